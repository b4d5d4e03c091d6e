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

public class EgsccParameterBinaryProto {

    public static final class DeducedValuePb extends DeducedValuePbBase<DeducedValuePb> {

        /**
         * Nested missing fields are reported with a path prefix. For example, a missing field "x"
         * inside the simple value is reported as "simple_value.x". Absent fields are not checked,
         * since the getter would create them.
         */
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

        public void clear() {
            super.clear();
            clearReferenceValue();
            clearSimpleValue();
            clearEnumValue();
        }

        /**
         * This is a deep copy, built by merging this message into an empty one.
         */
        public DeducedValuePb clone() {
            return new DeducedValuePb().mergeFrom(this);
        }

        /**
         * Fields present in both messages are merged recursively. A field present only in the
         * other message is cloned, so the two messages never share a nested instance. Fields
         * absent from the other message are left as they are.
         */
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

        /**
         * -1 means the size has not been computed yet. Once computed, the cached value is returned
         * as is. An empty message has size 0.
         */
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

        public DeducedValuePb mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // an end-group wire type terminates this message
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    // A tag of zero means the input has run out.
                    case 0:
                        return this;
                    default:
                        break;
                    // Tags are (field number << 3) | wire type 2 for length-delimited: 10 is field
                    // 1, 18 is field 2, 26 is field 3. These must match the numbers used in
                    // serializedSizeUnframed and writeUnframed.
                    case 10:
                        // A repeated occurrence of a field merges into the value already read
                        // instead of replacing it.
                        if (hasReferenceValue()) {
                            getReferenceValue().mergeFramed(input);
                        } else {
                            setReferenceValue((ReferenceValuePb) new ReferenceValuePb().mergeFramed(input));
                        }
                        break;
                    case 18:
                        if (hasSimpleValue()) {
                            getSimpleValue().mergeFramed(input);
                        } else {
                            setSimpleValue((SimpleValuePb) new SimpleValuePb().mergeFramed(input));
                        }
                        break;
                    case 26:
                        if (hasEnumValue()) {
                            getEnumValue().mergeFramed(input);
                        } else {
                            setEnumValue((EnumValuePb) new EnumValuePb().mergeFramed(input));
                        }
                        break;
                }
            }
        }

        /**
         * Fields are written in field-number order. Absent fields write nothing, so an empty
         * message writes no bytes.
         */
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

        /**
         * Unframed input is read until end of input or an end-group tag. The result is passed
         * through checktInitialized before it is returned.
         */
        public static DeducedValuePb parseUnframed(CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return (DeducedValuePb) new DeducedValuePb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (DeducedValuePb) ((DeducedValuePb) new DeducedValuePb().mergeUnframed(data)).checktInitialized();
        }

        public static DeducedValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (DeducedValuePb) ((DeducedValuePb) new DeducedValuePb().mergeUnframed(data)).checktInitialized();
        }

        public static DeducedValuePb parseUnframed(InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return (DeducedValuePb) ((DeducedValuePb) new DeducedValuePb().mergeUnframed(data)).checktInitialized();
        }

        /**
         * Framed input starts with a length prefix, the same form this message uses when it is
         * nested under a length-delimited tag.
         */
        public static DeducedValuePb parseFramed(CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return (DeducedValuePb) ((DeducedValuePb) new DeducedValuePb().mergeFramed(data)).checktInitialized();
        }

        public static DeducedValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (DeducedValuePb) ((DeducedValuePb) new DeducedValuePb().mergeFramed(data)).checktInitialized();
        }

        public static DeducedValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (DeducedValuePb) ((DeducedValuePb) new DeducedValuePb().mergeFramed(data)).checktInitialized();
        }

        public static DeducedValuePb parseFramed(InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return (DeducedValuePb) ((DeducedValuePb) new DeducedValuePb().mergeFramed(data)).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Nested values are indented two spaces deeper per level, and absent fields print nothing.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasReferenceValue()) {
                sb.append(prefix + "reference_value {\n");
                getReferenceValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSimpleValue()) {
                sb.append(prefix + "simple_value {\n");
                getSimpleValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasEnumValue()) {
                sb.append(prefix + "enum_value {\n");
                getEnumValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }

        /**
         * Only an exact DeducedValuePb can be equal; a null argument returns false.
         */
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (obj == null || obj.getClass() != DeducedValuePb.class) return false;
            return equals((DeducedValuePb) obj);
        }

        public boolean equals(DeducedValuePb obj) {
            // Presence is compared before values, because calling a getter on an absent field
            // would create it and change this message.
            if (hasReferenceValue() ^ obj.hasReferenceValue()) return false;
            if (hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue())) return false;
            if (hasSimpleValue() ^ obj.hasSimpleValue()) return false;
            if (hasSimpleValue() && !getSimpleValue().equals(obj.getSimpleValue())) return false;
            if (hasEnumValue() ^ obj.hasEnumValue()) return false;
            if (hasEnumValue() && !getEnumValue().equals(obj.getEnumValue())) return false;
            return true;
        }

        /**
         * Each present field is mixed in with its own constant, so the same nested value in
         * different fields gives different hashes. An empty message hashes to the seed alone.
         */
        public int hashCode() {
            int rc = 585635603;
            if (hasReferenceValue()) {
                rc ^= 0x52800506 ^ getReferenceValue().hashCode();
            }
            if (hasSimpleValue()) {
                rc ^= 0xe5056bf ^ getSimpleValue().hashCode();
            }
            if (hasEnumValue()) {
                rc ^= 0x855624d0 ^ getEnumValue().hashCode();
            }
            return rc;
        }
    }

    /**
     * A null field means absent. Each setter and clear method calls loadAndClear() before changing
     * the field.
     */
    abstract static class DeducedValuePbBase<T> extends BaseMessage<T> {

        public boolean hasReferenceValue() {
            return f_referenceValue != null;
        }

        /**
         * Calling this getter on an absent field creates an empty value and makes
         * hasReferenceValue() true from then on, so callers that only want to read must check
         * hasReferenceValue() first.
         */
        public ReferenceValuePb getReferenceValue() {
            if (f_referenceValue == null) {
                f_referenceValue = new ReferenceValuePb();
            }
            return f_referenceValue;
        }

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
            return f_simpleValue != null;
        }

        /**
         * Like getReferenceValue(), reading an absent simple value creates one and marks it
         * present.
         */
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
            return f_enumValue != null;
        }

        /**
         * Like getReferenceValue(), reading an absent enum value creates one and marks it present.
         */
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
