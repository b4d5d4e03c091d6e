package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSequence", propOrder = { "value" })
public class XmlSequence implements Serializable {

	private static final long serialVersionUID = 1L;

	// Holds a single XmlValue rather than a collection, so it marshals as at most one value
	// element.
	protected XmlValue value;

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
		this.value = value;
	}

}
