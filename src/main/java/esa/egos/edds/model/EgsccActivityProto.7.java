package esa.egos.edds.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

/**
 * Holds the message classes. Each Base class keeps field storage with a has-flag per field, and
 * the final class adds wire encoding, merging, equality and text output.
 */
public class EgsccActivityProto {

    /**
     * Key (written as field 0) plus a repeated list of value strings (written as field 1); the
     * field storage lives in MetaDataBase.
     */
    public static final class MetaData extends MetaDataBase<MetaData> {

        @Override
        public ArrayList<String> missingFields() {
            // Adds nothing to the base list because no field here is checked as required, so
            // checktInitialized passes on any parsed content.
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            // The base state is reset before the fields, so a cleared message reports no key and
            // no values.
            super.clear();
            clearKey();
            clearValue();
        }

        @Override
        public MetaData clone() {
            // Builds a fresh message and merges into it, so the copy's value list is a separate
            // list holding the same strings.
            return new MetaData().mergeFrom(this);
        }

        @Override
        public MetaData mergeFrom(MetaData other) {
            if (other.hasKey()) {
                setKey(other.getKey());
            }
            if (other.hasValue()) {
                getValueList().addAll(other.getValueList());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // A cached size is returned as-is, so anything that changes a field must reset
            // memoizedSerializedSize to -1 or framed output will use a stale length.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasKey()) {
                // Field numbers here must match writeUnframed (0 for key, 1 for values). For
                // example, key "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4
                // bytes.
                size += CodedOutputStream.computeStringSize(0, getKey());
            }

            if (hasValue()) {
                // Each value is sized as its own field entry, so values "x" and "yz" add 3 + 4 = 7
                // bytes.
                for (String i : getValueList()) {
                    size += CodedOutputStream.computeStringSize(1, i);
                }
            }

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public MetaData mergeUnframed(final CodedInputStream input) throws java.io.IOException {
            // Reads tags until end of input or an end-group marker; each tag is (fieldNumber << 3)
            // | wireType.
            while (true) {
                final int tag = input.readTag();
                // Wire type 4 ends an enclosing group, so parsing stops here and leaves the rest
                // of the stream to the caller.
                if ((tag & 7) == 4) {
                    return this;
                }

                switch (tag) {
                    // readTag yields 0 when the input is exhausted, which ends the loop.
                    case 0:
                        return this;
                    // Tag 2 is (0 << 3) | 2, a length-delimited field 0, matching writeString(0,
                    // ...); a repeated key keeps the last one read.
                    case 2: {
                        setKey(input.readString());
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2; each occurrence appends one value, so list order
                    // follows wire order.
                    case 10: {
                        getValueList().add(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Must emit the same fields that serializedSizeUnframed counts, or the framed length
         * prefix will not match the bytes written.
         */
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasKey()) {
                output.writeString(0, getKey());
            }

            if (hasValue()) {
                for (String i : getValueList()) {
                    output.writeString(1, i);
                }
            }
        }

        /**
         * Unframed forms read fields up to end of input; framed forms expect a length prefix
         * before the fields. Each starts from an empty message, so nothing is merged from earlier
         * state.
         */
        public static MetaData parseUnframed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new MetaData().mergeUnframed(data).checktInitialized();
        }

        public static MetaData parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return (MetaData) new MetaData().mergeUnframed(data).checktInitialized();
        }

        public static MetaData parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return new MetaData().mergeUnframed(data).checktInitialized();
        }

        public static MetaData parseUnframed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new MetaData().mergeUnframed(data).checktInitialized();
        }

        public static MetaData parseFramed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new MetaData().mergeFramed(data).checktInitialized();
        }

        public static MetaData parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return (MetaData) new MetaData().mergeFramed(data).checktInitialized();
        }

