package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountRequestSubType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="AccountRequestSubType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Group"/>
 *     &lt;enumeration value="Role"/>
 *     &lt;enumeration value="OperationSet"/>
 *     &lt;enumeration value="QuotaSet"/>
 *     &lt;enumeration value="DataAccessSet"/>
 *     &lt;enumeration value="Mission"/>
 *     &lt;enumeration value="UserAccount"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AccountRequestSubType")
@XmlEnum
public enum AccountRequestSubType {

	/**
	 * Each constructor argument must equal its XmlEnumValue text. fromValue matches on the
	 * argument, while JAXB uses the annotation.
	 */
	@XmlEnumValue("Group")
	GROUP("Group"), @XmlEnumValue("Role")
	ROLE("Role"), @XmlEnumValue("OperationSet")
	OPERATION_SET("OperationSet"), @XmlEnumValue("QuotaSet")
	QUOTA_SET("QuotaSet"), @XmlEnumValue("DataAccessSet")
	DATA_ACCESS_SET("DataAccessSet"), @XmlEnumValue("Mission")
	MISSION("Mission"), @XmlEnumValue("UserAccount")
	USER_ACCOUNT("UserAccount");
	private final String value;

	AccountRequestSubType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Requires an exact, case-sensitive match on the XML text. An unknown value, or null, throws
	 * IllegalArgumentException with that value as its message.
	 */
	public static AccountRequestSubType fromValue(String v) {
		for (AccountRequestSubType c : AccountRequestSubType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
