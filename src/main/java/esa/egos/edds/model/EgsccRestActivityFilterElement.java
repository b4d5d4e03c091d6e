package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The filter element structure
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestActivityFilterElement", propOrder = {
    "egsccRestActivityFilterKeyword",
    "operation"
})
public class EgsccRestActivityFilterElement
    implements Serializable
{

    // Serialized instances carry this fixed value. Changing it makes earlier serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Each element pairs one keyword with one operation. Both are required by the schema, though
    // either may be null if the document omits it and is not validated.
    @XmlElement(name = "EgsccRestActivityFilterKeyword", required = true)
    protected EgsccRestActivityFilterKeyword egsccRestActivityFilterKeyword;
    // Operation is written as its string constant.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Gets the value of the egsccRestActivityFilterKeyword property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccRestActivityFilterKeyword }
     *     
     */
    public EgsccRestActivityFilterKeyword getEgsccRestActivityFilterKeyword() {
        return egsccRestActivityFilterKeyword;
    }

    /**
     * Sets the value of the egsccRestActivityFilterKeyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccRestActivityFilterKeyword }
     *     
     */
    public void setEgsccRestActivityFilterKeyword(EgsccRestActivityFilterKeyword value) {
        this.egsccRestActivityFilterKeyword = value;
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
