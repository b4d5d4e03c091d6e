/*
 * Enumerates the kinds of batch data request, tying each to a display name, a request model class,
 * the set of data sources able to serve it and its data-access element. A static initializer,
 * which runs after all constants are built, indexes every constant in three HashMaps. This lets
 * valueOf(Class), byDisplayName and byDataAccessDataElement each resolve a constant with one
 * lookup instead of a scan. toString returns the display name, so printed text is resolved through
 * byDisplayName, not through the built-in name-based valueOf.
 */
package esa.egos.edds.request;

import esa.egos.edds.model.ArchiveCatalogue;
import esa.egos.edds.model.ArchiveFile;
import esa.egos.edds.model.ArchiveSubscription;
import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.DataRequestBase;
import esa.egos.edds.model.DataSource;
import esa.egos.edds.model.EddsUsageReport;
import esa.egos.edds.model.EgsccActivityReport;
import esa.egos.edds.model.EgsccLogMessageReport;
import esa.egos.edds.model.EgsccParam;
import esa.egos.edds.model.EgsccParamDefinition;
import esa.egos.edds.model.EgsccPktTcReport;
import esa.egos.edds.model.EgsccPktTm;
import esa.egos.edds.model.EgsccPktTmRaw;
import esa.egos.edds.model.EgsccPktTmReport;
import esa.egos.edds.model.EgsccRestActivityReport;
import esa.egos.edds.model.EgsccRestLogMessageReport;
import esa.egos.edds.model.EgsccRestOolReport;
import esa.egos.edds.model.EgsccRestParam;
import esa.egos.edds.model.EgsccRestPktTcReport;
import esa.egos.edds.model.EgsccRestPktTm;
import esa.egos.edds.model.EgsccRestPktTmReport;
import esa.egos.edds.model.EventRecordReport;
import esa.egos.edds.model.FileSystemFile;
import esa.egos.edds.model.FileSystemFileCatalogue;
import esa.egos.edds.model.FileSystemFolderCatalogue;
import esa.egos.edds.model.FileSystemSubscription;
import esa.egos.edds.model.OolRecordReport;
import esa.egos.edds.model.Param;
import esa.egos.edds.model.ParamDefinition;
import esa.egos.edds.model.ParamPreview;
import esa.egos.edds.model.ParamStatistics;
import esa.egos.edds.model.PktEv;
import esa.egos.edds.model.PktEvRaw;
import esa.egos.edds.model.PktEvStatistics;
import esa.egos.edds.model.PktTc;
import esa.egos.edds.model.PktTcRaw;
import esa.egos.edds.model.PktTcReport;
import esa.egos.edds.model.PktTcStatistics;
import esa.egos.edds.model.PktTm;
import esa.egos.edds.model.PktTmGapReport;
import esa.egos.edds.model.PktTmRaw;
import esa.egos.edds.model.PktTmReport;
import esa.egos.edds.model.PktTmStatistics;
import esa.egos.edds.model.SMONParam;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum to list the different batch subtypes requests provided
 */
public enum BatchRequestType implements RequestType {

