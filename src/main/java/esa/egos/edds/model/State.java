/*
 * An XML enum of eight states, from ACTIVE to ERROR_LIMIT_EXCEEDED, is written by exact constant
 * name, so fromValue("active") throws IllegalArgumentException while fromValue("ACTIVE") succeeds.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "State")
@XmlEnum
public enum State {

    ACTIVE, SUSPENDED, QUEUED, SUBMITTED, ERROR_DELIVERY, ERROR_SERVER_NOT_AVAILABLE, ERROR_UNKNOWN, ERROR_LIMIT_EXCEEDED;

    public String value() {
        return name();
    }

    public static State fromValue(String v) {
        return valueOf(v);
    }

}
