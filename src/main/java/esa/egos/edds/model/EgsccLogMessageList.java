package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for log message entries. Each entry is written as its own EgsccLogMessageListElement
 * element, without a wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccLogMessageList", propOrder = { "egsccLogMessageListElement" })
public class EgsccLogMessageList implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "EgsccLogMessageListElement")
	protected List<EgsccLogMessageListElement> egsccLogMessageListElement;

	/**
	 * Default constructor
	 */
	public EgsccLogMessageList() {
		super();
	}

	/**
	 * Gets the value of the egsccLogMessageListElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the egsccLogMessageListElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEgsccLogMessageListElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EgsccLogMessageListElement }
	 * 
	 * 
	 */
	public List<EgsccLogMessageListElement> getEgsccLogMessageListElement() {
		// Never returns null. A null list and an empty list both marshal to nothing, so an empty
		// result and a missing one look alike after unmarshalling.
		if (egsccLogMessageListElement == null) {
			egsccLogMessageListElement = new ArrayList<EgsccLogMessageListElement>();
		}
		return this.egsccLogMessageListElement;
	}

}
