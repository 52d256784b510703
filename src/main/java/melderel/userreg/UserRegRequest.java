/*
 * Holds one user registration request as an immutable protobuf message of nineteen scalar fields
 * (strings plus int64, uint32 and int32 numbers) and converts it to and from the protobuf wire
 * format. Incoming bytes go through the static parseFrom methods to PARSER and then to the private
 * stream constructor, which reads tag after tag into the fields. Outgoing data goes through
 * getSerializedSize and writeTo, which skip every empty string and every zero number. Callers set
 * values through the nested Builder; its buildPartial copies the builder's fields into a fresh
 * message. In both classes each string field holds either a String or a ByteString, and the
 * getters swap between the two forms on demand.
 */
package melderel.userreg;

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

// 用户注册请求的数据结构
public final class UserRegRequest extends GeneratedMessageV3 implements UserRegRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message in which every string is "" and every number is 0. toBuilder and
     * Builder.mergeFrom test for it by identity, and the Builder's clear methods read their string
     * defaults from it.
     */
    private static final UserRegRequest DEFAULT_INSTANCE = new UserRegRequest();
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) route through this parser.
     * parsePartialFrom only builds the message from the stream; the full parse methods of the base
     * parser add the isInitialized check on top, and that check always passes for this class.
     */
    private static final Parser<UserRegRequest> PARSER = new AbstractParser<UserRegRequest>() {
        @Override
        public UserRegRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserRegRequest(input, extensionRegistry);
        }
    };

    // 字段定义
    // 客户端唯一标识
    public static final int CLIENT_ID_FIELD_NUMBER = 1;            // string
    // 请求时间戳
    public static final int REQ_TIME_FIELD_NUMBER = 2;             // int64
    // 签名
    public static final int SIGN_KEY_FIELD_NUMBER = 3;             // string

    // 用户名
    public static final int USER_NAME_FIELD_NUMBER = 11;            // string
    /**
     * Field 12. No field here uses number 14, so a value that arrives under number 14 has no case
     * in the stream constructor and is kept only among the unknown fields.
     */
    public static final int VCODE_FIELD_NUMBER = 12;                // string
    // 密码
    public static final int TEXT_PASS_FIELD_NUMBER = 13;           // string
    // 验证码ID
    public static final int CAPTCHA_ID_FIELD_NUMBER = 15;          // string




    /**
     * From number 16 upward the tag no longer fits in one varint byte, because the tag is number
     * times 8 plus wire type. For example, field 16 as a varint gives 16*8+0 = 128, which takes
     * two bytes.
     */
    public static final int LOGIN_TYPE_FIELD_NUMBER = 16;           // uint32
    public static final int LOGIN_DEVICEID_FIELD_NUMBER = 17;       // string
    public static final int LOGIN_LANG_FIELD_NUMBER = 18;           // string

    /**
     * Fields marked uint32 are stored in a Java int, so wire values above 2147483647 read back as
     * negative numbers. For example, 4294967295 shows up as -1.
     */
    public static final int LOGIN_OS_FIELD_NUMBER = 19;             // uint32
    public static final int CLIENT_IP_FIELD_NUMBER = 20;            // string
    public static final int CLIENT_PORT_FIELD_NUMBER = 21;          // uint32



    public static final int LOGIN_TIME_ZONE_FIELD_NUMBER = 22;       // string
    /**
     * This field is a signed int32. A negative offset is written as a sign-extended 10-byte
     * varint, so it costs far more wire space than a positive one of the same size.
     */
    public static final int LOGIN_TIME_OFFSET_FIELD_NUMBER = 23;     // int32
    public static final int LOGIN_DEVICE_MODELS_FIELD_NUMBER = 24;   // string
    public static final int LOGIN_OS_VER_FIELD_NUMBER = 25;          // string
    public static final int APP_VER_FIELD_NUMBER = 26;               // string
    public static final int UNIQUE_DEVICE_ID_FIELD_NUMBER = 27;      // string



    /**
     * Each string field is typed Object because it holds either a String or a UTF-8 ByteString.
     * The getters convert whichever form is asked for and store it back. volatile makes that
     * stored swap visible to other threads that read the same message.
     */
    private volatile Object clientId_;  // 客户端唯一标识
    /**
     * Zero counts as unset, so a zero here is neither written nor merged.
     */
    private long reqTime_;              // 请求时间戳
    private volatile Object signKey_;   // 签名
    private volatile Object userName_;  // 用户名
    private volatile Object vcode_;      // 验证码
    private volatile Object textPass_;   // 密码
    private volatile Object captchaId_;   // 验证码ID




    /**
     * A plain int with no range check. 0 means absent on the wire, the same as for the other
     * numeric fields.
     */
    private int loginType_;              // 登录类型
    private volatile Object loginDeviceid_;  // 登录设备唯一ID
    private volatile Object loginLang_;      // 登录平台的语言

    private int loginOs_;             // 操作系统
    private volatile Object clientIp_;     // 客户端IP
    private int clientPort_;              // 客户端端口


    private volatile Object loginTimeZone_;    // 客户端的时区
    private int loginTimeOffset_;              // 当前时区的偏移值
    private volatile Object loginDeviceModels_; // 设备型号
    private volatile Object loginOsVer_;        // 系统版本
    private volatile Object appVer_;            // APP版本
    private volatile Object uniqueDeviceId_;    // 用户设备唯一ID


    /**
     * Cache for isInitialized: -1 means not yet asked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;


    // [ genFuncs ] UserRegRequest
    private UserRegRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown field set. The field values themselves
        // are copied afterwards in buildPartial.
        super(builder);
    }
    /**
     * Sets every field to its empty default. DEFAULT_INSTANCE uses this constructor, and the
     * stream constructor runs it first, so any field absent from the input keeps these values.
     */
    private UserRegRequest() {
        clientId_ = "";
        reqTime_ = 0L;
        signKey_ = "";

        userName_ = "";
        vcode_ = "";
        textPass_ = "";
        captchaId_ = "";


        loginType_ = 0;
        loginDeviceid_ = "";
        loginLang_ = "";


        loginOs_ = 0;
        clientIp_ = "";
        clientPort_ = 0;


        loginTimeZone_ = "";
        loginTimeOffset_ = 0;
        loginDeviceModels_="";
        loginOsVer_ = "";
        appVer_ = "";
        uniqueDeviceId_ = "";

    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by UserRegProto. hashCode mixes it in, and reflective access uses
        // it through the accessor table.
        return UserRegProto.internal_static_UserReg_UserRegRequest_descriptor;
    }
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and
        // its Builder. Reflective calls such as Builder.setField go through this table rather than
        // the typed setters.
        return UserRegProto.internal_static_UserReg_UserRegRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegRequest.class, Builder.class);
    }


    // [ fields ]
    // field_getDefaultInstance
    public static UserRegRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // field_getParserForType
    public static Parser<UserRegRequest> parser() {
        return PARSER;
    }
    @Override
    public Parser<UserRegRequest> getParserForType() {
        return PARSER;
    }


    @Override
    public UserRegRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, because newBuilder() is DEFAULT_INSTANCE.toBuilder().
        return newBuilder();
    }

    public Builder toBuilder() {
        // For the default instance a merge would copy nothing, so an empty Builder is returned at
        // once. Any other message is copied field by field through mergeFrom.
        return this==DEFAULT_INSTANCE ?new Builder() : new Builder().mergeFrom(this);
    }

    // field_getUnknownFields
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags this class did not recognise while parsing. writeTo emits them again, so
        // they survive a parse-and-write round trip.
        return this.unknownFields;
    }


    // field_getSerializedSize
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change after it is built, so
        // the first computed size is stored and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each string field costs tag bytes plus a length varint plus its UTF-8 bytes. For
        // example, clientId "abc" costs 1 + 1 + 3 = 5 bytes.
        size = 0;
        // 客户端唯一标识
        if (!getClientIdBytes().isEmpty()) {
            size += computeStringSize(1, clientId_);
        }
        // 请求时间戳
        if (reqTime_ != 0L) {
            // int64 is encoded as a varint of 7 bits per byte. For example, value 1 costs 1 tag
            // byte + 1 byte = 2, while 2^40 needs 41 bits and so 6 varint bytes, 7 in all.
            size += CodedOutputStream.computeInt64Size(2, reqTime_);
        }
        // 签名
        if (!getSignKeyBytes().isEmpty()) {
            size += computeStringSize(3, signKey_);
        }
        // 用户名
        if (!getUserNameBytes().isEmpty()) {
            // The tag for field 11 is 11*8+2 = 90, which is below 128, so it still fits in one
            // byte.
            size += computeStringSize(11, userName_);
        }
        if (!getVcodeBytes().isEmpty()) {
            size += computeStringSize(12, vcode_);
        }
        // 密码
        if (!getTextPassBytes().isEmpty()) {
            size += computeStringSize(13, textPass_);
        }
        // 验证码ID
        if (!getCaptchaIdBytes().isEmpty()) {
            size += computeStringSize(15, captchaId_);
        }

        // 登录类型
        if (loginType_ != 0) {
            // From here on the tags take two bytes. For example, loginType 1 costs 2 + 1 = 3
            // bytes.
            size += CodedOutputStream.computeUInt32Size(16, loginType_);
        }
        // 登录设备唯一ID
        if (!getLoginDeviceidBytes().isEmpty()) {
            size += computeStringSize(17, loginDeviceid_);
        }
        // 登录平台的语言
        if (!getLoginLangBytes().isEmpty()) {
            size += computeStringSize(18, loginLang_);
        }

        // 操作系统
        if (loginOs_ != 0) {
            // A uint32 value that is negative as a Java int is encoded as its unsigned 32-bit
            // value, which takes 5 varint bytes.
            size += CodedOutputStream.computeUInt32Size(19, loginOs_);
        }
        // 客户端IP
        if (!getClientIpBytes().isEmpty()) {
            size += computeStringSize(20, clientIp_);
        }
        // 客户端端口
        if (clientPort_ != 0) {
            // For example, port 8080 costs a 2-byte tag (168) plus 2 varint bytes, since 8080 is
            // below 16384, so 4 bytes in all.
            size += CodedOutputStream.computeUInt32Size(21, clientPort_);
        }

        // 登录的时区
        if (!getLoginTimeZoneBytes().isEmpty()) {
            size += computeStringSize(22, loginTimeZone_);
        }
        // 当前时区的偏移值
        if (loginTimeOffset_ != 0) {
            // For example, offset 480 costs 2 + 2 = 4 bytes, but offset -480 costs 2 + 10 = 12
            // bytes, because a negative int32 is sign-extended to 64 bits before varint encoding.
            size += CodedOutputStream.computeInt32Size(23, loginTimeOffset_);
        }
        // 用户登录的设备的型号
        if (!getLoginDeviceModelsBytes().isEmpty()) {
            size += computeStringSize(24, loginDeviceModels_);
        }
        if (!getLoginOsVerBytes().isEmpty()) {
            size += computeStringSize(25, loginOsVer_);
        }
        if (!getAppVerBytes().isEmpty()) {
            size += computeStringSize(26, appVer_);
        }
        // 用户的设备唯一ID
        if (!getUniqueDeviceIdBytes().isEmpty()) {
            size += computeStringSize(27, uniqueDeviceId_);
        }



        // Unknown fields add exactly the bytes writeTo will emit for them, so the total matches
        // the encoded output.
        size += unknownFields.getSerializedSize();
        // Stored so that later calls, including the ones made while writing nested or delimited
        // output, return at the early check above.
        memoizedSize = size;
        return size;
    }

    // field_writeTo
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // 客户端唯一标识
        if (!getClientIdBytes().isEmpty()) {
            // Fields are written in ascending number order. Each field must be skipped under the
            // same empty or zero test as in getSerializedSize; otherwise the reported size and the
            // bytes written would differ.
            GeneratedMessageV3.writeString(output, 1, clientId_);
        }
        // 请求时间戳
        if (reqTime_ != 0L) {
            // Zero is left out, so a decoder sees 0 for a missing reqTime, which is the same value
            // as the default.
            output.writeInt64(2, reqTime_);
        }
        // 签名
        if (!getSignKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, signKey_);
        }

        // 用户名
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, userName_);
        }
        if (!getVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, vcode_);
        }
        // 密码
        if (!getTextPassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, textPass_);
        }
        // 验证码ID
        if (!getCaptchaIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, captchaId_);
        }

        // 登录类型
        if (loginType_ != 0) {
            // Field 16 goes out as an unsigned varint after the 2-byte tag 128.
            output.writeUInt32(16, loginType_);
        }
        // 登录设备唯一ID
        if (!getLoginDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, loginDeviceid_);
        }
        // 登录平台的语言
        if (!getLoginLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, loginLang_);
        }

        // 操作系统
        if (loginOs_ != 0) {
            // writeUInt32 treats a negative Java int as unsigned, so -1 goes out as 4294967295 in
            // 5 bytes.
            output.writeUInt32(19, loginOs_);
        }
        if (!getClientIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, clientIp_);
        }
        if (clientPort_ != 0) {
            output.writeUInt32(21, clientPort_);
        }

        // 登录设备信息
        if (!getLoginTimeZoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, loginTimeZone_);
        }
        if (loginTimeOffset_ != 0) {
            // Uses writeInt32, not writeUInt32, so a negative offset goes out as the 10-byte
            // sign-extended varint that readInt32 in the parser turns back into the same negative
            // int.
            output.writeInt32(23, loginTimeOffset_);
        }
        if (!getLoginDeviceModelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, loginDeviceModels_);
        }
        if (!getLoginOsVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, loginOsVer_);
        }
        if (!getAppVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, appVer_);
        }
        if (!getUniqueDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, uniqueDeviceId_);
        }


        // Unknown fields go last, after all known fields, in the order they were collected while
        // parsing.
        unknownFields.writeTo(output);
    }

    // field_isInitialized
    public final boolean isInitialized() {
        // A cached 1 answers at once. The check for 0 only matters if some code stores 0, and
        // nothing in this class does.
        byte initializedState = memoizedIsInitialized;
        if (initializedState == 1) return true;
        if (initializedState == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true. build()
        // therefore never throws for this message.
        memoizedIsInitialized = 1;
        return true;
    }

    // field_equalsAndHashCode
    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once, which skips comparing the field values.
        if (obj==this) {
            return true;
        }
        if (!(obj instanceof UserRegRequest)) {
            // An object of any other type falls back to the base class comparison instead of the
            // field-by-field checks below.
            return super.equals(obj);
        }
        UserRegRequest other = (UserRegRequest) obj;

        // 客户端唯一标识
        boolean result = getClientId().equals(other.getClientId());
        if (result) {
            // Numeric fields compare as primitives. An unset field and an explicit 0 are the same
            // value here.
            result = getReqTime()==other.getReqTime();
        }
        if (result) {
            result = getSignKey().equals(other.getSignKey());
        }

        if (result) {
            result = getUserName().equals(other.getUserName());
        }
        if (result) {
            result = getVcode().equals(other.getVcode());
        }
        // 密码
        if (result) {
            result = getTextPass().equals(other.getTextPass());
        }
        // 验证码ID
        if (result) {
            result = getCaptchaId().equals(other.getCaptchaId());
        }

        if (result) {
            // Compared as signed ints, which matches the stored form even for uint32 values above
            // 2147483647.
            result = getLoginType()==other.getLoginType();
        }
        // 登录设备信息
        if (result) {
            result = getLoginDeviceid().equals(other.getLoginDeviceid());
        }
        if (result) {
            result = getLoginLang().equals(other.getLoginLang());
        }

        if (result) {
            result = getLoginOs()==other.getLoginOs();
        }
        if (result) {
            result = getClientIp().equals(other.getClientIp());
        }
        if (result) {
            result = getClientPort()==other.getClientPort();
        }

        // 登录时区信息
        if (result) {
            result = getLoginTimeZone().equals(other.getLoginTimeZone());
        }
        if (result) {
            result = getLoginTimeOffset()==other.getLoginTimeOffset();
        }
        // 登录设备型号
        if (result) {
            result = getLoginDeviceModels().equals(other.getLoginDeviceModels());
        }
        // 登录操作系统版本
        if (result) {
            result = getLoginOsVer().equals(other.getLoginOsVer());
        }
        // 客户端版本
        if (result) {
            result = getAppVer().equals(other.getAppVer());
        }
        // 用户设备唯一ID
        if (result) {
            result = getUniqueDeviceId().equals(other.getUniqueDeviceId());
        }


        // Unknown fields must match too, so two requests with equal known fields but different
        // unrecognised tags are not equal.
        result = result &&  unknownFields.equals(other.unknownFields);
        return result;
    }

    // field_Hash
    @Override
    public int hashCode() {
        // 0 means not yet computed. If the computed hash happens to be 0, it is simply computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Hash rule: start at 41, mix in the descriptor with factor 19, then for each field
        // multiply by 37 and add the field number, multiply by 53 and add the value's hash, and
        // finally mix in the unknown fields with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();

        // 客户端唯一标识
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        // 请求时间戳
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by combining its high and low
        // halves, so timestamps that differ only in their upper bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(getReqTime());
        // 签名
        hash = (37 * hash) + SIGN_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSignKey().hashCode();
        // 用户名
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();

        hash = (37 * hash) + VCODE_FIELD_NUMBER;
        hash = (53 * hash) + getVcode().hashCode();

        hash = (37 * hash) + TEXT_PASS_FIELD_NUMBER;
        hash = (53 * hash) + getTextPass().hashCode();
        // 验证码ID
        hash = (37 * hash) + CAPTCHA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCaptchaId().hashCode();

        // 登录类型
        hash = (37 * hash) + LOGIN_TYPE_FIELD_NUMBER;
        // Int fields add their value directly, so a uint32 above 2147483647 contributes its
        // negative Java int value.
        hash = (53 * hash) + getLoginType();
        // 登录设备唯一ID
        hash = (37 * hash) + LOGIN_DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getLoginDeviceid().hashCode();
        // 登录语言
        hash = (37 * hash) + LOGIN_LANG_FIELD_NUMBER;
        hash = (53 * hash) + getLoginLang().hashCode();

        // 登录操作系统
        hash = (37 * hash) + LOGIN_OS_FIELD_NUMBER;
        hash = (53 * hash) + getLoginOs();
        // 客户端IP
        hash = (37 * hash) + CLIENT_IP_FIELD_NUMBER;
        hash = (53 * hash) + getClientIp().hashCode();
        // 客户端端口
        hash = (37 * hash) + CLIENT_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getClientPort();

        // 登录时区信息
        // 用户设备所在时区
        hash = (37 * hash) + LOGIN_TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getLoginTimeZone().hashCode();
        // 用户设备时区的偏移值
        hash = (37 * hash) + LOGIN_TIME_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getLoginTimeOffset();
        // 登录设备型号
        hash = (37 * hash) + LOGIN_DEVICE_MODELS_FIELD_NUMBER;
        hash = (53 * hash) + getLoginDeviceModels().hashCode();
        // 登录操作系统版本
        hash = (37 * hash) + LOGIN_OS_VER_FIELD_NUMBER;
        hash = (53 * hash) + getLoginOsVer().hashCode();
        // APP的版本信息
        hash = (37 * hash) + APP_VER_FIELD_NUMBER;
        hash = (53 * hash) + getAppVer().hashCode();
        // 用户设备的唯一ID
        hash = (37 * hash) + UNIQUE_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUniqueDeviceId().hashCode();


        // Unknown fields enter the hash just as they enter equals, which keeps the two consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored for reuse. This is safe to cache only because the message does not change after
        // it is built.
        memoizedHashCode = hash;
        return hash;
    }



    // 客户端唯一标识
    public String getClientId() {
        // Reads the field once into a local, so a concurrent swap by another thread cannot change
        // the value between the type check and the cast.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String so that later calls skip the UTF-8 decoding.
            clientId_ = s;
            return s;
        }
    }
    public ByteString getClientIdBytes() {
        Object ref = clientId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and keeps the ByteString. getSerializedSize and writeTo both
            // call this method, so after a message is serialized its string fields are held as
            // ByteStrings.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 请求时间戳
    public long getReqTime() {
        return reqTime_;
    }
    // 签名
    public String getSignKey() {
        // Same swap as getClientId. Because the stored form flips between calls to getSignKey and
        // getSignKeyBytes, alternating callers pay one conversion each time the form changes.
        Object ref = signKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            signKey_ = s;
            return s;
        }
    }
    public ByteString getSignKeyBytes() {
        Object ref = signKey_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            signKey_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    // 用户名
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }
    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            userName_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 has no Chinese label among the constants, but it follows the same String and
     * ByteString caching as the other string fields.
     */
    public String getVcode() {
        Object ref = vcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            vcode_ = s;
            return s;
        }
    }
    public ByteString getVcodeBytes() {
        Object ref = vcode_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            vcode_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    // 密码
    public String getTextPass() {
        Object ref = textPass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            textPass_ = s;
            return s;
        }
    }
    public ByteString getTextPassBytes() {
        Object ref = textPass_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            textPass_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    // 验证码ID
    public String getCaptchaId() {
        Object ref = captchaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            captchaId_ = s;
            return s;
        }
    }
    public ByteString getCaptchaIdBytes() {
        Object ref = captchaId_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            captchaId_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }


    // 登录类型
    public int getLoginType() {
        return loginType_;
    }
    // 当前登录设备唯一ID
    public String getLoginDeviceid() {
        Object ref = loginDeviceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            loginDeviceid_ = s;
            return s;
        }
    }
    public ByteString getLoginDeviceidBytes() {
        Object ref = loginDeviceid_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            loginDeviceid_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }
    // 登录平台的语言
    public String getLoginLang() {
        Object ref = loginLang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            loginLang_ = s;
            return s;
        }
    }
    public ByteString getLoginLangBytes() {
        Object ref = loginLang_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            loginLang_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    // 操作系统
    public int getLoginOs() {
        return loginOs_;
    }

    /**
     * The ByteString branch runs when the value came in through Builder.setClientIpBytes, or after
     * getClientIpBytes, called by getSerializedSize and writeTo, swapped it. After a plain parse
     * the field starts as a String.
     */
    public String getClientIp() {
        Object ref = clientIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientIp_ = s;
            return s;
        }
    }
    public ByteString getClientIpBytes() {
        Object ref = clientIp_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            clientIp_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Stored as a signed int but written as uint32. No range check exists, so values outside 0 to
     * 65535 pass through unchanged.
     */
    public int getClientPort() {
        return clientPort_;
    }


    public String getLoginTimeZone() {
        Object ref = loginTimeZone_;
        if (ref instanceof String) {
            return (String) ref;
        }else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            loginTimeZone_ = s;
            return s;
        }
    }
    public ByteString getLoginTimeZoneBytes() {
        Object ref = loginTimeZone_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            loginTimeZone_ = bs;
            return bs;
        }else {
            return (ByteString) ref;
        }
    }

    /**
     * Signed value, so negative offsets read back as negative. Zero cannot be told apart from an
     * absent field.
     */
    public int getLoginTimeOffset() {
        return loginTimeOffset_;
    }

    public String getLoginDeviceModels() {
        Object ref = loginDeviceModels_;
        if (ref instanceof String) {
            return (String) ref;
        }else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            loginDeviceModels_ = s;
            return s;
        }
    }
    public ByteString getLoginDeviceModelsBytes() {
        Object ref = loginDeviceModels_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8(((String) ref));
            loginDeviceModels_ = bs;
            return bs;
        }else {
            return (ByteString) ref;
        }
    }

    public String getLoginOsVer() {
        Object ref = loginOsVer_;
        if (ref instanceof String) {
            return (String) ref;
        }else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            loginOsVer_ = s;
            return s;
        }
    }
    public ByteString getLoginOsVerBytes() {
        Object ref = loginOsVer_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8(((String) ref));
            loginOsVer_ = bs;
            return bs;
        }else {
            return (ByteString) ref;
        }
    }

    public String getAppVer() {
        Object ref = appVer_;
        if (ref instanceof String) {
            return (String) ref;
        }else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            appVer_ = s;
            return s;
        }
    }
    public ByteString getAppVerBytes() {
        Object ref = appVer_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            appVer_ = bs;
            return bs;
        }else {
            return (ByteString) ref;
        }
    }

    public String getUniqueDeviceId() {
        Object ref = uniqueDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uniqueDeviceId_ = s;
            return s;
        }
    }
    public ByteString getUniqueDeviceIdBytes() {
        Object ref = uniqueDeviceId_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            uniqueDeviceId_ = bs;
            return bs;
        }else {
            return (ByteString) ref;
        }
    }



    // [ gen_parseFromBuffs ]
    public static UserRegRequest parseFrom(ByteBuffer buff)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for truncated or malformed bytes, or for invalid
        // UTF-8 in any string field, since the constructor reads strings with
        // readStringRequireUtf8.
        return PARSER.parseFrom(buff);
    }

    public static UserRegRequest parseFrom(ByteBuffer buff, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buff, extensionRegistry);
    }
    public static UserRegRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString input is parsed without copying it into a byte array first; the result is
        // the same as for the byte[] overload.
        return PARSER.parseFrom(data);
    }

    public static UserRegRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserRegRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserRegRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserRegRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception, so a read failure on the stream
        // reaches the caller as the underlying IOException rather than a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserRegRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserRegRequest parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream, so the caller keeps
        // control of its limits and can go on reading after this message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserRegRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // 创建Builder
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Starts from an empty builder and copies in every non-empty and non-zero field of prototype,
     * plus its unknown fields.
     */
    public static Builder newBuilder(UserRegRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message, so
     * several messages can follow each other on one stream. It returns null if the stream is
     * already at its end.
     */
    public static UserRegRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserRegRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    // [ genConstuctFromInputStream ]
    private UserRegRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that every field absent from the input keeps its
        // empty default.
        this();
        // The registry is checked before any byte is read, so a null registry fails at once
        // instead of partway through parsing.
        if (extensionRegistry==null) {
            throw new NullPointerException();
        }

        // Collects each tag that matches no case below. It is built into the message's
        // unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields= UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            // Fields may come in any order. A field seen twice keeps its last value, because each
            // case simply overwrites the field.
            while (!done) {
                // readTag returns 0 when the input is used up, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }

                    // 客户端唯一标识
                    case 10: {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1*8+2.
                        // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of
                        // storing it.
                        clientId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 请求时间戳
                    case 16: {
                        // Tag 16 is field 2 with wire type 0 (varint): 2*8+0.
                        reqTime_ = input.readInt64();
                        break;
                    }
                    // 签名
                    case 26: {
                        // Tag 26 is field 3, length-delimited: 3*8+2.
                        signKey_ = input.readStringRequireUtf8();
                        break;
                    }

                    // 用户名
                    case 90: {
                        // Tag 90 is field 11, length-delimited: 11*8+2. Field numbers jump from 3
                        // to 11, so any tag for numbers 4 to 10 goes to the default case.
                        userName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 98:{
                        // Tag 98 is field 12, length-delimited: 12*8+2.
                        vcode_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 密码
                    case 106: {
                        // Tag 106 is field 13, length-delimited: 13*8+2.
                        textPass_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 验证码ID
                    case 122: {
                        // Tag 122 is field 15, length-delimited: 15*8+2. Number 14 has no case, so
                        // its tag 114 is kept as an unknown field.
                        captchaId_ = input.readStringRequireUtf8();
                        break;
                    }

                    // 登录状态
                    case 128: {
                        // Tag 128 is field 16 as a varint: 16*8+0. It is the first tag that needs
                        // two bytes on the wire.
                        loginType_ = input.readUInt32();
                        break;
                    }
                    case 138: {
                        // Tag 138 is field 17, length-delimited: 17*8+2.
                        loginDeviceid_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 146: {
                        // Tag 146 is field 18, length-delimited: 18*8+2.
                        loginLang_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 登录操作系统
                    case 152: {
                        // Tag 152 is field 19 as a varint: 19*8+0.
                        loginOs_ = input.readUInt32();
                        break;
                    }
                    case 162: {
                        // Tag 162 is field 20, length-delimited: 20*8+2.
                        clientIp_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 168: {
                        // Tag 168 is field 21 as a varint: 21*8+0. readUInt32 returns the raw 32
                        // bits, so large values become negative ints.
                        clientPort_ = input.readUInt32();
                        break;
                    }


                    case 178:{
                        // Tag 178 is field 22, length-delimited: 22*8+2.
                        loginTimeZone_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 184:{
                        // Tag 184 is field 23 as a varint: 23*8+0. readInt32 keeps the low 32 bits
                        // of the 10-byte form, which turns -480 back into -480.
                        loginTimeOffset_ = input.readInt32();
                        break;
                    }
                    case 194:{
                        // Tag 194 is field 24, length-delimited: 24*8+2.
                        loginDeviceModels_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 202: {
                        // Tag 202 is field 25, length-delimited: 25*8+2.
                        loginOsVer_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 210: {
                        // Tag 210 is field 26, length-delimited: 26*8+2.
                        appVer_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 218: {
                        // Tag 218 is field 27, length-delimited: 27*8+2.
                        uniqueDeviceId_ = input.readStringRequireUtf8();
                        break;
                    }

                    default: {
                        // Here go both unknown numbers and known numbers sent with an unexpected
                        // wire type. For example, field 1 sent as a varint has tag 8, matches no
                        // case, and is kept as unknown. The call returns false on an end-group
                        // tag, which stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can get back whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped the same way, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder, so that its onChanged calls reach that
        // parent.
        return new Builder(parent);
    }


    // [ field_genBuilder ]
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserRegRequestOrBuilder {

        /**
         * The builder's fields mirror the message fields and follow the same String or ByteString
         * rule. They start at the same empty defaults as DEFAULT_INSTANCE, and buildPartial copies
         * them across one by one.
         */
        private Object clientId_ = "";  /* string */    // 客户端唯一标识
        private Object signKey_ = "";   /* string */   // 签名
        private Object userName_ = "";
        private Object vcode_ = "";
        private Object textPass_ = "";
        private Object captchaId_ = "";

        private int loginType_;
        private Object loginDeviceid_ = "";
        private Object loginLang_ = "";
        private int loginOs_;
        private Object clientIp_ = "";
        private int clientPort_;


        private Object loginTimeZone_ = "";
        private int loginTimeOffset_;
        private Object loginDeviceModels_ = "";
        private Object loginOsVer_ = "";
        private Object appVer_ = "";
        private Object uniqueDeviceId_ = "";
        /**
         * Declared last here but copied second in buildPartial. Order among these fields does not
         * matter, because each one is assigned by name.
         */
        private long reqTime_;


        public Builder clearClientId() {
            // Takes "" from the default instance rather than a literal, and calls onChanged so
            // that a parent builder sees the change.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }
        public Builder clearSignKey() {
            signKey_ = getDefaultInstance().getSignKey();
            onChanged();
            return this;
        }
        public Builder clearUserName() {
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }
        public Builder clearVcode() {
            vcode_ = getDefaultInstance().getVcode();
            onChanged();
            return this;
        }
        public Builder clearTextPass() {
            textPass_ = getDefaultInstance().getTextPass();
            onChanged();
            return this;
        }
        public Builder clearCaptchaId() {
            captchaId_ = getDefaultInstance().getCaptchaId();
            onChanged();
            return this;
        }
        public Builder clearLoginType() {
            // Numeric fields clear to the literal 0, which is also the value the default instance
            // holds.
            loginType_ = 0;
            onChanged();
            return this;
        }
        public Builder clearLoginDeviceid() {
            loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
            onChanged();
            return this;
        }
        public Builder clearLoginLang() {
            loginLang_ = getDefaultInstance().getLoginLang();
            onChanged();
            return this;
        }

        public Builder clearLoginOs() {
            loginOs_ = 0;
            onChanged();
            return this;
        }
        public Builder clearClientIp() {
            clientIp_ = getDefaultInstance().getClientIp();
            onChanged();
            return this;
        }
        public Builder clearClientPort() {
            clientPort_ = 0;
            onChanged();
            return this;
        }


        public Builder clearLoginTimeZone() {
            loginTimeZone_ = getDefaultInstance().getLoginTimeZone();
            onChanged();
            return this;
        }
        public Builder clearLoginTimeOffset() {
            loginTimeOffset_ = 0;
            onChanged();
            return this;
        }
        public Builder clearLoginDeviceModels() {
            loginDeviceModels_ = getDefaultInstance().getLoginDeviceModels();
            onChanged();
            return this;
        }
        public Builder clearLoginOsVer() {
            loginOsVer_ = getDefaultInstance().getLoginOsVer();
            onChanged();
            return this;
        }
        public Builder clearAppVer() {
            appVer_ = getDefaultInstance().getAppVer();
            onChanged();
            return this;
        }
        public Builder clearUniqueDeviceId() {
            uniqueDeviceId_ = getDefaultInstance().getUniqueDeviceId();
            onChanged();
            return this;
        }
        public Builder clearReqTime() {
            reqTime_ = 0L;
            onChanged();
            return this;
        }


        public int getLoginType() {
            return loginType_;
        }


        public int getLoginOs() {
            return loginOs_;
        }

        public int getClientPort() {
            return clientPort_;
        }
        public int getLoginTimeOffset() {
            return loginTimeOffset_;
        }

        public String getClientId() {
            Object ref = clientId_;
            if (ref instanceof String) {
                return (String) ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            }
        }
        public ByteString getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String)ref);
                clientId_ = bs;
                return bs;
            }else {
                return (ByteString) ref;
            }
        }
        public Builder setClientId(String value) {
            // Null is refused, but "" is accepted. An empty string is not serialized, so setting
            // "" has the same effect on the wire as clearClientId.
            if (value == null) {
                throw new NullPointerException();
            }
            clientId_ = value;
            onChanged();
            return this;
        }
        public Builder setClientIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before storing them, which matches what the parser demands
            // through readStringRequireUtf8 when the message is read back.
            checkByteStringIsUtf8(value);
            clientId_ = value;
            onChanged();
            return this;
        }


        public String getSignKey() {
            Object ref = signKey_;
            if (ref instanceof String) {
                return (String)ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signKey_ = s;
                return s;
            }
        }
        public ByteString getSignKeyBytes() {
            Object ref = signKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                signKey_ = b;
                return b;
            }else {
                return (ByteString) ref;
            }
        }
        public Builder setSignKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            signKey_ = value;
            onChanged();
            return this;
        }
        public Builder setSignKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            signKey_ = value;
            onChanged();
            return this;
        }

        // 请求 userName
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            }
        }
        public ByteString getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String)ref);
                userName_ = bs;
                return bs;
            }else {
                return (ByteString)ref;
            }
        }
        /**
         * Stores the String as given. Encoding to UTF-8 waits until getUserNameBytes or
         * serialization asks for it.
         */
        public Builder setUserName(String value) {
            if (value==null) {
                throw new NullPointerException();
            }
            userName_ = value;
            onChanged();
            return this;
        }
        public Builder setUserNameBytes(ByteString value) {
            if (value==null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userName_ = value;
            onChanged();
            return this;
        }

        // 验证码
        public String getVcode() {
            Object ref = vcode_;
            if (ref instanceof String) {
                return (String) ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vcode_ = s;
                return s;
            }
        }
        public ByteString getVcodeBytes() {
            Object ref = vcode_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String)ref);
                vcode_ = bs;
                return bs;
            }else {
                return (ByteString)ref;
            }
        }
        public Builder setVcode(String value) {
            if (value==null) {
                throw new NullPointerException();
            }
            vcode_ = value;
            onChanged();
            return this;
        }
        public Builder setVcodeBytes(ByteString value) {
            if (value==null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            vcode_ = value;
            onChanged();
            return this;
        }


        public String getTextPass() {
            Object ref = textPass_;
            if (ref instanceof String) {
                return (String) ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                textPass_ = s;
                return s;
            }
        }
        public ByteString getTextPassBytes() {
            Object ref = textPass_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) ref);
                textPass_ = bs;
                return bs;
            }else {
                return (ByteString) ref;
            }
        }
        /**
         * Stores the value as given, with no transformation. It is serialized under field 13 as a
         * plain UTF-8 string.
         */
        public Builder setTextPass(String value) {
            if (value==null) {
                throw new NullPointerException();
            }
            textPass_ = value;
            onChanged();
            return this;
        }
        public Builder setTextPassBytes(ByteString value) {
            if (value==null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            textPass_ = value;
            onChanged();
            return this;
        }


        public String getCaptchaId() {
            Object ref = captchaId_;
            if (ref instanceof String) {
                return (String)ref;
            }else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                captchaId_ = s;
                return s;
            }
        }
        public ByteString getCaptchaIdBytes() {
            Object ref = captchaId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                captchaId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCaptchaId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            captchaId_ = value;
            onChanged();
            return this;
        }
        public Builder setCaptchaIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            captchaId_ = value;
            onChanged();
            return this;
        }

        public Builder setLoginType(int value) {
            // No range check: any int is accepted. A negative value is written as an unsigned
            // 32-bit varint, so -1 costs 5 bytes and reads back as -1.
            loginType_ = value;
            onChanged();
            return this;
        }

        public String getLoginDeviceid() {
            Object ref = loginDeviceid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                loginDeviceid_ = s;
                return s;
            }
        }
        public ByteString getLoginDeviceidBytes() {
            Object ref = loginDeviceid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                loginDeviceid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setLoginDeviceid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            loginDeviceid_ = value;
            onChanged();
            return this;
        }
        public Builder setLoginDeviceidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            loginDeviceid_ = value;
            onChanged();
            return this;
        }



        /**
         * Unlike the other string fields, the setter here comes before the getters, but it follows
         * the same null check and stores the String as given.
         */
        public Builder setLoginLang(String value) {
            if (value==null){
                throw new NullPointerException();
            }
            loginLang_ = value;
            onChanged();
            return this;
        }
        public String getLoginLang() {
            Object ref = loginLang_;
            if (ref instanceof String) {
                return (String) ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                loginLang_ = s;
                return s;
            }
        }
        public ByteString getLoginLangBytes() {
            Object ref = loginLang_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                loginLang_ = b;
                return b;
            }else {
                return (ByteString) ref;
            }
        }
        public Builder setLoginLangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            loginLang_ = value;
            onChanged();
            return this;
        }

        // 操作系统
        public Builder setLoginOs(int value) {
            // No range check, like setLoginType. Setting 0 makes the field absent on the wire.
            loginOs_ = value;
            onChanged();
            return this;
        }



        public String getClientIp() {
            Object ref = clientIp_;
            if (ref instanceof String) {
                return (String)ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientIp_ = s;
                return s;
            }
        }
        public ByteString getClientIpBytes() {
            Object ref = clientIp_;
            if (ref instanceof  String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                clientIp_ = b;
                return b;
            }else {
                return (ByteString)ref;
            }
        }
        public Builder setClientIp(String value) {
            if (value==null) {
                throw new NullPointerException();
            }
            clientIp_ = value;
            onChanged();
            return this;
        }
        public Builder setClientIpBytes(ByteString value) {
            if (value==null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            clientIp_ = value;
            onChanged();
            return this;
        }

        public Builder setClientPort(int value) {
            // Accepts any int, so a value such as 70000 passes through unchanged into the uint32
            // field.
            clientPort_ = value;
            onChanged();
            return this;
        }


        public String getLoginTimeZone() {
            Object ref = loginTimeZone_;
            if (ref instanceof String) {
                return (String) ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                loginTimeZone_ = s;
                return s;
            }
        }
        public ByteString getLoginTimeZoneBytes() {
            Object ref = loginTimeZone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                loginTimeZone_ = b;
                return b;
            }else {
                return (ByteString)ref;
            }
        }
        public Builder setLoginTimeZone(String value) {
            if (value==null) {
                throw new NullPointerException();
            }
            loginTimeZone_ = value;
            onChanged();
            return this;
        }
        public Builder setLoginTimeZoneBytes(ByteString value) {
            if (value==null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            loginTimeZone_ = value;
            onChanged();
            return this;
        }

        // 当前时区的偏移值
        public Builder setLoginTimeOffset(int value){
            // No check on the sign or size. Negative values are allowed and encode as the 10-byte
            // varint described for the message field.
            loginTimeOffset_ = value;
            onChanged();
            return this;
        }

        public String getLoginDeviceModels() {
            Object ref = loginDeviceModels_;
            if (ref instanceof String) {
                return (String) ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                loginDeviceModels_ = s;
                return s;
            }
        }
        public ByteString getLoginDeviceModelsBytes() {
            Object ref = loginDeviceModels_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(((String) ref));
                loginDeviceModels_ = b;
                return b;
            }else {
                return (ByteString) ref;
            }
        }
        public Builder setLoginDeviceModels(String value) {
            if (value==null) {
                throw new NullPointerException();
            }
            loginDeviceModels_ = value;
            onChanged();
            return this;
        }
        public Builder setLoginDeviceModelsBytes(ByteString value) {
            if (value==null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            loginDeviceModels_ = value;
            onChanged();
            return this;
        }

        public String getLoginOsVer() {
            Object ref = loginOsVer_;
            if (ref instanceof String) {
                return (String) ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                loginOsVer_ = s;
                return s;
            }
        }
        public ByteString getLoginOsVerBytes() {
            Object ref = loginOsVer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                loginOsVer_ = b;
                return b;
            }else {
                return (ByteString)ref;
            }
        }
        public Builder setLoginOsVer(String value) {
            if (value==null) {
                throw new NullPointerException();
            }
            loginOsVer_ = value;
            onChanged();
            return this;
        }
        public Builder setLoginOsVerBytes(ByteString value) {
            if (value==null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            loginOsVer_ = value;
            onChanged();
            return this;
        }

        public String getAppVer() {
            Object ref = appVer_;
            if (ref instanceof String) {
                return (String) ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appVer_ = s;
                return s;
            }
        }
        public ByteString getAppVerBytes() {
            Object ref = appVer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                appVer_ = b;
                return b;
            }else {
                return (ByteString)ref;
            }
        }
        public Builder setAppVer(String value) {
            if (value==null) {
                throw new NullPointerException();
            }
            appVer_ = value;
            onChanged();
            return this;
        }
        public Builder setAppVerBytes(ByteString value) {
            if (value==null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appVer_ = value;
            onChanged();
            return this;
        }

        public String getUniqueDeviceId() {
            Object ref = uniqueDeviceId_;
            if (ref instanceof String) {
                return (String) ref;
            }else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uniqueDeviceId_ = s;
                return s;
            }
        }
        public ByteString getUniqueDeviceIdBytes() {
            Object ref = uniqueDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                uniqueDeviceId_ = b;
                return b;
            }else {
                return (ByteString)ref;
            }
        }
        public Builder setUniqueDeviceId(String value) {
            if (value==null) {
                throw new NullPointerException();
            }
            uniqueDeviceId_ = value;
            onChanged();
            return this;
        }
        public Builder setUniqueDeviceIdBytes(ByteString value) {
            if (value==null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            uniqueDeviceId_ = value;
            onChanged();
            return this;
        }

        public long getReqTime() {
            return reqTime_;
        }
        public Builder setReqTime(long value) {
            // No check on the value. 0 is the same as clearing, because zero is neither serialized
            // nor merged.
            reqTime_ = value;
            onChanged();
            return this;
        }







        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code sees one type
            // for both.
            return UserRegProto.internal_static_UserReg_UserRegRequest_descriptor;
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return UserRegProto.internal_static_UserReg_UserRegRequest_descriptor;
        }
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRegProto.internal_static_UserReg_UserRegRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegRequest.class, Builder.class);
        }
        public UserRegRequest getDefaultInstanceForType() {
            return UserRegRequest.getDefaultInstance();
        }

        public Builder clear() {
            // super.clear() resets the state the base builder keeps, including unknown fields; the
            // lines below then put each field back to its default. Building right after clear
            // gives a message equal to the default instance.
            super.clear();
            clientId_ = "";
            reqTime_ = 0L;

            signKey_ = "";

            userName_ = "";
            vcode_ = "";
            textPass_ = "";
            captchaId_ = "";

            loginType_ = 0;

            loginDeviceid_ = "";
            loginLang_ = "";
            loginOs_ = 0;
            clientIp_ = "";
            clientPort_ = 0;

            loginTimeZone_ = "";
            loginTimeOffset_ = 0;
            loginDeviceModels_ = "";
            loginOsVer_ = "";
            appVer_ = "";
            uniqueDeviceId_ = "";


            return this;
        }



        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state counts as complete.
            return true;
        }

        // _genBuild
        public UserRegRequest buildPartial() {
            // The base constructor takes the builder's unknown fields; the lines below then copy
            // each field reference.
            UserRegRequest result = new UserRegRequest(this);

            // References are shared, not copied. This works because String and ByteString never
            // change, and a later setter on the builder replaces the builder's reference without
            // touching the built message.
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.signKey_ = signKey_;

            result.userName_ = userName_;
            result.vcode_ = vcode_;
            result.textPass_ = textPass_;
            result.captchaId_ = captchaId_;

            result.loginType_ = loginType_;
            result.loginDeviceid_ = loginDeviceid_;
            result.loginLang_ = loginLang_;
            result.loginOs_ = loginOs_;
            result.clientIp_ = clientIp_;
            result.clientPort_ = clientPort_;


            result.loginTimeZone_ = loginTimeZone_;
            result.loginTimeOffset_ = loginTimeOffset_;
            result.loginDeviceModels_ = loginDeviceModels_;
            result.loginOsVer_ = loginOsVer_;
            result.appVer_ = appVer_;
            result.uniqueDeviceId_ = uniqueDeviceId_;



            // Tells the base builder that a message has been built from it.
            onBuilt();

            return result;
        }

        public UserRegRequest build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial and never throws.
            UserRegRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Goes through the field accessor table, so it is a reflective path to the same fields
            // the typed setters change.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base method, which fits this message: it has only scalar
            // fields and no presence tracking.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        /// genBuilderMergeFromMessage
        public Builder mergeFrom(Message other) {
            // A UserRegRequest takes the typed merge below. Any other Message falls to the
            // reflective merge in the base class.
            if (other instanceof UserRegRequest) {
                return mergeFrom((UserRegRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(UserRegRequest other) {
            // The default instance has no non-empty field and no unknown field, so merging it
            // could not change anything.
            if (other == UserRegRequest.getDefaultInstance()) {
                return this;
            }

            if (!other.getClientId().isEmpty()) {
                // Copies the raw stored object. getClientId has just stored a String in other, so
                // a String is what arrives here.
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0) {
                // Goes through setReqTime, which also calls onChanged, instead of assigning the
                // field directly.
                setReqTime(other.getReqTime());
            }
            if (!other.getSignKey().isEmpty()) {
                signKey_ = other.signKey_;
                onChanged();
            }

            // Empty values never overwrite. For example, a builder holding userName "alice" merged
            // with a request whose userName is "" keeps "alice", so merging cannot clear a field.
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getVcode().isEmpty()) {
                vcode_ = other.vcode_;
                onChanged();
            }
            if (!other.getTextPass().isEmpty()) {
                textPass_ = other.textPass_;
                onChanged();
            }
            if (!other.getCaptchaId().isEmpty()) {
                captchaId_ = other.captchaId_;
                onChanged();
            }

            if (other.getLoginType() != 0) {
                // Zero in other leaves the builder's loginType as it is, the same skip rule the
                // string fields follow for "".
                setLoginType(other.getLoginType());
            }
            if (!other.getLoginDeviceid().isEmpty()) {
                loginDeviceid_ = other.loginDeviceid_;
                onChanged();
            }
            if (!other.getLoginLang().isEmpty()) {
                loginLang_ = other.loginLang_;
                onChanged();
            }
            if (other.getLoginOs() != 0) {
                setLoginOs(other.getLoginOs());
            }
            if (!other.getClientIp().isEmpty()) {
                clientIp_ = other.clientIp_;
                onChanged();
            }
            if (other.getClientPort() != 0) {
                setClientPort(other.getClientPort());
            }

            if (!other.getLoginTimeZone().isEmpty()) {
                loginTimeZone_ = other.loginTimeZone_;
                onChanged();
            }
            if (other.getLoginTimeOffset() != 0) {
                setLoginTimeOffset(other.getLoginTimeOffset());
            }
            if (!other.getLoginDeviceModels().isEmpty()) {
                loginDeviceModels_ = other.loginDeviceModels_;
                onChanged();
            }
            if (!other.getLoginOsVer().isEmpty()) {
                loginOsVer_ = other.loginOsVer_;
                onChanged();
            }
            if (!other.getAppVer().isEmpty()) {
                appVer_ = other.appVer_;
                onChanged();
            }
            if (!other.getUniqueDeviceId().isEmpty()){
                uniqueDeviceId_ = other.uniqueDeviceId_;
                onChanged();
            }


            // Unknown fields are combined with the builder's own: values under the same field
            // number are joined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            // Called once more at the end, so a parent builder is notified even when only unknown
            // fields changed.
            onChanged();
            return this;
        }


        private Builder(BuilderParent parent) {
            // The parent is the builder that receives this builder's onChanged notifications.
            super(parent);
        }
        private Builder() {
            super();
        }

        // gen_mergeFromInputStream
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserRegRequest parsedMessage = null;
            try {
                // The parser builds a whole new message from the stream, which is then merged into
                // this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e) {
                // Gets back the partly parsed message that the stream constructor attached to the
                // exception before it was thrown.
                parsedMessage = (UserRegRequest) e.getUnfinishedMessage();
                // If the failure wraps an IOException, that original exception is thrown instead,
                // which matches the IOException in this method's signature.
                throw e.unwrapIOException();
            }finally {
                // Runs even when parsing failed, so every field read before the error still ends
                // up in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }


}
