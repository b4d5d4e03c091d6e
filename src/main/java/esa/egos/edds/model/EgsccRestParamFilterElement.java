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
 *         &lt;element ref="EgsccRestParamFilterKeyword"/>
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
@XmlType(name = "EgsccRestParamFilterElement", propOrder = {
        "egsccRestParamFilterKeyword",
        "operation"
})
public class EgsccRestParamFilterElement
    implements Serializable
{

    // One parameter filter condition: a keyword plus an Operation, both required by the schema.
    // Changing this value breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Without schema validation, a null keyword is marshalled by omission, producing XML that the
    // schema would reject.
    @XmlElement(name = "EgsccRestParamFilterKeyword", required = true)
    protected EgsccRestParamFilterKeyword egsccRestParamFilterKeyword;
    // The Operation enum is written as its string value.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected Operation operation;

    /**
     * Ruft den Wert der egsccRestParamFilterKeyword-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccRestParamFilterKeyword }
     * 
     */
    public EgsccRestParamFilterKeyword getEgsccRestParamFilterKeyword() {
        return egsccRestParamFilterKeyword;
    }

    /**
     * Legt den Wert der egsccRestParamFilterKeyword-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccRestParamFilterKeyword }
     * 
     */
    public void setEgsccRestParamFilterKeyword(EgsccRestParamFilterKeyword value) {
        this.egsccRestParamFilterKeyword = value;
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
