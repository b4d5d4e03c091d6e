/*
 * Enum of four message severity levels, bound to XML by constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageSeverity")
@XmlEnum
public enum MessageSeverity {

	 ALARM, WARNING, INFO, DEBUG ;


    public String value() {
        return name();
    }

    public static MessageSeverity fromValue(String v) {
        // Matching is exact: "ALARM" resolves, "alarm" throws IllegalArgumentException.
        return valueOf(v);
    }

}
