package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class EgsccParameterBinaryProto {

    /**
     * Message with two optional string fields: dataspace_id as field 1 and id as field 2. Presence
     * is tracked apart from the value.
     */
    public static final class DataPartitionIdPb extends DataPartitionIdPbBase<DataPartitionIdPb> {
        @Override
        public ArrayList<String> missingFields() {
            // No field here is required, so the list from the base class is returned unchanged.
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearDataspaceId();
            clearId();
        }

        @Override
        public DataPartitionIdPb clone() {
            // Only fields marked present are copied, so the clone keeps the same has-flags as the
            // source.
            return new DataPartitionIdPb().mergeFrom(this);
        }

        @Override
        public DataPartitionIdPb mergeFrom(DataPartitionIdPb other) {
            // Only fields present in the other message overwrite this one; unset fields leave the
            // current values alone.
            if (other.hasDataspaceId()) {
                setDataspaceId(other.getDataspaceId());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            // -1 means not yet computed. The cached size is returned until it is reset, so every
            // change must go through the setters or clear methods.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasDataspaceId()) {
                // The field numbers and order must match writeUnframed, or the computed size will
                // not match the bytes written.
                size += CodedOutputStream.computeStringSize(1, getDataspaceId());
            }
            if (hasId()) {
                size += CodedOutputStream.computeStringSize(2, getId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public DataPartitionIdPb mergeUnframed(final CodedInputStream input) throws IOException {
            done:
            while (true) {
                // A tag is the field number shifted left by 3, plus the wire type.
                int tag = input.readTag();
                // an end-group tag ends this message
                if ((tag & 0x7) == 4) {
                    break;
                }
                switch (tag) {
                    // readTag gives 0 at end of input, which ends parsing.
                    case 0:
                        break done;
                    default:
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2. If the field
                    // appears more than once, the last value wins.
                    case 10: {
                        setDataspaceId(input.readString());
                        break;
                    }
                    // 18 is field 2 with wire type 2: 2 << 3 | 2.
                    case 18: {
                        setId(input.readString());
                    }
                }
            }
            return this;
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasDataspaceId()) {
                output.writeString(1, getDataspaceId());
            }
            if (hasId()) {
                output.writeString(2, getId());
            }
        }

        public static DataPartitionIdPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataPartitionIdPb().mergeUnframed(data).checktInitialized();
        }

        public static DataPartitionIdPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new DataPartitionIdPb().mergeUnframed(data).checktInitialized();
        }

        public static DataPartitionIdPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new DataPartitionIdPb().mergeUnframed(data).checktInitialized();
        }

        public static DataPartitionIdPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataPartitionIdPb().mergeUnframed(data).checktInitialized();
        }

        public static DataPartitionIdPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataPartitionIdPb().mergeFramed(data).checktInitialized();
        }

        public static DataPartitionIdPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new DataPartitionIdPb().mergeFramed(data).checktInitialized();
        }

        public static DataPartitionIdPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new DataPartitionIdPb().mergeFramed(data).checktInitialized();
        }

        public static DataPartitionIdPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataPartitionIdPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasDataspaceId()) {
                // The prefix lets a caller indent this text when the message is nested. Unset
                // fields print nothing.
                sb.append(prefix + "dataspace_id: ");
                sb.append(getDataspaceId());
                sb.append("\n");
            }
            if (hasId()) {
                sb.append(prefix + "id: ");
                sb.append(getId());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if ((obj == null) || (obj.getClass() != DataPartitionIdPb.class)) {
                return false;
            }
            return equals((DataPartitionIdPb) obj);
        }

        public boolean equals(DataPartitionIdPb obj) {
            // Presence is compared before the values, so an unset field never equals a set one.
            if (hasDataspaceId()^obj.hasDataspaceId()) {
                return false;
            }
            if (hasDataspaceId() && !getDataspaceId().equals(obj.getDataspaceId())) {
                return false;
            }
            if (hasId()^obj.hasId()) {
                return false;
            }
            if (hasId() && !getId().equals(obj.getId())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Only present fields are mixed in, each with its own constant. This keeps the hash
            // consistent with equals.
            int rc = -61013299;
            if (hasDataspaceId()) {
                rc ^= 0x2ff875b7^getDataspaceId().hashCode();
            }
            if (hasId()) {
                rc ^= 0x93b^getId().hashCode();
            }
            return rc;
        }
    }

    abstract static class DataPartitionIdPbBase<T> extends BaseMessage<T> {
        private String f_dataspaceId = null;
        /**
         * The flag is separate from the value, so a field set to null still counts as present.
         */
        private boolean b_dataspaceId;

        public boolean hasDataspaceId() {
            return b_dataspaceId;
        }

        public String getDataspaceId() {
            return f_dataspaceId;
        }

        @SuppressWarnings("unchecked")
        public T setDataspaceId(String dataspaceId) {
            loadAndClear();
            this.b_dataspaceId = true;
            this.f_dataspaceId = dataspaceId;
            return (T) this;
        }

        public void clearDataspaceId() {
            loadAndClear();
            this.b_dataspaceId = false;
            this.f_dataspaceId=null;
        }

        private String f_id = null;
        private boolean b_id;

        public boolean hasId() {
            return b_id;
        }

        public String getId() {
            return f_id;
        }

        @SuppressWarnings("unchecked")
        public T setId(String id) {
            loadAndClear();
            this.b_id = true;
            this.f_id = id;
            return (T) this;
        }

        public void clearId() {
            loadAndClear();
            this.b_id = false;
            this.f_id=null;
        }
    }
}
