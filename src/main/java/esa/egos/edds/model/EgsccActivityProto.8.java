package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Holds the message types for activity data. Each concrete class extends a Base class that owns
 * the fields, presence flags and setters.
 */
public class EgsccActivityProto {
   abstract static class MetaDataBase<T> extends BaseMessage<T> {

        private String f_key = null;
        private boolean b_key;
        private List<String> f_value;

        /**
         * Presence is tracked by b_key, not by f_key being non-null. After setKey(null), hasKey is
         * true while getKey returns null.
         */
        public boolean hasKey() {
            return b_key;
        }

        public String getKey() {
            return f_key;
        }

        @SuppressWarnings("unchecked")
	public T setKey(String key) {
            // Every mutator calls loadAndClear before touching a field. Keep that order in any new
            // setter or clear method.
            loadAndClear();
            b_key = true;
            this.f_key = key;
            return (T) this;
        }

        public void clearKey() {
            loadAndClear();
            b_key = false;
            this.f_key = null;
        }

        /**
         * An empty list counts as absent, so getValueList alone never makes hasValue true.
         */
        public boolean hasValue() {
            return f_value != null && !f_value.isEmpty();
        }

        /**
         * Creates and keeps an empty list on first call. The returned list is the live field, so
         * changes to it change this message.
         */
        public List<String> getValueList() {
            if (f_value == null) {
                f_value = new ArrayList<String>();
            }
            return f_value;
        }

        @SuppressWarnings("unchecked")
		public T setValueList(List<String> value) {
            loadAndClear();
            this.f_value = value;
            return (T) this;
        }

        public int getValueCount() {
            if (f_value == null) {
                return 0;
            }
            return f_value.size();
        }

        /**
         * An unset list yields null for any index, but a set list throws IndexOutOfBoundsException
         * for a bad index.
         */
        public String getValue(int index) {
            if (f_value == null) {
                return null;
            }
            return f_value.get(index);
        }

        @SuppressWarnings("unchecked")
		public T setValue(int index, String value) {
            loadAndClear();
            getValueList().set(index, value);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
		public T addValue(String value) {
            loadAndClear();
            getValueList().add(value);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
		public T addAllValue(Iterable<? extends String> collection) {
            loadAndClear();
            addAll(collection, getValueList());
            return (T) this;
        }

        public void clearValue() {
            loadAndClear();
            this.f_value = null;
        }

    }

   public static final class DataPartitionId extends DataPartitionIdBase<DataPartitionId> {
        /**
         * Gathers missing required fields of the nested DataspaceId under the "data_space_id."
         * path, on top of this message's own.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasDataSpaceId()) {
                try {
                    getDataSpaceId().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "data_space_id."));
                }
            }
            return missingFields;
        }

        public void clear() {
            super.clear();
            clearDataSpaceId();
        }

        /**
         * Builds a copy through mergeFrom, so nested messages are cloned rather than shared.
         */
        public DataPartitionId clone() {
            return new DataPartitionId().mergeFrom(this);
        }

        /**
         * Takes only what other has set. A nested message is merged into the existing one, or
         * cloned when absent, so the two messages never share the nested object.
         */
        public DataPartitionId mergeFrom(DataPartitionId other) {
            if (other.hasDataSpaceId()) {
                if (hasDataSpaceId()) {
                    getDataSpaceId().mergeFrom(other.getDataSpaceId());
                } else {
                    setDataSpaceId(other.getDataSpaceId().clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 means the size has not been computed yet. After the first call, the cached value
            // is returned.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasDataSpaceId()) {
                // computeMessageSize counts the tag, the nested length prefix and the nested bytes
                // of the DataspaceId.
                size += computeMessageSize(0, getDataSpaceId());
            }
            return memoizedSerializedSize = size;
        }

        public DataPartitionId mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 ends a group, so reading stops there and leaves the enclosing reader
                // to continue.
                if ((tag & 0x07) == 4) {
                    return this;
                }
                // Tag 2 is field 0 with wire type 2 (0 << 3 | 2), which is the length-delimited
                // nested DataspaceId that writeUnframed emits with field number 0.
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends the loop for unframed data.
                    case 0:
                        return this;
                    default: {
                        break;
                    }
                    case 2: {
                        // A repeated occurrence of the nested message is merged into the one
                        // already held rather than replacing it. The same applies to rawValue,
                        // engValue and sourceValue.
                        if (hasDataSpaceId()) {
                            getDataSpaceId().mergeFramed(input);
                        } else {
                            setDataSpaceId(new DataspaceId().mergeFramed(input));
                        }
                        break;
                    }
                }
            }
        }

        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasDataSpaceId()) {
                writeMessage(output, 0, getDataSpaceId());
            }
        }

