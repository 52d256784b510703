/*
 * Holds one rule-add request as an immutable protocol-buffer message: four text fields, three
 * int32 fields, a text lhs field, two repeated sub-message lists of ExprInfo and RhsInfo, and a
 * final int32 field, each tied to a fixed field number. Bytes come in through the static PARSER,
 * whose parsePartialFrom runs the stream constructor, and go out through writeTo, with
 * getSerializedSize computing and memoizing the matching size. The nested Builder is where fields
 * are set: build or buildPartial copies its state into a new message, and toBuilder and mergeFrom
 * copy a message's state back into a builder. Text fields are held as either String or UTF-8
 * ByteString and converted lazily on read. Repeated lists are shared between builder and message,
 * and a bit in the builder's bitField0_ marks when it owns a private copy it may change.
 */
package dorrovik.eventruleadd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.ExprInfo;
import jalnodor.ExprInfoOrBuilder;
import jalnodor.RhsInfo;
import jalnodor.RhsInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction an instance only changes its lazy caches. String fields swap between String
 * and ByteString form, and memoizedSize, memoizedHashCode and memoizedIsInitialized remember
 * results once computed.
 */
public final class EventRuleAddRequest extends GeneratedMessageV3 implements EventRuleAddRequestOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and the
   * builder then copies every declared field into the new instance.
   */
  private EventRuleAddRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zeros and shared empty lists.
   * DEFAULT_INSTANCE and the parsing constructor both start here, so a field absent from the input
   * keeps this value.
   */
  private EventRuleAddRequest() {
    accessToken_ = "";
    houseGuid_ = "";
    deviceId_ = "";
    etName_ = "";
    prio_ = 0;
    enable_ = 0;
    onlyTime_ = 0;
    lhs_ = "";
    exprs_ = Collections.emptyList();
    rhs_ = Collections.emptyList();
    isEnd_ = 0;
  }

  private EventRuleAddRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // tracks which repeated lists were replaced by fresh mutable ones while parsing
    int mutable_bitField0_ = 0;
    // Fields whose numbers are not handled below are collected here and kept on the message, so
    // writeTo emits them again and a parse-then-write round trip does not drop them.
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag is the field
        // number times eight plus the wire type: 10 is field 1 length-delimited (1 × 8 + 2), 96 is
        // field 12 varint (12 × 8 + 0), and 130 is field 16 length-delimited (16 × 8 + 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If a singular field appears twice, the later occurrence overwrites the earlier one,
            // so the last value in the stream wins. readStringRequireUtf8 fails the parse on
            // malformed UTF-8 instead of storing it.
            accessToken_ = input.readStringRequireUtf8();
            break;
          }
          case 74: {
            houseGuid_ = input.readStringRequireUtf8();
            break;
          }
          case 82: {
            deviceId_ = input.readStringRequireUtf8();
            break;
          }
          case 90: {
            etName_ = input.readStringRequireUtf8();
            break;
          }
          case 96: {
            // Example: the bytes 0x60 0x05 read as tag 96, then the varint 5, leaving prio_ at 5.
            // A negative int32 arrives as a ten-byte varint and still decodes to the same int.
            prio_ = input.readInt32();
            break;
          }
          case 104: {
            enable_ = input.readInt32();
            break;
          }
          case 112: {
            onlyTime_ = input.readInt32();
            break;
          }
          case 122: {
            lhs_ = input.readStringRequireUtf8();
            break;
          }
          case 130: {
            // The first element of field 16 replaces the shared empty list with a private
            // ArrayList and records that in bit 0x100. Later elements append to the same list, so
            // three field-16 entries give a three-element list in stream order.
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              exprs_ = new ArrayList<ExprInfo>();
              mutable_bitField0_ |= 0x00000100;
            }
            exprs_.add(
                input.readMessage(ExprInfo.parser(), extensionRegistry));
            break;
          }
          case 138: {
            // Same scheme for field 17, using its own bit 0x200, so each list is replaced only
            // once no matter how the two fields interleave in the stream.
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              rhs_ = new ArrayList<RhsInfo>();
              mutable_bitField0_ |= 0x00000200;
            }
            rhs_.add(
                input.readMessage(RhsInfo.parser(), extensionRegistry));
            break;
          }
          case 144: {
            isEnd_ = input.readInt32();
            break;
          }
          default: {
            // Unknown tags are stored in unknownFieldsBuilder. A false return, as for an end-group
            // tag, stops the loop as though the input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers see one exception type that
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Lists built during parsing are frozen, so neither a
      // finished message nor one attached to an exception can be changed through getExprsList or
      // getRhsList.
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        exprs_ = Collections.unmodifiableList(exprs_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        rhs_ = Collections.unmodifiableList(rhs_);
      }
      // Unknown fields and extensions are sealed after the field loop, so the message is immutable
      // before the constructor returns or the exception leaves.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set captured while parsing or handed over by a builder. writeTo,
    // getSerializedSize, equals and hashCode all include it.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema object lives in EventRuleAddProto. hashCode mixes it in, and reflective access
    // finds fields through it.
    return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // prepares the table before returning it.
    return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventRuleAddRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap in whichever form was
   * last asked for, and volatile makes the swapped reference visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // If the field still holds bytes, decodes them once and stores the String back, so later calls
    // return the cached String without decoding again.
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
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // The reverse cache: encodes the String to UTF-8 once and keeps the ByteString, which writeTo
    // and getSerializedSize then reuse.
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
   * Field numbers jump from 1 to 9 here. This constant, the tag 74 case in the parsing constructor
   * and the number passed to writeString in writeTo must all agree, or the value ends up among the
   * unknown fields on the other side.
   */
  public static final int HOUSE_GUID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object houseGuid_;
  /**
   * <code>string house_guid = 9;</code>
   * @return The houseGuid.
   */
  @Override
  public String getHouseGuid() {
    // Same lazy String-from-bytes conversion as getAccessToken, applied to field 9.
    Object ref = houseGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      houseGuid_ = s;
      return s;
    }
  }
  /**
   * <code>string house_guid = 9;</code>
   * @return The bytes for houseGuid.
   */
  @Override
  public ByteString
      getHouseGuidBytes() {
    // Same cached UTF-8 encoding as getAccessTokenBytes; writeTo relies on it to test for
    // emptiness.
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
   * Field 10 pairs with parse tag 82 and with number 10 in writeTo and getSerializedSize.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object deviceId_;
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 10;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    // Decodes and caches like the other string getters; after the first call the field holds a
    // String.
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
   *设备id
   * </pre>
   *
   * <code>string device_id = 10;</code>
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

  /**
   * Field 11 pairs with parse tag 90 (11 × 8 + 2).
   */
  public static final int ET_NAME_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object etName_;
  /**
   * <pre>
   *规则名字
   * </pre>
   *
   * <code>string et_name = 11;</code>
   * @return The etName.
   */
  @Override
  public String getEtName() {
    // Lazy decode of field 11, identical in form to the other string getters.
    Object ref = etName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      etName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *规则名字
   * </pre>
   *
   * <code>string et_name = 11;</code>
   * @return The bytes for etName.
   */
  @Override
  public ByteString
      getEtNameBytes() {
    Object ref = etName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      etName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIO_FIELD_NUMBER = 12;
  /**
   * A plain int whose default is 0. A value of 0 is never written, so a reader cannot tell an
   * explicit 0 from an absent field.
   */
  private int prio_ = 0;
  /**
   * <pre>
   *规则优先级
   * </pre>
   *
   * <code>int32 prio = 12;</code>
   * @return The prio.
   */
  @Override
  public int getPrio() {
    return prio_;
  }

  public static final int ENABLE_FIELD_NUMBER = 13;
  /**
   * As with prio_, 0 is both the default and the value writeTo leaves out; any other int is kept
   * as is.
   */
  private int enable_ = 0;
  /**
   * <pre>
   *按钮  0-禁用 1-启用
   * </pre>
   *
   * <code>int32 enable = 13;</code>
   * @return The enable.
   */
  @Override
  public int getEnable() {
    return enable_;
  }

  public static final int ONLY_TIME_FIELD_NUMBER = 14;
  /**
   * Read from tag 112 (field 14, varint) and written only when non-zero.
   */
  private int onlyTime_ = 0;
  /**
   * <pre>
   *是否只执行一次；0=每次执行；1=只执行一次
   * </pre>
   *
   * <code>int32 only_time = 14;</code>
   * @return The onlyTime.
   */
  @Override
  public int getOnlyTime() {
    return onlyTime_;
  }

  /**
   * Field 15 is stored and cached like the earlier text fields and pairs with parse tag 122.
   */
  public static final int LHS_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object lhs_;
  /**
   * <code>string lhs = 15;</code>
   * @return The lhs.
   */
  @Override
  public String getLhs() {
    // Converts stored bytes to a String once and caches it, as for the other string fields.
    Object ref = lhs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lhs_ = s;
      return s;
    }
  }
  /**
   * <code>string lhs = 15;</code>
   * @return The bytes for lhs.
   */
  @Override
  public ByteString
      getLhsBytes() {
    Object ref = lhs_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lhs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPRS_FIELD_NUMBER = 16;
  /**
   * After parsing or building this holds an unmodifiable list or the shared empty list, which lets
   * the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<ExprInfo> exprs_;
  /**
   * <pre>
   *条件编辑器表达式
   * </pre>
   *
   * <code>repeated ExprInfo exprs = 16;</code>
   */
  @Override
  public List<ExprInfo> getExprsList() {
    // Returns the stored list itself. Callers cannot modify it, and the builder that produced this
    // message may share the same list instance.
    return exprs_;
  }
  /**
   * <pre>
   *条件编辑器表达式
   * </pre>
   *
   * <code>repeated ExprInfo exprs = 16;</code>
   */
  @Override
  public List<? extends ExprInfoOrBuilder>
      getExprsOrBuilderList() {
    return exprs_;
  }
  /**
   * <pre>
   *条件编辑器表达式
   * </pre>
   *
   * <code>repeated ExprInfo exprs = 16;</code>
   */
  @Override
  public int getExprsCount() {
    return exprs_.size();
  }
  /**
   * <pre>
   *条件编辑器表达式
   * </pre>
   *
   * <code>repeated ExprInfo exprs = 16;</code>
   */
  @Override
  public ExprInfo getExprs(int index) {
    // No bounds check of its own: an out-of-range index fails with the list's
    // IndexOutOfBoundsException.
    return exprs_.get(index);
  }
  /**
   * <pre>
   *条件编辑器表达式
   * </pre>
   *
   * <code>repeated ExprInfo exprs = 16;</code>
   */
  @Override
  public ExprInfoOrBuilder getExprsOrBuilder(
      int index) {
    return exprs_.get(index);
  }

  public static final int RHS_FIELD_NUMBER = 17;
  /**
   * Mirrors exprs_ for field 17 with RhsInfo elements: unmodifiable once the message exists.
   */
  @SuppressWarnings("serial")
  private List<RhsInfo> rhs_;
  /**
   * <pre>
   *动作编辑器
   * </pre>
   *
   * <code>repeated RhsInfo rhs = 17;</code>
   */
  @Override
  public List<RhsInfo> getRhsList() {
    return rhs_;
  }
  /**
   * <pre>
   *动作编辑器
   * </pre>
   *
   * <code>repeated RhsInfo rhs = 17;</code>
   */
  @Override
  public List<? extends RhsInfoOrBuilder>
      getRhsOrBuilderList() {
    return rhs_;
  }
  /**
   * <pre>
   *动作编辑器
   * </pre>
   *
   * <code>repeated RhsInfo rhs = 17;</code>
   */
  @Override
  public int getRhsCount() {
    return rhs_.size();
  }
  /**
   * <pre>
   *动作编辑器
   * </pre>
   *
   * <code>repeated RhsInfo rhs = 17;</code>
   */
  @Override
  public RhsInfo getRhs(int index) {
    return rhs_.get(index);
  }
  /**
   * <pre>
   *动作编辑器
   * </pre>
   *
   * <code>repeated RhsInfo rhs = 17;</code>
   */
  @Override
  public RhsInfoOrBuilder getRhsOrBuilder(
      int index) {
    return rhs_.get(index);
  }

  public static final int IS_END_FIELD_NUMBER = 18;
  /**
   * Field 18, read from tag 144. Like the other int32 fields it accepts any int, and 0 counts as
   * unset on the wire.
   */
  private int isEnd_ = 0;
  /**
   * <pre>
   *是否跳出其他规则执行；0=继续执行后续规则；1=跳出后续规则执行
   * </pre>
   *
   * <code>int32 is_end = 18;</code>
   * @return The isEnd.
   */
  @Override
  public int getIsEnd() {
    return isEnd_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when they differ from their
    // default, so a default message writes nothing but its unknown fields. Calling
    // getAccessTokenBytes here also leaves the ByteString cached in accessToken_ for writeString
    // to use.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, houseGuid_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, deviceId_);
    }
    if (!getEtNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, etName_);
    }
    if (prio_ != 0) {
      output.writeInt32(12, prio_);
    }
    if (enable_ != 0) {
      output.writeInt32(13, enable_);
    }
    if (onlyTime_ != 0) {
      output.writeInt32(14, onlyTime_);
    }
    if (!getLhsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, lhs_);
    }
    // Each element is written as its own length-delimited entry under the same field number, in
    // list order, which is how the parser's append loop reads them back.
    for (int i = 0; i < exprs_.size(); i++) {
      output.writeMessage(16, exprs_.get(i));
    }
    for (int i = 0; i < rhs_.size(); i++) {
      output.writeMessage(17, rhs_.get(i));
    }
    if (isEnd_ != 0) {
      output.writeInt32(18, isEnd_);
    }
    // Unknown fields are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is kept for later calls, which holds
    // because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. If they differ, the precomputed size and
    // the bytes actually written disagree.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, houseGuid_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, deviceId_);
    }
    if (!getEtNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, etName_);
    }
    // Example: prio_ = 5 adds 2 bytes, one for tag 96 and one for the varint 5. prio_ = -1 adds
    // 11, because a negative int32 takes ten varint bytes.
    if (prio_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, prio_);
    }
    if (enable_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, enable_);
    }
    if (onlyTime_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, onlyTime_);
    }
    if (!getLhsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, lhs_);
    }
    for (int i = 0; i < exprs_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(16, exprs_.get(i));
    }
    for (int i = 0; i < rhs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, rhs_.get(i));
    }
    if (isEnd_ != 0) {
      size += CodedOutputStream.computeInt32Size(18, isEnd_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, as a shortcut.
    if (obj == this) {
     return true;
    }
    // Other types go to the base-class comparison instead of returning false directly.
    if (!(obj instanceof EventRuleAddRequest)) {
      return super.equals(obj);
    }
    EventRuleAddRequest other = (EventRuleAddRequest) obj;

    // Strings are compared after conversion, so one side holding bytes and the other a String
    // still compare equal when the text matches. These calls also leave the String form cached on
    // both messages.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getEtName()
        .equals(other.getEtName())) return false;
    if (getPrio()
        != other.getPrio()) return false;
    if (getEnable()
        != other.getEnable()) return false;
    if (getOnlyTime()
        != other.getOnlyTime()) return false;
    if (!getLhs()
        .equals(other.getLhs())) return false;
    // List equality is element by element and depends on order, so the same expressions in a
    // different order make two messages unequal.
    if (!getExprsList()
        .equals(other.getExprsList())) return false;
    if (!getRhsList()
        .equals(other.getRhsList())) return false;
    if (getIsEnd()
        != other.getIsEnd()) return false;
    // Unknown fields count too: two messages with equal known fields but different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // each call, though the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash, and each field then mixes in its field number followed by its
    // value, so the same value in two different fields changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getHouseGuid().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + ET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEtName().hashCode();
    hash = (37 * hash) + PRIO_FIELD_NUMBER;
    hash = (53 * hash) + getPrio();
    hash = (37 * hash) + ENABLE_FIELD_NUMBER;
    hash = (53 * hash) + getEnable();
    hash = (37 * hash) + ONLY_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getOnlyTime();
    hash = (37 * hash) + LHS_FIELD_NUMBER;
    hash = (53 * hash) + getLhs().hashCode();
    // Empty lists add nothing, matching writeTo, which writes nothing for them. Equal messages
    // take the same branch, so the hash stays consistent with equals.
    if (getExprsCount() > 0) {
      hash = (37 * hash) + EXPRS_FIELD_NUMBER;
      hash = (53 * hash) + getExprsList().hashCode();
    }
    if (getRhsCount() > 0) {
      hash = (37 * hash) + RHS_FIELD_NUMBER;
      hash = (53 * hash) + getRhsList().hashCode();
    }
    hash = (37 * hash) + IS_END_FIELD_NUMBER;
    hash = (53 * hash) + getIsEnd();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventRuleAddRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom variant hands its input to PARSER, which runs the
    // stream constructor and fails with InvalidProtocolBufferException on malformed bytes or an
    // uninitialized result.
    return PARSER.parseFrom(data);
  }
  public static EventRuleAddRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleAddRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventRuleAddRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleAddRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventRuleAddRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleAddRequest parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
    // errors surface as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventRuleAddRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventRuleAddRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form expects a varint length before the message bytes, so several messages can
    // be read one after another from one stream. It returns null if the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EventRuleAddRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventRuleAddRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventRuleAddRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventRuleAddRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare Builder. Any other
    // message has its fields merged in, and its repeated lists are shared until the builder needs
    // to change them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EventRuleAdd.EventRuleAddRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EventRuleAddRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventRuleAddRequest.class, Builder.class);
    }

    // Construct using EventRuleAddRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, both repeated fields switch to
      // RepeatedFieldBuilderV3 mode at once, so every later list access goes through those field
      // builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExprsFieldBuilder();
        getRhsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields. Every declared field is then set back to its
      // default.
      super.clear();
      accessToken_ = "";
      houseGuid_ = "";
      deviceId_ = "";
      etName_ = "";
      prio_ = 0;
      enable_ = 0;
      onlyTime_ = 0;
      lhs_ = "";
      // A list-backed field returns to the shared empty list and loses its ownership bit. A
      // field-builder-backed one is emptied in place and stays in field-builder mode.
      if (exprsBuilder_ == null) {
        exprs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        exprsBuilder_.clear();
      }
      if (rhsBuilder_ == null) {
        rhs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        rhsBuilder_.clear();
      }
      isEnd_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_descriptor;
    }

    @Override
    public EventRuleAddRequest getDefaultInstanceForType() {
      return EventRuleAddRequest.getDefaultInstance();
    }

    @Override
    public EventRuleAddRequest build() {
      // isInitialized always returns true, so build never throws here and behaves like
      // buildPartial.
      EventRuleAddRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventRuleAddRequest buildPartial() {
      // Order matters: the repeated fields are frozen and handed over first, then the strings and
      // scalars are copied, and onBuilt is called last to record that a message was produced.
      EventRuleAddRequest result = new EventRuleAddRequest(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(EventRuleAddRequest result) {
      // In list mode the builder's list is wrapped as unmodifiable and given to the message. The
      // ownership bit is cleared, so a later edit on this builder copies the list first instead of
      // changing the built message.
      if (exprsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          exprs_ = Collections.unmodifiableList(exprs_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.exprs_ = exprs_;
      } else {
        // In field-builder mode the field builder produces its own immutable list of built
        // elements.
        result.exprs_ = exprsBuilder_.build();
      }
      if (rhsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          rhs_ = Collections.unmodifiableList(rhs_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.rhs_ = rhs_;
      } else {
        result.rhs_ = rhsBuilder_.build();
      }
    }

    private void buildPartial0(EventRuleAddRequest result) {
      // String fields are copied in whatever form they hold, String or ByteString; the message
      // getters handle both.
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
      result.deviceId_ = deviceId_;
      result.etName_ = etName_;
      result.prio_ = prio_;
      result.enable_ = enable_;
      result.onlyTime_ = onlyTime_;
      result.lhs_ = lhs_;
      result.isEnd_ = isEnd_;
      // The message tracks no presence bits, so its bitField0_ is set to zero.
      result.bitField0_ = 0;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder and delegate to the base builder.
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
      // Messages of this type take the typed field-by-field merge below. Any other Message goes
      // through the base class's reflective merge.
      if (other instanceof EventRuleAddRequest) {
        return mergeFrom((EventRuleAddRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventRuleAddRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == EventRuleAddRequest.getDefaultInstance()) return this;
      // Strings and scalars overwrite only when the other side holds a non-default value. Merging
      // prio 0 into a builder with prio 5 leaves 5, while merging prio 7 sets 7, so an empty
      // string or a zero can never clear a field through a merge.
      if (!other.getAccessToken().isEmpty()) {
        // The raw field is copied rather than the decoded String, so a ByteString form in the
        // other message is kept as is.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getEtName().isEmpty()) {
        etName_ = other.etName_;
        onChanged();
      }
      if (other.getPrio() != 0) {
        setPrio(other.getPrio());
      }
      if (other.getEnable() != 0) {
        setEnable(other.getEnable());
      }
      if (other.getOnlyTime() != 0) {
        setOnlyTime(other.getOnlyTime());
      }
      if (!other.getLhs().isEmpty()) {
        lhs_ = other.lhs_;
        onChanged();
      }
      // Lists are concatenated: a builder with [a] merged with [b, c] gives [a, b, c]. If this
      // builder's list is empty, it shares the other message's list and clears the ownership bit,
      // so a later add copies the list before changing it.
      if (exprsBuilder_ == null) {
        if (!other.exprs_.isEmpty()) {
          if (exprs_.isEmpty()) {
            exprs_ = other.exprs_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureExprsIsMutable();
            exprs_.addAll(other.exprs_);
          }
          onChanged();
        }
      } else {
        if (!other.exprs_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other message's list, and is
          // recreated only when alwaysUseFieldBuilders demands field-builder mode. A non-empty
          // field builder appends the new messages.
          if (exprsBuilder_.isEmpty()) {
            exprsBuilder_.dispose();
            exprsBuilder_ = null;
            exprs_ = other.exprs_;
            bitField0_ = (bitField0_ & ~0x00000100);
            exprsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExprsFieldBuilder() : null;
          } else {
            exprsBuilder_.addAllMessages(other.exprs_);
          }
        }
      }
      // Same concatenation and sharing rules for rhs, with ownership bit 0x200.
      if (rhsBuilder_ == null) {
        if (!other.rhs_.isEmpty()) {
          if (rhs_.isEmpty()) {
            rhs_ = other.rhs_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureRhsIsMutable();
            rhs_.addAll(other.rhs_);
          }
          onChanged();
        }
      } else {
        if (!other.rhs_.isEmpty()) {
          if (rhsBuilder_.isEmpty()) {
            rhsBuilder_.dispose();
            rhsBuilder_ = null;
            rhs_ = other.rhs_;
            bitField0_ = (bitField0_ & ~0x00000200);
            rhsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRhsFieldBuilder() : null;
          } else {
            rhsBuilder_.addAllMessages(other.rhs_);
          }
        }
      }
      if (other.getIsEnd() != 0) {
        setIsEnd(other.getIsEnd());
      }
      // Unknown fields are merged, not replaced, and onChanged notifies any parent once more for
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and merges it afterwards. Fields repeated within the
      // stream therefore follow parsing rules (last value wins) before the merge rules apply.
      EventRuleAddRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block, and the
        // underlying IOException is then rethrown if there was one. After a failure the builder
        // holds partial data.
        parsedMessage = (EventRuleAddRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x100 marks exprs_ and bit 0x200 marks rhs_ as a private ArrayList this builder may
     * change. With the bit clear, the list may be shared with a message and must be copied before
     * any change.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters below convert and cache as the message's
     * getters do.
     */
    private Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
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
     * <code>string access_token = 1;</code>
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
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and simply makes
      // the field count as unset when written.
      if (value == null) { throw new NullPointerException(); }
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      // Resets to the default instance's value, the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored, so a later getAccessToken
      // never decodes malformed data that came in through this path.
      checkByteStringIsUtf8(value);
      accessToken_ = value;
      onChanged();
      return this;
    }

    private Object houseGuid_ = "";
    /**
     * <code>string house_guid = 9;</code>
     * @return The houseGuid.
     */
    public String getHouseGuid() {
      Object ref = houseGuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string house_guid = 9;</code>
     * @return The bytes for houseGuid.
     */
    public ByteString
        getHouseGuidBytes() {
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
     * <code>string house_guid = 9;</code>
     * @param value The houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuid(
        String value) {
      // Same null rejection as setAccessToken; the value is stored as a String.
      if (value == null) { throw new NullPointerException(); }
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseGuid() {
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 9;</code>
     * @param value The bytes for houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes replace the current value, so an invalid input leaves
      // the field unchanged.
      checkByteStringIsUtf8(value);
      houseGuid_ = value;
      onChanged();
      return this;
    }

    private Object deviceId_ = "";
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 10;</code>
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
     *设备id
     * </pre>
     *
     * <code>string device_id = 10;</code>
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
     *设备id
     * </pre>
     *
     * <code>string device_id = 10;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      // Null fails with NullPointerException before the field changes.
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 10;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated the same way as the other byte setters before storing.
      checkByteStringIsUtf8(value);
      deviceId_ = value;
      onChanged();
      return this;
    }

    private Object etName_ = "";
    /**
     * <pre>
     *规则名字
     * </pre>
     *
     * <code>string et_name = 11;</code>
     * @return The etName.
     */
    public String getEtName() {
      Object ref = etName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        etName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *规则名字
     * </pre>
     *
     * <code>string et_name = 11;</code>
     * @return The bytes for etName.
     */
    public ByteString
        getEtNameBytes() {
      Object ref = etName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        etName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *规则名字
     * </pre>
     *
     * <code>string et_name = 11;</code>
     * @param value The etName to set.
     * @return This builder for chaining.
     */
    public Builder setEtName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null string is stored, including the empty string, which writeTo then leaves out.
      etName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规则名字
     * </pre>
     *
     * <code>string et_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEtName() {
      etName_ = getDefaultInstance().getEtName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规则名字
     * </pre>
     *
     * <code>string et_name = 11;</code>
     * @param value The bytes for etName to set.
     * @return This builder for chaining.
     */
    public Builder setEtNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      etName_ = value;
      onChanged();
      return this;
    }

    private int prio_ ;
    /**
     * <pre>
     *规则优先级
     * </pre>
     *
     * <code>int32 prio = 12;</code>
     * @return The prio.
     */
    @Override
    public int getPrio() {
      return prio_;
    }
    /**
     * <pre>
     *规则优先级
     * </pre>
     *
     * <code>int32 prio = 12;</code>
     * @param value The prio to set.
     * @return This builder for chaining.
     */
    public Builder setPrio(int value) {

      // Any int is accepted. Negative values are kept, and 0 makes the field disappear from the
      // output.
      prio_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *规则优先级
     * </pre>
     *
     * <code>int32 prio = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrio() {
      prio_ = 0;
      onChanged();
      return this;
    }

    private int enable_ ;
    /**
     * <pre>
     *按钮  0-禁用 1-启用
     * </pre>
     *
     * <code>int32 enable = 13;</code>
     * @return The enable.
     */
    @Override
    public int getEnable() {
      return enable_;
    }
    /**
     * <pre>
     *按钮  0-禁用 1-启用
     * </pre>
     *
     * <code>int32 enable = 13;</code>
     * @param value The enable to set.
     * @return This builder for chaining.
     */
    public Builder setEnable(int value) {

      // No range check: values other than 0 and 1 are stored and sent unchanged.
      enable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *按钮  0-禁用 1-启用
     * </pre>
     *
     * <code>int32 enable = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnable() {
      enable_ = 0;
      onChanged();
      return this;
    }

    private int onlyTime_ ;
    /**
     * <pre>
     *是否只执行一次；0=每次执行；1=只执行一次
     * </pre>
     *
     * <code>int32 only_time = 14;</code>
     * @return The onlyTime.
     */
    @Override
    public int getOnlyTime() {
      return onlyTime_;
    }
    /**
     * <pre>
     *是否只执行一次；0=每次执行；1=只执行一次
     * </pre>
     *
     * <code>int32 only_time = 14;</code>
     * @param value The onlyTime to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyTime(int value) {

      // Stored as given, with no range check; 0 leaves field 14 out of the serialized bytes.
      onlyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否只执行一次；0=每次执行；1=只执行一次
     * </pre>
     *
     * <code>int32 only_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyTime() {
      onlyTime_ = 0;
      onChanged();
      return this;
    }

    private Object lhs_ = "";
    /**
     * <code>string lhs = 15;</code>
     * @return The lhs.
     */
    public String getLhs() {
      Object ref = lhs_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lhs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lhs = 15;</code>
     * @return The bytes for lhs.
     */
    public ByteString
        getLhsBytes() {
      Object ref = lhs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lhs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lhs = 15;</code>
     * @param value The lhs to set.
     * @return This builder for chaining.
     */
    public Builder setLhs(
        String value) {
      // Null rejected; an empty string behaves the same as clearLhs when serialized.
      if (value == null) { throw new NullPointerException(); }
      lhs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lhs = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLhs() {
      lhs_ = getDefaultInstance().getLhs();
      onChanged();
      return this;
    }
    /**
     * <code>string lhs = 15;</code>
     * @param value The bytes for lhs to set.
     * @return This builder for chaining.
     */
    public Builder setLhsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lhs_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The first change swaps in an ArrayList through
     * ensureExprsIsMutable.
     */
    private List<ExprInfo> exprs_ =
      Collections.emptyList();
    private void ensureExprsIsMutable() {
      // Copy-on-write: when the ownership bit is clear, the current list, which may be shared with
      // a built message, is copied into a new ArrayList and the bit is set, so later changes in
      // this builder never reach that message.
      if (!((bitField0_ & 0x00000100) != 0)) {
        exprs_ = new ArrayList<ExprInfo>(exprs_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until field-builder mode starts. While it is non-null, exprs_ is null and every
     * accessor must go through it, which is why each method below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder> exprsBuilder_;

    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public List<ExprInfo> getExprsList() {
      if (exprsBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through ensureExprsIsMutable.
        return Collections.unmodifiableList(exprs_);
      } else {
        return exprsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public int getExprsCount() {
      if (exprsBuilder_ == null) {
        return exprs_.size();
      } else {
        return exprsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public ExprInfo getExprs(int index) {
      if (exprsBuilder_ == null) {
        return exprs_.get(index);
      } else {
        return exprsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder setExprs(
        int index, ExprInfo value) {
      if (exprsBuilder_ == null) {
        // Nulls are checked here in list mode; in field-builder mode the check is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExprsIsMutable();
        // index must be within the current size. An out-of-range index fails with the list's
        // IndexOutOfBoundsException, after the copy-on-write step has already run.
        exprs_.set(index, value);
        onChanged();
      } else {
        exprsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder setExprs(
        int index, ExprInfo.Builder builderForValue) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // show up in this list.
        exprs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exprsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder addExprs(ExprInfo value) {
      if (exprsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExprsIsMutable();
        exprs_.add(value);
        onChanged();
      } else {
        exprsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder addExprs(
        int index, ExprInfo value) {
      if (exprsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExprsIsMutable();
        // Inserting at an index shifts later elements up: adding x at 1 to [a, b] gives [a, x, b].
        exprs_.add(index, value);
        onChanged();
      } else {
        exprsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder addExprs(
        ExprInfo.Builder builderForValue) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        exprs_.add(builderForValue.build());
        onChanged();
      } else {
        exprsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder addExprs(
        int index, ExprInfo.Builder builderForValue) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        exprs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exprsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder addAllExprs(
        Iterable<? extends ExprInfo> values) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        // Appends each value, in iteration order, to the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exprs_);
        onChanged();
      } else {
        exprsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder clearExprs() {
      if (exprsBuilder_ == null) {
        // Instead of emptying the list in place, the field points back to the shared empty list
        // and gives up ownership, so a list already handed to a built message is untouched.
        exprs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        exprsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public Builder removeExprs(int index) {
      if (exprsBuilder_ == null) {
        ensureExprsIsMutable();
        // Drops the element at that position and shifts later ones down, copying a shared list
        // first.
        exprs_.remove(index);
        onChanged();
      } else {
        exprsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public ExprInfo.Builder getExprsBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // the builder's life, unless mergeFrom later replaces an empty field builder.
      return getExprsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public ExprInfoOrBuilder getExprsOrBuilder(
        int index) {
      if (exprsBuilder_ == null) {
        return exprs_.get(index);  } else {
        return exprsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public List<? extends ExprInfoOrBuilder>
         getExprsOrBuilderList() {
      if (exprsBuilder_ != null) {
        return exprsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exprs_);
      }
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public ExprInfo.Builder addExprsBuilder() {
      // Appends a builder started from ExprInfo's default instance and returns it; edits made
      // through it appear in the list built later.
      return getExprsFieldBuilder().addBuilder(
          ExprInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public ExprInfo.Builder addExprsBuilder(
        int index) {
      return getExprsFieldBuilder().addBuilder(
          index, ExprInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *条件编辑器表达式
     * </pre>
     *
     * <code>repeated ExprInfo exprs = 16;</code>
     */
    public List<ExprInfo.Builder>
         getExprsBuilderList() {
      return getExprsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder>
        getExprsFieldBuilder() {
      if (exprsBuilder_ == null) {
        // The field builder takes over the current list and is told whether this builder owns it,
        // so it can copy a shared list before changing it. It also receives the parent and the
        // clean state for change notification. exprs_ is then nulled so no code keeps using the
        // old list directly.
        exprsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder>(
                exprs_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        exprs_ = null;
      }
      return exprsBuilder_;
    }

    /**
     * Mirrors exprs_ for field 17, using bit 0x200 for ownership.
     */
    private List<RhsInfo> rhs_ =
      Collections.emptyList();
    private void ensureRhsIsMutable() {
      // Copies a possibly shared rhs list into a private ArrayList before the first change and
      // marks it owned.
      if (!((bitField0_ & 0x00000200) != 0)) {
        rhs_ = new ArrayList<RhsInfo>(rhs_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Non-null only in field-builder mode; rhs_ is null while it is set.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> rhsBuilder_;

    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public List<RhsInfo> getRhsList() {
      if (rhsBuilder_ == null) {
        return Collections.unmodifiableList(rhs_);
      } else {
        return rhsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public int getRhsCount() {
      if (rhsBuilder_ == null) {
        return rhs_.size();
      } else {
        return rhsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public RhsInfo getRhs(int index) {
      if (rhsBuilder_ == null) {
        return rhs_.get(index);
      } else {
        return rhsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder setRhs(
        int index, RhsInfo value) {
      if (rhsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRhsIsMutable();
        // Runs after the copy-on-write step, so a message built earlier keeps its original element
        // at this index.
        rhs_.set(index, value);
        onChanged();
      } else {
        rhsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder setRhs(
        int index, RhsInfo.Builder builderForValue) {
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        rhs_.set(index, builderForValue.build());
        onChanged();
      } else {
        rhsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder addRhs(RhsInfo value) {
      if (rhsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRhsIsMutable();
        rhs_.add(value);
        onChanged();
      } else {
        rhsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder addRhs(
        int index, RhsInfo value) {
      if (rhsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRhsIsMutable();
        rhs_.add(index, value);
        onChanged();
      } else {
        rhsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder addRhs(
        RhsInfo.Builder builderForValue) {
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        rhs_.add(builderForValue.build());
        onChanged();
      } else {
        rhsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder addRhs(
        int index, RhsInfo.Builder builderForValue) {
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        rhs_.add(index, builderForValue.build());
        onChanged();
      } else {
        rhsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder addAllRhs(
        Iterable<? extends RhsInfo> values) {
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rhs_);
        onChanged();
      } else {
        rhsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder clearRhs() {
      if (rhsBuilder_ == null) {
        // Points back to the shared empty list and drops ownership instead of clearing a list that
        // a built message may hold.
        rhs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        rhsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public Builder removeRhs(int index) {
      if (rhsBuilder_ == null) {
        ensureRhsIsMutable();
        rhs_.remove(index);
        onChanged();
      } else {
        rhsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public RhsInfo.Builder getRhsBuilder(
        int index) {
      // Switches rhs to field-builder mode, after which rhs_ is null and the accessors read from
      // rhsBuilder_.
      return getRhsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public RhsInfoOrBuilder getRhsOrBuilder(
        int index) {
      if (rhsBuilder_ == null) {
        return rhs_.get(index);  } else {
        return rhsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public List<? extends RhsInfoOrBuilder>
         getRhsOrBuilderList() {
      if (rhsBuilder_ != null) {
        return rhsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(rhs_);
      }
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public RhsInfo.Builder addRhsBuilder() {
      return getRhsFieldBuilder().addBuilder(
          RhsInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public RhsInfo.Builder addRhsBuilder(
        int index) {
      return getRhsFieldBuilder().addBuilder(
          index, RhsInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *动作编辑器
     * </pre>
     *
     * <code>repeated RhsInfo rhs = 17;</code>
     */
    public List<RhsInfo.Builder>
         getRhsBuilderList() {
      return getRhsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>
        getRhsFieldBuilder() {
      if (rhsBuilder_ == null) {
        // Same hand-over as for exprs: the current list, its ownership bit, the parent and the
        // clean state, followed by nulling rhs_.
        rhsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>(
                rhs_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        rhs_ = null;
      }
      return rhsBuilder_;
    }

    private int isEnd_ ;
    /**
     * <pre>
     *是否跳出其他规则执行；0=继续执行后续规则；1=跳出后续规则执行
     * </pre>
     *
     * <code>int32 is_end = 18;</code>
     * @return The isEnd.
     */
    @Override
    public int getIsEnd() {
      return isEnd_;
    }
    /**
     * <pre>
     *是否跳出其他规则执行；0=继续执行后续规则；1=跳出后续规则执行
     * </pre>
     *
     * <code>int32 is_end = 18;</code>
     * @param value The isEnd to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnd(int value) {

      // Stored as given; 0 leaves field 18 out of the serialized output.
      isEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否跳出其他规则执行；0=继续执行后续规则；1=跳出后续规则执行
     * </pre>
     *
     * <code>int32 is_end = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnd() {
      isEnd_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing unknown fields uses the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges instead of replacing, which mergeFrom(EventRuleAddRequest) relies on to keep this
      // builder's own unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer from the defaults constructor. getDefaultInstance,
   * newBuilder and toBuilder all start from or compare against this single instance.
   */
  private static final EventRuleAddRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventRuleAddRequest();
  }

  public static EventRuleAddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventRuleAddRequest>
      PARSER = new AbstractParser<EventRuleAddRequest>() {
    @Override
    public EventRuleAddRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. The partial form does not
      // check isInitialized and leaves that to callers such as parseFrom.
      return new EventRuleAddRequest(input, extensionRegistry);
    }
  };

  public static Parser<EventRuleAddRequest> parser() {
    // Returns the same shared parser that the parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<EventRuleAddRequest> getParserForType() {
    // Lets code holding any message instance parse more of the same type.
    return PARSER;
  }

  @Override
  public EventRuleAddRequest getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, which mergeFrom compares against by
    // reference.
    return DEFAULT_INSTANCE;
  }

}
