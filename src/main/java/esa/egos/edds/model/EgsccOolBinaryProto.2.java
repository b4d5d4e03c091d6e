package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

public class EgsccOolBinaryProto {

    /**
     * The wire number of each constant is the int passed to its constructor, not its declaration
     * position. Changing a number breaks reading data encoded earlier.
     */
    public enum ValidityTypePb {
        VALID("VALID", 0),
        UNKNOWN("UNKNOWN", 1),
        INVALID("INVALID", 2),
        UNKNOWN_VALUE("UNKNOWN_VALUE", 3);

        private final String name;
        private final int value;

        ValidityTypePb(String name, int value) {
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
         * Unknown numbers give null. mergeUnframed relies on this to skip an enum value it cannot
         * map.
         */
        public static ValidityTypePb valueOf(int value) {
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

    public static final class EgsccOolReportBinary extends EgsccOolReportBinaryBase<EgsccOolReportBinary> {
        @Override
        public ArrayList<String> missingFields() {
            // This adds the missing required fields of each nested message that is present to
            // those the base class reports, each under its field path. An unset sub-message adds
            // nothing.
            ArrayList<String> missingFields = super.missingFields();
            if (hasOolObjectState()) {
                try {
                    getOolObjectState().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "ool_object_state."));
                }
            }
            if (hasCheckResults()) {
                // Each result is checked on its own and reported under its list index.
                List<CheckResultPb> l = getCheckResultsList();
                for (int i = 0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "check_results[" + i + "]"));
                    }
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
            return missingFields;
        }

        @Override
        public void clear() {
            // The base state is cleared first, then every field, so every has...() check returns
            // false afterwards.
            super.clear();
            clearOolObjectState();
            clearActionRequired();
            clearCheckResults();
            clearGlobalState();
            clearIsFullState();
            clearIsOutdated();
            clearOolObjectProcessingState();
            clearReceptionRoute();
            clearStateTransitionDetails();
            clearSummaryAlarmState();
            clearValidity();
            clearValue();
            clearValueChanged();
        }

        @Override
        public EgsccOolReportBinary clone() {
            // This copies by merging into an empty report. mergeFrom clones every sub-message and
            // check result, so the copy and this report share no nested message.
            return new EgsccOolReportBinary().mergeFrom(this);
        }

