package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

public class EgsccOolBinaryProto {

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
			ArrayList<String> missingFields = super.missingFields();
			return missingFields;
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
						setLastNominal((ParameterValuePb) new ParameterValuePb().mergeFramed(input));
					break;
				}
				case 18: {
					if( hasPreviousSummaryAlarmState() )
						getPreviousSummaryAlarmState().mergeFramed(input);
					else
						setPreviousSummaryAlarmState((AlarmPb) new AlarmPb().mergeFramed(input));
					break;
				}
				case 26: {
					if( hasPreviousValue() )
						getPreviousValue().mergeFramed(input);
					else
						setPreviousValue((ParameterValuePb) new ParameterValuePb().mergeFramed(input));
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
						setStateTransitionValue((ParameterValuePb) new ParameterValuePb().mergeFramed(input));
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
