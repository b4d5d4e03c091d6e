package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequest", propOrder = {
	"param",
	"egsccParam",
	"paramStatistics",
	"paramDefinition",
	"egsccParamDefinition",
	"paramPreview",
	"smonParam",
	"pktEv",
	"pktTm",
	"egsccPktTm",
	"egsccRestPktTm",
	"pktTc",
	"pktTmStatistics",
	"pktTcStatistics",
	"pktEvStatistics",
	"pktTmReport",
	"egsccPktTmReport",
	"pktTcReport",
	"egsccPktTcReport",
	"eventRecordReport",
	"pktEvRaw",
	"pktTmRaw",
	"pktTcRaw",
	"egsccPktTmRaw",
	"egsccActivityReport",
	"egsccLogMessageReport",
	"egsccRestLogMessageReport",
	"egsccRestPktTmReport",
	"egsccRestPktTcReport",
	"egsccRestParam",
	"egsccRestActivityReport",
	"egsccRestOolReport",
	"pktTmGapReport",
	"archiveCatalogue",
	"archiveFile",
	"archiveSubscription",
	"oolRecordReport",
	"eddsUsageReport",
	"fileSystemFileCatalogue",
	"fileSystemFolderCatalogue",
	"fileSystemFile",
	"fileSystemSubscription"
})
public class DataRequest implements Serializable {

