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

public class EgsccParameterBinaryProto {

	/**
	 * A message with no fields: it always writes zero bytes, any two instances are equal, and the
	 * hash is a fixed constant.
	 */
	public static final class ReferenceValueDefinitionPb extends ReferenceValueDefinitionPbBase<ReferenceValueDefinitionPb> {

	  @Override
	  public ArrayList<String> missingFields() {
	    ArrayList<String> missingFields = super.missingFields();
	    return missingFields;
	  }

	  @Override
	  public void clear() {
	    super.clear();
	  }


	  @Override
	  public ReferenceValueDefinitionPb clone() {
	    return new ReferenceValueDefinitionPb().mergeFrom(this);
	  }

	  @Override
	  public ReferenceValueDefinitionPb mergeFrom(ReferenceValueDefinitionPb other) {
	    return this;
	  }

	  public int serializedSizeUnframed() {
	    if (memoizedSerializedSize != -1)
	        			return memoizedSerializedSize;

	        			int size = 0;
	        memoizedSerializedSize = size;
	        		return size;
	  }

	  @Override
	  public ReferenceValueDefinitionPb mergeUnframed(CodedInputStream input)
	      throws IOException {
	    while (true) {
	      int tag = input.readTag();
	      // Wire type 4 marks the end of a group, so parsing stops here and leaves the rest of the
	      // stream to the caller.
	      if ((tag & 0x07) == 4) {
	        return this;	      }
	      switch (tag) {
	      // readTag yields 0 once the input is exhausted, which ends the message.
	      case 0:
	        return this;	      default: {
	        break;
	      }	      }

	    }
	  }

	  public void writeUnframed(CodedOutputStream output) throws IOException {
	  }

