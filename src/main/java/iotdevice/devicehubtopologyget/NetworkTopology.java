/*
 * Immutable Protocol Buffers message holding a 64-bit UTC time (field 1) and a repeated list of
 * NodeNeighborTable entries (field 2), plus a mutable Builder for assembling one. Bytes enter
 * through the static parseFrom and parseDelimitedFrom overloads, which all delegate to PARSER.
 * PARSER calls the private stream constructor, which reads tags until end of input and then
 * freezes the neighbor list. Messages leave through writeTo, whose field order and zero-skipping
 * match the size computed by getSerializedSize. The Builder keeps the neighbor list either as a
 * plain list or, once a nested builder is requested, inside a RepeatedFieldBuilderV3, and each
 * list method checks which of the two modes is active.
 */
package iotdevice.devicehubtopologyget;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances do not change after construction, so sizes and hash codes can be cached in inherited
 * fields without ever being invalidated.
 */
public final class NetworkTopology extends GeneratedMessageV3 implements NetworkTopologyOrBuilder {

    // Fields ===================================================================

    public static final int NEIGHBOR_TABLE_FIELD_NUMBER = 2;
    /**
     * Field numbers also form the wire tags: field 1 is written as a varint, giving tag 8, and
     * field 2 as a length-delimited message, giving tag 18, matching the cases in the stream
     * constructor.
     */
    public static final int UTC_TIME_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder; the no-argument constructor that builds it does not touch PARSER, so it can be
     * created before the static block assigns PARSER.
     */
    private static final NetworkTopology DEFAULT_INSTANCE = new NetworkTopology();

    /**
     * Assigned once in the static block below; every static parse method and getParserForType
     * share this one instance.
     */
    private static final Parser<NetworkTopology> PARSER;

    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Zero is the field's default; writeTo and getSerializedSize skip it, so a parsed message
     * lacking field 1 reads back as 0.
     */
    private long utcTime_;
    /**
     * Holds a list that cannot be changed: the shared empty list, an unmodifiable wrapper set
     * after parsing, or the list handed over by the builder.
     */
    private List<NodeNeighborTable> neighborTable_;

    // Public Static Methods ====================================================

