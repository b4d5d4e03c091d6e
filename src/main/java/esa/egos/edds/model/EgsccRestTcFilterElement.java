package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestTcFilterElement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestTcFilterElement", propOrder = {
    "egsccRestPktTcFilterKeyword",
    "operation"
})
public class EgsccRestTcFilterElement
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored filter elements.
    private final static long serialVersionUID = 1L;
    // Each element couples exactly one keyword object with one operation. Both are required by the
    // schema, yet a new instance holds null in each. The keyword object may have several of its
    // optional fields set at once.
    @XmlElement(name = "EgsccRestPktTcFilterKeyword", required = true)
    protected EgsccRestPktTcFilterKeyword egsccRestPktTcFilterKeyword;
    // Bound as xs:string, so the operation travels as plain text in the XML and must match one of
    // the Operation constants.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Gets the value of the egsccRestPktTcFilterKeyword property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccRestPktTcFilterKeyword }
     *     
     */
    public EgsccRestPktTcFilterKeyword getEgsccRestPktTcFilterKeyword() {
        return egsccRestPktTcFilterKeyword;
    }

    /**
     * Sets the value of the egsccRestPktTcFilterKeyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccRestPktTcFilterKeyword }
     *     
     */
    public void setEgsccRestPktTcFilterKeyword(EgsccRestPktTcFilterKeyword value) {
        this.egsccRestPktTcFilterKeyword = value;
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
