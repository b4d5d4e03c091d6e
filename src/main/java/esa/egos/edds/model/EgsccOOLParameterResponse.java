package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response envelope around a single OOLParameterUpdates element, which is mandatory in the schema
 * but may be null in memory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccOOLParameterResponse", propOrder = { "oolParameterUpdates" })
public class EgsccOOLParameterResponse implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	// propOrder names the field oolParameterUpdates, so renaming the field means updating it there
	// too.
	@XmlElement(name = "OOLParameterUpdates", required = true)
	protected OOLParameterUpdates oolParameterUpdates;

	/**
	 * Default constructor
	 */
	public EgsccOOLParameterResponse() {
		super();
	}

	/**
	 * Gets the value of the oolParameterUpdates property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OOLParameterUpdates }
	 *     
	 */
	public OOLParameterUpdates getOOLParameterUpdates() {
		return oolParameterUpdates;
	}

	/**
	 * Sets the value of the oolParameterUpdates property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OOLParameterUpdates }
	 *     
	 */
	public void setOOLParameterUpdates(OOLParameterUpdates value) {
		this.oolParameterUpdates = value;
	}

}
