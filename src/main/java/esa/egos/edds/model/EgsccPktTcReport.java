package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EGSCC Tc Packet Report Request.
 * 
 * <p>Java class for EgsccPktTcReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTcReport", propOrder = { "egsccTcPacketFilter", "reportFormat" })
public class EgsccPktTcReport extends DataRequestBase implements Serializable
{
	// Kept fixed so previously serialized requests still deserialize.
	private static final long	serialVersionUID	= 1L;

	// propOrder lists only the fields declared here. JAXB writes the properties inherited from
	// DataRequestBase before these ones.
	@XmlElement(name = "EgsccTcPacketFilter", required = true)
	protected EgsccTcPacketFilter	egsccTcPacketFilter;

	// required only marks the element in the schema; the setter still accepts null.
	@XmlElement(name = "ReportFormat", required = true)
	protected ReportFormatting		reportFormat;

	/**
	 * Gets the value of the egsccTcPacketFilter property.
	 * 
	 * @return possible object is {@link EgsccTcPacketFilter }
	 * 
	 */
	public EgsccTcPacketFilter getEgsccTcPacketFilter()
	{
		return egsccTcPacketFilter;
	}

	/**
	 * Sets the value of the egsccTcPacketFilter property.
	 * 
	 * @param value allowed object is {@link EgsccTcPacketFilter }
	 * 
	 */
	public void setEgsccTcPacketFilter(EgsccTcPacketFilter value)
	{
		this.egsccTcPacketFilter = value;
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
