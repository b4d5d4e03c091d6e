package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlMcmParameterUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlMcmParameterUpdate", propOrder = {
    "parameterState",
    "mcmObjectID",
    "mcmPath",
    "definitionVersion",
    "transactionId"
})
public class XmlMcmParameterUpdate implements Serializable
{
    // propOrder here is not alphabetical. parameterState comes first and transactionId last, and
    // readers that validate against the schema expect that order.
    private static final long serialVersionUID = 1L;
    protected XmlParameterState parameterState;
    // The field name keeps the capital ID, and propOrder must spell it the same way. Renaming only
    // one of them makes JAXB reject the class.
    protected XmlMcmObjectId mcmObjectID;
    // mcmPath and definitionVersion are unchecked strings. definitionVersion is never parsed, so
    // versions compare only as text.
    protected String mcmPath;
    protected String definitionVersion;
    // Boxed, so it is null when absent. Unboxing it then throws NullPointerException.
    protected Long transactionId;

    /**
     * Gets the value of the parameterState property.
     * 
     * @return
     *     possible object is
     *     {@link XmlParameterState }
     *     
     */
    public XmlParameterState getParameterState() {
        return parameterState;
    }

    /**
     * Sets the value of the parameterState property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlParameterState }
     *     
     */
    public void setParameterState(XmlParameterState value) {
        // Stores the caller's object, not a copy, so later changes to it show up in this update.
        this.parameterState = value;
    }

    /**
     * Gets the value of the mcmObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link XmlMcmObjectId }
     *     
     */
    public XmlMcmObjectId getMcmObjectID() {
        return mcmObjectID;
    }

    /**
     * Sets the value of the mcmObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlMcmObjectId }
     *     
     */
    public void setMcmObjectID(XmlMcmObjectId value) {
        // Stores the caller's object, not a copy. Both parts of the id may still be null.
        this.mcmObjectID = value;
    }

    /**
     * Gets the value of the mcmPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcmPath() {
        return mcmPath;
    }

    /**
     * Sets the value of the mcmPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcmPath(String value) {
        this.mcmPath = value;
    }

    /**
     * Gets the value of the definitionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionVersion() {
        return definitionVersion;
    }

    /**
     * Sets the value of the definitionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionVersion(String value) {
        this.definitionVersion = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

}
