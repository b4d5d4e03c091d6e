package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one packet entry. All ten elements are optional strings, written in propOrder order,
 * so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPacketName", propOrder = { "packetId", "spacecraftId", "activityRoute", "activityOccurrence", "annotations", "apid", "pusType",
               "pusSubType", "virtualChannelId", "live" })
public class EgsccPacketName implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	// The id fields are opaque text; nothing here checks uniqueness or format.
	@XmlElement(name = "PacketId")
	protected String packetId;
	@XmlElement(name = "SpacecraftId")
	protected String spacecraftId;
	@XmlElement(name = "ActivityRoute")
	protected String activityRoute;
	@XmlElement(name = "ActivityOccurrence")
	protected String activityOccurrence;
	// A single annotations string, not an EgsccAnnotations object.
	@XmlElement(name = "Annotations")
	protected String annotations;
	// Apid, PusType, PusSubType and VirtualChannelId are strings, so values such as leading zeros
	// survive unchanged and no numeric range is checked.
	@XmlElement(name = "Apid")
	protected String apid;
	@XmlElement(name = "PusType")
	protected String pusType;
	@XmlElement(name = "PusSubType")
	protected String pusSubType;
	@XmlElement(name = "VirtualChannelId")
	protected String virtualChannelId;
	// Live is a string, not a Boolean. Any text is accepted, and callers must interpret it
	// themselves.
	@XmlElement(name = "Live")
	protected String live;

	/**
	 * Default constructor
	 */
	public EgsccPacketName() {
		// JAXB needs this no-argument constructor to build list items during unmarshalling.
		super();
	}

	/**
	 * Gets the value of the packetId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPacketId() {
		return packetId;
	}

	/**
	 * Sets the value of the packetId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPacketId(String value) {
		this.packetId = value;
	}

	/**
	 * Gets the value of the spacecraftId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpacecraftId() {
		return spacecraftId;
	}

	/**
	 * Sets the value of the spacecraftId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpacecraftId(String value) {
		this.spacecraftId = value;
	}

	/**
	 * Gets the value of the activityRoute property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActivityRoute() {
		return activityRoute;
	}

	/**
	 * Sets the value of the activityRoute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActivityRoute(String value) {
		this.activityRoute = value;
	}

	/**
	 * Gets the value of the activityOccurrence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActivityOccurrence() {
		return activityOccurrence;
	}

	/**
	 * Sets the value of the activityOccurrence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActivityOccurrence(String value) {
		// Occurrence and route are plain text and are not checked against each other.
		this.activityOccurrence = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAnnotations() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAnnotations(String value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the apid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApid() {
		return apid;
	}

	/**
	 * Sets the value of the apid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApid(String value) {
		// Stored as given; a non-numeric value is not rejected here.
		this.apid = value;
	}

	/**
	 * Gets the value of the pusType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPusType() {
		return pusType;
	}

	/**
	 * Sets the value of the pusType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPusType(String value) {
		// Type and subtype are stored independently; nothing ensures one is set when the other is.
		this.pusType = value;
	}

	/**
	 * Gets the value of the pusSubType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPusSubType() {
		return pusSubType;
	}

	/**
	 * Sets the value of the pusSubType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPusSubType(String value) {
		this.pusSubType = value;
	}

	/**
	 * Gets the value of the virtualChannelId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVirtualChannelId() {
		return virtualChannelId;
	}

	/**
	 * Sets the value of the virtualChannelId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVirtualChannelId(String value) {
		this.virtualChannelId = value;
	}

	/**
	 * Gets the value of the live property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLive() {
		return live;
	}

	/**
	 * Sets the value of the live property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLive(String value) {
		// Null omits the Live element from the marshalled output.
		this.live = value;
	}

}
