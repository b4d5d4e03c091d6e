package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

public class EgsccParameterBinaryProto {

    /**
     * The wire numbers come from the constructor arguments. Encode getNumber(), not ordinal(), so
     * reordering constants does not change the encoding.
     */
    public enum TrustabilityPb {
        TRUSTABLE("TRUSTABLE", 0), NOT_TRUSTABLE("NOT_TRUSTABLE", 1);
        
        /**
         * toString returns this stored name, which matches each constant's own name.
         */
        private final String name;
        private final int value;
        
        private TrustabilityPb(String name, int value) {
            this.name = name;
            this.value = value;
        }
        
        public final int getNumber() {
            return value;
        }

        @Override
        public final String toString() {
            return name;
        }

        /**
         * @param value of type int
         * @return the enum instance of TrustabilityPb, or null for an unknown value
         */
        public static TrustabilityPb valueOf(int value) {
            // An unknown number gives null rather than an exception, so decoding callers must
            // check for null.
            switch (value) {
                case 0:
                    return TRUSTABLE;
                case 1:
                    return NOT_TRUSTABLE;
                default:
                    return null;
            }
        }
    }

    public enum ValidityTypePb {
        VALID("VALID", 0), UNKNOWN("UNKNOWN", 1), INVALID("INVALID", 2), UNKNOWN_VALUE("UNKNOWN_VALUE", 3);
        
        private final String name;
        private final int value;
        
        private ValidityTypePb(String name, int value) {
            this.name = name;
            this.value = value;
        }
        
        public final int getNumber() {
            return value;
        }

        @Override
        public final String toString() {
            return name;
        }

        /**
         * @param value of type int
         * @return the enum instance of ValidityTypePb, or null for an unknown value
         */
        public static ValidityTypePb valueOf(int value) {
            // Only 0 to 3 map to a constant. Any other number gives null.
            switch (value) {
                case 0:
                    return VALID;
                case 1:
                    return UNKNOWN;
                case 2:
                    return INVALID;
                case 3:
                    return UNKNOWN_VALUE;
                default:
                    return null;
            }
        }
    }

    /**
     * Shared accessors for a parameter state message. T is the concrete subclass, so setters can
     * return it for chaining. The unchecked casts hold only while each subclass passes itself as
     * T.
     */
    abstract static class ParameterStatePbBase<T> extends BaseMessage<T> {
        /**
         * Fields with a b_ flag track presence in that flag, not in the value. Fields without one,
         * such as the message-typed fields below, use null to mean absent.
         */
        private ActionRequiredPb f_actionRequired = null;
        private boolean b_actionRequired;

        /**
         * Indicates whether this message has the optional field actionRequired present.
         * 
         * @return true if field is present 
         */
        public boolean hasActionRequired() {
            return b_actionRequired;
        }

        /**
         * Returns the value of the field actionRequired if present. If field is not present returns the default value.
         * 
         * @return value of field <code>actionRequired</code> if present
         */
        public ActionRequiredPb getActionRequired() {
            // Returns null when the field is unset.
            return f_actionRequired;
        }

        /**
         * Sets the value of field actionRequired and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setActionRequired(ActionRequiredPb actionRequired) {
            // Every setter and clear method here calls loadAndClear before it changes a field. New
            // mutators should keep that order.
            loadAndClear();
            // The flag is set even for a null argument, so hasActionRequired() can be true while
            // getActionRequired() returns null.
            b_actionRequired = true;
            f_actionRequired = actionRequired;
            return (T)this;
        }

        /**
         * Resets field actionRequired to its default value
         * 
         * <br>unsets field
         */
        public void clearActionRequired() {
            // The flag and the value are both reset, so the field reads as absent and null.
            loadAndClear();
            b_actionRequired = false;
            f_actionRequired = null;
        }

        private ParameterValuePb f_assumedValue = null;
        private List<CheckResultPb> f_checkResults;

        /**
         * Indicates whether this message has the optional field assumedValue present.
         * 
         * @return true if field is present 
         */
        public boolean hasAssumedValue() {
            return f_assumedValue != null;
        }

        /**
         * Returns the value of the field assumedValue if present. If field is not present returns the default value.
         * 
         * @return value of field <code>assumedValue</code> if present
         */
        public ParameterValuePb getAssumedValue() {
            // Reading an absent field creates and stores an empty value without calling
            // loadAndClear. hasAssumedValue() is true from then on.
            if (f_assumedValue == null) {
                f_assumedValue = new ParameterValuePb();
            }
            return f_assumedValue;
        }

