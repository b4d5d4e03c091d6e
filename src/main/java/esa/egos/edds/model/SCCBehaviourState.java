/*
 * An XML enum is written by constant name, and fromValue defers to valueOf, so unmatched or
 * differently cased text throws IllegalArgumentException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SCCBehaviourState")
@XmlEnum
public enum SCCBehaviourState {

    ;

    public String value() {
        return name();
    }

    public static SCCBehaviourState fromValue(String v) {
        return valueOf(v);
    }

}