	  public static ReferenceValueDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return (ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
	    return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeUnframed(data)).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
	    return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeUnframed(data)).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeUnframed(data)).checktInitialized();
	  }

	  public static ReferenceValueDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return (ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
	    return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeFramed(data)).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
	    return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeFramed(data)).checktInitialized();
	  }
	  public static ReferenceValueDefinitionPb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return (ReferenceValueDefinitionPb) ((ReferenceValueDefinitionPb)new ReferenceValueDefinitionPb().mergeFramed(data)).checktInitialized();
	  }

	  public String toString() {
	    return toString(new StringBuilder(), "").toString();
	  }
	  public StringBuilder toString(StringBuilder sb, String prefix) {
	    return sb;
	  }

	  public boolean equals(Object obj) {
	    if( obj == this )
	        			return true;
	        		if( obj == null || obj.getClass() != ReferenceValueDefinitionPb.class )
	        			return false;
	        		return equals((ReferenceValueDefinitionPb)obj);
	  }
	  public boolean equals(ReferenceValueDefinitionPb obj) {
	    return true;
	  }

	  public int hashCode() {
	    int rc = -930138421;
	        		return rc;
	  }

	}
	abstract static class ReferenceValueDefinitionPbBase<T> extends BaseMessage<T> {
	}

	// -- Message: SequenceDefinition
	public static final class SequenceDefinitionPb extends SequenceDefinitionPbBase<SequenceDefinitionPb> {

	  @Override
	  public ArrayList<String> missingFields() {
	    ArrayList<String> missingFields = super.missingFields();
	    // The nested message is checked only when present. An absent element_type never adds
	    // missing-field entries.
	    if(hasElementType()) {
	      try {
	        getElementType().assertInitialized();
	      } catch (UninitializedMessageException e) {
	        // Nested names are qualified. A missing "x" inside the element type is reported as
	        // "element_type.x".
	        missingFields.addAll(prefix(e.getMissingFields(), "element_type."));
	      }
	    }

	    return missingFields;
	  }

	  @Override
	  public void clear() {
	    // Clearing drops the nested message entirely rather than emptying it in place.
	    super.clear();
	    clearElementType();
	  }


	  @Override
	  public SequenceDefinitionPb clone() {
	    return new SequenceDefinitionPb().mergeFrom(this);
	  }

	  @Override
	  public SequenceDefinitionPb mergeFrom(SequenceDefinitionPb other) {
	    // When both sides hold an element type, the nested message is merged recursively.
	    // Otherwise a clone is stored, so the two messages never share one nested instance.
	    if(other.hasElementType()) {
	      if(hasElementType()) {
	        getElementType().mergeFrom(other.getElementType());
	      } else {
	        setElementType(other.getElementType().clone());
	      }
	    }

	    return this;
	  }

	  public int serializedSizeUnframed() {
	    if (memoizedSerializedSize != -1)
	        			return memoizedSerializedSize;

	        			int size = 0;
	    if(hasElementType()) {
	      size += computeMessageSize(1, getElementType());
	    }

	    memoizedSerializedSize = size;
	        		return size;
	  }

	  @Override
	  public SequenceDefinitionPb mergeUnframed(CodedInputStream input)
	      throws IOException {
	    while (true) {
	      int tag = input.readTag();
	      if ((tag & 0x07) == 4) {
	        return this;	      }
	      switch (tag) {
	      case 0:
	        return this;	      default: {
	        break;
	      }
	      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Nested messages are length-delimited,
	      // so they are read with mergeFramed, not mergeUnframed.
	      case 10: {
	          // A repeated element_type in the stream is merged into the existing value instead of
	          // replacing it.
	          if(hasElementType()) {
	            getElementType().mergeFramed(input);
	          } else {
	            setElementType((ValueDefinitionPb)new ValueDefinitionPb().mergeFramed(input));
	          }
	        break;	      }	      }

	    }
	  }

	  public void writeUnframed(CodedOutputStream output) throws IOException {
	    if(hasElementType()) {
	      writeMessage(output, 1, getElementType());
	    }
	  }

	  public static SequenceDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return (SequenceDefinitionPb)new SequenceDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
	    return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeUnframed(data)).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
	    return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeUnframed(data)).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeUnframed(data)).checktInitialized();
	  }

	  public static SequenceDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return (SequenceDefinitionPb)new SequenceDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
	    return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeFramed(data)).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
	    return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeFramed(data)).checktInitialized();
	  }
	  public static SequenceDefinitionPb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return (SequenceDefinitionPb) ((SequenceDefinitionPb)new SequenceDefinitionPb().mergeFramed(data)).checktInitialized();
	  }

	  public String toString() {
	    return toString(new StringBuilder(), "").toString();
	  }
	  /**
	   * A nested message is printed inside braces, with its lines indented two more spaces than
	   * prefix.
	   */
	  public StringBuilder toString(StringBuilder sb, String prefix) {
	    if(hasElementType()) {
	      sb.append(prefix+"element_type {\n");
	      getElementType().toString(sb, prefix+"  ");
	      sb.append(prefix+"}\n");
	    }
	    return sb;
	  }

	  public boolean equals(Object obj) {
	    if( obj == this )
	        			return true;
	        		if( obj == null || obj.getClass() != SequenceDefinitionPb.class )
	        			return false;
	        		return equals((SequenceDefinitionPb)obj);
	  }
	  public boolean equals(SequenceDefinitionPb obj) {
	    if (hasElementType() ^ obj.hasElementType())
	          			return false;
	        		if (hasElementType() && !getElementType().equals(obj.getElementType()))
	        			return false;
	        		return true;
	  }

	  /**
	   * An absent element type leaves rc at its starting constant, which keeps the hash consistent
	   * with equals.
	   */
	  public int hashCode() {
	    int rc = -52454106;
	        		if( hasElementType() ) {
	          			rc ^= 0x8b94ec36 ^ getElementType().hashCode();
	        		}
	        		return rc;
	  }

	}
	abstract static class SequenceDefinitionPbBase<T> extends BaseMessage<T> {

	  private ValueDefinitionPb f_elementType = null;
	  /**
	   * Presence here is simply a non-null field, so setElementType(null) leaves the field absent.
	   */
	  public boolean hasElementType() {
	    return f_elementType != null;
	  }
	  /**
	   * This getter creates an empty value on first access, after which hasElementType returns
	   * true. Callers that only read must check hasElementType first, as toString, equals and
	   * hashCode do.
	   */
	  public ValueDefinitionPb getElementType() {
	    if(f_elementType == null) {
	      f_elementType = new ValueDefinitionPb();
	    }
	    return f_elementType;
	  }
	  public T setElementType(ValueDefinitionPb elementType) {
	    loadAndClear();
	    f_elementType = elementType;
	    return (T)this;
	  }
	  public void clearElementType() {
	    loadAndClear();
	    f_elementType = null;
	  }

	}

	// -- Message: SimpleValueDefinition
	public static final class SimpleValueDefinitionPb extends SimpleValueDefinitionPbBase<SimpleValueDefinitionPb> {

	  @Override
	  public ArrayList<String> missingFields() {
	    ArrayList<String> missingFields = super.missingFields();
	    return missingFields;
	  }

	  /**
	   * Each field is cleared by its own clear method, which resets both the value and its
	   * presence flag.
	   */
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
	    // Scalar fields are overwritten by the other message's value only when it has them set.
	    // Unset fields there leave this message's values alone.
	    if(other.hasDataType()) {
	      setDataType(other.getDataType());
	    }

	    if(other.hasDataUnit()) {
	      setDataUnit(other.getDataUnit());
	    }

	    return this;
	  }

	  /**
	   * The result is cached in memoizedSerializedSize, with -1 meaning it has not been computed
	   * yet. For example, data_type number 3 costs 1 tag byte plus 1 varint byte, and data_unit
	   * "km" costs 1 tag byte, 1 length byte and 2 bytes of text, giving 6.
	   */
	  public int serializedSizeUnframed() {
	    if (memoizedSerializedSize != -1)
	        			return memoizedSerializedSize;

	        			int size = 0;
	    if(hasDataType()) {
	      size += CodedOutputStream.computeEnumSize(1, getDataType().getNumber());
	    }

	    if(hasDataUnit()) {
	      size += CodedOutputStream.computeStringSize(2, getDataUnit());
	    }

	    memoizedSerializedSize = size;
	        		return size;
	  }

	  @Override
	  public SimpleValueDefinitionPb mergeUnframed(CodedInputStream input)
	      throws IOException {
	    while (true) {
	      int tag = input.readTag();
	      if ((tag & 0x07) == 4) {
	        return this;	      }
	      switch (tag) {
	      case 0:
	        return this;	      default: {
	        break;
	      }
	      // Tag 8 is field 1 as a varint (1 << 3 | 0). When valueOf gives null for the number
	      // read, data_type keeps whatever it held before.
	      case 8: {
	          int t = input.readEnum();
	          DataTypePb value = DataTypePb.valueOf(t);
	          if( value != null ) {
	            setDataType(value);
	          }
	        break;	      }
	      // Tag 18 is field 2, length-delimited (2 << 3 | 2).
	      case 18: {
	          setDataUnit(input.readString());
	        break;	      }	      }

	    }
	  }

	  /**
	   * Fields are written in field-number order. This method and serializedSizeUnframed must
	   * cover the same fields, or the size reported will not match the bytes written.
	   */
	  public void writeUnframed(CodedOutputStream output) throws IOException {
	    if(hasDataType()) {
	      output.writeEnum(1, getDataType().getNumber());
	    }

	    if(hasDataUnit()) {
	      output.writeString(2, getDataUnit());
	    }

	  }

	  /**
	   * Unframed parsing reads fields until end of input or an end-group tag. The framed variants
	   * below expect a length prefix ahead of the message. Every variant finishes with
	   * checktInitialized before returning.
	   */
	  public static SimpleValueDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return (SimpleValueDefinitionPb)new SimpleValueDefinitionPb().mergeUnframed(data).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
	    return (SimpleValueDefinitionPb) ((SimpleValueDefinitionPb)new SimpleValueDefinitionPb().mergeUnframed(data)).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
	    return (SimpleValueDefinitionPb) ((SimpleValueDefinitionPb)new SimpleValueDefinitionPb().mergeUnframed(data)).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return (SimpleValueDefinitionPb) ((SimpleValueDefinitionPb)new SimpleValueDefinitionPb().mergeUnframed(data)).checktInitialized();
	  }

	  public static SimpleValueDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
	      return (SimpleValueDefinitionPb)new SimpleValueDefinitionPb().mergeFramed(data).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
	    return (SimpleValueDefinitionPb) ((SimpleValueDefinitionPb)new SimpleValueDefinitionPb().mergeFramed(data)).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
	    return (SimpleValueDefinitionPb) ((SimpleValueDefinitionPb)new SimpleValueDefinitionPb().mergeFramed(data)).checktInitialized();
	  }
	  public static SimpleValueDefinitionPb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
	    return (SimpleValueDefinitionPb) ((SimpleValueDefinitionPb)new SimpleValueDefinitionPb().mergeFramed(data)).checktInitialized();
	  }

	  public String toString() {
	    return toString(new StringBuilder(), "").toString();
	  }
	  public StringBuilder toString(StringBuilder sb, String prefix) {
	    if(hasDataType()) {
	      sb.append(prefix+"data_type: ");
	      sb.append(getDataType());
	      sb.append("\n");
	    }
	    if(hasDataUnit()) {
	      sb.append(prefix+"data_unit: ");
	      sb.append(getDataUnit());
	      sb.append("\n");
	    }
	    return sb;
	  }

	  public boolean equals(Object obj) {
	    if( obj == this )
	        			return true;
	        		// An exact class match is required, so only another SimpleValueDefinitionPb
	        		// can compare equal.
	        		if( obj == null || obj.getClass() != SimpleValueDefinitionPb.class )
	        			return false;
	        		return equals((SimpleValueDefinitionPb)obj);
	  }
	  public boolean equals(SimpleValueDefinitionPb obj) {
	    // Presence must match before values are compared. An unset field on both sides counts as
	    // equal.
	    if (hasDataType() ^ obj.hasDataType())
	          			return false;
	        		if (hasDataType() && !getDataType().equals(obj.getDataType()))
	        			return false;
	        		if (hasDataUnit() ^ obj.hasDataUnit())
	          			return false;
	        		if (hasDataUnit() && !getDataUnit().equals(obj.getDataUnit()))
	        			return false;
	        		return true;
	  }

	  /**
	   * An absent field leaves rc untouched, so messages that are equal under
	   * equals(SimpleValueDefinitionPb) get the same hash.
	   */
	  public int hashCode() {
	    int rc = 505264900;
	        		if( hasDataType() ) {
	          			rc ^= 0x6e7d7224 ^ getDataType().hashCode();
	        		}
	        		if( hasDataUnit() ) {
	          			rc ^= 0x6e7dbc6e ^ getDataUnit().hashCode();
	        		}
	        		return rc;
	  }

	}
	abstract static class SimpleValueDefinitionPbBase<T> extends BaseMessage<T> {

	  /**
	   * Presence is tracked by b_dataType apart from the value, so hasDataType reflects whether a
	   * setter ran, not whether the value is non-null.
	   */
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
	    return (T)this;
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
	    return (T)this;
	  }
	  public void clearDataUnit() {
	    loadAndClear();
	    b_dataUnit = false;
	    f_dataUnit = null;
	  }

	}
}
