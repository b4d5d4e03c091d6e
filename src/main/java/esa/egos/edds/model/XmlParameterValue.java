package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so updateTime is always written before value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlParameterValue", propOrder = { "updateTime", "value" })
public class XmlParameterValue implements Serializable {

	private static final long serialVersionUID = 1L;

	// The time is held as text. Nothing here parses or validates it.
	protected String updateTime;

	protected XmlValue value;

	/**
	 * Ruft den Wert der updateTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Legt den Wert der updateTime-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateTime(String value) {
		this.updateTime = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlValue }
	 * 
	 */
	public XmlValue getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlValue }
	 * 
	 */
	public void setValue(XmlValue value) {
		// The parameter shadows the field, so this. is required.
		this.value = value;
	}

}
