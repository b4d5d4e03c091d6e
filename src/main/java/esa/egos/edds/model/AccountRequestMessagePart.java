package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountRequestMessagePart complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountRequestMessagePart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountRequest" type="{http://edds.esa.int/edds/model}AccountRequest"/>
 *         &lt;element name="User" type="{http://edds.esa.int/edds/model}User"/>
 *         &lt;element name="MissionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrivacyTag" type="{http://edds.esa.int/edds/model}PrivacyTag"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRequestMessagePart", propOrder = { "accountRequest", "user", "missionId", "privacyTag" })
public class AccountRequestMessagePart implements Serializable {

	// Kept at 1L, so Java serialization treats every field layout of this class as compatible.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB reads and writes the fields directly. propOrder sets the element
	// order to AccountRequest, User, MissionId, PrivacyTag, following the schema sequence.
	@XmlElement(name = "AccountRequest", required = true)
	protected AccountRequest accountRequest;
	// required only describes the schema. The setters accept null and nothing here enforces it.
	@XmlElement(name = "User", required = true)
	protected User user;
	// MissionId is the only optional element, and null leaves it out of the XML.
	@XmlElement(name = "MissionId")
	protected String missionId;
	// PrivacyTag is written as the string value of its enum constant.
	@XmlElement(name = "PrivacyTag", required = true)
	@XmlSchemaType(name = "string")
	protected PrivacyTag privacyTag;

	/**
	 * Gets the value of the accountRequest property.
	 *
	 * @return possible object is {@link AccountRequest }
	 *
	 */
	public AccountRequest getAccountRequest() {
		return accountRequest;
	}

	/**
	 * Sets the value of the accountRequest property.
	 *
	 * @param value
	 *            allowed object is {@link AccountRequest }
	 *
	 */
	public void setAccountRequest(AccountRequest value) {
		this.accountRequest = value;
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
	 * Gets the value of the missionId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMissionId() {
		return missionId;
	}

	/**
	 * Sets the value of the missionId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMissionId(String value) {
		this.missionId = value;
	}

	/**
	 * Gets the value of the privacyTag property.
	 *
	 * @return possible object is {@link PrivacyTag }
	 *
	 */
	public PrivacyTag getPrivacyTag() {
		return privacyTag;
	}

	/**
	 * Sets the value of the privacyTag property.
	 *
	 * @param value
	 *            allowed object is {@link PrivacyTag }
	 *
	 */
	public void setPrivacyTag(PrivacyTag value) {
		this.privacyTag = value;
	}

}
