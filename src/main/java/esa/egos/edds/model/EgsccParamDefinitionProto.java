/*
 * Hand-written protocol buffer messages on the ActiveMQ protobuf runtime: a parameter-definition
 * record with six fields, each with a set flag, and a container holding a repeated list of such
 * records as field 1. Each generic base class keeps the field state and calls loadAndClear before
 * every change, while the final subclass does sizing, encoding, decoding, copying, printing and
 * equality. The container encodes every record as a length-delimited nested message and decodes
 * them one by one through the record's mergeFramed. Static parse methods build a fresh message,
 * merge the input, then apply checktInitialized.
 */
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
 * Outer holder class with no state of its own; it only nests the message types.
 */
public class EgsccParamDefinitionProto {

    // message EgsccParamDefinitionRecord
    public static final class EgsccParamDefinitionRecord extends
            EgsccParamDefinitionRecordBase<EgsccParamDefinitionRecord> {

        /**
         * Adds no checks of its own and returns the base class list as is.
         */
        @Override
        public ArrayList<String> missingFields() {
            return super.missingFields();
        }

        /**
         * Resets base state first, then each of the six fields, so every has-flag reads false
         * afterwards.
         */
        @Override
        public void clear() {
            super.clear();
            clearName();
            clearDescription();
            clearUnit();
            clearType();
            clearActive();
            clearUuid();
        }

        /**
         * Copies by merging into a new empty record; the strings are shared by reference, which is
         * harmless because strings are immutable.
         */
        @Override
        public EgsccParamDefinitionRecord clone() {
            return new EgsccParamDefinitionRecord().mergeFrom(this);
        }

        /**
         * Copies only the fields set in other, overwriting this record's values for those; fields
         * unset in other keep their current state here, so merging never clears anything.
         */
        @Override
        public EgsccParamDefinitionRecord mergeFrom(EgsccParamDefinitionRecord other) {
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasUnit()) {
                setUnit(other.getUnit());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasActive()) {
                setActive(other.getActive());
            }
            if (other.hasUuid()) {
                setUuid(other.getUuid());
            }
            return this;
        }

