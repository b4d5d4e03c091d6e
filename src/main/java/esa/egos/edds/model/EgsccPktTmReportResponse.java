package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reponse of the Data Query, a list of Telemetry packet summaries
 * 
 * 
 * 
 *  &lt;complexType name="EgsccPktTmReportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EgsccPktTmReportList" type="{}EgsccPktTmReportList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTmReportResponse", propOrder = {
    "egsccPktTmReportList"
})
public class EgsccPktTmReportResponse implements Serializable {
    // Serialized instances carry this fixed value. Changing it makes earlier serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema. Without schema validation an
    // absent element leaves this null, and a null value is simply not written.
    @XmlElement(name = "EgsccPktTmReportList", required = true)
    protected EgsccPktTmReportList egsccPktTmReportList;

    /**
     * Gets the value of the egsccPktTmReportList property.
     * 
     * @return
     *     possible object is
     *     {@link EgsccPktTmReportList }
     *     
     */
    public EgsccPktTmReportList getEgsccPktTmReportList() {
        return egsccPktTmReportList;
    }

    /**
     * Sets the value of the egsccPktTmReportList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgsccPktTmReportList }
     *     
     */
    public void setEgsccPktTmReportList(EgsccPktTmReportList value) {
        this.egsccPktTmReportList = value;
    }

}