    /**
     * Arguments are, in order: display name, request model class, data sources and matching
     * DataAccessDataElement; the display name, class and element are lookup keys in the static
     * maps, while the data-source set is not indexed.
     */
    ARCHIVE_CATALOGUE("Archive Catalogue", ArchiveCatalogue.class, EnumSet.of(DataSource.FARC), DataAccessDataElement.ARCHIVE_CATALOGUE),
    ARCHIVE_FILE("Archive File", ArchiveFile.class, EnumSet.of(DataSource.FARC), DataAccessDataElement.ARCHIVE_FILE),
    ARCHIVE_SUBSCRIPTION("Archive Subscription", ArchiveSubscription.class, EnumSet.of(DataSource.FARC), DataAccessDataElement.ARCHIVE_SUBSCRIPTION),
    PARAMETER("Parameter", Param.class, EnumSet.of(DataSource.DARC), DataAccessDataElement.PARAM),
    EGSCC_PARAMETER("Egscc HARC Parameter", EgsccParam.class, EnumSet.of(DataSource.HARC), DataAccessDataElement.EGSCC_PARAM),
    SMON_PARAMETER("SMON Parameter", SMONParam.class, EnumSet.of(DataSource.SMON), DataAccessDataElement.SMON_PARAM),
    PARAMETER_DEFINITION("Parameter Definition", ParamDefinition.class, EnumSet.of(DataSource.DARC), DataAccessDataElement.PARAM_DEFINITION),
    EGSCC_PARAM_DEFINITION("Egscc HARC Parameter Definition", EgsccParamDefinition.class, EnumSet.of(DataSource.HARC), DataAccessDataElement.EGSCC_PARAM_DEFINITION),
    PARAMETER_PREVIEW("Parameter Preview", ParamPreview.class, EnumSet.of(DataSource.DARC), DataAccessDataElement.PARAM_PREVIEW),
    PARAMETER_STATISTICS("Parameter Statistics", ParamStatistics.class, EnumSet.of(DataSource.DARC), DataAccessDataElement.PARAM_STATISTICS),
    /**
     * Packet and report types such as this carry two sources, PARC and DATA_PROVISION_SERVICE,
     * while the raw types such as PACKET_TM_RAW list PARC alone.
     */
    PACKET_TM_STATISTICS("Packet TM Statistics", PktTmStatistics.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TM_STATISTICS),
    PACKET_TC_STATISTICS("Packet TC Statistics", PktTcStatistics.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TC_STATISTICS),
    PACKET_EV_STATISTICS("Packet Ev Statistics", PktEvStatistics.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_EV_STATISTICS),
    PACKET_TM("Packet TM", PktTm.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TM),
    EGSCC_PACKET_TM("Egscc HARC Packet TM", EgsccPktTm.class, EnumSet.of(DataSource.HARC), DataAccessDataElement.EGSCC_PKT_TM),
    EGSCC_PACKET_TM_REPORT("Egscc HARC TM Report", EgsccPktTmReport.class, EnumSet.of(DataSource.HARC), DataAccessDataElement.EGSCC_PKT_TM_REPORT),
    PACKET_TC("Packet TC", PktTc.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TC),
    PACKET_EV("Packet Ev (SCOS Event Log)", PktEv.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_EV),
    PACKET_TM_REPORT("Packet TM Report", PktTmReport.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TM_REPORT),
    PACKET_TC_REPORT("Packet TC Report", PktTcReport.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.PKT_TC_REPORT),
    EGSCC_PACKET_TC_REPORT("Egscc HARC Packet TC Report", EgsccPktTcReport.class, EnumSet.of(DataSource.HARC), DataAccessDataElement.EGSCC_PKT_TC_REPORT),
    PACKET_TM_RAW("Packet TM Raw PARC data", PktTmRaw.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_TM_RAW),
    EGSCC_PACKET_TM_RAW("Packet TM Raw EGSCC HARC data", EgsccPktTmRaw.class, EnumSet.of(DataSource.HARC), DataAccessDataElement.EGSCC_PKT_TM_RAW),
    PACKET_TC_RAW("Packet TC Raw PARC data", PktTcRaw.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_TC_RAW),
    PACKET_EV_RAW("Packet Ev (SCOS Event Log) Raw PARC data", PktEvRaw.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_EV_RAW),
    PACKET_TM_GAP_REPORT("Packet TM Gap Report", PktTmGapReport.class, EnumSet.of(DataSource.PARC), DataAccessDataElement.PKT_TM_GAP_REPORT),
    EVENT_RECORD_REPORT("SCOS Event Log Report", EventRecordReport.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.EVENT_RECORD_REPORT),
    OOL_RECORD_REPORT("Out of Limits Report", OolRecordReport.class, EnumSet.of(DataSource.PARC, DataSource.DATA_PROVISION_SERVICE), DataAccessDataElement.OOL_RECORD_REPORT),
    EDDS_USAGE_REPORT("Edds Usage Report", EddsUsageReport.class, EnumSet.of(DataSource.EDDS), DataAccessDataElement.EDDS_USAGE_REPORT),
    FILE_SYSTEM_FILE_CATALOGUE("File System File Catalogue", FileSystemFileCatalogue.class, EnumSet.of(DataSource.FILE_SYSTEM), DataAccessDataElement.FILE_SYSTEM_FILE_CATALOGUE),
    FILE_SYSTEM_FOLDER_CATALOGUE("File System Folder Catalogue", FileSystemFolderCatalogue.class, EnumSet.of(DataSource.FILE_SYSTEM), DataAccessDataElement.FILE_SYSTEM_FOLDER_CATALOGUE),
    FILE_SYSTEM_FILE("File System File", FileSystemFile.class, EnumSet.of(DataSource.FILE_SYSTEM), DataAccessDataElement.FILE_SYSTEM_FILE),
    FILE_SYSTEM_SUBSCRIPTION("File System Subscription", FileSystemSubscription.class, EnumSet.of(DataSource.FILE_SYSTEM), DataAccessDataElement.FILE_SYSTEM_SUBSCRIPTION),
    EGSCC_ACTIVITY("Egscc HARC Activity Report", EgsccActivityReport.class, EnumSet.of(DataSource.HARC), DataAccessDataElement.EGSCC_ACTIVITY_REPORT),
    EGSCC_LOG_MESSAGE("Egscc HARC Log Message Report", EgsccLogMessageReport.class, EnumSet.of(DataSource.HARC), DataAccessDataElement.EGSCC_LOG_MESSAGE_REPORT),
    /**
     * Constants whose element starts with EGSCC_REST use the EGSCC source, while the other EGSCC_
     * ones use HARC; their display names also differ, e.g. "Egscc Log Message Report" versus
     * "Egscc HARC Log Message Report", so each name resolves to one constant in byDisplayName.
     */
    EGSCC_REST_LOG_MESSAGE("Egscc Log Message Report", EgsccRestLogMessageReport.class, EnumSet.of(DataSource.EGSCC), DataAccessDataElement.EGSCC_REST_LOG_MESSAGE_REPORT),
    EGSCC_REST_PACKET_TC_REPORT("Egscc TC Report", EgsccRestPktTcReport.class, EnumSet.of(DataSource.EGSCC), DataAccessDataElement.EGSCC_REST_PKT_TC_REPORT),
    EGSCC_REST_PARAMETER_REPORT("Egscc Parameter", EgsccRestParam.class, EnumSet.of(DataSource.EGSCC), DataAccessDataElement.EGSCC_REST_PARAM),
    EGSCC_REST_PACKET_TM_REPORT("Egscc TM Report", EgsccRestPktTmReport.class, EnumSet.of(DataSource.EGSCC), DataAccessDataElement.EGSCC_REST_PKT_TM_REPORT),
    EGSCC_REST_PACKET_TM("Egscc Packet TM", EgsccRestPktTm.class, EnumSet.of(DataSource.EGSCC), DataAccessDataElement.EGSCC_REST_PKT_TM),
    EGSCC_REST_ACTIVITY("Egscc Activity Report", EgsccRestActivityReport.class, EnumSet.of(DataSource.EGSCC), DataAccessDataElement.EGSCC_REST_ACTIVITY_REPORT),
    EGSCC_REST_OOL_REPORT("Egscc Out of Limits Report", EgsccRestOolReport.class, EnumSet.of(DataSource.EGSCC), DataAccessDataElement.EGSCC_REST_OOL_REPORT)
    ;

