/*
 * Defines a protocol-buffer message for a telecommand packet record, with a nested annotation
 * message and a time-quality enum, built on the ActiveMQ protobuf runtime. The abstract base
 * classes hold each field as a private value plus a presence flag, behind has/get/set/clear
 * accessors. The concrete classes add decoding, encoding, merging, cloning, equality, hashing and
 * text dumps on top of those accessors. Decoding goes through mergeUnframed, which dispatches on
 * wire tags and calls the base setters. Encoding goes through serializedSizeUnframed and
 * writeUnframed, which must agree field by field. Every static parse method builds a fresh
 * instance, merges the input into it and then calls checktInitialized before returning it.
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
 * Outer holder with no members of its own; it only nests the message types and their storage
 * bases.
 */
public class EgsccPacketTCProto {

  /**
   * Concrete packet message using field numbers 1 to 23. Field 20 (annotations) is the only
   * repeated field. Every other field holds at most one value, so a later occurrence on the wire
   * overwrites an earlier one during decoding.
   */
  public final static class EgsccPacketTCBinary extends EgsccPacketTCBinaryBase<EgsccPacketTCBinary> {

    /**
     * Values for field 4. The int passed to each constant is the number written to and read from
     * the wire, so renumbering a constant changes how existing encoded data decodes. The numbers
     * jump from 3 to 255, and 255 needs two varint bytes.
     */
    public static enum TimeQuality {
      ACCURATE("ACCURATE",0),
      INACCURATE("INACCURATE",1),
      ESTIMATED("ESTIMATED",2),
      BAD("BAD",3),
      NA("NA",255);
      /**
       * Holds the same text as the constant's identifier, so toString output matches name().
       */
      private final String name;
      private final int value;

      private TimeQuality(String name, int value) {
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
       * Maps a wire number back to a constant; any unlisted number, such as 4 or 254, gives null.
       * The decoder takes null to mean the field is left unchanged. This overloads, rather than
       * replaces, the enum's built-in valueOf(String).
       */
      public static TimeQuality valueOf(int value) {
        switch (value) {
        case 0: return ACCURATE;
        case 1: return INACCURATE;
        case 2: return ESTIMATED;
        case 3: return BAD;
        case 255: return NA;
        default: return null;
        }
      }
    }

    /**
     * Nested message with one optional string in field 1. Instances make up the packet's repeated
     * field 20 and are each encoded there as a length-prefixed entry.
     */
    public final static class AnnotationPb extends AnnotationPbBase<AnnotationPb> {

      /**
       * Only delegates to BaseMessage; the single field here adds no checks of its own.
       */
      public ArrayList<String> missingFields() {
        return super.missingFields();
      }
      @Override
      public AnnotationPb clone() {
        // Copies by merging into a fresh instance, so the result is unset exactly when this one is
        // unset.
        return new AnnotationPb().mergeFrom(this);
      }
      @Override
      public AnnotationPb mergeFrom(AnnotationPb other) {
        // Copies the text only when the other side has it set, so merging from an empty annotation
        // leaves this one unchanged.
        if (other.hasAnnotationText())
              this.setAnnotationText(other.getAnnotationText());
        return this;
      }
      @Override
      public void clear() {
        super.clear();
        // Resets presence and value, so a later dump or encode of this annotation emits nothing.
        this.clearAnnotationText();;
      }

      public int serializedSizeUnframed() {
        // -1 means not yet computed; any other value is returned without walking the fields again.
        if (memoizedSerializedSize != -1) return memoizedSerializedSize;

        int size = 0;
        if (this.hasAnnotationText()) {
          // Size is tag byte plus length varint plus UTF-8 bytes. For example, "hi" costs 1 + 1 +
          // 2 = 4 bytes.
          size += CodedOutputStream.computeStringSize(1, this.getAnnotationText());
        }
        memoizedSerializedSize = size;
        return size;
      }
      public AnnotationPb mergeUnframed(CodedInputStream input) throws IOException {
        do {
          // A tag is the field number shifted left by 3, ORed with the wire type in the low 3
          // bits.
          int tag = input.readTag();
          // end-group wire type
          if ((tag & 7) == 4) {
            return this;
          }
          // The switch matches the whole tag, field and wire type together, so a field 1 sent with
          // any wire type other than 2 falls to the default branch.
          switch (tag) {
            // readTag yields 0 once the input is exhausted, which ends this message.
            case 0:
              return this;
            // 10 = 1 << 3 | 2: field 1, length-delimited. If the field occurs twice, the last
            // value wins.
            case 10: {
              setAnnotationText(input.readString());
              break;
            }
            default: {
              // unknown tags are ignored
              input.skipField(tag);
              break;
            }
          }
        } while (true);
      }
      public void writeUnframed(CodedOutputStream output) throws IOException {
        if (this.hasAnnotationText()) {
          // Field number 1 here must stay in step with case 10 in mergeUnframed and with the size
          // in serializedSizeUnframed.
          output.writeString(1, this.getAnnotationText());
        }
      }

      /**
       * All parse variants follow one pattern: new instance, merge the input, then
       * checktInitialized before returning. They differ only in the input type accepted.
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
       * Framed variants expect the message preceded by its byte length. This is the form each
       * annotation takes inside a packet, where mergeUnframed reads it with mergeFramed.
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
      public String toString() {
        // Starts an empty prefix, so top-level lines carry no indent.
        return toString(new StringBuilder(), "").toString();
      }
      /**
       * Appends into the caller's builder so the packet dump can nest this output under a deeper
       * prefix. An unset field prints nothing, so an empty annotation adds no lines.
       */
      public StringBuilder toString(StringBuilder sb, String prefix) {
        if (this.hasAnnotationText()) {
          sb.append(prefix + "annotation_text: ");
            sb.append(this.getAnnotationText());
            sb.append("\n");
        }
        return sb;
      }
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        // Requires the exact class, not just assignability, before the typed comparison runs.
        if (obj == null || obj.getClass() != AnnotationPb.class) {
          return false;
        }
        return equals((AnnotationPb)obj);
      }
      public boolean equals(AnnotationPb obj) {
        // Presence must match first: one side set and the other unset is unequal, whatever the
        // stored values.
        if (this.hasAnnotationText() ^ obj.hasAnnotationText()) return false;
        if (this.hasAnnotationText() && !this.getAnnotationText().equals(obj.getAnnotationText())) return false;
        return true;
      }
      public int hashCode() {
        // Starts from a fixed seed and XORs in a field constant with the value's hash only when
        // the field is set. Messages that are equal by equals() therefore hash alike, and an empty
        // annotation hashes to the seed.
        int rc = 0x18cd39a1;
        if (this.hasAnnotationText())
          rc ^= 0x1a67411c ^ this.getAnnotationText().hashCode();
        return rc;
      }
    }

