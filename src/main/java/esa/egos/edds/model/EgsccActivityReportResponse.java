package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response envelope holding a single report list. The list is mandatory in the schema but may
 * still be null on an instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccActivityReportResponse", propOrder = { "egsccActivityReportList" })
public class EgsccActivityReportResponse implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "EgsccActivityReportList", required = true)
	protected EgsccActivityReportList egsccActivityReportList;

	/**
	 * Default constructor
	 */
	public EgsccActivityReportResponse() {
		super();
	}

	/**
	 * Gets the value of the egsccActivityReportList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EgsccActivityReportList }
	 *     
	 */
	public EgsccActivityReportList getEgsccActivityReportList() {
		// Returns null until set or unmarshalled; check it before reading its elements.
		return egsccActivityReportList;
	}

	/**
	 * Sets the value of the egsccActivityReportList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EgsccActivityReportList }
	 *     
	 */
	public void setEgsccActivityReportList(EgsccActivityReportList value) {
		this.egsccActivityReportList = value;
	}

}
