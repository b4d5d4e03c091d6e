/*
 * Holds output options for a catalogue: a format enumeration written as a string, an XmlTransform
 * string and a split size. Every element is optional.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueFormatting", propOrder = { "format", "xmlTransform",
	"splitFileSize" })
public class CatalogueFormatting implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null leaves the Format element out; a constant that is set is written through its XML
    // enumeration value.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected CatalogueFormat format;
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    // Boxed Long, so null means no SplitFileSize element is sent, which differs from an explicit
    // 0.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    public CatalogueFormat getFormat() {
	return format;
    }

    public void setFormat(CatalogueFormat value) {
	this.format = value;
    }

    public String getXmlTransform() {
	return xmlTransform;
    }

    public void setXmlTransform(String value) {
	this.xmlTransform = value;
    }

    public Long getSplitFileSize() {
	return splitFileSize;
    }

    public void setSplitFileSize(Long value) {
	this.splitFileSize = value;
    }
}
