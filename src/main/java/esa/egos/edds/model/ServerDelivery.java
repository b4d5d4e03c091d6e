package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerDelivery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NamePrefixSuffix" type="NamePrefixSuffixElement" minOccurs="0"/>
 *         &lt;element name="TimeFormat" type="TimeFormat" minOccurs="0"/>
 *         &lt;element name="CustomTimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerDelivery", propOrder = {
    "fileName",
    "namePrefixSuffix",
    "timeFormat",
    "customTimeFormat"
})
public class ServerDelivery implements Serializable {

    // All four elements are optional and bound through fields. propOrder fixes their XML order as
    // FileName, NamePrefixSuffix, TimeFormat, CustomTimeFormat, and it must list exactly the field
    // names.
    private static final long serialVersionUID = 1L;
    
    // null leaves the element out when marshalled; an absent element leaves the field null.
    @XmlElement(name = "FileName")
    protected String fileName;
    
    // Marshalled as the enum's XML string form, declared as xs:string.
    @XmlElement(name = "NamePrefixSuffix")
    @XmlSchemaType(name = "string")
    protected NamePrefixSuffixElement namePrefixSuffix;
    
    @XmlElement(name = "TimeFormat")
    @XmlSchemaType(name = "string")
    protected TimeFormat timeFormat;
    
    // Bound independently of timeFormat; nothing in this class checks whether both, one or neither
    // are set.
    @XmlElement(name = "CustomTimeFormat")
    protected String customTimeFormat;
    
    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the namePrefixSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link NamePrefixSuffixElement }
     *     
     */
    public NamePrefixSuffixElement getNamePrefixSuffix() {
        return namePrefixSuffix;
    }

    /**
     * Sets the value of the namePrefixSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamePrefixSuffixElement }
     *     
     */
    public void setNamePrefixSuffix(NamePrefixSuffixElement value) {
        this.namePrefixSuffix = value;
    }

    /**
     * Gets the value of the timeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFormat }
     *     
     */
    public TimeFormat getTimeFormat() {
        return timeFormat;
    }

    /**
     * Sets the value of the timeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFormat }
     *     
     */
    public void setTimeFormat(TimeFormat value) {
        this.timeFormat = value;
    }

    /**
     * Gets the value of the customTimeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomTimeFormat() {
        return customTimeFormat;
    }

    /**
     * Sets the value of the customTimeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomTimeFormat(String value) {
        this.customTimeFormat = value;
    }

}
