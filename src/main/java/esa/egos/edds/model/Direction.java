/*
 * Enumeration Direction; each of its two constants keeps its schema string, "Descending" or
 * "Ascending", which value returns and fromValue matches.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Direction")
@XmlEnum
public enum Direction {

    @XmlEnumValue("Descending")
    DESCENDING("Descending"),
    @XmlEnumValue("Ascending")
    ASCENDING("Ascending");
    private final String value;

    Direction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(); matching is exact and case-sensitive, so "ascending" or null
     * ends in IllegalArgumentException.
     */
    public static Direction fromValue(String v) {
        for (Direction c: Direction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
