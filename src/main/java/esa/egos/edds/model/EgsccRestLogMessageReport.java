package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *     &lt;extension base="DataRequestBase">
 *       &lt;sequence>
 *         &lt;element ref="EgsccRestLogMessageFilter"/>
 *         &lt;element ref="EgsccRestLogMessageFormat"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestLogMessageReport", propOrder = {
        "egsccRestLogMessageFilter",
        "egsccRestLogMessageFormat"
})
public class EgsccRestLogMessageReport
    extends DataRequestBase
    implements Serializable
{

    // Changing this value makes previously Java-serialized instances unreadable with
    // InvalidClassException. Properties inherited from DataRequestBase are written before the two
    // elements below, because JAXB orders superclass properties first.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds the fields directly. propOrder must therefore name these
    // fields, and renaming one without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "EgsccRestLogMessageFilter", required = true)
    protected EgsccRestLogMessageFilter egsccRestLogMessageFilter;
    // The XML name EgsccRestLogMessageFormat differs from the Java type
    // EgsccRestLogMessageFormatting. required=true is only checked when a schema is set for
    // validation.
    @XmlElement(name = "EgsccRestLogMessageFormat", required = true)
    protected EgsccRestLogMessageFormatting egsccRestLogMessageFormat;

    /**
     * Ruft den Wert der egsccRestLogMessageFilter-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccRestLogMessageFilter }
     * 
     */
    public EgsccRestLogMessageFilter getEgsccRestLogMessageFilter() {
        return egsccRestLogMessageFilter;
    }

    /**
     * Legt den Wert der egsccRestLogMessageFilter-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccRestLogMessageFilter }
     * 
     */
    public void setEgsccRestLogMessageFilter(EgsccRestLogMessageFilter value) {
        this.egsccRestLogMessageFilter = value;
    }

    /**
     * Ruft den Wert der egsccRestLogMessageFormat-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccRestLogMessageFormatting }
     * 
     */
    public EgsccRestLogMessageFormatting getEgsccRestLogMessageFormat() {
        return egsccRestLogMessageFormat;
    }

    /**
     * Legt den Wert der egsccRestLogMessageFormat-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccRestLogMessageFormatting }
     * 
     */
    public void setEgsccRestLogMessageFormat(EgsccRestLogMessageFormatting value) {
        this.egsccRestLogMessageFormat = value;
    }

}
