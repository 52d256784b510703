/*
 * Holds one immutable protobuf record of eight UTF-8 string fields (field numbers 1–3 and 5–9) and
 * one repeated int32 list, nbiCode (field 4), and provides a mutable Builder for it. Bytes enter
 * through PARSER, which runs the private parsing constructor; builder values leave through
 * buildPartial. Messages turn back into bytes by calling getSerializedSize and then writeTo. Each
 * string field holds either a String or a ByteString and caches whichever form was last asked for.
 * The message memoizes its size, hash and initialized state. The builder shares nbiCode lists
 * copy-on-write, guarded by one bit in bitField0_.
 */
package iotdevice.devicecategorylist;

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

/**
 * Protobuf type {@code DeviceCategoryList.ProdtCodeInfo}
 */
public final class ProdtCodeInfo extends GeneratedMessageV3 implements ProdtCodeInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only buildPartial writes this field, and it sets it to 0. The message keeps no presence
     * bits, because proto3 fields are absent exactly when they hold their empty default.
     */
    private int bitField0_;

    // Use ProdtCodeInfo.newBuilder() to construct.
    private ProdtCodeInfo(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field null. buildPartial assigns each one right after this call, so the
        // message is complete before it escapes.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: empty strings and an immutable empty list.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor calls this first, so any
     * field missing from the input reads as these defaults.
     */
    private ProdtCodeInfo() {
        prodtCode_ = "";
        prodtName_ = "";
        productModel_ = "";
        nbiCode_ = Collections.emptyList();
        pic1Fileid_ = "";
        pic2Fileid_ = "";
        config_ = "";
        resetDesc_ = "";
        productCode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags that the parser did not recognize. writeTo emits them again, and equals
        // and hashCode include them, so unknown data survives a parse and re-serialize round trip.
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends. Each known tag overwrites its string field, or
     * appends to nbiCode_. A string tag that repeats keeps its last value, while nbiCode elements
     * accumulate across every occurrence.
     */
    private ProdtCodeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with a NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x00000008 of this local mask records that nbiCode_ has been swapped from the shared
        // empty list to a fresh ArrayList. The list is then allocated at most once per parse, and
        // the finally block knows whether it must freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case uses to stop the
                // loop.
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3 | 2 is field
                // 1 encoded as a length-delimited string, and 74 = 9<<3 | 2 is field 9.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        prodtCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        prodtName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        productModel_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 32 = 4<<3 | 0 is one nbiCode element written as a bare varint, the
                    // unpacked form.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            nbiCode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        nbiCode_.add(input.readInt32());
                        break;
                    }
                    // Tag 34 = 4<<3 | 2 is a packed run of nbiCode varints behind a byte length.
                    // Both forms append to the same list, so a stream that mixes them yields all
                    // elements in arrival order.
                    case 34: {
                        // packed encoding of nbiCode
                        int limit = input.pushLimit(input.readRawVarint32());
                        // The byte-count test avoids allocating a list for a zero-length run, so
                        // such a run leaves nbiCode_ as the immutable empty list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            nbiCode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            nbiCode_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 42: {
                        pic1Fileid_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        pic2Fileid_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 58: {
                        config_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 66: {
                        resetDesc_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 74: {
                        productCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Any other tag is stored in unknownFields rather than dropped. A false
                    // result, which comes for a tag that ends a group, stops the loop as if the
                    // input had ended.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures in the protobuf exception type, also carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a frozen
            // nbiCode_ list and a built unknown-field set. Later reads then see an immutable list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                nbiCode_ = Collections.unmodifiableList(nbiCode_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by DeviceCategoryListProto. The reflection-based accessors, the
     * Builder and hashCode all use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceCategoryListProto.internal_static_DeviceCategoryList_ProdtCodeInfo_descriptor;
    }

    /**
     * The one shared empty message, assigned in the static block at the end. newBuilder, toBuilder
     * and Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final ProdtCodeInfo DEFAULT_INSTANCE;

    public static ProdtCodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, as well as Builder.mergeFrom,
     * reaches this parser. It builds the message directly from the stream through the parsing
     * constructor.
     */
    private static final Parser<ProdtCodeInfo> PARSER = new AbstractParser<ProdtCodeInfo>() {
        @Override
        public ProdtCodeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProdtCodeInfo(input, extensionRegistry);
        }
    };

    public static Parser<ProdtCodeInfo> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a bare Builder, because merging all-empty
        // values would change nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProdtCodeInfo prototype) {
        // The builder starts empty, so the merge copies every non-empty string of the prototype
        // and its whole nbiCode list. The result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProdtCodeInfo parseDelimitedFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads a varint byte count and then exactly that many bytes, so several messages can sit
        // back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProdtCodeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProdtCodeInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException
        // on malformed input. The stream overloads below declare IOException, so read failures
        // reach the caller as IOException.
        return PARSER.parseFrom(data);
    }

    public static ProdtCodeInfo parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProdtCodeInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProdtCodeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProdtCodeInfo parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProdtCodeInfo parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProdtCodeInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProdtCodeInfo parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProdtCodeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProdtCodeInfo parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The field-number constants are mixed into hashCode ahead of each field's value.
     */
    public static final int PRODT_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. Parsing stores a String, and
     * the two getters convert and cache on demand. The field is volatile, so a converted value
     * written by one thread is fully visible to another reader.
     */
    private volatile Object prodtCode_;

    /**
     * <code>string prodtCode = 1;</code>
     *
     * @return The prodtCode.
     */
    public String getProdtCode() {
        // When the field still holds bytes, this getter decodes them once and stores the String,
        // so repeated calls return the same object without decoding again.
        Object ref = prodtCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            prodtCode_ = s;
            return s;
        }
    }

    /**
     * <code>string prodtCode = 1;</code>
     *
     * @return The bytes for prodtCode.
     */
    public ByteString getProdtCodeBytes() {
        // Encodes the String to UTF-8 and caches the ByteString. writeTo and getSerializedSize
        // call this getter, so after serialization the field holds bytes, and the next
        // getProdtCode decodes them again.
        Object ref = prodtCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            prodtCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODT_NAME_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as prodtCode_.
     */
    private volatile Object prodtName_;

    /**
     * <code>string prodtName = 2;</code>
     *
     * @return The prodtName.
     */
    public String getProdtName() {
        Object ref = prodtName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            prodtName_ = s;
            return s;
        }
    }

    /**
     * <code>string prodtName = 2;</code>
     *
     * @return The bytes for prodtName.
     */
    public ByteString getProdtNameBytes() {
        Object ref = prodtName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            prodtName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_MODEL_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching scheme as prodtCode_.
     */
    private volatile Object productModel_;

    /**
     * <code>string productModel = 3;</code>
     *
     * @return The productModel.
     */
    public String getProductModel() {
        Object ref = productModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productModel_ = s;
            return s;
        }
    }

    /**
     * <code>string productModel = 3;</code>
     *
     * @return The bytes for productModel.
     */
    public ByteString getProductModelBytes() {
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NBI_CODE_FIELD_NUMBER = 4;
    /**
     * Every assignment to this list, in parsing and in Builder.buildPartial, leaves an
     * unmodifiable list. An empty field is the immutable empty list.
     */
    private List<Integer> nbiCode_;

    /**
     * <code>repeated int32 nbiCode = 4;</code>
     *
     * @return A list containing the nbiCode.
     */
    public List<Integer> getNbiCodeList() {
        // Returns the stored list itself with no copy. Callers cannot change it, because it is
        // unmodifiable.
        return nbiCode_;
    }

    /**
     * <code>repeated int32 nbiCode = 4;</code>
     *
     * @return The count of nbiCode.
     */
    public int getNbiCodeCount() {
        return nbiCode_.size();
    }

    /**
     * <code>repeated int32 nbiCode = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The nbiCode at the given index.
     */
    public int getNbiCode(int index) {
        // Unboxes the stored Integer. An index outside 0..count-1 throws IndexOutOfBoundsException
        // from the list.
        return nbiCode_.get(index);
    }

    /**
     * Holds the byte length of the packed nbiCode payload, with no tag or length prefix.
     * getSerializedSize fills it in, and writeTo reads it as the length prefix. -1 means it has
     * not been computed yet.
     */
    private int nbiCodeMemoizedSerializedSize = -1;

    public static final int PIC1_FILEID_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching scheme as prodtCode_.
     */
    private volatile Object pic1Fileid_;

    /**
     * <code>string pic1Fileid = 5;</code>
     *
     * @return The pic1Fileid.
     */
    public String getPic1Fileid() {
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pic1Fileid_ = s;
            return s;
        }
    }

    /**
     * <code>string pic1Fileid = 5;</code>
     *
     * @return The bytes for pic1Fileid.
     */
    public ByteString getPic1FileidBytes() {
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pic1Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PIC2_FILEID_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching scheme as prodtCode_.
     */
    private volatile Object pic2Fileid_;

    /**
     * <code>string pic2Fileid = 6;</code>
     *
     * @return The pic2Fileid.
     */
    public String getPic2Fileid() {
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pic2Fileid_ = s;
            return s;
        }
    }

    /**
     * <code>string pic2Fileid = 6;</code>
     *
     * @return The bytes for pic2Fileid.
     */
    public ByteString getPic2FileidBytes() {
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pic2Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIG_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching scheme as prodtCode_.
     */
    private volatile Object config_;

    /**
     * <code>string config = 7;</code>
     *
     * @return The config.
     */
    public String getConfig() {
        Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            config_ = s;
            return s;
        }
    }

    /**
     * <code>string config = 7;</code>
     *
     * @return The bytes for config.
     */
    public ByteString getConfigBytes() {
        Object ref = config_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESET_DESC_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching scheme as prodtCode_.
     */
    private volatile Object resetDesc_;

    /**
     * <code>string resetDesc = 8;</code>
     *
     * @return The resetDesc.
     */
    public String getResetDesc() {
        Object ref = resetDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resetDesc_ = s;
            return s;
        }
    }

    /**
     * <code>string resetDesc = 8;</code>
     *
     * @return The bytes for resetDesc.
     */
    public ByteString getResetDescBytes() {
        Object ref = resetDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resetDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 9;
    /**
     * Same String/ByteString caching scheme as prodtCode_.
     */
    private volatile Object productCode_;

    /**
     * <code>string productCode = 9;</code>
     *
     * @return The productCode.
     */
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    /**
     * <code>string productCode = 9;</code>
     *
     * @return The bytes for productCode.
     */
    public ByteString getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the first call stores 1 and every call returns true. build
        // therefore never fails on this check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must run before any bytes are written. It fills nbiCodeMemoizedSerializedSize, and the
        // packed length prefix below depends on it. Skipping the call would write -1 as the
        // length.
        getSerializedSize();
        // Fields equal to their empty default are not written at all. Fields are written in
        // ascending field-number order.
        if (!getProdtCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, prodtCode_);
        }
        if (!getProdtNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, prodtName_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, productModel_);
        }
        // Packed form: tag 34, then the payload length, then the bare varints. For example, the
        // list [1, 300] is written as 22 03 01 AC 02.
        if (getNbiCodeList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(nbiCodeMemoizedSerializedSize);
        }
        // Writes nothing for an empty list, which matches the missing prefix above.
        for (int i = 0; i < nbiCode_.size(); i++) {
            output.writeInt32NoTag(nbiCode_.get(i));
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, pic2Fileid_);
        }
        if (!getConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, config_);
        }
        if (!getResetDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, resetDesc_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, productCode_);
        }
        // Unknown fields follow the known ones, so parsed data that was not understood is emitted
        // again unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after it is built, so
        // the total is computed once and reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!getProdtCodeBytes().isEmpty()) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For
            // example, "abc" in field 1 takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, prodtCode_);
        }
        if (!getProdtNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, prodtName_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, productModel_);
        }
        {
            // Sums the varint size of each element: 1 takes 1 byte, 300 takes 2 bytes, and any
            // negative value takes 10 bytes because int32 is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < nbiCode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(nbiCode_.get(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list. For [1, 300], the
            // payload is 3 bytes, plus 1 tag byte and 1 length byte, for 5 bytes in total.
            if (!getNbiCodeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always finds a current payload length
            // after this method has run.
            nbiCodeMemoizedSerializedSize = dataSize;
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, pic2Fileid_);
        }
        if (!getConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, config_);
        }
        if (!getResetDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, resetDesc_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, productCode_);
        }
        // The total includes the unknown fields that writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message always equals itself, which skips the field-by-field work.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProdtCodeInfo)) {
            // Objects of other types go to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        ProdtCodeInfo other = (ProdtCodeInfo) obj;

        // The comparison uses decoded Strings, so a field cached as a ByteString on one side and
        // as a String on the other still compares equal.
        if (!getProdtCode()
                .equals(other.getProdtCode()))
            return false;
        if (!getProdtName()
                .equals(other.getProdtName()))
            return false;
        if (!getProductModel()
                .equals(other.getProductModel()))
            return false;
        // Lists compare element by element, so the same values in a different order make the
        // messages unequal.
        if (!getNbiCodeList()
                .equals(other.getNbiCodeList()))
            return false;
        if (!getPic1Fileid()
                .equals(other.getPic1Fileid()))
            return false;
        if (!getPic2Fileid()
                .equals(other.getPic2Fileid()))
            return false;
        if (!getConfig()
                .equals(other.getConfig()))
            return false;
        if (!getResetDesc()
                .equals(other.getResetDesc()))
            return false;
        if (!getProductCode()
                .equals(other.getProductCode()))
            return false;
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, so 0 means the hash has not been computed. The stored
        // value is returned on later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with the same field
        // values hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProdtCode().hashCode();
        hash = (37 * hash) + PRODT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProdtName().hashCode();
        hash = (37 * hash) + PRODUCT_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getProductModel().hashCode();
        // The list is mixed in only when it is non-empty, while strings are always mixed in, even
        // when empty. Equal messages take the same path, so equal objects still hash equally.
        if (getNbiCodeCount() > 0) {
            hash = (37 * hash) + NBI_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getNbiCodeList().hashCode();
        }
        hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic1Fileid().hashCode();
        hash = (37 * hash) + PIC2_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic2Fileid().hashCode();
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
        hash = (37 * hash) + RESET_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getResetDesc().hashCode();
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        // Unknown fields are hashed last, in line with equals, which compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: a fresh, empty Builder.
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so its onChanged calls can notify that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public ProdtCodeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // A builder from a populated message starts with that message's values merged in. Changing
        // the builder never changes this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective field accessors to this class and Builder the first
        // time they are needed. Generic reflection-based get, set and merge calls rely on this
        // table.
        return DeviceCategoryListProto.internal_static_DeviceCategoryList_ProdtCodeInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProdtCodeInfo.class, Builder.class);
    }

    @Override
    public Parser<ProdtCodeInfo> getParserForType() {
        // Returns the same PARSER that the static parse methods use.
        return PARSER;
    }

    /**
     * Protobuf type {@code DeviceCategoryList.ProdtCodeInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ProdtCodeInfoOrBuilder {
        /**
         * Returns the same descriptor as the message class, so builder and message describe the
         * same type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_ProdtCodeInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_ProdtCodeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProdtCodeInfo.class, Builder.class);
        }

        // Construct using ProdtCodeInfo.newBuilder()
        private Builder() {
            // Starts with the field initializers below: empty strings and the immutable empty
            // list, with the mutable-list bit clear.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so that later edits to this nested builder are reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested message fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its proto3 default, in addition to the state cleared by the
            // superclass.
            super.clear();
            prodtCode_ = "";
            prodtName_ = "";
            productModel_ = "";
            nbiCode_ = Collections.emptyList();
            // The list is set back to the immutable empty list, so the mutable bit must be
            // cleared. The next write then copies into a new ArrayList instead of calling add on
            // an unmodifiable list, which would throw.
            bitField0_ = (bitField0_ & ~0x00000008);
            pic1Fileid_ = "";
            pic2Fileid_ = "";
            config_ = "";
            resetDesc_ = "";
            productCode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_ProdtCodeInfo_descriptor;
        }

        @Override
        public ProdtCodeInfo getDefaultInstanceForType() {
            return ProdtCodeInfo.getDefaultInstance();
        }

        @Override
        public ProdtCodeInfo build() {
            // Because isInitialized always returns true for this message, this check never throws,
            // and build behaves like buildPartial.
            ProdtCodeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProdtCodeInfo buildPartial() {
            // Copies each field's current object into a new message. Strings are immutable, so the
            // builder and the message can share them.
            ProdtCodeInfo result = new ProdtCodeInfo(this);
            result.prodtCode_ = prodtCode_;
            result.prodtName_ = prodtName_;
            result.productModel_ = productModel_;
            // If the builder owns a mutable list, it is wrapped unmodifiable and the bit is
            // cleared. The built message and the builder then share one frozen list, and the
            // builder's next nbiCode write copies it first.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                nbiCode_ = Collections.unmodifiableList(nbiCode_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.nbiCode_ = nbiCode_;
            result.pic1Fileid_ = pic1Fileid_;
            result.pic2Fileid_ = pic2Fileid_;
            result.config_ = config_;
            result.resetDesc_ = resetDesc_;
            result.productCode_ = productCode_;
            // The message keeps no presence bits, so its own mask is reset.
            result.bitField0_ = 0;
            // Tells the superclass that a message has been produced from the builder's current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the superclass. The override only narrows the return type
            // so calls can be chained.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                                Object value) {
            // The reflective setField, clearField, clearOneof, setRepeatedField and
            // addRepeatedField overrides delegate to the superclass and return this Builder type
            // for chaining.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A ProdtCodeInfo takes the typed merge below. Any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof ProdtCodeInfo) {
                return mergeFrom((ProdtCodeInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProdtCodeInfo other) {
            // Merging the shared empty message would change nothing, so the method returns at
            // once.
            if (other == ProdtCodeInfo.getDefaultInstance())
                return this;
            // Proto3 merge rule: a non-empty string replaces the builder's value, and an empty one
            // leaves it alone. For example, a builder with prodtName "a" merged with a message
            // whose prodtName is "" keeps "a".
            if (!other.getProdtCode().isEmpty()) {
                // Copies the raw String or ByteString object without converting it. The getters
                // convert it later if needed.
                prodtCode_ = other.prodtCode_;
                onChanged();
            }
            if (!other.getProdtName().isEmpty()) {
                prodtName_ = other.prodtName_;
                onChanged();
            }
            if (!other.getProductModel().isEmpty()) {
                productModel_ = other.productModel_;
                onChanged();
            }
            // Lists concatenate: a builder holding [1] merged with [2, 3] ends with [1, 2, 3].
            // When the builder's list is empty, the other message's unmodifiable list is adopted
            // without copying, and the bit is cleared, so the first later write copies it.
            if (!other.nbiCode_.isEmpty()) {
                if (nbiCode_.isEmpty()) {
                    nbiCode_ = other.nbiCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureNbiCodeIsMutable();
                    nbiCode_.addAll(other.nbiCode_);
                }
                onChanged();
            }
            if (!other.getPic1Fileid().isEmpty()) {
                pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            if (!other.getPic2Fileid().isEmpty()) {
                pic2Fileid_ = other.pic2Fileid_;
                onChanged();
            }
            if (!other.getConfig().isEmpty()) {
                config_ = other.config_;
                onChanged();
            }
            if (!other.getResetDesc().isEmpty()) {
                resetDesc_ = other.resetDesc_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            // Unknown fields from the source are added to the builder's own unknown fields, not
            // swapped in for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Every builder state can be built, since the message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it into this builder. On failure, the finally
            // block still merges whatever was read before the error, and unwrapIOException
            // rethrows an underlying I/O error as itself. A failed call can therefore leave the
            // builder partly updated.
            ProdtCodeInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProdtCodeInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00000008 set means nbiCode_ is an ArrayList owned by this builder and may be
         * modified in place. When the bit is clear, the list may be shared with a message or be
         * the immutable empty list.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field. It is not volatile, because a
         * builder is used without shared-thread guarantees.
         */
        private Object prodtCode_ = "";

        /**
         * <code>string prodtCode = 1;</code>
         *
         * @return The prodtCode.
         */
        public String getProdtCode() {
            // Decodes cached bytes once and stores the resulting String, the same scheme as the
            // message getter.
            Object ref = prodtCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prodtCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string prodtCode = 1;</code>
         *
         * @return The bytes for prodtCode.
         */
        public ByteString getProdtCodeBytes() {
            Object ref = prodtCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                prodtCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string prodtCode = 1;</code>
         *
         * @param value The prodtCode to set.
         * @return This builder for chaining.
         */
        public Builder setProdtCode(
                String value) {
            // A null value is rejected here with NullPointerException, so the field never holds
            // null.
            if (value == null) {
                throw new NullPointerException();
            }

            prodtCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string prodtCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProdtCode() {

            // Resets the field to the default instance's value, which the no-argument constructor
            // sets to "".
            prodtCode_ = getDefaultInstance().getProdtCode();
            onChanged();
            return this;
        }

        /**
         * <code>string prodtCode = 1;</code>
         *
         * @param value The bytes for prodtCode to set.
         * @return This builder for chaining.
         */
        public Builder setProdtCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the field decodable by the String
            // getter.
            checkByteStringIsUtf8(value);

            prodtCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching and null and UTF-8 checks as prodtCode_.
         */
        private Object prodtName_ = "";

        /**
         * <code>string prodtName = 2;</code>
         *
         * @return The prodtName.
         */
        public String getProdtName() {
            Object ref = prodtName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prodtName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string prodtName = 2;</code>
         *
         * @return The bytes for prodtName.
         */
        public ByteString getProdtNameBytes() {
            Object ref = prodtName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                prodtName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string prodtName = 2;</code>
         *
         * @param value The prodtName to set.
         * @return This builder for chaining.
         */
        public Builder setProdtName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            prodtName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string prodtName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProdtName() {

            prodtName_ = getDefaultInstance().getProdtName();
            onChanged();
            return this;
        }

        /**
         * <code>string prodtName = 2;</code>
         *
         * @param value The bytes for prodtName to set.
         * @return This builder for chaining.
         */
        public Builder setProdtNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            prodtName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching and null and UTF-8 checks as prodtCode_.
         */
        private Object productModel_ = "";

        /**
         * <code>string productModel = 3;</code>
         *
         * @return The productModel.
         */
        public String getProductModel() {
            Object ref = productModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string productModel = 3;</code>
         *
         * @return The bytes for productModel.
         */
        public ByteString getProductModelBytes() {
            Object ref = productModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string productModel = 3;</code>
         *
         * @param value The productModel to set.
         * @return This builder for chaining.
         */
        public Builder setProductModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productModel = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        /**
         * <code>string productModel = 3;</code>
         *
         * @param value The bytes for productModel to set.
         * @return This builder for chaining.
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list, with the mutable bit clear.
         */
        private List<Integer> nbiCode_ = Collections.emptyList();

        /**
         * Copy-on-write: the first write after a build, a clear or an adopting merge copies the
         * current list into a new ArrayList. A list shared with a built message is therefore never
         * changed.
         */
        private void ensureNbiCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                nbiCode_ = new ArrayList<Integer>(nbiCode_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated int32 nbiCode = 4;</code>
         *
         * @return A list containing the nbiCode.
         */
        public List<Integer>
        getNbiCodeList() {
            // Returns a read-only view, so callers cannot bypass onChanged or the ownership bit.
            // If the next write replaces the list through the copy above, the view keeps showing
            // the old contents.
            return Collections.unmodifiableList(nbiCode_);
        }

        /**
         * <code>repeated int32 nbiCode = 4;</code>
         *
         * @return The count of nbiCode.
         */
        public int getNbiCodeCount() {
            return nbiCode_.size();
        }

        /**
         * <code>repeated int32 nbiCode = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The nbiCode at the given index.
         */
        public int getNbiCode(int index) {
            // Unboxes the stored Integer. An index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return nbiCode_.get(index);
        }

        /**
         * <code>repeated int32 nbiCode = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The nbiCode to set.
         * @return This builder for chaining.
         */
        public Builder setNbiCode(
                int index, int value) {
            // The copy happens before the index check in set, so an out-of-range index still
            // leaves the builder owning a copied list before the exception is thrown.
            ensureNbiCodeIsMutable();
            nbiCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 nbiCode = 4;</code>
         *
         * @param value The nbiCode to add.
         * @return This builder for chaining.
         */
        public Builder addNbiCode(int value) {
            // Appends to the end of the list. Duplicate values are kept.
            ensureNbiCodeIsMutable();
            nbiCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 nbiCode = 4;</code>
         *
         * @param values The nbiCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllNbiCode(
                Iterable<? extends Integer> values) {
            // Appends every element of values, in iteration order, to the builder-owned list.
            ensureNbiCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, nbiCode_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 nbiCode = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNbiCode() {
            // Drops the list instead of emptying it in place, because a built message may share
            // that list. The cleared bit forces the next write to copy.
            nbiCode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching and null and UTF-8 checks as prodtCode_.
         */
        private Object pic1Fileid_ = "";

        /**
         * <code>string pic1Fileid = 5;</code>
         *
         * @return The pic1Fileid.
         */
        public String getPic1Fileid() {
            Object ref = pic1Fileid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pic1Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pic1Fileid = 5;</code>
         *
         * @return The bytes for pic1Fileid.
         */
        public ByteString getPic1FileidBytes() {
            Object ref = pic1Fileid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pic1Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pic1Fileid = 5;</code>
         *
         * @param value The pic1Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic1Fileid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic1Fileid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic1Fileid() {

            pic1Fileid_ = getDefaultInstance().getPic1Fileid();
            onChanged();
            return this;
        }

        /**
         * <code>string pic1Fileid = 5;</code>
         *
         * @param value The bytes for pic1Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic1FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching and null and UTF-8 checks as prodtCode_.
         */
        private Object pic2Fileid_ = "";

        /**
         * <code>string pic2Fileid = 6;</code>
         *
         * @return The pic2Fileid.
         */
        public String getPic2Fileid() {
            Object ref = pic2Fileid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pic2Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pic2Fileid = 6;</code>
         *
         * @return The bytes for pic2Fileid.
         */
        public ByteString getPic2FileidBytes() {
            Object ref = pic2Fileid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pic2Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pic2Fileid = 6;</code>
         *
         * @param value The pic2Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic2Fileid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic2Fileid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic2Fileid() {

            pic2Fileid_ = getDefaultInstance().getPic2Fileid();
            onChanged();
            return this;
        }

        /**
         * <code>string pic2Fileid = 6;</code>
         *
         * @param value The bytes for pic2Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic2FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching and null and UTF-8 checks as prodtCode_.
         */
        private Object config_ = "";

        /**
         * <code>string config = 7;</code>
         *
         * @return The config.
         */
        public String getConfig() {
            Object ref = config_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                config_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string config = 7;</code>
         *
         * @return The bytes for config.
         */
        public ByteString getConfigBytes() {
            Object ref = config_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                config_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string config = 7;</code>
         *
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            config_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string config = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfig() {

            config_ = getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        /**
         * <code>string config = 7;</code>
         *
         * @param value The bytes for config to set.
         * @return This builder for chaining.
         */
        public Builder setConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            config_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching and null and UTF-8 checks as prodtCode_.
         */
        private Object resetDesc_ = "";

        /**
         * <code>string resetDesc = 8;</code>
         *
         * @return The resetDesc.
         */
        public String getResetDesc() {
            Object ref = resetDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resetDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string resetDesc = 8;</code>
         *
         * @return The bytes for resetDesc.
         */
        public ByteString getResetDescBytes() {
            Object ref = resetDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resetDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string resetDesc = 8;</code>
         *
         * @param value The resetDesc to set.
         * @return This builder for chaining.
         */
        public Builder setResetDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resetDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string resetDesc = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResetDesc() {

            resetDesc_ = getDefaultInstance().getResetDesc();
            onChanged();
            return this;
        }

        /**
         * <code>string resetDesc = 8;</code>
         *
         * @param value The bytes for resetDesc to set.
         * @return This builder for chaining.
         */
        public Builder setResetDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resetDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching and null and UTF-8 checks as prodtCode_.
         */
        private Object productCode_ = "";

        /**
         * <code>string productCode = 9;</code>
         *
         * @return The productCode.
         */
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string productCode = 9;</code>
         *
         * @return The bytes for productCode.
         */
        public ByteString getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string productCode = 9;</code>
         *
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productCode = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <code>string productCode = 9;</code>
         *
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field changes, so a failed
            // call leaves the previous value in place.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set, using the superclass's
            // proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the existing ones. The typed mergeFrom relies
            // on this to carry over a source message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // Runs when the class is initialized. It uses the no-argument constructor, so the shared
        // empty message has every field at its default.
        DEFAULT_INSTANCE = new ProdtCodeInfo();
    }

}
