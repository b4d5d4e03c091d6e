package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;complexType name="EgsccPktTmReportListElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Apid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GenerationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EarthReceivedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EgsccReceptionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Live" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QualityFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeQuality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceSequenceCounter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpacecraftId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VirtualChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RawBodyData" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="Datapartition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StorageTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Annotations" type="{}EgsccTMAnnotations" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceptionRoute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProviderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AntennaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdleFrame" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MasterChannelFrameCounter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MasterChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VirtualChannelFrameCounter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataLinkContinuity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTmReportListElement", propOrder = {
    "apid",
    "pid",
    "pInstanceId",
    "generationTime",
    "earthReceivedTime",
    "egsccReceptionTime",
    "live",
    "type",
    "subType",
    "qualityFlag",
    "timeQuality",
    "sourceSequenceCounter",
    "spacecraftId",
    "virtualChannelId",
    "rawBodyData",
    "datapartition",
    "storageTime",
    "annotations",
    "transactionId",
    "receptionRoute",
    "providerId",
    "antennaId",
    "idleFrame",
    "masterChannelFrameCounter",
    "masterChannelId",
    "virtualChannelFrameCounter",
    "dataLinkContinuity"
})
public class EgsccPktTmReportListElement implements Serializable {
    // Serialized instances carry this fixed value. Changing it makes earlier serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Every element here is optional, so any getter may return null when the element was absent.
    // The propOrder on the class fixes the written element order to match the schema sequence. A
    // new field must also be listed there, or JAXB refuses the class.
    @XmlElement(name = "Apid")
    protected String apid;
    // Identifiers and counters are kept as plain text, not numbers. Leading zeros, signs or
    // non-numeric text pass through unchanged, and nothing here parses or range-checks them.
    @XmlElement(name = "Pid")
    protected String pid;
    @XmlElement(name = "PInstanceId")
    protected String pInstanceId;
    // The dateTime elements map to XMLGregorianCalendar, which keeps the time zone offset the XML
    // carried, or none if it had none. Two values for the same instant can therefore differ in
    // form.
    @XmlElement(name = "GenerationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationTime;
    @XmlElement(name = "EarthReceivedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earthReceivedTime;
    @XmlElement(name = "EgsccReceptionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar egsccReceptionTime;
    // Live is text, not a boolean, so whatever spelling the document uses is kept as given.
    @XmlElement(name = "Live")
    protected String live;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "SubType")
    protected String subType;
    @XmlElement(name = "QualityFlag")
    protected String qualityFlag;
    @XmlElement(name = "TimeQuality")
    protected String timeQuality;
    @XmlElement(name = "SourceSequenceCounter")
    protected String sourceSequenceCounter;
    @XmlElement(name = "SpacecraftId")
    protected String spacecraftId;
    @XmlElement(name = "VirtualChannelId")
    protected String virtualChannelId;
    // The adapter writes each byte as two hex digits. A 2-byte body {0x0A, 0xFF} is written as
    // 0AFF, so the text is always twice the byte count. The String type tells JAXB the element's
    // XML form is text while the field holds bytes.
    @XmlElement(name = "RawBodyData", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] rawBodyData;
    @XmlElement(name = "Datapartition")
    protected String datapartition;
    @XmlElement(name = "StorageTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar storageTime;
    // Annotations may repeat without limit. Each occurrence becomes one list entry, in document
    // order.
    @XmlElement(name = "Annotations")
    protected List<EgsccTMAnnotations> annotations;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    @XmlElement(name = "ReceptionRoute")
    protected String receptionRoute;
    @XmlElement(name = "ProviderId")
    protected String providerId;
    @XmlElement(name = "AntennaId")
    protected String antennaId;
    // IdleFrame is text, not a boolean, and is kept exactly as received.
    @XmlElement(name = "IdleFrame")
    protected String idleFrame;
    @XmlElement(name = "MasterChannelFrameCounter")
    protected String masterChannelFrameCounter;
    @XmlElement(name = "MasterChannelId")
    protected String masterChannelId;
    @XmlElement(name = "VirtualChannelFrameCounter")
    protected String virtualChannelFrameCounter;
    @XmlElement(name = "DataLinkContinuity")
    protected String dataLinkContinuity;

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
        this.apid = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the pInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPInstanceId() {
        return pInstanceId;
    }

    /**
     * Sets the value of the pInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPInstanceId(String value) {
        this.pInstanceId = value;
    }

    /**
     * Gets the value of the generationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGenerationTime() {
        // The calendar object itself is returned, not a copy. Changing it changes this element.
        return generationTime;
    }

    /**
     * Sets the value of the generationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGenerationTime(XMLGregorianCalendar value) {
        // The caller's calendar is stored as is. Later changes made by the caller show up here.
        this.generationTime = value;
    }

    /**
     * Gets the value of the earthReceivedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEarthReceivedTime() {
        return earthReceivedTime;
    }

    /**
     * Sets the value of the earthReceivedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEarthReceivedTime(XMLGregorianCalendar value) {
        this.earthReceivedTime = value;
    }

    /**
     * Gets the value of the egsccReceptionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEgsccReceptionTime() {
        return egsccReceptionTime;
    }

    /**
     * Sets the value of the egsccReceptionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEgsccReceptionTime(XMLGregorianCalendar value) {
        this.egsccReceptionTime = value;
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
        this.live = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the qualityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityFlag() {
        return qualityFlag;
    }

    /**
     * Sets the value of the qualityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityFlag(String value) {
        this.qualityFlag = value;
    }

    /**
     * Gets the value of the timeQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeQuality() {
        return timeQuality;
    }

    /**
     * Sets the value of the timeQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeQuality(String value) {
        this.timeQuality = value;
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
     * Gets the value of the rawBodyData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRawBodyData() {
        // The stored array itself is returned. Writing into it changes this element's body data.
        return rawBodyData;
    }

    /**
     * Sets the value of the rawBodyData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRawBodyData(byte[] value) {
        // The array reference is kept, not copied. A null value leaves the element out when
        // written.
        this.rawBodyData = value;
    }

    /**
     * Gets the value of the datapartition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatapartition() {
        return datapartition;
    }

    /**
     * Sets the value of the datapartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatapartition(String value) {
        this.datapartition = value;
    }

    /**
     * Gets the value of the storageTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStorageTime() {
        return storageTime;
    }

    /**
     * Sets the value of the storageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStorageTime(XMLGregorianCalendar value) {
        this.storageTime = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the annotations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EgsccTMAnnotations }
     * 
     * 
     * @return
     *     The value of the annotations property.
     */
    public List<EgsccTMAnnotations> getAnnotations() {
        // Created on first access, so this never returns null. Entries are added through the
        // returned list, since no setter exists.
        if (annotations == null) {
            annotations = new ArrayList<EgsccTMAnnotations>();
        }
        return this.annotations;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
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

    /**
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the antennaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntennaId() {
        return antennaId;
    }

    /**
     * Sets the value of the antennaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntennaId(String value) {
        this.antennaId = value;
    }

    /**
     * Gets the value of the idleFrame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdleFrame() {
        return idleFrame;
    }

    /**
     * Sets the value of the idleFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdleFrame(String value) {
        this.idleFrame = value;
    }

    /**
     * Gets the value of the masterChannelFrameCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterChannelFrameCounter() {
        return masterChannelFrameCounter;
    }

    /**
     * Sets the value of the masterChannelFrameCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterChannelFrameCounter(String value) {
        this.masterChannelFrameCounter = value;
    }

    /**
     * Gets the value of the masterChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterChannelId() {
        return masterChannelId;
    }

    /**
     * Sets the value of the masterChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterChannelId(String value) {
        this.masterChannelId = value;
    }

    /**
     * Gets the value of the virtualChannelFrameCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualChannelFrameCounter() {
        return virtualChannelFrameCounter;
    }

    /**
     * Sets the value of the virtualChannelFrameCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualChannelFrameCounter(String value) {
        this.virtualChannelFrameCounter = value;
    }

    /**
     * Gets the value of the dataLinkContinuity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLinkContinuity() {
        return dataLinkContinuity;
    }

    /**
     * Sets the value of the dataLinkContinuity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLinkContinuity(String value) {
        this.dataLinkContinuity = value;
    }
}
