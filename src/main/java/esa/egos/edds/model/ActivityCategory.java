package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityCategory complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ActivityCategoryType" type="{http://edds.esa.int/edds/model}ActivityCategoryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCategory", propOrder = { "lastUpdate", "activityCategoryType" })
public class ActivityCategory implements Serializable {

	// Kept at 1L for Java serialization. propOrder writes LastUpdate before ActivityCategoryType.
	private static final long serialVersionUID = 1L;

	// Null means the element is absent, which is different from false.
	@XmlElement(name = "LastUpdate")
	protected Boolean lastUpdate;
	// Written as the string value of its enum constant, and null omits the element.
	@XmlElement(name = "ActivityCategoryType")
	@XmlSchemaType(name = "string")
	protected ActivityCategoryType activityCategoryType;

	/**
	 * Gets the value of the lastUpdate property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isLastUpdate() {
		// Returns the wrapper, and unboxing a null value directly throws NullPointerException.
		return lastUpdate;
	}

	/**
	 * Sets the value of the lastUpdate property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setLastUpdate(Boolean value) {
		this.lastUpdate = value;
	}

	/**
	 * Gets the value of the activityCategoryType property.
	 *
	 * @return possible object is {@link ActivityCategoryType }
	 *
	 */
	public ActivityCategoryType getActivityCategoryType() {
		return activityCategoryType;
	}

	/**
	 * Sets the value of the activityCategoryType property.
	 *
	 * @param value
	 *            allowed object is {@link ActivityCategoryType }
	 *
	 */
	public void setActivityCategoryType(ActivityCategoryType value) {
		this.activityCategoryType = value;
	}

}
