package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderBy.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="creation_time ASC"/>
 *     &lt;enumeration value="creation_time DESC"/>
 *     &lt;enumeration value="scheduled_execution_time ASC"/>
 *     &lt;enumeration value="scheduled_execution_time DESC"/>
 *     &lt;enumeration value="username ASC"/>
 *     &lt;enumeration value="username DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderBy")
@XmlEnum
public enum OrderBy {

    @XmlEnumValue("creation_time ASC")
    CREATION_TIME_ASC("creation_time ASC"), @XmlEnumValue("creation_time DESC")
    CREATION_TIME_DESC("creation_time DESC"), @XmlEnumValue("scheduled_execution_time ASC")
    SCHEDULED_EXECUTION_TIME_ASC("scheduled_execution_time ASC"), @XmlEnumValue("scheduled_execution_time DESC")
    SCHEDULED_EXECUTION_TIME_DESC("scheduled_execution_time DESC"), @XmlEnumValue("username ASC")
    USERNAME_ASC("username ASC"), @XmlEnumValue("username DESC")
    USERNAME_DESC("username DESC");
    private final String value;

    OrderBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the six constants with an exact, case-sensitive match. For example,
     * "username ASC" matches, but "USERNAME ASC" does not.
     */
    public static OrderBy fromValue(String v) {
        for (OrderBy c : OrderBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since equals(null) is false. The
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
