/*
 * Defines a proto3 request message holding an access token, device identifiers, opposite user,
 * device and group ids, paging values, an is-read value, a message type and start and end times,
 * along with its mutable Builder. Incoming bytes go through PARSER, which runs the stream-reading
 * constructor and fills fields by wire tag. The message writes itself back with writeTo and skips
 * any field still at its default. A Builder collects values through setters or mergeFrom, and
 * buildPartial copies them into a new message. Each string field holds either a String or a
 * ByteString, and its getters convert between the two and cache the result in the field.
 */
package norsalio.getmsghistorydetails;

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

public final class GetMsgHistoryDetailsRequest extends GeneratedMessageV3 implements GetMsgHistoryDetailsRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each FIELD_NUMBER constant is the protobuf field number of one field. It must match the
    * number used in the parse switch, writeTo, getSerializedSize and hashCode.
    */
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * String fields are declared as Object so they can hold a String or a ByteString. Parsing
    * stores a String, getXBytes swaps in a ByteString, and getX swaps a String back. Because the
    * field is volatile, the swapped reference is visible to other threads.
    */
   private volatile Object accessToken_;
   public static final int DEVICE_ID_FIELD_NUMBER = 2;
   private volatile Object deviceId_;
   public static final int DEVICE_SECKEY_FIELD_NUMBER = 3;
   private volatile Object deviceSeckey_;
   public static final int OPPOSITE_USER_ID_FIELD_NUMBER = 4;
   private int oppositeUserId_;
   public static final int OPPOSITE_DEVICE_ID_FIELD_NUMBER = 5;
   private volatile Object oppositeDeviceId_;
   public static final int OPPOSITE_GROUP_ID_FIELD_NUMBER = 6;
   private volatile Object oppositeGroupId_;
   public static final int PAGE_FIELD_NUMBER = 7;
   private int page_;
   public static final int PAGE_SIZE_FIELD_NUMBER = 8;
   private int pageSize_;
   public static final int IS_READ_FIELD_NUMBER = 9;
   private int isRead_;
   public static final int MSG_TYPE_FIELD_NUMBER = 10;
   private volatile Object msgType_;
   public static final int START_TIME_FIELD_NUMBER = 11;
   private long startTime_;
   public static final int END_TIME_FIELD_NUMBER = 12;
   private long endTime_;
   /**
    * Cache for isInitialized. -1 means not yet computed and 1 means initialized. Only 1 is ever
    * stored here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared all-default message. It is returned by getDefaultInstance, used as the base for
    * newBuilder, and compared by identity in Builder.mergeFrom.
    */
   private static final GetMsgHistoryDetailsRequest DEFAULT_INSTANCE = new GetMsgHistoryDetailsRequest();
   private static final Parser<GetMsgHistoryDetailsRequest> PARSER = new AbstractParser<GetMsgHistoryDetailsRequest>() {
// Every parse entry point ends up here. It builds a message straight from the stream and does not
// go through a Builder.
public GetMsgHistoryDetailsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return new GetMsgHistoryDetailsRequest(input, extensionRegistry);
}
};

/**
 * Used by buildPartial. Only the base state is set here, and buildPartial copies the field values
 * in afterwards.
 */
private GetMsgHistoryDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}

/**
 * Puts every field at its proto3 default: an empty string or zero. DEFAULT_INSTANCE is built this
 * way, and so is the starting state of the parsing constructor.
 */
private GetMsgHistoryDetailsRequest() {
this.accessToken_ = "";
this.deviceId_ = "";
this.deviceSeckey_ = "";
this.oppositeUserId_ = 0;
this.oppositeDeviceId_ = "";
this.oppositeGroupId_ = "";
this.page_ = 0;
this.pageSize_ = 0;
this.isRead_ = 0;
this.msgType_ = "";
this.startTime_ = 0L;
this.endTime_ = 0L;
}

public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}

