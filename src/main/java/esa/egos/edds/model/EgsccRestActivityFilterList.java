package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The m multiple filter elements
 * 
 * 
 *  &lt;complexType name="EgsccRestActivityFilterList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EgsccRestActivityFilterElement" type="{}EgsccRestActivityFilterElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * <p>Java class for EgsccRestActivityFilterList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EgsccRestActivityFilterList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EgsccRestActivityFilterElement" type="{}EgsccRestActivityFilterElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestActivityFilterList", propOrder = {
    "egsccRestActivityFilterElement"
})
public class EgsccRestActivityFilterList
    implements Serializable
{

    // Serialized instances carry this fixed value. Changing it makes earlier serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Each repeated element in the XML becomes one entry, in document order. Zero occurrences are
    // allowed.
    @XmlElement(name = "EgsccRestActivityFilterElement")
    protected List<EgsccRestActivityFilterElement> egsccRestActivityFilterElement;

    /**
     * Gets the value of the egsccRestActivityFilterElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egsccRestActivityFilterElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgsccRestActivityFilterElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EgsccRestActivityFilterElement }
     * 
     * 
     * @return
     *     The value of the egsccRestActivityFilterElement property.
     */
    public List<EgsccRestActivityFilterElement> getEgsccRestActivityFilterElement() {
        // Created on first access, so callers always receive a list to add to. A document with no
        // filter elements yields an empty list, not null.
        if (egsccRestActivityFilterElement == null) {
            egsccRestActivityFilterElement = new ArrayList<EgsccRestActivityFilterElement>();
        }
        return this.egsccRestActivityFilterElement;
    }

}
