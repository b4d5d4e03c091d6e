package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamDefinitionFormatting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamDefinitionFormatting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Format" type="ParamDefinitionFormat" minOccurs="0"/>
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
@XmlType(name = "ParamDefinitionFormatting", propOrder = { "format", "xmlTransform", "splitFileSize" })
public class ParamDefinitionFormatting implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible field changes.
    private static final long serialVersionUID = 1L;
    // All three elements are optional, so each field may be null; a null field is left out when
    // marshalled. The enum is written as its literal, declared as schema type string.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected ParamDefinitionFormat format;
    // Plain text. No check or lookup of what it names happens in this class.
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    // Long rather than long so absence stays null instead of 0. Values are stored without any
    // range check.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link ParamDefinitionFormat }
     * 
     */
    public ParamDefinitionFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link ParamDefinitionFormat }
     * 
     */
    public void setFormat(ParamDefinitionFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the xmlTransform property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlTransform() {
        return xmlTransform;
    }

    /**
     * Sets the value of the xmlTransform property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlTransform(String value) {
        this.xmlTransform = value;
    }

    /**
     * Gets the value of the splitFileSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSplitFileSize() {
        return splitFileSize;
    }

    /**
     * Sets the value of the splitFileSize property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSplitFileSize(Long value) {
        this.splitFileSize = value;
    }

}
