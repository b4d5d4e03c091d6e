/*
 * Maps the XML enum OolBehaviourLimitState with no constants, so any fromValue call ends in
 * IllegalArgumentException or NullPointerException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OolBehaviourLimitState")
@XmlEnum
public enum OolBehaviourLimitState {

    ;

    public String value() {
        return name();
    }

    public static OolBehaviourLimitState fromValue(String v) {
        return valueOf(v);
    }

}