/**
 * Reads tags until end of input. A repeated tag overwrites the earlier value, so the last one
 * wins. Example: tag 88 is field 11 shifted left by three with varint wire type 0, so it sets
 * startTime_. Tag 82 is field 10 with length-delimited type 2, so it sets msgType_.
 */
private GetMsgHistoryDetailsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
this();
// A null registry is rejected before any input is read.
if (extensionRegistry == null) {
throw new NullPointerException();
} else {
UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
boolean done = false;

try {
while(!done) {
int tag = input.readTag();
switch(tag) {
// readTag returns 0 at the end of the input, which ends the loop normally.
case 0:
done = true;
break;
case 10:
// readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
// The field then keeps its earlier value.
this.accessToken_ = input.readStringRequireUtf8();
break;
case 18:
this.deviceId_ = input.readStringRequireUtf8();
break;
case 26:
this.deviceSeckey_ = input.readStringRequireUtf8();
break;
case 32:
// readUInt32 returns a Java int. A value above Integer.MAX_VALUE on the wire shows up here as a
// negative number.
this.oppositeUserId_ = input.readUInt32();
break;
case 42:
this.oppositeDeviceId_ = input.readStringRequireUtf8();
break;
case 50:
this.oppositeGroupId_ = input.readStringRequireUtf8();
break;
case 56:
this.page_ = input.readUInt32();
break;
case 64:
this.pageSize_ = input.readUInt32();
break;
case 72:
this.isRead_ = input.readUInt32();
break;
case 82:
this.msgType_ = input.readStringRequireUtf8();
break;
case 88:
this.startTime_ = input.readInt64();
break;
case 96:
this.endTime_ = input.readInt64();
break;
default:
// Unrecognized tags are kept in unknownFields so they are written back out unchanged. A false
// return, for example on an end-group tag, stops the loop.
if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
done = true;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom can
// still get the fields read so far.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
// Any other I/O failure is wrapped in the protobuf exception type, again with the partial message
// attached.
throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
} finally {
// Runs on both success and failure. This way even a partly parsed message has a non-null,
// immutable unknown field set.
this.unknownFields = unknownFields.build();
this.makeExtensionsImmutable();
}
}
}

/**
 * Returns the type descriptor held by GetMsgHistoryDetailsProto. Reflective access and the
 * hashCode seed both depend on it.
 */
public static final Descriptors.Descriptor getDescriptor() {
return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_descriptor;
}

/**
 * Gives the reflection machinery used by setField, clearField and similar methods the accessors
 * for this class and its Builder.
 */
protected FieldAccessorTable internalGetFieldAccessorTable() {
return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMsgHistoryDetailsRequest.class, GetMsgHistoryDetailsRequest.Builder.class);
}

/**
 * If the field holds the ByteString from parsing, it is decoded as UTF-8 once and the resulting
 * String replaces it. Later calls then return that String directly.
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
 * Encodes the String to UTF-8 and caches the ByteString in the field. writeTo and
 * getSerializedSize call this, so after serialization the field holds bytes until getAccessToken
 * is called again.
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

public String getDeviceSeckey() {
Object ref = this.deviceSeckey_;
if (ref instanceof String) {
return (String)ref;
} else {
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.deviceSeckey_ = s;
return s;
}
}

public ByteString getDeviceSeckeyBytes() {
Object ref = this.deviceSeckey_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String)ref);
this.deviceSeckey_ = b;
return b;
} else {
return (ByteString)ref;
}
}

/**
 * Uint32 fields are kept in an int, so values above Integer.MAX_VALUE come back negative.
 */
public int getOppositeUserId() {
return this.oppositeUserId_;
}

public String getOppositeDeviceId() {
Object ref = this.oppositeDeviceId_;
if (ref instanceof String) {
return (String)ref;
} else {
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.oppositeDeviceId_ = s;
return s;
}
}

public ByteString getOppositeDeviceIdBytes() {
Object ref = this.oppositeDeviceId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String)ref);
this.oppositeDeviceId_ = b;
return b;
} else {
return (ByteString)ref;
}
}

