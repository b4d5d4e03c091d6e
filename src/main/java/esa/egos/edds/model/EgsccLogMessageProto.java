/*
 * Defines an EGS-CC logbook entry as a protocol-buffer message that can be built, copied,
 * compared, printed, and encoded to or decoded from the binary wire format through the ActiveMQ
 * protobuf runtime. Each message type is split in two: an abstract base class holds the field
 * storage, and a final subclass supplies the encoding and comparison logic. Every optional field
 * is a value paired with a presence flag, and every method consults presence before touching the
 * value. Encoding runs serializedSizeUnframed and writeUnframed over the fields in ascending
 * number order, and decoding runs mergeUnframed, which dispatches on each wire tag and feeds the
 * setters. The entry message embeds one acknowledgement-details message (field 22) and a repeated
 * list of user-ID messages (field 23).
 */
package esa.egos.edds.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Holds nothing but the nested message, enum and base types, so callers reach everything as
 * EgsccLogMessageProto.EgsccLogMessageBinary and its members.
 */
public class EgsccLogMessageProto {

    /**
     * Protocol buffer class to represent an EGS-CC logbook entry in binary
     * format.
     */
    public static final class EgsccLogMessageBinary extends EgsccLogMessageBinaryBase<EgsccLogMessageBinary> {

        /**
         * Possible severity values.
         */
        public enum SeverityPb {
            /**
             * The second constructor argument is the number that writeEnum puts on the wire for
             * field 9 and that valueOf(int) maps back. Renumbering a constant would make earlier
             * encoded entries decode to a different severity.
             */
            ALARM("ALARM", 0),
            WARNING("WARNING", 1),
            INFO("INFO", 2),
            DEBUG("DEBUG", 3);

            /**
             * Returned by toString, so printed messages show this text instead of the number. Each
             * constant passes its own name here, so the output matches name().
             */
            private final String name;
            private final int value;

            SeverityPb(String name, int value) {
                this.name = name;
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            @Override
            public final String toString() {
                return name;
            }

            /**
             * Reverse lookup from wire number to constant. It returns null for any number outside
             * 0..3, for example 7, and mergeUnframed checks for that null and leaves severity
             * unset. This int overload sits alongside the String valueOf that every Java enum has.
             */
            public static SeverityPb valueOf(int value) {
                switch( value ) {
                case 0:
                    return ALARM;
                case 1:
                    return WARNING;
                case 2:
                    return INFO;
                case 3:
                    return DEBUG;
                default:
                    return null;
                }
            }

        }

        /**
         * Possible message type values, ie. the category of the logbook entry
         * message.
         */
        public enum MessageTypePb {
            /**
             * These numbers are what field 12 carries on the wire. They must stay stable for
             * already encoded entries to decode to the same category.
             */
            LOG("LOG", 0),
            OPERATIONAL("OPERATIONAL", 1),
            USER("USER", 2),
            TRACE("TRACE", 3);

            private final String name;
            private final int value;

            MessageTypePb(String name, int value) {
                this.name = name;
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            @Override
            public final String toString() {
                return name;
            }

            /**
             * Maps a decoded field-12 number to its constant and returns null for anything else,
             * for example 4. mergeUnframed then drops the value, and hasType stays false.
             */
            public static MessageTypePb valueOf(int value) {
                switch( value ) {
                case 0:
                    return LOG;
                case 1:
                    return OPERATIONAL;
                case 2:
                    return USER;
                case 3:
                    return TRACE;
                default:
                    return null;
                }
            }

        }

        /**
         * Representation of a user ID.
         */
        public static final class UserIdPb extends UserIdPbBase<UserIdPb> {

            /**
             * Adds no entries of its own because the user-ID message has no nested messages to
             * inspect; the list comes entirely from the base class.
             */
            public ArrayList<String> missingFields() {
                return super.missingFields();
            }

            /**
             * Runs the base clear first, then clearUserId, which resets both the presence flag and
             * the stored string to null, so hasUserId is false afterwards.
             */
            public void clear() {
                super.clear();
                clearUserId();
            }

            /**
             * Copies by merging into a fresh instance. The single field is an immutable String, so
             * sharing the reference between the copy and the original is harmless.
             */
            public UserIdPb clone() {
                return new UserIdPb().mergeFrom(this);
            }

            /**
             * Copies only fields that other has set, so an unset field in other never erases a
             * value here. For example, merging an empty UserIdPb leaves this one unchanged.
             * Returns this to allow chaining.
             */
            public UserIdPb mergeFrom(UserIdPb other) {
                if( other.hasUserId() ) {
                    setUserId(other.getUserId());
                }
                return this;
            }

            /**
             * Caches the result in memoizedSerializedSize, where -1 means not yet computed. When
             * set, the user id costs one tag byte, a length varint and the UTF-8 bytes, so "abc"
             * gives 1 + 1 + 3 = 5. This must cover exactly the fields writeUnframed emits.
             */
            public int serializedSizeUnframed() {
                if( memoizedSerializedSize != -1 )
                    return memoizedSerializedSize;

                int size = 0;
                if( hasUserId() ) {
                    size += CodedOutputStream.computeStringSize(1, getUserId());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Reads fields until the input ends or an end-group tag appears. A tag is the field
             * number shifted left three bits, OR-ed with the wire type, so the switch below
             * matches whole tags rather than field numbers.
             */
            public UserIdPb mergeUnframed(CodedInputStream input) throws java.io.IOException {
                while( true ) {
                    int tag = input.readTag();
                    // Wire type 4 marks the end of a group, so the enclosing reader owns that tag
                    // and reading stops here.
                    if( (tag & 0x07) == 4 ) {
                        return this;
                    }

                    switch( tag ) {
                    // readTag yields 0 at the end of input, which is the normal way an unframed
                    // message finishes.
                    case 0:
                        return this;
                    // Unknown tags are skipped rather than rejected, so input carrying extra
                    // fields still decodes. The skipped data is not kept and is lost if the
                    // message is re-encoded.
                    default: {
                        input.skipField(tag);
                        break;
                    }
                    // 10 = field 1 << 3 | wire type 2 (length-delimited), the encoding of the
                    // user_id string.
                    case 10: {
                        setUserId(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * Emits only present fields and no length prefix. The framed variants and the parent's
             * writeMessage add that prefix where it is needed.
             */
            public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
                if( hasUserId() ) {
                    output.writeString(1, getUserId());
                }
            }

            /**
             * Each parseUnframed overload decodes into a fresh instance by reading fields up to
             * the end of the given input, then passes the result through checktInitialized before
             * returning it.
             */
            public static UserIdPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
                return new UserIdPb().mergeUnframed(data).checktInitialized();
            }

            public static UserIdPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
                return new UserIdPb().mergeUnframed(data).checktInitialized();
            }

            public static UserIdPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
                return new UserIdPb().mergeUnframed(data).checktInitialized();
            }

            public static UserIdPb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
                return new UserIdPb().mergeUnframed(data).checktInitialized();
            }

            /**
             * The parseFramed overloads use mergeFramed, which expects the message body to be
             * preceded by its length, the same layout a parent uses for an embedded message.
             */
            public static UserIdPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
                return new UserIdPb().mergeFramed(data).checktInitialized();
            }

            public static UserIdPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
                return new UserIdPb().mergeFramed(data).checktInitialized();
            }

            public static UserIdPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
                return new UserIdPb().mergeFramed(data).checktInitialized();
            }

            public static UserIdPb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
                return new UserIdPb().mergeFramed(data).checktInitialized();
            }

            public String toString() {
                return toString(new StringBuilder(), "").toString();
            }

