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

/*
 * Protobuf enum types for EGS-CC parameter binary messages, plus the message
 * class for category markers and its base class, which stores the last-update
 * and type fields.
 */
public class EgsccParameterBinaryProto
{
   /**
    * Holds the two optional fields of CategoryMarkerPb, each as a value plus a separate has-flag.
    * Only the flag marks a field as present: getLastUpdate() returns false both when unset and
    * when set to false, and getType() returns null when unset.
    */
   abstract static class CategoryMarkerPbBase<T> extends BaseMessage<T>
   {
      private boolean f_lastUpdate = false;
    private boolean b_lastUpdate;
    public boolean hasLastUpdate() { return b_lastUpdate; }
    public boolean getLastUpdate() { return f_lastUpdate; }
    /**
     * Every mutator calls loadAndClear() before touching a field. serializedSizeUnframed returns
     * any memoized size other than -1, so a new setter or clearer should keep this order. The
     * unchecked cast returns the concrete subclass so setters can be chained.
     */
    public T setLastUpdate(boolean lastUpdate) { loadAndClear(); b_lastUpdate = true; this.f_lastUpdate = lastUpdate; return (T)this; }
    public void clearLastUpdate() { loadAndClear(); b_lastUpdate = false; this.f_lastUpdate = false; }

  private CategoryTypePb f_type = null;
    private boolean b_type;
    public boolean hasType() { return b_type; }
    public CategoryTypePb getType() { return f_type; }
    public T setType(CategoryTypePb type) { loadAndClear(); b_type = true; this.f_type = type; return (T)this; }
    /**
     * Clearing resets both the flag and the value, so a cleared field is sized, written, compared
     * and hashed as if it had never been set.
     */
    public void clearType() { loadAndClear(); b_type = false; this.f_type = null; }


   }

/**
 * These numbers are the wire values returned by getNumber() and read by valueOf(int). Renumbering
 * a constant changes how stored or received messages decode.
 */
public enum ActionRequiredPb
{
        NO_ACTION_REQUIRED_DEFINED("NO_ACTION_REQUIRED_DEFINED", 0),
        OUTSTANDING       ("OUTSTANDING"       , 1),
        ACTION_TAKEN_OVER ("ACTION_TAKEN_OVER" , 2),
        PREVIOUS_OUTSTANDING("PREVIOUS_OUTSTANDING" , 3),
        NO_ACTION_REQUIRED("NO_ACTION_REQUIRED"   , 4)
        ;

        private final String name;
        private final int    value;

        private ActionRequiredPb(String name, int value) {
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
         * Returns null rather than throwing for any number without a constant, such as 5 or -1, so
         * callers must handle null.
         */
        public static ActionRequiredPb valueOf(int value) {
            switch (value) {
                case 0: return NO_ACTION_REQUIRED_DEFINED;
                case 1: return OUTSTANDING;
                case 2: return ACTION_TAKEN_OVER;
                case 3: return PREVIOUS_OUTSTANDING;
                case 4: return NO_ACTION_REQUIRED;
            default:
                return null;
        }
    }
    }

/**
 * Same-named constants carry different numbers across these enums, for example VIOLATED is 7 here
 * but 4 in SccStatePb, so converting between them by number would mismatch.
 */
public enum AlarmStatePb
{
        NOT_CHECKED               ("NOT_CHECKED"               , 0),
        NOMINAL                   ("NOMINAL"                   , 1),
        WARNING                   ("WARNING"                   , 2),
        ALARM                     ("ALARM"                     , 3),
        NOMINAL_NO_CHECK_DEFINED  ("NOMINAL_NO_CHECK_DEFINED"  , 4),
        NOMINAL_CHECKS_DISABLED   ("NOMINAL_CHECKS_DISABLED"   , 5),
        UNKNOWN_STATE             ("UNKNOWN_STATE"             , 6),
        VIOLATED                  ("VIOLATED"                  , 7)
        ;

        private final String name;
        private final int    value;

        private AlarmStatePb(String name, int value) {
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

        public static AlarmStatePb valueOf(int value) {
            switch (value) {
                case 0: return NOT_CHECKED;
                case 1: return NOMINAL;
                case 2: return WARNING;
                case 3: return ALARM;
                case 4: return NOMINAL_NO_CHECK_DEFINED;
                case 5: return NOMINAL_CHECKS_DISABLED;
                case 6: return UNKNOWN_STATE;
                case 7: return VIOLATED;
            default:
                return null;
        }
    }
    }

/**
 * Message with two optional fields: last_update (field 1, bool) and type (field 2,
 * CategoryTypePb). The field numbers must agree across serializedSizeUnframed, mergeUnframed and
 * writeUnframed.
 */
public static final class CategoryMarkerPb extends CategoryMarkerPbBase<CategoryMarkerPb>
{
     /**
      * Adds nothing to the base list, so neither field is required and a marker with no fields
      * passes the initialization check in the parse methods.
      */
     public ArrayList<String> missingFields() {
        return super.missingFields();
    }

    // message methods

    public void clear() {
        super.clear();
        clearLastUpdate();
        clearType();
    }

    /**
     * Copies only fields whose has-flag is set. The enum value is shared, which is harmless
     * because enum constants are immutable.
     */
    public CategoryMarkerPb clone() {
        return new CategoryMarkerPb().mergeFrom(this);
    }

    /**
     * Fields unset in other leave this message's values untouched, and set ones overwrite.
     */
    public CategoryMarkerPb mergeFrom(CategoryMarkerPb other) {
        if (other.hasLastUpdate()) { setLastUpdate(other.getLastUpdate()); }
        if (other.hasType()) { setType(other.getType()); }
        return this;
    }

    /**
     * The result is memoized. Example: with both fields set the size is 4 bytes, one tag byte plus
     * one value byte each, because every CategoryTypePb number is below 128. With no fields set it
     * is 0.
     */
    public int serializedSizeUnframed()  {
        if (memoizedSerializedSize != -1)
            return memoizedSerializedSize;

        int size = 0;
        if (hasLastUpdate()) {
            size += CodedOutputStream.computeBoolSize(1, getLastUpdate());
        }
        if (hasType()) {
            size += CodedOutputStream.computeEnumSize(2, getType().getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each tag is the field number shifted left 3 bits, ORed with the wire type. So 8 is field 1
     * as a varint and 16 is field 2 as a varint.
     */
    public CategoryMarkerPb mergeUnframed(CodedInputStream input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Wire type 4 ends a group, so reading stops here when this message is embedded as a
            // group.
            if ((tag&0x07) == 4) {
                return this;
            }
            switch (tag) {
                // readTag yields 0 at the end of the input, which ends an unframed message; empty
                // input therefore gives an empty marker.
                case 0: {
                    return this;
                }
                default: {
                    input.skipField(tag);
                    break;
                }
                case 8: {
                    setLastUpdate(input.readBool());
                    break;
                }
                case 16: {
                    // For a number CategoryTypePb does not know, valueOf returns null, and the
                    // field keeps its previous state instead of being set.
                    int t = input.readEnum();
                    CategoryTypePb value = CategoryTypePb.valueOf(t);
                    if (value!=null) {
                        setType(value);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Must write exactly the fields counted by serializedSizeUnframed, or the memoized size will
     * disagree with the bytes written.
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
        if (hasLastUpdate()) {
            output.writeBool(1, getLastUpdate());
        }
        if (hasType()) {
            output.writeEnum(2, getType().getNumber());
        }
    }

    // Serialization methods.

    public static CategoryMarkerPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
        // Every parse overload fills a fresh message, so nothing carries over between calls. The
        // Unframed variants read bare fields until end of input or an end-group tag, and the
        // Framed variants go through the library's mergeFramed.
        return new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
        return new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
        return new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
        return new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
        return new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
        return new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
        return new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
        return new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    public String toString() {
        return toString(new StringBuilder(), "").toString();
    }
    /**
     * Appends one line per present field, each starting with prefix so nested output can be
     * indented. Absent fields print nothing.
     */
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

    // java.lang.Object methods.

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj==null) return false;
        // Only another CategoryMarkerPb can be equal, and null is filtered out before the typed
        // overload runs.
        if (obj.getClass()==CategoryMarkerPb.class) {
            return equals((CategoryMarkerPb)obj);
        }
        return false;
    }

    /**
     * obj must not be null. Comparing has-flags first makes an explicit false differ from an unset
     * field.
     */
    public boolean equals(CategoryMarkerPb obj) {
        if (hasLastUpdate() ^ obj.hasLastUpdate()) { return false; }
        if (hasLastUpdate() && getLastUpdate()!=obj.getLastUpdate()) { return false; }
        if (hasType() ^ obj.hasType()) { return false; }
        if (hasType() && !getType().equals(obj.getType())) { return false; }
        return true;
    }

     public int hashCode(){
        int rc = 516161290;
        // true mixes in 1 and false mixes in -1, so the two set values hash apart from each other
        // and from the unset case.
        if (hasLastUpdate()) { rc ^= 0xed9acb1f^(getLastUpdate() ? 1 : -1); }
        // Enum hashCode is identity-based, so this hash can differ between JVM runs and must not
        // be stored or sent.
        if (hasType()) { rc ^= 0x28035a^getType().hashCode(); }
        return rc;
    }

}

/**
 * Values for CategoryMarkerPb field 2. All numbers fit in a one-byte varint, which the size
 * example in serializedSizeUnframed depends on.
 */
public enum CategoryTypePb
{
        ALL_ACTIVITIES            ("ALL_ACTIVITIES"      , 0),
        SCHEDULED_ACTIVITIES             ("SCHEDULED_ACTIVITIES" , 1),
        GROUND_SCHEDULED_ACTIVITIES      ("GROUND_SCHEDULED_ACTIVITIES" , 2),
        EXTERNALLY_SCHEDULED_ACTIVITIES  ("EXTERNALLY_SCHEDULED_ACTIVITIES" , 3),
        RUNNING_ACTIVITIES               ("RUNNING_ACTIVITIES" , 4),
        FORCED_PARAMETERS                ("FORCED_PARAMETERS" , 5),
        INVALID_PARAMETERS               ("INVALID_PARAMETERS" , 6),
        ALARM_PARAMETERS                 ("ALARM_PARAMETERS" , 7),
        ALL_EVENTS                       ("ALL_EVENTS" , 8)
        ;

        private final String name;
        private final int    value;

        private CategoryTypePb(String name, int value) {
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

        public static CategoryTypePb valueOf(int value) {
            switch (value) {
                case 0: return ALL_ACTIVITIES;
                case 1: return SCHEDULED_ACTIVITIES;
                case 2: return GROUND_SCHEDULED_ACTIVITIES;
                case 3: return EXTERNALLY_SCHEDULED_ACTIVITIES;
                case 4: return RUNNING_ACTIVITIES;
                case 5: return FORCED_PARAMETERS;
                case 6: return INVALID_PARAMETERS;
                case 7: return ALARM_PARAMETERS;
                case 8: return ALL_EVENTS;
            default:
                return null;
        }
    }
    }

public enum CompoundTypePb
{
        SIMPLE_VALUE    ("SIMPLE_VALUE"       , 0),
        OBJECT          ("OBJECT"             , 1),
        MATRIX          ("MATRIX"             , 2),
        AGGREGATE       ("AGGREGATE"          , 3),
        SEQUENCE        ("SEQUENCE"           , 4),
        ANY             ("ANY"                , 5),
        ENUM_VALUE      ("ENUM_VALUE"         , 6),
        REFERENCE       ("REFERENCE"          , 7),
        DEDUCED         ("DEDUCED"            , 8),
        SELECTION       ("SELECTION"          , 9);

        private final String name;
        private final int    value;

        private CompoundTypePb(String name, int value) {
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

        public static CompoundTypePb valueOf(int value) {
            switch (value) {
                case 0: return SIMPLE_VALUE;
                case 1: return OBJECT;
                case 2: return MATRIX;
                case 3: return AGGREGATE;
                case 4: return SEQUENCE;
                case 5: return ANY;
                case 6: return ENUM_VALUE;
                case 7: return REFERENCE;
                case 8: return DEDUCED;
                case 9: return SELECTION;
            default:
                return null;
        }
    }
    }

/**
 * Numbering starts at 1, so getNumber() is ordinal() + 1 here and valueOf(0) returns null.
 */
public enum DataTypePb
{
        INT8        ("INT8"           , 1),
        INT16       ("INT16"          , 2),
        INT32       ("INT32"          , 3),
        INT64       ("INT64"          , 4),
        UINT8       ("UINT8"          , 5),
        UINT16      ("UINT16"         , 6),
        UINT32      ("UINT32"         , 7),
        UINT64      ("UINT64"         , 8),
        FLOAT       ("FLOAT"          , 9),
        DOUBLE      ("DOUBLE"         , 10),
        CHAR        ("CHAR"           , 11),
        WIDE_CHAR   ("WIDE_CHAR"      , 12),
        BOOL        ("BOOL"           , 13),
        BIT_STRING  ("BIT_STRING"     , 14),
        ASCII_STRING("ASCII_STRING"   , 15),
        UTF16_STRING("UTF16_STRING"   , 16),
        ABSOLUTE_TIME("ABSOLUTE_TIME" , 17),
        DURATION    ("DURATION"       , 18),
        INTERVAL    ("INTERVAL"       , 19),
        INVALID     ("INVALID"        , 20),
        BYTE_STRING ("BYTE_STRING"    , 21)
        ;

        private final String name;
        private final int    value;

        private DataTypePb(String name, int value) {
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

        public static DataTypePb valueOf(int value) {
            switch (value) {
                case 1: return INT8;
                case 2: return INT16;
                case 3: return INT32;
                case 4: return INT64;
                case 5: return UINT8;
                case 6: return UINT16;
                case 7: return UINT32;
                case 8: return UINT64;
                case 9: return FLOAT;
                case 10: return DOUBLE;
                case 11: return CHAR;
                case 12: return WIDE_CHAR;
                case 13: return BOOL;
                case 14: return BIT_STRING;
                case 15: return ASCII_STRING;
                case 16: return UTF16_STRING;
                case 17: return ABSOLUTE_TIME;
                case 18: return DURATION;
                case 19: return INTERVAL;
                case 20: return INVALID;
                case 21: return BYTE_STRING;
            default:
                return null;
        }
    }
    }

	/**
	 * Wire numbers 0 to 4 are fixed by the encoding and must not be renumbered. The name passed to
	 * each constant is what toString returns.
	 */
	public enum GenerationTimeQualityPb {
        ACCURATE      ("ACCURATE"   , 0),
        INACCURATE    ("INACCURATE" , 1),
        ESTIMATED     ("ESTIMATED"  , 2),
        BAD           ("BAD"        , 3),
        GROUND        ("GROUND"     , 4);

        private final String name;
        private final int    value;

        private GenerationTimeQualityPb(String name, int value) {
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
		 * Returns null for any number without a constant, which the parser relies on to ignore
		 * unknown values.
		 */
		public static GenerationTimeQualityPb valueOf(int value) {
		    switch (value) {
				case 0:
					return ACCURATE;
				case 1:
					return INACCURATE;
				case 2:
					return ESTIMATED;
				case 3:
					return BAD;
				case 4:
					return GROUND;
	            default:
					return null;
			}
		}
    }

/**
 * ALARM is 0 here but 3 in AlarmStatePb, and INVALID is 6 here but 20 in DataTypePb.
 */
public enum GlobalStatePb
{
        ALARM                      ("ALARM"                      , 0),
        ALARM_ACTION_REQUIRED      ("ALARM_ACTION_REQUIRED"      , 1),
        DISABLED                   ("DISABLED"                   , 2),
        ERROR                      ("ERROR"                      , 3),
        FORCED                     ("FORCED"                     , 4),
        INCONSISTENT_STATE         ("INCONSISTENT_STATE"         , 5),
        INVALID                    ("INVALID"                    , 6),
        NO_VALUE                   ("NO_VALUE"                   , 7),
        NOMINAL                    ("NOMINAL"                    , 8),
        NOMINAL_CHECKS_DISABLED    ("NOMINAL_CHECKS_DISABLED"    , 9),
        NOMINAL_DEFAULT_VALUE      ("NOMINAL_DEFAULT_VALUE"      , 10),
        NOMINAL_NO_CHECK_DEFINED   ("NOMINAL_NO_CHECK_DEFINED"   , 11),
        SUSPENDED                  ("SUSPENDED"                  , 12),
        UNKNOWN_STATE              ("UNKNOWN_STATE"              , 13),
        WARNING                    ("WARNING"                    , 14),
        WARNING_ACTION_REQUIRED    ("WARNING_ACTION_REQUIRED"    , 15);

        private final String name;
        private final int    value;

        private GlobalStatePb(String name, int value) {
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

        public static GlobalStatePb valueOf(int value) {
            switch (value) {
                case 0: return ALARM;
                case 1: return ALARM_ACTION_REQUIRED;
                case 2: return DISABLED;
                case 3: return ERROR;
                case 4: return FORCED;
                case 5: return INCONSISTENT_STATE;
                case 6: return INVALID;
                case 7: return NO_VALUE;
                case 8: return NOMINAL;
                case 9: return NOMINAL_CHECKS_DISABLED;
                case 10: return NOMINAL_DEFAULT_VALUE;
                case 11: return NOMINAL_NO_CHECK_DEFINED;
                case 12: return SUSPENDED;
                case 13: return UNKNOWN_STATE;
                case 14: return WARNING;
                case 15: return WARNING_ACTION_REQUIRED;
            default:
                return null;
        }
    }
    }

/**
 * FORCED is 1 here but 4 in GlobalStatePb, so processing states and global states cannot be mapped
 * by number.
 */
public enum McmObjectProcessingStatePb
{
        PROCESSED        ("PROCESSED"       , 0),
        FORCED           ("FORCED"          , 1),
        DISABLED         ("DISABLED"        , 2),
        SUSPENDED        ("SUSPENDED"       , 3),
        NOT_RECEIVED     ("NOT_RECEIVED"    , 4),
        INVALID_DEFINITION("INVALID_DEFINITION" , 5),
        ERROR            ("ERROR"           , 6);

        private final String name;
        private final int    value;

        private McmObjectProcessingStatePb(String name, int value) {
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

        public static McmObjectProcessingStatePb valueOf(int value) {
            switch (value) {
                case 0: return PROCESSED;
                case 1: return FORCED;
                case 2: return DISABLED;
                case 3: return SUSPENDED;
                case 4: return NOT_RECEIVED;
                case 5: return INVALID_DEFINITION;
                case 6: return ERROR;
            default:
                return null;
        }
    }
    }

	public enum MonitoringUpdateTypePb {
        CREATION          ("CREATION"         , 0),
        DELETION          ("DELETION"         , 1),
        UPDATE            ("UPDATE"           , 2),
        CHANGE            ("CHANGE"           , 3)
        ;


        private final String name;
        private final int    value;

        private MonitoringUpdateTypePb(String name, int value) {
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
		 * Returns null for any number outside 0 to 3, which the parser relies on to ignore unknown
		 * values.
		 */
		public static MonitoringUpdateTypePb valueOf(int value) {
		    switch (value) {
				case 0:
					return CREATION;
				case 1:
					return DELETION;
				case 2:
					return UPDATE;
				case 3:
					return CHANGE;
	            default:
					return null;
			}
		}
    }

public enum SccStatePb
{
        OK               ("OK"               , 0),
        FAILED           ("FAILED"           , 1),
        NOT_INITIALISED  ("NOT_INITIALISED"  , 2),
        OFF              ("OFF"              , 3),
        VIOLATED         ("VIOLATED"         , 4)
        ;

        private final String name;
        private final int    value;

        private SccStatePb(String name, int value) {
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
		 * Returns null rather than throwing for an unknown number. This int overload is distinct
		 * from the inherited valueOf(String), which looks up by constant name.
		 */
		public static SccStatePb valueOf(int value) {
			switch (value) {
				case 0:
					return OK;
				case 1:
					return FAILED;
				case 2:
					return NOT_INITIALISED;
				case 3:
					return OFF;
				case 4:
					return VIOLATED;
				default:
					return null;
			}
		}
    }

    /**
     * The wire numbers come from the constructor arguments. Encode getNumber(), not ordinal(), so
     * reordering constants does not change the encoding.
     */
    public enum TrustabilityPb {
        TRUSTABLE        ("TRUSTABLE"        , 0),
        NOT_TRUSTABLE    ("NOT_TRUSTABLE"    , 1)
        ;
        
        /**
         * toString returns this stored name, which matches each constant's own name.
         */
        private final String name;
        private final int    value;
        
        private TrustabilityPb(String name, int value) {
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
         * @param value of type int
         * @return the enum instance of TrustabilityPb, or null for an unknown value
         */
        public static TrustabilityPb valueOf(int value) {
            // An unknown number gives null rather than an exception, so decoding callers must
            // check for null.
            switch (value) {
                case 0:
                    return TRUSTABLE;
                case 1:
                    return NOT_TRUSTABLE;
                default:
                    return null;
            }
        }
    }

    /**
     * Maps each validity state to its wire number. toString() returns the name string given in the
     * constructor, not a localized text.
     */
    public enum ValidityTypePb {
        VALID               ("VALID"            , 0),
        UNKNOWN             ("UNKNOWN"          , 1),
        INVALID             ("INVALID"          , 2),
        UNKNOWN_VALUE       ("UNKNOWN_VALUE"    , 3)
        ; //$NON-NLS-1$

        private final String name;
        private final int    value;
        
        private ValidityTypePb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * This number is what goes on the wire, so changing an existing constant's number breaks
         * data already written.
         */
        public final int getNumber() {
            return value;
        }

        @Override
        public final String toString() {
            return name;
        }

        /**
         * @param value of type int
         * @return the enum instance of ValidityTypePb, or null for an unknown value
         */
        public static ValidityTypePb valueOf(int value) {
            // Only 0 to 3 map to a constant. Any other number gives null.
            switch (value) {
                case 0:
                    return VALID;
                case 1:
                    return UNKNOWN;
                case 2:
                    return INVALID;
                case 3:
                    return UNKNOWN_VALUE;
                default:
                    return null;
            }
        }
    }

    /**
     * Message with two optional string fields: dataspace_id as field 1 and id as field 2. Presence
     * is tracked apart from the value.
     */
    public static final class DataPartitionIdPb extends DataPartitionIdPbBase<DataPartitionIdPb> {
        @Override
        public ArrayList<String> missingFields() {
            // No field here is required, so the list from the base class is returned unchanged.
            return super.missingFields();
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
                        input.skipField(tag);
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

	
	static public final class McmObjectStatePb extends McmObjectStatePbBase<McmObjectStatePb> {
	
		@Override
		public ArrayList<String> missingFields() {
			// Adds the missing fields of nested messages to those reported by the base class, each
			// prefixed with its path in this message.
			ArrayList<String> missingFields = super.missingFields();
			if (hasCategories()) {
				List<CategoryMarkerPb> l = getCategoriesList();
				for (int i = 0; i < l.size(); i++) {
					try {
						l.get(i).assertInitialized();
					} catch (UninitializedMessageException e) {
						missingFields.addAll(prefix(e.getMissingFields(), "categories["+i+"]"));
					}
				}
			}
			// Checked with hasDataPartitionId first because getDataPartitionId would otherwise
			// create an empty partition id.
			if( hasDataPartitionId() ) {
				try {
					getDataPartitionId().assertInitialized();
				} catch (UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "data_partition_id."));
				}
			}
			return missingFields;
		}		
		
		@Override
		public void clear() {
			// Base state is cleared first, then every field of this message, leaving it as if
			// newly constructed.
			super.clear();
			clearAlias();
			clearAnnotation();
			clearCategories();
			clearDataPartitionId();
			clearDescription();
			clearEgsccReceptionTime();
			clearGenerationTime();
			clearGenerationTimeQuality();
			clearMonitoringUpdateType();
			clearProcessingTime();
		}
		
		@Override
		final public McmObjectStatePb clone() { 
			// A deep copy: categories and the partition id are cloned by mergeFrom, while strings
			// and enum constants are shared.
			return new McmObjectStatePb().mergeFrom(this); 
		}

		@Override
		public McmObjectStatePb mergeFrom(McmObjectStatePb other) {
			if (other.hasAlias()) 
				setAlias(other.getAlias());
			if (other.hasAnnotation()) 
				setAnnotation(other.getAnnotation());
			if (other.hasCategories()) {
				for (CategoryMarkerPb element : other.getCategoriesList()) 
					getCategoriesList().add(element.clone());
			}
			if (other.hasDataPartitionId()) {
				// Scalars from other overwrite ours, categories are appended as clones, and the
				// partition id is merged field by field when both sides have one.
				if( hasDataPartitionId() ) {
					getDataPartitionId().mergeFrom(other.getDataPartitionId());
				} else {
					// Cloned so that later edits to this message do not reach into other.
					setDataPartitionId(other.getDataPartitionId().clone());
				}
			}
			if (other.hasDescription()) 
				setDescription(other.getDescription());
			if (other.hasEgsccReceptionTime()) 
				setEgsccReceptionTime(other.getEgsccReceptionTime());
			if (other.hasGenerationTime()) 
				setGenerationTime(other.getGenerationTime());
			if (other.hasGenerationTimeQuality()) 
				setGenerationTimeQuality(other.getGenerationTimeQuality());
			if (other.hasMonitoringUpdateType()) 
				setMonitoringUpdateType(other.getMonitoringUpdateType());
			if (other.hasProcessingTime()) 
				setProcessingTime(other.getProcessingTime());
			return this;
		}
		public final int serializedSizeUnframed() {
			// The cached size is returned unchanged once set. Edits made straight on the list from
			// getCategoriesList or on the object from getDataPartitionId do not call loadAndClear
			// in this class.
			if( memoizedSerializedSize!=-1 ) {
				return memoizedSerializedSize;
			}
			int size = 0;
			if (hasAlias()) {
				size += CodedOutputStream.computeStringSize(1, getAlias());
			}
			if (hasAnnotation()) {
				size += CodedOutputStream.computeStringSize(2, getAnnotation());
			}
			if (hasCategories()) {
				for (CategoryMarkerPb i : getCategoriesList()) {
					// Nested messages are length-delimited, so each entry adds its tag, a length
					// prefix and its own body.
					size += computeMessageSize(3, i);
				}
			}
			if (hasDataPartitionId()) 
				size += computeMessageSize(4, getDataPartitionId());
			if (hasDescription()) {
				size += CodedOutputStream.computeStringSize(5, getDescription());
			}
			if (hasEgsccReceptionTime()) {
				size += CodedOutputStream.computeStringSize(6, getEgsccReceptionTime());
			}
			if (hasGenerationTime()) {
				size += CodedOutputStream.computeStringSize(7, getGenerationTime());
			}
			if (hasGenerationTimeQuality()) {
				size += CodedOutputStream.computeEnumSize(8, getGenerationTimeQuality().getNumber());
			}
			if (hasMonitoringUpdateType()) {
				size += CodedOutputStream.computeEnumSize(9, getMonitoringUpdateType().getNumber());
			}
			if (hasProcessingTime()) {
				size += CodedOutputStream.computeStringSize(10, getProcessingTime());
			}
			memoizedSerializedSize = size;
			return size;
		}
		public final McmObjectStatePb mergeUnframed(final CodedInputStream input) throws IOException {
			while (true) {
				// Each tag is (field number << 3) | wire type, so 10 is field 1 as
				// length-delimited and 64 is field 8 as varint. These case values must stay in
				// step with the field numbers used in serializedSizeUnframed and writeUnframed.
				int tag = input.readTag();
				// Wire type 4 closes a group, so a message read as a group stops here and does not
				// consume the rest of the outer stream.
				if((tag&0x07)==4) {
					return this;
				}
				switch (tag) {
				// A tag of 0 marks the end of the input.
				case 0: 
					return this;
	            default: {
	                continue;
	            }
	            case 10:
	                setAlias(input.readString());
	                continue;
	            case 18:
	                setAnnotation(input.readString());
	                continue;
	            case 26:
	                // Each occurrence on the wire appends one more category, so repeated field 3
	                // entries accumulate rather than replace.
	                getCategoriesList().add(new CategoryMarkerPb().mergeFramed(input));
	                continue;
	            case 34:
	                // A second field 4 entry merges into the partition id already read instead of
	                // overwriting it.
	                if( hasDataPartitionId() ) {
	                    getDataPartitionId().mergeFramed(input);
	                } else {
	                    setDataPartitionId(new DataPartitionIdPb().mergeFramed(input));
	                }
	                continue;
	            case 42:
	                setDescription(input.readString());
	                continue;
	            case 50:
	                setEgsccReceptionTime(input.readString());
	                continue;
	            case 58:
	                setGenerationTime(input.readString());
	                continue;
	            case 64:
	            {
	                int t = input.readEnum();
	                // valueOf returns null for a number outside the enum, in which case the field
	                // is left as it was, unset or holding an earlier value.
	                GenerationTimeQualityPb value = GenerationTimeQualityPb.valueOf(t);
	                if (value!=null) {
	                    setGenerationTimeQuality(value);
	                }
	            }
	                continue;
	            case 72:
	            {
	                int t = input.readEnum();
	                MonitoringUpdateTypePb value = MonitoringUpdateTypePb.valueOf(t);
	                if (value!=null) {
	                    setMonitoringUpdateType(value);
	                }
	            }
	                continue;
	            case 82:
	                setProcessingTime(input.readString());
	                continue;
				}
			}
		}
		
		public final void writeUnframed(CodedOutputStream output) throws IOException {
			if (hasAlias()) {
				output.writeString(1, getAlias());
			}
			if (hasAnnotation()) {
				output.writeString(2, getAnnotation());
			}
			if (hasCategories()) {
				for (CategoryMarkerPb i : getCategoriesList()) {
					writeMessage(output, 3, i);
				}
			}
			if (hasDataPartitionId())
				writeMessage(output, 4, getDataPartitionId());
			if (hasDescription()) {
				output.writeString(5, getDescription());
			}
			if (hasEgsccReceptionTime()) {
				output.writeString(6, getEgsccReceptionTime());
			}
			if (hasGenerationTime()) {
				output.writeString(7, getGenerationTime());
			}
			if (hasGenerationTimeQuality()) {
				output.writeEnum(8, getGenerationTimeQuality().getNumber());
			}
			if (hasMonitoringUpdateType()) {
				output.writeEnum(9, getMonitoringUpdateType().getNumber());
			}
			if (hasProcessingTime()) {
				output.writeString(10, getProcessingTime());
			}
		}
		public static McmObjectStatePb parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			// Each parse starts from a fresh message and passes it through checktInitialized
			// before returning it.
			return new McmObjectStatePb().mergeUnframed(data).checktInitialized();
		}
		public static McmObjectStatePb parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
			return new McmObjectStatePb().mergeUnframed(data).checktInitialized();	
		}
		public static McmObjectStatePb parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
			return new McmObjectStatePb().mergeUnframed(data).checktInitialized();	
		}
	
		public static McmObjectStatePb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException {
			return new McmObjectStatePb().mergeUnframed(data).checktInitialized();
		}
		/**
		 * The framed forms use mergeFramed, the same length-delimited form read for nested
		 * messages in fields 3 and 4.
		 */
		public static McmObjectStatePb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			return new McmObjectStatePb().mergeFramed(data).checktInitialized();
		}
	
		public static McmObjectStatePb parseFramed(final Buffer data) throws InvalidProtocolBufferException {
			return new McmObjectStatePb().mergeFramed(data).checktInitialized();	
		}
		public static McmObjectStatePb parseFramed(final byte[] data) throws InvalidProtocolBufferException {
			return new McmObjectStatePb().mergeFramed(data).checktInitialized();	
		}
	
		public static McmObjectStatePb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException {
			return new McmObjectStatePb().mergeFramed(data).checktInitialized();
		}
	
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}
		/**
		 * Nested messages are written between braces with the prefix extended by two spaces per
		 * level. Enums print by their name.
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasAlias()) {
				sb.append(prefix + "alias: ");
				sb.append(getAlias());
				sb.append("\n");
			}
			if (hasAnnotation()) {
				sb.append(prefix + "annotation: ");
				sb.append(getAnnotation());
				sb.append("\n");
			}
			if (hasCategories()) {
				List<CategoryMarkerPb> l = getCategoriesList();
				for (int i = 0; i < l.size(); i++) {
					sb.append(prefix + "categories["+i+"] {\n");
					l.get(i).toString(sb, prefix + "  ");
					sb.append(prefix + "}\n");
				}
			}
			if (hasDataPartitionId()) {
				sb.append(prefix + "data_partition_id {\n");
				getDataPartitionId().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasDescription()) {
				sb.append(prefix + "description: ");
				sb.append(getDescription());
				sb.append("\n");
			}
			if (hasEgsccReceptionTime()) {
				sb.append(prefix + "egscc_reception_time: ");
				sb.append(getEgsccReceptionTime());
				sb.append("\n");
			}
			if (hasGenerationTime()) {
				sb.append(prefix + "generation_time: ");
				sb.append(getGenerationTime());
				sb.append("\n");
			}
			if (hasGenerationTimeQuality()) {
				sb.append(prefix + "generation_time_quality: ");
				sb.append(getGenerationTimeQuality());
				sb.append("\n");
			}
			if (hasMonitoringUpdateType()) {
				sb.append(prefix + "monitoring_update_type: ");
				sb.append(getMonitoringUpdateType());
				sb.append("\n");
			}
			if (hasProcessingTime()) {
				sb.append(prefix + "processing_time: ");
				sb.append(getProcessingTime());
				sb.append("\n");
			}
			return sb;
		}
		
		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			// Only the exact class matches, so a subclass instance is never equal to this one.
			if (obj == null || obj.getClass()!=McmObjectStatePb.class)
				return false;
			return equals((McmObjectStatePb)obj);
		}
		public boolean equals(McmObjectStatePb obj) {
			// The presence flags must match before values are compared, so an absent field and a
			// present field holding null count as different.
			if( hasAlias() ^ obj.hasAlias() ) 
				return false;
			if (hasAlias() && !getAlias().equals(obj.getAlias()))
				return false;
			if( hasAnnotation() ^ obj.hasAnnotation() ) 
				return false;
			if (hasAnnotation() && !getAnnotation().equals(obj.getAnnotation()))
				return false;
			if( hasCategories() ^ obj.hasCategories() ) 
				return false;
			if (hasCategories() && !getCategoriesList().equals(obj.getCategoriesList()))
				return false;
			if (hasDataPartitionId() ^ obj.hasDataPartitionId())
				return false;
		
			if (hasDataPartitionId() && !getDataPartitionId().equals(obj.getDataPartitionId()))
				return false;
			if( hasDescription() ^ obj.hasDescription() ) 
				return false;
			if (hasDescription() && !getDescription().equals(obj.getDescription()))
				return false;
			if( hasEgsccReceptionTime() ^ obj.hasEgsccReceptionTime() ) 
				return false;
			if (hasEgsccReceptionTime() && !getEgsccReceptionTime().equals(obj.getEgsccReceptionTime()))
				return false;
			if( hasGenerationTime() ^ obj.hasGenerationTime() ) 
				return false;
			if (hasGenerationTime() && !getGenerationTime().equals(obj.getGenerationTime()))
				return false;
			if( hasGenerationTimeQuality() ^ obj.hasGenerationTimeQuality() ) 
				return false;
			if (hasGenerationTimeQuality() && !getGenerationTimeQuality().equals(obj.getGenerationTimeQuality()))
				return false;
			if( hasMonitoringUpdateType() ^ obj.hasMonitoringUpdateType() ) 
				return false;
			if (hasMonitoringUpdateType() && !getMonitoringUpdateType().equals(obj.getMonitoringUpdateType()))
				return false;
			if( hasProcessingTime() ^ obj.hasProcessingTime() ) 
				return false;
			if (hasProcessingTime() && !getProcessingTime().equals(obj.getProcessingTime()))
				return false;
			return true;
		}
		
		public int hashCode() {
			// Each present field XORs in a constant of its own together with the value's hash, so
			// equal values in different fields contribute differently and the field order has no
			// effect on the result.
			int rc = -1293391379;
			if( hasAlias() ) {
				rc ^= 0x3c6a630 ^ getAlias().hashCode();
			}	
			if( hasAnnotation() ) {
				rc ^= 0x1a21c74f ^ getAnnotation().hashCode();
			}	
			if (hasCategories()) {
				rc ^= 0xc419223c ^ getCategoriesList().hashCode();
			}
			if (hasDataPartitionId()) 
				rc ^= 0x1f29eb7b ^ getDataPartitionId().hashCode();
			if( hasDescription() ) {
				rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
			}	
			if( hasEgsccReceptionTime() ) {
				rc ^= 0xa75015ab ^ getEgsccReceptionTime().hashCode();
			}	
			if( hasGenerationTime() ) {
				rc ^= 0x497cf025 ^ getGenerationTime().hashCode();
			}	
			if( hasGenerationTimeQuality() ) {
				rc ^= 0xfaa9e51a ^ getGenerationTimeQuality().hashCode();
			}	
			if( hasMonitoringUpdateType() ) {
				rc ^= 0x952daa2b ^ getMonitoringUpdateType().hashCode();
			}	
			if( hasProcessingTime() ) {
				rc ^= 0xcff500a0 ^ getProcessingTime().hashCode();
			}	
			return rc;
		}
	}
	/**
	 * Each scalar field keeps a separate presence flag, so presence does not depend on whether the
	 * value is null. The categories list and the partition id count as present when non-empty and
	 * non-null respectively.
	 */
	abstract static class McmObjectStatePbBase<T> extends BaseMessage<T> {
		private String f_alias = null;
		private boolean b_alias;
		public boolean hasAlias() {
			return b_alias;
		}
		
		public String getAlias() {
			return f_alias;
		}
		
		public T setAlias(String alias) {
			// loadAndClear runs before every change made through a setter or clear method here.
			loadAndClear();
			b_alias = true;
			f_alias = alias;
			// Returns this as T so setters can be chained. The unchecked cast is why the warning
			// is suppressed on the outer class.
			return (T)this;
		}
		
		public void clearAlias() {
			loadAndClear();
			b_alias = false;
			f_alias = null;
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
			return (T)this;
		}
		
		public void clearAnnotation() {
			loadAndClear();
			b_annotation = false;
			f_annotation = null;
		}

		private List<CategoryMarkerPb> f_categories;
		/**
		 * An empty list counts as absent, so null and empty compare equal and neither is written
		 * to the wire.
		 */
		public boolean hasCategories() {
			return (f_categories!=null && !f_categories.isEmpty());
		}
		/**
		 * The list is created on first access and is the live backing list, so adding to it
		 * changes this message without going through loadAndClear.
		 */
		public List<CategoryMarkerPb> getCategoriesList() {
			if (f_categories==null) {
				f_categories = new ArrayList<CategoryMarkerPb>();
			}
			return f_categories;
		}
		
		/**
		 * The given list is stored as is, not copied, so later changes to it by the caller show up
		 * in this message.
		 */
		public T setCategoriesList(List<CategoryMarkerPb> categories) {
			loadAndClear();
			f_categories = categories;
			return (T)this;
		}
		
		public int getCategoriesCount() {
			if(f_categories==null) {
				return 0;
			}
			return f_categories.size();
		}
		
		/**
		 * Returns null when no list exists yet. Once a list exists, an index out of range throws
		 * from List.get.
		 */
		public CategoryMarkerPb getCategories(final int index) {
			if(f_categories==null) {
				return null;
			}
			return f_categories.get(index);
		}
		public T setCategories(final int index, final CategoryMarkerPb value) {
			loadAndClear();
			getCategoriesList().set(index, value);
			return (T)this;
		}
		public T addCategories(final CategoryMarkerPb value) {
			loadAndClear();
			getCategoriesList().add(value);
			return (T)this;
		}
		public T addAllCategories(final Iterable<? extends CategoryMarkerPb> collection) {
			loadAndClear();
			BaseMessage.addAll(collection, getCategoriesList());
			return (T)this;
		}
		public void clearCategories() {
			loadAndClear();
			f_categories = null;
		}
		private DataPartitionIdPb f_dataPartitionId = null;
		
		public boolean hasDataPartitionId() {
			return f_dataPartitionId != null;
		}
		
		/**
		 * Calling this getter on an absent field creates an empty DataPartitionIdPb, after which
		 * hasDataPartitionId returns true. Callers that only want to read should check
		 * hasDataPartitionId first.
		 */
		public DataPartitionIdPb getDataPartitionId() {
			if( f_dataPartitionId==null ) {
				f_dataPartitionId = new DataPartitionIdPb();
			}
			return f_dataPartitionId;
		}
		
		public T setDataPartitionId(final DataPartitionIdPb dataPartitionId) {
			loadAndClear();
			f_dataPartitionId = dataPartitionId;
			return (T)this;
		}
		
		public void clearDataPartitionId() {
			loadAndClear();
			f_dataPartitionId = null;
		}

		private String f_description = null;
		private boolean b_description;
		public boolean hasDescription() {
			return b_description;
		}
		
		public String getDescription() {
			return f_description;
		}
		
		public T setDescription(String description) {
			loadAndClear();
			b_description = true;
			f_description = description;
			return (T)this;
		}
		
		public void clearDescription() {
			loadAndClear();
			b_description = false;
			f_description = null;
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
			return (T)this;
		}
		
		public void clearEgsccReceptionTime() {
			loadAndClear();
			b_egsccReceptionTime = false;
			f_egsccReceptionTime = null;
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
			return (T)this;
		}
		
		public void clearGenerationTime() {
			loadAndClear();
			b_generationTime = false;
			f_generationTime = null;
		}

		private GenerationTimeQualityPb f_generationTimeQuality = null;
		private boolean b_generationTimeQuality;
		public boolean hasGenerationTimeQuality() {
			return b_generationTimeQuality;
		}
		
		public GenerationTimeQualityPb getGenerationTimeQuality() {
			return f_generationTimeQuality;
		}
		
		public T setGenerationTimeQuality(GenerationTimeQualityPb generationTimeQuality) {
			loadAndClear();
			b_generationTimeQuality = true;
			f_generationTimeQuality = generationTimeQuality;
			return (T)this;
		}
		
		public void clearGenerationTimeQuality() {
			loadAndClear();
			b_generationTimeQuality = false;
			f_generationTimeQuality = null;
		}

		private MonitoringUpdateTypePb f_monitoringUpdateType = null;
		private boolean b_monitoringUpdateType;
		public boolean hasMonitoringUpdateType() {
			return b_monitoringUpdateType;
		}
		
		public MonitoringUpdateTypePb getMonitoringUpdateType() {
			return f_monitoringUpdateType;
		}
		
		public T setMonitoringUpdateType(MonitoringUpdateTypePb monitoringUpdateType) {
			loadAndClear();
			b_monitoringUpdateType = true;
			f_monitoringUpdateType = monitoringUpdateType;
			return (T)this;
		}
		
		public void clearMonitoringUpdateType() {
			loadAndClear();
			b_monitoringUpdateType = false;
			f_monitoringUpdateType = null;
		}

		private String f_processingTime = null;
		private boolean b_processingTime;
		public boolean hasProcessingTime() {
			return b_processingTime;
		}
		
		public String getProcessingTime() {
			return f_processingTime;
		}
		
		public T setProcessingTime(String processingTime) {
			loadAndClear();
			b_processingTime = true;
			f_processingTime = processingTime;
			return (T)this;
		}
		
		public void clearProcessingTime() {
			loadAndClear();
			b_processingTime = false;
			f_processingTime = null;
		}

	}

	/**
	 * Holds the fields with their presence flags. StatusConsistencyCheckPb adds the encoding,
	 * parsing and comparison.
	 */
	abstract static class StatusConsistencyCheckPbBase<T> extends BaseMessage<T> {

		private String f_description = null;
		private boolean b_description;
		public boolean hasDescription() {
			return b_description;
		}

		public String getDescription() {
			return f_description;
		}

		@SuppressWarnings("unchecked")
		public T setDescription(String description) {
			// loadAndClear runs before every change, so the size cached by serializedSizeUnframed
			// is not reused for altered content.
			loadAndClear();
			this.b_description = true;
			this.f_description = description;
			return (T) this;
		}

		public void clearDescription() {
			loadAndClear();
			this.b_description = false;
			this.f_description = null;
		}

		private EgsccParameterBinaryProto.SccStatePb f_sccState = null;
		private boolean b_sccState;
		public boolean hasSccState() {
			return b_sccState;
		}

		public EgsccParameterBinaryProto.SccStatePb getSccState() {
			return f_sccState;
		}

		@SuppressWarnings("unchecked")
		public T setSccState(EgsccParameterBinaryProto.SccStatePb sccState) {
			loadAndClear();
			this.b_sccState = true;
			this.f_sccState = sccState;
			return (T) this;
		}

		public void clearSccState() {
			loadAndClear();
			this.b_sccState = false;
			this.f_sccState = null;
		}

	}

	public static final class StatusConsistencyCheckPb extends StatusConsistencyCheckPbBase<StatusConsistencyCheckPb> {

		@Override
		public ArrayList<String> missingFields() {
			return super.missingFields();
		}
		@Override
		public void clear() {
			// Clears the base state first, then each field together with its presence flag.
			super.clear();
			clearDescription();
			clearSccState();
		}

		/**
		 * Copies through mergeFrom into a fresh message, so presence flags carry over along with
		 * the values.
		 */
		public StatusConsistencyCheckPb clone() {
			return new StatusConsistencyCheckPb().mergeFrom(this);
		}
		@Override
		public StatusConsistencyCheckPb mergeFrom(StatusConsistencyCheckPb other) {
			if (other.hasDescription()) {
				setDescription(other.getDescription());
			}
			if (other.hasSccState()) {
				setSccState(other.getSccState());
			}
			return this;
		}

		public int serializedSizeUnframed() {
			// The value -1 means not yet computed. Otherwise the cached size is reused, which
			// relies on loadAndClear in every setter and clear to discard it. Example: description
			// "abc" costs 1 tag + 1 length + 3 bytes = 5, and state VIOLATED costs 2 (tag + value
			// 4), so the size is 7.
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}

			int size = 0;
			// The fields counted here must match exactly those written by writeUnframed, or the
			// size will disagree with the bytes written.
			if (hasDescription()) {
				size += CodedOutputStream.computeStringSize(1, getDescription());
			}
			if (hasSccState()) {
				size += CodedOutputStream.computeEnumSize(2, getSccState().getNumber());
			}

			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public StatusConsistencyCheckPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// A tag is the field number shifted left three bits, with the wire type in the low
				// three bits. Wire type 4 marks the end of an enclosing group, so reading stops
				// here and leaves the rest to the outer reader.
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					// readTag yields 0 once the input is exhausted, which ends the message.
					case 0:
						return this;
					default: {
						input.skipField(tag);
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
					// description string.
					case 10: {
						setDescription(input.readString());
						break;
					}
					// Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint state number.
					case 16: {
						int t = input.readEnum();
						// Numbers outside 0..4 map to null and are dropped. An unknown state
						// therefore leaves any earlier state in place instead of failing the
						// parse.
						EgsccParameterBinaryProto.SccStatePb value = EgsccParameterBinaryProto.SccStatePb.valueOf(t);
						if (value != null) {
							setSccState(value);
						}
						break;
					}
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
			if (hasDescription()) {
				// Fields are written in field-number order.
				output.writeString(1, getDescription());
			}
			if (hasSccState()) {
				output.writeEnum(2, getSccState().getNumber());
			}
		}

		public static StatusConsistencyCheckPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			// checktInitialized rejects a message whose missingFields list is non-empty. This
			// class adds no required fields of its own.
			return new StatusConsistencyCheckPb().mergeUnframed(data).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return new StatusConsistencyCheckPb().mergeUnframed(data).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return new StatusConsistencyCheckPb().mergeUnframed(data).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseUnframed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new StatusConsistencyCheckPb().mergeUnframed(data).checktInitialized();
		}

		/**
		 * The framed forms expect the size-prefixed encoding produced by the framed writer. The
		 * unframed forms expect bare fields and read until end of input or an end-group tag.
		 */
		public static StatusConsistencyCheckPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new StatusConsistencyCheckPb().mergeFramed(data).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return new StatusConsistencyCheckPb().mergeFramed(data).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return new StatusConsistencyCheckPb().mergeFramed(data).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseFramed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new StatusConsistencyCheckPb().mergeFramed(data).checktInitialized();
		}

		@Override
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		/**
		 * Prints only present fields, one per line, each preceded by prefix so that nested output
		 * can be indented.
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasDescription()) {
				sb.append(prefix + "description: ");
				sb.append(getDescription());
				sb.append("\n");
			}
			if (hasSccState()) {
				sb.append(prefix + "scc_state: ");
				sb.append(getSccState());
				sb.append("\n");
			}
			return sb;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if ((obj == null) || (obj.getClass() != getClass())) {
				return false;
			}
			return equals((StatusConsistencyCheckPb) obj);
		}

		public boolean equals(StatusConsistencyCheckPb obj) {
			// Presence counts as well as value: an unset field never equals a set one, even one
			// set to its default.
			if (hasDescription() ^ obj.hasDescription())
				return false;
			if (hasDescription() && !getDescription().equals(obj.getDescription()))
				return false;
			if (hasSccState() ^ obj.hasSccState())
				return false;
			if (hasSccState() && !getSccState().equals(obj.getSccState()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Each present field XORs in its own constant together with its value hash. Equal
			// messages therefore give equal hashes, and absent fields contribute nothing.
			int rc = -234728556;
			if (hasDescription())
				rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
			if (hasSccState())
				rc ^= 0xd0c2105e ^ getSccState().hashCode();
			return rc;
		}
	}

	abstract static class AggregateDefinitionPbBase<T> extends BaseMessage<T> {

		private long f_fieldCount = 0;
		private boolean b_fieldCount;
		public boolean hasFieldCount() {
			return b_fieldCount;
		}

		public long getFieldCount() {
			return f_fieldCount;
		}

		@SuppressWarnings("unchecked")
		public T setFieldCount(long fieldCount) {
			loadAndClear();
			// Presence is tracked apart from the value. A count set to 0 is written (2 bytes),
			// compares unequal to an unset count and changes hashCode. An unset count is omitted
			// entirely.
			this.b_fieldCount = true;
			this.f_fieldCount = fieldCount;
			return (T) this;
		}

		public void clearFieldCount() {
			loadAndClear();
			this.b_fieldCount = false;
			this.f_fieldCount = 0;
		}

	}

	public static final class AggregateDefinitionPb extends AggregateDefinitionPbBase<AggregateDefinitionPb> {
		@Override
		public ArrayList<String> missingFields() {
			return super.missingFields();
		}

		@Override
		public void clear() {
			super.clear();
			clearFieldCount();
		}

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
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}

			int size = 0;
			if (hasFieldCount()) {
				// A negative count encodes as a ten-byte varint, so -1 costs 11 bytes with its
				// tag. A count of 300 costs 3 (1 tag + 2 varint bytes).
				size += CodedOutputStream.computeInt64Size(1, getFieldCount());
			}

			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public AggregateDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					case 0:
						return this;
					default: {
						input.skipField(tag);
						break;
					}
					// Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint count.
					case 8: {
						setFieldCount(input.readInt64());
						break;
					}
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
			if (hasFieldCount()) {
				output.writeInt64(1, getFieldCount());
			}
		}

		public static AggregateDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseUnframed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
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
			if (obj == this)
				return true;
			if ((obj == null) || (obj.getClass() != getClass())) {
				return false;
			}
			return equals((AggregateDefinitionPb) obj);
		}

		public boolean equals(AggregateDefinitionPb obj) {
			if (hasFieldCount() ^ obj.hasFieldCount())
				return false;
			if (hasFieldCount() && getFieldCount() != obj.getFieldCount())
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			int rc = -799198748;
			if (hasFieldCount())
				rc ^= 0x97a72855 ^ new Long(getFieldCount()).hashCode();
			return rc;
		}
	}
        
	abstract static class DeducedValueDefinitionPbBase<T> extends BaseMessage<T> {

	}

	/**
	 * Carries no fields. It always encodes to zero bytes, every instance equals every other, and
	 * hashCode is a constant. Reading consumes tags until end of input or an end-group tag.
	 */
	public static final class DeducedValueDefinitionPb extends
			DeducedValueDefinitionPbBase<DeducedValueDefinitionPb> {
		@Override
		public ArrayList<String> missingFields() {
			return super.missingFields();
		}

		@Override
		public void clear() {
			super.clear();
		}

		public DeducedValueDefinitionPb clone() {
			return new DeducedValueDefinitionPb().mergeFrom(this);
		}

		@Override
		public DeducedValueDefinitionPb mergeFrom(DeducedValueDefinitionPb other) {
			return this;
		}

		public int serializedSizeUnframed() {
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}

			int size = 0;

			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public DeducedValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					case 0:
						return this;
					default: {
						input.skipField(tag);
						break;
					}
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
		}

		public static DeducedValueDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseUnframed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseFramed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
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
			if (obj == this)
				return true;
			if ((obj == null) || (obj.getClass() != getClass())) {
				return false;
			}
			return equals((DeducedValueDefinitionPb) obj);
		}

		public boolean equals(DeducedValueDefinitionPb obj) {
			return true;
		}

		@Override
		public int hashCode() {
			return -490927482;
		}
	}

	abstract static class EnumValueDefinitionPbBase<T> extends BaseMessage<T> {

	}

	/**
	 * Like DeducedValueDefinitionPb, this carries no fields. It encodes to zero bytes, all
	 * instances are equal, and hashCode is a constant.
	 */
	public static final class EnumValueDefinitionPb extends
			EnumValueDefinitionPbBase<EnumValueDefinitionPb> {
		@Override
		public ArrayList<String> missingFields() {
			return super.missingFields();
		}

		@Override
		public void clear() {
			super.clear();
		}

		public EnumValueDefinitionPb clone() {
			return new EnumValueDefinitionPb().mergeFrom(this);
		}

		@Override
		public EnumValueDefinitionPb mergeFrom(EnumValueDefinitionPb other) {
			return this;
		}

		public int serializedSizeUnframed() {
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}

			int size = 0;

			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public EnumValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					case 0:
						return this;
					default: {
						input.skipField(tag);
						break;
					}
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
		}

		public static EnumValueDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static EnumValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static EnumValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static EnumValueDefinitionPb parseUnframed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static EnumValueDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static EnumValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static EnumValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static EnumValueDefinitionPb parseFramed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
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
			if (obj == this)
				return true;
			if ((obj == null) || (obj.getClass() != getClass())) {
				return false;
			}
			return equals((EnumValueDefinitionPb) obj);
		}

		public boolean equals(EnumValueDefinitionPb obj) {
			return true;
		}

		@Override
		public int hashCode() {
			return 2073163669;
		}
	}

	/**
	 * A message with no fields: it always writes zero bytes, any two instances are equal, and the
	 * hash is a fixed constant.
	 */
	public static final class ReferenceValueDefinitionPb extends ReferenceValueDefinitionPbBase<ReferenceValueDefinitionPb> {

	  @Override
	  public ArrayList<String> missingFields() {
	    return super.missingFields();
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
	  public ReferenceValueDefinitionPb mergeUnframed(CodedInputStream input)
	      throws IOException {
	    while (true) {
	      int tag = input.readTag();
	      // Wire type 4 marks the end of a group, so parsing stops here and leaves the rest of the
	      // stream to the caller.
	      if ((tag & 0x07) == 4) {
	        return this;	      }
	      switch (tag) {
	      // readTag yields 0 once the input is exhausted, which ends the message.
	      case 0:
	        return this;	      default: {
	        input.skipField(tag);
	        break;
	      }	      }

	    }
	  }

	  public void writeUnframed(CodedOutputStream output) throws IOException {
	  }

	  public static ReferenceValueDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
	    return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
	    return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
	  }

	  public static ReferenceValueDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
	    return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
	    return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
	  }

	  public String toString() {
	    return toString(new StringBuilder(), "").toString();
	  }
	  public StringBuilder toString(StringBuilder sb, String prefix) {
	    return sb;
	  }

	  public boolean equals(Object obj) {
	    if( obj == this )
	        			return true;
	        		if( obj == null || obj.getClass() != ReferenceValueDefinitionPb.class )
	        			return false;
	        		return equals((ReferenceValueDefinitionPb)obj);
	  }
	  public boolean equals(ReferenceValueDefinitionPb obj) {
	    return true;
	  }

	  public int hashCode() {
	        		return -930138421;
	  }

	}
	abstract static class ReferenceValueDefinitionPbBase<T> extends BaseMessage<T> {
	}

	// -- Message: SequenceDefinition
	public static final class SequenceDefinitionPb extends SequenceDefinitionPbBase<SequenceDefinitionPb> {

	  @Override
	  public ArrayList<String> missingFields() {
	    ArrayList<String> missingFields = super.missingFields();
	    // The nested message is checked only when present. An absent element_type never adds
	    // missing-field entries.
	    if(hasElementType()) {
	      try {
	        getElementType().assertInitialized();
	      } catch (UninitializedMessageException e) {
	        // Nested names are qualified. A missing "x" inside the element type is reported as
	        // "element_type.x".
	        missingFields.addAll(prefix(e.getMissingFields(), "element_type."));
	      }
	    }

	    return missingFields;
	  }

	  @Override
	  public void clear() {
	    // Clearing drops the nested message entirely rather than emptying it in place.
	    super.clear();
	    clearElementType();
	  }


	  @Override
	  public SequenceDefinitionPb clone() {
	    return new SequenceDefinitionPb().mergeFrom(this);
	  }

	  @Override
	  public SequenceDefinitionPb mergeFrom(SequenceDefinitionPb other) {
	    // When both sides hold an element type, the nested message is merged recursively.
	    // Otherwise a clone is stored, so the two messages never share one nested instance.
	    if(other.hasElementType()) {
	      if(hasElementType()) {
	        getElementType().mergeFrom(other.getElementType());
	      } else {
	        setElementType(other.getElementType().clone());
	      }
	    }

	    return this;
	  }

	  public int serializedSizeUnframed() {
	    if (memoizedSerializedSize != -1)
	        			return memoizedSerializedSize;

	        			int size = 0;
	    if(hasElementType()) {
	      size += computeMessageSize(1, getElementType());
	    }

	    memoizedSerializedSize = size;
	        		return size;
	  }

	  @Override
	  public SequenceDefinitionPb mergeUnframed(CodedInputStream input)
	      throws IOException {
	    while (true) {
	      int tag = input.readTag();
	      if ((tag & 0x07) == 4) {
	        return this;	      }
	      switch (tag) {
	      case 0:
	        return this;	      default: {
	        input.skipField(tag);
	        break;
	      }
	      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Nested messages are length-delimited,
	      // so they are read with mergeFramed, not mergeUnframed.
	      case 10: {
	          // A repeated element_type in the stream is merged into the existing value instead of
	          // replacing it.
	          if(hasElementType()) {
	            getElementType().mergeFramed(input);
	          } else {
	            setElementType(new ValueDefinitionPb().mergeFramed(input));
	          }
	        break;	      }	      }

	    }
	  }

	  public void writeUnframed(CodedOutputStream output) throws IOException {
	    if(hasElementType()) {
	      writeMessage(output, 1, getElementType());
	    }
	  }

	  public static SequenceDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
	    return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
	    return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
	  }

	  public static SequenceDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
	    return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
	    return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
	  }

	  public String toString() {
	    return toString(new StringBuilder(), "").toString();
	  }
	  /**
	   * A nested message is printed inside braces, with its lines indented two more spaces than
	   * prefix.
	   */
	  public StringBuilder toString(StringBuilder sb, String prefix) {
	    if(hasElementType()) {
	      sb.append(prefix+"element_type {\n");
	      getElementType().toString(sb, prefix+"  ");
	      sb.append(prefix+"}\n");
	    }
	    return sb;
	  }

	  public boolean equals(Object obj) {
	    if( obj == this )
	        			return true;
	        		if( obj == null || obj.getClass() != SequenceDefinitionPb.class )
	        			return false;
	        		return equals((SequenceDefinitionPb)obj);
	  }
	  public boolean equals(SequenceDefinitionPb obj) {
	    if (hasElementType() ^ obj.hasElementType())
	          			return false;
	        		if (hasElementType() && !getElementType().equals(obj.getElementType()))
	        			return false;
	        		return true;
	  }

	  /**
	   * An absent element type leaves rc at its starting constant, which keeps the hash consistent
	   * with equals.
	   */
	  public int hashCode() {
	    int rc = -52454106;
	        		if( hasElementType() ) {
	          			rc ^= 0x8b94ec36 ^ getElementType().hashCode();
	        		}
	        		return rc;
	  }

	}
	abstract static class SequenceDefinitionPbBase<T> extends BaseMessage<T> {

