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
 * Holder for the message classes. Each message is split into an abstract base that holds the
 * fields and accessors, and a final class that does the wire encoding, copying, equality and
 * hashing.
 */
public class EgsccOolBinaryProto {

    /**
     * Each field pairs a presence flag with a value. When the flag is off, the getter returns the
     * default (0, false or null), so hasX() is the only way to tell an unset field from one set to
     * its default. Nothing here clears the other value fields when one is set, so several can be
     * present at once.
     */
    static abstract class SimpleValuePbBase<T> extends BaseMessage<T>{
        private boolean b_doubleValue;
        private double f_doubleValue = 0;
        public boolean hasDoubleValue() {
					return b_doubleValue;
				}
				public double getDoubleValue() {
					return f_doubleValue;
				}
				@SuppressWarnings("unchecked")
				public T setDoubleValue(double doubleValue) {
					// Every mutator calls loadAndClear() before changing state. The subclasses
					// cache their serialized size, so a new mutator should keep this call first.
					loadAndClear();
            b_doubleValue = true;
					f_doubleValue = doubleValue;
					return (T)this;
				}
				public void clearDoubleValue() {
					loadAndClear();
			        // After this, getDoubleValue() returns 0 again and hasDoubleValue() is false.
			        b_doubleValue = false;
					f_doubleValue = 0;
				}
        private boolean b_floatValue;
        private float f_floatValue = 0;
        public boolean hasFloatValue() {
					return b_floatValue;
				}
				public float getFloatValue() {
					return f_floatValue;
				}
				@SuppressWarnings("unchecked")
				public T setFloatValue(float floatValue) {
					loadAndClear();
			        b_floatValue = true;
					f_floatValue = floatValue;
					return (T)this;
				}
				public void clearFloatValue() {
					loadAndClear();
			        b_floatValue = false;
					f_floatValue = 0;
				}
        private boolean b_int32Value;
        private int f_int32Value = 0;
        public boolean hasInt32Value() {
					return b_int32Value;
				}
				public int getInt32Value() {
					return f_int32Value;
				}
				@SuppressWarnings("unchecked")
				public T setInt32Value(int int32Value) {
					loadAndClear();
			        b_int32Value = true;
					f_int32Value = int32Value;
					return (T)this;
				}
				public void clearInt32Value() {
					loadAndClear();
			        b_int32Value = false;
					f_int32Value = 0;
				}
        private boolean b_int64Value;
        private long f_int64Value = 0;
        public boolean hasInt64Value() {
					return b_int64Value;
				}
				public long getInt64Value() {
					return f_int64Value;
				}
				@SuppressWarnings("unchecked")
				public T setInt64Value(long int64Value) {
					loadAndClear();
			        b_int64Value = true;
					f_int64Value = int64Value;
					return (T)this;
				}
				public void clearInt64Value() {
					loadAndClear();
			        b_int64Value = false;
					f_int64Value = 0;
				}
        private boolean b_uint32Value;
        /**
         * Java has no unsigned int, so uint32 is held in a signed int. 4294967295 reads back as
         * -1; Integer.toUnsignedLong gives the true value.
         */
        private int f_uint32Value = 0;
        public boolean hasUint32Value() {
					return b_uint32Value;
				}
				public int getUint32Value() {
					return f_uint32Value;
				}
				@SuppressWarnings("unchecked")
				public T setUint32Value(int uint32Value) {
					loadAndClear();
			        b_uint32Value = true;
					f_uint32Value = uint32Value;
					return (T)this;
				}
				public void clearUint32Value() {
					loadAndClear();
			        b_uint32Value = false;
					f_uint32Value = 0;
				}
        private boolean b_uint64Value;
        /**
         * uint64 is held in a signed long. 2^64-1 reads back as -1; Long.toUnsignedString gives
         * the true value.
         */
        private long f_uint64Value = 0;
        public boolean hasUint64Value() {
					return b_uint64Value;
				}
				public long getUint64Value() {
					return f_uint64Value;
				}
				@SuppressWarnings("unchecked")
				public T setUint64Value(long uint64Value) {
					loadAndClear();
			        b_uint64Value = true;
					f_uint64Value = uint64Value;
					return (T)this;
				}
				public void clearUint64Value() {
					loadAndClear();
			        b_uint64Value = false;
					f_uint64Value = 0;
				}
        private boolean b_sint32Value;
        private int f_sint32Value = 0;
        public boolean hasSint32Value() {
					return b_sint32Value;
				}
				public int getSint32Value() {
					return f_sint32Value;
				}
				@SuppressWarnings("unchecked")
				public T setSint32Value(int sint32Value) {
					loadAndClear();
			        b_sint32Value = true;
					f_sint32Value = sint32Value;
					return (T)this;
				}
				public void clearSint32Value() {
					loadAndClear();
			        b_sint32Value = false;
					f_sint32Value = 0;
				}
        private boolean b_sint64Value;
        private long f_sint64Value = 0;
        public boolean hasSint64Value() {
					return b_sint64Value;
				}
				public long getSint64Value() {
					return f_sint64Value;
				}
				@SuppressWarnings("unchecked")
				public T setSint64Value(long sint64Value) {
					loadAndClear();
			        b_sint64Value = true;
					f_sint64Value = sint64Value;
					return (T)this;
				}
				public void clearSint64Value() {
					loadAndClear();
			        b_sint64Value = false;
					f_sint64Value = 0;
				}
        private boolean b_fixed32Value;
        /**
         * fixed32 is unsigned on the wire but held in a signed int, so values of 2^31 and above
         * read back negative.
         */
        private int f_fixed32Value = 0;
        public boolean hasFixed32Value() {
					return b_fixed32Value;
				}
				public int getFixed32Value() {
					return f_fixed32Value;
				}
				@SuppressWarnings("unchecked")
				public T setFixed32Value(int fixed32Value) {
					loadAndClear();
			        b_fixed32Value = true;
					f_fixed32Value = fixed32Value;
					return (T)this;
				}
				public void clearFixed32Value() {
					loadAndClear();
			        b_fixed32Value = false;
					f_fixed32Value = 0;
				}
        private boolean b_fixed64Value;
        /**
         * fixed64 is likewise held signed; values of 2^63 and above read back negative.
         */
        private long f_fixed64Value = 0;
        public boolean hasFixed64Value() {
					return b_fixed64Value;
				}
				public long getFixed64Value() {
					return f_fixed64Value;
				}
				@SuppressWarnings("unchecked")
				public T setFixed64Value(long fixed64Value) {
					loadAndClear();
			        b_fixed64Value = true;
					f_fixed64Value = fixed64Value;
					return (T)this;
				}
				public void clearFixed64Value() {
					loadAndClear();
			        b_fixed64Value = false;
					f_fixed64Value = 0;
				}
        private boolean b_sfixed32Value;
        private int f_sfixed32Value = 0;
        public boolean hasSfixed32Value() {
					return b_sfixed32Value;
				}
				public int getSfixed32Value() {
					return f_sfixed32Value;
				}
				@SuppressWarnings("unchecked")
				public T setSfixed32Value(int sfixed32Value) {
					loadAndClear();
			        b_sfixed32Value = true;
					f_sfixed32Value = sfixed32Value;
					return (T)this;
				}
				public void clearSfixed32Value() {
					loadAndClear();
			        b_sfixed32Value = false;
					f_sfixed32Value = 0;
				}
        private boolean b_sfixed64Value;
        private long f_sfixed64Value = 0;
        public boolean hasSfixed64Value() {
					return b_sfixed64Value;
				}
				public long getSfixed64Value() {
					return f_sfixed64Value;
				}
				@SuppressWarnings("unchecked")
				public T setSfixed64Value(long sfixed64Value) {
					loadAndClear();
			        b_sfixed64Value = true;
					f_sfixed64Value = sfixed64Value;
					return (T)this;
				}
				public void clearSfixed64Value() {
					loadAndClear();
			        b_sfixed64Value = false;
					f_sfixed64Value = 0;
				}
        private boolean b_boolValue;
        private boolean f_boolValue = false;
        public boolean hasBoolValue() {
					return b_boolValue;
				}
				public boolean getBoolValue() {
					return f_boolValue;
				}
				@SuppressWarnings("unchecked")
				public T setBoolValue(boolean boolValue) {
					loadAndClear();
			        b_boolValue = true;
					f_boolValue = boolValue;
					return (T)this;
				}
				public void clearBoolValue() {
					loadAndClear();
			        b_boolValue = false;
					f_boolValue = false;
				}
        private boolean b_stringValue;
        private String f_stringValue = null;
        public boolean hasStringValue() {
					return b_stringValue;
				}
				public String getStringValue() {
					return f_stringValue;
				}
				@SuppressWarnings("unchecked")
				public T setStringValue(String stringValue) {
					// Passing null still marks the field present, with a null value.
					loadAndClear();
			        b_stringValue = true;
					f_stringValue = stringValue;
					return (T)this;
				}
				public void clearStringValue() {
					loadAndClear();
			        b_stringValue = false;
					f_stringValue = null;
				}
        private boolean b_bytesValue;
        private Buffer f_bytesValue = null;
        public boolean hasBytesValue() {
					return b_bytesValue;
				}
				public Buffer getBytesValue() {
					return f_bytesValue;
				}
				@SuppressWarnings("unchecked")
				public T setBytesValue(Buffer bytesValue) {
					loadAndClear();
			        b_bytesValue = true;
					f_bytesValue = bytesValue;
					return (T)this;
				}
				public void clearBytesValue() {
					loadAndClear();
			        b_bytesValue = false;
					f_bytesValue = null;
				}
        private boolean b_isEngineeringValue;
        private boolean f_isEngineeringValue = false;
        public boolean hasIsEngineeringValue() {
					return b_isEngineeringValue;
				}
				public boolean getIsEngineeringValue() {
					return f_isEngineeringValue;
				}
				@SuppressWarnings("unchecked")
				public T setIsEngineeringValue(boolean isEngineeringValue) {
					loadAndClear();
			        b_isEngineeringValue = true;
					f_isEngineeringValue = isEngineeringValue;
					return (T)this;
				}
				public void clearIsEngineeringValue() {
					loadAndClear();
			        b_isEngineeringValue = false;
					f_isEngineeringValue = false;
				}
    }

