/*
 * Holds one paged product-list query as a protobuf message with five scalar fields: an access
 * token, a company code and a name as UTF-8 strings, and a page and a page size as unsigned 32-bit
 * integers. Built messages are not changed by their setters; they come either from the nested
 * Builder, whose buildPartial copies its fields across, or from PARSER, which reads tags off a
 * CodedInputStream in the private stream constructor. writeTo and getSerializedSize skip any field
 * left at its default, which is an empty string or zero, and append retained unknown fields. Each
 * string field is an Object that holds a String or a ByteString, is converted on access and caches
 * the converted form.
 */
package selrefen.productlist;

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

/**
 * Immutable request message; its setters live only on the nested Builder, and parse methods and
 * Builder.build are the ways to obtain a populated instance.
 */
public final class ProductListRequest extends GeneratedMessageV3 implements ProductListRequestOrBuilder {

    /**
     * Wire field numbers are not contiguous (1, 11, 12, 21, 22); they fix the tag values matched
     * in the stream constructor and the order in which writeTo emits fields.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int COMPANY_CODE_FIELD_NUMBER = 21;
    public static final int NAME_FIELD_NUMBER = 22;
    public static final int PAGE_FIELD_NUMBER = 11;
    public static final int PAGE_SIZE_FIELD_NUMBER = 12;

    private static final long serialVersionUID = 0L;
    /**
     * All fields are at their defaults here; newBuilder and toBuilder compare against this exact
     * instance by identity.
     */
    private static final ProductListRequest DEFAULT_INSTANCE = new ProductListRequest();
    /**
     * Every static parse overload delegates to this parser, which builds through the stream
     * constructor so that a failed parse can carry the partly filled message in its exception.
     */
    private static final Parser<ProductListRequest> PARSER = new AbstractParser<ProductListRequest>() {

        public ProductListRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ProductListRequest(codedInputStream, extensionRegistryLite);
        }
    };

    public static ProductListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductListProto.internal_static_ProductList_ProductListRequest_descriptor;
    }

    public static ProductListRequest.Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder takes its identity branch, this returns a fresh empty
        // Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProductListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ProductListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ProductListRequest) PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ProductListRequest> parser() {
        return PARSER;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; only 1 is ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Volatile so that a cached String or ByteString conversion written back by one thread is seen
     * by other threads.
     */
    private volatile Object accessToken_;
    private volatile Object companyCode_;
    private volatile Object name_;
    /**
     * Carried as an unsigned 32-bit value on the wire, so values above Integer.MAX_VALUE appear
     * here as negative ints.
     */
    private int page_;
    private int pageSize_;

    /**
     * Used only by Builder.buildPartial, which then assigns each field directly.
     */
    private ProductListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * String fields are compared by their decoded text, so a value held as a String equals the
     * same value held as a ByteString; unknown fields must also match.
     */
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof ProductListRequest)) {
            // Objects of any other type fall back to the superclass comparison rather than
            // returning false outright.
            return super.equals(object);
        }

        ProductListRequest r = (ProductListRequest) object;
        return ((((getAccessToken().equals(r.getAccessToken())) && getPage() == r.getPage()) && getPageSize() == r.getPageSize()) && getCompanyCode().equals(r.getCompanyCode())) && getName().equals(r.getName()) && this.unknownFields.equals(r.unknownFields);
    }

    public String getAccessToken() {
        Object obj = accessToken_;
        if (obj instanceof String) {
            return (String) obj;
        }

        // Decodes the parsed bytes once and stores the String back, so later calls take the fast
        // branch above.
        String s = ((ByteString) obj).toStringUtf8();
        accessToken_ = s;
        return s;
    }

    public ByteString getAccessTokenBytes() {
        Object obj = accessToken_;
        if (obj instanceof String) {
            // Encodes and caches the bytes; writeTo and getSerializedSize call this for their
            // emptiness check, so serializing leaves the field held as a ByteString.
            ByteString bs = ByteString.copyFromUtf8((String) obj);
            accessToken_ = bs;
            return bs;
        }

        return (ByteString) obj;
    }

    public String getCompanyCode() {
        Object obj = companyCode_;
        if (obj instanceof String) {
            return (String) obj;
        }

        // Same decode-and-cache pattern as getAccessToken.
        String s = ((ByteString) obj).toStringUtf8();
        companyCode_ = s;
        return s;
    }

    public ByteString getCompanyCodeBytes() {
        Object obj = companyCode_;
        if (obj instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) obj);
            companyCode_ = bs;
            return bs;
        }

        return (ByteString) obj;
    }

    public ProductListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        Object obj = name_;
        if (obj instanceof String) {
            return (String) obj;
        }

        // Same decode-and-cache pattern as getAccessToken.
        String s = ((ByteString) obj).toStringUtf8();
        name_ = s;
        return s;
    }

    public ByteString getNameBytes() {
        Object obj = name_;
        if (obj instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) obj);
            name_ = bs;
            return bs;
        }

        return (ByteString) obj;
    }

    public int getPage() {
        return page_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public Parser<ProductListRequest> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the message cannot change afterwards,
        // so the cached value stays valid.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }

        i = 0;
        // Example: accessToken "ab" costs 1 tag byte plus 1 length byte plus 2 data bytes, which
        // is 4; page 3 adds 1 tag byte plus 1 varint byte, which is 2, for 6 in total when every
        // other field is default.
        if (!getAccessTokenBytes().isEmpty()) {
            i = 0 + GeneratedMessageV3.computeStringSize(1, accessToken_);
        }

        // A page of 0 is omitted, so on the wire it cannot be told apart from an absent page.
        if (page_ != 0) {
            i += CodedOutputStream.computeUInt32Size(PAGE_FIELD_NUMBER, page_);
        }

        if (pageSize_ != 0) {
            i += CodedOutputStream.computeUInt32Size(PAGE_SIZE_FIELD_NUMBER, pageSize_);
        }

        // Fields 21 and 22 have tags above 127 (170 and 178), so each of their tags takes two
        // varint bytes instead of one.
        if (!getCompanyCodeBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(COMPANY_CODE_FIELD_NUMBER, companyCode_);
        }

        if (!getNameBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(NAME_FIELD_NUMBER, name_);
        }

        // Unknown fields kept from parsing are counted, so a parse-then-write round trip keeps
        // their bytes.
        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public int hashCode() {
        // Zero means not yet computed; if the mixed result itself comes out as 0 it is simply
        // recomputed on each call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }

        // Mixes the descriptor hash and then each field number and value in field-number order,
        // using the same decoded values that equals compares, so equal messages hash alike.
        i = ((779 + getDescriptor().hashCode()) * 37 + ACCESS_TOKEN_FIELD_NUMBER) * 53 + getAccessToken().hashCode();
        i = ((((i * 37 + PAGE_FIELD_NUMBER) * 53 + getPage()) * 37 + PAGE_SIZE_FIELD_NUMBER) * 53 + getPageSize()) * 37 + COMPANY_CODE_FIELD_NUMBER;
        i = (i * 53 + getCompanyCode().hashCode()) * 37 + NAME_FIELD_NUMBER;
        i = ((i * 53 + getName().hashCode()) * 29 + unknownFields.hashCode());
        memoizedHashCode = i;
        return i;
    }

    /**
     * Lets the reflective setField and getField calls map descriptor fields onto this class's
     * accessors.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductListProto.internal_static_ProductList_ProductListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductListRequest.class, ProductListRequest.Builder.class);
    }

    /**
     * The message has no required fields, so the 0 branch is never reached and the first call just
     * records 1.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }

        if (b == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The builder gets a parent, which its onChanged calls go to.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new ProductListRequest.Builder(builderParent);
    }

    public static ProductListRequest.Builder newBuilder(ProductListRequest r) {
        // The merge copies only the non-default fields of r onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(r);
    }

    public static ProductListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProductListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProductListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ProductListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ProductListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ProductListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProductListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ProductListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProductListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ProductListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public ProductListRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public ProductListRequest.Builder toBuilder() {
        // Merging into a new Builder gives the caller a mutable copy; the default instance skips
        // the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new ProductListRequest.Builder() : new ProductListRequest.Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must make the same skip decisions as getSerializedSize, because callers size output
        // buffers from that value before calling this.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, accessToken_);
        }

        if (page_ != 0) {
            codedOutputStream.writeUInt32(PAGE_FIELD_NUMBER, page_);
        }

        if (pageSize_ != 0) {
            codedOutputStream.writeUInt32(PAGE_SIZE_FIELD_NUMBER, pageSize_);
        }

        if (!getCompanyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, COMPANY_CODE_FIELD_NUMBER, companyCode_);
        }

        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, NAME_FIELD_NUMBER, name_);
        }

        // Unknown fields go last, after the known fields in ascending number order.
        unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Sets the defaults for DEFAULT_INSTANCE, and also the starting state for the stream
     * constructor, so fields absent from the input keep these values.
     */
    private ProductListRequest() {
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        companyCode_ = "";
        name_ = "";
    }

    /**
     * Reads tags until a zero tag marks the end of input or parseUnknownFieldProto3 reports an
     * end-group tag; a field seen twice keeps its last value.
     */
    private ProductListRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass throws NullPointerException when the registry is null, before any input
        // is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean hasNext = false;
        try {
            // The loop runs while hasNext is false; each stop condition below sets it to true.
            while (!hasNext) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type: 10 is field 1 with type 2 (length-delimited) and 88 is field 11
                        // with type 0 (varint).
                        if (readTag == 10) {             // field 1
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which
                            // the handler below rethrows.
                            accessToken_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 88) {      // field 11
                            page_ = codedInputStream.readUInt32();
                        } else if (readTag == 96) {      // field 12
                            pageSize_ = codedInputStream.readUInt32();
                        } else if (readTag == 170) {     // field 21
                            companyCode_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 178) {     // field 22
                            name_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, readTag)) {
                            hasNext = true;
                        }
                    } else {
                        hasNext = true;
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read before the failure.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other I/O failures are wrapped so callers see one exception type, also
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even on failure, so the unfinished message handed out above still has its
            // unknown fields set.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart holding the same five fields in the same String-or-ByteString form;
     * buildPartial copies these references into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProductListRequest.Builder> implements ProductListRequestOrBuilder {

        private Object accessToken_ = "";
        private Object companyCode_ = "";
        private Object name_ = "";
        private int page_;
        private int pageSize_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProductListProto.internal_static_ProductList_ProductListRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // nothing to do
            }
        }

        public Builder clearAccessToken() {
            // Resets to the default instance's value, the empty string, and onChanged notifies any
            // parent builder.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder clearCompanyCode() {
            companyCode_ = getDefaultInstance().getCompanyCode();
            onChanged();
            return this;
        }

        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder clearPage() {
            page_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {
            pageSize_ = 0;
            onChanged();
            return this;
        }

        public String getAccessToken() {
            Object obj = accessToken_;
            if (!(obj instanceof String)) {
                // Same decode-and-cache pattern as the message's getter, applied to the builder's
                // own field.
                String s = ((ByteString) obj).toStringUtf8();
                accessToken_ = s;
                return s;
            }
            return (String) obj;
        }

        public ByteString getAccessTokenBytes() {
            Object obj = accessToken_;
            if (obj instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) obj);
                accessToken_ = bs;
                return bs;
            }
            return (ByteString) obj;
        }

        public String getCompanyCode() {
            Object obj = companyCode_;
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                companyCode_ = s;
                return s;
            }
            return (String) obj;
        }

        public ByteString getCompanyCodeBytes() {
            Object obj = companyCode_;
            if (obj instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) obj);
                companyCode_ = bs;
                return bs;
            }
            return (ByteString) obj;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProductListProto.internal_static_ProductList_ProductListRequest_descriptor;
        }

        public String getName() {
            Object obj = name_;
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                name_ = s;
                return s;
            }
            return (String) obj;
        }

        public ByteString getNameBytes() {
            Object obj = name_;
            if (obj instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String) obj);
                name_ = bs;
                return bs;
            }
            return (ByteString) obj;
        }

        public int getPage() {
            return page_;
        }

        public int getPageSize() {
            return pageSize_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductListProto.internal_static_ProductList_ProductListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductListRequest.class, ProductListRequest.Builder.class);
        }

        public ProductListRequest.Builder setAccessToken(String s) {
            // Calling getClass rejects null with NullPointerException before the field is touched.
            s.getClass();
            accessToken_ = s;
            onChanged();
            return this;
        }

        public ProductListRequest.Builder setAccessTokenBytes(ByteString bs) {
            bs.getClass();
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so only
            // decodable bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(bs);
            accessToken_ = bs;
            onChanged();
            return this;
        }

        public ProductListRequest.Builder setCompanyCode(String s) {
            // Null is rejected the same way as in setAccessToken.
            s.getClass();
            companyCode_ = s;
            onChanged();
            return this;
        }

        public ProductListRequest.Builder setCompanyCodeBytes(ByteString bs) {
            bs.getClass();
            // Same UTF-8 check as setAccessTokenBytes.
            AbstractMessageLite.checkByteStringIsUtf8(bs);
            companyCode_ = bs;
            onChanged();
            return this;
        }

        public ProductListRequest.Builder setName(String s) {
            s.getClass();
            name_ = s;
            onChanged();
            return this;
        }

        public ProductListRequest.Builder setNameBytes(ByteString bs) {
            bs.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bs);
            name_ = bs;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; a negative value is written as its unsigned 32-bit form, a
         * five-byte varint.
         */
        public ProductListRequest.Builder setPage(int i) {
            page_ = i;
            onChanged();
            return this;
        }

        /**
         * Same unsigned handling as setPage; zero means the field is left out of the encoding.
         */
        public ProductListRequest.Builder setPageSize(int i) {
            pageSize_ = i;
            onChanged();
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public ProductListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (ProductListRequest.Builder) super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * isInitialized is always true for this type, so the exception branch is not taken in
         * practice.
         */
        public ProductListRequest build() {
            ProductListRequest r = buildPartial();
            if (!r.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(r);
            }
            return r;
        }

        public ProductListRequest buildPartial() {
            // Strings and ByteStrings are immutable, so later builder changes cannot alter the
            // message built here.
            ProductListRequest r = new ProductListRequest(this);
            r.accessToken_ = accessToken_;
            r.page_ = page_;
            r.pageSize_ = pageSize_;
            r.companyCode_ = companyCode_;
            r.name_ = name_;
            onBuilt();
            return r;
        }

        public ProductListRequest.Builder clear() {
            // The superclass clear resets the unknown fields; the lines below reset the five
            // fields to the same defaults as the private no-argument constructor.
            super.clear();
            accessToken_ = "";
            page_ = 0;
            pageSize_ = 0;
            companyCode_ = "";
            name_ = "";
            return this;
        }

        public ProductListRequest.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (ProductListRequest.Builder) super.clearField(fieldDescriptor);
        }

        public ProductListRequest getDefaultInstanceForType() {
            return ProductListRequest.getDefaultInstance();
        }

        public ProductListRequest.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (ProductListRequest.Builder) super.setField(fieldDescriptor, object);
        }

        public ProductListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
            return (ProductListRequest.Builder) super.setRepeatedField(fieldDescriptor, i, object);
        }

        public final ProductListRequest.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (ProductListRequest.Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public ProductListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (ProductListRequest.Builder) super.clearOneof(oneofDescriptor);
        }

        public final ProductListRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (ProductListRequest.Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public ProductListRequest.Builder clone() {
            return (ProductListRequest.Builder) super.clone();
        }

        /**
         * Uses the field-by-field merge for this type and the superclass's reflective merge for
         * any other message.
         */
        public ProductListRequest.Builder mergeFrom(Message message) {
            if (message instanceof ProductListRequest) {
                return mergeFrom((ProductListRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public ProductListRequest.Builder mergeFrom(ProductListRequest r) {
            // Merging the default instance would change nothing, so it returns early.
            if (r == ProductListRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite; for example, with the builder's page at 5,
            // merging a message with page 0 leaves 5, while one with page 2 sets 2, so a merge can
            // never clear a field.
            if (!r.getAccessToken().isEmpty()) {
                // Copies the stored representation directly; the getAccessToken call above has
                // already cached it as a String in r.
                accessToken_ = r.accessToken_;
                onChanged();
            }
            if (r.getPage() != 0) {
                setPage(r.getPage());
            }
            if (r.getPageSize() != 0) {
                setPageSize(r.getPageSize());
            }
            if (!r.getCompanyCode().isEmpty()) {
                companyCode_ = r.companyCode_;
                onChanged();
            }
            if (!r.getName().isEmpty()) {
                name_ = r.name_;
                onChanged();
            }
            // Unknown fields are merged too, not replaced.
            mergeUnknownFields(r.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the fields read before the failure are still merged in the finally
         * block, and then the underlying exception is rethrown, so the builder holds partial data
         * after the throw.
         */
        public ProductListRequest.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ProductListRequest r = null;
            try {
                try {
                    r = ProductListRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    r = (ProductListRequest) e.getUnfinishedMessage();
                    // unwrapIOException gives back the original IOException when one caused the
                    // failure; otherwise it returns this exception.
                    throw e.unwrapIOException();
                }
            } finally {
                if (r != null) {
                    mergeFrom(r);
                }

            }
            return this;
        }

    }
}
