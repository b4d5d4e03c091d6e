package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class EgsccActivityProto {

    public static final class McmObjectIdPb extends McmObjectIdPbBase<McmObjectIdPb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearDefinitionId();
            clearOccurrenceId();
        }

        @Override
        public McmObjectIdPb clone() {
            // Merging into a fresh instance copies only the fields that are present. The
            // definitionId String reference is shared, which is harmless because strings are
            // immutable.
            return new McmObjectIdPb().mergeFrom(this);
        }

        @Override
        public McmObjectIdPb mergeFrom(final McmObjectIdPb other) {
            if (other.hasDefinitionId()) {
                setDefinitionId(other.getDefinitionId());
            }
            if (other.hasOccurrenceId()) {
                setOccurrenceId(other.getOccurrenceId());
            }
            return this;
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed, so a
         * cached value holds only while no field changes after it was computed.
         */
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

        @Override
        public McmObjectIdPb mergeUnframed(final CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // wire type 4 marks the end of a group
                if ((tag & 0x07) == 4) {
                    return this;
                }

                // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited (1 << 3
                // | 2), 16 is field 2 varint (2 << 3 | 0). Tag 0 means the input has ended. These
                // must stay in step with the field numbers used in writeUnframed.
                switch(tag) {
                    case 0: {
                        return this;
                    } case 10: {
                        setDefinitionId(input.readString());
                        break;
                    } case 16: {
                        setOccurrenceId(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Field order and numbers must match serializedSizeUnframed, or the framed size will
         * disagree with the bytes written. Absent fields write nothing.
         */
        public void writeUnframed(final CodedOutputStream sink) throws IOException {
            if (hasDefinitionId()) {
                sink.writeString(1, getDefinitionId());
            }
            if (hasOccurrenceId()) {
                sink.writeInt64(2, getOccurrenceId());
            }
        }

        // INNER STATIC METHODS

        public static McmObjectIdPb parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (McmObjectIdPb) new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }
        public static McmObjectIdPb parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return (McmObjectIdPb) new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }
        public static McmObjectIdPb parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return (McmObjectIdPb) new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }
        public static McmObjectIdPb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return (McmObjectIdPb) new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }

        public static McmObjectIdPb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (McmObjectIdPb) new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }
        public static McmObjectIdPb parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return (McmObjectIdPb) new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }
        public static McmObjectIdPb parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return (McmObjectIdPb) new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }
        public static McmObjectIdPb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return (McmObjectIdPb) new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }

        // WRITER METHOD
        
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * The prefix is put before each line. Absent fields print nothing, so an empty message
         * gives an empty string.
         */
        public StringBuilder toString(final StringBuilder sb, final String prefix) {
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

        // EQUALITY METHODS

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null || obj.getClass() != McmObjectIdPb.class) {
                return false;
            }

            return equals((McmObjectIdPb)obj);
        }

        /**
         * Presence is compared before values, so an unset occurrenceId is not equal to one set to
         * 0L, and an unset definitionId is not equal to one set to null.
         */
        public boolean equals(final McmObjectIdPb obj) {
            if (hasDefinitionId() ^ obj.hasDefinitionId())
                return false;
            if (hasDefinitionId() && !getDefinitionId().equals(obj.getDefinitionId()))
                return false;
            
            if (hasOccurrenceId() ^ obj.hasOccurrenceId())
                return false;
            if (hasOccurrenceId() && (getOccurrenceId() != obj.getOccurrenceId()))
                return false;
            
            return true;
        }

        @Override
        public int hashCode() {
            // Each present field XORs in its own constant along with its value, so presence
            // changes the hash just as it changes equality.
            int rc = 0xd2df7d23;
            if (hasDefinitionId()) {
                rc ^= 0x0fdc89ee ^ getDefinitionId().hashCode();
            }
            if (hasOccurrenceId()) {
                rc ^= 0x0b35316ec ^ new Long(getOccurrenceId()).hashCode();
            }
            return rc;
        }
    }

    // Holds the fields of McmObjectIdPb with their presence flags and accessors.
    abstract static class McmObjectIdPbBase<T> extends BaseMessage<T> {

        private String f_definitionId = null;
        private boolean b_definitionId;
        public boolean hasDefinitionId() {
            return b_definitionId;
        }
        public String getDefinitionId() {
            return f_definitionId;
        }
        public T setDefinitionId(final String definitionId) {
            // Every setter and clearer calls loadAndClear() before it changes a field.
            loadAndClear();
            b_definitionId = true;
            f_definitionId = definitionId;
            return (T)this;
        }
        public void clearDefinitionId() {
            loadAndClear();
            b_definitionId = false;
            f_definitionId = null;
        }
        
        private long f_occurrenceId = 0L;
        private boolean b_occurrenceId;
        public boolean hasOccurrenceId() {
            return b_occurrenceId;
        }
        public long getOccurrenceId() {
            return f_occurrenceId;
        }
        public T setOccurrenceId(final long occurrenceId) {
            loadAndClear();
            b_occurrenceId = true;
            f_occurrenceId = occurrenceId;
            return (T)this;
        }
        public void clearOccurrenceId() {
            loadAndClear();
            b_occurrenceId = false;
            f_occurrenceId = 0L;
        }
    }

}
