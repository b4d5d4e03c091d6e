package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for the stream types listed in XmlSeeAlso. Listing them lets a JAXBContext built
 * from this class also bind those subclasses. Properties inherited from StreamDataRequest come
 * before Filter in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktStream", propOrder = {"filter"})
@XmlSeeAlso({
    PktEvStream.class,
    PktTmStream.class,
    PktTcStream.class,
    OolStream.class
})
public abstract class PktStream extends StreamDataRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // required marks the element mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "Filter", required = true)
    protected String filter;

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }

}
