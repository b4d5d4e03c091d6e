package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A consolidated report containing statistics per packet of the data as stored in the datastore.
 * 
 * <p>
 * This per entity information is identified by the Packet
 * Unique Identifier (PUID)
 * <p><pre>
 * &lt;complexType name="EgsccPktTmStatistics">
 *   &lt;complexContent>
 *     &lt;extension base="{}DataRequestBase">
 *       &lt;sequence>
 *         &lt;element name="EgsccTmPacketFilter" type="{}EgsccTmPacketFilter"/>
 *         &lt;element name="PacketStatisticsFormat" type="{}PacketStatisticsFormatting"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTmStatistics", propOrder = {
    "egsccTmPacketFilter",
    "packetStatisticsFormat"
})
public class EgsccPktTmStatistics
    extends DataRequestBase
    implements Serializable
{

    // Properties inherited from DataRequestBase are written before these two elements, since JAXB
    // emits superclass content first.
    private static final long serialVersionUID = 1L;
    // Both elements are marked required, but that is enforced only by schema validation. Either
    // getter can still return null when the element was missing.
    @XmlElement(name = "EgsccTmPacketFilter", required = true)
    protected EgsccTmPacketFilter egsccTmPacketFilter;
    // The type is PacketStatisticsFormatting while the element is named PacketStatisticsFormat.
    // The XML name comes from this annotation, not from the type.
    @XmlElement(name = "PacketStatisticsFormat", required = true)
    protected PacketStatisticsFormatting packetStatisticsFormat;

    /**
     * Gets the value of the egsccTmPacketFilter property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccTmPacketFilter }
     *     
     */
    public EgsccTmPacketFilter getEgsccTmPacketFilter() {
        return egsccTmPacketFilter;
    }

    /**
     * Sets the value of the egsccTmPacketFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccTmPacketFilter }
     *     
     */
    public void setEgsccTmPacketFilter(EgsccTmPacketFilter value) {
        this.egsccTmPacketFilter = value;
    }

    /**
     * Gets the value of the packetStatisticsFormat property.
     * 
     * @return
     *     possible object is
     *     {@link PacketStatisticsFormatting }
     *     
     */
    public PacketStatisticsFormatting getPacketStatisticsFormat() {
        return packetStatisticsFormat;
    }

    /**
     * Sets the value of the packetStatisticsFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link PacketStatisticsFormatting }
     *     
     */
    public void setPacketStatisticsFormat(PacketStatisticsFormatting value) {
        this.packetStatisticsFormat = value;
    }

}
