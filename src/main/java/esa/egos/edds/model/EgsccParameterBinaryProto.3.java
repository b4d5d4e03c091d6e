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

/**
 * Needed for the (T) casts that setters use to return the concrete message type.
 */
@SuppressWarnings("unchecked")
public class EgsccParameterBinaryProto {

	/**
	 * Wire numbers 0 to 4 are fixed by the encoding and must not be renumbered. The name passed to
	 * each constant is what toString returns.
	 */
	public enum GenerationTimeQualityPb {
		ACCURATE("ACCURATE", 0),
		INACCURATE("INACCURATE", 1),
		ESTIMATED("ESTIMATED", 2),
		BAD("BAD", 3),
		GROUND("GROUND", 4),
;
		private final String name;
		private final int value;

		private GenerationTimeQualityPb(String name, int value) {
		    this.name = name;
		    this.value = value;
		}
		
		public final int getNumber() { return value; }
		
		public final String toString() { return name; }
		
		/**
		 * Returns null for any number without a constant, which the parser relies on to ignore
		 * unknown values.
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
	            default:
					return null;
			}
		}
	}

	public enum MonitoringUpdateTypePb {
		CREATION("CREATION", 0),
		DELETION("DELETION", 1),
		UPDATE("UPDATE", 2),
		CHANGE("CHANGE", 3),
;
		private final String name;
		private final int value;

		private MonitoringUpdateTypePb(String name, int value) {
		    this.name = name;
		    this.value = value;
		}
		
		public final int getNumber() { return value; }
		
		public final String toString() { return name; }
		
		/**
		 * Returns null for any number outside 0 to 3, which the parser relies on to ignore unknown
		 * values.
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
	            default:
					return null;
			}
		}
	}

	
	static public final class McmObjectStatePb extends McmObjectStatePbBase<McmObjectStatePb> {
	
		@Override
		public ArrayList<String> missingFields() {
			// Adds the missing fields of nested messages to those reported by the base class, each
			// prefixed with its path in this message.
			ArrayList<String> missingFields = super.missingFields();
			if (hasCategories()) {
				List<CategoryMarkerPb> l = getCategoriesList();
				for (int i = 0; i < l.size(); i++) {
					try {
						l.get(i).assertInitialized();
					} catch (UninitializedMessageException e) {
						missingFields.addAll(prefix(e.getMissingFields(), "categories["+i+"]"));
					}
				}
			}
			// Checked with hasDataPartitionId first because getDataPartitionId would otherwise
			// create an empty partition id.
			if( hasDataPartitionId() ) {
				try {
					getDataPartitionId().assertInitialized();
				} catch (UninitializedMessageException e) {
					missingFields.addAll(prefix(e.getMissingFields(), "data_partition_id."));
				}
			}
			return missingFields;
		}		
		
		@Override
		public void clear() {
			// Base state is cleared first, then every field of this message, leaving it as if
			// newly constructed.
			super.clear();
			clearAlias();
			clearAnnotation();
			clearCategories();
			clearDataPartitionId();
			clearDescription();
			clearEgsccReceptionTime();
			clearGenerationTime();
			clearGenerationTimeQuality();
			clearMonitoringUpdateType();
			clearProcessingTime();
		}
		
		@Override
		final public McmObjectStatePb clone() { 
			// A deep copy: categories and the partition id are cloned by mergeFrom, while strings
			// and enum constants are shared.
			return new McmObjectStatePb().mergeFrom(this); 
		}

		@Override
		public McmObjectStatePb mergeFrom(McmObjectStatePb other) {
			if (other.hasAlias()) 
				setAlias(other.getAlias());
			if (other.hasAnnotation()) 
				setAnnotation(other.getAnnotation());
			if (other.hasCategories()) {
				for (CategoryMarkerPb element : other.getCategoriesList()) 
					getCategoriesList().add(element.clone());
			}
			if (other.hasDataPartitionId()) {
				// Scalars from other overwrite ours, categories are appended as clones, and the
				// partition id is merged field by field when both sides have one.
				if( hasDataPartitionId() ) {
					getDataPartitionId().mergeFrom(other.getDataPartitionId());
				} else {
					// Cloned so that later edits to this message do not reach into other.
					setDataPartitionId(other.getDataPartitionId().clone());
				}
			}
			if (other.hasDescription()) 
				setDescription(other.getDescription());
			if (other.hasEgsccReceptionTime()) 
				setEgsccReceptionTime(other.getEgsccReceptionTime());
			if (other.hasGenerationTime()) 
				setGenerationTime(other.getGenerationTime());
			if (other.hasGenerationTimeQuality()) 
				setGenerationTimeQuality(other.getGenerationTimeQuality());
			if (other.hasMonitoringUpdateType()) 
				setMonitoringUpdateType(other.getMonitoringUpdateType());
			if (other.hasProcessingTime()) 
				setProcessingTime(other.getProcessingTime());
			return this;
		}
		public final int serializedSizeUnframed() {
			// The cached size is returned unchanged once set. Edits made straight on the list from
			// getCategoriesList or on the object from getDataPartitionId do not call loadAndClear
			// in this class.
			if( memoizedSerializedSize!=-1 ) {
				return memoizedSerializedSize;
			}
			int size = 0;
			if (hasAlias()) {
				size += CodedOutputStream.computeStringSize(1, getAlias());
			}
			if (hasAnnotation()) {
				size += CodedOutputStream.computeStringSize(2, getAnnotation());
			}
			if (hasCategories()) {
				for (CategoryMarkerPb i : getCategoriesList()) {
					// Nested messages are length-delimited, so each entry adds its tag, a length
					// prefix and its own body.
					size += computeMessageSize(3, i);
				}
			}
			if (hasDataPartitionId()) 
				size += computeMessageSize(4, getDataPartitionId());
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
			memoizedSerializedSize = size;
			return size;
		}
		public final McmObjectStatePb mergeUnframed(final CodedInputStream input) throws IOException {
			while (true) {
				// Each tag is (field number << 3) | wire type, so 10 is field 1 as
				// length-delimited and 64 is field 8 as varint. These case values must stay in
				// step with the field numbers used in serializedSizeUnframed and writeUnframed.
				int tag = input.readTag();
				// Wire type 4 closes a group, so a message read as a group stops here and does not
				// consume the rest of the outer stream.
				if((tag&0x07)==4) {
					return this;
				}
				switch (tag) {
				// A tag of 0 marks the end of the input.
				case 0: 
					return this;
	            default: {
	                continue;
	            }
	            case 10:
	                setAlias(input.readString());
	                continue;
	            case 18:
	                setAnnotation(input.readString());
	                continue;
	            case 26:
	                // Each occurrence on the wire appends one more category, so repeated field 3
	                // entries accumulate rather than replace.
	                getCategoriesList().add((CategoryMarkerPb)new CategoryMarkerPb().mergeFramed(input));
	                continue;
	            case 34:
	                // A second field 4 entry merges into the partition id already read instead of
	                // overwriting it.
	                if( hasDataPartitionId() ) {
	                    getDataPartitionId().mergeFramed(input);
	                } else {
	                    setDataPartitionId((DataPartitionIdPb)new DataPartitionIdPb().mergeFramed(input));
	                }
	                continue;
	            case 42:
	                setDescription(input.readString());
	                continue;
	            case 50:
	                setEgsccReceptionTime(input.readString());
	                continue;
	            case 58:
	                setGenerationTime(input.readString());
	                continue;
	            case 64:
	            {
	                int t = input.readEnum();
	                // valueOf returns null for a number outside the enum, in which case the field
	                // is left as it was, unset or holding an earlier value.
	                GenerationTimeQualityPb value = GenerationTimeQualityPb.valueOf(t);
	                if (value!=null) {
	                    setGenerationTimeQuality(value);
	                }
	            }
	                continue;
	            case 72:
	            {
	                int t = input.readEnum();
	                MonitoringUpdateTypePb value = MonitoringUpdateTypePb.valueOf(t);
	                if (value!=null) {
	                    setMonitoringUpdateType(value);
	                }
	            }
	                continue;
	            case 82:
	                setProcessingTime(input.readString());
	                continue;
				}
			}
		}
		
		public final void writeUnframed(CodedOutputStream output) throws IOException {
			if (hasAlias()) {
				output.writeString(1, getAlias());
			}
			if (hasAnnotation()) {
				output.writeString(2, getAnnotation());
			}
			if (hasCategories()) {
				for (CategoryMarkerPb i : getCategoriesList()) {
					writeMessage(output, 3, i);
				}
			}
			if (hasDataPartitionId())
				writeMessage(output, 4, getDataPartitionId());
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
		}
		public static McmObjectStatePb parseUnframed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			// Each parse starts from a fresh message and passes it through checktInitialized
			// before returning it.
			return (McmObjectStatePb)new McmObjectStatePb().mergeUnframed(data).checktInitialized();
		}
		public static McmObjectStatePb parseUnframed(final Buffer data) throws InvalidProtocolBufferException {
			return (McmObjectStatePb)((McmObjectStatePb)new McmObjectStatePb().mergeUnframed(data)).checktInitialized();	
		}
		public static McmObjectStatePb parseUnframed(final byte[] data) throws InvalidProtocolBufferException {
			return (McmObjectStatePb)((McmObjectStatePb)new McmObjectStatePb().mergeUnframed(data)).checktInitialized();	
		}
	
		public static McmObjectStatePb parseUnframed(final InputStream data) throws InvalidProtocolBufferException, IOException {
			return (McmObjectStatePb)((McmObjectStatePb)new McmObjectStatePb().mergeUnframed(data)).checktInitialized();
		}
		/**
		 * The framed forms use mergeFramed, the same length-delimited form read for nested
		 * messages in fields 3 and 4.
		 */
		public static McmObjectStatePb parseFramed(final CodedInputStream data) throws InvalidProtocolBufferException, IOException {
			return (McmObjectStatePb)((McmObjectStatePb)new McmObjectStatePb().mergeFramed(data)).checktInitialized();
		}
	
