package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Telemetry packet summaries
 * 
 *  &lt;complexType name="EgsccPktTmReportList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EgsccPktTmReportListElement" type="{}EgsccPktTmReportListElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccPktTmReportList", propOrder = {
    "egsccPktTmReportListElement"
})
public class EgsccPktTmReportList implements Serializable {
    // Serialized instances carry this fixed value. Changing it makes earlier serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access lets JAXB read and write this list directly, so no setter is needed. The
    // element name keeps the schema's capital letter.
    @XmlElement(name = "EgsccPktTmReportListElement")
    protected List<EgsccPktTmReportListElement> egsccPktTmReportListElement;

    /**
     * Gets the value of the egsccPktTmReportListElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the egsccPktTmReportListElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgsccPktTmReportListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EgsccPktTmReportListElement }
     * 
     * 
     * @return
     *     The value of the egsccPktTmReportListElement property.
     */
    public List<EgsccPktTmReportListElement> getEgsccPktTmReportListElement() {
        // The list is created on first access. A fresh object and a document with no elements both
        // return an empty list, never null, and callers add to it in place.
        if (egsccPktTmReportListElement == null) {
            egsccPktTmReportListElement = new ArrayList<EgsccPktTmReportListElement>();
        }
        return this.egsccPktTmReportListElement;
    }

}
