package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Operation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Operation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OP_EQ"/>
 *     &lt;enumeration value="OP_NEQ"/>
 *     &lt;enumeration value="OP_GT"/>
 *     &lt;enumeration value="OP_GTE"/>
 *     &lt;enumeration value="OP_LT"/>
 *     &lt;enumeration value="OP_LTE"/>
 *     &lt;enumeration value="OP_NOT"/>
 *     &lt;enumeration value="OP_MATCH"/>
 *     &lt;enumeration value="OP_CONTAINS"/>
 *     &lt;enumeration value="OP_NOT_IN_RANGE"/>
 *     &lt;enumeration value="OP_IN_RANGE"/>
 *     &lt;enumeration value="OP_INCLUDES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Operation")
@XmlEnum
public enum Operation {

    /**
     * The constant names are the XML literals themselves. Renaming a constant changes what is
     * written and what is accepted on input.
     */
    OP_EQ, OP_NEQ, OP_GT, OP_GTE, OP_LT, OP_LTE, OP_NOT, OP_MATCH, OP_CONTAINS, OP_NOT_IN_RANGE, OP_IN_RANGE, OP_INCLUDES;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static Operation fromValue(String v) {
        return valueOf(v);
    }

}
