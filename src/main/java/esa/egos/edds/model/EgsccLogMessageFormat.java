/*
 * Enum of log message output formats, each written and read as XML by its constant name.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "EgsccLogMessageFormat")
@XmlEnum
public enum EgsccLogMessageFormat {

	XML, BINARY;

	public String value() {
		return name();
	}

	public static EgsccLogMessageFormat fromValue( String v ) {
		// Case-sensitive lookup; throws IllegalArgumentException for unknown text,
		// NullPointerException for null.
		return valueOf( v );
	}

}
