/*
 * Maps each TM parameter output format to the string used for it in XML; value() gives that string
 * and fromValue() searches the constants to turn it back.
 */
package esa.egos.edds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgsccParamTmFormat.
 * 
 */
@XmlType(name = "EgsccParamTmFormat")
@XmlEnum
public enum EgsccParamTmFormat
{
	/**
	 * Binary
	 * 
	 */
	@XmlEnumValue("Binary")
	BINARY("Binary"),

	/**
	 * DARC Binary
	 * 
	 */
	@XmlEnumValue("DARC_Binary")
	DARC_BINARY("DARC_Binary"),

	/**
	 * DARC XML
	 * 
	 */
	DARC_XML("DARC_XML"),

	/**
	 * TDRS
	 * 
	 */
	TDRS("TDRS");

	/**
	 * The exact XML text of the constant, for example "DARC_Binary" for DARC_BINARY.
	 */
	private final String value;

	EgsccParamTmFormat(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static EgsccParamTmFormat fromValue(String v)
	{
		for (EgsccParamTmFormat c : EgsccParamTmFormat.values())
		{
			// Matching is case-sensitive, so "darc_binary" or null matches nothing and falls
			// through to the exception.
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
