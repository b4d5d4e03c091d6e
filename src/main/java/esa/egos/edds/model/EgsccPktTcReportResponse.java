package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccPktTcReportResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTcReportResponse", propOrder = { "egsccPktTcReportList" })
public class EgsccPktTcReportResponse implements Serializable
{
	// Kept fixed so previously serialized responses still deserialize.
	private static final long	serialVersionUID	= 1L;

	// Without schema validation JAXB does not enforce required, so an unmarshalled response may
	// leave this null.
	@XmlElement(name = "EgsccPktTcReportList", required = true)
	protected EgsccPktTcReportList	egsccPktTcReportList;

	/**
	 * Gets the value of the egsccPktTcReportList property.
	 * 
	 * @return possible object is {@link EgsccPktTcReportList }
	 * 
	 */
	public EgsccPktTcReportList getEgsccPktTcReportList()
	{
		return egsccPktTcReportList;
	}

	/**
	 * Sets the value of the egsccPktTcReportList property.
	 * 
	 * @param value allowed object is {@link EgsccPktTcReportList }
	 * 
	 */
	public void setEgsccPktTcReportList(EgsccPktTcReportList value)
	{
		this.egsccPktTcReportList = value;
	}

}
