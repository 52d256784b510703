package jalnodor;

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

/**
 * <pre>
 * 表达式信息
 * </pre>
 *
 * Protobuf type {@code ExprInfo}
 */
public final class ExprInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ExprInfo)
    ExprInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExprInfo.newBuilder() to construct.
  private ExprInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These field defaults are also the state of DEFAULT_INSTANCE.
   */
  private ExprInfo() {
    exprId_ = 0;
    class__ = 0;
    weekDays_ = Collections.emptyList();
    startTime_ = 0;
    endTime_ = 0;
    deviceId_ = "";
    subDeviceId_ = "";
    itemType_ = 0;
    itemIndex_ = 0;
    expr_ = "";
    value_ = 0;
    cmdid_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ExprInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the defaults, so any field absent on the wire reads as 0, "" or an empty
    // list.
    this();
    // A null registry is rejected up front, even though no extension fields are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, so a message with no fields parses to all defaults.
          case 0:
            done = true;
            break;
          default: {
            // Fields whose numbers are not listed here are kept in unknownFields and written back
            // out by writeTo, so a message can pass through this class without losing them. A
            // false return ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, and 42 is field
          // 5 as a length-delimited string. The order of these cases has no effect.
          case 8: {

            exprId_ = input.readInt32();
            break;
          }
          case 16: {

            class__ = input.readInt32();
            break;
          }
          case 24: {

            startTime_ = input.readInt32();
            break;
          }
          case 32: {

            endTime_ = input.readInt32();
            break;
          }
          case 42: {
            // Invalid UTF-8 makes parsing fail here, so a parsed string field always holds valid
            // text.
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            subDeviceId_ = s;
            break;
          }
          case 56: {

            itemType_ = input.readInt32();
            break;
          }
          case 64: {

            itemIndex_ = input.readInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            expr_ = s;
            break;
          }
          case 80: {

            value_ = input.readInt32();
            break;
          }
          case 88: {

            cmdid_ = input.readInt32();
            break;
          }
          // Tag 120 is field 15 with varint wire type, (15 << 3) | 0, which is one unpacked
          // week_days value. Both this form and the packed form at tag 122 are accepted and both
          // append to the same list, so mixed input keeps its wire order.
          case 120: {
            // Bit 0x4 records that weekDays_ is already a fresh ArrayList owned by this parse.
            // Until the bit is set, the field still holds the immutable empty list from the no-arg
            // constructor, which cannot be added to.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              weekDays_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            // readUInt32 returns a Java int, so a wire value of 2^31 or more shows up negative in
            // the list.
            weekDays_.add(input.readUInt32());
            break;
          }
          // Packed week_days is a varint byte length followed by values up to that limit.
          // pushLimit stops the readers from running past the block, and popLimit restores the
          // outer limit.
          case 122: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block leaves the list untouched, so a zero-length run allocates
            // nothing.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              weekDays_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              weekDays_.add(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // This attaches whatever was read before the failure, so callers can inspect the partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so a partly parsed message handed out through
      // setUnfinishedMessage still has a read-only week_days list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        weekDays_ = Collections.unmodifiableList(weekDays_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JalnoDorProto.internal_static_ExprInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JalnoDorProto.internal_static_ExprInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExprInfo.class, ExprInfo.Builder.class);
  }

  private int bitField0_;
  public static final int EXPR_ID_FIELD_NUMBER = 1;
  private int exprId_;
  /**
   * <pre>
   * 表达式id
   * </pre>
   *
   * <code>int32 expr_id = 1;</code>
   * @return The exprId.
   */
  @Override
  public int getExprId() {
    return exprId_;
  }

  public static final int CLASS_FIELD_NUMBER = 2;
  /**
   * The field has two underscores and is read through getClass_ because class is a Java keyword
   * and getClass() belongs to Object.
   */
  private int class__;
  /**
   * <pre>
   * 表达式类型
   * </pre>
   *
   * <code>int32 class = 2;</code>
   * @return The class_.
   */
  @Override
  public int getClass_() {
    return class__;
  }

  public static final int WEEK_DAYS_FIELD_NUMBER = 15;
  private List<Integer> weekDays_;
  /**
   * <pre>
   * 周几执行
   * </pre>
   *
   * <code>repeated uint32 week_days = 15;</code>
   * @return A list containing the weekDays.
   */
  @Override
  public List<Integer>
      getWeekDaysList() {
    return weekDays_;
  }
  /**
   * <pre>
   * 周几执行
   * </pre>
   *
   * <code>repeated uint32 week_days = 15;</code>
   * @return The count of weekDays.
   */
  public int getWeekDaysCount() {
    return weekDays_.size();
  }
  /**
   * <pre>
   * 周几执行
   * </pre>
   *
   * <code>repeated uint32 week_days = 15;</code>
   * @param index The index of the element to return.
   * @return The weekDays at the given index.
   */
  public int getWeekDays(int index) {
    return weekDays_.get(index);
  }
  /**
   * This stays -1 until getSerializedSize runs.
   */
  private int weekDaysMemoizedSerializedSize = -1;

  public static final int START_TIME_FIELD_NUMBER = 3;
  private int startTime_;
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int32 start_time = 3;</code>
   * @return The startTime.
   */
  @Override
  public int getStartTime() {
    return startTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 4;
  private int endTime_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int32 end_time = 4;</code>
   * @return The endTime.
   */
  @Override
  public int getEndTime() {
    return endTime_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 5;
  /**
   * This holds either a String or a ByteString. Each getter converts on demand and stores the form
   * it produced, so repeated calls to the same getter skip the conversion, while alternating
   * between the two getters converts every time.
   */
  private volatile Object deviceId_;
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string device_id = 5;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string device_id = 5;</code>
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

  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
  private volatile Object subDeviceId_;
  /**
   * <pre>
   * 子设备id
   * </pre>
   *
   * <code>string sub_device_id = 6;</code>
   * @return The subDeviceId.
   */
  @Override
  public String getSubDeviceId() {
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 子设备id
   * </pre>
   *
   * <code>string sub_device_id = 6;</code>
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

  public static final int ITEM_TYPE_FIELD_NUMBER = 7;
  private int itemType_;
  /**
   * <code>int32 item_type = 7;</code>
   * @return The itemType.
   */
  @Override
  public int getItemType() {
    return itemType_;
  }

  public static final int ITEM_INDEX_FIELD_NUMBER = 8;
  private int itemIndex_;
  /**
   * <pre>
   * 功能序号
   * </pre>
   *
   * <code>int32 item_index = 8;</code>
   * @return The itemIndex.
   */
  @Override
  public int getItemIndex() {
    return itemIndex_;
  }

  public static final int EXPR_FIELD_NUMBER = 9;
  private volatile Object expr_;
  /**
   * <pre>
   * 表达式内容
   * </pre>
   *
   * <code>string expr = 9;</code>
   * @return The expr.
   */
  @Override
  public String getExpr() {
    Object ref = expr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      expr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 表达式内容
   * </pre>
   *
   * <code>string expr = 9;</code>
   * @return The bytes for expr.
   */
  @Override
  public ByteString
      getExprBytes() {
    Object ref = expr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      expr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 10;
  private int value_;
  /**
   * <pre>
   * 表达式值
   * </pre>
   *
   * <code>int32 value = 10;</code>
   * @return The value.
   */
  @Override
  public int getValue() {
    return value_;
  }

  public static final int CMDID_FIELD_NUMBER = 11;
  private int cmdid_;
  /**
   * <code>int32 cmdid = 11;</code>
   * @return The cmdid.
   */
  @Override
  public int getCmdid() {
    return cmdid_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and the byte only caches that
    // result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The packed week_days length prefix below comes from weekDaysMemoizedSerializedSize, which
    // only getSerializedSize fills in. This call must therefore come before any bytes are written,
    // even though its result is discarded.
    getSerializedSize();
    // A field equal to 0 or "" is not written at all, so after a round trip an explicit 0 cannot
    // be told apart from an absent field.
    if (exprId_ != 0) {
      output.writeInt32(1, exprId_);
    }
    if (class__ != 0) {
      output.writeInt32(2, class__);
    }
    if (startTime_ != 0) {
      output.writeInt32(3, startTime_);
    }
    if (endTime_ != 0) {
      output.writeInt32(4, endTime_);
    }
    // getDeviceIdBytes also replaces deviceId_ with its byte form, which writeString then writes
    // directly.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, subDeviceId_);
    }
    if (itemType_ != 0) {
      output.writeInt32(7, itemType_);
    }
    if (itemIndex_ != 0) {
      output.writeInt32(8, itemIndex_);
    }
    if (!getExprBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, expr_);
    }
    if (value_ != 0) {
      output.writeInt32(10, value_);
    }
    if (cmdid_ != 0) {
      output.writeInt32(11, cmdid_);
    }
    if (getWeekDaysList().size() > 0) {
      // Tag 122 is field 15 with wire type 2, (15 << 3) | 2. All week_days go out as one packed,
      // length-prefixed run rather than one tag per value.
      output.writeUInt32NoTag(122);
      // This is the byte count of the packed values only, without tag or length. For week_days [1,
      // 3, 5] it is 3, so the whole field takes 1 + 1 + 3 = 5 bytes.
      output.writeUInt32NoTag(weekDaysMemoizedSerializedSize);
    }
    for (int i = 0; i < weekDays_.size(); i++) {
      output.writeUInt32NoTag(weekDays_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message does not change after
    // construction, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A negative int32 is sign-extended to 64 bits on the wire and takes 10 bytes; for example,
    // exprId -1 costs 11 bytes with its tag.
    if (exprId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, exprId_);
    }
    if (class__ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, class__);
    }
    if (startTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, startTime_);
    }
    if (endTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, endTime_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, subDeviceId_);
    }
    if (itemType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, itemType_);
    }
    if (itemIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, itemIndex_);
    }
    if (!getExprBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, expr_);
    }
    if (value_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, value_);
    }
    if (cmdid_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, cmdid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < weekDays_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(weekDays_.get(i));
      }
      size += dataSize;
      if (!getWeekDaysList().isEmpty()) {
        // One byte covers tag 122, which is below 128 and so fits in a single varint byte.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // The size is stored for writeTo, which needs the packed length before it writes the values.
      weekDaysMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not an ExprInfo are left to the base class comparison.
    if (!(obj instanceof ExprInfo)) {
      return super.equals(obj);
    }
    ExprInfo other = (ExprInfo) obj;

    if (getExprId()
        != other.getExprId()) return false;
    if (getClass_()
        != other.getClass_()) return false;
    if (!getWeekDaysList()
        .equals(other.getWeekDaysList())) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getEndTime()
        != other.getEndTime()) return false;
    // Strings are compared as decoded text, so one side holding a ByteString and the other a
    // String still compare equal.
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (getItemType()
        != other.getItemType()) return false;
    if (getItemIndex()
        != other.getItemIndex()) return false;
    if (!getExpr()
        .equals(other.getExpr())) return false;
    if (getValue()
        != other.getValue()) return false;
    if (getCmdid()
        != other.getCmdid()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in, so equal values in different fields tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXPR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExprId();
    hash = (37 * hash) + CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getClass_();
    // An empty week_days list adds nothing, unlike the scalar fields, which always mix in their
    // number and value.
    if (getWeekDaysCount() > 0) {
      hash = (37 * hash) + WEEK_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getWeekDaysList().hashCode();
    }
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime();
    hash = (37 * hash) + END_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getItemType();
    hash = (37 * hash) + ITEM_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getItemIndex();
    hash = (37 * hash) + EXPR_FIELD_NUMBER;
    hash = (53 * hash) + getExpr().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue();
    hash = (37 * hash) + CMDID_FIELD_NUMBER;
    hash = (53 * hash) + getCmdid();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExprInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExprInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExprInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExprInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExprInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExprInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExprInfo parseFrom(InputStream input)
      throws IOException {
    // This reads until the stream ends and takes all of the remaining bytes as one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExprInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExprInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length first and then exactly that many bytes, so several messages can
    // share one stream. At end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExprInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExprInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExprInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExprInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 表达式信息
   * </pre>
   *
   * Protobuf type {@code ExprInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ExprInfo)
      ExprInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JalnoDorProto.internal_static_ExprInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JalnoDorProto.internal_static_ExprInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExprInfo.class, ExprInfo.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      exprId_ = 0;

      class__ = 0;

      weekDays_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      startTime_ = 0;

      endTime_ = 0;

      deviceId_ = "";

      subDeviceId_ = "";

      itemType_ = 0;

      itemIndex_ = 0;

      expr_ = "";

      value_ = 0;

      cmdid_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JalnoDorProto.internal_static_ExprInfo_descriptor;
    }

    @Override
    public ExprInfo getDefaultInstanceForType() {
      return ExprInfo.getDefaultInstance();
    }

    @Override
    public ExprInfo build() {
      ExprInfo result = buildPartial();
      // This cannot throw, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExprInfo buildPartial() {
      ExprInfo result = new ExprInfo(this);
      result.exprId_ = exprId_;
      result.class__ = class__;
      // The list is handed to the message as read-only and the bit is cleared, so the next change
      // through this builder copies the list instead of altering the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        weekDays_ = Collections.unmodifiableList(weekDays_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.weekDays_ = weekDays_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.itemType_ = itemType_;
      result.itemIndex_ = itemIndex_;
      result.expr_ = expr_;
      result.value_ = value_;
      result.cmdid_ = cmdid_;
      // The built message keeps no list ownership bit.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // Another ExprInfo takes the typed merge below; any other Message goes to the base class
      // merge.
      if (other instanceof ExprInfo) {
        return mergeFrom((ExprInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExprInfo other) {
      // This is an identity check only. An all-default message that is a different object goes
      // through the checks below, which then copy nothing.
      if (other == ExprInfo.getDefaultInstance()) return this;
      // Zero and empty values in other are skipped, so merging can never reset a field here back
      // to 0 or "".
      if (other.getExprId() != 0) {
        setExprId(other.getExprId());
      }
      if (other.getClass_() != 0) {
        setClass_(other.getClass_());
      }
      // If this builder's list is empty, it shares other's read-only list and clears bit 0x4, so
      // the next change copies it first. Otherwise the values are appended: duplicates are kept,
      // and repeated merges concatenate.
      if (!other.weekDays_.isEmpty()) {
        if (weekDays_.isEmpty()) {
          weekDays_ = other.weekDays_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureWeekDaysIsMutable();
          weekDays_.addAll(other.weekDays_);
        }
        onChanged();
      }
      if (other.getStartTime() != 0) {
        setStartTime(other.getStartTime());
      }
      if (other.getEndTime() != 0) {
        setEndTime(other.getEndTime());
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (other.getItemType() != 0) {
        setItemType(other.getItemType());
      }
      if (other.getItemIndex() != 0) {
        setItemIndex(other.getItemIndex());
      }
      if (!other.getExpr().isEmpty()) {
        expr_ = other.expr_;
        onChanged();
      }
      if (other.getValue() != 0) {
        setValue(other.getValue());
      }
      if (other.getCmdid() != 0) {
        setCmdid(other.getCmdid());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExprInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before it are still merged into this builder by the
        // finally block, and then the error is rethrown. unwrapIOException returns the original
        // IOException when the failure came from the stream.
        parsedMessage = (ExprInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int exprId_ ;
    /**
     * <pre>
     * 表达式id
     * </pre>
     *
     * <code>int32 expr_id = 1;</code>
     * @return The exprId.
     */
    @Override
    public int getExprId() {
      return exprId_;
    }
    /**
     * <pre>
     * 表达式id
     * </pre>
     *
     * <code>int32 expr_id = 1;</code>
     * @param value The exprId to set.
     * @return This builder for chaining.
     */
    public Builder setExprId(int value) {
      
      exprId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表达式id
     * </pre>
     *
     * <code>int32 expr_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExprId() {
      
      exprId_ = 0;
      onChanged();
      return this;
    }

    private int class__ ;
    /**
     * <pre>
     * 表达式类型
     * </pre>
     *
     * <code>int32 class = 2;</code>
     * @return The class_.
     */
    @Override
    public int getClass_() {
      return class__;
    }
    /**
     * <pre>
     * 表达式类型
     * </pre>
     *
     * <code>int32 class = 2;</code>
     * @param value The class_ to set.
     * @return This builder for chaining.
     */
    public Builder setClass_(int value) {
      
      class__ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表达式类型
     * </pre>
     *
     * <code>int32 class = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClass_() {
      
      class__ = 0;
      onChanged();
      return this;
    }

    private List<Integer> weekDays_ = Collections.emptyList();
    /**
     * This is copy-on-write. weekDays_ may be the immutable empty list or a read-only list taken
     * from a built or merged message. Bit 0x4 set means it is a private ArrayList that this
     * builder may change.
     */
    private void ensureWeekDaysIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        weekDays_ = new ArrayList<Integer>(weekDays_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * 周几执行
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     * @return A list containing the weekDays.
     */
    public List<Integer>
        getWeekDaysList() {
      // This is a read-only view of the current list. Once a later change makes the builder copy
      // the list, the view stops following it.
      return Collections.unmodifiableList(weekDays_);
    }
    /**
     * <pre>
     * 周几执行
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     * @return The count of weekDays.
     */
    public int getWeekDaysCount() {
      return weekDays_.size();
    }
    /**
     * <pre>
     * 周几执行
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     * @param index The index of the element to return.
     * @return The weekDays at the given index.
     */
    public int getWeekDays(int index) {
      return weekDays_.get(index);
    }
    /**
     * <pre>
     * 周几执行
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     * @param index The index to set the value at.
     * @param value The weekDays to set.
     * @return This builder for chaining.
     */
    public Builder setWeekDays(
        int index, int value) {
      ensureWeekDaysIsMutable();
      // The index must already exist, because set does not grow the list.
      weekDays_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 周几执行
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     * @param value The weekDays to add.
     * @return This builder for chaining.
     */
    public Builder addWeekDays(int value) {
      ensureWeekDaysIsMutable();
      weekDays_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 周几执行
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     * @param values The weekDays to add.
     * @return This builder for chaining.
     */
    public Builder addAllWeekDays(
        Iterable<? extends Integer> values) {
      ensureWeekDaysIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, weekDays_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 周几执行
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeekDays() {
      weekDays_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private int startTime_ ;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 start_time = 3;</code>
     * @return The startTime.
     */
    @Override
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 start_time = 3;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(int value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 start_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = 0;
      onChanged();
      return this;
    }

    private int endTime_ ;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 end_time = 4;</code>
     * @return The endTime.
     */
    @Override
    public int getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 end_time = 4;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(int value) {
      
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 end_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      
      endTime_ = 0;
      onChanged();
      return this;
    }

    private Object deviceId_ = "";
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 5;</code>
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
     * 设备id
     * </pre>
     *
     * <code>string device_id = 5;</code>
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
     * 设备id
     * </pre>
     *
     * <code>string device_id = 5;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      // Null is rejected; use clearDeviceId to reset the field to "".
      if (value == null) { throw new NullPointerException(); }

      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {

      // This takes "" from the default instance, so the field is never null.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 5;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, which keeps the field valid text for
      // getDeviceId.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      deviceId_ = value;
      onChanged();
      return this;
    }

    private Object subDeviceId_ = "";
    /**
     * <pre>
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 6;</code>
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
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 6;</code>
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
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 6;</code>
     * @param value The subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubDeviceId() {

      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 6;</code>
     * @param value The bytes for subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here too, as for deviceId.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      subDeviceId_ = value;
      onChanged();
      return this;
    }

    private int itemType_ ;
    /**
     * <code>int32 item_type = 7;</code>
     * @return The itemType.
     */
    @Override
    public int getItemType() {
      return itemType_;
    }
    /**
     * <code>int32 item_type = 7;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(int value) {
      
      itemType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 item_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      
      itemType_ = 0;
      onChanged();
      return this;
    }

    private int itemIndex_ ;
    /**
     * <pre>
     * 功能序号
     * </pre>
     *
     * <code>int32 item_index = 8;</code>
     * @return The itemIndex.
     */
    @Override
    public int getItemIndex() {
      return itemIndex_;
    }
    /**
     * <pre>
     * 功能序号
     * </pre>
     *
     * <code>int32 item_index = 8;</code>
     * @param value The itemIndex to set.
     * @return This builder for chaining.
     */
    public Builder setItemIndex(int value) {
      
      itemIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 功能序号
     * </pre>
     *
     * <code>int32 item_index = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemIndex() {
      
      itemIndex_ = 0;
      onChanged();
      return this;
    }

    private Object expr_ = "";
    /**
     * <pre>
     * 表达式内容
     * </pre>
     *
     * <code>string expr = 9;</code>
     * @return The expr.
     */
    public String getExpr() {
      Object ref = expr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 表达式内容
     * </pre>
     *
     * <code>string expr = 9;</code>
     * @return The bytes for expr.
     */
    public ByteString
        getExprBytes() {
      Object ref = expr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 表达式内容
     * </pre>
     *
     * <code>string expr = 9;</code>
     * @param value The expr to set.
     * @return This builder for chaining.
     */
    public Builder setExpr(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      expr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表达式内容
     * </pre>
     *
     * <code>string expr = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpr() {

      expr_ = getDefaultInstance().getExpr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表达式内容
     * </pre>
     *
     * <code>string expr = 9;</code>
     * @param value The bytes for expr to set.
     * @return This builder for chaining.
     */
    public Builder setExprBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so expr always decodes as text.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      expr_ = value;
      onChanged();
      return this;
    }

    private int value_ ;
    /**
     * <pre>
     * 表达式值
     * </pre>
     *
     * <code>int32 value = 10;</code>
     * @return The value.
     */
    @Override
    public int getValue() {
      return value_;
    }
    /**
     * <pre>
     * 表达式值
     * </pre>
     *
     * <code>int32 value = 10;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(int value) {
      
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表达式值
     * </pre>
     *
     * <code>int32 value = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      value_ = 0;
      onChanged();
      return this;
    }

    private int cmdid_ ;
    /**
     * <code>int32 cmdid = 11;</code>
     * @return The cmdid.
     */
    @Override
    public int getCmdid() {
      return cmdid_;
    }
    /**
     * <code>int32 cmdid = 11;</code>
     * @param value The cmdid to set.
     * @return This builder for chaining.
     */
    public Builder setCmdid(int value) {
      
      cmdid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cmdid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCmdid() {
      
      cmdid_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ExprInfo)
  }

  // @@protoc_insertion_point(class_scope:ExprInfo)
  private static final ExprInfo DEFAULT_INSTANCE;
  static {
    // This is the all-default message returned by getDefaultInstance, and toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new ExprInfo();
  }

  public static ExprInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExprInfo>
      PARSER = new AbstractParser<ExprInfo>() {
    @Override
    public ExprInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path in this class ends up in the parsing constructor through this parser.
      return new ExprInfo(input, extensionRegistry);
    }
  };

  public static Parser<ExprInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExprInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ExprInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
