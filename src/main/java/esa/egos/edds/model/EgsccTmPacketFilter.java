package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex Type of a Request of raw egsscc TM packets belonging to one or more packet types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccTmPacketFilter", propOrder = {
    "packetNameList",
    "timeRange",
    "timeFiltering",
    "egsccTmFilterList",
    "dataspace",
    "briefReportFlag",
    "includeRawData"
})
@XmlSeeAlso({
    // Registers the TC subclass with the JAXB context, so TC filters can be marshalled and
    // unmarshalled where this type is declared.
    EgsccTcPacketFilter.class
})
public class EgsccTmPacketFilter
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The three required elements can still be null in Java. Nothing here checks them before
    // marshalling.
    @XmlElement(name = "PacketNameList", required = true)
    protected EgsccPacketNameList packetNameList;
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    @XmlElement(name = "TimeFiltering", required = true)
    @XmlSchemaType(name = "string")
    protected TimeFiltering timeFiltering;
    // The remaining elements are optional. A null field or an empty list leaves them out of the
    // XML.
    @XmlElement(name = "EgsccTmFilterList")
    protected List<EgsccTmFilterList> egsccTmFilterList;
    @XmlElement(name = "Dataspace")
    protected String dataspace;
    // Boxed Booleans: null means the flag was not sent, which is distinct from false. Unboxing a
    // getter result without a null check throws NullPointerException.
    @XmlElement(name = "BriefReportFlag")
    protected Boolean briefReportFlag;
    @XmlElement(name = "IncludeRawData")
    protected Boolean includeRawData;

    /**
     * Name(s) of the packets that should be extracted. Multiple names can be chosen to answer the questions "Give me all packets belonging to one of the names provided".
     * 
     */
    public EgsccPacketNameList getPacketNameList() {
        return packetNameList;
    }

    public void setPacketNameList(EgsccPacketNameList value) {
        this.packetNameList = value;
    }

    /**
     * Range of time under study. Limits included [Start,Stop].
     * 
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Choose the time type on which filtering needs to be performed: generation time, reception time,..
     * 
     */
    public TimeFiltering getTimeFiltering() {
        return timeFiltering;
    }

    public void setTimeFiltering(TimeFiltering value) {
        this.timeFiltering = value;
    }

    /**
     * List of Parameters values.
     * 
     */
    public List<EgsccTmFilterList> getEgsccTmFilterList() {
        // Live list with no setter. Callers append parameter criteria to the returned list, which
        // is created empty on first call.
        if (egsccTmFilterList == null) {
            egsccTmFilterList = new ArrayList<EgsccTmFilterList>();
        }
        return this.egsccTmFilterList;
    }

    /**
     * Data provider name.
     * 
     */
    public String getDataspace() {
        return dataspace;
    }

    public void setDataspace(String value) {
        this.dataspace = value;
    }

    /**
     * Limits the amount of data in the response
     * 
     */
    public Boolean isBriefReportFlag() {
        return briefReportFlag;
    }

    public void setBriefReportFlag(Boolean value) {
        this.briefReportFlag = value;
    }

    /**
     * Flag to indicate whether or not raw data should be included in the responses.
     * 
     */
    public Boolean isIncludeRawData() {
        return includeRawData;
    }

    public void setIncludeRawData(Boolean value) {
        this.includeRawData = value;
    }

}
