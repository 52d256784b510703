/*
 * Holds an immutable protobuf request made of an access token, a device id, a day string, the chNo
 * and tz integers and three optional Condition sub-messages, along with the mutable Builder used
 * to assemble it. Bytes come in through the static parseFrom and parseDelimitedFrom overloads.
 * Each of these funnels into PARSER, which runs the stream constructor to read the input one tag
 * at a time. Bytes go out through writeTo, and getSerializedSize follows the same skip rules so
 * that its cached size always matches what writeTo writes. A Builder keeps its own copy of every
 * field, and buildPartial copies those values into a fresh instance. String fields hold either a
 * String or a ByteString, and their accessors swap in whichever form was last asked for.
 */
package dalvevia.uservideoidxgetv2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances never change their field values after construction. Only the String/ByteString form of
 * the three text fields and the memoized size and hash are written later, and none of these alters
 * what equals, hashCode or writeTo produce.
 */
public final class UserVideoIdxGetV2RpcRequest extends GeneratedMessageV3
        implements UserVideoIdxGetV2RpcRequestOrBuilder {
    /**
     * These are wire field numbers, and each tag in the parsing switch is built from one of them.
     * For example, ACCESS_TOKEN 1 with wire type 2 gives tag 10, and BATCH_FLAG 17 with wire type
     * 2 gives tag 138. hashCode also mixes these numbers into its result.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int BATCH_FLAG_FIELD_NUMBER = 17;
    public static final int BATCH_REC_FIELD_NUMBER = 16;
    public static final int CH_NO_FIELD_NUMBER = 12;
    public static final int DAY_FIELD_NUMBER = 13;
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public static final int EVENT_REC_FLAG_FIELD_NUMBER = 15;
    public static final int TZ_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message. toBuilder gives a blank Builder for it without merging, and
     * Builder.mergeFrom returns at once when handed this exact object.
     */
    private static final UserVideoIdxGetV2RpcRequest DEFAULT_INSTANCE = new UserVideoIdxGetV2RpcRequest();
    /**
     * Every static parse overload and Builder.mergeFrom(CodedInputStream, ...) ends up here.
     * parsePartialFrom simply runs the stream constructor, so any exception it throws carries the
     * partly filled instance.
     */
    private static final Parser<UserVideoIdxGetV2RpcRequest> PARSER = new AbstractParser<UserVideoIdxGetV2RpcRequest>() {
        @Override
        public UserVideoIdxGetV2RpcRequest parsePartialFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserVideoIdxGetV2RpcRequest(input, extensionRegistry);
        }
    };
    /**
     * The cache uses -1 for not yet checked, 1 for initialized and 0 for not initialized.
     * isInitialized only ever stores 1, because the message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. The field is volatile because getAccessToken and
     * getAccessTokenBytes replace the stored form after construction, and other threads must see
     * that swap.
     */
    private volatile Object accessToken_;
    private volatile Object deviceId_;
    /**
     * Read and written as an unsigned 32-bit varint but kept in a signed int. Wire values above
     * Integer.MAX_VALUE therefore show up as negative, for example 4294967295 reads back as -1.
     */
    private int chNo_;
    private volatile Object day_;
    /**
     * A signed 32-bit value. Zero counts as unset, so it is neither written nor hashed differently
     * from a missing field.
     */
    private int tz_;
    /**
     * For all three Condition fields, null means absent. The getters return Condition's default
     * instance in that case, so only the matching hasX method can tell an absent field from a
     * present but empty one.
     */
    private Condition batchFlag_;
    private Condition batchRec_;
    private Condition eventRecFlag_;

    /**
     * Sets the proto3 defaults of empty strings and zeros and leaves the sub-messages null.
     * DEFAULT_INSTANCE is built with this constructor, and the stream constructor calls it before
     * it starts reading.
     */
    private UserVideoIdxGetV2RpcRequest() {
        accessToken_ = "";
        deviceId_ = "";
        chNo_ = 0;
        day_ = "";
        tz_ = 0;
    }

    public static UserVideoIdxGetV2RpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserVideoIdxGetV2Proto.internal_static_UserVideoIdxGetV2_UserVideoIdxGetV2RpcRequest_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a new blank Builder, so
     * no merge takes place.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field value straight after this call.
     */
    private UserVideoIdxGetV2RpcRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads fields until readTag returns 0 at the end of the input, or until
     * parseUnknownFieldProto3 returns false. Tags outside the switch are stored in unknownFields,
     * so writeTo emits them again unchanged.
     */
    private UserVideoIdxGetV2RpcRequest(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type.
                int tag = input.readTag();
                // The switch matches the whole tag, not just the field number. A known field
                // arriving with the wrong wire type therefore falls to default and is stored as
                // unknown. For example, field 12 sent length-delimited arrives as tag 98 and is
                // kept that way.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8. If the field appears more
                    // than once, the last occurrence wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 90 is field 11 as length-delimited, since 11<<3|2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Tag 96 is field 12 as a varint, since 12<<3|0 = 96.
                    case 96: {

                        chNo_ = input.readUInt32();
                        break;
                    }
                    // Tag 106 is field 13 as length-delimited.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        day_ = s;
                        break;
                    }
                    // Tag 112 is field 14 as a varint. readInt32 keeps the low 32 bits of the
                    // varint it reads.
                    case 112: {

                        tz_ = input.readInt32();
                        break;
                    }
                    // Tag 122 is field 15 as length-delimited. If the field already appeared
                    // earlier in the same input, the new bytes are merged into the earlier value
                    // instead of replacing it. For example, two occurrences that each set a
                    // different Condition subfield leave both subfields set.
                    case 122: {
                        Condition.Builder subBuilder = null;
                        if (eventRecFlag_ != null) {
                            subBuilder = eventRecFlag_.toBuilder();
                        }
                        eventRecFlag_ = input.readMessage(Condition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventRecFlag_);
                            eventRecFlag_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 is field 16. Its tag is above 127, so it takes two varint bytes on
                    // the wire. Repeated occurrences are merged the same way as field 15.
                    case 130: {
                        Condition.Builder subBuilder = null;
                        if (batchRec_ != null) {
                            subBuilder = batchRec_.toBuilder();
                        }
                        batchRec_ = input.readMessage(Condition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(batchRec_);
                            batchRec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 is field 17 and is merged the same way as fields 15 and 16.
                    case 138: {
                        Condition.Builder subBuilder = null;
                        if (batchFlag_ != null) {
                            subBuilder = batchFlag_.toBuilder();
                        }
                        batchFlag_ = input.readMessage(Condition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(batchFlag_);
                            batchFlag_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Stores the unrecognized field in unknownFields. A false return, which
                        // the library gives for an end-group tag, ends the loop without raising an
                        // error.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other read failures in the protobuf exception type and attaches the same
            // unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has a usable
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse overload delegates to PARSER. The InputStream and CodedInputStream
     * variants go through parseWithIOException so that I/O errors reach the caller as IOException.
     */
    public static UserVideoIdxGetV2RpcRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<UserVideoIdxGetV2RpcRequest> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     * This is the counterpart of writing messages back to back with a length before each.
     */
    public static UserVideoIdxGetV2RpcRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVideoIdxGetV2RpcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoIdxGetV2RpcRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoIdxGetV2RpcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoIdxGetV2RpcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoIdxGetV2RpcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoIdxGetV2RpcRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoIdxGetV2RpcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoIdxGetV2RpcRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoIdxGetV2RpcRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from a blank builder and merges the prototype into it. Only the prototype's
     * non-default fields and present sub-messages are copied, which still rebuilds an equal
     * message.
     */
    public static Builder newBuilder(UserVideoIdxGetV2RpcRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserVideoIdxGetV2RpcRequest)) {
            return super.equals(obj);
        }
        UserVideoIdxGetV2RpcRequest other = (UserVideoIdxGetV2RpcRequest) obj;

        boolean result = true;
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && (getChNo()
                == other.getChNo());
        result = result && getDay()
                .equals(other.getDay());
        result = result && (getTz()
                == other.getTz());
        result = result && (hasEventRecFlag() == other.hasEventRecFlag());
        if (hasEventRecFlag()) {
            result = result && getEventRecFlag()
                    .equals(other.getEventRecFlag());
        }
        result = result && (hasBatchRec() == other.hasBatchRec());
        if (hasBatchRec()) {
            result = result && getBatchRec()
                    .equals(other.getBatchRec());
        }
        result = result && (hasBatchFlag() == other.hasBatchFlag());
        if (hasBatchFlag()) {
            result = result && getBatchFlag()
                    .equals(other.getBatchFlag());
        }
        // Unknown fields count as well, so two messages that differ only in unrecognized data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * If a ByteString is stored, it is decoded as UTF-8 once and the String is cached back into
     * the field, so later calls skip the decoding. A ByteString can be stored here when a builder
     * was given one through setAccessTokenBytes.
     */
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

    /**
     * Never returns null. An absent field returns Condition's default instance.
     */
    public Condition getBatchFlag() {
        return batchFlag_ == null ? Condition.getDefaultInstance()
                : batchFlag_;
    }

    /**
     * The message is immutable, so it serves as its own read-only view.
     */
    public ConditionOrBuilder getBatchFlagOrBuilder() {
        return getBatchFlag();
    }

    public Condition getBatchRec() {
        return batchRec_ == null ? Condition.getDefaultInstance()
                : batchRec_;
    }

    public ConditionOrBuilder getBatchRecOrBuilder() {
        return getBatchRec();
    }

    /**
     * Returns the raw signed int. Callers that want the unsigned value must widen it themselves,
     * for example with Integer.toUnsignedLong.
     */
    public int getChNo() {
        return chNo_;
    }

    /**
     * Uses the same lazy String caching as getAccessToken, applied to day_.
     */
    public String getDay() {
        Object ref = day_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            day_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDayBytes() {
        Object ref = day_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            day_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same lazy String caching as getAccessToken, applied to deviceId_.
     */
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

    /**
     * Returns Condition's default instance when field 15 is absent.
     */
    public Condition getEventRecFlag() {
        return eventRecFlag_ == null ? Condition.getDefaultInstance()
                : eventRecFlag_;
    }

    public ConditionOrBuilder getEventRecFlagOrBuilder() {
        return getEventRecFlag();
    }

    public Parser<UserVideoIdxGetV2RpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings are the proto3 default and are left out. An empty string and a missing
        // field therefore look the same after a round trip.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, deviceId_);
        }
        // Counted as unsigned, so a negative chNo costs five varint bytes. For example, -1 becomes
        // 4294967295, which takes five bytes plus one tag byte.
        if (chNo_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, chNo_);
        }
        if (!getDayBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, day_);
        }
        // Counted as signed int32, so a negative tz is sign-extended to ten varint bytes. For
        // example, -1 costs eleven bytes in total including the tag.
        if (tz_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, tz_);
        }
        // A present but empty Condition is still written as a tag plus a zero length. That costs
        // two bytes for field 15 and three bytes for fields 16 and 17, whose tags need two bytes
        // each.
        if (eventRecFlag_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getEventRecFlag());
        }
        if (batchRec_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getBatchRec());
        }
        if (batchFlag_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getBatchFlag());
        }
        // Unknown fields are added last, just as writeTo appends them last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public int getTz() {
        return tz_;
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Presence is simply whether the field is non-null, which a parsed tag or a builder set or
     * merge call makes true.
     */
    public boolean hasBatchFlag() {
        return batchFlag_ != null;
    }

    public boolean hasBatchRec() {
        return batchRec_ != null;
    }

    public boolean hasEventRecFlag() {
        return eventRecFlag_ != null;
    }
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + CH_NO_FIELD_NUMBER;
        hash = (53 * hash) + getChNo();
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + getDay().hashCode();
        hash = (37 * hash) + TZ_FIELD_NUMBER;
        hash = (53 * hash) + getTz();
        if (hasEventRecFlag()) {
            hash = (37 * hash) + EVENT_REC_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getEventRecFlag().hashCode();
        }
        if (hasBatchRec()) {
            hash = (37 * hash) + BATCH_REC_FIELD_NUMBER;
            hash = (53 * hash) + getBatchRec().hashCode();
        }
        if (hasBatchFlag()) {
            hash = (37 * hash) + BATCH_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getBatchFlag().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserVideoIdxGetV2Proto.internal_static_UserVideoIdxGetV2_UserVideoIdxGetV2RpcRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserVideoIdxGetV2RpcRequest.class, Builder.class);
    }

    /**
     * Nothing in this message can be missing, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, deviceId_);
        }
        if (chNo_ != 0) {
            output.writeUInt32(12, chNo_);
        }
        if (!getDayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, day_);
        }
        if (tz_ != 0) {
            output.writeInt32(14, tz_);
        }
        if (eventRecFlag_ != null) {
            output.writeMessage(15, getEventRecFlag());
        }
        if (batchRec_ != null) {
            output.writeMessage(16, getBatchRec());
        }
        if (batchFlag_ != null) {
            output.writeMessage(17, getBatchFlag());
        }
        // Unknown fields always come after the known ones, whatever their position in the input
        // was.
        unknownFields.writeTo(output);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder tied to a parent builder, so that edits made through it are reported up to
     * that parent.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public UserVideoIdxGetV2RpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets a blank Builder. Any other instance is copied in through
     * mergeFrom, so only its non-default fields are carried over.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A mutable staging area for one message. Each setter or clear call reports the change through
     * onChanged, and build or buildPartial produce the immutable result.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserVideoIdxGetV2RpcRequestOrBuilder {
        /**
         * Each of these stays null until the matching getXBuilder is first called. From then on it
         * owns the sub-message value, the plain field beside it is set to null, and all reads go
         * through it.
         */
        private SingleFieldBuilderV3<
                Condition, Condition.Builder, ConditionOrBuilder> batchFlagBuilder_;
        private SingleFieldBuilderV3<
                Condition, Condition.Builder, ConditionOrBuilder> batchRecBuilder_;
        /**
         * As in the message, each text field holds either a String or a ByteString and switches
         * between the two on access.
         */
        private Object accessToken_ = "";
        private Object deviceId_ = "";
        private int chNo_;
        private Object day_ = "";
        private int tz_;
        private SingleFieldBuilderV3<
                Condition, Condition.Builder, ConditionOrBuilder> eventRecFlagBuilder_;
        private Condition eventRecFlag_;
        private Condition batchRec_;
        private Condition batchFlag_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Seeds the field builder with the current value, or with Condition's default instance
         * when absent. It passes the parent for change notices and the current clean state, then
         * sets the plain field to null so that only the field builder holds the value.
         */
        private SingleFieldBuilderV3<
                Condition, Condition.Builder, ConditionOrBuilder>
        getBatchFlagFieldBuilder() {
            if (batchFlagBuilder_ == null) {
                batchFlagBuilder_ = new SingleFieldBuilderV3<
                        Condition, Condition.Builder, ConditionOrBuilder>(
                        getBatchFlag(),
                        getParentForChildren(),
                        isClean());
                batchFlag_ = null;
            }
            return batchFlagBuilder_;
        }

        /**
         * Works the same way as getBatchFlagFieldBuilder, but for field 16.
         */
        private SingleFieldBuilderV3<
                Condition, Condition.Builder, ConditionOrBuilder>
        getBatchRecFieldBuilder() {
            if (batchRecBuilder_ == null) {
                batchRecBuilder_ = new SingleFieldBuilderV3<
                        Condition, Condition.Builder, ConditionOrBuilder>(
                        getBatchRec(),
                        getParentForChildren(),
                        isClean());
                batchRec_ = null;
            }
            return batchRecBuilder_;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserVideoIdxGetV2Proto.internal_static_UserVideoIdxGetV2_UserVideoIdxGetV2RpcRequest_descriptor;
        }

        /**
         * Works the same way as getBatchFlagFieldBuilder, but for field 15.
         */
        private SingleFieldBuilderV3<
                Condition, Condition.Builder, ConditionOrBuilder>
        getEventRecFlagFieldBuilder() {
            if (eventRecFlagBuilder_ == null) {
                eventRecFlagBuilder_ = new SingleFieldBuilderV3<
                        Condition, Condition.Builder, ConditionOrBuilder>(
                        getEventRecFlag(),
                        getParentForChildren(),
                        isClean());
                eventRecFlag_ = null;
            }
            return eventRecFlagBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the field to the default instance's value, which is the empty string.
         */
        public Builder clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Drops both the plain value and any field builder, so the field reads as absent and a
         * later getBatchFlagBuilder starts again from the default.
         */
        public Builder clearBatchFlag() {
            if (batchFlagBuilder_ == null) {
                batchFlag_ = null;
                onChanged();
            } else {
                batchFlag_ = null;
                batchFlagBuilder_ = null;
            }

            return this;
        }

        /**
         * Clears field 16 in the same way clearBatchFlag clears field 17.
         */
        public Builder clearBatchRec() {
            if (batchRecBuilder_ == null) {
                batchRec_ = null;
                onChanged();
            } else {
                batchRec_ = null;
                batchRecBuilder_ = null;
            }

            return this;
        }

        public Builder clearChNo() {

            chNo_ = 0;
            onChanged();
            return this;
        }

        public Builder clearDay() {

            day_ = getDefaultInstance().getDay();
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Clears field 15 in the same way clearBatchFlag clears field 17.
         */
        public Builder clearEventRecFlag() {
            if (eventRecFlagBuilder_ == null) {
                eventRecFlag_ = null;
                onChanged();
            } else {
                eventRecFlag_ = null;
                eventRecFlagBuilder_ = null;
            }

            return this;
        }

        public Builder clearTz() {

            tz_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy decode-and-cache as the message's getAccessToken, applied to the
         * builder's own field.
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
         * Reads from the field builder when one exists, and otherwise from the plain field with
         * the default instance as a fallback.
         */
        public Condition getBatchFlag() {
            if (batchFlagBuilder_ == null) {
                return batchFlag_ == null ? Condition.getDefaultInstance()
                        : batchFlag_;
            } else {
                return batchFlagBuilder_.getMessage();
            }
        }

        /**
         * Creating the field builder makes hasBatchFlag return true from then on, even when
         * nothing is set on the returned builder. Edits made through the returned builder show up
         * in this builder's next build.
         */
        public Condition.Builder getBatchFlagBuilder() {

            onChanged();
            return getBatchFlagFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, it returns that builder's live view instead of building a
         * message.
         */
        public ConditionOrBuilder getBatchFlagOrBuilder() {
            if (batchFlagBuilder_ != null) {
                return batchFlagBuilder_.getMessageOrBuilder();
            } else {
                return batchFlag_ == null ?
                        Condition.getDefaultInstance() : batchFlag_;
            }
        }

        public Condition getBatchRec() {
            if (batchRecBuilder_ == null) {
                return batchRec_ == null ? Condition.getDefaultInstance()
                        : batchRec_;
            } else {
                return batchRecBuilder_.getMessage();
            }
        }

        /**
         * Behaves like getBatchFlagBuilder for field 16. Calling it marks the field present.
         */
        public Condition.Builder getBatchRecBuilder() {

            onChanged();
            return getBatchRecFieldBuilder().getBuilder();
        }

        public ConditionOrBuilder getBatchRecOrBuilder() {
            if (batchRecBuilder_ != null) {
                return batchRecBuilder_.getMessageOrBuilder();
            } else {
                return batchRec_ == null ?
                        Condition.getDefaultInstance() : batchRec_;
            }
        }

        public int getChNo() {
            return chNo_;
        }

        public String getDay() {
            Object ref = day_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                day_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDayBytes() {
            Object ref = day_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                day_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserVideoIdxGetV2Proto.internal_static_UserVideoIdxGetV2_UserVideoIdxGetV2RpcRequest_descriptor;
        }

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

        public Condition getEventRecFlag() {
            if (eventRecFlagBuilder_ == null) {
                return eventRecFlag_ == null ? Condition.getDefaultInstance()
                        : eventRecFlag_;
            } else {
                return eventRecFlagBuilder_.getMessage();
            }
        }

        /**
         * Behaves like getBatchFlagBuilder for field 15. Calling it marks the field present.
         */
        public Condition.Builder getEventRecFlagBuilder() {

            onChanged();
            return getEventRecFlagFieldBuilder().getBuilder();
        }

        public ConditionOrBuilder getEventRecFlagOrBuilder() {
            if (eventRecFlagBuilder_ != null) {
                return eventRecFlagBuilder_.getMessageOrBuilder();
            } else {
                return eventRecFlag_ == null ?
                        Condition.getDefaultInstance() : eventRecFlag_;
            }
        }

        public int getTz() {
            return tz_;
        }

        /**
         * The mere existence of a field builder counts as presence, even if its content is empty.
         */
        public boolean hasBatchFlag() {
            return batchFlagBuilder_ != null || batchFlag_ != null;
        }

        public boolean hasBatchRec() {
            return batchRecBuilder_ != null || batchRec_ != null;
        }

        public boolean hasEventRecFlag() {
            return eventRecFlagBuilder_ != null || eventRecFlag_ != null;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserVideoIdxGetV2Proto.internal_static_UserVideoIdxGetV2_UserVideoIdxGetV2RpcRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserVideoIdxGetV2RpcRequest.class, Builder.class);
        }

        /**
         * No field of this message is required, so every builder counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If a value is already stored, the two are merged field by field. For example, an
         * existing Condition with one subfield set, merged with one that sets another subfield,
         * ends with both set. If nothing is stored yet, the given value is kept as it is.
         */
        public Builder mergeBatchFlag(Condition value) {
            if (batchFlagBuilder_ == null) {
                if (batchFlag_ != null) {
                    batchFlag_ =
                            Condition.newBuilder(batchFlag_).mergeFrom(value).buildPartial();
                } else {
                    batchFlag_ = value;
                }
                onChanged();
            } else {
                batchFlagBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merges into field 16 by the same rules as mergeBatchFlag.
         */
        public Builder mergeBatchRec(Condition value) {
            if (batchRecBuilder_ == null) {
                if (batchRec_ != null) {
                    batchRec_ =
                            Condition.newBuilder(batchRec_).mergeFrom(value).buildPartial();
                } else {
                    batchRec_ = value;
                }
                onChanged();
            } else {
                batchRecBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merges into field 15 by the same rules as mergeBatchFlag.
         */
        public Builder mergeEventRecFlag(Condition value) {
            if (eventRecFlagBuilder_ == null) {
                if (eventRecFlag_ != null) {
                    eventRecFlag_ =
                            Condition.newBuilder(eventRecFlag_).mergeFrom(value).buildPartial();
                } else {
                    eventRecFlag_ = value;
                }
                onChanged();
            } else {
                eventRecFlagBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Throws NullPointerException for null. The value is stored as a String until
         * getAccessTokenBytes converts it.
         */
        public Builder setAccessToken(
                String value) {
            Objects.requireNonNull(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null and any bytes that are not valid UTF-8 before storing them. The parser also
         * demands valid UTF-8 for this field, so the check keeps the two paths consistent.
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
         * Replaces any previous value outright, unlike mergeBatchFlag. When a field builder
         * exists, the new message goes into that builder instead.
         */
        public Builder setBatchFlag(Condition value) {
            if (batchFlagBuilder_ == null) {
                Objects.requireNonNull(value);
                batchFlag_ = value;
                onChanged();
            } else {
                batchFlagBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setBatchFlag(
                Condition.Builder builderForValue) {
            if (batchFlagBuilder_ == null) {
                batchFlag_ = builderForValue.build();
                onChanged();
            } else {
                batchFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setBatchRec(Condition value) {
            if (batchRecBuilder_ == null) {
                Objects.requireNonNull(value);
                batchRec_ = value;
                onChanged();
            } else {
                batchRecBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBatchRec(
                Condition.Builder builderForValue) {
            if (batchRecBuilder_ == null) {
                batchRec_ = builderForValue.build();
                onChanged();
            } else {
                batchRecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Any int is accepted. Negative values are sent as their unsigned 32-bit equivalent.
         */
        public Builder setChNo(int value) {

            chNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Throws NullPointerException for null. Setting the empty string has the same effect as
         * clearDay, because writeTo skips empty strings.
         */
        public Builder setDay(
                String value) {
            Objects.requireNonNull(value);

            day_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts the day as raw bytes, but only if they are valid UTF-8.
         */
        public Builder setDayBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            day_ = value;
            onChanged();
            return this;
        }

        public Builder setDeviceId(
                String value) {
            Objects.requireNonNull(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts the device id as raw bytes, but only if they are valid UTF-8.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public Builder setEventRecFlag(Condition value) {
            if (eventRecFlagBuilder_ == null) {
                Objects.requireNonNull(value);
                eventRecFlag_ = value;
                onChanged();
            } else {
                eventRecFlagBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEventRecFlag(
                Condition.Builder builderForValue) {
            if (eventRecFlagBuilder_ == null) {
                eventRecFlag_ = builderForValue.build();
                onChanged();
            } else {
                eventRecFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Setting 0 has the same effect as clearTz, because zero is never written.
         */
        public Builder setTz(int value) {

            tz_ = value;
            onChanged();
            return this;
        }

        /**
         * This and the other descriptor-based overrides below pass straight to the base-class
         * reflection implementation.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserVideoIdxGetV2RpcRequest build() {
            UserVideoIdxGetV2RpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserVideoIdxGetV2RpcRequest buildPartial() {
            // Copies field references into a new instance, which is fine because Strings and
            // ByteStrings are immutable. Sub-messages held in field builders are built at this
            // point. The builder itself stays usable afterwards.
            UserVideoIdxGetV2RpcRequest result = new UserVideoIdxGetV2RpcRequest(this);
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.chNo_ = chNo_;
            result.day_ = day_;
            result.tz_ = tz_;
            if (eventRecFlagBuilder_ == null) {
                result.eventRecFlag_ = eventRecFlag_;
            } else {
                result.eventRecFlag_ = eventRecFlagBuilder_.build();
            }
            if (batchRecBuilder_ == null) {
                result.batchRec_ = batchRec_;
            } else {
                result.batchRec_ = batchRecBuilder_.build();
            }
            if (batchFlagBuilder_ == null) {
                result.batchFlag_ = batchFlag_;
            } else {
                result.batchFlag_ = batchFlagBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UserVideoIdxGetV2RpcRequest getDefaultInstanceForType() {
            return UserVideoIdxGetV2RpcRequest.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder
        setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base method to replace the builder's whole unknown-field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder
        mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";
            deviceId_ = "";
            chNo_ = 0;
            day_ = "";
            tz_ = 0;
            if (eventRecFlagBuilder_ == null) {
                eventRecFlag_ = null;
            } else {
                eventRecFlag_ = null;
                eventRecFlagBuilder_ = null;
            }
            if (batchRecBuilder_ == null) {
                batchRec_ = null;
            } else {
                batchRec_ = null;
                batchRecBuilder_ = null;
            }
            if (batchFlagBuilder_ == null) {
                batchFlag_ = null;
            } else {
                batchFlag_ = null;
                batchFlagBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserVideoIdxGetV2RpcRequest) {
                return mergeFrom((UserVideoIdxGetV2RpcRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserVideoIdxGetV2RpcRequest other) {
            // Returns at once when given the shared default instance, since it has nothing to
            // copy.
            if (other == UserVideoIdxGetV2RpcRequest.getDefaultInstance()) return this;
            // Text fields and scalars are copied only when they are non-default, so a merge can
            // never reset a field. For example, this builder's tz of 5 merged with an other.tz of
            // 0 stays 5. The raw stored object is copied, so a ByteString is not decoded here.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            if (!other.getDay().isEmpty()) {
                day_ = other.day_;
                onChanged();
            }
            if (other.getTz() != 0) {
                setTz(other.getTz());
            }
            // Sub-messages present in other are merged field by field, not replaced.
            if (other.hasEventRecFlag()) {
                mergeEventRecFlag(other.getEventRecFlag());
            }
            if (other.hasBatchRec()) {
                mergeBatchRec(other.getBatchRec());
            }
            if (other.hasBatchFlag()) {
                mergeBatchFlag(other.getBatchFlag());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserVideoIdxGetV2RpcRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserVideoIdxGetV2RpcRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
