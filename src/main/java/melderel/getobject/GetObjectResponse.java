/*
 * Holds a protobuf message with one repeated field, objs (field number 1), a list of ObjectInfo
 * messages, plus any unknown fields read from the wire. A built message is not changed afterwards:
 * the parsing constructor reads tags until input ends and then wraps the list read-only, and the
 * Builder assembles a list and hands it to a new instance in buildPartial. The Builder keeps the
 * list in one of two forms at a time. One is a plain list in objs_, where bit 1 of bitField0_
 * marks it as a private mutable copy. The other is a RepeatedFieldBuilderV3, used once nested
 * builders are requested, after which objs_ is null. Serialized size and hash code are computed on
 * first request and cached in the base class's memo fields.
 */
package melderel.getobject;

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

public final class GetObjectResponse extends GeneratedMessageV3 implements GetObjectResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, field 1 with length-delimited encoding,
     * which is the case the parsing constructor matches.
     */
    public static final int OBJS_FIELD_NUMBER = 1;
    /**
     * -1 means not yet checked and 1 means initialized. This message has no required fields, so
     * the first check stores 1 and later calls return it directly.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list from the no-arg constructor and is replaced either by the
     * parsing constructor or by buildPartial.
     */
    private List<ObjectInfo> objs_;
    /**
     * Has an empty objs list. toBuilder and Builder.mergeFrom compare against it by identity to
     * skip copying.
     */
    private static final GetObjectResponse DEFAULT_INSTANCE = new GetObjectResponse();
    private static final Parser<GetObjectResponse> PARSER;

    public static GetObjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetObjectResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownFieldProto3 returns false.
     * Each tag 10 appends one ObjectInfo in wire order, and every other tag is kept as an unknown
     * field. Example: the bytes 0A 00 0A 00 are two tag-10 entries of length 0, giving a list of
     * two default ObjectInfo messages.
     */
    private GetObjectResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 1 records that objs_ has been replaced by a fresh ArrayList; until then it still
        // holds the shared empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // field 1 (objs), length-delimited
                        if ((mutable_bitField0_ & 1) != 1) {
                            // The list is created only on the first entry, so a message without
                            // objs keeps the shared empty list and allocates nothing.
                            this.objs_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }

                        this.objs_.add(input.readMessage(ObjectInfo.parser(), extensionRegistry));
                        continue;
                }

                // Unrecognized fields are kept so that writing the message out again reproduces
                // them. A false result stops parsing.
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that every parse failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even a partial message exposes a read-only list.
            if ((mutable_bitField0_ & 1) == 1) {
                this.objs_ = Collections.unmodifiableList(this.objs_);
            }

            this.unknownFields = unknownFields.build();
            // Freezing here, after all fields are read, makes the finished message read-only.
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GetObjectProto.internal_static_GetObject_GetObjectResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetObjectProto.internal_static_GetObject_GetObjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetObjectResponse.class, GetObjectResponse.Builder.class);
    }

    /**
     * Returns the stored list itself without copying; every path shown stores either the shared
     * empty list or an unmodifiable wrapper.
     */
    public List<ObjectInfo> getObjsList() {
        return this.objs_;
    }

    public List<? extends ObjectInfoOrBuilder> getObjsOrBuilderList() {
        return this.objs_;
    }

    public int getObjsCount() {
        return this.objs_.size();
    }

    public ObjectInfo getObjs(int index) {
        return this.objs_.get(index);
    }

    public ObjectInfoOrBuilder getObjsOrBuilder(int index) {
        return this.objs_.get(index);
    }

    /**
     * The memo is never set to 0 here, so the result is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each entry as field 1 in list order and then the unknown fields. Parsing the output
     * therefore rebuilds the same list in the same order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.objs_.size(); ++i) {
            output.writeMessage(1, this.objs_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed. Each entry costs its tag, a length varint and its
     * body. Example: two empty ObjectInfo entries cost 1 + 1 + 0 = 2 bytes each, so 4 bytes before
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            size += this.objs_.stream().map((element) -> {
                return CodedOutputStream.computeMessageSize(1, element);
            }).reduce(0, Integer::sum);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two responses are equal when their lists match entry by entry in order and their unknown
     * fields match. Objects of other types are left to the base class.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetObjectResponse)) {
            return super.equals(obj);
        } else {
            GetObjectResponse other = (GetObjectResponse)obj;
            return !this.getObjsList().equals(other.getObjsList()) ? false : this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * 0 in memoizedHashCode means not computed, so a hash that happens to come out as 0 is
     * recomputed on every call. The field number and list are mixed in only when the list is
     * non-empty, so an empty response hashes from the descriptor and unknown fields alone.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getObjsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getObjsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the parsing constructor. The
     * InputStream and CodedInputStream forms report I/O errors as IOException instead.
     */
    public static GetObjectResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetObjectResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static GetObjectResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetObjectResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetObjectResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields a new empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetObjectResponse prototype) {
        // Starts empty and merges the prototype in, so the new builder begins with the prototype's
        // entries and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Passing the parent lets changes in this builder reach an enclosing builder through
     * onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    private GetObjectResponse() {
        this.objs_ = Collections.emptyList();
    }

    public static Parser<GetObjectResponse> parser() {
        return PARSER;
    }

    public Parser<GetObjectResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Leaves objs_ unset; buildPartial assigns it right after this constructor runs.
     */
    private GetObjectResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static {
        // parsePartialFrom does not check initialization, which in any case always passes for this
        // type.
        PARSER = new AbstractParser<GetObjectResponse>() {
            public GetObjectResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetObjectResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Builds GetObjectResponse instances. Edits go to the plain list or, after getObjsFieldBuilder
     * has run, to objsBuilder_; every accessor checks which form is active first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetObjectResponseOrBuilder {
        /**
         * Bit 1 (value 1) is set only while objs_ is an ArrayList this builder may change in
         * place. Clearing uses &= -2, which keeps every bit except the lowest.
         */
        private int bitField0_;
        private List<ObjectInfo> objs_;
        /**
         * Stays null until a nested builder is requested or alwaysUseFieldBuilders is set. Once
         * created, it owns the entries and objs_ is null.
         */
        private RepeatedFieldBuilderV3<ObjectInfo, ObjectInfo.Builder, ObjectInfoOrBuilder> objsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GetObjectProto.internal_static_GetObject_GetObjectResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetObjectProto.internal_static_GetObject_GetObjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetObjectResponse.class, Builder.class);
        }

        private Builder() {
            this.objs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.objs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the field-builder form is created at once, so the
         * plain-list branches are not used afterwards.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getObjsFieldBuilder();
            }

        }

        /**
         * Clears the fields kept by the base class and then empties whichever list form is active.
         */
        public Builder clear() {
            super.clear();
            if (this.objsBuilder_ == null) {
                this.objs_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.objsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GetObjectProto.internal_static_GetObject_GetObjectResponse_descriptor;
        }

        public GetObjectResponse getDefaultInstanceForType() {
            return GetObjectResponse.getDefaultInstance();
        }

        public GetObjectResponse build() {
            GetObjectResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * In the plain-list form the list is wrapped read-only and shared with the result, and bit
         * 1 is cleared so that the next edit copies first. Example: addObjs(a), buildPartial, then
         * addObjs(b) copies the list before adding b, so the built message still holds only a.
         */
        public GetObjectResponse buildPartial() {
            GetObjectResponse result = new GetObjectResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.objsBuilder_ == null) {
                if ((from_bitField0_ & 1) == 1) {
                    this.objs_ = Collections.unmodifiableList(this.objs_);
                    this.bitField0_ &= -2;
                }

                result.objs_ = this.objs_;
            } else {
                // The field builder produces its own list of built messages for the result.
                result.objs_ = this.objsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Only another GetObjectResponse takes the typed path below; any other message goes
         * through the base class's field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetObjectResponse) {
                return this.mergeFrom((GetObjectResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's entries after the current ones and merges its unknown fields. If this
         * builder's list is empty it adopts other's list by reference with bit 1 cleared, so any
         * later edit copies it first.
         */
        public Builder mergeFrom(GetObjectResponse other) {
            if (other == GetObjectResponse.getDefaultInstance()) {
                return this;
            } else {
                if (this.objsBuilder_ == null) {
                    if (!other.objs_.isEmpty()) {
                        if (this.objs_.isEmpty()) {
                            this.objs_ = other.objs_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureObjsIsMutable();
                            this.objs_.addAll(other.objs_);
                        }

                        this.onChanged();
                    }
                } else if (!other.objs_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared without
                    // copying. It is recreated straight away only when alwaysUseFieldBuilders
                    // demands it.
                    if (this.objsBuilder_.isEmpty()) {
                        this.objsBuilder_.dispose();
                        this.objsBuilder_ = null;
                        this.objs_ = other.objs_;
                        this.bitField0_ &= -2;
                        this.objsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getObjsFieldBuilder() : null;
                    } else {
                        this.objsBuilder_.addAllMessages(other.objs_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On failure the partly read
         * message is still merged before the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetObjectResponse parsedMessage = null;

            try {
                parsedMessage = GetObjectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetObjectResponse)e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wraps one, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write: a list that is shared or read-only is first copied into a new ArrayList,
         * which is then marked as owned.
         */
        private void ensureObjsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.objs_ = new ArrayList<>(this.objs_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * The plain list is returned behind a read-only view, so callers cannot edit it without
         * going through the builder's methods.
         */
        public List<ObjectInfo> getObjsList() {
            return this.objsBuilder_ == null ? Collections.unmodifiableList(this.objs_) : this.objsBuilder_.getMessageList();
        }

        public int getObjsCount() {
            return this.objsBuilder_ == null ? this.objs_.size() : this.objsBuilder_.getCount();
        }

        public ObjectInfo getObjs(int index) {
            return this.objsBuilder_ == null ? this.objs_.get(index) : this.objsBuilder_.getMessage(index);
        }

        /**
         * A null value is rejected in the plain-list form. An index outside 0..count-1 throws from
         * the underlying list.
         */
        public Builder setObjs(int index, ObjectInfo value) {
            if (this.objsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureObjsIsMutable();
                this.objs_.set(index, value);
                this.onChanged();
            } else {
                this.objsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The value is built at once, so later changes to builderForValue do not affect the entry
         * stored here.
         */
        public Builder setObjs(int index, ObjectInfo.Builder builderForValue) {
            if (this.objsBuilder_ == null) {
                this.ensureObjsIsMutable();
                this.objs_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.objsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addObjs(ObjectInfo value) {
            if (this.objsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureObjsIsMutable();
                this.objs_.add(value);
                this.onChanged();
            } else {
                this.objsBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addObjs(int index, ObjectInfo value) {
            if (this.objsBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureObjsIsMutable();
                this.objs_.add(index, value);
                this.onChanged();
            } else {
                this.objsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addObjs(ObjectInfo.Builder builderForValue) {
            if (this.objsBuilder_ == null) {
                this.ensureObjsIsMutable();
                this.objs_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.objsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addObjs(int index, ObjectInfo.Builder builderForValue) {
            if (this.objsBuilder_ == null) {
                this.ensureObjsIsMutable();
                this.objs_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.objsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the values in iteration order after the current entries.
         */
        public Builder addAllObjs(Iterable<? extends ObjectInfo> values) {
            if (this.objsBuilder_ == null) {
                this.ensureObjsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.objs_);
                this.onChanged();
            } else {
                this.objsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list rather than emptying it in place, since that list may
         * also belong to a built message.
         */
        public Builder clearObjs() {
            if (this.objsBuilder_ == null) {
                this.objs_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.objsBuilder_.clear();
            }

            return this;
        }

        /**
         * The list is copied first if shared, so removing from it never changes an already built
         * message.
         */
        public Builder removeObjs(int index) {
            if (this.objsBuilder_ == null) {
                this.ensureObjsIsMutable();
                this.objs_.remove(index);
                this.onChanged();
            } else {
                this.objsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches this builder to the field-builder form for good; the returned
         * ObjectInfo.Builder edits the entry in place.
         */
        public ObjectInfo.Builder getObjsBuilder(int index) {
            return this.getObjsFieldBuilder().getBuilder(index);
        }

        public ObjectInfoOrBuilder getObjsOrBuilder(int index) {
            return this.objsBuilder_ == null ? this.objs_.get(index) : this.objsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ObjectInfoOrBuilder> getObjsOrBuilderList() {
            return this.objsBuilder_ != null ? this.objsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.objs_);
        }

        public ObjectInfo.Builder addObjsBuilder() {
            // Appends a default ObjectInfo and returns its builder, so the caller fills in the new
            // entry after it is already in the list.
            return this.getObjsFieldBuilder().addBuilder(ObjectInfo.getDefaultInstance());
        }

        public ObjectInfo.Builder addObjsBuilder(int index) {
            return this.getObjsFieldBuilder().addBuilder(index, ObjectInfo.getDefaultInstance());
        }

        public List<ObjectInfo.Builder> getObjsBuilderList() {
            return this.getObjsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the new field builder, then nulls objs_
         * so that only objsBuilder_ holds the entries from then on.
         */
        private RepeatedFieldBuilderV3<ObjectInfo, ObjectInfo.Builder, ObjectInfoOrBuilder> getObjsFieldBuilder() {
            if (this.objsBuilder_ == null) {
                this.objsBuilder_ = new RepeatedFieldBuilderV3<>(this.objs_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.objs_ = null;
            }

            return this.objsBuilder_;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields through the base class's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
