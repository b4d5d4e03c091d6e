package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the formatting needed for a data recipient client
 * 
 * 
 * <pre>
 * &lt;complexType name="EgsccRestLogMessageFormatting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Format" type="{}EgsccRestLogMessageFormat" minOccurs="0"/>
 *         &lt;element name="XmlTransform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SplitFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestLogMessageFormatting", propOrder = {
    "format",
    "xmlTransform",
    "splitFileSize"
})
public class EgsccRestLogMessageFormatting
    implements Serializable
{

    // Serialized instances carry this fixed value. Changing it makes earlier serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // The format is optional and written as its constant name. Null means the element is left out.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected EgsccRestLogMessageFormat format;
    // The transform text is stored and returned unchanged. Nothing here reads or checks it.
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    // A boxed Long keeps an absent element, null, distinct from an explicit 0. No range or sign
    // check is made on the value.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link EgsccRestLogMessageFormat }
     * 
     */
    public EgsccRestLogMessageFormat getFormat()
    {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link EgsccRestLogMessageFormat }
     * 
     */
    public void setFormat(EgsccRestLogMessageFormat value)
    {
        this.format = value;
    }

    /**
     * Gets the value of the xmlTransform property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlTransform()
    {
        return xmlTransform;
    }

    /**
     * Sets the value of the xmlTransform property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlTransform(String value)
    {
        this.xmlTransform = value;
    }

    /**
     * Gets the value of the splitFileSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSplitFileSize()
    {
        return splitFileSize;
    }

    /**
     * Sets the value of the splitFileSize property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSplitFileSize(Long value)
    {
        this.splitFileSize = value;
    }

}
