/*
 * Holds one protobuf message of eleven scalar fields (three int32, two uint32 and six UTF-8
 * strings) and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom overloads, which hand them to PARSER; PARSER runs the private stream constructor,
 * which reads tag by tag into the fields and keeps unrecognised fields. Output goes through
 * getSerializedSize and writeTo, which both skip any field still at its zero or empty default.
 * Built messages are not changed afterwards, so size and hash are cached; the nested Builder
 * collects values and buildPartial copies them into a fresh message. String fields hold either a
 * String or a ByteString and switch form lazily on access.
 */
package iotdevice.devicenvrchanverget;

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
import java.util.Objects;

/**
 * Immutable once built: outside the parsing constructor and Builder.buildPartial, the only writes
 * to fields swap a string between its String and ByteString forms, which keeps its value.
 */
public final class NvrChanVerInfo extends GeneratedMessageV3 implements NvrChanVerInfoOrBuilder {
  /**
   * All fields at defaults; newBuilder, clear* and getDefaultInstance use it as the zero
   * reference, and mergeFrom returns early when handed this exact object.
   */
  private static final NvrChanVerInfo DEFAULT_INSTANCE = new NvrChanVerInfo();
  /**
   * Shared by every static parse method and by Builder.mergeFrom, so all decoding goes through the
   * private stream constructor.
   */
  private static final Parser<NvrChanVerInfo> PARSER = new NvrChanVerInfoParser();
  /**
   * Field numbers on the wire; the tag the parser switches on is number shifted left three bits
   * plus the wire type, so field 1 as a varint gives tag 8.
   */
  public static final int CH_NO_FIELD_NUMBER = 1;
  public static final int CHANGE_LOG_FIELD_NUMBER = 6;
  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  public static final int IF_FORCE_UPD_FIELD_NUMBER = 7;
  public static final int NEW_SW_VER_FIELD_NUMBER = 5;
  public static final int ROM_FLAG_FIELD_NUMBER = 4;
  public static final int ROM_MD5_FIELD_NUMBER = 8;
  public static final int SIZE_FIELD_NUMBER = 10;
  public static final int SW_VER_FIELD_NUMBER = 3;
  public static final int UPGRADE_STATUS_FIELD_NUMBER = 11;
  public static final int URL_FIELD_NUMBER = 9;
  private static final long serialVersionUID = 0;
  private int chNo_;
  /**
   * Each of the six string fields is typed Object because it holds a String or a ByteString;
   * volatile so a form swap made by one thread's getter is seen by others.
   */
  private volatile Object changeLog_;
  private volatile Object deviceId_;
  private int ifForceUpd_;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  private volatile Object newSwVer_;
  private int romFlag_;
  private volatile Object romMd5_;
  private int size_;
  private volatile Object swVer_;
  private int upgradeStatus_;
  private volatile Object url_;

  /**
   * Sets every field to its default so the parser only needs to assign the fields actually present
   * in the input.
   */
  private NvrChanVerInfo() {
    this.chNo_ = 0;
    this.deviceId_ = "";
    this.swVer_ = "";
    this.romFlag_ = 0;
    this.newSwVer_ = "";
    this.changeLog_ = "";
    this.ifForceUpd_ = 0;
    this.romMd5_ = "";
    this.url_ = "";
    this.size_ = 0;
    this.upgradeStatus_ = 0;
  }

