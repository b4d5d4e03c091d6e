package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TimeRange"/>
 *         &lt;element ref="Dataspace"/>
 *         &lt;element ref="EgsccTimeFiltering"/>
 *         &lt;element ref="EgsccRestOolFilterList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestOolFilter", propOrder = {
        "timeRange",
        "dataspace",
        "egsccTimeFiltering",
        "egsccRestOolFilterList"
})
public class EgsccRestOolFilter
    implements Serializable
{

    // The elements are written in propOrder order: TimeRange, Dataspace, EgsccTimeFiltering, then
    // EgsccRestOolFilterList. Changing this value breaks reading of earlier Java-serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // required=true is not enforced unless a schema is set on the marshaller or unmarshaller. A
    // null range just leaves the element out.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    // The element is spelled Dataspace with a lowercase s, while EgsccRestParamTmFilter uses
    // DataSpace. XML names are case-sensitive, so the two are not interchangeable. Null omits the
    // element.
    @XmlElement(name = "Dataspace")
    protected String dataspace;
    // The enum is written as its string value. Null means the element is absent.
    @XmlElement(name = "EgsccTimeFiltering")
    @XmlSchemaType(name = "string")
    protected EgsccTimeFiltering egsccTimeFiltering;
    // This stays null after unmarshalling if the element is missing. Only the inner list is
    // created on demand.
    @XmlElement(name = "EgsccRestOolFilterList", required = true)
    protected EgsccRestOolFilterList egsccRestOolFilterList;

    /**
     * Ruft den Wert der timeRange-Eigenschaft ab.
     * 
     * @return possible object is {@link TimeRange }
     * 
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Legt den Wert der timeRange-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TimeRange }
     * 
     */
    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Ruft den Wert der dataspace-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataspace() {
        return dataspace;
    }

    /**
     * Legt den Wert der dataspace-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataspace(String value) {
        this.dataspace = value;
    }

    /**
     * Ruft den Wert der egsccTimeFiltering-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccTimeFiltering }
     * 
     */
    public EgsccTimeFiltering getEgsccTimeFiltering() {
        return egsccTimeFiltering;
    }

    /**
     * Legt den Wert der egsccTimeFiltering-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccTimeFiltering }
     * 
     */
    public void setEgsccTimeFiltering(EgsccTimeFiltering value) {
        this.egsccTimeFiltering = value;
    }

    /**
     * Ruft den Wert der egsccRestOolFilterList-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccRestOolFilterList }
     * 
     */
    public EgsccRestOolFilterList getEgsccRestOolFilterList() {
        return egsccRestOolFilterList;
    }

    /**
     * Legt den Wert der egsccRestOolFilterList-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccRestOolFilterList }
     * 
     */
    public void setEgsccRestOolFilterList(EgsccRestOolFilterList value) {
        this.egsccRestOolFilterList = value;
    }

}
