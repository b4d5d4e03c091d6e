/*
 * Binds the XML enum ParamDefinitionFormat with no constants, so fromValue throws for any string
 * passed to valueOf.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParamDefinitionFormat")
@XmlEnum
public enum ParamDefinitionFormat {

    ;

    public String value() {
        return name();
    }

    public static ParamDefinitionFormat fromValue(String v) {
        return valueOf(v);
    }

}
