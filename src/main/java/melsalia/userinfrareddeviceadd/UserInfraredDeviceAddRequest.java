/*
 * Defines an immutable protobuf message with eight string fields, numbered 5 through 12, and its
 * mutable Builder. Every parseFrom and parseDelimitedFrom overload goes through PARSER to the
 * private stream constructor, which fills the fields tag by tag and keeps unrecognised tags as
 * unknown fields. writeTo and getSerializedSize emit only the non-empty fields, followed by the
 * unknown fields. Each string field is stored as an Object that holds either a String or a UTF-8
 * ByteString, converted on first access in the other form and then cached. Builder.build copies
 * the builder's slots into a new instance, and DEFAULT_INSTANCE, with every field empty, is the
 * starting point for newBuilder and toBuilder.
 */
package melsalia.userinfrareddeviceadd;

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

import java.nio.ByteBuffer;

/**
 * After construction, instances change only through cached state: the String or ByteString form
 * held in each field slot, and the memoized size, hash and initialization flag.
 */
public final class UserInfraredDeviceAddRequest extends GeneratedMessageV3 implements UserInfraredDeviceAddRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Starts from the empty DEFAULT_INSTANCE, so toBuilder takes its shortcut and hands back a
     * builder whose eight fields are all the empty string.
     */
    public static UserInfraredDeviceAddRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-empty fields plus its unknown fields, as Builder.mergeFrom
     * does. Because the fresh builder is already empty, skipping the prototype's empty fields
     * still leaves a builder equal to the prototype.
     */
    public static UserInfraredDeviceAddRequest.Builder newBuilder(UserInfraredDeviceAddRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UserInfraredDeviceAddRequest.Builder toBuilder() {
        // The identity check skips the merge for the default instance, whose fields are all empty
        // and would add nothing. Any other message is copied field by field into a new builder.
        return this == DEFAULT_INSTANCE ? new UserInfraredDeviceAddRequest.Builder() : new UserInfraredDeviceAddRequest.Builder().mergeFrom(this);
    }

    @Override
    protected UserInfraredDeviceAddRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside a parent builder. The parent is passed on so that
        // edits in this builder can be reported upward through onChanged.
        return new UserInfraredDeviceAddRequest.Builder(parent);
    }

    private UserInfraredDeviceAddRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here. Builder.buildPartial assigns all eight slots right
        // after this call, so until then the new message's slots are still null.
        super(builder);
    }

    /**
     * Sets every field to the empty string, the proto3 default. This constructor serves
     * DEFAULT_INSTANCE and is the first step of parsing, so a field absent from the input reads
     * back as "" and never as null.
     */
    private UserInfraredDeviceAddRequest() {
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.deviceType_ = "";
        this.deviceBrand_ = "";
        this.deviceMode_ = "";
        this.fileId_ = "";
        this.subDeviceName_ = "";
        this.matchCode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags the parser did not recognise. writeTo writes them back out and
        // getSerializedSize counts them, so unrecognised data survives a parse-then-serialize
        // round trip.
        return this.unknownFields;
    }

    @SuppressWarnings({"unused"})
    private UserInfraredDeviceAddRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field missing from the input keeps
        // its empty default.
        this();
        // A null registry is refused before any byte is read, even if the input would hold only
        // known fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every unrecognised field. It is built in the finally block, so it is attached
        // even when parsing fails midway.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. These
                // string fields all use wire type 2, length-delimited, so field 5 arrives as tag
                // 42 and field 12 as tag 98. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag lands here and is stored in unknownFields, including a
                        // known field number sent with a different wire type, such as 40 for field
                        // 5 as a varint. A false return marks an end-group tag and stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2 = 42). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the
                    // field appears twice, the later value overwrites the earlier one, so the last
                    // occurrence wins.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        this.accessToken_ = s;
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2). As with every case here, the last occurrence
                    // in the input wins.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        this.deviceId_ = s;
                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2), read with the same UTF-8 check as the other
                    // fields.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        this.deviceType_ = s;
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2).
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        this.deviceBrand_ = s;
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2).
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        this.deviceMode_ = s;
                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2).
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        this.fileId_ = s;
                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2).
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        this.subDeviceName_ = s;
                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2), the highest field number this message
                    // reads.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        this.matchCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. A caller such as
            // Builder.mergeFrom can then recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers of this constructor see one exception
            // type, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out through an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Freezes any extension storage held by the base class once reading ends.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema description held in UserInfraredDeviceAddProto. Reflective calls such
        // as Builder.setField rely on it.
        return UserInfraredDeviceAddProto.internal_static_UserInfraredDeviceAdd_UserInfraredDeviceAddRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls get the prepared table back.
        return UserInfraredDeviceAddProto.internal_static_UserInfraredDeviceAdd_UserInfraredDeviceAddRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserInfraredDeviceAddRequest.class, UserInfraredDeviceAddRequest.Builder.class);
    }

    /**
     * Field number 5. With wire type 2 it gives tag 42, and the number is also mixed into
     * hashCode.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
     * seen whole by others. Both forms carry the same text, so racing conversions only repeat
     * work.
     */
    private volatile Object accessToken_;
    /**
     * <code>string access_token = 5;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Reads the slot once into a local so that the type check and the cast see the same
        // object, even if another thread swaps the cached form meanwhile.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The slot holds bytes after getAccessTokenBytes has run, or when a builder's
            // setAccessTokenBytes supplied them. Decoding once and storing the String spares later
            // calls the conversion.
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }
    /**
     * <code>string access_token = 5;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString. writeTo and getSerializedSize
            // call this getter to test for emptiness before writing the field.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, sent as tag 50.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching as accessToken_. Its two getters below switch the
     * stored form on demand.
     */
    private volatile Object deviceId_;
    /**
     * <code>string device_id = 6;</code>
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
            // Decoding replaces the stored bytes, so alternating calls to getDeviceId and
            // getDeviceIdBytes convert back and forth each time the caller switches form.
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }
    /**
     * <code>string device_id = 6;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            // An empty String encodes to an empty ByteString, which is the test writeTo uses to
            // skip this field.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, sent as tag 58.
     */
    public static final int DEVICE_TYPE_FIELD_NUMBER = 7;
    /**
     * Same two-form slot as the other string fields, starting as the String set by the constructor
     * or the parser.
     */
    private volatile Object deviceType_;
    /**
     * <code>string device_type = 7;</code>
     * @return The deviceType.
     */
    @Override
    public String getDeviceType() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded UTF-8 replaces the bytes in the slot, so the next getDeviceType call returns
            // the cached String directly.
            String s = bs.toStringUtf8();
            deviceType_ = s;
            return s;
        }
    }
    /**
     * <code>string device_type = 7;</code>
     * @return The bytes for deviceType.
     */
    @Override
    public ByteString
    getDeviceTypeBytes() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            // The ByteString form is what serialization checks, so calling writeTo leaves this
            // slot holding bytes.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, sent as tag 66.
     */
    public static final int DEVICE_BRAND_FIELD_NUMBER = 8;
    /**
     * String or ByteString, converted lazily by the two getters that follow.
     */
    private volatile Object deviceBrand_;
    /**
     * <code>string device_brand = 8;</code>
     * @return The deviceBrand.
     */
    @Override
    public String getDeviceBrand() {
        Object ref = deviceBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Converts cached bytes back to text and stores the result, so repeated reads cost
            // nothing extra.
            String s = bs.toStringUtf8();
            deviceBrand_ = s;
            return s;
        }
    }
    /**
     * <code>string device_brand = 8;</code>
     * @return The bytes for deviceBrand.
     */
    @Override
    public ByteString
    getDeviceBrandBytes() {
        Object ref = deviceBrand_;
        if (ref instanceof String) {
            // Encodes and caches the UTF-8 bytes. An empty brand yields an empty ByteString and is
            // then left out of the output.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 9, sent as tag 74.
     */
    public static final int DEVICE_MODE_FIELD_NUMBER = 9;
    /**
     * Two-form slot, the same as the fields above.
     */
    private volatile Object deviceMode_;
    /**
     * <code>string device_mode = 9;</code>
     * @return The deviceMode.
     */
    @Override
    public String getDeviceMode() {
        Object ref = deviceMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Bytes become a String once and the slot then keeps the String.
            String s = bs.toStringUtf8();
            deviceMode_ = s;
            return s;
        }
    }
    /**
     * <code>string device_mode = 9;</code>
     * @return The bytes for deviceMode.
     */
    @Override
    public ByteString
    getDeviceModeBytes() {
        Object ref = deviceMode_;
        if (ref instanceof String) {
            // Stores the UTF-8 bytes back in the slot for writeTo to reuse.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 10, sent as tag 82.
     */
    public static final int FILE_ID_FIELD_NUMBER = 10;
    /**
     * Two-form slot. Only the empty-versus-non-empty test affects serialization.
     */
    private volatile Object fileId_;
    /**
     * <code>string file_id = 10;</code>
     * @return The fileId.
     */
    @Override
    public String getFileId() {
        Object ref = fileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Replaces cached bytes with their decoded String.
            String s = bs.toStringUtf8();
            fileId_ = s;
            return s;
        }
    }
    /**
     * <code>string file_id = 10;</code>
     * @return The bytes for fileId.
     */
    @Override
    public ByteString
    getFileIdBytes() {
        Object ref = fileId_;
        if (ref instanceof String) {
            // Caches the encoded form, which getSerializedSize then measures.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 11, sent as tag 90.
     */
    public static final int SUB_DEVICE_NAME_FIELD_NUMBER = 11;
    /**
     * Two-form slot like the others.
     */
    private volatile Object subDeviceName_;
    /**
     * <code>string sub_device_name = 11;</code>
     * @return The subDeviceName.
     */
    @Override
    public String getSubDeviceName() {
        Object ref = subDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches, as in the other String getters.
            String s = bs.toStringUtf8();
            subDeviceName_ = s;
            return s;
        }
    }
    /**
     * <code>string sub_device_name = 11;</code>
     * @return The bytes for subDeviceName.
     */
    @Override
    public ByteString
    getSubDeviceNameBytes() {
        Object ref = subDeviceName_;
        if (ref instanceof String) {
            // Encodes and caches. The ByteString form is what serialization inspects.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            subDeviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 12, sent as tag 98, the last field in writing order.
     */
    public static final int MATCH_CODE_FIELD_NUMBER = 12;
    /**
     * Two-form slot. Its getters complete the set of eight.
     */
    private volatile Object matchCode_;
    /**
     * <code>string match_code = 12;</code>
     * @return The matchCode.
     */
    @Override
    public String getMatchCode() {
        Object ref = matchCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Replaces cached bytes with the decoded String.
            String s = bs.toStringUtf8();
            matchCode_ = s;
            return s;
        }
    }
    /**
     * <code>string match_code = 12;</code>
     * @return The bytes for matchCode.
     */
    @Override
    public ByteString
    getMatchCodeBytes() {
        Object ref = matchCode_;
        if (ref instanceof String) {
            // Encodes and caches the bytes that writeTo checks for emptiness.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            matchCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses -1 for not yet checked, 1 for initialized and 0 for not. With no required fields the
     * check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist here, so the answer is cached as true without inspecting any
        // field.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Under the proto3 rule a string equal to the empty default is not written at all, so an
        // all-empty message serializes to zero bytes plus any unknown fields. Fields go out in
        // ascending number order, 5 to 12.
        if (!getAccessTokenBytes().isEmpty()) {
            // writeString takes the slot's Object and accepts either a String or a ByteString. The
            // Bytes getter in the test above has just cached the ByteString form.
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, deviceId_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, deviceType_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, deviceBrand_);
        }
        if (!getDeviceModeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, deviceMode_);
        }
        if (!getFileIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, fileId_);
        }
        if (!getSubDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, subDeviceName_);
        }
        if (!getMatchCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, matchCode_);
        }
        // Unknown fields kept from parsing are appended after the known ones, preserving data this
        // class does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed and is reused after that. This is
        // sound only because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the fields writeTo skips, or the reported size would disagree with the
        // bytes actually written.
        if (!getAccessTokenBytes().isEmpty()) {
            // For example, accessToken "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            // All eight tags, 42 through 98, fit in one byte.
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, deviceId_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, deviceType_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, deviceBrand_);
        }
        if (!getDeviceModeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, deviceMode_);
        }
        if (!getFileIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, fileId_);
        }
        if (!getSubDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, subDeviceName_);
        }
        if (!getMatchCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, matchCode_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the base class's comparison rather than answered
        // false here.
        if (!(obj instanceof UserInfraredDeviceAddRequest)) {
            return super.equals(obj);
        }
        UserInfraredDeviceAddRequest other = (UserInfraredDeviceAddRequest) obj;

        // Compares decoded Strings, so a slot holding bytes and one holding a String with the same
        // text compare as equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getDeviceType()
                .equals(other.getDeviceType())) return false;
        if (!getDeviceBrand()
                .equals(other.getDeviceBrand())) return false;
        if (!getDeviceMode()
                .equals(other.getDeviceMode())) return false;
        if (!getFileId()
                .equals(other.getFileId())) return false;
        if (!getSubDeviceName()
                .equals(other.getSubDeviceName())) return false;
        if (!getMatchCode()
                .equals(other.getMatchCode())) return false;
        // Unknown fields take part in equality. Two messages with the same known values but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached non-zero value is reused. A hash that happens to compute to 0 is worked out
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field's number and String value in
        // field order, with unknown fields last. Equal messages hash alike because the same
        // getters drive equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceType().hashCode();
        hash = (37 * hash) + DEVICE_BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceBrand().hashCode();
        hash = (37 * hash) + DEVICE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceMode().hashCode();
        hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFileId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceName().hashCode();
        hash = (37 * hash) + MATCH_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which builds the message through the
        // private stream constructor. Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UserInfraredDeviceAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfraredDeviceAddRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfraredDeviceAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * byte[] input is read as one complete message. Truncated or malformed data fails instead of
     * yielding a partial result.
     */
    public static UserInfraredDeviceAddRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfraredDeviceAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfraredDeviceAddRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets an IOException raised by the stream itself escape as is,
        // rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserInfraredDeviceAddRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserInfraredDeviceAddRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserInfraredDeviceAddRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserInfraredDeviceAddRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the CodedInputStream until tag 0 or the end of input ends the constructor's
        // loop.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserInfraredDeviceAddRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserInfraredDeviceAddRequest.Builder newBuilderForType() { return newBuilder(); }

    @Override
    public UserInfraredDeviceAddRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built once in the static block with every field empty. It is the instance that toBuilder and
     * Builder.mergeFrom recognise by identity.
     */
    private static final UserInfraredDeviceAddRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserInfraredDeviceAddRequest();
    }

    public static UserInfraredDeviceAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserInfraredDeviceAddRequest>
            PARSER = new AbstractParser<UserInfraredDeviceAddRequest>() {
        // parsePartialFrom skips the isInitialized check. For this message that check always
        // passes, so partial and full parsing give the same result.
        @Override
        public UserInfraredDeviceAddRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserInfraredDeviceAddRequest(input, extensionRegistry);
        }
    };

    public static Parser<UserInfraredDeviceAddRequest> parser() {
        // The same PARSER backs every static parse method and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<UserInfraredDeviceAddRequest> getParserForType() {
        return PARSER;
    }
    /**
     * Mutable companion that holds the same eight String-or-ByteString slots and copies them into
     * a new message on build. Every setter and clear method returns the builder for chaining and
     * calls onChanged, so a parent builder, if any, learns of the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserInfraredDeviceAddRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserInfraredDeviceAddProto.internal_static_UserInfraredDeviceAdd_UserInfraredDeviceAddRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserInfraredDeviceAddProto.internal_static_UserInfraredDeviceAdd_UserInfraredDeviceAddRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfraredDeviceAddRequest.class, UserInfraredDeviceAddRequest.Builder.class);
        }

        private Builder() {
            // Reached through newBuilder or toBuilder. Nothing beyond the field initializers needs
            // setting up.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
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
            // The base class clear runs first and resets its own state, such as the unknown
            // fields. The eight string fields are then set back to empty.
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            deviceType_ = "";

            deviceBrand_ = "";

            deviceMode_ = "";

            fileId_ = "";

            subDeviceName_ = "";

            matchCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserInfraredDeviceAddProto.internal_static_UserInfraredDeviceAdd_UserInfraredDeviceAddRequest_descriptor;
        }

        @Override
        public UserInfraredDeviceAddRequest getDefaultInstanceForType() {
            // Points to the message's shared default instance, which clear methods copy their
            // empty values from.
            return UserInfraredDeviceAddRequest.getDefaultInstance();
        }

        @Override
        public UserInfraredDeviceAddRequest build() {
            // build and buildPartial differ only in the isInitialized check. That check always
            // passes here, so build never throws for missing fields.
            UserInfraredDeviceAddRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserInfraredDeviceAddRequest buildPartial() {
            // The slot objects are copied, not the text. String and ByteString are immutable, so
            // the message and builder can share them, and later setter calls on the builder do not
            // affect the built message.
            UserInfraredDeviceAddRequest result = new UserInfraredDeviceAddRequest(this);
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.deviceType_ = deviceType_;
            result.deviceBrand_ = deviceBrand_;
            result.deviceMode_ = deviceMode_;
            result.fileId_ = fileId_;
            result.subDeviceName_ = subDeviceName_;
            result.matchCode_ = matchCode_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and its neighbours only narrow the return type to Builder. Behaviour comes
         * from the base class, which works through the field accessor table.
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
            // A message of this exact type takes the typed path below. Anything else is merged
            // reflectively by the base class.
            if (other instanceof UserInfraredDeviceAddRequest) {
                return mergeFrom((UserInfraredDeviceAddRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserInfraredDeviceAddRequest other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            // A distinct message that is merely empty still runs the checks below and merges its
            // unknown fields.
            if (other == UserInfraredDeviceAddRequest.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so merging can never reset a field to empty. If
            // deviceId is "A" here and "" in other, it stays "A"; if other has "B", it becomes
            // "B". The slot object is copied as it is, String or ByteString.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getDeviceType().isEmpty()) {
                deviceType_ = other.deviceType_;
                onChanged();
            }
            if (!other.getDeviceBrand().isEmpty()) {
                deviceBrand_ = other.deviceBrand_;
                onChanged();
            }
            if (!other.getDeviceMode().isEmpty()) {
                deviceMode_ = other.deviceMode_;
                onChanged();
            }
            if (!other.getFileId().isEmpty()) {
                fileId_ = other.fileId_;
                onChanged();
            }
            if (!other.getSubDeviceName().isEmpty()) {
                subDeviceName_ = other.subDeviceName_;
                onChanged();
            }
            if (!other.getMatchCode().isEmpty()) {
                matchCode_ = other.matchCode_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and onChanged fires even when no
            // known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message first and then merges it. Fields this builder already
            // holds survive unless the input carries non-empty values for them.
            UserInfraredDeviceAddRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception and merged in the
                // finally block before the error propagates. The builder therefore keeps every
                // field read before the bad data.
                parsedMessage = (UserInfraredDeviceAddRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder slot for field 5, starting empty. Like the message's slot it holds a String or a
         * ByteString, but it is not volatile.
         */
        private Object accessToken_ = "";
        /**
         * <code>string access_token = 5;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            // Checks the non-String case first, the reverse of the message getter, with the same
            // result: bytes are decoded once and the String is cached.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string access_token = 5;</code>
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                // Caches the UTF-8 encoding in the builder slot. buildPartial then hands that
                // ByteString to the message.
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
         * <code>string access_token = 5;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // null is rejected with NullPointerException. An empty String is accepted and acts
            // like clearing, because empty values are not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 5;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so every value in this slot can later be decoded as text. The String setter needs no
            // such check.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 6, with the same two-form storage as accessToken_.
         */
        private Object deviceId_ = "";
        /**
         * <code>string device_id = 6;</code>
         * @return The deviceId.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_id = 6;</code>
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
         * <code>string device_id = 6;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Throws on null. Any other String, including "", replaces the current value.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {

            // Uses the default instance's empty value, so the field is dropped from the output.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 6;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes first, so an invalid value never reaches the slot.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 7.
         */
        private Object deviceType_ = "";
        /**
         * <code>string device_type = 7;</code>
         * @return The deviceType.
         */
        public String getDeviceType() {
            Object ref = deviceType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_type = 7;</code>
         * @return The bytes for deviceType.
         */
        public ByteString
        getDeviceTypeBytes() {
            Object ref = deviceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_type = 7;</code>
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(
                String value) {
            // Rejects null. Other values are stored as given and sent to the parent through
            // onChanged.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {

            // Sets the field back to the empty string.
            deviceType_ = getDefaultInstance().getDeviceType();
            onChanged();
            return this;
        }
        /**
         * <code>string device_type = 7;</code>
         * @param value The bytes for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only UTF-8 bytes are accepted, matching what readStringRequireUtf8 demands when
            // parsing.
            checkByteStringIsUtf8(value);

            deviceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 8.
         */
        private Object deviceBrand_ = "";
        /**
         * <code>string device_brand = 8;</code>
         * @return The deviceBrand.
         */
        public String getDeviceBrand() {
            Object ref = deviceBrand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_brand = 8;</code>
         * @return The bytes for deviceBrand.
         */
        public ByteString
        getDeviceBrandBytes() {
            Object ref = deviceBrand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_brand = 8;</code>
         * @param value The deviceBrand to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceBrand(
                String value) {
            // Rejects null. The String is stored without encoding until a Bytes getter needs the
            // other form.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_brand = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceBrand() {

            // Reverts to the empty default.
            deviceBrand_ = getDefaultInstance().getDeviceBrand();
            onChanged();
            return this;
        }
        /**
         * <code>string device_brand = 8;</code>
         * @param value The bytes for deviceBrand to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes.
            checkByteStringIsUtf8(value);

            deviceBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 9.
         */
        private Object deviceMode_ = "";
        /**
         * <code>string device_mode = 9;</code>
         * @return The deviceMode.
         */
        public String getDeviceMode() {
            Object ref = deviceMode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_mode = 9;</code>
         * @return The bytes for deviceMode.
         */
        public ByteString
        getDeviceModeBytes() {
            Object ref = deviceMode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_mode = 9;</code>
         * @param value The deviceMode to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceMode(
                String value) {
            // Rejects null, then stores the value and notifies the parent.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceMode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_mode = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceMode() {

            // Empties the field, so writeTo omits it.
            deviceMode_ = getDefaultInstance().getDeviceMode();
            onChanged();
            return this;
        }
        /**
         * <code>string device_mode = 9;</code>
         * @param value The bytes for deviceMode to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            deviceMode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 10.
         */
        private Object fileId_ = "";
        /**
         * <code>string file_id = 10;</code>
         * @return The fileId.
         */
        public String getFileId() {
            Object ref = fileId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string file_id = 10;</code>
         * @return The bytes for fileId.
         */
        public ByteString
        getFileIdBytes() {
            Object ref = fileId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string file_id = 10;</code>
         * @param value The fileId to set.
         * @return This builder for chaining.
         */
        public Builder setFileId(
                String value) {
            // Rejects null. Other values replace the slot's current content.
            if (value == null) {
                throw new NullPointerException();
            }

            fileId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string file_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileId() {

            // Restores the empty default value.
            fileId_ = getDefaultInstance().getFileId();
            onChanged();
            return this;
        }
        /**
         * <code>string file_id = 10;</code>
         * @param value The bytes for fileId to set.
         * @return This builder for chaining.
         */
        public Builder setFileIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity so later String reads decode without loss.
            checkByteStringIsUtf8(value);

            fileId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 11.
         */
        private Object subDeviceName_ = "";
        /**
         * <code>string sub_device_name = 11;</code>
         * @return The subDeviceName.
         */
        public String getSubDeviceName() {
            Object ref = subDeviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sub_device_name = 11;</code>
         * @return The bytes for subDeviceName.
         */
        public ByteString
        getSubDeviceNameBytes() {
            Object ref = subDeviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subDeviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sub_device_name = 11;</code>
         * @param value The subDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceName(
                String value) {
            // Rejects null and stores any other value as it is.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sub_device_name = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubDeviceName() {

            // Resets to the empty string taken from the default instance.
            subDeviceName_ = getDefaultInstance().getSubDeviceName();
            onChanged();
            return this;
        }
        /**
         * <code>string sub_device_name = 11;</code>
         * @param value The bytes for subDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored in the slot.
            checkByteStringIsUtf8(value);

            subDeviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 12, the last of the eight.
         */
        private Object matchCode_ = "";
        /**
         * <code>string match_code = 12;</code>
         * @return The matchCode.
         */
        public String getMatchCode() {
            Object ref = matchCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                matchCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string match_code = 12;</code>
         * @return The bytes for matchCode.
         */
        public ByteString
        getMatchCodeBytes() {
            Object ref = matchCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                matchCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string match_code = 12;</code>
         * @param value The matchCode to set.
         * @return This builder for chaining.
         */
        public Builder setMatchCode(
                String value) {
            // Rejects null. The value replaces whatever the slot held, in either form.
            if (value == null) {
                throw new NullPointerException();
            }

            matchCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string match_code = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchCode() {

            // Resets to empty, so the field is left out when written.
            matchCode_ = getDefaultInstance().getMatchCode();
            onChanged();
            return this;
        }
        /**
         * <code>string match_code = 12;</code>
         * @param value The bytes for matchCode to set.
         * @return This builder for chaining.
         */
        public Builder setMatchCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            matchCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the base class's proto3 form for replacing the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held, unlike setUnknownFields,
            // which replaces them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
