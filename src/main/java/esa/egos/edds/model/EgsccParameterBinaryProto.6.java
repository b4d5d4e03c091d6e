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
     * Value definition message. It holds an optional compound type and name, plus optional
     * sub-messages for simple, aggregate, sequence, enum, reference and deduced definitions, on
     * field numbers 1, 2, 3, 6, 7, 9, 10 and 11. Any combination of these may be present at once.
     */
    public static final class ValueDefinitionPb extends ValueDefinitionPbBase<ValueDefinitionPb> {

        /**
         * Adds the missing fields of each present sub-message to those reported by the base,
         * prefixed with the sub-message's field name. For example, a field "x" missing inside the
         * aggregate definition is reported as "aggregate_definition.x". Absent sub-messages are
         * not checked.
         */
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasSimpleValueDefinition()) {
                try {
                    getSimpleValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "simple_value_definition."));
                }
            }
            if (hasAggregateDefinition()) {
                try {
                    getAggregateDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "aggregate_definition."));
                }
            }
            if (hasSequenceValueDefinition()) {
                try {
                    getSequenceValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "sequence_value_definition."));
                }
            }
            if (hasEnumValueDefinition()) {
                try {
                    getEnumValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "enum_value_definition."));
                }
            }
            if (hasReferenceValueDefinition()) {
                try {
                    getReferenceValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "reference_value_definition."));
                }
            }
            if (hasDeducedValueDefinition()) {
                try {
                    getDeducedValueDefinition().assertInitialized();
                } catch (UninitializedMessageException e) {
                    missingFields.addAll(prefix(e.getMissingFields(), "deduced_value_definition."));
                }
            }
            return missingFields;
        }

        /**
         * Resets the base state, then every field, leaving all has methods false.
         */
        public void clear() {
            super.clear();
            clearCompoundType();
            clearName();
            clearSimpleValueDefinition();
            clearAggregateDefinition();
            clearSequenceValueDefinition();
            clearEnumValueDefinition();
            clearReferenceValueDefinition();
            clearDeducedValueDefinition();
        }

        /**
         * Built through mergeFrom into a fresh message, so sub-messages are cloned rather than
         * shared, while the name string is shared.
         */
        public ValueDefinitionPb clone() {
            return new ValueDefinitionPb().mergeFrom(this);
        }

        /**
         * Scalars present in other overwrite the ones here. A sub-message present in other is
         * merged into the existing one, or cloned when absent here, so this message does not hold
         * other's sub-message objects. Fields absent in other are left untouched.
         */
        public ValueDefinitionPb mergeFrom(ValueDefinitionPb other) {
            if (other.hasCompoundType()) {
                setCompoundType(other.getCompoundType());
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasSimpleValueDefinition()) {
                if (hasSimpleValueDefinition()) {
                    getSimpleValueDefinition().mergeFrom(other.getSimpleValueDefinition());
                } else {
                    setSimpleValueDefinition(other.getSimpleValueDefinition().clone());
                }
            }
            if (other.hasAggregateDefinition()) {
                if (hasAggregateDefinition()) {
                    getAggregateDefinition().mergeFrom(other.getAggregateDefinition());
                } else {
                    setAggregateDefinition(other.getAggregateDefinition().clone());
                }
            }
            if (other.hasSequenceValueDefinition()) {
                if (hasSequenceValueDefinition()) {
                    getSequenceValueDefinition().mergeFrom(other.getSequenceValueDefinition());
                } else {
                    setSequenceValueDefinition(other.getSequenceValueDefinition().clone());
                }
            }
            if (other.hasEnumValueDefinition()) {
                if (hasEnumValueDefinition()) {
                    getEnumValueDefinition().mergeFrom(other.getEnumValueDefinition());
                } else {
                    setEnumValueDefinition(other.getEnumValueDefinition().clone());
                }
            }
            if (other.hasReferenceValueDefinition()) {
                if (hasReferenceValueDefinition()) {
                    getReferenceValueDefinition().mergeFrom(other.getReferenceValueDefinition());
                } else {
                    setReferenceValueDefinition(other.getReferenceValueDefinition().clone());
                }
            }
            if (other.hasDeducedValueDefinition()) {
                if (hasDeducedValueDefinition()) {
                    getDeducedValueDefinition().mergeFrom(other.getDeducedValueDefinition());
                } else {
                    setDeducedValueDefinition(other.getDeducedValueDefinition().clone());
                }
            }

            return this;
        }

        public int serializedSizeUnframed() {
            // -1 marks the size as not yet computed. Once a size is stored, it is returned without
            // looking at the fields again.
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasCompoundType()) {
                // Each present field adds its tag plus payload. Absent fields add nothing, so a
                // message with no fields set has size 0.
                size += CodedOutputStream.computeEnumSize(1, getCompoundType().getNumber());
            }
            if (hasName()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (hasSimpleValueDefinition()) {
                size += computeMessageSize(3, getSimpleValueDefinition());
            }
            if (hasAggregateDefinition()) {
                size += computeMessageSize(6, getAggregateDefinition());
            }
            if (hasSequenceValueDefinition()) {
                size += computeMessageSize(7, getSequenceValueDefinition());
            }
            if (hasEnumValueDefinition()) {
                size += computeMessageSize(9, getEnumValueDefinition());
            }
            if (hasReferenceValueDefinition()) {
                size += computeMessageSize(10, getReferenceValueDefinition());
            }
            if (hasDeducedValueDefinition()) {
                size += computeMessageSize(11, getDeducedValueDefinition());
            }

            memoizedSerializedSize = size;
            return size;
        }

        public ValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Wire type 4 ends a group, so reading stops here and returns to the enclosing
                // reader without consuming anything more.
                if ((tag & 0x07) == 4) {
                    return this;
                }
                // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint (1<<3|0).
                // 18, 26, 50, 58, 74, 82 and 90 are fields 2, 3, 6, 7, 9, 10 and 11 as
                // length-delimited data, for example 6<<3|2 = 50. These cases must stay in step
                // with the field numbers used in writeUnframed and serializedSizeUnframed.
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        return this;
                    default: {
                        continue;
                    }
                    case 8: {
                        int t = input.readEnum();
                        // A number with no matching CompoundTypePb constant yields null. Such a
                        // value is dropped, and any compound type already set stays as it was.
                        CompoundTypePb value = CompoundTypePb.valueOf(t);
                        if (value != null) {
                            setCompoundType(value);
                        }
                        continue;
                    }
                    case 18: {
                        setName(input.readString());
                        continue;
                    }
                    case 26: {
                        // A repeated occurrence of a sub-message field merges into the one already
                        // held instead of replacing it.
                        if (hasSimpleValueDefinition()) {
                            getSimpleValueDefinition().mergeFramed(input);
                        } else {
                            setSimpleValueDefinition((SimpleValueDefinitionPb) new SimpleValueDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                    case 50: {
                        if (hasAggregateDefinition()) {
                            getAggregateDefinition().mergeFramed(input);
                        } else {
                            setAggregateDefinition((AggregateDefinitionPb) new AggregateDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                    case 58: {
                        if (hasSequenceValueDefinition()) {
                            getSequenceValueDefinition().mergeFramed(input);
                        } else {
                            setSequenceValueDefinition((SequenceDefinitionPb) new SequenceDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                    case 74: {
                        if (hasEnumValueDefinition()) {
                            getEnumValueDefinition().mergeFramed(input);
                        } else {
                            setEnumValueDefinition((EnumValueDefinitionPb) new EnumValueDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                    case 82: {
                        if (hasReferenceValueDefinition()) {
                            getReferenceValueDefinition().mergeFramed(input);
                        } else {
                            setReferenceValueDefinition((ReferenceValueDefinitionPb) new ReferenceValueDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                    case 90: {
                        if (hasDeducedValueDefinition()) {
                            getDeducedValueDefinition().mergeFramed(input);
                        } else {
                            setDeducedValueDefinition((DeducedValueDefinitionPb) new DeducedValueDefinitionPb().mergeFramed(input));
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Only present fields are written, in ascending field number. This is the same order and
         * the same numbers used in serializedSizeUnframed.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasCompoundType()) {
                output.writeEnum(1, getCompoundType().getNumber());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasSimpleValueDefinition()) {
                writeMessage(output, 3, getSimpleValueDefinition());
            }
            if (hasAggregateDefinition()) {
                writeMessage(output, 6, getAggregateDefinition());
            }
            if (hasSequenceValueDefinition()) {
                writeMessage(output, 7, getSequenceValueDefinition());
            }
            if (hasEnumValueDefinition()) {
                writeMessage(output, 9, getEnumValueDefinition());
            }
            if (hasReferenceValueDefinition()) {
                writeMessage(output, 10, getReferenceValueDefinition());
            }
            if (hasDeducedValueDefinition()) {
                writeMessage(output, 11, getDeducedValueDefinition());
            }
        }

        /**
         * Unframed parsing reads fields until end of input or an end-group tag. The framed
         * variants below first read a length prefix that bounds the fields. Every variant passes
         * the merged message through checktInitialized before returning it.
         */
        public static ValueDefinitionPb parseUnframed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (ValueDefinitionPb) new ValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException {
            return (ValueDefinitionPb) new ValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException {
            return (ValueDefinitionPb) new ValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (ValueDefinitionPb) new ValueDefinitionPb().mergeUnframed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(CodedInputStream data) throws InvalidProtocolBufferException, IOException {
            return (ValueDefinitionPb) new ValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException {
            return (ValueDefinitionPb) new ValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException {
            return (ValueDefinitionPb) new ValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(InputStream data) throws InvalidProtocolBufferException, IOException {
            return (ValueDefinitionPb) new ValueDefinitionPb().mergeFramed(data).checktInitialized();
        }

        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Sub-messages are printed in braces, with their lines indented two spaces deeper than
         * prefix. The name is appended unquoted, and the compound type is appended through its own
         * string form.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
            if (hasCompoundType()) {
                sb.append(prefix + "compound_type: ");
                sb.append(getCompoundType());
                sb.append("\n");
            }
            if (hasName()) {
                sb.append(prefix + "name: ");
                sb.append(getName());
                sb.append("\n");
            }
            if (hasSimpleValueDefinition()) {
                sb.append(prefix + "simple_value_definition {\n");
                getSimpleValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasAggregateDefinition()) {
                sb.append(prefix + "aggregate_definition {\n");
                getAggregateDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasSequenceValueDefinition()) {
                sb.append(prefix + "sequence_value_definition {\n");
                getSequenceValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasEnumValueDefinition()) {
                sb.append(prefix + "enum_value_definition {\n");
                getEnumValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasReferenceValueDefinition()) {
                sb.append(prefix + "reference_value_definition {\n");
                getReferenceValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            if (hasDeducedValueDefinition()) {
                sb.append(prefix + "deduced_value_definition {\n");
                getDeducedValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }
            return sb;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            // Only an exact ValueDefinitionPb can match; any other class, and null, compares
            // unequal.
            if (obj != null && obj.getClass() == ValueDefinitionPb.class) {
                return equals((ValueDefinitionPb) obj);
            }
            return false;
        }

        /**
         * Presence must agree before values are compared. An unset field therefore never equals a
         * set one, even one holding an empty sub-message.
         */
        public boolean equals(ValueDefinitionPb obj) {

            if (hasCompoundType() ^ obj.hasCompoundType())
                return false;
            if (hasCompoundType() && !getCompoundType().equals(obj.getCompoundType()))
                return false;
            if (hasName() ^ obj.hasName())
                return false;
            if (hasName() && !getName().equals(obj.getName()))
                return false;
            if (hasSimpleValueDefinition() ^ obj.hasSimpleValueDefinition())
                return false;
            if (hasSimpleValueDefinition() && !getSimpleValueDefinition().equals(obj.getSimpleValueDefinition()))
                return false;
            if (hasAggregateDefinition() ^ obj.hasAggregateDefinition())
                return false;
            if (hasAggregateDefinition() && !getAggregateDefinition().equals(obj.getAggregateDefinition()))
                return false;
            if (hasSequenceValueDefinition() ^ obj.hasSequenceValueDefinition())
                return false;
            if (hasSequenceValueDefinition() && !getSequenceValueDefinition().equals(obj.getSequenceValueDefinition()))
                return false;
            if (hasEnumValueDefinition() ^ obj.hasEnumValueDefinition())
                return false;
            if (hasEnumValueDefinition() && !getEnumValueDefinition().equals(obj.getEnumValueDefinition()))
                return false;
            if (hasReferenceValueDefinition() ^ obj.hasReferenceValueDefinition())
                return false;
            if (hasReferenceValueDefinition() && !getReferenceValueDefinition().equals(obj.getReferenceValueDefinition()))
                return false;
            if (hasDeducedValueDefinition() ^ obj.hasDeducedValueDefinition())
                return false;
            if (hasDeducedValueDefinition() && !getDeducedValueDefinition().equals(obj.getDeducedValueDefinition()))
                return false;

            return true;
        }

        public int hashCode() {
            // Each present field XORs in its own constant together with its value's hash, and
            // absent fields leave rc unchanged. Messages equal under equals(ValueDefinitionPb)
            // have the same fields present with equal values, so they hash alike.
            int rc = -573457770;
            if (hasCompoundType()) {
                rc ^= 0x6d1753a5 ^ getCompoundType().hashCode();
            }
            if (hasName()) {
                rc ^= 0x24eeab ^ getName().hashCode();
            }
            if (hasSimpleValueDefinition()) {
                rc ^= 0x8f594572 ^ getSimpleValueDefinition().hashCode();
            }
            if (hasAggregateDefinition()) {
                rc ^= 0x5ec8f452 ^ getAggregateDefinition().hashCode();
            }
            if (hasSequenceValueDefinition()) {
                rc ^= 0x3943c783 ^ getSequenceValueDefinition().hashCode();
            }
            if (hasEnumValueDefinition()) {
                rc ^= 0xaf257243 ^ getEnumValueDefinition().hashCode();
            }
            if (hasReferenceValueDefinition()) {
                rc ^= 0x61b506f9 ^ getReferenceValueDefinition().hashCode();
            }
            if (hasDeducedValueDefinition()) {
                rc ^= 0x32a8d74 ^ getDeducedValueDefinition().hashCode();
            }
            return rc;
        }

    }


    /**
     * Field storage and accessors for ValueDefinitionPb, which adds serialization, merging and
     * comparison. Every setter and clear method calls loadAndClear before changing a field.
     */
    abstract static class ValueDefinitionPbBase<T> extends BaseMessage<T> {

        /**
         * Presence of the scalar fields is kept in a separate flag. The has method reports whether
         * the field was last set or cleared, whatever value is stored.
         */
        private CompoundTypePb f_compoundType = null;
        private boolean b_compoundType;

        public boolean hasCompoundType() {
            return b_compoundType;
        }

        public CompoundTypePb getCompoundType() {
            return f_compoundType;
        }

        public T setCompoundType(CompoundTypePb compoundType) {
            loadAndClear();
            this.b_compoundType = true;
            this.f_compoundType = compoundType;
            return (T) this;
        }

        public void clearCompoundType() {
            loadAndClear();
            b_compoundType = false;
            f_compoundType = null;
        }

        private String f_name = null;
        private boolean b_name;

        public boolean hasName() {
            return b_name;
        }

        public String getName() {
            return f_name;
        }

        public T setName(String name) {
            loadAndClear();
            this.b_name = true;
            this.f_name = name;
            return (T) this;
        }

        public void clearName() {
            loadAndClear();
            b_name = false;
            f_name = null;
        }

        /**
         * For sub-message fields, presence is a non-null reference, so passing null to the setter
         * has the same effect as clearing.
         */
        private SimpleValueDefinitionPb f_simpleValueDefinition = null;

        public boolean hasSimpleValueDefinition() {
            return f_simpleValueDefinition != null;
        }

        /**
         * Reading an absent sub-message creates and stores an empty one. Afterwards
         * hasSimpleValueDefinition() returns true and that empty message is written on
         * serialization, so call the has method first when only inspecting.
         */
        public SimpleValueDefinitionPb getSimpleValueDefinition() {
            if (f_simpleValueDefinition == null) {
                f_simpleValueDefinition = new SimpleValueDefinitionPb();
            }
            return f_simpleValueDefinition;
        }

        /**
         * The argument is stored by reference, so later changes to it show through this message.
         */
        public T setSimpleValueDefinition(SimpleValueDefinitionPb simpleValueDefinition) {
            loadAndClear();
            this.f_simpleValueDefinition = simpleValueDefinition;
            return (T) this;
        }

        public void clearSimpleValueDefinition() {
            loadAndClear();
            f_simpleValueDefinition = null;
        }

        private AggregateDefinitionPb f_aggregateDefinition = null;

        public boolean hasAggregateDefinition() {
            return f_aggregateDefinition != null;
        }

        /**
         * Same lazy creation: calling this makes hasAggregateDefinition() true.
         */
        public AggregateDefinitionPb getAggregateDefinition() {
            if (f_aggregateDefinition == null) {
                f_aggregateDefinition = new AggregateDefinitionPb();
            }
            return f_aggregateDefinition;
        }

        public T setAggregateDefinition(AggregateDefinitionPb aggregateDefinition) {
            loadAndClear();
            this.f_aggregateDefinition = aggregateDefinition;
            return (T) this;
        }

        public void clearAggregateDefinition() {
            loadAndClear();
            f_aggregateDefinition = null;
        }

        private SequenceDefinitionPb f_sequenceValueDefinition = null;

        public boolean hasSequenceValueDefinition() {
            return f_sequenceValueDefinition != null;
        }

        /**
         * Same lazy creation: calling this makes hasSequenceValueDefinition() true.
         */
        public SequenceDefinitionPb getSequenceValueDefinition() {
            if (f_sequenceValueDefinition == null) {
                f_sequenceValueDefinition = new SequenceDefinitionPb();
            }
            return f_sequenceValueDefinition;
        }

        public T setSequenceValueDefinition(SequenceDefinitionPb sequenceValueDefinition) {
            loadAndClear();
            this.f_sequenceValueDefinition = sequenceValueDefinition;
            return (T) this;
        }

        public void clearSequenceValueDefinition() {
            loadAndClear();
            f_sequenceValueDefinition = null;
        }

        private EnumValueDefinitionPb f_enumValueDefinition = null;

        public boolean hasEnumValueDefinition() {
            return f_enumValueDefinition != null;
        }

        /**
         * Same lazy creation: calling this makes hasEnumValueDefinition() true.
         */
        public EnumValueDefinitionPb getEnumValueDefinition() {
            if (f_enumValueDefinition == null) {
                f_enumValueDefinition = new EnumValueDefinitionPb();
            }
            return f_enumValueDefinition;
        }

        public T setEnumValueDefinition(EnumValueDefinitionPb enumValueDefinition) {
            loadAndClear();
            this.f_enumValueDefinition = enumValueDefinition;
            return (T) this;
        }

        public void clearEnumValueDefinition() {
            loadAndClear();
            f_enumValueDefinition = null;
        }

        private ReferenceValueDefinitionPb f_referenceValueDefinition = null;

        public boolean hasReferenceValueDefinition() {
            return f_referenceValueDefinition != null;
        }

        /**
         * Same lazy creation: calling this makes hasReferenceValueDefinition() true.
         */
        public ReferenceValueDefinitionPb getReferenceValueDefinition() {
            if (f_referenceValueDefinition == null) {
                f_referenceValueDefinition = new ReferenceValueDefinitionPb();
            }
            return f_referenceValueDefinition;
        }

        public T setReferenceValueDefinition(ReferenceValueDefinitionPb referenceValueDefinition) {
            loadAndClear();
            this.f_referenceValueDefinition = referenceValueDefinition;
            return (T) this;
        }

        public void clearReferenceValueDefinition() {
            loadAndClear();
            f_referenceValueDefinition = null;
        }

        private DeducedValueDefinitionPb f_deducedValueDefinition = null;

        public boolean hasDeducedValueDefinition() {
            return f_deducedValueDefinition != null;
        }

        /**
         * Same lazy creation: calling this makes hasDeducedValueDefinition() true.
         */
        public DeducedValueDefinitionPb getDeducedValueDefinition() {
            if (f_deducedValueDefinition == null) {
                f_deducedValueDefinition = new DeducedValueDefinitionPb();
            }
            return f_deducedValueDefinition;
        }

        public T setDeducedValueDefinition(DeducedValueDefinitionPb deducedValueDefinition) {
            loadAndClear();
            this.f_deducedValueDefinition = deducedValueDefinition;
            return (T) this;
        }

        public void clearDeducedValueDefinition() {
            loadAndClear();
            f_deducedValueDefinition = null;
        }

    }

}
