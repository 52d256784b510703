/*
 * Defines an immutable protocol buffer message with three proto3 scalar fields: a face-dates
 * string (field 9), an int32 duration (field 10) and an int64 video size (field 11), together with
 * a mutable Builder. Bytes come in through the parseFrom overloads, which hand off to the shared
 * PARSER, and the parser runs the streaming constructor that reads tags until the input ends.
 * Values also arrive through the Builder, whose buildPartial copies its three fields into a new
 * message. writeTo and getSerializedSize skip any field that holds its default, and the size and
 * hash code are cached on the instance after first use. Both classes store the string field as
 * either a String or a ByteString and convert it lazily on access.
 */
package jalrofen.facevideosdateget;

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
 * Field values stay fixed after construction; the only later writes are the lazy caches for the
 * string form, serialized size, hash code and initialized flag. To change a value, go through
 * Builder, which produces a new instance.
 */
public final class Videos extends GeneratedMessageV3 implements VideosOrBuilder {
    /**
     * Holds the empty string and zeros; newBuilder, toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final Videos DEFAULT_INSTANCE = new Videos();
    public static final int DURATION_FIELD_NUMBER = 10;
    public static final int FACE_DATES_FIELD_NUMBER = 9;
    /**
     * One parser serves every static parseFrom overload and Builder.mergeFrom; it keeps no state
     * of its own beyond building a new message per call.
     */
    private static final Parser<Videos> PARSER = new AbstractParser<Videos>() {
        public Videos parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Videos(input, extensionRegistry);
        }
    };
    public static final int VIDEO_SIZE_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0;
    private int duration_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; each getter swaps the stored form to
     * the one it returns, and volatile makes that swap visible to other threads reading the same
     * instance.
     */
    private volatile Object faceDates_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized;
    private long videoSize_;

    /**
     * Called from Builder.buildPartial, which assigns the three fields right after construction.
     */
    private Videos(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The parsing constructor calls this first, so any field absent from the input keeps these
     * proto3 defaults.
     */
    private Videos() {
        this.memoizedIsInitialized = -1;
        this.faceDates_ = "";
        this.duration_ = 0;
        this.videoSize_ = 0;
    }

    /**
     * Each matching tag overwrites its field, so a field that appears twice keeps its last value:
     * duration 3 followed by duration 8 gives 8.
     */
    private Videos(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // tag = (field number << 3) | wire type
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 74) {
                        // By the formula above, 74 is field 9 shifted by 3 plus wire type 2
                        // (length-delimited); input that is not valid UTF-8 fails here with
                        // InvalidProtocolBufferException.
                        this.faceDates_ = input.readStringRequireUtf8();
                    } else if (tag == 80) {
                        // 80 is field 10 with wire type 0, a varint read as int32.
                        this.duration_ = input.readInt32();
                    } else if (tag == 88) {
                        // 88 is field 11 with wire type 0, a varint read as int64.
                        this.videoSize_ = input.readInt64();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // Unrecognized tags are stored in unknownFields so that writeTo emits them
                        // again; a false return stops reading.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly read message lets Builder.mergeFrom recover the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O failures are wrapped the same way, so callers see a single exception
                // type carrying the partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
            return;
        }
        // A null registry reaches this line, and throwing null raises a NullPointerException.
        throw null;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_Videos_descriptor;
    }

    public static Videos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Videos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Videos parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Videos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Videos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Videos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants go through parseWithIOException, which reports stream failures as
     * IOException instead of a protobuf exception.
     */
    public static Videos parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Videos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static Videos parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Videos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Videos parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Videos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a fresh empty builder, because toBuilder treats the default instance as a
        // special case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Videos prototype) {
        // Starts empty and then copies only the non-default fields of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // An identity check avoids a merge that would copy nothing.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Videos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Videos> parser() {
        return PARSER;
    }

    public Parser<Videos> getParserForType() {
        return PARSER;
    }

    public Videos getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective setField and getField paths use this table, bound to both the message and
        // Builder classes.
        return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_Videos_fieldAccessorTable.ensureFieldAccessorsInitialized(Videos.class, Builder.class);
    }

    public String getFaceDates() {
        Object ref = this.faceDates_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A message built from setFaceDatesBytes stores a ByteString; the first call decodes it
        // once and caches the String for later calls.
        String s = ((ByteString) ref).toStringUtf8();
        this.faceDates_ = s;
        return s;
    }

    public ByteString getFaceDatesBytes() {
        Object ref = this.faceDates_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // writeTo and getSerializedSize call this method, so serializing a message leaves the byte
        // form cached.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.faceDates_ = b;
        return b;
    }

    public int getDuration() {
        return this.duration_;
    }

    public long getVideoSize() {
        return this.videoSize_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits defaults, so an empty string, a zero duration and a zero size write
        // nothing; a default message serializes to no bytes apart from unknown fields.
        if (!getFaceDatesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.faceDates_);
        }
        int i = this.duration_;
        if (i != 0) {
            output.writeInt32(10, i);
        }
        long j = this.videoSize_;
        if (j != 0) {
            output.writeInt64(11, j);
        }
        // Unknown fields read during parsing are written after the known ones, which keeps them
        // through a parse and reserialize round trip.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value other than -1 is reused; this works because field values never change after the
        // message is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getFaceDatesBytes().isEmpty()) {
            // Example: faceDates "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
            // total; duration 300 adds 1 tag byte and a 2-byte varint, and a negative int32 takes
            // a 10-byte varint.
            size2 = 0 + GeneratedMessageV3.computeStringSize(9, this.faceDates_);
        }
        int i = this.duration_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(10, i);
        }
        long j = this.videoSize_;
        if (j != 0) {
            size2 += CodedOutputStream.computeInt64Size(11, j);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Strings are compared through getFaceDates, so a message storing a String equals one storing
     * the same text as a ByteString; an object of another type goes to super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Videos)) {
            return super.equals(obj);
        }
        Videos other = (Videos) obj;
        boolean result = getFaceDates().equals(other.getFaceDates());
        if (!result || getDuration() != other.getDuration()) {
            result = false;
        }
        if (!result || getVideoSize() != other.getVideoSize()) {
            result = false;
        }
        if (!result || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor hash is folded in first, then each field number followed by its value in
        // order. A stored 0 means the hash has not been computed, so a hash that happens to come
        // out as 0 is recomputed on every call.
        int hash2 = ((779 + getDescriptor().hashCode()) * 37) + 9;
        int result = ((hash2 * 53) + getFaceDates().hashCode()) * 37;
        int result2 = (result + 10) * 53;
        int result3 = getDuration();
        int result4 = (result2 + result3) * 37;
        int result5 = (result4 + 11) * 53;
        // Folds the 64-bit size into 32 bits before it is mixed in.
        int result6 = Internal.hashLong(getVideoSize());
        int hashLong = ((result5 + result6) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashLong;
        return hashLong;
    }

    /**
     * Mutable counterpart of the message; each setter calls onChanged so that a parent builder, if
     * there is one, learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideosOrBuilder {
        private int duration_;
        private Object faceDates_;
        private long videoSize_;

        private Builder() {
            // Starts from the same default as the message, so an untouched builder builds a
            // message equal to the default instance.
            this.faceDates_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.faceDates_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_Videos_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // The flag is only read; with no nested message fields there are no sub-builders to
            // create.
            boolean unused = Videos.alwaysUseFieldBuilders;
        }

        /**
         * super.clear also drops unknown fields, so the builder matches a new one afterwards.
         */
        public Builder clear() {
            super.clear();
            this.faceDates_ = "";
            this.duration_ = 0;
            this.videoSize_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_Videos_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_Videos_fieldAccessorTable.ensureFieldAccessorsInitialized(Videos.class, Builder.class);
        }

        public Videos getDefaultInstanceForType() {
            return Videos.getDefaultInstance();
        }

        /**
         * With no required fields the initialization check passes, so build returns the same
         * result as buildPartial.
         */
        public Videos build() {
            Videos result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        public Videos buildPartial() {
            Videos result = new Videos(this);
            // Shares the stored String or ByteString object with the message; both types are
            // immutable, so neither side can alter it.
            result.faceDates_ = this.faceDates_;
            result.duration_ = this.duration_;
            result.videoSize_ = this.videoSize_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Videos goes to the typed merge; any other message goes through the reflection-based
         * merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Videos) {
                return mergeFrom((Videos) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite, so a merge cannot clear a field: a builder with
         * duration 5 merged with a message of duration 0 and size 7 ends with duration 5 and size
         * 7. Unknown fields are combined, not replaced.
         */
        public Builder mergeFrom(Videos other) {
            if (other == Videos.getDefaultInstance()) {
                return this;
            }
            if (!other.getFaceDates().isEmpty()) {
                // Copies the raw stored form, so no UTF-8 conversion happens during a merge.
                this.faceDates_ = other.faceDates_;
                onChanged();
            }
            if (other.getDuration() != 0) {
                setDuration(other.getDuration());
            }
            if (other.getVideoSize() != 0) {
                setVideoSize(other.getVideoSize());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Videos parsedMessage = null;
            try {
                parsedMessage = Videos.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (Videos) e.getUnfinishedMessage();
                // If the parse error wrapped an IOException, that original exception is the one
                // thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves this method, so the builder keeps every field
                // read before a failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public String getFaceDates() {
            Object ref = this.faceDates_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.faceDates_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getFaceDatesBytes() {
            Object ref = this.faceDates_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.faceDates_ = b;
            return b;
        }

        public Builder setFaceDates(String value) {
            if (value != null) {
                this.faceDates_ = value;
                onChanged();
                return this;
            }
            // A null value reaches this line and raises a NullPointerException.
            throw null;
        }

        public Builder clearFaceDates() {
            // Resets to the default instance's value, the empty string.
            this.faceDates_ = Videos.getDefaultInstance().getFaceDates();
            onChanged();
            return this;
        }

        public Builder setFaceDatesBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing them.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.faceDates_ = value;
                onChanged();
                return this;
            }
            // A null value raises a NullPointerException here.
            throw null;
        }

        public int getDuration() {
            return this.duration_;
        }

        public Builder setDuration(int value) {
            this.duration_ = value;
            onChanged();
            return this;
        }

        public Builder clearDuration() {
            this.duration_ = 0;
            onChanged();
            return this;
        }

        public long getVideoSize() {
            return this.videoSize_;
        }

        public Builder setVideoSize(long value) {
            this.videoSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearVideoSize() {
            this.videoSize_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set instead of merging into it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public Builder newBuilderForType() {
        // Returns a fresh empty builder through the identity branch in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
