package esa.egos.edds.model;

import java.util.ArrayList;

/**
 * Outer holder for the message classes declared in this file.
 */
public class EgsccActivityProto {

    /**
     * Message with sixteen optional scalar fields, numbered 1 to 16 on the wire. Each field has
     * has/get/set/clear accessors, and a field that is not set is skipped by merge, size, write,
     * toString, equals and hashCode alike.
     */
    public static final class SimpleValuePb extends SimpleValuePbBase<SimpleValuePb> {

        /**
         * Adds no entries of its own to the base class's list, so the result is whatever the base
         * reports.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        public void clear() {
            // The base state is reset first, then every field is cleared, so that afterwards no
            // has...() call returns true.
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

        public SimpleValuePb clone() {
            // Builds a fresh instance and merges into it, so the copy has exactly the fields that
            // are set on this one.
            return new SimpleValuePb().mergeFrom(this);
        }

        /**
         * Only fields set on other overwrite this message. Fields that other leaves unset keep
         * their current value here, so a merge never clears anything.
         */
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
            // A value of -1 means the size has not been computed yet. Any other value is returned
            // as is, without looking at the fields again.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;
            int size = 0;
            if (hasDoubleValue()) {
                // Each term is the tag size plus the payload size. For example, a double in field
                // 1 costs 1 tag byte plus 8 fixed bytes, which is 9 bytes.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeDoubleSize(1, getDoubleValue());
            }
            if (hasFloatValue()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeFloatSize(2, getFloatValue());
            }
            if (hasInt32Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeInt32Size(3, getInt32Value());
            }
            if (hasInt64Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(4, getInt64Value());
            }
            if (hasUint32Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeUInt32Size(5, getUint32Value());
            }
            if (hasUint64Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeUInt64Size(6, getUint64Value());
            }
            if (hasSint32Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeSInt32Size(7, getSint32Value());
            }
            if (hasSint64Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeSInt64Size(8, getSint64Value());
            }
            if (hasFixed32Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeFixed32Size(9, getFixed32Value());
            }
            if (hasFixed64Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeFixed64Size(10, getFixed64Value());
            }
            if (hasSfixed32Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeSFixed32Size(11, getSfixed32Value());
            }
            if (hasSfixed64Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeSFixed64Size(12, getSfixed64Value());
            }
            if (hasBoolValue()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBoolSize(13, getBoolValue());
            }
            if (hasStringValue()) {
                // For a string the term covers the tag, a length prefix and the encoded bytes. For
                // example, "abc" in field 14 costs 1 + 1 + 3 = 5 bytes.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(14, getStringValue());
            }
            if (hasBytesValue()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBytesSize(15, getBytesValue());
            }
            if (hasIsEngineeringValue()) {
                // Field numbers above 15 need a two-byte tag, so a bool in field 16 costs 2 + 1 =
                // 3 bytes rather than 2.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBoolSize(16, getIsEngineeringValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public SimpleValuePb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads tags until the input is exhausted or an end-group tag appears. If a field
            // occurs more than once, the last value read wins, because each case calls the setter.
            while (true) {
                int tag = input.readTag();
                // Wire type 4 marks the end of an enclosing group. The tag has already been
                // consumed, so the caller continues right after it.
                if ((tag & 0x07) == 4) {
                    return this; // it's an endgroup tag
                }
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        return this;
                    // Each case value is (field number << 3) | wire type. Here 9 = 1 << 3 | 1
                    // (64-bit), 21 = 2 << 3 | 5 (32-bit) and 24 = 3 << 3 | 0 (varint). If a field
                    // arrives with another wire type, it does not match its case.
                    case 9: {
                        setDoubleValue(input.readDouble());
                        break;
                    }
                    case 21: {
                        setFloatValue(input.readFloat());
                        break;
                    }
                    case 24: {
                        setInt32Value(input.readInt32());
                        break;
                    }
                    case 32: {
                        setInt64Value(input.readInt64());
                        break;
                    }
                    case 40: {
                        setUint32Value(input.readUInt32());
                        break;
                    }
                    case 48: {
                        setUint64Value(input.readUInt64());
                        break;
                    }
                    case 56: {
                        setSint32Value(input.readSInt32());
                        break;
                    }
                    case 64: {
                        setSint64Value(input.readSInt64());
                        break;
                    }
                    // 77 = 9 << 3 | 5 and 81 = 10 << 3 | 1, because the fixed types use the 32-bit
                    // and 64-bit wire types rather than varint.
                    case 77: {
                        setFixed32Value(input.readFixed32());
                        break;
                    }
                    case 81: {
                        setFixed64Value(input.readFixed64());
                        break;
                    }
                    case 93: {
                        setSfixed32Value(input.readSFixed32());
                        break;
                    }
                    case 97: {
                        setSfixed64Value(input.readSFixed64());
                        break;
                    }
                    case 104: {
                        setBoolValue(input.readBool());
                        break;
                    }
                    // 114 = 14 << 3 | 2 and 122 = 15 << 3 | 2, because strings and bytes are
                    // length-delimited.
                    case 114: {
                        setStringValue(input.readString());
                        break;
                    }
                    case 122: {
                        setBytesValue(input.readBytes());
                        break;
                    }
                    // 128 = 16 << 3 | 0, the first tag value that does not fit in one varint byte.
                    case 128: {
                        setIsEngineeringValue(input.readBool());
                        break;
                    }
                    default: {
                    }
                }
            }
        }