        @Override
        public EgsccOolReportBinary mergeFrom(EgsccOolReportBinary other) {
            // If both reports hold this sub-message, it is merged field by field. Otherwise a
            // clone is stored, so this report never shares a sub-message object with other.
            if (other.hasOolObjectState()) {
                if (hasOolObjectState()) {
                    getOolObjectState().mergeFrom(other.getOolObjectState());
                } else {
                    setOolObjectState(other.getOolObjectState().clone());
                }
            }
            // Only fields set on other overwrite. Fields unset on other leave this report as it
            // was.
            if (other.hasActionRequired()) {
                setActionRequired(other.getActionRequired());
            }
            // Results from other are appended as clones after the existing ones. Merging the same
            // report twice therefore doubles them.
            if (other.hasCheckResults()) {
                for (CheckResultPb element : other.getCheckResultsList()) {
                    getCheckResultsList().add(element.clone());
                }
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
            if (other.hasOolObjectProcessingState()) {
                setOolObjectProcessingState(other.getOolObjectProcessingState());
            }
            if (other.hasReceptionRoute()) {
                setReceptionRoute(other.getReceptionRoute());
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
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed. Any other value is returned without looking
            // at the fields, so it reflects them as they were when it was stored.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasOolObjectState()) {
                size += computeMessageSize(1, getOolObjectState());
            }
            if (hasActionRequired()) {
                // Worked number: field 2 holding enum number 1 costs 2 bytes, one for tag 16 and
                // one for the varint. Every field here is numbered 15 or less, so each tag fits in
                // one byte.
                size += CodedOutputStream.computeEnumSize(2, getActionRequired().getNumber());
            }
            if (hasCheckResults()) {
                for (CheckResultPb i : getCheckResultsList()) {
                    size += computeMessageSize(3, i);
                }
            }
            if (hasGlobalState()) {
                size += CodedOutputStream.computeEnumSize(4, getGlobalState().getNumber());
            }
            if (hasIsFullState()) {
                // A bool field always costs 2 bytes, one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(5, getIsFullState());
            }
            if (hasIsOutdated()) {
                size += CodedOutputStream.computeBoolSize(6, getIsOutdated());
            }
            if (hasOolObjectProcessingState()) {
                size += CodedOutputStream.computeEnumSize(7, getOolObjectProcessingState().getNumber());
            }
            if (hasReceptionRoute()) {
                size += CodedOutputStream.computeStringSize(8, getReceptionRoute());
            }
            if (hasStateTransitionDetails()) {
                size += computeMessageSize(9, getStateTransitionDetails());
            }
            if (hasSummaryAlarmState()) {
                size += computeMessageSize(10, getSummaryAlarmState());
            }
            if (hasValidity()) {
                size += CodedOutputStream.computeEnumSize(11, getValidity().getNumber());
            }
            if (hasValue()) {
                size += computeMessageSize(12, getValue());
            }
            if (hasValueChanged()) {
                size += CodedOutputStream.computeBoolSize(13, getValueChanged());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public EgsccOolReportBinary mergeUnframed(CodedInputStream input) throws IOException {
            ActionRequiredPb value;
            int t;
            GlobalStatePb value1;
            OolObjectProcessingStatePb value2;
            ValidityTypePb value3;
            while (true) {
                int tag = input.readTag();
                // an end-group wire type closes this message
                if ((tag & 0x07) == 4) {
                    return this;
                }
                // Each case is a wire tag, (field number << 3) | wire type. For example 10 is
                // field 1, length-delimited (1<<3|2); 16 is field 2, varint (2<<3|0); 104 is field
                // 13, varint (13<<3|0). Keep these in step with the field numbers used in
                // serializedSizeUnframed and writeUnframed.
                switch (tag) {
                    // readTag yields 0 once the input is used up, so an unframed report simply
                    // ends where its bytes end.
                    case 0:
                        return this;
                    case 10:
                        // When field 1 occurs more than once in the input, later copies are merged
                        // into the sub-message already held instead of replacing it.
                        if (hasOolObjectState()) {
                            getOolObjectState().mergeFramed(input);
                        } else {
                            setOolObjectState(new OolObjectStatePb().mergeFramed(input));
                        }
                        continue;
                    case 16:
                        t = input.readEnum();
                        // An enum number that valueOf does not know gives null. The number is then
                        // dropped and any value already set stays, so the parse does not fail.
                        value = ActionRequiredPb.valueOf(t);
                        if (value != null) {
                            setActionRequired(value);
                        }
                        continue;
                    case 26:
                        // Every occurrence of field 3 appends one new element. Elements are never
                        // merged with each other.
                        getCheckResultsList().add(new CheckResultPb().mergeFramed(input));
                        continue;
                    case 32:
                        t = input.readEnum();
                        value1 = GlobalStatePb.valueOf(t);
                        if (value1 != null) {
                            setGlobalState(value1);
                        }
                        continue;
                    case 40:
                        // Scalar fields are overwritten, so the last occurrence on the wire wins.
                        setIsFullState(input.readBool());
                        continue;
                    case 48:
                        setIsOutdated(input.readBool());
                        continue;
                    case 56:
                        t = input.readEnum();
                        value2 = OolObjectProcessingStatePb.valueOf(t);
                        if (value2 != null) {
                            setOolObjectProcessingState(value2);
                        }
                        continue;
                    case 66:
                        setReceptionRoute(input.readString());
                        continue;
                    case 74:
                        if (hasStateTransitionDetails()) {
                            getStateTransitionDetails().mergeFramed(input);
                        } else {
                            setStateTransitionDetails(new StateTransitionDetailsPb().mergeFramed(input));
                        }
                        continue;
                    case 82:
                        if (hasSummaryAlarmState()) {
                            getSummaryAlarmState().mergeFramed(input);
                        } else {
                            setSummaryAlarmState(new AlarmPb().mergeFramed(input));
                        }
                        continue;
                    case 88:
                        t = input.readEnum();
                        value3 = ValidityTypePb.valueOf(t);
                        if (value3 != null) {
                            setValidity(value3);
                        }
                        continue;
                    case 98:
                        if (hasValue()) {
                            getValue().mergeFramed(input);
                        } else {
                            setValue(new ParameterValuePb().mergeFramed(input));
                        }
                        continue;
                    case 104:
                        setValueChanged(input.readBool());
                        continue;
                    default:
                }
            }
        }

        public void writeUnframed(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order. The bytes written here must add up to
            // serializedSizeUnframed, so a field added here needs the same number and encoding
            // there.
            if (hasOolObjectState()) {
                writeMessage(output, 1, getOolObjectState());
            }
            if (hasActionRequired()) {
                output.writeEnum(2, getActionRequired().getNumber());
            }
            if (hasCheckResults()) {
                for (CheckResultPb i : getCheckResultsList()) {
                    writeMessage(output, 3, i);
                }
            }
            if (hasGlobalState()) {
                output.writeEnum(4, getGlobalState().getNumber());
            }
            if (hasIsFullState()) {
                output.writeBool(5, getIsFullState());
            }
            if (hasIsOutdated()) {
                output.writeBool(6, getIsOutdated());
            }
            if (hasOolObjectProcessingState()) {
                output.writeEnum(7, getOolObjectProcessingState().getNumber());
            }
            if (hasReceptionRoute()) {
                output.writeString(8, getReceptionRoute());
            }
            if (hasStateTransitionDetails()) {
                writeMessage(output, 9, getStateTransitionDetails());
            }
            if (hasSummaryAlarmState()) {
                writeMessage(output, 10, getSummaryAlarmState());
            }
            if (hasValidity()) {
                output.writeEnum(11, getValidity().getNumber());
            }
            if (hasValue()) {
                writeMessage(output, 12, getValue());
            }
            if (hasValueChanged()) {
                output.writeBool(13, getValueChanged());
            }
        }

        public static EgsccOolReportBinary parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
                IOException {
            // Every parse method starts from a fresh report and passes it through
            // checktInitialized before returning it. The Framed variants read a length prefix and
            // then only that many bytes; the Unframed ones read until the input ends.
            return (EgsccOolReportBinary)new EgsccOolReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (EgsccOolReportBinary)new EgsccOolReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (EgsccOolReportBinary)new EgsccOolReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseUnframed(InputStream data) throws InvalidProtocolBufferException,
                IOException {
            return (EgsccOolReportBinary)new EgsccOolReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseFramed(CodedInputStream data) throws InvalidProtocolBufferException,
                IOException {
            return (EgsccOolReportBinary)new EgsccOolReportBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (EgsccOolReportBinary)new EgsccOolReportBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (EgsccOolReportBinary)new EgsccOolReportBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseFramed(InputStream data) throws InvalidProtocolBufferException,
                IOException {
            return (EgsccOolReportBinary)new EgsccOolReportBinary().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Each nested level is indented by two more spaces than its parent. Check results are
         * printed with their list index.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasOolObjectState()) {
                sb.append(prefix + "ool_object_state {\n");
                getOolObjectState().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasActionRequired()) {
                sb.append(prefix + "action_required: ");
                sb.append(getActionRequired());
                sb.append("\n");
            }
            if (hasCheckResults()) {
                List<CheckResultPb> l = getCheckResultsList();
                for (int i = 0; i < l.size(); i++) {
                    sb.append(prefix + "check_results[" + i + "] {\n");
                    l.get(i).toString(sb, prefix + "  ");
                    sb.append(prefix + "}\n");
                }
            }
            if (hasGlobalState()) {
                sb.append(prefix + "global_state: ");
                sb.append(getGlobalState());
                sb.append("\n");
            }
            if (hasIsFullState()) {
                sb.append(prefix + "is_full_state: ");
                sb.append(getIsFullState());
                sb.append("\n");
            }
            if (hasIsOutdated()) {
                sb.append(prefix + "is_outdated: ");
                sb.append(getIsOutdated());
                sb.append("\n");
            }
            if (hasOolObjectProcessingState()) {
                sb.append(prefix + "ool_object_processing_state: ");
                sb.append(getOolObjectProcessingState());
                sb.append("\n");
            }
            if (hasReceptionRoute()) {
                sb.append(prefix + "reception_route: ");
                sb.append(getReceptionRoute());
                sb.append("\n");
            }
            if (hasStateTransitionDetails()) {
                sb.append(prefix + "state_transition_details {\n");
                getStateTransitionDetails().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSummaryAlarmState()) {
                sb.append(prefix + "summary_alarm_state {\n");
                getSummaryAlarmState().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasValidity()) {
                sb.append(prefix + "validity: ");
                sb.append(getValidity());
                sb.append("\n");
            }
            if (hasValue()) {
                sb.append(prefix + "value {\n");
                getValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasValueChanged()) {
                sb.append(prefix + "value_changed: ");
                sb.append(getValueChanged());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Only an exact EgsccOolReportBinary can be equal. Any other class, or null, gives
            // false.
            if ((obj == null) || (obj.getClass() != EgsccOolReportBinary.class)) {
                return false;
            }
            return equals((EgsccOolReportBinary)obj);
        }

        public boolean equals(EgsccOolReportBinary obj) {
            // Presence is compared before value, so an unset field and a field set to its default
            // value are not equal.
            if (hasOolObjectState() ^ obj.hasOolObjectState()) {
                return false;
            }
            if (hasOolObjectState() && !getOolObjectState().equals(obj.getOolObjectState())) {
                return false;
            }
            if (hasActionRequired() ^ obj.hasActionRequired()) {
                return false;
            }
            if (hasActionRequired() && !getActionRequired().equals(obj.getActionRequired())) {
                return false;
            }
            if (hasCheckResults() ^ obj.hasCheckResults()) {
                return false;
            }
            // List equality is element by element and depends on order.
            if (hasCheckResults() && !getCheckResultsList().equals(obj.getCheckResultsList())) {
                return false;
            }
            if (hasGlobalState() ^ obj.hasGlobalState()) {
                return false;
            }
            if (hasGlobalState() && !getGlobalState().equals(obj.getGlobalState())) {
                return false;
            }
            if (hasIsFullState() ^ obj.hasIsFullState()) {
                return false;
            }
            if (hasIsFullState() && (getIsFullState() != obj.getIsFullState())) {
                return false;
            }
            if (hasIsOutdated() ^ obj.hasIsOutdated()) {
                return false;
            }
            if (hasIsOutdated() && (getIsOutdated() != obj.getIsOutdated())) {
                return false;
            }
            if (hasOolObjectProcessingState() ^ obj.hasOolObjectProcessingState()) {
                return false;
            }
            if (hasOolObjectProcessingState() && !getOolObjectProcessingState().equals(obj.getOolObjectProcessingState())) {
                return false;
            }
            if (hasReceptionRoute() ^ obj.hasReceptionRoute()) {
                return false;
            }
            if (hasReceptionRoute() && !getReceptionRoute().equals(obj.getReceptionRoute())) {
                return false;
            }
            if (hasStateTransitionDetails() ^ obj.hasStateTransitionDetails()) {
                return false;
            }
            if (hasStateTransitionDetails() && !getStateTransitionDetails().equals(obj.getStateTransitionDetails())) {
                return false;
            }
            if (hasSummaryAlarmState() ^ obj.hasSummaryAlarmState()) {
                return false;
            }
            if (hasSummaryAlarmState() && !getSummaryAlarmState().equals(obj.getSummaryAlarmState())) {
                return false;
            }
            if (hasValidity() ^ obj.hasValidity()) {
                return false;
            }
            if (hasValidity() && !getValidity().equals(obj.getValidity())) {
                return false;
            }
            if (hasValue() ^ obj.hasValue()) {
                return false;
            }
            if (hasValue() && !getValue().equals(obj.getValue())) {
                return false;
            }
            if (hasValueChanged() ^ obj.hasValueChanged()) {
                return false;
            }
            if (hasValueChanged() && (getValueChanged() != obj.getValueChanged())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Each present field XORs its own constant with the hash of its value, and unset
            // fields add nothing. Reports that are equal have the same fields set to equal values,
            // so their hashes match.
            int rc = 1108883120;
            if (hasOolObjectState()) {
                rc ^= 0x73d2d686 ^ getOolObjectState().hashCode();
            }
            if (hasActionRequired()) {
                // Enum hashCode is the identity hash of the constant, so this result can change
                // between JVM runs. It must not be stored or compared across processes.
                rc ^= 0xb1f34415 ^ getActionRequired().hashCode();
            }
            if (hasCheckResults()) {
                rc ^= 0x479909ee ^ getCheckResultsList().hashCode();
            }
            if (hasGlobalState()) {
                rc ^= 0x3098468e ^ getGlobalState().hashCode();
            }
            if (hasIsFullState()) {
                // true and false map to +5 and -5 (the field number), so the two values hash
                // differently.
                rc ^= 0x4508dd18 ^ (getIsFullState() ? 5 : -5);
            }
            if (hasIsOutdated()) {
                rc ^= 0x4b063b52 ^ (getIsOutdated() ? 6 : -6);
            }
            if (hasOolObjectProcessingState()) {
                rc ^= 0x8c14fcf3 ^ getOolObjectProcessingState().hashCode();
            }
            if (hasReceptionRoute()) {
                rc ^= 0x856958da ^ getReceptionRoute().hashCode();
            }
            if (hasStateTransitionDetails()) {
                rc ^= 0x7cd91ebc ^ getStateTransitionDetails().hashCode();
            }
            if (hasSummaryAlarmState()) {
                rc ^= 0x169710e6 ^ getSummaryAlarmState().hashCode();
            }
            if (hasValidity()) {
                rc ^= 0xaf239b52 ^ getValidity().hashCode();
            }
            if (hasValue()) {
                rc ^= 0x4e9a151 ^ getValue().hashCode();
            }
            if (hasValueChanged()) {
                rc ^= 0x5db26c23 ^ (getValueChanged() ? 13 : -13);
            }
            return rc;
        }
    }

}
