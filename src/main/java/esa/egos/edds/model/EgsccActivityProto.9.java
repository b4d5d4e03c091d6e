package esa.egos.edds.model;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.activemq.protobuf.BaseMessage;
import org.apache.activemq.protobuf.Buffer;
import org.apache.activemq.protobuf.CodedInputStream;
import org.apache.activemq.protobuf.CodedOutputStream;
import org.apache.activemq.protobuf.UninitializedMessageException;

public class EgsccActivityProto {
    /**
     * Shared accessors for an activity argument. Setters return T so calls can be chained on the
     * concrete subclass.
     */
    abstract static class ActivityArgumentDataBase<T> extends BaseMessage<T> {
        private java.lang.String f_name = null;

        /**
         * Primitive and String fields track presence in a separate flag, because false can't mark
         * "unset". setName(null) therefore leaves hasName() true while getName() returns null.
         */
        private boolean b_name;

        /**
         * @return if the name property has been set
         */
        public boolean hasName() {
            return b_name;
        }

        public java.lang.String getName() {
            return f_name;
        }

        /**
         * Sets the value of the name property to the specified value
         */
        public T setName(java.lang.String name) {
            // Every setter and clearer calls loadAndClear before changing a field. Keep this call
            // in any new mutator.
            loadAndClear();
            b_name = true;
            this.f_name = name;
            return (T) this;
        }

        /**
         * Clears the name property
         */
        public void clearName() {
            loadAndClear();
            b_name = false;
            this.f_name = null;
        }

        /**
         * clearIsDefault resets this to false as well as dropping the flag, so a cleared field
         * reads the same as one that was never set.
         */
        private boolean f_isDefault = false;

        private boolean b_isDefault;

        /**
         * @return if the isDefault property has been set
         */
        public boolean hasIsDefault() {
            return b_isDefault;
        }

        public boolean getIsDefault() {
            return f_isDefault;
        }

        /**
         * Sets the value of the isDefault property to the specified value
         */
        public T setIsDefault(boolean isDefault) {
            loadAndClear();
            b_isDefault = true;
            this.f_isDefault = isDefault;
            return (T) this;
        }

        /**
         * Clears the isDefault property
         */
        public void clearIsDefault() {
            loadAndClear();
            b_isDefault = false;
            this.f_isDefault = false;
        }

        private boolean f_hasDefault = false;

        private boolean b_hasDefault;

        /**
         * @return if the hasDefault property has been set
         */
        public boolean hasHasDefault() {
            return b_hasDefault;
        }

        public boolean getHasDefault() {
            return f_hasDefault;
        }

        /**
         * Sets the value of the hasDefault property to the specified value
         */
        public T setHasDefault(boolean hasDefault) {
            loadAndClear();
            b_hasDefault = true;
            this.f_hasDefault = hasDefault;
            return (T) this;
        }

        /**
         * Clears the hasDefault property
         */
        public void clearHasDefault() {
            loadAndClear();
            b_hasDefault = false;
            this.f_hasDefault = false;
        }

        private boolean f_isFixed = false;

        private boolean b_isFixed;

        /**
         * @return if the isFixed property has been set
         */
        public boolean hasIsFixed() {
            return b_isFixed;
        }

        public boolean getIsFixed() {
            return f_isFixed;
        }

        /**
         * Sets the value of the isFixed property to the specified value
         */
        public T setIsFixed(boolean isFixed) {
            loadAndClear();
            b_isFixed = true;
            this.f_isFixed = isFixed;
            return (T) this;
        }

        /**
         * Clears the isFixed property
         */
        public void clearIsFixed() {
            loadAndClear();
            b_isFixed = false;
            this.f_isFixed = false;
        }

        /**
         * For message-typed fields, presence is simply a non-null reference. Passing null to the
         * setter has the same effect as the matching clear method.
         */
        private ValuePb f_rawValue = null;

        /**
         * @return if the rawValue property has been set
         */
        public boolean hasRawValue() {
            return this.f_rawValue != null;
        }

        /**
         * The getter creates an empty ValuePb on first read and keeps it. After that hasRawValue()
         * is true and the empty message will be serialized, so callers that only want to inspect
         * the field should test hasRawValue() first.
         */
        public ValuePb getRawValue() {
            if (this.f_rawValue == null) {
                this.f_rawValue = new ValuePb();
            }
            return this.f_rawValue;
        }

        /**
         * Sets the value of the rawValue property to the specified value
         */
        public T setRawValue(ValuePb rawValue) {
            loadAndClear();
            this.f_rawValue = rawValue;
            return (T) this;
        }

