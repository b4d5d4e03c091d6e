package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Container for the activity message types and the enums they use; each enum number is the value
 * written on the wire.
 */
public class EgsccActivityProto {

	/**
	 * Values 0 to 3 are what writeEnum writes for field 9, so changing a number breaks reading
	 * data already encoded.
	 */
	static public enum MonitoringUpdateType {
		/**
		 * <code>CREATION = 0;</code>
		 */
		CREATION("CREATION", 0),
		/**
		 * <code>DELETION = 1;</code>
		 */
		DELETION("DELETION", 1),
		/**
		 * <code>UPDATE = 2;</code>
		 */
		UPDATE("UPDATE", 2),
		/**
		 * <code>CHANGE = 3;</code>
		 */
		CHANGE("CHANGE", 3);

		private final String name;
		private final int value;

		private MonitoringUpdateType(final String name, final int value) {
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
		 * An unknown number gives null rather than an exception; mergeUnframed then leaves the
		 * field as it was.
		 */
		static public MonitoringUpdateType valueOf(final int value) {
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

	/**
	 * Values 0 and 1 are what writeEnum writes for field 18, and valueOf reverses them.
	 */
	static public enum PriorityLevel {
		EXPEDITED("EXPEDITED", 0), STANDARD("STANDARD", 1),;

		private final String name;
		private final int value;

		private PriorityLevel(final String name, final int value) {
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

		static public PriorityLevel valueOf(final int value) {
			switch (value) {
			case 0:
				return EXPEDITED;
			case 1:
				return STANDARD;
			default:
				return null;
			}
		}
	}

	/**
	 * Values 0 to 4 are what writeEnum writes for field 8, and valueOf reverses them.
	 */
	static public enum GenerationTimeQuality {
		ACCURATE("ACCURATE", 0), INACCURATE("INACCURATE", 1), ESTIMATED("ESTIMATED", 2), BAD("BAD", 3), GROUND(
				"GROUND", 4),;

		private final String name;
		private final int value;

		private GenerationTimeQuality(final String name, final int value) {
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

		static public GenerationTimeQuality valueOf(final int value) {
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
	}
}
