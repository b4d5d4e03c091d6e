package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSimpleValue", propOrder = { "value", "isEngineeringValue" })
public class XmlSimpleValue implements Serializable {

	private static final long serialVersionUID = 1L;

	// The value is stored as text whatever its data type, with no conversion or check here.
	protected String value;

	// Null means the element was absent, which is distinct from false. Unboxing the getter result
	// then throws NullPointerException.
	protected Boolean isEngineeringValue;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Ruft den Wert der isEngineeringValue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsEngineeringValue() {
		return isEngineeringValue;
	}

	/**
	 * Legt den Wert der isEngineeringValue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsEngineeringValue(Boolean value) {
		this.isEngineeringValue = value;
	}

}
