package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlParameterState", propOrder = { "mcmObjectState",
		"actionRequired", "assumedValue", "checkResults",
		"expectedReportingCycle", "globalState", "isFullState", "isOutdated",
		"mcmObjectProcessingState", "receptionRoute", "scc", "source",
		"stateTransitionDetails", "summaryAlarmState", "trustability",
		"validity", "value", "valueChanged" })
public class XmlParameterState implements Serializable {

	// Changing this number makes earlier serialized instances fail to deserialize with
	// InvalidClassException. Every non-null object referenced from these fields must also be
	// Serializable, or writing this object fails with NotSerializableException.
	private static final long serialVersionUID = 1L;

	// Every property is optional. An absent element leaves its field null, and nothing here
	// supplies a default.
	protected XmlMcmObjectState mcmObjectState;

	// This declares the enum as xs:string in a schema. The element text is mapped through the
	// enum, so renaming a constant changes what is read and written.
	@XmlSchemaType(name = "string")
	protected XmlActionRequired actionRequired;

	// This has the same type as value, so the assumed value carries its own updateTime. It is set
	// independently of value.
	protected XmlParameterValue assumedValue;

	protected XmlCheckResultSet checkResults;

	// This is kept as free text. Nothing here parses it or checks a format or range.
	protected String expectedReportingCycle;

	@XmlSchemaType(name = "string")
	protected XmlGlobalState globalState;

	// The Boolean wrapper lets null mean an absent element, which is distinct from false. Its
	// getter returns the wrapper, so unboxing a null result in a condition throws
	// NullPointerException.
	protected Boolean isFullState;

	protected Boolean isOutdated;

	@XmlSchemaType(name = "string")
	protected XmlMcmObjectProcessingState mcmObjectProcessingState;

	// This is free text with no check here.
	protected String receptionRoute;

	protected XmlStatusConsistencyCheck scc;

	protected XmlSourceData source;

	// The whole nested object may be null when the element is absent. Callers reaching into it
	// must test it first.
	protected XmlStateTransitionDetails stateTransitionDetails;

	protected XmlAlarm summaryAlarmState;

	@XmlSchemaType(name = "string")
	protected XmlTrustability trustability;

	// This uses the same enum as XmlSourceData.sourceValidity. The two are set separately and
	// nothing here keeps them in step.
	@XmlSchemaType(name = "string")
	protected XmlValidityType validity;

	protected XmlParameterValue value;

	protected Boolean valueChanged;

	/**
	 * Ruft den Wert der mcmObjectState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlMcmObjectState }
	 * 
	 */
	public XmlMcmObjectState getMcmObjectState() {
		return mcmObjectState;
	}

	/**
	 * Legt den Wert der mcmObjectState-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlMcmObjectState }
	 * 
	 */
	public void setMcmObjectState(XmlMcmObjectState value) {
		this.mcmObjectState = value;
	}

	/**
	 * Ruft den Wert der actionRequired-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlActionRequired }
	 * 
	 */
	public XmlActionRequired getActionRequired() {
		return actionRequired;
	}

	/**
	 * Legt den Wert der actionRequired-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlActionRequired }
	 * 
	 */
	public void setActionRequired(XmlActionRequired value) {
		this.actionRequired = value;
	}

	/**
	 * Ruft den Wert der assumedValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlParameterValue }
	 * 
	 */
	public XmlParameterValue getAssumedValue() {
		return assumedValue;
	}

	/**
	 * Legt den Wert der assumedValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlParameterValue }
	 * 
	 */
	public void setAssumedValue(XmlParameterValue value) {
		this.assumedValue = value;
	}

	/**
	 * Ruft den Wert der checkResults-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlCheckResultSet }
	 * 
	 */
	public XmlCheckResultSet getCheckResults() {
		return checkResults;
	}

	/**
	 * Legt den Wert der checkResults-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlCheckResultSet }
	 * 
	 */
	public void setCheckResults(XmlCheckResultSet value) {
		this.checkResults = value;
	}

	/**
	 * Ruft den Wert der expectedReportingCycle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpectedReportingCycle() {
		return expectedReportingCycle;
	}

	/**
	 * Legt den Wert der expectedReportingCycle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpectedReportingCycle(String value) {
		this.expectedReportingCycle = value;
	}

	/**
	 * Ruft den Wert der globalState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlGlobalState }
	 * 
	 */
	public XmlGlobalState getGlobalState() {
		return globalState;
	}

