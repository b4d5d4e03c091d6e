/*
 * Carries a behaviour check result made of a status type, an OOL state, a detailed state, a
 * violation count and a value. Every element except the count is required in XML, and all are
 * bound field by field in propOrder order.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviourState", propOrder = { "statusType", "oolState",
	"detailedState", "nrOfViolations", "value" })
public class BehaviourState implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "StatusType", required = true)
    protected String statusType;
    // The field is oolState, but the element and the accessors use OOLState; renaming either side
    // changes the XML element name or the bean property name.
    @XmlElement(name = "OOLState", required = true)
    @XmlSchemaType(name = "string")
    protected OolState oolState;
    @XmlElement(name = "DetailedState", required = true)
    protected DetailedBehaviourState detailedState;
    // Primitive int, so a missing NrOfViolations element leaves 0 and the element is always
    // written, for example as 0 when no count was set.
    @XmlElement(name = "NrOfViolations")
    protected int nrOfViolations;
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getStatusType() {
	return statusType;
    }

    public void setStatusType(String value) {
	this.statusType = value;
    }

    public OolState getOOLState() {
	return oolState;
    }

    public void setOOLState(OolState value) {
	this.oolState = value;
    }

    public DetailedBehaviourState getDetailedState() {
	return detailedState;
    }

    public void setDetailedState(DetailedBehaviourState value) {
	this.detailedState = value;
    }

    public int getNrOfViolations() {
	return nrOfViolations;
    }

    public void setNrOfViolations(int value) {
	this.nrOfViolations = value;
    }

    public String getValue() {
	return value;
    }

    public void setValue(String value) {
	this.value = value;
    }
}
