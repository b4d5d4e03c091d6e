package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A specific Keyword is
 * 
 * 
 *  &lt;complexType name="EgsccRestActivityFilterKeyword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfirmedState" type="{}ActivityState" minOccurs="0"/>
 *         &lt;element name="PriorityLevel" type="{}PriorityLevel" minOccurs="0"/>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MCMPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * <p>Java class for EgsccRestActivityFilterKeyword complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EgsccRestActivityFilterKeyword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfirmedState" type="{}ActivityState" minOccurs="0"/>
 *         &lt;element name="PriorityLevel" type="{}PriorityLevel" minOccurs="0"/>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MCMPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestActivityFilterKeyword", propOrder = {
    "confirmedState",
    "priorityLevel",
    "requestId",
    "sourceId",
    "uuid",
    "alias",
    "mcmPath"
})
public class EgsccRestActivityFilterKeyword
    implements Serializable
{

    // Serialized instances carry this fixed value. Changing it makes earlier serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // All seven elements are optional, and nothing here limits a keyword to one of them. Several
    // may be set at once, or none. The two enum fields are written as their string constants.
    @XmlElement(name = "ConfirmedState")
    @XmlSchemaType(name = "string")
    protected ActivityState confirmedState;
    @XmlElement(name = "PriorityLevel")
    @XmlSchemaType(name = "string")
    protected PriorityLevel priorityLevel;
    // RequestId, SourceId and Alias are free text, stored exactly as received.
    @XmlElement(name = "RequestId")
    protected String requestId;
    @XmlElement(name = "SourceId")
    protected String sourceId;
    // The XML name UUID comes from this annotation. Field access means the getUUID and setUUID
    // method names play no part in the XML, so renaming them does not change the document.
    @XmlElement(name = "UUID")
    protected String uuid;
    @XmlElement(name = "Alias")
    protected String alias;
    // The same applies here: the MCMPath element name comes from the annotation, not from the
    // accessor names.
    @XmlElement(name = "MCMPath")
    protected String mcmPath;

    /**
     * Gets the value of the confirmedState property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityState }
     *     
     */
    public ActivityState getConfirmedState() {
        return confirmedState;
    }

    /**
     * Sets the value of the confirmedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *     
     */
    public void setConfirmedState(ActivityState value) {
        this.confirmedState = value;
    }

    /**
     * Gets the value of the priorityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityLevel }
     *     
     */
    public PriorityLevel getPriorityLevel() {
        return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityLevel }
     *     
     */
    public void setPriorityLevel(PriorityLevel value) {
        this.priorityLevel = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // Returns the text as received. No format check is made on the value.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the mcmPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCMPath() {
        return mcmPath;
    }

    /**
     * Sets the value of the mcmPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCMPath(String value) {
        this.mcmPath = value;
    }

}
