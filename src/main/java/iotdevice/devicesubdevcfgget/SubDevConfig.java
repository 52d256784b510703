/*
 * Immutable protobuf message that carries a sub-device id string (field 1) and a config string
 * (field 2), with a nested mutable Builder for assembling it. The message and the Builder each
 * keep every string in an Object slot that holds either a String or a UTF-8 ByteString. Each
 * getter swaps the slot to the form it returns, so repeated calls of the same getter convert only
 * once. Data enters through the streaming constructor behind PARSER, or through Builder setters
 * and mergeFrom, and buildPartial copies the builder's slots into a new message. Descriptors and
 * reflection tables come from DeviceSubDevCfgGetProto, and the message memoizes its serialized
 * size and hash.
 */
package iotdevice.devicesubdevcfgget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * After construction, field contents change only between their String and ByteString forms, which
 * is why the memoized size and hash stay valid.
 */
public final class SubDevConfig extends
        GeneratedMessageV3 implements
        SubDevConfigOrBuilder {

    /**
     * Working copies of both fields start as ""; build hands the current slot objects to a new
     * message rather than copying the text.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SubDevConfigOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubDevConfig.class, SubDevConfig.Builder.class);
        }

        /**
         * Returns true unconditionally, so no field has to be set before build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Rejects null but accepts ""; an empty value is omitted when serialized, as writeTo
         * shows.
         */
        public Builder setConfig(String value) {
            Objects.requireNonNull(value);
            config_ = value;
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them, so invalid input throws and leaves
         * the slot unchanged.
         */
        public Builder setConfigBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            config_ = value;
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString slot once and writes the String back, so later calls return the
         * cached String; getConfigBytes converts the other way, and the two calls can alternate.
         */
        public String getConfig() {
            java.lang.Object ref = config_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                config_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Resets to the default instance's value, which is "" because the no-argument constructor
         * empties both fields.
         */
        public Builder clearConfig() {
            config_ = getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString; it starts as "" to match the default instance.
         */
        private java.lang.Object config_ = "";

        public ByteString
        getConfigBytes() {
            java.lang.Object ref = config_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                config_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubDeviceId(String value) {
            Objects.requireNonNull(value);
            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setConfigBytes, so an invalid id is rejected before it is stored.
         */
        public Builder setSubDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Decodes lazily and caches the result in the same way as getConfig.
         */
        public String getSubDeviceId() {
            java.lang.Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder clearSubDeviceId() {
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * Same dual-form slot as config_, also starting as "".
         */
        private java.lang.Object subDeviceId_ = "";

        public ByteString
        getSubDeviceIdBytes() {
            java.lang.Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Used when this builder is nested under a parent builder; onChanged then passes edits up
         * to that parent.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Both fields are strings, so this step creates no nested field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear drops unknown fields, and both slots then go back to "".
         */
        @Override
        public Builder clear() {
            super.clear();
            subDeviceId_ = "";

            config_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor;
        }

        @Override
        public SubDevConfig getDefaultInstanceForType() {
            return SubDevConfig.getDefaultInstance();
        }

        /**
         * For this message result.isInitialized returns true, as shown below, so the exception
         * branch does not fire.
         */
        @Override
        public SubDevConfig build() {
            SubDevConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message shares the builder's slot objects, which are immutable, so later builder
         * edits do not reach the result; onBuilt lets the builder track that it has been built.
         */
        @Override
        public SubDevConfig buildPartial() {
            SubDevConfig result = new SubDevConfig(this);
            result.subDeviceId_ = subDeviceId_;
            result.config_ = config_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Uses the proto3 variant of setting unknown fields, which keeps unknown fields for this
         * proto3 message.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Proto3 scalar merge: a non-empty field in other overwrites this one and an empty field
         * leaves it alone, so a merge can never clear a value. Example: this config "a" merged
         * with other config "" stays "a"; other config "b" makes it "b". The default instance is
         * returned early because it has nothing to merge.
         */
        public Builder mergeFrom(SubDevConfig other) {
            if (other == SubDevConfig.getDefaultInstance()) return this;
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (!other.getConfig().isEmpty()) {
                config_ = other.config_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Messages of any other type go through the superclass's reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubDevConfig) {
                return mergeFrom((SubDevConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * If parsing fails, the finally block still merges whatever was read before the failure
         * and the IOException is then rethrown, so the builder can hold partial data after a
         * failed merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubDevConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message comes from the streaming constructor, which attaches
                // itself to the exception.
                parsedMessage = (SubDevConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * toBuilder on the default instance creates a new Builder, so each call returns a fresh, empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, compared by identity in mergeFrom and toBuilder to skip needless work.
     */
    private static final SubDevConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubDevConfig();
    }

    /**
     * Each parse builds a new message through the streaming constructor; unread or invalid input
     * surfaces as InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<SubDevConfig>
            PARSER = new com.google.protobuf.AbstractParser<SubDevConfig>() {
        @Override
        public SubDevConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubDevConfig(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SubDevConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SubDevConfig> getParserForType() {
        return PARSER;
    }

    public static SubDevConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SubDevConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a cached form written by one thread is visible to others; both forms hold
     * the same text, so a race only costs a repeat conversion.
     */
    private volatile java.lang.Object subDeviceId_;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 1;
    public static final int CONFIG_FIELD_NUMBER = 2;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private SubDevConfig(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty default: both fields are "" and therefore omitted on the wire.
     */
    private SubDevConfig() {
        subDeviceId_ = "";
        config_ = "";
    }

    private volatile java.lang.Object config_;

    /**
     * Decodes a ByteString slot once and caches the String, which matters after parsing and after
     * getSubDeviceIdBytes has swapped the slot.
     */
    @Override
    public String getSubDeviceId() {
        java.lang.Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref)
                    .toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    /**
     * Encodes to UTF-8 once and caches the ByteString, which writeTo and getSerializedSize rely
     * on.
     */
    @Override
    public ByteString
    getSubDeviceIdBytes() {
        java.lang.Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getConfig() {
        java.lang.Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref)
                    .toStringUtf8();
            config_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getConfigBytes() {
        java.lang.Object ref = config_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until 0 (end of input) or until parseUnknownFieldProto3 returns false. A tag is
     * the field number shifted left by 3 and combined with the wire type, so 10 is field 1 as
     * length-delimited (1<<3|2) and 18 is field 2 (2<<3|2). A field seen twice keeps its last
     * value, and unrecognized tags go into unknownFields so they survive re-serialization.
     */
    private SubDevConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects invalid UTF-8 with InvalidProtocolBufferException rather than
                        // storing a malformed string.
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        config_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.mergeFrom can
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IOExceptions are wrapped so the parser's declared exception type holds, with
            // the unfinished message still attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message also has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubDevConfig.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skips empty strings, so an all-empty message serializes to its unknown fields only.
        // Fields are written in number order, and calling the Bytes getters leaves each slot as a
        // ByteString.
        if (!getSubDeviceIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, subDeviceId_);
        }
        if (!getConfigBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, config_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the fixed field contents make caching valid. Example:
        // sub-device id "ab" and an empty config give 1 tag byte + 1 length byte + 2 data bytes =
        // 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, subDeviceId_);
        }
        if (!getConfigBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, config_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded strings rather than slot forms, so a String-backed message and a
     * ByteString-backed one with the same text are equal; objects of other types fall back to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubDevConfig)) {
            return super.equals(obj);
        }
        SubDevConfig other = (SubDevConfig) obj;

        return getSubDeviceId()
                .equals(other.getSubDeviceId())
                && getConfig()
                .equals(other.getConfig())
                && unknownFields.equals(other.unknownFields);
    }

    /**
     * Zero means not yet computed, so a hash that happens to work out to 0 is recomputed on each
     * call. It mixes the descriptor, each field number and each value using fixed multipliers.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SubDevConfig.Builder
    newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SubDevConfig.Builder
    newBuilderForType(
            BuilderParent parent) {
        return new SubDevConfig.Builder(parent);
    }

    /**
     * Copying the default instance would add nothing, so it gets a plain empty builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte array
     * forms throw InvalidProtocolBufferException, and the stream forms throw IOException.
     */
    public static SubDevConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubDevConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubDevConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubDevConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubDevConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubDevConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubDevConfig parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubDevConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SubDevConfig parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubDevConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubDevConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubDevConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from an empty builder and merges the prototype, so any empty field in the prototype
     * stays "".
     */
    public static Builder newBuilder(SubDevConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
}
