/*
 * Enumeration FilterType; each of its two constants stores its schema string, "Submit" or
 * "Update", which value and fromValue use.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FilterType")
@XmlEnum
public enum FilterType {

    @XmlEnumValue("Submit")
    SUBMIT("Submit"),
    @XmlEnumValue("Update")
    UPDATE("Update");
    private final String value;

    FilterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each stored string with equals, so "submit", the constant name "SUBMIT"
     * or null matches none and throws IllegalArgumentException.
     */
    public static FilterType fromValue(String v) {
        for (FilterType c: FilterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
