package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a definition plus one field per value kind: aggregate, deduced, enum, reference, sequence
 * and simple. The kind fields are independent, and nothing here checks that exactly one is set or
 * that it matches valueDefinition. The propOrder list writes valueDefinition first, ahead of the
 * value kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlValue", propOrder = { "valueDefinition", "aggregateValue",
		"deducedValue", "enumValue", "referenceValue", "sequenceValue",
		"simpleValue" })
public class XmlValue implements Serializable {

	private static final long serialVersionUID = 1L;

	// A definition may be embedded with each value and may itself be null. The value fields do not
	// depend on it being present.
	protected XmlValueDefinition valueDefinition;

	protected XmlAggregate aggregateValue;

	protected XmlDeducedValue deducedValue;

	protected XmlEnumValue enumValue;

	protected XmlReferenceValue referenceValue;

	// XmlSequence holds another XmlValue, so values nest recursively. The nesting depth is limited
	// only by the input.
	protected XmlSequence sequenceValue;

	// A simple value is stored as text. Converting it is not done in this class.
	protected XmlSimpleValue simpleValue;

	/**
	 * Ruft den Wert der valueDefinition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlValueDefinition }
	 * 
	 */
	public XmlValueDefinition getValueDefinition() {
		return valueDefinition;
	}

	/**
	 * Legt den Wert der valueDefinition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlValueDefinition }
	 * 
	 */
	public void setValueDefinition(XmlValueDefinition value) {
		this.valueDefinition = value;
	}

	/**
	 * Ruft den Wert der aggregateValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlAggregate }
	 * 
	 */
	public XmlAggregate getAggregateValue() {
		return aggregateValue;
	}

	/**
	 * Legt den Wert der aggregateValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlAggregate }
	 * 
	 */
	public void setAggregateValue(XmlAggregate value) {
		this.aggregateValue = value;
	}

	/**
	 * Ruft den Wert der deducedValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlDeducedValue }
	 * 
	 */
	public XmlDeducedValue getDeducedValue() {
		return deducedValue;
	}

	/**
	 * Legt den Wert der deducedValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlDeducedValue }
	 * 
	 */
	public void setDeducedValue(XmlDeducedValue value) {
		this.deducedValue = value;
	}

	/**
	 * Ruft den Wert der enumValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlEnumValue }
	 * 
	 */
	public XmlEnumValue getEnumValue() {
		return enumValue;
	}

	/**
	 * Legt den Wert der enumValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlEnumValue }
	 * 
	 */
	public void setEnumValue(XmlEnumValue value) {
		this.enumValue = value;
	}

	/**
	 * Ruft den Wert der referenceValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlReferenceValue }
	 * 
	 */
	public XmlReferenceValue getReferenceValue() {
		return referenceValue;
	}

	/**
	 * Legt den Wert der referenceValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlReferenceValue }
	 * 
	 */
	public void setReferenceValue(XmlReferenceValue value) {
		this.referenceValue = value;
	}

	/**
	 * Ruft den Wert der sequenceValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlSequence }
	 * 
	 */
	public XmlSequence getSequenceValue() {
		return sequenceValue;
	}

	/**
	 * Legt den Wert der sequenceValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlSequence }
	 * 
	 */
	public void setSequenceValue(XmlSequence value) {
		this.sequenceValue = value;
	}

	/**
	 * Ruft den Wert der simpleValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlSimpleValue }
	 * 
	 */
	public XmlSimpleValue getSimpleValue() {
		return simpleValue;
	}

	/**
	 * Legt den Wert der simpleValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlSimpleValue }
	 * 
	 */
	public void setSimpleValue(XmlSimpleValue value) {
		this.simpleValue = value;
	}

}
