/*
 * Holds one protobuf message of device-check response data: two unsigned scalar numbers, several
 * UTF-8 string fields, a repeated string field, a repeated int32 field, a repeated list of nested
 * DeviceInfo messages, and any unknown fields read from the wire. Bytes come in through the static
 * parseFrom family, which passes a CodedInputStream to PARSER and on to the streaming constructor.
 * Bytes go out through getSerializedSize and then writeTo, in that order, because writeTo reuses
 * the packed nbi_code length cached by the size pass. A built message is read-only apart from
 * cached string conversions; changes go through the nested Builder, whose buildPartial hands its
 * lists to a new message and whose mergeFrom copies only non-default values. String fields are
 * stored as either String or ByteString, and the getters convert them lazily and cache the
 * converted form back into the same field.
 */
package solrira.userdevicecheck;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Implements the read accessors of UserDeviceCheckResponseOrBuilder, so code that only reads can
 * accept either a built message or a Builder.
 */
public final class UserDeviceCheckResponse extends GeneratedMessageV3 implements UserDeviceCheckResponseOrBuilder {
    /**
     * Wire field numbers. Each number times eight plus the wire type gives the tag the parser
     * switches on: OWNER_ID 1 with varint type 0 gives tag 8, and CONFIG 15 with length-delimited
     * type 2 gives tag 122.
     */
    public static final int CONFIG_FIELD_NUMBER = 15;
    public static final int DEVICEINFOS_FIELD_NUMBER = 14;
    public static final int NBI_CODE_FIELD_NUMBER = 6;
    public static final int ONLINE_FIELD_NUMBER = 3;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    public static final int OWNER_NAME_FIELD_NUMBER = 2;
    public static final int PIC1_FILEID_FIELD_NUMBER = 12;
    public static final int PIC2_FILEID_FIELD_NUMBER = 13;
    public static final int PRODT_CODE_FIELD_NUMBER = 5;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 17;
    public static final int RESET_DESC_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Each volatile Object string field holds either a String or a ByteString. The getters swap in
     * the converted form, so the stored type can change between reads while the text stays the
     * same.
     */
    private volatile Object config_;
    private List<DeviceInfo> deviceInfos_;
    /**
     * -1 means not yet checked and 1 means checked and passing; isInitialized sets it and then
     * reads it.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte length of the packed nbi_code payload, without its tag and length prefix.
     * getSerializedSize fills it and writeTo reads it. It is -1 until the first size pass.
     */
    private int nbiCodeMemoizedSerializedSize;
    private List<Integer> nbiCode_;
    private int ownerId_;
    private volatile Object ownerName_;
    private int online_;
    private volatile Object pic1Fileid_;
    private volatile Object pic2Fileid_;
    private volatile Object productCode_;
    private LazyStringList prodtCode_;
    private volatile Object resetDesc_;
    /**
     * Shared all-default message. It backs getDefaultInstance, newBuilder and the Builder's clear
     * methods for strings, and toBuilder on it skips the merge step.
     */
    private static final UserDeviceCheckResponse DEFAULT_INSTANCE = new UserDeviceCheckResponse();
    /**
     * parsePartialFrom only runs the streaming constructor; the parseFrom helpers inherited from
     * AbstractParser are built on top of it.
     */
    private static final Parser<UserDeviceCheckResponse> PARSER = new AbstractParser<UserDeviceCheckResponse>() {
        @Override
        public UserDeviceCheckResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserDeviceCheckResponse(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which fills the fields after construction. Both memo fields
     * start at -1, so size and initialization are worked out on first use.
     */
    private UserDeviceCheckResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.nbiCodeMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Proto3 defaults: zero numbers, empty strings and shared empty lists. Those lists cannot be
     * appended to, so the parser and the Builder swap in a fresh list before the first add.
     */
    private UserDeviceCheckResponse() {
        this.nbiCodeMemoizedSerializedSize = -1;
        this.ownerId_ = 0;
        this.ownerName_ = "";
        this.online_ = 0;
        this.prodtCode_ = LazyStringArrayList.EMPTY;
        this.nbiCode_ = Collections.emptyList();
        this.pic1Fileid_ = "";
        this.pic2Fileid_ = "";
        this.deviceInfos_ = Collections.emptyList();
        this.config_ = "";
        this.resetDesc_ = "";
        this.productCode_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input or an unknown-field read reports
     * a stop. A scalar or string field seen twice keeps its last value, while repeated fields
     * append in wire order.
     */
    private UserDeviceCheckResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bits 8, 16 and 128 record that prodtCode_, nbiCode_ and deviceInfos_ were replaced by a
        // fresh list in this parse, so each list is created once and frozen at the end.
        int mutable_bitField0_ = 0;
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. readUInt32 keeps the raw 32 bits, so a
                        // value above Integer.MAX_VALUE shows up as a negative int.
                        case 8:
                            this.ownerId_ = input.readUInt32();
                            break;
                        // Tag 18 is field 2, length-delimited. readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8 by throwing InvalidProtocolBufferException.
                        case 18:
                            this.ownerName_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            this.online_ = input.readUInt32();
                            break;
                        // Tag 42 is field 5, one string per occurrence. The list is allocated on
                        // the first occurrence and appended to on later ones.
                        case 42:
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.prodtCode_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.prodtCode_.add(s);
                            break;
                        // Tag 48 is field 6 in unpacked form, one varint per occurrence. It sits
                        // next to the packed tag 50 below, so both encodings of the same field
                        // fill one list.
                        case 48:
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.nbiCode_ = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }
                            this.nbiCode_.add(Integer.valueOf(input.readInt32()));
                            break;
                        case 50:
                            // packed encoding of nbi_code
                            int length = input.pushLimit(input.readRawVarint32());
                            // A zero-length packed payload allocates nothing, leaving the shared
                            // empty list in place; a list already made by an earlier tag 48 or 50
                            // is reused.
                            if ((mutable_bitField0_ & 16) != 16 && input.getBytesUntilLimit() > 0) {
                                this.nbiCode_ = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.nbiCode_.add(Integer.valueOf(input.readInt32()));
                            }
                            input.popLimit(length);
                            break;
                        case 98:
                            this.pic1Fileid_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.pic2Fileid_ = input.readStringRequireUtf8();
                            break;
                        // Tag 114 is field 14. Each occurrence is one nested DeviceInfo, parsed
                        // with the same extension registry.
                        case 114:
                            if ((mutable_bitField0_ & 128) != 128) {
                                this.deviceInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 128;
                            }
                            this.deviceInfos_.add(input.readMessage(DeviceInfo.parser(), extensionRegistry));
                            break;
                        case 122:
                            this.config_ = input.readStringRequireUtf8();
                            break;
                        // Fields 16 and 17 have two-byte varint tags, 130 and 138, because their
                        // tag values exceed 127, the largest one-byte varint.
                        case 130:
                            this.resetDesc_ = input.readStringRequireUtf8();
                            break;
                        case 138:
                            this.productCode_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognised tags are stored into unknownFieldSetBuilder so they
                            // survive a round trip. A false return, as for an end-group tag, ends
                            // the loop.
                            if (parseUnknownFieldProto3(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so callers such as
                    // Builder.mergeFrom can recover whatever was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped so that every parse error leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Before rethrowing, the lists are frozen and the unknown fields are built. This
                // puts the unfinished message attached above in the same read-only state as a
                // fully parsed one.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.prodtCode_ = this.prodtCode_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 16) == 16) {
                    this.nbiCode_ = Collections.unmodifiableList(this.nbiCode_);
                }
                if ((mutable_bitField0_ & 128) == 128) {
                    this.deviceInfos_ = Collections.unmodifiableList(this.deviceInfos_);
                }
                this.unknownFields = unknownFieldSetBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only the lists this parse created are wrapped. Untouched fields still hold the shared
        // empty defaults, which need no wrapping.
        if ((mutable_bitField0_ & 8) == 8) {
            this.prodtCode_ = this.prodtCode_.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 16) == 16) {
            this.nbiCode_ = Collections.unmodifiableList(this.nbiCode_);
        }
        if ((mutable_bitField0_ & 128) == 128) {
            this.deviceInfos_ = Collections.unmodifiableList(this.deviceInfos_);
        }
        this.unknownFields = unknownFieldSetBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the schema descriptor held by UserDeviceCheckProto. Reflection-based operations such
     * as the superclass equals and Builder.setField rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective get and set;
        // ensureFieldAccessorsInitialized is called on each use.
        return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceCheckResponse.class, Builder.class);
    }

