/*
 * Holds the three parts of a data request in XML form: the data source, the post-processing, and
 * the delivery. It is a serializable JAXB-bound bean. Values arrive through the setters or by
 * unmarshalling, and the getters return them unchanged. Nothing here validates or defaults them.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * accessors. propOrder fixes the element order as DataSource, RequestPostProcessing, Delivery, so
 * reordering it changes the marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequestBase", propOrder = {
    "dataSource",
    "requestPostProcessing",
    "delivery"
})
@XmlSeeAlso({
    // A JAXB context built from this class also binds every class listed here, so they need not be
    // named separately when the context is created.
    Param.class,
    EgsccParam.class,
    ParamStatistics.class,
    ParamDefinition.class,
    EgsccParamDefinition.class,
    ParamPreview.class,
    SMONParam.class,
    PktEv.class,
    PktTm.class,
    EgsccPktTm.class,
    PktTc.class,
    PktTmStatistics.class,
    PktTcStatistics.class,
    PktEvStatistics.class,
    PktTmReport.class,
    PktTcReport.class,
    EgsccPktTcReport.class,
    EventRecordReport.class,
    PktEvRaw.class,
    PktTmRaw.class,
    EgsccPktTmRaw.class,
    PktTcRaw.class,
    PktTmGapReport.class,
    ArchiveCatalogue.class,
    ArchiveFile.class,
    ArchiveSubscription.class,
    OolRecordReport.class,
    EddsUsageReport.class,
    EgsccActivityReport.class,
    EgsccLogMessageReport.class,
    EgsccRestLogMessageReport.class,
    EgsccRestPktTmReport.class,
    EgsccRestParam.class,
    EgsccRestPktTcReport.class,
    EgsccRestPktTm.class,
    EgsccRestActivityReport.class,
    EgsccRestOolReport.class,
    FileSystemCatalogue.class,
    FileSystemFile.class,
    FileSystemSubscription.class,
    EgsccPktTmReport.class,
    EgsccPktTmStatistics.class
})
public class DataRequestBase
    implements Serializable
{

    // Kept at 1 for Java serialization; changing it makes instances serialized with the old value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required=true marks the element mandatory in the schema mapping, yet the field stays null
    // until set or unmarshalled; @XmlSchemaType declares it as xs:string.
    @XmlElement(name = "DataSource", required = true)
    @XmlSchemaType(name = "string")
    protected DataSource dataSource;
    @XmlElement(name = "RequestPostProcessing", required = true)
    protected RequestPostProcessing requestPostProcessing;
    @XmlElement(name = "Delivery", required = true)
    protected Delivery delivery;

    /**
     * Gets the value of the dataSource property.
     * 
     */
    public DataSource getDataSource() {
        // Returns null when nothing was set or unmarshalled; no default is supplied.
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the requestPostProcessing property.
     * 
     */
    public RequestPostProcessing getRequestPostProcessing() {
        return requestPostProcessing;
    }

    /**
     * Sets the value of the requestPostProcessing property.
     * 
     */
    public void setRequestPostProcessing(RequestPostProcessing value) {
        this.requestPostProcessing = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     */
    public Delivery getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     */
    public void setDelivery(Delivery value) {
        this.delivery = value;
    }

}
