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
 * Each list is written as repeated elements named after the list, with no wrapping element; for
 * example, three roles become three UserRoleList elements. propOrder must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissionDetailsList", propOrder = { "domainList",
		"dataAccessDataList", "operationSetDataList", "quotaSetDataList",
		"groupDataList", "userRoleList","maxDiskSpace","diskSpaceUsed" })
public class MissionDetailsList implements Serializable {

	private static final long serialVersionUID = 1L;
	// Here required = true only marks these elements as mandatory in a derived schema; an empty
	// list writes no element at all.
	@XmlElement(name = "DomainList", required = true)
	protected List<String> domainList;
	@XmlElement(name = "DataAccessDataList", required = true)
	protected List<DataAccessData> dataAccessDataList;
	@XmlElement(name = "OperationSetDataList", required = true)
	protected List<OperationSetData> operationSetDataList;
	@XmlElement(name = "QuotaSetDataList", required = true)
	protected List<QuotaSetData> quotaSetDataList;
	@XmlElement(name = "GroupDataList", required = true)
	protected List<GroupData> groupDataList;
	@XmlElement(name = "UserRoleList", required = true)
	protected List<UserRole> userRoleList;
	// Optional and left out while null. Nothing here checks the used amount against the maximum.
	@XmlElement(name = "MaxDiskSpace")
	protected BigInteger maxDiskSpace;
	@XmlElement(name = "DiskSpaceUsed")
	protected BigInteger diskSpaceUsed;

	// Each list getter creates its list on first call and returns the live list. There are no list
	// setters, so contents are changed through these getters.
	public List<String> getDomainList() {
		if (domainList == null) {
			domainList = new ArrayList<String>();
		}
		return this.domainList;
	}

	public List<DataAccessData> getDataAccessDataList() {
		if (dataAccessDataList == null) {
			dataAccessDataList = new ArrayList<DataAccessData>();
		}
		return this.dataAccessDataList;
	}

	public List<OperationSetData> getOperationSetDataList() {
		if (operationSetDataList == null) {
			operationSetDataList = new ArrayList<OperationSetData>();
		}
		return this.operationSetDataList;
	}

	public List<QuotaSetData> getQuotaSetDataList() {
		if (quotaSetDataList == null) {
			quotaSetDataList = new ArrayList<QuotaSetData>();
		}
		return this.quotaSetDataList;
	}

	public List<GroupData> getGroupDataList() {
		if (groupDataList == null) {
			groupDataList = new ArrayList<GroupData>();
		}
		return this.groupDataList;
	}

	public List<UserRole> getUserRoleList() {
		if (userRoleList == null) {
			userRoleList = new ArrayList<UserRole>();
		}
		return this.userRoleList;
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
