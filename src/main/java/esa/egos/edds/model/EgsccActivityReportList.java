package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each item is written as its own EgsccActivityReportListElement element, with no surrounding
 * wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccActivityReportList", propOrder = { "egsccActivityReportListElement" })
public class EgsccActivityReportList implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "EgsccActivityReportListElement")
	protected List<EgsccActivityReportListElement> egsccActivityReportListElement;

	/**
	 * Default constructor
	 */
	public EgsccActivityReportList() {
		super();
	}

	/**
	 * Gets the value of the egsccActivityReportListElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the egsccActivityReportListElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEgsccActivityReportListElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EgsccActivityReportListElement }
	 * 
	 * 
	 */
	public List<EgsccActivityReportListElement> getEgsccActivityReportListElement() {
		// The field stays null until first read or until unmarshalling fills it; creating it here
		// means the getter never returns null.
		if (egsccActivityReportListElement == null) {
			// A null list and an empty list both marshal to no elements, so they look the same
			// after a round trip.
			egsccActivityReportListElement = new ArrayList<EgsccActivityReportListElement>();
		}
		return this.egsccActivityReportListElement;
	}

}