    // This value is fixed at 1 so that instances serialized earlier still deserialize after
    // compatible edits. Changing it makes those streams fail with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds every field below directly through field access. The XML element name comes from
    // the name attribute, not from the Java field name. Renaming a field leaves the XML unchanged,
    // but the new name must replace the old one in propOrder. Likewise, an added field needs a
    // propOrder entry, or creating the JAXBContext fails for the whole model. Each field is an
    // independent optional element and starts out null. Nothing in this class limits a request to
    // a single kind, so callers that expect exactly one must check that themselves. On
    // marshalling, null fields are left out. On unmarshalling, an element missing from the XML
    // leaves its field null. propOrder, not the order in which setters are called, decides the
    // element sequence in the output. For example, calling setPktTm and then setParam still writes
    // Param before PktTm.
    @XmlElement(name = "Param")
    protected Param param;
    @XmlElement(name = "EgsccParam")
    protected EgsccParam egsccParam;
    @XmlElement(name = "ParamStatistics")
    protected ParamStatistics paramStatistics;
    @XmlElement(name = "ParamDefinition")
    protected ParamDefinition paramDefinition;
    @XmlElement(name = "EgsccParamDefinition")
    protected EgsccParamDefinition egsccParamDefinition;
    @XmlElement(name = "ParamPreview")
    protected ParamPreview paramPreview;
    // The element is named SmonParam while its class is SMONParam. The name attribute keeps the
    // XML spelling equal to the value of DataAccessDataElement.SMON_PARAM.
    @XmlElement(name = "SmonParam")
    protected SMONParam smonParam;
    @XmlElement(name = "PktEv")
    protected PktEv pktEv;
    @XmlElement(name = "PktTm")
    protected PktTm pktTm;
    @XmlElement(name = "EgsccPktTm")
    protected EgsccPktTm egsccPktTm;
    // EgsccRestPktTm sits right after EgsccPktTm here, while DataAccessDataElement lists it near
    // the end. Only propOrder sets the XML sequence, so the enum order has no effect on output.
    @XmlElement(name = "EgsccRestPktTm")
    protected EgsccRestPktTm egsccRestPktTm;
    @XmlElement(name = "PktTc")
    protected PktTc pktTc;
    @XmlElement(name = "PktTmStatistics")
    protected PktTmStatistics pktTmStatistics;
    @XmlElement(name = "PktTcStatistics")
    protected PktTcStatistics pktTcStatistics;
    @XmlElement(name = "PktEvStatistics")
    protected PktEvStatistics pktEvStatistics;
    @XmlElement(name = "PktTmReport")
    protected PktTmReport pktTmReport;
    @XmlElement(name = "EgsccPktTmReport")
    protected EgsccPktTmReport egsccPktTmReport;
    @XmlElement(name = "PktTcReport")
    protected PktTcReport pktTcReport;
    @XmlElement(name = "EgsccPktTcReport")
    protected EgsccPktTcReport egsccPktTcReport;
    // EventRecordReport comes after the packet report elements and before the raw packet elements.
    // Moving this field without also moving its propOrder entry has no effect on output, because
    // only propOrder decides the sequence.
    @XmlElement(name = "EventRecordReport")
    protected EventRecordReport eventRecordReport;
    @XmlElement(name = "PktEvRaw")
    protected PktEvRaw pktEvRaw;
    @XmlElement(name = "PktTmRaw")
    protected PktTmRaw pktTmRaw;
    @XmlElement(name = "PktTcRaw")
    protected PktTcRaw pktTcRaw;
    @XmlElement(name = "EgsccPktTmRaw")
    protected EgsccPktTmRaw egsccPktTmRaw;
    @XmlElement(name = "EgsccActivityReport")
    protected EgsccActivityReport egsccActivityReport;
    @XmlElement(name = "EgsccLogMessageReport")
    protected EgsccLogMessageReport egsccLogMessageReport;
    @XmlElement(name = "EgsccRestLogMessageReport")
    protected EgsccRestLogMessageReport egsccRestLogMessageReport;
    @XmlElement(name = "EgsccRestPktTmReport")
    protected EgsccRestPktTmReport egsccRestPktTmReport;
    @XmlElement(name = "EgsccRestPktTcReport")
    protected EgsccRestPktTcReport egsccRestPktTcReport;
    @XmlElement(name = "EgsccRestParam")
    protected EgsccRestParam egsccRestParam;
    @XmlElement(name = "EgsccRestActivityReport")
    protected EgsccRestActivityReport egsccRestActivityReport;
    // The element names reuse the value strings of DataAccessDataElement; for example,
    // "EgsccRestOolReport" here matches EGSCC_REST_OOL_REPORT there. The compiler does not link
    // the two, so a rename on one side must be made by hand on the other.
    @XmlElement(name = "EgsccRestOolReport")
    protected EgsccRestOolReport egsccRestOolReport;
    @XmlElement(name = "PktTmGapReport")
    protected PktTmGapReport pktTmGapReport;
    @XmlElement(name = "ArchiveCatalogue")
    protected ArchiveCatalogue archiveCatalogue;
    @XmlElement(name = "ArchiveFile")
    protected ArchiveFile archiveFile;
    @XmlElement(name = "ArchiveSubscription")
    protected ArchiveSubscription archiveSubscription;
    @XmlElement(name = "OolRecordReport")
    protected OolRecordReport oolRecordReport;
    @XmlElement(name = "EddsUsageReport")
    protected EddsUsageReport eddsUsageReport;
    @XmlElement(name = "FileSystemFileCatalogue")
    protected FileSystemFileCatalogue fileSystemFileCatalogue;
    @XmlElement(name = "FileSystemFolderCatalogue")
    protected FileSystemFolderCatalogue fileSystemFolderCatalogue;
    @XmlElement(name = "FileSystemFile")
    protected FileSystemFile fileSystemFile;
    @XmlElement(name = "FileSystemSubscription")
    protected FileSystemSubscription fileSystemSubscription;

    /**
     * Gets the value of the param property.
     *
     * @return possible object is {@link Param }
     *
     */
    public Param getParam() {
        // Each getter returns the stored reference, which is null when the element was never set
        // or was absent from the parsed XML. Callers must check for null before use.
        return param;
    }

    /**
     * Sets the value of the param property.
     *
     * @param value allowed object is {@link Param }
     *
     */
    public void setParam(Param value) {
        // Each setter stores the argument as given without copying it, so later changes to the
        // passed object show through this request. Passing null clears the element, and it is then
        // omitted on output.
        param = value;
    }

    /**
     * Gets the value of the egsccParam property.
     *
     * @return possible object is {@link EgsccParam }
     *
     */
    public EgsccParam getEgsccParam() {
        return egsccParam;
    }

    /**
     * Sets the value of the egsccParam property.
     *
     * @param value allowed object is {@link EgsccParam }
     *
     */
    public void setEgsccParam(EgsccParam value) {
        egsccParam = value;
    }

    /**
     * Gets the value of the paramStatistics property.
     *
     * @return possible object is {@link ParamStatistics }
     *
     */
    public ParamStatistics getParamStatistics() {
        return paramStatistics;
    }

    /**
     * Sets the value of the paramStatistics property.
     *
     * @param value allowed object is {@link ParamStatistics }
     *
     */
    public void setParamStatistics(ParamStatistics value) {
        paramStatistics = value;
    }

