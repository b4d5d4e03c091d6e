package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name and DomainList are marked required; the disk-space elements are optional and left out while
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissionData", propOrder = { "name", "domainList","maxDiskSpace","diskSpaceUsed" })
public class MissionData implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Each domain is written as its own repeated DomainList element rather than as one wrapped
	// list.
	@XmlElement(name = "DomainList", required = true)
	protected List<String> domainList;
	// BigInteger holds values beyond the long range without overflow; no lower bound or limit is
	// checked here.
	@XmlElement(name = "MaxDiskSpace")
	protected BigInteger maxDiskSpace;
	@XmlElement(name = "DiskSpaceUsed")
	protected BigInteger diskSpaceUsed;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Never returns null; there is no setter, so domains are added to the returned list.
	public List<String> getDomainList() {
		if (domainList == null) {
			domainList = new ArrayList<String>();
		}
		return this.domainList;
	}
	
	/**
    * Gets the maximum amount of disk space that can be used by a mission.
    * 
    * @return
    *     possible object is
    *     {@link BigInteger }
    *     
    */
   public BigInteger getMaxDiskSpace() {
       return maxDiskSpace;
   }

   /**
    * Sets the maximum amount of disk space that can be used by a mission.
    * 
    * @param value
    *     allowed object is
    *     {@link BigInteger }
    *     
    */
   public void setMaxDiskSpace(BigInteger value) {
       this.maxDiskSpace = value;
   }

   /**
    * Gets the amount of disk space used by a mission.
    * 
    * @return
    *     possible object is
    *     {@link BigInteger }
    *     
    */
   public BigInteger getDiskSpaceUsed() {
       return diskSpaceUsed;
   }

   /**
    * Sets the amount of disk space used by a mission.
    * 
    * @param value
    *     allowed object is
    *     {@link BigInteger }
    *     
    */
   public void setDiskSpaceUsed(BigInteger value) {
       this.diskSpaceUsed = value;
   }

}
