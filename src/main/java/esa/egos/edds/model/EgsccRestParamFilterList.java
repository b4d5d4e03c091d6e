package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EgsccRestParamFilterElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestParamFilterList", propOrder = {
        "egsccRestParamFilterElement"
})
public class EgsccRestParamFilterList
    implements Serializable
{

    // The list holds zero or more parameter filter elements (minOccurs 0). It has no setter; the
    // content is changed through the getter. Changing this value breaks reading of earlier
    // serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EgsccRestParamFilterElement")
    protected List<EgsccRestParamFilterElement> egsccRestParamFilterElement;

    /**
     * Gets the value of the egsccRestParamFilterElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the egsccRestParamFilterElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEgsccRestParamFilterElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EgsccRestParamFilterElement }
     * 
     * 
     */
    public List<EgsccRestParamFilterElement> getEgsccRestParamFilterElement() {
        // Because the list is created on demand, the getter never returns null. A null field and
        // an empty list both marshal to no elements.
        if (egsccRestParamFilterElement == null) {
            egsccRestParamFilterElement = new ArrayList<EgsccRestParamFilterElement>();
        }
        return this.egsccRestParamFilterElement;
    }

}