	  private ValueDefinitionPb f_elementType = null;
	  /**
	   * Presence here is simply a non-null field, so setElementType(null) leaves the field absent.
	   */
	  public boolean hasElementType() {
	    return f_elementType != null;
	  }
	  /**
	   * This getter creates an empty value on first access, after which hasElementType returns
	   * true. Callers that only read must check hasElementType first, as toString, equals and
	   * hashCode do.
	   */
	  public ValueDefinitionPb getElementType() {
	    if(f_elementType == null) {
	      f_elementType = new ValueDefinitionPb();
	    }
	    return f_elementType;
	  }
	  public T setElementType(ValueDefinitionPb elementType) {
	    loadAndClear();
	    f_elementType = elementType;
	    return (T)this;
	  }
	  public void clearElementType() {
	    loadAndClear();
	    f_elementType = null;
	  }

	}

	// -- Message: SimpleValueDefinition
	public static final class SimpleValueDefinitionPb extends SimpleValueDefinitionPbBase<SimpleValueDefinitionPb> {

	  @Override
	  public ArrayList<String> missingFields() {
	    return super.missingFields();
	  }

	  /**
	   * Each field is cleared by its own clear method, which resets both the value and its
	   * presence flag.
	   */
	  @Override
	  public void clear() {
	    super.clear();
	    clearDataType();
	    clearDataUnit();
	  }


	  @Override
	  public SimpleValueDefinitionPb clone() {
	    return new SimpleValueDefinitionPb().mergeFrom(this);
	  }

	  @Override
	  public SimpleValueDefinitionPb mergeFrom(SimpleValueDefinitionPb other) {
	    // Scalar fields are overwritten by the other message's value only when it has them set.
	    // Unset fields there leave this message's values alone.
	    if(other.hasDataType()) {
	      setDataType(other.getDataType());
	    }

	    if(other.hasDataUnit()) {
	      setDataUnit(other.getDataUnit());
	    }

	    return this;
	  }

	  /**
	   * The result is cached in memoizedSerializedSize, with -1 meaning it has not been computed
	   * yet. For example, data_type number 3 costs 1 tag byte plus 1 varint byte, and data_unit
	   * "km" costs 1 tag byte, 1 length byte and 2 bytes of text, giving 6.
	   */
	  public int serializedSizeUnframed() {
	    if (memoizedSerializedSize != -1)
	        			return memoizedSerializedSize;

	        			int size = 0;
	    if(hasDataType()) {
	      size += CodedOutputStream.computeEnumSize(1, getDataType().getNumber());
	    }

	    if(hasDataUnit()) {
	      size += CodedOutputStream.computeStringSize(2, getDataUnit());
	    }

	    memoizedSerializedSize = size;
	        		return size;
	  }

	  @Override
	  public SimpleValueDefinitionPb mergeUnframed(CodedInputStream input)
	      throws IOException {
	    while (true) {
	      int tag = input.readTag();
	      if ((tag & 0x07) == 4) {
	        return this;	      }
	      switch (tag) {
	      case 0:
	        return this;	      default: {
	        input.skipField(tag);
	        break;
	      }
	      // Tag 8 is field 1 as a varint (1 << 3 | 0). When valueOf gives null for the number
	      // read, data_type keeps whatever it held before.
	      case 8: {
	          int t = input.readEnum();
	          DataTypePb value = DataTypePb.valueOf(t);
	          if( value != null ) {
	            setDataType(value);
	          }
	        break;	      }
	      // Tag 18 is field 2, length-delimited (2 << 3 | 2).
	      case 18: {
	          setDataUnit(input.readString());
	        break;	      }	      }

	    }
	  }

	  /**
	   * Fields are written in field-number order. This method and serializedSizeUnframed must
	   * cover the same fields, or the size reported will not match the bytes written.
	   */
	  public void writeUnframed(CodedOutputStream output) throws IOException {
	    if(hasDataType()) {
	      output.writeEnum(1, getDataType().getNumber());
	    }

	    if(hasDataUnit()) {
	      output.writeString(2, getDataUnit());
	    }

	  }

	  /**
	   * Unframed parsing reads fields until end of input or an end-group tag. The framed variants
	   * below expect a length prefix ahead of the message. Every variant finishes with
	   * checktInitialized before returning.
	   */
	  public static SimpleValueDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
	    return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
	    return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
	  }

	  public static SimpleValueDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
	    return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
	    return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
	  }

	  public String toString() {
	    return toString(new StringBuilder(), "").toString();
	  }
	  public StringBuilder toString(StringBuilder sb, String prefix) {
	    if(hasDataType()) {
	      sb.append(prefix+"data_type: ");
	      sb.append(getDataType());
	      sb.append("\n");
	    }
	    if(hasDataUnit()) {
	      sb.append(prefix+"data_unit: ");
	      sb.append(getDataUnit());
	      sb.append("\n");
	    }
	    return sb;
	  }

	  public boolean equals(Object obj) {
	    if( obj == this )
	        			return true;
	        		// An exact class match is required, so only another SimpleValueDefinitionPb
	        		// can compare equal.
	        		if( obj == null || obj.getClass() != SimpleValueDefinitionPb.class )
	        			return false;
	        		return equals((SimpleValueDefinitionPb)obj);
	  }
	  public boolean equals(SimpleValueDefinitionPb obj) {
	    // Presence must match before values are compared. An unset field on both sides counts as
	    // equal.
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

	  /**
	   * An absent field leaves rc untouched, so messages that are equal under
	   * equals(SimpleValueDefinitionPb) get the same hash.
	   */
	  public int hashCode() {
	    int rc = 505264900;
	        		if( hasDataType() ) {
	          			rc ^= 0x6e7d7224 ^ getDataType().hashCode();
	        		}
	        		if( hasDataUnit() ) {
	          			rc ^= 0x6e7dbc6e ^ getDataUnit().hashCode();
	        		}
	        		return rc;
	  }

	}
	abstract static class SimpleValueDefinitionPbBase<T> extends BaseMessage<T> {

	  /**
	   * Presence is tracked by b_dataType apart from the value, so hasDataType reflects whether a
	   * setter ran, not whether the value is non-null.
	   */
	  private DataTypePb f_dataType = null;
	  private boolean b_dataType;
	  public boolean hasDataType() {
	    return b_dataType;
	  }
	  public DataTypePb getDataType() {
	    return f_dataType;
	  }
	  public T setDataType(DataTypePb dataType) {
	    loadAndClear();
	    b_dataType = true;
	    f_dataType = dataType;
	    return (T)this;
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
	    return f_dataUnit;
	  }
	  public T setDataUnit(String dataUnit) {
	    loadAndClear();
	    b_dataUnit = true;
	    f_dataUnit = dataUnit;
	    return (T)this;
	  }
	  public void clearDataUnit() {
	    loadAndClear();
	    b_dataUnit = false;
	    f_dataUnit = null;
	  }

	}


    /**
     * Value definition message. It holds an optional compound type and name, plus optional
     * sub-messages for simple, aggregate, sequence, enum, reference and deduced definitions, on
     * field numbers 1, 2, 3, 6, 7, 9, 10 and 11. Any combination of these may be present at once.
     */
    public static final class ValueDefinitionPb extends ValueDefinitionPbBase<ValueDefinitionPb> {

        /**
         * Adds the missing fields of each present sub-message to those reported by the base,
         * prefixed with the sub-message's field name. For example, a field "x" missing inside the
         * aggregate definition is reported as "aggregate_definition.x". Absent sub-messages are
         * not checked.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasSimpleValueDefinition()) {
                try {
                    getSimpleValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "simple_value_definition."));
                }
            }
            if (hasAggregateDefinition()) {
                try {
                    getAggregateDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "aggregate_definition."));
                }
            }
            if (hasSequenceValueDefinition()) {
                try {
                    getSequenceValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "sequence_value_definition."));
                }
            }
            if (hasEnumValueDefinition()) {
                try {
                    getEnumValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "enum_value_definition."));
                }
            }
            if (hasReferenceValueDefinition()) {
                try {
                    getReferenceValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "reference_value_definition."));
                }
            }
            if (hasDeducedValueDefinition()) {
                try {
                    getDeducedValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "deduced_value_definition."));
                }
            }
            return missingFields;
        }

        /**
         * Resets the base state, then every field, leaving all has methods false.
         */
        public void clear() {
            super.clear();
            clearCompoundType();
            clearName();
            clearSimpleValueDefinition();
            clearAggregateDefinition();
            clearSequenceValueDefinition();
            clearEnumValueDefinition();
            clearReferenceValueDefinition();
            clearDeducedValueDefinition();
        }

        /**
         * Built through mergeFrom into a fresh message, so sub-messages are cloned rather than
         * shared, while the name string is shared.
         */
        public ValueDefinitionPb clone() {
            return new ValueDefinitionPb().mergeFrom(this);
        }

