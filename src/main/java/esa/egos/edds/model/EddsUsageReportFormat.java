/*
 * XML enumeration EddsUsageReportFormat; fromValue uses valueOf, so only a constant's exact Java
 * name resolves and any other text throws IllegalArgumentException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EddsUsageReportFormat")
@XmlEnum
public enum EddsUsageReportFormat {

    ;

    public String value() {
        return name();
    }

    public static EddsUsageReportFormat fromValue(String v) {
        return valueOf(v);
    }

}
