package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlValueDefinition", propOrder = { "compoundType", "name",
		"aggregateValueDefinition", "deducedValueDefinition",
		"enumValueDefinition", "referenceValueDefinition",
		"sequenceValueDefinition", "simpleValueDefinition" })
public class XmlValueDefinition implements Serializable {

	private static final long serialVersionUID = 1L;

	// Declared as xs:string and mapped through XmlCompoundType, so the text must match one of that
	// enum's XML values.
	@XmlSchemaType(name = "string")
	protected XmlCompoundType compoundType;

	// The name is free text and may be null. No uniqueness or format check happens here.
	protected String name;

	protected XmlAggregateDefinition aggregateValueDefinition;

	protected XmlDeducedValueDefinition deducedValueDefinition;

	protected XmlEnumValueDefinition enumValueDefinition;

	// XmlReferenceValueDefinition has no properties, so setting this field only adds an empty
	// element.
	protected XmlReferenceValueDefinition referenceValueDefinition;

	// A sequence definition leads back to XmlValueDefinition through elementType. If an object
	// graph makes a definition contain itself, JAXB marshalling stops with a cycle error, while
	// Java serialization handles the cycle.
	protected XmlSequenceDefinition sequenceValueDefinition;

	// This carries dataType and dataUnit for simple values. It may be null even when other
	// definitions are set.
	protected XmlSimpleValueDefinition simpleValueDefinition;

	/**
	 * Ruft den Wert der compoundType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlCompoundType }
	 * 
	 */
	public XmlCompoundType getCompoundType() {
		return compoundType;
	}

	/**
	 * Legt den Wert der compoundType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlCompoundType }
	 * 
	 */
	public void setCompoundType(XmlCompoundType value) {
		this.compoundType = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Ruft den Wert der aggregateValueDefinition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlAggregateDefinition }
	 * 
	 */
	public XmlAggregateDefinition getAggregateValueDefinition() {
		return aggregateValueDefinition;
	}

	/**
	 * Legt den Wert der aggregateValueDefinition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlAggregateDefinition }
	 * 
	 */
	public void setAggregateValueDefinition(XmlAggregateDefinition value) {
		this.aggregateValueDefinition = value;
	}

	/**
	 * Ruft den Wert der deducedValueDefinition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlDeducedValueDefinition }
	 * 
	 */
	public XmlDeducedValueDefinition getDeducedValueDefinition() {
		return deducedValueDefinition;
	}

	/**
	 * Legt den Wert der deducedValueDefinition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlDeducedValueDefinition }
	 * 
	 */
	public void setDeducedValueDefinition(XmlDeducedValueDefinition value) {
		this.deducedValueDefinition = value;
	}

	/**
	 * Ruft den Wert der enumValueDefinition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlEnumValueDefinition }
	 * 
	 */
	public XmlEnumValueDefinition getEnumValueDefinition() {
		return enumValueDefinition;
	}

	/**
	 * Legt den Wert der enumValueDefinition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlEnumValueDefinition }
	 * 
	 */
	public void setEnumValueDefinition(XmlEnumValueDefinition value) {
		this.enumValueDefinition = value;
	}

	/**
	 * Ruft den Wert der referenceValueDefinition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlReferenceValueDefinition }
	 * 
	 */
	public XmlReferenceValueDefinition getReferenceValueDefinition() {
		return referenceValueDefinition;
	}

	/**
	 * Legt den Wert der referenceValueDefinition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlReferenceValueDefinition }
	 * 
	 */
	public void setReferenceValueDefinition(XmlReferenceValueDefinition value) {
		this.referenceValueDefinition = value;
	}

	/**
	 * Ruft den Wert der sequenceValueDefinition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlSequenceDefinition }
	 * 
	 */
	public XmlSequenceDefinition getSequenceValueDefinition() {
		return sequenceValueDefinition;
	}

	/**
	 * Legt den Wert der sequenceValueDefinition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlSequenceDefinition }
	 * 
	 */
	public void setSequenceValueDefinition(XmlSequenceDefinition value) {
		this.sequenceValueDefinition = value;
	}

	/**
	 * Ruft den Wert der simpleValueDefinition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlSimpleValueDefinition }
	 * 
	 */
	public XmlSimpleValueDefinition getSimpleValueDefinition() {
		return simpleValueDefinition;
	}

	/**
	 * Legt den Wert der simpleValueDefinition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlSimpleValueDefinition }
	 * 
	 */
	public void setSimpleValueDefinition(XmlSimpleValueDefinition value) {
		this.simpleValueDefinition = value;
	}

}
