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
 * Holds protobuf message classes for the ActiveMQ protobuf runtime. Each message is a final class
 * over an abstract base, and the base owns the field storage.
 */
public class EgsccOolBinaryProto {

    ///////////////////////////////////////////
    // Deduced ValueDefinition message classes
    ///////////////////////////////////////////
    public static final class DeducedValueDefinitionPb extends DeducedValueDefinitionPbBase<DeducedValueDefinitionPb> {

        /**
         * This message declares no fields. It adds nothing to the missing fields BaseMessage
         * reports, it encodes to zero bytes, and every instance equals every other.
         */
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
            // There are no fields to copy, so the clone is a fresh empty instance.
            return new DeducedValueDefinitionPb().mergeFrom(this);
        }

        @Override
        public DeducedValueDefinitionPb mergeFrom(DeducedValueDefinitionPb other) {
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed. With no fields, the cached value is always 0.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public DeducedValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
            while(true) {
                int tag = input.readTag();
                // Wire type 4 is end-group. It ends this message when the message is read as a
                // group.
                if ((tag & 0x07) == 4/*STOP*/)
                    break;
                switch (tag) {
                // readTag gives 0 at end of input, which ends an unframed message.
                case 0:
                    return this;
    
                default: {
                    break;
                }
                }
            }
            return this;
        }


        public void writeUnframed( CodedOutputStream output) throws IOException {
        }


