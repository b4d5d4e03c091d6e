/*
 * Asks for the last consolidated packet sequence number of one mission and data source, optionally
 * limited to one data provider. It is a flat JAXB bean whose three fields map to the elements
 * MissionName, DataSource and Dataspace, in that order.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the last consolidated packet sequence number in the EDDS Database.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastConsolidationRequest", propOrder = {
    "missionName",
    "dataSource",
    "dataspace"
})
public class LastConsolidationRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MissionName", required = true)
    protected String missionName;
    // DataSource is written as its string value and is required, while Dataspace below has no
    // required flag and is left out of the XML when null.
    @XmlElement(name = "DataSource", required = true)
    @XmlSchemaType(name = "string")
    protected DataSource dataSource;
    @XmlElement(name = "Dataspace")
    protected String dataspace;

    /**
     * the name of the Mission
     * 
     */
    public String getMissionName() {
        return missionName;
    }

    public void setMissionName(String value) {
        this.missionName = value;
    }

    /**
     * Source of the data.
     * 
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Data provider name.
     * 
     */
    public String getDataspace() {
        return dataspace;
    }

    public void setDataspace(String value) {
        this.dataspace = value;
    }

}
