package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccTMAnnotations complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccTMAnnotations", propOrder = {
    "annotation"
})
public class EgsccTMAnnotations
    implements Serializable
{

    // Changing this value breaks Java deserialization of stored annotation objects.
    private final static long serialVersionUID = 1L;
    // A single optional String, so one instance holds at most one annotation. Null omits the
    // Annotation element.
    @XmlElement(name = "Annotation")
    protected String annotation;

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotation(String value) {
        this.annotation = value;
    }

}
