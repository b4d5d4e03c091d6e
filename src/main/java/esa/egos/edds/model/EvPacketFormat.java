/*
 * Enum for schema type EvPacketFormat; value gives the Java constant name, and fromValue accepts
 * only that exact name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EvPacketFormat")
@XmlEnum
public enum EvPacketFormat {

    ;

    public String value() {
        return name();
    }

    public static EvPacketFormat fromValue(String v) {
        return valueOf(v);
    }

}
