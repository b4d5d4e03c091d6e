package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XmlOolObjectState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlOolObjectState", propOrder = {
    "alias",
    "categories",
    "dataPartitionId",
    "egsccReceptionTime",
    "generationTime",
    "generationTimeQuality",
    "monitoringUpdateType",
    "processingTime",
    "mcmPath",
    "definitionId"
})
public class XmlOolObjectState implements Serializable
{
    // The UID stays 1L whatever the fields are. Serialized instances from a different field set
    // still load, with missing fields left null.
    private static final long serialVersionUID = 1L;
    // propOrder is alphabetical up to processingTime, then mcmPath and definitionId follow at the
    // end. Keep that order in propOrder, because it fixes the element order. Field access means
    // unmarshalling bypasses the setters.
    protected String alias;
    // May be null. When set, its category list is created on first read.
    protected XmlCategoryMarkerSet categories;
    // Any field may be null when its element is absent.
    protected XmlDataPartitionId dataPartitionId;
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
    // Unchecked string. It may be null.
    protected String mcmPath;
    // A plain string here, whereas XmlMcmObjectId wraps the definition id in XmlMandCDefinitionId,
    // written as element ID. Converting between them means copying the text across.
    protected String definitionId;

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
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link XmlCategoryMarkerSet }
     *     
     */
    public XmlCategoryMarkerSet getCategories() {
        // This getter creates nothing and returns null when unset.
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

    /**
     * Gets the value of the mcmPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcmPath() {
        return mcmPath;
    }

    /**
     * Sets the value of the mcmPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcmPath(String value) {
        this.mcmPath = value;
    }

    /**
     * Gets the value of the definitionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionId() {
        return definitionId;
    }

    /**
     * Sets the value of the definitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionId(String value) {
        this.definitionId = value;
    }

}
