package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional and are left out of the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccActivityFormatting", propOrder = {
    "format",
    "xmlTransform",
    "splitFileSize"
})
public class EgsccActivityFormatting
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no XmlEnumValue, the XML text is the constant name, "XML" or "BINARY".
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected EgsccActivityFormat format;
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    // Long so that an absent SplitFileSize stays null rather than 0; check for null before
    // unboxing.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Gets the value of the format property.
     * 
     */
    public EgsccActivityFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     */
    public void setFormat(EgsccActivityFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the xmlTransform property.
     * 
     */
    public String getXmlTransform() {
        return xmlTransform;
    }

    /**
     * Sets the value of the xmlTransform property.
     * 
     */
    public void setXmlTransform(String value) {
        this.xmlTransform = value;
    }

    /**
     * Gets the value of the splitFileSize property.
     * 
     */
    public Long getSplitFileSize() {
        return splitFileSize;
    }

    /**
     * Sets the value of the splitFileSize property.
     * 
     */
    public void setSplitFileSize(Long value) {
        this.splitFileSize = value;
    }

}
