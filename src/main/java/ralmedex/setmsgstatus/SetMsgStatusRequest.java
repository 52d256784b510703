/*
 * Holds one request with three proto3 scalar fields (an access token string, an unsigned 32-bit id
 * and an unsigned 32-bit status) and converts it to and from the protobuf wire format. Every
 * static parseFrom and parseDelimitedFrom overload hands off to PARSER, which calls the private
 * stream constructor to read tags until end of input. The nested Builder keeps mutable copies of
 * the same three fields, and buildPartial copies them into a new message whose values then stay
 * fixed. getSerializedSize and writeTo both skip any field still at its default of empty string or
 * zero, so a default message encodes to no bytes apart from its unknown fields.
 */
package ralmedex.setmsgstatus;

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
import java.util.Objects;

/**
 * Protobuf type {@code SetMsgStatus.SetMsgStatusRequest}
 */
public final class SetMsgStatusRequest extends
        GeneratedMessageV3 implements
        SetMsgStatusRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers must agree with the tags the stream constructor matches: tag = (field number
     * << 3) | wire type, so field 1 as length-delimited (type 2) gives 10, field 2 as varint gives
     * 16 and field 3 gives 24.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

    public static final int ID_FIELD_NUMBER = 2;

    public static final int STATUS_FIELD_NUMBER = 3;

    /**
     * Holds an empty token and zero id and status; toBuilder compares against it by identity to
     * skip merging, and Builder.mergeFrom returns early when handed it.
     */
    private static final SetMsgStatusRequest DEFAULT_INSTANCE =
            new SetMsgStatusRequest();

    /**
     * Shared by every static parse method and by Builder.mergeFrom; parsePartialFrom builds the
     * message straight from the stream through the private constructor.
     */
    private static final Parser<SetMsgStatusRequest>
            PARSER = new AbstractParser<SetMsgStatusRequest>() {
        @Override
        public SetMsgStatusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SetMsgStatusRequest(input, extensionRegistry);
        }
    };

    public static SetMsgStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which takes the identity branch and returns
     * an empty Builder without merging anything.
     */
    public static SetMsgStatusRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one at a time from one stream.
     */
    public static SetMsgStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetMsgStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<SetMsgStatusRequest> parser() {
        return PARSER;
    }

    /**
     * Compares the token as decoded text, so one message caching a String and another caching a
     * ByteString with the same UTF-8 content are equal; unknown fields must match as well.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetMsgStatusRequest)) {
            return super.equals(obj);
        }
        SetMsgStatusRequest other = (SetMsgStatusRequest) obj;

        boolean result = true;
        result = result && getAccessToken().equals(other.getAccessToken());
        result = result && (getId() == other.getId());
        result = result && (getStatus() == other.getStatus());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * accessToken_ holds either a String or a UTF-8 ByteString; bytes are decoded once and the
     * String is stored back so later calls skip decoding. Both forms carry the same text, so
     * racing callers that each swap it still return equal values.
     */
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * Mirror of getAccessToken caching the encoded form; getSerializedSize and writeTo call it for
     * the emptiness test, so the field already holds bytes when computeStringSize and writeString
     * receive it.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Never null: the no-argument constructor sets "", the parser stores only strings it has read,
     * and every Builder path that sets the token rejects null or copies a non-null value.
     */
    private volatile Object accessToken_;

    private int id_;
    private int status_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; in this class only 1 is ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <code>uint32 id = 2;</code>
     */
    public int getId() {
        return id_;
    }

    public Parser<SetMsgStatusRequest> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not computed, and caching is sound because field values do not
     * change after construction. Example: token "abc" costs 1 tag + 1 length + 3 bytes = 5, id 300
     * costs 1 tag + 2 varint bytes = 3, status 0 is skipped, total 8.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, id_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, status_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>uint32 status = 3;</code>
     */
    public int getStatus() {
        return status_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A memoized value of 0 means not computed, so a hash that really is 0 is recomputed on every
     * call with the same result. Each field number is mixed in before its value, so equal values
     * in different fields do not cancel out; it uses the same inputs as equals, keeping the two
     * consistent.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetMsgStatusRequest.class, SetMsgStatusRequest.Builder.class);
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in the same order and with the same skip rules as getSerializedSize; the two
     * must stay in step because the library sizes its output buffer from getSerializedSize before
     * calling this.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (id_ != 0) {
            output.writeUInt32(2, id_);
        }
        if (status_ != 0) {
            output.writeUInt32(3, status_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Starts from an empty Builder and merges the prototype, so fields left at their default in
     * the prototype stay at default.
     */
    public static SetMsgStatusRequest.Builder newBuilder(SetMsgStatusRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SetMsgStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The superclass takes the builder's unknown fields; buildPartial assigns the three declared
     * fields right after this returns.
     */
    private SetMsgStatusRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static SetMsgStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetMsgStatusRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public SetMsgStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Anything other than the default instance is copied field by field through mergeFrom, which
     * copies only non-default values into the fresh Builder.
     */
    public SetMsgStatusRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SetMsgStatusRequest.Builder() : new SetMsgStatusRequest.Builder().mergeFrom(this);
    }

    public static SetMsgStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    protected SetMsgStatusRequest.Builder newBuilderForType(
            BuilderParent parent) {
        return new SetMsgStatusRequest.Builder(parent);
    }

    /**
     * Sets the defaults seen by DEFAULT_INSTANCE and, through this(), by the stream constructor,
     * so any field absent from the input keeps these values.
     */
    private SetMsgStatusRequest() {
        accessToken_ = "";
        id_ = 0;
        status_ = 0;
    }

    public static SetMsgStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public SetMsgStatusRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SetMsgStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetMsgStatusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetMsgStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tag by tag until end of input or an end-group tag; when a field appears more than once
     * the last value wins, e.g. id 5 then id 7 leaves 7.
     */
    private SetMsgStatusRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so re-serializing preserves
                        // them; a false return marks an end-group tag and stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException on malformed UTF-8, so the stored
                        // String always comes from valid text.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 16: {

                        // The wire value is unsigned but lands in a signed int: 4294967295 reads
                        // back as -1.
                        id_ = input.readUInt32();
                        break;
                    }
                    case 24: {

                        status_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, with the partial
            // message attached the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SetMsgStatusRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetMsgStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code SetMsgStatus.SetMsgStatusRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SetMsgStatusRequest.Builder> implements
            SetMsgStatusRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_descriptor;
        }

        private int id_;
        private int status_;
        /**
         * Same String-or-ByteString rule as the message's own field, and starts as "" so a fresh
         * Builder matches the default instance.
         */
        private Object accessToken_ = "";

        // No nested message fields, so there are no field builders to create
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public SetMsgStatusRequest.Builder clearAccessToken() {

            // Resets to the default instance's token, which is the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public SetMsgStatusRequest.Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        public SetMsgStatusRequest.Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Decodes and caches in the same way as the message getter, so repeated reads after
         * setAccessTokenBytes decode only once.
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

        public Descriptors.Descriptor getDescriptorForType() {
            return SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_descriptor;
        }

        public int getId() {
            return id_;
        }

        public int getStatus() {
            return status_;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetMsgStatusRequest.class, SetMsgStatusRequest.Builder.class);
        }

        public SetMsgStatusRequest.Builder setAccessToken(
                String value) {
            // Null is rejected here; the String is stored as given and encoded only when bytes are
            // first requested.
            Objects.requireNonNull(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public SetMsgStatusRequest.Builder setAccessTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so
            // getAccessToken can always decode what is stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; a negative value is written as its unsigned form, e.g. -1 goes out
         * as 4294967295 in a 5-byte varint.
         */
        public SetMsgStatusRequest.Builder setId(int value) {

            id_ = value;
            onChanged();
            return this;
        }

        public SetMsgStatusRequest.Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public SetMsgStatusRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public SetMsgStatusRequest build() {
            // result.isInitialized() passes for this type, so build and buildPartial return the
            // same message.
            SetMsgStatusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SetMsgStatusRequest buildPartial() {
            // Copies field values rather than sharing state, and String and ByteString are
            // immutable, so later changes to this Builder do not reach the returned message.
            SetMsgStatusRequest result = new SetMsgStatusRequest(this);
            result.accessToken_ = accessToken_;
            result.id_ = id_;
            result.status_ = status_;
            onBuilt();
            return result;
        }

        public SetMsgStatusRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public SetMsgStatusRequest getDefaultInstanceForType() {
            return SetMsgStatusRequest.getDefaultInstance();
        }

        public SetMsgStatusRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public SetMsgStatusRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final SetMsgStatusRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public SetMsgStatusRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public final SetMsgStatusRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public SetMsgStatusRequest.Builder clear() {
            // super.clear resets unknown fields; the three declared fields are then returned to
            // the same defaults as the no-argument message constructor.
            super.clear();
            accessToken_ = "";

            id_ = 0;

            status_ = 0;

            return this;
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final boolean isInitialized() {
            return true;
        }

        public SetMsgStatusRequest.Builder clone() {
            return super.clone();
        }

        public SetMsgStatusRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof SetMsgStatusRequest) {
                return mergeFrom((SetMsgStatusRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: only non-default incoming values overwrite. Example: this
         * Builder has id 5 and status 2, other has id 0 and status 9, so the result keeps id 5 and
         * takes status 9; an incoming zero can never clear a value.
         */
        public SetMsgStatusRequest.Builder mergeFrom(SetMsgStatusRequest other) {
            if (other == SetMsgStatusRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the reference in whatever form other currently caches, String or
                // ByteString, without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            // Unknown fields are combined rather than replaced, so both sides' unrecognised data
            // survives.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public SetMsgStatusRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetMsgStatusRequest parsedMessage = null;
            try {
                // Parses a whole new message first and merges it afterwards, so this Builder's
                // existing fields follow the same merge rules as mergeFrom(SetMsgStatusRequest).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception, merged by the
                // finally block, and the error is rethrown, restoring the original IOException
                // when one was wrapped.
                parsedMessage = (SetMsgStatusRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
