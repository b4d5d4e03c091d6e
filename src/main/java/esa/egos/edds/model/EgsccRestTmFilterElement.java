package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestTmFilterElement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestTmFilterElement", propOrder = {
    "egsccRestPktTmFilterKeyword",
    "operation"
})
public class EgsccRestTmFilterElement
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored filter elements.
    private final static long serialVersionUID = 1L;
    // Each element couples exactly one TM keyword object with one operation. Both are required by
    // the schema, yet a new instance holds null in each. Several optional fields of the keyword
    // may be set together.
    @XmlElement(name = "EgsccRestPktTmFilterKeyword", required = true)
    protected EgsccRestPktTmFilterKeyword egsccRestPktTmFilterKeyword;
    // Bound as xs:string, so the operation is plain text in the XML and must match one of the
    // Operation constants.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Gets the value of the egsccRestPktTmFilterKeyword property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccRestPktTmFilterKeyword }
     *     
     */
    public EgsccRestPktTmFilterKeyword getEgsccRestPktTmFilterKeyword() {
        return egsccRestPktTmFilterKeyword;
    }

    /**
     * Sets the value of the egsccRestPktTmFilterKeyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccRestPktTmFilterKeyword }
     *     
     */
    public void setEgsccRestPktTmFilterKeyword(EgsccRestPktTmFilterKeyword value) {
        this.egsccRestPktTmFilterKeyword = value;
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
