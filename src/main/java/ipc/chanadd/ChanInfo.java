/*
 * Defines a proto3 message of four uint32 values and three UTF-8 strings, together with its
 * mutable Builder, its parser and its wire encoding. Bytes enter through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through PARSER to the private stream constructor;
 * that constructor fills the fields by tag and keeps unrecognized tags as unknown fields. Builder
 * setters hold values until buildPartial copies them into a new instance, and toBuilder or
 * mergeChanInfo copy an instance back into a Builder. Each string field stores either a String or
 * a UTF-8 ByteString, and its getters convert and cache on demand. Serialized size and hash code
 * are computed once and then reused.
 */
package ipc.chanadd;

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
import java.util.Objects;

/**
 * Proto3 message with seven fields, numbered 2 to 8. Instances come from Builder or one of
 * the parse methods and are not changed after that; the string getters only swap between
 * equivalent cached forms of the same text.
 */
public final class ChanInfo extends GeneratedMessageV3 implements
        ChanInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ChanInfo.newBuilder() to construct.
    private ChanInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the seven field values are
        // not set here but assigned right afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default of zero or the empty string; the default instance
     * uses this, and parsing starts from it, so a field absent from the input keeps its default
     * value.
     */
    private ChanInfo() {
        chId = 0;
        lanIp = "";
        ctrlPort = 0;
        videoPort = 0;
        protocol = 0;
        userName = "";
        passwd = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends, storing each known field and collecting the rest into an
     * unknown-field set; when a field number repeats, the later value overwrites the earlier one.
     */
    private ChanInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with a NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by three bits, plus the wire
                // type in the low three bits; readTag returns 0 at the end of the input, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 16 is field 2 with wire type 0, a varint. A uint32 above 2147483647 lands in
                    // the Java int as a negative number, for example 4294967295 is read as -1.
                    case 16: {

                        chId = input.readUInt32();
                        break;
                    }
                    // 26 is field 3 with wire type 2, length-delimited; readStringRequireUtf8
                    // throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
                    // a decoded string field always holds well-formed text.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        lanIp = s;
                        break;
                    }
                    // 32, 40 and 48 are fields 4, 5 and 6 with wire type 0, so each is read as a
                    // varint in the same way as chId.
                    case 32: {

                        ctrlPort = input.readUInt32();
                        break;
                    }
                    case 40: {

                        videoPort = input.readUInt32();
                        break;
                    }
                    case 48: {

                        protocol = input.readUInt32();
                        break;
                    }
                    // 58 and 66 are fields 7 and 8 with wire type 2, read and checked as UTF-8
                    // just like lanIp.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        userName = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        passwd = s;
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is kept in unknownFields so that writeTo can emit it again unchanged.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that the constructor only throws
            // InvalidProtocolBufferException, which is what the parser contract allows.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out
            // through the exception has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChanInfoProto.DESCRIPTOR;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective access through the field descriptors; it is bound to
        // both the message and Builder classes on first use.
        return ChanInfoProto.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        ChanInfo.class, Builder.class);
    }

    public static final int CH_ID_FIELD_NUMBER = 2;
    /**
     * Holds the uint32 wire value as a Java int with no range check, so values of 2^31 and above
     * show up as negative.
     */
    private int chId;

    /**
     * <code>uint32 ch_id = 2;</code>
     *
     * @return The chId.
     */
    @Override
    public int getChId() {
        return chId;
    }

    public static final int LAN_IP_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object lanIp;

    /**
     * <code>string lan_ip = 3;</code>
     *
     * @return The lanIp.
     */
    @Override
    public String getLanIp() {
        // Returns the String form, decoding the ByteString once and caching the result so later
        // calls skip the UTF-8 decode.
        Object ref = lanIp;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lanIp = s;
            return s;
        }
    }

    /**
     * <code>string lan_ip = 3;</code>
     *
     * @return The bytes for lanIp.
     */
    @Override
    public ByteString
    getLanIpBytes() {
        // Returns the UTF-8 bytes, encoding a String once and caching the ByteString; writeTo and
        // getSerializedSize call this first so that they then work on ready bytes.
        Object ref = lanIp;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lanIp = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CTRL_PORT_FIELD_NUMBER = 4;
    private int ctrlPort;

    /**
     * <code>uint32 ctrl_port = 4;</code>
     *
     * @return The ctrlPort.
     */
    @Override
    public int getCtrlPort() {
        return ctrlPort;
    }

    public static final int VIDEO_PORT_FIELD_NUMBER = 5;
    private int videoPort;

    /**
     * <code>uint32 video_port = 5;</code>
     *
     * @return The videoPort.
     */
    @Override
    public int getVideoPort() {
        return videoPort;
    }

    public static final int PROTOCOL_FIELD_NUMBER = 6;
    private int protocol;

    /**
     * <code>uint32 protocol = 6;</code>
     *
     * @return The protocol.
     */
    @Override
    public int getProtocol() {
        return protocol;
    }

    public static final int USER_NAME_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object userName;

    /**
     * <code>string user_name = 7;</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
        // Same decode-and-cache scheme as getLanIp, applied to the user name field.
        Object ref = userName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userName = s;
            return s;
        }
    }

    /**
     * <code>string user_name = 7;</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
        // Same encode-and-cache scheme as getLanIpBytes, applied to the user name field.
        Object ref = userName;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userName = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWD_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object passwd;

    /**
     * <code>string passwd = 8;</code>
     *
     * @return The passwd.
     */
    @Override
    public String getPasswd() {
        // Same decode-and-cache scheme as getLanIp, applied to the passwd field.
        Object ref = passwd;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            passwd = s;
            return s;
        }
    }

    /**
     * <code>string passwd = 8;</code>
     *
     * @return The bytes for passwd.
     */
    @Override
    public ByteString
    getPasswdBytes() {
        // Same encode-and-cache scheme as getLanIpBytes, applied to the passwd field.
        Object ref = passwd;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            passwd = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips any that hold the proto3 default of
        // zero or empty, so an all-default message encodes to zero bytes plus any unknown fields.
        if (chId != 0) {
            output.writeUInt32(2, chId);
        }
        // The emptiness test also converts lanIp to its cached ByteString, so the following
        // writeString writes those bytes without encoding the text again.
        if (!getLanIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, lanIp);
        }
        if (ctrlPort != 0) {
            output.writeUInt32(4, ctrlPort);
        }
        if (videoPort != 0) {
            output.writeUInt32(5, videoPort);
        }
        if (protocol != 0) {
            output.writeUInt32(6, protocol);
        }
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, userName);
        }
        if (!getPasswdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, passwd);
        }
        // Unknown fields go out last, so tags this class does not recognize survive a parse and
        // re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching it is only valid because the instance's field
        // values never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (chId != 0) {
            // For example chId 300 takes one tag byte plus a two-byte varint, so this adds 3.
            size += CodedOutputStream
                    .computeUInt32Size(2, chId);
        }
        if (!getLanIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, lanIp);
        }
        if (ctrlPort != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, ctrlPort);
        }
        if (videoPort != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, videoPort);
        }
        if (protocol != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, protocol);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, userName);
        }
        if (!getPasswdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, passwd);
        }
        // Includes the unknown fields so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChanInfo)) {
            // For any other object the base class comparison is used; it compares descriptors and
            // field values rather than classes.
            return super.equals(obj);
        }
        ChanInfo other = (ChanInfo) obj;

        // Compares the decoded String forms, so two messages are equal even when one caches a
        // String and the other a ByteString of the same text; unknown fields must match too.
        return getChId() == other.getChId()
                && getLanIp()
                .equals(other.getLanIp())
                && getCtrlPort() == other.getCtrlPort()
                && getVideoPort() == other.getVideoPort()
                && getProtocol() == other.getProtocol()
                && getUserName()
                .equals(other.getUserName())
                && getPasswd()
                .equals(other.getPasswd())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a message whose hash really is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, for example chId 5 turns a
        // running h into 53 * (37 * h + 2) + 5, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChId();
        hash = (37 * hash) + LAN_IP_FIELD_NUMBER;
        hash = (53 * hash) + getLanIp().hashCode();
        hash = (37 * hash) + CTRL_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getCtrlPort();
        hash = (37 * hash) + VIDEO_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getVideoPort();
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getProtocol();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + PASSWD_FIELD_NUMBER;
        hash = (53 * hash) + getPasswd().hashCode();
        // Unknown fields count toward the hash, which keeps it consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChanInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message; malformed bytes throw
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ChanInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChanInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChanInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChanInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChanInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChanInfo parseFrom(InputStream input)
            throws IOException {
        // Stream variants report read failures as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChanInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChanInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; a stream already at its end gives null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChanInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChanInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChanInfo parseFrom(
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

    public static Builder newBuilder() {
        // Starting from the default instance yields a Builder holding only default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(ChanInfo prototype) {
        // Copies only the prototype's non-default fields and its unknown fields into a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeChanInfo(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeChanInfo(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged when this Builder belongs to an
        // enclosing message's builder.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; it is not synchronized, and each build or buildPartial
     * call returns a new independent message from the current values.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements
            ChanInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChanInfoProto.DESCRIPTOR;
        }

        private int chId;
        /**
         * String fields use the same String or ByteString dual form as the message, but without
         * volatile.
         */
        private Object lanIp = "";
        private int ctrlPort;
        private int videoPort;
        private int protocol;
        private Object userName = "";
        private Object passwd = "";

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChanInfoProto.FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            ChanInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The branch body is empty because none of the fields is a nested message needing a field
         * builder.
         */
        private void maybeForceBuilderInitialization() {
            if (ChanInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public Builder clear() {
            // Resets the unknown fields through the base class and every field to its default,
            // matching a fresh Builder.
            super.clear();
            chId = 0;
            lanIp = "";
            ctrlPort = 0;
            videoPort = 0;
            protocol = 0;
            userName = "";
            passwd = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChanInfoProto.DESCRIPTOR;
        }

        @Override
        public ChanInfo getDefaultInstanceForType() {
            return ChanInfo.getDefaultInstance();
        }

        @Override
        public ChanInfo build() {
            // Builds first and then checks initialization; with no required fields the check
            // passes, so build behaves like buildPartial.
            ChanInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChanInfo buildPartial() {
            // Shares the stored String or ByteString objects with the new message; both types are
            // immutable, so later Builder changes do not affect it.
            ChanInfo result = new ChanInfo(this);
            result.chId = chId;
            result.lanIp = lanIp;
            result.ctrlPort = ctrlPort;
            result.videoPort = videoPort;
            result.protocol = protocol;
            result.userName = userName;
            result.passwd = passwd;
            // Tells the base class the build happened, so a later change notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Builder
        clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder
        clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder
        clearOneof(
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
            // A ChanInfo takes the typed merge path; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof ChanInfo) {
                return mergeChanInfo((ChanInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeChanInfo(ChanInfo other) {
            // Merging the default instance changes nothing, so it returns at once by identity.
            if (other == ChanInfo.getDefaultInstance()) return this;
            // Proto3 merging only copies non-default values, so a merge can never reset a field
            // here back to 0 or an empty string; use the clear methods for that.
            if (other.getChId() != 0) {
                setChId(other.getChId());
            }
            if (!other.getLanIp().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                lanIp = other.lanIp;
                onChanged();
            }
            if (other.getCtrlPort() != 0) {
                setCtrlPort(other.getCtrlPort());
            }
            if (other.getVideoPort() != 0) {
                setVideoPort(other.getVideoPort());
            }
            if (other.getProtocol() != 0) {
                setProtocol(other.getProtocol());
            }
            if (!other.getUserName().isEmpty()) {
                userName = other.userName;
                onChanged();
            }
            if (!other.getPasswd().isEmpty()) {
                passwd = other.passwd;
                onChanged();
            }
            // Unknown fields are concatenated with this Builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChanInfo parsedMessage = null;
            try {
                // Parses a complete message and then merges it, so fields that the input leaves
                // out keep their current values in this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged by the finally block before
                // the error is rethrown, so fields read before the error are kept.
                parsedMessage = (ChanInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeChanInfo(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>uint32 ch_id = 2;</code>
         *
         * @return The chId.
         */
        @Override
        public int getChId() {
            return chId;
        }

        /**
         * <code>uint32 ch_id = 2;</code>
         *
         * @param value The chId to set.
         * @return This builder for chaining.
         */
        public Builder setChId(int value) {

            // No range check: any int is accepted and written as its unsigned 32-bit value.
            chId = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 ch_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChId() {
            chId = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string lan_ip = 3;</code>
         *
         * @return The lanIp.
         */
        @Override
        public String getLanIp() {
            // Decodes and caches the String form, like the message getter, but on the Builder's
            // own non-volatile field.
            Object ref = lanIp;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lanIp = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lan_ip = 3;</code>
         *
         * @return The bytes for lanIp.
         */
        @Override
        public ByteString
        getLanIpBytes() {
            Object ref = lanIp;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lanIp = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lan_ip = 3;</code>
         *
         * @param value The lanIp to set.
         * @return This builder for chaining.
         */
        public Builder setLanIp(
                String value) {
            // Null is rejected at once, so the field always holds a non-null String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            lanIp = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lan_ip = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanIp() {
            // Resets to the default instance's value, the empty string, which writeTo then skips.
            lanIp = getDefaultInstance().getLanIp();
            onChanged();
            return this;
        }

        /**
         * <code>string lan_ip = 3;</code>
         *
         * @param value The bytes for lanIp to set.
         * @return This builder for chaining.
         */
        public Builder setLanIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, so getLanIp can later decode them.
            checkByteStringIsUtf8(value);
            lanIp = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 ctrl_port = 4;</code>
         *
         * @return The ctrlPort.
         */
        @Override
        public int getCtrlPort() {
            return ctrlPort;
        }

        /**
         * <code>uint32 ctrl_port = 4;</code>
         *
         * @param value The ctrlPort to set.
         * @return This builder for chaining.
         */
        public Builder setCtrlPort(int value) {

            // As with chId, any int is stored and written as its unsigned 32-bit value.
            ctrlPort = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 ctrl_port = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCtrlPort() {
            ctrlPort = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 video_port = 5;</code>
         *
         * @return The videoPort.
         */
        @Override
        public int getVideoPort() {
            return videoPort;
        }

        /**
         * <code>uint32 video_port = 5;</code>
         *
         * @param value The videoPort to set.
         * @return This builder for chaining.
         */
        public Builder setVideoPort(int value) {

            // As with chId, any int is stored and written as its unsigned 32-bit value.
            videoPort = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 video_port = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoPort() {
            videoPort = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 protocol = 6;</code>
         *
         * @return The protocol.
         */
        @Override
        public int getProtocol() {
            return protocol;
        }

        /**
         * <code>uint32 protocol = 6;</code>
         *
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(int value) {

            // As with chId, any int is stored and written as its unsigned 32-bit value.
            protocol = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 protocol = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
            protocol = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 7;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            Object ref = userName;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_name = 7;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public ByteString
        getUserNameBytes() {
            Object ref = userName;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_name = 7;</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects null exactly like setLanIp before storing the String.
            userName = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            // Resets to the empty default, like clearLanIp.
            userName = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 7;</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, like setLanIpBytes.
            checkByteStringIsUtf8(value);
            userName = value;
            onChanged();
            return this;
        }

        /**
         * <code>string passwd = 8;</code>
         *
         * @return The passwd.
         */
        @Override
        public String getPasswd() {
            Object ref = passwd;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                passwd = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string passwd = 8;</code>
         *
         * @return The bytes for passwd.
         */
        @Override
        public ByteString
        getPasswdBytes() {
            Object ref = passwd;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                passwd = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string passwd = 8;</code>
         *
         * @param value The passwd to set.
         * @return This builder for chaining.
         */
        public Builder setPasswd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects null exactly like setLanIp before storing the String.
            passwd = value;
            onChanged();
            return this;
        }

        /**
         * <code>string passwd = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPasswd() {
            // Resets to the empty default, like clearLanIp.
            passwd = getDefaultInstance().getPasswd();
            onChanged();
            return this;
        }

        /**
         * <code>string passwd = 8;</code>
         *
         * @param value The bytes for passwd to set.
         * @return This builder for chaining.
         */
        public Builder setPasswdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, like setLanIpBytes.
            checkByteStringIsUtf8(value);
            passwd = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method for replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into this Builder's existing set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ChanInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; toBuilder and mergeChanInfo compare against this
        // exact object by identity.
        DEFAULT_INSTANCE = new ChanInfo();
    }

    public static ChanInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChanInfo>
            PARSER = new AbstractParser<ChanInfo>() {
        @Override
        public ChanInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the tag-reading constructor; the inherited
            // parseFrom overloads call this method and then check that the result is initialized.
            return new ChanInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so callers can parse without going through the static parseFrom
     * methods.
     */
    public static Parser<ChanInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChanInfo>
    getParserForType() {
        return PARSER;
    }

    @Override
    public ChanInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
