package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;

public class EgsccParameterBinaryProto {

	/**
	 * The numbers are the values sent on the wire, so renumbering a constant changes what existing
	 * data decodes to.
	 */
	public static enum SccStatePb {
		OK("OK",0),
		FAILED("FAILED",1),
		NOT_INITIALISED("NOT_INITIALISED",2),
		OFF("OFF",3),
		VIOLATED("VIOLATED",4);

		private final String name;
		private final int value;

		private SccStatePb(String name, int value) {
			this.name = name;
			this.value = value;
		}

		public final int getNumber() {
			return value;
		}

		@Override
		final public String toString() {
			return name;
		}

		/**
		 * Returns null rather than throwing for an unknown number. This int overload is distinct
		 * from the inherited valueOf(String), which looks up by constant name.
		 */
		public static SccStatePb valueOf(int value) {
			switch (value) {
				case 0:
					return OK;
				case 1:
					return FAILED;
				case 2:
					return NOT_INITIALISED;
				case 3:
					return OFF;
				case 4:
					return VIOLATED;
				default:
					return null;
			}
		}
	}

	/**
	 * Holds the fields with their presence flags. StatusConsistencyCheckPb adds the encoding,
	 * parsing and comparison.
	 */
	abstract static class StatusConsistencyCheckPbBase<T> extends BaseMessage<T> {

		private String f_description = null;
		private boolean b_description;
		public boolean hasDescription() {
			return b_description;
		}

		public String getDescription() {
			return f_description;
		}

		@SuppressWarnings("unchecked")
		public T setDescription(String description) {
			// loadAndClear runs before every change, so the size cached by serializedSizeUnframed
			// is not reused for altered content.
			loadAndClear();
			this.b_description = true;
			this.f_description = description;
			return (T) this;
		}

		public void clearDescription() {
			loadAndClear();
			this.b_description = false;
			this.f_description = null;
		}

		private EgsccParameterBinaryProto.SccStatePb f_sccState = null;
		private boolean b_sccState;
		public boolean hasSccState() {
			return b_sccState;
		}

		public EgsccParameterBinaryProto.SccStatePb getSccState() {
			return f_sccState;
		}

		@SuppressWarnings("unchecked")
		public T setSccState(EgsccParameterBinaryProto.SccStatePb sccState) {
			loadAndClear();
			this.b_sccState = true;
			this.f_sccState = sccState;
			return (T) this;
		}

		public void clearSccState() {
			loadAndClear();
			this.b_sccState = false;
			this.f_sccState = null;
		}

	}

	public static final class StatusConsistencyCheckPb extends StatusConsistencyCheckPbBase<StatusConsistencyCheckPb> {

		@Override
		public ArrayList<String> missingFields() {
			ArrayList<String> missingFields = super.missingFields();
			return missingFields;
		}
		@Override
		public void clear() {
			// Clears the base state first, then each field together with its presence flag.
			super.clear();
			clearDescription();
			clearSccState();
		}

		/**
		 * Copies through mergeFrom into a fresh message, so presence flags carry over along with
		 * the values.
		 */
		public StatusConsistencyCheckPb clone() {
			return new StatusConsistencyCheckPb().mergeFrom(this);
		}
		@Override
		public StatusConsistencyCheckPb mergeFrom(StatusConsistencyCheckPb other) {
			if (other.hasDescription()) {
				setDescription(other.getDescription());
			}
			if (other.hasSccState()) {
				setSccState(other.getSccState());
			}
			return this;
		}

		public int serializedSizeUnframed() {
			// The value -1 means not yet computed. Otherwise the cached size is reused, which
			// relies on loadAndClear in every setter and clear to discard it. Example: description
			// "abc" costs 1 tag + 1 length + 3 bytes = 5, and state VIOLATED costs 2 (tag + value
			// 4), so the size is 7.
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}

