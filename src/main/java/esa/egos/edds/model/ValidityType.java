/*
 * Binds four validity states to XML, each written as its own constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidityType")
@XmlEnum
public enum ValidityType
{

    VALID,
    UNKNOWN,
    INVALID,
    UNKNOWN_VALUE;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased text, such as "valid", throws IllegalArgumentException.
     */
    public static ValidityType fromValue(String v) {
        return valueOf(v);
    }

}
