package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlMonitoringUpdateType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XmlMonitoringUpdateType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CREATION"/&gt;
 *     &lt;enumeration value="DELETION"/&gt;
 *     &lt;enumeration value="UPDATE"/&gt;
 *     &lt;enumeration value="CHANGE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "XmlMonitoringUpdateType")
@XmlEnum
public enum XmlMonitoringUpdateType {

    /**
     * The XML text is the constant name. Renaming a constant breaks documents carrying the old
     * text.
     */
    CREATION,
    DELETION,
    UPDATE,
    CHANGE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static XmlMonitoringUpdateType fromValue(String v) {
        return valueOf(v);
    }

}
