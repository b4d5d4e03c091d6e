package esa.egos.edds.model;

import java.util.ArrayList;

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

			CREATION("CREATION", 0), DELETION("DELETION", 1), UPDATE("UPDATE", 2), CHANGE("CHANGE", 3);

			private MonitoringUpdateType(String name, int value) {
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
			 * Maps a wire number back to a constant. Numbers outside 0..3 yield null rather than
			 * an exception, so callers must handle null.
			 */
			public static MonitoringUpdateType valueOf(int value) {
				switch (value) {
				case 0:
					return MonitoringUpdateType.CREATION;
				case 1:
					return MonitoringUpdateType.DELETION;
				case 2:
					return MonitoringUpdateType.UPDATE;
				case 3:
					return MonitoringUpdateType.CHANGE;
				default:
					return null;
				}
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

		public enum PriorityLevel {

			EXPEDITED("EXPEDITED", 0), STANDARD("STANDARD", 1);

			private PriorityLevel(String name, int value) {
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
			 * Only 0 and 1 are known; anything else yields null.
			 */
			public static PriorityLevel valueOf(int value) {
				switch (value) {
				case 0:
					return PriorityLevel.EXPEDITED;
				case 1:
					return PriorityLevel.STANDARD;
				default:
					return null;
				}
			}

			private final String name;
			private final int value;

		}

		public enum GenerationTimeQuality {

			ACCURATE("ACCURATE", 0), INACCURATE("INACCURATE", 1), ESTIMATED("ESTIMATED", 2), BAD("BAD",
					3), GROUND("GROUND", 4);

			private GenerationTimeQuality(String name, int value) {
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
			 * Numbers outside 0..4 yield null.
			 */
			public static GenerationTimeQuality valueOf(int value) {
				switch (value) {
				case 0:
					return GenerationTimeQuality.ACCURATE;
				case 1:
					return GenerationTimeQuality.INACCURATE;
				case 2:
					return GenerationTimeQuality.ESTIMATED;
				case 3:
					return GenerationTimeQuality.BAD;
				case 4:
					return GenerationTimeQuality.GROUND;
				default:
					return null;
				}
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
			return (EgsccActivityBinary) new EgsccActivityBinary().mergeUnframed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return (EgsccActivityBinary) new EgsccActivityBinary().mergeUnframed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseUnframed(byte data[]) throws InvalidProtocolBufferException {
			return (EgsccActivityBinary) new EgsccActivityBinary().mergeUnframed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseUnframed(java.io.InputStream data)
				throws InvalidProtocolBufferException, java.io.IOException {
			return (EgsccActivityBinary) new EgsccActivityBinary().mergeUnframed(data).checktInitialized();
		}

		/**
		 * Framed input starts with a length prefix that bounds the message. Unframed input is read
		 * until the data ends.
		 */
		public static EgsccActivityBinary parseFramed(CodedInputStream data)
				throws InvalidProtocolBufferException, java.io.IOException {
			return (EgsccActivityBinary) new EgsccActivityBinary().mergeFramed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return (EgsccActivityBinary) new EgsccActivityBinary().mergeFramed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseFramed(byte data[]) throws InvalidProtocolBufferException {
			return (EgsccActivityBinary) new EgsccActivityBinary().mergeFramed(data).checktInitialized();
		}

		public static EgsccActivityBinary parseFramed(java.io.InputStream data)
				throws InvalidProtocolBufferException, java.io.IOException {
			return (EgsccActivityBinary) new EgsccActivityBinary().mergeFramed(data).checktInitialized();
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

}
