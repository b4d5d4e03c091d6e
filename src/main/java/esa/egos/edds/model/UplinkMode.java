/*
 * Maps the XML strings "A" and "B" to the constants AD and BD and back, so the XML text differs
 * from the constant names.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UplinkMode")
@XmlEnum
public enum UplinkMode
{

    @XmlEnumValue("A")
    AD("A"),
    @XmlEnumValue("B")
    BD("B");
    private final String value;

    UplinkMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's stored string, not its name: "A" gives AD, while "AD" or
     * null matches nothing and ends in IllegalArgumentException.
     */
    public static UplinkMode fromValue(String v) {
        for (UplinkMode c : UplinkMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
