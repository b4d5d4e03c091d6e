/*
 * Enum of the two acknowledgement outcomes, bound to XML by constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageAcknowledgementType")
@XmlEnum
public enum MessageAcknowledgementType {

	 POSITIVE, NEGATIVE ;


    public String value() {
        return name();
    }

    public static MessageAcknowledgementType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for unmatched text.
        return valueOf(v);
    }

}
