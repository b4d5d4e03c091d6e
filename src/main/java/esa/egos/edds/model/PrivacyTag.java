/*
 * An XML enum is serialized by constant name, and fromValue delegates to valueOf, so unmatched
 * text throws IllegalArgumentException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivacyTag")
@XmlEnum
public enum PrivacyTag {

    ;

    public String value() {
        return name();
    }

    public static PrivacyTag fromValue(String v) {
        return valueOf(v);
    }

}
