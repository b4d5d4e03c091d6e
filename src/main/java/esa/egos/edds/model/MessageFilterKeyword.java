package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors play no part in the XML. propOrder fixes the element
 * order on output and must list every bound field by its exact Java name, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFilterKeyword", propOrder = {
    "messageId",
    "logbookId",
    "nodeId",
    "generationTime",
    "egsccReceptionTime",
    "storageTime",
    "categoryId",
    "applicationId",
    "severity",
    "systemId",
    "messageText",
    "messageType",
    "annotation",
    "contextId",
    "systemSessionId",
    "createdBy",
    "originName",
    "originAddress",
    "acknowledgementType",
    "acknowledgementTime",
    "requiresAcknowledgement",
    "acknowledgementUser",
    "traceScope",
    "traceLevel"
})
public class MessageFilterKeyword implements Serializable 	{

	// Kept fixed so serialized instances stay readable after compatible field changes; it needs
	// changing when a field change is incompatible.
	private static final long serialVersionUID = 1L;
	// Element names are set explicitly in upper camel case. Renaming a field leaves the XML name
	// unchanged, but the new name must replace the old one in propOrder.
	@XmlElement(name = "MessageId")
	protected String messageId;
	@XmlElement(name = "LogbookId")
	protected String logbookId;
	@XmlElement(name = "NodeId")
	protected String nodeId;
	// The three times are held as plain text; nothing here parses them or checks their format or
	// order.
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
	// Written as the enum constant's name, such as WARNING, and typed as string in a schema
	// derived from these annotations.
	@XmlElement(name = "Severity")
	@XmlSchemaType(name = "string")
	protected MessageSeverity severity;
	@XmlElement(name = "SystemId")
	protected String systemId;
	@XmlElement(name = "MessageText")
	protected String messageText;
	// Written as the constant name, such as TRACE.
	@XmlElement(name = "MessageType")
	@XmlSchemaType(name = "string")
	protected MessageType messageType;
	@XmlElement(name = "Annotation")
	protected String annotation;
	@XmlElement(name = "ContextId")
	protected String contextId;
	@XmlElement(name = "SystemSessionId")
	protected String systemSessionId;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	@XmlElement(name = "OriginName")
	protected String originName;
	@XmlElement(name = "OriginAddress")
	protected String originAddress;
	// Written as POSITIVE or NEGATIVE; a null value leaves the element out.
	@XmlElement(name = "AcknowledgementType")
	@XmlSchemaType(name = "string")
	protected MessageAcknowledgementType acknowledgementType;
	// The acknowledgement type, time, flag and user are independent fields, and nothing here keeps
	// them consistent with each other.
	@XmlElement(name = "AcknowledgementTime")
	protected String acknowledgementTime;
	// Boolean rather than boolean, so an unset flag stays null and is left out, which is distinct
	// from an explicit false.
	@XmlElement(name = "RequiresAcknowledgement")
	protected Boolean requiresAcknowledgement;
	@XmlElement(name = "AcknowledgementUser")
	protected String acknowledgementUser;
	@XmlElement(name = "TraceScope")
	protected String traceScope;
	// Integer, so an unset level stays null and is left out; no range is enforced here.
	@XmlElement(name = "TraceLevel")
	protected Integer traceLevel;
	
	/**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        // Stored as given; null removes the MessageId element from the next marshalled output.
        this.messageId = value;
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
        // Stored as given; an empty or badly formed time string is not rejected.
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
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSeverity }
     *     
     */
    public MessageSeverity getSeverity() {
        // May return null when no severity was set or read.
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSeverity }
     *     
     */
    public void setSeverity(MessageSeverity value) {
        // Passing null removes the Severity element from the next marshalled output.
        this.severity = value;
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
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }
    
    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setMessageType(MessageType value) {
        this.messageType = value;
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
     * Gets the value of the acknowledgementType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageAcknowledgementType }
     *     
     */
    public MessageAcknowledgementType getAcknowledgementType() {
        return acknowledgementType;
    }

    /**
     * Sets the value of the acknowledgementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageAcknowledgementType }
     *     
     */
    public void setAcknowledgementType(MessageAcknowledgementType value) {
        // A null value removes the element; nothing checks it against requiresAcknowledgement.
        this.acknowledgementType = value;
    }
    
    /**
     * Gets the value of the acknowledgementTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgementTime() {
        return acknowledgementTime;
    }

    /**
     * Sets the value of the acknowledgementTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgementTime(String value) {
        this.acknowledgementTime = value;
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
        // Returns the Boolean itself, which may be null; using it directly in a condition unboxes
        // it and throws NullPointerException.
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
        // Null and false are written differently: null omits the element, while false writes it.
        this.requiresAcknowledgement = value;
    }
    
    /**
     * Gets the value of the acknowledgementUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgementUser() {
        return acknowledgementUser;
    }

    /**
     * Sets the value of the acknowledgementUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgementUser(String value) {
        this.acknowledgementUser = value;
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
        // May be null; assigning the result to an int throws NullPointerException.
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
        // Any integer is stored, including negative values; no range check is made.
        this.traceLevel = value;
    }
}
