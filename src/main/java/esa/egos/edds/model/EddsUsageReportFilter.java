/*
 * Describes a filter over usage reports: a required time range, an ordering, and several optional
 * repeated criteria lists. The single-valued fields use getters and setters. The list fields have
 * getters only: each getter creates its list on first use and returns the live list. Callers and
 * JAXB unmarshalling add entries to that list directly.
 */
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
 * propOrder fixes the element sequence in the marshalled XML. Adding or renaming a field requires
 * updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EddsUsageReportFilter", propOrder = {
    "timeRange",
    "eddsUsageReportFilterElement",
    "requestType",
    "batchRequestSubType",
    "accountRequestSubType",
    "state",
    "userList",
    "orderBy"
})
public class EddsUsageReportFilter
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but the field is null until set or unmarshalled.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    // Each repeated EddsUsageReportFilterElement in the XML becomes one entry. The list stays null
    // until the first element is read or the getter runs.
    @XmlElement(name = "EddsUsageReportFilterElement")
    protected List<EddsUsageReportFilterElement> eddsUsageReportFilterElement;
    @XmlElement(name = "RequestType")
    protected List<String> requestType;
    // @XmlSchemaType writes each enum entry as a plain xs:string. The same applies to the
    // AccountRequestSubType and State lists below.
    @XmlElement(name = "BatchRequestSubType")
    @XmlSchemaType(name = "string")
    protected List<DataAccessDataElement> batchRequestSubType;
    @XmlElement(name = "AccountRequestSubType")
    @XmlSchemaType(name = "string")
    protected List<AccountRequestSubType> accountRequestSubType;
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected List<State> state;
    // Repeated UserList elements, each holding one string. The list stays null until first
    // accessed.
    @XmlElement(name = "UserList")
    protected List<String> userList;
    // Marked required in the mapping like TimeRange, yet null until set; the enum is written as
    // xs:string.
    @XmlElement(name = "OrderBy", required = true)
    @XmlSchemaType(name = "string")
    protected OrderBy orderBy;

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
     * Gets the value of the eddsUsageReportFilterElement property.
     * 
     */
    public List<EddsUsageReportFilterElement> getEddsUsageReportFilterElement() {
        // Lazily creates the list, so an absent element and an empty list look the same to
        // callers. Changes made to the returned list are marshalled, because this field holds the
        // same instance.
        if (eddsUsageReportFilterElement == null) {
            eddsUsageReportFilterElement = new ArrayList<EddsUsageReportFilterElement>();
        }
        return this.eddsUsageReportFilterElement;
    }

    /**
     * Gets the value of the requestType property.
     * 
     */
    public List<String> getRequestType() {
        // Same lazy pattern: the first call creates an empty list, and later calls return that
        // instance.
        if (requestType == null) {
            requestType = new ArrayList<String>();
        }
        return this.requestType;
    }

    /**
     * Gets the value of the batchRequestSubType property.
     * 
     */
    public List<DataAccessDataElement> getBatchRequestSubType() {
        if (batchRequestSubType == null) {
            batchRequestSubType = new ArrayList<DataAccessDataElement>();
        }
        return this.batchRequestSubType;
    }

    /**
     * Gets the value of the accountRequestSubType property.
     * 
     */
    public List<AccountRequestSubType> getAccountRequestSubType() {
        if (accountRequestSubType == null) {
            accountRequestSubType = new ArrayList<AccountRequestSubType>();
        }
        return this.accountRequestSubType;
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public List<State> getState() {
        if (state == null) {
            state = new ArrayList<State>();
        }
        return this.state;
    }

    /**
     * Gets the value of the userList property.
     * 
     */
    public List<String> getUserList() {
        // Never returns null, and callers modify the list in place because there is no setter.
        if (userList == null) {
            userList = new ArrayList<String>();
        }
        return this.userList;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     */
    public OrderBy getOrderBy() {
        // May return null, since nothing here supplies a default ordering.
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     */
    public void setOrderBy(OrderBy value) {
        this.orderBy = value;
    }

}
