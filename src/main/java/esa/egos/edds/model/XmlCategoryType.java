package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlCategoryType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XmlCategoryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ALL_ACTIVITIES"/&gt;
 *     &lt;enumeration value="SCHEDULED_ACTIVITIES"/&gt;
 *     &lt;enumeration value="GROUND_SCHEDULED_ACTIVITIES"/&gt;
 *     &lt;enumeration value="EXTERNALLY_SCHEDULED_ACTIVITIES"/&gt;
 *     &lt;enumeration value="RUNNING_ACTIVITIES"/&gt;
 *     &lt;enumeration value="FORCED_PARAMETERS"/&gt;
 *     &lt;enumeration value="INVALID_PARAMETERS"/&gt;
 *     &lt;enumeration value="ALARM_PARAMETERS"/&gt;
 *     &lt;enumeration value="ALL_EVENTS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "XmlCategoryType")
@XmlEnum
public enum XmlCategoryType {

    /**
     * Constant names are the XML values. Renaming one breaks documents that carry the old text,
     * and reordering affects only ordinals.
     */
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
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static XmlCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
