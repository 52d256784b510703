/*
 * Holds one message record as an immutable protobuf message: sender ids, receiver user, device or
 * group, a read value, a timestamp, three text fields and a raw byte payload. Values enter either
 * through the nested Builder, whose build copies its fields into a new instance, or through
 * PARSER, which runs the private stream constructor to read tagged fields until input ends. On the
 * way out, writeTo and getSerializedSize skip every field still at its zero or empty default and
 * then append any unknown fields kept from parsing. Each text field is stored as a String or a
 * UTF-8 ByteString and is converted lazily by its getters, which cache whichever form was last
 * asked for.
 */
package norsalio.getmsghistorydetails;

import com.google.protobuf.AbstractMessage;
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

// 消息详情
public final class MsgInfo extends GeneratedMessageV3 implements MsgInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this; the superclass constructor takes its state from the
     * builder, and buildPartial copies every field value in right afterwards.
     */
    private MsgInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Field 5 is a varint, so its wire tag is 5 << 3 | 0 = 40, the value the stream constructor
     * matches.
     */
    public static final int FROM_USER_ID_FIELD_NUMBER = 5;
    /**
     * Read as an unsigned 32-bit value but held in a Java int, so wire values above 2147483647
     * show up here as negative numbers.
     */
    private int fromUserId_;

    public int getFromUserId() {
        return fromUserId_;
    }

    public static final int FROM_DEVICE_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; volatile so that the
     * getters' swap of one form for the other becomes visible to other threads.
     */
    private volatile Object fromDeviceId_;

    /**
     * When the field holds bytes, decodes them once and stores the String back, so later calls
     * return it without decoding again.
     */
    public String getFromDeviceId() {
        Object ref = fromDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            fromDeviceId_ = s;
            return s;
        }
    }

    /**
     * Mirror of the String getter: encodes a stored String to UTF-8 and keeps the bytes, so calls
     * that alternate between the two getters convert each time they switch.
     */
    public ByteString getFromDeviceIdBytes() {
        Object ref = fromDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fromDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Varint field 7, wire tag 56.
     */
    public static final int TO_USER_ID_FIELD_NUMBER = 7;
    private int toUserId_;

    public int getToUserId() {
        return toUserId_;
    }

    /**
     * Length-delimited field 8, wire tag 8 << 3 | 2 = 66.
     */
    public static final int TO_DEVICE_ID_FIELD_NUMBER = 8;
    private volatile Object toDeviceId_;

    public String getToDeviceId() {
        Object ref = toDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            toDeviceId_ = s;
            return s;
        }
    }

    public ByteString getToDeviceIdBytes() {
        Object ref = toDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            toDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Length-delimited field 9, wire tag 74.
     */
    public static final int TO_GROUP_ID_FIELD_NUMBER = 9;
    private volatile Object toGroupId_;

    public String getToGroupId() {
        Object ref = toGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            toGroupId_ = s;
            return s;
        }
    }

    public ByteString getToGroupIdBytes() {
        Object ref = toGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            toGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Varint field 10, wire tag 80; any unsigned 32-bit value is kept, not just 0 and 1, and zero
     * counts as unset and is never written.
     */
    public static final int IS_READ_FIELD_NUMBER = 10;
    private int isRead_;

    public int getIsRead() {
        return isRead_;
    }

    /**
     * Varint field 11, wire tag 88, read and written as a signed 64-bit value.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    private long timestamp_;

    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Length-delimited field 12, wire tag 98.
     */
    public static final int MSG_BODY_FIELD_NUMBER = 12;
    private volatile Object msgBody_;

    public String getMsgBody() {
        Object ref = msgBody_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            msgBody_ = s;
            return s;
        }
    }

    public ByteString getMsgBodyBytes() {
        Object ref = msgBody_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgBody_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Length-delimited field 13, wire tag 106.
     */
    public static final int MSG_TYPE_FIELD_NUMBER = 13;
    private volatile Object msgType_;

    public String getMsgType() {
        Object ref = msgType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            msgType_ = s;
            return s;
        }
    }

    public ByteString getMsgTypeBytes() {
        Object ref = msgType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Length-delimited field 14, wire tag 114.
     */
    public static final int MSG_ID_FIELD_NUMBER = 14;
    private volatile Object msgId_;

    public String getMsgId() {
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            msgId_ = s;
            return s;
        }
    }

    public ByteString getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Length-delimited field 15, wire tag 122; unlike the text fields it is kept only as a
     * ByteString and its bytes are never checked for UTF-8.
     */
    public static final int MSG_DATA_FIELD_NUMBER = 15;
    private ByteString msgData_;

    public ByteString getMsgData() {
        return msgData_;
    }


    /**
     * Returns the descriptor held as a static in GetMsgHistoryDetailsProto; reflection, equals and
     * hashCode all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_MsgInfo_descriptor;
    }

    /**
     * The shared all-defaults instance; builders read their clear values from it, and merging or
     * converting it to a builder is short-circuited by comparing against it by reference.
     */
    public static MsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets every field to its proto3 default; it builds DEFAULT_INSTANCE and is the first step of
     * the stream constructor, so fields missing from the input keep these values.
     */
    private MsgInfo() {
        fromUserId_ = 0;
        fromDeviceId_ = "";
        toUserId_ = 0;
        toDeviceId_ = "";
        toGroupId_ = "";
        isRead_ = 0;
        timestamp_ = 0L;
        msgBody_ = "";
        msgType_ = "";
        msgId_ = "";
        msgData_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag-value pairs until readTag returns 0 at end of input; a field seen twice keeps its
     * last value because each case simply assigns.
     */
    private MsgInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this message does not know so that writeTo can emit them again and equals
        // and hashCode take them into account.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        while (!done) {
            // A tag packs field number and wire type: 50 is field 6 with type 2, so any other wire
            // type for a known number falls through to the default branch.
            int tag = input.readTag();
            switch (tag) {
                // Zero means the end of input has been reached.
                case 0:
                    done = true;
                    break;
                case 40: {

                    fromUserId_ = input.readUInt32();
                    break;
                }
                case 50: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so text fields always hold valid text and are stored as a decoded
                    // String.
                    String s = input.readStringRequireUtf8();

                    fromDeviceId_ = s;
                    break;
                }
                case 56: {

                    toUserId_ = input.readUInt32();
                    break;
                }
                case 66: {
                    String s = input.readStringRequireUtf8();

                    toDeviceId_ = s;
                    break;
                }
                case 74: {
                    String s = input.readStringRequireUtf8();

                    toGroupId_ = s;
                    break;
                }
                case 80: {

                    isRead_ = input.readUInt32();
                    break;
                }
                case 88: {

                    timestamp_ = input.readInt64();
                    break;
                }
                case 98: {
                    String s = input.readStringRequireUtf8();

                    msgBody_ = s;
                    break;
                }
                case 106: {
                    String s = input.readStringRequireUtf8();

                    msgType_ = s;
                    break;
                }
                case 114: {
                    String s = input.readStringRequireUtf8();

                    msgId_ = s;
                    break;
                }
                case 122: {

                    // Raw bytes with no UTF-8 check, matching the getter that returns them
                    // unchanged.
                    msgData_ = input.readBytes();
                    break;
                }
                // Unknown numbers, or known numbers with a wrong wire type such as tag 41 (field
                // 5, type 1), land in the unknown set; the call returns false when the tag ends a
                // group, which stops the loop.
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
            // Attaches the object with whatever fields were read before the error, so
            // Builder.mergeFrom can still merge them in before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only see the protobuf exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out through the
            // exception also has its unknown fields and frozen extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Lazily ties the descriptor's fields to this class and Builder for reflective get and set.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_MsgInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgInfo.class, Builder.class);
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so the first check always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, and each only when it differs from its default, so
     * an all-default message writes just its unknown fields, often zero bytes; every condition
     * here must match getSerializedSize or length prefixes computed from it would be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (fromUserId_ != 0) {
            output.writeUInt32(5, fromUserId_);
        }
        // The emptiness test goes through the bytes getter, which caches the ByteString form, so
        // writeString then reuses those bytes instead of encoding the String again.
        if (!getFromDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, fromDeviceId_);
        }
        if (toUserId_ != 0) {
            output.writeUInt32(7, toUserId_);
        }
        if (!getToDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, toDeviceId_);
        }
        if (!getToGroupIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, toGroupId_);
        }
        if (isRead_ != 0) {
            output.writeUInt32(10, isRead_);
        }
        // Negative timestamps are written as ten-byte varints, as int64 encoding always uses for
        // negatives.
        if (timestamp_ != 0L) {
            output.writeInt64(11, timestamp_);
        }
        if (!getMsgBodyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, msgBody_);
        }
        if (!getMsgTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, msgType_);
        }
        if (!getMsgIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, msgId_);
        }
        if (!msgData_.isEmpty()) {
            output.writeBytes(15, msgData_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize with -1 meaning not yet computed; the field values never change after
     * construction, only their String or ByteString form. Example: with only fromUserId_ = 1 and
     * msgId_ = "ab", the size is 2 (tag and one-byte varint) plus 4 (tag, length byte, two bytes)
     * = 6.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fromUserId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, fromUserId_);
        }
        if (!getFromDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, fromDeviceId_);
        }
        if (toUserId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, toUserId_);
        }
        if (!getToDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, toDeviceId_);
        }
        if (!getToGroupIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, toGroupId_);
        }
        if (isRead_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, isRead_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, timestamp_);
        }
        if (!getMsgBodyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, msgBody_);
        }
        if (!getMsgTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, msgType_);
        }
        if (!getMsgIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, msgId_);
        }
        if (!msgData_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(15, msgData_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares text fields as decoded Strings, so two messages whose fields are held in different
     * forms still compare equal; objects of other types go to the superclass, which compares by
     * descriptor and field values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MsgInfo)) {
            return super.equals(obj);
        }
        MsgInfo other = (MsgInfo) obj;

        if (getFromUserId()
                != other.getFromUserId()) return false;
        // Calling the getters here may switch the other message's cached form to String too.
        if (!getFromDeviceId().equals(other.getFromDeviceId())) return false;
        if (getToUserId()
                != other.getToUserId()) return false;
        if (!getToDeviceId().equals(other.getToDeviceId())) return false;
        if (!getToGroupId().equals(other.getToGroupId())) return false;
        if (getIsRead()
                != other.getIsRead()) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (!getMsgBody().equals(other.getMsgBody())) return false;
        if (!getMsgType().equals(other.getMsgType())) return false;
        if (!getMsgId().equals(other.getMsgId())) return false;
        if (!getMsgData().equals(other.getMsgData())) return false;
        // Unknown fields count as well, so two messages differing only in unrecognised tags are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor and, for each field, its number times 37 and its value times 53, then
     * the unknown fields times 29; it hashes the decoded String content so it agrees with equals.
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that really
     * is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFromUserId();
        hash = (37 * hash) + FROM_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFromDeviceId().hashCode();
        hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToUserId();
        hash = (37 * hash) + TO_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToDeviceId().hashCode();
        hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToGroupId().hashCode();
        hash = (37 * hash) + IS_READ_FIELD_NUMBER;
        hash = (53 * hash) + getIsRead();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Folds the 64-bit timestamp into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + MSG_BODY_FIELD_NUMBER;
        hash = (53 * hash) + getMsgBody().hashCode();
        hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgType().hashCode();
        hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMsgId().hashCode();
        hash = (37 * hash) + MSG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getMsgData().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the in-memory forms report bad data as
     * InvalidProtocolBufferException, while the stream forms below go through parseWithIOException
     * so plain IOExceptions come out unwrapped.
     */
    public static MsgInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so a stream holding several messages needs
     * parseDelimitedFrom instead.
     */
    public static MsgInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow each other on one stream.
     */
    public static MsgInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MsgInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream at its current position, stopping at tag 0 or an
     * end-group tag.
     */
    public static MsgInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgInfo parseFrom(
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
     * DEFAULT_INSTANCE.toBuilder takes the shortcut for the default instance and returns a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies only the prototype's non-default fields and its unknown fields,
     * which by proto3 rules gives the same field values as the prototype.
     */
    public static Builder newBuilder(MsgInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent tells that parent about changes through onChanged, used when this
     * message is edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable twin of MsgInfo with its own copies of every field, using the same
     * String-or-ByteString storage for text; every setter and clear calls onChanged and returns
     * this so calls can be chained, and build or buildPartial copies the current values into a new
     * MsgInfo.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MsgInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_MsgInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_MsgInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgInfo.class, Builder.class);
        }

        /**
         * Reached only through newBuilder and toBuilder, so each builder starts from the defaults
         * set by its field initialisers.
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
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear drops unknown fields; the rest restores each field to the same default the
         * no-arg MsgInfo constructor uses.
         */
        @Override
        public Builder clear() {
            super.clear();
            fromUserId_ = 0;

            fromDeviceId_ = "";

            toUserId_ = 0;

            toDeviceId_ = "";

            toGroupId_ = "";

            isRead_ = 0;

            timestamp_ = 0L;

            msgBody_ = "";

            msgType_ = "";

            msgId_ = "";

            msgData_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_MsgInfo_descriptor;
        }

        @Override
        public MsgInfo getDefaultInstanceForType() {
            return MsgInfo.getDefaultInstance();
        }

        /**
         * MsgInfo.isInitialized always returns true, so the exception branch cannot be taken and
         * build gives the same result as buildPartial.
         */
        @Override
        public MsgInfo build() {
            MsgInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies references, sharing the immutable String or ByteString objects; later setters
         * replace builder fields rather than changing those objects, so a built message is
         * unaffected by further edits to this builder.
         */
        @Override
        public MsgInfo buildPartial() {
            MsgInfo result = new MsgInfo(this);
            result.fromUserId_ = fromUserId_;
            result.fromDeviceId_ = fromDeviceId_;
            result.toUserId_ = toUserId_;
            result.toDeviceId_ = toDeviceId_;
            result.toGroupId_ = toGroupId_;
            result.isRead_ = isRead_;
            result.timestamp_ = timestamp_;
            result.msgBody_ = msgBody_;
            result.msgType_ = msgType_;
            result.msgId_ = msgId_;
            result.msgData_ = msgData_;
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
         * Another MsgInfo takes the typed merge; any other Message is merged reflectively by the
         * superclass using field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MsgInfo) {
                return mergeFrom((MsgInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only fields of other that differ from their defaults overwrite this
         * builder, so a zero or empty value cannot clear a field; if this builder has fromUserId_
         * 7 and other has 0, it stays 7.
         */
        public Builder mergeFrom(MsgInfo other) {
            if (other == MsgInfo.getDefaultInstance()) return this;
            if (other.getFromUserId() != 0) {
                setFromUserId(other.getFromUserId());
            }
            if (!other.getFromDeviceId().isEmpty()) {
                // Copies the raw stored object, so whichever form other cached is reused without
                // conversion.
                fromDeviceId_ = other.fromDeviceId_;
                onChanged();
            }
            if (other.getToUserId() != 0) {
                setToUserId(other.getToUserId());
            }
            if (!other.getToDeviceId().isEmpty()) {
                toDeviceId_ = other.toDeviceId_;
                onChanged();
            }
            if (!other.getToGroupId().isEmpty()) {
                toGroupId_ = other.toGroupId_;
                onChanged();
            }
            if (other.getIsRead() != 0) {
                setIsRead(other.getIsRead());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getMsgBody().isEmpty()) {
                msgBody_ = other.msgBody_;
                onChanged();
            }
            if (!other.getMsgType().isEmpty()) {
                msgType_ = other.msgType_;
                onChanged();
            }
            if (!other.getMsgId().isEmpty()) {
                msgId_ = other.msgId_;
                onChanged();
            }
            // Unlike the text checks, which test content, this compares by reference with
            // ByteString.EMPTY.
            if (other.getMsgData() != ByteString.EMPTY) {
                setMsgData(other.getMsgData());
            }
            // Unknown fields are merged and not replaced, then onChanged notifies any parent once
            // more.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole MsgInfo first and then merges it, so a failure partway through still
         * merges the fields read before the error; unwrapIOException rethrows the underlying
         * IOException when the parse error wrapped one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MsgInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MsgInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int fromUserId_;

        public int getFromUserId() {
            return fromUserId_;
        }

        public Builder setFromUserId(int value) {

            fromUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromUserId() {

            fromUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; setFromDeviceIdBytes or a merge can leave a ByteString here,
         * which the getters convert on demand.
         */
        private Object fromDeviceId_ = "";

        public String getFromDeviceId() {
            Object ref = fromDeviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                fromDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFromDeviceIdBytes() {
            Object ref = fromDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fromDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused with NullPointerException; empty is accepted and means unset, so writeTo
         * will skip it.
         */
        public Builder setFromDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fromDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty String.
         */
        public Builder clearFromDeviceId() {

            fromDeviceId_ = getDefaultInstance().getFromDeviceId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, keeping builder text as
         * strict as the parser, which rejects such bytes too.
         */
        public Builder setFromDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fromDeviceId_ = value;
            onChanged();
            return this;
        }

        private int toUserId_;

        public int getToUserId() {
            return toUserId_;
        }

        public Builder setToUserId(int value) {

            toUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearToUserId() {

            toUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String and, like the sender device field, may later hold a
         * ByteString.
         */
        private Object toDeviceId_ = "";

        public String getToDeviceId() {
            Object ref = toDeviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                toDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getToDeviceIdBytes() {
            Object ref = toDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                toDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setToDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            toDeviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearToDeviceId() {

            toDeviceId_ = getDefaultInstance().getToDeviceId();
            onChanged();
            return this;
        }

        /**
         * Bytes are checked for valid UTF-8 before being stored.
         */
        public Builder setToDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            toDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; an empty value is treated as unset and not written.
         */
        private Object toGroupId_ = "";

        public String getToGroupId() {
            Object ref = toGroupId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                toGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getToGroupIdBytes() {
            Object ref = toGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                toGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setToGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            toGroupId_ = value;
            onChanged();
            return this;
        }

        public Builder clearToGroupId() {

            toGroupId_ = getDefaultInstance().getToGroupId();
            onChanged();
            return this;
        }

        /**
         * Bytes are checked for valid UTF-8 before being stored.
         */
        public Builder setToGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            toGroupId_ = value;
            onChanged();
            return this;
        }

        private int isRead_;

        public int getIsRead() {
            return isRead_;
        }

        /**
         * Stores any int; only zero is treated as unset when writing or merging.
         */
        public Builder setIsRead(int value) {

            isRead_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsRead() {

            isRead_ = 0;
            onChanged();
            return this;
        }

        private long timestamp_;

        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Stores any long, including negatives, which cost ten bytes on the wire.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; the getters switch it between String and ByteString forms.
         */
        private Object msgBody_ = "";

        public String getMsgBody() {
            Object ref = msgBody_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                msgBody_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMsgBodyBytes() {
            Object ref = msgBody_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msgBody_ = b;
                return b;
            } else {
                return (ByteString) ref;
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

        /**
         * Bytes are checked for valid UTF-8 before being stored.
         */
        public Builder setMsgBodyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            msgBody_ = value;
            onChanged();
            return this;
        }

        private Object msgType_ = "";

        public String getMsgType() {
            Object ref = msgType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                msgType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMsgTypeBytes() {
            Object ref = msgType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msgType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMsgType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgType_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgType() {

            msgType_ = getDefaultInstance().getMsgType();
            onChanged();
            return this;
        }

        /**
         * Bytes are checked for valid UTF-8 before being stored.
         */
        public Builder setMsgTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            msgType_ = value;
            onChanged();
            return this;
        }

        private Object msgId_ = "";

        public String getMsgId() {
            Object ref = msgId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                msgId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMsgIdBytes() {
            Object ref = msgId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMsgId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgId() {

            msgId_ = getDefaultInstance().getMsgId();
            onChanged();
            return this;
        }

        /**
         * Bytes are checked for valid UTF-8 before being stored.
         */
        public Builder setMsgIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            msgId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw payload, kept as a ByteString only and starting empty.
         */
        private ByteString msgData_ = ByteString.EMPTY;

        public ByteString getMsgData() {
            return msgData_;
        }

        /**
         * Null is refused, but unlike the text setters the bytes are stored without any UTF-8
         * check.
         */
        public Builder setMsgData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgData_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgData() {

            // Resets to the default instance's value, the empty ByteString.
            msgData_ = getDefaultInstance().getMsgData();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant, so unknown fields given here are kept and written out
            // again.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once in the static initialiser by the no-arg constructor, so it always holds
     * all-default values.
     */
    private static final MsgInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MsgInfo();
    }

    @Override
    public MsgInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * just runs the stream constructor, whose exceptions carry any partial result.
     */
    private static final Parser<MsgInfo>
            PARSER = new AbstractParser<MsgInfo>() {
        @Override
        public MsgInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MsgInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER instance as getParserForType.
     */
    public static Parser<MsgInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<MsgInfo> getParserForType() {
        return PARSER;
    }
}
