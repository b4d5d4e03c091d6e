package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMONParamFilterListElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMONParamFilterListElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SMONParamFilterKeyword" type="SMONParamFilterKeyword"/>
 *         &lt;element name="Operation" type="Operation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMONParamFilterListElement", propOrder = {
    "smonParamFilterKeyword",
    "operation"
})
public class SMONParamFilterListElement implements Serializable {

    // Field access matters here: the accessors are named getSMONParamFilterKeyword, which under
    // property access would give a property name that no longer matches "smonParamFilterKeyword"
    // in propOrder.
    private static final long serialVersionUID = 1L;
    
    // required only marks the element mandatory in the schema; the setters still accept null and
    // nothing here rejects it, so whoever builds an element must set both the keyword and the
    // operation.
    @XmlElement(name = "SMONParamFilterKeyword", required = true)
    protected SMONParamFilterKeyword smonParamFilterKeyword;
    
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;
    
    /**
     * Gets the value of the smonParamFilterKeyword property.
     * 
     * @return
     *     possible object is
     *     {@link SMONParamFilterKeyword }
     *     
     */
    public SMONParamFilterKeyword getSMONParamFilterKeyword() {
        return smonParamFilterKeyword;
    }

    /**
     * Sets the value of the smonParamFilterKeyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMONParamFilterKeyword }
     *     
     */
    public void setSMONParamFilterKeyword(SMONParamFilterKeyword value) {
        this.smonParamFilterKeyword = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link Operation }
     *     
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operation }
     *     
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

}
