/*
 * Holds a reply made of two repeated message fields, field 1 a list of SceneSequence entries and
 * field 2 a list of SceneInfo entries, and converts it to and from the protobuf wire format.
 * Incoming bytes reach the stream-reading constructor through PARSER, which every static parseFrom
 * overload uses. Outgoing bytes come from writeTo, with getSerializedSize computing the same
 * total. Messages are assembled by the nested Builder. The Builder keeps each list either as a
 * plain list guarded by an ownership bit in bitField0_ or, once asked for, inside a
 * RepeatedFieldBuilderV3, and hands the lists over in buildPartial. Unrecognised fields are kept
 * in unknownFields, so they survive a parse and a rewrite.
 */
package dorrovik.scenepanelget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.SceneInfo;
import jalnodor.SceneInfoOrBuilder;
import jalnodor.SceneSequence;
import jalnodor.SceneSequenceOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * The fields do not change after construction. The only exceptions are the cached size, hash and
 * initialization flag, which are filled in lazily on first use.
 */
public final class ScenePanelGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ScenePanelGet.ScenePanelGetResponse)
        ScenePanelGetResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScenePanelGetResponse.newBuilder() to construct.
    private ScenePanelGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both repeated fields start as shared empty lists, so the getters never return null. The
     * parsing constructor calls this first for the same reason.
     */
    private ScenePanelGetResponse() {
        senceSequence_ = java.util.Collections.emptyList();
        scenes_ = java.util.Collections.emptyList();
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag packs the field
     * number and wire type as (number << 3) | type. Field 1 as a length-delimited message gives (1
     * << 3) | 2 = 10, and field 2 gives 18. Repeated occurrences append, so two tag-10 records
     * yield a two-element list in stream order.
     */
    private ScenePanelGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Local ownership bits: 0x1 means senceSequence_ has been replaced by a fresh ArrayList,
        // and 0x2 means the same for scenes_. A list is created only on the first matching tag, so
        // a message without that field keeps the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Only the first tag-10 record allocates; later ones append to the same
                        // list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            senceSequence_ = new java.util.ArrayList<SceneSequence>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        senceSequence_.add(
                                input.readMessage(SceneSequence.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            scenes_ = new java.util.ArrayList<SceneInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        scenes_.add(
                                input.readMessage(SceneInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag, such as a field this schema does not define, is stored in
                        // unknownFields rather than dropped. A false result means an end-group tag
                        // and ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped, so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partially parsed message exposes
            // read-only lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                senceSequence_ = java.util.Collections.unmodifiableList(senceSequence_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                scenes_ = java.util.Collections.unmodifiableList(scenes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor held by ScenePanelGetProto. It drives reflection and is also mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScenePanelGetResponse.class, Builder.class);
    }

    /**
     * Wire field number of the SceneSequence list, used by writeTo, getSerializedSize and
     * hashCode.
     */
    public static final int SENCESEQUENCE_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, a read-only list wrapped after parsing, or a list handed over
     * by the builder. In every case it is not modified afterwards.
     */
    private List<SceneSequence> senceSequence_;

    @Override
    public List<SceneSequence> getSenceSequenceList() {
        // Returns the stored list itself, not a copy. Callers cannot change it because it is empty
        // or read-only.
        return senceSequence_;
    }

    @Override
    public List<? extends SceneSequenceOrBuilder>
    getSenceSequenceOrBuilderList() {
        return senceSequence_;
    }

    @Override
    public int getSenceSequenceCount() {
        return senceSequence_.size();
    }

    @Override
    public SceneSequence getSenceSequence(int index) {
        // The index must be in 0 to count minus 1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return senceSequence_.get(index);
    }

    @Override
    public SceneSequenceOrBuilder getSenceSequenceOrBuilder(
            int index) {
        return senceSequence_.get(index);
    }

    /**
     * Wire field number of the SceneInfo list, used in the same places as field 1.
     */
    public static final int SCENES_FIELD_NUMBER = 2;
    /**
     * Follows the same storage rules as senceSequence_, but is filled from tag 18.
     */
    private List<SceneInfo> scenes_;

    @Override
    public List<SceneInfo> getScenesList() {
        return scenes_;
    }

    @Override
    public List<? extends SceneInfoOrBuilder>
    getScenesOrBuilderList() {
        return scenes_;
    }

    @Override
    public int getScenesCount() {
        return scenes_.size();
    }

    @Override
    public SceneInfo getScenes(int index) {
        return scenes_.get(index);
    }

    @Override
    public SceneInfoOrBuilder getScenesOrBuilder(
            int index) {
        return scenes_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields and no check is run on the nested messages. The first call
        // therefore records 1, and every later call returns true at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes every SceneSequence as field 1, then every SceneInfo as field 2, then the
        // preserved unknown fields. getSerializedSize must sum the same pieces so that length
        // prefixes written by enclosing messages match these bytes.
        for (int i = 0; i < senceSequence_.size(); i++) {
            output.writeMessage(1, senceSequence_.get(i));
        }
        for (int i = 0; i < scenes_.size(); i++) {
            output.writeMessage(2, scenes_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks that no size has been cached yet. The message cannot change, so the first
        // computed total is reused.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < senceSequence_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size for each element.
            size += CodedOutputStream
                    .computeMessageSize(1, senceSequence_.get(i));
        }
        for (int i = 0; i < scenes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, scenes_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScenePanelGetResponse)) {
            return super.equals(obj);
        }
        ScenePanelGetResponse other = (ScenePanelGetResponse) obj;

        return getSenceSequenceList()
                .equals(other.getSenceSequenceList())
                && getScenesList()
                .equals(other.getScenesList())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached 0 is read as "not computed", so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and folds in the descriptor's hash. With no entries the result is
        // 29 * (779 + d) + u, where d is the descriptor hash and u is the unknown-field hash. Each
        // non-empty list inserts two steps before the last one.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only non-empty lists contribute, first their field number and then their list hash, so
        // the two lists cannot cancel each other by swapping contents.
        if (getSenceSequenceCount() > 0) {
            hash = (37 * hash) + SENCESEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + getSenceSequenceList().hashCode();
        }
        if (getScenesCount() > 0) {
            hash = (37 * hash) + SCENES_FIELD_NUMBER;
            hash = (53 * hash) + getScenesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScenePanelGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses one complete message from the buffer through PARSER. Malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ScenePanelGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the stream constructor, which requires it to be non-null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScenePanelGetResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScenePanelGetResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScenePanelGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScenePanelGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScenePanelGetResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants report stream failures to the caller as
        // IOException rather than as a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScenePanelGetResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScenePanelGetResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScenePanelGetResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScenePanelGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScenePanelGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from an empty builder; toBuilder takes its short path for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScenePanelGetResponse prototype) {
        // Copies the prototype's lists and unknown fields into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder. Any
        // other instance is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices when this message is edited as a nested field of an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ScenePanelGet.ScenePanelGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ScenePanelGet.ScenePanelGetResponse)
            ScenePanelGetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so builder and message reflect the
            // same schema.
            return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScenePanelGetResponse.class, Builder.class);
        }

        // Construct using dorrovik.scenepanelget.ScenePanelGetResponse.newBuilder()
        private Builder() {
            // Field builders are created up front only when the library flag
            // alwaysUseFieldBuilders is set. Otherwise the builder starts in plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creating both field builders moves the lists into RepeatedFieldBuilderV3 right away,
            // and every accessor then takes its builder branch.
            if (alwaysUseFieldBuilders) {
                getSenceSequenceFieldBuilder();
                getScenesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear resets the inherited state, such as unknown fields, before the
            // two lists are handled.
            super.clear();
            // If a field builder exists, it is cleared in place and stays in use. Otherwise the
            // list falls back to the shared empty list and its ownership bit is cleared.
            if (senceSequenceBuilder_ == null) {
                senceSequence_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                senceSequenceBuilder_.clear();
            }
            if (scenesBuilder_ == null) {
                scenes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                scenesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor;
        }

        @Override
        public ScenePanelGetResponse getDefaultInstanceForType() {
            return ScenePanelGetResponse.getDefaultInstance();
        }

        @Override
        public ScenePanelGetResponse build() {
            // isInitialized on the built message always ends true, so build returns the same
            // result as buildPartial and never throws here.
            ScenePanelGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScenePanelGetResponse buildPartial() {
            // Hands the current lists to a new message. In list mode an owned list is wrapped
            // read-only and its bit is cleared. The next edit then copies it instead of altering
            // the list the built message holds. For example, add two scenes, build, then add a
            // third: the first message still has two.
            ScenePanelGetResponse result = new ScenePanelGetResponse(this);
            if (senceSequenceBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    senceSequence_ = java.util.Collections.unmodifiableList(senceSequence_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.senceSequence_ = senceSequence_;
            } else {
                // In field-builder mode the message receives the list built by
                // RepeatedFieldBuilderV3, while the field builder stays attached here for further
                // edits.
                result.senceSequence_ = senceSequenceBuilder_.build();
            }
            if (scenesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    scenes_ = java.util.Collections.unmodifiableList(scenes_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.scenes_ = scenes_;
            } else {
                result.scenes_ = scenesBuilder_.build();
            }
            // Informs the superclass that a message has been built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflection overrides only narrow the return type to Builder and defer to the
         * superclass.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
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
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed merge when other is this message type. Any other message is merged
            // by the superclass through reflection.
            if (other instanceof ScenePanelGetResponse) {
                return mergeFrom((ScenePanelGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's entries after this builder's own, per list, and merges its unknown
         * fields. Merging the default instance returns at once with nothing changed.
         */
        public Builder mergeFrom(ScenePanelGetResponse other) {
            if (other == ScenePanelGetResponse.getDefaultInstance()) return this;
            if (senceSequenceBuilder_ == null) {
                if (!other.senceSequence_.isEmpty()) {
                    // When this list is empty, other's read-only list is shared instead of copied
                    // and the ownership bit is cleared, so a later edit copies it first.
                    if (senceSequence_.isEmpty()) {
                        senceSequence_ = other.senceSequence_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSenceSequenceIsMutable();
                        senceSequence_.addAll(other.senceSequence_);
                    }
                    // onChanged runs only if entries were actually added, so merging an empty list
                    // sends no change notice for that field.
                    onChanged();
                }
            } else {
                if (!other.senceSequence_.isEmpty()) {
                    // An empty field builder is discarded and other's list is taken as it is,
                    // which avoids wrapping each element. A new field builder is created at once
                    // only when alwaysUseFieldBuilders demands it.
                    if (senceSequenceBuilder_.isEmpty()) {
                        senceSequenceBuilder_.dispose();
                        senceSequenceBuilder_ = null;
                        senceSequence_ = other.senceSequence_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        senceSequenceBuilder_ =
                                alwaysUseFieldBuilders ? getSenceSequenceFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and gets other's messages
                        // appended after them.
                        senceSequenceBuilder_.addAllMessages(other.senceSequence_);
                    }
                }
            }
            if (scenesBuilder_ == null) {
                if (!other.scenes_.isEmpty()) {
                    if (scenes_.isEmpty()) {
                        scenes_ = other.scenes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureScenesIsMutable();
                        scenes_.addAll(other.scenes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scenes_.isEmpty()) {
                    if (scenesBuilder_.isEmpty()) {
                        scenesBuilder_.dispose();
                        scenesBuilder_ = null;
                        scenes_ = other.scenes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        scenesBuilder_ =
                                alwaysUseFieldBuilders ? getScenesFieldBuilder() : null;
                    } else {
                        scenesBuilder_.addAllMessages(other.scenes_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called unconditionally because merged unknown fields alone are a change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the partial message taken
         * from the exception is still merged in the finally block before the error is rethrown, so
         * the fields read before the failure remain in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScenePanelGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScenePanelGetResponse) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits. With 0x1 set, senceSequence_ is a private ArrayList this builder may
         * change, and 0x2 means the same for scenes_. A clear bit means the list may be shared
         * with a built message or another message, so it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Used only while senceSequenceBuilder_ is null; it becomes null once the field builder
         * takes over.
         */
        private List<SceneSequence> senceSequence_ =
                java.util.Collections.emptyList();

        private void ensureSenceSequenceIsMutable() {
            // Copy-on-write: the first edit after sharing copies the entries into a new ArrayList
            // and sets the bit, so later edits skip the copy.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                senceSequence_ = new java.util.ArrayList<SceneSequence>(senceSequence_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once field-builder mode starts, through a builder-returning accessor or
         * alwaysUseFieldBuilders. Every accessor below branches on it.
         */
        private RepeatedFieldBuilderV3<
                SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder> senceSequenceBuilder_;

        @Override
        public List<SceneSequence> getSenceSequenceList() {
            if (senceSequenceBuilder_ == null) {
                // Read-only view, so callers must change the list through the add, set and remove
                // methods of this builder.
                return java.util.Collections.unmodifiableList(senceSequence_);
            } else {
                return senceSequenceBuilder_.getMessageList();
            }
        }

        @Override
        public int getSenceSequenceCount() {
            if (senceSequenceBuilder_ == null) {
                return senceSequence_.size();
            } else {
                return senceSequenceBuilder_.getCount();
            }
        }

        @Override
        public SceneSequence getSenceSequence(int index) {
            if (senceSequenceBuilder_ == null) {
                return senceSequence_.get(index);
            } else {
                return senceSequenceBuilder_.getMessage(index);
            }
        }

        public Builder setSenceSequence(
                int index, SceneSequence value) {
            if (senceSequenceBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSenceSequenceIsMutable();
                senceSequence_.set(index, value);
                onChanged();
            } else {
                senceSequenceBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSenceSequence(
                int index,
                SceneSequence.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this list.
            if (senceSequenceBuilder_ == null) {
                ensureSenceSequenceIsMutable();
                senceSequence_.set(index, builderForValue.build());
                onChanged();
            } else {
                senceSequenceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSenceSequence(SceneSequence value) {
            // Appends at the end. In list mode, null is rejected before
            // ensureSenceSequenceIsMutable runs, so a failed call leaves the list as it was.
            if (senceSequenceBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSenceSequenceIsMutable();
                senceSequence_.add(value);
                onChanged();
            } else {
                senceSequenceBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSenceSequence(
                int index, SceneSequence value) {
            if (senceSequenceBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSenceSequenceIsMutable();
                senceSequence_.add(index, value);
                onChanged();
            } else {
                senceSequenceBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSenceSequence(
                SceneSequence.Builder builderForValue) {
            if (senceSequenceBuilder_ == null) {
                ensureSenceSequenceIsMutable();
                senceSequence_.add(builderForValue.build());
                onChanged();
            } else {
                senceSequenceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSenceSequence(
                int index,
                SceneSequence.Builder builderForValue) {
            if (senceSequenceBuilder_ == null) {
                ensureSenceSequenceIsMutable();
                senceSequence_.add(index, builderForValue.build());
                onChanged();
            } else {
                senceSequenceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSenceSequence(
                Iterable<? extends SceneSequence> values) {
            if (senceSequenceBuilder_ == null) {
                ensureSenceSequenceIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, senceSequence_);
                onChanged();
            } else {
                senceSequenceBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSenceSequence() {
            // The shared empty list replaces the contents without a copy, and the bit is cleared
            // because that list is never changed in place.
            if (senceSequenceBuilder_ == null) {
                senceSequence_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                senceSequenceBuilder_.clear();
            }
            return this;
        }

        public Builder removeSenceSequence(int index) {
            // Removes the entry and shifts later ones left. The list is copied first if shared, so
            // a previously built message keeps its entry.
            if (senceSequenceBuilder_ == null) {
                ensureSenceSequenceIsMutable();
                senceSequence_.remove(index);
                onChanged();
            } else {
                senceSequenceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Creates the field builder if it is absent and returns an editable builder for an
         * existing entry. Its edits show up in later builds.
         */
        public SceneSequence.Builder getSenceSequenceBuilder(
                int index) {
            return getSenceSequenceFieldBuilder().getBuilder(index);
        }

        @Override
        public SceneSequenceOrBuilder getSenceSequenceOrBuilder(
                int index) {
            if (senceSequenceBuilder_ == null) {
                return senceSequence_.get(index);
            } else {
                return senceSequenceBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SceneSequenceOrBuilder>
        getSenceSequenceOrBuilderList() {
            // Field-builder mode returns the field builder's own view; list mode returns a
            // read-only view of the plain list.
            if (senceSequenceBuilder_ != null) {
                return senceSequenceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(senceSequence_);
            }
        }

        /**
         * Appends a new entry seeded from SceneSequence's default instance, returns its builder
         * and switches to field-builder mode.
         */
        public SceneSequence.Builder addSenceSequenceBuilder() {
            return getSenceSequenceFieldBuilder().addBuilder(
                    SceneSequence.getDefaultInstance());
        }

        public SceneSequence.Builder addSenceSequenceBuilder(
                int index) {
            return getSenceSequenceFieldBuilder().addBuilder(
                    index, SceneSequence.getDefaultInstance());
        }

        public List<SceneSequence.Builder>
        getSenceSequenceBuilderList() {
            // Forces field-builder mode and returns builders for every entry, opening one per
            // index as needed.
            return getSenceSequenceFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder lazily from the current list. It passes whether the list is
         * owned (bit 0x1), so the field builder knows if it may reuse it, and passes isClean() for
         * change tracking. The plain list is then nulled so no path reads a stale copy.
         */
        private RepeatedFieldBuilderV3<
                SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder>
        getSenceSequenceFieldBuilder() {
            if (senceSequenceBuilder_ == null) {
                senceSequenceBuilder_ = new RepeatedFieldBuilderV3<>(
                        senceSequence_,
                        (bitField0_ & 0x00000001) == 0x00000001,
                        getParentForChildren(),
                        isClean());
                senceSequence_ = null;
            }
            return senceSequenceBuilder_;
        }

        /**
         * Used only while scenesBuilder_ is null. It shares and copies under bit 0x2 exactly as
         * senceSequence_ does under bit 0x1.
         */
        private List<SceneInfo> scenes_ =
                java.util.Collections.emptyList();

        private void ensureScenesIsMutable() {
            // Copies the SceneInfo entries into a private ArrayList on the first edit after
            // sharing and then sets bit 0x2.
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                scenes_ = new java.util.ArrayList<SceneInfo>(scenes_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null once SceneInfo editing moves to field-builder mode; the scenes accessors branch
         * on it.
         */
        private RepeatedFieldBuilderV3<
                SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> scenesBuilder_;

        @Override
        public List<SceneInfo> getScenesList() {
            if (scenesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(scenes_);
            } else {
                return scenesBuilder_.getMessageList();
            }
        }

        @Override
        public int getScenesCount() {
            if (scenesBuilder_ == null) {
                return scenes_.size();
            } else {
                return scenesBuilder_.getCount();
            }
        }

        @Override
        public SceneInfo getScenes(int index) {
            if (scenesBuilder_ == null) {
                return scenes_.get(index);
            } else {
                return scenesBuilder_.getMessage(index);
            }
        }

        public Builder setScenes(
                int index, SceneInfo value) {
            if (scenesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureScenesIsMutable();
                scenes_.set(index, value);
                onChanged();
            } else {
                scenesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setScenes(
                int index,
                SceneInfo.Builder builderForValue) {
            if (scenesBuilder_ == null) {
                ensureScenesIsMutable();
                scenes_.set(index, builderForValue.build());
                onChanged();
            } else {
                scenesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addScenes(SceneInfo value) {
            if (scenesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureScenesIsMutable();
                scenes_.add(value);
                onChanged();
            } else {
                scenesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addScenes(
                int index, SceneInfo value) {
            if (scenesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureScenesIsMutable();
                scenes_.add(index, value);
                onChanged();
            } else {
                scenesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addScenes(
                SceneInfo.Builder builderForValue) {
            if (scenesBuilder_ == null) {
                ensureScenesIsMutable();
                scenes_.add(builderForValue.build());
                onChanged();
            } else {
                scenesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addScenes(
                int index,
                SceneInfo.Builder builderForValue) {
            if (scenesBuilder_ == null) {
                ensureScenesIsMutable();
                scenes_.add(index, builderForValue.build());
                onChanged();
            } else {
                scenesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllScenes(
                Iterable<? extends SceneInfo> values) {
            if (scenesBuilder_ == null) {
                ensureScenesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, scenes_);
                onChanged();
            } else {
                scenesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearScenes() {
            // Resets to the shared empty list and clears bit 0x2 so the next edit allocates a new
            // owned list.
            if (scenesBuilder_ == null) {
                scenes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                scenesBuilder_.clear();
            }
            return this;
        }

        public Builder removeScenes(int index) {
            if (scenesBuilder_ == null) {
                ensureScenesIsMutable();
                scenes_.remove(index);
                onChanged();
            } else {
                scenesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Creates the SceneInfo field builder if needed and returns an editable builder for the
         * entry at index.
         */
        public SceneInfo.Builder getScenesBuilder(
                int index) {
            return getScenesFieldBuilder().getBuilder(index);
        }

        @Override
        public SceneInfoOrBuilder getScenesOrBuilder(
                int index) {
            if (scenesBuilder_ == null) {
                return scenes_.get(index);
            } else {
                return scenesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SceneInfoOrBuilder>
        getScenesOrBuilderList() {
            if (scenesBuilder_ != null) {
                return scenesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(scenes_);
            }
        }

        /**
         * Appends a default SceneInfo entry and returns its builder, which moves scenes into
         * field-builder mode.
         */
        public SceneInfo.Builder addScenesBuilder() {
            return getScenesFieldBuilder().addBuilder(
                    SceneInfo.getDefaultInstance());
        }

        public SceneInfo.Builder addScenesBuilder(
                int index) {
            return getScenesFieldBuilder().addBuilder(
                    index, SceneInfo.getDefaultInstance());
        }

        public List<SceneInfo.Builder>
        getScenesBuilderList() {
            return getScenesFieldBuilder().getBuilderList();
        }

        /**
         * Builds the SceneInfo field builder from scenes_, passing ownership bit 0x2 and
         * isClean(), then nulls scenes_ so list-mode paths are never taken again while it exists.
         */
        private RepeatedFieldBuilderV3<
                SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder>
        getScenesFieldBuilder() {
            if (scenesBuilder_ == null) {
                scenesBuilder_ = new RepeatedFieldBuilderV3<>(
                        scenes_,
                        (bitField0_ & 0x00000002) == 0x00000002,
                        getParentForChildren(),
                        isClean());
                scenes_ = null;
            }
            return scenesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Routes to the superclass setter for proto3 messages, replacing the stored unknown
            // fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:ScenePanelGet.ScenePanelGetResponse)
    private static final ScenePanelGetResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so both lists are the shared empty list.
        // newBuilder, getDefaultInstance and the identity test in mergeFrom all refer to this one
        // object.
        DEFAULT_INSTANCE = new ScenePanelGetResponse();
    }

    public static ScenePanelGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ScenePanelGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom path and by Builder.mergeFrom. parsePartialFrom
     * constructs through the stream-reading constructor, which may throw with the unfinished
     * message attached.
     */
    private static final Parser<ScenePanelGetResponse>
            PARSER = new AbstractParser<ScenePanelGetResponse>() {
        @Override
        public ScenePanelGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScenePanelGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<ScenePanelGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScenePanelGetResponse> getParserForType() {
        return PARSER;
    }
}
