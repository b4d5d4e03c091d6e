/*
 * Declares a field-accessed JAXB type with no properties, so an XmlReferenceValueDefinition
 * element carries no content.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlReferenceValueDefinition")
public class XmlReferenceValueDefinition implements Serializable {

	private static final long serialVersionUID = 1L;

}
