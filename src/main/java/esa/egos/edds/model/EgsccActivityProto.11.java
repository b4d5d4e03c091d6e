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

public class EgsccActivityProto {

    abstract static class ReferenceValueDefinitionPbBase<T> extends BaseMessage<T> {

    }

    /**
     * Declares no fields, so every instance compares equal, hashes alike and serializes to zero
     * bytes.
     */
    public static final class ReferenceValueDefinitionPb extends ReferenceValueDefinitionPbBase<ReferenceValueDefinitionPb> {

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

        // unframed
        public int serializedSizeUnframed() {
            // -1 marks a size not yet computed; once computed, the value is cached and returned
            // unchanged.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            // With no fields, the body size is always 0, matching writeUnframed, which writes
            // nothing.
            int size = 0;

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ReferenceValueDefinitionPb mergeUnframed(final CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The low three bits of a tag are the wire type; 4 ends a group, so parsing stops
                // here and leaves that tag to the enclosing reader.
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    case 0:
                        // we are done
                        return this;
                    default:
                        continue;
                }
            }
        }

        public void writeUnframed(final CodedOutputStream output) throws IOException {
        }

        public static ReferenceValueDefinitionPb parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Each parse merges into a new instance and passes it through checktInitialized()
            // before returning it.
            return (ReferenceValueDefinitionPb) new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return (ReferenceValueDefinitionPb) new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return (ReferenceValueDefinitionPb) new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValueDefinitionPb) new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        // framed
        public static ReferenceValueDefinitionPb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Framed input is read with mergeFramed; unframed input runs until tag 0 or an
            // end-group tag.
            return (ReferenceValueDefinitionPb) new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return (ReferenceValueDefinitionPb) new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return (ReferenceValueDefinitionPb) new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValueDefinitionPb) new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Requires the exact class, so no other BaseMessage type ever compares equal.
            if (obj == null || obj.getClass() != ReferenceValueDefinitionPb.class) {
                return false;
            }
            return equals((ReferenceValueDefinitionPb) obj);
        }

        /**
         * With no fields to compare, any two non-null instances are equal.
         */
        public boolean equals(ReferenceValueDefinitionPb obj) {
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash keeps hashCode consistent with equals, which treats all instances as
            // equal.
            int rc = -930138421;
            return rc;
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, final String prefix) {
            return sb;
        }

    }

    /**
     * Holds the single optional field element_type. It is null when unset.
     */
    static abstract class SequenceDefinitionPbBase<T> extends BaseMessage<T> {

        private ValueDefinitionPb f_elementType = null;

        public boolean hasElementType() {
            return f_elementType != null;
        }

        /**
         * Reading creates and stores an empty instance when none is set, so after this call
         * hasElementType() is true and the field is written with a zero-length body.
         */
        public ValueDefinitionPb getElementType() {
            if (f_elementType == null) {
                f_elementType = new ValueDefinitionPb();
            }
            return f_elementType;
        }

        @SuppressWarnings("unchecked")
        public T setElementType(ValueDefinitionPb elementType) {
            loadAndClear();
            f_elementType = elementType;
            return (T) this;
        }

        public void clearElementType() {
            loadAndClear();
            f_elementType = null;
        }

    }

    public static final class SequenceDefinitionPb extends SequenceDefinitionPbBase<SequenceDefinitionPb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            // Only a present element type is checked; its missing names come back prefixed, e.g.
            // "element_type.x".
            if (hasElementType()) {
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
            clearElementType();
        }

        @Override
        public SequenceDefinitionPb clone() {
            return new SequenceDefinitionPb().mergeFrom(this);
        }

        @Override
        public SequenceDefinitionPb mergeFrom(SequenceDefinitionPb other) {
            // An absent element type in other leaves this one untouched. When both hold one,
            // other's is merged into the existing one rather than replacing it.
            if (other.hasElementType()) {
                if (hasElementType()) {
                    getElementType().mergeFrom(other.getElementType());
                } else {
                    setElementType(other.getElementType().clone());
                }
            }

            return this;
        }

        // unframed
        public int serializedSizeUnframed() {
            // -1 marks a size not yet computed; once computed, the value is cached and returned
            // unchanged.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasElementType()) {
                size += computeMessageSize(1, getElementType());
            }

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SequenceDefinitionPb mergeUnframed(final CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The low three bits of a tag are the wire type; 4 ends a group, so parsing stops
                // here and leaves that tag to the enclosing reader.
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    case 0:
                        // we are done
                        return this;
                    default: {
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited message: (1 << 3) | 2
                    // = 10. It must match the field number 1 used in serializedSizeUnframed and
                    // writeUnframed.
                    case 10: {
                        if (hasElementType()) {
                            // A repeated occurrence of field 1 is merged into the element type
                            // already read, not replaced.
                            getElementType().mergeFramed(input);
                        } else {
                            setElementType((ValueDefinitionPb) new ValueDefinitionPb().mergeFramed(input));
                        }
                        break;
                    }
                }
            }
        }

        public void writeUnframed(final CodedOutputStream output) throws IOException {
            if (hasElementType()) {
                writeMessage(output, 1, getElementType());
            }
        }

        public static SequenceDefinitionPb parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SequenceDefinitionPb) new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return (SequenceDefinitionPb) new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return (SequenceDefinitionPb) new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SequenceDefinitionPb) new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        // framed
        public static SequenceDefinitionPb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SequenceDefinitionPb) new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return (SequenceDefinitionPb) new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return (SequenceDefinitionPb) new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SequenceDefinitionPb) new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null || obj.getClass() != SequenceDefinitionPb.class) {
                return false;
            }
            return equals((SequenceDefinitionPb) obj);
        }

        public boolean equals(SequenceDefinitionPb obj) {
            // XOR is true when exactly one side has an element type, so those two are unequal.
            if (hasElementType() ^ obj.hasElementType()) {
                return false;
            }
            if (hasElementType() && !getElementType().equals(obj.getElementType())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int rc = -52454106;
            if (hasElementType()) {
                // The nested hash is mixed in only when the field is present, matching equals,
                // which compares the element type only when both sides have one.
                rc ^= 0x8b94ec36 ^ getElementType().hashCode();
            }
            return rc;
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, final String prefix) {
            if (hasElementType()) {
                // Nested messages are printed inside braces, indented two more spaces per level.
                sb.append(prefix + "element_type {\n");
                getElementType().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }
    }

}
