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
 *         &lt;element ref="EgsccRestParamTmFilter"/>
 *         &lt;element ref="EgsccRestParamFormat"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestParam", propOrder = {
        "egsccRestParamTmFilter",
        "egsccRestParamFormat"
})
public class EgsccRestParam
    extends DataRequestBase
    implements Serializable
{

    // This request carries the TM parameter filter and its formatting. DataRequestBase properties
    // are written first. Changing this value breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // required=true is enforced only when a schema is set for validation. Null leaves the element
    // out.
    @XmlElement(name = "EgsccRestParamTmFilter", required = true)
    protected EgsccRestParamTmFilter egsccRestParamTmFilter;
    // The XML name is EgsccRestParamFormat, which is also the name of the format enum. The field,
    // however, holds the EgsccRestParamFormatting wrapper, not that enum.
    @XmlElement(name = "EgsccRestParamFormat", required = true)
    protected EgsccRestParamFormatting egsccRestParamFormat;

    /**
     * Ruft den Wert der egsccRestParamTmFilter-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccRestParamTmFilter }
     * 
     */
    public EgsccRestParamTmFilter getEgsccRestParamTmFilter() {
        return egsccRestParamTmFilter;
    }

    /**
     * Legt den Wert der egsccRestParamTmFilter-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccRestParamTmFilter }
     * 
     */
    public void setEgsccRestParamTmFilter(EgsccRestParamTmFilter value) {
        this.egsccRestParamTmFilter = value;
    }

    /**
     * Ruft den Wert der egsccRestParamFormat-Eigenschaft ab.
     * 
     * @return possible object is {@link EgsccRestParamFormatting }
     * 
     */
    public EgsccRestParamFormatting getEgsccRestParamFormat() {
        return egsccRestParamFormat;
    }

    /**
     * Legt den Wert der egsccRestParamFormat-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EgsccRestParamFormatting }
     * 
     */
    public void setEgsccRestParamFormat(EgsccRestParamFormatting value) {
        this.egsccRestParamFormat = value;
    }

}
