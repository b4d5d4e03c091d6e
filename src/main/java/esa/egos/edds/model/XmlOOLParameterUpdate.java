package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlOOLParameterUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlOOLParameterUpdate", propOrder = {
    "oolParameterState"
})
public class XmlOOLParameterUpdate implements Serializable
{
    private static final long serialVersionUID = 1L;
    // This is the only field and the only propOrder entry, so any new field must be added there
    // too. It is null when the element is absent.
    protected OOLParameterState oolParameterState;

    /**
     * Gets the value of the oolParameterState property.
     * 
     * @return
     *     possible object is
     *     {@link OOLParameterState }
     *     
     */
    public OOLParameterState getOolParameterState() {
        return oolParameterState;
    }

    /**
     * Sets the value of the oolParameterState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOLParameterState }
     *     
     */
    public void setOolParameterState(OOLParameterState value) {
        this.oolParameterState = value;
    }

}
