/*
 * Holds a reply message with a text match code (field 5) and a repeated list of BindInfo entries
 * (field 6), and converts it to and from the protocol buffer wire format. Messages are immutable
 * once built. Reading goes through PARSER, whose parsePartialFrom calls the private stream
 * constructor, and writing goes through writeTo and getSerializedSize. Changes are made on the
 * nested Builder, which starts from DEFAULT_INSTANCE by way of newBuilder or toBuilder, and
 * buildPartial hands its fields to a new message. The builder keeps the list either as a plain
 * list guarded by a copy-on-write bit or inside a RepeatedFieldBuilderV3, and each list accessor
 * checks which of the two is active.
 */
package melsalia.infrareddefkeyget;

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

import jalnodor.BindInfo;
import jalnodor.BindInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message. Its fields are set only by the constructors below and by
 * Builder.buildPartial, so it can be shared without copying.
 */
public final class InfraredDefKeyGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:InfraredDefKeyGet.InfraredDefKeyGetResponse)
        InfraredDefKeyGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use InfraredDefKeyGetResponse.newBuilder() to construct.
    private InfraredDefKeyGetResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
    /**
     * Sets the empty defaults used by DEFAULT_INSTANCE, and the starting state that the parsing
     * constructor overwrites field by field.
     */
    private InfraredDefKeyGetResponse() {
        matchCode_ = "";
        bindInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops over tags until the input ends or a group ends,
     * and keeps fields it does not recognise so that writeTo can emit them again.
     */
    private InfraredDefKeyGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed on to nested BindInfo parsing, so a null one is rejected up front
        // rather than partway through a read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x2 records that bindInfo_ has been replaced by a fresh ArrayList during this parse,
        // so the finally block knows it must wrap that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input, so the loop stops
                    // here on a clean finish.
                    case 0:
                        done = true;
                        break;
                    // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42), a length-delimited
                    // UTF-8 string. A repeated occurrence overwrites the earlier value.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        matchCode_ = s;
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (6 << 3 | 2 = 50). Each occurrence
                    // appends one BindInfo. The first occurrence swaps the shared empty list for
                    // an ArrayList, because the empty list cannot be added to.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            bindInfo_ = new ArrayList<BindInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bindInfo_.add(
                                input.readMessage(BindInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // false on an end-group tag, which ends this message's loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a caller can recover the partly parsed message
            // from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes a list
            // that cannot be changed.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                bindInfo_ = Collections.unmodifiableList(bindInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Mutable companion used to assemble a message. A builder is not safe to use from several
     * threads at once, and each setter returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:InfraredDefKeyGet.InfraredDefKeyGetResponse)
            InfraredDefKeyGetResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return InfraredDefKeyGetProto.internal_static_InfraredDefKeyGet_InfraredDefKeyGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InfraredDefKeyGetProto.internal_static_InfraredDefKeyGet_InfraredDefKeyGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfraredDefKeyGetResponse.class, InfraredDefKeyGetResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the list is moved into its field
         * builder at once. This exercises the builder path from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBindInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            matchCode_ = "";
            if (bindInfoBuilder_ == null) {
                bindInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                bindInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InfraredDefKeyGetProto.internal_static_InfraredDefKeyGet_InfraredDefKeyGetResponse_descriptor;
        }

        @Override
        public InfraredDefKeyGetResponse getDefaultInstanceForType() {
            return InfraredDefKeyGetResponse.getDefaultInstance();
        }

        @Override
        public InfraredDefKeyGetResponse build() {
            InfraredDefKeyGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InfraredDefKeyGetResponse buildPartial() {
            // The new message takes the builder's current values. The builder stays usable
            // afterwards.
            InfraredDefKeyGetResponse result = new InfraredDefKeyGetResponse(this);
            int to_bitField0_ = 0;
            result.matchCode_ = matchCode_;
            if (bindInfoBuilder_ == null) {
                // The plain list is frozen and its ownership bit cleared before it is shared with
                // the result. A later edit on this builder then goes through
                // ensureBindInfoIsMutable and copies the list, so the built message never changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    bindInfo_ = Collections.unmodifiableList(bindInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bindInfo_ = bindInfo_;
            } else {
                result.bindInfo_ = bindInfoBuilder_.build();
            }
            // The message keeps no presence bits of its own, so its bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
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
            if (other instanceof InfraredDefKeyGetResponse) {
                return mergeFrom((InfraredDefKeyGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder. A non-empty match code replaces ours, list
         * entries are appended after ours, and unknown fields are merged.
         */
        public Builder mergeFrom(InfraredDefKeyGetResponse other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == InfraredDefKeyGetResponse.getDefaultInstance()) {
                return this;
            }
            // An empty match code counts as unset, so it never overwrites a value already in the
            // builder.
            if (!other.getMatchCode().isEmpty()) {
                matchCode_ = other.matchCode_;
                onChanged();
            }
            if (bindInfoBuilder_ == null) {
                if (!other.bindInfo_.isEmpty()) {
                    // When our list is empty, the other message's list is reused rather than
                    // copied. Clearing bit 0x2 marks it as not owned, so the next change copies it
                    // first and the other message is left untouched.
                    if (bindInfo_.isEmpty()) {
                        bindInfo_ = other.bindInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBindInfoIsMutable();
                        bindInfo_.addAll(other.bindInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bindInfo_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other message's
                    // list. That avoids wrapping each entry, and the builder is created again only
                    // if the library flag forces it.
                    if (bindInfoBuilder_.isEmpty()) {
                        bindInfoBuilder_.dispose();
                        bindInfoBuilder_ = null;
                        bindInfo_ = other.bindInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bindInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBindInfoFieldBuilder() : null;
                    } else {
                        bindInfoBuilder_.addAllMessages(other.bindInfo_);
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
                throws IOException {
            InfraredDefKeyGetResponse parsedMessage = null;
            try {
                parsedMessage = InfraredDefKeyGetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InfraredDefKeyGetResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs
         * and caches the result here, so repeated calls do no further conversion.
         */
        private Object matchCode_ = "";

        public String getMatchCode() {
            Object ref = matchCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                matchCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null. Any other string, including an empty one, is accepted. An empty value is
         * not written to the wire.
         */
        public Builder setMatchCode(
                String value) {
            Objects.requireNonNull(value);

            matchCode_ = value;
            onChanged();
            return this;
        }

        public ByteString
        getMatchCodeBytes() {
            Object ref = matchCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                matchCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMatchCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not valid UTF-8, so getMatchCode can always decode the
            // stored value.
            checkByteStringIsUtf8(value);

            matchCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearMatchCode() {

            // The default instance's match code is the empty string.
            matchCode_ = getDefaultInstance().getMatchCode();
            onChanged();
            return this;
        }

        /**
         * Only bit 0x2 is used. It means bindInfo_ is an ArrayList that this builder owns and may
         * change in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list. Mutating methods call ensureBindInfoIsMutable before
         * changing it.
         */
        private List<BindInfo> bindInfo_ =
                Collections.emptyList();

        /**
         * Copy-on-write step. If the current list is shared or cannot be changed, it is copied
         * into a new ArrayList before the first change. Afterwards the bit is set and no further
         * copy happens.
         */
        private void ensureBindInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                bindInfo_ = new ArrayList<BindInfo>(bindInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until one of the per-element builder methods is first called. From then on it holds
         * the list, and bindInfo_ is null.
         */
        private RepeatedFieldBuilderV3<
                BindInfo, BindInfo.Builder, BindInfoOrBuilder> bindInfoBuilder_;

        /**
         * The list returned cannot be changed, so callers must go through the add, set and remove
         * methods.
         */
        public List<BindInfo> getBindInfoList() {
            if (bindInfoBuilder_ == null) {
                return Collections.unmodifiableList(bindInfo_);
            } else {
                return bindInfoBuilder_.getMessageList();
            }
        }

        public int getBindInfoCount() {
            if (bindInfoBuilder_ == null) {
                return bindInfo_.size();
            } else {
                return bindInfoBuilder_.getCount();
            }
        }

        public BindInfo getBindInfo(int index) {
            if (bindInfoBuilder_ == null) {
                return bindInfo_.get(index);
            } else {
                return bindInfoBuilder_.getMessage(index);
            }
        }

        public Builder setBindInfo(
                int index, BindInfo value) {
            if (bindInfoBuilder_ == null) {
                // Null is rejected only on this path. In builder mode the check is left to
                // RepeatedFieldBuilderV3.
                Objects.requireNonNull(value);
                ensureBindInfoIsMutable();
                bindInfo_.set(index, value);
                onChanged();
            } else {
                bindInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this list.
         */
        public Builder setBindInfo(
                int index, BindInfo.Builder builderForValue) {
            if (bindInfoBuilder_ == null) {
                ensureBindInfoIsMutable();
                bindInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                bindInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBindInfo(BindInfo value) {
            if (bindInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBindInfoIsMutable();
                bindInfo_.add(value);
                onChanged();
            } else {
                bindInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBindInfo(
                int index, BindInfo value) {
            if (bindInfoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBindInfoIsMutable();
                // The index must lie between 0 and the current count, both included. Otherwise
                // ArrayList throws IndexOutOfBoundsException.
                bindInfo_.add(index, value);
                onChanged();
            } else {
                bindInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBindInfo(
                BindInfo.Builder builderForValue) {
            if (bindInfoBuilder_ == null) {
                ensureBindInfoIsMutable();
                bindInfo_.add(builderForValue.build());
                onChanged();
            } else {
                bindInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBindInfo(
                int index, BindInfo.Builder builderForValue) {
            if (bindInfoBuilder_ == null) {
                ensureBindInfoIsMutable();
                bindInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                bindInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBindInfo(
                Iterable<? extends BindInfo> values) {
            if (bindInfoBuilder_ == null) {
                ensureBindInfoIsMutable();
                // AbstractMessageLite.Builder.addAll adds the elements to the list one by one and
                // fails on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, bindInfo_);
                onChanged();
            } else {
                bindInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearBindInfo() {
            if (bindInfoBuilder_ == null) {
                bindInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bindInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Shifts later entries down by one. An index outside the list throws.
         */
        public Builder removeBindInfo(int index) {
            if (bindInfoBuilder_ == null) {
                ensureBindInfoIsMutable();
                bindInfo_.remove(index);
                onChanged();
            } else {
                bindInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode, if it is not there already, and returns a
         * nested builder whose edits show up in this list.
         */
        public BindInfo.Builder getBindInfoBuilder(
                int index) {
            return getBindInfoFieldBuilder().getBuilder(index);
        }

        public BindInfoOrBuilder getBindInfoOrBuilder(
                int index) {
            if (bindInfoBuilder_ == null) {
                return bindInfo_.get(index);
            } else {
                return bindInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Offers a read-only view in either mode. In builder mode the entries may be live nested
         * builders rather than built messages.
         */
        public List<? extends BindInfoOrBuilder>
        getBindInfoOrBuilderList() {
            if (bindInfoBuilder_ != null) {
                return bindInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bindInfo_);
            }
        }

        /**
         * Appends a default BindInfo and returns its builder, so a caller can fill in the new
         * element in place.
         */
        public BindInfo.Builder addBindInfoBuilder() {
            return getBindInfoFieldBuilder().addBuilder(
                    BindInfo.getDefaultInstance());
        }

        public BindInfo.Builder addBindInfoBuilder(
                int index) {
            return getBindInfoFieldBuilder().addBuilder(
                    index, BindInfo.getDefaultInstance());
        }

        public List<BindInfo.Builder>
        getBindInfoBuilderList() {
            return getBindInfoFieldBuilder().getBuilderList();
        }

        /**
         * Lazily moves the plain list into a RepeatedFieldBuilderV3. It passes the ownership bit
         * so the field builder knows whether it may change the list or must copy it, and isClean
         * so change notices reach the parent. Clearing bindInfo_ afterwards makes the field
         * builder the only holder of the entries.
         */
        private RepeatedFieldBuilderV3<
                BindInfo, BindInfo.Builder, BindInfoOrBuilder>
        getBindInfoFieldBuilder() {
            if (bindInfoBuilder_ == null) {
                bindInfoBuilder_ = new RepeatedFieldBuilderV3<>(
                        bindInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                bindInfo_ = null;
            }
            return bindInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the setter is used, matching the proto3 handling of unknown
            // fields in the parsing constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:InfraredDefKeyGet.InfraredDefKeyGetResponse)
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InfraredDefKeyGetProto.internal_static_InfraredDefKeyGet_InfraredDefKeyGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InfraredDefKeyGetProto.internal_static_InfraredDefKeyGet_InfraredDefKeyGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfraredDefKeyGetResponse.class, InfraredDefKeyGetResponse.Builder.class);
    }

    /**
     * Not read anywhere in the message. buildPartial always sets it to 0.
     */
    private int bitField0_;

    public static final int MATCH_CODE_FIELD_NUMBER = 5;
    /**
     * String or ByteString, converted lazily by the two getters below. volatile makes a cached
     * conversion written by one thread visible to other threads. At worst two threads both convert
     * and store equal values.
     */
    private volatile Object matchCode_;

    /**
     * The first call after parsing decodes the stored bytes as UTF-8 and caches the String in
     * place of the bytes.
     */
    public String getMatchCode() {
        Object ref = matchCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchCode_ = s;
            return s;
        }
    }

    /**
     * writeTo and getSerializedSize call this getter, so after the first size or write the field
     * holds the encoded bytes and is not encoded again.
     */
    public ByteString
    getMatchCodeBytes() {
        Object ref = matchCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BINDINFO_FIELD_NUMBER = 6;
    /**
     * The list cannot be changed: it is either the empty list or a list wrapped by the parsing
     * constructor or frozen by buildPartial.
     */
    private List<BindInfo> bindInfo_;

    public List<BindInfo> getBindInfoList() {
        return bindInfo_;
    }

    public List<? extends BindInfoOrBuilder>
    getBindInfoOrBuilderList() {
        return bindInfo_;
    }

    public int getBindInfoCount() {
        return bindInfo_.size();
    }

    public BindInfo getBindInfo(int index) {
        return bindInfo_.get(index);
    }

    public BindInfoOrBuilder getBindInfoOrBuilder(
            int index) {
        return bindInfo_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 5 only when it is non-empty. It then writes each BindInfo in list order, and
     * finally any unknown fields that were kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getMatchCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, matchCode_);
        }
        for (int i = 0; i < bindInfo_.size(); i++) {
            output.writeMessage(6, bindInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed, which is safe because
     * the message never changes. For example, a match code "AB" with no entries gives 1 tag byte +
     * 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMatchCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, matchCode_);
        }
        for (int i = 0; i < bindInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, bindInfo_.get(i));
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
        if (!(obj instanceof InfraredDefKeyGetResponse)) {
            return super.equals(obj);
        }
        InfraredDefKeyGetResponse other = (InfraredDefKeyGetResponse) obj;

        return getMatchCode()
                .equals(other.getMatchCode())
                && getBindInfoList()
                .equals(other.getBindInfoList())
                && unknownFields.equals(other.unknownFields);
    }

    /**
     * The hash is computed once and stored in memoizedHashCode, where 0 means not yet computed.
     * The list's field number and hash are mixed in only when the list is non-empty. An empty
     * match code still adds its field number.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MATCH_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchCode().hashCode();
        if (getBindInfoCount() > 0) {
            hash = (37 * hash) + BINDINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBindInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload below hands its input to PARSER and returns a complete message or
     * throws InvalidProtocolBufferException.
     */
    public static InfraredDefKeyGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads report read failures as IOException instead of wrapping them.
     */
    public static InfraredDefKeyGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static InfraredDefKeyGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InfraredDefKeyGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfraredDefKeyGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder made from the default instance starts out empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InfraredDefKeyGetResponse prototype) {
        // Copies every field of the prototype into a new builder. Later changes to the builder
        // leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned for it.
        // Any other message gets a fresh builder with its fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Single shared empty message: empty match code and no entries. It is created once when the
     * class loads.
     */
    private static final InfraredDefKeyGetResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InfraredDefKeyGetResponse();
    }

    public static InfraredDefKeyGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sole parser for this type. Each call builds a new message with the stream constructor. Parse
     * failures carry the partly read message.
     */
    private static final Parser<InfraredDefKeyGetResponse>
            PARSER = new AbstractParser<InfraredDefKeyGetResponse>() {
        @Override
        public InfraredDefKeyGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InfraredDefKeyGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<InfraredDefKeyGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<InfraredDefKeyGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public InfraredDefKeyGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
