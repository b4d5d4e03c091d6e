package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter for a log message request: a mandatory time range followed by zero or more message filter
 * lists, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccLogMessageFilter", propOrder = { "timeRange", "messageFilterList" })
public class EgsccLogMessageFilter implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	// Mandatory in the schema only; a filter built in code may still hold a null range.
	@XmlElement(name = "TimeRange", required = true)
	protected TimeRange timeRange;
	@XmlElement(name = "MessageFilterList")
	protected List<MessageFilterList> messageFilterList;

	/**
	 * Default constructor
	 */
	public EgsccLogMessageFilter() {
		super();
	}

	/**
	 * Gets the value of the timeRange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TimeRange }
	 *     
	 */
	public TimeRange getTimeRange() {
		return timeRange;
	}

	/**
	 * Sets the value of the timeRange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TimeRange }
	 *     
	 */
	public void setTimeRange(TimeRange value) {
		this.timeRange = value;
	}

	/**
	 * Gets the value of the messageFilterList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the messageFilterList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMessageFilterList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MessageFilterList }
	 * 
	 * 
	 */
	public List<MessageFilterList> getMessageFilterList() {
		// Created on first access. An empty list writes no MessageFilterList element, leaving only
		// the time range in the output.
		if (messageFilterList == null) {
			messageFilterList = new ArrayList<MessageFilterList>();
		}
		return this.messageFilterList;
	}

}
