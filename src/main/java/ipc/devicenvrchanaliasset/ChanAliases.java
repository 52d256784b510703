/*
 * Holds a protobuf message with two fields, an unsigned 32-bit chNo (field 1) and a UTF-8 string
 * chAlias (field 2), together with any unrecognised fields read from the wire. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which all go through PARSER to the
 * stream constructor. Values go out through writeTo, whose byte length getSerializedSize computes
 * and caches. Mutable construction goes through the nested Builder: newBuilder or toBuilder starts
 * one, the setters and merge methods fill it, and build or buildPartial copy its two fields into a
 * new message. Both the message and the builder keep chAlias either as a String or as UTF-8 bytes,
 * and switch between the two forms on demand.
 */
package ipc.devicenvrchanaliasset;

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

public final class ChanAliases extends GeneratedMessageV3 implements ChanAliasesOrBuilder {
    /**
     * These numbers match the literal 1 and 2 passed in writeTo, and they fix the tags the parser
     * matches: (1 << 3) | 0 = 8 for the varint field and (2 << 3) | 2 = 18 for the
     * length-delimited field.
     */
    public static final int CH_ALIAS_FIELD_NUMBER = 2;
    public static final int CH_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with chNo 0 and alias "". newBuilder starts from it, and toBuilder and
     * mergeChanAliases compare against it by identity to skip copying.
     */
    private static final ChanAliases defaultInstance = new ChanAliases();
    /**
     * Every static parse method delegates here. parsePartialFrom hands the stream to the private
     * constructor, which reads until the input ends.
     */
    private static final Parser<ChanAliases> PARSER = new AbstractParser<ChanAliases>() {
        @Override
        public ChanAliases parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ChanAliases(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a ByteString with the UTF-8 form. The getters replace it with
     * whichever form was last asked for, and volatile makes that replaced reference visible to
     * other threads reading the same message.
     */
    private volatile Object chAlias_;
    private int chNo_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;

    private ChanAliases(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // The isInitialized cache starts as unknown. Builder.buildPartial assigns the field values
        // after this constructor returns.
        this.memoizedIsInitialized = (byte) -1;
    }

    private ChanAliases() {
        this.memoizedIsInitialized = (byte) -1;
        this.chNo_ = 0;
        this.chAlias_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ChanAliases(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass makes a null registry fail at once with NullPointerException, before
        // any byte is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // If field 1 appears more than once, the last value read wins, because
                        // each read overwrites chNo_.
                        this.chNo_ = input.readUInt32();
                    } else if (tag == 18) {
                        // Bytes that are not valid UTF-8 are rejected with
                        // InvalidProtocolBufferException, so the alias is stored only after a
                        // successful decode.
                        this.chAlias_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as Builder.mergeFrom
                    // can recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are built on the failure path too, so the unfinished message
                // attached to the exception carries what was read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChanAliasesOuterClass.descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChanAliasesOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(ChanAliases.class, Builder.class);
    }

    @Override
    public int getChNo() {
        return this.chNo_;
    }

    /**
     * A ByteString is decoded once and the String is stored back, so later calls return it without
     * decoding again.
     */
    @Override
    public String getChAlias() {
        Object ref = this.chAlias_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.chAlias_ = s;
        return s;
    }

    @Override
    public ByteString getChAliasBytes() {
        Object ref = this.chAlias_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
            this.chAlias_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    /**
     * No field is required, so the first call records 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.chNo_;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        if (!getChAliasBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.chAlias_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; the cached total stays valid because the fields
        // do not change after construction. For example, chNo 5 with an empty alias gives
        // computeUInt32Size(1, 5) = 1 tag byte + 1 value byte = 2, plus the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.chNo_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, i);
        }
        if (!getChAliasBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.chAlias_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any object that is not a ChanAliases goes to the inherited equals. The alias is compared
        // through getChAlias, so a String copy and a ByteString copy of the same text count as
        // equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChanAliases)) {
            return super.equals(obj);
        }
        ChanAliases other = (ChanAliases) obj;
        return getChNo() == other.getChNo() && getChAlias().equals(other.getChAlias()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really works out to 0 is
        // recomputed on every call. The descriptor, each field number and each field value are
        // folded in with multipliers 37, 53 and 29, covering the same fields that equals compares.
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        int result2 = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getChNo()) * 37) + 2;
        int result3 = ((result2 * 53) + getChAlias().hashCode()) * 29;
        int hashCode = result3 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static ChanAliases parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChanAliases parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChanAliases parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChanAliases parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChanAliases parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChanAliases parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChanAliases parseFrom(InputStream input) throws IOException {
        return (ChanAliases) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChanAliases parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChanAliases) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ChanAliases parseDelimitedFrom(InputStream input) throws IOException {
        return (ChanAliases) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChanAliases parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChanAliases) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChanAliases parseFrom(CodedInputStream input) throws IOException {
        return (ChanAliases) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChanAliases parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChanAliases) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(ChanAliases prototype) {
        return defaultInstance.toBuilder().mergeChanAliases(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == defaultInstance ? new Builder() : new Builder().mergeChanAliases(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ChanAliases getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ChanAliases getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Parser<ChanAliases> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChanAliases> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable copy of the same two fields. build and buildPartial copy them into a new
     * ChanAliases, so later setter calls do not change messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChanAliasesOrBuilder {
        private Object chAlias_;
        private int chNo_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ChanAliasesOuterClass.descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChanAliasesOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(ChanAliases.class, Builder.class);
        }

        private Builder() {
            this.chAlias_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.chAlias_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there are no field builders to create
            if (ChanAliases.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.chNo_ = 0;
            this.chAlias_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChanAliasesOuterClass.descriptor;
        }

        @Override
        public ChanAliases getDefaultInstanceForType() {
            return ChanAliases.getDefaultInstance();
        }

        @Override
        public ChanAliases build() {
            ChanAliases result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChanAliases buildPartial() {
            // The fields are assigned directly after construction. The alias reference is shared
            // in whichever form, String or ByteString, the builder held.
            ChanAliases result = new ChanAliases(this);
            result.chNo_ = this.chNo_;
            result.chAlias_ = this.chAlias_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ChanAliases) {
                return mergeChanAliases((ChanAliases) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite, so a chNo of 0 or an empty alias in other leaves this
         * builder's value as it is. For example, merging {chNo 0, alias "b"} into {chNo 7, alias
         * "a"} gives {7, "b"}. Unknown fields are added to this builder's own rather than
         * replacing them.
         */
        public Builder mergeChanAliases(ChanAliases other) {
            if (other == ChanAliases.getDefaultInstance()) {
                return this;
            }
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            if (!other.getChAlias().isEmpty()) {
                this.chAlias_ = other.chAlias_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error the partly read message is still merged before the exception is
            // rethrown, so the builder keeps the fields read up to the failure.
            ChanAliases parsedMessage = null;
            try {
                try {
                    ChanAliases parsedMessage2 = (ChanAliases) ChanAliases.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeChanAliases(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChanAliases) e.getUnfinishedMessage();
                    // If the parse error wraps an IOException, that IOException is rethrown
                    // instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeChanAliases(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public int getChNo() {
            return this.chNo_;
        }

        /**
         * Any int is accepted. The field is written as unsigned 32-bit, so -1 reaches the wire as
         * 4294967295.
         */
        public Builder setChNo(int value) {
            this.chNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearChNo() {
            this.chNo_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getChAlias() {
            // Same lazy decode-and-cache as the message's getChAlias, applied to the builder's own
            // field.
            Object ref = this.chAlias_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.chAlias_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getChAliasBytes() {
            Object ref = this.chAlias_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(s);
                this.chAlias_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) ref;
        }

        public Builder setChAlias(String value) {
            // A null alias throws NullPointerException; clearChAlias is the way to reset the
            // field.
            Objects.requireNonNull(value);
            this.chAlias_ = value;
            onChanged();
            return this;
        }

        public Builder clearChAlias() {
            // Resets the field to the default instance's alias, the empty string, which writeTo
            // then omits.
            this.chAlias_ = ChanAliases.getDefaultInstance().getChAlias();
            onChanged();
            return this;
        }

        public Builder setChAliasBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 throw IllegalArgumentException, so the builder only
            // holds an alias that getChAlias can decode.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.chAlias_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
