package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSourceData", propOrder = { "rawDataIdentifier", "rawValue",
		"sourceAlarmState", "sourceQualifier", "sourceValidity", "sourceValue" })
public class XmlSourceData implements Serializable {

	private static final long serialVersionUID = 1L;

	protected XmlOpaqueIdentifier rawDataIdentifier;

	// The raw form and sourceValue are separate fields. Nothing here derives one from the other or
	// keeps them consistent.
	protected XmlEgsccBitset rawValue;

	// Declared as xs:string, so the text must match one of the XmlAlarmState XML values.
	@XmlSchemaType(name = "string")
	protected XmlAlarmState sourceAlarmState;

	protected String sourceQualifier;

	// This is the same enum as XmlParameterState.validity, but set independently of it.
	@XmlSchemaType(name = "string")
	protected XmlValidityType sourceValidity;

	// This is a bare XmlValue without updateTime, unlike XmlParameterState.value, which is an
	// XmlParameterValue.
	protected XmlValue sourceValue;

	/**
	 * Ruft den Wert der rawDataIdentifier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlOpaqueIdentifier }
	 * 
	 */
	public XmlOpaqueIdentifier getRawDataIdentifier() {
		return rawDataIdentifier;
	}

	/**
	 * Legt den Wert der rawDataIdentifier-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlOpaqueIdentifier }
	 * 
	 */
	public void setRawDataIdentifier(XmlOpaqueIdentifier value) {
		this.rawDataIdentifier = value;
	}

	/**
	 * Ruft den Wert der rawValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlEgsccBitset }
	 * 
	 */
	public XmlEgsccBitset getRawValue() {
		return rawValue;
	}

	/**
	 * Legt den Wert der rawValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlEgsccBitset }
	 * 
	 */
	public void setRawValue(XmlEgsccBitset value) {
		this.rawValue = value;
	}

	/**
	 * Ruft den Wert der sourceAlarmState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlAlarmState }
	 * 
	 */
	public XmlAlarmState getSourceAlarmState() {
		return sourceAlarmState;
	}

	/**
	 * Legt den Wert der sourceAlarmState-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlAlarmState }
	 * 
	 */
	public void setSourceAlarmState(XmlAlarmState value) {
		this.sourceAlarmState = value;
	}

	/**
	 * Ruft den Wert der sourceQualifier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceQualifier() {
		return sourceQualifier;
	}

	/**
	 * Legt den Wert der sourceQualifier-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceQualifier(String value) {
		this.sourceQualifier = value;
	}

	/**
	 * Ruft den Wert der sourceValidity-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlValidityType }
	 * 
	 */
	public XmlValidityType getSourceValidity() {
		return sourceValidity;
	}

	/**
	 * Legt den Wert der sourceValidity-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlValidityType }
	 * 
	 */
	public void setSourceValidity(XmlValidityType value) {
		this.sourceValidity = value;
	}

	/**
	 * Ruft den Wert der sourceValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlValue }
	 * 
	 */
	public XmlValue getSourceValue() {
		return sourceValue;
	}

	/**
	 * Legt den Wert der sourceValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlValue }
	 * 
	 */
	public void setSourceValue(XmlValue value) {
		this.sourceValue = value;
	}

}