            /**
             * Appends one "name: value" line per present field, with each line starting with
             * prefix. Nested printers pass a longer prefix to indent. An empty message appends
             * nothing.
             */
            public StringBuilder toString(StringBuilder sb, String prefix) {
                if( hasUserId() ) {
                    sb.append(prefix + "user_id: ");
                    sb.append(getUserId());
                    sb.append("\n");
                }
                return sb;
            }

            /**
             * Requires the exact runtime class, so only another UserIdPb can compare equal;
             * anything else, including null, yields false.
             */
            public boolean equals(Object obj) {
                if( obj == this )
                    return true;
                if( obj != null && obj.getClass() == UserIdPb.class )
                    return equals((UserIdPb) obj);
                else
                    return false;
            }

            /**
             * First compares presence, then the value. A message with the user id set to ""
             * therefore differs from one where it was never set.
             */
            public boolean equals(UserIdPb obj) {
                if( hasUserId() ^ obj.hasUserId() )
                    return false;
                if( hasUserId() && !getUserId().equals(obj.getUserId()) )
                    return false;
                return true;
            }

            /**
             * Starts from a fixed seed and XORs in a term only for present fields. Equal messages
             * have the same present fields and values, so they hash alike, in line with equals.
             */
            public int hashCode() {
                int rc = 0xf3f322f8;
                if( hasUserId() ) {
                    rc ^= (0x97901a66 ^ getUserId().hashCode());
                }
                return rc;
            }

        }

        /**
         * Keeps the field storage apart from the encoding logic. The type parameter T lets the
         * setters return the concrete subclass so calls can be chained.
         */
        abstract static class UserIdPbBase<T> extends BaseMessage<T> {

            /**
             * The value and its presence flag are kept separately, so a field set explicitly is
             * distinguishable from one that was never set.
             */
            private String f_userId = null;
            private boolean b_userId;

            public boolean hasUserId() {
                return b_userId;
            }

            public String getUserId() {
                return f_userId;
            }

            /**
             * Calls loadAndClear before changing state, as every mutator here does. Setting the
             * field marks it present even when the given string is null.
             */
            public T setUserId(String userId) {
                loadAndClear();
                b_userId = true;
                f_userId = userId;
                return (T) this;
            }

            /**
             * Resets the flag and the value together, so hasUserId and getUserId stay consistent
             * after the call.
             */
            public void clearUserId() {
                loadAndClear();
                b_userId = false;
                f_userId = null;
            }

        }

        /**
         * Representation of acknowledgement details.
         */
        public static final class AcknowledgementDetailsPb extends AcknowledgementDetailsPbBase<AcknowledgementDetailsPb> {

            /**
             * Wire numbers for field 1 of the acknowledgement details. POSITIVE is 0 and NEGATIVE
             * is 1, and these must not change once data is stored.
             */
            public enum AcknowledgementTypePb {
                POSITIVE("POSITIVE", 0),
                NEGATIVE("NEGATIVE", 1);

                private final String name;
                private final int value;

                AcknowledgementTypePb(String name, int value) {
                    this.name = name;
                    this.value = value;
                }

                public final int getNumber() {
                    return value;
                }

                @Override
                public final String toString() {
                    return name;
                }

                /**
                 * Returns null for any number other than 0 or 1. The decoder uses that null to
                 * skip the value and leave the type unset.
                 */
                public static AcknowledgementTypePb valueOf(int value) {
                    switch( value ) {
                    case 0:
                        return POSITIVE;
                    case 1:
                        return NEGATIVE;
                    default:
                        return null;
                    }
                }

            }

            /**
             * Delegates entirely to the base class, since this message holds only scalar fields
             * and no nested messages to check.
             */
            public ArrayList<String> missingFields() {
                return super.missingFields();
            }

            /**
             * Clears all three fields after the base clear, so every has-method returns false
             * afterwards.
             */
            public void clear() {
                super.clear();
                clearAcknowledgementType();
                clearAckTime();
                clearAckUser();
            }

            /**
             * Produces an independent copy by merging into a new instance. Changes to the copy's
             * fields do not reach the original.
             */
            public AcknowledgementDetailsPb clone() {
                return new AcknowledgementDetailsPb().mergeFrom(this);
            }

            /**
             * Overwrites only the fields present in other and returns this. For example, if other
             * has only ack_user set, the type and time here are kept.
             */
            public AcknowledgementDetailsPb mergeFrom(AcknowledgementDetailsPb other) {
                if( other.hasAcknowledgementType() ) {
                    setAcknowledgementType(other.getAcknowledgementType());
                }
                if( other.hasAckTime() ) {
                    setAckTime(other.getAckTime());
                }
                if( other.hasAckUser() ) {
                    setAckUser(other.getAckUser());
                }
                return this;
            }

            /**
             * Sums the size of each present field and caches the total. A NEGATIVE type costs 1
             * tag byte plus a 1-byte varint, 2 in total; an ack_time of "12:00" costs 1 + 1 + 5 =
             * 7.
             */
            public int serializedSizeUnframed() {
                if( memoizedSerializedSize != -1 )
                    return memoizedSerializedSize;

                int size = 0;
                if( hasAcknowledgementType() ) {
                    size += CodedOutputStream.computeEnumSize(1, getAcknowledgementType().getNumber());
                }
                if( hasAckTime() ) {
                    size += CodedOutputStream.computeStringSize(2, getAckTime());
                }
                if( hasAckUser() ) {
                    size += CodedOutputStream.computeStringSize(3, getAckUser());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Same loop as the user-ID decoder. Tags 8, 18 and 26 are fields 1, 2 and 3: the first
             * is a varint and the other two are length-delimited strings.
             */
            public AcknowledgementDetailsPb mergeUnframed(CodedInputStream input) throws java.io.IOException {
                while( true ) {
                    int tag = input.readTag();
                    if( (tag & 0x07) == 4 ) {
                        return this;
                    }

                    switch( tag ) {
                    case 0:
                        return this;
                    default: {
                        input.skipField(tag);
                        break;
                    }
                    // 8 = field 1 << 3 | 0. The varint is read before the null check, so an
                    // unknown number is consumed from the stream but not stored.
                    case 8: {
                        int t = input.readEnum();
                        final AcknowledgementTypePb value = AcknowledgementTypePb.valueOf(t);
                        if( value != null )
                            setAcknowledgementType(value);
                        break;
                    }
                    case 18: {
                        setAckTime(input.readString());
                        break;
                    }
                    case 26: {
                        setAckUser(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * Writes the fields in ascending number order, which is the same order and the same
             * set that serializedSizeUnframed counts.
             */
            public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
                if( hasAcknowledgementType() ) {
                    output.writeEnum(1, getAcknowledgementType().getNumber());
                }
                if( hasAckTime() ) {
                    output.writeString(2, getAckTime());
                }
                if( hasAckUser() ) {
                    output.writeString(3, getAckUser());
                }
            }

            /**
             * Each parseUnframed overload decodes an unframed body into a fresh instance and then
             * applies checktInitialized to it.
             */
            public static AcknowledgementDetailsPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
                return new AcknowledgementDetailsPb().mergeUnframed(data).checktInitialized();
            }

            public static AcknowledgementDetailsPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
                return new AcknowledgementDetailsPb().mergeUnframed(data).checktInitialized();
            }

            public static AcknowledgementDetailsPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
                return new AcknowledgementDetailsPb().mergeUnframed(data).checktInitialized();
            }

            public static AcknowledgementDetailsPb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
                return new AcknowledgementDetailsPb().mergeUnframed(data).checktInitialized();
            }

            /**
             * The framed overloads expect a leading length and read only that many bytes of body.
             */
            public static AcknowledgementDetailsPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
                return new AcknowledgementDetailsPb().mergeFramed(data).checktInitialized();
            }

            public static AcknowledgementDetailsPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
                return new AcknowledgementDetailsPb().mergeFramed(data).checktInitialized();
            }