        /**
         * Sets the value of field assumedValue and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setAssumedValue(ParameterValuePb assumedValue) {
            loadAndClear();
            // Passing null unsets the field, the same as clearAssumedValue().
            f_assumedValue = assumedValue;
            return (T)this;
        }

        /**
         * Resets field assumedValue to its default value
         * 
         * <br>unsets field
         */
        public void clearAssumedValue() {
            loadAndClear();
            f_assumedValue = null;
        }

        /**
         * Indicates whether this message has the optional field checkResults present.
         * 
         * @return true if field is present 
         */
        public boolean hasCheckResults() {
            // An empty list counts as absent. Calling getCheckResultsList() alone never makes the
            // field present.
            return f_checkResults != null && !f_checkResults.isEmpty();
        }

        /**
         * Returns the value of the field checkResults if present. If field is not present returns the default value.
         * 
         * @return value of field <code>checkResults</code> if present
         */
        public List<CheckResultPb> getCheckResultsList() {
            // The list is created on first access, without calling loadAndClear.
            if (f_checkResults == null) {
                f_checkResults = new ArrayList<>();
            }
            return f_checkResults;
        }

        /**
         * Sets the value of field checkResults and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setCheckResultsList(List<CheckResultPb> checkResults) {
            loadAndClear();
            // The caller's own list is stored, so later changes to it show up in this message.
            // Passing null unsets the field.
            f_checkResults = checkResults;
            return (T)this;
        }

        /**
         * Returns the count of the repeated checkResults field.
         * 
         * @return count of checkResults
         */
        public int getCheckResultsCount() {
            // Zero both for a list that was never created and for an empty one.
            if (f_checkResults == null) {
                return 0;
            } else {
                return f_checkResults.size();
            }
        }

        /**
         * Returns the value of the field checkResults at index.
         * 
         * @return value of field <code>checkResults</code> at index, null if the list was never created
         */
        public CheckResultPb getCheckResults(int index) {
            // Returns null only when the list was never created. An out-of-range index on an
            // existing list throws IndexOutOfBoundsException.
            if (f_checkResults == null) {
                return null;
            }
            return f_checkResults.get(index);
        }

        /**
         * Sets the value of the repeated field checkResults at index and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setCheckResults(int index, CheckResultPb value) {
            loadAndClear();
            // The index must already exist. On a list that was never created, an empty one is made
            // first, and set then throws IndexOutOfBoundsException.
            getCheckResultsList().set(index, value);
            return (T)this;
        }

        /**
         * Adds the parameter value to the repeated field checkResults and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T addCheckResults(CheckResultPb value) {
            loadAndClear();
            getCheckResultsList().add(value);
            return (T)this;
        }

        /**
         * Adds all elements of parameter <code>collection</code> to the repeated field checkResults and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T addAllCheckResults(Iterable<? extends CheckResultPb> collection) {
            loadAndClear();
            // Elements are added after the existing ones, and the list is created first if needed.
            BaseMessage.addAll(collection, getCheckResultsList());
            return (T)this;
        }

        /**
         * Resets field checkResults to its default value
         * 
         * <br>unsets field
         */
        public void clearCheckResults() {
            loadAndClear();
            f_checkResults = null;
        }

        private String f_expectedReportingCycle = null;
        private boolean b_expectedReportingCycle;

        /**
         * Indicates whether this message has the optional field expectedReportingCycle present.
         * 
         * @return true if field is present 
         */
        public boolean hasExpectedReportingCycle() {
            return b_expectedReportingCycle;
        }

        /**
         * Returns the value of the field expectedReportingCycle if present. If field is not present returns the default value.
         * 
         * @return value of field <code>expectedReportingCycle</code> if present
         */
        public String getExpectedReportingCycle() {
            // Returns null when unset. A stored null with the flag set also returns null, so use
            // hasExpectedReportingCycle() to tell them apart.
            return f_expectedReportingCycle;
        }

        /**
         * Sets the value of field expectedReportingCycle and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setExpectedReportingCycle(String expectedReportingCycle) {
            loadAndClear();
            b_expectedReportingCycle = true;
            f_expectedReportingCycle = expectedReportingCycle;
            return (T)this;
        }

        /**
         * Resets field expectedReportingCycle to its default value
         * 
         * <br>unsets field
         */
        public void clearExpectedReportingCycle() {
            loadAndClear();
            b_expectedReportingCycle = false;
            f_expectedReportingCycle = null;
        }

