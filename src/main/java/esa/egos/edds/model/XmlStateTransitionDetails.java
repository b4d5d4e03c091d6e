package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the propOrder sequence. Every property is optional and stays null when its
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlStateTransitionDetails", propOrder = { "lastNominal",
		"previousSummaryAlarmState", "previousValue", "stateChanged",
		"stateTransitionValue" })
public class XmlStateTransitionDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	// lastNominal, previousValue and stateTransitionValue all use XmlParameterValue. Each
	// therefore carries its own updateTime and can be null independently of the others.
	protected XmlParameterValue lastNominal;

	// This is the same XmlAlarm type as XmlParameterState.summaryAlarmState.
	protected XmlAlarm previousSummaryAlarmState;

	protected XmlParameterValue previousValue;

	// The Boolean wrapper means null for an absent element. Unboxing the getter result then throws
	// NullPointerException.
	protected Boolean stateChanged;

	protected XmlParameterValue stateTransitionValue;

	/**
	 * Ruft den Wert der lastNominal-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlParameterValue }
	 * 
	 */
	public XmlParameterValue getLastNominal() {
		return lastNominal;
	}

	/**
	 * Legt den Wert der lastNominal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlParameterValue }
	 * 
	 */
	public void setLastNominal(XmlParameterValue value) {
		this.lastNominal = value;
	}

	/**
	 * Ruft den Wert der previousSummaryAlarmState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlAlarm }
	 * 
	 */
	public XmlAlarm getPreviousSummaryAlarmState() {
		return previousSummaryAlarmState;
	}

	/**
	 * Legt den Wert der previousSummaryAlarmState-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlAlarm }
	 * 
	 */
	public void setPreviousSummaryAlarmState(XmlAlarm value) {
		this.previousSummaryAlarmState = value;
	}

	/**
	 * Ruft den Wert der previousValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlParameterValue }
	 * 
	 */
	public XmlParameterValue getPreviousValue() {
		return previousValue;
	}

	/**
	 * Legt den Wert der previousValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlParameterValue }
	 * 
	 */
	public void setPreviousValue(XmlParameterValue value) {
		this.previousValue = value;
	}

	/**
	 * Ruft den Wert der stateChanged-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStateChanged() {
		return stateChanged;
	}

	/**
	 * Legt den Wert der stateChanged-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStateChanged(Boolean value) {
		this.stateChanged = value;
	}

	/**
	 * Ruft den Wert der stateTransitionValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlParameterValue }
	 * 
	 */
	public XmlParameterValue getStateTransitionValue() {
		return stateTransitionValue;
	}

	/**
	 * Legt den Wert der stateTransitionValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlParameterValue }
	 * 
	 */
	public void setStateTransitionValue(XmlParameterValue value) {
		this.stateTransitionValue = value;
	}

}
