package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Formatting on raw level - no processing.
 * 
 * <p>Java class for EgsccParamTmFormatting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccParamTmFormatting", propOrder = { "format", "xmlTransform", "splitFileSize" })
public class EgsccParamTmFormatting implements Serializable
{
	// Kept fixed so previously serialized instances still deserialize.
	private static final long	serialVersionUID	= 1L;

	// Written as the enum's wire string, for example DARC_BINARY as "DARC_Binary"; null leaves the
	// element out.
	@XmlElement(name = "Format")
	@XmlSchemaType(name = "string")
	protected EgsccParamTmFormat	format;

	@XmlElement(name = "XmlTransform")
	protected String				xmlTransform;

	// Boxed so an unset size is null and omitted rather than written as 0.
	@XmlElement(name = "SplitFileSize")
	protected Long					splitFileSize;

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link EgsccParamTmFormat }
	 * 
	 */
	public EgsccParamTmFormat getFormat()
	{
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value allowed object is {@link EgsccParamTmFormat }
	 * 
	 */
	public void setFormat(EgsccParamTmFormat value)
	{
		this.format = value;
	}

	/**
	 * Gets the value of the xmlTransform property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlTransform()
	{
		return xmlTransform;
	}

	/**
	 * Sets the value of the xmlTransform property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXmlTransform(String value)
	{
		this.xmlTransform = value;
	}

	/**
	 * Gets the value of the splitFileSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSplitFileSize()
	{
		return splitFileSize;
	}

	/**
	 * Sets the value of the splitFileSize property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSplitFileSize(Long value)
	{
		this.splitFileSize = value;
	}

}
