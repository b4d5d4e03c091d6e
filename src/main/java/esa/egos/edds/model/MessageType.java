/*
 * Enum of four message kinds whose XML text is the constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageType")
@XmlEnum
public enum MessageType {

	 LOG, OPERATIONAL, USER, TRACE ;


    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unmatched text throws IllegalArgumentException.
     */
    public static MessageType fromValue(String v) {
        return valueOf(v);
    }

}
