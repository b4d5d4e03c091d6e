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
 *         &lt;element ref="FullState"/>
 *         &lt;element ref="ProcessingState"/>
 *         &lt;element ref="ReceptionRoute"/>
 *         &lt;element ref="StateChanged"/>
 *         &lt;element ref="ValueChanged"/>
 *         &lt;element ref="McmPath"/>
 *         &lt;element ref="DefinitionId"/>
 *         &lt;element ref="Alias"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestOolFilterKeyword", propOrder = {
        "fullState",
        "processingState",
        "receptionRoute",
        "stateChanged",
        "valueChanged",
        "mcmPath",
        "definitionId",
        "alias"
})
public class EgsccRestOolFilterKeyword
    implements Serializable
{

    // All eight criteria below are optional wrapper or String fields. Null leaves an element out
    // of the XML, so only the criteria that are set reach the request. Changing this value breaks
    // reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // This is a Boolean wrapper rather than a boolean so that an absent element stays null instead
    // of reading as false. Unboxing an unset value into a boolean throws NullPointerException.
    @XmlElement(name = "FullState")
    protected Boolean fullState;
    // ProcessingState is written as its string value. Null omits the element.
    @XmlElement(name = "ProcessingState")
    @XmlSchemaType(name = "string")
    protected ProcessingState processingState;
    // Any string is accepted here. No format is checked by this class.
    @XmlElement(name = "ReceptionRoute")
    protected String receptionRoute;
    @XmlElement(name = "StateChanged")
    protected Boolean stateChanged;
    @XmlElement(name = "ValueChanged")
    protected Boolean valueChanged;
    // The element is spelled McmPath here but MCMPath in EgsccRestParamFilterKeyword. The names
    // are case-sensitive and not interchangeable.
    @XmlElement(name = "McmPath")
    protected String mcmPath;
    @XmlElement(name = "DefinitionId")
    protected String definitionId;
    @XmlElement(name = "Alias")
    protected String alias;

    /**
     * Ruft den Wert der fullState-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFullState() {
        // JavaBeans introspection treats an is-prefixed getter as a property only for primitive
        // boolean. Bean tools may therefore miss this property, but JAXB reads the field and is
        // unaffected.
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
     * Ruft den Wert der mcmPath-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMcmPath() {
        return mcmPath;
    }

    /**
     * Legt den Wert der mcmPath-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMcmPath(String value) {
        this.mcmPath = value;
    }

    /**
     * Ruft den Wert der definitionId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefinitionId() {
        return definitionId;
    }

    /**
     * Legt den Wert der definitionId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefinitionId(String value) {
        this.definitionId = value;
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

}
