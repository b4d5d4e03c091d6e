package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One keyword and operation pair, written keyword first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TmFilterElement", propOrder = {
    "pktTmFilterKeyword",
    "operation"
})
public class TmFilterElement implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required only in the schema. Without validation either field can be null
    // after unmarshalling, so check before use.
    @XmlElement(name = "PktTmFilterKeyword", required = true)
    protected PktTmFilterKeyword pktTmFilterKeyword;
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Gets the value of the pktTmFilterKeyword property.
     *
     * @return   possible object is {@link PktTmFilterKeyword }
     */
    public PktTmFilterKeyword getPktTmFilterKeyword() {
        return pktTmFilterKeyword;
    }

    /**
     * Sets the value of the pktTmFilterKeyword property.
     *
     * @param  value  allowed object is {@link PktTmFilterKeyword }
     */
    public void setPktTmFilterKeyword(PktTmFilterKeyword value) {
        pktTmFilterKeyword = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return   possible object is {@link Operation }
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param  value  allowed object is {@link Operation }
     */
    public void setOperation(Operation value) {
        operation = value;
    }

}
