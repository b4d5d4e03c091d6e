package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional. A null field is omitted when marshalling and stays null when the
 * element is absent on input, so callers must handle null from either getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionVersion", propOrder = {
    "onlineModificationStatus",
    "versionTag"
})
public class DefinitionVersion
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OnlineModificationStatus")
    protected OnlineModificationStatus onlineModificationStatus;
    @XmlElement(name = "VersionTag")
    protected String versionTag;

    /**
     * Gets the value of the onlineModificationStatus property.
     * 
     */
    public OnlineModificationStatus getOnlineModificationStatus() {
        return onlineModificationStatus;
    }

    /**
     * Sets the value of the onlineModificationStatus property.
     * 
     */
    public void setOnlineModificationStatus(OnlineModificationStatus value) {
        this.onlineModificationStatus = value;
    }

    /**
     * Gets the value of the versionTag property.
     * 
     */
    public String getVersionTag() {
        return versionTag;
    }

    /**
     * Sets the value of the versionTag property.
     * 
     */
    public void setVersionTag(String value) {
        this.versionTag = value;
    }

}
