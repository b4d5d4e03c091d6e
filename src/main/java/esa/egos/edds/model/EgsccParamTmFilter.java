package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccParamTmFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccParamTmFilter", propOrder = { "dataSpace", "paramNameList", "timeRange", "timeFiltering", "deliveryRange", "onChange",
		"paramFilterList", "superCommutationFlag", "maxDecimalPlaces", "tdrsUseDOY", "tdrsStatsOnly", "tdrsDataOnly", "representationSelection" })
public class EgsccParamTmFilter implements Serializable
{
	// Kept fixed so previously serialized filters still deserialize; changing it breaks that
	// compatibility.
	private static final long				serialVersionUID	= 1L;

	// propOrder above sets the XML element order and must name every mapped field once, so adding
	// or renaming a field means editing that list too. A null dataSpace leaves the element out.
	@XmlElement(name = "DataSpace")
	protected String						dataSpace;

	// required only marks the element in the generated schema; the setter still accepts null.
	@XmlElement(name = "ParamNameList", required = true)
	protected ParamNameList					paramNameList;

	@XmlElement(name = "TimeRange", required = true)
	protected TimeRange						timeRange;

	// The enum is written as its string value, matching xs:string in the schema.
	@XmlElement(name = "TimeFiltering")
	@XmlSchemaType(name = "string")
	protected TimeFiltering					timeFiltering;

	@XmlElement(name = "DeliveryRange", required = true)
	protected DeliveryRange					deliveryRange;

	// Primitive, so a missing OnChange element reads as false and the element is always written,
	// even when false.
	@XmlElement(name = "OnChange")
	protected boolean						onChange;

	// Each list entry becomes one repeated ParamFilterList element; there is no setter, so fill
	// the list through the getter.
	@XmlElement(name = "ParamFilterList")
	protected List<ParamFilterList>			paramFilterList;

	// Primitive like onChange: absent reads as false, and it is always written.
	@XmlElement(name = "SuperCommutationFlag")
	protected boolean						superCommutationFlag;

	// Boxed so an unset value stays null and is left out on output, unlike the primitive flags.
	@XmlElement(name = "MaxDecimalPlaces")
	protected Integer						maxDecimalPlaces;

	// Boxed Boolean with three states: null when absent, true or false.
	@XmlElement(name = "TdrsUseDOY")
	protected Boolean						tdrsUseDOY;

	@XmlElement(name = "TdrsStatsOnly")
	protected Boolean						tdrsStatsOnly;

	@XmlElement(name = "TdrsDataOnly")
	protected Boolean						tdrsDataOnly;

	@XmlElement(name = "RepresentationSelection")
	@XmlSchemaType(name = "string")
	protected DarcRepresentationSelection	representationSelection;

	/**
	 * Gets the value of the dataSpace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSpace()
	{
		return dataSpace;
	}

	/**
	 * Sets the value of the dataSpace property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataSpace(String value)
	{
		this.dataSpace = value;
	}

	/**
	 * Gets the value of the paramNameList property.
	 * 
	 * @return possible object is {@link ParamNameList }
	 * 
	 */
	public ParamNameList getParamNameList()
	{
		return paramNameList;
	}

	/**
	 * Sets the value of the paramNameList property.
	 * 
	 * @param value allowed object is {@link ParamNameList }
	 * 
	 */
	public void setParamNameList(ParamNameList value)
	{
		this.paramNameList = value;
	}

	/**
	 * Gets the value of the timeRange property.
	 * 
	 * @return possible object is {@link TimeRange }
	 * 
	 */
	public TimeRange getTimeRange()
	{
		return timeRange;
	}

	/**
	 * Sets the value of the timeRange property.
	 * 
	 * @param value allowed object is {@link TimeRange }
	 * 
	 */
	public void setTimeRange(TimeRange value)
	{
		this.timeRange = value;
	}

	/**
	 * Gets the value of the timeFiltering property.
	 * 
	 * @return possible object is {@link TimeFiltering }
	 * 
	 */
	public TimeFiltering getTimeFiltering()
	{
		return timeFiltering;
	}

	/**
	 * Sets the value of the timeFiltering property.
	 * 
	 * @param value allowed object is {@link TimeFiltering }
	 * 
	 */
	public void setTimeFiltering(TimeFiltering value)
	{
		this.timeFiltering = value;
	}

	/**
	 * Gets the value of the deliveryRange property.
	 * 
	 * @return possible object is {@link DeliveryRange }
	 * 
	 */
	public DeliveryRange getDeliveryRange()
	{
		return deliveryRange;
	}

	/**
	 * Sets the value of the deliveryRange property.
	 * 
	 * @param value allowed object is {@link DeliveryRange }
	 * 
	 */
	public void setDeliveryRange(DeliveryRange value)
	{
		this.deliveryRange = value;
	}

	/**
	 * Gets the value of the onChange property.
	 * 
	 */
	public boolean isOnChange()
	{
		return onChange;
	}

	/**
	 * Sets the value of the onChange property.
	 * 
	 */
	public void setOnChange(boolean value)
	{
		this.onChange = value;
	}

	/**
	 * Gets the value of the paramFilterList property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paramFilterList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParamFilterList().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ParamFilterList }
	 * 
	 */
	public List<ParamFilterList> getParamFilterList()
	{
		// Created on first read so callers never get null.
		if (paramFilterList == null)
		{
			paramFilterList = new ArrayList<ParamFilterList>();
		}
		return this.paramFilterList;
	}

	/**
	 * Gets the value of the superCommutationFlag property.
	 * 
	 */
	public boolean isSuperCommutationFlag()
	{
		return superCommutationFlag;
	}

	/**
	 * Sets the value of the superCommutationFlag property.
	 * 
	 */
	public void setSuperCommutationFlag(boolean value)
	{
		this.superCommutationFlag = value;
	}

	/**
	 * Gets the value of the maxDecimalPlaces property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxDecimalPlaces()
	{
		return maxDecimalPlaces;
	}

	/**
	 * Sets the value of the maxDecimalPlaces property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMaxDecimalPlaces(Integer value)
	{
		this.maxDecimalPlaces = value;
	}

	/**
	 * Gets the value of the tdrsUseDOY property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTdrsUseDOY()
	{
		// May return null although named like a boolean getter; unboxing it in a condition without
		// a check throws NullPointerException.
		return tdrsUseDOY;
	}

	/**
	 * Sets the value of the tdrsUseDOY property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTdrsUseDOY(Boolean value)
	{
		this.tdrsUseDOY = value;
	}

	/**
	 * Gets the value of the tdrsStatsOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTdrsStatsOnly()
	{
		return tdrsStatsOnly;
	}

	/**
	 * Sets the value of the tdrsStatsOnly property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTdrsStatsOnly(Boolean value)
	{
		this.tdrsStatsOnly = value;
	}

	/**
	 * Gets the value of the tdrsDataOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTdrsDataOnly()
	{
		return tdrsDataOnly;
	}

	/**
	 * Sets the value of the tdrsDataOnly property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTdrsDataOnly(Boolean value)
	{
		this.tdrsDataOnly = value;
	}

	/**
	 * Gets the value of the representationSelection property.
	 * 
	 * @return possible object is {@link DarcRepresentationSelection }
	 * 
	 */
	public DarcRepresentationSelection getRepresentationSelection()
	{
		return representationSelection;
	}

	/**
	 * Sets the value of the representationSelection property.
	 * 
	 * @param value allowed object is {@link DarcRepresentationSelection }
	 * 
	 */
	public void setRepresentationSelection(DarcRepresentationSelection value)
	{
		this.representationSelection = value;
	}

}
