/*
 * Defines a protobuf message with one string field, the access token at field number 1, plus its
 * parser and builder. The descriptor and reflection table come from static fields of
 * UserConfigGetProto, so that class's static initializer runs on first access. Messages arrive
 * either through PARSER, which calls the private stream constructor, or through Builder, whose
 * buildPartial copies its token into a new message. The token is held as a String or a ByteString
 * and each getter converts and caches the other form; serialization skips it when empty. Size,
 * hash and initialization status are memoized in instance fields.
 */
package melderel.userconfigget;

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
import java.util.Objects;

/**
 * Apart from the token's cached form and the memoized size, hash and initialization flag, an
 * instance is not changed once built or parsed.
 */
public final class UserConfigGetRequest extends GeneratedMessageV3 implements UserConfigGetRequestOrBuilder
{
    /**
     * Matches tag 10 in the parsing loop and the number passed to writeString and
     * computeStringSize.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; volatile so a form cached by
     * one thread's getter is visible to other threads.
     */
    private volatile Object accessToken_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    private static final UserConfigGetRequest DEFAULT_INSTANCE;
    private static final Parser<UserConfigGetRequest> PARSER;
    
    /**
     * Builder path; the token stays null here until buildPartial assigns it.
     */
    private UserConfigGetRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Used for DEFAULT_INSTANCE and as the start of parsing; "" is the proto3 default, so an
     * absent field reads as empty.
     */
    private UserConfigGetRequest() {
        this.memoizedIsInitialized = -1;
        this.accessToken_ = "";
    }
    
    private UserConfigGetRequest(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        final UnknownFieldSet.Builder include = UnknownFieldSet.newBuilder();
        int n2;
        try {
            // Set to 1 to end the loop.
            int n = 0;
            while (n == 0) {
                // readTag returns 0 at end of input.
                n2 = codedInputStream.readTag();
                switch (n2) {
                    case 0: {
                        n = 1;
                        continue;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; invalid
                    // UTF-8 throws, and a repeated field 1 overwrites, so the last value wins.
                    case 10: {
                        this.accessToken_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    default: {
                        // Other tags go into the unknown field set; a false return ends the loop.
                        if (!this.parseUnknownFieldProto3(codedInputStream, include, extensionRegistryLite, n2)) {
                            n = 1;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so callers can recover what was read before the
            // error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = include.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetRequest_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the "AccessToken" name in the table to this class's and Builder's accessors for
        // reflective get and set.
        return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserConfigGetRequest.class, Builder.class);
    }
    
    @Override
    public String getAccessToken() {
        // Reads the volatile field once so the type check and the cast see the same object.
        final Object accessToken_ = this.accessToken_;
        if (accessToken_ instanceof String) {
            return (String)accessToken_;
        }
        final ByteString byteString = (ByteString)accessToken_;
        final String stringUtf8 = byteString.toStringUtf8();
        // Caches the decoded text; later calls return it without decoding.
        this.accessToken_ = stringUtf8;
        return stringUtf8;
    }
    
    @Override
    public ByteString getAccessTokenBytes() {
        final Object accessToken_ = this.accessToken_;
        if (accessToken_ instanceof String) {
            // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after
            // serialization the field holds the ByteString.
            final ByteString byteString = ByteString.copyFromUtf8((String)accessToken_);
            this.accessToken_ = byteString;
            return byteString;
        }
        return (ByteString)accessToken_;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true;
        // nothing here stores 0.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // An empty token is not written, as proto3 omits default values. Example: token "ab"
        // writes byte 10, length byte 2, then the two bytes.
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.accessToken_);
        }
        // Unknown fields are written after known ones, so fields from a newer schema round-trip.
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not computed; the cached value holds because the fields do not change after
        // build.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeStringSize = 0;
        if (!this.getAccessTokenBytes().isEmpty()) {
            // For token "ab": 1 tag byte + 1 length byte + 2 data bytes = 4.
            computeStringSize += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
        this.memoizedSize = (memoizedSize = computeStringSize + this.unknownFields.getSerializedSize());
        return memoizedSize;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserConfigGetRequest)) {
            // Other types are left to the superclass comparison.
            return super.equals(o);
        }
        final UserConfigGetRequest userConfigGetRequest = (UserConfigGetRequest)o;
        // Comparing decoded Strings makes a String-held and a ByteString-held token with the same
        // text equal.
        return this.getAccessToken().equals(userConfigGetRequest.getAccessToken()) && this.unknownFields.equals(userConfigGetRequest.unknownFields);
    }
    
    @Override
    public int hashCode() {
        // 0 is treated as not computed, so a hash that works out to 0 is recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Chain: h = 779 + descriptor hash; h = 37*h + 1 (the field number); h = 53*h + token
        // hash; h = 29*h + unknown-field hash, with int overflow wrapping.
        return this.memoizedHashCode = (29 * (53 * (37 * (779 + getDescriptor().hashCode()) + 1) + this.getAccessToken().hashCode()) + this.unknownFields.hashCode());
    }
    
    /**
     * Every parseFrom overload goes through PARSER; the InputStream and CodedInputStream forms use
     * parseWithIOException, so they can throw a plain IOException from the stream.
     */
    public static UserConfigGetRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return UserConfigGetRequest.PARSER.parseFrom(byteBuffer);
    }
    
    public static UserConfigGetRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UserConfigGetRequest.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public static UserConfigGetRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return UserConfigGetRequest.PARSER.parseFrom(byteString);
    }
    
    public static UserConfigGetRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UserConfigGetRequest.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static UserConfigGetRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return UserConfigGetRequest.PARSER.parseFrom(array);
    }
    
