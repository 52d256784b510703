/*
 * Holds one login request as an immutable protobuf message with nineteen fields, plus a mutable
 * Builder that assembles such messages. Incoming bytes pass through PARSER, whose parsePartialFrom
 * runs the stream constructor to decode each tag into its field. Outgoing bytes come from writeTo,
 * while getSerializedSize computes the same length and caches it. A Builder gathers values through
 * setters or mergeFrom, and buildPartial copies them into a new message. Each string field is
 * stored as either a String or a UTF-8 ByteString, and each getter converts on demand and caches
 * the converted form back into the field.
 */
package melderel.userlogin;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable once built: no method here changes a field value after construction, though the
 * getters swap a string field between its String and ByteString forms. Instances come from the
 * stream constructor, from buildPartial, or from DEFAULT_INSTANCE.
 */
public final class UserLoginRequest extends GeneratedMessageV3 implements UserLoginRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number feeds the wire tag used by the parsing switch and by writeTo: tag =
     * (number << 3) | wireType. For example, field 1 as a length-delimited value (wire type 2)
     * gives 8 + 2 = 10.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter last converted it. It is
     * volatile so that a converted value cached by one thread is visible to other threads.
     */
    private volatile Object clientId_;
    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * Read and written as a signed varint int64. Zero is the proto3 default, so zero is never
     * written.
     */
    private long reqTime_;
    public static final int SIGN_KEY_FIELD_NUMBER = 3;
    private volatile Object signKey_;
    /**
     * The numbering skips 4, 6, 9 and 10. Tags for those numbers reach the default branch of the
     * parser and are kept as unknown fields.
     */
    public static final int USER_NAME_FIELD_NUMBER = 5;
    private volatile Object userName_;
    public static final int PASSWORD_FIELD_NUMBER = 7;
    private volatile Object password_;
    public static final int FINGER_FIELD_NUMBER = 8;
    /**
     * Raw bytes with no UTF-8 requirement, unlike the string fields. The empty ByteString is the
     * default and is never written.
     */
    private ByteString finger_;
    public static final int LOGIN_TYPE_FIELD_NUMBER = 11;
    /**
     * Decoded with readUInt32 into a signed int, so a wire value above 2147483647 reads back as a
     * negative int.
     */
    private int loginType_;
    public static final int LOGIN_DEVICEID_FIELD_NUMBER = 12;
    private volatile Object loginDeviceid_;
    public static final int LOGIN_LANG_FIELD_NUMBER = 13;
    private volatile Object loginLang_;
    public static final int LOGIN_OS_FIELD_NUMBER = 14;
    /**
     * Wire type is uint32, like loginType_. Zero is the default and is skipped on output.
     */
    private int loginOs_;
    public static final int CLIENT_IP_FIELD_NUMBER = 15;
    private volatile Object clientIp_;
    public static final int CLIENT_PORT_FIELD_NUMBER = 16;
    /**
     * A uint32 on the wire with no range check anywhere in this class. It is field 16, the first
     * field whose tag needs two varint bytes.
     */
    private int clientPort_;
    public static final int LOGIN_TIME_ZONE_FIELD_NUMBER = 17;
    private volatile Object loginTimeZone_;
    public static final int LOGIN_TIME_OFFSET_FIELD_NUMBER = 18;
    /**
     * The only int32 field. A negative value such as -60 is sign-extended to 64 bits on the wire
     * and takes ten varint bytes.
     */
    private int loginTimeOffset_;
    public static final int LOGIN_DEVICE_MODELS_FIELD_NUMBER = 19;
    private volatile Object loginDeviceModels_;
    public static final int LOGIN_OS_VER_FIELD_NUMBER = 20;
    private volatile Object loginOsVer_;
    public static final int APP_VER_FIELD_NUMBER = 21;
    private volatile Object appVer_;
    public static final int CODE_FIELD_NUMBER = 22;
    private volatile Object code_;
    public static final int UNIQUE_DEVICE_ID_FIELD_NUMBER = 23;
    private volatile Object uniqueDeviceId_;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true. Both constructors start it
     * at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Every field holds its default here. newBuilder starts from it, toBuilder compares against
     * it, and mergeFrom uses it to skip merging a default message.
     */
    private static final UserLoginRequest DEFAULT_INSTANCE = new UserLoginRequest();
    /**
     * The single parser for this type. Every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream) route through it.
     */
    private static final Parser<UserLoginRequest> PARSER = new AbstractParser<UserLoginRequest>() {
        public UserLoginRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Returns the message even when fields are missing. Parse failures surface as
            // exceptions that carry the partially read message.
            return new UserLoginRequest(input, extensionRegistry);
        }
    };

    /**
     * Used only by buildPartial. super(builder) takes the builder's unknown fields, and
     * buildPartial then assigns every field after this returns.
     */
    private UserLoginRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Sets every field to its proto3 default. The stream constructor calls this first, so any
     * field absent from the input keeps these values.
     */
    private UserLoginRequest() {
        this.memoizedIsInitialized = (byte)-1;
        this.clientId_ = "";
        this.reqTime_ = 0L;
        this.signKey_ = "";
        this.userName_ = "";
        this.password_ = "";
        this.finger_ = ByteString.EMPTY;
        this.loginType_ = 0;
        this.loginDeviceid_ = "";
        this.loginLang_ = "";
        this.loginOs_ = 0;
        this.clientIp_ = "";
        this.clientPort_ = 0;
        this.loginTimeZone_ = "";
        this.loginTimeOffset_ = 0;
        this.loginDeviceModels_ = "";
        this.loginOsVer_ = "";
        this.appVer_ = "";
        this.code_ = "";
        this.uniqueDeviceId_ = "";
    }

    /**
     * Holds every tag the parser did not recognise. writeTo emits them after the known fields, so
     * unrecognised data is carried through a parse and re-serialize.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until input ends. A repeated tag simply overwrites the
     * earlier value, so the last occurrence of a field wins.
     */
    private UserLoginRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        // Collects unrecognised fields during the loop. They are stored on the message only in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the case below uses to stop
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 << 3 | 2, meaning field 1 as a length-delimited value.
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. Strings are therefore stored as decoded Strings, not ByteStrings,
                        // after a parse.
                        this.clientId_ = input.readStringRequireUtf8();
                        break;
                    // 16 = 2 << 3 | 0, meaning field 2 as a varint.
                    case 16:
                        this.reqTime_ = input.readInt64();
                        break;
                    // 26 = 3 << 3 | 2.
                    case 26:
                        this.signKey_ = input.readStringRequireUtf8();
                        break;
                    // 42 = 5 << 3 | 2.
                    case 42:
                        this.userName_ = input.readStringRequireUtf8();
                        break;
                    // 58 = 7 << 3 | 2.
                    case 58:
                        this.password_ = input.readStringRequireUtf8();
                        break;
                    // 66 = 8 << 3 | 2. readBytes applies no UTF-8 check, so any byte sequence is
                    // accepted for this field.
                    case 66:
                        this.finger_ = input.readBytes();
                        break;
                    // 88 = 11 << 3 | 0.
                    case 88:
                        this.loginType_ = input.readUInt32();
                        break;
                    // 98 = 12 << 3 | 2.
                    case 98:
                        this.loginDeviceid_ = input.readStringRequireUtf8();
                        break;
                    // 106 = 13 << 3 | 2.
                    case 106:
                        this.loginLang_ = input.readStringRequireUtf8();
                        break;
                    // 112 = 14 << 3 | 0.
                    case 112:
                        this.loginOs_ = input.readUInt32();
                        break;
                    // 122 = 15 << 3 | 2.
                    case 122:
                        this.clientIp_ = input.readStringRequireUtf8();
                        break;
                    // 128 = 16 << 3 | 0. From here on the tag itself is a two-byte varint.
                    case 128:
                        this.clientPort_ = input.readUInt32();
                        break;
                    // 138 = 17 << 3 | 2.
                    case 138:
                        this.loginTimeZone_ = input.readStringRequireUtf8();
                        break;
                    // 144 = 18 << 3 | 0, read as signed int32.
                    case 144:
                        this.loginTimeOffset_ = input.readInt32();
                        break;
                    // 154 = 19 << 3 | 2.
                    case 154:
                        this.loginDeviceModels_ = input.readStringRequireUtf8();
                        break;
                    // 162 = 20 << 3 | 2.
                    case 162:
                        this.loginOsVer_ = input.readStringRequireUtf8();
                        break;
                    // 170 = 21 << 3 | 2.
                    case 170:
                        this.appVer_ = input.readStringRequireUtf8();
                        break;
                    // 178 = 22 << 3 | 2.
                    case 178:
                        this.code_ = input.readStringRequireUtf8();
                        break;
                    // 186 = 23 << 3 | 2, the highest field number in this message.
                    case 186:
                        this.uniqueDeviceId_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Any other tag, including one with an expected number but an unexpected
                        // wire type (say field 2 arriving as tag 18), is stored in unknownFields.
                        // A false return ends the loop just as tag 0 does.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type and also attaches the
            // unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out by an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Required by the base class after parsing. This message declares no extensions of its
            // own.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Comes from UserLoginProto. Reflection-based APIs and hashCode both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserLoginProto.internal_static_UserLogin_UserLoginRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder for reflective access such as
     * Builder.setField.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserLoginProto.internal_static_UserLogin_UserLoginRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLoginRequest.class, Builder.class);
    }

    /**
     * If a ByteString is present, it is decoded once and cached as a String, so later calls take
     * the fast path. Two threads may both decode at the same time, but each stores an equal
     * String.
     */
    public String getClientId() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientId_ = s;
            return s;
        }
    }

    /**
     * The mirror image of getClientId: a String is encoded to UTF-8 and cached as a ByteString.
     * writeTo and getSerializedSize call this, which leaves the field in byte form after
     * serialization.
     */
    public ByteString getClientIdBytes() {
        Object ref = this.clientId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns 0 when the field was never set or was absent from the input.
     */
    public long getReqTime() {
        return this.reqTime_;
    }

    /**
     * Same lazy decode-and-cache as getClientId, applied to field 3.
     */
    public String getSignKey() {
        Object ref = this.signKey_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.signKey_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches field 3. This is the form that writeTo checks for emptiness.
     */
    public ByteString getSignKeyBytes() {
        Object ref = this.signKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.signKey_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 5. It decodes and caches in the same way as the other string getters.
     */
    public String getUserName() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userName_ = s;
            return s;
        }
    }

    /**
     * Called by writeTo and getSerializedSize, so after serialization userName_ holds a
     * ByteString.
     */
    public ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 7. It returns the stored value as a String, converting from bytes on first use.
     */
    public String getPassword() {
        Object ref = this.password_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.password_ = s;
            return s;
        }
    }

    /**
     * Encodes field 7 to UTF-8 and caches the result for serialization.
     */
    public ByteString getPasswordBytes() {
        Object ref = this.password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.password_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored ByteString itself; there is no conversion because this field is bytes,
     * not a string.
     */
    public ByteString getFinger() {
        return this.finger_;
    }

    /**
     * The uint32 wire value as a signed int. For example, wire value 4294967295 reads back as -1.
     */
    public int getLoginType() {
        return this.loginType_;
    }

    /**
     * Field 12, tag 98. It decodes and caches in the same way as the other string getters.
     */
    public String getLoginDeviceid() {
        Object ref = this.loginDeviceid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.loginDeviceid_ = s;
            return s;
        }
    }

    /**
     * UTF-8 encoding of field 12, cached for serialization.
     */
    public ByteString getLoginDeviceidBytes() {
        Object ref = this.loginDeviceid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.loginDeviceid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 13, tag 106. It is converted to a String on first access.
     */
    public String getLoginLang() {
        Object ref = this.loginLang_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.loginLang_ = s;
            return s;
        }
    }

    /**
     * UTF-8 encoding of field 13, cached.
     */
    public ByteString getLoginLangBytes() {
        Object ref = this.loginLang_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.loginLang_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 14, a uint32 returned as a signed int.
     */
    public int getLoginOs() {
        return this.loginOs_;
    }

    /**
     * Field 15, tag 122. It is converted to a String on first access.
     */
    public String getClientIp() {
        Object ref = this.clientIp_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientIp_ = s;
            return s;
        }
    }

    /**
     * UTF-8 encoding of field 15, cached.
     */
    public ByteString getClientIpBytes() {
        Object ref = this.clientIp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientIp_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 16. No range is enforced, so any int set through the Builder comes back unchanged.
     */
    public int getClientPort() {
        return this.clientPort_;
    }

    /**
     * Field 17, tag 138. It decodes and caches like the other string getters.
     */
    public String getLoginTimeZone() {
        Object ref = this.loginTimeZone_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.loginTimeZone_ = s;
            return s;
        }
    }

    /**
     * UTF-8 encoding of field 17, cached.
     */
    public ByteString getLoginTimeZoneBytes() {
        Object ref = this.loginTimeZone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.loginTimeZone_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 18, a signed int32, so negative values round-trip as negative.
     */
    public int getLoginTimeOffset() {
        return this.loginTimeOffset_;
    }

    /**
     * Field 19, tag 154. It is converted to a String on first access.
     */
    public String getLoginDeviceModels() {
        Object ref = this.loginDeviceModels_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.loginDeviceModels_ = s;
            return s;
        }
    }

    /**
     * UTF-8 encoding of field 19, cached.
     */
    public ByteString getLoginDeviceModelsBytes() {
        Object ref = this.loginDeviceModels_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.loginDeviceModels_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 20, tag 162. It decodes and caches like the other string getters.
     */
    public String getLoginOsVer() {
        Object ref = this.loginOsVer_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.loginOsVer_ = s;
            return s;
        }
    }

    /**
     * UTF-8 encoding of field 20, cached.
     */
    public ByteString getLoginOsVerBytes() {
        Object ref = this.loginOsVer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.loginOsVer_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 21, tag 170. It is converted to a String on first access.
     */
    public String getAppVer() {
        Object ref = this.appVer_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.appVer_ = s;
            return s;
        }
    }

    /**
     * UTF-8 encoding of field 21, cached.
     */
    public ByteString getAppVerBytes() {
        Object ref = this.appVer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.appVer_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 22, tag 178. It decodes and caches like the other string getters.
     */
    public String getCode() {
        Object ref = this.code_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.code_ = s;
            return s;
        }
    }

    /**
     * UTF-8 encoding of field 22, cached.
     */
    public ByteString getCodeBytes() {
        Object ref = this.code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.code_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 23, tag 186. It is converted to a String on first access.
     */
    public String getUniqueDeviceId() {
        Object ref = this.uniqueDeviceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.uniqueDeviceId_ = s;
            return s;
        }
    }

    /**
     * UTF-8 encoding of field 23, cached. It is the last check made by writeTo.
     */
    public ByteString getUniqueDeviceIdBytes() {
        Object ref = this.uniqueDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.uniqueDeviceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * This message has no required fields, so the first call records 1 and later calls return the
     * cached value directly.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field number and skips any field equal to its proto3 default
     * (empty or zero). A message built from defaults alone writes only its unknown fields, which
     * is zero bytes when there are none.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The emptiness check goes through the bytes getter, which caches a ByteString in
        // clientId_. writeString then finds bytes ready and need not re-encode them.
        if (!this.getClientIdBytes().isEmpty()) {
            // writeString accepts either a String or a ByteString, so it works whichever form the
            // field currently holds.
            GeneratedMessageV3.writeString(output, 1, this.clientId_);
        }

        // A reqTime of 0 is skipped, so 0 cannot be told apart from an unset value after a round
        // trip.
        if (this.reqTime_ != 0L) {
            output.writeInt64(2, this.reqTime_);
        }

        if (!this.getSignKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.signKey_);
        }

        if (!this.getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.userName_);
        }

        if (!this.getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.password_);
        }

        // An empty ByteString is skipped, matching the default that the parser leaves when tag 66
        // is absent.
        if (!this.finger_.isEmpty()) {
            output.writeBytes(8, this.finger_);
        }

        // Written as uint32. A negative int set through the Builder goes out as its unsigned
        // 32-bit value in five varint bytes.
        if (this.loginType_ != 0) {
            output.writeUInt32(11, this.loginType_);
        }

        if (!this.getLoginDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.loginDeviceid_);
        }

        if (!this.getLoginLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.loginLang_);
        }

        if (this.loginOs_ != 0) {
            output.writeUInt32(14, this.loginOs_);
        }

        if (!this.getClientIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.clientIp_);
        }

        // Tag 128 costs two bytes. For example, port 8080 costs 2 tag bytes plus 2 value bytes,
        // which is 4 bytes in all.
        if (this.clientPort_ != 0) {
            output.writeUInt32(16, this.clientPort_);
        }

        if (!this.getLoginTimeZoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, this.loginTimeZone_);
        }

        // Written as signed int32. For example, -60 takes 1 tag byte plus 10 value bytes, because
        // negative int32 values are sign-extended to 64 bits.
        if (this.loginTimeOffset_ != 0) {
            output.writeInt32(18, this.loginTimeOffset_);
        }

        if (!this.getLoginDeviceModelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, this.loginDeviceModels_);
        }

        if (!this.getLoginOsVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, this.loginOsVer_);
        }

        if (!this.getAppVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, this.appVer_);
        }

        if (!this.getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, this.code_);
        }

        if (!this.getUniqueDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, this.uniqueDeviceId_);
        }

        // Unknown fields go last, so any recognised field that appeared after them in the input
        // moves ahead of them in the output.
        this.unknownFields.writeTo(output);
    }

    /**
     * The same skip rules as writeTo, applied to a byte count. The result is memoized because the
     * message does not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize starts at -1 in the base class, so -1 means not yet computed.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getClientIdBytes().isEmpty()) {
                // For example, clientId "abc" gives 1 tag byte plus 1 length byte plus 3 data
                // bytes, which is 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, this.clientId_);
            }

            if (this.reqTime_ != 0L) {
                // For example, reqTime 300 gives 1 tag byte plus a 2-byte varint, which is 3
                // bytes.
                size += CodedOutputStream.computeInt64Size(2, this.reqTime_);
            }

            if (!this.getSignKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.signKey_);
            }

            if (!this.getUserNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.userName_);
            }

            if (!this.getPasswordBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.password_);
            }

            if (!this.finger_.isEmpty()) {
                // For bytes, the size is the tag, a varint length prefix and the raw length. An
                // 8-byte value adds 1 + 1 + 8 = 10.
                size += CodedOutputStream.computeBytesSize(8, this.finger_);
            }

            if (this.loginType_ != 0) {
                size += CodedOutputStream.computeUInt32Size(11, this.loginType_);
            }

            if (!this.getLoginDeviceidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.loginDeviceid_);
            }

            if (!this.getLoginLangBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.loginLang_);
            }

            if (this.loginOs_ != 0) {
                size += CodedOutputStream.computeUInt32Size(14, this.loginOs_);
            }

            if (!this.getClientIpBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, this.clientIp_);
            }

            if (this.clientPort_ != 0) {
                // Field numbers 16 and above have two-byte tags, so a nonzero clientPort adds at
                // least 3 bytes.
                size += CodedOutputStream.computeUInt32Size(16, this.clientPort_);
            }

            if (!this.getLoginTimeZoneBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, this.loginTimeZone_);
            }

            if (this.loginTimeOffset_ != 0) {
                // Must match writeInt32's encoding, so a negative offset counts 10 value bytes
                // here too.
                size += CodedOutputStream.computeInt32Size(18, this.loginTimeOffset_);
            }

            if (!this.getLoginDeviceModelsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, this.loginDeviceModels_);
            }

            if (!this.getLoginOsVerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, this.loginOsVer_);
            }

            if (!this.getAppVerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, this.appVer_);
            }

            if (!this.getCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, this.code_);
            }

            if (!this.getUniqueDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(23, this.uniqueDeviceId_);
            }

            // The unknown fields' own size is added so that the total matches the bytes writeTo
            // produces.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares values through the getters rather than the stored representation, so a String field
     * equals a ByteString field with the same UTF-8 content.
     */
    public boolean equals(final Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else if (!(obj instanceof UserLoginRequest)) {
            // For a different message type, the base class decides, comparing by descriptor and
            // field values.
            result = super.equals(obj);
        } else {
            UserLoginRequest other = (UserLoginRequest)obj;
            // Every one of the nineteen fields must match. The comparison stops at the first
            // difference.
            if (this.getClientId().equals(other.getClientId()) && this.getReqTime() == other.getReqTime() && this.getSignKey().equals(other.getSignKey()) && this.getUserName().equals(other.getUserName()) && this.getPassword().equals(other.getPassword()) && this.getFinger().equals(other.getFinger()) && this.getLoginType() == other.getLoginType() && this.getLoginDeviceid().equals(other.getLoginDeviceid()) && this.getLoginLang().equals(other.getLoginLang()) && this.getLoginOs() == other.getLoginOs() && this.getClientIp().equals(other.getClientIp()) && this.getClientPort() == other.getClientPort() && this.getLoginTimeZone().equals(other.getLoginTimeZone()) && this.getLoginTimeOffset() == other.getLoginTimeOffset() && this.getLoginDeviceModels().equals(other.getLoginDeviceModels()) && this.getLoginOsVer().equals(other.getLoginOsVer()) && this.getAppVer().equals(other.getAppVer()) && this.getCode().equals(other.getCode()) && this.getUniqueDeviceId().equals(other.getUniqueDeviceId())) {
                // Identical known fields are still not enough: the unknown fields must match as
                // well.
                result = this.unknownFields.equals(other.unknownFields);
            } else {
                result = false;
            }
        }

        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that genuinely comes to 0
     * is therefore recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor's hash gives messages of different types with equal fields
            // different hashes.
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field adds its field number with multiplier 37, then its value with multiplier
            // 53, so the same value in different fields contributes differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getClientId().hashCode();
            hash = 37 * hash + 2;
            // Internal.hashLong folds the 64-bit value into an int by XORing its high and low
            // halves.
            hash = 53 * hash + Internal.hashLong(this.getReqTime());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSignKey().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getUserName().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getPassword().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getFinger().hashCode();
            hash = 37 * hash + 11;
            // Ints are added as their raw value. Strings and ByteStrings use their own hashCode.
            hash = 53 * hash + this.getLoginType();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getLoginDeviceid().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getLoginLang().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getLoginOs();
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getClientIp().hashCode();
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getClientPort();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getLoginTimeZone().hashCode();
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getLoginTimeOffset();
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getLoginDeviceModels().hashCode();
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getLoginOsVer().hashCode();
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getAppVer().hashCode();
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getCode().hashCode();
            hash = 37 * hash + 23;
            hash = 53 * hash + this.getUniqueDeviceId().hashCode();
            // Unknown fields also affect the hash, which keeps it consistent with equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Parses one complete message from the buffer's remaining bytes. Malformed data throws
     * InvalidProtocolBufferException.
     */
    public static UserLoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserLoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteBuffer form, but reads from a ByteString.
     */
    public static UserLoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; there is no length prefix.
     */
    public static UserLoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException lets stream errors surface
     * as IOException rather than wrapped.
     */
    public static UserLoginRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserLoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, so several messages can share one stream. It
     * returns null when the stream is already at its end.
     */
    public static UserLoginRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserLoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-open coded stream until tag 0.
     */
    public static UserLoginRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserLoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder; the state of this instance is not copied.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and then applies the proto3 merge. Only the non-default fields of
     * prototype are copied, along with its unknown fields.
     */
    public static Builder newBuilder(UserLoginRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Returns a Builder holding this message's non-default values. The default instance skips
        // the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Ties the new Builder to a parent, which the base class notifies when this builder changes.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The shared all-defaults instance. Comparing against it by reference lets mergeFrom return
     * early.
     */
    public static UserLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserLoginRequest> parser() {
        return PARSER;
    }

    public Parser<UserLoginRequest> getParserForType() {
        return PARSER;
    }

    public UserLoginRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Setters change it in place and return this for chaining;
     * buildPartial or build takes a snapshot as a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserLoginRequestOrBuilder {
        /**
         * These fields mirror the message's fields, but here they are plain rather than volatile.
         * String fields again hold a String or a ByteString.
         */
        private Object clientId_;
        private long reqTime_;
        private Object signKey_;
        private Object userName_;
        private Object password_;
        private ByteString finger_;
        private int loginType_;
        private Object loginDeviceid_;
        private Object loginLang_;
        private int loginOs_;
        private Object clientIp_;
        private int clientPort_;
        private Object loginTimeZone_;
        private int loginTimeOffset_;
        private Object loginDeviceModels_;
        private Object loginOsVer_;
        private Object appVer_;
        private Object code_;
        private Object uniqueDeviceId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLoginProto.internal_static_UserLogin_UserLoginRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserLoginProto.internal_static_UserLogin_UserLoginRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLoginRequest.class, Builder.class);
        }

        /**
         * String and bytes fields start empty. The numeric fields stay at Java's default of 0,
         * which matches the proto3 defaults.
         */
        private Builder() {
            this.clientId_ = "";
            this.signKey_ = "";
            this.userName_ = "";
            this.password_ = "";
            this.finger_ = ByteString.EMPTY;
            this.loginDeviceid_ = "";
            this.loginLang_ = "";
            this.clientIp_ = "";
            this.loginTimeZone_ = "";
            this.loginDeviceModels_ = "";
            this.loginOsVer_ = "";
            this.appVer_ = "";
            this.code_ = "";
            this.uniqueDeviceId_ = "";
            // This message has no nested message fields, so the method body does nothing in either
            // branch.
            this.maybeForceBuilderInitialization();
        }

        /**
         * The same initial values as the no-argument constructor, plus registration with a parent
         * builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.clientId_ = "";
            this.signKey_ = "";
            this.userName_ = "";
            this.password_ = "";
            this.finger_ = ByteString.EMPTY;
            this.loginDeviceid_ = "";
            this.loginLang_ = "";
            this.clientIp_ = "";
            this.loginTimeZone_ = "";
            this.loginDeviceModels_ = "";
            this.loginOsVer_ = "";
            this.appVer_ = "";
            this.code_ = "";
            this.uniqueDeviceId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no nested message fields need builders
            }
        }

        /**
         * Resets all nineteen fields to their defaults. super.clear resets the state kept in the
         * base builder, such as unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.clientId_ = "";
            this.reqTime_ = 0L;
            this.signKey_ = "";
            this.userName_ = "";
            this.password_ = "";
            this.finger_ = ByteString.EMPTY;
            this.loginType_ = 0;
            this.loginDeviceid_ = "";
            this.loginLang_ = "";
            this.loginOs_ = 0;
            this.clientIp_ = "";
            this.clientPort_ = 0;
            this.loginTimeZone_ = "";
            this.loginTimeOffset_ = 0;
            this.loginDeviceModels_ = "";
            this.loginOsVer_ = "";
            this.appVer_ = "";
            this.code_ = "";
            this.uniqueDeviceId_ = "";
            return this;
        }

        /**
         * The same descriptor as the message's static getDescriptor.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return UserLoginProto.internal_static_UserLogin_UserLoginRequest_descriptor;
        }

        public UserLoginRequest getDefaultInstanceForType() {
            return UserLoginRequest.getDefaultInstance();
        }

        /**
         * Because isInitialized returns true for this message, build returns the same result as
         * buildPartial.
         */
        public UserLoginRequest build() {
            UserLoginRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies references, not contents. The String and ByteString values are immutable, so
         * later setter calls on this builder replace its own references without changing the built
         * message.
         */
        public UserLoginRequest buildPartial() {
            UserLoginRequest result = new UserLoginRequest(this);
            result.clientId_ = this.clientId_;
            result.reqTime_ = this.reqTime_;
            result.signKey_ = this.signKey_;
            result.userName_ = this.userName_;
            result.password_ = this.password_;
            result.finger_ = this.finger_;
            result.loginType_ = this.loginType_;
            result.loginDeviceid_ = this.loginDeviceid_;
            result.loginLang_ = this.loginLang_;
            result.loginOs_ = this.loginOs_;
            result.clientIp_ = this.clientIp_;
            result.clientPort_ = this.clientPort_;
            result.loginTimeZone_ = this.loginTimeZone_;
            result.loginTimeOffset_ = this.loginTimeOffset_;
            result.loginDeviceModels_ = this.loginDeviceModels_;
            result.loginOsVer_ = this.loginOsVer_;
            result.appVer_ = this.appVer_;
            result.code_ = this.code_;
            result.uniqueDeviceId_ = this.uniqueDeviceId_;
            // Tells the base builder that a message was built from it.
            this.onBuilt();
            return result;
        }

        /**
         * Returns an independent Builder holding the same field values.
         */
        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * Reflective setter, resolved through the field accessor table. It only narrows the return
         * type to Builder.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        /**
         * This message declares no oneofs; the call is passed on unchanged.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the field-by-field merge below. Any other message type
         * falls back to the base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserLoginRequest) {
                return this.mergeFrom((UserLoginRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: only non-default values in other overwrite this builder, so
         * a merge cannot reset a field to empty or 0. For example, if the builder has clientId "a"
         * and other has "", the builder keeps "a".
         */
        public Builder mergeFrom(UserLoginRequest other) {
            // A reference check against the default instance skips all work, since that instance
            // has no non-default fields.
            if (other == UserLoginRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getClientId().isEmpty()) {
                    // Copies the raw field, keeping whichever form (String or ByteString) other
                    // currently holds.
                    this.clientId_ = other.clientId_;
                    this.onChanged();
                }

                if (other.getReqTime() != 0L) {
                    // Numeric fields go through their setters, which also call onChanged.
                    this.setReqTime(other.getReqTime());
                }

                if (!other.getSignKey().isEmpty()) {
                    this.signKey_ = other.signKey_;
                    this.onChanged();
                }

                if (!other.getUserName().isEmpty()) {
                    this.userName_ = other.userName_;
                    this.onChanged();
                }

                if (!other.getPassword().isEmpty()) {
                    this.password_ = other.password_;
                    this.onChanged();
                }

                if (other.getFinger() != ByteString.EMPTY) {
                    this.setFinger(other.getFinger());
                }

                if (other.getLoginType() != 0) {
                    this.setLoginType(other.getLoginType());
                }

                if (!other.getLoginDeviceid().isEmpty()) {
                    this.loginDeviceid_ = other.loginDeviceid_;
                    this.onChanged();
                }

                if (!other.getLoginLang().isEmpty()) {
                    this.loginLang_ = other.loginLang_;
                    this.onChanged();
                }

                if (other.getLoginOs() != 0) {
                    this.setLoginOs(other.getLoginOs());
                }

                if (!other.getClientIp().isEmpty()) {
                    this.clientIp_ = other.clientIp_;
                    this.onChanged();
                }

                if (other.getClientPort() != 0) {
                    this.setClientPort(other.getClientPort());
                }

                if (!other.getLoginTimeZone().isEmpty()) {
                    this.loginTimeZone_ = other.loginTimeZone_;
                    this.onChanged();
                }

                if (other.getLoginTimeOffset() != 0) {
                    this.setLoginTimeOffset(other.getLoginTimeOffset());
                }

                if (!other.getLoginDeviceModels().isEmpty()) {
                    this.loginDeviceModels_ = other.loginDeviceModels_;
                    this.onChanged();
                }

                if (!other.getLoginOsVer().isEmpty()) {
                    this.loginOsVer_ = other.loginOsVer_;
                    this.onChanged();
                }

                if (!other.getAppVer().isEmpty()) {
                    this.appVer_ = other.appVer_;
                    this.onChanged();
                }

                if (!other.getCode().isEmpty()) {
                    this.code_ = other.code_;
                    this.onChanged();
                }

                if (!other.getUniqueDeviceId().isEmpty()) {
                    this.uniqueDeviceId_ = other.uniqueDeviceId_;
                    this.onChanged();
                }

                // Unknown fields are combined with any already present rather than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                // Called once at the end even if no known field changed, because the unknown
                // fields may have.
                this.onChanged();
                return this;
            }
        }

        /**
         * The Builder can always build, since no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it, so fields parsed from the stream
         * overwrite this builder only when their values are non-default.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserLoginRequest parsedMessage = null;

            try {
                parsedMessage = (UserLoginRequest)UserLoginRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the message that was partly read before the failure, as attached by the
                // stream constructor.
                parsedMessage = (UserLoginRequest)e.getUnfinishedMessage();
                // If the failure came from an underlying I/O error, unwrapIOException rethrows
                // that original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs before any exception leaves this method, so fields read before a failure
                // are already merged into this builder.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy decode-and-cache as the message getter, with the branches written in reverse
         * order.
         */
        public String getClientId() {
            Object ref = this.clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.clientId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches the value as a ByteString; this is what buildPartial copies if called
         * next.
         */
        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException. No UTF-8 check is needed because a Java String
         * can always be encoded.
         */
        public Builder setClientId(String value) {
            Objects.requireNonNull(value);
            this.clientId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearClientId() {
            this.clientId_ = getDefaultInstance().getClientId();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null and then rejects bytes that are not valid UTF-8 with
         * IllegalArgumentException, keeping the string field decodable by its getter.
         */
        public Builder setClientIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientId_ = value;
            this.onChanged();
            return this;
        }

        public long getReqTime() {
            return this.reqTime_;
        }

        /**
         * Any long is accepted. A value of 0 is treated as unset and is left out when the message
         * is written.
         */
        public Builder setReqTime(long value) {
            this.reqTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearReqTime() {
            this.reqTime_ = 0L;
            this.onChanged();
            return this;
        }

        public String getSignKey() {
            Object ref = this.signKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.signKey_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSignKeyBytes() {
            Object ref = this.signKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.signKey_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException. The String is stored as given, without
         * encoding.
         */
        public Builder setSignKey(String value) {
            Objects.requireNonNull(value);
            this.signKey_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSignKey() {
            this.signKey_ = getDefaultInstance().getSignKey();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before it is stored, as in setClientIdBytes.
         */
        public Builder setSignKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.signKey_ = value;
            this.onChanged();
            return this;
        }

        public String getUserName() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.userName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException. An empty string is allowed and is the same as
         * clearing the field.
         */
        public Builder setUserName(String value) {
            Objects.requireNonNull(value);
            this.userName_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before it is stored.
         */
        public Builder setUserNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value;
            this.onChanged();
            return this;
        }

        public String getPassword() {
            Object ref = this.password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.password_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.password_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException. The value is held in the builder until
         * buildPartial copies it.
         */
        public Builder setPassword(String value) {
            Objects.requireNonNull(value);
            this.password_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before it is stored.
         */
        public Builder setPasswordBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value;
            this.onChanged();
            return this;
        }

        public ByteString getFinger() {
            return this.finger_;
        }

        /**
         * Rejects null but, unlike the string setters, applies no UTF-8 check, since this field
         * holds raw bytes.
         */
        public Builder setFinger(ByteString value) {
            Objects.requireNonNull(value);
            this.finger_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, ByteString.EMPTY.
         */
        public Builder clearFinger() {
            this.finger_ = UserLoginRequest.getDefaultInstance().getFinger();
            this.onChanged();
            return this;
        }

        public int getLoginType() {
            return this.loginType_;
        }

        /**
         * Any int is accepted. A negative value is written as its unsigned 32-bit equivalent, for
         * example -1 as 4294967295.
         */
        public Builder setLoginType(int value) {
            this.loginType_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLoginType() {
            this.loginType_ = 0;
            this.onChanged();
            return this;
        }

        public String getLoginDeviceid() {
            Object ref = this.loginDeviceid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.loginDeviceid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLoginDeviceidBytes() {
            Object ref = this.loginDeviceid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.loginDeviceid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException. The value is stored as given.
         */
        public Builder setLoginDeviceid(String value) {
            Objects.requireNonNull(value);
            this.loginDeviceid_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLoginDeviceid() {
            this.loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before it is stored.
         */
        public Builder setLoginDeviceidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loginDeviceid_ = value;
            this.onChanged();
            return this;
        }

        public String getLoginLang() {
            Object ref = this.loginLang_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.loginLang_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLoginLangBytes() {
            Object ref = this.loginLang_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.loginLang_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException. An empty string is stored as given, and
         * writeTo then skips the field.
         */
        public Builder setLoginLang(String value) {
            Objects.requireNonNull(value);
            this.loginLang_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLoginLang() {
            this.loginLang_ = getDefaultInstance().getLoginLang();
            this.onChanged();
            return this;
        }

        public Builder setLoginLangBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loginLang_ = value;
            this.onChanged();
            return this;
        }

        public int getLoginOs() {
            return this.loginOs_;
        }

        /**
         * Same unsigned wire handling as setLoginType.
         */
        public Builder setLoginOs(int value) {
            this.loginOs_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLoginOs() {
            this.loginOs_ = 0;
            this.onChanged();
            return this;
        }

        public String getClientIp() {
            Object ref = this.clientIp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.clientIp_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getClientIpBytes() {
            Object ref = this.clientIp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientIp_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException. The text is not checked for format.
         */
        public Builder setClientIp(String value) {
            Objects.requireNonNull(value);
            this.clientIp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearClientIp() {
            this.clientIp_ = getDefaultInstance().getClientIp();
            this.onChanged();
            return this;
        }

        public Builder setClientIpBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientIp_ = value;
            this.onChanged();
            return this;
        }

        public int getClientPort() {
            return this.clientPort_;
        }

        /**
         * No range check: a value such as 70000 is stored and serialized as given.
         */
        public Builder setClientPort(int value) {
            this.clientPort_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearClientPort() {
            this.clientPort_ = 0;
            this.onChanged();
            return this;
        }

        public String getLoginTimeZone() {
            Object ref = this.loginTimeZone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.loginTimeZone_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLoginTimeZoneBytes() {
            Object ref = this.loginTimeZone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.loginTimeZone_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException. The value is stored unvalidated.
         */
        public Builder setLoginTimeZone(String value) {
            Objects.requireNonNull(value);
            this.loginTimeZone_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLoginTimeZone() {
            this.loginTimeZone_ = getDefaultInstance().getLoginTimeZone();
            this.onChanged();
            return this;
        }

        public Builder setLoginTimeZoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loginTimeZone_ = value;
            this.onChanged();
            return this;
        }

        public int getLoginTimeOffset() {
            return this.loginTimeOffset_;
        }

        /**
         * Accepts negative values, which serialize as ten-byte varints.
         */
        public Builder setLoginTimeOffset(int value) {
            this.loginTimeOffset_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLoginTimeOffset() {
            this.loginTimeOffset_ = 0;
            this.onChanged();
            return this;
        }

        public String getLoginDeviceModels() {
            Object ref = this.loginDeviceModels_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.loginDeviceModels_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLoginDeviceModelsBytes() {
            Object ref = this.loginDeviceModels_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.loginDeviceModels_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException.
         */
        public Builder setLoginDeviceModels(String value) {
            Objects.requireNonNull(value);
            this.loginDeviceModels_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLoginDeviceModels() {
            this.loginDeviceModels_ = getDefaultInstance().getLoginDeviceModels();
            this.onChanged();
            return this;
        }

        public Builder setLoginDeviceModelsBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loginDeviceModels_ = value;
            this.onChanged();
            return this;
        }

        public String getLoginOsVer() {
            Object ref = this.loginOsVer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.loginOsVer_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getLoginOsVerBytes() {
            Object ref = this.loginOsVer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.loginOsVer_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException.
         */
        public Builder setLoginOsVer(String value) {
            Objects.requireNonNull(value);
            this.loginOsVer_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLoginOsVer() {
            this.loginOsVer_ = getDefaultInstance().getLoginOsVer();
            this.onChanged();
            return this;
        }

        public Builder setLoginOsVerBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loginOsVer_ = value;
            this.onChanged();
            return this;
        }

        public String getAppVer() {
            Object ref = this.appVer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.appVer_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAppVerBytes() {
            Object ref = this.appVer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.appVer_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException.
         */
        public Builder setAppVer(String value) {
            Objects.requireNonNull(value);
            this.appVer_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAppVer() {
            this.appVer_ = getDefaultInstance().getAppVer();
            this.onChanged();
            return this;
        }

        public Builder setAppVerBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appVer_ = value;
            this.onChanged();
            return this;
        }

        public String getCode() {
            Object ref = this.code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.code_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.code_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException.
         */
        public Builder setCode(String value) {
            Objects.requireNonNull(value);
            this.code_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCode() {
            this.code_ = getDefaultInstance().getCode();
            this.onChanged();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value;
            this.onChanged();
            return this;
        }

        public String getUniqueDeviceId() {
            Object ref = this.uniqueDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.uniqueDeviceId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUniqueDeviceIdBytes() {
            Object ref = this.uniqueDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.uniqueDeviceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException. This is the highest-numbered field, tag 186.
         */
        public Builder setUniqueDeviceId(String value) {
            Objects.requireNonNull(value);
            this.uniqueDeviceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUniqueDeviceId() {
            this.uniqueDeviceId_ = getDefaultInstance().getUniqueDeviceId();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected with IllegalArgumentException before it is stored.
         */
        public Builder setUniqueDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uniqueDeviceId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields using the proto3 variant of the base setter.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with the existing ones. mergeFrom(UserLoginRequest)
         * uses this to carry over the other message's unknown fields.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
