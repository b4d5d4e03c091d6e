package esa.egos.edds.model;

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
     * Codes run contiguously from 0 to 4, with ACCURATE as code 0.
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
     * INVALID is 2 here, 6 in GlobalStatePb and 20 in DataTypePb. A bare integer only has meaning
     * together with the enum it was encoded from.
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
     * Codes run contiguously from 0 to 3, with CREATION as code 0. Values outside that range
     * decode to null.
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
}
