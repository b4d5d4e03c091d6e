/*
 * Enum of four naming options whose XML text is a lowercase string held in a field and matched
 * back by a linear search.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NamePrefixSuffixElement")
@XmlEnum
public enum NamePrefixSuffixElement {

	 @XmlEnumValue("default") DEFAULT("default"),
	 @XmlEnumValue("filename") FILENAME("filename"),
	 @XmlEnumValue("prefix") PREFIX("prefix"),
	 @XmlEnumValue("suffix") SUFFIX("suffix")
	 ;

    private final String value;
	
	private NamePrefixSuffixElement (String v) {
		value = v;
	}
	
	public String value() {
		return value;
	}
	
		
	public static NamePrefixSuffixElement fromValue(String v) {
		for (NamePrefixSuffixElement c: NamePrefixSuffixElement.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached when no constant's text equals v, null included: "prefix" returns PREFIX, but
		// "PREFIX" ends here with v as the message.
		throw new IllegalArgumentException(v);
	}

}
