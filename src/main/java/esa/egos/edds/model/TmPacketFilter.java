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
 * Filter for TM packets, bound through its fields like TcPacketFilter. It differs in the leading
 * PacketNameList and in using TimeFiltering as the type of its time filtering. propOrder fixes the
 * element order, and renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TmPacketFilter", propOrder = {
    "packetNameList",
    "timeRange",
    "timeFiltering",
    "tmFilterList",
    "dataspace",
    "briefReportFlag",
    "includeRawData"
})
public class TmPacketFilter implements Serializable
{

    private static final long serialVersionUID = 1L;
    // PacketNameList, TimeRange and TimeFiltering are required only in the schema. Plain
    // unmarshalling leaves them null when absent.
    @XmlElement(name = "PacketNameList", required = true)
    protected PacketNameList packetNameList;
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    // The enum is written as an xs:string holding its XML value.
    @XmlElement(name = "TimeFiltering", required = true)
    @XmlSchemaType(name = "string")
    protected TimeFiltering timeFiltering;
    @XmlElement(name = "TmFilterList")
    protected List<TmFilterList> tmFilterList;
    @XmlElement(name = "Dataspace")
    protected String dataspace;
    // Both flags are Boolean wrappers. Null omits the element, and the is-getters return that null
    // as is, so unbox only after a check.
    @XmlElement(name = "BriefReportFlag")
    protected Boolean briefReportFlag;
    @XmlElement(name = "IncludeRawData")
    protected Boolean includeRawData;

    /**
     * Gets the value of the packetNameList property.
     *
     * @return   possible object is {@link PacketNameList }
     */
    public PacketNameList getPacketNameList() {
        return packetNameList;
    }

    /**
     * Sets the value of the packetNameList property.
     *
     * @param  value  allowed object is {@link PacketNameList }
     */
    public void setPacketNameList(PacketNameList value) {
        packetNameList = value;
    }

    /**
     * Gets the value of the timeRange property.
     *
     * @return   possible object is {@link TimeRange }
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     *
     * @param  value  allowed object is {@link TimeRange }
     */
    public void setTimeRange(TimeRange value) {
        timeRange = value;
    }

    /**
     * Gets the value of the timeFiltering property.
     *
     * @return   possible object is {@link TimeFiltering }
     */
    public TimeFiltering getTimeFiltering() {
        return timeFiltering;
    }

    /**
     * Sets the value of the timeFiltering property.
     *
     * @param  value  allowed object is {@link TimeFiltering }
     */
    public void setTimeFiltering(TimeFiltering value) {
        timeFiltering = value;
    }

    /**
     * Gets the value of the tmFilterList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tmFilterList property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getTmFilterList().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TmFilterList }
     *
     */
    public List<TmFilterList> getTmFilterList() {
        // The list is created empty on first call, so callers never get null. JAXB writes the
        // field directly and leaves it null when no TmFilterList element exists. Add to or clear
        // the returned list, because there is no setter.
        if (tmFilterList == null) {
            tmFilterList = new ArrayList<TmFilterList>();
        }
        return this.tmFilterList;
    }

    /**
     * Gets the value of the dataspace property.
     *
     * @return   possible object is {@link String }
     */
    public String getDataspace() {
        return dataspace;
    }

    /**
     * Sets the value of the dataspace property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setDataspace(String value) {
        dataspace = value;
    }

    /**
     * Gets the value of the briefReportFlag property.
     *
     * @return   possible object is {@link Boolean }
     */
    public Boolean isBriefReportFlag() {
        return briefReportFlag;
    }

    /**
     * Sets the value of the briefReportFlag property.
     *
     * @param  value  allowed object is {@link Boolean }
     */
    public void setBriefReportFlag(Boolean value) {
        briefReportFlag = value;
    }

    /**
     * Gets the value of the includeRawData property.
     *
     * @return   possible object is {@link Boolean }
     */
    public Boolean isIncludeRawData() {
        return includeRawData;
    }

    /**
     * Sets the value of the includeRawData property.
     *
     * @param  value  allowed object is {@link Boolean }
     */
    public void setIncludeRawData(Boolean value) {
        includeRawData = value;
    }

}
