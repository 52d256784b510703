/*
 * Holds one request as an immutable message: four text fields (access token, device id, sub-device
 * id, match code) and an ordered list of BindInfo messages, with a Builder used to assemble or
 * change one. Bytes become a message through PARSER, which runs the stream constructor to read
 * tagged fields until input ends, and a message becomes bytes through writeTo, which must stay in
 * step with getSerializedSize. Each text field holds either a String or a ByteString and is
 * converted lazily by its getters, which store the converted form back in the same field. The
 * Builder keeps the list either as a plain list guarded by a copy-on-write bit or, once a nested
 * builder is asked for, inside a RepeatedFieldBuilderV3. buildPartial then hands the current
 * values over to a new message.
 */
package melsalia.infrareddefkeyedit;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.BindInfo;
import jalnodor.BindInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code InfraredDefKeyEdit.InfraredDefKeyEditRequest}
 */
public final class InfraredDefKeyEditRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:InfraredDefKeyEdit.InfraredDefKeyEditRequest)
        InfraredDefKeyEditRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use InfraredDefKeyEditRequest.newBuilder() to construct.
    private InfraredDefKeyEditRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at Java defaults; Builder.buildPartial fills the list and the four
        // text fields right after this call returns, so an instance made here is only complete
        // once buildPartial has finished.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and the shared immutable empty list.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first so that
     * fields missing from the input keep these values.
     */
    private InfraredDefKeyEditRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceId_ = "";
        matchCode_ = "";
        bindInfo_ = Collections.emptyList();
    }

    /**
     * Returns the set built at the end of parsing, or the one carried over from the Builder, so
     * fields with unrecognised tags can be written back out unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each tag is the field number times 8 plus wire type 2 for
     * length-delimited data, so field 5 arrives as 42, 6 as 50, 7 as 58, 10 as 82 and 11 as 90. A
     * text field seen twice keeps its last value; list entries accumulate in wire order.
     */
    private InfraredDefKeyEditRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first so that every field absent from the input still holds its default rather
        // than null.
        this();
        // Rejects a null registry before any byte is read, since nested BindInfo parsing at case
        // 90 passes the registry on.
        Objects.requireNonNull(extensionRegistry);
        // Local flag word: bit 0x10 records that bindInfo_ has been swapped for a fresh ArrayList
        // during this parse, and the finally block uses it to decide whether to seal the list.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags this message does not know, so they survive a parse and
        // re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended, which ends the loop through case 72.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 42 = (5 << 3) | 2, the access token.
                    case 42: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so a parsed text field is always held as a decoded String.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 50 = (6 << 3) | 2, the device id.
                    case 50: {
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 58 = (7 << 3) | 2, the sub-device id.
                    case 58: {
                        subDeviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 82 = (10 << 3) | 2, the match code.
                    case 82: {
                        matchCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 90 = (11 << 3) | 2; each occurrence carries one BindInfo and appends it.
                    // Example: three tag-90 records give a list of three in the order read.
                    case 90: {
                        // On the first element, replaces the shared immutable empty list with a
                        // new ArrayList; calling add on Collections.emptyList() would throw
                        // UnsupportedOperationException.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            bindInfo_ = new ArrayList<BindInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        bindInfo_.add(
                                input.readMessage(BindInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes to the unknown-field set; parseUnknownFieldProto3 returns
                    // false for an end-group tag, and that stops the loop.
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
            // Attaches the half-filled object to the error so a caller such as Builder.mergeFrom
            // can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors are wrapped so every parse failure leaves this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries an
            // unmodifiable list and a built unknown-field set; without this seal, callers of
            // getBindInfoList could change the message.
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                bindInfo_ = Collections.unmodifiableList(bindInfo_);
            }
            this.unknownFields = unknownFields.build();
            // Seals any extension storage the superclass holds, finishing the message as
            // immutable.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor from InfraredDefKeyEditProto, describing the five fields by name, number
     * and type for reflection-based code.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InfraredDefKeyEditProto.internal_static_InfraredDefKeyEdit_InfraredDefKeyEditRequest_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and the Builder's setters;
     * ensureFieldAccessorsInitialized binds them on first use, so reflection-driven calls such as
     * setField work.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InfraredDefKeyEditProto.internal_static_InfraredDefKeyEdit_InfraredDefKeyEditRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfraredDefKeyEditRequest.class, Builder.class);
    }

    /**
     * Field-number constants match the wire tags read by the parsing constructor and are mixed
     * into hashCode.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; volatile so that a form swapped in by one getter is
     * seen whole by other threads.
     */
    private volatile Object accessToken_;

    /**
     * <code>string accessToken = 5;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // After parsing the field is already a String and is returned as is. If it holds a
        // ByteString, for instance after getAccessTokenBytes or a setAccessTokenBytes on the
        // Builder, it is decoded once and the String is cached in place of the bytes.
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

    /**
     * <code>string accessToken = 5;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // The reverse of getAccessToken: a String is encoded to UTF-8 once and the ByteString is
        // cached. writeTo and getSerializedSize both call this, so after serializing, the field
        // holds bytes until the next getAccessToken call.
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

    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as accessToken_, converted lazily by the two getters
     * below.
     */
    private volatile Object deviceId_;

    /**
     * <pre>
     *设备id
     * </pre>
     * <p>
     * <code>string deviceId = 6;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // Decodes a cached ByteString at most once, then keeps the String; repeated calls return
        // the same String object.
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

    /**
     * <pre>
     *设备id
     * </pre>
     * <p>
     * <code>string deviceId = 6;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Encodes and caches the UTF-8 bytes; writeTo checks their emptiness to skip an empty
        // device id.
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 7;
    /**
     * Same dual storage as the other text fields.
     */
    private volatile Object subDeviceId_;

    /**
     * <pre>
     *子设备id
     * </pre>
     * <p>
     * <code>string subDeviceId = 7;</code>
     *
     * @return The subDeviceId.
     */
    @Override
    public String getSubDeviceId() {
        // Lazy decode of the sub-device id, caching the decoded String in the field.
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *子设备id
     * </pre>
     * <p>
     * <code>string subDeviceId = 7;</code>
     *
     * @return The bytes for subDeviceId.
     */
    @Override
    public ByteString
    getSubDeviceIdBytes() {
        // Lazy encode of the sub-device id, caching the ByteString in the field.
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_CODE_FIELD_NUMBER = 10;
    /**
     * Same dual storage; field 10 comes after the gap left by numbers 8 and 9, which this message
     * does not define.
     */
    private volatile Object matchCode_;

    /**
     * <pre>
     *匹配码
     * </pre>
     * <p>
     * <code>string matchCode = 10;</code>
     *
     * @return The matchCode.
     */
    @Override
    public String getMatchCode() {
        // Lazy decode of the match code, caching the decoded String in the field.
        Object ref = matchCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *匹配码
     * </pre>
     * <p>
     * <code>string matchCode = 10;</code>
     *
     * @return The bytes for matchCode.
     */
    @Override
    public ByteString
    getMatchCodeBytes() {
        // Lazy encode of the match code, caching the ByteString in the field.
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

    public static final int BINDINFO_FIELD_NUMBER = 11;
    /**
     * Set once by the parsing constructor or by Builder.buildPartialRepeatedFields and never
     * changed afterwards by this class.
     */
    @SuppressWarnings("serial")
    private List<BindInfo> bindInfo_;

    /**
     * <pre>
     *红外按键绑定信息
     * </pre>
     * <p>
     * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
     */
    @Override
    public List<BindInfo> getBindInfoList() {
        // Returns the message's own list with no copy; every path shown that assigns it seals it
        // first or uses an immutable empty list.
        return bindInfo_;
    }

    /**
     * <pre>
     *红外按键绑定信息
     * </pre>
     * <p>
     * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
     */
    @Override
    public List<? extends BindInfoOrBuilder>
    getBindInfoOrBuilderList() {
        // Same list object as getBindInfoList, typed as the read-only OrBuilder view.
        return bindInfo_;
    }

    /**
     * <pre>
     *红外按键绑定信息
     * </pre>
     * <p>
     * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
     */
    @Override
    public int getBindInfoCount() {
        return bindInfo_.size();
    }

    /**
     * <pre>
     *红外按键绑定信息
     * </pre>
     * <p>
     * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
     */
    @Override
    public BindInfo getBindInfo(int index) {
        // Index must lie in 0 to count minus one, else the list throws IndexOutOfBoundsException.
        return bindInfo_.get(index);
    }

    /**
     * <pre>
     *红外按键绑定信息
     * </pre>
     * <p>
     * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
     */
    @Override
    public BindInfoOrBuilder getBindInfoOrBuilder(
            int index) {
        return bindInfo_.get(index);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so there is nothing to check; the first call stores
     * 1 and later calls return at the first test.
     */
    @Override
    public final boolean isInitialized() {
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
     * Writes fields in ascending number order (5, 6, 7, 10, then one record per list entry under
     * 11) and the unknown fields last. Empty strings are skipped as proto3 defaults, so the
     * default instance writes no bytes of its own.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests emptiness on the byte form; writeString accepts the field whether it currently
        // holds a String or a ByteString.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, subDeviceId_);
        }
        if (!getMatchCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, matchCode_);
        }
        // One tag-11 record per element, in list order, so parsing the output yields the same list
        // in the same order.
        for (int i = 0; i < bindInfo_.size(); i++) {
            output.writeMessage(11, bindInfo_.get(i));
        }

        // Written last so fields the parser did not recognise reappear in the output.
        unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo exactly, because callers use this size for length prefixes; memoizedSize
     * starts at -1, and the value is stored after the first pass since the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // A string costs tag bytes plus a varint length plus its UTF-8 bytes. Example: an
            // access token of "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, subDeviceId_);
        }
        if (!getMatchCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, matchCode_);
        }
        for (int i = 0; i < bindInfo_.size(); i++) {
            // Each entry costs one tag byte, a varint of the nested size, and that nested
            // BindInfo's own serialized size.
            size += CodedOutputStream.computeMessageSize(11, bindInfo_.get(i));
        }
        // Unknown fields add exactly what unknownFields.writeTo will emit.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when the decoded strings match, the lists match element by element in
     * order, and the unknown fields match; whether a field holds a String or a ByteString does not
     * matter.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfraredDefKeyEditRequest)) {
            // Other Message types go to the superclass comparison rather than returning false
            // here.
            return super.equals(obj);
        }
        InfraredDefKeyEditRequest other = (InfraredDefKeyEditRequest) obj;

        return getAccessToken()
                .equals(other.getAccessToken())
                && getDeviceId()
                .equals(other.getDeviceId())
                && getSubDeviceId()
                .equals(other.getSubDeviceId())
                && getMatchCode()
                .equals(other.getMatchCode())
                && getBindInfoList()
                .equals(other.getBindInfoList())
                && unknownFields.equals(other.unknownFields);
    }

    /**
     * memoizedHashCode holds 0 until computed; a hash that itself comes out as 0 is recomputed on
     * each call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor, then for each field mixes in its number and then its value.
        // The four strings are always mixed in, even when empty, which matches equals treating
        // empty as a real value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + MATCH_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchCode().hashCode();
        // An empty list adds nothing, so any two messages with empty lists and equal strings and
        // unknown fields hash alike.
        if (getBindInfoCount() > 0) {
            hash = (37 * hash) + BINDINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBindInfoList().hashCode();
        }
        // Mixing in unknown fields keeps hashCode consistent with equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; malformed bytes, including invalid UTF-8
     * in a text field, raise InvalidProtocolBufferException.
     */
    public static InfraredDefKeyEditRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyEditRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyEditRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyEditRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyEditRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyEditRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure while reading the stream
     * surfaces as IOException rather than a wrapped parse error.
     */
    public static InfraredDefKeyEditRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyEditRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back on one stream; returns null when the stream is already at its end.
     */
    public static InfraredDefKeyEditRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InfraredDefKeyEditRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller already owns, such as when this message is embedded in a
     * larger stream.
     */
    public static InfraredDefKeyEditRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyEditRequest parseFrom(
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
     * toBuilder on DEFAULT_INSTANCE takes the shortcut at 603, so this returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty, then merges the prototype, so only its non-empty strings and its list entries
     * are copied in.
     */
    public static Builder newBuilder(InfraredDefKeyEditRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
     * into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged when this builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code InfraredDefKeyEdit.InfraredDefKeyEditRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:InfraredDefKeyEdit.InfraredDefKeyEditRequest)
            InfraredDefKeyEditRequestOrBuilder {
        /**
         * Same descriptor the message class returns, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InfraredDefKeyEditProto.internal_static_InfraredDefKeyEdit_InfraredDefKeyEditRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InfraredDefKeyEditProto.internal_static_InfraredDefKeyEdit_InfraredDefKeyEditRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfraredDefKeyEditRequest.class, InfraredDefKeyEditRequest.Builder.class);
        }

        // Construct using melsalia.infrareddefkeyedit.InfraredDefKeyEditRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that edits here mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the list is moved into a
         * RepeatedFieldBuilderV3 at once instead of on the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBindInfoFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The list either goes back to the shared empty list
         * with its ownership bit cleared or, once the field builder exists, is emptied in place,
         * because after creation the field builder alone holds the entries.
         */
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            subDeviceId_ = "";

            matchCode_ = "";

            if (bindInfoBuilder_ == null) {
                bindInfo_ = Collections.emptyList();
                // Clearing bit 0x10 records that the builder does not own bindInfo_, so the next
                // edit copies it first.
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                bindInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InfraredDefKeyEditProto.internal_static_InfraredDefKeyEdit_InfraredDefKeyEditRequest_descriptor;
        }

        @Override
        public InfraredDefKeyEditRequest getDefaultInstanceForType() {
            return InfraredDefKeyEditRequest.getDefaultInstance();
        }

        /**
         * Calls isInitialized on the result, which returns true for this message, so in effect
         * this returns the buildPartial result.
         */
        @Override
        public InfraredDefKeyEditRequest build() {
            InfraredDefKeyEditRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, moves the list, then copies the strings; onBuilt then informs the
         * builder framework that a message was produced.
         */
        @Override
        public InfraredDefKeyEditRequest buildPartial() {
            InfraredDefKeyEditRequest result = new InfraredDefKeyEditRequest(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the message without copying: an owned list is sealed as unmodifiable
         * and bit 0x10 is cleared, so builder and message share one list object. Example: build
         * with two entries, then addBindInfo on the builder; ensureBindInfoIsMutable copies the
         * two first, so the built message keeps two.
         */
        private void buildPartialRepeatedFields(InfraredDefKeyEditRequest result) {
            if (bindInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    bindInfo_ = Collections.unmodifiableList(bindInfo_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.bindInfo_ = bindInfo_;
            } else {
                // In field-builder mode, build() assembles the list from the entries and their
                // nested builders as they stand now.
                result.bindInfo_ = bindInfoBuilder_.build();
            }
        }

        /**
         * Copies the references as they are, String or ByteString; both types are immutable, so
         * message and builder can hold the same object.
         */
        private void buildPartial0(InfraredDefKeyEditRequest result) {
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.matchCode_ = matchCode_;
            result.bitField0_ = 0;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflection-based setters and clearers narrow the return type to Builder and
         * otherwise defer to the superclass, which routes through the field accessor table.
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

        /**
         * A message of this same type takes the typed merge below; any other Message is merged by
         * the superclass by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InfraredDefKeyEditRequest) {
                return mergeFrom((InfraredDefKeyEditRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a non-empty string in other overwrites, an empty one leaves the current
         * value, and lists are concatenated. Example: current device id "a", other "" gives "a";
         * other "b" gives "b". Current list [x], other [y, z] gives [x, y, z].
         */
        public Builder mergeFrom(InfraredDefKeyEditRequest other) {
            // The default instance has only empty fields, so merging it changes nothing.
            if (other == InfraredDefKeyEditRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw reference, String or ByteString, instead of the decoded value, to
                // avoid converting.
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
            if (!other.getMatchCode().isEmpty()) {
                matchCode_ = other.matchCode_;
                onChanged();
            }
            if (bindInfoBuilder_ == null) {
                if (!other.bindInfo_.isEmpty()) {
                    // When this builder's list is empty it adopts other's sealed list directly and
                    // marks it unowned, so a later edit copies it before changing it.
                    if (bindInfo_.isEmpty()) {
                        bindInfo_ = other.bindInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Otherwise takes ownership through copy-on-write and appends other's
                        // entries after the current ones.
                        ensureBindInfoIsMutable();
                        bindInfo_.addAll(other.bindInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bindInfo_.isEmpty()) {
                    // An empty field builder is dropped and the list adopted as on the plain path;
                    // it is recreated right away only when alwaysUseFieldBuilders is set, else on
                    // the next nested-builder request.
                    if (bindInfoBuilder_.isEmpty()) {
                        bindInfoBuilder_.dispose();
                        bindInfoBuilder_ = null;
                        bindInfo_ = other.bindInfo_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        bindInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getBindInfoFieldBuilder() : null;
                    } else {
                        // Appends other's entries after the field builder's current ones.
                        bindInfoBuilder_.addAllMessages(other.bindInfo_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, then one final change notice covers
            // the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards, so on success the builder changes
         * in one merge step.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InfraredDefKeyEditRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (InfraredDefKeyEditRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs for both outcomes: a full message on success, or the partly read one set in
                // the catch block, is merged before the method returns or the error propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x10 is used: set when bindInfo_ is a private ArrayList this builder may change
         * in place, clear when it is shared or immutable.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString like the message field, but without volatile.
         */
        private Object accessToken_ = "";

        /**
         * <code>string accessToken = 5;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decodes a ByteString once and caches the String, as the message getter does.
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

        /**
         * <code>string accessToken = 5;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            // Encodes a String once and caches the bytes.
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
         * <code>string accessToken = 5;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected with NullPointerException; the String is stored as given and
            // encoded only when bytes are requested.
            if (value == null) {
                throw new NullPointerException();
            }
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 5;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so every stored
            // ByteString decodes cleanly in getAccessToken.
            checkByteStringIsUtf8(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the access token.
         */
        private Object deviceId_ = "";

        /**
         * <pre>
         *设备id
         * </pre>
         * <p>
         * <code>string deviceId = 6;</code>
         *
         * @return The deviceId.
         */
        public String getDeviceId() {
            // Lazy decode with caching, as for the access token.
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

        /**
         * <pre>
         *设备id
         * </pre>
         * <p>
         * <code>string deviceId = 6;</code>
         *
         * @return The bytes for deviceId.
         */
        public ByteString
        getDeviceIdBytes() {
            // Lazy encode with caching.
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
         * <pre>
         *设备id
         * </pre>
         * <p>
         * <code>string deviceId = 6;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Null rejected; stored without conversion.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         * <p>
         * <code>string deviceId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            // Back to the empty default, which serialization skips.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         * <p>
         * <code>string deviceId = 6;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes before storing them.
            checkByteStringIsUtf8(value);
            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the other text fields.
         */
        private Object subDeviceId_ = "";

        /**
         * <pre>
         *子设备id
         * </pre>
         * <p>
         * <code>string subDeviceId = 7;</code>
         *
         * @return The subDeviceId.
         */
        public String getSubDeviceId() {
            // Lazy decode of the sub-device id with caching.
            Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *子设备id
         * </pre>
         * <p>
         * <code>string subDeviceId = 7;</code>
         *
         * @return The bytes for subDeviceId.
         */
        public ByteString
        getSubDeviceIdBytes() {
            // Lazy encode of the sub-device id with caching.
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *子设备id
         * </pre>
         * <p>
         * <code>string subDeviceId = 7;</code>
         *
         * @param value The subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceId(
                String value) {
            // Null rejected; stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *子设备id
         * </pre>
         * <p>
         * <code>string subDeviceId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubDeviceId() {
            // Back to the empty default.
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *子设备id
         * </pre>
         * <p>
         * <code>string subDeviceId = 7;</code>
         *
         * @param value The bytes for subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes with IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);
            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the other text fields.
         */
        private Object matchCode_ = "";

        /**
         * <pre>
         *匹配码
         * </pre>
         * <p>
         * <code>string matchCode = 10;</code>
         *
         * @return The matchCode.
         */
        public String getMatchCode() {
            // Lazy decode of the match code with caching.
            Object ref = matchCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                matchCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *匹配码
         * </pre>
         * <p>
         * <code>string matchCode = 10;</code>
         *
         * @return The bytes for matchCode.
         */
        public ByteString
        getMatchCodeBytes() {
            // Lazy encode of the match code with caching.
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
         * <pre>
         *匹配码
         * </pre>
         * <p>
         * <code>string matchCode = 10;</code>
         *
         * @param value The matchCode to set.
         * @return This builder for chaining.
         */
        public Builder setMatchCode(
                String value) {
            // Null rejected; stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            matchCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *匹配码
         * </pre>
         * <p>
         * <code>string matchCode = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchCode() {
            // Back to the empty default.
            matchCode_ = getDefaultInstance().getMatchCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *匹配码
         * </pre>
         * <p>
         * <code>string matchCode = 10;</code>
         *
         * @param value The bytes for matchCode to set.
         * @return This builder for chaining.
         */
        public Builder setMatchCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes with IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);
            matchCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x10 clear, so the first edit goes
         * through ensureBindInfoIsMutable. It becomes null once getBindInfoFieldBuilder moves the
         * entries into bindInfoBuilder_.
         */
        private List<BindInfo> bindInfo_ = Collections.emptyList();

        /**
         * Copy-on-write: when the bit is clear the list may be shared with a built message or with
         * another message's list, so it is copied into a new ArrayList and the bit set. Example:
         * after build with 3 entries, removeBindInfo(0) copies all 3, then removes one; the
         * message still has 3.
         */
        private void ensureBindInfoIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                bindInfo_ = new ArrayList<BindInfo>(bindInfo_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a nested builder is needed; from then on it alone holds the entries, and each
         * list method tests it for null to pick a path.
         */
        private RepeatedFieldBuilderV3<
                BindInfo, BindInfo.Builder, BindInfoOrBuilder> bindInfoBuilder_;

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public List<BindInfo> getBindInfoList() {
            if (bindInfoBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot change an owned list and bypass onChanged
                // or the ownership bit.
                return Collections.unmodifiableList(bindInfo_);
            } else {
                return bindInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public int getBindInfoCount() {
            if (bindInfoBuilder_ == null) {
                return bindInfo_.size();
            } else {
                return bindInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public BindInfo getBindInfo(int index) {
            if (bindInfoBuilder_ == null) {
                return bindInfo_.get(index);
            } else {
                return bindInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public Builder setBindInfo(
                int index, BindInfo value) {
            // Replaces the entry at index, which must be in range or the list throws
            // IndexOutOfBoundsException; ownership is taken first so a shared list is not changed.
            if (bindInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindInfoIsMutable();
                bindInfo_.set(index, value);
                onChanged();
            } else {
                bindInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public Builder setBindInfo(
                int index, BindInfo.Builder builderForValue) {
            // builderForValue is built at this moment; later edits to that builder do not reach
            // the stored entry.
            if (bindInfoBuilder_ == null) {
                ensureBindInfoIsMutable();
                bindInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                bindInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public Builder addBindInfo(BindInfo value) {
            // Appends one entry; null is rejected on the plain path before the copy-on-write step.
            if (bindInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindInfoIsMutable();
                bindInfo_.add(value);
                onChanged();
            } else {
                bindInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public Builder addBindInfo(
                int index, BindInfo value) {
            // Inserts at index, shifting later entries up; index may equal the count to append.
            if (bindInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindInfoIsMutable();
                bindInfo_.add(index, value);
                onChanged();
            } else {
                bindInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public Builder addBindInfo(
                BindInfo.Builder builderForValue) {
            // The value is built at call time and appended as a snapshot.
            if (bindInfoBuilder_ == null) {
                ensureBindInfoIsMutable();
                bindInfo_.add(builderForValue.build());
                onChanged();
            } else {
                bindInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public Builder addBindInfo(
                int index, BindInfo.Builder builderForValue) {
            // Builds the value and inserts it at index, shifting later entries.
            if (bindInfoBuilder_ == null) {
                ensureBindInfoIsMutable();
                bindInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                bindInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public Builder addAllBindInfo(
                Iterable<? extends BindInfo> values) {
            // Adds every element in iteration order; the library helper rejects null elements.
            if (bindInfoBuilder_ == null) {
                ensureBindInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, bindInfo_);
                onChanged();
            } else {
                bindInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public Builder clearBindInfo() {
            // On the plain path, drops back to the shared empty list and clears ownership rather
            // than emptying a list that may be shared.
            if (bindInfoBuilder_ == null) {
                bindInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                bindInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public Builder removeBindInfo(int index) {
            // Copies a shared list before removing, so a message built earlier keeps its entries;
            // index must be in range.
            if (bindInfoBuilder_ == null) {
                ensureBindInfoIsMutable();
                bindInfo_.remove(index);
                onChanged();
            } else {
                bindInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public BindInfo.Builder getBindInfoBuilder(
                int index) {
            // Moves this builder into field-builder mode for good; edits through the returned
            // builder appear in the next build.
            return getBindInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public BindInfoOrBuilder getBindInfoOrBuilder(
                int index) {
            // Plain path returns the stored message; field-builder path may return a live nested
            // builder.
            if (bindInfoBuilder_ == null) {
                return bindInfo_.get(index);
            } else {
                return bindInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public List<? extends BindInfoOrBuilder>
        getBindInfoOrBuilderList() {
            if (bindInfoBuilder_ != null) {
                // In field-builder mode each element is either a message or a live nested builder,
                // whichever that entry currently holds.
                return bindInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bindInfo_);
            }
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public BindInfo.Builder addBindInfoBuilder() {
            // Appends a default BindInfo and returns its builder, also switching to field-builder
            // mode.
            return getBindInfoFieldBuilder().addBuilder(
                    BindInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public BindInfo.Builder addBindInfoBuilder(
                int index) {
            // Inserts a default BindInfo at index and returns its builder for editing.
            return getBindInfoFieldBuilder().addBuilder(
                    index, BindInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *红外按键绑定信息
         * </pre>
         * <p>
         * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
         */
        public List<BindInfo.Builder>
        getBindInfoBuilderList() {
            // Each entry's builder, in order; editing them changes what the next build produces.
            return getBindInfoFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder lazily from the current list, passing whether this builder
         * owns it (bit 0x10) so a shared list is copied before any change. It also passes the
         * parent for change notices and isClean for the initial state.
         */
        private RepeatedFieldBuilderV3<
                BindInfo, BindInfo.Builder, BindInfoOrBuilder>
        getBindInfoFieldBuilder() {
            if (bindInfoBuilder_ == null) {
                bindInfoBuilder_ = new RepeatedFieldBuilderV3<
                        BindInfo, BindInfo.Builder, BindInfoOrBuilder>(
                        bindInfo_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so the entries live in one place only; every list method
                // tests bindInfoBuilder_ first, so this null is never read.
                bindInfo_ = null;
            }
            return bindInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:InfraredDefKeyEdit.InfraredDefKeyEditRequest)
    }

    // @@protoc_insertion_point(class_scope:InfraredDefKeyEdit.InfraredDefKeyEditRequest)
    private static final InfraredDefKeyEditRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every string is empty and the list is empty;
        // newBuilder and mergeFrom compare against this instance.
        DEFAULT_INSTANCE = new InfraredDefKeyEditRequest();
    }

    public static InfraredDefKeyEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the parseFrom wrappers of AbstractParser add
     * an isInitialized check, which this message always passes.
     */
    private static final Parser<InfraredDefKeyEditRequest>
            PARSER = new AbstractParser<InfraredDefKeyEditRequest>() {
        @Override
        public InfraredDefKeyEditRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InfraredDefKeyEditRequest(input, extensionRegistry);
        }
    };

    /**
     * The same single PARSER serves the static parse methods and nested parsing in other messages.
     */
    public static Parser<InfraredDefKeyEditRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<InfraredDefKeyEditRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public InfraredDefKeyEditRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
