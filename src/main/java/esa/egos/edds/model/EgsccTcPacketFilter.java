/*
 * Extends the TM packet request with a list of TC-specific filter groups; under JAXB field access
 * the inherited TM elements are written first, then any EgsccTcFilterList elements.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for a on-demand request on TC packets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccTcPacketFilter", propOrder = {
    "egsccTcFilterList"
})
public class EgsccTcPacketFilter
    extends EgsccTmPacketFilter
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EgsccTcFilterList")
    protected List<EgsccTcFilterList> egsccTcFilterList;

    /**
     * TC packet specific search criteria.
     */
    public List<EgsccTcFilterList> getEgsccTcFilterList() {
        // A missing list is created on first read, so a request without TC criteria yields an
        // empty list, never null; there is no setter, so callers add to the returned live list.
        if (egsccTcFilterList == null) {
            egsccTcFilterList = new ArrayList<EgsccTcFilterList>();
        }
        return this.egsccTcFilterList;
    }

}
