package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ActivityInvokeDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityInvokeDetails", propOrder = { "alias",
	"activityAnnotation", "activityCategory", "dataPartitionId",
	"description", "egsccReceptionTime", "generationTime",
	"generationTimeQuality", "monitoringUpdateType", "processingTime",
	"metaData", "activityArgumentData", "assumedState",
	"confirmedState", "earliestExecutionStartTime",
	"externalScheduleInformation", "latestExecutionEndTime",
	"priorityLevel", "requestId", "selectedRoute", "processorId",
	"sourceId", "verificationStage" })
public class ActivityInvokeDetails implements Serializable {

    // Keep this constant: changing it stops previously serialized instances from being
    // deserialized.
    private static final long serialVersionUID = 1L;

    // No element here is marked required, so after unmarshalling any field may be null. XML order
    // follows propOrder, and every name there must match a field name.
    @XmlElement(name = "Alias")
    protected String alias;
    @XmlElement(name = "ActivityAnnotation")
    protected ActivityAnnotation activityAnnotation;
    // There is no setter for this list, so callers add to the list that getActivityCategory()
    // returns. JAXB fills the field directly from repeated ActivityCategory elements, in document
    // order.
    @XmlElement(name = "ActivityCategory")
    protected List<ActivityCategory> activityCategory;
    @XmlElement(name = "DataPartitionId")
    protected DataPartitionId dataPartitionId;
    @XmlElement(name = "Description")
    protected String description;
    // All time values in this class are kept as plain strings. Nothing here parses or checks their
    // format, so comparing or ordering them is up to the caller.
    @XmlElement(name = "EgsccReceptionTime")
    protected String egsccReceptionTime;
    @XmlElement(name = "GenerationTime")
    protected String generationTime;
    @XmlElement(name = "GenerationTimeQuality")
    protected String generationTimeQuality;
    // This is free text rather than an enum, so unmarshalling accepts any value.
    @XmlElement(name = "MonitoringUpdateType")
    protected String monitoringUpdateType;
    @XmlElement(name = "ProcessingTime")
    protected String processingTime;
    @XmlElement(name = "MetaData")
    protected MetaData metaData;
    // Argument entries keep their document order and may repeat. Callers add to the list that
    // getActivityArgumentData() returns.
    @XmlElement(name = "ActivityArgumentData")
    protected List<ActivityArgumentData> activityArgumentData;
    // assumedState and confirmedState are strings, not ActivityState, so any text is accepted.
    // Callers that need the enum must convert with ActivityState.fromValue, which throws on
    // unknown names.
    @XmlElement(name = "AssumedState")
    protected String assumedState;
    @XmlElement(name = "ConfirmedState")
    protected String confirmedState;
    // Nothing here requires this start time to come before latestExecutionEndTime. Either one may
    // be absent without the other.
    @XmlElement(name = "EarliestExecutionStartTime")
    protected String earliestExecutionStartTime;
    @XmlElement(name = "ExternalScheduleInformation")
    protected String externalScheduleInformation;
    @XmlElement(name = "LatestExecutionEndTime")
    protected String latestExecutionEndTime;
    // This is held as text, so no numeric range is enforced.
    @XmlElement(name = "PriorityLevel")
    protected String priorityLevel;
    @XmlElement(name = "RequestId")
    protected String requestId;
    @XmlElement(name = "SelectedRoute")
    protected String selectedRoute;
    @XmlElement(name = "ProcessorId")
    protected String processorId;
    @XmlElement(name = "SourceId")
    protected String sourceId;
    // Stages keep their document order. Callers add to the list that getVerificationStage()
    // returns.
    @XmlElement(name = "VerificationStage")
    protected List<VerificationStage> verificationStage;

    /**
     * Gets the value of the alias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlias() {
	return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlias(String value) {
	this.alias = value;
    }

    /**
     * Gets the value of the activityAnnotation property.
     * 
     * @return possible object is {@link ActivityAnnotation }
     * 
     */
    public ActivityAnnotation getActivityAnnotation() {
	return activityAnnotation;
    }

    /**
     * Sets the value of the activityAnnotation property.
     * 
     * @param value
     *            allowed object is {@link ActivityAnnotation }
     * 
     */
    public void setActivityAnnotation(ActivityAnnotation value) {
	this.activityAnnotation = value;
    }

    /**
     * Gets the value of the activityCategory property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * &lt;CODE&gt;set&lt;/CODE&gt; method for the activityCategory property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * &lt;pre&gt;
     * getActivityCategory().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityCategory }
     * 
     * 
     */
    public List<ActivityCategory> getActivityCategory() {
	// The list is created on first access, so this getter never returns null and has the side
	// effect of assigning the field. An absent element and an empty list look the same to callers,
	// and marshalling writes no element for an empty list.
	if (activityCategory == null) {
	    activityCategory = new ArrayList<ActivityCategory>();
	}
	return this.activityCategory;
    }

