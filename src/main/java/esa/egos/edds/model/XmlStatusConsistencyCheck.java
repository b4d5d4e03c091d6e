package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a free-text description with an XmlSccState. Either may be null when its element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlStatusConsistencyCheck", propOrder = { "description",
		"sccState" })
public class XmlStatusConsistencyCheck implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String description;

	// Declared as xs:string and mapped through XmlSccState, so the text must be one of its
	// constant names.
	@XmlSchemaType(name = "string")
	protected XmlSccState sccState;

	/**
	 * Ruft den Wert der description-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Legt den Wert der description-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Ruft den Wert der sccState-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlSccState }
	 * 
	 */
	public XmlSccState getSccState() {
		return sccState;
	}

	/**
	 * Legt den Wert der sccState-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlSccState }
	 * 
	 */
	public void setSccState(XmlSccState value) {
		this.sccState = value;
	}

}
