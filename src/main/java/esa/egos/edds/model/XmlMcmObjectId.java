package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlMcmObjectId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlMcmObjectId", propOrder = {
    "definitionId",
    "occurrenceId"
})
public class XmlMcmObjectId implements Serializable
{
    private static final long serialVersionUID = 1L;
    // An object is named by definitionId together with occurrenceId. Either may be null. No equals
    // or hashCode is defined, so identical ids are not equal.
    protected XmlMandCDefinitionId definitionId;
    // Boxed, so it is null when absent. Unboxing it then throws NullPointerException.
    protected Long occurrenceId;

    /**
     * Gets the value of the definitionId property.
     * 
     * @return
     *     possible object is
     *     {@link XmlMandCDefinitionId }
     *     
     */
    public XmlMandCDefinitionId getDefinitionId() {
        return definitionId;
    }

    /**
     * Sets the value of the definitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlMandCDefinitionId }
     *     
     */
    public void setDefinitionId(XmlMandCDefinitionId value) {
        this.definitionId = value;
    }

    /**
     * Gets the value of the occurrenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOccurrenceId() {
        return occurrenceId;
    }

    /**
     * Sets the value of the occurrenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOccurrenceId(Long value) {
        this.occurrenceId = value;
    }

}