		public static McmObjectStatePb parseFramed(final Buffer data) throws InvalidProtocolBufferException {
			return (McmObjectStatePb)((McmObjectStatePb)new McmObjectStatePb().mergeFramed(data)).checktInitialized();	
		}
		public static McmObjectStatePb parseFramed(final byte[] data) throws InvalidProtocolBufferException {
			return (McmObjectStatePb)((McmObjectStatePb)new McmObjectStatePb().mergeFramed(data)).checktInitialized();	
		}
	
		public static McmObjectStatePb parseFramed(final InputStream data) throws InvalidProtocolBufferException, IOException {
			return (McmObjectStatePb)((McmObjectStatePb)new McmObjectStatePb().mergeFramed(data)).checktInitialized();
		}
	
		public String toString() {
			return toString(new StringBuilder(), "").toString();
		}
		/**
		 * Nested messages are written between braces with the prefix extended by two spaces per
		 * level. Enums print by their name.
		 */
		public StringBuilder toString(StringBuilder sb, String prefix) {
			if (hasAlias()) {
				sb.append(prefix + "alias: ");
				sb.append(getAlias());
				sb.append("\n");
			}
			if (hasAnnotation()) {
				sb.append(prefix + "annotation: ");
				sb.append(getAnnotation());
				sb.append("\n");
			}
			if (hasCategories()) {
				List<CategoryMarkerPb> l = getCategoriesList();
				for (int i = 0; i < l.size(); i++) {
					sb.append(prefix + "categories["+i+"] {\n");
					l.get(i).toString(sb, prefix + "  ");
					sb.append(prefix + "}\n");
				}
			}
			if (hasDataPartitionId()) {
				sb.append(prefix + "data_partition_id {\n");
				getDataPartitionId().toString(sb, prefix + "  ");
				sb.append(prefix + "}\n");
			}
			if (hasDescription()) {
				sb.append(prefix + "description: ");
				sb.append(getDescription());
				sb.append("\n");
			}
			if (hasEgsccReceptionTime()) {
				sb.append(prefix + "egscc_reception_time: ");
				sb.append(getEgsccReceptionTime());
				sb.append("\n");
			}
			if (hasGenerationTime()) {
				sb.append(prefix + "generation_time: ");
				sb.append(getGenerationTime());
				sb.append("\n");
			}
			if (hasGenerationTimeQuality()) {
				sb.append(prefix + "generation_time_quality: ");
				sb.append(getGenerationTimeQuality());
				sb.append("\n");
			}
			if (hasMonitoringUpdateType()) {
				sb.append(prefix + "monitoring_update_type: ");
				sb.append(getMonitoringUpdateType());
				sb.append("\n");
			}
			if (hasProcessingTime()) {
				sb.append(prefix + "processing_time: ");
				sb.append(getProcessingTime());
				sb.append("\n");
			}
			return sb;
		}
		
		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			// Only the exact class matches, so a subclass instance is never equal to this one.
			if (obj == null || obj.getClass()!=McmObjectStatePb.class)
				return false;
			return equals((McmObjectStatePb)obj);
		}
		public boolean equals(McmObjectStatePb obj) {
			// The presence flags must match before values are compared, so an absent field and a
			// present field holding null count as different.
			if( hasAlias() ^ obj.hasAlias() ) 
				return false;
			if (hasAlias() && !getAlias().equals(obj.getAlias()))
				return false;
			if( hasAnnotation() ^ obj.hasAnnotation() ) 
				return false;
			if (hasAnnotation() && !getAnnotation().equals(obj.getAnnotation()))
				return false;
			if( hasCategories() ^ obj.hasCategories() ) 
				return false;
			if (hasCategories() && !getCategoriesList().equals(obj.getCategoriesList()))
				return false;
			if (hasDataPartitionId() ^ obj.hasDataPartitionId())
				return false;
		
			if (hasDataPartitionId() && !getDataPartitionId().equals(obj.getDataPartitionId()))
				return false;
			if( hasDescription() ^ obj.hasDescription() ) 
				return false;
			if (hasDescription() && !getDescription().equals(obj.getDescription()))
				return false;
			if( hasEgsccReceptionTime() ^ obj.hasEgsccReceptionTime() ) 
				return false;
			if (hasEgsccReceptionTime() && !getEgsccReceptionTime().equals(obj.getEgsccReceptionTime()))
				return false;
			if( hasGenerationTime() ^ obj.hasGenerationTime() ) 
				return false;
			if (hasGenerationTime() && !getGenerationTime().equals(obj.getGenerationTime()))
				return false;
			if( hasGenerationTimeQuality() ^ obj.hasGenerationTimeQuality() ) 
				return false;
			if (hasGenerationTimeQuality() && !getGenerationTimeQuality().equals(obj.getGenerationTimeQuality()))
				return false;
			if( hasMonitoringUpdateType() ^ obj.hasMonitoringUpdateType() ) 
				return false;
			if (hasMonitoringUpdateType() && !getMonitoringUpdateType().equals(obj.getMonitoringUpdateType()))
				return false;
			if( hasProcessingTime() ^ obj.hasProcessingTime() ) 
				return false;
			if (hasProcessingTime() && !getProcessingTime().equals(obj.getProcessingTime()))
				return false;
			return true;
		}
		