    /**
     * Gets the value of the paramDefinition property.
     *
     * @return possible object is {@link ParamDefinition }
     *
     */
    public ParamDefinition getParamDefinition() {
        return paramDefinition;
    }

    /**
     * Sets the value of the paramDefinition property.
     *
     * @param value allowed object is {@link ParamDefinition }
     *
     */
    public void setParamDefinition(ParamDefinition value) {
        paramDefinition = value;
    }

    /**
     * Gets the value of the egsccParamDefinition property.
     *
     * @return possible object is {@link EgsccParamDefinition }
     *
     */
    public EgsccParamDefinition getEgsccParamDefinition() {
        return egsccParamDefinition;
    }

    /**
     * Sets the value of the egsccParamDefinition property.
     *
     * @param value allowed object is {@link EgsccParamDefinition }
     *
     */
    public void setEgsccParamDefinition(EgsccParamDefinition value) {
        egsccParamDefinition = value;
    }

    /**
     * Gets the value of the paramPreview property.
     *
     * @return possible object is {@link ParamPreview }
     *
     */
    public ParamPreview getParamPreview() {
        return paramPreview;
    }

    /**
     * Sets the value of the paramPreview property.
     *
     * @param value allowed object is {@link ParamPreview }
     *
     */
    public void setParamPreview(ParamPreview value) {
        paramPreview = value;
    }

    /**
     * Gets the value of the smonParam property.
     *
     * @return possible object is {@link SMONParam }
     *
     */
    public SMONParam getSmonParam() {
        return smonParam;
    }

    /**
     * Sets the value of the smonParam property.
     *
     * @param value allowed object is {@link SMONParam }
     *
     */
    public void setSmonParam(SMONParam value) {
        smonParam = value;
    }

    /**
     * Gets the value of the pktEv property.
     *
     * @return possible object is {@link PktEv }
     *
     */
    public PktEv getPktEv() {
        return pktEv;
    }

    /**
     * Sets the value of the pktEv property.
     *
     * @param value allowed object is {@link PktEv }
     *
     */
    public void setPktEv(PktEv value) {
        pktEv = value;
    }

    /**
     * Gets the value of the pktTm property.
     *
     * @return possible object is {@link PktTm }
     *
     */
    public PktTm getPktTm() {
        return pktTm;
    }

    /**
     * Sets the value of the pktTm property.
     *
     * @param value allowed object is {@link PktTm }
     *
     */
    public void setPktTm(PktTm value) {
        pktTm = value;
    }

    /**
     * Gets the value of the egsccPktTm property.
     *
     * @return possible object is {@link EgsccPktTm }
     *
     */
    public EgsccPktTm getEgsccPktTm() {
        return egsccPktTm;
    }

    /**
     * Sets the value of the egsccPktTm property.
     *
     * @param value allowed object is {@link EgsccPktTm }
     *
     */
    public void setEgsccPktTm(EgsccPktTm value) {
        egsccPktTm = value;
    }

    /**
     * Gets the value of the egsccRestPktTm property.
     *
     * @return possible object is {@link EgsccRestPktTm }
     *
     */
    public EgsccRestPktTm getEgsccRestPktTm() {
        return egsccRestPktTm;
    }

    /**
     * Sets the value of the egsccRestPktTm property.
     *
     * @param value allowed object is {@link EgsccRestPktTm }
     *
     */
    public void setEgsccRestPktTm(EgsccRestPktTm value) {
        egsccRestPktTm = value;
    }

    /**
     * Gets the value of the pktTc property.
     *
     * @return possible object is {@link PktTc }
     *
     */
    public PktTc getPktTc() {
        return pktTc;
    }

    /**
     * Sets the value of the pktTc property.
     *
     * @param value allowed object is {@link PktTc }
     *
     */
    public void setPktTc(PktTc value) {
        pktTc = value;
    }

    /**
     * Gets the value of the pktTmStatistics property.
     *
     * @return possible object is {@link PktTmStatistics }
     *
     */
    public PktTmStatistics getPktTmStatistics() {
        return pktTmStatistics;
    }

    /**
     * Sets the value of the pktTmStatistics property.
     *
     * @param value allowed object is {@link PktTmStatistics }
     *
     */
    public void setPktTmStatistics(PktTmStatistics value) {
        pktTmStatistics = value;
    }

