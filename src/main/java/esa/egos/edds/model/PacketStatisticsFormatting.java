package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PacketStatisticsFormatting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PacketStatisticsFormatting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Format" type="PacketStatisticsFormat" minOccurs="0"/>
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
@XmlType(name = "PacketStatisticsFormatting", propOrder = { "format", "xmlTransform", "splitFileSize" })
public class PacketStatisticsFormatting implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible field changes.
    private static final long serialVersionUID = 1L;
    // Unlike PacketFormatting, all three elements are optional here, including Format. Any field
    // may be null, and a null field is left out of the output.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected PacketStatisticsFormat format;
    // Held as plain text. Nothing in this class checks or loads what it names.
    @XmlElement(name = "XmlTransform")
    protected String xmlTransform;
    // Long so absence stays null rather than 0. Any value, including 0 or a negative one, is
    // stored as given.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link PacketStatisticsFormat }
     * 
     */
    public PacketStatisticsFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link PacketStatisticsFormat }
     * 
     */
    public void setFormat(PacketStatisticsFormat value) {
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
