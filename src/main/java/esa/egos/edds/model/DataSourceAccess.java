package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required by the schema and marshalled in propOrder order. The setters
 * still accept null and nothing here checks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceAccess", propOrder = {
    "dataSource",
    "dataAccessDataElement",
    "missionId"
})
public class DataSourceAccess
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as the enum's XML text, such as "FileSystem", not as the Java constant name.
    @XmlElement(name = "DataSource", required = true)
    @XmlSchemaType(name = "string")
    protected DataSource dataSource;
    @XmlElement(name = "DataAccessDataElement", required = true)
    @XmlSchemaType(name = "string")
    protected DataAccessDataElement dataAccessDataElement;
    // MissionId is free text; no format or emptiness check is made here.
    @XmlElement(name = "MissionId", required = true)
    protected String missionId;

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

    /**
     * Gets the value of the dataAccessDataElement property.
     * 
     */
    public DataAccessDataElement getDataAccessDataElement() {
        return dataAccessDataElement;
    }

    /**
     * Sets the value of the dataAccessDataElement property.
     * 
     */
    public void setDataAccessDataElement(DataAccessDataElement value) {
        this.dataAccessDataElement = value;
    }

    /**
     * Gets the value of the missionId property.
     * 
     */
    public String getMissionId() {
        return missionId;
    }

    /**
     * Sets the value of the missionId property.
     * 
     */
    public void setMissionId(String value) {
        this.missionId = value;
    }

}
