package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two independent repeated lists. All ActivityInvokeDetails elements are written before any
 * ActivityDetails element, as propOrder sets, so the items are never interleaved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccActivityReportListElement", propOrder = { "activityInvokeDetails", "activityDetails" })
public class EgsccActivityReportListElement implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	// Zero or more entries; neither list is required, so an element with both lists empty is
	// allowed.
	@XmlElement(name = "ActivityInvokeDetails")
	protected List<ActivityInvokeDetails> activityInvokeDetails;
	@XmlElement(name = "ActivityDetails")
	protected List<ActivityDetails> activityDetails;

	/**
	 * Default constructor
	 */
	public EgsccActivityReportListElement() {
		super();
	}

	/**
	 * Gets the value of the activityInvokeDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the activityInvokeDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActivityInvokeDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityInvokeDetails }
	 * 
	 * 
	 */
	public List<ActivityInvokeDetails> getActivityInvokeDetails() {
		// Created lazily so callers can add without a null check. With field access, JAXB fills
		// the field directly and bypasses this getter.
		if (activityInvokeDetails == null) {
			activityInvokeDetails = new ArrayList<ActivityInvokeDetails>();
		}
		return this.activityInvokeDetails;
	}

	/**
	 * Gets the value of the activityDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the activityDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActivityDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityDetails }
	 * 
	 * 
	 */
	public List<ActivityDetails> getActivityDetails() {
		// Same lazy creation as above; a list that is never read stays null and produces no
		// ActivityDetails element.
		if (activityDetails == null) {
			activityDetails = new ArrayList<ActivityDetails>();
		}
		return this.activityDetails;
	}

}
