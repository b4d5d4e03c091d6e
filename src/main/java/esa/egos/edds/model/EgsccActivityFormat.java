/*
 * Lists the output formats for activity data; each constant's XML text is its own name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EgsccActivityFormat")
@XmlEnum
public enum EgsccActivityFormat {

    XML,
    BINARY;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
     * null.
     */
    public static EgsccActivityFormat fromValue(String v) {
        return valueOf(v);
    }

}
