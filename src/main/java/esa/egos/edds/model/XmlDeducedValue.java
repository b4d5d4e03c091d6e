package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlDeducedValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlDeducedValue", propOrder = {
    "referenceValue",
    "value"
})
public class XmlDeducedValue implements Serializable
{
    private static final long serialVersionUID = 1L;
    // referenceValue and value are independent fields. Nothing keeps them consistent or requires
    // either one to be set.
    protected XmlReferenceValue referenceValue;
    protected XmlValue value;

    /**
     * Gets the value of the referenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link XmlReferenceValue }
     *     
     */
    public XmlReferenceValue getReferenceValue() {
        return referenceValue;
    }

    /**
     * Sets the value of the referenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlReferenceValue }
     *     
     */
    public void setReferenceValue(XmlReferenceValue value) {
        this.referenceValue = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XmlValue }
     *     
     */
    public XmlValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlValue }
     *     
     */
    public void setValue(XmlValue value) {
        // The parameter shadows the field of the same name, so this. is required. Without it, the
        // parameter would be assigned to itself and the field left unchanged.
        this.value = value;
    }

}
