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
 *         &lt;element ref="AlarmState"/>
 *         &lt;element ref="FullState"/>
 *         &lt;element ref="StateChanged"/>
 *         &lt;element ref="ValueChanged"/>
 *         &lt;element ref="ReceptionRoute"/>
 *         &lt;element ref="ProcessingState"/>
 *         &lt;element ref="ValidityType"/>
 *         &lt;element ref="UUID"/>
 *         &lt;element ref="Alias"/>
 *         &lt;element ref="MCMPath"/>
 *         &lt;element ref="EngineeringValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestParamFilterKeyword", propOrder = {
        "alarmState",
        "fullState",
        "stateChanged",
        "valueChanged",
        "receptionRoute",
        "processingState",
        "validityType",
        "uuid",
        "alias",
        "mcmPath",
        "engineeringValue"
})
public class EgsccRestParamFilterKeyword
    implements Serializable
{

    // All eleven criteria are optional and nullable. Null leaves an element out, so only the
    // criteria that are set are sent. Elements follow propOrder, starting with AlarmState.
    // Changing this value breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // AlarmState is written as its string value. Null omits the element.
    @XmlElement(name = "AlarmState")
    @XmlSchemaType(name = "string")
    protected AlarmState alarmState;
    // The three flags use the Boolean wrapper so that an unset flag stays null rather than false.
    // Unboxing an unset flag throws NullPointerException.
    @XmlElement(name = "FullState")
    protected Boolean fullState;
    @XmlElement(name = "StateChanged")
    protected Boolean stateChanged;
    @XmlElement(name = "ValueChanged")
    protected Boolean valueChanged;
    @XmlElement(name = "ReceptionRoute")
    protected String receptionRoute;
    @XmlElement(name = "ProcessingState")
    @XmlSchemaType(name = "string")
    protected ProcessingState processingState;
    // ValidityType is written as its string value. Null omits the element.
    @XmlElement(name = "ValidityType")
    @XmlSchemaType(name = "string")
    protected ValidityType validityType;
    // The XML element is UUID but the field is uuid, and propOrder must list the field name. Any
    // string is accepted here; its form is not checked.
    @XmlElement(name = "UUID")
    protected String uuid;
    @XmlElement(name = "Alias")
    protected String alias;
    // The element is spelled MCMPath here but McmPath in EgsccRestOolFilterKeyword. The names are
    // case-sensitive.
    @XmlElement(name = "MCMPath")
    protected String mcmPath;
    // Null omits the element. Non-finite values are written in xs:double form as NaN, INF or -INF.
    @XmlElement(name = "EngineeringValue")
    protected Double engineeringValue;

    /**
     * Ruft den Wert der alarmState-Eigenschaft ab.
     * 
     * @return possible object is {@link AlarmState }
     * 
     */
    public AlarmState getAlarmState() {
        return alarmState;
    }

    /**
     * Legt den Wert der alarmState-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AlarmState }
     * 
     */
    public void setAlarmState(AlarmState value) {
        this.alarmState = value;
    }

    /**
     * Ruft den Wert der fullState-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFullState() {
        // JavaBeans introspection recognizes is-prefixed getters only for primitive boolean, so
        // bean tools may not list this property. JAXB uses the field directly.
        return fullState;
    }

    /**
     * Legt den Wert der fullState-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFullState(Boolean value) {
        this.fullState = value;
    }

    /**
     * Ruft den Wert der stateChanged-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStateChanged() {
        return stateChanged;
    }

    /**
     * Legt den Wert der stateChanged-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setStateChanged(Boolean value) {
        this.stateChanged = value;
    }

    /**
     * Ruft den Wert der valueChanged-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isValueChanged() {
        return valueChanged;
    }

    /**
     * Legt den Wert der valueChanged-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setValueChanged(Boolean value) {
        this.valueChanged = value;
    }

    /**
     * Ruft den Wert der receptionRoute-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceptionRoute() {
        return receptionRoute;
    }

    /**
     * Legt den Wert der receptionRoute-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReceptionRoute(String value) {
        this.receptionRoute = value;
    }

    /**
     * Ruft den Wert der processingState-Eigenschaft ab.
     * 
     * @return possible object is {@link ProcessingState }
     * 
     */
    public ProcessingState getProcessingState() {
        return processingState;
    }

    /**
     * Legt den Wert der processingState-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ProcessingState }
     * 
     */
    public void setProcessingState(ProcessingState value) {
        this.processingState = value;
    }

    /**
     * Ruft den Wert der validityType-Eigenschaft ab.
     * 
     * @return possible object is {@link ValidityType }
     * 
     */
    public ValidityType getValidityType() {
        return validityType;
    }

    /**
     * Legt den Wert der validityType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ValidityType }
     * 
     */
    public void setValidityType(ValidityType value) {
        this.validityType = value;
    }

    /**
     * Ruft den Wert der uuid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUUID() {
        // The accessor names getUUID and setUUID follow the XML element name, not the field name
        // uuid.
        return uuid;
    }

    /**
     * Legt den Wert der uuid-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Ruft den Wert der alias-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Legt den Wert der alias-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Ruft den Wert der mcmPath-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMCMPath() {
        return mcmPath;
    }

    /**
     * Legt den Wert der mcmPath-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMCMPath(String value) {
        this.mcmPath = value;
    }

    /**
     * Ruft den Wert der engineeringValue-Eigenschaft ab.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getEngineeringValue() {
        return engineeringValue;
    }

    /**
     * Legt den Wert der engineeringValue-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setEngineeringValue(Double value) {
        this.engineeringValue = value;
    }

}
