/*
 * Abstract base for file-system catalogue requests: it adds a list of folders to search and an
 * output format to DataRequestBase. FileSystemFileCatalogue and FileSystemFolderCatalogue are
 * registered in @XmlSeeAlso so JAXB knows these subclasses when binding this type. Both elements
 * name the model namespace explicitly.
 */
package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemCatalogue", propOrder = {
    "folder",
    "fileSystemCatalogueFormat"
})
@XmlSeeAlso({
    FileSystemFileCatalogue.class,
    FileSystemFolderCatalogue.class
})
public abstract class FileSystemCatalogue
    extends DataRequestBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Folder is optional and may repeat, one element per absolute path.
    @XmlElement(name = "Folder", namespace = "http://edds.egos.esa/model")
    protected List<String> folder;
    @XmlElement(name = "FileSystemCatalogueFormat", namespace = "http://edds.egos.esa/model", required = true)
    protected FileSystemCatalogueFormat fileSystemCatalogueFormat;

    /**
     * List of absolute paths that specify where to search for files
     * 
     */
    public List<String> getFolder() {
        // A null list becomes empty on first access, so zero folders and an absent element look
        // the same to callers.
        if (folder == null) {
            folder = new ArrayList<String>();
        }
        return this.folder;
    }

    /**
     * Zip for compressed file, Excel for csv/excel format only
     * 
     */
    public FileSystemCatalogueFormat getFileSystemCatalogueFormat() {
        return fileSystemCatalogueFormat;
    }

    public void setFileSystemCatalogueFormat(FileSystemCatalogueFormat value) {
        this.fileSystemCatalogueFormat = value;
    }

}
