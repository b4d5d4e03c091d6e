/*
 * Maps the XML enum OolBehaviourDeltaState with zero constants; value returns name() and fromValue
 * delegates to valueOf, which throws.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OolBehaviourDeltaState")
@XmlEnum
public enum OolBehaviourDeltaState {

    ;

    public String value() {
        return name();
    }

    public static OolBehaviourDeltaState fromValue(String v) {
        return valueOf(v);
    }

}
