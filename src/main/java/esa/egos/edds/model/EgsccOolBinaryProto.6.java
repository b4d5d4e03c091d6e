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

/**
 * Holds protobuf message classes. Each public final class adds the wire format, equality and text
 * output on top of a package-private base class that owns the fields and presence flags.
 */
public class EgsccOolBinaryProto {

  /**
   * Category marker message.
   */
  public static final class CategoryMarkerPb extends CategoryMarkerPbBase<CategoryMarkerPb> {

    /**
     * Checks if all required fields for this message class are present and initialized
     * 
     * @return A non-empty list of missing fields if at least one not initialized
     */
    public ArrayList<String> missingFields() {
      ArrayList<String> missingFields = super.missingFields();
      return missingFields;
    }

    /**
     * Clears all set fields
     */
    public void clear() {
      // The base state is cleared first. Then each field goes through its clearer, which resets
      // both the presence flag and the value.
      super.clear();
      clearLastUpdate();
      clearType();
    }

    /**
     * Clones this message.
     */
    public CategoryMarkerPb clone() {
      // A fresh instance merged from this. It holds the same String and enum values.
      return new CategoryMarkerPb().mergeFrom(this);
    }

    /**
     * Merges contents of specified Type into this message.
     */
    public CategoryMarkerPb mergeFrom(CategoryMarkerPb other) {
      // Only fields present in other overwrite this message; fields absent in other keep their
      // current value.
      if(other.hasLastUpdate()) {
        setLastUpdate(other.getLastUpdate());
      }
      if(other.hasType()) {
        setType(other.getType());
      }
      return this;
    }

