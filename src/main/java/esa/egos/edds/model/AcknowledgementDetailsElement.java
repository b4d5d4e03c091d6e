package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgementDetailsElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcknowledgementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AckTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AckUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementDetailsElement", propOrder = { "acknowledgementType", "ackTime", "ackUser" })
public class AcknowledgementDetailsElement implements Serializable {

	// Kept at 1L for Java serialization. propOrder writes AcknowledgementType, AckTime and AckUser
	// in that order.
	private static final long serialVersionUID = 1L;

	// All three elements are optional strings, and a null field leaves its element out.
	@XmlElement(name = "AcknowledgementType")
	protected String acknowledgementType;
	// AckTime is plain text rather than xs:dateTime, so no date format is checked on read or
	// write.
	@XmlElement(name = "AckTime")
	protected String ackTime;
	@XmlElement(name = "AckUser")
	protected String ackUser;

	/**
	 * Gets the value of the acknowledgementType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcknowledgementType() {
		return acknowledgementType;
	}

	/**
	 * Sets the value of the acknowledgementType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAcknowledgementType(String value) {
		this.acknowledgementType = value;
	}

	/**
	 * Gets the value of the ackTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAckTime() {
		return ackTime;
	}

	/**
	 * Sets the value of the ackTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAckTime(String value) {
		this.ackTime = value;
	}

	/**
	 * Gets the value of the ackUser property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAckUser() {
		return ackUser;
	}

	/**
	 * Sets the value of the ackUser property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAckUser(String value) {
		this.ackUser = value;
	}

}
