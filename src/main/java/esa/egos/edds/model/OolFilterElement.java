package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OolFilterElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OolFilterElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OolFilterKeyword" type="OolFilterKeyword"/>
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
@XmlType(name = "OolFilterElement", propOrder = { "oolFilterKeyword", "operation" })
public class OolFilterElement implements Serializable {

    // Pairs exactly one keyword with one operation. Both are required by the schema, but a null
    // value is only left out when marshalled, not rejected.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "OolFilterKeyword", required = true)
    protected OolFilterKeyword oolFilterKeyword;
    // Written as the Operation constant name, declared as schema type string.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Gets the value of the oolFilterKeyword property.
     * 
     * @return possible object is {@link OolFilterKeyword }
     * 
     */
    public OolFilterKeyword getOolFilterKeyword() {
        return oolFilterKeyword;
    }

    /**
     * Sets the value of the oolFilterKeyword property.
     * 
     * @param value
     *            allowed object is {@link OolFilterKeyword }
     * 
     */
    public void setOolFilterKeyword(OolFilterKeyword value) {
        this.oolFilterKeyword = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link Operation }
     * 
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *            allowed object is {@link Operation }
     * 
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

}