        public static DeducedValueDefinitionPb parseUnframed( CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Unframed parsing reads until end of input, and checktInitialized then checks the
            // result.
            return (DeducedValueDefinitionPb)new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed( Buffer data) throws InvalidProtocolBufferException {
            return (DeducedValueDefinitionPb) ((DeducedValueDefinitionPb)new DeducedValueDefinitionPb().mergeUnframed(data)).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed( byte[] data) throws InvalidProtocolBufferException {
            return (DeducedValueDefinitionPb) ((DeducedValueDefinitionPb)new DeducedValueDefinitionPb().mergeUnframed(data)).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed( InputStream data) throws  InvalidProtocolBufferException, IOException {
            return (DeducedValueDefinitionPb) ((DeducedValueDefinitionPb)new DeducedValueDefinitionPb().mergeUnframed(data)).checktInitialized();
        }


        public static DeducedValueDefinitionPb parseFramed( CodedInputStream data) throws  InvalidProtocolBufferException, IOException {
            // Framed input starts with a length prefix. Only that many bytes are read, so the
            // stream may hold more data after the message.
            return (DeducedValueDefinitionPb) ((DeducedValueDefinitionPb)new DeducedValueDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed( Buffer data) throws InvalidProtocolBufferException {
            return (DeducedValueDefinitionPb) ((DeducedValueDefinitionPb)new DeducedValueDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed( byte[] data) throws InvalidProtocolBufferException {
            return (DeducedValueDefinitionPb) ((DeducedValueDefinitionPb)new DeducedValueDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed( InputStream data)throws InvalidProtocolBufferException, IOException {
            return (DeducedValueDefinitionPb) ((DeducedValueDefinitionPb)new DeducedValueDefinitionPb().mergeFramed(data)).checktInitialized();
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
            // The class must match exactly, so any object of another type is unequal.
            if (obj == null || obj.getClass() != DeducedValueDefinitionPb.class) {
                return false;
            }
            return equals((DeducedValueDefinitionPb)obj);
        }

        public boolean equals(DeducedValueDefinitionPb obj) {
            // With no fields to compare, any two instances are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is a constant per message type, which stays consistent with an equals that
            // treats all instances as equal.
            int rc = -490927482;
            return rc;
        }
    }

    abstract static class DeducedValueDefinitionPbBase<T> extends BaseMessage<T> {

    }


    ///////////////////////////////////////////
    // Enum ValueDefinition message classes
    ///////////////////////////////////////////
    public static final class EnumValueDefinitionPb extends EnumValueDefinitionPbBase<EnumValueDefinitionPb> {

        /**
         * This has the same empty shape as DeducedValueDefinitionPb: no fields, a zero-byte
         * encoding, and all instances equal.
         */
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
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public EnumValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
            while(true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4/*STOP*/)
                    break;
                switch (tag) {
                case 0:
                    return this;
    
                default: {
                    break;
                }
                }
            }
            return this;
        }


        public void writeUnframed( CodedOutputStream output) throws IOException {
        }


        public static EnumValueDefinitionPb parseUnframed( CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (EnumValueDefinitionPb)new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed( Buffer data) throws InvalidProtocolBufferException {
            return (EnumValueDefinitionPb) ((EnumValueDefinitionPb)new EnumValueDefinitionPb().mergeUnframed(data)).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed( byte[] data) throws InvalidProtocolBufferException {
            return (EnumValueDefinitionPb) ((EnumValueDefinitionPb)new EnumValueDefinitionPb().mergeUnframed(data)).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed( InputStream data) throws  InvalidProtocolBufferException, IOException {
            return (EnumValueDefinitionPb) ((EnumValueDefinitionPb)new EnumValueDefinitionPb().mergeUnframed(data)).checktInitialized();
        }


        public static EnumValueDefinitionPb parseFramed( CodedInputStream data) throws  InvalidProtocolBufferException, IOException {
            return (EnumValueDefinitionPb) ((EnumValueDefinitionPb)new EnumValueDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed( Buffer data) throws InvalidProtocolBufferException {
            return (EnumValueDefinitionPb) ((EnumValueDefinitionPb)new EnumValueDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed( byte[] data) throws InvalidProtocolBufferException {
            return (EnumValueDefinitionPb) ((EnumValueDefinitionPb)new EnumValueDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed( InputStream data)throws InvalidProtocolBufferException, IOException {
            return (EnumValueDefinitionPb) ((EnumValueDefinitionPb)new EnumValueDefinitionPb().mergeFramed(data)).checktInitialized();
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
            if (obj == null || obj.getClass() != EnumValueDefinitionPb.class) {
                return false;
            }
            return equals((EnumValueDefinitionPb)obj);
        }

        public boolean equals(EnumValueDefinitionPb obj) {
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is a constant per type, in step with the always-true typed equals.
            int rc = 2073163669;
            return rc;
        }
    }

    abstract static class EnumValueDefinitionPbBase<T> extends BaseMessage<T> {

    }


    ///////////////////////////////////////////
    // Reference ValueDefinition message classes
    ///////////////////////////////////////////
    public static final class ReferenceValueDefinitionPb extends ReferenceValueDefinitionPbBase<ReferenceValueDefinitionPb> {

        /**
         * This has the same empty shape as DeducedValueDefinitionPb: no fields, a zero-byte
         * encoding, and all instances equal.
         */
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
        public ReferenceValueDefinitionPb clone() {
            return new ReferenceValueDefinitionPb().mergeFrom(this);
        }

        @Override
        public ReferenceValueDefinitionPb mergeFrom(ReferenceValueDefinitionPb other) {
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ReferenceValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
            while(true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4/*STOP*/)
                    break;
                switch (tag) {
                case 0:
                    return this;
    
                default: {
                    break;
                }
                }
            }
            return this;
        }


        public void writeUnframed( CodedOutputStream output) throws IOException {
        }


        public static ReferenceValueDefinitionPb parseUnframed( CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed( Buffer data) throws InvalidProtocolBufferException {
            return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeUnframed(data)).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed( byte[] data) throws InvalidProtocolBufferException {
            return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeUnframed(data)).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed( InputStream data) throws  InvalidProtocolBufferException, IOException {
            return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeUnframed(data)).checktInitialized();
        }


        public static ReferenceValueDefinitionPb parseFramed( CodedInputStream data) throws  InvalidProtocolBufferException, IOException {
            return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed( Buffer data) throws InvalidProtocolBufferException {
            return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed( byte[] data) throws InvalidProtocolBufferException {
            return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed( InputStream data)throws InvalidProtocolBufferException, IOException {
            return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeFramed(data)).checktInitialized();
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
            if (obj == null || obj.getClass() != ReferenceValueDefinitionPb.class) {
                return false;
            }
            return equals((ReferenceValueDefinitionPb)obj);
        }

        public boolean equals(ReferenceValueDefinitionPb obj) {
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is a constant per type, in step with the always-true typed equals.
            int rc = -930138421;
            return rc;
        }
    }

    abstract static class ReferenceValueDefinitionPbBase<T> extends BaseMessage<T> {

    }

    ///////////////////////////////////////////
    // Sequence ValueDefinition message classes
    ///////////////////////////////////////////
    public static final class SequenceDefinitionPb extends SequenceDefinitionPbBase<SequenceDefinitionPb> {

        /**
         * Missing fields of the nested element type are reported with an "element_type." prefix.
         * For example, a nested "name" comes back as "element_type.name".
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            // hasElementType is checked first because getElementType would create and attach an
            // empty element, which would make the field present.
            if( hasElementType() ) {
                try {
                    getElementType().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "element_type."));
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            // The field is reset after super.clear, so a cleared message reports no element type.
            clearElementType();
        }

        @Override
        public SequenceDefinitionPb clone() {
            return new SequenceDefinitionPb().mergeFrom(this);
        }

        @Override
        public SequenceDefinitionPb mergeFrom(SequenceDefinitionPb other) {
            // A present element type is merged into field by field. An absent one takes a clone,
            // so the two messages never share the nested instance.
            if( other.hasElementType() )
                if( hasElementType() ) {
                    getElementType().mergeFrom(other.getElementType());
                } else {
                    setElementType(other.getElementType().clone());
                }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if( hasElementType() )
                size += computeMessageSize(1, getElementType());
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SequenceDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
            while(true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4/*STOP*/)
                    break;
                switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: the
                // length-delimited element type. A repeated occurrence merges into the element
                // already read rather than replacing it.
                case 10: {
                        if( hasElementType() )
                            getElementType().mergeFramed(input);
                        else
                            setElementType(new ValueDefinitionPb().mergeFramed(input));
                    } break;
    
                default: {
                    break;
                }
                }
            }
            return this;
        }


        public void writeUnframed( CodedOutputStream output) throws IOException {
            // Only a present element type is written. This keeps the output equal in length to
            // serializedSizeUnframed.
            if( hasElementType() )
                writeMessage(output, 1, getElementType());
        }


        public static SequenceDefinitionPb parseUnframed( CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SequenceDefinitionPb)new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed( Buffer data) throws InvalidProtocolBufferException {
            return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeUnframed(data)).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed( byte[] data) throws InvalidProtocolBufferException {
            return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeUnframed(data)).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed( InputStream data) throws  InvalidProtocolBufferException, IOException {
            return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeUnframed(data)).checktInitialized();
        }


        public static SequenceDefinitionPb parseFramed( CodedInputStream data) throws  InvalidProtocolBufferException, IOException {
            return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed( Buffer data) throws InvalidProtocolBufferException {
            return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed( byte[] data) throws InvalidProtocolBufferException {
            return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeFramed(data)).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed( InputStream data)throws InvalidProtocolBufferException, IOException {
            return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeFramed(data)).checktInitialized();
        }


        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            // Nested lines are indented two more spaces. With an empty prefix, the output is
            // "element_type {", then the nested fields under "  ", then "}".
            if( hasElementType() ) {
                sb.append(prefix + "element_type {\n");
                getElementType().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }


        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null || obj.getClass() != SequenceDefinitionPb.class) {
                return false;
            }
            return equals((SequenceDefinitionPb)obj);
        }

        public boolean equals(SequenceDefinitionPb obj) {
            // XOR is true when exactly one side has an element type, and that alone makes the
            // messages unequal.
            if( hasElementType() ^ obj.hasElementType() )
                return false;
            // Both sides are present here, so getElementType creates nothing on either message.
            if( hasElementType() && !getElementType().equals(obj.getElementType()) )
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int rc = -52454106;
            if( hasElementType() ) {
                 // The element's hash is mixed in only when present, matching the presence test in
                 // equals.
                 rc ^= 0x8b94ec36 ^ getElementType().hashCode();
            }
            return rc;
        }
    }

    /**
     * Owns the element_type field. Null means absent, and every presence test in the subclass
     * relies on that.
     */
    abstract static class SequenceDefinitionPbBase<T> extends BaseMessage<T> {
        private ValueDefinitionPb f_elementType = null;
        public boolean hasElementType() { return f_elementType!=null; }
        /**
         * When the field is absent, the getter creates and stores an empty ValueDefinitionPb, so
         * afterwards hasElementType returns true. Read-only callers should test hasElementType
         * first.
         */
        public ValueDefinitionPb getElementType() {
            if( f_elementType == null )
                f_elementType = new ValueDefinitionPb();
            return f_elementType;
         }
        /**
         * Stores the given instance itself, not a copy, so later changes to it show through this
         * message. It returns this as T so calls can be chained.
         */
        public T setElementType(ValueDefinitionPb elementType) {
            loadAndClear();
            this.f_elementType = elementType;
            return (T)this;
         }
        /**
         * Sets the field back to null, so hasElementType is false until the next set, merge or
         * get.
         */
        public void clearElementType() {
            loadAndClear();
            this.f_elementType = null;
         }
    }
}