            public static AcknowledgementDetailsPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
                return new AcknowledgementDetailsPb().mergeFramed(data).checktInitialized();
            }

            public static AcknowledgementDetailsPb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
                return new AcknowledgementDetailsPb().mergeFramed(data).checktInitialized();
            }

            public String toString() {
                return toString(new StringBuilder(), "").toString();
            }

            /**
             * Prints the enum through its toString, so the type appears as POSITIVE or NEGATIVE
             * rather than as 0 or 1.
             */
            public StringBuilder toString(StringBuilder sb, String prefix) {
                if( hasAcknowledgementType() ) {
                    sb.append(prefix + "acknowledgement_type: ");
                    sb.append(getAcknowledgementType());
                    sb.append("\n");
                }
                if( hasAckTime() ) {
                    sb.append(prefix + "ack_time: ");
                    sb.append(getAckTime());
                    sb.append("\n");
                }
                if( hasAckUser() ) {
                    sb.append(prefix + "ack_user: ");
                    sb.append(getAckUser());
                    sb.append("\n");
                }
                return sb;
            }

            public boolean equals(Object obj) {
                if( obj == this )
                    return true;
                if( obj != null && obj.getClass() == AcknowledgementDetailsPb.class )
                    return equals((AcknowledgementDetailsPb) obj);
                else
                    return false;
            }

            /**
             * Checks each field's presence and value in turn and stops at the first mismatch, so
             * two messages are equal only when the same fields are set with equal values.
             */
            public boolean equals(AcknowledgementDetailsPb obj) {
                if( hasAcknowledgementType() ^ obj.hasAcknowledgementType() )
                    return false;
                if( hasAcknowledgementType() && !getAcknowledgementType().equals(obj.getAcknowledgementType()) )
                    return false;
                if( hasAckTime() ^ obj.hasAckTime() )
                    return false;
                if( hasAckTime() && !getAckTime().equals(obj.getAckTime()) )
                    return false;
                if( hasAckUser() ^ obj.hasAckUser() )
                    return false;
                if( hasAckUser() && !getAckUser().equals(obj.getAckUser()) )
                    return false;
                return true;
            }

