package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMONParamFilterKeyword complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMONParamFilterKeyword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Validity" type="ParamValidityStatus" minOccurs="0"/>
 *         &lt;element name="DataStream" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PacketMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParameterValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumericParameterValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="OolState" type="OolState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMONParamFilterKeyword", propOrder = {
    "validity",
    "dataStream",
    "packetMnemonic",
    "parameterValue",
    "numericParameterValue",
    "oolState"
})
public class SMONParamFilterKeyword implements Serializable {

    // With field access JAXB binds these fields directly, so every name in propOrder must match a
    // field name exactly; renaming a field without updating propOrder makes JAXBContext creation
    // fail. Changing this UID stops Java deserialization of instances serialized under the old
    // value.
    private static final long serialVersionUID = 1L;
    
    // All six elements are optional, so each field is a reference type: null means the element is
    // left out when marshalled, and an absent element leaves the field null on unmarshal.
    @XmlElement(name = "Validity")
    @XmlSchemaType(name = "string")
    protected ParamValidityStatus validity;
    
    // Callers that unbox this into an int throw NullPointerException when DataStream was not
    // supplied.
    @XmlElement(name = "DataStream")
    protected Integer dataStream;
    
    @XmlElement(name = "PacketMnemonic")
    protected String packetMnemonic;
    
    @XmlElement(name = "ParameterValue")
    protected String parameterValue;
    
    // Bound independently of parameterValue; nothing in this class keeps the two consistent or
    // requires only one of them.
    @XmlElement(name = "NumericParameterValue")
    protected Double numericParameterValue;
    
    // Marshalled as the enum's XML string form, declared as xs:string in the generated schema.
    @XmlElement(name = "OolState")
    @XmlSchemaType(name = "string")
    protected OolState oolState;
    
    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link ParamValidityStatus }
     *     
     */
    public ParamValidityStatus getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamValidityStatus }
     *     
     */
    public void setValidity(ParamValidityStatus value) {
        this.validity = value;
    }

    /**
     * Gets the value of the dataStream property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataStream() {
        return dataStream;
    }

    /**
     * Sets the value of the dataStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataStream(Integer value) {
        this.dataStream = value;
    }

    /**
     * Gets the value of the packetMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPacketMnemonic() {
        return packetMnemonic;
    }

    /**
     * Sets the value of the packetMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPacketMnemonic(String value) {
        this.packetMnemonic = value;
    }

    /**
     * Gets the value of the parameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    /**
     * Gets the value of the numericParameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNumericParameterValue() {
        return numericParameterValue;
    }

    /**
     * Sets the value of the numericParameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNumericParameterValue(Double value) {
        this.numericParameterValue = value;
    }

    /**
     * Gets the value of the oolState property.
     * 
     * @return
     *     possible object is
     *     {@link OolState }
     *     
     */
    public OolState getOolState() {
        return oolState;
    }

    /**
     * Sets the value of the oolState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OolState }
     *     
     */
    public void setOolState(OolState value) {
        this.oolState = value;
    }

}
