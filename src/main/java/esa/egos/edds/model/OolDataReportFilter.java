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
 * <p>
 * Java class for OolDataReportFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OolDataReportFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeRange" type="TimeRange"/>
 *         &lt;element name="TimeFiltering" type="TimeFiltering"/>
 *         &lt;element name="OolFilterList" type="OolFilterList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Dataspace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OolDataReportFilter", propOrder = { "timeRange", "timeFiltering", "oolFilterList", "dataspace" })
public class OolDataReportFilter implements Serializable {

    // Fixed at 1 so instances serialized before a compatible field change can still be read back.
    // Changing it makes older serialized forms fail with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The propOrder names fix the element order as TimeRange, TimeFiltering, OolFilterList,
    // Dataspace. Renaming a field means renaming it in propOrder too. required only shapes a
    // generated schema; a null value is simply left out when marshalled.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    // Held as an enum, but the schema type is declared as plain string.
    @XmlElement(name = "TimeFiltering", required = true)
    @XmlSchemaType(name = "string")
    protected TimeFiltering timeFiltering;
    // Each entry is written as one repeated OolFilterList element. A null list and an empty list
    // both produce no element at all.
    @XmlElement(name = "OolFilterList")
    protected List<OolFilterList> oolFilterList;
    // Optional; null leaves the Dataspace element out.
    @XmlElement(name = "Dataspace")
    protected String dataspace;

    /**
     * Gets the value of the timeRange property.
     * 
     * @return possible object is {@link TimeRange }
     * 
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *            allowed object is {@link TimeRange }
     * 
     */
    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the timeFiltering property.
     * 
     * @return possible object is {@link TimeFiltering }
     * 
     */
    public TimeFiltering getTimeFiltering() {
        return timeFiltering;
    }

    /**
     * Sets the value of the timeFiltering property.
     * 
     * @param value
     *            allowed object is {@link TimeFiltering }
     * 
     */
    public void setTimeFiltering(TimeFiltering value) {
        this.timeFiltering = value;
    }

    /**
     * Gets the value of the oolFilterList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the oolFilterList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOolFilterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OolFilterList }
     * 
     * 
     */
    public List<OolFilterList> getOolFilterList() {
        // Created on first access so callers can always add to the result. The list handed out is
        // the one that gets marshalled, which is why there is no setter.
        if (oolFilterList == null) {
            oolFilterList = new ArrayList<OolFilterList>();
        }
        return this.oolFilterList;
    }

    /**
     * Gets the value of the dataspace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataspace() {
        return dataspace;
    }

    /**
     * Sets the value of the dataspace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataspace(String value) {
        this.dataspace = value;
    }

}