            /**
             * The per-field constants keep equal values in different fields from cancelling each
             * other out in the XOR. Only present fields contribute.
             */
            public int hashCode() {
                int rc = 0xc028071a;
                if( hasAcknowledgementType() ) {
                    rc ^= (0x4aca8834 ^ getAcknowledgementType().hashCode());
                }
                if( hasAckTime() ) {
                    rc ^= (0x1d706ad6 ^ getAckTime().hashCode());
                }
                if( hasAckUser() ) {
                    rc ^= (0x1d7103d4 ^ getAckUser().hashCode());
                }
                return rc;
            }

        }

        /**
         * Stores the three acknowledgement fields, each as a value plus a presence flag, in the
         * same layout as the other base classes.
         */
        abstract static class AcknowledgementDetailsPbBase<T> extends BaseMessage<T> {

            private AcknowledgementDetailsPb.AcknowledgementTypePb f_acknowledgementType = null;
            private boolean b_acknowledgementType;

            public boolean hasAcknowledgementType() {
                return b_acknowledgementType;
            }

            public AcknowledgementDetailsPb.AcknowledgementTypePb getAcknowledgementType() {
                return f_acknowledgementType;
            }

            /**
             * Marks the type present even if null is passed. In that case encoding would reach
             * getNumber on a null reference, so callers pass a real constant.
             */
            public T setAcknowledgementType(AcknowledgementDetailsPb.AcknowledgementTypePb acknowledgementType) {
                loadAndClear();
                b_acknowledgementType = true;
                f_acknowledgementType = acknowledgementType;
                return (T) this;
            }

            public void clearAcknowledgementType() {
                loadAndClear();
                b_acknowledgementType = false;
                f_acknowledgementType = null;
            }

            private String f_ackTime = null;
            private boolean b_ackTime;

            public boolean hasAckTime() {
                return b_ackTime;
            }

            public String getAckTime() {
                return f_ackTime;
            }

            public T setAckTime(String ackTime) {
                loadAndClear();
                b_ackTime = true;
                f_ackTime = ackTime;
                return (T) this;
            }

            public void clearAckTime() {
                loadAndClear();
                b_ackTime = false;
                f_ackTime = null;
            }

            private String f_ackUser = null;
            private boolean b_ackUser;

            public boolean hasAckUser() {
                return b_ackUser;
            }

            public String getAckUser() {
                return f_ackUser;
            }

            public T setAckUser(String ackUser) {
                loadAndClear();
                b_ackUser = true;
                f_ackUser = ackUser;
                return (T) this;
            }

            public void clearAckUser() {
                loadAndClear();
                b_ackUser = false;
                f_ackUser = null;
            }

        }

        /**
         * Extends the base list with missing fields found inside nested messages. Each nested
         * message is asked to assertInitialized, and the names it reports come back with a path
         * prefix so the caller can locate them.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if( hasAcknowledgementDetails() ) {
                try {
                    getAcknowledgementDetails().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "acknowledgement_details."));
                }
            }
            if( hasRecipients() ) {
                List<UserIdPb> l = getRecipientsList();
                // Walks the recipients by index so that each reported path carries the position of
                // the offending element.
                for( int i = 0; i < l.size(); i++ ) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "recipients[" + i + "]"));
                    }
                }
            }
            return missingFields;
        }

        /**
         * Clears every field of the entry so that no has-method returns true afterwards. A field
         * added to the base class must also be cleared here.
         */
        public void clear() {
            super.clear();
            clearId();
            clearLogbookId();
            clearNodeId();
            clearGenerationTime();
            clearEgsccReceptionTime();
            clearStorageTime();
            clearCategoryId();
            clearApplicationId();
            clearSeverity();
            clearSystemId();
            clearText();
            clearType();
            clearTraceScope();
            clearTraceLevel();
            clearAnnotation();
            clearContextId();
            clearSystemSessionId();
            clearRequiresAcknowledgement();
            clearCreatedBy();
            clearOriginName();
            clearOriginAddress();
            clearAcknowledgementDetails();
            clearRecipients();
        }

        /**
         * Makes a deep copy: mergeFrom clones the nested acknowledgement details and each
         * recipient rather than sharing them.
         */
        public EgsccLogMessageBinary clone() {
            return new EgsccLogMessageBinary().mergeFrom(this);
        }

        /**
         * Scalar and enum fields present in other overwrite the ones here, while absent fields
         * leave this message untouched. The two nested fields follow different rules, given below.
         */
        public EgsccLogMessageBinary mergeFrom(EgsccLogMessageBinary other) {
            if( other.hasId() ) {
                setId(other.getId());
            }
            if( other.hasLogbookId() ) {
                setLogbookId(other.getLogbookId());
            }
            if( other.hasNodeId() ) {
                setNodeId(other.getNodeId());
            }
            if( other.hasGenerationTime() ) {
                setGenerationTime(other.getGenerationTime());
            }
            if( other.hasEgsccReceptionTime() ) {
                setEgsccReceptionTime(other.getEgsccReceptionTime());
            }
            if( other.hasStorageTime() ) {
                setStorageTime(other.getStorageTime());
            }
            if( other.hasCategoryId() ) {
                setCategoryId(other.getCategoryId());
            }
            if( other.hasApplicationId() ) {
                setApplicationId(other.getApplicationId());
            }
            if( other.hasSeverity() ) {
                setSeverity(other.getSeverity());
            }
            if( other.hasSystemId() ) {
                setSystemId(other.getSystemId());
            }
            if( other.hasText() ) {
                setText(other.getText());
            }
            if( other.hasType() ) {
                setType(other.getType());
            }
            if( other.hasTraceScope() ) {
                setTraceScope(other.getTraceScope());
            }
            if( other.hasTraceLevel() ) {
                setTraceLevel(other.getTraceLevel());
            }
            if( other.hasAnnotation() ) {
                setAnnotation(other.getAnnotation());
            }
            if( other.hasContextId() ) {
                setContextId(other.getContextId());
            }
            if( other.hasSystemSessionId() ) {
                setSystemSessionId(other.getSystemSessionId());
            }
            if( other.hasRequiresAcknowledgement() ) {
                setRequiresAcknowledgement(other.getRequiresAcknowledgement());
            }
            if( other.hasCreatedBy() ) {
                setCreatedBy(other.getCreatedBy());
            }
            if( other.hasOriginName() ) {
                setOriginName(other.getOriginName());
            }
            if( other.hasOriginAddress() ) {
                setOriginAddress(other.getOriginAddress());
            }
            // When both messages have acknowledgement details, they are merged field by field into
            // the existing nested object. Otherwise a clone is installed, so the two messages
            // never share one instance.
            if( other.hasAcknowledgementDetails() ) {
                if( hasAcknowledgementDetails() ) {
                    getAcknowledgementDetails().mergeFrom(other.getAcknowledgementDetails());
                } else {
                    setAcknowledgementDetails(other.getAcknowledgementDetails().clone());
                }
            }
            // Appends clones of other's recipients after the existing ones instead of replacing
            // them. Merging the same source twice therefore doubles those entries.
            if( other.hasRecipients() ) {
                for( UserIdPb element : other.getRecipientsList() ) {
                    getRecipientsList().add(element.clone());
                }
            }
            return this;
        }

        /**
         * Computes the encoded length of the present fields and caches it. From field 16 onward
         * the tag exceeds 127 and needs two bytes, so context_id "abc" costs 2 + 1 + 3 = 6, while
         * id "abc" costs 5.
         */
        public int serializedSizeUnframed() {
            if( memoizedSerializedSize != -1 )
                return memoizedSerializedSize;

            int size = 0;
            if( hasId() ) {
                size += CodedOutputStream.computeStringSize(1, getId());
            }
            if( hasLogbookId() ) {
                size += CodedOutputStream.computeStringSize(2, getLogbookId());
            }
            if( hasNodeId() ) {
                size += CodedOutputStream.computeStringSize(3, getNodeId());
            }
            if( hasGenerationTime() ) {
                size += CodedOutputStream.computeStringSize(4, getGenerationTime());
            }
            if( hasEgsccReceptionTime() ) {
                size += CodedOutputStream.computeStringSize(5, getEgsccReceptionTime());
            }
            if( hasStorageTime() ) {
                size += CodedOutputStream.computeStringSize(6, getStorageTime());
            }
            if( hasCategoryId() ) {
                size += CodedOutputStream.computeStringSize(7, getCategoryId());
            }
            if( hasApplicationId() ) {
                size += CodedOutputStream.computeStringSize(8, getApplicationId());
            }
            if( hasSeverity() ) {
                size += CodedOutputStream.computeEnumSize(9, getSeverity().getNumber());
            }
            if( hasSystemId() ) {
                size += CodedOutputStream.computeStringSize(10, getSystemId());
            }
            if( hasText() ) {
                size += CodedOutputStream.computeStringSize(11, getText());
            }
            if( hasType() ) {
                size += CodedOutputStream.computeEnumSize(12, getType().getNumber());
            }
            if( hasTraceScope() ) {
                size += CodedOutputStream.computeStringSize(13, getTraceScope());
            }
            if( hasTraceLevel() ) {
                // int64 values use plain varints, so a negative trace level always encodes as ten
                // bytes. For example, -1 costs 1 tag byte + 10 = 11 bytes, while 5 costs 2.
                size += CodedOutputStream.computeInt64Size(14, getTraceLevel());
            }
            if( hasAnnotation() ) {
                size += CodedOutputStream.computeStringSize(15, getAnnotation());
            }
            if( hasContextId() ) {
                size += CodedOutputStream.computeStringSize(16, getContextId());
            }
            if( hasSystemSessionId() ) {
                size += CodedOutputStream.computeStringSize(17, getSystemSessionId());
            }
            if( hasRequiresAcknowledgement() ) {
                // The bool field uses a two-byte tag (144), so it always costs 2 + 1 = 3 bytes,
                // whether true or false.
                size += CodedOutputStream.computeBoolSize(18, getRequiresAcknowledgement());
            }
            if( hasCreatedBy() ) {
                size += CodedOutputStream.computeStringSize(19, getCreatedBy());
            }
            if( hasOriginName() ) {
                size += CodedOutputStream.computeStringSize(20, getOriginName());
            }
            if( hasOriginAddress() ) {
                size += CodedOutputStream.computeStringSize(21, getOriginAddress());
            }
            if( hasAcknowledgementDetails() ) {
                // An embedded message is counted with its tag and length prefix, both derived from
                // the nested message's own serialized size.
                size += computeMessageSize(22, getAcknowledgementDetails());
            }
            // Each recipient becomes a separate field-23 entry. An empty list adds nothing because
            // hasRecipients is false.
            if( hasRecipients() ) {
                for( UserIdPb i : getRecipientsList() ) {
                    size += computeMessageSize(23, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes the entry by dispatching on whole tags. Each case is field number << 3 | wire
         * type, for example 82 = 10 << 3 | 2 for system_id. A repeated scalar field overwrites the
         * earlier value.
         */
        public EgsccLogMessageBinary mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while( true ) {
                int tag = input.readTag();
                if( (tag & 0x07) == 4 ) {
                    return this;
                }

                switch( tag ) {
                case 0:
                    return this;
                default: {
                    input.skipField(tag);
                    break;
                }
                case 10: {
                    setId(input.readString());
                    break;
                }
                case 18: {
                    setLogbookId(input.readString());
                    break;
                }
                case 26: {
                    setNodeId(input.readString());
                    break;
                }
                case 34: {
                    setGenerationTime(input.readString());
                    break;
                }
                case 42: {
                    setEgsccReceptionTime(input.readString());
                    break;
                }
                case 50: {
                    setStorageTime(input.readString());
                    break;
                }
                case 58: {
                    setCategoryId(input.readString());
                    break;
                }
                case 66: {
                    setApplicationId(input.readString());
                    break;
                }
                // 72 = field 9 << 3 | 0. Severity numbers outside 0..3 are read and then dropped,
                // leaving hasSeverity false.
                case 72: {
                    int t = input.readEnum();
                    final SeverityPb value = SeverityPb.valueOf(t);
                    if( value != null )
                        setSeverity(value);
                    break;
                }
                case 82: {
                    setSystemId(input.readString());
                    break;
                }
                case 90: {
                    setText(input.readString());
                    break;
                }
                // 96 = field 12 << 3 | 0. Any message type number that MessageTypePb does not
                // define is discarded in the same way.
                case 96: {
                    int t = input.readEnum();
                    final MessageTypePb value = MessageTypePb.valueOf(t);
                    if( value != null )
                        setType(value);
                    break;
                }
                case 106: {
                    setTraceScope(input.readString());
                    break;
                }
                // 112 = field 14 << 3 | 0. The value is a signed 64-bit varint, matching what
                // writeInt64 produces.
                case 112: {
                    setTraceLevel(input.readInt64());
                    break;
                }
                case 122: {
                    setAnnotation(input.readString());
                    break;
                }
                // From here on the tags are above 127 and take two bytes on the wire: 130 = 16 <<
                // 3 | 2.
                case 130: {
                    setContextId(input.readString());
                    break;
                }
                case 138: {
                    setSystemSessionId(input.readString());
                    break;
                }
                // 144 = field 18 << 3 | 0. The bool arrives as a varint.
                case 144: {
                    setRequiresAcknowledgement(input.readBool());
                    break;
                }
                case 154: {
                    setCreatedBy(input.readString());
                    break;
                }
                case 162: {
                    setOriginName(input.readString());
                    break;
                }
                case 170: {
                    setOriginAddress(input.readString());
                    break;
                }
                // 178 = field 22 << 3 | 2. If the field appears more than once, the later
                // occurrences merge into the details already read rather than replacing them,
                // which is the protobuf rule for embedded messages.
                case 178: {
                    if( hasAcknowledgementDetails() ) {
                        getAcknowledgementDetails().mergeFramed(input);
                    } else {
                        setAcknowledgementDetails(new AcknowledgementDetailsPb().mergeFramed(input));
                    }
                    break;
                }
                // 186 = field 23 << 3 | 2. Each occurrence appends one recipient, so the list
                // order follows the order in the input.
                case 186: {
                    getRecipientsList().add(new UserIdPb().mergeFramed(input));
                    break;
                }
                }
            }
        }

        /**
         * Emits the present fields in ascending number order. Its set of fields must match
         * serializedSizeUnframed, or a framed length prefix would disagree with the bytes written.
         */
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if( hasId() ) {
                output.writeString(1, getId());
            }
            if( hasLogbookId() ) {
                output.writeString(2, getLogbookId());
            }
            if( hasNodeId() ) {
                output.writeString(3, getNodeId());
            }
            if( hasGenerationTime() ) {
                output.writeString(4, getGenerationTime());
            }
            if( hasEgsccReceptionTime() ) {
                output.writeString(5, getEgsccReceptionTime());
            }
            if( hasStorageTime() ) {
                output.writeString(6, getStorageTime());
            }
            if( hasCategoryId() ) {
                output.writeString(7, getCategoryId());
            }
            if( hasApplicationId() ) {
                output.writeString(8, getApplicationId());
            }
            if( hasSeverity() ) {
                output.writeEnum(9, getSeverity().getNumber());
            }
            if( hasSystemId() ) {
                output.writeString(10, getSystemId());
            }
            if( hasText() ) {
                output.writeString(11, getText());
            }
            if( hasType() ) {
                output.writeEnum(12, getType().getNumber());
            }
            if( hasTraceScope() ) {
                output.writeString(13, getTraceScope());
            }
            if( hasTraceLevel() ) {
                output.writeInt64(14, getTraceLevel());
            }
            if( hasAnnotation() ) {
                output.writeString(15, getAnnotation());
            }
            if( hasContextId() ) {
                output.writeString(16, getContextId());
            }
            if( hasSystemSessionId() ) {
                output.writeString(17, getSystemSessionId());
            }
            if( hasRequiresAcknowledgement() ) {
                output.writeBool(18, getRequiresAcknowledgement());
            }
            if( hasCreatedBy() ) {
                output.writeString(19, getCreatedBy());
            }
            if( hasOriginName() ) {
                output.writeString(20, getOriginName());
            }
            if( hasOriginAddress() ) {
                output.writeString(21, getOriginAddress());
            }
            // writeMessage writes the tag, the nested message's length, and then its body, the
            // counterpart of computeMessageSize above.
            if( hasAcknowledgementDetails() ) {
                writeMessage(output, 22, getAcknowledgementDetails());
            }
            if( hasRecipients() ) {
                for( UserIdPb i : getRecipientsList() ) {
                    writeMessage(output, 23, i);
                }
            }
        }

        /**
         * Each parseUnframed overload builds a fresh entry from an unframed body and passes it
         * through checktInitialized before returning it.
         */
        public static EgsccLogMessageBinary parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new EgsccLogMessageBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccLogMessageBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new EgsccLogMessageBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccLogMessageBinary parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new EgsccLogMessageBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccLogMessageBinary parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new EgsccLogMessageBinary().mergeUnframed(data).checktInitialized();
        }

        /**
         * The framed parsers read a leading length and decode only that many bytes, which suits
         * entries sent back to back on one stream.
         */
        public static EgsccLogMessageBinary parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new EgsccLogMessageBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccLogMessageBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new EgsccLogMessageBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccLogMessageBinary parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new EgsccLogMessageBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccLogMessageBinary parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new EgsccLogMessageBinary().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Prints the scalar fields as "name: value" lines, then the nested messages as blocks
         * whose contents are indented by two more spaces than prefix.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasId() ) {
                sb.append(prefix + "id: ");
                sb.append(getId());
                sb.append("\n");
            }
            if( hasLogbookId() ) {
                sb.append(prefix + "logbook_id: ");
                sb.append(getLogbookId());
                sb.append("\n");
            }
            if( hasNodeId() ) {
                sb.append(prefix + "node_id: ");
                sb.append(getNodeId());
                sb.append("\n");
            }
            if( hasGenerationTime() ) {
                sb.append(prefix + "generation_time: ");
                sb.append(getGenerationTime());
                sb.append("\n");
            }
            if( hasEgsccReceptionTime() ) {
                sb.append(prefix + "egscc_reception_time: ");
                sb.append(getEgsccReceptionTime());
                sb.append("\n");
            }
            if( hasStorageTime() ) {
                sb.append(prefix + "storage_time: ");
                sb.append(getStorageTime());
                sb.append("\n");
            }
            if( hasCategoryId() ) {
                sb.append(prefix + "category_id: ");
                sb.append(getCategoryId());
                sb.append("\n");
            }
            if( hasApplicationId() ) {
                sb.append(prefix + "application_id: ");
                sb.append(getApplicationId());
                sb.append("\n");
            }
            if( hasSeverity() ) {
                sb.append(prefix + "severity: ");
                sb.append(getSeverity());
                sb.append("\n");
            }
            if( hasSystemId() ) {
                sb.append(prefix + "system_id: ");
                sb.append(getSystemId());
                sb.append("\n");
            }
            if( hasText() ) {
                sb.append(prefix + "text: ");
                sb.append(getText());
                sb.append("\n");
            }
            if( hasType() ) {
                sb.append(prefix + "type: ");
                sb.append(getType());
                sb.append("\n");
            }
            if( hasTraceScope() ) {
                sb.append(prefix + "trace_scope: ");
                sb.append(getTraceScope());
                sb.append("\n");
            }
            if( hasTraceLevel() ) {
                sb.append(prefix + "trace_level: ");
                sb.append(getTraceLevel());
                sb.append("\n");
            }
            if( hasAnnotation() ) {
                sb.append(prefix + "annotation: ");
                sb.append(getAnnotation());
                sb.append("\n");
            }
            if( hasContextId() ) {
                sb.append(prefix + "context_id: ");
                sb.append(getContextId());
                sb.append("\n");
            }
            if( hasSystemSessionId() ) {
                sb.append(prefix + "system_session_id: ");
                sb.append(getSystemSessionId());
                sb.append("\n");
            }
            if( hasRequiresAcknowledgement() ) {
                sb.append(prefix + "requires_acknowledgement: ");
                sb.append(getRequiresAcknowledgement());
                sb.append("\n");
            }
            if( hasCreatedBy() ) {
                sb.append(prefix + "created_by: ");
                sb.append(getCreatedBy());
                sb.append("\n");
            }
            if( hasOriginName() ) {
                sb.append(prefix + "origin_name: ");
                sb.append(getOriginName());
                sb.append("\n");
            }
            if( hasOriginAddress() ) {
                sb.append(prefix + "origin_address: ");
                sb.append(getOriginAddress());
                sb.append("\n");
            }
            if( hasAcknowledgementDetails() ) {
                sb.append(prefix + "acknowledgement_details {\n");
                getAcknowledgementDetails().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            // Each recipient gets its own "recipients[i] {" block, so the printed index matches
            // the position in the list.
            if( hasRecipients() ) {
                List<UserIdPb> l = getRecipientsList();
                for( int i = 0; i < l.size(); i++ ) {
                    sb.append(prefix + "recipients[" + i + "] {\n");
                    l.get(i).toString(sb, prefix + "  ");
                    sb.append(prefix + "}\n");
                }
            }
            return sb;
        }

        public boolean equals(Object obj) {
            if( obj == this )
                return true;
            if( obj != null && obj.getClass() == EgsccLogMessageBinary.class )
                return equals((EgsccLogMessageBinary) obj);
            else
                return false;
        }

        /**
         * Compares the fields in declaration order and returns false on the first difference in
         * presence or value. Trace level and the bool are compared with != because they are
         * primitives.
         */
        public boolean equals(EgsccLogMessageBinary obj) {
            if( hasId() ^ obj.hasId() )
                return false;
            if( hasId() && !getId().equals(obj.getId()) )
                return false;
            if( hasLogbookId() ^ obj.hasLogbookId() )
                return false;
            if( hasLogbookId() && !getLogbookId().equals(obj.getLogbookId()) )
                return false;
            if( hasNodeId() ^ obj.hasNodeId() )
                return false;
            if( hasNodeId() && !getNodeId().equals(obj.getNodeId()) )
                return false;
            if( hasGenerationTime() ^ obj.hasGenerationTime() )
                return false;
            if( hasGenerationTime() && !getGenerationTime().equals(obj.getGenerationTime()) )
                return false;
            if( hasEgsccReceptionTime() ^ obj.hasEgsccReceptionTime() )
                return false;
            if( hasEgsccReceptionTime() && !getEgsccReceptionTime().equals(obj.getEgsccReceptionTime()) )
                return false;
            if( hasStorageTime() ^ obj.hasStorageTime() )
                return false;
            if( hasStorageTime() && !getStorageTime().equals(obj.getStorageTime()) )
                return false;
            if( hasCategoryId() ^ obj.hasCategoryId() )
                return false;
            if( hasCategoryId() && !getCategoryId().equals(obj.getCategoryId()) )
                return false;
            if( hasApplicationId() ^ obj.hasApplicationId() )
                return false;
            if( hasApplicationId() && !getApplicationId().equals(obj.getApplicationId()) )
                return false;
            if( hasSeverity() ^ obj.hasSeverity() )
                return false;
            if( hasSeverity() && !getSeverity().equals(obj.getSeverity()) )
                return false;
            if( hasSystemId() ^ obj.hasSystemId() )
                return false;
            if( hasSystemId() && !getSystemId().equals(obj.getSystemId()) )
                return false;
            if( hasText() ^ obj.hasText() )
                return false;
            if( hasText() && !getText().equals(obj.getText()) )
                return false;
            if( hasType() ^ obj.hasType() )
                return false;
            if( hasType() && !getType().equals(obj.getType()) )
                return false;
            if( hasTraceScope() ^ obj.hasTraceScope() )
                return false;
            if( hasTraceScope() && !getTraceScope().equals(obj.getTraceScope()) )
                return false;
            if( hasTraceLevel() ^ obj.hasTraceLevel() )
                return false;
            if( hasTraceLevel() && (getTraceLevel() != obj.getTraceLevel()) )
                return false;
            if( hasAnnotation() ^ obj.hasAnnotation() )
                return false;
            if( hasAnnotation() && !getAnnotation().equals(obj.getAnnotation()) )
                return false;
            if( hasContextId() ^ obj.hasContextId() )
                return false;
            if( hasContextId() && !getContextId().equals(obj.getContextId()) )
                return false;
            if( hasSystemSessionId() ^ obj.hasSystemSessionId() )
                return false;
            if( hasSystemSessionId() && !getSystemSessionId().equals(obj.getSystemSessionId()) )
                return false;
            if( hasRequiresAcknowledgement() ^ obj.hasRequiresAcknowledgement() )
                return false;
            if( hasRequiresAcknowledgement() && (getRequiresAcknowledgement() != obj.getRequiresAcknowledgement()) )
                return false;
            if( hasCreatedBy() ^ obj.hasCreatedBy() )
                return false;
            if( hasCreatedBy() && !getCreatedBy().equals(obj.getCreatedBy()) )
                return false;
            if( hasOriginName() ^ obj.hasOriginName() )
                return false;
            if( hasOriginName() && !getOriginName().equals(obj.getOriginName()) )
                return false;
            if( hasOriginAddress() ^ obj.hasOriginAddress() )
                return false;
            if( hasOriginAddress() && !getOriginAddress().equals(obj.getOriginAddress()) )
                return false;
            if( hasAcknowledgementDetails() ^ obj.hasAcknowledgementDetails() )
                return false;
            if( hasAcknowledgementDetails() && !getAcknowledgementDetails().equals(obj.getAcknowledgementDetails()) )
                return false;
            // hasRecipients is false for both a null list and an empty one, so an entry whose
            // recipients were cleared equals one that never had any.
            if( hasRecipients() ^ obj.hasRecipients() )
                return false;
            // List.equals compares element by element through UserIdPb.equals, so the same
            // recipients in a different order make the entries unequal.
            if( hasRecipients() && !getRecipientsList().equals(obj.getRecipientsList()) )
                return false;
            return true;
        }

        /**
         * XORs a per-field constant with each present field's hash. Absent fields change nothing,
         * which keeps the result consistent with equals.
         */
        public int hashCode() {
            int rc = 0xb3da7835;
            if( hasId() ) {
                rc ^= (0x93b ^ getId().hashCode());
            }
            if( hasLogbookId() ) {
                rc ^= (0x5206e08 ^ getLogbookId().hashCode());
            }
            if( hasNodeId() ) {
                rc ^= (0x8b652add ^ getNodeId().hashCode());
            }
            if( hasGenerationTime() ) {
                rc ^= (0x497cf025 ^ getGenerationTime().hashCode());
            }
            if( hasEgsccReceptionTime() ) {
                rc ^= (0xa75015ab ^ getEgsccReceptionTime().hashCode());
            }
            if( hasStorageTime() ) {
                rc ^= (0x4415fbc8 ^ getStorageTime().hashCode());
            }
            if( hasCategoryId() ) {
                rc ^= (0xc4195ad9 ^ getCategoryId().hashCode());
            }
            if( hasApplicationId() ) {
                rc ^= (0xf3572a6b ^ getApplicationId().hashCode());
            }
            if( hasSeverity() ) {
                rc ^= (0x5bf7771d ^ getSeverity().hashCode());
            }
            if( hasSystemId() ) {
                rc ^= (0x79a30fca ^ getSystemId().hashCode());
            }
            if( hasText() ) {
                rc ^= (0x27b94d ^ getText().hashCode());
            }
            if( hasType() ) {
                rc ^= (0x28035a ^ getType().hashCode());
            }
            if( hasTraceScope() ) {
                rc ^= (0xb1073c2f ^ getTraceScope().hashCode());
            }
            if( hasTraceLevel() ) {
                // Hashes the long through its boxed form, which folds the upper and lower 32 bits
                // together.
                rc ^= (0xb0a5995f ^ (new Long(getTraceLevel()).hashCode()));
            }
            if( hasAnnotation() ) {
                rc ^= (0x1a21c74f ^ getAnnotation().hashCode());
            }
            if( hasContextId() ) {
                rc ^= (0x5f32af0a ^ getContextId().hashCode());
            }
            if( hasSystemSessionId() ) {
                rc ^= (0xe27ea8c2 ^ getSystemSessionId().hashCode());
            }
            if( hasRequiresAcknowledgement() ) {
                // A present bool contributes one fixed value for true and another for false, so
                // the two settings hash differently.
                rc ^= (0x7c901c4c ^ (getRequiresAcknowledgement() ? 18 : -18));
            }
            if( hasCreatedBy() ) {
                rc ^= (0x9b1c8d3f ^ getCreatedBy().hashCode());
            }
            if( hasOriginName() ) {
                rc ^= (0x68076f1 ^ getOriginName().hashCode());
            }
            if( hasOriginAddress() ) {
                rc ^= (0xf4877dce ^ getOriginAddress().hashCode());
            }
            if( hasAcknowledgementDetails() ) {
                rc ^= (0x16939f08 ^ getAcknowledgementDetails().hashCode());
            }
            if( hasRecipients() ) {
                // The list hash depends on element order, matching the order-sensitive equals.
                rc ^= (0x621ead9a ^ getRecipientsList().hashCode());
            }
            return rc;
        }

    }

    /**
     * Holds the storage for all 23 entry fields. The scalar fields pair a value with a presence
     * flag, while the nested message and the recipient list use null for absence.
     */
    abstract static class EgsccLogMessageBinaryBase<T> extends BaseMessage<T> {

        /**
         * Each scalar field keeps its value and a separate presence flag. get returns the stored
         * value, or its default while the field is unset.
         */
        private String f_id = null;
        private boolean b_id;

        public boolean hasId() {
            return b_id;
        }

        public String getId() {
            return f_id;
        }

        /**
         * Like every setter here, it calls loadAndClear before assigning, marks the field present,
         * and returns this cast to T for chaining.
         */
        public T setId(String id) {
            loadAndClear();
            b_id = true;
            f_id = id;
            return (T) this;
        }

        /**
         * Resets the flag and restores the default value, so a later get returns null.
         */
        public void clearId() {
            loadAndClear();
            b_id = false;
            f_id = null;
        }

        private String f_logbookId = null;
        private boolean b_logbookId;

        public boolean hasLogbookId() {
            return b_logbookId;
        }

        public String getLogbookId() {
            return f_logbookId;
        }

        public T setLogbookId(String logbookId) {
            loadAndClear();
            b_logbookId = true;
            f_logbookId = logbookId;
            return (T) this;
        }

        public void clearLogbookId() {
            loadAndClear();
            b_logbookId = false;
            f_logbookId = null;
        }

        private String f_nodeId = null;
        private boolean b_nodeId;

        public boolean hasNodeId() {
            return b_nodeId;
        }

        public String getNodeId() {
            return f_nodeId;
        }

        public T setNodeId(String nodeId) {
            loadAndClear();
            b_nodeId = true;
            f_nodeId = nodeId;
            return (T) this;
        }

        public void clearNodeId() {
            loadAndClear();
            b_nodeId = false;
            f_nodeId = null;
        }

        private String f_generationTime = null;
        private boolean b_generationTime;

        public boolean hasGenerationTime() {
            return b_generationTime;
        }

        public String getGenerationTime() {
            return f_generationTime;
        }

        public T setGenerationTime(String generationTime) {
            loadAndClear();
            b_generationTime = true;
            f_generationTime = generationTime;
            return (T) this;
        }

        public void clearGenerationTime() {
            loadAndClear();
            b_generationTime = false;
            f_generationTime = null;
        }

        private String f_egsccReceptionTime = null;
        private boolean b_egsccReceptionTime;

        public boolean hasEgsccReceptionTime() {
            return b_egsccReceptionTime;
        }

        public String getEgsccReceptionTime() {
            return f_egsccReceptionTime;
        }

        public T setEgsccReceptionTime(String egsccReceptionTime) {
            loadAndClear();
            b_egsccReceptionTime = true;
            f_egsccReceptionTime = egsccReceptionTime;
            return (T) this;
        }

        public void clearEgsccReceptionTime() {
            loadAndClear();
            b_egsccReceptionTime = false;
            f_egsccReceptionTime = null;
        }

        private String f_storageTime = null;
        private boolean b_storageTime;

        public boolean hasStorageTime() {
            return b_storageTime;
        }

        public String getStorageTime() {
            return f_storageTime;
        }

        public T setStorageTime(String storageTime) {
            loadAndClear();
            b_storageTime = true;
            f_storageTime = storageTime;
            return (T) this;
        }

        public void clearStorageTime() {
            loadAndClear();
            b_storageTime = false;
            f_storageTime = null;
        }

        private String f_categoryId = null;
        private boolean b_categoryId;

        public boolean hasCategoryId() {
            return b_categoryId;
        }

        public String getCategoryId() {
            return f_categoryId;
        }

        public T setCategoryId(String categoryId) {
            loadAndClear();
            b_categoryId = true;
            f_categoryId = categoryId;
            return (T) this;
        }

        public void clearCategoryId() {
            loadAndClear();
            b_categoryId = false;
            f_categoryId = null;
        }

        private String f_applicationId = null;
        private boolean b_applicationId;

        public boolean hasApplicationId() {
            return b_applicationId;
        }

        public String getApplicationId() {
            return f_applicationId;
        }

        public T setApplicationId(String applicationId) {
            loadAndClear();
            b_applicationId = true;
            f_applicationId = applicationId;
            return (T) this;
        }

        public void clearApplicationId() {
            loadAndClear();
            b_applicationId = false;
            f_applicationId = null;
        }

        /**
         * Holds an enum reference, which is null while unset. Encoding reads getNumber from it
         * only when hasSeverity is true.
         */
        private EgsccLogMessageBinary.SeverityPb f_severity = null;
        private boolean b_severity;

        public boolean hasSeverity() {
            return b_severity;
        }

        public EgsccLogMessageBinary.SeverityPb getSeverity() {
            return f_severity;
        }

        public T setSeverity(EgsccLogMessageBinary.SeverityPb severity) {
            loadAndClear();
            b_severity = true;
            f_severity = severity;
            return (T) this;
        }

        public void clearSeverity() {
            loadAndClear();
            b_severity = false;
            f_severity = null;
        }

        private String f_systemId = null;
        private boolean b_systemId;

        public boolean hasSystemId() {
            return b_systemId;
        }

        public String getSystemId() {
            return f_systemId;
        }

        public T setSystemId(String systemId) {
            loadAndClear();
            b_systemId = true;
            f_systemId = systemId;
            return (T) this;
        }

        public void clearSystemId() {
            loadAndClear();
            b_systemId = false;
            f_systemId = null;
        }

        private String f_text = null;
        private boolean b_text;

        public boolean hasText() {
            return b_text;
        }

        public String getText() {
            return f_text;
        }

        public T setText(String text) {
            loadAndClear();
            b_text = true;
            f_text = text;
            return (T) this;
        }

        public void clearText() {
            loadAndClear();
            b_text = false;
            f_text = null;
        }

        private EgsccLogMessageBinary.MessageTypePb f_type = null;
        private boolean b_type;

        public boolean hasType() {
            return b_type;
        }

        public EgsccLogMessageBinary.MessageTypePb getType() {
            return f_type;
        }

        public T setType(EgsccLogMessageBinary.MessageTypePb type) {
            loadAndClear();
            b_type = true;
            f_type = type;
            return (T) this;
        }

        public void clearType() {
            loadAndClear();
            b_type = false;
            f_type = null;
        }

        private String f_traceScope = null;
        private boolean b_traceScope;

        public boolean hasTraceScope() {
            return b_traceScope;
        }

        public String getTraceScope() {
            return f_traceScope;
        }

        public T setTraceScope(String traceScope) {
            loadAndClear();
            b_traceScope = true;
            f_traceScope = traceScope;
            return (T) this;
        }

        public void clearTraceScope() {
            loadAndClear();
            b_traceScope = false;
            f_traceScope = null;
        }

        /**
         * Defaults to 0, and b_traceLevel distinguishes an explicit 0 from an absent value. Only
         * the flag decides whether the field is encoded.
         */
        private long f_traceLevel = 0;
        private boolean b_traceLevel;

        public boolean hasTraceLevel() {
            return b_traceLevel;
        }

        public long getTraceLevel() {
            return f_traceLevel;
        }

        public T setTraceLevel(long traceLevel) {
            loadAndClear();
            b_traceLevel = true;
            f_traceLevel = traceLevel;
            return (T) this;
        }

        public void clearTraceLevel() {
            loadAndClear();
            b_traceLevel = false;
            f_traceLevel = 0;
        }

        private String f_annotation = null;
        private boolean b_annotation;

        public boolean hasAnnotation() {
            return b_annotation;
        }

        public String getAnnotation() {
            return f_annotation;
        }

        public T setAnnotation(String annotation) {
            loadAndClear();
            b_annotation = true;
            f_annotation = annotation;
            return (T) this;
        }

        public void clearAnnotation() {
            loadAndClear();
            b_annotation = false;
            f_annotation = null;
        }

        private String f_contextId = null;
        private boolean b_contextId;

        public boolean hasContextId() {
            return b_contextId;
        }

        public String getContextId() {
            return f_contextId;
        }

        public T setContextId(String contextId) {
            loadAndClear();
            b_contextId = true;
            f_contextId = contextId;
            return (T) this;
        }

        public void clearContextId() {
            loadAndClear();
            b_contextId = false;
            f_contextId = null;
        }

        private String f_systemSessionId = null;
        private boolean b_systemSessionId;

        public boolean hasSystemSessionId() {
            return b_systemSessionId;
        }

        public String getSystemSessionId() {
            return f_systemSessionId;
        }

        public T setSystemSessionId(String systemSessionId) {
            loadAndClear();
            b_systemSessionId = true;
            f_systemSessionId = systemSessionId;
            return (T) this;
        }

        public void clearSystemSessionId() {
            loadAndClear();
            b_systemSessionId = false;
            f_systemSessionId = null;
        }

        /**
         * Defaults to false. An explicit false still counts as present and is encoded, costing 3
         * bytes.
         */
        private boolean f_requiresAcknowledgement = false;
        private boolean b_requiresAcknowledgement;

        public boolean hasRequiresAcknowledgement() {
            return b_requiresAcknowledgement;
        }

        public boolean getRequiresAcknowledgement() {
            return f_requiresAcknowledgement;
        }

        public T setRequiresAcknowledgement(boolean requiresAcknowledgement) {
            loadAndClear();
            b_requiresAcknowledgement = true;
            f_requiresAcknowledgement = requiresAcknowledgement;
            return (T) this;
        }

        public void clearRequiresAcknowledgement() {
            loadAndClear();
            b_requiresAcknowledgement = false;
            f_requiresAcknowledgement = false;
        }

        private String f_createdBy = null;
        private boolean b_createdBy;

        public boolean hasCreatedBy() {
            return b_createdBy;
        }

        public String getCreatedBy() {
            return f_createdBy;
        }

        public T setCreatedBy(String createdBy) {
            loadAndClear();
            b_createdBy = true;
            f_createdBy = createdBy;
            return (T) this;
        }

        public void clearCreatedBy() {
            loadAndClear();
            b_createdBy = false;
            f_createdBy = null;
        }

        private String f_originName = null;
        private boolean b_originName;

        public boolean hasOriginName() {
            return b_originName;
        }

        public String getOriginName() {
            return f_originName;
        }

        public T setOriginName(String originName) {
            loadAndClear();
            b_originName = true;
            f_originName = originName;
            return (T) this;
        }

        public void clearOriginName() {
            loadAndClear();
            b_originName = false;
            f_originName = null;
        }

        private String f_originAddress = null;
        private boolean b_originAddress;

        public boolean hasOriginAddress() {
            return b_originAddress;
        }

        public String getOriginAddress() {
            return f_originAddress;
        }

        public T setOriginAddress(String originAddress) {
            loadAndClear();
            b_originAddress = true;
            f_originAddress = originAddress;
            return (T) this;
        }

        public void clearOriginAddress() {
            loadAndClear();
            b_originAddress = false;
            f_originAddress = null;
        }

        /**
         * No separate flag: presence is simply a non-null reference.
         */
        private EgsccLogMessageBinary.AcknowledgementDetailsPb f_acknowledgementDetails = null;

        public boolean hasAcknowledgementDetails() {
            return f_acknowledgementDetails != null;
        }

        /**
         * Creates and stores an empty nested message when none exists, so merely calling this
         * getter makes hasAcknowledgementDetails return true from then on.
         */
        public EgsccLogMessageBinary.AcknowledgementDetailsPb getAcknowledgementDetails() {
            if( f_acknowledgementDetails == null ) {
                f_acknowledgementDetails = new EgsccLogMessageBinary.AcknowledgementDetailsPb();
            }
            return f_acknowledgementDetails;
        }

        /**
         * Stores the given instance itself. Passing null has the same effect as
         * clearAcknowledgementDetails.
         */
        public T setAcknowledgementDetails(EgsccLogMessageBinary.AcknowledgementDetailsPb acknowledgementDetails) {
            loadAndClear();
            this.f_acknowledgementDetails = acknowledgementDetails;
            return (T) this;
        }

        public void clearAcknowledgementDetails() {
            loadAndClear();
            this.f_acknowledgementDetails = null;
        }

        /**
         * Left null until first needed; both null and empty mean no recipients.
         */
        private List<EgsccLogMessageBinary.UserIdPb> f_recipients;

        public boolean hasRecipients() {
            return f_recipients != null && !f_recipients.isEmpty();
        }

        /**
         * Creates the list lazily and returns the live list. mergeFrom and mergeUnframed add to it
         * directly through this getter.
         */
        public List<EgsccLogMessageBinary.UserIdPb> getRecipientsList() {
            if( f_recipients == null ) {
                f_recipients = new ArrayList();
            }
            return f_recipients;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up in this message.
         */
        public T setRecipientsList(List<EgsccLogMessageBinary.UserIdPb> recipients) {
            loadAndClear();
            f_recipients = recipients;
            return (T) this;
        }

        /**
         * Reports 0 while no list has been created, without creating one.
         */
        public int getRecipientsCount() {
            if( f_recipients == null ) {
                return 0;
            }
            return f_recipients.size();
        }

        /**
         * Returns null when no list exists, whatever the index. Otherwise the list's own get
         * applies, and for the ArrayList created here an index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        public EgsccLogMessageBinary.UserIdPb getRecipients(int index) {
            if( f_recipients == null ) {
                return null;
            }
            return f_recipients.get(index);
        }

        /**
         * Replaces an existing element. The index must already exist, so on a message with no
         * recipients every index fails.
         */
        public T setRecipients(int index, EgsccLogMessageBinary.UserIdPb value) {
            loadAndClear();
            getRecipientsList().set(index, value);
            return (T) this;
        }

        /**
         * Appends at the end, creating the list first if needed.
         */
        public T addRecipients(EgsccLogMessageBinary.UserIdPb value) {
            loadAndClear();
            getRecipientsList().add(value);
            return (T) this;
        }

        /**
         * Appends every element of the collection in iteration order through the base class helper
         * addAll.
         */
        public T addAllRecipients(Iterable<? extends EgsccLogMessageBinary.UserIdPb> collection) {
            loadAndClear();
            addAll(collection, getRecipientsList());
            return (T) this;
        }

        /**
         * Drops the list reference entirely. A later getRecipientsList starts a new empty list,
         * and any list obtained earlier is no longer attached to this message.
         */
        public void clearRecipients() {
            loadAndClear();
            f_recipients = null;
        }

    }

}
