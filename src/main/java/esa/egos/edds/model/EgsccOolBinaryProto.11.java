package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Message with sixteen optional scalar fields, numbered 1 to 16 on the wire. Each field's presence
 * is tracked apart from its value, so a field set to 0, false or empty still differs from an unset
 * one in size, output, equals and hashCode.
 */
public class EgsccOolBinaryProto {
    public static final class SimpleValuePb extends SimpleValuePbBase<SimpleValuePb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            // The base state is reset first, then every field, so a cleared message equals a new
            // one.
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
            // Merging into a fresh instance gives a copy with exactly the fields set on this one.
            return new SimpleValuePb().mergeFrom(this);
        }

        /**
         * Only fields set on other overwrite this one. Fields unset on other keep their current
         * value here, so merging an empty message changes nothing. Returns this so calls can be
         * chained.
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
            // -1 marks the size as not yet computed. A stored size is returned as is, so it must
            // not outlive a field change.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            // Each field number passed here must match the one used in writeUnframed and the tag
            // read in mergeUnframed, or the length will not fit the bytes written.
            int size = 0;
            if (hasDoubleValue()) {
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
                size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(14, getStringValue());
            }

            if (hasBytesValue()) {
                // Unset fields add nothing, so an empty message has size 0.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBytesSize(15, getBytesValue());
            }

            if (hasIsEngineeringValue()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBoolSize(16, getIsEngineeringValue());
            }

            memoizedSerializedSize = size;
            return size;
        }

        public SimpleValuePb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input) throws java.io.IOException {
            while (true) {
                // A tag is the field number shifted left by three, ORed with the wire type. Field
                // 1 as a 64-bit value gives 1 << 3 | 1 = 9, and field 16 as a varint gives 16 << 3
                // | 0 = 128.
                int tag = input.readTag();
                if ((tag & 0x07) == 4) {
                // 4 is the end group tag
                    return this;
                }
                switch (tag) {
                
                    // Field numbers start at 1, so tag 0 is never a field key and ends the
                    // message.
                    case 0:
                        return this;
                
                    // Field 1, 64-bit wire type 1.
                    case 9: {
                        setDoubleValue(input.readDouble());
                        break;
                    }
                
                    // Field 2, 32-bit wire type 5: 2 << 3 | 5 = 21.
                    case 21: {
                        setFloatValue(input.readFloat());
                        break;
                    }
                
                    // Fields 3 to 8 are varints with wire type 0, so their tags are the field
                    // number times 8.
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
                
                    // Fields 9 and 11 use wire type 5 (77 and 93), fields 10 and 12 wire type 1
                    // (81 and 97).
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
                
                    // Fields 14 and 15 are length-delimited, wire type 2: 14 << 3 | 2 = 114 and 15
                    // << 3 | 2 = 122.
                    case 114: {
                        setStringValue(input.readString());
                        break;
                    }
                
                    case 122: {
                        setBytesValue(input.readBytes());
                        break;
                    }
                
                    // Field 16 is the first field number whose tag needs a second varint byte.
                    case 128: {
                        setIsEngineeringValue(input.readBool());
                        break;
                    }
                }
            }
        }

        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
            // Fields are written in ascending field-number order, and only when set. The set of
            // written fields must stay the same as in serializedSizeUnframed.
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
         * Each parse starts from a new instance, so no earlier state carries over, and
         * checktInitialized runs only after the whole input is merged.
         */
        public static SimpleValuePb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return ((SimpleValuePb) new SimpleValuePb().mergeUnframed(data).checktInitialized());
        }

        public static SimpleValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return ((SimpleValuePb) new SimpleValuePb().mergeUnframed(data).checktInitialized());
        }

        public static SimpleValuePb parseUnframed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return ((SimpleValuePb) new SimpleValuePb().mergeUnframed(data).checktInitialized());
        }

        public static SimpleValuePb parseUnframed(InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return ((SimpleValuePb) new SimpleValuePb().mergeUnframed(data).checktInitialized());
        }

        /**
         * Same as the unframed variants, but reading through mergeFramed.
         */
        public static SimpleValuePb parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return ((SimpleValuePb) new SimpleValuePb().mergeFramed(data).checktInitialized());
        }

        public static SimpleValuePb parseFramed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return ((SimpleValuePb) new SimpleValuePb().mergeFramed(data).checktInitialized());
        }

        public static SimpleValuePb parseFramed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return ((SimpleValuePb) new SimpleValuePb().mergeFramed(data).checktInitialized());
        }

        public static SimpleValuePb parseFramed(InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return ((SimpleValuePb) new SimpleValuePb().mergeFramed(data).checktInitialized());
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends one "name: value" line per set field, each led by prefix so the output can be
         * indented inside a larger dump. An empty message appends nothing and returns sb
         * unchanged.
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
                // The bytes value is printed through its own toString.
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
            // An exact class match is needed, so an object of any other type is never equal.
            if (obj == null || obj.getClass() != SimpleValuePb.class)
                return false;
            return equals((SimpleValuePb) obj);
        }

        /**
         * For each field, presence must agree first, then the value is compared only when both
         * have it. Two messages with no fields set are equal.
         */
        public boolean equals(SimpleValuePb obj) {
                        
            if ( hasDoubleValue() ^ obj.hasDoubleValue()) {
                return false;
            }
            // Floating values are compared with !=, the primitive rule, not Double.equals.
            if ( hasDoubleValue() && getDoubleValue() != obj.getDoubleValue()) {
                return false;
            }
            
            if ( hasFloatValue() ^ obj.hasFloatValue()) {
                return false;
            }
            if ( hasFloatValue() && getFloatValue() != obj.getFloatValue()) {
                return false;
            }
            
            if ( hasInt32Value() ^ obj.hasInt32Value()) {
                return false;
            }
            if ( hasInt32Value() && getInt32Value() != obj.getInt32Value()) {
                return false;
            }
            
            if ( hasInt64Value() ^ obj.hasInt64Value()) {
                return false;
            }
            if ( hasInt64Value() && getInt64Value() != obj.getInt64Value()) {
                return false;
            }
            
            if ( hasUint32Value() ^ obj.hasUint32Value()) {
                return false;
            }
            if ( hasUint32Value() && getUint32Value() != obj.getUint32Value()) {
                return false;
            }
            
            if ( hasUint64Value() ^ obj.hasUint64Value()) {
                return false;
            }
            if ( hasUint64Value() && getUint64Value() != obj.getUint64Value()) {
                return false;
            }
            
            if ( hasSint32Value() ^ obj.hasSint32Value()) {
                return false;
            }
            if ( hasSint32Value() && getSint32Value() != obj.getSint32Value()) {
                return false;
            }
            
            if ( hasSint64Value() ^ obj.hasSint64Value()) {
                return false;
            }
            if ( hasSint64Value() && getSint64Value() != obj.getSint64Value()) {
                return false;
            }
            
            if ( hasFixed32Value() ^ obj.hasFixed32Value()) {
                return false;
            }
            if ( hasFixed32Value() && getFixed32Value() != obj.getFixed32Value()) {
                return false;
            }
            
            if ( hasFixed64Value() ^ obj.hasFixed64Value()) {
                return false;
            }
            if ( hasFixed64Value() && getFixed64Value() != obj.getFixed64Value()) {
                return false;
            }
            
            if ( hasSfixed32Value() ^ obj.hasSfixed32Value()) {
                return false;
            }
            if ( hasSfixed32Value() && getSfixed32Value() != obj.getSfixed32Value()) {
                return false;
            }
            
            if ( hasSfixed64Value() ^ obj.hasSfixed64Value()) {
                return false;
            }
            if ( hasSfixed64Value() && getSfixed64Value() != obj.getSfixed64Value()) {
                return false;
            }
            
            if ( hasBoolValue() ^ obj.hasBoolValue()) {
                return false;
            }
            if ( hasBoolValue() && getBoolValue() != obj.getBoolValue()) {
                return false;
            }
            
            if ( hasStringValue() ^ obj.hasStringValue()) {
                return false;
            }
            // String and bytes values use equals, where the scalars use !=.
            if ( hasStringValue() && !getStringValue().equals(obj.getStringValue())) {
                return false;
            }
            
            if ( hasBytesValue() ^ obj.hasBytesValue()) {
                return false;
            }
            if ( hasBytesValue() && !getBytesValue().equals(obj.getBytesValue())) {
                return false;
            }
            
            if ( hasIsEngineeringValue() ^ obj.hasIsEngineeringValue()) {
                return false;
            }
            if ( hasIsEngineeringValue() && getIsEngineeringValue() != obj.getIsEngineeringValue()) {
                return false;
            }
            
            return true;
        }

        public int hashCode() {
            // Every set field XORs a fixed per-field constant with its value's hash, so the same
            // value in two different fields gives different results, and XOR makes the order
            // irrelevant. Unset fields leave rc alone. Example: with only int32Value = 5 set, rc =
            // 0xbb95ad11 ^ 0x547b07a3 ^ 5 = 0xefeeaab7.
            int rc = 0xbb95ad11;
                    
            if (hasDoubleValue()) {
                rc ^= 0x2758800 ^ new Double(getDoubleValue()).hashCode();
            }
            
            if (hasFloatValue()) {
                // The float is widened to a Double before hashing.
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
                // Booleans map to plus or minus their field number (13 here, 16 below), so true
                // and false hash differently.
                rc ^= 0xf14fc887 ^ ( getBoolValue() ? 13 : -13 );
            }
            
            if (hasStringValue()) {
                rc ^= 0x8dc4bc0 ^ getStringValue().hashCode();
            }
            
            if (hasBytesValue()) {
                rc ^= 0xc94c47e6 ^ getBytesValue().hashCode();
            }
            
            if (hasIsEngineeringValue()) {
                rc ^= 0xe572bf88 ^ ( getIsEngineeringValue() ? 16 : -16 );
            }
            
            return rc;
        }
    }
}
