/*
 * Holds one device record as an immutable protobuf message with thirteen fields, twelve singular
 * and one repeated string list, and converts it to and from the protobuf wire format. Reading goes
 * through PARSER, which runs the private stream constructor; that constructor loops over tags,
 * fills the matching fields and keeps any tags it does not recognise. Writing goes through writeTo
 * and getSerializedSize, which skip fields that hold their default value and cache results on the
 * instance. Instances come from parsing or from the nested Builder, whose buildPartial hands its
 * field references to a new message. String fields hold either a String or a ByteString and are
 * converted lazily in both directions, while the repeated list is shared between builder and
 * message under a copy-on-write rule tracked by bit 0x00000100.
 */
package solrira.userdevicecategoryinfo;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code UserDeviceCategoryInfo.DeviceInfoV2}
 */
public final class DeviceInfoV2 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceCategoryInfo.DeviceInfoV2)
        DeviceInfoV2OrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use DeviceInfoV2.newBuilder() to construct.
    private DeviceInfoV2(GeneratedMessageV3.Builder<?> builder) {
        // Every field is left at its Java default here; Builder.buildPartial assigns each field of
        // the new message right after this constructor returns.
        super(builder);
    }
    /**
     * Sets every field to its protobuf default: empty string, zero or an empty list. It backs
     * DEFAULT_INSTANCE and is the first step of the parsing constructor, so any field missing from
     * the input keeps these values.
     */
    private DeviceInfoV2() {
        deviceId_ = "";
        subDeviceId_ = "";
        deviceName_ = "";
        online_ = 0;
        areaName_ = "";
        houseName_ = "";
        houseGuid_ = "";
        productCode_ = "";
        // LazyStringArrayList.EMPTY is one shared, unmodifiable empty list, so nothing may add to
        // it; the parser and the builder each swap in a fresh list before their first add.
        prodtCode_ = LazyStringArrayList.EMPTY;
        seqNum_ = 0L;
        deviceOwnerType_ = 0;
        pic1Fileid_ = "";
        isSelected_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // For parsed messages this is the set built in the finally block of the stream
        // constructor, holding every tag the switch did not recognise, so writeTo can write those
        // tags back out unchanged.
        return this.unknownFields;
    }
    private DeviceInfoV2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so fields that never appear in the input keep
        // their defaults rather than Java nulls.
        this();
        // A null registry fails here with NullPointerException, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Only bit 0x00000100 is used: it records that prodtCode_ now points to a private,
        // growable list made by this constructor, so the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at end of input. Every other tag is (field number << 3) | wire
                // type, so field 1 with wire type 2 (length-delimited) gives 8 + 2 = 10, and field
                // 4 with wire type 0 (varint) gives 32.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up; for empty input the loop ends on the first
                    // pass and every field stays at its default.
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the tag
                    // appears more than once, the last value read wins.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Field 2 as (2 << 3) | 2 = 18; same string handling as field 1, with the last
                    // occurrence winning.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    // Field 4 as (4 << 3) | 0 = 32, a varint read as unsigned 32-bit; values above
                    // Integer.MAX_VALUE land in the int as negative numbers.
                    case 32: {

                        online_ = input.readUInt32();
                        break;
                    }
                    // Fields 5 to 8 follow the same pattern, with tags 42, 50, 58 and 66 being (n
                    // << 3) | 2 for n = 5 to 8.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        areaName_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        houseName_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    // Field 9 as (9 << 3) | 2 = 74. Unlike the singular fields, each occurrence
                    // adds one more element, so three tags of 74 give a list of three strings in
                    // input order.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // The first element seen replaces the shared EMPTY list with a new one and
                        // sets the bit; later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            prodtCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        prodtCode_.add(s);
                        break;
                    }
                    // Field 10 as (10 << 3) | 0 = 80, read as a signed 64-bit varint.
                    case 80: {

                        seqNum_ = input.readInt64();
                        break;
                    }
                    // Field 11 as (11 << 3) | 0 = 88, read as a signed 32-bit varint.
                    case 88: {

                        deviceOwnerType_ = input.readInt32();
                        break;
                    }
                    // Field 12 as (12 << 3) | 2 = 98, same string handling as the other text
                    // fields.
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        pic1Fileid_ = s;
                        break;
                    }
                    // Field 13 as (13 << 3) | 0 = 104, read as unsigned 32-bit like field 4.
                    case 104: {

                        isSelected_ = input.readUInt32();
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is stored in unknownFields. A false return means an end-group tag was
                    // read, which also ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException and carries the
            // partial message in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the list is always frozen and
            // unknownFields is always set before the object can be seen by anyone.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                // Wraps the list in a read-only view, so neither callers of getProdtCodeList nor
                // later merges can change this message's elements.
                prodtCode_ = prodtCode_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // Freezes any extension data read during parsing, so the finished message cannot be
            // changed through it.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by UserDeviceCategoryInfoProto; reflection-based calls such
        // as setField use it to find fields by number or name.
        return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_DeviceInfoV2_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // its Builder the first time it is called and returns the same table after that.
        return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_DeviceInfoV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceInfoV2.class, DeviceInfoV2.Builder.class);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding UTF-8. It is volatile so that a representation
     * cached by one thread's getter is seen as a whole object by other threads.
     */
    private volatile Object deviceId_;
    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // Returns a String directly; otherwise decodes the ByteString once and stores the String
        // back, so later calls skip the decoding.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Swapping the cached form is harmless, since both forms stand for the same text and
            // equals and hashCode compare decoded strings.
            deviceId_ = s;
            return s;
        }
    }
    /**
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // The mirror image of getDeviceId: encodes a String to UTF-8 once and caches the bytes.
        // writeTo and getSerializedSize call this before reading deviceId_, so they then find a
        // ByteString and do not encode again.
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    private volatile Object subDeviceId_;
    /**
     * <code>string sub_device_id = 2;</code>
     * @return The subDeviceId.
     */
    @Override
    public String getSubDeviceId() {
        // Same lazy String/ByteString caching as deviceId_, applied to field 2.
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
     * <code>string sub_device_id = 2;</code>
     * @return The bytes for subDeviceId.
     */
    @Override
    public ByteString
    getSubDeviceIdBytes() {
        // Encodes and caches field 2 as bytes; writeTo relies on this call to test emptiness.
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

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    private volatile Object deviceName_;
    /**
     * <code>string device_name = 3;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Same decode-and-cache step as getDeviceId, for field 3.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }
    /**
     * <code>string device_name = 3;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        // Encodes and caches field 3 as UTF-8 bytes on first use.
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONLINE_FIELD_NUMBER = 4;
    /**
     * Stored in a Java int although the wire type is unsigned 32-bit, so a value of 4294967295
     * reads back here as -1.
     */
    private int online_;
    /**
     * <code>uint32 online = 4;</code>
     * @return The online.
     */
    @Override
    public int getOnline() {
        return online_;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 5;
    private volatile Object areaName_;
    /**
     * <code>string area_name = 5;</code>
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
        // Decodes and caches field 5 the same way as the other string fields.
        Object ref = areaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaName_ = s;
            return s;
        }
    }
    /**
     * <code>string area_name = 5;</code>
     * @return The bytes for areaName.
     */
    @Override
    public ByteString
    getAreaNameBytes() {
        // Encodes and caches field 5 as UTF-8 bytes on first use.
        Object ref = areaName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_NAME_FIELD_NUMBER = 6;
    private volatile Object houseName_;
    /**
     * <code>string house_name = 6;</code>
     * @return The houseName.
     */
    @Override
    public String getHouseName() {
        // Decodes and caches field 6 the same way as the other string fields.
        Object ref = houseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseName_ = s;
            return s;
        }
    }
    /**
     * <code>string house_name = 6;</code>
     * @return The bytes for houseName.
     */
    @Override
    public ByteString
    getHouseNameBytes() {
        // Encodes and caches field 6 as UTF-8 bytes on first use.
        Object ref = houseName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 7;
    private volatile Object houseGuid_;
    /**
     * <code>string house_guid = 7;</code>
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
        // Decodes and caches field 7 the same way as the other string fields.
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
     * <code>string house_guid = 7;</code>
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
    getHouseGuidBytes() {
        // Encodes and caches field 7 as UTF-8 bytes on first use.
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

    public static final int PRODUCT_CODE_FIELD_NUMBER = 8;
    private volatile Object productCode_;
    /**
     * <code>string product_code = 8;</code>
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
        // Decodes and caches field 8 the same way as the other string fields.
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }
    /**
     * <code>string product_code = 8;</code>
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        // Encodes and caches field 8 as UTF-8 bytes on first use.
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODT_CODE_FIELD_NUMBER = 9;
    /**
     * Either the shared EMPTY list or a list that was made read-only before this message was
     * handed out; the message never adds to it.
     */
    private LazyStringList prodtCode_;
    /**
     * <code>repeated string prodt_code = 9;</code>
     * @return A list containing the prodtCode.
     */
    public ProtocolStringList
    getProdtCodeList() {
        // Returns the stored list itself rather than a copy, which is safe to hand out only
        // because it is already read-only.
        return prodtCode_;
    }
    /**
     * <code>repeated string prodt_code = 9;</code>
     * @return The count of prodtCode.
     */
    public int getProdtCodeCount() {
        // Zero for a message with no elements; writeTo and getSerializedSize loop over the same
        // count.
        return prodtCode_.size();
    }
    /**
     * <code>repeated string prodt_code = 9;</code>
     * @param index The index of the element to return.
     * @return The prodtCode at the given index.
     */
    public String getProdtCode(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return prodtCode_.get(index);
    }
    /**
     * <code>repeated string prodt_code = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the prodtCode at the given index.
     */
    public ByteString
    getProdtCodeBytes(int index) {
        // Returns the element as UTF-8 bytes; LazyStringList converts between the two forms for
        // each element.
        return prodtCode_.getByteString(index);
    }

    public static final int SEQ_NUM_FIELD_NUMBER = 10;
    /**
     * Signed 64-bit; a negative value such as -1 takes ten bytes as a varint on the wire.
     */
    private long seqNum_;
    /**
     * <code>int64 seq_num = 10;</code>
     * @return The seqNum.
     */
    @Override
    public long getSeqNum() {
        return seqNum_;
    }

    public static final int DEVICE_OWNER_TYPE_FIELD_NUMBER = 11;
    /**
     * Signed 32-bit, but negative values are sign-extended on the wire, so -1 costs ten bytes just
     * like an int64.
     */
    private int deviceOwnerType_;
    /**
     * <code>int32 device_owner_type = 11;</code>
     * @return The deviceOwnerType.
     */
    @Override
    public int getDeviceOwnerType() {
        return deviceOwnerType_;
    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 12;
    private volatile Object pic1Fileid_;
    /**
     * <pre>
     * 个人图像id
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     * @return The pic1Fileid.
     */
    @Override
    public String getPic1Fileid() {
        // Decodes and caches field 12 the same way as the other string fields.
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pic1Fileid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 个人图像id
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     * @return The bytes for pic1Fileid.
     */
    @Override
    public ByteString
    getPic1FileidBytes() {
        // Encodes and caches field 12 as UTF-8 bytes on first use.
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic1Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 13;
    /**
     * Unsigned 32-bit on the wire and stored in an int, with the same sign behaviour as online_.
     */
    private int isSelected_;
    /**
     * <pre>
     * App用
     * </pre>
     *
     * <code>uint32 is_selected = 13;</code>
     * @return The isSelected.
     */
    @Override
    public int getIsSelected() {
        return isSelected_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the code here only ever moves it from -1
     * to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // No field of this message can make it uninitialized, so the first check records true and
        // every later call returns it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each string test calls the Bytes getter, which
        // both checks for an empty value and caches the ByteString, so writeString then writes the
        // cached bytes without encoding again.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceName_);
        }
        // Proto3 leaves default values off the wire: a zero here writes nothing, and a reader sees
        // 0 anyway because its constructor starts from defaults.
        if (online_ != 0) {
            output.writeUInt32(4, online_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, areaName_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, houseName_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, houseGuid_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, productCode_);
        }
        // Each list element gets its own tag 74, and an empty string is still written as a
        // zero-length element, so the list length survives a round trip. getRaw passes the stored
        // object through without converting it.
        for (int i = 0; i < prodtCode_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, prodtCode_.getRaw(i));
        }
        // Zero is skipped; any other value, negative ones included, is written as a varint.
        if (seqNum_ != 0L) {
            output.writeInt64(10, seqNum_);
        }
        if (deviceOwnerType_ != 0) {
            output.writeInt32(11, deviceOwnerType_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, pic1Fileid_);
        }
        if (isSelected_ != 0) {
            output.writeUInt32(13, isSelected_);
        }
        // Unrecognised tags kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message never changes after it is
        // built, so the cached value stays correct for its whole life.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        // Each present string adds tag, length prefix and bytes. For deviceId "abc" that is 1 tag
        // byte + 1 length byte + 3 data bytes = 5.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deviceName_);
        }
        if (online_ != 0) {
            // Zero adds nothing, matching what writeTo skips; values 1 to 127 add 2 bytes (tag
            // plus one varint byte).
            size += CodedOutputStream
                    .computeUInt32Size(4, online_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, areaName_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, houseName_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, houseGuid_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, productCode_);
        }
        {
            // Sums the length prefix plus bytes of each element, then adds one tag byte per
            // element. For ["ab", "c"] this gives (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag
            // bytes = 7.
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(prodtCode_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 9 is 74, which is below 128 and so fits in one varint byte; that
            // is why each element costs exactly one extra byte.
            size += 1 * getProdtCodeList().size();
        }
        if (seqNum_ != 0L) {
            // For seqNum -1 this adds 1 tag byte + 10 varint bytes = 11.
            size += CodedOutputStream
                    .computeInt64Size(10, seqNum_);
        }
        if (deviceOwnerType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, deviceOwnerType_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, pic1Fileid_);
        }
        if (isSelected_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, isSelected_);
        }
        // Unknown fields are counted as well, because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        // Caches the total for later calls; the superclass uses it, for example when writing a
        // length-delimited copy.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfoV2)) {
            // Any object that is not a DeviceInfoV2 is handed to the superclass comparison instead
            // of being refused outright.
            return super.equals(obj);
        }
        DeviceInfoV2 other = (DeviceInfoV2) obj;

        // Compares decoded String values, so a message holding a field as ByteString equals one
        // holding the same text as String.
        if (!getDeviceId()
                .equals(other.getDeviceId())) { return false; }
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) { return false; }
        if (!getDeviceName()
                .equals(other.getDeviceName())) { return false; }
        if (getOnline()
                != other.getOnline()) { return false; }
        if (!getAreaName()
                .equals(other.getAreaName())) { return false; }
        if (!getHouseName()
                .equals(other.getHouseName())) { return false; }
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) { return false; }
        if (!getProductCode()
                .equals(other.getProductCode())) { return false; }
        // List equality is element by element and order-sensitive, so ["a", "b"] does not equal
        // ["b", "a"].
        if (!getProdtCodeList()
                .equals(other.getProdtCodeList())) { return false; }
        if (getSeqNum()
                != other.getSeqNum()) { return false; }
        if (getDeviceOwnerType()
                != other.getDeviceOwnerType()) { return false; }
        if (!getPic1Fileid()
                .equals(other.getPic1Fileid())) { return false; }
        if (getIsSelected()
                != other.getIsSelected()) { return false; }
        // Two messages with equal known fields but different unknown tags are still unequal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; a hash that really comes out as 0 is recomputed on each
        // call, which costs time but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash and then mixes in each field number before its value,
        // so equal values in different fields add in differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnline();
        hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAreaName().hashCode();
        hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHouseName().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        // An empty list adds nothing, so every message with an empty list hashes the same whatever
        // list object it holds, keeping hashCode in step with equals.
        if (getProdtCodeCount() > 0) {
            hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getProdtCodeList().hashCode();
        }
        hash = (37 * hash) + SEQ_NUM_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into 32 bits by combining its high and low
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getSeqNum());
        hash = (37 * hash) + DEVICE_OWNER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceOwnerType();
        hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic1Fileid().hashCode();
        hash = (37 * hash) + IS_SELECTED_FIELD_NUMBER;
        hash = (53 * hash) + getIsSelected();
        // Unknown fields are mixed in last, matching the final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceInfoV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException and
        // expect the whole buffer to be one message.
        return PARSER.parseFrom(data);
    }
    public static DeviceInfoV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry only matters for extension fields; for plain fields the result is the same
        // as without it.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceInfoV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceInfoV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceInfoV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceInfoV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceInfoV2 parseFrom(InputStream input)
            throws IOException {
        // The stream overloads pass through parseWithIOException, so a failure of the stream
        // itself reaches the caller as a plain IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceInfoV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfoV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit one after another in one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceInfoV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceInfoV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream that the caller already holds, continuing from its current
        // position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceInfoV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that returns a plain new Builder, so
        // nothing needs copying.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceInfoV2 prototype) {
        // Copies only the prototype's non-default fields, through Builder.mergeFrom; with nothing
        // else merged in, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds every default;
        // any other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserDeviceCategoryInfo.DeviceInfoV2}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceCategoryInfo.DeviceInfoV2)
            DeviceInfoV2OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on a message
            // see the same fields.
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_DeviceInfoV2_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes on first use.
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_DeviceInfoV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceInfoV2.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is the one told of changes when this builder is nested inside
            // another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines after it put each field back to the
            // value the no-argument message constructor uses.
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            deviceName_ = "";

            online_ = 0;

            areaName_ = "";

            houseName_ = "";

            houseGuid_ = "";

            productCode_ = "";

            // Drops the builder's own list and clears the ownership bit, so the next add makes a
            // new list instead of writing into the shared EMPTY.
            prodtCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            seqNum_ = 0L;

            deviceOwnerType_ = 0;

            pic1Fileid_ = "";

            isSelected_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_DeviceInfoV2_descriptor;
        }

        @Override
        public DeviceInfoV2 getDefaultInstanceForType() {
            // Returns the same shared instance as DeviceInfoV2.getDefaultInstance.
            return DeviceInfoV2.getDefaultInstance();
        }

        @Override
        public DeviceInfoV2 build() {
            // buildPartial does the work; the isInitialized check cannot fail here because that
            // method always returns true.
            DeviceInfoV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceInfoV2 buildPartial() {
            // Field values are copied by reference into the new message. Strings and ByteStrings
            // cannot be changed, so sharing them with the builder is safe.
            DeviceInfoV2 result = new DeviceInfoV2(this);
            int to_bitField0_ = 0;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.deviceName_ = deviceName_;
            result.online_ = online_;
            result.areaName_ = areaName_;
            result.houseName_ = houseName_;
            result.houseGuid_ = houseGuid_;
            result.productCode_ = productCode_;
            // Freezes the list before handing it over. For example, after addProdtCode("x") the
            // bit is set; this step makes the list read-only and clears the bit, so a later
            // addProdtCode("y") copies into a new list and the built message still holds only "x".
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.prodtCode_ = prodtCode_;
            result.seqNum_ = seqNum_;
            result.deviceOwnerType_ = deviceOwnerType_;
            result.pic1Fileid_ = pic1Fileid_;
            result.isSelected_ = isSelected_;
            // The message's own bitField0_ ends up as 0; only the builder tracks ownership of the
            // list.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass a message was built from the current state, which it uses when
            // deciding how to report later changes to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy and returns it typed as this Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below all delegate to the superclass, which finds the field
            // through the accessor table and calls the typed setter.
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
            // Uses the typed merge when given this message type; any other message goes through
            // the superclass's reflection-based merge.
            if (other instanceof DeviceInfoV2) {
                return mergeFrom((DeviceInfoV2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceInfoV2 other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == DeviceInfoV2.getDefaultInstance()) { return this; }
            // An empty string in other is not copied over, so merging can set fields but never
            // clear them. The raw object, String or ByteString, is copied as it stands without
            // conversion.
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (other.getOnline() != 0) {
                // Zero counts as absent and is skipped; any other value replaces the builder's
                // value through the setter, which also calls onChanged.
                setOnline(other.getOnline());
            }
            if (!other.getAreaName().isEmpty()) {
                areaName_ = other.areaName_;
                onChanged();
            }
            if (!other.getHouseName().isEmpty()) {
                houseName_ = other.houseName_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            // A non-empty source list is added after the builder's existing elements rather than
            // replacing them, so merging ["a"] into ["b"] gives ["b", "a"].
            if (!other.prodtCode_.isEmpty()) {
                if (prodtCode_.isEmpty()) {
                    // When the builder has no elements it shares the source's list and clears the
                    // ownership bit, so the first later change copies it rather than altering the
                    // source message.
                    prodtCode_ = other.prodtCode_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    // Otherwise makes sure the builder owns a growable list before appending all
                    // of the source's elements.
                    ensureProdtCodeIsMutable();
                    prodtCode_.addAll(other.prodtCode_);
                }
                onChanged();
            }
            if (other.getSeqNum() != 0L) {
                setSeqNum(other.getSeqNum());
            }
            if (other.getDeviceOwnerType() != 0) {
                setDeviceOwnerType(other.getDeviceOwnerType());
            }
            if (!other.getPic1Fileid().isEmpty()) {
                pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            if (other.getIsSelected() != 0) {
                setIsSelected(other.getIsSelected());
            }
            // Unknown tags from both sides are combined, with the source's tags added to the
            // builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself ready to
            // build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceInfoV2
                    parsedMessage = null;
            try {
                // Parses a whole message from the stream first and then merges it, so fields are
                // merged with the same rules as mergeFrom(DeviceInfoV2).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse error still carries the partly built message; it is kept so the finally
                // block can merge the fields read before the error.
                parsedMessage = (DeviceInfoV2) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed, so on error the builder still holds every
                // field read before the failure point.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000100 is used: set when prodtCode_ is a list this builder created and may
         * change in place.
         */
        private int bitField0_;

        private Object deviceId_ = "";
        /**
         * <code>string device_id = 1;</code>
         * @return The deviceId.
         */
        public String getDeviceId() {
            // Decodes a ByteString, which setDeviceIdBytes or a merge may have stored, and caches
            // the String for later calls.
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
         * <code>string device_id = 1;</code>
         * @return The bytes for deviceId.
         */
        public ByteString
        getDeviceIdBytes() {
            // Encodes and caches the current text as UTF-8 bytes on first use.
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
         * <code>string device_id = 1;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Null is refused; an empty string is allowed and makes the field count as absent when
            // the message is written.
            if (value == null) { throw new NullPointerException(); }

            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {

            // Puts back the default instance's value, which is the empty string.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 1;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so only valid text is stored; the bytes are kept as given without decoding.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        private Object subDeviceId_ = "";
        /**
         * <code>string sub_device_id = 2;</code>
         * @return The subDeviceId.
         */
        public String getSubDeviceId() {
            // Same decode-and-cache step as the builder's getDeviceId, for field 2.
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
         * <code>string sub_device_id = 2;</code>
         * @return The bytes for subDeviceId.
         */
        public ByteString
        getSubDeviceIdBytes() {
            // Encodes and caches field 2 as UTF-8 bytes on first use.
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
         * <code>string sub_device_id = 2;</code>
         * @param value The subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceId(
                String value) {
            // Null is refused; an empty string is stored and means absent on the wire.
            if (value == null) { throw new NullPointerException(); }

            subDeviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sub_device_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubDeviceId() {

            // Resets field 2 to the default instance's empty string.
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string sub_device_id = 2;</code>
         * @param value The bytes for subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them unchanged.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";
        /**
         * <code>string device_name = 3;</code>
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Same decode-and-cache step, for field 3.
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_name = 3;</code>
         * @return The bytes for deviceName.
         */
        public ByteString
        getDeviceNameBytes() {
            // Encodes and caches field 3 as UTF-8 bytes on first use.
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_name = 3;</code>
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Null is refused; empty text is allowed.
            if (value == null) { throw new NullPointerException(); }

            deviceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {

            // Resets field 3 to the empty default.
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }
        /**
         * <code>string device_name = 3;</code>
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        private int online_ ;
        /**
         * <code>uint32 online = 4;</code>
         * @return The online.
         */
        @Override
        public int getOnline() {
            return online_;
        }
        /**
         * <code>uint32 online = 4;</code>
         * @param value The online to set.
         * @return This builder for chaining.
         */
        public Builder setOnline(int value) {

            // Any int is accepted, including negatives, which the wire treats as large unsigned
            // values.
            online_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 online = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnline() {

            // Zero is also the value writeTo leaves out.
            online_ = 0;
            onChanged();
            return this;
        }

        private Object areaName_ = "";
        /**
         * <code>string area_name = 5;</code>
         * @return The areaName.
         */
        public String getAreaName() {
            Object ref = areaName_;
            // Same decode-and-cache step, for field 5.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string area_name = 5;</code>
         * @return The bytes for areaName.
         */
        public ByteString
        getAreaNameBytes() {
            // Encodes and caches field 5 as UTF-8 bytes on first use.
            Object ref = areaName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string area_name = 5;</code>
         * @param value The areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaName(
                String value) {
            // Null is refused; empty text is allowed.
            if (value == null) { throw new NullPointerException(); }

            areaName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string area_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAreaName() {

            // Resets field 5 to the empty default.
            areaName_ = getDefaultInstance().getAreaName();
            onChanged();
            return this;
        }
        /**
         * <code>string area_name = 5;</code>
         * @param value The bytes for areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            areaName_ = value;
            onChanged();
            return this;
        }

        private Object houseName_ = "";
        /**
         * <code>string house_name = 6;</code>
         * @return The houseName.
         */
        public String getHouseName() {
            Object ref = houseName_;
            // Same decode-and-cache step, for field 6.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string house_name = 6;</code>
         * @return The bytes for houseName.
         */
        public ByteString
        getHouseNameBytes() {
            // Encodes and caches field 6 as UTF-8 bytes on first use.
            Object ref = houseName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string house_name = 6;</code>
         * @param value The houseName to set.
         * @return This builder for chaining.
         */
        public Builder setHouseName(
                String value) {
            // Null is refused; empty text is allowed.
            if (value == null) { throw new NullPointerException(); }

            houseName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string house_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHouseName() {

            // Resets field 6 to the empty default.
            houseName_ = getDefaultInstance().getHouseName();
            onChanged();
            return this;
        }
        /**
         * <code>string house_name = 6;</code>
         * @param value The bytes for houseName to set.
         * @return This builder for chaining.
         */
        public Builder setHouseNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            houseName_ = value;
            onChanged();
            return this;
        }

        private Object houseGuid_ = "";
        /**
         * <code>string house_guid = 7;</code>
         * @return The houseGuid.
         */
        public String getHouseGuid() {
            Object ref = houseGuid_;
            // Same decode-and-cache step, for field 7.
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
         * <code>string house_guid = 7;</code>
         * @return The bytes for houseGuid.
         */
        public ByteString
        getHouseGuidBytes() {
            // Encodes and caches field 7 as UTF-8 bytes on first use.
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
         * <code>string house_guid = 7;</code>
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(
                String value) {
            // Null is refused; empty text is allowed.
            if (value == null) { throw new NullPointerException(); }

            houseGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {

            // Resets field 7 to the empty default.
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 7;</code>
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        private Object productCode_ = "";
        /**
         * <code>string product_code = 8;</code>
         * @return The productCode.
         */
        public String getProductCode() {
            Object ref = productCode_;
            // Same decode-and-cache step, for field 8.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string product_code = 8;</code>
         * @return The bytes for productCode.
         */
        public ByteString
        getProductCodeBytes() {
            // Encodes and caches field 8 as UTF-8 bytes on first use.
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string product_code = 8;</code>
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                String value) {
            // Null is refused; empty text is allowed.
            if (value == null) { throw new NullPointerException(); }

            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string product_code = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {

            // Resets field 8 to the empty default.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <code>string product_code = 8;</code>
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only empty list; ensureProdtCodeIsMutable replaces it before
         * any change.
         */
        private LazyStringList prodtCode_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: if the bit is clear, the current list may be the shared EMPTY, a built
         * message's list or another message's list, so it is copied into a new list the builder
         * owns. Once the bit is set, later calls do nothing.
         */
        private void ensureProdtCodeIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                prodtCode_ = new LazyStringArrayList(prodtCode_);
                bitField0_ |= 0x00000100;
            }
        }
        /**
         * <code>repeated string prodt_code = 9;</code>
         * @return A list containing the prodtCode.
         */
        public ProtocolStringList
        getProdtCodeList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through its methods.
            return prodtCode_.getUnmodifiableView();
        }
        /**
         * <code>repeated string prodt_code = 9;</code>
         * @return The count of prodtCode.
         */
        public int getProdtCodeCount() {
            return prodtCode_.size();
        }
        /**
         * <code>repeated string prodt_code = 9;</code>
         * @param index The index of the element to return.
         * @return The prodtCode at the given index.
         */
        public String getProdtCode(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return prodtCode_.get(index);
        }
        /**
         * <code>repeated string prodt_code = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the prodtCode at the given index.
         */
        public ByteString
        getProdtCodeBytes(int index) {
            return prodtCode_.getByteString(index);
        }
        /**
         * <code>repeated string prodt_code = 9;</code>
         * @param index The index to set the value at.
         * @param value The prodtCode to set.
         * @return This builder for chaining.
         */
        public Builder setProdtCode(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProdtCodeIsMutable();
            // Replaces an existing element; the index must already exist, otherwise the list
            // throws IndexOutOfBoundsException.
            prodtCode_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string prodt_code = 9;</code>
         * @param value The prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addProdtCode(
                String value) {
            // Null is refused before the list is copied or changed.
            if (value == null) { throw new NullPointerException(); }
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string prodt_code = 9;</code>
         * @param values The prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllProdtCode(
                Iterable<String> values) {
            // The helper adds every element of values after the current ones and checks the
            // elements for null.
            ensureProdtCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, prodtCode_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string prodt_code = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearProdtCode() {
            // Going back to the shared EMPTY with the bit cleared avoids changing a list a built
            // message may still hold.
            prodtCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string prodt_code = 9;</code>
         * @param value The bytes of the prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addProdtCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 and then stored as a ByteString element
            // without decoding.
            checkByteStringIsUtf8(value);
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        private long seqNum_ ;
        /**
         * <code>int64 seq_num = 10;</code>
         * @return The seqNum.
         */
        @Override
        public long getSeqNum() {
            return seqNum_;
        }
        /**
         * <code>int64 seq_num = 10;</code>
         * @param value The seqNum to set.
         * @return This builder for chaining.
         */
        public Builder setSeqNum(long value) {

            // Any long is accepted; zero is left out when writing.
            seqNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 seq_num = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqNum() {

            // Zero is also the value writeTo leaves out.
            seqNum_ = 0L;
            onChanged();
            return this;
        }

        private int deviceOwnerType_ ;
        /**
         * <code>int32 device_owner_type = 11;</code>
         * @return The deviceOwnerType.
         */
        @Override
        public int getDeviceOwnerType() {
            return deviceOwnerType_;
        }
        /**
         * <code>int32 device_owner_type = 11;</code>
         * @param value The deviceOwnerType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceOwnerType(int value) {

            // Any int is accepted; negative values still take ten bytes on the wire.
            deviceOwnerType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 device_owner_type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceOwnerType() {

            // Zero is also the value writeTo leaves out.
            deviceOwnerType_ = 0;
            onChanged();
            return this;
        }

        private Object pic1Fileid_ = "";
        /**
         * <pre>
         * 个人图像id
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         * @return The pic1Fileid.
         */
        public String getPic1Fileid() {
            Object ref = pic1Fileid_;
            // Same decode-and-cache step, for field 12.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pic1Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 个人图像id
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         * @return The bytes for pic1Fileid.
         */
        public ByteString
        getPic1FileidBytes() {
            // Encodes and caches field 12 as UTF-8 bytes on first use.
            Object ref = pic1Fileid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic1Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 个人图像id
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         * @param value The pic1Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic1Fileid(
                String value) {
            // Null is refused; empty text is allowed.
            if (value == null) { throw new NullPointerException(); }

            pic1Fileid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 个人图像id
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPic1Fileid() {

            // Resets field 12 to the empty default.
            pic1Fileid_ = getDefaultInstance().getPic1Fileid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 个人图像id
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         * @param value The bytes for pic1Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic1FileidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        private int isSelected_ ;
        /**
         * <pre>
         * App用
         * </pre>
         *
         * <code>uint32 is_selected = 13;</code>
         * @return The isSelected.
         */
        @Override
        public int getIsSelected() {
            return isSelected_;
        }
        /**
         * <pre>
         * App用
         * </pre>
         *
         * <code>uint32 is_selected = 13;</code>
         * @param value The isSelected to set.
         * @return This builder for chaining.
         */
        public Builder setIsSelected(int value) {

            // Any int is accepted, with the same unsigned reading on the wire as online.
            isSelected_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * App用
         * </pre>
         *
         * <code>uint32 is_selected = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSelected() {

            // Zero is also the value writeTo leaves out.
            isSelected_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3 variant of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as
            // mergeFrom(DeviceInfoV2) does for a source message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UserDeviceCategoryInfo.DeviceInfoV2)
    }

    // @@protoc_insertion_point(class_scope:UserDeviceCategoryInfo.DeviceInfoV2)
    private static final DeviceInfoV2
            DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, from the no-argument constructor, so every field holds
        // its default; newBuilder, clear and the merge shortcut all compare against or read from
        // it.
        DEFAULT_INSTANCE = new DeviceInfoV2();
    }

    public static DeviceInfoV2 getDefaultInstance() {
        // Always returns the same instance, so callers may compare against it with ==, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceInfoV2>
            PARSER = new AbstractParser<DeviceInfoV2>() {
        @Override
        public DeviceInfoV2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; a failure surfaces
            // as InvalidProtocolBufferException carrying the partial message.
            return new DeviceInfoV2(input, extensionRegistry);
        }
    };

    public static Parser<DeviceInfoV2> parser() {
        // The shared PARSER, which every parseFrom overload above uses.
        return PARSER;
    }

    @Override
    public Parser<DeviceInfoV2> getParserForType() {
        // Same parser, reached through an instance for code that works with messages of any type.
        return PARSER;
    }

    @Override
    public DeviceInfoV2 getDefaultInstanceForType() {
        // Same shared default instance as the static getter.
        return DEFAULT_INSTANCE;
    }

}
