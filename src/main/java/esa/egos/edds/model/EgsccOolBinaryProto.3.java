package esa.egos.edds.model;
import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.BaseMessage;

public class EgsccOolBinaryProto
{
    /**
     * The second constructor argument is the protobuf wire number, read back by getNumber() and
     * valueOf(int); changing it changes the encoded form.
     */
    public static enum ValidityTypePb {
        VALID("VALID", 0),
        UNKNOWN("UNKNOWN", 1),
        INVALID("INVALID", 2),
        UNKNOWN_VALUE("UNKNOWN_VALUE", 3);
        ;

        private final String name;
        private final int value;

        ValidityTypePb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        public final int getNumber() {
          return value;
        }

        /**
         * Returns the name given in the constructor, which matches the constant name.
         */
        @Override
        public final String toString() {
          return name;
        }

        /**
         * Maps a wire number back to a constant; any number outside 0 to 3 gives null rather than
         * an exception, so callers must check the result.
         */
        public static ValidityTypePb valueOf(int value) {
            switch (value) {
            case 0: return VALID;
            case 1: return UNKNOWN;
            case 2: return INVALID;
            case 3: return UNKNOWN_VALUE;
            default: return null;
            }
        }
    }
        /**
         * Base for OOL report messages, typed by T so that setters can chain; the (T)this casts
         * hold only if each subclass passes itself as T. Message-typed fields count as present
         * when non-null, while scalar, enum and string fields carry a separate b_ flag.
         */
        abstract static class EgsccOolReportBinaryBase<T> extends BaseMessage<T>
    {
        /** optional */
        private OolObjectStatePb f_oolObjectState = null;

        public boolean hasOolObjectState() {
            return f_oolObjectState != null;
        }

        /**
         * This never returns null: when unset it stores and returns an empty OolObjectStatePb, so
         * hasOolObjectState() is true after any call here. The getters of stateTransitionDetails,
         * summaryAlarmState and value behave the same way.
         */
        public OolObjectStatePb getOolObjectState() {
            if(f_oolObjectState == null) {
                f_oolObjectState = new OolObjectStatePb();
            }
            return f_oolObjectState;
        }

        public T setOolObjectState( OolObjectStatePb oolObjectState) {
            // Each mutator calls loadAndClear() before it assigns. With the ActiveMQ protobuf
            // BaseMessage, this decodes any pending encoded form and drops the cached encoding, so
            // it must run first or the decode could overwrite the new value.
            loadAndClear();
            f_oolObjectState = oolObjectState;
            return (T)this;
        }

        public void clearOolObjectState() {
            loadAndClear();
            f_oolObjectState = null;
        }

        /** optional */
        private ActionRequiredPb f_actionRequired = null;
        /**
         * The presence flag is kept apart from the value, so setActionRequired(null) still makes
         * hasActionRequired() true while getActionRequired() returns null.
         */
        private boolean b_actionRequired;
        /** repeated */
        private List<CheckResultPb> f_checkResults;

        public boolean hasActionRequired() {
            return b_actionRequired;
        }

        /**
         * Unlike the message-typed getters, this returns null when unset and creates nothing.
         */
        public ActionRequiredPb getActionRequired() {
            return f_actionRequired;
        }

        public T setActionRequired(ActionRequiredPb actionRequired) {
            loadAndClear();
            b_actionRequired = true;
            f_actionRequired = actionRequired;
            return (T)this;
        }

        public void clearActionRequired() {
            loadAndClear();
            b_actionRequired = false;
            f_actionRequired = null;
        }

        /**
         * An empty list counts as absent, the same as a null list.
         */
        public boolean hasCheckResults() {
            return f_checkResults != null && !f_checkResults.isEmpty();
        }

        public List<CheckResultPb> getCheckResultsList() {
            if(f_checkResults == null) {
                f_checkResults = new ArrayList<CheckResultPb>();
            }
            return f_checkResults;
        }

