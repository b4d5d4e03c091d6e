/*
 * Describes a subscription to archive files on top of DataRequestBase, made of optional file
 * family, folder, name, type and format selectors plus two flags for retrieving the file and
 * sending email. JAXB binds the fields directly in propOrder order, and the accessors only read or
 * replace them.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveSubscription", propOrder = { "useNoDomain",
	"archiveFileFamily", "folderName", "fileName", "fileType",
	"archiveFileFormat", "retrieveFile", "sendEmail" })
public class ArchiveSubscription extends DataRequestBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed Boolean, so it is null when the element is absent, which is distinct from an explicit
    // false.
    @XmlElement(name = "UseNoDomain")
    protected Boolean useNoDomain;
    @XmlElement(name = "ArchiveFileFamily")
    protected String archiveFileFamily;
    @XmlElement(name = "FolderName")
    protected String folderName;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "FileType")
    protected String fileType;
    // Written as its XML string form; unlike in ArchiveFile, it is optional here and may stay
    // null.
    @XmlElement(name = "ArchiveFileFormat")
    @XmlSchemaType(name = "string")
    protected ArchiveFileFormat archiveFileFormat;
    // These are primitive booleans, so an omitted RetrieveFile or SendEmail element reads as
    // false, and both elements are written on every marshal because they can never be null.
    @XmlElement(name = "RetrieveFile")
    protected boolean retrieveFile;
    @XmlElement(name = "SendEmail")
    protected boolean sendEmail;

    public Boolean isUseNoDomain() {
	return useNoDomain;
    }

    public void setUseNoDomain(Boolean value) {
	this.useNoDomain = value;
    }

    public String getArchiveFileFamily() {
	return archiveFileFamily;
    }

    public void setArchiveFileFamily(String value) {
	this.archiveFileFamily = value;
    }

    public String getFolderName() {
	return folderName;
    }

    public void setFolderName(String value) {
	this.folderName = value;
    }

    public String getFileName() {
	return fileName;
    }

    public void setFileName(String value) {
	this.fileName = value;
    }

    public String getFileType() {
	return fileType;
    }

    public void setFileType(String value) {
	this.fileType = value;
    }

    public ArchiveFileFormat getArchiveFileFormat() {
	return archiveFileFormat;
    }

    public void setArchiveFileFormat(ArchiveFileFormat value) {
	this.archiveFileFormat = value;
    }

    public boolean isRetrieveFile() {
	return retrieveFile;
    }

    public void setRetrieveFile(boolean value) {
	this.retrieveFile = value;
    }

    public boolean isSendEmail() {
	return sendEmail;
    }

    public void setSendEmail(boolean value) {
	this.sendEmail = value;
    }
}
