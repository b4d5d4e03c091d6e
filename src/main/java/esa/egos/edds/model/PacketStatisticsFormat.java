/*
 * Maps the XML enum PacketStatisticsFormat; value and fromValue map to constant names, but the
 * enum declares none.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PacketStatisticsFormat")
@XmlEnum
public enum PacketStatisticsFormat {

    ;

    public String value() {
        return name();
    }

    public static PacketStatisticsFormat fromValue(String v) {
        return valueOf(v);
    }

}