        /**
         * Scalars present in other overwrite the ones here. A sub-message present in other is
         * merged into the existing one, or cloned when absent here, so this message does not hold
         * other's sub-message objects. Fields absent in other are left untouched.
         */
        public ValueDefinitionPb mergeFrom(ValueDefinitionPb other) {
            if (other.hasCompoundType()) {
                setCompoundType(other.getCompoundType());
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasSimpleValueDefinition()) {
                if (hasSimpleValueDefinition()) {
                    getSimpleValueDefinition().mergeFrom(other.getSimpleValueDefinition());
                } else {
                    setSimpleValueDefinition(other.getSimpleValueDefinition().clone());
                }
            }
            if (other.hasAggregateDefinition()) {
                if (hasAggregateDefinition()) {
                    getAggregateDefinition().mergeFrom(other.getAggregateDefinition());
                } else {
                    setAggregateDefinition(other.getAggregateDefinition().clone());
                }
            }
            if (other.hasSequenceValueDefinition()) {
                if (hasSequenceValueDefinition()) {
                    getSequenceValueDefinition().mergeFrom(other.getSequenceValueDefinition());
                } else {
                    setSequenceValueDefinition(other.getSequenceValueDefinition().clone());
                }
            }
            if (other.hasEnumValueDefinition()) {
                if (hasEnumValueDefinition()) {
                    getEnumValueDefinition().mergeFrom(other.getEnumValueDefinition());
                } else {
                    setEnumValueDefinition(other.getEnumValueDefinition().clone());
                }
            }
            if (other.hasReferenceValueDefinition()) {
                if (hasReferenceValueDefinition()) {
                    getReferenceValueDefinition().mergeFrom(other.getReferenceValueDefinition());
                } else {
                    setReferenceValueDefinition(other.getReferenceValueDefinition().clone());
                }
            }
            if (other.hasDeducedValueDefinition()) {
                if (hasDeducedValueDefinition()) {
                    getDeducedValueDefinition().mergeFrom(other.getDeducedValueDefinition());
                } else {
                    setDeducedValueDefinition(other.getDeducedValueDefinition().clone());
                }
            }

            return this;
        }

        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed. Once a size is stored, it is returned without
            // looking at the fields again.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasCompoundType()) {
                // Each present field adds its tag plus payload. Absent fields add nothing, so a
                // message with no fields set has size 0.
                size += CodedOutputStream.computeEnumSize(1, getCompoundType().getNumber());
            }
            if (hasName()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (hasSimpleValueDefinition()) {
                size += computeMessageSize(3, getSimpleValueDefinition());
            }
            if (hasAggregateDefinition()) {
                size += computeMessageSize(6, getAggregateDefinition());
            }
            if (hasSequenceValueDefinition()) {
                size += computeMessageSize(7, getSequenceValueDefinition());
            }
            if (hasEnumValueDefinition()) {
                size += computeMessageSize(9, getEnumValueDefinition());
            }
            if (hasReferenceValueDefinition()) {
                size += computeMessageSize(10, getReferenceValueDefinition());
            }
            if (hasDeducedValueDefinition()) {
                size += computeMessageSize(11, getDeducedValueDefinition());
            }

            memoizedSerializedSize = size;
            return size;
        }

        public ValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 ends a group, so reading stops here and returns to the enclosing
                // reader without consuming anything more.
                if ((tag & 0x07) == 4) {
                    return this;
                }
                // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint (1<<3|0).
                // 18, 26, 50, 58, 74, 82 and 90 are fields 2, 3, 6, 7, 9, 10 and 11 as
                // length-delimited data, for example 6<<3|2 = 50. These cases must stay in step
                // with the field numbers used in writeUnframed and serializedSizeUnframed.
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        return this;
                    default: {
                        input.skipField(tag);
                        continue;
                    }
                    case 8: {
                        int t = input.readEnum();
                        // A number with no matching CompoundTypePb constant yields null. Such a
                        // value is dropped, and any compound type already set stays as it was.
                        CompoundTypePb value = CompoundTypePb.valueOf(t);
                        if (value != null) {
                            setCompoundType(value);
                        }
                        continue;
                    }
                    case 18: {
                        setName(input.readString());
                        continue;
                    }
                    case 26: {
                        // A repeated occurrence of a sub-message field merges into the one already
                        // held instead of replacing it.
                        if (hasSimpleValueDefinition()) {
                            getSimpleValueDefinition().mergeFramed(input);
                        } else {
                            setSimpleValueDefinition(new SimpleValueDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                    case 50: {
                        if (hasAggregateDefinition()) {
                            getAggregateDefinition().mergeFramed(input);
                        } else {
                            setAggregateDefinition(new AggregateDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                    case 58: {
                        if (hasSequenceValueDefinition()) {
                            getSequenceValueDefinition().mergeFramed(input);
                        } else {
                            setSequenceValueDefinition(new SequenceDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                    case 74: {
                        if (hasEnumValueDefinition()) {
                            getEnumValueDefinition().mergeFramed(input);
                        } else {
                            setEnumValueDefinition(new EnumValueDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                    case 82: {
                        if (hasReferenceValueDefinition()) {
                            getReferenceValueDefinition().mergeFramed(input);
                        } else {
                            setReferenceValueDefinition(new ReferenceValueDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                    case 90: {
                        if (hasDeducedValueDefinition()) {
                            getDeducedValueDefinition().mergeFramed(input);
                        } else {
                            setDeducedValueDefinition(new DeducedValueDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Only present fields are written, in ascending field number. This is the same order and
         * the same numbers used in serializedSizeUnframed.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasCompoundType()) {
                output.writeEnum(1, getCompoundType().getNumber());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasSimpleValueDefinition()) {
                writeMessage(output, 3, getSimpleValueDefinition());
            }
            if (hasAggregateDefinition()) {
                writeMessage(output, 6, getAggregateDefinition());
            }
            if (hasSequenceValueDefinition()) {
                writeMessage(output, 7, getSequenceValueDefinition());
            }
            if (hasEnumValueDefinition()) {
                writeMessage(output, 9, getEnumValueDefinition());
            }
            if (hasReferenceValueDefinition()) {
                writeMessage(output, 10, getReferenceValueDefinition());
            }
            if (hasDeducedValueDefinition()) {
                writeMessage(output, 11, getDeducedValueDefinition());
            }
        }

        /**
         * Unframed parsing reads fields until end of input or an end-group tag. The framed
         * variants below first read a length prefix that bounds the fields. Every variant passes
         * the merged message through checktInitialized before returning it.
         */
        public static ValueDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new ValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new ValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new ValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new ValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Sub-messages are printed in braces, with their lines indented two spaces deeper than
         * prefix. The name is appended unquoted, and the compound type is appended through its own
         * string form.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasCompoundType()) {
                sb.append(prefix + "compound_type: ");
                sb.append(getCompoundType());
                sb.append("\n");
            }
            if (hasName()) {
                sb.append(prefix + "name: ");
                sb.append(getName());
                sb.append("\n");
            }
            if (hasSimpleValueDefinition()) {
                sb.append(prefix + "simple_value_definition {\n");
                getSimpleValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasAggregateDefinition()) {
                sb.append(prefix + "aggregate_definition {\n");
                getAggregateDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSequenceValueDefinition()) {
                sb.append(prefix + "sequence_value_definition {\n");
                getSequenceValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasEnumValueDefinition()) {
                sb.append(prefix + "enum_value_definition {\n");
                getEnumValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasReferenceValueDefinition()) {
                sb.append(prefix + "reference_value_definition {\n");
                getReferenceValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasDeducedValueDefinition()) {
                sb.append(prefix + "deduced_value_definition {\n");
                getDeducedValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            // Only an exact ValueDefinitionPb can match; any other class, and null, compares
            // unequal.
            if (obj != null && obj.getClass() == ValueDefinitionPb.class) {
                return equals((ValueDefinitionPb) obj);
            }
            return false;
        }

        /**
         * Presence must agree before values are compared. An unset field therefore never equals a
         * set one, even one holding an empty sub-message.
         */
        public boolean equals(ValueDefinitionPb obj) {

            if (hasCompoundType() ^ obj.hasCompoundType())
                return false;
            if (hasCompoundType() && !getCompoundType().equals(obj.getCompoundType()))
                return false;
            if (hasName() ^ obj.hasName())
                return false;
            if (hasName() && !getName().equals(obj.getName()))
                return false;
            if (hasSimpleValueDefinition() ^ obj.hasSimpleValueDefinition())
                return false;
            if (hasSimpleValueDefinition() && !getSimpleValueDefinition().equals(obj.getSimpleValueDefinition()))
                return false;
            if (hasAggregateDefinition() ^ obj.hasAggregateDefinition())
                return false;
            if (hasAggregateDefinition() && !getAggregateDefinition().equals(obj.getAggregateDefinition()))
                return false;
            if (hasSequenceValueDefinition() ^ obj.hasSequenceValueDefinition())
                return false;
            if (hasSequenceValueDefinition() && !getSequenceValueDefinition().equals(obj.getSequenceValueDefinition()))
                return false;
            if (hasEnumValueDefinition() ^ obj.hasEnumValueDefinition())
                return false;
            if (hasEnumValueDefinition() && !getEnumValueDefinition().equals(obj.getEnumValueDefinition()))
                return false;
            if (hasReferenceValueDefinition() ^ obj.hasReferenceValueDefinition())
                return false;
            if (hasReferenceValueDefinition() && !getReferenceValueDefinition().equals(obj.getReferenceValueDefinition()))
                return false;
            if (hasDeducedValueDefinition() ^ obj.hasDeducedValueDefinition())
                return false;
            if (hasDeducedValueDefinition() && !getDeducedValueDefinition().equals(obj.getDeducedValueDefinition()))
                return false;

            return true;
        }

        public int hashCode() {
            // Each present field XORs in its own constant together with its value's hash, and
            // absent fields leave rc unchanged. Messages equal under equals(ValueDefinitionPb)
            // have the same fields present with equal values, so they hash alike.
            int rc = -573457770;
            if (hasCompoundType()) {
                rc ^= 0x6d1753a5 ^ getCompoundType().hashCode();
            }
            if (hasName()) {
                rc ^= 0x24eeab ^ getName().hashCode();
            }
            if (hasSimpleValueDefinition()) {
                rc ^= 0x8f594572 ^ getSimpleValueDefinition().hashCode();
            }
            if (hasAggregateDefinition()) {
                rc ^= 0x5ec8f452 ^ getAggregateDefinition().hashCode();
            }
            if (hasSequenceValueDefinition()) {
                rc ^= 0x3943c783 ^ getSequenceValueDefinition().hashCode();
            }
            if (hasEnumValueDefinition()) {
                rc ^= 0xaf257243 ^ getEnumValueDefinition().hashCode();
            }
            if (hasReferenceValueDefinition()) {
                rc ^= 0x61b506f9 ^ getReferenceValueDefinition().hashCode();
            }
            if (hasDeducedValueDefinition()) {
                rc ^= 0x32a8d74 ^ getDeducedValueDefinition().hashCode();
            }
            return rc;
        }

    }


    /**
     * Field storage and accessors for ValueDefinitionPb, which adds serialization, merging and
     * comparison. Every setter and clear method calls loadAndClear before changing a field.
     */
    abstract static class ValueDefinitionPbBase<T> extends BaseMessage<T> {

        /**
         * Presence of the scalar fields is kept in a separate flag. The has method reports whether
         * the field was last set or cleared, whatever value is stored.
         */
        private CompoundTypePb f_compoundType = null;
        private boolean b_compoundType;

        public boolean hasCompoundType() {
            return b_compoundType;
        }

        public CompoundTypePb getCompoundType() {
            return f_compoundType;
        }

        public T setCompoundType(CompoundTypePb compoundType) {
            loadAndClear();
            this.b_compoundType = true;
            this.f_compoundType = compoundType;
            return (T) this;
        }

        public void clearCompoundType() {
            loadAndClear();
            b_compoundType = false;
            f_compoundType = null;
        }

        private String f_name = null;
        private boolean b_name;

        public boolean hasName() {
            return b_name;
        }

        public String getName() {
            return f_name;
        }

        public T setName(String name) {
            loadAndClear();
            this.b_name = true;
            this.f_name = name;
            return (T) this;
        }

        public void clearName() {
            loadAndClear();
            b_name = false;
            f_name = null;
        }

        /**
         * For sub-message fields, presence is a non-null reference, so passing null to the setter
         * has the same effect as clearing.
         */
        private SimpleValueDefinitionPb f_simpleValueDefinition = null;

        public boolean hasSimpleValueDefinition() {
            return f_simpleValueDefinition != null;
        }

        /**
         * Reading an absent sub-message creates and stores an empty one. Afterwards
         * hasSimpleValueDefinition() returns true and that empty message is written on
         * serialization, so call the has method first when only inspecting.
         */
        public SimpleValueDefinitionPb getSimpleValueDefinition() {
            if (f_simpleValueDefinition == null) {
                f_simpleValueDefinition = new SimpleValueDefinitionPb();
            }
            return f_simpleValueDefinition;
        }

        /**
         * The argument is stored by reference, so later changes to it show through this message.
         */
        public T setSimpleValueDefinition(SimpleValueDefinitionPb simpleValueDefinition) {
            loadAndClear();
            this.f_simpleValueDefinition = simpleValueDefinition;
            return (T) this;
        }

        public void clearSimpleValueDefinition() {
            loadAndClear();
            f_simpleValueDefinition = null;
        }

        private AggregateDefinitionPb f_aggregateDefinition = null;

        public boolean hasAggregateDefinition() {
            return f_aggregateDefinition != null;
        }

        /**
         * Same lazy creation: calling this makes hasAggregateDefinition() true.
         */
        public AggregateDefinitionPb getAggregateDefinition() {
            if (f_aggregateDefinition == null) {
                f_aggregateDefinition = new AggregateDefinitionPb();
            }
            return f_aggregateDefinition;
        }

        public T setAggregateDefinition(AggregateDefinitionPb aggregateDefinition) {
            loadAndClear();
            this.f_aggregateDefinition = aggregateDefinition;
            return (T) this;
        }

        public void clearAggregateDefinition() {
            loadAndClear();
            f_aggregateDefinition = null;
        }

        private SequenceDefinitionPb f_sequenceValueDefinition = null;

        public boolean hasSequenceValueDefinition() {
            return f_sequenceValueDefinition != null;
        }

        /**
         * Same lazy creation: calling this makes hasSequenceValueDefinition() true.
         */
        public SequenceDefinitionPb getSequenceValueDefinition() {
            if (f_sequenceValueDefinition == null) {
                f_sequenceValueDefinition = new SequenceDefinitionPb();
            }
            return f_sequenceValueDefinition;
        }

        public T setSequenceValueDefinition(SequenceDefinitionPb sequenceValueDefinition) {
            loadAndClear();
            this.f_sequenceValueDefinition = sequenceValueDefinition;
            return (T) this;
        }

        public void clearSequenceValueDefinition() {
            loadAndClear();
            f_sequenceValueDefinition = null;
        }

        private EnumValueDefinitionPb f_enumValueDefinition = null;

        public boolean hasEnumValueDefinition() {
            return f_enumValueDefinition != null;
        }

        /**
         * Same lazy creation: calling this makes hasEnumValueDefinition() true.
         */
        public EnumValueDefinitionPb getEnumValueDefinition() {
            if (f_enumValueDefinition == null) {
                f_enumValueDefinition = new EnumValueDefinitionPb();
            }
            return f_enumValueDefinition;
        }

        public T setEnumValueDefinition(EnumValueDefinitionPb enumValueDefinition) {
            loadAndClear();
            this.f_enumValueDefinition = enumValueDefinition;
            return (T) this;
        }

        public void clearEnumValueDefinition() {
            loadAndClear();
            f_enumValueDefinition = null;
        }

        private ReferenceValueDefinitionPb f_referenceValueDefinition = null;

        public boolean hasReferenceValueDefinition() {
            return f_referenceValueDefinition != null;
        }

        /**
         * Same lazy creation: calling this makes hasReferenceValueDefinition() true.
         */
        public ReferenceValueDefinitionPb getReferenceValueDefinition() {
            if (f_referenceValueDefinition == null) {
                f_referenceValueDefinition = new ReferenceValueDefinitionPb();
            }
            return f_referenceValueDefinition;
        }

        public T setReferenceValueDefinition(ReferenceValueDefinitionPb referenceValueDefinition) {
            loadAndClear();
            this.f_referenceValueDefinition = referenceValueDefinition;
            return (T) this;
        }

        public void clearReferenceValueDefinition() {
            loadAndClear();
            f_referenceValueDefinition = null;
        }

        private DeducedValueDefinitionPb f_deducedValueDefinition = null;

        public boolean hasDeducedValueDefinition() {
            return f_deducedValueDefinition != null;
        }

        /**
         * Same lazy creation: calling this makes hasDeducedValueDefinition() true.
         */
        public DeducedValueDefinitionPb getDeducedValueDefinition() {
            if (f_deducedValueDefinition == null) {
                f_deducedValueDefinition = new DeducedValueDefinitionPb();
            }
            return f_deducedValueDefinition;
        }

        public T setDeducedValueDefinition(DeducedValueDefinitionPb deducedValueDefinition) {
            loadAndClear();
            this.f_deducedValueDefinition = deducedValueDefinition;
            return (T) this;
        }

        public void clearDeducedValueDefinition() {
            loadAndClear();
            f_deducedValueDefinition = null;
        }

    }
    /**
     * A value message in which every field is optional and carries its own presence flag. Nothing
     * here limits how many fields are set at once, so readers must check each has method rather
     * than assume a single variant.
     */
    public static final class SimpleValuePb extends SimpleValuePbBase<SimpleValuePb>{

        @Override
        public ArrayList<String> missingFields() {
            // This type adds no required fields of its own, so only the base class's report is
            // returned.
            return super.missingFields();
        }

        @Override
        public void clear() {
            // The base state is cleared before each field, so afterwards every has method returns
            // false.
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

        @Override
        public SimpleValuePb clone() {
            // Only present fields are carried into the new instance, so presence flags match the
            // source.
            return new SimpleValuePb().mergeFrom(this);
        }

        @Override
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
            // -1 marks the size as not yet computed. The cached value is returned without
            // rechecking any field, so it stays correct only while every field change resets it to
            // -1.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasDoubleValue()) {
                size += CodedOutputStream.computeDoubleSize(1, getDoubleValue());
            }
            if (hasFloatValue()) {
                size += CodedOutputStream.computeFloatSize(2, getFloatValue());
            }
            if (hasInt32Value()) {
                size += CodedOutputStream.computeInt32Size(3, getInt32Value());
            }
            if (hasInt64Value()) {
                size += CodedOutputStream.computeInt64Size(4, getInt64Value());
            }
            if (hasUint32Value()) {
                size += CodedOutputStream.computeUInt32Size(5, getUint32Value());
            }
            if (hasUint64Value()) {
                size += CodedOutputStream.computeUInt64Size(6, getUint64Value());
            }
            if (hasSint32Value()) {
                size += CodedOutputStream.computeSInt32Size(7, getSint32Value());
            }
            if (hasSint64Value()) {
                size += CodedOutputStream.computeSInt64Size(8, getSint64Value());
            }
            if (hasFixed32Value()) {
                size += CodedOutputStream.computeFixed32Size(9, getFixed32Value());
            }
            if (hasFixed64Value()) {
                size += CodedOutputStream.computeFixed64Size(10, getFixed64Value());
            }
            if (hasSfixed32Value()) {
                size += CodedOutputStream.computeSFixed32Size(11, getSfixed32Value());
            }
            if (hasSfixed64Value()) {
                size += CodedOutputStream.computeSFixed64Size(12, getSfixed64Value());
            }
            if (hasBoolValue()) {
                size += CodedOutputStream.computeBoolSize(13, getBoolValue());
            }
            if (hasStringValue()) {
                size += CodedOutputStream.computeStringSize(14, getStringValue());
            }
            if (hasBytesValue()) {
                size += CodedOutputStream.computeBytesSize(15, getBytesValue());
            }
            // computeBoolSize(16, ...) counts 3 bytes: two for the tag 128 and one for the value.
            // Fields 1 to 15 need one tag byte each.
            if (hasIsEngineeringValue()) {
                size += CodedOutputStream.computeBoolSize(16, getIsEngineeringValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SimpleValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. For example, 9 = (1 << 3) | 1 is
                // the 64-bit double field 1, 21 = (2 << 3) | 5 is the 32-bit float field 2, 114 =
                // (14 << 3) | 2 is the length-delimited string field 14, and 128 = (16 << 3) | 0
                // is the varint field 16. Wire type 4 is an end-group marker, so reading stops
                // there and leaves the marker to the enclosing reader.
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch(tag) {
                // A tag of 0 means the input is exhausted, which ends the message normally.
                case 0:
                    return this;
                case 9:
                    setDoubleValue(input.readDouble());
                    break;
                case 21:
                    setFloatValue(input.readFloat());
                    break;
                case 24:
                    setInt32Value(input.readInt32());
                    break;
                case 32:
                    setInt64Value(input.readInt64());
                    break;
                case 40:
                    setUint32Value(input.readUInt32());
                    break;
                case 48:
                    setUint64Value(input.readUInt64());
                    break;
                case 56:
                    setSint32Value(input.readSInt32());
                    break;
                case 64:
                    setSint64Value(input.readSInt64());
                    break;
                case 77:
                    setFixed32Value(input.readFixed32());
                    break;
                case 81:
                    setFixed64Value(input.readFixed64());
                    break;
                case 93:
                    setSfixed32Value(input.readSFixed32());
                    break;
                case 97:
                    setSfixed64Value(input.readSFixed64());
                    break;
                case 104:
                    setBoolValue(input.readBool());
                    break;
                case 114:
                    setStringValue(input.readString());
                    break;
                case 122:
                    setBytesValue(input.readBytes());
                    break;
                // Field 16 is the first whose tag needs a two-byte varint, so its tag value is 128
                // rather than a single byte below 128.
                case 128:
                    setIsEngineeringValue(input.readBool());
                    break;
                // Tags not listed are skipped, and the loop reads the next tag. They never change
                // a field.
                default:
                    input.skipField(tag);
                }
            }
        }

        /**
         * Field numbers and wire types here must match serializedSizeUnframed and the tags in
         * mergeUnframed. Otherwise the written size or the parsed field will disagree. Fields are
         * written in ascending field number, and absent fields are not written at all.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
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
         * Each parse method builds a fresh instance, merges the whole input and then runs
         * checktInitialized. Unframed variants read until end of input or an end-group tag. Framed
         * variants go through mergeFramed instead.
         */
        public static SimpleValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Emits one "name: value" line per present field, each starting with prefix, in
         * field-number order. Absent fields produce no line, so an empty message yields an empty
         * string.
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
                // The bytes field is appended through the Buffer's own toString.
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

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // The exact class is required, so an object of any other class is never equal even if
            // it holds the same fields.
            if ((obj != null) && (obj.getClass() == SimpleValuePb.class)) {
                return equals((SimpleValuePb) obj);
            }
            return false;
        }

        /**
         * obj must not be null, since its methods are called without a check. Two messages are
         * equal only if each field has the same presence and, where present, the same value.
         */
        public boolean equals(SimpleValuePb obj) {
            if ((hasDoubleValue() ^ obj.hasDoubleValue())) {
                return false;
            }
            // Primitive != is used, so two present NaN doubles count as different, and 0.0 equals
            // -0.0.
            if (hasDoubleValue() && (getDoubleValue() != obj.getDoubleValue())) {
                return false;
            }
            if ((hasFloatValue() ^ obj.hasFloatValue())) {
                return false;
            }
            if (hasFloatValue() && (getFloatValue() != obj.getFloatValue())) {
                return false;
            }
            if ((hasInt32Value() ^ obj.hasInt32Value())) {
                return false;
            }
            if (hasInt32Value() && (getInt32Value() != obj.getInt32Value())) {
                return false;
            }
            if ((hasInt64Value() ^ obj.hasInt64Value())) {
                return false;
            }
            if (hasInt64Value() && (getInt64Value() != obj.getInt64Value())) {
                return false;
            }
            if ((hasUint32Value() ^ obj.hasUint32Value())) {
                return false;
            }
            if (hasUint32Value() && (getUint32Value() != obj.getUint32Value())) {
                return false;
            }
            if ((hasUint64Value() ^ obj.hasUint64Value())) {
                return false;
            }
            if (hasUint64Value() && (getUint64Value() != obj.getUint64Value())) {
                return false;
            }
            if ((hasSint32Value() ^ obj.hasSint32Value())) {
                return false;
            }
            if (hasSint32Value() && (getSint32Value() != obj.getSint32Value())) {
                return false;
            }
            if ((hasSint64Value() ^ obj.hasSint64Value())) {
                return false;
            }
            if (hasSint64Value() && (getSint64Value() != obj.getSint64Value())) {
                return false;
            }
            if ((hasFixed32Value() ^ obj.hasFixed32Value())) {
                return false;
            }
            if (hasFixed32Value() && (getFixed32Value() != obj.getFixed32Value())) {
                return false;
            }
            if ((hasFixed64Value() ^ obj.hasFixed64Value())) {
                return false;
            }
            if (hasFixed64Value() && (getFixed64Value() != obj.getFixed64Value())) {
                return false;
            }
            if ((hasSfixed32Value() ^ obj.hasSfixed32Value())) {
                return false;
            }
            if (hasSfixed32Value() && (getSfixed32Value() != obj.getSfixed32Value())) {
                return false;
            }
            if ((hasSfixed64Value() ^ obj.hasSfixed64Value())) {
                return false;
            }
            if (hasSfixed64Value() && (getSfixed64Value() != obj.getSfixed64Value())) {
                return false;
            }
            if ((hasBoolValue() ^ obj.hasBoolValue())) {
                return false;
            }
            if (hasBoolValue() && (getBoolValue() != obj.getBoolValue())) {
                return false;
            }
            if ((hasStringValue() ^ obj.hasStringValue())) {
                return false;
            }
            // String and bytes values are compared by content through equals, not by reference.
            if (hasStringValue() && (!getStringValue().equals(obj.getStringValue()))) {
                return false;
            }
            if ((hasBytesValue() ^ obj.hasBytesValue())) {
                return false;
            }
            if (hasBytesValue() && (!getBytesValue().equals(obj.getBytesValue()))) {
                return false;
            }
            if ((hasIsEngineeringValue() ^ obj.hasIsEngineeringValue())) {
                return false;
            }
            if (hasIsEngineeringValue() && (getIsEngineeringValue() != obj.getIsEngineeringValue())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Starts from a fixed seed. Each present field XORs in a per-field constant together
            // with its value's hash, so the same value in two different fields gives different
            // contributions. Absent fields contribute nothing, and XOR makes the result
            // independent of field order.
            int rc = -1147818735;
            if (hasDoubleValue()) {
                rc ^= 0x2758800 ^ Double.valueOf(getDoubleValue()).hashCode();
            }
            if (hasFloatValue()) {
                // The float is widened to double before hashing.
                rc ^= 0x39ae7495 ^ Double.valueOf(getFloatValue()).hashCode();
            }
            if (hasInt32Value()) {
                rc ^= 0x547b07a3 ^ getInt32Value();
            }
            if (hasInt64Value()) {
                rc ^= 0xf6976aa4 ^ Long.valueOf(getInt64Value()).hashCode();
            }
            if (hasUint32Value()) {
                rc ^= 0x4d988598 ^ getUint32Value();
            }
            if (hasUint64Value()) {
                rc ^= 0xefb4e899 ^ Long.valueOf(getUint64Value()).hashCode();
            }
            if (hasSint32Value()) {
                rc ^= 0x23cf2016 ^ getSint32Value();
            }
            if (hasSint64Value()) {
                rc ^= 0xc5eb8317 ^ Long.valueOf(getSint64Value()).hashCode();
            }
            if (hasFixed32Value()) {
                rc ^= 0xa5dca07e ^ getFixed32Value();
            }
            if (hasFixed64Value()) {
                rc ^= 0x47f9037f ^ Long.valueOf(getFixed64Value()).hashCode();
            }
            if (hasSfixed32Value()) {
                rc ^= 0xf08c6831 ^ getSfixed32Value();
            }
            if (hasSfixed64Value()) {
                rc ^= 0x92a8cb32 ^ Long.valueOf(getSfixed64Value()).hashCode();
            }
            if (hasBoolValue()) {
                // The booleans map to ±13 and ±16, the numbers of their own fields, so true and
                // false contribute differently.
                rc ^= 0xf14fc887 ^ (getBoolValue() ? 13 : -13);
            }
            if (hasStringValue()) {
                rc ^= 0x8dc4bc0 ^ getStringValue().hashCode();
            }
            if (hasBytesValue()) {
                rc ^= 0xc94c47e6 ^ getBytesValue().hashCode();
            }
            if (hasIsEngineeringValue()) {
                rc ^= 0xe572bf88 ^ (getIsEngineeringValue() ? 16 : -16);
            }
            return rc;
        }
    }

    /**
     * Every field keeps its value and a separate presence flag, and getters return the default (0,
     * false or null) when the field is unset. Setters never clear other fields, so several values
     * can be present at once.
     */
    abstract static class SimpleValuePbBase<T> extends BaseMessage<T> {

        private double f_doubleValue = 0.0;
        private boolean b_doubleValue;

        public boolean hasDoubleValue() {
            return b_doubleValue;
        }

        public double getDoubleValue() {
            return f_doubleValue;
        }

        public T setDoubleValue(double doubleValue) {
            loadAndClear();
            this.b_doubleValue = true;
            this.f_doubleValue = doubleValue;
            // The unchecked cast holds only while T is the concrete subclass itself, as in
            // AggregatePb extends AggregatePbBase<AggregatePb>.
            return (T) this;
        }

        public void clearDoubleValue() {
            loadAndClear();
            this.b_doubleValue = false;
            this.f_doubleValue = 0.0;
        }
        private float f_floatValue = 0.0F;
        private boolean b_floatValue;

        public boolean hasFloatValue() {
            return b_floatValue;
        }

        public float getFloatValue() {
            return f_floatValue;
        }

        public T setFloatValue(float floatValue) {
            loadAndClear();
            this.b_floatValue = true;
            this.f_floatValue = floatValue;
            return (T) this;
        }

        public void clearFloatValue() {
            loadAndClear();
            this.b_floatValue = false;
            this.f_floatValue = 0.0F;
        }
        private int f_int32Value = 0;
        private boolean b_int32Value;

        public boolean hasInt32Value() {
            return b_int32Value;
        }

        public int getInt32Value() {
            return f_int32Value;
        }

        public T setInt32Value(int int32Value) {
            loadAndClear();
            this.b_int32Value = true;
            this.f_int32Value = int32Value;
            return (T) this;
        }

        public void clearInt32Value() {
            loadAndClear();
            this.b_int32Value = false;
            this.f_int32Value = 0;
        }
        private long f_int64Value = 0L;
        private boolean b_int64Value;

        public boolean hasInt64Value() {
            return b_int64Value;
        }

        public long getInt64Value() {
            return f_int64Value;
        }

        public T setInt64Value(long int64Value) {
            loadAndClear();
            this.b_int64Value = true;
            this.f_int64Value = int64Value;
            return (T) this;
        }

        public void clearInt64Value() {
            loadAndClear();
            this.b_int64Value = false;
            this.f_int64Value = 0L;
        }
        private int f_uint32Value = 0;
        private boolean b_uint32Value;

        public boolean hasUint32Value() {
            return b_uint32Value;
        }

        public int getUint32Value() {
            return f_uint32Value;
        }

        /**
         * Java has no unsigned int, so values above 2^31 - 1 read back negative. For example,
         * 4294967295 is held and returned as -1.
         */
        public T setUint32Value(int uint32Value) {
            loadAndClear();
            this.b_uint32Value = true;
            this.f_uint32Value = uint32Value;
            return (T) this;
        }

        public void clearUint32Value() {
            loadAndClear();
            this.b_uint32Value = false;
            this.f_uint32Value = 0;
        }
        private long f_uint64Value = 0L;
        private boolean b_uint64Value;

        public boolean hasUint64Value() {
            return b_uint64Value;
        }

        public long getUint64Value() {
            return f_uint64Value;
        }

        /**
         * Values above 2^63 - 1 read back negative. For example, 2^64 - 1 comes back as -1L.
         */
        public T setUint64Value(long uint64Value) {
            loadAndClear();
            this.b_uint64Value = true;
            this.f_uint64Value = uint64Value;
            return (T) this;
        }

        public void clearUint64Value() {
            loadAndClear();
            this.b_uint64Value = false;
            this.f_uint64Value = 0L;
        }
        private int f_sint32Value = 0;
        private boolean b_sint32Value;

        public boolean hasSint32Value() {
            return b_sint32Value;
        }

        public int getSint32Value() {
            return f_sint32Value;
        }

        public T setSint32Value(int sint32Value) {
            loadAndClear();
            this.b_sint32Value = true;
            this.f_sint32Value = sint32Value;
            return (T) this;
        }

        public void clearSint32Value() {
            loadAndClear();
            this.b_sint32Value = false;
            this.f_sint32Value = 0;
        }
        private long f_sint64Value = 0L;
        private boolean b_sint64Value;

        public boolean hasSint64Value() {
            return b_sint64Value;
        }

        public long getSint64Value() {
            return f_sint64Value;
        }

        public T setSint64Value(long sint64Value) {
            loadAndClear();
            this.b_sint64Value = true;
            this.f_sint64Value = sint64Value;
            return (T) this;
        }

        public void clearSint64Value() {
            loadAndClear();
            this.b_sint64Value = false;
            this.f_sint64Value = 0L;
        }
        private int f_fixed32Value = 0;
        private boolean b_fixed32Value;

        public boolean hasFixed32Value() {
            return b_fixed32Value;
        }

        public int getFixed32Value() {
            return f_fixed32Value;
        }

        /**
         * Held in a signed int like the uint32 field, so 4294967295 reads back as -1.
         */
        public T setFixed32Value(int fixed32Value) {
            loadAndClear();
            this.b_fixed32Value = true;
            this.f_fixed32Value = fixed32Value;
            return (T) this;
        }

        public void clearFixed32Value() {
            loadAndClear();
            this.b_fixed32Value = false;
            this.f_fixed32Value = 0;
        }
        private long f_fixed64Value = 0L;
        private boolean b_fixed64Value;

        public boolean hasFixed64Value() {
            return b_fixed64Value;
        }

        public long getFixed64Value() {
            return f_fixed64Value;
        }

        /**
         * Held in a signed long, so 2^64 - 1 reads back as -1L.
         */
        public T setFixed64Value(long fixed64Value) {
            loadAndClear();
            this.b_fixed64Value = true;
            this.f_fixed64Value = fixed64Value;
            return (T) this;
        }

        public void clearFixed64Value() {
            loadAndClear();
            this.b_fixed64Value = false;
            this.f_fixed64Value = 0L;
        }
        private int f_sfixed32Value = 0;
        private boolean b_sfixed32Value;

        public boolean hasSfixed32Value() {
            return b_sfixed32Value;
        }

        public int getSfixed32Value() {
            return f_sfixed32Value;
        }

        public T setSfixed32Value(int sfixed32Value) {
            loadAndClear();
            this.b_sfixed32Value = true;
            this.f_sfixed32Value = sfixed32Value;
            return (T) this;
        }

        public void clearSfixed32Value() {
            loadAndClear();
            this.b_sfixed32Value = false;
            this.f_sfixed32Value = 0;
        }
        private long f_sfixed64Value = 0L;
        private boolean b_sfixed64Value;

        public boolean hasSfixed64Value() {
            return b_sfixed64Value;
        }

        public long getSfixed64Value() {
            return f_sfixed64Value;
        }

        public T setSfixed64Value(long sfixed64Value) {
            loadAndClear();
            this.b_sfixed64Value = true;
            this.f_sfixed64Value = sfixed64Value;
            return (T) this;
        }

        public void clearSfixed64Value() {
            loadAndClear();
            this.b_sfixed64Value = false;
            this.f_sfixed64Value = 0L;
        }
        private boolean f_boolValue = false;
        private boolean b_boolValue;

        public boolean hasBoolValue() {
            return b_boolValue;
        }

        public boolean getBoolValue() {
            return f_boolValue;
        }

        public T setBoolValue(boolean boolValue) {
            loadAndClear();
            this.b_boolValue = true;
            this.f_boolValue = boolValue;
            return (T) this;
        }

        public void clearBoolValue() {
            loadAndClear();
            this.b_boolValue = false;
            this.f_boolValue = false;
        }
        private String f_stringValue = null;
        private boolean b_stringValue;

        public boolean hasStringValue() {
            return b_stringValue;
        }

        public String getStringValue() {
            return f_stringValue;
        }

        /**
         * Passing null still marks the field present, while getStringValue returns null.
         */
        public T setStringValue(String stringValue) {
            loadAndClear();
            this.b_stringValue = true;
            this.f_stringValue = stringValue;
            return (T) this;
        }

        public void clearStringValue() {
            loadAndClear();
            this.b_stringValue = false;
            this.f_stringValue = null;
        }
        private Buffer f_bytesValue = null;
        private boolean b_bytesValue;

        public boolean hasBytesValue() {
            return b_bytesValue;
        }

        public Buffer getBytesValue() {
            return f_bytesValue;
        }

        /**
         * Passing null still marks the field present, while getBytesValue returns null.
         */
        public T setBytesValue(Buffer bytesValue) {
            loadAndClear();
            this.b_bytesValue = true;
            this.f_bytesValue = bytesValue;
            return (T) this;
        }

        public void clearBytesValue() {
            loadAndClear();
            this.b_bytesValue = false;
            this.f_bytesValue = null;
        }
        private boolean f_isEngineeringValue = false;
        private boolean b_isEngineeringValue;

        public boolean hasIsEngineeringValue() {
            return b_isEngineeringValue;
        }

        public boolean getIsEngineeringValue() {
            return f_isEngineeringValue;
        }

        public T setIsEngineeringValue(boolean isEngineeringValue) {
            loadAndClear();
            this.b_isEngineeringValue = true;
            this.f_isEngineeringValue = isEngineeringValue;
            return (T) this;
        }

        public void clearIsEngineeringValue() {
            loadAndClear();
            this.b_isEngineeringValue = false;
            this.f_isEngineeringValue = false;
        }
    }

    public static final  class AggregatePb extends AggregatePbBase<AggregatePb> {


        @Override
        public ArrayList<String> missingFields() {
            // Reports every uninitialized entry instead of stopping at the first one. Each path is
            // prefixed with its index, such as simple_value[2].
            ArrayList<String> missingFields = super.missingFields();
            if (hasSimpleValue()) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i=0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "simple_value["+i+"]"));
                    }
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearSimpleValue();
        }

        public AggregatePb clone() {
            // The copy receives clones of the entries rather than sharing the same objects.
            return new AggregatePb().mergeFrom(this);
        }

        @Override
        public AggregatePb mergeFrom(AggregatePb other) {

            // Entries are appended as clones and never replace existing ones. Merging the same
            // source twice doubles the list.
            if (other.hasSimpleValue()) {
                for (SimpleValuePb element : other.getSimpleValueList()) {
                    getSimpleValueList().add(element.clone());
                }
            }

            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed. Once set, the cached value is returned
            // without looking at the list again.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size=0;
            if (hasSimpleValue()) {
                for (SimpleValuePb i : getSimpleValueList()) {
                        // computeMessageSize counts each element's field tag and length prefix as
                        // well as its body.
                        size += computeMessageSize(1, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public AggregatePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag=input.readTag();
                // Wire type 4 closes a group, so parsing of this message stops here and returns to
                // the enclosing reader.
                if ((tag&0x07) == 4) {
                    return this;
                }
                switch(tag) {
                // readTag yields 0 at end of input, which is how an unframed message ends.
                case 0:
                    return this;
                default: {
                  input.skipField(tag);
                  break;
                }
                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited nested
                // SimpleValuePb. Each occurrence appends, so parsing into a message that already
                // has entries adds to them.
                case 10: {
                    getSimpleValueList().add(new SimpleValuePb().mergeFramed(input));
                    break;
                }
                }
            }
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasSimpleValue()) {
                for (SimpleValuePb i : getSimpleValueList()) {
                    writeMessage(output, 1, i);
                }
            }
        }

        public static AggregatePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // checktInitialized fails the parse if any required field is still missing after
            // merging. Unframed input is read until end of input or an end-group tag.
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        public static AggregatePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }
        public static AggregatePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        public static AggregatePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed input carries a length ahead of the body, the same form a nested entry takes
         * under tag 10.
         */
        public static AggregatePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }

        public static AggregatePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }
        public static AggregatePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }

        public static AggregatePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }


        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Each nesting level indents two more spaces, and entries print as simple_value[i] { ... }
         * blocks.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasSimpleValue()) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i=0; i < l.size(); i++) {
                    sb.append(prefix+"simple_value["+i+"] {\n");
                    l.get(i).toString(sb, prefix+"  ");
                    sb.append(prefix+"}\n");
                }
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // Requires an exact class match, so an AggregatePb never equals a SequencePb holding
            // the same entries.
            if (((obj == null) || (obj.getClass() != AggregatePb.class)))
                return false;
            return equals((AggregatePb)obj);
        }

        public boolean equals(AggregatePb obj) {

            // hasSimpleValue treats null and empty lists alike, so those compare equal. The XOR
            // rejects the case where only one side has entries.
            if (hasSimpleValue() ^ obj.hasSimpleValue())
                return false;
            // List equality is ordered and uses SimpleValuePb.equals per element.
            if (hasSimpleValue() && !getSimpleValueList().equals(obj.getSimpleValueList()))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            // The seed differs from SequencePb's. With no entries only the seed contributes, which
            // keeps null and empty lists hashing alike, as equals requires.
            int rc=-1785578511;
            if (hasSimpleValue())
                rc ^= 0xe5056bf ^ getSimpleValueList().hashCode();
            return rc;
        }

    }

    abstract static class AggregatePbBase<T> extends BaseMessage<T> {

        // repeated SimpleValuePb simpleValue = 1
        private List<SimpleValuePb> f_simpleValue;
        /**
         * A null list and an empty list both count as absent. writeUnframed then emits nothing,
         * and equals sees no difference between them.
         */
        public boolean hasSimpleValue() {
            return f_simpleValue!=null && !f_simpleValue.isEmpty();
        }
        /**
         * Creates the list on demand and returns it live. Changes made through the returned list
         * do not pass through loadAndClear.
         */
        public List<SimpleValuePb> getSimpleValueList() {
            if( f_simpleValue == null )
                f_simpleValue = new ArrayList<SimpleValuePb>();
            return f_simpleValue;
        }
        /**
         * Stores the caller's list itself, so later changes to that list show in this message.
         * null is accepted and behaves as an empty list.
         */
        public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T)this;
        }
        public int getSimpleValueCount() {
            if( f_simpleValue == null )
                return 0;
            return f_simpleValue.size();
        }
        /**
         * Returns null only when no list exists. Once one exists, even an empty one, an
         * out-of-range index throws IndexOutOfBoundsException.
         */
        public SimpleValuePb getSimpleValue(int index) {
            if( f_simpleValue == null )
                return null;
            return f_simpleValue.get(index);
        }
        /**
         * On a message without entries this throws IndexOutOfBoundsException for any index,
         * because the list is created empty.
         */
        public T setSimpleValue(int index, SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().set(index, value);
            return (T)this;
        }
        public T addSimpleValue(SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().add(value);
            return (T)this;
        }
        public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
            loadAndClear();
            addAll(collection, getSimpleValueList());
            return (T)this;
        }
        /**
         * Drops the list instead of emptying it. A list obtained earlier from getSimpleValueList
         * is detached, and later changes to it are not seen here.
         */
        public void clearSimpleValue() {
            loadAndClear();
            this.f_simpleValue = null;
        }

    }

    public static final  class SequencePb extends SequencePbBase<SequencePb> {


        @Override
        public ArrayList<String> missingFields() {
            // Reports every uninitialized entry, each path prefixed with its index, such as
            // simple_value[0].
            ArrayList<String> missingFields = super.missingFields();
            if (hasSimpleValue()) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i=0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "simple_value["+i+"]"));
                    }
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearSimpleValue();
        }

