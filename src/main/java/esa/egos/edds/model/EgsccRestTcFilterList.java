package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestTcFilterList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestTcFilterList", propOrder = {
    "egsccRestTcFilterListElement"
})
public class EgsccRestTcFilterList
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored filter lists.
    private final static long serialVersionUID = 1L;
    // No setter exists, so callers add entries through the getter. Each entry is written as a
    // repeated EgsccRestTcFilterListElement with no extra wrapper. Zero entries write no elements.
    @XmlElement(name = "EgsccRestTcFilterListElement")
    protected List<EgsccRestTcFilterElement> egsccRestTcFilterListElement;

    /**
     * Gets the value of the egsccRestTcFilterListElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egsccRestTcFilterListElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgsccRestTcFilterListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EgsccRestTcFilterElement }
     * 
     * 
     */
    public List<EgsccRestTcFilterElement> getEgsccRestTcFilterListElement() {
        // Created on first access, so the getter never returns null. An empty list and a null
        // field marshal identically.
        if (egsccRestTcFilterListElement == null) {
            egsccRestTcFilterListElement = new ArrayList<EgsccRestTcFilterElement>();
        }
        return this.egsccRestTcFilterListElement;
    }

}