    /**
     * Returns the serialized size of this message.
     * 
     * @return size of message
     */
    public int serializedSizeUnframed() {
      // The size is cached in memoizedSerializedSize. -1 means not yet computed; any other value
      // is returned without looking at the fields again.
      if(memoizedSerializedSize != -1)
        return memoizedSerializedSize;
      int size = 0;
      if(hasLastUpdate()) {
        // Example: a bool in field 1 takes one tag byte plus one value byte, 2 in all. With type
        // also set and its number below 128, the total is 4.
        size += CodedOutputStream.computeBoolSize(1, getLastUpdate());
      }
      if(hasType()) {
        size += CodedOutputStream.computeEnumSize(2, getType().getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Merges unframed message from input stream
     * 
     * @param input The input stream to read message from
     * @return This message with input stream contents merged
     */
    public CategoryMarkerPb mergeUnframed(CodedInputStream input) throws IOException {
      while(true) {
        int tag = input.readTag();
        // The low three bits of a tag are the wire type. Type 4 ends a group, so this message
        // stops there and control returns to the enclosing parse.
        if((tag & 0x7) == 4) {
          return this;
        }
        switch(tag) {
          // readTag gives 0 at the end of input, which ends the message normally.
          case 0: {
            return this;
          }
          // A tag is the field number shifted left three bits plus the wire type: 8 = (1 << 3) |
          // 0, field 1 as a varint.
          case 8: {
            setLastUpdate(input.readBool());
            break;
          }
          // 16 = (2 << 3) | 0, field 2 as a varint.
          case 16: {
            int t = input.readEnum();
            CategoryTypePb value = CategoryTypePb.valueOf(t);
            // valueOf yields null for a number the enum does not map. That value is dropped, and
            // any type already set stays unchanged.
            if(value != null) {
              setType(value);
            }
            break;
          }
          default: {
            break;
          }
        }
      }
    }

    /**
     * Writes unframed message to output Stream
     * 
     * @param output The output stream to write to
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order with no length prefix for this message. The bytes
      // must match what serializedSizeUnframed counted.
      if(hasLastUpdate()) {
        output.writeBool(1, getLastUpdate());
      }
      if(hasType()) {
        output.writeEnum(2, getType().getNumber());
      }
    }

    /**
     * Parses a unframed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      // Each parse variant builds a fresh message, merges the input, and passes the result through
      // checktInitialized before returning it.
      return (CategoryMarkerPb)new CategoryMarkerPb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
      return (CategoryMarkerPb)((CategoryMarkerPb)new CategoryMarkerPb().mergeUnframed(data)).checktInitialized();
    }

    /**
     * Parses a unframed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
      return (CategoryMarkerPb)((CategoryMarkerPb)new CategoryMarkerPb().mergeUnframed(data)).checktInitialized();
    }

    /**
     * Parses a unframed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return (CategoryMarkerPb)((CategoryMarkerPb)new CategoryMarkerPb().mergeUnframed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      // Framed input starts with a varint length that bounds the body. Unframed input runs until
      // tag 0 or an end-group tag.
      return (CategoryMarkerPb)((CategoryMarkerPb)new CategoryMarkerPb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
      return (CategoryMarkerPb)((CategoryMarkerPb)new CategoryMarkerPb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
      return (CategoryMarkerPb)((CategoryMarkerPb)new CategoryMarkerPb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static CategoryMarkerPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return (CategoryMarkerPb)((CategoryMarkerPb)new CategoryMarkerPb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Returns readable representation
     * 
     * @return String containing text
     */
    public String toString() {
      // Top-level text uses an empty prefix.
      return toString(new StringBuilder(), "").toString();
    }

    /**
     * Returns readable representation
     * 
     * @return StringBuilder
     */
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if(hasLastUpdate()) {
        sb.append(prefix + "last_update: ");
        sb.append(getLastUpdate());
        sb.append("\n");
      }
      if(hasType()) {
        sb.append(prefix + "type: ");
        sb.append(getType());
        sb.append("\n");
      }
      return sb;
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      }
      // An exact class match is required. equals(CategoryMarkerPb) itself does not guard against
      // null, so this is the only null check.
      if( (obj == null) || (obj.getClass() != CategoryMarkerPb.class)) {
        return false;
      }
      return equals((CategoryMarkerPb)obj);
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(CategoryMarkerPb obj) {
      // Presence must match first. Values are compared only when both sides have the field, so
      // stored defaults of unset fields never count.
      if(hasLastUpdate() ^ obj.hasLastUpdate()) {
        return false;
      } else if(hasLastUpdate() && getLastUpdate() != obj.getLastUpdate()) {
        return false;
      }
      if(hasType() ^ obj.hasType()) {
        return false;
      } else if(hasType() && !getType().equals(obj.getType())) {
        return false;
      }
      return true;
    }

    /**
     * Computes object hashcode
     */
    public int hashCode() {
      // Only set fields change the seed, so messages that equals() treats as equal hash alike.
      // Change hashCode() and equals() together.
      int rc = 516161290;
      if(hasLastUpdate()) {
        // true and false contribute 1 and -1, so the two values hash differently.
        rc ^= 0xed9acb1f ^ (getLastUpdate() ? 1 : -1);
      }
      if(hasType()) {
        rc ^= 0x28035a ^ getType().hashCode();
      }
      return rc;
    }

  }


  /**
   * Base class for CategoryMarkerPb
   */
  abstract static class CategoryMarkerPbBase<T> extends BaseMessage<T> {

    /**
     * Gets true is last_update has been initialized
     */
    public boolean hasLastUpdate() {
      return b_lastUpdate;
    }

    /**
     * Gets field or default value
     */
    public boolean getLastUpdate() {
      return f_lastUpdate;
    }

    /**
     * Sets field value
     */
    public T setLastUpdate(boolean lastUpdate) {
      // Every setter and clearer calls loadAndClear before touching a field. New accessors should
      // keep that order.
      loadAndClear();
      this.b_lastUpdate = true;
      this.f_lastUpdate = lastUpdate;
      return (T)this;
    }

    /**
     * Unsets last_update
     */
    public void clearLastUpdate() {
      loadAndClear();
      this.b_lastUpdate = false;
      this.f_lastUpdate = false;
    }

    private boolean f_lastUpdate = false;
    /**
     * last_update is a boolean, so presence is kept in b_lastUpdate; false alone cannot mean
     * unset.
     */
    private boolean b_lastUpdate;

    /**
     * Gets true is type has been initialized
     */
    public boolean hasType() {
      return b_type;
    }

    /**
     * Gets field or default value
     */
    public CategoryTypePb getType() {
      // Returns null while type is unset. Every caller in this file checks hasType() first.
      return f_type;
    }

    /**
     * Sets field value
     */
    public T setType(CategoryTypePb type) {
      loadAndClear();
      this.b_type = true;
      this.f_type = type;
      return (T)this;
    }

    /**
     * Unsets type
     */
    public void clearType() {
      loadAndClear();
      this.b_type = false;
      this.f_type = null;
    }

    private CategoryTypePb f_type = null;
    /**
     * Presence of type is kept in b_type, separate from the value.
     */
    private boolean b_type;


  }

  /**
   * Identifier of a data partition within a dataspace.
   */
  public static final class DataPartitionIdPb extends DataPartitionIdPbBase<DataPartitionIdPb> {

    /**
     * Checks if all required fields for this message class are present and initialized
     * 
     * @return A non-empty list of missing fields if at least one not initialized
     */
    public ArrayList<String> missingFields() {
      ArrayList<String> missingFields = super.missingFields();
      return missingFields;
    }

    /**
     * Clears all set fields
     */
    public void clear() {
      super.clear();
      clearDataspaceId();
      clearId();
    }

    /**
     * Clones this message.
     */
    public DataPartitionIdPb clone() {
      // A fresh instance merged from this. It holds the same String values.
      return new DataPartitionIdPb().mergeFrom(this);
    }

    /**
     * Merges contents of specified Type into this message.
     */
    public DataPartitionIdPb mergeFrom(DataPartitionIdPb other) {
      // Only fields present in other overwrite this message; fields absent in other keep their
      // current value.
      if(other.hasDataspaceId()) {
        setDataspaceId(other.getDataspaceId());
      }
      if(other.hasId()) {
        setId(other.getId());
      }
      return this;
    }

    /**
     * Returns the serialized size of this message.
     * 
     * @return size of message
     */
    public int serializedSizeUnframed() {
      if(memoizedSerializedSize != -1)
        return memoizedSerializedSize;
      int size = 0;
      if(hasDataspaceId()) {
        // Example: a dataspace_id of "ab" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in
        // all.
        size += CodedOutputStream.computeStringSize(1, getDataspaceId());
      }
      if(hasId()) {
        size += CodedOutputStream.computeStringSize(2, getId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Merges unframed message from input stream
     * 
     * @param input The input stream to read message from
     * @return This message with input stream contents merged
     */
    public DataPartitionIdPb mergeUnframed(CodedInputStream input) throws IOException {
      while(true) {
        int tag = input.readTag();
        if((tag & 0x7) == 4) {
          return this;
        }
        switch(tag) {
          case 0: {
            return this;
          }
          // 10 = (1 << 3) | 2, field 1 as a length-delimited string.
          case 10: {
            setDataspaceId(input.readString());
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
          case 18: {
            setId(input.readString());
            break;
          }
          default: {
            break;
          }
        }
      }
    }

    /**
     * Writes unframed message to output Stream
     * 
     * @param output The output stream to write to
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      // Writes in the same order and with the same field numbers that mergeUnframed reads, 1 then
      // 2.
      if(hasDataspaceId()) {
        output.writeString(1, getDataspaceId());
      }
      if(hasId()) {
        output.writeString(2, getId());
      }
    }

    /**
     * Parses a unframed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return (DataPartitionIdPb)new DataPartitionIdPb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
      return (DataPartitionIdPb)((DataPartitionIdPb)new DataPartitionIdPb().mergeUnframed(data)).checktInitialized();
    }

    /**
     * Parses a unframed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
      return (DataPartitionIdPb)((DataPartitionIdPb)new DataPartitionIdPb().mergeUnframed(data)).checktInitialized();
    }

    /**
     * Parses a unframed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return (DataPartitionIdPb)((DataPartitionIdPb)new DataPartitionIdPb().mergeUnframed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return (DataPartitionIdPb)((DataPartitionIdPb)new DataPartitionIdPb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
      return (DataPartitionIdPb)((DataPartitionIdPb)new DataPartitionIdPb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
      return (DataPartitionIdPb)((DataPartitionIdPb)new DataPartitionIdPb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static DataPartitionIdPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return (DataPartitionIdPb)((DataPartitionIdPb)new DataPartitionIdPb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Returns readable representation
     * 
     * @return String containing text
     */
    public String toString() {
      return toString(new StringBuilder(), "").toString();
    }

    /**
     * Returns readable representation
     * 
     * @return StringBuilder
     */
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if(hasDataspaceId()) {
        sb.append(prefix + "dataspace_id: ");
        sb.append(getDataspaceId());
        sb.append("\n");
      }
      if(hasId()) {
        sb.append(prefix + "id: ");
        sb.append(getId());
        sb.append("\n");
      }
      return sb;
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      }
      // An exact class match is required. equals(DataPartitionIdPb) itself does not guard against
      // null, so this is the only null check.
      if( (obj == null) || (obj.getClass() != DataPartitionIdPb.class)) {
        return false;
      }
      return equals((DataPartitionIdPb)obj);
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(DataPartitionIdPb obj) {
      // Presence must match first. Strings are compared only when both are set, so the null of an
      // unset field is never dereferenced.
      if(hasDataspaceId() ^ obj.hasDataspaceId()) {
        return false;
      } else if(hasDataspaceId() && !getDataspaceId().equals(obj.getDataspaceId())) {
        return false;
      }
      if(hasId() ^ obj.hasId()) {
        return false;
      } else if(hasId() && !getId().equals(obj.getId())) {
        return false;
      }
      return true;
    }

    /**
     * Computes object hashcode
     */
    public int hashCode() {
      int rc = -61013299;
      if(hasDataspaceId()) {
        rc ^= 0x2ff875b7 ^ getDataspaceId().hashCode();
      }
      if(hasId()) {
        rc ^= 0x93b ^ getId().hashCode();
      }
      return rc;
    }

  }


  /**
   * Base class for DataPartitionIdPb
   */
  abstract static class DataPartitionIdPbBase<T> extends BaseMessage<T> {

    /**
     * Gets true is dataspace_id has been initialized
     */
    public boolean hasDataspaceId() {
      return b_dataspaceId;
    }

    /**
     * Gets field or default value
     */
    public String getDataspaceId() {
      // Returns null while dataspace_id is unset. Check hasDataspaceId() first.
      return f_dataspaceId;
    }

    /**
     * Sets field value
     */
    public T setDataspaceId(String dataspaceId) {
      loadAndClear();
      this.b_dataspaceId = true;
      this.f_dataspaceId = dataspaceId;
      return (T)this;
    }

    /**
     * Unsets dataspace_id
     */
    public void clearDataspaceId() {
      loadAndClear();
      this.b_dataspaceId = false;
      this.f_dataspaceId = null;
    }

    private String f_dataspaceId = null;
    private boolean b_dataspaceId;

    /**
     * Gets true is id has been initialized
     */
    public boolean hasId() {
      return b_id;
    }

    /**
     * Gets field or default value
     */
    public String getId() {
      return f_id;
    }

    /**
     * Sets field value
     */
    public T setId(String id) {
      loadAndClear();
      this.b_id = true;
      this.f_id = id;
      return (T)this;
    }

    /**
     * Unsets id
     */
    public void clearId() {
      loadAndClear();
      this.b_id = false;
      this.f_id = null;
    }

    private String f_id = null;
    private boolean b_id;


  }

  /**
   * Message parameter value.
   */
  public static final class ParameterValuePb extends ParameterValuePbBase<ParameterValuePb> {

    /**
     * Checks if all required fields for this message class are present and initialized
     * 
     * @return A non-empty list of missing fields if at least one not initialized
     */
    public ArrayList<String> missingFields() {
      ArrayList<String> missingFields = super.missingFields();
      if(hasValue()) {
        // The nested value is checked only when set. Its missing field names are added under a
        // "value." prefix.
        try {
          this.getValue().assertInitialized();
        } catch(UninitializedMessageException e) {
          missingFields.addAll(prefix(e.getMissingFields(), "value."));
        }
      }
      return missingFields;
    }

    /**
     * Clears all set fields
     */
    public void clear() {
      // clearValue drops the nested instance, so hasValue() turns false until a value is set or
      // getValue() is called.
      super.clear();
      clearUpdateTime();
      clearValue();
    }

    /**
     * Clones this message.
     */
    public ParameterValuePb clone() {
      // A fresh instance merged from this. The nested value is cloned by mergeFrom, not shared.
      return new ParameterValuePb().mergeFrom(this);
    }

    /**
     * Merges contents of specified Type into this message.
     */
    public ParameterValuePb mergeFrom(ParameterValuePb other) {
      if(other.hasUpdateTime()) {
        setUpdateTime(other.getUpdateTime());
      }
      if(other.hasValue()) {
        // An existing nested value is merged field by field. Otherwise this message takes a clone
        // rather than other's own instance.
        if(hasValue()) {
          getValue().mergeFrom(other.getValue());
        } else {
          setValue(other.getValue().clone());
        }
      }
      return this;
    }

    /**
     * Returns the serialized size of this message.
     * 
     * @return size of message
     */
    public int serializedSizeUnframed() {
      if(memoizedSerializedSize != -1)
        return memoizedSerializedSize;
      int size = 0;
      if(hasUpdateTime()) {
        size += CodedOutputStream.computeStringSize(1, getUpdateTime());
      }
      if(hasValue()) {
        // The nested value is written by writeMessage with the same field number 2; the two calls
        // must stay in step.
        size += computeMessageSize(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Merges unframed message from input stream
     * 
     * @param input The input stream to read message from
     * @return This message with input stream contents merged
     */
    public ParameterValuePb mergeUnframed(CodedInputStream input) throws IOException {
      while(true) {
        int tag = input.readTag();
        if((tag & 0x7) == 4) {
          return this;
        }
        switch(tag) {
          case 0: {
            return this;
          }
          case 10: {
            setUpdateTime(input.readString());
            break;
          }
          // 18 = (2 << 3) | 2. The nested message follows its own length prefix, so it is read
          // framed. A repeated field 2 merges into the existing value instead of replacing it.
          case 18: {
            if(hasValue()) {
              this.getValue().mergeFramed(input);
            } else {
              setValue((ValuePb)new ValuePb().mergeFramed(input));
            }
            break;
          }
          default: {
            break;
          }
        }
      }
    }

    /**
     * Writes unframed message to output Stream
     * 
     * @param output The output stream to write to
     */
    public void writeUnframed(CodedOutputStream output) throws IOException {
      if(hasUpdateTime()) {
        output.writeString(1, getUpdateTime());
      }
      if(hasValue()) {
        writeMessage(output, 2, getValue());
      }
    }

    /**
     * Parses a unframed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return (ParameterValuePb)new ParameterValuePb().mergeUnframed(data).checktInitialized();
    }

    /**
     * Parses a unframed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
      return (ParameterValuePb)((ParameterValuePb)new ParameterValuePb().mergeUnframed(data)).checktInitialized();
    }

    /**
     * Parses a unframed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
      return (ParameterValuePb)((ParameterValuePb)new ParameterValuePb().mergeUnframed(data)).checktInitialized();
    }

    /**
     * Parses a unframed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return (ParameterValuePb)((ParameterValuePb)new ParameterValuePb().mergeUnframed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from an input stream
     * 
     * @param data The CodedInputStream containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
      return (ParameterValuePb)((ParameterValuePb)new ParameterValuePb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from a Buffer
     * 
     * @param data The Buffer containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
      return (ParameterValuePb)((ParameterValuePb)new ParameterValuePb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from a byte array
     * 
     * @param data The byte array containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
      return (ParameterValuePb)((ParameterValuePb)new ParameterValuePb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Parses a framed message from an Inputstream
     * 
     * @param data The Inputstream containing the message
     * @return The parsed message
     */
    public static ParameterValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
      return (ParameterValuePb)((ParameterValuePb)new ParameterValuePb().mergeFramed(data)).checktInitialized();
    }

    /**
     * Returns readable representation
     * 
     * @return String containing text
     */
    public String toString() {
      return toString(new StringBuilder(), "").toString();
    }

    /**
     * Returns readable representation
     * 
     * @return StringBuilder
     */
    public StringBuilder toString(StringBuilder sb, String prefix) {
      if(hasUpdateTime()) {
        sb.append(prefix + "update_time: ");
        sb.append(getUpdateTime());
        sb.append("\n");
      }
      if(hasValue()) {
        sb.append(prefix + "value {\n");
        // Nested value fields are printed inside braces, with the prefix widened by two spaces per
        // level.
        getValue().toString(sb, prefix + "  ");
        sb.append(prefix + "}\n");
      }
      return sb;
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      }
      // An exact class match is required. equals(ParameterValuePb) itself does not guard against
      // null, so this is the only null check.
      if( (obj == null) || (obj.getClass() != ParameterValuePb.class)) {
        return false;
      }
      return equals((ParameterValuePb)obj);
    }

    /**
     * Checks equality
     * 
     * @return true if all fields are equal, false otherwise
     */
    public boolean equals(ParameterValuePb obj) {
      if(hasUpdateTime() ^ obj.hasUpdateTime()) {
        return false;
      } else if(hasUpdateTime() && !getUpdateTime().equals(obj.getUpdateTime())) {
        return false;
      }
      // Presence must match first. getValue() is reached only when both have a value, so no empty
      // ValuePb is created here.
      if(hasValue() ^ obj.hasValue()) {
        return false;
      } else if(hasValue() && !getValue().equals(obj.getValue())) {
        return false;
      }
      return true;
    }

    /**
     * Computes object hashcode
     */
    public int hashCode() {
      int rc = 1720937338;
      if(hasUpdateTime()) {
        rc ^= 0x652e4f56 ^ getUpdateTime().hashCode();
      }
      if(hasValue()) {
        rc ^= 0x4e9a151 ^ getValue().hashCode();
      }
      return rc;
    }

  }


  /**
   * Base class for ParameterValuePb
   */
  abstract static class ParameterValuePbBase<T> extends BaseMessage<T> {

    /**
     * Gets true is update_time has been initialized
     */
    public boolean hasUpdateTime() {
      return b_updateTime;
    }

    /**
     * Gets field or default value
     */
    public String getUpdateTime() {
      // Returns null while update_time is unset. Check hasUpdateTime() first.
      return f_updateTime;
    }

    /**
     * Sets field value
     */
    public T setUpdateTime(String updateTime) {
      loadAndClear();
      this.b_updateTime = true;
      this.f_updateTime = updateTime;
      return (T)this;
    }

    /**
     * Unsets update_time
     */
    public void clearUpdateTime() {
      loadAndClear();
      this.b_updateTime = false;
      this.f_updateTime = null;
    }

    private String f_updateTime = null;
    private boolean b_updateTime;

    /**
     * Gets true is value has been initialized
     */
    public boolean hasValue() {
      // Presence is only f_value != null, with no separate flag. So any call to getValue() makes
      // hasValue() true afterwards, even if nothing was set on the returned instance.
      return f_value != null;
    }

    /**
     * Gets field or default value
     */
    public ValuePb getValue() {
      // Creates an empty ValuePb on first access without going through setValue, so loadAndClear
      // is not called on this path.
      if(f_value == null)
        f_value = new ValuePb();
      return f_value;
    }

    /**
     * Sets field value
     */
    public T setValue(ValuePb value) {
      loadAndClear();
      this.f_value = value;
      return (T)this;
    }

    /**
     * Unsets value
     */
    public void clearValue() {
      loadAndClear();
      this.f_value = null;
    }

    private ValuePb f_value = null;


  }

}