    /**
     * Gets the value of the pktTcStatistics property.
     *
     * @return possible object is {@link PktTcStatistics }
     *
     */
    public PktTcStatistics getPktTcStatistics() {
        return pktTcStatistics;
    }

    /**
     * Sets the value of the pktTcStatistics property.
     *
     * @param value allowed object is {@link PktTcStatistics }
     *
     */
    public void setPktTcStatistics(PktTcStatistics value) {
        pktTcStatistics = value;
    }

    /**
     * Gets the value of the pktEvStatistics property.
     *
     * @return possible object is {@link PktEvStatistics }
     *
     */
    public PktEvStatistics getPktEvStatistics() {
        return pktEvStatistics;
    }

    /**
     * Sets the value of the pktEvStatistics property.
     *
     * @param value allowed object is {@link PktEvStatistics }
     *
     */
    public void setPktEvStatistics(PktEvStatistics value) {
        pktEvStatistics = value;
    }

    /**
     * Gets the value of the pktTmReport property.
     *
     * @return possible object is {@link PktTmReport }
     *
     */
    public PktTmReport getPktTmReport() {
        return pktTmReport;
    }

    /**
     * Sets the value of the pktTmReport property.
     *
     * @param value allowed object is {@link PktTmReport }
     *
     */
    public void setPktTmReport(PktTmReport value) {
        pktTmReport = value;
    }

    /**
     * Gets the value of the egsccPktTmReport property.
     *
     * @return possible object is {@link EgsccPktTmReport }
     *
     */
    public EgsccPktTmReport getEgsccPktTmReport() {
        return egsccPktTmReport;
    }

    /**
     * Sets the value of the egsccPktTmReport property.
     *
     * @param value allowed object is {@link EgsccPktTmReport }
     *
     */
    public void setEgsccPktTmReport(EgsccPktTmReport value) {
        egsccPktTmReport = value;
    }

    /**
     * Gets the value of the pktTcReport property.
     *
     * @return possible object is {@link PktTcReport }
     *
     */
    public PktTcReport getPktTcReport() {
        return pktTcReport;
    }

    /**
     * Sets the value of the pktTcReport property.
     *
     * @param value allowed object is {@link PktTcReport }
     *
     */
    public void setPktTcReport(PktTcReport value) {
        pktTcReport = value;
    }

    /**
     * Gets the value of the egsccPktTcReport property.
     *
     * @return possible object is {@link EgsccPktTcReport }
     *
     */
    public EgsccPktTcReport getEgsccPktTcReport() {
        return egsccPktTcReport;
    }

    /**
     * Sets the value of the egsccPktTcReport property.
     *
     * @param value allowed object is {@link EgsccPktTcReport }
     *
     */
    public void setEgsccPktTcReport(EgsccPktTcReport value) {
        egsccPktTcReport = value;
    }

    /**
     * Gets the value of the eventRecordReport property.
     *
     * @return possible object is {@link EventRecordReport }
     *
     */
    public EventRecordReport getEventRecordReport() {
        return eventRecordReport;
    }

    /**
     * Sets the value of the eventRecordReport property.
     *
     * @param value allowed object is {@link EventRecordReport }
     *
     */
    public void setEventRecordReport(EventRecordReport value) {
        eventRecordReport = value;
    }

    /**
     * Gets the value of the pktEvRaw property.
     *
     * @return possible object is {@link PktEvRaw }
     *
     */
    public PktEvRaw getPktEvRaw() {
        return pktEvRaw;
    }

    /**
     * Sets the value of the pktEvRaw property.
     *
     * @param value allowed object is {@link PktEvRaw }
     *
     */
    public void setPktEvRaw(PktEvRaw value) {
        pktEvRaw = value;
    }

    /**
     * Gets the value of the pktTmRaw property.
     *
     * @return possible object is {@link PktTmRaw }
     *
     */
    public PktTmRaw getPktTmRaw() {
        return pktTmRaw;
    }

    /**
     * Sets the value of the pktTmRaw property.
     *
     * @param value allowed object is {@link PktTmRaw }
     *
     */
    public void setPktTmRaw(PktTmRaw value) {
        pktTmRaw = value;
    }

    /**
     * Gets the value of the pktTcRaw property.
     *
     * @return possible object is {@link PktTcRaw }
     *
     */
    public PktTcRaw getPktTcRaw() {
        return pktTcRaw;
    }