    /**
     * Storage for the annotation's text: a value plus a separate presence flag. Presence, not
     * null-ness, decides whether the field is encoded, printed or compared.
     */
    abstract static class AnnotationPbBase<T> extends BaseMessage<T> {
      private String f_annotationText = null;
      private boolean b_annotationText;
      public boolean hasAnnotationText() {
        return b_annotationText;
      }
      public String getAnnotationText() {
        return f_annotationText;
      }
      @SuppressWarnings("unchecked")
      public T setAnnotationText(String annotationText) {
        // Marks the field present whatever the argument is; clearAnnotationText is the only way
        // back to unset.
        loadAndClear();
        b_annotationText = true;
        f_annotationText = annotationText;
        return (T)this;
      }
      public void clearAnnotationText() {
        // Resets both flag and value, so getAnnotationText returns null afterwards.
        loadAndClear();
        b_annotationText = false;
        f_annotationText = null;
      }
    }

    /**
     * Extends the base list with problems found inside each annotation. Each reported name is
     * prefixed by that annotation's index; a gap reported by the third annotation appears under
     * the prefix annotations[2].
     */
    public ArrayList<String> missingFields() {
      ArrayList<String> missingFields = super.missingFields();
      if (hasAnnotations()) {
        List<AnnotationPb> l = this.getAnnotationsList();
        for (int i = 0; i < l.size(); i++) {
            try {
                // Catching the exception, rather than letting it propagate, lets the loop check
                // every annotation and gather all their gaps in one list.
                l.get(i).assertInitialized();
            } catch (UninitializedMessageException e) {
                missingFields.addAll(prefix(e.getMissingFields(), "annotations[" + i + "]"));
            }
        }
      }
      return missingFields;
    }
    @Override
    public EgsccPacketTCBinary clone() {
      // Built by merging into an empty instance. Annotations are cloned one by one, so the copy's
      // list and elements are independent of this one. The body Buffer reference is shared, since
      // setBody stores whatever it is given.
      return new EgsccPacketTCBinary().mergeFrom(this);
    }
    @Override
    public EgsccPacketTCBinary mergeFrom(EgsccPacketTCBinary other) {
      if (other.hasApid())
            this.setApid(other.getApid());
      if (other.hasPacketId())
            this.setPacketId(other.getPacketId());
      if (other.hasGenerationTime())
            this.setGenerationTime(other.getGenerationTime());
      if (other.hasTimeQuality())
            this.setTimeQuality(other.getTimeQuality());
      if (other.hasLive())
            this.setLive(other.getLive());
      if (other.hasPacketInstanceId())
            this.setPacketInstanceId(other.getPacketInstanceId());
      if (other.hasEarthReceivedTime())
            this.setEarthReceivedTime(other.getEarthReceivedTime());
      if (other.hasSourceSequenceCounter())
            this.setSourceSequenceCounter(other.getSourceSequenceCounter());
      if (other.hasPusType())
            this.setPusType(other.getPusType());
      if (other.hasSpacecraftId())
            this.setSpacecraftId(other.getSpacecraftId());
      if (other.hasQualityFlag())
            this.setQualityFlag(other.getQualityFlag());
      if (other.hasVirtualChannelId())
            this.setVirtualChannelId(other.getVirtualChannelId());
      if (other.hasPusSubType())
            this.setPusSubType(other.getPusSubType());
      if (other.hasEgsccReceptionTime())
            this.setEgsccReceptionTime(other.getEgsccReceptionTime());
      if (other.hasRoute())
            this.setRoute(other.getRoute());
      if (other.hasBody())
            this.setBody(other.getBody());
      if (other.hasDatapartition())
            this.setDatapartition(other.getDatapartition());
      if (other.hasActivityOccurrence())
            this.setActivityOccurrence(other.getActivityOccurrence());
      if (other.hasActivityroute())
            this.setActivityroute(other.getActivityroute());
      // Annotations are appended, not replaced. Merging a packet holding 2 annotations into one
      // holding 1 yields 3, and merging the same source twice adds its annotations twice.
      if (other.hasAnnotations())
            for (AnnotationPb element : other.getAnnotationsList()) 
              this.getAnnotationsList().add(element.clone());
      if (other.hasTransactionId())
            this.setTransactionId(other.getTransactionId());
      if (other.hasStoragetime())
            this.setStoragetime(other.getStoragetime());
      if (other.hasTransmissionMode())
            this.setTransmissionMode(other.getTransmissionMode());
      return this;
    }
    @Override
    public void clear() {
      // Runs the base clear first, then unsets every field. The annotation list ends up null
      // rather than empty.
      super.clear();
      this.clearApid();;
      this.clearPacketId();;
      this.clearGenerationTime();;
      this.clearTimeQuality();;
      this.clearLive();;
      this.clearPacketInstanceId();;
      this.clearEarthReceivedTime();;
      this.clearSourceSequenceCounter();;
      this.clearPusType();;
      this.clearSpacecraftId();;
      this.clearQualityFlag();;
      this.clearVirtualChannelId();;
      this.clearPusSubType();;
      this.clearEgsccReceptionTime();;
      this.clearRoute();;
      this.clearBody();;
      this.clearDatapartition();;
      this.clearActivityOccurrence();;
      this.clearActivityroute();;
      this.clearAnnotations();;
      this.clearTransactionId();;
      this.clearStoragetime();;
      this.clearTransmissionMode();;
    }

