package esa.egos.edds.model;

import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;

/**
 * Groups the message classes, each paired with a base class that holds its fields.
 */
public class EgsccActivityProto {

    public static final class SimpleValueDefinitionPb extends SimpleValueDefinitionPbBase<SimpleValueDefinitionPb> {

        @Override
        public ArrayList<String> missingFields() {
            // No field of its own is added to the base list.
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            // Each field is cleared here after super.clear(). A field added to the base class
            // needs its own clear call, or it would survive clear().
            clearDataType();
            clearDataUnit();
        }

        @Override
        public SimpleValueDefinitionPb clone() {
            // This merges into a fresh instance, so exactly the set fields are carried over. The
            // enum constant and String are immutable, so sharing them is harmless.
            return new SimpleValueDefinitionPb().mergeFrom(this);
        }

        @Override
        public SimpleValueDefinitionPb mergeFrom(SimpleValueDefinitionPb other) {
            // Only fields that are set in other are copied over. Fields that other lacks keep
            // their current value here, so this overlays rather than replaces.
            if (other.hasDataType()) {
                setDataType(other.getDataType());
            }
            if (other.hasDataUnit()) {
                setDataUnit(other.getDataUnit());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 marks that no size has been cached yet. Once a size is stored, later calls return
            // it without looking at the fields again.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasDataType()) {
                // The size is one tag byte plus the varint of the enum number. For example, number
                // 3 takes 1 + 1 = 2 bytes.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeEnumSize(1, getDataType().getNumber());
            }
            if (hasDataUnit()) {
                // The size is one tag byte, a varint length and the UTF-8 bytes. For example, "kg"
                // takes 1 + 1 + 2 = 4 bytes.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(2, getDataUnit());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SimpleValueDefinitionPb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // an end-group wire type ends this message
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    // readTag gives 0 when the input is used up, so a message without an end-group
                    // marker ends here.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8. A
                    // data_type sent with any other wire type gets a different tag and does not
                    // reach this case.
                    case 8: {
                        int t = input.readEnum();
                        DataTypePb value = DataTypePb.valueOf(t);
                        // When valueOf yields null for the number read, data_type is left as it
                        // was, unset or holding an earlier value.
                        if (value != null) {
                            setDataType(value);
                        }
                        break;
                    }

                    // Tag 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 =
                    // 18. The string arrives as a length followed by that many bytes.
                    case 18: {
                        setDataUnit(input.readString());
                        break;
                    }

                    default: {
                        break;
                    }
                }
            }
        }

