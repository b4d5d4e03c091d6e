package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of packet names. Items use the element name PacketNameListElement, while their Java type is
 * EgsccPacketName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPacketNameList", propOrder = { "packetNameListElement" })
public class EgsccPacketNameList implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	// No wrapper element surrounds the items.
	@XmlElement(name = "PacketNameListElement")
	protected List<EgsccPacketName> packetNameListElement;

	/**
	 * Default constructor
	 */
	public EgsccPacketNameList() {
		super();
	}

	/**
	 * Gets the value of the packetNameListElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the packetNameListElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPacketNameListElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EgsccPacketName }
	 * 
	 * 
	 */
	public List<EgsccPacketName> getPacketNameListElement() {
		// Created on first access so the getter never returns null; an empty list marshals to no
		// elements at all.
		if (packetNameListElement == null) {
			packetNameListElement = new ArrayList<EgsccPacketName>();
		}
		return this.packetNameListElement;
	}

}
