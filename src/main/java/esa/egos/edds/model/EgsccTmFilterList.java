/*
 * Groups filter elements into one list, of which EgsccTmPacketFilter holds zero or more.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccTmFilterList", propOrder = {
    "egsccTmFilterListElement"
})
public class EgsccTmFilterList implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EgsccTmFilterListElement")
    protected List<EgsccTmFilterElement> egsccTmFilterListElement;

    // A missing list is created on first read, so a group without elements reads as empty rather
    // than null; the list is returned directly, so elements are added through it.
    public List<EgsccTmFilterElement> getEgsccTmFilterListElement() {
        if (egsccTmFilterListElement == null) {
            egsccTmFilterListElement = new ArrayList<EgsccTmFilterElement>();
        }
        return this.egsccTmFilterListElement;
    }

}
