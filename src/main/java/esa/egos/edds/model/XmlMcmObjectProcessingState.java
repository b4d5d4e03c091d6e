package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlMcmObjectProcessingState.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="XmlMcmObjectProcessingState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PROCESSED"/&gt;
 *     &lt;enumeration value="FORCED"/&gt;
 *     &lt;enumeration value="DISABLED"/&gt;
 *     &lt;enumeration value="SUSPENDED"/&gt;
 *     &lt;enumeration value="NOT_RECEIVED"/&gt;
 *     &lt;enumeration value="INVALID_DEFINITION"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "XmlMcmObjectProcessingState")
@XmlEnum
public enum XmlMcmObjectProcessingState {

    /**
     * FORCED, DISABLED, SUSPENDED and ERROR share names with XmlGlobalState. PROCESSED,
     * NOT_RECEIVED and INVALID_DEFINITION have no same-named constant there.
     */
    PROCESSED,
    FORCED,
    DISABLED,
    SUSPENDED,
    NOT_RECEIVED,
    INVALID_DEFINITION,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static XmlMcmObjectProcessingState fromValue(String v) {
        return valueOf(v);
    }

}
