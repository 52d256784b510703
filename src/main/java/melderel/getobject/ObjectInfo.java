/*
 * Holds one object record (file id, name, repeated tags, md5, size, url and last time) as an
 * immutable protobuf message, with a nested Builder that assembles it. Bytes enter through the
 * static parse methods, all of which end in PARSER and the private stream constructor, while
 * writeTo and getSerializedSize turn the message back into bytes in the same field order and must
 * skip the same default values. The five string fields hold either a String or a ByteString and
 * convert on demand, caching the result back into the field. Builder.buildPartial copies its
 * fields into a new message, and the tags list is frozen first so the builder and the built
 * message never share a list that can still change.
 */
package melderel.getobject;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <p>
 * Protobuf type {@code GetObject.ObjectInfo}
 * </p>
 */
public final class ObjectInfo extends GeneratedMessageV3 implements ObjectInfoOrBuilder {

    /**
     * Shared all-default message: every string empty, no tags, numbers zero. toBuilder and
     * mergeFrom compare against it by identity to skip work.
     */
    private static final ObjectInfo DEFAULT_INSTANCE = new ObjectInfo();
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds the
     * message with the stream constructor; the result can be partial and is not checked for
     * initialization here.
     */
    private static final com.google.protobuf.Parser<ObjectInfo> PARSER = new com.google.protobuf.AbstractParser<ObjectInfo>() {
        public ObjectInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ObjectInfo(input, extensionRegistry);
        }
    };
    /**
     * Protobuf field numbers; the wire tag the parser matches is the field number shifted left by
     * three bits, ORed with the wire type (2 for strings, 0 for varints), so field 1 gives 10 and
     * field 7 gives 56.
     */
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TAGS_FIELD_NUMBER = 3;
    public static final int MD5_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 6;
    public static final int LAST_TIME_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Holds a String after parsing or a String/ByteString set by a builder; the getters swap in
     * the other form, so the field is volatile to make that cached form visible across threads.
     */
    private volatile Object fileId_;
    private volatile Object name_;
    /**
     * Either the shared empty list or an unmodifiable view, so the message cannot be changed
     * through getTagsList.
     */
    private LazyStringList tags_;
    private volatile Object md5_;
    private int size_;
    private volatile Object url_;
    private long lastTime_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    private ObjectInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults; the stream constructor calls this first so absent fields keep these
     * values.
     */
    private ObjectInfo() {
        fileId_ = "";
        name_ = "";
        tags_ = LazyStringArrayList.EMPTY;
        md5_ = "";
        size_ = 0;
        url_ = "";
        lastTime_ = 0L;
    }

    /**
     * Reads tag/value pairs until the end of input, overwriting singular fields when a field
     * repeats and appending each tags entry; a null registry throws NullPointerException before
     * anything is read.
     */
    private ObjectInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 4 records that tags_ was replaced by a private growable list, so the shared empty
        // list is never modified and the list is frozen only if it was created.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 40) {
                                        if (tag != 50) {
                                            if (tag != 56) {
                                                // Any other tag, including an unknown field number
                                                // or a known number with an unexpected wire type, is
                                                // kept in unknownFields; a false return (an
                                                // end-group tag) ends parsing.
                                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                this.lastTime_ = input.readInt64();
                                            }
                                        } else {
                                            this.url_ = input.readStringRequireUtf8();
                                        }
                                    } else {
                                        // Field 5 is read as a plain int32 varint, so negative
                                        // values are accepted as written.
                                        this.size_ = input.readInt32();
                                    }
                                } else {
                                    this.md5_ = input.readStringRequireUtf8();
                                }
                            } else {
                                String s = input.readStringRequireUtf8();
                                // The first tags entry swaps the shared empty list for a new one;
                                // later entries reuse it, so tags ["a","b"] arrive as two separate
                                // tag-26 records appended in order.
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.tags_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                this.tags_.add(s);
                            }
                        } else {
                            this.name_ = input.readStringRequireUtf8();
                        }
                    } else {
                        this.fileId_ = input.readStringRequireUtf8();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far so callers such as Builder.mergeFrom can still
            // recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has frozen tags and built
            // unknown fields.
            if ((mutable_bitField0_ & 4) == 4) {
                this.tags_ = this.tags_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static ObjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ObjectInfo> parser() {
        return PARSER;
    }

    /**
     * Descriptor lives in GetObjectProto; reflection-based methods of the base class depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return GetObjectProto.internal_static_GetObject_ObjectInfo_descriptor;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, allowing several messages to
     * share one stream.
     */
    public static ObjectInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ObjectInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ObjectInfo) PARSER.parseFrom(data);
    }

    /**
     * Compares all seven fields by value plus the unknown fields; strings are compared through the
     * String getters, so a String and a ByteString holding the same text count as equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ObjectInfo)) {
            // For other Message types this defers to the generic descriptor-based comparison of
            // the base class.
            return super.equals(obj);
        } else {
            ObjectInfo other = (ObjectInfo) obj;
            boolean result = true;
            result = result && this.getFileId().equals(other.getFileId());
            result = result && this.getName().equals(other.getName());
            result = result && this.getTagsList().equals(other.getTagsList());
            result = result && this.getMd5().equals(other.getMd5());
            result = result && this.getSize() == other.getSize();
            result = result && this.getUrl().equals(other.getUrl());
            result = result && this.getLastTime() == other.getLastTime();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Converts a ByteString to UTF-8 text once and caches it in the field, so repeated calls
     * return the same String without decoding again.
     */
    public String getFileId() {
        final Object ref = this.fileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.fileId_ = s;
            return s;
        }
    }

    /**
     * Inverse of getFileId: encodes the String once and caches the ByteString, which writeTo and
     * getSerializedSize rely on to avoid re-encoding.
     */
    public ByteString getFileIdBytes() {
        final Object ref = this.fileId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getLastTime() {
        return this.lastTime_;
    }

    public String getMd5() {
        final Object ref = this.md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.md5_ = s;
            return s;
        }
    }

    public ByteString getMd5Bytes() {
        final Object ref = this.md5_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public com.google.protobuf.Parser<ObjectInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed; safe because the message cannot
     * change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Proto3 omits empty strings and zero numbers, so an all-default message with no
            // unknown fields has size 0.
            if (!this.getFileIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.fileId_);
            }

            if (!this.getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }

            // Unlike the scalars, every tag entry counts, even an empty string; each element adds
            // its length prefix plus its bytes.
            int dataSize = 0;

            for (int i = 0; i < this.tags_.size(); ++i) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags_.getRaw(i));
            }

            size += dataSize;
            // Each element also needs its one-byte key (field 3, wire type 2); for tags ["ab","c"]
            // this gives (1+2)+(1+1)+2 = 7 bytes.
            size += 1 * this.getTagsList().size();
            if (!this.getMd5Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.md5_);
            }

            // A negative size_ is still encoded as an int32 varint, which takes ten bytes.
            if (this.size_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.size_);
            }

            if (!this.getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.url_);
            }

            if (this.lastTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.lastTime_);
            }

            // Unknown fields kept from parsing are written back, so their size counts too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public int getSize() {
        return this.size_;
    }

    public String getTags(int index) {
        return (String) this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getUrl() {
        final Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }
    }

    public ByteString getUrlBytes() {
        final Object ref = this.url_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed; mixes the descriptor, then each
     * field number with its value, matching equals so equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFileId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
            // Tags only contribute when present, so an empty list hashes the same as an unset
            // field.
            if (this.getTagsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTagsList().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMd5().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getSize();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getUrl().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getLastTime());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GetObjectProto.internal_static_GetObject_ObjectInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ObjectInfo.class, ObjectInfo.Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes fields in ascending field number with the same skip rules as getSerializedSize; a
     * change to one must be mirrored in the other or delimited output will carry the wrong length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getFileIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.fileId_);
        }

        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }

        // getRaw hands over whichever form the list stores, so elements are not converted just for
        // writing.
        for (int i = 0; i < this.tags_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 3, this.tags_.getRaw(i));
        }

        if (!this.getMd5Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.md5_);
        }

        if (this.size_ != 0) {
            output.writeInt32(5, this.size_);
        }

        if (!this.getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.url_);
        }

        if (this.lastTime_ != 0L) {
            output.writeInt64(7, this.lastTime_);
        }

        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder with nothing to
     * merge.
     */
    public static ObjectInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder; the prototype itself is not
     * changed.
     */
    public static ObjectInfo.Builder newBuilder(ObjectInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ObjectInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ObjectInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ObjectInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ObjectInfo) PARSER.parseFrom(data);
    }

    /**
     * Returns the internal list, which is already the shared empty list or an unmodifiable view.
     */
    public ProtocolStringList getTagsList() {
        return this.tags_;
    }

    public ObjectInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Skips the merge for the default instance since it would copy only defaults.
     */
    public ObjectInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ObjectInfo.Builder() : (new ObjectInfo.Builder()).mergeFrom(this);
    }

    public static ObjectInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public ObjectInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ObjectInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ObjectInfo) PARSER.parseFrom(data);
    }

    /**
     * Used by the base class when this message is nested in a parent builder, so changes notify
     * that parent.
     */
    protected ObjectInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ObjectInfo.Builder(parent);
    }

    public static ObjectInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message; IO errors are thrown as IOException rather than
     * wrapped.
     */
    public static ObjectInfo parseFrom(InputStream input) throws IOException {
        return (ObjectInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ObjectInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ObjectInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ObjectInfo parseFrom(CodedInputStream input) throws IOException {
        return (ObjectInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ObjectInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ObjectInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <p>
     * Protobuf type {@code GetObject.ObjectInfo}
     * </p>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ObjectInfo.Builder> implements ObjectInfoOrBuilder {
        /**
         * Bit 4 set means tags_ is a list this builder owns and may modify in place.
         */
        private int bitField0_;
        private Object fileId_;
        private Object name_;
        private LazyStringList tags_;
        private Object md5_;
        private int size_;
        private Object url_;
        private long lastTime_;

        /**
         * Starts from the same defaults as the message; numeric fields keep Java's zero defaults.
         */
        private Builder() {
            this.fileId_ = "";
            this.name_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.md5_ = "";
            this.url_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent receives onChanged notifications from every setter.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fileId_ = "";
            this.name_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.md5_ = "";
            this.url_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copies the current list before the first change, so the shared empty list or a list
         * already handed to a built message is never modified.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.tags_ = new LazyStringArrayList(this.tags_);
                this.bitField0_ |= 4;
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return GetObjectProto.internal_static_GetObject_ObjectInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) ;

        }

        /**
         * Appends all values in iteration order after making the list private to this builder.
         */
        public ObjectInfo.Builder addAllTags(Iterable<String> values) {
            this.ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tags_);
            this.onChanged();
            return this;
        }

        /**
         * Null values throw NullPointerException; duplicates and empty strings are kept as
         * separate entries.
         */
        public ObjectInfo.Builder addTags(String value) {
            Objects.requireNonNull(value);
            this.ensureTagsIsMutable();
            this.tags_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given after checking they are valid UTF-8, so the UTF-8 decoding
         * getTags performs later will succeed.
         */
        public ObjectInfo.Builder addTagsBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureTagsIsMutable();
            this.tags_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, which the message then omits
         * when written.
         */
        public ObjectInfo.Builder clearFileId() {
            this.fileId_ = ObjectInfo.getDefaultInstance().getFileId();
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder clearLastTime() {
            this.lastTime_ = 0L;
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder clearMd5() {
            this.md5_ = ObjectInfo.getDefaultInstance().getMd5();
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder clearName() {
            this.name_ = ObjectInfo.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder clearSize() {
            this.size_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 4 (ANDing with -5 keeps every bit except
         * 4), so the next add copies again.
         */
        public ObjectInfo.Builder clearTags() {
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder clearUrl() {
            this.url_ = ObjectInfo.getDefaultInstance().getUrl();
            this.onChanged();
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return GetObjectProto.internal_static_GetObject_ObjectInfo_descriptor;
        }

        /**
         * Same caching conversion as the message getter, but on the builder's own non-volatile
         * field.
         */
        public String getFileId() {
            final Object ref = this.fileId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.fileId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFileIdBytes() {
            final Object ref = this.fileId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getLastTime() {
            return this.lastTime_;
        }

        public String getMd5() {
            final Object ref = this.md5_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.md5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMd5Bytes() {
            final Object ref = this.md5_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.md5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getName() {
            final Object ref = this.name_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            final Object ref = this.name_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getSize() {
            return this.size_;
        }

        public String getTags(int index) {
            return (String) this.tags_.get(index);
        }

        public ByteString getTagsBytes(int index) {
            return this.tags_.getByteString(index);
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public String getUrl() {
            final Object ref = this.url_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUrlBytes() {
            final Object ref = this.url_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetObjectProto.internal_static_GetObject_ObjectInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ObjectInfo.class, ObjectInfo.Builder.class);
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Null throws NullPointerException; an empty string is accepted but equals the default and
         * is not written.
         */
        public ObjectInfo.Builder setFileId(String value) {
            Objects.requireNonNull(value);
            this.fileId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, keeping every stored value
         * decodable by getFileId.
         */
        public ObjectInfo.Builder setFileIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value;
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder setLastTime(long value) {
            this.lastTime_ = value;
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder setMd5(String value) {
            Objects.requireNonNull(value);
            this.md5_ = value;
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder setMd5Bytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.md5_ = value;
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int; 0 is treated as unset and omitted on the wire.
         */
        public ObjectInfo.Builder setSize(int value) {
            this.size_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces an existing entry; an index outside 0 to count-1 throws from the list.
         */
        public ObjectInfo.Builder setTags(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureTagsIsMutable();
            this.tags_.set(index, value);
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder setUrl(String value) {
            Objects.requireNonNull(value);
            this.url_ = value;
            this.onChanged();
            return this;
        }

        public ObjectInfo.Builder setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Read-only view, so callers cannot change tags without going through ensureTagsIsMutable.
         */
        public ProtocolStringList getTagsList() {
            return this.tags_.getUnmodifiableView();
        }

        public ObjectInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ObjectInfo.Builder) super.addRepeatedField(field, value);
        }

        /**
         * isInitialized on the result always returns true, so this returns the same message
         * buildPartial does.
         */
        public ObjectInfo build() {
            ObjectInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Builds without checks; the builder stays usable afterwards and further edits do not
         * affect the returned message.
         */
        public ObjectInfo buildPartial() {
            ObjectInfo result = new ObjectInfo(this);
            result.fileId_ = this.fileId_;
            result.name_ = this.name_;
            // Freezes an owned list and drops ownership, so the message gets a read-only list and
            // the builder's next tag change copies it first.
            if ((this.bitField0_ & 4) == 4) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }

            result.tags_ = this.tags_;
            result.md5_ = this.md5_;
            result.size_ = this.size_;
            result.url_ = this.url_;
            result.lastTime_ = this.lastTime_;
            // The message keeps no list-ownership bits.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public ObjectInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ObjectInfo.Builder) super.clearField(field);
        }

        public ObjectInfo getDefaultInstanceForType() {
            return ObjectInfo.getDefaultInstance();
        }

        public ObjectInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ObjectInfo.Builder) super.setField(field, value);
        }

        public ObjectInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ObjectInfo.Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Proto3 variant of the base method.
         */
        public final ObjectInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (ObjectInfo.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public ObjectInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ObjectInfo.Builder) super.clearOneof(oneof);
        }

        public final ObjectInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (ObjectInfo.Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Resets every field to its default and releases tags ownership, the same state as a new
         * builder.
         */
        public ObjectInfo.Builder clear() {
            super.clear();
            this.fileId_ = "";
            this.name_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.md5_ = "";
            this.size_ = 0;
            this.url_ = "";
            this.lastTime_ = 0L;
            return this;
        }

        public ObjectInfo.Builder clone() {
            return (ObjectInfo.Builder) super.clone();
        }

        /**
         * An ObjectInfo takes the typed path below; any other Message is merged field by field
         * through descriptors.
         */
        public ObjectInfo.Builder mergeFrom(Message other) {
            if (other instanceof ObjectInfo) {
                return this.mergeFrom((ObjectInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: singular fields are copied only when the other value is non-default, so
         * this name "x" merged with other name "" stays "x", while tags are appended, so [a]
         * merged with [b,c] gives [a,b,c].
         */
        public ObjectInfo.Builder mergeFrom(ObjectInfo other) {
            // Identity check against the default instance, which has nothing to contribute.
            if (other == ObjectInfo.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getFileId().isEmpty()) {
                    // Copies the raw field, String or ByteString, so no conversion is done here.
                    this.fileId_ = other.fileId_;
                    this.onChanged();
                }

                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                // When this list is empty the other message's frozen list is shared directly and
                // ownership is cleared, so a later add copies it instead of changing the other
                // message.
                if (!other.tags_.isEmpty()) {
                    if (this.tags_.isEmpty()) {
                        this.tags_ = other.tags_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureTagsIsMutable();
                        this.tags_.addAll(other.tags_);
                    }

                    this.onChanged();
                }

                if (!other.getMd5().isEmpty()) {
                    this.md5_ = other.md5_;
                    this.onChanged();
                }

                // Uses the setter, which also signals the change.
                if (other.getSize() != 0) {
                    this.setSize(other.getSize());
                }

                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    this.onChanged();
                }

                if (other.getLastTime() != 0L) {
                    this.setLastTime(other.getLastTime());
                }

                // Unknown fields from the other message are merged into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a full message and merges it into this builder, so fields already set stay unless
         * the input has non-default values.
         */
        public ObjectInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ObjectInfo parsedMessage = null;

            try {
                parsedMessage = (ObjectInfo) ObjectInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the cause is rethrown, so the builder keeps whatever fields were read.
                parsedMessage = (ObjectInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }
}
