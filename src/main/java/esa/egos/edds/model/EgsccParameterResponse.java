package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccParameterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccParameterResponse", propOrder = { "mcmParameterUpdates" })
public class EgsccParameterResponse implements Serializable
{
	// Kept fixed so previously serialized responses still deserialize.
	private static final long	serialVersionUID	= 1L;

	// Without schema validation JAXB does not enforce required, so an unmarshalled response may
	// leave this null.
	@XmlElement(name = "McmParameterUpdates", required = true)
	protected McmParameterUpdates	mcmParameterUpdates;

	/**
	 * Gets the value of the mcmParameterUpdates property.
	 * 
	 * @return possible object is {@link McmParameterUpdates }
	 * 
	 */
	public McmParameterUpdates getMcmParameterUpdates()
	{
		return mcmParameterUpdates;
	}

	/**
	 * Sets the value of the mcmParameterUpdates property.
	 * 
	 * @param value allowed object is {@link McmParameterUpdates }
	 * 
	 */
	public void setMcmParameterUpdates(McmParameterUpdates value)
	{
		this.mcmParameterUpdates = value;
	}

}
