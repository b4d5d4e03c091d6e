/*
 * An XML enum's lexical values are its constant names, and fromValue uses valueOf, so unmatched
 * text throws IllegalArgumentException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TcTimeFiltering")
@XmlEnum
public enum TcTimeFiltering {

    ;

    public String value() {
        return name();
    }

    public static TcTimeFiltering fromValue(String v) {
        return valueOf(v);
    }

}
