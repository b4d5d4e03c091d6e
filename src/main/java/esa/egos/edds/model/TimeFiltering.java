/*
 * An XML enum is written by constant name, and fromValue defers to valueOf, so non-matching text
 * throws IllegalArgumentException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeFiltering")
@XmlEnum
public enum TimeFiltering {

    ;

    public String value() {
        return name();
    }

    public static TimeFiltering fromValue(String v) {
        return valueOf(v);
    }

}
