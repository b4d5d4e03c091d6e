/*
 * Binds the XML enum OolState; with no constants, value is never callable and fromValue always
 * throws.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OolState")
@XmlEnum
public enum OolState {

    ;

    public String value() {
        return name();
    }

    public static OolState fromValue(String v) {
        return valueOf(v);
    }

}
