package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr EgsccRestParamFormat.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="EgsccRestParamFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Binary"/>
 *     &lt;enumeration value="XML"/>
 *     &lt;enumeration value="TDRS"/>
 *     &lt;enumeration value="DARC_Binary"/>
 *     &lt;enumeration value="DARC_XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EgsccRestParamFormat")
@XmlEnum
public enum EgsccRestParamFormat {

    @XmlEnumValue("Binary")
    BINARY("Binary"),
    XML("XML"),
    TDRS("TDRS"),
    @XmlEnumValue("DARC_Binary")
    DARC_BINARY("DARC_Binary"),
    DARC_XML("DARC_XML");
    /**
     * This must equal the XML value of the constant, or fromValue stops finding it.
     */
    private final String value;

    EgsccRestParamFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the XML value. "Binary" gives BINARY, while
     * "BINARY" or null throws IllegalArgumentException.
     */
    public static EgsccRestParamFormat fromValue(String v) {
        for (EgsccRestParamFormat c: EgsccRestParamFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
