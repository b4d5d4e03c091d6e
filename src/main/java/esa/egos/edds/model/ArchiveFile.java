/*
 * Describes an archive file request on top of DataRequestBase. It adds a domain flag, a required
 * filter and a required output format, and JAXB binds them field by field in propOrder sequence.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveFile", propOrder = { "useNoDomain",
	"archiveFileFilter", "archiveFileFormat" })
public class ArchiveFile extends DataRequestBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed so that an absent UseNoDomain element stays null rather than false; the getter uses
    // the is prefix but returns the nullable Boolean.
    @XmlElement(name = "UseNoDomain")
    protected Boolean useNoDomain;
    // Required in the XML schema. With FIELD access, JAXB reads and writes this field directly
    // instead of going through the accessors.
    @XmlElement(name = "ArchiveFileFilter", required = true)
    protected ArchiveFileFilter archiveFileFilter;
    @XmlElement(name = "ArchiveFileFormat", required = true)
    @XmlSchemaType(name = "string")
    protected ArchiveFileFormat archiveFileFormat;

    public Boolean isUseNoDomain() {
	return useNoDomain;
    }

    public void setUseNoDomain(Boolean value) {
	this.useNoDomain = value;
    }

    public ArchiveFileFilter getArchiveFileFilter() {
	return archiveFileFilter;
    }

    public void setArchiveFileFilter(ArchiveFileFilter value) {
	this.archiveFileFilter = value;
    }

    public ArchiveFileFormat getArchiveFileFormat() {
	return archiveFileFormat;
    }

    public void setArchiveFileFormat(ArchiveFileFormat value) {
	this.archiveFileFormat = value;
    }
}
