package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DataType containing all the search criteria for a request of type QueryJobRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsFilter", propOrder = {
    "timeWindow",
    "filterType",
    "requestType",
    "requestId",
    "subType",
    "status",
    "datasource",
    "domainId",
    "missionId",
    "userName",
    "limit",
    "direction"
})
public class JobsFilter implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TimeWindow", required = true)
    protected TimeWindow timeWindow;
    @XmlElement(name = "FilterType")
    @XmlSchemaType(name = "string")
    protected FilterType filterType;
    // Every list criterion is created lazily. Null and empty both marshal to no elements, so an
    // unused criterion and an empty one look the same in the XML.
    @XmlElement(name = "RequestType")
    protected List<String> requestType;
    @XmlElement(name = "RequestId")
    protected String requestId;
    @XmlElement(name = "SubType")
    protected List<String> subType;
    // Status and data source values are enums declared as xs:string in the schema.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected List<State> status;
    @XmlElement(name = "Datasource")
    @XmlSchemaType(name = "string")
    protected List<DataSource> datasource;
    @XmlElement(name = "DomainId")
    protected List<String> domainId;
    @XmlElement(name = "MissionId")
    protected List<String> missionId;
    @XmlElement(name = "UserName")
    protected List<String> userName;
    // A primitive int defaults to 0 and is always marshalled, unlike the boxed and reference
    // fields. Per the getter, 0 means no limit.
    @XmlElement(name = "Limit")
    protected int limit;
    @XmlElement(name = "Direction")
    @XmlSchemaType(name = "string")
    protected Direction direction;

    /**
     * Range of time under study.
     * 
     */
    public TimeWindow getTimeWindow() {
        return timeWindow;
    }

    public void setTimeWindow(TimeWindow value) {
        this.timeWindow = value;
    }

    /**
     * Field to filter on. Default= FilterType.Submit= filter on submission time, Update= on the update times of all the requests matching any combination of the other criteria.
     * 
     */
    public FilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(FilterType value) {
        this.filterType = value;
    }

    /**
     * List of request type to extract.
     * 
     */
    public List<String> getRequestType() {
        // Live list with no setter. Callers add request types to the returned list.
        if (requestType == null) {
            requestType = new ArrayList<String>();
        }
        return this.requestType;
    }

    /**
     * Search on requestId.
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * List of subtypes (when different from the request type)t.
     * 
     */
    public List<String> getSubType() {
        if (subType == null) {
            subType = new ArrayList<String>();
        }
        return this.subType;
    }

    /**
     * List of requests status to extract.
     * 
     */
    public List<State> getStatus() {
        if (status == null) {
            status = new ArrayList<State>();
        }
        return this.status;
    }

    /**
     * List of requests origin to extract.
     * 
     */
    public List<DataSource> getDatasource() {
        if (datasource == null) {
            datasource = new ArrayList<DataSource>();
        }
        return this.datasource;
    }

    /**
     * List of domainIds of requests to extract.
     * 
     */
    public List<String> getDomainId() {
        if (domainId == null) {
            domainId = new ArrayList<String>();
        }
        return this.domainId;
    }

    /**
     * List of missionIds of requests to extract.
     * 
     */
    public List<String> getMissionId() {
        if (missionId == null) {
            missionId = new ArrayList<String>();
        }
        return this.missionId;
    }

    /**
     * List of userName requests to extract (if empty, any user allowed).
     * 
     */
    public List<String> getUserName() {
        if (userName == null) {
            userName = new ArrayList<String>();
        }
        return this.userName;
    }

    /**
     * Maximum amount of records to retrieve (0 implies no limit).
     * 
     */
    public int getLimit() {
        return limit;
    }

    // No check for negative values.
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Preferred order (Descending or Ascending on ObservationTime).
     * 
     */
    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction value) {
        this.direction = value;
    }

    /**
     * Range of time under study.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startTime",
        "endTime"
    })
    public static class TimeWindow implements Serializable
    {

        // The empty type name makes this an anonymous type nested inside JobsFilter in the schema.
        private final static long serialVersionUID = 1L;
        // Both bounds are optional and given in UTC. Per the getters, the window is half-open:
        // start 10:00 and end 11:00 covers 10:00 up to but not including 11:00.
        @XmlElement(name = "StartTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startTime;
        @XmlElement(name = "EndTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endTime;

        /**
         * Start of the covered time interval. Given in UTC. Limit included.
         * 
         */
        public XMLGregorianCalendar getStartTime() {
            return startTime;
        }

        // There is no ordering check here, so an end before the start is accepted.
        public void setStartTime(XMLGregorianCalendar value) {
            this.startTime = value;
        }

        /**
         * End of the covered time interval. Given in UTC. Limit excluded.
         * 
         */
        public XMLGregorianCalendar getEndTime() {
            return endTime;
        }

        public void setEndTime(XMLGregorianCalendar value) {
            this.endTime = value;
        }

    }

}
