/*
 * XML enumeration ArchiveFileFormat; value and fromValue use Java constant names, so XML text must
 * match a name exactly.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchiveFileFormat")
@XmlEnum
public enum ArchiveFileFormat {

    ;

    public String value() {
        return name();
    }

    public static ArchiveFileFormat fromValue(String v) {
        return valueOf(v);
    }

}
