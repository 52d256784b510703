/*
 * Holds one immutable protobuf message of seven UTF-8 string fields and one 64-bit integer,
 * together with a mutable Builder that produces it. Bytes enter through the static parseFrom
 * methods, which all go through PARSER and the private stream constructor, or through
 * Builder.mergeFrom; bytes leave through writeTo, whose output length getSerializedSize must
 * report exactly. Each string field holds either a String or a ByteString and switches form on
 * demand, caching whichever form a getter last produced. Empty strings and a zero seqNum count as
 * unset, so they are skipped when writing and when merging. Field metadata for reflection comes
 * from UserSortInfoGetProto.
 */
package solrira.usersortinfoget;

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

/**
 * <pre>
 *排序信息
 * </pre>
 *
 * Protobuf type {@code UserSortInfoGet.SortInfo}
 */
public final class SortInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserSortInfoGet.SortInfo)
        SortInfoOrBuilder {
    /**
     * Shared empty message with every string "" and seqNum 0, assigned in the static block below.
     * getDefaultInstance returns it, toBuilder compares against it by identity, and
     * Builder.mergeFrom(SortInfo) treats it as a no-op source.
     */
    private static final SortInfo DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * One stateless parser shared by every static parseFrom variant and by
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom goes straight to the stream
     * constructor and does no initialization check of its own.
     */
    private static final Parser<SortInfo>
            PARSER = new AbstractParser<SortInfo>() {
        @Override
        public SortInfo parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SortInfo(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers. writeTo and getSerializedSize repeat the same numbers as literals (1 to
     * 8), and the parse switch encodes them inside its tag values, so renumbering a field means
     * changing all of those places together.
     */
    public static final int REFER_ID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, never null. It is volatile, so a form cached by one
         * thread's getter is seen by other threads. The static block after it runs once PARSER is
         * set and builds DEFAULT_INSTANCE through the no-argument constructor.
         */
        private volatile Object referId_;static {
            DEFAULT_INSTANCE = new SortInfo();
    }
    public static final int SUB_REFER_ID_FIELD_NUMBER = 2;
        /**
         * Every Object field below follows the same String-or-ByteString rule as referId_.
         */
        private volatile Object subReferId_;
    public static final int SEQ_NUM_FIELD_NUMBER = 3;
        /**
         * A primitive with no unset marker: 0 stands for unset and is neither written nor merged.
         */
        private long seqNum_;
    public static final int REFER_NAME_FIELD_NUMBER = 4;
        private volatile Object referName_;

    public static final int PIC_FIELD_NUMBER = 5;
        private volatile Object pic_;
    public static final int HOUSE_NAME_FIELD_NUMBER = 6;
        private volatile Object houseName_;
    public static final int HOUSE_GUID_FIELD_NUMBER = 7;
        private volatile Object houseGuid_;

    public static final int AREA_NAME_FIELD_NUMBER = 8;
        private volatile Object areaName_;
    // @@protoc_insertion_point(class_scope:UserSortInfoGet.SortInfo)
    private byte memoizedIsInitialized = -1;

    // Use SortInfo.newBuilder() to construct.
    private SortInfo(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns all eight of them right after
        // this constructor returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults. It builds DEFAULT_INSTANCE and also forms the first step of the
     * parsing constructor.
     */
    private SortInfo() {
        referId_ = "";
        subReferId_ = "";
        seqNum_ = 0L;
        referName_ = "";

        pic_ = "";
        houseName_ = "";
        houseGuid_ = "";

        areaName_ = "";
    }

    private SortInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field missing from the input reads back as "" or 0.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields this message does not know about are collected here so writeTo can emit them
        // again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and its value, so fields may arrive in any order.
            while (!done) {
                // A tag is (field number << 3) | wire type. For field 2, a length-delimited
                // string, that gives 2<<3|2 = 18; for field 3, a varint int64, it gives 3<<3|0 =
                // 24.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends a normal parse.
                    case 0:
                        done = true;
                        break;
                    // Java picks case labels no matter where they sit in the switch, so this
                    // default gets only tags not listed below. That includes a known field number
                    // sent with an unexpected wire type, which is kept as an unknown field; a
                    // false return from parseUnknownFieldProto3 ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the
                    // field appears twice, the later value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        referId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subReferId_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint; readInt64 reads up to ten bytes and accepts
                    // negative values.
                    case 24: {

                        seqNum_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        referName_ = s;
                        break;
                    }
                    // Tags 42, 50, 58 and 66 are fields 5 to 8, each length-delimited, and they
                    // follow the same last-value-wins rule as tag 10.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        pic_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        houseName_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        areaName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover the fields read before the
            // error; Builder.mergeFrom(CodedInputStream) relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SortInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder with nothing merged in.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges the prototype, so only its non-empty strings, non-zero seqNum
     * and unknown fields are carried over.
     */
    public static Builder newBuilder(SortInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The ByteBuffer, ByteString and byte[] variants report malformed input as
     * InvalidProtocolBufferException; the whole buffer is read as one message.
     */
    public static SortInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller unwrapped rather than as a parse error.
     */
    public static SortInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SortInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static SortInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SortInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, consuming until tag 0 ends the
     * message.
     */
    public static SortInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SortInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The parser handed to generic protobuf code that only has a Parser to work with.
     */
    public static Parser<SortInfo> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Any non-SortInfo object falls back to the superclass comparison.
        if (!(obj instanceof SortInfo)) {
            return super.equals(obj);
        }
        SortInfo other = (SortInfo) obj;

        // Strings are compared in decoded form, so a field cached as a ByteString on one side and
        // a String on the other still compares equal. Unknown fields take part too, so two
        // messages with equal known fields but different unknown bytes are unequal.
        return getReferId()
                .equals(other.getReferId())
                && getSubReferId()
                .equals(other.getSubReferId())
                && (getSeqNum()
                == other.getSeqNum()) && getReferName()
                .equals(other.getReferName())
                && getPic()
                .equals(other.getPic())
                && getHouseName()
                .equals(other.getHouseName())
                && getHouseGuid()
                .equals(other.getHouseGuid())
                && getAreaName()
                .equals(other.getAreaName())
                && unknownFields.equals(other.unknownFields);
    }

    /**
     * <code>string area_name = 8;</code>
     */
    public String getAreaName() {
        // If the field currently holds a ByteString, which happens after setAreaNameBytes or
        // getAreaNameBytes, it is decoded as UTF-8 and the String is stored back, so later calls
        // return it without decoding.
        Object ref = areaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaName_ = s;
            return s;
        }
    }

    /**
     * <code>string area_name = 8;</code>
     */
    public ByteString
    getAreaNameBytes() {
        // The reverse of getAreaName: a String is encoded to UTF-8 and the ByteString is cached in
        // its place. For "abc" that is a 3-byte ByteString. getSerializedSize and writeTo call
        // this to test emptiness.
        Object ref = areaName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *房屋ID
     * </pre>
     *
     * <code>string house_guid = 7;</code>
     */
    public String getHouseGuid() {
        // Same decode-and-cache step as getAreaName, applied to houseGuid_.
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *房屋ID
     * </pre>
     *
     * <code>string house_guid = 7;</code>
     */
    public ByteString
    getHouseGuidBytes() {
        // Encodes houseGuid_ once and keeps the bytes, so size computation and writing reuse them.
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *房屋名称
     * </pre>
     *
     * <code>string house_name = 6;</code>
     */
    public String getHouseName() {
        // Decodes a cached ByteString in houseName_ at most once; after that the String form is
        // returned directly.
        Object ref = houseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *房屋名称
     * </pre>
     *
     * <code>string house_name = 6;</code>
     */
    public ByteString
    getHouseNameBytes() {
        // Leaves houseName_ in byte form after the call.
        Object ref = houseName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public SortInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SortInfo> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string pic = 5;</code>
     */
    public String getPic() {
        // Same lazy decoding as the other string getters, applied to pic_.
        Object ref = pic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pic_ = s;
            return s;
        }
    }

    /**
     * <code>string pic = 5;</code>
     */
    public ByteString
    getPicBytes() {
        // Caches pic_ as bytes; a following getPic converts it back to a String.
        Object ref = pic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string refer_id = 1;</code>
     */
    public String getReferId() {
        // Converts referId_ to a String on first access after parsing from bytes or setting bytes.
        Object ref = referId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            referId_ = s;
            return s;
        }
    }

    /**
     * <code>string refer_id = 1;</code>
     */
    public ByteString
    getReferIdBytes() {
        // Used by writeTo and getSerializedSize for field 1, which leaves referId_ cached as a
        // ByteString.
        Object ref = referId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            referId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string refer_name = 4;</code>
     */
    public String getReferName() {
        // Same decode-and-cache pattern, applied to field 4.
        Object ref = referName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            referName_ = s;
            return s;
        }
    }

    /**
     * <code>string refer_name = 4;</code>
     */
    public ByteString
    getReferNameBytes() {
        // Encodes referName_ and caches it, as the other Bytes getters do.
        Object ref = referName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            referName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int64 seq_num = 3;</code>
     */
    public long getSeqNum() {
        return seqNum_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a result cached by an earlier call; the message cannot change,
        // so that result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings are omitted, as proto3 requires. The emptiness test goes through the Bytes
        // getter, which leaves the field as a ByteString that computeStringSize can measure
        // directly. For referId "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // all.
        if (!getReferIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, referId_);
        }
        if (!getSubReferIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subReferId_);
        }
        // Zero is omitted. seqNum 1 costs 1 tag byte plus 1 varint byte, while any negative value
        // costs 1 plus 10, because int64 varints sign-extend.
        if (seqNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, seqNum_);
        }
        if (!getReferNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, referName_);
        }
        if (!getPicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, pic_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, houseName_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, houseGuid_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, areaName_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>string sub_refer_id = 2;</code>
     */
    public String getSubReferId() {
        // Decodes subReferId_ from bytes when needed and keeps the String.
        Object ref = subReferId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subReferId_ = s;
            return s;
        }
    }

    /**
     * <code>string sub_refer_id = 2;</code>
     */
    public ByteString
    getSubReferIdBytes() {
        // Leaves subReferId_ as a ByteString, in the form writeTo passes on.
        Object ref = subReferId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subReferId_ = b;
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
        // 0 means the hash has not yet been computed for this instance.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then folds in each field number and value in field
        // order, then the unknown fields. It covers exactly what equals compares, so equal
        // messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReferId().hashCode();
        hash = (37 * hash) + SUB_REFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubReferId().hashCode();
        hash = (37 * hash) + SEQ_NUM_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so that both halves affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getSeqNum());
        hash = (37 * hash) + REFER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getReferName().hashCode();
        hash = (37 * hash) + PIC_FIELD_NUMBER;
        hash = (53 * hash) + getPic().hashCode();
        hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHouseName().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAreaName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors for SortInfo and its Builder on first use. Generic APIs such
        // as getField and setField go through this table.
        return UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SortInfo.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked, 1 means initialized and 0 means not. There are no required fields,
        // so the check always ends by storing and returning true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order with the same skip tests as getSerializedSize. The two
        // must stay in step, because callers use the computed size, for example as a length
        // prefix, before writing.
        if (!getReferIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, referId_);
        }
        if (!getSubReferIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subReferId_);
        }
        if (seqNum_ != 0L) {
            output.writeInt64(3, seqNum_);
        }
        if (!getReferNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, referName_);
        }
        if (!getPicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, pic_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, houseName_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, houseGuid_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, areaName_);
        }
        // Unknown fields captured during parsing are written back after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public Builder newBuilderForType() {
        // Always gives an empty builder, whatever this instance holds.
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified, which lets
        // an enclosing builder track nested changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids a pass that would find nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * <pre>
     *排序信息
     * </pre>
     *
     * Protobuf type {@code UserSortInfoGet.SortInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserSortInfoGet.SortInfo)
            SortInfoOrBuilder {
        /**
         * These mirror the message fields, with the same String-or-ByteString rule; unlike the
         * message's fields they are not volatile. They start at the proto3 defaults.
         */
        private Object referId_ = "";

        private Object subReferId_ = "";

        private long seqNum_;

        private Object referName_ = "";

        private Object pic_ = "";

        private Object houseName_ = "";

        private Object houseGuid_ = "";

        private Object areaName_ = "";

        // Construct using SortInfo.newBuilder()
        private Builder() {
            // Starts with every field at its default and no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_descriptor;
        }

        /**
         * The body does nothing because every field is a scalar or a string, so there are no
         * nested builders to create.
         */
        private void maybeForceBuilderInitialization() {
            // this message has no nested field builders to create
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * <code>string area_name = 8;</code>
         */
        public Builder clearAreaName() {

            // Resets to the default instance's value, which is "". onChanged then lets any parent
            // builder see the change.
            areaName_ = getDefaultInstance().getAreaName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *房屋ID
         * </pre>
         *
         * <code>string house_guid = 7;</code>
         */
        public Builder clearHouseGuid() {

            // Sets houseGuid_ back to "", so writeTo will skip field 7.
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *房屋名称
         * </pre>
         *
         * <code>string house_name = 6;</code>
         */
        public Builder clearHouseName() {

            // Once cleared, field 6 is omitted from output and ignored by mergeFrom.
            houseName_ = getDefaultInstance().getHouseName();
            onChanged();
            return this;
        }

        /**
         * <code>string pic = 5;</code>
         */
        public Builder clearPic() {

            // Returns pic_ to the empty string taken from the default instance.
            pic_ = getDefaultInstance().getPic();
            onChanged();
            return this;
        }

        /**
         * <code>string refer_id = 1;</code>
         */
        public Builder clearReferId() {

            // Clears field 1 to its default and notifies the parent.
            referId_ = getDefaultInstance().getReferId();
            onChanged();
            return this;
        }

        /**
         * <code>string refer_name = 4;</code>
         */
        public Builder clearReferName() {

            // Resets referName_ to "" through the default instance.
            referName_ = getDefaultInstance().getReferName();
            onChanged();
            return this;
        }

        /**
         * <code>int64 seq_num = 3;</code>
         */
        public Builder clearSeqNum() {

            // 0 is the unset value, so after this call field 3 is no longer written.
            seqNum_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string sub_refer_id = 2;</code>
         */
        public Builder clearSubReferId() {

            // Clears field 2 to its empty default.
            subReferId_ = getDefaultInstance().getSubReferId();
            onChanged();
            return this;
        }

        /**
         * <code>string area_name = 8;</code>
         */
        public String getAreaName() {
            // The test is inverted compared with the message's getter, but the result is the same:
            // a ByteString is decoded once and then cached as a String.
            Object ref = areaName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string area_name = 8;</code>
         */
        public ByteString
        getAreaNameBytes() {
            // Caches the UTF-8 bytes in the builder's field, in the form buildPartial then copies
            // across.
            Object ref = areaName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the message class, so reflection treats the builder
            // and the message alike.
            return UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_descriptor;
        }

        /**
         * <pre>
         *房屋ID
         * </pre>
         *
         * <code>string house_guid = 7;</code>
         */
        public String getHouseGuid() {
            // Decodes a ByteString held in the builder and caches the String form.
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *房屋ID
         * </pre>
         *
         * <code>string house_guid = 7;</code>
         */
        public ByteString
        getHouseGuidBytes() {
            // Encodes the builder's houseGuid_ and caches the bytes.
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *房屋名称
         * </pre>
         *
         * <code>string house_name = 6;</code>
         */
        public String getHouseName() {
            // Same lazy String conversion as the other builder getters.
            Object ref = houseName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *房屋名称
         * </pre>
         *
         * <code>string house_name = 6;</code>
         */
        public ByteString
        getHouseNameBytes() {
            // Returns the builder's houseName_ as bytes, encoding it at most once.
            Object ref = houseName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pic = 5;</code>
         */
        public String getPic() {
            // Decodes pic_ only when it is in byte form.
            Object ref = pic_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pic = 5;</code>
         */
        public ByteString
        getPicBytes() {
            // Leaves the builder's pic_ cached as a ByteString.
            Object ref = pic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string refer_id = 1;</code>
         */
        public String getReferId() {
            // Converts a ByteString referId_ to a String and keeps it.
            Object ref = referId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                referId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string refer_id = 1;</code>
         */
        public ByteString
        getReferIdBytes() {
            // Encodes referId_ on first request and returns the cached bytes after that.
            Object ref = referId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                referId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string refer_name = 4;</code>
         */
        public String getReferName() {
            // Lazily decodes referName_ inside the builder.
            Object ref = referName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                referName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string refer_name = 4;</code>
         */
        public ByteString
        getReferNameBytes() {
            // Keeps referName_ as bytes after the call.
            Object ref = referName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                referName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 seq_num = 3;</code>
         */
        public long getSeqNum() {
            return seqNum_;
        }

        /**
         * <code>string sub_refer_id = 2;</code>
         */
        public String getSubReferId() {
            // Decodes subReferId_ when it was set as bytes.
            Object ref = subReferId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subReferId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sub_refer_id = 2;</code>
         */
        public ByteString
        getSubReferIdBytes() {
            // Caches the encoded bytes in subReferId_.
            Object ref = subReferId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subReferId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound for both classes.
            return UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SortInfo.class, Builder.class);
        }

        /**
         * <code>string area_name = 8;</code>
         */
        public Builder setAreaName(String value) {
            // Null is rejected because a proto3 string field cannot be absent; use clearAreaName
            // or "" to unset it.
            if (value == null) {
                throw new NullPointerException();
            }

            areaName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area_name = 8;</code>
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before they are stored and rejected if invalid, so
            // a later toStringUtf8 decode gets back exactly what was given.
            checkByteStringIsUtf8(value);

            areaName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *房屋ID
         * </pre>
         *
         * <code>string house_guid = 7;</code>
         */
        public Builder setHouseGuid(String value) {
            // Rejects null; the value is stored as given and encoded only when bytes are needed.
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *房屋ID
         * </pre>
         *
         * <code>string house_guid = 7;</code>
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before the bytes replace houseGuid_.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *房屋名称
         * </pre>
         *
         * <code>string house_name = 6;</code>
         */
        public Builder setHouseName(String value) {
            // Setting "" has the same effect as clearHouseName: the field is omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }

            houseName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *房屋名称
         * </pre>
         *
         * <code>string house_name = 6;</code>
         */
        public Builder setHouseNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 and then stores the ByteString unchanged.
            checkByteStringIsUtf8(value);

            houseName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic = 5;</code>
         */
        public Builder setPic(String value) {
            // Null throws before any state changes, so the builder stays as it was.
            if (value == null) {
                throw new NullPointerException();
            }

            pic_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic = 5;</code>
         */
        public Builder setPicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than surfacing later when the message is read
            // back.
            checkByteStringIsUtf8(value);

            pic_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string refer_id = 1;</code>
         */
        public Builder setReferId(String value) {
            // Stores the String; writeTo converts it to bytes on demand.
            if (value == null) {
                throw new NullPointerException();
            }

            referId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string refer_id = 1;</code>
         */
        public Builder setReferIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps field 1 readable by parsers that require valid UTF-8.
            checkByteStringIsUtf8(value);

            referId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string refer_name = 4;</code>
         */
        public Builder setReferName(String value) {
            // Null is refused; any other String, including "", is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            referName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string refer_name = 4;</code>
         */
        public Builder setReferNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before they become referName_.
            checkByteStringIsUtf8(value);

            referName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 seq_num = 3;</code>
         */
        public Builder setSeqNum(long value) {

            // Any long is accepted. 0 makes the field count as unset again, and negative values
            // serialize as ten-byte varints.
            seqNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sub_refer_id = 2;</code>
         */
        public Builder setSubReferId(String value) {
            // Null throws NullPointerException and leaves subReferId_ untouched.
            if (value == null) {
                throw new NullPointerException();
            }

            subReferId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sub_refer_id = 2;</code>
         */
        public Builder setSubReferIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 and then stores the ByteString as given.
            checkByteStringIsUtf8(value);

            subReferId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This message has no repeated fields, so the reflective call is only forwarded to the
            // superclass.
            return super.addRepeatedField(field, value);
        }

        @Override
        public SortInfo build() {
            // Since isInitialized always returns true here, build returns the same object
            // buildPartial would.
            SortInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SortInfo
        buildPartial() {
            // The new message shares the builder's String or ByteString references. Both types are
            // immutable and the builder only ever reassigns its fields, so later builder changes
            // cannot alter this result.
            SortInfo result = new SortInfo(this);
            result.referId_ = referId_;
            result.subReferId_ = subReferId_;
            result.seqNum_ = seqNum_;
            result.referName_ = referName_;
            result.pic_ = pic_;
            result.houseName_ = houseName_;
            result.houseGuid_ = houseGuid_;
            result.areaName_ = areaName_;
            // onBuilt lets the superclass run its post-build bookkeeping before the message is
            // returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass call also drops any unknown fields before the eight fields are reset.
            super.clear();
            referId_ = "";

            subReferId_ = "";

            seqNum_ = 0L;

            referName_ = "";

            pic_ = "";

            houseName_ = "";

            houseGuid_ = "";

            areaName_ = "";

            // Every field is back to the state of a fresh builder.
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clearing is handled by the superclass through the accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // The message declares no oneof groups, so this only forwards to the superclass.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            // The copy is made by the superclass.
            return super.clone();
        }

        @Override
        public SortInfo getDefaultInstanceForType() {
            // Returns the shared empty message.
            return SortInfo.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is never considered incomplete.
            return true;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set; the superclass checks the field against the descriptor.
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Forwarded unchanged; as with addRepeatedField, there is no repeated field for it to
            // reach.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SortInfo takes the typed path below; any other Message type is merged reflectively
            // by the superclass.
            if (other instanceof SortInfo) {
                return mergeFrom((SortInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SortInfo other) {
            // The default instance holds only unset values, so merging it could not change
            // anything.
            if (other == SortInfo.getDefaultInstance()) return this;
            // Only set values overwrite, following proto3 merge rules. If this builder has referId
            // "a" and other has "", referId stays "a"; if other has "b", it becomes "b". The raw
            // field object is copied, so no conversion takes place.
            if (!other.getReferId().isEmpty()) {
                referId_ = other.referId_;
                onChanged();
            }
            if (!other.getSubReferId().isEmpty()) {
                subReferId_ = other.subReferId_;
                onChanged();
            }
            // Goes through setSeqNum, which already calls onChanged, so no separate call is needed
            // here.
            if (other.getSeqNum() != 0L) {
                setSeqNum(other.getSeqNum());
            }
            if (!other.getReferName().isEmpty()) {
                referName_ = other.referName_;
                onChanged();
            }
            if (!other.getPic().isEmpty()) {
                pic_ = other.pic_;
                onChanged();
            }
            if (!other.getHouseName().isEmpty()) {
                houseName_ = other.houseName_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getAreaName().isEmpty()) {
                areaName_ = other.areaName_;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Null lets the finally block tell whether anything was parsed at all.
            SortInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure still yields the fields read before the error, and the finally
                // block merges them into this builder before the exception propagates.
                parsedMessage = (SortInfo) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that original exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Merging in finally covers both the success path and a partial result recovered
                // from an error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Forwards to the superclass, which merges into the builder's unknown-field set.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 variant of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
