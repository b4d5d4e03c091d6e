/*
 * An XML enum's lexical form is the constant name, and fromValue uses valueOf, so non-matching
 * text throws IllegalArgumentException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SMONParamFormat")
@XmlEnum
public enum SMONParamFormat {

    ;

    public String value() {
        return name();
    }

    public static SMONParamFormat fromValue(String v) {
        return valueOf(v);
    }

}
