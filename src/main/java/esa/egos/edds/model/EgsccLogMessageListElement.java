package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One log message entry. propOrder lists all 23 fields in output order; adding, renaming or
 * removing a field without updating it makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccLogMessageListElement", propOrder = { "id", "logbookId", "nodeId", "generationTime", "egsccReceptionTime", "storageTime",
               "categoryId", "applicationId", "systemId", "text", "traceScope", "traceLevel", "annotation", "contextId", "systemSessionId",
               "requiresAcknowledgement", "createdBy", "originName", "originAddress", "acknowledgementDetailsElement", "userIdElement", "severity",
               "messageType" })
public class EgsccLogMessageListElement implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	// No element here is required, so any getter below may return null.
	@XmlElement(name = "Id")
	protected String id;
	// The logbook, node, category, application and system ids are opaque strings; this class never
	// checks that they refer to anything.
	@XmlElement(name = "LogbookId")
	protected String logbookId;
	@XmlElement(name = "NodeId")
	protected String nodeId;
	// The three times are kept as raw strings. No parsing, format check or ordering between them
	// happens in this class.
	@XmlElement(name = "GenerationTime")
	protected String generationTime;
	@XmlElement(name = "EgsccReceptionTime")
	protected String egsccReceptionTime;
	@XmlElement(name = "StorageTime")
	protected String storageTime;
	@XmlElement(name = "CategoryId")
	protected String categoryId;
	@XmlElement(name = "ApplicationId")
	protected String applicationId;
	@XmlElement(name = "SystemId")
	protected String systemId;
	// This field has no @XmlElement, so JAXB binds it under the field name text rather than a
	// capitalised name like its neighbours.
	protected String text;
	@XmlElement(name = "TraceScope")
	protected String traceScope;
	// Boxed, so an absent level stays null instead of becoming zero.
	@XmlElement(name = "TraceLevel")
	protected Integer traceLevel;
	// A single string here, unlike the list held by EgsccAnnotations.
	@XmlElement(name = "Annotation")
	protected String annotation;
	// Context and session ids are carried as text only; no link between them is checked.
	@XmlElement(name = "ContextId")
	protected String contextId;
	@XmlElement(name = "SystemSessionId")
	protected String systemSessionId;
	// Boxed Boolean: an absent element means null, which is neither true nor false.
	@XmlElement(name = "RequiresAcknowledgement")
	protected Boolean requiresAcknowledgement;
	// The creator and origin fields are stored as received, and none of them is required.
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	@XmlElement(name = "OriginName")
	protected String originName;
	@XmlElement(name = "OriginAddress")
	protected String originAddress;
	// At most one acknowledgement details element per message.
	@XmlElement(name = "AcknowledgementDetailsElement")
	protected AcknowledgementDetailsElement acknowledgementDetailsElement;
	// Zero or more UserIdElement entries, written between the acknowledgement details and the
	// severity.
	@XmlElement(name = "UserIdElement")
	protected List<UserIdElement> userIdElement;
	// Severity and message type are free strings; no set of allowed values is enforced here.
	@XmlElement(name = "Severity")
	protected String severity;
	@XmlElement(name = "MessageType")
	protected String messageType;

	/**
	 * Default constructor
	 */
	public EgsccLogMessageListElement() {
		// JAXB needs this no-argument constructor to instantiate entries while unmarshalling a
		// list.
		super();
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		// No validation is done: null, empty or duplicate ids are stored as given.
		this.id = value;
	}

	/**
	 * Gets the value of the logbookId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLogbookId() {
		return logbookId;
	}

	/**
	 * Sets the value of the logbookId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLogbookId(String value) {
		this.logbookId = value;
	}

	/**
	 * Gets the value of the nodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * Sets the value of the nodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNodeId(String value) {
		this.nodeId = value;
	}

	/**
	 * Gets the value of the generationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGenerationTime() {
		return generationTime;
	}

	/**
	 * Sets the value of the generationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGenerationTime(String value) {
		this.generationTime = value;
	}

	/**
	 * Gets the value of the egsccReceptionTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEgsccReceptionTime() {
		return egsccReceptionTime;
	}

	/**
	 * Sets the value of the egsccReceptionTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEgsccReceptionTime(String value) {
		this.egsccReceptionTime = value;
	}

	/**
	 * Gets the value of the storageTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStorageTime() {
		return storageTime;
	}

	/**
	 * Sets the value of the storageTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStorageTime(String value) {
		this.storageTime = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCategoryId(String value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the applicationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApplicationId() {
		return applicationId;
	}

	/**
	 * Sets the value of the applicationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicationId(String value) {
		this.applicationId = value;
	}

	/**
	 * Gets the value of the systemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSystemId() {
		return systemId;
	}

	/**
	 * Sets the value of the systemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSystemId(String value) {
		this.systemId = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setText(String value) {
		// Stored as given; the XML marshaller escapes any markup characters on output.
		this.text = value;
	}

	/**
	 * Gets the value of the traceScope property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTraceScope() {
		return traceScope;
	}

	/**
	 * Sets the value of the traceScope property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTraceScope(String value) {
		this.traceScope = value;
	}

	/**
	 * Gets the value of the traceLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTraceLevel() {
		// Returns null when no TraceLevel was present, so unbox only after a null check.
		return traceLevel;
	}

	/**
	 * Sets the value of the traceLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTraceLevel(Integer value) {
		// Null omits TraceLevel from the output; any int value, including a negative one, is
		// accepted.
		this.traceLevel = value;
	}

	/**
	 * Gets the value of the annotation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Sets the value of the annotation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAnnotation(String value) {
		this.annotation = value;
	}

	/**
	 * Gets the value of the contextId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContextId() {
		return contextId;
	}

	/**
	 * Sets the value of the contextId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContextId(String value) {
		this.contextId = value;
	}

	/**
	 * Gets the value of the systemSessionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSystemSessionId() {
		return systemSessionId;
	}

	/**
	 * Sets the value of the systemSessionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSystemSessionId(String value) {
		this.systemSessionId = value;
	}

	/**
	 * Gets the value of the requiresAcknowledgement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRequiresAcknowledgement() {
		// JAXB ignores this is-prefixed accessor under field access. Using the result directly as
		// a condition throws NullPointerException when the element was absent.
		return requiresAcknowledgement;
	}

	/**
	 * Sets the value of the requiresAcknowledgement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRequiresAcknowledgement(Boolean value) {
		// Passing null removes the element from the marshalled output rather than writing false.
		this.requiresAcknowledgement = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the originName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginName() {
		return originName;
	}

	/**
	 * Sets the value of the originName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginName(String value) {
		this.originName = value;
	}

	/**
	 * Gets the value of the originAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginAddress() {
		return originAddress;
	}

	/**
	 * Sets the value of the originAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginAddress(String value) {
		this.originAddress = value;
	}

	/**
	 * Gets the value of the acknowledgementDetailsElement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcknowledgementDetailsElement }
	 *     
	 */
	public AcknowledgementDetailsElement getAcknowledgementDetailsElement() {
		// May be null when the message carried no acknowledgement details.
		return acknowledgementDetailsElement;
	}

	/**
	 * Sets the value of the acknowledgementDetailsElement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcknowledgementDetailsElement }
	 *     
	 */
	public void setAcknowledgementDetailsElement(AcknowledgementDetailsElement value) {
		this.acknowledgementDetailsElement = value;
	}

	/**
	 * Gets the value of the userIdElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userIdElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserIdElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserIdElement }
	 * 
	 * 
	 */
	public List<UserIdElement> getUserIdElement() {
		// Created on first call so additions need no null check; unmarshalling fills the field
		// directly.
		if (userIdElement == null) {
			userIdElement = new ArrayList<UserIdElement>();
		}
		return this.userIdElement;
	}

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeverity(String value) {
		this.severity = value;
	}

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

}
