/*
 * Maps each notification channel to a topic path and the Java class of the payload carried on it.
 * The constructor puts a leading slash on every path, so getChannelName returns a name starting
 * with "/" whether the constant was declared with a dotted name or with a path. Several error
 * channels carry plain String payloads rather than a record type.
 */
package esa.egos.edds.notifications;

import esa.egos.edds.model.AccountRequestMessagePart;
import esa.egos.edds.model.EventRecordReportProto;
import esa.egos.edds.model.OOLReportProto;
import esa.egos.edds.model.PacketTCProto;
import esa.egos.edds.model.PacketTMProto;
import esa.egos.edds.model.UserQuotaDetailsList;
import esa.egos.edds.model.notifications.CatalogueProto;
import esa.egos.edds.model.notifications.FsCatalogueProto;
import esa.egos.edds.types.DarcParamRec;
import esa.egos.edds.types.FarcCatRec;
import esa.egos.edds.types.FarcCatRecs;
import esa.egos.edds.types.ParamDefRec;
import esa.egos.edds.types.RequestInfoRec;
import esa.egos.edds.types.RequestInfoRecs;
import esa.egos.edds.types.SystemLogRec;

import org.apache.logging.log4j.core.impl.Log4jLogEvent;

/**
 * Enum to generate the string associated to the notification channel and get the corresponding class
 */
public enum NotificationChannel {

    /**
     * Dotted names such as this one get a "/" prepended, so getChannelName returns
     * "/esa.egos.edds.updates.usermanagement" rather than the literal shown here.
     */
    USER_MANAGEMENT("esa.egos.edds.updates.usermanagement", AccountRequestMessagePart.class),
    STATUS_UPDATES("esa.egos.edds.updates.status", RequestInfoRec.class),
    STATUS_RETRIEVAL("/statusRetrieval", RequestInfoRecs.class),
    STATUS_RETRIEVAL_ERRORS("/statusRetrievalErrors", java.lang.String.class),
    EDDS_LOGS("/eddsLogs", Log4jLogEvent.class),
    PARAM_DEFINITIONS("/paramDefs", ParamDefRec.class),
    PARAM_DEFINITIONS_ERRORS("/paramDefErrors", java.lang.String.class),
    ARCHIVE_CATALOGUE("/archiveCat", FarcCatRecs.class),
    ARCHIVE_CATALOGUE_ERRORS("/archiveCatErrors", java.lang.String.class),
    ARCHIVE_UPDATES("/archiveUpdates", FarcCatRec.class),
    HISTORICAL_LOGS("/historicalLogs", SystemLogRec.class),
    USER_QUOTA_USAGE("esa.egos.edds.quota.usage", UserQuotaDetailsList.class),
    PARAM_STREAM("/paramStream", DarcParamRec.class),
    FILE_SYSTEM_CATALOGUE("/fileSystem/catalogue", CatalogueProto.Catalogue.class),
    FILE_SYSTEM_UPDATES("/fileSystem/updates", FsCatalogueProto.FsCatalogueEntryList.class),
    PKT_TM_STREAM("/pktTmStream", PacketTMProto.PacketTMBinary.class),
    PKT_TC_STREAM("/pktTcStream", PacketTCProto.PacketTCBinary.class),
    PKT_EV_STREAM("/pktEvStream", EventRecordReportProto.EventRecordReportBinary.class),
    PKT_OOL_STREAM("/pktOolStream", OOLReportProto.OOLReportBinary.class),
    PKT_CANCEL_STREAM("/pktCancelStream", java.lang.String.class);

    private final String channelName;
    private final Class<?> className;

    private <T> NotificationChannel (String channelName, Class<T> className) {
        // Names already beginning with "/" are kept as given, e.g. "/paramStream"; all others gain
        // exactly one leading slash.
        if (channelName.startsWith("/")) {
            this.channelName = channelName;
        } else {
            this.channelName = "/" + channelName;
        }
        this.className = className;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Returns the payload class recorded for this channel, stored as passed, e.g. String.class for
     * each of the three *_ERRORS channels and for PKT_CANCEL_STREAM.
     */
    public Class<?> getClassName() {
        return className;
    }

}