    /**
     * Sets the value of the pktTcRaw property.
     *
     * @param value allowed object is {@link PktTcRaw }
     *
     */
    public void setPktTcRaw(PktTcRaw value) {
        pktTcRaw = value;
    }

    /**
     * Gets the value of the egsccPktTmRaw property.
     *
     * @return possible object is {@link EgsccPktTmRaw }
     *
     */
    public EgsccPktTmRaw getEgsccPktTmRaw() {
        return egsccPktTmRaw;
    }

    /**
     * Sets the value of the egsccPktTmRaw property.
     *
     * @param value allowed object is {@link EgsccPktTmRaw }
     *
     */
    public void setEgsccPktTmRaw(EgsccPktTmRaw value) {
        egsccPktTmRaw = value;
    }

    /**
     * Gets the value of the egsccActivityReport property.
     *
     * @return possible object is {@link EgsccActivityReport }
     *
     */
    public EgsccActivityReport getEgsccActivityReport() {
        return egsccActivityReport;
    }

    /**
     * Sets the value of the egsccActivityReport property.
     *
     * @param value allowed object is {@link EgsccActivityReport }
     *
     */
    public void setEgsccActivityReport(EgsccActivityReport value) {
        egsccActivityReport = value;
    }

    /**
     * Gets the value of the egsccLogMessageReport property.
     *
     * @return possible object is {@link EgsccLogMessageReport }
     *
     */
    public EgsccLogMessageReport getEgsccLogMessageReport() {
        return egsccLogMessageReport;
    }

    /**
     * Sets the value of the egsccLogMessageReport property.
     *
     * @param value allowed object is {@link EgsccLogMessageReport }
     *
     */
    public void setEgsccLogMessageReport(EgsccLogMessageReport value) {
        egsccLogMessageReport = value;
    }

    // The REST variants carry no doc comments but behave like the others: plain field access, with
    // null meaning the element is absent.
    public EgsccRestLogMessageReport getEgsccRestLogMessageReport() {
        return egsccRestLogMessageReport;
    }

    // Like the other setters, this keeps the caller's reference and accepts null.
    public void setEgsccRestLogMessageReport(EgsccRestLogMessageReport value) {
        egsccRestLogMessageReport = value;
    }

    public EgsccRestPktTmReport getEgsccRestPktTmReport() {
        return egsccRestPktTmReport;
    }

    public void setEgsccRestPktTmReport(EgsccRestPktTmReport value) {
        egsccRestPktTmReport = value;
    }

    public EgsccRestPktTcReport getEgsccRestPktTcReport() {
        return egsccRestPktTcReport;
    }

    public void setEgsccRestPktTcReport(EgsccRestPktTcReport value) {
        egsccRestPktTcReport = value;
    }

    public EgsccRestParam getEgsccRestParam() {
        return egsccRestParam;
    }

    public void setEgsccRestParam(EgsccRestParam value) {
        egsccRestParam = value;
    }

    public EgsccRestActivityReport getEgsccRestActivityReport() {
        return egsccRestActivityReport;
    }

    public void setEgsccRestActivityReport(EgsccRestActivityReport value) {
        egsccRestActivityReport = value;
    }

    public EgsccRestOolReport getEgsccRestOolReport() {
        return egsccRestOolReport;
    }

    // The parameter has the same name as the field, so the this prefix is required. Without it the
    // assignment would write the parameter to itself, and the field would stay unchanged.
    public void setEgsccRestOolReport(EgsccRestOolReport egsccRestOolReport) {
        this.egsccRestOolReport = egsccRestOolReport;
    }

    /**
     * Gets the value of the pktTmGapReport property.
     *
     * @return possible object is {@link PktTmGapReport }
     *
     */
    public PktTmGapReport getPktTmGapReport() {
        return pktTmGapReport;
    }

    /**
     * Sets the value of the pktTmGapReport property.
     *
     * @param value allowed object is {@link PktTmGapReport }
     *
     */
    public void setPktTmGapReport(PktTmGapReport value) {
        pktTmGapReport = value;
    }

    /**
     * Gets the value of the archiveCatalogue property.
     *
     * @return possible object is {@link ArchiveCatalogue }
     *
     */
    public ArchiveCatalogue getArchiveCatalogue() {
        return archiveCatalogue;
    }

