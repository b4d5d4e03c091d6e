package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Only TargetLocations is declared required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerDelivery", propOrder = {
    "targetLocations",
    "fileName",
    "namePrefixSuffix",
    "keepFileAfterDelivery",
    "timeFormat",
    "customTimeFormat"
})
public class FileServerDelivery
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared required, but the lazily created list may be empty. Nothing here enforces at least
    // one location.
    @XmlElement(name = "TargetLocations", required = true)
    protected List<TargetLocation> targetLocations;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "NamePrefixSuffix")
    @XmlSchemaType(name = "string")
    protected NamePrefixSuffixElement namePrefixSuffix;
    // Boxed: null means not sent, which is distinct from false. Check for null before unboxing.
    @XmlElement(name = "KeepFileAfterDelivery")
    protected Boolean keepFileAfterDelivery;
    @XmlElement(name = "TimeFormat")
    @XmlSchemaType(name = "string")
    protected TimeFormat timeFormat;
    // Meaningful only when timeFormat is CUSTOM, per its getter. The two fields are set
    // independently and nothing here keeps them consistent.
    @XmlElement(name = "CustomTimeFormat")
    protected String customTimeFormat;

    /**
     * List of the destinations where the response files will be delivered to
     * 
     */
    public List<TargetLocation> getTargetLocations() {
        // Live list with no setter. Add locations to the returned list.
        if (targetLocations == null) {
            targetLocations = new ArrayList<TargetLocation>();
        }
        return this.targetLocations;
    }

    /**
     * Name of the delivered response file. Must be used only when a single response file is expected.
     * 
     */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Whether start or time of the requested interval should be added as a prefix or suffix to the order number to form the file name.
     * 
     */
    public NamePrefixSuffixElement getNamePrefixSuffix() {
        return namePrefixSuffix;
    }

    public void setNamePrefixSuffix(NamePrefixSuffixElement value) {
        this.namePrefixSuffix = value;
    }

    /**
     * Whether the merged file shall be kept in the working folder after delivery
     * 
     */
    public Boolean isKeepFileAfterDelivery() {
        return keepFileAfterDelivery;
    }

    public void setKeepFileAfterDelivery(Boolean value) {
        this.keepFileAfterDelivery = value;
    }

    /**
     * Format of the prefixed/suffixed time stamp.
     * 
     */
    public TimeFormat getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(TimeFormat value) {
        this.timeFormat = value;
    }

    /**
     * Java SimpleDateFormat format if TimeFormat is CUSTOM.
     * 
     */
    public String getCustomTimeFormat() {
        return customTimeFormat;
    }

    public void setCustomTimeFormat(String value) {
        this.customTimeFormat = value;
    }

}
