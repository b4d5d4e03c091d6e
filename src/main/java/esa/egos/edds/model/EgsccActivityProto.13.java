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
 * Holds the message classes. AggregatePb and SequencePb each carry an ordered list of
 * SimpleValuePb as field 1, and SimpleValuePbBase carries one optional value per scalar kind.
 */
public class EgsccActivityProto {

    /**
     * Holds one optional value of each scalar kind plus an engineering flag. Each value has its
     * own b_ flag and the kinds are independent, so setting one never clears another.
     */
    static abstract class SimpleValuePbBase<T> extends BaseMessage<T> {

        private double f_doubleValue = 0;
        /**
         * Presence lives in this flag, not in the value. After setDoubleValue(0), hasDoubleValue
         * is true, yet getDoubleValue returns the same 0 as an unset field.
         */
        private boolean b_doubleValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasDoubleValue() {
            return b_doubleValue;
        }

        public double getDoubleValue() {
            return f_doubleValue;
        }

        @SuppressWarnings("unchecked")
        public T setDoubleValue(final double doubleValue) {
            // loadAndClear runs before the change so that no size cached before it is reused.
            // Every setter and clear below keeps this order.
            loadAndClear();
            b_doubleValue = true;
            f_doubleValue = doubleValue;
            return (T) this;
        }

        public void clearDoubleValue() {
            loadAndClear();
            b_doubleValue = false;
            // Clearing resets both the flag and the value, so a cleared field reads as 0 again.
            f_doubleValue = 0;
        }

        private float f_floatValue = 0;
        private boolean b_floatValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasFloatValue() {
            return b_floatValue;
        }

        public float getFloatValue() {
            return f_floatValue;
        }

        @SuppressWarnings("unchecked")
        public T setFloatValue(final float floatValue) {
            loadAndClear();
            b_floatValue = true;
            f_floatValue = floatValue;
            return (T) this;
        }

        public void clearFloatValue() {
            loadAndClear();
            b_floatValue = false;
            f_floatValue = 0;
        }

        private int f_int32Value = 0;
        private boolean b_int32Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasInt32Value() {
            return b_int32Value;
        }

        public int getInt32Value() {
            return f_int32Value;
        }

        @SuppressWarnings("unchecked")
        public T setInt32Value(final int int32Value) {
            loadAndClear();
            b_int32Value = true;
            f_int32Value = int32Value;
            return (T) this;
        }

        public void clearInt32Value() {
            loadAndClear();
            b_int32Value = false;
            f_int32Value = 0;
        }

        private long f_int64Value = 0;
        private boolean b_int64Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasInt64Value() {
            return b_int64Value;
        }

        public long getInt64Value() {
            return f_int64Value;
        }

        @SuppressWarnings("unchecked")
        public T setInt64Value(final long int64Value) {
            loadAndClear();
            b_int64Value = true;
            f_int64Value = int64Value;
            return (T) this;
        }

        public void clearInt64Value() {
            loadAndClear();
            b_int64Value = false;
            f_int64Value = 0;
        }

        private int f_uint32Value = 0;
        private boolean b_uint32Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasUint32Value() {
            return b_uint32Value;
        }

        /**
         * Java int is signed, so an unsigned 32-bit value above 2147483647 comes back negative;
         * 4294967295 reads as -1.
         */
        public int getUint32Value() {
            return f_uint32Value;
        }

        @SuppressWarnings("unchecked")
        public T setUint32Value(final int uint32Value) {
            loadAndClear();
            b_uint32Value = true;
            f_uint32Value = uint32Value;
            return (T) this;
        }

        public void clearUint32Value() {
            loadAndClear();
            b_uint32Value = false;
            f_uint32Value = 0;
        }

        private long f_uint64Value = 0;
        private boolean b_uint64Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasUint64Value() {
            return b_uint64Value;
        }

        /**
         * Likewise a value at or above 2^63 is returned as a negative long.
         */
        public long getUint64Value() {
            return f_uint64Value;
        }

