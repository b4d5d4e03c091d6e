package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request naming a mission and a data element type. Both elements are required in the schema and
 * are written with MissionName first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationsRequest", propOrder = {
    "missionName",
    "requestType"
})
public class TransformationsRequest implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MissionName", required = true)
    protected String missionName;
    // The enum is written as xs:string. Without schema validation, a missing RequestType leaves
    // this field null.
    @XmlElement(name = "RequestType", required = true)
    @XmlSchemaType(name = "string")
    protected DataAccessDataElement requestType;

    /**
     * Gets the value of the missionName property.
     *
     * @return   possible object is {@link String }
     */
    public String getMissionName() {
        return missionName;
    }

    /**
     * Sets the value of the missionName property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setMissionName(String value) {
        missionName = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return   possible object is {@link DataAccessDataElement }
     */
    public DataAccessDataElement getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param  value  allowed object is {@link DataAccessDataElement }
     */
    public void setRequestType(DataAccessDataElement value) {
        requestType = value;
    }

}