    @Override
    public int getOwnerId() {
        return this.ownerId_;
    }

    /**
     * Decodes a ByteString left by the parser into a String once and stores it back, so later
     * calls skip the decode. Because the field is volatile, another thread sees either form, both
     * holding the same text.
     */
    @Override
    public String getOwnerName() {
        Object ref = this.ownerName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.ownerName_ = s;
        return s;
    }

    /**
     * The reverse conversion, cached the same way. writeTo and getSerializedSize call it, so
     * serialising leaves the field holding a ByteString.
     */
    @Override
    public ByteString getOwnerNameBytes() {
        Object ref = this.ownerName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.ownerName_ = b;
        return b;
    }

    @Override
    public int getOnline() {
        return this.online_;
    }

    /**
     * Returns the field itself. After a parse it is an unmodifiable view or the shared empty list,
     * and after a build it is the Builder's frozen list, so callers cannot change the message
     * through it.
     */
    @Override
    public ProtocolStringList getProdtCodeList() {
        return this.prodtCode_;
    }

    @Override
    public int getProdtCodeCount() {
        return this.prodtCode_.size();
    }

    @Override
    public String getProdtCode(int index) {
        return this.prodtCode_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of one entry. The lazy list converts and caches per element, much as
     * the single string getters do.
     */
    @Override
    public ByteString getProdtCodeBytes(int index) {
        return this.prodtCode_.getByteString(index);
    }

    /**
     * Values are boxed Integers. An unpacked and a packed occurrence on the wire both land in this
     * one list.
     */
    @Override
    public List<Integer> getNbiCodeList() {
        return this.nbiCode_;
    }

    @Override
    public int getNbiCodeCount() {
        return this.nbiCode_.size();
    }

    /**
     * Unboxes one element; an index outside 0 to count-1 throws IndexOutOfBoundsException from the
     * list.
     */
    @Override
    public int getNbiCode(int index) {
        return this.nbiCode_.get(index).intValue();
    }

    /**
     * Same lazy String caching as the other string getters; an unset field reads as the empty
     * string, never null.
     */
    @Override
    public String getPic1Fileid() {
        Object ref = this.pic1Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.pic1Fileid_ = s;
        return s;
    }

    @Override
    public ByteString getPic1FileidBytes() {
        Object ref = this.pic1Fileid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.pic1Fileid_ = b;
        return b;
    }

    @Override
    public String getPic2Fileid() {
        Object ref = this.pic2Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.pic2Fileid_ = s;
        return s;
    }

    @Override
    public ByteString getPic2FileidBytes() {
        Object ref = this.pic2Fileid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.pic2Fileid_ = b;
        return b;
    }

    /**
     * Each element is a built DeviceInfo, so this list and the OrBuilder view below are the same
     * object, typed differently.
     */
    @Override
    public List<DeviceInfo> getDeviceInfosList() {
        return this.deviceInfos_;
    }

    @Override
    public List<? extends DeviceInfoOrBuilder> getDeviceInfosOrBuilderList() {
        return this.deviceInfos_;
    }

    @Override
    public int getDeviceInfosCount() {
        return this.deviceInfos_.size();
    }

    @Override
    public DeviceInfo getDeviceInfos(int index) {
        return this.deviceInfos_.get(index);
    }

    @Override
    public DeviceInfoOrBuilder getDeviceInfosOrBuilder(int index) {
        return this.deviceInfos_.get(index);
    }

    /**
     * A config value arriving from the parser as a ByteString is decoded only when first read as a
     * String here.
     */
    @Override
    public String getConfig() {
        Object ref = this.config_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.config_ = s;
        return s;
    }

    @Override
    public ByteString getConfigBytes() {
        Object ref = this.config_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.config_ = b;
        return b;
    }

    @Override
    public String getResetDesc() {
        Object ref = this.resetDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.resetDesc_ = s;
        return s;
    }

    @Override
    public ByteString getResetDescBytes() {
        Object ref = this.resetDesc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.resetDesc_ = b;
        return b;
    }

    /**
     * Field 17, which is separate from the repeated prodt_code field 5 despite the similar name.
     */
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
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.productCode_ = b;
        return b;
    }

