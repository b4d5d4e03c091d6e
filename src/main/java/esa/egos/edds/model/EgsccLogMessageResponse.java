package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response envelope around one log message list. The list is mandatory in the schema, but that is
 * not enforced on the Java object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccLogMessageResponse", propOrder = { "egsccLogMessageList" })
public class EgsccLogMessageResponse implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "EgsccLogMessageList", required = true)
	protected EgsccLogMessageList egsccLogMessageList;

	/**
	 * Default constructor
	 */
	public EgsccLogMessageResponse() {
		super();
	}

	/**
	 * Gets the value of the egsccLogMessageList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EgsccLogMessageList }
	 *     
	 */
	public EgsccLogMessageList getEgsccLogMessageList() {
		// Null until set or unmarshalled; check it before calling getEgsccLogMessageListElement on
		// it.
		return egsccLogMessageList;
	}

	/**
	 * Sets the value of the egsccLogMessageList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EgsccLogMessageList }
	 *     
	 */
	public void setEgsccLogMessageList(EgsccLogMessageList value) {
		this.egsccLogMessageList = value;
	}

}
