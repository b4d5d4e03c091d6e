/*
 * Carries how many response files a file-system retrieval expects.
 */
package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemDelivery", propOrder = {
    "numOfResponseFiles"
})
public class FileSystemDelivery
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed so an omitted element stays null, distinct from an explicit 0 meaning no files.
    @XmlElement(name = "NumOfResponseFiles")
    protected Long numOfResponseFiles;

    /**
     * Number of response files expected. Zero means no files
     * 
     */
    public Long getNumOfResponseFiles() {
        return numOfResponseFiles;
    }

    // Accepts any Long, including null and negative values.
    public void setNumOfResponseFiles(Long value) {
        this.numOfResponseFiles = value;
    }

}