        @SuppressWarnings("unchecked")
        public T setUint64Value(final long uint64Value) {
            loadAndClear();
            b_uint64Value = true;
            f_uint64Value = uint64Value;
            return (T) this;
        }

        public void clearUint64Value() {
            loadAndClear();
            b_uint64Value = false;
            f_uint64Value = 0;
        }

        private int f_sint32Value = 0;
        private boolean b_sint32Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasSint32Value() {
            return b_sint32Value;
        }

        public int getSint32Value() {
            return f_sint32Value;
        }

        @SuppressWarnings("unchecked")
        public T setSint32Value(final int sint32Value) {
            loadAndClear();
            b_sint32Value = true;
            f_sint32Value = sint32Value;
            return (T) this;
        }

        public void clearSint32Value() {
            loadAndClear();
            b_sint32Value = false;
            f_sint32Value = 0;
        }

        private long f_sint64Value = 0;
        private boolean b_sint64Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasSint64Value() {
            return b_sint64Value;
        }

        public long getSint64Value() {
            return f_sint64Value;
        }

        @SuppressWarnings("unchecked")
        public T setSint64Value(final long sint64Value) {
            loadAndClear();
            b_sint64Value = true;
            f_sint64Value = sint64Value;
            return (T) this;
        }

        public void clearSint64Value() {
            loadAndClear();
            b_sint64Value = false;
            f_sint64Value = 0;
        }

        private int f_fixed32Value = 0;
        private boolean b_fixed32Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasFixed32Value() {
            return b_fixed32Value;
        }

        public int getFixed32Value() {
            return f_fixed32Value;
        }

        @SuppressWarnings("unchecked")
        public T setFixed32Value(final int fixed32Value) {
            loadAndClear();
            b_fixed32Value = true;
            f_fixed32Value = fixed32Value;
            return (T) this;
        }

        public void clearFixed32Value() {
            loadAndClear();
            b_fixed32Value = false;
            f_fixed32Value = 0;
        }

        private long f_fixed64Value = 0;
        private boolean b_fixed64Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasFixed64Value() {
            return b_fixed64Value;
        }

        public long getFixed64Value() {
            return f_fixed64Value;
        }

        @SuppressWarnings("unchecked")
        public T setFixed64Value(final long fixed64Value) {
            loadAndClear();
            b_fixed64Value = true;
            f_fixed64Value = fixed64Value;
            return (T) this;
        }

        public void clearFixed64Value() {
            loadAndClear();
            b_fixed64Value = false;
            f_fixed64Value = 0;
        }

        private int f_sfixed32Value = 0;
        private boolean b_sfixed32Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasSfixed32Value() {
            return b_sfixed32Value;
        }

        public int getSfixed32Value() {
            return f_sfixed32Value;
        }

        @SuppressWarnings("unchecked")
        public T setSfixed32Value(final int sfixed32Value) {
            loadAndClear();
            b_sfixed32Value = true;
            f_sfixed32Value = sfixed32Value;
            return (T) this;
        }

        public void clearSfixed32Value() {
            loadAndClear();
            b_sfixed32Value = false;
            f_sfixed32Value = 0;
        }

        private long f_sfixed64Value = 0;
        private boolean b_sfixed64Value;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasSfixed64Value() {
            return b_sfixed64Value;
        }

        public long getSfixed64Value() {
            return f_sfixed64Value;
        }

        @SuppressWarnings("unchecked")
        public T setSfixed64Value(final long sfixed64Value) {
            loadAndClear();
            b_sfixed64Value = true;
            f_sfixed64Value = sfixed64Value;
            return (T) this;
        }

        public void clearSfixed64Value() {
            loadAndClear();
            b_sfixed64Value = false;
            f_sfixed64Value = 0;
        }

        private boolean f_boolValue = false;
        private boolean b_boolValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasBoolValue() {
            return b_boolValue;
        }

        public boolean getBoolValue() {
            return f_boolValue;
        }

        @SuppressWarnings("unchecked")
        public T setBoolValue(final boolean boolValue) {
            loadAndClear();
            b_boolValue = true;
            f_boolValue = boolValue;
            return (T) this;
        }

