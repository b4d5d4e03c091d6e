package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlDataPartitionId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlDataPartitionId", propOrder = {
    "dataspaceId",
    "id"
})
public class XmlDataPartitionId implements Serializable
{
    // The pair of dataspaceId and id names a partition. No equals or hashCode is defined, so two
    // instances holding the same pair are not equal and do not match as map keys.
    private static final long serialVersionUID = 1L;
    protected XmlDataspaceId dataspaceId;
    // Free text with no format checked here. It may be null.
    protected String id;

    /**
     * Gets the value of the dataspaceId property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDataspaceId }
     *     
     */
    public XmlDataspaceId getDataspaceId() {
        return dataspaceId;
    }

    /**
     * Sets the value of the dataspaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDataspaceId }
     *     
     */
    public void setDataspaceId(XmlDataspaceId value) {
        this.dataspaceId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

}
