/*
 * Wraps a list of parameter metadata entries with an optional maxCount attribute for XML binding.
 * The list has no setter; callers and JAXB fill it through the list the getter returns.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EGSCCMetaDataList", propOrder = {
    "staticParameterList"
})
public class EGSCCMetaDataList
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Each StaticParameterList element becomes one entry; the field stays null while the XML
    // contains none.
    @XmlElement(name = "StaticParameterList")
    protected List<EGSCCParameterMetaData> staticParameterList;
    // Bound as an XML attribute; it stays null when the attribute is absent, and nothing here
    // compares it with the list size.
    @XmlAttribute(name = "maxCount")
    protected Integer maxCount;

    /**
     * Gets the value of the staticParameterList property.
     */
    public List<EGSCCParameterMetaData> getStaticParameterList() {
        // Creates the list on first access, so callers never see null and must add entries to this
        // returned, live list.
        if(staticParameterList == null){
            staticParameterList = new ArrayList<>();
        }
        return this.staticParameterList;
    }

    /**
     * Gets the value of the maxCount property.
     */
    public Integer getMaxCount(){ return maxCount;}

    /**
     * Sets the value of the maxCount property.
     */
    public void setMaxCount(Integer maxCount) {
        // Any Integer is accepted, including null, which drops the attribute on marshal.
        this.maxCount = maxCount;
    }
}