        /**
         * Clears the rawValue property
         */
        public void clearRawValue() {
            loadAndClear();
            this.f_rawValue = null;
        }

        private ValuePb f_engValue = null;

        /**
         * @return if the engValue property has been set
         */
        public boolean hasEngValue() {
            return this.f_engValue != null;
        }

        public ValuePb getEngValue() {
            if (this.f_engValue == null) {
                this.f_engValue = new ValuePb();
            }
            return this.f_engValue;
        }

        /**
         * Sets the value of the engValue property to the specified value
         */
        public T setEngValue(ValuePb engValue) {
            loadAndClear();
            this.f_engValue = engValue;
            return (T) this;
        }

        /**
         * Clears the engValue property
         */
        public void clearEngValue() {
            loadAndClear();
            this.f_engValue = null;
        }

        private ValuePb f_sourceValue = null;

        /**
         * @return if the sourceValue property has been set
         */
        public boolean hasSourceValue() {
            return this.f_sourceValue != null;
        }

        /**
         * As with the other message getters, reading this field while it is absent sets it to an
         * empty ValuePb.
         */
        public ValuePb getSourceValue() {
            if (this.f_sourceValue == null) {
                this.f_sourceValue = new ValuePb();
            }
            return this.f_sourceValue;
        }

        /**
         * Sets the value of the sourceValue property to the specified value
         */
        public T setSourceValue(ValuePb sourceValue) {
            loadAndClear();
            this.f_sourceValue = sourceValue;
            return (T) this;
        }

        /**
         * Clears the sourceValue property
         */
        public void clearSourceValue() {
            loadAndClear();
            this.f_sourceValue = null;
        }

    }

    /**
     * Shared accessors for the seven message-typed fields of ValuePb. Each field is present only
     * when non-null, and is created empty by its getter when read while absent.
     */
    abstract static class ValuePbBase<T> extends BaseMessage<T> {
        private ValueDefinitionPb f_valueDefinition = null;

        public boolean hasValueDefinition() {
            return this.f_valueDefinition != null;
        }

        public ValueDefinitionPb getValueDefinition() {
            if (this.f_valueDefinition == null) {
                this.f_valueDefinition = new ValueDefinitionPb();
            }
            return this.f_valueDefinition;
        }

        /**
         * The given object is stored by reference, not copied, so later changes to it show through
         * this message.
         */
        public T setValueDefinition(ValueDefinitionPb valueDefinition) {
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
            return this.f_simpleValue != null;
        }

        public SimpleValuePb getSimpleValue() {
            if (this.f_simpleValue == null) {
                this.f_simpleValue = new SimpleValuePb();
            }
            return this.f_simpleValue;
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
            return this.f_aggregate != null;
        }

        public AggregatePb getAggregate() {
            if (this.f_aggregate == null) {
                this.f_aggregate = new AggregatePb();
            }
            return this.f_aggregate;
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
            return this.f_sequenceValue != null;
        }

        public SequencePb getSequenceValue() {
            if (this.f_sequenceValue == null) {
                this.f_sequenceValue = new SequencePb();
            }
            return this.f_sequenceValue;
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
            return this.f_enumValue != null;
        }

        public EnumValuePb getEnumValue() {
            if (this.f_enumValue == null) {
                this.f_enumValue = new EnumValuePb();
            }
            return this.f_enumValue;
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
            return this.f_referenceValue != null;
        }

        public ReferenceValuePb getReferenceValue() {
            if (this.f_referenceValue == null) {
                this.f_referenceValue = new ReferenceValuePb();
            }
            return this.f_referenceValue;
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
            return this.f_deducedValue != null;
        }

