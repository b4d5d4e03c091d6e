package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSequenceDefinition", propOrder = { "elementType" })
public class XmlSequenceDefinition implements Serializable {

	private static final long serialVersionUID = 1L;

	// This points back to XmlValueDefinition, so definitions nest recursively. The nesting depth
	// is bounded only by the input document.
	protected XmlValueDefinition elementType;

	/**
	 * Ruft den Wert der elementType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlValueDefinition }
	 * 
	 */
	public XmlValueDefinition getElementType() {
		return elementType;
	}

	/**
	 * Legt den Wert der elementType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlValueDefinition }
	 * 
	 */
	public void setElementType(XmlValueDefinition value) {
		this.elementType = value;
	}

}
