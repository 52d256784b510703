/*
 * Holds one request message of four string fields, a long and an int, converts it to and from
 * protobuf wire bytes, and lets callers assemble it through the nested Builder. Parsing runs
 * through the static PARSER, which calls the private stream constructor to read tag after tag.
 * Writing runs through writeTo and getSerializedSize, which both skip fields still at their
 * default value. Each string field holds either a String or a ByteString and converts to the other
 * form on demand, caching the result in the same field. Builders copy their values into a new
 * message in buildPartial, and DEFAULT_INSTANCE serves as both the empty message and the starting
 * point of newBuilder.
 */
package melderel.uservcodecheck;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * After construction the public API never changes a message's values; only the lazy
 * String/ByteString caching and the memoized size, hash and initialization fields are written
 * later.
 */
public final class UserVcodeCheckRequest extends GeneratedMessageV3 implements UserVcodeCheckRequestOrBuilder {
    //region 属性
    private static final long serialVersionUID = 0L;
    /**
     * Each field number combines with a wire type into the tag the parsing switch matches: tag =
     * number << 3 | type, so string field 1 arrives as tag 10 and varint field 13 as tag 104.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, whichever form was last produced; volatile so a conversion
     * cached by one thread is visible to others.
     */
    private volatile Object clientId_;
    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * Zero means the field is absent on the wire, because writeTo skips a zero value.
     */
    private long reqTime_;
    public static final int SIGN_KEY_FIELD_NUMBER = 3;
    private volatile Object signKey_;
    public static final int USER_NAME_FIELD_NUMBER = 11;
    private volatile Object userName_;
    public static final int VCODE_FIELD_NUMBER = 12;
    private volatile Object vcode_;
    public static final int CLASS_FIELD_NUMBER = 13;
    /**
     * Travels as an unsigned 32-bit varint but is stored in a Java int, so wire values above
     * 2147483647 read back negative.
     */
    private int class__;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized = -1;
    //endregion
    //region Get方法
    public int getClass_() {
        return this.class__;
    }

    @Override
    public String getClientId() {
        // When the field still holds parsed bytes, decodes them as UTF-8 once and stores the
        // String back, so later calls skip the decoding.
        Object ref = this.clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.clientId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getClientIdBytes() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString; writeTo and getSerializedSize
            // call this, so after serialization the field holds bytes until a String getter
            // converts it back.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.clientId_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getReqTime() {
        return this.reqTime_;
    }

