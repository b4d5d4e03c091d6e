package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccTcFilterElement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccTcFilterElement", propOrder = {
    "egsccPktTcFilterKeyword",
    "operation"
})
public class EgsccTcFilterElement
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored filter elements.
    private final static long serialVersionUID = 1L;
    // Holds an EgsccPktTcFilterKeyword, not the EgsccRestPktTcFilterKeyword used by
    // EgsccRestTcFilterElement. The two element types cannot be mixed in one list. Both fields are
    // required by the schema but start null.
    @XmlElement(name = "EgsccPktTcFilterKeyword", required = true)
    protected EgsccPktTcFilterKeyword egsccPktTcFilterKeyword;
    // Bound as xs:string, so the operation text must match one of the Operation constants.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Gets the value of the egsccPktTcFilterKeyword property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccPktTcFilterKeyword }
     *     
     */
    public EgsccPktTcFilterKeyword getEgsccPktTcFilterKeyword() {
        return egsccPktTcFilterKeyword;
    }

    /**
     * Sets the value of the egsccPktTcFilterKeyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccPktTcFilterKeyword }
     *     
     */
    public void setEgsccPktTcFilterKeyword(EgsccPktTcFilterKeyword value) {
        this.egsccPktTcFilterKeyword = value;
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
