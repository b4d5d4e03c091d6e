/*
 * Pairs a usage-report filter keyword with an operation to form one filter criterion. Instances
 * are listed inside the usage-report filter.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the keyword element before the operation element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EddsUsageReportFilterElement", propOrder = {
    "eddsUsageReportFilterKeyword",
    "operation"
})
public class EddsUsageReportFilterElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, but the field is null until set or unmarshalled.
    @XmlElement(name = "EddsUsageReportFilterKeyword", required = true)
    protected EddsUsageReportFilterKeyword eddsUsageReportFilterKeyword;
    // The Operation enum is written as its xs:string value.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Gets the value of the eddsUsageReportFilterKeyword property.
     * 
     */
    public EddsUsageReportFilterKeyword getEddsUsageReportFilterKeyword() {
        // Returns the stored keyword, or null if it was never set.
        return eddsUsageReportFilterKeyword;
    }

    /**
     * Sets the value of the eddsUsageReportFilterKeyword property.
     * 
     */
    public void setEddsUsageReportFilterKeyword(EddsUsageReportFilterKeyword value) {
        this.eddsUsageReportFilterKeyword = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

}