        public static DataPartitionId parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // checktInitialized throws when required fields are missing after decoding.
            // parseUnframed reads to the end of input, and parseFramed expects a leading length.
            return new DataPartitionId().mergeUnframed(data).checktInitialized();
        }

        public static DataPartitionId parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new DataPartitionId().mergeUnframed(data).checktInitialized();
        }

        public static DataPartitionId parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new DataPartitionId().mergeUnframed(data).checktInitialized();
        }

        public static DataPartitionId parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataPartitionId().mergeUnframed(data).checktInitialized();
        }

        public static DataPartitionId parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataPartitionId().mergeFramed(data).checktInitialized();
        }

        public static DataPartitionId parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new DataPartitionId().mergeFramed(data).checktInitialized();
        }

        public static DataPartitionId parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new DataPartitionId().mergeFramed(data).checktInitialized();
        }

        public static DataPartitionId parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataPartitionId().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Nested messages are written inside braces and indented two more spaces per level. Absent
         * fields are omitted.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasDataSpaceId()) {
                sb.append(prefix + "data_space_id {\n");
                getDataSpaceId().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // Only exact DataPartitionId instances compare equal, and any other type or null gives
            // false.
            if (obj != null && obj.getClass() == DataPartitionId.class) {
                return equals((DataPartitionId) obj);
            } else {
                return false;
            }
        }

        public boolean equals(DataPartitionId obj) {
            // If the two differ in whether the field is set, they are unequal, even when the set
            // value is empty.
            if (hasDataSpaceId() ^ obj.hasDataSpaceId()) {
                return false;
            }
            if (hasDataSpaceId() && !getDataSpaceId().equals(obj.getDataSpaceId())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The seed is XORed with a per-field constant and the field's hash only for set
            // fields, so equal messages hash alike.
            int rc = 522840955;
            if (hasDataSpaceId()) {
                rc = rc ^ 0x93310d97 ^ getDataSpaceId().hashCode();
            }
            return rc;
        }
    }

    abstract static class DataPartitionIdBase<T> extends BaseMessage<T> {

        private DataspaceId f_dataSpaceId = null;

        public boolean hasDataSpaceId() {
            return f_dataSpaceId != null;
        }

        /**
         * Reading an unset value creates an empty DataspaceId and keeps it, so hasDataSpaceId
         * turns true and the empty message is serialized afterwards. Check hasDataSpaceId first
         * when only reading.
         */
        public DataspaceId getDataSpaceId() {
            if (f_dataSpaceId == null) {
                f_dataSpaceId = new DataspaceId();
            }
            return f_dataSpaceId;
        }

        @SuppressWarnings("unchecked")
		public T setDataSpaceId(DataspaceId dataSpaceId) {
            loadAndClear();
            this.f_dataSpaceId = dataSpaceId;
            return (T) this;
        }

        public void clearDataSpaceId() {
            loadAndClear();
            this.f_dataSpaceId = null;
        }

    }

   public static final class DataspaceId extends DataspaceIdBase<DataspaceId> {
        /**
         * DataspaceId declares no required fields of its own, so only the base list is returned.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();

            return missingFields;
        }

        public void clear() {
            super.clear();
            clearId();
        }

        public DataspaceId clone() {
            return new DataspaceId().mergeFrom(this);
        }

        /**
         * An id set in other replaces this one, even when it is null. An unset id leaves this one
         * unchanged.
         */
        public DataspaceId mergeFrom(DataspaceId other) {
            if (other.hasId()) {
                setId(other.getId());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasId()) {
                size += CodedOutputStream.computeStringSize(0, getId());
            }
            return memoizedSerializedSize = size;
        }

        public DataspaceId mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4) {
                    return this;
                }
                // Tag 2 is field 0 with wire type 2 (0 << 3 | 2), which is the length-delimited
                // string written by writeUnframed with field number 0.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        break;
                    }
                    case 2: {
                        setId(input.readString());
                        break;
                    }
                }
            }
        }

        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasId()) {
                output.writeString(0, getId());
            }
        }

        public static DataspaceId parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataspaceId().mergeUnframed(data).checktInitialized();
        }

        public static DataspaceId parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new DataspaceId().mergeUnframed(data).checktInitialized();
        }

        public static DataspaceId parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new DataspaceId().mergeUnframed(data).checktInitialized();
        }

        public static DataspaceId parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataspaceId().mergeUnframed(data).checktInitialized();
        }

        public static DataspaceId parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataspaceId().mergeFramed(data).checktInitialized();
        }

        public static DataspaceId parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new DataspaceId().mergeFramed(data).checktInitialized();
        }

        public static DataspaceId parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new DataspaceId().mergeFramed(data).checktInitialized();
        }

        public static DataspaceId parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new DataspaceId().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasId()) {
                sb.append(prefix + "id: ");
                sb.append(getId());
                sb.append("\n");
            }
            return sb;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (obj != null && obj.getClass() == DataspaceId.class) {
                return equals((DataspaceId) obj);
            } else {
                return false;
            }
        }

        public boolean equals(DataspaceId obj) {
            if (hasId() ^ obj.hasId()) {
                return false;
            }
            if (hasId() && !getId().equals(obj.getId())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int rc = 804812215;
            if (hasId()) {
                rc = rc ^ 0x93b ^ getId().hashCode();
            }
            return rc;
        }
    }

    abstract static class DataspaceIdBase<T> extends BaseMessage<T> {

        /**
         * As with f_key, presence is held in b_id, so a null id can still count as set.
         */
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
            b_id = true;
            this.f_id = id;
            return (T) this;
        }

        public void clearId() {
            loadAndClear();
            b_id = false;
            this.f_id = null;
        }

    }

    public static final class ActivityArgumentData extends ActivityArgumentDataBase<ActivityArgumentData> {
        /**
         * Nested values report their missing fields with a path prefix, for example
         * "rawValue.<field>". An absent nested value is not checked.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasRawValue()) {
                try {
                    getRawValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "rawValue."));
                }
            }
            if (hasEngValue()) {
                try {
                    getEngValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "engValue."));
                }
            }
            if (hasSourceValue()) {
                try {
                    getSourceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "sourceValue."));
                }
            }
            return missingFields;
        }

        /**
         * Resets every field to absent, including nested values, after the base state is cleared.
         */
        public void clear() {
            super.clear();
            clearName();
            clearIsDefault();
            clearHasDefault();
            clearIsFixed();
            clearRawValue();
            clearEngValue();
            clearSourceValue();
        }

        public ActivityArgumentData clone() {
            return new ActivityArgumentData().mergeFrom(this);
        }

        /**
         * Scalars set in other overwrite this message's values, and unset ones leave them as they
         * are. Nested values are merged recursively or cloned, never shared.
         */
        public ActivityArgumentData mergeFrom(ActivityArgumentData other) {
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasIsDefault()) {
                setIsDefault(other.getIsDefault());
            }
            if (other.hasHasDefault()) {
                setHasDefault(other.getHasDefault());
            }
            if (other.hasIsFixed()) {
                setIsFixed(other.getIsFixed());
            }
            if (other.hasRawValue()) {
                if (hasRawValue()) {
                    getRawValue().mergeFrom(other.getRawValue());
                } else {
                    setRawValue(other.getRawValue().clone());
                }
            }
            if (other.hasEngValue()) {
                if (hasEngValue()) {
                    getEngValue().mergeFrom(other.getEngValue());
                } else {
                    setEngValue(other.getEngValue().clone());
                }
            }
            if (other.hasSourceValue()) {
                if (hasSourceValue()) {
                    getSourceValue().mergeFrom(other.getSourceValue());
                } else {
                    setSourceValue(other.getSourceValue().clone());
                }
            }
            return this;
        }

        /**
         * The fields are summed in the same order and with the same numbers that writeUnframed
         * uses. Both must change together.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasName()) {
                // A string field costs its tag, a length varint and its UTF-8 bytes. For example,
                // name "abc" takes 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (hasIsDefault()) {
                // A bool field takes one tag byte and one value byte, 2 in all.
                size += CodedOutputStream.computeBoolSize(2, getIsDefault());
            }
            if (hasHasDefault()) {
                size += CodedOutputStream.computeBoolSize(3, getHasDefault());
            }
            if (hasIsFixed()) {
                size += CodedOutputStream.computeBoolSize(4, getIsFixed());
            }
            if (hasRawValue()) {
                size += computeMessageSize(5, getRawValue());
            }
            if (hasEngValue()) {
                size += computeMessageSize(6, getEngValue());
            }
            if (hasSourceValue()) {
                size += computeMessageSize(7, getSourceValue());
            }
            return memoizedSerializedSize = size;
        }

        public ActivityArgumentData mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4) {
                    return this;
                }
                // Each tag is field number << 3 | wire type. For example, 10 is field 1 as a
                // string (1 << 3 | 2), 16 is field 2 as a varint bool (2 << 3 | 0), and 42 is
                // field 5 as a nested message (5 << 3 | 2).
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        break;
                    }
                    case 10: {
                        // A repeated scalar field overwrites the earlier value, so the last
                        // occurrence wins.
                        setName(input.readString());
                        break;
                    }
                    case 16: {
                        setIsDefault(input.readBool());
                        break;
                    }
                    case 24: {
                        setHasDefault(input.readBool());
                        break;
                    }
                    case 32: {
                        setIsFixed(input.readBool());
                        break;
                    }
                    case 42: {
                        if (hasRawValue()) {
                            getRawValue().mergeFramed(input);
                        } else {
                            setRawValue(new ValuePb().mergeFramed(input));
                        }
                        break;
                    }
                    case 50: {
                        if (hasEngValue()) {
                            getEngValue().mergeFramed(input);
                        } else {
                            setEngValue(new ValuePb().mergeFramed(input));
                        }
                        break;
                    }
                    case 58: {
                        if (hasSourceValue()) {
                            getSourceValue().mergeFramed(input);
                        } else {
                            setSourceValue(new ValuePb().mergeFramed(input));
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Field numbers here must match the tags decoded in mergeUnframed (1 to 7 become 10, 16,
         * 24, 32, 42, 50, 58).
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }
            if (hasIsDefault()) {
                output.writeBool(2, getIsDefault());
            }
            if (hasHasDefault()) {
                output.writeBool(3, getHasDefault());
            }
            if (hasIsFixed()) {
                output.writeBool(4, getIsFixed());
            }
            if (hasRawValue()) {
                writeMessage(output, 5, getRawValue());
            }
            if (hasEngValue()) {
                writeMessage(output, 6, getEngValue());
            }
            if (hasSourceValue()) {
                writeMessage(output, 7, getSourceValue());
            }
        }

        public static ActivityArgumentData parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ActivityArgumentData().mergeUnframed(data).checktInitialized();
        }

        public static ActivityArgumentData parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new ActivityArgumentData().mergeUnframed(data).checktInitialized();
        }

        public static ActivityArgumentData parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new ActivityArgumentData().mergeUnframed(data).checktInitialized();
        }

        public static ActivityArgumentData parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ActivityArgumentData().mergeUnframed(data).checktInitialized();
        }

        public static ActivityArgumentData parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ActivityArgumentData().mergeFramed(data).checktInitialized();
        }

        public static ActivityArgumentData parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new ActivityArgumentData().mergeFramed(data).checktInitialized();
        }

        public static ActivityArgumentData parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new ActivityArgumentData().mergeFramed(data).checktInitialized();
        }

        public static ActivityArgumentData parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ActivityArgumentData().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasName()) {
                sb.append(prefix + "name: ");
                sb.append(getName());
                sb.append("\n");
            }
            if (hasIsDefault()) {
                sb.append(prefix + "is_default: ");
                sb.append(getIsDefault());
                sb.append("\n");
            }
            if (hasHasDefault()) {
                sb.append(prefix + "has_default: ");
                sb.append(getHasDefault());
                sb.append("\n");
            }
            if (hasIsFixed()) {
                sb.append(prefix + "is_fixed: ");
                sb.append(getIsFixed());
                sb.append("\n");
            }
            if (hasRawValue()) {
                sb.append(prefix + "rawValue {\n");
                getRawValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasEngValue()) {
                sb.append(prefix + "engValue {\n");
                getEngValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSourceValue()) {
                sb.append(prefix + "sourceValue {\n");
                getSourceValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (obj != null && obj.getClass() == ActivityArgumentData.class) {
                return equals((ActivityArgumentData) obj);
            } else {
                return false;
            }
        }

        public boolean equals(ActivityArgumentData obj) {
            if (hasName() ^ obj.hasName()) {
                return false;
            }
            if (hasName() && !getName().equals(obj.getName())) {
                return false;
            }
            if (hasIsDefault() ^ obj.hasIsDefault()) {
                return false;
            }
            // Presence is compared first, so an unset bool never equals one explicitly set to
            // false.
            if (hasIsDefault() && getIsDefault() != obj.getIsDefault()) {
                return false;
            }
            if (hasHasDefault() ^ obj.hasHasDefault()) {
                return false;
            }
            if (hasHasDefault() && getHasDefault() != obj.getHasDefault()) {
                return false;
            }
            if (hasIsFixed() ^ obj.hasIsFixed()) {
                return false;
            }
            if (hasIsFixed() && getIsFixed() != obj.getIsFixed()) {
                return false;
            }
            if (hasRawValue() ^ obj.hasRawValue()) {
                return false;
            }
            if (hasRawValue() && !getRawValue().equals(obj.getRawValue())) {
                return false;
            }
            if (hasEngValue() ^ obj.hasEngValue()) {
                return false;
            }
            if (hasEngValue() && !getEngValue().equals(obj.getEngValue())) {
                return false;
            }
            if (hasSourceValue() ^ obj.hasSourceValue()) {
                return false;
            }
            if (hasSourceValue() && !getSourceValue().equals(obj.getSourceValue())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int rc = -1810007850;
            if (hasName()) {
                rc = rc ^ 0x24eeab ^ getName().hashCode();
            }
            if (hasIsDefault()) {
                // Booleans map to +n or -n so that true and false differ, and n differs per field
                // so that fields do not cancel out.
                rc = rc ^ 0xb0f73d97 ^ (getIsDefault() ? 2 : -2);
            }
            if (hasHasDefault()) {
                rc = rc ^ 0x4c097667 ^ (getHasDefault() ? 3 : -3);
            }
            if (hasIsFixed()) {
                rc = rc ^ 0xddf02c4a ^ (getIsFixed() ? 4 : -4);
            }
            if (hasRawValue()) {
                rc = rc ^ 0x21572649 ^ getRawValue().hashCode();
            }
            if (hasEngValue()) {
                rc = rc ^ 0x6f4b5753 ^ getEngValue().hashCode();
            }
            if (hasSourceValue()) {
                rc = rc ^ 0x5dd6b9f6 ^ getSourceValue().hashCode();
            }
            return rc;
        }
    }
}
