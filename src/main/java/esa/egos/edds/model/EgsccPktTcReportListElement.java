package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Single entry of the list of Tc Packet Reports.
 * 
 * <p>Java class for EgsccPktTcReportListElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTcReportListElement", propOrder = { "apid", "pid", "pInstanceId", "generationTime", "earthReceivedTime",
		"egsccReceptionTime", "live", "type", "subType", "qualityFlag", "timeQuality", "sourceSequenceCounter", "spacecraftId", "virtualChannelId",
		"activityRoute", "activityOccurrence", "annotations", "rawBodyData", "dataPartition", "storageTime", "transmissionMode" })
public class EgsccPktTcReportListElement implements Serializable
{
	// Kept fixed so previously serialized entries still deserialize.
	private static final long			serialVersionUID	= 1L;

	// The sixteen elements from Apid to ActivityOccurrence are required. The last five,
	// Annotations to TransmissionMode, may be absent and then stay null. All identifiers and
	// counters here are kept as text exactly as received; nothing in this class parses or
	// range-checks them.
	@XmlElement(name = "Apid", required = true)
	protected String					apid;

	@XmlElement(name = "Pid", required = true)
	protected String					pid;

	@XmlElement(name = "PInstanceId", required = true)
	protected String					pInstanceId;

	// The getter returns this same mutable calendar instance, so changing it changes this entry.
	@XmlElement(name = "GenerationTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	generationTime;

	@XmlElement(name = "EarthReceivedTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	earthReceivedTime;

	@XmlElement(name = "EgsccReceptionTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	egsccReceptionTime;

	// Held as text, not boolean, so any value passes through unchanged.
	@XmlElement(name = "Live", required = true)
	protected String					live;

	@XmlElement(name = "Type", required = true)
	protected String					type;

	@XmlElement(name = "SubType", required = true)
	protected String					subType;

	@XmlElement(name = "QualityFlag", required = true)
	protected String					qualityFlag;

	@XmlElement(name = "TimeQuality", required = true)
	protected String					timeQuality;

	// Kept as text, so wrap-around or numeric order is left to the reader.
	@XmlElement(name = "SourceSequenceCounter", required = true)
	protected String					sourceSequenceCounter;

	@XmlElement(name = "SpacecraftId", required = true)
	protected String					spacecraftId;

	@XmlElement(name = "VirtualChannelId", required = true)
	protected String					virtualChannelId;

	@XmlElement(name = "ActivityRoute", required = true)
	protected String					activityRoute;

	@XmlElement(name = "ActivityOccurrence", required = true)
	protected String					activityOccurrence;

	// Optional. A null value leaves the element out.
	@XmlElement(name = "Annotations")
	protected EgsccAnnotations			annotations;

	// HexBinaryAdapter writes the bytes as hex text, two characters per byte, so 3 bytes become 6
	// characters. type = String.class names that adapted form. On input the text is decoded back
	// to bytes.
	@XmlElement(name = "RawBodyData", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[]					rawBodyData;

	@XmlElement(name = "DataPartition")
	protected String					dataPartition;

	// Optional dateTime, unlike the three required times above.
	@XmlElement(name = "StorageTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	storageTime;

	@XmlElement(name = "TransmissionMode")
	protected String					transmissionMode;

	/**
	 * Gets the value of the apid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApid()
	{
		return apid;
	}

	/**
	 * Sets the value of the apid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApid(String value)
	{
		this.apid = value;
	}

	/**
	 * Gets the value of the pid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPid()
	{
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPid(String value)
	{
		this.pid = value;
	}

	/**
	 * Gets the value of the pInstanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPInstanceId()
	{
		return pInstanceId;
	}

	/**
	 * Sets the value of the pInstanceId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPInstanceId(String value)
	{
		this.pInstanceId = value;
	}

	/**
	 * Gets the value of the generationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGenerationTime()
	{
		return generationTime;
	}

	/**
	 * Sets the value of the generationTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGenerationTime(XMLGregorianCalendar value)
	{
		this.generationTime = value;
	}

	/**
	 * Gets the value of the earthReceivedTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEarthReceivedTime()
	{
		return earthReceivedTime;
	}

	/**
	 * Sets the value of the earthReceivedTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEarthReceivedTime(XMLGregorianCalendar value)
	{
		this.earthReceivedTime = value;
	}

	/**
	 * Gets the value of the egsccReceptionTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEgsccReceptionTime()
	{
		return egsccReceptionTime;
	}

	/**
	 * Sets the value of the egsccReceptionTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEgsccReceptionTime(XMLGregorianCalendar value)
	{
		this.egsccReceptionTime = value;
	}

	/**
	 * Gets the value of the live property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLive()
	{
		return live;
	}

	/**
	 * Sets the value of the live property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLive(String value)
	{
		this.live = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the subType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubType()
	{
		return subType;
	}

	/**
	 * Sets the value of the subType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubType(String value)
	{
		this.subType = value;
	}

	/**
	 * Gets the value of the qualityFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualityFlag()
	{
		return qualityFlag;
	}

	/**
	 * Sets the value of the qualityFlag property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQualityFlag(String value)
	{
		this.qualityFlag = value;
	}

	/**
	 * Gets the value of the timeQuality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeQuality()
	{
		return timeQuality;
	}

	/**
	 * Sets the value of the timeQuality property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTimeQuality(String value)
	{
		this.timeQuality = value;
	}

	/**
	 * Gets the value of the sourceSequenceCounter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceSequenceCounter()
	{
		return sourceSequenceCounter;
	}

	/**
	 * Sets the value of the sourceSequenceCounter property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSourceSequenceCounter(String value)
	{
		this.sourceSequenceCounter = value;
	}

	/**
	 * Gets the value of the spacecraftId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpacecraftId()
	{
		return spacecraftId;
	}

	/**
	 * Sets the value of the spacecraftId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpacecraftId(String value)
	{
		this.spacecraftId = value;
	}

	/**
	 * Gets the value of the virtualChannelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVirtualChannelId()
	{
		return virtualChannelId;
	}

	/**
	 * Sets the value of the virtualChannelId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVirtualChannelId(String value)
	{
		this.virtualChannelId = value;
	}

	/**
	 * Gets the value of the activityRoute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityRoute()
	{
		return activityRoute;
	}

	/**
	 * Sets the value of the activityRoute property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActivityRoute(String value)
	{
		this.activityRoute = value;
	}

	/**
	 * Gets the value of the activityOccurrence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityOccurrence()
	{
		return activityOccurrence;
	}

	/**
	 * Sets the value of the activityOccurrence property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActivityOccurrence(String value)
	{
		this.activityOccurrence = value;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link EgsccAnnotations }
	 * 
	 */
	public EgsccAnnotations getAnnotations()
	{
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value allowed object is {@link EgsccAnnotations }
	 * 
	 */
	public void setAnnotations(EgsccAnnotations value)
	{
		this.annotations = value;
	}

	/**
	 * Gets the value of the rawBodyData property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getRawBodyData()
	{
		// Returns the stored array itself, so writes to it alter this entry.
		return rawBodyData;
	}

	/**
	 * Sets the value of the rawBodyData property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setRawBodyData(byte[] value)
	{
		// Stores the caller's array without copying; later changes by the caller show up here.
		this.rawBodyData = value;
	}

	/**
	 * Gets the value of the dataPartition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataPartition()
	{
		return dataPartition;
	}

	/**
	 * Sets the value of the dataPartition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataPartition(String value)
	{
		this.dataPartition = value;
	}

	/**
	 * Gets the value of the storageTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStorageTime()
	{
		return storageTime;
	}

	/**
	 * Sets the value of the storageTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStorageTime(XMLGregorianCalendar value)
	{
		this.storageTime = value;
	}

	/**
	 * Gets the value of the transmissionMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransmissionMode()
	{
		return transmissionMode;
	}

	/**
	 * Sets the value of the transmissionMode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransmissionMode(String value)
	{
		this.transmissionMode = value;
	}

}
