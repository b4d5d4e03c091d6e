package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAggregate", propOrder = {
    "value"
})
public class XmlAggregate implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With no @XmlElement, the element takes the field name, lowercase "value", unlike the
    // capitalised names used elsewhere. Null omits it.
    protected XmlValue value;

    /**
     * Gets the value of the value property.
     *
     * @return   possible object is {@link XmlValue }
     */
    public XmlValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param  value  allowed object is {@link XmlValue }
     */
    public void setValue(XmlValue value) {
        this.value = value;
    }

}