    /**
     * Sums the encoded size of every set field, using the same field numbers and types that
     * writeUnframed writes. The two methods must change together, since callers sizing output from
     * this value rely on it matching the bytes written.
     */
    public int serializedSizeUnframed() {
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      int size = 0;
      if (this.hasApid()) {
        // An int64 costs one tag byte plus a varint. Apid 1 costs 2 bytes and apid 300 costs 3. A
        // negative value always takes 10 varint bytes, so -1 costs 11.
        size += CodedOutputStream.computeInt64Size(1, this.getApid());
      }
      if (this.hasPacketId()) {
        size += CodedOutputStream.computeStringSize(2, this.getPacketId());
      }
      if (this.hasGenerationTime()) {
        size += CodedOutputStream.computeStringSize(3, this.getGenerationTime());
      }
      if (this.hasTimeQuality()) {
        // Size comes from the enum's wire number. NA (255) needs 1 tag byte + 2 varint bytes = 3,
        // while ACCURATE (0) needs 2.
        size += CodedOutputStream.computeEnumSize(4, this.getTimeQuality().getNumber());
      }
      if (this.hasLive()) {
        // A bool always costs 2 bytes here: one tag byte and one value byte, for true or false.
        size += CodedOutputStream.computeBoolSize(5, this.getLive());
      }
      if (this.hasPacketInstanceId()) {
        size += CodedOutputStream.computeStringSize(6, this.getPacketInstanceId());
      }
      if (this.hasEarthReceivedTime()) {
        size += CodedOutputStream.computeStringSize(7, this.getEarthReceivedTime());
      }
      if (this.hasSourceSequenceCounter()) {
        size += CodedOutputStream.computeInt64Size(8, this.getSourceSequenceCounter());
      }
      if (this.hasPusType()) {
        size += CodedOutputStream.computeInt64Size(9, this.getPusType());
      }
      if (this.hasSpacecraftId()) {
        size += CodedOutputStream.computeInt64Size(10, this.getSpacecraftId());
      }
      if (this.hasQualityFlag()) {
        size += CodedOutputStream.computeBoolSize(11, this.getQualityFlag());
      }
      if (this.hasVirtualChannelId()) {
        size += CodedOutputStream.computeInt64Size(12, this.getVirtualChannelId());
      }
      if (this.hasPusSubType()) {
        size += CodedOutputStream.computeInt64Size(13, this.getPusSubType());
      }
      if (this.hasEgsccReceptionTime()) {
        size += CodedOutputStream.computeStringSize(14, this.getEgsccReceptionTime());
      }
      if (this.hasRoute()) {
        size += CodedOutputStream.computeInt64Size(15, this.getRoute());
      }
      if (this.hasBody()) {
        // From field 16 on, the tag itself needs two varint bytes (16 << 3 | 2 = 130, which is
        // over 127). A 3-byte body therefore costs 2 + 1 + 3 = 6.
        size += CodedOutputStream.computeBytesSize(16, this.getBody());
      }
      if (this.hasDatapartition()) {
        size += CodedOutputStream.computeStringSize(17, this.getDatapartition());
      }
      if (this.hasActivityOccurrence()) {
        size += CodedOutputStream.computeStringSize(18, this.getActivityOccurrence());
      }
      if (this.hasActivityroute()) {
        size += CodedOutputStream.computeStringSize(19, this.getActivityroute());
      }
      if (this.hasAnnotations()) {
        // Each annotation counts as a separate field-20 entry, with its own tag and length prefix
        // from the BaseMessage helper. An empty list contributes 0 because hasAnnotations is
        // false.
        for (AnnotationPb i : this.getAnnotationsList()) 
          size += computeMessageSize(20, i);
      }
      if (this.hasTransactionId()) {
        size += CodedOutputStream.computeInt64Size(21, this.getTransactionId());
      }
      if (this.hasStoragetime()) {
        size += CodedOutputStream.computeStringSize(22, this.getStoragetime());
      }
      if (this.hasTransmissionMode()) {
        size += CodedOutputStream.computeStringSize(23, this.getTransmissionMode());
      }
      // Caches the total so repeated calls skip the walk until memoizedSerializedSize is reset to
      // -1.
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Reads tags until the input ends or an end-group tag appears, merging each field into this
     * instance. The switch matches the full tag, so a known field sent with an unexpected wire
     * type misses its case and is skipped as unknown.
     */
    public EgsccPacketTCBinary mergeUnframed(CodedInputStream input) throws IOException {
      do {
        int tag = input.readTag();
        // end-group wire type
        if ((tag & 7) == 4) {
          return this;
        }
        switch (tag) {
          case 0:
            return this;
          // 8 = 1 << 3 | 0: field 1 as a varint.
          case 8: {
            setApid(input.readInt64());
            break;
          }
          // 18 = 2 << 3 | 2: field 2 as a length-delimited string.
          case 18: {
            setPacketId(input.readString());
            break;
          }
          case 26: {
            setGenerationTime(input.readString());
            break;
          }
          // 32 = 4 << 3 | 0: field 4 as a varint enum number.
          case 32: {
            int number = input.readEnum();
            TimeQuality value = TimeQuality.valueOf(number);
            // A number with no constant is dropped, leaving time quality as it was before this
            // tag; a fresh message keeps it unset.
            if (value != null) {
              setTimeQuality(value);
            }
            break;
          }
          // 40 = 5 << 3 | 0; bools arrive as varints.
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
          // 130 = 16 << 3 | 2. From here on, tags are two varint bytes on the wire, but readTag
          // returns the combined value.
          case 130: {
            setBody(input.readBytes());
            break;
          }
          case 138: {
            setDatapartition(input.readString());
            break;
          }
          case 146: {
            setActivityOccurrence(input.readString());
            break;
          }
          case 154: {
            setActivityroute(input.readString());
            break;
          }
          // 162 = 20 << 3 | 2. Each occurrence is one annotation, read by mergeFramed, which
          // consumes its length prefix. Each is appended, so repeated tags build the list in wire
          // order.
          case 162: {
            getAnnotationsList().add(new AnnotationPb().mergeFramed(input));
            break;
          }
          // 168 = 21 << 3 | 0: field 21 as a varint.
          case 168: {
            setTransactionId(input.readInt64());
            break;
          }
          // 178 = 22 << 3 | 2: field 22 as a string.
          case 178: {
            setStoragetime(input.readString());
            break;
          }
          // 186 = 23 << 3 | 2: field 23 as a string, the highest field handled.
          case 186: {
            setTransmissionMode(input.readString());
            break;
          }
          default: {
            // unknown tags are ignored
            input.skipField(tag);
            break;
          }
        }
      } while (true);
    }
    /**
     * Writes set fields in ascending field-number order, matching serializedSizeUnframed. Unset
     * fields emit nothing, so a message with no set fields writes zero bytes.
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      if (this.hasApid()) {
        output.writeInt64(1, this.getApid());
      }
      if (this.hasPacketId()) {
        output.writeString(2, this.getPacketId());
      }
      if (this.hasGenerationTime()) {
        output.writeString(3, this.getGenerationTime());
      }
      if (this.hasTimeQuality()) {
        output.writeEnum(4, this.getTimeQuality().getNumber());
      }
      if (this.hasLive()) {
        output.writeBool(5, this.getLive());
      }
      if (this.hasPacketInstanceId()) {
        output.writeString(6, this.getPacketInstanceId());
      }
      if (this.hasEarthReceivedTime()) {
        output.writeString(7, this.getEarthReceivedTime());
      }
      if (this.hasSourceSequenceCounter()) {
        output.writeInt64(8, this.getSourceSequenceCounter());
      }
      if (this.hasPusType()) {
        output.writeInt64(9, this.getPusType());
      }
      if (this.hasSpacecraftId()) {
        output.writeInt64(10, this.getSpacecraftId());
      }
      if (this.hasQualityFlag()) {
        output.writeBool(11, this.getQualityFlag());
      }
      if (this.hasVirtualChannelId()) {
        output.writeInt64(12, this.getVirtualChannelId());
      }
      if (this.hasPusSubType()) {
        output.writeInt64(13, this.getPusSubType());
      }
      if (this.hasEgsccReceptionTime()) {
        output.writeString(14, this.getEgsccReceptionTime());
      }
      if (this.hasRoute()) {
        output.writeInt64(15, this.getRoute());
      }
      if (this.hasBody()) {
        output.writeBytes(16, this.getBody());
      }
      if (this.hasDatapartition()) {
        output.writeString(17, this.getDatapartition());
      }
      if (this.hasActivityOccurrence()) {
        output.writeString(18, this.getActivityOccurrence());
      }
      if (this.hasActivityroute()) {
        output.writeString(19, this.getActivityroute());
      }
      if (this.hasAnnotations()) {
        // Each annotation goes out as its own field-20 entry with a length prefix, which is the
        // form case 162 reads back.
        for (AnnotationPb i : this.getAnnotationsList()) 
          writeMessage(output, 20, i);
      }
      if (this.hasTransactionId()) {
        output.writeInt64(21, this.getTransactionId());
      }
      if (this.hasStoragetime()) {
        output.writeString(22, this.getStoragetime());
      }
      if (this.hasTransmissionMode()) {
        output.writeString(23, this.getTransmissionMode());
      }
    }

    /**
     * Each variant returns a new instance; none of them merges into an existing one.
     */
    public static EgsccPacketTCBinary parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return new EgsccPacketTCBinary().mergeUnframed(data).checktInitialized();
    }
    public static EgsccPacketTCBinary parseUnframed(Buffer data) throws InvalidProtocolBufferException {
      return new EgsccPacketTCBinary().mergeUnframed(data).checktInitialized();
    }
    public static EgsccPacketTCBinary parseUnframed(byte[] data) throws InvalidProtocolBufferException {
      return new EgsccPacketTCBinary().mergeUnframed(data).checktInitialized();
    }
    public static EgsccPacketTCBinary parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return new EgsccPacketTCBinary().mergeUnframed(data).checktInitialized();
    }

