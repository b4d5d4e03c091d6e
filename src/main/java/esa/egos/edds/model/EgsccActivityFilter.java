package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * TimeRange and ActivityTimeFiltering are required by the schema, and Dataspace is optional.
 * Element order follows propOrder, and the setters accept null for all three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccActivityFilter", propOrder = {
    "timeRange",
    "activityTimeFiltering",
    "dataspace"
})
public class EgsccActivityFilter
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    // Written as the enum's XML text.
    @XmlElement(name = "ActivityTimeFiltering", required = true)
    @XmlSchemaType(name = "string")
    protected ActivityTimeFiltering activityTimeFiltering;
    // Left out of the XML when null.
    @XmlElement(name = "Dataspace")
    protected String dataspace;

    /**
     * Gets the value of the timeRange property.
     * 
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     */
    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the activityTimeFiltering property.
     * 
     */
    public ActivityTimeFiltering getActivityTimeFiltering() {
        return activityTimeFiltering;
    }

    /**
     * Sets the value of the activityTimeFiltering property.
     * 
     */
    public void setActivityTimeFiltering(ActivityTimeFiltering value) {
        this.activityTimeFiltering = value;
    }

    /**
     * Gets the value of the dataspace property.
     * 
     */
    public String getDataspace() {
        return dataspace;
    }

    /**
     * Sets the value of the dataspace property.
     * 
     */
    public void setDataspace(String value) {
        this.dataspace = value;
    }

}
