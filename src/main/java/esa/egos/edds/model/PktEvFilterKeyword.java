package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * below play no part in the XML mapping. propOrder must name every bound field exactly once.
 * Adding a field without listing it, or listing a name that has no field, makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktEvFilterKeyword", propOrder = {
    "generationTime",
    "generationDOYTime",
    "id",
    "messageText",
    "category",
    "severity",
    "applicationId",
    "applicationName",
    "workstation",
    "maximumDataVolume"
})
public class PktEvFilterKeyword implements Serializable {

    // Left at 1 when fields change, so Java serialization reads an older stream without complaint.
    // Fields missing from that stream stay null and extra ones are dropped. Change it if such
    // streams must be rejected instead.
    private final static long serialVersionUID = 1L;
    // No element here is marked required. A null field is omitted when marshalled, and an absent
    // element leaves the field null on unmarshal. Element order in the XML follows propOrder, not
    // the order the fields are declared in.
    @XmlElement(name = "GenerationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationTime;
    // Held as plain text next to generationTime. Nothing here parses it or keeps the two in step,
    // so either may be set alone.
    @XmlElement(name = "GenerationDOYTime")
    protected String generationDOYTime;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "MessageText")
    protected String messageText;
    // Bound to the Category enum, while the element of the same name in PktTcFilterKeyword holds
    // an Integer.
    @XmlElement(name = "Category")
    @XmlSchemaType(name = "string")
    protected Category category;
    @XmlElement(name = "Severity")
    @XmlSchemaType(name = "string")
    protected Severity severity;
    @XmlElement(name = "ApplicationId")
    protected String applicationId;
    @XmlElement(name = "ApplicationName")
    protected String applicationName;
    @XmlElement(name = "Workstation")
    protected String workstation;
    // With no schema type this maps to xs:integer, which has no upper bound, so BigInteger is used
    // rather than a fixed-width type.
    @XmlElement(name = "MaximumDataVolume")
    protected BigInteger maximumDataVolume;

    /**
     * Gets the value of the generationTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGenerationTime() {
        return generationTime;
    }

    /**
     * Sets the value of the generationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGenerationTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to the passed
        // XMLGregorianCalendar show up in this keyword.
        this.generationTime = value;
    }

    /**
     * Gets the value of the generationDOYTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenerationDOYTime() {
        return generationDOYTime;
    }

    /**
     * Sets the value of the generationDOYTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenerationDOYTime(String value) {
        this.generationDOYTime = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link Category }
     *
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link Category }
     *
     */
    public void setCategory(Category value) {
        this.category = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return
     *     possible object is
     *     {@link Severity }
     *
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *     allowed object is
     *     {@link Severity }
     *
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the applicationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the workstation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkstation() {
        return workstation;
    }

    /**
     * Sets the value of the workstation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkstation(String value) {
        this.workstation = value;
    }

    /**
     * Gets the value of the maximumDataVolume property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaximumDataVolume() {
        return maximumDataVolume;
    }

    /**
     * Sets the value of the maximumDataVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaximumDataVolume(BigInteger value) {
        this.maximumDataVolume = value;
    }

}
