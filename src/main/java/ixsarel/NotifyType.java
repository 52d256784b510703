/*
 * Holds a proto3 message with two int32 fields, numbers 1 and 2, and converts it to and from the
 * protobuf wire format. Every static parseFrom overload routes to PARSER, which calls the private
 * stream constructor, while writeTo and getSerializedSize handle encoding. Instances do not change
 * after construction, so the encoded size and the hash are cached on first use. Changes are made
 * on the nested Builder, whose buildPartial copies both ints into a new instance. Reflection
 * metadata for both classes comes from the descriptor and accessor table held by
 * UserDoorbellPersonalizationProto.
 */
package ixsarel;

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

public final class NotifyType extends GeneratedMessageV3 implements NotifyTypeOrBuilder {
    /**
     * Field numbers used in the wire tags and in writeTo; changing them stops data already encoded
     * with the old numbers from being read into these fields.
     */
    public static final int INCOMING_CALL_FIELD_NUMBER = 1;
    public static final int MSG_PUSH_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared all-zero instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip copying.
     */
    private static final NotifyType DEFAULT_INSTANCE = new NotifyType();
    /**
     * Single parser behind every parseFrom overload; parsePartialFrom builds through the stream
     * constructor without an initialization check.
     */
    private static final Parser<NotifyType> PARSER = new AbstractParser<NotifyType>() {
        public NotifyType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NotifyType(input, extensionRegistry);
        }
    };
    private int incomingCall_;
    private int msgPush_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Reads tag and value pairs until the input ends; fields it does not recognize are kept in
     * unknownFields so they survive re-serialization.
     */
    private NotifyType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException if no registry is passed, even though these two fields need
        // no extensions.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                // A tag packs field number and wire type as (number << 3) | type, so field 1 as a
                // varint is 8 and field 2 is 16; readTag returns 0 at end of input.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.incomingCall_ = input.readInt32();
                        break;
                    case 16:
                        this.msgPush_ = input.readInt32();
                        break;
                    default:
                        // Unrecognized tags are stored in the unknown-field builder; a false
                        // return ends the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still
            // merge what was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by Builder.buildPartial; the builder copies the two field values in right after this
     * call.
     */
    private NotifyType(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private NotifyType() {
        this.memoizedIsInitialized = -1;
        this.incomingCall_ = 0;
        this.msgPush_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserDoorbellPersonalizationProto.internal_static_NotifyType_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDoorbellPersonalizationProto.internal_static_NotifyType_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyType.class, Builder.class);
    }

    public int getIncomingCall() {
        return this.incomingCall_;
    }

    public int getMsgPush() {
        return this.msgPush_;
    }

    /**
     * No field of this type can be missing, so the first call records 1 and every call returns
     * true.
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
     * Proto3 omits fields equal to 0: incomingCall_ = 1 is written as the bytes 0x08 0x01, while
     * msgPush_ = 0 writes nothing. Unknown fields are appended after the known ones.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.incomingCall_ != 0) {
            output.writeInt32(1, this.incomingCall_);
        }

        if (this.msgPush_ != 0) {
            output.writeInt32(2, this.msgPush_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching holds because the message cannot change once
        // built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.incomingCall_ != 0) {
                // Tag byte plus varint: a value of 1 costs 2 bytes, but a negative int32 is
                // sign-extended to a 10-byte varint, costing 11.
                size += CodedOutputStream.computeInt32Size(1, this.incomingCall_);
            }

            if (this.msgPush_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.msgPush_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NotifyType)) {
            // Objects of any other type go to the inherited comparison.
            return super.equals(obj);
        } else {
            NotifyType other = (NotifyType)obj;
            // Unknown fields take part in equality, so two messages with the same ints but
            // different retained unknown data compare unequal.
            return (this.getIncomingCall() == other.getIncomingCall() && this.getMsgPush() == other.getMsgPush()) && this.unknownFields.equals(other.unknownFields);
        }
    }

    public int hashCode() {
        // 0 stands for not computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field adds its number and then its value, mixed with different primes, so
            // swapping the two values usually changes the hash.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getIncomingCall();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMsgPush();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static NotifyType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyType parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so an I/O error from the stream reaches
        // the caller as an IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyType parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NotifyType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public NotifyType.Builder newBuilderForType() {
        return newBuilder();
    }

    public static NotifyType.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NotifyType.Builder newBuilder(NotifyType prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public NotifyType.Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds zeros.
        return this == DEFAULT_INSTANCE ? new NotifyType.Builder() : (new NotifyType.Builder()).mergeFrom(this);
    }

    protected NotifyType.Builder newBuilderForType(BuilderParent parent) {
        return new NotifyType.Builder(parent);
    }

    public static NotifyType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyType> parser() {
        return PARSER;
    }

    public Parser<NotifyType> getParserForType() {
        return PARSER;
    }

    public NotifyType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mutable counterpart holding the same two ints; setters return this for chaining and call
     * onChanged so a parent builder is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<NotifyType.Builder> implements NotifyTypeOrBuilder {
        private int incomingCall_;
        private int msgPush_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserDoorbellPersonalizationProto.internal_static_NotifyType_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDoorbellPersonalizationProto.internal_static_NotifyType_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyType.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public NotifyType.Builder clear() {
            super.clear();
            this.incomingCall_ = 0;
            this.msgPush_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserDoorbellPersonalizationProto.internal_static_NotifyType_descriptor;
        }

        public NotifyType getDefaultInstanceForType() {
            return NotifyType.getDefaultInstance();
        }

        /**
         * NotifyType.isInitialized always returns true, so build yields the same result as
         * buildPartial.
         */
        public NotifyType build() {
            NotifyType result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public NotifyType buildPartial() {
            // A new instance is created on each call, so later setter calls on this builder leave
            // messages already built unchanged.
            NotifyType result = new NotifyType(this);
            result.incomingCall_ = this.incomingCall_;
            result.msgPush_ = this.msgPush_;
            this.onBuilt();
            return result;
        }

        public NotifyType.Builder clone() {
            return super.clone();
        }

        public NotifyType.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public NotifyType.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public NotifyType.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public NotifyType.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public NotifyType.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public final NotifyType.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final NotifyType.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Messages of this same type take the typed path below; any other message falls back to
         * descriptor-based merging.
         */
        public NotifyType.Builder mergeFrom(Message other) {
            if (other instanceof NotifyType) {
                return this.mergeFrom((NotifyType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NotifyType.Builder mergeFrom(NotifyType other) {
            // Identity check: merging the default instance changes nothing and skips onChanged.
            if (other == NotifyType.getDefaultInstance()) {
                return this;
            } else {
                // Only nonzero values are copied, so a merge cannot reset a field to 0; a builder
                // holding msgPush 5 merged with a message whose msgPush is 0 keeps 5.
                if (other.getIncomingCall() != 0) {
                    this.setIncomingCall(other.getIncomingCall());
                }

                if (other.getMsgPush() != 0) {
                    this.setMsgPush(other.getMsgPush());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public NotifyType.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NotifyType parsedMessage = null;

            try {
                parsedMessage = (NotifyType)NotifyType.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is still merged in the finally block before the
                // exception is rethrown, so fields read before the error are kept.
                parsedMessage = (NotifyType)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getIncomingCall() {
            return this.incomingCall_;
        }

        public NotifyType.Builder setIncomingCall(int value) {
            this.incomingCall_ = value;
            this.onChanged();
            return this;
        }

        public NotifyType.Builder clearIncomingCall() {
            // 0 is the proto3 default, so a cleared field is left out of the encoded output.
            this.incomingCall_ = 0;
            this.onChanged();
            return this;
        }

        public int getMsgPush() {
            return this.msgPush_;
        }

        public NotifyType.Builder setMsgPush(int value) {
            this.msgPush_ = value;
            this.onChanged();
            return this;
        }

        public NotifyType.Builder clearMsgPush() {
            this.msgPush_ = 0;
            this.onChanged();
            return this;
        }
    }
}
