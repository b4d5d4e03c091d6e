package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * StatusFlags
 * 
 * <p>
 * Java class for StageStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StageStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value=""/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="SCC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StageStatus")
@XmlEnum
public enum StageStatus {

    /**
     * Each value string must stay unique, because fromValue returns the first declared constant
     * whose value matches.
     */
    @XmlEnumValue("")
    NOT_APPLICABLE(""), @XmlEnumValue("I")
    IDLE("I"), @XmlEnumValue("P")
    PENDING("P"), @XmlEnumValue("S")
    PASSED("S"), @XmlEnumValue("F")
    FAILED("F"), @XmlEnumValue("U")
    UNVERIFIED("U"), @XmlEnumValue("X")
    UNKNOWN("X"), @XmlEnumValue("T")
    TIMEOUT("T"), @XmlEnumValue("E")
    SUPERSEDED("E"), @XmlEnumValue("N")
    UNCERTAIN_FAILED("N"), @XmlEnumValue("V")
    UNCERTAIN_PASSED("V"), @XmlEnumValue("C")
    AFFECTED("C"), @XmlEnumValue("D")
    DISABLED("D"), @XmlEnumValue("A")
    ASSUMED_PASSED("A"),
    SCC("SCC");

    private final String value;

    StageStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An empty, non-null string maps to NOT_APPLICABLE,
     * while null or any unlisted code throws IllegalArgumentException.
     */
    public static StageStatus fromValue(String v) {
        for (StageStatus c : StageStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
