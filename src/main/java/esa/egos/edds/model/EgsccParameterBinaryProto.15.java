package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

/**
 * Holder for the protobuf-encoded parameter state message and the enums it uses.
 */
public class EgsccParameterBinaryProto {

	/**
	 * Enum numbers are the values carried on the wire, so changing them breaks decoding of data
	 * that is already encoded.
	 */
	public enum TrustabilityPb {
		TRUSTABLE("TRUSTABLE", 0),
		NOT_TRUSTABLE("NOT_TRUSTABLE", 1);

		private final String name;
		private final int value;

		TrustabilityPb(String name, int value) {
			this.name = name;
			this.value = value;
		}

		public final int getNumber() {
			return this.value;
		}

		@Override
		public final String toString() {
			return this.name;
		}

		/**
		 * Returns null for any number outside 0..1, which lets decoders skip values they do not
		 * know.
		 */
		public static TrustabilityPb valueOf(int value) {
			switch (value) {
				case 0: return TRUSTABLE;
				case 1: return NOT_TRUSTABLE;
				default: return null;
			}
		}

	}
	public enum ValidityTypePb {
		VALID("VALID", 0),
		UNKNOWN("UNKNOWN", 1),
		INVALID("INVALID", 2),
		UNKNOWN_VALUE("UNKNOWN_VALUE", 3);

		private final String name;
		private final int value;

		ValidityTypePb(String name, int value) {
			this.name = name;
			this.value = value;
		}

		public final int getNumber() {
			return this.value;
		}

		@Override
		public final String toString() {
			return this.name;
		}

		/**
		 * Returns null for any number outside 0..3, which lets decoders skip values they do not
		 * know.
		 */
		public static ValidityTypePb valueOf(int value) {
			switch (value) {
				case 0: return VALID;
				case 1: return UNKNOWN;
				case 2: return INVALID;
				case 3: return UNKNOWN_VALUE;
				default: return null;
			}
		}

	}
	/**
	 * Message with eighteen optional fields. Field accessors and presence checks come from
	 * ParameterStatePbBase.
	 */
	public static final class ParameterStatePb extends ParameterStatePbBase<ParameterStatePb> {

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
			return (ParameterStatePb)new ParameterStatePb().mergeUnframed(data).checktInitialized();
		}

		public static ParameterStatePb parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
			return (ParameterStatePb)((ParameterStatePb)new ParameterStatePb().mergeUnframed(data)).checktInitialized();
		}

		public static ParameterStatePb parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
			return (ParameterStatePb)((ParameterStatePb)new ParameterStatePb().mergeUnframed(data)).checktInitialized();
		}

		public static ParameterStatePb parseUnframed(final InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return (ParameterStatePb)((ParameterStatePb)new ParameterStatePb().mergeUnframed(data)).checktInitialized();
		}

		/**
		 * Framed parsing expects the message to be preceded by its length as a varint, which lets
		 * several messages sit back to back in one stream.
		 */
		public static ParameterStatePb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return (ParameterStatePb)((ParameterStatePb)new ParameterStatePb().mergeFramed(data)).checktInitialized();
		}

		public static ParameterStatePb parseFramed(final Buffer data) throws InvalidProtocolBufferException {
			return (ParameterStatePb)((ParameterStatePb)new ParameterStatePb().mergeFramed(data)).checktInitialized();
		}

		public static ParameterStatePb parseFramed(final byte[] data) throws InvalidProtocolBufferException {
			return (ParameterStatePb)((ParameterStatePb)new ParameterStatePb().mergeFramed(data)).checktInitialized();
		}

		public static ParameterStatePb parseFramed(final InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return (ParameterStatePb)((ParameterStatePb)new ParameterStatePb().mergeFramed(data)).checktInitialized();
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
}
