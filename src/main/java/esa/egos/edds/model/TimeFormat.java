/*
 * An XML enum holds the single constant CUSTOM, so value() yields "CUSTOM" and fromValue rejects
 * any other string.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeFormat")
@XmlEnum
public enum TimeFormat {

    CUSTOM;

    public String value() {
        return name();
    }

    public static TimeFormat fromValue(String v) {
        return valueOf(v);
    }

}
