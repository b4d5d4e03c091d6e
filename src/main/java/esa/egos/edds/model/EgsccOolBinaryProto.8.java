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

public class EgsccOolBinaryProto
{

    public static final class ValueDefinitionPb extends ValueDefinitionPbBase<ValueDefinitionPb>
    {

        /**
         * Collects missing required fields from this message and from every nested definition that
         * is present. Nested entries are reported with the nested field's name as a prefix, such
         * as "simple_value_definition." followed by the inner name.
         */
        public ArrayList<String> missingFields()
        {
            ArrayList<String> missingFields = super.missingFields();

            // Each has-check comes before its getter. The getter would otherwise create an empty
            // nested message and make the field count as present.
            if (hasSimpleValueDefinition())
            {
                try
                {
                    getSimpleValueDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "simple_value_definition."));
                }
            }
            if (hasAggregateDefinition())
            {
                try
                {
                    getAggregateDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "aggregate_definition."));
                }
            }
            if (hasSequenceValueDefinition())
            {
                try
                {
                    getSequenceValueDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "sequence_value_definition."));
                }
            }
            if (hasEnumValueDefinition())
            {
                try
                {
                    getEnumValueDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "enum_value_definition."));
                }
            }
            if (hasReferenceValueDefinition())
            {
                try
                {
                    getReferenceValueDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "reference_value_definition."));
                }
            }
            if (hasDeducedValueDefinition())
            {
                try
                {
                    getDeducedValueDefinition().assertInitialized();
                }
                catch (UninitializedMessageException e)
                {
                    missingFields.addAll(prefix(e.getMissingFields(), "deduced_value_definition."));
                }
            }

            return missingFields;
        }

        /**
         * Resets the base state and then every field. Message fields become null and their
         * has-methods return false.
         */
        public void clear()
        {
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
         * Builds the copy by merging into a fresh instance, so clone follows the same per-field
         * rules as mergeFrom.
         */
        public ValueDefinitionPb clone()
        {
            return new ValueDefinitionPb().mergeFrom(this);
        }

        /**
         * Scalars set in other overwrite this message's values. Nested messages are merged field
         * by field when both sides have them, and cloned when only other has one. Fields unset in
         * other leave this message unchanged.
         */
        public ValueDefinitionPb mergeFrom(ValueDefinitionPb other)
        {

            if (other.hasCompoundType())
            {
                setCompoundType(other.getCompoundType());
            }
            if (other.hasName())
            {
                setName(other.getName());
            }
            if (other.hasSimpleValueDefinition())
            {
                // The has-check must come before the getter. Calling the getter on an unset field
                // creates an empty instance, so the clone branch would never be taken.
                if (hasSimpleValueDefinition())
                {
                    getSimpleValueDefinition().mergeFrom(other.getSimpleValueDefinition());
                } else
                {
                    setSimpleValueDefinition(other.getSimpleValueDefinition().clone());
                }
            }
            if (other.hasAggregateDefinition())
            {
                if (hasAggregateDefinition())
                {
                    getAggregateDefinition().mergeFrom(other.getAggregateDefinition());
                } else
                {
                    setAggregateDefinition(other.getAggregateDefinition().clone());
                }
            }
            if (other.hasSequenceValueDefinition())
            {
                if (hasSequenceValueDefinition())
                {
                    getSequenceValueDefinition().mergeFrom(other.getSequenceValueDefinition());
                } else
                {
                    setSequenceValueDefinition(other.getSequenceValueDefinition().clone());
                }
            }
            if (other.hasEnumValueDefinition())
            {
                if (hasEnumValueDefinition())
                {
                    getEnumValueDefinition().mergeFrom(other.getEnumValueDefinition());
                } else
                {
                    setEnumValueDefinition(other.getEnumValueDefinition().clone());
                }
            }
            if (other.hasReferenceValueDefinition())
            {
                if (hasReferenceValueDefinition())
                {
                    getReferenceValueDefinition().mergeFrom(other.getReferenceValueDefinition());
                } else
                {
                    setReferenceValueDefinition(other.getReferenceValueDefinition().clone());
                }
            }
            if (other.hasDeducedValueDefinition())
            {
                if (hasDeducedValueDefinition())
                {
                    getDeducedValueDefinition().mergeFrom(other.getDeducedValueDefinition());
                } else
                {
                    setDeducedValueDefinition(other.getDeducedValueDefinition().clone());
                }
            }
            return this;
        }

        public int serializedSizeUnframed()
        {
            // -1 marks a size that has not been computed yet. Any other value is returned as is,
            // so it must not survive a change to the fields.
            if (memoizedSerializedSize != -1)
            {
                return memoizedSerializedSize;
            }

            int size = 0;

            // The field numbers 1, 2, 3, 6, 7, 9, 10 and 11 must match those used in
            // writeUnframed. Otherwise the computed size and the bytes written disagree.
            if (hasCompoundType())
            {
                size += CodedOutputStream.computeEnumSize(1, getCompoundType().getNumber());
            }

            if (hasName())
            {
                size += CodedOutputStream.computeStringSize(2, getName());
            }

            if (hasSimpleValueDefinition())
            {
                size += computeMessageSize(3, getSimpleValueDefinition());
            }

            if (hasAggregateDefinition())
            {
                size += computeMessageSize(6, getAggregateDefinition());
            }

            if (hasSequenceValueDefinition())
            {
                size += computeMessageSize(7, getSequenceValueDefinition());
            }

            if (hasEnumValueDefinition())
            {
                size += computeMessageSize(9, getEnumValueDefinition());
            }

            if (hasReferenceValueDefinition())
            {
                size += computeMessageSize(10, getReferenceValueDefinition());
            }

            if (hasDeducedValueDefinition())
            {
                size += computeMessageSize(11, getDeducedValueDefinition());
            }

            // The size is cached for the next call. Every setter and clear method in the base
            // class goes through loadAndClear before changing a field.
            memoizedSerializedSize = size;
            return size;
        }

        public ValueDefinitionPb mergeUnframed(CodedInputStream input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                // Wire type 4 ends a group. Returning here lets a parse stop at the end of an
                // enclosing group without reading past it.
                if ((tag & 0x07) == 4)
                {
                    return this;
                }

                // Each case label is a whole protobuf tag, (field number << 3) | wire type. For
                // example, 8 = (1 << 3) | 0 is field 1 as a varint, and 26 = (3 << 3) | 2 is field
                // 3 as a length-delimited message. Changing a field number means changing its
                // label here, in serializedSizeUnframed and in writeUnframed together.
                switch (tag)
                {
                    // readTag yields 0 once the input is used up, so this is the normal end of an
                    // unframed parse.
                    case 0:
                        return this;
                    default:
                        {
                            break;
                        }
                    case 8:
                        {
                            int t = input.readEnum();
                            // An enum number that valueOf does not map (a null result) is dropped.
                            // compound_type then keeps its previous value or stays unset.
                            CompoundTypePb value = CompoundTypePb.valueOf(t);
                            if (value != null)
                            {
                                setCompoundType(value);
                            }
                            break;
                        }
                    // 18 = (2 << 3) | 2, a length-delimited string. If name appears more than
                    // once, the last one read wins.
                    case 18:
                        {
                            setName(input.readString());
                            break;
                        }
                    // If the field is already present, a repeated occurrence merges into it
                    // instead of replacing it. mergeFramed reads the length prefix and then that
                    // many bytes of the nested message.
                    case 26:
                        {
                            if (hasSimpleValueDefinition())
                            {
                                getSimpleValueDefinition().mergeFramed(input);
                            } else
                            {
                                setSimpleValueDefinition((new SimpleValueDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                    // 50 = (6 << 3) | 2, field 6.
                    case 50:
                        {
                            if (hasAggregateDefinition())
                            {
                                getAggregateDefinition().mergeFramed(input);
                            } else
                            {
                                setAggregateDefinition((new AggregateDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                    // 58 = (7 << 3) | 2, field 7.
                    case 58:
                        {
                            if (hasSequenceValueDefinition())
                            {
                                getSequenceValueDefinition().mergeFramed(input);
                            } else
                            {
                                setSequenceValueDefinition((new SequenceDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                    // 74 = (9 << 3) | 2, field 9.
                    case 74:
                        {
                            if (hasEnumValueDefinition())
                            {
                                getEnumValueDefinition().mergeFramed(input);
                            } else
                            {
                                setEnumValueDefinition((new EnumValueDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                    // 82 = (10 << 3) | 2, field 10.
                    case 82:
                        {
                            if (hasReferenceValueDefinition())
                            {
                                getReferenceValueDefinition().mergeFramed(input);
                            } else
                            {
                                setReferenceValueDefinition((new ReferenceValueDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                    // 90 = (11 << 3) | 2, field 11.
                    case 90:
                        {
                            if (hasDeducedValueDefinition())
                            {
                                getDeducedValueDefinition().mergeFramed(input);
                            } else
                            {
                                setDeducedValueDefinition((new DeducedValueDefinitionPb()).mergeFramed(input));
                            }
                            break;
                        }
                }
            }
        }

        /**
         * Fields are written in ascending field-number order, and only the ones that are present.
         * An empty message writes nothing.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException
        {

            if (hasCompoundType())
            {
                output.writeEnum(1, getCompoundType().getNumber());
            }
            if (hasName())
            {
                output.writeString(2, getName());
            }
            if (hasSimpleValueDefinition())
            {
                writeMessage(output, 3, getSimpleValueDefinition());
            }
            if (hasAggregateDefinition())
            {
                writeMessage(output, 6, getAggregateDefinition());
            }
            if (hasSequenceValueDefinition())
            {
                writeMessage(output, 7, getSequenceValueDefinition());
            }
            if (hasEnumValueDefinition())
            {
                writeMessage(output, 9, getEnumValueDefinition());
            }
            if (hasReferenceValueDefinition())
            {
                writeMessage(output, 10, getReferenceValueDefinition());
            }
            if (hasDeducedValueDefinition())
            {
                writeMessage(output, 11, getDeducedValueDefinition());
            }

        }

        /**
         * Every parse variant builds a new instance, fills it and passes it through
         * checktInitialized before returning. They differ only in the input type and in framing. A
         * framed input starts with a length prefix, while an unframed one runs to the end of input
         * or an end-group tag.
         */
        public static ValueDefinitionPb parseUnframed(CodedInputStream data)
            throws InvalidProtocolBufferException, IOException
        {
            return ((ValueDefinitionPb) new ValueDefinitionPb().mergeUnframed(data)).checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(Buffer data) throws InvalidProtocolBufferException
        {
            return (ValueDefinitionPb) ((ValueDefinitionPb) new ValueDefinitionPb().mergeUnframed(data))
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(byte[] data) throws InvalidProtocolBufferException
        {
            return (ValueDefinitionPb) ((ValueDefinitionPb) new ValueDefinitionPb().mergeUnframed(data))
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseUnframed(InputStream data)
            throws InvalidProtocolBufferException, IOException
        {
            return (ValueDefinitionPb) ((ValueDefinitionPb) new ValueDefinitionPb().mergeUnframed(data))
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(CodedInputStream data)
            throws InvalidProtocolBufferException, IOException
        {
            return (ValueDefinitionPb) ((ValueDefinitionPb) new ValueDefinitionPb().mergeFramed(data))
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(Buffer data) throws InvalidProtocolBufferException
        {
            return (ValueDefinitionPb) ((ValueDefinitionPb) new ValueDefinitionPb().mergeFramed(data))
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(byte[] data) throws InvalidProtocolBufferException
        {
            return (ValueDefinitionPb) ((ValueDefinitionPb) new ValueDefinitionPb().mergeFramed(data))
                    .checktInitialized();
        }

        public static ValueDefinitionPb parseFramed(InputStream data)
            throws InvalidProtocolBufferException, IOException
        {
            return (ValueDefinitionPb) ((ValueDefinitionPb) new ValueDefinitionPb().mergeFramed(data))
                    .checktInitialized();
        }

        public String toString()
        {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Writes one line per present scalar and an indented block per present nested message.
         * Each nesting level adds two spaces to the prefix.
         */
        public StringBuilder toString(StringBuilder sb, String prefix)
        {

            if (hasCompoundType())
            {
                sb.append(prefix + "compound_type: ");

                sb.append(getCompoundType());
                sb.append("\n");
            }

            if (hasName())
            {
                sb.append(prefix + "name: ");

                sb.append(getName());
                sb.append("\n");
            }

            if (hasSimpleValueDefinition())
            {
                sb.append(prefix + "simple_value_definition {\n");
                getSimpleValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            if (hasAggregateDefinition())
            {
                sb.append(prefix + "aggregate_definition {\n");
                getAggregateDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            if (hasSequenceValueDefinition())
            {
                sb.append(prefix + "sequence_value_definition {\n");
                getSequenceValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            if (hasEnumValueDefinition())
            {
                sb.append(prefix + "enum_value_definition {\n");
                getEnumValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            if (hasReferenceValueDefinition())
            {
                sb.append(prefix + "reference_value_definition {\n");
                getReferenceValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            if (hasDeducedValueDefinition())
            {
                sb.append(prefix + "deduced_value_definition {\n");
                getDeducedValueDefinition().toString(sb, prefix + "  ");
                sb.append(prefix + "}\n");
            }

            return sb;
        }

        /**
         * The class must match exactly, so an instance of any other class is never equal, even one
         * carrying the same fields.
         */
        public boolean equals(Object obj)
        {
            if (obj == this)
            {
                return true;
            }

            if (obj == null || obj.getClass() != ValueDefinitionPb.class)
            {
                return false;
            }

            return equals((ValueDefinitionPb) obj);
        }

        /**
         * Presence is compared before values. An unset field equals only an unset field, and the
         * getters are reached only when both sides have the field, so neither side gains an empty
         * nested message.
         */
        public boolean equals(ValueDefinitionPb obj)
        {
            if (hasCompoundType() ^ obj.hasCompoundType())
            {
                return false;
            }
            if (hasCompoundType() && !getCompoundType().equals(obj.getCompoundType()))
            {
                return false;
            }

            if (hasName() ^ obj.hasName())
            {
                return false;
            }
            if (hasName() && !getName().equals(obj.getName()))
            {
                return false;
            }

            if (hasSimpleValueDefinition() ^ obj.hasSimpleValueDefinition())
            {
                return false;
            }
            if (hasSimpleValueDefinition() && !getSimpleValueDefinition().equals(obj.getSimpleValueDefinition()))
            {
                return false;
            }

            if (hasAggregateDefinition() ^ obj.hasAggregateDefinition())
            {
                return false;
            }
            if (hasAggregateDefinition() && !getAggregateDefinition().equals(obj.getAggregateDefinition()))
            {
                return false;
            }

            if (hasSequenceValueDefinition() ^ obj.hasSequenceValueDefinition())
            {
                return false;
            }
            if (hasSequenceValueDefinition()
                    && !getSequenceValueDefinition().equals(obj.getSequenceValueDefinition()))
            {
                return false;
            }

            if (hasEnumValueDefinition() ^ obj.hasEnumValueDefinition())
            {
                return false;
            }
            if (hasEnumValueDefinition() && !getEnumValueDefinition().equals(obj.getEnumValueDefinition()))
            {
                return false;
            }

            if (hasReferenceValueDefinition() ^ obj.hasReferenceValueDefinition())
            {
                return false;
            }
            if (hasReferenceValueDefinition()
                    && !getReferenceValueDefinition().equals(obj.getReferenceValueDefinition()))
            {
                return false;
            }

            if (hasDeducedValueDefinition() ^ obj.hasDeducedValueDefinition())
            {
                return false;
            }
            if (hasDeducedValueDefinition()
                    && !getDeducedValueDefinition().equals(obj.getDeducedValueDefinition()))
            {
                return false;
            }

            return true;
        }

        /**
         * Each present field XORs a per-field constant and its value's hash into the start value.
         * Unset fields contribute nothing. This keeps the hash consistent with equals, which also
         * ignores unset fields, and makes the result independent of field order.
         */
        public int hashCode()
        {
            int rc = -573457770;

            if (hasCompoundType())
            {
                rc ^= 0x6d1753a5 ^ getCompoundType().hashCode();
            }

            if (hasName())
            {
                rc ^= 0x24eeab ^ getName().hashCode();
            }

            if (hasSimpleValueDefinition())
            {
                rc ^= 0x8f594572 ^ getSimpleValueDefinition().hashCode();
            }

            if (hasAggregateDefinition())
            {
                rc ^= 0x5ec8f452 ^ getAggregateDefinition().hashCode();
            }

            if (hasSequenceValueDefinition())
            {
                rc ^= 0x3943c783 ^ getSequenceValueDefinition().hashCode();
            }

            if (hasEnumValueDefinition())
            {
                rc ^= 0xaf257243 ^ getEnumValueDefinition().hashCode();
            }

            if (hasReferenceValueDefinition())
            {
                rc ^= 0x61b506f9 ^ getReferenceValueDefinition().hashCode();
            }

            if (hasDeducedValueDefinition())
            {
                rc ^= 0x32a8d74 ^ getDeducedValueDefinition().hashCode();
            }

            return rc;
        }

    }

    /**
     * T is the concrete message type, so the setters can chain and return the subclass. The
     * unchecked cast to T holds only when a subclass passes itself as T, as ValueDefinitionPb
     * does.
     */
    abstract static class ValueDefinitionPbBase<T> extends BaseMessage<T>
    {

        /**
         * For scalar fields, presence lives in a separate flag rather than in the value.
         * hasCompoundType reports whether the field was set, not whether the stored value is
         * non-null.
         */
        private CompoundTypePb f_compoundType = null;

        private boolean b_compoundType;

        public boolean hasCompoundType()
        {
            return b_compoundType;
        }

        public CompoundTypePb getCompoundType()
        {
            return f_compoundType;
        }

        /**
         * loadAndClear runs before the flag and value change. New setters should keep that order.
         */
        public T setCompoundType(CompoundTypePb compoundType)
        {
            loadAndClear();
            b_compoundType = true;
            f_compoundType = compoundType;
            return (T) this;
        }

        public void clearCompoundType()
        {
            loadAndClear();
            b_compoundType = false;
            f_compoundType = null;
        }

        private String f_name = null;

        private boolean b_name;

        public boolean hasName()
        {
            return b_name;
        }

        public String getName()
        {
            return f_name;
        }

        public T setName(String name)
        {
            loadAndClear();
            b_name = true;
            f_name = name;
            return (T) this;
        }

        public void clearName()
        {
            loadAndClear();
            b_name = false;
            f_name = null;
        }

        /**
         * For message fields, presence is the reference being non-null. There is no separate flag,
         * so storing null through the setter is the same as clearing the field.
         */
        private SimpleValueDefinitionPb f_simpleValueDefinition = null;

        public boolean hasSimpleValueDefinition()
        {
            return f_simpleValueDefinition != null;
        }

        /**
         * Lazily creates an empty nested message, after which hasSimpleValueDefinition returns
         * true. Use the has-method first when only reading. The same applies to every message
         * getter below.
         */
        public SimpleValueDefinitionPb getSimpleValueDefinition()
        {
            if (f_simpleValueDefinition == null)
            {
                f_simpleValueDefinition = new SimpleValueDefinitionPb();
            }
            return f_simpleValueDefinition;
        }

        /**
         * The given object is stored as is, so later changes to it show up in this message.
         */
        public T setSimpleValueDefinition(SimpleValueDefinitionPb simpleValueDefinition)
        {
            loadAndClear();
            f_simpleValueDefinition = simpleValueDefinition;
            return (T) this;
        }

        public void clearSimpleValueDefinition()
        {
            loadAndClear();
            f_simpleValueDefinition = null;
        }

        private AggregateDefinitionPb f_aggregateDefinition = null;

        public boolean hasAggregateDefinition()
        {
            return f_aggregateDefinition != null;
        }

        public AggregateDefinitionPb getAggregateDefinition()
        {
            if (f_aggregateDefinition == null)
            {
                f_aggregateDefinition = new AggregateDefinitionPb();
            }
            return f_aggregateDefinition;
        }

        public T setAggregateDefinition(AggregateDefinitionPb aggregateDefinition)
        {
            loadAndClear();
            f_aggregateDefinition = aggregateDefinition;
            return (T) this;
        }

        public void clearAggregateDefinition()
        {
            loadAndClear();
            f_aggregateDefinition = null;
        }

        private SequenceDefinitionPb f_sequenceValueDefinition = null;

        public boolean hasSequenceValueDefinition()
        {
            return f_sequenceValueDefinition != null;
        }

        public SequenceDefinitionPb getSequenceValueDefinition()
        {
            if (f_sequenceValueDefinition == null)
            {
                f_sequenceValueDefinition = new SequenceDefinitionPb();
            }
            return f_sequenceValueDefinition;
        }

        public T setSequenceValueDefinition(SequenceDefinitionPb sequenceValueDefinition)
        {
            loadAndClear();
            f_sequenceValueDefinition = sequenceValueDefinition;
            return (T) this;
        }

        public void clearSequenceValueDefinition()
        {
            loadAndClear();
            f_sequenceValueDefinition = null;
        }

        private EnumValueDefinitionPb f_enumValueDefinition = null;

        public boolean hasEnumValueDefinition()
        {
            return f_enumValueDefinition != null;
        }

        public EnumValueDefinitionPb getEnumValueDefinition()
        {
            if (f_enumValueDefinition == null)
            {
                f_enumValueDefinition = new EnumValueDefinitionPb();
            }
            return f_enumValueDefinition;
        }

        public T setEnumValueDefinition(EnumValueDefinitionPb enumValueDefinition)
        {
            loadAndClear();
            f_enumValueDefinition = enumValueDefinition;
            return (T) this;
        }

        public void clearEnumValueDefinition()
        {
            loadAndClear();
            f_enumValueDefinition = null;
        }

        private ReferenceValueDefinitionPb f_referenceValueDefinition = null;

        public boolean hasReferenceValueDefinition()
        {
            return f_referenceValueDefinition != null;
        }

        public ReferenceValueDefinitionPb getReferenceValueDefinition()
        {
            if (f_referenceValueDefinition == null)
            {
                f_referenceValueDefinition = new ReferenceValueDefinitionPb();
            }
            return f_referenceValueDefinition;
        }

        public T setReferenceValueDefinition(ReferenceValueDefinitionPb referenceValueDefinition)
        {
            loadAndClear();
            f_referenceValueDefinition = referenceValueDefinition;
            return (T) this;
        }

        public void clearReferenceValueDefinition()
        {
            loadAndClear();
            f_referenceValueDefinition = null;
        }

        private DeducedValueDefinitionPb f_deducedValueDefinition = null;

        public boolean hasDeducedValueDefinition()
        {
            return f_deducedValueDefinition != null;
        }

        public DeducedValueDefinitionPb getDeducedValueDefinition()
        {
            if (f_deducedValueDefinition == null)
            {
                f_deducedValueDefinition = new DeducedValueDefinitionPb();
            }
            return f_deducedValueDefinition;
        }

        public T setDeducedValueDefinition(DeducedValueDefinitionPb deducedValueDefinition)
        {
            loadAndClear();
            f_deducedValueDefinition = deducedValueDefinition;
            return (T) this;
        }

        public void clearDeducedValueDefinition()
        {
            loadAndClear();
            f_deducedValueDefinition = null;
        }

    }

}
