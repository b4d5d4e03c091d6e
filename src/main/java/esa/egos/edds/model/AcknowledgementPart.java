package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AcknowledgementPart complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgementPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContextPart" type="{http://edds.esa.int/edds/model}ContextPart" minOccurs="0"/>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://edds.esa.int/edds/model}State"/>
 *         &lt;element name="Retries" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="Reason" type="{http://edds.esa.int/edds/model}State" minOccurs="0"/>
 *         &lt;element name="ProblemRecords" type="{http://edds.esa.int/edds/model}ProblemRecordList" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://edds.esa.int/edds/model}ErrorString" minOccurs="0"/>
 *         &lt;element name="ReportCreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ReportCreationDOYDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubmissionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SubmissionDOYTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ScheduledTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ScheduledDOYTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="StartDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompletionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CompletionDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpiryTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpiryDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RetrievedSamples" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="FilteredSamples" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="User" type="{http://edds.esa.int/edds/model}User"/>
 *         &lt;element name="ResponseFiles" minOccurs="0">
 *             &lt;sequence minOccurs="0">
 *               &lt;element name="ResponseFileEntry" minOccurs="0">
 *                 &lt;complexType>
 *                   &lt;simpleContent>
 *                     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                       &lt;attribute name="relative_path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                     &lt;/extension>
 *                   &lt;/simpleContent>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *         &lt;/element>
 *         &lt;element name="AckDelivery" type="{http://edds.esa.int/edds/model}AckDelivery" minOccurs="0"/>
 *         &lt;element name="Delivery" type="{http://edds.esa.int/edds/model}Delivery" minOccurs="0"/>
 *         &lt;element name="FilterTimeWindow" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="StartDOYTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="EndDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LastSampleReference" type="{http://edds.esa.int/edds/model}RetrievalReference" minOccurs="0"/>
 *         &lt;element name="RequestCompletionTimeRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementPart", propOrder = { "contextPart", "requestId", "state", "retries", "reason",
        "problemRecords", "error", "reportCreationDate", "reportCreationDOYDate", "submissionTime",
        "submissionDOYTime", "scheduledTime", "scheduledDOYTime", "startTime", "startDOYTime", "completionTime",
        "completionDOYTime", "expiryTime", "expiryDOYTime", "priority", "percentage", "retrievedSamples",
        "filteredSamples", "user", "responseFiles", "ackDelivery", "delivery", "filterTimeWindow",
        "lastSampleReference", "requestCompletionTimeRequired" })
public class AcknowledgementPart implements Serializable {

	// Kept at 1L for Java serialization. Every field must also be listed in propOrder, or JAXB
	// refuses to build a context for the class. The XML order follows propOrder, not the
	// declaration order.
	private static final long serialVersionUID = 1L;

	// ContextPart is optional, and null omits the element.
	@XmlElement(name = "ContextPart")
	protected ContextPart contextPart;
	// RequestId and State are required by the schema, but the setters take null without complaint.
	@XmlElement(name = "RequestId", required = true)
	protected String requestId;
	// State is written as the string value of its enum constant.
	@XmlElement(name = "State", required = true)
	@XmlSchemaType(name = "string")
	protected State state;
	// The schema allows only positive integers, but BigInteger accepts zero or negative values and
	// they are not checked here.
	@XmlElement(name = "Retries")
	protected BigInteger retries;
	// Reason reuses the State type, so it takes the same set of values as State.
	@XmlElement(name = "Reason")
	@XmlSchemaType(name = "string")
	protected State reason;
	// Created lazily by getProblemRecords. Each string becomes its own ProblemRecords element, and
	// an empty list writes nothing.
	@XmlElement(name = "ProblemRecords")
	protected List<String> problemRecords;
	@XmlElement(name = "Error")
	protected String error;
	// Each xs:dateTime time is paired with a DOY string. The two are set separately, so nothing
	// keeps them consistent. Setters keep the caller's XMLGregorianCalendar without copying it, so
	// later changes to that object show up here.
	@XmlElement(name = "ReportCreationDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reportCreationDate;
	// ReportCreationDate, SubmissionTime and ScheduledTime are required together with their DOY
	// strings.
	@XmlElement(name = "ReportCreationDOYDate", required = true)
	protected String reportCreationDOYDate;
	@XmlElement(name = "SubmissionTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar submissionTime;
	@XmlElement(name = "SubmissionDOYTime", required = true)
	protected String submissionDOYTime;
	@XmlElement(name = "ScheduledTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scheduledTime;
	@XmlElement(name = "ScheduledDOYTime", required = true)
	protected String scheduledDOYTime;
	// The Start, Completion and Expiry pairs are optional, and each half of a pair may be null on
	// its own.
	@XmlElement(name = "StartTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlElement(name = "StartDOYTime")
	protected String startDOYTime;
	@XmlElement(name = "CompletionTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar completionTime;
	@XmlElement(name = "CompletionDOYTime")
	protected String completionDOYTime;
	@XmlElement(name = "ExpiryTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expiryTime;
	@XmlElement(name = "ExpiryDOYTime")
	protected String expiryDOYTime;
	// Priority is required and must be non-negative in the schema. Negative values are not
	// rejected here.
	@XmlElement(name = "Priority", required = true)
	protected BigInteger priority;
	// Percentage is a Double, so null means absent. No range such as 0 to 100 is enforced.
	@XmlElement(name = "Percentage")
	protected Double percentage;
	// Both sample counts are optional. Null means not reported, which is different from zero.
	@XmlElement(name = "RetrievedSamples")
	protected BigInteger retrievedSamples;
	@XmlElement(name = "FilteredSamples")
	protected BigInteger filteredSamples;
	// User is required by the schema.
	@XmlElement(name = "User", required = true)
	protected User user;
	// Created on the first getResponseFiles call. JAXB writes the entries as ResponseFileEntry
	// children inside a single ResponseFiles element.
	@XmlElementWrapper(name = "ResponseFiles")
	@XmlElement(name = "ResponseFileEntry")
	protected List<ResponseFileEntry> responseFiles;
	@XmlElement(name = "AckDelivery")
	protected AckDelivery ackDelivery;
	@XmlElement(name = "Delivery")
	protected Delivery delivery;
	@XmlElement(name = "FilterTimeWindow")
	protected FilterTimeWindow filterTimeWindow;
	@XmlElement(name = "LastSampleReference")
	protected RetrievalReference lastSampleReference;
	// The field has no initializer, so it stays null when the element is absent, even though the
	// schema default is true.
	@XmlElement(name = "RequestCompletionTimeRequired", defaultValue = "true")
	protected Boolean requestCompletionTimeRequired;

	/**
	 * Gets the value of the contextPart property.
	 *
	 * @return possible object is {@link ContextPart }
	 *
	 */
	public ContextPart getContextPart() {
		return contextPart;
	}

	/**
	 * Sets the value of the contextPart property.
	 *
	 * @param value
	 *            allowed object is {@link ContextPart }
	 *
	 */
	public void setContextPart(ContextPart value) {
		this.contextPart = value;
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
	 * Gets the value of the state property.
	 *
	 * @return possible object is {@link State }
	 *
	 */
	public State getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value
	 *            allowed object is {@link State }
	 *
	 */
	public void setState(State value) {
		this.state = value;
	}

	/**
	 * Gets the value of the retries property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getRetries() {
		return retries;
	}

	/**
	 * Sets the value of the retries property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setRetries(BigInteger value) {
		this.retries = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 * @return possible object is {@link State }
	 *
	 */
	public State getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 * @param value
	 *            allowed object is {@link State }
	 *
	 */
	public void setReason(State value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the problemRecords property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the problemRecords property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getProblemRecords().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getProblemRecords() {
		// The first call replaces null with an empty list that stays attached to this object. An
		// empty list still writes no element.
		if (problemRecords == null) {
			problemRecords = new ArrayList<String>();
		}
		// This is the live list, so callers add or remove entries directly. That is why there is
		// no setter.
		return this.problemRecords;
	}

	/**
	 * Gets the value of the error property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setError(String value) {
		this.error = value;
	}

	/**
	 * Gets the value of the reportCreationDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getReportCreationDate() {
		return reportCreationDate;
	}

	/**
	 * Sets the value of the reportCreationDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setReportCreationDate(XMLGregorianCalendar value) {
		this.reportCreationDate = value;
	}

	/**
	 * Gets the value of the reportCreationDOYDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReportCreationDOYDate() {
		return reportCreationDOYDate;
	}

	/**
	 * Sets the value of the reportCreationDOYDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReportCreationDOYDate(String value) {
		this.reportCreationDOYDate = value;
	}

	/**
	 * Gets the value of the submissionTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getSubmissionTime() {
		return submissionTime;
	}

	/**
	 * Sets the value of the submissionTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setSubmissionTime(XMLGregorianCalendar value) {
		this.submissionTime = value;
	}

	/**
	 * Gets the value of the submissionDOYTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubmissionDOYTime() {
		return submissionDOYTime;
	}

	/**
	 * Sets the value of the submissionDOYTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSubmissionDOYTime(String value) {
		this.submissionDOYTime = value;
	}

	/**
	 * Gets the value of the scheduledTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getScheduledTime() {
		return scheduledTime;
	}

	/**
	 * Sets the value of the scheduledTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setScheduledTime(XMLGregorianCalendar value) {
		this.scheduledTime = value;
	}

	/**
	 * Gets the value of the scheduledDOYTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getScheduledDOYTime() {
		return scheduledDOYTime;
	}

	/**
	 * Sets the value of the scheduledDOYTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setScheduledDOYTime(String value) {
		this.scheduledDOYTime = value;
	}

	/**
	 * Gets the value of the startTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the startDOYTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStartDOYTime() {
		return startDOYTime;
	}

	/**
	 * Sets the value of the startDOYTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStartDOYTime(String value) {
		this.startDOYTime = value;
	}

	/**
	 * Gets the value of the completionTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCompletionTime() {
		return completionTime;
	}

	/**
	 * Sets the value of the completionTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setCompletionTime(XMLGregorianCalendar value) {
		this.completionTime = value;
	}

	/**
	 * Gets the value of the completionDOYTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompletionDOYTime() {
		return completionDOYTime;
	}

	/**
	 * Sets the value of the completionDOYTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCompletionDOYTime(String value) {
		this.completionDOYTime = value;
	}

	/**
	 * Gets the value of the expiryTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getExpiryTime() {
		return expiryTime;
	}

	/**
	 * Sets the value of the expiryTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setExpiryTime(XMLGregorianCalendar value) {
		this.expiryTime = value;
	}

	/**
	 * Gets the value of the expiryDOYTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpiryDOYTime() {
		return expiryDOYTime;
	}

	/**
	 * Sets the value of the expiryDOYTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExpiryDOYTime(String value) {
		this.expiryDOYTime = value;
	}

	/**
	 * Gets the value of the priority property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setPriority(BigInteger value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the percentage property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getPercentage() {
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setPercentage(Double value) {
		this.percentage = value;
	}

	/**
	 * Gets the value of the retrievedSamples property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getRetrievedSamples() {
		return retrievedSamples;
	}

	/**
	 * Sets the value of the retrievedSamples property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setRetrievedSamples(BigInteger value) {
		this.retrievedSamples = value;
	}

	/**
	 * Gets the value of the filteredSamples property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getFilteredSamples() {
		return filteredSamples;
	}

	/**
	 * Sets the value of the filteredSamples property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setFilteredSamples(BigInteger value) {
		this.filteredSamples = value;
	}

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link User }
	 *
	 */
	public User getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value
	 *            allowed object is {@link User }
	 *
	 */
	public void setUser(User value) {
		this.user = value;
	}

	/**
	 * Gets the value of the responseFiles property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the responseFiles property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResponseFiles().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResponseFileEntry }
	 *
	 *
	 */
	public List<ResponseFileEntry> getResponseFiles() {
		// Created lazily in the same way as problemRecords, and the returned list is the field
		// itself.
		if (responseFiles == null) {
			responseFiles = new ArrayList<ResponseFileEntry>();
		}
		return this.responseFiles;
	}

	/**
	 * Gets the value of the ackDelivery property.
	 *
	 * @return possible object is {@link AckDelivery }
	 *
	 */
	public AckDelivery getAckDelivery() {
		return ackDelivery;
	}

	/**
	 * Sets the value of the ackDelivery property.
	 *
	 * @param value
	 *            allowed object is {@link AckDelivery }
	 *
	 */
	public void setAckDelivery(AckDelivery value) {
		this.ackDelivery = value;
	}

	/**
	 * Gets the value of the delivery property.
	 *
	 * @return possible object is {@link Delivery }
	 *
	 */
	public Delivery getDelivery() {
		return delivery;
	}

	/**
	 * Sets the value of the delivery property.
	 *
	 * @param value
	 *            allowed object is {@link Delivery }
	 *
	 */
	public void setDelivery(Delivery value) {
		this.delivery = value;
	}

	/**
	 * Gets the value of the filterTimeWindow property.
	 *
	 * @return possible object is {@link AcknowledgementPart.FilterTimeWindow }
	 *
	 */
	public FilterTimeWindow getFilterTimeWindow() {
		return filterTimeWindow;
	}

	/**
	 * Sets the value of the filterTimeWindow property.
	 *
	 * @param value
	 *            allowed object is {@link AcknowledgementPart.FilterTimeWindow }
	 *
	 */
	public void setFilterTimeWindow(FilterTimeWindow value) {
		this.filterTimeWindow = value;
	}

	/**
	 * Gets the value of the lastSampleReference property.
	 *
	 * @return possible object is {@link RetrievalReference }
	 *
	 */
	public RetrievalReference getLastSampleReference() {
		return lastSampleReference;
	}

	/**
	 * Sets the value of the lastSampleReference property.
	 *
	 * @param value
	 *            allowed object is {@link RetrievalReference }
	 *
	 */
	public void setLastSampleReference(RetrievalReference value) {
		this.lastSampleReference = value;
	}

	/**
	 * Gets the value of the requestCompletionTimeRequired property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isRequestCompletionTimeRequired() {
		// Returns null when the element was absent rather than true, and unboxing that null
		// directly throws NullPointerException.
		return requestCompletionTimeRequired;
	}

	/**
	 * Sets the value of the requestCompletionTimeRequired property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setRequestCompletionTimeRequired(Boolean value) {
		this.requestCompletionTimeRequired = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
	 *         &lt;element name="StartDOYTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *         &lt;element name="EndDOYTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "startTime", "startDOYTime", "endTime", "endDOYTime" })
	public static class FilterTimeWindow implements Serializable {

		// FilterTimeWindow is an anonymous schema type (name ""), so it appears only as the
		// FilterTimeWindow child of AcknowledgementPart. StartTime and StartDOYTime are required.
		private static final long serialVersionUID = 1L;

		@XmlElement(name = "StartTime", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar startTime;
		@XmlElement(name = "StartDOYTime", required = true)
		protected String startDOYTime;
		// The End pair is optional. Nothing here checks that endTime falls after startTime.
		@XmlElement(name = "EndTime")
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar endTime;
		@XmlElement(name = "EndDOYTime")
		protected String endDOYTime;

		/**
		 * Gets the value of the startTime property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getStartTime() {
			return startTime;
		}

		/**
		 * Sets the value of the startTime property.
		 *
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setStartTime(XMLGregorianCalendar value) {
			this.startTime = value;
		}

		/**
		 * Gets the value of the startDOYTime property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getStartDOYTime() {
			return startDOYTime;
		}

		/**
		 * Sets the value of the startDOYTime property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setStartDOYTime(String value) {
			this.startDOYTime = value;
		}

		/**
		 * Gets the value of the endTime property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getEndTime() {
			return endTime;
		}

		/**
		 * Sets the value of the endTime property.
		 *
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setEndTime(XMLGregorianCalendar value) {
			this.endTime = value;
		}

		/**
		 * Gets the value of the endDOYTime property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getEndDOYTime() {
			return endDOYTime;
		}

		/**
		 * Sets the value of the endDOYTime property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setEndDOYTime(String value) {
			this.endDOYTime = value;
		}

	}

}
