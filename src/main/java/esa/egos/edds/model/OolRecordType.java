/*
 * Maps the XML enum OolRecordType, declared empty, so fromValue rejects any name passed to
 * valueOf.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OolRecordType")
@XmlEnum
public enum OolRecordType {

    ;

    public String value() {
        return name();
    }

    public static OolRecordType fromValue(String v) {
        return valueOf(v);
    }

}
