package esa.egos.edds.model;
import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.BaseMessage;

public class EgsccActivityProto 
{
	/**
	 * Enumeration to represent the monitoring update type.  
	 */
	public enum MonitoringUpdateType
    {
    	/**
    	 * Numbers run 0..3 with no gaps and must match the cases in valueOf(int). A new constant
    	 * needs a matching case there, or valueOf returns null for its number.
    	 */
    	CREATION("CREATION", 0), DELETION("DELETION", 1), UPDATE("UPDATE", 2), CHANGE("CHANGE", 3);
    	
        private final String name;
        private final int value;
        
        private MonitoringUpdateType(String value1, int value2) {
            this.name = value1;
            this.value = value2;
        }
        
        public final int getNumber() {
            return this.value;
        }
        
        /**
         * Returns the stored name, which equals the constant's own name for every constant here.
         */
        public final String toString() {
            return this.name;
        }
        
        public static MonitoringUpdateType valueOf(int value) {
            // Maps a number back to its constant. Numbers outside 0..3 give null rather than an
            // exception, so callers must check for null. The enum's built-in valueOf(String) still
            // exists alongside this overload.
            MonitoringUpdateType ret = null;
            
            switch (value) {
                case 0:
                    ret = CREATION;
                    break;
                case 1:
                    ret = DELETION;
                    break;
                case 2:
                    ret = UPDATE;
                    break;
                case 3:
                    ret = CHANGE;
                    break;
                default:
                    ret = null;
            } 
            return ret;
        }   	
    }
	
	
	/**
	 * Enumeration to represent the priority of the activity. 
	 */
	public enum PriorityLevel
    {
    	/**
    	 * Numbers run 0..1 and must match the cases in valueOf(int) below.
    	 */
    	EXPEDITED("EXPEDITED", 0), STANDARD("STANDARD", 1);
    	
        private final String name;
        private final int value;
        
        private PriorityLevel(String value1, int value2) {
            this.name = value1;
            this.value = value2;
        }
        
        public final int getNumber() {
            return this.value;
        }
        
        public final String toString() {
            return this.name;
        }
        
        /**
         * Numbers other than 0 and 1 give null, not an exception.
         */
        public static PriorityLevel valueOf(int value) {
            PriorityLevel ret = null;
            
            switch (value) {
                case 0:
                    ret = EXPEDITED;
                    break;
                case 1:
                    ret = STANDARD;
                    break;
                default:
                    ret = null;
            } 
            return ret;
        }   	
    }
	
	
	/**
	 * Enumeration to represent the quality of the generation time. 
	 */
	public static enum GenerationTimeQuality
    {
    	/**
    	 * Numbers run 0..4 with no gaps and must match the cases in valueOf(int) below.
    	 */
    	ACCURATE("ACCURATE", 0), INACCURATE("INACCURATE", 1), ESTIMATED("ESTIMATED", 2), BAD("BAD", 3), GROUND("GROUND", 4);
    	
        private final String name;
        private final int value;
        
        private GenerationTimeQuality(String value1, int value2) {
            this.name = value1;
            this.value = value2;
        }
        
        public final int getNumber() {
            return this.value;
        }
        
        public final String toString() {
            return this.name;
        }
        
        /**
         * Numbers outside 0..4 give null, not an exception.
         */
        public static GenerationTimeQuality valueOf(int value) {
        	GenerationTimeQuality ret = null;
            
            switch (value) {
                case 0:
                    ret = ACCURATE;
                    break;
                case 1:
                    ret = INACCURATE;
                    break;
                case 2:
                    ret = ESTIMATED;
                    break;
                case 3:
                    ret = BAD;
                    break;
                case 4:
                    ret = GROUND;
                    break;
                default:
                    ret = null;
            } 
            return ret;
        }   	
    }
	
	
	
	/**
	 * Base for activity-invoke messages. T is the concrete subclass, and every setter returns this
	 * cast to T so calls can chain. The cast is unchecked, so a subclass must name itself as T, or
	 * chained calls fail with ClassCastException at the caller.
	 */
	abstract static class ActivityInvokeDetailsBase<T> extends BaseMessage<T> {


