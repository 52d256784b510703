/*
 * Holds a protocol-buffers message with a help-device id string (field 1), a help-device name
 * string (field 2) and an ordered list of DeviceInfoGet messages (field 3), plus a mutable Builder
 * for making new instances. Bytes come in through PARSER, which runs the tag-reading constructor,
 * and go out through writeTo, whose length is given by getSerializedSize. A Builder gathers values
 * from setters, merges and streams, and buildPartial copies its state into a new instance. Each
 * string field is stored as an Object that is either a String or a ByteString, converted on demand
 * and cached. The repeated field lives either in a plain list guarded by a copy-on-write bit, or
 * inside a RepeatedFieldBuilderV3 once nested builders are asked for.
 */
package dormelio;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance's field values do not change after construction, though the stored form of each
 * string may flip between String and ByteString as getters cache conversions.
 */
public final class HouseHelpDeviceMateInfoGet extends
        GeneratedMessageV3 implements
        HouseHelpDeviceMateInfoGetOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HouseHelpDeviceMateInfoGet.newBuilder() to construct.
    private HouseHelpDeviceMateInfoGet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. It builds DEFAULT_INSTANCE and runs first in the parsing
     * constructor, so fields absent from the input keep these empty values.
     */
    private HouseHelpDeviceMateInfoGet() {
        helpDeviceId_ = "";
        helpDeviceName_ = "";
        deviceInfos_ = Collections.emptyList();
    }

    /**
     * These are the fields read from input that match no known tag, or those carried over from a
     * builder; writeTo, getSerializedSize, equals and hashCode all take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tags until the end of input; unrecognised fields are kept as unknown fields.
    private HouseHelpDeviceMateInfoGet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a message with no field 1, 2 or 3 on the wire still has ""
        // and an empty list rather than nulls.
        this();
        // A null registry fails at once, before any byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 of this local records whether deviceInfos_ has been swapped for a private
        // ArrayList; until then it is the shared empty list from this(), which must not be added
        // to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type; 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 as length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, and a repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 10: {
                        helpDeviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 as length-delimited, read and validated the same
                    // way as the id.
                    case 18: {
                        helpDeviceName_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 26 = (3 << 3) | 2. Each occurrence appends one parsed DeviceInfoGet, so the
                    // list keeps wire order and allows duplicates.
                    case 26: {
                        // Only the first element allocates the ArrayList and sets the bit. Later
                        // elements reuse it, so for three occurrences there is one allocation and
                        // three adds.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            deviceInfos_ = new ArrayList<DeviceInfoGet>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        deviceInfos_.add(input.readMessage(DeviceInfoGet.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in unknownFields so it survives a round trip; when
                    // parseUnknownFieldProto3 returns false the loop stops.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception;
            // Builder.mergeFrom(CodedInputStream, ...) recovers it with getUnfinishedMessage and
            // merges what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list a caller can reach is frozen in both
            // cases; if no element was read the empty list from this() stays.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
            }
            // The unknown-field set is built even when parsing failed, so the unfinished message
            // is complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from UserGetSOSDeviceBindInfoProto; hashCode mixes it in, and
     * reflective access uses it to find the three fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UserGetSOSDeviceBindInfoProto.internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_descriptor;
    }

    /**
     * The accessor table lets the base class get and set fields by descriptor;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserGetSOSDeviceBindInfoProto.internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseHelpDeviceMateInfoGet.class, HouseHelpDeviceMateInfoGet.Builder.class);
    }

    private int bitField0_;
    public static final int HELP_DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that a
     * conversion cached by one thread is seen whole by others.
     */
    private volatile Object helpDeviceId_ = "";

    /**
     * <code>string help_device_id = 1;</code>
     * @return The helpDeviceId.
     */
    @Override
    public String getHelpDeviceId() {
        // A String is returned as is. A ByteString is decoded once and the String replaces it, so
        // for bytes 0x61 0x62 the first call stores and returns "ab" and later calls take the
        // first branch.
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string help_device_id = 1;</code>
     * @return The bytes for helpDeviceId.
     */
    @Override
    public ByteString getHelpDeviceIdBytes() {
        // The reverse of getHelpDeviceId: a String is encoded to UTF-8 and the ByteString is
        // cached in its place. writeTo and getSerializedSize call this, so after serializing, the
        // field is usually held as bytes.
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            helpDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HELP_DEVICE_NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as helpDeviceId_, for field 2.
     */
    private volatile Object helpDeviceName_ = "";

    /**
     * <code>string help_device_name = 2;</code>
     * @return The helpDeviceName.
     */
    @Override
    public String getHelpDeviceName() {
        // Decodes and caches exactly as getHelpDeviceId does.
        Object ref = helpDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceName_ = s;
            return s;
        }
    }

    /**
     * <code>string help_device_name = 2;</code>
     * @return The bytes for helpDeviceName.
     */
    @Override
    public ByteString getHelpDeviceNameBytes() {
        // Encodes and caches exactly as getHelpDeviceIdBytes does.
        Object ref = helpDeviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            helpDeviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_INFOS_FIELD_NUMBER = 3;
    /**
     * After construction this is the shared empty list, the list frozen by the parsing
     * constructor, or the list handed over by buildPartial; no getter copies it.
     */
    private List<DeviceInfoGet> deviceInfos_;

    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    @Override
    public List<DeviceInfoGet> getDeviceInfosList() {
        // Returns the stored list itself, so repeated calls give the same object and cost nothing.
        return deviceInfos_;
    }

    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    @Override
    public List<? extends DeviceInfoGetOrBuilder> getDeviceInfosOrBuilderList() {
        // The same list seen as DeviceInfoGetOrBuilder elements, for code written against the
        // OrBuilder interface.
        return deviceInfos_;
    }

    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    @Override
    public int getDeviceInfosCount() {
        return deviceInfos_.size();
    }

    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    @Override
    public DeviceInfoGet getDeviceInfos(int index) {
        // The index must be in 0 to count - 1; otherwise the list throws
        // IndexOutOfBoundsException.
        return deviceInfos_.get(index);
    }

    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    @Override
    public DeviceInfoGetOrBuilder getDeviceInfosOrBuilder(
            int index) {
        return deviceInfos_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the first call records 1 and every call returns true;
     * Builder.build relies on this check.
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

    /**
     * Writes fields in field-number order. A string whose bytes are empty is skipped, since proto3
     * does not put defaults on the wire. writeString accepts either form of the stored Object,
     * which may still be a String if another thread read it meanwhile.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getHelpDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, helpDeviceId_);
        }
        if (!getHelpDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, helpDeviceName_);
        }
        // Each element is written with tag 26 and its own length prefix, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(3, deviceInfos_.get(i));
        }
        // Unknown fields go last, so bytes read with unrecognised tags are written back out rather
        // than lost.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached value stays valid because the field values never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add exactly what writeTo writes. For example, an id of "ab" adds 1 tag byte + 1
        // length byte + 2 data bytes = 4, and an empty name adds 0.
        size = 0;
        if (!getHelpDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, helpDeviceId_);
        }
        if (!getHelpDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, helpDeviceName_);
        }
        for (int i = 0; i < deviceInfos_.size(); i++) {
            // computeMessageSize counts tag, length prefix and the nested message's own size for
            // each element.
            size += CodedOutputStream
                    .computeMessageSize(3, deviceInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by content: strings by decoded value, the list element by element in order, and
     * unknown fields too. Two messages that differ only in an unknown field are therefore unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseHelpDeviceMateInfoGet)) {
            // A non-HouseHelpDeviceMateInfoGet argument is left to the base-class comparison.
            return super.equals(obj);
        }
        HouseHelpDeviceMateInfoGet other = (HouseHelpDeviceMateInfoGet) obj;

        return getHelpDeviceId()
                .equals(other.getHelpDeviceId())
                && getHelpDeviceName()
                .equals(other.getHelpDeviceName())
                && getDeviceInfosList()
                .equals(other.getDeviceInfosList())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A real hash of 0 is just recomputed on every call,
        // which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number and value is folded in with fixed primes, and the descriptor keeps
        // equal-looking messages of other types apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HELP_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHelpDeviceId().hashCode();
        hash = (37 * hash) + HELP_DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHelpDeviceName().hashCode();
        // An empty list adds nothing. This matches equals, because any two empty lists compare
        // equal.
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER, which builds the message and checks
     * isInitialized. The byte-array, ByteString and ByteBuffer forms report bad data as
     * InvalidProtocolBufferException.
     */
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfoGet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseHelpDeviceMateInfoGet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which unwraps an exception that only wraps an
     * I/O failure and rethrows the original IOException.
     */
    public static HouseHelpDeviceMateInfoGet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfoGet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream ends before the first byte.
     */
    public static HouseHelpDeviceMateInfoGet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfoGet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example while reading an enclosing
     * message.
     */
    public static HouseHelpDeviceMateInfoGet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfoGet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Always a fresh, empty builder, which never shares state with this instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder short-circuits on DEFAULT_INSTANCE, this gives an empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts empty, so merging copies every non-empty field of the prototype and the
     * built result equals it.
     */
    public static Builder newBuilder(HouseHelpDeviceMateInfoGet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A default instance has nothing to copy, so the merge is skipped; any other instance is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent notifies that parent through onChanged, so an enclosing builder
     * sees edits made through a nested one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserGetSOSDeviceBindInfo.HouseHelpDeviceMateInfoGet}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HouseHelpDeviceMateInfoGetOrBuilder {
        /**
         * The Builder collects field values until build or buildPartial, and returns the same
         * descriptor as the message so reflective code treats both alike.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UserGetSOSDeviceBindInfoProto.internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserGetSOSDeviceBindInfoProto.internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseHelpDeviceMateInfoGet.class, HouseHelpDeviceMateInfoGet.Builder.class);
        }

        // Construct using HouseHelpDeviceMateInfoGet.newBuilder()
        private Builder() {
            // Creates the repeated-field builder early only when the library flag
            // alwaysUseFieldBuilders is set; otherwise the plain list is used until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }

        /**
         * Resets to defaults. In plain-list mode the shared empty list comes back and the bit is
         * cleared, so the next add copies; in field-builder mode the field builder is emptied in
         * place.
         */
        @Override
        public Builder clear() {
            super.clear();
            helpDeviceId_ = "";

            helpDeviceName_ = "";

            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserGetSOSDeviceBindInfoProto.internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_descriptor;
        }

        @Override
        public HouseHelpDeviceMateInfoGet getDefaultInstanceForType() {
            return HouseHelpDeviceMateInfoGet.getDefaultInstance();
        }

        /**
         * isInitialized on the built message is always true for this type, so build never throws
         * here and returns what buildPartial made.
         */
        @Override
        public HouseHelpDeviceMateInfoGet build() {
            HouseHelpDeviceMateInfoGet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message without validation. The builder remains
         * usable afterwards, and later edits must not reach the message just returned.
         */
        @Override
        public HouseHelpDeviceMateInfoGet buildPartial() {
            HouseHelpDeviceMateInfoGet result = new HouseHelpDeviceMateInfoGet(this);
            // The raw Object is copied, so the message receives whichever form, String or
            // ByteString, the builder held.
            result.helpDeviceId_ = helpDeviceId_;
            result.helpDeviceName_ = helpDeviceName_;
            if (deviceInfosBuilder_ == null) {
                // If the builder owned a private list, it is frozen and handed to the message, and
                // the bit is cleared. Example: add A, build m1, then add B;
                // ensureDeviceInfosIsMutable copies [A] into a new list before adding B, so m1
                // still holds [A].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.deviceInfos_ = deviceInfos_;
            } else {
                // In field-builder mode the field builder makes the list from its current elements
                // and nested builders.
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            result.bitField0_ = 0;
            // Marks the builder clean, so the next change notifies any parent again.
            onBuilt();
            return result;
        }

        /**
         * Only bit 0x4 is used: when set, deviceInfos_ is a private ArrayList this builder may
         * change; when clear it may be shared with a message or be the empty list.
         */
        private int bitField0_;

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below defer to the base class, which works through the field
         * accessor table; the overrides narrow the return type to this Builder for chaining.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed merge below; any other Message is merged by the
         * base class through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseHelpDeviceMateInfoGet) {
                return mergeFrom((HouseHelpDeviceMateInfoGet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: non-empty strings overwrite, empty ones leave the current
         * value, and list elements are appended. Example: this has id "a", other has id "" and
         * name "n"; the result keeps id "a" and takes name "n".
         */
        public Builder mergeFrom(HouseHelpDeviceMateInfoGet other) {
            // Merging the default instance would change nothing, so it returns at once without
            // even calling onChanged.
            if (other == HouseHelpDeviceMateInfoGet.getDefaultInstance()) {
                return this;
            }
            if (!other.getHelpDeviceId().isEmpty()) {
                helpDeviceId_ = other.helpDeviceId_;
                onChanged();
            }
            if (!other.getHelpDeviceName().isEmpty()) {
                helpDeviceName_ = other.helpDeviceName_;
                onChanged();
            }
            if (deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty list simply adopts the other message's list without copying. The
                    // bit is cleared so a later change copies first and never alters the other
                    // message's list.
                    if (deviceInfos_.isEmpty()) {
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made private if it is not already, and the other
                        // elements are appended after the existing ones.
                        ensureDeviceInfosIsMutable();
                        deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted as in the plain
                    // path; a new field builder is made again only when the library flag forces
                    // it.
                    if (deviceInfosBuilder_.isEmpty()) {
                        deviceInfosBuilder_.dispose();
                        deviceInfosBuilder_ = null;
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        deviceInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getDeviceInfosFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other messages after its current
                        // elements.
                        deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }
            }
            // Unknown fields are merged, and onChanged runs even if only they changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A full message is parsed first and then merged, so fields in the stream follow the
            // same rules as mergeFrom(HouseHelpDeviceMateInfoGet).
            HouseHelpDeviceMateInfoGet parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, what was read before the error is still merged in the finally
                // block; the exception is rethrown afterwards, as the original IOException if it
                // only wrapped one.
                parsedMessage = (HouseHelpDeviceMateInfoGet) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String or ByteString storage as in the message, so bytes set through
         * setHelpDeviceIdBytes are decoded only when a String is asked for.
         */
        private Object helpDeviceId_ = "";

        /**
         * <code>string help_device_id = 1;</code>
         * @return The helpDeviceId.
         */
        public String getHelpDeviceId() {
            // A ByteString is decoded once and replaced by the String; a String is returned as is.
            Object ref = helpDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                helpDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string help_device_id = 1;</code>
         * @return The bytes for helpDeviceId.
         */
        public ByteString getHelpDeviceIdBytes() {
            // A String is encoded once and replaced by the ByteString.
            Object ref = helpDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                helpDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string help_device_id = 1;</code>
         * @param value The helpDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceId(
                String value) {
            // Null is rejected; an empty string is allowed and makes the field absent on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            helpDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string help_device_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHelpDeviceId() {

            // Restores the default instance's value, which is the empty string.
            helpDeviceId_ = getDefaultInstance().getHelpDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string help_device_id = 1;</code>
         * @param value The bytes for helpDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so bad
            // bytes are refused here rather than stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            helpDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2, stored and converted the same way as helpDeviceId_.
         */
        private Object helpDeviceName_ = "";

        /**
         * <code>string help_device_name = 2;</code>
         * @return The helpDeviceName.
         */
        public String getHelpDeviceName() {
            // Decodes and caches as getHelpDeviceId does.
            Object ref = helpDeviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                helpDeviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string help_device_name = 2;</code>
         * @return The bytes for helpDeviceName.
         */
        public ByteString getHelpDeviceNameBytes() {
            // Encodes and caches as getHelpDeviceIdBytes does.
            Object ref = helpDeviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                helpDeviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string help_device_name = 2;</code>
         * @param value The helpDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceName(
                String value) {
            // Null is rejected, and the empty string clears the field on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            helpDeviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string help_device_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHelpDeviceName() {

            // Back to the default empty string.
            helpDeviceName_ = getDefaultInstance().getHelpDeviceName();
            onChanged();
            return this;
        }

        /**
         * <code>string help_device_name = 2;</code>
         * @param value The bytes for helpDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setHelpDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws IllegalArgumentException before anything is stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            helpDeviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * The plain-list store for field 3. It becomes null once getDeviceInfosFieldBuilder takes
         * over, which is why every accessor checks deviceInfosBuilder_ first.
         */
        private List<DeviceInfoGet> deviceInfos_ = Collections.emptyList();

        /**
         * Copy-on-write: when bit 0x4 is clear the list may be shared or immutable, so its
         * elements are copied into a new ArrayList this builder owns. Each mutator calls this
         * before writing to the list.
         */
        private void ensureDeviceInfosIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                deviceInfos_ = new ArrayList<DeviceInfoGet>(deviceInfos_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until nested builders are requested or the library flag forces it. From then on it
         * owns the elements and deviceInfos_ is unused.
         */
        private RepeatedFieldBuilderV3<
                DeviceInfoGet, DeviceInfoGet.Builder, DeviceInfoGetOrBuilder> deviceInfosBuilder_;

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public List<DeviceInfoGet> getDeviceInfosList() {
            // In plain mode, callers get a read-only view and cannot bypass the copy-on-write
            // rule.
            if (deviceInfosBuilder_ == null) {
                return Collections.unmodifiableList(deviceInfos_);
            } else {
                return deviceInfosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public int getDeviceInfosCount() {
            // Counts through whichever store is active.
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.size();
            } else {
                return deviceInfosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public DeviceInfoGet getDeviceInfos(int index) {
            // The index must be in range, as for List.get.
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfoGet value) {
            // In plain mode a null value is rejected explicitly; the index must refer to an
            // existing element, or List.set throws.
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                deviceInfos_.set(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder setDeviceInfos(
                int index, DeviceInfoGet.Builder builderForValue) {
            // The given builder is built right away, so later changes to builderForValue do not
            // reach this list.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder addDeviceInfos(DeviceInfoGet value) {
            // Appends after the last element; duplicates are kept.
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfoGet value) {
            // Inserts at index and shifts later elements right; index may equal the count to
            // append.
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(index, value);
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder addDeviceInfos(
                DeviceInfoGet.Builder builderForValue) {
            // Builds the supplied builder at once and appends the result.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder addDeviceInfos(
                int index, DeviceInfoGet.Builder builderForValue) {
            // Builds the supplied builder at once and inserts it at index.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder addAllDeviceInfos(
                Iterable<? extends DeviceInfoGet> values) {
            // Copies every element of values to the end of the list in iteration order.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, deviceInfos_);
                onChanged();
            } else {
                deviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder clearDeviceInfos() {
            // In plain mode the shared empty list returns and the bit is cleared, so the next add
            // allocates a fresh list.
            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public Builder removeDeviceInfos(int index) {
            // Removes the element at index and shifts later ones left.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                deviceInfos_.remove(index);
                onChanged();
            } else {
                deviceInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public DeviceInfoGet.Builder getDeviceInfosBuilder(
                int index) {
            // This forces the switch to field-builder mode; edits made through the returned
            // builder show up in the next build.
            return getDeviceInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public DeviceInfoGetOrBuilder getDeviceInfosOrBuilder(
                int index) {
            // Gives the stored message in plain mode, or the live element builder if one exists,
            // without forcing field-builder mode.
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public List<? extends DeviceInfoGetOrBuilder>
        getDeviceInfosOrBuilderList() {
            // A read-only view in plain mode; otherwise the field builder's view mixing messages
            // and builders.
            if (deviceInfosBuilder_ != null) {
                return deviceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceInfos_);
            }
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public DeviceInfoGet.Builder addDeviceInfosBuilder() {
            // Appends a default DeviceInfoGet and returns its builder for editing in place.
            return getDeviceInfosFieldBuilder().addBuilder(
                    DeviceInfoGet.getDefaultInstance());
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public DeviceInfoGet.Builder addDeviceInfosBuilder(
                int index) {
            // Inserts a default DeviceInfoGet at index and returns its builder.
            return getDeviceInfosFieldBuilder().addBuilder(
                    index, DeviceInfoGet.getDefaultInstance());
        }

        /**
         * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
         */
        public List<DeviceInfoGet.Builder>
        getDeviceInfosBuilderList() {
            // Forces field-builder mode and lists a builder for every element.
            return getDeviceInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeviceInfoGet, DeviceInfoGet.Builder, DeviceInfoGetOrBuilder>
        getDeviceInfosFieldBuilder() {
            // Created once: it gets the current list and whether this builder owns it (bit 0x4),
            // so it copies before changing a shared list. getParentForChildren routes nested
            // changes back here.
            if (deviceInfosBuilder_ == null) {
                deviceInfosBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceInfoGet, DeviceInfoGet.Builder, DeviceInfoGetOrBuilder>(
                        deviceInfos_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so no accessor can read or change a stale copy; from
                // here on all list work goes through the field builder.
                deviceInfos_ = null;
            }
            return deviceInfosBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty instance: getDefaultInstance returns it, and mergeFrom and toBuilder
     * compare against it by identity to skip needless work.
     */
    private static final HouseHelpDeviceMateInfoGet DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HouseHelpDeviceMateInfoGet();
    }

    public static HouseHelpDeviceMateInfoGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in parsePartialFrom, which runs the tag-reading constructor;
     * AbstractParser adds the isInitialized check for the complete-message forms.
     */
    private static final Parser<HouseHelpDeviceMateInfoGet>
            PARSER = new AbstractParser<HouseHelpDeviceMateInfoGet>() {
        @Override
        public HouseHelpDeviceMateInfoGet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HouseHelpDeviceMateInfoGet(input, extensionRegistry);
        }
    };

    /**
     * Lets enclosing messages read nested HouseHelpDeviceMateInfoGet values with the same parser.
     */
    public static Parser<HouseHelpDeviceMateInfoGet> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseHelpDeviceMateInfoGet> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared instance that getDefaultInstance returns.
     */
    @Override
    public HouseHelpDeviceMateInfoGet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