    /**
     * Text returned by both getDisplayName and toString, and the key for byDisplayName, so
     * changing it changes which strings resolve to this constant.
     */
    private final String displayName;

    /**
     * Concrete DataRequestBase subclass for this type and the key used by valueOf(Class).
     */
    private final Class<? extends DataRequestBase> requestClass;

    /**
     * Sources able to serve this request type, kept as the set passed in.
     */
    private final EnumSet<DataSource> dataSources;

    private final DataAccessDataElement dataAccessElement;

    /**
     * Request class to constant; filled once in the static block and only read afterwards.
     */
    private static Map<Class<?>, BatchRequestType> map = new HashMap<>();

    /**
     * Display name to constant, read by byDisplayName.
     */
    private static Map<String, BatchRequestType> displayNameMap = new HashMap<>();

    /**
     * Data-access element to constant, read by byDataAccessDataElement.
     */
    private static Map<DataAccessDataElement, BatchRequestType> dataAccessDataElementMap = new HashMap<>();

    static {
        // Static fields of an enum are initialised after its constants, so constructors cannot
        // register themselves and the maps are filled here instead. HashMap.put replaces an
        // earlier entry, so if two constants ever shared a key, the later one in declaration order
        // would win and the earlier one would become unreachable through that lookup.
        for (BatchRequestType t : EnumSet.allOf(BatchRequestType.class)) {
            map.put(t.getRequestClass(), t);
            displayNameMap.put(t.getDisplayName(), t);
            dataAccessDataElementMap.put(t.getDataAccessDataElement(), t);
        }
    }

