/*
 * Maps the XML enum ParamValidityStatus, which declares no constants, so fromValue throws for any
 * string passed to valueOf.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParamValidityStatus")
@XmlEnum
public enum ParamValidityStatus {

    ;

    public String value() {
        return name();
    }

    public static ParamValidityStatus fromValue(String v) {
        return valueOf(v);
    }

}
