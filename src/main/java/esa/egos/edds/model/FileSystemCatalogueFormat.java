/*
 * Schema type FileSystemCatalogueFormat with two nested serializable types, XML and ASCII; none of
 * the three declares an instance field.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemCatalogueFormat")
public class FileSystemCatalogueFormat implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * Bound under its own schema name, FileSystemCatalogueFormatXML, which keeps it distinct from
     * the outer type's name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "FileSystemCatalogueFormatXML")
    public static class XML implements Serializable {

        private final static long serialVersionUID = 1L;

    }

    /**
     * Bound as FileSystemCatalogueFormatASCII, because each nested type needs a distinct XmlType
     * name within the schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "FileSystemCatalogueFormatASCII")
    public static class ASCII implements Serializable {

        private final static long serialVersionUID = 1L;

    }

}
