/*
 * Defines a protobuf request message with six fields: an access token and a house GUID as strings,
 * a refer type and a device category as 32-bit ints, and a page and a page size as 64-bit longs.
 * Bytes come in through the static parse methods, which pass a CodedInputStream through PARSER to
 * the private streaming constructor. Bytes go out through getSerializedSize and writeTo, which
 * both skip any field still at its zero or empty default. The nested Builder keeps its own mutable
 * copies of the six fields; buildPartial copies them into a new message, and toBuilder and
 * mergeFrom copy values back into a builder. In both classes a string field holds either a String
 * or a UTF-8 ByteString, and each getter converts it on first use in the other form and caches the
 * result.
 */
package solrira.usersortinfoget;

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
import java.util.Objects;

/**
 * Protobuf type {@code UserSortInfoGet.UserSortInfoGetRequest}
 *
 * 类型 UserSortInfoGetRequest
 */
public final class UserSortInfoGetRequest extends GeneratedMessageV3 implements UserSortInfoGetRequestOrBuilder {

    /**
     * The field numbers match the keys used on the wire and the tag values in the parsing
     * constructor, where tag = (number << 3) | wire type. For example, accessToken is field 1 and
     * length-delimited (type 2), so its tag is 10.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_CATEGORY_FIELD_NUMBER = 3;
    public static final int HOUSE_GUID_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    public static final int REFER_TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    /**
     * This shared instance has every field at its default, empty or zero. newBuilder, toBuilder,
     * the clear methods and mergeFrom all compare against it or read from it.
     */
    private static final UserSortInfoGetRequest DEFAULT_INSTANCE = new UserSortInfoGetRequest();

