/*
 * Enum for schema type CatalogueFormat; fromValue delegates to valueOf, so text that names no
 * constant throws IllegalArgumentException.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CatalogueFormat")
@XmlEnum
public enum CatalogueFormat {

    ;

    public String value() {
        return name();
    }

    public static CatalogueFormat fromValue(String v) {
        return valueOf(v);
    }

}
