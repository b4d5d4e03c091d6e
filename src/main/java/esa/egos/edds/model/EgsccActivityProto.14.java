package esa.egos.edds.model;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.InvalidProtocolBufferException;
import org.apache.activemq.protobuf.UninitializedMessageException;

/**
 * Message classes for this protocol. Each public final class adds encoding, parsing, merging and
 * equality on top of a base class that stores its fields.
 */
public class EgsccActivityProto
{

    public static final class EnumValuePb extends EnumValuePbBase<EnumValuePb> {



        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            return missingFields;
        }



        @Override
        public void clear() {
            // super.clear() runs first, then each field is reset to absent.
            super.clear();
            clearNumber();
            clearText();
        }


        @Override
        public EnumValuePb clone() {
            // Cloning is a merge into a fresh instance. Nested messages are cloned as well, so the
            // copy is deep.
            return new EnumValuePb().mergeFrom(this);
        }

        @Override
        public EnumValuePb mergeFrom(EnumValuePb other) {
            // Scalars present in the other message overwrite this one's values. Fields the other
            // message lacks are kept, not cleared.
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasText()) {
                setText(other.getText());
            }
            return this;
        }


        public int serializedSizeUnframed() {
            // The cached size is used whenever it is not -1. Every setter and clear method in the
            // base class calls loadAndClear() before changing state, and this cache relies on that
            // step. A change made without it could be sized from old data.
            if ( memoizedSerializedSize != -1 ) return memoizedSerializedSize;

            // Example: number = 1 and text = "ab" take 1 tag byte plus 1 varint byte, then 1 tag
            // byte, 1 length byte and 2 text bytes, so the size is 6.
            int size = 0;
            if (hasNumber()) {
                size += CodedOutputStream.computeInt64Size(1, getNumber());
            }
            if (hasText()) {
                size += CodedOutputStream.computeStringSize(2, getText());
            }
            memoizedSerializedSize = size;
            return size;
        }


        

        @Override
        public EnumValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The low three bits of a tag are the wire type, and 4 marks the end of a group.
                // Reading stops there and leaves the end tag consumed, so this message ends inside
                // an enclosing group.
                if( (tag&0x07) == 4) { // it's an end tag.
                    return this;
                }
                switch (tag) {
                    // readTag yields 0 once the input is exhausted, which is the normal end of an
                    // unframed message.
                    case 0:
                        return this;
                    // Tag is field number shifted left three bits, plus wire type. Here (1 << 3) |
                    // 0 gives varint field 1. When a field repeats in the input, the last value
                    // read wins.
                    case 8: // int64 number = 1;
                        {
                            setNumber(input.readInt64());
                            break;
                        }
                    // (2 << 3) | 2 gives length-delimited field 2.
                    case 18: // string text = 2;
                        {
                            setText(input.readString());
                            break;
                        }
                    
                    default: {
                        break;
                    }
                }
            }
        }
        
        /**
         * Fields are written in ascending field number, matching the terms summed in
         * serializedSizeUnframed. Absent fields produce no bytes, so an empty message writes
         * nothing.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasNumber()) {
                output.writeInt64(1, getNumber());
            }
            if (hasText()) {
                output.writeString(2, getText());
            }
        }
        
        public static EnumValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            // Parses until the input ends or an end-group tag is reached. checktInitialized then
            // rejects the result if missingFields() reports anything.
            return (EnumValuePb) new EnumValuePb().mergeUnframed( data).checktInitialized();
        }
        

        public static EnumValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return (EnumValuePb) new EnumValuePb().mergeUnframed( data).checktInitialized();
        }
        
        public static EnumValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (EnumValuePb) new EnumValuePb().mergeUnframed( data).checktInitialized();
        }
        
        

        public static EnumValuePb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return (EnumValuePb) new EnumValuePb().mergeUnframed( data).checktInitialized();
        }
        


        /**
         * The framed forms expect the message preceded by its byte length, the layout writeMessage
         * produces for nested fields.
         */
        public static EnumValuePb parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (EnumValuePb) new EnumValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static EnumValuePb parseFramed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return (EnumValuePb) new EnumValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static EnumValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (EnumValuePb) new EnumValuePb().mergeFramed( data).checktInitialized();
        }
        
        
        
        public static EnumValuePb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return (EnumValuePb) new EnumValuePb().mergeFramed( data).checktInitialized();
        }
        
            
        
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        
        
        /**
         * Each present field is written on its own line after prefix. Nested messages are indented
         * two more spaces inside braces. Absent fields are left out entirely.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasNumber()) {
                sb.append(prefix + "number: ");
                sb.append(getNumber());
                sb.append("\n");
            } 
            if (hasText()) {
                sb.append(prefix + "text: ");
                sb.append(getText());
                sb.append("\n");
            } 
            return sb;
        }
        
                
        @Override
        public boolean equals(Object obj) {
            if( obj == this )
                return true;
            // An exact class match is required, so a message of any other type is never equal,
            // even one with the same fields.
            if( obj == null || obj.getClass() != EnumValuePb.class )
                return false;
            return equals( (EnumValuePb)obj );
        }
        
        public boolean equals(EnumValuePb obj) {

            // Presence must match before values are compared. An unset field never equals one that
            // has been explicitly set, even to the default value.
            if( hasNumber() ^ obj.hasNumber() )
                return false;
            if( hasNumber() && getNumber()!=obj.getNumber() )
                return false;

            if( hasText() ^ obj.hasText() )
                return false;
            // Text is compared by content, not by reference.
            if( hasText() && !getText().equals(obj.getText()))
                return false;


            return true;
        }
        
        @Override
        public int hashCode() {
            // Each present field XORs in its own constant together with its value hash. A field's
            // presence therefore changes the result, consistent with equals.
            int rc = 0x88603ae2;
            
            if( hasNumber() ) {
                // Long.hashCode folds the high and low halves together. For number 1 it gives 1.
                rc ^= 0x8bbdc769 ^ new Long(getNumber()).hashCode();
            }
            if( hasText() ) {
                rc ^= 0x27b94d ^ getText().hashCode();
            }
            

            return rc;
        }
        
    }

    /**
     * Holds the field storage and accessors. Setters return T, the concrete subclass, so calls can
     * be chained without casts.
     */
    static abstract class EnumValuePbBase<T> extends BaseMessage<T>
    {

        private long f_number=0L;
        /**
         * A separate presence flag is needed because 0 is a valid value. An unset number and a
         * number set to 0 both read as 0 but serialize, compare and hash differently.
         */
        private boolean b_number;
        public boolean hasNumber() { return b_number; }
        public long getNumber() { return f_number; }
        public T setNumber(long number) {
            // loadAndClear() runs before the field changes so that the memoized size and any
            // earlier encoded state of this message are not used afterwards.
            loadAndClear();
            
            this.b_number = true;
            this.f_number = number;
            return (T)this;
        }
        public void clearNumber() {
            loadAndClear();
            this.b_number = false;
            this.f_number = 0L;
        }
        
        private String f_text=null;
        /**
         * Presence is tracked apart from the value. After setText(null) the flag is still true.
         */
        private boolean b_text;
        public boolean hasText() { return b_text; }
        public String getText() { return f_text; }
        public T setText(String text) {
            loadAndClear();
            
            this.b_text = true;
            this.f_text = text;
            return (T)this;
        }
        public void clearText() {
            loadAndClear();
            this.b_text = false;
            this.f_text = null;
        }
    }
    
    public static final class ReferenceValuePb extends ReferenceValuePbBase<ReferenceValuePb> {



        /**
         * Nested fields are checked only when present, and their missing names are reported with a
         * path prefix, for example "mcm_object_id." plus the nested name.
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();

            if (hasMcmObjectId()) {
                try {
                    getMcmObjectId().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "mcm_object_id."));
                }
            }

            return missingFields;
        }



        @Override
        public void clear() {
            super.clear();
            clearMcmObjectId();
        }


        @Override
        public ReferenceValuePb clone() {
            return new ReferenceValuePb().mergeFrom(this);
        }

        @Override
        public ReferenceValuePb mergeFrom(ReferenceValuePb other) {
            // A nested field already present here is merged field by field. Otherwise a clone is
            // stored, so the two messages never share one nested instance.
            if (other.hasMcmObjectId()) {
                if (hasMcmObjectId()) {
                    getMcmObjectId().mergeFrom(other.getMcmObjectId());
                } else {
                    setMcmObjectId(other.getMcmObjectId().clone());
                }
            }
            return this;
        }


        public int serializedSizeUnframed() {
            if ( memoizedSerializedSize != -1 ) return memoizedSerializedSize;

            int size = 0;
            if (hasMcmObjectId()) {
                size += computeMessageSize(1, getMcmObjectId());
            }
            memoizedSerializedSize = size;
            return size;
        }


        

        @Override
        public ReferenceValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if( (tag&0x07) == 4) { // it's an end tag.
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this;
                    // (1 << 3) | 2 gives length-delimited field 1. The nested bytes carry their
                    // own length, so they are read with mergeFramed.
                    case 10: // McmObjectId mcm_object_id = 1;
                        {
                            // When the field occurs more than once, later occurrences merge into
                            // the instance already held rather than replacing it.
                            if (hasMcmObjectId()) {
                                getMcmObjectId().mergeFramed(input);
                            } else {
                                setMcmObjectId(new McmObjectIdPb().mergeFramed(input));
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
         * Only the one optional field is written. The nested message is written with its length
         * first, as writeMessage requires.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasMcmObjectId()) {
                writeMessage(output, 1, getMcmObjectId());
            }
        }
        
        public static ReferenceValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValuePb) new ReferenceValuePb().mergeUnframed( data).checktInitialized();
        }
        

        public static ReferenceValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb) new ReferenceValuePb().mergeUnframed( data).checktInitialized();
        }
        
        public static ReferenceValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb) new ReferenceValuePb().mergeUnframed( data).checktInitialized();
        }
        
        

        public static ReferenceValuePb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValuePb) new ReferenceValuePb().mergeUnframed( data).checktInitialized();
        }
        


        public static ReferenceValuePb parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValuePb) new ReferenceValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static ReferenceValuePb parseFramed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb) new ReferenceValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static ReferenceValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (ReferenceValuePb) new ReferenceValuePb().mergeFramed( data).checktInitialized();
        }
        
        
        
        public static ReferenceValuePb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return (ReferenceValuePb) new ReferenceValuePb().mergeFramed( data).checktInitialized();
        }
        
            
        
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        
        
        /**
         * An absent mcm_object_id prints nothing. An empty one that is present prints an empty
         * brace pair.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasMcmObjectId()) {
                sb.append(prefix + "mcm_object_id {\n");
                getMcmObjectId().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }
        
                
        @Override
        public boolean equals(Object obj) {
            if( obj == this )
                return true;
            if( obj == null || obj.getClass() != ReferenceValuePb.class )
                return false;
            return equals( (ReferenceValuePb)obj );
        }
        
        public boolean equals(ReferenceValuePb obj) {

            if( hasMcmObjectId() ^ obj.hasMcmObjectId() )
                return false;
            if( hasMcmObjectId() && !getMcmObjectId().equals(obj.getMcmObjectId()))
                return false;


            return true;
        }
        
        @Override
        public int hashCode() {
            // The hash depends only on whether the nested message is present and on that message's
            // own hashCode.
            int rc = 0xb292e598;
            
            if( hasMcmObjectId() ) {
                rc ^= 0x6b930351 ^ getMcmObjectId().hashCode();
            }
            

            return rc;
        }
        
    }

    static abstract class ReferenceValuePbBase<T> extends BaseMessage<T>
    {

        /**
         * For message fields, null alone means absent. No separate flag is kept.
         */
        private McmObjectIdPb f_mcmObjectId=null;
        public boolean hasMcmObjectId() { return f_mcmObjectId!=null; }
        /**
         * Reading this field creates and stores an empty McmObjectIdPb when none is set, so a
         * plain get makes hasMcmObjectId() true, and the empty message is then written, compared
         * and hashed like any other value. Check hasMcmObjectId() first when only inspecting.
         */
        public McmObjectIdPb getMcmObjectId() {
            if( this.f_mcmObjectId == null ) {
                this.f_mcmObjectId = new McmObjectIdPb();
            }        
            return this.f_mcmObjectId;
        }
        public T setMcmObjectId(McmObjectIdPb mcmObjectId) {
            loadAndClear();
            
            this.f_mcmObjectId = mcmObjectId;
            return (T)this;
        }
        public void clearMcmObjectId() {
            loadAndClear();
            this.f_mcmObjectId = null;
        }
    }
    
    /**
     * Optional reference, simple and enum values, each kept as its own nested message.
     */
    public static final class DeducedValuePb extends DeducedValuePbBase<DeducedValuePb> {



        /**
         * Each present nested message is checked in turn, so one call reports the gaps in all
         * three with their path prefixes.
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();

            if (hasReferenceValue()) {
                try {
                    getReferenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "reference_value."));
                }
            }

            if (hasSimpleValue()) {
                try {
                    getSimpleValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "simple_value."));
                }
            }

            if (hasEnumValue()) {
                try {
                    getEnumValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "enum_value."));
                }
            }

            return missingFields;
        }



        @Override
        public void clear() {
            super.clear();
            clearReferenceValue();
            clearSimpleValue();
            clearEnumValue();
        }


        @Override
        public DeducedValuePb clone() {
            return new DeducedValuePb().mergeFrom(this);
        }

        /**
         * Each nested field follows the same rule: merge into an existing value, or else store a
         * clone of the other's value.
         */
        @Override
        public DeducedValuePb mergeFrom(DeducedValuePb other) {
            if (other.hasReferenceValue()) {
                if (hasReferenceValue()) {
                    getReferenceValue().mergeFrom(other.getReferenceValue());
                } else {
                    setReferenceValue(other.getReferenceValue().clone());
                }
            }
            if (other.hasSimpleValue()) {
                if (hasSimpleValue()) {
                    getSimpleValue().mergeFrom(other.getSimpleValue());
                } else {
                    setSimpleValue(other.getSimpleValue().clone());
                }
            }
            if (other.hasEnumValue()) {
                if (hasEnumValue()) {
                    getEnumValue().mergeFrom(other.getEnumValue());
                } else {
                    setEnumValue(other.getEnumValue().clone());
                }
            }
            return this;
        }


        public int serializedSizeUnframed() {
            if ( memoizedSerializedSize != -1 ) return memoizedSerializedSize;

            int size = 0;
            if (hasReferenceValue()) {
                size += computeMessageSize(1, getReferenceValue());
            }
            if (hasSimpleValue()) {
                size += computeMessageSize(2, getSimpleValue());
            }
            if (hasEnumValue()) {
                size += computeMessageSize(3, getEnumValue());
            }
            memoizedSerializedSize = size;
            return size;
        }


        

        @Override
        public DeducedValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if( (tag&0x07) == 4) { // it's an end tag.
                    return this;
                }
                switch (tag) {
                    case 0:
                        return this;
                    case 10: // ReferenceValue reference_value = 1;
                        {
                            // The three cases follow one pattern: tags 10, 18 and 26 are fields 1,
                            // 2 and 3 with wire type 2. A repeated occurrence merges into the
                            // existing nested message.
                            if (hasReferenceValue()) {
                                getReferenceValue().mergeFramed(input);
                            } else {
                                setReferenceValue(new ReferenceValuePb().mergeFramed(input));
                            }
                            break;
                        }
                    case 18: // SimpleValue simple_value = 2;
                        {
                            if (hasSimpleValue()) {
                                getSimpleValue().mergeFramed(input);
                            } else {
                                setSimpleValue(new SimpleValuePb().mergeFramed(input));
                            }
                            break;
                        }
                    case 26: // EnumValue enum_value = 3;
                        {
                            if (hasEnumValue()) {
                                getEnumValue().mergeFramed(input);
                            } else {
                                setEnumValue(new EnumValuePb().mergeFramed(input));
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
         * Written in field-number order 1, 2, 3, the same order used for sizing. Any combination
         * of the three may be present, because nothing here limits the message to one of them.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasReferenceValue()) {
                writeMessage(output, 1, getReferenceValue());
            }
            if (hasSimpleValue()) {
                writeMessage(output, 2, getSimpleValue());
            }
            if (hasEnumValue()) {
                writeMessage(output, 3, getEnumValue());
            }
        }
        
        public static DeducedValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (DeducedValuePb) new DeducedValuePb().mergeUnframed( data).checktInitialized();
        }
        

        public static DeducedValuePb parseUnframed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return (DeducedValuePb) new DeducedValuePb().mergeUnframed( data).checktInitialized();
        }
        
        public static DeducedValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (DeducedValuePb) new DeducedValuePb().mergeUnframed( data).checktInitialized();
        }
        
        

        public static DeducedValuePb parseUnframed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return (DeducedValuePb) new DeducedValuePb().mergeUnframed( data).checktInitialized();
        }
        


        public static DeducedValuePb parseFramed(org.apache.activemq.protobuf.CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (DeducedValuePb) new DeducedValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static DeducedValuePb parseFramed(org.apache.activemq.protobuf.Buffer data) throws InvalidProtocolBufferException {
            return (DeducedValuePb) new DeducedValuePb().mergeFramed( data).checktInitialized();
        }
        
        public static DeducedValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (DeducedValuePb) new DeducedValuePb().mergeFramed( data).checktInitialized();
        }
        
        
        
        public static DeducedValuePb parseFramed(java.io.InputStream data) throws InvalidProtocolBufferException, IOException {
            return (DeducedValuePb) new DeducedValuePb().mergeFramed( data).checktInitialized();
        }
        
            
        
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }
        
        
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasReferenceValue()) {
                sb.append(prefix + "reference_value {\n");
                getReferenceValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSimpleValue()) {
                sb.append(prefix + "simple_value {\n");
                getSimpleValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasEnumValue()) {
                sb.append(prefix + "enum_value {\n");
                getEnumValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }
        
                
        @Override
        public boolean equals(Object obj) {
            if( obj == this )
                return true;
            if( obj == null || obj.getClass() != DeducedValuePb.class )
                return false;
            return equals( (DeducedValuePb)obj );
        }
        
        public boolean equals(DeducedValuePb obj) {

            if( hasReferenceValue() ^ obj.hasReferenceValue() )
                return false;
            if( hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue()))
                return false;

            if( hasSimpleValue() ^ obj.hasSimpleValue() )
                return false;
            if( hasSimpleValue() && !getSimpleValue().equals(obj.getSimpleValue()))
                return false;

            if( hasEnumValue() ^ obj.hasEnumValue() )
                return false;
            if( hasEnumValue() && !getEnumValue().equals(obj.getEnumValue()))
                return false;


            return true;
        }
        
        @Override
        public int hashCode() {
            int rc = 0x22e81713;
            
            if( hasReferenceValue() ) {
                rc ^= 0x52800506 ^ getReferenceValue().hashCode();
            }
            if( hasSimpleValue() ) {
                rc ^= 0xe5056bf ^ getSimpleValue().hashCode();
            }
            if( hasEnumValue() ) {
                rc ^= 0x855624d0 ^ getEnumValue().hashCode();
            }
            

            return rc;
        }
        
    }

    static abstract class DeducedValuePbBase<T> extends BaseMessage<T>
    {

        private ReferenceValuePb f_referenceValue=null;
        public boolean hasReferenceValue() { return f_referenceValue!=null; }
        /**
         * Same rule as the other nested getters: a get on an absent field creates an empty
         * ReferenceValuePb and from then on counts it as present.
         */
        public ReferenceValuePb getReferenceValue() {
            if( this.f_referenceValue == null ) {
                this.f_referenceValue = new ReferenceValuePb();
            }        
            return this.f_referenceValue;
        }
        public T setReferenceValue(ReferenceValuePb referenceValue) {
            loadAndClear();
            
            this.f_referenceValue = referenceValue;
            return (T)this;
        }
        public void clearReferenceValue() {
            loadAndClear();
            this.f_referenceValue = null;
        }
        
        private SimpleValuePb f_simpleValue=null;
        public boolean hasSimpleValue() { return f_simpleValue!=null; }
        /**
         * A get on an absent field stores a new empty SimpleValuePb, which makes hasSimpleValue()
         * true.
         */
        public SimpleValuePb getSimpleValue() {
            if( this.f_simpleValue == null ) {
                this.f_simpleValue = new SimpleValuePb();
            }        
            return this.f_simpleValue;
        }
        public T setSimpleValue(SimpleValuePb simpleValue) {
            loadAndClear();
            
            this.f_simpleValue = simpleValue;
            return (T)this;
        }
        public void clearSimpleValue() {
            loadAndClear();
            this.f_simpleValue = null;
        }
        
        private EnumValuePb f_enumValue=null;
        public boolean hasEnumValue() { return f_enumValue!=null; }
        /**
         * A get on an absent field stores a new empty EnumValuePb, which makes hasEnumValue()
         * true.
         */
        public EnumValuePb getEnumValue() {
            if( this.f_enumValue == null ) {
                this.f_enumValue = new EnumValuePb();
            }        
            return this.f_enumValue;
        }
        public T setEnumValue(EnumValuePb enumValue) {
            loadAndClear();
            
            this.f_enumValue = enumValue;
            return (T)this;
        }
        public void clearEnumValue() {
            loadAndClear();
            this.f_enumValue = null;
        }
    }
    
}
