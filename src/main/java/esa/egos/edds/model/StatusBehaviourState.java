/*
 * An XML enum is serialized by constant name, and fromValue delegates to valueOf, so text matching
 * no constant throws IllegalArgumentException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusBehaviourState")
@XmlEnum
public enum StatusBehaviourState {

    ;

    public String value() {
        return name();
    }

    public static StatusBehaviourState fromValue(String v) {
        return valueOf(v);
    }

}
