package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The formats allowed by MCM services
 * 
 * <pre>
 * &lt;simpleType name="EgsccRestLogMessageFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XML"/>
 *     &lt;enumeration value="BINARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EgsccRestLogMessageFormat")
@XmlEnum
public enum EgsccRestLogMessageFormat {

    XML,
    BINARY;

    /**
     * The XML text is exactly the constant name, XML or BINARY.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text such as "xml" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static EgsccRestLogMessageFormat fromValue(String v) {
        return valueOf(v);
    }

}
