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
 * This has the same element names and order as UserAccountCreate. Here Description is optional and
 * most flags are Boolean wrappers, so they can be left out entirely. Only CentralLdapUser stays a
 * primitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountDetails", propOrder = {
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
public class UserAccountDetails implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Name is required in the schema only. Unmarshalling without validation can leave it null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // This is written as xs:dateTime, and null omits the element.
    @XmlElement(name = "UserPasswordLastChangedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar userPasswordLastChangedDate;
    // This is a Boolean wrapper. Null omits PasswordExpiration from the XML, so unbox only after a
    // null check.
    @XmlElement(name = "PasswordExpiration")
    protected Boolean passwordExpiration;
    // The period is free text. No format or range is checked here.
    @XmlElement(name = "PasswordExpiringPeriod")
    protected String passwordExpiringPeriod;
    // This is still a primitive, so CentralLdapUser is always written and defaults to false,
    // unlike the other flags in this type.
    @XmlElement(name = "CentralLdapUser")
    protected boolean centralLdapUser;
    @XmlElement(name = "LastSuccessfulLoginTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSuccessfulLoginTime;
    @XmlElement(name = "ContactDetailsList")
    protected List<ContactDetailsElement> contactDetailsList;
    @XmlElement(name = "MissionList")
    protected List<UserMissionElement> missionList;
    // Null omits EnablingStatus. A reader cannot tell "not sent" from a field that was never set.
    @XmlElement(name = "EnablingStatus")
    protected Boolean enablingStatus;
    // Null omits EddsAdminUser. The getter returns the wrapper unchanged.
    @XmlElement(name = "EddsAdminUser")
    protected Boolean eddsAdminUser;
    @XmlElement(name = "MissionAdminList")
    protected List<String> missionAdminList;
    // Null omits ForcePwdChange. Callers unboxing it must check for null first.
    @XmlElement(name = "ForcePwdChange")
    protected Boolean forcePwdChange;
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
     * @return   possible object is {@link Boolean }
     */
    public Boolean isPasswordExpiration() {
        // This returns null when PasswordExpiration was absent, and unboxing it then throws
        // NullPointerException.
        return passwordExpiration;
    }

    /**
     * Sets the value of the passwordExpiration property.
     *
     * @param  value  allowed object is {@link Boolean }
     */
    public void setPasswordExpiration(Boolean value) {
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
        // The list is created empty on first call, so callers never see null. JAXB writes the
        // field directly and leaves it null when no entries arrive. Modify the returned list,
        // because there is no setter.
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
        // This uses the same lazy creation. An empty list marshals to no MissionList elements.
        if (missionList == null) {
            missionList = new ArrayList<UserMissionElement>();
        }
        return this.missionList;
    }

    /**
     * Gets the value of the enablingStatus property.
     *
     * @return   possible object is {@link Boolean }
     */
    public Boolean isEnablingStatus() {
        // This can return null, so check before using it as a boolean.
        return enablingStatus;
    }

    /**
     * Sets the value of the enablingStatus property.
     *
     * @param  value  allowed object is {@link Boolean }
     */
    public void setEnablingStatus(Boolean value) {
        enablingStatus = value;
    }

    /**
     * Gets the value of the eddsAdminUser property.
     *
     * @return   possible object is {@link Boolean }
     */
    public Boolean isEddsAdminUser() {
        return eddsAdminUser;
    }

    /**
     * Sets the value of the eddsAdminUser property.
     *
     * @param  value  allowed object is {@link Boolean }
     */
    public void setEddsAdminUser(Boolean value) {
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
        // This uses the same lazy creation. Duplicates are kept as added.
        if (missionAdminList == null) {
            missionAdminList = new ArrayList<String>();
        }
        return this.missionAdminList;
    }

    /**
     * Gets the value of the forcePwdChange property.
     *
     * @return   possible object is {@link Boolean }
     */
    public Boolean isForcePwdChange() {
        return forcePwdChange;
    }

    /**
     * Sets the value of the forcePwdChange property.
     *
     * @param  value  allowed object is {@link Boolean }
     */
    public void setForcePwdChange(Boolean value) {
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
        // This uses the same lazy creation, and the returned list is live.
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