        /**
         * Returns the cached size when it is not -1; otherwise sums each set field's encoded
         * length, tag and length prefix included, and caches the sum. Example: name "abc" costs 1
         * tag byte + 1 length byte + 3 = 5, and a set active costs 1 + 1 = 2, giving 7.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasName()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (hasDescription()) {
                size += CodedOutputStream.computeStringSize(2, getDescription());
            }
            if (hasUnit()) {
                size += CodedOutputStream.computeStringSize(3, getUnit());
            }
            if (hasType()) {
                size += CodedOutputStream.computeStringSize(4, getType());
            }
            if (hasActive()) {
                size += CodedOutputStream.computeBoolSize(5, getActive());
            }
            if (hasUuid()) {
                size += CodedOutputStream.computeStringSize(6, getUuid());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag (wire type 4), each tag being
         * the field number shifted left by 3, ORed with the wire type. A repeated field overwrites
         * the earlier value, and unknown tags are skipped rather than rejected.
         */
        @Override
        public EgsccParamDefinitionRecord mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 0x04) {
                    return this;
                }

                switch (tag) {
                case 0:
                    return this;
                // The default label sits before the cases, which a Java switch allows; matching
                // depends only on the labels.
                default: {
                    input.skipField(tag);
                    break;
                }
                // 0x0a is field 1 with wire type 2 (length-delimited); the other string cases
                // follow the same form, e.g. 0x12 = (2 << 3) | 2.
                case 0x0000000a: {
                    setName(input.readString());
                    break;
                }
                case 0x00000012: {
                    setDescription(input.readString());
                    break;
                }
                case 0x0000001a: {
                    setUnit(input.readString());
                    break;
                }
                case 0x00000022: {
                    setType(input.readString());
                    break;
                }
                // 0x28 is field 5 with wire type 0, a varint holding the boolean.
                case 0x00000028: {
                    setActive(input.readBool());
                    break;
                }
                case 0x00000032: {
                    setUuid(input.readString());
                    break;
                }
                }
            }
        }

        /**
         * Writes the set fields in field-number order, the same fields serializedSizeUnframed
         * counts, so the computed size matches the bytes written.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }
            if (hasDescription()) {
                output.writeString(2, getDescription());
            }
            if (hasUnit()) {
                output.writeString(3, getUnit());
            }
            if (hasType()) {
                output.writeString(4, getType());
            }
            if (hasActive()) {
                output.writeBool(5, getActive());
            }
            if (hasUuid()) {
                output.writeString(6, getUuid());
            }
        }

        /**
         * Unframed parsers treat the input as one message body, read until end of input or an
         * end-group tag, and return it after checktInitialized.
         */
        public static EgsccParamDefinitionRecord parseUnframed(CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new EgsccParamDefinitionRecord().mergeUnframed(data).checktInitialized();
        }

        public static EgsccParamDefinitionRecord parseUnframed(Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EgsccParamDefinitionRecord().mergeUnframed(data).checktInitialized();
        }

        public static EgsccParamDefinitionRecord parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EgsccParamDefinitionRecord().mergeUnframed(data).checktInitialized();
        }

        public static EgsccParamDefinitionRecord parseUnframed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new EgsccParamDefinitionRecord().mergeUnframed(data).checktInitialized();
        }

        /**
         * Framed parsers expect a length prefix before the body and go through mergeFramed
         * instead.
         */
        public static EgsccParamDefinitionRecord parseFramed(CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new EgsccParamDefinitionRecord().mergeFramed(data).checktInitialized();
        }

        public static EgsccParamDefinitionRecord parseFramed(Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EgsccParamDefinitionRecord().mergeFramed(data).checktInitialized();
        }

        public static EgsccParamDefinitionRecord parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EgsccParamDefinitionRecord().mergeFramed(data).checktInitialized();
        }

        public static EgsccParamDefinitionRecord parseFramed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new EgsccParamDefinitionRecord().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Appends one "field: value" line per set field, each led by prefix, which nested printing
         * uses for indentation; unset fields print nothing, so an empty record adds no text.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {

            if (hasName()) {
                sb.append(prefix + "name: ");
                sb.append(getName());
                sb.append("\n");
            }
            if (hasDescription()) {
                sb.append(prefix + "description: ");
                sb.append(getDescription());
                sb.append("\n");
            }
            if (hasUnit()) {
                sb.append(prefix + "unit: ");
                sb.append(getUnit());
                sb.append("\n");
            }
            if (hasType()) {
                sb.append(prefix + "type: ");
                sb.append(getType());
                sb.append("\n");
            }
            if (hasActive()) {
                sb.append(prefix + "active: ");
                sb.append(getActive());
                sb.append("\n");
            }
            if (hasUuid()) {
                sb.append(prefix + "uuid: ");
                sb.append(getUuid());
                sb.append("\n");
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // Requires the exact record class, so no other BaseMessage type is ever equal.
            if (obj == null || obj.getClass() != EgsccParamDefinitionRecord.class) {
                return false;
            }
            return equals((EgsccParamDefinitionRecord) obj);
        }

        public boolean equals(EgsccParamDefinitionRecord obj) {

            // For each field the set flags must agree first (XOR is true when only one side has
            // it), then the values are compared only when both are set, so an unset field never
            // compares its leftover value.
            if (hasName() ^ obj.hasName())
                return false;
            if (hasName() && !getName().equals(obj.getName()))
                return false;
            if (hasDescription() ^ obj.hasDescription())
                return false;
            if (hasDescription() && !getDescription().equals(obj.getDescription()))
                return false;
            if (hasUnit() ^ obj.hasUnit())
                return false;
            if (hasUnit() && !getUnit().equals(obj.getUnit()))
                return false;
            if (hasType() ^ obj.hasType())
                return false;
            if (hasType() && !getType().equals(obj.getType()))
                return false;
            if (hasActive() ^ obj.hasActive())
                return false;
            if (hasActive() && !(getActive() == obj.getActive()))
                return false;
            if (hasUuid() ^ obj.hasUuid())
                return false;
            if (hasUuid() && !getUuid().equals(obj.getUuid()))
                return false;
            return true;
        }

        /**
         * XORs a start constant with, for each set field, a field-specific constant and the
         * value's hash; XOR makes the order irrelevant, and equal records set the same fields with
         * equal values, so they hash alike.
         */
        @Override
        public int hashCode() {
            int rc = 0x2155f6a0;
            if (hasName()) {
                rc ^= 0x24eeab ^ getName().hashCode();
            }
            if (hasDescription()) {
                rc ^= 0xfc9f2bdc ^ getDescription().hashCode();
            }
            if (hasUnit()) {
                rc ^= 0x284da4 ^ getUnit().hashCode();
            }
            if (hasType()) {
                rc ^= 0x28035a ^ getType().hashCode();
            }
            if (hasActive()) {
                // The boolean maps to 5 or -5, so true and false give different contributions.
                rc ^= 0x74946b26 ^ (getActive() ? 5 : -5);
            }
            if (hasUuid()) {
                rc ^= 0x2867db ^ getUuid().hashCode();
            }
            return rc;
        }

    }

    /**
     * Holds the six record fields as value and set-flag pairs; setters return T, the concrete
     * subclass, so calls can be chained, and every setter and clear method calls loadAndClear
     * before changing state.
     */
    abstract static class EgsccParamDefinitionRecordBase<T> extends BaseMessage<T> {

        private String nameValue = null;
        private boolean nameSet;

        /**
         * Reports the flag, not whether the value is non-null: setName(null) leaves hasName true
         * with a null value.
         */
        public boolean hasName() {
            return nameSet;
        }

        public String getName() {
            return nameValue;
        }

        public T setName(String name) {
            loadAndClear();
            this.nameSet = true;
            this.nameValue = name;
            return (T) this;
        }

        public void clearName() {
            loadAndClear();
            this.nameSet = false;
            this.nameValue = null;
        }

        private String descriptionValue = null;
        private boolean descriptionSet;

        public boolean hasDescription() {
            return descriptionSet;
        }

        public String getDescription() {
            return descriptionValue;
        }

        public T setDescription(String description) {
            loadAndClear();
            this.descriptionSet = true;
            this.descriptionValue = description;
            return (T) this;
        }

        public void clearDescription() {
            loadAndClear();
            this.descriptionSet = false;
            this.descriptionValue = null;
        }

        private String unitValue = null;
        private boolean unitSet;

        public boolean hasUnit() {
            return unitSet;
        }

        public String getUnit() {
            return unitValue;
        }

        public T setUnit(String unit) {
            loadAndClear();
            this.unitSet = true;
            this.unitValue = unit;
            return (T) this;
        }

        public void clearUnit() {
            loadAndClear();
            this.unitSet = false;
            this.unitValue = null;
        }

        private String typeValue = null;
        private boolean typeSet;

        public boolean hasType() {
            return typeSet;
        }

        public String getType() {
            return typeValue;
        }

        public T setType(String type) {
            loadAndClear();
            this.typeSet = true;
            this.typeValue = type;
            return (T) this;
        }

        public void clearType() {
            loadAndClear();
            this.typeSet = false;
            this.typeValue = null;
        }

        /**
         * An unset active reads false, the same as an explicit false; only hasActive tells them
         * apart.
         */
        private boolean activeValue = false;
        private boolean activeSet;

        public boolean hasActive() {
            return activeSet;
        }

        public boolean getActive() {
            return activeValue;
        }

        public T setActive(boolean active) {
            loadAndClear();
            this.activeSet = true;
            this.activeValue = active;
            return (T) this;
        }

        public void clearActive() {
            loadAndClear();
            this.activeSet = false;
            this.activeValue = false;
        }

        private String uuidValue = null;
        private boolean uuidSet;

        public boolean hasUuid() {
            return uuidSet;
        }

        public String getUuid() {
            return uuidValue;
        }

        public T setUuid(String uuid) {
            loadAndClear();
            this.uuidSet = true;
            this.uuidValue = uuid;
            return (T) this;
        }

        public void clearUuid() {
            loadAndClear();
            this.uuidSet = false;
            this.uuidValue = null;
        }

    }

    // message EgsccParamDefinitions
    public static final class EgsccParamDefinitions extends
            EgsccParamDefinitionsBase<EgsccParamDefinitions> {

        /**
         * Adds to the base list the missing fields of each entry, checking each with
         * assertInitialized and prefixing its names with entry[i], so a gap in the third record is
         * reported under entry[2].
         */
        @Override
        public ArrayList<String> missingFields() {
            ArrayList<String> missingFields = super.missingFields();
            if (hasEntry()) {
                List<EgsccParamDefinitionRecord> l = getEntryList();
                for (int i = 0; i < l.size(); i++) {
                    try {
                        l.get(i).assertInitialized();
                    } catch (UninitializedMessageException e) {
                        missingFields.addAll(prefix(e.getMissingFields(), "entry[" + i + "]"));
                    }
                }
            }
            return missingFields;
        }

        /**
         * Clears base state and drops the entry list to null.
         */
        @Override
        public void clear() {
            super.clear();
            clearEntry();
        }

        @Override
        public EgsccParamDefinitions clone() {
            return new EgsccParamDefinitions().mergeFrom(this);
        }

        /**
         * Appends clones of other's entries after this list's existing ones rather than replacing
         * them, so merging 3 records into a message holding 2 leaves 5.
         */
        @Override
        public EgsccParamDefinitions mergeFrom(EgsccParamDefinitions other) {
            if (other.hasEntry()) {
                // Cloning keeps later changes to other's records from reaching this message.
                for (EgsccParamDefinitionRecord element : other.getEntryList()) {
                    getEntryList().add(element.clone());
                }
            }
            return this;
        }

        /**
         * Like the record version, returns the cached size unless it is -1, else sums each entry's
         * nested size; computeMessageSize adds the field-1 tag and the length varint, so a 7-byte
         * record contributes 1 + 1 + 7 = 9.
         */
        public int serializedSizeUnframed() {
            if (memoizedSerializedSize != -1)
                return memoizedSerializedSize;

            int size = 0;
            if (hasEntry()) {
                for (EgsccParamDefinitionRecord i : getEntryList()) {
                    size += computeMessageSize(1, i);
                }
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same tag loop as the record; each 0x0a tag (field 1, length-delimited) appends one new
         * record, keeping input order, and other tags are skipped.
         */
        @Override
        public EgsccParamDefinitions mergeUnframed(CodedInputStream input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if ((tag & 0x07) == 0x04) {
                    return this;
                }

                switch (tag) {
                case 0:
                    return this;
                default: {
                    input.skipField(tag);
                    break;
                }
                // mergeFramed reads the length first, so the nested record stops at its own bytes
                // and the loop resumes with the next tag.
                case 0x0000000a: {
                    getEntryList().add(
                            new EgsccParamDefinitionProto.EgsccParamDefinitionRecord()
                                    .mergeFramed(input));
                    break;
                }
                }
            }
        }

        /**
         * Writes each entry in list order as a nested field-1 message, the same entries
         * serializedSizeUnframed counts.
         */
        public void writeUnframed(CodedOutputStream output) throws IOException {
            if (hasEntry()) {
                for (EgsccParamDefinitionRecord i : getEntryList()) {
                    writeMessage(output, 1, i);
                }
            }
        }

        /**
         * Each parser builds an empty container, merges the input, then applies checktInitialized
         * before returning it.
         */
        public static EgsccParamDefinitions parseUnframed(CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new EgsccParamDefinitions().mergeUnframed(data).checktInitialized();
        }

        public static EgsccParamDefinitions parseUnframed(Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EgsccParamDefinitions().mergeUnframed(data).checktInitialized();
        }

        public static EgsccParamDefinitions parseUnframed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EgsccParamDefinitions().mergeUnframed(data).checktInitialized();
        }

        public static EgsccParamDefinitions parseUnframed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new EgsccParamDefinitions().mergeUnframed(data).checktInitialized();
        }

        public static EgsccParamDefinitions parseFramed(CodedInputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new EgsccParamDefinitions().mergeFramed(data).checktInitialized();
        }

        public static EgsccParamDefinitions parseFramed(Buffer data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EgsccParamDefinitions().mergeFramed(data).checktInitialized();
        }

        public static EgsccParamDefinitions parseFramed(byte[] data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException {
            return new EgsccParamDefinitions().mergeFramed(data).checktInitialized();
        }

        public static EgsccParamDefinitions parseFramed(InputStream data)
                throws org.apache.activemq.protobuf.InvalidProtocolBufferException, IOException {
            return new EgsccParamDefinitions().mergeFramed(data).checktInitialized();
        }

        @Override
        public String toString() {
            return toString(new StringBuilder(), "").toString();
        }

        /**
         * Prints each entry inside an entry[i] { ... } block and passes prefix plus two spaces, so
         * record lines nest one level deeper.
         */
        public StringBuilder toString(StringBuilder sb, String prefix) {

            if (hasEntry()) {
                List<EgsccParamDefinitionRecord> l = getEntryList();
                for (int i = 0; i < l.size(); i++) {
                    sb.append(prefix + "entry[" + i + "] {\n");
                    l.get(i).toString(sb, prefix + "  ");
                    sb.append(prefix + "}\n");
                }
            }
            return sb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (obj == null || obj.getClass() != EgsccParamDefinitions.class) {
                return false;
            }
            return equals((EgsccParamDefinitions) obj);
        }

        public boolean equals(EgsccParamDefinitions obj) {

            // hasEntry treats a null list and an empty list the same, so those two compare equal;
            // otherwise List.equals compares records pairwise in order with the record equals.
            if (hasEntry() ^ obj.hasEntry())
                return false;
            if (hasEntry() && !getEntryList().equals(obj.getEntryList()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // An empty or null list adds nothing, leaving the start constant; otherwise the list
            // hash, which depends on order, is mixed in.
            int rc = 0x6c900e4;
            if (hasEntry()) {
                rc ^= 0x4001852 ^ getEntryList().hashCode();
            }
            return rc;
        }

    }

    /**
     * Owns the lazily created entry list that the container's encode, decode, copy and compare
     * steps all reach through getEntryList.
     */
    abstract static class EgsccParamDefinitionsBase<T> extends BaseMessage<T> {

        private List<EgsccParamDefinitionRecord> entryList;

        /**
         * True only for a non-null, non-empty list.
         */
        public boolean hasEntry() {
            return entryList != null && !entryList.isEmpty();
        }

        /**
         * Creates the list on first call, so merely reading it makes the field non-null, though
         * hasEntry stays false until something is added.
         */
        public List<EgsccParamDefinitionRecord> getEntryList() {
            if (entryList == null) {
                entryList = new ArrayList<EgsccParamDefinitionRecord>();
            }
            return entryList;
        }

        /**
         * Stores the given list itself, not a copy, so later changes by the caller show up in this
         * message; null is allowed and acts like no entries.
         */
        public T setEntryList(List<EgsccParamDefinitionRecord> entry) {
            loadAndClear();
            this.entryList = entry;
            return (T) this;
        }

        /**
         * Counts zero for a list never created.
         */
        public int getEntryCount() {
            if (entryList == null) {
                return 0;
            } else {
                return entryList.size();
            }
        }

        /**
         * Returns null when no list exists yet, but an existing list, even an empty one, throws
         * IndexOutOfBoundsException for an index outside 0..size-1.
         */
        public EgsccParamDefinitionRecord getEntry(int index) {
            if (entryList == null) {
                return null;
            } else {
                return entryList.get(index);
            }
        }

        /**
         * Replaces an existing slot only; the index must be below the current size, so this cannot
         * grow the list.
         */
        public T setEntry(int index, EgsccParamDefinitionRecord value) {
            loadAndClear();
            getEntryList().set(index, value);
            return (T) this;
        }

        /**
         * Appends at the end, creating the list if needed.
         */
        public T addEntry(EgsccParamDefinitionRecord value) {
            loadAndClear();
            getEntryList().add(value);
            return (T) this;
        }

        public T addAllEntry(Iterable<? extends EgsccParamDefinitionRecord> collection) {
            loadAndClear();
            BaseMessage.addAll(collection, getEntryList());
            return (T) this;
        }

        /**
         * Drops the list to null rather than emptying it, so a list handed in through setEntryList
         * is left untouched.
         */
        public void clearEntry() {
            loadAndClear();
            this.entryList = null;
        }

    }

}