    /**
     * Expects a length prefix ahead of the packet, unlike the unframed variants, which read up to
     * the end of the input.
     */
    public static EgsccPacketTCBinary parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return new EgsccPacketTCBinary().mergeFramed(data).checktInitialized();
    }
    public static EgsccPacketTCBinary parseFramed(Buffer data) throws InvalidProtocolBufferException {
      return new EgsccPacketTCBinary().mergeFramed(data).checktInitialized();
    }
    public static EgsccPacketTCBinary parseFramed(byte[] data) throws InvalidProtocolBufferException {
      return new EgsccPacketTCBinary().mergeFramed(data).checktInitialized();
    }
    public static EgsccPacketTCBinary parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return new EgsccPacketTCBinary().mergeFramed(data).checktInitialized();
    }
    public String toString() {
      return toString(new StringBuilder(), "").toString();
    }
    /**
     * Prints each set field on its own line as a snake_case name, a colon and the value.
     * Annotations nest in braces with two more spaces of indent. With apid 5 and one annotation
     * "x", the lines are "apid: 5", "annotations[0] {", "  annotation_text: x" and "}".
     */
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if (this.hasApid()) {
        sb.append(prefix + "apid: ");
          sb.append(this.getApid());
          sb.append("\n");
      }
      if (this.hasPacketId()) {
        sb.append(prefix + "packet_id: ");
          sb.append(this.getPacketId());
          sb.append("\n");
      }
      if (this.hasGenerationTime()) {
        sb.append(prefix + "generation_time: ");
          sb.append(this.getGenerationTime());
          sb.append("\n");
      }
      if (this.hasTimeQuality()) {
        sb.append(prefix + "time_quality: ");
          // Appends the enum through its toString, which gives the constant's name, not its wire
          // number.
          sb.append(this.getTimeQuality());
          sb.append("\n");
      }
      if (this.hasLive()) {
        sb.append(prefix + "live: ");
          sb.append(this.getLive());
          sb.append("\n");
      }
      if (this.hasPacketInstanceId()) {
        sb.append(prefix + "packet_instance_id: ");
          sb.append(this.getPacketInstanceId());
          sb.append("\n");
      }
      if (this.hasEarthReceivedTime()) {
        sb.append(prefix + "earth_received_time: ");
          sb.append(this.getEarthReceivedTime());
          sb.append("\n");
      }
      if (this.hasSourceSequenceCounter()) {
        sb.append(prefix + "source_sequence_counter: ");
          sb.append(this.getSourceSequenceCounter());
          sb.append("\n");
      }
      if (this.hasPusType()) {
        sb.append(prefix + "pus_type: ");
          sb.append(this.getPusType());
          sb.append("\n");
      }
      if (this.hasSpacecraftId()) {
        sb.append(prefix + "spacecraft_id: ");
          sb.append(this.getSpacecraftId());
          sb.append("\n");
      }
      if (this.hasQualityFlag()) {
        sb.append(prefix + "quality_flag: ");
          sb.append(this.getQualityFlag());
          sb.append("\n");
      }
      if (this.hasVirtualChannelId()) {
        sb.append(prefix + "virtual_channel_id: ");
          sb.append(this.getVirtualChannelId());
          sb.append("\n");
      }
      if (this.hasPusSubType()) {
        sb.append(prefix + "pus_sub_type: ");
          sb.append(this.getPusSubType());
          sb.append("\n");
      }
      if (this.hasEgsccReceptionTime()) {
        sb.append(prefix + "egscc_reception_time: ");
          sb.append(this.getEgsccReceptionTime());
          sb.append("\n");
      }
      if (this.hasRoute()) {
        sb.append(prefix + "route: ");
          sb.append(this.getRoute());
          sb.append("\n");
      }
      if (this.hasBody()) {
        sb.append(prefix + "body: ");
          // Relies on Buffer's own toString for the body's text form.
          sb.append(this.getBody());
          sb.append("\n");
      }
      if (this.hasDatapartition()) {
        sb.append(prefix + "datapartition: ");
          sb.append(this.getDatapartition());
          sb.append("\n");
      }
      if (this.hasActivityOccurrence()) {
        sb.append(prefix + "activity_occurrence: ");
          sb.append(this.getActivityOccurrence());
          sb.append("\n");
      }
      if (this.hasActivityroute()) {
        sb.append(prefix + "activityroute: ");
          sb.append(this.getActivityroute());
          sb.append("\n");
      }
      if (this.hasAnnotations()) {
        List<AnnotationPb> l = this.getAnnotationsList();
        for (int i=0; i < l.size(); i++) {
          // The index in brackets matches the prefix used by missingFields, so dumps and error
          // lists name the same entry.
          sb.append(prefix + "annotations[" + i + "] {\n");
          l.get(i).toString(sb, prefix + "  ");
          sb.append(prefix + "}\n");
        }
      }
      if (this.hasTransactionId()) {
        sb.append(prefix + "transaction_id: ");
          sb.append(this.getTransactionId());
          sb.append("\n");
      }
      if (this.hasStoragetime()) {
        sb.append(prefix + "storagetime: ");
          sb.append(this.getStoragetime());
          sb.append("\n");
      }
      if (this.hasTransmissionMode()) {
        sb.append(prefix + "transmission_mode: ");
          sb.append(this.getTransmissionMode());
          sb.append("\n");
      }
      return sb;
    }
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // Exact class match is required before the typed comparison runs.
      if (obj == null || obj.getClass() != EgsccPacketTCBinary.class) {
        return false;
      }
      return equals((EgsccPacketTCBinary)obj);
    }
    /**
     * Compares field by field: presence must match first, then the value. Longs and booleans
     * compare with !=, and strings, the enum and the Buffer with equals.
     */
    public boolean equals(EgsccPacketTCBinary obj) {
      if (this.hasApid() ^ obj.hasApid()) return false;
      if (this.hasApid() && this.getApid() != obj.getApid()) return false;
      if (this.hasPacketId() ^ obj.hasPacketId()) return false;
      if (this.hasPacketId() && !this.getPacketId().equals(obj.getPacketId())) return false;
      if (this.hasGenerationTime() ^ obj.hasGenerationTime()) return false;
      if (this.hasGenerationTime() && !this.getGenerationTime().equals(obj.getGenerationTime())) return false;
      if (this.hasTimeQuality() ^ obj.hasTimeQuality()) return false;
      if (this.hasTimeQuality() && !this.getTimeQuality().equals(obj.getTimeQuality())) return false;
      if (this.hasLive() ^ obj.hasLive()) return false;
      if (this.hasLive() && this.getLive() != obj.getLive()) return false;
      if (this.hasPacketInstanceId() ^ obj.hasPacketInstanceId()) return false;
      if (this.hasPacketInstanceId() && !this.getPacketInstanceId().equals(obj.getPacketInstanceId())) return false;
      if (this.hasEarthReceivedTime() ^ obj.hasEarthReceivedTime()) return false;
      if (this.hasEarthReceivedTime() && !this.getEarthReceivedTime().equals(obj.getEarthReceivedTime())) return false;
      if (this.hasSourceSequenceCounter() ^ obj.hasSourceSequenceCounter()) return false;
      if (this.hasSourceSequenceCounter() && this.getSourceSequenceCounter() != obj.getSourceSequenceCounter()) return false;
      if (this.hasPusType() ^ obj.hasPusType()) return false;
      if (this.hasPusType() && this.getPusType() != obj.getPusType()) return false;
      if (this.hasSpacecraftId() ^ obj.hasSpacecraftId()) return false;
      if (this.hasSpacecraftId() && this.getSpacecraftId() != obj.getSpacecraftId()) return false;
      if (this.hasQualityFlag() ^ obj.hasQualityFlag()) return false;
      if (this.hasQualityFlag() && this.getQualityFlag() != obj.getQualityFlag()) return false;
      if (this.hasVirtualChannelId() ^ obj.hasVirtualChannelId()) return false;
      if (this.hasVirtualChannelId() && this.getVirtualChannelId() != obj.getVirtualChannelId()) return false;
      if (this.hasPusSubType() ^ obj.hasPusSubType()) return false;
      if (this.hasPusSubType() && this.getPusSubType() != obj.getPusSubType()) return false;
      if (this.hasEgsccReceptionTime() ^ obj.hasEgsccReceptionTime()) return false;
      if (this.hasEgsccReceptionTime() && !this.getEgsccReceptionTime().equals(obj.getEgsccReceptionTime())) return false;
      if (this.hasRoute() ^ obj.hasRoute()) return false;
      if (this.hasRoute() && this.getRoute() != obj.getRoute()) return false;
      if (this.hasBody() ^ obj.hasBody()) return false;
      if (this.hasBody() && !this.getBody().equals(obj.getBody())) return false;
      if (this.hasDatapartition() ^ obj.hasDatapartition()) return false;
      if (this.hasDatapartition() && !this.getDatapartition().equals(obj.getDatapartition())) return false;
      if (this.hasActivityOccurrence() ^ obj.hasActivityOccurrence()) return false;
      if (this.hasActivityOccurrence() && !this.getActivityOccurrence().equals(obj.getActivityOccurrence())) return false;
      if (this.hasActivityroute() ^ obj.hasActivityroute()) return false;
      if (this.hasActivityroute() && !this.getActivityroute().equals(obj.getActivityroute())) return false;
      // hasAnnotations is false for both a null and an empty list, so a message whose list was
      // created but left empty equals one that never created it.
      if (this.hasAnnotations() ^ obj.hasAnnotations()) return false;
      // List equals compares element by element in order, via AnnotationPb's equals, so the same
      // annotations in a different order are unequal.
      if (this.hasAnnotations() && !this.getAnnotationsList().equals(obj.getAnnotationsList())) return false;
      if (this.hasTransactionId() ^ obj.hasTransactionId()) return false;
      if (this.hasTransactionId() && this.getTransactionId() != obj.getTransactionId()) return false;
      if (this.hasStoragetime() ^ obj.hasStoragetime()) return false;
      if (this.hasStoragetime() && !this.getStoragetime().equals(obj.getStoragetime())) return false;
      if (this.hasTransmissionMode() ^ obj.hasTransmissionMode()) return false;
      if (this.hasTransmissionMode() && !this.getTransmissionMode().equals(obj.getTransmissionMode())) return false;
      return true;
    }
    public int hashCode() {
      // Seed constant; each set field XORs in its own constant and value hash. Because XOR ignores
      // order, the result does not depend on the order in which fields were set.
      int rc = 0xdc293649;
      if (this.hasApid())
        rc ^= 0x1f3daa ^ (new Long(this.getApid()).hashCode());
      if (this.hasPacketId())
        rc ^= 0x309db7e3 ^ this.getPacketId().hashCode();
      if (this.hasGenerationTime())
        rc ^= 0x497cf025 ^ this.getGenerationTime().hashCode();
      if (this.hasTimeQuality())
        rc ^= 0xb42d5d52 ^ this.getTimeQuality().hashCode();
      if (this.hasLive())
        rc ^= 0x24250c ^ (this.getLive() ? 5 : -5);
      if (this.hasPacketInstanceId())
        rc ^= 0xc08e2f58 ^ this.getPacketInstanceId().hashCode();
      if (this.hasEarthReceivedTime())
        rc ^= 0x53826598 ^ this.getEarthReceivedTime().hashCode();
      if (this.hasSourceSequenceCounter())
        rc ^= 0xebe77140 ^ (new Long(this.getSourceSequenceCounter()).hashCode());
      if (this.hasPusType())
        rc ^= 0x56161748 ^ (new Long(this.getPusType()).hashCode());
      if (this.hasSpacecraftId())
        rc ^= 0xc1e0b3b5 ^ (new Long(this.getSpacecraftId()).hashCode());
      if (this.hasQualityFlag())
        rc ^= 0x420544eb ^ (this.getQualityFlag() ? 11 : -11);
      if (this.hasVirtualChannelId())
        rc ^= 0x168852d3 ^ (new Long(this.getVirtualChannelId()).hashCode());
      if (this.hasPusSubType())
        rc ^= 0xb83a76cc ^ (new Long(this.getPusSubType()).hashCode());
      if (this.hasEgsccReceptionTime())
        rc ^= 0xa75015ab ^ this.getEgsccReceptionTime().hashCode();
      if (this.hasRoute())
        rc ^= 0x4b7c229 ^ (new Long(this.getRoute()).hashCode());
      if (this.hasBody())
        rc ^= 0x1fadc2 ^ this.getBody().hashCode();
      if (this.hasDatapartition())
        rc ^= 0xe14b5260 ^ this.getDatapartition().hashCode();
      if (this.hasActivityOccurrence())
        rc ^= 0xd3cf2e60 ^ this.getActivityOccurrence().hashCode();
      if (this.hasActivityroute())
        rc ^= 0xf2e6807a ^ this.getActivityroute().hashCode();
      if (this.hasAnnotations())
        rc ^= 0x2a172304 ^ this.getAnnotationsList().hashCode();
      if (this.hasTransactionId())
        rc ^= 0x4a56cc79 ^ (new Long(this.getTransactionId()).hashCode());
      if (this.hasStoragetime())
        rc ^= 0x442487a8 ^ this.getStoragetime().hashCode();
      if (this.hasTransmissionMode())
        rc ^= 0xe02521c7 ^ this.getTransmissionMode().hashCode();
      return rc;
    }
  }

  /**
   * Storage for every packet field except annotations: a private value plus a b_ presence flag,
   * with has/get/set/clear accessors. Unset longs read 0, booleans false and objects null, because
   * getters return the field without checking presence. Each setter returns this cast to T so
   * calls can chain on the concrete type.
   */
  abstract static class EgsccPacketTCBinaryBase<T> extends BaseMessage<T> {
    private long f_apid = 0L;
    private boolean b_apid;
    public boolean hasApid() {
      return b_apid;
    }
    public long getApid() {
      return f_apid;
    }
    @SuppressWarnings("unchecked")
    public T setApid(long apid) {
      // Every setter and clear in this class calls loadAndClear before changing state, keeping the
      // pattern uniform across fields.
      loadAndClear();
      b_apid = true;
      f_apid = apid;
      return (T)this;
    }
    public void clearApid() {
      loadAndClear();
      b_apid = false;
      // Resets both flag and value, so getApid returns 0 after a clear, the same as on a fresh
      // message.
      f_apid = 0L;
    }
    private String f_packetId = null;
    private boolean b_packetId;
    public boolean hasPacketId() {
      return b_packetId;
    }
    public String getPacketId() {
      return f_packetId;
    }
    @SuppressWarnings("unchecked")
    public T setPacketId(String packetId) {
      loadAndClear();
      b_packetId = true;
      f_packetId = packetId;
      return (T)this;
    }
    public void clearPacketId() {
      loadAndClear();
      b_packetId = false;
      f_packetId = null;
    }
    private String f_generationTime = null;
    private boolean b_generationTime;
    public boolean hasGenerationTime() {
      return b_generationTime;
    }
    public String getGenerationTime() {
      return f_generationTime;
    }
    @SuppressWarnings("unchecked")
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
    /**
     * Stored as the enum object, so an unset field reads null; serializing relies on
     * hasTimeQuality to avoid it.
     */
    private EgsccPacketTCBinary.TimeQuality f_timeQuality = null;
    private boolean b_timeQuality;
    public boolean hasTimeQuality() {
      return b_timeQuality;
    }
    public EgsccPacketTCBinary.TimeQuality getTimeQuality() {
      return f_timeQuality;
    }
    @SuppressWarnings("unchecked")
    public T setTimeQuality(EgsccPacketTCBinary.TimeQuality timeQuality) {
      loadAndClear();
      b_timeQuality = true;
      f_timeQuality = timeQuality;
      return (T)this;
    }
    public void clearTimeQuality() {
      loadAndClear();
      b_timeQuality = false;
      f_timeQuality = null;
    }
    /**
     * Presence is tracked apart from the value because false is a real value that must still be
     * encoded when set.
     */
    private boolean f_live = false;
    private boolean b_live;
    public boolean hasLive() {
      return b_live;
    }
    public boolean getLive() {
      return f_live;
    }
    @SuppressWarnings("unchecked")
    public T setLive(boolean live) {
      loadAndClear();
      b_live = true;
      f_live = live;
      return (T)this;
    }
    public void clearLive() {
      loadAndClear();
      b_live = false;
      f_live = false;
    }
    private String f_packetInstanceId = null;
    private boolean b_packetInstanceId;
    public boolean hasPacketInstanceId() {
      return b_packetInstanceId;
    }
    public String getPacketInstanceId() {
      return f_packetInstanceId;
    }
    @SuppressWarnings("unchecked")
    public T setPacketInstanceId(String packetInstanceId) {
      loadAndClear();
      b_packetInstanceId = true;
      f_packetInstanceId = packetInstanceId;
      return (T)this;
    }
    public void clearPacketInstanceId() {
      loadAndClear();
      b_packetInstanceId = false;
      f_packetInstanceId = null;
    }
    private String f_earthReceivedTime = null;
    private boolean b_earthReceivedTime;
    public boolean hasEarthReceivedTime() {
      return b_earthReceivedTime;
    }
    public String getEarthReceivedTime() {
      return f_earthReceivedTime;
    }
    @SuppressWarnings("unchecked")
    public T setEarthReceivedTime(String earthReceivedTime) {
      loadAndClear();
      b_earthReceivedTime = true;
      f_earthReceivedTime = earthReceivedTime;
      return (T)this;
    }
    public void clearEarthReceivedTime() {
      loadAndClear();
      b_earthReceivedTime = false;
      f_earthReceivedTime = null;
    }
    private long f_sourceSequenceCounter = 0L;
    private boolean b_sourceSequenceCounter;
    public boolean hasSourceSequenceCounter() {
      return b_sourceSequenceCounter;
    }
    public long getSourceSequenceCounter() {
      return f_sourceSequenceCounter;
    }
    @SuppressWarnings("unchecked")
    public T setSourceSequenceCounter(long sourceSequenceCounter) {
      loadAndClear();
      b_sourceSequenceCounter = true;
      f_sourceSequenceCounter = sourceSequenceCounter;
      return (T)this;
    }
    public void clearSourceSequenceCounter() {
      loadAndClear();
      b_sourceSequenceCounter = false;
      f_sourceSequenceCounter = 0L;
    }
    private long f_pusType = 0L;
    private boolean b_pusType;
    public boolean hasPusType() {
      return b_pusType;
    }
    public long getPusType() {
      return f_pusType;
    }
    @SuppressWarnings("unchecked")
    public T setPusType(long pusType) {
      loadAndClear();
      b_pusType = true;
      f_pusType = pusType;
      return (T)this;
    }
    public void clearPusType() {
      loadAndClear();
      b_pusType = false;
      f_pusType = 0L;
    }
    private long f_spacecraftId = 0L;
    private boolean b_spacecraftId;
    public boolean hasSpacecraftId() {
      return b_spacecraftId;
    }
    public long getSpacecraftId() {
      return f_spacecraftId;
    }
    @SuppressWarnings("unchecked")
    public T setSpacecraftId(long spacecraftId) {
      loadAndClear();
      b_spacecraftId = true;
      f_spacecraftId = spacecraftId;
      return (T)this;
    }
    public void clearSpacecraftId() {
      loadAndClear();
      b_spacecraftId = false;
      f_spacecraftId = 0L;
    }
    private boolean f_qualityFlag = false;
    private boolean b_qualityFlag;
    public boolean hasQualityFlag() {
      return b_qualityFlag;
    }
    public boolean getQualityFlag() {
      return f_qualityFlag;
    }
    @SuppressWarnings("unchecked")
    public T setQualityFlag(boolean qualityFlag) {
      loadAndClear();
      b_qualityFlag = true;
      f_qualityFlag = qualityFlag;
      return (T)this;
    }
    public void clearQualityFlag() {
      loadAndClear();
      b_qualityFlag = false;
      f_qualityFlag = false;
    }
    private long f_virtualChannelId = 0L;
    private boolean b_virtualChannelId;
    public boolean hasVirtualChannelId() {
      return b_virtualChannelId;
    }
    public long getVirtualChannelId() {
      return f_virtualChannelId;
    }
    @SuppressWarnings("unchecked")
    public T setVirtualChannelId(long virtualChannelId) {
      loadAndClear();
      b_virtualChannelId = true;
      f_virtualChannelId = virtualChannelId;
      return (T)this;
    }
    public void clearVirtualChannelId() {
      loadAndClear();
      b_virtualChannelId = false;
      f_virtualChannelId = 0L;
    }
    private long f_pusSubType = 0L;
    private boolean b_pusSubType;
    public boolean hasPusSubType() {
      return b_pusSubType;
    }
    public long getPusSubType() {
      return f_pusSubType;
    }
    @SuppressWarnings("unchecked")
    public T setPusSubType(long pusSubType) {
      loadAndClear();
      b_pusSubType = true;
      f_pusSubType = pusSubType;
      return (T)this;
    }
    public void clearPusSubType() {
      loadAndClear();
      b_pusSubType = false;
      f_pusSubType = 0L;
    }
    private String f_egsccReceptionTime = null;
    private boolean b_egsccReceptionTime;
    public boolean hasEgsccReceptionTime() {
      return b_egsccReceptionTime;
    }
    public String getEgsccReceptionTime() {
      return f_egsccReceptionTime;
    }
    @SuppressWarnings("unchecked")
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
    private long f_route = 0L;
    private boolean b_route;
    public boolean hasRoute() {
      return b_route;
    }
    public long getRoute() {
      return f_route;
    }
    @SuppressWarnings("unchecked")
    public T setRoute(long route) {
      loadAndClear();
      b_route = true;
      f_route = route;
      return (T)this;
    }
    public void clearRoute() {
      loadAndClear();
      b_route = false;
      f_route = 0L;
    }
    /**
     * Holds whatever Buffer the caller passes; clone and mergeFrom share that same reference.
     */
    private Buffer f_body = null;
    private boolean b_body;
    public boolean hasBody() {
      return b_body;
    }
    public Buffer getBody() {
      return f_body;
    }
    @SuppressWarnings("unchecked")
    public T setBody(Buffer body) {
      loadAndClear();
      b_body = true;
      f_body = body;
      return (T)this;
    }
    public void clearBody() {
      loadAndClear();
      b_body = false;
      f_body = null;
    }
    private String f_datapartition = null;
    private boolean b_datapartition;
    public boolean hasDatapartition() {
      return b_datapartition;
    }
    public String getDatapartition() {
      return f_datapartition;
    }
    @SuppressWarnings("unchecked")
    public T setDatapartition(String datapartition) {
      loadAndClear();
      b_datapartition = true;
      f_datapartition = datapartition;
      return (T)this;
    }
    public void clearDatapartition() {
      loadAndClear();
      b_datapartition = false;
      f_datapartition = null;
    }
    private String f_activityOccurrence = null;
    private boolean b_activityOccurrence;
    public boolean hasActivityOccurrence() {
      return b_activityOccurrence;
    }
    public String getActivityOccurrence() {
      return f_activityOccurrence;
    }
    @SuppressWarnings("unchecked")
    public T setActivityOccurrence(String activityOccurrence) {
      loadAndClear();
      b_activityOccurrence = true;
      f_activityOccurrence = activityOccurrence;
      return (T)this;
    }
    public void clearActivityOccurrence() {
      loadAndClear();
      b_activityOccurrence = false;
      f_activityOccurrence = null;
    }
    private String f_activityroute = null;
    private boolean b_activityroute;
    public boolean hasActivityroute() {
      return b_activityroute;
    }
    public String getActivityroute() {
      return f_activityroute;
    }
    @SuppressWarnings("unchecked")
    public T setActivityroute(String activityroute) {
      loadAndClear();
      b_activityroute = true;
      f_activityroute = activityroute;
      return (T)this;
    }
    public void clearActivityroute() {
      loadAndClear();
      b_activityroute = false;
      f_activityroute = null;
    }
    /**
     * Has no presence flag; presence means the list exists and holds at least one element.
     */
    private List<EgsccPacketTCBinary.AnnotationPb> f_annotations;
    public boolean hasAnnotations() {
      return f_annotations != null && !f_annotations.isEmpty();
    }
    /**
     * Creates the list on first access and returns the live list, so callers, and mergeFrom and
     * mergeUnframed, add to it directly.
     */
    public List<EgsccPacketTCBinary.AnnotationPb> getAnnotationsList() {
      if (f_annotations == null)
        f_annotations = new ArrayList<EgsccPacketTCBinary.AnnotationPb>();
      return f_annotations;
    }
    @SuppressWarnings("unchecked")
    public T setAnnotationsList(List<EgsccPacketTCBinary.AnnotationPb> annotations) {
      loadAndClear();
      f_annotations = annotations;
      return (T)this;
    }
    /**
     * Returns 0 when the list was never created, without creating one.
     */
    public int getAnnotationsCount() {
      if (f_annotations == null)
        return 0;
      return f_annotations.size();
    }
    /**
     * Returns null when the list was never created. Otherwise it defers to List.get, which throws
     * IndexOutOfBoundsException for an index outside 0 to size - 1.
     */
    public EgsccPacketTCBinary.AnnotationPb getAnnotations(int index) {
      if (f_annotations == null)
        return null;
      return f_annotations.get(index);
    }
    @SuppressWarnings("unchecked")
    public T setAnnotations(int index, EgsccPacketTCBinary.AnnotationPb value) {
      loadAndClear();
      getAnnotationsList().set(index, value);
      return (T)this;
    }
    @SuppressWarnings("unchecked")
    public T addAnnotations(EgsccPacketTCBinary.AnnotationPb value) {
      loadAndClear();
      getAnnotationsList().add(value);
      return (T)this;
    }
    @SuppressWarnings("unchecked")
    public T addAllAnnotations(Iterable<? extends EgsccPacketTCBinary.AnnotationPb> collection) {
      loadAndClear();
      // The BaseMessage helper adds the collection's elements into the list, which is created
      // first if needed.
      addAll(collection, getAnnotationsList());
      return (T)this;
    }
    public void clearAnnotations() {
      loadAndClear();
      // Drops the list to null, so the next getAnnotationsList creates a fresh one instead of
      // reusing the old elements.
      f_annotations = null;
    }
    private long f_transactionId = 0L;
    private boolean b_transactionId;
    public boolean hasTransactionId() {
      return b_transactionId;
    }
    public long getTransactionId() {
      return f_transactionId;
    }
    @SuppressWarnings("unchecked")
    public T setTransactionId(long transactionId) {
      loadAndClear();
      b_transactionId = true;
      f_transactionId = transactionId;
      return (T)this;
    }
    /**
     * Resets the flag and returns the value to 0, like the other long fields.
     */
    public void clearTransactionId() {
      loadAndClear();
      b_transactionId = false;
      f_transactionId = 0L;
    }
    private String f_storagetime = null;
    private boolean b_storagetime;
    public boolean hasStoragetime() {
      return b_storagetime;
    }
    public String getStoragetime() {
      return f_storagetime;
    }
    @SuppressWarnings("unchecked")
    public T setStoragetime(String storagetime) {
      loadAndClear();
      b_storagetime = true;
      f_storagetime = storagetime;
      return (T)this;
    }
    public void clearStoragetime() {
      loadAndClear();
      b_storagetime = false;
      f_storagetime = null;
    }
    private String f_transmissionMode = null;
    private boolean b_transmissionMode;
    public boolean hasTransmissionMode() {
      return b_transmissionMode;
    }
    public String getTransmissionMode() {
      return f_transmissionMode;
    }
    @SuppressWarnings("unchecked")
    public T setTransmissionMode(String transmissionMode) {
      loadAndClear();
      b_transmissionMode = true;
      f_transmissionMode = transmissionMode;
      return (T)this;
    }
    /**
     * Last field, number 23; clearing it returns the value to null and presence to false.
     */
    public void clearTransmissionMode() {
      loadAndClear();
      b_transmissionMode = false;
      f_transmissionMode = null;
    }
  }

}
