package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="DataRequestBase">
 *       &lt;sequence>
 *         &lt;element ref="EgsccRestOolFilter"/>
 *         &lt;element ref="ReportFormat"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestOolReport", propOrder = {
        "egsccRestOolFilter",
        "reportFormat"
})
public class EgsccRestOolReport
    extends DataRequestBase
    implements Serializable
{

    // This request carries the OOL filter and the report format. DataRequestBase properties are
    // written before these two elements. Changing this value breaks reading of earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // required=true is only checked under schema validation. A null filter is silently omitted.
    @XmlElement(name = "EgsccRestOolFilter", required = true)
    protected EgsccRestOolFilter egsccRestOolFilter;
    // The element is ReportFormat, without the EgsccRest prefix used by the other requests here,
    // and it is backed by the ReportFormatting type.
    @XmlElement(name = "ReportFormat", required = true)
    protected ReportFormatting reportFormat;

    /**
     * Ruft den Wert der egsccRestOolFilter-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccRestOolFilter }
     * 
     */
    public EgsccRestOolFilter getEgsccRestOolFilter() {
        return egsccRestOolFilter;
    }

    /**
     * Legt den Wert der egsccRestOolFilter-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccRestOolFilter }
     * 
     */
    public void setEgsccRestOolFilter(EgsccRestOolFilter value) {
        this.egsccRestOolFilter = value;
    }

    /**
     * Ruft den Wert der reportFormat-Eigenschaft ab.
     * 
     * @return possible object is {@link ReportFormatting }
     * 
     */
    public ReportFormatting getReportFormat() {
        return reportFormat;
    }

    /**
     * Legt den Wert der reportFormat-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ReportFormatting }
     * 
     */
    public void setReportFormat(ReportFormatting value) {
        this.reportFormat = value;
    }

}