    /**
     * Gets the value of the dataPartitionId property.
     * 
     * @return possible object is {@link DataPartitionId }
     * 
     */
    public DataPartitionId getDataPartitionId() {
	return dataPartitionId;
    }

    /**
     * Sets the value of the dataPartitionId property.
     * 
     * @param value
     *            allowed object is {@link DataPartitionId }
     * 
     */
    public void setDataPartitionId(DataPartitionId value) {
	this.dataPartitionId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
	this.description = value;
    }

    /**
     * Gets the value of the egsccReceptionTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEgsccReceptionTime() {
	return egsccReceptionTime;
    }

    /**
     * Sets the value of the egsccReceptionTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEgsccReceptionTime(String value) {
	this.egsccReceptionTime = value;
    }

    /**
     * Gets the value of the generationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenerationTime() {
	return generationTime;
    }

    /**
     * Sets the value of the generationTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenerationTime(String value) {
	this.generationTime = value;
    }

    /**
     * Gets the value of the generationTimeQuality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenerationTimeQuality() {
	return generationTimeQuality;
    }

    /**
     * Sets the value of the generationTimeQuality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenerationTimeQuality(String value) {
	this.generationTimeQuality = value;
    }

    /**
     * Gets the value of the monitoringUpdateType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMonitoringUpdateType() {
	return monitoringUpdateType;
    }

    /**
     * Sets the value of the monitoringUpdateType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMonitoringUpdateType(String value) {
	this.monitoringUpdateType = value;
    }

    /**
     * Gets the value of the processingTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessingTime() {
	return processingTime;
    }

    /**
     * Sets the value of the processingTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessingTime(String value) {
	this.processingTime = value;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return possible object is {@link MetaData }
     * 
     */
    public MetaData getMetaData() {
	return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *            allowed object is {@link MetaData }
     * 
     */
    public void setMetaData(MetaData value) {
	this.metaData = value;
    }

    /**
     * Gets the value of the activityArgumentData property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * &lt;CODE&gt;set&lt;/CODE&gt; method for the activityArgumentData property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * &lt;pre&gt;
     * getActivityArgumentData().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityArgumentData }
     * 
     * 
     */
    public List<ActivityArgumentData> getActivityArgumentData() {
	// This is created lazily, as in getActivityCategory(), so it never returns null. An empty list
	// produces no ActivityArgumentData elements.
	if (activityArgumentData == null) {
	    activityArgumentData = new ArrayList<ActivityArgumentData>();
	}
	return this.activityArgumentData;
    }

    /**
     * Gets the value of the assumedState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssumedState() {
	return assumedState;
    }

    /**
     * Sets the value of the assumedState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssumedState(String value) {
	this.assumedState = value;
    }

    /**
     * Gets the value of the confirmedState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirmedState() {
	return confirmedState;
    }

    /**
     * Sets the value of the confirmedState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfirmedState(String value) {
	this.confirmedState = value;
    }

    /**
     * Gets the value of the earliestExecutionStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEarliestExecutionStartTime() {
	return earliestExecutionStartTime;
    }

    /**
     * Sets the value of the earliestExecutionStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEarliestExecutionStartTime(String value) {
	this.earliestExecutionStartTime = value;
    }

    /**
     * Gets the value of the externalScheduleInformation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalScheduleInformation() {
	return externalScheduleInformation;
    }

    /**
     * Sets the value of the externalScheduleInformation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalScheduleInformation(String value) {
	this.externalScheduleInformation = value;
    }

    /**
     * Gets the value of the latestExecutionEndTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLatestExecutionEndTime() {
	return latestExecutionEndTime;
    }

    /**
     * Sets the value of the latestExecutionEndTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLatestExecutionEndTime(String value) {
	this.latestExecutionEndTime = value;
    }

    /**
     * Gets the value of the priorityLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriorityLevel() {
	return priorityLevel;
    }

    /**
     * Sets the value of the priorityLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriorityLevel(String value) {
	this.priorityLevel = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
	return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
	this.requestId = value;
    }

    /**
     * Gets the value of the selectedRoute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelectedRoute() {
	return selectedRoute;
    }

    /**
     * Sets the value of the selectedRoute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSelectedRoute(String value) {
	this.selectedRoute = value;
    }

    /**
     * Gets the value of the processorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessorId() {
	return processorId;
    }

    /**
     * Sets the value of the processorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessorId(String value) {
	this.processorId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceId() {
	return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceId(String value) {
	this.sourceId = value;
    }

    /**
     * Gets the value of the verificationStage property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * &lt;CODE&gt;set&lt;/CODE&gt; method for the verificationStage property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * &lt;pre&gt;
     * getVerificationStage().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link VerificationStage }
     * 
     * 
     */
    public List<VerificationStage> getVerificationStage() {
	// This is created lazily, so it never returns null. Items added to the returned list are
	// marshalled in insertion order.
	if (verificationStage == null) {
	    verificationStage = new ArrayList<VerificationStage>();
	}
	return this.verificationStage;
    }
}