        public static MetaData parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return new MetaData().mergeFramed(data).checktInitialized();
        }

        public static MetaData parseFramed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new MetaData().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Writes one line per set field, with the prefix before each so nested output can be
         * indented; values are listed with their list index.
         */
        public StringBuilder toString(final StringBuilder sb, final String prefix) {
            if (hasKey()) {
                sb.append(prefix + "key: ");
                sb.append(getKey());
                sb.append("\n");
            }
            if (hasValue()) {
                List<String> l = getValueList();
                for (int i = 0; i < l.size(); i++) {
                    sb.append(prefix + "value[" + i + "]: ");
                    sb.append(l.get(i));
                    sb.append("\n");
                }
            }
            return sb;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // The exact-class check makes instances of any other class unequal, even with matching
            // fields.
            if ((obj == null) || (obj.getClass() != MetaData.class)) {
                return false;
            }
            return this.equals((MetaData) obj);
        }

        /**
         * obj must be non-null. Presence is compared before content, so an unset key and a set key
         * never match, even when the set key has the value a default would give.
         */
        public boolean equals(final MetaData obj) {
            if (hasKey() ^ obj.hasKey()) {
                return false;
            }
            if (hasKey() && !getKey().equals(obj.getKey())) {
                return false;
            }
            if (hasValue() ^ obj.hasValue()) {
                return false;
            }
            // List equality is order-sensitive, so the same values in a different order are
            // unequal.
            if (hasValue() && !getValueList().equals(obj.getValueList())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Each set field XORs in its own constant and its content hash. Unset fields
            // contribute nothing, which keeps the hash consistent with equals, since equals also
            // compares presence first.
            int rc = -386313361;
            if (hasKey()) {
                rc ^= 0x1263f ^ getKey().hashCode();
            }
            if (hasValue()) {
                rc ^= 0x4e9a151 ^ getValueList().hashCode();
            }
            return rc;
        }
    }

    /**
     * Field storage for ActivityAnnotation: one optional text string with a separate has-flag, so
     * a set empty or null text still counts as present.
     */
    abstract static class ActivityAnnotationBase<T> extends BaseMessage<T> {

        private String f_text = null;
        private boolean b_text;

        /**
         * optional string text = 0;
         */
        public boolean hasText() {
            return b_text;
        }

        /**
         * optional string text = 0;
         */
        public String getText() {
            return (String) f_text;
        }

        /**
         * optional string text = 0;
         */
        public T setText(String text) {
            // loadAndClear runs before every mutation; the setter returns this cast to T so calls
            // can be chained on the concrete subclass.
            loadAndClear();
            b_text = true;
            f_text = text;
            return (T) this;
        }

        /**
         * optional string text = 0;
         */
        public void clearText() {
            loadAndClear();
            // The flag and the value are both reset, so hasText is false and getText returns null
            // after clearing.
            b_text = false;
            f_text = null;
        }

    }

    /**
     * Message with a single optional text field written as field 0.
     */
    public static final class ActivityAnnotation extends ActivityAnnotationBase<ActivityAnnotation> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearText();
        }

        @Override
        public ActivityAnnotation clone() {
            return new ActivityAnnotation().mergeFrom(this);
        }

        @Override
        public ActivityAnnotation mergeFrom(ActivityAnnotation other) {
            // Text is overwritten only when the other message has it; an unset source leaves this
            // message's text as it was.
            if (other.hasText()) {
                setText(other.getText());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // The cached size is reused until memoizedSerializedSize is reset to -1.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasText()) {
                size += CodedOutputStream.computeStringSize(0, getText());
            }

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ActivityAnnotation mergeUnframed(final CodedInputStream input) throws java.io.IOException {
            while (true) {
                // Same tag loop as MetaData: 0 ends the input, and wire type 4 ends an enclosing
                // group.
                final int tag = input.readTag();
                if ((tag & 7) == 4) {
                    return this;
                }

                switch (tag) {
                    case 0:
                        return this;
                    // Tag 2 is (0 << 3) | 2, field 0 length-delimited, matching writeString(0,
                    // ...) below.
                    case 2: {
                        setText(input.readString());
                        break;
                    }
                }
            }
        }

        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasText()) {
                output.writeString(0, getText());
            }
        }

        public static ActivityAnnotation parseUnframed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new ActivityAnnotation().mergeUnframed(data).checktInitialized();
        }

        public static ActivityAnnotation parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return (ActivityAnnotation) new ActivityAnnotation().mergeUnframed(data).checktInitialized();
        }

        public static ActivityAnnotation parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return new ActivityAnnotation().mergeUnframed(data).checktInitialized();
        }

        public static ActivityAnnotation parseUnframed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new ActivityAnnotation().mergeUnframed(data).checktInitialized();
        }

        public static ActivityAnnotation parseFramed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new ActivityAnnotation().mergeFramed(data).checktInitialized();
        }

        public static ActivityAnnotation parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return (ActivityAnnotation) new ActivityAnnotation().mergeFramed(data).checktInitialized();
        }

        public static ActivityAnnotation parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return new ActivityAnnotation().mergeFramed(data).checktInitialized();
        }

        public static ActivityAnnotation parseFramed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new ActivityAnnotation().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(final StringBuilder sb, final String prefix) {
            if (hasText()) {
                sb.append(prefix + "text: ");
                sb.append(getText());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if ((obj == null) || (obj.getClass() != ActivityAnnotation.class)) {
                return false;
            }
            return this.equals((ActivityAnnotation) obj);
        }

        public boolean equals(final ActivityAnnotation obj) {
            if (hasText() ^ obj.hasText()) {
                return false;
            }
            if (hasText() && !getText().equals(obj.getText())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Starts from a fixed seed, so an annotation without text always hashes to that seed.
            int rc = 310652862;
            if (hasText()) {
                rc ^= 0x27b94d ^ getText().hashCode();
            }
            return rc;
        }
    }

    /**
     * Field storage for VerificationStage: name, associated state, error reason, final-failure
     * flag, and real-time and playback stage states, each with its own has-flag.
     */
    abstract static class VerificationStageBase<T> extends BaseMessage<T> {

        private String f_name = null;
        private boolean b_name;

        /**
         * optional string name = 1;
         */
        public boolean hasName() {
            return b_name;
        }

        /**
         * optional string name = 1;
         */
        public String getName() {
            return (String) f_name;
        }

        /**
         * optional string name = 1;
         */
        public T setName(String name) {
            loadAndClear();
            b_name = true;
            f_name = name;
            return (T) this;
        }

        /**
         * optional string name = 1;
         */
        public void clearName() {
            loadAndClear();
            b_name = false;
            f_name = null;
        }

        private ActivityState f_associatedState = null;
        private boolean b_associatedState;

        /**
         * optional ActivityState associated_state = 2;
         */
        public boolean hasAssociatedState() {
            return b_associatedState;
        }

        /**
         * optional ActivityState associated_state = 2;
         */
        public ActivityState getAssociatedState() {
            return (ActivityState) f_associatedState;
        }

        /**
         * optional ActivityState associated_state = 2;
         */
        public T setAssociatedState(ActivityState associatedState) {
            loadAndClear();
            b_associatedState = true;
            f_associatedState = associatedState;
            return (T) this;
        }

        /**
         * optional ActivityState associated_state = 2;
         */
        public void clearAssociatedState() {
            loadAndClear();
            b_associatedState = false;
            f_associatedState = null;
        }

        private String f_errorReason = null;
        private boolean b_errorReason;

        /**
         * optional string error_reason = 3;
         */
        public boolean hasErrorReason() {
            return b_errorReason;
        }

        /**
         * optional string error_reason = 3;
         */
        public String getErrorReason() {
            return (String) f_errorReason;
        }

        /**
         * optional string error_reason = 3;
         */
        public T setErrorReason(String errorReason) {
            loadAndClear();
            b_errorReason = true;
            f_errorReason = errorReason;
            return (T) this;
        }

        /**
         * optional string error_reason = 3;
         */
        public void clearErrorReason() {
            loadAndClear();
            b_errorReason = false;
            f_errorReason = null;
        }

        /**
         * The boolean defaults to false, so getIsFinalFailure cannot tell "unset" from "set to
         * false"; check hasIsFinalFailure for that.
         */
        private boolean f_isFinalFailure = false;
        private boolean b_isFinalFailure;

        /**
         * optional bool is_final_failure = 4;
         */
        public boolean hasIsFinalFailure() {
            return b_isFinalFailure;
        }

        /**
         * optional bool is_final_failure = 4;
         */
        public boolean getIsFinalFailure() {
            return (boolean) f_isFinalFailure;
        }

        /**
         * optional bool is_final_failure = 4;
         */
        public T setIsFinalFailure(boolean isFinalFailure) {
            loadAndClear();
            b_isFinalFailure = true;
            f_isFinalFailure = isFinalFailure;
            return (T) this;
        }

        /**
         * optional bool is_final_failure = 4;
         */
        public void clearIsFinalFailure() {
            loadAndClear();
            b_isFinalFailure = false;
            f_isFinalFailure = false;
        }

        private VerificationStageState f_realTime = null;
        private boolean b_realTime;

        /**
         * optional VerificationStageState real_time = 5;
         */
        public boolean hasRealTime() {
            return b_realTime;
        }

        /**
         * optional VerificationStageState real_time = 5;
         */
        public VerificationStageState getRealTime() {
            return (VerificationStageState) f_realTime;
        }

        /**
         * optional VerificationStageState real_time = 5;
         */
        public T setRealTime(VerificationStageState realTime) {
            loadAndClear();
            b_realTime = true;
            f_realTime = realTime;
            return (T) this;
        }

        /**
         * optional VerificationStageState real_time = 5;
         */
        public void clearRealTime() {
            loadAndClear();
            b_realTime = false;
            f_realTime = null;
        }

        private VerificationStageState f_playBack = null;
        private boolean b_playBack;

        /**
         * optional VerificationStageState play_back = 6;
         */
        public boolean hasPlayBack() {
            return b_playBack;
        }

        /**
         * optional VerificationStageState play_back = 6;
         */
        public VerificationStageState getPlayBack() {
            return (VerificationStageState) f_playBack;
        }

        /**
         * optional VerificationStageState play_back = 6;
         */
        public T setPlayBack(VerificationStageState playBack) {
            loadAndClear();
            b_playBack = true;
            f_playBack = playBack;
            return (T) this;
        }

        /**
         * optional VerificationStageState play_back = 6;
         */
        public void clearPlayBack() {
            loadAndClear();
            b_playBack = false;
            f_playBack = null;
        }

    }

    /**
     * Message describing one verification stage; fields 1 to 6 are written in ascending order.
     */
    public static final class VerificationStage extends VerificationStageBase<VerificationStage> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearName();
            clearAssociatedState();
            clearErrorReason();
            clearIsFinalFailure();
            clearRealTime();
            clearPlayBack();
        }

        @Override
        public VerificationStage clone() {
            return new VerificationStage().mergeFrom(this);
        }

        @Override
        public VerificationStage mergeFrom(VerificationStage other) {
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasAssociatedState()) {
                setAssociatedState(other.getAssociatedState());
            }
            if (other.hasErrorReason()) {
                setErrorReason(other.getErrorReason());
            }
            if (other.hasIsFinalFailure()) {
                setIsFinalFailure(other.getIsFinalFailure());
            }
            if (other.hasRealTime()) {
                setRealTime(other.getRealTime());
            }
            if (other.hasPlayBack()) {
                setPlayBack(other.getPlayBack());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasName()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (hasAssociatedState()) {
                // Enums are sized by their numeric value, which must match the value writeUnframed
                // emits for the same field.
                size += CodedOutputStream.computeEnumSize(2, getAssociatedState().getNumber());
            }
            if (hasErrorReason()) {
                size += CodedOutputStream.computeStringSize(3, getErrorReason());
            }
            if (hasIsFinalFailure()) {
                // A set bool always takes 2 bytes here, 1 for the tag and 1 for the value.
                size += CodedOutputStream.computeBoolSize(4, getIsFinalFailure());
            }
            if (hasRealTime()) {
                size += CodedOutputStream.computeEnumSize(5, getRealTime().getNumber());
            }
            if (hasPlayBack()) {
                size += CodedOutputStream.computeEnumSize(6, getPlayBack().getNumber());
            }

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public VerificationStage mergeUnframed(final CodedInputStream input) throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                // Wire type 4 marks the end of an enclosing group, so parsing returns without
                // consuming the caller's fields.
                if ((tag & 7) == 4) {
                    return this;
                }

                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is (1 << 3) | 2, the length-delimited name field.
                    case 10: {
                        setName(input.readString());
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, a varint enum. A number that valueOf maps to null is
                    // dropped, leaving any earlier associated state in place.
                    case 16: {
                        final int t = input.readEnum();
                        ActivityState value = ActivityState.valueOf(t);
                        if (value != null) {
                            setAssociatedState(value);
                        }
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, the error reason string.
                    case 26: {
                        setErrorReason(input.readString());
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0, the final-failure varint.
                    case 32: {
                        setIsFinalFailure(input.readBool());
                        break;
                    }
                    // Tags 40 and 48 are fields 5 and 6 as varint enums. As with field 2, an
                    // unmapped number leaves the field unchanged.
                    case 40: {
                        final int t = input.readEnum();
                        VerificationStageState value = VerificationStageState.valueOf(t);
                        if (value != null) {
                            setRealTime(value);
                        }
                        break;
                    }
                    case 48: {
                        final int t = input.readEnum();
                        VerificationStageState value = VerificationStageState.valueOf(t);
                        if (value != null) {
                            setPlayBack(value);
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Field order and numbering must match serializedSizeUnframed and the tag cases in
         * mergeUnframed.
         */
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }
            if (hasAssociatedState()) {
                output.writeEnum(2, getAssociatedState().getNumber());
            }
            if (hasErrorReason()) {
                output.writeString(3, getErrorReason());
            }
            if (hasIsFinalFailure()) {
                output.writeBool(4, getIsFinalFailure());
            }
            if (hasRealTime()) {
                output.writeEnum(5, getRealTime().getNumber());
            }
            if (hasPlayBack()) {
                output.writeEnum(6, getPlayBack().getNumber());
            }
        }

        public static VerificationStage parseUnframed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new VerificationStage().mergeUnframed(data).checktInitialized();
        }

        public static VerificationStage parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return (VerificationStage) new VerificationStage().mergeUnframed(data).checktInitialized();
        }

        public static VerificationStage parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return new VerificationStage().mergeUnframed(data).checktInitialized();
        }

        public static VerificationStage parseUnframed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new VerificationStage().mergeUnframed(data).checktInitialized();
        }

        public static VerificationStage parseFramed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new VerificationStage().mergeFramed(data).checktInitialized();
        }

        public static VerificationStage parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return (VerificationStage) new VerificationStage().mergeFramed(data).checktInitialized();
        }

        public static VerificationStage parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return new VerificationStage().mergeFramed(data).checktInitialized();
        }

        public static VerificationStage parseFramed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new VerificationStage().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(final StringBuilder sb, final String prefix) {
            if (hasName()) {
                sb.append(prefix + "name: ");
                sb.append(getName());
                sb.append("\n");
            }
            if (hasAssociatedState()) {
                sb.append(prefix + "associated_state: ");
                sb.append(getAssociatedState());
                sb.append("\n");
            }
            if (hasErrorReason()) {
                sb.append(prefix + "error_reason: ");
                sb.append(getErrorReason());
                sb.append("\n");
            }
            if (hasIsFinalFailure()) {
                sb.append(prefix + "is_final_failure: ");
                sb.append(getIsFinalFailure());
                sb.append("\n");
            }
            if (hasRealTime()) {
                sb.append(prefix + "real_time: ");
                sb.append(getRealTime());
                sb.append("\n");
            }
            if (hasPlayBack()) {
                sb.append(prefix + "play_back: ");
                sb.append(getPlayBack());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if ((obj == null) || (obj.getClass() != VerificationStage.class)) {
                return false;
            }
            return this.equals((VerificationStage) obj);
        }

        /**
         * obj must be non-null. Each field compares presence first and then content, so an unset
         * field never equals a set one.
         */
        public boolean equals(final VerificationStage obj) {
            if (hasName() ^ obj.hasName()) {
                return false;
            }
            if (hasName() && !getName().equals(obj.getName())) {
                return false;
            }
            if (hasAssociatedState() ^ obj.hasAssociatedState()) {
                return false;
            }
            if (hasAssociatedState() && !getAssociatedState().equals(obj.getAssociatedState())) {
                return false;
            }
            if (hasErrorReason() ^ obj.hasErrorReason()) {
                return false;
            }
            if (hasErrorReason() && !getErrorReason().equals(obj.getErrorReason())) {
                return false;
            }
            if (hasIsFinalFailure() ^ obj.hasIsFinalFailure()) {
                return false;
            }
            // Compared by value, since the flag is a primitive.
            if (hasIsFinalFailure() && getIsFinalFailure() != obj.getIsFinalFailure()) {
                return false;
            }
            if (hasRealTime() ^ obj.hasRealTime()) {
                return false;
            }
            if (hasRealTime() && !getRealTime().equals(obj.getRealTime())) {
                return false;
            }
            if (hasPlayBack() ^ obj.hasPlayBack()) {
                return false;
            }
            if (hasPlayBack() && !getPlayBack().equals(obj.getPlayBack())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Per-field constants keep equal contents in different fields from cancelling out. The
            // flag contributes 4 or -4 so that true and false hash differently.
            int rc = -1907436157;
            if (hasName()) {
                rc ^= 0x24eeab ^ getName().hashCode();
            }
            if (hasAssociatedState()) {
                rc ^= 0x5702eb0b ^ getAssociatedState().hashCode();
            }
            if (hasErrorReason()) {
                rc ^= 0x1ba5524c ^ getErrorReason().hashCode();
            }
            if (hasIsFinalFailure()) {
                rc ^= 0xd46b559e ^ (getIsFinalFailure() ? 4 : -4);
            }
            if (hasRealTime()) {
                rc ^= 0xd09585ab ^ getRealTime().hashCode();
            }
            if (hasPlayBack()) {
                rc ^= 0x73cdae5b ^ getPlayBack().hashCode();
            }
            return rc;
        }
    }

}
