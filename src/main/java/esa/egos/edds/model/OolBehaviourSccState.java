/*
 * Binds the XML enum OolBehaviourSccState; with no constants declared, fromValue cannot return a
 * value for any input.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OolBehaviourSccState")
@XmlEnum
public enum OolBehaviourSccState {

    ;

    public String value() {
        return name();
    }

    public static OolBehaviourSccState fromValue(String v) {
        return valueOf(v);
    }

}
