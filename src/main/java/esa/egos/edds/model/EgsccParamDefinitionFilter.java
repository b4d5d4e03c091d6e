/*
 * JAXB-mapped filter carrying one optional DataSpace string element; the field is bound directly,
 * so an unset value stays null and is left out when marshalled.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EgsccParamDefinitionFilter complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccParamDefinitionFilter", propOrder = { "dataSpace" })
public class EgsccParamDefinitionFilter implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DataSpace")
    protected String dataSpace;

    public String getDataSpace() {
        return dataSpace;
    }

    public void setDataSpace(String value) {
        this.dataSpace = value;
    }

}
