package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Holds the ValidityTypePb enum and two message types, SourceDataPb and AlarmPb. Each message is a
 * public final class on top of an abstract base that stores its fields. Field numbers must agree
 * across the size, write and merge methods of each message.
 */
public class EgsccParameterBinaryProto {

    /**
     * Maps each validity state to its wire number. toString() returns the name string given in the
     * constructor, not a localized text.
     */
    public enum ValidityTypePb {
        VALID("VALID", 0), //$NON-NLS-1$
        UNKNOWN("UNKNOWN", 1), //$NON-NLS-1$
        INVALID("INVALID", 2), //$NON-NLS-1$
        UNKNOWN_VALUE("UNKNOWN_VALUE", 3); //$NON-NLS-1$

        private final String name;
        private final int value;

        private ValidityTypePb(String s, int value) {
            name = s;
            this.value = value;
        }

        /**
         * This number is what goes on the wire, so changing an existing constant's number breaks
         * data already written.
         */
        public final int getNumber() {
            return value;
        }

        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns null for any number outside 0..3, so callers must check before storing the
         * result. The merge methods below skip the field in that case.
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

    /**
     * Message with six optional fields. Five are scalar with a presence flag. source_value is a
     * nested ValuePb whose presence is a non-null reference.
     */
    public static final class SourceDataPb extends SourceDataPbBase<SourceDataPb> {
        /**
         * Adds the nested message's missing fields to the base list, so a report names the path,
         * e.g. "source_value.x".
         */
        @Override
        public ArrayList<String> missingFields() {
            final ArrayList<String> missingFields = super.missingFields();

            // Tested with hasSourceValue() first, because getSourceValue() would create an empty
            // ValuePb and mark the field present.
            if (hasSourceValue()) {
                try {
                    getSourceValue().assertInitialized();
                } catch (final UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "source_value.")); //$NON-NLS-1$
                }
            }

            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearRawDataIdentifier();
            clearRawValue();
            clearSourceAlarmState();
            clearSourceQualifier();
            clearSourceValidity();
            clearSourceValue();
        }

        /**
         * Builds a fresh instance and merges this one into it. The nested value goes through the
         * clone branch in mergeFrom rather than sharing the reference.
         */
        @Override
        public SourceDataPb clone() {
            return new SourceDataPb().mergeFrom(this);
        }

        /**
         * Fields set in other overwrite this one's. Fields unset in other keep their current value
         * here.
         */
        @Override
        public SourceDataPb mergeFrom(SourceDataPb other) {
            if (other.hasRawDataIdentifier()) {
                setRawDataIdentifier(other.getRawDataIdentifier());
            }
            if (other.hasRawValue()) {
                setRawValue(other.getRawValue());
            }
            if (other.hasSourceAlarmState()) {
                setSourceAlarmState(other.getSourceAlarmState());
            }
            if (other.hasSourceQualifier()) {
                setSourceQualifier(other.getSourceQualifier());
            }
            if (other.hasSourceValidity()) {
                setSourceValidity(other.getSourceValidity());
            }
            if (other.hasSourceValue()) {
                // An existing nested value is merged field by field instead of being replaced. A
                // missing one gets a clone of other's, not other's own instance.
                if (hasSourceValue()) {
                    getSourceValue().mergeFrom(other.getSourceValue());
                } else {
                    setSourceValue(other.getSourceValue().clone());
                }
            }

            return this;
        }

