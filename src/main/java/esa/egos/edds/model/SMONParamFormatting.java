package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMONParamFormatting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMONParamFormatting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Format" type="SMONParamFormat" minOccurs="0"/>
 *         &lt;element name="XmlTransform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SplitFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMONParamFormatting", propOrder = {
    "format",
    "xmlTransform",
    "splitFileSize"
})
public class SMONParamFormatting implements Serializable {

    // Fields are bound directly and marshalled in propOrder sequence: Format, XmlTransform,
    // SplitFileSize. Reordering that list changes the element order in the XML, and every entry
    // must name an existing field.
    private static final long serialVersionUID = 1L;
    
    // Every element here is optional; a null field is omitted from output, and an absent element
    // leaves the field null.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected SMONParamFormat format;
    
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    
    // Long rather than long, so that "not given" (null) stays distinct from zero; unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;
    
    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link SMONParamFormat }
     *     
     */
    public SMONParamFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMONParamFormat }
     *     
     */
    public void setFormat(SMONParamFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the xmlTransform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlTransform() {
        return xmlTransform;
    }

    /**
     * Sets the value of the xmlTransform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlTransform(String value) {
        this.xmlTransform = value;
    }

    /**
     * Gets the value of the splitFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSplitFileSize() {
        return splitFileSize;
    }

    /**
     * Sets the value of the splitFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSplitFileSize(Long value) {
        this.splitFileSize = value;
    }

}
