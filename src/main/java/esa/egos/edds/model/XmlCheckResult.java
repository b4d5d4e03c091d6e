/*
 * Holds one check result for XML binding. Because access is by field, JAXB reads and writes the
 * five fields directly, in propOrder sequence, and the accessors only get or set them, with no
 * checks or derived values.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlCheckResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlCheckResult", propOrder = {
    "alarmState",
    "enabled",
    "forced",
    "id",
    "violatedSamplesCounter"
})
public class XmlCheckResult implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The alarm state is written as an XML string holding its enum constant name.
    @XmlSchemaType(name = "string")
    protected XmlAlarmState alarmState;
    // Boolean and Long wrappers stay null when an element is absent, so callers must null-check
    // before unboxing.
    protected Boolean enabled;
    protected Boolean forced;
    protected XmlCheckIdentifier id;
    protected Long violatedSamplesCounter;
    
    public XmlAlarmState getAlarmState() {
        return alarmState;
    }

    public void setAlarmState(XmlAlarmState value) {
        this.alarmState = value;
    }

    // Returns a Boolean, not a boolean, so unboxing an unset value throws NullPointerException.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public Boolean isForced() {
        return forced;
    }

    public void setForced(Boolean value) {
        this.forced = value;
    }

    public XmlCheckIdentifier getId() {
        return id;
    }
    
    public void setId(XmlCheckIdentifier value) {
        this.id = value;
    }

    public Long getViolatedSamplesCounter() {
        return violatedSamplesCounter;
    }

    public void setViolatedSamplesCounter(Long value) {
        this.violatedSamplesCounter = value;
    }

}