        private String f_alias = null;
        /**
         * Presence is tracked by this flag, not by null. setAlias(null) makes hasAlias() true
         * while getAlias() returns null, and only clearAlias() resets both. The other string and
         * enum fields follow the same rule.
         */
        private boolean b_alias;
        public boolean hasAlias() {
            return b_alias;
        }
        public String getAlias() {
            return f_alias;
        }
        @SuppressWarnings("unchecked")
		public T setAlias(String value) {
            // Every mutator calls loadAndClear() before it changes a field, so the inherited
            // message state is brought up to date first. New mutators should keep that order.
            loadAndClear();
            b_alias = true;
            f_alias = value;
            return (T) this;
        } 
        public void clearAlias() {
            loadAndClear();
            b_alias = false;
            f_alias = null;
        }

        private ActivityAnnotation f_annotation = null;
        public boolean hasAnnotation() {
            return f_annotation != null;
        }
        public ActivityAnnotation getAnnotation() {
            // Lazily creates and stores an empty annotation without calling loadAndClear(). After
            // any call to this getter, hasAnnotation() is true, so check hasAnnotation() first
            // when presence matters.
            if (f_annotation == null) {
                f_annotation = new ActivityAnnotation();
            }
            return f_annotation;
        }
        @SuppressWarnings("unchecked")
		public T setAnnotation(ActivityAnnotation value) {
            loadAndClear();
            f_annotation = value;
            return (T) this;
        }
        public void clearAnnotation() {
            loadAndClear();
            f_annotation = null;
        }

