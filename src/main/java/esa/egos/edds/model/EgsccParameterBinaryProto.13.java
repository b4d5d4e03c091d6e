package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Holds the ParameterValuePb and StateTransitionDetailsPb message classes, each split into a base
 * class with field storage and a final class with the wire, merge and equality logic.
 */
public class EgsccParameterBinaryProto {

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


}
