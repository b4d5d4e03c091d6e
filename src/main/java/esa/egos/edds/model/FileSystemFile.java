/*
 * Requests retrieval of files from the file system: a list of filter entries selects the files,
 * and a delivery block gives how many response files to expect. These two elements are added to
 * the fields inherited from DataRequestBase.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML Request For a FileSystemFile operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemFile", propOrder = {
    "fileFilterEntry",
    "fileSystemDelivery"
})
public class FileSystemFile
    extends DataRequestBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements name the model namespace explicitly and are required in the schema, yet these
    // accessors still allow an empty entry list or a null delivery.
    @XmlElement(name = "FileFilterEntry", namespace = "http://edds.egos.esa/model", required = true)
    protected List<FileFilterEntry> fileFilterEntry;
    @XmlElement(name = "FileSystemDelivery", namespace = "http://edds.egos.esa/model", required = true)
    protected FileSystemDelivery fileSystemDelivery;

    /**
     * Files to retrieve. The files are referred to as a path(filename: wild cards can be used) and a folder.
     */
    public List<FileFilterEntry> getFileFilterEntry() {
        if (fileFilterEntry == null) {
            fileFilterEntry = new ArrayList<FileFilterEntry>();
        }
        return this.fileFilterEntry;
    }

    public FileSystemDelivery getFileSystemDelivery() {
        return fileSystemDelivery;
    }

    public void setFileSystemDelivery(FileSystemDelivery value) {
        this.fileSystemDelivery = value;
    }

}
