package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Account data used to create a user. Fields bind directly, and propOrder fixes the element order
 * from Name through Password. Several flags here are primitive booleans, unlike
 * UserAccountDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountCreate", propOrder = {
    "name",
    "description",
    "userPasswordLastChangedDate",
    "passwordExpiration",
    "passwordExpiringPeriod",
    "centralLdapUser",
    "lastSuccessfulLoginTime",
    "contactDetailsList",
    "missionList",
    "enablingStatus",
    "eddsAdminUser",
    "missionAdminList",
    "forcePwdChange",
    "userOperationList",
    "password"
})
public class UserAccountCreate implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Name and Description are required in the schema only. JAXB does not enforce this when
    // unmarshalling without validation.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // This is written as xs:dateTime, and a null value omits the element.
    @XmlElement(name = "UserPasswordLastChangedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar userPasswordLastChangedDate;
    // This is a primitive boolean, so PasswordExpiration is always marshalled. When it is never
    // set, it goes out as false, and "not given" cannot be expressed.
    @XmlElement(name = "PasswordExpiration")
    protected boolean passwordExpiration;
    // The period is kept as free text. No format or range is checked here.
    @XmlElement(name = "PasswordExpiringPeriod")
    protected String passwordExpiringPeriod;
    // This is primitive, so the element is always written and defaults to false.
    @XmlElement(name = "CentralLdapUser")
    protected boolean centralLdapUser;
    @XmlElement(name = "LastSuccessfulLoginTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessfulLoginTime;
    @XmlElement(name = "ContactDetailsList")
    protected List<ContactDetailsElement> contactDetailsList;
    @XmlElement(name = "MissionList")
    protected List<UserMissionElement> missionList;
    // EnablingStatus, EddsAdminUser and ForcePwdChange are primitives too. An account built
    // without setting them is sent with all three as false.
    @XmlElement(name = "EnablingStatus")
    protected boolean enablingStatus;
    @XmlElement(name = "EddsAdminUser")
    protected boolean eddsAdminUser;
    // These are plain strings. Nothing here checks them against MissionList, and duplicates are
    // kept.
    @XmlElement(name = "MissionAdminList")
    protected List<String> missionAdminList;
    @XmlElement(name = "ForcePwdChange")
    protected boolean forcePwdChange;
    // Each entry is typed xs:string in the schema.
    @XmlElement(name = "UserOperationList")
    @XmlSchemaType(name = "string")
    protected List<UserOperationElement> userOperationList;
    // When non-null, the password is marshalled exactly as set into the Password element.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the name property.
     *
     * @return   possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return   possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the userPasswordLastChangedDate property.
     *
     * @return   possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUserPasswordLastChangedDate() {
        return userPasswordLastChangedDate;
    }

    /**
     * Sets the value of the userPasswordLastChangedDate property.
     *
     * @param  value  allowed object is {@link XMLGregorianCalendar }
     */
    public void setUserPasswordLastChangedDate(XMLGregorianCalendar value) {
        userPasswordLastChangedDate = value;
    }

    /**
     * Gets the value of the passwordExpiration property.
     *
     */
    public boolean isPasswordExpiration() {
        return passwordExpiration;
    }

    /**
     * Sets the value of the passwordExpiration property.
     *
     */
    public void setPasswordExpiration(boolean value) {
        passwordExpiration = value;
    }

    /**
     * Gets the value of the passwordExpiringPeriod property.
     *
     * @return   possible object is {@link String }
     */
    public String getPasswordExpiringPeriod() {
        return passwordExpiringPeriod;
    }

    /**
     * Sets the value of the passwordExpiringPeriod property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setPasswordExpiringPeriod(String value) {
        passwordExpiringPeriod = value;
    }

    /**
     * Gets the value of the centralLdapUser property.
     *
     */
    public boolean isCentralLdapUser() {
        return centralLdapUser;
    }

    /**
     * Sets the value of the centralLdapUser property.
     *
     */
    public void setCentralLdapUser(boolean value) {
        centralLdapUser = value;
    }

    /**
     * Gets the value of the lastSuccessfulLoginTime property.
     *
     * @return   possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastSuccessfulLoginTime() {
        return lastSuccessfulLoginTime;
    }

    /**
     * Sets the value of the lastSuccessfulLoginTime property.
     *
     * @param  value  allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastSuccessfulLoginTime(XMLGregorianCalendar value) {
        lastSuccessfulLoginTime = value;
    }

    /**
     * Gets the value of the contactDetailsList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contactDetailsList property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getContactDetailsList().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ContactDetailsElement }
     *
     */
    public List<ContactDetailsElement> getContactDetailsList() {
        // The list is created empty on first call, so this never returns null. JAXB sets the field
        // directly and leaves it null when the XML has no entries. To replace the contents,
        // clear() the returned list and then addAll().
        if (contactDetailsList == null) {
            contactDetailsList = new ArrayList<ContactDetailsElement>();
        }
        return this.contactDetailsList;
    }

    /**
     * Gets the value of the missionList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the missionList property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getMissionList().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link UserMissionElement }
     *
     */
    public List<UserMissionElement> getMissionList() {
        // This uses the same lazy creation. An empty list and a null one both produce no
        // MissionList elements.
        if (missionList == null) {
            missionList = new ArrayList<UserMissionElement>();
        }
        return this.missionList;
    }

    /**
     * Gets the value of the enablingStatus property.
     *
     */
    public boolean isEnablingStatus() {
        return enablingStatus;
    }

    /**
     * Sets the value of the enablingStatus property.
     *
     */
    public void setEnablingStatus(boolean value) {
        enablingStatus = value;
    }

    /**
     * Gets the value of the eddsAdminUser property.
     *
     */
    public boolean isEddsAdminUser() {
        return eddsAdminUser;
    }

    /**
     * Sets the value of the eddsAdminUser property.
     *
     */
    public void setEddsAdminUser(boolean value) {
        eddsAdminUser = value;
    }

    /**
     * Gets the value of the missionAdminList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the missionAdminList property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getMissionAdminList().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getMissionAdminList() {
        // This uses the same lazy creation, and the returned list is live.
        if (missionAdminList == null) {
            missionAdminList = new ArrayList<String>();
        }
        return this.missionAdminList;
    }

    /**
     * Gets the value of the forcePwdChange property.
     *
     */
    public boolean isForcePwdChange() {
        return forcePwdChange;
    }

    /**
     * Sets the value of the forcePwdChange property.
     *
     */
    public void setForcePwdChange(boolean value) {
        forcePwdChange = value;
    }

    /**
     * Gets the value of the userOperationList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the userOperationList property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getUserOperationList().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link UserOperationElement }
     *
     */
    public List<UserOperationElement> getUserOperationList() {
        // This uses the same lazy creation. Items added here are written in list order.
        if (userOperationList == null) {
            userOperationList = new ArrayList<UserOperationElement>();
        }
        return this.userOperationList;
    }

    /**
     * Gets the value of the password property.
     *
     * @return   possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setPassword(String value) {
        password = value;
    }

}
