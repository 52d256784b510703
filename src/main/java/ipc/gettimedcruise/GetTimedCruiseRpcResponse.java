/*
 * Defines a protocol-buffers message holding an unsigned 32-bit flag (field 2) and an ordered list
 * of Timed_day entries (field 3), along with its parsing, serialization, equality and hashing, and
 * a Builder for creating instances. Incoming bytes go through PARSER into the private stream
 * constructor, which reads tag by tag and leaves the fields read-only. The Builder keeps the weeks
 * either in a plain copy-on-write list or, once nested builders are requested, in a
 * RepeatedFieldBuilderV3; buildPartial copies whichever store is active into a new message.
 * DEFAULT_INSTANCE is the shared empty message: newBuilder starts from it, and mergeResponse
 * compares against it by identity to skip work.
 */
package ipc.gettimedcruise;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import dramedex.Timed_day;
import dramedex.TimedDayOrBuilder;

import java.util.Objects;

/**
 * Once constructed, an instance never changes its fields, which is what lets it cache its
 * serialized size and hash code.
 */
public final  class GetTimedCruiseRpcResponse extends
        GeneratedMessageV3 implements
        GetTimedCruiseRpcResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetTimedCruiseRpcResponse.newBuilder() to construct.
    private GetTimedCruiseRpcResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults (flag 0, shared empty weeks list), so unset fields read as zero or
     * empty; DEFAULT_INSTANCE and the parsing constructor both start here.
     */
    private GetTimedCruiseRpcResponse() {
        flag_ = 0;
        weeks_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream until end of input or an end-group tag; fields later in
     * the input overwrite flag and append to weeks.
     */
    private GetTimedCruiseRpcResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x2 records whether weeks_ has been replaced by a private ArrayList; it starts
        // clear, so the shared empty list set by this() is never mutated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (field number << 3) | wire
                // type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 16 is field 2 with wire type 0 (varint); if flag appears twice, the
                    // later value wins.
                    case 16:
                        this.flag_ = input.readUInt32();
                        break;
                    // Tag 26 is field 3 with wire type 2 (length-delimited); each occurrence holds
                    // one Timed_day, appended in the order it was read.
                    case 26:
                        // The first weeks entry allocates the mutable list; later entries reuse
                        // it.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            this.weeks_ = new java.util.ArrayList<Timed_day>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.weeks_.add(
                                input.readMessage(Timed_day.parser(), extensionRegistry));
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields so writeTo emits them
                        // again; a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message ends with a read-only
            // weeks list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                this.weeks_ = java.util.Collections.unmodifiableList(this.weeks_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TimedCruiseProto.descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and its Builder, which
        // reflective calls like setField and mergeFrom(Message) rely on.
        return TimedCruiseProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTimedCruiseRpcResponse.class, Builder.class);
    }
    /**
     * Not read by any method of the message shown here; buildPartial sets it to 0.
     */
    private int bitField0_;
    public static final int FLAG_FIELD_NUMBER = 2;
    /**
     * A uint32 held in a Java int, so wire values above 2147483647 read as negative; for example,
     * 4294967295 comes back as -1, and Integer.toUnsignedLong restores it.
     */
    private int flag_;
    /**
     * <code>uint32 flag = 2;</code>
     * @return The flag.
     */
    @Override
    public int getFlag() {
        return flag_;
    }

    public static final int WEEKS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<Timed_day> weeks_;
    /**
     * <code>repeated Timed_day weeks = 3;</code>
     */
    @Override
    public java.util.List<Timed_day> getWeeksList() {
        // Returns the stored list itself, not a copy; every construction path shown stores a
        // read-only or shared list here, so callers must not modify it.
        return weeks_;
    }
    /**
     * <code>repeated Timed_day weeks = 3;</code>
     */
    @Override
    public java.util.List<? extends TimedDayOrBuilder>
    getWeeksOrBuilderList() {
        return weeks_;
    }
    /**
     * <code>repeated Timed_day weeks = 3;</code>
     */
    @Override
    public int getWeeksCount() {
        return weeks_.size();
    }
    /**
     * <code>repeated Timed_day weeks = 3;</code>
     */
    @Override
    public Timed_day getWeeks(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getWeeksCount() - 1.
        return weeks_.get(index);
    }
    /**
     * <code>repeated Timed_day weeks = 3;</code>
     */
    @Override
    public TimedDayOrBuilder getWeeksOrBuilder(
            int index) {
        return weeks_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 omits a zero scalar, so a flag of 0 and an absent flag encode identically and
        // both parse back as 0.
        if (flag_ != 0) {
            output.writeUInt32(2, flag_);
        }
        // Each entry becomes its own field-3 record in list order, which the parsing constructor
        // reads back in the same order.
        for (int i = 0; i < weeks_.size(); i++) {
            output.writeMessage(3, weeks_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; caching is correct only because fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (flag_ != 0) {
            // Counts the tag byte plus the varint bytes; for example, a flag of 300 costs 1 + 2 =
            // 3 bytes.
            size += CodedOutputStream.computeUInt32Size(2, flag_);
        }
        for (int i = 0; i < weeks_.size(); i++) {
            // Each entry adds its tag, its length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(3, weeks_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTimedCruiseRpcResponse)) {
            // Any other type falls back to the superclass comparison, which goes through the
            // descriptor.
            return super.equals(obj);
        }
        GetTimedCruiseRpcResponse other = (GetTimedCruiseRpcResponse) obj;

        // Equal only when flag, the weeks list (same entries in the same order) and the unknown
        // fields all match.
        if (getFlag()
                != other.getFlag()) return false;
        if (!getWeeksList()
                .equals(other.getWeeksList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if a hash truly works out to 0, it is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // flag is always mixed in, weeks only when non-empty; this agrees with equals, since two
        // empty lists are equal.
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getFlag();
        if (getWeeksCount() > 0) {
            hash = (37 * hash) + WEEKS_FIELD_NUMBER;
            hash = (53 * hash) + getWeeksList().hashCode();
        }
        // Unknown fields count too, matching equals, so messages that differ only in unknown data
        // usually hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetTimedCruiseRpcResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, which runs the stream constructor;
        // malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetTimedCruiseRpcResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTimedCruiseRpcResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTimedCruiseRpcResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTimedCruiseRpcResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTimedCruiseRpcResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTimedCruiseRpcResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream overloads read to the end of the input and report
        // stream failures as the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetTimedCruiseRpcResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetTimedCruiseRpcResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms expect a varint length before the message, so several messages can
        // follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetTimedCruiseRpcResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetTimedCruiseRpcResponse parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetTimedCruiseRpcResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder with flag 0 and no weeks.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTimedCruiseRpcResponse prototype) {
        // Copies the prototype's nonzero flag, its weeks and its unknown fields onto an empty
        // builder through mergeResponse.
        return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeResponse(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is told of later changes through onChanged, for use when this
        // message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; the weeks live either in weeks_ or in weeksBuilder_, and
     * once weeksBuilder_ exists weeks_ is null and every weeks method goes through the field
     * builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetTimedCruiseRpcResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TimedCruiseProto.descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TimedCruiseProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTimedCruiseRpcResponse.class, Builder.class);
        }

        // Construct using ipc.gettimedcruise.GetTimedCruiseRpcResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the weeks field builder is
            // created at once, so every weeks call takes the field-builder path.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getWeeksFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            flag_ = 0;
            // Clears whichever store is active; clearing bit 0x2 marks the empty list as shared,
            // so the next edit copies it first.
            if (weeksBuilder_ == null) {
                weeks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                weeksBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TimedCruiseProto.descriptor;
        }

        @Override
        public GetTimedCruiseRpcResponse getDefaultInstanceForType() {
            return GetTimedCruiseRpcResponse.getDefaultInstance();
        }

        @Override
        public GetTimedCruiseRpcResponse build() {
            GetTimedCruiseRpcResponse result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTimedCruiseRpcResponse buildPartial() {
            GetTimedCruiseRpcResponse result = new GetTimedCruiseRpcResponse(this);
            result.flag_ = flag_;
            if (weeksBuilder_ == null) {
                // A privately owned list is wrapped read-only and its ownership bit cleared, so
                // later builder edits copy it instead of changing the list now held by the result.
                if (((bitField0_ & 0x00000002) != 0)) {
                    weeks_ = java.util.Collections.unmodifiableList(weeks_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.weeks_ = weeks_;
            } else {
                result.weeks_ = weeksBuilder_.build();
            }
            // Clears the result's bitField0_.
            result.bitField0_ = 0;
            // Tells the library the builder has been built, so the next change notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge; any other message is merged field
            // by field through the descriptor.
            if (other instanceof GetTimedCruiseRpcResponse) {
                return mergeResponse((GetTimedCruiseRpcResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeResponse(GetTimedCruiseRpcResponse other) {
            // The default instance carries no data, so merging it changes nothing; the identity
            // check skips the work.
            if (other == GetTimedCruiseRpcResponse.getDefaultInstance()) return this;
            // flag is overwritten only when the other's is nonzero: a builder flag of 5 merged
            // with 0 stays 5, while merged with 7 it becomes 7.
            if (other.getFlag() != 0) {
                setFlag(other.getFlag());
            }
            if (weeksBuilder_ == null) {
                if (!other.weeks_.isEmpty()) {
                    // An empty builder list simply shares the other message's read-only list, with
                    // the ownership bit cleared so a later edit copies it; otherwise the list is
                    // copied and appended to, so [a] merged with [b, c] gives [a, b, c].
                    if (weeks_.isEmpty()) {
                        weeks_ = other.weeks_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureWeeksIsMutable();
                        weeks_.addAll(other.weeks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.weeks_.isEmpty()) {
                    // An empty field builder is discarded and the other's list is taken over
                    // directly; the field builder is recreated only when alwaysUseFieldBuilders is
                    // set.
                    if (weeksBuilder_.isEmpty()) {
                        weeksBuilder_.dispose();
                        weeksBuilder_ = null;
                        weeks_ = other.weeks_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        weeksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getWeeksFieldBuilder() : null;
                    } else {
                        weeksBuilder_.addAllMessages(other.weeks_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetTimedCruiseRpcResponse parsedMessage = null;
            try {
                // Parses into a separate message first, so the builder changes only by merging the
                // result.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (GetTimedCruiseRpcResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null only when a failure carried no unfinished message;
                // the finally block merges before any exception leaves the method.
                if (parsedMessage != null) {
                    mergeResponse(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means weeks_ is an ArrayList owned by this builder; clear means it may be
         * shared, either the empty list or another message's list.
         */
        private int bitField0_;

        /**
         * Same signed-int view of a uint32 as the message's flag field.
         */
        private int flag_ ;
        /**
         * <code>uint32 flag = 2;</code>
         * @return The flag.
         */
        @Override
        public int getFlag() {
            return flag_;
        }
        /**
         * <code>uint32 flag = 2;</code>
         * @param value The flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlag(int value) {

            // Any int is accepted; a negative value is written on the wire as a uint32 above
            // 2147483647.
            flag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 flag = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlag() {
            flag_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<Timed_day> weeks_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies a shared list into a private ArrayList and sets the
         * bit, and later edits reuse that copy.
         */
        private void ensureWeeksIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                weeks_ = new java.util.ArrayList<Timed_day>(weeks_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getWeeksFieldBuilder creates it; from then on it replaces weeks_ as the store
         * for the weeks.
         */
        private RepeatedFieldBuilderV3<
                Timed_day, Timed_day.Builder, TimedDayOrBuilder> weeksBuilder_;

        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        @Override
        public java.util.List<Timed_day> getWeeksList() {
            if (weeksBuilder_ == null) {
                // Read-only view, so callers cannot change the list without going through
                // ensureWeeksIsMutable.
                return java.util.Collections.unmodifiableList(weeks_);
            } else {
                return weeksBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        @Override
        public int getWeeksCount() {
            if (weeksBuilder_ == null) {
                return weeks_.size();
            } else {
                return weeksBuilder_.getCount();
            }
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        @Override
        public Timed_day getWeeks(int index) {
            if (weeksBuilder_ == null) {
                return weeks_.get(index);
            } else {
                return weeksBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Builder setWeeks(
                int index, Timed_day value) {
            if (weeksBuilder_ == null) {
                // A null value throws NullPointerException before the list is copied or changed.
                Objects.requireNonNull(value);
                ensureWeeksIsMutable();
                weeks_.set(index, value);
                onChanged();
            } else {
                weeksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Builder setWeeks(
                int index, Timed_day.Builder builderForValue) {
            if (weeksBuilder_ == null) {
                ensureWeeksIsMutable();
                // build() takes a snapshot, so later changes to builderForValue do not reach the
                // stored entry.
                weeks_.set(index, builderForValue.build());
                onChanged();
            } else {
                weeksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Builder addWeeks(Timed_day value) {
            if (weeksBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureWeeksIsMutable();
                weeks_.add(value);
                onChanged();
            } else {
                weeksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Builder addWeeks(
                int index, Timed_day value) {
            if (weeksBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureWeeksIsMutable();
                weeks_.add(index, value);
                onChanged();
            } else {
                weeksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Builder addWeeks(
                Timed_day.Builder builderForValue) {
            if (weeksBuilder_ == null) {
                ensureWeeksIsMutable();
                weeks_.add(builderForValue.build());
                onChanged();
            } else {
                weeksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Builder addWeeks(
                int index, Timed_day.Builder builderForValue) {
            if (weeksBuilder_ == null) {
                ensureWeeksIsMutable();
                weeks_.add(index, builderForValue.build());
                onChanged();
            } else {
                weeksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Builder addAllWeeks(
                Iterable<? extends Timed_day> values) {
            if (weeksBuilder_ == null) {
                ensureWeeksIsMutable();
                // Appends the values in iteration order to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, weeks_);
                onChanged();
            } else {
                weeksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Builder clearWeeks() {
            if (weeksBuilder_ == null) {
                // Switches back to the shared empty list rather than clearing in place, so a list
                // still held by a built message is never touched.
                weeks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                weeksBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Builder removeWeeks(int index) {
            if (weeksBuilder_ == null) {
                ensureWeeksIsMutable();
                // Removing shifts later entries down by one; an index out of range throws
                // IndexOutOfBoundsException.
                weeks_.remove(index);
                onChanged();
            } else {
                weeksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Timed_day.Builder getWeeksBuilder(
                int index) {
            // Switches the builder to field-builder mode for good; edits made through the returned
            // nested builder show up in this builder's weeks.
            return getWeeksFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        @Override
        public TimedDayOrBuilder getWeeksOrBuilder(
                int index) {
            if (weeksBuilder_ == null) {
                return weeks_.get(index);  } else {
                return weeksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        @Override
        public java.util.List<? extends TimedDayOrBuilder>
        getWeeksOrBuilderList() {
            if (weeksBuilder_ != null) {
                return weeksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(weeks_);
            }
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Timed_day.Builder addWeeksBuilder() {
            // Appends a nested builder seeded from the empty Timed_day, which also switches to
            // field-builder mode.
            return getWeeksFieldBuilder().addBuilder(
                    Timed_day.getDefaultInstance());
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public Timed_day.Builder addWeeksBuilder(
                int index) {
            return getWeeksFieldBuilder().addBuilder(
                    index, Timed_day.getDefaultInstance());
        }
        /**
         * <code>repeated Timed_day weeks = 3;</code>
         */
        public java.util.List<Timed_day.Builder>
        getWeeksBuilderList() {
            return getWeeksFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Timed_day, Timed_day.Builder, TimedDayOrBuilder>
        getWeeksFieldBuilder() {
            if (weeksBuilder_ == null) {
                // Hands over the current list, together with whether this builder owns it (bit
                // 0x2) and the parent for change notices; weeks_ is then nulled so no stale copy
                // can be read.
                weeksBuilder_ = new RepeatedFieldBuilderV3<>(
                        weeks_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                weeks_ = null;
            }
            return weeksBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 form of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message, built in the static block; it serves as the start point for newBuilder
     * and as the identity checked by mergeResponse and toBuilder.
     */
    private static final GetTimedCruiseRpcResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetTimedCruiseRpcResponse();
    }

    public static GetTimedCruiseRpcResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; parsePartialFrom runs the stream constructor, and the checked
     * parse methods add only an isInitialized test, which this type always passes.
     */
    private static final Parser<GetTimedCruiseRpcResponse>
            PARSER = new AbstractParser<GetTimedCruiseRpcResponse>() {
        @Override
        public GetTimedCruiseRpcResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetTimedCruiseRpcResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetTimedCruiseRpcResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetTimedCruiseRpcResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetTimedCruiseRpcResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
