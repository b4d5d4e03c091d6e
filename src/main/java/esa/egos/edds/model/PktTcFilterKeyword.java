package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field access, so JAXB reads the 44 fields directly and the accessors below play no part
 * in the XML. propOrder must name every bound field exactly once. Adding a field without listing
 * it, or listing a name with no field, makes JAXBContext creation fail. The order given here is
 * the element order written on marshal, and a schema-validating reader expects the same sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTcFilterKeyword", propOrder = {
    "executionTime",
    "executionDOYTime",
    "releaseTime",
    "releaseDOYTime",
    "uplinkTime",
    "uplinkDOYTime",
    "source",
    "type",
    "subType",
    "name",
    "dataStream",
    "dataBaseVersion",
    "sourceSequenceCounter",
    "sequenceName",
    "commandSource",
    "acceptAck",
    "startAck",
    "endExecAck",
    "progressAck",
    "commandSubSystem",
    "commandSubschedule",
    "maximumDataVolume",
    "groundStationId",
    "description",
    "apid",
    "pid",
    "category",
    "vcid",
    "uplinkMode",
    "overallVerificationStatus",
    "releaseStatus",
    "groundStationStatus",
    "uplinkStatus",
    "onboardReceptionStatus",
    "onboardAcceptanceStatus",
    "onboardAcceptancePbStatus",
    "execStartRTStatus",
    "execStartPBStatus",
    "execStep1RTStatus",
    "execStep1PBStatus",
    "execStep2RTStatus",
    "execStep2PBStatus",
    "execCompRTStatus",
    "execCompPBStatus"
})
public class PktTcFilterKeyword implements Serializable {