    static abstract class AggregatePbBase<T> extends BaseMessage<T>{
        /**
         * A null list and an empty list both mean no elements. hasSimpleValue() is false for
         * either, and equals and hashCode treat them alike.
         */
        private List<SimpleValuePb> f_simpleValue;
        public boolean hasSimpleValue() {
					return f_simpleValue!=null && !f_simpleValue.isEmpty();
				}
				public List<SimpleValuePb> getSimpleValueList() {
					// The list is created on first access and returned live, so elements added
					// through it become part of this message.
					if( f_simpleValue==null ) {
						f_simpleValue = new ArrayList<SimpleValuePb>();
					}
					return f_simpleValue;
				}
				@SuppressWarnings("unchecked")
				public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
					loadAndClear();
					// This keeps the caller's list itself, so later changes to that list show
					// here. Passing null returns the field to unset.
					f_simpleValue = simpleValue;
					return (T)this;
				}
				public int getSimpleValueCount() {
					if( f_simpleValue==null ) {
						return 0;
					}
					return f_simpleValue.size();
				}
				public SimpleValuePb getSimpleValue(int index) {
					// With no list yet this returns null. Once a list exists, even an empty one,
					// an index out of range throws IndexOutOfBoundsException.
					if( f_simpleValue==null ) {
						return null;
					}
					return f_simpleValue.get(index);
				}
				@SuppressWarnings("unchecked")
				public T setSimpleValue(int index, SimpleValuePb value) {
					loadAndClear();
			        // On a message with no elements this creates an empty list, and set() then
			        // throws IndexOutOfBoundsException. Use addSimpleValue to grow the list.
			        getSimpleValueList().set(index, value);
					return (T)this;
				}
				@SuppressWarnings("unchecked")
				public T addSimpleValue(SimpleValuePb value) {
					loadAndClear();
					getSimpleValueList().add(value);
					return (T)this;
				}
				@SuppressWarnings("unchecked")
				public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
					loadAndClear();
					addAll(collection, getSimpleValueList());
					return (T)this;
				}
				public void clearSimpleValue() {
					loadAndClear();
			        f_simpleValue=null;
				}
    }
    /**
     * Repeated SimpleValuePb elements carried as field 1.
     */
    public static final class AggregatePb extends AggregatePbBase<AggregatePb>{

        /**
         * Collects the missing required fields of every element, each prefixed with its position.
         * Those from the element at index 2 come under "simple_value[2]".
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if( hasSimpleValue() ) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i = 0; i < l.size(); i++) {
                    try {
						l.get(i).assertInitialized();
					} catch (UninitializedMessageException e) {
		                missingFields.addAll(prefix(e.getMissingFields(), "simple_value["+i+"]"));
					}
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearSimpleValue();
        }

        @Override
        public AggregatePb clone() {
            // Deep copy: mergeFrom clones each element, so the copy shares no SimpleValuePb with
            // this message.
            return new AggregatePb().mergeFrom(this);
        }

        @Override
        public AggregatePb mergeFrom(AggregatePb other) {
            // Appends clones of other's elements after any already here; nothing is replaced.
            // other must not be this message, because adding to the list being iterated makes the
            // ArrayList iterator throw ConcurrentModificationException.
            if( other.hasSimpleValue() ) {
                for( SimpleValuePb element : other.getSimpleValueList() ) {
                    getSimpleValueList().add(element.clone());
                }
            }
            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed.
            if( memoizedSerializedSize != -1 )
                return memoizedSerializedSize;

            int size = 0;
            if( hasSimpleValue() ) {
                for (SimpleValuePb i : getSimpleValueList() ) {
                    // Each element is encoded as length-delimited field 1: a tag, a length varint,
                    // then the element body.
                    size += computeMessageSize(1,i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public AggregatePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {

                int tag = input.readTag();
                // Wire type 4 ends a group, so parsing stops there and keeps what was read.
                if ((tag&0x07)==4) {
                    return this;
                }

                switch (tag) {
                    // readTag() returns 0 at end of input.
                    case 0:
                        return this;
                    default: {
                        break;
                    }
                    // 10 is field number 1 shifted left by three plus wire type 2
                    // (length-delimited): 1*8 + 2 = 10. The element is read framed, that is, after
                    // its length prefix. Elements are appended, so merging into a non-empty
                    // message accumulates them.
                    case 10: {
                        getSimpleValueList().add((SimpleValuePb)new SimpleValuePb().mergeFramed(input));
                        break;
                    }
                }
            }
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if( hasSimpleValue() ) {
                for (SimpleValuePb i : getSimpleValueList() ) {
                    // Elements are written in list order and parsing appends them in the same
                    // order, so order survives a round trip.
                    writeMessage(output, 1, i);
                }
            }
        }

        /**
         * Unframed parsers take the whole input as the message body. Framed parsers expect a
         * length prefix first, the same form nested elements use.
         */
        public static AggregatePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        public static AggregatePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (AggregatePb)new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        public static AggregatePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (AggregatePb)new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        public static AggregatePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (AggregatePb)new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        public static AggregatePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (AggregatePb)new AggregatePb().mergeFramed(data).checktInitialized();
        }

        public static AggregatePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (AggregatePb)new AggregatePb().mergeFramed(data).checktInitialized();
        }

        public static AggregatePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (AggregatePb)new AggregatePb().mergeFramed(data).checktInitialized();
        }

        public static AggregatePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (AggregatePb)new AggregatePb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasSimpleValue() ) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i = 0; i < l.size(); i++) {
                    sb.append(prefix+"simple_value["+i+"] {\n");
                    l.get(i).toString(sb, prefix+"  ");
                    sb.append(prefix+"}\n");
                }
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // The class must match exactly, so an AggregatePb never equals a SequencePb holding
            // the same elements, and subclasses are excluded.
            if (obj == null || obj.getClass() != AggregatePb.class)
                return false;
            return equals((AggregatePb)obj);
        }

        public boolean equals(AggregatePb obj) {
            // If one side has elements and the other has none or an empty list, they are unequal.
            // Two messages without elements are equal.
            if( (hasSimpleValue() ^ obj.hasSimpleValue()))
                return false;
            if( hasSimpleValue() && !(getSimpleValueList().equals(obj.getSimpleValueList())))
                return false;
            return true;
        }

        public int hashCode() {
            // The seed differs from SequencePb's. A message without elements hashes to the seed
            // alone, in line with equals treating null and empty lists alike.
            int rc = 0x95923bf1;
            if (hasSimpleValue()) {
                 rc ^= 0xe5056bf^getSimpleValueList().hashCode();
            }
            return rc;
        }
    }

    /**
     * Same shape as AggregatePbBase. Null and empty lists both count as no elements, the list is
     * created on first access and returned live, and setSimpleValueList keeps the caller's list.
     */
    static abstract class SequencePbBase<T> extends BaseMessage<T>{
        private List<SimpleValuePb> f_simpleValue;
        public boolean hasSimpleValue() {
					return f_simpleValue!=null && !f_simpleValue.isEmpty();
				}
				public List<SimpleValuePb> getSimpleValueList() {
					if( f_simpleValue==null ) {
						f_simpleValue = new ArrayList<SimpleValuePb>();
					}
					return f_simpleValue;
				}
				@SuppressWarnings("unchecked")
				public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
					loadAndClear();
					f_simpleValue = simpleValue;
					return (T)this;
				}
				public int getSimpleValueCount() {
					if( f_simpleValue==null ) {
						return 0;
					}
					return f_simpleValue.size();
				}
				public SimpleValuePb getSimpleValue(int index) {
					if( f_simpleValue==null ) {
						return null;
					}
					return f_simpleValue.get(index);
				}
				@SuppressWarnings("unchecked")
				public T setSimpleValue(int index, SimpleValuePb value) {
					loadAndClear();
			        getSimpleValueList().set(index, value);
					return (T)this;
				}
				@SuppressWarnings("unchecked")
				public T addSimpleValue(SimpleValuePb value) {
					loadAndClear();
					getSimpleValueList().add(value);
					return (T)this;
				}
				@SuppressWarnings("unchecked")
				public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
					loadAndClear();
					addAll(collection, getSimpleValueList());
					return (T)this;
				}
				public void clearSimpleValue() {
					loadAndClear();
			        f_simpleValue=null;
				}
    }
    /**
     * The wire layout is identical to AggregatePb (field 1, repeated SimpleValuePb), so bytes from
     * one parse as the other. Only the class check in equals and the hash seed tell them apart.
     */
    public static final class SequencePb extends SequencePbBase<SequencePb>{

        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if( hasSimpleValue() ) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i = 0; i < l.size(); i++) {
                    try {
						l.get(i).assertInitialized();
					} catch (UninitializedMessageException e) {
		                missingFields.addAll(prefix(e.getMissingFields(), "simple_value["+i+"]"));
					}
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            super.clear();
            clearSimpleValue();
        }

        @Override
        public SequencePb clone() {
            return new SequencePb().mergeFrom(this);
        }

        @Override
        public SequencePb mergeFrom(SequencePb other) {
            // Appends clones after the existing elements. other must not be this message, or the
            // iterator throws ConcurrentModificationException.
            if( other.hasSimpleValue() ) {
                for( SimpleValuePb element : other.getSimpleValueList() ) {
                    getSimpleValueList().add(element.clone());
                }
            }
            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed.
            if( memoizedSerializedSize != -1 )
                return memoizedSerializedSize;

            int size = 0;
            if( hasSimpleValue() ) {
                for (SimpleValuePb i : getSimpleValueList() ) {
                    size += computeMessageSize(1,i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SequencePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {

                int tag = input.readTag();
                // Wire type 4 ends a group. Tag 0 below means end of input.
                if ((tag&0x07)==4) {
                    return this;
                }

                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        break;
                    }
                    // 10 = (field 1 << 3) | wire type 2, length-delimited. The element is read
                    // after its length prefix and appended.
                    case 10: {
                        getSimpleValueList().add((SimpleValuePb)new SimpleValuePb().mergeFramed(input));
                        break;
                    }
                }
            }
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if( hasSimpleValue() ) {
                for (SimpleValuePb i : getSimpleValueList() ) {
                    writeMessage(output, 1, i);
                }
            }
        }

        public static SequencePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (SequencePb)new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (SequencePb)new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SequencePb)new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (SequencePb)new SequencePb().mergeFramed(data).checktInitialized();
        }

        public static SequencePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (SequencePb)new SequencePb().mergeFramed(data).checktInitialized();
        }

        public static SequencePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (SequencePb)new SequencePb().mergeFramed(data).checktInitialized();
        }

        public static SequencePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (SequencePb)new SequencePb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasSimpleValue() ) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i = 0; i < l.size(); i++) {
                    sb.append(prefix+"simple_value["+i+"] {\n");
                    l.get(i).toString(sb, prefix+"  ");
                    sb.append(prefix+"}\n");
                }
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // The class must match exactly, so this is never equal to an AggregatePb with the same
            // elements.
            if (obj == null || obj.getClass() != SequencePb.class)
                return false;
            return equals((SequencePb)obj);
        }

        public boolean equals(SequencePb obj) {
            if( (hasSimpleValue() ^ obj.hasSimpleValue()))
                return false;
            if( hasSimpleValue() && !(getSimpleValueList().equals(obj.getSimpleValueList())))
                return false;
            return true;
        }

        public int hashCode() {
            int rc = 0x6d0371b3;
            if (hasSimpleValue()) {
                 rc ^= 0xe5056bf^getSimpleValueList().hashCode();
            }
            return rc;
        }
    }

}