    /**
     * Stores its arguments without validation or copying, so the EnumSet built in each constant
     * declaration becomes that constant's own set.
     */
    private BatchRequestType(String displayName, Class<? extends DataRequestBase> requestClass, EnumSet<DataSource> dataSources,
                             DataAccessDataElement dataAccessElement) {
        this.displayName = displayName;
        this.requestClass = requestClass;
        this.dataSources = dataSources;
        this.dataAccessElement = dataAccessElement;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public Class<?> getRequestClass() {
        return requestClass;
    }

    /**
     * Returning the display name makes name() and toString() differ: PACKET_TM prints as "Packet
     * TM", Enum.valueOf("Packet TM") would throw, and byDisplayName("Packet TM") returns
     * PACKET_TM.
     */
    @Override
    public String toString() {
        return displayName;
    }

    /**
     * Gets the BatchRequestType from the Class.
     *
     * @param clazz The Class.
     * @return The BatchRequestType.
     */
    public static BatchRequestType valueOf(Class<? extends DataRequestBase> clazz) {
        // Overloads the built-in valueOf(String) with a class key; the lookup uses the exact
        // Class, so a subclass of a listed request class, an unlisted class or null all yield
        // null.
        return map.get(clazz);
    }

    /**
     * Gets the BatchRequestType from the display name String.
     *
     * @param displayName The displayName String.
     * @return The BatchRequestType.
     */
    public static BatchRequestType byDisplayName(String displayName) {
        // Matches the display name exactly and case-sensitively, e.g. "Packet TM" gives PACKET_TM
        // but "packet tm" gives null; an unknown name also gives null rather than throwing.
        return displayNameMap.get(displayName);
    }

    /**
     * Gets the BatchRequestType from the DataAccessDataElement.
     *
     * @param dataAccessElement The DataAccessDataElement.
     * @return The BatchRequestType.
     */
    public static BatchRequestType byDataAccessDataElement(DataAccessDataElement dataAccessElement) {
        // Reverse of getDataAccessDataElement; returns null for an element that no constant lists.
        return dataAccessDataElementMap.get(dataAccessElement);
    }

    @Override
    public EnumSet<DataSource> getDataSources() {
        // Returns the stored set itself, not a copy, so any change made through it would be seen
        // by every later caller for this constant.
        return dataSources;
    }

    @Override
    public DataAccessDataElement getDataAccessDataElement() {
        return dataAccessElement;
    }

}
