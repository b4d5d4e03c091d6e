package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlMandCDefinitionId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlMandCDefinitionId", propOrder = {
    "id"
})
public class XmlMandCDefinitionId implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The XML element is named ID while the field is id. propOrder refers to the field name, so
    // keep the field, propOrder and this annotation in step when renaming.
    @XmlElement(name = "ID")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
