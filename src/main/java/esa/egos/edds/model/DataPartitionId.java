package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataPartitionId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPartitionId", propOrder = {
	"dataspaceId"
})
public class DataPartitionId implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder and is bound by field access, so JAXB reads and writes
    // it without going through the setter. A null value leaves the element out of the marshalled
    // XML.
    protected XmlDataspaceId dataspaceId;

    /**
     * Gets the value of the dataspaceId property.
     *
     * @return possible object is {@link XmlDataspaceId }
     *
     */
    public XmlDataspaceId getDataspaceId() {
        return dataspaceId;
    }

    /**
     * Sets the value of the dataspaceId property.
     *
     * @param value allowed object is {@link XmlDataspaceId }
     *
     */
    public void setDataspaceId(XmlDataspaceId value) {
        dataspaceId = value;
    }

}
