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

@SuppressWarnings("all")
public class EgsccParameterBinaryProto {

    /**
     * Every field keeps its value and a separate presence flag, and getters return the default (0,
     * false or null) when the field is unset. Setters never clear other fields, so several values
     * can be present at once.
     */
    abstract static class SimpleValuePbBase<T> extends BaseMessage<T> {

        private double f_doubleValue = 0.0;
        private boolean b_doubleValue;

        public boolean hasDoubleValue() {
            return b_doubleValue;
        }

        public double getDoubleValue() {
            return f_doubleValue;
        }

        public T setDoubleValue(double doubleValue) {
            loadAndClear();
            this.b_doubleValue = true;
            this.f_doubleValue = doubleValue;
            // The unchecked cast holds only while T is the concrete subclass itself, as in
            // AggregatePb extends AggregatePbBase<AggregatePb>.
            return (T) this;
        }

        public void clearDoubleValue() {
            loadAndClear();
            this.b_doubleValue = false;
            this.f_doubleValue = 0.0;
        }
        private float f_floatValue = 0.0F;
        private boolean b_floatValue;

        public boolean hasFloatValue() {
            return b_floatValue;
        }

        public float getFloatValue() {
            return f_floatValue;
        }

        public T setFloatValue(float floatValue) {
            loadAndClear();
            this.b_floatValue = true;
            this.f_floatValue = floatValue;
            return (T) this;
        }

        public void clearFloatValue() {
            loadAndClear();
            this.b_floatValue = false;
            this.f_floatValue = 0.0F;
        }
        private int f_int32Value = 0;
        private boolean b_int32Value;

        public boolean hasInt32Value() {
            return b_int32Value;
        }

        public int getInt32Value() {
            return f_int32Value;
        }

        public T setInt32Value(int int32Value) {
            loadAndClear();
            this.b_int32Value = true;
            this.f_int32Value = int32Value;
            return (T) this;
        }

        public void clearInt32Value() {
            loadAndClear();
            this.b_int32Value = false;
            this.f_int32Value = 0;
        }
        private long f_int64Value = 0L;
        private boolean b_int64Value;

        public boolean hasInt64Value() {
            return b_int64Value;
        }

        public long getInt64Value() {
            return f_int64Value;
        }

        public T setInt64Value(long int64Value) {
            loadAndClear();
            this.b_int64Value = true;
            this.f_int64Value = int64Value;
            return (T) this;
        }

        public void clearInt64Value() {
            loadAndClear();
            this.b_int64Value = false;
            this.f_int64Value = 0L;
        }
        private int f_uint32Value = 0;
        private boolean b_uint32Value;

        public boolean hasUint32Value() {
            return b_uint32Value;
        }

        public int getUint32Value() {
            return f_uint32Value;
        }

        /**
         * Java has no unsigned int, so values above 2^31 - 1 read back negative. For example,
         * 4294967295 is held and returned as -1.
         */
        public T setUint32Value(int uint32Value) {
            loadAndClear();
            this.b_uint32Value = true;
            this.f_uint32Value = uint32Value;
            return (T) this;
        }

        public void clearUint32Value() {
            loadAndClear();
            this.b_uint32Value = false;
            this.f_uint32Value = 0;
        }
        private long f_uint64Value = 0L;
        private boolean b_uint64Value;

        public boolean hasUint64Value() {
            return b_uint64Value;
        }

        public long getUint64Value() {
            return f_uint64Value;
        }

        /**
         * Values above 2^63 - 1 read back negative. For example, 2^64 - 1 comes back as -1L.
         */
        public T setUint64Value(long uint64Value) {
            loadAndClear();
            this.b_uint64Value = true;
            this.f_uint64Value = uint64Value;
            return (T) this;
        }

        public void clearUint64Value() {
            loadAndClear();
            this.b_uint64Value = false;
            this.f_uint64Value = 0L;
        }
        private int f_sint32Value = 0;
        private boolean b_sint32Value;

        public boolean hasSint32Value() {
            return b_sint32Value;
        }