    /**
     * No field of this message needs checking, so the first call caches 1 and returns true, and
     * later calls return the cached value.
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
     * Writes fields in ascending field-number order. Scalars equal to 0 and empty strings are
     * skipped, so a default message writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first for its side effect of setting nbiCodeMemoizedSerializedSize, which the
        // packed nbi_code header below needs. Without it the header would carry -1 or a stale
        // length.
        getSerializedSize();
        int i = this.ownerId_;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        if (!getOwnerNameBytes().isEmpty()) {
            // writeString accepts the raw stored Object, whether String or ByteString, so no extra
            // conversion happens here.
            GeneratedMessageV3.writeString(output, 2, this.ownerName_);
        }
        if (this.online_ != 0) {
            output.writeUInt32(3, this.online_);
        }
        // getRaw returns each element in its stored form and avoids decoding entries that are
        // still bytes.
        for (int i2 = 0; i2 < this.prodtCode_.size(); i2++) {
            GeneratedMessageV3.writeString(output, 5, this.prodtCode_.getRaw(i2));
        }
        // Packed form: tag 50, then the payload byte count, then each value without its own tag.
        // For example, values 1 and 300 write 50, 3, then 1, 172, 2.
        if (getNbiCodeList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.nbiCodeMemoizedSerializedSize);
        }
        for (int i3 = 0; i3 < this.nbiCode_.size(); i3++) {
            output.writeInt32NoTag(this.nbiCode_.get(i3).intValue());
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.pic2Fileid_);
        }
        for (int i4 = 0; i4 < this.deviceInfos_.size(); i4++) {
            output.writeMessage(14, this.deviceInfos_.get(i4));
        }
        if (!getConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.config_);
        }
        if (!getResetDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, this.resetDesc_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, this.productCode_);
        }
        // Unknown fields are written last, after all known fields, so data from unrecognised
        // fields is kept when a message is re-sent.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The fields do not change after build, so the cached
     * total stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ownerId_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, i);
        }
        if (!getOwnerNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.ownerName_);
        }
        if (this.online_ != 0) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.online_);
        }
        int dataSize2 = 0;
        for (int i2 = 0; i2 < this.prodtCode_.size(); i2++) {
            dataSize2 += GeneratedMessageV3.computeStringSizeNoTag(this.prodtCode_.getRaw(i2));
        }
        // Every prodt_code entry carries the one-byte tag 42, hence one extra byte per element on
        // top of each length-prefixed string. For example, "ab" and "c" give (1+2)+(1+1)+2 = 7
        // bytes.
        int size3 = size2 + dataSize2 + (getProdtCodeList().size() * 1);
        int dataSize3 = 0;
        for (int i3 = 0; i3 < this.nbiCode_.size(); i3++) {
            dataSize3 += CodedOutputStream.computeInt32SizeNoTag(this.nbiCode_.get(i3).intValue());
        }
        // The packed field adds one tag byte plus the varint size of the payload length, and only
        // when the list is non-empty. A payload of 3 adds 1+1. A negative int32 value costs 10
        // bytes in the payload.
        int size4 = size3 + dataSize3;
        if (!getNbiCodeList().isEmpty()) {
            size4 = size4 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize3);
        }
        // Stored even when the list is empty, where the value is 0; writeTo reads it only for a
        // non-empty list.
        this.nbiCodeMemoizedSerializedSize = dataSize3;
        if (!getPic1FileidBytes().isEmpty()) {
            size4 += GeneratedMessageV3.computeStringSize(12, this.pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            size4 += GeneratedMessageV3.computeStringSize(13, this.pic2Fileid_);
        }
        for (int i4 = 0; i4 < this.deviceInfos_.size(); i4++) {
            // computeMessageSize counts the tag, the length prefix and the nested DeviceInfo's own
            // serialized size.
            size4 += CodedOutputStream.computeMessageSize(14, this.deviceInfos_.get(i4));
        }
        if (!getConfigBytes().isEmpty()) {
            size4 += GeneratedMessageV3.computeStringSize(15, this.config_);
        }
        if (!getResetDescBytes().isEmpty()) {
            size4 += GeneratedMessageV3.computeStringSize(16, this.resetDesc_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size4 += GeneratedMessageV3.computeStringSize(17, this.productCode_);
        }
        int size5 = size4 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size5;
        return size5;
    }

    /**
     * Compares every field through its getter, which first decodes either side's stored bytes to a
     * String. Unknown fields count as well, so two messages that differ only in unrecognised data
     * are unequal. Objects of another type are passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceCheckResponse)) {
            return super.equals(obj);
        }
        UserDeviceCheckResponse other = (UserDeviceCheckResponse) obj;
        boolean result = getOwnerId() == other.getOwnerId();
        result = result && getOwnerName().equals(other.getOwnerName());
        result = result && getOnline() == other.getOnline();
        result = result && getProdtCodeList().equals(other.getProdtCodeList());
        result = result && getNbiCodeList().equals(other.getNbiCodeList());
        result = result && getPic1Fileid().equals(other.getPic1Fileid());
        result = result && getPic2Fileid().equals(other.getPic2Fileid());
        result = result && getDeviceInfosList().equals(other.getDeviceInfosList());
        result = result && getConfig().equals(other.getConfig());
        result = result && getResetDesc().equals(other.getResetDesc());
        result = result && getProductCode().equals(other.getProductCode());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes each field number with its value using the multipliers 37 and 53, on top of the
     * descriptor hash. Repeated fields add nothing when empty, while scalar and string fields
     * always add, so equal messages always hash alike.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A result that happens to be 0 is therefore worked out again on
        // each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getOwnerId()) * 37) + 2) * 53) + getOwnerName().hashCode()) * 37) + 3) * 53) + getOnline();
        if (getProdtCodeCount() > 0) {
            hash2 = (((hash2 * 37) + 5) * 53) + getProdtCodeList().hashCode();
        }
        int hash3 = hash2;
        if (getNbiCodeCount() > 0) {
            hash3 = (((hash3 * 37) + 6) * 53) + getNbiCodeList().hashCode();
        }
        int hash4 = (((((((hash3 * 37) + 12) * 53) + getPic1Fileid().hashCode()) * 37) + 13) * 53) + getPic2Fileid().hashCode();
        if (getDeviceInfosCount() > 0) {
            hash4 = (((hash4 * 37) + 14) * 53) + getDeviceInfosList().hashCode();
        }
        int hash5 = (((hash4 * 37) + 15) * 53) + getConfig().hashCode();
        hash5 = (((hash5 * 37) + 16) * 53) + getResetDesc().hashCode();
        int hash6 = (((hash5 * 37) + 17) * 53) + getProductCode().hashCode();
        hash6 = (hash6 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash6;
        return hash6;
    }

    /**
     * The in-memory overloads report malformed input as InvalidProtocolBufferException. The
     * registry variants let nested extension fields be recognised.
     */
    public static UserDeviceCheckResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCheckResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying I/O
     * failure as a plain IOException rather than a parse error.
     */
    public static UserDeviceCheckResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceCheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static UserDeviceCheckResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceCheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceCheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new Builder comes from the default instance, so it starts with proto3 defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder; the prototype is left
     * unchanged.
     */
    public static Builder newBuilder(UserDeviceCheckResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom and returns an empty Builder
     * directly.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field, so that changes here are reported upward.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Plain setters store values directly, and list fields
     * start shared and are copied on first write. deviceInfos can switch to a
     * RepeatedFieldBuilderV3 so nested DeviceInfo builders can be edited in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserDeviceCheckResponseOrBuilder {
        /**
         * Bits 8, 16 and 128 mean prodtCode_, nbiCode_ and deviceInfos_ are private lists this
         * builder may change. A clear bit means the list may be shared with a message or the empty
         * default and must be copied before any write. The masks -9, -17 and -129 are the
         * complements that clear these bits.
         */
        private int bitField0_;
        private Object config_;
        /**
         * Null until nested builders are requested. Once set, deviceInfos_ is null and every
         * deviceInfos method goes through this builder instead.
         */
        private RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfosBuilder_;
        private List<DeviceInfo> deviceInfos_;
        private List<Integer> nbiCode_;
        private int ownerId_;
        private Object ownerName_;
        private int online_;
        private Object pic1Fileid_;
        private Object pic2Fileid_;
        private Object productCode_;
        private LazyStringList prodtCode_;
        private Object resetDesc_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceCheckResponse.class, Builder.class);
        }

