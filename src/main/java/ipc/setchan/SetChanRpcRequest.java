/*
 * Defines an immutable protobuf message holding an unsigned channel number (field 1), a repeated
 * list of unsigned channel ids (field 2) and repeated ChanVideoQos entries (field 3), together
 * with a mutable Builder. Every static parseFrom overload goes through PARSER, which runs the
 * private stream constructor that decodes one tag at a time. Writing depends on getSerializedSize
 * running before writeTo, because it caches the packed byte length of the channel list. The
 * Builder shares lists with messages it merges from and copies them on first edit, tracking
 * ownership in bitField0_.
 */
package ipc.setchan;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * protobuf message type {@code SetChanRpcRequest}
 */
public final class SetChanRpcRequest extends
        GeneratedMessageV3 implements
        SetChanRpcRequestOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder treats it specially, and
     * mergeFromRequest returns at once when handed this exact instance.
     */
    private static final SetChanRpcRequest DEFAULT_INSTANCE;
    private static final Parser<SetChanRpcRequest> PARSER;

    static {
        // The default instance and PARSER are both assigned in this static block, so the static
        // accessors can use them once the class is loaded.
        DEFAULT_INSTANCE = new SetChanRpcRequest();
        PARSER = new AbstractParser<SetChanRpcRequest>() {
            @Override
            public SetChanRpcRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a fresh message through the stream-reading constructor; no
                // required-field check follows, and isInitialized here always returns true anyway.
                return new SetChanRpcRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Wire tags in the parsing constructor are these numbers shifted left three bits plus the wire
     * type: field 1 gives 8, field 2 gives 16 (single varint) or 18 (packed block), field 3 gives
     * 26.
     */
    public static final int CH_NO_FIELD_NUMBER = 1;
    public static final int CHANS_FIELD_NUMBER = 2;
    public static final int QOS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private int chNo_;
    private List<Integer> chans_;
    /**
     * Byte length of the packed channel payload, without its tag or length prefix;
     * getSerializedSize fills it and writeTo reads it, and it stays -1 until the size is first
     * computed.
     */
    private int chansMemoizedSerializedSize = -1;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private List<ChanVideoQos> qos_;

    /**
     * Used by Builder.buildPartial, which then assigns the field values directly.
     */
    private SetChanRpcRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its proto3 default, zero and shared empty immutable lists, which is
     * also exactly what the default instance holds.
     */
    private SetChanRpcRequest() {
        chNo_ = 0;
        chans_ = Collections.emptyList();

        qos_ = Collections.emptyList();
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownFieldProto3 reports an
     * end-group tag, filling this instance in place.
     */
    private SetChanRpcRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);

        // Local ownership flags: bit 0x2 set means chans_ has been replaced by a fresh ArrayList,
        // bit 0x4 the same for qos_; the shared empty lists set by this() must never be added to.
        int mutable_bitField0_ = 0;
        var unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If field 1 appears more than once on the wire, each read overwrites the
                        // last, so the final value wins.
                        chNo_ = input.readUInt32();
                        break;
                    }
                    // Unpacked form of field 2: one varint per tag, appended in arrival order; a
                    // message may mix this and the packed form.
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            chans_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        chans_.add(input.readUInt32());
                        break;
                    }
                    // Packed form of field 2: a length prefix, then bare varints. pushLimit
                    // confines reading to that many bytes so the loop stops at the block's end; a
                    // length of 3 holding encodings of 1 and 300 adds two entries. An empty block
                    // allocates no list.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002
                                && input.getBytesUntilLimit() > 0) {
                            chans_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            chans_.add(input.readUInt32());
                        }
                        // Restores the enclosing limit so the fields after the packed block are
                        // read normally.
                        input.popLimit(limit);
                        break;
                    }
                    // Each occurrence of field 3 is a length-delimited ChanVideoQos, parsed with
                    // the same extension registry and appended in order.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            qos_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        qos_.add(
                                input.readMessage(
                                        ChanVideoQos.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields so they are written back out
                    // on serialization; a false return signals an end-group tag, which ends this
                    // message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has read-only lists and its unknown fields set.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                chans_ = Collections.unmodifiableList(chans_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                qos_ = Collections.unmodifiableList(qos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SetChanRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SetChanProto.descriptor;
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, for which toBuilder returns a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can be read back to
     * back from one stream.
     */
    public static SetChanRpcRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetChanRpcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetChanRpcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetChanRpcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetChanRpcRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetChanRpcRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetChanRpcRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetChanRpcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetChanRpcRequest parseFrom(CodedInputStream input)
            throws IOException {
        // Stream and CodedInputStream forms go through parseWithIOException so I/O failures
        // surface as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetChanRpcRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetChanRpcRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetChanRpcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder(SetChanRpcRequest prototype) {
        // Copies prototype's fields into a new Builder; its lists are shared until the Builder
        // first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(prototype);
    }

    public static Parser<SetChanRpcRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison; for this type every
        // field, unknown fields included, must match, so messages differing only in unrecognised
        // data are unequal.
        if (!(obj instanceof SetChanRpcRequest other)) {
            return super.equals(obj);
        }

        if (getChNo() != other.getChNo()) return false;
        if (!getChansList().equals(other.getChansList())) return false;
        if (!getQosList().equals(other.getQosList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int getChNo() {
        return chNo_;
    }

    @Override
    public int getChans(int index) {
        return chans_.get(index);
    }

    @Override
    public int getChansCount() {
        return chans_.size();
    }

    /**
     * Returns the internal list itself; on every path shown here it is either a shared empty list
     * or wrapped read-only, so callers cannot change the message through it.
     */
    @Override
    public List<Integer>
    getChansList() {
        return chans_;
    }

    @Override
    public Parser<SetChanRpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ChanVideoQos getQos(int index) {
        return qos_.get(index);
    }

    @Override
    public int getQosCount() {
        return qos_.size();
    }

    @Override
    public List<ChanVideoQos> getQosList() {
        return qos_;
    }

    /**
     * The message is not edited after construction, so the same list doubles as the OrBuilder
     * view.
     */
    @Override
    public ChanVideoQosOrBuilder getQosOrBuilder(
            int index) {
        return qos_.get(index);
    }

    @Override
    public List<? extends ChanVideoQosOrBuilder>
    getQosOrBuilderList() {
        return qos_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the fields are not reassigned after
        // construction, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Proto3 omits a zero channel number, so it costs no bytes.
        if (chNo_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, chNo_);
        }
        {
            // Channel ids are sized as unsigned varints without individual tags because writeTo
            // emits them packed.
            int dataSize = 0;
            for (int i = 0; i < chans_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(chans_.get(i));
            }
            size += dataSize;
            // A non-empty list adds one byte for tag 18 plus a varint for the payload length; for
            // ids 1 and 300 the payload is 1+2=3 bytes, so the field costs 1+1+3=5. An empty list
            // is not written at all.
            if (!getChansList().isEmpty()) {
                size++;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Saved even when zero so writeTo can emit the length prefix without recomputing it.
            chansMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < qos_.size(); i++) {
            // computeMessageSize counts each entry's tag, length prefix and body.
            size += CodedOutputStream
                    .computeMessageSize(3, qos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a real hash of zero is simply recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        // Mixes in the descriptor, then field number and value pairs; the channel number is always
        // included, while the repeated fields contribute only when non-empty, so empty and absent
        // lists hash alike.
        hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = (53 * hash) + getChNo();
        if (getChansCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getChansList().hashCode();
        }
        if (getQosCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getQosList().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection table lives in SetChanProto; this call binds it to this class and its
        // Builder the first time it is needed.
        return SetChanProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetChanRpcRequest.class,
                        Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends at true and caches 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public SetChanRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromRequest(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills chansMemoizedSerializedSize, which the length
        // prefix below needs; skipping it on a fresh message would write -1 as the length.
        getSerializedSize();
        if (chNo_ != 0) {
            output.writeUInt32(1, chNo_);
        }
        if (getChansList().size() > 0) {
            // Tag 18 marks field 2 in length-delimited form, followed by the payload byte length
            // and then the bare varints in the loop below.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(chansMemoizedSerializedSize);
        }
        for (int i = 0; i < chans_.size(); i++) {
            output.writeUInt32NoTag(chans_.get(i));
        }
        for (int i = 0; i < qos_.size(); i++) {
            output.writeMessage(3, qos_.get(i));
        }
        // Unknown fields kept from parsing are written last, so they survive a read-write round
        // trip.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable builder. chans and qos start as shared empty lists; bit 0x2 or 0x4 of bitField0_ set
     * means the matching list is a private ArrayList this Builder may edit. Once qosBuilder_
     * exists it holds the QoS entries and qos is null, so every QoS method branches on which
     * storage is live.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements
            SetChanRpcRequestOrBuilder {

        private int bitField0_;

        private int chNo;

        private List<Integer> chans = Collections.emptyList();

        private List<ChanVideoQos> qos = Collections.emptyList();

        private RepeatedFieldBuilderV3<
                ChanVideoQos, ChanVideoQos.Builder, ChanVideoQosOrBuilder> qosBuilder_;

        private Builder() {
            // Creates the QoS field builder eagerly only when the library's alwaysUseFieldBuilders
            // flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SetChanProto.descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getQosFieldBuilder();
            }
        }

        /**
         * Copy-on-write: the first edit replaces a shared or read-only list with a private copy
         * and sets the bit; later edits reuse that copy.
         */
        private void ensureChansIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                chans = new ArrayList<Integer>(chans);
                bitField0_ |= 0x00000002;
            }
        }

        private void ensureQosIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                qos = new ArrayList<ChanVideoQos>(qos);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Switches QoS storage to a RepeatedFieldBuilderV3 seeded with the current list and its
         * ownership flag, then nulls qos so the stale list is not read again. The nested-builder
         * accessors call this, so requesting a QoS builder moves the Builder into this mode.
         */
        private RepeatedFieldBuilderV3<
                ChanVideoQos, ChanVideoQos.Builder, ChanVideoQosOrBuilder> getQosFieldBuilder() {
            if (qosBuilder_ == null) {
                qosBuilder_ = new RepeatedFieldBuilderV3<>(
                        qos,
                        (bitField0_ & 0x00000004) == 0x00000004,
                        getParentForChildren(),
                        isClean());
                qos = null;
            }
            return qosBuilder_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only messages of this exact type take the typed path; any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof SetChanRpcRequest) {
                return mergeFromRequest((SetChanRpcRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromRequest(SetChanRpcRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == SetChanRpcRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-zero scalar overwrites, while zero leaves the current
            // value.
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            if (!other.chans_.isEmpty()) {
                // With no channels yet, this Builder adopts the other message's list and clears
                // the ownership bit so a later edit copies rather than mutating shared data;
                // otherwise the other entries are appended after the existing ones.
                if (chans.isEmpty()) {
                    chans = other.chans_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureChansIsMutable();
                    chans.addAll(other.chans_);
                }
                onChanged();
            }
            if (qosBuilder_ == null) {
                if (!other.qos_.isEmpty()) {
                    if (qos.isEmpty()) {
                        qos = other.qos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureQosIsMutable();
                        qos.addAll(other.qos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.qos_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly; the
                    // field builder is recreated only when alwaysUseFieldBuilders is set,
                    // otherwise plain-list mode resumes.
                    if (qosBuilder_.isEmpty()) {
                        qosBuilder_.dispose();
                        qosBuilder_ = null;
                        qos = other.qos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        qosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getQosFieldBuilder() : null;
                    } else {
                        qosBuilder_.addAllMessages(other.qos_);
                    }
                }
            }
            // Unknown fields are merged as well, so they survive a toBuilder round trip.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removes from whichever storage is live; an index outside the current entries throws from
         * the underlying list.
         */
        public Builder removeQos(int index) {
            if (qosBuilder_ == null) {
                ensureQosIsMutable();
                qos.remove(index);
                onChanged();
            } else {
                qosBuilder_.remove(index);
            }
            return this;
        }

        public Builder setChNo(int value) {
            this.chNo = value;
            onChanged();
            return this;
        }

        /**
         * index must lie within the current list; ArrayList.set throws otherwise.
         */
        public Builder setChans(int index, int value) {
            ensureChansIsMutable();
            this.chans.set(index, value);
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder setQos(
                int index,
                ChanVideoQos.Builder builderForValue) {
            if (qosBuilder_ == null) {
                ensureQosIsMutable();
                qos.set(index, builderForValue.build());
                onChanged();
            } else {
                qosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setQos(
                int index, ChanVideoQos value) {
            if (qosBuilder_ == null) {
                // Only the plain-list branch checks for null here, before the list is copied or
                // changed.
                Objects.requireNonNull(value);
                ensureQosIsMutable();
                qos.set(index, value);
                onChanged();
            } else {
                qosBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder addAllChans(
                Iterable<? extends Integer> values) {
            ensureChansIsMutable();
            // Copies every element of values into the private list after ensureChansIsMutable has
            // made it editable.
            AbstractMessageLite.Builder.addAll(
                    values, chans);
            onChanged();
            return this;
        }

        public Builder addAllQos(
                Iterable<? extends ChanVideoQos> values) {
            if (qosBuilder_ == null) {
                ensureQosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, qos);
                onChanged();
            } else {
                qosBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addChans(int value) {
            ensureChansIsMutable();
            chans.add(value);
            onChanged();
            return this;
        }

        public Builder addQos(
                int index,
                ChanVideoQos.Builder builderForValue) {
            // builderForValue is built at call time, so later changes to that builder do not reach
            // the stored entry.
            if (qosBuilder_ == null) {
                ensureQosIsMutable();
                qos.add(index, builderForValue.build());
                onChanged();
            } else {
                qosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addQos(
                int index, ChanVideoQos value) {
            if (qosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureQosIsMutable();
                qos.add(index, value);
                onChanged();
            } else {
                qosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addQos(
                ChanVideoQos.Builder builderForValue) {
            if (qosBuilder_ == null) {
                ensureQosIsMutable();
                qos.add(builderForValue.build());
                onChanged();
            } else {
                qosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addQos(ChanVideoQos value) {
            if (qosBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureQosIsMutable();
                qos.add(value);
                onChanged();
            } else {
                qosBuilder_.addMessage(value);
            }
            return this;
        }

        @Override
        public int getChNo() {
            return chNo;
        }

        @Override
        public int getChans(int index) {
            return chans.get(index);
        }

        @Override
        public int getChansCount() {
            return chans.size();
        }

        @Override
        public List<Integer>
        getChansList() {
            // Wrapped read-only so callers cannot edit the list behind ensureChansIsMutable and
            // its ownership bit.
            return Collections.unmodifiableList(chans);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SetChanProto.descriptor;
        }

        @Override
        public ChanVideoQos getQos(int index) {
            if (qosBuilder_ == null) {
                return qos.get(index);
            } else {
                return qosBuilder_.getMessage(index);
            }
        }

        @Override
        public int getQosCount() {
            // Counts from whichever storage is currently live.
            if (qosBuilder_ == null) {
                return qos.size();
            } else {
                return qosBuilder_.getCount();
            }
        }

        @Override
        public List<ChanVideoQos> getQosList() {
            if (qosBuilder_ == null) {
                return Collections.unmodifiableList(qos);
            } else {
                return qosBuilder_.getMessageList();
            }
        }

        @Override
        public ChanVideoQosOrBuilder getQosOrBuilder(
                int index) {
            if (qosBuilder_ == null) {
                return qos.get(index);
            } else {
                return qosBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ChanVideoQosOrBuilder>
        getQosOrBuilderList() {
            if (qosBuilder_ != null) {
                return qosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(qos);
            }
        }

        public ChanVideoQos.Builder addQosBuilder() {
            // Appends a default entry and returns its builder, switching to field-builder mode;
            // edits through the returned builder show up in this Builder's QoS entries.
            return getQosFieldBuilder().addBuilder(
                    ChanVideoQos.getDefaultInstance());
        }

        public ChanVideoQos.Builder addQosBuilder(
                int index) {
            return getQosFieldBuilder().addBuilder(
                    index, ChanVideoQos.getDefaultInstance());
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SetChanProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetChanRpcRequest.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder always reports complete.
            return true;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SetChanRpcRequest build() {
            // Adds the isInitialized check on top of buildPartial; since that check always returns
            // true here, build does not throw for missing fields.
            SetChanRpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetChanRpcRequest buildPartial() {
            SetChanRpcRequest result =
                    new SetChanRpcRequest(this);
            result.chNo_ = chNo;
            // The private list is frozen and its ownership bit dropped, so message and Builder can
            // share it; a later Builder edit copies first instead of changing the built message.
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                chans = Collections.unmodifiableList(chans);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.chans_ = chans;
            if (qosBuilder_ == null) {
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    qos = Collections.unmodifiableList(qos);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.qos_ = qos;
            } else {
                // In field-builder mode the field builder assembles the final list of entries.
                result.qos_ = qosBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets to defaults; in field-builder mode qos stays null and the field builder is
            // emptied instead.
            super.clear();
            chNo = 0;

            chans = Collections.emptyList();
            // Clearing the bit matters because the empty list is shared and immutable, so the next
            // add must copy it first.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (qosBuilder_ == null) {
                qos = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                qosBuilder_.clear();
            }
            return this;
        }

        public Builder clearChNo() {
            this.chNo = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces rather than empties the list, since it may be shared with an already built
         * message.
         */
        public Builder clearChans() {
            chans = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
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

        public Builder clearQos() {
            if (qosBuilder_ == null) {
                qos = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                qosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public SetChanRpcRequest getDefaultInstanceForType() {
            return SetChanRpcRequest.getDefaultInstance();
        }

        /**
         * Switches to field-builder mode; index must name an existing entry.
         */
        public ChanVideoQos.Builder getQosBuilder(
                int index) {
            return getQosFieldBuilder().getBuilder(index);
        }

        public List<ChanVideoQos.Builder>
        getQosBuilderList() {
            return getQosFieldBuilder().getBuilderList();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetChanRpcRequest parsedMessage = null;
            try {
                // On a parse error the partially read message is still merged in the finally block
                // before the exception propagates, so the Builder keeps everything read before the
                // failure; an underlying IOException is unwrapped and rethrown as is.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (SetChanRpcRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromRequest(parsedMessage);
                }
            }
            return this;
        }
    }
}
