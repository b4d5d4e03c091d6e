package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccRestTmFilterList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestTmFilterList", propOrder = {
    "egsccRestTmFilterListElement"
})
public class EgsccRestTmFilterList
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored filter lists.
    private final static long serialVersionUID = 1L;
    // There is no setter, so entries go in through the getter. Each is written as a repeated
    // EgsccRestTmFilterListElement with no extra wrapper. An empty list writes nothing.
    @XmlElement(name = "EgsccRestTmFilterListElement")
    protected List<EgsccRestTmFilterElement> egsccRestTmFilterListElement;

    /**
     * Gets the value of the egsccRestTmFilterListElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egsccRestTmFilterListElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgsccRestTmFilterListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EgsccRestTmFilterElement }
     * 
     * 
     */
    public List<EgsccRestTmFilterElement> getEgsccRestTmFilterListElement() {
        // Created lazily, so the getter never returns null. An empty list and a null field produce
        // the same XML.
        if (egsccRestTmFilterListElement == null) {
            egsccRestTmFilterListElement = new ArrayList<EgsccRestTmFilterElement>();
        }
        return this.egsccRestTmFilterListElement;
    }

}