public String getOppositeGroupId() {
Object ref = this.oppositeGroupId_;
if (ref instanceof String) {
return (String)ref;
} else {
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.oppositeGroupId_ = s;
return s;
}
}

public ByteString getOppositeGroupIdBytes() {
Object ref = this.oppositeGroupId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String)ref);
this.oppositeGroupId_ = b;
return b;
} else {
return (ByteString)ref;
}
}

public int getPage() {
return this.page_;
}

public int getPageSize() {
return this.pageSize_;
}

public int getIsRead() {
return this.isRead_;
}

public String getMsgType() {
Object ref = this.msgType_;
if (ref instanceof String) {
return (String)ref;
} else {
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.msgType_ = s;
return s;
}
}

public ByteString getMsgTypeBytes() {
Object ref = this.msgType_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String)ref);
this.msgType_ = b;
return b;
} else {
return (ByteString)ref;
}
}

/**
 * Returned unchanged as a signed 64-bit value. No unit or range is enforced.
 */
public long getStartTime() {
return this.startTime_;
}

public long getEndTime() {
return this.endTime_;
}

/**
 * The message has no required fields, so the first call stores 1 and every call returns true.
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
 * Writes fields in ascending field number order, then the unknown fields. Empty strings and zero
 * numbers are left out, so an all-default message writes only its unknown fields, and a zero sent
 * by the caller cannot be told apart from an unset field. Any change here must be mirrored in
 * getSerializedSize.
 */
public void writeTo(CodedOutputStream output) throws IOException {
if (!this.getAccessTokenBytes().isEmpty()) {
// The emptiness check above has already turned the field into a ByteString, so writeString writes
// the cached bytes without encoding again.
GeneratedMessageV3.writeString(output, 1, this.accessToken_);
}

if (!this.getDeviceIdBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 2, this.deviceId_);
}

if (!this.getDeviceSeckeyBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 3, this.deviceSeckey_);
}

if (this.oppositeUserId_ != 0) {
output.writeUInt32(4, this.oppositeUserId_);
}

if (!this.getOppositeDeviceIdBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 5, this.oppositeDeviceId_);
}

if (!this.getOppositeGroupIdBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 6, this.oppositeGroupId_);
}

if (this.page_ != 0) {
output.writeUInt32(7, this.page_);
}

if (this.pageSize_ != 0) {
output.writeUInt32(8, this.pageSize_);
}

if (this.isRead_ != 0) {
output.writeUInt32(9, this.isRead_);
}

if (!this.getMsgTypeBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 10, this.msgType_);
}

// A negative int64 is still written, and it takes ten varint bytes.
if (this.startTime_ != 0L) {
output.writeInt64(11, this.startTime_);
}

if (this.endTime_ != 0L) {
output.writeInt64(12, this.endTime_);
}

this.unknownFields.writeTo(output);
}

/**
 * Uses the same skip rules as writeTo so that the size matches the bytes written. The result is
 * cached in memoizedSize, where -1 means not yet computed. Because the message is not changed
 * after it is built, the cache stays valid.
 */
public int getSerializedSize() {
int size = this.memoizedSize;
if (size != -1) {
return size;
} else {
size = 0;
if (!this.getAccessTokenBytes().isEmpty()) {
// computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Example: a 4-byte token
// with field 1 adds 1 + 1 + 4 = 6.
size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
}

if (!this.getDeviceIdBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(2, this.deviceId_);
}

if (!this.getDeviceSeckeyBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(3, this.deviceSeckey_);
}

if (this.oppositeUserId_ != 0) {
size += CodedOutputStream.computeUInt32Size(4, this.oppositeUserId_);
}

if (!this.getOppositeDeviceIdBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(5, this.oppositeDeviceId_);
}

if (!this.getOppositeGroupIdBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(6, this.oppositeGroupId_);
}

if (this.page_ != 0) {
size += CodedOutputStream.computeUInt32Size(7, this.page_);
}

if (this.pageSize_ != 0) {
size += CodedOutputStream.computeUInt32Size(8, this.pageSize_);
}

if (this.isRead_ != 0) {
size += CodedOutputStream.computeUInt32Size(9, this.isRead_);
}

if (!this.getMsgTypeBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(10, this.msgType_);
}

if (this.startTime_ != 0L) {
size += CodedOutputStream.computeInt64Size(11, this.startTime_);
}

if (this.endTime_ != 0L) {
size += CodedOutputStream.computeInt64Size(12, this.endTime_);
}

size += this.unknownFields.getSerializedSize();
this.memoizedSize = size;
return size;
}
}

