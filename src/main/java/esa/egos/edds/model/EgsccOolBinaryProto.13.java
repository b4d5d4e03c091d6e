package esa.egos.edds.model;

import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Holder for three message types, EnumValuePb, ReferenceValuePb and DeducedValuePb, each split
 * into a public final class with the wire logic and a package-private base holding the field
 * state.
 */
public class EgsccOolBinaryProto {

    /**
     * Message with two scalar fields: number, an int64 on field 1, and text, a string on field 2.
     */
    public static final class EnumValuePb extends EnumValuePbBase<EnumValuePb> {

        /**
         * There are no nested messages to check here, so the list is exactly what the base class
         * reports.
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearNumber();
            clearText();
        }

        @Override
        public EnumValuePb clone() {
            return (new EnumValuePb()).mergeFrom(this);
        }

        /**
         * A scalar is copied only when it is set in other. A field unset in other leaves this
         * one's value alone, and a set one overwrites it.
         */
        @Override
        public EnumValuePb mergeFrom(EnumValuePb other) {
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasText()) {
                setText(other.getText());
            }
            return this;
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed.
         * Example: number=1 and text="ab" give 1 tag + 1 varint = 2, plus 1 tag + 1 length + 2
         * bytes = 4, so 6 in all. A negative number always costs a 10-byte varint.
         */
        @Override
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasNumber()) {
                size += CodedOutputStream.computeInt64Size(1, getNumber());
            }
            if (hasText()) {
                size += CodedOutputStream.computeStringSize(2, getText());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads fields until end of input or an end-group tag. A tag is (field number << 3) | wire
         * type.
         */
        @Override
        public EnumValuePb mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 closes an enclosing group, so control goes back to the caller
                // without consuming more.
                if ((tag & 0x7) == 4) {return this;}
                switch (tag) {
                    // readTag yields 0 at end of input, which ends the message.
                    case 0 :
                        return this;
                    default : {
                        break;
                    }
                    // 8 = field 1, wire type 0 (varint). A repeated occurrence overwrites the
                    // earlier value.
                    case 8 : {
                        setNumber(input.readInt64());
                        break;
                    }
                    // 18 = field 2, wire type 2 (length-delimited string).
                    case 18 : {
                        setText(input.readString());
                        break;
                    }
                }
            }
        }


        /**
         * Writes fields in field-number order and skips unset ones. The bytes must match what
         * serializedSizeUnframed counted.
         */
        @Override
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasNumber()) {
                output.writeInt64(1, getNumber());
            }
            if (hasText()) {
                output.writeString(2, getText());
            }
        }
        /***
         * Parses the unframed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (EnumValuePb)new EnumValuePb().mergeUnframed(data).checktInitialized();
        }
        /***
         * Parses the unframed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeUnframed(data)).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeUnframed(data)).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeUnframed(data)).checktInitialized();
        }
        /***
         * Parses the framed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeFramed(data)).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeFramed(data)).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeFramed(data)).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeFramed(data)).checktInitialized();
        }

        /**
         * Text form: one "name: value" line per set field, with unset fields omitted.
         */
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasNumber()) {
                sb.append(prefix+"number: ");
                sb.append(getNumber());
                sb.append("\n");
            }
            if (hasText()) {
                sb.append(prefix+"text: ");
                sb.append(getText());
                sb.append("\n");
            }
            return sb;
        }


        /**
         * Exact class match is required, and presence is compared as well as values.
         */
        public boolean equals(Object obj)
        {
            if (obj == this) { return true; }
            if( obj == null || obj.getClass() != EnumValuePb.class)  { return false; }
            else { return equals((EnumValuePb)obj); }
        }


        public boolean equals(EnumValuePb obj)
        {
            // Presence must agree first, so number set to 0 is not equal to number unset.
            if (hasNumber() ^ obj.hasNumber()) { return false; }
            if (hasNumber() && getNumber() != obj.getNumber()) { return false; }
            if (hasText() ^ obj.hasText()) { return false; }
            if (hasText() && !getText().equals(obj.getText())) { return false; }
            return true;
        }

        /**
         * Each set field XORs in its own constant and value hash, and unset fields add nothing.
         * Long.hashCode of v is (int)(v ^ (v >>> 32)), so number=1 contributes 1.
         */
        public int hashCode()
        {
            int rc = -2006959390;

            if (hasNumber()) {rc ^= 0x8BBDC769 ^ ( new Long(getNumber())).hashCode();}
            if (hasText()) {rc ^= 0x27B94D ^ getText().hashCode();}

            return rc;
        }

    }


    /**
     * Field storage for EnumValuePb. Each scalar has a value plus a separate presence flag,
     * because 0 or null alone cannot tell set from unset. T is always the concrete subclass, which
     * makes the (T) casts hold.
     */
    abstract static class EnumValuePbBase<T> extends BaseMessage<T> {


        public boolean hasNumber() {
            return b_number;
        }

        /**
         * Returns 0 when unset, since the field is never left holding a stale value.
         */
        public long getNumber() {
            return f_number;
        }

        /**
         * loadAndClear runs before every change, ahead of the flag and value writes.
         */
        public T setNumber(long number) {
            loadAndClear();
            b_number = true;
            f_number = number;
            return (T) this;
        }

        /**
         * The value is reset along with the flag, so a later set-free read sees 0.
         */
        public void clearNumber() {
            loadAndClear();
            b_number = false;
            f_number = 0l;
        }
        private long f_number = 0l;
        private boolean b_number;
        public boolean hasText() {
            return b_text;
        }

        /**
         * Returns null when unset.
         */
        public String getText() {
            return f_text;
        }

        /**
         * A null argument still marks the field as present.
         */
        public T setText(String text) {
            loadAndClear();
            b_text = true;
            f_text = text;
            return (T) this;
        }

        public void clearText() {
            loadAndClear();
            b_text = false;
            f_text = null;
        }
        private String f_text = null;
        private boolean b_text;

    }


    /**
     * Message with a single nested McmObjectIdPb on field 1.
     */
    public static final class ReferenceValuePb extends ReferenceValuePbBase<ReferenceValuePb> {

        /**
         * Failures inside the nested message are reported with the "mcm_object_id." prefix, so a
         * missing "x" there is listed as "mcm_object_id.x".
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasMcmObjectId()) {
                try {
                    getMcmObjectId().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "mcm_object_id."));
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearMcmObjectId();
        }

        @Override
        public ReferenceValuePb clone() {
            return (new ReferenceValuePb()).mergeFrom(this);
        }

        /**
         * If this already holds a nested message, other's is merged into it field by field. If
         * not, a clone is stored so the two messages never share the nested object.
         */
        @Override
        public ReferenceValuePb mergeFrom(ReferenceValuePb other) {
            if (other.hasMcmObjectId()) {
                if (hasMcmObjectId()) {
                    getMcmObjectId().mergeFrom(other.getMcmObjectId());
                } else {
                    setMcmObjectId(other.getMcmObjectId().clone());
                }
            }
            return this;
        }

        /**
         * The cached size comes from computeMessageSize, which counts the tag, the length prefix
         * and the nested body.
         */
        @Override
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasMcmObjectId()) {
                size += computeMessageSize(1, getMcmObjectId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same loop as in EnumValuePb. Unlike scalars, a repeated nested field merges into the
         * existing object instead of replacing it.
         */
        @Override
        public ReferenceValuePb mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x7) == 4) {return this;}
                switch (tag) {
                    case 0 :
                        return this;
                    default : {
                        break;
                    }
                    // 10 = field 1, wire type 2. The nested message is length-prefixed, hence
                    // mergeFramed.
                    case 10 : {
                        if (hasMcmObjectId()) {
                            getMcmObjectId().mergeFramed(input);
                        } else {
                            setMcmObjectId((McmObjectIdPb)new McmObjectIdPb().mergeFramed(input));
                        }
                        break;
                    }
                }
            }
        }


        @Override
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasMcmObjectId()) {
                writeMessage(output, 1, getMcmObjectId());
            }
        }
        /***
         * Parses the unframed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (ReferenceValuePb)new ReferenceValuePb().mergeUnframed(data).checktInitialized();
        }
        /***
         * Parses the unframed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeUnframed(data)).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeUnframed(data)).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeUnframed(data)).checktInitialized();
        }
        /***
         * Parses the framed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeFramed(data)).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeFramed(data)).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeFramed(data)).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeFramed(data)).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        /**
         * Nested messages print inside braces, with the prefix grown by two spaces per level.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasMcmObjectId()) {
                sb.append(prefix+"mcm_object_id {\n");
                getMcmObjectId().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            return sb;
        }


        public boolean equals(Object obj)
        {
            if (obj == this) { return true; }
            if( obj == null || obj.getClass() != ReferenceValuePb.class)  { return false; }
            else { return equals((ReferenceValuePb)obj); }
        }


        /**
         * Nested equality delegates to McmObjectIdPb.equals, and it is only reached when both
         * sides have the field.
         */
        public boolean equals(ReferenceValuePb obj)
        {
            if (hasMcmObjectId() ^ obj.hasMcmObjectId()) { return false; }
            if (hasMcmObjectId() && !getMcmObjectId().equals(obj.getMcmObjectId())) { return false; }
            return true;
        }

        public int hashCode()
        {
            int rc = -1298995816;

            if (hasMcmObjectId()) {rc ^= 0x6B930351 ^ getMcmObjectId().hashCode();}

            return rc;
        }

    }


    /**
     * Field storage for ReferenceValuePb. Presence of a nested message is simply a non-null
     * reference.
     */
    abstract static class ReferenceValuePbBase<T> extends BaseMessage<T> {


        public boolean hasMcmObjectId() {
            return f_mcmObjectId != null ;
        }

        /**
         * Reading an absent field creates an empty message and stores it, so hasMcmObjectId
         * returns true from then on. Check hasMcmObjectId first when only inspecting.
         */
        public McmObjectIdPb getMcmObjectId() {
            if (f_mcmObjectId == null) {
                f_mcmObjectId = new McmObjectIdPb();
            }
            return f_mcmObjectId;
        }

        /**
         * The given object is stored as is, so later changes to it show through this message.
         * Passing null makes the field absent.
         */
        public T setMcmObjectId(McmObjectIdPb mcmObjectId) {
            loadAndClear();
            f_mcmObjectId = mcmObjectId;
            return (T) this;
        }

        public void clearMcmObjectId() {
            loadAndClear();
            f_mcmObjectId = null;
        }
        private McmObjectIdPb f_mcmObjectId = null;

    }


    /**
     * Message with three optional nested values: reference_value on field 1, simple_value on field
     * 2 and enum_value on field 3. The code does not stop more than one from being set.
     */
    public static final class DeducedValuePb extends DeducedValuePbBase<DeducedValuePb> {

        /**
         * Each set nested value is checked on its own, and its missing names carry its field name
         * as prefix.
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasReferenceValue()) {
                try {
                    getReferenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "reference_value."));
                }
            }
            if (hasSimpleValue()) {
                try {
                    getSimpleValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "simple_value."));
                }
            }
            if (hasEnumValue()) {
                try {
                    getEnumValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "enum_value."));
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearReferenceValue();
            clearSimpleValue();
            clearEnumValue();
        }

        @Override
        public DeducedValuePb clone() {
            return (new DeducedValuePb()).mergeFrom(this);
        }

        /**
         * Each nested value is merged into an existing one or cloned in, as in
         * ReferenceValuePb.mergeFrom.
         */
        @Override
        public DeducedValuePb mergeFrom(DeducedValuePb other) {
            if (other.hasReferenceValue()) {
                if (hasReferenceValue()) {
                    getReferenceValue().mergeFrom(other.getReferenceValue());
                } else {
                    setReferenceValue(other.getReferenceValue().clone());
                }
            }
            if (other.hasSimpleValue()) {
                if (hasSimpleValue()) {
                    getSimpleValue().mergeFrom(other.getSimpleValue());
                } else {
                    setSimpleValue(other.getSimpleValue().clone());
                }
            }
            if (other.hasEnumValue()) {
                if (hasEnumValue()) {
                    getEnumValue().mergeFrom(other.getEnumValue());
                } else {
                    setEnumValue(other.getEnumValue().clone());
                }
            }
            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasReferenceValue()) {
                size += computeMessageSize(1, getReferenceValue());
            }
            if (hasSimpleValue()) {
                size += computeMessageSize(2, getSimpleValue());
            }
            if (hasEnumValue()) {
                size += computeMessageSize(3, getEnumValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3, all wire type 2, and each is read as a
         * length-prefixed nested message.
         */
        @Override
        public DeducedValuePb mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x7) == 4) {return this;}
                switch (tag) {
                    case 0 :
                        return this;
                    default : {
                        break;
                    }
                    case 10 : {
                        if (hasReferenceValue()) {
                            getReferenceValue().mergeFramed(input);
                        } else {
                            setReferenceValue((ReferenceValuePb)new ReferenceValuePb().mergeFramed(input));
                        }
                        break;
                    }
                    case 18 : {
                        if (hasSimpleValue()) {
                            getSimpleValue().mergeFramed(input);
                        } else {
                            setSimpleValue((SimpleValuePb)new SimpleValuePb().mergeFramed(input));
                        }
                        break;
                    }
                    case 26 : {
                        if (hasEnumValue()) {
                            getEnumValue().mergeFramed(input);
                        } else {
                            setEnumValue((EnumValuePb)new EnumValuePb().mergeFramed(input));
                        }
                        break;
                    }
                }
            }
        }


        /**
         * Field order here must agree with serializedSizeUnframed, which counts the same three
         * fields.
         */
        @Override
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasReferenceValue()) {
                writeMessage(output, 1, getReferenceValue());
            }
            if (hasSimpleValue()) {
                writeMessage(output, 2, getSimpleValue());
            }
            if (hasEnumValue()) {
                writeMessage(output, 3, getEnumValue());
            }
        }
        /***
         * Parses the unframed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (DeducedValuePb)new DeducedValuePb().mergeUnframed(data).checktInitialized();
        }
        /***
         * Parses the unframed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (DeducedValuePb)((DeducedValuePb)new DeducedValuePb().mergeUnframed(data)).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (DeducedValuePb)((DeducedValuePb)new DeducedValuePb().mergeUnframed(data)).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (DeducedValuePb)((DeducedValuePb)new DeducedValuePb().mergeUnframed(data)).checktInitialized();
        }
        /***
         * Parses the framed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (DeducedValuePb)((DeducedValuePb)new DeducedValuePb().mergeFramed(data)).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (DeducedValuePb)((DeducedValuePb)new DeducedValuePb().mergeFramed(data)).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (DeducedValuePb)((DeducedValuePb)new DeducedValuePb().mergeFramed(data)).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return (DeducedValuePb)((DeducedValuePb)new DeducedValuePb().mergeFramed(data)).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasReferenceValue()) {
                sb.append(prefix+"reference_value {\n");
                getReferenceValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if (hasSimpleValue()) {
                sb.append(prefix+"simple_value {\n");
                getSimpleValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if (hasEnumValue()) {
                sb.append(prefix+"enum_value {\n");
                getEnumValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            return sb;
        }


        public boolean equals(Object obj)
        {
            if (obj == this) { return true; }
            if( obj == null || obj.getClass() != DeducedValuePb.class)  { return false; }
            else { return equals((DeducedValuePb)obj); }
        }


        /**
         * Each nested pair is compared only when both sides have it, which keeps the getters from
         * creating empty messages during the check.
         */
        public boolean equals(DeducedValuePb obj)
        {
            if (hasReferenceValue() ^ obj.hasReferenceValue()) { return false; }
            if (hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue())) { return false; }
            if (hasSimpleValue() ^ obj.hasSimpleValue()) { return false; }
            if (hasSimpleValue() && !getSimpleValue().equals(obj.getSimpleValue())) { return false; }
            if (hasEnumValue() ^ obj.hasEnumValue()) { return false; }
            if (hasEnumValue() && !getEnumValue().equals(obj.getEnumValue())) { return false; }
            return true;
        }

        /**
         * Unset nested values add nothing, and each set one mixes its own constant with its hash.
         */
        public int hashCode()
        {
            int rc = 585635603;

            if (hasReferenceValue()) {rc ^= 0x52800506 ^ getReferenceValue().hashCode();}
            if (hasSimpleValue()) {rc ^= 0xE5056BF ^ getSimpleValue().hashCode();}
            if (hasEnumValue()) {rc ^= 0x855624D0 ^ getEnumValue().hashCode();}

            return rc;
        }

    }


    /**
     * Field storage for DeducedValuePb. All three getters create and keep an empty message when
     * the field is absent, which flips its has-method to true.
     */
    abstract static class DeducedValuePbBase<T> extends BaseMessage<T> {


        public boolean hasReferenceValue() {
            return f_referenceValue != null ;
        }

        public ReferenceValuePb getReferenceValue() {
            if (f_referenceValue == null) {
                f_referenceValue = new ReferenceValuePb();
            }
            return f_referenceValue;
        }

        /**
         * The reference is stored without copying, and null clears presence.
         */
        public T setReferenceValue(ReferenceValuePb referenceValue) {
            loadAndClear();
            f_referenceValue = referenceValue;
            return (T) this;
        }

        public void clearReferenceValue() {
            loadAndClear();
            f_referenceValue = null;
        }
        private ReferenceValuePb f_referenceValue = null;
        public boolean hasSimpleValue() {
            return f_simpleValue != null ;
        }

        public SimpleValuePb getSimpleValue() {
            if (f_simpleValue == null) {
                f_simpleValue = new SimpleValuePb();
            }
            return f_simpleValue;
        }

        public T setSimpleValue(SimpleValuePb simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T) this;
        }

        public void clearSimpleValue() {
            loadAndClear();
            f_simpleValue = null;
        }
        private SimpleValuePb f_simpleValue = null;
        public boolean hasEnumValue() {
            return f_enumValue != null ;
        }

        public EnumValuePb getEnumValue() {
            if (f_enumValue == null) {
                f_enumValue = new EnumValuePb();
            }
            return f_enumValue;
        }

        public T setEnumValue(EnumValuePb enumValue) {
            loadAndClear();
            f_enumValue = enumValue;
            return (T) this;
        }

        public void clearEnumValue() {
            loadAndClear();
            f_enumValue = null;
        }
        private EnumValuePb f_enumValue = null;

    }

}
