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
 *         &lt;element ref="EgsccRestOolFilterElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestOolFilterList", propOrder = {
        "egsccRestOolFilterElement"
})
public class EgsccRestOolFilterList
    implements Serializable
{

    // The list holds zero or more filter elements (minOccurs 0). There is no setter, so callers
    // change the content through the getter. Changing this value breaks reading of earlier
    // serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EgsccRestOolFilterElement")
    protected List<EgsccRestOolFilterElement> egsccRestOolFilterElement;

    /**
     * Gets the value of the egsccRestOolFilterElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the egsccRestOolFilterElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEgsccRestOolFilterElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EgsccRestOolFilterElement }
     * 
     * 
     */
    public List<EgsccRestOolFilterElement> getEgsccRestOolFilterElement() {
        // Creating the list on demand means the getter never returns null. A null field and an
        // empty list both marshal to no elements, so XML cannot tell them apart.
        if (egsccRestOolFilterElement == null) {
            egsccRestOolFilterElement = new ArrayList<EgsccRestOolFilterElement>();
        }
        return this.egsccRestOolFilterElement;
    }

}
