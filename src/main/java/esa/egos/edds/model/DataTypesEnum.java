/*
 * Enumerates the value types a parameter can carry and maps each constant to its XML text. Some
 * constant names insert underscores that the XML text lacks.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataTypesEnum")
@XmlEnum
public enum DataTypesEnum {

    /**
     * The constant name INT_8 differs from its XML text "INT8", so this annotation is what makes
     * JAXB read and write "INT8"; the other annotated constants follow the same pattern.
     */
    @XmlEnumValue("INT8")
    INT_8("INT8"),
    @XmlEnumValue("INT16")
    INT_16("INT16"),
    @XmlEnumValue("INT32")
    INT_32("INT32"),
    @XmlEnumValue("INT64")
    INT_64("INT64"),
    @XmlEnumValue("UINT8")
    UINT_8("UINT8"),
    @XmlEnumValue("UINT16")
    UINT_16("UINT16"),
    @XmlEnumValue("UINT32")
    UINT_32("UINT32"),
    @XmlEnumValue("UINT64")
    UINT_64("UINT64"),
    FLOAT("FLOAT"),
    DOUBLE("DOUBLE"),
    CHAR("CHAR"),
    WIDE_CHAR("WIDE_CHAR"),
    BOOL("BOOL"),
    BIT_STRING("BIT_STRING"),
    ASCII_STRING("ASCII_STRING"),
    /**
     * Same pattern as the integer types: the constant name is UTF_16_STRING, but the XML text is
     * "UTF16_STRING".
     */
    @XmlEnumValue("UTF16_STRING")
    UTF_16_STRING("UTF16_STRING"),
    ABSOLUTE_TIME("ABSOLUTE_TIME"),
    DURATION("DURATION"),
    INTERVAL("INTERVAL"),
    INVALID("INVALID"),
    BYTE_STRING("BYTE_STRING");
    private final String value;

    DataTypesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored XML text, not the constant name, so "UINT16" returns UINT_16
     * while "UINT_16" throws IllegalArgumentException; unannotated constants such as "FLOAT" match
     * either way.
     */
    public static DataTypesEnum fromValue(String v) {
        for (DataTypesEnum c: DataTypesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
