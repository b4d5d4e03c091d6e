package esa.egos.edds.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Wire codec for an OOL object-state message. Field numbers 1 to 10 are fixed by the wire format,
 * so renumbering any field breaks compatibility with data already written.
 */
public class EgsccOolBinaryProto {

    /**
     * Each constant's number is its wire value. valueOf(int) must keep a case for every constant,
     * or decoding drops that value.
     */
    public enum GenerationTimeQualityPb {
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

        /**
         * Returns null for numbers with no constant, such as 5 or -1. Callers must check for null
         * rather than expect an exception.
         */
        public static GenerationTimeQualityPb valueOf(int value) {
            switch(value) {
                case 0 :
                    return ACCURATE;
                case 1 :
                    return INACCURATE;
                case 2 :
                    return ESTIMATED;
                case 3 :
                    return BAD;
                case 4 :
                    return GROUND;
                default:
                    return null;
            }
        }
    }

    /**
     * Each constant's number is its wire value. valueOf(int) must stay in step with the
     * constructor arguments.
     */
    public enum MonitoringUpdateTypePb {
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

        /**
         * Returns null for an unknown number, so a newer sender's value is dropped by the decoder
         * instead of failing.
         */
        public static MonitoringUpdateTypePb valueOf(int value) {
            switch(value) {
                case 0 :
                    return CREATION;
                case 1 :
                    return DELETION;
                case 2 :
                    return UPDATE;
                case 3 :
                    return CHANGE;
                default:
                    return null;
            }
        }
    }

    public static final class OolObjectStatePb extends OolObjectStatePbBase<OolObjectStatePb> {

