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
    public static final class CheckResultPb extends CheckResultPbBase<CheckResultPb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            // Base state is cleared first, and then each field's presence flag and value.
            super.clear();
            clearAlarmState();
            clearEnabled();
            clearForced();
            clearId();
            clearViolatedSamplesCounter();
        }

        @Override
        public CheckResultPb clone() {
            return new CheckResultPb().mergeFrom(this);
        }

        @Override
        public CheckResultPb mergeFrom(CheckResultPb other) {
            if (other.hasAlarmState()) {
                setAlarmState(other.getAlarmState());
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasForced()) {
                setForced(other.getForced());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasViolatedSamplesCounter()) {
                setViolatedSamplesCounter(other.getViolatedSamplesCounter());
            }
            return this;
        }

        /**
         * The value is cached in memoizedSerializedSize, and -1 means nothing is cached. The
         * fields counted here must be exactly those that writeUnframed emits, with the same field
         * numbers, or the length prefix of a framed write will not match the bytes.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasAlarmState()) {
                size += CodedOutputStream.computeEnumSize(1, getAlarmState().getNumber());
            }
            if (hasEnabled()) {
                size += CodedOutputStream.computeBoolSize(2, getEnabled());
            }
            if (hasForced()) {
                size += CodedOutputStream.computeBoolSize(3, getForced());
            }
            if (hasId()) {
                size += CodedOutputStream.computeStringSize(4, getId());
            }
            if (hasViolatedSamplesCounter()) {
                size += CodedOutputStream.computeInt64Size(5, getViolatedSamplesCounter());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public CheckResultPb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // end-group wire type ends this message
                if ((tag & 0x07) == 4) {
                    break;
                }
                switch (tag) {
                // readTag yields 0 at the end of the input, so parsing stops with whatever fields
                // were read so far.
                case 0:
                    return this;
                case 8: {
                    int t = input.readEnum();
                    // An enum number with no AlarmStatePb constant gives null here. The value is
                    // then dropped and any earlier alarm state stays as it was.
                    AlarmStatePb value = AlarmStatePb.valueOf(t);
                    if (value != null) {
                        setAlarmState(value);
                    }
                    break;
                }
                case 16: {
                    setEnabled(input.readBool());
                    break;
                }
                case 24: {
                    setForced(input.readBool());
                    break;
                }
                case 34: {
                    setId(input.readString());
                    break;
                }
                case 40: {
                    setViolatedSamplesCounter(input.readInt64());
                    break;
                }
                default: {
                    break;
                }
                }
            }
            return this;
        }

        /**
         * Fields are written in ascending field-number order, 1 to 5, and only when their has-flag
         * is set. A field that is set to its default is still written.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasAlarmState()) {
                output.writeEnum(1, getAlarmState().getNumber());
            }
            if (hasEnabled()) {
                output.writeBool(2, getEnabled());
            }
            if (hasForced()) {
                output.writeBool(3, getForced());
            }
            if (hasId()) {
                output.writeString(4, getId());
            }
            if (hasViolatedSamplesCounter()) {
                output.writeInt64(5, getViolatedSamplesCounter());
            }
        }

        public static CheckResultPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Each parse starts from a fresh message and passes the result through
            // checktInitialized before returning it. The framed variants read through mergeFramed,
            // the unframed ones through mergeUnframed.
            return (CheckResultPb) new CheckResultPb().mergeUnframed(data).checktInitialized();
        }

        public static CheckResultPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (CheckResultPb) ((CheckResultPb) new CheckResultPb().mergeUnframed(data)).checktInitialized();
        }

        public static CheckResultPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (CheckResultPb) ((CheckResultPb) new CheckResultPb().mergeUnframed(data)).checktInitialized();
        }

        public static CheckResultPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (CheckResultPb) ((CheckResultPb) new CheckResultPb().mergeUnframed(data)).checktInitialized();
        }

        public static CheckResultPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (CheckResultPb) ((CheckResultPb) new CheckResultPb().mergeFramed(data)).checktInitialized();
        }

        public static CheckResultPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (CheckResultPb) ((CheckResultPb) new CheckResultPb().mergeFramed(data)).checktInitialized();
        }

        public static CheckResultPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (CheckResultPb) ((CheckResultPb) new CheckResultPb().mergeFramed(data)).checktInitialized();
        }

        public static CheckResultPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (CheckResultPb) ((CheckResultPb) new CheckResultPb().mergeFramed(data)).checktInitialized();
        }

        @Override
        public String toString() {
            // Only present fields appear, one per line, each preceded by the given prefix.
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends to sb and returns the same builder so nested messages can chain into it.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasAlarmState()) {
                sb.append(prefix + "alarm_state: ");
                sb.append(getAlarmState());
                sb.append("\n");
            }
            if (hasEnabled()) {
                sb.append(prefix + "enabled: ");
                sb.append(getEnabled());
                sb.append("\n");
            }
            if (hasForced()) {
                sb.append(prefix + "forced: ");
                sb.append(getForced());
                sb.append("\n");
            }
            if (hasId()) {
                sb.append(prefix + "id: ");
                sb.append(getId());
                sb.append("\n");
            }
            if (hasViolatedSamplesCounter()) {
                sb.append(prefix + "violated_samples_counter: ");
                sb.append(getViolatedSamplesCounter());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // An exact class match is required, so a subclass or another message type with the
            // same fields is never equal.
            if (obj == null || obj.getClass() != CheckResultPb.class) {
                return false;
            }

            return equals((CheckResultPb) obj);
        }

        /**
         * The has-flags are compared with XOR before the values. A field left unset is therefore
         * never equal to the same field set to its default. For example, enabled unset differs
         * from enabled = false.
         */
        public boolean equals(final CheckResultPb obj) {

            if (hasAlarmState() ^ obj.hasAlarmState()) {
                return false;
            }
            if (hasAlarmState() && !getAlarmState().equals(obj.getAlarmState())) {
                return false;
            }

            if (hasEnabled() ^ obj.hasEnabled()) {
                return false;
            }
            if (hasEnabled() && (getEnabled() != obj.getEnabled())) {
                return false;
            }

            if (hasForced() ^ obj.hasForced()) {
                return false;
            }
            if (hasForced() && (getForced() != obj.getForced())) {
                return false;
            }

            if (hasId() ^ obj.hasId()) {
                return false;
            }
            if (hasId() && !getId().equals(obj.getId())) {
                return false;
            }

            if (hasViolatedSamplesCounter() ^ obj.hasViolatedSamplesCounter()) {
                return false;
            }
            if (hasViolatedSamplesCounter() && (getViolatedSamplesCounter() != obj.getViolatedSamplesCounter())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Only present fields are folded in, which matches equals. Each field mixes in its own
            // constant, so equal values in different fields do not cancel out.
            int rc = -1417138185;

            if (hasAlarmState()) {
                rc ^= 0x3d2500e0 ^ getAlarmState().hashCode();
            }
            if (hasEnabled()) {
                // The booleans map to +2/-2 and +3/-3 rather than 1/0, so a present false still
                // changes the hash.
                rc ^= 0x3482321 ^ (getEnabled() ? 2 : -2);
            }
            if (hasForced()) {
                rc ^= 0x7dc4bef9 ^ (getForced() ? 3 : -3);
            }
            if (hasId()) {
                rc ^= 0x093b ^ getId().hashCode();
            }
            if (hasViolatedSamplesCounter()) {
                rc ^= 0x88e9f255 ^ new Long(getViolatedSamplesCounter()).hashCode();
            }
            return rc;
        }
    }


    /**
     * Each field is held as a value plus a b_ presence flag. An unset field reads as null for
     * alarm state and id, false for the booleans, and 0 for the counter.
     */
    abstract static class CheckResultPbBase<T> extends BaseMessage<T> {
        private AlarmStatePb f_alarmState = null;
        private boolean b_alarmState;

        public boolean hasAlarmState() {
            return b_alarmState;
        }

        public AlarmStatePb getAlarmState() {
            return f_alarmState;
        }

        /**
         * Every setter marks the field present, even when given the default value or null. It
         * returns this as T so calls can be chained.
         */
        public T setAlarmState(AlarmStatePb alarmState) {
            loadAndClear();
            b_alarmState = true;
            f_alarmState = alarmState;
            return (T) this;
        }

        /**
         * Clearing resets both the presence flag and the value to its default.
         */
        public void clearAlarmState() {
            loadAndClear();
            b_alarmState = false;
            f_alarmState = null;
        }


        private boolean f_enabled = false;
        private boolean b_enabled;

        public boolean hasEnabled() {
            return b_enabled;
        }

        public boolean getEnabled() {
            return f_enabled;
        }

        public T setEnabled(boolean enabled) {
            loadAndClear();
            b_enabled = true;
            f_enabled = enabled;
            return (T) this;
        }

        public void clearEnabled() {
            loadAndClear();
            b_enabled = false;
            f_enabled = false;
        }


        private boolean f_forced = false;
        private boolean b_forced;

        public boolean hasForced() {
            return b_forced;
        }

        public boolean getForced() {
            return f_forced;
        }

        public T setForced(boolean forced) {
            loadAndClear();
            b_forced = true;
            f_forced = forced;
            return (T) this;
        }

        public void clearForced() {
            loadAndClear();
            b_forced = false;
            f_forced = false;
        }


        private String f_id = null;
        private boolean b_id;

        public boolean hasId() {
            return b_id;
        }

        public String getId() {
            return f_id;
        }

        public T setId(String id) {
            loadAndClear();
            b_id = true;
            f_id = id;
            return (T) this;
        }

        public void clearId() {
            loadAndClear();
            b_id = false;
            f_id = null;
        }


        private long f_violatedSamplesCounter = 0;
        private boolean b_violatedSamplesCounter;

        public boolean hasViolatedSamplesCounter() {
            return b_violatedSamplesCounter;
        }

        public long getViolatedSamplesCounter() {
            return f_violatedSamplesCounter;
        }

        public T setViolatedSamplesCounter(long violatedSamplesCounter) {
            loadAndClear();
            b_violatedSamplesCounter = true;
            f_violatedSamplesCounter = violatedSamplesCounter;
            return (T) this;
        }

        public void clearViolatedSamplesCounter() {
            loadAndClear();
            b_violatedSamplesCounter = false;
            f_violatedSamplesCounter = 0;
        }


    }






    /**
     * This message nests other messages, including a repeated list of CheckResultPb. Merge, size
     * and validation therefore recurse into the nested messages.
     */
    public static final class ParameterStatePb extends ParameterStatePbBase<ParameterStatePb> {

        /**
         * Missing fields of nested messages are reported with a path prefix naming the containing
         * field. Check results also carry their list index, such as check_results[2]. A nested
         * message that is not present is not checked at all.
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasAssumedValue()) {
                try {
                    getAssumedValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "assumed_value."));
                }
            }
            if (hasCheckResults()) {
                List<CheckResultPb> l = getCheckResultsList();
                // Every element is checked, not just the first failure, so all missing paths are
                // collected in a single list.
                for (int i = 0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "check_results[" + i + "]"));
                    }
                }
            }
            if (hasScc()) {
                try {
                    getScc().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "scc."));
                }
            }
            if (hasSource()) {
                try {
                    getSource().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "source."));
                }
            }
            if (hasStateTransitionDetails()) {
                try {
                    getStateTransitionDetails().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "state_transition_details."));
                }
            }
            if (hasSummaryAlarmState()) {
                try {
                    getSummaryAlarmState().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "summary_alarm_state."));
                }
            }
            if (hasValue()) {
                try {
                    getValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "value."));
                }
            }
            if (hasMcmObjectState()) {
                try {
                    getMcmObjectState().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "mcm_object_state."));
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearActionRequired();
            clearAssumedValue();
            clearCheckResults();
            clearExpectedReportingCycle();
            clearGlobalState();
            clearIsFullState();
            clearIsOutdated();
            clearMcmObjectProcessingState();
            clearReceptionRoute();
            clearScc();
            clearSource();
            clearStateTransitionDetails();
            clearSummaryAlarmState();
            clearTrustability();
            clearValidity();
            clearValue();
            clearValueChanged();
            clearMcmObjectState();
        }

        @Override
        public ParameterStatePb clone() {
            return new ParameterStatePb().mergeFrom(this);
        }

        /**
         * Nested messages present on both sides are merged field by field instead of being
         * replaced. A nested message present only in other is cloned, so this message never shares
         * that nested instance with other.
         */
        @Override
        public ParameterStatePb mergeFrom(ParameterStatePb other) {
            if (other.hasActionRequired()) {
                setActionRequired(other.getActionRequired());
            }
            if (other.hasAssumedValue()) {
                if (hasAssumedValue()) {
                    getAssumedValue().mergeFrom(other.getAssumedValue());
                } else {
                    setAssumedValue(other.getAssumedValue().clone());
                }
            }
            // Check results are appended, never replaced. Merging 3 results into a message that
            // already holds 2 leaves 5, each added element being a clone.
            if (other.hasCheckResults()) {
                for (CheckResultPb element : other.getCheckResultsList()) {
                    getCheckResultsList().add(element.clone());
                }
            }
            if (other.hasExpectedReportingCycle()) {
                setExpectedReportingCycle(other.getExpectedReportingCycle());
            }
            if (other.hasGlobalState()) {
                setGlobalState(other.getGlobalState());
            }
            if (other.hasIsFullState()) {
                setIsFullState(other.getIsFullState());
            }
            if (other.hasIsOutdated()) {
                setIsOutdated(other.getIsOutdated());
            }
            if (other.hasMcmObjectProcessingState()) {
                setMcmObjectProcessingState(other.getMcmObjectProcessingState());
            }
            if (other.hasReceptionRoute()) {
                setReceptionRoute(other.getReceptionRoute());
            }
            if (other.hasScc()) {
                if (hasScc()) {
                    getScc().mergeFrom(other.getScc());
                } else {
                    setScc(other.getScc().clone());
                }
            }
            if (other.hasSource()) {
                if (hasSource()) {
                    getSource().mergeFrom(other.getSource());
                } else {
                    setSource(other.getSource().clone());
                }
            }
            if (other.hasStateTransitionDetails()) {
                if (hasStateTransitionDetails()) {
                    getStateTransitionDetails().mergeFrom(other.getStateTransitionDetails());
                } else {
                    setStateTransitionDetails(other.getStateTransitionDetails().clone());
                }
            }
            if (other.hasSummaryAlarmState()) {
                if (hasSummaryAlarmState()) {
                    getSummaryAlarmState().mergeFrom(other.getSummaryAlarmState());
                } else {
                    setSummaryAlarmState(other.getSummaryAlarmState().clone());
                }
            }
            if (other.hasTrustability()) {
                setTrustability(other.getTrustability());
            }
            if (other.hasValidity()) {
                setValidity(other.getValidity());
            }
            if (other.hasValue()) {
                if (hasValue()) {
                    getValue().mergeFrom(other.getValue());
                } else {
                    setValue(other.getValue().clone());
                }
            }
            if (other.hasValueChanged()) {
                setValueChanged(other.getValueChanged());
            }
            if (other.hasMcmObjectState()) {
                if (hasMcmObjectState()) {
                    getMcmObjectState().mergeFrom(other.getMcmObjectState());
                } else {
                    setMcmObjectState(other.getMcmObjectState().clone());
                }
            }
            return this;
        }

        /**
         * As with CheckResultPb, a value other than -1 is returned from the cache. Field numbers
         * run from 1 to 18 here.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasActionRequired()) {
                size += CodedOutputStream.computeEnumSize(1, getActionRequired().getNumber());
            }
            if (hasAssumedValue()) {
                // Nested messages are sized through computeMessageSize, not the CodedOutputStream
                // helpers used for scalar fields.
                size += computeMessageSize(2, getAssumedValue());
            }
            // Each list element is counted on its own with field number 3, so a list of n results
            // adds n separately sized entries.
            if (hasCheckResults()) {
                for (CheckResultPb i : getCheckResultsList()) {
                    size += computeMessageSize(3, i);
                }
            }
            if (hasExpectedReportingCycle()) {
                size += CodedOutputStream.computeStringSize(4, getExpectedReportingCycle());
            }
            if (hasGlobalState()) {
                size += CodedOutputStream.computeEnumSize(5, getGlobalState().getNumber());
            }
            if (hasIsFullState()) {
                size += CodedOutputStream.computeBoolSize(6, getIsFullState());
            }
            if (hasIsOutdated()) {
                size += CodedOutputStream.computeBoolSize(7, getIsOutdated());
            }
            if (hasMcmObjectProcessingState()) {
                size += CodedOutputStream.computeEnumSize(8, getMcmObjectProcessingState().getNumber());
            }
            if (hasReceptionRoute()) {
                size += CodedOutputStream.computeStringSize(9, getReceptionRoute());
            }
            if (hasScc()) {
                size += computeMessageSize(10, getScc());
            }
            if (hasSource()) {
                size += computeMessageSize(11, getSource());
            }
            if (hasStateTransitionDetails()) {
                size += computeMessageSize(12, getStateTransitionDetails());
            }
            if (hasSummaryAlarmState()) {
                size += computeMessageSize(13, getSummaryAlarmState());
            }
            if (hasTrustability()) {
                size += CodedOutputStream.computeEnumSize(14, getTrustability().getNumber());
            }
            if (hasValidity()) {
                size += CodedOutputStream.computeEnumSize(15, getValidity().getNumber());
            }
            if (hasValue()) {
                size += computeMessageSize(16, getValue());
            }
            if (hasValueChanged()) {
                size += CodedOutputStream.computeBoolSize(17, getValueChanged());
            }
            if (hasMcmObjectState()) {
                size += computeMessageSize(18, getMcmObjectState());
            }
            memoizedSerializedSize = size;
            return size;
        }

    }
}
