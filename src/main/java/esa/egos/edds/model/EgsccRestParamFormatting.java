package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Format"/>
 *         &lt;element ref="XmlTransform"/>
 *         &lt;element ref="SplitFileSize"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestParamFormatting", propOrder = {
        "format",
        "xmlTransform",
        "splitFileSize"
})
public class EgsccRestParamFormatting
    implements Serializable
{

    // All three formatting elements are optional and nullable; null omits an element. Changing
    // this value breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The format is written as the enum's XML value, for example DARC_BINARY as DARC_Binary.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected EgsccRestParamFormat format;
    // Any string is accepted here. This class does not check its content.
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    // Null omits the element. No range is checked here, so zero or negative sizes pass through
    // unchanged.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccRestParamFormat }
     * 
     */
    public EgsccRestParamFormat getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccRestParamFormat }
     * 
     */
    public void setFormat(EgsccRestParamFormat value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der xmlTransform-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlTransform() {
        return xmlTransform;
    }

    /**
     * Legt den Wert der xmlTransform-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmlTransform(String value) {
        this.xmlTransform = value;
    }

    /**
     * Ruft den Wert der splitFileSize-Eigenschaft ab.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSplitFileSize() {
        return splitFileSize;
    }

    /**
     * Legt den Wert der splitFileSize-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSplitFileSize(Long value) {
        this.splitFileSize = value;
    }

}
