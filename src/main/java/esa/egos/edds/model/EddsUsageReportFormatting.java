package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, and a null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EddsUsageReportFormatting", propOrder = {
    "format",
    "xmlTransform",
    "splitFileSize"
})
public class EddsUsageReportFormatting
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected EddsUsageReportFormat format;
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    // Long rather than long so that an absent SplitFileSize stays null instead of reading as 0;
    // callers unboxing it must check for null.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Gets the value of the format property.
     * 
     */
    public EddsUsageReportFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     */
    public void setFormat(EddsUsageReportFormat value) {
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
