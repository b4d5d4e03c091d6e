package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

/**
 * Holder for the message types of this file.
 */
public class EgsccParameterBinaryProto {
    /**
     * A value message in which every field is optional and carries its own presence flag. Nothing
     * here limits how many fields are set at once, so readers must check each has method rather
     * than assume a single variant.
     */
    public static final class SimpleValuePb extends SimpleValuePbBase<SimpleValuePb>{

        @Override
        public ArrayList<String> missingFields() {
            // This type adds no required fields of its own, so only the base class's report is
            // returned.
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            // The base state is cleared before each field, so afterwards every has method returns
            // false.
            super.clear();
            clearDoubleValue();
            clearFloatValue();
            clearInt32Value();
            clearInt64Value();
            clearUint32Value();
            clearUint64Value();
            clearSint32Value();
            clearSint64Value();
            clearFixed32Value();
            clearFixed64Value();
            clearSfixed32Value();
            clearSfixed64Value();
            clearBoolValue();
            clearStringValue();
            clearBytesValue();
            clearIsEngineeringValue();
        }

        @Override
        public SimpleValuePb clone() {
            // Only present fields are carried into the new instance, so presence flags match the
            // source.
            return new SimpleValuePb().mergeFrom(this);
        }

        @Override
        public SimpleValuePb mergeFrom(SimpleValuePb other) {
            if (other.hasDoubleValue()) {
                setDoubleValue(other.getDoubleValue());
            }
            if (other.hasFloatValue()) {
                setFloatValue(other.getFloatValue());
            }
            if (other.hasInt32Value()) {
                setInt32Value(other.getInt32Value());
            }
            if (other.hasInt64Value()) {
                setInt64Value(other.getInt64Value());
            }
            if (other.hasUint32Value()) {
                setUint32Value(other.getUint32Value());
            }
            if (other.hasUint64Value()) {
                setUint64Value(other.getUint64Value());
            }
            if (other.hasSint32Value()) {
                setSint32Value(other.getSint32Value());
            }
            if (other.hasSint64Value()) {
                setSint64Value(other.getSint64Value());
            }
            if (other.hasFixed32Value()) {
                setFixed32Value(other.getFixed32Value());
            }
            if (other.hasFixed64Value()) {
                setFixed64Value(other.getFixed64Value());
            }
            if (other.hasSfixed32Value()) {
                setSfixed32Value(other.getSfixed32Value());
            }
            if (other.hasSfixed64Value()) {
                setSfixed64Value(other.getSfixed64Value());
            }
            if (other.hasBoolValue()) {
                setBoolValue(other.getBoolValue());
            }
            if (other.hasStringValue()) {
                setStringValue(other.getStringValue());
            }
            if (other.hasBytesValue()) {
                setBytesValue(other.getBytesValue());
            }
            if (other.hasIsEngineeringValue()) {
                setIsEngineeringValue(other.getIsEngineeringValue());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed. The cached value is returned without
            // rechecking any field, so it stays correct only while every field change resets it to
            // -1.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasDoubleValue()) {
                size += CodedOutputStream.computeDoubleSize(1, getDoubleValue());
            }
            if (hasFloatValue()) {
                size += CodedOutputStream.computeFloatSize(2, getFloatValue());
            }
            if (hasInt32Value()) {
                size += CodedOutputStream.computeInt32Size(3, getInt32Value());
            }
            if (hasInt64Value()) {
                size += CodedOutputStream.computeInt64Size(4, getInt64Value());
            }
            if (hasUint32Value()) {
                size += CodedOutputStream.computeUInt32Size(5, getUint32Value());
            }
            if (hasUint64Value()) {
                size += CodedOutputStream.computeUInt64Size(6, getUint64Value());
            }
            if (hasSint32Value()) {
                size += CodedOutputStream.computeSInt32Size(7, getSint32Value());
            }
            if (hasSint64Value()) {
                size += CodedOutputStream.computeSInt64Size(8, getSint64Value());
            }
            if (hasFixed32Value()) {
                size += CodedOutputStream.computeFixed32Size(9, getFixed32Value());
            }
            if (hasFixed64Value()) {
                size += CodedOutputStream.computeFixed64Size(10, getFixed64Value());
            }
            if (hasSfixed32Value()) {
                size += CodedOutputStream.computeSFixed32Size(11, getSfixed32Value());
            }
            if (hasSfixed64Value()) {
                size += CodedOutputStream.computeSFixed64Size(12, getSfixed64Value());
            }
            if (hasBoolValue()) {
                size += CodedOutputStream.computeBoolSize(13, getBoolValue());
            }
            if (hasStringValue()) {
                size += CodedOutputStream.computeStringSize(14, getStringValue());
            }
            if (hasBytesValue()) {
                size += CodedOutputStream.computeBytesSize(15, getBytesValue());
            }
            // computeBoolSize(16, ...) counts 3 bytes: two for the tag 128 and one for the value.
            // Fields 1 to 15 need one tag byte each.
            if (hasIsEngineeringValue()) {
                size += CodedOutputStream.computeBoolSize(16, getIsEngineeringValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SimpleValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. For example, 9 = (1 << 3) | 1 is
                // the 64-bit double field 1, 21 = (2 << 3) | 5 is the 32-bit float field 2, 114 =
                // (14 << 3) | 2 is the length-delimited string field 14, and 128 = (16 << 3) | 0
                // is the varint field 16. Wire type 4 is an end-group marker, so reading stops
                // there and leaves the marker to the enclosing reader.
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch(tag) {
                // A tag of 0 means the input is exhausted, which ends the message normally.
                case 0:
                    return this;
                case 9:
                    setDoubleValue(input.readDouble());
                    break;
                case 21:
                    setFloatValue(input.readFloat());
                    break;
                case 24:
                    setInt32Value(input.readInt32());
                    break;
                case 32:
                    setInt64Value(input.readInt64());
                    break;
                case 40:
                    setUint32Value(input.readUInt32());
                    break;
                case 48:
                    setUint64Value(input.readUInt64());
                    break;
                case 56:
                    setSint32Value(input.readSInt32());
                    break;
                case 64:
                    setSint64Value(input.readSInt64());
                    break;
                case 77:
                    setFixed32Value(input.readFixed32());
                    break;
                case 81:
                    setFixed64Value(input.readFixed64());
                    break;
                case 93:
                    setSfixed32Value(input.readSFixed32());
                    break;
                case 97:
                    setSfixed64Value(input.readSFixed64());
                    break;
                case 104:
                    setBoolValue(input.readBool());
                    break;
                case 114:
                    setStringValue(input.readString());
                    break;
                case 122:
                    setBytesValue(input.readBytes());
                    break;
                // Field 16 is the first whose tag needs a two-byte varint, so its tag value is 128
                // rather than a single byte below 128.
                case 128:
                    setIsEngineeringValue(input.readBool());
                    break;
                // Tags not listed fall through and the loop reads the next tag. They never change
                // a field.
                default:
                }
            }
        }

        /**
         * Field numbers and wire types here must match serializedSizeUnframed and the tags in
         * mergeUnframed. Otherwise the written size or the parsed field will disagree. Fields are
         * written in ascending field number, and absent fields are not written at all.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasDoubleValue()) {
                output.writeDouble(1, getDoubleValue());
            }
            if (hasFloatValue()) {
                output.writeFloat(2, getFloatValue());
            }
            if (hasInt32Value()) {
                output.writeInt32(3, getInt32Value());
            }
            if (hasInt64Value()) {
                output.writeInt64(4, getInt64Value());
            }
            if (hasUint32Value()) {
                output.writeUInt32(5, getUint32Value());
            }
            if (hasUint64Value()) {
                output.writeUInt64(6, getUint64Value());
            }
            if (hasSint32Value()) {
                output.writeSInt32(7, getSint32Value());
            }
            if (hasSint64Value()) {
                output.writeSInt64(8, getSint64Value());
            }
            if (hasFixed32Value()) {
                output.writeFixed32(9, getFixed32Value());
            }
            if (hasFixed64Value()) {
                output.writeFixed64(10, getFixed64Value());
            }
            if (hasSfixed32Value()) {
                output.writeSFixed32(11, getSfixed32Value());
            }
            if (hasSfixed64Value()) {
                output.writeSFixed64(12, getSfixed64Value());
            }
            if (hasBoolValue()) {
                output.writeBool(13, getBoolValue());
            }
            if (hasStringValue()) {
                output.writeString(14, getStringValue());
            }
            if (hasBytesValue()) {
                output.writeBytes(15, getBytesValue());
            }
            if (hasIsEngineeringValue()) {
                output.writeBool(16, getIsEngineeringValue());
            }
        }

        /**
         * Each parse method builds a fresh instance, merges the whole input and then runs
         * checktInitialized. Unframed variants read until end of input or an end-group tag. Framed
         * variants go through mergeFramed instead.
         */
        public static SimpleValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SimpleValuePb) new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (SimpleValuePb) new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (SimpleValuePb) new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SimpleValuePb) new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SimpleValuePb) new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (SimpleValuePb) new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (SimpleValuePb) new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SimpleValuePb) new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Emits one "name: value" line per present field, each starting with prefix, in
         * field-number order. Absent fields produce no line, so an empty message yields an empty
         * string.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasDoubleValue()) {
                sb.append(prefix + "double_value: ");
                sb.append(getDoubleValue());
                sb.append("\n");
            }
            if (hasFloatValue()) {
                sb.append(prefix + "float_value: ");
                sb.append(getFloatValue());
                sb.append("\n");
            }
            if (hasInt32Value()) {
                sb.append(prefix + "int32_value: ");
                sb.append(getInt32Value());
                sb.append("\n");
            }
            if (hasInt64Value()) {
                sb.append(prefix + "int64_value: ");
                sb.append(getInt64Value());
                sb.append("\n");
            }
            if (hasUint32Value()) {
                sb.append(prefix + "uint32_value: ");
                sb.append(getUint32Value());
                sb.append("\n");
            }
            if (hasUint64Value()) {
                sb.append(prefix + "uint64_value: ");
                sb.append(getUint64Value());
                sb.append("\n");
            }
            if (hasSint32Value()) {
                sb.append(prefix + "sint32_value: ");
                sb.append(getSint32Value());
                sb.append("\n");
            }
            if (hasSint64Value()) {
                sb.append(prefix + "sint64_value: ");
                sb.append(getSint64Value());
                sb.append("\n");
            }
            if (hasFixed32Value()) {
                sb.append(prefix + "fixed32_value: ");
                sb.append(getFixed32Value());
                sb.append("\n");
            }
            if (hasFixed64Value()) {
                sb.append(prefix + "fixed64_value: ");
                sb.append(getFixed64Value());
                sb.append("\n");
            }
            if (hasSfixed32Value()) {
                sb.append(prefix + "sfixed32_value: ");
                sb.append(getSfixed32Value());
                sb.append("\n");
            }
            if (hasSfixed64Value()) {
                sb.append(prefix + "sfixed64_value: ");
                sb.append(getSfixed64Value());
                sb.append("\n");
            }
            if (hasBoolValue()) {
                sb.append(prefix + "bool_value: ");
                sb.append(getBoolValue());
                sb.append("\n");
            }
            if (hasStringValue()) {
                sb.append(prefix + "string_value: ");
                sb.append(getStringValue());
                sb.append("\n");
            }
            if (hasBytesValue()) {
                sb.append(prefix + "bytes_value: ");
                // The bytes field is appended through the Buffer's own toString.
                sb.append(getBytesValue());
                sb.append("\n");
            }
            if (hasIsEngineeringValue()) {
                sb.append(prefix + "is_engineering_value: ");
                sb.append(getIsEngineeringValue());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // The exact class is required, so an object of any other class is never equal even if
            // it holds the same fields.
            if ((obj != null) && (obj.getClass() == SimpleValuePb.class)) {
                return equals((SimpleValuePb) obj);
            }
            return false;
        }

        /**
         * obj must not be null, since its methods are called without a check. Two messages are
         * equal only if each field has the same presence and, where present, the same value.
         */
        public boolean equals(SimpleValuePb obj) {
            if ((hasDoubleValue() ^ obj.hasDoubleValue())) {
                return false;
            }
            // Primitive != is used, so two present NaN doubles count as different, and 0.0 equals
            // -0.0.
            if (hasDoubleValue() && (getDoubleValue() != obj.getDoubleValue())) {
                return false;
            }
            if ((hasFloatValue() ^ obj.hasFloatValue())) {
                return false;
            }
            if (hasFloatValue() && (getFloatValue() != obj.getFloatValue())) {
                return false;
            }
            if ((hasInt32Value() ^ obj.hasInt32Value())) {
                return false;
            }
            if (hasInt32Value() && (getInt32Value() != obj.getInt32Value())) {
                return false;
            }
            if ((hasInt64Value() ^ obj.hasInt64Value())) {
                return false;
            }
            if (hasInt64Value() && (getInt64Value() != obj.getInt64Value())) {
                return false;
            }
            if ((hasUint32Value() ^ obj.hasUint32Value())) {
                return false;
            }
            if (hasUint32Value() && (getUint32Value() != obj.getUint32Value())) {
                return false;
            }
            if ((hasUint64Value() ^ obj.hasUint64Value())) {
                return false;
            }
            if (hasUint64Value() && (getUint64Value() != obj.getUint64Value())) {
                return false;
            }
            if ((hasSint32Value() ^ obj.hasSint32Value())) {
                return false;
            }
            if (hasSint32Value() && (getSint32Value() != obj.getSint32Value())) {
                return false;
            }
            if ((hasSint64Value() ^ obj.hasSint64Value())) {
                return false;
            }
            if (hasSint64Value() && (getSint64Value() != obj.getSint64Value())) {
                return false;
            }
            if ((hasFixed32Value() ^ obj.hasFixed32Value())) {
                return false;
            }
            if (hasFixed32Value() && (getFixed32Value() != obj.getFixed32Value())) {
                return false;
            }
            if ((hasFixed64Value() ^ obj.hasFixed64Value())) {
                return false;
            }
            if (hasFixed64Value() && (getFixed64Value() != obj.getFixed64Value())) {
                return false;
            }
            if ((hasSfixed32Value() ^ obj.hasSfixed32Value())) {
                return false;
            }
            if (hasSfixed32Value() && (getSfixed32Value() != obj.getSfixed32Value())) {
                return false;
            }
            if ((hasSfixed64Value() ^ obj.hasSfixed64Value())) {
                return false;
            }
            if (hasSfixed64Value() && (getSfixed64Value() != obj.getSfixed64Value())) {
                return false;
            }
            if ((hasBoolValue() ^ obj.hasBoolValue())) {
                return false;
            }
            if (hasBoolValue() && (getBoolValue() != obj.getBoolValue())) {
                return false;
            }
            if ((hasStringValue() ^ obj.hasStringValue())) {
                return false;
            }
            // String and bytes values are compared by content through equals, not by reference.
            if (hasStringValue() && (!getStringValue().equals(obj.getStringValue()))) {
                return false;
            }
            if ((hasBytesValue() ^ obj.hasBytesValue())) {
                return false;
            }
            if (hasBytesValue() && (!getBytesValue().equals(obj.getBytesValue()))) {
                return false;
            }
            if ((hasIsEngineeringValue() ^ obj.hasIsEngineeringValue())) {
                return false;
            }
            if (hasIsEngineeringValue() && (getIsEngineeringValue() != obj.getIsEngineeringValue())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Starts from a fixed seed. Each present field XORs in a per-field constant together
            // with its value's hash, so the same value in two different fields gives different
            // contributions. Absent fields contribute nothing, and XOR makes the result
            // independent of field order.
            int rc = -1147818735;
            if (hasDoubleValue()) {
                rc ^= 0x2758800 ^ Double.valueOf(getDoubleValue()).hashCode();
            }
            if (hasFloatValue()) {
                // The float is widened to double before hashing.
                rc ^= 0x39ae7495 ^ Double.valueOf(getFloatValue()).hashCode();
            }
            if (hasInt32Value()) {
                rc ^= 0x547b07a3 ^ (int) getInt32Value();
            }
            if (hasInt64Value()) {
                rc ^= 0xf6976aa4 ^ Long.valueOf(getInt64Value()).hashCode();
            }
            if (hasUint32Value()) {
                rc ^= 0x4d988598 ^ (int) getUint32Value();
            }
            if (hasUint64Value()) {
                rc ^= 0xefb4e899 ^ Long.valueOf(getUint64Value()).hashCode();
            }
            if (hasSint32Value()) {
                rc ^= 0x23cf2016 ^ (int) getSint32Value();
            }
            if (hasSint64Value()) {
                rc ^= 0xc5eb8317 ^ Long.valueOf(getSint64Value()).hashCode();
            }
            if (hasFixed32Value()) {
                rc ^= 0xa5dca07e ^ (int) getFixed32Value();
            }
            if (hasFixed64Value()) {
                rc ^= 0x47f9037f ^ Long.valueOf(getFixed64Value()).hashCode();
            }
            if (hasSfixed32Value()) {
                rc ^= 0xf08c6831 ^ (int) getSfixed32Value();
            }
            if (hasSfixed64Value()) {
                rc ^= 0x92a8cb32 ^ Long.valueOf(getSfixed64Value()).hashCode();
            }
            if (hasBoolValue()) {
                // The booleans map to ±13 and ±16, the numbers of their own fields, so true and
                // false contribute differently.
                rc ^= 0xf14fc887 ^ (getBoolValue() ? 13 : -13);
            }
            if (hasStringValue()) {
                rc ^= 0x8dc4bc0 ^ getStringValue().hashCode();
            }
            if (hasBytesValue()) {
                rc ^= 0xc94c47e6 ^ getBytesValue().hashCode();
            }
            if (hasIsEngineeringValue()) {
                rc ^= 0xe572bf88 ^ (getIsEngineeringValue() ? 16 : -16);
            }
            return rc;
        }
    }

}
