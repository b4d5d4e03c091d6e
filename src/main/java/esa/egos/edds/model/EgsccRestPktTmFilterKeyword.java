package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestPktTmFilterKeyword complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestPktTmFilterKeyword", propOrder = {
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
    "receptionRoute"
})
public class EgsccRestPktTmFilterKeyword
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize. All fields are
    // String or Boolean, so serialization holds while new fields keep to such types.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes these fields directly on unmarshal and bypasses the setters.
    // Element names are capitalized and must match the schema, not the field names. Every element
    // is optional and null when missing.
    @XmlElement(name = "Apid")
    protected String apid;
    // A Boolean wrapper, so a missing Live element is null rather than false.
    @XmlElement(name = "Live")
    protected Boolean live;
    // Identifiers are plain text and are not checked for range or format here.
    @XmlElement(name = "PacketId")
    protected String packetId;
    @XmlElement(name = "PacketInstanceId")
    protected String packetInstanceId;
    @XmlElement(name = "PusSubType")
    protected String pusSubType;
    @XmlElement(name = "PusType")
    protected String pusType;
    // Three states, like Live: null, true or false.
    @XmlElement(name = "QualityFlag")
    protected Boolean qualityFlag;
    @XmlElement(name = "SourceSequenceCounter")
    protected String sourceSequenceCounter;
    @XmlElement(name = "SpacecraftId")
    protected String spacecraftId;
    @XmlElement(name = "VirtualChannelId")
    protected String virtualChannelId;
    // Present only in the telemetry keyword, where the telecommand keyword has ActivityOccurrence
    // and ActivityRoute instead. Its place at the end of propOrder sets its position in the XML.
    @XmlElement(name = "ReceptionRoute")
    protected String receptionRoute;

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
        // Stored as given. Null removes the Apid element from the output.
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
        // Can return null. Check it before unboxing to avoid NullPointerException.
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
        // Null when QualityFlag was not supplied.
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
     * Gets the value of the receptionRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceptionRoute() {
        return receptionRoute;
    }

    /**
     * Sets the value of the receptionRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceptionRoute(String value) {
        this.receptionRoute = value;
    }

}
