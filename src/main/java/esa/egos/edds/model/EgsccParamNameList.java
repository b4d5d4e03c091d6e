package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Parameter Names (the Parameters may belong to any list).
 * 
 * <p>Java class for EgsccParamNameList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccParamNameList", propOrder = { "egsccParamNameListElement" })
public class EgsccParamNameList implements Serializable
{
	// Kept fixed so previously serialized instances still deserialize; changing it breaks that
	// compatibility.
	private static final long	serialVersionUID	= 1L;

	// With field access JAXB fills this list directly, so it stays null when the XML has no such
	// element.
	@XmlElement(name = "EgsccParamNameListElement")
	protected List<String>		egsccParamNameListElement;

	/**
	 * Gets the value of the egsccParamNameListElement property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the egsccParamNameListElement property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEgsccParamNameListElement().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String}
	 * 
	 */
	public List<String> getEgsccParamNameListElement()
	{
		// Created on first read so callers never get null; an empty list writes no elements on
		// output.
		if (egsccParamNameListElement == null)
		{
			egsccParamNameListElement = new ArrayList<String>();
		}
		return this.egsccParamNameListElement;
	}

}
