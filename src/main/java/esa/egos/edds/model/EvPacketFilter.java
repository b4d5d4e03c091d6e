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
 * Element order is fixed by propOrder. TimeRange and TimeFiltering are declared required, and the
 * rest are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvPacketFilter", propOrder = {
    "timeRange",
    "timeFiltering",
    "evFilterList",
    "dataspace"
})
public class EvPacketFilter
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    @XmlElement(name = "TimeFiltering", required = true)
    @XmlSchemaType(name = "string")
    protected TimeFiltering timeFiltering;
    // Null and an empty list both marshal to no EvFilterList elements, so no criteria looks the
    // same either way.
    @XmlElement(name = "EvFilterList")
    protected List<EvFilterList> evFilterList;
    @XmlElement(name = "Dataspace")
    protected String dataspace;

    /**
     * Range of time under study. Limits included [Start,Stop].
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Choose the time type on which filtering needs to be performed: generation time, reception time, ...
     */
    public TimeFiltering getTimeFiltering() {
        return timeFiltering;
    }

    public void setTimeFiltering(TimeFiltering value) {
        this.timeFiltering = value;
    }

    /**
     * List of criteria for search combined with each other with an implicit AND logic.
     */
    public List<EvFilterList> getEvFilterList() {
        // Returns the live list for in-place edits, created empty on first call. There is no
        // setter.
        if (evFilterList == null) {
            evFilterList = new ArrayList<EvFilterList>();
        }
        return this.evFilterList;
    }

    /**
     * Data provider name.
     */
    public String getDataspace() {
        return dataspace;
    }

    public void setDataspace(String value) {
        this.dataspace = value;
    }

}
