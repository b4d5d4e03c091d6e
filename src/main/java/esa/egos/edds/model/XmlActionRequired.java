/*
 * Binds five action-required states to XML, each written as its exact constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XmlActionRequired")
@XmlEnum
public enum XmlActionRequired
{

    NO_ACTION_REQUIRED_DEFINED,
    OUTSTANDING,
    ACTION_TAKEN_OVER,
    PREVIOUS_OUTSTANDING,
    NO_ACTION_REQUIRED;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "OUTSTANDING" gives OUTSTANDING, while "outstanding" throws
     * IllegalArgumentException.
     */
    public static XmlActionRequired fromValue(String v) {
        return valueOf(v);
    }

}
