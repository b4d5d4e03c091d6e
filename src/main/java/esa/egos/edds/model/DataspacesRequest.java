package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder. MissionName and DataSource are required by the schema, while Domain
 * is optional and left out of the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataspacesRequest", propOrder = {
    "missionName",
    "domain",
    "dataSource"
})
public class DataspacesRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MissionName", required = true)
    protected String missionName;
    @XmlElement(name = "Domain")
    protected String domain;
    // The enum is written as its XML text, so DATA_PROVISION_SERVICE becomes
    // "DataProvisionService".
    @XmlElement(name = "DataSource", required = true)
    @XmlSchemaType(name = "string")
    protected DataSource dataSource;

    /**
     * Gets the value of the missionName property.
     * 
     */
    public String getMissionName() {
        return missionName;
    }

    /**
     * Sets the value of the missionName property.
     * 
     */
    public void setMissionName(String value) {
        this.missionName = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

}