        public void clearBoolValue() {
            loadAndClear();
            b_boolValue = false;
            f_boolValue = false;
        }

        private String f_stringValue = null;
        private boolean b_stringValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasStringValue() {
            return b_stringValue;
        }

        public String getStringValue() {
            return f_stringValue;
        }

        @SuppressWarnings("unchecked")
        public T setStringValue(final String stringValue) {
            loadAndClear();
            // The flag is set even when stringValue is null, so hasStringValue can be true while
            // getStringValue returns null.
            b_stringValue = true;
            f_stringValue = stringValue;
            return (T) this;
        }

        public void clearStringValue() {
            loadAndClear();
            b_stringValue = false;
            f_stringValue = null;
        }

        private Buffer f_bytesValue = null;
        private boolean b_bytesValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasBytesValue() {
            return b_bytesValue;
        }

        public Buffer getBytesValue() {
            return f_bytesValue;
        }

        @SuppressWarnings("unchecked")
        public T setBytesValue(final Buffer bytesValue) {
            loadAndClear();
            // As with strings, a null Buffer still marks the field as set.
            b_bytesValue = true;
            f_bytesValue = bytesValue;
            return (T) this;
        }

        public void clearBytesValue() {
            loadAndClear();
            b_bytesValue = false;
            f_bytesValue = null;
        }

        private boolean f_isEngineeringValue = false;
        private boolean b_isEngineeringValue;
        /**
         * @return boolean - true if value is set, otherwise false.
         */
        public boolean hasIsEngineeringValue() {
            return b_isEngineeringValue;
        }

        public boolean getIsEngineeringValue() {
            return f_isEngineeringValue;
        }

        @SuppressWarnings("unchecked")
        public T setIsEngineeringValue(final boolean isEngineeringValue) {
            loadAndClear();
            b_isEngineeringValue = true;
            f_isEngineeringValue = isEngineeringValue;
            return (T) this;
        }

        public void clearIsEngineeringValue() {
            loadAndClear();
            b_isEngineeringValue = false;
            f_isEngineeringValue = false;
        }

    }

    static public final class AggregatePb extends AggregatePbBase<AggregatePb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();