/**
 * Compares all twelve fields and the unknown fields. String fields are compared through their
 * getters, so one side holding a String and the other a ByteString still compares equal. A
 * non-instance of this class is passed to the base class equals.
 */
public boolean equals(Object obj) {
if (obj == this) {
return true;
} else if (!(obj instanceof GetMsgHistoryDetailsRequest)) {
return super.equals(obj);
} else {
GetMsgHistoryDetailsRequest other = (GetMsgHistoryDetailsRequest)obj;
boolean result = true;
// The && short-circuit stops the comparison at the first field that differs.
result = result && this.getAccessToken().equals(other.getAccessToken());
result = result && this.getDeviceId().equals(other.getDeviceId());
result = result && this.getDeviceSeckey().equals(other.getDeviceSeckey());
result = result && this.getOppositeUserId() == other.getOppositeUserId();
result = result && this.getOppositeDeviceId().equals(other.getOppositeDeviceId());
result = result && this.getOppositeGroupId().equals(other.getOppositeGroupId());
result = result && this.getPage() == other.getPage();
result = result && this.getPageSize() == other.getPageSize();
result = result && this.getIsRead() == other.getIsRead();
result = result && this.getMsgType().equals(other.getMsgType());
result = result && this.getStartTime() == other.getStartTime();
result = result && this.getEndTime() == other.getEndTime();
result = result && this.unknownFields.equals(other.unknownFields);
return result;
}
}

/**
 * Mixes the descriptor, then each field number and value, then the unknown fields. Field numbers
 * are mixed in so that equal values in different fields give different hashes. The result is
 * cached in memoizedHashCode, where 0 means not yet computed.
 */
public int hashCode() {
if (this.memoizedHashCode != 0) {
return this.memoizedHashCode;
} else {
int hash = 41;
hash = 19 * hash + getDescriptor().hashCode();
hash = 37 * hash + 1;
hash = 53 * hash + this.getAccessToken().hashCode();
hash = 37 * hash + 2;
hash = 53 * hash + this.getDeviceId().hashCode();
hash = 37 * hash + 3;
hash = 53 * hash + this.getDeviceSeckey().hashCode();
hash = 37 * hash + 4;
hash = 53 * hash + this.getOppositeUserId();
hash = 37 * hash + 5;
hash = 53 * hash + this.getOppositeDeviceId().hashCode();
hash = 37 * hash + 6;
hash = 53 * hash + this.getOppositeGroupId().hashCode();
hash = 37 * hash + 7;
hash = 53 * hash + this.getPage();
hash = 37 * hash + 8;
hash = 53 * hash + this.getPageSize();
hash = 37 * hash + 9;
hash = 53 * hash + this.getIsRead();
hash = 37 * hash + 10;
hash = 53 * hash + this.getMsgType().hashCode();
hash = 37 * hash + 11;
// Internal.hashLong folds the 64-bit time into an int so that both halves affect the hash.
hash = 53 * hash + Internal.hashLong(this.getStartTime());
hash = 37 * hash + 12;
hash = 53 * hash + Internal.hashLong(this.getEndTime());
hash = 29 * hash + this.unknownFields.hashCode();
this.memoizedHashCode = hash;
return hash;
}
}

/**
 * These parseFrom overloads all hand off to PARSER. The InputStream and CodedInputStream forms go
 * through helpers that let plain IOExceptions pass through instead of wrapping them.
 */