	/**
	 * Legt den Wert der globalState-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlGlobalState }
	 * 
	 */
	public void setGlobalState(XmlGlobalState value) {
		this.globalState = value;
	}

	/**
	 * Ruft den Wert der isFullState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsFullState() {
		return isFullState;
	}

	/**
	 * Legt den Wert der isFullState-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsFullState(Boolean value) {
		this.isFullState = value;
	}

	/**
	 * Ruft den Wert der isOutdated-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsOutdated() {
		return isOutdated;
	}

	/**
	 * Legt den Wert der isOutdated-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsOutdated(Boolean value) {
		this.isOutdated = value;
	}

	/**
	 * Ruft den Wert der mcmObjectProcessingState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlMcmObjectProcessingState }
	 * 
	 */
	public XmlMcmObjectProcessingState getMcmObjectProcessingState() {
		return mcmObjectProcessingState;
	}

	/**
	 * Legt den Wert der mcmObjectProcessingState-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlMcmObjectProcessingState }
	 * 
	 */
	public void setMcmObjectProcessingState(XmlMcmObjectProcessingState value) {
		this.mcmObjectProcessingState = value;
	}

	/**
	 * Ruft den Wert der receptionRoute-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceptionRoute() {
		return receptionRoute;
	}

	/**
	 * Legt den Wert der receptionRoute-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceptionRoute(String value) {
		this.receptionRoute = value;
	}

	/**
	 * Ruft den Wert der scc-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlStatusConsistencyCheck }
	 * 
	 */
	public XmlStatusConsistencyCheck getScc() {
		return scc;
	}

	/**
	 * Legt den Wert der scc-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlStatusConsistencyCheck }
	 * 
	 */
	public void setScc(XmlStatusConsistencyCheck value) {
		this.scc = value;
	}

	/**
	 * Ruft den Wert der source-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlSourceData }
	 * 
	 */
	public XmlSourceData getSource() {
		return source;
	}

	/**
	 * Legt den Wert der source-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlSourceData }
	 * 
	 */
	public void setSource(XmlSourceData value) {
		this.source = value;
	}

	/**
	 * Ruft den Wert der stateTransitionDetails-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlStateTransitionDetails }
	 * 
	 */
	public XmlStateTransitionDetails getStateTransitionDetails() {
		return stateTransitionDetails;
	}

	/**
	 * Legt den Wert der stateTransitionDetails-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlStateTransitionDetails }
	 * 
	 */
	public void setStateTransitionDetails(XmlStateTransitionDetails value) {
		this.stateTransitionDetails = value;
	}

	/**
	 * Ruft den Wert der summaryAlarmState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlAlarm }
	 * 
	 */
	public XmlAlarm getSummaryAlarmState() {
		return summaryAlarmState;
	}

	/**
	 * Legt den Wert der summaryAlarmState-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlAlarm }
	 * 
	 */
	public void setSummaryAlarmState(XmlAlarm value) {
		this.summaryAlarmState = value;
	}

	/**
	 * Ruft den Wert der trustability-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlTrustability }
	 * 
	 */
	public XmlTrustability getTrustability() {
		return trustability;
	}

	/**
	 * Legt den Wert der trustability-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlTrustability }
	 * 
	 */
	public void setTrustability(XmlTrustability value) {
		this.trustability = value;
	}

	/**
	 * Ruft den Wert der validity-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlValidityType }
	 * 
	 */
	public XmlValidityType getValidity() {
		return validity;
	}

	/**
	 * Legt den Wert der validity-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlValidityType }
	 * 
	 */
	public void setValidity(XmlValidityType value) {
		this.validity = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlParameterValue }
	 * 
	 */
	public XmlParameterValue getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlParameterValue }
	 * 
	 */
	public void setValue(XmlParameterValue value) {
		// The parameter shadows the field, so the this. qualifier is what makes the assignment
		// reach the field.
		this.value = value;
	}

	/**
	 * Ruft den Wert der valueChanged-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isValueChanged() {
		return valueChanged;
	}

	/**
	 * Legt den Wert der valueChanged-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setValueChanged(Boolean value) {
		this.valueChanged = value;
	}

}