    /**
     * Both parsePartialFrom and the parseFrom variants use the streaming constructor. The
     * parseFrom variants of AbstractParser also check isInitialized, which always passes here.
     */
    private static final Parser<UserSortInfoGetRequest> PARSER = new AbstractParser<UserSortInfoGetRequest>() {
        @Override
        public UserSortInfoGetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserSortInfoGetRequest(input, extensionRegistry);
        }
    };
    /**
     * A value of -1 means not yet checked. isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form a getter
     * caches is visible to other threads.
     */
    private volatile Object accessToken_; // 授权码

    private int referType_; //参考类型

    private int deviceCategory_; //设备分类

    private long page_; //分页，当前页

    private long pageSize_; // 分页包含的记录数

    private volatile Object houseGuid_; //house_guid


    /**
     * Sets every field to its proto3 default. The streaming constructor calls this first, so any
     * field that is absent from the input keeps its default.
     */
    private UserSortInfoGetRequest() {
        accessToken_ = "";
        referType_ = 0;
        deviceCategory_ = 0;
        page_ = 0;
        pageSize_ = 0;
        houseGuid_ = "";
    }

    private UserSortInfoGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UserSortInfoGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        int i;
        // 读到标签0或无法处理的未知字段时结束
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, and that ends the loop.
                i = input.readTag();
                if (i != 0) {
                    if (i != 10) {
                        if (i != 16) {
                            if (i != 24) {
                                if (i != 32) {
                                    if (i != 40) {
                                        if (i != 50) {
                                            // Tags that match none of the six known values are
                                            // kept in unknownFieldsBuilder, so writeTo puts them
                                            // back out. Parsing stops when this call returns
                                            // false.
                                            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistryLite, i)) {
                                                done = true;
                                            }
                                        } else {
                                            // For field 6 the tag is 50, which is (6 << 3) | 2.
                                            // readStringRequireUtf8 rejects invalid UTF-8, so the
                                            // value stored is always a valid String.
                                            String ref = input.readStringRequireUtf8();
                                            houseGuid_ = ref;
                                            continue;
                                        }
                                    } else {
                                        // Tag 40 is field 5 read as a varint. If a tag repeats,
                                        // the last value read wins.
                                        pageSize_ = input.readInt64();
                                        continue;
                                    }
                                } else {
                                    page_ = input.readInt64();
                                    continue;
                                }
                            } else {
                                deviceCategory_ = input.readInt32();
                                continue;
                            }
                        } else {
                            // The uint32 value is kept in a Java int, so values above 2147483647
                            // come back negative.
                            referType_ = input.readUInt32();
                            continue;
                        }
                    } else {
                        String ref2 = input.readStringRequireUtf8();
                        accessToken_ = ref2;
                        continue;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // keep the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so unknownFields is set even when parsing fails and the
            // unfinished message stays usable.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserSortInfoGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a new empty Builder and does not merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserSortInfoGetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream. It returns null if the stream is already at
     * its end.
     */
    public static UserSortInfoGetRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UserSortInfoGetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserSortInfoGetRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static UserSortInfoGetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static UserSortInfoGetRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static UserSortInfoGetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UserSortInfoGetRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static UserSortInfoGetRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static UserSortInfoGetRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static UserSortInfoGetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserSortInfoGetRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static UserSortInfoGetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UserSortInfoGetRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof UserSortInfoGetRequest)) {
            return super.equals(obj);
        }
        UserSortInfoGetRequest o = (UserSortInfoGetRequest) obj;
        // The strings are compared through their decoded getters, so a String in one message and a
        // ByteString in the other still compare equal. Unknown fields are compared too.
        return (getAccessToken().equals(o.getAccessToken())) && (getReferType() == o.getReferType()) && (getDeviceCategory() == o.getDeviceCategory()) && (getPage() == o.getPage()) && (getPageSize() == o.getPageSize()) && (getHouseGuid().equals(o.getHouseGuid())) && (unknownFields.equals(o.unknownFields));
    }

    @Override
    public String getAccessToken() {
        // If the field holds a ByteString, it is decoded once and the String replaces it. Two
        // threads racing here both store equal strings.
        Object o = accessToken_;
        if (o instanceof String) {
            return (String) o;
        }
        ByteString o2 = (ByteString) o;
        String string = o2.toStringUtf8();
        accessToken_ = string;
        return string;
    }

    @Override
    public ByteString getAccessTokenBytes() {
        Object o = accessToken_;
        if (o instanceof String) {
            // Encodes once and caches the ByteString. Serialization calls this, so the field
            // usually ends up in byte form after the first write.
            ByteString byteString = ByteString.copyFromUtf8((String) o);
            accessToken_ = byteString;
            return byteString;
        } else {
            return (ByteString) o;
        }
    }

    @Override
    public UserSortInfoGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getDeviceCategory() {
        return deviceCategory_;
    }

    @Override
    public String getHouseGuid() {
        Object o = houseGuid_;
        if (o instanceof String) {
            return (String) o;
        }
        ByteString o2 = (ByteString) o;
        String string = o2.toStringUtf8();
        houseGuid_ = string;
        return string;
    }

    @Override
    public ByteString getHouseGuidBytes() {
        Object o = houseGuid_;
        if (o instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) o);
            houseGuid_ = byteString;
            return byteString;
        } else {
            return (ByteString) o;
        }
    }

    @Override
    public long getPage() {
        return page_;
    }

    @Override
    public long getPageSize() {
        return pageSize_;
    }

    @Override
    public Parser<UserSortInfoGetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getReferType() {
        return referType_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached size is returned,
        // which assumes the message does not change.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each condition must match the one in writeTo, or a length prefix would disagree with the
        // bytes actually written. For example, accessToken "ab" costs one tag byte, one length
        // byte and two data bytes, 4 in total.
        if (!getAccessTokenBytes().isEmpty()) {
            i2 = 0 + GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        int referType = referType_;
        if (referType != 0) {
            i2 += CodedOutputStream.computeUInt32Size(2, referType);
        }
        int deviceCategory = deviceCategory_;
        if (deviceCategory != 0) {
            // A negative int32 is encoded as a 10-byte varint, so for example -1 costs 11 bytes
            // together with its tag.
            i2 += CodedOutputStream.computeInt32Size(3, deviceCategory);
        }
        long page = page_;
        if (page != 0) {
            i2 += CodedOutputStream.computeInt64Size(4, page);
        }
        long pageSize = pageSize_;
        if (pageSize != 0) {
            i2 += CodedOutputStream.computeInt64Size(5, pageSize);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            i2 += GeneratedMessageV3.computeStringSize(6, houseGuid_);
        }
        int serializedSize = (i2 + unknownFields.getSerializedSize());
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        int i2 = memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // Starts from 779 plus the descriptor hash. For each field it folds in (h * 37 +
        // fieldNumber) * 53 + value hash, and at the end it does * 29 + the unknown fields hash.
        // The strings use their decoded form so the hash agrees with equals.
        int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAccessToken().hashCode();
        int hashCode2 = (((((hashCode * 37) + 2) * 53) + getReferType()) * 37 + 3) * 53 + getDeviceCategory();
        int hashLong = (((((((((((hashCode2 * 37) + 4) * 53) + Internal.hashLong(getPage())) * 37) + 5) * 53) + Internal.hashLong(getPageSize())) * 37) + 6) * 53 + getHouseGuid().hashCode()) * 29 + unknownFields.hashCode();
        // 0 marks the hash as not yet computed, so a message whose hash really is 0 gets it
        // recomputed on every call.
        this.memoizedHashCode = hashLong;
        return hashLong;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // This table backs reflective access such as getField and setField, and the Builder class
        // is registered alongside the message.
        return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserSortInfoGetRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The message has no required fields, so the first check stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {

        // A builder made this way reports its changes to the parent builder given here.
        return new Builder(builderParent);

    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {

        // Fields go out in ascending number order, 1 through 6. A field at its default is left
        // out, so a message with all defaults and no unknown fields writes zero bytes.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, accessToken_);
        }
        int referType = referType_;
        if (referType != 0) {
            codedOutputStream.writeUInt32(2, referType);
        }
        int deviceCategory = deviceCategory_;
        if (deviceCategory != 0) {
            codedOutputStream.writeInt32(3, deviceCategory);
        }
        long page = page_;
        if (page != 0) {
            codedOutputStream.writeInt64(4, page);
        }
        long pageSize = pageSize_;
        if (pageSize != 0) {
            codedOutputStream.writeInt64(5, pageSize);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, houseGuid_);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Builder toBuilder() {
        // When this is the default instance, merging is skipped because it would change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * 用于构建UserSortInfoGetRequest/使用方式：UserSortInfoGetRequest.newBuilder().build()
     * <p>
     * Protobuf type {@code UserSortInfoGet.UserSortInfoGetRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserSortInfoGetRequestOrBuilder {

        /**
         * The builder keeps its own copies of every field. buildPartial copies them out, so
         * changing the builder afterwards does not touch messages already built.
         */
        private int deviceCategory_;

        private long pageSize_;

        private long page_;

        private int referType_;

        /**
         * The default is the empty string. As in the message, each of these two fields holds
         * either a String or a ByteString.
         */
        private Object accessToken_ = "";
        private Object houseGuid_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * <pre>
         * 授权码
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value, the empty string. onChanged tells any parent
            // builder that this one was modified.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备分类
         * </pre>
         *
         * <code>int32 deviceCategory = 3;</code>
         */
        public Builder clearDeviceCategory() {

            deviceCategory_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * house_guid
         * </pre>
         *
         * <code>string house_guid = 6;</code>
         */
        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页，当前页
         * </pre>
         *
         * <code>int64 page = 4;</code>
         */
        public Builder clearPage() {

            page_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页包含的记录数
         * </pre>
         *
         * <code>int64 pageSize = 5;</code>
         */
        public Builder clearPageSize() {

            pageSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 参考类型
         * </pre>
         *
         * <code>uint32 referType = 2;</code>
         */
        public Builder clearReferType() {

            referType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 授权码
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        @Override
        public String getAccessToken() {
            // Decodes a stored ByteString once and caches the String in its place.
            Object o = accessToken_;
            if (!(o instanceof String)) {
                String o2 = ((ByteString) o).toStringUtf8();
                accessToken_ = o2;
                return o2;
            }
            return (String) o;
        }

        /**
         * <pre>
         * 授权码
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         */
        @Override
        public ByteString getAccessTokenBytes() {
            Object o = accessToken_;
            if (o instanceof String) {
                // Encodes once and caches the result, so buildPartial then hands the ByteString
                // form to the message.
                ByteString o2 = ByteString.copyFromUtf8((String) o);
                accessToken_ = o2;
                return o2;
            } else {
                return (ByteString) o;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_descriptor;
        }

        /**
         * <pre>
         * 设备分类
         * </pre>
         *
         * <code>int32 deviceCategory = 3;</code>
         */
        @Override
        public int getDeviceCategory() {
            return deviceCategory_;
        }

        /**
         * <pre>
         * house_guid
         * </pre>
         *
         * <code>string house_guid = 6;</code>
         */
        @Override
        public String getHouseGuid() {
            Object o = houseGuid_;
            if (!(o instanceof String)) {
                String o2 = ((ByteString) o).toStringUtf8();
                houseGuid_ = o2;
                return o2;
            }
            return (String) o;
        }

        /**
         * <pre>
         * house_guid
         * </pre>
         *
         * <code>string house_guid = 6;</code>
         */
        @Override
        public ByteString getHouseGuidBytes() {
            Object o = houseGuid_;
            if (o instanceof String) {
                ByteString o2 = ByteString.copyFromUtf8((String) o);
                houseGuid_ = o2;
                return o2;
            } else {
                return (ByteString) o;
            }
        }

        /**
         * <pre>
         * 分页，当前页
         * </pre>
         *
         * <code>int64 page = 4;</code>
         */
        @Override
        public long getPage() {
            return page_;
        }

        /**
         * <pre>
         * 分页包含的记录数
         * </pre>
         *
         * <code>int64 pageSize = 5;</code>
         */
        @Override
        public long getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 参考类型
         * </pre>
         *
         * <code>uint32 referType = 2;</code>
         */
        @Override
        public int getReferType() {
            return referType_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserSortInfoGetRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to check, so build can never fail its
            // initialization test.
            return true;
        }

        /**
         * <pre>
         * 授权码
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(String value) {

            // A null value throws NullPointerException. To reset the field, use clearAccessToken
            // or pass an empty string.
            Objects.requireNonNull(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 授权码
         * </pre>
         *
         * <code>string accessToken = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(ByteString value) {

            Objects.requireNonNull(value);
            // A ByteString that is not valid UTF-8 is rejected with IllegalArgumentException
            // before the field changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备分类
         * </pre>
         *
         * <code>int32 deviceCategory = 3;</code>
         *
         * @param value The deviceCategory to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCategory(int value) {

            // Any int is accepted. A value of 0 is the same as unset and is not written.
            deviceCategory_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * house_guid
         * </pre>
         *
         * <code>string house_guid = 6;</code>
         *
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(String value) {

            Objects.requireNonNull(value);
            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * house_guid
         * </pre>
         *
         * <code>string house_guid = 6;</code>
         *
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(ByteString value) {

            Objects.requireNonNull(value);
            // The UTF-8 check runs before the assignment, so a rejected value leaves the previous
            // house GUID in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页，当前页
         * </pre>
         *
         * <code>int64 page = 4;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(long value) {

            // No range check is made. A value of 0 cannot be told apart from an unset page,
            // because writeTo skips it.
            page_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页包含的记录数
         * </pre>
         *
         * <code>int64 pageSize = 5;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(long value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 参考类型
         * </pre>
         *
         * <code>uint32 referType = 2;</code>
         *
         * @param value The referType to set.
         * @return This builder for chaining.
         */
        public Builder setReferType(int value) {

            // The value is written as uint32, so a negative int goes on the wire as its unsigned
            // 32-bit equivalent.
            referType_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }

        @Override
        public UserSortInfoGetRequest build() {
            // Since isInitialized is always true, this returns the same result as buildPartial.
            UserSortInfoGetRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public UserSortInfoGetRequest buildPartial() {
            // The builder constructor takes its unknown fields from this builder, and the lines
            // below copy the six known fields.
            UserSortInfoGetRequest result = new UserSortInfoGetRequest(this);

            result.accessToken_ = accessToken_;
            result.referType_ = referType_;
            result.deviceCategory_ = deviceCategory_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            result.houseGuid_ = houseGuid_;
            // onBuilt marks the builder as clean, so later changes are reported again to any
            // parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public UserSortInfoGetRequest getDefaultInstanceForType() {
            return UserSortInfoGetRequest.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
            return super.setField(fieldDescriptor, o);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object o) {
            return super.setRepeatedField(fieldDescriptor, i, o);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            // Goes through the proto3 variant of the unknown-field setter in the superclass.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder clear() {
            // super.clear resets the unknown fields, and the lines below restore every known field
            // to the same defaults the message constructor uses.
            super.clear();
            accessToken_ = "";
            referType_ = 0;
            deviceCategory_ = 0;
            page_ = 0L;
            pageSize_ = 0L;
            houseGuid_ = "";
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * 合并另一条消息
         *
         * @param message 实例
         * @return Builder
         */
        @Override
        public Builder mergeFrom(Message message) {
            // A message of this same type takes the typed merge below. Any other type goes through
            // the superclass's descriptor-based merge.
            if (message instanceof UserSortInfoGetRequest) {
                return mergeFrom((UserSortInfoGetRequest) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        public Builder mergeFrom(UserSortInfoGetRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == UserSortInfoGetRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty or non-zero values overwrite, so merging can never reset a field to
            // its default. For example, if other has page 0 and this has page 3, this keeps page
            // 3.
            if (!other.getAccessToken().isEmpty()) {
                // The raw stored form, String or ByteString, is copied without conversion.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getReferType() != 0) {
                setReferType(other.getReferType());
            }
            if (other.getDeviceCategory() != 0) {
                setDeviceCategory(other.getDeviceCategory());
            }
            if (other.getPage() != 0L) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0L) {
                setPageSize(other.getPageSize());
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            UserSortInfoGetRequest userSortInfoGetRequest = null;
            UserSortInfoGetRequest parsedMessage;
            try {
                // On success the parsed message is merged after the try block. On failure the
                // finally block merges the partial message first, and the exception is then
                // rethrown.
                parsedMessage = (UserSortInfoGetRequest) UserSortInfoGetRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are recovered. unwrapIOException rethrows an
                // underlying IOException when there is one.
                userSortInfoGetRequest = (UserSortInfoGetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (userSortInfoGetRequest != null) {
                    this.mergeFrom(userSortInfoGetRequest);
                }
            }

            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

            return this;
        }
    }
}
