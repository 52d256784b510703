/*
 * Holds a request message with three text fields, access token, house GUID and scene id, at field
 * numbers 1, 10 and 11, on top of protobuf's GeneratedMessageV3. Messages come either from bytes,
 * through PARSER and the stream-reading constructor, or from the nested Builder, whose
 * buildPartial copies its three fields into a message made by the builder-taking constructor. Each
 * text field is stored as an Object that is either a String or a UTF-8 ByteString, and the getters
 * swap the cached form on demand, so a read can replace the stored reference. Descriptors and the
 * field accessor table are read from SceneDelProto's static fields. Serialisation writes only
 * non-empty fields, followed by any unknown fields kept from parsing.
 */
package dorrovik.scenedel;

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

public final class SceneDelRequest extends GeneratedMessageV3 implements SceneDelRequestOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int HOUSE_GUID_FIELD_NUMBER = 10;
    public static final int SCENE_ID_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0;
    /**
     * Made with the no-argument constructor, so all three fields are empty strings; toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final SceneDelRequest DEFAULT_INSTANCE = new SceneDelRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here, and parsePartialFrom
     * simply runs the stream-reading constructor.
     */
    private static final Parser<SceneDelRequest> PARSER = new AbstractParser<SceneDelRequest>() {
        @Override
        public SceneDelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SceneDelRequest(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a ByteString. Because the field is volatile, a form swap written by
     * one thread's getter is visible to later reads on other threads.
     */
    private volatile Object accessToken_;
    private volatile Object houseGuid_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;
    private volatile Object sceneId_;

    /**
     * Leaves the three text fields null; Builder.buildPartial assigns them straight after this
     * constructor returns.
     */
    private SceneDelRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private SceneDelRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.accessToken_ = "";
        this.houseGuid_ = "";
        this.sceneId_ = "";
    }

    /**
     * Calls this() first so that any field missing from the input stays "" rather than null. The
     * loop runs until readTag returns 0 at end of input, or until the unknown-field handler
     * reports that reading should stop.
     */
    private SceneDelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // tag = (field number << 3) | wire type
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Known tags are derived as (field << 3) | 2, where 2 is the length-delimited
                    // wire type: field 1 gives 10, field 10 gives 82 and field 11 gives 90.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8.
                    case 10:
                        this.accessToken_ = input.readStringRequireUtf8();
                        break;
                    // If a field appears twice in the input, the later assignment overwrites the
                    // earlier one, so the last value wins.
                    case 82:
                        this.houseGuid_ = input.readStringRequireUtf8();
                        break;
                    case 90:
                        this.sceneId_ = input.readStringRequireUtf8();
                        break;
                    // Every other tag lands here, including a known field number sent with another
                    // wire type (field 1 as a varint is tag 8). It is kept in
                    // unknownFieldsBuilder; a false return ends the loop.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields that
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message handed out with an
            // exception still has a usable unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SceneDelProto.internal_static_SceneDel_SceneDelRequest_descriptor;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) declare only
     * InvalidProtocolBufferException, while the InputStream and CodedInputStream ones go through
     * parseWithIOException and declare IOException.
     */
    public static SceneDelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SceneDelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneDelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SceneDelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneDelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SceneDelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneDelRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SceneDelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can be read in turn from one stream.
     */
    public static SceneDelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SceneDelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SceneDelRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SceneDelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SceneDelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SceneDelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SceneDelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SceneDelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A ByteString form appears after getAccessTokenBytes runs or after a builder stored bytes. It
     * is decoded once and the String is cached back; for example, bytes 0x61 0x62 become "ab" and
     * replace the ByteString.
     */
    @Override
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    /**
     * The reverse of getAccessToken: it encodes once and caches the ByteString, so calls that
     * alternate between the two getters convert the value each time.
     */
    @Override
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accessToken_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString swap as getAccessToken, applied to houseGuid_.
     */
    @Override
    public String getHouseGuid() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.houseGuid_ = s;
        return s;
    }

    @Override
    public ByteString getHouseGuidBytes() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.houseGuid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString swap as getAccessToken, applied to sceneId_.
     */
    @Override
    public String getSceneId() {
        Object ref = this.sceneId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sceneId_ = s;
        return s;
    }

    @Override
    public ByteString getSceneIdBytes() {
        Object ref = this.sceneId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sceneId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Goes through toBuilder on the default instance, which takes the short path and returns a
     * fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SceneDelRequest prototype) {
        // Starts from an empty builder and merges the prototype, so the prototype's empty fields
        // leave the builder's "" defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance. Any other message
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with the same dual String/ByteString storage. The String
     * and ByteString values it hands to built messages are immutable, so sharing the references is
     * harmless.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SceneDelRequestOrBuilder {
        private Object accessToken_;
        private Object houseGuid_;
        private Object sceneId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SceneDelProto.internal_static_SceneDel_SceneDelRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SceneDelProto.internal_static_SceneDel_SceneDelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneDelRequest.class, Builder.class);
        }

        /**
         * Starts every field at "", which matches the default instance and the message's
         * no-argument constructor.
         */
        private Builder() {
            this.accessToken_ = "";
            this.houseGuid_ = "";
            this.sceneId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.accessToken_ = "";
            this.houseGuid_ = "";
            this.sceneId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = SceneDelRequest.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields kept in the base builder; the three text
            // fields are reset here.
            super.clear();
            this.accessToken_ = "";
            this.houseGuid_ = "";
            this.sceneId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SceneDelProto.internal_static_SceneDel_SceneDelRequest_descriptor;
        }

        @Override
        public SceneDelRequest getDefaultInstanceForType() {
            return SceneDelRequest.getDefaultInstance();
        }

        @Override
        public SceneDelRequest build() {
            // Builds first and then checks isInitialized; the builder's state is already captured
            // in result before the check.
            SceneDelRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public SceneDelRequest buildPartial() {
            // Copies the three references as they are, so the new message may start out holding
            // either a String or a ByteString for each field.
            SceneDelRequest result = new SceneDelRequest(this);
            result.accessToken_ = this.accessToken_;
            result.houseGuid_ = this.houseGuid_;
            result.sceneId_ = this.sceneId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other Message falls back to
            // the base class's descriptor-driven merge.
            if (other instanceof SceneDelRequest) {
                return mergeFrom((SceneDelRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SceneDelRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == SceneDelRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite. For example, if the builder holds sceneId "a" and
            // other holds "", the builder keeps "a", so a field can't be cleared by merging.
            if (!other.getAccessToken().isEmpty()) {
                this.accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                this.houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getSceneId().isEmpty()) {
                this.sceneId_ = other.sceneId_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SceneDelRequest parsedMessage = null;
            SceneDelRequest result;
            try {
                try {
                    result = SceneDelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SceneDelRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Holds the message parsed without error, whose non-empty fields are merged in here.
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accessToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected with NullPointerException. An empty string is accepted and acts like
         * clearAccessToken on the wire, because empty fields are not serialised.
         */
        public Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {
            // Sets the value from the default instance, which is "".
            this.accessToken_ = SceneDelRequest.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Besides the null check, checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 by
         * throwing, so the stored ByteString always decodes cleanly in getAccessToken.
         */
        public Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SceneDelRequest.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getHouseGuid() {
            Object ref = this.houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.houseGuid_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getHouseGuidBytes() {
            Object ref = this.houseGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.houseGuid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as setAccessToken, applied to the house GUID.
         */
        public Builder setHouseGuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.houseGuid_ = value;
            onChanged();
            return this;
        }

        public Builder clearHouseGuid() {
            this.houseGuid_ = SceneDelRequest.getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setAccessTokenBytes, applied to the house GUID.
         */
        public Builder setHouseGuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SceneDelRequest.checkByteStringIsUtf8(value);
            this.houseGuid_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSceneId() {
            Object ref = this.sceneId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sceneId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSceneIdBytes() {
            Object ref = this.sceneId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sceneId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as setAccessToken, applied to the scene id.
         */
        public Builder setSceneId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sceneId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSceneId() {
            this.sceneId_ = SceneDelRequest.getDefaultInstance().getSceneId();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setAccessTokenBytes, applied to the scene id.
         */
        public Builder setSceneIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SceneDelRequest.checkByteStringIsUtf8(value);
            this.sceneId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3-specific setter of the base builder rather than the generic one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the table's field names to this class's and Builder's accessors;
        // ensureFieldAccessorsInitialized sets this up on first use so reflective calls work.
        return SceneDelProto.internal_static_SceneDel_SceneDelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneDelRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Uses the cached value when one exists; otherwise it stores 1 and returns true, since
        // there is nothing to check.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order 1, 10, 11, and empty ones are skipped. The
        // emptiness check goes through the Bytes getter, which leaves the stored reference in
        // ByteString form as a side effect.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.houseGuid_);
        }
        if (!getSceneIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.sceneId_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The size must match what writeTo emits, so both
        // methods apply the same non-empty tests.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // For example, an accessToken of "ab" costs one tag byte, one length byte and two data
            // bytes, 4 in all; with the other fields empty and no unknown fields, the total is 4.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(10, this.houseGuid_);
        }
        if (!getSceneIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(11, this.sceneId_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SceneDelRequest)) {
            // Objects of other types are handed to the base class's equals instead of returning
            // false directly.
            return super.equals(obj);
        }
        SceneDelRequest other = (SceneDelRequest) obj;
        // Compares decoded Strings, so two messages holding the same text, one as a String and one
        // as a ByteString, are equal. Unknown fields must match too.
        return ((1 != 0 && getAccessToken().equals(other.getAccessToken())) && getHouseGuid().equals(other.getHouseGuid())) && getSceneId().equals(other.getSceneId()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that happens to compute to 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor hash, then for each field its number times 37 and its value hash
        // times 53, and finally the unknown fields times 29. This stays consistent with equals
        // because both use the decoded Strings.
        int hash = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAccessToken().hashCode()) * 37) + 10) * 53) + getHouseGuid().hashCode();
        int hash2 = ((((((hash * 37) + 11) * 53) + getSceneId().hashCode()) * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = hash2;
        return hash2;
    }
}
