/*
 * Holds one GetMsgOverview.OverViewMsgInfo record as an immutable protobuf message with string,
 * integer and repeated string fields, and pairs it with a mutable Builder that assembles it. Bytes
 * come in through the static parseFrom methods, which pass them to PARSER and then to the private
 * stream constructor; that constructor reads tags until the input ends. Output goes through
 * writeTo and getSerializedSize, and both skip any singular field still at its default. Each
 * string field holds either a String or a ByteString, and its getters swap the stored form when
 * the other form is requested. The message and the Builder share the prodtCode list copy-on-write,
 * and bit 0x00000800 records whether the Builder owns a private copy it may change in place.
 */
package ralmedex.getmsgoverview;

import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

public final class OverViewMsgInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetMsgOverview.OverViewMsgInfo)
    OverViewMsgInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Bit flags for the message. Parsing uses a local variable instead, and buildPartial stores 0
     * here, so no bit of this field carries meaning in a finished message.
     */
    private int bitField0_;

    // Use OverViewMsgInfo.newBuilder() to construct.
    private OverViewMsgInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. buildPartial then assigns
        // every declared field itself, right after this returns.
        super(builder);
    }

    /**
     * Sets every field to its schema default: empty strings, zeros and the shared empty list.
     * DEFAULT_INSTANCE is built with this constructor. The parsing constructor also calls it
     * first, so any field missing from the input keeps these values.
     */
    private OverViewMsgInfo() {
        deviceId_ = "";
        deviceName_ = "";
        subDeviceId_ = "";
        total_ = 0;
        msgTitle_ = "";
        msgBody_ = "";
        createTime_ = 0L;
        isread_ = 0;
        id_ = 0;
        msgType_ = 0;
        pic1Fileid_ = "";
        prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        productCode_ = "";
    }

    /**
     * Returns the unknown fields, which come either from the parsing constructor below or from the
     * builder through the superclass constructor.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads field after field from the stream. A string or scalar field that appears more than
     * once is overwritten, so its last occurrence wins; each prodtCode occurrence is appended
     * instead. Reading ends at tag 0 or when an unknown field reports an end-group tag.
     */
    private OverViewMsgInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag whose bit 0x00000800 is set once a new list has been made for prodtCode. It
        // keeps the shared empty list from being written to, and it tells the finally block that
        // the list needs freezing.
        int mutable_bitField0_ = 0;
        var unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 42 is (5 << 3) | 2, a length-delimited field 5, and 64 is (8 << 3) | 0,
                // a varint field 8.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns zero at the end of input, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    case 42: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8. The catch below then attaches the partly
                        // filled message to that exception.
                        deviceId_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 50: {
                        deviceName_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 58: {
                        subDeviceId_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 64: {

                        // readUInt32 returns the raw 32 bits in a Java int, so a wire value above
                        // 2147483647 reads back as a negative number.
                        total_ = input.readUInt32();
                        break;
                    }
                    // 122 is (15 << 3) | 2 and 130 is (16 << 3) | 2, both length-delimited
                    // strings.
                    case 122: {
                        msgTitle_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 130: {
                        msgBody_ = input.readStringRequireUtf8();

                        break;
                    }
                    // 136 is (17 << 3) | 0, a varint read here as a signed 64-bit value.
                    case 136: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    // 144, 152 and 160 are varint fields 18, 19 and 20, each read as a signed
                    // 32-bit value.
                    case 144: {

                        isread_ = input.readInt32();
                        break;
                    }
                    case 152: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 160: {

                        msgType_ = input.readInt32();
                        break;
                    }
                    case 170: {
                        pic1Fileid_ = input.readStringRequireUtf8();

                        break;
                    }
                    // 178 is (22 << 3) | 2. Each occurrence appends one string, so the list keeps
                    // input order and any duplicates.
                    case 178: {
                        var s = input.readStringRequireUtf8();
                        // The first element replaces the shared empty list with a new list of its
                        // own. Later elements reuse that list because the bit is now set.
                        if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                            prodtCode_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        prodtCode_.add(s);
                        break;
                    }
                    case 186: {
                        productCode_ = input.readStringRequireUtf8();

                        break;
                    }
                    // A tag not listed above is stored in unknownFields, so writeTo can emit it
                    // again. A false return means an end-group tag was read, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even an unfinished message therefore exposes
            // prodtCode only through a read-only view and has its unknown fields built.
            if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description read from GetMsgOverviewProto. The field accessor table below relies on
     * it for reflection-based access.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and of Builder. The table is
     * set up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OverViewMsgInfo.class,
                OverViewMsgInfo.Builder.class);
    }

    /**
     * Field numbers used in the parse tags, in writeTo and as salts in hashCode. DEVICE_ID is 5,
     * so its length-delimited tag is 42.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
     * thread's getter is seen whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceId_;

    /**
     * Returns the String form. A ByteString is decoded and the String stored back in its place, so
     * later calls skip the decode. Every other string getter of the message works the same way.
     */
    @Override
    public String getDeviceId() {
        var ref = deviceId_;
        if (ref instanceof String s) {
            return s;
        } else {
            var bs =
                (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getDeviceId: a String is encoded to UTF-8 and the ByteString cached in its
     * place. writeTo and getSerializedSize call this first, so they reuse those bytes and do not
     * encode again.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        var ref = deviceId_;
        if (ref instanceof String s) {
            var b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    s);
            deviceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object deviceName_;

    @Override
    public String getDeviceName() {
        var ref = deviceName_;
        if (ref instanceof String s) {
            return s;
        } else {
            var bs =
                (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        var ref = deviceName_;
        if (ref instanceof String s) {
            var b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    s);
            deviceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object subDeviceId_;

    @Override
    public String getSubDeviceId() {
        var ref = subDeviceId_;
        if (ref instanceof String s) {
            return s;
        } else {
            var bs =
                (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSubDeviceIdBytes() {
        var ref = subDeviceId_;
        if (ref instanceof String s) {
            var b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    s);
            subDeviceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 8 is unsigned on the wire but kept in a Java int, so values of 2^31 and above show up
     * as negative.
     */
    public static final int TOTAL_FIELD_NUMBER = 8;
    private int total_;

    @Override
    public int getTotal() {
        return total_;
    }

    public static final int MSG_TITLE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object msgTitle_;

    @Override
    public String getMsgTitle() {
        var ref = msgTitle_;
        if (ref instanceof String s) {
            return s;
        } else {
            var bs =
                (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            msgTitle_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getMsgTitleBytes() {
        var ref = msgTitle_;
        if (ref instanceof String s) {
            var b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    s);
            msgTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MSG_BODY_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object msgBody_;

    @Override
    public String getMsgBody() {
        var ref = msgBody_;
        if (ref instanceof String s) {
            return s;
        } else {
            var bs =
                (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            msgBody_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getMsgBodyBytes() {
        var ref = msgBody_;
        if (ref instanceof String s) {
            var b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    s);
            msgBody_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 17;
    private long createTime_;

    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int ISREAD_FIELD_NUMBER = 18;
    private int isread_;

    @Override
    public int getIsread() {
        return isread_;
    }

    public static final int ID_FIELD_NUMBER = 19;
    private int id_;

    @Override
    public int getId() {
        return id_;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 20;
    private int msgType_;

    @Override
    public int getMsgType() {
        return msgType_;
    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object pic1Fileid_;

    @Override
    public String getPic1Fileid() {
        var ref = pic1Fileid_;
        if (ref instanceof String s) {
            return s;
        } else {
            var bs =
                (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            pic1Fileid_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getPic1FileidBytes() {
        var ref = pic1Fileid_;
        if (ref instanceof String s) {
            var b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    s);
            pic1Fileid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRODT_CODE_FIELD_NUMBER = 22;
    /**
     * After parsing or building this is either the shared empty list or an unmodifiable view, so
     * getProdtCodeList can return it directly.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList prodtCode_;

    @Override
    public com.google.protobuf.ProtocolStringList
    getProdtCodeList() {
        return prodtCode_;
    }

    @Override
    public int getProdtCodeCount() {
        return prodtCode_.size();
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
     */
    @Override
    public String getProdtCode(int index) {
        return prodtCode_.get(index);
    }

    /**
     * Returns the entry as UTF-8 bytes, converting it first if it is held as a String.
     */
    @Override
    public com.google.protobuf.ByteString
    getProdtCodeBytes(int index) {
        return prodtCode_.getByteString(index);
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object productCode_;

    @Override
    public String getProductCode() {
        var ref = productCode_;
        if (ref instanceof String s) {
            return s;
        } else {
            var bs =
                (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getProductCodeBytes() {
        var ref = productCode_;
        if (ref instanceof String s) {
            var b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    s);
            productCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips each singular field at its
     * default (empty string or zero). A default instance therefore writes nothing beyond its
     * unknown fields. Each Bytes getter called in a test caches the encoded form, so writeString
     * sends those bytes as they are.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, deviceName_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, subDeviceId_);
        }
        // A negative total is still written, as the unsigned 32-bit value, which takes 5 varint
        // bytes.
        if (total_ != 0) {
            output.writeUInt32(8, total_);
        }
        if (!getMsgTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, msgTitle_);
        }
        if (!getMsgBodyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, msgBody_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(17, createTime_);
        }
        // Negative int32 values are sign-extended to 64 bits on the wire and take 10 bytes.
        if (isread_ != 0) {
            output.writeInt32(18, isread_);
        }
        if (id_ != 0) {
            output.writeInt32(19, id_);
        }
        if (msgType_ != 0) {
            output.writeInt32(20, msgType_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, pic1Fileid_);
        }
        // Each list entry is written as its own field-22 record, empty strings included. getRaw
        // hands over each entry in whichever form it is held.
        for (int i = 0; i < prodtCode_.size(); i++) {
            GeneratedMessageV3.writeString(output, 22, prodtCode_.getRaw(i));
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, productCode_);
        }
        // Unknown fields go last, so fields this class does not list survive a round trip of parse
        // then write.
        unknownFields.writeTo(output);
    }

    /**
     * Must follow the same skip rules as writeTo, because callers size their buffers from this
     * number. The result is cached in memoizedSize, where -1 means not yet computed. The cache is
     * valid because no setter exists on the message.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, deviceName_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, subDeviceId_);
        }
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(8, total_);
        }
        if (!getMsgTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, msgTitle_);
        }
        if (!getMsgBodyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, msgBody_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(17, createTime_);
        }
        if (isread_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(18, isread_);
        }
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(19, id_);
        }
        if (msgType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(20, msgType_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, pic1Fileid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                // Each entry costs its varint length prefix plus its UTF-8 bytes, without the tag.
                dataSize += computeStringSizeNoTag(prodtCode_.getRaw(i));
            }
            size += dataSize;
            // Tag 178 is above 127, so it needs two varint bytes and each entry adds 2. For a list
            // ["AB"] that gives 1 length byte, 2 data bytes and 2 tag bytes, 5 in all.
            size += 2 * getProdtCodeList().size();
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, productCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field, the prodtCode list in order and the unknown fields
     * all match. Strings are compared through the String getters, so a value held as a ByteString
     * equals the same text held as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is left to the superclass comparison.
        if (!(obj instanceof OverViewMsgInfo)) {
            return super.equals(obj);
        }
        var other = (OverViewMsgInfo) obj;

        if (!getDeviceId()
            .equals(other.getDeviceId())) return false;
        if (!getDeviceName()
            .equals(other.getDeviceName())) return false;
        if (!getSubDeviceId()
            .equals(other.getSubDeviceId())) return false;
        if (getTotal()
            != other.getTotal()) return false;
        if (!getMsgTitle()
            .equals(other.getMsgTitle())) return false;
        if (!getMsgBody()
            .equals(other.getMsgBody())) return false;
        if (getCreateTime()
            != other.getCreateTime()) return false;
        if (getIsread()
            != other.getIsread()) return false;
        if (getId()
            != other.getId()) return false;
        if (getMsgType()
            != other.getMsgType()) return false;
        if (!getPic1Fileid()
            .equals(other.getPic1Fileid())) return false;
        if (!getProdtCodeList()
            .equals(other.getProdtCodeList())) return false;
        if (!getProductCode()
            .equals(other.getProductCode())) return false;
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes in the descriptor, then each field number with 37 and its value with 53, then the
     * unknown fields with 29. The result is cached in memoizedHashCode, where 0 means not yet
     * computed, so a hash that comes out as 0 is worked out again on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        hash = (37 * hash) + MSG_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgTitle().hashCode();
        hash = (37 * hash) + MSG_BODY_FIELD_NUMBER;
        hash = (53 * hash) + getMsgBody().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time into an int.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCreateTime());
        hash = (37 * hash) + ISREAD_FIELD_NUMBER;
        hash = (53 * hash) + getIsread();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgType();
        hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic1Fileid().hashCode();
        // An empty list adds neither its field number nor its contents to the hash.
        if (getProdtCodeCount() > 0) {
            hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getProdtCodeList().hashCode();
        }
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, whose parsePartialFrom runs the stream
     * constructor. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static OverViewMsgInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverViewMsgInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverViewMsgInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverViewMsgInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OverViewMsgInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OverViewMsgInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure from the underlying stream
     * surfaces as a plain IOException rather than a wrapped one.
     */
    public static OverViewMsgInfo parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static OverViewMsgInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read in turn from one stream.
     */
    public static OverViewMsgInfo parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static OverViewMsgInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OverViewMsgInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static OverViewMsgInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh builder and appends its prodtCode
     * entries.
     */
    public static Builder newBuilder(OverViewMsgInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is merged
     * field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder tied to a parent builder. Changes are reported to that parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter stores a value and calls onChanged.
     * buildPartial passes field references to a new message without copying string contents. The
     * list follows the copy-on-write rule described at ensureProdtCodeIsMutable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GetMsgOverview.OverViewMsgInfo)
        OverViewMsgInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    OverViewMsgInfo.class,
                    OverViewMsgInfo.Builder.class);
        }

        // Construct using OverViewMsgInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same defaults as the message's no-argument constructor. The
         * list bit is cleared because prodtCode_ now points at the shared empty list, so the next
         * add copies it first.
         */
        @Override
        public Builder clear() {
            super.clear();
            deviceId_ = "";
            deviceName_ = "";
            subDeviceId_ = "";
            total_ = 0;
            msgTitle_ = "";
            msgBody_ = "";
            createTime_ = 0L;
            isread_ = 0;
            id_ = 0;
            msgType_ = 0;
            pic1Fileid_ = "";
            prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            productCode_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_descriptor;
        }

        @Override
        public OverViewMsgInfo getDefaultInstanceForType() {
            // Returns the shared all-default message, which the clear methods also read their
            // defaults from.
            return OverViewMsgInfo.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so this check never throws and build
         * behaves like buildPartial.
         */
        @Override
        public OverViewMsgInfo build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the field values into a new message. The list is frozen to a read-only view and
         * the ownership bit cleared, so an edit made to the builder after building copies the list
         * first and leaves the built message untouched.
         */
        @Override
        public OverViewMsgInfo buildPartial() {
            var result = new OverViewMsgInfo(this);
            result.deviceId_ = deviceId_;
            result.deviceName_ = deviceName_;
            result.subDeviceId_ = subDeviceId_;
            result.total_ = total_;
            result.msgTitle_ = msgTitle_;
            result.msgBody_ = msgBody_;
            result.createTime_ = createTime_;
            result.isread_ = isread_;
            result.id_ = id_;
            result.msgType_ = msgType_;
            result.pic1Fileid_ = pic1Fileid_;
            if (((bitField0_ & 0x00000800) != 0)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.prodtCode_ = prodtCode_;
            result.productCode_ = productCode_;
            // The message does not use bit flags, so they are zeroed.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below. Any other Message goes through
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof OverViewMsgInfo) {
                return mergeFrom((OverViewMsgInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty string or non-zero number in other overwrites the value here, a default in
         * other never clears one, and prodtCode entries are appended. For example, merging total 0
         * onto total 7 keeps 7, while total 3 replaces it.
         */
        public Builder mergeFrom(OverViewMsgInfo other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == OverViewMsgInfo.getDefaultInstance())
                return this;
            if (!other.getDeviceId().isEmpty()) {
                // Copies the raw field, String or ByteString as stored, so nothing is converted
                // during the merge.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (!other.getMsgTitle().isEmpty()) {
                msgTitle_ = other.msgTitle_;
                onChanged();
            }
            if (!other.getMsgBody().isEmpty()) {
                msgBody_ = other.msgBody_;
                onChanged();
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getIsread() != 0) {
                setIsread(other.getIsread());
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getMsgType() != 0) {
                setMsgType(other.getMsgType());
            }
            if (!other.getPic1Fileid().isEmpty()) {
                pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            // If this builder's list is empty, it shares other's list without copying and clears
            // the ownership bit, so a later edit copies that list first. Otherwise it takes a
            // private copy and appends other's entries after its own.
            if (!other.prodtCode_.isEmpty()) {
                if (prodtCode_.isEmpty()) {
                    prodtCode_ = other.prodtCode_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureProdtCodeIsMutable();
                    prodtCode_.addAll(other.prodtCode_);
                }
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it into this builder. If parsing
         * fails, the fields read before the failure are still merged by the finally block, and
         * then the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            OverViewMsgInfo parsedMessage = null;
            try {
                parsedMessage =
                    (OverViewMsgInfo) PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage =
                    (OverViewMsgInfo) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse failure
                // came from one, and the exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs whether or not an exception was thrown, so a partly parsed message is
                    // merged before the rethrow leaves the method.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000800 is used. It is set while prodtCode_ is a list this builder made and
         * may change in place.
         */
        private int bitField0_;

        /**
         * Starts as the empty string and holds either a String or a ByteString. The two getters
         * below convert between the forms and cache the result, as in the message.
         */
        private Object deviceId_ = "";

        @Override
        public String getDeviceId() {
            var ref = deviceId_;
            // A ByteString lands here from setDeviceIdBytes or a merge. It is decoded once and the
            // String cached for later calls.
            if (!(ref instanceof String)) {
                var bs =
                    (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            var ref = deviceId_;
            if (ref instanceof String s) {
                var b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        s);
                deviceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected because a string field here has no null state. clearDeviceId restores
         * the empty string instead.
         */
        public Builder setDeviceId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {

            // The default instance's value for every string field is the empty string.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8. Only decodable bytes are stored, so later getDeviceId calls can convert them.
         */
        public Builder setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        @Override
        public String getDeviceName() {
            var ref = deviceName_;
            if (!(ref instanceof String)) {
                var bs =
                    (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            var ref = deviceName_;
            if (ref instanceof String s) {
                var b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        s);
                deviceName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setDeviceName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceName_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceName() {

            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        public Builder setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        private Object subDeviceId_ = "";

        @Override
        public String getSubDeviceId() {
            var ref = subDeviceId_;
            if (!(ref instanceof String)) {
                var bs =
                    (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSubDeviceIdBytes() {
            var ref = subDeviceId_;
            if (ref instanceof String s) {
                var b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        s);
                subDeviceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSubDeviceId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        public Builder setSubDeviceIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        private int total_;

        @Override
        public int getTotal() {
            return total_;
        }

        /**
         * Any int is accepted. A negative value is written out as its unsigned 32-bit equivalent.
         */
        public Builder setTotal(int value) {

            total_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotal() {

            total_ = 0;
            onChanged();
            return this;
        }

        private Object msgTitle_ = "";

        @Override
        public String getMsgTitle() {
            var ref = msgTitle_;
            if (!(ref instanceof String)) {
                var bs =
                    (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                msgTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgTitleBytes() {
            var ref = msgTitle_;
            if (ref instanceof String s) {
                var b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        s);
                msgTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setMsgTitle(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgTitle() {

            msgTitle_ = getDefaultInstance().getMsgTitle();
            onChanged();
            return this;
        }

        public Builder setMsgTitleBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            msgTitle_ = value;
            onChanged();
            return this;
        }

        private Object msgBody_ = "";

        @Override
        public String getMsgBody() {
            var ref = msgBody_;
            if (!(ref instanceof String)) {
                var bs =
                    (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                msgBody_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgBodyBytes() {
            var ref = msgBody_;
            if (ref instanceof String s) {
                var b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        s);
                msgBody_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setMsgBody(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgBody_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgBody() {

            msgBody_ = getDefaultInstance().getMsgBody();
            onChanged();
            return this;
        }

        public Builder setMsgBodyBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            msgBody_ = value;
            onChanged();
            return this;
        }

        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * Zero equals the default, so setting 0 has the same effect on output as clearCreateTime:
         * writeTo skips the field.
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private int isread_;

        @Override
        public int getIsread() {
            return isread_;
        }

        public Builder setIsread(int value) {

            isread_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsread() {

            isread_ = 0;
            onChanged();
            return this;
        }

        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        public Builder setId(int value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private int msgType_;

        @Override
        public int getMsgType() {
            return msgType_;
        }

        public Builder setMsgType(int value) {

            msgType_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgType() {

            msgType_ = 0;
            onChanged();
            return this;
        }

        private Object pic1Fileid_ = "";

        @Override
        public String getPic1Fileid() {
            var ref = pic1Fileid_;
            if (!(ref instanceof String)) {
                var bs =
                    (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                pic1Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getPic1FileidBytes() {
            var ref = pic1Fileid_;
            if (ref instanceof String s) {
                var b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        s);
                pic1Fileid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setPic1Fileid(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        public Builder clearPic1Fileid() {

            pic1Fileid_ = getDefaultInstance().getPic1Fileid();
            onChanged();
            return this;
        }

        public Builder setPic1FileidBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must not be changed, so every write goes through
         * ensureProdtCodeIsMutable first.
         */
        private com.google.protobuf.LazyStringList prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copies the current list into a new one on the first write after creation, clear, build
         * or a sharing merge. It then sets bit 0x00000800, so later writes change that copy
         * directly and the list a built message holds stays as it was.
         */
        private void ensureProdtCodeIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                prodtCode_ = new com.google.protobuf.LazyStringArrayList(prodtCode_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Returns a read-only view, so callers cannot alter the builder's list through the
         * returned object.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getProdtCodeList() {
            return prodtCode_.getUnmodifiableView();
        }

        @Override
        public int getProdtCodeCount() {
            return prodtCode_.size();
        }

        @Override
        public String getProdtCode(int index) {
            return prodtCode_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getProdtCodeBytes(int index) {
            return prodtCode_.getByteString(index);
        }

        /**
         * Replaces one existing entry. An index outside the list throws IndexOutOfBoundsException,
         * after the private copy has already been made.
         */
        public Builder setProdtCode(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addProdtCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends each value in iteration order via AbstractMessageLite.Builder.addAll, which
         * rejects null elements with a NullPointerException.
         */
        public Builder addAllProdtCode(
            Iterable<String> values) {
            ensureProdtCodeIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, prodtCode_);
            onChanged();
            return this;
        }

        /**
         * Points prodtCode_ back at the shared empty list instead of emptying the current one,
         * which may also belong to a built message. Clearing the bit makes the next add copy
         * first.
         */
        public Builder clearProdtCode() {
            prodtCode_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * Checked as UTF-8 like the other Bytes setters, then stored as a ByteString without
         * decoding.
         */
        public Builder addProdtCodeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        private Object productCode_ = "";

        @Override
        public String getProductCode() {
            var ref = productCode_;
            if (!(ref instanceof String)) {
                var bs =
                    (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getProductCodeBytes() {
            var ref = productCode_;
            if (ref instanceof String s) {
                var b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        s);
                productCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setProductCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        public Builder setProductCodeBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the superclass setter meant for proto3 messages.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * mergeFrom calls this to add the other message's unknown fields to this builder's own.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GetMsgOverview.OverViewMsgInfo)
    }

    // @@protoc_insertion_point(class_scope:GetMsgOverview.OverViewMsgInfo)
    private static final OverViewMsgInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder, the clear methods and mergeFrom all compare against or read from this single
        // object.
        DEFAULT_INSTANCE = new OverViewMsgInfo();
    }

    /**
     * Returns the shared all-default message. The message has no setters, so one instance serves
     * every caller.
     */
    public static OverViewMsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared by every parseFrom method and by Builder.mergeFrom. Each call
     * makes a new message through the stream constructor.
     */
    private static final com.google.protobuf.Parser<OverViewMsgInfo>
        PARSER = new com.google.protobuf.AbstractParser<>() {
            @Override
            public OverViewMsgInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return new OverViewMsgInfo(input, extensionRegistry);
            }
        };

    public static com.google.protobuf.Parser<OverViewMsgInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OverViewMsgInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public OverViewMsgInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
