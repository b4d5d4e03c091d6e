package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only an object identifier. The referenced object itself is not embedded in this value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlReferenceValue", propOrder = { "mcmObjectId" })
public class XmlReferenceValue implements Serializable {

	private static final long serialVersionUID = 1L;

	protected XmlMcmObjectId mcmObjectId;

	/**
	 * Ruft den Wert der mcmObjectId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XmlMcmObjectId }
	 * 
	 */
	public XmlMcmObjectId getMcmObjectId() {
		return mcmObjectId;
	}

	/**
	 * Legt den Wert der mcmObjectId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XmlMcmObjectId }
	 * 
	 */
	public void setMcmObjectId(XmlMcmObjectId value) {
		this.mcmObjectId = value;
	}

}
