package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestPktTcFilterKeyword complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestPktTcFilterKeyword", propOrder = {
    "apid",
    "live",
    "packetId",
    "packetInstanceId",
    "pusSubType",
    "pusType",
    "qualityFlag",
    "sourceSequenceCounter",
    "spacecraftId",
    "virtualChannelId",
    "activityOccurrence",
    "activityRoute"
})
public class EgsccRestPktTcFilterKeyword
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize. All fields are
    // String or Boolean, so the class stays serializable as long as new fields keep to such types.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the setters below are
    // never called while XML is read. Element names are capitalized, differ from the field names
    // and must match the schema. Every element here is optional and stays null when absent.
    @XmlElement(name = "Apid")
    protected String apid;
    // Boolean rather than boolean, so an absent Live element stays null and does not read as
    // false.
    @XmlElement(name = "Live")
    protected Boolean live;
    // Identifiers are held as text. No numeric range or format is checked here, so any string
    // passes through to the consumer of the filter.
    @XmlElement(name = "PacketId")
    protected String packetId;
    @XmlElement(name = "PacketInstanceId")
    protected String packetInstanceId;
    @XmlElement(name = "PusSubType")
    protected String pusSubType;
    @XmlElement(name = "PusType")
    protected String pusType;
    // Same three states as Live: null when not given, otherwise true or false.
    @XmlElement(name = "QualityFlag")
    protected Boolean qualityFlag;
    @XmlElement(name = "SourceSequenceCounter")
    protected String sourceSequenceCounter;
    @XmlElement(name = "SpacecraftId")
    protected String spacecraftId;
    @XmlElement(name = "VirtualChannelId")
    protected String virtualChannelId;
    // These two elements appear only in the telecommand keyword; the telemetry keyword has
    // ReceptionRoute in their place. Their position in propOrder fixes their order in the XML, and
    // renaming a field without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "ActivityOccurrence")
    protected String activityOccurrence;
    @XmlElement(name = "ActivityRoute")
    protected String activityRoute;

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
        // Stored as given. Setting null drops the Apid element from marshalled output.
        this.apid = value;
    }

    /**
     * Gets the value of the live property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLive() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException.
        return live;
    }

    /**
     * Sets the value of the live property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLive(Boolean value) {
        this.live = value;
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
     * Gets the value of the packetInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPacketInstanceId() {
        return packetInstanceId;
    }

    /**
     * Sets the value of the packetInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPacketInstanceId(String value) {
        this.packetInstanceId = value;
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
        this.pusType = value;
    }

    /**
     * Gets the value of the qualityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQualityFlag() {
        // Null when QualityFlag was absent, as with isLive.
        return qualityFlag;
    }

    /**
     * Sets the value of the qualityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQualityFlag(Boolean value) {
        this.qualityFlag = value;
    }

    /**
     * Gets the value of the sourceSequenceCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSequenceCounter() {
        return sourceSequenceCounter;
    }

    /**
     * Sets the value of the sourceSequenceCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSequenceCounter(String value) {
        this.sourceSequenceCounter = value;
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
        this.activityOccurrence = value;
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

}