    // Left at 1 when fields change, so Java serialization reads an older stream without complaint.
    // Fields absent from that stream stay null and extra ones are dropped. Change it if such
    // streams must be rejected instead.
    private final static long serialVersionUID = 1L;
    // No element in this type is marked required, so each may be absent. A null field is omitted
    // when marshalled, and an absent element leaves the field null on unmarshal.
    @XmlElement(name = "ExecutionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionTime;
    // The DOY strings are held as plain text next to their dateTime counterparts. Nothing here
    // parses them or keeps each pair in step, so either member of a pair may be set alone.
    @XmlElement(name = "ExecutionDOYTime")
    protected String executionDOYTime;
    @XmlElement(name = "ReleaseTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releaseTime;
    @XmlElement(name = "ReleaseDOYTime")
    protected String releaseDOYTime;
    @XmlElement(name = "UplinkTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uplinkTime;
    @XmlElement(name = "UplinkDOYTime")
    protected String uplinkDOYTime;
    @XmlElement(name = "Source")
    protected String source;
    // unsignedInt spans 0 to 4294967295, beyond the int maximum of 2147483647, which is why a Long
    // holds it. A value such as 3000000000 fits here but would not fit an Integer. The Java type
    // still admits negatives and values above that range.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "unsignedInt")
    protected Long type;
    // Same unsignedInt range as type: 0 to 4294967295.
    @XmlElement(name = "SubType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long subType;
    @XmlElement(name = "Name")
    protected String name;
    // Same unsignedInt range as type; the Long wrapper lets the element be absent.
    @XmlElement(name = "DataStream")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dataStream;
    @XmlElement(name = "DataBaseVersion")
    protected String dataBaseVersion;
    // Same unsignedInt range as type; 4294967295 is the largest value the schema type allows.
    @XmlElement(name = "SourceSequenceCounter")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sourceSequenceCounter;
    @XmlElement(name = "SequenceName")
    protected String sequenceName;
    @XmlElement(name = "CommandSource")
    protected String commandSource;
    // Boolean wrappers rather than boolean, so an absent element reads back as null and stays
    // distinct from an explicit false.
    @XmlElement(name = "AcceptAck")
    protected Boolean acceptAck;
    @XmlElement(name = "StartAck")
    protected Boolean startAck;
    @XmlElement(name = "EndExecAck")
    protected Boolean endExecAck;
    @XmlElement(name = "ProgressAck")
    protected Boolean progressAck;
    @XmlElement(name = "CommandSubSystem")
    protected String commandSubSystem;
    // Same unsignedInt range as type.
    @XmlElement(name = "CommandSubschedule")
    @XmlSchemaType(name = "unsignedInt")
    protected Long commandSubschedule;
    // With no schema type this maps to xs:integer, which has no bound, so BigInteger is used
    // instead of a fixed-width type.
    @XmlElement(name = "MaximumDataVolume")
    protected BigInteger maximumDataVolume;
    // groundStationId, apid, pid, category and vcid carry no schema type and map to xs:int, a
    // signed 32-bit range of -2147483648 to 2147483647. Unlike the unsignedInt fields above, they
    // admit negative values in the schema.
    @XmlElement(name = "GroundStationId")
    protected Integer groundStationId;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Apid")
    protected Integer apid;
    @XmlElement(name = "Pid")
    protected Integer pid;
    // Same element name as Category in PktEvFilterKeyword but a different content type: an integer
    // here, the Category enum there. Values cannot move between the two classes without
    // conversion.
    @XmlElement(name = "Category")
    protected Integer category;
    @XmlElement(name = "Vcid")
    protected Integer vcid;
    // Marshalled as the string form of the UplinkMode constant, as the string schema type
    // declares.
    @XmlElement(name = "UplinkMode")
    @XmlSchemaType(name = "string")
    protected UplinkMode uplinkMode;
    // All fifteen status elements share StageStatus. Adding or renaming a constant there changes
    // what every one of them accepts and writes.
    @XmlElement(name = "OverallVerificationStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus overallVerificationStatus;
    @XmlElement(name = "ReleaseStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus releaseStatus;
    @XmlElement(name = "GroundStationStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus groundStationStatus;
    @XmlElement(name = "UplinkStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus uplinkStatus;
    @XmlElement(name = "OnboardReceptionStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus onboardReceptionStatus;
    @XmlElement(name = "OnboardAcceptanceStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus onboardAcceptanceStatus;
    // Element names are matched case-sensitively, so each XmlElement name must agree exactly with
    // the schema spelling. The field name can change without affecting the XML.
    @XmlElement(name = "OnboardAcceptancePbStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus onboardAcceptancePbStatus;
    // Each RT and PB status is its own field. Setting one never sets its partner, and both are
    // optional.
    @XmlElement(name = "ExecStartRTStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus execStartRTStatus;
    @XmlElement(name = "ExecStartPBStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus execStartPBStatus;
    @XmlElement(name = "ExecStep1RTStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus execStep1RTStatus;
    @XmlElement(name = "ExecStep1PBStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus execStep1PBStatus;
    @XmlElement(name = "ExecStep2RTStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus execStep2RTStatus;
    @XmlElement(name = "ExecStep2PBStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus execStep2PBStatus;
    @XmlElement(name = "ExecCompRTStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus execCompRTStatus;
    @XmlElement(name = "ExecCompPBStatus")
    @XmlSchemaType(name = "string")
    protected StageStatus execCompPBStatus;

    /**
     * Gets the value of the executionTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExecutionTime() {
        // The stored calendar itself is returned, so changes made through the result alter this
        // keyword.
        return executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExecutionTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to the passed
        // XMLGregorianCalendar show up here. The same holds for the release and uplink times.
        this.executionTime = value;
    }

    /**
     * Gets the value of the executionDOYTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExecutionDOYTime() {
        // An empty string and null are distinct: only null omits the element on marshal, while an
        // empty string writes an empty element.
        return executionDOYTime;
    }

    /**
     * Sets the value of the executionDOYTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecutionDOYTime(String value) {
        this.executionDOYTime = value;
    }

    /**
     * Gets the value of the releaseTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReleaseTime() {
        return releaseTime;
    }

    /**
     * Sets the value of the releaseTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReleaseTime(XMLGregorianCalendar value) {
        this.releaseTime = value;
    }

    /**
     * Gets the value of the releaseDOYTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReleaseDOYTime() {
        return releaseDOYTime;
    }

    /**
     * Sets the value of the releaseDOYTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReleaseDOYTime(String value) {
        this.releaseDOYTime = value;
    }

    /**
     * Gets the value of the uplinkTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUplinkTime() {
        return uplinkTime;
    }

    /**
     * Sets the value of the uplinkTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUplinkTime(XMLGregorianCalendar value) {
        this.uplinkTime = value;
    }

    /**
     * Gets the value of the uplinkDOYTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUplinkDOYTime() {
        return uplinkDOYTime;
    }

    /**
     * Sets the value of the uplinkDOYTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUplinkDOYTime(String value) {
        this.uplinkDOYTime = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getType() {
        // Returns null when the element was absent; unboxing the result straight to long then
        // throws NullPointerException.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setType(Long value) {
        // Any Long is accepted, including negatives and values above 4294967295. Keeping within
        // the unsignedInt range is left to the caller.
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubType(Long value) {
        this.subType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dataStream property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDataStream() {
        return dataStream;
    }

    /**
     * Sets the value of the dataStream property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDataStream(Long value) {
        this.dataStream = value;
    }

    /**
     * Gets the value of the dataBaseVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataBaseVersion() {
        return dataBaseVersion;
    }

    /**
     * Sets the value of the dataBaseVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataBaseVersion(String value) {
        this.dataBaseVersion = value;
    }

    /**
     * Gets the value of the sourceSequenceCounter property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSourceSequenceCounter() {
        return sourceSequenceCounter;
    }

    /**
     * Sets the value of the sourceSequenceCounter property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSourceSequenceCounter(Long value) {
        this.sourceSequenceCounter = value;
    }

    /**
     * Gets the value of the sequenceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    /**
     * Gets the value of the commandSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommandSource() {
        return commandSource;
    }

    /**
     * Sets the value of the commandSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommandSource(String value) {
        this.commandSource = value;
    }

    /**
     * Gets the value of the acceptAck property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAcceptAck() {
        // Returns a Boolean that is null when the element was absent. Using it directly in a
        // condition unboxes it and throws NullPointerException in that case. With field access,
        // the is-prefix on this getter has no effect on the XML.
        return acceptAck;
    }

    /**
     * Sets the value of the acceptAck property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAcceptAck(Boolean value) {
        this.acceptAck = value;
    }

    /**
     * Gets the value of the startAck property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStartAck() {
        // May be null like isAcceptAck; Boolean.TRUE.equals on the result treats absent as false.
        return startAck;
    }

    /**
     * Sets the value of the startAck property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStartAck(Boolean value) {
        this.startAck = value;
    }

    /**
     * Gets the value of the endExecAck property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEndExecAck() {
        // May be null like isAcceptAck.
        return endExecAck;
    }

    /**
     * Sets the value of the endExecAck property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEndExecAck(Boolean value) {
        this.endExecAck = value;
    }

    /**
     * Gets the value of the progressAck property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProgressAck() {
        return progressAck;
    }

    /**
     * Sets the value of the progressAck property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProgressAck(Boolean value) {
        this.progressAck = value;
    }

    /**
     * Gets the value of the commandSubSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommandSubSystem() {
        return commandSubSystem;
    }

    /**
     * Sets the value of the commandSubSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommandSubSystem(String value) {
        this.commandSubSystem = value;
    }

    /**
     * Gets the value of the commandSubschedule property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCommandSubschedule() {
        return commandSubschedule;
    }

    /**
     * Sets the value of the commandSubschedule property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCommandSubschedule(Long value) {
        this.commandSubschedule = value;
    }

    /**
     * Gets the value of the maximumDataVolume property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaximumDataVolume() {
        // BigInteger is immutable, so sharing the returned value needs no copy.
        return maximumDataVolume;
    }

    /**
     * Sets the value of the maximumDataVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaximumDataVolume(BigInteger value) {
        this.maximumDataVolume = value;
    }

    /**
     * Gets the value of the groundStationId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGroundStationId() {
        // Null when the element was absent; unboxing to int then throws NullPointerException.
        return groundStationId;
    }

    /**
     * Sets the value of the groundStationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGroundStationId(Integer value) {
        this.groundStationId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the apid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getApid() {
        return apid;
    }

    /**
     * Sets the value of the apid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setApid(Integer value) {
        // Any int is accepted as given, including negative values.
        this.apid = value;
    }

    /**
     * Gets the value of the pid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPid(Integer value) {
        this.pid = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCategory() {
        // Returns an Integer, not the Category enum used by PktEvFilterKeyword, so code handling
        // both keyword types cannot share one category accessor.
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCategory(Integer value) {
        this.category = value;
    }

    /**
     * Gets the value of the vcid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVcid() {
        return vcid;
    }

    /**
     * Sets the value of the vcid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVcid(Integer value) {
        this.vcid = value;
    }

    /**
     * Gets the value of the uplinkMode property.
     *
     * @return
     *     possible object is
     *     {@link UplinkMode }
     *
     */
    public UplinkMode getUplinkMode() {
        // Null when the element was absent; a switch on the result then throws
        // NullPointerException.
        return uplinkMode;
    }

    /**
     * Sets the value of the uplinkMode property.
     *
     * @param value
     *     allowed object is
     *     {@link UplinkMode }
     *
     */
    public void setUplinkMode(UplinkMode value) {
        this.uplinkMode = value;
    }

    /**
     * Gets the value of the overallVerificationStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getOverallVerificationStatus() {
        // A null status means the element was absent, not any StageStatus constant.
        return overallVerificationStatus;
    }

    /**
     * Sets the value of the overallVerificationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setOverallVerificationStatus(StageStatus value) {
        // Stored as given; nothing here derives it from the per-stage statuses or checks it
        // against them.
        this.overallVerificationStatus = value;
    }

    /**
     * Gets the value of the releaseStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Sets the value of the releaseStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setReleaseStatus(StageStatus value) {
        this.releaseStatus = value;
    }

    /**
     * Gets the value of the groundStationStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getGroundStationStatus() {
        return groundStationStatus;
    }

    /**
     * Sets the value of the groundStationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setGroundStationStatus(StageStatus value) {
        this.groundStationStatus = value;
    }

    /**
     * Gets the value of the uplinkStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getUplinkStatus() {
        return uplinkStatus;
    }

    /**
     * Sets the value of the uplinkStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setUplinkStatus(StageStatus value) {
        this.uplinkStatus = value;
    }

    /**
     * Gets the value of the onboardReceptionStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getOnboardReceptionStatus() {
        return onboardReceptionStatus;
    }

    /**
     * Sets the value of the onboardReceptionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setOnboardReceptionStatus(StageStatus value) {
        this.onboardReceptionStatus = value;
    }

    /**
     * Gets the value of the onboardAcceptanceStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getOnboardAcceptanceStatus() {
        return onboardAcceptanceStatus;
    }

    /**
     * Sets the value of the onboardAcceptanceStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setOnboardAcceptanceStatus(StageStatus value) {
        this.onboardAcceptanceStatus = value;
    }

    /**
     * Gets the value of the onboardAcceptancePbStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getOnboardAcceptancePbStatus() {
        return onboardAcceptancePbStatus;
    }

    /**
     * Sets the value of the onboardAcceptancePbStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setOnboardAcceptancePbStatus(StageStatus value) {
        this.onboardAcceptancePbStatus = value;
    }

    /**
     * Gets the value of the execStartRTStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getExecStartRTStatus() {
        return execStartRTStatus;
    }

    /**
     * Sets the value of the execStartRTStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setExecStartRTStatus(StageStatus value) {
        this.execStartRTStatus = value;
    }

    /**
     * Gets the value of the execStartPBStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getExecStartPBStatus() {
        return execStartPBStatus;
    }

    /**
     * Sets the value of the execStartPBStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setExecStartPBStatus(StageStatus value) {
        this.execStartPBStatus = value;
    }

    /**
     * Gets the value of the execStep1RTStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getExecStep1RTStatus() {
        return execStep1RTStatus;
    }

    /**
     * Sets the value of the execStep1RTStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setExecStep1RTStatus(StageStatus value) {
        this.execStep1RTStatus = value;
    }

    /**
     * Gets the value of the execStep1PBStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getExecStep1PBStatus() {
        return execStep1PBStatus;
    }

    /**
     * Sets the value of the execStep1PBStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setExecStep1PBStatus(StageStatus value) {
        this.execStep1PBStatus = value;
    }

    /**
     * Gets the value of the execStep2RTStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getExecStep2RTStatus() {
        return execStep2RTStatus;
    }

    /**
     * Sets the value of the execStep2RTStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setExecStep2RTStatus(StageStatus value) {
        this.execStep2RTStatus = value;
    }

    /**
     * Gets the value of the execStep2PBStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getExecStep2PBStatus() {
        return execStep2PBStatus;
    }

    /**
     * Sets the value of the execStep2PBStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setExecStep2PBStatus(StageStatus value) {
        this.execStep2PBStatus = value;
    }

    /**
     * Gets the value of the execCompRTStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getExecCompRTStatus() {
        return execCompRTStatus;
    }

    /**
     * Sets the value of the execCompRTStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setExecCompRTStatus(StageStatus value) {
        this.execCompRTStatus = value;
    }

    /**
     * Gets the value of the execCompPBStatus property.
     *
     * @return
     *     possible object is
     *     {@link StageStatus }
     *
     */
    public StageStatus getExecCompPBStatus() {
        return execCompPBStatus;
    }

    /**
     * Sets the value of the execCompPBStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StageStatus }
     *
     */
    public void setExecCompPBStatus(StageStatus value) {
        this.execCompPBStatus = value;
    }

}
