/*
 * Holds one UserDeviceListAdv.UserDeviceAdvInfo record and converts it to and from the protobuf
 * binary wire format. The record has eighteen fields: strings, 32- and 64-bit numbers and one
 * repeated string list. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which pass through PARSER into the stream constructor that reads tag by tag. Output goes through
 * writeTo, sized in advance by getSerializedSize. A message's field values don't change once it
 * exists, so edits go through the nested Builder, whose buildPartial hands its field objects to a
 * new message. String fields sit as either String or ByteString and switch lazily to whichever
 * form was last asked for, while the repeated list is shared between builder and message under a
 * copy-on-write bit.
 */
package solrira.userdevicelistadv;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserDeviceListAdv.UserDeviceAdvInfo}
 */
public final class UserDeviceAdvInfo extends
        GeneratedMessageV3 implements
        UserDeviceAdvInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default message: every string is empty, every number is 0 and the list is empty.
     * getDefaultInstance returns it and newBuilder starts from it. It is built before PARSER is
     * assigned, which works because the no-argument constructor never touches PARSER.
     */
    private static final UserDeviceAdvInfo DEFAULT_INSTANCE =
            new UserDeviceAdvInfo();
    /**
     * Assigned once in the static block below. Every parseFrom overload and
     * Builder.mergeFrom(CodedInputStream) goes through it.
     */
    private static final Parser<UserDeviceAdvInfo> PARSER;
    /**
     * Field numbers as they appear on the wire; hashCode also mixes them in. Numbers 4, 5 and 9
     * belong to no field here, so tags carrying them end up in unknownFields.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    public static final int ONLINE_FIELD_NUMBER = 6;
    public static final int TIME_STAMP_FIELD_NUMBER = 7;
    public static final int PRODT_TYPE_FIELD_NUMBER = 8;
    public static final int CONF_FIELD_NUMBER = 10;
    public static final int OWNER_ID_FIELD_NUMBER = 11;
    public static final int PIC1_FILEID_FIELD_NUMBER = 12;
    public static final int PIC2_FILEID_FIELD_NUMBER = 13;
    public static final int PIC3_FILEID_FIELD_NUMBER = 14;
    public static final int AREA_NAME_FIELD_NUMBER = 15;
    public static final int HOUSE_NAME_FIELD_NUMBER = 16;
    public static final int FIX_PARAM_FIELD_NUMBER = 17;
    public static final int CSS_EXPIR_FIELD_NUMBER = 18;
    public static final int HOUSE_GUID_FIELD_NUMBER = 19;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 20;
    public static final int PRODUCT_MODEL_FIELD_NUMBER = 21;

    static {
        // Each parse builds a fresh message through the stream constructor. AbstractParser's
        // parseFrom methods call parsePartialFrom and then check isInitialized, which here always
        // returns true.
        PARSER = new AbstractParser<UserDeviceAdvInfo>() {
            @Override
            public UserDeviceAdvInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserDeviceAdvInfo(input, extensionRegistry);
            }
        };
    }

    private int bitField0_;
    /**
     * Each string field like this one holds either a String or a ByteString of the same text, and
     * the accessors replace it with the other form on demand. volatile makes a swapped reference
     * visible to other threads reading the same message.
     */
    private volatile Object deviceId_;
    private volatile Object subDeviceId_;
    private volatile Object deviceName_;
    /**
     * The uint32 wire value is kept in a Java int, so values from 2^31 to 2^32-1 read back
     * negative; 4294967295 appears as -1.
     */
    private int online_;
    /**
     * Signed int64: writeInt64 encodes negative values as ten-byte varints.
     */
    private long timeStamp_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. The parsing constructor swaps in a new list
     * on the first element and wraps it as an unmodifiable view when parsing ends.
     */
    private LazyStringList prodtType_;

    /**
     * <code>string conf = 10;</code>
     */
    private volatile Object conf_;
    /**
     * uint32 kept in an int, so the same sign wrap as online_ applies above 2^31-1.
     */
    private int ownerId_;
    /**
     * File-id strings for fields 12 to 14 use the same String-or-ByteString scheme as deviceId_.
     */
    private volatile Object pic1Fileid_;
    private volatile Object pic2Fileid_;
    private volatile Object pic3Fileid_;

    /**
     * <code>string area_name = 15;</code>
     */
    private volatile Object areaName_;

    /**
     * <code>string house_name = 16;</code>
     */
    private volatile Object houseName_;

    /**
     * <code>string fix_param = 17;</code>
     */
    private volatile Object fixParam_;
    /**
     * uint64 kept in a Java long: values at or above 2^63 read back negative, so 2^64-1 shows as
     * -1L.
     */
    private long cssExpir_;

    /**
     * <code>string house_guid = 19;</code>
     */
    private volatile Object houseGuid_;

    /**
     * <code>string product_code = 20;</code>
     */
    private volatile Object productCode_;
    /**
     * Field 21: its tag, 170, is at least 128 and so takes two bytes on the wire.
     */
    private volatile Object productModel_;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use UserDeviceAdvInfo.newBuilder() to construct.
    private UserDeviceAdvInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
        // buildPartial copies each field value in after this returns.
        super(builder);
    }

    /**
     * Default state shared by DEFAULT_INSTANCE and by the parsing constructor. The parser calls
     * this first, so fields missing from the input keep these values.
     */
    private UserDeviceAdvInfo() {
        deviceId_ = "";
        subDeviceId_ = "";
        deviceName_ = "";
        online_ = 0;
        timeStamp_ = 0L;
        prodtType_ = LazyStringArrayList.EMPTY;
        conf_ = "";
        ownerId_ = 0;
        pic1Fileid_ = "";
        pic2Fileid_ = "";
        pic3Fileid_ = "";
        areaName_ = "";
        houseName_ = "";
        fixParam_ = "";
        cssExpir_ = 0L;
        houseGuid_ = "";
        productCode_ = "";
        productModel_ = "";
    }

    /**
     * Reads fields until end of input or an end-group tag. Each tag packs field number and wire
     * type as (number << 3) | type, so 10 is field 1 with type 2 (length-delimited) and 48 is
     * field 6 with type 0 (varint).
     */
    private UserDeviceAdvInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x20 records that prodtType_ now points at a list owned by this message. Until
        // it is set, prodtType_ still points at the shared EMPTY list, which must not be added to.
        int mutable_bitField0_ = 0;
        // Collects fields this class doesn't handle, so writeTo can write them back out unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that aren't valid UTF-8 with
                        // InvalidProtocolBufferException, so parsed string fields hold decodable
                        // text.
                        String s = input.readStringRequireUtf8();

                        // A field number seen twice keeps its last value, and the same holds for
                        // every single-valued case below.
                        deviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0. The same field sent with another wire type gives a
                    // different tag and lands in unknownFields instead.
                    case 48: {

                        online_ = input.readUInt32();
                        break;
                    }
                    // Tag 56 is field 7 as a varint, and readInt64 keeps the sign of ten-byte
                    // negative varints.
                    case 56: {

                        timeStamp_ = input.readInt64();
                        break;
                    }
                    // Each tag-66 entry appends one string, so the list keeps wire order and
                    // duplicates. Three entries "a", "a", "b" give a list of size 3.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        // Only on the first element: replace the shared EMPTY list with a fresh
                        // one and set the bit, so later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            prodtType_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        prodtType_.add(s);
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2. Field 9 has no case, so its tag falls to default.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        conf_ = s;
                        break;
                    }
                    // Tag 88 = (11 << 3) | 0. readUInt32 returns the raw 32 bits.
                    case 88: {

                        ownerId_ = input.readUInt32();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        pic1Fileid_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        pic2Fileid_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        pic3Fileid_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        areaName_ = s;
                        break;
                    }
                    // From field 16 on, tags are 128 or more and take two bytes on the wire; 130 =
                    // (16 << 3) | 2.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        houseName_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        fixParam_ = s;
                        break;
                    }
                    // Tag 144 is field 18 as a varint. readUInt64 returns the raw 64 bits in a
                    // long.
                    case 144: {

                        cssExpir_ = input.readUInt64();
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownFieldProto3 returns
                    // false on an end-group tag, which stops the loop as if input had ended.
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
            // Attaches the fields read so far, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still use them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is frozen and the unknown fields built
            // even for a partial message, so no field stays mutable after construction.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = prodtType_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Callers can compare against this instance by reference, as Builder.mergeFrom does to skip
     * merging defaults.
     */
    public static UserDeviceAdvInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from UserDeviceListAdvProto, used for reflective field access and mixed into
        // hashCode.
        return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_descriptor;
    }

    public static Parser<UserDeviceAdvInfo> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceAdvInfo prototype) {
        // Copies the prototype's non-default fields into a new builder, following the rules of
        // mergeFrom(UserDeviceAdvInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserDeviceAdvInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and so through the stream constructor.
        // Malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UserDeviceAdvInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceAdvInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceAdvInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceAdvInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceAdvInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceAdvInfo parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants let an IOException from the stream surface as an IOException
        // rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceAdvInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceAdvInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte count and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceAdvInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceAdvInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceAdvInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose number or wire type the parsing switch doesn't handle. writeTo
        // appends them after the known fields.
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters and setters
        // of this class and Builder on first use. Reflective getField and setField depend on this
        // binding.
        return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceAdvInfo.class, UserDeviceAdvInfo.Builder.class);
    }

    /**
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
        // Returns the cached String, or decodes the ByteString left by parsing or by
        // getDeviceIdBytes and stores the String back, so the next call skips decoding. Parsing
        // and the builder's byte setters both check for valid UTF-8, so the text survives the
        // round trip.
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
     * <code>string device_id = 1;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        // Mirror of getDeviceId: encodes a cached String to UTF-8 once and keeps the ByteString,
        // which writeTo and getSerializedSize then reuse. "ab" becomes a 2-byte ByteString.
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
     * <code>string sub_device_id = 2;</code>
     */
    public String getSubDeviceId() {
        // Same lazy decode as getDeviceId, for field 2, whose tag on the wire is 18.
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
     */
    public ByteString
    getSubDeviceIdBytes() {
        // writeTo calls this first to test for the empty string, so after a write the field holds
        // bytes rather than a String.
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
     * <code>string device_name = 3;</code>
     */
    public String getDeviceName() {
        // Field 3, tag 26. An absent name returns "", the value set by the default constructor.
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
     */
    public ByteString
    getDeviceNameBytes() {
        // An empty name gives an empty ByteString, and writeTo then leaves field 3 out of the
        // output.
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
     * <code>uint32 online = 6;</code>
     */
    public int getOnline() {
        // Raw 32 bits of the uint32. Integer.toUnsignedLong reads values above 2^31-1 as positive.
        return online_;
    }

    /**
     * <code>int64 time_stamp = 7;</code>
     */
    public long getTimeStamp() {
        // 0 is the default and is never written, so a message can't tell a sent 0 from an absent
        // field.
        return timeStamp_;
    }

    /**
     * <code>repeated string prodt_type = 8;</code>
     */
    public ProtocolStringList
    getProdtTypeList() {
        // Returns the stored list without copying it. After parsing or buildPartial it is an
        // unmodifiable view or the shared EMPTY list.
        return prodtType_;
    }

    /**
     * <code>repeated string prodt_type = 8;</code>
     */
    public int getProdtTypeCount() {
        // 0 when the field was absent; hashCode uses this count to skip the list.
        return prodtType_.size();
    }

    /**
     * <code>repeated string prodt_type = 8;</code>
     */
    public String getProdtType(int index) {
        // index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
        return prodtType_.get(index);
    }

    /**
     * <code>repeated string prodt_type = 8;</code>
     */
    public ByteString
    getProdtTypeBytes(int index) {
        // LazyStringArrayList keeps each element as a String or as bytes and converts on request,
        // like the single string fields.
        return prodtType_.getByteString(index);
    }

    /**
     * <code>string conf = 10;</code>
     */
    public String getConf() {
        // Field 10, tag 82, with the same decode-and-cache as the other string getters.
        Object ref = conf_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            conf_ = s;
            return s;
        }
    }

    /**
     * <code>string conf = 10;</code>
     */
    public ByteString
    getConfBytes() {
        // Encodes field 10 once and caches it. Both the size pass and the write pass use this
        // cached form.
        Object ref = conf_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            conf_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint32 owner_id = 11;</code>
     */
    public int getOwnerId() {
        // Like getOnline, a uint32 carried in an int. equals compares the raw bits.
        return ownerId_;
    }

    /**
     * <code>string pic1_fileid = 12;</code>
     */
    public String getPic1Fileid() {
        // Field 12, tag 98. The String form is cached after the first decode.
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
     * <code>string pic1_fileid = 12;</code>
     */
    public ByteString
    getPic1FileidBytes() {
        // Bytes form of field 12. writeTo and getSerializedSize both call it, so they measure and
        // write the same encoding.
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
     * <code>string pic2_fileid = 13;</code>
     */
    public String getPic2Fileid() {
        // Field 13, tag 106, decoded lazily like the other file ids.
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pic2Fileid_ = s;
            return s;
        }
    }

    /**
     * <code>string pic2_fileid = 13;</code>
     */
    public ByteString
    getPic2FileidBytes() {
        // Caches the UTF-8 bytes of field 13 for writing.
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic2Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string pic3_fileid = 14;</code>
     */
    public String getPic3Fileid() {
        // Field 14, tag 114, decoded lazily like the other file ids.
        Object ref = pic3Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pic3Fileid_ = s;
            return s;
        }
    }

    /**
     * <code>string pic3_fileid = 14;</code>
     */
    public ByteString
    getPic3FileidBytes() {
        // Caches the UTF-8 bytes of field 14 for writing.
        Object ref = pic3Fileid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic3Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string area_name = 15;</code>
     */
    public String getAreaName() {
        // Field 15, tag 122. The last tag below field 16 still fits in one byte.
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
     * <code>string area_name = 15;</code>
     */
    public ByteString
    getAreaNameBytes() {
        // Encodes field 15 once. An empty area name yields empty bytes and is skipped on write.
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
     * <code>string house_name = 16;</code>
     */
    public String getHouseName() {
        // Field 16, whose tag 130 takes two bytes on the wire.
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
     * <code>string house_name = 16;</code>
     */
    public ByteString
    getHouseNameBytes() {
        // Bytes form of field 16. computeStringSize adds the two-byte tag on top of this length.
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
     * <code>string fix_param = 17;</code>
     */
    public String getFixParam() {
        // Field 17, tag 138, decoded once and cached.
        Object ref = fixParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fixParam_ = s;
            return s;
        }
    }

    /**
     * <code>string fix_param = 17;</code>
     */
    public ByteString
    getFixParamBytes() {
        // Caches the UTF-8 bytes of field 17 for writeTo.
        Object ref = fixParam_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fixParam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint64 css_expir = 18;</code>
     */
    public long getCssExpir() {
        // Raw 64 bits of the uint64. Long.toUnsignedString shows values above 2^63-1 correctly.
        return cssExpir_;
    }

    /**
     * <code>string house_guid = 19;</code>
     */
    public String getHouseGuid() {
        // Field 19, tag 154, decoded once and cached.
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
     * <code>string house_guid = 19;</code>
     */
    public ByteString
    getHouseGuidBytes() {
        // Caches the UTF-8 bytes of field 19 for writeTo and getSerializedSize.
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
     * <code>string product_code = 20;</code>
     */
    public String getProductCode() {
        // Field 20, tag 162, decoded once and cached.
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
     * <code>string product_code = 20;</code>
     */
    public ByteString
    getProductCodeBytes() {
        // Caches the UTF-8 bytes of field 20 for writing.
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
     * <code>string product_model = 21;</code>
     */
    public String getProductModel() {
        // Field 21, tag 170, decoded once and cached.
        Object ref = productModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productModel_ = s;
            return s;
        }
    }

    /**
     * <code>string product_model = 21;</code>
     */
    public ByteString
    getProductModelBytes() {
        // Caches the UTF-8 bytes of field 21, the last field written before the unknown fields.
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Reads the memo: 1 returns at once, 0 would return false and -1 falls through. Nothing
        // below checks any field, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in ascending field-number order and skips defaults (empty strings,
        // zeros). Each Bytes getter both tests for emptiness and turns the field into a
        // ByteString, so writeString receives already-encoded bytes.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceName_);
        }
        if (online_ != 0) {
            output.writeUInt32(6, online_);
        }
        if (timeStamp_ != 0L) {
            output.writeInt64(7, timeStamp_);
        }
        // Each list element, even an empty string, is written as its own tag-66 record.
        for (int i = 0; i < prodtType_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, prodtType_.getRaw(i));
        }
        if (!getConfBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, conf_);
        }
        if (ownerId_ != 0) {
            output.writeUInt32(11, ownerId_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, pic2Fileid_);
        }
        if (!getPic3FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, pic3Fileid_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, areaName_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, houseName_);
        }
        if (!getFixParamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, fixParam_);
        }
        if (cssExpir_ != 0L) {
            output.writeUInt64(18, cssExpir_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, houseGuid_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, productCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, productModel_);
        }
        // Unknown fields go last, so writing out a parsed message keeps the fields this class
        // doesn't handle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. Field values don't change after
        // construction, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each string term is tag size + length varint + UTF-8 bytes. For field 1 holding "abc"
        // that is 1 + 1 + 3 = 5.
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
            // uint32 size depends on the value: 1 takes one byte and 300 takes two, plus one tag
            // byte. A value stored as -1 (2^32-1) takes five.
            size += CodedOutputStream
                    .computeUInt32Size(6, online_);
        }
        if (timeStamp_ != 0L) {
            // int64 size: any negative value costs 10 bytes plus the tag.
            size += CodedOutputStream
                    .computeInt64Size(7, timeStamp_);
        }
        {
            // Elements are sized without tags, then one tag byte per element is added, since tag
            // 66 fits in one byte. ["a", "bc"] gives data (1+1)+(1+2) = 5 plus 2 tag bytes, for 7.
            int dataSize = 0;
            for (int i = 0; i < prodtType_.size(); i++) {
                dataSize += computeStringSizeNoTag(prodtType_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getProdtTypeList().size();
        }
        if (!getConfBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, conf_);
        }
        if (ownerId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, ownerId_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, pic2Fileid_);
        }
        if (!getPic3FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, pic3Fileid_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, areaName_);
        }
        // From field 16 on, computeStringSize counts a two-byte tag, so "x" in field 16 costs 2 +
        // 1 + 1 = 4.
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, houseName_);
        }
        if (!getFixParamBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, fixParam_);
        }
        if (cssExpir_ != 0L) {
            // uint64 values at or above 2^63 (negative as a long) take 10 bytes, plus 2 tag bytes
            // because field 18's tag is 144.
            size += CodedOutputStream
                    .computeUInt64Size(18, cssExpir_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, houseGuid_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, productCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, productModel_);
        }
        // The total must match what writeTo writes byte for byte. Delimited writes and buffer
        // sizing rely on it.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every field and the unknown fields match. Strings are
        // compared through the String getters, so a field held as bytes equals the same text held
        // as a String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceAdvInfo)) {
            // A different type falls back to the superclass comparison.
            return super.equals(obj);
        }
        UserDeviceAdvInfo other = (UserDeviceAdvInfo) obj;

        // The && chain stops at the first mismatch. Numeric fields compare raw bits, so unsigned
        // values match exactly.
        return getDeviceId()
                .equals(other.getDeviceId())
                && getSubDeviceId()
                .equals(other.getSubDeviceId())
                && getDeviceName()
                .equals(other.getDeviceName())
                && getOnline()
                == other.getOnline()
                && (getTimeStamp()
                == other.getTimeStamp())
                && getProdtTypeList()
                .equals(other.getProdtTypeList())
                && getConf()
                .equals(other.getConf())
                && getOwnerId()
                == other.getOwnerId()
                && getPic1Fileid()
                .equals(other.getPic1Fileid())
                && getPic2Fileid()
                .equals(other.getPic2Fileid())
                && getPic3Fileid()
                .equals(other.getPic3Fileid())
                && getAreaName()
                .equals(other.getAreaName())
                && getHouseName()
                .equals(other.getHouseName())
                && getFixParam()
                .equals(other.getFixParam())
                && (getCssExpir()
                == other.getCssExpir())
                && getHouseGuid()
                .equals(other.getHouseGuid())
                && getProductCode()
                .equals(other.getProductCode())
                && getProductModel()
                .equals(other.getProductModel())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on each call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number (times 37) and its value (times 53). The values come from
        // the String getters, so the result agrees with equals whatever form a field is stored in.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnline();
        hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getTimeStamp());
        // The list is mixed in only when non-empty, while empty strings and zeros are mixed in
        // anyway. Equal messages take the same branch, so they still hash the same.
        if (getProdtTypeCount() > 0) {
            hash = (37 * hash) + PRODT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getProdtTypeList().hashCode();
        }
        hash = (37 * hash) + CONF_FIELD_NUMBER;
        hash = (53 * hash) + getConf().hashCode();
        hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerId();
        hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic1Fileid().hashCode();
        hash = (37 * hash) + PIC2_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic2Fileid().hashCode();
        hash = (37 * hash) + PIC3_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic3Fileid().hashCode();
        hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAreaName().hashCode();
        hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHouseName().hashCode();
        hash = (37 * hash) + FIX_PARAM_FIELD_NUMBER;
        hash = (53 * hash) + getFixParam().hashCode();
        hash = (37 * hash) + CSS_EXPIR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCssExpir());
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + PRODUCT_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getProductModel().hashCode();
        // Unknown fields go in last, to match equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: a fresh Builder in the default state.
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder with a parent, for use when this message sits inside another message's builder,
        // so that edits here notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public UserDeviceAdvInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder directly. Any
        // other message is merged in, and since the builder starts at defaults every non-default
        // value carries over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<UserDeviceAdvInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code UserDeviceListAdv.UserDeviceAdvInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserDeviceAdvInfoOrBuilder {
        /**
         * Bit 0x20 set means prodtType_ is this builder's own mutable list. Clear means the list
         * may be shared with EMPTY or with a message and must be copied before any write.
         */
        private int bitField0_;
        /**
         * Uses the same String-or-ByteString scheme as the message fields, and buildPartial passes
         * whichever form is current.
         */
        private Object deviceId_ = "";
        private Object subDeviceId_ = "";
        private Object deviceName_ = "";
        private int online_;
        private long timeStamp_;
        /**
         * Begins as the shared EMPTY list, which ensureProdtTypeIsMutable copies before the first
         * change.
         */
        private LazyStringList prodtType_ = LazyStringArrayList.EMPTY;

        /**
         * <code>string conf = 10;</code>
         */
        private Object conf_ = "";
        private int ownerId_;
        private Object pic1Fileid_ = "";
        private Object pic2Fileid_ = "";
        private Object pic3Fileid_ = "";

        /**
         * <code>string area_name = 15;</code>
         */
        private Object areaName_ = "";

        /**
         * <code>string house_name = 16;</code>
         */
        private Object houseName_ = "";

        /**
         * <code>string fix_param = 17;</code>
         */
        private Object fixParam_ = "";
        private long cssExpir_;

        /**
         * <code>string house_guid = 19;</code>
         */
        private Object houseGuid_ = "";

        /**
         * <code>string product_code = 20;</code>
         */
        private Object productCode_ = "";
        private Object productModel_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent builder is told through onChanged when fields here change.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the other reflective overrides only delegate to the superclass and return
            // the result typed as Builder, so calls can be chained.
            return super.addRepeatedField(field, value);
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
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceAdvInfo.class, Builder.class);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * <code>string device_id = 1;</code>
         */
        public String getDeviceId() {
            // Same lazy decode as the message getter, with the branches in the other order. The
            // field may hold a ByteString set by setDeviceIdBytes or copied in by mergeFrom.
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
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected. An empty string is allowed and acts like clearing, since writeTo
            // skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 1;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            // Encodes once and keeps the bytes, which buildPartial then hands to the message in
            // ByteString form.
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
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            // Null throws. Bytes that aren't valid UTF-8 make checkByteStringIsUtf8 throw
            // IllegalArgumentException, so the field only takes decodable text.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 1;</code>
         */
        public Builder clearDeviceId() {

            // Restores the default, the empty string read from the default instance.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string sub_device_id = 2;</code>
         */
        public String getSubDeviceId() {
            // Decodes and caches field 2 inside the builder.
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
         */
        public Builder setSubDeviceId(
                String value) {
            // Any non-null string is kept as given, and UTF-8 encoding waits until
            // getSubDeviceIdBytes or a write needs it.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sub_device_id = 2;</code>
         */
        public ByteString
        getSubDeviceIdBytes() {
            // Encodes field 2 once and keeps the bytes for buildPartial.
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
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected here rather than at build time.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sub_device_id = 2;</code>
         */
        public Builder clearSubDeviceId() {

            // Field 2 goes back to "", which writeTo leaves out.
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string device_name = 3;</code>
         */
        public String getDeviceName() {
            // Decodes and caches field 3 inside the builder.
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
         */
        public Builder setDeviceName(
                String value) {
            // Null is rejected and any other string is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_name = 3;</code>
         */
        public ByteString
        getDeviceNameBytes() {
            // Encodes field 3 once and caches the bytes.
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
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the value is stored, so a failed call leaves the old name in
            // place.
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_name = 3;</code>
         */
        public Builder clearDeviceName() {

            // Field 3 goes back to the empty string from the default instance.
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <code>uint32 online = 6;</code>
         */
        public int getOnline() {
            return online_;
        }

        /**
         * <code>uint32 online = 6;</code>
         */
        public Builder setOnline(int value) {

            // No range check: any int is stored and written as a uint32, so -1 goes out as
            // 4294967295.
            online_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 online = 6;</code>
         */
        public Builder clearOnline() {

            // Zero is the default, so after clearing, writeTo leaves field 6 out.
            online_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int64 time_stamp = 7;</code>
         */
        public long getTimeStamp() {
            return timeStamp_;
        }

        /**
         * <code>int64 time_stamp = 7;</code>
         */
        public Builder setTimeStamp(long value) {

            // Any long is accepted, and negative values cost ten bytes on the wire.
            timeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 time_stamp = 7;</code>
         */
        public Builder clearTimeStamp() {

            // Zero again, so field 7 is omitted from the output.
            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard. With the bit clear, the list may be EMPTY, one held by a built
         * message or one adopted by mergeFrom, so it is copied into a new LazyStringArrayList and
         * the bit set; later calls reuse that copy.
         */
        private void ensureProdtTypeIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = new LazyStringArrayList(prodtType_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated string prodt_type = 8;</code>
         */
        public ProtocolStringList
        getProdtTypeList() {
            // Read-only view. Changes go through the set, add and clear methods, which keep the
            // copy-on-write bit correct.
            return prodtType_.getUnmodifiableView();
        }

        /**
         * <code>repeated string prodt_type = 8;</code>
         */
        public int getProdtTypeCount() {
            return prodtType_.size();
        }

        /**
         * <code>repeated string prodt_type = 8;</code>
         */
        public String getProdtType(int index) {
            return prodtType_.get(index);
        }

        /**
         * <code>repeated string prodt_type = 8;</code>
         */
        public ByteString
        getProdtTypeBytes(int index) {
            return prodtType_.getByteString(index);
        }

        /**
         * <code>repeated string prodt_type = 8;</code>
         */
        public Builder setProdtType(
                int index, String value) {
            // index must already exist (0..count-1). The null check runs before the list is
            // copied, so a null value leaves a shared list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtTypeIsMutable();
            prodtType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string prodt_type = 8;</code>
         */
        public Builder addProdtType(
                String value) {
            // Appends at the end and keeps duplicates.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtTypeIsMutable();
            prodtType_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string prodt_type = 8;</code>
         */
        public Builder addAllProdtType(
                Iterable<String> values) {
            // Makes the list mutable first, then appends the elements of values in iteration
            // order.
            ensureProdtTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, prodtType_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string prodt_type = 8;</code>
         */
        public Builder clearProdtType() {
            // Points back at the shared EMPTY list instead of emptying the current one, which a
            // built message may share. Clearing the bit forces a copy on the next add.
            prodtType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string prodt_type = 8;</code>
         */
        public Builder addProdtTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked before the copy, so invalid input leaves the list unchanged.
            checkByteStringIsUtf8(value);
            ensureProdtTypeIsMutable();
            prodtType_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>string conf = 10;</code>
         */
        public String getConf() {
            // Decodes and caches field 10 inside the builder.
            Object ref = conf_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                conf_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string conf = 10;</code>
         */
        public Builder setConf(
                String value) {
            // Stores the non-null string as is; encoding happens when bytes are first needed.
            if (value == null) {
                throw new NullPointerException();
            }

            conf_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string conf = 10;</code>
         */
        public ByteString
        getConfBytes() {
            // Encodes field 10 once and caches the bytes.
            Object ref = conf_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                conf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string conf = 10;</code>
         */
        public Builder setConfBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so the old value survives a failed call.
            checkByteStringIsUtf8(value);

            conf_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string conf = 10;</code>
         */
        public Builder clearConf() {

            // Field 10 returns to "", which is omitted on write.
            conf_ = getDefaultInstance().getConf();
            onChanged();
            return this;
        }

        /**
         * <code>uint32 owner_id = 11;</code>
         */
        public int getOwnerId() {
            return ownerId_;
        }

        /**
         * <code>uint32 owner_id = 11;</code>
         */
        public Builder setOwnerId(int value) {

            // The uint32 owner id is stored as a raw int with no range check.
            ownerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 owner_id = 11;</code>
         */
        public Builder clearOwnerId() {

            ownerId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string pic1_fileid = 12;</code>
         */
        public String getPic1Fileid() {
            // Decodes and caches field 12 inside the builder.
            Object ref = pic1Fileid_;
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
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder setPic1Fileid(
                String value) {
            // Null is rejected and the empty string is accepted, which leaves field 12 off the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic1_fileid = 12;</code>
         */
        public ByteString
        getPic1FileidBytes() {
            // Encodes field 12 once and caches the bytes.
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
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder setPic1FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before they replace the old value.
            checkByteStringIsUtf8(value);

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder clearPic1Fileid() {

            // Back to "", the default from the default instance.
            pic1Fileid_ = getDefaultInstance().getPic1Fileid();
            onChanged();
            return this;
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        public String getPic2Fileid() {
            // Decodes and caches field 13 inside the builder.
            Object ref = pic2Fileid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pic2Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        public Builder setPic2Fileid(
                String value) {
            // Null is rejected; any other string is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        public ByteString
        getPic2FileidBytes() {
            Object ref = pic2Fileid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic2Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        public Builder setPic2FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before they replace the old value.
            checkByteStringIsUtf8(value);

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        public Builder clearPic2Fileid() {

            pic2Fileid_ = getDefaultInstance().getPic2Fileid();
            onChanged();
            return this;
        }

        /**
         * <code>string pic3_fileid = 14;</code>
         */
        public String getPic3Fileid() {
            // Decodes and caches field 14 inside the builder.
            Object ref = pic3Fileid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pic3Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pic3_fileid = 14;</code>
         */
        public Builder setPic3Fileid(
                String value) {
            // Null is rejected; any other string is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            pic3Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic3_fileid = 14;</code>
         */
        public ByteString
        getPic3FileidBytes() {
            Object ref = pic3Fileid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic3Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pic3_fileid = 14;</code>
         */
        public Builder setPic3FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before they replace the old value.
            checkByteStringIsUtf8(value);

            pic3Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic3_fileid = 14;</code>
         */
        public Builder clearPic3Fileid() {

            pic3Fileid_ = getDefaultInstance().getPic3Fileid();
            onChanged();
            return this;
        }

        /**
         * <code>string area_name = 15;</code>
         */
        public String getAreaName() {
            // Decodes and caches field 15 inside the builder.
            Object ref = areaName_;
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
         * <code>string area_name = 15;</code>
         */
        public Builder setAreaName(
                String value) {
            // Null is rejected; an empty string is kept but not written out.
            if (value == null) {
                throw new NullPointerException();
            }

            areaName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area_name = 15;</code>
         */
        public ByteString
        getAreaNameBytes() {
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
         * <code>string area_name = 15;</code>
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before they replace the old value.
            checkByteStringIsUtf8(value);

            areaName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area_name = 15;</code>
         */
        public Builder clearAreaName() {

            areaName_ = getDefaultInstance().getAreaName();
            onChanged();
            return this;
        }

        /**
         * <code>string house_name = 16;</code>
         */
        public String getHouseName() {
            // Decodes and caches field 16 inside the builder.
            Object ref = houseName_;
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
         * <code>string house_name = 16;</code>
         */
        public Builder setHouseName(
                String value) {
            // Null is rejected; any other string is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            houseName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string house_name = 16;</code>
         */
        public ByteString
        getHouseNameBytes() {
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
         * <code>string house_name = 16;</code>
         */
        public Builder setHouseNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before they replace the old value.
            checkByteStringIsUtf8(value);

            houseName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string house_name = 16;</code>
         */
        public Builder clearHouseName() {

            houseName_ = getDefaultInstance().getHouseName();
            onChanged();
            return this;
        }

        /**
         * <code>string fix_param = 17;</code>
         */
        public String getFixParam() {
            // Decodes and caches field 17 inside the builder.
            Object ref = fixParam_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fixParam_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fix_param = 17;</code>
         */
        public Builder setFixParam(
                String value) {
            // Null is rejected; any other string is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            fixParam_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string fix_param = 17;</code>
         */
        public ByteString
        getFixParamBytes() {
            Object ref = fixParam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fixParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string fix_param = 17;</code>
         */
        public Builder setFixParamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before they replace the old value.
            checkByteStringIsUtf8(value);

            fixParam_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string fix_param = 17;</code>
         */
        public Builder clearFixParam() {

            fixParam_ = getDefaultInstance().getFixParam();
            onChanged();
            return this;
        }

        /**
         * <code>uint64 css_expir = 18;</code>
         */
        public long getCssExpir() {
            return cssExpir_;
        }

        /**
         * <code>uint64 css_expir = 18;</code>
         */
        public Builder setCssExpir(long value) {

            // Any long is accepted and written as a uint64, so -1L goes out as 2^64-1 in ten
            // bytes.
            cssExpir_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 css_expir = 18;</code>
         */
        public Builder clearCssExpir() {

            cssExpir_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 19;</code>
         */
        public String getHouseGuid() {
            // Decodes and caches field 19 inside the builder.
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
         * <code>string house_guid = 19;</code>
         */
        public Builder setHouseGuid(
                String value) {
            // Null is rejected; any other string is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 19;</code>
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
         * <code>string house_guid = 19;</code>
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before they replace the old value.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 19;</code>
         */
        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * <code>string product_code = 20;</code>
         */
        public String getProductCode() {
            // Decodes and caches field 20 inside the builder.
            Object ref = productCode_;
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
         * <code>string product_code = 20;</code>
         */
        public Builder setProductCode(
                String value) {
            // Null is rejected; any other string is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string product_code = 20;</code>
         */
        public ByteString
        getProductCodeBytes() {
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
         * <code>string product_code = 20;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before they replace the old value.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string product_code = 20;</code>
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <code>string product_model = 21;</code>
         */
        public String getProductModel() {
            // Decodes and caches field 21 inside the builder.
            Object ref = productModel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string product_model = 21;</code>
         */
        public Builder setProductModel(
                String value) {
            // Null is rejected; any other string is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string product_model = 21;</code>
         */
        public ByteString
        getProductModelBytes() {
            Object ref = productModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string product_model = 21;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before they replace the old value.
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string product_model = 21;</code>
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type goes to the typed field-by-field merge below; any other Message is
            // merged reflectively by the superclass.
            if (other instanceof UserDeviceAdvInfo) {
                return mergeFrom((UserDeviceAdvInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default, points the list back at EMPTY and clears its
            // ownership bit. super.clear handles the unknown fields.
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            deviceName_ = "";

            online_ = 0;

            timeStamp_ = 0L;

            prodtType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            conf_ = "";

            ownerId_ = 0;

            pic1Fileid_ = "";

            pic2Fileid_ = "";

            pic3Fileid_ = "";

            areaName_ = "";

            houseName_ = "";

            fixParam_ = "";

            cssExpir_ = 0L;

            houseGuid_ = "";

            productCode_ = "";

            productModel_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_descriptor;
        }

        @Override
        public UserDeviceAdvInfo getDefaultInstanceForType() {
            return UserDeviceAdvInfo.getDefaultInstance();
        }

        @Override
        public UserDeviceAdvInfo build() {
            // Both isInitialized methods here return true, so build never throws and gives the
            // same result as buildPartial.
            UserDeviceAdvInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceAdvInfo buildPartial() {
            // Field objects pass across unconverted, so a string set as a ByteString stays a
            // ByteString in the message.
            UserDeviceAdvInfo result = new UserDeviceAdvInfo(this);
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.deviceName_ = deviceName_;
            result.online_ = online_;
            result.timeStamp_ = timeStamp_;
            // the built message shares the list, so freeze it first
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // With the bit cleared, the next edit on this builder copies the list instead of
                // changing the one the message now holds.
                prodtType_ = prodtType_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.prodtType_ = prodtType_;
            result.conf_ = conf_;
            result.ownerId_ = ownerId_;
            result.pic1Fileid_ = pic1Fileid_;
            result.pic2Fileid_ = pic2Fileid_;
            result.pic3Fileid_ = pic3Fileid_;
            result.areaName_ = areaName_;
            result.houseName_ = houseName_;
            result.fixParam_ = fixParam_;
            result.cssExpir_ = cssExpir_;
            result.houseGuid_ = houseGuid_;
            result.productCode_ = productCode_;
            result.productModel_ = productModel_;
            // The message keeps no ownership bits of its own.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(
                UserDeviceAdvInfo other) {
            // Merging the default instance would change nothing, so a reference comparison returns
            // early.
            if (other == UserDeviceAdvInfo.getDefaultInstance()) {
                return this;
            }
            // A non-empty string or non-zero number in other overwrites this builder's value,
            // while empty strings and zeros leave it alone. With builder deviceId "A", other ""
            // keeps "A" and other "B" gives "B".
            if (!other.getDeviceId().isEmpty()) {
                // The raw object is copied, so a ByteString stays bytes without being decoded.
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
                setOnline(other.getOnline());
            }
            if (other.getTimeStamp() != 0L) {
                setTimeStamp(other.getTimeStamp());
            }
            // Lists are appended, not replaced. An empty list here adopts other's list without
            // copying and clears the bit, so the next edit copies it; otherwise this list is made
            // mutable and other's elements follow its own, so ["x"] merged with ["y","z"] gives
            // ["x","y","z"].
            if (!other.prodtType_.isEmpty()) {
                if (prodtType_.isEmpty()) {
                    prodtType_ = other.prodtType_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureProdtTypeIsMutable();
                    prodtType_.addAll(other.prodtType_);
                }
                onChanged();
            }
            if (!other.getConf().isEmpty()) {
                conf_ = other.conf_;
                onChanged();
            }
            if (other.getOwnerId() != 0) {
                setOwnerId(other.getOwnerId());
            }
            if (!other.getPic1Fileid().isEmpty()) {
                pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            if (!other.getPic2Fileid().isEmpty()) {
                pic2Fileid_ = other.pic2Fileid_;
                onChanged();
            }
            if (!other.getPic3Fileid().isEmpty()) {
                pic3Fileid_ = other.pic3Fileid_;
                onChanged();
            }
            if (!other.getAreaName().isEmpty()) {
                areaName_ = other.areaName_;
                onChanged();
            }
            if (!other.getHouseName().isEmpty()) {
                houseName_ = other.houseName_;
                onChanged();
            }
            if (!other.getFixParam().isEmpty()) {
                fixParam_ = other.fixParam_;
                onChanged();
            }
            if (other.getCssExpir() != 0L) {
                setCssExpir(other.getCssExpir());
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            if (!other.getProductModel().isEmpty()) {
                productModel_ = other.productModel_;
                onChanged();
            }
            // Unknown fields are merged too, and onChanged runs even when no other field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserDeviceAdvInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that parseFrom would run.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are kept, because the
                // unfinished message is merged in the finally block before the exception leaves.
                // unwrapIOException rethrows the underlying IOException when that was the cause.
                parsedMessage = (UserDeviceAdvInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Also runs on success, with the parsed fields following the non-default merge
                    // rules above.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked here, so build never rejects a builder.
            return true;
        }
    }
}