    public static NetworkTopology getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor shared with the Builder and used for reflection and for the hash code.
        return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NetworkTopology parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream; at end of stream the library returns null
        // instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Parser<NetworkTopology> parser() {
        return PARSER;
    }

    public static NetworkTopology parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    // Public Methods ===========================================================

    static {
        // Each parse builds a new message through the private stream constructor; on failure the
        // partly read message is carried by the exception.
        PARSER = new AbstractParser<NetworkTopology>() {
            public NetworkTopology parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NetworkTopology(input, extensionRegistry);
            }
        };
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when the time, the neighbor lists element by element, and the
        // unknown fields all match; objects of other types are handed to the base class
        // comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetworkTopology)) {
            return super.equals(obj);
        } else {
            NetworkTopology other = (NetworkTopology) obj;
            return getUtcTime() == other.getUtcTime() && getNeighborTableList().equals(other.getNeighborTableList()) && unknownFields.equals(other.unknownFields);
        }
    }

    @Override
    public NodeNeighborTable getNeighborTable(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count-1, as List.get does.
        return this.neighborTable_.get(index);
    }

    @Override
    public int getNeighborTableCount() {
        return this.neighborTable_.size();
    }

    @Override
    public List<NodeNeighborTable> getNeighborTableList() {
        // Returns the internal list directly; it is unmodifiable, so callers cannot alter the
        // message through it.
        return this.neighborTable_;
    }

    @Override
    public NodeNeighborTableOrBuilder getNeighborTableOrBuilder(int index) {
        return this.neighborTable_.get(index);
    }

    @Override
    public List<? extends NodeNeighborTableOrBuilder> getNeighborTableOrBuilderList() {
        return this.neighborTable_;
    }

    @Override
    public Parser<NetworkTopology> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The inherited cache holds -1 until the first call; because the message is immutable, the
        // computed size stays valid.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if (utcTime_ != 0) {
                // Example: utcTime_ = 300 costs one tag byte plus a two-byte varint, 3 bytes in
                // all; a zero time adds nothing.
                size += CodedOutputStream.computeUInt64Size(1, utcTime_);
            }
            for(int i = 0; i < this.neighborTable_.size(); ++i) {
                // Each entry costs a tag byte, a varint length prefix, and the entry's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(2, this.neighborTable_.get(i));
            }
            // Unknown fields kept from parsing are counted too, so re-serializing preserves them.
            size += unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public long getUtcTime() {
        return utcTime_;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that happens to come out as zero is simply
        // recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            // Each field number is mixed in before its value; the time is always included even
            // when zero, while the list contributes only when non-empty, so an empty list hashes
            // the same as an absent one.
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(getUtcTime());
            if (getNeighborTableCount() > 0) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getNeighborTableList().hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            return memoizedHashCode = hash;
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time reflective
        // access is used.
        return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkTopology.class, NetworkTopology.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No sub-rules are checked here, so the first call records 1 and later calls return true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in the same order and with the same zero-skipping rule as getSerializedSize, so
        // the bytes written match the computed size.
        if (utcTime_ != 0)
            output.writeUInt64(1, utcTime_);
        for(int i = 0; i < this.neighborTable_.size(); ++i) {
                output.writeMessage(2, this.neighborTable_.get(i));
        }
        // Unknown fields are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    public static Builder newBuilder(NetworkTopology prototype) {
        // Starts from an empty builder and copies the prototype's fields in through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NetworkTopology parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // Constructors =============================================================

    private NetworkTopology(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static NetworkTopology parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NetworkTopology parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public NetworkTopology getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public NetworkTopology.Builder toBuilder() {
        // Example: DEFAULT_INSTANCE.toBuilder() returns a fresh empty builder directly, while any
        // other message is copied into a new builder with mergeFrom.
        return this == DEFAULT_INSTANCE ? new NetworkTopology.Builder() : new NetworkTopology.Builder().mergeFrom(this);
    }

    public static NetworkTopology parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public NetworkTopology.Builder newBuilderForType() {
        return newBuilder();
    }

    private NetworkTopology() {
        // Sets the proto3 defaults; the stream constructor calls this first, so fields absent from
        // the input keep these values.
        utcTime_ = 0L;
        neighborTable_ = Collections.emptyList();
    }

    public static NetworkTopology parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    protected NetworkTopology.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to parent, so its changes are reported upward through onChanged.
        return new NetworkTopology.Builder(parent);
    }

    public static NetworkTopology parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkTopology parseFrom(InputStream input) throws IOException {
        // Reads the whole stream as one message, unlike parseDelimitedFrom, which reads only one
        // length-prefixed part.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private NetworkTopology(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any reading starts.
        Objects.requireNonNull(extensionRegistry);

        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 2 records whether neighborTable_ has been replaced by a private ArrayList; until
        // then it still points at the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while(!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are stored in unknownFields; a false result means the
                        // tag ended the message, so the loop stops.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                    case 8:
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
                        this.utcTime_ = input.readUInt64();
                        break;
                    case 18:
                        // Tag 18 is field 2 as length-delimited data: (2 << 3) | 2 = 18; the first
                        // occurrence swaps in a fresh ArrayList.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.neighborTable_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }

                        // Each occurrence adds one entry, so entries keep the order in which they
                        // arrived.
                        this.neighborTable_.add(input.readMessage(NodeNeighborTable.parser(), extensionRegistry));
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can inspect or merge
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable list and its collected unknown fields.
            if ((mutable_bitField0_ & 2) == 2) {
                this.neighborTable_ = Collections.unmodifiableList(this.neighborTable_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static NetworkTopology parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NetworkTopology parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NetworkTopology parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Inner Classes ============================================================

    public static final class Builder extends GeneratedMessageV3.Builder<NetworkTopology.Builder> implements NetworkTopologyOrBuilder {

        // Fields ===============================================================

        private int bitField0_;
        /**
         * In the Builder, bit 2 of bitField0_ means neighborTable_ is an ArrayList owned by this
         * builder; when the bit is clear, the list may be shared with a built message or with
         * another message, so ensureNeighborTableIsMutable copies it before any change.
         */
        private long utcTime_;
        private List<NodeNeighborTable> neighborTable_ = Collections.emptyList();
        /**
         * Null while the builder works on the plain list; once it is created, neighborTable_ is
         * set to null and every list operation goes through it instead.
         */
        private RepeatedFieldBuilderV3<NodeNeighborTable, NodeNeighborTable.Builder, NodeNeighborTableOrBuilder> neighborTableBuilder_;

        // Constructors =========================================================

        private Builder() {
            // If the library flag forcing field builders is set, the nested-builder mode is
            // entered immediately.
            this.maybeForceBuilderInitialization();
        }

        // Private Methods ======================================================

        private void ensureNeighborTableIsMutable() {
            // Example: after buildPartial clears the bit, the next add copies the shared list into
            // a new ArrayList and sets bit 2, leaving the built message's list untouched.
            if ((bitField0_ & 2) != 2) {
                neighborTable_ = new ArrayList<>(neighborTable_);
                bitField0_ |= 2;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor;
        }

        private RepeatedFieldBuilderV3<NodeNeighborTable, NodeNeighborTable.Builder, NodeNeighborTableOrBuilder> getNeighborTableFieldBuilder() {
            if (this.neighborTableBuilder_ == null) {
                // The second argument tells the field builder whether it may change the list in
                // place or must copy it first; ownership of the list passes to the field builder.
                this.neighborTableBuilder_ = new RepeatedFieldBuilderV3<>(this.neighborTable_,
                        (bitField0_ & 2) == 2
                        , this.getParentForChildren(),
                        this.isClean());
                // Nulling the list leaves one place holding the entries; every accessor tests
                // neighborTableBuilder_ before touching neighborTable_.
                this.neighborTable_ = null;
            }
            return this.neighborTableBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                this.getNeighborTableFieldBuilder();
            }
        }

        // Public Methods =======================================================

        public NetworkTopology.Builder addAllNeighborTable(Iterable<? extends NodeNeighborTable> values) {
            // Uses the inherited addAll helper, which appends each element in iteration order.
            if (this.neighborTableBuilder_ == null) {
                this.ensureNeighborTableIsMutable();
                addAll(values, this.neighborTable_);
                // onChanged tells a parent builder, if there is one, that this builder's content
                // changed.
                this.onChanged();
            } else {
                this.neighborTableBuilder_.addAllMessages(values);
            }

            return this;
        }

        public NetworkTopology.Builder addNeighborTable(NodeNeighborTable value) {
            if (this.neighborTableBuilder_ == null) {
                // Null is rejected before the list is touched.
                Objects.requireNonNull(value);
                this.ensureNeighborTableIsMutable();
                this.neighborTable_.add(value);
                this.onChanged();
            } else {
                this.neighborTableBuilder_.addMessage(value);
            }

            return this;
        }

        public NodeNeighborTable.Builder addNeighborTableBuilder() {
            // Switches the builder for good into field-builder mode and appends an empty entry
            // whose returned builder stays linked to this one.
            return this.getNeighborTableFieldBuilder().addBuilder(NodeNeighborTable.getDefaultInstance());
        }

        public NetworkTopology.Builder clearNeighborTable() {
            if (this.neighborTableBuilder_ == null) {
                this.neighborTable_ = Collections.emptyList();
                // -3 is ~2 in two's complement, so this clears only bit 2; for example, 3 & -3 =
                // 1. The list is now the shared empty list and is no longer owned.
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.neighborTableBuilder_.clear();
            }

            return this;
        }

        public NetworkTopology.Builder clearUtcTime() {
                // Zero is the default, so after clearing, the time is neither serialized nor
                // copied by mergeFrom into another builder.
                utcTime_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor;
        }

        @Override
        public NodeNeighborTable getNeighborTable(int index) {
            if (this.neighborTableBuilder_ == null) {
                return this.neighborTable_.get(index);
            } else {
                return this.neighborTableBuilder_.getMessage(index);
            }
        }

        public NodeNeighborTable.Builder getNeighborTableBuilder(int index) {
            // Like addNeighborTableBuilder, this forces field-builder mode; edits made through the
            // returned builder show up in this builder.
            return this.getNeighborTableFieldBuilder().getBuilder(index);
        }

        public List<NodeNeighborTable.Builder> getNeighborTableBuilderList() {
            return this.getNeighborTableFieldBuilder().getBuilderList();
        }

        @Override
        public int getNeighborTableCount() {
            if (this.neighborTableBuilder_ == null) {
                return this.neighborTable_.size();
            } else {
                return this.neighborTableBuilder_.getCount();
            }
        }

        @Override
        public List<NodeNeighborTable> getNeighborTableList() {
            if (this.neighborTableBuilder_ == null) {
                // Wrapped so that callers cannot change the list without onChanged running.
                return Collections.unmodifiableList(this.neighborTable_);
            } else {
                return this.neighborTableBuilder_.getMessageList();
            }
        }

        @Override
        public NodeNeighborTableOrBuilder getNeighborTableOrBuilder(int index) {
            if (this.neighborTableBuilder_ == null) {
                return this.neighborTable_.get(index);
            } else {
                return this.neighborTableBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NodeNeighborTableOrBuilder> getNeighborTableOrBuilderList() {
            if (this.neighborTableBuilder_ != null) {
                return this.neighborTableBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.neighborTable_);
            }
        }

        @Override
        public long getUtcTime() {
            return utcTime_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkTopology.class, NetworkTopology.Builder.class);
        }

        public NetworkTopology.Builder removeNeighborTable(int index) {
            if (this.neighborTableBuilder_ == null) {
                this.ensureNeighborTableIsMutable();
                // Throws IndexOutOfBoundsException for an index outside the list.
                this.neighborTable_.remove(index);
                this.onChanged();
            } else {
                this.neighborTableBuilder_.remove(index);
            }

            return this;
        }

        public NetworkTopology.Builder setNeighborTable(int index, NodeNeighborTable value) {
            if (this.neighborTableBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureNeighborTableIsMutable();
                this.neighborTable_.set(index, value);
                this.onChanged();
            } else {
                this.neighborTableBuilder_.setMessage(index, value);
            }

            return this;
        }

        public NetworkTopology.Builder setUtcTime(long value) {
                utcTime_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public NetworkTopology.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NetworkTopology build() {
            // Adds an initialization check on top of buildPartial and throws if the result reports
            // itself uninitialized.
            NetworkTopology result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public NetworkTopology buildPartial() {
            NetworkTopology result = new NetworkTopology(this);
            // The builder stays usable after this call, so later changes must not reach result.
            result.utcTime_ = utcTime_;
            if (this.neighborTableBuilder_ == null) {
                // An owned list is frozen and handed to result; clearing bit 2 means the next edit
                // in this builder copies it first, so result stays unchanged.
                if ((bitField0_ & 2) == 2) {
                    neighborTable_ = Collections.unmodifiableList(neighborTable_);
                    bitField0_ &= -3;
                }

                result.neighborTable_ = neighborTable_;
            } else {
                // In field-builder mode the field builder produces the list of built entries.
                result.neighborTable_ = neighborTableBuilder_.build();
            }

            result.bitField0_ = 0;
            // onBuilt marks the builder clean, so the next change is reported to a parent again.
            this.onBuilt();
            return result;
        }

        public NetworkTopology.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public NetworkTopology getDefaultInstanceForType() {
            return NetworkTopology.getDefaultInstance();
        }

        public NetworkTopology.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public NetworkTopology.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final NetworkTopology.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method to replace the unknown field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public NodeNeighborTable.Builder addNeighborTableBuilder(int index) {
            return this.getNeighborTableFieldBuilder().addBuilder(index, NodeNeighborTable.getDefaultInstance());
        }

        public NetworkTopology.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final NetworkTopology.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder clear() {
            // The base clear resets unknown fields; the lines after it reset this message's own
            // fields.
            super.clear();
            utcTime_ = 0L;
            if (this.neighborTableBuilder_ == null) {
                this.neighborTable_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                // In field-builder mode the existing field builder is emptied rather than thrown
                // away.
                this.neighborTableBuilder_.clear();
            }

            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public NetworkTopology.Builder addNeighborTable(int index, NodeNeighborTable value) {
            if (this.neighborTableBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureNeighborTableIsMutable();
                this.neighborTable_.add(index, value);
                this.onChanged();
            } else {
                this.neighborTableBuilder_.addMessage(index, value);
            }

            return this;
        }

        public NetworkTopology.Builder clone() {
            return super.clone();
        }

        public Builder mergeFrom(Message other) {
            // A NetworkTopology takes the typed path below; any other Message is merged field by
            // field through reflection in the base class.
            if (other instanceof NetworkTopology) {
                return this.mergeFrom((NetworkTopology)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NetworkTopology.Builder setNeighborTable(int index, NodeNeighborTable.Builder builderForValue) {
            if (this.neighborTableBuilder_ == null) {
                this.ensureNeighborTableIsMutable();
                // The value is built now, so later changes to builderForValue do not reach this
                // builder.
                this.neighborTable_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.neighborTableBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public NetworkTopology.Builder mergeFrom(NetworkTopology other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == NetworkTopology.getDefaultInstance()) {
                return this;
            } else {
                // A zero time counts as unset and never overwrites a time already in this builder;
                // for example, merging utcTime 0 into a builder holding 5 leaves 5.
                if (other.getUtcTime() != 0L) {
                    this.setUtcTime(other.getUtcTime());
                }

                if (this.neighborTableBuilder_ == null) {
                    if (!other.neighborTable_.isEmpty()) {
                        if (this.neighborTable_.isEmpty()) {
                            // Instead of copying, the other message's unmodifiable list is adopted
                            // and bit 2 cleared, so any later edit copies it first.
                            this.neighborTable_ = other.neighborTable_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureNeighborTableIsMutable();
                            // When both lists are non-empty, entries from other are appended after
                            // the existing ones.
                            this.neighborTable_.addAll(other.neighborTable_);
                        }

                        this.onChanged();
                    }
                } else if (!other.neighborTable_.isEmpty()) {
                    if (this.neighborTableBuilder_.isEmpty()) {
                        // An empty field builder is dropped, and the builder returns to list mode
                        // to adopt other's list by reference; the field builder is recreated only
                        // if the library flag requires it.
                        this.neighborTableBuilder_.dispose();
                        this.neighborTableBuilder_ = null;
                        this.neighborTable_ = other.neighborTable_;
                        this.bitField0_ &= -3;
                        this.neighborTableBuilder_ = alwaysUseFieldBuilders ? this.getNeighborTableFieldBuilder() : null;
                    } else {
                        this.neighborTableBuilder_.addAllMessages(other.neighborTable_);
                    }
                }

                // Unknown fields of other are merged in too, and onChanged runs even if only they
                // changed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public Builder addNeighborTable(NodeNeighborTable.Builder builderForValue) {
            if (this.neighborTableBuilder_ == null) {
                this.ensureNeighborTableIsMutable();
                this.neighborTable_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.neighborTableBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public NetworkTopology.Builder addNeighborTable(int index, NodeNeighborTable.Builder builderForValue) {
            if (this.neighborTableBuilder_ == null) {
                this.ensureNeighborTableIsMutable();
                this.neighborTable_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.neighborTableBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public NetworkTopology.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NetworkTopology parsedMessage = null;

            try {
                // parsePartialFrom skips the initialization check, so incomplete input is still
                // merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception, and the
                // finally block merges it before the error propagates; unwrapIOException rethrows
                // the underlying I/O error if one was wrapped.
                parsedMessage = (NetworkTopology)e.getUnfinishedMessage();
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