			int size = 0;
			// The fields counted here must match exactly those written by writeUnframed, or the
			// size will disagree with the bytes written.
			if (hasDescription()) {
				size += CodedOutputStream.computeStringSize(1, getDescription());
			}
			if (hasSccState()) {
				size += CodedOutputStream.computeEnumSize(2, getSccState().getNumber());
			}

			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public StatusConsistencyCheckPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// A tag is the field number shifted left three bits, with the wire type in the low
				// three bits. Wire type 4 marks the end of an enclosing group, so reading stops
				// here and leaves the rest to the outer reader.
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					// readTag yields 0 once the input is exhausted, which ends the message.
					case 0:
						return this;
					default: {
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
					// description string.
					case 10: {
						setDescription(input.readString());
						break;
					}
					// Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint state number.
					case 16: {
						int t = input.readEnum();
						// Numbers outside 0..4 map to null and are dropped. An unknown state
						// therefore leaves any earlier state in place instead of failing the
						// parse.
						EgsccParameterBinaryProto.SccStatePb value = EgsccParameterBinaryProto.SccStatePb.valueOf(t);
						if (value != null) {
							setSccState(value);
						}
						break;
					}
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
			if (hasDescription()) {
				// Fields are written in field-number order.
				output.writeString(1, getDescription());
			}
			if (hasSccState()) {
				output.writeEnum(2, getSccState().getNumber());
			}
		}

		public static StatusConsistencyCheckPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			// checktInitialized rejects a message whose missingFields list is non-empty. This
			// class adds no required fields of its own.
			return new StatusConsistencyCheckPb().mergeUnframed(data).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return ((StatusConsistencyCheckPb) new StatusConsistencyCheckPb().mergeUnframed(data)).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return ((StatusConsistencyCheckPb) new StatusConsistencyCheckPb().mergeUnframed(data)).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseUnframed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((StatusConsistencyCheckPb) new StatusConsistencyCheckPb().mergeUnframed(data)).checktInitialized();
		}

