/*
 * An outer serializable JAXB type groups three nested static types, XML, ASCII and BINARY, and
 * each nested type binds separately under its own explicit schema name.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PktTmGapReportFormat")
public class PktTmGapReportFormat implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * Each nested type sets an XmlType name prefixed with the outer type, so a short class name
     * such as XML or ASCII cannot collide with another type in the schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "PktTmGapReportFormatXML")
    public static class XML implements Serializable {

        private final static long serialVersionUID = 1L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "PktTmGapReportFormatASCII")
    public static class ASCII implements Serializable {

        private final static long serialVersionUID = 1L;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "PktTmGapReportFormatBINARY")
    public static class BINARY implements Serializable {

        private final static long serialVersionUID = 1L;

    }

}