        private GlobalStatePb f_globalState = null;
        private boolean b_globalState;

        /**
         * Indicates whether this message has the optional field globalState present.
         * 
         * @return true if field is present 
         */
        public boolean hasGlobalState() {
            return b_globalState;
        }

        /**
         * Returns the value of the field globalState if present. If field is not present returns the default value.
         * 
         * @return value of field <code>globalState</code> if present
         */
        public GlobalStatePb getGlobalState() {
            return f_globalState;
        }

        /**
         * Sets the value of field globalState and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setGlobalState(GlobalStatePb globalState) {
            loadAndClear();
            b_globalState = true;
            f_globalState = globalState;
            return (T)this;
        }

        /**
         * Resets field globalState to its default value
         * 
         * <br>unsets field
         */
        public void clearGlobalState() {
            loadAndClear();
            b_globalState = false;
            f_globalState = null;
        }

        private boolean f_isFullState = false;
        private boolean b_isFullState;

        /**
         * Indicates whether this message has the optional field isFullState present.
         * 
         * @return true if field is present 
         */
        public boolean hasIsFullState() {
            return b_isFullState;
        }

        /**
         * Returns the value of the field isFullState if present. If field is not present returns the default value.
         * 
         * @return value of field <code>isFullState</code> if present
         */
        public boolean getIsFullState() {
            // Returns false when unset, the same as an explicit false. hasIsFullState() tells them
            // apart.
            return f_isFullState;
        }

        /**
         * Sets the value of field isFullState and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setIsFullState(boolean isFullState) {
            loadAndClear();
            b_isFullState = true;
            f_isFullState = isFullState;
            return (T)this;
        }

        /**
         * Resets field isFullState to its default value
         * 
         * <br>unsets field
         */
        public void clearIsFullState() {
            loadAndClear();
            b_isFullState = false;
            f_isFullState = false;
        }

        private boolean f_isOutdated = false;
        private boolean b_isOutdated;

        /**
         * Indicates whether this message has the optional field isOutdated present.
         * 
         * @return true if field is present 
         */
        public boolean hasIsOutdated() {
            return b_isOutdated;
        }

        /**
         * Returns the value of the field isOutdated if present. If field is not present returns the default value.
         * 
         * @return value of field <code>isOutdated</code> if present
         */
        public boolean getIsOutdated() {
            // Returns false when unset as well as when set to false.
            return f_isOutdated;
        }

        /**
         * Sets the value of field isOutdated and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setIsOutdated(boolean isOutdated) {
            loadAndClear();
            b_isOutdated = true;
            f_isOutdated = isOutdated;
            return (T)this;
        }

        /**
         * Resets field isOutdated to its default value
         * 
         * <br>unsets field
         */
        public void clearIsOutdated() {
            loadAndClear();
            b_isOutdated = false;
            f_isOutdated = false;
        }

        private McmObjectProcessingStatePb f_mcmObjectProcessingState = null;
        private boolean b_mcmObjectProcessingState;

        /**
         * Indicates whether this message has the optional field mcmObjectProcessingState present.
         * 
         * @return true if field is present 
         */
        public boolean hasMcmObjectProcessingState() {
            return b_mcmObjectProcessingState;
        }

        /**
         * Returns the value of the field mcmObjectProcessingState if present. If field is not present returns the default value.
         * 
         * @return value of field <code>mcmObjectProcessingState</code> if present
         */
        public McmObjectProcessingStatePb getMcmObjectProcessingState() {
            return f_mcmObjectProcessingState;
        }

        /**
         * Sets the value of field mcmObjectProcessingState and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setMcmObjectProcessingState(McmObjectProcessingStatePb mcmObjectProcessingState) {
            loadAndClear();
            b_mcmObjectProcessingState = true;
            f_mcmObjectProcessingState = mcmObjectProcessingState;
            return (T)this;
        }

        /**
         * Resets field mcmObjectProcessingState to its default value
         * 
         * <br>unsets field
         */
        public void clearMcmObjectProcessingState() {
            loadAndClear();
            b_mcmObjectProcessingState = false;
            f_mcmObjectProcessingState = null;
        }

        private String f_receptionRoute = null;
        private boolean b_receptionRoute;

        /**
         * Indicates whether this message has the optional field receptionRoute present.
         * 
         * @return true if field is present 
         */
        public boolean hasReceptionRoute() {
            return b_receptionRoute;
        }

        /**
         * Returns the value of the field receptionRoute if present. If field is not present returns the default value.
         * 
         * @return value of field <code>receptionRoute</code> if present
         */
        public String getReceptionRoute() {
            return f_receptionRoute;
        }