            if (hasSimpleValue()) {
                final List<SimpleValuePb> l = getSimpleValueList();
                for(int i=0;i < l.size();i++) {
                    try {
                        // Failures are collected rather than rethrown, so one result lists the
                        // missing fields of every element, each tagged with its position in the
                        // list.
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(),"simple_value["+i+"]"));
                    }
                }
            }
            return missingFields;
        }

        public void clear() {
            // super.clear runs first, then the list goes back to null.
            super.clear();
            clearSimpleValue();
        }

        public AggregatePb clone() {
            // A fresh instance plus mergeFrom gives a copy whose list and elements are separate
            // from this one.
            return new AggregatePb().mergeFrom(this);
        }

        public AggregatePb mergeFrom( AggregatePb other ) {
            // Appends clones of the other message's elements rather than replacing the current
            // ones, so merging the same source twice leaves each element in the list twice. The
            // clones keep later changes to other out of this message.
            if (other.hasSimpleValue()) {
                for(final SimpleValuePb element : other.getSimpleValueList()) {
                    getSimpleValueList().add(element.clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // -1 means no size is cached yet. A cached size only holds while the message is
            // unchanged, which is why the setters and clears call loadAndClear before every
            // change.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasSimpleValue()) {
                for(final SimpleValuePb i : getSimpleValueList()) {
                    // computeMessageSize counts each element's tag and length prefix as well as
                    // its body, matching what writeMessage emits for field 1.
                    size += computeMessageSize(1, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        public AggregatePb mergeUnframed( final CodedInputStream input ) throws IOException {
            while(true) {
                int tag = input.readTag();
                // A tag whose low three bits are 4 closes a group, so reading stops here and
                // leaves that end tag to whoever opened the group.
                if( (tag&0x07)==4 ) { // wire type == 4 is an end group.
                    return this;
                }
                switch (tag) {
                // readTag yields 0 once the input is used up, which is how a read without a frame
                // ends.
                case 0:
                    return this;
                // 0xa is field 1 with wire type 2, since (1 << 3) | 2 = 10: one length-prefixed
                // SimpleValuePb per tag. It must stay in step with field 1 in writeUnframed and
                // serializedSizeUnframed.
                case 0xa: {
                    getSimpleValueList().add(new SimpleValuePb().mergeFramed(input));
                } break;
                default: {
                }
                }
            }
        }

        public void writeUnframed( CodedOutputStream output ) throws IOException {
            // Elements are written in list order under field 1, the number mergeUnframed reads
            // back as tag 0xa.
            if (hasSimpleValue()) {
                for(final SimpleValuePb i : getSimpleValueList()) {
                    writeMessage(output, 1, i);
                }
            }
        }

        public static AggregatePb parseUnframed( final CodedInputStream data ) throws InvalidProtocolBufferException, IOException {
            // checktInitialized makes the parse fail rather than return a message that still has
            // missing fields. The Unframed forms read fields until the input ends; the Framed
            // forms read a length prefix first.
            return (AggregatePb) new AggregatePb().mergeUnframed(data).checktInitialized();
        }
        public static AggregatePb parseUnframed( final Buffer data ) throws InvalidProtocolBufferException {
            return (AggregatePb) new AggregatePb().mergeUnframed(data).checktInitialized();
        }
        public static AggregatePb parseUnframed( final byte[] data ) throws InvalidProtocolBufferException {
            return (AggregatePb) new AggregatePb().mergeUnframed(data).checktInitialized();
        }
        public static AggregatePb parseUnframed( final InputStream data ) throws InvalidProtocolBufferException, IOException {
            return (AggregatePb) new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        public static AggregatePb parseFramed( final CodedInputStream data ) throws InvalidProtocolBufferException, IOException {
            return (AggregatePb) new AggregatePb().mergeFramed(data).checktInitialized();
        }
        public static AggregatePb parseFramed( final Buffer data ) throws InvalidProtocolBufferException {
            return (AggregatePb) new AggregatePb().mergeFramed(data).checktInitialized();
        }
        public static AggregatePb parseFramed( final byte[] data ) throws InvalidProtocolBufferException {
            return (AggregatePb) new AggregatePb().mergeFramed(data).checktInitialized();
        }
        public static AggregatePb parseFramed( final InputStream data ) throws InvalidProtocolBufferException, IOException {
            return (AggregatePb) new AggregatePb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString( new StringBuilder(), "" ).toString();
        }
        public StringBuilder toString(StringBuilder sb, String prefix ) {
            if (hasSimpleValue()) {
                final List<SimpleValuePb> l = getSimpleValueList();
                for(int i=0;i < l.size();i++) {
                    // Each element becomes a block headed by its index, and its own fields are
                    // indented two spaces further. For example, "simple_value[0] {" is followed by
                    // the element's lines with prefix "  ", then "}".
                    sb.append(prefix+"simple_value["+i+"] {\n");
                    l.get(i).toString(sb,prefix+"  ");
                    sb.append(prefix+"}\n");
                }
            }
            return sb;
        }


        @Override
        public boolean equals( Object obj ) {
            if( obj == this )
                return true;
            // Exact class match, so an AggregatePb never equals a SequencePb even with the same
            // elements.
            if( obj==null || obj.getClass()!=AggregatePb.class )
                return false;
            return equals((AggregatePb)obj);
        }

        public boolean equals( AggregatePb obj ) {
            // hasSimpleValue is false for a null list and for an empty one, so those two states
            // compare equal here and hash alike below.
            if( hasSimpleValue()  ^ obj.hasSimpleValue() ) {
                return false;
            }
            if( hasSimpleValue() && !getSimpleValueList().equals(obj.getSimpleValueList()) ) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // With no elements the hash is this seed alone, which keeps a null list and an empty
            // list consistent with equals.
            int rc = -1785578511;
            if( hasSimpleValue() ) {
                // List hashCode depends on element order, in line with the ordered list comparison
                // in equals.
                rc ^= 0x0e5056bf ^ getSimpleValueList().hashCode();
            }
            return rc;
        }


    }

    static abstract class AggregatePbBase<T> extends BaseMessage<T> {

        /**
         * Null and empty both mean no elements. The list exists only after getSimpleValueList or
         * setSimpleValueList has run.
         */
        private List<SimpleValuePb> f_simpleValue;

        public boolean hasSimpleValue() {
            return f_simpleValue!=null && !f_simpleValue.isEmpty();
        }

        /**
         * Creates the list on demand, so even a read-only call leaves a non-null empty list;
         * hasSimpleValue still reports false for it.
         */
        public List<SimpleValuePb> getSimpleValueList() {
            if (f_simpleValue==null) {
                f_simpleValue = new ArrayList<SimpleValuePb>();
            }
            return f_simpleValue;
        }

        public int getSimpleValueCount() {
            if (f_simpleValue==null) {
                return 0;
            } else {
                return f_simpleValue.size();
            }
        }

        /**
         * Returns null only while no list exists. Once one exists, even an empty one, an index out
         * of range throws IndexOutOfBoundsException.
         */
        public SimpleValuePb getSimpleValue(int index) {
            if (f_simpleValue==null) {
                return null;
            } else {
                return f_simpleValue.get(index);
            }
        }

        @SuppressWarnings("unchecked")
        public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T setSimpleValue(int index, SimpleValuePb value) {
            loadAndClear();
            // If the index has no element, including on an empty list, set throws
            // IndexOutOfBoundsException.
            getSimpleValueList().set(index, value);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T addSimpleValue(SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().add(value);
            return (T) this;
        }

        public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
            loadAndClear();
            BaseMessage.addAll(collection, getSimpleValueList());
            return (T) this;
        }

        public void clearSimpleValue() {
            loadAndClear();
            // Set to null rather than emptied, so a later getSimpleValueList starts a fresh list,
            // and a list handed out earlier is no longer attached to this message.
            this.f_simpleValue = null;
        }

    }

    /**
     * Same layout and rules as AggregatePb, a repeated field 1 of SimpleValuePb; only the class
     * and the hash seed differ.
     */
    static public final class SequencePb extends SequencePbBase<SequencePb> {

        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();

            // Collects the missing fields of every element with its index, as in AggregatePb.
            if (hasSimpleValue()) {
                final List<SimpleValuePb> l = getSimpleValueList();
                for(int i=0;i < l.size();i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(),"simple_value["+i+"]"));
                    }
                }
            }
            return missingFields;
        }

        public void clear() {
            super.clear();
            clearSimpleValue();
        }

        public SequencePb clone() {
            return new SequencePb().mergeFrom(this);
        }

        /**
         * Appends clones without replacing existing elements, so repeated merges duplicate them.
         */
        public SequencePb mergeFrom( SequencePb other ) {
            if (other.hasSimpleValue()) {
                for(final SimpleValuePb element : other.getSimpleValueList()) {
                    getSimpleValueList().add(element.clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasSimpleValue()) {
                for(final SimpleValuePb i : getSimpleValueList()) {
                    size += computeMessageSize(1, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        public SequencePb mergeUnframed( final CodedInputStream input ) throws IOException {
            while(true) {
                int tag = input.readTag();
                if( (tag&0x07)==4 ) { // wire type == 4 is an end group.
                    return this;
                }
                switch (tag) {
                case 0:
                    return this;
                // Same tag rules as in AggregatePb: low bits 4 end a group, 0 ends the input, and
                // 0xa is field 1, length-prefixed.
                case 0xa: {
                    getSimpleValueList().add(new SimpleValuePb().mergeFramed(input));
                } break;
                default: {
                }
                }
            }
        }

        public void writeUnframed( CodedOutputStream output ) throws IOException {
            if (hasSimpleValue()) {
                for(final SimpleValuePb i : getSimpleValueList()) {
                    writeMessage(output, 1, i);
                }
            }
        }

        public static SequencePb parseUnframed( final CodedInputStream data ) throws InvalidProtocolBufferException, IOException {
            return (SequencePb) new SequencePb().mergeUnframed(data).checktInitialized();
        }
        public static SequencePb parseUnframed( final Buffer data ) throws InvalidProtocolBufferException {
            return (SequencePb) new SequencePb().mergeUnframed(data).checktInitialized();
        }
        public static SequencePb parseUnframed( final byte[] data ) throws InvalidProtocolBufferException {
            return (SequencePb) new SequencePb().mergeUnframed(data).checktInitialized();
        }
        public static SequencePb parseUnframed( final InputStream data ) throws InvalidProtocolBufferException, IOException {
            return (SequencePb) new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseFramed( final CodedInputStream data ) throws InvalidProtocolBufferException, IOException {
            return (SequencePb) new SequencePb().mergeFramed(data).checktInitialized();
        }
        public static SequencePb parseFramed( final Buffer data ) throws InvalidProtocolBufferException {
            return (SequencePb) new SequencePb().mergeFramed(data).checktInitialized();
        }
        public static SequencePb parseFramed( final byte[] data ) throws InvalidProtocolBufferException {
            return (SequencePb) new SequencePb().mergeFramed(data).checktInitialized();
        }
        public static SequencePb parseFramed( final InputStream data ) throws InvalidProtocolBufferException, IOException {
            return (SequencePb) new SequencePb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString( new StringBuilder(), "" ).toString();
        }
        public StringBuilder toString(StringBuilder sb, String prefix ) {
            if (hasSimpleValue()) {
                final List<SimpleValuePb> l = getSimpleValueList();
                for(int i=0;i < l.size();i++) {
                    sb.append(prefix+"simple_value["+i+"] {\n");
                    l.get(i).toString(sb,prefix+"  ");
                    sb.append(prefix+"}\n");
                }
            }
            return sb;
        }


        @Override
        public boolean equals( Object obj ) {
            if( obj == this )
                return true;
            // Exact class match keeps a SequencePb unequal to an AggregatePb with the same
            // elements.
            if( obj==null || obj.getClass()!=SequencePb.class )
                return false;
            return equals((SequencePb)obj);
        }

        public boolean equals( SequencePb obj ) {
            // A null list and an empty one count the same here, as in AggregatePb.
            if( hasSimpleValue()  ^ obj.hasSimpleValue() ) {
                return false;
            }
            if( hasSimpleValue() && !getSimpleValueList().equals(obj.getSimpleValueList()) ) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            int rc = 1828942259;
            if( hasSimpleValue() ) {
                rc ^= 0x0e5056bf ^ getSimpleValueList().hashCode();
            }
            return rc;
        }


    }

    /**
     * Same list rules as AggregatePbBase: null and empty mean no elements, and the list is created
     * on demand.
     */
    static abstract class SequencePbBase<T> extends BaseMessage<T> {

        private List<SimpleValuePb> f_simpleValue;

        public boolean hasSimpleValue() {
            return f_simpleValue!=null && !f_simpleValue.isEmpty();
        }

        public List<SimpleValuePb> getSimpleValueList() {
            if (f_simpleValue==null) {
                f_simpleValue = new ArrayList<SimpleValuePb>();
            }
            return f_simpleValue;
        }

        public int getSimpleValueCount() {
            if (f_simpleValue==null) {
                return 0;
            } else {
                return f_simpleValue.size();
            }
        }

        /**
         * Null only while no list exists; otherwise an index out of range throws.
         */
        public SimpleValuePb getSimpleValue(int index) {
            if (f_simpleValue==null) {
                return null;
            } else {
                return f_simpleValue.get(index);
            }
        }

        @SuppressWarnings("unchecked")
        public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T setSimpleValue(int index, SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().set(index, value);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T addSimpleValue(SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().add(value);
            return (T) this;
        }

        public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
            loadAndClear();
            BaseMessage.addAll(collection, getSimpleValueList());
            return (T) this;
        }

        public void clearSimpleValue() {
            loadAndClear();
            // Null rather than empty, so a list handed out earlier is detached.
            this.f_simpleValue = null;
        }

    }
}
