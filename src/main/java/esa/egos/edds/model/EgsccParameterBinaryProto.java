package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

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
        ArrayList<String> missingFields = super.missingFields();
        return missingFields;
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
        return (CategoryMarkerPb) new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
        return (CategoryMarkerPb) new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
        return (CategoryMarkerPb) new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
        return (CategoryMarkerPb) new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
        return (CategoryMarkerPb) new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
        return (CategoryMarkerPb) new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
        return (CategoryMarkerPb) new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    public static CategoryMarkerPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
        return (CategoryMarkerPb) new CategoryMarkerPb().mergeFramed(data).checktInitialized();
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

public enum GenerationTimeQualityPb
{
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

        public static GenerationTimeQualityPb valueOf(int value) {
            switch (value) {
                case 0: return ACCURATE;
                case 1: return INACCURATE;
                case 2: return ESTIMATED;
                case 3: return BAD;
                case 4: return GROUND;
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

public enum MonitoringUpdateTypePb
{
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

        public static MonitoringUpdateTypePb valueOf(int value) {
            switch (value) {
                case 0: return CREATION;
                case 1: return DELETION;
                case 2: return UPDATE;
                case 3: return CHANGE;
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

        public static SccStatePb valueOf(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return FAILED;
                case 2: return NOT_INITIALISED;
                case 3: return OFF;
                case 4: return VIOLATED;
        default:
                return null;
        }
    }
    }

public enum TrustabilityPb
{
        TRUSTABLE        ("TRUSTABLE"        , 0),
        NOT_TRUSTABLE    ("NOT_TRUSTABLE"    , 1)
        ;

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

        public static TrustabilityPb valueOf(int value) {
            switch (value) {
                case 0: return TRUSTABLE;
                case 1: return NOT_TRUSTABLE;
        default:
                return null;
        }
    }
    }

/**
 * INVALID is 2 here, unlike in DataTypePb and GlobalStatePb. Only valueOf(int) of this enum
 * decodes a validity number.
 */
public enum ValidityTypePb
{
        VALID               ("VALID"            , 0),
        UNKNOWN             ("UNKNOWN"          , 1),
        INVALID             ("INVALID"          , 2),
        UNKNOWN_VALUE       ("UNKNOWN_VALUE"    , 3)
        ;

        private final String name;
        private final int    value;

        private ValidityTypePb(String name, int value) {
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

        public static ValidityTypePb valueOf(int value) {
            switch (value) {
                case 0: return VALID;
                case 1: return UNKNOWN;
                case 2: return INVALID;
                case 3: return UNKNOWN_VALUE;
        default:
                return null;
        }
    }
    }

}
