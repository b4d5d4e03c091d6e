/*
 * Lists activity lifecycle states as an XML enumeration whose text is each constant's name, so
 * value returns name() and fromValue resolves the name through valueOf.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityState")
@XmlEnum
public enum ActivityState {

    NOT_INITIATED,
    PRECONDITIONS,
    PRECONDITIONS_SCHEDULED,
    ROUTING,
    ROUTING_SCHEDULED,
    ROUTING_WAIT_EVENT,
    ROUTING_RELEASED,
    ROUTING_RADIATED,
    ROUTING_RECEIVED,
    EXECUTING,
    EXECUTING_PAUSING,
    EXECUTING_PAUSED,
    EXECUTING_RESUMING,
    COMPLETED_SUCCESS,
    COMPLETED_FAILURE,
    COMPLETED_TIMEOUT,
    COMPLETED_ABORTED,
    COMPLETED_STOPPED,
    CONFIRMATION_PENDING,
    CONFIRMATION_SUCCESS,
    CONFIRMATION_TIMEOUT,
    CONFIRMATION_FAILURE,
    COMPLETED_UNVERIFIED,
    CANCELLED_DELETED,
    CANCELLED_DISABLED;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "EXECUTING" yields EXECUTING, "executing" throws
     * IllegalArgumentException, and a null argument throws NullPointerException.
     */
    public static ActivityState fromValue(String v) {
        return valueOf(v);
    }

}
