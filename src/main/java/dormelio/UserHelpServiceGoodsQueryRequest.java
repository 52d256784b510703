/*
 * Holds a proto3 request message with three string fields (access token, client id, service id)
 * and three int32 fields (class id, page, page size), plus the mutable Builder that produces it.
 * Values come in through the Builder's setters and build(), or through PARSER, whose stream
 * constructor reads tags one by one. Values go out through getSerializedSize and writeTo, which
 * apply the same skip rules. Each string field is held as an Object that is either a String or a
 * UTF-8 ByteString; the getters convert between the two forms on demand and store the converted
 * form back. Fields equal to their default (empty string or zero) are never written, so an unset
 * field and one set to its default look the same on the wire.
 */
package dormelio;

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

public final class UserHelpServiceGoodsQueryRequest extends GeneratedMessageV3
        implements UserHelpServiceGoodsQueryRequestOrBuilder {
    /**
     * Shared empty message with every string empty and every int zero. getDefaultInstance,
     * newBuilder and toBuilder use it, and Builder.mergeFrom uses it to skip merging a message
     * that has nothing to contribute.
     */
    private static final UserHelpServiceGoodsQueryRequest DEFAULT_INSTANCE
            = new UserHelpServiceGoodsQueryRequest();
    /**
     * Field numbers as used on the wire. A tag is the field number shifted left by three bits,
     * OR'ed with the wire type, so the parser's case labels follow from these numbers: field 3 as
     * a varint gives 3<<3|0 = 24, and field 4 as a length-delimited string gives 4<<3|2 = 34.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CLASS_ID_FIELD_NUMBER = 3;
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    public static final int SERVICE_ID_FIELD_NUMBER = 4;
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom only runs the stream constructor and
     * checks nothing further.
     */
    private static final Parser<UserHelpServiceGoodsQueryRequest> PARSER
            = new AbstractParser<UserHelpServiceGoodsQueryRequest>() {
        public UserHelpServiceGoodsQueryRequest parsePartialFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserHelpServiceGoodsQueryRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString. The String and Bytes getters replace it with
     * whichever form they produce, and volatile makes that swapped value visible to other threads
     * reading the same message.
     */
    private volatile Object accessToken_;
    private volatile Object clientId_;
    private int classId_;
    private volatile Object serviceId_;
    private int page_;
    private int pageSize_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Only 1
     * is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Sets every field to its default. DEFAULT_INSTANCE uses it, and the stream constructor calls
     * it first so that fields absent from the input keep their defaults.
     */
    private UserHelpServiceGoodsQueryRequest() {
        accessToken_ = "";
        clientId_ = "";
        classId_ = 0;
        serviceId_ = "";
        page_ = 0;
        pageSize_ = 0;
    }

    /**
     * Used only by Builder.buildPartial. The superclass takes state such as the unknown fields
     * from the builder, and buildPartial then assigns the six field values directly.
     */
    private UserHelpServiceGoodsQueryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until the end of input (tag 0) or until an unknown-field read reports that
     * parsing should stop. A field number that appears more than once simply overwrites the
     * earlier value, so the last occurrence wins. Tags with unknown numbers are collected into
     * unknownFields and written back out by writeTo.
     */
    private UserHelpServiceGoodsQueryRequest(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Dereferencing the registry throws NullPointerException on a null argument before any
        // bytes are consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is 1<<3|2: field 1 in length-delimited form. readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 18 is 2<<3|2, the client id string.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        clientId_ = s;
                        break;
                    }
                    // Tag 34 is 4<<3|2, the service id string; it sits before the int cases, but
                    // case order has no effect on the result.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        serviceId_ = s;
                        break;
                    }
                    // Tag 24 is 3<<3|0, a varint. readInt32 yields a signed int, so negative class
                    // ids decode as written.
                    case 24: {
                        classId_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is 5<<3|0, the page varint.
                    case 40: {
                        page_ = input.readInt32();
                        break;
                    }
                    // Tag 48 is 6<<3|0, the page size varint.
                    case 48: {
                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is kept as an unknown field. A false return ends parsing.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so that Builder.mergeFrom can still merge whatever
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that callers see only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partly parsed message has a built,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static UserHelpServiceGoodsQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor;
    }

    /**
     * Returns a fresh empty Builder, because toBuilder on the default instance skips merging.
     */
    public static UserHelpServiceGoodsQueryRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype, so only the prototype's non-default
     * fields and unknown fields are copied.
     */
    public static UserHelpServiceGoodsQueryRequest.Builder newBuilder(
            UserHelpServiceGoodsQueryRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be written back to back on one stream.
     */
    public static UserHelpServiceGoodsQueryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserHelpServiceGoodsQueryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream up to its end as a single message. I/O errors surface as IOException
     * rather than being wrapped.
     */
    public static UserHelpServiceGoodsQueryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceGoodsQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<UserHelpServiceGoodsQueryRequest> parser() {
        return PARSER;
    }

    /**
     * Compares values through the getters, so two messages are equal whether a string is held as a
     * String or as a ByteString. An object of another type falls through to the superclass
     * comparison. Unknown fields count toward equality.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserHelpServiceGoodsQueryRequest)) {
            return super.equals(obj);
        }
        UserHelpServiceGoodsQueryRequest other = (UserHelpServiceGoodsQueryRequest) obj;

        return getAccessToken()
                .equals(other.getAccessToken())
                && getClientId()
                .equals(other.getClientId())
                && (getClassId()
                == other.getClassId())
                && getServiceId()
                .equals(other.getServiceId())
                && (getPage()
                == other.getPage())
                && (getPageSize()
                == other.getPageSize())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public UserHelpServiceGoodsQueryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If the field holds a ByteString, decodes it as UTF-8 and stores the String back, so later
     * calls return it without decoding again.
     */
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
    }

    /**
     * The reverse of getAccessToken: encodes a held String to UTF-8 and stores the ByteString. The
     * field keeps whichever form was last requested.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getClassId() {
        return classId_;
    }

    public String getClientId() {
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
    }

    public ByteString getClientIdBytes() {
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getPage() {
        return page_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public Parser<UserHelpServiceGoodsQueryRequest> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed. Each non-default string adds tag, length prefix
     * and payload. For example, an access token "abc" costs 1 + 1 + 3 = 5 bytes, and page 5 costs
     * 1 tag byte + 1 varint byte = 2. A negative int32 is encoded as ten varint bytes, so a class
     * id of -1 costs 11. The isEmpty checks go through the Bytes getters, which leaves those
     * string fields in ByteString form as a side effect.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, clientId_);
        }
        if (classId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, classId_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, serviceId_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, pageSize_);
        }
        // Unknown fields are written back out by writeTo, so their bytes are part of the size.
        size += unknownFields.getSerializedSize();
        // The cached size stays correct only because a built message's fields are never
        // reassigned; the getters swap a string's form but not its bytes.
        memoizedSize = size;
        return size;
    }

    /**
     * Same lazy String conversion and caching as getAccessToken.
     */
    public String getServiceId() {
        Object ref = serviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
    }

    /**
     * Same lazy UTF-8 encoding and caching as getAccessTokenBytes.
     */
    public ByteString getServiceIdBytes() {
        Object ref = serviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Caches the result in memoizedHashCode, with 0 meaning not yet computed; a hash that really
     * comes out as 0 is recomputed on each call. It mixes the descriptor, then each field number
     * and value, then the unknown fields. These are the same inputs equals compares, so equal
     * messages hash alike.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + CLASS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClassId();
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Supplies the reflection table used by the generic field accessors in the superclass, linking
     * descriptor fields to this class and its Builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHelpServiceGoodsQueryRequest.class,
                        UserHelpServiceGoodsQueryRequest.Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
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

    public UserHelpServiceGoodsQueryRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, so that the Builder's onChanged calls notify
     * that parent.
     */
    protected UserHelpServiceGoodsQueryRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new UserHelpServiceGoodsQueryRequest.Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is merged into one, which copies only its non-default fields and its unknown fields.
     */
    public UserHelpServiceGoodsQueryRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new UserHelpServiceGoodsQueryRequest.Builder() : new UserHelpServiceGoodsQueryRequest.Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order, with the same skip rules as
     * getSerializedSize. The two must agree: a length prefix computed from getSerializedSize would
     * otherwise not match the bytes written. Unknown fields are appended last.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, clientId_);
        }
        if (classId_ != 0) {
            output.writeInt32(3, classId_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, serviceId_);
        }
        if (page_ != 0) {
            output.writeInt32(5, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(6, pageSize_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Setters and clears change its fields and call onChanged;
     * buildPartial copies the current values into a new message, and the builder stays usable
     * afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UserHelpServiceGoodsQueryRequest.Builder> implements
            UserHelpServiceGoodsQueryRequestOrBuilder {
        /**
         * Same String-or-ByteString storage as in the message, converted by the getters below.
         * These fields are not volatile.
         */
        private Object accessToken_ = "";
        private Object clientId_ = "";
        private int classId_;
        private Object serviceId_ = "";
        private int page_;
        private int pageSize_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor;
        }

        /**
         * Empty; none of the fields hold nested messages that would need builders created eagerly.
         */
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets to the default instance's value, the empty string, which writeTo then omits.
         */
        public UserHelpServiceGoodsQueryRequest.Builder clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Zero is the default, so a cleared class id is not serialized.
         */
        public UserHelpServiceGoodsQueryRequest.Builder clearClassId() {

            classId_ = 0;
            onChanged();
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearClientId() {

            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearPage() {

            page_ = 0;
            onChanged();
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearServiceId() {

            serviceId_ = getDefaultInstance().getServiceId();
            onChanged();
            return this;
        }

        /**
         * Decodes a held ByteString to a String and stores it back, as the message getter does.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a held String to UTF-8 and stores the ByteString back.
         */
        public ByteString getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getClassId() {
            return classId_;
        }

        public String getClientId() {
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor;
        }

        public int getPage() {
            return page_;
        }

        public int getPageSize() {
            return pageSize_;
        }

        /**
         * Same decode-and-store behavior as getAccessToken, applied to the service id.
         */
        public String getServiceId() {
            Object ref = serviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                serviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getServiceIdBytes() {
            Object ref = serviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                serviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same reflection table as the message's, tied to both classes.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserHelpServiceGoodsQueryRequest.class,
                            UserHelpServiceGoodsQueryRequest.Builder.class);
        }

        /**
         * Always true because there are no required fields, so build() never raises the
         * uninitialized-message exception.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and has the same
         * effect as clearAccessToken, since empty strings are not serialized.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null, then rejects bytes that are not valid UTF-8, so that getAccessToken can
         * always decode what is stored.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any int. Setting 0 is indistinguishable from never setting the field once the
         * message is serialized.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setClassId(int value) {

            classId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected with NullPointerException; an empty string acts like clearClientId.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setClientId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null and invalid UTF-8 are rejected before the bytes are stored, as in
         * setAccessTokenBytes.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is stored; 0 is the default and is not serialized.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setPage(int value) {

            page_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is stored, including 0 and negative values; 0 is omitted on the wire.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected with NullPointerException; an empty string has the same wire effect as
         * clearServiceId.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setServiceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null and invalid UTF-8 are rejected before the bytes are stored.
         */
        public UserHelpServiceGoodsQueryRequest.Builder setServiceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            serviceId_ = value;
            onChanged();
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Builds, then checks initialization; since isInitialized always returns true here, the
         * exception branch is never taken.
         */
        public UserHelpServiceGoodsQueryRequest build() {
            UserHelpServiceGoodsQueryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference in whatever form it currently has, without converting it.
         * Later setter calls on the builder replace its own references rather than changing the
         * copied String or ByteString values, so the built message is unaffected by them.
         */
        public UserHelpServiceGoodsQueryRequest buildPartial() {
            UserHelpServiceGoodsQueryRequest result = new UserHelpServiceGoodsQueryRequest(this);
            result.accessToken_ = accessToken_;
            result.clientId_ = clientId_;
            result.classId_ = classId_;
            result.serviceId_ = serviceId_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            onBuilt();
            return result;
        }

        /**
         * super.clear() resets the unknown fields; the lines after it restore each field to the
         * same defaults as the message's no-argument constructor.
         */
        public UserHelpServiceGoodsQueryRequest.Builder clear() {
            super.clear();
            accessToken_ = "";

            clientId_ = "";

            classId_ = 0;

            serviceId_ = "";

            page_ = 0;

            pageSize_ = 0;

            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public UserHelpServiceGoodsQueryRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public UserHelpServiceGoodsQueryRequest.Builder clone() {
            return super.clone();
        }

        public UserHelpServiceGoodsQueryRequest getDefaultInstanceForType() {
            return UserHelpServiceGoodsQueryRequest.getDefaultInstance();
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's descriptor-based merge.
         */
        public UserHelpServiceGoodsQueryRequest.Builder mergeFrom(Message other) {
            if (other instanceof UserHelpServiceGoodsQueryRequest) {
                return mergeFrom((UserHelpServiceGoodsQueryRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that are non-default in other overwrite this builder, so a merge can never
         * reset a field to empty or zero. For example, with page 3 here, merging a message with
         * page 0 leaves 3, while page 7 replaces it with 7. Unknown fields are merged in, not
         * replaced.
         */
        public UserHelpServiceGoodsQueryRequest.Builder mergeFrom(UserHelpServiceGoodsQueryRequest other) {
            if (other == UserHelpServiceGoodsQueryRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw stored form from other, String or ByteString, without converting
                // it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getClassId() != 0) {
                setClassId(other.getClassId());
            }
            if (!other.getServiceId().isEmpty()) {
                serviceId_ = other.serviceId_;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Uses the superclass's proto3 variant to replace the builder's unknown fields.
         */
        public final UserHelpServiceGoodsQueryRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public UserHelpServiceGoodsQueryRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public final UserHelpServiceGoodsQueryRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Parses a whole message from the stream, then merges it. If parsing fails, the fields
         * read before the error are still merged, and the error is rethrown with any wrapped
         * IOException unwrapped.
         */
        public UserHelpServiceGoodsQueryRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserHelpServiceGoodsQueryRequest parsedMessage = null;
            try {
                parsedMessage = UserHelpServiceGoodsQueryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserHelpServiceGoodsQueryRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure. It skips the merge only when no message, not
                // even a partial one, was produced.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public UserHelpServiceGoodsQueryRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
    }
}