        /**
         * Sets the value of field receptionRoute and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setReceptionRoute(String receptionRoute) {
            loadAndClear();
            b_receptionRoute = true;
            f_receptionRoute = receptionRoute;
            return (T)this;
        }

        /**
         * Resets field receptionRoute to its default value
         * 
         * <br>unsets field
         */
        public void clearReceptionRoute() {
            loadAndClear();
            b_receptionRoute = false;
            f_receptionRoute = null;
        }

        private StatusConsistencyCheckPb f_scc = null;

        /**
         * Indicates whether this message has the optional field scc present.
         * 
         * @return true if field is present 
         */
        public boolean hasScc() {
            return f_scc != null;
        }

        /**
         * Returns the value of the field scc if present. If field is not present returns the default value.
         * 
         * @return value of field <code>scc</code> if present
         */
        public StatusConsistencyCheckPb getScc() {
            // Like getAssumedValue(), this creates and stores an empty instance, so hasScc() is
            // true after the call.
            if (f_scc == null) {
                f_scc = new StatusConsistencyCheckPb();
            }
            return f_scc;
        }

        /**
         * Sets the value of field scc and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setScc(StatusConsistencyCheckPb scc) {
            loadAndClear();
            f_scc = scc;
            return (T)this;
        }

        /**
         * Resets field scc to its default value
         * 
         * <br>unsets field
         */
        public void clearScc() {
            loadAndClear();
            f_scc = null;
        }

        private SourceDataPb f_source = null;

        /**
         * Indicates whether this message has the optional field source present.
         * 
         * @return true if field is present 
         */
        public boolean hasSource() {
            return f_source != null;
        }

        /**
         * Returns the value of the field source if present. If field is not present returns the default value.
         * 
         * @return value of field <code>source</code> if present
         */
        public SourceDataPb getSource() {
            // Creates and stores an empty instance, so hasSource() is true afterwards.
            if (f_source == null) {
                f_source = new SourceDataPb();
            }
            return f_source;
        }

        /**
         * Sets the value of field source and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setSource(SourceDataPb source) {
            loadAndClear();
            f_source = source;
            return (T)this;
        }

        /**
         * Resets field source to its default value
         * 
         * <br>unsets field
         */
        public void clearSource() {
            loadAndClear();
            f_source = null;
        }

        private StateTransitionDetailsPb f_stateTransitionDetails = null;

        /**
         * Indicates whether this message has the optional field stateTransitionDetails present.
         * 
         * @return true if field is present 
         */
        public boolean hasStateTransitionDetails() {
            return f_stateTransitionDetails != null;
        }

        /**
         * Returns the value of the field stateTransitionDetails if present. If field is not present returns the default value.
         * 
         * @return value of field <code>stateTransitionDetails</code> if present
         */
        public StateTransitionDetailsPb getStateTransitionDetails() {
            // Creates and stores an empty instance, so hasStateTransitionDetails() is true
            // afterwards.
            if (f_stateTransitionDetails == null) {
                f_stateTransitionDetails = new StateTransitionDetailsPb();
            }
            return f_stateTransitionDetails;
        }

        /**
         * Sets the value of field stateTransitionDetails and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setStateTransitionDetails(StateTransitionDetailsPb stateTransitionDetails) {
            loadAndClear();
            f_stateTransitionDetails = stateTransitionDetails;
            return (T)this;
        }

        /**
         * Resets field stateTransitionDetails to its default value
         * 
         * <br>unsets field
         */
        public void clearStateTransitionDetails() {
            loadAndClear();
            f_stateTransitionDetails = null;
        }

        private AlarmPb f_summaryAlarmState = null;

        /**
         * Indicates whether this message has the optional field summaryAlarmState present.
         * 
         * @return true if field is present 
         */
        public boolean hasSummaryAlarmState() {
            return f_summaryAlarmState != null;
        }

        /**
         * Returns the value of the field summaryAlarmState if present. If field is not present returns the default value.
         * 
         * @return value of field <code>summaryAlarmState</code> if present
         */
        public AlarmPb getSummaryAlarmState() {
            // Creates and stores an empty instance, so hasSummaryAlarmState() is true afterwards.
            if (f_summaryAlarmState == null) {
                f_summaryAlarmState = new AlarmPb();
            }
            return f_summaryAlarmState;
        }

