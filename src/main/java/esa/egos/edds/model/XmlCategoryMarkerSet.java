package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlCategoryMarkerSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlCategoryMarkerSet", propOrder = {
    "category"
})
public class XmlCategoryMarkerSet implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Null until first read. There is no setter, so contents change only through the live list the
    // getter returns.
    protected List<XmlCategoryMarker> category;

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategory().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlCategoryMarker }
     * 
     */
    public List<XmlCategoryMarker> getCategory() {
        // Because of lazy creation the getter never returns null. An instance that was never read
        // holds no list at all.
        if (category == null) {
            category = new ArrayList<XmlCategoryMarker>();
        }
        return this.category;
    }

}
