/*
 * Holds the two activity time-filtering choices as an XML enumeration keyed by constant name;
 * fromValue throws on any other string.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityTimeFiltering")
@XmlEnum
public enum ActivityTimeFiltering {

    GENERATION_TIME, EXECUTION_TIME;

    public String value() {
        return name();
    }

    public static ActivityTimeFiltering fromValue(String v) {
        return valueOf(v);
    }

}
