package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One verification stage. Every element is optional, so any field may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationStage", propOrder = {
    "name",
    "associatedState",
    "errorReason",
    "isFinalFailure",
    "realTimeVerificationState",
    "playBackVerificationState"
})
public class VerificationStage implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "AssociatedState")
    protected String associatedState;
    @XmlElement(name = "ErrorReason")
    protected String errorReason;
    // This is a Boolean, so null means IsFinalFailure was not sent. The getter is isIsFinalFailure
    // because the property itself starts with "is", and JAXB reads the field rather than the
    // getter.
    @XmlElement(name = "IsFinalFailure")
    protected Boolean isFinalFailure;
    // The real-time and playback states are free strings. No set of allowed values is checked
    // here.
    @XmlElement(name = "RealTimeVerificationState")
    protected String realTimeVerificationState;
    @XmlElement(name = "PlayBackVerificationState")
    protected String playBackVerificationState;

    /**
     * Gets the value of the name property.
     *
     * @return   possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the associatedState property.
     *
     * @return   possible object is {@link String }
     */
    public String getAssociatedState() {
        return associatedState;
    }

    /**
     * Sets the value of the associatedState property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setAssociatedState(String value) {
        associatedState = value;
    }

    /**
     * Gets the value of the errorReason property.
     *
     * @return   possible object is {@link String }
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setErrorReason(String value) {
        errorReason = value;
    }

    /**
     * Gets the value of the isFinalFailure property.
     *
     * @return   possible object is {@link Boolean }
     */
    public Boolean isIsFinalFailure() {
        // This returns null when IsFinalFailure was absent, so check before unboxing.
        return isFinalFailure;
    }

    /**
     * Sets the value of the isFinalFailure property.
     *
     * @param  value  allowed object is {@link Boolean }
     */
    public void setIsFinalFailure(Boolean value) {
        isFinalFailure = value;
    }

    /**
     * Gets the value of the realTimeVerificationState property.
     *
     * @return   possible object is {@link String }
     */
    public String getRealTimeVerificationState() {
        return realTimeVerificationState;
    }

    /**
     * Sets the value of the realTimeVerificationState property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setRealTimeVerificationState(String value) {
        realTimeVerificationState = value;
    }

    /**
     * Gets the value of the playBackVerificationState property.
     *
     * @return   possible object is {@link String }
     */
    public String getPlayBackVerificationState() {
        return playBackVerificationState;
    }

    /**
     * Sets the value of the playBackVerificationState property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setPlayBackVerificationState(String value) {
        playBackVerificationState = value;
    }

}