        public SequencePb clone() {
            return new SequencePb().mergeFrom(this);
        }

        @Override
        public SequencePb mergeFrom(SequencePb other) {

            // Entries are appended as clones and never replace existing ones. Merging the same
            // source twice doubles the list.
            if (other.hasSimpleValue()) {
                for (SimpleValuePb element : other.getSimpleValueList()) {
                    getSimpleValueList().add(element.clone());
                }
            }

            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size=0;
            if (hasSimpleValue()) {
                for (SimpleValuePb i : getSimpleValueList()) {
                        size += computeMessageSize(1, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SequencePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag=input.readTag();
                // Wire type 4 closes a group, so parsing of this message stops here and returns to
                // the enclosing reader.
                if ((tag&0x07) == 4) {
                    return this;
                }
                switch(tag) {
                // readTag yields 0 at end of input, which is how an unframed message ends.
                case 0:
                    return this;
                default: {
                  input.skipField(tag);
                  break;
                }
                // Tag 10 is field 1 with wire type 2, a nested SimpleValuePb. Each occurrence
                // appends to any existing entries.
                case 10: {
                    getSimpleValueList().add(new SimpleValuePb().mergeFramed(input));
                    break;
                }
                }
            }
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasSimpleValue()) {
                for (SimpleValuePb i : getSimpleValueList()) {
                    writeMessage(output, 1, i);
                }
            }
        }

        public static SequencePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }
        public static SequencePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }

