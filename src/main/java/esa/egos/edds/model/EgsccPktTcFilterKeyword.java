package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccPktTcFilterKeyword complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTcFilterKeyword", propOrder = { "maximumDataVolume" })
public class EgsccPktTcFilterKeyword implements Serializable
{
	// Kept fixed so previously serialized instances still deserialize.
	private static final long	serialVersionUID	= 1L;

	// BigInteger, so the volume has no 64-bit limit; null leaves the element out.
	@XmlElement(name = "MaximumDataVolume")
	protected BigInteger		maximumDataVolume;

	/**
	 * Gets the value of the maximumDataVolume property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaximumDataVolume()
	{
		return maximumDataVolume;
	}

	/**
	 * Sets the value of the maximumDataVolume property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaximumDataVolume(BigInteger value)
	{
		this.maximumDataVolume = value;
	}

}
