/*
 * Defines a protobuf message with three UTF-8 string fields (numbers 5, 8 and 9) and a repeated
 * uint32 list (number 10), along with its Builder and parser. Bytes come in through the static
 * parseFrom overloads, which all route through PARSER to the private stream constructor. Bytes go
 * out through getSerializedSize and then writeTo, in that order, because writeTo reuses the
 * packed-list length that getSerializedSize records. Each string field holds either a String or a
 * ByteString and switches form on demand, caching the result. Builders collect values, copy the
 * list before their first write, and hand their state to a new message in buildPartial.
 */
package melsalia.infrareddefkeydel;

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

/**
 * <pre>
 * 删除自定义红外按键指令请求
 * </pre>
 *
 * Protobuf type {@code InfraredDefKeyDel.InfraredDefKeyDelRequest}
 */
public final class InfraredDefKeyDelRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:InfraredDefKeyDel.InfraredDefKeyDelRequest)
                InfraredDefKeyDelRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InfraredDefKeyDelRequest.newBuilder() to construct.
    private InfraredDefKeyDelRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used for DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor. All strings are empty and the list is a shared empty list, which the parser
     * replaces before adding rather than mutating it.
     */
    private InfraredDefKeyDelRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceId_ = "";
        defkey_ = Collections.emptyList();
    }

    public static InfraredDefKeyDelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InfraredDefKeyDelProto.internal_static_InfraredDefKeyDel_InfraredDefKeyDelRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Because toBuilder returns a bare Builder for the default instance, this yields a builder
        // with every field at its empty default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static InfraredDefKeyDelRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfraredDefKeyDelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfraredDefKeyDelRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which needs no field to be present. Any
        // well-formed input, including zero bytes, yields a message, and malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyDelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyDelRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyDelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyDelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyDelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyDelRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a
        // failure of the underlying stream surfaces as its own IOException rather than as a
        // protobuf parsing error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyDelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfraredDefKeyDelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyDelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<InfraredDefKeyDelRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfraredDefKeyDelRequest)) {
            // An object of another type falls back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        InfraredDefKeyDelRequest other = (InfraredDefKeyDelRequest) obj;

        // Compares the decoded String forms, so a field held as a ByteString in one message and as
        // a String in the other still compares equal when the text matches.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) return false;
        if (!getDefkeyList()
                .equals(other.getDefkeyList())) return false;
        // Unknown fields kept from parsing also take part, so two messages with equal known fields
        // but different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * <pre>
     *租户凭证 秘钥
     * </pre>
     *
     * <code>string access_token = 5;</code>
     */
    public String getAccessToken() {
        // The field holds a String or a ByteString. A ByteString is decoded as UTF-8 once and the
        // String is stored back, so later calls return the cached String.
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

    /**
     * <pre>
     *租户凭证 秘钥
     * </pre>
     *
     * <code>string access_token = 5;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // The reverse of getAccessToken: a String is encoded to UTF-8 once and the ByteString is
        // cached. getSerializedSize and writeTo call this, so computeStringSize and writeString
        // then receive the already encoded bytes.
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
     * <pre>
     * 自定义键值
     * </pre>
     *
     * <code>repeated uint32 defkey = 10;</code>
     */
    public int getDefkey(int index) {
        // Unboxes the stored Integer. A uint32 is held in a Java int, so values above 2147483647
        // come back negative. An index outside 0..getDefkeyCount()-1 throws
        // IndexOutOfBoundsException from the list.
        return defkey_.get(index);
    }

    /**
     * <pre>
     * 自定义键值
     * </pre>
     *
     * <code>repeated uint32 defkey = 10;</code>
     */
    public int getDefkeyCount() {
        return defkey_.size();
    }

    /**
     * <pre>
     * 自定义键值
     * </pre>
     *
     * <code>repeated uint32 defkey = 10;</code>
     */
    public List<Integer>
    getDefkeyList() {
        // Returns the field itself rather than a copy. On every path that sets it (constructor,
        // parser, buildPartial) it is either the shared empty list or an unmodifiable list, so
        // callers cannot change the message through it.
        return defkey_;
    }

    /**
     * <pre>
     *设备物理ID
     * </pre>
     *
     * <code>string device_id = 8;</code>
     */
    public String getDeviceId() {
        // Same String/ByteString caching as getAccessToken, applied to the device id field.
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

    /**
     * <pre>
     *设备物理ID
     * </pre>
     *
     * <code>string device_id = 8;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        // Same encode-and-cache step as getAccessTokenBytes, applied to the device id field.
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
    public Parser<InfraredDefKeyDelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize begins at -1, meaning not yet computed. Caching is sound because a built
        // message's field values do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Under proto3 rules empty strings are not written at all. Calling the Bytes getter here
        // also caches the encoded form.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, subDeviceId_);
        }
        {
            // The list is written packed: one tag byte, a varint length, then each value as a
            // varint. For example, [1, 300] gives dataSize 1 + 2 = 3. Adding the tag byte and a
            // one-byte length makes 5 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < defkey_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(defkey_.get(i));
            }
            size += dataSize;
            // An empty list contributes neither tag nor length, so nothing for field 10 appears on
            // the wire.
            if (!getDefkeyList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Recorded even when the list is empty, because writeTo takes it as the packed length
            // prefix without recomputing it.
            defkeyMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <pre>
     *对应设备的具体子ID
     * </pre>
     *
     * <code>string sub_device_id = 9;</code>
     */
    public String getSubDeviceId() {
        // Same String/ByteString caching as getAccessToken, applied to the sub-device id field.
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

    /**
     * <pre>
     *对应设备的具体子ID
     * </pre>
     *
     * <code>string sub_device_id = 9;</code>
     */
    public ByteString
    getSubDeviceIdBytes() {
        // Same encode-and-cache step as getAccessTokenBytes, applied to the sub-device id field.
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
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // The value 0 doubles as "not computed", so a hash that truly comes out as 0 is recomputed
        // on each call. The result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers so that the same value in different fields hashes differently. The list
        // contributes only when non-empty.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lets the reflection-based parts of the library reach these fields by descriptor. The
        // same table is returned to the Builder.
        return InfraredDefKeyDelProto.internal_static_InfraredDefKeyDel_InfraredDefKeyDelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfraredDefKeyDelRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The value -1 means not yet checked. With no required fields the check records 1 and
        // always answers true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect of filling defkeyMemoizedSerializedSize, which the
        // packed length prefix below needs. On a fresh message that value would otherwise still be
        // -1.
        getSerializedSize();
        // Fields are written in field-number order 5, 8, 9, 10, each skipped when empty, matching
        // the sizes counted in getSerializedSize.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, subDeviceId_);
        }
        if (getDefkeyList().size() > 0) {
            // 82 is the wire tag for field 10 with the length-delimited wire type ((10 << 3) | 2),
            // which marks the packed form.
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(defkeyMemoizedSerializedSize);
        }
        // The loop runs zero times for an empty list, so nothing is written after the skipped tag
        // and length.
        for (int i = 0; i < defkey_.size(); i++) {
            output.writeUInt32NoTag(defkey_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data from unrecognised fields
        // survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    public static Builder newBuilder(InfraredDefKeyDelRequest prototype) {
        // Starts from an empty builder and merges the prototype into it. Empty strings in the
        // prototype therefore leave the builder's defaults, and its list is shared until the first
        // edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public InfraredDefKeyDelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other message
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, so it
        // can serve as a nested builder.
        return new Builder(parent);
    }

    /**
     * <pre>
     * 删除自定义红外按键指令请求
     * </pre>
     *
     * Protobuf type {@code InfraredDefKeyDel.InfraredDefKeyDelRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:InfraredDefKeyDel.InfraredDefKeyDelRequest)
                    InfraredDefKeyDelRequestOrBuilder {
        /**
         * As in the message, each string field holds either a String or a ByteString and converts
         * lazily, caching the result.
         */
        private Object accessToken_ = "";

        private Object deviceId_ = "";

        /**
         * Starts as the shared empty list. Bit 0x8 of bitField0_ records that this has been
         * replaced by a builder-owned ArrayList that may be changed in place.
         */
        private List<Integer> defkey_ = Collections.emptyList();
        private int bitField0_;
        private Object subDeviceId_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InfraredDefKeyDelProto.internal_static_InfraredDefKeyDel_InfraredDefKeyDelRequest_descriptor;
        }

        private void ensureDefkeyIsMutable() {
            // Copy-on-write: while bit 0x8 is clear, the list may be the shared empty list or one
            // taken from a built or merged message. It is therefore copied into a new ArrayList
            // before the first change, and later calls reuse that copy.
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                defkey_ = new ArrayList<>(defkey_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * 自定义键值
         * </pre>
         *
         * <code>repeated uint32 defkey = 10;</code>
         */
        public Builder addAllDefkey(
                Iterable<? extends Integer> values) {
            ensureDefkeyIsMutable();
            // Appends every value in iteration order to the builder-owned copy prepared just
            // above.
            AbstractMessageLite.Builder.addAll(
                    values, defkey_);
            // Notifies a parent builder, if any. Every mutator below ends the same way.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 自定义键值
         * </pre>
         *
         * <code>repeated uint32 defkey = 10;</code>
         */
        public Builder addDefkey(int value) {
            ensureDefkeyIsMutable();
            defkey_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *租户凭证 秘钥
         * </pre>
         *
         * <code>string access_token = 5;</code>
         */
        public Builder clearAccessToken() {

            // Resets the field to the default instance's value, the empty string, so the field is
            // left out on the wire.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 自定义键值
         * </pre>
         *
         * <code>repeated uint32 defkey = 10;</code>
         */
        public Builder clearDefkey() {
            // Goes back to the shared empty list and clears bit 0x8, so the next add copies again
            // instead of touching the shared list.
            defkey_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备物理ID
         * </pre>
         *
         * <code>string device_id = 8;</code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *对应设备的具体子ID
         * </pre>
         *
         * <code>string sub_device_id = 9;</code>
         */
        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *租户凭证 秘钥
         * </pre>
         *
         * <code>string access_token = 5;</code>
         */
        @Override
        public String getAccessToken() {
            // Same lazy UTF-8 decoding as the message getter, caching the String in the builder.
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
         * <pre>
         *租户凭证 秘钥
         * </pre>
         *
         * <code>string access_token = 5;</code>
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString in the builder.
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
         * <pre>
         * 自定义键值
         * </pre>
         *
         * <code>repeated uint32 defkey = 10;</code>
         */
        @Override
        public int getDefkey(int index) {
            // Unboxes the value at index. The index must be below getDefkeyCount(), and uint32
            // values above 2147483647 read as negative.
            return defkey_.get(index);
        }

        /**
         * <pre>
         * 自定义键值
         * </pre>
         *
         * <code>repeated uint32 defkey = 10;</code>
         */
        @Override
        public int getDefkeyCount() {
            return defkey_.size();
        }

        /**
         * <pre>
         * 自定义键值
         * </pre>
         *
         * <code>repeated uint32 defkey = 10;</code>
         */
        @Override
        public List<Integer>
        getDefkeyList() {
            // Returns a read-only view over the list currently held, so callers cannot bypass the
            // copy-on-write rule enforced by ensureDefkeyIsMutable.
            return Collections.unmodifiableList(defkey_);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InfraredDefKeyDelProto.internal_static_InfraredDefKeyDel_InfraredDefKeyDelRequest_descriptor;
        }

        /**
         * <pre>
         *设备物理ID
         * </pre>
         *
         * <code>string device_id = 8;</code>
         */
        @Override
        public String getDeviceId() {
            // Same lazy decoding as getAccessToken, applied to the device id field.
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
         *设备物理ID
         * </pre>
         *
         * <code>string device_id = 8;</code>
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            // Same encode-and-cache step as getAccessTokenBytes, applied to the device id field.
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
         *对应设备的具体子ID
         * </pre>
         *
         * <code>string sub_device_id = 9;</code>
         */
        @Override
        public String getSubDeviceId() {
            // Same lazy decoding as getAccessToken, applied to the sub-device id field.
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
         *对应设备的具体子ID
         * </pre>
         *
         * <code>string sub_device_id = 9;</code>
         */
        @Override
        public ByteString
        getSubDeviceIdBytes() {
            // Same encode-and-cache step as getAccessTokenBytes, applied to the sub-device id
            // field.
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

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InfraredDefKeyDelProto.internal_static_InfraredDefKeyDel_InfraredDefKeyDelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfraredDefKeyDelRequest.class, Builder.class);
        }

        /**
         * <pre>
         *租户凭证 秘钥
         * </pre>
         *
         * <code>string access_token = 5;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and means
            // the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *租户凭证 秘钥
         * </pre>
         *
         * <code>string access_token = 5;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8. The field is a proto3 string, and the parser
            // reads it with readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 自定义键值
         * </pre>
         *
         * <code>repeated uint32 defkey = 10;</code>
         */
        public Builder setDefkey(
                int index, int value) {
            ensureDefkeyIsMutable();
            // The index must be below getDefkeyCount(), or ArrayList.set throws
            // IndexOutOfBoundsException. The copy from ensureDefkeyIsMutable has already been made
            // by then.
            defkey_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备物理ID
         * </pre>
         *
         * <code>string device_id = 8;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected. An empty string is accepted and leaves the device id off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备物理ID
         * </pre>
         *
         * <code>string device_id = 8;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setAccessTokenBytes, so only valid UTF-8 bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *对应设备的具体子ID
         * </pre>
         *
         * <code>string sub_device_id = 9;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            // Null is rejected. An empty string is accepted and leaves the sub-device id off the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *对应设备的具体子ID
         * </pre>
         *
         * <code>string sub_device_id = 9;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setAccessTokenBytes, so only valid UTF-8 bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        private void maybeForceBuilderInitialization() {
            if (InfraredDefKeyDelRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public InfraredDefKeyDelRequest build() {
            // Runs buildPartial, then checks isInitialized. That check always passes here because
            // there are no required fields, so build never throws for missing data.
            InfraredDefKeyDelRequest result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InfraredDefKeyDelRequest buildPartial() {
            InfraredDefKeyDelRequest result =
                    new InfraredDefKeyDelRequest(this);
            // String fields are handed over in whichever form they are held, String or ByteString.
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            // Wraps an owned list as unmodifiable and clears bit 0x8. The message and this builder
            // then share a read-only list, and the next builder edit makes a fresh copy instead of
            // changing the built message.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                defkey_ = Collections.unmodifiableList(defkey_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.defkey_ = defkey_;
            // The built message does not track list ownership, so its bit field is zeroed.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass resets inherited state such as unknown fields. The lines below return
            // each field to its empty default and drop list ownership, so the builder reads like a
            // new one.
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            subDeviceId_ = "";

            defkey_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public InfraredDefKeyDelRequest getDefaultInstanceForType() {
            return InfraredDefKeyDelRequest.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other Message is merged
            // by the superclass using descriptors and reflection.
            if (other instanceof InfraredDefKeyDelRequest) {
                return mergeFrom((InfraredDefKeyDelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InfraredDefKeyDelRequest other) {
            // Merging the default instance would change nothing, so it returns early by reference
            // comparison.
            if (other == InfraredDefKeyDelRequest.getDefaultInstance())
                return this;
            // Non-empty strings overwrite, while empty ones count as unset and keep the builder's
            // current value. For example, merging a device id of "" into "A1" leaves "A1". The raw
            // field is copied, so a cached ByteString stays a ByteString.
            if (!other.getAccessToken().isEmpty()) {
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
            // Lists concatenate rather than replace: a builder holding [1, 2] merged with [3] ends
            // with [1, 2, 3]. When the builder's list is empty it adopts the other message's list
            // and clears bit 0x8, deferring the copy to the first edit.
            if (!other.defkey_.isEmpty()) {
                if (defkey_.isEmpty()) {
                    defkey_ = other.defkey_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDefkeyIsMutable();
                    defkey_.addAll(other.defkey_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in, so they are carried into the
            // next build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based setters and clearers defer to the superclass, which reaches this
            // builder's fields through internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partly read message attached to the exception is still merged
            // in the finally block before the error propagates. The builder therefore keeps every
            // field read up to the failure. unwrapIOException rethrows the underlying I/O error
            // when there was one.
            InfraredDefKeyDelRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InfraredDefKeyDelRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:InfraredDefKeyDel.InfraredDefKeyDelRequest)
    private static final InfraredDefKeyDelRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against
        // this exact instance by reference.
        DEFAULT_INSTANCE = new InfraredDefKeyDelRequest();
    }

    private static final Parser<InfraredDefKeyDelRequest>
            PARSER = new AbstractParser<InfraredDefKeyDelRequest>() {
        @Override
        public InfraredDefKeyDelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InfraredDefKeyDelRequest(input, extensionRegistry);
        }
    };

    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Volatile because the getters swap the stored String or ByteString for its converted form
     * even on a built message that several threads may read. Either form is valid at any moment.
     */
    private volatile Object accessToken_;
    public static final int DEFKEY_FIELD_NUMBER = 10;
    /**
     * Holds the shared empty list or an unmodifiable list. The parser, the constructor and
     * buildPartial never leave a mutable list here.
     */
    private List<Integer> defkey_;
    public static final int DEVICE_ID_FIELD_NUMBER = 8;
    /**
     * Stays -1 until getSerializedSize first runs. It then holds the byte length of the packed
     * list values, which writeTo emits as the length prefix.
     */
    private int defkeyMemoizedSerializedSize = -1;
    private volatile Object deviceId_;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 9;
    private volatile Object subDeviceId_;
    /**
     * The value -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private InfraredDefKeyDelRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so absent fields read as empty strings and an empty
        // list.
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x8 marks that defkey_ was replaced by a fresh ArrayList during this parse, so
        // later occurrences of field 10 append to that same list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop. An empty input
                    // therefore yields a message with all defaults.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are handed to parseUnknownFieldProto3, which keeps
                        // them in unknownFields. A false result, as on an end-group tag, stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is (field number << 3) | wire type, so 42, 66 and 74 are fields 5,
                    // 8 and 9 in length-delimited form. The case order inside the switch does not
                    // affect matching.
                    case 42: {
                        // A later occurrence of the same field replaces an earlier one. Invalid
                        // UTF-8 throws InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    // 80 is field 10 in unpacked varint form ((10 << 3) | 0). Each tag carries one
                    // value, appended to the same list the packed case uses.
                    case 80: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            defkey_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        defkey_.add(input.readUInt32());
                        break;
                    }
                    case 82: {
                        // The packed form is a byte length followed by varints. pushLimit confines
                        // reads to that length, so [1, 300] arrives as length 3 and yields two
                        // values. popLimit then restores the outer limit. Packed and unpacked runs
                        // may be mixed, and all values append in order.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A list is allocated only when the packed run is non-empty and none
                        // exists yet, so a zero-length run leaves the shared empty list untouched.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            defkey_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            defkey_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as a protobuf parsing error carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is sealed as unmodifiable and the
            // unknown fields are built, so even the unfinished message attached to an exception is
            // in its final read-only form.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                defkey_ = Collections.unmodifiableList(defkey_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

}