        private List<Category> f_category;
        public boolean hasCategory() {
            // Present only when the list exists and is non-empty. An empty list passed to
            // setCategoryList counts as absent.
            return f_category != null && !f_category.isEmpty();
        }
        public List<Category> getCategoryList() {
            // The list is created on first access and returned live. Adding to it directly skips
            // loadAndClear(), unlike addCategory.
            if (f_category == null) {
                f_category = new ArrayList<Category>();
            }
            return f_category;
        }
        @SuppressWarnings("unchecked")
		public T setCategoryList(List<Category> value) {
            loadAndClear();
            // Keeps the caller's list object itself, so later changes the caller makes to it show
            // up here. Passing null leaves the field absent with a count of 0.
            this.f_category = value;
            return (T) this;
        }
        public int getCategoryCount() {
            if (f_category == null) {
                return 0;
            } else {
                return f_category.size();
            }
        }
        public Category getCategory(int index) {
            // Returns null when no list was ever created. Once a list exists, an index outside
            // 0..count-1 goes straight to List.get and throws.
            if (f_category == null) {
                return null;
            } else {
                return f_category.get(index);
            }
        }
        @SuppressWarnings("unchecked")
		public T setCategory(int index, Category value) {
            loadAndClear();
            // Creates the list if needed, then replaces an existing element. The index must be
            // below getCategoryCount(), so on an empty list any index throws.
            getCategoryList().set(index, value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addCategory(Category value) {
            loadAndClear();
            getCategoryList().add(value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addAllCategory(Iterable<? extends Category> values) {
            loadAndClear();
            BaseMessage.addAll(values, getCategoryList());
            return (T) this;
        }
        public void clearCategory() {
            loadAndClear();
            // Drops the reference rather than emptying the list. A list handed out earlier by
            // getCategoryList() keeps its elements but is no longer part of this message.
            this.f_category = null;
        }

        private DataPartitionId f_dataPartitionId = null;

        public boolean hasDataPartitionId() {
            return f_dataPartitionId != null;
        }

        public DataPartitionId getDataPartitionId() {
            // Same lazy creation as getAnnotation: merely reading this marks the field present,
            // and no loadAndClear() is called.
            if (f_dataPartitionId == null) {
                f_dataPartitionId = new DataPartitionId();
            }
            return f_dataPartitionId;
        }


        @SuppressWarnings("unchecked")
		public T setDataPartitionId(DataPartitionId value) {
            loadAndClear();
            f_dataPartitionId = value;
            return (T) this;
        }

        public void clearDataPartitionId() {
            loadAndClear();
            f_dataPartitionId = null;
        }

        private String f_description = null;
        private boolean b_description;
        public boolean hasDescription() {
            return b_description;
        }
        public String getDescription() {
            return f_description;
        }
        @SuppressWarnings("unchecked")
		public T setDescription(String value) {
            loadAndClear();
            b_description = true;
            f_description = value;
            return (T) this;
        }
        public void clearDescription() {
            loadAndClear();
            b_description = false;
            f_description = null;
        }

        private String f_egsccReceptionTime = null;
        private boolean b_egsccReceptionTime;
        public boolean hasEgsccReceptionTime() {
            return b_egsccReceptionTime;
        }
        public String getEgsccReceptionTime() {
            return f_egsccReceptionTime;
        }
        @SuppressWarnings("unchecked")
		public T setEgsccReceptionTime(String value) {
            loadAndClear();
            b_egsccReceptionTime = true;
            f_egsccReceptionTime = value;
            return (T) this;
        }
        public void clearEgsccReceptionTime() {
            loadAndClear();
            b_egsccReceptionTime = false;
            f_egsccReceptionTime = null;
        }

        private String f_generationTime = null;
        private boolean b_generationTime;
        public boolean hasGenerationTime() {
            return b_generationTime;
        }
        public String getGenerationTime() {
            return f_generationTime;
        }
        @SuppressWarnings("unchecked")
		public T setGenerationTime(String value) {
            loadAndClear();
            b_generationTime = true;
            f_generationTime = value;
            return (T) this;
        }
        public void clearGenerationTime() {
            loadAndClear();
            b_generationTime = false;
            f_generationTime = null;
        }

        private GenerationTimeQuality f_generationTimeQuality = null;
        private boolean b_generationTimeQuality;
        public boolean hasGenerationTimeQuality() {
            return b_generationTimeQuality;
        }
        public GenerationTimeQuality getGenerationTimeQuality() {
            return f_generationTimeQuality;
        }
        @SuppressWarnings("unchecked")
		public T setGenerationTimeQuality(GenerationTimeQuality value) {
            loadAndClear();
            b_generationTimeQuality = true;
            // A null quality still sets the flag, so hasGenerationTimeQuality() reports true with
            // a null value.
            f_generationTimeQuality = value;
            return (T) this;
        }
        public void clearGenerationTimeQuality() {
            loadAndClear();
            b_generationTimeQuality = false;
            f_generationTimeQuality = null;
        }

        private MonitoringUpdateType f_monitoringUpdateType = null;
        private boolean b_monitoringUpdateType;
        public boolean hasMonitoringUpdateType() {
            return b_monitoringUpdateType;
        }
        public MonitoringUpdateType getMonitoringUpdateType() {
            return f_monitoringUpdateType;
        }
        @SuppressWarnings("unchecked")
		public T setMonitoringUpdateType(MonitoringUpdateType value) {
            loadAndClear();
            b_monitoringUpdateType = true;
            // A null type still sets the flag, so hasMonitoringUpdateType() is true with a null
            // value.
            f_monitoringUpdateType = value;
            return (T) this;
        }
        public void clearMonitoringUpdateType() {
            loadAndClear();
            b_monitoringUpdateType = false;
            f_monitoringUpdateType = null;
        }

        private String f_processingTime = null;
        private boolean b_processingTime;
        public boolean hasProcessingTime() {
            return b_processingTime;
        }
        public String getProcessingTime() {
            return f_processingTime;
        }
        @SuppressWarnings("unchecked")
		public T setProcessingTime(String value) {
            loadAndClear();
            b_processingTime = true;
            f_processingTime = value;
            return (T) this;
        }
        public void clearProcessingTime() {
            loadAndClear();
            b_processingTime = false;
            f_processingTime = null;
        }

        private MetaData f_metaData = null;

        public boolean hasMetaData() {
            return f_metaData != null;
        }

        public MetaData getMetaData() {
            // Same lazy creation as getAnnotation: reading marks metadata present without calling
            // loadAndClear().
            if (f_metaData == null) {
                f_metaData = new MetaData();
            }
            return f_metaData;
        }
        @SuppressWarnings("unchecked")
		public T setMetaData(MetaData value) {
            loadAndClear();
            f_metaData = value;
            return (T) this;
        }
        public void clearMetaData() {
            loadAndClear();
            f_metaData = null;
        }

        private List<ActivityArgumentData> f_activityArgumentData;
        public boolean hasActivityArgumentData() {
            // Present only when the list exists and is non-empty.
            return f_activityArgumentData != null && !f_activityArgumentData.isEmpty();
        }
        public List<ActivityArgumentData> getActivityArgumentDataList() {
            if (f_activityArgumentData == null) {
                // Created on first access and returned live. Direct changes to it skip
                // loadAndClear().
                f_activityArgumentData = new ArrayList<ActivityArgumentData>();
            }
            return f_activityArgumentData;
        }
        @SuppressWarnings("unchecked")
		public T setActivityArgumentDataList(List<ActivityArgumentData> value) {
            loadAndClear();
            // Keeps the caller's list object itself. Null leaves the field absent with a count of
            // 0.
            this.f_activityArgumentData = value;
            return (T) this;
        }
        public int getActivityArgumentDataCount() {
            if (f_activityArgumentData == null) {
                return 0;
            } else {
                return f_activityArgumentData.size();
            }
        }
        public ActivityArgumentData getActivityArgumentData(int index) {
            // Returns null only when no list exists. Otherwise an out-of-range index throws from
            // List.get.
            if (f_activityArgumentData == null) {
                return null;
            } else {
                return f_activityArgumentData.get(index);
            }
        }
        @SuppressWarnings("unchecked")
		public T setActivityArgumentData(int index, ActivityArgumentData value) {
            loadAndClear();
            // The index must be below getActivityArgumentDataCount(). On a new empty list any
            // index throws.
            getActivityArgumentDataList().set(index, value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addActivityArgumentData(ActivityArgumentData value) {
            loadAndClear();
            getActivityArgumentDataList().add(value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addAllActivityArgumentData(Iterable<? extends ActivityArgumentData> values) {
            loadAndClear();
            BaseMessage.addAll(values, getActivityArgumentDataList());
            return (T) this;
        }
        public void clearActivityArgumentData() {
            loadAndClear();
            // Detaches the list. A list obtained earlier keeps its elements.
            this.f_activityArgumentData = null;
        }

        private ActivityState f_assumedState = null;
        private boolean b_assumedState;
        public boolean hasAssumedState() {
            return b_assumedState;
        }
        public ActivityState getAssumedState() {
            return f_assumedState;
        }
        @SuppressWarnings("unchecked")
		public T setAssumedState(ActivityState value) {
            loadAndClear();
            b_assumedState = true;
            // A null state still marks the field present. clearAssumedState() is the only way back
            // to absent.
            f_assumedState = value;
            return (T) this;
        }
        public void clearAssumedState() {
            loadAndClear();
            b_assumedState = false;
            f_assumedState = null;
        }

        private ActivityState f_confirmedState = null;
        private boolean b_confirmedState;
        public boolean hasConfirmedState() {
            return b_confirmedState;
        }
        public ActivityState getConfirmedState() {
            return f_confirmedState;
        }
        @SuppressWarnings("unchecked")
		public T setConfirmedState(ActivityState value) {
            loadAndClear();
            b_confirmedState = true;
            // A null state still marks the field present. clearConfirmedState() is the only way
            // back to absent.
            f_confirmedState = value;
            return (T) this;
        }
        public void clearConfirmedState() {
            loadAndClear();
            b_confirmedState = false;
            f_confirmedState = null;
        }

        private String f_earliestExecutionStartTime = null;
        private boolean b_earliestExecutionStartTime;
        public boolean hasEarliestExecutionStartTime() {
            return b_earliestExecutionStartTime;
        }
        public String getEarliestExecutionStartTime() {
            return f_earliestExecutionStartTime;
        }
        @SuppressWarnings("unchecked")
		public T setEarliestExecutionStartTime(String value) {
            loadAndClear();
            b_earliestExecutionStartTime = true;
            f_earliestExecutionStartTime = value;
            return (T) this;
        }
        public void clearEarliestExecutionStartTime() {
            loadAndClear();
            b_earliestExecutionStartTime = false;
            f_earliestExecutionStartTime = null;
        }

        private String f_externalScheduleInformation = null;
        private boolean b_externalScheduleInformation;
        public boolean hasExternalScheduleInformation() {
            return b_externalScheduleInformation;
        }
        public String getExternalScheduleInformation() {
            return f_externalScheduleInformation;
        }
        @SuppressWarnings("unchecked")
		public T setExternalScheduleInformation(String value) {
            loadAndClear();
            b_externalScheduleInformation = true;
            f_externalScheduleInformation = value;
            return (T) this;
        }
        public void clearExternalScheduleInformation() {
            loadAndClear();
            b_externalScheduleInformation = false;
            f_externalScheduleInformation = null;
        }

        private String f_latestExecutionEndTime = null;
        private boolean b_latestExecutionEndTime;
        public boolean hasLatestExecutionEndTime() {
            return b_latestExecutionEndTime;
        }
        public String getLatestExecutionEndTime() {
            return f_latestExecutionEndTime;
        }
        @SuppressWarnings("unchecked")
		public T setLatestExecutionEndTime(String value) {
            loadAndClear();
            b_latestExecutionEndTime = true;
            f_latestExecutionEndTime = value;
            return (T) this;
        }
        public void clearLatestExecutionEndTime() {
            loadAndClear();
            b_latestExecutionEndTime = false;
            f_latestExecutionEndTime = null;
        }

        private PriorityLevel f_priorityLevel = null;
        private boolean b_priorityLevel;
        public boolean hasPriorityLevel() {
            return b_priorityLevel;
        }
        public PriorityLevel getPriorityLevel() {
            return f_priorityLevel;
        }
        @SuppressWarnings("unchecked")
		public T setPriorityLevel(PriorityLevel value) {
            loadAndClear();
            b_priorityLevel = true;
            // A null priority still sets the flag, so hasPriorityLevel() is true with a null
            // value.
            f_priorityLevel = value;
            return (T) this;
        }
        public void clearPriorityLevel() {
            loadAndClear();
            b_priorityLevel = false;
            f_priorityLevel = null;
        }

        private String f_requestId = null;
        private boolean b_requestId;
        public boolean hasRequestId() {
            return b_requestId;
        }
        public String getRequestId() {
            return f_requestId;
        }
        @SuppressWarnings("unchecked")
		public T setRequestId(String value) {
            loadAndClear();
            b_requestId = true;
            f_requestId = value;
            return (T) this;
        }
        public void clearRequestId() {
            loadAndClear();
            b_requestId = false;
            f_requestId = null;
        }

        private String f_selectedRoute = null;
        private boolean b_selectedRoute;
        public boolean hasSelectedRoute() {
            return b_selectedRoute;
        }
        public String getSelectedRoute() {
            return f_selectedRoute;
        }
        @SuppressWarnings("unchecked")
		public T setSelectedRoute(String value) {
            loadAndClear();
            b_selectedRoute = true;
            f_selectedRoute = value;
            return (T) this;
        }
        public void clearSelectedRoute() {
            loadAndClear();
            b_selectedRoute = false;
            f_selectedRoute = null;
        }

        private String f_processorId = null;
        private boolean b_processorId;
        public boolean hasProcessorId() {
            return b_processorId;
        }
        public String getProcessorId() {
            return f_processorId;
        }
        @SuppressWarnings("unchecked")
		public T setProcessorId(String value) {
            loadAndClear();
            b_processorId = true;
            f_processorId = value;
            return (T) this;
        }
        public void clearProcessorId() {
            loadAndClear();
            b_processorId = false;
            f_processorId = null;
        }

        private String f_sourceId = null;
        private boolean b_sourceId;
        public boolean hasSourceId() {
            return b_sourceId;
        }
        public String getSourceId() {
            return f_sourceId;
        }
        @SuppressWarnings("unchecked")
		public T setSourceId(String value) {
            loadAndClear();
            b_sourceId = true;
            f_sourceId = value;
            return (T) this;
        }
        public void clearSourceId() {
            loadAndClear();
            b_sourceId = false;
            f_sourceId = null;
        }

        private List<VerificationStage> f_verificationStage;
        public boolean hasVerificationStage() {
            // Present only when the list exists and is non-empty.
            return f_verificationStage != null && !f_verificationStage.isEmpty();
        }
        public List<VerificationStage> getVerificationStageList() {
            if (f_verificationStage == null) {
                // Created on first access and returned live. Direct changes to it skip
                // loadAndClear().
                f_verificationStage = new ArrayList<VerificationStage>();
            }
            return f_verificationStage;
        }
        @SuppressWarnings("unchecked")
		public T setVerificationStageList(List<VerificationStage> value) {
            loadAndClear();
            // Keeps the caller's list object itself. Null leaves the field absent with a count of
            // 0.
            this.f_verificationStage = value;
            return (T) this;
        }
        public int getVerificationStageCount() {
            if (f_verificationStage == null) {
                return 0;
            } else {
                return f_verificationStage.size();
            }
        }
        public VerificationStage getVerificationStage(int index) {
            // Returns null only when no list exists. Otherwise an out-of-range index throws from
            // List.get.
            if (f_verificationStage == null) {
                return null;
            } else {
                return f_verificationStage.get(index);
            }
        }
        @SuppressWarnings("unchecked")
		public T setVerificationStage(int index, VerificationStage value) {
            loadAndClear();
            // The index must be below getVerificationStageCount(). On a new empty list any index
            // throws.
            getVerificationStageList().set(index, value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addVerificationStage(VerificationStage value) {
            loadAndClear();
            getVerificationStageList().add(value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addAllVerificationStage(Iterable<? extends VerificationStage> values) {
            loadAndClear();
            BaseMessage.addAll(values, getVerificationStageList());
            return (T) this;
        }
        public void clearVerificationStage() {
            loadAndClear();
            // Detaches the list. A list obtained earlier keeps its elements.
            this.f_verificationStage = null;
        }
	}
}
