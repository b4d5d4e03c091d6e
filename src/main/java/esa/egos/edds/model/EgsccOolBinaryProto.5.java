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

public class EgsccOolBinaryProto {

	/**
	 * The numbers are the values written on the wire, so renumbering changes how stored or sent
	 * data decodes. valueOf returns null for any number outside 0 to 4.
	 */
	public static enum GenerationTimeQualityPb {

		ACCURATE("ACCURATE", 0), 
		INACCURATE("INACCURATE", 1), 
		ESTIMATED("ESTIMATED", 2), 
		BAD("BAD", 3), 
		GROUND("GROUND", 4);

		private final String name;
		private final int value;

		GenerationTimeQualityPb(String name, int value) {
			this.name = name;
			this.value = value;
		}

		public final int getNumber() {
			return value;
		}

		public final String toString() {
			return name;
		}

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
			default:
				return null;
			}
		}
	}

	/**
	 * The numbers are the values written on the wire. valueOf returns null for any number outside
	 * 0 to 3.
	 */
	public static enum MonitoringUpdateTypePb {

		CREATION("CREATION", 0), 
		DELETION("DELETION", 1), 
		UPDATE("UPDATE", 2),
		CHANGE("CHANGE", 3);

		private final String name;
		private final int value;

		MonitoringUpdateTypePb(String name, int value) {
			this.name = name;
			this.value = value;
		}

		public final int getNumber() {
			return value;
		}

		public final String toString() {
			return name;
		}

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
			default:
				return null;
			}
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
			ArrayList<String> missingFields = super.missingFields();
			return missingFields;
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
			return (CheckResultPb) new CheckResultPb().mergeFrom(this);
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
			return (CheckResultPb) new CheckResultPb().mergeUnframed(data)
					.checktInitialized();
		}

		public static CheckResultPb parseUnframed(Buffer data)
				throws InvalidProtocolBufferException {
			return (CheckResultPb) ((CheckResultPb) new CheckResultPb()
					.mergeUnframed(data)).checktInitialized();
		}

		public static CheckResultPb parseUnframed(byte[] data)
				throws InvalidProtocolBufferException {
			return (CheckResultPb) ((CheckResultPb) new CheckResultPb()
					.mergeUnframed(data)).checktInitialized();
		}

		public static CheckResultPb parseUnframed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (CheckResultPb) ((CheckResultPb) new CheckResultPb()
					.mergeUnframed(data)).checktInitialized();
		}

		public static CheckResultPb parseFramed(CodedInputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (CheckResultPb) ((CheckResultPb) new CheckResultPb()
					.mergeFramed(data)).checktInitialized();
		}

		public static CheckResultPb parseFramed(Buffer data)
				throws InvalidProtocolBufferException {
			return (CheckResultPb) ((CheckResultPb) new CheckResultPb()
					.mergeFramed(data)).checktInitialized();
		}

		public static CheckResultPb parseFramed(byte[] data)
				throws InvalidProtocolBufferException {
			return (CheckResultPb) ((CheckResultPb) new CheckResultPb()
					.mergeFramed(data)).checktInitialized();
		}

		public static CheckResultPb parseFramed(InputStream data)
				throws InvalidProtocolBufferException, IOException {
			return (CheckResultPb) ((CheckResultPb) new CheckResultPb()
					.mergeFramed(data)).checktInitialized();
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

};
