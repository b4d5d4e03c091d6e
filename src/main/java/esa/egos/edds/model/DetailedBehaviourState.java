package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four states are optional and stay null when absent. Binding is by field, so the getter names
 * getSCCState and setSCCState play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedBehaviourState", propOrder = {
    "limitState",
    "statusState",
    "sccState",
    "deltaState"
})
public class DetailedBehaviourState
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LimitState")
    @XmlSchemaType(name = "string")
    protected LimitBehaviourState limitState;
    @XmlElement(name = "StatusState")
    @XmlSchemaType(name = "string")
    protected StatusBehaviourState statusState;
    // The XML element is "SCCState" while the field is sccState. Renaming the field alone leaves
    // the XML unchanged, but changing the name attribute stops existing documents from binding.
    @XmlElement(name = "SCCState")
    @XmlSchemaType(name = "string")
    protected SCCBehaviourState sccState;
    @XmlElement(name = "DeltaState")
    @XmlSchemaType(name = "string")
    protected DeltaBehaviourState deltaState;

    /**
     * Gets the value of the limitState property.
     * 
     */
    public LimitBehaviourState getLimitState() {
        return limitState;
    }

    /**
     * Sets the value of the limitState property.
     * 
     */
    public void setLimitState(LimitBehaviourState value) {
        this.limitState = value;
    }

    /**
     * Gets the value of the statusState property.
     * 
     */
    public StatusBehaviourState getStatusState() {
        return statusState;
    }

    /**
     * Sets the value of the statusState property.
     * 
     */
    public void setStatusState(StatusBehaviourState value) {
        this.statusState = value;
    }

    /**
     * Gets the value of the sccState property.
     * 
     */
    public SCCBehaviourState getSCCState() {
        return sccState;
    }

    /**
     * Sets the value of the sccState property.
     * 
     */
    public void setSCCState(SCCBehaviourState value) {
        this.sccState = value;
    }

    /**
     * Gets the value of the deltaState property.
     * 
     */
    public DeltaBehaviourState getDeltaState() {
        return deltaState;
    }

    /**
     * Sets the value of the deltaState property.
     * 
     */
    public void setDeltaState(DeltaBehaviourState value) {
        this.deltaState = value;
    }

}
