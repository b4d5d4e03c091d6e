/*
 * Binds the XmlValidityType schema enumeration to four constants, each written to XML as its own
 * name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XmlValidityType")
@XmlEnum
public enum XmlValidityType {

	VALID, UNKNOWN, INVALID, UNKNOWN_VALUE;

	public String value() {
		return name();
	}

	/**
	 * "VALID" converts but "valid" throws IllegalArgumentException, because valueOf matches names
	 * exactly.
	 */
	public static XmlValidityType fromValue(String v) {
		return valueOf(v);
	}

}