public static GetMsgHistoryDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}

public static GetMsgHistoryDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}

public static GetMsgHistoryDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}

public static GetMsgHistoryDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}

public static GetMsgHistoryDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}

public static GetMsgHistoryDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}

public static GetMsgHistoryDetailsRequest parseFrom(InputStream input) throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static GetMsgHistoryDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first and then parses exactly that many bytes. This allows several
 * messages to be read one after another from a single stream.
 */
public static GetMsgHistoryDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static GetMsgHistoryDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static GetMsgHistoryDetailsRequest parseFrom(CodedInputStream input) throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static GetMsgHistoryDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() {
return newBuilder();
}

/**
 * Builds on the default instance, so the new builder starts with every field at its default.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}

/**
 * Starts from an empty builder and merges the prototype. Only the prototype's non-default fields
 * are copied.
 */
public static Builder newBuilder(GetMsgHistoryDetailsRequest prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

public Builder toBuilder() {
// For the default instance there is nothing to merge, so a plain new Builder is returned and the
// field-by-field merge is skipped.
return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
}

/**
 * Used when this message is nested in another builder, so that changes here notify the parent.
 */
protected Builder newBuilderForType(BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}

public static GetMsgHistoryDetailsRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static Parser<GetMsgHistoryDetailsRequest> parser() {
return PARSER;
}

public Parser<GetMsgHistoryDetailsRequest> getParserForType() {
return PARSER;
}

public GetMsgHistoryDetailsRequest getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

/**
 * Mutable counterpart of the message. Setters change the fields and call onChanged, and
 * buildPartial copies the current values into a new message. The same builder can be changed again
 * after building.
 */
public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetMsgHistoryDetailsRequestOrBuilder {
/**
 * Holds either a String or a ByteString, just like the message field. Unlike the message fields,
 * these are not volatile.
 */
private Object accessToken_;
private Object deviceId_;
private Object deviceSeckey_;
private int oppositeUserId_;
private Object oppositeDeviceId_;
private Object oppositeGroupId_;
private int page_;
private int pageSize_;
private int isRead_;
private Object msgType_;
private long startTime_;
private long endTime_;

public static final Descriptors.Descriptor getDescriptor() {
return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_descriptor;
}

protected FieldAccessorTable internalGetFieldAccessorTable() {
return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMsgHistoryDetailsRequest.class, Builder.class);
}

/**
 * Numeric fields are left at Java's zero defaults, so only the string fields need to be set to
 * empty here.
 */
private Builder() {
this.accessToken_ = "";
this.deviceId_ = "";
this.deviceSeckey_ = "";
this.oppositeDeviceId_ = "";
this.oppositeGroupId_ = "";
this.msgType_ = "";
this.maybeForceBuilderInitialization();
}

/**
 * The parent receives change notifications through onChanged.
 */
private Builder(BuilderParent parent) {
super(parent);
this.accessToken_ = "";
this.deviceId_ = "";
this.deviceSeckey_ = "";
this.oppositeDeviceId_ = "";
this.oppositeGroupId_ = "";
this.msgType_ = "";
this.maybeForceBuilderInitialization();
}

private void maybeForceBuilderInitialization() {
if (GetMsgHistoryDetailsRequest.alwaysUseFieldBuilders) {
;
}

}

/**
 * Resets every field to the same defaults as the message's default constructor. It returns this so
 * calls can be chained.
 */
public Builder clear() {
super.clear();
this.accessToken_ = "";
this.deviceId_ = "";
this.deviceSeckey_ = "";
this.oppositeUserId_ = 0;
this.oppositeDeviceId_ = "";
this.oppositeGroupId_ = "";
this.page_ = 0;
this.pageSize_ = 0;
this.isRead_ = 0;
this.msgType_ = "";
this.startTime_ = 0L;
this.endTime_ = 0L;
return this;
}

public Descriptors.Descriptor getDescriptorForType() {
return GetMsgHistoryDetailsProto.internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_descriptor;
}

public GetMsgHistoryDetailsRequest getDefaultInstanceForType() {
return GetMsgHistoryDetailsRequest.getDefaultInstance();
}

/**
 * Cannot throw for this message, because isInitialized always returns true. build and buildPartial
 * therefore give the same result.
 */
public GetMsgHistoryDetailsRequest build() {
GetMsgHistoryDetailsRequest result = this.buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
} else {
return result;
}
}

