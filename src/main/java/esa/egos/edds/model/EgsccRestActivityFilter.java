package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The activity filter elements
 * 
 * <p>Java class for EgsccRestActivityFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EgsccRestActivityFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeRange" type="{}TimeRange"/>
 *         &lt;element name="Dataspace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EgsccTimeFiltering" type="{}EgsccTimeFiltering" minOccurs="0"/>
 *         &lt;element name="EgsccRestActivityFilterList" type="{}EgsccRestActivityFilterList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestActivityFilter", propOrder = {
    "timeRange",
    "dataspace",
    "egsccTimeFiltering",
    "egsccRestActivityFilterList"
})
public class EgsccRestActivityFilter
    implements Serializable
{

    // Serialized instances carry this fixed value. Changing it makes earlier serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // TimeRange and the filter list are required by the schema. Without validation either may
    // still be null after reading a document that lacks them.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    // Dataspace is optional, and null means the element was absent.
    @XmlElement(name = "Dataspace")
    protected String dataspace;
    // The enum is written as its string constant. The element is optional, so null means no time
    // filtering choice was given.
    @XmlElement(name = "EgsccTimeFiltering")
    @XmlSchemaType(name = "string")
    protected EgsccTimeFiltering egsccTimeFiltering;
    // The wrapper is required, but the list inside may hold zero elements under its schema.
    @XmlElement(name = "EgsccRestActivityFilterList", required = true)
    protected EgsccRestActivityFilterList egsccRestActivityFilterList;

    /**
     * Gets the value of the timeRange property.
     * 
     * @return
     *     possible object is
     *     {@link TimeRange }
     *     
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeRange }
     *     
     */
    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the dataspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataspace() {
        return dataspace;
    }

    /**
     * Sets the value of the dataspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataspace(String value) {
        this.dataspace = value;
    }

    /**
     * Gets the value of the egsccTimeFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccTimeFiltering }
     *     
     */
    public EgsccTimeFiltering getEgsccTimeFiltering() {
        return egsccTimeFiltering;
    }

    /**
     * Sets the value of the egsccTimeFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccTimeFiltering }
     *     
     */
    public void setEgsccTimeFiltering(EgsccTimeFiltering value) {
        this.egsccTimeFiltering = value;
    }

    /**
     * Gets the value of the egsccRestActivityFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccRestActivityFilterList }
     *     
     */
    public EgsccRestActivityFilterList getEgsccRestActivityFilterList() {
        return egsccRestActivityFilterList;
    }

    /**
     * Sets the value of the egsccRestActivityFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccRestActivityFilterList }
     *     
     */
    public void setEgsccRestActivityFilterList(EgsccRestActivityFilterList value) {
        this.egsccRestActivityFilterList = value;
    }

}
