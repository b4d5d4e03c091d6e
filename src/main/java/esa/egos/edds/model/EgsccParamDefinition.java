/*
 * JAXB-mapped data request that extends DataRequestBase with a filter element followed by a
 * formatting element, in the order the propOrder gives. Field access means JAXB reads and writes
 * the protected fields directly, so the getters and setters are plain accessors with no logic of
 * their own.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EgsccParamDefinition complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccParamDefinition", propOrder = { "egsccParamDefinitionFilter", "egsccParamDefinitionFormat" })
public class EgsccParamDefinition extends DataRequestBase implements Serializable {
    private final static long serialVersionUID = 1L;
    // The mapping marks both elements as required, yet the setters accept null and nothing here
    // checks for it.
    @XmlElement(name = "EgsccParamDefinitionFilter", required = true)
    protected EgsccParamDefinitionFilter egsccParamDefinitionFilter;
    @XmlElement(name = "EgsccParamDefinitionFormat", required = true)
    protected EgsccParamDefinitionFormatting egsccParamDefinitionFormat;

    public EgsccParamDefinitionFilter getEgsccParamDefinitionFilter() {
        return egsccParamDefinitionFilter;
    }

    public void setEgsccParamDefinitionFilter(EgsccParamDefinitionFilter value) {
        this.egsccParamDefinitionFilter = value;
    }

    public EgsccParamDefinitionFormatting getEgsccParamDefinitionFormat() {
        return egsccParamDefinitionFormat;
    }

    public void setEgsccParamDefinitionFormat(EgsccParamDefinitionFormatting value) {
        this.egsccParamDefinitionFormat = value;
    }

}