        /**
         * Sets the value of field summaryAlarmState and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setSummaryAlarmState(AlarmPb summaryAlarmState) {
            loadAndClear();
            f_summaryAlarmState = summaryAlarmState;
            return (T)this;
        }

        /**
         * Resets field summaryAlarmState to its default value
         * 
         * <br>unsets field
         */
        public void clearSummaryAlarmState() {
            loadAndClear();
            f_summaryAlarmState = null;
        }

        private TrustabilityPb f_trustability = null;
        private boolean b_trustability;

        /**
         * Indicates whether this message has the optional field trustability present.
         * 
         * @return true if field is present 
         */
        public boolean hasTrustability() {
            return b_trustability;
        }

        /**
         * Returns the value of the field trustability if present. If field is not present returns the default value.
         * 
         * @return value of field <code>trustability</code> if present
         */
        public TrustabilityPb getTrustability() {
            return f_trustability;
        }

        /**
         * Sets the value of field trustability and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setTrustability(TrustabilityPb trustability) {
            loadAndClear();
            b_trustability = true;
            f_trustability = trustability;
            return (T)this;
        }

        /**
         * Resets field trustability to its default value
         * 
         * <br>unsets field
         */
        public void clearTrustability() {
            loadAndClear();
            b_trustability = false;
            f_trustability = null;
        }

        private ValidityTypePb f_validity = null;
        private boolean b_validity;

        /**
         * Indicates whether this message has the optional field validity present.
         * 
         * @return true if field is present 
         */
        public boolean hasValidity() {
            return b_validity;
        }

        /**
         * Returns the value of the field validity if present. If field is not present returns the default value.
         * 
         * @return value of field <code>validity</code> if present
         */
        public ValidityTypePb getValidity() {
            return f_validity;
        }

        /**
         * Sets the value of field validity and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setValidity(ValidityTypePb validity) {
            loadAndClear();
            b_validity = true;
            f_validity = validity;
            return (T)this;
        }

        /**
         * Resets field validity to its default value
         * 
         * <br>unsets field
         */
        public void clearValidity() {
            loadAndClear();
            b_validity = false;
            f_validity = null;
        }

        private ParameterValuePb f_value = null;

        /**
         * Indicates whether this message has the optional field value present.
         * 
         * @return true if field is present 
         */
        public boolean hasValue() {
            return f_value != null;
        }

        /**
         * Returns the value of the field value if present. If field is not present returns the default value.
         * 
         * @return value of field <code>value</code> if present
         */
        public ParameterValuePb getValue() {
            // Creates and stores an empty instance, so hasValue() is true afterwards.
            if (f_value == null) {
                f_value = new ParameterValuePb();
            }
            return f_value;
        }

        /**
         * Sets the value of field value and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setValue(ParameterValuePb value) {
            loadAndClear();
            f_value = value;
            return (T)this;
        }

        /**
         * Resets field value to its default value
         * 
         * <br>unsets field
         */
        public void clearValue() {
            loadAndClear();
            f_value = null;
        }

        private boolean f_valueChanged = false;
        private boolean b_valueChanged;

        /**
         * Indicates whether this message has the optional field valueChanged present.
         * 
         * @return true if field is present 
         */
        public boolean hasValueChanged() {
            return b_valueChanged;
        }

        /**
         * Returns the value of the field valueChanged if present. If field is not present returns the default value.
         * 
         * @return value of field <code>valueChanged</code> if present
         */
        public boolean getValueChanged() {
            // Returns false when unset. hasValueChanged() tells an unset field from an explicit
            // false.
            return f_valueChanged;
        }

        /**
         * Sets the value of field valueChanged and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setValueChanged(boolean valueChanged) {
            loadAndClear();
            b_valueChanged = true;
            f_valueChanged = valueChanged;
            return (T)this;
        }

        /**
         * Resets field valueChanged to its default value
         * 
         * <br>unsets field
         */
        public void clearValueChanged() {
            loadAndClear();
            b_valueChanged = false;
            f_valueChanged = false;
        }

        private McmObjectStatePb f_mcmObjectState = null;

        /**
         * Indicates whether this message has the optional field mcmObjectState present.
         * 
         * @return true if field is present 
         */
        public boolean hasMcmObjectState() {
            return f_mcmObjectState != null;
        }

        /**
         * Returns the value of the field mcmObjectState if present. If field is not present returns the default value.
         * 
         * @return value of field <code>mcmObjectState</code> if present
         */
        public McmObjectStatePb getMcmObjectState() {
            // Creates and stores an empty instance, so hasMcmObjectState() is true afterwards.
            if (f_mcmObjectState == null) {
                f_mcmObjectState = new McmObjectStatePb();
            }
            return f_mcmObjectState;
        }

