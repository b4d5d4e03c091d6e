package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlAlarmState.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XmlAlarmState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NOT_CHECKED"/&gt;
 *     &lt;enumeration value="NOMINAL"/&gt;
 *     &lt;enumeration value="WARNING"/&gt;
 *     &lt;enumeration value="ALARM"/&gt;
 *     &lt;enumeration value="NOMINAL_NO_CHECK_DEFINED"/&gt;
 *     &lt;enumeration value="NOMINAL_CHECKS_DISABLED"/&gt;
 *     &lt;enumeration value="UNKNOWN_STATE"/&gt;
 *     &lt;enumeration value="VIOLATED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "XmlAlarmState")
@XmlEnum
public enum XmlAlarmState {

    /**
     * The XML text is the constant name itself, so renaming a constant changes the value on the
     * wire. Reordering changes only ordinals.
     */
    NOT_CHECKED,
    NOMINAL,
    WARNING,
    ALARM,
    NOMINAL_NO_CHECK_DEFINED,
    NOMINAL_CHECKS_DISABLED,
    UNKNOWN_STATE,
    VIOLATED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static XmlAlarmState fromValue(String v) {
        return valueOf(v);
    }

}
