package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOLParameterState", propOrder = { 
		"oolObjectState",
		"actionRequired",
		"checkResults",
		"globalState",
		"isFullState",
		"isOutdated",
		"oolObjectProcessingState",
		"receptionRoute",
		"stateTransitionDetails",
		"summaryAlarmState",
		"validity",
		"value",
		"valueChanged"
})
public class OOLParameterState implements Serializable{
	
	 private static final long serialVersionUID = 1L;
	 
	 // Every element is optional, and a null field is left out of the written XML.
	 protected XmlOolObjectState oolObjectState;
	 // The four enum fields carry this annotation so a derived schema types them as string; they
	 // are written as their constant text.
	 @XmlSchemaType(name = "string")
	 protected XmlActionRequired actionRequired;
	 protected XmlCheckResultSet checkResults;
	 @XmlSchemaType(name = "string")
	 protected XmlGlobalState globalState;
	 // Boolean wrappers keep "not present" (null) apart from false.
	 protected Boolean isFullState;
	 protected Boolean isOutdated;
	 @XmlSchemaType(name = "string")
	 protected XmlMcmObjectProcessingState oolObjectProcessingState;
	 // Plain text, with no format check applied here.
	 protected String receptionRoute;
	 protected XmlStateTransitionDetails stateTransitionDetails;
	 protected XmlAlarm summaryAlarmState;
	 @XmlSchemaType(name = "string")
	 protected XmlValidityType validity;
	 protected XmlParameterValue value;
	 protected Boolean valueChanged;
	 
	 /**
	     * Gets the value of the oolObjectState property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XmlOolObjectState }
	     *     
	     */
	    public XmlOolObjectState getOolObjectState() {
	        // Returns the stored object itself, not a copy, so changes made through it alter this
	        // state.
	        return oolObjectState;
	    }

	    /**
	     * Sets the value of the oolObjectState property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XmlOolObjectState }
	     *     
	     */
	    public void setOolObjectState(XmlOolObjectState value) {
	        this.oolObjectState = value;
	    }
	    
	    /**
	     * Gets the value of the actionRequired property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XmlActionRequired }
	     *     
	     */
	    public XmlActionRequired getActionRequired() {
	        return actionRequired;
	    }

	    /**
	     * Sets the value of the actionRequired property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XmlActionRequired }
	     *     
	     */
	    public void setActionRequired(XmlActionRequired value) {
	        this.actionRequired = value;
	    }
	    
	    /**
	     * Gets the value of the checkResults property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XmlCheckResultSet }
	     *     
	     */
	    public XmlCheckResultSet getCheckResults() {
	        return checkResults;
	    }

	    /**
	     * Sets the value of the checkResults property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XmlCheckResultSet }
	     *     
	     */
	    public void setCheckResults(XmlCheckResultSet value) {
	        this.checkResults = value;
	    }
	    
	    /**
	     * Gets the value of the globalState property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XmlGlobalState }
	     *     
	     */
	    public XmlGlobalState getGlobalState() {
	        return globalState;
	    }

	    /**
	     * Sets the value of the globalState property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XmlGlobalState }
	     *     
	     */
	    public void setGlobalState(XmlGlobalState value) {
	        this.globalState = value;
	    }
	    
	    /**
	     * Gets the value of the isFullState property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Boolean }
	     *     
	     */
	    public Boolean isIsFullState() {
	        // The doubled "is" in the name does not affect the XML, since binding goes through the
	        // field. The result may be null, and unboxing it in a condition throws
	        // NullPointerException.
	        return isFullState;
	    }

	    /**
	     * Sets the value of the isFullState property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Boolean }
	     *     
	     */
	    public void setIsFullState(Boolean value) {
	        // Setting null removes the element on output, whereas false is written explicitly.
	        this.isFullState = value;
	    }
	    
	    /**
	     * Gets the value of the isOutdated property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Boolean }
	     *     
	     */
	    public Boolean isIsOutdated() {
	        // May be null; unboxing the result throws NullPointerException.
	        return isOutdated;
	    }

	    /**
	     * Sets the value of the isOutdated property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Boolean }
	     *     
	     */
	    public void setIsOutdated(Boolean value) {
	        this.isOutdated = value;
	    }
	    
	    /**
	     * Gets the value of the oolObjectProcessingState property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XmlMcmObjectProcessingState }
	     *     
	     */
	    public XmlMcmObjectProcessingState getOolObjectProcessingState() {
	        return oolObjectProcessingState;
	    }

	    /**
	     * Sets the value of the oolObjectProcessingState property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XmlMcmObjectProcessingState }
	     *     
	     */
	    public void setOolObjectProcessingState(XmlMcmObjectProcessingState value) {
	        this.oolObjectProcessingState = value;
	    }
	    
	    /**
	     * Gets the value of the receptionRoute property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getReceptionRoute() {
	        return receptionRoute;
	    }

	    /**
	     * Sets the value of the receptionRoute property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setReceptionRoute(String value) {
	        this.receptionRoute = value;
	    }
	    
	    /**
	     * Gets the value of the stateTransitionDetails property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XmlStateTransitionDetails }
	     *     
	     */
	    public XmlStateTransitionDetails getStateTransitionDetails() {
	        return stateTransitionDetails;
	    }

	    /**
	     * Sets the value of the stateTransitionDetails property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XmlStateTransitionDetails }
	     *     
	     */
	    public void setStateTransitionDetails(XmlStateTransitionDetails value) {
	        this.stateTransitionDetails = value;
	    }
	    
	    /**
	     * Gets the value of the summaryAlarmState property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XmlAlarm }
	     *     
	     */
	    public XmlAlarm getSummaryAlarmState() {
	        return summaryAlarmState;
	    }

	    /**
	     * Sets the value of the summaryAlarmState property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XmlAlarm }
	     *     
	     */
	    public void setSummaryAlarmState(XmlAlarm value) {
	        this.summaryAlarmState = value;
	    }
	    
	    /**
	     * Gets the value of the validity property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XmlValidityType }
	     *     
	     */
	    public XmlValidityType getValidity() {
	        return validity;
	    }

	    /**
	     * Sets the value of the validity property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XmlValidityType }
	     *     
	     */
	    public void setValidity(XmlValidityType value) {
	        this.validity = value;
	    }
	    
	    /**
	     * Gets the value of the value property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XmlParameterValue }
	     *     
	     */
	    public XmlParameterValue getValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XmlParameterValue }
	     *     
	     */
	    public void setValue(XmlParameterValue value) {
	        // The parameter shadows the field, so the this qualifier is what makes this an
	        // assignment to the field.
	        this.value = value;
	    }
	    
	    /**
	     * Gets the value of the valueChanged property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Boolean }
	     *     
	     */
	    public Boolean isValueChanged() {
	        // May be null when the element was absent; compare against Boolean.TRUE rather than
	        // unboxing.
	        return valueChanged;
	    }

	    /**
	     * Sets the value of the valueChanged property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Boolean }
	     *     
	     */
	    public void setValueChanged(Boolean value) {
	        this.valueChanged = value;
	    }
	    
}
