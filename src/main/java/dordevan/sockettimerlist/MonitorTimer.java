/*
 * Holds one SocketTimerList.MonitorTimer protobuf message with four text fields, four int fields,
 * one long and a repeated int list, plus a nested Builder that assembles instances. Bytes come in
 * through the static parse methods, which pass a CodedInputStream to PARSER and so to the private
 * stream constructor; bytes go out through writeTo, which needs getSerializedSize to have run so
 * the packed list length is known. Each text field stores either a String or a ByteString, and
 * each getter converts to the form it returns and stores that form back. Builders start empty or
 * from a merged message, and buildPartial copies their fields into a new message while freezing
 * the mode list.
 */
package dordevan.sockettimerlist;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code SocketTimerList.MonitorTimer}
 */
public final class MonitorTimer extends GeneratedMessageV3
        implements MonitorTimerOrBuilder {
    /**
     * A wire tag is the field number shifted left three bits plus the wire type, so field 1 as a
     * length-delimited string gives tag 10 and field 4 as a varint gives tag 32, which is what the
     * parsing switch matches.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CMDID_FIELD_NUMBER = 4;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_STATUS_FIELD_NUMBER = 8;
    public static final int LAST_TIME_FIELD_NUMBER = 10;
    public static final int MODE_FIELD_NUMBER = 6;
    public static final int PLAN_ID_FIELD_NUMBER = 5;
    public static final int PLAN_STATUS_FIELD_NUMBER = 9;
    public static final int SUB_DEVICEID_FIELD_NUMBER = 3;
    public static final int TIMER_FIELD_NUMBER = 7;
    /**
     * The all-default message; getDefaultInstance, toBuilder and Builder.mergeFrom compare against
     * it by identity.
     */
    private static final MonitorTimer DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    private static final Parser<MonitorTimer> PARSER;

    static {
        // Created before PARSER within the same static block, and built with the no-argument
        // constructor so every field holds its empty or zero default.
        DEFAULT_INSTANCE = new MonitorTimer();
        
        // Each parse call runs the stream constructor; parsePartialFrom itself performs no
        // initialization check.
        PARSER = new AbstractParser<MonitorTimer>() {
            @Override
            public MonitorTimer parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MonitorTimer(input, extensionRegistry);
            }
        };
    }

    private int bitField0_;
    /**
     * Byte length of the packed mode values without tag or length prefix, filled in by
     * getSerializedSize and written by writeTo as the length prefix; -1 until the first size
     * computation.
     */
    private int modeMemoizedSerializedSize = -1;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Holds a String or a ByteString; volatile so the form a getter swaps in is visible to other
     * threads reading the same message.
     */
    private volatile Object accessToken_;
    private volatile Object deviceId_;
    private volatile Object subDeviceid_;
    private int cmdid_;
    private volatile Object planId_;
    /**
     * In a parsed or built message this is an unmodifiable list or Collections.emptyList, so
     * callers of getModeList cannot change it.
     */
    private List<Integer> mode_;
    private int timer_;
    private int deviceStatus_;
    private int planStatus_;
    private long lastTime_;

    // Use MonitorTimer.newBuilder() to construct.
    private MonitorTimer(GeneratedMessageV3.Builder<?> builder) {
        // Fields are filled in afterwards by Builder.buildPartial, not here.
        super(builder);
    }
    private MonitorTimer() {
        // Empty strings and zeros are the proto3 defaults, which getSerializedSize and writeTo
        // skip, so a field absent from the input and one set to its default look the same.
        accessToken_ = "";
        deviceId_ = "";
        subDeviceid_ = "";
        cmdid_ = 0;

        planId_ = "";
        mode_ = Collections.emptyList();
        timer_ = 0;
        deviceStatus_ = 0;
        planStatus_ = 0;
        lastTime_ = 0L;
    }

    private MonitorTimer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        Objects.requireNonNull(extensionRegistry);

        // Local flag 0x20 records that mode_ was replaced by a fresh ArrayList, since the default
        // emptyList cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the normal way the loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects text that is not valid UTF-8, so a parsed
                        // text field always decodes as a String.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        subDeviceid_ = s;
                        break;
                    }
                    case 32: {

                        cmdid_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        planId_ = s;
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0, one unpacked value; both this case and
                    // the packed case append to the same list, so mixed encodings accumulate in
                    // input order.
                    case 48: {
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            mode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        mode_.add(input.readInt32());
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2: a byte length followed by back-to-back
                    // varints, and pushLimit keeps the reads inside that length.
                    case 50: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);

                        // The list is only allocated when the packed run has bytes, so an empty
                        // run leaves the shared emptyList in place.
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020
                                && input.getBytesUntilLimit() > 0) {
                            mode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // For packed bytes 03 01 AC 02 the length is 3, and the loop reads 1 and
                        // then 300 (0x2C plus 2 times 128) before the limit is reached.
                        while (input.getBytesUntilLimit() > 0) {
                            mode_.add(input.readInt32());
                        }
                        // Restores the outer limit so the fields after the packed run are read
                        // normally.
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 56: {

                        timer_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        deviceStatus_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        planStatus_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        // Tag 80 is field 10 as a varint, read as a 64-bit value.
                        lastTime_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so writeTo re-emits them; a
                        // false return ends the loop like tag 0.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even the unfinished message attached to the exception has a
            // read-only mode list.
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                mode_ = Collections.unmodifiableList(mode_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static MonitorTimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SocketTimerListProto.internal_static_SocketTimerList_MonitorTimer_descriptor;
    }

    public static MonitorTimer.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MonitorTimer.Builder newBuilder(MonitorTimer prototype) {
        // Only the prototype's non-default fields and mode values land in the new builder, by the
        // rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MonitorTimer parseDelimitedFrom(InputStream input)
            throws IOException {
        // parseDelimitedWithIOException reads a varint length prefix and then parses exactly that
        // many bytes, so several messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MonitorTimer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MonitorTimer parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitorTimer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorTimer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitorTimer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorTimer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitorTimer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorTimer parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an InvalidProtocolBufferException that wraps an
        // IOException as that IOException, so stream failures reach the caller as plain IO errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MonitorTimer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MonitorTimer parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MonitorTimer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<MonitorTimer> parser() {
        // The same shared parser instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the getters, so a field held as a String on one side and a ByteString
        // on the other still matches by decoded text.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MonitorTimer)) {
            // Other message types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        MonitorTimer other = (MonitorTimer) obj;

        return ((((((((((getAccessToken()
                .equals(other.getAccessToken())) && (getDeviceId()
                .equals(other.getDeviceId()))) && (getSubDeviceid()
                .equals(other.getSubDeviceid()))) && (getCmdid()
                == other.getCmdid())) && (getPlanId()
                .equals(other.getPlanId()))) && (getModeList()
                .equals(other.getModeList()))) && (getTimer()
                == other.getTimer())) && (getDeviceStatus()
                == other.getDeviceStatus())) && (getPlanStatus()
                == other.getPlanStatus())) && (getLastTime()
                == other.getLastTime())) && unknownFields.equals(other.unknownFields);
    }

    @Override
    public String getAccessToken() {
        // After parsing the field is a String and is returned directly; after getAccessTokenBytes
        // it is a ByteString, which is decoded here and stored back as a String.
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
    public ByteString getAccessTokenBytes() {
        // The reverse of getAccessToken: a String is encoded to UTF-8 once and the ByteString
        // replaces it, which getSerializedSize and writeTo rely on when they call this before
        // writing.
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

    @Override
    public int getCmdid() {
        return cmdid_;
    }

    @Override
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
    public ByteString getDeviceIdBytes() {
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

    @Override
    public int getDeviceStatus() {
        return deviceStatus_;
    }

    @Override
    public long getLastTime() {
        return lastTime_;
    }

    @Override
    public int getMode(int index) {
        // An index outside 0 to getModeCount() - 1 throws from the list's get.
        return mode_.get(index);
    }

    @Override
    public int getModeCount() {
        return mode_.size();
    }

    @Override
    public List<Integer> getModeList() {
        // Returns the stored list itself, which is unmodifiable or empty in any parsed or built
        // message.
        return mode_;
    }

    @Override
    public MonitorTimer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MonitorTimer> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPlanId() {
        Object ref = planId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            planId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPlanIdBytes() {
        Object ref = planId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            planId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getPlanStatus() {
        return planStatus_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; a message's field values stay the same after
        // construction, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty text is not written at all, and the bytes getter called here also leaves the field
        // in ByteString form for the size computation that follows.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, subDeviceid_);
        }
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, cmdid_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, planId_);
        }
        {
            // Example: mode [1, 300] gives 1 + 2 = 3 data bytes, and adding the one-byte tag and
            // one-byte length prefix makes 5; a negative value such as -1 takes 10 bytes as an
            // int32 varint.
            int dataSize = 0;
            for (int i = 0; i < mode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(mode_.get(i));
            }
            size += dataSize;
            if (!getModeList().isEmpty()) {
                // One byte for tag 50, since field 6 with wire type 2 fits in a single varint
                // byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored on every computation, even for an empty list, so writeTo can write the packed
            // length without summing the values again.
            modeMemoizedSerializedSize = dataSize;
        }
        if (timer_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, timer_);
        }
        if (deviceStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, deviceStatus_);
        }
        if (planStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, planStatus_);
        }
        if (lastTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, lastTime_);
        }
        // Unknown fields kept from parsing count toward the size, just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getSubDeviceid() {
        Object ref = subDeviceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceid_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSubDeviceidBytes() {
        Object ref = subDeviceid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getTimer() {
        return timer_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field number with its value; mode joins only when
        // non-empty, which matches a cleared list hashing the same as one never set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceid().hashCode();
        hash = (37 * hash) + CMDID_FIELD_NUMBER;
        hash = (53 * hash) + getCmdid();
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlanId().hashCode();
        if (getModeCount() > 0) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + getModeList().hashCode();
        }
        hash = (37 * hash) + TIMER_FIELD_NUMBER;
        hash = (53 * hash) + getTimer();
        hash = (37 * hash) + DEVICE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceStatus();
        hash = (37 * hash) + PLAN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPlanStatus();
        hash = (37 * hash) + LAST_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getLastTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Gives the reflection-based accessors of the superclass the field table for this message
        // and its Builder.
        return SocketTimerListProto.internal_static_SocketTimerList_MonitorTimer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MonitorTimer.class, MonitorTimer.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked before caching 1, so every instance reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills modeMemoizedSerializedSize, which the packed prefix
        // below needs.
        getSerializedSize();
        // Fields go out in field-number order, and empty or zero ones are skipped, matching the
        // sums in getSerializedSize.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, subDeviceid_);
        }
        if (cmdid_ != 0) {
            output.writeInt32(4, cmdid_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, planId_);
        }
        if (getModeList().size() > 0) {
            // 50 is the tag for field 6 packed, written raw because the length that follows is
            // written separately.
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(modeMemoizedSerializedSize);
        }
        // Values are written without per-element tags since they sit inside the packed run; on an
        // empty list the loop writes nothing.
        for (int i = 0; i < mode_.size(); i++) {
            output.writeInt32NoTag(mode_.get(i));
        }
        if (timer_ != 0) {
            output.writeInt32(7, timer_);
        }
        if (deviceStatus_ != 0) {
            output.writeInt32(8, deviceStatus_);
        }
        if (planStatus_ != 0) {
            output.writeInt32(9, planStatus_);
        }
        if (lastTime_ != 0L) {
            output.writeInt64(10, lastTime_);
        }
        // Unknown fields come last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public MonitorTimer.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected MonitorTimer.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, which it notifies when it changes.
        return new MonitorTimer.Builder(parent);
    }

    @Override
    public MonitorTimer.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new MonitorTimer.Builder() : new MonitorTimer.Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code SocketTimerList.MonitorTimer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MonitorTimer.Builder> implements MonitorTimerOrBuilder {
        /**
         * Bit 0x20 means mode_ is an ArrayList owned by this builder; when clear, mode_ may be
         * emptyList or a list shared with a message and must be copied before any change.
         */
        private int bitField0_;
        private Object accessToken_ = "";
        private Object deviceId_ = "";
        private Object subDeviceid_ = "";
        private int cmdid_;

        private Object planId_ = "";
        /**
         * Text fields here follow the same String or ByteString scheme as the message and are
         * swapped by the getters in the same way.
         */
        private List<Integer> mode_ = Collections.emptyList();
        private int timer_;
        private int deviceStatus_;
        private int planStatus_;
        private long lastTime_;

        // Construct using MonitorTimer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Example: after mergeFrom adopts another message's list, the first addMode copies it
         * here, so that message's list stays unchanged.
         */
        private void ensureModeIsMutable() {
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                mode_ = new ArrayList<Integer>(mode_);
                bitField0_ |= 0x00000020;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SocketTimerListProto.internal_static_SocketTimerList_MonitorTimer_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public MonitorTimer.Builder addAllMode(
                Iterable<? extends Integer> values) {
            // The list is made builder-owned before the values are appended, and onChanged then
            // tells any parent builder.
            ensureModeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, mode_);
            onChanged();
            return this;
        }

        public MonitorTimer.Builder addMode(int value) {
            ensureModeIsMutable();
            mode_.add(value);
            onChanged();
            return this;
        }

        public MonitorTimer.Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public MonitorTimer.Builder clearCmdid() {
            cmdid_ = 0;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        public MonitorTimer.Builder clearDeviceStatus() {
            deviceStatus_ = 0;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder clearLastTime() {

            lastTime_ = 0L;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder clearMode() {
            // Dropping the ownership bit along with the list makes the next add allocate a fresh
            // ArrayList instead of writing into emptyList.
            mode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public MonitorTimer.Builder clearPlanId() {

            planId_ = getDefaultInstance().getPlanId();
            onChanged();
            return this;
        }

        public MonitorTimer.Builder clearPlanStatus() {
            planStatus_ = 0;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder clearSubDeviceid() {

            subDeviceid_ = getDefaultInstance().getSubDeviceid();
            onChanged();
            return this;
        }

        public MonitorTimer.Builder clearTimer() {
            timer_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getAccessToken() {
            // Same conversion as the message getter: a ByteString set through setAccessTokenBytes
            // or a merge is decoded once and stored back as a String.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getCmdid() {
            return cmdid_;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SocketTimerListProto.internal_static_SocketTimerList_MonitorTimer_descriptor;
        }

        @Override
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

        @Override
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getDeviceStatus() {
            return deviceStatus_;
        }

        @Override
        public long getLastTime() {
            return lastTime_;
        }

        @Override
        public int getMode(int index) {
            return mode_.get(index);
        }

        @Override
        public int getModeCount() {
            return mode_.size();
        }

        @Override
        public List<Integer> getModeList() {
            // A read-only view of the list mode_ points to at the time of the call.
            return Collections.unmodifiableList(mode_);
        }

        @Override
        public String getPlanId() {
            Object ref = planId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                planId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPlanIdBytes() {
            Object ref = planId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                planId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getPlanStatus() {
            return planStatus_;
        }

        @Override
        public String getSubDeviceid() {
            Object ref = subDeviceid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSubDeviceidBytes() {
            Object ref = subDeviceid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subDeviceid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getTimer() {
            return timer_;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SocketTimerListProto.internal_static_SocketTimerList_MonitorTimer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorTimer.class, MonitorTimer.Builder.class);
        }

        public MonitorTimer.Builder setAccessToken(
                String value) {
            // A null value throws here; the String is stored as is and only encoded when the bytes
            // getter or a build path asks for it.
            Objects.requireNonNull(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setAccessTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, keeping the rule the parser enforces with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setCmdid(int value) {

            cmdid_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setDeviceId(
                String value) {
            Objects.requireNonNull(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setDeviceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setDeviceStatus(int value) {

            deviceStatus_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setLastTime(long value) {

            lastTime_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setMode(
                int index, int value) {
            // Copies a shared list first; the index must already exist, since set does not grow
            // the list.
            ensureModeIsMutable();
            mode_.set(index, value);
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setPlanId(
                String value) {
            Objects.requireNonNull(value);

            planId_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setPlanIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            planId_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setPlanStatus(int value) {

            planStatus_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setSubDeviceid(
                String value) {
            Objects.requireNonNull(value);

            subDeviceid_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setSubDeviceidBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            subDeviceid_ = value;
            onChanged();
            return this;
        }

        public MonitorTimer.Builder setTimer(int value) {

            timer_ = value;
            onChanged();
            return this;
        }

        @Override
        public MonitorTimer.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public MonitorTimer build() {
            // buildPartial does the copying, and the check afterwards relies on the message's
            // isInitialized.
            MonitorTimer result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MonitorTimer buildPartial() {
            MonitorTimer result = new MonitorTimer(this);
            // Text values are String or ByteString objects, both immutable, so they can be shared
            // between the builder and the message.
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceid_ = subDeviceid_;
            result.cmdid_ = cmdid_;
            result.planId_ = planId_;
            // Freezes the builder's list and drops ownership, so a later mode edit on this builder
            // copies it instead of changing the built message.
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                mode_ = Collections.unmodifiableList(mode_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.mode_ = mode_;
            result.timer_ = timer_;
            result.deviceStatus_ = deviceStatus_;
            result.planStatus_ = planStatus_;
            result.lastTime_ = lastTime_;
            // The message's own bit field is left at 0.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public MonitorTimer.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public MonitorTimer getDefaultInstanceForType() {
            return MonitorTimer.getDefaultInstance();
        }

        @Override
        public MonitorTimer.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public MonitorTimer.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final MonitorTimer.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public MonitorTimer.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final MonitorTimer.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public MonitorTimer.Builder clear() {
            // The superclass clear resets state kept there, such as unknown fields, before each
            // field here returns to its default.
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            subDeviceid_ = "";

            cmdid_ = 0;

            planId_ = "";

            mode_ = Collections.emptyList();
            // Clears ownership along with the list so later adds allocate a fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000020);
            timer_ = 0;

            deviceStatus_ = 0;

            planStatus_ = 0;

            lastTime_ = 0L;

            return this;
        }

        @Override
        public MonitorTimer.Builder clone() {
            return super.clone();
        }

        @Override
        public MonitorTimer.Builder mergeFrom(Message other) {
            // A MonitorTimer takes the typed path below; any other message type is merged field by
            // field through its descriptor by the superclass.
            if (other instanceof MonitorTimer) {
                return mergeFrom((MonitorTimer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MonitorTimer.Builder mergeFrom(MonitorTimer other) {
            // Merging the default instance changes nothing, so the work and the onChanged call are
            // skipped.
            if (other == MonitorTimer.getDefaultInstance()) {
                return this;
            }
            // Empty text does not overwrite; the raw field is copied so it keeps its String or
            // ByteString form.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceid().isEmpty()) {
                subDeviceid_ = other.subDeviceid_;
                onChanged();
            }
            // Zero scalars never overwrite: with cmdid 5 here and 0 in other, cmdid stays 5, so a
            // merge cannot reset a field to its default.
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            if (!other.getPlanId().isEmpty()) {
                planId_ = other.planId_;
                onChanged();
            }
            // Lists are appended, not replaced: [1] merged with [2, 3] becomes [1, 2, 3].
            if (!other.mode_.isEmpty()) {
                if (mode_.isEmpty()) {
                    // An empty list here adopts the other message's read-only list by reference,
                    // and the ownership bit is cleared so the next edit copies it.
                    mode_ = other.mode_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureModeIsMutable();
                    mode_.addAll(other.mode_);
                }
                onChanged();
            }
            if (other.getTimer() != 0) {
                setTimer(other.getTimer());
            }
            if (other.getDeviceStatus() != 0) {
                setDeviceStatus(other.getDeviceStatus());
            }
            if (other.getPlanStatus() != 0) {
                setPlanStatus(other.getPlanStatus());
            }
            if (other.getLastTime() != 0L) {
                setLastTime(other.getLastTime());
            }
            // Unknown fields from the other message are merged in as well, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public MonitorTimer.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MonitorTimer parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so fields arrive with the
                // same append and overwrite rules as above.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is merged by the finally block before
                // the exception is rethrown, so this builder keeps the fields read before the
                // error.
                parsedMessage = (MonitorTimer) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so build's check passes for any field values.
            return true;
        }

    }
}
