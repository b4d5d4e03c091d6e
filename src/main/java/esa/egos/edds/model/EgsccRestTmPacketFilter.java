package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestTmPacketFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestTmPacketFilter", propOrder = {
    "timeRange",
    "egsccTimeFiltering",
    "egsccRestTmFilterList",
    "dataspace",
    "briefReportFlag",
    "includeRawData",
    "includeTmFrame"
})
public class EgsccRestTmPacketFilter
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored TM packet filters.
    private final static long serialVersionUID = 1L;
    // TimeRange, time filtering mode and filter list are required by the schema yet null on a new
    // instance. Set all three before marshalling.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    // The enum is carried as xs:string text.
    @XmlElement(name = "EgsccTimeFiltering", required = true)
    @XmlSchemaType(name = "string")
    protected EgsccTimeFiltering egsccTimeFiltering;
    // A null list omits the EgsccRestTmFilterList element, while a list with no entries still
    // emits it empty.
    @XmlElement(name = "EgsccRestTmFilterList", required = true)
    protected EgsccRestTmFilterList egsccRestTmFilterList;
    // Optional. Null leaves out the Dataspace element.
    @XmlElement(name = "Dataspace")
    protected String dataspace;
    // The optional flags are Boolean wrappers with three states: absent, true or false. The
    // is-getters may return null, so unboxing needs a check first.
    @XmlElement(name = "BriefReportFlag")
    protected Boolean briefReportFlag;
    @XmlElement(name = "IncludeRawData")
    protected Boolean includeRawData;
    // Only the TM filter has this flag. The TC packet filter ends at IncludeRawData, and this
    // element is always written last, per propOrder.
    @XmlElement(name = "IncludeTmFrame")
    protected Boolean includeTmFrame;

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
     * Gets the value of the egsccRestTmFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccRestTmFilterList }
     *     
     */
    public EgsccRestTmFilterList getEgsccRestTmFilterList() {
        return egsccRestTmFilterList;
    }

    /**
     * Sets the value of the egsccRestTmFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccRestTmFilterList }
     *     
     */
    public void setEgsccRestTmFilterList(EgsccRestTmFilterList value) {
        this.egsccRestTmFilterList = value;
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
        // Null when BriefReportFlag was absent.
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
        // Null when IncludeRawData was absent.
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

    /**
     * Gets the value of the includeTmFrame property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeTmFrame() {
        // Null when IncludeTmFrame was absent. Guard before unboxing.
        return includeTmFrame;
    }

    /**
     * Sets the value of the includeTmFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTmFrame(Boolean value) {
        this.includeTmFrame = value;
    }

}
