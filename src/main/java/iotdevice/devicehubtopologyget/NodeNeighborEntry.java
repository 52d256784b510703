/*
 * Represents one neighbor record as an immutable protobuf message with seven scalar fields (an
 * unsigned 64-bit MAC, four unsigned 32-bit values, a signed RSSI and a byte string), plus a
 * mutable Builder that assembles one. Data enters in two ways: through the stream-parsing
 * constructor, reached via PARSER and every static parseFrom overload, or through Builder setters
 * followed by build or buildPartial, which copy the builder's fields into a new instance. writeTo
 * and getSerializedSize skip each field that holds its zero or empty default, as proto3 requires,
 * and append any unknown fields kept from parsing. Serialized size and hash are cached in
 * inherited fields, and the descriptor and accessor table come from DeviceHubTopologyGetProto.
 */
package iotdevice.devicehubtopologyget;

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

/**
 * Protobuf type {@code DeviceHubTopologyGet.NodeNeighborEntry}
 */
public final class NodeNeighborEntry extends GeneratedMessageV3 implements NodeNeighborEntryOrBuilder {
    private static final long serialVersionUID = 0L;


    /**
     * MAC address of the neighboring node.
     *
     * <code>uint64 mac_address = 1;</code>
     */
    public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
    /**
     * <code>uint32 network_address = 2;</code>
     */
    public static final int NETWORK_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Type of the neighboring node.
     * <code>uint32 node_type = 3;</code>
     */
    public static final int NODE_TYPE_FIELD_NUMBER = 3;
    /**
     * <code>uint32 rx_on_when_idle = 4;</code>
     */
    public static final int RX_ON_WHEN_IDLE_FIELD_NUMBER = 4;
    /**
     * <code>uint32 link_quality = 5;</code>
     */
    public static final int LINK_QUALITY_FIELD_NUMBER = 5;
    /**
     * Shared all-default instance built in the static block; newBuilder, toBuilder and
     * Builder.mergeFrom treat it specially by identity to skip needless copying.
     */
    private static final NodeNeighborEntry DEFAULT_INSTANCE;
    /**
     * <pre>
     * RSSI received from neighboring node.
     * </pre>
     *
     * <code>int32 rssi = 6;</code>
     */
    public static final int RSSI_FIELD_NUMBER = 6;
    /**
     * <code>bytes dummy = 7;</code>
     */
    public static final int DUMMY_FIELD_NUMBER = 7;
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser;
     * parsePartialFrom runs the stream constructor, so a decoding failure carries the partly
     * filled message on the exception.
     */
    private static final Parser<NodeNeighborEntry> PARSER = new AbstractParser<NodeNeighborEntry>() {
        @Override
        public NodeNeighborEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NodeNeighborEntry(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new NodeNeighborEntry();
    }

    /**
     * The unsigned 64-bit wire value is stored in a signed long, so MACs at or above 2^63 read
     * back as negative; use Long.toUnsignedString to display them.
     */
    private long macAddress_;
    /**
     * The uint32 fields are held in Java int, so wire values of 2^31 and above appear negative
     * here but round-trip unchanged.
     */
    private int networkAddress_;
    private int nodeType_;
    private int rxOnWhenIdle_;
    private int linkQuality_;
    private int rssi_;
    /**
     * Never null: the no-arg constructor sets EMPTY, the parser assigns readBytes results and
     * Builder.setDummy rejects null, which lets writeTo call isEmpty without a check.
     */
    private ByteString dummy_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked; with no required fields
     * the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use NodeNeighborEntry.newBuilder() to construct.
    private NodeNeighborEntry(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial; the superclass takes the builder's unknown fields, and
        // buildPartial then copies the typed fields across.
        super(builder);
    }

    // Use NodeNeighborEntry.newBuilder() to construct.
    private NodeNeighborEntry() {
        // Proto3 defaults, so any field absent from the input stays zero or empty after parsing
        // and is left out again by writeTo.
        macAddress_ = 0L;
        networkAddress_ = 0;
        nodeType_ = 0;
        rxOnWhenIdle_ = 0;
        linkQuality_ = 0;
        rssi_ = 0;
        dummy_ = ByteString.EMPTY;
    }

    private NodeNeighborEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so every field has its default before any tag is read.
        this();
        // A null registry is rejected before reading so no bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so they survive a parse-then-serialize round
        // trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three OR'd with the wire type; readTag
                // returns 0 at end of input, which is case 0 below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields; a false return means the field
                        // ends the message, so the loop stops.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = field 1 << 3 | wire type 0 (varint); cases 16 to 48 follow the same
                    // pattern for fields 2 to 6.
                    case 8: {

                        // If a tag repeats in the input the later value overwrites the earlier
                        // one.
                        macAddress_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        networkAddress_ = input.readUInt32();
                        break;
                    }
                    case 24: {

                        nodeType_ = input.readUInt32();
                        break;
                    }
                    case 32: {

                        rxOnWhenIdle_ = input.readUInt32();
                        break;
                    }
                    case 40: {

                        linkQuality_ = input.readUInt32();
                        break;
                    }
                    case 48: {

                        // Negative RSSI values arrive as ten-byte varints, and readInt32 keeps the
                        // low 32 bits, so -50 decodes back to -50.
                        rssi_ = input.readInt32();
                        break;
                    }
                    // 58 = field 7 << 3 | wire type 2 (length-delimited), so a length prefix
                    // precedes the bytes.
                    case 58: {

                        dummy_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so Builder.mergeFrom can still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // In finally so unknown fields are set even when parsing fails, leaving the unfinished
            // message consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor;
    }

    public static NodeNeighborEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NodeNeighborEntry> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NodeNeighborEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeNeighborEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeNeighborEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeNeighborEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeNeighborEntry parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream overloads let a plain IOException through, while
        // the byte-based ones report only InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NodeNeighborEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NodeNeighborEntry parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeNeighborEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NodeNeighborEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NodeNeighborEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NodeNeighborEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeNeighborEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder(NodeNeighborEntry prototype) {
        // Starts empty and copies only the prototype's non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public NodeNeighborEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Gives the nested builder a parent that onChanged notifies when a field is set.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * MAC address of the neighboring node.
     *
     * <code>uint64 mac_address = 1;</code>
     */
    public long getMacAddress() {
        // Raw signed bits of the unsigned wire value; see the note on macAddress_.
        return macAddress_;
    }

    /**
     * <code>uint32 network_address = 2;</code>
     */
    public int getNetworkAddress() {
        return networkAddress_;
    }

    /**
     * Type of the neighboring node.
     * <code>uint32 node_type = 3;</code>
     */
    public int getNodeType() {
        return nodeType_;
    }

    /**
     * <code>uint32 rx_on_when_idle = 4;</code>
     */
    public int getRxOnWhenIdle() {
        return rxOnWhenIdle_;
    }

    /**
     * <code>uint32 link_quality = 5;</code>
     */
    public int getLinkQuality() {
        return linkQuality_;
    }

    /**
     * <pre>
     * RSSI received from neighboring node.
     * </pre>
     *
     * <code>int32 rssi = 6;</code>
     */
    public int getRssi() {
        return rssi_;
    }

    /**
     * <code>bytes dummy = 7;</code>
     */
    public ByteString getDummy() {
        return dummy_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so after the first call this always returns true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and zero values are skipped; the
        // conditions must stay in step with getSerializedSize.
        if (macAddress_ != 0L) {
            output.writeUInt64(1, macAddress_);
        }
        if (networkAddress_ != 0) {
            output.writeUInt32(2, networkAddress_);
        }
        if (nodeType_ != 0) {
            output.writeUInt32(3, nodeType_);
        }
        if (rxOnWhenIdle_ != 0) {
            output.writeUInt32(4, rxOnWhenIdle_);
        }
        if (linkQuality_ != 0) {
            output.writeUInt32(5, linkQuality_);
        }
        if (rssi_ != 0) {
            // Negative values take ten varint bytes: rssi_ = -50 writes one tag byte plus ten
            // value bytes, 11 in all.
            output.writeInt32(6, rssi_);
        }
        if (!dummy_.isEmpty()) {
            output.writeBytes(7, dummy_);
        }
        // Unknown fields kept from parsing are written after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the fields cannot
        // change once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each check mirrors writeTo; for example macAddress_ = 1 alone gives one tag byte plus
        // one varint byte, so size 2.
        if (macAddress_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, macAddress_);
        }
        if (networkAddress_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, networkAddress_);
        }
        if (nodeType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, nodeType_);
        }
        if (rxOnWhenIdle_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, rxOnWhenIdle_);
        }
        if (linkQuality_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, linkQuality_);
        }
        if (rssi_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, rssi_);
        }
        if (!dummy_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, dummy_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NodeNeighborEntry)) {
            // For any other message type the inherited descriptor-based comparison decides.
            return super.equals(obj);
        }
        NodeNeighborEntry other = (NodeNeighborEntry) obj;

        boolean result = true;
        result = result && (getMacAddress()
                == other.getMacAddress());
        result = result && (getNetworkAddress()
                == other.getNetworkAddress());
        result = result && (getNodeType()
                == other.getNodeType());
        result = result && (getRxOnWhenIdle()
                == other.getRxOnWhenIdle());
        result = result && (getLinkQuality()
                == other.getLinkQuality());
        result = result && (getRssi()
                == other.getRssi());
        // ByteString equality compares contents, not identity.
        result = result && getDummy()
                .equals(other.getDummy());
        // Unknown fields take part, so two entries with the same known values but different
        // unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then each field number and value with fixed primes, so equal
        // messages as judged by equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAC_ADDRESS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getMacAddress());
        hash = (37 * hash) + NETWORK_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkAddress();
        hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeType();
        hash = (37 * hash) + RX_ON_WHEN_IDLE_FIELD_NUMBER;
        hash = (53 * hash) + getRxOnWhenIdle();
        hash = (37 * hash) + LINK_QUALITY_FIELD_NUMBER;
        hash = (53 * hash) + getLinkQuality();
        hash = (37 * hash) + RSSI_FIELD_NUMBER;
        hash = (53 * hash) + getRssi();
        hash = (37 * hash) + DUMMY_FIELD_NUMBER;
        hash = (53 * hash) + getDummy().hashCode();
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors used by setField, getField and the like on first use;
        // later calls reuse the bound table.
        return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeNeighborEntry.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge since a new Builder already holds all defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code DeviceHubTopologyGet.NodeNeighborEntry}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NodeNeighborEntryOrBuilder {
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodeNeighborEntry.class, Builder.class);
        }

        /**
         * Working copies of the message fields; buildPartial copies them into each new message, so
         * one builder can produce several instances.
         */
        private long macAddress_;
        private int networkAddress_;
        private int nodeType_;
        private int rxOnWhenIdle_;
        private int linkQuality_;
        private int rssi_;
        private ByteString dummy_ = ByteString.EMPTY;

        private Builder() {
            // Has no effect for this type, as it has no message-typed fields that would need
            // nested builders.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Keeps the parent so onChanged can notify it when this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // The superclass call resets the unknown fields; each typed field is then set back to
            // its proto3 default.
            super.clear();
            macAddress_ = 0L;

            networkAddress_ = 0;

            nodeType_ = 0;

            rxOnWhenIdle_ = 0;

            linkQuality_ = 0;

            rssi_ = 0;

            dummy_ = ByteString.EMPTY;

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor;
        }

        public NodeNeighborEntry getDefaultInstanceForType() {
            return NodeNeighborEntry.getDefaultInstance();
        }

        public NodeNeighborEntry build() {
            // isInitialized on the message always returns true here, so build never throws and
            // behaves like buildPartial.
            NodeNeighborEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public NodeNeighborEntry buildPartial() {
            // Copies field by field; dummy_ is shared rather than copied, which is sound because
            // ByteString is immutable.
            NodeNeighborEntry result =
                    new NodeNeighborEntry(this);
            result.macAddress_ = macAddress_;
            result.networkAddress_ = networkAddress_;
            result.nodeType_ = nodeType_;
            result.rxOnWhenIdle_ = rxOnWhenIdle_;
            result.linkQuality_ = linkQuality_;
            result.rssi_ = rssi_;
            result.dummy_ = dummy_;
            // Marks the builder as clean so later edits notify the parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining; the work
         * is done in the superclass.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Typed input takes the field-by-field fast path; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof NodeNeighborEntry) {
                return mergeFrom((NodeNeighborEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * MAC address of the neighboring node.
         *
         * <code>uint64 mac_address = 1;</code>
         */
        public long getMacAddress() {
            return macAddress_;
        }

        /**
         * MAC address of the neighboring node.
         *
         * <code>uint64 mac_address = 1;</code>
         */
        public Builder setMacAddress(long value) {

            // No range check: any long is accepted and encoded as unsigned on the wire.
            macAddress_ = value;
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * MAC address of the neighboring node.
         *
         * <code>uint64 mac_address = 1;</code>
         */
        public Builder clearMacAddress() {

            macAddress_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 network_address = 2;</code>
         */
        public int getNetworkAddress() {
            return networkAddress_;
        }

        /**
         * <code>uint32 network_address = 2;</code>
         */
        public Builder setNetworkAddress(int value) {

            // Negative ints are accepted and written as unsigned 32-bit values, for example -1
            // goes out as 4294967295.
            networkAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 network_address = 2;</code>
         */
        public Builder clearNetworkAddress() {

            networkAddress_ = 0;
            onChanged();
            return this;
        }

        /**
         * Type of the neighboring node.
         * <code>uint32 node_type = 3;</code>
         */
        public int getNodeType() {
            return nodeType_;
        }

        /**
         * Type of the neighboring node.
         * <code>uint32 node_type = 3;</code>
         */
        public Builder setNodeType(int value) {

            nodeType_ = value;
            onChanged();
            return this;
        }

        /**
         * Type of the neighboring node.
         * <code>uint32 node_type = 3;</code>
         */
        public Builder clearNodeType() {

            nodeType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 rx_on_when_idle = 4;</code>
         */
        public int getRxOnWhenIdle() {
            return rxOnWhenIdle_;
        }

        /**
         * <code>uint32 rx_on_when_idle = 4;</code>
         */
        public Builder setRxOnWhenIdle(int value) {

            rxOnWhenIdle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 rx_on_when_idle = 4;</code>
         */
        public Builder clearRxOnWhenIdle() {

            rxOnWhenIdle_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 link_quality = 5;</code>
         */
        public int getLinkQuality() {
            return linkQuality_;
        }

        /**
         * <code>uint32 link_quality = 5;</code>
         */
        public Builder setLinkQuality(int value) {

            linkQuality_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 link_quality = 5;</code>
         */
        public Builder clearLinkQuality() {

            linkQuality_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * RSSI received from neighboring node.
         * </pre>
         *
         * <code>int32 rssi = 6;</code>
         */
        public int getRssi() {
            return rssi_;
        }

        /**
         * <pre>
         * RSSI received from neighboring node.
         * </pre>
         *
         * <code>int32 rssi = 6;</code>
         */
        public Builder setRssi(int value) {

            // Accepts any int; negative values cost ten varint bytes when serialized.
            rssi_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * RSSI received from neighboring node.
         * </pre>
         *
         * <code>int32 rssi = 6;</code>
         */
        public Builder clearRssi() {

            rssi_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>bytes dummy = 7;</code>
         */
        public ByteString getDummy() {
            return dummy_;
        }

        /**
         * <code>bytes dummy = 7;</code>
         */
        public Builder setDummy(ByteString value) {
            // Rejected so dummy_ is never null, which writeTo, getSerializedSize and equals rely
            // on.
            if (value == null) {
                throw new NullPointerException();
            }

            dummy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes dummy = 7;</code>
         */
        public Builder clearDummy() {

            // The default instance holds ByteString.EMPTY, so this resets to empty.
            dummy_ = getDefaultInstance().getDummy();
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields with the given set, using proto3 semantics.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(NodeNeighborEntry other) {
            // Only non-default values overwrite, so a zero in other never clears a value already
            // set: with rssi -40 here and 0 in other, rssi stays -40.
            if (other == NodeNeighborEntry.getDefaultInstance()) return this;
            if (other.getMacAddress() != 0L) {
                setMacAddress(other.getMacAddress());
            }
            if (other.getNetworkAddress() != 0) {
                setNetworkAddress(other.getNetworkAddress());
            }
            if (other.getNodeType() != 0) {
                setNodeType(other.getNodeType());
            }
            if (other.getRxOnWhenIdle() != 0) {
                setRxOnWhenIdle(other.getRxOnWhenIdle());
            }
            if (other.getLinkQuality() != 0) {
                setLinkQuality(other.getLinkQuality());
            }
            if (other.getRssi() != 0) {
                setRssi(other.getRssi());
            }
            if (other.getDummy() != ByteString.EMPTY) {
                setDummy(other.getDummy());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NodeNeighborEntry parsedMessage = null;
            try {
                // Parses into a temporary message and merges it, rather than writing fields into
                // the builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered so the finally block still
                // merges the fields read before the error.
                parsedMessage = (NodeNeighborEntry) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one was wrapped, otherwise the protobuf
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so the builder keeps whatever was decoded even
                // when an exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
