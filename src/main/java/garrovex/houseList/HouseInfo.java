/*
 * Holds one house record as an immutable protocol buffer message with three UTF-8 text fields and
 * six 32-bit integer fields, numbered 10 to 18 on the wire. Bytes enter through the static
 * parseFrom methods, which pass them to the shared PARSER, and PARSER runs the stream-reading
 * constructor. writeTo and getSerializedSize turn the message back into bytes and skip any field
 * still at its zero or empty default. New values are set on the nested Builder, and buildPartial
 * copies them into a fresh message. Each text field stores either a String or a ByteString and
 * caches the other form the first time that form is asked for.
 */
package garrovex.houseList;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * 房屋信息
 *
 * Protobuf type {@code HouseList.HouseInfo}
 */
public final class HouseInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HouseList.HouseInfo)
        HouseInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use HouseInfo.newBuilder() to construct.
    private HouseInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default: empty text and zero numbers. DEFAULT_INSTANCE is built this
     * way, and the parsing constructor starts here too, so any field missing from the input keeps
     * these values.
     */
    private HouseInfo() {
        houseGuid_ = "";
        houseName_ = "";
        addrName_ = "";
        longitude_ = 0;
        latitude_ = 0;
        userId_ = 0;
        isConfirm_ = 0;
        role_ = 0;
        reqNum_ = 0;
    }

    /**
     * Fields whose numbers the parsing loop does not recognise are kept here, so they survive a
     * parse followed by a write and show up in equals and hashCode.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tags until the input ends and overwrites the matching field for each tag it knows. If
     * a field number appears twice, the last value wins.
     */
    private HouseInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // shifted left three bits, plus a wire type in the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 82 is field 10 shifted left three bits (80) plus wire type 2 for
                    // length-delimited data. By the same rule, 90 and 98 are fields 11 and 12.
                    case 82: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. After parsing, the text fields therefore hold
                        // Strings, not ByteStrings.
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        houseName_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        addrName_ = s;
                        break;
                    }
                    // 104 is field 13 times 8 with wire type 0, which is a varint. Each following
                    // case adds 8 for the next field number, up to 144 for field 18.
                    case 104: {

                        longitude_ = input.readInt32();
                        break;
                    }
                    case 112: {

                        latitude_ = input.readInt32();
                        break;
                    }
                    case 120: {

                        // The wire value is unsigned but is stored in a Java int, so anything
                        // above 2147483647 wraps to a negative number. For example, 4294967295 is
                        // read as -1.
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 128: {

                        isConfirm_ = input.readInt32();
                        break;
                    }
                    case 136: {

                        role_ = input.readInt32();
                        break;
                    }
                    case 144: {

                        reqNum_ = input.readInt32();
                        break;
                    }
                    // parseUnknownFieldProto3 copies the field into unknownFields. It returns
                    // false on an end-group tag, which stops the loop just like the end of input.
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
            // Attaches the partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type, with the partial
            // message attached as well.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are frozen
            // into this object in either case.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Reflection, hashCode and Builder.getDescriptorForType all use this descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseListProto.internal_static_HouseList_HouseInfo_descriptor;
    }

    /**
     * Binds the reflective getters and setters on first use, which is what makes setField and
     * clearField work on this type.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HouseListProto.internal_static_HouseList_HouseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseInfo.class, HouseInfo.Builder.class);
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString. It is volatile so a cached conversion made by one
     * thread is seen by others. Two threads converting at the same moment each store an equal
     * value.
     */
    private volatile Object houseGuid_;
    /**
     * <pre>
     * 绑定的房屋guid
     * </pre>
     *
     * <code>string house_guid = 10;</code>
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
        // If bytes are stored, decodes them once and keeps the String, so later calls return it
        // directly.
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
     * <pre>
     * 绑定的房屋guid
     * </pre>
     *
     * <code>string house_guid = 10;</code>
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
    getHouseGuidBytes() {
        // Encodes the String to UTF-8 once and keeps the bytes. This lets writeTo and
        // getSerializedSize, which both call this, avoid encoding again.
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

    public static final int HOUSE_NAME_FIELD_NUMBER = 11;
    /**
     * Stored as a String or a ByteString, with the same caching as houseGuid_.
     */
    private volatile Object houseName_;
    /**
     * <pre>
     * 生成的房屋名字
     * </pre>
     *
     * <code>string house_name = 11;</code>
     * @return The houseName.
     */
    @Override
    public String getHouseName() {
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
     * <pre>
     * 生成的房屋名字
     * </pre>
     *
     * <code>string house_name = 11;</code>
     * @return The bytes for houseName.
     */
    @Override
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

    public static final int ADDR_NAME_FIELD_NUMBER = 12;
    /**
     * Stored as a String or a ByteString, with the same caching as houseGuid_.
     */
    private volatile Object addrName_;
    /**
     * <pre>
     * 家的名称
     * </pre>
     *
     * <code>string addr_name = 12;</code>
     * @return The addrName.
     */
    @Override
    public String getAddrName() {
        Object ref = addrName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addrName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 家的名称
     * </pre>
     *
     * <code>string addr_name = 12;</code>
     * @return The bytes for addrName.
     */
    @Override
    public ByteString
    getAddrNameBytes() {
        Object ref = addrName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addrName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 13;
    /**
     * A plain int where 0 means unset. Zero is never written, so a parsed 0 and a missing field
     * look the same.
     */
    private int longitude_;
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>int32 longitude = 13;</code>
     * @return The longitude.
     */
    @Override
    public int getLongitude() {
        return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 14;
    private int latitude_;
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>int32 latitude = 14;</code>
     * @return The latitude.
     */
    @Override
    public int getLatitude() {
        return latitude_;
    }

    public static final int USER_ID_FIELD_NUMBER = 15;
    /**
     * Kept as a signed int but written and read as an unsigned 32-bit value, so negative ints
     * stand for values from 2147483648 up.
     */
    private int userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint32 user_id = 15;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    public static final int IS_CONFIRM_FIELD_NUMBER = 16;
    private int isConfirm_;
    /**
     * <pre>
     * 是否确认绑定
     * </pre>
     *
     * <code>int32 is_confirm = 16;</code>
     * @return The isConfirm.
     */
    @Override
    public int getIsConfirm() {
        return isConfirm_;
    }

    public static final int ROLE_FIELD_NUMBER = 17;
    private int role_;
    /**
     * <pre>
     * 用户角色
     * </pre>
     *
     * <code>int32 role = 17;</code>
     * @return The role.
     */
    @Override
    public int getRole() {
        return role_;
    }

    public static final int REQ_NUM_FIELD_NUMBER = 18;
    private int reqNum_;
    /**
     * <pre>
     * 注册时请求发送验证码的次数
     * </pre>
     *
     * <code>int32 req_num = 18;</code>
     * @return The reqNum.
     */
    @Override
    public int getReqNum() {
        return reqNum_;
    }

    /**
     * Cache for isInitialized: -1 means not checked yet and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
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
     * Writes fields in rising field-number order, skips any field at its default, then appends the
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Testing the byte form works whichever form is stored and fills the byte cache.
        // writeString accepts either a String or a ByteString.
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, houseGuid_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, houseName_);
        }
        if (!getAddrNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, addrName_);
        }
        if (longitude_ != 0) {
            output.writeInt32(13, longitude_);
        }
        if (latitude_ != 0) {
            output.writeInt32(14, latitude_);
        }
        if (userId_ != 0) {
            output.writeUInt32(15, userId_);
        }
        if (isConfirm_ != 0) {
            output.writeInt32(16, isConfirm_);
        }
        if (role_ != 0) {
            output.writeInt32(17, role_);
        }
        if (reqNum_ != 0) {
            output.writeInt32(18, reqNum_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The message cannot change after it is built, so once a size is
     * computed it is stored and returned from then on.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Same skip rules as writeTo, so the computed size matches the bytes writeTo actually
        // produces.
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, houseGuid_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, houseName_);
        }
        if (!getAddrNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, addrName_);
        }
        if (longitude_ != 0) {
            // An int32 with a negative value is encoded as a 10-byte varint. Longitude -1 costs 11
            // bytes (one tag byte plus ten), while longitude 1 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(13, longitude_);
        }
        if (latitude_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, latitude_);
        }
        // Treated as unsigned, userId -1 becomes 4294967295, which takes a 5-byte varint, so the
        // field costs 6 bytes with its tag instead of 11.
        if (userId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(15, userId_);
        }
        if (isConfirm_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, isConfirm_);
        }
        if (role_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, role_);
        }
        if (reqNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, reqNum_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so one message storing bytes and another storing a String with
     * the same text are equal. An object of any other type is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseInfo)) {
            return super.equals(obj);
        }
        HouseInfo other = (HouseInfo) obj;

        if (!getHouseGuid()
                .equals(other.getHouseGuid())) return false;
        if (!getHouseName()
                .equals(other.getHouseName())) return false;
        if (!getAddrName()
                .equals(other.getAddrName())) return false;
        if (getLongitude()
                != other.getLongitude()) return false;
        if (getLatitude()
                != other.getLatitude()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (getIsConfirm()
                != other.getIsConfirm()) return false;
        if (getRole()
                != other.getRole()) return false;
        if (getReqNum()
                != other.getReqNum()) return false;
        // Unknown fields count too, so two messages that agree on all nine known fields but carry
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * 0 means not computed yet. A hash that happens to come out as 0 is therefore recomputed on
     * every call, but the value stays the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, using different
        // multipliers so that the same value in two different fields gives different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHouseName().hashCode();
        hash = (37 * hash) + ADDR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAddrName().hashCode();
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLongitude();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLatitude();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (37 * hash) + IS_CONFIRM_FIELD_NUMBER;
        hash = (53 * hash) + getIsConfirm();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole();
        hash = (37 * hash) + REQ_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getReqNum();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload goes through PARSER and reports bad input as
     * InvalidProtocolBufferException.
     */
    public static HouseInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failure of the stream itself reaches the
     * caller as a plain IOException, not wrapped.
     */
    public static HouseInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static HouseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already has, through the same parser.
     */
    public static HouseInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, so the builder begins with empty text and zero numbers.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's fields that are not at their default, plus its unknown fields,
     * into a new builder.
     */
    public static Builder newBuilder(HouseInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance it returns a plain new builder, because merging it would copy
     * nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 房屋信息
     * </pre>
     *
     * Protobuf type {@code HouseList.HouseInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HouseList.HouseInfo)
            HouseInfoOrBuilder {
/**
 * Same descriptor as the message's static getDescriptor.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseListProto.internal_static_HouseList_HouseInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseListProto.internal_static_HouseList_HouseInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseInfo.class, HouseInfo.Builder.class);
        }

        /**
         * Private, so callers get builders only through newBuilder, toBuilder or
         * newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * The superclass clears the unknown fields; this method then puts all nine fields back to
         * their defaults.
         */
        @Override
        public Builder clear() {
            super.clear();
            houseGuid_ = "";

            houseName_ = "";

            addrName_ = "";

            longitude_ = 0;

            latitude_ = 0;

            userId_ = 0;

            isConfirm_ = 0;

            role_ = 0;

            reqNum_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseListProto.internal_static_HouseList_HouseInfo_descriptor;
        }

        @Override
        public HouseInfo getDefaultInstanceForType() {
            return HouseInfo.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so build never throws here and returns what
         * buildPartial returns.
         */
        @Override
        public HouseInfo build() {
            HouseInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the stored references into a new message. String and ByteString are immutable, so
         * later changes to the builder do not reach the built message.
         */
        @Override
        public HouseInfo buildPartial() {
            HouseInfo result = new HouseInfo(this);
            result.houseGuid_ = houseGuid_;
            result.houseName_ = houseName_;
            result.addrName_ = addrName_;
            result.longitude_ = longitude_;
            result.latitude_ = latitude_;
            result.userId_ = userId_;
            result.isConfirm_ = isConfirm_;
            result.role_ = role_;
            result.reqNum_ = reqNum_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
        /**
         * A HouseInfo goes to the typed merge below. Any other message is merged field by field
         * through its descriptor by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseInfo) {
                return mergeFrom((HouseInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only the other message's non-default fields overwrite this builder. For example, merging
         * an other whose role is 0 leaves this builder's role as it was, and an empty text field
         * in other cannot clear a value already set here.
         */
        public Builder mergeFrom(HouseInfo other) {
            if (other == HouseInfo.getDefaultInstance()) return this;
            if (!other.getHouseGuid().isEmpty()) {
                // Copies the stored form as it is, String or ByteString, with no conversion.
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getHouseName().isEmpty()) {
                houseName_ = other.houseName_;
                onChanged();
            }
            if (!other.getAddrName().isEmpty()) {
                addrName_ = other.addrName_;
                onChanged();
            }
            if (other.getLongitude() != 0) {
                setLongitude(other.getLongitude());
            }
            if (other.getLatitude() != 0) {
                setLatitude(other.getLatitude());
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (other.getIsConfirm() != 0) {
                setIsConfirm(other.getIsConfirm());
            }
            if (other.getRole() != 0) {
                setRole(other.getRole());
            }
            if (other.getReqNum() != 0) {
                setReqNum(other.getReqNum());
            }
            // Unknown fields from the other message are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first. The finally block merges whatever was read even
         * when parsing fails partway, and then the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HouseInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HouseInfo) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's own field, and starts out empty.
         */
        private Object houseGuid_ = "";
        /**
         * <pre>
         * 绑定的房屋guid
         * </pre>
         *
         * <code>string house_guid = 10;</code>
         * @return The houseGuid.
         */
        public String getHouseGuid() {
            Object ref = houseGuid_;
            // Decodes stored bytes once and keeps the String for later calls.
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
         * <pre>
         * 绑定的房屋guid
         * </pre>
         *
         * <code>string house_guid = 10;</code>
         * @return The bytes for houseGuid.
         */
        public ByteString
        getHouseGuidBytes() {
            // Encodes a stored String once and keeps the bytes.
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
         * <pre>
         * 绑定的房屋guid
         * </pre>
         *
         * <code>string house_guid = 10;</code>
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(
                String value) {
            // Null is rejected with NullPointerException. To reset the field, use clearHouseGuid,
            // which stores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 绑定的房屋guid
         * </pre>
         *
         * <code>string house_guid = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {

            // Takes the default instance's value, the empty string. That value is then never
            // written, because writeTo skips empty text.
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 绑定的房屋guid
         * </pre>
         *
         * <code>string house_guid = 10;</code>
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so
            // the text field never holds bytes that cannot be decoded.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString and starts out empty, the same as houseGuid_.
         */
        private Object houseName_ = "";
        /**
         * <pre>
         * 生成的房屋名字
         * </pre>
         *
         * <code>string house_name = 11;</code>
         * @return The houseName.
         */
        public String getHouseName() {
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
         * <pre>
         * 生成的房屋名字
         * </pre>
         *
         * <code>string house_name = 11;</code>
         * @return The bytes for houseName.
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
         * <pre>
         * 生成的房屋名字
         * </pre>
         *
         * <code>string house_name = 11;</code>
         * @param value The houseName to set.
         * @return This builder for chaining.
         */
        public Builder setHouseName(
                String value) {
            // Null is rejected; to reset the field, use clearHouseName.
            if (value == null) {
                throw new NullPointerException();
            }

            houseName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 生成的房屋名字
         * </pre>
         *
         * <code>string house_name = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearHouseName() {

            houseName_ = getDefaultInstance().getHouseName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 生成的房屋名字
         * </pre>
         *
         * <code>string house_name = 11;</code>
         * @param value The bytes for houseName to set.
         * @return This builder for chaining.
         */
        public Builder setHouseNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored.
            checkByteStringIsUtf8(value);

            houseName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString and starts out empty, the same as houseGuid_.
         */
        private Object addrName_ = "";
        /**
         * <pre>
         * 家的名称
         * </pre>
         *
         * <code>string addr_name = 12;</code>
         * @return The addrName.
         */
        public String getAddrName() {
            Object ref = addrName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addrName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 家的名称
         * </pre>
         *
         * <code>string addr_name = 12;</code>
         * @return The bytes for addrName.
         */
        public ByteString
        getAddrNameBytes() {
            Object ref = addrName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addrName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 家的名称
         * </pre>
         *
         * <code>string addr_name = 12;</code>
         * @param value The addrName to set.
         * @return This builder for chaining.
         */
        public Builder setAddrName(
                String value) {
            // Null is rejected; to reset the field, use clearAddrName.
            if (value == null) {
                throw new NullPointerException();
            }

            addrName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 家的名称
         * </pre>
         *
         * <code>string addr_name = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddrName() {

            addrName_ = getDefaultInstance().getAddrName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 家的名称
         * </pre>
         *
         * <code>string addr_name = 12;</code>
         * @param value The bytes for addrName to set.
         * @return This builder for chaining.
         */
        public Builder setAddrNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored.
            checkByteStringIsUtf8(value);

            addrName_ = value;
            onChanged();
            return this;
        }

        /**
         * Java starts int fields at 0, which is also the default that writeTo leaves out.
         */
        private int longitude_ ;
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>int32 longitude = 13;</code>
         * @return The longitude.
         */
        @Override
        public int getLongitude() {
            return longitude_;
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>int32 longitude = 13;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(int value) {

            // Any int is accepted. Setting 0 gives the same bytes as clearing the field, because
            // zero is not written.
            longitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>int32 longitude = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {

            longitude_ = 0;
            onChanged();
            return this;
        }

        private int latitude_ ;
        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>int32 latitude = 14;</code>
         * @return The latitude.
         */
        @Override
        public int getLatitude() {
            return latitude_;
        }
        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>int32 latitude = 14;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(int value) {

            latitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>int32 latitude = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {

            latitude_ = 0;
            onChanged();
            return this;
        }

        private int userId_ ;
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>uint32 user_id = 15;</code>
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>uint32 user_id = 15;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {

            // Values above 2147483647 must be passed as negative ints. For example, -1 is written
            // as 4294967295.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>uint32 user_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0;
            onChanged();
            return this;
        }

        private int isConfirm_ ;
        /**
         * <pre>
         * 是否确认绑定
         * </pre>
         *
         * <code>int32 is_confirm = 16;</code>
         * @return The isConfirm.
         */
        @Override
        public int getIsConfirm() {
            return isConfirm_;
        }
        /**
         * <pre>
         * 是否确认绑定
         * </pre>
         *
         * <code>int32 is_confirm = 16;</code>
         * @param value The isConfirm to set.
         * @return This builder for chaining.
         */
        public Builder setIsConfirm(int value) {

            // Any int is accepted; a value of 0 is left out of the serialized bytes.
            isConfirm_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否确认绑定
         * </pre>
         *
         * <code>int32 is_confirm = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsConfirm() {

            isConfirm_ = 0;
            onChanged();
            return this;
        }

        private int role_ ;
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>int32 role = 17;</code>
         * @return The role.
         */
        @Override
        public int getRole() {
            return role_;
        }
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>int32 role = 17;</code>
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(int value) {

            // Any int is accepted; a value of 0 is left out of the serialized bytes.
            role_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户角色
         * </pre>
         *
         * <code>int32 role = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearRole() {

            role_ = 0;
            onChanged();
            return this;
        }

        private int reqNum_ ;
        /**
         * <pre>
         * 注册时请求发送验证码的次数
         * </pre>
         *
         * <code>int32 req_num = 18;</code>
         * @return The reqNum.
         */
        @Override
        public int getReqNum() {
            return reqNum_;
        }
        /**
         * <pre>
         * 注册时请求发送验证码的次数
         * </pre>
         *
         * <code>int32 req_num = 18;</code>
         * @param value The reqNum to set.
         * @return This builder for chaining.
         */
        public Builder setReqNum(int value) {

            // Any int is accepted; a value of 0 is left out of the serialized bytes.
            reqNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 注册时请求发送验证码的次数
         * </pre>
         *
         * <code>int32 req_num = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearReqNum() {

            reqNum_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields completely, instead of merging with them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:HouseList.HouseInfo)
    private static final HouseInfo DEFAULT_INSTANCE;
    static {
        // The shared empty message behind newBuilder, toBuilder and every getDefaultInstance call.
        // It cannot change, so sharing it is fine.
        DEFAULT_INSTANCE = new HouseInfo();
    }

    public static HouseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parse entry point for this type. parsePartialFrom runs the stream-reading
     * constructor, and the parseFrom methods inherited from AbstractParser build on it.
     */
    private static final Parser<HouseInfo>
            PARSER = new AbstractParser<HouseInfo>() {
        @Override
        public HouseInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HouseInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser used by all the static parseFrom methods.
     */
    public static Parser<HouseInfo> parser() {
        return PARSER;
    }

    /**
     * Gives the same parser to code that holds only a Message reference.
     */
    @Override
    public Parser<HouseInfo> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared empty message that getDefaultInstance returns.
     */
    @Override
    public HouseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
