/*
 * Defines a telemetry packet message and encodes and decodes it in the protocol-buffer wire
 * format, using the ActiveMQ protobuf runtime. EgsccPacketTMBinary carries 28 numbered fields.
 * Field 21 is a repeated nested AnnotationPb that holds one optional string, and TimeQuality maps
 * field 4 to and from its wire numbers. Storage lives in the abstract base classes, which keep
 * each scalar as a value plus a presence flag and call loadAndClear in every set, add and clear
 * method. The concrete classes build merging, copying, sizing, encoding, decoding, text output,
 * equality and hashing on that storage. Decoding goes parse → fresh instance → mergeUnframed or
 * mergeFramed → checktInitialized, while encoding relies on serializedSizeUnframed and
 * writeUnframed walking the same fields in the same order with the same numbers.
 */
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
 * Only groups the message class, its base class and the nested types; it holds no state of its
 * own.
 */
public class EgsccPacketTMProto {

    /**
     * The concrete packet message. Field storage and accessors come from EgsccPacketTMBinaryBase,
     * bound here with T set to this class, so chained setters return EgsccPacketTMBinary without a
     * cast at the call site.
     */
    public static final class EgsccPacketTMBinary extends EgsccPacketTMBinaryBase<EgsccPacketTMBinary> {

        /**
         * Values for field 4. Each constant carries a display name and the number written on the
         * wire, and the numbers are not contiguous: after BAD at 3 the next is NA at 255.
         */
        static public enum TimeQuality
        {
            ACCURATE("ACCURATE", 0),
            INACCURATE("INACCURATE", 1),
            ESTIMATED("ESTIMATED", 2),
            BAD("BAD", 3),
            NA("NA", 255);
            
            private final String name;
            private final int value;

            private TimeQuality(String name, int value) {
                this.name = name;
                this.value = value;
            }

            /**
             * The wire number used by computeEnumSize and writeEnum, not the ordinal. NA's 255
             * needs two varint bytes, so an NA time_quality encodes as 3 bytes (tag byte 32 plus
             * two), while the other four values take 2.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Returns the stored label, which toString(StringBuilder, String) prints after
             * "time_quality: ".
             */
            public final String toString() {
                return name;
            }

            /**
             * Reverse of getNumber, used when decoding tag 32. A number with no constant, such as
             * 4 or 254, returns null instead of throwing, and mergeUnframed then leaves the field
             * as it was. This overloads, and does not replace, the enum's built-in
             * valueOf(String).
             */
            static public TimeQuality valueOf(int value)
            {
                switch (value) {
				case 0:
                    return ACCURATE;
				case 1:
                    return INACCURATE;
				case 2:
                    return ESTIMATED;
				case 3:
                    return BAD;
				case 255:
                    return NA;
                // Every unlisted number lands here, so callers must check for null before using
                // the result.
                default:
                    return null;
                }
            }
        }

        /**
         * Nested message with a single optional string as field 1, used as the element type of the
         * packet's repeated field 21. It repeats the packet's merge, size, encode, parse, text and
         * equality patterns for that one field.
         */
        static public final class AnnotationPb extends AnnotationPbBase<AnnotationPb>
        {
            /**
             * Adds nothing to the base check; the packet's own missingFields reaches each
             * annotation through assertInitialized.
             */
            public ArrayList<String> missingFields()
            {
                return super.missingFields();
            }

            /**
             * Resets base-class state first, then drops both the text and its presence flag.
             */
            public void clear()
            {
                super.clear();
                clearAnnotationText();
            }

            /**
             * Copies by merging into a fresh instance, so the copy has text only when this one has
             * it set.
             */
            public AnnotationPb clone()
            {
                return new AnnotationPb().mergeFrom(this);
            }

            /**
             * Overwrites the text only when the other message has it set; an unset field in other
             * never erases a value here.
             */
            public AnnotationPb mergeFrom(AnnotationPb other)
            {
                if (other.hasAnnotationText()) {
                    setAnnotationText(other.getAnnotationText());
                }
                return this;
            }

            /**
             * The result is cached in memoizedSerializedSize, where -1 means not yet computed.
             * Example: text "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5, and an instance
             * without text costs 0.
             */
            public int serializedSizeUnframed()
            {
                if (memoizedSerializedSize != -1) return memoizedSerializedSize;
    
                int size = 0;
                if (hasAnnotationText()) {
                    size += CodedOutputStream.computeStringSize(1, getAnnotationText());
                }
                memoizedSerializedSize = size;
                return size;
            }
    
            /**
             * Reads tags until the end of input (tag 0) or an end-group marker. Tag 10 is field 1
             * with wire type 2, since (1 << 3) | 2 = 10. Every other tag is stepped over, so
             * fields this class doesn't know don't make decoding fail.
             */
            public AnnotationPb mergeUnframed(CodedInputStream input) throws java.io.IOException
            {
                while(true) {
                    int tag = input.readTag();
                    // The low three bits of a tag are the wire type, and 4 is end-group, meaning
                    // the enclosing group has closed. Checking before the switch makes such a tag
                    // stop decoding instead of falling into default and being skipped.
                    if ((tag & 0x07) == 4) {
                        return this;
                    }
    
                    switch (tag) {
                    case 0:
                        return this;
                    // Java switch matching does not depend on the order of cases, so a default
                    // placed first still lets case 10 match.
                    default: {
                        input.skipField(tag);
                        break;
                    }
    
                    case 10: {
                        // If field 1 occurs more than once, each occurrence overwrites the last,
                        // so the final one in the input wins.
                        setAnnotationText(input.readString());
                        break;
                    }
                    }
                }
            }
    
            /**
             * Writes the field only when set, producing exactly the byte count
             * serializedSizeUnframed reports for the same state.
             */
            public void writeUnframed(CodedOutputStream output) throws IOException
            {
                if (hasAnnotationText()) {
                    output.writeString(1, getAnnotationText());
                }
            }

            /**
             * Every parse overload builds a fresh instance, merges the whole input into it and
             * passes it through checktInitialized before returning it. The Buffer, byte[] and
             * InputStream forms go through the base class's merge overloads of the same name.
             */
            public static AnnotationPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
                return new AnnotationPb().mergeUnframed(data).checktInitialized();
            }
    
            public static AnnotationPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
                return new AnnotationPb().mergeUnframed(data).checktInitialized();
            }
    
