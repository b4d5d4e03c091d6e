package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlCompoundType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XmlCompoundType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SIMPLE_VALUE"/&gt;
 *     &lt;enumeration value="OBJECT"/&gt;
 *     &lt;enumeration value="MATRIX"/&gt;
 *     &lt;enumeration value="AGGREGATE"/&gt;
 *     &lt;enumeration value="SEQUENCE"/&gt;
 *     &lt;enumeration value="ANY"/&gt;
 *     &lt;enumeration value="ENUM_VALUE"/&gt;
 *     &lt;enumeration value="REFERENCE"/&gt;
 *     &lt;enumeration value="DEDUCED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "XmlCompoundType")
@XmlEnum
public enum XmlCompoundType {

    /**
     * The XML text is the constant name. Renaming a constant breaks documents carrying the old
     * text, while reordering changes only ordinals.
     */
    SIMPLE_VALUE,
    OBJECT,
    MATRIX,
    AGGREGATE,
    SEQUENCE,
    ANY,
    ENUM_VALUE,
    REFERENCE,
    DEDUCED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static XmlCompoundType fromValue(String v) {
        return valueOf(v);
    }

}
