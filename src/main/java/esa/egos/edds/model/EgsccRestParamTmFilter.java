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
 *         &lt;element ref="DataSpace"/>
 *         &lt;element ref="TimeRange"/>
 *         &lt;element ref="EgsccTimeFiltering"/>
 *         &lt;element ref="EgsccRestParamFilterList"/>
 *         &lt;element ref="DeliveryRange"/>
 *         &lt;element ref="OnChange"/>
 *         &lt;element ref="SuperCommutationFlag"/>
 *         &lt;element ref="MaxDecimalPlaces"/>
 *         &lt;element ref="TdrsUseDOY"/>
 *         &lt;element ref="TdrsStatsOnly"/>
 *         &lt;element ref="TdrsDataOnly"/>
 *         &lt;element ref="RepresentationSelection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestParamTmFilter", propOrder = {
        "dataSpace",
        "timeRange",
        "egsccTimeFiltering",
        "egsccRestParamFilterList",
        "deliveryRange",
        "onChange",
        "superCommutationFlag",
        "maxDecimalPlaces",
        "tdrsUseDOY",
        "tdrsStatsOnly",
        "tdrsDataOnly",
        "representationSelection"
})
public class EgsccRestParamTmFilter
    implements Serializable
{

    // The elements follow propOrder with DataSpace first and TimeRange second, the reverse of
    // EgsccRestOolFilter. Changing this value breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is spelled DataSpace with a capital S, while EgsccRestOolFilter uses Dataspace.
    // The names are case-sensitive and not interchangeable.
    @XmlElement(name = "DataSpace")
    protected String dataSpace;
    // required=true is only checked under schema validation. A null range is simply left out.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    @XmlElement(name = "EgsccTimeFiltering")
    @XmlSchemaType(name = "string")
    protected EgsccTimeFiltering egsccTimeFiltering;
    // The wrapper stays null if the element is absent on unmarshalling. Only its inner list is
    // created on demand.
    @XmlElement(name = "EgsccRestParamFilterList", required = true)
    protected EgsccRestParamFilterList egsccRestParamFilterList;
    // DeliveryRange is required by the schema, but a null value is only rejected when a schema is
    // set.
    @XmlElement(name = "DeliveryRange", required = true)
    protected DeliveryRange deliveryRange;
    // As a primitive boolean, this is always marshalled, and an absent element unmarshals as
    // false. An unset value therefore cannot be told apart from false.
    @XmlElement(name = "OnChange")
    protected boolean onChange;
    // This is also primitive, so it is always written and defaults to false, unlike the nullable
    // Boolean flags below.
    @XmlElement(name = "SuperCommutationFlag")
    protected boolean superCommutationFlag;
    // Null omits the element. No range is checked here, so negative values are accepted by this
    // class.
    @XmlElement(name = "MaxDecimalPlaces")
    protected Integer maxDecimalPlaces;
    // The three Tdrs flags are Boolean wrappers. Null omits each element, and unboxing a null flag
    // throws NullPointerException.
    @XmlElement(name = "TdrsUseDOY")
    protected Boolean tdrsUseDOY;
    @XmlElement(name = "TdrsStatsOnly")
    protected Boolean tdrsStatsOnly;
    @XmlElement(name = "TdrsDataOnly")
    protected Boolean tdrsDataOnly;
    // DarcRepresentationSelection is written as its string value. Null omits the element.
    @XmlElement(name = "RepresentationSelection")
    @XmlSchemaType(name = "string")
    protected DarcRepresentationSelection representationSelection;

    /**
     * Ruft den Wert der dataSpace-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSpace() {
        return dataSpace;
    }

    /**
     * Legt den Wert der dataSpace-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataSpace(String value) {
        this.dataSpace = value;
    }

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
     * Ruft den Wert der egsccRestParamFilterList-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccRestParamFilterList }
     * 
     */
    public EgsccRestParamFilterList getEgsccRestParamFilterList() {
        return egsccRestParamFilterList;
    }

    /**
     * Legt den Wert der egsccRestParamFilterList-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccRestParamFilterList }
     * 
     */
    public void setEgsccRestParamFilterList(EgsccRestParamFilterList value) {
        this.egsccRestParamFilterList = value;
    }

    /**
     * Ruft den Wert der deliveryRange-Eigenschaft ab.
     * 
     * @return possible object is {@link DeliveryRange }
     * 
     */
    public DeliveryRange getDeliveryRange() {
        return deliveryRange;
    }

    /**
     * Legt den Wert der deliveryRange-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DeliveryRange }
     * 
     */
    public void setDeliveryRange(DeliveryRange value) {
        this.deliveryRange = value;
    }

    /**
     * Ruft den Wert der onChange-Eigenschaft ab.
     * 
     */
    public boolean isOnChange() {
        // The is-prefix matches JavaBeans only because this field is a primitive boolean. The
        // Boolean-returning is getters below do not qualify for bean introspection.
        return onChange;
    }

    /**
     * Legt den Wert der onChange-Eigenschaft fest.
     * 
     */
    public void setOnChange(boolean value) {
        this.onChange = value;
    }

    /**
     * Ruft den Wert der superCommutationFlag-Eigenschaft ab.
     * 
     */
    public boolean isSuperCommutationFlag() {
        return superCommutationFlag;
    }

    /**
     * Legt den Wert der superCommutationFlag-Eigenschaft fest.
     * 
     */
    public void setSuperCommutationFlag(boolean value) {
        this.superCommutationFlag = value;
    }

    /**
     * Ruft den Wert der maxDecimalPlaces-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxDecimalPlaces() {
        return maxDecimalPlaces;
    }

    /**
     * Legt den Wert der maxDecimalPlaces-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxDecimalPlaces(Integer value) {
        this.maxDecimalPlaces = value;
    }

    /**
     * Ruft den Wert der tdrsUseDOY-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTdrsUseDOY() {
        return tdrsUseDOY;
    }

    /**
     * Legt den Wert der tdrsUseDOY-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTdrsUseDOY(Boolean value) {
        this.tdrsUseDOY = value;
    }

    /**
     * Ruft den Wert der tdrsStatsOnly-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTdrsStatsOnly() {
        return tdrsStatsOnly;
    }

    /**
     * Legt den Wert der tdrsStatsOnly-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTdrsStatsOnly(Boolean value) {
        this.tdrsStatsOnly = value;
    }

    /**
     * Ruft den Wert der tdrsDataOnly-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTdrsDataOnly() {
        return tdrsDataOnly;
    }

    /**
     * Legt den Wert der tdrsDataOnly-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTdrsDataOnly(Boolean value) {
        this.tdrsDataOnly = value;
    }

    /**
     * Ruft den Wert der representationSelection-Eigenschaft ab.
     * 
     * @return possible object is {@link DarcRepresentationSelection }
     * 
     */
    public DarcRepresentationSelection getRepresentationSelection() {
        return representationSelection;
    }

    /**
     * Legt den Wert der representationSelection-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DarcRepresentationSelection }
     * 
     */
    public void setRepresentationSelection(DarcRepresentationSelection value) {
        this.representationSelection = value;
    }

}
