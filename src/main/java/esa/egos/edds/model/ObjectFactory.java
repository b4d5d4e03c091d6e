/*
 * Serves as the JAXB registry for the model package. It gives the JAXB runtime and callers a way
 * to build each model type, and it declares which global XML element names carry which Java value
 * types. Each no-argument create method returns a new object from the type's default constructor,
 * including the nested format and time-window types near the end of that group. Each one-argument
 * create method wraps a caller's value in a JAXBElement named by one of the static QName
 * constants, so the value can be marshalled under a named element of the model namespace. The
 * class keeps no instance state beyond immutable static names, so any instance is interchangeable
 * with any other.
 */
package esa.egos.edds.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UserCredentials_QNAME = new QName("http://edds.egos.esa/model", "UserCredentials");
    /**
     * Password is bound to plain String content rather than to a model class, so its wrapper's
     * value is the text itself. UserName, a few lines below, works the same way.
     */
    private final static QName _Password_QNAME = new QName("http://edds.egos.esa/model", "Password");
    /**
     * SessionExpired carries a Boolean value. IncludeAll and PermissionToSeeAllUsers, at the end
     * of the list, follow the same pattern.
     */
    private final static QName _SessionExpired_QNAME = new QName("http://edds.egos.esa/model", "SessionExpired");
    private final static QName _TimeWindow_QNAME = new QName("http://edds.egos.esa/model", "TimeWindow");
    /**
     * TimeWindowRest is its own element and its own class, separate from TimeWindow. Both also
     * differ from the nested JobsFilter.TimeWindow type, so code that reads these back has to tell
     * them apart by element name or full type, not by the simple class name.
     */
    private final static QName _TimeWindowRest_QNAME = new QName("http://edds.egos.esa/model", "TimeWindowRest");
    private final static QName _UserName_QNAME = new QName("http://edds.egos.esa/model", "UserName");
    private final static QName _AckDelivery_QNAME = new QName("http://edds.egos.esa/model", "AckDelivery");
    private final static QName _FileSystemFileCatalogueElement_QNAME = new QName("http://edds.egos.esa/model", "FileSystemFileCatalogueElement");
    private final static QName _FileSystemFolderCatalogueElement_QNAME = new QName("http://edds.egos.esa/model", "FileSystemFolderCatalogueElement");
    private final static QName _FileSystemSubscriptionNotification_QNAME = new QName("http://edds.egos.esa/model", "FileSystemSubscriptionNotification");
    private final static QName _AcknowledgementPart_QNAME = new QName("http://edds.egos.esa/model", "AcknowledgementPart");
    private final static QName _AcknowledgementPartList_QNAME = new QName("http://edds.egos.esa/model", "AcknowledgementPartList");
    /**
     * Base64EncodedResponse is declared with String content. Nothing in this class encodes or
     * decodes it, so the text the caller supplies is exactly what gets written.
     */
    private final static QName _Base64EncodedResponse_QNAME = new QName("http://edds.egos.esa/model", "Base64EncodedResponse");
    private final static QName _CancelPart_QNAME = new QName("http://edds.egos.esa/model", "CancelPart");
    private final static QName _SuspendPart_QNAME = new QName("http://edds.egos.esa/model", "SuspendPart");
    private final static QName _ResumePart_QNAME = new QName("http://edds.egos.esa/model", "ResumePart");
    /**
     * DeleteDataPart and DeleteRequestPart (next line) have no class of their own. Both wrap
     * JobIdPartList, which is also the value type of the JobIdPartList element declared a few
     * lines down, so after unmarshalling only the element name tells the three apart.
     */
    private final static QName _DeleteDataPart_QNAME = new QName("http://edds.egos.esa/model", "DeleteDataPart");
    private final static QName _DeleteRequestPart_QNAME = new QName("http://edds.egos.esa/model", "DeleteRequestPart");
    private final static QName _JobIdPart_QNAME = new QName("http://edds.egos.esa/model", "JobIdPart");
    private final static QName _JobListIdPart_QNAME = new QName("http://edds.egos.esa/model", "JobListIdPart");
    private final static QName _CancelPartList_QNAME = new QName("http://edds.egos.esa/model", "CancelPartList");
    private final static QName _SuspendPartList_QNAME = new QName("http://edds.egos.esa/model", "SuspendPartList");
    private final static QName _ResumePartList_QNAME = new QName("http://edds.egos.esa/model", "ResumePartList");
    private final static QName _JobIdPartList_QNAME = new QName("http://edds.egos.esa/model", "JobIdPartList");
    private final static QName _DownloadList_QNAME = new QName("http://edds.egos.esa/model", "DownloadList");
    private final static QName _JobsFilter_QNAME = new QName("http://edds.egos.esa/model", "JobsFilter");
    /**
     * RequestMessagePart is a separate element from StreamRequestMessagePart and
     * AccountRequestMessagePart further down, and each of the three has its own class.
     */
    private final static QName _RequestMessagePart_QNAME = new QName("http://edds.egos.esa/model", "RequestMessagePart");
    private final static QName _ResponseData_QNAME = new QName("http://edds.egos.esa/model", "ResponseData");
    private final static QName _ResponsePart_QNAME = new QName("http://edds.egos.esa/model", "ResponsePart");
    private final static QName _ListString_QNAME = new QName("http://edds.egos.esa/model", "ListString");
    private final static QName _ListAliasInfo_QNAME = new QName("http://edds.egos.esa/model", "ListAliasInfo");
    /**
     * The element named Long wraps java.lang.Long. Its local name only matches the Java type name;
     * it belongs to the model namespace like every other constant here.
     */
    private final static QName _Long_QNAME = new QName("http://edds.egos.esa/model", "Long");
    private final static QName _BatchRequest_QNAME = new QName("http://edds.egos.esa/model", "BatchRequest");
    private final static QName _ContextPart_QNAME = new QName("http://edds.egos.esa/model", "ContextPart");
    private final static QName _DataRequest_QNAME = new QName("http://edds.egos.esa/model", "DataRequest");
    private final static QName _Param_QNAME = new QName("http://edds.egos.esa/model", "Param");
    private final static QName _EgsccParam_QNAME = new QName("http://edds.egos.esa/model", "EgsccParam");
    private final static QName _ParamStatistics_QNAME = new QName("http://edds.egos.esa/model", "ParamStatistics");
    private final static QName _ParamDefinition_QNAME = new QName("http://edds.egos.esa/model", "ParamDefinition");
    private final static QName _EgsccParamDefinition_QNAME = new QName("http://edds.egos.esa/model", "EgsccParamDefinition");
    private final static QName _ParamPreview_QNAME = new QName("http://edds.egos.esa/model", "ParamPreview");
    private final static QName _SMONParam_QNAME = new QName("http://edds.egos.esa/model", "SMONParam");
    private final static QName _PktEv_QNAME = new QName("http://edds.egos.esa/model", "PktEv");
    private final static QName _PktTm_QNAME = new QName("http://edds.egos.esa/model", "PktTm");
    private final static QName _EgsccPktTm_QNAME = new QName("http://edds.egos.esa/model", "EgsccPktTm");
    private final static QName _PktTc_QNAME = new QName("http://edds.egos.esa/model", "PktTc");
    private final static QName _PktTmStatistics_QNAME = new QName("http://edds.egos.esa/model", "PktTmStatistics");
    private final static QName _PktTcStatistics_QNAME = new QName("http://edds.egos.esa/model", "PktTcStatistics");
    private final static QName _PktEvStatistics_QNAME = new QName("http://edds.egos.esa/model", "PktEvStatistics");
    private final static QName _PktTmReport_QNAME = new QName("http://edds.egos.esa/model", "PktTmReport");
    private final static QName _PktTcReport_QNAME = new QName("http://edds.egos.esa/model", "PktTcReport");
    private final static QName _EgsccPktTcReport_QNAME = new QName("http://edds.egos.esa/model", "EgsccPktTcReport");
    private final static QName _EventRecordReport_QNAME = new QName("http://edds.egos.esa/model", "EventRecordReport");
    /**
     * The Raw names for event, TM and TC packets, and their Egscc variant, are separate elements
     * from the non-raw PktEv, PktTm and PktTc names above, each with its own class.
     */
    private final static QName _PktEvRaw_QNAME = new QName("http://edds.egos.esa/model", "PktEvRaw");
    private final static QName _PktTmRaw_QNAME = new QName("http://edds.egos.esa/model", "PktTmRaw");
    private final static QName _EgsccPktTmRaw_QNAME = new QName("http://edds.egos.esa/model", "EgsccPktTmRaw");
    private final static QName _PktTcRaw_QNAME = new QName("http://edds.egos.esa/model", "PktTcRaw");
    private final static QName _PktTmGapReport_QNAME = new QName("http://edds.egos.esa/model", "PktTmGapReport");
    private final static QName _ArchiveCatalogue_QNAME = new QName("http://edds.egos.esa/model", "ArchiveCatalogue");
    private final static QName _ArchiveFile_QNAME = new QName("http://edds.egos.esa/model", "ArchiveFile");
    private final static QName _ArchiveSubscription_QNAME = new QName("http://edds.egos.esa/model", "ArchiveSubscription");
    private final static QName _ArchiveSubscriptionNotification_QNAME = new QName("http://edds.egos.esa/model", "ArchiveSubscriptionNotification");
    private final static QName _OolRecordReport_QNAME = new QName("http://edds.egos.esa/model", "OolRecordReport");
    private final static QName _ParamDefinitionListElement_QNAME = new QName("http://edds.egos.esa/model", "ParamDefinitionListElement");
    private final static QName _EgsccParamDefinitionListElement_QNAME = new QName("http://edds.egos.esa/model", "EgsccParamDefinitionListElement");
    private final static QName _ParamStatisticListElement_QNAME = new QName("http://edds.egos.esa/model", "ParamStatisticListElement");
    private final static QName _ParamSampleListElement_QNAME = new QName("http://edds.egos.esa/model", "ParamSampleListElement");
    private final static QName _SMONParamSampleListElement_QNAME = new QName("http://edds.egos.esa/model", "SMONParamSampleListElement");
    private final static QName _ParamPacketInstance_QNAME = new QName("http://edds.egos.esa/model", "ParamPacketInstance");
    private final static QName _ParamRepresentationSample_QNAME = new QName("http://edds.egos.esa/model", "ParamRepresentationSample");
    private final static QName _ParamPreviewListElement_QNAME = new QName("http://edds.egos.esa/model", "ParamPreviewListElement");
    private final static QName _PktTcReportListElement_QNAME = new QName("http://edds.egos.esa/model", "PktTcReportListElement");
    private final static QName _EgsccPktTcReportListElement_QNAME = new QName("http://edds.egos.esa/model", "EgsccPktTcReportListElement");
    private final static QName _PktTmReportListElement_QNAME = new QName("http://edds.egos.esa/model", "PktTmReportListElement");
    private final static QName _EgsccPktTmReportListElement_QNAME = new QName("http://edds.egos.esa/model", "EgsccPktTmReportListElement");
    private final static QName _PktTmGapReportListElement_QNAME = new QName("http://edds.egos.esa/model", "PktTmGapReportListElement");
    /**
     * OolDataReportResponseElement names the element, and its value class is
     * OolDataReportResponseElement. The separate OolDataReportResponse class further down has no
     * element of its own in this registry.
     */
    private final static QName _OolDataReportResponseElement_QNAME = new QName("http://edds.egos.esa/model", "OolDataReportResponseElement");
    private final static QName _EventRecordReportListElement_QNAME = new QName("http://edds.egos.esa/model", "EventRecordReportListElement");
    private final static QName _PktRawResponseElement_QNAME = new QName("http://edds.egos.esa/model", "PktRawResponseElement");
    private final static QName _EddsUsageReport_QNAME = new QName("http://edds.egos.esa/model", "EddsUsageReport");
    private final static QName _Delivery_QNAME = new QName("http://edds.egos.esa/model", "Delivery");
    private final static QName _TransformationsRequest_QNAME = new QName("http://edds.egos.esa/model", "TransformationsRequest");
    private final static QName _TransformationsList_QNAME = new QName("http://edds.egos.esa/model", "TransformationsList");
    private final static QName _DefaultFileServerRequest_QNAME = new QName("http://edds.egos.esa/model", "DefaultFileServerRequest");
    private final static QName _DefaultFileServerName_QNAME = new QName("http://edds.egos.esa/model", "DefaultFileServerName");
    private final static QName _CatalogueRequest_QNAME = new QName("http://edds.egos.esa/model", "CatalogueRequest");
    private final static QName _FarcCatalogueRequest_QNAME = new QName("http://edds.egos.esa/model", "FarcCatalogueRequest");
    private final static QName _DataspacesRequest_QNAME = new QName("http://edds.egos.esa/model", "DataspacesRequest");
    private final static QName _AliasRequest_QNAME = new QName("http://edds.egos.esa/model", "AliasRequest");
    private final static QName _LastConsolidationRequest_QNAME = new QName("http://edds.egos.esa/model", "LastConsolidationRequest");
    private final static QName _AllowedRequestTypes_QNAME = new QName("http://edds.egos.esa/model", "AllowedRequestTypes");
    private final static QName _EgsccActivityReport_QNAME = new QName("http://edds.egos.esa/model", "EgsccActivityReport");
    private final static QName _EgsccActivityReportListElement_QNAME = new QName("http://edds.egos.esa/model", "EgsccActivityReportListElement");
    private final static QName _EgsccLogMessageReport_QNAME = new QName("http://edds.egos.esa/model", "EgsccLogMessageReport");
    private final static QName _EgsccLogMessageListElement_QNAME = new QName("http://edds.egos.esa/model", "EgsccLogMessageListElement");
    /**
     * The EgsccRest names are distinct elements from the similar Egscc names without Rest. For
     * example, EgsccRestPktTmReport and EgsccPktTmReportListElement are different names bound to
     * different classes.
     */
    private final static QName _EgsccRestLogMessageReport_QNAME = new QName("http://edds.egos.esa/model", "EgsccRestLogMessageReport");
    private final static QName _EgsccRestPktTmReport_QNAME = new QName("http://edds.egos.esa/model", "EgsccRestPktTmReport");
    private final static QName _EgsccRestParam_QNAME = new QName("http://edds.egos.esa/model", "EgsccRestParam");
    /**
     * No class is named EgsccParameterUpdate. The value type for this element is
     * XmlMcmParameterUpdate, as its factory method further down shows.
     */
    private final static QName _EgsccParameterUpdate_QNAME = new QName("http://edds.egos.esa/model", "EgsccParameterUpdate");
    private final static QName _EgsccRestPktTcReport_QNAME = new QName("http://edds.egos.esa/model", "EgsccRestPktTcReport");
    private final static QName _EgsccRestPktTm_QNAME = new QName("http://edds.egos.esa/model", "EgsccRestPktTm");
    private final static QName _EgsccRestActivityReport_QNAME = new QName("http://edds.egos.esa/model", "EgsccRestActivityReport");
    private final static QName _EgsccRestOolReport_QNAME = new QName("http://edds.egos.esa/model", "EgsccRestOolReport");
    /**
     * EgsccOOlParameterUpdate pairs with XmlOOLParameterUpdate. The local name's capitalisation
     * has to be kept exactly as written, because XML names are case-sensitive and a document
     * spelled any other way would not match this element.
     */
    private final static QName _EgsccOOlParameterUpdate_QNAME = new QName("http://edds.egos.esa/model", "EgsccOOlParameterUpdate");
    private final static QName _StreamRequestMessagePart_QNAME = new QName("http://edds.egos.esa/model", "StreamRequestMessagePart");
    /**
     * RequestFault through SessionFault are String-valued elements. Each fault travels as text
     * only, with no model class behind it, so only the element name says which kind of fault a
     * value is.
     */
    private final static QName _RequestFault_QNAME = new QName("http://edds.egos.esa/model", "RequestFault");
    private final static QName _AuthenticationFault_QNAME = new QName("http://edds.egos.esa/model", "AuthenticationFault");
    private final static QName _PasswordExpiredFault_QNAME = new QName("http://edds.egos.esa/model", "PasswordExpiredFault");
    private final static QName _AuthorizationFault_QNAME = new QName("http://edds.egos.esa/model", "AuthorizationFault");
    private final static QName _SessionFault_QNAME = new QName("http://edds.egos.esa/model", "SessionFault");
    private final static QName _AccountEnabledDetails_QNAME = new QName("http://edds.egos.esa/model", "AccountEnabledDetails");
    private final static QName _AccountRequestMessagePart_QNAME = new QName("http://edds.egos.esa/model", "AccountRequestMessagePart");
    /**
     * MissionName is String-valued. MissionDetails, on the next line, binds to MissionDetailsList
     * rather than to a class named after the element.
     */
    private final static QName _MissionName_QNAME = new QName("http://edds.egos.esa/model", "MissionName");
    private final static QName _MissionDetails_QNAME = new QName("http://edds.egos.esa/model", "MissionDetails");
    private final static QName _UserMission_QNAME = new QName("http://edds.egos.esa/model", "UserMission");
    /**
     * The UserQuotaDetails element binds to UserQuotaDetailsList. A separate class named
     * UserQuotaDetails also exists and has its own no-argument factory, so the element name and
     * that class are not a matching pair.
     */
    private final static QName _UserQuotaDetails_QNAME = new QName("http://edds.egos.esa/model", "UserQuotaDetails");
    private final static QName _MissionsList_QNAME = new QName("http://edds.egos.esa/model", "MissionsList");
    private final static QName _RolesList_QNAME = new QName("http://edds.egos.esa/model", "RolesList");
    private final static QName _MissionsDomainList_QNAME = new QName("http://edds.egos.esa/model", "MissionsDomainList");
    private final static QName _UserAccountDetails_QNAME = new QName("http://edds.egos.esa/model", "UserAccountDetails");
    private final static QName _UsersList_QNAME = new QName("http://edds.egos.esa/model", "UsersList");
    /**
     * IncludeAll and PermissionToSeeAllUsers are Boolean flags, each sent as its own element.
     */
    private final static QName _IncludeAll_QNAME = new QName("http://edds.egos.esa/model", "IncludeAll");
    private final static QName _PermissionToSeeAllUsers_QNAME = new QName("http://edds.egos.esa/model", "PermissionToSeeAllUsers");
    /**
     * User is the last name declared. Adding a global element needs both a constant here and an
     * annotated factory method below that uses the same namespace and local name.
     */
    private final static QName _User_QNAME = new QName("http://edds.egos.esa/model", "User");

    /**
     * Each call returns a new, unfilled object, with no caching or sharing between calls; every
     * no-argument method in this class behaves this way. FileSystemCatalogueFormat also has nested
     * XML and ASCII types, which are built by their own factory methods after the top-level ones.
     */
    public FileSystemCatalogueFormat createFileSystemCatalogueFormat() {
        return new FileSystemCatalogueFormat();
    }

    /**
     * Builds only the outer PktTmGapReportFormat. Its nested XML, ASCII and BINARY types come from
     * separate factory methods placed after the top-level factories.
     */
    public PktTmGapReportFormat createPktTmGapReportFormat() {
        return new PktTmGapReportFormat();
    }

    /**
     * Builds only the outer JobsFilter. Its nested TimeWindow is a different class from the
     * top-level TimeWindow and is built by createJobsFilterTimeWindow.
     */
    public JobsFilter createJobsFilter() {
        return new JobsFilter();
    }

    /**
     * Builds only the outer AcknowledgementPart. The nested FilterTimeWindow type has its own
     * factory, createAcknowledgementPartFilterTimeWindow.
     */
    public AcknowledgementPart createAcknowledgementPart() {
        return new AcknowledgementPart();
    }

    /**
     * This overload returns the bare object. The overload that takes a UserCredentials wraps an
     * existing object as the UserCredentials element. The two share a name but return different
     * types, so a caller that needs a named element has to pass the object through the second
     * overload.
     */
    public UserCredentials createUserCredentials() {
        return new UserCredentials();
    }

    /**
     * Builds the top-level TimeWindow, which is a different type from JobsFilter.TimeWindow even
     * though the simple name is the same.
     */
    public TimeWindow createTimeWindow() {
        return new TimeWindow();
    }

    /**
     * TimeWindowRest has its own element of the same name, declared among the wrapping methods
     * below.
     */
    public TimeWindowRest createTimeWindowRest() {
        return new TimeWindowRest();
    }

    public AckDelivery createAckDelivery() {
        return new AckDelivery();
    }

    public FileSystemFileCatalogueElement createFileSystemFileCatalogueElement() {
        return new FileSystemFileCatalogueElement();
    }

    public FileSystemFolderCatalogueElement createFileSystemFolderCatalogueElement() {
        return new FileSystemFolderCatalogueElement();
    }

    public FileSystemSubscriptionNotification createFileSystemSubscriptionNotification() {
        return new FileSystemSubscriptionNotification();
    }

    public AcknowledgementPartList createAcknowledgementPartList() {
        return new AcknowledgementPartList();
    }

    public CancelPart createCancelPart() {
        return new CancelPart();
    }

    public SuspendPart createSuspendPart() {
        return new SuspendPart();
    }

    public ResumePart createResumePart() {
        return new ResumePart();
    }

    /**
     * JobIdPartList is the value type behind three elements: JobIdPartList, DeleteDataPart and
     * DeleteRequestPart. The same object can be given to any of their wrapping methods, and the
     * wrapper, not the object, decides which element is written.
     */
    public JobIdPartList createJobIdPartList() {
        return new JobIdPartList();
    }

    public JobIdPart createJobIdPart() {
        return new JobIdPart();
    }

    public JobListIdPart createJobListIdPart() {
        return new JobListIdPart();
    }

    public CancelPartList createCancelPartList() {
        return new CancelPartList();
    }

    public SuspendPartList createSuspendPartList() {
        return new SuspendPartList();
    }

    public ResumePartList createResumePartList() {
        return new ResumePartList();
    }

    public DownloadList createDownloadList() {
        return new DownloadList();
    }

    /**
     * Builds only RequestMessagePart. The stream and account message parts are other classes with
     * their own factories further down this group.
     */
    public RequestMessagePart createRequestMessagePart() {
        return new RequestMessagePart();
    }

    public ResponseData createResponseData() {
        return new ResponseData();
    }

    public ResponsePart createResponsePart() {
        return new ResponsePart();
    }

    public ListString createListString() {
        return new ListString();
    }

    public ListAliasInfo createListAliasInfo() {
        return new ListAliasInfo();
    }

    public BatchRequest createBatchRequest() {
        return new BatchRequest();
    }

    public ContextPart createContextPart() {
        return new ContextPart();
    }

    /**
     * DataRequest has its own global element. DataRequestBase, built much further down, has no
     * element in this registry.
     */
    public DataRequest createDataRequest() {
        return new DataRequest();
    }

    public Param createParam() {
        return new Param();
    }

    public EgsccParam createEgsccParam() {
        return new EgsccParam();
    }

    public ParamStatistics createParamStatistics() {
        return new ParamStatistics();
    }

    public ParamDefinition createParamDefinition() {
        return new ParamDefinition();
    }

    public EgsccParamDefinition createEgsccParamDefinition() {
        return new EgsccParamDefinition();
    }

    public ParamPreview createParamPreview() {
        return new ParamPreview();
    }

    public SMONParam createSMONParam() {
        return new SMONParam();
    }

    public PktEv createPktEv() {
        return new PktEv();
    }

    public PktTm createPktTm() {
        return new PktTm();
    }

    public EgsccPktTm createEgsccPktTm() {
        return new EgsccPktTm();
    }

    public PktTc createPktTc() {
        return new PktTc();
    }

    public PktTmStatistics createPktTmStatistics() {
        return new PktTmStatistics();
    }

    public PktTcStatistics createPktTcStatistics() {
        return new PktTcStatistics();
    }

    public PktEvStatistics createPktEvStatistics() {
        return new PktEvStatistics();
    }

    public PktTmReport createPktTmReport() {
        return new PktTmReport();
    }

    public PktTcReport createPktTcReport() {
        return new PktTcReport();
    }

    public EgsccPktTcReport createEgsccPktTcReport() {
        return new EgsccPktTcReport();
    }

    public EventRecordReport createEventRecordReport() {
        return new EventRecordReport();
    }

    public PktEvRaw createPktEvRaw() {
        return new PktEvRaw();
    }

    public PktTmRaw createPktTmRaw() {
        return new PktTmRaw();
    }

    public EgsccPktTmRaw createEgsccPktTmRaw() {
        return new EgsccPktTmRaw();
    }

    public PktTcRaw createPktTcRaw() {
        return new PktTcRaw();
    }

    public PktTmGapReport createPktTmGapReport() {
        return new PktTmGapReport();
    }

    public ArchiveCatalogue createArchiveCatalogue() {
        return new ArchiveCatalogue();
    }

    public ArchiveFile createArchiveFile() {
        return new ArchiveFile();
    }

    public ArchiveSubscription createArchiveSubscription() {
        return new ArchiveSubscription();
    }

    public ArchiveSubscriptionNotification createArchiveSubscriptionNotification() {
        return new ArchiveSubscriptionNotification();
    }

    public OolRecordReport createOolRecordReport() {
        return new OolRecordReport();
    }

    public ParamDefinitionListElement createParamDefinitionListElement() {
        return new ParamDefinitionListElement();
    }

    public EgsccParamDefinitionListElement createEgsccParamDefinitionListElement() {
        return new EgsccParamDefinitionListElement();
    }

    public ParamStatisticListElement createParamStatisticListElement() {
        return new ParamStatisticListElement();
    }

    public ParamSampleListElement createParamSampleListElement() {
        return new ParamSampleListElement();
    }

    public SMONParamSampleListElement createSMONParamSampleListElement() {
        return new SMONParamSampleListElement();
    }

    public ParamPacketInstance createParamPacketInstance() {
        return new ParamPacketInstance();
    }

    public ParamRepresentationSample createParamRepresentationSample() {
        return new ParamRepresentationSample();
    }

    public ParamPreviewListElement createParamPreviewListElement() {
        return new ParamPreviewListElement();
    }

    public PktTcReportListElement createPktTcReportListElement() {
        return new PktTcReportListElement();
    }

    public EgsccPktTcReportListElement createEgsccPktTcReportListElement() {
        return new EgsccPktTcReportListElement();
    }

    public PktTmReportListElement createPktTmReportListElement() {
        return new PktTmReportListElement();
    }

    public EgsccPktTmReportListElement createEgsccPktTmReportListElement() {
        return new EgsccPktTmReportListElement();
    }

    public PktTmGapReportListElement createPktTmGapReportListElement() {
        return new PktTmGapReportListElement();
    }

    public OolDataReportResponseElement createOolDataReportResponseElement() {
        return new OolDataReportResponseElement();
    }

    public EventRecordReportListElement createEventRecordReportListElement() {
        return new EventRecordReportListElement();
    }

    public PktRawResponseElement createPktRawResponseElement() {
        return new PktRawResponseElement();
    }

    public EddsUsageReport createEddsUsageReport() {
        return new EddsUsageReport();
    }

    public Delivery createDelivery() {
        return new Delivery();
    }

    public TransformationsRequest createTransformationsRequest() {
        return new TransformationsRequest();
    }

    public TransformationsList createTransformationsList() {
        return new TransformationsList();
    }

    public DefaultFileServerRequest createDefaultFileServerRequest() {
        return new DefaultFileServerRequest();
    }

    public CatalogueRequest createCatalogueRequest() {
        return new CatalogueRequest();
    }

    public FarcCatalogueRequest createFarcCatalogueRequest() {
        return new FarcCatalogueRequest();
    }

    public DataspacesRequest createDataspacesRequest() {
        return new DataspacesRequest();
    }

    public AliasRequest createAliasRequest() {
        return new AliasRequest();
    }

    public LastConsolidationRequest createLastConsolidationRequest() {
        return new LastConsolidationRequest();
    }

    public AllowedRequestTypes createAllowedRequestTypes() {
        return new AllowedRequestTypes();
    }

    public EgsccActivityReport createEgsccActivityReport() {
        return new EgsccActivityReport();
    }

    public EgsccActivityReportListElement createEgsccActivityReportListElement() {
        return new EgsccActivityReportListElement();
    }

    public EgsccLogMessageReport createEgsccLogMessageReport() {
        return new EgsccLogMessageReport();
    }

    public EgsccLogMessageListElement createEgsccLogMessageListElement() {
        return new EgsccLogMessageListElement();
    }

    public EgsccRestLogMessageReport createEgsccRestLogMessageReport() {
        return new EgsccRestLogMessageReport();
    }

    public EgsccRestPktTmReport createEgsccRestPktTmReport() {
        return new EgsccRestPktTmReport();
    }

    public EgsccRestParam createEgsccRestParam() {
        return new EgsccRestParam();
    }

    /**
     * No element carries the name XmlMcmParameterUpdate. To marshal one as a standalone element,
     * wrap it with createEgsccParameterUpdate.
     */
    public XmlMcmParameterUpdate createXmlMcmParameterUpdate() {
        return new XmlMcmParameterUpdate();
    }

    public EgsccRestPktTcReport createEgsccRestPktTcReport() {
        return new EgsccRestPktTcReport();
    }

    public EgsccRestPktTm createEgsccRestPktTm() {
        return new EgsccRestPktTm();
    }

    public EgsccRestActivityReport createEgsccRestActivityReport() {
        return new EgsccRestActivityReport();
    }

    public EgsccRestOolReport createEgsccRestOolReport() {
        return new EgsccRestOolReport();
    }

    /**
     * An XmlOOLParameterUpdate is written under the EgsccOOlParameterUpdate element once wrapped
     * by createEgsccOOlParameterUpdate.
     */
    public XmlOOLParameterUpdate createXmlOOLParameterUpdate() {
        return new XmlOOLParameterUpdate();
    }

    public StreamRequestMessagePart createStreamRequestMessagePart() {
        return new StreamRequestMessagePart();
    }

    public AccountEnabledDetails createAccountEnabledDetails() {
        return new AccountEnabledDetails();
    }

    public AccountRequestMessagePart createAccountRequestMessagePart() {
        return new AccountRequestMessagePart();
    }

    /**
     * MissionDetailsList is the value type of the MissionDetails element. There is no no-argument
     * createMissionDetails, only the wrapping method that takes this list type.
     */
    public MissionDetailsList createMissionDetailsList() {
        return new MissionDetailsList();
    }

    public UserMission createUserMission() {
        return new UserMission();
    }

    /**
     * UserQuotaDetailsList is what the UserQuotaDetails element carries. createUserQuotaDetails()
     * returns the different class UserQuotaDetails, while createUserQuotaDetails with an argument
     * takes this list type, so those two overloads are not a build-then-wrap pair.
     */
    public UserQuotaDetailsList createUserQuotaDetailsList() {
        return new UserQuotaDetailsList();
    }

    public MissionsList createMissionsList() {
        return new MissionsList();
    }

    public RolesList createRolesList() {
        return new RolesList();
    }

    public MissionsDomainList createMissionsDomainList() {
        return new MissionsDomainList();
    }

    public UserAccountDetails createUserAccountDetails() {
        return new UserAccountDetails();
    }

    public UsersList createUsersList() {
        return new UsersList();
    }

    /**
     * createUser() and createUser(User) do form a matching pair: build the object here, fill it,
     * then wrap it as the User element.
     */
    public User createUser() {
        return new User();
    }

    public ApidList createApidList() {
        return new ApidList();
    }

    public DataSourceAccess createDataSourceAccess() {
        return new DataSourceAccess();
    }

    public DeliveryRange createDeliveryRange() {
        return new DeliveryRange();
    }

    public DomainList createDomainList() {
        return new DomainList();
    }

    public EmailList createEmailList() {
        return new EmailList();
    }

    public PacketName createPacketName() {
        return new PacketName();
    }

    public PacketNameList createPacketNameList() {
        return new PacketNameList();
    }

    public ParamNameList createParamNameList() {
        return new ParamNameList();
    }

    public Pi1List createPi1List() {
        return new Pi1List();
    }

    public Pi2List createPi2List() {
        return new Pi2List();
    }

    public RequestPostProcessing createRequestPostProcessing() {
        return new RequestPostProcessing();
    }

    public SpidList createSpidList() {
        return new SpidList();
    }

    public SubTypeList createSubTypeList() {
        return new SubTypeList();
    }

    public TimeChoice createTimeChoice() {
        return new TimeChoice();
    }

    public TimeRange createTimeRange() {
        return new TimeRange();
    }

    /**
     * Time, TimeRange and TimeChoice are separate types from TimeWindow and TimeWindowRest, and
     * none of the three is tied to a global element here.
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * ServerDelivery, FileServerDelivery, EmailDelivery and FileSystemDelivery are distinct
     * classes. Only Delivery, built earlier, has a global element in this registry.
     */
    public ServerDelivery createServerDelivery() {
        return new ServerDelivery();
    }

    public TargetLocation createTargetLocation() {
        return new TargetLocation();
    }

    public FileServerDelivery createFileServerDelivery() {
        return new FileServerDelivery();
    }

    public EmailDelivery createEmailDelivery() {
        return new EmailDelivery();
    }

    public ResponseFileEntry createResponseFileEntry() {
        return new ResponseFileEntry();
    }

    public SampleReference createSampleReference() {
        return new SampleReference();
    }

    public SampleTimeStamp createSampleTimeStamp() {
        return new SampleTimeStamp();
    }

    public ParameterSampleReference createParameterSampleReference() {
        return new ParameterSampleReference();
    }

    public DarcRetrieveReference createDarcRetrieveReference() {
        return new DarcRetrieveReference();
    }

    public FileSystemNameReference createFileSystemNameReference() {
        return new FileSystemNameReference();
    }

    public ScheduleOnce createScheduleOnce() {
        return new ScheduleOnce();
    }

    public ScheduleRepeating createScheduleRepeating() {
        return new ScheduleRepeating();
    }

    public ScheduleWithExpiry createScheduleWithExpiry() {
        return new ScheduleWithExpiry();
    }

    public OnceSchedule createOnceSchedule() {
        return new OnceSchedule();
    }

    public RepeatingSchedule createRepeatingSchedule() {
        return new RepeatingSchedule();
    }

    public Repetition createRepetition() {
        return new Repetition();
    }

    public EndTime createEndTime() {
        return new EndTime();
    }

    public ParcRawPacketFormatting createParcRawPacketFormatting() {
        return new ParcRawPacketFormatting();
    }

    public PacketFormatting createPacketFormatting() {
        return new PacketFormatting();
    }

    public EgsccRestLogMessageFormatting createEgsccRestLogMessageFormatting() {
        return new EgsccRestLogMessageFormatting();
    }

    public EgsccLogMessageFormatting createEgsccLogMessageFormatting() {
        return new EgsccLogMessageFormatting();
    }

    public EgsccActivityFormatting createEgsccActivityFormatting() {
        return new EgsccActivityFormatting();
    }

    public EvPacketFormatting createEvPacketFormatting() {
        return new EvPacketFormatting();
    }

    public ReportFormatting createReportFormatting() {
        return new ReportFormatting();
    }

    public PacketStatisticsFormatting createPacketStatisticsFormatting() {
        return new PacketStatisticsFormatting();
    }

    public CatalogueFormatting createCatalogueFormatting() {
        return new CatalogueFormatting();
    }

    public ParamTmFormatting createParamTmFormatting() {
        return new ParamTmFormatting();
    }

    public EgsccParamTmFormatting createEgsccParamTmFormatting() {
        return new EgsccParamTmFormatting();
    }

    public EgsccParamDefinitionFormatting createEgsccParamDefinitionFormatting() {
        return new EgsccParamDefinitionFormatting();
    }

    public EgsccRestParamFormatting createEgsccRestParamFormatting() {
        return new EgsccRestParamFormatting();
    }

    public SMONParamFormatting createSMONParamFormatting() {
        return new SMONParamFormatting();
    }

    public ParamStatisticsFormatting createParamStatisticsFormatting() {
        return new ParamStatisticsFormatting();
    }

    public ParamPreviewFormatting createParamPreviewFormatting() {
        return new ParamPreviewFormatting();
    }

    public ParamDefinitionFormatting createParamDefinitionFormatting() {
        return new ParamDefinitionFormatting();
    }

    public EddsUsageReportFormatting createEddsUsageReportFormatting() {
        return new EddsUsageReportFormatting();
    }

    public FileSystemDelivery createFileSystemDelivery() {
        return new FileSystemDelivery();
    }

    public ArchiveFileFilter createArchiveFileFilter() {
        return new ArchiveFileFilter();
    }

    public ArchiveFileList createArchiveFileList() {
        return new ArchiveFileList();
    }

    public ArchiveFileListElement createArchiveFileListElement() {
        return new ArchiveFileListElement();
    }

    public CatalogueFilter createCatalogueFilter() {
        return new CatalogueFilter();
    }

    public CatalogueFilterList createCatalogueFilterList() {
        return new CatalogueFilterList();
    }

    public CatalogueFilterListElement createCatalogueFilterListElement() {
        return new CatalogueFilterListElement();
    }

    public EddsUsageReportFilter createEddsUsageReportFilter() {
        return new EddsUsageReportFilter();
    }

    public EddsUsageReportFilterElement createEddsUsageReportFilterElement() {
        return new EddsUsageReportFilterElement();
    }

    public EddsUsageReportFilterKeyword createEddsUsageReportFilterKeyword() {
        return new EddsUsageReportFilterKeyword();
    }

    public EvPacketFilter createEvPacketFilter() {
        return new EvPacketFilter();
    }

    public EvFilterList createEvFilterList() {
        return new EvFilterList();
    }

    public EvFilterElement createEvFilterElement() {
        return new EvFilterElement();
    }

    public ParamFilterList createParamFilterList() {
        return new ParamFilterList();
    }

    public ParamFilterListElement createParamFilterListElement() {
        return new ParamFilterListElement();
    }

    public ParamFilterKeyword createParamFilterKeyword() {
        return new ParamFilterKeyword();
    }

    public SMONParamFilterList createSMONParamFilterList() {
        return new SMONParamFilterList();
    }

    public SMONParamFilterListElement createSMONParamFilterListElement() {
        return new SMONParamFilterListElement();
    }

    public SMONParamFilterKeyword createSMONParamFilterKeyword() {
        return new SMONParamFilterKeyword();
    }

    public ParamStreamFilterList createParamStreamFilterList() {
        return new ParamStreamFilterList();
    }

    public ParamStreamFilterListElement createParamStreamFilterListElement() {
        return new ParamStreamFilterListElement();
    }

    public ParamStreamFilterKeyword createParamStreamFilterKeyword() {
        return new ParamStreamFilterKeyword();
    }

    public ParamPreviewFilter createParamPreviewFilter() {
        return new ParamPreviewFilter();
    }

    public ParamStatisticsFilter createParamStatisticsFilter() {
        return new ParamStatisticsFilter();
    }

    public ParamTmFilter createParamTmFilter() {
        return new ParamTmFilter();
    }

    public SMONParamFilter createSMONParamFilter() {
        return new SMONParamFilter();
    }

    public PktEvFilterKeyword createPktEvFilterKeyword() {
        return new PktEvFilterKeyword();
    }

    public PktTmFilterKeyword createPktTmFilterKeyword() {
        return new PktTmFilterKeyword();
    }

    public OolDataReportFilter createOolDataReportFilter() {
        return new OolDataReportFilter();
    }

    public OolFilterList createOolFilterList() {
        return new OolFilterList();
    }

    public OolFilterElement createOolFilterElement() {
        return new OolFilterElement();
    }

    public OolFilterKeyword createOolFilterKeyword() {
        return new OolFilterKeyword();
    }

    public TcPacketFilter createTcPacketFilter() {
        return new TcPacketFilter();
    }

    public TcFilterElement createTcFilterElement() {
        return new TcFilterElement();
    }

    public TcFilterList createTcFilterList() {
        return new TcFilterList();
    }

    public PktTcFilterKeyword createPktTcFilterKeyword() {
        return new PktTcFilterKeyword();
    }

    public TmFilterList createTmFilterList() {
        return new TmFilterList();
    }

    public TmFilterElement createTmFilterElement() {
        return new TmFilterElement();
    }

    public TmPacketFilter createTmPacketFilter() {
        return new TmPacketFilter();
    }

    public RawEvPacketFilter createRawEvPacketFilter() {
        return new RawEvPacketFilter();
    }

    public RawTcPacketFilter createRawTcPacketFilter() {
        return new RawTcPacketFilter();
    }

    public RawTmPacketFilter createRawTmPacketFilter() {
        return new RawTmPacketFilter();
    }

    public PktTmGapReportFilter createPktTmGapReportFilter() {
        return new PktTmGapReportFilter();
    }

    public MessageFilterList createMessageFilterList() {
        return new MessageFilterList();
    }

    public MessageFilterListElement createMessageFilterListElement() {
        return new MessageFilterListElement();
    }

    public MessageFilterKeyword createMessageFilterKeyword() {
        return new MessageFilterKeyword();
    }

    public EgsccRestTmFilterList createEgsccRestTmFilterList() {
        return new EgsccRestTmFilterList();
    }

    public EgsccRestTmFilterElement createEgsccRestTmFilterElement() {
        return new EgsccRestTmFilterElement();
    }

    public EgsccRestPktTmFilterKeyword createEgsccRestPktTmFilterKeyword() {
        return new EgsccRestPktTmFilterKeyword();
    }

    public EgsccRestTcFilterList createEgsccRestTcFilterList() {
        return new EgsccRestTcFilterList();
    }

    public EgsccRestTcFilterElement createEgsccRestTcFilterElement() {
        return new EgsccRestTcFilterElement();
    }

    public EgsccRestPktTcFilterKeyword createEgsccRestPktTcFilterKeyword() {
        return new EgsccRestPktTcFilterKeyword();
    }

    public EgsccRestParamFilterList createEgsccRestParamFilterList() {
        return new EgsccRestParamFilterList();
    }

    public EgsccRestParamFilterElement createEgsccRestParamFilterElement() {
        return new EgsccRestParamFilterElement();
    }

    public EgsccRestParamFilterKeyword createEgsccRestParamFilterKeyword() {
        return new EgsccRestParamFilterKeyword();
    }

    public EgsccRestActivityFilterList createEgsccRestActivityFilterList() {
        return new EgsccRestActivityFilterList();
    }

    public EgsccRestActivityFilterElement createEgsccRestActivityFilterElement() {
        return new EgsccRestActivityFilterElement();
    }

    public EgsccRestActivityFilterKeyword createEgsccRestActivityFilterKeyword() {
        return new EgsccRestActivityFilterKeyword();
    }

    public EgsccRestOolFilterList createEgsccRestOolFilterList() {
        return new EgsccRestOolFilterList();
    }

    public EgsccRestOolFilterElement createEgsccRestOolFilterElement() {
        return new EgsccRestOolFilterElement();
    }

    public EgsccRestOolFilterKeyword createEgsccRestOolFilterKeyword() {
        return new EgsccRestOolFilterKeyword();
    }

    /**
     * DataRequestBase is separate from DataRequest. Only DataRequest can be wrapped as an element
     * by this class.
     */
    public DataRequestBase createDataRequestBase() {
        return new DataRequestBase();
    }

    public OolDataReportResponse createOolDataReportResponse() {
        return new OolDataReportResponse();
    }

    public OolDataReportList createOolDataReportList() {
        return new OolDataReportList();
    }

    public PktTcReportResponse createPktTcReportResponse() {
        return new PktTcReportResponse();
    }

    public PktTcReportList createPktTcReportList() {
        return new PktTcReportList();
    }

    public CustomField createCustomField() {
        return new CustomField();
    }

    public PktTcReportParameterList createPktTcReportParameterList() {
        return new PktTcReportParameterList();
    }

    public PktTcReportParameterListElement createPktTcReportParameterListElement() {
        return new PktTcReportParameterListElement();
    }

    public PktTmReportResponse createPktTmReportResponse() {
        return new PktTmReportResponse();
    }

    public PktTmReportList createPktTmReportList() {
        return new PktTmReportList();
    }

    public PktTmReportParameterList createPktTmReportParameterList() {
        return new PktTmReportParameterList();
    }

    public PktTmReportParameterListElement createPktTmReportParameterListElement() {
        return new PktTmReportParameterListElement();
    }

    public EventRecordReportResponse createEventRecordReportResponse() {
        return new EventRecordReportResponse();
    }

    public EventRecordReportList createEventRecordReportList() {
        return new EventRecordReportList();
    }

    public PktTmGapReportResponse createPktTmGapReportResponse() {
        return new PktTmGapReportResponse();
    }

    public PktTmGapReportList createPktTmGapReportList() {
        return new PktTmGapReportList();
    }

    public EddsUsageReportResponse createEddsUsageReportResponse() {
        return new EddsUsageReportResponse();
    }

    public EddsUsageReportList createEddsUsageReportList() {
        return new EddsUsageReportList();
    }

    public EddsUsageReportListElement createEddsUsageReportListElement() {
        return new EddsUsageReportListElement();
    }

    public FileSystemFileCatalogue createFileSystemFileCatalogue() {
        return new FileSystemFileCatalogue();
    }

    public FileSystemFolderCatalogue createFileSystemFolderCatalogue() {
        return new FileSystemFolderCatalogue();
    }

    public FileSystemFile createFileSystemFile() {
        return new FileSystemFile();
    }

    public FileFilterEntry createFileFilterEntry() {
        return new FileFilterEntry();
    }

    public FileSystemSubscription createFileSystemSubscription() {
        return new FileSystemSubscription();
    }

    public FileSystemFileCatalogueResponse createFileSystemFileCatalogueResponse() {
        return new FileSystemFileCatalogueResponse();
    }

    public FileSystemFolderCatalogueResponse createFileSystemFolderCatalogueResponse() {
        return new FileSystemFolderCatalogueResponse();
    }

    public EGSCCParameterMetaData createEGSCCParameterMetaData() {
        return new EGSCCParameterMetaData();
    }

    public EGSCCMetaDataList createEGSCCMetaDataList() {
        return new EGSCCMetaDataList();
    }

    public EgsccParamDefinitionList createEgsccParamDefinitionList() {
        return new EgsccParamDefinitionList();
    }

    public EgsccParamNameList createEgsccParamNameList() {
        return new EgsccParamNameList();
    }

    /**
     * EgsccPktTmReport is a different class from EgsccRestPktTmReport and from
     * EgsccPktTmReportListElement. Of those three, only the latter two have element declarations
     * here.
     */
    public EgsccPktTmReport createEgsccPktTmReport() {
        return new EgsccPktTmReport();
    }

    public EgsccRestTmPacketFilter createEgsccRestTmPacketFilter() {
        return new EgsccRestTmPacketFilter();
    }

    public EgsccTmPacketFilter createEgsccTmPacketFilter() {
        return new EgsccTmPacketFilter();
    }

    public EgsccRestTcPacketFilter createEgsccRestTcPacketFilter() {
        return new EgsccRestTcPacketFilter();
    }

    public EgsccLogMessageFilter createEgsccLogMessageFilter() {
        return new EgsccLogMessageFilter();
    }

    public EgsccRestLogMessageFilter createEgsccRestLogMessageFilter() {
        return new EgsccRestLogMessageFilter();
    }

    public EgsccActivityFilter createEgsccActivityFilter() {
        return new EgsccActivityFilter();
    }

    public EgsccRestActivityFilter createEgsccRestActivityFilter() {
        return new EgsccRestActivityFilter();
    }

    public EgsccRestOolFilter createEgsccRestOolFilter() {
        return new EgsccRestOolFilter();
    }

    public EgsccPacketNameList createEgsccPacketNameList() {
        return new EgsccPacketNameList();
    }

    public EgsccPacketName createEgsccPacketName() {
        return new EgsccPacketName();
    }

    public EgsccPktTmReportResponse createEgsccPktTmReportResponse() {
        return new EgsccPktTmReportResponse();
    }

    public EgsccPktTmReportList createEgsccPktTmReportList() {
        return new EgsccPktTmReportList();
    }

    public EgsccTMAnnotations createEgsccTMAnnotations() {
        return new EgsccTMAnnotations();
    }

    public EgsccTmFilterList createEgsccTmFilterList() {
        return new EgsccTmFilterList();
    }

    public EgsccTmFilterElement createEgsccTmFilterElement() {
        return new EgsccTmFilterElement();
    }

    public EgsccPktTmFilterKeyword createEgsccPktTmFilterKeyword() {
        return new EgsccPktTmFilterKeyword();
    }

    public EgsccPktTmStatistics createEgsccPktTmStatistics() {
        return new EgsccPktTmStatistics();
    }

    public EgsccTcPacketFilter createEgsccTcPacketFilter() {
        return new EgsccTcPacketFilter();
    }

    public EgsccTcFilterList createEgsccTcFilterList() {
        return new EgsccTcFilterList();
    }

    public EgsccTcFilterElement createEgsccTcFilterElement() {
        return new EgsccTcFilterElement();
    }

    public EgsccPktTcFilterKeyword createEgsccPktTcFilterKeyword() {
        return new EgsccPktTcFilterKeyword();
    }

    public EgsccLogMessageResponse createEgsccLogMessageResponse() {
        return new EgsccLogMessageResponse();
    }

    public EgsccLogMessageList createEgsccLogMessageList() {
        return new EgsccLogMessageList();
    }

    public AcknowledgementDetailsElement createAcknowledgementDetailsElement() {
        return new AcknowledgementDetailsElement();
    }

    public UserIdElement createUserIdElement() {
        return new UserIdElement();
    }

    public EgsccActivityReportResponse createEgsccActivityReportResponse() {
        return new EgsccActivityReportResponse();
    }

    public EgsccActivityReportList createEgsccActivityReportList() {
        return new EgsccActivityReportList();
    }

    public ActivityDetails createActivityDetails() {
        return new ActivityDetails();
    }

    public ActivityInvokeDetails createActivityInvokeDetails() {
        return new ActivityInvokeDetails();
    }

    public DataPartitionId createDataPartitionId() {
        return new DataPartitionId();
    }

    public ActivityCategory createActivityCategory() {
        return new ActivityCategory();
    }

    public MetaData createMetaData() {
        return new MetaData();
    }

    public ActivityAnnotation createActivityAnnotation() {
        return new ActivityAnnotation();
    }

    public ActivityArgumentData createActivityArgumentData() {
        return new ActivityArgumentData();
    }

    public VerificationStage createVerificationStage() {
        return new VerificationStage();
    }

    public DefinitionVersion createDefinitionVersion() {
        return new DefinitionVersion();
    }

    public OnlineModificationStatus createOnlineModificationStatus() {
        return new OnlineModificationStatus();
    }

    public EgsccPktTcReportResponse createEgsccPktTcReportResponse() {
        return new EgsccPktTcReportResponse();
    }

    public EgsccPktTcReportList createEgsccPktTcReportList() {
        return new EgsccPktTcReportList();
    }

    public EgsccAnnotations createEgsccAnnotations() {
        return new EgsccAnnotations();
    }

    public EgsccParamTmFilter createEgsccParamTmFilter() {
        return new EgsccParamTmFilter();
    }

    public EgsccRestParamTmFilter createEgsccRestParamTmFilter() {
        return new EgsccRestParamTmFilter();
    }

    public EgsccParamDefinitionFilter createEgsccParamDefinitionFilter() {
        return new EgsccParamDefinitionFilter();
    }

    public EgsccParameterResponse createEgsccParameterResponse() {
        return new EgsccParameterResponse();
    }

    public McmParameterUpdates createMcmParameterUpdates() {
        return new McmParameterUpdates();
    }

    public XmlAggregate createXmlAggregate() {
        return new XmlAggregate();
    }

    public XmlAggregateDefinition createXmlAggregateDefinition() {
        return new XmlAggregateDefinition();
    }

    public XmlAlarm createXmlAlarm() {
        return new XmlAlarm();
    }

    public XmlAnnotation createXmlAnnotation() {
        return new XmlAnnotation();
    }

    public XmlCategoryMarker createXmlCategoryMarker() {
        return new XmlCategoryMarker();
    }

    public XmlCategoryMarkerSet createXmlCategoryMarkerSet() {
        return new XmlCategoryMarkerSet();
    }

    public XmlCheckIdentifier createXmlCheckIdentifier() {
        return new XmlCheckIdentifier();
    }

    public XmlCheckResult createXmlCheckResult() {
        return new XmlCheckResult();
    }

    public XmlCheckResultSet createXmlCheckResultSet() {
        return new XmlCheckResultSet();
    }

    public XmlDataPartitionId createXmlDataPartitionId() {
        return new XmlDataPartitionId();
    }

    public XmlDataspaceId createXmlDataspaceId() {
        return new XmlDataspaceId();
    }

    public XmlDeducedValue createXmlDeducedValue() {
        return new XmlDeducedValue();
    }

    public XmlDeducedValueDefinition createXmlDeducedValueDefinition() {
        return new XmlDeducedValueDefinition();
    }

    public XmlEgsccBitset createXmlEgsccBitset() {
        return new XmlEgsccBitset();
    }

    public XmlEnumValue createXmlEnumValue() {
        return new XmlEnumValue();
    }

    public XmlEnumValueDefinition createXmlEnumValueDefinition() {
        return new XmlEnumValueDefinition();
    }

    public XmlMandCDefinitionId createXmlMandCDefinitionId() {
        return new XmlMandCDefinitionId();
    }

    public XmlMcmObjectId createXmlMcmObjectId() {
        return new XmlMcmObjectId();
    }

    public XmlMcmObjectState createXmlMcmObjectState() {
        return new XmlMcmObjectState();
    }

    public XmlParameterState createXmlParameterState() {
        return new XmlParameterState();
    }

    public XmlOpaqueIdentifier createXmlOpaqueIdentifier() {
        return new XmlOpaqueIdentifier();
    }

    public XmlParameterValue createXmlParameterValue() {
        return new XmlParameterValue();
    }

    public XmlReferenceValue createXmlReferenceValue() {
        return new XmlReferenceValue();
    }

    public XmlReferenceValueDefinition createXmlReferenceValueDefinition() {
        return new XmlReferenceValueDefinition();
    }

    public XmlSequence createXmlSequence() {
        return new XmlSequence();
    }

    public XmlSequenceDefinition createXmlSequenceDefinition() {
        return new XmlSequenceDefinition();
    }

    public XmlSimpleValue createXmlSimpleValue() {
        return new XmlSimpleValue();
    }

    public XmlSimpleValueDefinition createXmlSimpleValueDefinition() {
        return new XmlSimpleValueDefinition();
    }

    public XmlSourceData createXmlSourceData() {
        return new XmlSourceData();
    }

    public XmlStatusConsistencyCheck createXmlStatusConsistencyCheck() {
        return new XmlStatusConsistencyCheck();
    }

    public XmlStateTransitionDetails createXmlStateTransitionDetails() {
        return new XmlStateTransitionDetails();
    }

    public XmlValue createXmlValue() {
        return new XmlValue();
    }

    public XmlValueDefinition createXmlValueDefinition() {
        return new XmlValueDefinition();
    }

    public EgsccOOLParameterResponse createEgsccOOLParameterResponse() {
        return new EgsccOOLParameterResponse();
    }

    public OOLParameterUpdates createOOLParameterUpdates() {
        return new OOLParameterUpdates();
    }

    public OOLParameterState createOOLParameterState() {
        return new OOLParameterState();
    }

    public XmlOolObjectState createXmlOolObjectState() {
        return new XmlOolObjectState();
    }

    /**
     * ResponseDataElement is not the value type of the ResponseData element. That element wraps
     * ResponseData, so the two should not be swapped when building a response.
     */
    public ResponseDataElement createResponseDataElement() {
        return new ResponseDataElement();
    }

    public Response createResponse() {
        return new Response();
    }

    public PacketStatisticsResponse createPacketStatisticsResponse() {
        return new PacketStatisticsResponse();
    }

    public ParamStatisticsResponse createParamStatisticsResponse() {
        return new ParamStatisticsResponse();
    }

    public ParamPreviewResponse createParamPreviewResponse() {
        return new ParamPreviewResponse();
    }

    public ParamPreviewList createParamPreviewList() {
        return new ParamPreviewList();
    }

    public ParamDefinitionResponse createParamDefinitionResponse() {
        return new ParamDefinitionResponse();
    }

    public ParamDefinitionList createParamDefinitionList() {
        return new ParamDefinitionList();
    }

    public ParamStatisticsList createParamStatisticsList() {
        return new ParamStatisticsList();
    }

    public StatisticsRecord createStatisticsRecord() {
        return new StatisticsRecord();
    }

    /**
     * PktRawResponse is separate from PktRawResponseElement. Only the Element class is bound to a
     * global element in this registry.
     */
    public PktRawResponse createPktRawResponse() {
        return new PktRawResponse();
    }

    public CatalogueResponse createCatalogueResponse() {
        return new CatalogueResponse();
    }

    public CatalogueResponseElement createCatalogueResponseElement() {
        return new CatalogueResponseElement();
    }

    public ParamResponse createParamResponse() {
        return new ParamResponse();
    }

    public ParamSampleList createParamSampleList() {
        return new ParamSampleList();
    }

    public SMONParamResponse createSMONParamResponse() {
        return new SMONParamResponse();
    }

    public SMONParamSampleList createSMONParamSampleList() {
        return new SMONParamSampleList();
    }

    /**
     * ParamPacketInstances is a separate class from ParamPacketInstance. The ParamPacketInstance
     * element wraps only the singular class.
     */
    public ParamPacketInstances createParamPacketInstances() {
        return new ParamPacketInstances();
    }

    public ParamRepresentationSamples createParamRepresentationSamples() {
        return new ParamRepresentationSamples();
    }

    public Validity createValidity() {
        return new Validity();
    }

    public BehaviourStates createBehaviourStates() {
        return new BehaviourStates();
    }

    public BehaviourState createBehaviourState() {
        return new BehaviourState();
    }

    public DetailedBehaviourState createDetailedBehaviourState() {
        return new DetailedBehaviourState();
    }

    public InterruptPart createInterruptPart() {
        return new InterruptPart();
    }

    public AliasType createAliasType() {
        return new AliasType();
    }

    public StreamRequest createStreamRequest() {
        return new StreamRequest();
    }

    public ParamStream createParamStream() {
        return new ParamStream();
    }

    public PktEvStream createPktEvStream() {
        return new PktEvStream();
    }

    public PktTmStream createPktTmStream() {
        return new PktTmStream();
    }

    public PktTcStream createPktTcStream() {
        return new PktTcStream();
    }

    public OolStream createOolStream() {
        return new OolStream();
    }

    public AccountRequest createAccountRequest() {
        return new AccountRequest();
    }

    public ContactDetailsElement createContactDetailsElement() {
        return new ContactDetailsElement();
    }

    public DataAccessData createDataAccessData() {
        return new DataAccessData();
    }

    public DataAccessSet createDataAccessSet() {
        return new DataAccessSet();
    }

    public Group createGroup() {
        return new Group();
    }

    public GroupData createGroupData() {
        return new GroupData();
    }

    public GroupRoleAssignment createGroupRoleAssignment() {
        return new GroupRoleAssignment();
    }

    public Mission createMission() {
        return new Mission();
    }

    public MissionData createMissionData() {
        return new MissionData();
    }

    public OperationSet createOperationSet() {
        return new OperationSet();
    }

    public OperationSetData createOperationSetData() {
        return new OperationSetData();
    }

    public QuotaSet createQuotaSet() {
        return new QuotaSet();
    }

    public QuotaSetData createQuotaSetData() {
        return new QuotaSetData();
    }

    /**
     * Returns a single UserQuotaDetails object. Its same-named wrapping overload takes
     * UserQuotaDetailsList instead, so an object returned here cannot be passed straight to that
     * method.
     */
    public UserQuotaDetails createUserQuotaDetails() {
        return new UserQuotaDetails();
    }

    public Role createRole() {
        return new Role();
    }

    public UserAccount createUserAccount() {
        return new UserAccount();
    }

    public UserAccountCreate createUserAccountCreate() {
        return new UserAccountCreate();
    }

    public UserAttributes createUserAttributes() {
        return new UserAttributes();
    }

    public UserMissionElement createUserMissionElement() {
        return new UserMissionElement();
    }

    public UserRole createUserRole() {
        return new UserRole();
    }

    /**
     * Nested static types are built through the outer class name. The XML and ASCII variants of
     * FileSystemCatalogueFormat are distinct classes, each returned new on every call.
     */
    public FileSystemCatalogueFormat.XML createFileSystemCatalogueFormatXML() {
        return new FileSystemCatalogueFormat.XML();
    }

    public FileSystemCatalogueFormat.ASCII createFileSystemCatalogueFormatASCII() {
        return new FileSystemCatalogueFormat.ASCII();
    }

    /**
     * The three nested variants of PktTmGapReportFormat (XML, ASCII and BINARY) each get their own
     * factory; none of them is created implicitly by createPktTmGapReportFormat.
     */
    public PktTmGapReportFormat.XML createPktTmGapReportFormatXML() {
        return new PktTmGapReportFormat.XML();
    }

    public PktTmGapReportFormat.ASCII createPktTmGapReportFormatASCII() {
        return new PktTmGapReportFormat.ASCII();
    }

    public PktTmGapReportFormat.BINARY createPktTmGapReportFormatBINARY() {
        return new PktTmGapReportFormat.BINARY();
    }

    /**
     * Returns the nested JobsFilter.TimeWindow, not the top-level TimeWindow returned by
     * createTimeWindow().
     */
    public JobsFilter.TimeWindow createJobsFilterTimeWindow() {
        return new JobsFilter.TimeWindow();
    }

    /**
     * Returns the nested FilterTimeWindow of AcknowledgementPart, which has no global element of
     * its own.
     */
    public AcknowledgementPart.FilterTimeWindow createAcknowledgementPartFilterTimeWindow() {
        return new AcknowledgementPart.FilterTimeWindow();
    }

    /**
     * Wraps the value under the UserCredentials element. The QName constant gives the element
     * name, UserCredentials.class is the declared type the runtime uses to pick the binding, and
     * the null scope makes this a global declaration rather than one local to an enclosing type.
     * JAXBElement accepts a null value and then reports isNil() as true, so the element is written
     * as nil rather than left out. The wrapper keeps the passed object itself, so later changes to
     * it show up when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UserCredentials")
    public JAXBElement<UserCredentials> createUserCredentials(UserCredentials value) {
        return new JAXBElement<UserCredentials>(_UserCredentials_QNAME, UserCredentials.class, null, value);
    }

    /**
     * The wrapper is typed by String.class, and the text is placed into the element exactly as
     * given, with no hashing or masking in this method.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Takes the Boolean wrapper type rather than primitive boolean, so null is allowed and gives a
     * nil element instead of false.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SessionExpired")
    public JAXBElement<Boolean> createSessionExpired(Boolean value) {
        return new JAXBElement<Boolean>(_SessionExpired_QNAME, Boolean.class, null, value);
    }

    /**
     * The parameter type is the top-level TimeWindow, so a JobsFilter.TimeWindow cannot be passed
     * here.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "TimeWindow")
    public JAXBElement<TimeWindow> createTimeWindow(TimeWindow value) {
        return new JAXBElement<TimeWindow>(_TimeWindow_QNAME, TimeWindow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "TimeWindowRest")
    public JAXBElement<TimeWindowRest> createTimeWindowRest(TimeWindowRest value) {
        return new JAXBElement<TimeWindowRest>(_TimeWindowRest_QNAME, TimeWindowRest.class, null, value);
    }

    /**
     * UserName is String-valued like Password. The text is written as given, and no trimming or
     * checking happens here.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AckDelivery")
    public JAXBElement<AckDelivery> createAckDelivery(AckDelivery value) {
        return new JAXBElement<AckDelivery>(_AckDelivery_QNAME, AckDelivery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "FileSystemFileCatalogueElement")
    public JAXBElement<FileSystemFileCatalogueElement> createFileSystemFileCatalogueElement(FileSystemFileCatalogueElement value) {
        return new JAXBElement<FileSystemFileCatalogueElement>(_FileSystemFileCatalogueElement_QNAME, FileSystemFileCatalogueElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "FileSystemFolderCatalogueElement")
    public JAXBElement<FileSystemFolderCatalogueElement> createFileSystemFolderCatalogueElement(FileSystemFolderCatalogueElement value) {
        return new JAXBElement<FileSystemFolderCatalogueElement>(_FileSystemFolderCatalogueElement_QNAME, FileSystemFolderCatalogueElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "FileSystemSubscriptionNotification")
    public JAXBElement<FileSystemSubscriptionNotification> createFileSystemSubscriptionNotification(FileSystemSubscriptionNotification value) {
        return new JAXBElement<FileSystemSubscriptionNotification>(_FileSystemSubscriptionNotification_QNAME, FileSystemSubscriptionNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AcknowledgementPart")
    public JAXBElement<AcknowledgementPart> createAcknowledgementPart(AcknowledgementPart value) {
        return new JAXBElement<AcknowledgementPart>(_AcknowledgementPart_QNAME, AcknowledgementPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AcknowledgementPartList")
    public JAXBElement<AcknowledgementPartList> createAcknowledgementPartList(AcknowledgementPartList value) {
        return new JAXBElement<AcknowledgementPartList>(_AcknowledgementPartList_QNAME, AcknowledgementPartList.class, null, value);
    }

    /**
     * The value is written as text. The caller must supply already-encoded content, because this
     * method converts no bytes.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "Base64EncodedResponse")
    public JAXBElement<String> createBase64EncodedResponse(String value) {
        return new JAXBElement<String>(_Base64EncodedResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "CancelPart")
    public JAXBElement<CancelPart> createCancelPart(CancelPart value) {
        return new JAXBElement<CancelPart>(_CancelPart_QNAME, CancelPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SuspendPart")
    public JAXBElement<SuspendPart> createSuspendPart(SuspendPart value) {
        return new JAXBElement<SuspendPart>(_SuspendPart_QNAME, SuspendPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ResumePart")
    public JAXBElement<ResumePart> createResumePart(ResumePart value) {
        return new JAXBElement<ResumePart>(_ResumePart_QNAME, ResumePart.class, null, value);
    }

    /**
     * DeleteDataPart declares JobIdPartList.class as its type, so the element's content follows
     * the JobIdPartList binding while the element itself is named DeleteDataPart.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DeleteDataPart")
    public JAXBElement<JobIdPartList> createDeleteDataPart(JobIdPartList value) {
        return new JAXBElement<JobIdPartList>(_DeleteDataPart_QNAME, JobIdPartList.class, null, value);
    }

    /**
     * Uses the same value type as DeleteDataPart; only the QName differs. Passing one list to both
     * methods gives two elements that differ only in name.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DeleteRequestPart")
    public JAXBElement<JobIdPartList> createDeleteRequestPart(JobIdPartList value) {
        return new JAXBElement<JobIdPartList>(_DeleteRequestPart_QNAME, JobIdPartList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "JobIdPart")
    public JAXBElement<JobIdPart> createJobIdPart(JobIdPart value) {
        return new JAXBElement<JobIdPart>(_JobIdPart_QNAME, JobIdPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "JobListIdPart")
    public JAXBElement<JobListIdPart> createJobListIdPart(JobListIdPart value) {
        return new JAXBElement<JobListIdPart>(_JobListIdPart_QNAME, JobListIdPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "CancelPartList")
    public JAXBElement<CancelPartList> createCancelPartList(CancelPartList value) {
        return new JAXBElement<CancelPartList>(_CancelPartList_QNAME, CancelPartList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SuspendPartList")
    public JAXBElement<SuspendPartList> createSuspendPartList(SuspendPartList value) {
        return new JAXBElement<SuspendPartList>(_SuspendPartList_QNAME, SuspendPartList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ResumePartList")
    public JAXBElement<ResumePartList> createResumePartList(ResumePartList value) {
        return new JAXBElement<ResumePartList>(_ResumePartList_QNAME, ResumePartList.class, null, value);
    }

    /**
     * This is the third element over JobIdPartList. When reading back, a JAXBElement holding a
     * JobIdPartList may come from any of the three names, so getName() has to be compared with the
     * expected QName before the value is acted on.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "JobIdPartList")
    public JAXBElement<JobIdPartList> createJobIdPartList(JobIdPartList value) {
        return new JAXBElement<JobIdPartList>(_JobIdPartList_QNAME, JobIdPartList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DownloadList")
    public JAXBElement<DownloadList> createDownloadList(DownloadList value) {
        return new JAXBElement<DownloadList>(_DownloadList_QNAME, DownloadList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "JobsFilter")
    public JAXBElement<JobsFilter> createJobsFilter(JobsFilter value) {
        return new JAXBElement<JobsFilter>(_JobsFilter_QNAME, JobsFilter.class, null, value);
    }

    /**
     * Wraps only a RequestMessagePart. Stream and account message parts go through
     * createStreamRequestMessagePart and createAccountRequestMessagePart, each under its own
     * element name.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "RequestMessagePart")
    public JAXBElement<RequestMessagePart> createRequestMessagePart(RequestMessagePart value) {
        return new JAXBElement<RequestMessagePart>(_RequestMessagePart_QNAME, RequestMessagePart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ResponseData")
    public JAXBElement<ResponseData> createResponseData(ResponseData value) {
        return new JAXBElement<ResponseData>(_ResponseData_QNAME, ResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ResponsePart")
    public JAXBElement<ResponsePart> createResponsePart(ResponsePart value) {
        return new JAXBElement<ResponsePart>(_ResponsePart_QNAME, ResponsePart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ListString")
    public JAXBElement<ListString> createListString(ListString value) {
        return new JAXBElement<ListString>(_ListString_QNAME, ListString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ListAliasInfo")
    public JAXBElement<ListAliasInfo> createListAliasInfo(ListAliasInfo value) {
        return new JAXBElement<ListAliasInfo>(_ListAliasInfo_QNAME, ListAliasInfo.class, null, value);
    }

    /**
     * Wraps a java.lang.Long. A null value gives a nil element, and the declared type limits the
     * content to the range of long.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "Long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "BatchRequest")
    public JAXBElement<BatchRequest> createBatchRequest(BatchRequest value) {
        return new JAXBElement<BatchRequest>(_BatchRequest_QNAME, BatchRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ContextPart")
    public JAXBElement<ContextPart> createContextPart(ContextPart value) {
        return new JAXBElement<ContextPart>(_ContextPart_QNAME, ContextPart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DataRequest")
    public JAXBElement<DataRequest> createDataRequest(DataRequest value) {
        return new JAXBElement<DataRequest>(_DataRequest_QNAME, DataRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "Param")
    public JAXBElement<Param> createParam(Param value) {
        return new JAXBElement<Param>(_Param_QNAME, Param.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccParam")
    public JAXBElement<EgsccParam> createEgsccParam(EgsccParam value) {
        return new JAXBElement<EgsccParam>(_EgsccParam_QNAME, EgsccParam.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamStatistics")
    public JAXBElement<ParamStatistics> createParamStatistics(ParamStatistics value) {
        return new JAXBElement<ParamStatistics>(_ParamStatistics_QNAME, ParamStatistics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamDefinition")
    public JAXBElement<ParamDefinition> createParamDefinition(ParamDefinition value) {
        return new JAXBElement<ParamDefinition>(_ParamDefinition_QNAME, ParamDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccParamDefinition")
    public JAXBElement<EgsccParamDefinition> createEgsccParamDefinition(EgsccParamDefinition value) {
        return new JAXBElement<EgsccParamDefinition>(_EgsccParamDefinition_QNAME, EgsccParamDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamPreview")
    public JAXBElement<ParamPreview> createParamPreview(ParamPreview value) {
        return new JAXBElement<ParamPreview>(_ParamPreview_QNAME, ParamPreview.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SMONParam")
    public JAXBElement<SMONParam> createSMONParam(SMONParam value) {
        return new JAXBElement<SMONParam>(_SMONParam_QNAME, SMONParam.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktEv")
    public JAXBElement<PktEv> createPktEv(PktEv value) {
        return new JAXBElement<PktEv>(_PktEv_QNAME, PktEv.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTm")
    public JAXBElement<PktTm> createPktTm(PktTm value) {
        return new JAXBElement<PktTm>(_PktTm_QNAME, PktTm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccPktTm")
    public JAXBElement<EgsccPktTm> createEgsccPktTm(EgsccPktTm value) {
        return new JAXBElement<EgsccPktTm>(_EgsccPktTm_QNAME, EgsccPktTm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTc")
    public JAXBElement<PktTc> createPktTc(PktTc value) {
        return new JAXBElement<PktTc>(_PktTc_QNAME, PktTc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmStatistics")
    public JAXBElement<PktTmStatistics> createPktTmStatistics(PktTmStatistics value) {
        return new JAXBElement<PktTmStatistics>(_PktTmStatistics_QNAME, PktTmStatistics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTcStatistics")
    public JAXBElement<PktTcStatistics> createPktTcStatistics(PktTcStatistics value) {
        return new JAXBElement<PktTcStatistics>(_PktTcStatistics_QNAME, PktTcStatistics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktEvStatistics")
    public JAXBElement<PktEvStatistics> createPktEvStatistics(PktEvStatistics value) {
        return new JAXBElement<PktEvStatistics>(_PktEvStatistics_QNAME, PktEvStatistics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmReport")
    public JAXBElement<PktTmReport> createPktTmReport(PktTmReport value) {
        return new JAXBElement<PktTmReport>(_PktTmReport_QNAME, PktTmReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTcReport")
    public JAXBElement<PktTcReport> createPktTcReport(PktTcReport value) {
        return new JAXBElement<PktTcReport>(_PktTcReport_QNAME, PktTcReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccPktTcReport")
    public JAXBElement<EgsccPktTcReport> createEgsccPktTcReport(EgsccPktTcReport value) {
        return new JAXBElement<EgsccPktTcReport>(_EgsccPktTcReport_QNAME, EgsccPktTcReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EventRecordReport")
    public JAXBElement<EventRecordReport> createEventRecordReport(EventRecordReport value) {
        return new JAXBElement<EventRecordReport>(_EventRecordReport_QNAME, EventRecordReport.class, null, value);
    }

    /**
     * The raw packet elements each take their own Raw class, so a PktEv object cannot be wrapped
     * as PktEvRaw or the other way round.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktEvRaw")
    public JAXBElement<PktEvRaw> createPktEvRaw(PktEvRaw value) {
        return new JAXBElement<PktEvRaw>(_PktEvRaw_QNAME, PktEvRaw.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmRaw")
    public JAXBElement<PktTmRaw> createPktTmRaw(PktTmRaw value) {
        return new JAXBElement<PktTmRaw>(_PktTmRaw_QNAME, PktTmRaw.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccPktTmRaw")
    public JAXBElement<EgsccPktTmRaw> createEgsccPktTmRaw(EgsccPktTmRaw value) {
        return new JAXBElement<EgsccPktTmRaw>(_EgsccPktTmRaw_QNAME, EgsccPktTmRaw.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTcRaw")
    public JAXBElement<PktTcRaw> createPktTcRaw(PktTcRaw value) {
        return new JAXBElement<PktTcRaw>(_PktTcRaw_QNAME, PktTcRaw.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmGapReport")
    public JAXBElement<PktTmGapReport> createPktTmGapReport(PktTmGapReport value) {
        return new JAXBElement<PktTmGapReport>(_PktTmGapReport_QNAME, PktTmGapReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ArchiveCatalogue")
    public JAXBElement<ArchiveCatalogue> createArchiveCatalogue(ArchiveCatalogue value) {
        return new JAXBElement<ArchiveCatalogue>(_ArchiveCatalogue_QNAME, ArchiveCatalogue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ArchiveFile")
    public JAXBElement<ArchiveFile> createArchiveFile(ArchiveFile value) {
        return new JAXBElement<ArchiveFile>(_ArchiveFile_QNAME, ArchiveFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ArchiveSubscription")
    public JAXBElement<ArchiveSubscription> createArchiveSubscription(ArchiveSubscription value) {
        return new JAXBElement<ArchiveSubscription>(_ArchiveSubscription_QNAME, ArchiveSubscription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ArchiveSubscriptionNotification")
    public JAXBElement<ArchiveSubscriptionNotification> createArchiveSubscriptionNotification(ArchiveSubscriptionNotification value) {
        return new JAXBElement<ArchiveSubscriptionNotification>(_ArchiveSubscriptionNotification_QNAME, ArchiveSubscriptionNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "OolRecordReport")
    public JAXBElement<OolRecordReport> createOolRecordReport(OolRecordReport value) {
        return new JAXBElement<OolRecordReport>(_OolRecordReport_QNAME, OolRecordReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamDefinitionListElement")
    public JAXBElement<ParamDefinitionListElement> createParamDefinitionListElement(ParamDefinitionListElement value) {
        return new JAXBElement<ParamDefinitionListElement>(_ParamDefinitionListElement_QNAME, ParamDefinitionListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccParamDefinitionListElement")
    public JAXBElement<EgsccParamDefinitionListElement> createEgsccParamDefinitionListElement(EgsccParamDefinitionListElement value) {
        return new JAXBElement<EgsccParamDefinitionListElement>(_EgsccParamDefinitionListElement_QNAME, EgsccParamDefinitionListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamStatisticListElement")
    public JAXBElement<ParamStatisticListElement> createParamStatisticListElement(ParamStatisticListElement value) {
        return new JAXBElement<ParamStatisticListElement>(_ParamStatisticListElement_QNAME, ParamStatisticListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamSampleListElement")
    public JAXBElement<ParamSampleListElement> createParamSampleListElement(ParamSampleListElement value) {
        return new JAXBElement<ParamSampleListElement>(_ParamSampleListElement_QNAME, ParamSampleListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SMONParamSampleListElement")
    public JAXBElement<SMONParamSampleListElement> createSMONParamSampleListElement(SMONParamSampleListElement value) {
        return new JAXBElement<SMONParamSampleListElement>(_SMONParamSampleListElement_QNAME, SMONParamSampleListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamPacketInstance")
    public JAXBElement<ParamPacketInstance> createParamPacketInstance(ParamPacketInstance value) {
        return new JAXBElement<ParamPacketInstance>(_ParamPacketInstance_QNAME, ParamPacketInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamRepresentationSample")
    public JAXBElement<ParamRepresentationSample> createParamRepresentationSample(ParamRepresentationSample value) {
        return new JAXBElement<ParamRepresentationSample>(_ParamRepresentationSample_QNAME, ParamRepresentationSample.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "ParamPreviewListElement")
    public JAXBElement<ParamPreviewListElement> createParamPreviewListElement(ParamPreviewListElement value) {
        return new JAXBElement<ParamPreviewListElement>(_ParamPreviewListElement_QNAME, ParamPreviewListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTcReportListElement")
    public JAXBElement<PktTcReportListElement> createPktTcReportListElement(PktTcReportListElement value) {
        return new JAXBElement<PktTcReportListElement>(_PktTcReportListElement_QNAME, PktTcReportListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccPktTcReportListElement")
    public JAXBElement<EgsccPktTcReportListElement> createEgsccPktTcReportListElement(EgsccPktTcReportListElement value) {
        return new JAXBElement<EgsccPktTcReportListElement>(_EgsccPktTcReportListElement_QNAME, EgsccPktTcReportListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmReportListElement")
    public JAXBElement<PktTmReportListElement> createPktTmReportListElement(PktTmReportListElement value) {
        return new JAXBElement<PktTmReportListElement>(_PktTmReportListElement_QNAME, PktTmReportListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccPktTmReportListElement")
    public JAXBElement<EgsccPktTmReportListElement> createEgsccPktTmReportListElement(EgsccPktTmReportListElement value) {
        return new JAXBElement<EgsccPktTmReportListElement>(_EgsccPktTmReportListElement_QNAME, EgsccPktTmReportListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktTmGapReportListElement")
    public JAXBElement<PktTmGapReportListElement> createPktTmGapReportListElement(PktTmGapReportListElement value) {
        return new JAXBElement<PktTmGapReportListElement>(_PktTmGapReportListElement_QNAME, PktTmGapReportListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "OolDataReportResponseElement")
    public JAXBElement<OolDataReportResponseElement> createOolDataReportResponseElement(OolDataReportResponseElement value) {
        return new JAXBElement<OolDataReportResponseElement>(_OolDataReportResponseElement_QNAME, OolDataReportResponseElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EventRecordReportListElement")
    public JAXBElement<EventRecordReportListElement> createEventRecordReportListElement(EventRecordReportListElement value) {
        return new JAXBElement<EventRecordReportListElement>(_EventRecordReportListElement_QNAME, EventRecordReportListElement.class, null, value);
    }

    /**
     * Takes PktRawResponseElement, not PktRawResponse. The latter has no element declaration in
     * this class.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PktRawResponseElement")
    public JAXBElement<PktRawResponseElement> createPktRawResponseElement(PktRawResponseElement value) {
        return new JAXBElement<PktRawResponseElement>(_PktRawResponseElement_QNAME, PktRawResponseElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EddsUsageReport")
    public JAXBElement<EddsUsageReport> createEddsUsageReport(EddsUsageReport value) {
        return new JAXBElement<EddsUsageReport>(_EddsUsageReport_QNAME, EddsUsageReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "Delivery")
    public JAXBElement<Delivery> createDelivery(Delivery value) {
        return new JAXBElement<Delivery>(_Delivery_QNAME, Delivery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "TransformationsRequest")
    public JAXBElement<TransformationsRequest> createTransformationsRequest(TransformationsRequest value) {
        return new JAXBElement<TransformationsRequest>(_TransformationsRequest_QNAME, TransformationsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "TransformationsList")
    public JAXBElement<TransformationsList> createTransformationsList(TransformationsList value) {
        return new JAXBElement<TransformationsList>(_TransformationsList_QNAME, TransformationsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DefaultFileServerRequest")
    public JAXBElement<DefaultFileServerRequest> createDefaultFileServerRequest(DefaultFileServerRequest value) {
        return new JAXBElement<DefaultFileServerRequest>(_DefaultFileServerRequest_QNAME, DefaultFileServerRequest.class, null, value);
    }

    /**
     * DefaultFileServerName carries only a String, while DefaultFileServerRequest, declared just
     * above, wraps its own model class.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DefaultFileServerName")
    public JAXBElement<String> createDefaultFileServerName(String value) {
        return new JAXBElement<String>(_DefaultFileServerName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "CatalogueRequest")
    public JAXBElement<CatalogueRequest> createCatalogueRequest(CatalogueRequest value) {
        return new JAXBElement<CatalogueRequest>(_CatalogueRequest_QNAME, CatalogueRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "FarcCatalogueRequest")
    public JAXBElement<FarcCatalogueRequest> createFarcCatalogueRequest(FarcCatalogueRequest value) {
        return new JAXBElement<FarcCatalogueRequest>(_FarcCatalogueRequest_QNAME, FarcCatalogueRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "DataspacesRequest")
    public JAXBElement<DataspacesRequest> createDataspacesRequest(DataspacesRequest value) {
        return new JAXBElement<DataspacesRequest>(_DataspacesRequest_QNAME, DataspacesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AliasRequest")
    public JAXBElement<AliasRequest> createAliasRequest(AliasRequest value) {
        return new JAXBElement<AliasRequest>(_AliasRequest_QNAME, AliasRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "LastConsolidationRequest")
    public JAXBElement<LastConsolidationRequest> createLastConsolidationRequest(LastConsolidationRequest value) {
        return new JAXBElement<LastConsolidationRequest>(_LastConsolidationRequest_QNAME, LastConsolidationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AllowedRequestTypes")
    public JAXBElement<AllowedRequestTypes> createAllowedRequestTypes(AllowedRequestTypes value) {
        return new JAXBElement<AllowedRequestTypes>(_AllowedRequestTypes_QNAME, AllowedRequestTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccActivityReport")
    public JAXBElement<EgsccActivityReport> createEgsccActivityReport(EgsccActivityReport value) {
        return new JAXBElement<EgsccActivityReport>(_EgsccActivityReport_QNAME, EgsccActivityReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccActivityReportListElement")
    public JAXBElement<EgsccActivityReportListElement> createEgsccActivityReportListElement(EgsccActivityReportListElement value) {
        return new JAXBElement<EgsccActivityReportListElement>(_EgsccActivityReportListElement_QNAME, EgsccActivityReportListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccLogMessageReport")
    public JAXBElement<EgsccLogMessageReport> createEgsccLogMessageReport(EgsccLogMessageReport value) {
        return new JAXBElement<EgsccLogMessageReport>(_EgsccLogMessageReport_QNAME, EgsccLogMessageReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccLogMessageListElement")
    public JAXBElement<EgsccLogMessageListElement> createEgsccLogMessageListElement(EgsccLogMessageListElement value) {
        return new JAXBElement<EgsccLogMessageListElement>(_EgsccLogMessageListElement_QNAME, EgsccLogMessageListElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccRestLogMessageReport")
    public JAXBElement<EgsccRestLogMessageReport> createEgsccRestLogMessageReport(EgsccRestLogMessageReport value) {
        return new JAXBElement<EgsccRestLogMessageReport>(_EgsccRestLogMessageReport_QNAME, EgsccRestLogMessageReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccRestPktTmReport")
    public JAXBElement<EgsccRestPktTmReport> createEgsccRestPktTmReport(EgsccRestPktTmReport value) {
        return new JAXBElement<EgsccRestPktTmReport>(_EgsccRestPktTmReport_QNAME, EgsccRestPktTmReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccRestParam")
    public JAXBElement<EgsccRestParam> createEgsccRestParam(EgsccRestParam value) {
        return new JAXBElement<EgsccRestParam>(_EgsccRestParam_QNAME, EgsccRestParam.class, null, value);
    }

    /**
     * The method is named after the element, EgsccParameterUpdate, while the parameter and
     * declared type are XmlMcmParameterUpdate, so a search by class name will not find this method
     * by its name.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccParameterUpdate")
    public JAXBElement<XmlMcmParameterUpdate> createEgsccParameterUpdate(XmlMcmParameterUpdate value) {
        return new JAXBElement<XmlMcmParameterUpdate>(_EgsccParameterUpdate_QNAME, XmlMcmParameterUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccRestPktTcReport")
    public JAXBElement<EgsccRestPktTcReport> createEgsccRestPktTcReport(EgsccRestPktTcReport value) {
        return new JAXBElement<EgsccRestPktTcReport>(_EgsccRestPktTcReport_QNAME, EgsccRestPktTcReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccRestPktTm")
    public JAXBElement<EgsccRestPktTm> createEgsccRestPktTm(EgsccRestPktTm value) {
        return new JAXBElement<EgsccRestPktTm>(_EgsccRestPktTm_QNAME, EgsccRestPktTm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccRestActivityReport")
    public JAXBElement<EgsccRestActivityReport> createEgsccRestActivityReport(EgsccRestActivityReport value) {
        return new JAXBElement<EgsccRestActivityReport>(_EgsccRestActivityReport_QNAME, EgsccRestActivityReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccRestOolReport")
    public JAXBElement<EgsccRestOolReport> createEgsccRestOolReport(EgsccRestOolReport value) {
        return new JAXBElement<EgsccRestOolReport>(_EgsccRestOolReport_QNAME, EgsccRestOolReport.class, null, value);
    }

    /**
     * Wraps XmlOOLParameterUpdate under the EgsccOOlParameterUpdate element. The mixed case in OOl
     * has to match between the annotation and the QName constant, since any mismatch breaks the
     * pairing when the document is read back.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "EgsccOOlParameterUpdate")
    public JAXBElement<XmlOOLParameterUpdate> createEgsccOOlParameterUpdate(XmlOOLParameterUpdate value) {
        return new JAXBElement<XmlOOLParameterUpdate>(_EgsccOOlParameterUpdate_QNAME, XmlOOLParameterUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "StreamRequestMessagePart")
    public JAXBElement<StreamRequestMessagePart> createStreamRequestMessagePart(StreamRequestMessagePart value) {
        return new JAXBElement<StreamRequestMessagePart>(_StreamRequestMessagePart_QNAME, StreamRequestMessagePart.class, null, value);
    }

    /**
     * The fault text goes into a String element. The authentication, password-expired,
     * authorization and session fault methods below have the same shape, so a reader can tell the
     * faults apart only by the QName of the element received.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "RequestFault")
    public JAXBElement<String> createRequestFault(String value) {
        return new JAXBElement<String>(_RequestFault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AuthenticationFault")
    public JAXBElement<String> createAuthenticationFault(String value) {
        return new JAXBElement<String>(_AuthenticationFault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PasswordExpiredFault")
    public JAXBElement<String> createPasswordExpiredFault(String value) {
        return new JAXBElement<String>(_PasswordExpiredFault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AuthorizationFault")
    public JAXBElement<String> createAuthorizationFault(String value) {
        return new JAXBElement<String>(_AuthorizationFault_QNAME, String.class, null, value);
    }

    /**
     * SessionFault is the last of the String-valued fault elements. A null message gives a nil
     * element rather than an empty one.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "SessionFault")
    public JAXBElement<String> createSessionFault(String value) {
        return new JAXBElement<String>(_SessionFault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AccountEnabledDetails")
    public JAXBElement<AccountEnabledDetails> createAccountEnabledDetails(AccountEnabledDetails value) {
        return new JAXBElement<AccountEnabledDetails>(_AccountEnabledDetails_QNAME, AccountEnabledDetails.class, null, value);
    }

    /**
     * Wraps the account-specific message part under its own element name, which is distinct from
     * RequestMessagePart and StreamRequestMessagePart.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "AccountRequestMessagePart")
    public JAXBElement<AccountRequestMessagePart> createAccountRequestMessagePart(AccountRequestMessagePart value) {
        return new JAXBElement<AccountRequestMessagePart>(_AccountRequestMessagePart_QNAME, AccountRequestMessagePart.class, null, value);
    }

    /**
     * MissionName holds only the name text, while the mission details are wrapped separately by
     * the next method.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "MissionName")
    public JAXBElement<String> createMissionName(String value) {
        return new JAXBElement<String>(_MissionName_QNAME, String.class, null, value);
    }

    /**
     * The element named MissionDetails takes a MissionDetailsList, so this method is named after
     * the element rather than the class, and no MissionDetails class is involved.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "MissionDetails")
    public JAXBElement<MissionDetailsList> createMissionDetails(MissionDetailsList value) {
        return new JAXBElement<MissionDetailsList>(_MissionDetails_QNAME, MissionDetailsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UserMission")
    public JAXBElement<UserMission> createUserMission(UserMission value) {
        return new JAXBElement<UserMission>(_UserMission_QNAME, UserMission.class, null, value);
    }

    /**
     * Wraps a UserQuotaDetailsList under the UserQuotaDetails element. An object from
     * createUserQuotaDetails() cannot be passed here, because that overload returns a different
     * type from this parameter.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UserQuotaDetails")
    public JAXBElement<UserQuotaDetailsList> createUserQuotaDetails(UserQuotaDetailsList value) {
        return new JAXBElement<UserQuotaDetailsList>(_UserQuotaDetails_QNAME, UserQuotaDetailsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "MissionsList")
    public JAXBElement<MissionsList> createMissionsList(MissionsList value) {
        return new JAXBElement<MissionsList>(_MissionsList_QNAME, MissionsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "RolesList")
    public JAXBElement<RolesList> createRolesList(RolesList value) {
        return new JAXBElement<RolesList>(_RolesList_QNAME, RolesList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "MissionsDomainList")
    public JAXBElement<MissionsDomainList> createMissionsDomainList(MissionsDomainList value) {
        return new JAXBElement<MissionsDomainList>(_MissionsDomainList_QNAME, MissionsDomainList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UserAccountDetails")
    public JAXBElement<UserAccountDetails> createUserAccountDetails(UserAccountDetails value) {
        return new JAXBElement<UserAccountDetails>(_UserAccountDetails_QNAME, UserAccountDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "UsersList")
    public JAXBElement<UsersList> createUsersList(UsersList value) {
        return new JAXBElement<UsersList>(_UsersList_QNAME, UsersList.class, null, value);
    }

    /**
     * Boolean.FALSE writes false, Boolean.TRUE writes true, and null writes a nil IncludeAll
     * element. These are three distinct outcomes for a reader.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "IncludeAll")
    public JAXBElement<Boolean> createIncludeAll(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeAll_QNAME, Boolean.class, null, value);
    }

    /**
     * Same Boolean pattern as IncludeAll. The flag is only carried in the element, and nothing
     * here checks or grants any permission.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "PermissionToSeeAllUsers")
    public JAXBElement<Boolean> createPermissionToSeeAllUsers(Boolean value) {
        return new JAXBElement<Boolean>(_PermissionToSeeAllUsers_QNAME, Boolean.class, null, value);
    }

    /**
     * Completes the User pair with createUser(). The wrapped object is written under the User
     * element with User.class as its declared type.
     */
    @XmlElementDecl(namespace = "http://edds.egos.esa/model", name = "User")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

}
