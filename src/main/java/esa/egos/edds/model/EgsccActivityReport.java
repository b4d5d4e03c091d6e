package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body bound to XML through its fields, not its getters. propOrder fixes the output order
 * as filter then format, and every name listed there must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccActivityReport", propOrder = { "egsccActivityFilter", "egsccActivityFormat" })
public class EgsccActivityReport extends DataRequestBase implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	// required = true marks the element mandatory in the schema; nothing in this class stops it
	// being null.
	@XmlElement(name = "EgsccActivityFilter", required = true)
	protected EgsccActivityFilter egsccActivityFilter;
	@XmlElement(name = "EgsccActivityFormat", required = true)
	protected EgsccActivityFormatting egsccActivityFormat;

	/**
	 * Default constructor
	 */
	public EgsccActivityReport() {
		// JAXB needs this no-argument constructor to create instances while unmarshalling.
		super();
	}

	/**
	 * Gets the value of the egsccActivityFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EgsccActivityFilter }
	 *     
	 */
	public EgsccActivityFilter getEgsccActivityFilter() {
		return egsccActivityFilter;
	}

	/**
	 * Sets the value of the egsccActivityFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EgsccActivityFilter }
	 *     
	 */
	public void setEgsccActivityFilter(EgsccActivityFilter value) {
		this.egsccActivityFilter = value;
	}

	/**
	 * Gets the value of the egsccActivityFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EgsccActivityFormatting }
	 *     
	 */
	public EgsccActivityFormatting getEgsccActivityFormat() {
		return egsccActivityFormat;
	}

	/**
	 * Sets the value of the egsccActivityFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EgsccActivityFormatting }
	 *     
	 */
	public void setEgsccActivityFormat(EgsccActivityFormatting value) {
		this.egsccActivityFormat = value;
	}

}
