package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EgsccParamDefinitionFormatting complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EgsccParamDefinitionFormatting"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="XmlTransform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SplitFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccParamDefinitionFormatting", propOrder = { "format", "xmlTransform", "splitFileSize" })
public class EgsccParamDefinitionFormatting implements Serializable {
    private final static long serialVersionUID = 1L;
    // All three elements are optional and are written in propOrder order: Format, XmlTransform,
    // SplitFileSize. Format is written as the enum constant's name, so the XML text must be
    // exactly XML or BINARY.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected EgsccParamDefinitionFormat format;
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    // The boxed Long keeps an absent SplitFileSize (null) distinct from an explicit 0.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    public EgsccParamDefinitionFormat getFormat() {
        return format;
    }

    public void setFormat(EgsccParamDefinitionFormat value) {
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