        public int getSint32Value() {
            return f_sint32Value;
        }

        public T setSint32Value(int sint32Value) {
            loadAndClear();
            this.b_sint32Value = true;
            this.f_sint32Value = sint32Value;
            return (T) this;
        }

        public void clearSint32Value() {
            loadAndClear();
            this.b_sint32Value = false;
            this.f_sint32Value = 0;
        }
        private long f_sint64Value = 0L;
        private boolean b_sint64Value;

        public boolean hasSint64Value() {
            return b_sint64Value;
        }

        public long getSint64Value() {
            return f_sint64Value;
        }

        public T setSint64Value(long sint64Value) {
            loadAndClear();
            this.b_sint64Value = true;
            this.f_sint64Value = sint64Value;
            return (T) this;
        }

        public void clearSint64Value() {
            loadAndClear();
            this.b_sint64Value = false;
            this.f_sint64Value = 0L;
        }
        private int f_fixed32Value = 0;
        private boolean b_fixed32Value;

        public boolean hasFixed32Value() {
            return b_fixed32Value;
        }

        public int getFixed32Value() {
            return f_fixed32Value;
        }

        /**
         * Held in a signed int like the uint32 field, so 4294967295 reads back as -1.
         */
        public T setFixed32Value(int fixed32Value) {
            loadAndClear();
            this.b_fixed32Value = true;
            this.f_fixed32Value = fixed32Value;
            return (T) this;
        }

        public void clearFixed32Value() {
            loadAndClear();
            this.b_fixed32Value = false;
            this.f_fixed32Value = 0;
        }
        private long f_fixed64Value = 0L;
        private boolean b_fixed64Value;

        public boolean hasFixed64Value() {
            return b_fixed64Value;
        }

        public long getFixed64Value() {
            return f_fixed64Value;
        }

        /**
         * Held in a signed long, so 2^64 - 1 reads back as -1L.
         */
        public T setFixed64Value(long fixed64Value) {
            loadAndClear();
            this.b_fixed64Value = true;
            this.f_fixed64Value = fixed64Value;
            return (T) this;
        }

        public void clearFixed64Value() {
            loadAndClear();
            this.b_fixed64Value = false;
            this.f_fixed64Value = 0L;
        }
        private int f_sfixed32Value = 0;
        private boolean b_sfixed32Value;

        public boolean hasSfixed32Value() {
            return b_sfixed32Value;
        }

        public int getSfixed32Value() {
            return f_sfixed32Value;
        }

        public T setSfixed32Value(int sfixed32Value) {
            loadAndClear();
            this.b_sfixed32Value = true;
            this.f_sfixed32Value = sfixed32Value;
            return (T) this;
        }

        public void clearSfixed32Value() {
            loadAndClear();
            this.b_sfixed32Value = false;
            this.f_sfixed32Value = 0;
        }
        private long f_sfixed64Value = 0L;
        private boolean b_sfixed64Value;

        public boolean hasSfixed64Value() {
            return b_sfixed64Value;
        }

        public long getSfixed64Value() {
            return f_sfixed64Value;
        }

        public T setSfixed64Value(long sfixed64Value) {
            loadAndClear();
            this.b_sfixed64Value = true;
            this.f_sfixed64Value = sfixed64Value;
            return (T) this;
        }

        public void clearSfixed64Value() {
            loadAndClear();
            this.b_sfixed64Value = false;
            this.f_sfixed64Value = 0L;
        }
        private boolean f_boolValue = false;
        private boolean b_boolValue;

        public boolean hasBoolValue() {
            return b_boolValue;
        }

        public boolean getBoolValue() {
            return f_boolValue;
        }

        public T setBoolValue(boolean boolValue) {
            loadAndClear();
            this.b_boolValue = true;
            this.f_boolValue = boolValue;
            return (T) this;
        }

        public void clearBoolValue() {
            loadAndClear();
            this.b_boolValue = false;
            this.f_boolValue = false;
        }
        private String f_stringValue = null;
        private boolean b_stringValue;