		/**
		 * The framed forms expect the size-prefixed encoding produced by the framed writer. The
		 * unframed forms expect bare fields and read until end of input or an end-group tag.
		 */
		public static StatusConsistencyCheckPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((StatusConsistencyCheckPb) new StatusConsistencyCheckPb().mergeFramed(data)).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return ((StatusConsistencyCheckPb) new StatusConsistencyCheckPb().mergeFramed(data)).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return ((StatusConsistencyCheckPb) new StatusConsistencyCheckPb().mergeFramed(data)).checktInitialized();
		}

		public static StatusConsistencyCheckPb parseFramed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((StatusConsistencyCheckPb) new StatusConsistencyCheckPb().mergeFramed(data)).checktInitialized();
		}

		@Override
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}

		/**
		 * Prints only present fields, one per line, each preceded by prefix so that nested output
		 * can be indented.
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasDescription()) {
				sb.append(prefix + "description: ");
				sb.append(getDescription());
				sb.append("\n");
			}
			if (hasSccState()) {
				sb.append(prefix + "scc_state: ");
				sb.append(getSccState());
				sb.append("\n");
			}
			return sb;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if ((obj == null) || (obj.getClass() != getClass())) {
				return false;
			}
			return equals((StatusConsistencyCheckPb) obj);
		}

		public boolean equals(StatusConsistencyCheckPb obj) {
			// Presence counts as well as value: an unset field never equals a set one, even one
			// set to its default.
			if (hasDescription() ^ obj.hasDescription())
				return false;
			if (hasDescription() && !getDescription().equals(obj.getDescription()))
				return false;
			if (hasSccState() ^ obj.hasSccState())
				return false;
			if (hasSccState() && !getSccState().equals(obj.getSccState()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Each present field XORs in its own constant together with its value hash. Equal
			// messages therefore give equal hashes, and absent fields contribute nothing.
			int rc = -234728556;
			if (hasDescription())
				rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
			if (hasSccState())
				rc ^= 0xd0c2105e ^ getSccState().hashCode();
			return rc;
		}
	}

	abstract static class AggregateDefinitionPbBase<T> extends BaseMessage<T> {

		private long f_fieldCount = 0;
		private boolean b_fieldCount;
		public boolean hasFieldCount() {
			return b_fieldCount;
		}

		public long getFieldCount() {
			return f_fieldCount;
		}

		@SuppressWarnings("unchecked")
		public T setFieldCount(long fieldCount) {
			loadAndClear();
			// Presence is tracked apart from the value. A count set to 0 is written (2 bytes),
			// compares unequal to an unset count and changes hashCode. An unset count is omitted
			// entirely.
			this.b_fieldCount = true;
			this.f_fieldCount = fieldCount;
			return (T) this;
		}

		public void clearFieldCount() {
			loadAndClear();
			this.b_fieldCount = false;
			this.f_fieldCount = 0;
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
				// A negative count encodes as a ten-byte varint, so -1 costs 11 bytes with its
				// tag. A count of 300 costs 3 (1 tag + 2 varint bytes).
				size += CodedOutputStream.computeInt64Size(1, getFieldCount());
			}

			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public AggregateDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					case 0:
						return this;
					default: {
						break;
					}
					// Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint count.
					case 8: {
						setFieldCount(input.readInt64());
						break;
					}
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
			if (hasFieldCount()) {
				output.writeInt64(1, getFieldCount());
			}
		}

		public static AggregateDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new AggregateDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static AggregateDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return ((AggregateDefinitionPb) new AggregateDefinitionPb().mergeUnframed(data)).checktInitialized();
		}

		public static AggregateDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return ((AggregateDefinitionPb) new AggregateDefinitionPb().mergeUnframed(data)).checktInitialized();
		}

		public static AggregateDefinitionPb parseUnframed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((AggregateDefinitionPb) new AggregateDefinitionPb().mergeUnframed(data)).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((AggregateDefinitionPb) new AggregateDefinitionPb().mergeFramed(data)).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return ((AggregateDefinitionPb) new AggregateDefinitionPb().mergeFramed(data)).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return ((AggregateDefinitionPb) new AggregateDefinitionPb().mergeFramed(data)).checktInitialized();
		}

		public static AggregateDefinitionPb parseFramed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((AggregateDefinitionPb) new AggregateDefinitionPb().mergeFramed(data)).checktInitialized();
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
			if (obj == this)
				return true;
			if ((obj == null) || (obj.getClass() != getClass())) {
				return false;
			}
			return equals((AggregateDefinitionPb) obj);
		}

		public boolean equals(AggregateDefinitionPb obj) {
			if (hasFieldCount() ^ obj.hasFieldCount())
				return false;
			if (hasFieldCount() && getFieldCount() != obj.getFieldCount())
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			int rc = -799198748;
			if (hasFieldCount())
				rc ^= 0x97a72855 ^ new Long(getFieldCount()).hashCode();
			return rc;
		}
	}
        
	abstract static class DeducedValueDefinitionPbBase<T> extends BaseMessage<T> {

	}

	/**
	 * Carries no fields. It always encodes to zero bytes, every instance equals every other, and
	 * hashCode is a constant. Reading consumes tags until end of input or an end-group tag.
	 */
	public static final class DeducedValueDefinitionPb extends
			DeducedValueDefinitionPbBase<DeducedValueDefinitionPb> {
		@Override
		public ArrayList<String> missingFields() {
			ArrayList<String> missingFields = super.missingFields();
			return missingFields;
		}

		@Override
		public void clear() {
			super.clear();
		}

		public DeducedValueDefinitionPb clone() {
			return new DeducedValueDefinitionPb().mergeFrom(this);
		}

		@Override
		public DeducedValueDefinitionPb mergeFrom(DeducedValueDefinitionPb other) {
			return this;
		}

		public int serializedSizeUnframed() {
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}

			int size = 0;

			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public DeducedValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					case 0:
						return this;
					default: {
						break;
					}
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
		}

		public static DeducedValueDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new DeducedValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return ((DeducedValueDefinitionPb) new DeducedValueDefinitionPb().mergeUnframed(data)).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return ((DeducedValueDefinitionPb) new DeducedValueDefinitionPb().mergeUnframed(data)).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseUnframed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((DeducedValueDefinitionPb) new DeducedValueDefinitionPb().mergeUnframed(data)).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((DeducedValueDefinitionPb) new DeducedValueDefinitionPb().mergeFramed(data)).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return ((DeducedValueDefinitionPb) new DeducedValueDefinitionPb().mergeFramed(data)).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return ((DeducedValueDefinitionPb) new DeducedValueDefinitionPb().mergeFramed(data)).checktInitialized();
		}

		public static DeducedValueDefinitionPb parseFramed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((DeducedValueDefinitionPb) new DeducedValueDefinitionPb().mergeFramed(data)).checktInitialized();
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
			if (obj == this)
				return true;
			if ((obj == null) || (obj.getClass() != getClass())) {
				return false;
			}
			return equals((DeducedValueDefinitionPb) obj);
		}

		public boolean equals(DeducedValueDefinitionPb obj) {
			return true;
		}

		@Override
		public int hashCode() {
			int rc = -490927482;
			return rc;
		}
	}

	abstract static class EnumValueDefinitionPbBase<T> extends BaseMessage<T> {

	}

	/**
	 * Like DeducedValueDefinitionPb, this carries no fields. It encodes to zero bytes, all
	 * instances are equal, and hashCode is a constant.
	 */
	public static final class EnumValueDefinitionPb extends
			EnumValueDefinitionPbBase<EnumValueDefinitionPb> {
		@Override
		public ArrayList<String> missingFields() {
			ArrayList<String> missingFields = super.missingFields();
			return missingFields;
		}

		@Override
		public void clear() {
			super.clear();
		}

		public EnumValueDefinitionPb clone() {
			return new EnumValueDefinitionPb().mergeFrom(this);
		}

		@Override
		public EnumValueDefinitionPb mergeFrom(EnumValueDefinitionPb other) {
			return this;
		}

		public int serializedSizeUnframed() {
			if (memoizedSerializedSize != -1) {
				return memoizedSerializedSize;
			}

			int size = 0;

			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public EnumValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if ((tag & 0x07) == 4) {
					return this;
				}
				switch (tag) {
					case 0:
						return this;
					default: {
						break;
					}
				}
			}
		}

		public void writeUnframed(CodedOutputStream output) throws IOException {
		}

		public static EnumValueDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return new EnumValueDefinitionPb().mergeUnframed(data).checktInitialized();
		}

		public static EnumValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
			return ((EnumValueDefinitionPb) new EnumValueDefinitionPb().mergeUnframed(data)).checktInitialized();
		}

		public static EnumValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
			return ((EnumValueDefinitionPb) new EnumValueDefinitionPb().mergeUnframed(data)).checktInitialized();
		}

		public static EnumValueDefinitionPb parseUnframed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((EnumValueDefinitionPb) new EnumValueDefinitionPb().mergeUnframed(data)).checktInitialized();
		}

		public static EnumValueDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((EnumValueDefinitionPb) new EnumValueDefinitionPb().mergeFramed(data)).checktInitialized();
		}

		public static EnumValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
			return ((EnumValueDefinitionPb) new EnumValueDefinitionPb().mergeFramed(data)).checktInitialized();
		}

		public static EnumValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
			return ((EnumValueDefinitionPb) new EnumValueDefinitionPb().mergeFramed(data)).checktInitialized();
		}

		public static EnumValueDefinitionPb parseFramed(InputStream data) throws InvalidProtocolBufferException,
				IOException {
			return ((EnumValueDefinitionPb) new EnumValueDefinitionPb().mergeFramed(data)).checktInitialized();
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
			if (obj == this)
				return true;
			if ((obj == null) || (obj.getClass() != getClass())) {
				return false;
			}
			return equals((EnumValueDefinitionPb) obj);
		}

		public boolean equals(EnumValueDefinitionPb obj) {
			return true;
		}

		@Override
		public int hashCode() {
			int rc = 2073163669;
			return rc;
		}
	}
}
