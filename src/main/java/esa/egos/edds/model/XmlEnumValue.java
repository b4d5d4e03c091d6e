package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlEnumValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlEnumValue", propOrder = {
    "number",
    "text"
})
public class XmlEnumValue implements Serializable
{
    private static final long serialVersionUID = 1L;
    // number and text are stored independently. Nothing checks that both are present or that they
    // agree. A null number throws NullPointerException when unboxed to long.
    protected Long number;
    // Free text. It may be null, and it is not compared with number.
    protected String text;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        this.number = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
