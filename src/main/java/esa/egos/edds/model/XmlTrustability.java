/*
 * Binds the XmlTrustability schema enumeration to two constants, each written to XML as its own
 * name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XmlTrustability")
@XmlEnum
public enum XmlTrustability {

	TRUSTABLE, NOT_TRUSTABLE;

	public String value() {
		return name();
	}

	/**
	 * Unmatched or differently cased text throws IllegalArgumentException; null throws
	 * NullPointerException.
	 */
	public static XmlTrustability fromValue(String v) {
		return valueOf(v);
	}

}
