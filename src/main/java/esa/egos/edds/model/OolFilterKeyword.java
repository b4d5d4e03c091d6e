package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OolFilterKeyword complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OolFilterKeyword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordType" type="OolRecordType" minOccurs="0"/>
 *         &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParameterState" type="OolParameterState" minOccurs="0"/>
 *         &lt;element name="OolState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LowerLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpperLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllowedValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SccLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferenceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeltaValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ViolationNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ViolationNumberHard" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ViolationNumberSoft" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaximumDataVolume" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OolFilterKeyword", propOrder = { "recordType", "parameterName", "parameterState", "oolState", "value", "lowerLimit", "upperLimit",
        "allowedValues", "sccLimit", "referenceValue", "deltaValue", "minValue", "lastValue", "violationNumber", "violationNumberHard",
        "violationNumberSoft", "description", "unit", "maximumDataVolume" })
public class OolFilterKeyword implements Serializable {

    // Fixed at 1 so serialized filters stay readable across compatible field changes.
    private static final long serialVersionUID = 1L;
    // Every element here is optional, and every field is a reference type so null can mean absent.
    // A null field is left out when marshalled. propOrder must list any field that is added, in
    // schema order.
    @XmlElement(name = "RecordType")
    @XmlSchemaType(name = "string")
    protected OolRecordType recordType;
    @XmlElement(name = "ParameterName")
    protected String parameterName;
    // Enum written as its literal and declared as schema type string; null omits it.
    @XmlElement(name = "ParameterState")
    @XmlSchemaType(name = "string")
    protected OolParameterState parameterState;
    @XmlElement(name = "OolState")
    protected String oolState;
    // Value, limits, allowed values and the other value fields are plain strings. Nothing here
    // converts or validates them, so the text is passed through as given.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "LowerLimit")
    protected String lowerLimit;
    @XmlElement(name = "UpperLimit")
    protected String upperLimit;
    @XmlElement(name = "AllowedValues")
    protected String allowedValues;
    @XmlElement(name = "SccLimit")
    protected String sccLimit;
    @XmlElement(name = "ReferenceValue")
    protected String referenceValue;
    @XmlElement(name = "DeltaValue")
    protected String deltaValue;
    @XmlElement(name = "MinValue")
    protected String minValue;
    @XmlElement(name = "LastValue")
    protected String lastValue;
    // Integer rather than int so an absent element stays null instead of becoming 0, and null is
    // never written. This differs from OolDataReportResponseElement, where the same elements are
    // primitive.
    @XmlElement(name = "ViolationNumber")
    protected Integer violationNumber;
    // Nullable for the same reason as ViolationNumber.
    @XmlElement(name = "ViolationNumberHard")
    protected Integer violationNumberHard;
    // Nullable for the same reason as ViolationNumber.
    @XmlElement(name = "ViolationNumberSoft")
    protected Integer violationNumberSoft;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Unit")
    protected String unit;
    // BigInteger because the schema type integer has no upper bound, so values above
    // Long.MAX_VALUE round-trip intact. No range or sign check is done here.
    @XmlElement(name = "MaximumDataVolume")
    protected BigInteger maximumDataVolume;

    /**
     * Gets the value of the recordType property.
     * 
     * @return possible object is {@link OolRecordType }
     * 
     */
    public OolRecordType getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *            allowed object is {@link OolRecordType }
     * 
     */
    public void setRecordType(OolRecordType value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the parameterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterState property.
     * 
     * @return possible object is {@link OolParameterState }
     * 
     */
    public OolParameterState getParameterState() {
        return parameterState;
    }

    /**
     * Sets the value of the parameterState property.
     * 
     * @param value
     *            allowed object is {@link OolParameterState }
     * 
     */
    public void setParameterState(OolParameterState value) {
        this.parameterState = value;
    }

    /**
     * Gets the value of the oolState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOolState() {
        return oolState;
    }

    /**
     * Sets the value of the oolState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOolState(String value) {
        this.oolState = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the lowerLimit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Sets the value of the lowerLimit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLowerLimit(String value) {
        this.lowerLimit = value;
    }

    /**
     * Gets the value of the upperLimit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpperLimit() {
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpperLimit(String value) {
        this.upperLimit = value;
    }

    /**
     * Gets the value of the allowedValues property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllowedValues() {
        return allowedValues;
    }

    /**
     * Sets the value of the allowedValues property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAllowedValues(String value) {
        this.allowedValues = value;
    }

    /**
     * Gets the value of the sccLimit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSccLimit() {
        return sccLimit;
    }

    /**
     * Sets the value of the sccLimit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSccLimit(String value) {
        this.sccLimit = value;
    }

    /**
     * Gets the value of the referenceValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceValue() {
        return referenceValue;
    }

    /**
     * Sets the value of the referenceValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceValue(String value) {
        this.referenceValue = value;
    }

    /**
     * Gets the value of the deltaValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeltaValue() {
        return deltaValue;
    }

    /**
     * Sets the value of the deltaValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeltaValue(String value) {
        this.deltaValue = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinValue(String value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the lastValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastValue() {
        return lastValue;
    }

    /**
     * Sets the value of the lastValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastValue(String value) {
        this.lastValue = value;
    }

    /**
     * Gets the value of the violationNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getViolationNumber() {
        // Null means the element was absent; unboxing it into an int throws NullPointerException.
        return violationNumber;
    }

    /**
     * Sets the value of the violationNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setViolationNumber(Integer value) {
        this.violationNumber = value;
    }

    /**
     * Gets the value of the violationNumberHard property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getViolationNumberHard() {
        return violationNumberHard;
    }

    /**
     * Sets the value of the violationNumberHard property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setViolationNumberHard(Integer value) {
        this.violationNumberHard = value;
    }

    /**
     * Gets the value of the violationNumberSoft property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getViolationNumberSoft() {
        return violationNumberSoft;
    }

    /**
     * Sets the value of the violationNumberSoft property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setViolationNumberSoft(Integer value) {
        this.violationNumberSoft = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the maximumDataVolume property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaximumDataVolume() {
        // Null when the element is absent.
        return maximumDataVolume;
    }

    /**
     * Sets the value of the maximumDataVolume property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaximumDataVolume(BigInteger value) {
        this.maximumDataVolume = value;
    }

}
