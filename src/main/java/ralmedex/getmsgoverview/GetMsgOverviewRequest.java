/*
 * Holds a request made of an access-token string and a repeated list of DeviceQueryInfo entries,
 * and converts it to and from the protobuf wire format. Parsing goes through PARSER into the
 * private stream constructor, which reads tags until end of input and freezes the list at the end.
 * The nested Builder holds the mutable state, and buildPartial hands its list to an immutable
 * message instance. The token is held as either a String or a ByteString and is converted lazily
 * in both directions. The serialized size and the hash code are cached after their first
 * computation.
 */
package ralmedex.getmsgoverview;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.DeviceQueryInfo;
import jalnodor.DeviceQueryInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *获取消息概览
 * </pre>
 *
 * Protobuf type {@code GetMsgOverview.GetMsgOverviewRequest}
 */
public final class GetMsgOverviewRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetMsgOverview.GetMsgOverviewRequest)
    GetMsgOverviewRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GetMsgOverviewRequest.newBuilder() to construct.
  private GetMsgOverviewRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty token and the shared immutable empty list; used for DEFAULT_INSTANCE and
   * as the first step of the parsing constructor through this().
   */
  private GetMsgOverviewRequest() {
    accessToken_ = "";
    deviceInfo_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills the fields straight from the stream; any parse failure still leaves a usable partial
   * message attached to the thrown exception.
   */
  private GetMsgOverviewRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so a bad call consumes no input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that deviceInfo_ has been replaced by a fresh ArrayList; the initial
    // Collections.emptyList() cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number shifted left by 3, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited value (1 << 3 | 2); if the
          // token appears more than once, the last value wins.
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here, so a
            // parsed token always decodes cleanly later.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one
          // DeviceQueryInfo, keeping wire order.
          case 18: {
            // The list is allocated only on the first device entry, so a request with no entries
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deviceInfo_ = new ArrayList<DeviceQueryInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            deviceInfo_.add(
                input.readMessage(DeviceQueryInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out; a false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as one exception type
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetMsgOverviewRequest.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters swap the stored form and cache the
   * conversion. volatile makes the swapped value visible to other threads.
   */
  private volatile Object accessToken_;
  /**
   * <pre>
   *接入凭证
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    // A ByteString is decoded as UTF-8 once and stored back, so later calls return the cached
    // String without decoding again.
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
   *接入凭证
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public ByteString
      getAccessTokenBytes() {
    // Encodes the String as UTF-8 and caches it; for the token "ab" the result is 2 bytes. The
    // field then holds bytes until getAccessToken decodes it again.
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

  public static final int DEVICEINFO_FIELD_NUMBER = 2;
  private List<DeviceQueryInfo> deviceInfo_;
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
   */
  public List<DeviceQueryInfo> getDeviceInfoList() {
    // Returns the internal list itself, which is either the shared empty list or an unmodifiable
    // list set during parsing or buildPartial.
    return deviceInfo_;
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
   */
  public List<? extends DeviceQueryInfoOrBuilder>
      getDeviceInfoOrBuilderList() {
    return deviceInfo_;
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
   */
  public int getDeviceInfoCount() {
    return deviceInfo_.size();
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
   */
  public DeviceQueryInfo getDeviceInfo(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDeviceInfoCount() - 1.
    return deviceInfo_.get(index);
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
   */
  public DeviceQueryInfoOrBuilder getDeviceInfoOrBuilder(
      int index) {
    return deviceInfo_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; no field here is required, so the check always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty token is not written at all, so "" and an absent token look the same on the wire
    // and parse back as "".
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    // Each entry is written as its own tag-2 record, in list order; the order of writes must match
    // getSerializedSize.
    for (int i = 0; i < deviceInfo_.size(); i++) {
      output.writeMessage(2, deviceInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value is reused because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For the token "abc" this adds 5 bytes: one tag byte, one length byte and three data bytes.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    for (int i = 0; i < deviceInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, deviceInfo_.get(i));
    }
    // Unknown fields kept from parsing count toward the size, since writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Compares the token as a String, the list element by element in order, and the unknown
    // fields; other types fall back to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetMsgOverviewRequest)) {
      return super.equals(obj);
    }
    GetMsgOverviewRequest other = (GetMsgOverviewRequest) obj;

    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDeviceInfoList()
        .equals(other.getDeviceInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncached hash, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    // The list adds to the hash only when non-empty, so an empty list and an absent list hash
    // alike, matching equals.
    if (getDeviceInfoCount() > 0) {
      hash = (37 * hash) + DEVICEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static GetMsgOverviewRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgOverviewRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgOverviewRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgOverviewRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgOverviewRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgOverviewRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms let plain I/O errors pass out as IOException
   * instead of wrapping them.
   */
  public static GetMsgOverviewRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMsgOverviewRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static GetMsgOverviewRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetMsgOverviewRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetMsgOverviewRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMsgOverviewRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh empty Builder, so a new builder copies
   * nothing.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetMsgOverviewRequest prototype) {
    // Copies only the fields of prototype that are not at their defaults, using the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, so the new builder starts with this
    // message's token, list and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *获取消息概览
   * </pre>
   *
   * Protobuf type {@code GetMsgOverview.GetMsgOverviewRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsgOverview.GetMsgOverviewRequest)
      GetMsgOverviewRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetMsgOverviewRequest.class, Builder.class);
    }

    /**
     * Builder state has two modes for the list: a plain list in deviceInfo_ while
     * deviceInfoBuilder_ is null, or a field builder that owns it once created.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list moves into the field builder at once instead of
     * on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceInfoFieldBuilder();
      }
    }
    /**
     * A live field builder is cleared rather than dropped, so it stays in place and is not
     * recreated on the next access.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = Collections.emptyList();
        // Clearing bit 0x2 marks the empty list as not owned, so the next add makes a fresh
        // ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deviceInfoBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
    }

    @java.lang.Override
    public GetMsgOverviewRequest getDefaultInstanceForType() {
      return GetMsgOverviewRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so this never throws and gives the same result as
     * buildPartial.
     */
    @java.lang.Override
    public GetMsgOverviewRequest build() {
      GetMsgOverviewRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetMsgOverviewRequest buildPartial() {
      // Copies the token reference as is, String or ByteString, into the new message.
      GetMsgOverviewRequest result = new GetMsgOverviewRequest(this);
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      if (deviceInfoBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and shared with the message; clearing bit 0x2
        // makes the next builder change copy it first, so the message never changes later.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deviceInfo_ = deviceInfo_;
      } else {
        // In field-builder mode the builder produces its own list of built entries.
        result.deviceInfo_ = deviceInfoBuilder_.build();
      }
      // to_bitField0_ is never set above, so the message's bitField0_ is always 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this same type use the typed merge; any other Message is merged field by field
      // through descriptors.
      if (other instanceof GetMsgOverviewRequest) {
        return mergeFrom((GetMsgOverviewRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetMsgOverviewRequest other) {
      // Merging the default instance changes nothing and skips even the onChanged notification.
      if (other == GetMsgOverviewRequest
          .getDefaultInstance()) return this;
      // Only a non-empty token overwrites, so merging a message whose token is "" never clears an
      // existing token.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (deviceInfoBuilder_ == null) {
        if (!other.deviceInfo_.isEmpty()) {
          // An empty list adopts the other message's immutable list without copying; bit 0x2 is
          // cleared so the first later change copies it.
          if (deviceInfo_.isEmpty()) {
            deviceInfo_ = other.deviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise entries are appended: merging [B, C] into [A] gives [A, B, C].
            ensureDeviceInfoIsMutable();
            deviceInfo_.addAll(other.deviceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceInfo_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other list, and is recreated
          // only when alwaysUseFieldBuilders is set.
          if (deviceInfoBuilder_.isEmpty()) {
            deviceInfoBuilder_.dispose();
            deviceInfoBuilder_ = null;
            deviceInfo_ = other.deviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceInfoFieldBuilder() : null;
          } else {
            deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A failed parse still merges the partial message in the finally block before the error
      // propagates, so the builder can keep partial data after an exception.
      GetMsgOverviewRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetMsgOverviewRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means deviceInfo_ is an ArrayList that this builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString form as the message field, converted lazily by the two getters
     * below.
     */
    private Object accessToken_ = "";
    /**
     * <pre>
     *接入凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *接入凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
        getAccessTokenBytes() {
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
     *接入凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // A null token is rejected; clearAccessToken is the way to go back to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *接入凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // Resets to the default instance's token, which is "".
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *接入凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      // A null value is rejected before anything is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the later UTF-8 decoding in
  // getAccessToken cannot meet bad input.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private List<DeviceQueryInfo> deviceInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or one shared with a built message, so
     * it is copied before the first change.
     */
    private void ensureDeviceInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfo_ = new ArrayList<DeviceQueryInfo>(deviceInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once non-null it owns the entries and deviceInfo_ is null; every list method below branches
     * on this.
     */
    private RepeatedFieldBuilderV3<
        DeviceQueryInfo, DeviceQueryInfo.Builder, DeviceQueryInfoOrBuilder> deviceInfoBuilder_;

    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public List<DeviceQueryInfo> getDeviceInfoList() {
      // The unmodifiable view stops callers from changing the list without setting bit 0x2 or
      // calling onChanged.
      if (deviceInfoBuilder_ == null) {
        return Collections.unmodifiableList(deviceInfo_);
      } else {
        return deviceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public int getDeviceInfoCount() {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.size();
      } else {
        return deviceInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public DeviceQueryInfo getDeviceInfo(int index) {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.get(index);
      } else {
        return deviceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public Builder setDeviceInfo(
        int index, DeviceQueryInfo value) {
      // The null check here covers list mode only; in field-builder mode the value goes straight
      // to setMessage.
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        deviceInfo_.set(index, value);
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public Builder setDeviceInfo(
        int index, DeviceQueryInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // builderForValue is built at once, so later edits to that builder do not reach this list.
        deviceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public Builder addDeviceInfo(DeviceQueryInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copied before adding, so a list shared with a built message stays unchanged.
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(value);
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public Builder addDeviceInfo(
        int index, DeviceQueryInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        // index may range from 0 to the current count; a larger index throws
        // IndexOutOfBoundsException.
        deviceInfo_.add(index, value);
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public Builder addDeviceInfo(
        DeviceQueryInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public Builder addDeviceInfo(
        int index, DeviceQueryInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public Builder addAllDeviceInfo(
        Iterable<? extends DeviceQueryInfo> values) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // Appends every element of values to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, deviceInfo_);
        onChanged();
      } else {
        deviceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public Builder clearDeviceInfo() {
      // Drops ownership as well as the contents, so the next change allocates a new list.
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deviceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public Builder removeDeviceInfo(int index) {
      // Removing an out-of-range index throws IndexOutOfBoundsException.
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.remove(index);
        onChanged();
      } else {
        deviceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public DeviceQueryInfo.Builder getDeviceInfoBuilder(
        int index) {
      // Moves the list into field-builder mode for good; edits through the returned builder show
      // up in later builds.
      return getDeviceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public DeviceQueryInfoOrBuilder getDeviceInfoOrBuilder(
        int index) {
      if (deviceInfoBuilder_ == null) {
        // In list mode the stored message itself is returned, since a built message also serves as
        // its own OrBuilder view.
        return deviceInfo_.get(index);  } else {
        return deviceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public List<? extends DeviceQueryInfoOrBuilder>
         getDeviceInfoOrBuilderList() {
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deviceInfo_);
      }
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public DeviceQueryInfo.Builder addDeviceInfoBuilder() {
      // Appends a default entry and returns its builder for filling in place.
      return getDeviceInfoFieldBuilder().addBuilder(
          DeviceQueryInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public DeviceQueryInfo.Builder addDeviceInfoBuilder(
        int index) {
      return getDeviceInfoFieldBuilder().addBuilder(
          index, DeviceQueryInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>repeated .jalnodor.DeviceQueryInfo deviceInfo = 2;</code>
     */
    public List<DeviceQueryInfo.Builder>
         getDeviceInfoBuilderList() {
      // Also forces field-builder mode; the returned builders edit the entries in place.
      return getDeviceInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceQueryInfo, DeviceQueryInfo.Builder, DeviceQueryInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
      // Created at most once; it is given the current list, whether the list is owned (bit 0x2),
      // the parent and the clean flag.
      if (deviceInfoBuilder_ == null) {
        deviceInfoBuilder_ = new RepeatedFieldBuilderV3<
            DeviceQueryInfo, DeviceQueryInfo.Builder, DeviceQueryInfoOrBuilder>(
                deviceInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling deviceInfo_ leaves the field builder as the list's only holder, so the two modes
        // never diverge.
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 path of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetMsgOverview.GetMsgOverviewRequest)
  }

  // @@protoc_insertion_point(class_scope:GetMsgOverview.GetMsgOverviewRequest)
  private static final GetMsgOverviewRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new GetMsgOverviewRequest();
  }

  public static GetMsgOverviewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here; parsePartialFrom builds the message through the private
   * stream constructor.
   */
  private static final Parser<GetMsgOverviewRequest>
      PARSER = new AbstractParser<GetMsgOverviewRequest>() {
    @java.lang.Override
    public GetMsgOverviewRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetMsgOverviewRequest(input, extensionRegistry);
    }
  };

  /**
   * The shared parser, also usable when this message is read as a field of another message.
   */
  public static Parser<GetMsgOverviewRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetMsgOverviewRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetMsgOverviewRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
