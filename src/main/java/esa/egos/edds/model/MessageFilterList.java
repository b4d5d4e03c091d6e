/*
 * Container for a sequence of MessageFilterListElement items, each written as a
 * MessageFilterListElement element; JAXB accesses the field directly, so only a lazily
 * initialising getter is offered.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFilterList", propOrder = { "messageFilterListElement" })
public class MessageFilterList implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "MessageFilterListElement")
	protected List<MessageFilterListElement> messageFilterListElement;
	
	/**
     * Gets the value of the messageFilterListElement property.
     * 
     * @return
     *     list of {@link MessageFilterListElement }
     */
    public List<MessageFilterListElement> getMessageFilterListElement() {
        // Built on first call, so an instance created empty or unmarshalled without elements still
        // returns a list; edits to the returned list change this object.
        if (messageFilterListElement == null) {
        	messageFilterListElement = new ArrayList<MessageFilterListElement>();
        }
        return this.messageFilterListElement;
    }
    
}
