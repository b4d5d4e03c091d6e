/*
 * Maps the XML enum OolBehaviourStatusState, whose value and fromValue use the constant name,
 * though no constants are declared.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OolBehaviourStatusState")
@XmlEnum
public enum OolBehaviourStatusState {

    ;

    public String value() {
        return name();
    }

    public static OolBehaviourStatusState fromValue(String v) {
        return valueOf(v);
    }

}
