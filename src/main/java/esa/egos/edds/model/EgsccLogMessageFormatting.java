package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * None of the three elements is required, so each getter may return null when its element was
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccLogMessageFormatting", propOrder = { "format", "xmlTransform", "splitFileSize" })
public class EgsccLogMessageFormatting implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	// Written as a plain string holding the constant name, XML or BINARY.
	@XmlElement(name = "Format")
	@XmlSchemaType(name = "string")
	protected EgsccLogMessageFormat format;
	@XmlElement(name = "XmlTransform")
	protected String xmlTransform;
	// Boxed Long, so an absent size stays null rather than becoming zero; no range check is made
	// here.
	@XmlElement(name = "SplitFileSize")
	protected Long splitFileSize;

	/**
	 * Default constructor
	 */
	public EgsccLogMessageFormatting() {
		super();
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EgsccLogMessageFormat }
	 *     
	 */
	public EgsccLogMessageFormat getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EgsccLogMessageFormat }
	 *     
	 */
	public void setFormat(EgsccLogMessageFormat value) {
		this.format = value;
	}

	/**
	 * Gets the value of the xmlTransform property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmlTransform() {
		return xmlTransform;
	}

	/**
	 * Sets the value of the xmlTransform property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmlTransform(String value) {
		this.xmlTransform = value;
	}

	/**
	 * Gets the value of the splitFileSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSplitFileSize() {
		// Unboxing a null result into a long throws NullPointerException.
		return splitFileSize;
	}

	/**
	 * Sets the value of the splitFileSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSplitFileSize(Long value) {
		this.splitFileSize = value;
	}

}
