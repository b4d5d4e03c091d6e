package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccTcFilterList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccTcFilterList", propOrder = {
    "egsccTcFilterListElement"
})
public class EgsccTcFilterList
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored filter lists.
    private final static long serialVersionUID = 1L;
    // No setter exists, so callers add through the getter. Entries are written as repeated
    // EgsccTcFilterListElement elements, and an empty list writes none.
    @XmlElement(name = "EgsccTcFilterListElement")
    protected List<EgsccTcFilterElement> egsccTcFilterListElement;

    /**
     * Gets the value of the egsccTcFilterListElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egsccTcFilterListElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgsccTcFilterListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EgsccTcFilterElement }
     * 
     * 
     */
    public List<EgsccTcFilterElement> getEgsccTcFilterListElement() {
        // Lazily created, so the getter never returns null. An empty list and a null field marshal
        // identically.
        if (egsccTcFilterListElement == null) {
            egsccTcFilterListElement = new ArrayList<EgsccTcFilterElement>();
        }
        return this.egsccTcFilterListElement;
    }

}
