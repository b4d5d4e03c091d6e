package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TM packet request without processing.
 * 
 * <p>Java class for EgsccPktTm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTm", propOrder = { "egsccTmPacketFilter", "packetFormat" })
public class EgsccPktTm extends DataRequestBase implements Serializable
{
	// Kept fixed so previously serialized requests still deserialize.
	private static final long		serialVersionUID	= 1L;

	// propOrder lists only the fields declared here. JAXB writes the properties inherited from
	// DataRequestBase before these ones.
	@XmlElement(name = "EgsccTmPacketFilter", required = true)
	protected EgsccTmPacketFilter	egsccTmPacketFilter;

	// PacketFormatting here. EgsccPktTmRaw uses ParcRawPacketFormatting under the same element
	// name.
	@XmlElement(name = "PacketFormat", required = true)
	protected PacketFormatting		packetFormat;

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
	 * @return possible object is {@link PacketFormatting }
	 * 
	 */
	public PacketFormatting getPacketFormat()
	{
		return packetFormat;
	}

	/**
	 * Sets the value of the packetFormat property.
	 * 
	 * @param value allowed object is {@link PacketFormatting }
	 * 
	 */
	public void setPacketFormat(PacketFormatting value)
	{
		this.packetFormat = value;
	}

}
