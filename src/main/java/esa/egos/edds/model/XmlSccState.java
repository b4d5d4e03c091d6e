/*
 * Binds the XmlSccState schema enumeration to five constants, each written to XML as its own name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XmlSccState")
@XmlEnum
public enum XmlSccState {

	OK, FAILED, NOT_INITIALISED, OFF, VIOLATED;

	public String value() {
		return name();
	}

	/**
	 * Only exact, case-sensitive names convert; other text throws IllegalArgumentException.
	 */
	public static XmlSccState fromValue(String v) {
		return valueOf(v);
	}

}
