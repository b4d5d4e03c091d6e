package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestTcPacketFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestTcPacketFilter", propOrder = {
    "timeRange",
    "egsccTimeFiltering",
    "egsccRestTcFilterList",
    "dataspace",
    "briefReportFlag",
    "includeRawData"
})
public class EgsccRestTcPacketFilter
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored TC packet filters.
    private final static long serialVersionUID = 1L;
    // TimeRange, time filtering mode and filter list are required by the schema but null on a new
    // instance. All three must be set before marshalling.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    // The enum is written as xs:string text.
    @XmlElement(name = "EgsccTimeFiltering", required = true)
    @XmlSchemaType(name = "string")
    protected EgsccTimeFiltering egsccTimeFiltering;
    // Leaving this null omits the EgsccRestTcFilterList element altogether. Setting a list with no
    // entries still emits the element, just empty.
    @XmlElement(name = "EgsccRestTcFilterList", required = true)
    protected EgsccRestTcFilterList egsccRestTcFilterList;
    // Optional. Null drops the Dataspace element.
    @XmlElement(name = "Dataspace")
    protected String dataspace;
    // The optional flags are Boolean wrappers with three states: absent, true or false. Their
    // is-getters can therefore return null, and unboxing without a check throws.
    @XmlElement(name = "BriefReportFlag")
    protected Boolean briefReportFlag;
    // Like BriefReportFlag, null means the element is not sent at all.
    @XmlElement(name = "IncludeRawData")
    protected Boolean includeRawData;

    /**
     * Gets the value of the timeRange property.
     * 
     * @return
     *     possible object is
     *     {@link TimeRange }
     *     
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeRange }
     *     
     */
    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the egsccTimeFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccTimeFiltering }
     *     
     */
    public EgsccTimeFiltering getEgsccTimeFiltering() {
        return egsccTimeFiltering;
    }

    /**
     * Sets the value of the egsccTimeFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccTimeFiltering }
     *     
     */
    public void setEgsccTimeFiltering(EgsccTimeFiltering value) {
        this.egsccTimeFiltering = value;
    }

    /**
     * Gets the value of the egsccRestTcFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccRestTcFilterList }
     *     
     */
    public EgsccRestTcFilterList getEgsccRestTcFilterList() {
        return egsccRestTcFilterList;
    }

    /**
     * Sets the value of the egsccRestTcFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccRestTcFilterList }
     *     
     */
    public void setEgsccRestTcFilterList(EgsccRestTcFilterList value) {
        this.egsccRestTcFilterList = value;
    }

    /**
     * Gets the value of the dataspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataspace() {
        return dataspace;
    }

    /**
     * Sets the value of the dataspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataspace(String value) {
        this.dataspace = value;
    }

    /**
     * Gets the value of the briefReportFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBriefReportFlag() {
        // Returns null when BriefReportFlag was absent.
        return briefReportFlag;
    }

    /**
     * Sets the value of the briefReportFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBriefReportFlag(Boolean value) {
        this.briefReportFlag = value;
    }

    /**
     * Gets the value of the includeRawData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRawData() {
        // Returns null when IncludeRawData was absent.
        return includeRawData;
    }

    /**
     * Sets the value of the includeRawData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRawData(Boolean value) {
        this.includeRawData = value;
    }

}
