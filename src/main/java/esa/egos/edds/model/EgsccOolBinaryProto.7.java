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

public class EgsccOolBinaryProto {

    /**
     * Shared holder for the seven sub-message fields of ValuePb. T is the concrete subclass, so
     * the setters can chain. The unchecked (T)this cast only holds when a subclass passes itself
     * as T, as ValuePb does. Nothing here keeps the fields exclusive: any combination can be
     * present at once.
     */
    abstract static class ValuePbBase<T> extends BaseMessage<T> {

        /**
         * A field is present exactly when it is non-null. So setValueDefinition(null) has the same
         * effect as clearValueDefinition().
         */
        private ValueDefinitionPb f_valueDefinition = null;
        public boolean hasValueDefinition() {
            return f_valueDefinition != null;
        }
        /**
         * This getter creates an empty sub-message when the field is absent, which makes
         * hasValueDefinition() true from then on. A later write or equals then sees an empty but
         * present field. Call hasValueDefinition() first when only reading.
         */
        public ValueDefinitionPb getValueDefinition() {
            if( f_valueDefinition==null )
                f_valueDefinition = new ValueDefinitionPb();
            return f_valueDefinition;
        }
        public T setValueDefinition(ValueDefinitionPb valueDefinition) {
            // Every setter and clear method calls loadAndClear() before changing its field.
            // Changes made directly to a sub-message returned by a getter do not pass through this
            // call.
            loadAndClear();
            f_valueDefinition = valueDefinition;
            return (T)this;
        }
        public void clearValueDefinition() {
            loadAndClear();
            f_valueDefinition = null;
        }

        private SimpleValuePb f_simpleValue = null;
        public boolean hasSimpleValue() {
            return f_simpleValue != null;
        }
        public SimpleValuePb getSimpleValue() {
            if( f_simpleValue==null )
                f_simpleValue = new SimpleValuePb();
            return f_simpleValue;
        }
        public T setSimpleValue(SimpleValuePb simpleValue) {
            loadAndClear();
            f_simpleValue = simpleValue;
            return (T)this;
        }
        public void clearSimpleValue() {
            loadAndClear();
            f_simpleValue = null;
        }

        private AggregatePb f_aggregate = null;
        public boolean hasAggregate() {
            return f_aggregate != null;
        }
        public AggregatePb getAggregate() {
            if( f_aggregate==null )
                f_aggregate = new AggregatePb();
            return f_aggregate;
        }
        public T setAggregate(AggregatePb aggregate) {
            loadAndClear();
            f_aggregate = aggregate;
            return (T)this;
        }
        public void clearAggregate() {
            loadAndClear();
            f_aggregate = null;
        }

        private SequencePb f_sequenceValue = null;
        public boolean hasSequenceValue() {
            return f_sequenceValue != null;
        }
        public SequencePb getSequenceValue() {
            if( f_sequenceValue==null )
                f_sequenceValue = new SequencePb();
            return f_sequenceValue;
        }
        public T setSequenceValue(SequencePb sequenceValue) {
            loadAndClear();
            f_sequenceValue = sequenceValue;
            return (T)this;
        }
        public void clearSequenceValue() {
            loadAndClear();
            f_sequenceValue = null;
        }

        private EnumValuePb f_enumValue = null;
        public boolean hasEnumValue() {
            return f_enumValue != null;
        }
        public EnumValuePb getEnumValue() {
            if( f_enumValue==null )
                f_enumValue = new EnumValuePb();
            return f_enumValue;
        }
        public T setEnumValue(EnumValuePb enumValue) {
            loadAndClear();
            f_enumValue = enumValue;
            return (T)this;
        }
        public void clearEnumValue() {
            loadAndClear();
            f_enumValue = null;
        }

        private ReferenceValuePb f_referenceValue = null;
        public boolean hasReferenceValue() {
            return f_referenceValue != null;
        }
        public ReferenceValuePb getReferenceValue() {
            if( f_referenceValue==null )
                f_referenceValue = new ReferenceValuePb();
            return f_referenceValue;
        }
        public T setReferenceValue(ReferenceValuePb referenceValue) {
            loadAndClear();
            f_referenceValue = referenceValue;
            return (T)this;
        }
        public void clearReferenceValue() {
            loadAndClear();
            f_referenceValue = null;
        }

