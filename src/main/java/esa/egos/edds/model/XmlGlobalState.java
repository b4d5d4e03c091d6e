package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlGlobalState.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XmlGlobalState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ALARM"/&gt;
 *     &lt;enumeration value="ALARM_ACTION_REQUIRED"/&gt;
 *     &lt;enumeration value="DISABLED"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="FORCED"/&gt;
 *     &lt;enumeration value="INCONSISTENT_STATE"/&gt;
 *     &lt;enumeration value="INVALID"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *     &lt;enumeration value="NOMINAL"/&gt;
 *     &lt;enumeration value="NOMINAL_CHECKS_DISABLED"/&gt;
 *     &lt;enumeration value="NOMINAL_DEFAULT_VALUE"/&gt;
 *     &lt;enumeration value="NOMINAL_NO_CHECK_DEFINED"/&gt;
 *     &lt;enumeration value="SUSPENDED"/&gt;
 *     &lt;enumeration value="UNKNOWN_STATE"/&gt;
 *     &lt;enumeration value="WARNING"/&gt;
 *     &lt;enumeration value="WARNING_ACTION_REQUIRED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "XmlGlobalState")
@XmlEnum
public enum XmlGlobalState {

    /**
     * Constants are listed alphabetically, so ordinals differ from XmlAlarmState for shared names
     * (ALARM is 0 here and 3 there). Convert between the two by name. NOT_CHECKED and VIOLATED
     * have no constant here.
     */
    ALARM,
    ALARM_ACTION_REQUIRED,
    DISABLED,
    ERROR,
    FORCED,
    INCONSISTENT_STATE,
    INVALID,
    NO_VALUE,
    NOMINAL,
    NOMINAL_CHECKS_DISABLED,
    NOMINAL_DEFAULT_VALUE,
    NOMINAL_NO_CHECK_DEFINED,
    SUSPENDED,
    UNKNOWN_STATE,
    WARNING,
    WARNING_ACTION_REQUIRED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static XmlGlobalState fromValue(String v) {
        return valueOf(v);
    }

}