        private Builder() {
            this.ownerName_ = "";
            this.prodtCode_ = LazyStringArrayList.EMPTY;
            this.nbiCode_ = Collections.emptyList();
            this.pic1Fileid_ = "";
            this.pic2Fileid_ = "";
            this.deviceInfos_ = Collections.emptyList();
            this.config_ = "";
            this.resetDesc_ = "";
            this.productCode_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.ownerName_ = "";
            this.prodtCode_ = LazyStringArrayList.EMPTY;
            this.nbiCode_ = Collections.emptyList();
            this.pic1Fileid_ = "";
            this.pic2Fileid_ = "";
            this.deviceInfos_ = Collections.emptyList();
            this.config_ = "";
            this.resetDesc_ = "";
            this.productCode_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the field builder eagerly only when the library flag alwaysUseFieldBuilders is
         * on; otherwise the plain list is used until a nested builder is asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The ownership bits are cleared along with the lists,
         * because the shared empty lists put back must never be written to.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.ownerId_ = 0;
            this.ownerName_ = "";
            this.online_ = 0;
            this.prodtCode_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            this.nbiCode_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.pic1Fileid_ = "";
            this.pic2Fileid_ = "";
            // In field-builder mode the list lives inside deviceInfosBuilder_, so it is emptied
            // there and its ownership bit is left as it is.
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfosBuilder = this.deviceInfosBuilder_;
            if (deviceInfosBuilder == null) {
                this.deviceInfos_ = Collections.emptyList();
                this.bitField0_ &= -129;
            } else {
                deviceInfosBuilder.clear();
            }
            this.config_ = "";
            this.resetDesc_ = "";
            this.productCode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
        }

