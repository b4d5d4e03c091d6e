/*
 * Checks the reverse lookups of every batch request type, and the state and request-type sets that
 * decide whether a request may be cancelled, suspended or resumed. RequestType here is the
 * imported esa.egos.edds type; the single-type import takes precedence over the interface of the
 * same name in this package.
 */
package esa.egos.edds.request;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import esa.egos.edds.RequestType;
import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.DataRequestBase;
import esa.egos.edds.model.State;

/**
 * The batch request types' reverse lookups and the rules for interrupting requests.
 */
class RequestRulesTest {

    @Test
    @SuppressWarnings("unchecked")
    void everyBatchRequestTypeIsFoundByItsKeys() {
        for (BatchRequestType type : BatchRequestType.values()) {
            // getRequestClass returns Class<?>, so the unchecked cast is needed to select the
            // valueOf overload that takes a DataRequestBase subclass.
            assertSame(type, BatchRequestType.valueOf((Class<? extends DataRequestBase>) type.getRequestClass()));
            assertSame(type, BatchRequestType.byDisplayName(type.getDisplayName()));
            assertSame(type, BatchRequestType.byDataAccessDataElement(type.getDataAccessDataElement()));
        }
        // Lookup by display name does not fall back to constant names: PARAMETER displays as
        // Parameter, so its constant name finds nothing.
        assertNull(BatchRequestType.byDisplayName("PARAMETER"));
        assertNull(BatchRequestType.byDisplayName(null));
        // The base class itself and null both map to no type, as do a stream data element and null
        // in the checks below.
        assertNull(BatchRequestType.valueOf(DataRequestBase.class));
        assertNull(BatchRequestType.valueOf((Class<? extends DataRequestBase>) null));
        assertNull(BatchRequestType.byDataAccessDataElement(DataAccessDataElement.PKT_TM_STREAM));
        assertNull(BatchRequestType.byDataAccessDataElement(null));
    }

    @Test
    void interruptRules() {
        assertTrue(InterruptConstants.RESUMABLE_STATUSES.contains(State.SUSPENDED));
        for (State error : new State[] { State.ERROR_DELIVERY, State.ERROR_SERVER_NOT_AVAILABLE, State.ERROR_UNKNOWN,
                State.ERROR_LIMIT_EXCEEDED }) {
            assertTrue(InterruptConstants.RESUMABLE_STATUSES.contains(error));
        }
        // Requests that are still waiting can be cancelled but not suspended.
        for (State waiting : new State[] { State.QUEUED, State.SUBMITTED }) {
            assertTrue(InterruptConstants.CANCELABLE_STATUSES.contains(waiting));
            assertFalse(InterruptConstants.SUSPENDABLE_STATUSES.contains(waiting));
        }
        // Stream requests may be cancelled but not resumed, while batch requests may be resumed.
        assertTrue(InterruptConstants.CANCELABLE_REQUEST_TYPES.contains(RequestType.StreamRequest));
        assertFalse(InterruptConstants.RESUMABLE_REQUEST_TYPES.contains(RequestType.StreamRequest));
        assertTrue(InterruptConstants.RESUMABLE_REQUEST_TYPES.contains(RequestType.BatchRequest));
    }
}
