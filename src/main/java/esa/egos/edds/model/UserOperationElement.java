/*
 * JAXB-bound enum for the XML type UserOperationElement; value and fromValue convert through each
 * constant's own Java name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserOperationElement")
@XmlEnum
public enum UserOperationElement {

    ;

    public String value() {
        return name();
    }

    public static UserOperationElement fromValue(String v) {
        return valueOf(v);
    }

}
