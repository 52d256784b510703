/*
 * Holds an immutable protobuf request made of an access token (field 1), a device id (field 11)
 * and a repeated list of product codes (field 12), plus a Builder that assembles it. A message
 * comes either from Builder.buildPartial, which passes the builder to the private builder
 * constructor and then copies the fields across, or from PARSER, whose stream constructor reads
 * tags until the input ends. String fields are held as either String or ByteString and replaced by
 * whichever form was last asked for, so repeated calls skip the UTF-8 conversion. Builder and
 * built message can share one product-code list; bit 4 of the builder's bitField0_ marks when the
 * builder owns its own mutable copy.
 */
package iotdevice.devicehubdevicelist;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DeviceHubDeviceListRequest extends GeneratedMessageV3 implements DeviceHubDeviceListRequestOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 12;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field empty. newBuilder starts from it, and mergeFrom returns
     * early when handed it.
     */
    private static final DeviceHubDeviceListRequest DEFAULT_INSTANCE = new DeviceHubDeviceListRequest();
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, which calls the
     * stream-reading constructor below; that constructor throws with the partly read message
     * attached rather than returning a half-filled result.
     */
    private static final Parser<DeviceHubDeviceListRequest> PARSER = new AbstractParser<DeviceHubDeviceListRequest>() {
        public DeviceHubDeviceListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeviceHubDeviceListRequest(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. Because the field is volatile, a representation
     * swapped by one getter is visible to other threads.
     */
    private volatile Object accessToken_;
    private volatile Object deviceId_;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so the
     * message's list cannot be changed through getProductCodeList.
     */
    private LazyStringList productCode_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on the first
     * call.
     */
    private byte memoizedIsInitialized = -1;

    private DeviceHubDeviceListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults that the parsing constructor relies on, since it calls this() first
     * and then only overwrites fields present in the input.
     */
    private DeviceHubDeviceListRequest() {
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.productCode_ = LazyStringArrayList.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceHubDeviceListRequest.class, Builder.class);
    }

    /**
     * Converts a ByteString left by parsing to a String on first use and stores the String back,
     * so later calls return it directly.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
        }
    }

    /**
     * Mirror of getAccessToken: encodes a String to UTF-8 once and caches the ByteString, which
     * writeTo and getSerializedSize then reuse.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
        }
    }

    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the held list itself, not a copy; it is already unmodifiable or the shared empty
     * list.
     */
    public ProtocolStringList getProductCodeList() {
        return this.productCode_;
    }

    public int getProductCodeCount() {
        return this.productCode_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getProductCodeCount() - 1, as the
     * list's own get does.
     */
    public String getProductCode(int index) {
        return this.productCode_.get(index);
    }

    public ByteString getProductCodeBytes(int index) {
        return this.productCode_.getByteString(index);
    }

    /**
     * No field here is required, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Empty strings are skipped because they are the proto3 default. Fields go out in field-number
     * order, then any unknown fields kept from parsing, so a parsed message re-serializes with its
     * unrecognized data intact.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling getAccessTokenBytes first caches the UTF-8 bytes in accessToken_, so writeString
        // gets a ByteString and does not encode again.
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        if (!this.getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.deviceId_);
        }

        // Each product code is written as its own tagged entry, including empty strings; repeated
        // strings have no packed form.
        for(int i = 0; i < this.productCode_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 12, this.productCode_.getRaw(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is stored in memoizedSize, where -1 means not yet computed; the message cannot
     * change after construction, so the stored size stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            if (!this.getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.deviceId_);
            }

            // Only the length prefix and bytes of each code are counted here; the tags are added
            // separately just below.
            int dataSize = 0;

            for(int i = 0; i < this.productCode_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.productCode_.getRaw(i));
            }

            size += dataSize;
            // Field 12 with wire type 2 gives tag 98, which fits in one varint byte, so each entry
            // adds exactly 1. Example: codes "A" and "BC" give a dataSize of (1+1)+(1+2)=5, plus 2
            // tag bytes, for 7.
            size += 1 * this.getProductCodeList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded String values, so a message holding a ByteString equals one holding the
     * same text as a String. Objects of other types are handed to the superclass.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeviceHubDeviceListRequest)) {
            return super.equals(obj);
        } else {
            DeviceHubDeviceListRequest other = (DeviceHubDeviceListRequest)obj;
            boolean result = this.getAccessToken().equals(other.getAccessToken());
            result = result && this.getDeviceId().equals(other.getDeviceId());
            result = result && this.getProductCodeList().equals(other.getProductCodeList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A cached value of 0 is treated as not computed, so a hash that really is 0 would be
     * recomputed on each call. Fields 1 and 11 are always mixed in, even when empty; field 12 only
     * when it has entries.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccessToken().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getDeviceId().hashCode();
            if (this.getProductCodeCount() > 0) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getProductCodeList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static DeviceHubDeviceListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceHubDeviceListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceHubDeviceListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceHubDeviceListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceHubDeviceListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceHubDeviceListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceHubDeviceListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceHubDeviceListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceHubDeviceListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceHubDeviceListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceHubDeviceListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceHubDeviceListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceHubDeviceListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into a fresh one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        DeviceHubDeviceListRequest.Builder builder = new DeviceHubDeviceListRequest.Builder(parent);
        return builder;
    }

    public DeviceHubDeviceListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceHubDeviceListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceHubDeviceListRequest> parser() {
        return PARSER;
    }

    /**
     * extensionRegistry must be non-null even though no extensions are read. Any tag not handled
     * here goes to unknownFields, and a repeated field 1 or 11 keeps its last value.
     */
    private DeviceHubDeviceListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Local flag whose bit 4 records that productCode_ has been replaced by a list owned
            // by this message, so the first field-12 entry allocates and later ones append.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                // Tags are (field number << 3) | wire type; 10, 90 and 98 are fields 1, 11 and 12.
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    // Tag 0 means the end of the input. parseUnknownFieldProto3 returns false on
                    // an end-group tag, which also stops the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so stored strings are always valid text.
                        this.accessToken_ = input.readStringRequireUtf8();
                        break;
                    case 90:
                        this.deviceId_ = input.readStringRequireUtf8();
                        break;
                    case 98:
                        String s = input.readStringRequireUtf8();
                        // Without this check the first add would go to the shared
                        // LazyStringArrayList.EMPTY.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.productCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 4;
                        }

                        this.productCode_.add(s);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this message, holding whatever was read so far, so callers such as
                // Builder.mergeFrom can recover the partial data.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the unfinished message seen by
                // callers has a frozen list and built unknown fields.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.productCode_ = this.productCode_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public Parser<DeviceHubDeviceListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. Setters reject null, the Bytes setters also reject
     * invalid UTF-8, and buildPartial hands the current values to a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceHubDeviceListRequestOrBuilder {
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceHubDeviceListRequest.class, Builder.class);
        }

        /**
         * Only bit 4 is used: it is set while productCode_ is a list this builder may modify in
         * place.
         */
        private int bitField0_;
        private Object accessToken_ = "";
        private Object deviceId_ = "";
        private LazyStringList productCode_;

        private Builder() {
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.productCode_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.productCode_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DeviceHubDeviceListRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets each field to its default and clears bit 4, so the next product-code change
         * allocates a new list.
         */
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.productCode_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_descriptor;
        }

        public DeviceHubDeviceListRequest getDefaultInstanceForType() {
            return DeviceHubDeviceListRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so in practice this behaves like buildPartial.
         */
        public DeviceHubDeviceListRequest build() {
            DeviceHubDeviceListRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The product-code list is frozen and shared with the result, not copied. Clearing bit 4
         * makes the next builder change copy it first, so the built message never sees later
         * edits.
         */
        public DeviceHubDeviceListRequest buildPartial() {
            DeviceHubDeviceListRequest result = new DeviceHubDeviceListRequest(this);
            result.accessToken_ = this.accessToken_;
            result.deviceId_ = this.deviceId_;
            if ((this.bitField0_ & 4) == 4) {
                this.productCode_ = this.productCode_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }

            result.productCode_ = this.productCode_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Any other message type goes through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceHubDeviceListRequest) {
                return this.mergeFrom((DeviceHubDeviceListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings from other overwrite this builder's values; empty ones leave them
         * unchanged, so merging cannot clear a field.
         */
        public Builder mergeFrom(DeviceHubDeviceListRequest other) {
            if (other == DeviceHubDeviceListRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccessToken().isEmpty()) {
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (!other.getDeviceId().isEmpty()) {
                    this.deviceId_ = other.deviceId_;
                    this.onChanged();
                }

                // An empty builder list adopts other's list reference and clears bit 4 so it will
                // be copied before any change. Otherwise the codes are appended: builder ["A"]
                // merged with ["B","C"] gives ["A","B","C"].
                if (!other.productCode_.isEmpty()) {
                    if (this.productCode_.isEmpty()) {
                        this.productCode_ = other.productCode_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureProductCodeIsMutable();
                        this.productCode_.addAll(other.productCode_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the fields read before the failure are still merged into this builder,
         * then the IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeviceHubDeviceListRequest parsedMessage = null;

            try {
                parsedMessage = DeviceHubDeviceListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceHubDeviceListRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same caching scheme as the message getter, without volatile because a builder is not
         * meant to be shared between threads.
         */
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setAccessToken(String value) {
            Objects.requireNonNull(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAccessToken() {
            // Takes the default instance's value, the empty string, which writeTo then omits.
            this.accessToken_ = DeviceHubDeviceListRequest.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        /**
         * Stores the ByteString as given after the UTF-8 check, so getAccessToken later decodes it
         * once and caches the String.
         */
        public Builder setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }

        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.deviceId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deviceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            this.deviceId_ = DeviceHubDeviceListRequest.getDefaultInstance().getDeviceId();
            this.onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write step: when bit 4 is clear the current list (shared empty, adopted from a
         * merge, or shared with a built message) is copied into a new list this builder owns.
         */
        private void ensureProductCodeIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.productCode_ = new LazyStringArrayList(this.productCode_);
                this.bitField0_ |= 4;
            }

        }

        /**
         * Unlike the message getter, this returns a read-only view so callers cannot bypass the
         * copy-on-write rule.
         */
        public ProtocolStringList getProductCodeList() {
            return this.productCode_.getUnmodifiableView();
        }

        public int getProductCodeCount() {
            return this.productCode_.size();
        }

        public String getProductCode(int index) {
            return this.productCode_.get(index);
        }

        public ByteString getProductCodeBytes(int index) {
            return this.productCode_.getByteString(index);
        }

        /**
         * Replaces an existing entry; an index outside the current size throws instead of growing
         * the list.
         */
        public Builder setProductCode(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureProductCodeIsMutable();
            this.productCode_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addProductCode(String value) {
            Objects.requireNonNull(value);
            this.ensureProductCodeIsMutable();
            this.productCode_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Adds every element of values to the end of the list, after making sure the list is owned
         * by this builder.
         */
        public Builder addAllProductCode(Iterable<String> values) {
            this.ensureProductCodeIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.productCode_);
            this.onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list instead of clearing in place, since the current list
         * may be shared with a built message.
         */
        public Builder clearProductCode() {
            this.productCode_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public Builder addProductCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureProductCodeIsMutable();
            this.productCode_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of setting unknown fields from the superclass.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
