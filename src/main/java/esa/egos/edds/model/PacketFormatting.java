package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PacketFormatting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PacketFormatting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Format" type="PacketFormat"/>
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
@XmlType(name = "PacketFormatting", propOrder = { "format", "splitFileSize" })
public class PacketFormatting implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible field changes.
    private static final long serialVersionUID = 1L;
    // Format is required by the schema, while SplitFileSize may be absent. A null Format is still
    // only omitted on output, not rejected.
    @XmlElement(name = "Format", required = true)
    @XmlSchemaType(name = "string")
    protected PacketFormat format;
    // Long rather than long so an absent element stays null instead of becoming 0. Null omits the
    // element; no range check is made.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link PacketFormat }
     * 
     */
    public PacketFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link PacketFormat }
     * 
     */
    public void setFormat(PacketFormat value) {
        this.format = value;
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
