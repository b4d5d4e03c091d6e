/*
 * Maps the XML enum OolParameterState with no constants, so fromValue throws for every string
 * given to valueOf.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OolParameterState")
@XmlEnum
public enum OolParameterState {

    ;

    public String value() {
        return name();
    }

    public static OolParameterState fromValue(String v) {
        return valueOf(v);
    }

}
