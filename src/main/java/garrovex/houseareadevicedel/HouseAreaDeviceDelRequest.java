/*
 * Holds a request made of an access token, a device id, a sub-device id, an area guid, a house
 * guid and a list of DelDevice entries, and converts it to and from the protocol buffers binary
 * format. Messages are immutable: they come either from the nested Builder through buildPartial or
 * from the private parsing constructor, which PARSER calls and into which every parseFrom overload
 * leads. Each string field holds either a String or a ByteString and converts to the other form
 * only when first asked for it, caching the result in the same field. In the builder the DelDevice
 * list is either a plain list that is copied on its first write or is handed to a
 * RepeatedFieldBuilderV3 once nested builders are requested; buildPartial freezes whichever form
 * is active into the new message.
 */
package garrovex.houseareadevicedel;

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
import java.util.Objects;

/**
 * Implements HouseAreaDeviceDelRequestOrBuilder, so code that only reads fields can accept either
 * a finished message or a Builder that is still being filled.
 */
public final class HouseAreaDeviceDelRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HouseAreaDeviceDel.HouseAreaDeviceDelRequest)
        HouseAreaDeviceDelRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Called only from Builder.buildPartial, which assigns every field right after this call;
     * super(builder) takes the builder's unknown fields, and the field values stay null until
     * buildPartial sets them.
     */
    private HouseAreaDeviceDelRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults, empty strings and the shared immutable empty list. This
     * constructor creates DEFAULT_INSTANCE, and the parsing constructor calls it before reading
     * any tag, so fields missing from the input keep these values.
     */
    private HouseAreaDeviceDelRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceId_ = "";
        areaGuid_ = "";
        houseGuid_ = "";
        delDevices_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the tags that were not recognized while parsing. writeTo emits them again, so data
     * from fields this class does not know survives a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_HouseAreaDeviceDelRequest_descriptor;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until an end-group tag ends the
     * message. Each tag packs the field number and the wire type as (number << 3) | type, and
     * every field here uses wire type 2, length-delimited.
     */
    private HouseAreaDeviceDelRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x20 records that delDevices_ has already been replaced by a fresh ArrayList during
        // this parse, because the default empty list cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes to parseUnknownFieldProto3, which stores it in
                    // unknownFields. That call returns false for an end-group tag, and that ends
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8. If the field appears twice, the later value overwrites the earlier
                    // one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 90 is field 11, because (11 << 3) | 2 = 90; as with every string field,
                    // the last occurrence wins.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Tag 98 is field 12, because (12 << 3) | 2 = 98.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    // Tag 106 is field 13, because (13 << 3) | 2 = 106.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        areaGuid_ = s;
                        break;
                    }
                    // Tag 114 is field 14, because (14 << 3) | 2 = 114.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // Tag 122 is field 15, because (15 << 3) | 2 = 122. Unlike the string fields,
                    // each occurrence appends one DelDevice, so entries keep the order they have
                    // in the stream.
                    case 122: {
                        // Only the first DelDevice allocates the ArrayList; later ones see the bit
                        // set and append to the same list.
                        if ((mutable_bitField0_ & 0x00000020) != 32) {
                            delDevices_ = new ArrayList<DelDevice>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        delDevices_.add(
                                input.readMessage(DelDevice.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so that Builder.mergeFrom can
            // still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped, so parsePartialFrom reports a single exception type
            // that also carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Wrapping the list as unmodifiable keeps both a
            // finished and an unfinished message from being changed through getDelDevicesList.
            if ((mutable_bitField0_ & 0x00000020) == 32) {
                delDevices_ = java.util.Collections.unmodifiableList(delDevices_);
            }
            // Unknown fields are built here even when parsing fails, so a partial message still
            // carries what it collected.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Links the descriptor to this class and its Builder, so that reflective calls such as
     * getField and setField by descriptor can reach the typed accessors. The accessor table is
     * initialized on the first call.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_HouseAreaDeviceDelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseAreaDeviceDelRequest.class, HouseAreaDeviceDelRequest.Builder.class);
    }

    /**
     * The field-number constants match the numbers packed into the parse tags and are mixed into
     * hashCode.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a
     * conversion cached by one thread is seen by others; a race between two threads only repeats
     * the conversion.
     */
    private volatile Object accessToken_;

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    /**
     * Holds a String or a ByteString, just like accessToken_, with the same volatile caching.
     */
    private volatile Object deviceId_;

    /**
     * <pre>
     * 网关设备id
     * </pre>
     *
     * <code>string device_id = 11;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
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
     * <pre>
     * 网关设备id
     * </pre>
     *
     * <code>string device_id = 11;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 12;
    /**
     * Holds a String or a ByteString for field 12, cached the same way as the other string fields.
     */
    private volatile Object subDeviceId_;

    /**
     * <pre>
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 12;</code>
     *
     * @return The subDeviceId.
     */
    @Override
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
     * <pre>
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 12;</code>
     *
     * @return The bytes for subDeviceId.
     */
    @Override
    public ByteString
    getSubDeviceIdBytes() {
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

    public static final int AREA_GUID_FIELD_NUMBER = 13;
    /**
     * Holds a String or a ByteString for field 13.
     */
    private volatile Object areaGuid_;

    /**
     * <code>string area_guid = 13;</code>
     *
     * @return The areaGuid.
     */
    @Override
    public String getAreaGuid() {
        Object ref = areaGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaGuid_ = s;
            return s;
        }
    }

    /**
     * <code>string area_guid = 13;</code>
     *
     * @return The bytes for areaGuid.
     */
    @Override
    public ByteString
    getAreaGuidBytes() {
        Object ref = areaGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 14;
    /**
     * Holds a String or a ByteString for field 14.
     */
    private volatile Object houseGuid_;

    /**
     * <code>string house_guid = 14;</code>
     *
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    /**
     * <code>string house_guid = 14;</code>
     *
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
    getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEL_DEVICES_FIELD_NUMBER = 15;
    /**
     * Never null in a built or parsed message: it is the shared empty list, a list wrapped as
     * unmodifiable, or a list taken over from another message by Builder.mergeFrom.
     */
    private List<DelDevice> delDevices_;

    /**
     * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
     */
    @Override
    public List<DelDevice> getDelDevicesList() {
        return delDevices_;
    }

    /**
     * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
     */
    @Override
    public List<? extends DelDeviceOrBuilder>
    getDelDevicesOrBuilderList() {
        return delDevices_;
    }

    /**
     * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
     */
    @Override
    public int getDelDevicesCount() {
        return delDevices_.size();
    }

    /**
     * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
     */
    @Override
    public DelDevice getDelDevices(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDelDevicesCount() - 1.
        return delDevices_.get(index);
    }

    /**
     * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
     */
    @Override
    public DelDeviceOrBuilder getDelDevicesOrBuilder(
            int index) {
        return delDevices_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not. In this class it is only ever set to 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so there is nothing to test. The first call stores 1,
     * and every call returns true.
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
     * Writes the fields in ascending field-number order (1, then 11 to 15), skips any string that
     * is empty because proto3 leaves out default values, writes each DelDevice as its own field
     * 15, and ends with the unknown fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter first caches the UTF-8 form in accessToken_, so writeString
        // then receives a ByteString and does not encode it again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, subDeviceId_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, areaGuid_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, houseGuid_);
        }
        // Each element gets its own tag and length prefix; an empty list writes nothing.
        for (int i = 0; i < delDevices_.size(); i++) {
            output.writeMessage(15, delDevices_.get(i));
        }
        // The unknown fields go last, so tags kept from parsing are emitted again byte for byte.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The message cannot change, so that first result is
     * reused from then on.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same empty-string rule as writeTo, so the size matches exactly the bytes
        // written. For example, an access token "abc" costs 1 tag byte, 1 length byte and 3 data
        // bytes, 5 in total.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, subDeviceId_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, areaGuid_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, houseGuid_);
        }
        // computeMessageSize counts the tag, the varint length prefix and the nested size of each
        // DelDevice.
        for (int i = 0; i < delDevices_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, delDevices_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the fields through the String getters, so one message holding a field as ByteString
     * and another holding it as String are still equal when the text matches. The lists are
     * compared in order, and the unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Leaves the comparison with objects of any other class to the superclass.
        if (!(obj instanceof HouseAreaDeviceDelRequest)) {
            return super.equals(obj);
        }
        HouseAreaDeviceDelRequest other = (HouseAreaDeviceDelRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (!getDeviceId()
                .equals(other.getDeviceId())) {
            return false;
        }
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) {
            return false;
        }
        if (!getAreaGuid()
                .equals(other.getAreaGuid())) {
            return false;
        }
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) {
            return false;
        }
        if (!getDelDevicesList()
                .equals(other.getDelDevicesList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A memoizedHashCode of 0 means the hash has not been computed. A hash that really comes out
     * as 0 is computed again on every call, but the result stays the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding the hash with the descriptor separates messages of different types that hold
        // equal field values. Each field then mixes in its number times 37 and its value times 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + AREA_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getAreaGuid().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        // An empty list adds nothing to the hash, while every string field is mixed in even when
        // it is empty.
        if (getDelDevicesCount() > 0) {
            hash = (37 * hash) + DEL_DEVICES_FIELD_NUMBER;
            hash = (53 * hash) + getDelDevicesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-based overloads go through PARSER; AbstractParser.parseFrom also checks
     * isInitialized after parsing, and that check always passes here.
     */
    public static HouseAreaDeviceDelRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseAreaDeviceDelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseAreaDeviceDelRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseAreaDeviceDelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseAreaDeviceDelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseAreaDeviceDelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads use parseWithIOException, which rethrows the stream's own
     * IOException instead of leaving it wrapped.
     */
    public static HouseAreaDeviceDelRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseAreaDeviceDelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages written one after another can be read from one stream. It returns null when the
     * stream is already at its end.
     */
    public static HouseAreaDeviceDelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseAreaDeviceDelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseAreaDeviceDelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseAreaDeviceDelRequest parseFrom(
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

    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this returns an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of the prototype into a fresh builder through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(HouseAreaDeviceDelRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * An empty builder is enough for the default instance; any other message is merged into a new
     * builder, and since that builder starts empty, the copy is exact.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent is then told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code HouseAreaDeviceDel.HouseAreaDeviceDelRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HouseAreaDeviceDel.HouseAreaDeviceDelRequest)
            HouseAreaDeviceDelRequestOrBuilder {
        /**
         * Only bit 0x20 is used. When it is set, delDevices_ is an ArrayList owned by this builder
         * and may be changed in place. When it is clear, the list may be shared, either the empty
         * list or another message's list, and must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_HouseAreaDeviceDelRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_HouseAreaDeviceDelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseAreaDeviceDelRequest.class, HouseAreaDeviceDelRequest.Builder.class);
        }

        /**
         * A standalone builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent receives change notifications from this builder when it is nested inside
         * another builder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the RepeatedFieldBuilderV3 is
         * created at once, so the list is managed through it from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDelDevicesFieldBuilder();
            }
        }

        /**
         * Resets the strings to empty. In plain-list mode the list goes back to the shared empty
         * list and the ownership bit is cleared, so the next add copies it. In field-builder mode
         * the nested builder is cleared and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            subDeviceId_ = "";

            areaGuid_ = "";

            houseGuid_ = "";

            if (delDevicesBuilder_ == null) {
                delDevices_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                delDevicesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_HouseAreaDeviceDelRequest_descriptor;
        }

        @Override
        public HouseAreaDeviceDelRequest getDefaultInstanceForType() {
            return HouseAreaDeviceDelRequest.getDefaultInstance();
        }

        /**
         * Every message of this type passes isInitialized, so this returns the result of
         * buildPartial.
         */
        @Override
        public HouseAreaDeviceDelRequest build() {
            HouseAreaDeviceDelRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the string fields by reference, since both String and ByteString are immutable,
         * and then hands over the list.
         */
        @Override
        public HouseAreaDeviceDelRequest buildPartial() {
            HouseAreaDeviceDelRequest result = new HouseAreaDeviceDelRequest(this);
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.areaGuid_ = areaGuid_;
            result.houseGuid_ = houseGuid_;
            if (delDevicesBuilder_ == null) {
                // The message and this builder now share one backing list. Wrapping it as
                // unmodifiable and clearing the bit makes the builder's next write copy the list
                // first, so the built message never changes afterwards.
                if (((bitField0_ & 0x00000020) == 32)) {
                    delDevices_ = java.util.Collections.unmodifiableList(delDevices_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.delDevices_ = delDevices_;
            } else {
                // In field-builder mode, build() produces the list of built DelDevice messages.
                result.delDevices_ = delDevicesBuilder_.build();
            }
            result.bitField0_ = 0;
            // Marks the builder as clean, so that a later change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only pass through to the superclass; they narrow the return type to
         * Builder so that calls can be chained.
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
         * A message of this same type takes the typed merge below; any other message is merged
         * field by field through descriptors by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseAreaDeviceDelRequest) {
                return mergeFrom((HouseAreaDeviceDelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings in other overwrite this builder's values, while empty ones leave them
         * alone, so a merge cannot clear a string. For example, with houseGuid "h1" here, an other
         * value of "" keeps "h1" and an other value of "h2" gives "h2".
         */
        public Builder mergeFrom(HouseAreaDeviceDelRequest other) {
            // The default instance holds nothing to merge, so this returns early without calling
            // onChanged.
            if (other == HouseAreaDeviceDelRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw field in whichever form it holds, avoiding any conversion.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (!other.getAreaGuid().isEmpty()) {
                areaGuid_ = other.areaGuid_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (delDevicesBuilder_ == null) {
                if (!other.delDevices_.isEmpty()) {
                    // An empty builder list takes over other's list by reference, with the bit
                    // cleared, so that a later add copies it instead of changing other's message.
                    if (delDevices_.isEmpty()) {
                        delDevices_ = other.delDevices_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // Otherwise the builder makes its own list mutable and appends other's
                        // entries after the existing ones.
                        ensureDelDevicesIsMutable();
                        delDevices_.addAll(other.delDevices_);
                    }
                    onChanged();
                }
            } else {
                if (!other.delDevices_.isEmpty()) {
                    // If the nested builder is empty, it is disposed of and replaced by other's
                    // list as a plain list. A new nested builder is created only when
                    // alwaysUseFieldBuilders is on.
                    if (delDevicesBuilder_.isEmpty()) {
                        delDevicesBuilder_.dispose();
                        delDevicesBuilder_ = null;
                        delDevices_ = other.delDevices_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        delDevicesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDelDevicesFieldBuilder() : null;
                    } else {
                        // If the nested builder already holds entries, other's entries are
                        // appended after them.
                        delDevicesBuilder_.addAllMessages(other.delDevices_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it in with the typed mergeFrom. On
         * failure, the finally block still merges the unfinished message, so the builder keeps the
         * fields read before the error, and then the underlying IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HouseAreaDeviceDelRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HouseAreaDeviceDelRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string, the proto3 default. The setters store the String or
         * ByteString as given, and the getters convert between them on demand.
         */
        private Object accessToken_ = "";

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            Objects.requireNonNull(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; holds a String or a ByteString as the setters give it.
         */
        private Object deviceId_ = "";

        /**
         * <pre>
         * 网关设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         *
         * @return The deviceId.
         */
        public String getDeviceId() {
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
         * <pre>
         * 网关设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         *
         * @return The bytes for deviceId.
         */
        public ByteString
        getDeviceIdBytes() {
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
         * <pre>
         * 网关设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            Objects.requireNonNull(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 网关设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 网关设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; holds a String or a ByteString.
         */
        private Object subDeviceId_ = "";

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_device_id = 12;</code>
         *
         * @return The subDeviceId.
         */
        public String getSubDeviceId() {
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
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_device_id = 12;</code>
         *
         * @return The bytes for subDeviceId.
         */
        public ByteString
        getSubDeviceIdBytes() {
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

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_device_id = 12;</code>
         *
         * @param value The subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceId(
                String value) {
            Objects.requireNonNull(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_device_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubDeviceId() {
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_device_id = 12;</code>
         *
         * @param value The bytes for subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; holds a String or a ByteString.
         */
        private Object areaGuid_ = "";

        /**
         * <code>string area_guid = 13;</code>
         *
         * @return The areaGuid.
         */
        public String getAreaGuid() {
            Object ref = areaGuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string area_guid = 13;</code>
         *
         * @return The bytes for areaGuid.
         */
        public ByteString
        getAreaGuidBytes() {
            Object ref = areaGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string area_guid = 13;</code>
         *
         * @param value The areaGuid to set.
         * @return This builder for chaining.
         */
        public Builder setAreaGuid(
                String value) {
            Objects.requireNonNull(value);

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area_guid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaGuid() {
            areaGuid_ = getDefaultInstance().getAreaGuid();
            onChanged();
            return this;
        }

        /**
         * <code>string area_guid = 13;</code>
         *
         * @param value The bytes for areaGuid to set.
         * @return This builder for chaining.
         */
        public Builder setAreaGuidBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; holds a String or a ByteString.
         */
        private Object houseGuid_ = "";

        /**
         * <code>string house_guid = 14;</code>
         *
         * @return The houseGuid.
         */
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string house_guid = 14;</code>
         *
         * @return The bytes for houseGuid.
         */
        public ByteString
        getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string house_guid = 14;</code>
         *
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(
                String value) {
            Objects.requireNonNull(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 14;</code>
         *
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear. It becomes null
         * once getDelDevicesFieldBuilder hands the list to delDevicesBuilder_.
         */
        private List<DelDevice> delDevices_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step. For example, after mergeFrom has taken over another message's
         * two-entry list, the first add copies those 2 entries into a new ArrayList, sets the bit
         * and appends, leaving this builder with 3 entries and the other message still with 2.
         */
        private void ensureDelDevicesIsMutable() {
            if ((bitField0_ & 0x00000020) != 32) {
                delDevices_ = new ArrayList<DelDevice>(delDevices_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until a nested builder is requested. Once it is set, delDevices_ is null, and every
         * list method checks this field first so that it never touches the stale list.
         */
        private RepeatedFieldBuilderV3<
                DelDevice, DelDevice.Builder, DelDeviceOrBuilder> delDevicesBuilder_;

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public List<DelDevice> getDelDevicesList() {
            if (delDevicesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(delDevices_);
            } else {
                return delDevicesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public int getDelDevicesCount() {
            if (delDevicesBuilder_ == null) {
                return delDevices_.size();
            } else {
                return delDevicesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public DelDevice getDelDevices(int index) {
            if (delDevicesBuilder_ == null) {
                return delDevices_.get(index);
            } else {
                return delDevicesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public Builder setDelDevices(
                int index, DelDevice value) {
            if (delDevicesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDelDevicesIsMutable();
                delDevices_.set(index, value);
                onChanged();
            } else {
                delDevicesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public Builder setDelDevices(
                int index, DelDevice.Builder builderForValue) {
            if (delDevicesBuilder_ == null) {
                ensureDelDevicesIsMutable();
                delDevices_.set(index, builderForValue.build());
                onChanged();
            } else {
                delDevicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public Builder addDelDevices(DelDevice value) {
            if (delDevicesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDelDevicesIsMutable();
                delDevices_.add(value);
                onChanged();
            } else {
                delDevicesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public Builder addDelDevices(
                int index, DelDevice value) {
            if (delDevicesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureDelDevicesIsMutable();
                delDevices_.add(index, value);
                onChanged();
            } else {
                delDevicesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public Builder addDelDevices(
                DelDevice.Builder builderForValue) {
            if (delDevicesBuilder_ == null) {
                ensureDelDevicesIsMutable();
                delDevices_.add(builderForValue.build());
                onChanged();
            } else {
                delDevicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public Builder addDelDevices(
                int index, DelDevice.Builder builderForValue) {
            if (delDevicesBuilder_ == null) {
                ensureDelDevicesIsMutable();
                delDevices_.add(index, builderForValue.build());
                onChanged();
            } else {
                delDevicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public Builder addAllDelDevices(
                Iterable<? extends DelDevice> values) {
            if (delDevicesBuilder_ == null) {
                ensureDelDevicesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, delDevices_);
                onChanged();
            } else {
                delDevicesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public Builder clearDelDevices() {
            if (delDevicesBuilder_ == null) {
                delDevices_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                delDevicesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public Builder removeDelDevices(int index) {
            if (delDevicesBuilder_ == null) {
                ensureDelDevicesIsMutable();
                delDevices_.remove(index);
                onChanged();
            } else {
                delDevicesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public DelDevice.Builder getDelDevicesBuilder(
                int index) {
            return getDelDevicesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public DelDeviceOrBuilder getDelDevicesOrBuilder(
                int index) {
            if (delDevicesBuilder_ == null) {
                return delDevices_.get(index);
            } else {
                return delDevicesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public List<? extends DelDeviceOrBuilder>
        getDelDevicesOrBuilderList() {
            if (delDevicesBuilder_ != null) {
                return delDevicesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(delDevices_);
            }
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public DelDevice.Builder addDelDevicesBuilder() {
            return getDelDevicesFieldBuilder()
                    .addBuilder(DelDevice.getDefaultInstance());
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public DelDevice.Builder addDelDevicesBuilder(
                int index) {
            return getDelDevicesFieldBuilder()
                    .addBuilder(index, DelDevice.getDefaultInstance());
        }

        /**
         * <code>repeated .HouseAreaDeviceDel.DelDevice del_devices = 15;</code>
         */
        public List<DelDevice.Builder>
        getDelDevicesBuilderList() {
            return getDelDevicesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the nested builder on first use. It passes the current list, whether this
         * builder owns it (bit 0x20, which tells the nested builder whether it must copy before
         * writing), the parent for change notices and the clean state. Then delDevices_ is set to
         * null so that no code path can use the stale list.
         */
        private RepeatedFieldBuilderV3<
                DelDevice, DelDevice.Builder, DelDeviceOrBuilder>
        getDelDevicesFieldBuilder() {
            if (delDevicesBuilder_ == null) {
                delDevicesBuilder_ = new RepeatedFieldBuilderV3<
                        DelDevice, DelDevice.Builder, DelDeviceOrBuilder>(
                        delDevices_,
                        ((bitField0_ & 0x00000020) == 32),
                        getParentForChildren(),
                        isClean());
                delDevices_ = null;
            }
            return delDevicesBuilder_;
        }

        /**
         * Replaces the builder's unknown fields using the proto3 rule of the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields into those the builder already holds.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:HouseAreaDeviceDel.HouseAreaDeviceDelRequest)
    }

    // @@protoc_insertion_point(class_scope:HouseAreaDeviceDel.HouseAreaDeviceDelRequest)
    private static final HouseAreaDeviceDelRequest
            DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every string is empty and the list is empty.
        // mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new HouseAreaDeviceDelRequest();
    }

    public static HouseAreaDeviceDelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so one instance serves every caller. parsePartialFrom returns the
     * object built by the parsing constructor, and AbstractParser supplies the parseFrom variants
     * on top of it.
     */
    private static final Parser<HouseAreaDeviceDelRequest>
            PARSER = new AbstractParser<HouseAreaDeviceDelRequest>() {
        @Override
        public HouseAreaDeviceDelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HouseAreaDeviceDelRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that every static parseFrom overload uses.
     */
    public static Parser<HouseAreaDeviceDelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseAreaDeviceDelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseAreaDeviceDelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
