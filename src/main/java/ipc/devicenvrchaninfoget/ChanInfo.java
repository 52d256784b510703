/*
 * Holds one channel record as an immutable protobuf message with twelve fields: five integers, six
 * UTF-8 strings and one repeated integer list under field 9. Bytes enter through PARSER, whose
 * parsing constructor reads tags one at a time into the fields. Values can also be assembled in
 * the nested Builder, which copies them into a new instance in buildPartial. getSerializedSize
 * computes and caches the total size and the packed mac payload length, and writeTo relies on
 * both. Each string field holds either a String or a ByteString and is converted lazily, with the
 * converted form cached in the field.
 */
package ipc.devicenvrchaninfoget;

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
 * Public methods never change field values. Only the cached string form, the hash and the
 * serialized sizes are filled in lazily on first use.
 */
public final class ChanInfo extends
        GeneratedMessageV3 implements
        ChanInfoOrBuilder{
    private static final long serialVersionUID = 0L;
    /**
     * The superclass takes the builder's unknown fields. buildPartial then sets every declared
     * field directly on the new instance.
     */
    private ChanInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults of zero, empty string and an immutable empty list. DEFAULT_INSTANCE
     * uses this constructor, and the parsing constructor calls it first so that any field missing
     * from the input keeps its default.
     */
    private ChanInfo() {
        this.chNo_ = 0;
        this.lanIp_ = "";
        this.lanPort_ = 0;
        this.protoVer_ = "";
        this.productCode_ = "";
        this.swVer_ = "";
        this.online_ = 0;
        this.deviceId_ = "";
        this.mac_ = Collections.emptyList();
        this.devStatus_ = 0;
        this.alias_ = "";
        this.videoPort_ = 0;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the single static descriptor kept in ChanInfoOuterClass, which the
        // reflection-based superclass methods need.
        return ChanInfoOuterClass.chanInfoDescriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access on both the message and its Builder goes through this shared
        // table, which is bound to the two classes on first use.
        return ChanInfoOuterClass.chanInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ChanInfo.class, ChanInfo.Builder.class);
    }
    @Override
    public boolean equals(Object obj) {
        // Compares by value. Another ChanInfo is equal only if all twelve fields match and its
        // unknown fields match too. A non-ChanInfo argument is passed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChanInfo)) {
            return super.equals(obj);
        }
        ChanInfo other = (ChanInfo) obj;
        boolean result = true;
        // Strings are compared through their getters. A field cached as a ByteString therefore
        // still equals the same text cached as a String.
        if ((getChNo() != other.getChNo()) || (!getLanIp().equals(other.getLanIp())) || (getLanPort() != other.getLanPort()) || (!getProtoVer().equals(other.getProtoVer())) || (!getProductCode().equals(other.getProductCode())) || (!getSwVer().equals(other.getSwVer())) || (getOnline() != other.getOnline()) || (!getDeviceId().equals(other.getDeviceId())) || (!getMacList().equals(other.getMacList())) || (getDevStatus() != other.getDevStatus()) || (!getAlias().equals(other.getAlias())) || (getVideoPort() != other.getVideoPort())) {
            result = false;
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }
    @Override
    public int hashCode() {
        // A stored hash of 0 means it has not been computed yet. A message whose real hash happens
        // to be 0 is recomputed on every call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash and folds in each field number times 37, then its
        // value times 53, in field order. Mixing in the field number makes equal values in
        // different fields hash differently.
        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + CH_NO_FIELD_NUMBER;
        hash = (53 * hash) + getChNo();
        hash = (37 * hash) + LAN_IP_FIELD_NUMBER;
        hash = (53 * hash) + getLanIp().hashCode();
        hash = (37 * hash) + LAN_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getLanPort();
        hash = (37 * hash) + PROTO_VER_FIELD_NUMBER;
        hash = (53 * hash) + getProtoVer().hashCode();
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + SW_VER_FIELD_NUMBER;
        hash = (53 * hash) + getSwVer().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnline();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        // The mac list adds to the hash only when it is non-empty. This agrees with equals,
        // because all empty lists compare equal.
        if (getMacCount() > 0) {
            hash = (37 * hash) + MAC_FIELD_NUMBER;
            hash = (53 * hash) + getMacList().hashCode();
        }
        hash = (37 * hash) + DEV_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDevStatus();
        hash = (37 * hash) + ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getAlias().hashCode();
        hash = (37 * hash) + VIDEO_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getVideoPort();
        // Unknown fields are mixed in last, matching the unknown-field check at the end of equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    /**
     * Each field number and wire type form the wire tag as (number << 3) | type. For field 1 as a
     * varint that gives 8, the tag the parsing constructor matches.
     */
    public static final int CH_NO_FIELD_NUMBER = 1;
    private int chNo_;
    @Override
    public int getChNo() {
        return this.chNo_;
    }
    public static final int LAN_IP_FIELD_NUMBER = 2;
    /**
     * Holds either the String passed to a builder or the raw ByteString read by the parser. It is
     * volatile so that a converted value cached by one thread is seen whole by the others.
     */
    private volatile Object lanIp_;
    @Override
    public String getLanIp() {
        // If the field still holds bytes, they are decoded as UTF-8 and the String is stored back,
        // so later calls skip the decoding. Two threads converting at once store equal values.
        Object ref = this.lanIp_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.lanIp_ = s;
        return s;
    }
    @Override
    public ByteString getLanIpBytes() {
        Object ref = this.lanIp_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.lanIp_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    public static final int LAN_PORT_FIELD_NUMBER = 3;
    private int lanPort_;
    @Override
    public int getLanPort() {
        return this.lanPort_;
    }
    public static final int PROTO_VER_FIELD_NUMBER = 4;
    private volatile Object protoVer_;
    @Override
    public String getProtoVer() {
        // Decodes and caches in the same way as getLanIp.
        Object ref = this.protoVer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.protoVer_ = s;
        return s;
    }
    @Override
    public ByteString getProtoVerBytes() {
        Object ref = this.protoVer_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.protoVer_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    public static final int PRODUCT_CODE_FIELD_NUMBER = 5;
    public static final int SW_VER_FIELD_NUMBER = 6;
    public static final int ONLINE_FIELD_NUMBER = 7;
    public static final int DEVICE_ID_FIELD_NUMBER = 8;
    public static final int MAC_FIELD_NUMBER = 9;
    public static final int DEV_STATUS_FIELD_NUMBER = 10;
    public static final int ALIAS_FIELD_NUMBER = 11;
    public static final int VIDEO_PORT_FIELD_NUMBER = 12;
    private int bitField0_;
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte length of the packed mac values, without tag or length prefix. getSerializedSize stores
     * it and writeTo writes it as the length prefix. It stays -1 until the size is first computed.
     */
    private int macMemoizedSerializedSize = -1;
    private volatile Object productCode_;
    private volatile Object swVer_;
    private int online_;
    private volatile Object deviceId_;
    /**
     * Values are boxed Integers. In a parsed message the list is always unmodifiable, either the
     * empty default or a list wrapped in the parser's finally block.
     */
    private List<Integer> mac_;
    private int devStatus_;
    private volatile Object alias_;
    private int videoPort_;
    @Override
    public String getProductCode() {
        Object ref = this.productCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.productCode_ = s;
        return s;
    }
    @Override
    public ByteString getProductCodeBytes() {
        Object ref = this.productCode_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.productCode_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    @Override
    public String getSwVer() {
        Object ref = this.swVer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.swVer_ = s;
        return s;
    }
    @Override
    public ByteString getSwVerBytes() {
        Object ref = this.swVer_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.swVer_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    @Override
    public int getOnline() {
        return this.online_;
    }
    @Override
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceId_ = s;
        return s;
    }
    @Override
    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.deviceId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    @Override
    public List<Integer> getMacList() {
        return this.mac_;
    }
    @Override
    public int getMacCount() {
        return this.mac_.size();
    }
    @Override
    public int getMac(int index) {
        // Unboxes the element at index. An index outside 0..getMacCount()-1 throws
        // IndexOutOfBoundsException.
        return this.mac_.get(index);
    }
    @Override
    public int getDevStatus() {
        return this.devStatus_;
    }
    @Override
    public String getAlias() {
        Object ref = this.alias_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.alias_ = s;
        return s;
    }
    @Override
    public ByteString getAliasBytes() {
        Object ref = this.alias_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.alias_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    @Override
    public int getVideoPort() {
        return this.videoPort_;
    }
    @Override
    public final boolean isInitialized() {
        // No field is required, and only this method writes the cached byte. The first call
        // therefore stores 1, and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        // This call is needed for its side effect. It fills macMemoizedSerializedSize, which is
        // written below as the packed mac length. Without it, the first write of a fresh message
        // would emit the initial -1 as the length.
        getSerializedSize();
        if (this.chNo_ != 0) {
            // writeUInt32 writes the int's 32 bits as an unsigned varint. A negative value
            // therefore takes five bytes and still reads back as the same int.
            output.writeUInt32(1, this.chNo_);
        }
        // Testing for emptiness through getLanIpBytes leaves the field cached as a ByteString, so
        // writeString then copies bytes without re-encoding.
        if (!getLanIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.lanIp_);
        }
        if (this.lanPort_ != 0) {
            output.writeUInt32(3, this.lanPort_);
        }
        if (!getProtoVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.protoVer_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.productCode_);
        }
        if (!getSwVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.swVer_);
        }
        if (this.online_ != 0) {
            output.writeUInt32(7, this.online_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.deviceId_);
        }
        if (getMacList().size() > 0)
        {
            // packed tag of field 9 followed by the payload length
            output.writeUInt32NoTag(74);
            // Example: for mac [1, 300] the length written here is 3, because 1 fits in one varint
            // byte and 300 needs two. The stream gets 74, then 3, then the three value bytes.
            output.writeUInt32NoTag(this.macMemoizedSerializedSize);
        }
        // Writes each value as a bare varint after the packed header. An empty list writes
        // nothing, and no header is written above either.
        for (;;)
        {
            if (i >= this.mac_.size()) {
                break;
            }
            output.writeUInt32NoTag(this.mac_.get(i).intValue());
            i++;
        }
        if (this.devStatus_ != 0) {
            output.writeUInt32(10, this.devStatus_);
        }
        if (!getAliasBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.alias_);
        }
        if (this.videoPort_ != 0) {
            output.writeUInt32(12, this.videoPort_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so fields this class
        // does not recognize survive a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Later calls return the cached total, which is
        // valid because the message's field values never change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.chNo_ != 0) {
            // computeUInt32Size counts the tag byte as well as the value's varint bytes. For
            // example, chNo 5 costs 2 bytes.
            size += CodedOutputStream.computeUInt32Size(1, this.chNo_);
        }
        if (!getLanIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.lanIp_);
        }
        if (this.lanPort_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.lanPort_);
        }
        if (!getProtoVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.protoVer_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.productCode_);
        }
        if (!getSwVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.swVer_);
        }
        if (this.online_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, this.online_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.deviceId_);
        }
        int dataSize = 0;
        // Adds the varint length of each mac value. With [1, 300], dataSize is 1 + 2 = 3.
        for (int i = 0; i < this.mac_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.mac_.get(i).intValue());
        }
        size += dataSize;
        if (!getMacList().isEmpty())
        {
            // The tag 74 always fits in one byte, and the length prefix adds its own varint size.
            // For [1, 300] the list costs 1 + 1 + 3 = 5 bytes.
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, where it becomes 0. writeTo reads this value, so it
        // must be set before any write.
        this.macMemoizedSerializedSize = dataSize;
        if (this.devStatus_ != 0) {
            size += CodedOutputStream.computeUInt32Size(10, this.devStatus_);
        }
        if (!getAliasBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.alias_);
        }
        if (this.videoPort_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, this.videoPort_);
        }
        // The total includes the unknown fields, matching what writeTo appends at the end.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    @Override
    public Parser<ChanInfo> getParserForType() {
        return PARSER;
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a plain
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since all its fields already match a fresh Builder.
        // Any other instance is copied in through mergeChanInfo.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeChanInfo(this);
    }
    public static Builder newBuilder(ChanInfo prototype) {
        // The result starts empty and takes prototype's non-default fields, including its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeChanInfo(prototype);
    }
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is built as part of an enclosing builder: the parent is told of
        // changes through onChanged.
        return new Builder(parent);
    }
    public static ChanInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public ChanInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * This instance carries all-default fields and is the sentinel that toBuilder and
     * mergeChanInfo check by identity. It is created before PARSER is initialized, which works
     * because the no-argument constructor does not use PARSER.
     */
    private static final ChanInfo DEFAULT_INSTANCE = new ChanInfo();

    /**
     * Holds mutable copies of every field until build or buildPartial produces an immutable
     * ChanInfo. Setters return this so calls can be chained, and each change calls onChanged.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
            implements ChanInfoOrBuilder {
        /**
         * Only bit 0x100 (256) is used. It is set when mac is an ArrayList owned by this builder.
         * When it is clear, mac may be shared or immutable and must be copied before any change.
         */
        private int bitField0;
        private int chNo;
        private Object lanIp = "";
        private int lanPort;
        private Object protoVer = "";
        private Object productCode = "";
        private Object swVer = "";
        private int online;
        private Object deviceId = "";
        /**
         * Starts as the shared immutable empty list. ensureMacIsMutable replaces it with a private
         * copy before the first change.
         */
        private List<Integer> mac = Collections.emptyList();
        private int devStatus;
        private Object alias = "";
        private int videoPort;

        public static final Descriptors.Descriptor getDescriptor() {
            return ChanInfoOuterClass.chanInfoDescriptor;
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChanInfoOuterClass.chanInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ChanInfo.class, ChanInfo.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The mask 0xFFFFFEFF clears bit 0x100, because mac
            // is replaced by the shared empty list, which this builder does not own.
            super.clear();
            this.chNo = 0;
            this.lanIp = "";
            this.lanPort = 0;
            this.protoVer = "";
            this.productCode = "";
            this.swVer = "";
            this.online = 0;
            this.deviceId = "";
            this.mac = Collections.emptyList();
            this.bitField0 &= 0xFFFFFEFF;
            this.devStatus = 0;
            this.alias = "";
            this.videoPort = 0;
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChanInfoOuterClass.chanInfoDescriptor;
        }
        @Override
        public ChanInfo getDefaultInstanceForType() {
            return ChanInfo.getDefaultInstance();
        }
        @Override
        public ChanInfo build() {
            // isInitialized never returns false here, so build returns the same message as
            // buildPartial and the exception path is never taken.
            ChanInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public ChanInfo buildPartial() {
            // Fields are copied by reference. A string field passes on whichever String or
            // ByteString form the builder currently holds.
            ChanInfo result = new ChanInfo(this);
            result.chNo_ = this.chNo;
            result.lanIp_ = this.lanIp;
            result.lanPort_ = this.lanPort;
            result.protoVer_ = this.protoVer;
            result.productCode_ = this.productCode;
            result.swVer_ = this.swVer;
            result.online_ = this.online;
            result.deviceId_ = this.deviceId;
            // If the builder owns its list, the list is wrapped read-only and the ownership bit is
            // cleared. A later addMac then copies it first, so the built message's list is not
            // changed by further builder edits.
            if ((this.bitField0 & 0x100) == 256)
            {
                this.mac = Collections.unmodifiableList(this.mac);
                this.bitField0 &= 0xFFFFFEFF;
            }
            result.mac_ = this.mac;
            result.devStatus_ = this.devStatus;
            result.alias_ = this.alias;
            result.videoPort_ = this.videoPort;
            result.bitField0_ = 0;
            // Lets the superclass record that a message was built, so it can tell when later edits
            // need to report changes.
            onBuilt();
            return result;
        }
        @Override
        public Builder clone() {
            return super.clone();
        }
        private void ensureMacIsMutable() {
            // Copy-on-write: the first change after a build, clear or list-sharing merge copies
            // the list into a new ArrayList. After that, changes go straight into it until the bit
            // is cleared again.
            if ((this.bitField0 & 0x100) != 256)
            {
                this.mac = new ArrayList<>(this.mac);
                this.bitField0 |= 256;
            }
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // A ChanInfo argument takes the typed merge. Other message types go to the
            // superclass's descriptor-based merge.
            if (other instanceof ChanInfo) {
                return mergeChanInfo((ChanInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }
        public Builder mergeChanInfo(ChanInfo other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ChanInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getChNo() != 0) {
                setChNo(other.getChNo());
            }
            // Proto3 merge rule: a scalar or string field from other replaces this builder's value
            // only when it is non-zero or non-empty. A merge can never reset a field to its
            // default. Example: merging lanIp "" keeps the builder's current address.
            if (!other.getLanIp().isEmpty())
            {
                // Copies the raw field object instead of the decoded String returned by getLanIp,
                // so a ByteString form is kept as it is.
                this.lanIp = other.lanIp_;
                onChanged();
            }
            if (other.getLanPort() != 0) {
                setLanPort(other.getLanPort());
            }
            if (!other.getProtoVer().isEmpty())
            {
                this.protoVer = other.protoVer_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty())
            {
                this.productCode = other.productCode_;
                onChanged();
            }
            if (!other.getSwVer().isEmpty())
            {
                this.swVer = other.swVer_;
                onChanged();
            }
            if (other.getOnline() != 0) {
                setOnline(other.getOnline());
            }
            if (!other.getDeviceId().isEmpty())
            {
                this.deviceId = other.deviceId_;
                onChanged();
            }
            // Lists are appended, not replaced. Example: a builder with [1] merged with other [2,
            // 3] ends with [1, 2, 3].
            if (!other.mac_.isEmpty()) {
                if (this.mac.isEmpty())
                {
                    // When the builder's list is empty, other's list is taken by reference without
                    // copying. Clearing bit 0x100 makes any later change copy it first, so the
                    // shared list is never modified.
                    this.mac = other.mac_;
                    this.bitField0 &= 0xFFFFFEFF;
                }
                else
                {
                    ensureMacIsMutable();
                    this.mac.addAll(other.mac_);
                }
                onChanged();
            }
            if (other.getDevStatus() != 0) {
                setDevStatus(other.getDevStatus());
            }
            if (!other.getAlias().isEmpty())
            {
                this.alias = other.alias_;
                onChanged();
            }
            if (other.getVideoPort() != 0) {
                setVideoPort(other.getVideoPort());
            }
            // Unknown fields are merged after the known ones, and onChanged is then called once
            // more for the whole merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a complete ChanInfo from the stream, then merges it into this builder with
            // the same non-default-wins rules as mergeChanInfo.
            ChanInfo parsedMessage = null;
            try
            {
                parsedMessage = ChanInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // A parse error carries the part of the message read so far. The finally block
                // merges that part before the exception propagates, so this builder keeps every
                // field read before the error.
                parsedMessage = (ChanInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if a stream failure caused
                // the error; otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeChanInfo(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public int getChNo() {
            return this.chNo;
        }
        /**
         * Any int is accepted, including negative values, which are written as unsigned 32-bit
         * varints.
         */
        public Builder setChNo(int value) {
            this.chNo = value;
            onChanged();
            return this;
        }
        public Builder clearChNo() {
            this.chNo = 0;
            onChanged();
            return this;
        }

        @Override
        public String getLanIp() {
            // Decodes a ByteString left here by a merge or setLanIpBytes and caches the String.
            Object ref = this.lanIp;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.lanIp = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setLanIp(String value) {
            // A null value throws NullPointerException before the field is touched. The empty
            // string is the way to clear.
            Objects.requireNonNull(value);
            this.lanIp = value;
            onChanged();
            return this;
        }

        public Builder clearLanIp() {
            // Resets to the default instance's value, which is the empty string, so the field is
            // then skipped when written.
            this.lanIp = ChanInfo.getDefaultInstance().getLanIp();
            onChanged();
            return this;
        }

        @Override
        public ByteString getLanIpBytes() {
            // Converts in the opposite direction to getLanIp and caches the UTF-8 bytes.
            Object ref = this.lanIp;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.lanIp = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public Builder setLanIpBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are stored, so every string
            // field always decodes cleanly.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lanIp = value;
            onChanged();
            return this;
        }
        @Override
        public int getLanPort() {
            return this.lanPort;
        }
        public Builder setLanPort(int value) {
            this.lanPort = value;
            onChanged();
            return this;
        }
        public Builder clearLanPort() {
            this.lanPort = 0;
            onChanged();
            return this;
        }
        @Override
        public String getProtoVer() {
            Object ref = this.protoVer;
            // Same decode-and-cache behaviour as getLanIp.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.protoVer = s;
                return s;
            }
            return (String) ref;
        }
        public Builder setProtoVer(String value) {
            // Rejects null in the same way as setLanIp.
            Objects.requireNonNull(value);
            this.protoVer = value;
            onChanged();
            return this;
        }
        public Builder clearProtoVer() {
            this.protoVer = ChanInfo.getDefaultInstance().getProtoVer();
            onChanged();
            return this;
        }
        @Override
        public ByteString getProtoVerBytes() {
            Object ref = this.protoVer;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.protoVer = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }
        public Builder setProtoVerBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Requires valid UTF-8, as setLanIpBytes does.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.protoVer = value;
            onChanged();
            return this;
        }
        @Override
        public String getProductCode() {
            // Decodes a cached ByteString to a String on first read.
            Object ref = this.productCode;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.productCode = s;
                return s;
            }
            return (String) ref;
        }
        @Override
        public ByteString getProductCodeBytes() {
            Object ref = this.productCode;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.productCode = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }
        public Builder setProductCode(String value) {
            Objects.requireNonNull(value);
            this.productCode = value;
            onChanged();
            return this;
        }
        public Builder clearProductCode() {
            this.productCode = ChanInfo.getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        public Builder setProductCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productCode = value;
            onChanged();
            return this;
        }
        @Override
        public String getSwVer() {
            Object ref = this.swVer;
            // Decodes a cached ByteString to a String on first read.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.swVer = s;
                return s;
            }
            return (String) ref;
        }
        public Builder setSwVer(String value) {
            Objects.requireNonNull(value);
            this.swVer = value;
            onChanged();
            return this;
        }
        public Builder clearSwVer() {
            this.swVer = ChanInfo.getDefaultInstance().getSwVer();
            onChanged();
            return this;
        }
        @Override
        public ByteString getSwVerBytes() {
            Object ref = this.swVer;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.swVer = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }
        public Builder setSwVerBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.swVer = value;
            onChanged();
            return this;
        }
        @Override
        public int getOnline() {
            return this.online;
        }
        public Builder setOnline(int value) {
            this.online = value;
            onChanged();
            return this;
        }
        public Builder clearOnline() {
            this.online = 0;
            onChanged();
            return this;
        }
        @Override
        public String getDeviceId() {
            Object ref = this.deviceId;
            // Decodes a cached ByteString to a String on first read.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.deviceId = s;
                return s;
            }
            return (String) ref;
        }
        @Override
        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.deviceId = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }
        public Builder setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.deviceId = value;
            onChanged();
            return this;
        }
        public Builder clearDeviceId() {
            this.deviceId = ChanInfo.getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        public Builder setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId = value;
            onChanged();
            return this;
        }
        @Override
        public List<Integer> getMacList() {
            // Callers get a read-only view of the list currently held, so they cannot bypass
            // ensureMacIsMutable.
            return Collections.unmodifiableList(this.mac);
        }
        @Override
        public int getMacCount() {
            return this.mac.size();
        }
        @Override
        public int getMac(int index) {
            return this.mac.get(index);
        }
        public Builder setMac(int index, int value) {
            // index must already exist in the list. Otherwise set throws IndexOutOfBoundsException
            // after the list has been made private.
            ensureMacIsMutable();
            this.mac.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }
        public Builder addMac(int value) {
            // Copies the list first if it is shared, then appends the boxed value at the end.
            ensureMacIsMutable();
            this.mac.add(Integer.valueOf(value));
            onChanged();
            return this;
        }
        public Builder addAllMac(Iterable<? extends Integer> values) {
            ensureMacIsMutable();
            // Appends every value from values to the private list in iteration order.
            AbstractMessageLite.Builder.addAll(values, this.mac);
            onChanged();
            return this;
        }
        public Builder clearMac() {
            // Switches back to the shared empty list and clears the ownership bit, so the next add
            // makes a fresh ArrayList.
            this.mac = Collections.emptyList();
            this.bitField0 &= 0xFFFFFEFF;
            onChanged();
            return this;
        }
        @Override
        public int getDevStatus() {
            return this.devStatus;
        }
        public Builder setDevStatus(int value) {
            this.devStatus = value;
            onChanged();
            return this;
        }
        public Builder clearDevStatus() {
            this.devStatus = 0;
            onChanged();
            return this;
        }
        @Override
        public String getAlias() {
            Object ref = this.alias;
            // Decodes a cached ByteString to a String on first read.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.alias = s;
                return s;
            }
            return (String) ref;
        }
        @Override
        public ByteString getAliasBytes() {
            Object ref = this.alias;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.alias = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }
        public Builder setAlias(String value) {
            Objects.requireNonNull(value);
            this.alias = value;
            onChanged();
            return this;
        }
        public Builder clearAlias() {
            this.alias = ChanInfo.getDefaultInstance().getAlias();
            onChanged();
            return this;
        }
        public Builder setAliasBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.alias = value;
            onChanged();
            return this;
        }
        @Override
        public int getVideoPort() {
            return this.videoPort;
        }
        public Builder setVideoPort(int value) {
            this.videoPort = value;
            onChanged();
            return this;
        }
        public Builder clearVideoPort() {
            this.videoPort = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields, matching the
            // proto3 parsing in the constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the same static parser that every parseFrom overload and getParserForType use.
     */
    public static Parser<ChanInfo> parser() {
        return PARSER;
    }
    /**
     * Reads tag and value pairs until the input ends or an end-group tag appears. Each known tag
     * sets its field, and a repeated tag overwrites the earlier value, except for mac, which
     * accumulates.
     */
    private ChanInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        // Bit 0x100 records that mac_ has been replaced by a fresh ArrayList during this parse. It
        // plays the same role as the builder's ownership bit.
        int mutableBits = 0;
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8.
                        this.chNo_ = input.readUInt32();
                        break;
                    case 18:
                        // Tag 18 is field 2 as a length-delimited value, since (2 << 3) | 2 = 18.
                        // Invalid UTF-8 makes readStringRequireUtf8 throw, which lands in the
                        // catch below.
                        this.lanIp_ = input.readStringRequireUtf8();
                        break;
                    case 24:
                        this.lanPort_ = input.readUInt32();
                        break;
                    case 34:
                        this.protoVer_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.productCode_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.swVer_ = input.readStringRequireUtf8();
                        break;
                    case 56:
                        this.online_ = input.readUInt32();
                        break;
                    case 66:
                        this.deviceId_ = input.readStringRequireUtf8();
                        break;
                    case 72:
                        // Tag 72 is a single mac value sent unpacked. The first one swaps the
                        // immutable default for a new ArrayList, and later ones append to it.
                        if ((mutableBits & 0x100) != 256)
                        {
                            this.mac_ = new ArrayList<>();
                            mutableBits |= 256;
                        }
                        this.mac_.add(Integer.valueOf(input.readUInt32()));
                        break;
                    case 74:
                    {
                        // packed encoding of the mac list
                        int oldLimit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed payload creates no list. This matters because the
                        // default empty list cannot be added to.
                        if ((mutableBits & 0x100) != 256 && input.getBytesUntilLimit() > 0)
                        {
                            this.mac_ = new ArrayList<>();
                            mutableBits |= 256;
                        }
                        // Reads varints until the pushed limit is reached. Example: payload bytes
                        // 1, 172, 2 give the values 1 and 300.
                        while (input.getBytesUntilLimit() > 0) {
                            this.mac_.add(Integer.valueOf(input.readUInt32()));
                        }
                        // Restores the outer limit so that parsing continues with the next field
                        // of this message.
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 80:
                        this.devStatus_ = input.readUInt32();
                        break;
                    case 90:
                        this.alias_ = input.readStringRequireUtf8();
                        break;
                    case 96:
                        this.videoPort_ = input.readUInt32();
                        break;
                    default:
                        // A tag this class does not know is stored in unknownFieldsBuilder so it
                        // can be written back later. A false return means an end-group tag was
                        // read, which stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // A plain stream failure is wrapped the same way, so callers see only
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even after an error. It freezes any list filled here, so both the returned
            // message and the partial one hold an unmodifiable mac_.
            if ((mutableBits & 0x100) == 256) {
                this.mac_ = Collections.unmodifiableList(this.mac_);
            }
            // The unknown fields are set in every case, so equals, hashCode and writeTo can rely
            // on them being present.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static ChanInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another on a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChanInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChanInfo parseFrom(CodedInputStream input) throws IOException {
        // Parses the rest of the stream as one message and reports read failures as IOException,
        // not as a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChanInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChanInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChanInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChanInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer input all go through PARSER. Malformed data throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChanInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChanInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChanInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChanInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChanInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The single parser. Every static parse method reaches the private parsing constructor through
     * it.
     */
    private static final Parser<ChanInfo>
            PARSER = new AbstractParser<ChanInfo>()
    {
        @Override
        public ChanInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ChanInfo(input, extensionRegistry);
        }
    };

}
