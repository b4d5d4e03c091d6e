package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each string becomes a separate Annotation element, in list order, with no wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccAnnotations", propOrder = { "annotation" })
public class EgsccAnnotations implements Serializable {

	/**
	 * Auto-generated serializable version ID
	 */
	private static final long serialVersionUID = 1L;

	// Plural class name, singular element name: each item is tagged Annotation.
	@XmlElement(name = "Annotation")
	protected List<String> annotation;

	/**
	 * Default constructor
	 */
	public EgsccAnnotations() {
		super();
	}

	/**
	 * Gets the value of the annotation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the annotation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAnnotation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAnnotation() {
		// Never returns null. An empty list writes no Annotation elements, the same as never
		// calling this getter.
		if (annotation == null) {
			annotation = new ArrayList<String>();
		}
		return this.annotation;
	}

}
