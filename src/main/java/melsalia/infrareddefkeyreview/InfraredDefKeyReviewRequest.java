/*
 * Holds an immutable protobuf message with three UTF-8 string fields (numbers 5, 6, 7), a repeated
 * unsigned 32-bit list (8) and an unsigned 32-bit value (9), plus a mutable Builder that assembles
 * it. Bytes come in through the static parseFrom overloads, which all reach PARSER and then the
 * private stream constructor that reads tag by tag. Bytes go out through writeTo, which relies on
 * getSerializedSize to cache the packed list length first. Each string field holds either a String
 * or a ByteString, and each getter swaps in the converted form on demand. The Builder copies its
 * values into a new message in buildPartial and freezes its list, so later builder edits do not
 * change a built message.
 */
package melsalia.infrareddefkeyreview;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class InfraredDefKeyReviewRequest extends GeneratedMessageV3 implements InfraredDefKeyReviewRequestOrBuilder {
    
    private static final long serialVersionUID = 0L;
    /**
     * Set to zero by the Builder's buildPartial; no method of the message reads a bit from it.
     */
    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString; volatile so that a reference swapped in by a getter's cached
     * conversion is seen by other threads.
     */
    private volatile Object accessToken_;

    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    private volatile Object deviceId_;

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 7;
    private volatile Object subDeviceId_;

    public static final int DEFKEY_FIELD_NUMBER = 8;
    /**
     * Either the shared empty list or an unmodifiable wrapper, set at the end of parsing or by
     * buildPartial, so the message never changes it after construction.
     */
    private List<Integer> defkey_;

    /**
     * Byte length of the packed list payload, without its tag and length prefix; getSerializedSize
     * writes it and writeTo reads it, and -1 means not yet computed. For values 1 and 300 it is 1
     * + 2 = 3.
     */
    private int defkeyMemoizedSerializedSize = -1;

    public static final int IS_CONFIRM_FIELD_NUMBER = 9;
    private int isConfirm_;

    /**
     * Tri-state cache: -1 unknown, 1 true, 0 false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves the fields unset; buildPartial assigns every field right after this call.
     */
    private InfraredDefKeyReviewRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults; used for DEFAULT_INSTANCE and as the first step of the stream
     * constructor, so any field absent from the input keeps these values.
     */
    private InfraredDefKeyReviewRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceId_ = "";
        defkey_ = Collections.emptyList();
        isConfirm_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InfraredDefKeyReviewProto.internal_static_InfraredDefKeyReview_InfraredDefKeyReviewRequest_descriptor;
    }


    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static InfraredDefKeyReviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyReviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyReviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyReviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyReviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyReviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which
     * rethrows a plain IOException when a read failure, not bad data, caused the parse to fail.
     */
    public static InfraredDefKeyReviewRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyReviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can sit back
     * to back in one stream; returns null when the stream is already at its end.
     */
    public static InfraredDefKeyReviewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfraredDefKeyReviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfraredDefKeyReviewRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyReviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<InfraredDefKeyReviewRequest> parser() {
        return PARSER;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder, so this gives an empty builder.
     */
    public static InfraredDefKeyReviewRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, following the merge rules of mergeFrom.
     */
    public static InfraredDefKeyReviewRequest.Builder newBuilder(InfraredDefKeyReviewRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public InfraredDefKeyReviewRequest.Builder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned and the merge
        // pass is skipped.
        return this == DEFAULT_INSTANCE
                ? new InfraredDefKeyReviewRequest.Builder() : new InfraredDefKeyReviewRequest.Builder().mergeFrom(this);
    }

    @Override
    public InfraredDefKeyReviewRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected InfraredDefKeyReviewRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent.
        return new InfraredDefKeyReviewRequest.Builder(parent);
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag; each tag is (field number << 3) |
     * wire type, which gives the case values below.
     */
    private InfraredDefKeyReviewRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x08 records that defkey_ has been replaced by a fresh ArrayList, so the shared
        // empty list is never mutated and the finally block knows to wrap the new list.
        int mutable_bitField0_ = 0;
        // Collects fields whose numbers are not known here, so writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 42 is (5 << 3) | 2, a length-delimited field; readStringRequireUtf8 throws
                    // on invalid UTF-8, and if the field repeats, the last value wins.
                    case 42: {
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 50 is (6 << 3) | 2.
                    case 50: {
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 58 is (7 << 3) | 2.
                    case 58: {
                        subDeviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 64 is (8 << 3) | 0, one unpacked varint element; it is appended, so unpacked
                    // and packed entries can mix in the same list.
                    case 64: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            defkey_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        defkey_.add(input.readUInt32());
                        break;
                    }
                    // 66 is (8 << 3) | 2, a packed run; pushLimit stops reads at length bytes. For
                    // length 3 and bytes 01 AC 02, the loop adds 1 and then 300.
                    case 66: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed run of length 0 allocates nothing and leaves the list as it
                        // was.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008 && input.getBytesUntilLimit() > 0) {
                            defkey_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            defkey_.add(input.readUInt32());
                        }
                        // Restores the enclosing limit; without it the fields after the run could
                        // not be read.
                        input.popLimit(limit);
                        break;
                    }
                    // 72 is (9 << 3) | 0; readUInt32 returns an int, so values above
                    // Integer.MAX_VALUE appear negative.
                    case 72: {

                        isConfirm_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Stores the unknown field and returns false only for an end-group tag,
                        // which ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message ends up with an unmodifiable list and
            // its unknown fields.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                defkey_ = Collections.unmodifiableList(defkey_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public String getAccessToken() {
        // Converts a ByteString to a String once and stores the String, so later calls return it
        // directly.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and stores the ByteString in its place; the two getters
            // can switch the stored form back and forth, and each conversion is reused until the
            // other getter runs.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDeviceId() {
        // Same cached String conversion as getAccessToken.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDeviceIdBytes() {
        // Same cached ByteString conversion as getAccessTokenBytes.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSubDeviceId() {
        // Same cached String conversion as getAccessToken.
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSubDeviceIdBytes() {
        // Same cached ByteString conversion as getAccessTokenBytes.
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<Integer> getDefkeyList() {
        // Returns the stored list itself; it is empty or wrapped unmodifiable, so callers cannot
        // change the message through it.
        return defkey_;
    }

    @Override
    public int getDefkeyCount() {
        return defkey_.size();
    }

    @Override
    public int getDefkey(int index) {
        // Unboxes the element; an index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return defkey_.get(index);
    }

    @Override
    public int getIsConfirm() {
        // Zero is the default and is never written to the wire.
        return isConfirm_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the answer is always true; the byte just caches
        // it.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must run first: it fills defkeyMemoizedSerializedSize, which the length prefix below
        // needs; a fresh message would otherwise write -1.
        getSerializedSize();
        // Empty strings are skipped, so a reader sees the default "" for them; fields are written
        // in number order.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, subDeviceId_);
        }
        // Writes tag 66 and the payload length once, then the raw varints with no per-element
        // tags; an empty list writes nothing.
        if (getDefkeyList().size() > 0) {
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(defkeyMemoizedSerializedSize);
        }
        for (int i = 0; i < defkey_.size(); i++) {
            output.writeUInt32NoTag(defkey_.get(i));
        }
        // Zero is skipped.
        if (isConfirm_ != 0) {
            output.writeUInt32(9, isConfirm_);
        }
        // Unknown fields kept from parsing are appended last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached total stays valid because field
        // values never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, subDeviceId_);
        }
        {
            // Sums the varint lengths of the elements; for [1, 300] that is 1 + 2 = 3, and the
            // total then adds 1 tag byte and 1 length byte, giving 5.
            int dataSize = 0;
            for (int i = 0; i < defkey_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(defkey_.get(i));
            }
            size += dataSize;
            if (!getDefkeyList().isEmpty()) {
                // One byte for tag 66, since any tag below 128 fits in a single varint byte.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0), so writeTo always finds a computed value.
            defkeyMemoizedSerializedSize = dataSize;
        }
        if (isConfirm_ != 0) {
            // computeUInt32Size counts the tag byte as well as the value.
            size += CodedOutputStream.computeUInt32Size(9, isConfirm_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded values, so a field held as a String equals one held as a ByteString
        // with the same text; other message types fall back to the reflective super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfraredDefKeyReviewRequest)) {
            return super.equals(obj);
        }
        InfraredDefKeyReviewRequest other = (InfraredDefKeyReviewRequest) obj;

        return (((((getAccessToken().equals(other.getAccessToken())) && (getDeviceId().equals(other.getDeviceId()))) && (getSubDeviceId().equals(other.getSubDeviceId()))) && (getDefkeyList().equals(other.getDefkeyList()))) && (getIsConfirm() == other.getIsConfirm())) && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is zero is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value; the list joins only when
        // non-empty, and unknown fields join last.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        if (getDefkeyCount() > 0) {
            hash = (37 * hash) + DEFKEY_FIELD_NUMBER;
            hash = (53 * hash) + getDefkeyList().hashCode();
        }
        hash = (37 * hash) + IS_CONFIRM_FIELD_NUMBER;
        hash = (53 * hash) + getIsConfirm();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to these classes the
        // first time it is called and returns the table.
        return InfraredDefKeyReviewProto.internal_static_InfraredDefKeyReview_InfraredDefKeyReviewRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(InfraredDefKeyReviewRequest.class, InfraredDefKeyReviewRequest.Builder.class);
    }


    /**
     * The all-defaults instance, which toBuilder, newBuilder and mergeFrom compare against by
     * identity.
     */
    private static final InfraredDefKeyReviewRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InfraredDefKeyReviewRequest();
    }

    public static InfraredDefKeyReviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the parseFrom methods inherited from
     * AbstractParser call it and then check isInitialized.
     */
    private static final Parser<InfraredDefKeyReviewRequest> PARSER = new AbstractParser<InfraredDefKeyReviewRequest>() {
        @Override
        public InfraredDefKeyReviewRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InfraredDefKeyReviewRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<InfraredDefKeyReviewRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public InfraredDefKeyReviewRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Mutable counterpart of the message; it keeps the same fields in plain fields, and
     * buildPartial hands them to a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<InfraredDefKeyReviewRequest.Builder> implements InfraredDefKeyReviewRequestOrBuilder {
        /**
         * Bit 0x08 means defkey_ is an ArrayList owned by this builder; the bit is cleared
         * whenever the list is shared, after buildPartial or after adopting another message's
         * list.
         */
        private int bitField0_;

        private Object accessToken_ = "";

        private Object deviceId_ = "";

        private Object subDeviceId_ = "";

        private List<Integer> defkey_ = Collections.emptyList();

        private int isConfirm_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InfraredDefKeyReviewProto.internal_static_InfraredDefKeyReview_InfraredDefKeyReviewRequest_descriptor;
        }

        /**
         * Copy-on-write: the first edit after the list was shared copies it, so the empty list, a
         * list handed to a built message or a list taken from another message is never changed.
         */
        private void ensureDefkeyIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                defkey_ = new ArrayList<>(defkey_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override
        public InfraredDefKeyReviewRequest getDefaultInstanceForType() {
            return InfraredDefKeyReviewRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InfraredDefKeyReviewProto.internal_static_InfraredDefKeyReview_InfraredDefKeyReviewRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InfraredDefKeyReviewProto.internal_static_InfraredDefKeyReview_InfraredDefKeyReviewRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(InfraredDefKeyReviewRequest.class, InfraredDefKeyReviewRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public InfraredDefKeyReviewRequest.Builder clear() {
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            subDeviceId_ = "";

            defkey_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            isConfirm_ = 0;

            return this;
        }

        @Override
        public InfraredDefKeyReviewRequest build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            InfraredDefKeyReviewRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InfraredDefKeyReviewRequest buildPartial() {
            // Hands over the current values; each String or ByteString reference is copied as it
            // is, without conversion.
            InfraredDefKeyReviewRequest result = new InfraredDefKeyReviewRequest(this);
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            // Freezes the list and clears ownership, so the next edit copies it first. After
            // addDefkey(3), buildPartial and then addDefkey(4), the message holds [3] and the
            // builder holds [3, 4].
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                defkey_ = Collections.unmodifiableList(defkey_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.defkey_ = defkey_;
            result.isConfirm_ = isConfirm_;
            result.bitField0_ = 0;
            // Marks the builder as clean, so a parent is told again about the next change.
            onBuilt();
            return result;
        }

        @Override
        public InfraredDefKeyReviewRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public InfraredDefKeyReviewRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public InfraredDefKeyReviewRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public InfraredDefKeyReviewRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public InfraredDefKeyReviewRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public InfraredDefKeyReviewRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public InfraredDefKeyReviewRequest.Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field merge below; any other message is
            // merged reflectively through its descriptor.
            if (other instanceof InfraredDefKeyReviewRequest) {
                return mergeFrom((InfraredDefKeyReviewRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-empty strings overwrite, list elements are appended and a non-zero
         * isConfirm overwrites. With this builder holding accessToken "a" and defkey [1], and
         * other holding "" and [2, 3], the result is "a" and [1, 2, 3].
         */
        public InfraredDefKeyReviewRequest.Builder mergeFrom(InfraredDefKeyReviewRequest other) {
            if (other == InfraredDefKeyReviewRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the stored reference, String or ByteString, without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (!other.defkey_.isEmpty()) {
                // An empty builder list adopts the other message's unmodifiable list without
                // copying, and ownership is cleared, so a later add copies that list before
                // changing it.
                if (defkey_.isEmpty()) {
                    defkey_ = other.defkey_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDefkeyIsMutable();
                    defkey_.addAll(other.defkey_);
                }
                onChanged();
            }
            if (other.getIsConfirm() != 0) {
                setIsConfirm(other.getIsConfirm());
            }
            // Unknown fields of both messages are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public final InfraredDefKeyReviewRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, using the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final InfraredDefKeyReviewRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * On a parse error the finally block still merges the partial message before the exception
         * leaves, so fields read before the failure stay in the builder; unwrapIOException
         * rethrows the underlying IOException when one caused the error.
         */
        @Override
        public InfraredDefKeyReviewRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InfraredDefKeyReviewRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InfraredDefKeyReviewRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getAccessToken() {
            // Same caching as the message getter; the branches are tested in the opposite order.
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
            // Encodes and stores the ByteString form, the same as the message getter.
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException; an empty string clears the field on the wire,
         * since empty strings are not written.
         */
        public InfraredDefKeyReviewRequest.Builder setAccessToken(String value) {
            Objects.requireNonNull(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they
         * are stored.
         */
        public InfraredDefKeyReviewRequest.Builder setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public InfraredDefKeyReviewRequest.Builder clearAccessToken() {

            // Restores the default "" taken from the default instance.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        @Override
        public String getDeviceId() {
            // Same caching as getAccessToken.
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
            // Same caching as getAccessTokenBytes.
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected, the same as setAccessToken.
         */
        public InfraredDefKeyReviewRequest.Builder setDeviceId(String value) {
            Objects.requireNonNull(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null and invalid UTF-8 are rejected, the same as setAccessTokenBytes.
         */
        public InfraredDefKeyReviewRequest.Builder setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public InfraredDefKeyReviewRequest.Builder clearDeviceId() {
            
            // Restores the default "".
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        @Override
        public String getSubDeviceId() {
            // Same caching as getAccessToken.
            Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSubDeviceIdBytes() {
            // Same caching as getAccessTokenBytes.
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected, the same as setAccessToken.
         */
        public InfraredDefKeyReviewRequest.Builder setSubDeviceId(String value) {
            Objects.requireNonNull(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null and invalid UTF-8 are rejected, the same as setAccessTokenBytes.
         */
        public InfraredDefKeyReviewRequest.Builder setSubDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public InfraredDefKeyReviewRequest.Builder clearSubDeviceId() {
            
            // Restores the default "".
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getDefkeyList() {
            // A read-only view over the list object held right now; if a later edit makes the
            // builder copy its list, the view keeps showing the old one.
            return Collections.unmodifiableList(defkey_);
        }

        @Override
        public int getDefkeyCount() {
            return defkey_.size();
        }

        @Override
        public int getDefkey(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return defkey_.get(index);
        }

        /**
         * Copies a shared list before writing; index must be below getDefkeyCount or the set
         * throws IndexOutOfBoundsException.
         */
        public InfraredDefKeyReviewRequest.Builder setDefkey(int index, int value) {

            ensureDefkeyIsMutable();
            defkey_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; values are written as unsigned varints.
         */
        public InfraredDefKeyReviewRequest.Builder addDefkey(int value) {

            ensureDefkeyIsMutable();
            defkey_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies a shared list first; a null iterable or a null element throws
         * NullPointerException.
         */
        public InfraredDefKeyReviewRequest.Builder addAllDefkey(Iterable<? extends Integer> values) {

            ensureDefkeyIsMutable();
            AbstractMessageLite.Builder.addAll(values, defkey_);
            onChanged();
            return this;
        }

        /**
         * Switches back to the shared empty list and drops ownership, so the next add allocates a
         * fresh list.
         */
        public InfraredDefKeyReviewRequest.Builder clearDefkey() {
            defkey_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        @Override
        public int getIsConfirm() {
            return isConfirm_;
        }

        /**
         * Any int is accepted; 0 makes the field unwritten, the same as clearing it.
         */
        public InfraredDefKeyReviewRequest.Builder setIsConfirm(int value) {
            isConfirm_ = value;
            onChanged();
            return this;
        }

        public InfraredDefKeyReviewRequest.Builder clearIsConfirm() {
            // Zero is the default, which writeTo skips.
            isConfirm_ = 0;
            onChanged();
            return this;
        }
    }
}