        /**
         * Adds the missing required fields of nested messages to this message's own list. Nested
         * paths are prefixed with the element index or field name, so a failure can be traced to
         * one entry.
         */
        public ArrayList<java.lang.String> missingFields() {
            ArrayList<java.lang.String> missingFields= super.missingFields();
            if( hasCategories() ) {
                List<CategoryMarkerPb> l = getCategoriesList();
                for( int i=0; i < l.size(); i++ ) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "categories["+i+"]"));
                    }
                }
            }
            if( hasDataPartitionId() ) {
                try {
                    getDataPartitionId().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "data_partition_id."));
                }
            }
            return missingFields;
        }

        /**
         * super.clear() runs first and then every field is unset, so a cleared instance reports
         * has...() false for all ten fields.
         */
        public void clear() {
            super.clear();
            clearAlias();
            clearCategories();
            clearDataPartitionId();
            clearEgsccReceptionTime();
            clearGenerationTime();
            clearGenerationTimeQuality();
            clearMonitoringUpdateType();
            clearProcessingTime();
            clearMcmPath();
            clearDefinitionId();
        }

        @Override
        public OolObjectStatePb clone() {
            return new OolObjectStatePb().mergeFrom(this);
        }

        @Override
        public OolObjectStatePb mergeFrom(OolObjectStatePb other) {
            if( other.hasAlias() ) {
                setAlias(other.getAlias());
            }
            if( other.hasCategories() ) {
                Iterator<CategoryMarkerPb> iterator = other.getCategoriesList().iterator();
                while( iterator.hasNext() ) {
                    CategoryMarkerPb element = iterator.next();
                    // Each element is cloned so the two messages never share a mutable
                    // CategoryMarkerPb.
                    getCategoriesList().add(element.clone());
                }
            }
            if( other.hasDataPartitionId() ) {
                if( hasDataPartitionId() ) {
                    getDataPartitionId().mergeFrom(other.getDataPartitionId());
                } else {
                    setDataPartitionId(other.getDataPartitionId().clone());
                }
            }
            if( other.hasEgsccReceptionTime() ) {
                setEgsccReceptionTime(other.getEgsccReceptionTime());
            }
            if( other.hasGenerationTime() ) {
                setGenerationTime(other.getGenerationTime());
            }
            if( other.hasGenerationTimeQuality() ) {
                setGenerationTimeQuality(other.getGenerationTimeQuality());
            }
            if( other.hasMonitoringUpdateType() ) {
                setMonitoringUpdateType(other.getMonitoringUpdateType());
            }
            if( other.hasProcessingTime() ) {
                setProcessingTime(other.getProcessingTime());
            }
            if( other.hasMcmPath() ) {
                setMcmPath(other.getMcmPath());
            }
            if( other.hasDefinitionId() ) {
                setDefinitionId(other.getDefinitionId());
            }
            return this;
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Once
         * cached, it is returned without looking at the fields again.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if( hasAlias() ) {
                // Each term counts the tag, any length prefix and the payload. For example, alias
                // "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
                size += CodedOutputStream.computeStringSize(1, getAlias());
            }
            if( hasCategories() ) {
                for (CategoryMarkerPb i : getCategoriesList()) {
                    size += computeMessageSize(2, i);
                }
            }
            if( hasDataPartitionId() ) {
                size += computeMessageSize(3, getDataPartitionId());
            }
            if( hasEgsccReceptionTime() ) {
                size += CodedOutputStream.computeStringSize(4, getEgsccReceptionTime());
            }
            if( hasGenerationTime() ) {
                size += CodedOutputStream.computeStringSize(5, getGenerationTime());
            }
            if( hasGenerationTimeQuality() ) {
                size += CodedOutputStream.computeEnumSize(6, getGenerationTimeQuality().getNumber());
            }
            if( hasMonitoringUpdateType() ) {
                size += CodedOutputStream.computeEnumSize(7, getMonitoringUpdateType().getNumber());
            }
            if( hasProcessingTime() ) {
                size += CodedOutputStream.computeStringSize(8, getProcessingTime());
            }
            if( hasMcmPath() ) {
                size += CodedOutputStream.computeStringSize(9, getMcmPath());
            }
            if( hasDefinitionId() ) {
                size += CodedOutputStream.computeStringSize(10, getDefinitionId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads fields until readTag returns 0 at end of input or an end-group tag arrives. Each
         * case value is (field number << 3) | wire type. For example, 10 is field 1 with type 2
         * (length-delimited) and 48 is field 6 with type 0 (varint).
         */
        public OolObjectStatePb mergeUnframed(org.apache.activemq.protobuf.CodedInputStream input) throws java.io.IOException {
            while( true ) {
                int t = input.readTag();
                // Wire type 4 ends a group. It returns control to the enclosing parser without
                // consuming anything further.
                if ((t&0x07) == 4) {
                    return this;
                }
                switch(t) {
                    case 0:
                        return this;
                    case 10: {
                        // When a scalar field appears more than once, the last occurrence wins.
                        setAlias(input.readString());
                        break;
                    }
                    case 18: {
                        // Repeated field: every occurrence appends one more element, each read as
                        // a length-prefixed message.
                        getCategoriesList().add((CategoryMarkerPb) new CategoryMarkerPb().mergeFramed(input));
                        break;
                    }
                    case 26: {
                        // A repeated occurrence of field 3 merges into the existing value instead
                        // of replacing it, which matches mergeFrom.
                        if( hasDataPartitionId() ) {
                            getDataPartitionId().mergeFramed(input);
                        } else {
                            setDataPartitionId((DataPartitionIdPb) new DataPartitionIdPb().mergeFramed(input));
                        }
                        break;
                    }
                    case 34: {
                        setEgsccReceptionTime(input.readString());
                        break;
                    }
                    case 42: {
                        setGenerationTime(input.readString());
                        break;
                    }
                    case 48: {
                        int tmp = input.readEnum();
                        // An unknown enum number is discarded. The field keeps any earlier value,
                        // or stays unset.
                        GenerationTimeQualityPb value = GenerationTimeQualityPb.valueOf(tmp);
                        if( value != null ) {
                            setGenerationTimeQuality(value);
                        }
                        break;
                    }
                    case 56: {
                        int tmp = input.readEnum();
                        MonitoringUpdateTypePb value = MonitoringUpdateTypePb.valueOf(tmp);
                        if( value != null ) {
                            setMonitoringUpdateType(value);
                        }
                        break;
                    }
                    case 66: {
                        setProcessingTime(input.readString());
                        break;
                    }
                    case 74: {
                        setMcmPath(input.readString());
                        break;
                    }
                    case 82: {
                        setDefinitionId(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Writes fields in ascending field-number order, and only those that are set. What is
         * written here must match serializedSizeUnframed exactly, or framed output gets a wrong
         * length prefix.
         */
        public void writeUnframed(org.apache.activemq.protobuf.CodedOutputStream output) throws java.io.IOException {
            if( hasAlias() ) {
                output.writeString(1, this.getAlias());
            }
            if( hasCategories() ) {
                for( CategoryMarkerPb i : getCategoriesList() ) {
                    // One tagged, length-prefixed entry is written per element. An empty list
                    // writes nothing.
                    writeMessage(output, 2, i);
                }
            }
            if( hasDataPartitionId() ) {
                writeMessage(output, 3, this.getDataPartitionId());
            }
            if( hasEgsccReceptionTime() ) {
                output.writeString(4, this.getEgsccReceptionTime());
            }
            if( hasGenerationTime() ) {
                output.writeString(5, this.getGenerationTime());
            }
            if( hasGenerationTimeQuality() ) {
                output.writeEnum(6, this.getGenerationTimeQuality().getNumber());
            }
            if( hasMonitoringUpdateType() ) {
                output.writeEnum(7, this.getMonitoringUpdateType().getNumber());
            }
            if( hasProcessingTime() ) {
                output.writeString(8, this.getProcessingTime());
            }
            if( hasMcmPath() ) {
                output.writeString(9, this.getMcmPath());
            }
            if( hasDefinitionId() ) {
                output.writeString(10, this.getDefinitionId());
            }
        }

        /**
         * All parse variants start from a fresh instance and call checktInitialized. Input lacking
         * required fields therefore fails instead of yielding a partial message.
         */
        static public OolObjectStatePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (OolObjectStatePb) new OolObjectStatePb().mergeUnframed(data).checktInitialized();
        }

        static public OolObjectStatePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (OolObjectStatePb) new OolObjectStatePb().mergeUnframed(data).checktInitialized();
        }

        static public OolObjectStatePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (OolObjectStatePb) new OolObjectStatePb().mergeUnframed(data).checktInitialized();
        }

        static public OolObjectStatePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (OolObjectStatePb) new OolObjectStatePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed variants expect the message to be preceded by its length, just as embedded fields
         * 2 and 3 are read.
         */
        static public OolObjectStatePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (OolObjectStatePb) new OolObjectStatePb().mergeFramed(data).checktInitialized();
        }

        static public OolObjectStatePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (OolObjectStatePb) new OolObjectStatePb().mergeFramed(data).checktInitialized();
        }

        static public OolObjectStatePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (OolObjectStatePb) new OolObjectStatePb().mergeFramed(data).checktInitialized();
        }

        static public OolObjectStatePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (OolObjectStatePb) new OolObjectStatePb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends one line per set field. Nested messages are bracketed and indented two more
         * spaces, and enums print their constant name.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasAlias() ) {
                sb.append(prefix + "alias: ");
                sb.append(getAlias());
                sb.append("\n");
            }
            if( hasCategories() ) {
                List<CategoryMarkerPb> l = getCategoriesList();
                for( int i=0; i < l.size(); i++ ) {
                    sb.append(prefix + "categories["+i+"] {\n");
                    l.get(i).toString(sb, prefix+"  ");
                    sb.append(prefix + "}\n");
                }
            }
            if( hasDataPartitionId() ) {
                sb.append(prefix + "data_partition_id {\n");
                getDataPartitionId().toString(sb, prefix+"  ");
                sb.append(prefix + "}\n");
            }
            if( hasEgsccReceptionTime() ) {
                sb.append(prefix + "egscc_reception_time: ");
                sb.append(getEgsccReceptionTime());
                sb.append("\n");
            }
            if( hasGenerationTime() ) {
                sb.append(prefix + "generation_time: ");
                sb.append(getGenerationTime());
                sb.append("\n");
            }
            if( hasGenerationTimeQuality() ) {
                sb.append(prefix + "generation_time_quality: ");
                sb.append(getGenerationTimeQuality());
                sb.append("\n");
            }
            if( hasMonitoringUpdateType() ) {
                sb.append(prefix + "monitoring_update_type: ");
                sb.append(getMonitoringUpdateType());
                sb.append("\n");
            }
            if( hasProcessingTime() ) {
                sb.append(prefix + "processing_time: ");
                sb.append(getProcessingTime());
                sb.append("\n");
            }
            if( hasMcmPath() ) {
                sb.append(prefix + "mcm_path: ");
                sb.append(getMcmPath());
                sb.append("\n");
            }
            if( hasDefinitionId() ) {
                sb.append(prefix + "definition_id: ");
                sb.append(getDefinitionId());
                sb.append("\n");
            }
            return sb;
        }

        /**
         * The exact-class check means only another OolObjectStatePb can compare equal.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            if ( obj == null || obj.getClass() != OolObjectStatePb.class )
                return false;
            return equals((OolObjectStatePb) obj);
        }

        /**
         * Fields must agree on being set. A set field must also have an equal value. Categories
         * compare element by element in order.
         */
        public boolean equals(OolObjectStatePb obj) {
            if( hasAlias() ^ obj.hasAlias() ) {
                return false;
            }
            if( hasAlias() && !getAlias().equals(obj.getAlias()) ) {
                return false;
            }
            if( hasCategories() ^ obj.hasCategories() ) {
                return false;
            }
            if( hasCategories() && !getCategoriesList().equals(obj.getCategoriesList()) ) {
                return false;
            }
            if( hasDataPartitionId() ^ obj.hasDataPartitionId() ) {
                return false;
            }
            if( hasDataPartitionId() && !getDataPartitionId().equals(obj.getDataPartitionId()) ) {
                return false;
            }
            if( hasEgsccReceptionTime() ^ obj.hasEgsccReceptionTime() ) {
                return false;
            }
            if( hasEgsccReceptionTime() && !getEgsccReceptionTime().equals(obj.getEgsccReceptionTime()) ) {
                return false;
            }
            if( hasGenerationTime() ^ obj.hasGenerationTime() ) {
                return false;
            }
            if( hasGenerationTime() && !getGenerationTime().equals(obj.getGenerationTime()) ) {
                return false;
            }
            if( hasGenerationTimeQuality() ^ obj.hasGenerationTimeQuality() ) {
                return false;
            }
            if( hasGenerationTimeQuality() && !getGenerationTimeQuality().equals(obj.getGenerationTimeQuality()) ) {
                return false;
            }
            if( hasMonitoringUpdateType() ^ obj.hasMonitoringUpdateType() ) {
                return false;
            }
            if( hasMonitoringUpdateType() && !getMonitoringUpdateType().equals(obj.getMonitoringUpdateType()) ) {
                return false;
            }
            if( hasProcessingTime() ^ obj.hasProcessingTime() ) {
                return false;
            }
            if( hasProcessingTime() && !getProcessingTime().equals(obj.getProcessingTime()) ) {
                return false;
            }
            if( hasMcmPath() ^ obj.hasMcmPath() ) {
                return false;
            }
            if( hasMcmPath() && !getMcmPath().equals(obj.getMcmPath()) ) {
                return false;
            }
            if( hasDefinitionId() ^ obj.hasDefinitionId() ) {
                return false;
            }
            if( hasDefinitionId() && !getDefinitionId().equals(obj.getDefinitionId()) ) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Each set field XORs a fixed per-field constant with its value's hash. Unset fields
            // add nothing, so messages that are equal under equals() always hash the same.
            int rc = 0xca775718;
            if( hasAlias() ) {
                rc ^= 0x03c6a630 ^ getAlias().hashCode();
            }
            if( hasCategories() ) {
                rc ^= 0xc419223c ^ getCategoriesList().hashCode();
            }
            if( hasDataPartitionId() ) {
                rc ^= 0x1f29eb7b ^ getDataPartitionId().hashCode();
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
            if( hasMcmPath() ) {
                rc ^= 0x9855723c ^ getMcmPath().hashCode();
            }
            if( hasDefinitionId() ) {
                rc ^= 0xfdc89ee ^ getDefinitionId().hashCode();
            }
            return rc;
        }
    }
}
