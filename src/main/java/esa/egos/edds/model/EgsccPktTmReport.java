package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TM Packet Report Request.
 * 
 * <p>Java class for EgsccPktTmReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTmReport", propOrder = { "egsccTmPacketFilter", "reportFormat" })
public class EgsccPktTmReport extends DataRequestBase implements Serializable
{
	// Kept fixed so previously serialized requests still deserialize.
	private static final long		serialVersionUID	= 1L;

	// propOrder lists only the fields declared here. JAXB writes the properties inherited from
	// DataRequestBase before these ones.
	@XmlElement(name = "EgsccTmPacketFilter", required = true)
	protected EgsccTmPacketFilter	egsccTmPacketFilter;

	// required only marks the element in the schema; the setter still accepts null.
	@XmlElement(name = "ReportFormat", required = true)
	protected ReportFormatting		reportFormat;

	/**
	 * Gets the value of the egsccTmPacketFilter property.
	 * 
	 * @return possible object is {@link EgsccTmPacketFilter }
	 * 
	 */
	public EgsccTmPacketFilter getEgsccTmPacketFilter()
	{
		return egsccTmPacketFilter;
	}

	/**
	 * Sets the value of the egsccTmPacketFilter property.
	 * 
	 * @param value allowed object is {@link EgsccTmPacketFilter }
	 * 
	 */
	public void setEgsccTmPacketFilter(EgsccTmPacketFilter value)
	{
		this.egsccTmPacketFilter = value;
	}

	/**
	 * Gets the value of the reportFormat property.
	 * 
	 * @return possible object is {@link ReportFormatting }
	 * 
	 */
	public ReportFormatting getReportFormat()
	{
		return reportFormat;
	}

	/**
	 * Sets the value of the reportFormat property.
	 * 
	 * @param value allowed object is {@link ReportFormatting }
	 * 
	 */
	public void setReportFormat(ReportFormatting value)
	{
		this.reportFormat = value;
	}

}
