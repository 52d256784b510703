/*
 * Holds one user's profile record as a proto3 protobuf message and converts it to and from the
 * binary wire format. Incoming bytes reach the static parseFrom overloads or Builder.mergeFrom,
 * which hand a CodedInputStream to PARSER. PARSER runs the private stream constructor, which fills
 * each field by its tag and keeps tags it does not recognize in unknownFields. Outgoing data goes
 * through writeTo, which emits only fields holding a non-default value, and getSerializedSize
 * computes and memoizes the matching byte count under the same rules. Built messages are changed
 * only through the nested Builder, whose buildPartial copies its fields into a new UserAttr, and
 * every builder starts from the shared DEFAULT_INSTANCE.
 */
package melderel.userattrget;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Message whose field values do not change after construction. The string getters do replace a
 * text field's cached representation (String or ByteString) with an equal value in the other form,
 * which is why those fields are volatile.
 */
public final class UserAttr extends GeneratedMessageV3 implements UserAttrOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers match the tags read by the stream constructor: a tag is the field number
     * shifted left three bits, ORed with the wire type, so field 1 with varint type 0 gives tag 8.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Read with readUInt32 and written with writeUInt32 but stored in a Java int, so wire values
     * above 2147483647 appear here as negative numbers and are written back with the same bits.
     */
    private int userId_;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The string getter and byte getter each convert to
     * their own form on demand and store the result back here, and volatile makes the swapped
     * reference visible to other threads.
     */
    private volatile Object userName_;
    /**
     * Field number 3 is unused, so its string tag 26 falls to the parser's default branch and ends
     * up in unknownFields instead of a field.
     */
    public static final int LIKE_NAME_FIELD_NUMBER = 4;
    private volatile Object likeName_;
    public static final int SIGN_FIELD_NUMBER = 5;
    private volatile Object sign_;
    public static final int PIC_FILEID_FIELD_NUMBER = 6;
    private volatile Object picFileid_;
    public static final int PHONE_NUM_FIELD_NUMBER = 7;
    private volatile Object phoneNum_;
    public static final int MAIL_FIELD_NUMBER = 8;
    private volatile Object mail_;
    /**
     * The birth date is split into three int32 fields with no range or calendar check. Zero is the
     * default in each and is left out when serializing.
     */
    public static final int BIRTH_YEAR_FIELD_NUMBER = 11;
    private int birthYear_;
    public static final int BIRTH_MONTH_FIELD_NUMBER = 12;
    private int birthMonth_;
    public static final int BIRTH_DAY_FIELD_NUMBER = 13;
    private int birthDay_;
    public static final int SEX_FIELD_NUMBER = 14;
    private int sex_;
    public static final int COMPANY_CODE_FIELD_NUMBER = 15;
    private volatile Object companyCode_;
    /**
     * Numbering jumps from 15 to 21 and from 24 to 31. The numbers in the gaps are handled like
     * field 3 when they appear in input.
     */
    public static final int HEIGHT_FIELD_NUMBER = 21;
    private int height_;
    public static final int WEIGHT_FIELD_NUMBER = 22;
    private int weight_;
    public static final int TARGET_STEP_FIELD_NUMBER = 23;
    private int targetStep_;
    public static final int CARD_ID_FIELD_NUMBER = 24;
    private volatile Object cardId_;
    /**
     * Longitude and latitude are plain int32 values; nothing in this class scales or range-checks
     * them.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 31;
    private int longitude_;
    public static final int LATITUDE_FIELD_NUMBER = 32;
    private int latitude_;
    public static final int SITE_NAME_FIELD_NUMBER = 33;
    private volatile Object siteName_;
    /**
     * The only 64-bit field: it is read with readInt64, sized with computeInt64Size and hashed
     * through Internal.hashLong.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 34;
    private long createTime_;
    public static final int PIC_URL_FIELD_NUMBER = 35;
    private volatile Object picUrl_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized. This
     * class never stores 0 here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
     * then copies every field value across.
     */
    private UserAttr(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, 0 for numbers and the empty string for text.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private UserAttr() {
        this.userId_ = 0;
        this.userName_ = "";
        this.likeName_ = "";
        this.sign_ = "";
        this.picFileid_ = "";
        this.phoneNum_ = "";
        this.mail_ = "";
        this.birthYear_ = 0;
        this.birthMonth_ = 0;
        this.birthDay_ = 0;
        this.sex_ = 0;
        this.companyCode_ = "";
        this.height_ = 0;
        this.weight_ = 0;
        this.targetStep_ = 0;
        this.cardId_ = "";
        this.longitude_ = 0;
        this.latitude_ = 0;
        this.siteName_ = "";
        this.createTime_ = 0L;
        this.picUrl_ = "";
    }

    /**
     * Returns the fields this message did not recognize while parsing. writeTo emits them again
     * after the known fields, so they survive a read-and-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until the input ends. A field is overwritten each time
     * its tag appears, so when a tag repeats, the last value wins. readTag returns 0 at the end of
     * input, which stops the loop.
     */
    private UserAttr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects unrecognized fields so the finally block can attach them whether parsing
        // succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint).
                    case 8:
                        this.userId_ = input.readUInt32();
                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
                    // stored text field always decodes cleanly.
                    case 18:
                        this.userName_ = input.readStringRequireUtf8();
                        break;
                    // Tag 34 is field 4 shifted left three bits (32) plus wire type 2.
                    case 34:
                        this.likeName_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.sign_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.picFileid_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        this.phoneNum_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        this.mail_ = input.readStringRequireUtf8();
                        break;
                    // Tag 88 is 11 shifted left three bits with wire type 0. readInt32 keeps the
                    // low 32 bits of the varint, so negative years written by writeInt32 come back
                    // unchanged.
                    case 88:
                        this.birthYear_ = input.readInt32();
                        break;
                    case 96:
                        this.birthMonth_ = input.readInt32();
                        break;
                    case 104:
                        this.birthDay_ = input.readInt32();
                        break;
                    case 112:
                        this.sex_ = input.readInt32();
                        break;
                    // Tag 122 is field 15 with wire type 2, the largest tag here that fits in a
                    // single varint byte.
                    case 122:
                        this.companyCode_ = input.readStringRequireUtf8();
                        break;
                    // Tag 168 is 21 shifted left three bits. Any tag of 128 or more, which means
                    // field 16 onward, takes two varint bytes on the wire.
                    case 168:
                        this.height_ = input.readInt32();
                        break;
                    case 176:
                        this.weight_ = input.readInt32();
                        break;
                    case 184:
                        this.targetStep_ = input.readInt32();
                        break;
                    // Tag 194 is field 24 (192) plus wire type 2.
                    case 194:
                        this.cardId_ = input.readStringRequireUtf8();
                        break;
                    // Tags 248 and 256 are fields 31 and 32 as varints.
                    case 248:
                        this.longitude_ = input.readInt32();
                        break;
                    case 256:
                        this.latitude_ = input.readInt32();
                        break;
                    case 266:
                        this.siteName_ = input.readStringRequireUtf8();
                        break;
                    // Tag 272 is 34 shifted left three bits with wire type 0, decoded as a signed
                    // 64-bit varint.
                    case 272:
                        this.createTime_ = input.readInt64();
                        break;
                    case 282:
                        this.picUrl_ = input.readStringRequireUtf8();
                        break;
                    // Any other tag goes to the library, which stores it in unknownFields. That
                    // includes unused field numbers, and also known numbers arriving with an
                    // unexpected wire type, such as tag 10 (field 1 as length-delimited). A false
                    // return stops parsing as if the input had ended.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped as well, so every parse failure leaves this
            // constructor as an InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read up to the failure point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in UserAttrGetProto. Reflection-based access and the hashCode seed both
     * depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserAttrGetProto.internal_static_UserAttrGet_UserAttr_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder. The first call
     * initializes them, and later calls reuse the same table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserAttrGetProto.internal_static_UserAttrGet_UserAttr_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAttr.class, Builder.class);
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    /**
     * Returns field 2 as text. If the field still holds the bytes read from the wire, it decodes
     * them as UTF-8 once and stores the String back, so later calls skip decoding. Two threads
     * racing here both decode and store equal strings.
     */
    @Override
    public String getUserName() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.userName_ = s;
        return s;
    }

    /**
     * Mirror of getUserName: a String is encoded to UTF-8 once and the ByteString cached in the
     * field. writeTo and getSerializedSize use this to test for an empty value.
     */
    @Override
    public ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy String/ByteString caching as getUserName, for field 4.
     */
    @Override
    public String getLikeName() {
        Object ref = this.likeName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.likeName_ = s;
        return s;
    }

    @Override
    public ByteString getLikeNameBytes() {
        Object ref = this.likeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.likeName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same caching pattern, for field 5.
     */
    @Override
    public String getSign() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sign_ = s;
        return s;
    }

    @Override
    public ByteString getSignBytes() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sign_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same caching pattern, for field 6.
     */
    @Override
    public String getPicFileid() {
        Object ref = this.picFileid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.picFileid_ = s;
        return s;
    }

    @Override
    public ByteString getPicFileidBytes() {
        Object ref = this.picFileid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.picFileid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same caching pattern, for field 7.
     */
    @Override
    public String getPhoneNum() {
        Object ref = this.phoneNum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.phoneNum_ = s;
        return s;
    }

    @Override
    public ByteString getPhoneNumBytes() {
        Object ref = this.phoneNum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.phoneNum_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same caching pattern, for field 8.
     */
    @Override
    public String getMail() {
        Object ref = this.mail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.mail_ = s;
        return s;
    }

    @Override
    public ByteString getMailBytes() {
        Object ref = this.mail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mail_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The int getters return the stored value directly; a field absent from the input reads as 0.
     */
    @Override
    public int getBirthYear() {
        return this.birthYear_;
    }

    @Override
    public int getBirthMonth() {
        return this.birthMonth_;
    }

    @Override
    public int getBirthDay() {
        return this.birthDay_;
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    /**
     * Same caching pattern, for field 15.
     */
    @Override
    public String getCompanyCode() {
        Object ref = this.companyCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.companyCode_ = s;
        return s;
    }

    @Override
    public ByteString getCompanyCodeBytes() {
        Object ref = this.companyCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.companyCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getHeight() {
        return this.height_;
    }

    @Override
    public int getWeight() {
        return this.weight_;
    }

    @Override
    public int getTargetStep() {
        return this.targetStep_;
    }

    /**
     * Same caching pattern, for field 24.
     */
    @Override
    public String getCardId() {
        Object ref = this.cardId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.cardId_ = s;
        return s;
    }

    @Override
    public ByteString getCardIdBytes() {
        Object ref = this.cardId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cardId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getLongitude() {
        return this.longitude_;
    }

    @Override
    public int getLatitude() {
        return this.latitude_;
    }

    /**
     * Same caching pattern, for field 33.
     */
    @Override
    public String getSiteName() {
        Object ref = this.siteName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.siteName_ = s;
        return s;
    }

    @Override
    public ByteString getSiteNameBytes() {
        Object ref = this.siteName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.siteName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns 0 when field 34 was absent from the input.
     */
    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    /**
     * Same caching pattern, for field 35.
     */
    @Override
    public String getPicUrl() {
        Object ref = this.picUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.picUrl_ = s;
        return s;
    }

    @Override
    public ByteString getPicUrlBytes() {
        Object ref = this.picUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.picUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Answers from the memo field. With no required fields, the first call records 1, and every
     * call in this class returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field-number order, skipping any that hold their
     * default (0 or empty text), then appends the unknown fields unchanged. Its byte count has to
     * match getSerializedSize, so a field added here must be added there too.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: userId 5 writes tag byte 8 and then value byte 5, two bytes in all. userId 0
        // writes nothing.
        int i = this.userId_;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        // getUserNameBytes converts and caches the field as a ByteString, so the writeString that
        // follows receives bytes and does not encode the text a second time.
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.userName_);
        }
        if (!getLikeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.likeName_);
        }
        if (!getSignBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.sign_);
        }
        if (!getPicFileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.picFileid_);
        }
        if (!getPhoneNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.phoneNum_);
        }
        if (!getMailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.mail_);
        }
        int i2 = this.birthYear_;
        if (i2 != 0) {
            output.writeInt32(11, i2);
        }
        int i3 = this.birthMonth_;
        if (i3 != 0) {
            output.writeInt32(12, i3);
        }
        int i4 = this.birthDay_;
        if (i4 != 0) {
            output.writeInt32(13, i4);
        }
        // Zero is skipped like any other default int, so after a round trip a sex value of 0 reads
        // the same as an absent field.
        int i5 = this.sex_;
        if (i5 != 0) {
            output.writeInt32(14, i5);
        }
        // Field 15 uses the one-byte tag 122. The string fields after it (24, 33, 35) have
        // two-byte tags.
        if (!getCompanyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.companyCode_);
        }
        int i6 = this.height_;
        if (i6 != 0) {
            output.writeInt32(21, i6);
        }
        int i7 = this.weight_;
        if (i7 != 0) {
            output.writeInt32(22, i7);
        }
        int i8 = this.targetStep_;
        if (i8 != 0) {
            output.writeInt32(23, i8);
        }
        if (!getCardIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, this.cardId_);
        }
        int i9 = this.longitude_;
        if (i9 != 0) {
            output.writeInt32(31, i9);
        }
        int i10 = this.latitude_;
        if (i10 != 0) {
            output.writeInt32(32, i10);
        }
        if (!getSiteNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 33, this.siteName_);
        }
        // Compared against 0 as a long. A negative time is still written, as a ten-byte varint.
        long j = this.createTime_;
        if (j != 0) {
            output.writeInt64(34, j);
        }
        if (!getPicUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, this.picUrl_);
        }
        // Unknown fields go after all known fields, whatever their numbers.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the exact encoded length with the same skip-on-default rules as writeTo and stores
     * it in memoizedSize, where -1 means not yet computed. The cache is never cleared, because the
     * values do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.userId_;
        // Example: userId 300 costs one tag byte plus two varint bytes for the value, so size2
        // becomes 3.
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, i);
        }
        if (!getUserNameBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: a userName
            // of "abc" adds 1 + 1 + 3 = 5.
            size2 += GeneratedMessageV3.computeStringSize(2, this.userName_);
        }
        if (!getLikeNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.likeName_);
        }
        if (!getSignBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.sign_);
        }
        if (!getPicFileidBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.picFileid_);
        }
        if (!getPhoneNumBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.phoneNum_);
        }
        if (!getMailBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(8, this.mail_);
        }
        int i2 = this.birthYear_;
        if (i2 != 0) {
            // computeInt32Size charges ten value bytes for any negative number, because int32
            // values are sign-extended to 64 bits on the wire. A birthYear of -1 therefore adds 11
            // bytes.
            size2 += CodedOutputStream.computeInt32Size(11, i2);
        }
        int i3 = this.birthMonth_;
        if (i3 != 0) {
            size2 += CodedOutputStream.computeInt32Size(12, i3);
        }
        int i4 = this.birthDay_;
        if (i4 != 0) {
            size2 += CodedOutputStream.computeInt32Size(13, i4);
        }
        int i5 = this.sex_;
        if (i5 != 0) {
            size2 += CodedOutputStream.computeInt32Size(14, i5);
        }
        if (!getCompanyCodeBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(15, this.companyCode_);
        }
        int i6 = this.height_;
        // Example: height 170 adds two tag bytes (168 needs two varint bytes) plus two value
        // bytes, 4 in all.
        if (i6 != 0) {
            size2 += CodedOutputStream.computeInt32Size(21, i6);
        }
        int i7 = this.weight_;
        if (i7 != 0) {
            size2 += CodedOutputStream.computeInt32Size(22, i7);
        }
        int i8 = this.targetStep_;
        if (i8 != 0) {
            size2 += CodedOutputStream.computeInt32Size(23, i8);
        }
        if (!getCardIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(24, this.cardId_);
        }
        int i9 = this.longitude_;
        if (i9 != 0) {
            size2 += CodedOutputStream.computeInt32Size(31, i9);
        }
        int i10 = this.latitude_;
        if (i10 != 0) {
            size2 += CodedOutputStream.computeInt32Size(32, i10);
        }
        if (!getSiteNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(33, this.siteName_);
        }
        long j = this.createTime_;
        if (j != 0) {
            // A createTime of 1000 adds two tag bytes (272) and two value bytes.
            size2 += CodedOutputStream.computeInt64Size(34, j);
        }
        if (!getPicUrlBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(35, this.picUrl_);
        }
        // Unknown fields are sized last, matching where writeTo emits them.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares field by field through the getters. A message holding a field as a ByteString still
     * equals one holding it as a String when the text matches. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a UserAttr is passed to the superclass's comparison rather than
        // rejected here.
        if (!(obj instanceof UserAttr)) {
            return super.equals(obj);
        }
        UserAttr other = (UserAttr) obj;
        return getUserId() == other.getUserId() && getUserName().equals(other.getUserName()) && getLikeName().equals(other.getLikeName()) && getSign().equals(other.getSign()) && getPicFileid().equals(other.getPicFileid()) && getPhoneNum().equals(other.getPhoneNum()) && getMail().equals(other.getMail()) && getBirthYear() == other.getBirthYear() && getBirthMonth() == other.getBirthMonth() && getBirthDay() == other.getBirthDay() && getSex() == other.getSex() && getCompanyCode().equals(other.getCompanyCode()) && getHeight() == other.getHeight() && getWeight() == other.getWeight() && getTargetStep() == other.getTargetStep() && getCardId().equals(other.getCardId()) && getLongitude() == other.getLongitude() && getLatitude() == other.getLatitude() && getSiteName().equals(other.getSiteName()) && getCreateTime() == other.getCreateTime() && getPicUrl().equals(other.getPicUrl()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. A hash that happens to be 0 is
     * therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the descriptor and folds in field number 1. For each field, the
        // running value is multiplied by 37, the field number is added, the result is multiplied
        // by 53, and the value's hash is added. With descriptor hash D the seed is ((779 + D) * 37
        // + 1) * 53.
        int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
        // Default-valued fields are folded in too, using field numbers 2, 4, 5 through 35 in
        // declared order. The final step multiplies by 29 and adds the unknown fields' hash.
        // Overflow wraps silently, as Java int arithmetic does.
        int hash2 = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((hash + getUserId()) * 37) + 2) * 53) + getUserName().hashCode()) * 37) + 4) * 53) + getLikeName().hashCode()) * 37) + 5) * 53) + getSign().hashCode()) * 37) + 6) * 53) + getPicFileid().hashCode()) * 37) + 7) * 53) + getPhoneNum().hashCode()) * 37) + 8) * 53) + getMail().hashCode()) * 37) + 11) * 53) + getBirthYear()) * 37) + 12) * 53) + getBirthMonth()) * 37) + 13) * 53) + getBirthDay()) * 37) + 14) * 53) + getSex()) * 37) + 15) * 53) + getCompanyCode().hashCode()) * 37) + 21) * 53) + getHeight()) * 37) + 22) * 53) + getWeight()) * 37) + 23) * 53) + getTargetStep()) * 37) + 24) * 53) + getCardId().hashCode()) * 37) + 31) * 53) + getLongitude()) * 37) + 32) * 53) + getLatitude()) * 37) + 33) * 53) + getSiteName().hashCode()) * 37) + 34) * 53) + Internal.hashLong(getCreateTime())) * 37) + 35) * 53) + getPicUrl().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The byte-based overloads delegate to PARSER, which builds through the stream constructor and
     * then rejects an uninitialized result. Parse failures surface as
     * InvalidProtocolBufferException.
     */
    public static UserAttr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAttr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAttr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAttr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAttr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAttr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a plain I/O error reaches the
     * caller as IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static UserAttr parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserAttr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static UserAttr parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserAttr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the InputStream overloads but reads from an existing CodedInputStream, so the caller
     * keeps control of its position and limits.
     */
    public static UserAttr parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserAttr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which toBuilder turns into a fresh,
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields and its unknown fields
     * are copied.
     */
    public static Builder newBuilder(UserAttr prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, since every field already holds its default. Any other
     * message is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The single parser instance. parsePartialFrom runs the stream constructor without an
     * initialization check; AbstractParser's parseFrom methods add that check after it.
     */
    private static final Parser<UserAttr> PARSER = new AbstractParser<UserAttr>() {
        @Override
        public UserAttr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserAttr(input, extensionRegistry);
        }
    };

    public static Parser<UserAttr> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserAttr> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message with the same field layout. Setters store values and call
     * onChanged, and buildPartial copies the current values into a new UserAttr. The builder can
     * keep changing after a build, because String and ByteString values are immutable and the
     * built message holds its own references.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserAttrOrBuilder {
        private int userId_;
        /**
         * Like the message's text fields, each holds a String or a ByteString: setXxx stores a
         * String, and setXxxBytes stores bytes already checked as UTF-8.
         */
        private Object userName_ = "";
        private Object likeName_ = "";
        private Object sign_ = "";
        private Object picFileid_ = "";
        private Object phoneNum_ = "";
        private Object mail_ = "";
        private int birthYear_;
        private int birthMonth_;
        private int birthDay_;
        private int sex_;
        private Object companyCode_ = "";
        private int height_;
        private int weight_;
        private int targetStep_;
        private Object cardId_ = "";
        private int longitude_;
        private int latitude_;
        private Object siteName_ = "";
        private long createTime_;
        private Object picUrl_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return UserAttrGetProto.internal_static_UserAttrGet_UserAttr_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAttrGetProto.internal_static_UserAttrGet_UserAttr_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAttr.class, Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. Through super.clear it also drops the unknown fields,
         * and it returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.userId_ = 0;
            this.userName_ = "";
            this.likeName_ = "";
            this.sign_ = "";
            this.picFileid_ = "";
            this.phoneNum_ = "";
            this.mail_ = "";
            this.birthYear_ = 0;
            this.birthMonth_ = 0;
            this.birthDay_ = 0;
            this.sex_ = 0;
            this.companyCode_ = "";
            this.height_ = 0;
            this.weight_ = 0;
            this.targetStep_ = 0;
            this.cardId_ = "";
            this.longitude_ = 0;
            this.latitude_ = 0;
            this.siteName_ = "";
            this.createTime_ = 0;
            this.picUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserAttrGetProto.internal_static_UserAttrGet_UserAttr_descriptor;
        }

        @Override
        public UserAttr getDefaultInstanceForType() {
            return UserAttr.getDefaultInstance();
        }

        /**
         * UserAttr.isInitialized returns true in every path this class can reach, so build returns
         * the same message buildPartial produced.
         */
        @Override
        public UserAttr build() {
            UserAttr result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies field references into a new message, not the text itself. Since the values are
         * immutable, later builder changes do not reach it. onBuilt then informs the builder
         * infrastructure that a message was produced.
         */
        @Override
        public UserAttr buildPartial() {
            UserAttr result = new UserAttr(this);
            result.userId_ = this.userId_;
            result.userName_ = this.userName_;
            result.likeName_ = this.likeName_;
            result.sign_ = this.sign_;
            result.picFileid_ = this.picFileid_;
            result.phoneNum_ = this.phoneNum_;
            result.mail_ = this.mail_;
            result.birthYear_ = this.birthYear_;
            result.birthMonth_ = this.birthMonth_;
            result.birthDay_ = this.birthDay_;
            result.sex_ = this.sex_;
            result.companyCode_ = this.companyCode_;
            result.height_ = this.height_;
            result.weight_ = this.weight_;
            result.targetStep_ = this.targetStep_;
            result.cardId_ = this.cardId_;
            result.longitude_ = this.longitude_;
            result.latitude_ = this.latitude_;
            result.siteName_ = this.siteName_;
            result.createTime_ = this.createTime_;
            result.picUrl_ = this.picUrl_;
            onBuilt();
            return result;
        }

        /**
         * Returns an independent builder with the same field values, produced by the superclass.
         */
        @Override
        public Builder clone() {
            Builder builder = super.clone();
            return builder;
        }

        /**
         * The reflective setters defer to the superclass, which works through the accessor table
         * from internalGetFieldAccessorTable. These overrides only narrow the return type to
         * Builder.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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

        /**
         * Sends a UserAttr to the typed merge below. Any other Message goes to the superclass's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserAttr) {
                return mergeFrom((UserAttr) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only the fields of other that hold a non-default value, so a merge can set a
         * field but never clear one: a 0 or empty string in other leaves this builder's value as
         * it was. Merging the default instance returns at once, since it has nothing to copy.
         */
        public Builder mergeFrom(UserAttr other) {
            if (other == UserAttr.getDefaultInstance()) {
                return this;
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            // getUserName converts other's field to a String and caches it in other, so the
            // reference copied on the next line is that String.
            if (!other.getUserName().isEmpty()) {
                this.userName_ = other.userName_;
                onChanged();
            }
            if (!other.getLikeName().isEmpty()) {
                this.likeName_ = other.likeName_;
                onChanged();
            }
            if (!other.getSign().isEmpty()) {
                this.sign_ = other.sign_;
                onChanged();
            }
            if (!other.getPicFileid().isEmpty()) {
                this.picFileid_ = other.picFileid_;
                onChanged();
            }
            if (!other.getPhoneNum().isEmpty()) {
                this.phoneNum_ = other.phoneNum_;
                onChanged();
            }
            if (!other.getMail().isEmpty()) {
                this.mail_ = other.mail_;
                onChanged();
            }
            if (other.getBirthYear() != 0) {
                setBirthYear(other.getBirthYear());
            }
            if (other.getBirthMonth() != 0) {
                setBirthMonth(other.getBirthMonth());
            }
            if (other.getBirthDay() != 0) {
                setBirthDay(other.getBirthDay());
            }
            if (other.getSex() != 0) {
                setSex(other.getSex());
            }
            if (!other.getCompanyCode().isEmpty()) {
                this.companyCode_ = other.companyCode_;
                onChanged();
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            if (other.getWeight() != 0) {
                setWeight(other.getWeight());
            }
            if (other.getTargetStep() != 0) {
                setTargetStep(other.getTargetStep());
            }
            if (!other.getCardId().isEmpty()) {
                this.cardId_ = other.cardId_;
                onChanged();
            }
            if (other.getLongitude() != 0) {
                setLongitude(other.getLongitude());
            }
            if (other.getLatitude() != 0) {
                setLatitude(other.getLatitude());
            }
            if (!other.getSiteName().isEmpty()) {
                this.siteName_ = other.siteName_;
                onChanged();
            }
            // Unlike the int fields, the comparison uses a long; any nonzero time, negative
            // included, is copied.
            if (other.getCreateTime() != 0) {
                setCreateTime(other.getCreateTime());
            }
            if (!other.getPicUrl().isEmpty()) {
                this.picUrl_ = other.picUrl_;
                onChanged();
            }
            // Unknown fields are combined with this builder's own rather than replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder can be built in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the partly
         * parsed message is taken from the exception and still merged before the error is
         * rethrown, so the builder keeps every field read before the problem.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserAttr parsedMessage = null;
            try {
                try {
                    UserAttr parsedMessage2 = UserAttr.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserAttr) e.getUnfinishedMessage();
                    // unwrapIOException throws the underlying IOException when the failure was
                    // plain I/O, and otherwise throws the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Runs for any failure after the catch above. parsedMessage stays null when no
                // partial message was attached, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public int getUserId() {
            return this.userId_;
        }

        /**
         * Any int is accepted, including 0; a value of 0 is then left out when serializing.
         */
        public Builder setUserId(int value) {
            this.userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets 0, which serializes the same as never setting the field.
         */
        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString caching as the message's getter, applied to the builder's
         * own field.
         */
        @Override
        public String getUserName() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.userName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with a NullPointerException before storing the String.
         */
        public Builder setUserName(String value) {
            Objects.requireNonNull(value);
            this.userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default read from the default instance, the empty string.
         */
        public Builder clearUserName() {
            this.userName_ = UserAttr.getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes only after checkByteStringIsUtf8 confirms they are valid UTF-8;
         * otherwise it throws IllegalArgumentException. This lets getUserName decode them later
         * without failing.
         */
        public Builder setUserNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getLikeName() {
            Object ref = this.likeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.likeName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getLikeNameBytes() {
            Object ref = this.likeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.likeName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null check and storage as setUserName, for field 4.
         */
        public Builder setLikeName(String value) {
            Objects.requireNonNull(value);
            this.likeName_ = value;
            onChanged();
            return this;
        }

        public Builder clearLikeName() {
            this.likeName_ = UserAttr.getDefaultInstance().getLikeName();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setUserNameBytes, for field 4.
         */
        public Builder setLikeNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.likeName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSign() {
            Object ref = this.sign_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sign_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSignBytes() {
            Object ref = this.sign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sign_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null check and storage as setUserName, for field 5.
         */
        public Builder setSign(String value) {
            Objects.requireNonNull(value);
            this.sign_ = value;
            onChanged();
            return this;
        }

        public Builder clearSign() {
            this.sign_ = UserAttr.getDefaultInstance().getSign();
            onChanged();
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sign_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPicFileid() {
            Object ref = this.picFileid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.picFileid_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPicFileidBytes() {
            Object ref = this.picFileid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.picFileid_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null check and storage as setUserName, for field 6.
         */
        public Builder setPicFileid(String value) {
            Objects.requireNonNull(value);
            this.picFileid_ = value;
            onChanged();
            return this;
        }

        public Builder clearPicFileid() {
            this.picFileid_ = UserAttr.getDefaultInstance().getPicFileid();
            onChanged();
            return this;
        }

        public Builder setPicFileidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.picFileid_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPhoneNum() {
            Object ref = this.phoneNum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.phoneNum_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPhoneNumBytes() {
            Object ref = this.phoneNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.phoneNum_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null check and storage as setUserName, for field 7.
         */
        public Builder setPhoneNum(String value) {
            Objects.requireNonNull(value);
            this.phoneNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhoneNum() {
            this.phoneNum_ = UserAttr.getDefaultInstance().getPhoneNum();
            onChanged();
            return this;
        }

        public Builder setPhoneNumBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNum_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getMail() {
            Object ref = this.mail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.mail_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getMailBytes() {
            Object ref = this.mail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mail_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null check and storage as setUserName, for field 8.
         */
        public Builder setMail(String value) {
            Objects.requireNonNull(value);
            this.mail_ = value;
            onChanged();
            return this;
        }

        public Builder clearMail() {
            this.mail_ = UserAttr.getDefaultInstance().getMail();
            onChanged();
            return this;
        }

        public Builder setMailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mail_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getBirthYear() {
            return this.birthYear_;
        }

        /**
         * No range check: any int, negative included, is stored and later serialized.
         */
        public Builder setBirthYear(int value) {
            this.birthYear_ = value;
            onChanged();
            return this;
        }

        public Builder clearBirthYear() {
            this.birthYear_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getBirthMonth() {
            return this.birthMonth_;
        }

        /**
         * No check that the value is a month number; any int is kept.
         */
        public Builder setBirthMonth(int value) {
            this.birthMonth_ = value;
            onChanged();
            return this;
        }

        public Builder clearBirthMonth() {
            this.birthMonth_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getBirthDay() {
            return this.birthDay_;
        }

        /**
         * No check that the day fits the month; any int is kept.
         */
        public Builder setBirthDay(int value) {
            this.birthDay_ = value;
            onChanged();
            return this;
        }

        public Builder clearBirthDay() {
            this.birthDay_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getSex() {
            return this.sex_;
        }

        /**
         * Any int is accepted. A value of 0 is not serialized and reads back as an absent field.
         */
        public Builder setSex(int value) {
            this.sex_ = value;
            onChanged();
            return this;
        }

        public Builder clearSex() {
            this.sex_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getCompanyCode() {
            Object ref = this.companyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.companyCode_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCompanyCodeBytes() {
            Object ref = this.companyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.companyCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null check and storage as setUserName, for field 15.
         */
        public Builder setCompanyCode(String value) {
            Objects.requireNonNull(value);
            this.companyCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompanyCode() {
            this.companyCode_ = UserAttr.getDefaultInstance().getCompanyCode();
            onChanged();
            return this;
        }

        public Builder setCompanyCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.companyCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        /**
         * Any int is stored; no unit or range is enforced here.
         */
        public Builder setHeight(int value) {
            this.height_ = value;
            onChanged();
            return this;
        }

        public Builder clearHeight() {
            this.height_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getWeight() {
            return this.weight_;
        }

        public Builder setWeight(int value) {
            this.weight_ = value;
            onChanged();
            return this;
        }

        public Builder clearWeight() {
            this.weight_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getTargetStep() {
            return this.targetStep_;
        }

        /**
         * Any int is stored. Negative values are kept and cost ten bytes each when written.
         */
        public Builder setTargetStep(int value) {
            this.targetStep_ = value;
            onChanged();
            return this;
        }

        public Builder clearTargetStep() {
            this.targetStep_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getCardId() {
            Object ref = this.cardId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cardId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCardIdBytes() {
            Object ref = this.cardId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null check and storage as setUserName, for field 24.
         */
        public Builder setCardId(String value) {
            Objects.requireNonNull(value);
            this.cardId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCardId() {
            this.cardId_ = UserAttr.getDefaultInstance().getCardId();
            onChanged();
            return this;
        }

        public Builder setCardIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cardId_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getLongitude() {
            return this.longitude_;
        }

        /**
         * Stored as given, with no range check or scaling.
         */
        public Builder setLongitude(int value) {
            this.longitude_ = value;
            onChanged();
            return this;
        }

        public Builder clearLongitude() {
            this.longitude_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLatitude() {
            return this.latitude_;
        }

        public Builder setLatitude(int value) {
            this.latitude_ = value;
            onChanged();
            return this;
        }

        public Builder clearLatitude() {
            this.latitude_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getSiteName() {
            Object ref = this.siteName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.siteName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSiteNameBytes() {
            Object ref = this.siteName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.siteName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null check and storage as setUserName, for field 33.
         */
        public Builder setSiteName(String value) {
            Objects.requireNonNull(value);
            this.siteName_ = value;
            onChanged();
            return this;
        }

        public Builder clearSiteName() {
            this.siteName_ = UserAttr.getDefaultInstance().getSiteName();
            onChanged();
            return this;
        }

        public Builder setSiteNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.siteName_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        /**
         * Accepts any long; 0 is treated as unset when the message is written.
         */
        public Builder setCreateTime(long value) {
            this.createTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {
            this.createTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getPicUrl() {
            Object ref = this.picUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.picUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPicUrlBytes() {
            Object ref = this.picUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.picUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null check and storage as setUserName, for field 35.
         */
        public Builder setPicUrl(String value) {
            Objects.requireNonNull(value);
            this.picUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearPicUrl() {
            this.picUrl_ = UserAttr.getDefaultInstance().getPicUrl();
            onChanged();
            return this;
        }

        public Builder setPicUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.picUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Delegates to the superclass's proto3 handling of unknown fields. Whatever it keeps is
         * what writeTo later appends after the known fields.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges rather than replaces, which mergeFrom(UserAttr) relies on to keep the fields
         * already in the builder.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created during class initialization with all defaults. The builder factories, equality
     * shortcuts and clearXxx methods all read from this one instance.
     */
    private static final UserAttr DEFAULT_INSTANCE = new UserAttr();

    /**
     * A shared instance: mergeFrom and toBuilder compare against it by identity to skip work.
     */
    public static UserAttr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UserAttr getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
