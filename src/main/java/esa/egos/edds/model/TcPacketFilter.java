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
 * Filter for TC packets, bound to XML through its fields, so JAXB reads and writes the fields
 * directly and skips these getters and setters. Elements are written in propOrder. Renaming a
 * field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcPacketFilter", propOrder = {
    "timeRange",
    "timeFiltering",
    "tcFilterList",
    "dataspace",
    "briefReportFlag",
    "includeRawData"
})
public class TcPacketFilter implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The required flag only shapes the schema. Unmarshalling without schema validation leaves
    // this null when TimeRange is absent.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    // The enum is written as an xs:string holding its XML value.
    @XmlElement(name = "TimeFiltering", required = true)
    @XmlSchemaType(name = "string")
    protected TcTimeFiltering timeFiltering;
    @XmlElement(name = "TcFilterList")
    protected List<TcFilterList> tcFilterList;
    @XmlElement(name = "Dataspace")
    protected String dataspace;
    // BriefReportFlag and IncludeRawData are Boolean wrappers, so null leaves the element out.
    // Their is-getters can return null, and unboxing them without a check throws
    // NullPointerException.
    @XmlElement(name = "BriefReportFlag")
    protected Boolean briefReportFlag;
    @XmlElement(name = "IncludeRawData")
    protected Boolean includeRawData;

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
     * @return   possible object is {@link TcTimeFiltering }
     */
    public TcTimeFiltering getTimeFiltering() {
        return timeFiltering;
    }

    /**
     * Sets the value of the timeFiltering property.
     *
     * @param  value  allowed object is {@link TcTimeFiltering }
     */
    public void setTimeFiltering(TcTimeFiltering value) {
        timeFiltering = value;
    }

    /**
     * Gets the value of the tcFilterList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tcFilterList property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getTcFilterList().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TcFilterList }
     *
     */
    public List<TcFilterList> getTcFilterList() {
        // The list is created on first call, so this getter never returns null. JAXB fills the
        // field itself and leaves it null when no TcFilterList element is present. An empty list
        // and a null one both marshal to no elements.
        if (tcFilterList == null) {
            tcFilterList = new ArrayList<TcFilterList>();
        }
        return this.tcFilterList;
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
