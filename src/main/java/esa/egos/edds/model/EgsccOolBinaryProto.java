package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Declares protobuf-style enum types that map numeric codes to named constants,
 * covering compound types, data types, alarm states, categories, time quality,
 * monitoring update types, action requirements, global states, object processing
 * states and validity types.
 */
public class EgsccOolBinaryProto {

    /**
     * Codes run contiguously from 0 to 7 in declaration order, so for this enum getNumber() and
     * ordinal() currently agree. Only the explicit number is part of the encoding.
     */
    public enum AlarmStatePb {
        NOT_CHECKED("NOT_CHECKED", 0),
        NOMINAL("NOMINAL", 1),
        WARNING("WARNING", 2),
        ALARM("ALARM", 3),
        NOMINAL_NO_CHECK_DEFINED("NOMINAL_NO_CHECK_DEFINED", 4),
        NOMINAL_CHECKS_DISABLED("NOMINAL_CHECKS_DISABLED", 5),
        UNKNOWN_STATE("UNKNOWN_STATE", 6),
        VIOLATED("VIOLATED", 7);

        /**
         * The code is kept in this field, separate from ordinal(), so reordering the constants
         * does not change what they encode to. Renumbering one does, and the matching case in
         * valueOf must then be changed with it.
         */
        private final String name;
        private final int value;

        /**
         * Each constant passes its own display string and code here. Both are fixed at class
         * initialisation and never change afterwards.
         */
        private AlarmStatePb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the numeric value associated with the enum.
         * 
         * @return the numeric value representing the enum constant.
         */
        public final int getNumber() {
            // Declared final, so no constant can give itself a body that reports a different code
            // from the one valueOf maps back to it.
            return value;
        }

        /**
         * Returns a string representation of this enum constant.
         * 
         * @return the name of this enum constant
         */
        @Override
        public final String toString() {
            // This returns the string passed to the constructor, not Enum.name(). The two are
            // equal for every constant as listed, but renaming a constant without editing its
            // string makes them differ.
            return name;
        }

        /**
         * Returns the enum constant of this type associated with the given numeric value.
         * 
         * @param value
         *            the numeric value of the enum
         * @return the corresponding {@code AlarmStatePb} enum constant, or {@code null} if the numeric value does not
         *         correspond to any constant
         */
        public static AlarmStatePb valueOf(int value) {
            // This overloads the inherited valueOf(String) but behaves differently. An unknown
            // code returns null instead of throwing, so callers must check for null before
            // dereferencing or switching on the result. Each case pair must match a constructor
            // argument above; a constant whose number is missing here cannot be decoded.
            switch (value) {
                case 0:
                    return NOT_CHECKED;
                case 1:
                    return NOMINAL;
                case 2:
                    return WARNING;
                case 3:
                    return ALARM;
                case 4:
                    return NOMINAL_NO_CHECK_DEFINED;
                case 5:
                    return NOMINAL_CHECKS_DISABLED;
                case 6:
                    return UNKNOWN_STATE;
                case 7:
                    return VIOLATED;
                // Codes outside 0 to 7 return null here.
                default:
                    return null;
            }
        }
    }

    /**
     * Codes run contiguously from 0 to 8. The default branch in valueOf is reached only for
     * negative codes or codes above 8.
     */
    public enum CategoryTypePb {
        ALL_ACTIVITIES("ALL_ACTIVITIES", 0),
        SCHEDULED_ACTIVITIES("SCHEDULED_ACTIVITIES", 1),
        GROUND_SCHEDULED_ACTIVITIES("GROUND_SCHEDULED_ACTIVITIES", 2),
        EXTERNALLY_SCHEDULED_ACTIVITIES("EXTERNALLY_SCHEDULED_ACTIVITIES", 3),
        RUNNING_ACTIVITIES("RUNNING_ACTIVITIES", 4),
        FORCED_PARAMETERS("FORCED_PARAMETERS", 5),
        INVALID_PARAMETERS("INVALID_PARAMETERS", 6),
        ALARM_PARAMETERS("ALARM_PARAMETERS", 7),
        ALL_EVENTS("ALL_EVENTS", 8);

        private final String name;
        private final int value;

        private CategoryTypePb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the numeric value associated with the enum.
         * 
         * @return the numeric value representing the enum constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Returns a string representation of this enum constant.
         * 
         * @return the name of this enum constant
         */
        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns the enum constant of this type corresponding to the specified numeric value.
         * 
         * @param value
         *            the numeric value of the enum constant
         * @return the enum constant associated with the specified value, or {@code null} if no constant is associated
         *         with the given value
         */
        public static CategoryTypePb valueOf(int value) {
            switch (value) {
                case 0:
                    return ALL_ACTIVITIES;
                case 1:
                    return SCHEDULED_ACTIVITIES;
                case 2:
                    return GROUND_SCHEDULED_ACTIVITIES;
                case 3:
                    return EXTERNALLY_SCHEDULED_ACTIVITIES;
                case 4:
                    return RUNNING_ACTIVITIES;
                case 5:
                    return FORCED_PARAMETERS;
                case 6:
                    return INVALID_PARAMETERS;
                case 7:
                    return ALARM_PARAMETERS;
                case 8:
                    return ALL_EVENTS;
                // Codes outside 0 to 8 return null here.
                default:
                    return null;
            }
        }
    }

    /**
     * Codes run contiguously from 0 to 4. NO_ACTION_REQUIRED_DEFINED (0) and NO_ACTION_REQUIRED
     * (4) are distinct constants with distinct codes.
     */
    public enum ActionRequiredPb {
        NO_ACTION_REQUIRED_DEFINED("NO_ACTION_REQUIRED_DEFINED", 0),
        OUTSTANDING("OUTSTANDING", 1),
        ACTION_TAKEN_OVER("ACTION_TAKEN_OVER", 2),
        PREVIOUS_OUTSTANDING("PREVIOUS_OUTSTANDING", 3),
        NO_ACTION_REQUIRED("NO_ACTION_REQUIRED", 4);

        private final String name;
        private final int value;

        private ActionRequiredPb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the numeric value associated with the enum constant.
         * 
         * @return the numeric value representing the enum constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Returns a string representation of this enum constant.
         * 
         * @return the name of this enum constant
         */
        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns the {@code ActionRequiredPb} enum constant corresponding to the specified numeric value.
         * 
         * @param value
         *            the numeric value of the enum constant
         * @return the enum constant associated with the specified value, or {@code null} if no constant is associated
         *         with the given value
         */
        public static ActionRequiredPb valueOf(int value) {
            switch (value) {
                case 0:
                    return NO_ACTION_REQUIRED_DEFINED;
                case 1:
                    return OUTSTANDING;
                case 2:
                    return ACTION_TAKEN_OVER;
                case 3:
                    return PREVIOUS_OUTSTANDING;
                case 4:
                    return NO_ACTION_REQUIRED;
                // Codes outside 0 to 4 return null here.
                default:
                    return null;
            }
        }
    }

    /**
     * Several names also occur in AlarmStatePb with different codes: NOMINAL is 8 here but 1
     * there, ALARM is 0 here but 3 there, and WARNING is 14 here but 2 there. Convert between the
     * two enums by constant, never by passing getNumber() of one to valueOf of the other.
     */
    public enum GlobalStatePb {
        ALARM("ALARM", 0),
        ALARM_ACTION_REQUIRED("ALARM_ACTION_REQUIRED", 1),
        DISABLED("DISABLED", 2),
        ERROR("ERROR", 3),
        FORCED("FORCED", 4),
        INCONSISTENT_STATE("INCONSISTENT_STATE", 5),
        INVALID("INVALID", 6),
        NO_VALUE("NO_VALUE", 7),
        NOMINAL("NOMINAL", 8),
        NOMINAL_CHECKS_DISABLED("NOMINAL_CHECKS_DISABLED", 9),
        NOMINAL_DEFAULT_VALUE("NOMINAL_DEFAULT_VALUE", 10),
        NOMINAL_NO_CHECK_DEFINED("NOMINAL_NO_CHECK_DEFINED", 11),
        SUSPENDED("SUSPENDED", 12),
        UNKNOWN_STATE("UNKNOWN_STATE", 13),
        WARNING("WARNING", 14),
        /**
         * Constants are listed alphabetically and numbered in that order, 0 to 15. A new one needs
         * a fresh number such as 16, because renumbering existing constants to keep the
         * alphabetical order would change what every stored code decodes to.
         */
        WARNING_ACTION_REQUIRED("WARNING_ACTION_REQUIRED", 15);

        private final String name;
        private final int value;

        private GlobalStatePb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the numeric value associated with the enum.
         * 
         * @return the numeric value representing the enum constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Gets a string representation of this enum constant.
         * 
         * @return the name of the enum constant
         */
        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns the {@code GlobalStatePb} associated with the given numeric value.
         * 
         * @param value
         *            the numeric value of the enum constant
         * @return the corresponding {@code GlobalStatePb} enum constant, or {@code null} if the numeric value does not
         *         correspond to any constant
         */
        public static GlobalStatePb valueOf(int value) {
            switch (value) {
                case 0:
                    return ALARM;
                case 1:
                    return ALARM_ACTION_REQUIRED;
                case 2:
                    return DISABLED;
                case 3:
                    return ERROR;
                case 4:
                    return FORCED;
                case 5:
                    return INCONSISTENT_STATE;
                case 6:
                    return INVALID;
                case 7:
                    return NO_VALUE;
                case 8:
                    return NOMINAL;
                case 9:
                    return NOMINAL_CHECKS_DISABLED;
                case 10:
                    return NOMINAL_DEFAULT_VALUE;
                case 11:
                    return NOMINAL_NO_CHECK_DEFINED;
                case 12:
                    return SUSPENDED;
                case 13:
                    return UNKNOWN_STATE;
                case 14:
                    return WARNING;
                case 15:
                    return WARNING_ACTION_REQUIRED;
                // Codes outside 0 to 15 return null here.
                default:
                    return null;
            }
        }
    }

    /**
     * FORCED, DISABLED, SUSPENDED and ERROR also appear in GlobalStatePb under other codes. For
     * example, FORCED is 1 here and 4 there, and ERROR is 6 here and 3 there, so a code from one
     * enum means something else in the other.
     */
    public enum OolObjectProcessingStatePb {
        PROCESSED("PROCESSED", 0),
        FORCED("FORCED", 1),
        DISABLED("DISABLED", 2),
        SUSPENDED("SUSPENDED", 3),
        NOT_RECEIVED("NOT_RECEIVED", 4),
        INVALID_DEFINITION("INVALID_DEFINITION", 5),
        ERROR("ERROR", 6);

        private final String name;
        private final int value;

        private OolObjectProcessingStatePb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the numeric value associated with the enum.
         * 
         * @return the numeric value representing the enum constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Returns a string representation of this enum constant.
         * 
         * @return the name of this enum constant
         */
        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns the {@code OolObjectProcessingStatePb} enum constant associated with the given numeric value.
         * 
         * @param value
         *            the numeric value of the enum constant
         * @return the corresponding {@code OolObjectProcessingStatePb} enum constant, or {@code null} if the numeric
         *         value does not correspond to any constant
         */
        public static OolObjectProcessingStatePb valueOf(int value) {
            switch (value) {
                case 0:
                    return PROCESSED;
                case 1:
                    return FORCED;
                case 2:
                    return DISABLED;
                case 3:
                    return SUSPENDED;
                case 4:
                    return NOT_RECEIVED;
                case 5:
                    return INVALID_DEFINITION;
                case 6:
                    return ERROR;
                // Codes outside 0 to 6 return null here.
                default:
                    return null;
            }
        }
    }

    /**
     * Unlike the other enums here, numbering starts at 1 and no constant has code 0, so ordinal()
     * is always one less than getNumber(). For example, INT8 has ordinal 0 and number 1, and
     * BYTE_STRING has ordinal 20 and number 21. Use getNumber() for encoding, never ordinal().
     */
    public enum DataTypePb {
        INT8("INT8", 1),
        INT16("INT16", 2),
        INT32("INT32", 3),
        INT64("INT64", 4),
        UINT8("UINT8", 5),
        UINT16("UINT16", 6),
        UINT32("UINT32", 7),
        UINT64("UINT64", 8),
        FLOAT("FLOAT", 9),
        DOUBLE("DOUBLE", 10),
        CHAR("CHAR", 11),
        WIDE_CHAR("WIDE_CHAR", 12),
        BOOL("BOOL", 13),
        BIT_STRING("BIT_STRING", 14),
        ASCII_STRING("ASCII_STRING", 15),
        UTF16_STRING("UTF16_STRING", 16),
        ABSOLUTE_TIME("ABSOLUTE_TIME", 17),
        DURATION("DURATION", 18),
        INTERVAL("INTERVAL", 19),
        INVALID("INVALID", 20),
        BYTE_STRING("BYTE_STRING", 21);

        private final String name;
        private final int value;

        private DataTypePb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the numeric value associated with the enum.
         * 
         * @return the numeric value representing the enum constant.
         */
        public final int getNumber() {
            // The returned value is always between 1 and 21; no constant here encodes to 0.
            return value;
        }

        /**
         * Returns a string representation of this enum constant.
         * 
         * @return the name of this enum constant
         */
        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns the {@code DataTypePb} enum constant associated with the given numeric value.
         * 
         * @param value
         *            the numeric value of the enum constant
         * @return the corresponding {@code DataTypePb} enum constant, or {@code null} if the numeric value does not
         *         correspond to any constant
         */
        public static DataTypePb valueOf(int value) {
            switch (value) {
                case 1:
                    return INT8;
                case 2:
                    return INT16;
                case 3:
                    return INT32;
                case 4:
                    return INT64;
                case 5:
                    return UINT8;
                case 6:
                    return UINT16;
                case 7:
                    return UINT32;
                case 8:
                    return UINT64;
                case 9:
                    return FLOAT;
                case 10:
                    return DOUBLE;
                case 11:
                    return CHAR;
                case 12:
                    return WIDE_CHAR;
                case 13:
                    return BOOL;
                case 14:
                    return BIT_STRING;
                case 15:
                    return ASCII_STRING;
                case 16:
                    return UTF16_STRING;
                case 17:
                    return ABSOLUTE_TIME;
                case 18:
                    return DURATION;
                case 19:
                    return INTERVAL;
                case 20:
                    return INVALID;
                case 21:
                    return BYTE_STRING;
                // Code 0 falls through to here, as do negative codes and codes above 21, so
                // valueOf(0) returns null rather than a default type.
                default:
                    return null;
            }
        }
    }

    /**
     * Each constant's number is its wire value. valueOf(int) must keep a case for every constant,
     * or decoding drops that value.
     */
    public enum GenerationTimeQualityPb {
        ACCURATE("ACCURATE", 0),
        INACCURATE("INACCURATE", 1),
        ESTIMATED("ESTIMATED", 2),
        BAD("BAD", 3),
        GROUND("GROUND", 4);

        private final String name;
        private final int value;

