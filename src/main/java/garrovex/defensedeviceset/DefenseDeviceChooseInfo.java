/*
 * Defines an immutable proto3 message with two UTF-8 string fields (numbers 1 and 2) and one
 * unsigned 32-bit field (number 3), plus its mutable Builder. Incoming bytes go through the static
 * parseFrom and parseDelimitedFrom overloads, which all route to PARSER and the private stream
 * constructor. Outgoing bytes come from writeTo, whose length getSerializedSize computes under the
 * same conditions. The message and the Builder each hold a string field as either a String or a
 * ByteString and convert lazily, caching whichever form was last requested. Builders come from
 * newBuilder or toBuilder, change through set, clear and merge calls, and become messages through
 * build or buildPartial.
 */
package garrovex.defensedeviceset;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code HouseDefenseDevicesSet.DefenseDeviceChooseInfo}
 */
public final class DefenseDeviceChooseInfo extends GeneratedMessageV3 implements
        DefenseDeviceChooseInfoOrBuilder {
    /**
     * Field numbers as declared in the schema; hashCode mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int CHOOSE_STATUS_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Instance with every field empty or zero; toBuilder and the Builder's mergeFrom compare
     * against it by identity to skip work.
     */
    private static final DefenseDeviceChooseInfo DEFAULT_INSTANCE = new DefenseDeviceChooseInfo();
    /**
     * Every static parse method ends here; parsePartialFrom runs the stream constructor, which on
     * failure attaches the partly read message to the exception.
     */
    private static final Parser<DefenseDeviceChooseInfo> PARSER = new AbstractParser<DefenseDeviceChooseInfo>() {
        @Override
        public DefenseDeviceChooseInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DefenseDeviceChooseInfo(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 known initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString of the same text; volatile so that the form cached by
     * one getter call is visible to other threads.
     */
    private volatile Object deviceId_;
    private volatile Object subDeviceId_;
    /**
     * A uint32 kept in a Java int, so wire values above 2147483647 read back as negatives, for
     * example 4294967295 as -1.
     */
    private int chooseStatus_;
    // Use DefenseDeviceChooseInfo.newBuilder() to construct.
    private DefenseDeviceChooseInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only unknown fields and builder bookkeeping are set here; buildPartial assigns the three
        // field values right after this returns.
        super(builder);
    }

    /**
     * Starting values are the proto3 defaults, so a field absent from the input keeps an empty or
     * zero value.
     */
    private DefenseDeviceChooseInfo() {
        deviceId_ = "";
        subDeviceId_ = "";
        chooseStatus_ = 0;
    }

    /**
     * Reads fields until end of input; a field that occurs more than once keeps its last value
     * because each case simply overwrites.
     */
    private DefenseDeviceChooseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, handled
                        // by the catch below.
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // 18 is (2 << 3) | 2: field 2, length-delimited.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    // 24 is (3 << 3) | 0: field 3 with varint wire type.
                    case 24: {

                        chooseStatus_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields so writeTo emits them
                        // again; a false return, as for an end-group tag, stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can still use the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only have to handle one exception
            // type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so even a failed parse leaves unknownFields set on the unfinished
            // message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static DefenseDeviceChooseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseDefenseDevicesSetProto.internal_static_HouseDefenseDevicesSet_DefenseDeviceChooseInfo_descriptor;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DefenseDeviceChooseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DefenseDeviceChooseInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<DefenseDeviceChooseInfo> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefenseDeviceChooseInfo)) {
            return super.equals(obj);
        }
        DefenseDeviceChooseInfo other = (DefenseDeviceChooseInfo) obj;

        // Compares decoded strings, so a copy holding a String and one holding the same text as a
        // ByteString are equal; differing unknown fields make otherwise equal messages unequal.
        return getDeviceId()
                .equals(other.getDeviceId())
                && getSubDeviceId()
                .equals(other.getSubDeviceId())
                && getChooseStatus()
                == other.getChooseStatus()
                && unknownFields.equals(other.unknownFields);
    }

    /**
     * <code>uint32 chooseStatus = 3;</code>
     */
    public int getChooseStatus() {
        return chooseStatus_;
    }

    /**
     * <code>string deviceId = 1;</code>
     */
    public String getDeviceId() {
        // The first call after parsing decodes the ByteString once and caches the String, so later
        // calls skip the decode.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceId = 1;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        // Mirror of getDeviceId: encodes once and caches the ByteString, replacing the cached
        // String form.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<DefenseDeviceChooseInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching is sound because the fields cannot be changed
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty strings are left out as proto3 defaults; calling the bytes getter first also
        // caches a ByteString. For deviceId "ab" this adds 4 bytes: 1 tag, 1 length and 2 data.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
        }
        // Zero is omitted; a status of 300 adds 3 bytes, 1 for the tag and 2 for the varint.
        if (chooseStatus_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, chooseStatus_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>string subDeviceId = 2;</code>
     */
    public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string subDeviceId = 2;</code>
     */
    public ByteString
    getSubDeviceIdBytes() {
        // Same caching as getDeviceIdBytes, applied to field 2.
        Object ref = subDeviceId_;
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

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number with its value, and the unknown fields, which
        // are the same parts equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + CHOOSE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getChooseStatus();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HouseDefenseDevicesSetProto.internal_static_HouseDefenseDevicesSet_DefenseDeviceChooseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DefenseDeviceChooseInfo.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the check can only succeed, so the cached answer becomes 1 on
        // the first call.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order, then unknown fields; the skip conditions must match
        // getSerializedSize so the computed size equals the bytes written.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        if (chooseStatus_ != 0) {
            output.writeUInt32(3, chooseStatus_);
        }
        unknownFields.writeTo(output);
    }

    public static Builder newBuilder(DefenseDeviceChooseInfo prototype) {
        // Builder pre-filled from prototype; only non-empty strings and a non-zero status are
        // copied, along with unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DefenseDeviceChooseInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefenseDeviceChooseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DefenseDeviceChooseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public DefenseDeviceChooseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned; any other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static DefenseDeviceChooseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static DefenseDeviceChooseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static DefenseDeviceChooseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefenseDeviceChooseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DefenseDeviceChooseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DefenseDeviceChooseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DefenseDeviceChooseInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code HouseDefenseDevicesSet.DefenseDeviceChooseInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DefenseDeviceChooseInfoOrBuilder {
        /**
         * Builder copies of the message fields, using the same String or ByteString dual form.
         */
        private int chooseStatus_;
        private Object deviceId_ = "";
        private Object subDeviceId_ = "";

        // Construct using DefenseDeviceChooseInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseDefenseDevicesSetProto.internal_static_HouseDefenseDevicesSet_DefenseDeviceChooseInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearChooseStatus() {
            chooseStatus_ = 0;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            // Resets to the default instance's value, which is the empty string.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        public Builder clearSubDeviceId() {
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>uint32 chooseStatus = 3;</code>
         */
        @Override
        public int getChooseStatus() {
            return chooseStatus_;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseDefenseDevicesSetProto.internal_static_HouseDefenseDevicesSet_DefenseDeviceChooseInfo_descriptor;
        }

        /**
         * <code>string deviceId = 1;</code>
         */
        @Override
        public String getDeviceId() {
            // Same lazy decoding as the message getter, caching the String in the builder field.
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceId = 1;</code>
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            // Encodes once and caches the ByteString so later size and write paths reuse it.
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string subDeviceId = 2;</code>
         */
        @Override
        public String getSubDeviceId() {
            // Lazy decoding for field 2, same as getDeviceId.
            Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string subDeviceId = 2;</code>
         */
        @Override
        public ByteString
        getSubDeviceIdBytes() {
            // Lazy encoding for field 2, same as getDeviceIdBytes.
            Object ref = subDeviceId_;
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
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseDefenseDevicesSetProto.internal_static_HouseDefenseDevicesSet_DefenseDeviceChooseInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DefenseDeviceChooseInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        /**
         * <code>uint32 chooseStatus = 3;</code>
         */
        public Builder setChooseStatus(int value) {

            // No range check: any int is accepted, with negatives standing for unsigned values
            // above 2147483647.
            chooseStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder setDeviceId(
                String value) {
            // A null argument throws NullPointerException before any state changes.
            Objects.requireNonNull(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, so only valid text is stored.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string subDeviceId = 2;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            // Null check comes before the write, as in setDeviceId.
            Objects.requireNonNull(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string subDeviceId = 2;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 validation as setDeviceIdBytes, for field 2.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public DefenseDeviceChooseInfo build() {
            // Since isInitialized always passes for this type, build yields the same message as
            // buildPartial.
            DefenseDeviceChooseInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DefenseDeviceChooseInfo buildPartial() {
            // Strings and ByteStrings are immutable, so sharing them lets the builder keep
            // changing without affecting the built message.
            DefenseDeviceChooseInfo result = new DefenseDeviceChooseInfo(this);
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.chooseStatus_ = chooseStatus_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass call drops unknown fields; the three fields are then reset to their
            // defaults by hand.
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            chooseStatus_ = 0;

            return this;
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
        public DefenseDeviceChooseInfo getDefaultInstanceForType() {
            return DefenseDeviceChooseInfo.getDefaultInstance();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant so unknown fields are kept rather than discarded.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message goes through
            // the reflective merge in the superclass.
            if (other instanceof DefenseDeviceChooseInfo) {
                return mergeFrom((DefenseDeviceChooseInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DefenseDeviceChooseInfo other) {
            // Merging the default instance changes nothing, since all of its fields are empty or
            // zero.
            if (other == DefenseDeviceChooseInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so a source holding "" cannot clear a value here;
            // merging {deviceId:"", status:5} into {deviceId:"x", status:1} gives {deviceId:"x",
            // status:5}.
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (other.getChooseStatus() != 0) {
                // Goes through the setter, which also calls onChanged.
                setChooseStatus(other.getChooseStatus());
            }
            // Unknown fields from the source are merged in, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DefenseDeviceChooseInfo parsedMessage = null;
            try {
                // Parses into a separate message first and merges it in finally, so fields already
                // set on this builder are combined, not replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, so fields
                // read before the failure are still merged in finally before the error is
                // rethrown.
                parsedMessage = (DefenseDeviceChooseInfo) e.getUnfinishedMessage();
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
