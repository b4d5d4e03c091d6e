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
 * Holds the message classes. Each public final class carries the wire logic, and its
 * package-private base class holds field storage and presence.
 */
public class EgsccParameterBinaryProto {

    public static final class EnumValuePb extends EnumValuePbBase<EnumValuePb> {

        /**
         * Internal hook returning the fields that would otherwise prevent this message from
         * being fully built.
         *
         * @return the fields that are not initialized in this {@link Message}.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        /** Resets this {@link Message} to its default instance. */
        public void clear() {
            // super.clear() runs first, then each field is cleared through its own clearer so that
            // presence flags reset too.
            super.clear();
            clearNumber();
            clearText();
        }

        /** {@inheritDoc} */
        public EnumValuePb clone() {
            // Merging into a fresh instance copies every set field, and unset fields stay unset in
            // the copy.
            return new EnumValuePb().mergeFrom(this);
        }

        /**
         * Merges the content of {@code other} {@link Message} into this {@link Message}.
         *
         * @param other another {@link Message} to merge into this {@link Message}.
         */
        public EnumValuePb mergeFrom(EnumValuePb other) {
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasText()) {
                setText(other.getText());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 means not yet computed. The cached value is returned without looking at the
            // fields again. Every setter and clearer here goes through loadAndClear() before
            // changing a field, and any new mutator should do the same.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasNumber()) {
                // int64 is written as a plain varint, so negative numbers always take ten bytes.
                // Number 1 costs 1 tag byte + 1 = 2 bytes, while number -1 costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, getNumber());
            }
            if (hasText()) {
                // The size is a tag byte, the length varint and the UTF-8 bytes: "abc" costs 1 + 1
                // + 3 = 5.
                size += CodedOutputStream.computeStringSize(2, getText());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Read the content from {@code input} {@link CodedInputStream} into this {@link Message}.
         *
         * @param input the {@link CodedInputStream} to be used to fill this {@link Message}.
         */
        public EnumValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 marks the end of a group, so reading stops here and leaves the rest
                // of the stream to the caller that opened the group.
                if ((tag & 0x07) == 0x04) {
                    return this;
                }
                switch (tag) {
                // readTag() yields 0 once the input is exhausted, which ends an unframed read.
                case 0:
                    /* Done */
                    return this;
                // A tag is the field number shifted left by three, ORed with the wire type. (1 <<
                // 3) | 0 = 0x08 is varint field 1, and (2 << 3) | 2 = 0x12 is length-delimited
                // field 2.
                case 0x08 /* 1 number */ :
                    setNumber(input.readInt64());
                    continue;
                case 0x12 /* 2 text */ :
                    setText(input.readString());
                    continue;
                default:
                    continue;
                }
            }
        }

