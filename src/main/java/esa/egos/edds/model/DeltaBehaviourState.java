/*
 * Enum for schema type DeltaBehaviourState; value and fromValue round-trip through Java constant
 * names, which valueOf matches case-sensitively.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeltaBehaviourState")
@XmlEnum
public enum DeltaBehaviourState {

    ;

    public String value() {
        return name();
    }

    public static DeltaBehaviourState fromValue(String v) {
        return valueOf(v);
    }

}
