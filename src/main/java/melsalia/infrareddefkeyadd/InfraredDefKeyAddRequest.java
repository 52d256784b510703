/*
 * Holds an immutable request with three text fields (numbers 5, 6 and 7) and a repeated list of
 * BindInfo messages (number 8), and converts it to and from the protobuf wire format. Every static
 * parseFrom overload reaches the stream constructor through PARSER.parsePartialFrom. Output goes
 * through writeTo and getSerializedSize, which both leave out empty strings and cache what they
 * can. New values are assembled in the nested Builder, whose buildPartial hands its fields to a
 * fresh message. DEFAULT_INSTANCE is the empty message that builders start from and that the clear
 * methods copy their values from.
 */
package melsalia.infrareddefkeyadd;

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

import jalnodor.BindInfo;
import jalnodor.BindInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code InfraredDefKeyAdd.InfraredDefKeyAddRequest}
 */
public final class InfraredDefKeyAddRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:InfraredDefKeyAdd.InfraredDefKeyAddRequest)
        InfraredDefKeyAddRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
  // Use InfraredDefKeyAddRequest.newBuilder() to construct.
  private InfraredDefKeyAddRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty value; DEFAULT_INSTANCE and the parsing constructor both start
   * here, so a field absent from the input keeps these values.
   */
  private InfraredDefKeyAddRequest() {
    accessToken_ = "";
    deviceId_ = "";
    subDeviceId_ = "";
    bindInfo_ = Collections.emptyList();
  }

  /**
   * Unknown fields captured during parsing; writeTo emits them again and equals compares them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until an unknown-field read returns false,
   * filling fields as they come. Each tag packs field number and wire type as number * 8 + type,
   * so 42 = 5 * 8 + 2 is field 5 as a length-delimited value. A repeated string field overwrites
   * the earlier value, while each field-8 record appends to the list.
   */
  private InfraredDefKeyAddRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null registry fails with no partial
    // message attached.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x8 records that bindInfo_ has been swapped from the shared empty list for a
    // private ArrayList that this constructor may append to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 42: {
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            subDeviceId_ = s;
            break;
          }
          // The first field-8 record replaces the immutable empty list with an ArrayList and later
          // records reuse it. Example: three records give one new list and three appends.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              bindInfo_ = new ArrayList<BindInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            bindInfo_.add(
                input.readMessage(BindInfo.parser(), extensionRegistry));
            break;
          }
          // Unrecognized tags are kept in unknownFields so writeTo can emit them again; a false
          // return ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so callers such as Builder.mergeFrom can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers see one exception type with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        bindInfo_ = Collections.unmodifiableList(bindInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return InfraredDefKeyAddProto.internal_static_InfraredDefKeyAdd_InfraredDefKeyAddRequest_descriptor;
  }

  /**
   * Reflective field access resolves through this table, which is bound to this class and its
   * Builder the first time it is requested.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return InfraredDefKeyAddProto.internal_static_InfraredDefKeyAdd_InfraredDefKeyAddRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InfraredDefKeyAddRequest.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two getters below convert on demand and cache the
   * converted form, which is why the field is typed Object and marked volatile.
   */
  private volatile Object accessToken_;
  /**
   * <pre>
   * 设备通信凭证
   * </pre>
   *
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // Bytes are decoded as UTF-8 once and the resulting String replaces them, so later calls skip
    // decoding.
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
   * 设备通信凭证
   * </pre>
   *
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
  getAccessTokenBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and cached, and writeTo and
    // getSerializedSize call this first so the encoded form is reused when writing.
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

  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching scheme as accessToken_.
   */
  private volatile Object deviceId_;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
  getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-ByteString caching scheme as accessToken_.
   */
  private volatile Object subDeviceId_;
  /**
   * <pre>
   * 子设备ID
   * </pre>
   *
   * @return The subDeviceId.
   */
  @Override
  public String getSubDeviceId() {
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 子设备ID
   * </pre>
   *
   * @return The bytes for subDeviceId.
   */
  @Override
  public ByteString
  getSubDeviceIdBytes() {
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      subDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BINDINFO_FIELD_NUMBER = 8;
  /**
   * In a parsed message this is either the shared empty list or an unmodifiable wrapper, and
   * buildPartial wraps a builder-owned list before handing it over, so the getters below return it
   * directly without copying.
   */
  private List<BindInfo> bindInfo_;
  /**
   * <pre>
   * 设备红外绑定信息
   * </pre>
   *
   * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
   */
  @Override
  public List<BindInfo> getBindInfoList() {
    return bindInfo_;
  }

  /**
   * <pre>
   * 设备红外绑定信息
   * </pre>
   *
   * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
   */
  @Override
  public List<? extends BindInfoOrBuilder>
  getBindInfoOrBuilderList() {
    return bindInfo_;
  }
  /**
   * <pre>
   * 设备红外绑定信息
   * </pre>
   *
   * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
   */
  @Override
  public int getBindInfoCount() {
    return bindInfo_.size();
  }
  /**
   * <pre>
   * 设备红外绑定信息
   * </pre>
   *
   * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
   */
  @Override
  public BindInfo getBindInfo(int index) {
    return bindInfo_.get(index);
  }
  /**
   * <pre>
   * 设备红外绑定信息
   * </pre>
   *
   * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
   */
  @Override
  public BindInfoOrBuilder getBindInfoOrBuilder(
      int index) {
    return bindInfo_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call records 1 and every later call returns from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order 5, 6, 7, 8, then unknown fields. A string whose UTF-8
   * bytes are empty is left out entirely, so a default value costs zero bytes on the wire.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, subDeviceId_);
    }
    // Each BindInfo is written as its own length-delimited record under field 8, so a list of n
    // entries yields n records, matching how the parser appends one entry per record.
    for (int i = 0; i < bindInfo_.size(); i++) {
      output.writeMessage(8, bindInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not computed; the cached size stays valid because the getters only
   * change how a string is stored, not its content.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the skip rules in writeTo; if one changes without the other, the declared size and
    // the bytes actually written would disagree.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, subDeviceId_);
    }
    for (int i = 0; i < bindInfo_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(8, bindInfo_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded strings, the list and unknown fields, so a message holding a ByteString still
   * equals one holding the same text as a String.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // For any other type, the decision is left to the superclass.
    if (!(obj instanceof InfraredDefKeyAddRequest)) {
      return super.equals(obj);
    }
    InfraredDefKeyAddRequest other = (InfraredDefKeyAddRequest) obj;

    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (!getBindInfoList()
        .equals(other.getBindInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on each call. Each field mixes in its number and then its value; the list is mixed
   * in only when it is non-empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // First step as an example: 19 * 41 = 779, plus the descriptor's hash. Each later field then
    // multiplies by 37 and by 53 in turn.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    if (getBindInfoCount() > 0) {
      hash = (37 * hash) + BINDINFO_FIELD_NUMBER;
      hash = (53 * hash) + getBindInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException, while the stream-based ones go
   * through parseWithIOException and may throw a plain IOException.
   */
  public static InfraredDefKeyAddRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfraredDefKeyAddRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfraredDefKeyAddRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfraredDefKeyAddRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfraredDefKeyAddRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfraredDefKeyAddRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfraredDefKeyAddRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InfraredDefKeyAddRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a length prefix, so several messages can be read back to
   * back from one stream.
   */
  public static InfraredDefKeyAddRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InfraredDefKeyAddRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InfraredDefKeyAddRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InfraredDefKeyAddRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a blank Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to a blank builder followed by mergeFrom(prototype), so empty strings in the
   * prototype are not copied.
   */
  public static Builder newBuilder(InfraredDefKeyAddRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, because merging it would copy nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Passes the parent on so this builder is attached to an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code InfraredDefKeyAdd.InfraredDefKeyAddRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InfraredDefKeyAdd.InfraredDefKeyAddRequest)
          InfraredDefKeyAddRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return InfraredDefKeyAddProto.internal_static_InfraredDefKeyAdd_InfraredDefKeyAddRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return InfraredDefKeyAddProto.internal_static_InfraredDefKeyAdd_InfraredDefKeyAddRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InfraredDefKeyAddRequest.class, Builder.class);
    }

    // Construct using melsalia.infrareddefkeyadd.InfraredDefKeyAddRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under the library's alwaysUseFieldBuilders flag, the list field builder is created up front;
     * otherwise it is created only when a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getBindInfoFieldBuilder();
      }
    }
    /**
     * Resets the strings to empty. For the list, it falls back to the shared empty list and clears
     * bit 0x8 when no field builder exists; otherwise it empties the field builder, which stays in
     * use.
     */
    @Override
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      subDeviceId_ = "";

      if (bindInfoBuilder_ == null) {
        bindInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bindInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return InfraredDefKeyAddProto.internal_static_InfraredDefKeyAdd_InfraredDefKeyAddRequest_descriptor;
    }

    @Override
    public InfraredDefKeyAddRequest getDefaultInstanceForType() {
      return InfraredDefKeyAddRequest.getDefaultInstance();
    }

    /**
     * No field is required, so the isInitialized check on the result does not fail here.
     */
    @Override
    public InfraredDefKeyAddRequest build() {
      InfraredDefKeyAddRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InfraredDefKeyAddRequest buildPartial() {
      // Strings are copied by reference in whichever form they currently hold; both String and
      // ByteString are immutable, so the message and the builder may share them.
      InfraredDefKeyAddRequest result = new InfraredDefKeyAddRequest(this);
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      if (bindInfoBuilder_ == null) {
        // A builder-owned list is wrapped as unmodifiable and the bit is cleared, so the next edit
        // on this builder copies the list instead of changing the message just built. Example:
        // build, then addBindInfo copies the n entries into a new list before adding one more.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          bindInfo_ = Collections.unmodifiableList(bindInfo_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bindInfo_ = bindInfo_;
      } else {
        result.bindInfo_ = bindInfoBuilder_.build();
      }
      // to_bitField0_ is never set above, so the built message's bitField0_ is 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the
     * superclass does the work.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Takes the typed path when the argument is this message type; otherwise it falls back to the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InfraredDefKeyAddRequest) {
        return mergeFrom((InfraredDefKeyAddRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty string in other overwrites the one here and an empty one leaves it alone, so a
     * merge can never clear a string. List entries from other are appended after the existing
     * ones.
     */
    public Builder mergeFrom(InfraredDefKeyAddRequest other) {
      // The default instance has nothing to contribute, so this returns without calling onChanged.
      if (other == InfraredDefKeyAddRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw field rather than the getter's result, so the cached String or ByteString
        // is shared as it is.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (bindInfoBuilder_ == null) {
        if (!other.bindInfo_.isEmpty()) {
          // When this list is empty, other's immutable list is shared and bit 0x8 cleared,
          // deferring the copy until an edit. Example: an empty builder merges a 2-entry message;
          // a later addBindInfo copies those 2 into a new ArrayList and appends a third.
          if (bindInfo_.isEmpty()) {
            bindInfo_ = other.bindInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBindInfoIsMutable();
            bindInfo_.addAll(other.bindInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.bindInfo_.isEmpty()) {
          // An empty field builder is discarded and other's list is shared in the same way; a
          // field builder is recreated at once only under alwaysUseFieldBuilders.
          if (bindInfoBuilder_.isEmpty()) {
            bindInfoBuilder_.dispose();
            bindInfoBuilder_ = null;
            bindInfo_ = other.bindInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bindInfoBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getBindInfoFieldBuilder() : null;
          } else {
            bindInfoBuilder_.addAllMessages(other.bindInfo_);
          }
        }
      }
      // Unknown fields from other are merged too, and onChanged runs even when only they differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it. On a parse error, the finally block
     * merges the partial message taken from the exception before the underlying exception is
     * rethrown, so fields read before the failure are kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InfraredDefKeyAddRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InfraredDefKeyAddRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x8 is set only while bindInfo_ is a private ArrayList that this builder may change in
     * place. While it is clear, the list may be shared with a built or merged message and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the getters below convert and cache it the same way as in
     * the message class.
     */
    private Object accessToken_ = "";
    /**
     * <pre>
     * 设备通信凭证
     * </pre>
     *
     * @return The accessToken.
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
     * 设备通信凭证
     * </pre>
     *
     * @return The bytes for accessToken.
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
     * 设备通信凭证
     * </pre>
     *
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // Rejects null at once rather than letting it fail later inside a getter or writeTo.
      if (value == null) {
        throw new NullPointerException();
      }

      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备通信凭证
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {

      // Resets to the default instance's value, which its constructor sets to the empty string, so
      // the field is left out when written.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备通信凭证
     * </pre>
     *
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here because the parser reads this field with
      // readStringRequireUtf8 and would refuse such bytes when reading them back.
      checkByteStringIsUtf8(value);

      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-ByteString scheme and null and UTF-8 rules as accessToken_.
     */
    private Object deviceId_ = "";
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * @return The deviceId.
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * @return The bytes for deviceId.
     */
    public ByteString
    getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Uses the same UTF-8 check as setAccessTokenBytes, for the same reason.
      checkByteStringIsUtf8(value);

      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-ByteString scheme and null and UTF-8 rules as accessToken_.
     */
    private Object subDeviceId_ = "";
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * @return The subDeviceId.
     */
    public String getSubDeviceId() {
      Object ref = subDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * @return The bytes for subDeviceId.
     */
    public ByteString
    getSubDeviceIdBytes() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * @param value The subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubDeviceId() {

      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * @param value The bytes for subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      subDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, and is set to null once
     * getBindInfoFieldBuilder takes the entries over.
     */
    private List<BindInfo> bindInfo_ = Collections.emptyList();
    /**
     * Copy-on-write step: while bit 0x8 is clear, the current list may be shared or immutable, so
     * its entries are copied into a new ArrayList that this builder owns. Every in-place change on
     * the plain-list path runs this first.
     */
    private void ensureBindInfoIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        bindInfo_ = new ArrayList<BindInfo>(bindInfo_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set; while it is
     * non-null, every list method routes to it instead of bindInfo_.
     */
    private RepeatedFieldBuilderV3<
        BindInfo, BindInfo.Builder, BindInfoOrBuilder> bindInfoBuilder_;

    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public List<BindInfo> getBindInfoList() {
      if (bindInfoBuilder_ == null) {
        // Wrapped so callers cannot bypass ensureBindInfoIsMutable by editing the returned list.
        return java.util.Collections.unmodifiableList(bindInfo_);
      } else {
        return bindInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public int getBindInfoCount() {
      if (bindInfoBuilder_ == null) {
        return bindInfo_.size();
      } else {
        return bindInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public BindInfo getBindInfo(int index) {
      if (bindInfoBuilder_ == null) {
        return bindInfo_.get(index);
      } else {
        return bindInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public Builder setBindInfo(
        int index, BindInfo value) {
      if (bindInfoBuilder_ == null) {
        // Checked before ensureBindInfoIsMutable, so a null value leaves the list neither copied
        // nor changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        // An out-of-range index makes ArrayList.set throw after the copy has been made, leaving
        // the entries themselves unchanged.
        bindInfo_.set(index, value);
        onChanged();
      } else {
        bindInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public Builder setBindInfo(
        int index, BindInfo.Builder builderForValue) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        // The nested builder is built at this moment, so later edits to builderForValue do not
        // reach the stored entry.
        bindInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public Builder addBindInfo(BindInfo value) {
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        bindInfo_.add(value);
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public Builder addBindInfo(
        int index, BindInfo value) {
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        // Inserts before the entry currently at index, and an index equal to the size appends.
        // Example: with size 2, index 2 adds a third entry at the end.
        bindInfo_.add(index, value);
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public Builder addBindInfo(
        BindInfo.Builder builderForValue) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.add(builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public Builder addBindInfo(
        int index, BindInfo.Builder builderForValue) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public Builder addAllBindInfo(
        Iterable<? extends BindInfo> values) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, bindInfo_);
        onChanged();
      } else {
        bindInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public Builder clearBindInfo() {
      if (bindInfoBuilder_ == null) {
        // Drops back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        bindInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bindInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public Builder removeBindInfo(int index) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        // Copies first when the list is shared, so removing an entry here never alters a message
        // that was already built.
        bindInfo_.remove(index);
        onChanged();
      } else {
        bindInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public BindInfo.Builder getBindInfoBuilder(
        int index) {
      // Forces the switch to the field builder; afterwards bindInfo_ is null and every list method
      // goes through bindInfoBuilder_.
      return getBindInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public BindInfoOrBuilder getBindInfoOrBuilder(
        int index) {
      if (bindInfoBuilder_ == null) {
        return bindInfo_.get(index);  } else {
        return bindInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public List<? extends BindInfoOrBuilder>
    getBindInfoOrBuilderList() {
      if (bindInfoBuilder_ != null) {
        return bindInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindInfo_);
      }
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public BindInfo.Builder addBindInfoBuilder() {
      // Appends an entry that starts as an empty BindInfo and returns its builder for editing in
      // place.
      return getBindInfoFieldBuilder().addBuilder(
          BindInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public BindInfo.Builder addBindInfoBuilder(
        int index) {
      // The index places the new entry the same way addBindInfo(int, BindInfo) does.
      return getBindInfoFieldBuilder().addBuilder(
          index, BindInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备红外绑定信息
     * </pre>
     *
     * <code>repeated .jalnodor.BindInfo bindInfo = 8;</code>
     */
    public List<BindInfo.Builder>
    getBindInfoBuilderList() {
      return getBindInfoFieldBuilder().getBuilderList();
    }
    /**
     * On first use, seeds the field builder with the current entries and tells it, through bit
     * 0x8, whether this builder owns the list and may change it directly. bindInfo_ is then
     * nulled, so only one store holds the entries at a time.
     */
    private RepeatedFieldBuilderV3<
        BindInfo, BindInfo.Builder, BindInfoOrBuilder>
    getBindInfoFieldBuilder() {
      if (bindInfoBuilder_ == null) {
        bindInfoBuilder_ = new RepeatedFieldBuilderV3<
            BindInfo, BindInfo.Builder, BindInfoOrBuilder>(
            bindInfo_,
            ((bitField0_ & 0x00000008) == 0x00000008),
            getParentForChildren(),
            isClean());
        bindInfo_ = null;
      }
      return bindInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InfraredDefKeyAdd.InfraredDefKeyAddRequest)
  }

  // @@protoc_insertion_point(class_scope:InfraredDefKeyAdd.InfraredDefKeyAddRequest)
  private static final InfraredDefKeyAddRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is empty and the list is the shared
    // empty list.
    DEFAULT_INSTANCE = new InfraredDefKeyAddRequest();
  }

  public static InfraredDefKeyAddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds the single parser; every static parse method and Builder.mergeFrom(CodedInputStream,
   * ...) reach the stream constructor through parsePartialFrom.
   */
  private static final Parser<InfraredDefKeyAddRequest>
      PARSER = new AbstractParser<InfraredDefKeyAddRequest>() {
    @Override
    public InfraredDefKeyAddRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No initialization check is made here; the constructor itself throws on malformed input
      // with the partial message attached.
      return new InfraredDefKeyAddRequest(input, extensionRegistry);
    }
  };

  public static Parser<InfraredDefKeyAddRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InfraredDefKeyAddRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InfraredDefKeyAddRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