            public static AnnotationPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
                return new AnnotationPb().mergeUnframed(data).checktInitialized();
            }
    
            public static AnnotationPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
                return new AnnotationPb().mergeUnframed(data).checktInitialized();
            }

            /**
             * The framed overloads go through mergeFramed, the same call the packet uses to read a
             * length-delimited annotation under tag 170.
             */
            public static AnnotationPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
                return new AnnotationPb().mergeFramed(data).checktInitialized();
            }
    
            public static AnnotationPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
                return new AnnotationPb().mergeFramed(data).checktInitialized();
            }
    
            public static AnnotationPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
                return new AnnotationPb().mergeFramed(data).checktInitialized();
            }
    
            public static AnnotationPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
                return new AnnotationPb().mergeFramed(data).checktInitialized();
            }

            public String toString()
            {
                // Renders with an empty prefix; an instance without text yields an empty string.
                return toString(new StringBuilder(), new String()).toString();
            }
    
            /**
             * Appends one line, the prefix then "annotation_text: " then the text and a newline.
             * The packet passes a prefix two spaces deeper so annotations nest visibly.
             */
            public StringBuilder toString(StringBuilder sb, String prefix)
            {
                if (hasAnnotationText()) {
                  sb.append(prefix + "annotation_text: ");
                    sb.append(getAnnotationText());
                    sb.append("\n");
                }
                return sb;
            }

            public boolean equals(Object obj)
            {
                if (obj == this) {
                    return true;
                }

                // Uses an exact class comparison, so only another AnnotationPb can be equal.
                if (obj == null || obj.getClass() != AnnotationPb.class) {
                    return false;
                }

                return equals((AnnotationPb)obj);
            }

            /**
             * Equal when the presence flags agree and, if both are set, the texts are equal; two
             * instances without text are equal.
             */
            public boolean equals(AnnotationPb obj)
            {
                if (hasAnnotationText() ^ obj.hasAnnotationText()) return false;
                if (hasAnnotationText() && !getAnnotationText().equals(obj.getAnnotationText())) return false;
                return true;
            }

            /**
             * Starts from a fixed seed and folds in the text's hash only when it is set. Instances
             * that are equal under equals therefore hash alike.
             */
            public int hashCode()
            {
                int rc = 0x18cd39a1;
                if (hasAnnotationText()) rc ^= 0x1a67411c ^ getAnnotationText().hashCode();
                return rc;
            }
        }

        /**
         * Storage and accessors for field 1. Has, get, set and clear keep the value and its
         * presence flag in step, and set and clear call loadAndClear before changing either.
         */
        static abstract class AnnotationPbBase<T> extends BaseMessage<T> {

            private String f_annotationText = null;
            /**
             * Presence is tracked apart from the value, so hasAnnotationText reports whether set
             * was called since the last clear, whatever value was passed.
             */
            private boolean b_annotationText;

            public boolean hasAnnotationText()
            {
                return b_annotationText;
            }
    
            public String getAnnotationText()
            {
                return f_annotationText;
            }
    
            /**
             * Returns this cast to T so calls can chain; the unchecked cast holds because
             * AnnotationPb binds T to itself.
             */
            public T setAnnotationText(String annotationText)
            {
                loadAndClear();
                b_annotationText = true;
                f_annotationText = annotationText;
                return (T)this;
            }
    
            public void clearAnnotationText()
            {
                loadAndClear();
                b_annotationText = false;
                f_annotationText = null;
            }
        }

        /**
         * A new message has no field set: every has method returns false, and the annotation list
         * is not created until something asks for it.
         */
        public EgsccPacketTMBinary()
        {
            super();
        }

        /**
         * Starts from the base class's list, then asks each annotation to assertInitialized. Any
         * names an annotation reports are passed through prefix with "annotations[i]", so gaps in
         * the third annotation are tagged with annotations[2].
         */
        public ArrayList<String> missingFields()
        {
            ArrayList<String> missingFields = super.missingFields();
            // An empty or never-created annotation list adds nothing to the result.
            if (hasAnnotations()) {
                List<AnnotationPb> l = getAnnotationsList();
                for (int i=0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch(UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "annotations[" + i + "]"));
                    }
                }
            }
            return missingFields;
        }

        /**
         * Calls the base clear first, then each per-field clearer. clearAnnotations sets the list
         * to null instead of emptying it, so a list obtained earlier through getAnnotationsList is
         * no longer attached to this message afterwards.
         */
        public void clear()
        {
            super.clear();
            clearApid();
            clearPacketId();
            clearGenerationTime();
            clearTimeQuality();
            clearLive();
            clearPacketInstanceId();
            clearEarthReceivedTime();
            clearSourceSequenceCounter();
            clearPusType();
            clearSpacecraftId();
            clearQualityFlag();
            clearVirtualChannelId();
            clearPusSubType();
            clearEgsccReceptionTime();
            clearRoute();
            clearBody();
            clearDatapartition();
            clearStoragetime();
            clearTransactionId();
            clearReceptionRoute();
            clearAnnotations();
            clearProviderId();
            clearAntennaId();
            clearIdleFrame();
            clearMasterChannelFrameCounter();
            clearMasterChannelId();
            clearVirtualChannelFrameCounter();
            clearDataLinkContinuity();
        }

        /**
         * Merges this into a new instance. Annotations are cloned one by one; other values,
         * including the body Buffer, pass through their setters as the same references.
         */
        public EgsccPacketTMBinary clone()
        {
            return new EgsccPacketTMBinary().mergeFrom(this);
        }

        /**
         * Any field set in other overwrites this message's value, and unset fields leave it
         * untouched. Annotations are the exception: other's elements are cloned and appended, so
         * merging other holding [a] into this holding [b] gives [b, a'], not [a'].
         */
        public EgsccPacketTMBinary mergeFrom(EgsccPacketTMBinary other)
        {
            if (other.hasApid()) {
                setApid(other.getApid());
            }
            if (other.hasPacketId()) {
                setPacketId(other.getPacketId());
            }
            if (other.hasGenerationTime()) {
                setGenerationTime(other.getGenerationTime());
            }
            if (other.hasTimeQuality()) {
                setTimeQuality(other.getTimeQuality());
            }
            if (other.hasLive()) {
                setLive(other.getLive());
            }
            if (other.hasPacketInstanceId()) {
                setPacketInstanceId(other.getPacketInstanceId());
            }
            if (other.hasEarthReceivedTime()) {
                setEarthReceivedTime(other.getEarthReceivedTime());
            }
            if (other.hasSourceSequenceCounter()) {
                setSourceSequenceCounter(other.getSourceSequenceCounter());
            }
            if (other.hasPusType()) {
                setPusType(other.getPusType());
            }
            if (other.hasSpacecraftId()) {
                setSpacecraftId(other.getSpacecraftId());
            }
            if (other.hasQualityFlag()) {
                setQualityFlag(other.getQualityFlag());
            }
            if (other.hasVirtualChannelId()) {
                setVirtualChannelId(other.getVirtualChannelId());
            }
            if (other.hasPusSubType()) {
                setPusSubType(other.getPusSubType());
            }
            if (other.hasEgsccReceptionTime()) {
                setEgsccReceptionTime(other.getEgsccReceptionTime());
            }
            if (other.hasRoute()) {
                setRoute(other.getRoute());
            }
            if (other.hasBody()) {
                setBody(other.getBody());
            }
            if (other.hasDatapartition()) {
                setDatapartition(other.getDatapartition());
            }
            if (other.hasStoragetime()) {
                setStoragetime(other.getStoragetime());
            }
            if (other.hasTransactionId()) {
                setTransactionId(other.getTransactionId());
            }
            if (other.hasReceptionRoute()) {
                setReceptionRoute(other.getReceptionRoute());
            }
            // Appends go through getAnnotationsList, which creates this message's list on demand
            // if it is still null.
            if (other.hasAnnotations()) {
                for (AnnotationPb element : other.getAnnotationsList()) {
                    getAnnotationsList().add(element.clone());
                }
            }
            if (other.hasProviderId()) {
                setProviderId(other.getProviderId());
            }
            if (other.hasAntennaId()) {
                setAntennaId(other.getAntennaId());
            }
            if (other.hasIdleFrame()) {
                setIdleFrame(other.getIdleFrame());
            }
            if (other.hasMasterChannelFrameCounter()) {
                setMasterChannelFrameCounter(other.getMasterChannelFrameCounter());
            }
            if (other.hasMasterChannelId()) {
                setMasterChannelId(other.getMasterChannelId());
            }
            if (other.hasVirtualChannelFrameCounter()) {
                setVirtualChannelFrameCounter(other.getVirtualChannelFrameCounter());
            }
            if (other.hasDataLinkContinuity()) {
                setDataLinkContinuity(other.getDataLinkContinuity());
            }
            return this;
        }

        /**
         * Sums the encoded size of each set field and caches it in memoizedSerializedSize, which
         * is returned unchanged whenever it is not -1. Example: a message with only apid = 5 costs
         * 2 bytes, one for tag 8 and one for the varint value.
         */
        public int serializedSizeUnframed()
        {
            if (memoizedSerializedSize != -1) return memoizedSerializedSize;
    
            int size = 0;
            // int64 values are varints, so negative numbers take the full 10 bytes; apid = -1
            // costs 1 + 10 = 11 bytes.
            if (hasApid()) {
                size += CodedOutputStream.computeInt64Size(1, getApid());
            }
            if (hasPacketId()) {
                // A string costs a tag byte plus a length varint plus its UTF-8 byte count;
                // packet_id "ab" costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getPacketId());
            }
            if (hasGenerationTime()) {
                size += CodedOutputStream.computeStringSize(3, getGenerationTime());
            }
            if (hasTimeQuality()) {
                // Sized from the wire number, not the ordinal, so ACCURATE costs 2 bytes and NA
                // costs 3.
                size += CodedOutputStream.computeEnumSize(4, getTimeQuality().getNumber());
            }
            // A bool costs one tag byte plus one value byte, 2 bytes in all, whether true or
            // false.
            if (hasLive()) {
                size += CodedOutputStream.computeBoolSize(5, getLive());
            }
            if (hasPacketInstanceId()) {
                size += CodedOutputStream.computeStringSize(6, getPacketInstanceId());
            }
            if (hasEarthReceivedTime()) {
                size += CodedOutputStream.computeStringSize(7, getEarthReceivedTime());
            }
            if (hasSourceSequenceCounter()) {
                size += CodedOutputStream.computeInt64Size(8, getSourceSequenceCounter());
            }
            if (hasPusType()) {
                size += CodedOutputStream.computeInt64Size(9, getPusType());
            }
            if (hasSpacecraftId()) {
                size += CodedOutputStream.computeInt64Size(10, getSpacecraftId());
            }
            if (hasQualityFlag()) {
                size += CodedOutputStream.computeBoolSize(11, getQualityFlag());
            }
            if (hasVirtualChannelId()) {
                size += CodedOutputStream.computeInt64Size(12, getVirtualChannelId());
            }
            if (hasPusSubType()) {
                size += CodedOutputStream.computeInt64Size(13, getPusSubType());
            }
            if (hasEgsccReceptionTime()) {
                size += CodedOutputStream.computeStringSize(14, getEgsccReceptionTime());
            }
            if (hasRoute()) {
                size += CodedOutputStream.computeInt64Size(15, getRoute());
            }
            // From field 16 up, the tag itself needs two varint bytes, since 16 << 3 = 128. A
            // 3-byte body costs 2 + 1 length byte + 3 = 6 bytes.
            if (hasBody()) {
                size += CodedOutputStream.computeBytesSize(16, getBody());
            }
            if (hasDatapartition()) {
                size += CodedOutputStream.computeStringSize(17, getDatapartition());
            }
            if (hasStoragetime()) {
                size += CodedOutputStream.computeStringSize(18, getStoragetime());
            }
            if (hasTransactionId()) {
                size += CodedOutputStream.computeInt64Size(19, getTransactionId());
            }
            if (hasReceptionRoute()) {
                size += CodedOutputStream.computeStringSize(20, getReceptionRoute());
            }
            // Each annotation is counted as its own field-21 entry through computeMessageSize,
            // matching the writeMessage call in writeUnframed; an empty or null list adds nothing.
            if (hasAnnotations()) {
                for(AnnotationPb i : getAnnotationsList()) {
                    size += computeMessageSize(21, i);
                }
            }
            if (hasProviderId()) {
                size += CodedOutputStream.computeStringSize(22, getProviderId());
            }
            if (hasAntennaId()) {
                size += CodedOutputStream.computeStringSize(23, getAntennaId());
            }
            if (hasIdleFrame()) {
                size += CodedOutputStream.computeBoolSize(24, getIdleFrame());
            }
            if (hasMasterChannelFrameCounter()) {
                size += CodedOutputStream.computeInt64Size(25, getMasterChannelFrameCounter());
            }
            if (hasMasterChannelId()) {
                size += CodedOutputStream.computeInt64Size(26, getMasterChannelId());
            }
            if (hasVirtualChannelFrameCounter()) {
                size += CodedOutputStream.computeInt64Size(27, getVirtualChannelFrameCounter());
            }
            if (hasDataLinkContinuity()) {
                size += CodedOutputStream.computeInt64Size(28, getDataLinkContinuity());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Loops over raw tags, each being the field number shifted left three bits OR'd with the
         * wire type. For example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and
         * 170 is field 21 length-delimited. Tag 0 or an end-group tag ends the message.
         */
        public EgsccPacketTMBinary mergeUnframed(CodedInputStream input) throws java.io.IOException
        {
            while(true) {
                int tag = input.readTag();
                // The end-group test runs before the switch so that such a tag ends this message
                // instead of being skipped as unknown.
                if ((tag & 0x07) == 4) {
                    return this;
                }

                switch (tag) {
                case 0:
                    return this;
                // Unrecognised tags are skipped, not rejected. This includes a known field number
                // arriving with another wire type: field 1 as a string gives tag 10, which has no
                // case here.
                default: {
                    input.skipField(tag);
                    break;
                }

                // Scalar cases go through the setter, so a field that appears twice keeps the
                // later value; apid 3 followed by apid 7 leaves 7.
                case 8: {
                    setApid(input.readInt64());
                    break;
                }
                case 18: {
                    setPacketId(input.readString());
                    break;
                }
                case 26: {
                    setGenerationTime(input.readString());
                    break;
                }
                // An enum number with no constant is dropped without error; the presence flag and
                // any earlier time_quality stay as they were.
                case 32: {
                    int t = input.readEnum();
                    TimeQuality value = TimeQuality.valueOf(t);
                    if (value != null) {
                        setTimeQuality(value);
                    }
                    break;
                }
                case 40: {
                    setLive(input.readBool());
                    break;
                }
                case 50: {
                    setPacketInstanceId(input.readString());
                    break;
                }
                case 58: {
                    setEarthReceivedTime(input.readString());
                    break;
                }
                case 64: {
                    setSourceSequenceCounter(input.readInt64());
                    break;
                }
                case 72: {
                    setPusType(input.readInt64());
                    break;
                }
                case 80: {
                    setSpacecraftId(input.readInt64());
                    break;
                }
                case 88: {
                    setQualityFlag(input.readBool());
                    break;
                }
                case 96: {
                    setVirtualChannelId(input.readInt64());
                    break;
                }
                case 104: {
                    setPusSubType(input.readInt64());
                    break;
                }
                case 114: {
                    setEgsccReceptionTime(input.readString());
                    break;
                }
                case 120: {
                    setRoute(input.readInt64());
                    break;
                }
                // Raw bytes land in a Buffer. 130 is (16 << 3) | 2, the first tag in this switch
                // that takes two bytes on the wire.
                case 130: {
                    setBody(input.readBytes());
                    break;
                }
                case 138: {
                    setDatapartition(input.readString());
                    break;
                }
                case 146: {
                    setStoragetime(input.readString());
                    break;
                }
                case 152: {
                    setTransactionId(input.readInt64());
                    break;
                }
                case 162: {
                    setReceptionRoute(input.readString());
                    break;
                }
                // Each field-21 entry is a length-delimited nested message, read through
                // mergeFramed into a fresh AnnotationPb and appended, so repeats build up instead
                // of replacing one another.
                case 170: {
                    getAnnotationsList().add(new AnnotationPb().mergeFramed(input));
                    break;
                }
                case 178: {
                    setProviderId(input.readString());
                    break;
                }
                case 186: {
                    setAntennaId(input.readString());
                    break;
                }
                case 192: {
                    setIdleFrame(input.readBool());
                    break;
                }
                case 200: {
                    setMasterChannelFrameCounter(input.readInt64());
                    break;
                }
                case 208: {
                    setMasterChannelId(input.readInt64());
                    break;
                }
                case 216: {
                    setVirtualChannelFrameCounter(input.readInt64());
                    break;
                }
                // Field 28 is the highest number here; 224 = 28 << 3 with wire type 0.
                case 224: {
                    setDataLinkContinuity(input.readInt64());
                    break;
                }
                }
            }
        }

        /**
         * Emits the set fields in ascending number, 1 to 28, with the same encodings
         * serializedSizeUnframed assumes. Adding a field means changing this method, the size
         * method and mergeUnframed together, with matching numbers and tags.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException
        {
            if (hasApid()) {
                output.writeInt64(1, getApid());
            }
            if (hasPacketId()) {
                output.writeString(2, getPacketId());
            }
            if (hasGenerationTime()) {
                output.writeString(3, getGenerationTime());
            }
            if (hasTimeQuality()) {
                // Writes the wire number from getNumber, so a present time_quality has to hold a
                // non-null constant.
                output.writeEnum(4, getTimeQuality().getNumber());
            }
            if (hasLive()) {
                output.writeBool(5, getLive());
            }
            if (hasPacketInstanceId()) {
                output.writeString(6, getPacketInstanceId());
            }
            if (hasEarthReceivedTime()) {
                output.writeString(7, getEarthReceivedTime());
            }
            if (hasSourceSequenceCounter()) {
                output.writeInt64(8, getSourceSequenceCounter());
            }
            if (hasPusType()) {
                output.writeInt64(9, getPusType());
            }
            if (hasSpacecraftId()) {
                output.writeInt64(10, getSpacecraftId());
            }
            if (hasQualityFlag()) {
                output.writeBool(11, getQualityFlag());
            }
            if (hasVirtualChannelId()) {
                output.writeInt64(12, getVirtualChannelId());
            }
            if (hasPusSubType()) {
                output.writeInt64(13, getPusSubType());
            }
            if (hasEgsccReceptionTime()) {
                output.writeString(14, getEgsccReceptionTime());
            }
            if (hasRoute()) {
                output.writeInt64(15, getRoute());
            }
            if (hasBody()) {
                // The body is written as a length-delimited byte field with the Buffer's contents.
                output.writeBytes(16, getBody());
            }
            if (hasDatapartition()) {
                output.writeString(17, getDatapartition());
            }
            if (hasStoragetime()) {
                output.writeString(18, getStoragetime());
            }
            if (hasTransactionId()) {
                output.writeInt64(19, getTransactionId());
            }
            if (hasReceptionRoute()) {
                output.writeString(20, getReceptionRoute());
            }
            // Each annotation becomes its own field-21 entry, written in list order through
            // writeMessage.
            if (hasAnnotations()) {
                for(AnnotationPb i : getAnnotationsList()) {
                    writeMessage(output, 21, i);
                }
            }
            if (hasProviderId()) {
                output.writeString(22, getProviderId());
            }
            if (hasAntennaId()) {
                output.writeString(23, getAntennaId());
            }
            if (hasIdleFrame()) {
                output.writeBool(24, getIdleFrame());
            }
            if (hasMasterChannelFrameCounter()) {
                output.writeInt64(25, getMasterChannelFrameCounter());
            }
            if (hasMasterChannelId()) {
                output.writeInt64(26, getMasterChannelId());
            }
            if (hasVirtualChannelFrameCounter()) {
                output.writeInt64(27, getVirtualChannelFrameCounter());
            }
            if (hasDataLinkContinuity()) {
                output.writeInt64(28, getDataLinkContinuity());
            }
        }

        /**
         * Every overload makes a new message, merges the whole input and returns it only after
         * checktInitialized.
         */
        public static EgsccPacketTMBinary parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new EgsccPacketTMBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccPacketTMBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new EgsccPacketTMBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccPacketTMBinary parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new EgsccPacketTMBinary().mergeUnframed(data).checktInitialized();
        }

        public static EgsccPacketTMBinary parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new EgsccPacketTMBinary().mergeUnframed(data).checktInitialized();
        }

        /**
         * The framed overloads read through mergeFramed, the same call used for a length-delimited
         * annotation entry under tag 170.
         */
        public static EgsccPacketTMBinary parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new EgsccPacketTMBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccPacketTMBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new EgsccPacketTMBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccPacketTMBinary parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new EgsccPacketTMBinary().mergeFramed(data).checktInitialized();
        }

        public static EgsccPacketTMBinary parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new EgsccPacketTMBinary().mergeFramed(data).checktInitialized();
        }

        /**
         * Renders with an empty prefix: one "name: value" line per set field, in field-number
         * order.
         */
        public String toString()
        {
            return toString(new StringBuilder(), new String()).toString();
        }

        /**
         * Labels are the snake_case field names. The prefix goes before each line so nested output
         * indents, and unset fields produce no line.
         */
        public StringBuilder toString(StringBuilder sb, String prefix)
        {
            if (hasApid()) {
              sb.append(prefix + "apid: ");
                sb.append(getApid());
                sb.append("\n");
            }
            if (hasPacketId()) {
              sb.append(prefix + "packet_id: ");
                sb.append(getPacketId());
                sb.append("\n");
            }
            if (hasGenerationTime()) {
              sb.append(prefix + "generation_time: ");
                sb.append(getGenerationTime());
                sb.append("\n");
            }
            if (hasTimeQuality()) {
              sb.append(prefix + "time_quality: ");
                // Prints the enum's stored label through its toString, e.g. "time_quality: NA".
                sb.append(getTimeQuality());
                sb.append("\n");
            }
            if (hasLive()) {
              sb.append(prefix + "live: ");
                sb.append(getLive());
                sb.append("\n");
            }
            if (hasPacketInstanceId()) {
              sb.append(prefix + "packet_instance_id: ");
                sb.append(getPacketInstanceId());
                sb.append("\n");
            }
            if (hasEarthReceivedTime()) {
              sb.append(prefix + "earth_received_time: ");
                sb.append(getEarthReceivedTime());
                sb.append("\n");
            }
            if (hasSourceSequenceCounter()) {
              sb.append(prefix + "source_sequence_counter: ");
                sb.append(getSourceSequenceCounter());
                sb.append("\n");
            }
            if (hasPusType()) {
              sb.append(prefix + "pus_type: ");
                sb.append(getPusType());
                sb.append("\n");
            }
            if (hasSpacecraftId()) {
              sb.append(prefix + "spacecraft_id: ");
                sb.append(getSpacecraftId());
                sb.append("\n");
            }
            if (hasQualityFlag()) {
              sb.append(prefix + "quality_flag: ");
                sb.append(getQualityFlag());
                sb.append("\n");
            }
            if (hasVirtualChannelId()) {
              sb.append(prefix + "virtual_channel_id: ");
                sb.append(getVirtualChannelId());
                sb.append("\n");
            }
            if (hasPusSubType()) {
              sb.append(prefix + "pus_sub_type: ");
                sb.append(getPusSubType());
                sb.append("\n");
            }
            if (hasEgsccReceptionTime()) {
              sb.append(prefix + "egscc_reception_time: ");
                sb.append(getEgsccReceptionTime());
                sb.append("\n");
            }
            if (hasRoute()) {
              sb.append(prefix + "route: ");
                sb.append(getRoute());
                sb.append("\n");
            }
            if (hasBody()) {
              sb.append(prefix + "body: ");
                // The Buffer goes through StringBuilder.append(Object), so its own toString
                // decides how the bytes appear.
                sb.append(getBody());
                sb.append("\n");
            }
            if (hasDatapartition()) {
              sb.append(prefix + "datapartition: ");
                sb.append(getDatapartition());
                sb.append("\n");
            }
            if (hasStoragetime()) {
              sb.append(prefix + "storagetime: ");
                sb.append(getStoragetime());
                sb.append("\n");
            }
            if (hasTransactionId()) {
              sb.append(prefix + "transaction_id: ");
                sb.append(getTransactionId());
                sb.append("\n");
            }
            if (hasReceptionRoute()) {
              sb.append(prefix + "reception_route: ");
                sb.append(getReceptionRoute());
                sb.append("\n");
            }
            // Each annotation becomes a block opened by "annotations[i] {" and closed by "}", with
            // its lines indented two more spaces. With an empty prefix the first block is
            // "annotations[0] {", then "  annotation_text: ...", then "}".
            if (hasAnnotations()) {
              List<AnnotationPb> l = getAnnotationsList();
              for (int i=0; i < l.size(); i++) {
                   sb.append(prefix + "annotations["+i+"] {\n");
                   l.get(i).toString(sb, prefix+"  ");
                   sb.append(prefix + "}\n");
              }
            }
            if (hasProviderId()) {
              sb.append(prefix + "provider_id: ");
                sb.append(getProviderId());
                sb.append("\n");
            }
            if (hasAntennaId()) {
              sb.append(prefix + "antenna_id: ");
                sb.append(getAntennaId());
                sb.append("\n");
            }
            if (hasIdleFrame()) {
              sb.append(prefix + "idle_frame: ");
                sb.append(getIdleFrame());
                sb.append("\n");
            }
            if (hasMasterChannelFrameCounter()) {
              sb.append(prefix + "master_channel_frame_counter: ");
                sb.append(getMasterChannelFrameCounter());
                sb.append("\n");
            }
            if (hasMasterChannelId()) {
              sb.append(prefix + "master_channel_id: ");
                sb.append(getMasterChannelId());
                sb.append("\n");
            }
            if (hasVirtualChannelFrameCounter()) {
              sb.append(prefix + "virtual_channel_frame_counter: ");
                sb.append(getVirtualChannelFrameCounter());
                sb.append("\n");
            }
            if (hasDataLinkContinuity()) {
              sb.append(prefix + "data_link_continuity: ");
                sb.append(getDataLinkContinuity());
                sb.append("\n");
            }
            return sb;
        }

        /**
         * Same identity shortcut and exact-class test as AnnotationPb, so only another
         * EgsccPacketTMBinary can be equal.
         */
        public boolean equals(Object obj)
        {
            if (obj == this) {
                return true;
            }

            if (obj == null || obj.getClass() != EgsccPacketTMBinary.class) {
                return false;
            }

            return equals((EgsccPacketTMBinary)obj);
        }

        /**
         * For each field the presence flags must match and, if set, the values must match: longs
         * and booleans by ==, strings, the enum, the Buffer and the list by equals. An apid set to
         * 0 is therefore not equal to an unset apid, even though both getters return 0.
         */
        public boolean equals(EgsccPacketTMBinary obj)
        {
            if (hasApid() ^ obj.hasApid()) return false;
            if (hasApid() && getApid() != obj.getApid()) return false;
            if (hasPacketId() ^ obj.hasPacketId()) return false;
            if (hasPacketId() && !getPacketId().equals(obj.getPacketId())) return false;
            if (hasGenerationTime() ^ obj.hasGenerationTime()) return false;
            if (hasGenerationTime() && !getGenerationTime().equals(obj.getGenerationTime())) return false;
            if (hasTimeQuality() ^ obj.hasTimeQuality()) return false;
            if (hasTimeQuality() && !getTimeQuality().equals(obj.getTimeQuality())) return false;
            if (hasLive() ^ obj.hasLive()) return false;
            if (hasLive() && getLive() != obj.getLive()) return false;
            if (hasPacketInstanceId() ^ obj.hasPacketInstanceId()) return false;
            if (hasPacketInstanceId() && !getPacketInstanceId().equals(obj.getPacketInstanceId())) return false;
            if (hasEarthReceivedTime() ^ obj.hasEarthReceivedTime()) return false;
            if (hasEarthReceivedTime() && !getEarthReceivedTime().equals(obj.getEarthReceivedTime())) return false;
            if (hasSourceSequenceCounter() ^ obj.hasSourceSequenceCounter()) return false;
            if (hasSourceSequenceCounter() && getSourceSequenceCounter() != obj.getSourceSequenceCounter()) return false;
            if (hasPusType() ^ obj.hasPusType()) return false;
            if (hasPusType() && getPusType() != obj.getPusType()) return false;
            if (hasSpacecraftId() ^ obj.hasSpacecraftId()) return false;
            if (hasSpacecraftId() && getSpacecraftId() != obj.getSpacecraftId()) return false;
            if (hasQualityFlag() ^ obj.hasQualityFlag()) return false;
            if (hasQualityFlag() && getQualityFlag() != obj.getQualityFlag()) return false;
            if (hasVirtualChannelId() ^ obj.hasVirtualChannelId()) return false;
            if (hasVirtualChannelId() && getVirtualChannelId() != obj.getVirtualChannelId()) return false;
            if (hasPusSubType() ^ obj.hasPusSubType()) return false;
            if (hasPusSubType() && getPusSubType() != obj.getPusSubType()) return false;
            if (hasEgsccReceptionTime() ^ obj.hasEgsccReceptionTime()) return false;
            if (hasEgsccReceptionTime() && !getEgsccReceptionTime().equals(obj.getEgsccReceptionTime())) return false;
            if (hasRoute() ^ obj.hasRoute()) return false;
            if (hasRoute() && getRoute() != obj.getRoute()) return false;
            if (hasBody() ^ obj.hasBody()) return false;
            if (hasBody() && !getBody().equals(obj.getBody())) return false;
            if (hasDatapartition() ^ obj.hasDatapartition()) return false;
            if (hasDatapartition() && !getDatapartition().equals(obj.getDatapartition())) return false;
            if (hasStoragetime() ^ obj.hasStoragetime()) return false;
            if (hasStoragetime() && !getStoragetime().equals(obj.getStoragetime())) return false;
            if (hasTransactionId() ^ obj.hasTransactionId()) return false;
            if (hasTransactionId() && getTransactionId() != obj.getTransactionId()) return false;
            if (hasReceptionRoute() ^ obj.hasReceptionRoute()) return false;
            if (hasReceptionRoute() && !getReceptionRoute().equals(obj.getReceptionRoute())) return false;
            // Presence here comes from hasAnnotations, so a null list and an empty list count as
            // the same. Otherwise the lists compare element by element through
            // AnnotationPb.equals.
            if (hasAnnotations() ^ obj.hasAnnotations()) return false;
            if (hasAnnotations() && !getAnnotationsList().equals(obj.getAnnotationsList())) return false;
            if (hasProviderId() ^ obj.hasProviderId()) return false;
            if (hasProviderId() && !getProviderId().equals(obj.getProviderId())) return false;
            if (hasAntennaId() ^ obj.hasAntennaId()) return false;
            if (hasAntennaId() && !getAntennaId().equals(obj.getAntennaId())) return false;
            if (hasIdleFrame() ^ obj.hasIdleFrame()) return false;
            if (hasIdleFrame() && getIdleFrame() != obj.getIdleFrame()) return false;
            if (hasMasterChannelFrameCounter() ^ obj.hasMasterChannelFrameCounter()) return false;
            if (hasMasterChannelFrameCounter() && getMasterChannelFrameCounter() != obj.getMasterChannelFrameCounter()) return false;
            if (hasMasterChannelId() ^ obj.hasMasterChannelId()) return false;
            if (hasMasterChannelId() && getMasterChannelId() != obj.getMasterChannelId()) return false;
            if (hasVirtualChannelFrameCounter() ^ obj.hasVirtualChannelFrameCounter()) return false;
            if (hasVirtualChannelFrameCounter() && getVirtualChannelFrameCounter() != obj.getVirtualChannelFrameCounter()) return false;
            if (hasDataLinkContinuity() ^ obj.hasDataLinkContinuity()) return false;
            if (hasDataLinkContinuity() && getDataLinkContinuity() != obj.getDataLinkContinuity()) return false;
            return true;
        }

        /**
         * XORs a fixed per-field constant and each set field's value hash into a seed; unset
         * fields contribute nothing. Equal messages have the same fields set with equal values, so
         * they hash the same.
         */
        public int hashCode()
        {
            int rc = 0xed2786d3;
            // Long.hashCode XORs the high and low 32 bits, so apid 1 and apid 1L << 32 contribute
            // the same value; equals still tells them apart.
            if (hasApid()) rc ^= 0x1f3daa ^ new Long(getApid()).hashCode();
            if (hasPacketId()) rc ^= 0x309db7e3 ^ getPacketId().hashCode();
            if (hasGenerationTime()) rc ^= 0x497cf025 ^ getGenerationTime().hashCode();
            if (hasTimeQuality()) rc ^= 0xb42d5d52 ^ getTimeQuality().hashCode();
            // A boolean contributes plus or minus a small number, here 5 or -5, so true and false
            // of the same field hash differently.
            if (hasLive()) rc ^= 0x24250c ^ (getLive() ? 5 : -5);
            if (hasPacketInstanceId()) rc ^= 0xc08e2f58 ^ getPacketInstanceId().hashCode();
            if (hasEarthReceivedTime()) rc ^= 0x53826598 ^ getEarthReceivedTime().hashCode();
            if (hasSourceSequenceCounter()) rc ^= 0xebe77140 ^ new Long(getSourceSequenceCounter()).hashCode();
            if (hasPusType()) rc ^= 0x56161748 ^ new Long(getPusType()).hashCode();
            if (hasSpacecraftId()) rc ^= 0xc1e0b3b5 ^ new Long(getSpacecraftId()).hashCode();
            if (hasQualityFlag()) rc ^= 0x420544eb ^ (getQualityFlag() ? 11 : -11);
            if (hasVirtualChannelId()) rc ^= 0x168852d3 ^ new Long(getVirtualChannelId()).hashCode();
            if (hasPusSubType()) rc ^= 0xb83a76cc ^ new Long(getPusSubType()).hashCode();
            if (hasEgsccReceptionTime()) rc ^= 0xa75015ab ^ getEgsccReceptionTime().hashCode();
            if (hasRoute()) rc ^= 0x4b7c229 ^ new Long(getRoute()).hashCode();
            if (hasBody()) rc ^= 0x1fadc2 ^ getBody().hashCode();
            if (hasDatapartition()) rc ^= 0xe14b5260 ^ getDatapartition().hashCode();
            if (hasStoragetime()) rc ^= 0x442487a8 ^ getStoragetime().hashCode();
            if (hasTransactionId()) rc ^= 0x4a56cc79 ^ new Long(getTransactionId()).hashCode();
            if (hasReceptionRoute()) rc ^= 0x856958da ^ getReceptionRoute().hashCode();
            // A null list and an empty list both skip this line, consistent with equals treating
            // them alike.
            if (hasAnnotations()) rc ^= 0x2a172304 ^ getAnnotationsList().hashCode();
            if (hasProviderId()) rc ^= 0x830c330c ^ getProviderId().hashCode();
            if (hasAntennaId()) rc ^= 0xf30f56de ^ getAntennaId().hashCode();
            if (hasIdleFrame()) rc ^= 0xdd035dd9 ^ (getIdleFrame() ? 24 : -24);
            if (hasMasterChannelFrameCounter()) rc ^= 0xdbe67290 ^ new Long(getMasterChannelFrameCounter()).hashCode();
            if (hasMasterChannelId()) rc ^= 0x92e48d1c ^ new Long(getMasterChannelId()).hashCode();
            if (hasVirtualChannelFrameCounter()) rc ^= 0xdcd3bf87 ^ new Long(getVirtualChannelFrameCounter()).hashCode();
            if (hasDataLinkContinuity()) rc ^= 0x244de74 ^ new Long(getDataLinkContinuity()).hashCode();
            return rc;
        }
    }

    /**
     * Storage for all 28 fields. Each scalar is a value plus a presence flag: set stores both, and
     * clear puts the value back to its default (0, false or null) with the flag false. Both call
     * loadAndClear first and return this cast to T for chaining.
     */
    static abstract class EgsccPacketTMBinaryBase<T> extends BaseMessage<T> {

        /**
         * getApid returns 0 when unset, so only b_apid separates an unset apid from one set to 0.
         */
        private long f_apid = 0L;
        private boolean b_apid;

        public boolean hasApid()
        {
            return b_apid;
        }

        public long getApid()
        {
            return f_apid;
        }

        /**
         * The unchecked cast to T is sound because EgsccPacketTMBinary binds T to itself.
         */
        public T setApid(long apid)
        {
            loadAndClear();
            b_apid = true;
            f_apid = apid;
            return (T)this;
        }

        public void clearApid()
        {
            loadAndClear();
            b_apid = false;
            f_apid = 0L;
        }

        /**
         * String fields start as null, so getPacketId returns null until set, and again after
         * clearPacketId.
         */
        private String f_packetId = null;
        private boolean b_packetId;

        public boolean hasPacketId()
        {
            return b_packetId;
        }

        public String getPacketId()
        {
            return f_packetId;
        }

        public T setPacketId(String packetId)
        {
            loadAndClear();
            b_packetId = true;
            f_packetId = packetId;
            return (T)this;
        }

        public void clearPacketId()
        {
            loadAndClear();
            b_packetId = false;
            f_packetId = null;
        }

        /**
         * Held and encoded as an opaque string; nothing in this class parses or checks its format.
         */
        private String f_generationTime = null;
        private boolean b_generationTime;

        public boolean hasGenerationTime()
        {
            return b_generationTime;
        }

        public String getGenerationTime()
        {
            return f_generationTime;
        }

        public T setGenerationTime(String generationTime)
        {
            loadAndClear();
            b_generationTime = true;
            f_generationTime = generationTime;
            return (T)this;
        }

        public void clearGenerationTime()
        {
            loadAndClear();
            b_generationTime = false;
            f_generationTime = null;
        }

        /**
         * Reads back as null when unset. mergeUnframed never passes null in, because valueOf's
         * null result is filtered out before setTimeQuality.
         */
        private EgsccPacketTMBinary.TimeQuality f_timeQuality = null;
        private boolean b_timeQuality;

        public boolean hasTimeQuality()
        {
            return b_timeQuality;
        }

        public EgsccPacketTMBinary.TimeQuality getTimeQuality()
        {
            return f_timeQuality;
        }

        public T setTimeQuality(EgsccPacketTMBinary.TimeQuality timeQuality)
        {
            loadAndClear();
            b_timeQuality = true;
            f_timeQuality = timeQuality;
            return (T)this;
        }

        public void clearTimeQuality()
        {
            loadAndClear();
            b_timeQuality = false;
            f_timeQuality = null;
        }

        /**
         * getLive returns false both when unset and when set to false; use hasLive to tell the two
         * apart.
         */
        private boolean f_live = false;
        private boolean b_live;

        public boolean hasLive()
        {
            return b_live;
        }

        public boolean getLive()
        {
            return f_live;
        }

        public T setLive(boolean live)
        {
            loadAndClear();
            b_live = true;
            f_live = live;
            return (T)this;
        }

        public void clearLive()
        {
            loadAndClear();
            b_live = false;
            f_live = false;
        }

        private String f_packetInstanceId = null;
        private boolean b_packetInstanceId;

        public boolean hasPacketInstanceId()
        {
            return b_packetInstanceId;
        }

        public String getPacketInstanceId()
        {
            return f_packetInstanceId;
        }

        public T setPacketInstanceId(String packetInstanceId)
        {
            loadAndClear();
            b_packetInstanceId = true;
            f_packetInstanceId = packetInstanceId;
            return (T)this;
        }

        public void clearPacketInstanceId()
        {
            loadAndClear();
            b_packetInstanceId = false;
            f_packetInstanceId = null;
        }

        private String f_earthReceivedTime = null;
        private boolean b_earthReceivedTime;

        public boolean hasEarthReceivedTime()
        {
            return b_earthReceivedTime;
        }

        public String getEarthReceivedTime()
        {
            return f_earthReceivedTime;
        }

        public T setEarthReceivedTime(String earthReceivedTime)
        {
            loadAndClear();
            b_earthReceivedTime = true;
            f_earthReceivedTime = earthReceivedTime;
            return (T)this;
        }

        public void clearEarthReceivedTime()
        {
            loadAndClear();
            b_earthReceivedTime = false;
            f_earthReceivedTime = null;
        }

        /**
         * Stored as a full long and encoded as an int64 varint; this class puts no range on the
         * value.
         */
        private long f_sourceSequenceCounter = 0L;
        private boolean b_sourceSequenceCounter;

        public boolean hasSourceSequenceCounter()
        {
            return b_sourceSequenceCounter;
        }

        public long getSourceSequenceCounter()
        {
            return f_sourceSequenceCounter;
        }

        public T setSourceSequenceCounter(long sourceSequenceCounter)
        {
            loadAndClear();
            b_sourceSequenceCounter = true;
            f_sourceSequenceCounter = sourceSequenceCounter;
            return (T)this;
        }

        public void clearSourceSequenceCounter()
        {
            loadAndClear();
            b_sourceSequenceCounter = false;
            f_sourceSequenceCounter = 0L;
        }

        private long f_pusType = 0L;
        private boolean b_pusType;

        public boolean hasPusType()
        {
            return b_pusType;
        }

        public long getPusType()
        {
            return f_pusType;
        }

        public T setPusType(long pusType)
        {
            loadAndClear();
            b_pusType = true;
            f_pusType = pusType;
            return (T)this;
        }

        public void clearPusType()
        {
            loadAndClear();
            b_pusType = false;
            f_pusType = 0L;
        }

        private long f_spacecraftId = 0L;
        private boolean b_spacecraftId;

        public boolean hasSpacecraftId()
        {
            return b_spacecraftId;
        }

        public long getSpacecraftId()
        {
            return f_spacecraftId;
        }

        public T setSpacecraftId(long spacecraftId)
        {
            loadAndClear();
            b_spacecraftId = true;
            f_spacecraftId = spacecraftId;
            return (T)this;
        }

        public void clearSpacecraftId()
        {
            loadAndClear();
            b_spacecraftId = false;
            f_spacecraftId = 0L;
        }

        private boolean f_qualityFlag = false;
        private boolean b_qualityFlag;

        public boolean hasQualityFlag()
        {
            return b_qualityFlag;
        }

        public boolean getQualityFlag()
        {
            return f_qualityFlag;
        }

        public T setQualityFlag(boolean qualityFlag)
        {
            loadAndClear();
            b_qualityFlag = true;
            f_qualityFlag = qualityFlag;
            return (T)this;
        }

        public void clearQualityFlag()
        {
            loadAndClear();
            b_qualityFlag = false;
            f_qualityFlag = false;
        }

        private long f_virtualChannelId = 0L;
        private boolean b_virtualChannelId;

        public boolean hasVirtualChannelId()
        {
            return b_virtualChannelId;
        }

        public long getVirtualChannelId()
        {
            return f_virtualChannelId;
        }

        public T setVirtualChannelId(long virtualChannelId)
        {
            loadAndClear();
            b_virtualChannelId = true;
            f_virtualChannelId = virtualChannelId;
            return (T)this;
        }

        public void clearVirtualChannelId()
        {
            loadAndClear();
            b_virtualChannelId = false;
            f_virtualChannelId = 0L;
        }

        private long f_pusSubType = 0L;
        private boolean b_pusSubType;

        public boolean hasPusSubType()
        {
            return b_pusSubType;
        }

        public long getPusSubType()
        {
            return f_pusSubType;
        }

        public T setPusSubType(long pusSubType)
        {
            loadAndClear();
            b_pusSubType = true;
            f_pusSubType = pusSubType;
            return (T)this;
        }

        public void clearPusSubType()
        {
            loadAndClear();
            b_pusSubType = false;
            f_pusSubType = 0L;
        }

        private String f_egsccReceptionTime = null;
        private boolean b_egsccReceptionTime;

        public boolean hasEgsccReceptionTime()
        {
            return b_egsccReceptionTime;
        }

        public String getEgsccReceptionTime()
        {
            return f_egsccReceptionTime;
        }

        public T setEgsccReceptionTime(String egsccReceptionTime)
        {
            loadAndClear();
            b_egsccReceptionTime = true;
            f_egsccReceptionTime = egsccReceptionTime;
            return (T)this;
        }

        public void clearEgsccReceptionTime()
        {
            loadAndClear();
            b_egsccReceptionTime = false;
            f_egsccReceptionTime = null;
        }

        /**
         * route is numeric (field 15), unlike reception_route (field 20), which is a string.
         */
        private long f_route = 0L;
        private boolean b_route;

        public boolean hasRoute()
        {
            return b_route;
        }

        public long getRoute()
        {
            return f_route;
        }

        public T setRoute(long route)
        {
            loadAndClear();
            b_route = true;
            f_route = route;
            return (T)this;
        }

        public void clearRoute()
        {
            loadAndClear();
            b_route = false;
            f_route = 0L;
        }

        /**
         * setBody stores the reference it is given, and clone and mergeFrom pass that same
         * reference on.
         */
        private Buffer f_body = null;
        private boolean b_body;

        public boolean hasBody()
        {
            return b_body;
        }

        public Buffer getBody()
        {
            return f_body;
        }

        public T setBody(Buffer body)
        {
            loadAndClear();
            b_body = true;
            f_body = body;
            return (T)this;
        }

        public void clearBody()
        {
            loadAndClear();
            b_body = false;
            f_body = null;
        }

        private String f_datapartition = null;
        private boolean b_datapartition;

        public boolean hasDatapartition()
        {
            return b_datapartition;
        }

        public String getDatapartition()
        {
            return f_datapartition;
        }

        public T setDatapartition(String datapartition)
        {
            loadAndClear();
            b_datapartition = true;
            f_datapartition = datapartition;
            return (T)this;
        }

        public void clearDatapartition()
        {
            loadAndClear();
            b_datapartition = false;
            f_datapartition = null;
        }

        private String f_storagetime = null;
        private boolean b_storagetime;

        public boolean hasStoragetime()
        {
            return b_storagetime;
        }

        public String getStoragetime()
        {
            return f_storagetime;
        }

        public T setStoragetime(String storagetime)
        {
            loadAndClear();
            b_storagetime = true;
            f_storagetime = storagetime;
            return (T)this;
        }

        public void clearStoragetime()
        {
            loadAndClear();
            b_storagetime = false;
            f_storagetime = null;
        }

        private long f_transactionId = 0L;
        private boolean b_transactionId;

        public boolean hasTransactionId()
        {
            return b_transactionId;
        }

        public long getTransactionId()
        {
            return f_transactionId;
        }

        public T setTransactionId(long transactionId)
        {
            loadAndClear();
            b_transactionId = true;
            f_transactionId = transactionId;
            return (T)this;
        }

        public void clearTransactionId()
        {
            loadAndClear();
            b_transactionId = false;
            f_transactionId = 0L;
        }

        private String f_receptionRoute = null;
        private boolean b_receptionRoute;

        /**
         * Unlike the scalars it has no presence flag: presence means non-null and non-empty. It
         * stays null until getAnnotationsList, an add method or setAnnotationsList supplies a
         * list.
         */
        private List<EgsccPacketTMBinary.AnnotationPb> f_annotations;

        public boolean hasReceptionRoute()
        {
            return b_receptionRoute;
        }

        public String getReceptionRoute()
        {
            return f_receptionRoute;
        }

        public T setReceptionRoute(String receptionRoute)
        {
            loadAndClear();
            b_receptionRoute = true;
            f_receptionRoute = receptionRoute;
            return (T)this;
        }

        public void clearReceptionRoute()
        {
            loadAndClear();
            b_receptionRoute = false;
            f_receptionRoute = null;
        }

        /**
         * Returns false both for a list never created and for an empty one.
         */
        public boolean hasAnnotations()
        {
            return f_annotations != null && !f_annotations.isEmpty();
        }
    
        /**
         * Creates the list on first use and returns the live list, so changes made through it go
         * straight into this message.
         */
        public List<EgsccPacketTMBinary.AnnotationPb> getAnnotationsList()
        {
            if (f_annotations == null) {
                f_annotations = new ArrayList<EgsccPacketTMBinary.AnnotationPb>();
            }
            return f_annotations;
        }
    
        /**
         * Stores the caller's list as given, so later changes to that list show up here. Passing
         * null leaves the same state as clearAnnotations.
         */
        public T setAnnotationsList(List<EgsccPacketTMBinary.AnnotationPb> annotations)
        {
            loadAndClear();
            f_annotations = annotations;
            return (T)this;
        }
    
        /**
         * Reports 0 without creating the list when none exists yet.
         */
        public int getAnnotationsCount()
        {
            if (f_annotations == null) {
                return 0;
            }
            return f_annotations.size();
        }
    
        /**
         * Returns null whenever the list was never created, whatever the index. Otherwise it
         * follows List.get, which throws IndexOutOfBoundsException for an index out of range,
         * including on an empty list.
         */
        public EgsccPacketTMBinary.AnnotationPb getAnnotations(int index)
        {
            if (f_annotations == null) {
                return null;
            }
            return f_annotations.get(index);
        }
    
        /**
         * Replaces an existing element through List.set, so the index must already be in range; on
         * a fresh message the list is created empty and any index throws.
         */
        public T setAnnotations(int index, EgsccPacketTMBinary.AnnotationPb value)
        {
            loadAndClear();
            getAnnotationsList().set(index, value);
            return (T)this;
        }
    
        public T addAnnotations(EgsccPacketTMBinary.AnnotationPb value)
        {
            loadAndClear();
            getAnnotationsList().add(value);
            return (T)this;
        }
    
        /**
         * Hands the collection and the live list, created if needed, to the base class's addAll.
         */
        public T addAllAnnotations(Iterable<? extends EgsccPacketTMBinary.AnnotationPb> collection)
        {
            loadAndClear();
            addAll(collection, getAnnotationsList());
            return (T)this;
        }
    
        /**
         * Drops the reference instead of emptying the list, so hasAnnotations returns false and
         * the next getAnnotationsList starts a new list.
         */
        public void clearAnnotations()
        {
            loadAndClear();
            f_annotations = null;
        }

        private String f_providerId = null;
        private boolean b_providerId;

        public boolean hasProviderId()
        {
            return b_providerId;
        }

        public String getProviderId()
        {
            return f_providerId;
        }

        public T setProviderId(String providerId)
        {
            loadAndClear();
            b_providerId = true;
            f_providerId = providerId;
            return (T)this;
        }

        public void clearProviderId()
        {
            loadAndClear();
            b_providerId = false;
            f_providerId = null;
        }

        private String f_antennaId = null;
        private boolean b_antennaId;

        public boolean hasAntennaId()
        {
            return b_antennaId;
        }

        public String getAntennaId()
        {
            return f_antennaId;
        }

        public T setAntennaId(String antennaId)
        {
            loadAndClear();
            b_antennaId = true;
            f_antennaId = antennaId;
            return (T)this;
        }

        public void clearAntennaId()
        {
            loadAndClear();
            b_antennaId = false;
            f_antennaId = null;
        }

        /**
         * Like live, getIdleFrame returns false both when unset and when set to false, so
         * hasIdleFrame is the only way to tell them apart.
         */
        private boolean f_idleFrame = false;
        private boolean b_idleFrame;

        public boolean hasIdleFrame()
        {
            return b_idleFrame;
        }

        public boolean getIdleFrame()
        {
            return f_idleFrame;
        }

        public T setIdleFrame(boolean idleFrame)
        {
            loadAndClear();
            b_idleFrame = true;
            f_idleFrame = idleFrame;
            return (T)this;
        }

        public void clearIdleFrame()
        {
            loadAndClear();
            b_idleFrame = false;
            f_idleFrame = false;
        }

        /**
         * One of the counters stored as a plain long and written as an int64 varint; this class
         * adds no wraparound or range check.
         */
        private long f_masterChannelFrameCounter = 0L;
        private boolean b_masterChannelFrameCounter;

        public boolean hasMasterChannelFrameCounter()
        {
            return b_masterChannelFrameCounter;
        }

        public long getMasterChannelFrameCounter()
        {
            return f_masterChannelFrameCounter;
        }

        public T setMasterChannelFrameCounter(long masterChannelFrameCounter)
        {
            loadAndClear();
            b_masterChannelFrameCounter = true;
            f_masterChannelFrameCounter = masterChannelFrameCounter;
            return (T)this;
        }

        public void clearMasterChannelFrameCounter()
        {
            loadAndClear();
            b_masterChannelFrameCounter = false;
            f_masterChannelFrameCounter = 0L;
        }

        private long f_masterChannelId = 0L;
        private boolean b_masterChannelId;

        public boolean hasMasterChannelId()
        {
            return b_masterChannelId;
        }

        public long getMasterChannelId()
        {
            return f_masterChannelId;
        }

        public T setMasterChannelId(long masterChannelId)
        {
            loadAndClear();
            b_masterChannelId = true;
            f_masterChannelId = masterChannelId;
            return (T)this;
        }

        public void clearMasterChannelId()
        {
            loadAndClear();
            b_masterChannelId = false;
            f_masterChannelId = 0L;
        }

        private long f_virtualChannelFrameCounter = 0L;
        private boolean b_virtualChannelFrameCounter;

        public boolean hasVirtualChannelFrameCounter()
        {
            return b_virtualChannelFrameCounter;
        }

        public long getVirtualChannelFrameCounter()
        {
            return f_virtualChannelFrameCounter;
        }

        public T setVirtualChannelFrameCounter(long virtualChannelFrameCounter)
        {
            loadAndClear();
            b_virtualChannelFrameCounter = true;
            f_virtualChannelFrameCounter = virtualChannelFrameCounter;
            return (T)this;
        }

        public void clearVirtualChannelFrameCounter()
        {
            loadAndClear();
            b_virtualChannelFrameCounter = false;
            f_virtualChannelFrameCounter = 0L;
        }

        /**
         * Field 28, the last one that writeUnframed emits. Its tag 224 = 28 << 3 takes two varint
         * bytes on the wire.
         */
        private long f_dataLinkContinuity = 0L;
        private boolean b_dataLinkContinuity;

        public boolean hasDataLinkContinuity()
        {
            return b_dataLinkContinuity;
        }

        public long getDataLinkContinuity()
        {
            return f_dataLinkContinuity;
        }

        public T setDataLinkContinuity(long dataLinkContinuity)
        {
            loadAndClear();
            b_dataLinkContinuity = true;
            f_dataLinkContinuity = dataLinkContinuity;
            return (T)this;
        }

        /**
         * Resets the value to 0 and the flag to false, after which writeUnframed and
         * serializedSizeUnframed skip field 28.
         */
        public void clearDataLinkContinuity()
        {
            loadAndClear();
            b_dataLinkContinuity = false;
            f_dataLinkContinuity = 0L;
        }
    }
}
