/*
 * Holds one house record as an immutable protocol-buffers message with three text fields, a
 * repeated list of DeviceBaseInfo messages, a repeated list of text entries and one unsigned
 * integer, plus a mutable Builder for making and editing copies. Bytes enter through the static
 * parse methods, which all funnel into PARSER and the private stream constructor. The message
 * leaves as bytes through writeTo, whose byte count getSerializedSize must predict exactly.
 * Builder.buildPartial freezes its lists and hands them to the new message, and the bit masks 8
 * and 16 record whether each list is privately owned and may be edited in place.
 */
package dormelio;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * <pre>
 * 房屋信息
 * </pre>
 * <p>
 * Protobuf type {@code UserHelpServiceConfigGet.SOSHouseInfo}
 */
public final class SOSHouseInfo extends GeneratedMessageV3 implements SOSHouseInfoOrBuilder {
    /**
     * Field numbers as written on the wire; each parse tag below is the field number shifted left
     * three bits plus the wire type, so field 5 as length-delimited type 2 gives 5*8+2 = 42, and
     * field 6 as varint type 0 gives 6*8+0 = 48.
     */
    public static final int HELP_ACCESS_DEVICES_FIELD_NUMBER = 5;
    public static final int HOUSE_ADDRESS_FIELD_NUMBER = 3;
    public static final int HOUSE_DEVICE_LIST_FIELD_NUMBER = 4;
    public static final int HOUSE_GUID_FIELD_NUMBER = 1;
    public static final int HOUSE_NAME_FIELD_NUMBER = 2;
    public static final int IS_SELECTED_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to take shortcuts.
     */
    private static final SOSHouseInfo DEFAULT_INSTANCE = new SOSHouseInfo();
    /**
     * Single parser for this type; every static parse method and
     * Builder.mergeFrom(CodedInputStream) reach the stream constructor through it.
     */
    private static final Parser<SOSHouseInfo> PARSER = new AbstractParser<SOSHouseInfo>() {
        public SOSHouseInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SOSHouseInfo(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;
    /**
     * Each text field holds either a String or a UTF-8 ByteString, and the getters swap in
     * whichever form was last asked for; volatile makes that cached swap visible to other threads.
     */
    private volatile Object houseGuid_;
    private volatile Object houseName_;
    private volatile Object houseAddress_;
    /**
     * Never edited by the message itself; it holds the shared empty list, a list frozen by the
     * parsing constructor, or a list handed over by Builder.buildPartial.
     */
    private List<DeviceBaseInfo> houseDeviceList_;
    /**
     * Entries of field 5, each stored as String or ByteString; getRaw returns whichever form is
     * held, so serialization can pass it on without re-encoding.
     */
    private LazyStringList helpAccessDevices_;
    /**
     * Read with readUInt32 into a Java int, so values above 2147483647 show up as negative numbers
     * here while keeping their unsigned bits on the wire.
     */
    private int isSelected_;

    /**
     * Used by Builder.buildPartial, which fills every field right after this call; the base class
     * takes the builder's unknown fields.
     */
    private SOSHouseInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Sets proto3 defaults of empty strings, empty lists and zero; both the default instance and
     * the parsing constructor start from here.
     */
    private SOSHouseInfo() {
        memoizedIsInitialized = -1;
        houseGuid_ = "";
        houseName_ = "";
        houseAddress_ = "";
        houseDeviceList_ = Collections.emptyList();
        helpAccessDevices_ = LazyStringArrayList.EMPTY;
        isSelected_ = 0;
    }

    /**
     * Reads tag-value pairs until readTag returns 0 at the end of input, or until the
     * unknown-field handler reports an end-group tag. A scalar field seen twice keeps its last
     * value, while repeated fields append in stream order.
     */
    private SOSHouseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the stream keep their empty values.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Local ownership mask: bit 8 is set once the device list has been swapped for a fresh
        // ArrayList and bit 16 once the string list has been swapped; the finally block freezes
        // only swapped lists.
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
                    // Tag 10 is field 1 as a length-delimited string; readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException.
                    case 10:
                        houseGuid_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        houseName_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        houseAddress_ = input.readStringRequireUtf8();
                        break;
                    // Tag 34 carries one embedded DeviceBaseInfo per occurrence; the first one
                    // replaces the shared empty list with a private ArrayList, so three
                    // occurrences yield a list of three.
                    case 34:
                        if ((mutable_bitField0_ & 8) != 8) {
                            houseDeviceList_ = new ArrayList<DeviceBaseInfo>();
                            mutable_bitField0_ |= 8;
                        }
                        houseDeviceList_.add(input.readMessage(DeviceBaseInfo.parser(), extensionRegistry));
                        break;
                    // Tag 42 carries one text entry per occurrence, appended in order after the
                    // same first-time swap to a private list.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 16) != 16) {
                            helpAccessDevices_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        helpAccessDevices_.add(s);
                        break;
                    }
                    // Tag 48 is field 6 encoded as a varint.
                    case 48:
                        isSelected_ = input.readUInt32();
                        break;
                    // Any other tag is kept in unknownFields so it can be written back out later;
                    // a false return ends the loop.
                    default:
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                            break;
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 8) == 8) {
                houseDeviceList_ = Collections.unmodifiableList(houseDeviceList_);
            }
            if ((mutable_bitField0_ & 16) == 16) {
                helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SOSHouseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor from UserHelpServiceConfigGetProto; reflection-based operations and
     * hashCode depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_SOSHouseInfo_descriptor;
    }

    /**
     * Returns a fresh empty Builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(SOSHouseInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; at end of stream the protobuf parser returns null instead of
     * a message.
     */
    public static SOSHouseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SOSHouseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SOSHouseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SOSHouseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SOSHouseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SOSHouseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SOSHouseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The CodedInputStream and InputStream overloads go through parseWithIOException, so plain
     * stream failures surface as IOException rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static SOSHouseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SOSHouseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SOSHouseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SOSHouseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SOSHouseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<SOSHouseInfo> parser() {
        return PARSER;
    }

    /**
     * Compares fields in declaration order and then the preserved unknown fields; text compares as
     * decoded Strings, so a String and a ByteString holding the same UTF-8 text count as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SOSHouseInfo)) {
            // Objects of any other class, including other Message types, go to the base class
            // comparison.
            return super.equals(obj);
        }
        SOSHouseInfo other = (SOSHouseInfo) obj;
        return (((((getHouseGuid()
                .equals(other.getHouseGuid())) &&
                getHouseName()
                        .equals(other.getHouseName())) &&
                getHouseAddress()
                        .equals(other.getHouseAddress())) &&
                getHouseDeviceListList()
                        .equals(other.getHouseDeviceListList())) &&
                getHelpAccessDevicesList()
                        .equals(other.getHelpAccessDevicesList())) &&
                (getIsSelected()
                        == other.getIsSelected()) &&
                unknownFields.equals(other.unknownFields);
    }

    @Override
    public String getHelpAccessDevices(int index) {
        return helpAccessDevices_.get(index);
    }

    @Override
    public ByteString getHelpAccessDevicesBytes(int index) {
        return helpAccessDevices_.getByteString(index);
    }

    @Override
    public int getHelpAccessDevicesCount() {
        return helpAccessDevices_.size();
    }

    /**
     * Returns the held list itself, which is unmodifiable after parsing or building or is the
     * shared empty list.
     */
    public ProtocolStringList getHelpAccessDevicesList() {
        return helpAccessDevices_;
    }

    /**
     * Decodes a held ByteString once and stores the String back, so bytes parsed from the wire
     * become a String on the first call and later calls skip decoding.
     */
    @Override
    public String getHouseAddress() {
        Object ref = houseAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            houseAddress_ = s;
            return s;
        }
    }

    /**
     * Reverse of getHouseAddress: encodes a held String to UTF-8 once and caches the ByteString;
     * writeTo and getSerializedSize call it to test emptiness and then pass the cached raw value
     * on.
     */
    @Override
    public ByteString getHouseAddressBytes() {
        Object ref = houseAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            houseAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public DeviceBaseInfo getHouseDeviceList(int index) {
        return houseDeviceList_.get(index);
    }

    @Override
    public int getHouseDeviceListCount() {
        return houseDeviceList_.size();
    }

    @Override
    public List<DeviceBaseInfo> getHouseDeviceListList() {
        return houseDeviceList_;
    }

    /**
     * The stored messages serve as their own OrBuilder view, so the message keeps no separate
     * builder list.
     */
    @Override
    public DeviceBaseInfoOrBuilder getHouseDeviceListOrBuilder(int index) {
        return houseDeviceList_.get(index);
    }

    @Override
    public List<? extends DeviceBaseInfoOrBuilder> getHouseDeviceListOrBuilderList() {
        return houseDeviceList_;
    }

    /**
     * Follows the same cache swap as the address getters; calling getHouseGuidBytes and then
     * getHouseGuid flips the field to ByteString and back to String.
     */
    @Override
    public String getHouseGuid() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    @Override
    public ByteString getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getHouseName() {
        Object ref = houseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            houseName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getHouseNameBytes() {
        Object ref = houseName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            houseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getIsSelected() {
        return isSelected_;
    }

    @Override
    public Parser<SOSHouseInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Counts the bytes writeTo will produce, skipping exactly the values writeTo skips, and caches
     * the total in memoizedSize, where -1 means not yet computed; the cache holds because the
     * message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty strings are omitted, matching proto3 defaults; a guid of 4 ASCII characters costs
        // 1 tag byte, 1 length byte and 4 data bytes, 6 in total.
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, houseGuid_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, houseName_);
        }
        if (!getHouseAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, houseAddress_);
        }
        // Each device costs a tag byte, a varint length and its own serialized size.
        for (int i = 0; i < houseDeviceList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, houseDeviceList_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < helpAccessDevices_.size(); i++) {
                dataSize += computeStringSizeNoTag(helpAccessDevices_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getHelpAccessDevicesList().size();
        }
        // Zero is omitted; a value of 1 costs 2 bytes, while a negative int costs 1 tag byte plus
        // 5 value bytes because it is sent in its unsigned 32-bit form.
        if (isSelected_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, isSelected_);
        }
        // Unknown fields kept from parsing are written back out, so they count toward the size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers and caches the
     * result in memoizedHashCode, where 0 means not yet computed; the lists contribute only when
     * non-empty, while the strings and isSelected always contribute.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid()
                .hashCode();
        hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHouseName()
                .hashCode();
        hash = (37 * hash) + HOUSE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getHouseAddress()
                .hashCode();
        if (getHouseDeviceListCount() > 0) {
            hash = (37 * hash) + HOUSE_DEVICE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getHouseDeviceListList()
                    .hashCode();
        }
        if (getHelpAccessDevicesCount() > 0) {
            hash = (37 * hash) + HELP_ACCESS_DEVICES_FIELD_NUMBER;
            hash = (53 * hash) + getHelpAccessDevicesList()
                    .hashCode();
        }
        hash = (37 * hash) + IS_SELECTED_FIELD_NUMBER;
        hash = (53 * hash) + getIsSelected();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the reflection accessors for this message and its Builder; the table is set up on
     * first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_SOSHouseInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SOSHouseInfo.class, SOSHouseInfo.Builder.class);
    }

    /**
     * No field is checked here, so every path through the cache returns true.
     */
    @Override
    public final boolean isInitialized() {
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder attached to a parent builder, so edits in this nested builder notify that
     * parent.
     */
    @Override
    protected SOSHouseInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SOSHouseInfo.Builder(parent);
    }

    @Override
    public SOSHouseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance needs no merge, since a new Builder already holds every default; any
     * other message is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new SOSHouseInfo.Builder() : new SOSHouseInfo.Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order and then the preserved unknown fields; every
     * skip here must stay in step with getSerializedSize, which the protobuf library uses to size
     * output buffers.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, houseGuid_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, houseName_);
        }
        if (!getHouseAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, houseAddress_);
        }
        for (int i = 0; i < houseDeviceList_.size(); i++) {
            output.writeMessage(4, houseDeviceList_.get(i));
        }
        // getRaw passes each entry in its stored form, so a ByteString entry is written without
        // being decoded to a String first.
        for (int i = 0; i < helpAccessDevices_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, helpAccessDevices_.getRaw(i));
        }
        if (isSelected_ != 0) {
            output.writeUInt32(6, isSelected_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Collects field values and turns them into a SOSHouseInfo through build or buildPartial. The
     * device list lives either in houseDeviceList_ or, once nested builders are requested, in
     * houseDeviceListBuilder_, never in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SOSHouseInfo.Builder> implements SOSHouseInfoOrBuilder {
        /**
         * Bit 8 marks the device list and bit 16 the string list as owned copies; a cleared bit
         * means the list may be shared with a built message or a merged one and must be copied
         * before any change.
         */
        private int bitField0_;
        private Object houseGuid_;
        private Object houseName_;
        private Object houseAddress_;
        private List<DeviceBaseInfo> houseDeviceList_;
        /**
         * Created lazily by getHouseDeviceListFieldBuilder; once set, houseDeviceList_ is null and
         * every device-list method must go through this field.
         */
        private RepeatedFieldBuilderV3<DeviceBaseInfo, DeviceBaseInfo.Builder, DeviceBaseInfoOrBuilder> houseDeviceListBuilder_;
        private LazyStringList helpAccessDevices_;
        private int isSelected_;

        /**
         * Starts at the same defaults as an empty message; maybeForceBuilderInitialization
         * switches the device list to nested builders at once when the protobuf runtime asks for
         * that.
         */
        private Builder() {
            houseGuid_ = "";
            houseName_ = "";
            houseAddress_ = "";
            houseDeviceList_ = Collections.emptyList();
            helpAccessDevices_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the parentless constructor, with change notifications routed to the
         * given parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            houseGuid_ = "";
            houseName_ = "";
            houseAddress_ = "";
            houseDeviceList_ = Collections.emptyList();
            helpAccessDevices_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step: the first edit after construction, a build or a sharing merge copies
         * the current entries into a new LazyStringArrayList and sets bit 16, so later edits go
         * straight to the copy.
         */
        private void ensureHelpAccessDevicesIsMutable() {
            if ((bitField0_ & 16) != 16) {
                helpAccessDevices_ = new LazyStringArrayList(helpAccessDevices_);
                bitField0_ |= 16;
            }
        }

        /**
         * Same copy-on-write rule for the device list with bit 8; after buildPartial the message
         * and builder share one frozen list, and the next add copies it so the built message is
         * left unchanged.
         */
        private void ensureHouseDeviceListIsMutable() {
            if ((bitField0_ & 8) != 8) {
                houseDeviceList_ = new ArrayList<DeviceBaseInfo>(houseDeviceList_);
                bitField0_ |= 8;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_SOSHouseInfo_descriptor;
        }

        /**
         * Moves the current device list into a RepeatedFieldBuilderV3, telling it whether the list
         * is already owned (bit 8) and whether this builder is clean for change tracking. The
         * plain list field is then nulled so the two stores cannot drift apart.
         */
        private RepeatedFieldBuilderV3<DeviceBaseInfo, DeviceBaseInfo.Builder, DeviceBaseInfoOrBuilder> getHouseDeviceListFieldBuilder() {
            if (houseDeviceListBuilder_ == null) {
                houseDeviceListBuilder_ = new RepeatedFieldBuilderV3<DeviceBaseInfo, DeviceBaseInfo.Builder, DeviceBaseInfoOrBuilder>(houseDeviceList_, (bitField0_ & 8) == 8, getParentForChildren(), isClean());
                houseDeviceList_ = null;
            }
            return houseDeviceListBuilder_;
        }

        /**
         * alwaysUseFieldBuilders is a protobuf runtime switch; when on, the nested-builder store
         * is created immediately instead of on the first builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getHouseDeviceListFieldBuilder();
            }
        }

        /**
         * Takes ownership of the list first, so a list shared with a built message is copied
         * rather than changed.
         */
        public SOSHouseInfo.Builder addAllHelpAccessDevices(Iterable<String> values) {
            ensureHelpAccessDevicesIsMutable();
            AbstractMessageLite.Builder.addAll(values, helpAccessDevices_);
            onChanged();
            return this;
        }

        /**
         * Uses whichever device store is active; the plain-list path takes ownership first, while
         * the nested-builder store manages its own list.
         */
        public SOSHouseInfo.Builder addAllHouseDeviceList(Iterable<? extends DeviceBaseInfo> values) {
            if (houseDeviceListBuilder_ == null) {
                ensureHouseDeviceListIsMutable();
                AbstractMessageLite.Builder.addAll(values, houseDeviceList_);
                onChanged();
            } else {
                houseDeviceListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Null values are rejected up front, before the list is copied or changed.
         */
        public SOSHouseInfo.Builder addHelpAccessDevices(String value) {
            Objects.requireNonNull(value);
            ensureHelpAccessDevicesIsMutable();
            helpAccessDevices_.add(value);
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
         * stored as given.
         */
        public SOSHouseInfo.Builder addHelpAccessDevicesBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureHelpAccessDevicesIsMutable();
            helpAccessDevices_.add(value);
            onChanged();
            return this;
        }

        /**
         * Routes to whichever device store is active; on the plain-list path a null value fails
         * with NullPointerException before the list is touched.
         */
        public SOSHouseInfo.Builder addHouseDeviceList(DeviceBaseInfo value) {
            if (houseDeviceListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureHouseDeviceListIsMutable();
                houseDeviceList_.add(value);
                onChanged();
            } else {
                houseDeviceListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a new default DeviceBaseInfo and returns its builder; this forces the switch to
         * nested builders, and edits through the returned builder show up in this builder's list.
         */
        public DeviceBaseInfo.Builder addHouseDeviceListBuilder() {
            return getHouseDeviceListFieldBuilder().addBuilder(DeviceBaseInfo.getDefaultInstance());
        }

        /**
         * Builds builderForValue immediately and inserts the result at index, shifting later
         * entries right; later edits to builderForValue do not reach this list, and an index
         * outside 0..count throws IndexOutOfBoundsException.
         */
        public SOSHouseInfo.Builder addHouseDeviceList(int index, DeviceBaseInfo.Builder builderForValue) {
            if (houseDeviceListBuilder_ == null) {
                ensureHouseDeviceListIsMutable();
                houseDeviceList_.add(index, builderForValue.build());
                onChanged();
            } else {
                houseDeviceListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a default entry at index and returns its live builder, forcing the
         * nested-builder store.
         */
        public DeviceBaseInfo.Builder addHouseDeviceListBuilder(int index) {
            return getHouseDeviceListFieldBuilder().addBuilder(index, DeviceBaseInfo.getDefaultInstance());
        }

        public SOSHouseInfo.Builder addHouseDeviceList(int index, DeviceBaseInfo value) {
            if (houseDeviceListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureHouseDeviceListIsMutable();
                houseDeviceList_.add(index, value);
                onChanged();
            } else {
                houseDeviceListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public SOSHouseInfo.Builder addHouseDeviceList(DeviceBaseInfo.Builder builderForValue) {
            if (houseDeviceListBuilder_ == null) {
                ensureHouseDeviceListIsMutable();
                houseDeviceList_.add(builderForValue.build());
                onChanged();
            } else {
                houseDeviceListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Delegates to the base class; the override narrows the return type so calls can be
         * chained on this Builder, as do the other reflection overrides below.
         */
        @Override
        public SOSHouseInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Unlike buildPartial it checks initialization first, but no field is checked, so the
         * check passes.
         */
        @Override
        public SOSHouseInfo build() {
            SOSHouseInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands field values to a new message without copying: strings are shared as held, and
         * each owned list is frozen and its bit cleared before being shared. The next builder edit
         * then copies the list, so the returned message stays unchanged; the nested-builder path
         * builds a fresh list instead.
         */
        @Override
        public SOSHouseInfo buildPartial() {
            SOSHouseInfo result = new SOSHouseInfo(this);
            result.houseGuid_ = houseGuid_;
            result.houseName_ = houseName_;
            result.houseAddress_ = houseAddress_;
            if (houseDeviceListBuilder_ == null) {
                if ((bitField0_ & 8) == 8) {
                    houseDeviceList_ = Collections.unmodifiableList(houseDeviceList_);
                    // -9 has every bit set except 8, so only the device-list ownership bit is
                    // cleared.
                    bitField0_ = (bitField0_ & -9);
                }
                result.houseDeviceList_ = houseDeviceList_;
            } else {
                result.houseDeviceList_ = houseDeviceListBuilder_.build();
            }
            if ((bitField0_ & 16) == 16) {
                helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
                // -17 has every bit set except 16, so only the string-list ownership bit is
                // cleared.
                bitField0_ &= -17;
            }
            result.helpAccessDevices_ = helpAccessDevices_;
            result.isSelected_ = isSelected_;
            // The built message carries no ownership bits, since its lists are read-only.
            result.bitField0_ = 0;
            // Tells the protobuf base class that a build happened, which resets its change
            // tracking for parent notifications.
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default and drops the ownership bits; with nested builders
         * active the store is emptied in place rather than replaced, and the base class clears the
         * unknown fields.
         */
        @Override
        public SOSHouseInfo.Builder clear() {
            super.clear();
            houseGuid_ = "";
            houseName_ = "";
            houseAddress_ = "";
            if (houseDeviceListBuilder_ == null) {
                houseDeviceList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & -9);
            } else {
                houseDeviceListBuilder_.clear();
            }
            helpAccessDevices_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & -17);
            isSelected_ = 0;
            return this;
        }

        @Override
        public SOSHouseInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Goes back to the shared empty list and drops bit 16, so the next add makes a fresh copy.
         */
        public Builder clearHelpAccessDevices() {
            helpAccessDevices_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & -17);
            onChanged();
            return this;
        }

        /**
         * Takes the value from the default instance, which is the empty string.
         */
        public Builder clearHouseAddress() {
            houseAddress_ = getDefaultInstance().getHouseAddress();
            onChanged();
            return this;
        }

        /**
         * Empties the active device store, either by switching back to the shared empty list or by
         * clearing the nested-builder store in place.
         */
        public Builder clearHouseDeviceList() {
            if (houseDeviceListBuilder_ == null) {
                houseDeviceList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & -9);
                onChanged();
            } else {
                houseDeviceListBuilder_.clear();
            }
            return this;
        }

        public Builder clearHouseGuid() {
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        public Builder clearHouseName() {
            houseName_ = getDefaultInstance().getHouseName();
            onChanged();
            return this;
        }

        public Builder clearIsSelected() {
            isSelected_ = 0;
            onChanged();
            return this;
        }

        @Override
        public SOSHouseInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        @Override
        public SOSHouseInfo getDefaultInstanceForType() {
            return SOSHouseInfo.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_SOSHouseInfo_descriptor;
        }

        @Override
        public String getHelpAccessDevices(int index) {
            return helpAccessDevices_.get(index);
        }

        @Override
        public ByteString getHelpAccessDevicesBytes(int index) {
            return helpAccessDevices_.getByteString(index);
        }

        @Override
        public int getHelpAccessDevicesCount() {
            return helpAccessDevices_.size();
        }

        /**
         * Returns a read-only view, so callers cannot change the builder's entries through the
         * returned list.
         */
        public ProtocolStringList getHelpAccessDevicesList() {
            return helpAccessDevices_.getUnmodifiableView();
        }

        /**
         * Same lazy decoding as the message getter, caching the decoded String in the builder's
         * own field; the guid and name getters below follow the same pattern.
         */
        @Override
        public String getHouseAddress() {
            Object ref = houseAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHouseAddressBytes() {
            Object ref = houseAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                houseAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads from whichever device store is active; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        @Override
        public DeviceBaseInfo getHouseDeviceList(int index) {
            if (houseDeviceListBuilder_ == null) {
                return houseDeviceList_.get(index);
            } else {
                return houseDeviceListBuilder_.getMessage(index);
            }
        }

        /**
         * Forces the nested-builder store and returns a live builder for the entry, whose changes
         * are seen by later reads and builds of this builder.
         */
        public DeviceBaseInfo.Builder getHouseDeviceListBuilder(int index) {
            return getHouseDeviceListFieldBuilder().getBuilder(index);
        }

        public List<DeviceBaseInfo.Builder> getHouseDeviceListBuilderList() {
            return getHouseDeviceListFieldBuilder().getBuilderList();
        }

        @Override
        public int getHouseDeviceListCount() {
            if (houseDeviceListBuilder_ == null) {
                return houseDeviceList_.size();
            } else {
                return houseDeviceListBuilder_.getCount();
            }
        }

        /**
         * Read-only view of the plain list, or the store's message list once nested builders are
         * active.
         */
        @Override
        public List<DeviceBaseInfo> getHouseDeviceListList() {
            if (houseDeviceListBuilder_ == null) {
                return Collections.unmodifiableList(houseDeviceList_);
            } else {
                return houseDeviceListBuilder_.getMessageList();
            }
        }

        @Override
        public DeviceBaseInfoOrBuilder getHouseDeviceListOrBuilder(int index) {
            if (houseDeviceListBuilder_ == null) {
                return houseDeviceList_.get(index);
            } else {
                return houseDeviceListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DeviceBaseInfoOrBuilder> getHouseDeviceListOrBuilderList() {
            if (houseDeviceListBuilder_ != null) {
                return houseDeviceListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(houseDeviceList_);
            }
        }

        @Override
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getHouseName() {
            Object ref = houseName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHouseNameBytes() {
            Object ref = houseName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                houseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getIsSelected() {
            return isSelected_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserHelpServiceConfigGetProto.internal_static_UserHelpServiceConfigGet_SOSHouseInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SOSHouseInfo.class, SOSHouseInfo.Builder.class);
        }

        /**
         * No field is checked, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first and merges it in the finally block, so fields read
         * before a parse error are still merged before the error is rethrown; unwrapIOException
         * turns a wrapped stream failure back into its original IOException.
         */
        @Override
        public SOSHouseInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SOSHouseInfo parsedMessage = null;
            try {
                parsedMessage = SOSHouseInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SOSHouseInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Messages of this exact class take the field-aware merge below; other Message types go
         * through the reflection-based merge of the base class.
         */
        public SOSHouseInfo.Builder mergeFrom(Message other) {
            if (other instanceof SOSHouseInfo) {
                return mergeFrom((SOSHouseInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings and a non-zero isSelected overwrite this builder's values, empty or
         * zero ones leave them alone, and both lists append the other message's entries after the
         * existing ones. Merging guid "a" with devices [x] into a builder holding guid "b" with
         * devices [y] gives guid "a" with devices [y, x].
         */
        public SOSHouseInfo.Builder mergeFrom(SOSHouseInfo other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SOSHouseInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getHouseGuid()
                    .isEmpty()) {
                // Copies the raw held form, String or ByteString, so no re-encoding happens.
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getHouseName()
                    .isEmpty()) {
                houseName_ = other.houseName_;
                onChanged();
            }
            if (!other.getHouseAddress()
                    .isEmpty()) {
                houseAddress_ = other.houseAddress_;
                onChanged();
            }
            if (houseDeviceListBuilder_ == null) {
                if (!other.houseDeviceList_.isEmpty()) {
                    // An empty list here is replaced by the other message's read-only list itself
                    // with bit 8 cleared, deferring any copy until this builder next edits it.
                    if (houseDeviceList_.isEmpty()) {
                        houseDeviceList_ = other.houseDeviceList_;
                        bitField0_ = (bitField0_ & -9);
                    } else {
                        ensureHouseDeviceListIsMutable();
                        houseDeviceList_.addAll(other.houseDeviceList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.houseDeviceList_.isEmpty()) {
                    // An empty nested-builder store is disposed and the other list is shared the
                    // same way; the store is recreated only when the runtime forces nested
                    // builders.
                    if (houseDeviceListBuilder_.isEmpty()) {
                        houseDeviceListBuilder_.dispose();
                        houseDeviceListBuilder_ = null;
                        houseDeviceList_ = other.houseDeviceList_;
                        bitField0_ = (bitField0_ & -9);
                        houseDeviceListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getHouseDeviceListFieldBuilder() : null;
                    } else {
                        houseDeviceListBuilder_.addAllMessages(other.houseDeviceList_);
                    }
                }
            }
            // Same share-or-append rule as the device list, using bit 16.
            if (!other.helpAccessDevices_.isEmpty()) {
                if (helpAccessDevices_.isEmpty()) {
                    helpAccessDevices_ = other.helpAccessDevices_;
                    bitField0_ = (bitField0_ & -17);
                } else {
                    ensureHelpAccessDevicesIsMutable();
                    helpAccessDevices_.addAll(other.helpAccessDevices_);
                }
                onChanged();
            }
            // Goes through setIsSelected, which also fires onChanged.
            if (other.getIsSelected() != 0) {
                setIsSelected(other.getIsSelected());
            }
            // Unknown fields are merged rather than replaced, and onChanged fires even when
            // nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final SOSHouseInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removes the entry at index and shifts later entries left; the plain-list path takes
         * ownership first.
         */
        public Builder removeHouseDeviceList(int index) {
            if (houseDeviceListBuilder_ == null) {
                ensureHouseDeviceListIsMutable();
                houseDeviceList_.remove(index);
                onChanged();
            } else {
                houseDeviceListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces the entry at index; the index must already exist, since set never grows the
         * list.
         */
        public SOSHouseInfo.Builder setHelpAccessDevices(int index, String value) {
            Objects.requireNonNull(value);
            ensureHelpAccessDevicesIsMutable();
            helpAccessDevices_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Null is rejected; an empty string is allowed but acts as unset on the wire, since
         * writeTo omits empty strings.
         */
        public SOSHouseInfo.Builder setHouseAddress(String value) {
            Objects.requireNonNull(value);
            houseAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected with IllegalArgumentException, and a valid ByteString is
         * stored as given until a String is asked for.
         */
        public SOSHouseInfo.Builder setHouseAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            houseAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the entry at index in the active store; on the plain-list path null fails
         * before any copy is made.
         */
        public SOSHouseInfo.Builder setHouseDeviceList(int index, DeviceBaseInfo value) {
            if (houseDeviceListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureHouseDeviceListIsMutable();
                houseDeviceList_.set(index, value);
                onChanged();
            } else {
                houseDeviceListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public SOSHouseInfo.Builder setHouseDeviceList(int index, DeviceBaseInfo.Builder builderForValue) {
            if (houseDeviceListBuilder_ == null) {
                ensureHouseDeviceListIsMutable();
                houseDeviceList_.set(index, builderForValue.build());
                onChanged();
            } else {
                houseDeviceListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public SOSHouseInfo.Builder setHouseGuid(String value) {
            Objects.requireNonNull(value);
            houseGuid_ = value;
            onChanged();
            return this;
        }

        public SOSHouseInfo.Builder setHouseGuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            houseGuid_ = value;
            onChanged();
            return this;
        }

        public SOSHouseInfo.Builder setHouseName(String value) {
            Objects.requireNonNull(value);
            houseName_ = value;
            onChanged();
            return this;
        }

        public SOSHouseInfo.Builder setHouseNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            houseName_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is stored; a negative value is written as a large unsigned number costing 5
         * value bytes, and 0 is omitted by writeTo.
         */
        public SOSHouseInfo.Builder setIsSelected(int value) {

            isSelected_ = value;
            onChanged();
            return this;
        }

        @Override
        public SOSHouseInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public SOSHouseInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the unknown fields through the proto3 variant of the base class setter.
         */
        @Override
        public final SOSHouseInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
