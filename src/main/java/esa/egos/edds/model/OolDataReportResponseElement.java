package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OolDataReportResponseElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OolDataReportResponseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordType" type="OolRecordType"/>
 *         &lt;element name="GenerationTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParameterChangedTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParameterState" type="OolParameterState"/>
 *         &lt;element name="OolState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LowerLimit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UpperLimit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllowedValues" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SccLimit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReferenceValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeltaValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MinValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ViolationNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ViolationNumberHard" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ViolationNumberSoft" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BehaviourLimitState" type="OolBehaviourLimitState" minOccurs="0"/>
 *         &lt;element name="BehaviourDeltaState" type="OolBehaviourDeltaState" minOccurs="0"/>
 *         &lt;element name="BehaviourSccState" type="OolBehaviourSccState" minOccurs="0"/>
 *         &lt;element name="BehaviourStatusState" type="OolBehaviourStatusState" minOccurs="0"/>
 *         &lt;element name="ViolationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OolDataReportResponseElement", propOrder = { "recordType", "generationTime", "parameterChangedTime", "parameterName", "parameterState",
        "oolState", "value", "originalValue", "lowerLimit", "upperLimit", "allowedValues", "sccLimit", "referenceValue", "deltaValue", "minValue",
        "lastValue", "violationNumber", "violationNumberHard", "violationNumberSoft", "description", "unit", "behaviourLimitState", "behaviourDeltaState",
        "behaviourSccState", "behaviourStatusState", "violationDescription" })
