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

public class EgsccActivityProto {
	
		/**
		 * Each constant carries its wire number and its display name. getNumber gives the number
		 * written to the stream, and toString gives the name. Renumbering a constant changes how
		 * existing data is read.
		 */
		public enum MonitoringUpdateType {
    	/**
    	 * Numbers run 0..3 with no gaps and must match the cases in valueOf(int). A new constant
    	 * needs a matching case there, or valueOf returns null for its number.
    	 */
    	CREATION("CREATION", 0), DELETION("DELETION", 1), UPDATE("UPDATE", 2), CHANGE("CHANGE", 3);
        
        private MonitoringUpdateType(String name, int value) {
            this.name = name;
            this.value = value;
        }
        
        public final int getNumber() {
            return this.value;
        }
        
        /**
         * Returns the stored name, which equals the constant's own name for every constant here.
         */
        public final String toString() {
            return this.name;
        }
        
        public static MonitoringUpdateType valueOf(int value) {
            // Maps a number back to its constant. Numbers outside 0..3 give null rather than an
            // exception, so callers must check for null. The enum's built-in valueOf(String) still
            // exists alongside this overload.
            MonitoringUpdateType ret = null;
            
            switch (value) {
                case 0:
                    ret = CREATION;
                    break;
                case 1:
                    ret = DELETION;
                    break;
                case 2:
                    ret = UPDATE;
                    break;
                case 3:
                    ret = CHANGE;
                    break;
                default:
                    ret = null;
            } 
            return ret;
        }

			private final String name;
			private final int value;

		}

		public enum ActivityState {

			NOT_INITIATED("NOT_INITIATED", 0), PRECONDITIONS("PRECONDITIONS", 1), PRECONDITIONS_SCHEDULED(
					"PRECONDITIONS_SCHEDULED", 2), ROUTING("ROUTING", 3), ROUTING_SCHEDULED("ROUTING_SCHEDULED",
					4), ROUTING_WAIT_EVENT("ROUTING_WAIT_EVENT", 5), ROUTING_RELEASED("ROUTING_RELEASED",
					6), ROUTING_RADIATED("ROUTING_RADIATED", 7), ROUTING_RECEIVED("ROUTING_RECEIVED", 8), EXECUTING(
					"EXECUTING", 9), EXECUTING_PAUSING("EXECUTING_PAUSING", 10), EXECUTING_PAUSED("EXECUTING_PAUSED",
					11), EXECUTING_RESUMING("EXECUTING_RESUMING", 12), COMPLETED_SUCCESS("COMPLETED_SUCCESS",
					13), COMPLETED_FAILURE("COMPLETED_FAILURE", 14), COMPLETED_TIMEOUT("COMPLETED_TIMEOUT",
					15), COMPLETED_ABORTED("COMPLETED_ABORTED", 16), COMPLETED_STOPPED("COMPLETED_STOPPED",
					17), CONFIRMATION_PENDING("CONFIRMATION_PENDING", 18), CONFIRMATION_SUCCESS(
					"CONFIRMATION_SUCCESS", 19), CONFIRMATION_TIMEOUT("CONFIRMATION_TIMEOUT",
					20), CONFIRMATION_FAILURE("CONFIRMATION_FAILURE", 21), COMPLETED_UNVERIFIED(
					"COMPLETED_UNVERIFIED", 22), CANCELLED_DELETED("CANCELLED_DELETED",
					23), CANCELLED_DISABLED("CANCELLED_DISABLED", 24);

			private ActivityState(String name, int value) {
				this.name = name;
				this.value = value;
			}

			public final int getNumber() {
				return value;
			}

			public final String toString() {
				return name;
			}

			/**
			 * Numbers outside 0..24 yield null.
			 */
			public static ActivityState valueOf(int value) {
				switch (value) {
				case 0:
					return ActivityState.NOT_INITIATED;
				case 1:
					return ActivityState.PRECONDITIONS;
				case 2:
					return ActivityState.PRECONDITIONS_SCHEDULED;
				case 3:
					return ActivityState.ROUTING;
				case 4:
					return ActivityState.ROUTING_SCHEDULED;
				case 5:
					return ActivityState.ROUTING_WAIT_EVENT;
				case 6:
					return ActivityState.ROUTING_RELEASED;
				case 7:
					return ActivityState.ROUTING_RADIATED;
				case 8:
					return ActivityState.ROUTING_RECEIVED;
				case 9:
					return ActivityState.EXECUTING;
				case 10:
					return ActivityState.EXECUTING_PAUSING;
				case 11:
					return ActivityState.EXECUTING_PAUSED;
				case 12:
					return ActivityState.EXECUTING_RESUMING;
				case 13:
					return ActivityState.COMPLETED_SUCCESS;
				case 14:
					return ActivityState.COMPLETED_FAILURE;
				case 15:
					return ActivityState.COMPLETED_TIMEOUT;
				case 16:
					return ActivityState.COMPLETED_ABORTED;
				case 17:
					return ActivityState.COMPLETED_STOPPED;
				case 18:
					return ActivityState.CONFIRMATION_PENDING;
				case 19:
					return ActivityState.CONFIRMATION_SUCCESS;
				case 20:
					return ActivityState.CONFIRMATION_TIMEOUT;
				case 21:
					return ActivityState.CONFIRMATION_FAILURE;
				case 22:
					return ActivityState.COMPLETED_UNVERIFIED;
				case 23:
					return ActivityState.CANCELLED_DELETED;
				case 24:
					return ActivityState.CANCELLED_DISABLED;
				default:
					return null;
				}
			}

			private final String name;
			private final int value;

		}

		public enum VerificationStageState {

			NOT_APPLICABLE("NOT_APPLICABLE", 0), IDLE("IDLE", 1), PENDING("PENDING", 2), OPEN("OPEN", 3), FAILED(
					"FAILED", 4), TIMEOUT("TIMEOUT", 5), SUCCEEDED("SUCCEEDED", 6), UNVERIFIED("UNVERIFIED", 7), AFFECTED(
					"AFFECTED", 8), UNCERTAIN_SUCCEEDED("UNCERTAIN_SUCCEEDED", 9), UNCERTAIN_FAILED(
					"UNCERTAIN_FAILED", 10);

			private VerificationStageState(String name, int value) {
				this.name = name;
				this.value = value;
			}

			public final int getNumber() {
				return value;
			}

			public final String toString() {
				return name;
			}

			/**
			 * Numbers outside 0..10 yield null.
			 */
			public static VerificationStageState valueOf(int value) {
				switch (value) {
				case 0:
					return VerificationStageState.NOT_APPLICABLE;
				case 1:
					return VerificationStageState.IDLE;
				case 2:
					return VerificationStageState.PENDING;
				case 3:
					return VerificationStageState.OPEN;
				case 4:
					return VerificationStageState.FAILED;
				case 5:
					return VerificationStageState.TIMEOUT;
				case 6:
					return VerificationStageState.SUCCEEDED;
				case 7:
					return VerificationStageState.UNVERIFIED;
				case 8:
					return VerificationStageState.AFFECTED;
				case 9:
					return VerificationStageState.UNCERTAIN_SUCCEEDED;
				case 10:
					return VerificationStageState.UNCERTAIN_FAILED;
				default:
					return null;
				}
			}

			private final String name;
			private final int value;

		}

		public enum CategoryType {

			ALL_ACTIVITIES("ALL_ACTIVITIES", 0), SCHEDULED_ACTIVITIES("SCHEDULED_ACTIVITIES",
					1), GROUND_SCHEDULED_ACTIVITIES("GROUND_SCHEDULED_ACTIVITIES",
					2), EXTERNALLY_SCHEDULED_ACTIVITIES("EXTERNALLY_SCHEDULED_ACTIVITIES",
					3), RUNNING_ACTIVITIES("RUNNING_ACTIVITIES", 4), FORCED_PARAMETERS("FORCED_PARAMETERS",
					5), INVALID_PARAMETERS("INVALID_PARAMETERS", 6), ALARM_PARAMETERS("ALARM_PARAMETERS",
					7), ALL_EVENTS("ALL_EVENTS", 8);

			private CategoryType(String name, int value) {
				this.name = name;
				this.value = value;
			}

			public final int getNumber() {
				return value;
			}

			public final String toString() {
				return name;
			}

			/**
			 * Numbers outside 0..8 yield null.
			 */
			public static CategoryType valueOf(int value) {
				switch (value) {
				case 0:
					return CategoryType.ALL_ACTIVITIES;
				case 1:
					return CategoryType.SCHEDULED_ACTIVITIES;
				case 2:
					return CategoryType.GROUND_SCHEDULED_ACTIVITIES;
				case 3:
					return CategoryType.EXTERNALLY_SCHEDULED_ACTIVITIES;
				case 4:
					return CategoryType.RUNNING_ACTIVITIES;
				case 5:
					return CategoryType.FORCED_PARAMETERS;
				case 6:
					return CategoryType.INVALID_PARAMETERS;
				case 7:
					return CategoryType.ALARM_PARAMETERS;
				case 8:
					return CategoryType.ALL_EVENTS;
				default:
					return null;
				}
			}

			private final String name;
			private final int value;

		}
	
	
	/**
	 * Enumeration to represent the priority of the activity. 
	 */
	public enum PriorityLevel
    {
    	/**
    	 * Numbers run 0..1 and must match the cases in valueOf(int) below.
    	 */
    	EXPEDITED("EXPEDITED", 0), STANDARD("STANDARD", 1);
        
        private PriorityLevel(String name, int value) {
            this.name = name;
            this.value = value;
        }
        
        public final int getNumber() {
            return this.value;
        }

		/**
		 * Get the string name of the enum.
		 * 
		 * @return string name of the enum
		 */
		@Override
		public final String toString() {
			return this.name;
		}
        
        /**
         * Numbers other than 0 and 1 give null, not an exception.
         */
        public static PriorityLevel valueOf(int value) {
            PriorityLevel ret = null;
            
            switch (value) {
                case 0:
                    ret = EXPEDITED;
                    break;
                case 1:
                    ret = STANDARD;
                    break;
                default:
                    ret = null;
            } 
            return ret;
        }

			private final String name;
			private final int value;

		}

		public enum GenerationTimeQuality {
    	/**
    	 * Numbers run 0..4 with no gaps and must match the cases in valueOf(int) below.
    	 */
    	ACCURATE("ACCURATE", 0), INACCURATE("INACCURATE", 1), ESTIMATED("ESTIMATED", 2), BAD("BAD", 3), GROUND("GROUND", 4);
        
        private GenerationTimeQuality(String name, int value) {
            this.name = name;
            this.value = value;
        }
        
        public final int getNumber() {
            return this.value;
        }

		/**
		 * Get the string name of the enum.
		 * 
		 * @return string name of the enum
		 */
		@Override
		public final String toString() {
			return this.name;
		}
        
        /**
         * Numbers outside 0..4 give null, not an exception.
         */
        public static GenerationTimeQuality valueOf(int value) {
        	GenerationTimeQuality ret = null;
            
            switch (value) {
                case 0:
                    ret = ACCURATE;
                    break;
                case 1:
                    ret = INACCURATE;
                    break;
                case 2:
                    ret = ESTIMATED;
                    break;
                case 3:
                    ret = BAD;
                    break;
                case 4:
                    ret = GROUND;
                    break;
                default:
                    ret = null;
            } 
            return ret;
        }

			private final String name;
			private final int value;

		}

		public enum CompoundTypePb {

			SIMPLE_VALUE("SIMPLE_VALUE", 0), OBJECT("OBJECT", 1), MATRIX("MATRIX", 2), AGGREGATE("AGGREGATE", 3), SEQUENCE(
					"SEQUENCE", 4), ANY("ANY", 5), ENUM_VALUE("ENUM_VALUE", 6), REFERENCE("REFERENCE", 7), DEDUCED(
					"DEDUCED", 8), SELECTION("SELECTION", 9);

			private CompoundTypePb(String name, int value) {
				this.name = name;
				this.value = value;
			}

			public final int getNumber() {
				return value;
			}

			public final String toString() {
				return name;
			}

			/**
			 * Numbers outside 0..9 yield null.
			 */
			public static CompoundTypePb valueOf(int value) {
				switch (value) {
				case 0:
					return CompoundTypePb.SIMPLE_VALUE;
				case 1:
					return CompoundTypePb.OBJECT;
				case 2:
					return CompoundTypePb.MATRIX;
				case 3:
					return CompoundTypePb.AGGREGATE;
				case 4:
					return CompoundTypePb.SEQUENCE;
				case 5:
					return CompoundTypePb.ANY;
				case 6:
					return CompoundTypePb.ENUM_VALUE;
				case 7:
					return CompoundTypePb.REFERENCE;
				case 8:
					return CompoundTypePb.DEDUCED;
				case 9:
					return CompoundTypePb.SELECTION;
				default:
					return null;
				}
			}

			private final String name;
			private final int value;

		}

		public enum DataTypePb {

			INT8("INT8", 1), INT16("INT16", 2), INT32("INT32", 3), INT64("INT64", 4), UINT8("UINT8",
					5), UINT16("UINT16", 6), UINT32("UINT32", 7), UINT64("UINT64", 8), FLOAT("FLOAT",
					9), DOUBLE("DOUBLE", 10), CHAR("CHAR", 11), WIDE_CHAR("WIDE_CHAR", 12), BOOL("BOOL",
					13), BIT_STRING("BIT_STRING", 14), ASCII_STRING("ASCII_STRING", 15), UTF16_STRING(
					"UTF16_STRING", 16), ABSOLUTE_TIME("ABSOLUTE_TIME", 17), DURATION("DURATION",
					18), INTERVAL("INTERVAL", 19), INVALID("INVALID", 20), BYTE_STRING("BYTE_STRING",
					21);

			private DataTypePb(String name, int value) {
				this.name = name;
				this.value = value;
			}

			public final int getNumber() {
				return value;
			}

			public final String toString() {
				return name;
			}

			/**
			 * Numbering starts at 1, so 0 yields null, as does anything above 21.
			 */
			public static DataTypePb valueOf(int value) {
				switch (value) {
				case 1:
					return DataTypePb.INT8;
				case 2:
					return DataTypePb.INT16;
				case 3:
					return DataTypePb.INT32;
				case 4:
					return DataTypePb.INT64;
				case 5:
					return DataTypePb.UINT8;
				case 6:
					return DataTypePb.UINT16;
				case 7:
					return DataTypePb.UINT32;
				case 8:
					return DataTypePb.UINT64;
				case 9:
					return DataTypePb.FLOAT;
				case 10:
					return DataTypePb.DOUBLE;
				case 11:
					return DataTypePb.CHAR;
				case 12:
					return DataTypePb.WIDE_CHAR;
				case 13:
					return DataTypePb.BOOL;
				case 14:
					return DataTypePb.BIT_STRING;
				case 15:
					return DataTypePb.ASCII_STRING;
				case 16:
					return DataTypePb.UTF16_STRING;
				case 17:
					return DataTypePb.ABSOLUTE_TIME;
				case 18:
					return DataTypePb.DURATION;
				case 19:
					return DataTypePb.INTERVAL;
				case 20:
					return DataTypePb.INVALID;
				case 21:
					return DataTypePb.BYTE_STRING;
				default:
					return null;
				}
			}

			private final String name;
			private final int value;

		}

	/**
	 * An object representing the egscc activity message
	 */
	static public final class EgsccActivityBinary extends EgsccActivityBinaryBase<EgsccActivityBinary> {