    public static UserConfigGetRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UserConfigGetRequest.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static UserConfigGetRequest parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserConfigGetRequest.PARSER, inputStream);
    }
    
    public static UserConfigGetRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserConfigGetRequest.PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * Delimited forms read a varint length prefix first, so several messages can follow one
     * another in one stream.
     */
    public static UserConfigGetRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(UserConfigGetRequest.PARSER, inputStream);
    }
    
    public static UserConfigGetRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(UserConfigGetRequest.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static UserConfigGetRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserConfigGetRequest.PARSER, codedInputStream);
    }
    
    public static UserConfigGetRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserConfigGetRequest.PARSER, codedInputStream, extensionRegistryLite);
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return UserConfigGetRequest.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final UserConfigGetRequest userConfigGetRequest) {
        // An empty token in the argument leaves the new builder's token empty.
        return UserConfigGetRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(userConfigGetRequest);
    }
    
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return (this == UserConfigGetRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    protected Builder newBuilderForType(final BuilderParent builderParent) {
        // Builder linked to a parent builder, which onChanged notifies of edits.
        return new Builder(builderParent);
    }
    
    public static UserConfigGetRequest getDefaultInstance() {
        return UserConfigGetRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<UserConfigGetRequest> parser() {
        return UserConfigGetRequest.PARSER;
    }
    
    public Parser<UserConfigGetRequest> getParserForType() {
        return UserConfigGetRequest.PARSER;
    }
    
    public UserConfigGetRequest getDefaultInstanceForType() {
        return UserConfigGetRequest.DEFAULT_INSTANCE;
    }
    
    static {
        // Created in the static block because toBuilder and Builder.mergeFrom compare against this
        // exact instance.
        DEFAULT_INSTANCE = new UserConfigGetRequest();
        PARSER = new AbstractParser<UserConfigGetRequest>() {
            public UserConfigGetRequest parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each parse creates a new message; AbstractParser's parseFrom wrappers call this
                // and then check initialization.
                return new UserConfigGetRequest(codedInputStream, extensionRegistryLite);
            }
        };
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserConfigGetRequestOrBuilder
    {
        /**
         * Same String-or-ByteString holding as the message field, but not volatile.
         */
        private Object accessToken_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetRequest_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserConfigGetRequest.class, Builder.class);
        }
        
        private Builder() {
            this.accessToken_ = "";
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final BuilderParent builderParent) {
            super(builderParent);
            this.accessToken_ = "";
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }
        
        public Builder clear() {
            super.clear();
            // super.clear resets the unknown fields; the token goes back to "".
            this.accessToken_ = "";
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetRequest_descriptor;
        }
        
        public UserConfigGetRequest getDefaultInstanceForType() {
            return UserConfigGetRequest.getDefaultInstance();
        }
        
        public UserConfigGetRequest build() {
            final UserConfigGetRequest buildPartial = this.buildPartial();
            // Throws only if isInitialized is false, which this message's isInitialized never
            // returns.
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }
        
        public UserConfigGetRequest buildPartial() {
            final UserConfigGetRequest userConfigGetRequest = new UserConfigGetRequest(this);
            // Hands over the token object as is, String or ByteString; both are immutable, so
            // later builder edits do not reach the built message.
            userConfigGetRequest.accessToken_ = this.accessToken_;
            this.onBuilt();
            return userConfigGetRequest;
        }
        
        public Builder clone() {
            return super.clone();
        }
        
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.setField(fieldDescriptor, o);
        }
        
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }
        
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }
        
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return super.setRepeatedField(fieldDescriptor, n, o);
        }
        
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }
        
        public Builder mergeFrom(final Message message) {
            // Same-type messages take the typed path; other messages are merged by reflection in
            // the superclass.
            if (message instanceof UserConfigGetRequest) {
                return this.mergeFrom((UserConfigGetRequest)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        public Builder mergeFrom(final UserConfigGetRequest userConfigGetRequest) {
            // Identity check; the default instance has nothing to merge.
            if (userConfigGetRequest == UserConfigGetRequest.getDefaultInstance()) {
                return this;
            }
            // An empty source token does not clear a token already set: a builder holding "x"
            // keeps "x" when merged with "", and becomes "y" when merged with "y".
            if (!userConfigGetRequest.getAccessToken().isEmpty()) {
                this.accessToken_ = userConfigGetRequest.accessToken_;
                this.onChanged();
            }
            this.mergeUnknownFields(userConfigGetRequest.unknownFields);
            this.onChanged();
            return this;
        }
        
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }
        
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            UserConfigGetRequest userConfigGetRequest = null;
            try {
                // Parses a whole message first, then merges it into this builder.
                userConfigGetRequest = UserConfigGetRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                // On malformed input the partial message is still merged by the finally block, so
                // fields read before the error are kept; the rethrow unwraps an underlying
                // IOException where there is one.
                userConfigGetRequest = (UserConfigGetRequest)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
            finally {
                if (userConfigGetRequest != null) {
                    this.mergeFrom(userConfigGetRequest);
                }
            }
            return this;
        }
        
        @Override
        public String getAccessToken() {
            final Object accessToken_ = this.accessToken_;
            if (!(accessToken_ instanceof String)) {
                final ByteString byteString = (ByteString)accessToken_;
                final String stringUtf8 = byteString.toStringUtf8();
                this.accessToken_ = stringUtf8;
                return stringUtf8;
            }
            return (String)accessToken_;
        }
        
        @Override
        public ByteString getAccessTokenBytes() {
            final Object accessToken_ = this.accessToken_;
            if (accessToken_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)accessToken_);
                this.accessToken_ = byteString;
                return byteString;
            }
            return (ByteString)accessToken_;
        }
        
        public Builder setAccessToken(final String accessToken_) {
            // Null throws NullPointerException; "" is allowed and means unset, so it is not
            // serialized.
            Objects.requireNonNull(accessToken_);
            this.accessToken_ = accessToken_;
            this.onChanged();
            return this;
        }
        
        public Builder clearAccessToken() {
            // The default instance's token is "", so this equals setting "".
            this.accessToken_ = getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }
        
        public Builder setAccessTokenBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getAccessToken can always decode the stored bytes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.accessToken_ = byteString;
            this.onChanged();
            return this;
        }
        
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            // Uses the proto3 form of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }
        
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