        /**
         * Must count exactly the fields writeUnframed writes, with the same field numbers, or
         * framed output gets a wrong length prefix.
         */
        @Override
        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed. Any other value is returned as is.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasRawDataIdentifier()) {
                size += CodedOutputStream.computeStringSize(1, getRawDataIdentifier());
            }
            if (hasRawValue()) {
                size += CodedOutputStream.computeStringSize(2, getRawValue());
            }
            if (hasSourceAlarmState()) {
                size += CodedOutputStream.computeEnumSize(3, getSourceAlarmState().getNumber());
            }
            if (hasSourceQualifier()) {
                size += CodedOutputStream.computeStringSize(4, getSourceQualifier());
            }
            if (hasSourceValidity()) {
                size += CodedOutputStream.computeEnumSize(5, getSourceValidity().getNumber());
            }
            if (hasSourceValue()) {
                size += computeMessageSize(6, getSourceValue());
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads tags until end of input or an end-group tag. A field seen twice keeps the last
         * scalar value and merges nested messages.
         */
        @Override
        public SourceDataPb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4) { // Wire Type 4 is a STOP GROUP, bail
                    // early.
                    return this;
                }

                // A tag is (field number << 3) | wire type. So 10 = field 1 length-delimited, 18 =
                // field 2, 24 = field 3 varint, 34 = field 4, 40 = field 5 varint, 50 = field 6
                // length-delimited.
                switch (tag) {
                // readTag() yields 0 at the end of the input, which ends the message.
                case 0:
                    return this;
                case 10: {
                    setRawDataIdentifier(input.readString());
                    break;
                }
                case 18: {
                    setRawValue(input.readString());
                    break;
                }
                // An enum number this build does not know leaves source_alarm_state as it was
                // instead of storing null.
                case 24: {
                    int t = input.readEnum();
                    AlarmStatePb value = AlarmStatePb.valueOf(t);
                    if (value != null) {
                        setSourceAlarmState(value);
                    }
                    break;
                }
                case 34: {
                    setSourceQualifier(input.readString());
                    break;
                }
                // Unknown validity numbers (not 0..3) are dropped the same way.
                case 40: {
                    int t = input.readEnum();
                    ValidityTypePb value = ValidityTypePb.valueOf(t);
                    if (value != null) {
                        setSourceValidity(value);
                    }
                    break;
                }
                // The nested message arrives length-delimited, hence mergeFramed. A repeated
                // occurrence merges into the value already held.
                case 50: {
                    if (hasSourceValue()) {
                        getSourceValue().mergeFramed(input);
                    } else {
                        setSourceValue(new ValuePb().mergeFramed(input));
                    }
                    break;
                }
                default: {
                    break;
                }
                }
            }
        }

        /**
         * Writes fields in ascending field-number order and only those whose has-method is true.
         * Keep in step with serializedSizeUnframed.
         */
        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasRawDataIdentifier()) {
                output.writeString(1, getRawDataIdentifier());
            }
            if (hasRawValue()) {
                output.writeString(2, getRawValue());
            }
            if (hasSourceAlarmState()) {
                output.writeEnum(3, getSourceAlarmState().getNumber());
            }
            if (hasSourceQualifier()) {
                output.writeString(4, getSourceQualifier());
            }
            if (hasSourceValidity()) {
                output.writeEnum(5, getSourceValidity().getNumber());
            }
            if (hasSourceValue()) {
                writeMessage(output, 6, getSourceValue());
            }
        }

        /**
         * Parses a body with no length prefix, reading until end of input. The result then goes
         * through checktInitialized.
         */
        public static SourceDataPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
                IOException {
            return new SourceDataPb().mergeUnframed(data).checktInitialized();
        }

        public static SourceDataPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (SourceDataPb) new SourceDataPb().mergeUnframed(data).checktInitialized();
        }

        public static SourceDataPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (SourceDataPb) new SourceDataPb().mergeUnframed(data).checktInitialized();
        }

        public static SourceDataPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SourceDataPb) new SourceDataPb().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed variants expect the length prefix that writeFramed-style output carries before
         * the fields.
         */
        public static SourceDataPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SourceDataPb) new SourceDataPb().mergeFramed(data).checktInitialized();
        }

        public static SourceDataPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (SourceDataPb) new SourceDataPb().mergeFramed(data).checktInitialized();
        }

        public static SourceDataPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (SourceDataPb) new SourceDataPb().mergeFramed(data).checktInitialized();
        }

        public static SourceDataPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SourceDataPb) new SourceDataPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString(); //$NON-NLS-1$
        }

        /**
         * Appends one "name: value" line per present field. A nested message is wrapped in braces
         * and indented two more spaces, e.g. "source_value {\n  ...\n}\n".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasRawDataIdentifier()) {
                sb.append(prefix + "raw_data_identifier: "); //$NON-NLS-1$
                sb.append(getRawDataIdentifier());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasRawValue()) {
                sb.append(prefix + "raw_value: "); //$NON-NLS-1$
                sb.append(getRawValue());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasSourceAlarmState()) {
                sb.append(prefix + "source_alarm_state: "); //$NON-NLS-1$
                sb.append(getSourceAlarmState());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasSourceQualifier()) {
                sb.append(prefix + "source_qualifier: "); //$NON-NLS-1$
                sb.append(getSourceQualifier());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasSourceValidity()) {
                sb.append(prefix + "source_validity: "); //$NON-NLS-1$
                sb.append(getSourceValidity());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasSourceValue()) {
                sb.append(prefix + "source_value {\n"); //$NON-NLS-1$
                getSourceValue().toString(sb, prefix + "  "); //$NON-NLS-1$
                sb.append(prefix + "}\n"); //$NON-NLS-1$
            }

            return sb;
        }

        /**
         * Exact class comparison, so only another SourceDataPb can be equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if ((obj == null) || (obj.getClass() != SourceDataPb.class)) {
                return false;
            }

            return equals((SourceDataPb) obj);
        }

        /**
         * A field set on one side and unset on the other makes the messages unequal, even before
         * values are compared.
         */
        public boolean equals(SourceDataPb obj) {
            if (hasRawDataIdentifier() ^ obj.hasRawDataIdentifier()) {
                return false;
            }
            if (hasRawDataIdentifier()) {
                if (!getRawDataIdentifier().equals(obj.getRawDataIdentifier())) {
                    return false;
                }
            }

            if (hasRawValue() ^ obj.hasRawValue()) {
                return false;
            }
            if (hasRawValue()) {
                if (!getRawValue().equals(obj.getRawValue())) {
                    return false;
                }
            }

            if (hasSourceAlarmState() ^ obj.hasSourceAlarmState()) {
                return false;
            }
            if (hasSourceAlarmState()) {
                if (!getSourceAlarmState().equals(obj.getSourceAlarmState())) {
                    return false;
                }
            }

            if (hasSourceQualifier() ^ obj.hasSourceQualifier()) {
                return false;
            }
            if (hasSourceQualifier()) {
                if (!getSourceQualifier().equals(obj.getSourceQualifier())) {
                    return false;
                }
            }

            if (hasSourceValidity() ^ obj.hasSourceValidity()) {
                return false;
            }
            if (hasSourceValidity()) {
                if (!getSourceValidity().equals(obj.getSourceValidity())) {
                    return false;
                }
            }

            if (hasSourceValue() ^ obj.hasSourceValue()) {
                return false;
            }
            if (hasSourceValue()) {
                if (!getSourceValue().equals(obj.getSourceValue())) {
                    return false;
                }
            }

            return true;
        }

        /**
         * XORs a per-field constant with each present value's hash, so equal values in different
         * fields do not cancel out. Unset fields add nothing, which keeps the hash consistent with
         * equals.
         */
        @Override
        public int hashCode() {
            int rc = 1045208919;
            if (hasRawDataIdentifier()) {
                rc ^= 0x6fbcca1b ^ getRawDataIdentifier().hashCode();
            }
            if (hasRawValue()) {
                rc ^= 0x21572649 ^ getRawValue().hashCode();
            }
            if (hasSourceAlarmState()) {
                rc ^= 0x7e36875b ^ getSourceAlarmState().hashCode();
            }
            if (hasSourceQualifier()) {
                rc ^= 0xa2c64eaf ^ getSourceQualifier().hashCode();
            }
            if (hasSourceValidity()) {
                rc ^= 0x1e4a848d ^ getSourceValidity().hashCode();
            }
            if (hasSourceValue()) {
                rc ^= 0x5dd6b9f6 ^ getSourceValue().hashCode();
            }
            return rc;
        }
    }

    /**
     * Stores the SourceDataPb fields. Setters return T so calls can be chained on the concrete
     * type.
     */
    static abstract class SourceDataPbBase<T> extends BaseMessage<T> {

        /**
         * A scalar field is a value plus a presence flag. Setters and clear methods update both,
         * so has-methods never read the value itself.
         */
        private String f_rawDataIdentifier = null;
        private boolean b_rawDataIdentifier;

        public boolean hasRawDataIdentifier() {
            return b_rawDataIdentifier;
        }

        public String getRawDataIdentifier() {
            return f_rawDataIdentifier;
        }

        @SuppressWarnings("unchecked")
        public T setRawDataIdentifier(String rawDataIdentifier) {
            // Every setter and clear method calls loadAndClear() before changing state. Any new
            // mutator should do the same.
            loadAndClear();

            b_rawDataIdentifier = true;
            f_rawDataIdentifier = rawDataIdentifier;
            return (T) this;
        }

        public void clearRawDataIdentifier() {
            loadAndClear();

            b_rawDataIdentifier = false;
            f_rawDataIdentifier = null;
        }

        private String f_rawValue = null;
        private boolean b_rawValue;

        public boolean hasRawValue() {
            return b_rawValue;
        }

        public String getRawValue() {
            return f_rawValue;
        }

        @SuppressWarnings("unchecked")
        public T setRawValue(String rawValue) {
            loadAndClear();

            b_rawValue = true;
            f_rawValue = rawValue;
            return (T) this;
        }

        public void clearRawValue() {
            loadAndClear();

            b_rawValue = false;
            f_rawValue = null;
        }

        private AlarmStatePb f_sourceAlarmState = null;
        private boolean b_sourceAlarmState;

        public boolean hasSourceAlarmState() {
            return b_sourceAlarmState;
        }

        public AlarmStatePb getSourceAlarmState() {
            return f_sourceAlarmState;
        }

        @SuppressWarnings("unchecked")
        public T setSourceAlarmState(AlarmStatePb sourceAlarmState) {
            loadAndClear();

            b_sourceAlarmState = true;
            f_sourceAlarmState = sourceAlarmState;
            return (T) this;
        }

        public void clearSourceAlarmState() {
            loadAndClear();

            b_sourceAlarmState = false;
            f_sourceAlarmState = null;
        }

        private String f_sourceQualifier = null;
        private boolean b_sourceQualifier;

        public boolean hasSourceQualifier() {
            return b_sourceQualifier;
        }

        public String getSourceQualifier() {
            return f_sourceQualifier;
        }

        @SuppressWarnings("unchecked")
        public T setSourceQualifier(String sourceQualifier) {
            loadAndClear();

            b_sourceQualifier = true;
            f_sourceQualifier = sourceQualifier;
            return (T) this;
        }

        public void clearSourceQualifier() {
            loadAndClear();

            b_sourceQualifier = false;
            f_sourceQualifier = null;
        }

        private ValidityTypePb f_sourceValidity = null;
        private boolean b_sourceValidity;

        public boolean hasSourceValidity() {
            return b_sourceValidity;
        }

        public ValidityTypePb getSourceValidity() {
            return f_sourceValidity;
        }

        @SuppressWarnings("unchecked")
        public T setSourceValidity(ValidityTypePb sourceValidity) {
            loadAndClear();

            b_sourceValidity = true;
            f_sourceValidity = sourceValidity;
            return (T) this;
        }

        public void clearSourceValidity() {
            loadAndClear();

            b_sourceValidity = false;
            f_sourceValidity = null;
        }

        /**
         * No presence flag here: the field counts as present exactly when the reference is
         * non-null.
         */
        private ValuePb f_sourceValue = null;

        public boolean hasSourceValue() {
            return (f_sourceValue != null);
        }

        /**
         * Never returns null. The first call creates an empty ValuePb, after which
         * hasSourceValue() is true and writeUnframed emits field 6.
         */
        public ValuePb getSourceValue() {
            if (f_sourceValue == null) {
                f_sourceValue = new ValuePb();
            }
            return f_sourceValue;
        }

        /**
         * Passing null clears the field, because presence is the non-null reference.
         */
        @SuppressWarnings("unchecked")
        public T setSourceValue(ValuePb sourceValue) {
            loadAndClear();

            f_sourceValue = sourceValue;
            return (T) this;
        }

        public void clearSourceValue() {
            loadAndClear();

            f_sourceValue = null;
        }
    }

    /**
     * Message with three optional scalar fields and no nested messages. The same rules as
     * SourceDataPb apply.
     */
    public static final class AlarmPb extends AlarmPbBase<AlarmPb> {
        /**
         * No nested messages, so the base list is returned unchanged.
         */
        @Override
        public ArrayList<String> missingFields() {
            final ArrayList<String> missingFields = super.missingFields();

            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearCheckIdentifier();
            clearDescription();
            clearAlarmState();
        }

        /**
         * All fields are strings or enum constants, so copying references through mergeFrom is
         * enough.
         */
        @Override
        public AlarmPb clone() {
            return new AlarmPb().mergeFrom(this);
        }

        @Override
        public AlarmPb mergeFrom(AlarmPb other) {
            if (other.hasCheckIdentifier()) {
                setCheckIdentifier(other.getCheckIdentifier());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasAlarmState()) {
                setAlarmState(other.getAlarmState());
            }

            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasCheckIdentifier()) {
                size += CodedOutputStream.computeStringSize(1, getCheckIdentifier());
            }
            if (hasDescription()) {
                size += CodedOutputStream.computeStringSize(2, getDescription());
            }
            if (hasAlarmState()) {
                size += CodedOutputStream.computeEnumSize(3, getAlarmState().getNumber());
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Tags 10, 18 and 24 are fields 1, 2 and 3. Tag 0 is end of input, and an end-group tag
         * returns early.
         */
        @Override
        public AlarmPb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4) { // Wire Type 4 is a STOP GROUP, bail
                    // early.
                    return this;
                }

                switch (tag) {
                case 0:
                    return this;
                case 10: {
                    setCheckIdentifier(input.readString());
                    break;
                }
                case 18: {
                    setDescription(input.readString());
                    break;
                }
                // An unknown alarm-state number leaves alarm_state unchanged.
                case 24: {
                    int t = input.readEnum();
                    AlarmStatePb value = AlarmStatePb.valueOf(t);
                    if (value != null) {
                        setAlarmState(value);
                    }
                    break;
                }
                default: {
                    break;
                }
                }
            }
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasCheckIdentifier()) {
                output.writeString(1, getCheckIdentifier());
            }
            if (hasDescription()) {
                output.writeString(2, getDescription());
            }
            if (hasAlarmState()) {
                output.writeEnum(3, getAlarmState().getNumber());
            }
        }

        public static AlarmPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new AlarmPb().mergeUnframed(data).checktInitialized();
        }

        public static AlarmPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (AlarmPb) new AlarmPb().mergeUnframed(data).checktInitialized();
        }

        public static AlarmPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (AlarmPb) new AlarmPb().mergeUnframed(data).checktInitialized();
        }

        public static AlarmPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (AlarmPb) new AlarmPb().mergeUnframed(data).checktInitialized();
        }

        public static AlarmPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (AlarmPb) new AlarmPb().mergeFramed(data).checktInitialized();
        }

        public static AlarmPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (AlarmPb) new AlarmPb().mergeFramed(data).checktInitialized();
        }

        public static AlarmPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (AlarmPb) new AlarmPb().mergeFramed(data).checktInitialized();
        }

        public static AlarmPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (AlarmPb) new AlarmPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString(); //$NON-NLS-1$
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasCheckIdentifier()) {
                sb.append(prefix + "check_identifier: "); //$NON-NLS-1$
                sb.append(getCheckIdentifier());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasDescription()) {
                sb.append(prefix + "description: "); //$NON-NLS-1$
                sb.append(getDescription());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasAlarmState()) {
                sb.append(prefix + "alarm_state: "); //$NON-NLS-1$
                sb.append(getAlarmState());
                sb.append("\n"); //$NON-NLS-1$
            }

            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if ((obj == null) || (obj.getClass() != AlarmPb.class)) {
                return false;
            }

            return equals((AlarmPb) obj);
        }

        public boolean equals(AlarmPb obj) {
            if (hasCheckIdentifier() ^ obj.hasCheckIdentifier()) {
                return false;
            }
            if (hasCheckIdentifier()) {
                if (!getCheckIdentifier().equals(obj.getCheckIdentifier())) {
                    return false;
                }
            }

            if (hasDescription() ^ obj.hasDescription()) {
                return false;
            }
            if (hasDescription()) {
                if (!getDescription().equals(obj.getDescription())) {
                    return false;
                }
            }

            if (hasAlarmState() ^ obj.hasAlarmState()) {
                return false;
            }
            if (hasAlarmState()) {
                if (!getAlarmState().equals(obj.getAlarmState())) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Same scheme as SourceDataPb.hashCode, with its own seed and per-field constants.
         */
        @Override
        public int hashCode() {
            int rc = 743230467;
            if (hasCheckIdentifier()) {
                rc ^= 0xabdc7bb1 ^ getCheckIdentifier().hashCode();
            }
            if (hasDescription()) {
                rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
            }
            if (hasAlarmState()) {
                rc ^= 0x3d2500e0 ^ getAlarmState().hashCode();
            }
            return rc;
        }
    }

    /**
     * Stores the AlarmPb fields as value plus presence flag. Mutators call loadAndClear() first.
     */
    static abstract class AlarmPbBase<T> extends BaseMessage<T> {

        private String f_checkIdentifier = null;
        private boolean b_checkIdentifier;

        public boolean hasCheckIdentifier() {
            return b_checkIdentifier;
        }

        public String getCheckIdentifier() {
            return f_checkIdentifier;
        }

        @SuppressWarnings("unchecked")
        public T setCheckIdentifier(String checkIdentifier) {
            loadAndClear();

            b_checkIdentifier = true;
            f_checkIdentifier = checkIdentifier;
            return (T) this;
        }

        public void clearCheckIdentifier() {
            loadAndClear();

            b_checkIdentifier = false;
            f_checkIdentifier = null;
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
        public T setDescription(String description) {
            loadAndClear();

            b_description = true;
            f_description = description;
            return (T) this;
        }

        public void clearDescription() {
            loadAndClear();

            b_description = false;
            f_description = null;
        }

        private AlarmStatePb f_alarmState = null;
        private boolean b_alarmState;

        public boolean hasAlarmState() {
            return b_alarmState;
        }

        public AlarmStatePb getAlarmState() {
            return f_alarmState;
        }

        @SuppressWarnings("unchecked")
        public T setAlarmState(AlarmStatePb alarmState) {
            loadAndClear();

            b_alarmState = true;
            f_alarmState = alarmState;
            return (T) this;
        }

        public void clearAlarmState() {
            loadAndClear();

            b_alarmState = false;
            f_alarmState = null;
        }
    }

}