		@Override
		public ArrayList<String> missingFields() {
			// Only nested messages that are present are checked. Their missing field names get the
			// field path as a prefix, e.g. a missing x inside the first field becomes
			// "activity_invoke_details.x".
			ArrayList<String> missingFields = super.missingFields();
			if (hasActivityInvokeDetails()) {
				try {
					getActivityInvokeDetails().assertInitialized();
				} catch (UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "activity_invoke_details."));
				}
			}
			if (hasActivityDetails()) {
				try {
					getActivityDetails().assertInitialized();
				} catch (UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "activity_details."));
				}
			}
			return missingFields;
		}

		@Override
		public void clear() {
			super.clear();
			clearActivityInvokeDetails();
			clearActivityDetails();
		}

		@Override
		public EgsccActivityBinary clone() {
			// This is a deep copy, built by merging this message into a fresh, empty one.
			return new EgsccActivityBinary().mergeFrom(this);
		}

		@Override
		public EgsccActivityBinary mergeFrom(EgsccActivityBinary other) {
			if (other.hasActivityInvokeDetails()) {
				if (hasActivityInvokeDetails()) {
					getActivityInvokeDetails().mergeFrom(other.getActivityInvokeDetails());
				} else {
					// The other message's details are cloned so the two messages never share one
					// nested instance, and later edits to either side stay independent.
					setActivityInvokeDetails(other.getActivityInvokeDetails().clone());
				}
			}
			if (other.hasActivityDetails()) {
				if (hasActivityDetails()) {
					getActivityDetails().mergeFrom(other.getActivityDetails());
				} else {
					setActivityDetails(other.getActivityDetails().clone());
				}
			}
			return this;
		}

		public int serializedSizeUnframed() {
			// A value of -1 means no size is cached yet. Any other value is returned without
			// recomputing, so it is only correct while the fields stay unchanged since it was
			// stored.
			if (memoizedSerializedSize != -1)
				return memoizedSerializedSize;

			int size = 0;
			if (hasActivityInvokeDetails()) {
				// The field numbers 1 and 2 here must match writeUnframed and the tags in
				// mergeUnframed.
				size += computeMessageSize(1, getActivityInvokeDetails());
			}
			if (hasActivityDetails()) {
				size += computeMessageSize(2, getActivityDetails());
			}
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public EgsccActivityBinary mergeUnframed(CodedInputStream input) throws java.io.IOException {
			while (true) {
				// Each tag is the field number shifted left three bits plus the wire type, so 10
				// is field 1 and 18 is field 2, both length-delimited (1<<3|2 = 10, 2<<3|2 = 18).
				// These constants must stay in step with the field numbers used in
				// serializedSizeUnframed and writeUnframed.
				int tag = input.readTag();
				// Wire type 4 marks the end of a group, so reading stops here and the rest of the
				// stream is left to the enclosing reader.
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
				// A tag of 0 means the input is exhausted, which ends an unframed read.
				case 0:
					return this;
				default: {
					input.skipField(tag);
					break;
				}
				case 10: {
					// If the field occurs more than once, the later occurrence is merged into the
					// existing nested message instead of replacing it.
					if (hasActivityInvokeDetails()) {
						getActivityInvokeDetails().mergeFramed(input);
					} else {
						setActivityInvokeDetails(new ActivityInvokeDetails().mergeFramed(input));
					}
					break;
				}
				case 18: {
					if (hasActivityDetails()) {
						getActivityDetails().mergeFramed(input);
					} else {
						setActivityDetails(new ActivityDetails().mergeFramed(input));
					}
					break;
				}
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
			if (hasActivityInvokeDetails()) {
				writeMessage(output, 1, getActivityInvokeDetails());
			}
			if (hasActivityDetails()) {
				writeMessage(output, 2, getActivityDetails());
			}
		}

		public static EgsccActivityBinary parseUnframed(CodedInputStream data)
				throws InvalidProtocolBufferException, java.io.IOException {
			// Every parse variant passes the result through checktInitialized before returning it.
			return new EgsccActivityBinary().mergeUnframed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return new EgsccActivityBinary().mergeUnframed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseUnframed(byte data[]) throws InvalidProtocolBufferException {
			return new EgsccActivityBinary().mergeUnframed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseUnframed(java.io.InputStream data)
				throws InvalidProtocolBufferException, java.io.IOException {
			return new EgsccActivityBinary().mergeUnframed(data).checktInitialized();
		}

		/**
		 * Framed input starts with a length prefix that bounds the message. Unframed input is read
		 * until the data ends.
		 */
		public static EgsccActivityBinary parseFramed(CodedInputStream data)
				throws InvalidProtocolBufferException, java.io.IOException {
			return new EgsccActivityBinary().mergeFramed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return new EgsccActivityBinary().mergeFramed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseFramed(byte data[]) throws InvalidProtocolBufferException {
			return new EgsccActivityBinary().mergeFramed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseFramed(java.io.InputStream data)
				throws InvalidProtocolBufferException, java.io.IOException {
			return new EgsccActivityBinary().mergeFramed(data).checktInitialized();
		}

		@Override
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		/**
		 * Each nested level is indented two spaces more than its parent, so toString() starts at
		 * no indentation.
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasActivityInvokeDetails()) {
				sb.append(prefix + "activity_invoke_details {\n");
				getActivityInvokeDetails().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasActivityDetails()) {
				sb.append(prefix + "activity_details {\n");
				getActivityDetails().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			return sb;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			// An exact class match is required, so an instance of any other class, subclass or
			// not, is never equal.
			if (obj == null || obj.getClass() != EgsccActivityBinary.class)
				return false;
			return equals((EgsccActivityBinary) obj);
		}

		public boolean equals(EgsccActivityBinary obj) {
			// XOR rejects the pair when exactly one side has the field, before any values are
			// compared.
			if (hasActivityInvokeDetails() ^ obj.hasActivityInvokeDetails())
				return false;
			if (hasActivityInvokeDetails() && !getActivityInvokeDetails().equals(obj.getActivityInvokeDetails()))
				return false;
			if (hasActivityDetails() ^ obj.hasActivityDetails())
				return false;
			if (hasActivityDetails() && !getActivityDetails().equals(obj.getActivityDetails()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Each present field folds in its own constant together with its hash. Absent fields
			// leave rc untouched, so an empty message hashes to the seed value.
			int rc = 0xd4d8e261;
			if (hasActivityInvokeDetails()) {
				rc ^= 0x574e0bbb ^ getActivityInvokeDetails().hashCode();
			}
			if (hasActivityDetails()) {
				rc ^= 0x40c29013 ^ getActivityDetails().hashCode();
			}
			return rc;
		}

	}

	/**
	 * Holds the field storage for EgsccActivityBinary. T is the concrete subclass, so setters
	 * return it for chaining through an unchecked cast.
	 */
	abstract static class EgsccActivityBinaryBase<T> extends BaseMessage<T> {

		// optional message activity_invoke_details = 1;
		private ActivityInvokeDetails f_activityInvokeDetails = null;

		public boolean hasActivityInvokeDetails() {
			return f_activityInvokeDetails != null;
		}

		/**
		 * Never returns null. On an absent field it creates and stores an empty message, so
		 * hasActivityInvokeDetails() is true afterwards and that empty message is then written,
		 * compared and hashed. Use the has method first when only reading.
		 */
		public ActivityInvokeDetails getActivityInvokeDetails() {
			if (f_activityInvokeDetails == null) {
				f_activityInvokeDetails = new ActivityInvokeDetails();
			}
			return f_activityInvokeDetails;
		}

		/**
		 * The given instance is stored, not copied, so later changes to it show through this
		 * message. Passing null leaves the field absent.
		 */
		public T setActivityInvokeDetails(ActivityInvokeDetails activityInvokeDetails) {
			loadAndClear();
			this.f_activityInvokeDetails = activityInvokeDetails;
			return (T) this;
		}

		public void clearActivityInvokeDetails() {
			loadAndClear();
			this.f_activityInvokeDetails = null;
		}

		// optional message activity_details = 2;
		private ActivityDetails f_activityDetails = null;

		public boolean hasActivityDetails() {
			return f_activityDetails != null;
		}

		/**
		 * Same as the other getter: calling this on an absent field makes hasActivityDetails()
		 * true from then on.
		 */
		public ActivityDetails getActivityDetails() {
			if (f_activityDetails == null) {
				f_activityDetails = new ActivityDetails();
			}
			return f_activityDetails;
		}

		/**
		 * The given instance is stored, not copied. Passing null leaves the field absent.
		 */
		public T setActivityDetails(ActivityDetails activityDetails) {
			loadAndClear();
			this.f_activityDetails = activityDetails;
			return (T) this;
		}

		public void clearActivityDetails() {
			loadAndClear();
			this.f_activityDetails = null;
		}

	}

	/**
	 * Activity invocation message with fields 1 to 23; the field numbers in
	 * serializedSizeUnframed, writeUnframed and mergeUnframed must stay in step.
	 */
	static public final class ActivityInvokeDetails
			extends
				ActivityInvokeDetailsBase<ActivityInvokeDetails> {

		@Override
		public ArrayList<String> missingFields() {
			// Every uninitialized nested message is reported, not just the first, each name
			// prefixed with the path to it.
			final ArrayList<String> missingFields = super.missingFields();
			if (hasAnnotation()) {
				try {
					getAnnotation().assertInitialized();
				} catch (final UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "annotation."));
				}
			}
			if (hasCategory()) {
				final List<Category> list = getCategoryList();
				// The index in the prefix shows which list element is incomplete.
				for (int i = 0; i < list.size(); i++) {
					try {
						list.get(i).assertInitialized();
					} catch (final UninitializedMessageException e) {
						missingFields.addAll(prefix(e.getMissingFields(), "category[" + i + "]"));
					}
				}
			}
			if (hasDataPartitionId()) {
				try {
					getDataPartitionId().assertInitialized();
				} catch (final UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "data_partition_id."));
				}
			}
			if (hasMetaData()) {
				try {
					getMetaData().assertInitialized();
				} catch (final UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "meta_data."));
				}
			}
			if (hasActivityArgumentData()) {
				final List<ActivityArgumentData> list = getActivityArgumentDataList();
				for (int i = 0; i < list.size(); i++) {
					try {
						list.get(i).assertInitialized();
					} catch (final UninitializedMessageException e) {
						missingFields.addAll(prefix(e.getMissingFields(), "activity_argument_data[" + i + "]"));
					}
				}
			}
			if (hasVerificationStage()) {
				final List<VerificationStage> list = getVerificationStageList();
				for (int i = 0; i < list.size(); i++) {
					try {
						list.get(i).assertInitialized();
					} catch (final UninitializedMessageException e) {
						missingFields.addAll(prefix(e.getMissingFields(), "verification_stage[" + i + "]"));
					}
				}
			}
			return missingFields;
		}

		@Override
		public void clear() {
			// Resets the inherited state first, then every field of this message, including all
			// three lists.
			super.clear();
			clearAlias();
			clearAnnotation();
			clearCategory();
			clearDataPartitionId();
			clearDescription();
			clearEgsccReceptionTime();
			clearGenerationTime();
			clearGenerationTimeQuality();
			clearMonitoringUpdateType();
			clearProcessingTime();
			clearMetaData();
			clearActivityArgumentData();
			clearAssumedState();
			clearConfirmedState();
			clearEarliestExecutionStartTime();
			clearExternalScheduleInformation();
			clearLatestExecutionEndTime();
			clearPriorityLevel();
			clearRequestId();
			clearSelectedRoute();
			clearProcessorId();
			clearSourceId();
			clearVerificationStage();
		}

		@Override
		public ActivityInvokeDetails clone() {
			// Merging into an empty instance copies nested messages and list elements by clone, so
			// the copy shares none of them with this one.
			return new ActivityInvokeDetails().mergeFrom(this);
		}

		@Override
		public ActivityInvokeDetails mergeFrom(final ActivityInvokeDetails other) {
			// Scalars and enums set in other overwrite ours, and fields other lacks are left
			// alone.
			if (other.hasAlias()) {
				setAlias(other.getAlias());
			}
			if (other.hasAnnotation()) {
				// An existing nested message is merged field by field rather than replaced.
				if (hasAnnotation()) {
					getAnnotation().mergeFrom(other.getAnnotation());
				} else {
					setAnnotation(other.getAnnotation().clone());
				}
			}
			if (other.hasCategory()) {
				// Elements are appended after ours, so merging the same message twice duplicates
				// them.
				for (final Category element : other.getCategoryList()) {
					getCategoryList().add(element.clone());
				}
			}
			if (other.hasDataPartitionId()) {
				if (hasDataPartitionId()) {
					getDataPartitionId().mergeFrom(other.getDataPartitionId());
				} else {
					setDataPartitionId(other.getDataPartitionId().clone());
				}
			}
			if (other.hasDescription()) {
				setDescription(other.getDescription());
			}
			if (other.hasEgsccReceptionTime()) {
				setEgsccReceptionTime(other.getEgsccReceptionTime());
			}
			if (other.hasGenerationTime()) {
				setGenerationTime(other.getGenerationTime());
			}
			if (other.hasGenerationTimeQuality()) {
				setGenerationTimeQuality(other.getGenerationTimeQuality());
			}
			if (other.hasMonitoringUpdateType()) {
				setMonitoringUpdateType(other.getMonitoringUpdateType());
			}
			if (other.hasProcessingTime()) {
				setProcessingTime(other.getProcessingTime());
			}
			if (other.hasMetaData()) {
				if (hasMetaData()) {
					getMetaData().mergeFrom(other.getMetaData());
				} else {
					setMetaData(other.getMetaData().clone());
				}
			}
			if (other.hasActivityArgumentData()) {
				for (final ActivityArgumentData element : other.getActivityArgumentDataList()) {
					getActivityArgumentDataList().add(element.clone());
				}
			}
			if (other.hasAssumedState()) {
				setAssumedState(other.getAssumedState());
			}
			if (other.hasConfirmedState()) {
				setConfirmedState(other.getConfirmedState());
			}
			if (other.hasEarliestExecutionStartTime()) {
				setEarliestExecutionStartTime(other.getEarliestExecutionStartTime());
			}
			if (other.hasExternalScheduleInformation()) {
				setExternalScheduleInformation(other.getExternalScheduleInformation());
			}
			if (other.hasLatestExecutionEndTime()) {
				setLatestExecutionEndTime(other.getLatestExecutionEndTime());
			}
			if (other.hasPriorityLevel()) {
				setPriorityLevel(other.getPriorityLevel());
			}
			if (other.hasRequestId()) {
				setRequestId(other.getRequestId());
			}
			if (other.hasSelectedRoute()) {
				setSelectedRoute(other.getSelectedRoute());
			}
			if (other.hasProcessorId()) {
				setProcessorId(other.getProcessorId());
			}
			if (other.hasSourceId()) {
				setSourceId(other.getSourceId());
			}
			if (other.hasVerificationStage()) {
				for (final VerificationStage element : other.getVerificationStageList()) {
					getVerificationStageList().add(element.clone());
				}
			}
			return this;
		}

		public int serializedSizeUnframed() {
			// -1 means not yet computed; any other value is returned as is without recounting.
			if (this.memoizedSerializedSize != -1) {
				return this.memoizedSerializedSize;
			}

			// Each computeXxxSize call counts the field's tag and, for strings and messages, its
			// length prefix.
			int size = 0;
			if (hasAlias()) {
				size += CodedOutputStream.computeStringSize(1, getAlias());
			}
			if (hasAnnotation()) {
				size += computeMessageSize(2, getAnnotation());
			}
			if (hasCategory()) {
				// Every element is counted with its own tag, matching the separate writeMessage
				// calls in writeUnframed.
				for (final Category i : getCategoryList()) {
					size += computeMessageSize(3, i);
				}
			}
			if (hasDataPartitionId()) {
				size += computeMessageSize(4, getDataPartitionId());
			}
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
			if (hasMetaData()) {
				size += computeMessageSize(11, getMetaData());
			}
			if (hasActivityArgumentData()) {
				for (final ActivityArgumentData i : getActivityArgumentDataList()) {
					size += computeMessageSize(12, i);
				}
			}
			if (hasAssumedState()) {
				size += CodedOutputStream.computeEnumSize(13, getAssumedState().getNumber());
			}
			if (hasConfirmedState()) {
				size += CodedOutputStream.computeEnumSize(14, getConfirmedState().getNumber());
			}
			if (hasEarliestExecutionStartTime()) {
				size += CodedOutputStream.computeStringSize(15, getEarliestExecutionStartTime());
			}
			if (hasExternalScheduleInformation()) {
				size += CodedOutputStream.computeStringSize(16, getExternalScheduleInformation());
			}
			if (hasLatestExecutionEndTime()) {
				size += CodedOutputStream.computeStringSize(17, getLatestExecutionEndTime());
			}
			if (hasPriorityLevel()) {
				size += CodedOutputStream.computeEnumSize(18, getPriorityLevel().getNumber());
			}
			if (hasRequestId()) {
				size += CodedOutputStream.computeStringSize(19, getRequestId());
			}
			if (hasSelectedRoute()) {
				size += CodedOutputStream.computeStringSize(20, getSelectedRoute());
			}
			if (hasProcessorId()) {
				size += CodedOutputStream.computeStringSize(21, getProcessorId());
			}
			if (hasSourceId()) {
				size += CodedOutputStream.computeStringSize(22, getSourceId());
			}
			if (hasVerificationStage()) {
				for (final VerificationStage i : getVerificationStageList()) {
					size += computeMessageSize(23, i);
				}
			}
			// Cached for later calls and for framing this message inside a parent.
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public ActivityInvokeDetails mergeUnframed(final CodedInputStream input) throws IOException {
			while (true) {
				// A tag of 0 means the input ended.
				final int tag = input.readTag();

				// the end group tag in an unframed message ends the message.
				if ((tag & 0x07) == 4) {
					return this;
				}

				// A tag is the field number shifted left by 3 OR'd with the wire type, for example
				// 10 = 1<<3|2 for field 1 as length-delimited, 64 = 8<<3|0 for field 8 as varint,
				// and 130 = 16<<3|2 for field 16.
				switch (tag) {
				case 0:
					// 0 signals the end of the message.
					return this;
				default: {
					// unknown fields are skipped
					input.skipField(tag);
					break;
				}
				case 10: {
					setAlias(input.readString());
					break;
				}
				case 18: {
					// A nested message that occurs more than once is merged into the existing one,
					// not replaced.
					if (hasAnnotation()) {
						getAnnotation().mergeFramed(input);
					} else {
						setAnnotation(new ActivityAnnotation().mergeFramed(input));
					}
					break;
				}
				case 26: {
					// Each occurrence of tag 26 appends one Category in arrival order.
					getCategoryList().add(new Category().mergeFramed(input));
					break;
				}
				case 34: {
					if (hasDataPartitionId()) {
						getDataPartitionId().mergeFramed(input);
					} else {
						setDataPartitionId(new DataPartitionId().mergeFramed(input));
					}
					break;
				}
				case 42: {
					setDescription(input.readString());
					break;
				}
				case 50: {
					setEgsccReceptionTime(input.readString());
					break;
				}
				case 58: {
					setGenerationTime(input.readString());
					break;
				}
				case 64: {
					final int enumValue = input.readEnum();
					// An enum number valueOf does not know is read and dropped, keeping any
					// earlier value.
					final GenerationTimeQuality value = GenerationTimeQuality.valueOf(enumValue);
					if (value != null) {
						setGenerationTimeQuality(value);
					}
					break;
				}
				case 72: {
					final int enumValue = input.readEnum();
					final MonitoringUpdateType value = MonitoringUpdateType.valueOf(enumValue);
					if (value != null) {
						setMonitoringUpdateType(value);
					}
					break;
				}
				case 82: {
					setProcessingTime(input.readString());
					break;
				}
				case 90: {
					if (hasMetaData()) {
						getMetaData().mergeFramed(input);
					} else {
						setMetaData(new MetaData().mergeFramed(input));
					}
					break;
				}
				case 98: {
					getActivityArgumentDataList().add(new ActivityArgumentData().mergeFramed(input));
					break;
				}
				// Fields 13 and 14 both carry ActivityState values.
				case 104: {
					final int enumValue = input.readEnum();
					final ActivityState value = ActivityState.valueOf(enumValue);
					if (value != null) {
						setAssumedState(value);
					}
					break;
				}
				case 112: {
					final int enumValue = input.readEnum();
					final ActivityState value = ActivityState.valueOf(enumValue);
					if (value != null) {
						setConfirmedState(value);
					}
					break;
				}
				case 122: {
					setEarliestExecutionStartTime(input.readString());
					break;
				}
				case 130: {
					setExternalScheduleInformation(input.readString());
					break;
				}
				case 138: {
					setLatestExecutionEndTime(input.readString());
					break;
				}
				case 144: {
					final int enumValue = input.readEnum();
					final PriorityLevel value = PriorityLevel.valueOf(enumValue);
					if (value != null) {
						setPriorityLevel(value);
					}
					break;
				}
				case 154: {
					setRequestId(input.readString());
					break;
				}
				case 162: {
					setSelectedRoute(input.readString());
					break;
				}
				case 170: {
					setProcessorId(input.readString());
					break;
				}
				case 178: {
					setSourceId(input.readString());
					break;
				}
				case 186: {
					getVerificationStageList().add(new VerificationStage().mergeFramed(input));
					break;
				}
				}
			}

		}

		public void writeUnframed(final CodedOutputStream output) throws IOException {
			// Fields are written in ascending field number, and only those that are set, which is
			// exactly what serializedSizeUnframed counts.
			if (hasAlias()) {
				output.writeString(1, getAlias());
			}
			// The size written before the nested message comes from serializedSizeUnframed, so the
			// two must agree.
			if (hasAnnotation()) {
				writeMessage(output, 2, getAnnotation());
			}
			if (hasCategory()) {
				for (final Category i : getCategoryList()) {
					writeMessage(output, 3, i);
				}
			}
			if (hasDataPartitionId()) {
				writeMessage(output, 4, getDataPartitionId());
			}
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
			if (hasMetaData()) {
				writeMessage(output, 11, getMetaData());
			}
			if (hasActivityArgumentData()) {
				for (final ActivityArgumentData i : getActivityArgumentDataList()) {
					writeMessage(output, 12, i);
				}
			}
			if (hasAssumedState()) {
				output.writeEnum(13, getAssumedState().getNumber());
			}
			if (hasConfirmedState()) {
				output.writeEnum(14, getConfirmedState().getNumber());
			}
			if (hasEarliestExecutionStartTime()) {
				output.writeString(15, getEarliestExecutionStartTime());
			}
			if (hasExternalScheduleInformation()) {
				output.writeString(16, getExternalScheduleInformation());
			}
			if (hasLatestExecutionEndTime()) {
				output.writeString(17, getLatestExecutionEndTime());
			}
			if (hasPriorityLevel()) {
				output.writeEnum(18, getPriorityLevel().getNumber());
			}
			if (hasRequestId()) {
				output.writeString(19, getRequestId());
			}
			if (hasSelectedRoute()) {
				output.writeString(20, getSelectedRoute());
			}
			if (hasProcessorId()) {
				output.writeString(21, getProcessorId());
			}
			if (hasSourceId()) {
				output.writeString(22, getSourceId());
			}
			if (hasVerificationStage()) {
				for (final VerificationStage i : getVerificationStageList()) {
					writeMessage(output, 23, i);
				}
			}
		}

		public static ActivityInvokeDetails parseUnframed(final CodedInputStream data)
				throws InvalidProtocolBufferException,
				IOException {
			// Each parse builds a fresh instance, merges the input into it, and passes it through
			// checktInitialized before returning it.
			return new ActivityInvokeDetails().mergeUnframed(data).checktInitialized();
		}

		public static ActivityInvokeDetails parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
			return new ActivityInvokeDetails().mergeUnframed(data).checktInitialized();
		}

		public static ActivityInvokeDetails parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
			return new ActivityInvokeDetails().mergeUnframed(data).checktInitialized();
		}

		public static ActivityInvokeDetails parseUnframed(final InputStream data)
				throws InvalidProtocolBufferException,
				IOException {
			return new ActivityInvokeDetails().mergeUnframed(data).checktInitialized();
		}

		/**
		 * Framed input carries a length prefix ahead of the fields, unlike the parseUnframed
		 * variants.
		 */
		public static ActivityInvokeDetails parseFramed(final CodedInputStream data)
				throws InvalidProtocolBufferException,
				IOException {
			return new ActivityInvokeDetails().mergeFramed(data).checktInitialized();
		}

		public static ActivityInvokeDetails parseFramed(final Buffer data) throws InvalidProtocolBufferException {
			return new ActivityInvokeDetails().mergeFramed(data).checktInitialized();
		}

		public static ActivityInvokeDetails parseFramed(final byte[] data) throws InvalidProtocolBufferException {
			return new ActivityInvokeDetails().mergeFramed(data).checktInitialized();
		}

		public static ActivityInvokeDetails parseFramed(final InputStream data)
				throws InvalidProtocolBufferException,
				IOException {
			return new ActivityInvokeDetails().mergeFramed(data).checktInitialized();
		}

		@Override
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}
    /**
     * Appends one line per set field to sb and returns the same builder so calls can be chained.
     * If no field is set, nothing is appended. Every line starts with prefix and ends with a
     * newline.
     */
    public StringBuilder toString(StringBuilder sb, String prefix)
    {
      if (hasAlias())
      {
          sb.append(prefix).append("alias: ").append(this.getAlias()).append("\n");
      }
      if (hasAnnotation()) {
          // Nested messages are written as a "name {" ... "}" block whose contents are indented
          // two more spaces than prefix. For example, with prefix "  ", the annotation's lines
          // start with four spaces.
          sb.append(prefix).append("annotation {\n");
          this.getAnnotation().toString(sb, prefix + "  ");
          sb.append(prefix).append("}\n");
      }
      if (hasCategory())
      {
          List<Category> l = this.getCategoryList();
          // Repeated fields print one block per element, indexed from 0, such as "category[0] {".
          // An empty list therefore prints nothing.
          for (int i=0; i<l.size(); ++i)
          {
              sb.append(prefix).append("category[").append(i).append("] {\n");
              l.get(i).toString(sb, prefix + "  ");
              sb.append(prefix).append("}\n");
          }
      }
      if (hasDataPartitionId()) {
          sb.append(prefix).append("data_partition_id {\n");
          this.getDataPartitionId().toString(sb, prefix + "  ");
          sb.append(prefix).append("}\n");
      }
      if (hasDescription())
      {
          sb.append(prefix).append("description: ").append(this.getDescription()).append("\n");
      }
      if (hasEgsccReceptionTime())
      {
          sb.append(prefix).append("egscc_reception_time: ").append(this.getEgsccReceptionTime()).append("\n");
      }
      if (hasGenerationTime())
      {
          sb.append(prefix).append("generation_time: ").append(this.getGenerationTime()).append("\n");
      }
      if (hasGenerationTimeQuality())
      {
          sb.append(prefix).append("generation_time_quality: ").append(this.getGenerationTimeQuality()).append("\n");
      }
      if (hasMonitoringUpdateType())
      {
          sb.append(prefix).append("monitoring_update_type: ").append(this.getMonitoringUpdateType()).append("\n");
      }
      if (hasProcessingTime())
      {
          sb.append(prefix).append("processing_time: ").append(this.getProcessingTime()).append("\n");
      }
      if (hasMetaData())
      {
          sb.append(prefix).append("meta_data {\n");
          this.getMetaData().toString(sb, prefix + "  ");
          sb.append(prefix).append("}\n");
      }
      if (hasActivityArgumentData())
      {
          List<ActivityArgumentData> l = this.getActivityArgumentDataList();
          for (int i=0; i<l.size(); ++i)
          {
              sb.append(prefix).append("activity_argument_data[").append(i).append("] {\n");
              l.get(i).toString(sb, prefix + "  ");
              sb.append(prefix).append("}\n");
          }
      }
      if (hasAssumedState())
      {
          sb.append(prefix).append("assumed_state: ").append(this.getAssumedState()).append("\n");
      }
      if (hasConfirmedState())
      {
          sb.append(prefix).append("confirmed_state: ").append(this.getConfirmedState()).append("\n");
      }
      if (hasEarliestExecutionStartTime())
      {
          sb.append(prefix).append("earliest_execution_start_time: ").append(this.getEarliestExecutionStartTime()).append("\n");
      }
      if (hasExternalScheduleInformation())
      {
          sb.append(prefix).append("external_schedule_information: ").append(this.getExternalScheduleInformation()).append("\n");
      }
      if (hasLatestExecutionEndTime())
      {
          sb.append(prefix).append("latest_execution_end_time: ").append(this.getLatestExecutionEndTime()).append("\n");
      }
      if (hasPriorityLevel())
      {
          sb.append(prefix).append("priority_level: ").append(this.getPriorityLevel()).append("\n");
      }
      if (hasRequestId())
      {
          sb.append(prefix).append("request_id: ").append(this.getRequestId()).append("\n");
      }
      if (hasSelectedRoute())
      {
          sb.append(prefix).append("selected_route: ").append(this.getSelectedRoute()).append("\n");
      }
      if (hasProcessorId())
      {
          sb.append(prefix).append("processor_id: ").append(this.getProcessorId()).append("\n");
      }
      if (hasSourceId())
      {
          sb.append(prefix).append("source_id: ").append(this.getSourceId()).append("\n");
      }
      if (hasVerificationStage())
      {
          List<VerificationStage> l = this.getVerificationStageList();
          for (int i=0; i<l.size(); ++i)
          {
              sb.append(prefix).append("verification_stage[").append(i).append("] {\n");
              l.get(i).toString(sb, prefix + "  ");
              sb.append(prefix).append("}\n");
          }
      }
      return sb;
    }

    /**
     * Default equality test.
     */
    @Override
    public boolean equals(Object obj)
    {
      // Same reference short-circuits before any per-field comparison.
      if (obj == this)
        return true;
      // An exact class match is required. Since the class is final, this is the same as an
      // instanceof test, and it keeps equals symmetric.
      if ((obj != null) && (obj.getClass() == ActivityInvokeDetails.class))
      {
        return equals((ActivityInvokeDetails)obj);
      }
      return false;
    }
    
    /**
     * Type-specific equality test.
     * @param obj The object with which this object is to be compared.
     * @return true if and only if object is equal to this object, otherwise false.
     */
    public boolean equals(ActivityInvokeDetails obj)
    {
      // obj must not be null; calling hasAlias() on null throws NullPointerException. Only the
      // Object overload checks for null.
      if (hasAlias() ^ obj.hasAlias()) return false;
      // Presence is checked before values, so a set field never equals an unset one, even if the
      // getter would return the same default.
      if (hasAlias() && !getAlias().equals(obj.getAlias())) return false;
      if (hasAnnotation() ^ obj.hasAnnotation()) return false;
      if (hasAnnotation() && !getAnnotation().equals(obj.getAnnotation())) return false;
      if (hasCategory() ^ obj.hasCategory()) return false;
      // List.equals compares element by element in order, so the same categories in a different
      // order are not equal.
      if (hasCategory() && !getCategoryList().equals(obj.getCategoryList())) return false;
      if (hasDataPartitionId() ^ obj.hasDataPartitionId()) return false;
      if (hasDataPartitionId() && !getDataPartitionId().equals(obj.getDataPartitionId())) return false;
      if (hasDescription() ^ obj.hasDescription()) return false;
      if (hasDescription() && !getDescription().equals(obj.getDescription())) return false;
      if (hasEgsccReceptionTime() ^ obj.hasEgsccReceptionTime()) return false;
      if (hasEgsccReceptionTime() && !getEgsccReceptionTime().equals(obj.getEgsccReceptionTime())) return false;
      if (hasGenerationTime() ^ obj.hasGenerationTime()) return false;
      if (hasGenerationTime() && !getGenerationTime().equals(obj.getGenerationTime())) return false;
      if (hasGenerationTimeQuality() ^ obj.hasGenerationTimeQuality()) return false;
      if (hasGenerationTimeQuality() && !getGenerationTimeQuality().equals(obj.getGenerationTimeQuality())) return false;
      if (hasMonitoringUpdateType() ^ obj.hasMonitoringUpdateType()) return false;
      if (hasMonitoringUpdateType() && !getMonitoringUpdateType().equals(obj.getMonitoringUpdateType())) return false;
      if (hasProcessingTime() ^ obj.hasProcessingTime()) return false;
      if (hasProcessingTime() && !getProcessingTime().equals(obj.getProcessingTime())) return false;
      if (hasMetaData() ^ obj.hasMetaData()) return false;
      if (hasMetaData() && !getMetaData().equals(obj.getMetaData())) return false;
      if (hasActivityArgumentData() ^ obj.hasActivityArgumentData()) return false;
      if (hasActivityArgumentData() && !getActivityArgumentDataList().equals(obj.getActivityArgumentDataList())) return false;
      if (hasAssumedState() ^ obj.hasAssumedState()) return false;
      if (hasAssumedState() && !getAssumedState().equals(obj.getAssumedState())) return false;
      if (hasConfirmedState() ^ obj.hasConfirmedState()) return false;
      if (hasConfirmedState() && !getConfirmedState().equals(obj.getConfirmedState())) return false;
      if (hasEarliestExecutionStartTime() ^ obj.hasEarliestExecutionStartTime()) return false;
      if (hasEarliestExecutionStartTime() && !getEarliestExecutionStartTime().equals(obj.getEarliestExecutionStartTime())) return false;
      if (hasExternalScheduleInformation() ^ obj.hasExternalScheduleInformation()) return false;
      if (hasExternalScheduleInformation() && !getExternalScheduleInformation().equals(obj.getExternalScheduleInformation())) return false;
      if (hasLatestExecutionEndTime() ^ obj.hasLatestExecutionEndTime()) return false;
      if (hasLatestExecutionEndTime() && !getLatestExecutionEndTime().equals(obj.getLatestExecutionEndTime())) return false;
      if (hasPriorityLevel() ^ obj.hasPriorityLevel()) return false;
      if (hasPriorityLevel() && !getPriorityLevel().equals(obj.getPriorityLevel())) return false;
      if (hasRequestId() ^ obj.hasRequestId()) return false;
      if (hasRequestId() && !getRequestId().equals(obj.getRequestId())) return false;
      if (hasSelectedRoute() ^ obj.hasSelectedRoute()) return false;
      if (hasSelectedRoute() && !getSelectedRoute().equals(obj.getSelectedRoute())) return false;
      if (hasProcessorId() ^ obj.hasProcessorId()) return false;
      if (hasProcessorId() && !getProcessorId().equals(obj.getProcessorId())) return false;
      if (hasSourceId() ^ obj.hasSourceId()) return false;
      if (hasSourceId() && !getSourceId().equals(obj.getSourceId())) return false;
      if (hasVerificationStage() ^ obj.hasVerificationStage()) return false;
      if (hasVerificationStage() && !getVerificationStageList().equals(obj.getVerificationStageList())) return false;
      return true;
    }
    
    /**
     * Only set fields feed the hash, matching equals, which ignores unset fields. Equal objects
     * therefore always get equal hashes.
     */
    @Override
    public int hashCode()
    {
      // With no field set the loop adds nothing, so the result is this seed, 1464732603.
      int rc = 1464732603;
      // Each set field XORs in its own constant together with the value's hash. The same value in
      // two different fields therefore contributes different bits. XOR also makes the result
      // independent of the order of these lines.
      if (hasAlias()) rc ^= 0x3c6a630 ^ getAlias().hashCode();
      if (hasAnnotation()) rc ^= 0x1a21c74f ^ getAnnotation().hashCode();
      // List.hashCode depends on element order, consistent with the ordered list comparison in
      // equals.
      if (hasCategory()) rc ^= 0x6dd211e ^ getCategoryList().hashCode();
      if (hasDataPartitionId()) rc ^= 0x1f29eb7b ^ getDataPartitionId().hashCode();
      if (hasDescription()) rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
      if (hasEgsccReceptionTime()) rc ^= 0xa75015ab ^ getEgsccReceptionTime().hashCode();
      if (hasGenerationTime()) rc ^= 0x497cf025 ^ getGenerationTime().hashCode();
      if (hasGenerationTimeQuality()) rc ^= 0xfaa9e51a ^ getGenerationTimeQuality().hashCode();
      if (hasMonitoringUpdateType()) rc ^= 0x952daa2b ^ getMonitoringUpdateType().hashCode();
      if (hasProcessingTime()) rc ^= 0xcff500a0 ^ getProcessingTime().hashCode();
      if (hasMetaData()) rc ^= 0xe8f9536f ^ getMetaData().hashCode();
      if (hasActivityArgumentData()) rc ^= 0x941d78d6 ^ getActivityArgumentDataList().hashCode();
      if (hasAssumedState()) rc ^= 0x203dc459 ^ getAssumedState().hashCode();
      if (hasConfirmedState()) rc ^= 0x2b0aa092 ^ getConfirmedState().hashCode();
      if (hasEarliestExecutionStartTime()) rc ^= 0xfdca30ea ^ getEarliestExecutionStartTime().hashCode();
      if (hasExternalScheduleInformation()) rc ^= 0x4467402a ^ getExternalScheduleInformation().hashCode();
      if (hasLatestExecutionEndTime()) rc ^= 0xbd85dd7 ^ getLatestExecutionEndTime().hashCode();
      if (hasPriorityLevel()) rc ^= 0x60b3c820 ^ getPriorityLevel().hashCode();
      if (hasRequestId()) rc ^= 0xa0ceb3ea ^ getRequestId().hashCode();
      if (hasSelectedRoute()) rc ^= 0x85b7684e ^ getSelectedRoute().hashCode();
      if (hasProcessorId()) rc ^= 0x6f88212d ^ getProcessorId().hashCode();
      if (hasSourceId()) rc ^= 0x6bf13ab6 ^ getSourceId().hashCode();
      if (hasVerificationStage()) rc ^= 0x8e4ed583 ^ getVerificationStageList().hashCode();
      return rc;
    }
	}
	
	
	
	/**
	 * Base for activity-invoke messages. T is the concrete subclass, and every setter returns this
	 * cast to T so calls can chain. The cast is unchecked, so a subclass must name itself as T, or
	 * chained calls fail with ClassCastException at the caller.
	 */
	abstract static class ActivityInvokeDetailsBase<T> extends BaseMessage<T> {


        private String f_alias = null;
        /**
         * Presence is tracked by this flag, not by null. setAlias(null) makes hasAlias() true
         * while getAlias() returns null, and only clearAlias() resets both. The other string and
         * enum fields follow the same rule.
         */
        private boolean b_alias;
        public boolean hasAlias() {
            return b_alias;
        }
        public String getAlias() {
            return f_alias;
        }
        @SuppressWarnings("unchecked")
		public T setAlias(String value) {
            // Every mutator calls loadAndClear() before it changes a field, so the inherited
            // message state is brought up to date first. New mutators should keep that order.
            loadAndClear();
            b_alias = true;
            f_alias = value;
            return (T) this;
        } 
        public void clearAlias() {
            loadAndClear();
            b_alias = false;
            f_alias = null;
        }

        private ActivityAnnotation f_annotation = null;
        public boolean hasAnnotation() {
            return f_annotation != null;
        }
        public ActivityAnnotation getAnnotation() {
            // Lazily creates and stores an empty annotation without calling loadAndClear(). After
            // any call to this getter, hasAnnotation() is true, so check hasAnnotation() first
            // when presence matters.
            if (f_annotation == null) {
                f_annotation = new ActivityAnnotation();
            }
            return f_annotation;
        }
        @SuppressWarnings("unchecked")
		public T setAnnotation(ActivityAnnotation value) {
            loadAndClear();
            f_annotation = value;
            return (T) this;
        }
        public void clearAnnotation() {
            loadAndClear();
            f_annotation = null;
        }

        private List<Category> f_category;
        public boolean hasCategory() {
            // Present only when the list exists and is non-empty. An empty list passed to
            // setCategoryList counts as absent.
            return f_category != null && !f_category.isEmpty();
        }
        public List<Category> getCategoryList() {
            // The list is created on first access and returned live. Adding to it directly skips
            // loadAndClear(), unlike addCategory.
            if (f_category == null) {
                f_category = new ArrayList<Category>();
            }
            return f_category;
        }
        @SuppressWarnings("unchecked")
		public T setCategoryList(List<Category> value) {
            loadAndClear();
            // Keeps the caller's list object itself, so later changes the caller makes to it show
            // up here. Passing null leaves the field absent with a count of 0.
            this.f_category = value;
            return (T) this;
        }
        public int getCategoryCount() {
            if (f_category == null) {
                return 0;
            } else {
                return f_category.size();
            }
        }
        public Category getCategory(int index) {
            // Returns null when no list was ever created. Once a list exists, an index outside
            // 0..count-1 goes straight to List.get and throws.
            if (f_category == null) {
                return null;
            } else {
                return f_category.get(index);
            }
        }
        @SuppressWarnings("unchecked")
		public T setCategory(int index, Category value) {
            loadAndClear();
            // Creates the list if needed, then replaces an existing element. The index must be
            // below getCategoryCount(), so on an empty list any index throws.
            getCategoryList().set(index, value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addCategory(Category value) {
            loadAndClear();
            getCategoryList().add(value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addAllCategory(Iterable<? extends Category> values) {
            loadAndClear();
            BaseMessage.addAll(values, getCategoryList());
            return (T) this;
        }
        public void clearCategory() {
            loadAndClear();
            // Drops the reference rather than emptying the list. A list handed out earlier by
            // getCategoryList() keeps its elements but is no longer part of this message.
            this.f_category = null;
        }

        private DataPartitionId f_dataPartitionId = null;

        public boolean hasDataPartitionId() {
            return f_dataPartitionId != null;
        }

        public DataPartitionId getDataPartitionId() {
            // Same lazy creation as getAnnotation: merely reading this marks the field present,
            // and no loadAndClear() is called.
            if (f_dataPartitionId == null) {
                f_dataPartitionId = new DataPartitionId();
            }
            return f_dataPartitionId;
        }


        @SuppressWarnings("unchecked")
		public T setDataPartitionId(DataPartitionId value) {
            loadAndClear();
            f_dataPartitionId = value;
            return (T) this;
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
        @SuppressWarnings("unchecked")
		public T setDescription(String value) {
            loadAndClear();
            b_description = true;
            f_description = value;
            return (T) this;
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
        @SuppressWarnings("unchecked")
		public T setEgsccReceptionTime(String value) {
            loadAndClear();
            b_egsccReceptionTime = true;
            f_egsccReceptionTime = value;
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
        @SuppressWarnings("unchecked")
		public T setGenerationTime(String value) {
            loadAndClear();
            b_generationTime = true;
            f_generationTime = value;
            return (T) this;
        }
        public void clearGenerationTime() {
            loadAndClear();
            b_generationTime = false;
            f_generationTime = null;
        }

        private GenerationTimeQuality f_generationTimeQuality = null;
        private boolean b_generationTimeQuality;
        public boolean hasGenerationTimeQuality() {
            return b_generationTimeQuality;
        }
        public GenerationTimeQuality getGenerationTimeQuality() {
            return f_generationTimeQuality;
        }
        @SuppressWarnings("unchecked")
		public T setGenerationTimeQuality(GenerationTimeQuality value) {
            loadAndClear();
            b_generationTimeQuality = true;
            // A null quality still sets the flag, so hasGenerationTimeQuality() reports true with
            // a null value.
            f_generationTimeQuality = value;
            return (T) this;
        }
        public void clearGenerationTimeQuality() {
            loadAndClear();
            b_generationTimeQuality = false;
            f_generationTimeQuality = null;
        }

        private MonitoringUpdateType f_monitoringUpdateType = null;
        private boolean b_monitoringUpdateType;
        public boolean hasMonitoringUpdateType() {
            return b_monitoringUpdateType;
        }
        public MonitoringUpdateType getMonitoringUpdateType() {
            return f_monitoringUpdateType;
        }
        @SuppressWarnings("unchecked")
		public T setMonitoringUpdateType(MonitoringUpdateType value) {
            loadAndClear();
            b_monitoringUpdateType = true;
            // A null type still sets the flag, so hasMonitoringUpdateType() is true with a null
            // value.
            f_monitoringUpdateType = value;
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
        @SuppressWarnings("unchecked")
		public T setProcessingTime(String value) {
            loadAndClear();
            b_processingTime = true;
            f_processingTime = value;
            return (T) this;
        }
        public void clearProcessingTime() {
            loadAndClear();
            b_processingTime = false;
            f_processingTime = null;
        }

        private MetaData f_metaData = null;

        public boolean hasMetaData() {
            return f_metaData != null;
        }

        public MetaData getMetaData() {
            // Same lazy creation as getAnnotation: reading marks metadata present without calling
            // loadAndClear().
            if (f_metaData == null) {
                f_metaData = new MetaData();
            }
            return f_metaData;
        }
        @SuppressWarnings("unchecked")
		public T setMetaData(MetaData value) {
            loadAndClear();
            f_metaData = value;
            return (T) this;
        }
        public void clearMetaData() {
            loadAndClear();
            f_metaData = null;
        }

        private List<ActivityArgumentData> f_activityArgumentData;
        public boolean hasActivityArgumentData() {
            // Present only when the list exists and is non-empty.
            return f_activityArgumentData != null && !f_activityArgumentData.isEmpty();
        }
        public List<ActivityArgumentData> getActivityArgumentDataList() {
            if (f_activityArgumentData == null) {
                // Created on first access and returned live. Direct changes to it skip
                // loadAndClear().
                f_activityArgumentData = new ArrayList<ActivityArgumentData>();
            }
            return f_activityArgumentData;
        }
        @SuppressWarnings("unchecked")
		public T setActivityArgumentDataList(List<ActivityArgumentData> value) {
            loadAndClear();
            // Keeps the caller's list object itself. Null leaves the field absent with a count of
            // 0.
            this.f_activityArgumentData = value;
            return (T) this;
        }
        public int getActivityArgumentDataCount() {
            if (f_activityArgumentData == null) {
                return 0;
            } else {
                return f_activityArgumentData.size();
            }
        }
        public ActivityArgumentData getActivityArgumentData(int index) {
            // Returns null only when no list exists. Otherwise an out-of-range index throws from
            // List.get.
            if (f_activityArgumentData == null) {
                return null;
            } else {
                return f_activityArgumentData.get(index);
            }
        }
        @SuppressWarnings("unchecked")
		public T setActivityArgumentData(int index, ActivityArgumentData value) {
            loadAndClear();
            // The index must be below getActivityArgumentDataCount(). On a new empty list any
            // index throws.
            getActivityArgumentDataList().set(index, value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addActivityArgumentData(ActivityArgumentData value) {
            loadAndClear();
            getActivityArgumentDataList().add(value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addAllActivityArgumentData(Iterable<? extends ActivityArgumentData> values) {
            loadAndClear();
            BaseMessage.addAll(values, getActivityArgumentDataList());
            return (T) this;
        }
        public void clearActivityArgumentData() {
            loadAndClear();
            // Detaches the list. A list obtained earlier keeps its elements.
            this.f_activityArgumentData = null;
        }

        private ActivityState f_assumedState = null;
        private boolean b_assumedState;
        public boolean hasAssumedState() {
            return b_assumedState;
        }
        public ActivityState getAssumedState() {
            return f_assumedState;
        }
        @SuppressWarnings("unchecked")
		public T setAssumedState(ActivityState value) {
            loadAndClear();
            b_assumedState = true;
            // A null state still marks the field present. clearAssumedState() is the only way back
            // to absent.
            f_assumedState = value;
            return (T) this;
        }
        public void clearAssumedState() {
            loadAndClear();
            b_assumedState = false;
            f_assumedState = null;
        }

        private ActivityState f_confirmedState = null;
        private boolean b_confirmedState;
        public boolean hasConfirmedState() {
            return b_confirmedState;
        }
        public ActivityState getConfirmedState() {
            return f_confirmedState;
        }
        @SuppressWarnings("unchecked")
		public T setConfirmedState(ActivityState value) {
            loadAndClear();
            b_confirmedState = true;
            // A null state still marks the field present. clearConfirmedState() is the only way
            // back to absent.
            f_confirmedState = value;
            return (T) this;
        }
        public void clearConfirmedState() {
            loadAndClear();
            b_confirmedState = false;
            f_confirmedState = null;
        }

        private String f_earliestExecutionStartTime = null;
        private boolean b_earliestExecutionStartTime;
        public boolean hasEarliestExecutionStartTime() {
            return b_earliestExecutionStartTime;
        }
        public String getEarliestExecutionStartTime() {
            return f_earliestExecutionStartTime;
        }
        @SuppressWarnings("unchecked")
		public T setEarliestExecutionStartTime(String value) {
            loadAndClear();
            b_earliestExecutionStartTime = true;
            f_earliestExecutionStartTime = value;
            return (T) this;
        }
        public void clearEarliestExecutionStartTime() {
            loadAndClear();
            b_earliestExecutionStartTime = false;
            f_earliestExecutionStartTime = null;
        }

        private String f_externalScheduleInformation = null;
        private boolean b_externalScheduleInformation;
        public boolean hasExternalScheduleInformation() {
            return b_externalScheduleInformation;
        }
        public String getExternalScheduleInformation() {
            return f_externalScheduleInformation;
        }
        @SuppressWarnings("unchecked")
		public T setExternalScheduleInformation(String value) {
            loadAndClear();
            b_externalScheduleInformation = true;
            f_externalScheduleInformation = value;
            return (T) this;
        }
        public void clearExternalScheduleInformation() {
            loadAndClear();
            b_externalScheduleInformation = false;
            f_externalScheduleInformation = null;
        }

        private String f_latestExecutionEndTime = null;
        private boolean b_latestExecutionEndTime;
        public boolean hasLatestExecutionEndTime() {
            return b_latestExecutionEndTime;
        }
        public String getLatestExecutionEndTime() {
            return f_latestExecutionEndTime;
        }
        @SuppressWarnings("unchecked")
		public T setLatestExecutionEndTime(String value) {
            loadAndClear();
            b_latestExecutionEndTime = true;
            f_latestExecutionEndTime = value;
            return (T) this;
        }
        public void clearLatestExecutionEndTime() {
            loadAndClear();
            b_latestExecutionEndTime = false;
            f_latestExecutionEndTime = null;
        }

        private PriorityLevel f_priorityLevel = null;
        private boolean b_priorityLevel;
        public boolean hasPriorityLevel() {
            return b_priorityLevel;
        }
        public PriorityLevel getPriorityLevel() {
            return f_priorityLevel;
        }
        @SuppressWarnings("unchecked")
		public T setPriorityLevel(PriorityLevel value) {
            loadAndClear();
            b_priorityLevel = true;
            // A null priority still sets the flag, so hasPriorityLevel() is true with a null
            // value.
            f_priorityLevel = value;
            return (T) this;
        }
        public void clearPriorityLevel() {
            loadAndClear();
            b_priorityLevel = false;
            f_priorityLevel = null;
        }

        private String f_requestId = null;
        private boolean b_requestId;
        public boolean hasRequestId() {
            return b_requestId;
        }
        public String getRequestId() {
            return f_requestId;
        }
        @SuppressWarnings("unchecked")
		public T setRequestId(String value) {
            loadAndClear();
            b_requestId = true;
            f_requestId = value;
            return (T) this;
        }
        public void clearRequestId() {
            loadAndClear();
            b_requestId = false;
            f_requestId = null;
        }

        private String f_selectedRoute = null;
        private boolean b_selectedRoute;
        public boolean hasSelectedRoute() {
            return b_selectedRoute;
        }
        public String getSelectedRoute() {
            return f_selectedRoute;
        }
        @SuppressWarnings("unchecked")
		public T setSelectedRoute(String value) {
            loadAndClear();
            b_selectedRoute = true;
            f_selectedRoute = value;
            return (T) this;
        }
        public void clearSelectedRoute() {
            loadAndClear();
            b_selectedRoute = false;
            f_selectedRoute = null;
        }

        private String f_processorId = null;
        private boolean b_processorId;
        public boolean hasProcessorId() {
            return b_processorId;
        }
        public String getProcessorId() {
            return f_processorId;
        }
        @SuppressWarnings("unchecked")
		public T setProcessorId(String value) {
            loadAndClear();
            b_processorId = true;
            f_processorId = value;
            return (T) this;
        }
        public void clearProcessorId() {
            loadAndClear();
            b_processorId = false;
            f_processorId = null;
        }

        private String f_sourceId = null;
        private boolean b_sourceId;
        public boolean hasSourceId() {
            return b_sourceId;
        }
        public String getSourceId() {
            return f_sourceId;
        }
        @SuppressWarnings("unchecked")
		public T setSourceId(String value) {
            loadAndClear();
            b_sourceId = true;
            f_sourceId = value;
            return (T) this;
        }
        public void clearSourceId() {
            loadAndClear();
            b_sourceId = false;
            f_sourceId = null;
        }

        private List<VerificationStage> f_verificationStage;
        public boolean hasVerificationStage() {
            // Present only when the list exists and is non-empty.
            return f_verificationStage != null && !f_verificationStage.isEmpty();
        }
        public List<VerificationStage> getVerificationStageList() {
            if (f_verificationStage == null) {
                // Created on first access and returned live. Direct changes to it skip
                // loadAndClear().
                f_verificationStage = new ArrayList<VerificationStage>();
            }
            return f_verificationStage;
        }
        @SuppressWarnings("unchecked")
		public T setVerificationStageList(List<VerificationStage> value) {
            loadAndClear();
            // Keeps the caller's list object itself. Null leaves the field absent with a count of
            // 0.
            this.f_verificationStage = value;
            return (T) this;
        }
        public int getVerificationStageCount() {
            if (f_verificationStage == null) {
                return 0;
            } else {
                return f_verificationStage.size();
            }
        }
        public VerificationStage getVerificationStage(int index) {
            // Returns null only when no list exists. Otherwise an out-of-range index throws from
            // List.get.
            if (f_verificationStage == null) {
                return null;
            } else {
                return f_verificationStage.get(index);
            }
        }
        @SuppressWarnings("unchecked")
		public T setVerificationStage(int index, VerificationStage value) {
            loadAndClear();
            // The index must be below getVerificationStageCount(). On a new empty list any index
            // throws.
            getVerificationStageList().set(index, value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addVerificationStage(VerificationStage value) {
            loadAndClear();
            getVerificationStageList().add(value);
            return (T) this;
        }
        @SuppressWarnings("unchecked")
		public T addAllVerificationStage(Iterable<? extends VerificationStage> values) {
            loadAndClear();
            BaseMessage.addAll(values, getVerificationStageList());
            return (T) this;
        }
        public void clearVerificationStage() {
            loadAndClear();
            // Detaches the list. A list obtained earlier keeps its elements.
            this.f_verificationStage = null;
        }
	}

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
                    input.skipField(tag);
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
            return new ActivityDetails().mergeUnframed(data).checktInitialized();
        }

        public static ActivityDetails parseUnframed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new ActivityDetails().mergeUnframed(data).checktInitialized();
        }

        public static ActivityDetails parseUnframed(byte data[]) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new ActivityDetails().mergeUnframed(data).checktInitialized();
        }

        public static ActivityDetails parseUnframed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                     java.io.IOException {
            return new ActivityDetails().mergeUnframed(data).checktInitialized();
        }

        public static ActivityDetails parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                                   java.io.IOException {
            return new ActivityDetails().mergeFramed(data).checktInitialized();
        }

        public static ActivityDetails parseFramed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new ActivityDetails().mergeFramed(data).checktInitialized();
        }

        public static ActivityDetails parseFramed(byte data[]) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new ActivityDetails().mergeFramed(data).checktInitialized();
        }

        public static ActivityDetails parseFramed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                   java.io.IOException {
            return new ActivityDetails().mergeFramed(data).checktInitialized();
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
            return super.missingFields();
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
                    input.skipField(tag);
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
            return new Category().mergeUnframed(data).checktInitialized();
        }

        public static Category parseUnframed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new Category().mergeUnframed(data).checktInitialized();
        }

        public static Category parseUnframed(byte data[]) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new Category().mergeUnframed(data).checktInitialized();
        }

        public static Category parseUnframed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                     java.io.IOException {
            return new Category().mergeUnframed(data).checktInitialized();
        }

        public static Category parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                                   java.io.IOException {
            return new Category().mergeFramed(data).checktInitialized();
        }

        public static Category parseFramed(org.apache.activemq.protobuf.Buffer data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new Category().mergeFramed(data).checktInitialized();
        }

        public static Category parseFramed(byte data[]) throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new Category().mergeFramed(data).checktInitialized();
        }

        public static Category parseFramed(java.io.InputStream data) throws org.apache.activemq.protobuf.InvalidProtocolBufferException,
                                                                                   java.io.IOException {
            return new Category().mergeFramed(data).checktInitialized();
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
  /**
   * Message with an optional version tag (field 0) and an optional nested OnlineModificationStatus
   * (field 1). Presence is tracked apart from value, so equality, hashing and output treat a field
   * set to a default as different from an absent one.
   */
  public static final class DefinitionVersion extends DefinitionVersionBase<DefinitionVersion> {

    @Override
    public ArrayList<String> missingFields() {
      // Only the nested message adds checks here; its missing field names get the
      // "online_modification_status." prefix so a caller can tell which level they belong to.
      ArrayList<String> missingFields = super.missingFields();
      
      if( hasOnlineModificationStatus() ) {
        try {
          getOnlineModificationStatus().assertInitialized();
        } catch (UninitializedMessageException e) {
          missingFields.addAll(prefix(e.getMissingFields(),"online_modification_status."));
        }
      }
      return missingFields;
    }

    @Override
    public void clear() {
      super.clear();
      clearVersionTag();
      clearOnlineModificationStatus();
    }
    /**
     * @return A deep copy of this object
     */
    @Override
    public DefinitionVersion clone() {
      // A fresh instance merged from this one. The nested message is cloned in mergeFrom, so the
      // copy never shares it with the source.
      return new DefinitionVersion().mergeFrom(this);
    }

    @Override
    public DefinitionVersion mergeFrom(DefinitionVersion other) {
      if( other.hasVersionTag() ) {
        setVersionTag(other.getVersionTag());
      }
      
      
      if( other.hasOnlineModificationStatus() ) {
        if( hasOnlineModificationStatus() ) { // need to merge messages
          getOnlineModificationStatus().mergeFrom(other.getOnlineModificationStatus());
        } else { // need to clone message
          setOnlineModificationStatus(other.getOnlineModificationStatus().clone());
        }
      }
      
      return this;
    }

    public int serializedSizeUnframed() {
      // -1 means the size has not been computed yet; any other value is returned as it stands.
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      // Must add exactly the fields writeUnframed writes, with the same field numbers, or framed
      // output gets a wrong length prefix.
      int size = 0;
      if( hasVersionTag() ) {
        size += CodedOutputStream.computeStringSize(0, getVersionTag());
      }
      
      if( hasOnlineModificationStatus() ) {
        size += computeMessageSize(1, getOnlineModificationStatus());
      }
      
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    public DefinitionVersion mergeUnframed(CodedInputStream input) throws IOException {
      
      while (true) {
        // Tag is (field << 3) | wire type: 2 = field 0 as length-delimited, 10 = field 1 as
        // length-delimited.
        int tag = input.readTag();
        // Wire type 4 ends a group, so decoding of this message stops there.
        if ((tag & 0x07) == 4) { // STOP_GROUP
          return this;
        }
        
        switch (tag) {
          // readTag gives 0 at end of input, which ends an unframed message.
          case 0:
            // we're done
            return this;
          default: {
            input.skipField(tag);
            continue;
          }
          
          case 2: { 
            setVersionTag(input.readString());
            break;
          }
          case 10: { 
            // A repeated field 1 is merged into the existing nested message rather than replacing
            // it.
            if( hasOnlineModificationStatus()) { 
              getOnlineModificationStatus().mergeFramed(input);
            } else {
              setOnlineModificationStatus(new OnlineModificationStatus().mergeFramed(input));
            }
            break;
          }
        }
      }
      
    }


    /**
     * Field numbers and order must stay in step with serializedSizeUnframed and the tags decoded
     * in mergeUnframed.
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      if( hasVersionTag() ) {
        output.writeString(0, getVersionTag());
      }
      if( hasOnlineModificationStatus() ) {
        writeMessage(output, 1, getOnlineModificationStatus());
      }
      
    }

    /** 
     * parse the message from a {@link CodedInputStream}.
     */
     public static DefinitionVersion parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
       // Every parse starts from a new instance and passes the result through checktInitialized
       // before returning it.
       return new DefinitionVersion().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from a {@link Buffer}
      *
      */
     public static DefinitionVersion parseUnframed(Buffer data) throws InvalidProtocolBufferException {
       return new DefinitionVersion().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from a byte array
      *
      */
     public static DefinitionVersion parseUnframed(byte[] data) throws InvalidProtocolBufferException {
       return new DefinitionVersion().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from an {@link InputStream}
      *
      */
     public static DefinitionVersion parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
       return new DefinitionVersion().mergeUnframed(data).checktInitialized();
     }
     /** 
      * parse the message from a {@link CodedInputStream}.
      */
      public static DefinitionVersion parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
        return new DefinitionVersion().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from a {@link Buffer}
       *
       */
      public static DefinitionVersion parseFramed(Buffer data) throws InvalidProtocolBufferException {
        return new DefinitionVersion().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from a byte array
       *
       */
      public static DefinitionVersion parseFramed(byte[] data) throws InvalidProtocolBufferException {
        return new DefinitionVersion().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from an {@link InputStream}
       *
       */
      public static DefinitionVersion parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
        return new DefinitionVersion().mergeFramed(data).checktInitialized();
      }
    
    
    @Override
    public String toString() {
      return toString(new StringBuilder(), "").toString();
    }
    
    /**
     * Nested messages are printed inside braces, indented two spaces more than their parent.
     */
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if( hasVersionTag() ) {
        sb.append(prefix+"version_tag"+": ");
        sb.append(getVersionTag());
        sb.append("\n");
      }
      
      if( hasOnlineModificationStatus() ) {
        sb.append(prefix+"online_modification_status {\n");
        getOnlineModificationStatus().toString(sb, prefix+"  ");
        sb.append(prefix+"}\n");
      }
      
      return sb;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if ((obj == null) || (obj.getClass() != DefinitionVersion.class)) {
        return false;
      }
      return equals((DefinitionVersion)obj);
    }
    
    public boolean equals(DefinitionVersion obj) {
      // Presence is compared first, so a tag set on one side and absent on the other is unequal
      // even if the values match.
      if( hasVersionTag() ^ obj.hasVersionTag() ) {
        return false;
      } else if( hasVersionTag() && !( getVersionTag().equals(obj.getVersionTag() ) ) ) {
        return false;
      }
      if( hasOnlineModificationStatus() ^ obj.hasOnlineModificationStatus() ) {
        return false;
      } else if( hasOnlineModificationStatus() && !( getOnlineModificationStatus().equals(obj.getOnlineModificationStatus() ) ) ) {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode() {
      // Each present field XORs in its own constant and its value hash, so the result does not
      // depend on field order. Equal messages, as defined by equals above, always hash alike.
      int rc = -1886082075;
      
      if( hasVersionTag() ) {
        rc ^= 0x4edab7c2 ^ getVersionTag().hashCode();
      }
      if( hasOnlineModificationStatus() ) {
        rc ^= 0x5fc8b081 ^ getOnlineModificationStatus().hashCode();
      }
      return rc;
    }
  }
  
  abstract static class DefinitionVersionBase<T> extends BaseMessage<T> {
  /**
   * b_versionTag records presence; the string alone does not.
   */
  private String f_versionTag = null;
  private boolean b_versionTag;
  
  
  public boolean hasVersionTag() {
    return b_versionTag;
  }
  
  public String getVersionTag() {
    return f_versionTag;
  }
  
  
  public T setVersionTag(String versionTag) {
    // Every setter and clearer calls loadAndClear before changing a field; keep that first in any
    // new mutator.
    loadAndClear();
    b_versionTag = true;
    this.f_versionTag = versionTag;
    return (T) this;
  }
  
  public void clearVersionTag() {
    loadAndClear();
    b_versionTag = false;
    this.f_versionTag = null;
  }
    
  
  
  private OnlineModificationStatus f_onlineModificationStatus = null;
  
  
  public boolean hasOnlineModificationStatus() {
    // Presence here is simply a non-null reference, with no separate flag.
    return f_onlineModificationStatus != null;
  }
  
  public OnlineModificationStatus getOnlineModificationStatus() {
    // Reading creates and stores an empty nested message, so hasOnlineModificationStatus() is true
    // afterwards. Check it first when you only want to look.
    if(f_onlineModificationStatus == null) {
      f_onlineModificationStatus = new OnlineModificationStatus();
    }
    return f_onlineModificationStatus;
  }
  
  public T setOnlineModificationStatus(OnlineModificationStatus onlineModificationStatus) {
    loadAndClear();
    this.f_onlineModificationStatus = onlineModificationStatus;
    return (T) this;
  }
  
  
  public void clearOnlineModificationStatus() {
    loadAndClear();
    this.f_onlineModificationStatus = null;
  }
  
    

  }
  /**
   * Message with optional session name (field 0), update number (field 1) and update time (field
   * 2). Presence is tracked apart from value.
   */
  public static final class OnlineModificationStatus extends OnlineModificationStatusBase<OnlineModificationStatus> {

    @Override
    public ArrayList<String> missingFields() {
      return super.missingFields();
    }

    @Override
    public void clear() {
      super.clear();
      clearSessionName();
      clearUpdateNumber();
      clearUpdateTime();
    }
    /**
     * @return A deep copy of this object
     */
    @Override
    public OnlineModificationStatus clone() {
      return new OnlineModificationStatus().mergeFrom(this);
    }

    @Override
    public OnlineModificationStatus mergeFrom(OnlineModificationStatus other) {
      if( other.hasSessionName() ) {
        setSessionName(other.getSessionName());
      }
      
      if( other.hasUpdateNumber() ) {
        setUpdateNumber(other.getUpdateNumber());
      }
      
      if( other.hasUpdateTime() ) {
        setUpdateTime(other.getUpdateTime());
      }
      
      return this;
    }

    public int serializedSizeUnframed() {
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      // Must match writeUnframed field for field, or framed output gets a wrong length prefix.
      int size = 0;
      if( hasSessionName() ) {
        size += CodedOutputStream.computeStringSize(0, getSessionName());
      }
      
      if( hasUpdateNumber() ) {
        size += CodedOutputStream.computeInt32Size(1, getUpdateNumber());
      }
      
      if( hasUpdateTime() ) {
        size += CodedOutputStream.computeStringSize(2, getUpdateTime());
      }
      
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    public OnlineModificationStatus mergeUnframed(CodedInputStream input) throws IOException {
      
      while (true) {
        // Tags: 2 = field 0 string, 8 = field 1 varint, 18 = field 2 string, from (field << 3) |
        // wire type.
        int tag = input.readTag();
        if ((tag & 0x07) == 4) { // STOP_GROUP
          return this;
        }
        
        switch (tag) {
          // readTag gives 0 at end of input, which ends an unframed message.
          case 0:
            // we're done
            return this;
          default: {
            input.skipField(tag);
            continue;
          }
          
          case 2: { 
            setSessionName(input.readString());
            break;
          }
          case 8: { 
            setUpdateNumber(input.readInt32());
            break;
          }
          case 18: { 
            setUpdateTime(input.readString());
            break;
          }
        }
      }
      
    }


    /**
     * Field numbers and wire types must match the tags decoded in mergeUnframed and the sizes in
     * serializedSizeUnframed.
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      if( hasSessionName() ) {
        output.writeString(0, getSessionName());
      }
      if( hasUpdateNumber() ) {
        output.writeInt32(1, getUpdateNumber());
      }
      if( hasUpdateTime() ) {
        output.writeString(2, getUpdateTime());
      }
      
    }

    /** 
     * parse the message from a {@link CodedInputStream}.
     */
     public static OnlineModificationStatus parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
       return new OnlineModificationStatus().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from a {@link Buffer}
      *
      */
     public static OnlineModificationStatus parseUnframed(Buffer data) throws InvalidProtocolBufferException {
       return new OnlineModificationStatus().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from a byte array
      *
      */
     public static OnlineModificationStatus parseUnframed(byte[] data) throws InvalidProtocolBufferException {
       return new OnlineModificationStatus().mergeUnframed(data).checktInitialized();
     }
    
     /**
      * Parse the message from an {@link InputStream}
      *
      */
     public static OnlineModificationStatus parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
       return new OnlineModificationStatus().mergeUnframed(data).checktInitialized();
     }
     /** 
      * parse the message from a {@link CodedInputStream}.
      */
      public static OnlineModificationStatus parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
        return new OnlineModificationStatus().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from a {@link Buffer}
       *
       */
      public static OnlineModificationStatus parseFramed(Buffer data) throws InvalidProtocolBufferException {
        return new OnlineModificationStatus().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from a byte array
       *
       */
      public static OnlineModificationStatus parseFramed(byte[] data) throws InvalidProtocolBufferException {
        return new OnlineModificationStatus().mergeFramed(data).checktInitialized();
      }
     
      /**
       * Parse the message from an {@link InputStream}
       *
       */
      public static OnlineModificationStatus parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
        return new OnlineModificationStatus().mergeFramed(data).checktInitialized();
      }
    
    
    @Override
    public String toString() {
      return toString(new StringBuilder(), "").toString();
    }
    
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if( hasSessionName() ) {
        sb.append(prefix+"session_name"+": ");
        sb.append(getSessionName());
        sb.append("\n");
      }
      
      if( hasUpdateNumber() ) {
        sb.append(prefix+"update_number"+": ");
        sb.append(getUpdateNumber());
        sb.append("\n");
      }
      
      if( hasUpdateTime() ) {
        sb.append(prefix+"update_time"+": ");
        sb.append(getUpdateTime());
        sb.append("\n");
      }
      
      return sb;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if ((obj == null) || (obj.getClass() != OnlineModificationStatus.class)) {
        return false;
      }
      return equals((OnlineModificationStatus)obj);
    }
    
    public boolean equals(OnlineModificationStatus obj) {
      if( hasSessionName() ^ obj.hasSessionName() ) {
        return false;
      } else if( hasSessionName() && !( getSessionName().equals(obj.getSessionName() ) ) ) {
        return false;
      }
      if( hasUpdateNumber() ^ obj.hasUpdateNumber() ) {
        return false;
      } else if( hasUpdateNumber() && !( getUpdateNumber() == obj.getUpdateNumber() ) ) {
        return false;
      }
      if( hasUpdateTime() ^ obj.hasUpdateTime() ) {
        return false;
      } else if( hasUpdateTime() && !( getUpdateTime().equals(obj.getUpdateTime() ) ) ) {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode() {
      // XOR of per-field constants and values. A set update number of 0 still changes the result
      // through its constant, matching equals.
      int rc = 1606987905;
      
      if( hasSessionName() ) {
        rc ^= 0x620fde21 ^ getSessionName().hashCode();
      }
      if( hasUpdateNumber() ) {
        rc ^= 0xc943d992 ^ getUpdateNumber();
      }
      if( hasUpdateTime() ) {
        rc ^= 0x652e4f56 ^ getUpdateTime().hashCode();
      }
      return rc;
    }
  }
  
  abstract static class OnlineModificationStatusBase<T> extends BaseMessage<T> {
  private String f_sessionName = null;
  private boolean b_sessionName;
  
  
  public boolean hasSessionName() {
    return b_sessionName;
  }
  
  public String getSessionName() {
    return f_sessionName;
  }
  
  
  public T setSessionName(String sessionName) {
    loadAndClear();
    b_sessionName = true;
    this.f_sessionName = sessionName;
    return (T) this;
  }
  
  public void clearSessionName() {
    loadAndClear();
    b_sessionName = false;
    this.f_sessionName = null;
  }
    
  
  
  private int f_updateNumber = 0;
  /**
   * Separate flag, because 0 is both the default and a valid value.
   */
  private boolean b_updateNumber;
  
  
  public boolean hasUpdateNumber() {
    return b_updateNumber;
  }
  
  public int getUpdateNumber() {
    return f_updateNumber;
  }
  
  
  public T setUpdateNumber(int updateNumber) {
    loadAndClear();
    b_updateNumber = true;
    this.f_updateNumber = updateNumber;
    return (T) this;
  }
  
  public void clearUpdateNumber() {
    loadAndClear();
    b_updateNumber = false;
    this.f_updateNumber = 0;
  }
    
  
  
  private String f_updateTime = null;
  private boolean b_updateTime;
  
  
  public boolean hasUpdateTime() {
    return b_updateTime;
  }
  
  public String getUpdateTime() {
    return f_updateTime;
  }
  
  
  public T setUpdateTime(String updateTime) {
    loadAndClear();
    b_updateTime = true;
    this.f_updateTime = updateTime;
    return (T) this;
  }
  
  public void clearUpdateTime() {
    loadAndClear();
    b_updateTime = false;
    this.f_updateTime = null;
  }
    
  
  
  }

    /**
     * Key (written as field 0) plus a repeated list of value strings (written as field 1); the
     * field storage lives in MetaDataBase.
     */
    public static final class MetaData extends MetaDataBase<MetaData> {

        @Override
        public ArrayList<String> missingFields() {
            // Adds nothing to the base list because no field here is checked as required, so
            // checktInitialized passes on any parsed content.
            return super.missingFields();
        }

        @Override
        public void clear() {
            // The base state is reset before the fields, so a cleared message reports no key and
            // no values.
            super.clear();
            clearKey();
            clearValue();
        }

        @Override
        public MetaData clone() {
            // Builds a fresh message and merges into it, so the copy's value list is a separate
            // list holding the same strings.
            return new MetaData().mergeFrom(this);
        }

        @Override
        public MetaData mergeFrom(MetaData other) {
            if (other.hasKey()) {
                setKey(other.getKey());
            }
            if (other.hasValue()) {
                getValueList().addAll(other.getValueList());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // A cached size is returned as-is, so anything that changes a field must reset
            // memoizedSerializedSize to -1 or framed output will use a stale length.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasKey()) {
                // Field numbers here must match writeUnframed (0 for key, 1 for values). For
                // example, key "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4
                // bytes.
                size += CodedOutputStream.computeStringSize(0, getKey());
            }

            if (hasValue()) {
                // Each value is sized as its own field entry, so values "x" and "yz" add 3 + 4 = 7
                // bytes.
                for (String i : getValueList()) {
                    size += CodedOutputStream.computeStringSize(1, i);
                }
            }

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public MetaData mergeUnframed(final CodedInputStream input) throws java.io.IOException {
            // Reads tags until end of input or an end-group marker; each tag is (fieldNumber << 3)
            // | wireType.
            while (true) {
                final int tag = input.readTag();
                // Wire type 4 ends an enclosing group, so parsing stops here and leaves the rest
                // of the stream to the caller.
                if ((tag & 7) == 4) {
                    return this;
                }

                switch (tag) {
                    // readTag yields 0 when the input is exhausted, which ends the loop.
                    case 0:
                        return this;
                    // Tag 2 is (0 << 3) | 2, a length-delimited field 0, matching writeString(0,
                    // ...); a repeated key keeps the last one read.
                    case 2: {
                        setKey(input.readString());
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2; each occurrence appends one value, so list order
                    // follows wire order.
                    case 10: {
                        getValueList().add(input.readString());
                        break;
                    }
                    default:
                        input.skipField(tag);
                }
            }
        }

        /**
         * Must emit the same fields that serializedSizeUnframed counts, or the framed length
         * prefix will not match the bytes written.
         */
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasKey()) {
                output.writeString(0, getKey());
            }

            if (hasValue()) {
                for (String i : getValueList()) {
                    output.writeString(1, i);
                }
            }
        }

        /**
         * Unframed forms read fields up to end of input; framed forms expect a length prefix
         * before the fields. Each starts from an empty message, so nothing is merged from earlier
         * state.
         */
        public static MetaData parseUnframed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new MetaData().mergeUnframed(data).checktInitialized();
        }

        public static MetaData parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return new MetaData().mergeUnframed(data).checktInitialized();
        }

        public static MetaData parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return new MetaData().mergeUnframed(data).checktInitialized();
        }

        public static MetaData parseUnframed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new MetaData().mergeUnframed(data).checktInitialized();
        }

        public static MetaData parseFramed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new MetaData().mergeFramed(data).checktInitialized();
        }

        public static MetaData parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return new MetaData().mergeFramed(data).checktInitialized();
        }

        public static MetaData parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return new MetaData().mergeFramed(data).checktInitialized();
        }

        public static MetaData parseFramed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new MetaData().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Writes one line per set field, with the prefix before each so nested output can be
         * indented; values are listed with their list index.
         */
        public StringBuilder toString(final StringBuilder sb, final String prefix) {
            if (hasKey()) {
                sb.append(prefix + "key: ");
                sb.append(getKey());
                sb.append("\n");
            }
            if (hasValue()) {
                List<String> l = getValueList();
                for (int i = 0; i < l.size(); i++) {
                    sb.append(prefix + "value[" + i + "]: ");
                    sb.append(l.get(i));
                    sb.append("\n");
                }
            }
            return sb;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // The exact-class check makes instances of any other class unequal, even with matching
            // fields.
            if ((obj == null) || (obj.getClass() != MetaData.class)) {
                return false;
            }
            return this.equals((MetaData) obj);
        }

        /**
         * obj must be non-null. Presence is compared before content, so an unset key and a set key
         * never match, even when the set key has the value a default would give.
         */
        public boolean equals(final MetaData obj) {
            if (hasKey() ^ obj.hasKey()) {
                return false;
            }
            if (hasKey() && !getKey().equals(obj.getKey())) {
                return false;
            }
            if (hasValue() ^ obj.hasValue()) {
                return false;
            }
            // List equality is order-sensitive, so the same values in a different order are
            // unequal.
            if (hasValue() && !getValueList().equals(obj.getValueList())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Each set field XORs in its own constant and its content hash. Unset fields
            // contribute nothing, which keeps the hash consistent with equals, since equals also
            // compares presence first.
            int rc = -386313361;
            if (hasKey()) {
                rc ^= 0x1263f ^ getKey().hashCode();
            }
            if (hasValue()) {
                rc ^= 0x4e9a151 ^ getValueList().hashCode();
            }
            return rc;
        }
    }

    /**
     * Field storage for ActivityAnnotation: one optional text string with a separate has-flag, so
     * a set empty or null text still counts as present.
     */
    abstract static class ActivityAnnotationBase<T> extends BaseMessage<T> {

        private String f_text = null;
        private boolean b_text;

        /**
         * optional string text = 0;
         */
        public boolean hasText() {
            return b_text;
        }

        /**
         * optional string text = 0;
         */
        public String getText() {
            return f_text;
        }

        /**
         * optional string text = 0;
         */
        public T setText(String text) {
            // loadAndClear runs before every mutation; the setter returns this cast to T so calls
            // can be chained on the concrete subclass.
            loadAndClear();
            b_text = true;
            f_text = text;
            return (T) this;
        }

        /**
         * optional string text = 0;
         */
        public void clearText() {
            loadAndClear();
            // The flag and the value are both reset, so hasText is false and getText returns null
            // after clearing.
            b_text = false;
            f_text = null;
        }

    }

    /**
     * Message with a single optional text field written as field 0.
     */
    public static final class ActivityAnnotation extends ActivityAnnotationBase<ActivityAnnotation> {

        @Override
        public ArrayList<String> missingFields() {
            return super.missingFields();
        }

        @Override
        public void clear() {
            super.clear();
            clearText();
        }

        @Override
        public ActivityAnnotation clone() {
            return new ActivityAnnotation().mergeFrom(this);
        }

        @Override
        public ActivityAnnotation mergeFrom(ActivityAnnotation other) {
            // Text is overwritten only when the other message has it; an unset source leaves this
            // message's text as it was.
            if (other.hasText()) {
                setText(other.getText());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // The cached size is reused until memoizedSerializedSize is reset to -1.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasText()) {
                size += CodedOutputStream.computeStringSize(0, getText());
            }

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ActivityAnnotation mergeUnframed(final CodedInputStream input) throws java.io.IOException {
            while (true) {
                // Same tag loop as MetaData: 0 ends the input, and wire type 4 ends an enclosing
                // group.
                final int tag = input.readTag();
                if ((tag & 7) == 4) {
                    return this;
                }

                switch (tag) {
                    case 0:
                        return this;
                    // Tag 2 is (0 << 3) | 2, field 0 length-delimited, matching writeString(0,
                    // ...) below.
                    case 2: {
                        setText(input.readString());
                        break;
                    }
                    default:
                        input.skipField(tag);
                }
            }
        }

        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasText()) {
                output.writeString(0, getText());
            }
        }

        public static ActivityAnnotation parseUnframed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new ActivityAnnotation().mergeUnframed(data).checktInitialized();
        }

        public static ActivityAnnotation parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return new ActivityAnnotation().mergeUnframed(data).checktInitialized();
        }

        public static ActivityAnnotation parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return new ActivityAnnotation().mergeUnframed(data).checktInitialized();
        }

        public static ActivityAnnotation parseUnframed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new ActivityAnnotation().mergeUnframed(data).checktInitialized();
        }

        public static ActivityAnnotation parseFramed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new ActivityAnnotation().mergeFramed(data).checktInitialized();
        }

        public static ActivityAnnotation parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return new ActivityAnnotation().mergeFramed(data).checktInitialized();
        }

        public static ActivityAnnotation parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return new ActivityAnnotation().mergeFramed(data).checktInitialized();
        }

        public static ActivityAnnotation parseFramed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new ActivityAnnotation().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(final StringBuilder sb, final String prefix) {
            if (hasText()) {
                sb.append(prefix + "text: ");
                sb.append(getText());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if ((obj == null) || (obj.getClass() != ActivityAnnotation.class)) {
                return false;
            }
            return this.equals((ActivityAnnotation) obj);
        }

        public boolean equals(final ActivityAnnotation obj) {
            if (hasText() ^ obj.hasText()) {
                return false;
            }
            if (hasText() && !getText().equals(obj.getText())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Starts from a fixed seed, so an annotation without text always hashes to that seed.
            int rc = 310652862;
            if (hasText()) {
                rc ^= 0x27b94d ^ getText().hashCode();
            }
            return rc;
        }
    }

    /**
     * Field storage for VerificationStage: name, associated state, error reason, final-failure
     * flag, and real-time and playback stage states, each with its own has-flag.
     */
    abstract static class VerificationStageBase<T> extends BaseMessage<T> {

        private String f_name = null;
        private boolean b_name;

        /**
         * optional string name = 1;
         */
        public boolean hasName() {
            return b_name;
        }

        /**
         * optional string name = 1;
         */
        public String getName() {
            return f_name;
        }

        /**
         * optional string name = 1;
         */
        public T setName(String name) {
            loadAndClear();
            b_name = true;
            f_name = name;
            return (T) this;
        }

        /**
         * optional string name = 1;
         */
        public void clearName() {
            loadAndClear();
            b_name = false;
            f_name = null;
        }

        private ActivityState f_associatedState = null;
        private boolean b_associatedState;

        /**
         * optional ActivityState associated_state = 2;
         */
        public boolean hasAssociatedState() {
            return b_associatedState;
        }

        /**
         * optional ActivityState associated_state = 2;
         */
        public ActivityState getAssociatedState() {
            return f_associatedState;
        }

        /**
         * optional ActivityState associated_state = 2;
         */
        public T setAssociatedState(ActivityState associatedState) {
            loadAndClear();
            b_associatedState = true;
            f_associatedState = associatedState;
            return (T) this;
        }

        /**
         * optional ActivityState associated_state = 2;
         */
        public void clearAssociatedState() {
            loadAndClear();
            b_associatedState = false;
            f_associatedState = null;
        }

        private String f_errorReason = null;
        private boolean b_errorReason;

        /**
         * optional string error_reason = 3;
         */
        public boolean hasErrorReason() {
            return b_errorReason;
        }

        /**
         * optional string error_reason = 3;
         */
        public String getErrorReason() {
            return f_errorReason;
        }

        /**
         * optional string error_reason = 3;
         */
        public T setErrorReason(String errorReason) {
            loadAndClear();
            b_errorReason = true;
            f_errorReason = errorReason;
            return (T) this;
        }

        /**
         * optional string error_reason = 3;
         */
        public void clearErrorReason() {
            loadAndClear();
            b_errorReason = false;
            f_errorReason = null;
        }

        /**
         * The boolean defaults to false, so getIsFinalFailure cannot tell "unset" from "set to
         * false"; check hasIsFinalFailure for that.
         */
        private boolean f_isFinalFailure = false;
        private boolean b_isFinalFailure;

        /**
         * optional bool is_final_failure = 4;
         */
        public boolean hasIsFinalFailure() {
            return b_isFinalFailure;
        }

        /**
         * optional bool is_final_failure = 4;
         */
        public boolean getIsFinalFailure() {
            return f_isFinalFailure;
        }

        /**
         * optional bool is_final_failure = 4;
         */
        public T setIsFinalFailure(boolean isFinalFailure) {
            loadAndClear();
            b_isFinalFailure = true;
            f_isFinalFailure = isFinalFailure;
            return (T) this;
        }

        /**
         * optional bool is_final_failure = 4;
         */
        public void clearIsFinalFailure() {
            loadAndClear();
            b_isFinalFailure = false;
            f_isFinalFailure = false;
        }

        private VerificationStageState f_realTime = null;
        private boolean b_realTime;

        /**
         * optional VerificationStageState real_time = 5;
         */
        public boolean hasRealTime() {
            return b_realTime;
        }

        /**
         * optional VerificationStageState real_time = 5;
         */
        public VerificationStageState getRealTime() {
            return f_realTime;
        }

        /**
         * optional VerificationStageState real_time = 5;
         */
        public T setRealTime(VerificationStageState realTime) {
            loadAndClear();
            b_realTime = true;
            f_realTime = realTime;
            return (T) this;
        }

        /**
         * optional VerificationStageState real_time = 5;
         */
        public void clearRealTime() {
            loadAndClear();
            b_realTime = false;
            f_realTime = null;
        }

        private VerificationStageState f_playBack = null;
        private boolean b_playBack;

        /**
         * optional VerificationStageState play_back = 6;
         */
        public boolean hasPlayBack() {
            return b_playBack;
        }

        /**
         * optional VerificationStageState play_back = 6;
         */
        public VerificationStageState getPlayBack() {
            return f_playBack;
        }

        /**
         * optional VerificationStageState play_back = 6;
         */
        public T setPlayBack(VerificationStageState playBack) {
            loadAndClear();
            b_playBack = true;
            f_playBack = playBack;
            return (T) this;
        }

        /**
         * optional VerificationStageState play_back = 6;
         */
        public void clearPlayBack() {
            loadAndClear();
            b_playBack = false;
            f_playBack = null;
        }

    }

    /**
     * Message describing one verification stage; fields 1 to 6 are written in ascending order.
     */
    public static final class VerificationStage extends VerificationStageBase<VerificationStage> {

        @Override
        public ArrayList<String> missingFields() {
            return super.missingFields();
        }

        @Override
        public void clear() {
            super.clear();
            clearName();
            clearAssociatedState();
            clearErrorReason();
            clearIsFinalFailure();
            clearRealTime();
            clearPlayBack();
        }

        @Override
        public VerificationStage clone() {
            return new VerificationStage().mergeFrom(this);
        }

        @Override
        public VerificationStage mergeFrom(VerificationStage other) {
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasAssociatedState()) {
                setAssociatedState(other.getAssociatedState());
            }
            if (other.hasErrorReason()) {
                setErrorReason(other.getErrorReason());
            }
            if (other.hasIsFinalFailure()) {
                setIsFinalFailure(other.getIsFinalFailure());
            }
            if (other.hasRealTime()) {
                setRealTime(other.getRealTime());
            }
            if (other.hasPlayBack()) {
                setPlayBack(other.getPlayBack());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasName()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (hasAssociatedState()) {
                // Enums are sized by their numeric value, which must match the value writeUnframed
                // emits for the same field.
                size += CodedOutputStream.computeEnumSize(2, getAssociatedState().getNumber());
            }
            if (hasErrorReason()) {
                size += CodedOutputStream.computeStringSize(3, getErrorReason());
            }
            if (hasIsFinalFailure()) {
                // A set bool always takes 2 bytes here, 1 for the tag and 1 for the value.
                size += CodedOutputStream.computeBoolSize(4, getIsFinalFailure());
            }
            if (hasRealTime()) {
                size += CodedOutputStream.computeEnumSize(5, getRealTime().getNumber());
            }
            if (hasPlayBack()) {
                size += CodedOutputStream.computeEnumSize(6, getPlayBack().getNumber());
            }

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public VerificationStage mergeUnframed(final CodedInputStream input) throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                // Wire type 4 marks the end of an enclosing group, so parsing returns without
                // consuming the caller's fields.
                if ((tag & 7) == 4) {
                    return this;
                }

                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is (1 << 3) | 2, the length-delimited name field.
                    case 10: {
                        setName(input.readString());
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, a varint enum. A number that valueOf maps to null is
                    // dropped, leaving any earlier associated state in place.
                    case 16: {
                        final int t = input.readEnum();
                        ActivityState value = ActivityState.valueOf(t);
                        if (value != null) {
                            setAssociatedState(value);
                        }
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, the error reason string.
                    case 26: {
                        setErrorReason(input.readString());
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0, the final-failure varint.
                    case 32: {
                        setIsFinalFailure(input.readBool());
                        break;
                    }
                    // Tags 40 and 48 are fields 5 and 6 as varint enums. As with field 2, an
                    // unmapped number leaves the field unchanged.
                    case 40: {
                        final int t = input.readEnum();
                        VerificationStageState value = VerificationStageState.valueOf(t);
                        if (value != null) {
                            setRealTime(value);
                        }
                        break;
                    }
                    case 48: {
                        final int t = input.readEnum();
                        VerificationStageState value = VerificationStageState.valueOf(t);
                        if (value != null) {
                            setPlayBack(value);
                        }
                        break;
                    }
                    default:
                        input.skipField(tag);
                }
            }
        }

        /**
         * Field order and numbering must match serializedSizeUnframed and the tag cases in
         * mergeUnframed.
         */
        public void writeUnframed(CodedOutputStream output) throws java.io.IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }
            if (hasAssociatedState()) {
                output.writeEnum(2, getAssociatedState().getNumber());
            }
            if (hasErrorReason()) {
                output.writeString(3, getErrorReason());
            }
            if (hasIsFinalFailure()) {
                output.writeBool(4, getIsFinalFailure());
            }
            if (hasRealTime()) {
                output.writeEnum(5, getRealTime().getNumber());
            }
            if (hasPlayBack()) {
                output.writeEnum(6, getPlayBack().getNumber());
            }
        }

        public static VerificationStage parseUnframed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new VerificationStage().mergeUnframed(data).checktInitialized();
        }

        public static VerificationStage parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return new VerificationStage().mergeUnframed(data).checktInitialized();
        }

        public static VerificationStage parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return new VerificationStage().mergeUnframed(data).checktInitialized();
        }

        public static VerificationStage parseUnframed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new VerificationStage().mergeUnframed(data).checktInitialized();
        }

        public static VerificationStage parseFramed(final CodedInputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new VerificationStage().mergeFramed(data).checktInitialized();
        }

        public static VerificationStage parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return new VerificationStage().mergeFramed(data).checktInitialized();
        }

        public static VerificationStage parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return new VerificationStage().mergeFramed(data).checktInitialized();
        }

        public static VerificationStage parseFramed(final java.io.InputStream data)
                throws InvalidProtocolBufferException, java.io.IOException {
            return new VerificationStage().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(final StringBuilder sb, final String prefix) {
            if (hasName()) {
                sb.append(prefix + "name: ");
                sb.append(getName());
                sb.append("\n");
            }
            if (hasAssociatedState()) {
                sb.append(prefix + "associated_state: ");
                sb.append(getAssociatedState());
                sb.append("\n");
            }
            if (hasErrorReason()) {
                sb.append(prefix + "error_reason: ");
                sb.append(getErrorReason());
                sb.append("\n");
            }
            if (hasIsFinalFailure()) {
                sb.append(prefix + "is_final_failure: ");
                sb.append(getIsFinalFailure());
                sb.append("\n");
            }
            if (hasRealTime()) {
                sb.append(prefix + "real_time: ");
                sb.append(getRealTime());
                sb.append("\n");
            }
            if (hasPlayBack()) {
                sb.append(prefix + "play_back: ");
                sb.append(getPlayBack());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if ((obj == null) || (obj.getClass() != VerificationStage.class)) {
                return false;
            }
            return this.equals((VerificationStage) obj);
        }

        /**
         * obj must be non-null. Each field compares presence first and then content, so an unset
         * field never equals a set one.
         */
        public boolean equals(final VerificationStage obj) {
            if (hasName() ^ obj.hasName()) {
                return false;
            }
            if (hasName() && !getName().equals(obj.getName())) {
                return false;
            }
            if (hasAssociatedState() ^ obj.hasAssociatedState()) {
                return false;
            }
            if (hasAssociatedState() && !getAssociatedState().equals(obj.getAssociatedState())) {
                return false;
            }
            if (hasErrorReason() ^ obj.hasErrorReason()) {
                return false;
            }
            if (hasErrorReason() && !getErrorReason().equals(obj.getErrorReason())) {
                return false;
            }
            if (hasIsFinalFailure() ^ obj.hasIsFinalFailure()) {
                return false;
            }
            // Compared by value, since the flag is a primitive.
            if (hasIsFinalFailure() && getIsFinalFailure() != obj.getIsFinalFailure()) {
                return false;
            }
            if (hasRealTime() ^ obj.hasRealTime()) {
                return false;
            }
            if (hasRealTime() && !getRealTime().equals(obj.getRealTime())) {
                return false;
            }
            if (hasPlayBack() ^ obj.hasPlayBack()) {
                return false;
            }
            if (hasPlayBack() && !getPlayBack().equals(obj.getPlayBack())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Per-field constants keep equal contents in different fields from cancelling out. The
            // flag contributes 4 or -4 so that true and false hash differently.
            int rc = -1907436157;
            if (hasName()) {
                rc ^= 0x24eeab ^ getName().hashCode();
            }
            if (hasAssociatedState()) {
                rc ^= 0x5702eb0b ^ getAssociatedState().hashCode();
            }
            if (hasErrorReason()) {
                rc ^= 0x1ba5524c ^ getErrorReason().hashCode();
            }
            if (hasIsFinalFailure()) {
                rc ^= 0xd46b559e ^ (getIsFinalFailure() ? 4 : -4);
            }
            if (hasRealTime()) {
                rc ^= 0xd09585ab ^ getRealTime().hashCode();
            }
            if (hasPlayBack()) {
                rc ^= 0x73cdae5b ^ getPlayBack().hashCode();
            }
            return rc;
        }
    }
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
                        input.skipField(tag);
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
                        input.skipField(tag);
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
                        input.skipField(tag);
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
    /**
     * Shared accessors for an activity argument. Setters return T so calls can be chained on the
     * concrete subclass.
     */
    abstract static class ActivityArgumentDataBase<T> extends BaseMessage<T> {
        private java.lang.String f_name = null;

        /**
         * Primitive and String fields track presence in a separate flag, because false can't mark
         * "unset". setName(null) therefore leaves hasName() true while getName() returns null.
         */
        private boolean b_name;

        /**
         * @return if the name property has been set
         */
        public boolean hasName() {
            return b_name;
        }

        public java.lang.String getName() {
            return f_name;
        }

        /**
         * Sets the value of the name property to the specified value
         */
        public T setName(java.lang.String name) {
            // Every setter and clearer calls loadAndClear before changing a field. Keep this call
            // in any new mutator.
            loadAndClear();
            b_name = true;
            this.f_name = name;
            return (T) this;
        }

        /**
         * Clears the name property
         */
        public void clearName() {
            loadAndClear();
            b_name = false;
            this.f_name = null;
        }

        /**
         * clearIsDefault resets this to false as well as dropping the flag, so a cleared field
         * reads the same as one that was never set.
         */
        private boolean f_isDefault = false;

        private boolean b_isDefault;

        /**
         * @return if the isDefault property has been set
         */
        public boolean hasIsDefault() {
            return b_isDefault;
        }

        public boolean getIsDefault() {
            return f_isDefault;
        }

        /**
         * Sets the value of the isDefault property to the specified value
         */
        public T setIsDefault(boolean isDefault) {
            loadAndClear();
            b_isDefault = true;
            this.f_isDefault = isDefault;
            return (T) this;
        }

        /**
         * Clears the isDefault property
         */
        public void clearIsDefault() {
            loadAndClear();
            b_isDefault = false;
            this.f_isDefault = false;
        }

        private boolean f_hasDefault = false;

        private boolean b_hasDefault;

        /**
         * @return if the hasDefault property has been set
         */
        public boolean hasHasDefault() {
            return b_hasDefault;
        }

        public boolean getHasDefault() {
            return f_hasDefault;
        }

        /**
         * Sets the value of the hasDefault property to the specified value
         */
        public T setHasDefault(boolean hasDefault) {
            loadAndClear();
            b_hasDefault = true;
            this.f_hasDefault = hasDefault;
            return (T) this;
        }

        /**
         * Clears the hasDefault property
         */
        public void clearHasDefault() {
            loadAndClear();
            b_hasDefault = false;
            this.f_hasDefault = false;
        }

        private boolean f_isFixed = false;

        private boolean b_isFixed;

        /**
         * @return if the isFixed property has been set
         */
        public boolean hasIsFixed() {
            return b_isFixed;
        }

        public boolean getIsFixed() {
            return f_isFixed;
        }

        /**
         * Sets the value of the isFixed property to the specified value
         */
        public T setIsFixed(boolean isFixed) {
            loadAndClear();
            b_isFixed = true;
            this.f_isFixed = isFixed;
            return (T) this;
        }

        /**
         * Clears the isFixed property
         */
        public void clearIsFixed() {
            loadAndClear();
            b_isFixed = false;
            this.f_isFixed = false;
        }

        /**
         * For message-typed fields, presence is simply a non-null reference. Passing null to the
         * setter has the same effect as the matching clear method.
         */
        private ValuePb f_rawValue = null;

        /**
         * @return if the rawValue property has been set
         */
        public boolean hasRawValue() {
            return this.f_rawValue != null;
        }

        /**
         * The getter creates an empty ValuePb on first read and keeps it. After that hasRawValue()
         * is true and the empty message will be serialized, so callers that only want to inspect
         * the field should test hasRawValue() first.
         */
        public ValuePb getRawValue() {
            if (this.f_rawValue == null) {
                this.f_rawValue = new ValuePb();
            }
            return this.f_rawValue;
        }

        /**
         * Sets the value of the rawValue property to the specified value
         */
        public T setRawValue(ValuePb rawValue) {
            loadAndClear();
            this.f_rawValue = rawValue;
            return (T) this;
        }

        /**
         * Clears the rawValue property
         */
        public void clearRawValue() {
            loadAndClear();
            this.f_rawValue = null;
        }

        private ValuePb f_engValue = null;

        /**
         * @return if the engValue property has been set
         */
        public boolean hasEngValue() {
            return this.f_engValue != null;
        }

        public ValuePb getEngValue() {
            if (this.f_engValue == null) {
                this.f_engValue = new ValuePb();
            }
            return this.f_engValue;
        }

        /**
         * Sets the value of the engValue property to the specified value
         */
        public T setEngValue(ValuePb engValue) {
            loadAndClear();
            this.f_engValue = engValue;
            return (T) this;
        }

        /**
         * Clears the engValue property
         */
        public void clearEngValue() {
            loadAndClear();
            this.f_engValue = null;
        }

        private ValuePb f_sourceValue = null;

        /**
         * @return if the sourceValue property has been set
         */
        public boolean hasSourceValue() {
            return this.f_sourceValue != null;
        }

        /**
         * As with the other message getters, reading this field while it is absent sets it to an
         * empty ValuePb.
         */
        public ValuePb getSourceValue() {
            if (this.f_sourceValue == null) {
                this.f_sourceValue = new ValuePb();
            }
            return this.f_sourceValue;
        }

        /**
         * Sets the value of the sourceValue property to the specified value
         */
        public T setSourceValue(ValuePb sourceValue) {
            loadAndClear();
            this.f_sourceValue = sourceValue;
            return (T) this;
        }

        /**
         * Clears the sourceValue property
         */
        public void clearSourceValue() {
            loadAndClear();
            this.f_sourceValue = null;
        }

    }

    /**
     * Shared accessors for the seven message-typed fields of ValuePb. Each field is present only
     * when non-null, and is created empty by its getter when read while absent.
     */
    abstract static class ValuePbBase<T> extends BaseMessage<T> {
        private ValueDefinitionPb f_valueDefinition = null;

        public boolean hasValueDefinition() {
            return this.f_valueDefinition != null;
        }

        public ValueDefinitionPb getValueDefinition() {
            if (this.f_valueDefinition == null) {
                this.f_valueDefinition = new ValueDefinitionPb();
            }
            return this.f_valueDefinition;
        }

        /**
         * The given object is stored by reference, not copied, so later changes to it show through
         * this message.
         */
        public T setValueDefinition(ValueDefinitionPb valueDefinition) {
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
            return this.f_simpleValue != null;
        }

        public SimpleValuePb getSimpleValue() {
            if (this.f_simpleValue == null) {
                this.f_simpleValue = new SimpleValuePb();
            }
            return this.f_simpleValue;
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
            return this.f_aggregate != null;
        }

        public AggregatePb getAggregate() {
            if (this.f_aggregate == null) {
                this.f_aggregate = new AggregatePb();
            }
            return this.f_aggregate;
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
            return this.f_sequenceValue != null;
        }

        public SequencePb getSequenceValue() {
            if (this.f_sequenceValue == null) {
                this.f_sequenceValue = new SequencePb();
            }
            return this.f_sequenceValue;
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
            return this.f_enumValue != null;
        }

        public EnumValuePb getEnumValue() {
            if (this.f_enumValue == null) {
                this.f_enumValue = new EnumValuePb();
            }
            return this.f_enumValue;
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
            return this.f_referenceValue != null;
        }

        public ReferenceValuePb getReferenceValue() {
            if (this.f_referenceValue == null) {
                this.f_referenceValue = new ReferenceValuePb();
            }
            return this.f_referenceValue;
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
            return this.f_deducedValue != null;
        }

        public DeducedValuePb getDeducedValue() {
            if (this.f_deducedValue == null) {
                this.f_deducedValue = new DeducedValuePb();
            }
            return this.f_deducedValue;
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
     * Concrete message with seven optional fields, numbered 1 to 7. Nothing constrains how many of
     * them are set at once: any combination, including none, serializes, and an empty message has
     * a size of 0.
     */
    public static final class ValuePb extends ValuePbBase<ValuePb> {
        @Override
        public ArrayList<String> missingFields() {
            // Each nested failure is reported with its field name in front. For example, a missing
            // "x" inside simple_value comes back as "simple_value.x". Only present fields are
            // checked, so absent ones never add entries.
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

        /**
         * Clears the base state first, then each field through its own clear method, which also
         * runs loadAndClear.
         */
        public void clear() {
            super.clear();
            clearValueDefinition();
            clearSimpleValue();
            clearAggregate();
            clearSequenceValue();
            clearEnumValue();
            clearReferenceValue();
            clearDeducedValue();
        }

        /**
         * This is a deep copy: mergeFrom into a fresh instance clones every present nested
         * message.
         */
        public ValuePb clone() {
            return new ValuePb().mergeFrom(this);
        }

        /**
         * Each field is checked with other.hasX() before other.getX() is called, so merging never
         * creates empty fields on the source. A field missing here gets a clone, so this message
         * never shares a nested object with other. A field present on both sides is merged
         * recursively. Fields absent in other are left as they are.
         */
        public ValuePb mergeFrom(ValuePb other) {
            if (other.hasValueDefinition()) {
                if (hasValueDefinition()) {
                    getValueDefinition().mergeFrom(other.getValueDefinition());
                } else {
                    setValueDefinition(other.getValueDefinition().clone());
                }
            }
            if (other.hasSimpleValue()) {
                if (hasSimpleValue()) {
                    getSimpleValue().mergeFrom(other.getSimpleValue());
                } else {
                    setSimpleValue(other.getSimpleValue().clone());
                }
            }
            if (other.hasAggregate()) {
                if (hasAggregate()) {
                    getAggregate().mergeFrom(other.getAggregate());
                } else {
                    setAggregate(other.getAggregate().clone());
                }
            }
            if (other.hasSequenceValue()) {
                if (hasSequenceValue()) {
                    getSequenceValue().mergeFrom(other.getSequenceValue());
                } else {
                    setSequenceValue(other.getSequenceValue().clone());
                }
            }
            if (other.hasEnumValue()) {
                if (hasEnumValue()) {
                    getEnumValue().mergeFrom(other.getEnumValue());
                } else {
                    setEnumValue(other.getEnumValue().clone());
                }
            }
            if (other.hasReferenceValue()) {
                if (hasReferenceValue()) {
                    getReferenceValue().mergeFrom(other.getReferenceValue());
                } else {
                    setReferenceValue(other.getReferenceValue().clone());
                }
            }
            if (other.hasDeducedValue()) {
                if (hasDeducedValue()) {
                    getDeducedValue().mergeFrom(other.getDeducedValue());
                } else {
                    setDeducedValue(other.getDeducedValue().clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // A cached size other than -1 is returned without checking the fields again, so it is
            // only correct if it was reset after the last change.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasValueDefinition()) {
                // Field numbers 1 to 7 here must match the ones in writeUnframed and the tags in
                // mergeUnframed, or the computed size will not match the bytes written.
                size += computeMessageSize(1, getValueDefinition());
            }
            if (hasSimpleValue()) {
                size += computeMessageSize(2, getSimpleValue());
            }
            if (hasAggregate()) {
                size += computeMessageSize(3, getAggregate());
            }
            if (hasSequenceValue()) {
                size += computeMessageSize(4, getSequenceValue());
            }
            if (hasEnumValue()) {
                size += computeMessageSize(5, getEnumValue());
            }
            if (hasReferenceValue()) {
                size += computeMessageSize(6, getReferenceValue());
            }
            if (hasDeducedValue()) {
                size += computeMessageSize(7, getDeducedValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads tag after tag until the input ends or an end-group tag closes this message. Each
         * known tag is (field number << 3) | 2, wire type 2 being length-delimited: field 1 gives
         * 10, field 2 gives 18, up to field 7 giving 58. These must stay in step with the field
         * numbers used in serializedSizeUnframed and writeUnframed.
         */
        public ValuePb mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while (true) {
                int t = input.readTag();
                // The low three bits are the wire type, and wire type 4 is end-group, so this
                // message stops reading there and leaves the rest of the input to the caller.
                if ((t & 0x07) == 4) {
                    return this;
                }
                switch (t) {
                // readTag yields 0 when the input is exhausted, so a tag of 0 ends the message.
                case 0:
                    return this;
                default:
                    input.skipField(t);
                    break;

                case 10:
                    // A field that occurs more than once in the input is merged into the existing
                    // value, not replaced by it.
                    if (hasValueDefinition()) {
                        getValueDefinition().mergeFramed(input);
                    } else {
                        setValueDefinition(new ValueDefinitionPb().mergeFramed(input));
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
                    if (hasAggregate()) {
                        getAggregate().mergeFramed(input);
                    } else {
                        setAggregate(new AggregatePb().mergeFramed(input));
                    }
                    break;
                case 34:
                    if (hasSequenceValue()) {
                        getSequenceValue().mergeFramed(input);
                    } else {
                        setSequenceValue(new SequencePb().mergeFramed(input));
                    }
                    break;
                case 42:
                    if (hasEnumValue()) {
                        getEnumValue().mergeFramed(input);
                    } else {
                        setEnumValue(new EnumValuePb().mergeFramed(input));
                    }
                    break;
                case 50:
                    if (hasReferenceValue()) {
                        getReferenceValue().mergeFramed(input);
                    } else {
                        setReferenceValue(new ReferenceValuePb().mergeFramed(input));
                    }
                    break;
                case 58:
                    if (hasDeducedValue()) {
                        getDeducedValue().mergeFramed(input);
                    } else {
                        setDeducedValue(new DeducedValuePb().mergeFramed(input));
                    }
                    break;
                }
            }

        }

        public void writeUnframed(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and only the ones that are
            // present.
            if (hasValueDefinition()) {
                writeMessage(output, 1, getValueDefinition());
            }
            if (hasSimpleValue()) {
                writeMessage(output, 2, getSimpleValue());
            }
            if (hasAggregate()) {
                writeMessage(output, 3, getAggregate());
            }
            if (hasSequenceValue()) {
                writeMessage(output, 4, getSequenceValue());
            }
            if (hasEnumValue()) {
                writeMessage(output, 5, getEnumValue());
            }
            if (hasReferenceValue()) {
                writeMessage(output, 6, getReferenceValue());
            }
            if (hasDeducedValue()) {
                writeMessage(output, 7, getDeducedValue());
            }

        }

        public static ValuePb parseUnframed(CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            // Parsing finishes with checktInitialized, so a message that still has missing fields
            // is rejected rather than returned. The Unframed forms read until end of input or an
            // end-group tag. The Framed forms go through mergeFramed instead.
            return new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(java.io.InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseFramed(CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(java.io.InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new ValuePb().mergeFramed(data).checktInitialized();
        }

        /**
         * Starts at an empty prefix, so top-level fields are not indented.
         */
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Nested messages are indented by two more spaces per level. For example, simple_value at
         * prefix "" prints its contents at "  ", and anything inside those at "    ".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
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

        /**
         * Only objects whose class is exactly ValuePb can be equal, so instances of other
         * BaseMessage types compare unequal even when their fields match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null || obj.getClass() != ValuePb.class) {
                return false;
            }
            return equals((ValuePb) obj);
        }

        /**
         * For each field, presence must match on both sides; the XOR catches one-sided presence.
         * Values are compared only when both are present, so getters never create empty fields
         * here. obj must not be null.
         */
        public boolean equals(ValuePb obj) {
            if (hasValueDefinition() ^ obj.hasValueDefinition()) {
                return false;
            }
            if (hasValueDefinition() && !getValueDefinition().equals(obj.getValueDefinition())) {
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

        /**
         * Each present field XORs in a fixed per-field constant along with its value's hash.
         * Without it, the same nested hash in two different fields would cancel or collide. Two
         * equal messages have the same fields present, so they get the same result.
         */
        public int hashCode() {
            int rc = 1896258339;
            if (hasValueDefinition()) {
                rc ^= 0xe0cc0184;
                rc ^= getValueDefinition().hashCode();
            }
            if (hasSimpleValue()) {
                rc ^= 0xe5056bf;
                rc ^= getSimpleValue().hashCode();
            }
            if (hasAggregate()) {
                rc ^= 0x81e31d9f;
                rc ^= getAggregate().hashCode();
            }
            if (hasSequenceValue()) {
                rc ^= 0x4220a10;
                rc ^= getSequenceValue().hashCode();
            }
            if (hasEnumValue()) {
                rc ^= 0x855624d0;
                rc ^= getEnumValue().hashCode();
            }
            if (hasReferenceValue()) {
                rc ^= 0x52800506;
                rc ^= getReferenceValue().hashCode();
            }
            if (hasDeducedValue()) {
                rc ^= 0xb3d95941;
                rc ^= getDeducedValue().hashCode();
            }
            return rc;
        }

    }

    /**
     * Value definition message, written like the ValueDefinitionPb of the OOL and parameter
     * records over this class's own definition messages: an optional compound type and name, and
     * the simple, aggregate, sequence, enum, reference and deduced definitions on field numbers 1,
     * 2, 3, 6, 7, 9, 10 and 11.
     */
    public static final class ValueDefinitionPb extends ValueDefinitionPbBase<ValueDefinitionPb> {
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

        public ValueDefinitionPb clone() {
            return new ValueDefinitionPb().mergeFrom(this);
        }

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
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasCompoundType()) {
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
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        input.skipField(tag);
                        continue;
                    }
                    case 8: {
                        int t = input.readEnum();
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

            if (obj != null && obj.getClass() == ValueDefinitionPb.class) {
                return equals((ValueDefinitionPb) obj);
            }
            return false;
        }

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

    abstract static class ValueDefinitionPbBase<T> extends BaseMessage<T> {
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

        private SimpleValueDefinitionPb f_simpleValueDefinition = null;

        public boolean hasSimpleValueDefinition() {
            return f_simpleValueDefinition != null;
        }

        public SimpleValueDefinitionPb getSimpleValueDefinition() {
            if (f_simpleValueDefinition == null) {
                f_simpleValueDefinition = new SimpleValueDefinitionPb();
            }
            return f_simpleValueDefinition;
        }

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

    public static final class SimpleValueDefinitionPb extends SimpleValueDefinitionPbBase<SimpleValueDefinitionPb> {

        @Override
        public ArrayList<String> missingFields() {
            // No field of its own is added to the base list.
            return super.missingFields();
        }

        @Override
        public void clear() {
            super.clear();
            // Each field is cleared here after super.clear(). A field added to the base class
            // needs its own clear call, or it would survive clear().
            clearDataType();
            clearDataUnit();
        }

        @Override
        public SimpleValueDefinitionPb clone() {
            // This merges into a fresh instance, so exactly the set fields are carried over. The
            // enum constant and String are immutable, so sharing them is harmless.
            return new SimpleValueDefinitionPb().mergeFrom(this);
        }

        @Override
        public SimpleValueDefinitionPb mergeFrom(SimpleValueDefinitionPb other) {
            // Only fields that are set in other are copied over. Fields that other lacks keep
            // their current value here, so this overlays rather than replaces.
            if (other.hasDataType()) {
                setDataType(other.getDataType());
            }
            if (other.hasDataUnit()) {
                setDataUnit(other.getDataUnit());
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 marks that no size has been cached yet. Once a size is stored, later calls return
            // it without looking at the fields again.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasDataType()) {
                // The size is one tag byte plus the varint of the enum number. For example, number
                // 3 takes 1 + 1 = 2 bytes.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeEnumSize(1, getDataType().getNumber());
            }
            if (hasDataUnit()) {
                // The size is one tag byte, a varint length and the UTF-8 bytes. For example, "kg"
                // takes 1 + 1 + 2 = 4 bytes.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(2, getDataUnit());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SimpleValueDefinitionPb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // an end-group wire type ends this message
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    // readTag gives 0 when the input is used up, so a message without an end-group
                    // marker ends here.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8. A
                    // data_type sent with any other wire type gets a different tag and does not
                    // reach this case.
                    case 8: {
                        int t = input.readEnum();
                        DataTypePb value = DataTypePb.valueOf(t);
                        // When valueOf yields null for the number read, data_type is left as it
                        // was, unset or holding an earlier value.
                        if (value != null) {
                            setDataType(value);
                        }
                        break;
                    }

                    // Tag 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 =
                    // 18. The string arrives as a length followed by that many bytes.
                    case 18: {
                        setDataUnit(input.readString());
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
         * This must write the same fields that serializedSizeUnframed counts, or a framed
         * message's length prefix would not match its body. Fields are written in ascending field
         * number.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (hasDataType()) {
                output.writeEnum(1, getDataType().getNumber());
            }
            if (hasDataUnit()) {
                output.writeString(2, getDataUnit());
            }
        }

        public static SimpleValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            // Parsing reads until end of input or an end-group tag, then runs checktInitialized on
            // the result.
            return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseUnframed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed forms expect a length prefix ahead of the message body. Unframed forms read the
         * body directly.
         */
        public static SimpleValueDefinitionPb parseFramed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseFramed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValueDefinitionPb parseFramed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            // An empty prefix is used, so the nested form above is used with no indentation.
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Each set field becomes one line starting with prefix, and unset fields are left out. For
         * example, a unit of "kg" gives "data_unit: kg\n".
         */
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
            // Only the exact class is accepted, so a message of another type with the same fields
            // is never equal.
            if ((obj == null) || (obj.getClass() != SimpleValueDefinitionPb.class)) {
                return false;
            }
            return equals((SimpleValueDefinitionPb) obj);
        }

        public boolean equals(SimpleValueDefinitionPb obj) {
            // Presence must match before values are compared. Two messages that both lack a field
            // are equal on it whatever the stored value is.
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

        @Override
        public int hashCode() {
            // Each set field folds in its own constant XOR the value's hash, and an unset field
            // adds nothing, so messages that are equal hash alike. With no fields set, the result
            // is 505264900.
            int rc = 505264900;
            if (hasDataType()) {
                rc ^= 0x6E7D7224 ^ getDataType().hashCode();
            }
            if (hasDataUnit()) {
                rc ^= 0x6E7DBC6E ^ getDataUnit().hashCode();
            }
            return rc;
        }
    }

    /**
     * Holds the fields of SimpleValueDefinitionPb, each with its own presence flag. T is the
     * concrete subclass, returned by setters so calls can be chained.
     */
    static abstract class SimpleValueDefinitionPbBase<T> extends BaseMessage<T> {

        private DataTypePb f_dataType = null;
        private boolean b_dataType;

        public boolean hasDataType() {
            return b_dataType;
        }

        public EgsccActivityProto.DataTypePb getDataType() {
            return this.f_dataType;
        }

        public T setDataType(EgsccActivityProto.DataTypePb dataType) {

            // Every setter and clear goes through loadAndClear before changing a field. A new
            // field should follow the same pattern.
            loadAndClear();
            // Presence is kept in the flag, not in the value being non-null. An empty data_unit
            // that has been set still counts as present and is written.
            this.b_dataType = true;
            this.f_dataType = dataType;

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
            return this.f_dataUnit;
        }

        public T setDataUnit(String dataUnit) {

            loadAndClear();
            this.b_dataUnit = true;
            this.f_dataUnit = dataUnit;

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
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasFieldCount()) {
                // The size is one tag byte plus the varint of the value. For example, 300 takes 1
                // + 2 = 3 bytes, and any negative value takes 1 + 10 = 11 bytes.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeInt64Size(1, getFieldCount());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public AggregateDefinitionPb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // an end-group wire type ends this message
                if ((tag & 0x07) == 4) {
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. It matches the int64
                    // field number written by writeUnframed.
                    case 8: {
                        setFieldCount(input.readInt64());
                        break;
                    }

                    default: {
                        input.skipField(tag);
                        break;
                    }
                }
            }
        }

        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (hasFieldCount()) {
                output.writeInt64(1, getFieldCount());
            }
        }

        public static AggregateDefinitionPb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseUnframed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseUnframed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseFramed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseFramed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new AggregateDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static AggregateDefinitionPb parseFramed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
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
            if ((obj == null) || (obj.getClass() != AggregateDefinitionPb.class)) {
                return false;
            }
            return equals((AggregateDefinitionPb) obj);
        }

        public boolean equals(AggregateDefinitionPb obj) {
            // An unset field count is equal to any other unset one, so the 0L left by
            // clearFieldCount never takes part.
            if (hasFieldCount() ^ obj.hasFieldCount())
                return false;
            if (hasFieldCount() && (getFieldCount() != obj.getFieldCount()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int rc = -799198748;
            if (hasFieldCount()) {
                // Long.hashCode is (int)(v ^ (v >>> 32)), so a field count of 5 contributes 5.
                rc ^= 0x97A72855 ^ new Long(getFieldCount()).hashCode();
            }
            return rc;
        }
    }

    /**
     * Holds field_count with its presence flag. T is the concrete subclass, returned by
     * setFieldCount for chaining.
     */
    static abstract class AggregateDefinitionPbBase<T> extends BaseMessage<T> {

        private long f_fieldCount = 0L;
        private boolean b_fieldCount;

        public boolean hasFieldCount() {
            return b_fieldCount;
        }

        public long getFieldCount() {
            return this.f_fieldCount;
        }

        public T setFieldCount(long fieldCount) {

            loadAndClear();
            this.b_fieldCount = true;
            this.f_fieldCount = fieldCount;

            return (T) this;
        }

        public void clearFieldCount() {
            loadAndClear();
            b_fieldCount = false;
            // Resetting to 0L matches the initial value, so a cleared message reads the same as a
            // new one.
            f_fieldCount = 0L;
        }
    }

    public static final class DeducedValueDefinitionPb extends DeducedValueDefinitionPbBase<DeducedValueDefinitionPb> {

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
            return new DeducedValueDefinitionPb().mergeFrom(this);
        }

        @Override
        public DeducedValueDefinitionPb mergeFrom(DeducedValueDefinitionPb other) {
            // This message has no fields, so merging copies nothing and clone yields an empty
            // message.
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            // With no fields, the size is always 0.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public DeducedValueDefinitionPb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // an end-group wire type ends this message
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

        /**
         * No fields, so nothing is written. A framed form is just a zero length prefix.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
        }

        public static DeducedValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseUnframed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new DeducedValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static DeducedValueDefinitionPb parseFramed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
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
            if ((obj == null) || (obj.getClass() != DeducedValueDefinitionPb.class)) {
                return false;
            }
            return equals((DeducedValueDefinitionPb) obj);
        }

        public boolean equals(DeducedValueDefinitionPb obj) {
            // With no fields, any two instances of this class are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value, consistent with every instance being equal.
            return -490927482;
        }
    }

    static abstract class DeducedValueDefinitionPbBase<T> extends BaseMessage<T> {

    }

    public static final class EnumValueDefinitionPb extends EnumValueDefinitionPbBase<EnumValueDefinitionPb> {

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
            // This message has no fields, so merging copies nothing and clone yields an empty
            // message.
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            // With no fields, the size is always 0.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public EnumValueDefinitionPb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // an end-group wire type ends this message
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

        /**
         * No fields, so nothing is written.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
        }

        public static EnumValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseUnframed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EnumValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static EnumValueDefinitionPb parseFramed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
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
            if ((obj == null) || (obj.getClass() != EnumValueDefinitionPb.class)) {
                return false;
            }
            return equals((EnumValueDefinitionPb) obj);
        }

        public boolean equals(EnumValueDefinitionPb obj) {
            // With no fields, any two instances of this class are equal.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value, consistent with every instance being equal.
            return 2073163669;
        }
    }

    static abstract class EnumValueDefinitionPbBase<T> extends BaseMessage<T> {

    }

    abstract static class ReferenceValueDefinitionPbBase<T> extends BaseMessage<T> {

    }

    /**
     * Declares no fields, so every instance compares equal, hashes alike and serializes to zero
     * bytes.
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
                        input.skipField(tag);
                        continue;
                }
            }
        }

        public void writeUnframed(final CodedOutputStream output) throws IOException {
        }

        public static ReferenceValueDefinitionPb parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Each parse merges into a new instance and passes it through checktInitialized()
            // before returning it.
            return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        // framed
        public static ReferenceValueDefinitionPb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Framed input is read with mergeFramed; unframed input runs until tag 0 or an
            // end-group tag.
            return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ReferenceValueDefinitionPb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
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
            return -930138421;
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
                        input.skipField(tag);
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
                            setElementType(new ValueDefinitionPb().mergeFramed(input));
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
            return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        // framed
        public static SequenceDefinitionPb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static SequenceDefinitionPb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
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

    /**
     * Message with sixteen optional scalar fields, numbered 1 to 16 on the wire. Each field has
     * has/get/set/clear accessors, and a field that is not set is skipped by merge, size, write,
     * toString, equals and hashCode alike.
     */
    public static final class SimpleValuePb extends SimpleValuePbBase<SimpleValuePb> {

        /**
         * Adds no entries of its own to the base class's list, so the result is whatever the base
         * reports.
         */
        public ArrayList<String> missingFields() {
            return super.missingFields();
        }

        public void clear() {
            // The base state is reset first, then every field is cleared, so that afterwards no
            // has...() call returns true.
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
            // Builds a fresh instance and merges into it, so the copy has exactly the fields that
            // are set on this one.
            return new SimpleValuePb().mergeFrom(this);
        }

        /**
         * Only fields set on other overwrite this message. Fields that other leaves unset keep
         * their current value here, so a merge never clears anything.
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
            // A value of -1 means the size has not been computed yet. Any other value is returned
            // as is, without looking at the fields again.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;
            int size = 0;
            if (hasDoubleValue()) {
                // Each term is the tag size plus the payload size. For example, a double in field
                // 1 costs 1 tag byte plus 8 fixed bytes, which is 9 bytes.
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
                // For a string the term covers the tag, a length prefix and the encoded bytes. For
                // example, "abc" in field 14 costs 1 + 1 + 3 = 5 bytes.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeStringSize(14, getStringValue());
            }
            if (hasBytesValue()) {
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBytesSize(15, getBytesValue());
            }
            if (hasIsEngineeringValue()) {
                // Field numbers above 15 need a two-byte tag, so a bool in field 16 costs 2 + 1 =
                // 3 bytes rather than 2.
                size += org.apache.activemq.protobuf.CodedOutputStream.computeBoolSize(16, getIsEngineeringValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public SimpleValuePb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads tags until the input is exhausted or an end-group tag appears. If a field
            // occurs more than once, the last value read wins, because each case calls the setter.
            while (true) {
                int tag = input.readTag();
                // Wire type 4 marks the end of an enclosing group. The tag has already been
                // consumed, so the caller continues right after it.
                if ((tag & 0x07) == 4) {
                    return this; // it's an endgroup tag
                }
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        return this;
                    // Each case value is (field number << 3) | wire type. Here 9 = 1 << 3 | 1
                    // (64-bit), 21 = 2 << 3 | 5 (32-bit) and 24 = 3 << 3 | 0 (varint). If a field
                    // arrives with another wire type, it does not match its case.
                    case 9: {
                        setDoubleValue(input.readDouble());
                        break;
                    }
                    case 21: {
                        setFloatValue(input.readFloat());
                        break;
                    }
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
                    // 77 = 9 << 3 | 5 and 81 = 10 << 3 | 1, because the fixed types use the 32-bit
                    // and 64-bit wire types rather than varint.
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
                    // 114 = 14 << 3 | 2 and 122 = 15 << 3 | 2, because strings and bytes are
                    // length-delimited.
                    case 114: {
                        setStringValue(input.readString());
                        break;
                    }
                    case 122: {
                        setBytesValue(input.readBytes());
                        break;
                    }
                    // 128 = 16 << 3 | 0, the first tag value that does not fit in one varint byte.
                    case 128: {
                        setIsEngineeringValue(input.readBool());
                        break;
                    }
                    default: {
                        input.skipField(tag);
                    }
                }
            }
        }

        /**
         * Field numbers and encodings here must stay the same as in serializedSizeUnframed and
         * mergeUnframed, or the precomputed size and the parsed values will not match the written
         * bytes. Fields are written in ascending field order.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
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

        public static SimpleValuePb parseUnframed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            // Each parse variant merges into a new instance and then runs checktInitialized on the
            // result before returning it.
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        public static SimpleValuePb parseUnframed(java.io.InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new SimpleValuePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * The framed variants use mergeFramed, which expects a length-prefixed message. The
         * unframed variants read the raw field stream instead.
         */
        public static SimpleValuePb parseFramed(org.apache.activemq.protobuf.CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(org.apache.activemq.protobuf.Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public static SimpleValuePb parseFramed(java.io.InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return new SimpleValuePb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Writes one "name: value" line per set field. Each line starts with prefix, so a caller
         * can indent nested output. Fields that are not set produce no line.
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
            // Requires the exact class, not assignability, so an instance of another class is
            // never equal even if it has the same fields.
            if (obj == null || obj.getClass() != SimpleValuePb.class)
                return false;
            return equals((SimpleValuePb) obj);
        }

        public boolean equals(SimpleValuePb obj) {
            // Presence must match before values are compared. A field set on only one side makes
            // the messages unequal, even if the set value is the default.
            if (hasDoubleValue() ^ obj.hasDoubleValue())
                return false;
            if (hasDoubleValue() && getDoubleValue() != obj.getDoubleValue())
                return false;
            if (hasFloatValue() ^ obj.hasFloatValue())
                return false;
            if (hasFloatValue() && getFloatValue() != obj.getFloatValue())
                return false;
            if (hasInt32Value() ^ obj.hasInt32Value())
                return false;
            if (hasInt32Value() && getInt32Value() != obj.getInt32Value())
                return false;
            if (hasInt64Value() ^ obj.hasInt64Value())
                return false;
            if (hasInt64Value() && getInt64Value() != obj.getInt64Value())
                return false;
            if (hasUint32Value() ^ obj.hasUint32Value())
                return false;
            if (hasUint32Value() && getUint32Value() != obj.getUint32Value())
                return false;
            if (hasUint64Value() ^ obj.hasUint64Value())
                return false;
            if (hasUint64Value() && getUint64Value() != obj.getUint64Value())
                return false;
            if (hasSint32Value() ^ obj.hasSint32Value())
                return false;
            if (hasSint32Value() && getSint32Value() != obj.getSint32Value())
                return false;
            if (hasSint64Value() ^ obj.hasSint64Value())
                return false;
            if (hasSint64Value() && getSint64Value() != obj.getSint64Value())
                return false;
            if (hasFixed32Value() ^ obj.hasFixed32Value())
                return false;
            if (hasFixed32Value() && getFixed32Value() != obj.getFixed32Value())
                return false;
            if (hasFixed64Value() ^ obj.hasFixed64Value())
                return false;
            if (hasFixed64Value() && getFixed64Value() != obj.getFixed64Value())
                return false;
            if (hasSfixed32Value() ^ obj.hasSfixed32Value())
                return false;
            if (hasSfixed32Value() && getSfixed32Value() != obj.getSfixed32Value())
                return false;
            if (hasSfixed64Value() ^ obj.hasSfixed64Value())
                return false;
            if (hasSfixed64Value() && getSfixed64Value() != obj.getSfixed64Value())
                return false;
            if (hasBoolValue() ^ obj.hasBoolValue())
                return false;
            if (hasBoolValue() && getBoolValue() != obj.getBoolValue())
                return false;
            if (hasStringValue() ^ obj.hasStringValue())
                return false;
            if (hasStringValue() && !getStringValue().equals(obj.getStringValue()))
                return false;
            if (hasBytesValue() ^ obj.hasBytesValue())
                return false;
            if (hasBytesValue() && !getBytesValue().equals(obj.getBytesValue()))
                return false;
            if (hasIsEngineeringValue() ^ obj.hasIsEngineeringValue())
                return false;
            if (hasIsEngineeringValue() && getIsEngineeringValue() != obj.getIsEngineeringValue())
                return false;
            return true;
        }

        public int hashCode() {
            // Starts from a fixed seed and XORs in one term per set field. Each term combines a
            // per-field constant with the value's hash, so an unset field changes nothing and the
            // result does not depend on the order of the checks.
            int rc = -1147818735;
            if (hasDoubleValue()) {
                rc ^= 0x2758800 ^ new Double(getDoubleValue()).hashCode();
            }
            if (hasFloatValue()) {
                // The float is widened to double before hashing, so the float field hashes the
                // same way as the double field apart from its own constant.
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
                // A bool adds +0xD or -0xD instead of 1 or 0, so true and false give different
                // terms and both differ from the field being unset.
                rc ^= 0xf14fc887 ^ (getBoolValue() ? 0xD : (0xD * -1));
            }
            if (hasStringValue()) {
                rc ^= 0x8dc4bc0 ^ getStringValue().hashCode();
            }
            if (hasBytesValue()) {
                rc ^= 0xc94c47e6 ^ getBytesValue().hashCode();
            }
            if (hasIsEngineeringValue()) {
                rc ^= 0xe572bf88 ^ (getIsEngineeringValue() ? 0x10 : (0x10 * -1));
            }
            return rc;
        }

    }

    /**
     * Holds one optional value of each scalar kind plus an engineering flag. Each value has its
     * own b_ flag and the kinds are independent, so setting one never clears another.
     */
    static abstract class SimpleValuePbBase<T> extends BaseMessage<T> {

        private double f_doubleValue = 0;
        /**
         * Presence lives in this flag, not in the value. After setDoubleValue(0), hasDoubleValue
         * is true, yet getDoubleValue returns the same 0 as an unset field.
         */
        private boolean b_doubleValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasDoubleValue() {
            return b_doubleValue;
        }

        public double getDoubleValue() {
            return f_doubleValue;
        }

        @SuppressWarnings("unchecked")
        public T setDoubleValue(final double doubleValue) {
            // loadAndClear runs before the change so that no size cached before it is reused.
            // Every setter and clear below keeps this order.
            loadAndClear();
            b_doubleValue = true;
            f_doubleValue = doubleValue;
            return (T) this;
        }

        public void clearDoubleValue() {
            loadAndClear();
            b_doubleValue = false;
            // Clearing resets both the flag and the value, so a cleared field reads as 0 again.
            f_doubleValue = 0;
        }

        private float f_floatValue = 0;
        private boolean b_floatValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasFloatValue() {
            return b_floatValue;
        }

        public float getFloatValue() {
            return f_floatValue;
        }

        @SuppressWarnings("unchecked")
        public T setFloatValue(final float floatValue) {
            loadAndClear();
            b_floatValue = true;
            f_floatValue = floatValue;
            return (T) this;
        }

        public void clearFloatValue() {
            loadAndClear();
            b_floatValue = false;
            f_floatValue = 0;
        }

        private int f_int32Value = 0;
        private boolean b_int32Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasInt32Value() {
            return b_int32Value;
        }

        public int getInt32Value() {
            return f_int32Value;
        }

        @SuppressWarnings("unchecked")
        public T setInt32Value(final int int32Value) {
            loadAndClear();
            b_int32Value = true;
            f_int32Value = int32Value;
            return (T) this;
        }

        public void clearInt32Value() {
            loadAndClear();
            b_int32Value = false;
            f_int32Value = 0;
        }

        private long f_int64Value = 0;
        private boolean b_int64Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasInt64Value() {
            return b_int64Value;
        }

        public long getInt64Value() {
            return f_int64Value;
        }

        @SuppressWarnings("unchecked")
        public T setInt64Value(final long int64Value) {
            loadAndClear();
            b_int64Value = true;
            f_int64Value = int64Value;
            return (T) this;
        }

        public void clearInt64Value() {
            loadAndClear();
            b_int64Value = false;
            f_int64Value = 0;
        }

        private int f_uint32Value = 0;
        private boolean b_uint32Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasUint32Value() {
            return b_uint32Value;
        }

        /**
         * Java int is signed, so an unsigned 32-bit value above 2147483647 comes back negative;
         * 4294967295 reads as -1.
         */
        public int getUint32Value() {
            return f_uint32Value;
        }

        @SuppressWarnings("unchecked")
        public T setUint32Value(final int uint32Value) {
            loadAndClear();
            b_uint32Value = true;
            f_uint32Value = uint32Value;
            return (T) this;
        }

        public void clearUint32Value() {
            loadAndClear();
            b_uint32Value = false;
            f_uint32Value = 0;
        }

        private long f_uint64Value = 0;
        private boolean b_uint64Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasUint64Value() {
            return b_uint64Value;
        }

        /**
         * Likewise a value at or above 2^63 is returned as a negative long.
         */
        public long getUint64Value() {
            return f_uint64Value;
        }

        @SuppressWarnings("unchecked")
        public T setUint64Value(final long uint64Value) {
            loadAndClear();
            b_uint64Value = true;
            f_uint64Value = uint64Value;
            return (T) this;
        }

        public void clearUint64Value() {
            loadAndClear();
            b_uint64Value = false;
            f_uint64Value = 0;
        }

        private int f_sint32Value = 0;
        private boolean b_sint32Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasSint32Value() {
            return b_sint32Value;
        }

        public int getSint32Value() {
            return f_sint32Value;
        }

        @SuppressWarnings("unchecked")
        public T setSint32Value(final int sint32Value) {
            loadAndClear();
            b_sint32Value = true;
            f_sint32Value = sint32Value;
            return (T) this;
        }

        public void clearSint32Value() {
            loadAndClear();
            b_sint32Value = false;
            f_sint32Value = 0;
        }

        private long f_sint64Value = 0;
        private boolean b_sint64Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasSint64Value() {
            return b_sint64Value;
        }

        public long getSint64Value() {
            return f_sint64Value;
        }

        @SuppressWarnings("unchecked")
        public T setSint64Value(final long sint64Value) {
            loadAndClear();
            b_sint64Value = true;
            f_sint64Value = sint64Value;
            return (T) this;
        }

        public void clearSint64Value() {
            loadAndClear();
            b_sint64Value = false;
            f_sint64Value = 0;
        }

        private int f_fixed32Value = 0;
        private boolean b_fixed32Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasFixed32Value() {
            return b_fixed32Value;
        }

        public int getFixed32Value() {
            return f_fixed32Value;
        }

        @SuppressWarnings("unchecked")
        public T setFixed32Value(final int fixed32Value) {
            loadAndClear();
            b_fixed32Value = true;
            f_fixed32Value = fixed32Value;
            return (T) this;
        }

        public void clearFixed32Value() {
            loadAndClear();
            b_fixed32Value = false;
            f_fixed32Value = 0;
        }

        private long f_fixed64Value = 0;
        private boolean b_fixed64Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasFixed64Value() {
            return b_fixed64Value;
        }

        public long getFixed64Value() {
            return f_fixed64Value;
        }

        @SuppressWarnings("unchecked")
        public T setFixed64Value(final long fixed64Value) {
            loadAndClear();
            b_fixed64Value = true;
            f_fixed64Value = fixed64Value;
            return (T) this;
        }

        public void clearFixed64Value() {
            loadAndClear();
            b_fixed64Value = false;
            f_fixed64Value = 0;
        }

        private int f_sfixed32Value = 0;
        private boolean b_sfixed32Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasSfixed32Value() {
            return b_sfixed32Value;
        }

        public int getSfixed32Value() {
            return f_sfixed32Value;
        }

        @SuppressWarnings("unchecked")
        public T setSfixed32Value(final int sfixed32Value) {
            loadAndClear();
            b_sfixed32Value = true;
            f_sfixed32Value = sfixed32Value;
            return (T) this;
        }

        public void clearSfixed32Value() {
            loadAndClear();
            b_sfixed32Value = false;
            f_sfixed32Value = 0;
        }

        private long f_sfixed64Value = 0;
        private boolean b_sfixed64Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasSfixed64Value() {
            return b_sfixed64Value;
        }

        public long getSfixed64Value() {
            return f_sfixed64Value;
        }

        @SuppressWarnings("unchecked")
        public T setSfixed64Value(final long sfixed64Value) {
            loadAndClear();
            b_sfixed64Value = true;
            f_sfixed64Value = sfixed64Value;
            return (T) this;
        }

        public void clearSfixed64Value() {
            loadAndClear();
            b_sfixed64Value = false;
            f_sfixed64Value = 0;
        }

        private boolean f_boolValue = false;
        private boolean b_boolValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasBoolValue() {
            return b_boolValue;
        }

        public boolean getBoolValue() {
            return f_boolValue;
        }

        @SuppressWarnings("unchecked")
        public T setBoolValue(final boolean boolValue) {
            loadAndClear();
            b_boolValue = true;
            f_boolValue = boolValue;
            return (T) this;
        }

        public void clearBoolValue() {
            loadAndClear();
            b_boolValue = false;
            f_boolValue = false;
        }

        private String f_stringValue = null;
        private boolean b_stringValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasStringValue() {
            return b_stringValue;
        }

        public String getStringValue() {
            return f_stringValue;
        }

        @SuppressWarnings("unchecked")
        public T setStringValue(final String stringValue) {
            loadAndClear();
            // The flag is set even when stringValue is null, so hasStringValue can be true while
            // getStringValue returns null.
            b_stringValue = true;
            f_stringValue = stringValue;
            return (T) this;
        }

        public void clearStringValue() {
            loadAndClear();
            b_stringValue = false;
            f_stringValue = null;
        }

        private Buffer f_bytesValue = null;
        private boolean b_bytesValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasBytesValue() {
            return b_bytesValue;
        }

        public Buffer getBytesValue() {
            return f_bytesValue;
        }

        @SuppressWarnings("unchecked")
        public T setBytesValue(final Buffer bytesValue) {
            loadAndClear();
            // As with strings, a null Buffer still marks the field as set.
            b_bytesValue = true;
            f_bytesValue = bytesValue;
            return (T) this;
        }

        public void clearBytesValue() {
            loadAndClear();
            b_bytesValue = false;
            f_bytesValue = null;
        }

        private boolean f_isEngineeringValue = false;
        private boolean b_isEngineeringValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasIsEngineeringValue() {
            return b_isEngineeringValue;
        }

        public boolean getIsEngineeringValue() {
            return f_isEngineeringValue;
        }

        @SuppressWarnings("unchecked")
        public T setIsEngineeringValue(final boolean isEngineeringValue) {
            loadAndClear();
            b_isEngineeringValue = true;
            f_isEngineeringValue = isEngineeringValue;
            return (T) this;
        }

        public void clearIsEngineeringValue() {
            loadAndClear();
            b_isEngineeringValue = false;
            f_isEngineeringValue = false;
        }

    }

    static public final class AggregatePb extends AggregatePbBase<AggregatePb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();

            if (hasSimpleValue()) {
                final List<SimpleValuePb> l = getSimpleValueList();
                for(int i=0;i < l.size();i++) {
                    try {
                        // Failures are collected rather than rethrown, so one result lists the
                        // missing fields of every element, each tagged with its position in the
                        // list.
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(),"simple_value["+i+"]"));
                    }
                }
            }
            return missingFields;
        }

        public void clear() {
            // super.clear runs first, then the list goes back to null.
            super.clear();
            clearSimpleValue();
        }

        public AggregatePb clone() {
            // A fresh instance plus mergeFrom gives a copy whose list and elements are separate
            // from this one.
            return new AggregatePb().mergeFrom(this);
        }

        public AggregatePb mergeFrom( AggregatePb other ) {
            // Appends clones of the other message's elements rather than replacing the current
            // ones, so merging the same source twice leaves each element in the list twice. The
            // clones keep later changes to other out of this message.
            if (other.hasSimpleValue()) {
                for(final SimpleValuePb element : other.getSimpleValueList()) {
                    getSimpleValueList().add(element.clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 means no size is cached yet. A cached size only holds while the message is
            // unchanged, which is why the setters and clears call loadAndClear before every
            // change.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasSimpleValue()) {
                for(final SimpleValuePb i : getSimpleValueList()) {
                    // computeMessageSize counts each element's tag and length prefix as well as
                    // its body, matching what writeMessage emits for field 1.
                    size += computeMessageSize(1, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        public AggregatePb mergeUnframed( final CodedInputStream input ) throws IOException {
            while(true) {
                int tag = input.readTag();
                // A tag whose low three bits are 4 closes a group, so reading stops here and
                // leaves that end tag to whoever opened the group.
                if( (tag&0x07)==4 ) { // wire type == 4 is an end group.
                    return this;
                }
                switch (tag) {
                // readTag yields 0 once the input is used up, which is how a read without a frame
                // ends.
                case 0:
                    return this;
                // 0xa is field 1 with wire type 2, since (1 << 3) | 2 = 10: one length-prefixed
                // SimpleValuePb per tag. It must stay in step with field 1 in writeUnframed and
                // serializedSizeUnframed.
                case 0xa: {
                    getSimpleValueList().add(new SimpleValuePb().mergeFramed(input));
                } break;
                default: {
                    input.skipField(tag);
                }
                }
            }
        }

        public void writeUnframed( CodedOutputStream output ) throws IOException {
            // Elements are written in list order under field 1, the number mergeUnframed reads
            // back as tag 0xa.
            if (hasSimpleValue()) {
                for(final SimpleValuePb i : getSimpleValueList()) {
                    writeMessage(output, 1, i);
                }
            }
        }

        public static AggregatePb parseUnframed( final CodedInputStream data ) throws InvalidProtocolBufferException, IOException {
            // checktInitialized makes the parse fail rather than return a message that still has
            // missing fields. The Unframed forms read fields until the input ends; the Framed
            // forms read a length prefix first.
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }
        public static AggregatePb parseUnframed( final Buffer data ) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }
        public static AggregatePb parseUnframed( final byte[] data ) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }
        public static AggregatePb parseUnframed( final InputStream data ) throws InvalidProtocolBufferException, IOException {
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        public static AggregatePb parseFramed( final CodedInputStream data ) throws InvalidProtocolBufferException, IOException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }
        public static AggregatePb parseFramed( final Buffer data ) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }
        public static AggregatePb parseFramed( final byte[] data ) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }
        public static AggregatePb parseFramed( final InputStream data ) throws InvalidProtocolBufferException, IOException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString( new StringBuilder(), "" ).toString();
        }
        public StringBuilder toString(StringBuilder sb, String prefix ) {
            if (hasSimpleValue()) {
                final List<SimpleValuePb> l = getSimpleValueList();
                for(int i=0;i < l.size();i++) {
                    // Each element becomes a block headed by its index, and its own fields are
                    // indented two spaces further. For example, "simple_value[0] {" is followed by
                    // the element's lines with prefix "  ", then "}".
                    sb.append(prefix+"simple_value["+i+"] {\n");
                    l.get(i).toString(sb,prefix+"  ");
                    sb.append(prefix+"}\n");
                }
            }
            return sb;
        }


        @Override
        public boolean equals( Object obj ) {
            if( obj == this )
                return true;
            // Exact class match, so an AggregatePb never equals a SequencePb even with the same
            // elements.
            if( obj==null || obj.getClass()!=AggregatePb.class )
                return false;
            return equals((AggregatePb)obj);
        }

        public boolean equals( AggregatePb obj ) {
            // hasSimpleValue is false for a null list and for an empty one, so those two states
            // compare equal here and hash alike below.
            if( hasSimpleValue()  ^ obj.hasSimpleValue() ) {
                return false;
            }
            if( hasSimpleValue() && !getSimpleValueList().equals(obj.getSimpleValueList()) ) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // With no elements the hash is this seed alone, which keeps a null list and an empty
            // list consistent with equals.
            int rc = -1785578511;
            if( hasSimpleValue() ) {
                // List hashCode depends on element order, in line with the ordered list comparison
                // in equals.
                rc ^= 0x0e5056bf ^ getSimpleValueList().hashCode();
            }
            return rc;
        }


    }

    static abstract class AggregatePbBase<T> extends BaseMessage<T> {

        /**
         * Null and empty both mean no elements. The list exists only after getSimpleValueList or
         * setSimpleValueList has run.
         */
        private List<SimpleValuePb> f_simpleValue;

        public boolean hasSimpleValue() {
            return f_simpleValue!=null && !f_simpleValue.isEmpty();
        }

        /**
         * Creates the list on demand, so even a read-only call leaves a non-null empty list;
         * hasSimpleValue still reports false for it.
         */
        public List<SimpleValuePb> getSimpleValueList() {
            if (f_simpleValue==null) {
                f_simpleValue = new ArrayList<SimpleValuePb>();
            }
            return f_simpleValue;
        }

        public int getSimpleValueCount() {
            if (f_simpleValue==null) {
                return 0;
            } else {
                return f_simpleValue.size();
            }
        }

        /**
         * Returns null only while no list exists. Once one exists, even an empty one, an index out
         * of range throws IndexOutOfBoundsException.
         */
        public SimpleValuePb getSimpleValue(int index) {
            if (f_simpleValue==null) {
                return null;
            } else {
                return f_simpleValue.get(index);
            }
        }

        @SuppressWarnings("unchecked")
        public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T setSimpleValue(int index, SimpleValuePb value) {
            loadAndClear();
            // If the index has no element, including on an empty list, set throws
            // IndexOutOfBoundsException.
            getSimpleValueList().set(index, value);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T addSimpleValue(SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().add(value);
            return (T) this;
        }

        public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
            loadAndClear();
            BaseMessage.addAll(collection, getSimpleValueList());
            return (T) this;
        }

        public void clearSimpleValue() {
            loadAndClear();
            // Set to null rather than emptied, so a later getSimpleValueList starts a fresh list,
            // and a list handed out earlier is no longer attached to this message.
            this.f_simpleValue = null;
        }

    }

    /**
     * Same layout and rules as AggregatePb, a repeated field 1 of SimpleValuePb; only the class
     * and the hash seed differ.
     */
    static public final class SequencePb extends SequencePbBase<SequencePb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();

            // Collects the missing fields of every element with its index, as in AggregatePb.
            if (hasSimpleValue()) {
                final List<SimpleValuePb> l = getSimpleValueList();
                for(int i=0;i < l.size();i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(),"simple_value["+i+"]"));
                    }
                }
            }
            return missingFields;
        }

        public void clear() {
            super.clear();
            clearSimpleValue();
        }

        public SequencePb clone() {
            return new SequencePb().mergeFrom(this);
        }

        /**
         * Appends clones without replacing existing elements, so repeated merges duplicate them.
         */
        public SequencePb mergeFrom( SequencePb other ) {
            if (other.hasSimpleValue()) {
                for(final SimpleValuePb element : other.getSimpleValueList()) {
                    getSimpleValueList().add(element.clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasSimpleValue()) {
                for(final SimpleValuePb i : getSimpleValueList()) {
                    size += computeMessageSize(1, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        public SequencePb mergeUnframed( final CodedInputStream input ) throws IOException {
            while(true) {
                int tag = input.readTag();
                if( (tag&0x07)==4 ) { // wire type == 4 is an end group.
                    return this;
                }
                switch (tag) {
                case 0:
                    return this;
                // Same tag rules as in AggregatePb: low bits 4 end a group, 0 ends the input, and
                // 0xa is field 1, length-prefixed.
                case 0xa: {
                    getSimpleValueList().add(new SimpleValuePb().mergeFramed(input));
                } break;
                default: {
                    input.skipField(tag);
                }
                }
            }
        }

        public void writeUnframed( CodedOutputStream output ) throws IOException {
            if (hasSimpleValue()) {
                for(final SimpleValuePb i : getSimpleValueList()) {
                    writeMessage(output, 1, i);
                }
            }
        }

        public static SequencePb parseUnframed( final CodedInputStream data ) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }
        public static SequencePb parseUnframed( final Buffer data ) throws InvalidProtocolBufferException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }
        public static SequencePb parseUnframed( final byte[] data ) throws InvalidProtocolBufferException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }
        public static SequencePb parseUnframed( final InputStream data ) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseFramed( final CodedInputStream data ) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }
        public static SequencePb parseFramed( final Buffer data ) throws InvalidProtocolBufferException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }
        public static SequencePb parseFramed( final byte[] data ) throws InvalidProtocolBufferException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }
        public static SequencePb parseFramed( final InputStream data ) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString( new StringBuilder(), "" ).toString();
        }
        public StringBuilder toString(StringBuilder sb, String prefix ) {
            if (hasSimpleValue()) {
                final List<SimpleValuePb> l = getSimpleValueList();
                for(int i=0;i < l.size();i++) {
                    sb.append(prefix+"simple_value["+i+"] {\n");
                    l.get(i).toString(sb,prefix+"  ");
                    sb.append(prefix+"}\n");
                }
            }
            return sb;
        }


        @Override
        public boolean equals( Object obj ) {
            if( obj == this )
                return true;
            // Exact class match keeps a SequencePb unequal to an AggregatePb with the same
            // elements.
            if( obj==null || obj.getClass()!=SequencePb.class )
                return false;
            return equals((SequencePb)obj);
        }

        public boolean equals( SequencePb obj ) {
            // A null list and an empty one count the same here, as in AggregatePb.
            if( hasSimpleValue()  ^ obj.hasSimpleValue() ) {
                return false;
            }
            if( hasSimpleValue() && !getSimpleValueList().equals(obj.getSimpleValueList()) ) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int rc = 1828942259;
            if( hasSimpleValue() ) {
                rc ^= 0x0e5056bf ^ getSimpleValueList().hashCode();
            }
            return rc;
        }


    }

    /**
     * Same list rules as AggregatePbBase: null and empty mean no elements, and the list is created
     * on demand.
     */
    static abstract class SequencePbBase<T> extends BaseMessage<T> {

        private List<SimpleValuePb> f_simpleValue;

        public boolean hasSimpleValue() {
            return f_simpleValue!=null && !f_simpleValue.isEmpty();
        }

        public List<SimpleValuePb> getSimpleValueList() {
            if (f_simpleValue==null) {
                f_simpleValue = new ArrayList<SimpleValuePb>();
            }
            return f_simpleValue;
        }

        public int getSimpleValueCount() {
            if (f_simpleValue==null) {
                return 0;
            } else {
                return f_simpleValue.size();
            }
        }

        /**
         * Null only while no list exists; otherwise an index out of range throws.
         */
        public SimpleValuePb getSimpleValue(int index) {
            if (f_simpleValue==null) {
                return null;
            } else {
                return f_simpleValue.get(index);
            }
        }

        @SuppressWarnings("unchecked")
        public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T setSimpleValue(int index, SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().set(index, value);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T addSimpleValue(SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().add(value);
            return (T) this;
        }

        public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
            loadAndClear();
            BaseMessage.addAll(collection, getSimpleValueList());
            return (T) this;
        }

        public void clearSimpleValue() {
            loadAndClear();
            // Null rather than empty, so a list handed out earlier is detached.
            this.f_simpleValue = null;
        }

    }

    public static final class EnumValuePb extends EnumValuePbBase<EnumValuePb> {



        @Override
        public ArrayList<String> missingFields() {
            return super.missingFields();
        }



        @Override
        public void clear() {
            // super.clear() runs first, then each field is reset to absent.
            super.clear();
            clearNumber();
            clearText();
        }


        @Override
        public EnumValuePb clone() {
            // Cloning is a merge into a fresh instance. Nested messages are cloned as well, so the
            // copy is deep.
            return new EnumValuePb().mergeFrom(this);
        }

        @Override
        public EnumValuePb mergeFrom(EnumValuePb other) {
            // Scalars present in the other message overwrite this one's values. Fields the other
            // message lacks are kept, not cleared.
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasText()) {
                setText(other.getText());
            }
            return this;
        }


        public int serializedSizeUnframed() {
            // The cached size is used whenever it is not -1. Every setter and clear method in the
            // base class calls loadAndClear() before changing state, and this cache relies on that
            // step. A change made without it could be sized from old data.
            if ( memoizedSerializedSize != -1 ) return memoizedSerializedSize;

            // Example: number = 1 and text = "ab" take 1 tag byte plus 1 varint byte, then 1 tag
            // byte, 1 length byte and 2 text bytes, so the size is 6.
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


        

        @Override
        public EnumValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The low three bits of a tag are the wire type, and 4 marks the end of a group.
                // Reading stops there and leaves the end tag consumed, so this message ends inside
                // an enclosing group.
                if( (tag&0x07) == 4) { // it's an end tag.
                    return this;
                }
                switch (tag) {
                    // readTag yields 0 once the input is exhausted, which is the normal end of an
                    // unframed message.
                    case 0:
                        return this;
                    // Tag is field number shifted left three bits, plus wire type. Here (1 << 3) |
                    // 0 gives varint field 1. When a field repeats in the input, the last value
                    // read wins.
                    case 8: // int64 number = 1;
                        {
                            setNumber(input.readInt64());
                            break;
                        }
                    // (2 << 3) | 2 gives length-delimited field 2.
                    case 18: // string text = 2;
                        {
                            setText(input.readString());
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
         * Fields are written in ascending field number, matching the terms summed in
         * serializedSizeUnframed. Absent fields produce no bytes, so an empty message writes
         * nothing.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasNumber()) {
                output.writeInt64(1, getNumber());
            }
            if (hasText()) {
                output.writeString(2, getText());
            }
        }
        
        public static EnumValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Parses until the input ends or an end-group tag is reached. checktInitialized then
            // rejects the result if missingFields() reports anything.
            return new EnumValuePb().mergeUnframed( data).checktInitialized();
        }
        

        public static EnumValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeUnframed( data).checktInitialized();
        }
        
        public static EnumValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeUnframed( data).checktInitialized();
        }
        
        

        public static EnumValuePb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return new EnumValuePb().mergeUnframed( data).checktInitialized();
        }
        


        /**
         * The framed forms expect the message preceded by its byte length, the layout writeMessage
         * produces for nested fields.
         */
        public static EnumValuePb parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new EnumValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static EnumValuePb parseFramed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static EnumValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new EnumValuePb().mergeFramed( data).checktInitialized();
        }
        
        
        
        public static EnumValuePb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return new EnumValuePb().mergeFramed( data).checktInitialized();
        }
        
            
        
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        
        
        /**
         * Each present field is written on its own line after prefix. Nested messages are indented
         * two more spaces inside braces. Absent fields are left out entirely.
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
        
                
        @Override
        public boolean equals(Object obj) {
            if( obj == this )
                return true;
            // An exact class match is required, so a message of any other type is never equal,
            // even one with the same fields.
            if( obj == null || obj.getClass() != EnumValuePb.class )
                return false;
            return equals( (EnumValuePb)obj );
        }
        
        public boolean equals(EnumValuePb obj) {

            // Presence must match before values are compared. An unset field never equals one that
            // has been explicitly set, even to the default value.
            if( hasNumber() ^ obj.hasNumber() )
                return false;
            if( hasNumber() && getNumber()!=obj.getNumber() )
                return false;

            if( hasText() ^ obj.hasText() )
                return false;
            // Text is compared by content, not by reference.
            if( hasText() && !getText().equals(obj.getText()))
                return false;


            return true;
        }
        
        @Override
        public int hashCode() {
            // Each present field XORs in its own constant together with its value hash. A field's
            // presence therefore changes the result, consistent with equals.
            int rc = 0x88603ae2;
            
            if( hasNumber() ) {
                // Long.hashCode folds the high and low halves together. For number 1 it gives 1.
                rc ^= 0x8bbdc769 ^ new Long(getNumber()).hashCode();
            }
            if( hasText() ) {
                rc ^= 0x27b94d ^ getText().hashCode();
            }
            

            return rc;
        }
        
    }

    /**
     * Holds the field storage and accessors. Setters return T, the concrete subclass, so calls can
     * be chained without casts.
     */
    static abstract class EnumValuePbBase<T> extends BaseMessage<T>
    {

        private long f_number=0L;
        /**
         * A separate presence flag is needed because 0 is a valid value. An unset number and a
         * number set to 0 both read as 0 but serialize, compare and hash differently.
         */
        private boolean b_number;
        public boolean hasNumber() { return b_number; }
        public long getNumber() { return f_number; }
        public T setNumber(long number) {
            // loadAndClear() runs before the field changes so that the memoized size and any
            // earlier encoded state of this message are not used afterwards.
            loadAndClear();
            
            this.b_number = true;
            this.f_number = number;
            return (T)this;
        }
        public void clearNumber() {
            loadAndClear();
            this.b_number = false;
            this.f_number = 0L;
        }
        
        private String f_text=null;
        /**
         * Presence is tracked apart from the value. After setText(null) the flag is still true.
         */
        private boolean b_text;
        public boolean hasText() { return b_text; }
        public String getText() { return f_text; }
        public T setText(String text) {
            loadAndClear();
            
            this.b_text = true;
            this.f_text = text;
            return (T)this;
        }
        public void clearText() {
            loadAndClear();
            this.b_text = false;
            this.f_text = null;
        }
    }
    
    public static final class ReferenceValuePb extends ReferenceValuePbBase<ReferenceValuePb> {



        /**
         * Nested fields are checked only when present, and their missing names are reported with a
         * path prefix, for example "mcm_object_id." plus the nested name.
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
            return new ReferenceValuePb().mergeFrom(this);
        }

        @Override
        public ReferenceValuePb mergeFrom(ReferenceValuePb other) {
            // A nested field already present here is merged field by field. Otherwise a clone is
            // stored, so the two messages never share one nested instance.
            if (other.hasMcmObjectId()) {
                if (hasMcmObjectId()) {
                    getMcmObjectId().mergeFrom(other.getMcmObjectId());
                } else {
                    setMcmObjectId(other.getMcmObjectId().clone());
                }
            }
            return this;
        }


        public int serializedSizeUnframed() {
            if ( memoizedSerializedSize != -1 ) return memoizedSerializedSize;

            int size = 0;
            if (hasMcmObjectId()) {
                size += computeMessageSize(1, getMcmObjectId());
            }
            memoizedSerializedSize = size;
            return size;
        }


        

        @Override
        public ReferenceValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if( (tag&0x07) == 4) { // it's an end tag.
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this;
                    // (1 << 3) | 2 gives length-delimited field 1. The nested bytes carry their
                    // own length, so they are read with mergeFramed.
                    case 10: // McmObjectId mcm_object_id = 1;
                        {
                            // When the field occurs more than once, later occurrences merge into
                            // the instance already held rather than replacing it.
                            if (hasMcmObjectId()) {
                                getMcmObjectId().mergeFramed(input);
                            } else {
                                setMcmObjectId(new McmObjectIdPb().mergeFramed(input));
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
         * Only the one optional field is written. The nested message is written with its length
         * first, as writeMessage requires.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasMcmObjectId()) {
                writeMessage(output, 1, getMcmObjectId());
            }
        }
        
        public static ReferenceValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValuePb().mergeUnframed( data).checktInitialized();
        }
        

        public static ReferenceValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeUnframed( data).checktInitialized();
        }
        
        public static ReferenceValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeUnframed( data).checktInitialized();
        }
        
        

        public static ReferenceValuePb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValuePb().mergeUnframed( data).checktInitialized();
        }
        


        public static ReferenceValuePb parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static ReferenceValuePb parseFramed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static ReferenceValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new ReferenceValuePb().mergeFramed( data).checktInitialized();
        }
        
        
        
        public static ReferenceValuePb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return new ReferenceValuePb().mergeFramed( data).checktInitialized();
        }
        
            
        
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        
        
        /**
         * An absent mcm_object_id prints nothing. An empty one that is present prints an empty
         * brace pair.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasMcmObjectId()) {
                sb.append(prefix + "mcm_object_id {\n");
                getMcmObjectId().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }
        
                
        @Override
        public boolean equals(Object obj) {
            if( obj == this )
                return true;
            if( obj == null || obj.getClass() != ReferenceValuePb.class )
                return false;
            return equals( (ReferenceValuePb)obj );
        }
        
        public boolean equals(ReferenceValuePb obj) {

            if( hasMcmObjectId() ^ obj.hasMcmObjectId() )
                return false;
            if( hasMcmObjectId() && !getMcmObjectId().equals(obj.getMcmObjectId()))
                return false;


            return true;
        }
        
        @Override
        public int hashCode() {
            // The hash depends only on whether the nested message is present and on that message's
            // own hashCode.
            int rc = 0xb292e598;
            
            if( hasMcmObjectId() ) {
                rc ^= 0x6b930351 ^ getMcmObjectId().hashCode();
            }
            

            return rc;
        }
        
    }

    static abstract class ReferenceValuePbBase<T> extends BaseMessage<T>
    {

        /**
         * For message fields, null alone means absent. No separate flag is kept.
         */
        private McmObjectIdPb f_mcmObjectId=null;
        public boolean hasMcmObjectId() { return f_mcmObjectId!=null; }
        /**
         * Reading this field creates and stores an empty McmObjectIdPb when none is set, so a
         * plain get makes hasMcmObjectId() true, and the empty message is then written, compared
         * and hashed like any other value. Check hasMcmObjectId() first when only inspecting.
         */
        public McmObjectIdPb getMcmObjectId() {
            if( this.f_mcmObjectId == null ) {
                this.f_mcmObjectId = new McmObjectIdPb();
            }        
            return this.f_mcmObjectId;
        }
        public T setMcmObjectId(McmObjectIdPb mcmObjectId) {
            loadAndClear();
            
            this.f_mcmObjectId = mcmObjectId;
            return (T)this;
        }
        public void clearMcmObjectId() {
            loadAndClear();
            this.f_mcmObjectId = null;
        }
    }
    
    /**
     * Optional reference, simple and enum values, each kept as its own nested message.
     */
    public static final class DeducedValuePb extends DeducedValuePbBase<DeducedValuePb> {



        /**
         * Each present nested message is checked in turn, so one call reports the gaps in all
         * three with their path prefixes.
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
            return new DeducedValuePb().mergeFrom(this);
        }

        /**
         * Each nested field follows the same rule: merge into an existing value, or else store a
         * clone of the other's value.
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


        public int serializedSizeUnframed() {
            if ( memoizedSerializedSize != -1 ) return memoizedSerializedSize;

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


        

        @Override
        public DeducedValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if( (tag&0x07) == 4) { // it's an end tag.
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this;
                    case 10: // ReferenceValue reference_value = 1;
                        {
                            // The three cases follow one pattern: tags 10, 18 and 26 are fields 1,
                            // 2 and 3 with wire type 2. A repeated occurrence merges into the
                            // existing nested message.
                            if (hasReferenceValue()) {
                                getReferenceValue().mergeFramed(input);
                            } else {
                                setReferenceValue(new ReferenceValuePb().mergeFramed(input));
                            }
                            break;
                        }
                    case 18: // SimpleValue simple_value = 2;
                        {
                            if (hasSimpleValue()) {
                                getSimpleValue().mergeFramed(input);
                            } else {
                                setSimpleValue(new SimpleValuePb().mergeFramed(input));
                            }
                            break;
                        }
                    case 26: // EnumValue enum_value = 3;
                        {
                            if (hasEnumValue()) {
                                getEnumValue().mergeFramed(input);
                            } else {
                                setEnumValue(new EnumValuePb().mergeFramed(input));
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
         * Written in field-number order 1, 2, 3, the same order used for sizing. Any combination
         * of the three may be present, because nothing here limits the message to one of them.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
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
        
        public static DeducedValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new DeducedValuePb().mergeUnframed( data).checktInitialized();
        }
        

        public static DeducedValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeUnframed( data).checktInitialized();
        }
        
        public static DeducedValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeUnframed( data).checktInitialized();
        }
        
        

        public static DeducedValuePb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return new DeducedValuePb().mergeUnframed( data).checktInitialized();
        }
        


        public static DeducedValuePb parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new DeducedValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static DeducedValuePb parseFramed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static DeducedValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new DeducedValuePb().mergeFramed( data).checktInitialized();
        }
        
        
        
        public static DeducedValuePb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return new DeducedValuePb().mergeFramed( data).checktInitialized();
        }
        
            
        
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        
        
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
        
                
        @Override
        public boolean equals(Object obj) {
            if( obj == this )
                return true;
            if( obj == null || obj.getClass() != DeducedValuePb.class )
                return false;
            return equals( (DeducedValuePb)obj );
        }
        
        public boolean equals(DeducedValuePb obj) {

            if( hasReferenceValue() ^ obj.hasReferenceValue() )
                return false;
            if( hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue()))
                return false;

            if( hasSimpleValue() ^ obj.hasSimpleValue() )
                return false;
            if( hasSimpleValue() && !getSimpleValue().equals(obj.getSimpleValue()))
                return false;

            if( hasEnumValue() ^ obj.hasEnumValue() )
                return false;
            if( hasEnumValue() && !getEnumValue().equals(obj.getEnumValue()))
                return false;


            return true;
        }
        
        @Override
        public int hashCode() {
            int rc = 0x22e81713;
            
            if( hasReferenceValue() ) {
                rc ^= 0x52800506 ^ getReferenceValue().hashCode();
            }
            if( hasSimpleValue() ) {
                rc ^= 0xe5056bf ^ getSimpleValue().hashCode();
            }
            if( hasEnumValue() ) {
                rc ^= 0x855624d0 ^ getEnumValue().hashCode();
            }
            

            return rc;
        }
        
    }

    static abstract class DeducedValuePbBase<T> extends BaseMessage<T>
    {

        private ReferenceValuePb f_referenceValue=null;
        public boolean hasReferenceValue() { return f_referenceValue!=null; }
        /**
         * Same rule as the other nested getters: a get on an absent field creates an empty
         * ReferenceValuePb and from then on counts it as present.
         */
        public ReferenceValuePb getReferenceValue() {
            if( this.f_referenceValue == null ) {
                this.f_referenceValue = new ReferenceValuePb();
            }        
            return this.f_referenceValue;
        }
        public T setReferenceValue(ReferenceValuePb referenceValue) {
            loadAndClear();
            
            this.f_referenceValue = referenceValue;
            return (T)this;
        }
        public void clearReferenceValue() {
            loadAndClear();
            this.f_referenceValue = null;
        }
        
        private SimpleValuePb f_simpleValue=null;
        public boolean hasSimpleValue() { return f_simpleValue!=null; }
        /**
         * A get on an absent field stores a new empty SimpleValuePb, which makes hasSimpleValue()
         * true.
         */
        public SimpleValuePb getSimpleValue() {
            if( this.f_simpleValue == null ) {
                this.f_simpleValue = new SimpleValuePb();
            }        
            return this.f_simpleValue;
        }
        public T setSimpleValue(SimpleValuePb simpleValue) {
            loadAndClear();
            
            this.f_simpleValue = simpleValue;
            return (T)this;
        }
        public void clearSimpleValue() {
            loadAndClear();
            this.f_simpleValue = null;
        }
        
        private EnumValuePb f_enumValue=null;
        public boolean hasEnumValue() { return f_enumValue!=null; }
        /**
         * A get on an absent field stores a new empty EnumValuePb, which makes hasEnumValue()
         * true.
         */
        public EnumValuePb getEnumValue() {
            if( this.f_enumValue == null ) {
                this.f_enumValue = new EnumValuePb();
            }        
            return this.f_enumValue;
        }
        public T setEnumValue(EnumValuePb enumValue) {
            loadAndClear();
            
            this.f_enumValue = enumValue;
            return (T)this;
        }
        public void clearEnumValue() {
            loadAndClear();
            this.f_enumValue = null;
        }
    }

    public static final class McmObjectIdPb extends McmObjectIdPbBase<McmObjectIdPb> {

        @Override
        public ArrayList<String> missingFields() {
            return super.missingFields();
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
                    default:
                        input.skipField(tag);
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
            return new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }
        public static McmObjectIdPb parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
            return new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }
        public static McmObjectIdPb parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
            return new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }
        public static McmObjectIdPb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return new McmObjectIdPb().mergeUnframed(data).checktInitialized();
        }

        public static McmObjectIdPb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }
        public static McmObjectIdPb parseFramed(final Buffer data) throws InvalidProtocolBufferException {
            return new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }
        public static McmObjectIdPb parseFramed(final byte[] data) throws InvalidProtocolBufferException {
            return new McmObjectIdPb().mergeFramed(data).checktInitialized();
        }
        public static McmObjectIdPb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException {
            return new McmObjectIdPb().mergeFramed(data).checktInitialized();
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
