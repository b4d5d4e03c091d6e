package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one keyword set with one operation; propOrder makes the keyword element come before the
 * operation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFilterListElement", propOrder = { 
		"messageFilterKeyword",
		"operation"
})
public class MessageFilterListElement implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Here required = true only marks the element as mandatory in a derived schema. The setters
	// still accept null, and a null field is left out when written.
	@XmlElement(name = "MessageFilterKeyword", required = true)
	protected MessageFilterKeyword messageFilterKeyword;
	@XmlElement(name = "Operation", required = true)
	@XmlSchemaType(name = "string")
	protected Operation operation;
	
	/**
     * Gets the value of the messageFilterKeyword property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFilterKeyword }
     *     
     */
    public MessageFilterKeyword getMessageFilterKeyword() {
        return messageFilterKeyword;
    }

    /**
     * Sets the value of the messageFilterKeyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFilterKeyword }
     *     
     */
    public void setMessageFilterKeyword(MessageFilterKeyword value) {
        this.messageFilterKeyword = value;
    }
    
    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link Operation }
     *     
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operation }
     *     
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }
	
}
