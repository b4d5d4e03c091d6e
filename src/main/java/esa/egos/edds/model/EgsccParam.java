package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter telemetry request: a mandatory filter followed by mandatory formatting options, in
 * this element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccParam", propOrder = { "egsccParamTmFilter", "egsccParamTmFormat" })
public class EgsccParam extends DataRequestBase implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	// required = true marks the element mandatory in the schema only; both fields start null and
	// the setters accept null.
	@XmlElement(name = "EgsccParamTmFilter", required = true)
	protected EgsccParamTmFilter egsccParamTmFilter;
	@XmlElement(name = "EgsccParamTmFormat", required = true)
	protected EgsccParamTmFormatting egsccParamTmFormat;

	/**
	 * Default constructor
	 */
	public EgsccParam() {
		// JAXB calls this no-argument constructor when unmarshalling a request.
		super();
	}

	/**
	 * Gets the value of the egsccParamTmFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EgsccParamTmFilter }
	 *     
	 */
	public EgsccParamTmFilter getEgsccParamTmFilter() {
		return egsccParamTmFilter;
	}

	/**
	 * Sets the value of the egsccParamTmFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EgsccParamTmFilter }
	 *     
	 */
	public void setEgsccParamTmFilter(EgsccParamTmFilter value) {
		this.egsccParamTmFilter = value;
	}

	/**
	 * Gets the value of the egsccParamTmFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EgsccParamTmFormatting }
	 *     
	 */
	public EgsccParamTmFormatting getEgsccParamTmFormat() {
		return egsccParamTmFormat;
	}

	/**
	 * Sets the value of the egsccParamTmFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EgsccParamTmFormatting }
	 *     
	 */
	public void setEgsccParamTmFormat(EgsccParamTmFormatting value) {
		// Replaces the whole formatting object; no fields are merged.
		this.egsccParamTmFormat = value;
	}

}
