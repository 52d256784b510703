/*
 * Holds a protocol buffer message whose only declared content is a repeated list of unsigned
 * 32-bit hour values under field number 4, plus any unknown fields carried through from input.
 * Bytes enter through the static parse methods, which route to PARSER and the private parsing
 * constructor. Output goes through getSerializedSize and writeTo, which write the list in packed
 * form. Instances are immutable once built. The nested Builder assembles new ones, sharing its
 * list with each built message and copying it only before its next edit. getSerializedSize must
 * run before writeTo emits the list, since writeTo reads the byte length that getSerializedSize
 * stores.
 */
package dramedex;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Timed_day extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dramedex.Timed_day)
        TimedDayOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:dramedex.Timed_day)
    private static final Timed_day DEFAULT_INSTANCE;
    /**
     * Parses without checking initialization; every static parseFrom overload and
     * Builder.mergeFrom delegate here.
     */
    private static final Parser<Timed_day>
            PARSER = new AbstractParser<Timed_day>() {
        @Override
        public Timed_day parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Timed_day(input, extensionRegistry);
        }
    };
    /**
     * Field number of timed_hour. The wire tags 32 (varint) and 34 (length-delimited) are this
     * number shifted left three bits plus wire type 0 or 2, and hashCode mixes this number in.
     */
    public static final int TIMED_HOUR_FIELD_NUMBER = 4;
    /**
     * Byte length of the packed hour values alone, without tag or length prefix; stays -1 until
     * getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int timedHourMemoizedSerializedSize = -1;
    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE = new Timed_day();
    }

    public static Timed_day getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Timed_day> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static Timed_day parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TimedDayProto.descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Timed_day parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Timed_day parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Timed_day parseFrom(ByteBuffer data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Timed_day parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder(Timed_day prototype) {
        // Starts from an empty builder and appends the prototype's hours and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeTimedDay(prototype);
    }

    public static Timed_day parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Timed_day parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Timed_day parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Timed_day parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Timed_day parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Timed_day parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Timed_day parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeTimedDay(this);
    }

    public Parser<Timed_day> getParserForType() {
        return PARSER;
    }

    public Timed_day getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so a cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        int dataSize = 0;
        // Each value is sized as an unsigned varint: 5 takes one byte, 300 takes two, and a
        // negative int (a uint32 above 2147483647) takes five.
        for (int i = 0; i < timedHour_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(timedHour_.get(i));
        }
        size += dataSize;
        // Packed encoding adds one tag byte and a varint length only when the list is nonempty.
        // For hours 5 and 300, dataSize is 3 and size is 3 + 1 + 1 = 5 before unknown fields.
        if (!getTimedHourList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored for writeTo, which needs the packed length before writing the values.
        timedHourMemoizedSerializedSize = dataSize;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private Timed_day(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Timed_day(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty list set by the no-argument constructor, so a message with no
        // hours keeps the shared empty list.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records whether timedHour_ has been replaced by a fresh ArrayList owned by this
        // parse; the finally block uses it to seal that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 32 is field 4 as a single unpacked varint; the list is allocated on the
                    // first such value, and each value is appended.
                    case 32: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            timedHour_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        timedHour_.add(input.readUInt32());
                        break;
                    }
                    // Tag 34 is field 4 packed: a varint byte count followed by that many bytes of
                    // varints. pushLimit confines reads to that run, and popLimit restores the
                    // outer limit for the following tags.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing, leaving the list as it was;
                        // packed and unpacked runs in one input append to the same list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001
                                && input.getBytesUntilLimit() > 0) {
                            timedHour_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            timedHour_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the list is made unmodifiable and unknown fields
            // are built before the partial message escapes through the exception.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                timedHour_ = Collections.unmodifiableList(timedHour_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the stored list itself, which is either unmodifiable or the shared empty list.
     */
    public List<Integer> getTimedHourList() {
        return timedHour_;
    }

    public int getTimedHourCount() {
        return timedHour_.size();
    }

    /**
     * Unboxes the stored Integer; an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public int getTimedHour(int index) {
        return timedHour_.get(index);
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base class comparison.
        if (!(obj instanceof Timed_day)) {
            return super.equals(obj);
        }
        Timed_day other = (Timed_day) obj;

        // Hours are compared in order, so the same values in a different order are not equal.
        if (!getTimedHourList()
                .equals(other.getTimedHourList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 0 marks the hash as not yet computed; the message is immutable, so a stored hash stays
        // valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when hours exist, so an empty list adds
        // nothing.
        if (getTimedHourCount() > 0) {
            hash = (37 * hash) + TIMED_HOUR_FIELD_NUMBER;
            hash = (53 * hash) + getTimedHourList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    private Timed_day() {
        timedHour_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
        // There are no required fields, so after the first call the cached 1 is returned.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TimedDayProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Timed_day.class, Builder.class);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills timedHourMemoizedSerializedSize, which would
        // otherwise still be -1 when written as the length below.
        getSerializedSize();
        if (getTimedHourList().size() > 0) {
            // 34 is the one-byte tag for field 4 with wire type 2, written as a raw varint; the
            // values follow with no per-value tags.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(timedHourMemoizedSerializedSize);
        }
        for (int i = 0; i < timedHour_.size(); i++) {
            output.writeUInt32NoTag(timedHour_.get(i));
        }
        // Unknown fields from parsing are written after the known field, so they survive a parse
        // and write round trip.
        unknownFields.writeTo(output);
    }

    private List<Integer> timedHour_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dramedex.Timed_day)
            TimedDayOrBuilder {
        /**
         * Bit 0 set means timedHourList is a private ArrayList this builder may edit. Cleared
         * means the list may be shared with a built or merged message and must be copied before
         * any change.
         */
        private int bitField0_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TimedDayProto.descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TimedDayProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Timed_day.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Resets to the shared empty list and drops ownership, so the next edit allocates a
            // fresh list.
            super.clear();
            timedHourList = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TimedDayProto.descriptor;
        }

        public Timed_day getDefaultInstanceForType() {
            return Timed_day.getDefaultInstance();
        }

        public Timed_day build() {
            // The message has no required fields, so the check passes and the partial result is
            // returned.
            Timed_day result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public Timed_day buildPartial() {
            Timed_day result = new Timed_day(this);
            // Seals the builder's private list and hands the same list to the result. Clearing bit
            // 0 makes any later builder edit copy first, so the built message never changes. For
            // example, calling addTimedHour(7), then build, then addTimedHour(8) leaves the
            // message with [7] while the builder holds a new list [7, 8].
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                timedHourList = Collections.unmodifiableList(timedHourList);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.timedHour_ = timedHourList;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A Timed_day takes the direct field path; other messages go through the
            // descriptor-based merge in the base class.
            if (other instanceof Timed_day) {
                return mergeTimedDay((Timed_day) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeTimedDay(Timed_day other) {
            // Identity check against the shared default, which has no hours and no unknown fields.
            if (other == Timed_day.getDefaultInstance()) {
                return this;
            }
            if (!other.timedHour_.isEmpty()) {
                // When this builder holds nothing, it adopts the other message's immutable list
                // instead of copying it and marks the list as not owned. Otherwise it makes its
                // own list mutable and appends, so hours accumulate in merge order.
                if (timedHourList.isEmpty()) {
                    timedHourList = other.timedHour_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTimedHourIsMutable();
                    timedHourList.addAll(other.timedHour_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Timed_day parsedMessage = null;
            try {
                // Parsing failures are rethrown only after the finally block has merged whatever
                // part was read, so the builder keeps the partial hours.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Timed_day) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeTimedDay(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureTimedHourIsMutable replaces it before
         * the first edit.
         */
        private List<Integer> timedHourList = Collections.emptyList();

        /**
         * Copy-on-write: copies the current list, whether shared or empty, into a new ArrayList
         * once, then sets bit 0 so later edits reuse that copy.
         */
        private void ensureTimedHourIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                timedHourList = new ArrayList<Integer>(timedHourList);
                bitField0_ |= 0x00000001;
            }
        }

        public List<Integer> getTimedHourList() {
            // Read-only view over the live list, so it reflects later edits made through this
            // builder.
            return Collections.unmodifiableList(timedHourList);
        }

        public int getTimedHourCount() {
            return timedHourList.size();
        }

        public int getTimedHour(int index) {
            return timedHourList.get(index);
        }

        public Builder setTimedHour(
                int index, int value) {
            ensureTimedHourIsMutable();
            // Throws IndexOutOfBoundsException for an index outside the current list; set cannot
            // extend the list.
            timedHourList.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTimedHour(int value) {
            ensureTimedHourIsMutable();
            timedHourList.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTimedHour(
                Iterable<? extends Integer> values) {
            ensureTimedHourIsMutable();
            // Copies each element of values onto the end of the now-private list.
            AbstractMessageLite.Builder.addAll(
                    values, timedHourList);
            onChanged();
            return this;
        }

        public Builder clearTimedHour() {
            // Replaces the list instead of emptying it, since the old list may be shared with a
            // built message.
            timedHourList = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:dramedex.Timed_day)
    }
}
