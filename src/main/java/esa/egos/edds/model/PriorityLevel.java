/*
 * An XML enum with two constants, EXPEDITED and STANDARD, is written by constant name, and
 * fromValue throws IllegalArgumentException on any other text.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriorityLevel")
@XmlEnum
public enum PriorityLevel {

    EXPEDITED, STANDARD;

    public String value() {
        return name();
    }

    public static PriorityLevel fromValue(String v) {
        return valueOf(v);
    }

}