/**
 * Copies the field references as they are, including any cached ByteString form. onBuilt lets the
 * base class know the builder's contents have been handed off.
 */
public GetMsgHistoryDetailsRequest buildPartial() {
GetMsgHistoryDetailsRequest result = new GetMsgHistoryDetailsRequest(this);
result.accessToken_ = this.accessToken_;
result.deviceId_ = this.deviceId_;
result.deviceSeckey_ = this.deviceSeckey_;
result.oppositeUserId_ = this.oppositeUserId_;
result.oppositeDeviceId_ = this.oppositeDeviceId_;
result.oppositeGroupId_ = this.oppositeGroupId_;
result.page_ = this.page_;
result.pageSize_ = this.pageSize_;
result.isRead_ = this.isRead_;
result.msgType_ = this.msgType_;
result.startTime_ = this.startTime_;
result.endTime_ = this.endTime_;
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
 * Uses the typed field-by-field merge when the other message is this class. Otherwise it falls
 * back to the reflective merge in the base class.
 */
public Builder mergeFrom(Message other) {
if (other instanceof GetMsgHistoryDetailsRequest) {
return this.mergeFrom((GetMsgHistoryDetailsRequest)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Copies only fields that are non-default in the other message, so a merge can never reset a field
 * to zero or empty. Example: this builder has page 3 and the other message has page 0, so the page
 * stays 3. If the other message has page 5, the page becomes 5.
 */
public Builder mergeFrom(GetMsgHistoryDetailsRequest other) {
// The default instance has nothing to contribute, so the merge returns early without calling
// onChanged.
if (other == GetMsgHistoryDetailsRequest.getDefaultInstance()) {
return this;
} else {
if (!other.getAccessToken().isEmpty()) {
// Copies the other message's stored reference, whether String or ByteString, which avoids
// converting it.
this.accessToken_ = other.accessToken_;
this.onChanged();
}

if (!other.getDeviceId().isEmpty()) {
this.deviceId_ = other.deviceId_;
this.onChanged();
}

if (!other.getDeviceSeckey().isEmpty()) {
this.deviceSeckey_ = other.deviceSeckey_;
this.onChanged();
}

if (other.getOppositeUserId() != 0) {
this.setOppositeUserId(other.getOppositeUserId());
}

if (!other.getOppositeDeviceId().isEmpty()) {
this.oppositeDeviceId_ = other.oppositeDeviceId_;
this.onChanged();
}

if (!other.getOppositeGroupId().isEmpty()) {
this.oppositeGroupId_ = other.oppositeGroupId_;
this.onChanged();
}

if (other.getPage() != 0) {
this.setPage(other.getPage());
}

if (other.getPageSize() != 0) {
this.setPageSize(other.getPageSize());
}

if (other.getIsRead() != 0) {
this.setIsRead(other.getIsRead());
}

if (!other.getMsgType().isEmpty()) {
this.msgType_ = other.msgType_;
this.onChanged();
}

if (other.getStartTime() != 0L) {
this.setStartTime(other.getStartTime());
}

if (other.getEndTime() != 0L) {
this.setEndTime(other.getEndTime());
}

// Unknown fields are merged, not replaced, so fields from both sides are kept.
this.mergeUnknownFields(other.unknownFields);
this.onChanged();
return this;
}
}

public final boolean isInitialized() {
return true;
}

/**
 * Parses a complete message and then merges it in. If parsing fails, the finally block still
 * merges the fields read before the error, and the exception is then rethrown. unwrapIOException
 * rethrows the underlying IOException when the failure came from one.
 */
public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
GetMsgHistoryDetailsRequest parsedMessage = null;

try {
parsedMessage = GetMsgHistoryDetailsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (GetMsgHistoryDetailsRequest)e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
this.mergeFrom(parsedMessage);
}

}

return this;
}

/**
 * Same lazy conversion as in the message: a ByteString is decoded once and replaced by the String.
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

/**
 * Null is rejected with NullPointerException. Use clearAccessToken to reset the field to empty.
 */
public Builder setAccessToken(String value) {
if (value == null) {
throw new NullPointerException();
} else {
this.accessToken_ = value;
this.onChanged();
return this;
}
}

public Builder clearAccessToken() {
// The default instance's getter returns the empty string, so this resets the field to its default.
this.accessToken_ = GetMsgHistoryDetailsRequest.getDefaultInstance().getAccessToken();
this.onChanged();
return this;
}

/**
 * Bytes that are not valid UTF-8 are rejected before they are stored. This matches the UTF-8 check
 * applied when parsing.
 */
public Builder setAccessTokenBytes(ByteString value) {
if (value == null) {
throw new NullPointerException();
} else {
AbstractMessageLite.checkByteStringIsUtf8(value);
this.accessToken_ = value;
this.onChanged();
return this;
}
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
if (value == null) {
throw new NullPointerException();
} else {
this.deviceId_ = value;
this.onChanged();
return this;
}
}

public Builder clearDeviceId() {
this.deviceId_ = GetMsgHistoryDetailsRequest.getDefaultInstance().getDeviceId();
this.onChanged();
return this;
}

public Builder setDeviceIdBytes(ByteString value) {
if (value == null) {
throw new NullPointerException();
} else {
AbstractMessageLite.checkByteStringIsUtf8(value);
this.deviceId_ = value;
this.onChanged();
return this;
}
}

public String getDeviceSeckey() {
Object ref = this.deviceSeckey_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.deviceSeckey_ = s;
return s;
} else {
return (String)ref;
}
}

public ByteString getDeviceSeckeyBytes() {
Object ref = this.deviceSeckey_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String)ref);
this.deviceSeckey_ = b;
return b;
} else {
return (ByteString)ref;
}
}

