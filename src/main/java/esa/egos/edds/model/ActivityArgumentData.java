package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityArgumentData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityArgumentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HasDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsFixed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RawValue" type="{http://edds.esa.int/edds/model}XmlValue" minOccurs="0"/>
 *         &lt;element name="SourceValue" type="{http://edds.esa.int/edds/model}XmlValue" minOccurs="0"/>
 *         &lt;element name="EngValue" type="{http://edds.esa.int/edds/model}XmlValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityArgumentData", propOrder = { "name", "isDefault", "hasDefault", "isFixed", "rawValue",
        "sourceValue", "engValue" })
public class ActivityArgumentData implements Serializable {

	// Kept at 1L for Java serialization. Every field must be listed in propOrder, which sets the
	// element order.
	private static final long serialVersionUID = 1L;

	// The three Boolean flags are three-valued. Null means the element is absent, which is
	// different from false.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "IsDefault")
	protected Boolean isDefault;
	@XmlElement(name = "HasDefault")
	protected Boolean hasDefault;
	@XmlElement(name = "IsFixed")
	protected Boolean isFixed;
	// These fields carry @XmlElement names so that they map to the capitalised schema element
	// names RawValue, SourceValue and EngValue, like the names above.
	@XmlElement(name = "RawValue")
	protected XmlValue rawValue;
	@XmlElement(name = "SourceValue")
	protected XmlValue sourceValue;
	@XmlElement(name = "EngValue")
	protected XmlValue engValue;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the isDefault property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsDefault() {
		// JAXB uses the fields directly, so accessor names such as isIsDefault have no effect on
		// the XML. Returns null when the element was absent.
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsDefault(Boolean value) {
		this.isDefault = value;
	}

	/**
	 * Gets the value of the hasDefault property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isHasDefault() {
		return hasDefault;
	}

	/**
	 * Sets the value of the hasDefault property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setHasDefault(Boolean value) {
		this.hasDefault = value;
	}

	/**
	 * Gets the value of the isFixed property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsFixed() {
		return isFixed;
	}

	/**
	 * Sets the value of the isFixed property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsFixed(Boolean value) {
		this.isFixed = value;
	}

	/**
	 * Gets the value of the rawValue property.
	 *
	 * @return possible object is {@link XmlValue }
	 *
	 */
	public XmlValue getRawValue() {
		return rawValue;
	}

	/**
	 * Sets the value of the rawValue property.
	 *
	 * @param value
	 *            allowed object is {@link XmlValue }
	 *
	 */
	public void setRawValue(XmlValue value) {
		this.rawValue = value;
	}

	/**
	 * Gets the value of the sourceValue property.
	 *
	 * @return possible object is {@link XmlValue }
	 *
	 */
	public XmlValue getSourceValue() {
		return sourceValue;
	}

	/**
	 * Sets the value of the sourceValue property.
	 *
	 * @param value
	 *            allowed object is {@link XmlValue }
	 *
	 */
	public void setSourceValue(XmlValue value) {
		this.sourceValue = value;
	}

	/**
	 * Gets the value of the engValue property.
	 *
	 * @return possible object is {@link XmlValue }
	 *
	 */
	public XmlValue getEngValue() {
		return engValue;
	}

	/**
	 * Sets the value of the engValue property.
	 *
	 * @param value
	 *            allowed object is {@link XmlValue }
	 *
	 */
	public void setEngValue(XmlValue value) {
		this.engValue = value;
	}

}
