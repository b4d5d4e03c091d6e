package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSimpleValueDefinition", propOrder = { "dataType",
		"dataUnit" })
public class XmlSimpleValueDefinition implements Serializable {

	private static final long serialVersionUID = 1L;

	// Declared as xs:string. The element text is mapped through DataTypesEnum, so it must match
	// one of that enum's XML values.
	@XmlSchemaType(name = "string")
	protected DataTypesEnum dataType;

	// The unit is free text and may be null. Nothing here checks it against dataType.
	protected String dataUnit;

	/**
	 * Ruft den Wert der dataType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DataTypesEnum }
	 * 
	 */
	public DataTypesEnum getDataType() {
		return dataType;
	}

	/**
	 * Legt den Wert der dataType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DataTypesEnum }
	 * 
	 */
	public void setDataType(DataTypesEnum value) {
		this.dataType = value;
	}

	/**
	 * Ruft den Wert der dataUnit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataUnit() {
		return dataUnit;
	}

	/**
	 * Legt den Wert der dataUnit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataUnit(String value) {
		this.dataUnit = value;
	}

}
