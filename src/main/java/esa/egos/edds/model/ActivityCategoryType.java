/*
 * Lists the activity categories as an XML enumeration, with each constant written under its own
 * name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityCategoryType")
@XmlEnum
public enum ActivityCategoryType {

    ALL_ACTIVITIES,
    SCHEDULED_ACTIVITIES,
    GROUND_SCHEDULED_ACTIVITIES,
    EXTERNALLY_SCHEDULED_ACTIVITIES,
    RUNNING_ACTIVITIES,
    FORCED_PARAMETERS,
    INVALID_PARAMETERS,
    ALARM_PARAMETERS,
    ALL_EVENTS;

    public String value() {
        return name();
    }

    /**
     * Matches the exact constant name, so an unknown or differently cased string throws
     * IllegalArgumentException.
     */
    public static ActivityCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