        /**
         * Sets the value of field mcmObjectState and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setMcmObjectState(McmObjectStatePb mcmObjectState) {
            loadAndClear();
            f_mcmObjectState = mcmObjectState;
            return (T)this;
        }

        /**
         * Resets field mcmObjectState to its default value
         * 
         * <br>unsets field
         */
        public void clearMcmObjectState() {
            loadAndClear();
            f_mcmObjectState = null;
        }
    }

    /**
     * Fields here are update (1), mcm_object_id (2), mcm_path (3), definition_version (4) and
     * transaction_id (5). These numbers must stay the same across the size, write and read
     * methods.
     */
    public static final class McmParameterUpdatePb extends McmParameterUpdatePbBase<McmParameterUpdatePb> {
        /**
         * @see org.apache.activemq.protobuf.BaseMessage#missingFields()
         */
        @Override
        public ArrayList<String> missingFields() {
            // Required fields are checked only inside nested messages that are present. Their
            // missing names get the field path as a prefix, so a missing field x inside update is
            // reported as "update.x".
            ArrayList<String> missingFields = super.missingFields();

            if (hasUpdate()) {
                try {
                    getUpdate().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "update."));
                }
            }

            if (hasMcmObjectId()) {
                try {
                    getMcmObjectId().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "mcm_object_id."));
                }
            }

            return missingFields;
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#clear()
         */
        @Override
        public void clear() {
            // Each field of this message is unset after the base state is cleared, so a cleared
            // message reports no fields present.
            super.clear();

            clearUpdate();
            clearMcmObjectId();
            clearMcmPath();
            clearDefinitionVersion();
            clearTransactionId();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#clone()
         */
        @Override
        public McmParameterUpdatePb clone() {
            // Merging into a fresh message gives it clones of the nested messages, so the copy
            // does not share those instances with this one. Strings are shared, as they are
            // immutable.
            return new McmParameterUpdatePb().mergeFrom(this);
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#mergeFrom(java.lang.Object)
         */
        @Override
        public McmParameterUpdatePb mergeFrom(McmParameterUpdatePb other) {
            // Nested messages are merged field by field into any existing value. Scalars below are
            // replaced only when other has them set, so an unset field in other never clears
            // anything here.
            if (other.hasUpdate()) {
                if (hasUpdate()) {
                    // This changes the existing nested instance in place, so a reference obtained
                    // earlier from getUpdate() sees the merged result.
                    getUpdate().mergeFrom(other.getUpdate());
                } else {
                    setUpdate(other.getUpdate().clone());
                }
            }

            if (other.hasMcmObjectId()) {
                if (hasMcmObjectId()) {
                    getMcmObjectId().mergeFrom(other.getMcmObjectId());
                } else {
                    setMcmObjectId(other.getMcmObjectId().clone());
                }
            }

            if (other.hasMcmPath()) {
                setMcmPath(other.getMcmPath());
            }

            if (other.hasDefinitionVersion()) {
                setDefinitionVersion(other.getDefinitionVersion());
            }

            if (other.hasTransactionId()) {
                setTransactionId(other.getTransactionId());
            }

            return this;
        }

        /**
         * serialized size of the unframed message
         * @see org.apache.activemq.protobuf.BaseMessage#serializedSizeUnframed()
         */
        public int serializedSizeUnframed() {
            // A value of -1 means the size has not been computed yet. Once it is set, it is
            // returned without looking at the fields again, so it has to go back to -1 whenever a
            // field changes.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            // This must count exactly the fields writeUnframed writes, under the same field
            // numbers. Otherwise a framed message's length prefix will not match its body.
            int size = 0;
            if (hasUpdate()) {
                // The field number passed here must match the tag read back in mergeUnframed:
                // field 1 gives tag 10.
                size += computeMessageSize(1, getUpdate()); // message
            }

            if (hasMcmObjectId()) {
                size += computeMessageSize(2, getMcmObjectId()); // message
            }

            if (hasMcmPath()) {
                // A string costs one tag byte, a varint length and its UTF-8 bytes. For example,
                // "abc" takes 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(3, getMcmPath()); 
            }

            if (hasDefinitionVersion()) {
                size += CodedOutputStream.computeStringSize(4, getDefinitionVersion()); 
            }

            if (hasTransactionId()) {
                // Int64 is written as a plain varint. For example, 300 takes 1 tag byte + 2 bytes
                // = 3 bytes, while any negative id takes 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt64Size(5, getTransactionId()); 
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Merge unframed serialized message
         * @see org.apache.activemq.protobuf.BaseMessage#mergeUnframed(org.apache.activemq.protobuf.CodedInputStream)
         */
        @Override
        public McmParameterUpdatePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The low three bits of a tag are the wire type. Wire type 4 ends a group, so
                // reading stops here and returns what has been merged so far.
                if ((tag& 0x7) == 4) {
                    return this;
                }
                switch (tag) {
                    // readTag returns 0 when the input is used up, which is how an unframed
                    // message ends.
                    case 0:
                        return this;
                    default: {
                        continue;
                    }
                    // A tag is the field number times 8 plus the wire type. 10 is field 1 with
                    // wire type 2 (1 * 8 + 2), a length-delimited nested message.
                    case (10): {
                        // A repeated occurrence of field 1 is merged into the value already read
                        // rather than replacing it.
                        if (hasUpdate()) {
                            (getUpdate()).mergeFramed(input);
                        } else {
                            // mergeFramed reads a length prefix and then that many bytes. The cast
                            // is needed because it returns the base type.
                            setUpdate((ParameterStatePb) new ParameterStatePb().mergeFramed(input)); 
                        }
                        continue;
                    }
                    // 18 is field 2, wire type 2 (2 * 8 + 2), handled like field 1.
                    case (18): {
                        if (hasMcmObjectId()) {
                            (getMcmObjectId()).mergeFramed(input);
                        } else {
                            setMcmObjectId((McmObjectIdPb) new McmObjectIdPb().mergeFramed(input)); 
                        }
                        continue;
                    }
                    // 26 is field 3 as a length-delimited string (3 * 8 + 2). A later occurrence
                    // overwrites the earlier value.
                    case (26): {
                        setMcmPath(input.readString());
                        continue;
                    }
                    // 34 is field 4, also a length-delimited string (4 * 8 + 2).
                    case (34): {
                        setDefinitionVersion(input.readString());
                        continue;
                    }
                    // 40 is field 5 with wire type 0 (5 * 8 + 0), a varint.
                    case (40): {
                        setTransactionId(input.readInt64());
                        continue;
                    }
                }
            }
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#writeUnframed(org.apache.activemq.protobuf.CodedOutputStream)
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasUpdate()) {
                // Fields are written in field-number order. Nested messages go out length-prefixed
                // under the same field numbers that mergeUnframed expects.
                writeMessage(output, 1, getUpdate());
            }

            if (hasMcmObjectId()) {
                writeMessage(output, 2, getMcmObjectId());
            }

            if (hasMcmPath()) {
                output.writeString(3, getMcmPath());
            }

            if (hasDefinitionVersion()) {
                output.writeString(4, getDefinitionVersion());
            }

            if (hasTransactionId()) {
                output.writeInt64(5, getTransactionId());
            }
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseUnframed(org.apache.activemq.protobuf.CodedInputStream)
         */
        public static McmParameterUpdatePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // checktInitialized rejects a message with missing required fields. Every parse method
            // therefore either returns a complete message or throws.
            return (McmParameterUpdatePb) new McmParameterUpdatePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseUnframed(org.apache.activemq.protobuf.Buffer)
         */
        public static McmParameterUpdatePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (McmParameterUpdatePb) ((McmParameterUpdatePb) new McmParameterUpdatePb().mergeUnframed(data)).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseUnframed(byte[])
         */
        public static McmParameterUpdatePb parseUnframed(byte data[]) throws InvalidProtocolBufferException {
            return (McmParameterUpdatePb) ((McmParameterUpdatePb) new McmParameterUpdatePb().mergeUnframed(data)).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseUnframed(java.io.InputStream)
         */
        public static McmParameterUpdatePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (McmParameterUpdatePb) ((McmParameterUpdatePb) new McmParameterUpdatePb().mergeUnframed(data)).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseFramed(org.apache.activemq.protobuf.CodedInputStream)
         */
        public static McmParameterUpdatePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Framed input starts with a varint length of the body and reads only that many bytes.
            // Unframed input runs until readTag returns 0 or an end-group tag.
            return (McmParameterUpdatePb) ((McmParameterUpdatePb) new McmParameterUpdatePb().mergeFramed(data)).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseFramed(org.apache.activemq.protobuf.Buffer)
         */
        public static McmParameterUpdatePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (McmParameterUpdatePb) ((McmParameterUpdatePb) new McmParameterUpdatePb().mergeFramed(data)).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseFramed(byte[])
         */
        public static McmParameterUpdatePb parseFramed(byte data[]) throws InvalidProtocolBufferException {
            return (McmParameterUpdatePb) ((McmParameterUpdatePb) new McmParameterUpdatePb().mergeFramed(data)).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseFramed(java.io.InputStream)
         */
        public static McmParameterUpdatePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (McmParameterUpdatePb) ((McmParameterUpdatePb) new McmParameterUpdatePb().mergeFramed(data)).checktInitialized();
        }

        @Override
        public String toString() {
            // The text form has one line per set field. Unset fields are left out.
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends a text form of the set fields to sb, each line starting with indent.
         */
        public StringBuilder toString(StringBuilder sb, String indent) {
            if (hasUpdate()) {
                // A nested message is printed inside braces, indented two more spaces per level.
                sb.append(indent + "update {\n");
                (getUpdate()).toString(sb, indent + "  ");
                sb.append(indent + "}\n");
            }

            if (hasMcmObjectId()) {
                sb.append(indent + "mcm_object_id {\n");
                (getMcmObjectId()).toString(sb, indent + "  ");
                sb.append(indent + "}\n");
            }

            if (hasMcmPath()) {
                sb.append(indent + "mcm_path: ");
                sb.append(getMcmPath());
                sb.append("\n");
            }

            if (hasDefinitionVersion()) {
                sb.append(indent + "definition_version: ");
                sb.append(getDefinitionVersion());
                sb.append("\n");
            }

            if (hasTransactionId()) {
                sb.append(indent + "transaction_id: ");
                sb.append(getTransactionId());
                sb.append("\n");
            }

            return sb;
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Classes are compared exactly, so another message type with the same fields is never
            // equal. A null argument is filtered out here before the typed overload runs.
            if (obj == null || obj.getClass() != McmParameterUpdatePb.class) {
                return false;
            }
            return equals((McmParameterUpdatePb) obj);
        }

        /**
         * Compares the fields of this message with those of obj.
         */
        public boolean equals(McmParameterUpdatePb obj) {
            // obj must not be null. Presence is compared first, so a set field never equals an
            // unset one, even when the set value matches what the getter returns for an unset
            // field.
            if (hasUpdate() ^ obj.hasUpdate()) {
                return false;
            }
            if (hasUpdate()) {
                if (!getUpdate().equals(obj.getUpdate())) {
                    return false;
                }
            }

            if (hasMcmObjectId() ^ obj.hasMcmObjectId()) {
                return false;
            }
            if (hasMcmObjectId()) {
                if (!getMcmObjectId().equals(obj.getMcmObjectId())) {
                    return false;
                }
            }

            if (hasMcmPath() ^ obj.hasMcmPath()) {
                return false;
            }

            if (hasMcmPath()) {
                if (!getMcmPath().equals(obj.getMcmPath())) {
                    return false;
                }
            }

            if (hasDefinitionVersion() ^ obj.hasDefinitionVersion()) {
                return false;
            }

            if (hasDefinitionVersion()) {
                if (!getDefinitionVersion().equals(obj.getDefinitionVersion())) {
                    return false;
                }
            }

            if (hasTransactionId() ^ obj.hasTransactionId()) {
                return false;
            }

            if (hasTransactionId()) {
                // Transaction ids are compared as primitives, so no boxing or null handling is
                // involved.
                if (getTransactionId() != obj.getTransactionId()) {
                    return false;
                }
            }

            return true;
        }

        /**
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // The hash starts from a fixed seed, and each present field XORs in one term. Each
            // field has its own constant, so the same value in two different fields contributes
            // differently. XOR does not depend on order, so field order does not matter.
            int rc = -177511763;
            if (hasUpdate()) {
                rc ^= 0x976524e9 ^ (getUpdate()).hashCode();
            }

            if (hasMcmObjectId()) {
                rc ^= 0x6b930351 ^ (getMcmObjectId()).hashCode();
            }

            if (hasMcmPath()) {
                rc ^= 0x9855723c ^ getMcmPath().hashCode();
            }

            if (hasDefinitionVersion()) {
                rc ^= 0x8f94abe5 ^ getDefinitionVersion().hashCode();
            }

            if (hasTransactionId()) {
                // Long.hashCode folds the high and low 32 bits together. For example, 1 hashes to
                // 1, and so does 1L << 32.
                rc ^= 0x4a56cc79 ^ (new Long(getTransactionId()).hashCode());
            }

            return rc;
        }
    }
}