        @Override
        public UserDeviceCheckResponse getDefaultInstanceForType() {
            return UserDeviceCheckResponse.getDefaultInstance();
        }

        /**
         * isInitialized has no field checks, so this returns the same message as buildPartial and
         * never throws the uninitialized-message exception.
         */
        @Override
        public UserDeviceCheckResponse build() {
            UserDeviceCheckResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies scalar and string references into a new message. Lists are frozen and handed over
         * rather than copied.
         */
        @Override
        public UserDeviceCheckResponse buildPartial() {
            UserDeviceCheckResponse result = new UserDeviceCheckResponse(this);
            result.ownerId_ = this.ownerId_;
            result.ownerName_ = this.ownerName_;
            result.online_ = this.online_;
            // Freezing the list and clearing bit 8 gives it to the result. A later add on this
            // builder sees the clear bit and copies first, so the built message never changes.
            if ((this.bitField0_ & 8) == 8) {
                this.prodtCode_ = this.prodtCode_.getUnmodifiableView();
                this.bitField0_ &= -9;
            }
            result.prodtCode_ = this.prodtCode_;
            if ((this.bitField0_ & 16) == 16) {
                this.nbiCode_ = Collections.unmodifiableList(this.nbiCode_);
                this.bitField0_ &= -17;
            }
            result.nbiCode_ = this.nbiCode_;
            result.pic1Fileid_ = this.pic1Fileid_;
            result.pic2Fileid_ = this.pic2Fileid_;
            // Without a field builder the list is frozen and shared like the others; with one, its
            // build produces the immutable list of built DeviceInfo messages.
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfosBuilder = this.deviceInfosBuilder_;
            if (deviceInfosBuilder == null) {
                if ((this.bitField0_ & 128) == 128) {
                    this.deviceInfos_ = Collections.unmodifiableList(this.deviceInfos_);
                    this.bitField0_ &= -129;
                }
                result.deviceInfos_ = this.deviceInfos_;
            } else {
                result.deviceInfos_ = deviceInfosBuilder.build();
            }
            result.config_ = this.config_;
            result.resetDesc_ = this.resetDesc_;
            result.productCode_ = this.productCode_;
            result.bitField0_ = 0;
            // Marks this builder as built, so the next change is reported to a parent builder, if
            // there is one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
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

        /**
         * Messages of other types are merged field by field through descriptor-based reflection in
         * the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserDeviceCheckResponse) {
                return mergeFrom((UserDeviceCheckResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op and returns early without calling onChanged.
         */
        public Builder mergeFrom(UserDeviceCheckResponse other) {
            if (other == UserDeviceCheckResponse.getDefaultInstance()) {
                return this;
            }
            // Scalars and strings are copied only when the other side is non-default, so a merge
            // never resets a value. An ownerId of 5 merged with 0 stays 5, and merged with 7
            // becomes 7.
            if (other.getOwnerId() != 0) {
                setOwnerId(other.getOwnerId());
            }
            if (!other.getOwnerName().isEmpty()) {
                this.ownerName_ = other.ownerName_;
                onChanged();
            }
            if (other.getOnline() != 0) {
                setOnline(other.getOnline());
            }
            // An empty target adopts the other's list as it is, with its ownership bit cleared, so
            // nothing is copied until the next write. A non-empty target gets the other's entries
            // appended after its own.
            if (!other.prodtCode_.isEmpty()) {
                if (this.prodtCode_.isEmpty()) {
                    this.prodtCode_ = other.prodtCode_;
                    this.bitField0_ &= -9;
                } else {
                    ensureProdtCodeIsMutable();
                    this.prodtCode_.addAll(other.prodtCode_);
                }
                onChanged();
            }
            if (!other.nbiCode_.isEmpty()) {
                if (this.nbiCode_.isEmpty()) {
                    this.nbiCode_ = other.nbiCode_;
                    this.bitField0_ &= -17;
                } else {
                    ensureNbiCodeIsMutable();
                    this.nbiCode_.addAll(other.nbiCode_);
                }
                onChanged();
            }
            if (!other.getPic1Fileid().isEmpty()) {
                this.pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            if (!other.getPic2Fileid().isEmpty()) {
                this.pic2Fileid_ = other.pic2Fileid_;
                onChanged();
            }
            // Two paths mirror the two storage modes for deviceInfos: a plain list, or a field
            // builder.
            if (this.deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    if (this.deviceInfos_.isEmpty()) {
                        this.deviceInfos_ = other.deviceInfos_;
                        this.bitField0_ &= -129;
                    } else {
                        ensureDeviceInfosIsMutable();
                        this.deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else if (!other.deviceInfos_.isEmpty()) {
                // An empty field builder is dropped so the other's list can be adopted without
                // copying. It is recreated straight away only when alwaysUseFieldBuilders requires
                // one.
                if (this.deviceInfosBuilder_.isEmpty()) {
                    this.deviceInfosBuilder_.dispose();
                    this.deviceInfosBuilder_ = null;
                    this.deviceInfos_ = other.deviceInfos_;
                    this.bitField0_ &= -129;
                    this.deviceInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDeviceInfosFieldBuilder() : null;
                } else {
                    this.deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                }
            }
            if (!other.getConfig().isEmpty()) {
                this.config_ = other.config_;
                onChanged();
            }
            if (!other.getResetDesc().isEmpty()) {
                this.resetDesc_ = other.resetDesc_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                this.productCode_ = other.productCode_;
                onChanged();
            }
            // Unknown fields from both sides are combined, so unrecognised data from each survives
            // the merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it into this builder, so fields
         * already set here are kept or overwritten by the merge rules.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserDeviceCheckResponse parsedMessage = null;
            try {
                parsedMessage = UserDeviceCheckResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (UserDeviceCheckResponse) e.getUnfinishedMessage();
                // The finally block still merges the partial message before this exception leaves;
                // an underlying IOException is rethrown as itself rather than wrapped.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getOwnerId() {
            return this.ownerId_;
        }

        /**
         * Any int is accepted. 0 matches the default and is left out of serialization.
         */
        public Builder setOwnerId(int value) {
            this.ownerId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOwnerId() {
            this.ownerId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getOwnerName() {
            Object ref = this.ownerName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.ownerName_ = s;
            return s;
        }

        @Override
        public ByteString getOwnerNameBytes() {
            Object ref = this.ownerName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ownerName_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException. An empty string acts as unset: it is not
         * written and is skipped by mergeFrom.
         */
        public Builder setOwnerName(String value) {
            Objects.requireNonNull(value);
            this.ownerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Puts back the default instance's empty string.
         */
        public Builder clearOwnerName() {
            this.ownerName_ = UserDeviceCheckResponse.getDefaultInstance().getOwnerName();
            onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8 or an IllegalArgumentException is thrown. They are stored
         * as they are and decoded only when read as a String.
         */
        public Builder setOwnerNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerName_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getOnline() {
            return this.online_;
        }

        public Builder setOnline(int value) {
            this.online_ = value;
            onChanged();
            return this;
        }

        public Builder clearOnline() {
            this.online_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after a build, merge or clear copies the possibly shared
         * list into a new LazyStringArrayList and sets bit 8.
         */
        private void ensureProdtCodeIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.prodtCode_ = new LazyStringArrayList(this.prodtCode_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list behind its back or
         * skip onChanged.
         */
        @Override
        public ProtocolStringList getProdtCodeList() {
            return this.prodtCode_.getUnmodifiableView();
        }

        @Override
        public int getProdtCodeCount() {
            return this.prodtCode_.size();
        }

        @Override
        public String getProdtCode(int index) {
            return this.prodtCode_.get(index);
        }

        @Override
        public ByteString getProdtCodeBytes(int index) {
            return this.prodtCode_.getByteString(index);
        }

        /**
         * The index must already exist, from 0 to count-1; this replaces an entry rather than
         * growing the list.
         */
        public Builder setProdtCode(int index, String value) {
            Objects.requireNonNull(value);
            ensureProdtCodeIsMutable();
            this.prodtCode_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addProdtCode(String value) {
            Objects.requireNonNull(value);
            ensureProdtCodeIsMutable();
            this.prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * The values are copied by the library helper into the list, which has just been made
         * private here.
         */
        public Builder addAllProdtCode(Iterable<String> values) {
            ensureProdtCodeIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.prodtCode_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 8, so the next add allocates a fresh
         * list.
         */
        public Builder clearProdtCode() {
            this.prodtCode_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * Stores the validated bytes in the lazy list, which decodes them only when a String is
         * asked for.
         */
        public Builder addProdtCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureProdtCodeIsMutable();
            this.prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule as ensureProdtCodeIsMutable, but for the boxed int list and bit
         * 16.
         */
        private void ensureNbiCodeIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.nbiCode_ = new ArrayList<>(this.nbiCode_);
                this.bitField0_ |= 16;
            }
        }

        /**
         * Wraps on every call, so callers get a read-only view that follows later changes to the
         * builder.
         */
        @Override
        public List<Integer> getNbiCodeList() {
            return Collections.unmodifiableList(this.nbiCode_);
        }

        @Override
        public int getNbiCodeCount() {
            return this.nbiCode_.size();
        }

        @Override
        public int getNbiCode(int index) {
            return this.nbiCode_.get(index).intValue();
        }

        public Builder setNbiCode(int index, int value) {
            ensureNbiCodeIsMutable();
            this.nbiCode_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addNbiCode(int value) {
            ensureNbiCodeIsMutable();
            this.nbiCode_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        /**
         * Appends in iteration order after any existing values; the list is made private first.
         */
        public Builder addAllNbiCode(Iterable<? extends Integer> values) {
            ensureNbiCodeIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.nbiCode_);
            onChanged();
            return this;
        }

        /**
         * Bit 16 is cleared because the shared empty list must be replaced before the next add.
         */
        public Builder clearNbiCode() {
            this.nbiCode_ = Collections.emptyList();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        @Override
        public String getPic1Fileid() {
            Object ref = this.pic1Fileid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.pic1Fileid_ = s;
            return s;
        }

        @Override
        public ByteString getPic1FileidBytes() {
            Object ref = this.pic1Fileid_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pic1Fileid_ = b;
            return b;
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves the builder as it
         * was.
         */
        public Builder setPic1Fileid(String value) {
            Objects.requireNonNull(value);
            this.pic1Fileid_ = value;
            onChanged();
            return this;
        }

        public Builder clearPic1Fileid() {
            this.pic1Fileid_ = UserDeviceCheckResponse.getDefaultInstance().getPic1Fileid();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check and raw storage as setOwnerNameBytes.
         */
        public Builder setPic1FileidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pic1Fileid_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPic2Fileid() {
            Object ref = this.pic2Fileid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.pic2Fileid_ = s;
            return s;
        }

        @Override
        public ByteString getPic2FileidBytes() {
            Object ref = this.pic2Fileid_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pic2Fileid_ = b;
            return b;
        }

        /**
         * Same contract as setPic1Fileid, for field 13.
         */
        public Builder setPic2Fileid(String value) {
            Objects.requireNonNull(value);
            this.pic2Fileid_ = value;
            onChanged();
            return this;
        }

        public Builder clearPic2Fileid() {
            this.pic2Fileid_ = UserDeviceCheckResponse.getDefaultInstance().getPic2Fileid();
            onChanged();
            return this;
        }

        public Builder setPic2FileidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while deviceInfosBuilder_ is null. Bit 128 tells whether deviceInfos_ is
         * already a private ArrayList.
         */
        private void ensureDeviceInfosIsMutable() {
            if ((this.bitField0_ & 128) != 128) {
                this.deviceInfos_ = new ArrayList<>(this.deviceInfos_);
                this.bitField0_ |= 128;
            }
        }

        /**
         * In field-builder mode the list is assembled from the field builder, building any nested
         * builders it holds.
         */
        @Override
        public List<DeviceInfo> getDeviceInfosList() {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.deviceInfos_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getDeviceInfosCount() {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.deviceInfos_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public DeviceInfo getDeviceInfos(int index) {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.deviceInfos_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * The index must already exist. In list mode null is rejected here; in field-builder mode
         * the value goes straight to the field builder.
         */
        public Builder setDeviceInfos(int index, DeviceInfo value) {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to that builder are not seen by
         * this one.
         */
        public Builder setDeviceInfos(int index, DeviceInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the indexed overload below inserts at a position from 0 to count and
         * shifts later entries.
         */
        public Builder addDeviceInfos(DeviceInfo value) {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Builder addDeviceInfos(int index, DeviceInfo value) {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(value);
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addDeviceInfos(DeviceInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDeviceInfos(int index, DeviceInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order. In list mode the list is made private first.
         */
        public Builder addAllDeviceInfos(Iterable<? extends DeviceInfo> values) {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDeviceInfosIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.deviceInfos_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list in list mode; in field-builder mode the field builder
         * empties itself and reports the change.
         */
        public Builder clearDeviceInfos() {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.deviceInfos_ = Collections.emptyList();
                this.bitField0_ &= -129;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes one entry and shifts later ones down; an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removeDeviceInfos(int index) {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureDeviceInfosIsMutable();
                this.deviceInfos_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good, so the returned nested builder's
         * edits show up in the next build.
         */
        public DeviceInfo.Builder getDeviceInfosBuilder(int index) {
            return getDeviceInfosFieldBuilder().getBuilder(index);
        }

        @Override
        public DeviceInfoOrBuilder getDeviceInfosOrBuilder(int index) {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.deviceInfos_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends DeviceInfoOrBuilder> getDeviceInfosOrBuilderList() {
            RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.deviceInfosBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.deviceInfos_);
        }

        /**
         * Appends a default DeviceInfo and returns its builder for editing in place; the entry is
         * built when this builder is built.
         */
        public DeviceInfo.Builder addDeviceInfosBuilder() {
            return getDeviceInfosFieldBuilder().addBuilder(DeviceInfo.getDefaultInstance());
        }

        public DeviceInfo.Builder addDeviceInfosBuilder(int index) {
            return getDeviceInfosFieldBuilder().addBuilder(index, DeviceInfo.getDefaultInstance());
        }

        /**
         * Also forces field-builder mode. The returned builders are live, not copies.
         */
        public List<DeviceInfo.Builder> getDeviceInfosBuilderList() {
            return getDeviceInfosFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use. It receives the current list, whether this
         * builder owns it (bit 128), the parent for change notices and the clean state.
         */
        private RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> getDeviceInfosFieldBuilder() {
            if (this.deviceInfosBuilder_ == null) {
                this.deviceInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.deviceInfos_, (this.bitField0_ & 128) == 128, getParentForChildren(), isClean());
                // From here on the field builder owns the data, and every deviceInfos method
                // checks deviceInfosBuilder_ before touching the list.
                this.deviceInfos_ = null;
            }
            return this.deviceInfosBuilder_;
        }

        @Override
        public String getConfig() {
            Object ref = this.config_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.config_ = s;
            return s;
        }

        @Override
        public ByteString getConfigBytes() {
            Object ref = this.config_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.config_ = b;
            return b;
        }

        /**
         * Null is rejected; the empty string is the same as clearing, since empty strings are
         * neither written nor merged.
         */
        public Builder setConfig(String value) {
            Objects.requireNonNull(value);
            this.config_ = value;
            onChanged();
            return this;
        }

        /**
         * Puts back the default instance's empty string, matching the state of a fresh Builder.
         */
        public Builder clearConfig() {
            this.config_ = UserDeviceCheckResponse.getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        public Builder setConfigBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.config_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getResetDesc() {
            Object ref = this.resetDesc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.resetDesc_ = s;
            return s;
        }

        @Override
        public ByteString getResetDescBytes() {
            Object ref = this.resetDesc_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.resetDesc_ = b;
            return b;
        }

        /**
         * Same rules as setConfig, for field 16.
         */
        public Builder setResetDesc(String value) {
            Objects.requireNonNull(value);
            this.resetDesc_ = value;
            onChanged();
            return this;
        }

        public Builder clearResetDesc() {
            this.resetDesc_ = UserDeviceCheckResponse.getDefaultInstance().getResetDesc();
            onChanged();
            return this;
        }

        public Builder setResetDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.resetDesc_ = value;
            onChanged();
            return this;
        }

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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.productCode_ = b;
            return b;
        }

        /**
         * Same rules as setConfig, for field 17.
         */
        public Builder setProductCode(String value) {
            Objects.requireNonNull(value);
            this.productCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductCode() {
            this.productCode_ = UserDeviceCheckResponse.getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        public Builder setProductCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter for replacing the unknown fields.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the one shared default message; every unset field reads as zero, empty or an empty
     * list.
     */
    public static UserDeviceCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every static parse method; other messages that embed this one can also
     * use it to read it.
     */
    public static Parser<UserDeviceCheckResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceCheckResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceCheckResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
