/*
 * Names the kinds of data element a data access request can address, each constant carrying the
 * string used for it in XML. JAXB binds constants through their @XmlEnumValue strings, while
 * value() and fromValue() give the same mapping in code. This works because every constant passes
 * its constructor the same string as its annotation. fromValue() scans the constants for an exact
 * match and throws when none fits.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataAccessDataElement.
 */
@XmlType(name = "DataAccessDataElement")
@XmlEnum
public enum DataAccessDataElement {

    /**
     * Each constant keeps its annotation string and its constructor string identical; if they
     * differed, XML binding and fromValue would map the same text to different results.
     */
    @XmlEnumValue("Param")
    PARAM("Param"),

    @XmlEnumValue("EgsccParam")
    EGSCC_PARAM("EgsccParam"),

    @XmlEnumValue("ParamStatistics")
    PARAM_STATISTICS("ParamStatistics"),

    @XmlEnumValue("ParamDefinition")
    PARAM_DEFINITION("ParamDefinition"),

    @XmlEnumValue("EgsccParamDefinition")
    EGSCC_PARAM_DEFINITION("EgsccParamDefinition"),

    @XmlEnumValue("ParamPreview")
    PARAM_PREVIEW("ParamPreview"),

    @XmlEnumValue("SmonParam")
    SMON_PARAM("SmonParam"),

    @XmlEnumValue("PktEv")
    PKT_EV("PktEv"),

    @XmlEnumValue("PktTm")
    PKT_TM("PktTm"),

    @XmlEnumValue("EgsccPktTm")
    EGSCC_PKT_TM("EgsccPktTm"),

    @XmlEnumValue("PktTc")
    PKT_TC("PktTc"),

    @XmlEnumValue("EgsccPktTmReport")
    EGSCC_PKT_TM_REPORT("EgsccPktTmReport"),

    @XmlEnumValue("PktTmStatistics")
    PKT_TM_STATISTICS("PktTmStatistics"),

    @XmlEnumValue("PktTcStatistics")
    PKT_TC_STATISTICS("PktTcStatistics"),

    @XmlEnumValue("PktEvStatistics")
    PKT_EV_STATISTICS("PktEvStatistics"),

    @XmlEnumValue("PktEvRaw")
    PKT_EV_RAW("PktEvRaw"),

    @XmlEnumValue("PktTmRaw")
    PKT_TM_RAW("PktTmRaw"),

    @XmlEnumValue("EgsccPktTmRaw")
    EGSCC_PKT_TM_RAW("EgsccPktTmRaw"),

    @XmlEnumValue("PktTcRaw")
    PKT_TC_RAW("PktTcRaw"),

    @XmlEnumValue("PktTmReport")
    PKT_TM_REPORT("PktTmReport"),

    @XmlEnumValue("PktTcReport")
    PKT_TC_REPORT("PktTcReport"),

    @XmlEnumValue("EgsccPktTcReport")
    EGSCC_PKT_TC_REPORT("EgsccPktTcReport"),

    @XmlEnumValue("PktTmGapReport")
    PKT_TM_GAP_REPORT("PktTmGapReport"),

    @XmlEnumValue("EventRecordReport")
    EVENT_RECORD_REPORT("EventRecordReport"),

    @XmlEnumValue("ArchiveCatalogue")
    ARCHIVE_CATALOGUE("ArchiveCatalogue"),

    @XmlEnumValue("ArchiveFile")
    ARCHIVE_FILE("ArchiveFile"),

    @XmlEnumValue("ArchiveSubscription")
    ARCHIVE_SUBSCRIPTION("ArchiveSubscription"),

    @XmlEnumValue("OolRecordReport")
    OOL_RECORD_REPORT("OolRecordReport"),

    @XmlEnumValue("EddsUsageReport")
    EDDS_USAGE_REPORT("EddsUsageReport"),

    @XmlEnumValue("ParamStream")
    PARAM_STREAM("ParamStream"),

    @XmlEnumValue("PktEvStream")
    PKT_EV_STREAM("PktEvStream"),

    @XmlEnumValue("PktTmStream")
    PKT_TM_STREAM("PktTmStream"),

    @XmlEnumValue("PktTcStream")
    PKT_TC_STREAM("PktTcStream"),

    @XmlEnumValue("OolStream")
    OOL_STREAM("OolStream"),

    @XmlEnumValue("FileSystemFileCatalogue")
    FILE_SYSTEM_FILE_CATALOGUE("FileSystemFileCatalogue"),

    @XmlEnumValue("FileSystemFolderCatalogue")
    FILE_SYSTEM_FOLDER_CATALOGUE("FileSystemFolderCatalogue"),

    @XmlEnumValue("FileSystemFile")
    FILE_SYSTEM_FILE("FileSystemFile"),

    @XmlEnumValue("FileSystemSubscription")
    FILE_SYSTEM_SUBSCRIPTION("FileSystemSubscription"),

    @XmlEnumValue("EgsccActivityReport")
    EGSCC_ACTIVITY_REPORT("EgsccActivityReport"),

    @XmlEnumValue("EgsccLogMessageReport")
    EGSCC_LOG_MESSAGE_REPORT("EgsccLogMessageReport"),

    @XmlEnumValue("EgsccRestLogMessageReport")
    EGSCC_REST_LOG_MESSAGE_REPORT("EgsccRestLogMessageReport"),

    @XmlEnumValue("EgsccRestPktTmReport")
    EGSCC_REST_PKT_TM_REPORT("EgsccRestPktTmReport"),

    @XmlEnumValue("EgsccRestParam")
    EGSCC_REST_PARAM("EgsccRestParam"),

    @XmlEnumValue("EgsccRestPktTcReport")
    EGSCC_REST_PKT_TC_REPORT("EgsccRestPktTcReport"),

    @XmlEnumValue("EgsccRestPktTm")
    EGSCC_REST_PKT_TM("EgsccRestPktTm"),

    @XmlEnumValue("EgsccRestActivityReport")
    EGSCC_REST_ACTIVITY_REPORT("EgsccRestActivityReport"),

    /**
     * The semicolon ends the constant list; values() returns the constants above in declaration
     * order, which fixes the scan order in fromValue.
     */
    @XmlEnumValue("EgsccRestOolReport")
    EGSCC_REST_OOL_REPORT("EgsccRestOolReport");
    /**
     * The exact string for the constant, set once by the constructor and compared by fromValue.
     */
    private final String value;

    DataAccessDataElement(String v) {
        value = v;
    }

    /**
     * Round-trips with fromValue: PKT_TM.value() is "PktTm", and fromValue("PktTm") returns
     * PKT_TM.
     */
    public String value() {
        return value;
    }

    /**
     * <p>
     * Convert the given String to its DataAccessDataElement enum value.
     *
     * @param v
     *            The String value of the data access data element.
     * @return The enum value of the String if available.
     */
    public static DataAccessDataElement fromValue(String v) {
        // Linear search over values(), so the cost grows with the number of constants; all the
        // strings are distinct, so at most one constant can match.
        for (DataAccessDataElement c : DataAccessDataElement.values()) {
            // equals is called on the stored string, so a null v matches nothing instead of
            // throwing here; matching is case-sensitive, so "pkttm" finds no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included; the exception message is the rejected
        // string itself.
        throw new IllegalArgumentException(v);
    }

}
