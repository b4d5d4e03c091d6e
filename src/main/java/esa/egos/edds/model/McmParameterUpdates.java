/*
 * Holds a list of XmlMcmParameterUpdate entries for JAXB, which reads and writes the field
 * directly and emits one XmlMcmParameterUpdate element per entry; the getter creates the list
 * lazily.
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
@XmlType(name = "McmParameterUpdates", propOrder = { "xmlMcmParameterUpdate" })
public class McmParameterUpdates implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "XmlMcmParameterUpdate")
	protected List<XmlMcmParameterUpdate> xmlMcmParameterUpdate;
	
	public List<XmlMcmParameterUpdate> getXmlMcmParameterUpdate() {
        // Created on first call, so callers never see null even when nothing was unmarshalled;
        // there is no setter, so callers add to the returned live list.
        if (xmlMcmParameterUpdate == null) {
            xmlMcmParameterUpdate = new ArrayList<XmlMcmParameterUpdate>();
        }
        return this.xmlMcmParameterUpdate;
    }
}