    /**
     * Same lazy decode-and-cache as getClientId, applied to signKey_.
     */
    public String getSignKey() {
        Object ref = this.signKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.signKey_ = s;
            return s;
        }
    }

    /**
     * Same lazy encode-and-cache as getClientIdBytes, applied to signKey_.
     */
    public ByteString getSignKeyBytes() {
        Object ref = this.signKey_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.signKey_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getClientId, applied to userName_.
     */
    public String getUserName() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.userName_ = s;
            return s;
        }
    }

    /**
     * Same lazy encode-and-cache as getClientIdBytes, applied to userName_.
     */
    public ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.userName_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getClientId, applied to vcode_.
     */
    public String getVcode() {
        Object ref = this.vcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.vcode_ = s;
            return s;
        }
    }

    /**
     * Same lazy encode-and-cache as getClientIdBytes, applied to vcode_.
     */
    public ByteString getVcodeBytes() {
        Object ref = this.vcode_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.vcode_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    //endregion
    private UserVcodeCheckRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial then copies the six
        // field values in after this returns.
        super(builder);
    }

    /**
     * Sets each field to its proto3 default: empty strings and zeros. It builds DEFAULT_INSTANCE
     * and is the first step of the parsing constructor, so fields absent from the input keep these
     * values.
     */
    private UserVcodeCheckRequest() {
        this.clientId_ = "";
        this.reqTime_ = 0L;
        this.signKey_ = "";
        this.userName_ = "";
        this.vcode_ = "";
        this.class__ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Gives a builder that reports changes to the given parent, for use when this message is
     * nested in another builder.
     */
    protected UserVcodeCheckRequest.Builder newBuilderForType(BuilderParent builderParent) {
        return new UserVcodeCheckRequest.Builder(builderParent);
    }

    public UserVcodeCheckRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static UserVcodeCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UserVcodeCheckRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // builder.
        return this == DEFAULT_INSTANCE ? new UserVcodeCheckRequest.Builder() : (new UserVcodeCheckRequest.Builder()).mergeFrom(this);
    }

    public UserVcodeCheckRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserVcodeCheckRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserVcodeCheckRequest.Builder newBuilder(UserVcodeCheckRequest prototype) {
        // Starts from the empty message and merges in only the prototype's non-default values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // 逐个读取字段标签，直到输入结束或遇到无法处理的字段
    private UserVcodeCheckRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field the input omits stays at its default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects tags this switch does not know, so they are kept and written back out by
            // writeTo.
            UnknownFieldSet.Builder unknownFieldBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited type. readStringRequireUtf8
                        // throws on invalid UTF-8, and if the tag repeats, the last value wins.
                        case 10:
                            this.clientId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 16 is field 2 as a varint, read as a signed 64-bit value.
                        case 16:
                            this.reqTime_ = input.readInt64();
                            break;
                        case 26:
                            this.signKey_ = input.readStringRequireUtf8();
                            break;
                        // Although default sits mid-switch, Java still matches the cases after it
                        // by value, so tags 90, 98 and 104 reach their own branches.
                        // parseUnknownFieldProto3 returns false on an end-group tag, which stops
                        // parsing.
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFieldBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 90:
                            this.userName_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.vcode_ = input.readStringRequireUtf8();
                            break;
                        case 104:
                            // Tag 104 is field 13 as a varint. This last case has no break, but
                            // nothing follows it in the switch.
                            this.class__ = input.readUInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so every parse error leaves as
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message keeps the
                // unknown fields read so far.
                this.unknownFields = unknownFieldBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The in-memory overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static UserVcodeCheckRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserVcodeCheckRequest)PARSER.parseFrom(data);
    }

    public static UserVcodeCheckRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVcodeCheckRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVcodeCheckRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserVcodeCheckRequest)PARSER.parseFrom(data);
    }

    public static UserVcodeCheckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVcodeCheckRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVcodeCheckRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserVcodeCheckRequest)PARSER.parseFrom(data);
    }

    public static UserVcodeCheckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVcodeCheckRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which unwraps an underlying I/O error and
     * throws it as IOException.
     */
    public static UserVcodeCheckRequest parseFrom(InputStream input) throws IOException {
        return (UserVcodeCheckRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVcodeCheckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVcodeCheckRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static UserVcodeCheckRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVcodeCheckRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVcodeCheckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVcodeCheckRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVcodeCheckRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserVcodeCheckRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVcodeCheckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVcodeCheckRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table from UserVcodeCheckProto to this class and its Builder on
        // first use; setField and the other descriptor-based Builder methods rely on it.
        return UserVcodeCheckProto.internal_static_UserVcodeCheck_UserVcodeCheckRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserVcodeCheckRequest.class, UserVcodeCheckRequest.Builder.class);
    }

    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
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

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Proto3 omits defaults: an empty string or a zero number writes nothing, so the default
        // instance serializes to zero bytes. The bytes getter also caches the ByteString that
        // writeString then writes.
        if (!this.getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.clientId_);
        }

        // A negative reqTime_ still writes as a 10-byte int64 varint, because the sign extends to
        // 64 bits.
        if (this.reqTime_ != 0L) {
            codedOutputStream.writeInt64(2, this.reqTime_);
        }

        if (!this.getSignKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.signKey_);
        }

        if (!this.getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.userName_);
        }

        if (!this.getVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 12, this.vcode_);
        }

        if (this.class__ != 0) {
            codedOutputStream.writeUInt32(13, this.class__);
        }

        // Unknown fields kept from parsing are appended after the known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the values never change afterwards, so the first
        // result is reused. Example: clientId "ab" alone costs 1 tag byte + 1 length byte + 2 data
        // bytes = 4, and reqTime 1 adds 1 + 1 = 2, for 6.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getClientIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.clientId_);
            }

            if (this.reqTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.reqTime_);
            }

            if (!this.getSignKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.signKey_);
            }

            if (!this.getUserNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.userName_);
            }

            if (!this.getVcodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.vcode_);
            }

            if (this.class__ != 0) {
                size += CodedOutputStream.computeUInt32Size(13, this.class__);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserVcodeCheckRequest)) {
            // For other message types the superclass compares them by descriptor and field values.
            return super.equals(obj);
        } else {
            UserVcodeCheckRequest other = (UserVcodeCheckRequest)obj;
            // Compares decoded Strings, so two messages, one holding a String and the other a
            // ByteString with the same text, are equal; unknown fields must match too.
            return (this.getClientId().equals(other.getClientId())) && this.getReqTime() == other.getReqTime() && (this.getSignKey().equals(other.getSignKey())) && (this.getUserName().equals(other.getUserName())) && (this.getVcode().equals(other.getVcode())) && (this.getClass_() == other.getClass_()) && this.unknownFields.equals(other.unknownFields);
        }
    }

    public int hashCode() {
        // Zero means not yet computed, so a message whose hash is actually 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeds with the descriptor's hash, then mixes in each field number (times 37) and
            // value (times 53) in field order, then the unknown fields (times 29), matching the
            // fields that equals compares.
            int hash = 779 + getDescriptor().hashCode();
            hash = (((37 * hash + 1) * 53 + this.getClientId().hashCode()) * 37 + 2) * 53 + Internal.hashLong(this.getReqTime());
            hash = (37 * hash + 3) * 53 + this.getSignKey().hashCode();
            hash = 37 * hash + 11;
            hash = (53 * hash + this.getUserName().hashCode()) * 37 + 12;
            hash = (53 * hash + this.getVcode().hashCode()) * 37 + 13;
            hash = 53 * hash + this.getClass_();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UserVcodeCheckProto.internal_static_UserVcodeCheck_UserVcodeCheckRequest_descriptor;
    }

    public static Parser<UserVcodeCheckRequest> parser() {
        return PARSER;
    }

    public Parser<UserVcodeCheckRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The shared empty message; it is built before PARSER because static fields start in textual
     * order.
     */
    private static final UserVcodeCheckRequest DEFAULT_INSTANCE = new UserVcodeCheckRequest();
    /**
     * parsePartialFrom returns the message without an initialization check; the public parseFrom
     * calls come through the library's AbstractParser.
     */
    private static final Parser<UserVcodeCheckRequest> PARSER = new AbstractParser<UserVcodeCheckRequest>() {
        public UserVcodeCheckRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new UserVcodeCheckRequest(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Mutable counterpart of the message with the same six fields and the same String/ByteString
     * caching; buildPartial hands its current values to a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UserVcodeCheckRequest.Builder> implements UserVcodeCheckRequestOrBuilder {
        /**
         * Builder fields start at the same defaults as the message's no-arg constructor, so a new
         * builder builds an empty message.
         */
        private Object clientId_ = "";
        private long reqTime_;
        private Object signKey_ = "";
        private Object userName_ = "";
        private Object vcode_ = "";
        private int class__;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserVcodeCheckProto.internal_static_UserVcodeCheck_UserVcodeCheckRequest_descriptor;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * The message has no nested message fields, so there are no field builders to create and
         * the branch is empty.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserVcodeCheckProto.internal_static_UserVcodeCheck_UserVcodeCheckRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserVcodeCheckRequest.class, UserVcodeCheckRequest.Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserVcodeCheckProto.internal_static_UserVcodeCheck_UserVcodeCheckRequest_descriptor;
        }

        @Override
        public UserVcodeCheckRequest getDefaultInstanceForType() {
            return UserVcodeCheckRequest.getDefaultInstance();
        }

        @Override
        public UserVcodeCheckRequest.Builder clear() {
            // The superclass clears the unknown fields; the rest resets each field to its proto3
            // default.
            super.clear();
            this.clientId_ = "";
            this.reqTime_ = 0L;
            this.signKey_ = "";
            this.userName_ = "";
            this.vcode_ = "";
            this.class__ = 0;
            return this;
        }

        @Override
        public UserVcodeCheckRequest build() {
            // isInitialized on this message always returns true, so this never throws here.
            UserVcodeCheckRequest request = this.buildPartial();
            if (!request.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(request);
            }
            return request;
        }

        @Override
        public UserVcodeCheckRequest buildPartial() {
            // Copies field references, not contents; String and ByteString are immutable, so later
            // builder changes do not reach the built message.
            UserVcodeCheckRequest request = new UserVcodeCheckRequest(this);
            request.clientId_ = this.clientId_;
            request.reqTime_ = this.reqTime_;
            request.signKey_ = this.signKey_;
            request.userName_ = this.userName_;
            request.vcode_ = this.vcode_;
            request.class__ = this.class__;
            // onBuilt notifies the builder machinery, such as a parent builder, that a message was
            // produced.
            this.onBuilt();
            return request;
        }

        @Override
        public UserVcodeCheckRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public UserVcodeCheckRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public UserVcodeCheckRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UserVcodeCheckRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UserVcodeCheckRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UserVcodeCheckRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserVcodeCheckRequest.Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other goes to the
            // superclass's descriptor-based merge.
            if (other instanceof UserVcodeCheckRequest) {
                return this.mergeFrom((UserVcodeCheckRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public UserVcodeCheckRequest.Builder mergeFrom(UserVcodeCheckRequest other) {
            // Merging the empty message would change nothing, so it returns at once.
            if (other == UserVcodeCheckRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge never resets a field: a builder with
            // clientId "a" merged with clientId "" keeps "a". The raw stored object is copied, in
            // whichever form it is held.
            if (!other.getClientId().isEmpty()) {
                this.clientId_ = other.clientId_;
                this.onChanged();
            }
            if (other.getReqTime() != 0L) {
                this.setReqTime(other.getReqTime());
            }
            if (!other.getSignKey().isEmpty()) {
                this.signKey_ = other.signKey_;
                this.onChanged();
            }
            if (!other.getUserName().isEmpty()) {
                this.userName_ = other.userName_;
                this.onChanged();
            }
            if (!other.getVcode().isEmpty()) {
                this.vcode_ = other.vcode_;
                this.onChanged();
            }
            if (other.getClass_() != 0) {
                this.setClass_(other.getClass_());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields to check, so it always reports true.
            return true;
        }

        @Override
        public UserVcodeCheckRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserVcodeCheckRequest parsedMessage = null;
            try {
                // Parses a whole message from the stream and merges it into this builder's values.
                parsedMessage = UserVcodeCheckRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered from the exception; the
                // finally block merges it before the unwrapped exception leaves, so the builder
                // keeps the fields read before the failure.
                parsedMessage = (UserVcodeCheckRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getClientId() {
            Object ref = this.clientId_;
            // Decodes stored bytes once and caches the String, as the message getter does.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.clientId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.clientId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public UserVcodeCheckRequest.Builder setClientId(String value) {
            // A null value throws NullPointerException; an empty string is accepted and is then
            // omitted from the wire.
            Objects.requireNonNull(value);
            this.clientId_ = value;
            this.onChanged();
            return this;
        }

        public UserVcodeCheckRequest.Builder clearClientId() {
            // Resets to the default instance's value, the empty string.
            this.clientId_ = UserVcodeCheckRequest.getDefaultInstance().getClientId();
            this.onChanged();
            return this;
        }

        public UserVcodeCheckRequest.Builder setClientIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected by the check before storing, so only valid UTF-8 reaches
            // serialization.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public long getReqTime() {
            return this.reqTime_;
        }

        /**
         * Any long is accepted; zero makes the field absent on the wire.
         */
        public UserVcodeCheckRequest.Builder setReqTime(long value) {
            this.reqTime_ = value;
            this.onChanged();
            return this;
        }

        public UserVcodeCheckRequest.Builder clearReqTime() {
            this.reqTime_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public String getSignKey() {
            Object ref = this.signKey_;
            // Same lazy decode-and-cache as the Builder's getClientId, applied to signKey_.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.signKey_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSignKeyBytes() {
            Object ref = this.signKey_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.signKey_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public UserVcodeCheckRequest.Builder setSignKey(String value) {
            // A null value throws NullPointerException, as in setClientId.
            Objects.requireNonNull(value);
            this.signKey_ = value;
            this.onChanged();
            return this;
        }

        public UserVcodeCheckRequest.Builder clearSignKey() {
            this.signKey_ = UserVcodeCheckRequest.getDefaultInstance().getSignKey();
            this.onChanged();
            return this;
        }

        public UserVcodeCheckRequest.Builder setSignKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 before storing, as setClientIdBytes does.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.signKey_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getUserName() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.userName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.userName_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public UserVcodeCheckRequest.Builder setUserName(String value) {
            // A null value throws NullPointerException, as in setClientId.
            Objects.requireNonNull(value);
            this.userName_ = value;
            this.onChanged();
            return this;
        }

        public UserVcodeCheckRequest.Builder clearUserName() {
            this.userName_ = UserVcodeCheckRequest.getDefaultInstance().getUserName();
            this.onChanged();
            return this;
        }

        public UserVcodeCheckRequest.Builder setUserNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 before storing, as setClientIdBytes does.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public String getVcode() {
            Object ref = this.vcode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.vcode_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getVcodeBytes() {
            Object ref = this.vcode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.vcode_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public UserVcodeCheckRequest.Builder setVcode(String value) {
            // A null value throws NullPointerException, as in setClientId.
            Objects.requireNonNull(value);
            this.vcode_ = value;
            this.onChanged();
            return this;
        }

        public UserVcodeCheckRequest.Builder clearVcode() {
            this.vcode_ = UserVcodeCheckRequest.getDefaultInstance().getVcode();
            this.onChanged();
            return this;
        }

        public UserVcodeCheckRequest.Builder setVcodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 before storing, as setClientIdBytes does.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vcode_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public int getClass_() {
            return this.class__;
        }

        public UserVcodeCheckRequest.Builder setClass_(int value) {
            // Negative ints are accepted and written as unsigned 32-bit varints, so -1 goes out as
            // 4294967295.
            this.class__ = value;
            this.onChanged();
            return this;
        }

        public UserVcodeCheckRequest.Builder clearClass_() {
            this.class__ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final UserVcodeCheckRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, matching parseUnknownFieldProto3
            // on the parsing side.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final UserVcodeCheckRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those the builder already holds rather than
            // replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