        public boolean hasStringValue() {
            return b_stringValue;
        }

        public String getStringValue() {
            return f_stringValue;
        }

        /**
         * Passing null still marks the field present, while getStringValue returns null.
         */
        public T setStringValue(String stringValue) {
            loadAndClear();
            this.b_stringValue = true;
            this.f_stringValue = stringValue;
            return (T) this;
        }

        public void clearStringValue() {
            loadAndClear();
            this.b_stringValue = false;
            this.f_stringValue = null;
        }
        private Buffer f_bytesValue = null;
        private boolean b_bytesValue;

        public boolean hasBytesValue() {
            return b_bytesValue;
        }

        public Buffer getBytesValue() {
            return f_bytesValue;
        }

        /**
         * Passing null still marks the field present, while getBytesValue returns null.
         */
        public T setBytesValue(Buffer bytesValue) {
            loadAndClear();
            this.b_bytesValue = true;
            this.f_bytesValue = bytesValue;
            return (T) this;
        }

        public void clearBytesValue() {
            loadAndClear();
            this.b_bytesValue = false;
            this.f_bytesValue = null;
        }
        private boolean f_isEngineeringValue = false;
        private boolean b_isEngineeringValue;

        public boolean hasIsEngineeringValue() {
            return b_isEngineeringValue;
        }

        public boolean getIsEngineeringValue() {
            return f_isEngineeringValue;
        }

        public T setIsEngineeringValue(boolean isEngineeringValue) {
            loadAndClear();
            this.b_isEngineeringValue = true;
            this.f_isEngineeringValue = isEngineeringValue;
            return (T) this;
        }

        public void clearIsEngineeringValue() {
            loadAndClear();
            this.b_isEngineeringValue = false;
            this.f_isEngineeringValue = false;
        }
    }

    public static final  class AggregatePb extends AggregatePbBase<AggregatePb> {


        @Override
        public ArrayList<String> missingFields() {
            // Reports every uninitialized entry instead of stopping at the first one. Each path is
            // prefixed with its index, such as simple_value[2].
            ArrayList<String> missingFields = super.missingFields();
            if (hasSimpleValue()) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i=0; i < l.size(); i++) {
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

        public AggregatePb clone() {
            // The copy receives clones of the entries rather than sharing the same objects.
            return new AggregatePb().mergeFrom(this);
        }

        @Override
        public AggregatePb mergeFrom(AggregatePb other) {

            // Entries are appended as clones and never replace existing ones. Merging the same
            // source twice doubles the list.
            if (other.hasSimpleValue()) {
                for (SimpleValuePb element : other.getSimpleValueList()) {
                    getSimpleValueList().add(element.clone());
                }
            }

            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed. Once set, the cached value is returned
            // without looking at the list again.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size=0;
            if (hasSimpleValue()) {
                for (SimpleValuePb i : getSimpleValueList()) {
                        // computeMessageSize counts each element's field tag and length prefix as
                        // well as its body.
                        size += computeMessageSize(1, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public AggregatePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag=input.readTag();
                // Wire type 4 closes a group, so parsing of this message stops here and returns to
                // the enclosing reader.
                if ((tag&0x07) == 4) {
                    return this;
                }
                switch(tag) {
                // readTag yields 0 at end of input, which is how an unframed message ends.
                case 0:
                    return this;
                default: {
                  break;
                }
                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited nested
                // SimpleValuePb. Each occurrence appends, so parsing into a message that already
                // has entries adds to them.
                case 10: {
                    getSimpleValueList().add(new SimpleValuePb().mergeFramed(input));
                    break;
                }
                }
            }
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasSimpleValue()) {
                for (SimpleValuePb i : getSimpleValueList()) {
                    writeMessage(output, 1, i);
                }
            }
        }

        public static AggregatePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // checktInitialized fails the parse if any required field is still missing after
            // merging. Unframed input is read until end of input or an end-group tag.
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        public static AggregatePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }
        public static AggregatePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        public static AggregatePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new AggregatePb().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed input carries a length ahead of the body, the same form a nested entry takes
         * under tag 10.
         */
        public static AggregatePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }

        public static AggregatePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }
        public static AggregatePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }

        public static AggregatePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new AggregatePb().mergeFramed(data).checktInitialized();
        }


        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Each nesting level indents two more spaces, and entries print as simple_value[i] { ... }
         * blocks.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasSimpleValue()) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i=0; i < l.size(); i++) {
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
            // Requires an exact class match, so an AggregatePb never equals a SequencePb holding
            // the same entries.
            if (((obj == null) || (obj.getClass() != AggregatePb.class)))
                return false;
            return equals((AggregatePb)obj);
        }

        public boolean equals(AggregatePb obj) {

            // hasSimpleValue treats null and empty lists alike, so those compare equal. The XOR
            // rejects the case where only one side has entries.
            if (hasSimpleValue() ^ obj.hasSimpleValue())
                return false;
            // List equality is ordered and uses SimpleValuePb.equals per element.
            if (hasSimpleValue() && !getSimpleValueList().equals(obj.getSimpleValueList()))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            // The seed differs from SequencePb's. With no entries only the seed contributes, which
            // keeps null and empty lists hashing alike, as equals requires.
            int rc=(int)-1785578511;
            if (hasSimpleValue())
                rc ^= (int)(0xe5056bf ^ getSimpleValueList().hashCode());
            return rc;
        }

    }

    abstract static class AggregatePbBase<T> extends BaseMessage<T> {

        // repeated SimpleValuePb simpleValue = 1
        private List<SimpleValuePb> f_simpleValue;
        /**
         * A null list and an empty list both count as absent. writeUnframed then emits nothing,
         * and equals sees no difference between them.
         */
        public boolean hasSimpleValue() {
            return f_simpleValue!=null && !f_simpleValue.isEmpty();
        }
        /**
         * Creates the list on demand and returns it live. Changes made through the returned list
         * do not pass through loadAndClear.
         */
        public List<SimpleValuePb> getSimpleValueList() {
            if( f_simpleValue == null )
                f_simpleValue = new ArrayList<SimpleValuePb>();
            return f_simpleValue;
        }
        /**
         * Stores the caller's list itself, so later changes to that list show in this message.
         * null is accepted and behaves as an empty list.
         */
        public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T)this;
        }
        public int getSimpleValueCount() {
            if( f_simpleValue == null )
                return 0;
            return f_simpleValue.size();
        }
        /**
         * Returns null only when no list exists. Once one exists, even an empty one, an
         * out-of-range index throws IndexOutOfBoundsException.
         */
        public SimpleValuePb getSimpleValue(int index) {
            if( f_simpleValue == null )
                return null;
            return f_simpleValue.get(index);
        }
        /**
         * On a message without entries this throws IndexOutOfBoundsException for any index,
         * because the list is created empty.
         */
        public T setSimpleValue(int index, SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().set(index, value);
            return (T)this;
        }
        public T addSimpleValue(SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().add(value);
            return (T)this;
        }
        public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
            loadAndClear();
            addAll(collection, getSimpleValueList());
            return (T)this;
        }
        /**
         * Drops the list instead of emptying it. A list obtained earlier from getSimpleValueList
         * is detached, and later changes to it are not seen here.
         */
        public void clearSimpleValue() {
            loadAndClear();
            this.f_simpleValue = null;
        }

    }

    public static final  class SequencePb extends SequencePbBase<SequencePb> {


        @Override
        public ArrayList<String> missingFields() {
            // Reports every uninitialized entry, each path prefixed with its index, such as
            // simple_value[0].
            ArrayList<String> missingFields = super.missingFields();
            if (hasSimpleValue()) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i=0; i < l.size(); i++) {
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

        public SequencePb clone() {
            return new SequencePb().mergeFrom(this);
        }

        @Override
        public SequencePb mergeFrom(SequencePb other) {

            // Entries are appended as clones and never replace existing ones. Merging the same
            // source twice doubles the list.
            if (other.hasSimpleValue()) {
                for (SimpleValuePb element : other.getSimpleValueList()) {
                    getSimpleValueList().add(element.clone());
                }
            }

            return this;
        }

        @Override
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size=0;
            if (hasSimpleValue()) {
                for (SimpleValuePb i : getSimpleValueList()) {
                        size += computeMessageSize(1, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public SequencePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag=input.readTag();
                // Wire type 4 closes a group, so parsing of this message stops here and returns to
                // the enclosing reader.
                if ((tag&0x07) == 4) {
                    return this;
                }
                switch(tag) {
                // readTag yields 0 at end of input, which is how an unframed message ends.
                case 0:
                    return this;
                default: {
                  break;
                }
                // Tag 10 is field 1 with wire type 2, a nested SimpleValuePb. Each occurrence
                // appends to any existing entries.
                case 10: {
                    getSimpleValueList().add(new SimpleValuePb().mergeFramed(input));
                    break;
                }
                }
            }
        }

        @Override
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasSimpleValue()) {
                for (SimpleValuePb i : getSimpleValueList()) {
                    writeMessage(output, 1, i);
                }
            }
        }

        public static SequencePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }
        public static SequencePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeUnframed(data).checktInitialized();
        }

        public static SequencePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }

        public static SequencePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }
        public static SequencePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }

        public static SequencePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return new SequencePb().mergeFramed(data).checktInitialized();
        }


        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasSimpleValue()) {
                List<SimpleValuePb> l = getSimpleValueList();
                for (int i=0; i < l.size(); i++) {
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
            if (((obj == null) || (obj.getClass() != SequencePb.class)))
                return false;
            return equals((SequencePb)obj);
        }

        public boolean equals(SequencePb obj) {

            if (hasSimpleValue() ^ obj.hasSimpleValue())
                return false;
            if (hasSimpleValue() && !getSimpleValueList().equals(obj.getSimpleValueList()))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            // The seed differs from AggregatePb's. With no entries only the seed contributes.
            int rc=(int)1828942259;
            if (hasSimpleValue())
                rc ^= (int)(0xe5056bf ^ getSimpleValueList().hashCode());
            return rc;
        }

    }

    abstract static class SequencePbBase<T> extends BaseMessage<T> {

        // repeated SimpleValuePb simpleValue = 1
        private List<SimpleValuePb> f_simpleValue;
        public boolean hasSimpleValue() {
            return f_simpleValue!=null && !f_simpleValue.isEmpty();
        }
        /**
         * Creates the list on demand and returns it live. Changes made through the returned list
         * do not pass through loadAndClear.
         */
        public List<SimpleValuePb> getSimpleValueList() {
            if( f_simpleValue == null )
                f_simpleValue = new ArrayList<SimpleValuePb>();
            return f_simpleValue;
        }
        /**
         * Stores the caller's list itself, so later changes to that list show here. null behaves
         * as an empty list.
         */
        public T setSimpleValueList(List<SimpleValuePb> simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T)this;
        }
        public int getSimpleValueCount() {
            if( f_simpleValue == null )
                return 0;
            return f_simpleValue.size();
        }
        /**
         * Returns null only when no list exists. An existing list, even an empty one, throws on an
         * out-of-range index.
         */
        public SimpleValuePb getSimpleValue(int index) {
            if( f_simpleValue == null )
                return null;
            return f_simpleValue.get(index);
        }
        public T setSimpleValue(int index, SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().set(index, value);
            return (T)this;
        }
        public T addSimpleValue(SimpleValuePb value) {
            loadAndClear();
            getSimpleValueList().add(value);
            return (T)this;
        }
        public T addAllSimpleValue(Iterable<? extends SimpleValuePb> collection) {
            loadAndClear();
            addAll(collection, getSimpleValueList());
            return (T)this;
        }
        /**
         * Drops the list instead of emptying it, so a list obtained earlier is detached from this
         * message.
         */
        public void clearSimpleValue() {
            loadAndClear();
            this.f_simpleValue = null;
        }

    }

}