        public static SequencePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }
        public static SequencePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }

        public static SequencePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }


        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasSimpleValue()) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i=0; i < l.size(); i++) {
                    sb.append(prefix+"simple_value["+i+"] {\n");
                    l.get(i).toString(sb, prefix+"  ");
                    sb.append(prefix+"}\n");
                }
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (((obj == null) || (obj.getClass() != SequencePb.class)))
                return false;
            return equals((SequencePb)obj);
        }

        public boolean equals(SequencePb obj) {

            if (hasSimpleValue() ^ obj.hasSimpleValue())
                return false;
            if (hasSimpleValue() && !getSimpleValueList().equals(obj.getSimpleValueList()))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            // The seed differs from AggregatePb's. With no entries only the seed contributes.
            int rc=1828942259;
            if (hasSimpleValue())
                rc ^= 0xe5056bf ^ getSimpleValueList().hashCode();
            return rc;
        }

    }

    abstract static class SequencePbBase<T> extends BaseMessage<T> {

        // repeated SimpleValuePb simpleValue = 1
        private List<SimpleValuePb> f_simpleValue;
        public boolean hasSimpleValue() {
            return f_simpleValue!=null && !f_simpleValue.isEmpty();
        }
        /**
         * Creates the list on demand and returns it live. Changes made through the returned list
         * do not pass through loadAndClear.
         */
        public List<SimpleValuePb> getSimpleValueList() {
            if( f_simpleValue == null )
                f_simpleValue = new ArrayList<SimpleValuePb>();
            return f_simpleValue;
        }
        /**
         * Stores the caller's list itself, so later changes to that list show here. null behaves
         * as an empty list.
         */
        public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T)this;
        }
        public int getSimpleValueCount() {
            if( f_simpleValue == null )
                return 0;
            return f_simpleValue.size();
        }
        /**
         * Returns null only when no list exists. An existing list, even an empty one, throws on an
         * out-of-range index.
         */
        public SimpleValuePb getSimpleValue(int index) {
            if( f_simpleValue == null )
                return null;
            return f_simpleValue.get(index);
        }
        public T setSimpleValue(int index, SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().set(index, value);
            return (T)this;
        }
        public T addSimpleValue(SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().add(value);
            return (T)this;
        }
        public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
            loadAndClear();
            addAll(collection, getSimpleValueList());
            return (T)this;
        }
        /**
         * Drops the list instead of emptying it, so a list obtained earlier is detached from this
         * message.
         */
        public void clearSimpleValue() {
            loadAndClear();
            this.f_simpleValue = null;
        }

    }

    public static final class EnumValuePb extends EnumValuePbBase<EnumValuePb> {

        /**
         * Internal hook returning the fields that would otherwise prevent this message from
         * being fully built.
         *
         * @return the fields that are not initialized in this {@link Message}.
         */
        public ArrayList<String> missingFields() {
            return super.missingFields();
        }

        /** Resets this {@link Message} to its default instance. */
        public void clear() {
            // super.clear() runs first, then each field is cleared through its own clearer so that
            // presence flags reset too.
            super.clear();
            clearNumber();
            clearText();
        }

        /** {@inheritDoc} */
        public EnumValuePb clone() {
            // Merging into a fresh instance copies every set field, and unset fields stay unset in
            // the copy.
            return new EnumValuePb().mergeFrom(this);
        }

        /**
         * Merges the content of {@code other} {@link Message} into this {@link Message}.
         *
         * @param other another {@link Message} to merge into this {@link Message}.
         */
        public EnumValuePb mergeFrom(EnumValuePb other) {
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasText()) {
                setText(other.getText());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 means not yet computed. The cached value is returned without looking at the
            // fields again. Every setter and clearer here goes through loadAndClear() before
            // changing a field, and any new mutator should do the same.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasNumber()) {
                // int64 is written as a plain varint, so negative numbers always take ten bytes.
                // Number 1 costs 1 tag byte + 1 = 2 bytes, while number -1 costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, getNumber());
            }
            if (hasText()) {
                // The size is a tag byte, the length varint and the UTF-8 bytes: "abc" costs 1 + 1
                // + 3 = 5.
                size += CodedOutputStream.computeStringSize(2, getText());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Read the content from {@code input} {@link CodedInputStream} into this {@link Message}.
         *
         * @param input the {@link CodedInputStream} to be used to fill this {@link Message}.
         */
        public EnumValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 marks the end of a group, so reading stops here and leaves the rest
                // of the stream to the caller that opened the group.
                if ((tag & 0x07) == 0x04) {
                    return this;
                }
                switch (tag) {
                // readTag() yields 0 once the input is exhausted, which ends an unframed read.
                case 0:
                    /* Done */
                    return this;
                // A tag is the field number shifted left by three, ORed with the wire type. (1 <<
                // 3) | 0 = 0x08 is varint field 1, and (2 << 3) | 2 = 0x12 is length-delimited
                // field 2.
                case 0x08 /* 1 number */ :
                    setNumber(input.readInt64());
                    continue;
                case 0x12 /* 2 text */ :
                    setText(input.readString());
                    continue;
                default:
                    input.skipField(tag);
                    continue;
                }
            }
        }

        /**
         * Flush the content of this {@link Message} into {@code output} {@link CodedOutputStream}.
         *
         * @param output the {@link CodedOutputStream} holding this {@link Message} content tail.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order under the same conditions that
            // serializedSizeUnframed() counts them, so the two must always cover the same fields.
            if (hasNumber()) {
                output.writeInt64(1, getNumber());
            }
            if (hasText()) {
                output.writeString(2, getText());
            }
        }

        public static EnumValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // checktInitialized() is applied to every parsed result, so a message that
            // missingFields() reports as incomplete is not returned. The unframed variants read
            // until the end of input or an end-group tag.
            return new EnumValuePb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new EnumValuePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * The framed variants read a varint length first and then exactly that many bytes as the
         * body.
         */
        public static EnumValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new EnumValuePb().mergeFramed(data).checktInitialized();
        }

        public static EnumValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeFramed(data).checktInitialized();
        }

        public static EnumValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeFramed(data).checktInitialized();
        }

        public static EnumValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new EnumValuePb().mergeFramed(data).checktInitialized();
        }

        /** Return a textual representation of this {@link Message}.*/
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * prefix is prepended to each line, and nested messages indent by two more spaces per
         * level, e.g. "mcm_object_id {\n  definition_id: a\n}\n".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasNumber()) {
                sb.append(prefix + "number: ");
                sb.append(getNumber());
                sb.append("\n");
            }
            if (hasText()) {
                sb.append(prefix + "text: ");
                sb.append(getText());
                sb.append("\n");
            }
            return sb;
        }

        /** Check values equality amongst this {@link Message} fields. */
        @Override
        public boolean equals(Object obj) {
            if ( obj == this )
                return true;
            // The classes must match exactly, so an object of any other class is never equal even
            // with the same fields. Null is filtered here, because the typed overload below
            // expects a non-null argument.
            if( ( obj == null ) || ( obj.getClass() != EnumValuePb.class ) ) {
                return false;
            }
            return equals( (EnumValuePb)obj );
        }

        /** Check values equality amongst this {@link Message} fields. */
        public boolean equals(EnumValuePb obj) {
            // Presence is compared before value, so a field set to its default differs from an
            // unset one. Number set to 0 is not equal to number absent, though getNumber() returns
            // 0 for both.
            if (hasNumber() ^ obj.hasNumber()) {
                return false;
            }
            if ((hasNumber() && getNumber() != obj.getNumber())) {
                return false;
            }
            if (hasText() ^ obj.hasText()) {
                return false;
            }
            if ((hasText() && !getText().equals(obj.getText()))) {
                return false;
            }
            return true;
        }

        /**
         * Create a hashcode for this message.
         */
        @Override
        public int hashCode() {
            // Each present field XORs in its own constant together with its value hash, so the
            // same value in different fields hashes differently. Absent fields leave the seed
            // unchanged. Long.hashCode() folds the two halves: 1 gives 1, and -1 gives 0.
            int rc = -2006959390;
            if (hasNumber()) {
                rc ^= 0x8BBDC769 ^ new Long(getNumber()).hashCode();
            }
            if (hasText()) {
                rc ^= 0x0027B94D ^ getText().hashCode();
            }
            return rc;
        }
    }

    /** Field storage and accessors of {@link EnumValuePb}. */
    abstract static class EnumValuePbBase<T> extends BaseMessage<T> {
        /**
         * b_number keeps presence apart from the value, so a 0 set explicitly is still written and
         * still counts in equals.
         */
        private long f_number=0L;
        private boolean b_number;
        /**
         * check if {@code number} field is set.
         * @return true if {@code number} is set.
         */
        public boolean hasNumber() { return b_number; }
        /**
         * Get the value of {@code number} field. If the field is not set its default value is returned.
         * @return value of the {@code number} field.
         */
        public long getNumber() {
            return f_number;
        }
        /**
         * Set the value of the {@code number} field.
         * @param number value of the {@code number} field.
         */
        @SuppressWarnings("unchecked")
        public T setNumber(long number) {
            loadAndClear();
            b_number = true;
            f_number = number;
            return (T)this;
        }
        /** Clear the value of the {@code number} field. */
        public void clearNumber() {
            loadAndClear();
            b_number = false;
            f_number = 0l;
        }
        /**
         * When unset, text is null with b_text false, and getText() returns null until a value is
         * set.
         */
        private String f_text=null;
        private boolean b_text;
        /**
         * check if {@code text} field is set.
         * @return true if {@code text} is set.
         */
        public boolean hasText() { return b_text; }
        /**
         * Get the value of {@code text} field.
         * @return value of the {@code text} field.
         */
        public String getText() {
            return f_text;
        }
        /**
         * Set the value of the {@code text} field.
         * @param text value of the {@code text} field.
         */
        @SuppressWarnings("unchecked")
        public T setText(String text) {
            loadAndClear();
            b_text = true;
            f_text = text;
            return (T)this;
        }
        /** Clear the value of the {@code text} field. */
        public void clearText() {
            loadAndClear();
            b_text = false;
            f_text = null;
        }
    }

    /**
     * Same layout as EnumValuePb with the field types swapped: definition_id is string field 1 and
     * occurrence_id is int64 field 2.
     */
    public static final class McmObjectIdPb extends McmObjectIdPbBase<McmObjectIdPb> {

        /**
         * Internal hook returning the fields that would otherwise prevent this message from
         * being fully built.
         *
         * @return the fields that are not initialized in this {@link Message}.
         */
        public ArrayList<String> missingFields() {
            return super.missingFields();
        }

        /** Resets this {@link Message} to its default instance. */
        public void clear() {
            super.clear();
            clearDefinitionId();
            clearOccurrenceId();
        }

        /** {@inheritDoc} */
        public McmObjectIdPb clone() {
            return new McmObjectIdPb().mergeFrom(this);
        }

        /**
         * Merges the content of {@code other} {@link Message} into this {@link Message}.
         *
         * @param other another {@link Message} to merge into this {@link Message}.
         */
        public McmObjectIdPb mergeFrom(McmObjectIdPb other) {
            if (other.hasDefinitionId()) {
                setDefinitionId(other.getDefinitionId());
            }
            if (other.hasOccurrenceId()) {
                setOccurrenceId(other.getOccurrenceId());
            }
            return this;
        }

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

        /**
         * Read the content from {@code input} {@link CodedInputStream} into this {@link Message}.
         *
         * @param input the {@link CodedInputStream} to be used to fill this {@link Message}.
         */
        public McmObjectIdPb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 0x04) {
                    return this;
                }
                switch (tag) {
                case 0:
                    /* Done */
                    return this;
                // (1 << 3) | 2 = 0x0A is string field 1, and (2 << 3) | 0 = 0x10 is varint field
                // 2.
                case 0x0A /* 1 definition_id */ :
                    setDefinitionId(input.readString());
                    continue;
                case 0x10 /* 2 occurrence_id */ :
                    setOccurrenceId(input.readInt64());
                    continue;
                default:
                    input.skipField(tag);
                    continue;
                }
            }
        }

        /**
         * Flush the content of this {@link Message} into {@code output} {@link CodedOutputStream}.
         *
         * @param output the {@link CodedOutputStream} holding this {@link Message} content tail.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasDefinitionId()) {
                output.writeString(1, getDefinitionId());
            }
            if (hasOccurrenceId()) {
                output.writeInt64(2, getOccurrenceId());
            }
        }

        public static McmObjectIdPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }

        public static McmObjectIdPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }

        public static McmObjectIdPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }

        public static McmObjectIdPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }

        public static McmObjectIdPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }

        public static McmObjectIdPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }

        public static McmObjectIdPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }

        public static McmObjectIdPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }

        /** Return a textual representation of this {@link Message}.*/
        @Override
        public String toString() {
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
            return sb;
        }

        /** Check values equality amongst this {@link Message} fields. */
        @Override
        public boolean equals(Object obj) {
            if ( obj == this )
                return true;
            if( ( obj == null ) || ( obj.getClass() != McmObjectIdPb.class ) ) {
                return false;
            }
            return equals( (McmObjectIdPb)obj );
        }

        /** Check values equality amongst this {@link Message} fields. */
        public boolean equals(McmObjectIdPb obj) {
            if (hasDefinitionId() ^ obj.hasDefinitionId()) {
                return false;
            }
            if ((hasDefinitionId() && !getDefinitionId().equals(obj.getDefinitionId()))) {
                return false;
            }
            if (hasOccurrenceId() ^ obj.hasOccurrenceId()) {
                return false;
            }
            if ((hasOccurrenceId() && getOccurrenceId() != obj.getOccurrenceId())) {
                return false;
            }
            return true;
        }

        /**
         * Create a hashcode for this message.
         */
        @Override
        public int hashCode() {
            // Same scheme as EnumValuePb, with a different seed and per-field constants.
            int rc = -757105373;
            if (hasDefinitionId()) {
                rc ^= 0x0FDC89EE ^ getDefinitionId().hashCode();
            }
            if (hasOccurrenceId()) {
                rc ^= 0xB35316EC ^ new Long(getOccurrenceId()).hashCode();
            }
            return rc;
        }
    }

    /** Field storage and accessors of {@link McmObjectIdPb}. */
    abstract static class McmObjectIdPbBase<T> extends BaseMessage<T> {
        private String f_definitionId=null;
        private boolean b_definitionId;
        /**
         * check if {@code definition_id} field is set.
         * @return true if {@code definition_id} is set.
         */
        public boolean hasDefinitionId() { return b_definitionId; }
        /**
         * Get the value of {@code definition_id} field.
         * @return value of the {@code definition_id} field.
         */
        public String getDefinitionId() {
            return f_definitionId;
        }
        /**
         * Set the value of the {@code definition_id} field.
         * @param definitionId value of the {@code definition_id} field.
         */
        @SuppressWarnings("unchecked")
        public T setDefinitionId(String definitionId) {
            loadAndClear();
            b_definitionId = true;
            f_definitionId = definitionId;
            return (T)this;
        }
        /** Clear the value of the {@code definition_id} field. */
        public void clearDefinitionId() {
            loadAndClear();
            b_definitionId = false;
            f_definitionId = null;
        }
        private long f_occurrenceId=0L;
        private boolean b_occurrenceId;
        /**
         * check if {@code occurrence_id} field is set.
         * @return true if {@code occurrence_id} is set.
         */
        public boolean hasOccurrenceId() { return b_occurrenceId; }
        /**
         * Get the value of {@code occurrence_id} field. If the field is not set its default value is returned.
         * @return value of the {@code occurrence_id} field.
         */
        public long getOccurrenceId() {
            return f_occurrenceId;
        }
        /**
         * Set the value of the {@code occurrence_id} field.
         * @param occurrenceId value of the {@code occurrence_id} field.
         */
        @SuppressWarnings("unchecked")
        public T setOccurrenceId(long occurrenceId) {
            loadAndClear();
            b_occurrenceId = true;
            f_occurrenceId = occurrenceId;
            return (T)this;
        }
        /** Clear the value of the {@code occurrence_id} field. */
        public void clearOccurrenceId() {
            loadAndClear();
            b_occurrenceId = false;
            f_occurrenceId = 0l;
        }
    }

    /**
     * Wraps one optional embedded McmObjectIdPb as field 1.
     */
    public static final class ReferenceValuePb extends ReferenceValuePbBase<ReferenceValuePb> {

        /**
         * Internal hook returning the fields that would otherwise prevent this message from
         * being fully built.
         *
         * @return the fields that are not initialized in this {@link Message}.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            // The nested id is only inspected when present, since getMcmObjectId() would otherwise
            // create an empty one. Nested gaps are reported under the "mcm_object_id." path, e.g.
            // "mcm_object_id.x" for a missing field x.
            if (hasMcmObjectId()) {
                try {
                    getMcmObjectId().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "mcm_object_id."));
                }
            }
            return missingFields;
        }

        /** Resets this {@link Message} to its default instance. */
        public void clear() {
            super.clear();
            clearMcmObjectId();
        }

        /** {@inheritDoc} */
        public ReferenceValuePb clone() {
            return new ReferenceValuePb().mergeFrom(this);
        }

        /**
         * Merges the content of {@code other} {@link Message} into this {@link Message}.
         *
         * @param other another {@link Message} to merge into this {@link Message}.
         */
        public ReferenceValuePb mergeFrom(ReferenceValuePb other) {
            if (other.hasMcmObjectId()) {
                // When both hold an id, it is merged field by field, so a field set only in this
                // id survives.
                if(hasMcmObjectId()) {
                    getMcmObjectId().mergeFrom(other.getMcmObjectId());
                } else {
                    // The id is cloned rather than shared, so later changes to the other message's
                    // id do not alter this message.
                    setMcmObjectId(other.getMcmObjectId().clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasMcmObjectId()) {
                // computeMessageSize counts the tag, the length prefix and the nested body.
                size += computeMessageSize(1, getMcmObjectId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Read the content from {@code input} {@link CodedInputStream} into this {@link Message}.
         *
         * @param input the {@link CodedInputStream} to be used to fill this {@link Message}.
         */
        public ReferenceValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 0x04) {
                    return this;
                }
                switch (tag) {
                case 0:
                    /* Done */
                    return this;
                // (1 << 3) | 2 = 0x0A: the embedded message travels as length-delimited field 1.
                case 0x0A /* 1 mcm_object_id */ :
                    // A repeated field 1 on the wire merges into the id already held instead of
                    // replacing it, following the protobuf rule for embedded messages. The
                    // embedded body is length-prefixed, hence mergeFramed.
                    if (hasMcmObjectId()) { getMcmObjectId().mergeFramed(input); } else { setMcmObjectId(new McmObjectIdPb().mergeFramed(input)); }
                    continue;
                default:
                    input.skipField(tag);
                    continue;
                }
            }
        }

        /**
         * Flush the content of this {@link Message} into {@code output} {@link CodedOutputStream}.
         *
         * @param output the {@link CodedOutputStream} holding this {@link Message} content tail.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasMcmObjectId()) {
                // The nested id is written with a length prefix, which is what mergeFramed expects
                // on the read side under tag 0x0A.
                writeMessage(output, 1, getMcmObjectId());
            }
        }

        public static ReferenceValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValuePb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValuePb().mergeFramed(data).checktInitialized();
        }

        /** Return a textual representation of this {@link Message}.*/
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasMcmObjectId()) {
                sb.append(prefix + "mcm_object_id {\n");
                getMcmObjectId().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }

        /** Check values equality amongst this {@link Message} fields. */
        @Override
        public boolean equals(Object obj) {
            if ( obj == this )
                return true;
            if( ( obj == null ) || ( obj.getClass() != ReferenceValuePb.class ) ) {
                return false;
            }
            return equals( (ReferenceValuePb)obj );
        }

        /** Check values equality amongst this {@link Message} fields. */
        public boolean equals(ReferenceValuePb obj) {
            if (hasMcmObjectId() ^ obj.hasMcmObjectId()) {
                return false;
            }
            if ((hasMcmObjectId() && !getMcmObjectId().equals(obj.getMcmObjectId()))) {
                return false;
            }
            return true;
        }

        /**
         * Create a hashcode for this message.
         */
        @Override
        public int hashCode() {
            int rc = -1298995816;
            if (hasMcmObjectId()) {
                rc ^= 0x6B930351 ^ getMcmObjectId().hashCode();
            }
            return rc;
        }
    }

    /** Field storage and accessors of {@link ReferenceValuePb}. */
    abstract static class ReferenceValuePbBase<T> extends BaseMessage<T> {
        /**
         * There is no separate flag: presence is f_mcmObjectId != null, so setMcmObjectId(null)
         * has the same effect as clearing the field.
         */
        private McmObjectIdPb f_mcmObjectId=null;
        /**
         * check if {@code mcm_object_id} field is set.
         * @return true if {@code mcm_object_id} is set.
         */
        public boolean hasMcmObjectId() { return f_mcmObjectId != null; }
        /**
         * Get the value of {@code mcm_object_id} field. If the field is not set it will be initialized with its default value.
         * @return value of the {@code mcm_object_id} field.
         */
        public McmObjectIdPb getMcmObjectId() {
            // Reading an unset field creates and stores an empty McmObjectIdPb, so after this call
            // hasMcmObjectId() is true and equals, hashCode, toString and the written bytes all
            // change. Test hasMcmObjectId() first when only inspecting.
            if (f_mcmObjectId == null) { f_mcmObjectId = new McmObjectIdPb(); }
            return f_mcmObjectId;
        }
        /**
         * Set the value of the {@code mcm_object_id} field.
         * @param mcmObjectId value of the {@code mcm_object_id} field.
         */
        @SuppressWarnings("unchecked")
        public T setMcmObjectId(McmObjectIdPb mcmObjectId) {
            loadAndClear();
            f_mcmObjectId = mcmObjectId;
            return (T)this;
        }
        /** Clear the value of the {@code mcm_object_id} field. */
        public void clearMcmObjectId() {
            loadAndClear();
            f_mcmObjectId = null;
        }
    }

    public static final class DeducedValuePb extends DeducedValuePbBase<DeducedValuePb> {

        /**
         * Nested missing fields are reported with a path prefix. For example, a missing field "x"
         * inside the simple value is reported as "simple_value.x". Absent fields are not checked,
         * since the getter would create them.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasReferenceValue()) {
                try {
                    getReferenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "reference_value."));
                }
            }
            if (hasSimpleValue()) {
                try {
                    getSimpleValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "simple_value."));
                }
            }
            if (hasEnumValue()) {
                try {
                    getEnumValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "enum_value."));
                }
            }
            return missingFields;
        }

        public void clear() {
            super.clear();
            clearReferenceValue();
            clearSimpleValue();
            clearEnumValue();
        }

        /**
         * This is a deep copy, built by merging this message into an empty one.
         */
        public DeducedValuePb clone() {
            return new DeducedValuePb().mergeFrom(this);
        }

        /**
         * Fields present in both messages are merged recursively. A field present only in the
         * other message is cloned, so the two messages never share a nested instance. Fields
         * absent from the other message are left as they are.
         */
        public DeducedValuePb mergeFrom(DeducedValuePb other) {
            if (other.hasReferenceValue()) {
                if (hasReferenceValue()) {
                    getReferenceValue().mergeFrom(other.getReferenceValue());
                } else {
                    setReferenceValue(other.getReferenceValue().clone());
                }
            }
            if (other.hasSimpleValue()) {
                if (hasSimpleValue()) {
                    getSimpleValue().mergeFrom(other.getSimpleValue());
                } else {
                    setSimpleValue(other.getSimpleValue().clone());
                }
            }
            if (other.hasEnumValue()) {
                if (hasEnumValue()) {
                    getEnumValue().mergeFrom(other.getEnumValue());
                } else {
                    setEnumValue(other.getEnumValue().clone());
                }
            }
            return this;
        }

        /**
         * -1 means the size has not been computed yet. Once computed, the cached value is returned
         * as is. An empty message has size 0.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasReferenceValue()) {
                size += computeMessageSize(1, getReferenceValue());
            }
            if (hasSimpleValue()) {
                size += computeMessageSize(2, getSimpleValue());
            }
            if (hasEnumValue()) {
                size += computeMessageSize(3, getEnumValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public DeducedValuePb mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // an end-group wire type terminates this message
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    // A tag of zero means the input has run out.
                    case 0:
                        return this;
                    default:
                        input.skipField(tag);
                        break;
                    // Tags are (field number << 3) | wire type 2 for length-delimited: 10 is field
                    // 1, 18 is field 2, 26 is field 3. These must match the numbers used in
                    // serializedSizeUnframed and writeUnframed.
                    case 10:
                        // A repeated occurrence of a field merges into the value already read
                        // instead of replacing it.
                        if (hasReferenceValue()) {
                            getReferenceValue().mergeFramed(input);
                        } else {
                            setReferenceValue(new ReferenceValuePb().mergeFramed(input));
                        }
                        break;
                    case 18:
                        if (hasSimpleValue()) {
                            getSimpleValue().mergeFramed(input);
                        } else {
                            setSimpleValue(new SimpleValuePb().mergeFramed(input));
                        }
                        break;
                    case 26:
                        if (hasEnumValue()) {
                            getEnumValue().mergeFramed(input);
                        } else {
                            setEnumValue(new EnumValuePb().mergeFramed(input));
                        }
                        break;
                }
            }
        }

        /**
         * Fields are written in field-number order. Absent fields write nothing, so an empty
         * message writes no bytes.
         */
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasReferenceValue()) {
                writeMessage(output, 1, getReferenceValue());
            }
            if (hasSimpleValue()) {
                writeMessage(output, 2, getSimpleValue());
            }
            if (hasEnumValue()) {
                writeMessage(output, 3, getEnumValue());
            }
        }

        /**
         * Unframed input is read until end of input or an end-group tag. The result is passed
         * through checktInitialized before it is returned.
         */
        public static DeducedValuePb parseUnframed(CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValuePb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValuePb parseUnframed(InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValuePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed input starts with a length prefix, the same form this message uses when it is
         * nested under a length-delimited tag.
         */
        public static DeducedValuePb parseFramed(CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValuePb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValuePb parseFramed(InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValuePb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Nested values are indented two spaces deeper per level, and absent fields print nothing.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasReferenceValue()) {
                sb.append(prefix + "reference_value {\n");
                getReferenceValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSimpleValue()) {
                sb.append(prefix + "simple_value {\n");
                getSimpleValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasEnumValue()) {
                sb.append(prefix + "enum_value {\n");
                getEnumValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }

        /**
         * Only an exact DeducedValuePb can be equal; a null argument returns false.
         */
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (obj == null || obj.getClass() != DeducedValuePb.class) return false;
            return equals((DeducedValuePb) obj);
        }

        public boolean equals(DeducedValuePb obj) {
            // Presence is compared before values, because calling a getter on an absent field
            // would create it and change this message.
            if (hasReferenceValue() ^ obj.hasReferenceValue()) return false;
            if (hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue())) return false;
            if (hasSimpleValue() ^ obj.hasSimpleValue()) return false;
            if (hasSimpleValue() && !getSimpleValue().equals(obj.getSimpleValue())) return false;
            if (hasEnumValue() ^ obj.hasEnumValue()) return false;
            if (hasEnumValue() && !getEnumValue().equals(obj.getEnumValue())) return false;
            return true;
        }

        /**
         * Each present field is mixed in with its own constant, so the same nested value in
         * different fields gives different hashes. An empty message hashes to the seed alone.
         */
        public int hashCode() {
            int rc = 585635603;
            if (hasReferenceValue()) {
                rc ^= 0x52800506 ^ getReferenceValue().hashCode();
            }
            if (hasSimpleValue()) {
                rc ^= 0xe5056bf ^ getSimpleValue().hashCode();
            }
            if (hasEnumValue()) {
                rc ^= 0x855624d0 ^ getEnumValue().hashCode();
            }
            return rc;
        }
    }

    /**
     * A null field means absent. Each setter and clear method calls loadAndClear() before changing
     * the field.
     */
    abstract static class DeducedValuePbBase<T> extends BaseMessage<T> {

        public boolean hasReferenceValue() {
            return f_referenceValue != null;
        }

        /**
         * Calling this getter on an absent field creates an empty value and makes
         * hasReferenceValue() true from then on, so callers that only want to read must check
         * hasReferenceValue() first.
         */
        public ReferenceValuePb getReferenceValue() {
            if (f_referenceValue == null) {
                f_referenceValue = new ReferenceValuePb();
            }
            return f_referenceValue;
        }

        public T setReferenceValue(ReferenceValuePb referenceValue) {
            loadAndClear();
            f_referenceValue = referenceValue;
            return (T) this;
        }

        public void clearReferenceValue() {
            loadAndClear();
            f_referenceValue = null;
        }

        private ReferenceValuePb f_referenceValue = null;

        public boolean hasSimpleValue() {
            return f_simpleValue != null;
        }

        /**
         * Like getReferenceValue(), reading an absent simple value creates one and marks it
         * present.
         */
        public SimpleValuePb getSimpleValue() {
            if (f_simpleValue == null) {
                f_simpleValue = new SimpleValuePb();
            }
            return f_simpleValue;
        }

        public T setSimpleValue(SimpleValuePb simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T) this;
        }

        public void clearSimpleValue() {
            loadAndClear();
            f_simpleValue = null;
        }

        private SimpleValuePb f_simpleValue = null;

        public boolean hasEnumValue() {
            return f_enumValue != null;
        }

        /**
         * Like getReferenceValue(), reading an absent enum value creates one and marks it present.
         */
        public EnumValuePb getEnumValue() {
            if (f_enumValue == null) {
                f_enumValue = new EnumValuePb();
            }
            return f_enumValue;
        }

        public T setEnumValue(EnumValuePb enumValue) {
            loadAndClear();
            f_enumValue = enumValue;
            return (T) this;
        }

        public void clearEnumValue() {
            loadAndClear();
            f_enumValue = null;
        }

        private EnumValuePb f_enumValue = null;
    }

    /**
     * One ValuePb message with seven optional submessage fields: value_definition (1),
     * simple_value (3), aggregate (6), sequence_value (7), enum_value (9), reference_value (10)
     * and deduced_value (11). These field numbers must stay identical in serializedSizeUnframed,
     * writeUnframed and mergeUnframed.
     */
    public static final class ValuePb extends ValuePbBase<ValuePb> {
    	
        @Override
        public ArrayList<String> missingFields() {
            // Each present submessage is checked in turn. Its missing names are prefixed with the
            // field path, so a required field "x" missing inside simple_value is reported as
            // "simple_value.x". Absent fields are skipped, which also keeps the lazy getters from
            // creating them.
            ArrayList<String> missingFields = super.missingFields();
            if (hasValueDefinition()) {
                try {
                    getValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "value_definition."));
                }
            }
            if (hasSimpleValue()) {
                try {
                    getSimpleValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "simple_value."));
                }
            }
            if (hasAggregate()) {
                try {
                    getAggregate().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "aggregate."));
                }
            }
            if (hasSequenceValue()) {
                try {
                    getSequenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "sequence_value."));
                }
            }
            if (hasEnumValue()) {
                try {
                    getEnumValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "enum_value."));
                }
            }
            if (hasReferenceValue()) {
                try {
                    getReferenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "reference_value."));
                }
            }
            if (hasDeducedValue()) {
                try {
                    getDeducedValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "deduced_value."));
                }
            }
            return missingFields;
        }
        
        @Override
        public void clear() {
            // Resets the base state, then drops every submessage so all has* methods return false.
            super.clear();
            clearValueDefinition();
            clearSimpleValue();
            clearAggregate();
            clearSequenceValue();
            clearEnumValue();
            clearReferenceValue();
            clearDeducedValue();
        };
        
        @Override
        public ValuePb clone() {
            // This is a deep copy built by merging into a fresh instance, so every present
            // submessage is cloned and none is shared.
            return new ValuePb().mergeFrom(this);
        };
        
        @Override
        public ValuePb mergeFrom(ValuePb other) {
            if( other.hasValueDefinition() ) {
            	if( hasValueDefinition() ) {
            		getValueDefinition().mergeFrom(other.getValueDefinition());            		
            	} else {
	            	setValueDefinition(other.getValueDefinition().clone());
            	}
            }
            if( other.hasSimpleValue() ) {
                if (hasSimpleValue()) {
                    getSimpleValue().mergeFrom(other.getSimpleValue());
                } else {
                	setSimpleValue(other.getSimpleValue().clone());
                }
            }
            if( other.hasAggregate() ) {
                if (hasAggregate()) {
                    getAggregate().mergeFrom(other.getAggregate());
                } else {
                    setAggregate(other.getAggregate().clone());
                }
            }
            if( other.hasSequenceValue() ) {
            	if (hasSequenceValue()) {
            		getSequenceValue().mergeFrom(other.getSequenceValue());
            	} else {
            		setSequenceValue(other.getSequenceValue().clone());
            	}
            }
            if( other.hasEnumValue() ) {
            	if (hasEnumValue()) {
            		getEnumValue().mergeFrom(other.getEnumValue());
            	} else {
            		setEnumValue(other.getEnumValue().clone());
            	}
            }
            if( other.hasReferenceValue() ) {
            	if (hasReferenceValue()) {
            		getReferenceValue().mergeFrom(other.getReferenceValue());
            	} else {
            		setReferenceValue(other.getReferenceValue().clone());
            	}
            }
            if( other.hasDeducedValue() ) {
            	if (hasDeducedValue()) {
            		getDeducedValue().mergeFrom(other.getDeducedValue());
            	} else {
            		setDeducedValue(other.getDeducedValue().clone());
            	}
            }
            return this;
        }
        
        public int serializedSizeUnframed() {
            // A value of -1 means the size has not been computed yet. The cached result is
            // returned as is, so it stays correct only while no field changes after it is
            // computed.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;
            int size = 0;
            if (hasValueDefinition()) {
                // Each entry covers the tag, the length prefix and the body of a present field.
                // This must match what writeUnframed emits, or a framed length written ahead of
                // the body would be wrong.
                size += computeMessageSize(1, getValueDefinition());
            }
            if (hasSimpleValue()) {
                size += computeMessageSize(3, getSimpleValue());
            }
            if (hasAggregate()) {
                size += computeMessageSize(6, getAggregate());
            }
            if (hasSequenceValue()) {
            	size += computeMessageSize(7, getSequenceValue());
            }
            if (hasEnumValue()) {
            	size += computeMessageSize(9, getEnumValue());
            }
            if (hasReferenceValue()) {
            	size += computeMessageSize(10, getReferenceValue());
            }
            if (hasDeducedValue()) {
            	size += computeMessageSize(11, getDeducedValue());
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        @Override
        public ValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 marks an end-group tag, which ends this message when it is read as a
                // group.
                if ((tag & 7) == 4) {
                    return this;
                }
                // Each tag is (field number << 3) | 2, the wire type of an embedded message
                switch (tag) {
                    // A tag of 0 is what readTag returns at end of input. It ends an unframed
                    // message.
                    case 0 :
                        return this;
                    // Field 1: (1 << 3) | 2 = 10. Each later case follows the same rule: 3 gives
                    // 26, 6 gives 50, 7 gives 58, 9 gives 74, 10 gives 82 and 11 gives 90.
                    case 10 : {
                        // A repeated occurrence of the field on the wire merges into the
                        // submessage already held instead of replacing it.
                        if( hasValueDefinition() ) {
                        	getValueDefinition().mergeFramed(input);
                        } else {
                        	setValueDefinition(new ValueDefinitionPb().mergeFramed(input));
                        }
                        break;
                    }
                    case 26 : {
                        if( hasSimpleValue() ) {
                        	getSimpleValue().mergeFramed(input);
                        } else {
                        	setSimpleValue(new SimpleValuePb().mergeFramed(input));
                        }
                        break;
                    }
                    case 50 : {
                        if( hasAggregate() ) {
                        	getAggregate().mergeFramed(input);
                        } else {
                        	setAggregate(new AggregatePb().mergeFramed(input));
                        }
                        break;
                    }
                    case 58 : {
                    	if( hasSequenceValue() ) {
                    		getSequenceValue().mergeFramed(input);
                    	} else {
                    		setSequenceValue(new SequencePb().mergeFramed(input));
                    	}
                    	break;
                    }
                    case 74 : {
                    	if( hasEnumValue() ) {
                    		getEnumValue().mergeFramed(input);
                    	} else {
                    		setEnumValue(new EnumValuePb().mergeFramed(input));
                    	}
                    	break;
                    }
                    case 82 : {
                    	if( hasReferenceValue() ) {
                    		getReferenceValue().mergeFramed(input);
                    	} else {
                    		setReferenceValue(new ReferenceValuePb().mergeFramed(input));
                    	}
                    	break;
                    }
                    case 90 : {
                    	if( hasDeducedValue() ) {
                    		getDeducedValue().mergeFramed(input);
                    	} else {
                    		setDeducedValue(new DeducedValuePb().mergeFramed(input));
                    	}
                    	break;
                    }
                    default:
                        input.skipField(tag);
                }
            }
        }

        public void writeUnframed(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, the same order used when sizing.
            if (hasValueDefinition()) {
                writeMessage(output, 1, getValueDefinition());
            }
            if (hasSimpleValue()) {
                writeMessage(output, 3, getSimpleValue());
            }
            if (hasAggregate()) {
                writeMessage(output, 6, getAggregate());
            }
            if (hasSequenceValue()) {
            	writeMessage(output, 7, getSequenceValue());
            }
            if (hasEnumValue()) {
            	writeMessage(output, 9, getEnumValue());
            }
            if (hasReferenceValue()) {
            	writeMessage(output, 10, getReferenceValue());
            }
            if (hasDeducedValue()) {
            	writeMessage(output, 11, getDeducedValue());
            }
        }
        
        public static ValuePb parseUnframed(CodedInputStream data)
                throws InvalidProtocolBufferException, IOException {
            // Every parse entry point merges into a fresh message and then calls
            // checktInitialized. Input that lacks a required field therefore fails, and no partial
            // message is returned. Framed variants read a length prefix first.
            return new ValuePb().mergeUnframed(data)
                    .checktInitialized();
        }

        public static ValuePb parseUnframed(Buffer data)
                throws InvalidProtocolBufferException {
            return new ValuePb().mergeUnframed(data)
                    .checktInitialized();
        }

        public static ValuePb parseUnframed(byte[] data)
                throws InvalidProtocolBufferException {
            return new ValuePb().mergeUnframed(data)
                    .checktInitialized();
        }

        public static ValuePb parseUnframed(InputStream data)
                throws InvalidProtocolBufferException, IOException {
            return new ValuePb().mergeUnframed(data)
                    .checktInitialized();
        }

        public static ValuePb parseFramed(CodedInputStream data)
                throws InvalidProtocolBufferException, IOException {
            return new ValuePb().mergeFramed(data)
                    .checktInitialized();
        }

        public static ValuePb parseFramed(Buffer data)
                throws InvalidProtocolBufferException {
            return new ValuePb().mergeFramed(data)
                    .checktInitialized();
        }

        public static ValuePb parseFramed(byte[] data)
                throws InvalidProtocolBufferException {
            return new ValuePb().mergeFramed(data)
                    .checktInitialized();
        }

        public static ValuePb parseFramed(InputStream data)
                throws InvalidProtocolBufferException, IOException {
            return new ValuePb().mergeFramed(data)
                    .checktInitialized();
        }
        
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Writes a text dump with one block per present field. Nesting adds two spaces of indent
         * per level, e.g. "simple_value {" followed by its body indented by "  ".
         */
        public StringBuilder toString(final StringBuilder sb, String prefix) {
            if (hasValueDefinition()) {
                sb.append(prefix + "value_definition {\n");
                getValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSimpleValue()) {
                sb.append(prefix + "simple_value {\n");
                getSimpleValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasAggregate()) {
                sb.append(prefix + "aggregate {\n");
                getAggregate().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSequenceValue()) {
            	sb.append(prefix + "sequence_value {\n");
            	getSequenceValue().toString(sb, prefix + "  ");
            	sb.append(prefix + "}\n");
            }
            if (hasEnumValue()) {
            	sb.append(prefix + "enum_value {\n");
            	getEnumValue().toString(sb, prefix + "  ");
            	sb.append(prefix + "}\n");
            }
            if (hasReferenceValue()) {
            	sb.append(prefix + "reference_value {\n");
            	getReferenceValue().toString(sb, prefix + "  ");
            	sb.append(prefix + "}\n");
            }
            if (hasDeducedValue()) {
            	sb.append(prefix + "deduced_value {\n");
            	getDeducedValue().toString(sb, prefix + "  ");
            	sb.append(prefix + "}\n");
            }
            return sb;
        }
        
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // The exact class is compared, so a subclass or other BaseMessage is never equal even
            // with the same fields.
            if (obj != null && obj.getClass() == ValuePb.class) {
                return equals((ValuePb) obj);
            }
            return false;
        }

        public boolean equals(ValuePb obj) {

            // Presence must match before the contents are compared. A field set to an empty
            // submessage is not equal to an unset one.
            if (hasValueDefinition() ^ obj.hasValueDefinition()) {
                return false;
            }
            if (hasValueDefinition()
                    && !getValueDefinition().equals(obj.getValueDefinition())) {
                return false;
            }

            if (hasSimpleValue() ^ obj.hasSimpleValue()) {
                return false;
            }
            if (hasSimpleValue() && !getSimpleValue().equals(obj.getSimpleValue())) {
                return false;
            }
            
            if (hasAggregate() ^ obj.hasAggregate()) {
                return false;
            }
            if (hasAggregate() && !getAggregate().equals(obj.getAggregate())) {
                return false;
            }
            
            if (hasSequenceValue() ^ obj.hasSequenceValue()) {
            	return false;
            }
            if (hasSequenceValue() && !getSequenceValue().equals(obj.getSequenceValue())) {
            	return false;
            }
            
            if (hasEnumValue() ^ obj.hasEnumValue()) {
            	return false;
            }
            if (hasEnumValue() && !getEnumValue().equals(obj.getEnumValue())) {
            	return false;
            }
            
            if (hasReferenceValue() ^ obj.hasReferenceValue()) {
            	return false;
            }
            if (hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue())) {
            	return false;
            }
            
            if (hasDeducedValue() ^ obj.hasDeducedValue()) {
            	return false;
            }
            if (hasDeducedValue() && !getDeducedValue().equals(obj.getDeducedValue())) {
            	return false;
            }
            
            return true;
        }

        @Override
        public int hashCode() {
            // Each present field XORs its own constant with the submessage hash, so the same
            // submessage in two different fields gives different results. Unset fields contribute
            // nothing, which keeps the hash consistent with equals.
            int rc = 1896258339;
            if (hasValueDefinition()) {
                rc ^= 0xe0cc0184 ^ getValueDefinition().hashCode();
            }
            if (hasSimpleValue()) {
                rc ^= 0xe5056bf ^ getSimpleValue().hashCode();
            }
            if (hasAggregate()) {
                rc ^= 0x81e31d9f ^ getAggregate().hashCode();
            }
            if (hasSequenceValue()) {
            	rc ^= 0x4220a10 ^ getSequenceValue().hashCode();
            }
            if (hasEnumValue()) {
            	rc ^= 0x855624d0 ^ getEnumValue().hashCode();
            }
            if (hasReferenceValue()) {
            	rc ^= 0x52800506 ^ getReferenceValue().hashCode();
            }
            if (hasDeducedValue()) {
            	rc ^= 0xb3d95941 ^ getDeducedValue().hashCode();
            }
            return rc;
        }
    }

    /**
     * Holds the seven submessage references. Null means unset, and presence is tested only through
     * that null check. T is the concrete message type returned by the chaining setters.
     */
    abstract static class ValuePbBase<T> extends BaseMessage<T> {

        private ValueDefinitionPb f_valueDefinition = null;

        public boolean hasValueDefinition() {
            return f_valueDefinition != null;
        }

        /**
         * Reading an unset field creates an empty submessage and stores it, so
         * hasValueDefinition() turns true afterwards. Test has* before get* wherever presence
         * matters. The same holds for every getter below.
         */
        public ValueDefinitionPb getValueDefinition() {
            if (f_valueDefinition == null)
                f_valueDefinition = new ValueDefinitionPb();
            return f_valueDefinition;
        }

        /**
         * Passing null is the same as clearing the field. The given instance is stored by
         * reference, not copied, so later changes to it show through this message.
         */
        public T setValueDefinition(ValueDefinitionPb valueDefinition) {
            // Every setter and clear method calls loadAndClear before changing a field.
            loadAndClear();
            this.f_valueDefinition = valueDefinition;
            return (T) this;
        }

        public void clearValueDefinition() {
            loadAndClear();
            this.f_valueDefinition = null;
        }

        private SimpleValuePb f_simpleValue = null;

        public boolean hasSimpleValue() {
            return f_simpleValue != null;
        }

        public SimpleValuePb getSimpleValue() {
            if (f_simpleValue == null)
                f_simpleValue = new SimpleValuePb();
            return f_simpleValue;
        }

        public T setSimpleValue(SimpleValuePb simpleValue) {
            loadAndClear();
            this.f_simpleValue = simpleValue;
            return (T) this;
        }

        public void clearSimpleValue() {
            loadAndClear();
            this.f_simpleValue = null;
        }

        private AggregatePb f_aggregate = null;

        public boolean hasAggregate() {
            return f_aggregate != null;
        }

        public AggregatePb getAggregate() {
            if (f_aggregate == null)
                f_aggregate = new AggregatePb();
            return f_aggregate;
        }

        public T setAggregate(AggregatePb aggregate) {
            loadAndClear();
            this.f_aggregate = aggregate;
            return (T) this;
        }

        public void clearAggregate() {
            loadAndClear();
            this.f_aggregate = null;
        }

        private SequencePb f_sequenceValue = null;

        public boolean hasSequenceValue() {
            return f_sequenceValue != null;
        }

        public SequencePb getSequenceValue() {
            if (f_sequenceValue == null)
                f_sequenceValue = new SequencePb();
            return f_sequenceValue;
        }

        public T setSequenceValue(SequencePb sequenceValue) {
            loadAndClear();
            this.f_sequenceValue = sequenceValue;
            return (T) this;
        }

        public void clearSequenceValue() {
            loadAndClear();
            this.f_sequenceValue = null;
        }

        private EnumValuePb f_enumValue = null;

        public boolean hasEnumValue() {
            return f_enumValue != null;
        }

        public EnumValuePb getEnumValue() {
            if (f_enumValue == null)
                f_enumValue = new EnumValuePb();
            return f_enumValue;
        }

        public T setEnumValue(EnumValuePb enumValue) {
            loadAndClear();
            this.f_enumValue = enumValue;
            return (T) this;
        }

        public void clearEnumValue() {
            loadAndClear();
            this.f_enumValue = null;
        }

        private ReferenceValuePb f_referenceValue = null;

        public boolean hasReferenceValue() {
            return f_referenceValue != null;
        }

        public ReferenceValuePb getReferenceValue() {
            if (f_referenceValue == null)
                f_referenceValue = new ReferenceValuePb();
            return f_referenceValue;
        }

        public T setReferenceValue(ReferenceValuePb referenceValue) {
            loadAndClear();
            this.f_referenceValue = referenceValue;
            return (T) this;
        }

        public void clearReferenceValue() {
            loadAndClear();
            this.f_referenceValue = null;
        }

        private DeducedValuePb f_deducedValue = null;

        public boolean hasDeducedValue() {
            return f_deducedValue != null;
        }

        public DeducedValuePb getDeducedValue() {
            if (f_deducedValue == null)
                f_deducedValue = new DeducedValuePb();
            return f_deducedValue;
        }

        public T setDeducedValue(DeducedValuePb deducedValue) {
            loadAndClear();
            this.f_deducedValue = deducedValue;
            return (T) this;
        }

        public void clearDeducedValue() {
            loadAndClear();
            this.f_deducedValue = null;
        }
    }

    /**
     * Message with six optional fields. Five are scalar with a presence flag. source_value is a
     * nested ValuePb whose presence is a non-null reference.
     */
    public static final class SourceDataPb extends SourceDataPbBase<SourceDataPb> {
        /**
         * Adds the nested message's missing fields to the base list, so a report names the path,
         * e.g. "source_value.x".
         */
        @Override
        public ArrayList<String> missingFields() {
            final ArrayList<String> missingFields = super.missingFields();

            // Tested with hasSourceValue() first, because getSourceValue() would create an empty
            // ValuePb and mark the field present.
            if (hasSourceValue()) {
                try {
                    getSourceValue().assertInitialized();
                } catch (final UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "source_value.")); //$NON-NLS-1$
                }
            }

            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearRawDataIdentifier();
            clearRawValue();
            clearSourceAlarmState();
            clearSourceQualifier();
            clearSourceValidity();
            clearSourceValue();
        }

        /**
         * Builds a fresh instance and merges this one into it. The nested value goes through the
         * clone branch in mergeFrom rather than sharing the reference.
         */
        @Override
        public SourceDataPb clone() {
            return new SourceDataPb().mergeFrom(this);
        }

        /**
         * Fields set in other overwrite this one's. Fields unset in other keep their current value
         * here.
         */
        @Override
        public SourceDataPb mergeFrom(SourceDataPb other) {
            if (other.hasRawDataIdentifier()) {
                setRawDataIdentifier(other.getRawDataIdentifier());
            }
            if (other.hasRawValue()) {
                setRawValue(other.getRawValue());
            }
            if (other.hasSourceAlarmState()) {
                setSourceAlarmState(other.getSourceAlarmState());
            }
            if (other.hasSourceQualifier()) {
                setSourceQualifier(other.getSourceQualifier());
            }
            if (other.hasSourceValidity()) {
                setSourceValidity(other.getSourceValidity());
            }
            if (other.hasSourceValue()) {
                // An existing nested value is merged field by field instead of being replaced. A
                // missing one gets a clone of other's, not other's own instance.
                if (hasSourceValue()) {
                    getSourceValue().mergeFrom(other.getSourceValue());
                } else {
                    setSourceValue(other.getSourceValue().clone());
                }
            }

            return this;
        }

        /**
         * Must count exactly the fields writeUnframed writes, with the same field numbers, or
         * framed output gets a wrong length prefix.
         */
        @Override
        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed. Any other value is returned as is.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasRawDataIdentifier()) {
                size += CodedOutputStream.computeStringSize(1, getRawDataIdentifier());
            }
            if (hasRawValue()) {
                size += CodedOutputStream.computeStringSize(2, getRawValue());
            }
            if (hasSourceAlarmState()) {
                size += CodedOutputStream.computeEnumSize(3, getSourceAlarmState().getNumber());
            }
            if (hasSourceQualifier()) {
                size += CodedOutputStream.computeStringSize(4, getSourceQualifier());
            }
            if (hasSourceValidity()) {
                size += CodedOutputStream.computeEnumSize(5, getSourceValidity().getNumber());
            }
            if (hasSourceValue()) {
                size += computeMessageSize(6, getSourceValue());
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads tags until end of input or an end-group tag. A field seen twice keeps the last
         * scalar value and merges nested messages.
         */
        @Override
        public SourceDataPb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4) { // Wire Type 4 is a STOP GROUP, bail
                    // early.
                    return this;
                }

                // A tag is (field number << 3) | wire type. So 10 = field 1 length-delimited, 18 =
                // field 2, 24 = field 3 varint, 34 = field 4, 40 = field 5 varint, 50 = field 6
                // length-delimited.
                switch (tag) {
                // readTag() yields 0 at the end of the input, which ends the message.
                case 0:
                    return this;
                case 10: {
                    setRawDataIdentifier(input.readString());
                    break;
                }
                case 18: {
                    setRawValue(input.readString());
                    break;
                }
                // An enum number this build does not know leaves source_alarm_state as it was
                // instead of storing null.
                case 24: {
                    int t = input.readEnum();
                    AlarmStatePb value = AlarmStatePb.valueOf(t);
                    if (value != null) {
                        setSourceAlarmState(value);
                    }
                    break;
                }
                case 34: {
                    setSourceQualifier(input.readString());
                    break;
                }
                // Unknown validity numbers (not 0..3) are dropped the same way.
                case 40: {
                    int t = input.readEnum();
                    ValidityTypePb value = ValidityTypePb.valueOf(t);
                    if (value != null) {
                        setSourceValidity(value);
                    }
                    break;
                }
                // The nested message arrives length-delimited, hence mergeFramed. A repeated
                // occurrence merges into the value already held.
                case 50: {
                    if (hasSourceValue()) {
                        getSourceValue().mergeFramed(input);
                    } else {
                        setSourceValue(new ValuePb().mergeFramed(input));
                    }
                    break;
                }
                default: {
                    input.skipField(tag);
                    break;
                }
                }
            }
        }

        /**
         * Writes fields in ascending field-number order and only those whose has-method is true.
         * Keep in step with serializedSizeUnframed.
         */
        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasRawDataIdentifier()) {
                output.writeString(1, getRawDataIdentifier());
            }
            if (hasRawValue()) {
                output.writeString(2, getRawValue());
            }
            if (hasSourceAlarmState()) {
                output.writeEnum(3, getSourceAlarmState().getNumber());
            }
            if (hasSourceQualifier()) {
                output.writeString(4, getSourceQualifier());
            }
            if (hasSourceValidity()) {
                output.writeEnum(5, getSourceValidity().getNumber());
            }
            if (hasSourceValue()) {
                writeMessage(output, 6, getSourceValue());
            }
        }

        /**
         * Parses a body with no length prefix, reading until end of input. The result then goes
         * through checktInitialized.
         */
        public static SourceDataPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
                IOException {
            return new SourceDataPb().mergeUnframed(data).checktInitialized();
        }

        public static SourceDataPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new SourceDataPb().mergeUnframed(data).checktInitialized();
        }

        public static SourceDataPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new SourceDataPb().mergeUnframed(data).checktInitialized();
        }

        public static SourceDataPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new SourceDataPb().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed variants expect the length prefix that writeFramed-style output carries before
         * the fields.
         */
        public static SourceDataPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new SourceDataPb().mergeFramed(data).checktInitialized();
        }

        public static SourceDataPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new SourceDataPb().mergeFramed(data).checktInitialized();
        }

        public static SourceDataPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new SourceDataPb().mergeFramed(data).checktInitialized();
        }

        public static SourceDataPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new SourceDataPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString(); //$NON-NLS-1$
        }

        /**
         * Appends one "name: value" line per present field. A nested message is wrapped in braces
         * and indented two more spaces, e.g. "source_value {\n  ...\n}\n".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasRawDataIdentifier()) {
                sb.append(prefix + "raw_data_identifier: "); //$NON-NLS-1$
                sb.append(getRawDataIdentifier());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasRawValue()) {
                sb.append(prefix + "raw_value: "); //$NON-NLS-1$
                sb.append(getRawValue());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasSourceAlarmState()) {
                sb.append(prefix + "source_alarm_state: "); //$NON-NLS-1$
                sb.append(getSourceAlarmState());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasSourceQualifier()) {
                sb.append(prefix + "source_qualifier: "); //$NON-NLS-1$
                sb.append(getSourceQualifier());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasSourceValidity()) {
                sb.append(prefix + "source_validity: "); //$NON-NLS-1$
                sb.append(getSourceValidity());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasSourceValue()) {
                sb.append(prefix + "source_value {\n"); //$NON-NLS-1$
                getSourceValue().toString(sb, prefix + "  "); //$NON-NLS-1$
                sb.append(prefix + "}\n"); //$NON-NLS-1$
            }

            return sb;
        }

        /**
         * Exact class comparison, so only another SourceDataPb can be equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if ((obj == null) || (obj.getClass() != SourceDataPb.class)) {
                return false;
            }

            return equals((SourceDataPb) obj);
        }

        /**
         * A field set on one side and unset on the other makes the messages unequal, even before
         * values are compared.
         */
        public boolean equals(SourceDataPb obj) {
            if (hasRawDataIdentifier() ^ obj.hasRawDataIdentifier()) {
                return false;
            }
            if (hasRawDataIdentifier()) {
                if (!getRawDataIdentifier().equals(obj.getRawDataIdentifier())) {
                    return false;
                }
            }

            if (hasRawValue() ^ obj.hasRawValue()) {
                return false;
            }
            if (hasRawValue()) {
                if (!getRawValue().equals(obj.getRawValue())) {
                    return false;
                }
            }

            if (hasSourceAlarmState() ^ obj.hasSourceAlarmState()) {
                return false;
            }
            if (hasSourceAlarmState()) {
                if (!getSourceAlarmState().equals(obj.getSourceAlarmState())) {
                    return false;
                }
            }

            if (hasSourceQualifier() ^ obj.hasSourceQualifier()) {
                return false;
            }
            if (hasSourceQualifier()) {
                if (!getSourceQualifier().equals(obj.getSourceQualifier())) {
                    return false;
                }
            }

            if (hasSourceValidity() ^ obj.hasSourceValidity()) {
                return false;
            }
            if (hasSourceValidity()) {
                if (!getSourceValidity().equals(obj.getSourceValidity())) {
                    return false;
                }
            }

            if (hasSourceValue() ^ obj.hasSourceValue()) {
                return false;
            }
            if (hasSourceValue()) {
                if (!getSourceValue().equals(obj.getSourceValue())) {
                    return false;
                }
            }

            return true;
        }

        /**
         * XORs a per-field constant with each present value's hash, so equal values in different
         * fields do not cancel out. Unset fields add nothing, which keeps the hash consistent with
         * equals.
         */
        @Override
        public int hashCode() {
            int rc = 1045208919;
            if (hasRawDataIdentifier()) {
                rc ^= 0x6fbcca1b ^ getRawDataIdentifier().hashCode();
            }
            if (hasRawValue()) {
                rc ^= 0x21572649 ^ getRawValue().hashCode();
            }
            if (hasSourceAlarmState()) {
                rc ^= 0x7e36875b ^ getSourceAlarmState().hashCode();
            }
            if (hasSourceQualifier()) {
                rc ^= 0xa2c64eaf ^ getSourceQualifier().hashCode();
            }
            if (hasSourceValidity()) {
                rc ^= 0x1e4a848d ^ getSourceValidity().hashCode();
            }
            if (hasSourceValue()) {
                rc ^= 0x5dd6b9f6 ^ getSourceValue().hashCode();
            }
            return rc;
        }
    }

    /**
     * Stores the SourceDataPb fields. Setters return T so calls can be chained on the concrete
     * type.
     */
    static abstract class SourceDataPbBase<T> extends BaseMessage<T> {

        /**
         * A scalar field is a value plus a presence flag. Setters and clear methods update both,
         * so has-methods never read the value itself.
         */
        private String f_rawDataIdentifier = null;
        private boolean b_rawDataIdentifier;

        public boolean hasRawDataIdentifier() {
            return b_rawDataIdentifier;
        }

        public String getRawDataIdentifier() {
            return f_rawDataIdentifier;
        }

        @SuppressWarnings("unchecked")
        public T setRawDataIdentifier(String rawDataIdentifier) {
            // Every setter and clear method calls loadAndClear() before changing state. Any new
            // mutator should do the same.
            loadAndClear();

            b_rawDataIdentifier = true;
            f_rawDataIdentifier = rawDataIdentifier;
            return (T) this;
        }

        public void clearRawDataIdentifier() {
            loadAndClear();

            b_rawDataIdentifier = false;
            f_rawDataIdentifier = null;
        }

        private String f_rawValue = null;
        private boolean b_rawValue;

        public boolean hasRawValue() {
            return b_rawValue;
        }

        public String getRawValue() {
            return f_rawValue;
        }

        @SuppressWarnings("unchecked")
        public T setRawValue(String rawValue) {
            loadAndClear();

            b_rawValue = true;
            f_rawValue = rawValue;
            return (T) this;
        }

        public void clearRawValue() {
            loadAndClear();

            b_rawValue = false;
            f_rawValue = null;
        }

        private AlarmStatePb f_sourceAlarmState = null;
        private boolean b_sourceAlarmState;

        public boolean hasSourceAlarmState() {
            return b_sourceAlarmState;
        }

        public AlarmStatePb getSourceAlarmState() {
            return f_sourceAlarmState;
        }

        @SuppressWarnings("unchecked")
        public T setSourceAlarmState(AlarmStatePb sourceAlarmState) {
            loadAndClear();

            b_sourceAlarmState = true;
            f_sourceAlarmState = sourceAlarmState;
            return (T) this;
        }

        public void clearSourceAlarmState() {
            loadAndClear();

            b_sourceAlarmState = false;
            f_sourceAlarmState = null;
        }

        private String f_sourceQualifier = null;
        private boolean b_sourceQualifier;

        public boolean hasSourceQualifier() {
            return b_sourceQualifier;
        }

        public String getSourceQualifier() {
            return f_sourceQualifier;
        }

        @SuppressWarnings("unchecked")
        public T setSourceQualifier(String sourceQualifier) {
            loadAndClear();

            b_sourceQualifier = true;
            f_sourceQualifier = sourceQualifier;
            return (T) this;
        }

        public void clearSourceQualifier() {
            loadAndClear();

            b_sourceQualifier = false;
            f_sourceQualifier = null;
        }

        private ValidityTypePb f_sourceValidity = null;
        private boolean b_sourceValidity;

        public boolean hasSourceValidity() {
            return b_sourceValidity;
        }

        public ValidityTypePb getSourceValidity() {
            return f_sourceValidity;
        }

        @SuppressWarnings("unchecked")
        public T setSourceValidity(ValidityTypePb sourceValidity) {
            loadAndClear();

            b_sourceValidity = true;
            f_sourceValidity = sourceValidity;
            return (T) this;
        }

        public void clearSourceValidity() {
            loadAndClear();

            b_sourceValidity = false;
            f_sourceValidity = null;
        }

        /**
         * No presence flag here: the field counts as present exactly when the reference is
         * non-null.
         */
        private ValuePb f_sourceValue = null;

        public boolean hasSourceValue() {
            return (f_sourceValue != null);
        }

        /**
         * Never returns null. The first call creates an empty ValuePb, after which
         * hasSourceValue() is true and writeUnframed emits field 6.
         */
        public ValuePb getSourceValue() {
            if (f_sourceValue == null) {
                f_sourceValue = new ValuePb();
            }
            return f_sourceValue;
        }

        /**
         * Passing null clears the field, because presence is the non-null reference.
         */
        @SuppressWarnings("unchecked")
        public T setSourceValue(ValuePb sourceValue) {
            loadAndClear();

            f_sourceValue = sourceValue;
            return (T) this;
        }

        public void clearSourceValue() {
            loadAndClear();

            f_sourceValue = null;
        }
    }

    /**
     * Message with three optional scalar fields and no nested messages. The same rules as
     * SourceDataPb apply.
     */
    public static final class AlarmPb extends AlarmPbBase<AlarmPb> {
        /**
         * No nested messages, so the base list is returned unchanged.
         */
        @Override
        public ArrayList<String> missingFields() {
            final ArrayList<String> missingFields = super.missingFields();

            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearCheckIdentifier();
            clearDescription();
            clearAlarmState();
        }

        /**
         * All fields are strings or enum constants, so copying references through mergeFrom is
         * enough.
         */
        @Override
        public AlarmPb clone() {
            return new AlarmPb().mergeFrom(this);
        }

        @Override
        public AlarmPb mergeFrom(AlarmPb other) {
            if (other.hasCheckIdentifier()) {
                setCheckIdentifier(other.getCheckIdentifier());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasAlarmState()) {
                setAlarmState(other.getAlarmState());
            }

            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasCheckIdentifier()) {
                size += CodedOutputStream.computeStringSize(1, getCheckIdentifier());
            }
            if (hasDescription()) {
                size += CodedOutputStream.computeStringSize(2, getDescription());
            }
            if (hasAlarmState()) {
                size += CodedOutputStream.computeEnumSize(3, getAlarmState().getNumber());
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Tags 10, 18 and 24 are fields 1, 2 and 3. Tag 0 is end of input, and an end-group tag
         * returns early.
         */
        @Override
        public AlarmPb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4) { // Wire Type 4 is a STOP GROUP, bail
                    // early.
                    return this;
                }

                switch (tag) {
                case 0:
                    return this;
                case 10: {
                    setCheckIdentifier(input.readString());
                    break;
                }
                case 18: {
                    setDescription(input.readString());
                    break;
                }
                // An unknown alarm-state number leaves alarm_state unchanged.
                case 24: {
                    int t = input.readEnum();
                    AlarmStatePb value = AlarmStatePb.valueOf(t);
                    if (value != null) {
                        setAlarmState(value);
                    }
                    break;
                }
                default: {
                    input.skipField(tag);
                    break;
                }
                }
            }
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasCheckIdentifier()) {
                output.writeString(1, getCheckIdentifier());
            }
            if (hasDescription()) {
                output.writeString(2, getDescription());
            }
            if (hasAlarmState()) {
                output.writeEnum(3, getAlarmState().getNumber());
            }
        }

        public static AlarmPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new AlarmPb().mergeUnframed(data).checktInitialized();
        }

        public static AlarmPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new AlarmPb().mergeUnframed(data).checktInitialized();
        }

        public static AlarmPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new AlarmPb().mergeUnframed(data).checktInitialized();
        }

        public static AlarmPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new AlarmPb().mergeUnframed(data).checktInitialized();
        }

        public static AlarmPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new AlarmPb().mergeFramed(data).checktInitialized();
        }

        public static AlarmPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new AlarmPb().mergeFramed(data).checktInitialized();
        }

        public static AlarmPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new AlarmPb().mergeFramed(data).checktInitialized();
        }

        public static AlarmPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new AlarmPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString(); //$NON-NLS-1$
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasCheckIdentifier()) {
                sb.append(prefix + "check_identifier: "); //$NON-NLS-1$
                sb.append(getCheckIdentifier());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasDescription()) {
                sb.append(prefix + "description: "); //$NON-NLS-1$
                sb.append(getDescription());
                sb.append("\n"); //$NON-NLS-1$
            }

            if (hasAlarmState()) {
                sb.append(prefix + "alarm_state: "); //$NON-NLS-1$
                sb.append(getAlarmState());
                sb.append("\n"); //$NON-NLS-1$
            }

            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if ((obj == null) || (obj.getClass() != AlarmPb.class)) {
                return false;
            }

            return equals((AlarmPb) obj);
        }

        public boolean equals(AlarmPb obj) {
            if (hasCheckIdentifier() ^ obj.hasCheckIdentifier()) {
                return false;
            }
            if (hasCheckIdentifier()) {
                if (!getCheckIdentifier().equals(obj.getCheckIdentifier())) {
                    return false;
                }
            }

            if (hasDescription() ^ obj.hasDescription()) {
                return false;
            }
            if (hasDescription()) {
                if (!getDescription().equals(obj.getDescription())) {
                    return false;
                }
            }

            if (hasAlarmState() ^ obj.hasAlarmState()) {
                return false;
            }
            if (hasAlarmState()) {
                if (!getAlarmState().equals(obj.getAlarmState())) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Same scheme as SourceDataPb.hashCode, with its own seed and per-field constants.
         */
        @Override
        public int hashCode() {
            int rc = 743230467;
            if (hasCheckIdentifier()) {
                rc ^= 0xabdc7bb1 ^ getCheckIdentifier().hashCode();
            }
            if (hasDescription()) {
                rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
            }
            if (hasAlarmState()) {
                rc ^= 0x3d2500e0 ^ getAlarmState().hashCode();
            }
            return rc;
        }
    }

    /**
     * Stores the AlarmPb fields as value plus presence flag. Mutators call loadAndClear() first.
     */
    static abstract class AlarmPbBase<T> extends BaseMessage<T> {

        private String f_checkIdentifier = null;
        private boolean b_checkIdentifier;

        public boolean hasCheckIdentifier() {
            return b_checkIdentifier;
        }

        public String getCheckIdentifier() {
            return f_checkIdentifier;
        }

        @SuppressWarnings("unchecked")
        public T setCheckIdentifier(String checkIdentifier) {
            loadAndClear();

            b_checkIdentifier = true;
            f_checkIdentifier = checkIdentifier;
            return (T) this;
        }

        public void clearCheckIdentifier() {
            loadAndClear();

            b_checkIdentifier = false;
            f_checkIdentifier = null;
        }

        private String f_description = null;
        private boolean b_description;

        public boolean hasDescription() {
            return b_description;
        }

        public String getDescription() {
            return f_description;
        }

        @SuppressWarnings("unchecked")
        public T setDescription(String description) {
            loadAndClear();

            b_description = true;
            f_description = description;
            return (T) this;
        }

        public void clearDescription() {
            loadAndClear();

            b_description = false;
            f_description = null;
        }

        private AlarmStatePb f_alarmState = null;
        private boolean b_alarmState;

        public boolean hasAlarmState() {
            return b_alarmState;
        }

        public AlarmStatePb getAlarmState() {
            return f_alarmState;
        }

        @SuppressWarnings("unchecked")
        public T setAlarmState(AlarmStatePb alarmState) {
            loadAndClear();

            b_alarmState = true;
            f_alarmState = alarmState;
            return (T) this;
        }

        public void clearAlarmState() {
            loadAndClear();

            b_alarmState = false;
            f_alarmState = null;
        }
    }

	/**
	 * Every setter and clear method calls loadAndClear before changing a field, and setters return
	 * this cast to T so calls can be chained.
	 */
	abstract static class ParameterValuePbBase<T> extends BaseMessage<T> {

		// optional string updateTime = 1;
		private String f_updateTime = null;
		/**
		 * Presence is tracked apart from the string, so an empty update time still counts as set
		 * and is written out.
		 */
		private boolean b_updateTime;

		public boolean hasUpdateTime() {
			return b_updateTime;
		}

		public String getUpdateTime() {
			return f_updateTime;
		}

		public T setUpdateTime(String updateTime) {
			loadAndClear();
			this.b_updateTime = true;
			this.f_updateTime = updateTime;
			return (T) this;
		}

		public void clearUpdateTime() {
			loadAndClear();
			this.b_updateTime = false;
			this.f_updateTime = null;
		}

		// optional ValuePb value = 2;
		private ValuePb f_value = null;

		/**
		 * Presence of value is only a non-null reference; there is no separate flag.
		 */
		public boolean hasValue() {
			return f_value != null;
		}

		/**
		 * Reading an absent value creates and keeps an empty ValuePb, so hasValue returns true
		 * afterwards. Code that only inspects should test hasValue first, as equals and hashCode
		 * do.
		 */
		public ValuePb getValue() {
			if (f_value == null) {
				f_value = new ValuePb();
			}
			return f_value;
		}

		public T setValue(ValuePb value) {
			loadAndClear();
			this.f_value = value;
			return (T) this;
		}

		public void clearValue() {
			loadAndClear();
			this.f_value = null;
		}

	}

	public static final class ParameterValuePb extends ParameterValuePbBase<ParameterValuePb> {

		/**
		 * Only a value that is present is checked. Its missing fields get the prefix "value.", so
		 * a missing field x is reported as "value.x".
		 */
		public ArrayList<String> missingFields() {
			ArrayList<String> missingFields = super.missingFields();

			if (hasValue()) {
				try {
					getValue().assertInitialized();
				} catch (UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "value."));
				}
			}

			return missingFields;
		}

		public void clear() {
			super.clear();
			clearUpdateTime();
			clearValue();
		}

		/**
		 * The copy gets clones of nested messages through mergeFrom, so it shares no ValuePb with
		 * this message.
		 */
		public ParameterValuePb clone() {
			return new ParameterValuePb().mergeFrom(this);
		}

		/**
		 * A set update time in other overwrites this one. A nested value is merged into ours when
		 * both have one; otherwise a clone is stored so the two messages never share it.
		 */
		public ParameterValuePb mergeFrom(ParameterValuePb other) {
			if (other.hasUpdateTime()) {
				setUpdateTime(other.getUpdateTime());
			}
			if (other.hasValue()) {
				if (hasValue()) {
					getValue().mergeFrom(other.getValue());
				} else {
					setValue(other.getValue().clone());
				}
			}
			return this;
		}

		public int serializedSizeUnframed() {
			// The size is cached; -1 means it has not been computed yet.
			if (memoizedSerializedSize != -1)
				return memoizedSerializedSize;

			int size = 0;
			if (hasUpdateTime()) {
				size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(1, getUpdateTime());
			}
			if (hasValue()) {
				size += computeMessageSize(2, getValue());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public ParameterValuePb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// Wire type 4 is an end-group marker and ends this message when it is read as a
				// group.
				if ((tag & 0x07) == 4) {
					break;
				}
				switch (tag) {
					// A tag of 0 marks the end of the input.
					case 0: {
						return this;
					}
					default: {
						input.skipField(tag);
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A
					// later occurrence replaces the earlier string.
					case 10: {
						setUpdateTime(input.readString());
						break;
					}
					// Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeated
					// occurrence merges into the present value instead of replacing it.
					case 18: {
						if (hasValue()) {
							getValue().mergeFramed(input);
						} else {
							setValue(new ValuePb().mergeFramed(input));
						}
						break;
					}
				}
			}
			return this;
		}

		/**
		 * Fields are written in field-number order, and only the ones serializedSizeUnframed
		 * counts.
		 */
		public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if (hasUpdateTime()) {
				output.writeString(1, getUpdateTime());
			}
			if (hasValue()) {
				writeMessage(output, 2, getValue());
			}
		}

		/**
		 * Each parser fills a fresh message and returns it only after checktInitialized has run on
		 * it.
		 */
		public static ParameterValuePb parseUnframed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new ParameterValuePb().mergeUnframed(data).checktInitialized();
		}

		public static ParameterValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data)
				throws InvalidProtocolBufferException {
			return new ParameterValuePb().mergeUnframed(data).checktInitialized();
		}

		public static ParameterValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return new ParameterValuePb().mergeUnframed(data).checktInitialized();
		}

		public static ParameterValuePb parseUnframed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new ParameterValuePb().mergeUnframed(data).checktInitialized();
		}

		/**
		 * Framed input carries a length before the message body, the same way nested messages are
		 * read in mergeUnframed.
		 */
		public static ParameterValuePb parseFramed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new ParameterValuePb().mergeFramed(data).checktInitialized();
		}

		public static ParameterValuePb parseFramed(org.apache.activemq.protobuf.Buffer data)
				throws InvalidProtocolBufferException {
			return new ParameterValuePb().mergeFramed(data).checktInitialized();
		}

		public static ParameterValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return new ParameterValuePb().mergeFramed(data).checktInitialized();
		}

		public static ParameterValuePb parseFramed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new ParameterValuePb().mergeFramed(data).checktInitialized();
		}

		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		/**
		 * Prints snake_case field names; each nesting level adds two spaces to the prefix.
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasUpdateTime()) {
				sb.append(prefix + "update_time: ");
				sb.append(getUpdateTime());
				sb.append("\n");
			}
			if (hasValue()) {
				sb.append(prefix + "value {\n");
				getValue().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			return sb;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			// An exact class match is required, so no other type is ever equal.
			if (obj == null || obj.getClass() != ParameterValuePb.class) {
				return false;
			}
			return equals((ParameterValuePb) obj);
		}

		public boolean equals(ParameterValuePb obj) {
			// The XOR is true when only one side has the field, which makes the messages unequal
			// whatever the values.
			if (hasUpdateTime() ^ obj.hasUpdateTime()) {
				return false;
			}
			if (hasUpdateTime() && !getUpdateTime().equals(obj.getUpdateTime())) {
				return false;
			}
			if (hasValue() ^ obj.hasValue()) {
				return false;
			}
			if (hasValue() && !getValue().equals(obj.getValue())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			// Absent fields add nothing. Each present field XORs its own constant with its value's
			// hash, so messages that are equal under equals hash the same.
			int rc = 1720937338;
			if (hasUpdateTime()) {
				rc ^= 0x652e4f56 ^ getUpdateTime().hashCode();
			}
			if (hasValue()) {
				rc ^= 0x04e9a151 ^ getValue().hashCode();
			}
			return rc;
		}

	}

	/**
	 * Every message field here is created on first get, like ParameterValuePb's value, and its
	 * presence is a non-null reference.
	 */
	abstract static class StateTransitionDetailsPbBase<T> extends BaseMessage<T> {

		// optional ParameterValuePb lastNominal = 1;
		private ParameterValuePb f_lastNominal = null;

		public boolean hasLastNominal() {
			return f_lastNominal != null;
		}

		/**
		 * Reading an absent field creates and keeps an empty message, so hasLastNominal returns
		 * true afterwards. The other message getters below behave the same way.
		 */
		public ParameterValuePb getLastNominal() {
			if (f_lastNominal == null) {
				f_lastNominal = new ParameterValuePb();
			}
			return f_lastNominal;
		}

		public T setLastNominal(ParameterValuePb lastNominal) {
			loadAndClear();
			this.f_lastNominal = lastNominal;
			return (T) this;
		}

		public void clearLastNominal() {
			loadAndClear();
			this.f_lastNominal = null;
		}

		// optional AlarmPb previousSummaryAlarmState = 2;
		private AlarmPb f_previousSummaryAlarmState = null;

		public boolean hasPreviousSummaryAlarmState() {
			return f_previousSummaryAlarmState != null;
		}

		public AlarmPb getPreviousSummaryAlarmState() {
			if (f_previousSummaryAlarmState == null) {
				f_previousSummaryAlarmState = new AlarmPb();
			}
			return f_previousSummaryAlarmState;
		}

		public T setPreviousSummaryAlarmState(AlarmPb previousSummaryAlarmState) {
			loadAndClear();
			this.f_previousSummaryAlarmState = previousSummaryAlarmState;
			return (T) this;
		}

		public void clearPreviousSummaryAlarmState() {
			loadAndClear();
			this.f_previousSummaryAlarmState = null;
		}

		// optional ParameterValuePb previousValue = 3;
		private ParameterValuePb f_previousValue = null;

		public boolean hasPreviousValue() {
			return f_previousValue != null;
		}

		public ParameterValuePb getPreviousValue() {
			if (f_previousValue == null) {
				f_previousValue = new ParameterValuePb();
			}
			return f_previousValue;
		}

		public T setPreviousValue(ParameterValuePb previousValue) {
			loadAndClear();
			this.f_previousValue = previousValue;
			return (T) this;
		}

		public void clearPreviousValue() {
			loadAndClear();
			this.f_previousValue = null;
		}

		// optional bool stateChanged = 4;
		private boolean f_stateChanged = false;
		/**
		 * A separate flag is needed because false is both the default and a valid value.
		 * hasStateChanged tells an explicit false from an unset field.
		 */
		private boolean b_stateChanged;

		public boolean hasStateChanged() {
			return b_stateChanged;
		}

		public boolean getStateChanged() {
			return f_stateChanged;
		}

		public T setStateChanged(boolean stateChanged) {
			loadAndClear();
			this.b_stateChanged = true;
			this.f_stateChanged = stateChanged;
			return (T) this;
		}

		public void clearStateChanged() {
			loadAndClear();
			this.b_stateChanged = false;
			this.f_stateChanged = false;
		}

		// optional ParameterValuePb stateTransitionValue = 5;
		private ParameterValuePb f_stateTransitionValue = null;

		public boolean hasStateTransitionValue() {
			return f_stateTransitionValue != null;
		}

		public ParameterValuePb getStateTransitionValue() {
			if (f_stateTransitionValue == null) {
				f_stateTransitionValue = new ParameterValuePb();
			}
			return f_stateTransitionValue;
		}

		public T setStateTransitionValue(ParameterValuePb stateTransitionValue) {
			loadAndClear();
			this.f_stateTransitionValue = stateTransitionValue;
			return (T) this;
		}

		public void clearStateTransitionValue() {
			loadAndClear();
			this.f_stateTransitionValue = null;
		}

	}

	public static final class StateTransitionDetailsPb extends StateTransitionDetailsPbBase<StateTransitionDetailsPb> {

		/**
		 * Only present nested messages are checked. Each one's missing fields are prefixed with
		 * its snake_case name, for example "previous_value.".
		 */
		public ArrayList<String> missingFields() {
			ArrayList<String> missingFields = super.missingFields();

			if (hasLastNominal()) {
				try {
					getLastNominal().assertInitialized();
				} catch (UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "last_nominal."));
				}
			}

			if (hasPreviousSummaryAlarmState()) {
				try {
					getPreviousSummaryAlarmState().assertInitialized();
				} catch (UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "previous_summary_alarm_state."));
				}
			}

			if (hasPreviousValue()) {
				try {
					getPreviousValue().assertInitialized();
				} catch (UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "previous_value."));
				}
			}

			if (hasStateTransitionValue()) {
				try {
					getStateTransitionValue().assertInitialized();
				} catch (UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "state_transition_value."));
				}
			}

			return missingFields;
		}

		public void clear() {
			super.clear();
			clearLastNominal();
			clearPreviousSummaryAlarmState();
			clearPreviousValue();
			clearStateChanged();
			clearStateTransitionValue();
		}

		public StateTransitionDetailsPb clone() {
			return new StateTransitionDetailsPb().mergeFrom(this);
		}

		/**
		 * The scalar stateChanged is overwritten when set in other. Each nested message is merged
		 * into ours if we have one; otherwise a clone is stored so nothing is shared with other.
		 */
		public StateTransitionDetailsPb mergeFrom(StateTransitionDetailsPb other) {
			if (other.hasLastNominal()) {
				if (hasLastNominal()) {
					getLastNominal().mergeFrom(other.getLastNominal());
				} else {
					setLastNominal(other.getLastNominal().clone());
				}
			}
			if (other.hasPreviousSummaryAlarmState()) {
				if (hasPreviousSummaryAlarmState()) {
					getPreviousSummaryAlarmState().mergeFrom(other.getPreviousSummaryAlarmState());
				} else {
					setPreviousSummaryAlarmState(other.getPreviousSummaryAlarmState().clone());
				}
			}
			if (other.hasPreviousValue()) {
				if (hasPreviousValue()) {
					getPreviousValue().mergeFrom(other.getPreviousValue());
				} else {
					setPreviousValue(other.getPreviousValue().clone());
				}
			}
			if (other.hasStateChanged()) {
				setStateChanged(other.getStateChanged());
			}
			if (other.hasStateTransitionValue()) {
				if (hasStateTransitionValue()) {
					getStateTransitionValue().mergeFrom(other.getStateTransitionValue());
				} else {
					setStateTransitionValue(other.getStateTransitionValue().clone());
				}
			}
			return this;
		}

		public int serializedSizeUnframed() {
			if (memoizedSerializedSize != -1)
				return memoizedSerializedSize;

			int size = 0;
			if (hasLastNominal()) {
				size += computeMessageSize(1, getLastNominal());
			}
			if (hasPreviousSummaryAlarmState()) {
				size += computeMessageSize(2, getPreviousSummaryAlarmState());
			}
			if (hasPreviousValue()) {
				size += computeMessageSize(3, getPreviousValue());
			}
			if (hasStateChanged()) {
				size += org.apache.activemq.protobuf.CodedOutputStream.computeBoolSize(4, getStateChanged());
			}
			if (hasStateTransitionValue()) {
				size += computeMessageSize(5, getStateTransitionValue());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public StateTransitionDetailsPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					break;
				}
				switch (tag) {
					case 0: {
						return this;
					}
					default: {
						input.skipField(tag);
						break;
					}
					// Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5 with wire type 2, for
					// example (3 << 3) | 2 = 26. Repeats merge into an existing message.
					case 10: {
						if (hasLastNominal()) {
							getLastNominal().mergeFramed(input);
						} else {
							setLastNominal(new ParameterValuePb().mergeFramed(input));
						}
						break;
					}
					case 18: {
						if (hasPreviousSummaryAlarmState()) {
							getPreviousSummaryAlarmState().mergeFramed(input);
						} else {
							setPreviousSummaryAlarmState(new AlarmPb().mergeFramed(input));
						}
						break;
					}
					case 26: {
						if (hasPreviousValue()) {
							getPreviousValue().mergeFramed(input);
						} else {
							setPreviousValue(new ParameterValuePb().mergeFramed(input));
						}
						break;
					}
					// Tag 32 is field 4 with wire type 0 (varint): (4 << 3) | 0 = 32.
					case 32: {
						setStateChanged(input.readBool());
						break;
					}
					case 42: {
						if (hasStateTransitionValue()) {
							getStateTransitionValue().mergeFramed(input);
						} else {
							setStateTransitionValue(new ParameterValuePb().mergeFramed(input));
						}
						break;
					}
				}
			}
			return this;
		}

		public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Written in ascending field numbers, matching the fields counted in
			// serializedSizeUnframed.
			if (hasLastNominal()) {
				writeMessage(output, 1, getLastNominal());
			}
			if (hasPreviousSummaryAlarmState()) {
				writeMessage(output, 2, getPreviousSummaryAlarmState());
			}
			if (hasPreviousValue()) {
				writeMessage(output, 3, getPreviousValue());
			}
			if (hasStateChanged()) {
				output.writeBool(4, getStateChanged());
			}
			if (hasStateTransitionValue()) {
				writeMessage(output, 5, getStateTransitionValue());
			}
		}

		public static StateTransitionDetailsPb parseUnframed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new StateTransitionDetailsPb().mergeUnframed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseUnframed(org.apache.activemq.protobuf.Buffer data)
				throws InvalidProtocolBufferException {
			return new StateTransitionDetailsPb().mergeUnframed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return new StateTransitionDetailsPb().mergeUnframed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseUnframed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new StateTransitionDetailsPb().mergeUnframed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseFramed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new StateTransitionDetailsPb().mergeFramed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseFramed(org.apache.activemq.protobuf.Buffer data)
				throws InvalidProtocolBufferException {
			return new StateTransitionDetailsPb().mergeFramed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return new StateTransitionDetailsPb().mergeFramed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseFramed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new StateTransitionDetailsPb().mergeFramed(data).checktInitialized();
		}

		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasLastNominal()) {
				sb.append(prefix + "last_nominal {\n");
				getLastNominal().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasPreviousSummaryAlarmState()) {
				sb.append(prefix + "previous_summary_alarm_state {\n");
				getPreviousSummaryAlarmState().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasPreviousValue()) {
				sb.append(prefix + "previous_value {\n");
				getPreviousValue().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasStateChanged()) {
				sb.append(prefix + "state_changed: ");
				sb.append(getStateChanged());
				sb.append("\n");
			}
			if (hasStateTransitionValue()) {
				sb.append(prefix + "state_transition_value {\n");
				getStateTransitionValue().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			return sb;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj == null || obj.getClass() != StateTransitionDetailsPb.class) {
				return false;
			}
			return equals((StateTransitionDetailsPb) obj);
		}

		public boolean equals(StateTransitionDetailsPb obj) {
			if (hasLastNominal() ^ obj.hasLastNominal()) {
				return false;
			}
			if (hasLastNominal() && !getLastNominal().equals(obj.getLastNominal())) {
				return false;
			}
			if (hasPreviousSummaryAlarmState() ^ obj.hasPreviousSummaryAlarmState()) {
				return false;
			}
			if (hasPreviousSummaryAlarmState() && !getPreviousSummaryAlarmState().equals(obj.getPreviousSummaryAlarmState())) {
				return false;
			}
			if (hasPreviousValue() ^ obj.hasPreviousValue()) {
				return false;
			}
			if (hasPreviousValue() && !getPreviousValue().equals(obj.getPreviousValue())) {
				return false;
			}
			if (hasStateChanged() ^ obj.hasStateChanged()) {
				return false;
			}
			if (hasStateChanged() && getStateChanged() != obj.getStateChanged()) {
				return false;
			}
			if (hasStateTransitionValue() ^ obj.hasStateTransitionValue()) {
				return false;
			}
			if (hasStateTransitionValue() && !getStateTransitionValue().equals(obj.getStateTransitionValue())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			int rc = -1425249842;
			if (hasLastNominal()) {
				rc ^= 0x52408146 ^ getLastNominal().hashCode();
			}
			if (hasPreviousSummaryAlarmState()) {
				rc ^= 0xcbe622af ^ getPreviousSummaryAlarmState().hashCode();
			}
			if (hasPreviousValue()) {
				rc ^= 0x1f36589a ^ getPreviousValue().hashCode();
			}
			if (hasStateChanged()) {
				// True and false map to 4 and -4, so the two values hash differently.
				rc ^= 0x402a7503 ^ (getStateChanged() ? 4 : -4);
			}
			if (hasStateTransitionValue()) {
				rc ^= 0x9fe1946b ^ getStateTransitionValue().hashCode();
			}
			return rc;
		}

	}
    public static final class CheckResultPb extends CheckResultPbBase<CheckResultPb> {

        @Override
        public ArrayList<String> missingFields() {
            return super.missingFields();
        }

        @Override
        public void clear() {
            // Base state is cleared first, and then each field's presence flag and value.
            super.clear();
            clearAlarmState();
            clearEnabled();
            clearForced();
            clearId();
            clearViolatedSamplesCounter();
        }

        @Override
        public CheckResultPb clone() {
            return new CheckResultPb().mergeFrom(this);
        }

        @Override
        public CheckResultPb mergeFrom(CheckResultPb other) {
            if (other.hasAlarmState()) {
                setAlarmState(other.getAlarmState());
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasForced()) {
                setForced(other.getForced());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasViolatedSamplesCounter()) {
                setViolatedSamplesCounter(other.getViolatedSamplesCounter());
            }
            return this;
        }

        /**
         * The value is cached in memoizedSerializedSize, and -1 means nothing is cached. The
         * fields counted here must be exactly those that writeUnframed emits, with the same field
         * numbers, or the length prefix of a framed write will not match the bytes.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasAlarmState()) {
                size += CodedOutputStream.computeEnumSize(1, getAlarmState().getNumber());
            }
            if (hasEnabled()) {
                size += CodedOutputStream.computeBoolSize(2, getEnabled());
            }
            if (hasForced()) {
                size += CodedOutputStream.computeBoolSize(3, getForced());
            }
            if (hasId()) {
                size += CodedOutputStream.computeStringSize(4, getId());
            }
            if (hasViolatedSamplesCounter()) {
                size += CodedOutputStream.computeInt64Size(5, getViolatedSamplesCounter());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public CheckResultPb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // end-group wire type ends this message
                if ((tag & 0x07) == 4) {
                    break;
                }
                switch (tag) {
                // readTag yields 0 at the end of the input, so parsing stops with whatever fields
                // were read so far.
                case 0:
                    return this;
                case 8: {
                    int t = input.readEnum();
                    // An enum number with no AlarmStatePb constant gives null here. The value is
                    // then dropped and any earlier alarm state stays as it was.
                    AlarmStatePb value = AlarmStatePb.valueOf(t);
                    if (value != null) {
                        setAlarmState(value);
                    }
                    break;
                }
                case 16: {
                    setEnabled(input.readBool());
                    break;
                }
                case 24: {
                    setForced(input.readBool());
                    break;
                }
                case 34: {
                    setId(input.readString());
                    break;
                }
                case 40: {
                    setViolatedSamplesCounter(input.readInt64());
                    break;
                }
                default: {
                    input.skipField(tag);
                    break;
                }
                }
            }
            return this;
        }

        /**
         * Fields are written in ascending field-number order, 1 to 5, and only when their has-flag
         * is set. A field that is set to its default is still written.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasAlarmState()) {
                output.writeEnum(1, getAlarmState().getNumber());
            }
            if (hasEnabled()) {
                output.writeBool(2, getEnabled());
            }
            if (hasForced()) {
                output.writeBool(3, getForced());
            }
            if (hasId()) {
                output.writeString(4, getId());
            }
            if (hasViolatedSamplesCounter()) {
                output.writeInt64(5, getViolatedSamplesCounter());
            }
        }

        public static CheckResultPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Each parse starts from a fresh message and passes the result through
            // checktInitialized before returning it. The framed variants read through mergeFramed,
            // the unframed ones through mergeUnframed.
            return new CheckResultPb().mergeUnframed(data).checktInitialized();
        }

        public static CheckResultPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new CheckResultPb().mergeUnframed(data).checktInitialized();
        }

        public static CheckResultPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new CheckResultPb().mergeUnframed(data).checktInitialized();
        }

        public static CheckResultPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new CheckResultPb().mergeUnframed(data).checktInitialized();
        }

        public static CheckResultPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new CheckResultPb().mergeFramed(data).checktInitialized();
        }

        public static CheckResultPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new CheckResultPb().mergeFramed(data).checktInitialized();
        }

        public static CheckResultPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new CheckResultPb().mergeFramed(data).checktInitialized();
        }

        public static CheckResultPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new CheckResultPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            // Only present fields appear, one per line, each preceded by the given prefix.
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends to sb and returns the same builder so nested messages can chain into it.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasAlarmState()) {
                sb.append(prefix + "alarm_state: ");
                sb.append(getAlarmState());
                sb.append("\n");
            }
            if (hasEnabled()) {
                sb.append(prefix + "enabled: ");
                sb.append(getEnabled());
                sb.append("\n");
            }
            if (hasForced()) {
                sb.append(prefix + "forced: ");
                sb.append(getForced());
                sb.append("\n");
            }
            if (hasId()) {
                sb.append(prefix + "id: ");
                sb.append(getId());
                sb.append("\n");
            }
            if (hasViolatedSamplesCounter()) {
                sb.append(prefix + "violated_samples_counter: ");
                sb.append(getViolatedSamplesCounter());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // An exact class match is required, so a subclass or another message type with the
            // same fields is never equal.
            if (obj == null || obj.getClass() != CheckResultPb.class) {
                return false;
            }

            return equals((CheckResultPb) obj);
        }

        /**
         * The has-flags are compared with XOR before the values. A field left unset is therefore
         * never equal to the same field set to its default. For example, enabled unset differs
         * from enabled = false.
         */
        public boolean equals(final CheckResultPb obj) {

            if (hasAlarmState() ^ obj.hasAlarmState()) {
                return false;
            }
            if (hasAlarmState() && !getAlarmState().equals(obj.getAlarmState())) {
                return false;
            }

            if (hasEnabled() ^ obj.hasEnabled()) {
                return false;
            }
            if (hasEnabled() && (getEnabled() != obj.getEnabled())) {
                return false;
            }

            if (hasForced() ^ obj.hasForced()) {
                return false;
            }
            if (hasForced() && (getForced() != obj.getForced())) {
                return false;
            }

            if (hasId() ^ obj.hasId()) {
                return false;
            }
            if (hasId() && !getId().equals(obj.getId())) {
                return false;
            }

            if (hasViolatedSamplesCounter() ^ obj.hasViolatedSamplesCounter()) {
                return false;
            }
            if (hasViolatedSamplesCounter() && (getViolatedSamplesCounter() != obj.getViolatedSamplesCounter())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Only present fields are folded in, which matches equals. Each field mixes in its own
            // constant, so equal values in different fields do not cancel out.
            int rc = -1417138185;

            if (hasAlarmState()) {
                rc ^= 0x3d2500e0 ^ getAlarmState().hashCode();
            }
            if (hasEnabled()) {
                // The booleans map to +2/-2 and +3/-3 rather than 1/0, so a present false still
                // changes the hash.
                rc ^= 0x3482321 ^ (getEnabled() ? 2 : -2);
            }
            if (hasForced()) {
                rc ^= 0x7dc4bef9 ^ (getForced() ? 3 : -3);
            }
            if (hasId()) {
                rc ^= 0x093b ^ getId().hashCode();
            }
            if (hasViolatedSamplesCounter()) {
                rc ^= 0x88e9f255 ^ new Long(getViolatedSamplesCounter()).hashCode();
            }
            return rc;
        }
    }


    /**
     * Each field is held as a value plus a b_ presence flag. An unset field reads as null for
     * alarm state and id, false for the booleans, and 0 for the counter.
     */
    abstract static class CheckResultPbBase<T> extends BaseMessage<T> {
        private AlarmStatePb f_alarmState = null;
        private boolean b_alarmState;

        public boolean hasAlarmState() {
            return b_alarmState;
        }

        public AlarmStatePb getAlarmState() {
            return f_alarmState;
        }

        /**
         * Every setter marks the field present, even when given the default value or null. It
         * returns this as T so calls can be chained.
         */
        public T setAlarmState(AlarmStatePb alarmState) {
            loadAndClear();
            b_alarmState = true;
            f_alarmState = alarmState;
            return (T) this;
        }

        /**
         * Clearing resets both the presence flag and the value to its default.
         */
        public void clearAlarmState() {
            loadAndClear();
            b_alarmState = false;
            f_alarmState = null;
        }


        private boolean f_enabled = false;
        private boolean b_enabled;

        public boolean hasEnabled() {
            return b_enabled;
        }

        public boolean getEnabled() {
            return f_enabled;
        }

        public T setEnabled(boolean enabled) {
            loadAndClear();
            b_enabled = true;
            f_enabled = enabled;
            return (T) this;
        }

        public void clearEnabled() {
            loadAndClear();
            b_enabled = false;
            f_enabled = false;
        }


        private boolean f_forced = false;
        private boolean b_forced;

        public boolean hasForced() {
            return b_forced;
        }

        public boolean getForced() {
            return f_forced;
        }

        public T setForced(boolean forced) {
            loadAndClear();
            b_forced = true;
            f_forced = forced;
            return (T) this;
        }

        public void clearForced() {
            loadAndClear();
            b_forced = false;
            f_forced = false;
        }


        private String f_id = null;
        private boolean b_id;

        public boolean hasId() {
            return b_id;
        }

        public String getId() {
            return f_id;
        }

        public T setId(String id) {
            loadAndClear();
            b_id = true;
            f_id = id;
            return (T) this;
        }

        public void clearId() {
            loadAndClear();
            b_id = false;
            f_id = null;
        }


        private long f_violatedSamplesCounter = 0;
        private boolean b_violatedSamplesCounter;

        public boolean hasViolatedSamplesCounter() {
            return b_violatedSamplesCounter;
        }

        public long getViolatedSamplesCounter() {
            return f_violatedSamplesCounter;
        }

        public T setViolatedSamplesCounter(long violatedSamplesCounter) {
            loadAndClear();
            b_violatedSamplesCounter = true;
            f_violatedSamplesCounter = violatedSamplesCounter;
            return (T) this;
        }

        public void clearViolatedSamplesCounter() {
            loadAndClear();
            b_violatedSamplesCounter = false;
            f_violatedSamplesCounter = 0;
        }


    }






    /**
     * This message nests other messages, including a repeated list of CheckResultPb. Merge, size
     * and validation therefore recurse into the nested messages.
     */
    public static final class ParameterStatePb extends ParameterStatePbBase<ParameterStatePb> {

        /**
         * Missing fields of nested messages are reported with a path prefix naming the containing
         * field. Check results also carry their list index, such as check_results[2]. A nested
         * message that is not present is not checked at all.
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasAssumedValue()) {
                try {
                    getAssumedValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "assumed_value."));
                }
            }
            if (hasCheckResults()) {
                List<CheckResultPb> l = getCheckResultsList();
                // Every element is checked, not just the first failure, so all missing paths are
                // collected in a single list.
                for (int i = 0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "check_results[" + i + "]"));
                    }
                }
            }
            if (hasScc()) {
                try {
                    getScc().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "scc."));
                }
            }
            if (hasSource()) {
                try {
                    getSource().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "source."));
                }
            }
            if (hasStateTransitionDetails()) {
                try {
                    getStateTransitionDetails().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "state_transition_details."));
                }
            }
            if (hasSummaryAlarmState()) {
                try {
                    getSummaryAlarmState().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "summary_alarm_state."));
                }
            }
            if (hasValue()) {
                try {
                    getValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "value."));
                }
            }
            if (hasMcmObjectState()) {
                try {
                    getMcmObjectState().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "mcm_object_state."));
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearActionRequired();
            clearAssumedValue();
            clearCheckResults();
            clearExpectedReportingCycle();
            clearGlobalState();
            clearIsFullState();
            clearIsOutdated();
            clearMcmObjectProcessingState();
            clearReceptionRoute();
            clearScc();
            clearSource();
            clearStateTransitionDetails();
            clearSummaryAlarmState();
            clearTrustability();
            clearValidity();
            clearValue();
            clearValueChanged();
            clearMcmObjectState();
        }

        @Override
        public ParameterStatePb clone() {
            return new ParameterStatePb().mergeFrom(this);
        }

        /**
         * Nested messages present on both sides are merged field by field instead of being
         * replaced. A nested message present only in other is cloned, so this message never shares
         * that nested instance with other.
         */
        @Override
        public ParameterStatePb mergeFrom(ParameterStatePb other) {
            if (other.hasActionRequired()) {
                setActionRequired(other.getActionRequired());
            }
            if (other.hasAssumedValue()) {
                if (hasAssumedValue()) {
                    getAssumedValue().mergeFrom(other.getAssumedValue());
                } else {
                    setAssumedValue(other.getAssumedValue().clone());
                }
            }
            // Check results are appended, never replaced. Merging 3 results into a message that
            // already holds 2 leaves 5, each added element being a clone.
            if (other.hasCheckResults()) {
                for (CheckResultPb element : other.getCheckResultsList()) {
                    getCheckResultsList().add(element.clone());
                }
            }
            if (other.hasExpectedReportingCycle()) {
                setExpectedReportingCycle(other.getExpectedReportingCycle());
            }
            if (other.hasGlobalState()) {
                setGlobalState(other.getGlobalState());
            }
            if (other.hasIsFullState()) {
                setIsFullState(other.getIsFullState());
            }
            if (other.hasIsOutdated()) {
                setIsOutdated(other.getIsOutdated());
            }
            if (other.hasMcmObjectProcessingState()) {
                setMcmObjectProcessingState(other.getMcmObjectProcessingState());
            }
            if (other.hasReceptionRoute()) {
                setReceptionRoute(other.getReceptionRoute());
            }
            if (other.hasScc()) {
                if (hasScc()) {
                    getScc().mergeFrom(other.getScc());
                } else {
                    setScc(other.getScc().clone());
                }
            }
            if (other.hasSource()) {
                if (hasSource()) {
                    getSource().mergeFrom(other.getSource());
                } else {
                    setSource(other.getSource().clone());
                }
            }
            if (other.hasStateTransitionDetails()) {
                if (hasStateTransitionDetails()) {
                    getStateTransitionDetails().mergeFrom(other.getStateTransitionDetails());
                } else {
                    setStateTransitionDetails(other.getStateTransitionDetails().clone());
                }
            }
            if (other.hasSummaryAlarmState()) {
                if (hasSummaryAlarmState()) {
                    getSummaryAlarmState().mergeFrom(other.getSummaryAlarmState());
                } else {
                    setSummaryAlarmState(other.getSummaryAlarmState().clone());
                }
            }
            if (other.hasTrustability()) {
                setTrustability(other.getTrustability());
            }
            if (other.hasValidity()) {
                setValidity(other.getValidity());
            }
            if (other.hasValue()) {
                if (hasValue()) {
                    getValue().mergeFrom(other.getValue());
                } else {
                    setValue(other.getValue().clone());
                }
            }
            if (other.hasValueChanged()) {
                setValueChanged(other.getValueChanged());
            }
            if (other.hasMcmObjectState()) {
                if (hasMcmObjectState()) {
                    getMcmObjectState().mergeFrom(other.getMcmObjectState());
                } else {
                    setMcmObjectState(other.getMcmObjectState().clone());
                }
            }
            return this;
        }

        /**
         * As with CheckResultPb, a value other than -1 is returned from the cache. Field numbers
         * run from 1 to 18 here.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasActionRequired()) {
                size += CodedOutputStream.computeEnumSize(1, getActionRequired().getNumber());
            }
            if (hasAssumedValue()) {
                // Nested messages are sized through computeMessageSize, not the CodedOutputStream
                // helpers used for scalar fields.
                size += computeMessageSize(2, getAssumedValue());
            }
            // Each list element is counted on its own with field number 3, so a list of n results
            // adds n separately sized entries.
            if (hasCheckResults()) {
                for (CheckResultPb i : getCheckResultsList()) {
                    size += computeMessageSize(3, i);
                }
            }
            if (hasExpectedReportingCycle()) {
                size += CodedOutputStream.computeStringSize(4, getExpectedReportingCycle());
            }
            if (hasGlobalState()) {
                size += CodedOutputStream.computeEnumSize(5, getGlobalState().getNumber());
            }
            if (hasIsFullState()) {
                size += CodedOutputStream.computeBoolSize(6, getIsFullState());
            }
            if (hasIsOutdated()) {
                size += CodedOutputStream.computeBoolSize(7, getIsOutdated());
            }
            if (hasMcmObjectProcessingState()) {
                size += CodedOutputStream.computeEnumSize(8, getMcmObjectProcessingState().getNumber());
            }
            if (hasReceptionRoute()) {
                size += CodedOutputStream.computeStringSize(9, getReceptionRoute());
            }
            if (hasScc()) {
                size += computeMessageSize(10, getScc());
            }
            if (hasSource()) {
                size += computeMessageSize(11, getSource());
            }
            if (hasStateTransitionDetails()) {
                size += computeMessageSize(12, getStateTransitionDetails());
            }
            if (hasSummaryAlarmState()) {
                size += computeMessageSize(13, getSummaryAlarmState());
            }
            if (hasTrustability()) {
                size += CodedOutputStream.computeEnumSize(14, getTrustability().getNumber());
            }
            if (hasValidity()) {
                size += CodedOutputStream.computeEnumSize(15, getValidity().getNumber());
            }
            if (hasValue()) {
                size += computeMessageSize(16, getValue());
            }
            if (hasValueChanged()) {
                size += CodedOutputStream.computeBoolSize(17, getValueChanged());
            }
            if (hasMcmObjectState()) {
                size += computeMessageSize(18, getMcmObjectState());
            }
            memoizedSerializedSize = size;
            return size;
        }

		@Override
		public ParameterStatePb mergeUnframed(final CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// Wire type 4 marks the end of a group, so reading stops here and returns control
				// to the caller that holds the enclosing group.
				if ((tag & 0x07) == 4) {
					return this;
				}
				// Each case is a full tag, (field number << 3) | wire type. 8 is field 1 as a
				// varint, 18 is field 2 length-delimited, and 130 is field 16 length-delimited (16
				// << 3 = 128, plus 2). Keep these in step with the field numbers in writeUnframed.
				switch (tag) {
					// A tag of 0 means the input is exhausted, which is the normal exit for an
					// unframed message.
					case 0:
						return this;
					default: {
						input.skipField(tag);
						break;
					}
					case 8: {
						int t = input.readEnum();
						// An enum number not known here yields null and is dropped. Any earlier
						// value of the field stays in place rather than being cleared.
						ActionRequiredPb value = ActionRequiredPb.valueOf(t);
						if (value != null) {
							setActionRequired(value);
						}
						break;
					}
					case 18: {
						// A repeated occurrence of a singular message field merges into the
						// existing value instead of replacing it, so sub-fields set only by the
						// earlier occurrence survive.
						if (hasAssumedValue()) {
							getAssumedValue().mergeFramed(input);
						} else {
							setAssumedValue(new ParameterValuePb().mergeFramed(input));
						}
						break;
					}
					case 26: {
						// Each occurrence appends one entry. Duplicates are kept, and order
						// follows the input.
						getCheckResultsList().add(new CheckResultPb().mergeFramed(input));
						break;
					}
					case 34: {
						setExpectedReportingCycle(input.readString());
						break;
					}
					case 40: {
						int t = input.readEnum();
						GlobalStatePb value = GlobalStatePb.valueOf(t);
						if (value != null) {
							setGlobalState(value);
						}
						break;
					}
					case 48: {
						setIsFullState(input.readBool());
						break;
					}
					case 56: {
						setIsOutdated(input.readBool());
						break;
					}
					case 64: {
						int t = input.readEnum();
						McmObjectProcessingStatePb value = McmObjectProcessingStatePb.valueOf(t);
						if (value != null) {
							setMcmObjectProcessingState(value);
						}
						break;
					}
					case 74: {
						setReceptionRoute(input.readString());
						break;
					}
					case 82: {
						if (hasScc()) {
							getScc().mergeFramed(input);
						} else {
							setScc(new StatusConsistencyCheckPb().mergeFramed(input));
						}
						break;
					}
					case 90: {
						if (hasSource()) {
							getSource().mergeFramed(input);
						} else {
							setSource(new SourceDataPb().mergeFramed(input));
						}
						break;
					}
					case 98: {
						if (hasStateTransitionDetails()) {
							getStateTransitionDetails().mergeFramed(input);
						} else {
							setStateTransitionDetails(new StateTransitionDetailsPb().mergeFramed(input));
						}
						break;
					}
					case 106: {
						if (hasSummaryAlarmState()) {
							getSummaryAlarmState().mergeFramed(input);
						} else {
							setSummaryAlarmState(new AlarmPb().mergeFramed(input));
						}
						break;
					}
					case 112: {
						int t = input.readEnum();
						TrustabilityPb value = TrustabilityPb.valueOf(t);
						if (value != null) {
							setTrustability(value);
						}
						break;
					}
					case 120: {
						int t = input.readEnum();
						ValidityTypePb value = ValidityTypePb.valueOf(t);
						if (value != null) {
							setValidity(value);
						}
						break;
					}
					case 130: {
						if (hasValue()) {
							getValue().mergeFramed(input);
						} else {
							setValue(new ParameterValuePb().mergeFramed(input));
						}
						break;
					}
					case 136: {
						setValueChanged(input.readBool());
						break;
					}
					case 146: {
						if (hasMcmObjectState()) {
							getMcmObjectState().mergeFramed(input);
						} else {
							setMcmObjectState(new McmObjectStatePb().mergeFramed(input));
						}
						break;
					}
				}
			}
		}

		/**
		 * Fields are written in ascending field-number order and only when set, so an unset field
		 * costs no bytes and reads back as unset. The tags produced here are the ones
		 * mergeUnframed switches on.
		 */
		public void writeUnframed(final CodedOutputStream output) throws IOException {
			if (hasActionRequired()) {
				output.writeEnum(1, getActionRequired().getNumber());
			}
			if (hasAssumedValue()) {
				writeMessage(output, 2, getAssumedValue());
			}
			if (hasCheckResults()) {
				// Every list entry is written as its own field-3 message, which mergeUnframed
				// turns back into one appended entry each.
				for (CheckResultPb i : getCheckResultsList()) {
					writeMessage(output, 3, i);
				}
			}
			if (hasExpectedReportingCycle()) {
				output.writeString(4, getExpectedReportingCycle());
			}
			if (hasGlobalState()) {
				output.writeEnum(5, getGlobalState().getNumber());
			}
			if (hasIsFullState()) {
				output.writeBool(6, getIsFullState());
			}
			if (hasIsOutdated()) {
				output.writeBool(7, getIsOutdated());
			}
			if (hasMcmObjectProcessingState()) {
				output.writeEnum(8, getMcmObjectProcessingState().getNumber());
			}
			if (hasReceptionRoute()) {
				output.writeString(9, getReceptionRoute());
			}
			if (hasScc()) {
				writeMessage(output, 10, getScc());
			}
			if (hasSource()) {
				writeMessage(output, 11, getSource());
			}
			if (hasStateTransitionDetails()) {
				writeMessage(output, 12, getStateTransitionDetails());
			}
			if (hasSummaryAlarmState()) {
				writeMessage(output, 13, getSummaryAlarmState());
			}
			if (hasTrustability()) {
				output.writeEnum(14, getTrustability().getNumber());
			}
			if (hasValidity()) {
				output.writeEnum(15, getValidity().getNumber());
			}
			if (hasValue()) {
				writeMessage(output, 16, getValue());
			}
			if (hasValueChanged()) {
				output.writeBool(17, getValueChanged());
			}
			if (hasMcmObjectState()) {
				writeMessage(output, 18, getMcmObjectState());
			}
		}

		/**
		 * Unframed parsing reads until the input ends, so the data must hold exactly one message.
		 * The result passes through checktInitialized before it is returned.
		 */
		public static ParameterStatePb parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new ParameterStatePb().mergeUnframed(data).checktInitialized();
		}

		public static ParameterStatePb parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
			return new ParameterStatePb().mergeUnframed(data).checktInitialized();
		}

		public static ParameterStatePb parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
			return new ParameterStatePb().mergeUnframed(data).checktInitialized();
		}

		public static ParameterStatePb parseUnframed(final InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new ParameterStatePb().mergeUnframed(data).checktInitialized();
		}

		/**
		 * Framed parsing expects the message to be preceded by its length as a varint, which lets
		 * several messages sit back to back in one stream.
		 */
		public static ParameterStatePb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new ParameterStatePb().mergeFramed(data).checktInitialized();
		}

		public static ParameterStatePb parseFramed(final Buffer data) throws InvalidProtocolBufferException {
			return new ParameterStatePb().mergeFramed(data).checktInitialized();
		}

		public static ParameterStatePb parseFramed(final byte[] data) throws InvalidProtocolBufferException {
			return new ParameterStatePb().mergeFramed(data).checktInitialized();
		}

		public static ParameterStatePb parseFramed(final InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new ParameterStatePb().mergeFramed(data).checktInitialized();
		}

		@Override
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		/**
		 * Nested messages and list entries are printed in braces and indented two further spaces
		 * per level. List entries carry their index, as in check_results[0].
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasActionRequired()) {
				sb.append(prefix + "action_required: ");
				sb.append(getActionRequired());
				sb.append("\n");
			}
			if (hasAssumedValue()) {
				sb.append(prefix + "assumed_value {\n");
				getAssumedValue().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasCheckResults()) {
				List<CheckResultPb> l = getCheckResultsList();
				for (int i=0; i < l.size(); i++) {
					sb.append(prefix + "check_results[" + i + "] {\n");
					l.get(i).toString(sb, prefix + "  ");
					sb.append(prefix + "}\n");
				}
			}
			if (hasExpectedReportingCycle()) {
				sb.append(prefix + "expected_reporting_cycle: ");
				sb.append(getExpectedReportingCycle());
				sb.append("\n");
			}
			if (hasGlobalState()) {
				sb.append(prefix + "global_state: ");
				sb.append(getGlobalState());
				sb.append("\n");
			}
			if (hasIsFullState()) {
				sb.append(prefix + "is_full_state: ");
				sb.append(getIsFullState());
				sb.append("\n");
			}
			if (hasIsOutdated()) {
				sb.append(prefix + "is_outdated: ");
				sb.append(getIsOutdated());
				sb.append("\n");
			}
			if (hasMcmObjectProcessingState()) {
				sb.append(prefix + "mcm_object_processing_state: ");
				sb.append(getMcmObjectProcessingState());
				sb.append("\n");
			}
			if (hasReceptionRoute()) {
				sb.append(prefix + "reception_route: ");
				sb.append(getReceptionRoute());
				sb.append("\n");
			}
			if (hasScc()) {
				sb.append(prefix + "scc {\n");
				getScc().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasSource()) {
				sb.append(prefix + "source {\n");
				getSource().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasStateTransitionDetails()) {
				sb.append(prefix + "state_transition_details {\n");
				getStateTransitionDetails().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasSummaryAlarmState()) {
				sb.append(prefix + "summary_alarm_state {\n");
				getSummaryAlarmState().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasTrustability()) {
				sb.append(prefix + "trustability: ");
				sb.append(getTrustability());
				sb.append("\n");
			}
			if (hasValidity()) {
				sb.append(prefix + "validity: ");
				sb.append(getValidity());
				sb.append("\n");
			}
			if (hasValue()) {
				sb.append(prefix + "value {\n");
				getValue().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasValueChanged()) {
				sb.append(prefix + "value_changed: ");
				sb.append(getValueChanged());
				sb.append("\n");
			}
			if (hasMcmObjectState()) {
				sb.append(prefix + "mcm_object_state {\n");
				getMcmObjectState().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			return sb;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			// Comparing exact classes means an instance of any subclass is never equal to a
			// ParameterStatePb.
			if (obj == null || obj.getClass() != ParameterStatePb.class) {
				return false;
			}
			return equals((ParameterStatePb)obj);
		}
		
		/**
		 * Presence counts here: a field set in one message and unset in the other makes them
		 * unequal, even if the set value matches a default. A null argument throws
		 * NullPointerException; only the Object overload screens out null.
		 */
		public boolean equals(ParameterStatePb obj) {
			if (hasActionRequired() ^ obj.hasActionRequired()) {
				return false;
			}
			if (hasActionRequired() && !getActionRequired().equals(obj.getActionRequired())) {
				return false;
			}
			if (hasAssumedValue() ^ obj.hasAssumedValue()) {
				return false;
			}
			if (hasAssumedValue() && !getAssumedValue().equals(obj.getAssumedValue())) {
				return false;
			}
			if (hasCheckResults() ^ obj.hasCheckResults()) {
				return false;
			}
			if (hasCheckResults() && !getCheckResultsList().equals(obj.getCheckResultsList())) {
				return false;
			}
			if (hasExpectedReportingCycle() ^ obj.hasExpectedReportingCycle()) {
				return false;
			}
			if (hasExpectedReportingCycle() && !getExpectedReportingCycle().equals(obj.getExpectedReportingCycle())) {
				return false;
			}
			if (hasGlobalState() ^ obj.hasGlobalState()) {
				return false;
			}
			if (hasGlobalState() && !getGlobalState().equals(obj.getGlobalState())) {
				return false;
			}
			if (hasIsFullState() ^ obj.hasIsFullState()) {
				return false;
			}
			if (hasIsFullState() && getIsFullState() != obj.getIsFullState()) {
				return false;
			}
			if (hasIsOutdated() ^ obj.hasIsOutdated()) {
				return false;
			}
			if (hasIsOutdated() && getIsOutdated() != obj.getIsOutdated()) {
				return false;
			}
			if (hasMcmObjectProcessingState() ^ obj.hasMcmObjectProcessingState()) {
				return false;
			}
			if (hasMcmObjectProcessingState() && !getMcmObjectProcessingState().equals(obj.getMcmObjectProcessingState())) {
				return false;
			}
			if (hasReceptionRoute() ^ obj.hasReceptionRoute()) {
				return false;
			}
			if (hasReceptionRoute() && !getReceptionRoute().equals(obj.getReceptionRoute())) {
				return false;
			}
			if (hasScc() ^ obj.hasScc()) {
				return false;
			}
			if (hasScc() && !getScc().equals(obj.getScc())) {
				return false;
			}
			if (hasSource() ^ obj.hasSource()) {
				return false;
			}
			if (hasSource() && !getSource().equals(obj.getSource())) {
				return false;
			}
			if (hasStateTransitionDetails() ^ obj.hasStateTransitionDetails()) {
				return false;
			}
			if (hasStateTransitionDetails() && !getStateTransitionDetails().equals(obj.getStateTransitionDetails())) {
				return false;
			}
			if (hasSummaryAlarmState() ^ obj.hasSummaryAlarmState()) {
				return false;
			}
			if (hasSummaryAlarmState() && !getSummaryAlarmState().equals(obj.getSummaryAlarmState())) {
				return false;
			}
			if (hasTrustability() ^ obj.hasTrustability()) {
				return false;
			}
			if (hasTrustability() && !getTrustability().equals(obj.getTrustability())) {
				return false;
			}
			if (hasValidity() ^ obj.hasValidity()) {
				return false;
			}
			if (hasValidity() && !getValidity().equals(obj.getValidity())) {
				return false;
			}
			if (hasValue() ^ obj.hasValue()) {
				return false;
			}
			if (hasValue() && !getValue().equals(obj.getValue())) {
				return false;
			}
			if (hasValueChanged() ^ obj.hasValueChanged()) {
				return false;
			}
			if (hasValueChanged() && getValueChanged() != obj.getValueChanged()) {
				return false;
			}
			if (hasMcmObjectState() ^ obj.hasMcmObjectState()) {
				return false;
			}
			if (hasMcmObjectState() && !getMcmObjectState().equals(obj.getMcmObjectState())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Each present field XORs in its own constant combined with its value's hash, so
			// absent fields leave rc untouched. Messages equal under equals therefore hash alike,
			// and XOR makes the result independent of the order fields are visited.
			int rc = -407808358;
			if (hasActionRequired()) {
				rc ^= 0xb1f34415 ^ getActionRequired().hashCode();
			}
			if (hasAssumedValue()) {
				rc ^= 0x205f9139 ^ getAssumedValue().hashCode();
			}
			if (hasCheckResults()) {
				rc ^= 0x479909ee ^ getCheckResultsList().hashCode();
			}
			if (hasExpectedReportingCycle()) {
				rc ^= 0xafb32c50 ^ getExpectedReportingCycle().hashCode();
			}
			if (hasGlobalState()) {
				rc ^= 0x3098468e ^ getGlobalState().hashCode();
			}
			if (hasIsFullState()) {
				// Booleans contribute plus or minus their field number. For is_full_state true,
				// this adds 0x4508dd18 ^ 6.
				rc ^= 0x4508dd18 ^ (getIsFullState() ? 6 : -6);
			}
			if (hasIsOutdated()) {
				rc ^= 0x4b063b52 ^ (getIsOutdated() ? 7 : -7);
			}
			if (hasMcmObjectProcessingState()) {
				rc ^= 0xa0446ac8 ^ getMcmObjectProcessingState().hashCode();
			}
			if (hasReceptionRoute()) {
				rc ^= 0x856958da ^ getReceptionRoute().hashCode();
			}
			if (hasScc()) {
				rc ^= 0x143f3 ^ getScc().hashCode();
			}
			if (hasSource()) {
				rc ^= 0x93f5543b ^ getSource().hashCode();
			}
			if (hasStateTransitionDetails()) {
				rc ^= 0x7cd91ebc ^ getStateTransitionDetails().hashCode();
			}
			if (hasSummaryAlarmState()) {
				rc ^= 0x169710e6 ^ getSummaryAlarmState().hashCode();
			}
			if (hasTrustability()) {
				rc ^= 0xdeea77f2 ^ getTrustability().hashCode();
			}
			if (hasValidity()) {
				rc ^= 0xaf239b52 ^ getValidity().hashCode();
			}
			if (hasValue()) {
				rc ^= 0x4e9a151 ^ getValue().hashCode();
			}
			if (hasValueChanged()) {
				rc ^= 0x5db26c23 ^ (getValueChanged() ? 17 : -17);
			}
			if (hasMcmObjectState()) {
				rc ^= 0x89a49a9b ^ getMcmObjectState().hashCode();
			}
			return rc;
		}

    }

    /**
     * Shared accessors for a parameter state message. T is the concrete subclass, so setters can
     * return it for chaining. The unchecked casts hold only while each subclass passes itself as
     * T.
     */
    abstract static class ParameterStatePbBase<T> extends BaseMessage<T> {
        /**
         * Fields with a b_ flag track presence in that flag, not in the value. Fields without one,
         * such as the message-typed fields below, use null to mean absent.
         */
        private ActionRequiredPb f_actionRequired = null;
        private boolean b_actionRequired;

        /**
         * Indicates whether this message has the optional field actionRequired present.
         * 
         * @return true if field is present 
         */
        public boolean hasActionRequired() {
            return b_actionRequired;
        }

        /**
         * Returns the value of the field actionRequired if present. If field is not present returns the default value.
         * 
         * @return value of field <code>actionRequired</code> if present
         */
        public ActionRequiredPb getActionRequired() {
            // Returns null when the field is unset.
            return f_actionRequired;
        }

        /**
         * Sets the value of field actionRequired and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setActionRequired(ActionRequiredPb actionRequired) {
            // Every setter and clear method here calls loadAndClear before it changes a field. New
            // mutators should keep that order.
            loadAndClear();
            // The flag is set even for a null argument, so hasActionRequired() can be true while
            // getActionRequired() returns null.
            b_actionRequired = true;
            f_actionRequired = actionRequired;
            return (T)this;
        }

        /**
         * Resets field actionRequired to its default value
         * 
         * <br>unsets field
         */
        public void clearActionRequired() {
            // The flag and the value are both reset, so the field reads as absent and null.
            loadAndClear();
            b_actionRequired = false;
            f_actionRequired = null;
        }

        private ParameterValuePb f_assumedValue = null;
        private List<CheckResultPb> f_checkResults;

        /**
         * Indicates whether this message has the optional field assumedValue present.
         * 
         * @return true if field is present 
         */
        public boolean hasAssumedValue() {
            return f_assumedValue != null;
        }

        /**
         * Returns the value of the field assumedValue if present. If field is not present returns the default value.
         * 
         * @return value of field <code>assumedValue</code> if present
         */
        public ParameterValuePb getAssumedValue() {
            // Reading an absent field creates and stores an empty value without calling
            // loadAndClear. hasAssumedValue() is true from then on.
            if (f_assumedValue == null) {
                f_assumedValue = new ParameterValuePb();
            }
            return f_assumedValue;
        }

        /**
         * Sets the value of field assumedValue and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setAssumedValue(ParameterValuePb assumedValue) {
            loadAndClear();
            // Passing null unsets the field, the same as clearAssumedValue().
            f_assumedValue = assumedValue;
            return (T)this;
        }

        /**
         * Resets field assumedValue to its default value
         * 
         * <br>unsets field
         */
        public void clearAssumedValue() {
            loadAndClear();
            f_assumedValue = null;
        }

        /**
         * Indicates whether this message has the optional field checkResults present.
         * 
         * @return true if field is present 
         */
        public boolean hasCheckResults() {
            // An empty list counts as absent. Calling getCheckResultsList() alone never makes the
            // field present.
            return f_checkResults != null && !f_checkResults.isEmpty();
        }

        /**
         * Returns the value of the field checkResults if present. If field is not present returns the default value.
         * 
         * @return value of field <code>checkResults</code> if present
         */
        public List<CheckResultPb> getCheckResultsList() {
            // The list is created on first access, without calling loadAndClear.
            if (f_checkResults == null) {
                f_checkResults = new ArrayList<>();
            }
            return f_checkResults;
        }

        /**
         * Sets the value of field checkResults and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setCheckResultsList(List<CheckResultPb> checkResults) {
            loadAndClear();
            // The caller's own list is stored, so later changes to it show up in this message.
            // Passing null unsets the field.
            f_checkResults = checkResults;
            return (T)this;
        }

        /**
         * Returns the count of the repeated checkResults field.
         * 
         * @return count of checkResults
         */
        public int getCheckResultsCount() {
            // Zero both for a list that was never created and for an empty one.
            if (f_checkResults == null) {
                return 0;
            } else {
                return f_checkResults.size();
            }
        }

        /**
         * Returns the value of the field checkResults at index.
         * 
         * @return value of field <code>checkResults</code> at index, null if the list was never created
         */
        public CheckResultPb getCheckResults(int index) {
            // Returns null only when the list was never created. An out-of-range index on an
            // existing list throws IndexOutOfBoundsException.
            if (f_checkResults == null) {
                return null;
            }
            return f_checkResults.get(index);
        }

        /**
         * Sets the value of the repeated field checkResults at index and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setCheckResults(int index, CheckResultPb value) {
            loadAndClear();
            // The index must already exist. On a list that was never created, an empty one is made
            // first, and set then throws IndexOutOfBoundsException.
            getCheckResultsList().set(index, value);
            return (T)this;
        }

        /**
         * Adds the parameter value to the repeated field checkResults and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T addCheckResults(CheckResultPb value) {
            loadAndClear();
            getCheckResultsList().add(value);
            return (T)this;
        }

        /**
         * Adds all elements of parameter <code>collection</code> to the repeated field checkResults and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T addAllCheckResults(Iterable<? extends CheckResultPb> collection) {
            loadAndClear();
            // Elements are added after the existing ones, and the list is created first if needed.
            BaseMessage.addAll(collection, getCheckResultsList());
            return (T)this;
        }

        /**
         * Resets field checkResults to its default value
         * 
         * <br>unsets field
         */
        public void clearCheckResults() {
            loadAndClear();
            f_checkResults = null;
        }

        private String f_expectedReportingCycle = null;
        private boolean b_expectedReportingCycle;

        /**
         * Indicates whether this message has the optional field expectedReportingCycle present.
         * 
         * @return true if field is present 
         */
        public boolean hasExpectedReportingCycle() {
            return b_expectedReportingCycle;
        }

        /**
         * Returns the value of the field expectedReportingCycle if present. If field is not present returns the default value.
         * 
         * @return value of field <code>expectedReportingCycle</code> if present
         */
        public String getExpectedReportingCycle() {
            // Returns null when unset. A stored null with the flag set also returns null, so use
            // hasExpectedReportingCycle() to tell them apart.
            return f_expectedReportingCycle;
        }

        /**
         * Sets the value of field expectedReportingCycle and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setExpectedReportingCycle(String expectedReportingCycle) {
            loadAndClear();
            b_expectedReportingCycle = true;
            f_expectedReportingCycle = expectedReportingCycle;
            return (T)this;
        }

        /**
         * Resets field expectedReportingCycle to its default value
         * 
         * <br>unsets field
         */
        public void clearExpectedReportingCycle() {
            loadAndClear();
            b_expectedReportingCycle = false;
            f_expectedReportingCycle = null;
        }

        private GlobalStatePb f_globalState = null;
        private boolean b_globalState;

        /**
         * Indicates whether this message has the optional field globalState present.
         * 
         * @return true if field is present 
         */
        public boolean hasGlobalState() {
            return b_globalState;
        }

        /**
         * Returns the value of the field globalState if present. If field is not present returns the default value.
         * 
         * @return value of field <code>globalState</code> if present
         */
        public GlobalStatePb getGlobalState() {
            return f_globalState;
        }

        /**
         * Sets the value of field globalState and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setGlobalState(GlobalStatePb globalState) {
            loadAndClear();
            b_globalState = true;
            f_globalState = globalState;
            return (T)this;
        }

        /**
         * Resets field globalState to its default value
         * 
         * <br>unsets field
         */
        public void clearGlobalState() {
            loadAndClear();
            b_globalState = false;
            f_globalState = null;
        }

        private boolean f_isFullState = false;
        private boolean b_isFullState;

        /**
         * Indicates whether this message has the optional field isFullState present.
         * 
         * @return true if field is present 
         */
        public boolean hasIsFullState() {
            return b_isFullState;
        }

        /**
         * Returns the value of the field isFullState if present. If field is not present returns the default value.
         * 
         * @return value of field <code>isFullState</code> if present
         */
        public boolean getIsFullState() {
            // Returns false when unset, the same as an explicit false. hasIsFullState() tells them
            // apart.
            return f_isFullState;
        }

        /**
         * Sets the value of field isFullState and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setIsFullState(boolean isFullState) {
            loadAndClear();
            b_isFullState = true;
            f_isFullState = isFullState;
            return (T)this;
        }

        /**
         * Resets field isFullState to its default value
         * 
         * <br>unsets field
         */
        public void clearIsFullState() {
            loadAndClear();
            b_isFullState = false;
            f_isFullState = false;
        }

        private boolean f_isOutdated = false;
        private boolean b_isOutdated;

        /**
         * Indicates whether this message has the optional field isOutdated present.
         * 
         * @return true if field is present 
         */
        public boolean hasIsOutdated() {
            return b_isOutdated;
        }

        /**
         * Returns the value of the field isOutdated if present. If field is not present returns the default value.
         * 
         * @return value of field <code>isOutdated</code> if present
         */
        public boolean getIsOutdated() {
            // Returns false when unset as well as when set to false.
            return f_isOutdated;
        }

        /**
         * Sets the value of field isOutdated and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setIsOutdated(boolean isOutdated) {
            loadAndClear();
            b_isOutdated = true;
            f_isOutdated = isOutdated;
            return (T)this;
        }

        /**
         * Resets field isOutdated to its default value
         * 
         * <br>unsets field
         */
        public void clearIsOutdated() {
            loadAndClear();
            b_isOutdated = false;
            f_isOutdated = false;
        }

        private McmObjectProcessingStatePb f_mcmObjectProcessingState = null;
        private boolean b_mcmObjectProcessingState;

        /**
         * Indicates whether this message has the optional field mcmObjectProcessingState present.
         * 
         * @return true if field is present 
         */
        public boolean hasMcmObjectProcessingState() {
            return b_mcmObjectProcessingState;
        }

        /**
         * Returns the value of the field mcmObjectProcessingState if present. If field is not present returns the default value.
         * 
         * @return value of field <code>mcmObjectProcessingState</code> if present
         */
        public McmObjectProcessingStatePb getMcmObjectProcessingState() {
            return f_mcmObjectProcessingState;
        }

        /**
         * Sets the value of field mcmObjectProcessingState and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setMcmObjectProcessingState(McmObjectProcessingStatePb mcmObjectProcessingState) {
            loadAndClear();
            b_mcmObjectProcessingState = true;
            f_mcmObjectProcessingState = mcmObjectProcessingState;
            return (T)this;
        }

        /**
         * Resets field mcmObjectProcessingState to its default value
         * 
         * <br>unsets field
         */
        public void clearMcmObjectProcessingState() {
            loadAndClear();
            b_mcmObjectProcessingState = false;
            f_mcmObjectProcessingState = null;
        }

        private String f_receptionRoute = null;
        private boolean b_receptionRoute;

        /**
         * Indicates whether this message has the optional field receptionRoute present.
         * 
         * @return true if field is present 
         */
        public boolean hasReceptionRoute() {
            return b_receptionRoute;
        }

        /**
         * Returns the value of the field receptionRoute if present. If field is not present returns the default value.
         * 
         * @return value of field <code>receptionRoute</code> if present
         */
        public String getReceptionRoute() {
            return f_receptionRoute;
        }

        /**
         * Sets the value of field receptionRoute and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setReceptionRoute(String receptionRoute) {
            loadAndClear();
            b_receptionRoute = true;
            f_receptionRoute = receptionRoute;
            return (T)this;
        }

        /**
         * Resets field receptionRoute to its default value
         * 
         * <br>unsets field
         */
        public void clearReceptionRoute() {
            loadAndClear();
            b_receptionRoute = false;
            f_receptionRoute = null;
        }

        private StatusConsistencyCheckPb f_scc = null;

        /**
         * Indicates whether this message has the optional field scc present.
         * 
         * @return true if field is present 
         */
        public boolean hasScc() {
            return f_scc != null;
        }

        /**
         * Returns the value of the field scc if present. If field is not present returns the default value.
         * 
         * @return value of field <code>scc</code> if present
         */
        public StatusConsistencyCheckPb getScc() {
            // Like getAssumedValue(), this creates and stores an empty instance, so hasScc() is
            // true after the call.
            if (f_scc == null) {
                f_scc = new StatusConsistencyCheckPb();
            }
            return f_scc;
        }

        /**
         * Sets the value of field scc and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setScc(StatusConsistencyCheckPb scc) {
            loadAndClear();
            f_scc = scc;
            return (T)this;
        }

        /**
         * Resets field scc to its default value
         * 
         * <br>unsets field
         */
        public void clearScc() {
            loadAndClear();
            f_scc = null;
        }

        private SourceDataPb f_source = null;

        /**
         * Indicates whether this message has the optional field source present.
         * 
         * @return true if field is present 
         */
        public boolean hasSource() {
            return f_source != null;
        }

        /**
         * Returns the value of the field source if present. If field is not present returns the default value.
         * 
         * @return value of field <code>source</code> if present
         */
        public SourceDataPb getSource() {
            // Creates and stores an empty instance, so hasSource() is true afterwards.
            if (f_source == null) {
                f_source = new SourceDataPb();
            }
            return f_source;
        }

        /**
         * Sets the value of field source and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setSource(SourceDataPb source) {
            loadAndClear();
            f_source = source;
            return (T)this;
        }

        /**
         * Resets field source to its default value
         * 
         * <br>unsets field
         */
        public void clearSource() {
            loadAndClear();
            f_source = null;
        }

        private StateTransitionDetailsPb f_stateTransitionDetails = null;

        /**
         * Indicates whether this message has the optional field stateTransitionDetails present.
         * 
         * @return true if field is present 
         */
        public boolean hasStateTransitionDetails() {
            return f_stateTransitionDetails != null;
        }

        /**
         * Returns the value of the field stateTransitionDetails if present. If field is not present returns the default value.
         * 
         * @return value of field <code>stateTransitionDetails</code> if present
         */
        public StateTransitionDetailsPb getStateTransitionDetails() {
            // Creates and stores an empty instance, so hasStateTransitionDetails() is true
            // afterwards.
            if (f_stateTransitionDetails == null) {
                f_stateTransitionDetails = new StateTransitionDetailsPb();
            }
            return f_stateTransitionDetails;
        }

        /**
         * Sets the value of field stateTransitionDetails and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setStateTransitionDetails(StateTransitionDetailsPb stateTransitionDetails) {
            loadAndClear();
            f_stateTransitionDetails = stateTransitionDetails;
            return (T)this;
        }

        /**
         * Resets field stateTransitionDetails to its default value
         * 
         * <br>unsets field
         */
        public void clearStateTransitionDetails() {
            loadAndClear();
            f_stateTransitionDetails = null;
        }

        private AlarmPb f_summaryAlarmState = null;

        /**
         * Indicates whether this message has the optional field summaryAlarmState present.
         * 
         * @return true if field is present 
         */
        public boolean hasSummaryAlarmState() {
            return f_summaryAlarmState != null;
        }

        /**
         * Returns the value of the field summaryAlarmState if present. If field is not present returns the default value.
         * 
         * @return value of field <code>summaryAlarmState</code> if present
         */
        public AlarmPb getSummaryAlarmState() {
            // Creates and stores an empty instance, so hasSummaryAlarmState() is true afterwards.
            if (f_summaryAlarmState == null) {
                f_summaryAlarmState = new AlarmPb();
            }
            return f_summaryAlarmState;
        }

        /**
         * Sets the value of field summaryAlarmState and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setSummaryAlarmState(AlarmPb summaryAlarmState) {
            loadAndClear();
            f_summaryAlarmState = summaryAlarmState;
            return (T)this;
        }

        /**
         * Resets field summaryAlarmState to its default value
         * 
         * <br>unsets field
         */
        public void clearSummaryAlarmState() {
            loadAndClear();
            f_summaryAlarmState = null;
        }

        private TrustabilityPb f_trustability = null;
        private boolean b_trustability;

        /**
         * Indicates whether this message has the optional field trustability present.
         * 
         * @return true if field is present 
         */
        public boolean hasTrustability() {
            return b_trustability;
        }

        /**
         * Returns the value of the field trustability if present. If field is not present returns the default value.
         * 
         * @return value of field <code>trustability</code> if present
         */
        public TrustabilityPb getTrustability() {
            return f_trustability;
        }

        /**
         * Sets the value of field trustability and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setTrustability(TrustabilityPb trustability) {
            loadAndClear();
            b_trustability = true;
            f_trustability = trustability;
            return (T)this;
        }

        /**
         * Resets field trustability to its default value
         * 
         * <br>unsets field
         */
        public void clearTrustability() {
            loadAndClear();
            b_trustability = false;
            f_trustability = null;
        }

        private ValidityTypePb f_validity = null;
        private boolean b_validity;

        /**
         * Indicates whether this message has the optional field validity present.
         * 
         * @return true if field is present 
         */
        public boolean hasValidity() {
            return b_validity;
        }

        /**
         * Returns the value of the field validity if present. If field is not present returns the default value.
         * 
         * @return value of field <code>validity</code> if present
         */
        public ValidityTypePb getValidity() {
            return f_validity;
        }

        /**
         * Sets the value of field validity and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setValidity(ValidityTypePb validity) {
            loadAndClear();
            b_validity = true;
            f_validity = validity;
            return (T)this;
        }

        /**
         * Resets field validity to its default value
         * 
         * <br>unsets field
         */
        public void clearValidity() {
            loadAndClear();
            b_validity = false;
            f_validity = null;
        }

        private ParameterValuePb f_value = null;

        /**
         * Indicates whether this message has the optional field value present.
         * 
         * @return true if field is present 
         */
        public boolean hasValue() {
            return f_value != null;
        }

        /**
         * Returns the value of the field value if present. If field is not present returns the default value.
         * 
         * @return value of field <code>value</code> if present
         */
        public ParameterValuePb getValue() {
            // Creates and stores an empty instance, so hasValue() is true afterwards.
            if (f_value == null) {
                f_value = new ParameterValuePb();
            }
            return f_value;
        }

        /**
         * Sets the value of field value and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setValue(ParameterValuePb value) {
            loadAndClear();
            f_value = value;
            return (T)this;
        }

        /**
         * Resets field value to its default value
         * 
         * <br>unsets field
         */
        public void clearValue() {
            loadAndClear();
            f_value = null;
        }

        private boolean f_valueChanged = false;
        private boolean b_valueChanged;

        /**
         * Indicates whether this message has the optional field valueChanged present.
         * 
         * @return true if field is present 
         */
        public boolean hasValueChanged() {
            return b_valueChanged;
        }

        /**
         * Returns the value of the field valueChanged if present. If field is not present returns the default value.
         * 
         * @return value of field <code>valueChanged</code> if present
         */
        public boolean getValueChanged() {
            // Returns false when unset. hasValueChanged() tells an unset field from an explicit
            // false.
            return f_valueChanged;
        }

        /**
         * Sets the value of field valueChanged and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setValueChanged(boolean valueChanged) {
            loadAndClear();
            b_valueChanged = true;
            f_valueChanged = valueChanged;
            return (T)this;
        }

        /**
         * Resets field valueChanged to its default value
         * 
         * <br>unsets field
         */
        public void clearValueChanged() {
            loadAndClear();
            b_valueChanged = false;
            f_valueChanged = false;
        }

        private McmObjectStatePb f_mcmObjectState = null;

        /**
         * Indicates whether this message has the optional field mcmObjectState present.
         * 
         * @return true if field is present 
         */
        public boolean hasMcmObjectState() {
            return f_mcmObjectState != null;
        }

        /**
         * Returns the value of the field mcmObjectState if present. If field is not present returns the default value.
         * 
         * @return value of field <code>mcmObjectState</code> if present
         */
        public McmObjectStatePb getMcmObjectState() {
            // Creates and stores an empty instance, so hasMcmObjectState() is true afterwards.
            if (f_mcmObjectState == null) {
                f_mcmObjectState = new McmObjectStatePb();
            }
            return f_mcmObjectState;
        }

        /**
         * Sets the value of field mcmObjectState and returns this instance of the message.
         * 
         * @return this
         */
        @SuppressWarnings("unchecked")
        public T setMcmObjectState(McmObjectStatePb mcmObjectState) {
            loadAndClear();
            f_mcmObjectState = mcmObjectState;
            return (T)this;
        }

        /**
         * Resets field mcmObjectState to its default value
         * 
         * <br>unsets field
         */
        public void clearMcmObjectState() {
            loadAndClear();
            f_mcmObjectState = null;
        }
    }

    /**
     * Fields here are update (1), mcm_object_id (2), mcm_path (3), definition_version (4) and
     * transaction_id (5). These numbers must stay the same across the size, write and read
     * methods.
     */
    public static final class McmParameterUpdatePb extends McmParameterUpdatePbBase<McmParameterUpdatePb> {
        /**
         * @see org.apache.activemq.protobuf.BaseMessage#missingFields()
         */
        @Override
        public ArrayList<String> missingFields() {
            // Required fields are checked only inside nested messages that are present. Their
            // missing names get the field path as a prefix, so a missing field x inside update is
            // reported as "update.x".
            ArrayList<String> missingFields = super.missingFields();

            if (hasUpdate()) {
                try {
                    getUpdate().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "update."));
                }
            }

            if (hasMcmObjectId()) {
                try {
                    getMcmObjectId().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "mcm_object_id."));
                }
            }

            return missingFields;
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#clear()
         */
        @Override
        public void clear() {
            // Each field of this message is unset after the base state is cleared, so a cleared
            // message reports no fields present.
            super.clear();

            clearUpdate();
            clearMcmObjectId();
            clearMcmPath();
            clearDefinitionVersion();
            clearTransactionId();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#clone()
         */
        @Override
        public McmParameterUpdatePb clone() {
            // Merging into a fresh message gives it clones of the nested messages, so the copy
            // does not share those instances with this one. Strings are shared, as they are
            // immutable.
            return new McmParameterUpdatePb().mergeFrom(this);
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#mergeFrom(java.lang.Object)
         */
        @Override
        public McmParameterUpdatePb mergeFrom(McmParameterUpdatePb other) {
            // Nested messages are merged field by field into any existing value. Scalars below are
            // replaced only when other has them set, so an unset field in other never clears
            // anything here.
            if (other.hasUpdate()) {
                if (hasUpdate()) {
                    // This changes the existing nested instance in place, so a reference obtained
                    // earlier from getUpdate() sees the merged result.
                    getUpdate().mergeFrom(other.getUpdate());
                } else {
                    setUpdate(other.getUpdate().clone());
                }
            }

            if (other.hasMcmObjectId()) {
                if (hasMcmObjectId()) {
                    getMcmObjectId().mergeFrom(other.getMcmObjectId());
                } else {
                    setMcmObjectId(other.getMcmObjectId().clone());
                }
            }

            if (other.hasMcmPath()) {
                setMcmPath(other.getMcmPath());
            }

            if (other.hasDefinitionVersion()) {
                setDefinitionVersion(other.getDefinitionVersion());
            }

            if (other.hasTransactionId()) {
                setTransactionId(other.getTransactionId());
            }

            return this;
        }

        /**
         * serialized size of the unframed message
         * @see org.apache.activemq.protobuf.BaseMessage#serializedSizeUnframed()
         */
        public int serializedSizeUnframed() {
            // A value of -1 means the size has not been computed yet. Once it is set, it is
            // returned without looking at the fields again, so it has to go back to -1 whenever a
            // field changes.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            // This must count exactly the fields writeUnframed writes, under the same field
            // numbers. Otherwise a framed message's length prefix will not match its body.
            int size = 0;
            if (hasUpdate()) {
                // The field number passed here must match the tag read back in mergeUnframed:
                // field 1 gives tag 10.
                size += computeMessageSize(1, getUpdate()); // message
            }

            if (hasMcmObjectId()) {
                size += computeMessageSize(2, getMcmObjectId()); // message
            }

            if (hasMcmPath()) {
                // A string costs one tag byte, a varint length and its UTF-8 bytes. For example,
                // "abc" takes 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(3, getMcmPath()); 
            }

            if (hasDefinitionVersion()) {
                size += CodedOutputStream.computeStringSize(4, getDefinitionVersion()); 
            }

            if (hasTransactionId()) {
                // Int64 is written as a plain varint. For example, 300 takes 1 tag byte + 2 bytes
                // = 3 bytes, while any negative id takes 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt64Size(5, getTransactionId()); 
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Merge unframed serialized message
         * @see org.apache.activemq.protobuf.BaseMessage#mergeUnframed(org.apache.activemq.protobuf.CodedInputStream)
         */
        @Override
        public McmParameterUpdatePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The low three bits of a tag are the wire type. Wire type 4 ends a group, so
                // reading stops here and returns what has been merged so far.
                if ((tag& 0x7) == 4) {
                    return this;
                }
                switch (tag) {
                    // readTag returns 0 when the input is used up, which is how an unframed
                    // message ends.
                    case 0:
                        return this;
                    default: {
                        input.skipField(tag);
                        continue;
                    }
                    // A tag is the field number times 8 plus the wire type. 10 is field 1 with
                    // wire type 2 (1 * 8 + 2), a length-delimited nested message.
                    case (10): {
                        // A repeated occurrence of field 1 is merged into the value already read
                        // rather than replacing it.
                        if (hasUpdate()) {
                            (getUpdate()).mergeFramed(input);
                        } else {
                            // mergeFramed reads a length prefix and then that many bytes.
                            setUpdate(new ParameterStatePb().mergeFramed(input)); 
                        }
                        continue;
                    }
                    // 18 is field 2, wire type 2 (2 * 8 + 2), handled like field 1.
                    case (18): {
                        if (hasMcmObjectId()) {
                            (getMcmObjectId()).mergeFramed(input);
                        } else {
                            setMcmObjectId(new McmObjectIdPb().mergeFramed(input)); 
                        }
                        continue;
                    }
                    // 26 is field 3 as a length-delimited string (3 * 8 + 2). A later occurrence
                    // overwrites the earlier value.
                    case (26): {
                        setMcmPath(input.readString());
                        continue;
                    }
                    // 34 is field 4, also a length-delimited string (4 * 8 + 2).
                    case (34): {
                        setDefinitionVersion(input.readString());
                        continue;
                    }
                    // 40 is field 5 with wire type 0 (5 * 8 + 0), a varint.
                    case (40): {
                        setTransactionId(input.readInt64());
                        continue;
                    }
                }
            }
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#writeUnframed(org.apache.activemq.protobuf.CodedOutputStream)
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasUpdate()) {
                // Fields are written in field-number order. Nested messages go out length-prefixed
                // under the same field numbers that mergeUnframed expects.
                writeMessage(output, 1, getUpdate());
            }

            if (hasMcmObjectId()) {
                writeMessage(output, 2, getMcmObjectId());
            }

            if (hasMcmPath()) {
                output.writeString(3, getMcmPath());
            }

            if (hasDefinitionVersion()) {
                output.writeString(4, getDefinitionVersion());
            }

            if (hasTransactionId()) {
                output.writeInt64(5, getTransactionId());
            }
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseUnframed(org.apache.activemq.protobuf.CodedInputStream)
         */
        public static McmParameterUpdatePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // checktInitialized rejects a message with missing required fields. Every parse method
            // therefore either returns a complete message or throws.
            return new McmParameterUpdatePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseUnframed(org.apache.activemq.protobuf.Buffer)
         */
        public static McmParameterUpdatePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new McmParameterUpdatePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseUnframed(byte[])
         */
        public static McmParameterUpdatePb parseUnframed(byte data[]) throws InvalidProtocolBufferException {
            return new McmParameterUpdatePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseUnframed(java.io.InputStream)
         */
        public static McmParameterUpdatePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new McmParameterUpdatePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseFramed(org.apache.activemq.protobuf.CodedInputStream)
         */
        public static McmParameterUpdatePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Framed input starts with a varint length of the body and reads only that many bytes.
            // Unframed input runs until readTag returns 0 or an end-group tag.
            return new McmParameterUpdatePb().mergeFramed(data).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseFramed(org.apache.activemq.protobuf.Buffer)
         */
        public static McmParameterUpdatePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new McmParameterUpdatePb().mergeFramed(data).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseFramed(byte[])
         */
        public static McmParameterUpdatePb parseFramed(byte data[]) throws InvalidProtocolBufferException {
            return new McmParameterUpdatePb().mergeFramed(data).checktInitialized();
        }

        /**
         * @see org.apache.activemq.protobuf.BaseMessage#parseFramed(java.io.InputStream)
         */
        public static McmParameterUpdatePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new McmParameterUpdatePb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            // The text form has one line per set field. Unset fields are left out.
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends a text form of the set fields to sb, each line starting with indent.
         */
        public StringBuilder toString(StringBuilder sb, String indent) {
            if (hasUpdate()) {
                // A nested message is printed inside braces, indented two more spaces per level.
                sb.append(indent + "update {\n");
                (getUpdate()).toString(sb, indent + "  ");
                sb.append(indent + "}\n");
            }

            if (hasMcmObjectId()) {
                sb.append(indent + "mcm_object_id {\n");
                (getMcmObjectId()).toString(sb, indent + "  ");
                sb.append(indent + "}\n");
            }

            if (hasMcmPath()) {
                sb.append(indent + "mcm_path: ");
                sb.append(getMcmPath());
                sb.append("\n");
            }

            if (hasDefinitionVersion()) {
                sb.append(indent + "definition_version: ");
                sb.append(getDefinitionVersion());
                sb.append("\n");
            }

            if (hasTransactionId()) {
                sb.append(indent + "transaction_id: ");
                sb.append(getTransactionId());
                sb.append("\n");
            }

            return sb;
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Classes are compared exactly, so another message type with the same fields is never
            // equal. A null argument is filtered out here before the typed overload runs.
            if (obj == null || obj.getClass() != McmParameterUpdatePb.class) {
                return false;
            }
            return equals((McmParameterUpdatePb) obj);
        }

        /**
         * Compares the fields of this message with those of obj.
         */
        public boolean equals(McmParameterUpdatePb obj) {
            // obj must not be null. Presence is compared first, so a set field never equals an
            // unset one, even when the set value matches what the getter returns for an unset
            // field.
            if (hasUpdate() ^ obj.hasUpdate()) {
                return false;
            }
            if (hasUpdate()) {
                if (!getUpdate().equals(obj.getUpdate())) {
                    return false;
                }
            }

            if (hasMcmObjectId() ^ obj.hasMcmObjectId()) {
                return false;
            }
            if (hasMcmObjectId()) {
                if (!getMcmObjectId().equals(obj.getMcmObjectId())) {
                    return false;
                }
            }

            if (hasMcmPath() ^ obj.hasMcmPath()) {
                return false;
            }

            if (hasMcmPath()) {
                if (!getMcmPath().equals(obj.getMcmPath())) {
                    return false;
                }
            }

            if (hasDefinitionVersion() ^ obj.hasDefinitionVersion()) {
                return false;
            }

            if (hasDefinitionVersion()) {
                if (!getDefinitionVersion().equals(obj.getDefinitionVersion())) {
                    return false;
                }
            }

            if (hasTransactionId() ^ obj.hasTransactionId()) {
                return false;
            }

            if (hasTransactionId()) {
                // Transaction ids are compared as primitives, so no boxing or null handling is
                // involved.
                if (getTransactionId() != obj.getTransactionId()) {
                    return false;
                }
            }

            return true;
        }

        /**
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // The hash starts from a fixed seed, and each present field XORs in one term. Each
            // field has its own constant, so the same value in two different fields contributes
            // differently. XOR does not depend on order, so field order does not matter.
            int rc = -177511763;
            if (hasUpdate()) {
                rc ^= 0x976524e9 ^ (getUpdate()).hashCode();
            }

            if (hasMcmObjectId()) {
                rc ^= 0x6b930351 ^ (getMcmObjectId()).hashCode();
            }

            if (hasMcmPath()) {
                rc ^= 0x9855723c ^ getMcmPath().hashCode();
            }

            if (hasDefinitionVersion()) {
                rc ^= 0x8f94abe5 ^ getDefinitionVersion().hashCode();
            }

            if (hasTransactionId()) {
                // Long.hashCode folds the high and low 32 bits together. For example, 1 hashes to
                // 1, and so does 1L << 32.
                rc ^= 0x4a56cc79 ^ (new Long(getTransactionId()).hashCode());
            }

            return rc;
        }
    }

	/**
	 * Message fields are present exactly when non-null; scalar and string fields carry a separate
	 * presence flag.
	 */
	abstract static class McmParameterUpdatePbBase<T> extends BaseMessage<T> {
		private ParameterStatePb f_update = null;
		
		public boolean hasUpdate() {
			return this.f_update != null;
		}
		public ParameterStatePb getUpdate() {
			// Reading an absent field creates an empty instance and stores it, so hasUpdate turns
			// true after any call to this getter.
			if( this.f_update == null ) {
				this.f_update = new ParameterStatePb();
			}
			return this.f_update;
		}
		public T setUpdate(ParameterStatePb update) {
			loadAndClear();
			this.f_update = update;
			return (T) this;
		}
		public void clearUpdate() {
			loadAndClear();
			this.f_update = null;
		}

		private McmObjectIdPb f_mcmObjectId = null;
		
		public boolean hasMcmObjectId() {
			return this.f_mcmObjectId != null;
		}
		public McmObjectIdPb getMcmObjectId() {
			// As with getUpdate, this getter makes hasMcmObjectId true.
			if( this.f_mcmObjectId == null ) {
				this.f_mcmObjectId = new McmObjectIdPb();
			}
			return this.f_mcmObjectId;
		}
		public T setMcmObjectId(McmObjectIdPb mcmObjectId) {
			loadAndClear();
			this.f_mcmObjectId = mcmObjectId;
			return (T) this;
		}
		public void clearMcmObjectId() {
			loadAndClear();
			this.f_mcmObjectId = null;
		}

		private String f_mcmPath = null;
		private boolean b_mcmPath;
		
		public boolean hasMcmPath() {
			// Presence has its own flag, so setting null still counts as present.
			return this.b_mcmPath;
		}
		public String getMcmPath() {
			return this.f_mcmPath;
		}
		public T setMcmPath(String mcmPath) {
			loadAndClear();
			this.b_mcmPath = true;
			this.f_mcmPath = mcmPath;
			return (T) this;
		}
		public void clearMcmPath() {
			loadAndClear();
			this.b_mcmPath = false;
			this.f_mcmPath = null;
		}

		private String f_definitionVersion = null;
		private boolean b_definitionVersion;
		
		public boolean hasDefinitionVersion() {
			return this.b_definitionVersion;
		}
		public String getDefinitionVersion() {
			return this.f_definitionVersion;
		}
		public T setDefinitionVersion(String definitionVersion) {
			loadAndClear();
			this.b_definitionVersion = true;
			this.f_definitionVersion = definitionVersion;
			return (T) this;
		}
		public void clearDefinitionVersion() {
			loadAndClear();
			this.b_definitionVersion = false;
			this.f_definitionVersion = null;
		}

		private long f_transactionId = 0L;
		/**
		 * The flag tells an explicit 0 apart from an unset value, since both read as 0L.
		 */
		private boolean b_transactionId;
		
		public boolean hasTransactionId() {
			return this.b_transactionId;
		}
		public long getTransactionId() {
			return this.f_transactionId;
		}
		public T setTransactionId(long transactionId) {
			loadAndClear();
			this.b_transactionId = true;
			this.f_transactionId = transactionId;
			return (T) this;
		}
		public void clearTransactionId() {
			loadAndClear();
			this.b_transactionId = false;
			this.f_transactionId = 0L;
		}
	}
	
	public static final class EgsccParameterBinaryPb extends EgsccParameterBinaryPbBase<EgsccParameterBinaryPb> {
	    @Override
	    public ArrayList<String> missingFields() {
	        ArrayList<String> missingFields = super.missingFields();

	        // Only an absent nested message passes; a present one must be initialized itself, and
	        // its missing names get the "parameter_update." prefix.
	        if(this.hasParameterUpdate()) {
	        	try {
	        		this.getParameterUpdate().assertInitialized();
	        	} catch(UninitializedMessageException e) {
	        		missingFields.addAll(prefix(e.getMissingFields(),
	        				"parameter_update."));
	        	}
	        }

	        return missingFields;
	    }

	    /**
	     * Reset the state of this class so it can be reused.
	     */
	    @Override
	    public void clear() {
	        super.clear();
	        clearParameterUpdate();
	    }
	    
	    @Override
	    public EgsccParameterBinaryPb clone() {
	        // Merging into a fresh instance clones the nested message, so the copy shares no
	        // instance with the original.
	        return new EgsccParameterBinaryPb().mergeFrom(this);
	    }
	
	    @Override
	    public EgsccParameterBinaryPb mergeFrom(EgsccParameterBinaryPb other) {
	        if (other.hasParameterUpdate()) {
	            // When both sides hold a value the nested fields are merged, and fields absent
	            // from other are kept.
	            if (this.hasParameterUpdate()) {
	                getParameterUpdate().mergeFrom(other.getParameterUpdate());
	            } else {
	                // The clone keeps later changes to other from reaching this message.
	                setParameterUpdate(other.getParameterUpdate().clone());
	            }
	        }
	        return this;
	    }
	    
	    public int serializedSizeUnframed() {
	        // -1 means no size has been computed yet; any other value is returned as it stands.
	        if (memoizedSerializedSize != -1)
	            return memoizedSerializedSize;

	        int size = 0;
	        if (this.hasParameterUpdate()) {
	            size += computeMessageSize(1, getParameterUpdate());
	        }
	        memoizedSerializedSize = size;
	        return size;
	    }
	    
	    @Override
	    public EgsccParameterBinaryPb mergeUnframed(CodedInputStream input)
	            throws IOException {
	        while (true) {
	            int tag = input.readTag();
	            // The low three bits of a tag are the wire type; type 4 ends a group, so parsing
	            // stops there and leaves the rest of the input to the enclosing reader.
	            if ((tag & 0x07) == 4) {
	                return this;
	            }
	            switch (tag) {
	            // readTag returns 0 at the end of the input, which ends an unframed parse.
	            case 0:
	                return this;
	            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; it must agree with the field
	            // number passed in serializedSizeUnframed and writeUnframed.
	            case 10: {
	                // A repeated occurrence of field 1 merges into the value already read instead
	                // of replacing it.
	                if (hasParameterUpdate()) { 
	                    getParameterUpdate().mergeFramed(input); 
	                } else {
	                    setParameterUpdate(new McmParameterUpdatePb().mergeFramed(input));
	                }
	                break;
	            }
	            default:
	                // unknown fields are skipped
	                input.skipField(tag);
	                break;
	            }
	        }
	    }

	    public void writeUnframed(CodedOutputStream output) throws IOException {
	        if (this.hasParameterUpdate()) {
	            writeMessage(output, 1, getParameterUpdate());
	        }
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws IOException 
	     * @throws InvalidProtocolBufferException 
	     */
	    public static EgsccParameterBinaryPb parseUnframed(CodedInputStream data)
	            throws InvalidProtocolBufferException, IOException {
	        // Every parse method merges into a fresh message and then runs checktInitialized on
	        // the result.
	        return new EgsccParameterBinaryPb().mergeUnframed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     */
	    public static EgsccParameterBinaryPb parseUnframed(Buffer data)
	            throws InvalidProtocolBufferException {
	        return new EgsccParameterBinaryPb().mergeUnframed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     */
	    public static EgsccParameterBinaryPb parseUnframed(byte[] data)
	            throws InvalidProtocolBufferException {
	        return new EgsccParameterBinaryPb().mergeUnframed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws IOException 
	     * @throws InvalidProtocolBufferException 
	     */
	    public static EgsccParameterBinaryPb parseUnframed(InputStream data)
	            throws InvalidProtocolBufferException, IOException {
	        return new EgsccParameterBinaryPb().mergeUnframed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws IOException
	     * @throws InvalidProtocolBufferException
	     */
	    public static EgsccParameterBinaryPb parseFramed(CodedInputStream data)
	            throws InvalidProtocolBufferException, IOException {
	        return new EgsccParameterBinaryPb().mergeFramed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws InvalidProtocolBufferException
	     */
	    public static EgsccParameterBinaryPb parseFramed(Buffer data)
	            throws InvalidProtocolBufferException {
	        return new EgsccParameterBinaryPb().mergeFramed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws InvalidProtocolBufferException
	     */
	    public static EgsccParameterBinaryPb parseFramed(byte[] data)
	            throws InvalidProtocolBufferException {
	        return new EgsccParameterBinaryPb().mergeFramed(data).checktInitialized();
	    }

	    /**
	     * Creates a new parsed message.
	     * @throws InvalidProtocolBufferException
	     * @throws IOException
	     */
	    public static EgsccParameterBinaryPb parseFramed(InputStream data)
	            throws InvalidProtocolBufferException, IOException {
	        return new EgsccParameterBinaryPb().mergeFramed(data).checktInitialized();
	    }
	    
	    
	    @Override
	    public String toString() {
	        return toString(new StringBuilder(), "").toString();
	    }

	    public StringBuilder toString(StringBuilder sb, String prefix) {
	        if(this.hasParameterUpdate()) {
	            sb.append(prefix + "parameter_update {\n");
	            getParameterUpdate().toString(sb, prefix + "  ");
	            sb.append(prefix + "}\n");
	        }

	        return sb;
	    }
	    
	    @Override
	    public boolean equals(Object obj) {
	        if (obj == this) {
	            return true;
	        }
	        if (obj == null || obj.getClass() != EgsccParameterBinaryPb.class) {
	            return false;
	        }
	        return equals((EgsccParameterBinaryPb) obj);
	    }

	    public boolean equals(EgsccParameterBinaryPb obj) {
	        // The messages differ when exactly one of them holds the field.
	        if (this.hasParameterUpdate() ^ obj.hasParameterUpdate())
	            return false;
	        // Both hold the field here, so neither getter creates a new instance.
	        if (this.hasParameterUpdate() && !getParameterUpdate().equals(obj.getParameterUpdate()))
	            return false;
	        return true;
	    }

	    @Override
	    public int hashCode() {
	        int rc = 0xE662588B;
	        if(this.hasParameterUpdate()) {
	            rc = rc ^ (0xE1616DB2 ^ getParameterUpdate().hashCode());
	        }
	        return rc;
	    }
	}

	/**
	 * The single field is present exactly when it is non-null.
	 */
	abstract static class EgsccParameterBinaryPbBase<T> extends BaseMessage<T> {
	    private McmParameterUpdatePb f_parameterUpdate = null;
	
	    public boolean hasParameterUpdate() {
	        return this.f_parameterUpdate != null;
	    }
	    public McmParameterUpdatePb getParameterUpdate() {
	        // The getter stores a new empty message, so calling it makes hasParameterUpdate true;
	        // read it only after checking presence if absence matters.
	        if(this.f_parameterUpdate == null) {
	            this.f_parameterUpdate = new McmParameterUpdatePb();
	        }
	        return this.f_parameterUpdate;
	    }
	    public T setParameterUpdate(McmParameterUpdatePb parameterUpdate) {
	        loadAndClear();
	        this.f_parameterUpdate = parameterUpdate;
	        return (T) this;
	    }
	    public void clearParameterUpdate() {
	        loadAndClear();
	        this.f_parameterUpdate = null;
	    }
	}

}
