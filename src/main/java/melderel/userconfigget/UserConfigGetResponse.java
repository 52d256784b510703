/*
 * Holds an immutable message with two UTF-8 strings, app_lang (field 5) and skin_id (field 7), a
 * repeated list of HouseConf messages (field 6), and any fields it does not recognise. Bytes enter
 * through the static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs
 * the stream constructor that reads tags until the input ends. The nested Builder collects values
 * through setters, adders or mergeFrom, and buildPartial copies them into a fresh instance;
 * toBuilder goes the other way by merging an instance into a new Builder. String fields are stored
 * as either a String or a ByteString and switch form on first access. Serialized size and hash
 * code are memoized after their first computation.
 */
package melderel.userconfigget;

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

import jalnodor.HouseConf;
import jalnodor.HouseConfOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Outside the constructors and buildPartial, fields change only between the String and ByteString
 * forms of the same text, so the memoized size and hash stay valid for the life of an instance.
 */
public final class UserConfigGetResponse extends
    GeneratedMessageV3 implements
    UserConfigGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserConfigGetResponse.newBuilder() to construct.
  private UserConfigGetResponse(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns the field values after this call returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings and the shared empty list. It serves
   * both DEFAULT_INSTANCE and the stream constructor, which starts from these values and
   * overwrites only what it reads.
   */
  private UserConfigGetResponse() {
    appLang_ = "";
    houses_ = java.util.Collections.emptyList();
    skinId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UserConfigGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x00000002 records whether houses_ has been replaced by a private ArrayList. Until then
    // houses_ is the shared empty list from the no-arg constructor, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input ends, and case 0 then stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 42 is field 5 with wire type 2, since 5 << 3 | 2 = 42, so it holds a
          // length-delimited string. readStringRequireUtf8 throws on invalid UTF-8. If the field
          // appears twice, the later value overwrites the earlier one.
          case 42: {
            String s = input.readStringRequireUtf8();

            appLang_ = s;
            break;
          }
          // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). Each occurrence appends one
          // HouseConf, so three such records give a list of three in wire order.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              houses_ = new java.util.ArrayList<HouseConf>();
              mutable_bitField0_ |= 0x00000002;
            }
            houses_.add(
                input.readMessage(HouseConf.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is 7 << 3 | 2, the skin_id string; as with app_lang, the last occurrence wins.
          case 58: {
            String s = input.readStringRequireUtf8();

            skinId_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo writes them back out. A
            // false return, for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets a read-only houses
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        houses_ = java.util.Collections.unmodifiableList(houses_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor from UserConfigGetProto; hashCode mixes it in and the field accessor table
   * is tied to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserConfigGetResponse.class, Builder.class);
  }

  public static final int APP_LANG_FIELD_NUMBER = 5;
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a cached conversion
   * written by one thread is seen by others.
   */
  private volatile Object appLang_;
  /**
   * <code>string app_lang = 5;</code>
   * @return The appLang.
   */
  public String getAppLang() {
    // A ByteString left by parsing is decoded to a String once and cached, so later calls skip the
    // decoding.
    Object ref = appLang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appLang_ = s;
      return s;
    }
  }
  /**
   * <code>string app_lang = 5;</code>
   * @return The bytes for appLang.
   */
  public ByteString
      getAppLangBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the bytes are cached for
    // writeTo and getSerializedSize.
    Object ref = appLang_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appLang_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOUSES_FIELD_NUMBER = 6;
  /**
   * After construction this is either the shared empty list or a list wrapped by
   * Collections.unmodifiableList.
   */
  private List<HouseConf> houses_;
  /**
   * <code>repeated .HouseConf houses = 6;</code>
   */
  @Override
  public List<HouseConf> getHousesList() {
    // Returns the internal list itself; it cannot be modified through this reference.
    return houses_;
  }
  /**
   * <code>repeated .HouseConf houses = 6;</code>
   */
  @Override
  public List<? extends HouseConfOrBuilder>
      getHousesOrBuilderList() {
    return houses_;
  }
  /**
   * <code>repeated .HouseConf houses = 6;</code>
   */
  @Override
  public int getHousesCount() {
    return houses_.size();
  }
  /**
   * <code>repeated .HouseConf houses = 6;</code>
   */
  @Override
  public HouseConf getHouses(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getHousesCount() - 1.
    return houses_.get(index);
  }
  /**
   * <code>repeated .HouseConf houses = 6;</code>
   */
  @Override
  public HouseConfOrBuilder getHousesOrBuilder(
      int index) {
    return houses_.get(index);
  }

  public static final int SKIN_ID_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-ByteString caching as appLang_.
   */
  private volatile Object skinId_;
  /**
   * <code>string skin_id = 7;</code>
   * @return The skinId.
   */
  @Override
  public String getSkinId() {
    Object ref = skinId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      skinId_ = s;
      return s;
    }
  }
  /**
   * <code>string skin_id = 7;</code>
   * @return The bytes for skinId.
   */
  @Override
  public ByteString
      getSkinIdBytes() {
    Object ref = skinId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      skinId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the check ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits empty strings, so an unset app_lang produces no bytes. Calling getAppLangBytes
    // also caches the UTF-8 form, which writeString then reads from appLang_.
    if (!getAppLangBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, appLang_);
    }
    // Each house is written as its own length-prefixed field 6 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < houses_.size(); i++) {
      output.writeMessage(6, houses_.get(i));
    }
    if (!getSkinIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, skinId_);
    }
    // Unknown fields kept from parsing are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once it is set, the stored value is reused, which is sound only
    // because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must follow writeTo exactly, with the same fields and the same empty checks, or the computed
    // size would not match the bytes written.
    if (!getAppLangBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, appLang_);
    }
    for (int i = 0; i < houses_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, houses_.get(i));
    }
    if (!getSkinIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, skinId_);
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
    if (!(obj instanceof UserConfigGetResponse)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    UserConfigGetResponse other = (UserConfigGetResponse) obj;

    // Compares decoded text, so a String and a ByteString holding the same UTF-8 compare equal.
    if (!getAppLang()
        .equals(other.getAppLang())) return false;
    if (!getHousesList()
        .equals(other.getHousesList())) return false;
    if (!getSkinId()
        .equals(other.getSkinId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step multiplies by a different prime and mixes in the descriptor, a field number and
    // its value. The houses part is skipped for an empty list, so an empty list adds nothing to
    // the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APP_LANG_FIELD_NUMBER;
    hash = (53 * hash) + getAppLang().hashCode();
    if (getHousesCount() > 0) {
      hash = (37 * hash) + HOUSES_FIELD_NUMBER;
      hash = (53 * hash) + getHousesList().hashCode();
    }
    hash = (37 * hash) + SKIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSkinId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserConfigGetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The overloads that take an extension
    // registry pass it on to the stream constructor, where it is null-checked and used for parsing
    // the HouseConf entries.
    return PARSER.parseFrom(data);
  }
  public static UserConfigGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserConfigGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserConfigGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserConfigGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserConfigGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserConfigGetResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, which lets a
    // plain IOException escape instead of leaving it wrapped in a parse exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserConfigGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserConfigGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, so several messages can follow one another
    // in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UserConfigGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserConfigGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserConfigGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives a Builder with every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserConfigGetResponse prototype) {
    // Copies the prototype's non-default values into a fresh builder through
    // mergeFrom(UserConfigGetResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder, so that edits here are reported to the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserConfigGet.UserConfigGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UserConfigGetResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserConfigGetResponse.class, Builder.class);
    }

    private Builder() {
      // When the library's alwaysUseFieldBuilders switch is set, the houses field builder is
      // created at once instead of on first need.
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
        getHousesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all three fields. When a field builder is active it is cleared instead, because
      // houses_ is null while the field builder owns the list.
      super.clear();
      appLang_ = "";

      if (housesBuilder_ == null) {
        houses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        housesBuilder_.clear();
      }
      skinId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_descriptor;
    }

    @Override
    public UserConfigGetResponse getDefaultInstanceForType() {
      return UserConfigGetResponse.getDefaultInstance();
    }

    @Override
    public UserConfigGetResponse build() {
      // isInitialized always returns true here, so the exception branch is never taken.
      UserConfigGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserConfigGetResponse buildPartial() {
      UserConfigGetResponse result = new UserConfigGetResponse(this);
      result.appLang_ = appLang_;
      // Without a field builder, the list is frozen and the mutable bit is cleared. The built
      // message and this builder then share one read-only list, and any later edit here first
      // copies it through ensureHousesIsMutable.
      if (housesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          houses_ = java.util.Collections.unmodifiableList(houses_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.houses_ = houses_;
      } else {
        // With a field builder active, the list comes from it, and it builds any nested HouseConf
        // builders.
        result.houses_ = housesBuilder_.build();
      }
      result.skinId_ = skinId_;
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective superclass merge.
      if (other instanceof UserConfigGetResponse) {
        return mergeFrom((UserConfigGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserConfigGetResponse other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == UserConfigGetResponse.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge never clears a string that is already set
      // here.
      if (!other.getAppLang().isEmpty()) {
        appLang_ = other.appLang_;
        onChanged();
      }
      if (housesBuilder_ == null) {
        if (!other.houses_.isEmpty()) {
          // If this list is empty, the other list is adopted as it is, with the mutable bit
          // cleared, which avoids a copy until the next edit. Otherwise the other items are
          // appended, so 2 existing items plus 3 merged give 5.
          if (houses_.isEmpty()) {
            houses_ = other.houses_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureHousesIsMutable();
            houses_.addAll(other.houses_);
          }
          onChanged();
        }
      } else {
        if (!other.houses_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying. It
          // is recreated at once only when alwaysUseFieldBuilders is set.
          if (housesBuilder_.isEmpty()) {
            housesBuilder_.dispose();
            housesBuilder_ = null;
            houses_ = other.houses_;
            bitField0_ = (bitField0_ & ~0x00000002);
            housesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHousesFieldBuilder() : null;
          } else {
            housesBuilder_.addAllMessages(other.houses_);
          }
        }
      }
      if (!other.getSkinId().isEmpty()) {
        skinId_ = other.skinId_;
        onChanged();
      }
      // Unknown fields are merged with the existing ones, not replaced by them.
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
      UserConfigGetResponse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the fields read before the error, and
        // then the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserConfigGetResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as the message's field, but a setter can replace
     * the value at any time.
     */
    private Object appLang_ = "";
    /**
     * <code>string app_lang = 5;</code>
     * @return The appLang.
     */
    public String getAppLang() {
      Object ref = appLang_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appLang_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_lang = 5;</code>
     * @return The bytes for appLang.
     */
    public ByteString
        getAppLangBytes() {
      Object ref = appLang_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appLang_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string app_lang = 5;</code>
     * @param value The appLang to set.
     * @return This builder for chaining.
     */
    public Builder setAppLang(
        String value) {
      
      // A null value throws NullPointerException. An empty string is allowed and is treated as
      // unset when written.
      appLang_ = Objects.requireNonNull(value);
      
      onChanged();
      return this;
    }
    /**
     * <code>string app_lang = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppLang() {
      
      // Resets the field to the default instance's value, the empty string.
      appLang_ = getDefaultInstance().getAppLang();
      onChanged();
      return this;
    }
    /**
     * <code>string app_lang = 5;</code>
     * @param value The bytes for appLang to set.
     * @return This builder for chaining.
     */
    public Builder setAppLangBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with an exception, so the builder never holds
      // text that getAppLang could not decode.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      appLang_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x00000002 of bitField0_ tells whether it has
     * become this builder's own ArrayList.
     */
    private List<HouseConf> houses_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit replaces a shared or read-only list with a private ArrayList
     * copy, and later edits reuse that copy while the bit stays set.
     */
    private void ensureHousesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        houses_ = new java.util.ArrayList<HouseConf>(houses_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on first need by getHousesFieldBuilder. Once it exists it owns the list and houses_
     * is null, which is why every houses method checks it first.
     */
    private RepeatedFieldBuilderV3<
        HouseConf, HouseConf.Builder, HouseConfOrBuilder> housesBuilder_;

    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public List<HouseConf> getHousesList() {
      if (housesBuilder_ == null) {
        // Wrapped so that callers cannot change the list without the builder's copy-on-write bit
        // being updated.
        return java.util.Collections.unmodifiableList(houses_);
      } else {
        return housesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public int getHousesCount() {
      if (housesBuilder_ == null) {
        return houses_.size();
      } else {
        return housesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public HouseConf getHouses(int index) {
      if (housesBuilder_ == null) {
        return houses_.get(index);
      } else {
        return housesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public Builder setHouses(
        int index, HouseConf value) {
      if (housesBuilder_ == null) {
        // Null is rejected before ensureHousesIsMutable runs, so a bad call leaves the list as it
        // was.
        Objects.requireNonNull(value);
        ensureHousesIsMutable();
        houses_.set(index, value);
        onChanged();
      } else {
        housesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public Builder setHouses(
        int index, HouseConf.Builder builderForValue) {
      if (housesBuilder_ == null) {
        ensureHousesIsMutable();
        // The value builder is built at this moment, so later changes to builderForValue do not
        // reach this list.
        houses_.set(index, builderForValue.build());
        onChanged();
      } else {
        housesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public Builder addHouses(HouseConf value) {
      if (housesBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureHousesIsMutable();
        houses_.add(value);
        onChanged();
      } else {
        housesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public Builder addHouses(
        int index, HouseConf value) {
      if (housesBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureHousesIsMutable();
        houses_.add(index, value);
        onChanged();
      } else {
        housesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public Builder addHouses(
        HouseConf.Builder builderForValue) {
      if (housesBuilder_ == null) {
        ensureHousesIsMutable();
        houses_.add(builderForValue.build());
        onChanged();
      } else {
        housesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public Builder addHouses(
        int index, HouseConf.Builder builderForValue) {
      if (housesBuilder_ == null) {
        ensureHousesIsMutable();
        houses_.add(index, builderForValue.build());
        onChanged();
      } else {
        housesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public Builder addAllHouses(
        Iterable<? extends HouseConf> values) {
      if (housesBuilder_ == null) {
        ensureHousesIsMutable();
        // Appends every element of values in iteration order, after the list has been made private
        // to this builder.
        AbstractMessageLite.Builder.addAll(
            values, houses_);
        onChanged();
      } else {
        housesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public Builder clearHouses() {
      if (housesBuilder_ == null) {
        // Reverts to the shared empty list instead of clearing in place, because the current list
        // may be shared with a message already built.
        houses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        housesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public Builder removeHouses(int index) {
      if (housesBuilder_ == null) {
        ensureHousesIsMutable();
        // Throws IndexOutOfBoundsException for a bad index, but only after the list has already
        // been copied to a private one.
        houses_.remove(index);
        onChanged();
      } else {
        housesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public HouseConf.Builder getHousesBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, so houses_ becomes null and all
      // later houses operations go through housesBuilder_.
      return getHousesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public HouseConfOrBuilder getHousesOrBuilder(
        int index) {
      if (housesBuilder_ == null) {
        return houses_.get(index);  } else {
        return housesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public List<? extends HouseConfOrBuilder>
         getHousesOrBuilderList() {
      if (housesBuilder_ != null) {
        return housesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(houses_);
      }
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public HouseConf.Builder addHousesBuilder() {
      // Appends an empty HouseConf and returns its builder. Edits made through that builder show
      // up in this builder's list and in the next buildPartial.
      return getHousesFieldBuilder().addBuilder(
          HouseConf.getDefaultInstance());
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public HouseConf.Builder addHousesBuilder(
        int index) {
      return getHousesFieldBuilder().addBuilder(
          index, HouseConf.getDefaultInstance());
    }
    /**
     * <code>repeated .HouseConf houses = 6;</code>
     */
    public List<HouseConf.Builder>
         getHousesBuilderList() {
      return getHousesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HouseConf, HouseConf.Builder, HouseConfOrBuilder>
        getHousesFieldBuilder() {
      if (housesBuilder_ == null) {
        // Hands over the current list together with its mutable flag, so the field builder knows
        // whether it must copy before editing. isClean tells it whether changes still need to be
        // reported to a parent.
        housesBuilder_ = new RepeatedFieldBuilderV3<
            HouseConf, HouseConf.Builder, HouseConfOrBuilder>(
                houses_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // houses_ is set to null so that no path reads a stale list after ownership has moved.
        houses_ = null;
      }
      return housesBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as appLang_ in this builder.
     */
    private Object skinId_ = "";
    /**
     * <code>string skin_id = 7;</code>
     * @return The skinId.
     */
    public String getSkinId() {
      Object ref = skinId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        skinId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string skin_id = 7;</code>
     * @return The bytes for skinId.
     */
    public ByteString
        getSkinIdBytes() {
      Object ref = skinId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        skinId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string skin_id = 7;</code>
     * @param value The skinId to set.
     * @return This builder for chaining.
     */
    public Builder setSkinId(
        String value) {
      
      // A null value throws NullPointerException; an empty string counts as unset when the message
      // is written.
      skinId_ = Objects.requireNonNull(value);
      
      onChanged();
      return this;
    }
    /**
     * <code>string skin_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkinId() {
      
      // Resets the field to the default instance's value, the empty string.
      skinId_ = getDefaultInstance().getSkinId();
      onChanged();
      return this;
    }
    /**
     * <code>string skin_id = 7;</code>
     * @param value The bytes for skinId to set.
     * @return This builder for chaining.
     */
    public Builder setSkinIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected, just as in setAppLangBytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      skinId_ = value;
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

  }

  /**
   * A shared empty instance: newBuilder starts from it, toBuilder and mergeFrom skip work for it,
   * and getDefaultInstanceForType returns it.
   */
  private static final UserConfigGetResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserConfigGetResponse();
  }

  public static UserConfigGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser is shared by every parseFrom overload. Each parse builds a new message through
   * the stream constructor; parsePartialFrom itself does no initialization check.
   */
  private static final Parser<UserConfigGetResponse>
      PARSER = new AbstractParser<UserConfigGetResponse>() {
    @Override
    public UserConfigGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserConfigGetResponse(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages parse UserConfigGetResponse values nested inside them, the same way this
   * class uses HouseConf.parser().
   */
  public static Parser<UserConfigGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserConfigGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserConfigGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
