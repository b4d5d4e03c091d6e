package esa.egos.edds.model;

import java.util.ArrayList;

import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Holder for the ActivityDetails and Category messages: each final class carries the wire logic,
 * and its Base class holds the field values and presence flags.
 */
public class EgsccActivityProto {

    /**
     * Message with fields definition_id (1), occurrence_id (2), path (3), definition_version (4)
     * and transaction_id (5). Each field counts as present only through its has method, never by
     * its value.
     */
    public static final class ActivityDetails extends ActivityDetailsBase<ActivityDetails> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasDefinitionVersion()) {
                try {
                    getDefinitionVersion().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "definition_version."));
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearDefinitionId();
            clearOccurrenceId();
            clearPath();
            clearDefinitionVersion();
            clearTransactionId();
        }

        @Override
        public ActivityDetails clone() {
            // Strings are immutable and definition_version is cloned inside mergeFrom, so the copy
            // shares no mutable state with this message.
            return new ActivityDetails().mergeFrom(this);
        }

        @Override
        public ActivityDetails mergeFrom(ActivityDetails other) {
            if (other.hasDefinitionId()) {
                setDefinitionId(other.getDefinitionId());
            }
            if (other.hasOccurrenceId()) {
                setOccurrenceId(other.getOccurrenceId());
            }
            if (other.hasPath()) {
                setPath(other.getPath());
            }
            if (other.hasDefinitionVersion()) {
                if (hasDefinitionVersion()) {
                    getDefinitionVersion().mergeFrom(other.getDefinitionVersion());
                } else {
                    // Cloned so that later changes to either message's nested version do not reach
                    // the other.
                    setDefinitionVersion(other.getDefinitionVersion().clone());
                }
            }
            if (other.hasTransactionId()) {
                setTransactionId(other.getTransactionId());
            }
            return this;
        }

        /**
         * Must count exactly the fields writeUnframed writes, in the same way. The result is
         * cached in memoizedSerializedSize, and -1 means not yet computed.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasDefinitionId()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(1, getDefinitionId());
            }
            if (hasOccurrenceId()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(2, getOccurrenceId());
            }
            if (hasPath()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(3, getPath());
            }
            if (hasDefinitionVersion()) {
                // Covers the tag, the length prefix and the nested message's own size.
                size += computeMessageSize(4, getDefinitionVersion());
            }
            if (hasTransactionId()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(5, getTransactionId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ActivityDetails mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 ends a group, so a nested read stops here and hands control back to
                // the caller.
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this; // reached eof
                    default: 
                    break;
                    case 10: {
                        setDefinitionId(input.readString());
                        break;
                    }
                    case 16: {
                        setOccurrenceId(input.readInt64());
                        break;
                    }
                    case 26: {
                        setPath(input.readString());
                        break;
                    }
                    case 34: {
                        // A repeated field 4 merges into the version already read instead of
                        // replacing it. Repeated scalar fields keep the last value read.
                        if (hasDefinitionVersion()) {
                            getDefinitionVersion().mergeFramed(input);
                        } else {
                            setDefinitionVersion(new DefinitionVersion().mergeFramed(input));
                        }
                        break;
                    }
                    case 40: {
                        setTransactionId(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Writes fields in field-number order and skips absent ones, which keeps the output in
         * step with serializedSizeUnframed.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (hasDefinitionId()) {
                output.writeString(1, getDefinitionId());
            }
            if (hasOccurrenceId()) {
                output.writeInt64(2, getOccurrenceId());
            }
            if (hasPath()) {
                output.writeString(3, getPath());
            }
            if (hasDefinitionVersion()) {
                writeMessage(output, 4, getDefinitionVersion());
            }
            if (hasTransactionId()) {
                output.writeInt64(5, getTransactionId());
            }
        }

        /**
         * Every parse overload builds a fresh message and passes it through checktInitialized
         * before returning it. Unframed input is the bare field stream, and framed input starts
         * with a length prefix.
         */
        public static ActivityDetails parseUnframed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                                     java.io.IOException {
            return (ActivityDetails)new ActivityDetails().mergeUnframed(data).checktInitialized();
        }

        public static ActivityDetails parseUnframed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (ActivityDetails)new ActivityDetails().mergeUnframed(data).checktInitialized();
        }

        public static ActivityDetails parseUnframed(byte data[]) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (ActivityDetails)new ActivityDetails().mergeUnframed(data).checktInitialized();
        }

        public static ActivityDetails parseUnframed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                     java.io.IOException {
            return (ActivityDetails)new ActivityDetails().mergeUnframed(data).checktInitialized();
        }

        public static ActivityDetails parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                                   java.io.IOException {
            return (ActivityDetails)new ActivityDetails().mergeFramed(data).checktInitialized();
        }

        public static ActivityDetails parseFramed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (ActivityDetails)new ActivityDetails().mergeFramed(data).checktInitialized();
        }

        public static ActivityDetails parseFramed(byte data[]) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (ActivityDetails)new ActivityDetails().mergeFramed(data).checktInitialized();
        }

        public static ActivityDetails parseFramed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                   java.io.IOException {
            return (ActivityDetails)new ActivityDetails().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            // Text form: one "name: value" line per present field. Strings are appended without
            // quotes or escaping.
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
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
            if (hasPath()) {
                sb.append(prefix + "path: ");
                sb.append(getPath());
                sb.append("\n");
            }
            if (hasDefinitionVersion()) {
                sb.append(prefix + "definition_version {\n");
                // The nested message is indented two more spaces than its braces.
                getDefinitionVersion().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasTransactionId()) {
                sb.append(prefix + "transaction_id: ");
                sb.append(getTransactionId());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // Only an exact ActivityDetails matches. Null and other types are false.
            if (obj == null || obj.getClass() != ActivityDetails.class)
                return false;
            return equals((ActivityDetails)obj);
        }

        /**
         * obj must be non-null. The XOR checks require both sides to agree on presence before
         * values are compared, so an unset field never equals one set to 0 or to an empty value.
         */
        public boolean equals(ActivityDetails obj) {
            if (hasDefinitionId() ^ obj.hasDefinitionId())
                return false;
            if (hasDefinitionId() && !getDefinitionId().equals(obj.getDefinitionId()))
                return false;
            if (hasOccurrenceId() ^ obj.hasOccurrenceId())
                return false;
            if (hasOccurrenceId() && getOccurrenceId() != obj.getOccurrenceId())
                return false;
            if (hasPath() ^ obj.hasPath())
                return false;
            if (hasPath() && !getPath().equals(obj.getPath()))
                return false;
            if (hasDefinitionVersion() ^ obj.hasDefinitionVersion())
                return false;
            if (hasDefinitionVersion() && !getDefinitionVersion().equals(obj.getDefinitionVersion()))
                return false;
            if (hasTransactionId() ^ obj.hasTransactionId())
                return false;
            if (hasTransactionId() && getTransactionId() != obj.getTransactionId())
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int rc = 1086492691;
            if (hasDefinitionId()) {
                rc ^= 0x0fdc89ee ^ getDefinitionId().hashCode();
            }
            if (hasOccurrenceId()) {
                rc ^= 0xb35316ec ^ new Long(getOccurrenceId()).hashCode();
            }
            if (hasPath()) {
                rc ^= 0x0025d845 ^ getPath().hashCode();
            }
            if (hasDefinitionVersion()) {
                rc ^= 0x8f94abe5 ^ getDefinitionVersion().hashCode();
            }
            if (hasTransactionId()) {
                rc ^= 0x4a56cc79 ^ new Long(getTransactionId()).hashCode();
            }
            return rc;
        }

    }

    abstract static class ActivityDetailsBase<T> extends org.apache.activemq.protobuf.BaseMessage<T> {

        private String f_definitionId=null;
        private boolean   b_definitionId;
        public boolean hasDefinitionId() {
            return b_definitionId;
        }
        public String getDefinitionId() {
            return f_definitionId;
        }
        /**
         * Every setter and clearer calls loadAndClear before it changes any state.
         */
        public T setDefinitionId(String definitionId) {
            loadAndClear();
            b_definitionId = true;
            f_definitionId = definitionId;
            return (T)this;
        }
        public void clearDefinitionId() {
            loadAndClear();
            b_definitionId=false; 
            f_definitionId=null;
        }
        private long f_occurrenceId=0L;
        private boolean   b_occurrenceId;
        public boolean hasOccurrenceId() {
            return b_occurrenceId;
        }
        public long getOccurrenceId() {
            return f_occurrenceId;
        }
        public T setOccurrenceId(long occurrenceId) {
            loadAndClear();
            b_occurrenceId = true;
            f_occurrenceId = occurrenceId;
            return (T)this;
        }
        public void clearOccurrenceId() {
            loadAndClear();
            b_occurrenceId=false; 
            f_occurrenceId=0L;
        }
        private String f_path=null;
        private boolean   b_path;
        public boolean hasPath() {
            return b_path;
        }
        public String getPath() {
            return f_path;
        }
        public T setPath(String path) {
            loadAndClear();
            b_path = true;
            f_path = path;
            return (T)this;
        }
        public void clearPath() {
            loadAndClear();
            b_path=false; 
            f_path=null;
        }
        private DefinitionVersion f_definitionVersion=null;
        public boolean hasDefinitionVersion() {
            return f_definitionVersion != null;
        }
        public DefinitionVersion getDefinitionVersion() {
            // Reading this getter creates an empty submessage when none is set. After that,
            // hasDefinitionVersion is true, and the empty message is serialized, printed and
            // compared. Check hasDefinitionVersion first when only reading.
            if( f_definitionVersion == null ) {
                f_definitionVersion = new DefinitionVersion();
            }
            return f_definitionVersion;
        }
        /**
         * Presence here is simply non-null, so passing null has the same effect as
         * clearDefinitionVersion.
         */
        public T setDefinitionVersion(DefinitionVersion definitionVersion) {
            loadAndClear();
            f_definitionVersion = definitionVersion;
            return (T)this;
        }
        public void clearDefinitionVersion() {
            loadAndClear();
            f_definitionVersion=null;
        }
        private long f_transactionId=0L;
        private boolean   b_transactionId;
        public boolean hasTransactionId() {
            return b_transactionId;
        }
        public long getTransactionId() {
            return f_transactionId;
        }
        public T setTransactionId(long transactionId) {
            loadAndClear();
            b_transactionId = true;
            f_transactionId = transactionId;
            return (T)this;
        }
        public void clearTransactionId() {
            loadAndClear();
            b_transactionId=false; 
            f_transactionId=0L;
        }
    }
    /**
     * Message with last_update (1, bool) and type (2, CategoryType enum). It has no nested
     * messages, so missingFields adds nothing beyond the base check.
     */
    public static final class Category extends CategoryBase<Category> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearLastUpdate();
            clearType();
        }

        @Override
        public Category clone() {
            return new Category().mergeFrom(this);
        }

        /**
         * Both fields are scalars: values present in other overwrite this message's values, and
         * absent ones leave them unchanged.
         */
        @Override
        public Category mergeFrom(Category other) {
            if (other.hasLastUpdate()) {
                setLastUpdate(other.getLastUpdate());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasLastUpdate()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBoolSize(1, getLastUpdate());
            }
            if (hasType()) {
                // An enum is sized by its number, not by the Java enum's ordinal.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeEnumSize(2, getType().getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Category mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this; // reached eof
                    default: 
                    break;
                    case 8: {
                        setLastUpdate(input.readBool());
                        break;
                    }
                    case 16: {
                        int t = input.readEnum();
                        // A number with no matching CategoryType gives null and is dropped. type
                        // keeps whatever value it had before.
                        CategoryType value = CategoryType.valueOf(t);
                        if( value !=null ) {
                            setType(value);
                        }
                        break;
                    }
                }
            }
        }

        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (hasLastUpdate()) {
                output.writeBool(1, getLastUpdate());
            }
            if (hasType()) {
                output.writeEnum(2, getType().getNumber());
            }
        }

        public static Category parseUnframed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                                     java.io.IOException {
            return (Category)new Category().mergeUnframed(data).checktInitialized();
        }

        public static Category parseUnframed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (Category)new Category().mergeUnframed(data).checktInitialized();
        }

        public static Category parseUnframed(byte data[]) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (Category)new Category().mergeUnframed(data).checktInitialized();
        }

        public static Category parseUnframed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                     java.io.IOException {
            return (Category)new Category().mergeUnframed(data).checktInitialized();
        }

        public static Category parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                                   java.io.IOException {
            return (Category)new Category().mergeFramed(data).checktInitialized();
        }

        public static Category parseFramed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (Category)new Category().mergeFramed(data).checktInitialized();
        }

        public static Category parseFramed(byte data[]) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (Category)new Category().mergeFramed(data).checktInitialized();
        }

        public static Category parseFramed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                   java.io.IOException {
            return (Category)new Category().mergeFramed(data).checktInitialized();
        }
        
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasLastUpdate()) {
                sb.append(prefix + "last_update: ");
                sb.append(getLastUpdate());
                sb.append("\n");
            }
            if (hasType()) {
                sb.append(prefix + "type: ");
                sb.append(getType());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (obj == null || obj.getClass() != Category.class)
                return false;
            return equals((Category)obj);
        }

        /**
         * obj must be non-null. Presence has to match first, so last_update set to false differs
         * from last_update unset.
         */
        public boolean equals(Category obj) {
            if (hasLastUpdate() ^ obj.hasLastUpdate())
                return false;
            if (hasLastUpdate() && getLastUpdate() != obj.getLastUpdate())
                return false;
            if (hasType() ^ obj.hasType())
                return false;
            if (hasType() && !getType().equals(obj.getType()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int rc = 115155230;
            if (hasLastUpdate()) {
                // false maps to -1 rather than 0, so a present false value still changes the hash.
                rc ^= 0xed9acb1f ^ (getLastUpdate() ? 1 : -1);
            }
            if (hasType()) {
                rc ^= 0x00028035a ^ getType().hashCode();
            }
            return rc;
        }

    }

    abstract static class CategoryBase<T> extends org.apache.activemq.protobuf.BaseMessage<T> {

        /**
         * Presence is tracked in the b_ flag, and f_ holds false while unset. Rely on
         * hasLastUpdate, not on the value.
         */
        private boolean f_lastUpdate=false;
        private boolean   b_lastUpdate;
        public boolean hasLastUpdate() {
            return b_lastUpdate;
        }
        public boolean getLastUpdate() {
            return f_lastUpdate;
        }
        public T setLastUpdate(boolean lastUpdate) {
            loadAndClear();
            b_lastUpdate = true;
            f_lastUpdate = lastUpdate;
            return (T)this;
        }
        public void clearLastUpdate() {
            loadAndClear();
            b_lastUpdate=false; 
            f_lastUpdate=false;
        }
        private CategoryType f_type=null;
        private boolean   b_type;
        public boolean hasType() {
            return b_type;
        }
        public CategoryType getType() {
            return f_type;
        }
        public T setType(CategoryType type) {
            loadAndClear();
            b_type = true;
            f_type = type;
            return (T)this;
        }
        public void clearType() {
            loadAndClear();
            b_type=false; 
            f_type=null;
        }
    }

}
