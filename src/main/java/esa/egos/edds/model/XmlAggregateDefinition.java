package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAggregateDefinition", propOrder = {
    "fieldCount"
})
public class XmlAggregateDefinition implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This Long has no @XmlElement, so it is written as "fieldCount". It is omitted when null, so
    // callers unboxing it must check first.
    protected Long fieldCount;

    /**
     * Gets the value of the fieldCount property.
     *
     * @return   possible object is {@link Long }
     */
    public Long getFieldCount() {
        return fieldCount;
    }

    /**
     * Sets the value of the fieldCount property.
     *
     * @param  value  allowed object is {@link Long }
     */
    public void setFieldCount(Long value) {
        fieldCount = value;
    }

}