        /**
         * The list is stored as given, not copied, so later changes the caller makes to it also
         * change this message. Passing null leaves the field unset.
         */
        public T setCheckResultsList(List<CheckResultPb> checkResults) {
            loadAndClear();
            f_checkResults = checkResults;
            return (T)this;
        }

        public int getCheckResultsCount() {
           if(f_checkResults == null){
                return 0;
            }
           return f_checkResults.size();
        }

        /**
         * With no list this returns null for any index, but once a list exists an out-of-range
         * index throws.
         */
        public CheckResultPb getCheckResults(int index) {
            if(f_checkResults == null) {
                return null;
            }
            return f_checkResults.get(index);
        }

        /**
         * On an unset list this creates an empty one first, so set() then throws for every index;
         * use addCheckResults to grow the list.
         */
        public T setCheckResults(int index, CheckResultPb value) {
            loadAndClear();
            getCheckResultsList().set(index, value);
            return (T)this;
        }

        public T addCheckResults(CheckResultPb value) {
            loadAndClear();
           getCheckResultsList().add(value);
           return (T)this;
        }

        public T addAllCheckResults(Iterable<? extends CheckResultPb> collection) {
            loadAndClear();
            addAll(collection, getCheckResultsList());
            return (T)this;
        }

        /**
         * The list is dropped, not emptied, so a list returned earlier by getCheckResultsList() no
         * longer belongs to this message.
         */
        public void clearCheckResults() {
            loadAndClear();
            f_checkResults = null;
        }

        /** optional */
        private GlobalStatePb f_globalState = null;
        private boolean b_globalState;

        public boolean hasGlobalState() {
         return b_globalState;
        }

        /**
         * Returns null when unset.
         */
        public GlobalStatePb getGlobalState() {
         return f_globalState;
        }

        /**
         * The global state of the check, summarizing the results of the checks.
         */
        public T setGlobalState(GlobalStatePb globalState) {
         loadAndClear();
         b_globalState = true;
         f_globalState = globalState;
         return (T)this;
        }

        public void clearGlobalState() {
         loadAndClear();
         b_globalState = false;
         f_globalState = null;
        }

        /** optional */
        private boolean f_isFullState = false;
        private boolean b_isFullState;

        public boolean hasIsFullState() {
         return b_isFullState;
        }

        /**
         * Returns false when unset; check hasIsFullState() to tell unset from an explicit false.
         */
        public boolean getIsFullState() {
         return f_isFullState;
        }

        /**
         * If set to true, then this eEOOLReport describes the full state of the parameter.
         * If set to false, then this eEOOLReport contains only the changes since last eEOOLReport.
         */
        public T setIsFullState(boolean isFullState) {
         loadAndClear();
         b_isFullState = true;
         f_isFullState = isFullState;
         return (T)this;
        }

        /**
         * The value is reset to false, the same as its default, so the getter cannot tell a
         * cleared field from one never set; only the flag can.
         */
        public void clearIsFullState() {
         loadAndClear();
         b_isFullState = false;
         f_isFullState = false;
        }

        /** optional */
        private boolean f_isOutdated = false;
        private boolean b_isOutdated;

        public boolean hasIsOutdated() {
         return b_isOutdated;
        }

        public boolean getIsOutdated() {
         return f_isOutdated;
        }

        /**
         * if set to true, then it is possible that the parameter value is no more representative anymore
         */
        public T setIsOutdated(boolean isOutdated) {
         loadAndClear();
         b_isOutdated = true;
         f_isOutdated = isOutdated;
         return (T)this;
        }

        public void clearIsOutdated() {
         loadAndClear();
         b_isOutdated = false;
         f_isOutdated = false;
        }

        /** optional */
        private OolObjectProcessingStatePb f_oolObjectProcessingState = null;
        private boolean b_oolObjectProcessingState;

        public boolean hasOolObjectProcessingState() {
         return b_oolObjectProcessingState;
        }

        public OolObjectProcessingStatePb getOolObjectProcessingState() {
         return f_oolObjectProcessingState;
        }

        public T setOolObjectProcessingState(OolObjectProcessingStatePb oolObjectProcessingState) {
         loadAndClear();
         b_oolObjectProcessingState = true;
         f_oolObjectProcessingState = oolObjectProcessingState;
         return (T)this;
        }

