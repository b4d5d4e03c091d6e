/*
 * Fixes the set of data sources and maps each one to the exact text used for it in XML.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataSource")
@XmlEnum
public enum DataSource {

    HARC("HARC"),
    FARC("FARC"),
    DARC("DARC"),
    PARC("PARC"),
    EDDS("EDDS"),
    EGSCC("EGSCC"),
    SMON("SMON"),
    @XmlEnumValue("FileSystem")
    FILE_SYSTEM("FileSystem"),
    @XmlEnumValue("DataProvisionService")
    DATA_PROVISION_SERVICE("DataProvisionService");
    private final String value;

    DataSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants, matching case-sensitively on the XML text, so "FileSystem" gives
     * FILE_SYSTEM but "FILE_SYSTEM" throws; a null argument matches nothing and also throws
     * IllegalArgumentException.
     */
    public static DataSource fromValue(String v) {
        for (DataSource c: DataSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
