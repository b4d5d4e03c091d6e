package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Tc Packet Reports.
 * 
 * <p>Java class for EgsccPktTcReportList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTcReportList", propOrder = { "egsccPktTcReportListElement" })
public class EgsccPktTcReportList implements Serializable
{
	// Kept fixed so previously serialized lists still deserialize.
	private static final long	serialVersionUID	= 1L;

	// Each entry becomes one repeated element. With field access the list stays null when none are
	// present.
	@XmlElement(name = "EgsccPktTcReportListElement")
	protected List<EgsccPktTcReportListElement>	egsccPktTcReportListElement;

	/**
	 * Gets the value of the egsccPktTcReportListElement property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the egsccPktTcReportListElement property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEgsccPktTcReportListElement().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link EgsccPktTcReportListElement }
	 * 
	 */
	public List<EgsccPktTcReportListElement> getEgsccPktTcReportListElement()
	{
		// Created on first read so callers never get null; an empty list writes no elements.
		if (egsccPktTcReportListElement == null)
		{
			egsccPktTcReportListElement = new ArrayList<EgsccPktTcReportListElement>();
		}
		return this.egsccPktTcReportListElement;
	}

}