  /**
   * Used by buildPartial; the superclass takes the builder's unknown fields, and buildPartial then
   * copies the eleven values.
   */
  private NvrChanVerInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Decodes one message from the stream until the input ends or an end-group tag appears; a field
   * seen twice keeps the last value read.
   */
  private NvrChanVerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, even though it is only passed on for unknown fields.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // Returns 0 at end of input, which is what ends the loop in the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint: (1 << 3) | 0.
          case 8:
            this.chNo_ = input.readInt32();
            break;
          // Tag 18 is field 2 as length-delimited: (2 << 3) | 2; readStringRequireUtf8 throws on
          // invalid UTF-8 instead of replacing bytes.
          case 18:
            this.deviceId_ = input.readStringRequireUtf8();
            break;
          case 26:
            this.swVer_ = input.readStringRequireUtf8();
            break;
          case 32:
            this.romFlag_ = input.readInt32();
            break;
          case 42:
            this.newSwVer_ = input.readStringRequireUtf8();
            break;
          case 50:
            this.changeLog_ = input.readStringRequireUtf8();
            break;
          case 56:
            // readUInt32 returns a Java int, so a wire value above 2147483647 shows up as a
            // negative number; for example 4294967295 reads as -1.
            this.ifForceUpd_ = input.readUInt32();
            break;
          case 66:
            this.romMd5_ = input.readStringRequireUtf8();
            break;
          case 74:
            this.url_ = input.readStringRequireUtf8();
            break;
          case 80:
            this.size_ = input.readUInt32();
            break;
          case 88:
            this.upgradeStatus_ = input.readInt32();
            break;
          // Any other tag, including fields from a newer schema, is kept in unknownFields so it is
          // written back out unchanged by writeTo.
          default:
            // Returns false for an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain stream failures so every caller sees InvalidProtocolBufferException carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static NvrChanVerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DeviceNVRChanVerGetProto.internal_static_DeviceNVRChanVerGet_NvrChanVerInfo_descriptor;
  }

  /**
   * Goes through toBuilder, which for the default instance returns an empty Builder without a
   * merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype, so only its non-default fields and its unknown fields
   * are copied.
   */
  public static Builder newBuilder(NvrChanVerInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow one another on one stream.
   */
  public static NvrChanVerInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static NvrChanVerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static NvrChanVerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NvrChanVerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NvrChanVerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NvrChanVerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NvrChanVerInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NvrChanVerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NvrChanVerInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NvrChanVerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NvrChanVerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NvrChanVerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<NvrChanVerInfo> parser() {
    return PARSER;
  }

  /**
   * Compares the eleven fields through getters, so a string held as ByteString in one message and
   * as String in the other still counts as equal; unknown fields must match too.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A different message type is not rejected here but left to the superclass comparison.
    if (!(obj instanceof NvrChanVerInfo)) {
      return super.equals(obj);
    }
    NvrChanVerInfo other = (NvrChanVerInfo) obj;
    if (getChNo() == other.getChNo() && getDeviceId().equals(other.getDeviceId()) && getSwVer().equals(other.getSwVer()) && getRomFlag() == other.getRomFlag() && getNewSwVer().equals(other.getNewSwVer()) && getChangeLog().equals(other.getChangeLog()) && getIfForceUpd() == other.getIfForceUpd() && getRomMd5().equals(other.getRomMd5()) && getUrl().equals(other.getUrl()) && getSize() == other.getSize() && getUpgradeStatus() == other.getUpgradeStatus()) {
      return this.unknownFields.equals(other.unknownFields);
    }
    return false;
  }

  public NvrChanVerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public int getChNo() {
    return this.chNo_;
  }

  /**
   * If the field holds a ByteString from parsing, decodes it as UTF-8 once and stores the String,
   * so later calls return it directly.
   */
  public String getChangeLog() {
    Object ref = this.changeLog_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.changeLog_ = s;
    return s;
  }

  /**
   * The reverse of getChangeLog: encodes a held String to UTF-8 once and stores the ByteString for
   * later writes and size checks.
   */
  public ByteString getChangeLogBytes() {
    Object ref = this.changeLog_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.changeLog_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Same lazy String caching as getChangeLog, for the deviceId field.
   */
  public String getDeviceId() {
    Object ref = this.deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.deviceId_ = s;
    return s;
  }

  /**
   * Same lazy ByteString caching as getChangeLogBytes; writeTo and getSerializedSize call it, so
   * after sizing the field holds bytes.
   */
  public ByteString getDeviceIdBytes() {
    Object ref = this.deviceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.deviceId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public int getIfForceUpd() {
    return this.ifForceUpd_;
  }

  /**
   * Same lazy String caching as getChangeLog, for newSwVer.
   */
  public String getNewSwVer() {
    Object ref = this.newSwVer_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.newSwVer_ = s;
    return s;
  }

  public ByteString getNewSwVerBytes() {
    Object ref = this.newSwVer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.newSwVer_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public Parser<NvrChanVerInfo> getParserForType() {
    return PARSER;
  }

  public int getRomFlag() {
    return this.romFlag_;
  }

  /**
   * Same lazy String caching as getChangeLog, for romMd5.
   */
  public String getRomMd5() {
    Object ref = this.romMd5_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.romMd5_ = s;
    return s;
  }

  public ByteString getRomMd5Bytes() {
    Object ref = this.romMd5_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.romMd5_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Sums tag plus value bytes for every non-default field, then adds unknown fields; memoizedSize
   * starts at -1, so the first call computes and later calls return the cache.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    int i = this.chNo_;
    // A zero int field adds nothing; chNo 5 costs 2 bytes (tag and one value byte), while a
    // negative int32 such as -1 takes a ten-byte varint, 11 bytes in all.
    if (i != 0) {
      size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
    }
    // The Bytes getter here both tests emptiness and leaves the field in ByteString form, so
    // computeStringSize measures the encoded bytes without converting again.
    if (!getDeviceIdBytes().isEmpty()) {
      size2 += GeneratedMessageV3.computeStringSize(2, this.deviceId_);
    }
    if (!getSwVerBytes().isEmpty()) {
      size2 += GeneratedMessageV3.computeStringSize(3, this.swVer_);
    }
    int i2 = this.romFlag_;
    if (i2 != 0) {
      size2 += CodedOutputStream.computeInt32Size(4, i2);
    }
    if (!getNewSwVerBytes().isEmpty()) {
      size2 += GeneratedMessageV3.computeStringSize(5, this.newSwVer_);
    }
    if (!getChangeLogBytes().isEmpty()) {
      size2 += GeneratedMessageV3.computeStringSize(6, this.changeLog_);
    }
    int i3 = this.ifForceUpd_;
    if (i3 != 0) {
      // Uses the unsigned varint size, so a negative int here costs five value bytes rather than
      // the ten an int32 would need.
      size2 += CodedOutputStream.computeUInt32Size(7, i3);
    }
    if (!getRomMd5Bytes().isEmpty()) {
      size2 += GeneratedMessageV3.computeStringSize(8, this.romMd5_);
    }
    if (!getUrlBytes().isEmpty()) {
      size2 += GeneratedMessageV3.computeStringSize(9, this.url_);
    }
    int i4 = this.size_;
    if (i4 != 0) {
      size2 += CodedOutputStream.computeUInt32Size(10, i4);
    }
    int i5 = this.upgradeStatus_;
    if (i5 != 0) {
      size2 += CodedOutputStream.computeInt32Size(11, i5);
    }
    // Unknown fields are counted because writeTo emits them after the known ones.
    int size3 = size2 + this.unknownFields.getSerializedSize();
    // Caching is sound only because fields of a built message never change value.
    this.memoizedSize = size3;
    return size3;
  }

  public int getSize() {
    return this.size_;
  }

  /**
   * Same lazy String caching as getChangeLog, for swVer.
   */
  public String getSwVer() {
    Object ref = this.swVer_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.swVer_ = s;
    return s;
  }

  public ByteString getSwVerBytes() {
    Object ref = this.swVer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.swVer_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public int getUpgradeStatus() {
    return this.upgradeStatus_;
  }

  /**
   * Same lazy String caching as getChangeLog, for url.
   */
  public String getUrl() {
    Object ref = this.url_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.url_ = s;
    return s;
  }

  public ByteString getUrlBytes() {
    Object ref = this.url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.url_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * memoizedHashCode 0 means not yet computed, so a message whose hash really is 0 recomputes it
   * on each call.
   */
  public int hashCode() {
    int result = this.memoizedHashCode;
    if (result != 0) {
      return result;
    }
    // Starts at 779 plus the descriptor hash, then for each field in number order multiplies by 37
    // and adds the field number, then multiplies by 53 and adds the value or string hash; unknown
    // fields come last after a multiply by 29.
    int result2 = ((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getChNo()) * 37) + 2) * 53) + getDeviceId().hashCode()) * 37) + 3) * 53) + getSwVer().hashCode()) * 37) + 4) * 53) + getRomFlag()) * 37) + 5) * 53) + getNewSwVer().hashCode()) * 37) + 6) * 53) + getChangeLog().hashCode()) * 37) + 7) * 53) + getIfForceUpd()) * 37) + 8) * 53) + getRomMd5().hashCode()) * 37) + 9) * 53) + getUrl().hashCode()) * 37) + 10) * 53) + getSize()) * 37) + 11) * 53) + getUpgradeStatus()) * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = result2;
    return result2;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DeviceNVRChanVerGetProto.internal_static_DeviceNVRChanVerGet_NvrChanVerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NvrChanVerInfo.class, Builder.class);
  }

  /**
   * No field is required, so the first call records 1 and the result is always true.
   */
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

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Skips the merge for the default instance since there is nothing to copy.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is nested inside another one's
   * builder.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Writes fields in number order with the same skip rules as getSerializedSize; the two must stay
   * in step, since callers size a buffer from one and fill it with the other.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    int i = this.chNo_;
    if (i != 0) {
      output.writeInt32(1, i);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.deviceId_);
    }
    if (!getSwVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, this.swVer_);
    }
    int i2 = this.romFlag_;
    if (i2 != 0) {
      output.writeInt32(4, i2);
    }
    if (!getNewSwVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, this.newSwVer_);
    }
    if (!getChangeLogBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, this.changeLog_);
    }
    int i3 = this.ifForceUpd_;
    if (i3 != 0) {
      output.writeUInt32(7, i3);
    }
    if (!getRomMd5Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, this.romMd5_);
    }
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, this.url_);
    }
    int i4 = this.size_;
    if (i4 != 0) {
      output.writeUInt32(10, i4);
    }
    int i5 = this.upgradeStatus_;
    if (i5 != 0) {
      output.writeInt32(11, i5);
    }
    // Unknown fields go last, after all known fields, keeping data from newer schemas on a round
    // trip.
    this.unknownFields.writeTo(output);
  }

  private static final class NvrChanVerInfoParser extends AbstractParser<NvrChanVerInfo> {
    NvrChanVerInfoParser() {
    }

    /**
     * Returns the message even when it is a partial one carried by a thrown exception; no
     * required-field check applies.
     */
    public NvrChanVerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new NvrChanVerInfo(input, extensionRegistry);
    }
  }

  /**
   * Mutable counterpart of the message; setters reject null strings, each change calls onChanged,
   * and build or buildPartial produce a new message each time.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NvrChanVerInfoOrBuilder {
    private int chNo_;
    private Object changeLog_;
    private Object deviceId_;
    private int ifForceUpd_;
    private Object newSwVer_;
    private int romFlag_;
    private Object romMd5_;
    private int size_;
    private Object swVer_;
    private int upgradeStatus_;
    private Object url_;

    /**
     * Int fields start at Java's zero default; only the strings need explicit empty values.
     */
    private Builder() {
      this.deviceId_ = "";
      this.swVer_ = "";
      this.newSwVer_ = "";
      this.changeLog_ = "";
      this.romMd5_ = "";
      this.url_ = "";
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.deviceId_ = "";
      this.swVer_ = "";
      this.newSwVer_ = "";
      this.changeLog_ = "";
      this.romMd5_ = "";
      this.url_ = "";
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DeviceNVRChanVerGetProto.internal_static_DeviceNVRChanVerGet_NvrChanVerInfo_descriptor;
    }

    /**
     * Only reads the global flag; this message has no nested message fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Since isInitialized is always true, the exception branch is never reached for this type.
     */
    public NvrChanVerInfo build() {
      NvrChanVerInfo result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Copies field references straight across; String and ByteString are both immutable, so the
     * builder can keep changing without affecting the returned message.
     */
    public NvrChanVerInfo buildPartial() {
      NvrChanVerInfo result = new NvrChanVerInfo(this);
      result.chNo_ = this.chNo_;
      result.deviceId_ = this.deviceId_;
      result.swVer_ = this.swVer_;
      result.romFlag_ = this.romFlag_;
      result.newSwVer_ = this.newSwVer_;
      result.changeLog_ = this.changeLog_;
      result.ifForceUpd_ = this.ifForceUpd_;
      result.romMd5_ = this.romMd5_;
      result.url_ = this.url_;
      result.size_ = this.size_;
      result.upgradeStatus_ = this.upgradeStatus_;
      onBuilt();
      return result;
    }

    /**
     * Resets every field to its default; the superclass call also drops unknown fields.
     */
    public Builder clear() {
      super.clear();
      this.chNo_ = 0;
      this.deviceId_ = "";
      this.swVer_ = "";
      this.romFlag_ = 0;
      this.newSwVer_ = "";
      this.changeLog_ = "";
      this.ifForceUpd_ = 0;
      this.romMd5_ = "";
      this.url_ = "";
      this.size_ = 0;
      this.upgradeStatus_ = 0;
      return this;
    }

    /**
     * Sets back to 0, which writeTo then omits from the output.
     */
    public Builder clearChNo() {
      this.chNo_ = 0;
      onChanged();
      return this;
    }

    public Builder clearChangeLog() {
      // Takes the empty string from the default instance rather than a literal, so it matches the
      // message's own default.
      this.changeLog_ = NvrChanVerInfo.getDefaultInstance().getChangeLog();
      onChanged();
      return this;
    }

    public Builder clearDeviceId() {
      this.deviceId_ = NvrChanVerInfo.getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearIfForceUpd() {
      this.ifForceUpd_ = 0;
      onChanged();
      return this;
    }

    public Builder clearNewSwVer() {
      this.newSwVer_ = NvrChanVerInfo.getDefaultInstance().getNewSwVer();
      onChanged();
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearRomFlag() {
      this.romFlag_ = 0;
      onChanged();
      return this;
    }

    public Builder clearRomMd5() {
      this.romMd5_ = NvrChanVerInfo.getDefaultInstance().getRomMd5();
      onChanged();
      return this;
    }

    public Builder clearSize() {
      this.size_ = 0;
      onChanged();
      return this;
    }

    public Builder clearSwVer() {
      this.swVer_ = NvrChanVerInfo.getDefaultInstance().getSwVer();
      onChanged();
      return this;
    }

    public Builder clearUpgradeStatus() {
      this.upgradeStatus_ = 0;
      onChanged();
      return this;
    }

    public Builder clearUrl() {
      this.url_ = NvrChanVerInfo.getDefaultInstance().getUrl();
      onChanged();
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    public NvrChanVerInfo getDefaultInstanceForType() {
      return NvrChanVerInfo.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return DeviceNVRChanVerGetProto.internal_static_DeviceNVRChanVerGet_NvrChanVerInfo_descriptor;
    }

    public int getChNo() {
      return this.chNo_;
    }

    /**
     * Same lazy String caching as the message getter, but on the builder's non-volatile fields.
     */
    public String getChangeLog() {
      Object ref = this.changeLog_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.changeLog_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getChangeLogBytes() {
      Object ref = this.changeLog_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.changeLog_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public String getDeviceId() {
      Object ref = this.deviceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceId_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.deviceId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public int getIfForceUpd() {
      return this.ifForceUpd_;
    }

    public String getNewSwVer() {
      Object ref = this.newSwVer_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.newSwVer_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getNewSwVerBytes() {
      Object ref = this.newSwVer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.newSwVer_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public int getRomFlag() {
      return this.romFlag_;
    }

    public String getRomMd5() {
      Object ref = this.romMd5_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.romMd5_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getRomMd5Bytes() {
      Object ref = this.romMd5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.romMd5_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public int getSize() {
      return this.size_;
    }

    public String getSwVer() {
      Object ref = this.swVer_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.swVer_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getSwVerBytes() {
      Object ref = this.swVer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.swVer_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public int getUpgradeStatus() {
      return this.upgradeStatus_;
    }

    public String getUrl() {
      Object ref = this.url_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        this.url_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.url_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceNVRChanVerGetProto.internal_static_DeviceNVRChanVerGet_NvrChanVerInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NvrChanVerInfo.class, Builder.class);
    }

    /**
     * Always true: no required fields exist to be missing.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it; if parsing fails, the fields read before the error are
     * still merged before the exception is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      NvrChanVerInfo parsedMessage = null;
      try {
        try {
          NvrChanVerInfo parsedMessage2 = (NvrChanVerInfo) NvrChanVerInfo.PARSER.parsePartialFrom(input, extensionRegistry);
          if (parsedMessage2 != null) {
            mergeFrom(parsedMessage2);
          }
          return this;
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NvrChanVerInfo) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse failure came from the stream rather
          // than bad data.
          throw e.unwrapIOException();
        }
      } catch (Throwable th) {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw th;
      }
    }

    /**
     * Uses the typed field-by-field merge when possible; any other message type goes through the
     * reflective superclass merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof NvrChanVerInfo) {
        return mergeFrom((NvrChanVerInfo) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Copies only non-default values, so merging cannot reset a field: with this chNo 3 and other
     * chNo 0 the result keeps 3, while other chNo 7 replaces it.
     */
    public Builder mergeFrom(NvrChanVerInfo other) {
      if (other == NvrChanVerInfo.getDefaultInstance()) {
        return this;
      }
      if (other.getChNo() != 0) {
        setChNo(other.getChNo());
      }
      // Calling getDeviceId on other decodes and caches its value as a side effect; the raw field
      // is then shared as-is, so no extra conversion is done here.
      if (!other.getDeviceId().isEmpty()) {
        this.deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSwVer().isEmpty()) {
        this.swVer_ = other.swVer_;
        onChanged();
      }
      if (other.getRomFlag() != 0) {
        setRomFlag(other.getRomFlag());
      }
      if (!other.getNewSwVer().isEmpty()) {
        this.newSwVer_ = other.newSwVer_;
        onChanged();
      }
      if (!other.getChangeLog().isEmpty()) {
        this.changeLog_ = other.changeLog_;
        onChanged();
      }
      if (other.getIfForceUpd() != 0) {
        setIfForceUpd(other.getIfForceUpd());
      }
      if (!other.getRomMd5().isEmpty()) {
        this.romMd5_ = other.romMd5_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        this.url_ = other.url_;
        onChanged();
      }
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      if (other.getUpgradeStatus() != 0) {
        setUpgradeStatus(other.getUpgradeStatus());
      }
      // Unknown fields from both sides are combined rather than replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Any int is accepted, including 0, which makes the field be omitted when written.
     */
    public Builder setChNo(int value) {
      this.chNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Null is rejected with NullPointerException; an empty string is allowed and means the field
     * will not be written.
     */
    public Builder setChangeLog(String value) {
      if (value != null) {
        this.changeLog_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Checks the bytes are valid UTF-8 before storing them, so a later getChangeLog decode cannot
     * fail; invalid input throws IllegalArgumentException.
     */
    public Builder setChangeLogBytes(ByteString value) {
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.changeLog_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setDeviceId(String value) {
      if (value != null) {
        this.deviceId_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setDeviceIdBytes(ByteString value) {
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    /**
     * Stored as a Java int but written as uint32, so a negative value here is sent as a large
     * unsigned number.
     */
    public Builder setIfForceUpd(int value) {
      this.ifForceUpd_ = value;
      onChanged();
      return this;
    }

    public Builder setNewSwVer(String value) {
      if (value != null) {
        this.newSwVer_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setNewSwVerBytes(ByteString value) {
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newSwVer_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder setRomFlag(int value) {
      this.romFlag_ = value;
      onChanged();
      return this;
    }

    public Builder setRomMd5(String value) {
      if (value != null) {
        this.romMd5_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setRomMd5Bytes(ByteString value) {
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.romMd5_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Written as uint32 as well; setSize(-1) is encoded as 4294967295.
     */
    public Builder setSize(int value) {
      this.size_ = value;
      onChanged();
      return this;
    }

    public Builder setSwVer(String value) {
      if (value != null) {
        this.swVer_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setSwVerBytes(ByteString value) {
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.swVer_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Uses the proto3 setter of the superclass, matching the parseUnknownFieldProto3 call used
     * while parsing.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder setUpgradeStatus(int value) {
      this.upgradeStatus_ = value;
      onChanged();
      return this;
    }

    public Builder setUrl(String value) {
      if (value != null) {
        this.url_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    public Builder setUrlBytes(ByteString value) {
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }
  }
}
