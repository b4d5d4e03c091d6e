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
 * Java class for EgsccParamDefinitionList complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EgsccParamDefinitionList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EgsccParamDefinitionListElement" type="EgsccParamDefinitionListElement" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccParamDefinitionList", propOrder = { "egsccParamDefinitionListElement"
})
public class EgsccParamDefinitionList implements Serializable {
    private final static long serialVersionUID = 1L;
    // Each list item becomes one EgsccParamDefinitionListElement, in list order. An empty or null
    // list writes none.
    @XmlElement(name = "EgsccParamDefinitionListElement")
    protected List<EgsccParamDefinitionListElement> egsccParamDefinitionListElement;

    // There is no setter, so callers change the returned live list directly. It is created empty
    // on first access, so this never returns null.
    public List<EgsccParamDefinitionListElement> getEgsccParamDefinitionListElement() {
        if (egsccParamDefinitionListElement == null) {
            egsccParamDefinitionListElement = new ArrayList<EgsccParamDefinitionListElement>();
        }
        return this.egsccParamDefinitionListElement;
    }

}
