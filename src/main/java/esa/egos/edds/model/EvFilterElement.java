/*
 * Holds one event-packet search criterion: a keyword paired with the comparison operator to apply,
 * both serialized as required elements in that order.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvFilterElement", propOrder = {
    "pktEvFilterKeyword",
    "operation"
})
public class EvFilterElement implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder fixes PktEvFilterKeyword before Operation in the XML, so reordering these fields
    // does not change the output.
    @XmlElement(name = "PktEvFilterKeyword", required = true)
    protected PktEvFilterKeyword pktEvFilterKeyword;
    // The operator maps to xs:string, so its XML value is the enum's string form; a null set here
    // leaves the element out when marshalling.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Specify search criteria.
     * 
     */
    public PktEvFilterKeyword getPktEvFilterKeyword() {
        return pktEvFilterKeyword;
    }

    public void setPktEvFilterKeyword(PktEvFilterKeyword value) {
        this.pktEvFilterKeyword = value;
    }

    /**
     * Comparison Operator.
     * 
     */
    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation value) {
        this.operation = value;
    }

}
