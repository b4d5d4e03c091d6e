/*
 * Chooses the output format for an event packet response and, optionally, a byte limit for
 * splitting the CSV output into several files.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvPacketFormatting", propOrder = {
    "format",
    "splitFileSize"
})
public class EvPacketFormatting implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and written as the enum's string value.
    @XmlElement(name = "Format", required = true)
    @XmlSchemaType(name = "string")
    protected EvPacketFormat format;
    // A boxed Long, so an absent element stays null rather than defaulting to 0, which lets a
    // missing size be told apart from zero.
    @XmlElement(name = "SplitFileSize")
    protected Long splitFileSize;

    /**
     * Specifcy output format
     * 
     */
    public EvPacketFormat getFormat() {
        return format;
    }

    public void setFormat(EvPacketFormat value) {
        this.format = value;
    }

    /**
     * Maximum file size in bytes of the CSV file if split requested. Only relevant for format CSV.
     * 
     */
    public Long getSplitFileSize() {
        return splitFileSize;
    }

    public void setSplitFileSize(Long value) {
        this.splitFileSize = value;
    }

}
