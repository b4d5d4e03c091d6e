package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

/**
 * Holds the message classes. Each public message keeps its field storage in a package-private base
 * class and adds encoding, parsing, equality and printing on top.
 */
public class EgsccOolBinaryProto {

	public static final class AlarmPb extends AlarmPbBase<AlarmPb> {

		@Override
		public ArrayList<String> missingFields() {
			// No names are added to the base list, so checktInitialized in the parse methods
			// applies only the base class's checks.
			ArrayList<String> missingFields = super.missingFields();
			return missingFields;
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
			ArrayList<String> missingFields = super.missingFields();
			return missingFields;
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
			ArrayList<String> missingFields = super.missingFields();
			return missingFields;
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



}
