/*
 * Enum of the two output formats; the constant names are the XML values, and fromValue throws for
 * any unknown name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EgsccParamDefinitionFormat")
@XmlEnum
public enum EgsccParamDefinitionFormat {

    XML, BINARY;

    public String value() {
        return name();
    }

    public static EgsccParamDefinitionFormat fromValue(String v) {
        return valueOf(v);
    }

}
