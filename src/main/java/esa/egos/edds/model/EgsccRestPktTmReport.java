package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestPktTmReport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestPktTmReport", propOrder = {
    "egsccRestTmPacketFilter",
    "reportFormat"
})
public class EgsccRestPktTmReport
    extends DataRequestBase
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored instances of this request.
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema but start as null here. Each must be set before
    // marshalling for the schema to accept the result. The filter comes before the format, per
    // propOrder.
    @XmlElement(name = "EgsccRestTmPacketFilter", required = true)
    protected EgsccRestTmPacketFilter egsccRestTmPacketFilter;
    // Uses the same TM filter type as EgsccRestPktTm and differs only by carrying a
    // ReportFormatting.
    @XmlElement(name = "ReportFormat", required = true)
    protected ReportFormatting reportFormat;

    /**
     * Gets the value of the egsccRestTmPacketFilter property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccRestTmPacketFilter }
     *     
     */
    public EgsccRestTmPacketFilter getEgsccRestTmPacketFilter() {
        return egsccRestTmPacketFilter;
    }

    /**
     * Sets the value of the egsccRestTmPacketFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccRestTmPacketFilter }
     *     
     */
    public void setEgsccRestTmPacketFilter(EgsccRestTmPacketFilter value) {
        this.egsccRestTmPacketFilter = value;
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
