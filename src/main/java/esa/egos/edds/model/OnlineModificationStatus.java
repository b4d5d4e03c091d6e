package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, and null fields are left out when written. propOrder must name
 * the fields exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineModificationStatus", propOrder = { "sessionName","updateNumber","updateTime" })
public class OnlineModificationStatus implements Serializable {

	private static final long serialVersionUID = 1L;
	 
	@XmlElement(name = "SessionName")
	 protected String sessionName;
	 // Integer, so an absent number stays null rather than 0; no range or sequence check is made
	 // here.
	 @XmlElement(name = "UpdateNumber")
	 protected Integer updateNumber;
	 // The time is kept as plain text; this class neither parses nor validates its format.
	 @XmlElement(name = "UpdateTime")
	 protected String updateTime;
	 
	 /**
	     * Gets the value of the SessionName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSessionName() {
	        return sessionName;
	    }

	    /**
	     * Sets the value of the SessionName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSessionName(String value) {
	        this.sessionName = value;
	    }
	    
	    /**
	     * Gets the value of the UpdateNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Integer }
	     *     
	     */
	    public Integer getUpdateNumber() {
	        // May return null; unboxing the result into an int throws NullPointerException.
	        return updateNumber;
	    }

	    /**
	     * Sets the value of the UpdateNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Integer }
	     *     
	     */
	    public void setUpdateNumber(Integer value) {
	        this.updateNumber = value;
	    }
	    
	    /**
	     * Gets the value of the UpdateTime property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getUpdateTime() {
	        return updateTime;
	    }

	    /**
	     * Sets the value of the UpdateTime property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setUpdateTime(String value) {
	        this.updateTime = value;
	    }
}
