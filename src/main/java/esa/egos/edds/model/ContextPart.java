/*
 * Groups a mission id and a domain id, both required in XML, with an optional privacy tag written
 * as its string enumeration value.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, so any logic added to the
 * accessors would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextPart", propOrder = { "missionId", "domainId",
	"privacyTag" })
public class ContextPart implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MissionId", required = true)
    protected String missionId;
    @XmlElement(name = "DomainId", required = true)
    protected String domainId;
    // Optional: null leaves the PrivacyTag element out, whereas the schema declares MissionId and
    // DomainId required.
    @XmlElement(name = "PrivacyTag")
    @XmlSchemaType(name = "string")
    protected PrivacyTag privacyTag;

    public String getMissionId() {
	return missionId;
    }

    public void setMissionId(String value) {
	this.missionId = value;
    }

    public String getDomainId() {
	return domainId;
    }

    public void setDomainId(String value) {
	this.domainId = value;
    }

    public PrivacyTag getPrivacyTag() {
	return privacyTag;
    }

    public void setPrivacyTag(PrivacyTag value) {
	this.privacyTag = value;
    }
}
