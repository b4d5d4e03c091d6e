/*
 * Holds fixed EnumSets naming the request types, batch data elements and request states that
 * qualify for suspend, resume and cancel; anything not listed in a set is excluded from that
 * operation.
 */
package esa.egos.edds.request;

import esa.egos.edds.RequestType;
import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.State;

import java.util.EnumSet;

public class InterruptConstants {

    // sub-lists for interruptable features please add request types here, if they should be interruptable/cancelable

    public static final EnumSet<RequestType> RESUMABLE_REQUEST_TYPES = EnumSet.of(RequestType.BatchRequest);

    /**
     * Archive, file-system and HARC-based elements such as ARCHIVE_FILE or EGSCC_PKT_TM are
     * absent, so those batch subtypes are not resumable.
     */
    public static final EnumSet<DataAccessDataElement> RESUMABLE_SUB_TYPES = EnumSet.of(
            DataAccessDataElement.PARAM,
            DataAccessDataElement.SMON_PARAM,
            DataAccessDataElement.OOL_RECORD_REPORT,
            DataAccessDataElement.PKT_TM,
            DataAccessDataElement.PKT_TM_REPORT,
            DataAccessDataElement.PKT_TM_RAW,
            DataAccessDataElement.PKT_TM_GAP_REPORT,
            DataAccessDataElement.PKT_EV,
            DataAccessDataElement.EVENT_RECORD_REPORT,
            DataAccessDataElement.PKT_EV_RAW,
            DataAccessDataElement.PKT_TC,
            DataAccessDataElement.PKT_TC_REPORT,
            DataAccessDataElement.PKT_TC_RAW,
            DataAccessDataElement.EGSCC_REST_PKT_TM_REPORT,
            DataAccessDataElement.EGSCC_REST_PARAM,
            DataAccessDataElement.EGSCC_REST_PKT_TM,
            DataAccessDataElement.EGSCC_REST_PKT_TC_REPORT,
            DataAccessDataElement.EGSCC_REST_ACTIVITY_REPORT,
            DataAccessDataElement.EGSCC_REST_LOG_MESSAGE_REPORT
    );

    /**
     * Only ACTIVE requests are suspendable, and SUSPENDED is among the resumable states below.
     */
    public static final EnumSet<State> SUSPENDABLE_STATUSES = EnumSet.of(State.ACTIVE);

    public static final EnumSet<State> RESUMABLE_STATUSES = EnumSet.of(State.SUSPENDED,
            State.ERROR_DELIVERY,
            State.ERROR_SERVER_NOT_AVAILABLE,
            State.ERROR_UNKNOWN,
            State.ERROR_LIMIT_EXCEEDED
    );

    /**
     * Cancelling covers stream as well as batch requests, while resuming covers batch only.
     */
    public static final EnumSet<RequestType> CANCELABLE_REQUEST_TYPES = EnumSet.of(RequestType.BatchRequest, RequestType.StreamRequest);

    /**
     * ACTIVE and SUSPENDED also appear in the other sets, but the ERROR_ states allow resume and
     * not cancel.
     */
    public static final EnumSet<State> CANCELABLE_STATUSES = EnumSet.of(State.ACTIVE, State.QUEUED, State.SUBMITTED, State.SUSPENDED);
}