public Builder setDeviceSeckey(String value) {
if (value == null) {
throw new NullPointerException();
} else {
this.deviceSeckey_ = value;
this.onChanged();
return this;
}
}

public Builder clearDeviceSeckey() {
this.deviceSeckey_ = GetMsgHistoryDetailsRequest.getDefaultInstance().getDeviceSeckey();
this.onChanged();
return this;
}

public Builder setDeviceSeckeyBytes(ByteString value) {
if (value == null) {
throw new NullPointerException();
} else {
AbstractMessageLite.checkByteStringIsUtf8(value);
this.deviceSeckey_ = value;
this.onChanged();
return this;
}
}

public int getOppositeUserId() {
return this.oppositeUserId_;
}

/**
 * Any int is accepted. A negative value is written as a large uint32 on the wire.
 */
public Builder setOppositeUserId(int value) {
this.oppositeUserId_ = value;
this.onChanged();
return this;
}

public Builder clearOppositeUserId() {
this.oppositeUserId_ = 0;
this.onChanged();
return this;
}

public String getOppositeDeviceId() {
Object ref = this.oppositeDeviceId_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.oppositeDeviceId_ = s;
return s;
} else {
return (String)ref;
}
}

public ByteString getOppositeDeviceIdBytes() {
Object ref = this.oppositeDeviceId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String)ref);
this.oppositeDeviceId_ = b;
return b;
} else {
return (ByteString)ref;
}
}

public Builder setOppositeDeviceId(String value) {
if (value == null) {
throw new NullPointerException();
} else {
this.oppositeDeviceId_ = value;
this.onChanged();
return this;
}
}

public Builder clearOppositeDeviceId() {
this.oppositeDeviceId_ = GetMsgHistoryDetailsRequest.getDefaultInstance().getOppositeDeviceId();
this.onChanged();
return this;
}