        private DeducedValuePb f_deducedValue = null;
        public boolean hasDeducedValue() {
            return f_deducedValue != null;
        }
        public DeducedValuePb getDeducedValue() {
            if( f_deducedValue==null )
                f_deducedValue = new DeducedValuePb();
            return f_deducedValue;
        }
        public T setDeducedValue(DeducedValuePb deducedValue) {
            loadAndClear();
            f_deducedValue = deducedValue;
            return (T)this;
        }
        public void clearDeducedValue() {
            loadAndClear();
            f_deducedValue = null;
        }

    }

    /**
     * Message with seven optional embedded-message fields, numbered 1 to 7 in declaration order.
     * The field number used in the size, write and parse code must stay the same for each field.
     */
    public static final class ValuePb extends ValuePbBase<ValuePb> {
        @Override
        public ArrayList<String> missingFields() {
            // Only present sub-messages are checked, so an absent field never adds a missing name.
            // A nested missing name is reported with its field prefixed, so "x" inside
            // simple_value becomes "simple_value.x".
            ArrayList<String> missingFields = super.missingFields();
            if( hasValueDefinition() ) {
                try {
                    getValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "value_definition."));
                }
            }
            if( hasSimpleValue() ) {
                try {
                    getSimpleValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "simple_value."));
                }
            }
            if( hasAggregate() ) {
                try {
                    getAggregate().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "aggregate."));
                }
            }
            if( hasSequenceValue() ) {
                try {
                    getSequenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "sequence_value."));
                }
            }
            if( hasEnumValue() ) {
                try {
                    getEnumValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "enum_value."));
                }
            }
            if( hasReferenceValue() ) {
                try {
                    getReferenceValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "reference_value."));
                }
            }
            if( hasDeducedValue() ) {
                try {
                    getDeducedValue().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix( e.getMissingFields(), "deduced_value."));
                }
            }
            return missingFields;
        }

        @Override
        public void clear() {
            // Resets the base state first, then drops all seven fields, leaving hasXxx() false for
            // each.
            super.clear();
            clearValueDefinition();
            clearSimpleValue();
            clearAggregate();
            clearSequenceValue();
            clearEnumValue();
            clearReferenceValue();
            clearDeducedValue();
        }

        @Override
        public ValuePb clone() {
            // Copies by merging into a fresh instance. Sub-messages are cloned there, so the copy
            // shares no sub-message with this one.
            return new ValuePb().mergeFrom(this);
        }

        @Override
        public ValuePb mergeFrom(ValuePb other) {
            // hasXxx() is tested on other before its getter is called, so merging never creates
            // empty fields on other. A field present on both sides is merged recursively. A field
            // only on other is cloned, so the two messages never share a mutable child.
            if( other.hasValueDefinition() ) {
                if( hasValueDefinition() ) {
                    getValueDefinition().mergeFrom(other.getValueDefinition());
                } else {
                    setValueDefinition(other.getValueDefinition().clone());
                }
            }
            if( other.hasSimpleValue() ) {
                if( hasSimpleValue() ) {
                    getSimpleValue().mergeFrom(other.getSimpleValue());
                } else {
                    setSimpleValue(other.getSimpleValue().clone());
                }
            }
            if( other.hasAggregate() ) {
                if( hasAggregate() ) {
                    getAggregate().mergeFrom(other.getAggregate());
                } else {
                    setAggregate(other.getAggregate().clone());
                }
            }
            if( other.hasSequenceValue() ) {
                if( hasSequenceValue() ) {
                    getSequenceValue().mergeFrom(other.getSequenceValue());
                } else {
                    setSequenceValue(other.getSequenceValue().clone());
                }
            }
            if( other.hasEnumValue() ) {
                if( hasEnumValue() ) {
                    getEnumValue().mergeFrom(other.getEnumValue());
                } else {
                    setEnumValue(other.getEnumValue().clone());
                }
            }
            if( other.hasReferenceValue() ) {
                if( hasReferenceValue() ) {
                    getReferenceValue().mergeFrom(other.getReferenceValue());
                } else {
                    setReferenceValue(other.getReferenceValue().clone());
                }
            }
            if( other.hasDeducedValue() ) {
                if( hasDeducedValue() ) {
                    getDeducedValue().mergeFrom(other.getDeducedValue());
                } else {
                    setDeducedValue(other.getDeducedValue().clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // A cached size of -1 means not yet computed. Any other value is returned as is, so
            // the cache must be reset whenever a field changes.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;
            int size = 0;
            if( hasValueDefinition() ) {
                // Each term covers the tag, the length prefix and the nested message bytes for one
                // present field. Absent fields add nothing, so an empty message has size 0.
                size += computeMessageSize(1, getValueDefinition());
            }
            if( hasSimpleValue() ) {
                size += computeMessageSize(2, getSimpleValue());
            }
            if( hasAggregate() ) {
                size += computeMessageSize(3, getAggregate());
            }
            if( hasSequenceValue() ) {
                size += computeMessageSize(4, getSequenceValue());
            }
            if( hasEnumValue() ) {
                size += computeMessageSize(5, getEnumValue());
            }
            if( hasReferenceValue() ) {
                size += computeMessageSize(6, getReferenceValue());
            }
            if( hasDeducedValue() ) {
                size += computeMessageSize(7, getDeducedValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ValuePb mergeUnframed(CodedInputStream input) throws IOException {
            // Reads fields until end of input or an end-group tag. A field number seen more than
            // once is merged into the existing sub-message rather than replacing it.
            while (true) {
                int tag = input.readTag();
                // Wire type 4 is end-group. Returning here hands control back to an enclosing
                // group parse without consuming further input.
                if( (tag&0x07)==4)
                    return this;
                switch (tag) {
                    // readTag() yields 0 at end of input, which ends an unframed message.
                    case 0:
                        return this;

                    default: {
                        continue;
                    }

                    // Each tag is (field number << 3) | 2, wire type 2 meaning length-delimited.
                    // Field 1 gives 8|2 = 10, field 2 gives 18, and so on up to field 7 = 58.
                    // Changing a field number means changing this case, the size code and the
                    // write code together.
                    case 10: {
                        if( hasValueDefinition() ) {
                            getValueDefinition().mergeFramed(input);
                        } else {
                            // The payload is length-prefixed, so mergeFramed reads exactly one
                            // nested message and leaves the stream at the next tag.
                            setValueDefinition(new ValueDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 18: {
                        if( hasSimpleValue() ) {
                            getSimpleValue().mergeFramed(input);
                        } else {
                            setSimpleValue(new SimpleValuePb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 26: {
                        if( hasAggregate() ) {
                            getAggregate().mergeFramed(input);
                        } else {
                            setAggregate(new AggregatePb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 34: {
                        if( hasSequenceValue() ) {
                            getSequenceValue().mergeFramed(input);
                        } else {
                            setSequenceValue(new SequencePb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 42: {
                        if( hasEnumValue() ) {
                            getEnumValue().mergeFramed(input);
                        } else {
                            setEnumValue(new EnumValuePb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 50: {
                        if( hasReferenceValue() ) {
                            getReferenceValue().mergeFramed(input);
                        } else {
                            setReferenceValue(new ReferenceValuePb().mergeFramed(input));
                        }
                        continue;
                    }

                    case 58: {
                        if( hasDeducedValue() ) {
                            getDeducedValue().mergeFramed(input);
                        } else {
                            setDeducedValue(new DeducedValuePb().mergeFramed(input));
                        }
                        continue;
                    }

                }
            }
        }

        public void writeUnframed(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order. The set of fields written must
            // match the set counted in serializedSizeUnframed, or the cached size disagrees with
            // the bytes produced.
            if( hasValueDefinition() ) {
                writeMessage(output, 1, getValueDefinition());
            }
            if( hasSimpleValue() ) {
                writeMessage(output, 2, getSimpleValue());
            }
            if( hasAggregate() ) {
                writeMessage(output, 3, getAggregate());
            }
            if( hasSequenceValue() ) {
                writeMessage(output, 4, getSequenceValue());
            }
            if( hasEnumValue() ) {
                writeMessage(output, 5, getEnumValue());
            }
            if( hasReferenceValue() ) {
                writeMessage(output, 6, getReferenceValue());
            }
            if( hasDeducedValue() ) {
                writeMessage(output, 7, getDeducedValue());
            }
        }

        /**
         * Unframed variants read fields up to end of input. Framed variants read a length-prefixed
         * message. Every result passes through checktInitialized() before it is returned.
         */
        public static ValuePb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (ValuePb) new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (ValuePb) new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (ValuePb) new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (ValuePb) new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (ValuePb) new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (ValuePb) new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (ValuePb) new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (ValuePb) new ValuePb().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Writes present fields in field-number order, indenting each nesting level by two more
         * spaces. For example, a nested simple_value appears as "simple_value {", its fields
         * indented by "  ", then "}".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if( hasValueDefinition() ) {
                sb.append(prefix+"value_definition {\n");
                getValueDefinition().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasSimpleValue() ) {
                sb.append(prefix+"simple_value {\n");
                getSimpleValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasAggregate() ) {
                sb.append(prefix+"aggregate {\n");
                getAggregate().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasSequenceValue() ) {
                sb.append(prefix+"sequence_value {\n");
                getSequenceValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasEnumValue() ) {
                sb.append(prefix+"enum_value {\n");
                getEnumValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasReferenceValue() ) {
                sb.append(prefix+"reference_value {\n");
                getReferenceValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            if( hasDeducedValue() ) {
                sb.append(prefix+"deduced_value {\n");
                getDeducedValue().toString(sb, prefix+"  ");
                sb.append(prefix+"}\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if( obj==this )
                return true;
            // An exact class match is required, so only another ValuePb can compare equal.
            if( obj==null || obj.getClass()!=ValuePb.class)
                return false;
            return equals((ValuePb)obj);
        }

        public boolean equals(ValuePb obj) {
            // Presence is compared before content, so an absent field and a present but empty one
            // are not equal. Calling a getter on an absent field can therefore change the equals
            // result.
            if( hasValueDefinition() ^ obj.hasValueDefinition() )
                return false;
            if( hasValueDefinition() && !getValueDefinition().equals(obj.getValueDefinition()) )
                return false;
            if( hasSimpleValue() ^ obj.hasSimpleValue() )
                return false;
            if( hasSimpleValue() && !getSimpleValue().equals(obj.getSimpleValue()) )
                return false;
            if( hasAggregate() ^ obj.hasAggregate() )
                return false;
            if( hasAggregate() && !getAggregate().equals(obj.getAggregate()) )
                return false;
            if( hasSequenceValue() ^ obj.hasSequenceValue() )
                return false;
            if( hasSequenceValue() && !getSequenceValue().equals(obj.getSequenceValue()) )
                return false;
            if( hasEnumValue() ^ obj.hasEnumValue() )
                return false;
            if( hasEnumValue() && !getEnumValue().equals(obj.getEnumValue()) )
                return false;
            if( hasReferenceValue() ^ obj.hasReferenceValue() )
                return false;
            if( hasReferenceValue() && !getReferenceValue().equals(obj.getReferenceValue()) )
                return false;
            if( hasDeducedValue() ^ obj.hasDeducedValue() )
                return false;
            if( hasDeducedValue() && !getDeducedValue().equals(obj.getDeducedValue()) )
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // XOR combining makes the hash independent of field order. The per-field constant
            // gives the same sub-message a different contribution in different fields. Only
            // present fields count, matching equals.
            int rc = 1896258339;
            if( hasValueDefinition() ) {
                rc ^= 0xE0CC0184 ^ getValueDefinition().hashCode();
            }
            if( hasSimpleValue() ) {
                rc ^= 0x0E5056BF ^ getSimpleValue().hashCode();
            }
            if( hasAggregate() ) {
                rc ^= 0x81E31D9F ^ getAggregate().hashCode();
            }
            if( hasSequenceValue() ) {
                rc ^= 0x04220A10 ^ getSequenceValue().hashCode();
            }
            if( hasEnumValue() ) {
                rc ^= 0x855624D0 ^ getEnumValue().hashCode();
            }
            if( hasReferenceValue() ) {
                rc ^= 0x52800506 ^ getReferenceValue().hashCode();
            }
            if( hasDeducedValue() ) {
                rc ^= 0xB3D95941 ^ getDeducedValue().hashCode();
            }
            return rc;
        }

    }

}
