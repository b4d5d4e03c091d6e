/*
 * Lists alarm check outcomes as an XML enumeration keyed by constant name; fromValue accepts only
 * an exact name such as "WARNING" and throws on anything else.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlarmState")
@XmlEnum
public enum AlarmState {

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

    public static AlarmState fromValue(String v) {
        return valueOf(v);
    }

}
