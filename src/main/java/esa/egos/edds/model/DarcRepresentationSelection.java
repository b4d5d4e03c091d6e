/*
 * XML enumeration DarcRepresentationSelection; value returns the constant's Java name, and
 * fromValue reverses it through case-sensitive valueOf.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DarcRepresentationSelection")
@XmlEnum
public enum DarcRepresentationSelection {

    ;

    public String value() {
        return name();
    }

    public static DarcRepresentationSelection fromValue(String v) {
        return valueOf(v);
    }

}
