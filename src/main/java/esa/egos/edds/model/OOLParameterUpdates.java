/*
 * Holds a list of XmlOOLParameterUpdate entries for JAXB, which accesses the field directly and
 * emits one XmlOOLParameterUpdate element per entry; the getter creates the list lazily.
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
@XmlType(name = "OOLParameterUpdates", propOrder = { "xmlOOLParameterUpdate" })
public class OOLParameterUpdates implements Serializable {
		
	private static final long serialVersionUID = 1L;
	@XmlElement(name="XmlOOLParameterUpdate")
	protected List<XmlOOLParameterUpdate> xmlOOLParameterUpdate;
	
	public List<XmlOOLParameterUpdate> getXmlOOLParameterUpdate() {
        // Created on first call, so callers never see null even when nothing was unmarshalled;
        // with no setter, callers add to the returned live list.
        if (xmlOOLParameterUpdate == null) {
            xmlOOLParameterUpdate = new ArrayList<XmlOOLParameterUpdate>();
        }
        return this.xmlOOLParameterUpdate;
    }
}