    /**
     * Sets the value of the archiveCatalogue property.
     *
     * @param value allowed object is {@link ArchiveCatalogue }
     *
     */
    public void setArchiveCatalogue(ArchiveCatalogue value) {
        archiveCatalogue = value;
    }

    /**
     * Gets the value of the archiveFile property.
     *
     * @return possible object is {@link ArchiveFile }
     *
     */
    public ArchiveFile getArchiveFile() {
        return archiveFile;
    }

    /**
     * Sets the value of the archiveFile property.
     *
     * @param value allowed object is {@link ArchiveFile }
     *
     */
    public void setArchiveFile(ArchiveFile value) {
        archiveFile = value;
    }

    /**
     * Gets the value of the archiveSubscription property.
     *
     * @return possible object is {@link ArchiveSubscription }
     *
     */
    public ArchiveSubscription getArchiveSubscription() {
        return archiveSubscription;
    }

    /**
     * Sets the value of the archiveSubscription property.
     *
     * @param value allowed object is {@link ArchiveSubscription }
     *
     */
    public void setArchiveSubscription(ArchiveSubscription value) {
        archiveSubscription = value;
    }

    /**
     * Gets the value of the oolRecordReport property.
     *
     * @return possible object is {@link OolRecordReport }
     *
     */
    public OolRecordReport getOolRecordReport() {
        return oolRecordReport;
    }

    /**
     * Sets the value of the oolRecordReport property.
     *
     * @param value allowed object is {@link OolRecordReport }
     *
     */
    public void setOolRecordReport(OolRecordReport value) {
        oolRecordReport = value;
    }

    /**
     * Gets the value of the eddsUsageReport property.
     *
     * @return possible object is {@link EddsUsageReport }
     *
     */
    public EddsUsageReport getEddsUsageReport() {
        return eddsUsageReport;
    }

    /**
     * Sets the value of the eddsUsageReport property.
     *
     * @param value allowed object is {@link EddsUsageReport }
     *
     */
    public void setEddsUsageReport(EddsUsageReport value) {
        eddsUsageReport = value;
    }

    /**
     * Gets the value of the fileSystemFileCatalogue property.
     *
     * @return possible object is {@link FileSystemFileCatalogue }
     *
     */
    public FileSystemFileCatalogue getFileSystemFileCatalogue() {
        return fileSystemFileCatalogue;
    }

    /**
     * Sets the value of the fileSystemFileCatalogue property.
     *
     * @param value allowed object is {@link FileSystemFileCatalogue }
     *
     */
    public void setFileSystemFileCatalogue(FileSystemFileCatalogue value) {
        fileSystemFileCatalogue = value;
    }

    /**
     * Gets the value of the fileSystemFolderCatalogue property.
     *
     * @return possible object is {@link FileSystemFolderCatalogue }
     *
     */
    public FileSystemFolderCatalogue getFileSystemFolderCatalogue() {
        return fileSystemFolderCatalogue;
    }

    /**
     * Sets the value of the fileSystemFolderCatalogue property.
     *
     * @param value allowed object is {@link FileSystemFolderCatalogue }
     *
     */
    public void setFileSystemFolderCatalogue(FileSystemFolderCatalogue value) {
        fileSystemFolderCatalogue = value;
    }

    /**
     * Gets the value of the fileSystemFile property.
     *
     * @return possible object is {@link FileSystemFile }
     *
     */
    public FileSystemFile getFileSystemFile() {
        return fileSystemFile;
    }

    /**
     * Sets the value of the fileSystemFile property.
     *
     * @param value allowed object is {@link FileSystemFile }
     *
     */
    public void setFileSystemFile(FileSystemFile value) {
        fileSystemFile = value;
    }

    /**
     * Gets the value of the fileSystemSubscription property.
     *
     * @return possible object is {@link FileSystemSubscription }
     *
     */
    public FileSystemSubscription getFileSystemSubscription() {
        return fileSystemSubscription;
    }

    /**
     * Sets the value of the fileSystemSubscription property.
     *
     * @param value allowed object is {@link FileSystemSubscription }
     *
     */
    public void setFileSystemSubscription(FileSystemSubscription value) {
        // This is the last field in propOrder, so when set it is always the final child element in
        // the marshalled request.
        fileSystemSubscription = value;
    }

}
