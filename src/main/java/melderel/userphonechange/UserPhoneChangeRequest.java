/*
 * Holds one request made of five string fields (accessToken, oldPhone, oldVcode, newPhone,
 * newVcode) as an immutable protobuf message, with a mutable Builder for putting one together.
 * Bytes are decoded by the private stream constructor, reached through PARSER and the static
 * parseFrom overloads. writeTo and getSerializedSize encode the fields back and skip every empty
 * one. Each field is held as an Object that is either a String or a ByteString, and the getters
 * store whichever form they produce. Builder.buildPartial hands its current references to a new
 * message, while mergeFrom copies only non-empty fields; DEFAULT_INSTANCE, with all fields empty,
 * is shared by both classes.
 */
package melderel.userphonechange;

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

/**
 * Protobuf type {@code UserPhoneChange.UserPhoneChangeRequest}
 */
public final class UserPhoneChangeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserPhoneChange.UserPhoneChangeRequest)
        UserPhoneChangeRequestOrBuilder {
    /**
     * Wire field numbers; the order on the wire is 1, 11, 12, 13, 14, not the order declared here.
     * Each one is mixed into hashCode and is the upper part of a tag: tag = (number << 3) | 2 for
     * a length-delimited string.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int NEW_PHONE_FIELD_NUMBER = 13;
    public static final int NEW_VCODE_FIELD_NUMBER = 14;
    public static final int OLD_PHONE_FIELD_NUMBER = 11;
    public static final int OLD_VCODE_FIELD_NUMBER = 12;
    /**
     * DEFAULT_INSTANCE comes from the no-argument constructor, so all five fields are "".
     * getDefaultInstance, newBuilder, toBuilder and Builder.mergeFrom all compare against or start
     * from this single object.
     */
    private static final long serialVersionUID = 0L;
    private static final UserPhoneChangeRequest DEFAULT_INSTANCE =
            new UserPhoneChangeRequest();
    /**
     * <pre>
     *用户当前登陆的token
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     */
    private volatile Object accessToken_;
    /**
     * <pre>
     *老手机号
     * </pre>
     *
     * <code>string oldPhone = 11;</code>
     */
    private volatile Object oldPhone_;
    /**
     * <pre>
     *老手机验证码
     * </pre>
     *
     * <code>string oldVcode = 12;</code>
     */
    private volatile Object oldVcode_;
    /**
     * <pre>
     *新手机号
     * </pre>
     *
     * <code>string newPhone = 13;</code>
     */
    private volatile Object newPhone_;
    /**
     * <pre>
     *新手机验证码
     * </pre>
     *
     * <code>string newVcode = 14;</code>
     */
    private volatile Object newVcode_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized; the value 0 is
     * tested for but only 1 is ever stored in this class.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * PARSER is the single parse entry point: every static parseFrom, parser() and
     * getParserForType return or use it, and it builds messages through the stream constructor.
     */
    @SuppressWarnings("unused")
    private static final Parser<UserPhoneChangeRequest> PARSER =
            new AbstractParser<UserPhoneChangeRequest>() {
                // Returns the message even if it is only partly filled; on a decode error the
                // constructor attaches what it read to the thrown exception instead.
                @Override
                public UserPhoneChangeRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserPhoneChangeRequest(input, extensionRegistry);
                }
            };

    // Use UserPhoneChangeRequest.newBuilder() to construct.
    private UserPhoneChangeRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes what it needs from the builder; the five field values are copied
        // afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets every field to "", the proto3 default, so absent fields read back as empty strings
     * rather than null; the getters and equals depend on this, since they call methods on the
     * stored value.
     */
    private UserPhoneChangeRequest() {
        accessToken_ = "";
        oldPhone_ = "";
        oldVcode_ = "";
        newPhone_ = "";
        newVcode_ = "";
    }

    private UserPhoneChangeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field that never appears in the input is
        // left as "".
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with tags this message does not know, so writeTo can emit them again and
        // they are not lost.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per turn until the input ends or an unknown-field handler asks to
            // stop; a field seen twice is simply overwritten, so the last value wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 8 + 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 90 is field 11: (11 << 3) | 2 = 88 + 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        oldPhone_ = s;
                        break;
                    }
                    // Tag 98 is field 12: (12 << 3) | 2 = 96 + 2 = 98.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        oldVcode_ = s;
                        break;
                    }
                    // Tag 106 is field 13: (13 << 3) | 2 = 104 + 2 = 106.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        newPhone_ = s;
                        break;
                    }
                    // Tag 114 is field 14: (14 << 3) | 2 = 112 + 2 = 114.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        newVcode_ = s;
                        break;
                    }
                    // Any other tag goes here, including a known field number sent with another
                    // wire type, for example field 1 as a varint with tag 8.
                    // parseUnknownFieldProto3 stores or skips it and returns false on an end-group
                    // tag, which stops the loop.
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
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description of this message type, held in UserPhoneChangeProto; reflection and
     * hashCode use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_descriptor;
    }

    /**
     * The byte-source overloads below all hand off to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static UserPhoneChangeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPhoneChangeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserPhoneChangeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPhoneChangeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserPhoneChangeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPhoneChangeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows the stream's own
     * IOException rather than leaving it wrapped.
     */
    public static UserPhoneChangeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserPhoneChangeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream. By the protobuf library's contract
     * they return null when the stream is already at its end.
     */
    public static UserPhoneChangeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserPhoneChangeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream overloads read from the stream's current position and leave it after
     * the parsed message.
     */
    public static UserPhoneChangeRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserPhoneChangeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-empty fields into the new builder, following
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(UserPhoneChangeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserPhoneChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same PARSER the static parseFrom methods use, exposed for code that takes a Parser.
     */
    public static Parser<UserPhoneChangeRequest> parser() {
        return PARSER;
    }

    /**
     * <pre>
     *用户当前登陆的token
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     */
    public String getAccessToken() {
        // If the field still holds the ByteString read from the wire, it is decoded as UTF-8 once
        // and the String replaces it, so later calls return it directly. The field is volatile, so
        // the stored replacement is seen by other threads.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户当前登陆的token
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // The reverse of getAccessToken: a stored String is encoded to UTF-8 once and the
        // ByteString replaces it. Calls that alternate between the two getters convert back and
        // forth each time.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *老手机号
     * </pre>
     *
     * <code>string oldPhone = 11;</code>
     */
    public String getOldPhone() {
        // Same String caching as getAccessToken, applied to field 11.
        Object ref = oldPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oldPhone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *老手机号
     * </pre>
     *
     * <code>string oldPhone = 11;</code>
     */
    public ByteString
    getOldPhoneBytes() {
        // Same ByteString caching as getAccessTokenBytes, for field 11; writeTo and
        // getSerializedSize call it to test for emptiness.
        Object ref = oldPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *老手机验证码
     * </pre>
     *
     * <code>string oldVcode = 12;</code>
     */
    public String getOldVcode() {
        // Same String caching as getAccessToken, for field 12.
        Object ref = oldVcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oldVcode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *老手机验证码
     * </pre>
     *
     * <code>string oldVcode = 12;</code>
     */
    public ByteString
    getOldVcodeBytes() {
        // Same ByteString caching as getAccessTokenBytes, for field 12.
        Object ref = oldVcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldVcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *新手机号
     * </pre>
     *
     * <code>string newPhone = 13;</code>
     */
    public String getNewPhone() {
        // Same String caching as getAccessToken, for field 13.
        Object ref = newPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newPhone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *新手机号
     * </pre>
     *
     * <code>string newPhone = 13;</code>
     */
    public ByteString
    getNewPhoneBytes() {
        // Same ByteString caching as getAccessTokenBytes, for field 13.
        Object ref = newPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *新手机验证码
     * </pre>
     *
     * <code>string newVcode = 14;</code>
     */
    public String getNewVcode() {
        // Same String caching as getAccessToken, for field 14.
        Object ref = newVcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newVcode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *新手机验证码
     * </pre>
     *
     * <code>string newVcode = 14;</code>
     */
    public ByteString
    getNewVcodeBytes() {
        // Same ByteString caching as getAccessTokenBytes, for field 14.
        Object ref = newVcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newVcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Every message of this type shares one default instance.
     */
    public UserPhoneChangeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the fields read with unrecognised tags, or those merged in through a Builder; they
     * are written after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * No field of this message is required, so the first call records 1 and later calls return
     * early through the cached value.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes fields in ascending number order and leaves out empty strings, since the proto3
     * default is not put on the wire; a message with every field empty and no unknown fields
     * encodes to zero bytes. Each emptiness check also caches the field as a ByteString, so
     * writeString can use the stored bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getOldPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, oldPhone_);
        }
        if (!getOldVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, oldVcode_);
        }
        if (!getNewPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, newPhone_);
        }
        if (!getNewVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, newVcode_);
        }
        // Unknown fields are appended after the known ones, preserving data this type does not
        // read.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until computed, and the message is immutable, so the first result is
     * reused. For example, accessToken "abc" alone costs 1 tag byte + 1 length byte + 3 data bytes
     * = 5. The emptiness tests must match writeTo exactly, or the size will not match what is
     * written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getOldPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, oldPhone_);
        }
        if (!getOldVcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, oldVcode_);
        }
        if (!getNewPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, newPhone_);
        }
        if (!getNewVcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, newVcode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded Strings, so a field held as a String equals the same text held as a
     * ByteString. Objects of another class fall back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserPhoneChangeRequest)) {
            // Defers to the superclass for objects of any other class.
            return super.equals(obj);
        }
        UserPhoneChangeRequest other = (UserPhoneChangeRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getOldPhone()
                .equals(other.getOldPhone())) return false;
        if (!getOldVcode()
                .equals(other.getOldVcode())) return false;
        if (!getNewPhone()
                .equals(other.getNewPhone())) return false;
        if (!getNewVcode()
                .equals(other.getNewVcode())) return false;
        // Two messages with identical known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that really came out as 0 would be
     * recomputed on every call. It mixes the descriptor, each field number and the hash of each
     * field's String value, then the unknown fields, covering the same data equals compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + OLD_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getOldPhone().hashCode();
        hash = (37 * hash) + OLD_VCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOldVcode().hashCode();
        hash = (37 * hash) + NEW_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getNewPhone().hashCode();
        hash = (37 * hash) + NEW_VCODE_FIELD_NUMBER;
        hash = (53 * hash) + getNewVcode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same PARSER as parser(), returned through the Message interface.
     */
    @Override
    public Parser<UserPhoneChangeRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Lets the reflective accessors (getField, setField and the like) reach the fields; the table
     * is filled in lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserPhoneChangeRequest.class, UserPhoneChangeRequest.Builder.class);
    }

    /**
     * Instance form of newBuilder, used where only a Message reference is at hand.
     */
    @Override
    public UserPhoneChangeRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is copied
     * in through Builder.mergeFrom, which takes only its non-empty fields.
     */
    @Override
    public UserPhoneChangeRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new UserPhoneChangeRequest.Builder() : new UserPhoneChangeRequest.Builder().mergeFrom(this);
    }

    /**
     * A builder created under a parent builder, which the superclass notifies through onChanged
     * when this one is modified.
     */
    @Override
    protected UserPhoneChangeRequest.Builder newBuilderForType(
            BuilderParent parent) {
        UserPhoneChangeRequest.Builder builder = new UserPhoneChangeRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserPhoneChange.UserPhoneChangeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserPhoneChange.UserPhoneChangeRequest)
            UserPhoneChangeRequestOrBuilder {
        /**
         * <pre>
         *用户当前登陆的token
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        private Object accessToken_ = "";
        /**
         * <pre>
         *老手机号
         * </pre>
         *
         * <code>string oldPhone = 11;</code>
         */
        private Object oldPhone_ = "";
        /**
         * <pre>
         *老手机验证码
         * </pre>
         *
         * <code>string oldVcode = 12;</code>
         */
        private Object oldVcode_ = "";
        /**
         * <pre>
         *新手机号
         * </pre>
         *
         * <code>string newPhone = 13;</code>
         */
        private Object newPhone_ = "";
        /**
         * <pre>
         *新手机验证码
         * </pre>
         *
         * <code>string newVcode = 14;</code>
         */
        private Object newVcode_ = "";

        // Construct using UserPhoneChangeRequest.newBuilder()
        private Builder() {
            // This type has no message-typed fields, so the helper below does no work whatever the
            // library flag says.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so later onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_descriptor;
        }

        /**
         * The if-block is empty: there are no nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to "", matching the default instance; super.clear resets the unknown
         * fields.
         */
        @Override
        public UserPhoneChangeRequest.Builder clear() {
            super.clear();
            accessToken_ = "";

            oldPhone_ = "";

            oldVcode_ = "";

            newPhone_ = "";

            newVcode_ = "";

            return this;
        }

        /**
         * Same descriptor as the static getDescriptor, reached through the Builder's instance.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_descriptor;
        }

        @Override
        public UserPhoneChangeRequest getDefaultInstanceForType() {
            return UserPhoneChangeRequest.getDefaultInstance();
        }

        /**
         * Fails only when isInitialized is false, and that check always returns true for this
         * type, so build gives the same result as buildPartial.
         */
        @Override
        public UserPhoneChangeRequest build() {
            UserPhoneChangeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserPhoneChangeRequest buildPartial() {
            // Copies the five references as they stand, each a String or a ByteString. Both are
            // immutable, so later setter calls on this builder replace references and do not reach
            // the built message.
            UserPhoneChangeRequest result = new UserPhoneChangeRequest(this);
            result.accessToken_ = accessToken_;
            result.oldPhone_ = oldPhone_;
            result.oldVcode_ = oldVcode_;
            result.newPhone_ = newPhone_;
            result.newVcode_ = newVcode_;
            // Lets the superclass track that a message was built from this builder's state.
            onBuilt();
            return result;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPhoneChangeRequest.class, UserPhoneChangeRequest.Builder.class);
        }

        /**
         * The overrides from clone through addRepeatedField only narrow the return type to this
         * Builder, so chained calls keep it; the superclass does the work through the field
         * accessor table.
         */
        @Override
        public UserPhoneChangeRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public UserPhoneChangeRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public UserPhoneChangeRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UserPhoneChangeRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UserPhoneChangeRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UserPhoneChangeRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same class takes the typed field-by-field path below; any other
         * Message is merged reflectively by the superclass.
         */
        @Override
        public UserPhoneChangeRequest.Builder mergeFrom(Message other) {
            if (other instanceof UserPhoneChangeRequest) {
                return mergeFrom((UserPhoneChangeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Only non-empty fields overwrite, so an
         * empty string in the other message cannot clear a value here: with oldPhone "123" here
         * and "" in the other message, oldPhone stays "123". The other's stored reference is
         * copied as is.
         */
        public UserPhoneChangeRequest.Builder mergeFrom(UserPhoneChangeRequest other) {
            if (other == UserPhoneChangeRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getOldPhone().isEmpty()) {
                oldPhone_ = other.oldPhone_;
                onChanged();
            }
            if (!other.getOldVcode().isEmpty()) {
                oldVcode_ = other.oldVcode_;
                onChanged();
            }
            if (!other.getNewPhone().isEmpty()) {
                newPhone_ = other.newPhone_;
                onChanged();
            }
            if (!other.getNewVcode().isEmpty()) {
                newVcode_ = other.newVcode_;
                onChanged();
            }
            // Unknown fields from the other message are merged in, and onChanged runs even when no
            // known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the partial message taken from the exception is still merged in the
         * finally block before the error is rethrown, so fields decoded before the fault stay in
         * this builder.
         */
        @Override
        public UserPhoneChangeRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserPhoneChangeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserPhoneChangeRequest) e.getUnfinishedMessage();
                // If the failure came from the stream itself, the original IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *用户当前登陆的token
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        public String getAccessToken() {
            // Same lazy String caching as the message's getter, here on the builder's own field.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户当前登陆的token
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            // Encodes a String to UTF-8 once and keeps the ByteString in its place.
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户当前登陆的token
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        public UserPhoneChangeRequest.Builder setAccessToken(
                String value) {
            // Null is rejected, but "" is accepted; an empty value has the same effect as
            // clearAccessToken, since it is neither written nor copied by mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户当前登陆的token
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        public UserPhoneChangeRequest.Builder clearAccessToken() {

            // Takes the default instance's value, which is "".
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户当前登陆的token
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        public UserPhoneChangeRequest.Builder setAccessTokenBytes(
                ByteString value) {
            // Null is rejected, and checkByteStringIsUtf8 refuses bytes that are not valid UTF-8,
            // so every stored ByteString can later decode cleanly.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *老手机号
         * </pre>
         *
         * <code>string oldPhone = 11;</code>
         */
        public String getOldPhone() {
            // Same String caching as getAccessToken, on the builder's field 11.
            Object ref = oldPhone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oldPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *老手机号
         * </pre>
         *
         * <code>string oldPhone = 11;</code>
         */
        public ByteString
        getOldPhoneBytes() {
            // Same ByteString caching as getAccessTokenBytes, for field 11.
            Object ref = oldPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *老手机号
         * </pre>
         *
         * <code>string oldPhone = 11;</code>
         */
        public UserPhoneChangeRequest.Builder setOldPhone(
                String value) {
            // Null is rejected; "" leaves the field unserialized.
            if (value == null) {
                throw new NullPointerException();
            }

            oldPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *老手机号
         * </pre>
         *
         * <code>string oldPhone = 11;</code>
         */
        public UserPhoneChangeRequest.Builder clearOldPhone() {

            // Back to the default "".
            oldPhone_ = getDefaultInstance().getOldPhone();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *老手机号
         * </pre>
         *
         * <code>string oldPhone = 11;</code>
         */
        public UserPhoneChangeRequest.Builder setOldPhoneBytes(
                ByteString value) {
            // Same null and UTF-8 checks as setAccessTokenBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oldPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *老手机验证码
         * </pre>
         *
         * <code>string oldVcode = 12;</code>
         */
        public String getOldVcode() {
            // Same String caching as getAccessToken, for the builder's field 12.
            Object ref = oldVcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oldVcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *老手机验证码
         * </pre>
         *
         * <code>string oldVcode = 12;</code>
         */
        public ByteString
        getOldVcodeBytes() {
            // Same ByteString caching, for field 12.
            Object ref = oldVcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldVcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *老手机验证码
         * </pre>
         *
         * <code>string oldVcode = 12;</code>
         */
        public UserPhoneChangeRequest.Builder setOldVcode(
                String value) {
            // Null is rejected; "" leaves the field unserialized.
            if (value == null) {
                throw new NullPointerException();
            }

            oldVcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *老手机验证码
         * </pre>
         *
         * <code>string oldVcode = 12;</code>
         */
        public UserPhoneChangeRequest.Builder clearOldVcode() {

            // Back to the default "".
            oldVcode_ = getDefaultInstance().getOldVcode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *老手机验证码
         * </pre>
         *
         * <code>string oldVcode = 12;</code>
         */
        public UserPhoneChangeRequest.Builder setOldVcodeBytes(
                ByteString value) {
            // Same null and UTF-8 checks as setAccessTokenBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oldVcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新手机号
         * </pre>
         *
         * <code>string newPhone = 13;</code>
         */
        public String getNewPhone() {
            // Same String caching as getAccessToken, for the builder's field 13.
            Object ref = newPhone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *新手机号
         * </pre>
         *
         * <code>string newPhone = 13;</code>
         */
        public ByteString
        getNewPhoneBytes() {
            // Same ByteString caching, for field 13.
            Object ref = newPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *新手机号
         * </pre>
         *
         * <code>string newPhone = 13;</code>
         */
        public UserPhoneChangeRequest.Builder setNewPhone(
                String value) {
            // Null is rejected; "" leaves the field unserialized.
            if (value == null) {
                throw new NullPointerException();
            }

            newPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新手机号
         * </pre>
         *
         * <code>string newPhone = 13;</code>
         */
        public UserPhoneChangeRequest.Builder clearNewPhone() {

            // Back to the default "".
            newPhone_ = getDefaultInstance().getNewPhone();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新手机号
         * </pre>
         *
         * <code>string newPhone = 13;</code>
         */
        public UserPhoneChangeRequest.Builder setNewPhoneBytes(
                ByteString value) {
            // Same null and UTF-8 checks as setAccessTokenBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新手机验证码
         * </pre>
         *
         * <code>string newVcode = 14;</code>
         */
        public String getNewVcode() {
            // Same String caching as getAccessToken, for the builder's field 14.
            Object ref = newVcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newVcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *新手机验证码
         * </pre>
         *
         * <code>string newVcode = 14;</code>
         */
        public ByteString
        getNewVcodeBytes() {
            // Same ByteString caching, for field 14.
            Object ref = newVcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newVcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *新手机验证码
         * </pre>
         *
         * <code>string newVcode = 14;</code>
         */
        public UserPhoneChangeRequest.Builder setNewVcode(
                String value) {
            // Null is rejected; "" leaves the field unserialized.
            if (value == null) {
                throw new NullPointerException();
            }

            newVcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新手机验证码
         * </pre>
         *
         * <code>string newVcode = 14;</code>
         */
        public UserPhoneChangeRequest.Builder clearNewVcode() {

            // Back to the default "".
            newVcode_ = getDefaultInstance().getNewVcode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新手机验证码
         * </pre>
         *
         * <code>string newVcode = 14;</code>
         */
        public UserPhoneChangeRequest.Builder setNewVcodeBytes(
                ByteString value) {
            // Same null and UTF-8 checks as setAccessTokenBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newVcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set through the proto3 variant of the superclass
         * method.
         */
        @Override
        public final UserPhoneChangeRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; typed mergeFrom uses this for
         * the other message's unknown fields.
         */
        @Override
        public final UserPhoneChangeRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserPhoneChange.UserPhoneChangeRequest)
    }

}
