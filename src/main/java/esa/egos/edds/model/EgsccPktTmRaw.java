package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Raw TM packet request without processing.
 * 
 * <p>Java class for EgsccPktTmRaw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTmRaw", propOrder = { "egsccTmPacketFilter", "packetFormat" })
public class EgsccPktTmRaw extends DataRequestBase implements Serializable
{
	// Kept fixed so previously serialized requests still deserialize.
	private static final long				serialVersionUID	= 1L;

	// propOrder lists only the fields declared here. JAXB writes the properties inherited from
	// DataRequestBase before these ones.
	@XmlElement(name = "EgsccTmPacketFilter", required = true)
	protected EgsccTmPacketFilter			egsccTmPacketFilter;

	// The element name PacketFormat matches EgsccPktTm, but the type is ParcRawPacketFormatting,
	// not PacketFormatting.
	@XmlElement(name = "PacketFormat", required = true)
	protected ParcRawPacketFormatting		packetFormat;

	/**
	 * Gets the value of the egsccTmPacketFilter property.
	 * 
	 * @return possible object is {@link EgsccTmPacketFilter }
	 * 
	 */
	public EgsccTmPacketFilter getEgsccTmPacketFilter()
	{
		return egsccTmPacketFilter;
	}

	/**
	 * Sets the value of the egsccTmPacketFilter property.
	 * 
	 * @param value allowed object is {@link EgsccTmPacketFilter }
	 * 
	 */
	public void setEgsccTmPacketFilter(EgsccTmPacketFilter value)
	{
		this.egsccTmPacketFilter = value;
	}

	/**
	 * Gets the value of the packetFormat property.
	 * 
	 * @return possible object is {@link ParcRawPacketFormatting }
	 * 
	 */
	public ParcRawPacketFormatting getPacketFormat()
	{
		return packetFormat;
	}

	/**
	 * Sets the value of the packetFormat property.
	 * 
	 * @param value allowed object is {@link ParcRawPacketFormatting }
	 * 
	 */
	public void setPacketFormat(ParcRawPacketFormatting value)
	{
		this.packetFormat = value;
	}

}