public Builder setOppositeDeviceIdBytes(ByteString value) {
if (value == null) {
throw new NullPointerException();
} else {
AbstractMessageLite.checkByteStringIsUtf8(value);
this.oppositeDeviceId_ = value;
this.onChanged();
return this;
}
}

public String getOppositeGroupId() {
Object ref = this.oppositeGroupId_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.oppositeGroupId_ = s;
return s;
} else {
return (String)ref;
}
}

public ByteString getOppositeGroupIdBytes() {
Object ref = this.oppositeGroupId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String)ref);
this.oppositeGroupId_ = b;
return b;
} else {
return (ByteString)ref;
}
}

public Builder setOppositeGroupId(String value) {
if (value == null) {
throw new NullPointerException();
} else {
this.oppositeGroupId_ = value;
this.onChanged();
return this;
}
}

public Builder clearOppositeGroupId() {
this.oppositeGroupId_ = GetMsgHistoryDetailsRequest.getDefaultInstance().getOppositeGroupId();
this.onChanged();
return this;
}

public Builder setOppositeGroupIdBytes(ByteString value) {
if (value == null) {
throw new NullPointerException();
} else {
AbstractMessageLite.checkByteStringIsUtf8(value);
this.oppositeGroupId_ = value;
this.onChanged();
return this;
}
}

public int getPage() {
return this.page_;
}

/**
 * No range check. Zero is the same as unset and is not serialized.
 */
public Builder setPage(int value) {
this.page_ = value;
this.onChanged();
return this;
}

public Builder clearPage() {
this.page_ = 0;
this.onChanged();
return this;
}

public int getPageSize() {
return this.pageSize_;
}

public Builder setPageSize(int value) {
this.pageSize_ = value;
this.onChanged();
return this;
}

public Builder clearPageSize() {
this.pageSize_ = 0;
this.onChanged();
return this;
}

public int getIsRead() {
return this.isRead_;
}

public Builder setIsRead(int value) {
this.isRead_ = value;
this.onChanged();
return this;
}

public Builder clearIsRead() {
this.isRead_ = 0;
this.onChanged();
return this;
}

public String getMsgType() {
Object ref = this.msgType_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString)ref;
String s = bs.toStringUtf8();
this.msgType_ = s;
return s;
} else {
return (String)ref;
}
}

public ByteString getMsgTypeBytes() {
Object ref = this.msgType_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String)ref);
this.msgType_ = b;
return b;
} else {
return (ByteString)ref;
}
}

public Builder setMsgType(String value) {
if (value == null) {
throw new NullPointerException();
} else {
this.msgType_ = value;
this.onChanged();
return this;
}
}

public Builder clearMsgType() {
this.msgType_ = GetMsgHistoryDetailsRequest.getDefaultInstance().getMsgType();
this.onChanged();
return this;
}

public Builder setMsgTypeBytes(ByteString value) {
if (value == null) {
throw new NullPointerException();
} else {
AbstractMessageLite.checkByteStringIsUtf8(value);
this.msgType_ = value;
this.onChanged();
return this;
}
}

public long getStartTime() {
return this.startTime_;
}

/**
 * Any long is accepted. Zero is treated as unset, and neither ordering against endTime nor a range
 * is checked.
 */
public Builder setStartTime(long value) {
this.startTime_ = value;
this.onChanged();
return this;
}

public Builder clearStartTime() {
this.startTime_ = 0L;
this.onChanged();
return this;
}

public long getEndTime() {
return this.endTime_;
}

public Builder setEndTime(long value) {
this.endTime_ = value;
this.onChanged();
return this;
}

public Builder clearEndTime() {
this.endTime_ = 0L;
this.onChanged();
return this;
}

/**
 * Replaces the unknown fields using the proto3 variant of the base class method.
 */
public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
return super.setUnknownFieldsProto3(unknownFields);
}

/**
 * Adds the given unknown fields to those already held, without discarding existing ones.
 */
public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}
}
}
