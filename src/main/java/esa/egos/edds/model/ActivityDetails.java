package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ActivityDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDetails", propOrder = { "definitionID",
	"occurrenceId", "path", "transactionId", "definitionVersion" })
public class ActivityDetails implements Serializable {

    // Keep this constant: changing it stops previously serialized instances from being
    // deserialized.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB reads and writes these fields directly, so the accessors below never
    // run during marshalling. Every name in propOrder must match a field name here, so renaming a
    // field means updating propOrder too.
    @XmlElement(name = "DefinitionID")
    protected String definitionID;
    // Boxed types stay null when the element is absent, so callers must check for null before
    // unboxing occurrenceId or transactionId.
    @XmlElement(name = "OccurrenceId")
    protected Long occurrenceId;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "TransactionId")
    protected Long transactionId;
    @XmlElement(name = "DefinitionVersion")
    protected DefinitionVersion definitionVersion;

    /**
     * Gets the value of the definitionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefinitionID() {
	return definitionID;
    }

    /**
     * Sets the value of the definitionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefinitionID(String value) {
	this.definitionID = value;
    }

    /**
     * Gets the value of the occurrenceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOccurrenceId() {
	return occurrenceId;
    }

    /**
     * Sets the value of the occurrenceId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOccurrenceId(Long value) {
	this.occurrenceId = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
	return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
	this.path = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTransactionId() {
	return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTransactionId(Long value) {
	this.transactionId = value;
    }

    /**
     * Gets the value of the definitionVersion property.
     * 
     * @return possible object is {@link DefinitionVersion }
     * 
     */
    public DefinitionVersion getDefinitionVersion() {
	return definitionVersion;
    }

    /**
     * Sets the value of the definitionVersion property.
     * 
     * @param value
     *            allowed object is {@link DefinitionVersion }
     * 
     */
    public void setDefinitionVersion(DefinitionVersion value) {
	this.definitionVersion = value;
    }
}