		public int hashCode() {
			// Each present field XORs in a constant of its own together with the value's hash, so
			// equal values in different fields contribute differently and the field order has no
			// effect on the result.
			int rc = -1293391379;
			if( hasAlias() ) {
				rc ^= 0x3c6a630 ^ getAlias().hashCode();
			}	
			if( hasAnnotation() ) {
				rc ^= 0x1a21c74f ^ getAnnotation().hashCode();
			}	
			if (hasCategories()) {
				rc ^= 0xc419223c ^ getCategoriesList().hashCode();
			}
			if (hasDataPartitionId()) 
				rc ^= 0x1f29eb7b ^ getDataPartitionId().hashCode();
			if( hasDescription() ) {
				rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
			}	
			if( hasEgsccReceptionTime() ) {
				rc ^= 0xa75015ab ^ getEgsccReceptionTime().hashCode();
			}	
			if( hasGenerationTime() ) {
				rc ^= 0x497cf025 ^ getGenerationTime().hashCode();
			}	
			if( hasGenerationTimeQuality() ) {
				rc ^= 0xfaa9e51a ^ getGenerationTimeQuality().hashCode();
			}	
			if( hasMonitoringUpdateType() ) {
				rc ^= 0x952daa2b ^ getMonitoringUpdateType().hashCode();
			}	
			if( hasProcessingTime() ) {
				rc ^= 0xcff500a0 ^ getProcessingTime().hashCode();
			}	
			return rc;
		}
	}
	/**
	 * Each scalar field keeps a separate presence flag, so presence does not depend on whether the
	 * value is null. The categories list and the partition id count as present when non-empty and
	 * non-null respectively.
	 */
	abstract static class McmObjectStatePbBase<T> extends BaseMessage<T> {
		private String f_alias = null;
		private boolean b_alias;
		public boolean hasAlias() {
			return b_alias;
		}
		
		public String getAlias() {
			return f_alias;
		}
		
		public T setAlias(String alias) {
			// loadAndClear runs before every change made through a setter or clear method here.
			loadAndClear();
			b_alias = true;
			f_alias = alias;
			// Returns this as T so setters can be chained. The unchecked cast is why the warning
			// is suppressed on the outer class.
			return (T)this;
		}
		
		public void clearAlias() {
			loadAndClear();
			b_alias = false;
			f_alias = null;
		}

		private String f_annotation = null;
		private boolean b_annotation;
		public boolean hasAnnotation() {
			return b_annotation;
		}
		
		public String getAnnotation() {
			return f_annotation;
		}
		
		public T setAnnotation(String annotation) {
			loadAndClear();
			b_annotation = true;
			f_annotation = annotation;
			return (T)this;
		}
		
		public void clearAnnotation() {
			loadAndClear();
			b_annotation = false;
			f_annotation = null;
		}

		private List<CategoryMarkerPb> f_categories;
		/**
		 * An empty list counts as absent, so null and empty compare equal and neither is written
		 * to the wire.
		 */
		public boolean hasCategories() {
			return (f_categories!=null && !f_categories.isEmpty());
		}
		/**
		 * The list is created on first access and is the live backing list, so adding to it
		 * changes this message without going through loadAndClear.
		 */
		public List<CategoryMarkerPb> getCategoriesList() {
			if (f_categories==null) {
				f_categories = new ArrayList<CategoryMarkerPb>();
			}
			return f_categories;
		}
		
		/**
		 * The given list is stored as is, not copied, so later changes to it by the caller show up
		 * in this message.
		 */
		public T setCategoriesList(List<CategoryMarkerPb> categories) {
			loadAndClear();
			f_categories = categories;
			return (T)this;
		}
		
		public int getCategoriesCount() {
			if(f_categories==null) {
				return 0;
			}
			return f_categories.size();
		}
		
		/**
		 * Returns null when no list exists yet. Once a list exists, an index out of range throws
		 * from List.get.
		 */
		public CategoryMarkerPb getCategories(final int index) {
			if(f_categories==null) {
				return null;
			}
			return f_categories.get(index);
		}
		public T setCategories(final int index, final CategoryMarkerPb value) {
			loadAndClear();
			getCategoriesList().set(index, value);
			return (T)this;
		}
		public T addCategories(final CategoryMarkerPb value) {
			loadAndClear();
			getCategoriesList().add(value);
			return (T)this;
		}
		public T addAllCategories(final Iterable<? extends CategoryMarkerPb> collection) {
			loadAndClear();
			BaseMessage.addAll(collection, getCategoriesList());
			return (T)this;
		}
		public void clearCategories() {
			loadAndClear();
			f_categories = null;
		}
		private DataPartitionIdPb f_dataPartitionId = null;
		
		public boolean hasDataPartitionId() {
			return f_dataPartitionId != null;
		}
		
		/**
		 * Calling this getter on an absent field creates an empty DataPartitionIdPb, after which
		 * hasDataPartitionId returns true. Callers that only want to read should check
		 * hasDataPartitionId first.
		 */
		public DataPartitionIdPb getDataPartitionId() {
			if( f_dataPartitionId==null ) {
				f_dataPartitionId = new DataPartitionIdPb();
			}
			return f_dataPartitionId;
		}
		
		public T setDataPartitionId(final DataPartitionIdPb dataPartitionId) {
			loadAndClear();
			f_dataPartitionId = dataPartitionId;
			return (T)this;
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
		
		public T setDescription(String description) {
			loadAndClear();
			b_description = true;
			f_description = description;
			return (T)this;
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
		
		public T setEgsccReceptionTime(String egsccReceptionTime) {
			loadAndClear();
			b_egsccReceptionTime = true;
			f_egsccReceptionTime = egsccReceptionTime;
			return (T)this;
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
			return (T)this;
		}
		
		public void clearGenerationTime() {
			loadAndClear();
			b_generationTime = false;
			f_generationTime = null;
		}

		private GenerationTimeQualityPb f_generationTimeQuality = null;
		private boolean b_generationTimeQuality;
		public boolean hasGenerationTimeQuality() {
			return b_generationTimeQuality;
		}
		
		public GenerationTimeQualityPb getGenerationTimeQuality() {
			return f_generationTimeQuality;
		}
		
		public T setGenerationTimeQuality(GenerationTimeQualityPb generationTimeQuality) {
			loadAndClear();
			b_generationTimeQuality = true;
			f_generationTimeQuality = generationTimeQuality;
			return (T)this;
		}
		
		public void clearGenerationTimeQuality() {
			loadAndClear();
			b_generationTimeQuality = false;
			f_generationTimeQuality = null;
		}

		private MonitoringUpdateTypePb f_monitoringUpdateType = null;
		private boolean b_monitoringUpdateType;
		public boolean hasMonitoringUpdateType() {
			return b_monitoringUpdateType;
		}
		
		public MonitoringUpdateTypePb getMonitoringUpdateType() {
			return f_monitoringUpdateType;
		}
		
		public T setMonitoringUpdateType(MonitoringUpdateTypePb monitoringUpdateType) {
			loadAndClear();
			b_monitoringUpdateType = true;
			f_monitoringUpdateType = monitoringUpdateType;
			return (T)this;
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
			return (T)this;
		}
		
		public void clearProcessingTime() {
			loadAndClear();
			b_processingTime = false;
			f_processingTime = null;
		}

	}
	
}
