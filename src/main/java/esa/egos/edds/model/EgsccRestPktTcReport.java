package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestPktTcReport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestPktTcReport", propOrder = {
    "egsccRestTcPacketFilter",
    "reportFormat"
})
public class EgsccRestPktTcReport
    extends DataRequestBase
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored instances of this request.
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema, yet nothing here sets them, so a new instance
    // holds null in each until the setters run. The filter precedes the format in the XML, as
    // propOrder dictates.
    @XmlElement(name = "EgsccRestTcPacketFilter", required = true)
    protected EgsccRestTcPacketFilter egsccRestTcPacketFilter;
    // Shares the TC packet filter type with other requests. Only the ReportFormatting ties this
    // class to a report.
    @XmlElement(name = "ReportFormat", required = true)
    protected ReportFormatting reportFormat;

    /**
     * Gets the value of the egsccRestTcPacketFilter property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccRestTcPacketFilter }
     *     
     */
    public EgsccRestTcPacketFilter getEgsccRestTcPacketFilter() {
        return egsccRestTcPacketFilter;
    }

    /**
     * Sets the value of the egsccRestTcPacketFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccRestTcPacketFilter }
     *     
     */
    public void setEgsccRestTcPacketFilter(EgsccRestTcPacketFilter value) {
        this.egsccRestTcPacketFilter = value;
    }

    /**
     * Gets the value of the reportFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFormatting }
     *     
     */
    public ReportFormatting getReportFormat() {
        return reportFormat;
    }

    /**
     * Sets the value of the reportFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFormatting }
     *     
     */
    public void setReportFormat(ReportFormatting value) {
        this.reportFormat = value;
    }

}