        /**
         * This must write the same fields that serializedSizeUnframed counts, or a framed
         * message's length prefix would not match its body. Fields are written in ascending field
         * number.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (hasDataType()) {
                output.writeEnum(1, getDataType().getNumber());
            }
            if (hasDataUnit()) {
                output.writeString(2, getDataUnit());
            }
        }

        public static SimpleValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            // Parsing reads until end of input or an end-group tag, then runs checktInitialized on
            // the result.
            return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseUnframed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed forms expect a length prefix ahead of the message body. Unframed forms read the
         * body directly.
         */
        public static SimpleValueDefinitionPb parseFramed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseFramed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseFramed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            // An empty prefix is used, so the nested form above is used with no indentation.
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Each set field becomes one line starting with prefix, and unset fields are left out. For
         * example, a unit of "kg" gives "data_unit: kg\n".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasDataType()) {
                sb.append(prefix + "data_type: ");
                sb.append(getDataType());
                sb.append("\n");
            }
            if (hasDataUnit()) {
                sb.append(prefix + "data_unit: ");
                sb.append(getDataUnit());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Only the exact class is accepted, so a message of another type with the same fields
            // is never equal.
            if ((obj == null) || (obj.getClass() != SimpleValueDefinitionPb.class)) {
                return false;
            }
            return equals((SimpleValueDefinitionPb) obj);
        }

        public boolean equals(SimpleValueDefinitionPb obj) {
            // Presence must match before values are compared. Two messages that both lack a field
            // are equal on it whatever the stored value is.
            if (hasDataType() ^ obj.hasDataType())
                return false;
            if (hasDataType() && !getDataType().equals(obj.getDataType()))
                return false;
            if (hasDataUnit() ^ obj.hasDataUnit())
                return false;
            if (hasDataUnit() && !getDataUnit().equals(obj.getDataUnit()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Each set field folds in its own constant XOR the value's hash, and an unset field
            // adds nothing, so messages that are equal hash alike. With no fields set, the result
            // is 505264900.
            int rc = 505264900;
            if (hasDataType()) {
                rc ^= 0x6E7D7224 ^ getDataType().hashCode();
            }
            if (hasDataUnit()) {
                rc ^= 0x6E7DBC6E ^ getDataUnit().hashCode();
            }
            return rc;
        }
    }

    /**
     * Holds the fields of SimpleValueDefinitionPb, each with its own presence flag. T is the
     * concrete subclass, returned by setters so calls can be chained.
     */
    static abstract class SimpleValueDefinitionPbBase<T> extends BaseMessage<T> {

        private DataTypePb f_dataType = null;
        private boolean b_dataType;

        public boolean hasDataType() {
            return b_dataType;
        }

        public EgsccActivityProto.DataTypePb getDataType() {
            return this.f_dataType;
        }

        public T setDataType(EgsccActivityProto.DataTypePb dataType) {

            // Every setter and clear goes through loadAndClear before changing a field. A new
            // field should follow the same pattern.
            loadAndClear();
            // Presence is kept in the flag, not in the value being non-null. An empty data_unit
            // that has been set still counts as present and is written.
            this.b_dataType = true;
            this.f_dataType = dataType;

            return (T) this;
        }

        public void clearDataType() {
            loadAndClear();
            b_dataType = false;
            f_dataType = null;
        }

        private String f_dataUnit = null;
        private boolean b_dataUnit;

        public boolean hasDataUnit() {
            return b_dataUnit;
        }

        public String getDataUnit() {
            return this.f_dataUnit;
        }

        public T setDataUnit(String dataUnit) {

            loadAndClear();
            this.b_dataUnit = true;
            this.f_dataUnit = dataUnit;

            return (T) this;
        }

        public void clearDataUnit() {
            loadAndClear();
            b_dataUnit = false;
            f_dataUnit = null;
        }
    }

    public static final class AggregateDefinitionPb extends AggregateDefinitionPbBase<AggregateDefinitionPb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearFieldCount();
        }

        @Override
        public AggregateDefinitionPb clone() {
            return new AggregateDefinitionPb().mergeFrom(this);
        }

        @Override
        public AggregateDefinitionPb mergeFrom(AggregateDefinitionPb other) {
            if (other.hasFieldCount()) {
                setFieldCount(other.getFieldCount());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasFieldCount()) {
                // The size is one tag byte plus the varint of the value. For example, 300 takes 1
                // + 2 = 3 bytes, and any negative value takes 1 + 10 = 11 bytes.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(1, getFieldCount());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public AggregateDefinitionPb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // an end-group wire type ends this message
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. It matches the int64
                    // field number written by writeUnframed.
                    case 8: {
                        setFieldCount(input.readInt64());
                        break;
                    }

                    default: {
                        break;
                    }
                }
            }
        }

        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (hasFieldCount()) {
                output.writeInt64(1, getFieldCount());
            }
        }

        public static AggregateDefinitionPb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseUnframed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseUnframed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseFramed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseFramed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseFramed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasFieldCount()) {
                sb.append(prefix + "field_count: ");
                sb.append(getFieldCount());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if ((obj == null) || (obj.getClass() != AggregateDefinitionPb.class)) {
                return false;
            }
            return equals((AggregateDefinitionPb) obj);
        }

        public boolean equals(AggregateDefinitionPb obj) {
            // An unset field count is equal to any other unset one, so the 0L left by
            // clearFieldCount never takes part.
            if (hasFieldCount() ^ obj.hasFieldCount())
                return false;
            if (hasFieldCount() && (getFieldCount() != obj.getFieldCount()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int rc = -799198748;
            if (hasFieldCount()) {
                // Long.hashCode is (int)(v ^ (v >>> 32)), so a field count of 5 contributes 5.
                rc ^= 0x97A72855 ^ new Long(getFieldCount()).hashCode();
            }
            return rc;
        }
    }

    /**
     * Holds field_count with its presence flag. T is the concrete subclass, returned by
     * setFieldCount for chaining.
     */
    static abstract class AggregateDefinitionPbBase<T> extends BaseMessage<T> {

        private long f_fieldCount = 0L;
        private boolean b_fieldCount;

        public boolean hasFieldCount() {
            return b_fieldCount;
        }

        public long getFieldCount() {
            return this.f_fieldCount;
        }

        public T setFieldCount(long fieldCount) {

            loadAndClear();
            this.b_fieldCount = true;
            this.f_fieldCount = fieldCount;

            return (T) this;
        }

        public void clearFieldCount() {
            loadAndClear();
            b_fieldCount = false;
            // Resetting to 0L matches the initial value, so a cleared message reads the same as a
            // new one.
            f_fieldCount = 0L;
        }
    }

    public static final class DeducedValueDefinitionPb extends DeducedValueDefinitionPbBase<DeducedValueDefinitionPb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
        }

        @Override
        public DeducedValueDefinitionPb clone() {
            return new DeducedValueDefinitionPb().mergeFrom(this);
        }

        @Override
        public DeducedValueDefinitionPb mergeFrom(DeducedValueDefinitionPb other) {
            // This message has no fields, so merging copies nothing and clone yields an empty
            // message.
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            // With no fields, the size is always 0.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public DeducedValueDefinitionPb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // an end-group wire type ends this message
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        break;
                    }
                }
            }
        }

        /**
         * No fields, so nothing is written. A framed form is just a zero length prefix.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
        }

        public static DeducedValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if ((obj == null) || (obj.getClass() != DeducedValueDefinitionPb.class)) {
                return false;
            }
            return equals((DeducedValueDefinitionPb) obj);
        }

        public boolean equals(DeducedValueDefinitionPb obj) {
            // With no fields, any two instances of this class are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value, consistent with every instance being equal.
            int rc = -490927482;
            return rc;
        }
    }

    static abstract class DeducedValueDefinitionPbBase<T> extends BaseMessage<T> {

    }

    public static final class EnumValueDefinitionPb extends EnumValueDefinitionPbBase<EnumValueDefinitionPb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
        }

        @Override
        public EnumValueDefinitionPb clone() {
            return new EnumValueDefinitionPb().mergeFrom(this);
        }

        @Override
        public EnumValueDefinitionPb mergeFrom(EnumValueDefinitionPb other) {
            // This message has no fields, so merging copies nothing and clone yields an empty
            // message.
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            // With no fields, the size is always 0.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public EnumValueDefinitionPb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // an end-group wire type ends this message
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        break;
                    }
                }
            }
        }

        /**
         * No fields, so nothing is written.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
        }

        public static EnumValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if ((obj == null) || (obj.getClass() != EnumValueDefinitionPb.class)) {
                return false;
            }
            return equals((EnumValueDefinitionPb) obj);
        }

        public boolean equals(EnumValueDefinitionPb obj) {
            // With no fields, any two instances of this class are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value, consistent with every instance being equal.
            int rc = 2073163669;
            return rc;
        }
    }

    static abstract class EnumValueDefinitionPbBase<T> extends BaseMessage<T> {

    }

}
