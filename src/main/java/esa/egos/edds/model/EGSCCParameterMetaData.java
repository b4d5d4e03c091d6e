package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is an XML attribute. Names are case-sensitive and mixed: "ID", "Name" and the
 * rest are capitalised, but "active" is lower-case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EGSCCParameterMetaData")
public class EGSCCParameterMetaData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "ID")
    protected Integer id;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "EngUnit")
    protected String engUnit;
    @XmlAttribute(name = "DataCategory")
    protected String dataCategory;
    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "SystemElement")
    protected String systemElement;

    /**
     * Gets the value of the id property.
     */
    public Integer getID() {
        // Unlike the String getters, this returns null when the attribute is absent, so unboxing
        // needs a check.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(Integer id){
        this.id = id;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        // An absent attribute reads as an empty string, so this getter cannot tell absent from
        // empty. The other String getters follow the same rule.
        if (name == null) {
            return "";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String name){
        this.name = name;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        if (description == null) {
            return "";
        } else {
            return description;
        }
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String description){
        this.description = description;
    }

    /**
     * Gets the value of the engUnit property.
     */
    public String getEngUnit() {
        if (engUnit == null) {
            return "";
        } else {
            return engUnit;
        }
    }

    /**
     * Sets the value of the engUnit property.
     */
    public void setEngUnit(String engUnit){
        this.engUnit = engUnit;
    }

    /**
     * Gets the value of the dataCategory property.
     */
    public String getDataCategory() {
        if (dataCategory == null) {
            return "";
        } else {
            return dataCategory;
        }
    }

    /**
     * Sets the value of the dataCategory property.
     */
    public void setDataCategory(String dataCategory){
        this.dataCategory = dataCategory;
    }

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        // An absent attribute counts as active. Passing null to setActive therefore restores the
        // default of true rather than meaning inactive.
        if (active == null) {
            return true;
        } else {
            return active;
        }
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(Boolean active){
        this.active = active;
    }

    /**
     * Gets the value of the systemElement property.
     */
    public String getSystemElement() {
        if (systemElement == null) {
            return "";
        } else {
            return systemElement;
        }
    }

    /**
     * Sets the value of the systemElement property.
     */
    public void setSystemElement(String systemElement){
        this.systemElement = systemElement;
    }
}
