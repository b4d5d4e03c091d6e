package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlAlarm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAlarm", propOrder = {
    "checkIdentifier",
    "description",
    "alarmState"
})
public class XmlAlarm implements Serializable
{
    // The UID stays 1L whatever the fields are, so Java serialization treats old and new shapes of
    // this class as compatible. Added fields come back null and removed ones are dropped.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // Each field name must also appear in propOrder, which fixes the element order.
    protected XmlCheckIdentifier checkIdentifier;
    protected String description;
    // Any field may be null when its element is absent. Nothing here requires one.
    @XmlSchemaType(name = "string")
    protected XmlAlarmState alarmState;

    /**
     * Gets the value of the checkIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link XmlCheckIdentifier }
     *     
     */
    public XmlCheckIdentifier getCheckIdentifier() {
        return checkIdentifier;
    }

    /**
     * Sets the value of the checkIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlCheckIdentifier }
     *     
     */
    public void setCheckIdentifier(XmlCheckIdentifier value) {
        this.checkIdentifier = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the alarmState property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAlarmState }
     *     
     */
    public XmlAlarmState getAlarmState() {
        return alarmState;
    }

    /**
     * Sets the value of the alarmState property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAlarmState }
     *     
     */
    public void setAlarmState(XmlAlarmState value) {
        this.alarmState = value;
    }

}