public class OolDataReportResponseElement implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible field changes. Changing
    // it breaks deserialization of older forms.
    private static final long serialVersionUID = 1L;
    // propOrder lists all 26 fields in the schema's sequence order. A new mapped field must also
    // be added there, or building the JAXB context fails. required only affects a generated
    // schema; a null field is just omitted when marshalled.
    @XmlElement(name = "RecordType", required = true)
    @XmlSchemaType(name = "string")
    protected OolRecordType recordType;
    // Both time fields are kept as text. Nothing here parses or checks their format, so whatever
    // was received is passed on unchanged.
    @XmlElement(name = "GenerationTime", required = true)
    protected String generationTime;
    @XmlElement(name = "ParameterChangedTime", required = true)
    protected String parameterChangedTime;
    @XmlElement(name = "ParameterName", required = true)
    protected String parameterName;
    // The enum is declared with schema type string, so its constant names appear as the element
    // text.
    @XmlElement(name = "ParameterState", required = true)
    @XmlSchemaType(name = "string")
    protected OolParameterState parameterState;
    @XmlElement(name = "OolState", required = true)
    protected String oolState;
    @XmlElement(name = "Value", required = true)
    protected String value;
    // Optional, unlike Value. Null leaves the OriginalValue element out.
    @XmlElement(name = "OriginalValue")
    protected String originalValue;
    // Limits, allowed values, SCC limit, reference, delta and minimum values are all stored as
    // strings. Nothing in this class converts or compares them.
    @XmlElement(name = "LowerLimit", required = true)
    protected String lowerLimit;
    @XmlElement(name = "UpperLimit", required = true)
    protected String upperLimit;
    @XmlElement(name = "AllowedValues", required = true)
    protected String allowedValues;
    @XmlElement(name = "SccLimit", required = true)
    protected String sccLimit;
    @XmlElement(name = "ReferenceValue", required = true)
    protected String referenceValue;
    @XmlElement(name = "DeltaValue", required = true)
    protected String deltaValue;
    @XmlElement(name = "MinValue", required = true)
    protected String minValue;
    // Optional; null omits the LastValue element.
    @XmlElement(name = "LastValue")
    protected String lastValue;
    // A primitive int although the element is optional. An absent element leaves 0, so absence
    // cannot be told apart from a real 0, and the element is always written on marshalling.
    // OolFilterKeyword uses Integer for the same element; switching to Integer here would change
    // both behaviours.
    @XmlElement(name = "ViolationNumber")
    protected int violationNumber;
    // Same rule as ViolationNumber: absent reads as 0 and the element is always written.
    @XmlElement(name = "ViolationNumberHard")
    protected int violationNumberHard;
    // Same rule as ViolationNumber: absent reads as 0 and the element is always written.
    @XmlElement(name = "ViolationNumberSoft")
    protected int violationNumberSoft;
    // Required, like Unit below, but nothing here enforces it; null is omitted on output.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Unit", required = true)
    protected String unit;
    // The four behaviour states are optional enums written as string literals. Any of them may be
    // null, in which case its element is left out.
    @XmlElement(name = "BehaviourLimitState")
    @XmlSchemaType(name = "string")
    protected OolBehaviourLimitState behaviourLimitState;
    @XmlElement(name = "BehaviourDeltaState")
    @XmlSchemaType(name = "string")
    protected OolBehaviourDeltaState behaviourDeltaState;
    @XmlElement(name = "BehaviourSccState")
    @XmlSchemaType(name = "string")
    protected OolBehaviourSccState behaviourSccState;
    @XmlElement(name = "BehaviourStatusState")
    @XmlSchemaType(name = "string")
    protected OolBehaviourStatusState behaviourStatusState;
    // Optional free text; null omits the element.
    @XmlElement(name = "ViolationDescription")
    protected String violationDescription;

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
     * Gets the value of the generationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenerationTime() {
        return generationTime;
    }

    /**
     * Sets the value of the generationTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenerationTime(String value) {
        this.generationTime = value;
    }

    /**
     * Gets the value of the parameterChangedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameterChangedTime() {
        return parameterChangedTime;
    }

    /**
     * Sets the value of the parameterChangedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParameterChangedTime(String value) {
        this.parameterChangedTime = value;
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
     * Gets the value of the originalValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalValue() {
        return originalValue;
    }

    /**
     * Sets the value of the originalValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalValue(String value) {
        this.originalValue = value;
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
     */
    public int getViolationNumber() {
        // Returns 0 both when the element was absent and when it held 0.
        return violationNumber;
    }

    /**
     * Sets the value of the violationNumber property.
     * 
     */
    public void setViolationNumber(int value) {
        // There is no way to mark this field as absent; any value set here, including 0, is
        // written.
        this.violationNumber = value;
    }

    /**
     * Gets the value of the violationNumberHard property.
     * 
     */
    public int getViolationNumberHard() {
        return violationNumberHard;
    }

    /**
     * Sets the value of the violationNumberHard property.
     * 
     */
    public void setViolationNumberHard(int value) {
        this.violationNumberHard = value;
    }

    /**
     * Gets the value of the violationNumberSoft property.
     * 
     */
    public int getViolationNumberSoft() {
        return violationNumberSoft;
    }

    /**
     * Sets the value of the violationNumberSoft property.
     * 
     */
    public void setViolationNumberSoft(int value) {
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
     * Gets the value of the behaviourLimitState property.
     * 
     * @return possible object is {@link OolBehaviourLimitState }
     * 
     */
    public OolBehaviourLimitState getBehaviourLimitState() {
        return behaviourLimitState;
    }

    /**
     * Sets the value of the behaviourLimitState property.
     * 
     * @param value
     *            allowed object is {@link OolBehaviourLimitState }
     * 
     */
    public void setBehaviourLimitState(OolBehaviourLimitState value) {
        this.behaviourLimitState = value;
    }

    /**
     * Gets the value of the behaviourDeltaState property.
     * 
     * @return possible object is {@link OolBehaviourDeltaState }
     * 
     */
    public OolBehaviourDeltaState getBehaviourDeltaState() {
        return behaviourDeltaState;
    }

    /**
     * Sets the value of the behaviourDeltaState property.
     * 
     * @param value
     *            allowed object is {@link OolBehaviourDeltaState }
     * 
     */
    public void setBehaviourDeltaState(OolBehaviourDeltaState value) {
        this.behaviourDeltaState = value;
    }

    /**
     * Gets the value of the behaviourSccState property.
     * 
     * @return possible object is {@link OolBehaviourSccState }
     * 
     */
    public OolBehaviourSccState getBehaviourSccState() {
        return behaviourSccState;
    }

    /**
     * Sets the value of the behaviourSccState property.
     * 
     * @param value
     *            allowed object is {@link OolBehaviourSccState }
     * 
     */
    public void setBehaviourSccState(OolBehaviourSccState value) {
        this.behaviourSccState = value;
    }

    /**
     * Gets the value of the behaviourStatusState property.
     * 
     * @return possible object is {@link OolBehaviourStatusState }
     * 
     */
    public OolBehaviourStatusState getBehaviourStatusState() {
        return behaviourStatusState;
    }

    /**
     * Sets the value of the behaviourStatusState property.
     * 
     * @param value
     *            allowed object is {@link OolBehaviourStatusState }
     * 
     */
    public void setBehaviourStatusState(OolBehaviourStatusState value) {
        this.behaviourStatusState = value;
    }

    /**
     * Gets the value of the violationDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViolationDescription() {
        return violationDescription;
    }

    /**
     * Sets the value of the violationDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setViolationDescription(String value) {
        this.violationDescription = value;
    }

}
