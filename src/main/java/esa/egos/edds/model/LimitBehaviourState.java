/*
 * Maps the XML enum LimitBehaviourState, but declares no constants, so fromValue rejects every
 * non-null string via valueOf.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LimitBehaviourState")
@XmlEnum
public enum LimitBehaviourState {

    ;

    public String value() {
        return name();
    }

    public static LimitBehaviourState fromValue(String v) {
        return valueOf(v);
    }

}
