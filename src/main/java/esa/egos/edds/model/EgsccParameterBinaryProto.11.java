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
 * Generated-style protobuf binding for the EGSCC parameter binary schema, with one nested message
 * type and its field-holding base class.
 */
public class EgsccParameterBinaryProto {

    /**
     * One ValuePb message with seven optional submessage fields: value_definition (1),
     * simple_value (3), aggregate (6), sequence_value (7), enum_value (9), reference_value (10)
     * and deduced_value (11). These field numbers must stay identical in serializedSizeUnframed,
     * writeUnframed and mergeUnframed.
     */
    public static final class ValuePb extends ValuePbBase<ValuePb> {
    	
        @Override
        public ArrayList<String> missingFields() {
            // Each present submessage is checked in turn. Its missing names are prefixed with the
            // field path, so a required field "x" missing inside simple_value is reported as
            // "simple_value.x". Absent fields are skipped, which also keeps the lazy getters from
            // creating them.
            ArrayList<String> missingFields = super.missingFields();
            if (hasValueDefinition()) {
                try {
                    getValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "value_definition."));
                }
            }
            if (hasSimpleValue()) {
                try {
                    getSimpleValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "simple_value."));
                }
            }
            if (hasAggregate()) {
                try {
                    getAggregate().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "aggregate."));
                }
            }
            if (hasSequenceValue()) {
                try {
                    getSequenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "sequence_value."));
                }
            }
            if (hasEnumValue()) {
                try {
                    getEnumValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "enum_value."));
                }
            }
            if (hasReferenceValue()) {
                try {
                    getReferenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "reference_value."));
                }
            }
            if (hasDeducedValue()) {
                try {
                    getDeducedValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "deduced_value."));
                }
            }
            return missingFields;
        }
        
        @Override
        public void clear() {
            // Resets the base state, then drops every submessage so all has* methods return false.
            super.clear();
            clearValueDefinition();
            clearSimpleValue();
            clearAggregate();
            clearSequenceValue();
            clearEnumValue();
            clearReferenceValue();
            clearDeducedValue();
        };
        
        @Override
        public ValuePb clone() {
            // This is a deep copy built by merging into a fresh instance, so every present
            // submessage is cloned and none is shared.
            return (ValuePb) new ValuePb().mergeFrom(this);
        };
        
        @Override
        public ValuePb mergeFrom(ValuePb other) {
            if( other.hasValueDefinition() ) {
            	if( hasValueDefinition() ) {
            		getValueDefinition().mergeFrom(other.getValueDefinition());            		
            	} else {
	            	setValueDefinition(other.getValueDefinition().clone());
            	}
            }
            if( other.hasSimpleValue() ) {
                if (hasSimpleValue()) {
                    getSimpleValue().mergeFrom(other.getSimpleValue());
                } else {
                	setSimpleValue(other.getSimpleValue().clone());
                }
            }
            if( other.hasAggregate() ) {
                if (hasAggregate()) {
                    getAggregate().mergeFrom(other.getAggregate());
                } else {
                    setAggregate(other.getAggregate().clone());
                }
            }
            if( other.hasSequenceValue() ) {
            	if (hasSequenceValue()) {
            		getSequenceValue().mergeFrom(other.getSequenceValue());
            	} else {
            		setSequenceValue(other.getSequenceValue().clone());
            	}
            }
            if( other.hasEnumValue() ) {
            	if (hasEnumValue()) {
            		getEnumValue().mergeFrom(other.getEnumValue());
            	} else {
            		setEnumValue(other.getEnumValue().clone());
            	}
            }
            if( other.hasReferenceValue() ) {
            	if (hasReferenceValue()) {
            		getReferenceValue().mergeFrom(other.getReferenceValue());
            	} else {
            		setReferenceValue(other.getReferenceValue().clone());
            	}
            }
            if( other.hasDeducedValue() ) {
            	if (hasDeducedValue()) {
            		getDeducedValue().mergeFrom(other.getDeducedValue());
            	} else {
            		setDeducedValue(other.getDeducedValue().clone());
            	}
            }
            return this;
        }
        
        public int serializedSizeUnframed() {
            // A value of -1 means the size has not been computed yet. The cached result is
            // returned as is, so it stays correct only while no field changes after it is
            // computed.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;
            int size = 0;
            if (hasValueDefinition()) {
                // Each entry covers the tag, the length prefix and the body of a present field.
                // This must match what writeUnframed emits, or a framed length written ahead of
                // the body would be wrong.
                size += computeMessageSize(1, getValueDefinition());
            }
            if (hasSimpleValue()) {
                size += computeMessageSize(3, getSimpleValue());
            }
            if (hasAggregate()) {
                size += computeMessageSize(6, getAggregate());
            }
            if (hasSequenceValue()) {
            	size += computeMessageSize(7, getSequenceValue());
            }
            if (hasEnumValue()) {
            	size += computeMessageSize(9, getEnumValue());
            }
            if (hasReferenceValue()) {
            	size += computeMessageSize(10, getReferenceValue());
            }
            if (hasDeducedValue()) {
            	size += computeMessageSize(11, getDeducedValue());
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        @Override
        public ValuePb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 marks an end-group tag, which ends this message when it is read as a
                // group.
                if ((tag & 7) == 4) {
                    return this;
                }
                // Each tag is (field number << 3) | 2, the wire type of an embedded message
                switch (tag) {
                    // A tag of 0 is what readTag returns at end of input. It ends an unframed
                    // message.
                    case 0 :
                        return this;
                    // Field 1: (1 << 3) | 2 = 10. Each later case follows the same rule: 3 gives
                    // 26, 6 gives 50, 7 gives 58, 9 gives 74, 10 gives 82 and 11 gives 90.
                    case 10 : {
                        // A repeated occurrence of the field on the wire merges into the
                        // submessage already held instead of replacing it.
                        if( hasValueDefinition() ) {
                        	getValueDefinition().mergeFramed(input);
                        } else {
                        	setValueDefinition((ValueDefinitionPb)new ValueDefinitionPb().mergeFramed(input));
                        }
                        break;
                    }
                    case 26 : {
                        if( hasSimpleValue() ) {
                        	getSimpleValue().mergeFramed(input);
                        } else {
                        	setSimpleValue((SimpleValuePb)new SimpleValuePb().mergeFramed(input));
                        }
                        break;
                    }
                    case 50 : {
                        if( hasAggregate() ) {
                        	getAggregate().mergeFramed(input);
                        } else {
                        	setAggregate((AggregatePb)new AggregatePb().mergeFramed(input));
                        }
                        break;
                    }
                    case 58 : {
                    	if( hasSequenceValue() ) {
                    		getSequenceValue().mergeFramed(input);
                    	} else {
                    		setSequenceValue((SequencePb)new SequencePb().mergeFramed(input));
                    	}
                    	break;
                    }
                    case 74 : {
                    	if( hasEnumValue() ) {
                    		getEnumValue().mergeFramed(input);
                    	} else {
                    		setEnumValue((EnumValuePb)new EnumValuePb().mergeFramed(input));
                    	}
                    	break;
                    }
                    case 82 : {
                    	if( hasReferenceValue() ) {
                    		getReferenceValue().mergeFramed(input);
                    	} else {
                    		setReferenceValue((ReferenceValuePb)new ReferenceValuePb().mergeFramed(input));
                    	}
                    	break;
                    }
                    case 90 : {
                    	if( hasDeducedValue() ) {
                    		getDeducedValue().mergeFramed(input);
                    	} else {
                    		setDeducedValue((DeducedValuePb)new DeducedValuePb().mergeFramed(input));
                    	}
                    	break;
                    }
                }
            }
        }

        public void writeUnframed(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, the same order used when sizing.
            if (hasValueDefinition()) {
                writeMessage(output, 1, getValueDefinition());
            }
            if (hasSimpleValue()) {
                writeMessage(output, 3, getSimpleValue());
            }
            if (hasAggregate()) {
                writeMessage(output, 6, getAggregate());
            }
            if (hasSequenceValue()) {
            	writeMessage(output, 7, getSequenceValue());
            }
            if (hasEnumValue()) {
            	writeMessage(output, 9, getEnumValue());
            }
            if (hasReferenceValue()) {
            	writeMessage(output, 10, getReferenceValue());
            }
            if (hasDeducedValue()) {
            	writeMessage(output, 11, getDeducedValue());
            }
        }
        
        public static ValuePb parseUnframed(CodedInputStream data)
                throws InvalidProtocolBufferException, IOException {
            // Every parse entry point merges into a fresh message and then calls
            // checktInitialized. Input that lacks a required field therefore fails, and no partial
            // message is returned. Framed variants read a length prefix first.
            return (ValuePb) ((ValuePb) new ValuePb().mergeUnframed(data))
                    .checktInitialized();
        }

        public static ValuePb parseUnframed(Buffer data)
                throws InvalidProtocolBufferException {
            return (ValuePb) ((ValuePb) new ValuePb().mergeUnframed(data))
                    .checktInitialized();
        }

        public static ValuePb parseUnframed(byte[] data)
                throws InvalidProtocolBufferException {
            return (ValuePb) ((ValuePb) new ValuePb().mergeUnframed(data))
                    .checktInitialized();
        }

        public static ValuePb parseUnframed(InputStream data)
                throws InvalidProtocolBufferException, IOException {
            return (ValuePb) ((ValuePb) new ValuePb().mergeUnframed(data))
                    .checktInitialized();
        }

        public static ValuePb parseFramed(CodedInputStream data)
                throws InvalidProtocolBufferException, IOException {
            return (ValuePb) ((ValuePb) new ValuePb().mergeFramed(data))
                    .checktInitialized();
        }

        public static ValuePb parseFramed(Buffer data)
                throws InvalidProtocolBufferException {
            return (ValuePb) ((ValuePb) new ValuePb().mergeFramed(data))
                    .checktInitialized();
        }

        public static ValuePb parseFramed(byte[] data)
                throws InvalidProtocolBufferException {
            return (ValuePb) ((ValuePb) new ValuePb().mergeFramed(data))
                    .checktInitialized();
        }

        public static ValuePb parseFramed(InputStream data)
                throws InvalidProtocolBufferException, IOException {
            return (ValuePb) ((ValuePb) new ValuePb().mergeFramed(data))
                    .checktInitialized();
        }
        
        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Writes a text dump with one block per present field. Nesting adds two spaces of indent
         * per level, e.g. "simple_value {" followed by its body indented by "  ".
         */
        public StringBuilder toString(final StringBuilder sb, String prefix) {
            if (hasValueDefinition()) {
                sb.append(prefix + "value_definition {\n");
                getValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSimpleValue()) {
                sb.append(prefix + "simple_value {\n");
                getSimpleValue().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasAggregate()) {
                sb.append(prefix + "aggregate {\n");
                getAggregate().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSequenceValue()) {
            	sb.append(prefix + "sequence_value {\n");
            	getSequenceValue().toString(sb, prefix + "  ");
            	sb.append(prefix + "}\n");
            }
            if (hasEnumValue()) {
            	sb.append(prefix + "enum_value {\n");
            	getEnumValue().toString(sb, prefix + "  ");
            	sb.append(prefix + "}\n");
            }
            if (hasReferenceValue()) {
            	sb.append(prefix + "reference_value {\n");
            	getReferenceValue().toString(sb, prefix + "  ");
            	sb.append(prefix + "}\n");
            }
            if (hasDeducedValue()) {
            	sb.append(prefix + "deduced_value {\n");
            	getDeducedValue().toString(sb, prefix + "  ");
            	sb.append(prefix + "}\n");
            }
            return sb;
        }
        
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // The exact class is compared, so a subclass or other BaseMessage is never equal even
            // with the same fields.
            if (obj != null && obj.getClass() == ValuePb.class) {
                return equals((ValuePb) obj);
            }
            return false;
        }

        public boolean equals(ValuePb obj) {

            // Presence must match before the contents are compared. A field set to an empty
            // submessage is not equal to an unset one.
            if (hasValueDefinition() ^ obj.hasValueDefinition()) {
                return false;
            }
            if (hasValueDefinition()
                    && !getValueDefinition().equals(obj.getValueDefinition())) {
                return false;
            }

            if (hasSimpleValue() ^ obj.hasSimpleValue()) {
                return false;
            }
            if (hasSimpleValue() && !getSimpleValue().equals(obj.getSimpleValue())) {
                return false;
            }
            
            if (hasAggregate() ^ obj.hasAggregate()) {
                return false;
            }
            if (hasAggregate() && !getAggregate().equals(obj.getAggregate())) {
                return false;
            }
            
            if (hasSequenceValue() ^ obj.hasSequenceValue()) {
            	return false;
            }
            if (hasSequenceValue() && !getSequenceValue().equals(obj.getSequenceValue())) {
            	return false;
            }
            
            if (hasEnumValue() ^ obj.hasEnumValue()) {
            	return false;
            }
            if (hasEnumValue() && !getEnumValue().equals(obj.getEnumValue())) {
            	return false;
            }
            
            if (hasReferenceValue() ^ obj.hasReferenceValue()) {
            	return false;
            }
            if (hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue())) {
            	return false;
            }
            
            if (hasDeducedValue() ^ obj.hasDeducedValue()) {
            	return false;
            }
            if (hasDeducedValue() && !getDeducedValue().equals(obj.getDeducedValue())) {
            	return false;
            }
            
            return true;
        }

        @Override
        public int hashCode() {
            // Each present field XORs its own constant with the submessage hash, so the same
            // submessage in two different fields gives different results. Unset fields contribute
            // nothing, which keeps the hash consistent with equals.
            int rc = 1896258339;
            if (hasValueDefinition()) {
                rc ^= 0xe0cc0184 ^ getValueDefinition().hashCode();
            }
            if (hasSimpleValue()) {
                rc ^= 0xe5056bf ^ getSimpleValue().hashCode();
            }
            if (hasAggregate()) {
                rc ^= 0x81e31d9f ^ getAggregate().hashCode();
            }
            if (hasSequenceValue()) {
            	rc ^= 0x4220a10 ^ getSequenceValue().hashCode();
            }
            if (hasEnumValue()) {
            	rc ^= 0x855624d0 ^ getEnumValue().hashCode();
            }
            if (hasReferenceValue()) {
            	rc ^= 0x52800506 ^ getReferenceValue().hashCode();
            }
            if (hasDeducedValue()) {
            	rc ^= 0xb3d95941 ^ getDeducedValue().hashCode();
            }
            return rc;
        }
    }

    /**
     * Holds the seven submessage references. Null means unset, and presence is tested only through
     * that null check. T is the concrete message type returned by the chaining setters.
     */
    abstract static class ValuePbBase<T> extends BaseMessage<T> {

        private ValueDefinitionPb f_valueDefinition = null;

        public boolean hasValueDefinition() {
            return f_valueDefinition != null;
        }

        /**
         * Reading an unset field creates an empty submessage and stores it, so
         * hasValueDefinition() turns true afterwards. Test has* before get* wherever presence
         * matters. The same holds for every getter below.
         */
        public ValueDefinitionPb getValueDefinition() {
            if (f_valueDefinition == null)
                f_valueDefinition = new ValueDefinitionPb();
            return f_valueDefinition;
        }

        /**
         * Passing null is the same as clearing the field. The given instance is stored by
         * reference, not copied, so later changes to it show through this message.
         */
        public T setValueDefinition(ValueDefinitionPb valueDefinition) {
            // Every setter and clear method calls loadAndClear before changing a field.
            loadAndClear();
            this.f_valueDefinition = valueDefinition;
            return (T) this;
        }

        public void clearValueDefinition() {
            loadAndClear();
            this.f_valueDefinition = null;
        }

        private SimpleValuePb f_simpleValue = null;

        public boolean hasSimpleValue() {
            return f_simpleValue != null;
        }

        public SimpleValuePb getSimpleValue() {
            if (f_simpleValue == null)
                f_simpleValue = new SimpleValuePb();
            return f_simpleValue;
        }

        public T setSimpleValue(SimpleValuePb simpleValue) {
            loadAndClear();
            this.f_simpleValue = simpleValue;
            return (T) this;
        }

        public void clearSimpleValue() {
            loadAndClear();
            this.f_simpleValue = null;
        }

        private AggregatePb f_aggregate = null;

        public boolean hasAggregate() {
            return f_aggregate != null;
        }

        public AggregatePb getAggregate() {
            if (f_aggregate == null)
                f_aggregate = new AggregatePb();
            return f_aggregate;
        }

        public T setAggregate(AggregatePb aggregate) {
            loadAndClear();
            this.f_aggregate = aggregate;
            return (T) this;
        }

        public void clearAggregate() {
            loadAndClear();
            this.f_aggregate = null;
        }

        private SequencePb f_sequenceValue = null;

        public boolean hasSequenceValue() {
            return f_sequenceValue != null;
        }

        public SequencePb getSequenceValue() {
            if (f_sequenceValue == null)
                f_sequenceValue = new SequencePb();
            return f_sequenceValue;
        }

        public T setSequenceValue(SequencePb sequenceValue) {
            loadAndClear();
            this.f_sequenceValue = sequenceValue;
            return (T) this;
        }

        public void clearSequenceValue() {
            loadAndClear();
            this.f_sequenceValue = null;
        }

        private EnumValuePb f_enumValue = null;

        public boolean hasEnumValue() {
            return f_enumValue != null;
        }

        public EnumValuePb getEnumValue() {
            if (f_enumValue == null)
                f_enumValue = new EnumValuePb();
            return f_enumValue;
        }

        public T setEnumValue(EnumValuePb enumValue) {
            loadAndClear();
            this.f_enumValue = enumValue;
            return (T) this;
        }

        public void clearEnumValue() {
            loadAndClear();
            this.f_enumValue = null;
        }

        private ReferenceValuePb f_referenceValue = null;

        public boolean hasReferenceValue() {
            return f_referenceValue != null;
        }

        public ReferenceValuePb getReferenceValue() {
            if (f_referenceValue == null)
                f_referenceValue = new ReferenceValuePb();
            return f_referenceValue;
        }

        public T setReferenceValue(ReferenceValuePb referenceValue) {
            loadAndClear();
            this.f_referenceValue = referenceValue;
            return (T) this;
        }

        public void clearReferenceValue() {
            loadAndClear();
            this.f_referenceValue = null;
        }

        private DeducedValuePb f_deducedValue = null;

        public boolean hasDeducedValue() {
            return f_deducedValue != null;
        }

        public DeducedValuePb getDeducedValue() {
            if (f_deducedValue == null)
                f_deducedValue = new DeducedValuePb();
            return f_deducedValue;
        }

        public T setDeducedValue(DeducedValuePb deducedValue) {
            loadAndClear();
            this.f_deducedValue = deducedValue;
            return (T) this;
        }

        public void clearDeducedValue() {
            loadAndClear();
            this.f_deducedValue = null;
        }
    }

}