        private GenerationTimeQualityPb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the numeric value associated with the enum.
         * 
         * @return the numeric value representing the enum constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Returns a string representation of this enum constant.
         * 
         * @return the name of this enum constant
         */
        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns the {@code GenerationTimeQualityPb} enum constant associated with the given numeric value.
         * 
         * @param value
         *            the numeric value of the enum constant
         * @return the corresponding {@code GenerationTimeQualityPb} enum constant, or {@code null} if the numeric value
         *         does not correspond to any constant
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
                // Codes outside 0 to 4 return null here.
                default:
                    return null;
            }
        }
    }

    /**
     * The wire number of each constant is the int passed to its constructor, not its declaration
     * position. Changing a number breaks reading data encoded earlier.
     */
    public enum ValidityTypePb {
        VALID("VALID", 0),
        UNKNOWN("UNKNOWN", 1),
        INVALID("INVALID", 2),
        UNKNOWN_VALUE("UNKNOWN_VALUE", 3);

        private final String name;
        private final int value;

        private ValidityTypePb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the numeric value associated with the enum.
         * 
         * @return the numeric value representing the enum constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Returns a string representation of this enum constant.
         * 
         * @return the name of this enum constant
         */
        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns the enum constant of this type associated with the given numeric value.
         * 
         * @param value
         *            the numeric value of the enum constant
         * @return the corresponding {@code ValidityTypePb} enum constant, or {@code null} if the numeric value does not
         *         correspond to any constant
         */
        public static ValidityTypePb valueOf(int value) {
            switch (value) {
                case 0:
                    return VALID;
                case 1:
                    return UNKNOWN;
                case 2:
                    return INVALID;
                case 3:
                    return UNKNOWN_VALUE;
                // Codes outside 0 to 3 return null here.
                default:
                    return null;
            }
        }
    }

    /**
     * Each constant's number is its wire value. valueOf(int) must stay in step with the
     * constructor arguments.
     */
    public enum MonitoringUpdateTypePb {
        CREATION("CREATION", 0),
        DELETION("DELETION", 1),
        UPDATE("UPDATE", 2),
        CHANGE("CHANGE", 3);

        private final String name;
        private final int value;

        private MonitoringUpdateTypePb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the numeric value associated with the enum.
         * 
         * @return the numeric value representing the enum constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Returns a string representation of this enum constant.
         * 
         * @return the name of this enum constant
         */
        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns the {@code MonitoringUpdateTypePb} enum constant corresponding to the specified numeric value.
         * 
         * @param value
         *            the numeric value of the enum constant
         * @return the enum constant associated with the specified value, or {@code null} if no constant is associated
         *         with the given value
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
                // Codes outside 0 to 3 return null here.
                default:
                    return null;
            }
        }
    }

    /**
     * Codes run contiguously from 0 to 9, with SIMPLE_VALUE as code 0.
     */
    public enum CompoundTypePb {
        SIMPLE_VALUE("SIMPLE_VALUE", 0),
        OBJECT("OBJECT", 1),
        MATRIX("MATRIX", 2),
        AGGREGATE("AGGREGATE", 3),
        SEQUENCE("SEQUENCE", 4),
        ANY("ANY", 5),
        ENUM_VALUE("ENUM_VALUE", 6),
        REFERENCE("REFERENCE", 7),
        DEDUCED("DEDUCED", 8),
        SELECTION("SELECTION", 9);

        private final String name;
        private final int value;

        private CompoundTypePb(String name, int value) {
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the numeric value associated with the enum constant.
         * 
         * @return the numeric value representing the enum constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Returns a string representation of this enum constant.
         * 
         * @return the name of the enum constant
         */
        @Override
        public final String toString() {
            return name;
        }

        /**
         * Returns the {@code CompoundTypePb} associated with the given numeric value.
         * 
         * @param value
         *            the numeric value of the enum constant
         * @return the corresponding {@code CompoundTypePb} enum constant, or {@code null} if the numeric value does not
         *         correspond to any constant
         */
        public static CompoundTypePb valueOf(int value) {
            switch (value) {
                case 0:
                    return SIMPLE_VALUE;
                case 1:
                    return OBJECT;
                case 2:
                    return MATRIX;
                case 3:
                    return AGGREGATE;
                case 4:
                    return SEQUENCE;
                case 5:
                    return ANY;
                case 6:
                    return ENUM_VALUE;
                case 7:
                    return REFERENCE;
                case 8:
                    return DEDUCED;
                case 9:
                    return SELECTION;
                // Codes outside 0 to 9 return null here.
                default:
                    return null;
            }
        }
    }

    public static final class EgsccOolReportBinary extends EgsccOolReportBinaryBase<EgsccOolReportBinary> {
        @Override
        public ArrayList<String> missingFields() {
            // This adds the missing required fields of each nested message that is present to
            // those the base class reports, each under its field path. An unset sub-message adds
            // nothing.
            ArrayList<String> missingFields = super.missingFields();
            if (hasOolObjectState()) {
                try {
                    getOolObjectState().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "ool_object_state."));
                }
            }
            if (hasCheckResults()) {
                // Each result is checked on its own and reported under its list index.
                List<CheckResultPb> l = getCheckResultsList();
                for (int i = 0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "check_results[" + i + "]"));
                    }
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
            return missingFields;
        }

        @Override
        public void clear() {
            // The base state is cleared first, then every field, so every has...() check returns
            // false afterwards.
            super.clear();
            clearOolObjectState();
            clearActionRequired();
            clearCheckResults();
            clearGlobalState();
            clearIsFullState();
            clearIsOutdated();
            clearOolObjectProcessingState();
            clearReceptionRoute();
            clearStateTransitionDetails();
            clearSummaryAlarmState();
            clearValidity();
            clearValue();
            clearValueChanged();
        }

        @Override
        public EgsccOolReportBinary clone() {
            // This copies by merging into an empty report. mergeFrom clones every sub-message and
            // check result, so the copy and this report share no nested message.
            return new EgsccOolReportBinary().mergeFrom(this);
        }

        @Override
        public EgsccOolReportBinary mergeFrom(EgsccOolReportBinary other) {
            // If both reports hold this sub-message, it is merged field by field. Otherwise a
            // clone is stored, so this report never shares a sub-message object with other.
            if (other.hasOolObjectState()) {
                if (hasOolObjectState()) {
                    getOolObjectState().mergeFrom(other.getOolObjectState());
                } else {
                    setOolObjectState(other.getOolObjectState().clone());
                }
            }
            // Only fields set on other overwrite. Fields unset on other leave this report as it
            // was.
            if (other.hasActionRequired()) {
                setActionRequired(other.getActionRequired());
            }
            // Results from other are appended as clones after the existing ones. Merging the same
            // report twice therefore doubles them.
            if (other.hasCheckResults()) {
                for (CheckResultPb element : other.getCheckResultsList()) {
                    getCheckResultsList().add(element.clone());
                }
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
            if (other.hasOolObjectProcessingState()) {
                setOolObjectProcessingState(other.getOolObjectProcessingState());
            }
            if (other.hasReceptionRoute()) {
                setReceptionRoute(other.getReceptionRoute());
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
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed. Any other value is returned without looking
            // at the fields, so it reflects them as they were when it was stored.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasOolObjectState()) {
                size += computeMessageSize(1, getOolObjectState());
            }
            if (hasActionRequired()) {
                // Worked number: field 2 holding enum number 1 costs 2 bytes, one for tag 16 and
                // one for the varint. Every field here is numbered 15 or less, so each tag fits in
                // one byte.
                size += CodedOutputStream.computeEnumSize(2, getActionRequired().getNumber());
            }
            if (hasCheckResults()) {
                for (CheckResultPb i : getCheckResultsList()) {
                    size += computeMessageSize(3, i);
                }
            }
            if (hasGlobalState()) {
                size += CodedOutputStream.computeEnumSize(4, getGlobalState().getNumber());
            }
            if (hasIsFullState()) {
                // A bool field always costs 2 bytes, one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(5, getIsFullState());
            }
            if (hasIsOutdated()) {
                size += CodedOutputStream.computeBoolSize(6, getIsOutdated());
            }
            if (hasOolObjectProcessingState()) {
                size += CodedOutputStream.computeEnumSize(7, getOolObjectProcessingState().getNumber());
            }
            if (hasReceptionRoute()) {
                size += CodedOutputStream.computeStringSize(8, getReceptionRoute());
            }
            if (hasStateTransitionDetails()) {
                size += computeMessageSize(9, getStateTransitionDetails());
            }
            if (hasSummaryAlarmState()) {
                size += computeMessageSize(10, getSummaryAlarmState());
            }
            if (hasValidity()) {
                size += CodedOutputStream.computeEnumSize(11, getValidity().getNumber());
            }
            if (hasValue()) {
                size += computeMessageSize(12, getValue());
            }
            if (hasValueChanged()) {
                size += CodedOutputStream.computeBoolSize(13, getValueChanged());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public EgsccOolReportBinary mergeUnframed(CodedInputStream input) throws IOException {
            ActionRequiredPb actionRequired;
            int t;
            GlobalStatePb globalState;
            OolObjectProcessingStatePb processingState;
            ValidityTypePb validity;
            while (true) {
                int tag = input.readTag();
                // an end-group wire type closes this message
                if ((tag & 0x07) == 4) {
                    return this;
                }
                // Each case is a wire tag, (field number << 3) | wire type. For example 10 is
                // field 1, length-delimited (1<<3|2); 16 is field 2, varint (2<<3|0); 104 is field
                // 13, varint (13<<3|0). Keep these in step with the field numbers used in
                // serializedSizeUnframed and writeUnframed.
                switch (tag) {
                    // readTag yields 0 once the input is used up, so an unframed report simply
                    // ends where its bytes end.
                    case 0:
                        return this;
                    case 10:
                        // When field 1 occurs more than once in the input, later copies are merged
                        // into the sub-message already held instead of replacing it.
                        if (hasOolObjectState()) {
                            getOolObjectState().mergeFramed(input);
                        } else {
                            setOolObjectState(new OolObjectStatePb().mergeFramed(input));
                        }
                        continue;
                    case 16:
                        t = input.readEnum();
                        // An enum number that valueOf does not know gives null. The number is then
                        // dropped and any value already set stays, so the parse does not fail.
                        actionRequired = ActionRequiredPb.valueOf(t);
                        if (actionRequired != null) {
                            setActionRequired(actionRequired);
                        }
                        continue;
                    case 26:
                        // Every occurrence of field 3 appends one new element. Elements are never
                        // merged with each other.
                        getCheckResultsList().add(new CheckResultPb().mergeFramed(input));
                        continue;
                    case 32:
                        t = input.readEnum();
                        globalState = GlobalStatePb.valueOf(t);
                        if (globalState != null) {
                            setGlobalState(globalState);
                        }
                        continue;
                    case 40:
                        // Scalar fields are overwritten, so the last occurrence on the wire wins.
                        setIsFullState(input.readBool());
                        continue;
                    case 48:
                        setIsOutdated(input.readBool());
                        continue;
                    case 56:
                        t = input.readEnum();
                        processingState = OolObjectProcessingStatePb.valueOf(t);
                        if (processingState != null) {
                            setOolObjectProcessingState(processingState);
                        }
                        continue;
                    case 66:
                        setReceptionRoute(input.readString());
                        continue;
                    case 74:
                        if (hasStateTransitionDetails()) {
                            getStateTransitionDetails().mergeFramed(input);
                        } else {
                            setStateTransitionDetails(new StateTransitionDetailsPb().mergeFramed(input));
                        }
                        continue;
                    case 82:
                        if (hasSummaryAlarmState()) {
                            getSummaryAlarmState().mergeFramed(input);
                        } else {
                            setSummaryAlarmState(new AlarmPb().mergeFramed(input));
                        }
                        continue;
                    case 88:
                        t = input.readEnum();
                        validity = ValidityTypePb.valueOf(t);
                        if (validity != null) {
                            setValidity(validity);
                        }
                        continue;
                    case 98:
                        if (hasValue()) {
                            getValue().mergeFramed(input);
                        } else {
                            setValue(new ParameterValuePb().mergeFramed(input));
                        }
                        continue;
                    case 104:
                        setValueChanged(input.readBool());
                        continue;
                    default:
                        input.skipField(tag);
                }
            }
        }

        public void writeUnframed(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order. The bytes written here must add up to
            // serializedSizeUnframed, so a field added here needs the same number and encoding
            // there.
            if (hasOolObjectState()) {
                writeMessage(output, 1, getOolObjectState());
            }
            if (hasActionRequired()) {
                output.writeEnum(2, getActionRequired().getNumber());
            }
            if (hasCheckResults()) {
                for (CheckResultPb i : getCheckResultsList()) {
                    writeMessage(output, 3, i);
                }
            }
            if (hasGlobalState()) {
                output.writeEnum(4, getGlobalState().getNumber());
            }
            if (hasIsFullState()) {
                output.writeBool(5, getIsFullState());
            }
            if (hasIsOutdated()) {
                output.writeBool(6, getIsOutdated());
            }
            if (hasOolObjectProcessingState()) {
                output.writeEnum(7, getOolObjectProcessingState().getNumber());
            }
            if (hasReceptionRoute()) {
                output.writeString(8, getReceptionRoute());
            }
            if (hasStateTransitionDetails()) {
                writeMessage(output, 9, getStateTransitionDetails());
            }
            if (hasSummaryAlarmState()) {
                writeMessage(output, 10, getSummaryAlarmState());
            }
            if (hasValidity()) {
                output.writeEnum(11, getValidity().getNumber());
            }
            if (hasValue()) {
                writeMessage(output, 12, getValue());
            }
            if (hasValueChanged()) {
                output.writeBool(13, getValueChanged());
            }
        }

        public static EgsccOolReportBinary parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
                IOException {
            // Every parse method starts from a fresh report and passes it through
            // checktInitialized before returning it. The Framed variants read a length prefix and
            // then only that many bytes; the Unframed ones read until the input ends.
            return new EgsccOolReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new EgsccOolReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new EgsccOolReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseUnframed(InputStream data) throws InvalidProtocolBufferException,
                IOException {
            return new EgsccOolReportBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseFramed(CodedInputStream data) throws InvalidProtocolBufferException,
                IOException {
            return new EgsccOolReportBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new EgsccOolReportBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new EgsccOolReportBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccOolReportBinary parseFramed(InputStream data) throws InvalidProtocolBufferException,
                IOException {
            return new EgsccOolReportBinary().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Each nested level is indented by two more spaces than its parent. Check results are
         * printed with their list index.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasOolObjectState()) {
                sb.append(prefix + "ool_object_state {\n");
                getOolObjectState().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasActionRequired()) {
                sb.append(prefix + "action_required: ");
                sb.append(getActionRequired());
                sb.append("\n");
            }
            if (hasCheckResults()) {
                List<CheckResultPb> l = getCheckResultsList();
                for (int i = 0; i < l.size(); i++) {
                    sb.append(prefix + "check_results[" + i + "] {\n");
                    l.get(i).toString(sb, prefix + "  ");
                    sb.append(prefix + "}\n");
                }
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
            if (hasOolObjectProcessingState()) {
                sb.append(prefix + "ool_object_processing_state: ");
                sb.append(getOolObjectProcessingState());
                sb.append("\n");
            }
            if (hasReceptionRoute()) {
                sb.append(prefix + "reception_route: ");
                sb.append(getReceptionRoute());
                sb.append("\n");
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
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Only an exact EgsccOolReportBinary can be equal. Any other class, or null, gives
            // false.
            if ((obj == null) || (obj.getClass() != EgsccOolReportBinary.class)) {
                return false;
            }
            return equals((EgsccOolReportBinary)obj);
        }

        public boolean equals(EgsccOolReportBinary obj) {
            // Presence is compared before value, so an unset field and a field set to its default
            // value are not equal.
            if (hasOolObjectState() ^ obj.hasOolObjectState()) {
                return false;
            }
            if (hasOolObjectState() && !getOolObjectState().equals(obj.getOolObjectState())) {
                return false;
            }
            if (hasActionRequired() ^ obj.hasActionRequired()) {
                return false;
            }
            if (hasActionRequired() && !getActionRequired().equals(obj.getActionRequired())) {
                return false;
            }
            if (hasCheckResults() ^ obj.hasCheckResults()) {
                return false;
            }
            // List equality is element by element and depends on order.
            if (hasCheckResults() && !getCheckResultsList().equals(obj.getCheckResultsList())) {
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
            if (hasIsFullState() && (getIsFullState() != obj.getIsFullState())) {
                return false;
            }
            if (hasIsOutdated() ^ obj.hasIsOutdated()) {
                return false;
            }
            if (hasIsOutdated() && (getIsOutdated() != obj.getIsOutdated())) {
                return false;
            }
            if (hasOolObjectProcessingState() ^ obj.hasOolObjectProcessingState()) {
                return false;
            }
            if (hasOolObjectProcessingState() && !getOolObjectProcessingState().equals(obj.getOolObjectProcessingState())) {
                return false;
            }
            if (hasReceptionRoute() ^ obj.hasReceptionRoute()) {
                return false;
            }
            if (hasReceptionRoute() && !getReceptionRoute().equals(obj.getReceptionRoute())) {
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
            if (hasValueChanged() && (getValueChanged() != obj.getValueChanged())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Each present field XORs its own constant with the hash of its value, and unset
            // fields add nothing. Reports that are equal have the same fields set to equal values,
            // so their hashes match.
            int rc = 1108883120;
            if (hasOolObjectState()) {
                rc ^= 0x73d2d686 ^ getOolObjectState().hashCode();
            }
            if (hasActionRequired()) {
                // Enum hashCode is the identity hash of the constant, so this result can change
                // between JVM runs. It must not be stored or compared across processes.
                rc ^= 0xb1f34415 ^ getActionRequired().hashCode();
            }
            if (hasCheckResults()) {
                rc ^= 0x479909ee ^ getCheckResultsList().hashCode();
            }
            if (hasGlobalState()) {
                rc ^= 0x3098468e ^ getGlobalState().hashCode();
            }
            if (hasIsFullState()) {
                // true and false map to +5 and -5 (the field number), so the two values hash
                // differently.
                rc ^= 0x4508dd18 ^ (getIsFullState() ? 5 : -5);
            }
            if (hasIsOutdated()) {
                rc ^= 0x4b063b52 ^ (getIsOutdated() ? 6 : -6);
            }
            if (hasOolObjectProcessingState()) {
                rc ^= 0x8c14fcf3 ^ getOolObjectProcessingState().hashCode();
            }
            if (hasReceptionRoute()) {
                rc ^= 0x856958da ^ getReceptionRoute().hashCode();
            }
            if (hasStateTransitionDetails()) {
                rc ^= 0x7cd91ebc ^ getStateTransitionDetails().hashCode();
            }
            if (hasSummaryAlarmState()) {
                rc ^= 0x169710e6 ^ getSummaryAlarmState().hashCode();
            }
            if (hasValidity()) {
                rc ^= 0xaf239b52 ^ getValidity().hashCode();
            }
            if (hasValue()) {
                rc ^= 0x4e9a151 ^ getValue().hashCode();
            }
            if (hasValueChanged()) {
                rc ^= 0x5db26c23 ^ (getValueChanged() ? 13 : -13);
            }
            return rc;
        }
    }
        /**
         * Base for OOL report messages, typed by T so that setters can chain; the (T)this casts
         * hold only if each subclass passes itself as T. Message-typed fields count as present
         * when non-null, while scalar, enum and string fields carry a separate b_ flag.
         */
        abstract static class EgsccOolReportBinaryBase<T> extends BaseMessage<T>
    {
        /** optional */
        private OolObjectStatePb f_oolObjectState = null;

        public boolean hasOolObjectState() {
            return f_oolObjectState != null;
        }

        /**
         * This never returns null: when unset it stores and returns an empty OolObjectStatePb, so
         * hasOolObjectState() is true after any call here. The getters of stateTransitionDetails,
         * summaryAlarmState and value behave the same way.
         */
        public OolObjectStatePb getOolObjectState() {
            if(f_oolObjectState == null) {
                f_oolObjectState = new OolObjectStatePb();
            }
            return f_oolObjectState;
        }

        public T setOolObjectState( OolObjectStatePb oolObjectState) {
            // Each mutator calls loadAndClear() before it assigns. With the ActiveMQ protobuf
            // BaseMessage, this decodes any pending encoded form and drops the cached encoding, so
            // it must run first or the decode could overwrite the new value.
            loadAndClear();
            f_oolObjectState = oolObjectState;
            return (T)this;
        }

        public void clearOolObjectState() {
            loadAndClear();
            f_oolObjectState = null;
        }

        /** optional */
        private ActionRequiredPb f_actionRequired = null;
        /**
         * The presence flag is kept apart from the value, so setActionRequired(null) still makes
         * hasActionRequired() true while getActionRequired() returns null.
         */
        private boolean b_actionRequired;
        /** repeated */
        private List<CheckResultPb> f_checkResults;

        public boolean hasActionRequired() {
            return b_actionRequired;
        }

        /**
         * Unlike the message-typed getters, this returns null when unset and creates nothing.
         */
        public ActionRequiredPb getActionRequired() {
            return f_actionRequired;
        }

        public T setActionRequired(ActionRequiredPb actionRequired) {
            loadAndClear();
            b_actionRequired = true;
            f_actionRequired = actionRequired;
            return (T)this;
        }

        public void clearActionRequired() {
            loadAndClear();
            b_actionRequired = false;
            f_actionRequired = null;
        }

        /**
         * An empty list counts as absent, the same as a null list.
         */
        public boolean hasCheckResults() {
            return f_checkResults != null && !f_checkResults.isEmpty();
        }

        public List<CheckResultPb> getCheckResultsList() {
            if(f_checkResults == null) {
                f_checkResults = new ArrayList<CheckResultPb>();
            }
            return f_checkResults;
        }

        /**
         * The list is stored as given, not copied, so later changes the caller makes to it also
         * change this message. Passing null leaves the field unset.
         */
        public T setCheckResultsList(List<CheckResultPb> checkResults) {
            loadAndClear();
            f_checkResults = checkResults;
            return (T)this;
        }

        public int getCheckResultsCount() {
           if(f_checkResults == null){
                return 0;
            }
           return f_checkResults.size();
        }

        /**
         * With no list this returns null for any index, but once a list exists an out-of-range
         * index throws.
         */
        public CheckResultPb getCheckResults(int index) {
            if(f_checkResults == null) {
                return null;
            }
            return f_checkResults.get(index);
        }

        /**
         * On an unset list this creates an empty one first, so set() then throws for every index;
         * use addCheckResults to grow the list.
         */
        public T setCheckResults(int index, CheckResultPb value) {
            loadAndClear();
            getCheckResultsList().set(index, value);
            return (T)this;
        }

        public T addCheckResults(CheckResultPb value) {
            loadAndClear();
           getCheckResultsList().add(value);
           return (T)this;
        }

        public T addAllCheckResults(Iterable<? extends CheckResultPb> collection) {
            loadAndClear();
            addAll(collection, getCheckResultsList());
            return (T)this;
        }

        /**
         * The list is dropped, not emptied, so a list returned earlier by getCheckResultsList() no
         * longer belongs to this message.
         */
        public void clearCheckResults() {
            loadAndClear();
            f_checkResults = null;
        }

        /** optional */
        private GlobalStatePb f_globalState = null;
        private boolean b_globalState;

        public boolean hasGlobalState() {
         return b_globalState;
        }

        /**
         * Returns null when unset.
         */
        public GlobalStatePb getGlobalState() {
         return f_globalState;
        }

        /**
         * The global state of the check, summarizing the results of the checks.
         */
        public T setGlobalState(GlobalStatePb globalState) {
         loadAndClear();
         b_globalState = true;
         f_globalState = globalState;
         return (T)this;
        }

        public void clearGlobalState() {
         loadAndClear();
         b_globalState = false;
         f_globalState = null;
        }

        /** optional */
        private boolean f_isFullState = false;
        private boolean b_isFullState;

        public boolean hasIsFullState() {
         return b_isFullState;
        }

        /**
         * Returns false when unset; check hasIsFullState() to tell unset from an explicit false.
         */
        public boolean getIsFullState() {
         return f_isFullState;
        }

        /**
         * If set to true, then this eEOOLReport describes the full state of the parameter.
         * If set to false, then this eEOOLReport contains only the changes since last eEOOLReport.
         */
        public T setIsFullState(boolean isFullState) {
         loadAndClear();
         b_isFullState = true;
         f_isFullState = isFullState;
         return (T)this;
        }

        /**
         * The value is reset to false, the same as its default, so the getter cannot tell a
         * cleared field from one never set; only the flag can.
         */
        public void clearIsFullState() {
         loadAndClear();
         b_isFullState = false;
         f_isFullState = false;
        }

        /** optional */
        private boolean f_isOutdated = false;
        private boolean b_isOutdated;

        public boolean hasIsOutdated() {
         return b_isOutdated;
        }

        public boolean getIsOutdated() {
         return f_isOutdated;
        }

        /**
         * if set to true, then it is possible that the parameter value is no more representative anymore
         */
        public T setIsOutdated(boolean isOutdated) {
         loadAndClear();
         b_isOutdated = true;
         f_isOutdated = isOutdated;
         return (T)this;
        }

        public void clearIsOutdated() {
         loadAndClear();
         b_isOutdated = false;
         f_isOutdated = false;
        }

        /** optional */
        private OolObjectProcessingStatePb f_oolObjectProcessingState = null;
        private boolean b_oolObjectProcessingState;

        public boolean hasOolObjectProcessingState() {
         return b_oolObjectProcessingState;
        }

        public OolObjectProcessingStatePb getOolObjectProcessingState() {
         return f_oolObjectProcessingState;
        }

        public T setOolObjectProcessingState(OolObjectProcessingStatePb oolObjectProcessingState) {
         loadAndClear();
         b_oolObjectProcessingState = true;
         f_oolObjectProcessingState = oolObjectProcessingState;
         return (T)this;
        }

        public void clearOolObjectProcessingState() {
         loadAndClear();
         b_oolObjectProcessingState = false;
         f_oolObjectProcessingState = null;
        }

        /** optional */
        private String f_receptionRoute = null;
        private boolean b_receptionRoute;

        public boolean hasReceptionRoute() {
         return b_receptionRoute;
        }

        public String getReceptionRoute() {
         return f_receptionRoute;
        }

        /**
         * Provide information about the route through which the value of a parameter was received
         * in the OOL component.
         */
        public T setReceptionRoute(String receptionRoute) {
         loadAndClear();
         b_receptionRoute = true;
         f_receptionRoute = receptionRoute;
         return (T)this;
        }

        public void clearReceptionRoute() {
         loadAndClear();
         b_receptionRoute = false;
         f_receptionRoute = null;
        }

        /**
         * Details of a state transition of any level in the hierarchy.
         */
        private StateTransitionDetailsPb f_stateTransitionDetails = null;

        public boolean hasStateTransitionDetails()
        {
            return f_stateTransitionDetails != null;
        }

        public StateTransitionDetailsPb getStateTransitionDetails()
        {
            if(f_stateTransitionDetails == null) {
                f_stateTransitionDetails = new StateTransitionDetailsPb();
            }
            return f_stateTransitionDetails;
        }

        public T setStateTransitionDetails(StateTransitionDetailsPb stateTransitionDetails)
        {
            loadAndClear();
            f_stateTransitionDetails = stateTransitionDetails;
            return (T)this;
        }

        public void clearStateTransitionDetails()
        {
            loadAndClear();
            f_stateTransitionDetails = null;
        }

        private AlarmPb f_summaryAlarmState = null;

        public boolean hasSummaryAlarmState() {
            return f_summaryAlarmState != null;
        }

        public AlarmPb getSummaryAlarmState() {
            if(f_summaryAlarmState == null) {
                f_summaryAlarmState = new AlarmPb();
            }
            return f_summaryAlarmState;
        }

        public T setSummaryAlarmState(AlarmPb summaryAlarmState) {
            loadAndClear();
            f_summaryAlarmState = summaryAlarmState;
            return (T)this;
        }

        public void clearSummaryAlarmState() {
            loadAndClear();
            f_summaryAlarmState = null;
        }

        /** optional */
        private ValidityTypePb f_validity = null;
        private boolean b_validity;

        public boolean hasValidity() {
           return b_validity;
        }

        /**
         * Returns null when unset, and also after setValidity(null), while hasValidity() is then
         * true.
         */
        public ValidityTypePb getValidity() {
           return f_validity;
        }

        public T setValidity(ValidityTypePb validity) {
           loadAndClear();
           b_validity = true;
           f_validity = validity;
           return (T)this;
        }

        public void clearValidity() {
           loadAndClear();
           b_validity = false;
           f_validity = null;
        }

        /**
         * The current value of the parameter
         */
        private ParameterValuePb f_value = null;

        public boolean hasValue()
        {
            return f_value != null;
        }

        public ParameterValuePb getValue()
        {
            if(f_value == null) {
                f_value = new ParameterValuePb();
            }
            return f_value;
        }

        public T setValue(ParameterValuePb value)
        {
            loadAndClear();
            f_value = value;
            return (T)this;
        }

        public void clearValue() {
            loadAndClear();
            f_value = null;
        }

        /** optional */
        private boolean f_valueChanged = false;
        private boolean b_valueChanged;


        public boolean hasValueChanged() {
           return b_valueChanged;
        }

        public boolean getValueChanged() {
           return f_valueChanged;
        }

        public T setValueChanged(boolean valueChanged) {
           loadAndClear();
           b_valueChanged = true;
           f_valueChanged = valueChanged;
           return (T)this;
        }

        public void clearValueChanged() {
           loadAndClear();
           b_valueChanged = false;
           f_valueChanged = false;
        }

    }

    public static final class OolObjectStatePb extends OolObjectStatePbBase<OolObjectStatePb> {

        /**
         * Adds the missing required fields of nested messages to this message's own list. Nested
         * paths are prefixed with the element index or field name, so a failure can be traced to
         * one entry.
         */
        public ArrayList<java.lang.String> missingFields() {
            ArrayList<java.lang.String> missingFields= super.missingFields();
            if( hasCategories() ) {
                List<CategoryMarkerPb> l = getCategoriesList();
                for( int i=0; i < l.size(); i++ ) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "categories["+i+"]"));
                    }
                }
            }
            if( hasDataPartitionId() ) {
                try {
                    getDataPartitionId().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "data_partition_id."));
                }
            }
            return missingFields;
        }

        /**
         * super.clear() runs first and then every field is unset, so a cleared instance reports
         * has...() false for all ten fields.
         */
        public void clear() {
            super.clear();
            clearAlias();
            clearCategories();
            clearDataPartitionId();
            clearEgsccReceptionTime();
            clearGenerationTime();
            clearGenerationTimeQuality();
            clearMonitoringUpdateType();
            clearProcessingTime();
            clearMcmPath();
            clearDefinitionId();
        }

        @Override
        public OolObjectStatePb clone() {
            return new OolObjectStatePb().mergeFrom(this);
        }

        @Override
        public OolObjectStatePb mergeFrom(OolObjectStatePb other) {
            if( other.hasAlias() ) {
                setAlias(other.getAlias());
            }
            if( other.hasCategories() ) {
                Iterator<CategoryMarkerPb> iterator = other.getCategoriesList().iterator();
                while( iterator.hasNext() ) {
                    CategoryMarkerPb element = iterator.next();
                    // Each element is cloned so the two messages never share a mutable
                    // CategoryMarkerPb.
                    getCategoriesList().add(element.clone());
                }
            }
            if( other.hasDataPartitionId() ) {
                if( hasDataPartitionId() ) {
                    getDataPartitionId().mergeFrom(other.getDataPartitionId());
                } else {
                    setDataPartitionId(other.getDataPartitionId().clone());
                }
            }
            if( other.hasEgsccReceptionTime() ) {
                setEgsccReceptionTime(other.getEgsccReceptionTime());
            }
            if( other.hasGenerationTime() ) {
                setGenerationTime(other.getGenerationTime());
            }
            if( other.hasGenerationTimeQuality() ) {
                setGenerationTimeQuality(other.getGenerationTimeQuality());
            }
            if( other.hasMonitoringUpdateType() ) {
                setMonitoringUpdateType(other.getMonitoringUpdateType());
            }
            if( other.hasProcessingTime() ) {
                setProcessingTime(other.getProcessingTime());
            }
            if( other.hasMcmPath() ) {
                setMcmPath(other.getMcmPath());
            }
            if( other.hasDefinitionId() ) {
                setDefinitionId(other.getDefinitionId());
            }
            return this;
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Once
         * cached, it is returned without looking at the fields again.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if( hasAlias() ) {
                // Each term counts the tag, any length prefix and the payload. For example, alias
                // "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
                size += CodedOutputStream.computeStringSize(1, getAlias());
            }
            if( hasCategories() ) {
                for (CategoryMarkerPb i : getCategoriesList()) {
                    size += computeMessageSize(2, i);
                }
            }
            if( hasDataPartitionId() ) {
                size += computeMessageSize(3, getDataPartitionId());
            }
            if( hasEgsccReceptionTime() ) {
                size += CodedOutputStream.computeStringSize(4, getEgsccReceptionTime());
            }
            if( hasGenerationTime() ) {
                size += CodedOutputStream.computeStringSize(5, getGenerationTime());
            }
            if( hasGenerationTimeQuality() ) {
                size += CodedOutputStream.computeEnumSize(6, getGenerationTimeQuality().getNumber());
            }
            if( hasMonitoringUpdateType() ) {
                size += CodedOutputStream.computeEnumSize(7, getMonitoringUpdateType().getNumber());
            }
            if( hasProcessingTime() ) {
                size += CodedOutputStream.computeStringSize(8, getProcessingTime());
            }
            if( hasMcmPath() ) {
                size += CodedOutputStream.computeStringSize(9, getMcmPath());
            }
            if( hasDefinitionId() ) {
                size += CodedOutputStream.computeStringSize(10, getDefinitionId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads fields until readTag returns 0 at end of input or an end-group tag arrives. Each
         * case value is (field number << 3) | wire type. For example, 10 is field 1 with type 2
         * (length-delimited) and 48 is field 6 with type 0 (varint).
         */
        public OolObjectStatePb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input) throws java.io.IOException {
            while( true ) {
                int t = input.readTag();
                // Wire type 4 ends a group. It returns control to the enclosing parser without
                // consuming anything further.
                if ((t&0x07) == 4) {
                    return this;
                }
                switch(t) {
                    case 0:
                        return this;
                    case 10: {
                        // When a scalar field appears more than once, the last occurrence wins.
                        setAlias(input.readString());
                        break;
                    }
                    case 18: {
                        // Repeated field: every occurrence appends one more element, each read as
                        // a length-prefixed message.
                        getCategoriesList().add(new CategoryMarkerPb().mergeFramed(input));
                        break;
                    }
                    case 26: {
                        // A repeated occurrence of field 3 merges into the existing value instead
                        // of replacing it, which matches mergeFrom.
                        if( hasDataPartitionId() ) {
                            getDataPartitionId().mergeFramed(input);
                        } else {
                            setDataPartitionId(new DataPartitionIdPb().mergeFramed(input));
                        }
                        break;
                    }
                    case 34: {
                        setEgsccReceptionTime(input.readString());
                        break;
                    }
                    case 42: {
                        setGenerationTime(input.readString());
                        break;
                    }
                    case 48: {
                        int tmp = input.readEnum();
                        // An unknown enum number is discarded. The field keeps any earlier value,
                        // or stays unset.
                        GenerationTimeQualityPb value = GenerationTimeQualityPb.valueOf(tmp);
                        if( value != null ) {
                            setGenerationTimeQuality(value);
                        }
                        break;
                    }
                    case 56: {
                        int tmp = input.readEnum();
                        MonitoringUpdateTypePb value = MonitoringUpdateTypePb.valueOf(tmp);
                        if( value != null ) {
                            setMonitoringUpdateType(value);
                        }
                        break;
                    }
                    case 66: {
                        setProcessingTime(input.readString());
                        break;
                    }
                    case 74: {
                        setMcmPath(input.readString());
                        break;
                    }
                    case 82: {
                        setDefinitionId(input.readString());
                        break;
                    }
                    default:
                        input.skipField(t);
                }
            }
        }

        /**
         * Writes fields in ascending field-number order, and only those that are set. What is
         * written here must match serializedSizeUnframed exactly, or framed output gets a wrong
         * length prefix.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
            if( hasAlias() ) {
                output.writeString(1, this.getAlias());
            }
            if( hasCategories() ) {
                for( CategoryMarkerPb i : getCategoriesList() ) {
                    // One tagged, length-prefixed entry is written per element. An empty list
                    // writes nothing.
                    writeMessage(output, 2, i);
                }
            }
            if( hasDataPartitionId() ) {
                writeMessage(output, 3, this.getDataPartitionId());
            }
            if( hasEgsccReceptionTime() ) {
                output.writeString(4, this.getEgsccReceptionTime());
            }
            if( hasGenerationTime() ) {
                output.writeString(5, this.getGenerationTime());
            }
            if( hasGenerationTimeQuality() ) {
                output.writeEnum(6, this.getGenerationTimeQuality().getNumber());
            }
            if( hasMonitoringUpdateType() ) {
                output.writeEnum(7, this.getMonitoringUpdateType().getNumber());
            }
            if( hasProcessingTime() ) {
                output.writeString(8, this.getProcessingTime());
            }
            if( hasMcmPath() ) {
                output.writeString(9, this.getMcmPath());
            }
            if( hasDefinitionId() ) {
                output.writeString(10, this.getDefinitionId());
            }
        }

        /**
         * All parse variants start from a fresh instance and call checktInitialized. Input lacking
         * required fields therefore fails instead of yielding a partial message.
         */
        static public OolObjectStatePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new OolObjectStatePb().mergeUnframed(data).checktInitialized();
        }

        static public OolObjectStatePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new OolObjectStatePb().mergeUnframed(data).checktInitialized();
        }

        static public OolObjectStatePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new OolObjectStatePb().mergeUnframed(data).checktInitialized();
        }

        static public OolObjectStatePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new OolObjectStatePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed variants expect the message to be preceded by its length, just as embedded fields
         * 2 and 3 are read.
         */
        static public OolObjectStatePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new OolObjectStatePb().mergeFramed(data).checktInitialized();
        }

        static public OolObjectStatePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new OolObjectStatePb().mergeFramed(data).checktInitialized();
        }

        static public OolObjectStatePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new OolObjectStatePb().mergeFramed(data).checktInitialized();
        }

        static public OolObjectStatePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new OolObjectStatePb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends one line per set field. Nested messages are bracketed and indented two more
         * spaces, and enums print their constant name.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasAlias() ) {
                sb.append(prefix + "alias: ");
                sb.append(getAlias());
                sb.append("\n");
            }
            if( hasCategories() ) {
                List<CategoryMarkerPb> l = getCategoriesList();
                for( int i=0; i < l.size(); i++ ) {
                    sb.append(prefix + "categories["+i+"] {\n");
                    l.get(i).toString(sb, prefix+"  ");
                    sb.append(prefix + "}\n");
                }
            }
            if( hasDataPartitionId() ) {
                sb.append(prefix + "data_partition_id {\n");
                getDataPartitionId().toString(sb, prefix+"  ");
                sb.append(prefix + "}\n");
            }
            if( hasEgsccReceptionTime() ) {
                sb.append(prefix + "egscc_reception_time: ");
                sb.append(getEgsccReceptionTime());
                sb.append("\n");
            }
            if( hasGenerationTime() ) {
                sb.append(prefix + "generation_time: ");
                sb.append(getGenerationTime());
                sb.append("\n");
            }
            if( hasGenerationTimeQuality() ) {
                sb.append(prefix + "generation_time_quality: ");
                sb.append(getGenerationTimeQuality());
                sb.append("\n");
            }
            if( hasMonitoringUpdateType() ) {
                sb.append(prefix + "monitoring_update_type: ");
                sb.append(getMonitoringUpdateType());
                sb.append("\n");
            }
            if( hasProcessingTime() ) {
                sb.append(prefix + "processing_time: ");
                sb.append(getProcessingTime());
                sb.append("\n");
            }
            if( hasMcmPath() ) {
                sb.append(prefix + "mcm_path: ");
                sb.append(getMcmPath());
                sb.append("\n");
            }
            if( hasDefinitionId() ) {
                sb.append(prefix + "definition_id: ");
                sb.append(getDefinitionId());
                sb.append("\n");
            }
            return sb;
        }

        /**
         * The exact-class check means only another OolObjectStatePb can compare equal.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            if ( obj == null || obj.getClass() != OolObjectStatePb.class )
                return false;
            return equals((OolObjectStatePb) obj);
        }

        /**
         * Fields must agree on being set. A set field must also have an equal value. Categories
         * compare element by element in order.
         */
        public boolean equals(OolObjectStatePb obj) {
            if( hasAlias() ^ obj.hasAlias() ) {
                return false;
            }
            if( hasAlias() && !getAlias().equals(obj.getAlias()) ) {
                return false;
            }
            if( hasCategories() ^ obj.hasCategories() ) {
                return false;
            }
            if( hasCategories() && !getCategoriesList().equals(obj.getCategoriesList()) ) {
                return false;
            }
            if( hasDataPartitionId() ^ obj.hasDataPartitionId() ) {
                return false;
            }
            if( hasDataPartitionId() && !getDataPartitionId().equals(obj.getDataPartitionId()) ) {
                return false;
            }
            if( hasEgsccReceptionTime() ^ obj.hasEgsccReceptionTime() ) {
                return false;
            }
            if( hasEgsccReceptionTime() && !getEgsccReceptionTime().equals(obj.getEgsccReceptionTime()) ) {
                return false;
            }
            if( hasGenerationTime() ^ obj.hasGenerationTime() ) {
                return false;
            }
            if( hasGenerationTime() && !getGenerationTime().equals(obj.getGenerationTime()) ) {
                return false;
            }
            if( hasGenerationTimeQuality() ^ obj.hasGenerationTimeQuality() ) {
                return false;
            }
            if( hasGenerationTimeQuality() && !getGenerationTimeQuality().equals(obj.getGenerationTimeQuality()) ) {
                return false;
            }
            if( hasMonitoringUpdateType() ^ obj.hasMonitoringUpdateType() ) {
                return false;
            }
            if( hasMonitoringUpdateType() && !getMonitoringUpdateType().equals(obj.getMonitoringUpdateType()) ) {
                return false;
            }
            if( hasProcessingTime() ^ obj.hasProcessingTime() ) {
                return false;
            }
            if( hasProcessingTime() && !getProcessingTime().equals(obj.getProcessingTime()) ) {
                return false;
            }
            if( hasMcmPath() ^ obj.hasMcmPath() ) {
                return false;
            }
            if( hasMcmPath() && !getMcmPath().equals(obj.getMcmPath()) ) {
                return false;
            }
            if( hasDefinitionId() ^ obj.hasDefinitionId() ) {
                return false;
            }
            if( hasDefinitionId() && !getDefinitionId().equals(obj.getDefinitionId()) ) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Each set field XORs a fixed per-field constant with its value's hash. Unset fields
            // add nothing, so messages that are equal under equals() always hash the same.
            int rc = 0xca775718;
            if( hasAlias() ) {
                rc ^= 0x03c6a630 ^ getAlias().hashCode();
            }
            if( hasCategories() ) {
                rc ^= 0xc419223c ^ getCategoriesList().hashCode();
            }
            if( hasDataPartitionId() ) {
                rc ^= 0x1f29eb7b ^ getDataPartitionId().hashCode();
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
            if( hasMcmPath() ) {
                rc ^= 0x9855723c ^ getMcmPath().hashCode();
            }
            if( hasDefinitionId() ) {
                rc ^= 0xfdc89ee ^ getDefinitionId().hashCode();
            }
            return rc;
        }
    }

	/**
	 * Each scalar field keeps a separate presence flag. A setter given null still makes the
	 * matching has method return true while the getter returns null.
	 */
	abstract static class OolObjectStatePbBase<T> extends BaseMessage<T> {

		private String f_alias = null;
		private boolean b_alias;

		public boolean hasAlias() {
			return b_alias;
		}

		public String getAlias() {
			return f_alias;
		}

		public T setAlias(String alias) {
			loadAndClear();
			b_alias = true;
			f_alias = alias;
			return (T) this;
		}

		public void clearAlias() {
			loadAndClear();
			b_alias = false;
			f_alias = null;
		}

		private List<CategoryMarkerPb> f_categories;

		/**
		 * The list counts as present only when it exists and holds at least one entry. An empty
		 * list is treated like no list.
		 */
		public boolean hasCategories() {
			return (this.f_categories != null && !this.f_categories.isEmpty());
		}

		/**
		 * Creates the list on first call. The returned list is the stored one, so changes made
		 * through it go straight into this message.
		 */
		public List<CategoryMarkerPb> getCategoriesList() {
			if (this.f_categories == null) {
				this.f_categories = new ArrayList<CategoryMarkerPb>();
			}
			return this.f_categories;
		}

		/**
		 * Stores the given list itself, not a copy.
		 */
		public T setCategoriesList(List<CategoryMarkerPb> categories) {
			loadAndClear();
			this.f_categories = categories;
			return (T) this;
		}

		public int getCategoriesCount() {
			if (this.f_categories == null) {
				return 0;
			}
			return this.f_categories.size();
		}

		/**
		 * Returns null when no list exists, but an out-of-range index on an existing list throws.
		 */
		public CategoryMarkerPb getCategories(int index) {
			if (this.f_categories == null) {
				return null;
			}
			return this.f_categories.get(index);
		}

		/**
		 * Throws IndexOutOfBoundsException when the list has no entry at index, including when it
		 * is the freshly created empty list.
		 */
		public T setCategories(int index, CategoryMarkerPb value) {
			loadAndClear();
			getCategoriesList().set(index, value);
			return (T) this;
		}

		public T addCategories(CategoryMarkerPb value) {
			loadAndClear();
			getCategoriesList().add(value);
			return (T) this;
		}

		public T addAllCategories(Iterable<? extends CategoryMarkerPb> values) {
			loadAndClear();
			BaseMessage.addAll(values, getCategoriesList());
			return (T) this;
		}

		public void clearCategories() {
			loadAndClear();
			this.f_categories = null;
		}
		private DataPartitionIdPb f_dataPartitionId = null;

		public boolean hasDataPartitionId() {
			return f_dataPartitionId != null;
		}

		/**
		 * Creates an empty DataPartitionIdPb on first call and keeps it. After this getter has
		 * run, hasDataPartitionId returns true.
		 */
		public DataPartitionIdPb getDataPartitionId() {
			if (f_dataPartitionId == null) {
				f_dataPartitionId = new DataPartitionIdPb();
			}
			return f_dataPartitionId;
		}

		public T setDataPartitionId(DataPartitionIdPb f_dataPartitionId) {
			loadAndClear();
			this.f_dataPartitionId = f_dataPartitionId;
			return (T) this;
		}

		public void clearDataPartitionId() {
			loadAndClear();
			this.f_dataPartitionId = null;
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
		private EgsccOolBinaryProto.GenerationTimeQualityPb f_generationTimeQuality = null;
		private boolean b_generationTimeQuality;

		public boolean hasGenerationTimeQuality() {
			return b_generationTimeQuality;
		}

		public EgsccOolBinaryProto.GenerationTimeQualityPb getGenerationTimeQuality() {
			return f_generationTimeQuality;
		}

		public T setGenerationTimeQuality(EgsccOolBinaryProto.GenerationTimeQualityPb generationTimeQuality) {
			loadAndClear();
			b_generationTimeQuality = true;
			f_generationTimeQuality = generationTimeQuality;
			return (T) this;
		}

		public void clearGenerationTimeQuality() {
			loadAndClear();
			b_generationTimeQuality = false;
			f_generationTimeQuality = null;
		}
		private EgsccOolBinaryProto.MonitoringUpdateTypePb f_monitoringUpdateType = null;
		private boolean b_monitoringUpdateType;

		public boolean hasMonitoringUpdateType() {
			return b_monitoringUpdateType;
		}

		public EgsccOolBinaryProto.MonitoringUpdateTypePb getMonitoringUpdateType() {
			return f_monitoringUpdateType;
		}

		public T setMonitoringUpdateType(EgsccOolBinaryProto.MonitoringUpdateTypePb monitoringUpdateType) {
			loadAndClear();
			b_monitoringUpdateType = true;
			f_monitoringUpdateType = monitoringUpdateType;
			return (T) this;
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
			return (T) this;
		}

		public void clearProcessingTime() {
			loadAndClear();
			b_processingTime = false;
			f_processingTime = null;
		}
		private String f_mcmPath = null;
		private boolean b_mcmPath;

		public boolean hasMcmPath() {
			return b_mcmPath;
		}

		public String getMcmPath() {
			return f_mcmPath;
		}

		public T setMcmPath(String mcmPath) {
			loadAndClear();
			b_mcmPath = true;
			f_mcmPath = mcmPath;
			return (T) this;
		}

		public void clearMcmPath() {
			loadAndClear();
			b_mcmPath = false;
			f_mcmPath = null;
		}
		private String f_definitionId = null;
		private boolean b_definitionId;

		public boolean hasDefinitionId() {
			return b_definitionId;
		}

		public String getDefinitionId() {
			return f_definitionId;
		}

		public T setDefinitionId(String definitionId) {
			loadAndClear();
			b_definitionId = true;
			f_definitionId = definitionId;
			return (T) this;
		}

		public void clearDefinitionId() {
			loadAndClear();
			b_definitionId = false;
			f_definitionId = null;
		}

	}

	public static final class CheckResultPb extends CheckResultPbBase<CheckResultPb> {

		/**
		 * Adds no names to the list from the base class.
		 */
		public ArrayList<String> missingFields() {
			return super.missingFields();
		}

		public void clear() {
			// super.clear runs first. Then every field is cleared, which resets each value to its
			// default and each presence flag to false.
			super.clear();
			clearAlarmState();
			clearEnabled();
			clearForced();
			clearId();
			clearViolatedSamplesCounter();
		}

		public CheckResultPb clone() {
			// Copies only the fields set on this into a fresh instance, so presence flags carry
			// over along with values.
			return new CheckResultPb().mergeFrom(this);
		}

		/**
		 * Only fields set on other overwrite this one. Fields that other lacks keep their current
		 * values here.
		 */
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
		 * The size is cached in memoizedSerializedSize, where -1 means not yet computed. It must
		 * count exactly the fields writeUnframed writes, with the same field numbers.
		 */
		public int serializedSizeUnframed() {
			if (memoizedSerializedSize != -1)
				return memoizedSerializedSize;
			int size = 0;
			if (hasAlarmState()) {
				size += CodedOutputStream.computeEnumSize(1,
						getAlarmState().getNumber());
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
				// Example: a counter of 300 costs 3 bytes, which is 1 tag byte plus 2 varint
				// bytes. As in standard protobuf, a negative int64 always takes 10 varint bytes.
				size += CodedOutputStream.computeInt64Size(5,
						getViolatedSamplesCounter());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public CheckResultPb mergeUnframed(CodedInputStream input)
				throws IOException {
			while (true) {
				int t = input.readTag();
				// wire type 4 marks the end of a group
				if ((t & 7) == 4) {
					return this;
				}
				// Tags are (field number << 3) | wire type. So 8, 16, 24 and 40 are fields 1, 2, 3
				// and 5 read as varints, and 34 (4 << 3 | 2) is field 4 read as a length-delimited
				// string. These field numbers must stay in step with writeUnframed and
				// serializedSizeUnframed.
				switch (t) {
				// A tag of 0 means the input has no more bytes, so the message ends here.
				case 0:
					return this;
				default: {
					input.skipField(t);
					continue;
				}
				case 8: {
					int v = input.readEnum();
					// A number that AlarmStatePb.valueOf does not know is dropped. The alarm state
					// keeps whatever value it had rather than being set to null.
					AlarmStatePb value = AlarmStatePb.valueOf(v);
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

				}
			}
		}

		/**
		 * Fields are written in field-number order from 1 to 5, and only when set. An unset field
		 * is absent from the output, not written as its default.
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

		public static CheckResultPb parseUnframed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			// Every parser builds a fresh instance, merges the input into it and passes the result
			// through checktInitialized before returning it.
			return new CheckResultPb().mergeUnframed(data)
					.checktInitialized();
		}

		public static CheckResultPb parseUnframed(Buffer data)
				throws InvalidProtocolBufferException {
			return new CheckResultPb()
					.mergeUnframed(data).checktInitialized();
		}

		public static CheckResultPb parseUnframed(byte[] data)
				throws InvalidProtocolBufferException {
			return new CheckResultPb()
					.mergeUnframed(data).checktInitialized();
		}

		public static CheckResultPb parseUnframed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new CheckResultPb()
					.mergeUnframed(data).checktInitialized();
		}

		public static CheckResultPb parseFramed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new CheckResultPb()
					.mergeFramed(data).checktInitialized();
		}

		public static CheckResultPb parseFramed(Buffer data)
				throws InvalidProtocolBufferException {
			return new CheckResultPb()
					.mergeFramed(data).checktInitialized();
		}

		public static CheckResultPb parseFramed(byte[] data)
				throws InvalidProtocolBufferException {
			return new CheckResultPb()
					.mergeFramed(data).checktInitialized();
		}

		public static CheckResultPb parseFramed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return new CheckResultPb()
					.mergeFramed(data).checktInitialized();
		}

		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		/**
		 * Only set fields are printed, one per line, as the prefix, the wire field name and the
		 * value.
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasAlarmState()) {
				sb.append(prefix + "alarm_state: ");
				{
					sb.append(getAlarmState());
				}
				sb.append("\n");
			}
			if (hasEnabled()) {
				sb.append(prefix + "enabled: ");
				{
					sb.append(getEnabled());
				}
				sb.append("\n");
			}
			if (hasForced()) {
				sb.append(prefix + "forced: ");
				{
					sb.append(getForced());
				}
				sb.append("\n");
			}
			if (hasId()) {
				sb.append(prefix + "id: ");
				{
					sb.append(getId());
				}
				sb.append("\n");
			}
			if (hasViolatedSamplesCounter()) {
				sb.append(prefix + "violated_samples_counter: ");
				{
					sb.append(getViolatedSamplesCounter());
				}
				sb.append("\n");
			}
			return sb;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj == null || obj.getClass() != CheckResultPb.class) {
				return false;
			}
			return equals((CheckResultPb) obj);
		}

		public boolean equals(CheckResultPb obj) {
			// Presence is compared before values. So a field set to its default (false or 0) is
			// not equal to the same field left unset.
			if (hasAlarmState() ^ obj.hasAlarmState())
				return false;
			if (hasAlarmState()) {
				if (!getAlarmState().equals(obj.getAlarmState()))
					return false;
			}
			if (hasEnabled() ^ obj.hasEnabled())
				return false;
			if (hasEnabled()) {
				if (getEnabled() != obj.getEnabled())
					return false;
			}
			if (hasForced() ^ obj.hasForced())
				return false;
			if (hasForced()) {
				if (getForced() != obj.getForced())
					return false;
			}
			if (hasId() ^ obj.hasId())
				return false;
			if (hasId()) {
				if (!getId().equals(obj.getId()))
					return false;
			}
			if (hasViolatedSamplesCounter() ^ obj.hasViolatedSamplesCounter())
				return false;
			if (hasViolatedSamplesCounter()) {
				if (getViolatedSamplesCounter() != obj
						.getViolatedSamplesCounter())
					return false;
			}
			return true;
		}

		public int hashCode() {
			// Each set field XORs in its own constant mixed with its value, and unset fields add
			// nothing. Booleans map to 2/-2 and 3/-3 so that true and false hash differently.
			int rc = -1417138185;
			if (hasAlarmState()) {
				rc ^= (0x3d2500e0 ^ getAlarmState().hashCode());
			}
			if (hasEnabled()) {
				rc ^= (0x3482321 ^ (getEnabled() ? 2 : -2));
			}
			if (hasForced()) {
				rc ^= (0x7dc4bef9 ^ (getForced() ? 3 : -3));
			}
			if (hasId()) {
				rc ^= (0x93b ^ getId().hashCode());
			}
			if (hasViolatedSamplesCounter()) {
				rc ^= (0x88e9f255 ^ ((Long) getViolatedSamplesCounter())
						.hashCode());
			}
			return rc;
		}
	}

	abstract static class CheckResultPbBase<T> extends BaseMessage<T> {

		private AlarmStatePb f_alarmState = null;
		private boolean b_alarmState;

		public boolean hasAlarmState() {
			return b_alarmState;
		}

		public AlarmStatePb getAlarmState() {
			return f_alarmState;
		}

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

		/**
		 * getEnabled also returns false when the field is unset, so use hasEnabled to tell unset
		 * from false.
		 */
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

		/**
		 * getViolatedSamplesCounter also returns 0 when the field is unset, so use
		 * hasViolatedSamplesCounter to tell unset from 0.
		 */
		private long f_violatedSamplesCounter = 0l;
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
			f_violatedSamplesCounter = 0l;
		}

	}

  /**
   * Category marker message.
   */
  public static final class CategoryMarkerPb extends CategoryMarkerPbBase<CategoryMarkerPb> {

    /**
     * Checks if all required fields for this message class are present and initialized
     * 
     * @return A non-empty list of missing fields if at least one not initialized
     */
    public ArrayList<String> missingFields() {
      return super.missingFields();
    }

    /**
     * Clears all set fields
     */
    public void clear() {
      // The base state is cleared first. Then each field goes through its clearer, which resets
      // both the presence flag and the value.
      super.clear();
      clearLastUpdate();
      clearType();
    }

    /**
     * Clones this message.
     */
    public CategoryMarkerPb clone() {
      // A fresh instance merged from this. It holds the same String and enum values.
      return new CategoryMarkerPb().mergeFrom(this);
    }

    /**
     * Merges contents of specified Type into this message.
     */
    public CategoryMarkerPb mergeFrom(CategoryMarkerPb other) {
      // Only fields present in other overwrite this message; fields absent in other keep their
      // current value.
      if(other.hasLastUpdate()) {
        setLastUpdate(other.getLastUpdate());
      }
      if(other.hasType()) {
        setType(other.getType());
      }
      return this;
    }

    /**
     * Returns the serialized size of this message.
     * 
     * @return size of message
     */
    public int serializedSizeUnframed() {
      // The size is cached in memoizedSerializedSize. -1 means not yet computed; any other value
      // is returned without looking at the fields again.
      if(memoizedSerializedSize != -1)
        return memoizedSerializedSize;
      int size = 0;
      if(hasLastUpdate()) {
        // Example: a bool in field 1 takes one tag byte plus one value byte, 2 in all. With type
        // also set and its number below 128, the total is 4.
        size += CodedOutputStream.computeBoolSize(1, getLastUpdate());
      }
      if(hasType()) {
        size += CodedOutputStream.computeEnumSize(2, getType().getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Merges unframed message from input stream
     * 
     * @param input The input stream to read message from
     * @return This message with input stream contents merged
     */
    public CategoryMarkerPb mergeUnframed(CodedInputStream input) throws IOException {
      while(true) {
        int tag = input.readTag();
        // The low three bits of a tag are the wire type. Type 4 ends a group, so this message
        // stops there and control returns to the enclosing parse.
        if((tag & 0x7) == 4) {
          return this;
        }
        switch(tag) {
          // readTag gives 0 at the end of input, which ends the message normally.
          case 0: {
            return this;
          }
          // A tag is the field number shifted left three bits plus the wire type: 8 = (1 << 3) |
          // 0, field 1 as a varint.
          case 8: {
            setLastUpdate(input.readBool());
            break;
          }
          // 16 = (2 << 3) | 0, field 2 as a varint.
          case 16: {
            int t = input.readEnum();
            CategoryTypePb value = CategoryTypePb.valueOf(t);
            // valueOf yields null for a number the enum does not map. That value is dropped, and
            // any type already set stays unchanged.
            if(value != null) {
              setType(value);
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
     * Writes unframed message to output Stream
     * 
     * @param output The output stream to write to
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order with no length prefix for this message. The bytes
      // must match what serializedSizeUnframed counted.
      if(hasLastUpdate()) {
        output.writeBool(1, getLastUpdate());
      }
      if(hasType()) {
        output.writeEnum(2, getType().getNumber());
      }
    }

    /**
     * Parses a unframed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      // Each parse variant builds a fresh message, merges the input, and passes the result through
      // checktInitialized before returning it.
      return new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
      return new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
      return new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a framed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      // Framed input starts with a varint length that bounds the body. Unframed input runs until
      // tag 0 or an end-group tag.
      return new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    /**
     * Parses a framed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
      return new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    /**
     * Parses a framed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
      return new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    /**
     * Parses a framed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return new CategoryMarkerPb().mergeFramed(data).checktInitialized();
    }

    /**
     * Returns readable representation
     * 
     * @return String containing text
     */
    public String toString() {
      // Top-level text uses an empty prefix.
      return toString(new StringBuilder(), "").toString();
    }

    /**
     * Returns readable representation
     * 
     * @return StringBuilder
     */
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if(hasLastUpdate()) {
        sb.append(prefix + "last_update: ");
        sb.append(getLastUpdate());
        sb.append("\n");
      }
      if(hasType()) {
        sb.append(prefix + "type: ");
        sb.append(getType());
        sb.append("\n");
      }
      return sb;
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      }
      // An exact class match is required. equals(CategoryMarkerPb) itself does not guard against
      // null, so this is the only null check.
      if( (obj == null) || (obj.getClass() != CategoryMarkerPb.class)) {
        return false;
      }
      return equals((CategoryMarkerPb)obj);
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(CategoryMarkerPb obj) {
      // Presence must match first. Values are compared only when both sides have the field, so
      // stored defaults of unset fields never count.
      if(hasLastUpdate() ^ obj.hasLastUpdate()) {
        return false;
      } else if(hasLastUpdate() && getLastUpdate() != obj.getLastUpdate()) {
        return false;
      }
      if(hasType() ^ obj.hasType()) {
        return false;
      } else if(hasType() && !getType().equals(obj.getType())) {
        return false;
      }
      return true;
    }

    /**
     * Computes object hashcode
     */
    public int hashCode() {
      // Only set fields change the seed, so messages that equals() treats as equal hash alike.
      // Change hashCode() and equals() together.
      int rc = 516161290;
      if(hasLastUpdate()) {
        // true and false contribute 1 and -1, so the two values hash differently.
        rc ^= 0xed9acb1f ^ (getLastUpdate() ? 1 : -1);
      }
      if(hasType()) {
        rc ^= 0x28035a ^ getType().hashCode();
      }
      return rc;
    }

  }


  /**
   * Base class for CategoryMarkerPb
   */
  abstract static class CategoryMarkerPbBase<T> extends BaseMessage<T> {

    /**
     * Gets true is last_update has been initialized
     */
    public boolean hasLastUpdate() {
      return b_lastUpdate;
    }

    /**
     * Gets field or default value
     */
    public boolean getLastUpdate() {
      return f_lastUpdate;
    }

    /**
     * Sets field value
     */
    public T setLastUpdate(boolean lastUpdate) {
      // Every setter and clearer calls loadAndClear before touching a field. New accessors should
      // keep that order.
      loadAndClear();
      this.b_lastUpdate = true;
      this.f_lastUpdate = lastUpdate;
      return (T)this;
    }

    /**
     * Unsets last_update
     */
    public void clearLastUpdate() {
      loadAndClear();
      this.b_lastUpdate = false;
      this.f_lastUpdate = false;
    }

    private boolean f_lastUpdate = false;
    /**
     * last_update is a boolean, so presence is kept in b_lastUpdate; false alone cannot mean
     * unset.
     */
    private boolean b_lastUpdate;

    /**
     * Gets true is type has been initialized
     */
    public boolean hasType() {
      return b_type;
    }

    /**
     * Gets field or default value
     */
    public CategoryTypePb getType() {
      // Returns null while type is unset. Every caller in this file checks hasType() first.
      return f_type;
    }

    /**
     * Sets field value
     */
    public T setType(CategoryTypePb type) {
      loadAndClear();
      this.b_type = true;
      this.f_type = type;
      return (T)this;
    }

    /**
     * Unsets type
     */
    public void clearType() {
      loadAndClear();
      this.b_type = false;
      this.f_type = null;
    }

    private CategoryTypePb f_type = null;
    /**
     * Presence of type is kept in b_type, separate from the value.
     */
    private boolean b_type;


  }

  /**
   * Identifier of a data partition within a dataspace.
   */
  public static final class DataPartitionIdPb extends DataPartitionIdPbBase<DataPartitionIdPb> {

    /**
     * Checks if all required fields for this message class are present and initialized
     * 
     * @return A non-empty list of missing fields if at least one not initialized
     */
    public ArrayList<String> missingFields() {
      return super.missingFields();
    }

    /**
     * Clears all set fields
     */
    public void clear() {
      super.clear();
      clearDataspaceId();
      clearId();
    }

    /**
     * Clones this message.
     */
    public DataPartitionIdPb clone() {
      // A fresh instance merged from this. It holds the same String values.
      return new DataPartitionIdPb().mergeFrom(this);
    }

    /**
     * Merges contents of specified Type into this message.
     */
    public DataPartitionIdPb mergeFrom(DataPartitionIdPb other) {
      // Only fields present in other overwrite this message; fields absent in other keep their
      // current value.
      if(other.hasDataspaceId()) {
        setDataspaceId(other.getDataspaceId());
      }
      if(other.hasId()) {
        setId(other.getId());
      }
      return this;
    }

    /**
     * Returns the serialized size of this message.
     * 
     * @return size of message
     */
    public int serializedSizeUnframed() {
      if(memoizedSerializedSize != -1)
        return memoizedSerializedSize;
      int size = 0;
      if(hasDataspaceId()) {
        // Example: a dataspace_id of "ab" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in
        // all.
        size += CodedOutputStream.computeStringSize(1, getDataspaceId());
      }
      if(hasId()) {
        size += CodedOutputStream.computeStringSize(2, getId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Merges unframed message from input stream
     * 
     * @param input The input stream to read message from
     * @return This message with input stream contents merged
     */
    public DataPartitionIdPb mergeUnframed(CodedInputStream input) throws IOException {
      while(true) {
        int tag = input.readTag();
        if((tag & 0x7) == 4) {
          return this;
        }
        switch(tag) {
          case 0: {
            return this;
          }
          // 10 = (1 << 3) | 2, field 1 as a length-delimited string.
          case 10: {
            setDataspaceId(input.readString());
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
          case 18: {
            setId(input.readString());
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
     * Writes unframed message to output Stream
     * 
     * @param output The output stream to write to
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      // Writes in the same order and with the same field numbers that mergeUnframed reads, 1 then
      // 2.
      if(hasDataspaceId()) {
        output.writeString(1, getDataspaceId());
      }
      if(hasId()) {
        output.writeString(2, getId());
      }
    }

    /**
     * Parses a unframed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return new DataPartitionIdPb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
      return new DataPartitionIdPb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
      return new DataPartitionIdPb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return new DataPartitionIdPb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a framed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return new DataPartitionIdPb().mergeFramed(data).checktInitialized();
    }

    /**
     * Parses a framed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
      return new DataPartitionIdPb().mergeFramed(data).checktInitialized();
    }

    /**
     * Parses a framed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
      return new DataPartitionIdPb().mergeFramed(data).checktInitialized();
    }

    /**
     * Parses a framed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return new DataPartitionIdPb().mergeFramed(data).checktInitialized();
    }

    /**
     * Returns readable representation
     * 
     * @return String containing text
     */
    public String toString() {
      return toString(new StringBuilder(), "").toString();
    }

    /**
     * Returns readable representation
     * 
     * @return StringBuilder
     */
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if(hasDataspaceId()) {
        sb.append(prefix + "dataspace_id: ");
        sb.append(getDataspaceId());
        sb.append("\n");
      }
      if(hasId()) {
        sb.append(prefix + "id: ");
        sb.append(getId());
        sb.append("\n");
      }
      return sb;
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      }
      // An exact class match is required. equals(DataPartitionIdPb) itself does not guard against
      // null, so this is the only null check.
      if( (obj == null) || (obj.getClass() != DataPartitionIdPb.class)) {
        return false;
      }
      return equals((DataPartitionIdPb)obj);
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(DataPartitionIdPb obj) {
      // Presence must match first. Strings are compared only when both are set, so the null of an
      // unset field is never dereferenced.
      if(hasDataspaceId() ^ obj.hasDataspaceId()) {
        return false;
      } else if(hasDataspaceId() && !getDataspaceId().equals(obj.getDataspaceId())) {
        return false;
      }
      if(hasId() ^ obj.hasId()) {
        return false;
      } else if(hasId() && !getId().equals(obj.getId())) {
        return false;
      }
      return true;
    }

    /**
     * Computes object hashcode
     */
    public int hashCode() {
      int rc = -61013299;
      if(hasDataspaceId()) {
        rc ^= 0x2ff875b7 ^ getDataspaceId().hashCode();
      }
      if(hasId()) {
        rc ^= 0x93b ^ getId().hashCode();
      }
      return rc;
    }

  }


  /**
   * Base class for DataPartitionIdPb
   */
  abstract static class DataPartitionIdPbBase<T> extends BaseMessage<T> {

    /**
     * Gets true is dataspace_id has been initialized
     */
    public boolean hasDataspaceId() {
      return b_dataspaceId;
    }

    /**
     * Gets field or default value
     */
    public String getDataspaceId() {
      // Returns null while dataspace_id is unset. Check hasDataspaceId() first.
      return f_dataspaceId;
    }

    /**
     * Sets field value
     */
    public T setDataspaceId(String dataspaceId) {
      loadAndClear();
      this.b_dataspaceId = true;
      this.f_dataspaceId = dataspaceId;
      return (T)this;
    }

    /**
     * Unsets dataspace_id
     */
    public void clearDataspaceId() {
      loadAndClear();
      this.b_dataspaceId = false;
      this.f_dataspaceId = null;
    }

    private String f_dataspaceId = null;
    private boolean b_dataspaceId;

    /**
     * Gets true is id has been initialized
     */
    public boolean hasId() {
      return b_id;
    }

    /**
     * Gets field or default value
     */
    public String getId() {
      return f_id;
    }

    /**
     * Sets field value
     */
    public T setId(String id) {
      loadAndClear();
      this.b_id = true;
      this.f_id = id;
      return (T)this;
    }

    /**
     * Unsets id
     */
    public void clearId() {
      loadAndClear();
      this.b_id = false;
      this.f_id = null;
    }

    private String f_id = null;
    private boolean b_id;


  }

  /**
   * Message parameter value.
   */
  public static final class ParameterValuePb extends ParameterValuePbBase<ParameterValuePb> {

    /**
     * Checks if all required fields for this message class are present and initialized
     * 
     * @return A non-empty list of missing fields if at least one not initialized
     */
    public ArrayList<String> missingFields() {
      ArrayList<String> missingFields = super.missingFields();
      if(hasValue()) {
        // The nested value is checked only when set. Its missing field names are added under a
        // "value." prefix.
        try {
          this.getValue().assertInitialized();
        } catch(UninitializedMessageException e) {
          missingFields.addAll(prefix(e.getMissingFields(), "value."));
        }
      }
      return missingFields;
    }

    /**
     * Clears all set fields
     */
    public void clear() {
      // clearValue drops the nested instance, so hasValue() turns false until a value is set or
      // getValue() is called.
      super.clear();
      clearUpdateTime();
      clearValue();
    }

    /**
     * Clones this message.
     */
    public ParameterValuePb clone() {
      // A fresh instance merged from this. The nested value is cloned by mergeFrom, not shared.
      return new ParameterValuePb().mergeFrom(this);
    }

    /**
     * Merges contents of specified Type into this message.
     */
    public ParameterValuePb mergeFrom(ParameterValuePb other) {
      if(other.hasUpdateTime()) {
        setUpdateTime(other.getUpdateTime());
      }
      if(other.hasValue()) {
        // An existing nested value is merged field by field. Otherwise this message takes a clone
        // rather than other's own instance.
        if(hasValue()) {
          getValue().mergeFrom(other.getValue());
        } else {
          setValue(other.getValue().clone());
        }
      }
      return this;
    }

    /**
     * Returns the serialized size of this message.
     * 
     * @return size of message
     */
    public int serializedSizeUnframed() {
      if(memoizedSerializedSize != -1)
        return memoizedSerializedSize;
      int size = 0;
      if(hasUpdateTime()) {
        size += CodedOutputStream.computeStringSize(1, getUpdateTime());
      }
      if(hasValue()) {
        // The nested value is written by writeMessage with the same field number 2; the two calls
        // must stay in step.
        size += computeMessageSize(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Merges unframed message from input stream
     * 
     * @param input The input stream to read message from
     * @return This message with input stream contents merged
     */
    public ParameterValuePb mergeUnframed(CodedInputStream input) throws IOException {
      while(true) {
        int tag = input.readTag();
        if((tag & 0x7) == 4) {
          return this;
        }
        switch(tag) {
          case 0: {
            return this;
          }
          case 10: {
            setUpdateTime(input.readString());
            break;
          }
          // 18 = (2 << 3) | 2. The nested message follows its own length prefix, so it is read
          // framed. A repeated field 2 merges into the existing value instead of replacing it.
          case 18: {
            if(hasValue()) {
              this.getValue().mergeFramed(input);
            } else {
              setValue(new ValuePb().mergeFramed(input));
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
     * Writes unframed message to output Stream
     * 
     * @param output The output stream to write to
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      if(hasUpdateTime()) {
        output.writeString(1, getUpdateTime());
      }
      if(hasValue()) {
        writeMessage(output, 2, getValue());
      }
    }

    /**
     * Parses a unframed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return new ParameterValuePb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
      return new ParameterValuePb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
      return new ParameterValuePb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return new ParameterValuePb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a framed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return new ParameterValuePb().mergeFramed(data).checktInitialized();
    }

    /**
     * Parses a framed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
      return new ParameterValuePb().mergeFramed(data).checktInitialized();
    }

    /**
     * Parses a framed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
      return new ParameterValuePb().mergeFramed(data).checktInitialized();
    }

    /**
     * Parses a framed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return new ParameterValuePb().mergeFramed(data).checktInitialized();
    }

    /**
     * Returns readable representation
     * 
     * @return String containing text
     */
    public String toString() {
      return toString(new StringBuilder(), "").toString();
    }

    /**
     * Returns readable representation
     * 
     * @return StringBuilder
     */
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if(hasUpdateTime()) {
        sb.append(prefix + "update_time: ");
        sb.append(getUpdateTime());
        sb.append("\n");
      }
      if(hasValue()) {
        sb.append(prefix + "value {\n");
        // Nested value fields are printed inside braces, with the prefix widened by two spaces per
        // level.
        getValue().toString(sb, prefix + "  ");
        sb.append(prefix + "}\n");
      }
      return sb;
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      }
      // An exact class match is required. equals(ParameterValuePb) itself does not guard against
      // null, so this is the only null check.
      if( (obj == null) || (obj.getClass() != ParameterValuePb.class)) {
        return false;
      }
      return equals((ParameterValuePb)obj);
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(ParameterValuePb obj) {
      if(hasUpdateTime() ^ obj.hasUpdateTime()) {
        return false;
      } else if(hasUpdateTime() && !getUpdateTime().equals(obj.getUpdateTime())) {
        return false;
      }
      // Presence must match first. getValue() is reached only when both have a value, so no empty
      // ValuePb is created here.
      if(hasValue() ^ obj.hasValue()) {
        return false;
      } else if(hasValue() && !getValue().equals(obj.getValue())) {
        return false;
      }
      return true;
    }

    /**
     * Computes object hashcode
     */
    public int hashCode() {
      int rc = 1720937338;
      if(hasUpdateTime()) {
        rc ^= 0x652e4f56 ^ getUpdateTime().hashCode();
      }
      if(hasValue()) {
        rc ^= 0x4e9a151 ^ getValue().hashCode();
      }
      return rc;
    }

  }


  /**
   * Base class for ParameterValuePb
   */
  abstract static class ParameterValuePbBase<T> extends BaseMessage<T> {

    /**
     * Gets true is update_time has been initialized
     */
    public boolean hasUpdateTime() {
      return b_updateTime;
    }

    /**
     * Gets field or default value
     */
    public String getUpdateTime() {
      // Returns null while update_time is unset. Check hasUpdateTime() first.
      return f_updateTime;
    }

    /**
     * Sets field value
     */
    public T setUpdateTime(String updateTime) {
      loadAndClear();
      this.b_updateTime = true;
      this.f_updateTime = updateTime;
      return (T)this;
    }

    /**
     * Unsets update_time
     */
    public void clearUpdateTime() {
      loadAndClear();
      this.b_updateTime = false;
      this.f_updateTime = null;
    }

    private String f_updateTime = null;
    private boolean b_updateTime;

    /**
     * Gets true is value has been initialized
     */
    public boolean hasValue() {
      // Presence is only f_value != null, with no separate flag. So any call to getValue() makes
      // hasValue() true afterwards, even if nothing was set on the returned instance.
      return f_value != null;
    }

    /**
     * Gets field or default value
     */
    public ValuePb getValue() {
      // Creates an empty ValuePb on first access without going through setValue, so loadAndClear
      // is not called on this path.
      if(f_value == null)
        f_value = new ValuePb();
      return f_value;
    }

    /**
     * Sets field value
     */
    public T setValue(ValuePb value) {
      loadAndClear();
      this.f_value = value;
      return (T)this;
    }

    /**
     * Unsets value
     */
    public void clearValue() {
      loadAndClear();
      this.f_value = null;
    }

    private ValuePb f_value = null;


  }

    /**
     * Shared holder for the seven sub-message fields of ValuePb. T is the concrete subclass, so
     * the setters can chain. The unchecked (T)this cast only holds when a subclass passes itself
     * as T, as ValuePb does. Nothing here keeps the fields exclusive: any combination can be
     * present at once.
     */
    abstract static class ValuePbBase<T> extends BaseMessage<T> {

        /**
         * A field is present exactly when it is non-null. So setValueDefinition(null) has the same
         * effect as clearValueDefinition().
         */
        private ValueDefinitionPb f_valueDefinition = null;
        public boolean hasValueDefinition() {
            return f_valueDefinition != null;
        }
        /**
         * This getter creates an empty sub-message when the field is absent, which makes
         * hasValueDefinition() true from then on. A later write or equals then sees an empty but
         * present field. Call hasValueDefinition() first when only reading.
         */
        public ValueDefinitionPb getValueDefinition() {
            if( f_valueDefinition==null )
                f_valueDefinition = new ValueDefinitionPb();
            return f_valueDefinition;
        }
        public T setValueDefinition(ValueDefinitionPb valueDefinition) {
            // Every setter and clear method calls loadAndClear() before changing its field.
            // Changes made directly to a sub-message returned by a getter do not pass through this
            // call.
            loadAndClear();
            f_valueDefinition = valueDefinition;
            return (T)this;
        }
        public void clearValueDefinition() {
            loadAndClear();
            f_valueDefinition = null;
        }

        private SimpleValuePb f_simpleValue = null;
        public boolean hasSimpleValue() {
            return f_simpleValue != null;
        }
        public SimpleValuePb getSimpleValue() {
            if( f_simpleValue==null )
                f_simpleValue = new SimpleValuePb();
            return f_simpleValue;
        }
        public T setSimpleValue(SimpleValuePb simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T)this;
        }
        public void clearSimpleValue() {
            loadAndClear();
            f_simpleValue = null;
        }

        private AggregatePb f_aggregate = null;
        public boolean hasAggregate() {
            return f_aggregate != null;
        }
        public AggregatePb getAggregate() {
            if( f_aggregate==null )
                f_aggregate = new AggregatePb();
            return f_aggregate;
        }
        public T setAggregate(AggregatePb aggregate) {
            loadAndClear();
            f_aggregate = aggregate;
            return (T)this;
        }
        public void clearAggregate() {
            loadAndClear();
            f_aggregate = null;
        }

        private SequencePb f_sequenceValue = null;
        public boolean hasSequenceValue() {
            return f_sequenceValue != null;
        }
        public SequencePb getSequenceValue() {
            if( f_sequenceValue==null )
                f_sequenceValue = new SequencePb();
            return f_sequenceValue;
        }
        public T setSequenceValue(SequencePb sequenceValue) {
            loadAndClear();
            f_sequenceValue = sequenceValue;
            return (T)this;
        }
        public void clearSequenceValue() {
            loadAndClear();
            f_sequenceValue = null;
        }

        private EnumValuePb f_enumValue = null;
        public boolean hasEnumValue() {
            return f_enumValue != null;
        }
        public EnumValuePb getEnumValue() {
            if( f_enumValue==null )
                f_enumValue = new EnumValuePb();
            return f_enumValue;
        }
        public T setEnumValue(EnumValuePb enumValue) {
            loadAndClear();
            f_enumValue = enumValue;
            return (T)this;
        }
        public void clearEnumValue() {
            loadAndClear();
            f_enumValue = null;
        }

        private ReferenceValuePb f_referenceValue = null;
        public boolean hasReferenceValue() {
            return f_referenceValue != null;
        }
        public ReferenceValuePb getReferenceValue() {
            if( f_referenceValue==null )
                f_referenceValue = new ReferenceValuePb();
            return f_referenceValue;
        }
        public T setReferenceValue(ReferenceValuePb referenceValue) {
            loadAndClear();
            f_referenceValue = referenceValue;
            return (T)this;
        }
        public void clearReferenceValue() {
            loadAndClear();
            f_referenceValue = null;
        }

        private DeducedValuePb f_deducedValue = null;
        public boolean hasDeducedValue() {
            return f_deducedValue != null;
        }
        public DeducedValuePb getDeducedValue() {
            if( f_deducedValue==null )
                f_deducedValue = new DeducedValuePb();
            return f_deducedValue;
        }
        public T setDeducedValue(DeducedValuePb deducedValue) {
            loadAndClear();
            f_deducedValue = deducedValue;
            return (T)this;
        }
        public void clearDeducedValue() {
            loadAndClear();
            f_deducedValue = null;
        }

    }

    /**
     * Message with seven optional embedded-message fields, numbered 1 to 7 in declaration order.
     * The field number used in the size, write and parse code must stay the same for each field.
     */
    public static final class ValuePb extends ValuePbBase<ValuePb> {
        @Override
        public ArrayList<String> missingFields() {
            // Only present sub-messages are checked, so an absent field never adds a missing name.
            // A nested missing name is reported with its field prefixed, so "x" inside
            // simple_value becomes "simple_value.x".
            ArrayList<String> missingFields = super.missingFields();
            if( hasValueDefinition() ) {
                try {
                    getValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "value_definition."));
                }
            }
            if( hasSimpleValue() ) {
                try {
                    getSimpleValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "simple_value."));
                }
            }
            if( hasAggregate() ) {
                try {
                    getAggregate().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "aggregate."));
                }
            }
            if( hasSequenceValue() ) {
                try {
                    getSequenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "sequence_value."));
                }
            }
            if( hasEnumValue() ) {
                try {
                    getEnumValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "enum_value."));
                }
            }
            if( hasReferenceValue() ) {
                try {
                    getReferenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "reference_value."));
                }
            }
            if( hasDeducedValue() ) {
                try {
                    getDeducedValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "deduced_value."));
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            // Resets the base state first, then drops all seven fields, leaving hasXxx() false for
            // each.
            super.clear();
            clearValueDefinition();
            clearSimpleValue();
            clearAggregate();
            clearSequenceValue();
            clearEnumValue();
            clearReferenceValue();
            clearDeducedValue();
        }

        @Override
        public ValuePb clone() {
            // Copies by merging into a fresh instance. Sub-messages are cloned there, so the copy
            // shares no sub-message with this one.
            return new ValuePb().mergeFrom(this);
        }

        @Override
        public ValuePb mergeFrom(ValuePb other) {
            // hasXxx() is tested on other before its getter is called, so merging never creates
            // empty fields on other. A field present on both sides is merged recursively. A field
            // only on other is cloned, so the two messages never share a mutable child.
            if( other.hasValueDefinition() ) {
                if( hasValueDefinition() ) {
                    getValueDefinition().mergeFrom(other.getValueDefinition());
                } else {
                    setValueDefinition(other.getValueDefinition().clone());
                }
            }
            if( other.hasSimpleValue() ) {
                if( hasSimpleValue() ) {
                    getSimpleValue().mergeFrom(other.getSimpleValue());
                } else {
                    setSimpleValue(other.getSimpleValue().clone());
                }
            }
            if( other.hasAggregate() ) {
                if( hasAggregate() ) {
                    getAggregate().mergeFrom(other.getAggregate());
                } else {
                    setAggregate(other.getAggregate().clone());
                }
            }
            if( other.hasSequenceValue() ) {
                if( hasSequenceValue() ) {
                    getSequenceValue().mergeFrom(other.getSequenceValue());
                } else {
                    setSequenceValue(other.getSequenceValue().clone());
                }
            }
            if( other.hasEnumValue() ) {
                if( hasEnumValue() ) {
                    getEnumValue().mergeFrom(other.getEnumValue());
                } else {
                    setEnumValue(other.getEnumValue().clone());
                }
            }
            if( other.hasReferenceValue() ) {
                if( hasReferenceValue() ) {
                    getReferenceValue().mergeFrom(other.getReferenceValue());
                } else {
                    setReferenceValue(other.getReferenceValue().clone());
                }
            }
            if( other.hasDeducedValue() ) {
                if( hasDeducedValue() ) {
                    getDeducedValue().mergeFrom(other.getDeducedValue());
                } else {
                    setDeducedValue(other.getDeducedValue().clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // A cached size of -1 means not yet computed. Any other value is returned as is, so
            // the cache must be reset whenever a field changes.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;
            int size = 0;
            if( hasValueDefinition() ) {
                // Each term covers the tag, the length prefix and the nested message bytes for one
                // present field. Absent fields add nothing, so an empty message has size 0.
                size += computeMessageSize(1, getValueDefinition());
            }
            if( hasSimpleValue() ) {
                size += computeMessageSize(2, getSimpleValue());
            }
            if( hasAggregate() ) {
                size += computeMessageSize(3, getAggregate());
            }
            if( hasSequenceValue() ) {
                size += computeMessageSize(4, getSequenceValue());
            }
            if( hasEnumValue() ) {
                size += computeMessageSize(5, getEnumValue());
            }
            if( hasReferenceValue() ) {
                size += computeMessageSize(6, getReferenceValue());
            }
            if( hasDeducedValue() ) {
                size += computeMessageSize(7, getDeducedValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ValuePb mergeUnframed(CodedInputStream input) throws IOException {
            // Reads fields until end of input or an end-group tag. A field number seen more than
            // once is merged into the existing sub-message rather than replacing it.
            while (true) {
                int tag = input.readTag();
                // Wire type 4 is end-group. Returning here hands control back to an enclosing
                // group parse without consuming further input.
                if( (tag&0x07)==4)
                    return this;
                switch (tag) {
                    // readTag() yields 0 at end of input, which ends an unframed message.
                    case 0:
                        return this;

                    default: {
                        input.skipField(tag);
                        continue;
                    }

                    // Each tag is (field number << 3) | 2, wire type 2 meaning length-delimited.
                    // Field 1 gives 8|2 = 10, field 2 gives 18, and so on up to field 7 = 58.
                    // Changing a field number means changing this case, the size code and the
                    // write code together.
                    case 10: {
                        if( hasValueDefinition() ) {
                            getValueDefinition().mergeFramed(input);
                        } else {
                            // The payload is length-prefixed, so mergeFramed reads exactly one
                            // nested message and leaves the stream at the next tag.
                            setValueDefinition(new ValueDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 18: {
                        if( hasSimpleValue() ) {
                            getSimpleValue().mergeFramed(input);
                        } else {
                            setSimpleValue(new SimpleValuePb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 26: {
                        if( hasAggregate() ) {
                            getAggregate().mergeFramed(input);
                        } else {
                            setAggregate(new AggregatePb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 34: {
                        if( hasSequenceValue() ) {
                            getSequenceValue().mergeFramed(input);
                        } else {
                            setSequenceValue(new SequencePb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 42: {
                        if( hasEnumValue() ) {
                            getEnumValue().mergeFramed(input);
                        } else {
                            setEnumValue(new EnumValuePb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 50: {
                        if( hasReferenceValue() ) {
                            getReferenceValue().mergeFramed(input);
                        } else {
                            setReferenceValue(new ReferenceValuePb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 58: {
                        if( hasDeducedValue() ) {
                            getDeducedValue().mergeFramed(input);
                        } else {
                            setDeducedValue(new DeducedValuePb().mergeFramed(input));
                        }
                        continue;
                    }

                }
            }
        }

        public void writeUnframed(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order. The set of fields written must
            // match the set counted in serializedSizeUnframed, or the cached size disagrees with
            // the bytes produced.
            if( hasValueDefinition() ) {
                writeMessage(output, 1, getValueDefinition());
            }
            if( hasSimpleValue() ) {
                writeMessage(output, 2, getSimpleValue());
            }
            if( hasAggregate() ) {
                writeMessage(output, 3, getAggregate());
            }
            if( hasSequenceValue() ) {
                writeMessage(output, 4, getSequenceValue());
            }
            if( hasEnumValue() ) {
                writeMessage(output, 5, getEnumValue());
            }
            if( hasReferenceValue() ) {
                writeMessage(output, 6, getReferenceValue());
            }
            if( hasDeducedValue() ) {
                writeMessage(output, 7, getDeducedValue());
            }
        }

        /**
         * Unframed variants read fields up to end of input. Framed variants read a length-prefixed
         * message. Every result passes through checktInitialized() before it is returned.
         */
        public static ValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ValuePb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Writes present fields in field-number order, indenting each nesting level by two more
         * spaces. For example, a nested simple_value appears as "simple_value {", its fields
         * indented by "  ", then "}".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasValueDefinition() ) {
                sb.append(prefix+"value_definition {\n");
                getValueDefinition().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasSimpleValue() ) {
                sb.append(prefix+"simple_value {\n");
                getSimpleValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasAggregate() ) {
                sb.append(prefix+"aggregate {\n");
                getAggregate().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasSequenceValue() ) {
                sb.append(prefix+"sequence_value {\n");
                getSequenceValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasEnumValue() ) {
                sb.append(prefix+"enum_value {\n");
                getEnumValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasReferenceValue() ) {
                sb.append(prefix+"reference_value {\n");
                getReferenceValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasDeducedValue() ) {
                sb.append(prefix+"deduced_value {\n");
                getDeducedValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if( obj==this )
                return true;
            // An exact class match is required, so only another ValuePb can compare equal.
            if( obj==null || obj.getClass()!=ValuePb.class)
                return false;
            return equals((ValuePb)obj);
        }

        public boolean equals(ValuePb obj) {
            // Presence is compared before content, so an absent field and a present but empty one
            // are not equal. Calling a getter on an absent field can therefore change the equals
            // result.
            if( hasValueDefinition() ^ obj.hasValueDefinition() )
                return false;
            if( hasValueDefinition() && !getValueDefinition().equals(obj.getValueDefinition()) )
                return false;
            if( hasSimpleValue() ^ obj.hasSimpleValue() )
                return false;
            if( hasSimpleValue() && !getSimpleValue().equals(obj.getSimpleValue()) )
                return false;
            if( hasAggregate() ^ obj.hasAggregate() )
                return false;
            if( hasAggregate() && !getAggregate().equals(obj.getAggregate()) )
                return false;
            if( hasSequenceValue() ^ obj.hasSequenceValue() )
                return false;
            if( hasSequenceValue() && !getSequenceValue().equals(obj.getSequenceValue()) )
                return false;
            if( hasEnumValue() ^ obj.hasEnumValue() )
                return false;
            if( hasEnumValue() && !getEnumValue().equals(obj.getEnumValue()) )
                return false;
            if( hasReferenceValue() ^ obj.hasReferenceValue() )
                return false;
            if( hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue()) )
                return false;
            if( hasDeducedValue() ^ obj.hasDeducedValue() )
                return false;
            if( hasDeducedValue() && !getDeducedValue().equals(obj.getDeducedValue()) )
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // XOR combining makes the hash independent of field order. The per-field constant
            // gives the same sub-message a different contribution in different fields. Only
            // present fields count, matching equals.
            int rc = 1896258339;
            if( hasValueDefinition() ) {
                rc ^= 0xE0CC0184 ^ getValueDefinition().hashCode();
            }
            if( hasSimpleValue() ) {
                rc ^= 0x0E5056BF ^ getSimpleValue().hashCode();
            }
            if( hasAggregate() ) {
                rc ^= 0x81E31D9F ^ getAggregate().hashCode();
            }
            if( hasSequenceValue() ) {
                rc ^= 0x04220A10 ^ getSequenceValue().hashCode();
            }
            if( hasEnumValue() ) {
                rc ^= 0x855624D0 ^ getEnumValue().hashCode();
            }
            if( hasReferenceValue() ) {
                rc ^= 0x52800506 ^ getReferenceValue().hashCode();
            }
            if( hasDeducedValue() ) {
                rc ^= 0xB3D95941 ^ getDeducedValue().hashCode();
            }
            return rc;
        }

    }

    public static final class ValueDefinitionPb extends ValueDefinitionPbBase<ValueDefinitionPb>
    {

        /**
         * Collects missing required fields from this message and from every nested definition that
         * is present. Nested entries are reported with the nested field's name as a prefix, such
         * as "simple_value_definition." followed by the inner name.
         */
        public ArrayList<String> missingFields()
        {
            ArrayList<String> missingFields = super.missingFields();

            // Each has-check comes before its getter. The getter would otherwise create an empty
            // nested message and make the field count as present.
            if (hasSimpleValueDefinition())
            {
                try
                {
                    getSimpleValueDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "simple_value_definition."));
                }
            }
            if (hasAggregateDefinition())
            {
                try
                {
                    getAggregateDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "aggregate_definition."));
                }
            }
            if (hasSequenceValueDefinition())
            {
                try
                {
                    getSequenceValueDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "sequence_value_definition."));
                }
            }
            if (hasEnumValueDefinition())
            {
                try
                {
                    getEnumValueDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "enum_value_definition."));
                }
            }
            if (hasReferenceValueDefinition())
            {
                try
                {
                    getReferenceValueDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "reference_value_definition."));
                }
            }
            if (hasDeducedValueDefinition())
            {
                try
                {
                    getDeducedValueDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "deduced_value_definition."));
                }
            }

            return missingFields;
        }

        /**
         * Resets the base state and then every field. Message fields become null and their
         * has-methods return false.
         */
        public void clear()
        {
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
         * Builds the copy by merging into a fresh instance, so clone follows the same per-field
         * rules as mergeFrom.
         */
        public ValueDefinitionPb clone()
        {
            return new ValueDefinitionPb().mergeFrom(this);
        }

        /**
         * Scalars set in other overwrite this message's values. Nested messages are merged field
         * by field when both sides have them, and cloned when only other has one. Fields unset in
         * other leave this message unchanged.
         */
        public ValueDefinitionPb mergeFrom(ValueDefinitionPb other)
        {

            if (other.hasCompoundType())
            {
                setCompoundType(other.getCompoundType());
            }
            if (other.hasName())
            {
                setName(other.getName());
            }
            if (other.hasSimpleValueDefinition())
            {
                // The has-check must come before the getter. Calling the getter on an unset field
                // creates an empty instance, so the clone branch would never be taken.
                if (hasSimpleValueDefinition())
                {
                    getSimpleValueDefinition().mergeFrom(other.getSimpleValueDefinition());
                } else
                {
                    setSimpleValueDefinition(other.getSimpleValueDefinition().clone());
                }
            }
            if (other.hasAggregateDefinition())
            {
                if (hasAggregateDefinition())
                {
                    getAggregateDefinition().mergeFrom(other.getAggregateDefinition());
                } else
                {
                    setAggregateDefinition(other.getAggregateDefinition().clone());
                }
            }
            if (other.hasSequenceValueDefinition())
            {
                if (hasSequenceValueDefinition())
                {
                    getSequenceValueDefinition().mergeFrom(other.getSequenceValueDefinition());
                } else
                {
                    setSequenceValueDefinition(other.getSequenceValueDefinition().clone());
                }
            }
            if (other.hasEnumValueDefinition())
            {
                if (hasEnumValueDefinition())
                {
                    getEnumValueDefinition().mergeFrom(other.getEnumValueDefinition());
                } else
                {
                    setEnumValueDefinition(other.getEnumValueDefinition().clone());
                }
            }
            if (other.hasReferenceValueDefinition())
            {
                if (hasReferenceValueDefinition())
                {
                    getReferenceValueDefinition().mergeFrom(other.getReferenceValueDefinition());
                } else
                {
                    setReferenceValueDefinition(other.getReferenceValueDefinition().clone());
                }
            }
            if (other.hasDeducedValueDefinition())
            {
                if (hasDeducedValueDefinition())
                {
                    getDeducedValueDefinition().mergeFrom(other.getDeducedValueDefinition());
                } else
                {
                    setDeducedValueDefinition(other.getDeducedValueDefinition().clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed()
        {
            // -1 marks a size that has not been computed yet. Any other value is returned as is,
            // so it must not survive a change to the fields.
            if (memoizedSerializedSize != -1)
            {
                return memoizedSerializedSize;
            }

            int size = 0;

            // The field numbers 1, 2, 3, 6, 7, 9, 10 and 11 must match those used in
            // writeUnframed. Otherwise the computed size and the bytes written disagree.
            if (hasCompoundType())
            {
                size += CodedOutputStream.computeEnumSize(1, getCompoundType().getNumber());
            }

            if (hasName())
            {
                size += CodedOutputStream.computeStringSize(2, getName());
            }

            if (hasSimpleValueDefinition())
            {
                size += computeMessageSize(3, getSimpleValueDefinition());
            }

            if (hasAggregateDefinition())
            {
                size += computeMessageSize(6, getAggregateDefinition());
            }

            if (hasSequenceValueDefinition())
            {
                size += computeMessageSize(7, getSequenceValueDefinition());
            }

            if (hasEnumValueDefinition())
            {
                size += computeMessageSize(9, getEnumValueDefinition());
            }

            if (hasReferenceValueDefinition())
            {
                size += computeMessageSize(10, getReferenceValueDefinition());
            }

            if (hasDeducedValueDefinition())
            {
                size += computeMessageSize(11, getDeducedValueDefinition());
            }

            // The size is cached for the next call. Every setter and clear method in the base
            // class goes through loadAndClear before changing a field.
            memoizedSerializedSize = size;
            return size;
        }

        public ValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                // Wire type 4 ends a group. Returning here lets a parse stop at the end of an
                // enclosing group without reading past it.
                if ((tag & 0x07) == 4)
                {
                    return this;
                }

                // Each case label is a whole protobuf tag, (field number << 3) | wire type. For
                // example, 8 = (1 << 3) | 0 is field 1 as a varint, and 26 = (3 << 3) | 2 is field
                // 3 as a length-delimited message. Changing a field number means changing its
                // label here, in serializedSizeUnframed and in writeUnframed together.
                switch (tag)
                {
                    // readTag yields 0 once the input is used up, so this is the normal end of an
                    // unframed parse.
                    case 0:
                        return this;
                    default:
                        {
                            input.skipField(tag);
                            break;
                        }
                    case 8:
                        {
                            int t = input.readEnum();
                            // An enum number that valueOf does not map (a null result) is dropped.
                            // compound_type then keeps its previous value or stays unset.
                            CompoundTypePb value = CompoundTypePb.valueOf(t);
                            if (value != null)
                            {
                                setCompoundType(value);
                            }
                            break;
                        }
                    // 18 = (2 << 3) | 2, a length-delimited string. If name appears more than
                    // once, the last one read wins.
                    case 18:
                        {
                            setName(input.readString());
                            break;
                        }
                    // If the field is already present, a repeated occurrence merges into it
                    // instead of replacing it. mergeFramed reads the length prefix and then that
                    // many bytes of the nested message.
                    case 26:
                        {
                            if (hasSimpleValueDefinition())
                            {
                                getSimpleValueDefinition().mergeFramed(input);
                            } else
                            {
                                setSimpleValueDefinition((new SimpleValueDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                    // 50 = (6 << 3) | 2, field 6.
                    case 50:
                        {
                            if (hasAggregateDefinition())
                            {
                                getAggregateDefinition().mergeFramed(input);
                            } else
                            {
                                setAggregateDefinition((new AggregateDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                    // 58 = (7 << 3) | 2, field 7.
                    case 58:
                        {
                            if (hasSequenceValueDefinition())
                            {
                                getSequenceValueDefinition().mergeFramed(input);
                            } else
                            {
                                setSequenceValueDefinition((new SequenceDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                    // 74 = (9 << 3) | 2, field 9.
                    case 74:
                        {
                            if (hasEnumValueDefinition())
                            {
                                getEnumValueDefinition().mergeFramed(input);
                            } else
                            {
                                setEnumValueDefinition((new EnumValueDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                    // 82 = (10 << 3) | 2, field 10.
                    case 82:
                        {
                            if (hasReferenceValueDefinition())
                            {
                                getReferenceValueDefinition().mergeFramed(input);
                            } else
                            {
                                setReferenceValueDefinition((new ReferenceValueDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                    // 90 = (11 << 3) | 2, field 11.
                    case 90:
                        {
                            if (hasDeducedValueDefinition())
                            {
                                getDeducedValueDefinition().mergeFramed(input);
                            } else
                            {
                                setDeducedValueDefinition((new DeducedValueDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                }
            }
        }

        /**
         * Fields are written in ascending field-number order, and only the ones that are present.
         * An empty message writes nothing.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException
        {

            if (hasCompoundType())
            {
                output.writeEnum(1, getCompoundType().getNumber());
            }
            if (hasName())
            {
                output.writeString(2, getName());
            }
            if (hasSimpleValueDefinition())
            {
                writeMessage(output, 3, getSimpleValueDefinition());
            }
            if (hasAggregateDefinition())
            {
                writeMessage(output, 6, getAggregateDefinition());
            }
            if (hasSequenceValueDefinition())
            {
                writeMessage(output, 7, getSequenceValueDefinition());
            }
            if (hasEnumValueDefinition())
            {
                writeMessage(output, 9, getEnumValueDefinition());
            }
            if (hasReferenceValueDefinition())
            {
                writeMessage(output, 10, getReferenceValueDefinition());
            }
            if (hasDeducedValueDefinition())
            {
                writeMessage(output, 11, getDeducedValueDefinition());
            }

        }

        /**
         * Every parse variant builds a new instance, fills it and passes it through
         * checktInitialized before returning. They differ only in the input type and in framing. A
         * framed input starts with a length prefix, while an unframed one runs to the end of input
         * or an end-group tag.
         */
        public static ValueDefinitionPb parseUnframed(CodedInputStream data)
            throws InvalidProtocolBufferException, IOException
        {
            return new ValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException
        {
            return new ValueDefinitionPb().mergeUnframed(data)
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException
        {
            return new ValueDefinitionPb().mergeUnframed(data)
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(InputStream data)
            throws InvalidProtocolBufferException, IOException
        {
            return new ValueDefinitionPb().mergeUnframed(data)
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(CodedInputStream data)
            throws InvalidProtocolBufferException, IOException
        {
            return new ValueDefinitionPb().mergeFramed(data)
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException
        {
            return new ValueDefinitionPb().mergeFramed(data)
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException
        {
            return new ValueDefinitionPb().mergeFramed(data)
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(InputStream data)
            throws InvalidProtocolBufferException, IOException
        {
            return new ValueDefinitionPb().mergeFramed(data)
                    .checktInitialized();
        }

        public String toString()
        {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Writes one line per present scalar and an indented block per present nested message.
         * Each nesting level adds two spaces to the prefix.
         */
        public StringBuilder toString(StringBuilder sb, String prefix)
        {

            if (hasCompoundType())
            {
                sb.append(prefix + "compound_type: ");

                sb.append(getCompoundType());
                sb.append("\n");
            }

            if (hasName())
            {
                sb.append(prefix + "name: ");

                sb.append(getName());
                sb.append("\n");
            }

            if (hasSimpleValueDefinition())
            {
                sb.append(prefix + "simple_value_definition {\n");
                getSimpleValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            if (hasAggregateDefinition())
            {
                sb.append(prefix + "aggregate_definition {\n");
                getAggregateDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            if (hasSequenceValueDefinition())
            {
                sb.append(prefix + "sequence_value_definition {\n");
                getSequenceValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            if (hasEnumValueDefinition())
            {
                sb.append(prefix + "enum_value_definition {\n");
                getEnumValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            if (hasReferenceValueDefinition())
            {
                sb.append(prefix + "reference_value_definition {\n");
                getReferenceValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            if (hasDeducedValueDefinition())
            {
                sb.append(prefix + "deduced_value_definition {\n");
                getDeducedValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            return sb;
        }

        /**
         * The class must match exactly, so an instance of any other class is never equal, even one
         * carrying the same fields.
         */
        public boolean equals(Object obj)
        {
            if (obj == this)
            {
                return true;
            }

            if (obj == null || obj.getClass() != ValueDefinitionPb.class)
            {
                return false;
            }

            return equals((ValueDefinitionPb) obj);
        }

        /**
         * Presence is compared before values. An unset field equals only an unset field, and the
         * getters are reached only when both sides have the field, so neither side gains an empty
         * nested message.
         */
        public boolean equals(ValueDefinitionPb obj)
        {
            if (hasCompoundType() ^ obj.hasCompoundType())
            {
                return false;
            }
            if (hasCompoundType() && !getCompoundType().equals(obj.getCompoundType()))
            {
                return false;
            }

            if (hasName() ^ obj.hasName())
            {
                return false;
            }
            if (hasName() && !getName().equals(obj.getName()))
            {
                return false;
            }

            if (hasSimpleValueDefinition() ^ obj.hasSimpleValueDefinition())
            {
                return false;
            }
            if (hasSimpleValueDefinition() && !getSimpleValueDefinition().equals(obj.getSimpleValueDefinition()))
            {
                return false;
            }

            if (hasAggregateDefinition() ^ obj.hasAggregateDefinition())
            {
                return false;
            }
            if (hasAggregateDefinition() && !getAggregateDefinition().equals(obj.getAggregateDefinition()))
            {
                return false;
            }

            if (hasSequenceValueDefinition() ^ obj.hasSequenceValueDefinition())
            {
                return false;
            }
            if (hasSequenceValueDefinition()
                    && !getSequenceValueDefinition().equals(obj.getSequenceValueDefinition()))
            {
                return false;
            }

            if (hasEnumValueDefinition() ^ obj.hasEnumValueDefinition())
            {
                return false;
            }
            if (hasEnumValueDefinition() && !getEnumValueDefinition().equals(obj.getEnumValueDefinition()))
            {
                return false;
            }

            if (hasReferenceValueDefinition() ^ obj.hasReferenceValueDefinition())
            {
                return false;
            }
            if (hasReferenceValueDefinition()
                    && !getReferenceValueDefinition().equals(obj.getReferenceValueDefinition()))
            {
                return false;
            }

            if (hasDeducedValueDefinition() ^ obj.hasDeducedValueDefinition())
            {
                return false;
            }
            if (hasDeducedValueDefinition()
                    && !getDeducedValueDefinition().equals(obj.getDeducedValueDefinition()))
            {
                return false;
            }

            return true;
        }

        /**
         * Each present field XORs a per-field constant and its value's hash into the start value.
         * Unset fields contribute nothing. This keeps the hash consistent with equals, which also
         * ignores unset fields, and makes the result independent of field order.
         */
        public int hashCode()
        {
            int rc = -573457770;

            if (hasCompoundType())
            {
                rc ^= 0x6d1753a5 ^ getCompoundType().hashCode();
            }

            if (hasName())
            {
                rc ^= 0x24eeab ^ getName().hashCode();
            }

            if (hasSimpleValueDefinition())
            {
                rc ^= 0x8f594572 ^ getSimpleValueDefinition().hashCode();
            }

            if (hasAggregateDefinition())
            {
                rc ^= 0x5ec8f452 ^ getAggregateDefinition().hashCode();
            }

            if (hasSequenceValueDefinition())
            {
                rc ^= 0x3943c783 ^ getSequenceValueDefinition().hashCode();
            }

            if (hasEnumValueDefinition())
            {
                rc ^= 0xaf257243 ^ getEnumValueDefinition().hashCode();
            }

            if (hasReferenceValueDefinition())
            {
                rc ^= 0x61b506f9 ^ getReferenceValueDefinition().hashCode();
            }

            if (hasDeducedValueDefinition())
            {
                rc ^= 0x32a8d74 ^ getDeducedValueDefinition().hashCode();
            }

            return rc;
        }

    }

    /**
     * T is the concrete message type, so the setters can chain and return the subclass. The
     * unchecked cast to T holds only when a subclass passes itself as T, as ValueDefinitionPb
     * does.
     */
    abstract static class ValueDefinitionPbBase<T> extends BaseMessage<T>
    {

        /**
         * For scalar fields, presence lives in a separate flag rather than in the value.
         * hasCompoundType reports whether the field was set, not whether the stored value is
         * non-null.
         */
        private CompoundTypePb f_compoundType = null;

        private boolean b_compoundType;

        public boolean hasCompoundType()
        {
            return b_compoundType;
        }

        public CompoundTypePb getCompoundType()
        {
            return f_compoundType;
        }

        /**
         * loadAndClear runs before the flag and value change. New setters should keep that order.
         */
        public T setCompoundType(CompoundTypePb compoundType)
        {
            loadAndClear();
            b_compoundType = true;
            f_compoundType = compoundType;
            return (T) this;
        }

        public void clearCompoundType()
        {
            loadAndClear();
            b_compoundType = false;
            f_compoundType = null;
        }

        private String f_name = null;

        private boolean b_name;

        public boolean hasName()
        {
            return b_name;
        }

        public String getName()
        {
            return f_name;
        }

        public T setName(String name)
        {
            loadAndClear();
            b_name = true;
            f_name = name;
            return (T) this;
        }

        public void clearName()
        {
            loadAndClear();
            b_name = false;
            f_name = null;
        }

        /**
         * For message fields, presence is the reference being non-null. There is no separate flag,
         * so storing null through the setter is the same as clearing the field.
         */
        private SimpleValueDefinitionPb f_simpleValueDefinition = null;

        public boolean hasSimpleValueDefinition()
        {
            return f_simpleValueDefinition != null;
        }

        /**
         * Lazily creates an empty nested message, after which hasSimpleValueDefinition returns
         * true. Use the has-method first when only reading. The same applies to every message
         * getter below.
         */
        public SimpleValueDefinitionPb getSimpleValueDefinition()
        {
            if (f_simpleValueDefinition == null)
            {
                f_simpleValueDefinition = new SimpleValueDefinitionPb();
            }
            return f_simpleValueDefinition;
        }

        /**
         * The given object is stored as is, so later changes to it show up in this message.
         */
        public T setSimpleValueDefinition(SimpleValueDefinitionPb simpleValueDefinition)
        {
            loadAndClear();
            f_simpleValueDefinition = simpleValueDefinition;
            return (T) this;
        }

        public void clearSimpleValueDefinition()
        {
            loadAndClear();
            f_simpleValueDefinition = null;
        }

        private AggregateDefinitionPb f_aggregateDefinition = null;

        public boolean hasAggregateDefinition()
        {
            return f_aggregateDefinition != null;
        }

        public AggregateDefinitionPb getAggregateDefinition()
        {
            if (f_aggregateDefinition == null)
            {
                f_aggregateDefinition = new AggregateDefinitionPb();
            }
            return f_aggregateDefinition;
        }

        public T setAggregateDefinition(AggregateDefinitionPb aggregateDefinition)
        {
            loadAndClear();
            f_aggregateDefinition = aggregateDefinition;
            return (T) this;
        }

        public void clearAggregateDefinition()
        {
            loadAndClear();
            f_aggregateDefinition = null;
        }

        private SequenceDefinitionPb f_sequenceValueDefinition = null;

        public boolean hasSequenceValueDefinition()
        {
            return f_sequenceValueDefinition != null;
        }

        public SequenceDefinitionPb getSequenceValueDefinition()
        {
            if (f_sequenceValueDefinition == null)
            {
                f_sequenceValueDefinition = new SequenceDefinitionPb();
            }
            return f_sequenceValueDefinition;
        }

        public T setSequenceValueDefinition(SequenceDefinitionPb sequenceValueDefinition)
        {
            loadAndClear();
            f_sequenceValueDefinition = sequenceValueDefinition;
            return (T) this;
        }

        public void clearSequenceValueDefinition()
        {
            loadAndClear();
            f_sequenceValueDefinition = null;
        }

        private EnumValueDefinitionPb f_enumValueDefinition = null;

        public boolean hasEnumValueDefinition()
        {
            return f_enumValueDefinition != null;
        }

        public EnumValueDefinitionPb getEnumValueDefinition()
        {
            if (f_enumValueDefinition == null)
            {
                f_enumValueDefinition = new EnumValueDefinitionPb();
            }
            return f_enumValueDefinition;
        }

        public T setEnumValueDefinition(EnumValueDefinitionPb enumValueDefinition)
        {
            loadAndClear();
            f_enumValueDefinition = enumValueDefinition;
            return (T) this;
        }

        public void clearEnumValueDefinition()
        {
            loadAndClear();
            f_enumValueDefinition = null;
        }

        private ReferenceValueDefinitionPb f_referenceValueDefinition = null;

        public boolean hasReferenceValueDefinition()
        {
            return f_referenceValueDefinition != null;
        }

        public ReferenceValueDefinitionPb getReferenceValueDefinition()
        {
            if (f_referenceValueDefinition == null)
            {
                f_referenceValueDefinition = new ReferenceValueDefinitionPb();
            }
            return f_referenceValueDefinition;
        }

        public T setReferenceValueDefinition(ReferenceValueDefinitionPb referenceValueDefinition)
        {
            loadAndClear();
            f_referenceValueDefinition = referenceValueDefinition;
            return (T) this;
        }

        public void clearReferenceValueDefinition()
        {
            loadAndClear();
            f_referenceValueDefinition = null;
        }

        private DeducedValueDefinitionPb f_deducedValueDefinition = null;

        public boolean hasDeducedValueDefinition()
        {
            return f_deducedValueDefinition != null;
        }

        public DeducedValueDefinitionPb getDeducedValueDefinition()
        {
            if (f_deducedValueDefinition == null)
            {
                f_deducedValueDefinition = new DeducedValueDefinitionPb();
            }
            return f_deducedValueDefinition;
        }

        public T setDeducedValueDefinition(DeducedValueDefinitionPb deducedValueDefinition)
        {
            loadAndClear();
            f_deducedValueDefinition = deducedValueDefinition;
            return (T) this;
        }

        public void clearDeducedValueDefinition()
        {
            loadAndClear();
            f_deducedValueDefinition = null;
        }

    }

	public static final class AlarmPb extends AlarmPbBase<AlarmPb> {

		@Override
		public ArrayList<String> missingFields() {
			// No names are added to the base list, so checktInitialized in the parse methods
			// applies only the base class's checks.
			return super.missingFields();
		}

		@Override
		public void clear() {
			// Resets the base state, then each field, leaving every presence flag false.
			super.clear();
			clearCheckIdentifier();
			clearDescription();
			clearAlarmState();
		}

		@Override
		public AlarmPb clone() {
			// Copies only the set fields into a fresh instance. Strings and enum constants are
			// immutable, so the copy can share them.
			return new AlarmPb().mergeFrom(this);
		}

		@Override
		public AlarmPb mergeFrom(AlarmPb other) {
			// Fields set on other overwrite this one's. Fields unset on other leave this one's
			// unchanged.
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

		public int serializedSizeUnframed() {
			// A cached size other than -1 is returned unchanged, so the cache must be reset
			// whenever a field changes. Every setter and clear method calls loadAndClear before it
			// changes any state.
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int size = 0;
			if (hasCheckIdentifier()) {
				// A string field costs tag plus length plus bytes, so "ab" as field 1 takes 1 + 1
				// + 2 = 4 bytes. This sum must cover exactly what writeUnframed emits.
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

		@Override
		public AlarmPb mergeUnframed(final CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// Wire type 4 marks the end of a group, so parsing stops here and leaves the rest
				// of the stream to the enclosing reader.
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					// readTag returns 0 at the end of input, which ends the message normally.
					case 0: {
						return this;
					}
					// A tag is (field << 3) | wire type: 0xa is field 1 length-delimited, 0x12 is
					// field 2 length-delimited, and 0x18 is field 3 varint.
					case 0xa: {
						setCheckIdentifier(input.readString());
						break;
					}
					case 0x12: {
						setDescription(input.readString());
						break;
					}
					case 0x18: {
						int t = input.readEnum();
						AlarmStatePb value = AlarmStatePb.valueOf(t);
						// An enum number with no matching constant is dropped, so the field keeps
						// whatever value it had before.
						if (value != null) {
							setAlarmState(value);
						}
						break;
					}
					default:
						input.skipField(tag);
						break;
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
			// Fields are written in field-number order, and only when present, to match what
			// serializedSizeUnframed counts.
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

		/**
		 * Every parse method builds a new message, fills it from the input, then runs
		 * checktInitialized. The framed variants read through mergeFramed instead of
		 * mergeUnframed.
		 */
		public static AlarmPb parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException  {
			return new AlarmPb().mergeUnframed(data).checktInitialized();
		}

		public static AlarmPb parseUnframed(final Buffer data) throws InvalidProtocolBufferException  {
			return new AlarmPb().mergeUnframed(data).checktInitialized();
		}

		public static AlarmPb parseUnframed(final byte[] data) throws InvalidProtocolBufferException  {
			return new AlarmPb().mergeUnframed(data).checktInitialized();
		}

		public static AlarmPb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException  {
			return new AlarmPb().mergeUnframed(data).checktInitialized();
		}

		public static AlarmPb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			return new AlarmPb().mergeFramed(data).checktInitialized();
		}

		public static AlarmPb parseFramed(final Buffer data) throws InvalidProtocolBufferException  {
			return new AlarmPb().mergeFramed(data).checktInitialized();
		}

		public static AlarmPb parseFramed(final byte[] data) throws InvalidProtocolBufferException  {
			return new AlarmPb().mergeFramed(data).checktInitialized();
		}

		public static AlarmPb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException  {
			return new AlarmPb().mergeFramed(data).checktInitialized();
		}

		@Override
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		/**
		 * The prefix goes before every line so that nested output can be indented. Unset fields
		 * print nothing.
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasCheckIdentifier()) {
				sb.append(prefix + "check_identifier: ");
				sb.append(getCheckIdentifier());
				sb.append("\n");
			}
			if (hasDescription()) {
				sb.append(prefix + "description: ");
				sb.append(getDescription());
				sb.append("\n");
			}
			if (hasAlarmState()) {
				sb.append(prefix + "alarm_state: ");
				sb.append(getAlarmState());
				sb.append("\n");
			}
			return sb;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			// An exact class match is required, so no other message type with the same fields
			// compares equal.
			if (obj != null && obj.getClass() == AlarmPb.class) {
				return equals((AlarmPb) obj);
			}
			return false;
		}

		public boolean equals(AlarmPb obj) {
			// Presence must match before values are compared, so an unset field never equals a set
			// one, even when their stored values are the same.
			if (hasCheckIdentifier() ^ obj.hasCheckIdentifier()) {
				return false;
			}
			if (hasCheckIdentifier() && !getCheckIdentifier().equals(obj.getCheckIdentifier())) {
				return false;
			}
			if (hasDescription() ^ obj.hasDescription()) {
				return false;
			}
			if (hasDescription() && !getDescription().equals(obj.getDescription())) {
				return false;
			}
			if (hasAlarmState() ^ obj.hasAlarmState()) {
				return false;
			}
			if (hasAlarmState() && !getAlarmState().equals(obj.getAlarmState())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Each present field is mixed in with its own constant, so the hash depends on which
			// fields are set. XOR makes the result independent of the order in which fields are
			// mixed.
			int rc = 0x2c4ccc03;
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
	 * Stores the three optional alarm fields, each as a value plus a presence flag. Setters return
	 * T so that calls can be chained.
	 */
	abstract static class AlarmPbBase<T> extends BaseMessage<T> {

		private String f_checkIdentifier = null;
		/**
		 * The flag, not the value, records presence, so a field can be present while holding the
		 * same value as an unset one.
		 */
		private boolean b_checkIdentifier;
		public boolean hasCheckIdentifier() {
			return b_checkIdentifier;
		}
		public String getCheckIdentifier() {
			return f_checkIdentifier;
		}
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



	public static final class SimpleValueDefinitionPb extends SimpleValueDefinitionPbBase<SimpleValueDefinitionPb> {

		@Override
		public ArrayList<String> missingFields() {
			return super.missingFields();
		}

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
			if (other.hasDataType()) {
				setDataType(other.getDataType());
			}
			if (other.hasDataUnit()) {
				setDataUnit(other.getDataUnit());
			}
			return this;
		}

		public int serializedSizeUnframed() {
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int size = 0;
			if (hasDataType()) {
				size += CodedOutputStream.computeEnumSize(1, getDataType().getNumber());
			}
			if (hasDataUnit()) {
				size += CodedOutputStream.computeStringSize(2, getDataUnit());
			}
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public SimpleValueDefinitionPb mergeUnframed(final CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					case 0: {
						return this;
					}
					// 0x8 is field 1 as a varint, read as an enum number. 0x12 is field 2 as a
					// length-delimited string.
					case 0x8: {
						int t = input.readEnum();
						DataTypePb value = DataTypePb.valueOf(t);
						if (value != null) {
							setDataType(value);
						}
						break;
					}
					case 0x12: {
						setDataUnit(input.readString());
						break;
					}
					default:
						input.skipField(tag);
						break;
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
			if (hasDataType()) {
				output.writeEnum(1, getDataType().getNumber());
			}
			if (hasDataUnit()) {
				output.writeString(2, getDataUnit());
			}
		}

		public static SimpleValueDefinitionPb parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException  {
			return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static SimpleValueDefinitionPb parseUnframed(final Buffer data) throws InvalidProtocolBufferException  {
			return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static SimpleValueDefinitionPb parseUnframed(final byte[] data) throws InvalidProtocolBufferException  {
			return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static SimpleValueDefinitionPb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException  {
			return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static SimpleValueDefinitionPb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static SimpleValueDefinitionPb parseFramed(final Buffer data) throws InvalidProtocolBufferException  {
			return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static SimpleValueDefinitionPb parseFramed(final byte[] data) throws InvalidProtocolBufferException  {
			return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static SimpleValueDefinitionPb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException  {
			return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
		}

		@Override
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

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
			if (obj != null && obj.getClass() == SimpleValueDefinitionPb.class) {
				return equals((SimpleValueDefinitionPb) obj);
			}
			return false;
		}

		public boolean equals(SimpleValueDefinitionPb obj) {
			if (hasDataType() ^ obj.hasDataType()) {
				return false;
			}
			if (hasDataType() && !getDataType().equals(obj.getDataType())) {
				return false;
			}
			if (hasDataUnit() ^ obj.hasDataUnit()) {
				return false;
			}
			if (hasDataUnit() && !getDataUnit().equals(obj.getDataUnit())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int rc = 0x1e1dbb04;
			if (hasDataType()) {
				rc ^= 0x6e7d7224 ^ getDataType().hashCode();
			}
			if (hasDataUnit()) {
				rc ^= 0x6e7dbc6e ^ getDataUnit().hashCode();
			}
			return rc;
		}

	}

	abstract static class SimpleValueDefinitionPbBase<T> extends BaseMessage<T> {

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
			return f_dataUnit;
		}
		public T setDataUnit(String dataUnit) {
			loadAndClear();
			b_dataUnit = true;
			f_dataUnit = dataUnit;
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
			return super.missingFields();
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
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}
			int size = 0;
			if (hasFieldCount()) {
				// Int64 values are written as varints. A count from 0 to 127 costs 2 bytes with
				// its tag, while a negative count always costs 11.
				size += CodedOutputStream.computeInt64Size(1, getFieldCount());
			}
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public AggregateDefinitionPb mergeUnframed(final CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					case 0: {
						return this;
					}
					// 0x8 is field 1 as a varint, and the full 64-bit value is kept.
					case 0x8: {
						setFieldCount(input.readInt64());
						break;
					}
					default:
						input.skipField(tag);
						break;
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
			if (hasFieldCount()) {
				output.writeInt64(1, getFieldCount());
			}
		}

		public static AggregateDefinitionPb parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException  {
			return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseUnframed(final Buffer data) throws InvalidProtocolBufferException  {
			return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseUnframed(final byte[] data) throws InvalidProtocolBufferException  {
			return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException  {
			return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(final Buffer data) throws InvalidProtocolBufferException  {
			return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(final byte[] data) throws InvalidProtocolBufferException  {
			return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException  {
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
			if (obj != null && obj.getClass() == AggregateDefinitionPb.class) {
				return equals((AggregateDefinitionPb) obj);
			}
			return false;
		}

		public boolean equals(AggregateDefinitionPb obj) {
			if (hasFieldCount() ^ obj.hasFieldCount()) {
				return false;
			}
			// Counts are primitives, so they are compared by value with != rather than equals.
			if (hasFieldCount() && getFieldCount() != obj.getFieldCount()) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int rc = 0xd05d31e4;
			if (hasFieldCount()) {
				// Long's hash folds the high and low halves together, so a count of 5 hashes to 5
				// before mixing.
				rc ^= 0x97a72855 ^ new Long(getFieldCount()).hashCode();
			}
			return rc;
		}

	}

	abstract static class AggregateDefinitionPbBase<T> extends BaseMessage<T> {

		/**
		 * Both an explicit 0 and an unset count store 0L, so only hasFieldCount tells them apart.
		 */
		private long f_fieldCount = 0L;
		private boolean b_fieldCount;
		public boolean hasFieldCount() {
			return b_fieldCount;
		}
		public long getFieldCount() {
			return f_fieldCount;
		}
		public T setFieldCount(long fieldCount) {
			loadAndClear();
			b_fieldCount = true;
			f_fieldCount = fieldCount;
			return (T) this;
		}
		public void clearFieldCount() {
			loadAndClear();
			b_fieldCount = false;
			f_fieldCount = 0L;
		}

	}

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
            return super.missingFields();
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
                    input.skipField(tag);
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
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed( Buffer data) throws InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed( byte[] data) throws InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed( InputStream data) throws  InvalidProtocolBufferException, IOException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }


        public static DeducedValueDefinitionPb parseFramed( CodedInputStream data) throws  InvalidProtocolBufferException, IOException {
            // Framed input starts with a length prefix. Only that many bytes are read, so the
            // stream may hold more data after the message.
            return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed( Buffer data) throws InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed( byte[] data) throws InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed( InputStream data)throws InvalidProtocolBufferException, IOException {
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
            return -490927482;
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
            return super.missingFields();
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
                    input.skipField(tag);
                    break;
                }
                }
            }
            return this;
        }


        public void writeUnframed( CodedOutputStream output) throws IOException {
        }


        public static EnumValueDefinitionPb parseUnframed( CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed( Buffer data) throws InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed( byte[] data) throws InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed( InputStream data) throws  InvalidProtocolBufferException, IOException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }


        public static EnumValueDefinitionPb parseFramed( CodedInputStream data) throws  InvalidProtocolBufferException, IOException {
            return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed( Buffer data) throws InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed( byte[] data) throws InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed( InputStream data)throws InvalidProtocolBufferException, IOException {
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
            return 2073163669;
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
        public ReferenceValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
            while(true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 4/*STOP*/)
                    break;
                switch (tag) {
                case 0:
                    return this;
    
                default: {
                    input.skipField(tag);
                    break;
                }
                }
            }
            return this;
        }


        public void writeUnframed( CodedOutputStream output) throws IOException {
        }


        public static ReferenceValueDefinitionPb parseUnframed( CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed( Buffer data) throws InvalidProtocolBufferException {
            return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed( byte[] data) throws InvalidProtocolBufferException {
            return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed( InputStream data) throws  InvalidProtocolBufferException, IOException {
            return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }


        public static ReferenceValueDefinitionPb parseFramed( CodedInputStream data) throws  InvalidProtocolBufferException, IOException {
            return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed( Buffer data) throws InvalidProtocolBufferException {
            return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed( byte[] data) throws InvalidProtocolBufferException {
            return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed( InputStream data)throws InvalidProtocolBufferException, IOException {
            return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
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
            return -930138421;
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
                    input.skipField(tag);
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
            return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed( Buffer data) throws InvalidProtocolBufferException {
            return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed( byte[] data) throws InvalidProtocolBufferException {
            return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed( InputStream data) throws  InvalidProtocolBufferException, IOException {
            return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }


        public static SequenceDefinitionPb parseFramed( CodedInputStream data) throws  InvalidProtocolBufferException, IOException {
            return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed( Buffer data) throws InvalidProtocolBufferException {
            return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed( byte[] data) throws InvalidProtocolBufferException {
            return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed( InputStream data)throws InvalidProtocolBufferException, IOException {
            return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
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
    public static final class SimpleValuePb extends SimpleValuePbBase<SimpleValuePb> {

        @Override
        public ArrayList<String> missingFields() {
            return super.missingFields();
        }

        @Override
        public void clear() {
            // The base state is reset first, then every field, so a cleared message equals a new
            // one.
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

        public SimpleValuePb clone() {
            // Merging into a fresh instance gives a copy with exactly the fields set on this one.
            return new SimpleValuePb().mergeFrom(this);
        }

        /**
         * Only fields set on other overwrite this one. Fields unset on other keep their current
         * value here, so merging an empty message changes nothing. Returns this so calls can be
         * chained.
         */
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
            // -1 marks the size as not yet computed. A stored size is returned as is, so it must
            // not outlive a field change.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            // Each field number passed here must match the one used in writeUnframed and the tag
            // read in mergeUnframed, or the length will not fit the bytes written.
            int size = 0;
            if (hasDoubleValue()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeDoubleSize(1, getDoubleValue());
            }

            if (hasFloatValue()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeFloatSize(2, getFloatValue());
            }

            if (hasInt32Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeInt32Size(3, getInt32Value());
            }

            if (hasInt64Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(4, getInt64Value());
            }

            if (hasUint32Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeUInt32Size(5, getUint32Value());
            }

            if (hasUint64Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeUInt64Size(6, getUint64Value());
            }

            if (hasSint32Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeSInt32Size(7, getSint32Value());
            }

            if (hasSint64Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeSInt64Size(8, getSint64Value());
            }

            if (hasFixed32Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeFixed32Size(9, getFixed32Value());
            }

            if (hasFixed64Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeFixed64Size(10, getFixed64Value());
            }

            if (hasSfixed32Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeSFixed32Size(11, getSfixed32Value());
            }

            if (hasSfixed64Value()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeSFixed64Size(12, getSfixed64Value());
            }

            if (hasBoolValue()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBoolSize(13, getBoolValue());
            }

            if (hasStringValue()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(14, getStringValue());
            }

            if (hasBytesValue()) {
                // Unset fields add nothing, so an empty message has size 0.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBytesSize(15, getBytesValue());
            }

            if (hasIsEngineeringValue()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBoolSize(16, getIsEngineeringValue());
            }

            memoizedSerializedSize = size;
            return size;
        }

        public SimpleValuePb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input) throws java.io.IOException {
            while (true) {
                // A tag is the field number shifted left by three, ORed with the wire type. Field
                // 1 as a 64-bit value gives 1 << 3 | 1 = 9, and field 16 as a varint gives 16 << 3
                // | 0 = 128.
                int tag = input.readTag();
                if ((tag & 0x07) == 4) {
                // 4 is the end group tag
                    return this;
                }
                switch (tag) {
                
                    // Field numbers start at 1, so tag 0 is never a field key and ends the
                    // message.
                    case 0:
                        return this;
                
                    // Field 1, 64-bit wire type 1.
                    case 9: {
                        setDoubleValue(input.readDouble());
                        break;
                    }
                
                    // Field 2, 32-bit wire type 5: 2 << 3 | 5 = 21.
                    case 21: {
                        setFloatValue(input.readFloat());
                        break;
                    }
                
                    // Fields 3 to 8 are varints with wire type 0, so their tags are the field
                    // number times 8.
                    case 24: {
                        setInt32Value(input.readInt32());
                        break;
                    }
                
                    case 32: {
                        setInt64Value(input.readInt64());
                        break;
                    }
                
                    case 40: {
                        setUint32Value(input.readUInt32());
                        break;
                    }
                
                    case 48: {
                        setUint64Value(input.readUInt64());
                        break;
                    }
                
                    case 56: {
                        setSint32Value(input.readSInt32());
                        break;
                    }
                
                    case 64: {
                        setSint64Value(input.readSInt64());
                        break;
                    }
                
                    // Fields 9 and 11 use wire type 5 (77 and 93), fields 10 and 12 wire type 1
                    // (81 and 97).
                    case 77: {
                        setFixed32Value(input.readFixed32());
                        break;
                    }
                
                    case 81: {
                        setFixed64Value(input.readFixed64());
                        break;
                    }
                
                    case 93: {
                        setSfixed32Value(input.readSFixed32());
                        break;
                    }
                
                    case 97: {
                        setSfixed64Value(input.readSFixed64());
                        break;
                    }
                
                    case 104: {
                        setBoolValue(input.readBool());
                        break;
                    }
                
                    // Fields 14 and 15 are length-delimited, wire type 2: 14 << 3 | 2 = 114 and 15
                    // << 3 | 2 = 122.
                    case 114: {
                        setStringValue(input.readString());
                        break;
                    }
                
                    case 122: {
                        setBytesValue(input.readBytes());
                        break;
                    }
                
                    // Field 16 is the first field number whose tag needs a second varint byte.
                    case 128: {
                        setIsEngineeringValue(input.readBool());
                        break;
                    }
                    default:
                        input.skipField(tag);
                }
            }
        }

        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
            // Fields are written in ascending field-number order, and only when set. The set of
            // written fields must stay the same as in serializedSizeUnframed.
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
         * Each parse starts from a new instance, so no earlier state carries over, and
         * checktInitialized runs only after the whole input is merged.
         */
        public static SimpleValuePb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * Same as the unframed variants, but reading through mergeFramed.
         */
        public static SimpleValuePb parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(byte[] data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends one "name: value" line per set field, each led by prefix so the output can be
         * indented inside a larger dump. An empty message appends nothing and returns sb
         * unchanged.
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
                sb.append(getBytesValue());
                // The bytes value is printed through its own toString.
                sb.append("\n");
            }
            if (hasIsEngineeringValue()) {
                sb.append(prefix + "is_engineering_value: ");
                sb.append(getIsEngineeringValue());
                sb.append("\n");
            }
            return sb;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // An exact class match is needed, so an object of any other type is never equal.
            if (obj == null || obj.getClass() != SimpleValuePb.class)
                return false;
            return equals((SimpleValuePb) obj);
        }

        /**
         * For each field, presence must agree first, then the value is compared only when both
         * have it. Two messages with no fields set are equal.
         */
        public boolean equals(SimpleValuePb obj) {
                        
            if ( hasDoubleValue() ^ obj.hasDoubleValue()) {
                return false;
            }
            // Floating values are compared with !=, the primitive rule, not Double.equals.
            if ( hasDoubleValue() && getDoubleValue() != obj.getDoubleValue()) {
                return false;
            }
            
            if ( hasFloatValue() ^ obj.hasFloatValue()) {
                return false;
            }
            if ( hasFloatValue() && getFloatValue() != obj.getFloatValue()) {
                return false;
            }
            
            if ( hasInt32Value() ^ obj.hasInt32Value()) {
                return false;
            }
            if ( hasInt32Value() && getInt32Value() != obj.getInt32Value()) {
                return false;
            }
            
            if ( hasInt64Value() ^ obj.hasInt64Value()) {
                return false;
            }
            if ( hasInt64Value() && getInt64Value() != obj.getInt64Value()) {
                return false;
            }
            
            if ( hasUint32Value() ^ obj.hasUint32Value()) {
                return false;
            }
            if ( hasUint32Value() && getUint32Value() != obj.getUint32Value()) {
                return false;
            }
            
            if ( hasUint64Value() ^ obj.hasUint64Value()) {
                return false;
            }
            if ( hasUint64Value() && getUint64Value() != obj.getUint64Value()) {
                return false;
            }
            
            if ( hasSint32Value() ^ obj.hasSint32Value()) {
                return false;
            }
            if ( hasSint32Value() && getSint32Value() != obj.getSint32Value()) {
                return false;
            }
            
            if ( hasSint64Value() ^ obj.hasSint64Value()) {
                return false;
            }
            if ( hasSint64Value() && getSint64Value() != obj.getSint64Value()) {
                return false;
            }
            
            if ( hasFixed32Value() ^ obj.hasFixed32Value()) {
                return false;
            }
            if ( hasFixed32Value() && getFixed32Value() != obj.getFixed32Value()) {
                return false;
            }
            
            if ( hasFixed64Value() ^ obj.hasFixed64Value()) {
                return false;
            }
            if ( hasFixed64Value() && getFixed64Value() != obj.getFixed64Value()) {
                return false;
            }
            
            if ( hasSfixed32Value() ^ obj.hasSfixed32Value()) {
                return false;
            }
            if ( hasSfixed32Value() && getSfixed32Value() != obj.getSfixed32Value()) {
                return false;
            }
            
            if ( hasSfixed64Value() ^ obj.hasSfixed64Value()) {
                return false;
            }
            if ( hasSfixed64Value() && getSfixed64Value() != obj.getSfixed64Value()) {
                return false;
            }
            
            if ( hasBoolValue() ^ obj.hasBoolValue()) {
                return false;
            }
            if ( hasBoolValue() && getBoolValue() != obj.getBoolValue()) {
                return false;
            }
            
            if ( hasStringValue() ^ obj.hasStringValue()) {
                return false;
            }
            // String and bytes values use equals, where the scalars use !=.
            if ( hasStringValue() && !getStringValue().equals(obj.getStringValue())) {
                return false;
            }
            
            if ( hasBytesValue() ^ obj.hasBytesValue()) {
                return false;
            }
            if ( hasBytesValue() && !getBytesValue().equals(obj.getBytesValue())) {
                return false;
            }
            
            if ( hasIsEngineeringValue() ^ obj.hasIsEngineeringValue()) {
                return false;
            }
            if ( hasIsEngineeringValue() && getIsEngineeringValue() != obj.getIsEngineeringValue()) {
                return false;
            }
            
            return true;
        }

        public int hashCode() {
            // Every set field XORs a fixed per-field constant with its value's hash, so the same
            // value in two different fields gives different results, and XOR makes the order
            // irrelevant. Unset fields leave rc alone. Example: with only int32Value = 5 set, rc =
            // 0xbb95ad11 ^ 0x547b07a3 ^ 5 = 0xefeeaab7.
            int rc = 0xbb95ad11;
                    
            if (hasDoubleValue()) {
                rc ^= 0x2758800 ^ new Double(getDoubleValue()).hashCode();
            }
            
            if (hasFloatValue()) {
                // The float is widened to a Double before hashing.
                rc ^= 0x39ae7495 ^ new Double(getFloatValue()).hashCode();
            }
            
            if (hasInt32Value()) {
                rc ^= 0x547b07a3 ^ getInt32Value();
            }
            
            if (hasInt64Value()) {
                rc ^= 0xf6976aa4 ^ new Long(getInt64Value()).hashCode();
            }
            
            if (hasUint32Value()) {
                rc ^= 0x4d988598 ^ getUint32Value();
            }
            
            if (hasUint64Value()) {
                rc ^= 0xefb4e899 ^ new Long(getUint64Value()).hashCode();
            }
            
            if (hasSint32Value()) {
                rc ^= 0x23cf2016 ^ getSint32Value();
            }
            
            if (hasSint64Value()) {
                rc ^= 0xc5eb8317 ^ new Long(getSint64Value()).hashCode();
            }
            
            if (hasFixed32Value()) {
                rc ^= 0xa5dca07e ^ getFixed32Value();
            }
            
            if (hasFixed64Value()) {
                rc ^= 0x47f9037f ^ new Long(getFixed64Value()).hashCode();
            }
            
            if (hasSfixed32Value()) {
                rc ^= 0xf08c6831 ^ getSfixed32Value();
            }
            
            if (hasSfixed64Value()) {
                rc ^= 0x92a8cb32 ^ new Long(getSfixed64Value()).hashCode();
            }
            
            if (hasBoolValue()) {
                // Booleans map to plus or minus their field number (13 here, 16 below), so true
                // and false hash differently.
                rc ^= 0xf14fc887 ^ ( getBoolValue() ? 13 : -13 );
            }
            
            if (hasStringValue()) {
                rc ^= 0x8dc4bc0 ^ getStringValue().hashCode();
            }
            
            if (hasBytesValue()) {
                rc ^= 0xc94c47e6 ^ getBytesValue().hashCode();
            }
            
            if (hasIsEngineeringValue()) {
                rc ^= 0xe572bf88 ^ ( getIsEngineeringValue() ? 16 : -16 );
            }
            
            return rc;
        }
    }

    /**
     * Each field pairs a presence flag with a value. When the flag is off, the getter returns the
     * default (0, false or null), so hasX() is the only way to tell an unset field from one set to
     * its default. Nothing here clears the other value fields when one is set, so several can be
     * present at once.
     */
    static abstract class SimpleValuePbBase<T> extends BaseMessage<T>{
        private boolean b_doubleValue;
        private double f_doubleValue = 0;
        public boolean hasDoubleValue() {
					return b_doubleValue;
				}
				public double getDoubleValue() {
					return f_doubleValue;
				}
				@SuppressWarnings("unchecked")
				public T setDoubleValue(double doubleValue) {
					// Every mutator calls loadAndClear() before changing state. The subclasses
					// cache their serialized size, so a new mutator should keep this call first.
					loadAndClear();
            b_doubleValue = true;
					f_doubleValue = doubleValue;
					return (T)this;
				}
				public void clearDoubleValue() {
					loadAndClear();
			        // After this, getDoubleValue() returns 0 again and hasDoubleValue() is false.
			        b_doubleValue = false;
					f_doubleValue = 0;
				}
        private boolean b_floatValue;
        private float f_floatValue = 0;
        public boolean hasFloatValue() {
					return b_floatValue;
				}
				public float getFloatValue() {
					return f_floatValue;
				}
				@SuppressWarnings("unchecked")
				public T setFloatValue(float floatValue) {
					loadAndClear();
			        b_floatValue = true;
					f_floatValue = floatValue;
					return (T)this;
				}
				public void clearFloatValue() {
					loadAndClear();
			        b_floatValue = false;
					f_floatValue = 0;
				}
        private boolean b_int32Value;
        private int f_int32Value = 0;
        public boolean hasInt32Value() {
					return b_int32Value;
				}
				public int getInt32Value() {
					return f_int32Value;
				}
				@SuppressWarnings("unchecked")
				public T setInt32Value(int int32Value) {
					loadAndClear();
			        b_int32Value = true;
					f_int32Value = int32Value;
					return (T)this;
				}
				public void clearInt32Value() {
					loadAndClear();
			        b_int32Value = false;
					f_int32Value = 0;
				}
        private boolean b_int64Value;
        private long f_int64Value = 0;
        public boolean hasInt64Value() {
					return b_int64Value;
				}
				public long getInt64Value() {
					return f_int64Value;
				}
				@SuppressWarnings("unchecked")
				public T setInt64Value(long int64Value) {
					loadAndClear();
			        b_int64Value = true;
					f_int64Value = int64Value;
					return (T)this;
				}
				public void clearInt64Value() {
					loadAndClear();
			        b_int64Value = false;
					f_int64Value = 0;
				}
        private boolean b_uint32Value;
        /**
         * Java has no unsigned int, so uint32 is held in a signed int. 4294967295 reads back as
         * -1; Integer.toUnsignedLong gives the true value.
         */
        private int f_uint32Value = 0;
        public boolean hasUint32Value() {
					return b_uint32Value;
				}
				public int getUint32Value() {
					return f_uint32Value;
				}
				@SuppressWarnings("unchecked")
				public T setUint32Value(int uint32Value) {
					loadAndClear();
			        b_uint32Value = true;
					f_uint32Value = uint32Value;
					return (T)this;
				}
				public void clearUint32Value() {
					loadAndClear();
			        b_uint32Value = false;
					f_uint32Value = 0;
				}
        private boolean b_uint64Value;
        /**
         * uint64 is held in a signed long. 2^64-1 reads back as -1; Long.toUnsignedString gives
         * the true value.
         */
        private long f_uint64Value = 0;
        public boolean hasUint64Value() {
					return b_uint64Value;
				}
				public long getUint64Value() {
					return f_uint64Value;
				}
				@SuppressWarnings("unchecked")
				public T setUint64Value(long uint64Value) {
					loadAndClear();
			        b_uint64Value = true;
					f_uint64Value = uint64Value;
					return (T)this;
				}
				public void clearUint64Value() {
					loadAndClear();
			        b_uint64Value = false;
					f_uint64Value = 0;
				}
        private boolean b_sint32Value;
        private int f_sint32Value = 0;
        public boolean hasSint32Value() {
					return b_sint32Value;
				}
				public int getSint32Value() {
					return f_sint32Value;
				}
				@SuppressWarnings("unchecked")
				public T setSint32Value(int sint32Value) {
					loadAndClear();
			        b_sint32Value = true;
					f_sint32Value = sint32Value;
					return (T)this;
				}
				public void clearSint32Value() {
					loadAndClear();
			        b_sint32Value = false;
					f_sint32Value = 0;
				}
        private boolean b_sint64Value;
        private long f_sint64Value = 0;
        public boolean hasSint64Value() {
					return b_sint64Value;
				}
				public long getSint64Value() {
					return f_sint64Value;
				}
				@SuppressWarnings("unchecked")
				public T setSint64Value(long sint64Value) {
					loadAndClear();
			        b_sint64Value = true;
					f_sint64Value = sint64Value;
					return (T)this;
				}
				public void clearSint64Value() {
					loadAndClear();
			        b_sint64Value = false;
					f_sint64Value = 0;
				}
        private boolean b_fixed32Value;
        /**
         * fixed32 is unsigned on the wire but held in a signed int, so values of 2^31 and above
         * read back negative.
         */
        private int f_fixed32Value = 0;
        public boolean hasFixed32Value() {
					return b_fixed32Value;
				}
				public int getFixed32Value() {
					return f_fixed32Value;
				}
				@SuppressWarnings("unchecked")
				public T setFixed32Value(int fixed32Value) {
					loadAndClear();
			        b_fixed32Value = true;
					f_fixed32Value = fixed32Value;
					return (T)this;
				}
				public void clearFixed32Value() {
					loadAndClear();
			        b_fixed32Value = false;
					f_fixed32Value = 0;
				}
        private boolean b_fixed64Value;
        /**
         * fixed64 is likewise held signed; values of 2^63 and above read back negative.
         */
        private long f_fixed64Value = 0;
        public boolean hasFixed64Value() {
					return b_fixed64Value;
				}
				public long getFixed64Value() {
					return f_fixed64Value;
				}
				@SuppressWarnings("unchecked")
				public T setFixed64Value(long fixed64Value) {
					loadAndClear();
			        b_fixed64Value = true;
					f_fixed64Value = fixed64Value;
					return (T)this;
				}
				public void clearFixed64Value() {
					loadAndClear();
			        b_fixed64Value = false;
					f_fixed64Value = 0;
				}
        private boolean b_sfixed32Value;
        private int f_sfixed32Value = 0;
        public boolean hasSfixed32Value() {
					return b_sfixed32Value;
				}
				public int getSfixed32Value() {
					return f_sfixed32Value;
				}
				@SuppressWarnings("unchecked")
				public T setSfixed32Value(int sfixed32Value) {
					loadAndClear();
			        b_sfixed32Value = true;
					f_sfixed32Value = sfixed32Value;
					return (T)this;
				}
				public void clearSfixed32Value() {
					loadAndClear();
			        b_sfixed32Value = false;
					f_sfixed32Value = 0;
				}
        private boolean b_sfixed64Value;
        private long f_sfixed64Value = 0;
        public boolean hasSfixed64Value() {
					return b_sfixed64Value;
				}
				public long getSfixed64Value() {
					return f_sfixed64Value;
				}
				@SuppressWarnings("unchecked")
				public T setSfixed64Value(long sfixed64Value) {
					loadAndClear();
			        b_sfixed64Value = true;
					f_sfixed64Value = sfixed64Value;
					return (T)this;
				}
				public void clearSfixed64Value() {
					loadAndClear();
			        b_sfixed64Value = false;
					f_sfixed64Value = 0;
				}
        private boolean b_boolValue;
        private boolean f_boolValue = false;
        public boolean hasBoolValue() {
					return b_boolValue;
				}
				public boolean getBoolValue() {
					return f_boolValue;
				}
				@SuppressWarnings("unchecked")
				public T setBoolValue(boolean boolValue) {
					loadAndClear();
			        b_boolValue = true;
					f_boolValue = boolValue;
					return (T)this;
				}
				public void clearBoolValue() {
					loadAndClear();
			        b_boolValue = false;
					f_boolValue = false;
				}
        private boolean b_stringValue;
        private String f_stringValue = null;
        public boolean hasStringValue() {
					return b_stringValue;
				}
				public String getStringValue() {
					return f_stringValue;
				}
				@SuppressWarnings("unchecked")
				public T setStringValue(String stringValue) {
					// Passing null still marks the field present, with a null value.
					loadAndClear();
			        b_stringValue = true;
					f_stringValue = stringValue;
					return (T)this;
				}
				public void clearStringValue() {
					loadAndClear();
			        b_stringValue = false;
					f_stringValue = null;
				}
        private boolean b_bytesValue;
        private Buffer f_bytesValue = null;
        public boolean hasBytesValue() {
					return b_bytesValue;
				}
				public Buffer getBytesValue() {
					return f_bytesValue;
				}
				@SuppressWarnings("unchecked")
				public T setBytesValue(Buffer bytesValue) {
					loadAndClear();
			        b_bytesValue = true;
					f_bytesValue = bytesValue;
					return (T)this;
				}
				public void clearBytesValue() {
					loadAndClear();
			        b_bytesValue = false;
					f_bytesValue = null;
				}
        private boolean b_isEngineeringValue;
        private boolean f_isEngineeringValue = false;
        public boolean hasIsEngineeringValue() {
					return b_isEngineeringValue;
				}
				public boolean getIsEngineeringValue() {
					return f_isEngineeringValue;
				}
				@SuppressWarnings("unchecked")
				public T setIsEngineeringValue(boolean isEngineeringValue) {
					loadAndClear();
			        b_isEngineeringValue = true;
					f_isEngineeringValue = isEngineeringValue;
					return (T)this;
				}
				public void clearIsEngineeringValue() {
					loadAndClear();
			        b_isEngineeringValue = false;
					f_isEngineeringValue = false;
				}
    }

    static abstract class AggregatePbBase<T> extends BaseMessage<T>{
        /**
         * A null list and an empty list both mean no elements. hasSimpleValue() is false for
         * either, and equals and hashCode treat them alike.
         */
        private List<SimpleValuePb> f_simpleValue;
        public boolean hasSimpleValue() {
					return f_simpleValue!=null && !f_simpleValue.isEmpty();
				}
				public List<SimpleValuePb> getSimpleValueList() {
					// The list is created on first access and returned live, so elements added
					// through it become part of this message.
					if( f_simpleValue==null ) {
						f_simpleValue = new ArrayList<SimpleValuePb>();
					}
					return f_simpleValue;
				}
				@SuppressWarnings("unchecked")
				public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
					loadAndClear();
					// This keeps the caller's list itself, so later changes to that list show
					// here. Passing null returns the field to unset.
					f_simpleValue = simpleValue;
					return (T)this;
				}
				public int getSimpleValueCount() {
					if( f_simpleValue==null ) {
						return 0;
					}
					return f_simpleValue.size();
				}
				public SimpleValuePb getSimpleValue(int index) {
					// With no list yet this returns null. Once a list exists, even an empty one,
					// an index out of range throws IndexOutOfBoundsException.
					if( f_simpleValue==null ) {
						return null;
					}
					return f_simpleValue.get(index);
				}
				@SuppressWarnings("unchecked")
				public T setSimpleValue(int index, SimpleValuePb value) {
					loadAndClear();
			        // On a message with no elements this creates an empty list, and set() then
			        // throws IndexOutOfBoundsException. Use addSimpleValue to grow the list.
			        getSimpleValueList().set(index, value);
					return (T)this;
				}
				@SuppressWarnings("unchecked")
				public T addSimpleValue(SimpleValuePb value) {
					loadAndClear();
					getSimpleValueList().add(value);
					return (T)this;
				}
				@SuppressWarnings("unchecked")
				public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
					loadAndClear();
					addAll(collection, getSimpleValueList());
					return (T)this;
				}
				public void clearSimpleValue() {
					loadAndClear();
			        f_simpleValue=null;
				}
    }
    /**
     * Repeated SimpleValuePb elements carried as field 1.
     */
    public static final class AggregatePb extends AggregatePbBase<AggregatePb>{

        /**
         * Collects the missing required fields of every element, each prefixed with its position.
         * Those from the element at index 2 come under "simple_value[2]".
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if( hasSimpleValue() ) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i = 0; i < l.size(); i++) {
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

        @Override
        public AggregatePb clone() {
            // Deep copy: mergeFrom clones each element, so the copy shares no SimpleValuePb with
            // this message.
            return new AggregatePb().mergeFrom(this);
        }

        @Override
        public AggregatePb mergeFrom(AggregatePb other) {
            // Appends clones of other's elements after any already here; nothing is replaced.
            // other must not be this message, because adding to the list being iterated makes the
            // ArrayList iterator throw ConcurrentModificationException.
            if( other.hasSimpleValue() ) {
                for( SimpleValuePb element : other.getSimpleValueList() ) {
                    getSimpleValueList().add(element.clone());
                }
            }
            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed.
            if( memoizedSerializedSize != -1 )
                return memoizedSerializedSize;

            int size = 0;
            if( hasSimpleValue() ) {
                for (SimpleValuePb i : getSimpleValueList() ) {
                    // Each element is encoded as length-delimited field 1: a tag, a length varint,
                    // then the element body.
                    size += computeMessageSize(1,i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public AggregatePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {

                int tag = input.readTag();
                // Wire type 4 ends a group, so parsing stops there and keeps what was read.
                if ((tag&0x07)==4) {
                    return this;
                }

                switch (tag) {
                    // readTag() returns 0 at end of input.
                    case 0:
                        return this;
                    default: {
                        input.skipField(tag);
                        break;
                    }
                    // 10 is field number 1 shifted left by three plus wire type 2
                    // (length-delimited): 1*8 + 2 = 10. The element is read framed, that is, after
                    // its length prefix. Elements are appended, so merging into a non-empty
                    // message accumulates them.
                    case 10: {
                        getSimpleValueList().add(new SimpleValuePb().mergeFramed(input));
                        break;
                    }
                }
            }
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if( hasSimpleValue() ) {
                for (SimpleValuePb i : getSimpleValueList() ) {
                    // Elements are written in list order and parsing appends them in the same
                    // order, so order survives a round trip.
                    writeMessage(output, 1, i);
                }
            }
        }

        /**
         * Unframed parsers take the whole input as the message body. Framed parsers expect a
         * length prefix first, the same form nested elements use.
         */
        public static AggregatePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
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

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasSimpleValue() ) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i = 0; i < l.size(); i++) {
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
            // The class must match exactly, so an AggregatePb never equals a SequencePb holding
            // the same elements, and subclasses are excluded.
            if (obj == null || obj.getClass() != AggregatePb.class)
                return false;
            return equals((AggregatePb)obj);
        }

        public boolean equals(AggregatePb obj) {
            // If one side has elements and the other has none or an empty list, they are unequal.
            // Two messages without elements are equal.
            if( (hasSimpleValue() ^ obj.hasSimpleValue()))
                return false;
            if( hasSimpleValue() && !(getSimpleValueList().equals(obj.getSimpleValueList())))
                return false;
            return true;
        }

        public int hashCode() {
            // The seed differs from SequencePb's. A message without elements hashes to the seed
            // alone, in line with equals treating null and empty lists alike.
            int rc = 0x95923bf1;
            if (hasSimpleValue()) {
                 rc ^= 0xe5056bf^getSimpleValueList().hashCode();
            }
            return rc;
        }
    }

    /**
     * Same shape as AggregatePbBase. Null and empty lists both count as no elements, the list is
     * created on first access and returned live, and setSimpleValueList keeps the caller's list.
     */
    static abstract class SequencePbBase<T> extends BaseMessage<T>{
        private List<SimpleValuePb> f_simpleValue;
        public boolean hasSimpleValue() {
					return f_simpleValue!=null && !f_simpleValue.isEmpty();
				}
				public List<SimpleValuePb> getSimpleValueList() {
					if( f_simpleValue==null ) {
						f_simpleValue = new ArrayList<SimpleValuePb>();
					}
					return f_simpleValue;
				}
				@SuppressWarnings("unchecked")
				public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
					loadAndClear();
					f_simpleValue = simpleValue;
					return (T)this;
				}
				public int getSimpleValueCount() {
					if( f_simpleValue==null ) {
						return 0;
					}
					return f_simpleValue.size();
				}
				public SimpleValuePb getSimpleValue(int index) {
					if( f_simpleValue==null ) {
						return null;
					}
					return f_simpleValue.get(index);
				}
				@SuppressWarnings("unchecked")
				public T setSimpleValue(int index, SimpleValuePb value) {
					loadAndClear();
			        getSimpleValueList().set(index, value);
					return (T)this;
				}
				@SuppressWarnings("unchecked")
				public T addSimpleValue(SimpleValuePb value) {
					loadAndClear();
					getSimpleValueList().add(value);
					return (T)this;
				}
				@SuppressWarnings("unchecked")
				public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
					loadAndClear();
					addAll(collection, getSimpleValueList());
					return (T)this;
				}
				public void clearSimpleValue() {
					loadAndClear();
			        f_simpleValue=null;
				}
    }
    /**
     * The wire layout is identical to AggregatePb (field 1, repeated SimpleValuePb), so bytes from
     * one parse as the other. Only the class check in equals and the hash seed tell them apart.
     */
    public static final class SequencePb extends SequencePbBase<SequencePb>{

        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if( hasSimpleValue() ) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i = 0; i < l.size(); i++) {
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

        @Override
        public SequencePb clone() {
            return new SequencePb().mergeFrom(this);
        }

        @Override
        public SequencePb mergeFrom(SequencePb other) {
            // Appends clones after the existing elements. other must not be this message, or the
            // iterator throws ConcurrentModificationException.
            if( other.hasSimpleValue() ) {
                for( SimpleValuePb element : other.getSimpleValueList() ) {
                    getSimpleValueList().add(element.clone());
                }
            }
            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed.
            if( memoizedSerializedSize != -1 )
                return memoizedSerializedSize;

            int size = 0;
            if( hasSimpleValue() ) {
                for (SimpleValuePb i : getSimpleValueList() ) {
                    size += computeMessageSize(1,i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SequencePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {

                int tag = input.readTag();
                // Wire type 4 ends a group. Tag 0 below means end of input.
                if ((tag&0x07)==4) {
                    return this;
                }

                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        input.skipField(tag);
                        break;
                    }
                    // 10 = (field 1 << 3) | wire type 2, length-delimited. The element is read
                    // after its length prefix and appended.
                    case 10: {
                        getSimpleValueList().add(new SimpleValuePb().mergeFramed(input));
                        break;
                    }
                }
            }
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if( hasSimpleValue() ) {
                for (SimpleValuePb i : getSimpleValueList() ) {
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

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasSimpleValue() ) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i = 0; i < l.size(); i++) {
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
            // The class must match exactly, so this is never equal to an AggregatePb with the same
            // elements.
            if (obj == null || obj.getClass() != SequencePb.class)
                return false;
            return equals((SequencePb)obj);
        }

        public boolean equals(SequencePb obj) {
            if( (hasSimpleValue() ^ obj.hasSimpleValue()))
                return false;
            if( hasSimpleValue() && !(getSimpleValueList().equals(obj.getSimpleValueList())))
                return false;
            return true;
        }

        public int hashCode() {
            int rc = 0x6d0371b3;
            if (hasSimpleValue()) {
                 rc ^= 0xe5056bf^getSimpleValueList().hashCode();
            }
            return rc;
        }
    }

    /**
     * Message with two scalar fields: number, an int64 on field 1, and text, a string on field 2.
     */
    public static final class EnumValuePb extends EnumValuePbBase<EnumValuePb> {

        /**
         * There are no nested messages to check here, so the list is exactly what the base class
         * reports.
         */
        @Override
        public ArrayList<String> missingFields() {
            return super.missingFields();
        }

        @Override
        public void clear() {
            super.clear();
            clearNumber();
            clearText();
        }

        @Override
        public EnumValuePb clone() {
            return (new EnumValuePb()).mergeFrom(this);
        }

        /**
         * A scalar is copied only when it is set in other. A field unset in other leaves this
         * one's value alone, and a set one overwrites it.
         */
        @Override
        public EnumValuePb mergeFrom(EnumValuePb other) {
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasText()) {
                setText(other.getText());
            }
            return this;
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed.
         * Example: number=1 and text="ab" give 1 tag + 1 varint = 2, plus 1 tag + 1 length + 2
         * bytes = 4, so 6 in all. A negative number always costs a 10-byte varint.
         */
        @Override
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasNumber()) {
                size += CodedOutputStream.computeInt64Size(1, getNumber());
            }
            if (hasText()) {
                size += CodedOutputStream.computeStringSize(2, getText());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads fields until end of input or an end-group tag. A tag is (field number << 3) | wire
         * type.
         */
        @Override
        public EnumValuePb mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 closes an enclosing group, so control goes back to the caller
                // without consuming more.
                if ((tag & 0x7) == 4) {return this;}
                switch (tag) {
                    // readTag yields 0 at end of input, which ends the message.
                    case 0 :
                        return this;
                    default : {
                        input.skipField(tag);
                        break;
                    }
                    // 8 = field 1, wire type 0 (varint). A repeated occurrence overwrites the
                    // earlier value.
                    case 8 : {
                        setNumber(input.readInt64());
                        break;
                    }
                    // 18 = field 2, wire type 2 (length-delimited string).
                    case 18 : {
                        setText(input.readString());
                        break;
                    }
                }
            }
        }


        /**
         * Writes fields in field-number order and skips unset ones. The bytes must match what
         * serializedSizeUnframed counted.
         */
        @Override
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasNumber()) {
                output.writeInt64(1, getNumber());
            }
            if (hasText()) {
                output.writeString(2, getText());
            }
        }
        /***
         * Parses the unframed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new EnumValuePb().mergeUnframed(data).checktInitialized();
        }
        /***
         * Parses the unframed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeUnframed(data).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeUnframed(data).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new EnumValuePb().mergeUnframed(data).checktInitialized();
        }
        /***
         * Parses the framed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new EnumValuePb().mergeFramed(data).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeFramed(data).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeFramed(data).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link EnumValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static EnumValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new EnumValuePb().mergeFramed(data).checktInitialized();
        }

        /**
         * Text form: one "name: value" line per set field, with unset fields omitted.
         */
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasNumber()) {
                sb.append(prefix+"number: ");
                sb.append(getNumber());
                sb.append("\n");
            }
            if (hasText()) {
                sb.append(prefix+"text: ");
                sb.append(getText());
                sb.append("\n");
            }
            return sb;
        }


        /**
         * Exact class match is required, and presence is compared as well as values.
         */
        public boolean equals(Object obj)
        {
            if (obj == this) { return true; }
            if( obj == null || obj.getClass() != EnumValuePb.class)  { return false; }
            else { return equals((EnumValuePb)obj); }
        }


        public boolean equals(EnumValuePb obj)
        {
            // Presence must agree first, so number set to 0 is not equal to number unset.
            if (hasNumber() ^ obj.hasNumber()) { return false; }
            if (hasNumber() && getNumber() != obj.getNumber()) { return false; }
            if (hasText() ^ obj.hasText()) { return false; }
            if (hasText() && !getText().equals(obj.getText())) { return false; }
            return true;
        }

        /**
         * Each set field XORs in its own constant and value hash, and unset fields add nothing.
         * Long.hashCode of v is (int)(v ^ (v >>> 32)), so number=1 contributes 1.
         */
        public int hashCode()
        {
            int rc = -2006959390;

            if (hasNumber()) {rc ^= 0x8BBDC769 ^ ( new Long(getNumber())).hashCode();}
            if (hasText()) {rc ^= 0x27B94D ^ getText().hashCode();}

            return rc;
        }

    }


    /**
     * Field storage for EnumValuePb. Each scalar has a value plus a separate presence flag,
     * because 0 or null alone cannot tell set from unset. T is always the concrete subclass, which
     * makes the (T) casts hold.
     */
    abstract static class EnumValuePbBase<T> extends BaseMessage<T> {


        public boolean hasNumber() {
            return b_number;
        }

        /**
         * Returns 0 when unset, since the field is never left holding a stale value.
         */
        public long getNumber() {
            return f_number;
        }

        /**
         * loadAndClear runs before every change, ahead of the flag and value writes.
         */
        public T setNumber(long number) {
            loadAndClear();
            b_number = true;
            f_number = number;
            return (T) this;
        }

        /**
         * The value is reset along with the flag, so a later set-free read sees 0.
         */
        public void clearNumber() {
            loadAndClear();
            b_number = false;
            f_number = 0l;
        }
        private long f_number = 0l;
        private boolean b_number;
        public boolean hasText() {
            return b_text;
        }

        /**
         * Returns null when unset.
         */
        public String getText() {
            return f_text;
        }

        /**
         * A null argument still marks the field as present.
         */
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
        private String f_text = null;
        private boolean b_text;

    }


    /**
     * Message with a single nested McmObjectIdPb on field 1.
     */
    public static final class ReferenceValuePb extends ReferenceValuePbBase<ReferenceValuePb> {

        /**
         * Failures inside the nested message are reported with the "mcm_object_id." prefix, so a
         * missing "x" there is listed as "mcm_object_id.x".
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasMcmObjectId()) {
                try {
                    getMcmObjectId().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "mcm_object_id."));
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearMcmObjectId();
        }

        @Override
        public ReferenceValuePb clone() {
            return (new ReferenceValuePb()).mergeFrom(this);
        }

        /**
         * If this already holds a nested message, other's is merged into it field by field. If
         * not, a clone is stored so the two messages never share the nested object.
         */
        @Override
        public ReferenceValuePb mergeFrom(ReferenceValuePb other) {
            if (other.hasMcmObjectId()) {
                if (hasMcmObjectId()) {
                    getMcmObjectId().mergeFrom(other.getMcmObjectId());
                } else {
                    setMcmObjectId(other.getMcmObjectId().clone());
                }
            }
            return this;
        }

        /**
         * The cached size comes from computeMessageSize, which counts the tag, the length prefix
         * and the nested body.
         */
        @Override
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasMcmObjectId()) {
                size += computeMessageSize(1, getMcmObjectId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same loop as in EnumValuePb. Unlike scalars, a repeated nested field merges into the
         * existing object instead of replacing it.
         */
        @Override
        public ReferenceValuePb mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x7) == 4) {return this;}
                switch (tag) {
                    case 0 :
                        return this;
                    default : {
                        input.skipField(tag);
                        break;
                    }
                    // 10 = field 1, wire type 2. The nested message is length-prefixed, hence
                    // mergeFramed.
                    case 10 : {
                        if (hasMcmObjectId()) {
                            getMcmObjectId().mergeFramed(input);
                        } else {
                            setMcmObjectId(new McmObjectIdPb().mergeFramed(input));
                        }
                        break;
                    }
                }
            }
        }


        @Override
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasMcmObjectId()) {
                writeMessage(output, 1, getMcmObjectId());
            }
        }
        /***
         * Parses the unframed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new ReferenceValuePb().mergeUnframed(data).checktInitialized();
        }
        /***
         * Parses the unframed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeUnframed(data).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeUnframed(data).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new ReferenceValuePb().mergeUnframed(data).checktInitialized();
        }
        /***
         * Parses the framed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new ReferenceValuePb().mergeFramed(data).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeFramed(data).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeFramed(data).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link ReferenceValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static ReferenceValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new ReferenceValuePb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        /**
         * Nested messages print inside braces, with the prefix grown by two spaces per level.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasMcmObjectId()) {
                sb.append(prefix+"mcm_object_id {\n");
                getMcmObjectId().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            return sb;
        }


        public boolean equals(Object obj)
        {
            if (obj == this) { return true; }
            if( obj == null || obj.getClass() != ReferenceValuePb.class)  { return false; }
            else { return equals((ReferenceValuePb)obj); }
        }


        /**
         * Nested equality delegates to McmObjectIdPb.equals, and it is only reached when both
         * sides have the field.
         */
        public boolean equals(ReferenceValuePb obj)
        {
            if (hasMcmObjectId() ^ obj.hasMcmObjectId()) { return false; }
            if (hasMcmObjectId() && !getMcmObjectId().equals(obj.getMcmObjectId())) { return false; }
            return true;
        }

        public int hashCode()
        {
            int rc = -1298995816;

            if (hasMcmObjectId()) {rc ^= 0x6B930351 ^ getMcmObjectId().hashCode();}

            return rc;
        }

    }


    /**
     * Field storage for ReferenceValuePb. Presence of a nested message is simply a non-null
     * reference.
     */
    abstract static class ReferenceValuePbBase<T> extends BaseMessage<T> {


        public boolean hasMcmObjectId() {
            return f_mcmObjectId != null ;
        }

        /**
         * Reading an absent field creates an empty message and stores it, so hasMcmObjectId
         * returns true from then on. Check hasMcmObjectId first when only inspecting.
         */
        public McmObjectIdPb getMcmObjectId() {
            if (f_mcmObjectId == null) {
                f_mcmObjectId = new McmObjectIdPb();
            }
            return f_mcmObjectId;
        }

        /**
         * The given object is stored as is, so later changes to it show through this message.
         * Passing null makes the field absent.
         */
        public T setMcmObjectId(McmObjectIdPb mcmObjectId) {
            loadAndClear();
            f_mcmObjectId = mcmObjectId;
            return (T) this;
        }

        public void clearMcmObjectId() {
            loadAndClear();
            f_mcmObjectId = null;
        }
        private McmObjectIdPb f_mcmObjectId = null;

    }


    /**
     * Message with three optional nested values: reference_value on field 1, simple_value on field
     * 2 and enum_value on field 3. The code does not stop more than one from being set.
     */
    public static final class DeducedValuePb extends DeducedValuePbBase<DeducedValuePb> {

        /**
         * Each set nested value is checked on its own, and its missing names carry its field name
         * as prefix.
         */
        @Override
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

        @Override
        public void clear() {
            super.clear();
            clearReferenceValue();
            clearSimpleValue();
            clearEnumValue();
        }

        @Override
        public DeducedValuePb clone() {
            return (new DeducedValuePb()).mergeFrom(this);
        }

        /**
         * Each nested value is merged into an existing one or cloned in, as in
         * ReferenceValuePb.mergeFrom.
         */
        @Override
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

        @Override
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

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3, all wire type 2, and each is read as a
         * length-prefixed nested message.
         */
        @Override
        public DeducedValuePb mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x7) == 4) {return this;}
                switch (tag) {
                    case 0 :
                        return this;
                    default : {
                        input.skipField(tag);
                        break;
                    }
                    case 10 : {
                        if (hasReferenceValue()) {
                            getReferenceValue().mergeFramed(input);
                        } else {
                            setReferenceValue(new ReferenceValuePb().mergeFramed(input));
                        }
                        break;
                    }
                    case 18 : {
                        if (hasSimpleValue()) {
                            getSimpleValue().mergeFramed(input);
                        } else {
                            setSimpleValue(new SimpleValuePb().mergeFramed(input));
                        }
                        break;
                    }
                    case 26 : {
                        if (hasEnumValue()) {
                            getEnumValue().mergeFramed(input);
                        } else {
                            setEnumValue(new EnumValuePb().mergeFramed(input));
                        }
                        break;
                    }
                }
            }
        }


        /**
         * Field order here must agree with serializedSizeUnframed, which counts the same three
         * fields.
         */
        @Override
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
        /***
         * Parses the unframed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValuePb().mergeUnframed(data).checktInitialized();
        }
        /***
         * Parses the unframed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeUnframed(data).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeUnframed(data).checktInitialized();
        }

        /***
         * Parses the unframed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValuePb().mergeUnframed(data).checktInitialized();
        }
        /***
         * Parses the framed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValuePb().mergeFramed(data).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeFramed(data).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeFramed(data).checktInitialized();
        }

        /***
         * Parses the framed bytes as a {@link DeducedValuePb}
         * @throws InvalidProtocolBufferException if any of the required fields are not set.
         */
        public static DeducedValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValuePb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasReferenceValue()) {
                sb.append(prefix+"reference_value {\n");
                getReferenceValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if (hasSimpleValue()) {
                sb.append(prefix+"simple_value {\n");
                getSimpleValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if (hasEnumValue()) {
                sb.append(prefix+"enum_value {\n");
                getEnumValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            return sb;
        }


        public boolean equals(Object obj)
        {
            if (obj == this) { return true; }
            if( obj == null || obj.getClass() != DeducedValuePb.class)  { return false; }
            else { return equals((DeducedValuePb)obj); }
        }


        /**
         * Each nested pair is compared only when both sides have it, which keeps the getters from
         * creating empty messages during the check.
         */
        public boolean equals(DeducedValuePb obj)
        {
            if (hasReferenceValue() ^ obj.hasReferenceValue()) { return false; }
            if (hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue())) { return false; }
            if (hasSimpleValue() ^ obj.hasSimpleValue()) { return false; }
            if (hasSimpleValue() && !getSimpleValue().equals(obj.getSimpleValue())) { return false; }
            if (hasEnumValue() ^ obj.hasEnumValue()) { return false; }
            if (hasEnumValue() && !getEnumValue().equals(obj.getEnumValue())) { return false; }
            return true;
        }

        /**
         * Unset nested values add nothing, and each set one mixes its own constant with its hash.
         */
        public int hashCode()
        {
            int rc = 585635603;

            if (hasReferenceValue()) {rc ^= 0x52800506 ^ getReferenceValue().hashCode();}
            if (hasSimpleValue()) {rc ^= 0xE5056BF ^ getSimpleValue().hashCode();}
            if (hasEnumValue()) {rc ^= 0x855624D0 ^ getEnumValue().hashCode();}

            return rc;
        }

    }


    /**
     * Field storage for DeducedValuePb. All three getters create and keep an empty message when
     * the field is absent, which flips its has-method to true.
     */
    abstract static class DeducedValuePbBase<T> extends BaseMessage<T> {


        public boolean hasReferenceValue() {
            return f_referenceValue != null ;
        }

        public ReferenceValuePb getReferenceValue() {
            if (f_referenceValue == null) {
                f_referenceValue = new ReferenceValuePb();
            }
            return f_referenceValue;
        }

        /**
         * The reference is stored without copying, and null clears presence.
         */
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
            return f_simpleValue != null ;
        }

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
            return f_enumValue != null ;
        }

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

	abstract static class McmObjectIdPbBase<T> extends BaseMessage<T> {
		// string definition_id = 1;
		private String f_definitionId = null;
		/**
		 * Scalar fields keep a separate presence flag because the default value (null, 0L, false)
		 * cannot tell an unset field from one explicitly set to that value.
		 */
		private boolean b_definitionId;
		public boolean hasDefinitionId() {
			return b_definitionId;
		}
		public String getDefinitionId() {
			return f_definitionId;
		}
		public T setDefinitionId(String definitionId) {
			loadAndClear();
			b_definitionId = true;
			f_definitionId = definitionId;
			return (T) this;
		}
		public void clearDefinitionId() {
			loadAndClear();
			b_definitionId = false;
			f_definitionId = null;
		}
		
		// int64 occurrence_id = 2;
		private long f_occurrenceId = 0L;
		private boolean b_occurrenceId;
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
			return (T) this;
		}
		public void clearOccurrenceId() {
			loadAndClear();
			b_occurrenceId = false;
			f_occurrenceId = 0L;
		}
	}
	public static final class McmObjectIdPb extends McmObjectIdPbBase<McmObjectIdPb> {
		@Override
		public ArrayList<String> missingFields() {
			return super.missingFields();
		}

		@Override
		public void clear() {
			// super.clear runs first, then every field is reset to absent.
			super.clear();
			clearDefinitionId();
			clearOccurrenceId();
		}

		@Override
		public McmObjectIdPb clone() {
			return new McmObjectIdPb().mergeFrom(this);
		}

		@Override
		public McmObjectIdPb mergeFrom(McmObjectIdPb other) {
			if( other.hasDefinitionId())
				setDefinitionId(other.getDefinitionId());
			if( other.hasOccurrenceId())
				setOccurrenceId(other.getOccurrenceId());
			return this;
		}

		public int serializedSizeUnframed() {
			// -1 marks the size as not yet computed. Once computed, it is stored in
			// memoizedSerializedSize and returned from then on. It must count exactly the fields
			// writeUnframed writes.
			if (memoizedSerializedSize != -1)
				return memoizedSerializedSize;
				
			
			int size = 0;
			if( hasDefinitionId()) {
				size += CodedOutputStream.computeStringSize(1, getDefinitionId());
			}
			if( hasOccurrenceId()) {
				size += CodedOutputStream.computeInt64Size(2, getOccurrenceId());
			}
			
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public McmObjectIdPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// The low three bits of a tag are the wire type, and 4 ends a group. An enclosing
				// group's end tag therefore stops this message.
				if ((tag & 0x07) == 4) {
					return this;
				}
				
				switch (tag) {
					// readTag returns 0 at end of input, which ends an unframed message.
					case 0: {
						return this;
					}
					default: {
						input.skipField(tag);
						break;
					}
				// Tags are (field << 3) | wire type. 10 is field 1, type 2, a length-delimited
				// string (1 << 3 | 2). 16 is field 2, type 0, a varint (2 << 3 | 0). If a field
				// repeats in the input, the last value wins.
				case 10: {
					setDefinitionId(input.readString());
					break;
				}
				case 16: {
					setOccurrenceId(input.readInt64());
					break;
				}
			}
		}
		}
		
		/**
		 * This must emit the same fields that serializedSizeUnframed counts. Fields are written in
		 * field-number order, and absent fields are skipped.
		 */
		public void writeUnframed(CodedOutputStream output) throws IOException {
			if( hasDefinitionId()) {
				output.writeString(1, getDefinitionId());
			}
			if( hasOccurrenceId()) {
				output.writeInt64(2, getOccurrenceId());
			}
		}
		
		/**
		 * Unframed parsers read bare fields until end of input. Framed parsers expect a length
		 * prefix before the fields. Every parser passes its result through checktInitialized
		 * before returning it.
		 */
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

		@Override
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		public StringBuilder toString(StringBuilder sb, String prefix) {
			if( hasDefinitionId()) {
					sb.append(prefix + "definition_id: ");
				sb.append(getDefinitionId());
					sb.append("\n");
			}
			if( hasOccurrenceId()) {
					sb.append(prefix + "occurrence_id: ");
				sb.append(getOccurrenceId());
					sb.append("\n");
			}
			return sb;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			
			// Requires an exact class match, so no other class ever compares equal.
			if (obj == null || obj.getClass() != McmObjectIdPb.class) {
				return false;
			}
			
			return equals((McmObjectIdPb) obj);
		}
		
		public boolean equals(McmObjectIdPb obj) {
			// XOR rejects a presence mismatch. Fields absent on both sides count as equal,
			// whatever value is stored.
			if (hasDefinitionId() ^ obj.hasDefinitionId()) return false;
			if (hasDefinitionId() && !getDefinitionId().equals(obj.getDefinitionId())) return false;
			if (hasOccurrenceId() ^ obj.hasOccurrenceId()) return false;
			if (hasOccurrenceId() && (getOccurrenceId() != obj.getOccurrenceId())) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			int rc = -757105373;
			// Absent fields add nothing to the hash. Each present field is mixed in with its own
			// constant, so the same value in different fields usually hashes differently.
			if (hasDefinitionId()) rc ^= 0xfdc89ee ^ getDefinitionId().hashCode();
			if (hasOccurrenceId()) rc ^= 0xb35316ec ^ new Long(getOccurrenceId()).hashCode();
			return rc;
		}
	}
	
	abstract static class StateTransitionDetailsPbBase<T> extends BaseMessage<T> {
		// ParameterValuePb last_nominal = 1;
		private ParameterValuePb f_lastNominal = null;
		/**
		 * Message fields keep no separate flag. Presence is simply a non-null reference.
		 */
		public boolean hasLastNominal() {
			return f_lastNominal != null;
		}
		public ParameterValuePb getLastNominal() {
			// Calling this getter on an absent field stores a new empty ParameterValuePb, so
			// hasLastNominal() turns true afterwards. Check the has method first wherever presence
			// matters. The same holds for every message getter in this class.
			if( f_lastNominal == null ) f_lastNominal = new ParameterValuePb();
			return f_lastNominal;
		}
		public T setLastNominal(ParameterValuePb lastNominal) {
			loadAndClear();
			f_lastNominal = lastNominal;
			return (T) this;
		}
		public void clearLastNominal() {
			loadAndClear();
			f_lastNominal = null;
		}
		
		// AlarmPb previous_summary_alarm_state = 2;
		private AlarmPb f_previousSummaryAlarmState = null;
		public boolean hasPreviousSummaryAlarmState() {
			return f_previousSummaryAlarmState != null;
		}
		public AlarmPb getPreviousSummaryAlarmState() {
			if( f_previousSummaryAlarmState == null ) f_previousSummaryAlarmState = new AlarmPb();
			return f_previousSummaryAlarmState;
		}
		public T setPreviousSummaryAlarmState(AlarmPb previousSummaryAlarmState) {
			loadAndClear();
			f_previousSummaryAlarmState = previousSummaryAlarmState;
			return (T) this;
		}
		public void clearPreviousSummaryAlarmState() {
			loadAndClear();
			f_previousSummaryAlarmState = null;
		}
		
		// ParameterValuePb previous_value = 3;
		private ParameterValuePb f_previousValue = null;
		public boolean hasPreviousValue() {
			return f_previousValue != null;
		}
		public ParameterValuePb getPreviousValue() {
			if( f_previousValue == null ) f_previousValue = new ParameterValuePb();
			return f_previousValue;
		}
		public T setPreviousValue(ParameterValuePb previousValue) {
			loadAndClear();
			f_previousValue = previousValue;
			return (T) this;
		}
		public void clearPreviousValue() {
			loadAndClear();
			f_previousValue = null;
		}
		
		// bool state_changed = 4;
		private boolean f_stateChanged = false;
		private boolean b_stateChanged;
		public boolean hasStateChanged() {
			return b_stateChanged;
		}
		public boolean getStateChanged() {
			return f_stateChanged;
		}
		public T setStateChanged(boolean stateChanged) {
			loadAndClear();
			b_stateChanged = true;
			f_stateChanged = stateChanged;
			return (T) this;
		}
		public void clearStateChanged() {
			loadAndClear();
			b_stateChanged = false;
			f_stateChanged = false;
		}
		
		// ParameterValuePb state_transition_value = 5;
		private ParameterValuePb f_stateTransitionValue = null;
		public boolean hasStateTransitionValue() {
			return f_stateTransitionValue != null;
		}
		public ParameterValuePb getStateTransitionValue() {
			if( f_stateTransitionValue == null ) f_stateTransitionValue = new ParameterValuePb();
			return f_stateTransitionValue;
		}
		public T setStateTransitionValue(ParameterValuePb stateTransitionValue) {
			loadAndClear();
			f_stateTransitionValue = stateTransitionValue;
			return (T) this;
		}
		public void clearStateTransitionValue() {
			loadAndClear();
			f_stateTransitionValue = null;
		}
	}
	public static final class StateTransitionDetailsPb extends StateTransitionDetailsPbBase<StateTransitionDetailsPb> {
		@Override
		public ArrayList<String> missingFields() {
			ArrayList<String> missingFields = super.missingFields();
			if( hasLastNominal()) {
				try {
					getLastNominal().assertInitialized();
				} catch( UninitializedMessageException e ) {
					missingFields.addAll(prefix(e.getMissingFields(), "last_nominal."));
				}
			}
			if( hasPreviousSummaryAlarmState()) {
				try {
					getPreviousSummaryAlarmState().assertInitialized();
				} catch( UninitializedMessageException e ) {
					missingFields.addAll(prefix(e.getMissingFields(), "previous_summary_alarm_state."));
				}
			}
			if( hasPreviousValue()) {
				try {
					getPreviousValue().assertInitialized();
				} catch( UninitializedMessageException e ) {
					missingFields.addAll(prefix(e.getMissingFields(), "previous_value."));
				}
			}
			if( hasStateTransitionValue()) {
				try {
					getStateTransitionValue().assertInitialized();
				} catch( UninitializedMessageException e ) {
					missingFields.addAll(prefix(e.getMissingFields(), "state_transition_value."));
				}
			}
			return missingFields;
		}

		@Override
		public void clear() {
			super.clear();
			clearLastNominal();
			clearPreviousSummaryAlarmState();
			clearPreviousValue();
			clearStateChanged();
			clearStateTransitionValue();
		}

		@Override
		public StateTransitionDetailsPb clone() {
			return new StateTransitionDetailsPb().mergeFrom(this);
		}

		@Override
		public StateTransitionDetailsPb mergeFrom(StateTransitionDetailsPb other) {
			// A present sub-message is merged into this one's existing sub-message. If this
			// message has none, a clone is stored instead of other's own instance.
			if( other.hasLastNominal()) {
				if( hasLastNominal())
					getLastNominal().mergeFrom(other.getLastNominal());
				else
					setLastNominal(other.getLastNominal().clone());
			}
			if( other.hasPreviousSummaryAlarmState()) {
				if( hasPreviousSummaryAlarmState())
					getPreviousSummaryAlarmState().mergeFrom(other.getPreviousSummaryAlarmState());
				else
					setPreviousSummaryAlarmState(other.getPreviousSummaryAlarmState().clone());
			}
			if( other.hasPreviousValue()) {
				if( hasPreviousValue())
					getPreviousValue().mergeFrom(other.getPreviousValue());
				else
					setPreviousValue(other.getPreviousValue().clone());
			}
			if( other.hasStateChanged())
				setStateChanged(other.getStateChanged());
			if( other.hasStateTransitionValue()) {
				if( hasStateTransitionValue())
					getStateTransitionValue().mergeFrom(other.getStateTransitionValue());
				else
					setStateTransitionValue(other.getStateTransitionValue().clone());
			}
			return this;
		}

		public int serializedSizeUnframed() {
			if (memoizedSerializedSize != -1)
				return memoizedSerializedSize;
				
			
			int size = 0;
			if( hasLastNominal()) {
				size += computeMessageSize(1, getLastNominal());
			}
			if( hasPreviousSummaryAlarmState()) {
				size += computeMessageSize(2, getPreviousSummaryAlarmState());
			}
			if( hasPreviousValue()) {
				size += computeMessageSize(3, getPreviousValue());
			}
			if( hasStateChanged()) {
				size += CodedOutputStream.computeBoolSize(4, getStateChanged());
			}
			if( hasStateTransitionValue()) {
				size += computeMessageSize(5, getStateTransitionValue());
			}
			
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public StateTransitionDetailsPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					return this;
				}
				
				switch (tag) {
					case 0: {
						return this;
					}
					default: {
						input.skipField(tag);
						break;
					}
				// 10, 18, 26 and 42 are fields 1, 2, 3 and 5 as length-delimited messages, for
				// example 3 << 3 | 2 = 26. 32 is field 4 as a varint (4 << 3 | 0). A message field
				// seen twice is merged into the existing one rather than replaced.
				case 10: {
					// Embedded messages carry a length prefix, so they are read with mergeFramed,
					// not mergeUnframed.
					if( hasLastNominal() )
						getLastNominal().mergeFramed(input);
					else
						setLastNominal(new ParameterValuePb().mergeFramed(input));
					break;
				}
				case 18: {
					if( hasPreviousSummaryAlarmState() )
						getPreviousSummaryAlarmState().mergeFramed(input);
					else
						setPreviousSummaryAlarmState(new AlarmPb().mergeFramed(input));
					break;
				}
				case 26: {
					if( hasPreviousValue() )
						getPreviousValue().mergeFramed(input);
					else
						setPreviousValue(new ParameterValuePb().mergeFramed(input));
					break;
				}
				case 32: {
					setStateChanged(input.readBool());
					break;
				}
				case 42: {
					if( hasStateTransitionValue() )
						getStateTransitionValue().mergeFramed(input);
					else
						setStateTransitionValue(new ParameterValuePb().mergeFramed(input));
					break;
				}
			}
		}
		}
		
		public void writeUnframed(CodedOutputStream output) throws IOException {
			if( hasLastNominal()) {
				writeMessage(output, 1, getLastNominal());
			}
			if( hasPreviousSummaryAlarmState()) {
				writeMessage(output, 2, getPreviousSummaryAlarmState());
			}
			if( hasPreviousValue()) {
				writeMessage(output, 3, getPreviousValue());
			}
			if( hasStateChanged()) {
				output.writeBool(4, getStateChanged());
			}
			if( hasStateTransitionValue()) {
				writeMessage(output, 5, getStateTransitionValue());
			}
		}
		
		public static StateTransitionDetailsPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			return new StateTransitionDetailsPb().mergeUnframed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return new StateTransitionDetailsPb().mergeUnframed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return new StateTransitionDetailsPb().mergeUnframed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
			return new StateTransitionDetailsPb().mergeUnframed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			return new StateTransitionDetailsPb().mergeFramed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return new StateTransitionDetailsPb().mergeFramed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return new StateTransitionDetailsPb().mergeFramed(data).checktInitialized();
		}

		public static StateTransitionDetailsPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
			return new StateTransitionDetailsPb().mergeFramed(data).checktInitialized();
		}

		@Override
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		public StringBuilder toString(StringBuilder sb, String prefix) {
			if( hasLastNominal()) {
					sb.append(prefix + "last_nominal {\n");
				// A nested message is printed as a block, indented two more spaces per level.
				getLastNominal().toString(sb,prefix + "  ");
					sb.append(prefix + "}\n");
			}
			if( hasPreviousSummaryAlarmState()) {
					sb.append(prefix + "previous_summary_alarm_state {\n");
				getPreviousSummaryAlarmState().toString(sb,prefix + "  ");
					sb.append(prefix + "}\n");
			}
			if( hasPreviousValue()) {
					sb.append(prefix + "previous_value {\n");
				getPreviousValue().toString(sb,prefix + "  ");
					sb.append(prefix + "}\n");
			}
			if( hasStateChanged()) {
					sb.append(prefix + "state_changed: ");
				sb.append(getStateChanged());
					sb.append("\n");
			}
			if( hasStateTransitionValue()) {
					sb.append(prefix + "state_transition_value {\n");
				getStateTransitionValue().toString(sb,prefix + "  ");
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
			if (hasLastNominal() ^ obj.hasLastNominal()) return false;
			if (hasLastNominal() && !getLastNominal().equals(obj.getLastNominal())) return false;
			if (hasPreviousSummaryAlarmState() ^ obj.hasPreviousSummaryAlarmState()) return false;
			if (hasPreviousSummaryAlarmState() && !getPreviousSummaryAlarmState().equals(obj.getPreviousSummaryAlarmState())) return false;
			if (hasPreviousValue() ^ obj.hasPreviousValue()) return false;
			if (hasPreviousValue() && !getPreviousValue().equals(obj.getPreviousValue())) return false;
			if (hasStateChanged() ^ obj.hasStateChanged()) return false;
			if (hasStateChanged() && (getStateChanged() != obj.getStateChanged())) return false;
			if (hasStateTransitionValue() ^ obj.hasStateTransitionValue()) return false;
			if (hasStateTransitionValue() && !getStateTransitionValue().equals(obj.getStateTransitionValue())) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			int rc = -1425249842;
			if (hasLastNominal()) rc ^= 0x52408146 ^ getLastNominal().hashCode();
			if (hasPreviousSummaryAlarmState()) rc ^= 0xcbe622af ^ getPreviousSummaryAlarmState().hashCode();
			if (hasPreviousValue()) rc ^= 0x1f36589a ^ getPreviousValue().hashCode();
			// A boolean contributes 4 or -4, so true and false give different hashes.
			if (hasStateChanged()) rc ^= 0x402a7503 ^ (getStateChanged() ? 4 : -4);
			if (hasStateTransitionValue()) rc ^= 0x9fe1946b ^ getStateTransitionValue().hashCode();
			return rc;
		}
	}
}
