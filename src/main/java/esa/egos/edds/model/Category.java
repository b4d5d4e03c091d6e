/*
 * Maps each category constant to its own XML text, for example LOG to "Log", while MIB stays
 * "MIB".
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Category")
@XmlEnum
public enum Category {

    @XmlEnumValue("Log")
    LOG("Log"), @XmlEnumValue("Software")
    SOFTWARE("Software"), @XmlEnumValue("System")
    SYSTEM("System"),
    MIB("MIB");

    private final String value;

    Category(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Scans the constants comparing exact text: "Log" returns LOG, while "LOG" or null throws
     * IllegalArgumentException.
     */
    public static Category fromValue(String v) {
	for (Category c : Category.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }
}
