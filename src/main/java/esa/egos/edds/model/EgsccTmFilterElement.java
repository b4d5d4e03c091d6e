/*
 * Pairs one search keyword with the comparison operator applied to it, forming a single criterion
 * inside an EgsccTmFilterList.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccTmFilterElement", propOrder = {
    "egsccPktTmFilterKeyword",
    "operation"
})
public class EgsccTmFilterElement implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema; both setters still accept null, and a null field is
    // left out of the XML when marshalling.
    @XmlElement(name = "EgsccPktTmFilterKeyword", required = true)
    protected EgsccPktTmFilterKeyword egsccPktTmFilterKeyword;
    // The operator is written as its string form, per the xs:string schema type, and propOrder
    // places it after the keyword.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Specify search criteria.
     */
    public EgsccPktTmFilterKeyword getEgsccPktTmFilterKeyword() {
        return egsccPktTmFilterKeyword;
    }

    public void setEgsccPktTmFilterKeyword(EgsccPktTmFilterKeyword value) {
        this.egsccPktTmFilterKeyword = value;
    }

    /**
     * Comparison Operator.
     */
    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation value) {
        this.operation = value;
    }

}