        /**
         * Flush the content of this {@link Message} into {@code output} {@link CodedOutputStream}.
         *
         * @param output the {@link CodedOutputStream} holding this {@link Message} content tail.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order under the same conditions that
            // serializedSizeUnframed() counts them, so the two must always cover the same fields.
            if (hasNumber()) {
                output.writeInt64(1, getNumber());
            }
            if (hasText()) {
                output.writeString(2, getText());
            }
        }

        public static EnumValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // checktInitialized() is applied to every parsed result, so a message that
            // missingFields() reports as incomplete is not returned. The unframed variants read
            // until the end of input or an end-group tag.
            return (EnumValuePb)new EnumValuePb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeUnframed(data)).checktInitialized();
        }

        public static EnumValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeUnframed(data)).checktInitialized();
        }

        public static EnumValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeUnframed(data)).checktInitialized();
        }

        /**
         * The framed variants read a varint length first and then exactly that many bytes as the
         * body.
         */
        public static EnumValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeFramed(data)).checktInitialized();
        }

        public static EnumValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeFramed(data)).checktInitialized();
        }

        public static EnumValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeFramed(data)).checktInitialized();
        }

        public static EnumValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (EnumValuePb)((EnumValuePb)new EnumValuePb().mergeFramed(data)).checktInitialized();
        }

        /** Return a textual representation of this {@link Message}.*/
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * prefix is prepended to each line, and nested messages indent by two more spaces per
         * level, e.g. "mcm_object_id {\n  definition_id: a\n}\n".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasNumber()) {
                sb.append(prefix + "number: ");
                sb.append(getNumber());
                sb.append("\n");
            }
            if (hasText()) {
                sb.append(prefix + "text: ");
                sb.append(getText());
                sb.append("\n");
            }
            return sb;
        }

        /** Check values equality amongst this {@link Message} fields. */
        @Override
        public boolean equals(Object obj) {
            if ( obj == this )
                return true;
            // The classes must match exactly, so an object of any other class is never equal even
            // with the same fields. Null is filtered here, because the typed overload below
            // expects a non-null argument.
            if( ( obj == null ) || ( obj.getClass() != EnumValuePb.class ) ) {
                return false;
            }
            return equals( (EnumValuePb)obj );
        }

        /** Check values equality amongst this {@link Message} fields. */
        public boolean equals(EnumValuePb obj) {
            // Presence is compared before value, so a field set to its default differs from an
            // unset one. Number set to 0 is not equal to number absent, though getNumber() returns
            // 0 for both.
            if (hasNumber() ^ obj.hasNumber()) {
                return false;
            }
            if ((hasNumber() && getNumber() != obj.getNumber())) {
                return false;
            }
            if (hasText() ^ obj.hasText()) {
                return false;
            }
            if ((hasText() && !getText().equals(obj.getText()))) {
                return false;
            }
            return true;
        }

        /**
         * Create a hashcode for this message.
         */
        @Override
        public int hashCode() {
            // Each present field XORs in its own constant together with its value hash, so the
            // same value in different fields hashes differently. Absent fields leave the seed
            // unchanged. Long.hashCode() folds the two halves: 1 gives 1, and -1 gives 0.
            int rc = -2006959390;
            if (hasNumber()) {
                rc ^= 0x8BBDC769 ^ new Long(getNumber()).hashCode();
            }
            if (hasText()) {
                rc ^= 0x0027B94D ^ getText().hashCode();
            }
            return rc;
        }
    }

    /** Field storage and accessors of {@link EnumValuePb}. */
    abstract static class EnumValuePbBase<T> extends BaseMessage<T> {
        /**
         * b_number keeps presence apart from the value, so a 0 set explicitly is still written and
         * still counts in equals.
         */
        private long f_number=0L;
        private boolean b_number;
        /**
         * check if {@code number} field is set.
         * @return true if {@code number} is set.
         */
        public boolean hasNumber() { return b_number; }
        /**
         * Get the value of {@code number} field. If the field is not set its default value is returned.
         * @return value of the {@code number} field.
         */
        public long getNumber() {
            return f_number;
        }
        /**
         * Set the value of the {@code number} field.
         * @param number value of the {@code number} field.
         */
        @SuppressWarnings("unchecked")
        public T setNumber(long number) {
            loadAndClear();
            b_number = true;
            f_number = number;
            return (T)this;
        }
        /** Clear the value of the {@code number} field. */
        public void clearNumber() {
            loadAndClear();
            b_number = false;
            f_number = 0l;
        }
        /**
         * When unset, text is null with b_text false, and getText() returns null until a value is
         * set.
         */
        private String f_text=null;
        private boolean b_text;
        /**
         * check if {@code text} field is set.
         * @return true if {@code text} is set.
         */
        public boolean hasText() { return b_text; }
        /**
         * Get the value of {@code text} field.
         * @return value of the {@code text} field.
         */
        public String getText() {
            return f_text;
        }
        /**
         * Set the value of the {@code text} field.
         * @param text value of the {@code text} field.
         */
        @SuppressWarnings("unchecked")
        public T setText(String text) {
            loadAndClear();
            b_text = true;
            f_text = text;
            return (T)this;
        }
        /** Clear the value of the {@code text} field. */
        public void clearText() {
            loadAndClear();
            b_text = false;
            f_text = null;
        }
    }

    /**
     * Same layout as EnumValuePb with the field types swapped: definition_id is string field 1 and
     * occurrence_id is int64 field 2.
     */
    public static final class McmObjectIdPb extends McmObjectIdPbBase<McmObjectIdPb> {

        /**
         * Internal hook returning the fields that would otherwise prevent this message from
         * being fully built.
         *
         * @return the fields that are not initialized in this {@link Message}.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        /** Resets this {@link Message} to its default instance. */
        public void clear() {
            super.clear();
            clearDefinitionId();
            clearOccurrenceId();
        }

        /** {@inheritDoc} */
        public McmObjectIdPb clone() {
            return new McmObjectIdPb().mergeFrom(this);
        }

        /**
         * Merges the content of {@code other} {@link Message} into this {@link Message}.
         *
         * @param other another {@link Message} to merge into this {@link Message}.
         */
        public McmObjectIdPb mergeFrom(McmObjectIdPb other) {
            if (other.hasDefinitionId()) {
                setDefinitionId(other.getDefinitionId());
            }
            if (other.hasOccurrenceId()) {
                setOccurrenceId(other.getOccurrenceId());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasDefinitionId()) {
                size += CodedOutputStream.computeStringSize(1, getDefinitionId());
            }
            if (hasOccurrenceId()) {
                size += CodedOutputStream.computeInt64Size(2, getOccurrenceId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Read the content from {@code input} {@link CodedInputStream} into this {@link Message}.
         *
         * @param input the {@link CodedInputStream} to be used to fill this {@link Message}.
         */
        public McmObjectIdPb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 0x04) {
                    return this;
                }
                switch (tag) {
                case 0:
                    /* Done */
                    return this;
                // (1 << 3) | 2 = 0x0A is string field 1, and (2 << 3) | 0 = 0x10 is varint field
                // 2.
                case 0x0A /* 1 definition_id */ :
                    setDefinitionId(input.readString());
                    continue;
                case 0x10 /* 2 occurrence_id */ :
                    setOccurrenceId(input.readInt64());
                    continue;
                default:
                    continue;
                }
            }
        }

        /**
         * Flush the content of this {@link Message} into {@code output} {@link CodedOutputStream}.
         *
         * @param output the {@link CodedOutputStream} holding this {@link Message} content tail.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasDefinitionId()) {
                output.writeString(1, getDefinitionId());
            }
            if (hasOccurrenceId()) {
                output.writeInt64(2, getOccurrenceId());
            }
        }

        public static McmObjectIdPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (McmObjectIdPb)new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }

        public static McmObjectIdPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (McmObjectIdPb)((McmObjectIdPb)new McmObjectIdPb().mergeUnframed(data)).checktInitialized();
        }

        public static McmObjectIdPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (McmObjectIdPb)((McmObjectIdPb)new McmObjectIdPb().mergeUnframed(data)).checktInitialized();
        }

        public static McmObjectIdPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (McmObjectIdPb)((McmObjectIdPb)new McmObjectIdPb().mergeUnframed(data)).checktInitialized();
        }

        public static McmObjectIdPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (McmObjectIdPb)((McmObjectIdPb)new McmObjectIdPb().mergeFramed(data)).checktInitialized();
        }

        public static McmObjectIdPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (McmObjectIdPb)((McmObjectIdPb)new McmObjectIdPb().mergeFramed(data)).checktInitialized();
        }

        public static McmObjectIdPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (McmObjectIdPb)((McmObjectIdPb)new McmObjectIdPb().mergeFramed(data)).checktInitialized();
        }

        public static McmObjectIdPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (McmObjectIdPb)((McmObjectIdPb)new McmObjectIdPb().mergeFramed(data)).checktInitialized();
        }

        /** Return a textual representation of this {@link Message}.*/
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasDefinitionId()) {
                sb.append(prefix + "definition_id: ");
                sb.append(getDefinitionId());
                sb.append("\n");
            }
            if (hasOccurrenceId()) {
                sb.append(prefix + "occurrence_id: ");
                sb.append(getOccurrenceId());
                sb.append("\n");
            }
            return sb;
        }

        /** Check values equality amongst this {@link Message} fields. */
        @Override
        public boolean equals(Object obj) {
            if ( obj == this )
                return true;
            if( ( obj == null ) || ( obj.getClass() != McmObjectIdPb.class ) ) {
                return false;
            }
            return equals( (McmObjectIdPb)obj );
        }

        /** Check values equality amongst this {@link Message} fields. */
        public boolean equals(McmObjectIdPb obj) {
            if (hasDefinitionId() ^ obj.hasDefinitionId()) {
                return false;
            }
            if ((hasDefinitionId() && !getDefinitionId().equals(obj.getDefinitionId()))) {
                return false;
            }
            if (hasOccurrenceId() ^ obj.hasOccurrenceId()) {
                return false;
            }
            if ((hasOccurrenceId() && getOccurrenceId() != obj.getOccurrenceId())) {
                return false;
            }
            return true;
        }

        /**
         * Create a hashcode for this message.
         */
        @Override
        public int hashCode() {
            // Same scheme as EnumValuePb, with a different seed and per-field constants.
            int rc = -757105373;
            if (hasDefinitionId()) {
                rc ^= 0x0FDC89EE ^ getDefinitionId().hashCode();
            }
            if (hasOccurrenceId()) {
                rc ^= 0xB35316EC ^ new Long(getOccurrenceId()).hashCode();
            }
            return rc;
        }
    }

    /** Field storage and accessors of {@link McmObjectIdPb}. */
    abstract static class McmObjectIdPbBase<T> extends BaseMessage<T> {
        private String f_definitionId=null;
        private boolean b_definitionId;
        /**
         * check if {@code definition_id} field is set.
         * @return true if {@code definition_id} is set.
         */
        public boolean hasDefinitionId() { return b_definitionId; }
        /**
         * Get the value of {@code definition_id} field.
         * @return value of the {@code definition_id} field.
         */
        public String getDefinitionId() {
            return f_definitionId;
        }
        /**
         * Set the value of the {@code definition_id} field.
         * @param definitionId value of the {@code definition_id} field.
         */
        @SuppressWarnings("unchecked")
        public T setDefinitionId(String definitionId) {
            loadAndClear();
            b_definitionId = true;
            f_definitionId = definitionId;
            return (T)this;
        }
        /** Clear the value of the {@code definition_id} field. */
        public void clearDefinitionId() {
            loadAndClear();
            b_definitionId = false;
            f_definitionId = null;
        }
        private long f_occurrenceId=0L;
        private boolean b_occurrenceId;
        /**
         * check if {@code occurrence_id} field is set.
         * @return true if {@code occurrence_id} is set.
         */
        public boolean hasOccurrenceId() { return b_occurrenceId; }
        /**
         * Get the value of {@code occurrence_id} field. If the field is not set its default value is returned.
         * @return value of the {@code occurrence_id} field.
         */
        public long getOccurrenceId() {
            return f_occurrenceId;
        }
        /**
         * Set the value of the {@code occurrence_id} field.
         * @param occurrenceId value of the {@code occurrence_id} field.
         */
        @SuppressWarnings("unchecked")
        public T setOccurrenceId(long occurrenceId) {
            loadAndClear();
            b_occurrenceId = true;
            f_occurrenceId = occurrenceId;
            return (T)this;
        }
        /** Clear the value of the {@code occurrence_id} field. */
        public void clearOccurrenceId() {
            loadAndClear();
            b_occurrenceId = false;
            f_occurrenceId = 0l;
        }
    }

    /**
     * Wraps one optional embedded McmObjectIdPb as field 1.
     */
    public static final class ReferenceValuePb extends ReferenceValuePbBase<ReferenceValuePb> {

        /**
         * Internal hook returning the fields that would otherwise prevent this message from
         * being fully built.
         *
         * @return the fields that are not initialized in this {@link Message}.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            // The nested id is only inspected when present, since getMcmObjectId() would otherwise
            // create an empty one. Nested gaps are reported under the "mcm_object_id." path, e.g.
            // "mcm_object_id.x" for a missing field x.
            if (hasMcmObjectId()) {
                try {
                    getMcmObjectId().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "mcm_object_id."));
                }
            }
            return missingFields;
        }

        /** Resets this {@link Message} to its default instance. */
        public void clear() {
            super.clear();
            clearMcmObjectId();
        }

        /** {@inheritDoc} */
        public ReferenceValuePb clone() {
            return new ReferenceValuePb().mergeFrom(this);
        }

        /**
         * Merges the content of {@code other} {@link Message} into this {@link Message}.
         *
         * @param other another {@link Message} to merge into this {@link Message}.
         */
        public ReferenceValuePb mergeFrom(ReferenceValuePb other) {
            if (other.hasMcmObjectId()) {
                // When both hold an id, it is merged field by field, so a field set only in this
                // id survives.
                if(hasMcmObjectId()) {
                    getMcmObjectId().mergeFrom(other.getMcmObjectId());
                } else {
                    // The id is cloned rather than shared, so later changes to the other message's
                    // id do not alter this message.
                    setMcmObjectId(other.getMcmObjectId().clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasMcmObjectId()) {
                // computeMessageSize counts the tag, the length prefix and the nested body.
                size += computeMessageSize(1, getMcmObjectId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Read the content from {@code input} {@link CodedInputStream} into this {@link Message}.
         *
         * @param input the {@link CodedInputStream} to be used to fill this {@link Message}.
         */
        public ReferenceValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 0x04) {
                    return this;
                }
                switch (tag) {
                case 0:
                    /* Done */
                    return this;
                // (1 << 3) | 2 = 0x0A: the embedded message travels as length-delimited field 1.
                case 0x0A /* 1 mcm_object_id */ :
                    // A repeated field 1 on the wire merges into the id already held instead of
                    // replacing it, following the protobuf rule for embedded messages. The
                    // embedded body is length-prefixed, hence mergeFramed.
                    if (hasMcmObjectId()) { getMcmObjectId().mergeFramed(input); } else { setMcmObjectId((McmObjectIdPb) new McmObjectIdPb().mergeFramed(input)); }
                    continue;
                default:
                    continue;
                }
            }
        }

        /**
         * Flush the content of this {@link Message} into {@code output} {@link CodedOutputStream}.
         *
         * @param output the {@link CodedOutputStream} holding this {@link Message} content tail.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasMcmObjectId()) {
                // The nested id is written with a length prefix, which is what mergeFramed expects
                // on the read side under tag 0x0A.
                writeMessage(output, 1, getMcmObjectId());
            }
        }

        public static ReferenceValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValuePb)new ReferenceValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeUnframed(data)).checktInitialized();
        }

        public static ReferenceValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeUnframed(data)).checktInitialized();
        }

        public static ReferenceValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeUnframed(data)).checktInitialized();
        }

        public static ReferenceValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeFramed(data)).checktInitialized();
        }

        public static ReferenceValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeFramed(data)).checktInitialized();
        }

        public static ReferenceValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeFramed(data)).checktInitialized();
        }

        public static ReferenceValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValuePb)((ReferenceValuePb)new ReferenceValuePb().mergeFramed(data)).checktInitialized();
        }

        /** Return a textual representation of this {@link Message}.*/
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasMcmObjectId()) {
                sb.append(prefix + "mcm_object_id {\n");
                getMcmObjectId().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }

        /** Check values equality amongst this {@link Message} fields. */
        @Override
        public boolean equals(Object obj) {
            if ( obj == this )
                return true;
            if( ( obj == null ) || ( obj.getClass() != ReferenceValuePb.class ) ) {
                return false;
            }
            return equals( (ReferenceValuePb)obj );
        }

        /** Check values equality amongst this {@link Message} fields. */
        public boolean equals(ReferenceValuePb obj) {
            if (hasMcmObjectId() ^ obj.hasMcmObjectId()) {
                return false;
            }
            if ((hasMcmObjectId() && !getMcmObjectId().equals(obj.getMcmObjectId()))) {
                return false;
            }
            return true;
        }

        /**
         * Create a hashcode for this message.
         */
        @Override
        public int hashCode() {
            int rc = -1298995816;
            if (hasMcmObjectId()) {
                rc ^= 0x6B930351 ^ getMcmObjectId().hashCode();
            }
            return rc;
        }
    }

    /** Field storage and accessors of {@link ReferenceValuePb}. */
    abstract static class ReferenceValuePbBase<T> extends BaseMessage<T> {
        /**
         * There is no separate flag: presence is f_mcmObjectId != null, so setMcmObjectId(null)
         * has the same effect as clearing the field.
         */
        private McmObjectIdPb f_mcmObjectId=null;
        /**
         * check if {@code mcm_object_id} field is set.
         * @return true if {@code mcm_object_id} is set.
         */
        public boolean hasMcmObjectId() { return f_mcmObjectId != null; }
        /**
         * Get the value of {@code mcm_object_id} field. If the field is not set it will be initialized with its default value.
         * @return value of the {@code mcm_object_id} field.
         */
        public McmObjectIdPb getMcmObjectId() {
            // Reading an unset field creates and stores an empty McmObjectIdPb, so after this call
            // hasMcmObjectId() is true and equals, hashCode, toString and the written bytes all
            // change. Test hasMcmObjectId() first when only inspecting.
            if (f_mcmObjectId == null) { f_mcmObjectId = new McmObjectIdPb(); }
            return f_mcmObjectId;
        }
        /**
         * Set the value of the {@code mcm_object_id} field.
         * @param mcmObjectId value of the {@code mcm_object_id} field.
         */
        @SuppressWarnings("unchecked")
        public T setMcmObjectId(McmObjectIdPb mcmObjectId) {
            loadAndClear();
            f_mcmObjectId = mcmObjectId;
            return (T)this;
        }
        /** Clear the value of the {@code mcm_object_id} field. */
        public void clearMcmObjectId() {
            loadAndClear();
            f_mcmObjectId = null;
        }
    }
}
