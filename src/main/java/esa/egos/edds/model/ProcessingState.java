/*
 * An XML enum's lexical values are its constant names, and fromValue uses valueOf, so text that
 * does not match exactly throws IllegalArgumentException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessingState")
@XmlEnum
public enum ProcessingState {

    ;

    public String value() {
        return name();
    }

    public static ProcessingState fromValue(String v) {
        return valueOf(v);
    }

}
