/*
 * Identifies a catalogue by data source and mission name, both required in XML, with optional
 * domain and folder strings. JAXB fills the fields directly in propOrder order.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueRequest", propOrder = { "dataSource", "missionName",
	"domain", "folder" })
public class CatalogueRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    // Serialised as the string value of the DataSource enumeration; required = true shapes the
    // schema, and the setter does not check it.
    @XmlElement(name = "DataSource", required = true)
    @XmlSchemaType(name = "string")
    protected DataSource dataSource;
    @XmlElement(name = "MissionName", required = true)
    protected String missionName;
    // Domain and Folder are optional, and a null value leaves its element out.
    @XmlElement(name = "Domain")
    protected String domain;
    @XmlElement(name = "Folder")
    protected String folder;

    public DataSource getDataSource() {
	return dataSource;
    }

    public void setDataSource(DataSource value) {
	this.dataSource = value;
    }

    public String getMissionName() {
	return missionName;
    }

    public void setMissionName(String value) {
	this.missionName = value;
    }

    public String getDomain() {
	return domain;
    }

    public void setDomain(String value) {
	this.domain = value;
    }

    public String getFolder() {
	return folder;
    }

    public void setFolder(String value) {
	this.folder = value;
    }
}