        public void clearOolObjectProcessingState() {
         loadAndClear();
         b_oolObjectProcessingState = false;
         f_oolObjectProcessingState = null;
        }

        /** optional */
        private String f_receptionRoute = null;
        private boolean b_receptionRoute;

        public boolean hasReceptionRoute() {
         return b_receptionRoute;
        }

        public String getReceptionRoute() {
         return f_receptionRoute;
        }

        /**
         * Provide information about the route through which the value of a parameter was received
         * in the OOL component.
         */
        public T setReceptionRoute(String receptionRoute) {
         loadAndClear();
         b_receptionRoute = true;
         f_receptionRoute = receptionRoute;
         return (T)this;
        }

        public void clearReceptionRoute() {
         loadAndClear();
         b_receptionRoute = false;
         f_receptionRoute = null;
        }

        /**
         * Details of a state transition of any level in the hierarchy.
         */
        private StateTransitionDetailsPb f_stateTransitionDetails = null;

        public boolean hasStateTransitionDetails()
        {
            return f_stateTransitionDetails != null;
        }

        public StateTransitionDetailsPb getStateTransitionDetails()
        {
            if(f_stateTransitionDetails == null) {
                f_stateTransitionDetails = new StateTransitionDetailsPb();
            }
            return f_stateTransitionDetails;
        }

        public T setStateTransitionDetails(StateTransitionDetailsPb stateTransitionDetails)
        {
            loadAndClear();
            f_stateTransitionDetails = stateTransitionDetails;
            return (T)this;
        }

        public void clearStateTransitionDetails()
        {
            loadAndClear();
            f_stateTransitionDetails = null;
        }

        private AlarmPb f_summaryAlarmState = null;

        public boolean hasSummaryAlarmState() {
            return f_summaryAlarmState != null;
        }

        public AlarmPb getSummaryAlarmState() {
            if(f_summaryAlarmState == null) {
                f_summaryAlarmState = new AlarmPb();
            }
            return f_summaryAlarmState;
        }

        public T setSummaryAlarmState(AlarmPb summaryAlarmState) {
            loadAndClear();
            f_summaryAlarmState = summaryAlarmState;
            return (T)this;
        }

        public void clearSummaryAlarmState() {
            loadAndClear();
            f_summaryAlarmState = null;
        }

        /** optional */
        private ValidityTypePb f_validity = null;
        private boolean b_validity;

        public boolean hasValidity() {
           return b_validity;
        }

        /**
         * Returns null when unset, and also after setValidity(null), while hasValidity() is then
         * true.
         */
        public ValidityTypePb getValidity() {
           return f_validity;
        }

        public T setValidity(ValidityTypePb validity) {
           loadAndClear();
           b_validity = true;
           f_validity = validity;
           return (T)this;
        }

        public void clearValidity() {
           loadAndClear();
           b_validity = false;
           f_validity = null;
        }

        /**
         * The current value of the parameter
         */
        private ParameterValuePb f_value = null;

        public boolean hasValue()
        {
            return f_value != null;
        }

        public ParameterValuePb getValue()
        {
            if(f_value == null) {
                f_value = new ParameterValuePb();
            }
            return f_value;
        }

        public T setValue(ParameterValuePb value)
        {
            loadAndClear();
            f_value = value;
            return (T)this;
        }

        public void clearValue() {
            loadAndClear();
            f_value = null;
        }

        /** optional */
        private boolean f_valueChanged = false;
        private boolean b_valueChanged;


        public boolean hasValueChanged() {
           return b_valueChanged;
        }

        public boolean getValueChanged() {
           return f_valueChanged;
        }

        public T setValueChanged(boolean valueChanged) {
           loadAndClear();
           b_valueChanged = true;
           f_valueChanged = valueChanged;
           return (T)this;
        }

        public void clearValueChanged() {
           loadAndClear();
           b_valueChanged = false;
           f_valueChanged = false;
        }

    }
    }