        /**
         * Field numbers and encodings here must stay the same as in serializedSizeUnframed and
         * mergeUnframed, or the precomputed size and the parsed values will not match the written
         * bytes. Fields are written in ascending field order.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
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

        public static SimpleValuePb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            // Each parse variant merges into a new instance and then runs checktInitialized on the
            // result before returning it.
            return ((SimpleValuePb) new SimpleValuePb().mergeUnframed(data)).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return ((SimpleValuePb) new SimpleValuePb().mergeUnframed(data)).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return ((SimpleValuePb) new SimpleValuePb().mergeUnframed(data)).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(java.io.InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return ((SimpleValuePb) new SimpleValuePb().mergeUnframed(data)).checktInitialized();
        }

        /**
         * The framed variants use mergeFramed, which expects a length-prefixed message. The
         * unframed variants read the raw field stream instead.
         */
        public static SimpleValuePb parseFramed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return ((SimpleValuePb) new SimpleValuePb().mergeFramed(data)).checktInitialized();
        }

        public static SimpleValuePb parseFramed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return ((SimpleValuePb) new SimpleValuePb().mergeFramed(data)).checktInitialized();
        }

        public static SimpleValuePb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return ((SimpleValuePb) new SimpleValuePb().mergeFramed(data)).checktInitialized();
        }

        public static SimpleValuePb parseFramed(java.io.InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return ((SimpleValuePb) new SimpleValuePb().mergeFramed(data)).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Writes one "name: value" line per set field. Each line starts with prefix, so a caller
         * can indent nested output. Fields that are not set produce no line.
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

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // Requires the exact class, not assignability, so an instance of another class is
            // never equal even if it has the same fields.
            if (obj == null || obj.getClass() != SimpleValuePb.class)
                return false;
            return equals((SimpleValuePb) obj);
        }

        public boolean equals(SimpleValuePb obj) {
            // Presence must match before values are compared. A field set on only one side makes
            // the messages unequal, even if the set value is the default.
            if (hasDoubleValue() ^ obj.hasDoubleValue())
                return false;
            if (hasDoubleValue() && getDoubleValue() != obj.getDoubleValue())
                return false;
            if (hasFloatValue() ^ obj.hasFloatValue())
                return false;
            if (hasFloatValue() && getFloatValue() != obj.getFloatValue())
                return false;
            if (hasInt32Value() ^ obj.hasInt32Value())
                return false;
            if (hasInt32Value() && getInt32Value() != obj.getInt32Value())
                return false;
            if (hasInt64Value() ^ obj.hasInt64Value())
                return false;
            if (hasInt64Value() && getInt64Value() != obj.getInt64Value())
                return false;
            if (hasUint32Value() ^ obj.hasUint32Value())
                return false;
            if (hasUint32Value() && getUint32Value() != obj.getUint32Value())
                return false;
            if (hasUint64Value() ^ obj.hasUint64Value())
                return false;
            if (hasUint64Value() && getUint64Value() != obj.getUint64Value())
                return false;
            if (hasSint32Value() ^ obj.hasSint32Value())
                return false;
            if (hasSint32Value() && getSint32Value() != obj.getSint32Value())
                return false;
            if (hasSint64Value() ^ obj.hasSint64Value())
                return false;
            if (hasSint64Value() && getSint64Value() != obj.getSint64Value())
                return false;
            if (hasFixed32Value() ^ obj.hasFixed32Value())
                return false;
            if (hasFixed32Value() && getFixed32Value() != obj.getFixed32Value())
                return false;
            if (hasFixed64Value() ^ obj.hasFixed64Value())
                return false;
            if (hasFixed64Value() && getFixed64Value() != obj.getFixed64Value())
                return false;
            if (hasSfixed32Value() ^ obj.hasSfixed32Value())
                return false;
            if (hasSfixed32Value() && getSfixed32Value() != obj.getSfixed32Value())
                return false;
            if (hasSfixed64Value() ^ obj.hasSfixed64Value())
                return false;
            if (hasSfixed64Value() && getSfixed64Value() != obj.getSfixed64Value())
                return false;
            if (hasBoolValue() ^ obj.hasBoolValue())
                return false;
            if (hasBoolValue() && getBoolValue() != obj.getBoolValue())
                return false;
            if (hasStringValue() ^ obj.hasStringValue())
                return false;
            if (hasStringValue() && !getStringValue().equals(obj.getStringValue()))
                return false;
            if (hasBytesValue() ^ obj.hasBytesValue())
                return false;
            if (hasBytesValue() && !getBytesValue().equals(obj.getBytesValue()))
                return false;
            if (hasIsEngineeringValue() ^ obj.hasIsEngineeringValue())
                return false;
            if (hasIsEngineeringValue() && getIsEngineeringValue() != obj.getIsEngineeringValue())
                return false;
            return true;
        }

        public int hashCode() {
            // Starts from a fixed seed and XORs in one term per set field. Each term combines a
            // per-field constant with the value's hash, so an unset field changes nothing and the
            // result does not depend on the order of the checks.
            int rc = -1147818735;
            if (hasDoubleValue()) {
                rc ^= 0x2758800 ^ new Double(getDoubleValue()).hashCode();
            }
            if (hasFloatValue()) {
                // The float is widened to double before hashing, so the float field hashes the
                // same way as the double field apart from its own constant.
                rc ^= 0x39ae7495 ^ new Double(getFloatValue()).hashCode();
            }
            if (hasInt32Value()) {
                rc ^= 0x547b07a3 ^ getInt32Value();
            }
            if (hasInt64Value()) {
                rc ^= 0xf6976aa4 ^ new Long(getInt64Value()).hashCode();
            }
            if (hasUint32Value()) {
                rc ^= 0x4d988598 ^ getUint32Value();
            }
            if (hasUint64Value()) {
                rc ^= 0xefb4e899 ^ new Long(getUint64Value()).hashCode();
            }
            if (hasSint32Value()) {
                rc ^= 0x23cf2016 ^ getSint32Value();
            }
            if (hasSint64Value()) {
                rc ^= 0xc5eb8317 ^ new Long(getSint64Value()).hashCode();
            }
            if (hasFixed32Value()) {
                rc ^= 0xa5dca07e ^ getFixed32Value();
            }
            if (hasFixed64Value()) {
                rc ^= 0x47f9037f ^ new Long(getFixed64Value()).hashCode();
            }
            if (hasSfixed32Value()) {
                rc ^= 0xf08c6831 ^ getSfixed32Value();
            }
            if (hasSfixed64Value()) {
                rc ^= 0x92a8cb32 ^ new Long(getSfixed64Value()).hashCode();
            }
            if (hasBoolValue()) {
                // A bool adds +0xD or -0xD instead of 1 or 0, so true and false give different
                // terms and both differ from the field being unset.
                rc ^= 0xf14fc887 ^ (getBoolValue() ? 0xD : (0xD * -1));
            }
            if (hasStringValue()) {
                rc ^= 0x8dc4bc0 ^ getStringValue().hashCode();
            }
            if (hasBytesValue()) {
                rc ^= 0xc94c47e6 ^ getBytesValue().hashCode();
            }
            if (hasIsEngineeringValue()) {
                rc ^= 0xe572bf88 ^ (getIsEngineeringValue() ? 0x10 : (0x10 * -1));
            }
            return rc;
        }

    }

}
