/*
 * Binds the XML enum PacketFormat, declared without constants, so fromValue throws on every input.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PacketFormat")
@XmlEnum
public enum PacketFormat {

    ;

    public String value() {
        return name();
    }

    public static PacketFormat fromValue(String v) {
        return valueOf(v);
    }

}
