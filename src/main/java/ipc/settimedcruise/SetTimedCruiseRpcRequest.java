/*
 * Holds an immutable protocol-buffer message with two unsigned 32-bit scalars (fields 1 and 2) and
 * a repeated list of dramedex.Timed_day sub-messages (field 3), plus a mutable Builder. Incoming
 * bytes go through the static parseFrom overloads to PARSER, whose parsePartialFrom calls the
 * private stream constructor; that constructor reads tags until end of input and then freezes the
 * list. Outgoing data goes through writeTo and getSerializedSize, which skip zero scalars and emit
 * list elements in order. Builders start from DEFAULT_INSTANCE, are filled by setters or
 * mergeRequest, and produce a new message in buildPartial, which hands over its list and gives up
 * ownership of it, so a later builder edit copies the list first.
 */
package ipc.settimedcruise;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances are not changed after construction or buildPartial, so the size and hash caches below
 * stay valid once computed.
 */
public final  class SetTimedCruiseRpcRequest extends
        GeneratedMessageV3 implements
        SetTimedCruiseRpcRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SetTimedCruiseRpcRequest.newBuilder() to construct.
    private SetTimedCruiseRpcRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: zero scalars and the shared empty list. Used for DEFAULT_INSTANCE
     * and as the first step of the parsing constructor, so any field absent from the input keeps
     * these values.
     */
    private SetTimedCruiseRpcRequest() {
        chNo_ = 0;
        flag_ = 0;
        weeks_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads the stream tag by tag. A tag is fieldNumber << 3 | wireType, so 8 is field 1 as a
     * varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited (3 << 3 | 2). Tag 0
     * means the input is exhausted. For example, bytes 08 05 1A 00 give chNo_ 5 and one default
     * Timed_day in weeks_.
     */
    private SetTimedCruiseRpcRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException here, before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0x4 records that weeks_ has already been replaced by a private ArrayList. The first
        // field-3 record sets it, and the finally block uses it to decide whether to wrap the
        // list.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A repeated field-1 record overwrites the earlier one, so the last value
                        // wins. Values above 2^31-1 come back as negative Java ints, because the
                        // wire value is unsigned.
                        chNo_ = input.readUInt32();
                        break;
                    }
                    case 16: {

                        flag_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // The first field-3 record replaces the shared empty list from this() with
                        // a fresh ArrayList. Later records append to it, so element order matches
                        // wire order.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            weeks_ = new java.util.ArrayList<dramedex.Timed_day>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        weeks_.add(
                                input.readMessage(dramedex.Timed_day.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields, so writeTo sends them back
                        // out unchanged. When the call returns false, the loop stops as if the
                        // input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Stream errors are rewrapped as protocol-buffer exceptions so that callers see a
            // single exception type carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message holds an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                weeks_ = java.util.Collections.unmodifiableList(weeks_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ipc.settimedcruise.SetTimedCruiseProto.DESCRIPTOR;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ipc.settimedcruise.SetTimedCruiseProto.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        SetTimedCruiseRpcRequest.class,
                        Builder.class);
    }

    private int bitField0_;
    public static final int CH_NO_FIELD_NUMBER = 1;
    private int chNo_;
    /**
     * <code>uint32 ch_no = 1;</code>
     * @return The chNo.
     */
    @Override
    public int getChNo() {
        return chNo_;
    }

    public static final int FLAG_FIELD_NUMBER = 2;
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
    /**
     * Holds either the shared empty list or a list handed over by the parser or a builder. The
     * getters below return it directly, without copying.
     */
    private List<dramedex.Timed_day> weeks_;
    /**
     * <code>repeated .dramedex.Timed_day weeks = 3;</code>
     */
    @Override
    public List<dramedex.Timed_day> getWeeksList() {
        return weeks_;
    }
    /**
     * <code>repeated .dramedex.Timed_day weeks = 3;</code>
     */
    @Override
    public List<? extends dramedex.TimedDayOrBuilder>
    getWeeksOrBuilderList() {
        return weeks_;
    }
    /**
     * <code>repeated .dramedex.Timed_day weeks = 3;</code>
     */
    @Override
    public int getWeeksCount() {
        return weeks_.size();
    }
    /**
     * <code>repeated .dramedex.Timed_day weeks = 3;</code>
     */
    @Override
    public dramedex.Timed_day getWeeks(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getWeeksCount().
        return weeks_.get(index);
    }
    /**
     * <code>repeated .dramedex.Timed_day weeks = 3;</code>
     */
    @Override
    public dramedex.TimedDayOrBuilder getWeeksOrBuilder(
            int index) {
        return weeks_.get(index);
    }

    /**
     * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. The message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 omits scalars equal to 0, so a parsed message cannot tell an explicit 0 from an
        // absent field. For example, chNo 0 and flag 5 serialize to just 10 05.
        if (chNo_ != 0) {
            output.writeUInt32(1, chNo_);
        }
        if (flag_ != 0) {
            output.writeUInt32(2, flag_);
        }
        // Each element becomes its own tag-26 record, matching the parse loop, which appends one
        // element per record, so order survives a round trip.
        for (int i = 0; i < weeks_.size(); i++) {
            output.writeMessage(3, weeks_.get(i));
        }
        // Unknown fields are written last, after the known ones, carrying over data this class
        // does not interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Because the fields do not change after
        // construction, the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (chNo_ != 0) {
            // The count includes the tag byte and the varint length. For example, chNo_ 300 costs
            // 1 tag byte plus 2 varint bytes, for 3.
            size += CodedOutputStream
                    .computeUInt32Size(1, chNo_);
        }
        if (flag_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, flag_);
        }
        for (int i = 0; i < weeks_.size(); i++) {
            // Each element adds its tag, its length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, weeks_.get(i));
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
        // Objects of another type are passed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof SetTimedCruiseRpcRequest)) {
            return super.equals(obj);
        }
        SetTimedCruiseRpcRequest other = (SetTimedCruiseRpcRequest) obj;

        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognised data are not equal.
        return getChNo()
                == other.getChNo()
                && getFlag()
                == other.getFlag()
                && getWeeksList()
                .equals(other.getWeeksList())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that happens to equal 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value. Both scalars count even
        // when 0, while weeks counts only when non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CH_NO_FIELD_NUMBER;
        hash = (53 * hash) + getChNo();
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getFlag();
        if (getWeeksCount() > 0) {
            hash = (37 * hash) + WEEKS_FIELD_NUMBER;
            hash = (53 * hash) + getWeeksList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static SetTimedCruiseRpcRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetTimedCruiseRpcRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetTimedCruiseRpcRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetTimedCruiseRpcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetTimedCruiseRpcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetTimedCruiseRpcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so stream read
     * failures surface as IOException.
     */
    public static SetTimedCruiseRpcRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SetTimedCruiseRpcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read from one stream in sequence.
     */
    public static SetTimedCruiseRpcRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SetTimedCruiseRpcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetTimedCruiseRpcRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SetTimedCruiseRpcRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the new Builder() branch, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetTimedCruiseRpcRequest prototype) {
        // Copies only the non-default parts of the prototype, following mergeRequest's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeRequest(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The weeks list lives either in weeks_ or in weeksBuilder_. Once getWeeksFieldBuilder runs,
     * weeks_ is null and every list method takes the weeksBuilder_ branch. Bit 0x4 in bitField0_
     * means weeks_ is a private ArrayList owned by this builder. When the bit is clear, the list
     * may be shared with a message or another builder and is copied before any write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ipc.settimedcruise.SetTimedCruiseRpcRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ipc.settimedcruise.SetTimedCruiseProto.DESCRIPTOR;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ipc.settimedcruise.SetTimedCruiseProto.FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            SetTimedCruiseRpcRequest.class,
                            Builder.class);
        }

        // Construct using ipc.settimedcruise.SetTimedCruiseRpcRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the nested list builder is created at once, so list
            // access uses the RepeatedFieldBuilderV3 path from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getWeeksFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            chNo_ = 0;

            flag_ = 0;

            // Clearing the bit along with resetting to the shared empty list makes the next write
            // copy rather than mutate that shared list.
            if (weeksBuilder_ == null) {
                weeks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                weeksBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ipc.settimedcruise.SetTimedCruiseProto.DESCRIPTOR;
        }

        @Override
        public SetTimedCruiseRpcRequest getDefaultInstanceForType() {
            return SetTimedCruiseRpcRequest.getDefaultInstance();
        }

        @Override
        public SetTimedCruiseRpcRequest build() {
            // isInitialized on this message returns true in every case, so build never throws here
            // and gives the same result as buildPartial.
            SetTimedCruiseRpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetTimedCruiseRpcRequest buildPartial() {
            SetTimedCruiseRpcRequest result = new SetTimedCruiseRpcRequest(this);
            result.chNo_ = chNo_;
            result.flag_ = flag_;
            // Hands the list to the result without copying. It is wrapped as unmodifiable and the
            // ownership bit is cleared, so the next builder edit copies first. For example,
            // addWeeks(a) then build() gives m1 [a]; a later addWeeks(b) copies, so the builder
            // holds [a, b] while m1 stays [a].
            if (weeksBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    weeks_ = java.util.Collections.unmodifiableList(weeks_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.weeks_ = weeks_;
            } else {
                result.weeks_ = weeksBuilder_.build();
            }
            result.bitField0_ = 0;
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
            // A message of this type goes through the typed mergeRequest. Any other message is
            // merged field by field through descriptors by the superclass.
            if (other instanceof SetTimedCruiseRpcRequest) {
                return mergeRequest((SetTimedCruiseRpcRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeRequest(SetTimedCruiseRpcRequest other) {
            // The identity check makes merging the default instance a no-op.
            if (other == SetTimedCruiseRpcRequest.getDefaultInstance()) return this;
            // A zero in other never overwrites a value here, so a merge cannot reset a scalar to
            // 0; use clearChNo or clearFlag for that.
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            if (other.getFlag() != 0) {
                setFlag(other.getFlag());
            }
            if (weeksBuilder_ == null) {
                if (!other.weeks_.isEmpty()) {
                    // With an empty local list, other's list is shared outright and the bit is
                    // cleared, so a later edit copies it. Otherwise other's elements are appended
                    // after the existing ones.
                    if (weeks_.isEmpty()) {
                        weeks_ = other.weeks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureWeeksIsMutable();
                        weeks_.addAll(other.weeks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.weeks_.isEmpty()) {
                    // An empty nested builder is discarded and other's list adopted without
                    // copying. The nested builder is recreated only under the library flag.
                    if (weeksBuilder_.isEmpty()) {
                        weeksBuilder_.dispose();
                        weeksBuilder_ = null;
                        weeks_ = other.weeks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        weeksBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getWeeksFieldBuilder() : null;
                    } else {
                        weeksBuilder_.addAllMessages(other.weeks_);
                    }
                }
            }
            // Unknown fields are merged as well, so a later writeTo also carries other's
            // unrecognised data.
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
            // Parses into a temporary message and merges it in. On failure, the unfinished message
            // from the exception is merged in the finally block before the exception propagates,
            // so fields read before the error stay in the builder.
            SetTimedCruiseRpcRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetTimedCruiseRpcRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream itself failed; otherwise the
                // protocol-buffer exception is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeRequest(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int chNo_ ;
        /**
         * <code>uint32 ch_no = 1;</code>
         * @return The chNo.
         */
        @Override
        public int getChNo() {
            return chNo_;
        }
        /**
         * <code>uint32 ch_no = 1;</code>
         * @param value The chNo to set.
         * @return This builder for chaining.
         */
        public Builder setChNo(int value) {
            
            // Any int is accepted. It is sent as unsigned, and 0 is not sent at all.
            chNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 ch_no = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChNo() {
            
            chNo_ = 0;
            onChanged();
            return this;
        }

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

        private List<dramedex.Timed_day> weeks_ =
                Collections.emptyList();
        /**
         * Copy-on-write: copies the current list into a new ArrayList once, then sets the bit so
         * later edits reuse it. For example, after adopting another message's list, the first
         * addWeeks copies it and leaves that message untouched.
         */
        private void ensureWeeksIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                weeks_ = new java.util.ArrayList<dramedex.Timed_day>(weeks_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until getWeeksFieldBuilder runs. From then on, it owns the elements for the rest of
         * this builder's life.
         */
        private RepeatedFieldBuilderV3<
                dramedex.Timed_day, dramedex.Timed_day.Builder, dramedex.TimedDayOrBuilder> weeksBuilder_;

        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        @Override
        public List<dramedex.Timed_day> getWeeksList() {
            if (weeksBuilder_ == null) {
                // The unmodifiable view stops callers from writing to weeks_ directly and so
                // bypassing ensureWeeksIsMutable.
                return java.util.Collections.unmodifiableList(weeks_);
            } else {
                return weeksBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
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
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        @Override
        public dramedex.Timed_day getWeeks(int index) {
            if (weeksBuilder_ == null) {
                return weeks_.get(index);
            } else {
                return weeksBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public Builder setWeeks(
                int index, dramedex.Timed_day value) {
            if (weeksBuilder_ == null) {
                // A null element is rejected with NullPointerException before the list is copied
                // or changed.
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
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public Builder setWeeks(
                int index, dramedex.Timed_day.Builder builderForValue) {
            if (weeksBuilder_ == null) {
                ensureWeeksIsMutable();
                // build() takes a snapshot, so later changes to builderForValue do not show up in
                // this list.
                weeks_.set(index, builderForValue.build());
                onChanged();
            } else {
                weeksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public Builder addWeeks(dramedex.Timed_day value) {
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
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public Builder addWeeks(
                int index, dramedex.Timed_day value) {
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
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public Builder addWeeks(
                dramedex.Timed_day.Builder builderForValue) {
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
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public Builder addWeeks(
                int index, dramedex.Timed_day.Builder builderForValue) {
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
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public Builder addAllWeeks(
                Iterable<? extends dramedex.Timed_day> values) {
            if (weeksBuilder_ == null) {
                ensureWeeksIsMutable();
                // The list is made private first, so adding the elements of values cannot alter a
                // list shared with a built message.
                AbstractMessageLite.Builder.addAll(
                        values, weeks_);
                onChanged();
            } else {
                weeksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public Builder clearWeeks() {
            if (weeksBuilder_ == null) {
                // Replaces the list instead of clearing it in place, because weeks_ may still be
                // the list of a built message.
                weeks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                weeksBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public Builder removeWeeks(int index) {
            if (weeksBuilder_ == null) {
                ensureWeeksIsMutable();
                // Removing shifts later elements down by one. An index outside 0..count-1 throws
                // IndexOutOfBoundsException.
                weeks_.remove(index);
                onChanged();
            } else {
                weeksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public dramedex.Timed_day.Builder getWeeksBuilder(
                int index) {
            // Switches this builder into nested-builder mode for good. Edits made through the
            // returned builder appear in the next build.
            return getWeeksFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        @Override
        public dramedex.TimedDayOrBuilder getWeeksOrBuilder(
                int index) {
            if (weeksBuilder_ == null) {
                return weeks_.get(index);  } else {
                return weeksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        @Override
        public List<? extends dramedex.TimedDayOrBuilder>
        getWeeksOrBuilderList() {
            if (weeksBuilder_ != null) {
                return weeksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(weeks_);
            }
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public dramedex.Timed_day.Builder addWeeksBuilder() {
            // Appends a default Timed_day and returns its builder for in-place editing.
            return getWeeksFieldBuilder().addBuilder(
                    dramedex.Timed_day.getDefaultInstance());
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public dramedex.Timed_day.Builder addWeeksBuilder(
                int index) {
            return getWeeksFieldBuilder().addBuilder(
                    index, dramedex.Timed_day.getDefaultInstance());
        }
        /**
         * <code>repeated .dramedex.Timed_day weeks = 3;</code>
         */
        public List<dramedex.Timed_day.Builder>
        getWeeksBuilderList() {
            return getWeeksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                dramedex.Timed_day, dramedex.Timed_day.Builder, dramedex.TimedDayOrBuilder>
        getWeeksFieldBuilder() {
            // Passes the current list and its ownership bit to the new RepeatedFieldBuilderV3,
            // then nulls weeks_ so that no path reads a stale copy.
            if (weeksBuilder_ == null) {
                weeksBuilder_ = new RepeatedFieldBuilderV3<
                        dramedex.Timed_day, dramedex.Timed_day.Builder, dramedex.TimedDayOrBuilder>(
                        weeks_,
                                ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                weeks_ = null;
            }
            return weeksBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, using the proto3 variant of the superclass
            // method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Holds chNo 0, flag 0 and an empty list. toBuilder and mergeRequest compare against it by
     * identity.
     */
    private static final SetTimedCruiseRpcRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetTimedCruiseRpcRequest();
    }

    public static SetTimedCruiseRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only parsePartialFrom is defined here. The AbstractParser base supplies the other parse
     * methods on top of it.
     */
    private static final Parser<SetTimedCruiseRpcRequest>
            PARSER = new AbstractParser<SetTimedCruiseRpcRequest>() {
        @Override
        public SetTimedCruiseRpcRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SetTimedCruiseRpcRequest(input, extensionRegistry);
        }
    };

    public static Parser<SetTimedCruiseRpcRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetTimedCruiseRpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetTimedCruiseRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