        public DeducedValuePb getDeducedValue() {
            if (this.f_deducedValue == null) {
                this.f_deducedValue = new DeducedValuePb();
            }
            return this.f_deducedValue;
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

    /**
     * Concrete message with seven optional fields, numbered 1 to 7. Nothing constrains how many of
     * them are set at once: any combination, including none, serializes, and an empty message has
     * a size of 0.
     */
    public static final class ValuePb extends ValuePbBase<ValuePb> {
        @Override
        public ArrayList<String> missingFields() {
            // Each nested failure is reported with its field name in front. For example, a missing
            // "x" inside simple_value comes back as "simple_value.x". Only present fields are
            // checked, so absent ones never add entries.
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

        /**
         * Clears the base state first, then each field through its own clear method, which also
         * runs loadAndClear.
         */
        public void clear() {
            super.clear();
            clearValueDefinition();
            clearSimpleValue();
            clearAggregate();
            clearSequenceValue();
            clearEnumValue();
            clearReferenceValue();
            clearDeducedValue();
        }

        /**
         * This is a deep copy: mergeFrom into a fresh instance clones every present nested
         * message.
         */
        public ValuePb clone() {
            return new ValuePb().mergeFrom(this);
        }

        /**
         * Each field is checked with other.hasX() before other.getX() is called, so merging never
         * creates empty fields on the source. A field missing here gets a clone, so this message
         * never shares a nested object with other. A field present on both sides is merged
         * recursively. Fields absent in other are left as they are.
         */
        public ValuePb mergeFrom(ValuePb other) {
            if (other.hasValueDefinition()) {
                if (hasValueDefinition()) {
                    getValueDefinition().mergeFrom(other.getValueDefinition());
                } else {
                    setValueDefinition(other.getValueDefinition().clone());
                }
            }
            if (other.hasSimpleValue()) {
                if (hasSimpleValue()) {
                    getSimpleValue().mergeFrom(other.getSimpleValue());
                } else {
                    setSimpleValue(other.getSimpleValue().clone());
                }
            }
            if (other.hasAggregate()) {
                if (hasAggregate()) {
                    getAggregate().mergeFrom(other.getAggregate());
                } else {
                    setAggregate(other.getAggregate().clone());
                }
            }
            if (other.hasSequenceValue()) {
                if (hasSequenceValue()) {
                    getSequenceValue().mergeFrom(other.getSequenceValue());
                } else {
                    setSequenceValue(other.getSequenceValue().clone());
                }
            }
            if (other.hasEnumValue()) {
                if (hasEnumValue()) {
                    getEnumValue().mergeFrom(other.getEnumValue());
                } else {
                    setEnumValue(other.getEnumValue().clone());
                }
            }
            if (other.hasReferenceValue()) {
                if (hasReferenceValue()) {
                    getReferenceValue().mergeFrom(other.getReferenceValue());
                } else {
                    setReferenceValue(other.getReferenceValue().clone());
                }
            }
            if (other.hasDeducedValue()) {
                if (hasDeducedValue()) {
                    getDeducedValue().mergeFrom(other.getDeducedValue());
                } else {
                    setDeducedValue(other.getDeducedValue().clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed() {
            // A cached size other than -1 is returned without checking the fields again, so it is
            // only correct if it was reset after the last change.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            int size = 0;
            if (hasValueDefinition()) {
                // Field numbers 1 to 7 here must match the ones in writeUnframed and the tags in
                // mergeUnframed, or the computed size will not match the bytes written.
                size += computeMessageSize(1, getValueDefinition());
            }
            if (hasSimpleValue()) {
                size += computeMessageSize(2, getSimpleValue());
            }
            if (hasAggregate()) {
                size += computeMessageSize(3, getAggregate());
            }
            if (hasSequenceValue()) {
                size += computeMessageSize(4, getSequenceValue());
            }
            if (hasEnumValue()) {
                size += computeMessageSize(5, getEnumValue());
            }
            if (hasReferenceValue()) {
                size += computeMessageSize(6, getReferenceValue());
            }
            if (hasDeducedValue()) {
                size += computeMessageSize(7, getDeducedValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads tag after tag until the input ends or an end-group tag closes this message. Each
         * known tag is (field number << 3) | 2, wire type 2 being length-delimited: field 1 gives
         * 10, field 2 gives 18, up to field 7 giving 58. These must stay in step with the field
         * numbers used in serializedSizeUnframed and writeUnframed.
         */
        public ValuePb mergeUnframed(CodedInputStream input) throws java.io.IOException {
            while (true) {
                int t = input.readTag();
                // The low three bits are the wire type, and wire type 4 is end-group, so this
                // message stops reading there and leaves the rest of the input to the caller.
                if ((t & 0x07) == 4) {
                    return this;
                }
                switch (t) {
                // readTag yields 0 when the input is exhausted, so a tag of 0 ends the message.
                case 0:
                    return this;
                default:
                    break;

                case 10:
                    // A field that occurs more than once in the input is merged into the existing
                    // value, not replaced by it.
                    if (hasValueDefinition()) {
                        getValueDefinition().mergeFramed(input);
                    } else {
                        setValueDefinition((ValueDefinitionPb) new ValueDefinitionPb().mergeFramed(input));
                    }
                    break;
                case 18:
                    if (hasSimpleValue()) {
                        getSimpleValue().mergeFramed(input);
                    } else {
                        setSimpleValue((SimpleValuePb) new SimpleValuePb().mergeFramed(input));
                    }
                    break;
                case 26:
                    if (hasAggregate()) {
                        getAggregate().mergeFramed(input);
                    } else {
                        setAggregate((AggregatePb) new AggregatePb().mergeFramed(input));
                    }
                    break;
                case 34:
                    if (hasSequenceValue()) {
                        getSequenceValue().mergeFramed(input);
                    } else {
                        setSequenceValue((SequencePb) new SequencePb().mergeFramed(input));
                    }
                    break;
                case 42:
                    if (hasEnumValue()) {
                        getEnumValue().mergeFramed(input);
                    } else {
                        setEnumValue((EnumValuePb) new EnumValuePb().mergeFramed(input));
                    }
                    break;
                case 50:
                    if (hasReferenceValue()) {
                        getReferenceValue().mergeFramed(input);
                    } else {
                        setReferenceValue((ReferenceValuePb) new ReferenceValuePb().mergeFramed(input));
                    }
                    break;
                case 58:
                    if (hasDeducedValue()) {
                        getDeducedValue().mergeFramed(input);
                    } else {
                        setDeducedValue((DeducedValuePb) new DeducedValuePb().mergeFramed(input));
                    }
                    break;
                }
            }

        }

        public void writeUnframed(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and only the ones that are
            // present.
            if (hasValueDefinition()) {
                writeMessage(output, 1, getValueDefinition());
            }
            if (hasSimpleValue()) {
                writeMessage(output, 2, getSimpleValue());
            }
            if (hasAggregate()) {
                writeMessage(output, 3, getAggregate());
            }
            if (hasSequenceValue()) {
                writeMessage(output, 4, getSequenceValue());
            }
            if (hasEnumValue()) {
                writeMessage(output, 5, getEnumValue());
            }
            if (hasReferenceValue()) {
                writeMessage(output, 6, getReferenceValue());
            }
            if (hasDeducedValue()) {
                writeMessage(output, 7, getDeducedValue());
            }

        }

        public static ValuePb parseUnframed(CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            // Parsing finishes with checktInitialized, so a message that still has missing fields
            // is rejected rather than returned. The Unframed forms read until end of input or an
            // end-group tag. The Framed forms go through mergeFramed instead.
            return (ValuePb) new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (ValuePb) new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (ValuePb) new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseUnframed(java.io.InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return (ValuePb) new ValuePb().mergeUnframed(data).checktInitialized();
        }

        public static ValuePb parseFramed(CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return (ValuePb) new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (ValuePb) new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return (ValuePb) new ValuePb().mergeFramed(data).checktInitialized();
        }

        public static ValuePb parseFramed(java.io.InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, java.io.IOException {
            return (ValuePb) new ValuePb().mergeFramed(data).checktInitialized();
        }

        /**
         * Starts at an empty prefix, so top-level fields are not indented.
         */
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Nested messages are indented by two more spaces per level. For example, simple_value at
         * prefix "" prints its contents at "  ", and anything inside those at "    ".
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {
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

        /**
         * Only objects whose class is exactly ValuePb can be equal, so instances of other
         * BaseMessage types compare unequal even when their fields match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null || obj.getClass() != ValuePb.class) {
                return false;
            }
            return equals((ValuePb) obj);
        }

        /**
         * For each field, presence must match on both sides; the XOR catches one-sided presence.
         * Values are compared only when both are present, so getters never create empty fields
         * here. obj must not be null.
         */
        public boolean equals(ValuePb obj) {
            if (hasValueDefinition() ^ obj.hasValueDefinition()) {
                return false;
            }
            if (hasValueDefinition() && !getValueDefinition().equals(obj.getValueDefinition())) {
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

        /**
         * Each present field XORs in a fixed per-field constant along with its value's hash.
         * Without it, the same nested hash in two different fields would cancel or collide. Two
         * equal messages have the same fields present, so they get the same result.
         */
        public int hashCode() {
            int rc = 1896258339;
            if (hasValueDefinition()) {
                rc ^= 0xe0cc0184;
                rc ^= getValueDefinition().hashCode();
            }
            if (hasSimpleValue()) {
                rc ^= 0xe5056bf;
                rc ^= getSimpleValue().hashCode();
            }
            if (hasAggregate()) {
                rc ^= 0x81e31d9f;
                rc ^= getAggregate().hashCode();
            }
            if (hasSequenceValue()) {
                rc ^= 0x4220a10;
                rc ^= getSequenceValue().hashCode();
            }
            if (hasEnumValue()) {
                rc ^= 0x855624d0;
                rc ^= getEnumValue().hashCode();
            }
            if (hasReferenceValue()) {
                rc ^= 0x52800506;
                rc ^= getReferenceValue().hashCode();
            }
            if (hasDeducedValue()) {
                rc ^= 0xb3d95941;
                rc ^= getDeducedValue().hashCode();
            }
            return rc;
        }

    }

}
