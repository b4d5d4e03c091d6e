package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlMcmObjectState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlMcmObjectState", propOrder = {
    "alias",
    "annotation",
    "categories",
    "dataPartitionId",
    "description",
    "egsccReceptionTime",
    "generationTime",
    "generationTimeQuality",
    "monitoringUpdateType",
    "processingTime"
})
public class XmlMcmObjectState implements Serializable
{
    // The UID stays 1L whatever the fields are. Serialized instances from a different field set
    // still load, with missing fields left null.
    private static final long serialVersionUID = 1L;
    // propOrder lists the fields alphabetically and must name every field exactly. A field added
    // here without a propOrder entry makes JAXB reject the class. Field access means unmarshalling
    // bypasses the setters.
    protected String alias;
    // annotation and description exist here but not in XmlOolObjectState. Code that copies between
    // the two must handle them separately.
    protected XmlAnnotation annotation;
    // May be null. When set, its category list is created on first read.
    protected XmlCategoryMarkerSet categories;
    // Any field may be null when its element is absent.
    protected XmlDataPartitionId dataPartitionId;
    protected String description;
    // The three time fields are plain strings. No format, time zone or ordering between reception,
    // generation and processing time is checked here. Comparing them as strings only orders them
    // correctly if every producer uses one fixed-width format.
    protected String egsccReceptionTime;
    protected String generationTime;
    // Written with schema type string, as the constant name.
    @XmlSchemaType(name = "string")
    protected GenerationTimeQuality generationTimeQuality;
    // Written with schema type string, as the constant name, for example CREATION or CHANGE.
    @XmlSchemaType(name = "string")
    protected XmlMonitoringUpdateType monitoringUpdateType;
    protected String processingTime;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link XmlAnnotation }
     *     
     */
    public XmlAnnotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlAnnotation }
     *     
     */
    public void setAnnotation(XmlAnnotation value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link XmlCategoryMarkerSet }
     *     
     */
    public XmlCategoryMarkerSet getCategories() {
        // Unlike the category list inside the set, this getter creates nothing and returns null
        // when unset.
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlCategoryMarkerSet }
     *     
     */
    public void setCategories(XmlCategoryMarkerSet value) {
        // Stores the caller's object, not a copy. Later changes to its list show up in this state.
        this.categories = value;
    }

    /**
     * Gets the value of the dataPartitionId property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDataPartitionId }
     *     
     */
    public XmlDataPartitionId getDataPartitionId() {
        return dataPartitionId;
    }

    /**
     * Sets the value of the dataPartitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDataPartitionId }
     *     
     */
    public void setDataPartitionId(XmlDataPartitionId value) {
        // Stores the caller's object, not a copy, so later changes to it show up here.
        this.dataPartitionId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the egsccReceptionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgsccReceptionTime() {
        return egsccReceptionTime;
    }

    /**
     * Sets the value of the egsccReceptionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgsccReceptionTime(String value) {
        this.egsccReceptionTime = value;
    }

    /**
     * Gets the value of the generationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerationTime() {
        return generationTime;
    }

    /**
     * Sets the value of the generationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerationTime(String value) {
        this.generationTime = value;
    }

    /**
     * Gets the value of the generationTimeQuality property.
     * 
     * @return
     *     possible object is
     *     {@link GenerationTimeQuality }
     *     
     */
    public GenerationTimeQuality getGenerationTimeQuality() {
        return generationTimeQuality;
    }

    /**
     * Sets the value of the generationTimeQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerationTimeQuality }
     *     
     */
    public void setGenerationTimeQuality(GenerationTimeQuality value) {
        this.generationTimeQuality = value;
    }

    /**
     * Gets the value of the monitoringUpdateType property.
     * 
     * @return
     *     possible object is
     *     {@link XmlMonitoringUpdateType }
     *     
     */
    public XmlMonitoringUpdateType getMonitoringUpdateType() {
        return monitoringUpdateType;
    }

    /**
     * Sets the value of the monitoringUpdateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlMonitoringUpdateType }
     *     
     */
    public void setMonitoringUpdateType(XmlMonitoringUpdateType value) {
        this.monitoringUpdateType = value;
    }

    /**
     * Gets the value of the processingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingTime() {
        return processingTime;
    }

    /**
     * Sets the value of the processingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingTime(String value) {
        this.processingTime = value;
    }

}
