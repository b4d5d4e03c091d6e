package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlCategoryMarker complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlCategoryMarker", propOrder = {
    "lastUpdate",
    "type"
})
public class XmlCategoryMarker implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Boxed so that an absent element stays null. Unboxing it in a condition throws
    // NullPointerException.
    protected Boolean lastUpdate;
    // Stored and written as the constant name of XmlCategoryType.
    @XmlSchemaType(name = "string")
    protected XmlCategoryType type;

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastUpdate() {
        // Returns Boolean, not boolean, so callers must handle null. The beans introspector only
        // treats is-getters as properties for primitive boolean; field access keeps JAXB
        // independent of that.
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastUpdate(Boolean value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link XmlCategoryType }
     *     
     */
    public XmlCategoryType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlCategoryType }
     *     
     */
    public void setType(XmlCategoryType value) {
        this.type = value;
    }

}
