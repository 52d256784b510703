/*
 * Holds a protocol buffers message with two unsigned 32-bit counters, total (field 5) and
 * notReadTotal (field 6), plus a repeated list of MsgInfo messages (field 7), and converts it to
 * and from the wire format. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER and on to the private parsing constructor. writeTo and getSerializedSize turn the fields
 * back into bytes and skip counters that are zero. A message has no setters, so changes go through
 * Builder: toBuilder or newBuilder copies a message into a Builder, setters and merges edit it,
 * and build or buildPartial makes a new message. The Builder keeps the list either as a plain list
 * or, once nested builders are asked for, inside a RepeatedFieldBuilderV3, and each list method
 * checks which form is live.
 */
package norsalio.getmsghistorydetails;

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

public final class GetMsgHistoryDetailsResponse extends GeneratedMessageV3 implements GetMsgHistoryDetailsResponseOrBuilder {
    /**
     * These are the field numbers used on the wire. writeTo, getSerializedSize and hashCode use
     * the literals 5, 6 and 7, so renumbering a field means changing those too.
     */
    public static final int MSGINFO_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    public static final int NOT_READ_TOTAL_FIELD_NUMBER = 6;
    public static final int TOTAL_FIELD_NUMBER = 5;
    /**
     * Shared empty message with zero counters and an empty list, created in the static block;
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final GetMsgHistoryDetailsResponse DEFAULT_INSTANCE;
    private static final Parser<GetMsgHistoryDetailsResponse> PARSER;
    private int bitField0_;
    private int notReadTotal_;
    /**
     * The list getters return this list directly, without copying; the parsing constructor makes
     * it unmodifiable before it returns.
     */
    private List<MsgInfo> msgInfo_;
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    private int total_;

