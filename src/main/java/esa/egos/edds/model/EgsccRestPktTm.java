package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestPktTm complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestPktTm", propOrder = {
    "egsccRestTmPacketFilter",
    "packetFormat"
})
public class EgsccRestPktTm
    extends DataRequestBase
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored instances of this request.
    private final static long serialVersionUID = 1L;
    // Schema-required, but null on a new instance until it is set explicitly.
    @XmlElement(name = "EgsccRestTmPacketFilter", required = true)
    protected EgsccRestTmPacketFilter egsccRestTmPacketFilter;
    // Pairs the TM packet filter with a PacketFormatting, where EgsccRestPktTmReport pairs the
    // same filter type with a ReportFormatting.
    @XmlElement(name = "PacketFormat", required = true)
    protected PacketFormatting packetFormat;

    /**
     * Gets the value of the egsccRestTmPacketFilter property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccRestTmPacketFilter }
     *     
     */
    public EgsccRestTmPacketFilter getEgsccRestTmPacketFilter() {
        return egsccRestTmPacketFilter;
    }

    /**
     * Sets the value of the egsccRestTmPacketFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccRestTmPacketFilter }
     *     
     */
    public void setEgsccRestTmPacketFilter(EgsccRestTmPacketFilter value) {
        this.egsccRestTmPacketFilter = value;
    }

    /**
     * Gets the value of the packetFormat property.
     * 
     * @return
     *     possible object is
     *     {@link PacketFormatting }
     *     
     */
    public PacketFormatting getPacketFormat() {
        return packetFormat;
    }

    /**
     * Sets the value of the packetFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link PacketFormatting }
     *     
     */
    public void setPacketFormat(PacketFormatting value) {
        this.packetFormat = value;
    }

}
