package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EgsccRestOolFilterKeyword"/>
 *         &lt;element ref="Operation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestOolFilterElement", propOrder = {
        "egsccRestOolFilterKeyword",
        "operation"
})
public class EgsccRestOolFilterElement
    implements Serializable
{

    // One filter condition: a keyword paired with an Operation, both required by the schema.
    // Changing this value breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Without schema validation, a null keyword is not rejected. The element is simply left out of
    // the XML.
    @XmlElement(name = "EgsccRestOolFilterKeyword", required = true)
    protected EgsccRestOolFilterKeyword egsccRestOolFilterKeyword;
    // The Operation enum is written as its string value, not as its Java constant name.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Ruft den Wert der egsccRestOolFilterKeyword-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccRestOolFilterKeyword }
     * 
     */
    public EgsccRestOolFilterKeyword getEgsccRestOolFilterKeyword() {
        return egsccRestOolFilterKeyword;
    }

    /**
     * Legt den Wert der egsccRestOolFilterKeyword-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccRestOolFilterKeyword }
     * 
     */
    public void setEgsccRestOolFilterKeyword(EgsccRestOolFilterKeyword value) {
        this.egsccRestOolFilterKeyword = value;
    }

    /**
     * Ruft den Wert der operation-Eigenschaft ab.
     * 
     * @return possible object is {@link Operation }
     * 
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Legt den Wert der operation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Operation }
     * 
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

}