    /**
     * Used by Builder.buildPartial, which then fills the fields directly.
     */
    private GetMsgHistoryDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets up the zero state used by DEFAULT_INSTANCE and as the start of the parsing constructor,
     * which calls this() before reading anything.
     */
    private GetMsgHistoryDetailsResponse() {
        this.total_ = 0;
        this.notReadTotal_ = 0;
        this.msgInfo_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or until the unknown-field reader says to stop, filling fields in
     * place; a repeated counter field overwrites the earlier value, while each field 7 record is
     * appended.
     */
    private GetMsgHistoryDetailsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 4 of this local records that msgInfo_ has been swapped from the shared empty list to
        // a private ArrayList, so the swap happens only on the first field 7 record.
        int mutableBitField0_ = 0;
        boolean done = false;

        try {
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type:
                // 5<<3|0 = 40 and 6<<3|0 = 48 are varints, and 7<<3|2 = 58 is length-delimited.
                int tag = input.readTag();
                // tag 40: total, 48: notReadTotal, 58: msgInfo
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 40:
                        // readUInt32 returns the raw 32 bits, so values above Integer.MAX_VALUE
                        // show up here as negative ints.
                        this.total_ = input.readUInt32();
                        break;
                    case 48:
                        this.notReadTotal_ = input.readUInt32();
                        break;
                    case 58:
                        if ((mutableBitField0_ & 4) != 4) {
                            this.msgInfo_ = new ArrayList<>();
                            mutableBitField0_ |= 4;
                        }

                        // Each entry is a nested message, parsed with MsgInfo's own parser and the
                        // same registry.
                        this.msgInfo_.add(input.readMessage(MsgInfo.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields so they survive a round trip
                        // through writeTo; a false return ends parsing.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike, so even a partial message carries a
            // list that cannot be changed and its unknown fields.
            if ((mutableBitField0_ & 4) == 4) {
                this.msgInfo_ = Collections.unmodifiableList(this.msgInfo_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_descriptor;
    }

    /**
     * The superclass's reflection-based accessors use this table to map descriptor fields to these
     * getters and to the Builder's setters.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetMsgHistoryDetailsResponse.class, Builder.class);
    }

    public int getTotal() {
        return this.total_;
    }

    public int getNotReadTotal() {
        return this.notReadTotal_;
    }

    public List<MsgInfo> getMsgInfoList() {
        return this.msgInfo_;
    }

    public List<? extends MsgInfoOrBuilder> getMsgInfoOrBuilderList() {
        return this.msgInfo_;
    }

    public int getMsgInfoCount() {
        return this.msgInfo_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
     */
    public MsgInfo getMsgInfo(int index) {
        return this.msgInfo_.get(index);
    }

    public MsgInfoOrBuilder getMsgInfoOrBuilder(int index) {
        return this.msgInfo_.get(index);
    }

    /**
     * There are no required fields to check, so the first call stores 1 and every later call
     * returns true from the cache.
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
     * Fields are written in number order 5, 6, 7, then the unknown fields; counters equal to 0 are
     * left out, so a message with zero counters parses back with the same values.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.total_ != 0) {
            output.writeUInt32(5, this.total_);
        }

        if (this.notReadTotal_ != 0) {
            output.writeUInt32(6, this.notReadTotal_);
        }

        // Each list entry is written as its own length-prefixed field 7 record, in list order.
        for (int i = 0; i < this.msgInfo_.size(); ++i) {
            output.writeMessage(7, this.msgInfo_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * This must match writeTo field for field, because the length prefix written for this message
     * when it is nested comes from here. For example, total 3 costs one tag byte plus one value
     * byte, 2 bytes in all, total 300 costs 3 bytes, and a negative int takes five value bytes.
     * The result is cached in memoizedSize, which can be reused because the fields do not change
     * after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.total_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, this.total_);
            }

            if (this.notReadTotal_ != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.notReadTotal_);
            }

            for (int i = 0; i < this.msgInfo_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, this.msgInfo_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages of this type are equal when the counters, the list contents and the unknown
     * fields all match; any other object goes to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetMsgHistoryDetailsResponse)) {
            return super.equals(obj);
        } else {
            GetMsgHistoryDetailsResponse other = (GetMsgHistoryDetailsResponse) obj;
            if (this.getTotal() == other.getTotal() && this.getNotReadTotal() == other.getNotReadTotal() && this.getMsgInfoList().equals(other.getMsgInfoList())) {
                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        }
    }

    /**
     * Mixes in the descriptor, then each field number and its value in a fixed order, adding the
     * list only when it is not empty. It uses the same fields as equals, so equal messages hash
     * alike. The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash
     * that comes out as 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTotal();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getNotReadTotal();
            if (this.getMsgInfoCount() > 0) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getMsgInfoList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload hands off to PARSER; the ones that take bytes throw
     * InvalidProtocolBufferException on malformed data, while the stream ones go through helpers
     * that let plain IOExceptions through.
     */
    public static GetMsgHistoryDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMsgHistoryDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMsgHistoryDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMsgHistoryDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMsgHistoryDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMsgHistoryDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMsgHistoryDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMsgHistoryDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static GetMsgHistoryDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMsgHistoryDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMsgHistoryDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMsgHistoryDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<GetMsgHistoryDetailsResponse> parser() {
        return PARSER;
    }

    public Parser<GetMsgHistoryDetailsResponse> getParserForType() {
        return PARSER;
    }

    public static GetMsgHistoryDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder returns an empty Builder without doing a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMsgHistoryDetailsResponse prototype) {
        // Copies the prototype's non-zero counters, its list and its unknown fields into a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public GetMsgHistoryDetailsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance and PARSER are created here, before any static accessor can be
        // called, since those accessors return them or call through them.
        DEFAULT_INSTANCE = new GetMsgHistoryDetailsResponse();
        PARSER = new AbstractParser<GetMsgHistoryDetailsResponse>() {
            // Builds the message through the parsing constructor without checking initialization;
            // AbstractParser's parseFrom methods call this and then check isInitialized.
            public GetMsgHistoryDetailsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetMsgHistoryDetailsResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * The mutable side of the message: it gathers field values and makes new messages through
     * build or buildPartial, handing its list over in a form that cannot be changed so the built
     * messages stay independent of later edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetMsgHistoryDetailsResponseOrBuilder {
        /**
         * Bit 4 set means msgInfo_ is a private ArrayList this Builder may change. Bit 4 clear
         * means the list may be shared (the empty list, a built message's list or another
         * message's list) and must be copied before any change.
         */
        private int bitField0_;
        private int total_;
        private int notReadTotal_;
        private List<MsgInfo> msgInfo_;
        /**
         * Null until nested builders are first needed; once it exists it owns the list and
         * msgInfo_ is null, so every list method tests this field first.
         */
        private RepeatedFieldBuilderV3<MsgInfo, MsgInfo.Builder, MsgInfoOrBuilder> msgInfoBuilder_;

        private Builder() {
            this.msgInfo_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.msgInfo_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetMsgHistoryDetailsResponse.class, Builder.class);
        }

        /**
         * When the protobuf-wide alwaysUseFieldBuilders switch is set, the nested builder is
         * created right away instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getMsgInfoFieldBuilder();
            }

        }

        /**
         * Sets both counters to 0 and empties the list in whichever form holds it; &= -5 (binary
         * ...11111011) clears bit 4, marking the new empty list as shared.
         */
        public Builder clear() {
            super.clear();
            this.total_ = 0;
            this.notReadTotal_ = 0;
            if (this.msgInfoBuilder_ == null) {
                this.msgInfo_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.msgInfoBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_descriptor;
        }

        public GetMsgHistoryDetailsResponse getDefaultInstanceForType() {
            return GetMsgHistoryDetailsResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true for this type, so build never throws here and
         * returns the same result as buildPartial.
         */
        public GetMsgHistoryDetailsResponse build() {
            GetMsgHistoryDetailsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the counters into a new message and hands over the list without copying it: the
         * plain list is wrapped read-only and bit 4 is cleared, so the next Builder change copies
         * the list instead of altering the built message.
         */
        public GetMsgHistoryDetailsResponse buildPartial() {
            GetMsgHistoryDetailsResponse result = new GetMsgHistoryDetailsResponse(this);
            result.total_ = this.total_;
            result.notReadTotal_ = this.notReadTotal_;
            if (this.msgInfoBuilder_ == null) {
                if ((this.bitField0_ & 4) == 4) {
                    this.msgInfo_ = Collections.unmodifiableList(this.msgInfo_);
                    this.bitField0_ &= -5;
                }

                result.msgInfo_ = this.msgInfo_;
            } else {
                result.msgInfo_ = this.msgInfoBuilder_.build();
            }

            result.bitField0_ = 0;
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
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMsgHistoryDetailsResponse) {
                return this.mergeFrom((GetMsgHistoryDetailsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. A counter is copied only when the other message's value is
         * non-zero, so a merge can never reset a counter to 0: merging total 0 into a Builder
         * holding 8 leaves 8, while merging total 2 replaces it with 2. List entries are appended
         * after the existing ones.
         */
        public Builder mergeFrom(GetMsgHistoryDetailsResponse other) {
            if (other == GetMsgHistoryDetailsResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.getTotal() != 0) {
                    this.setTotal(other.getTotal());
                }

                if (other.getNotReadTotal() != 0) {
                    this.setNotReadTotal(other.getNotReadTotal());
                }

                if (this.msgInfoBuilder_ == null) {
                    if (!other.msgInfo_.isEmpty()) {
                        // When this list is empty, the other message's list is shared rather than
                        // copied, and clearing bit 4 makes any later edit copy it first.
                        if (this.msgInfo_.isEmpty()) {
                            this.msgInfo_ = other.msgInfo_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureMsgInfoIsMutable();
                            this.msgInfo_.addAll(other.msgInfo_);
                        }

                        this.onChanged();
                    }
                } else if (!other.msgInfo_.isEmpty()) {
                    // An empty nested builder is dropped and the other list is shared instead; a
                    // nested builder is recreated over it only when alwaysUseFieldBuilders
                    // requires one.
                    if (this.msgInfoBuilder_.isEmpty()) {
                        this.msgInfoBuilder_.dispose();
                        this.msgInfoBuilder_ = null;
                        this.msgInfo_ = other.msgInfo_;
                        this.bitField0_ &= -5;
                        this.msgInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMsgInfoFieldBuilder() : null;
                    } else {
                        this.msgInfoBuilder_.addAllMessages(other.msgInfo_);
                    }
                }

                // The other message's unknown fields are merged too, so unrecognized data is
                // carried through merges.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in. If parsing fails, the fields read
         * before the error are still merged in the finally block, and then the exception is
         * thrown, unwrapped to its IOException cause when it has one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetMsgHistoryDetailsResponse parsedMessage = null;

            try {
                parsedMessage = (GetMsgHistoryDetailsResponse) GetMsgHistoryDetailsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMsgHistoryDetailsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getTotal() {
            return this.total_;
        }

        /**
         * Any int is accepted; negative values are later written as unsigned 32-bit numbers, and 0
         * means the field is left out of the output.
         */
        public Builder setTotal(int value) {

            this.total_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTotal() {

            this.total_ = 0;
            this.onChanged();
            return this;
        }

        public int getNotReadTotal() {
            return this.notReadTotal_;
        }

        public Builder setNotReadTotal(int value) {

            this.notReadTotal_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearNotReadTotal() {

            this.notReadTotal_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The copy-on-write step: the first change after sharing replaces msgInfo_ with a private
         * ArrayList copy and sets bit 4, so later changes skip the copy.
         */
        private void ensureMsgInfoIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.msgInfo_ = new ArrayList<>(this.msgInfo_);
                this.bitField0_ |= 4;
            }

        }

        /**
         * In plain-list mode the list is wrapped read-only, so callers cannot change it without
         * going through ensureMsgInfoIsMutable.
         */
        public List<MsgInfo> getMsgInfoList() {
            return this.msgInfoBuilder_ == null ? Collections.unmodifiableList(this.msgInfo_) : this.msgInfoBuilder_.getMessageList();
        }

        public int getMsgInfoCount() {
            return this.msgInfoBuilder_ == null ? this.msgInfo_.size() : this.msgInfoBuilder_.getCount();
        }

        public MsgInfo getMsgInfo(int index) {
            return this.msgInfoBuilder_ == null ? this.msgInfo_.get(index) : this.msgInfoBuilder_.getMessage(index);
        }

        /**
         * Null is rejected here only in plain-list mode; in nested-builder mode the value goes
         * straight to RepeatedFieldBuilderV3.
         */
        public Builder setMsgInfo(int index, MsgInfo value) {
            if (this.msgInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMsgInfoIsMutable();
                this.msgInfo_.set(index, value);
                this.onChanged();
            } else {
                this.msgInfoBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The builder passed in is built at once, so later edits to it do not reach this list.
         */
        public Builder setMsgInfo(int index, MsgInfo.Builder builderForValue) {
            if (this.msgInfoBuilder_ == null) {
                this.ensureMsgInfoIsMutable();
                this.msgInfo_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.msgInfoBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addMsgInfo(MsgInfo value) {
            if (this.msgInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMsgInfoIsMutable();
                this.msgInfo_.add(value);
                this.onChanged();
            } else {
                this.msgInfoBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addMsgInfo(int index, MsgInfo value) {
            if (this.msgInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMsgInfoIsMutable();
                this.msgInfo_.add(index, value);
                this.onChanged();
            } else {
                this.msgInfoBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addMsgInfo(MsgInfo.Builder builderForValue) {
            if (this.msgInfoBuilder_ == null) {
                this.ensureMsgInfoIsMutable();
                this.msgInfo_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.msgInfoBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addMsgInfo(int index, MsgInfo.Builder builderForValue) {
            if (this.msgInfoBuilder_ == null) {
                this.ensureMsgInfoIsMutable();
                this.msgInfo_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.msgInfoBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the values in iteration order after the existing entries; in plain-list mode the
         * list is made private first.
         */
        public Builder addAllMsgInfo(Iterable<? extends MsgInfo> values) {
            if (this.msgInfoBuilder_ == null) {
                this.ensureMsgInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.msgInfo_);
                this.onChanged();
            } else {
                this.msgInfoBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Swaps in the shared empty list and clears bit 4 instead of emptying the list in place,
         * since the old list may be shared with a built message.
         */
        public Builder clearMsgInfo() {
            if (this.msgInfoBuilder_ == null) {
                this.msgInfo_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.msgInfoBuilder_.clear();
            }

            return this;
        }

        /**
         * Entries after index shift down by one; an index outside the list throws.
         */
        public Builder removeMsgInfo(int index) {
            if (this.msgInfoBuilder_ == null) {
                this.ensureMsgInfoIsMutable();
                this.msgInfo_.remove(index);
                this.onChanged();
            } else {
                this.msgInfoBuilder_.remove(index);
            }

            return this;
        }

        /**
         * This and the other methods that return builders switch this Builder into nested-builder
         * mode; only mergeFrom, when the nested builder is empty, goes back to a plain list.
         */
        public MsgInfo.Builder getMsgInfoBuilder(int index) {
            return (MsgInfo.Builder) this.getMsgInfoFieldBuilder().getBuilder(index);
        }

        public MsgInfoOrBuilder getMsgInfoOrBuilder(int index) {
            return this.msgInfoBuilder_ == null ? this.msgInfo_.get(index) : this.msgInfoBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends MsgInfoOrBuilder> getMsgInfoOrBuilderList() {
            return this.msgInfoBuilder_ != null ? this.msgInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.msgInfo_);
        }

        public MsgInfo.Builder addMsgInfoBuilder() {
            // Appends a new entry that starts from MsgInfo's default instance and returns its
            // builder; later edits to that builder show up in this Builder's list.
            return (MsgInfo.Builder) this.getMsgInfoFieldBuilder().addBuilder(MsgInfo.getDefaultInstance());
        }

        public MsgInfo.Builder addMsgInfoBuilder(int index) {
            return (MsgInfo.Builder) this.getMsgInfoFieldBuilder().addBuilder(index, MsgInfo.getDefaultInstance());
        }

        public List<MsgInfo.Builder> getMsgInfoBuilderList() {
            return this.getMsgInfoFieldBuilder().getBuilderList();
        }

        /**
         * Creates the nested builder over the current list and passes bit 4, so it knows whether
         * it may change that list in place or must copy it, along with the parent and clean state
         * for change notices. msgInfo_ is then set to null so only one form is live.
         */
        private RepeatedFieldBuilderV3<MsgInfo, MsgInfo.Builder, MsgInfoOrBuilder> getMsgInfoFieldBuilder() {
            if (this.msgInfoBuilder_ == null) {
                this.msgInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.msgInfo_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                this.msgInfo_ = null;
            }

            return this.msgInfoBuilder_;
        }

        /**
         * Replaces the unknown fields through the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
