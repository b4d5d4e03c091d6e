package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Log message request: a mandatory filter followed by mandatory formatting options, in that
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccLogMessageReport", propOrder = { "egsccLogMessageFilter", "egsccLogMessageFormat" })
public class EgsccLogMessageReport extends DataRequestBase implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "EgsccLogMessageFilter", required = true)
	protected EgsccLogMessageFilter egsccLogMessageFilter;
	// The element name says Format, but the type is EgsccLogMessageFormatting, which holds the
	// format choice, the transform and the split size.
	@XmlElement(name = "EgsccLogMessageFormat", required = true)
	protected EgsccLogMessageFormatting egsccLogMessageFormat;

	/**
	 * Default constructor
	 */
	public EgsccLogMessageReport() {
		// This no-argument constructor lets JAXB create the request during unmarshalling; both
		// fields start null.
		super();
	}

	/**
	 * Gets the value of the egsccLogMessageFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EgsccLogMessageFilter }
	 *     
	 */
	public EgsccLogMessageFilter getEgsccLogMessageFilter() {
		return egsccLogMessageFilter;
	}

	/**
	 * Sets the value of the egsccLogMessageFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EgsccLogMessageFilter }
	 *     
	 */
	public void setEgsccLogMessageFilter(EgsccLogMessageFilter value) {
		this.egsccLogMessageFilter = value;
	}

	/**
	 * Gets the value of the egsccLogMessageFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EgsccLogMessageFormatting }
	 *     
	 */
	public EgsccLogMessageFormatting getEgsccLogMessageFormat() {
		return egsccLogMessageFormat;
	}

	/**
	 * Sets the value of the egsccLogMessageFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EgsccLogMessageFormatting }
	 *     
	 */
	public void setEgsccLogMessageFormat(EgsccLogMessageFormatting value) {
		this.egsccLogMessageFormat = value;
	}

}
