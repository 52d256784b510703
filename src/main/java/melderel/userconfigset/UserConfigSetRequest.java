/*
 * Holds a request made of an access token, an app language, a list of HouseConf entries and a skin
 * id, and turns it into protobuf wire bytes and back. A message is filled either by the private
 * parsing constructor reading a CodedInputStream, or by the nested Builder, whose buildPartial
 * copies its fields into a new instance. Each string field is stored as either a String or a
 * ByteString and converted on demand, caching the last form asked for. The houses list is passed
 * between builder and message by reference where possible, and bit 0x4 of a bit field records
 * whether the current holder owns a private mutable copy. Every static parseFrom overload goes
 * through the single PARSER, which calls the parsing constructor.
 */
package melderel.userconfigset;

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

import java.util.List;

/**
 * Immutable message type; the field layout (1 access token, 5 app language, 6 houses, 7 skin id)
 * fixes both the wire tags read in the parsing constructor and the order in which writeTo emits
 * fields.
 */
public final class UserConfigSetRequest extends GeneratedMessageV3 implements
    UserConfigSetRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only ever set, to zero, by Builder.buildPartial; nothing in the message reads it, since
   * ownership of the houses list matters only while parsing or building.
   */
  private int bitField0_;
  // Use UserConfigSetRequest.newBuilder() to construct.
  private UserConfigSetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its proto3 default of empty string or empty list; used for DEFAULT_INSTANCE
   * and as the first step of the parsing constructor, so fields absent from the input keep these
   * values.
   */
  private UserConfigSetRequest() {
    accessToken_ = "";
    appLang_ = "";
    houses_ = java.util.Collections.emptyList();
    skinId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and stores each known field, keeping anything unrecognised in
   * unknownFields so it is written back out unchanged by writeTo.
   */
  private UserConfigSetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 of this local mask records whether houses_ has already been replaced by a fresh
    // ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below land here, whatever their position among the case labels;
          // parseUnknownFieldProto3 stores the field and returns false only for an end-group tag,
          // which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; if the field occurs
          // more than once, the last value read wins, and invalid UTF-8 makes
          // readStringRequireUtf8 throw.
          case 10: {
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // 42 is (5 << 3) | 2, the app language field.
          case 42: {
            String s = input.readStringRequireUtf8();

            appLang_ = s;
            break;
          }
          // 50 is (6 << 3) | 2; unlike the string fields, every occurrence is kept, so three
          // tag-50 entries give a list of three HouseConf messages in input order.
          case 50: {
            // The first house swaps the shared empty list set by the default constructor for a new
            // ArrayList; later houses reuse it because the bit is then set.
            if ((mutable_bitField0_ & 0x00000004) == 0) {
              houses_ = new java.util.ArrayList<HouseConf>();
              mutable_bitField0_ |= 0x00000004;
            }
            houses_.add(
                input.readMessage(HouseConf.parser(), extensionRegistry));
            break;
          }
          // 58 is (7 << 3) | 2, the skin id field.
          case 58: {
            String s = input.readStringRequireUtf8();

            skinId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom keep the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message holds an unmodifiable
      // houses list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        houses_ = java.util.Collections.unmodifiableList(houses_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserConfigSetRequest.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so the form cached by a getter on one thread is seen
   * whole by others.
   */
  private volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // When the field holds bytes, decodes them once as UTF-8 and stores the String back, so later
    // calls return it without decoding again.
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
    // The mirror of getAccessToken: encodes a held String to UTF-8 once and caches the ByteString,
    // which is the form writeTo and getSerializedSize check for emptiness.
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

  public static final int APP_LANG_FIELD_NUMBER = 5;
  private volatile Object appLang_;
  /**
   * <pre>
   * 语言
   * </pre>
   *
   * <code>string app_lang = 5;</code>
   * @return The appLang.
   */
  @Override
  public String getAppLang() {
    // Same lazy String/ByteString caching as the access token getter, applied to field 5.
    Object ref = appLang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      appLang_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 语言
   * </pre>
   *
   * <code>string app_lang = 5;</code>
   * @return The bytes for appLang.
   */
  @Override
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

  public static final int HOUSES_FIELD_NUMBER = 6;
  private List<HouseConf> houses_;
  /**
   * <pre>
   * 房间配置
   * </pre>
   *
   * <code>repeated HouseConf houses = 6;</code>
   */
  @Override
  public List<HouseConf> getHousesList() {
    // Returns the stored list itself without copying; it is unmodifiable after parsing, and after
    // buildPartial when the builder owned it, and otherwise is a list handed over from another
    // message or an empty list.
    return houses_;
  }
  /**
   * <pre>
   * 房间配置
   * </pre>
   *
   * <code>repeated HouseConf houses = 6;</code>
   */
  @Override
  public List<? extends HouseConfOrBuilder>
      getHousesOrBuilderList() {
    return houses_;
  }
  /**
   * <pre>
   * 房间配置
   * </pre>
   *
   * <code>repeated HouseConf houses = 6;</code>
   */
  @Override
  public int getHousesCount() {
    // Never null in a message: the constructors and buildPartial always assign a list.
    return houses_.size();
  }
  /**
   * <pre>
   * 房间配置
   * </pre>
   *
   * <code>repeated HouseConf houses = 6;</code>
   */
  @Override
  public HouseConf getHouses(int index) {
    return houses_.get(index);
  }
  /**
   * <pre>
   * 房间配置
   * </pre>
   *
   * <code>repeated HouseConf houses = 6;</code>
   */
  @Override
  public HouseConfOrBuilder getHousesOrBuilder(
      int index) {
    return houses_.get(index);
  }

  public static final int SKIN_ID_FIELD_NUMBER = 7;
  private volatile Object skinId_;
  /**
   * <pre>
   * 皮肤id
   * </pre>
   *
   * <code>string skin_id = 7;</code>
   * @return The skinId.
   */
  @Override
  public String getSkinId() {
    // Same lazy String/ByteString caching as the other string getters, applied to field 7.
    Object ref = skinId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      skinId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 皮肤id
   * </pre>
   *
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
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not; with no required fields the
   * check always ends by storing 1.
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
                      throws java.io.IOException {
    // Empty strings are skipped because they equal the proto3 default, and fields are emitted in
    // ascending field number order 1, 5, 6, 7.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getAppLangBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, appLang_);
    }
    // Each house is written as its own tag-6 entry with a length prefix; an empty list writes
    // nothing.
    for (int i = 0; i < houses_.size(); i++) {
      output.writeMessage(6, houses_.get(i));
    }
    if (!getSkinIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, skinId_);
    }
    // Unknown fields kept from parsing or merging are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; because the message does not change after
    // construction, the first result stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getAppLangBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, appLang_);
    }
    for (int i = 0; i < houses_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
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
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof UserConfigSetRequest)) {
      return super.equals(obj);
    }
    UserConfigSetRequest other = (UserConfigSetRequest) obj;

    // Strings compare by content whatever form is cached, houses compare element by element in
    // order, and unknown fields must match too.
    return getAccessToken()
        .equals(other.getAccessToken()) && getAppLang()
        .equals(other.getAppLang()) && getHousesList()
        .equals(other.getHousesList()) && getSkinId()
        .equals(other.getSkinId()) && unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value's hash; houses contribute only when
    // non-empty, so an empty list and no list hash the same, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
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

  public static UserConfigSetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserConfigSetRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserConfigSetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserConfigSetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserConfigSetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserConfigSetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads declare IOException, whereas the ByteBuffer,
   * ByteString and byte-array overloads declare only InvalidProtocolBufferException.
   */
  public static UserConfigSetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserConfigSetRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then parses exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static UserConfigSetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UserConfigSetRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserConfigSetRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserConfigSetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserConfigSetRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserConfigSet.UserConfigSetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserConfigSet.UserConfigSetRequest)
      UserConfigSetRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserConfigSetRequest.class, Builder.class);
    }

    // Construct using UserConfigSetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the houses field builder is created
     * at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHousesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      appLang_ = "";

      // A field builder, once created, is cleared in place rather than dropped, because from then
      // on houses_ is null and every houses call goes through housesBuilder_.
      if (housesBuilder_ == null) {
        houses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        housesBuilder_.clear();
      }
      skinId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_descriptor;
    }

    @Override
    public UserConfigSetRequest getDefaultInstanceForType() {
      return UserConfigSetRequest.getDefaultInstance();
    }

    @Override
    public UserConfigSetRequest build() {
      // isInitialized always returns true for this type, so build never throws and matches
      // buildPartial.
      UserConfigSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserConfigSetRequest buildPartial() {
      // String fields are passed in whatever form the builder holds, String or ByteString; the
      // message converts them lazily.
      UserConfigSetRequest result = new UserConfigSetRequest(this);
      result.accessToken_ = accessToken_;
      result.appLang_ = appLang_;
      if (housesBuilder_ == null) {
        // Freezing the list and clearing the ownership bit lets the new message and this builder
        // share one list; the builder's next change to houses copies it first through
        // ensureHousesIsMutable, so the built message never sees later edits.
        if (((bitField0_ & 0x00000004) != 0)) {
          houses_ = java.util.Collections.unmodifiableList(houses_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.houses_ = houses_;
      } else {
        // In field-builder mode the list comes from housesBuilder_.build() instead.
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
      // Takes the typed, field-by-field merge when possible; other message types fall back to the
      // superclass merge.
      if (other instanceof UserConfigSetRequest) {
        return mergeFrom((UserConfigSetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserConfigSetRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == UserConfigSetRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, because proto3 cannot tell an empty string from an unset
      // one; merging a message whose app language is "" into a builder holding a non-empty one
      // leaves the builder's value in place.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getAppLang().isEmpty()) {
        appLang_ = other.appLang_;
        onChanged();
      }
      if (housesBuilder_ == null) {
        if (!other.houses_.isEmpty()) {
          // When this builder has no houses, it adopts the other message's list by reference and
          // marks it as not owned; if it already has houses, the other message's entries are
          // appended after them.
          if (houses_.isEmpty()) {
            houses_ = other.houses_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureHousesIsMutable();
            houses_.addAll(other.houses_);
          }
          onChanged();
        }
      } else {
        if (!other.houses_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted by reference, and
          // is recreated only when alwaysUseFieldBuilders demands one.
          if (housesBuilder_.isEmpty()) {
            housesBuilder_.dispose();
            housesBuilder_ = null;
            houses_ = other.houses_;
            bitField0_ = (bitField0_ & ~0x00000004);
            housesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getHousesFieldBuilder() : null;
          } else {
            housesBuilder_.addAllMessages(other.houses_);
          }
        }
      }
      if (!other.getSkinId().isEmpty()) {
        skinId_ = other.skinId_;
        onChanged();
      }
      // Unknown fields are merged too, and onChanged fires even when no known field changed.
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
        throws java.io.IOException {
      UserConfigSetRequest parsedMessage = null;
      // Parsing goes through PARSER into a separate message that is then merged, so field values
      // in this builder are only overwritten or extended, never cleared, by the input.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception; the finally
        // block merges it before the error is rethrown, so fields read before the failure still
        // reach this builder.
        parsedMessage = (UserConfigSetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means houses_ is an ArrayList this builder owns and may change; clear means it
     * may be shared with a built message or another message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Like the message's fields, holds a String or a ByteString; not volatile, because a builder
     * is used from one thread at a time.
     */
    private Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      // Decodes held bytes once as UTF-8 and caches the String, just as the message getter does.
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
      // Null is rejected; to reset the field to empty, use clearAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }

      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      
      // The default instance's value is the empty string, which writeTo then skips.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, matching the check the parser applies when reading this field.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private Object appLang_ = "";
    /**
     * <pre>
     * 语言
     * </pre>
     *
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
     * <pre>
     * 语言
     * </pre>
     *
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
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string app_lang = 5;</code>
     * @param value The appLang to set.
     * @return This builder for chaining.
     */
    public Builder setAppLang(
        String value) {
      // Null is rejected here too; clearAppLang resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }

      appLang_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string app_lang = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppLang() {
      
      appLang_ = getDefaultInstance().getAppLang();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string app_lang = 5;</code>
     * @param value The bytes for appLang to set.
     * @return This builder for chaining.
     */
    public Builder setAppLangBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      appLang_ = value;
      onChanged();
      return this;
    }

    private List<HouseConf> houses_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if houses_ is not owned, copies it into a new ArrayList and sets the bit;
     * after buildPartial of three houses, a following addHouses copies those three and appends a
     * fourth, leaving the built message with three.
     */
    private void ensureHousesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        houses_ = new java.util.ArrayList<HouseConf>(houses_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getHousesFieldBuilder is first called; from then on houses_ is null and all
     * houses reads and writes go through this object.
     */
    private RepeatedFieldBuilderV3<
        HouseConf, HouseConf.Builder, HouseConfOrBuilder> housesBuilder_;

    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public List<HouseConf> getHousesList() {
      if (housesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(houses_);
      } else {
        return housesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public int getHousesCount() {
      if (housesBuilder_ == null) {
        return houses_.size();
      } else {
        return housesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public HouseConf getHouses(int index) {
      if (housesBuilder_ == null) {
        return houses_.get(index);
      } else {
        return housesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public Builder setHouses(
        int index, HouseConf value) {
      if (housesBuilder_ == null) {
        // Null is rejected only on the plain list path; with a field builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHousesIsMutable();
        houses_.set(index, value);
        onChanged();
      } else {
        housesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public Builder setHouses(
        int index, HouseConf.Builder builderForValue) {
      if (housesBuilder_ == null) {
        ensureHousesIsMutable();
        // The given builder is built immediately, so later changes to it do not reach this list.
        houses_.set(index, builderForValue.build());
        onChanged();
      } else {
        housesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public Builder addHouses(HouseConf value) {
      if (housesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHousesIsMutable();
        houses_.add(value);
        onChanged();
      } else {
        housesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public Builder addHouses(
        int index, HouseConf value) {
      if (housesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHousesIsMutable();
        houses_.add(index, value);
        onChanged();
      } else {
        housesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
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
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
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
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public Builder addAllHouses(
        Iterable<? extends HouseConf> values) {
      if (housesBuilder_ == null) {
        ensureHousesIsMutable();
        // The library's addAll helper appends every element of values onto the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, houses_);
        onChanged();
      } else {
        housesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public Builder clearHouses() {
      if (housesBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next addition
        // makes a fresh list through ensureHousesIsMutable.
        houses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        housesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public Builder removeHouses(int index) {
      if (housesBuilder_ == null) {
        ensureHousesIsMutable();
        houses_.remove(index);
        onChanged();
      } else {
        housesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public HouseConf.Builder getHousesBuilder(
        int index) {
      // Calling this switches the builder permanently into field-builder mode, since
      // getHousesFieldBuilder creates housesBuilder_ and sets houses_ to null.
      return getHousesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public HouseConfOrBuilder getHousesOrBuilder(
        int index) {
      if (housesBuilder_ == null) {
        return houses_.get(index);  } else {
        return housesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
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
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public HouseConf.Builder addHousesBuilder() {
      // Appends a new entry that starts as the default HouseConf and returns its builder, whose
      // later edits appear in the list.
      return getHousesFieldBuilder().addBuilder(
          HouseConf.getDefaultInstance());
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public HouseConf.Builder addHousesBuilder(
        int index) {
      return getHousesFieldBuilder().addBuilder(
          index, HouseConf.getDefaultInstance());
    }
    /**
     * <pre>
     * 房间配置
     * </pre>
     *
     * <code>repeated HouseConf houses = 6;</code>
     */
    public List<HouseConf.Builder>
         getHousesBuilderList() {
      return getHousesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HouseConf, HouseConf.Builder, HouseConfOrBuilder>
        getHousesFieldBuilder() {
      if (housesBuilder_ == null) {
        // Passes the current list along with whether this builder owns it, so the field builder
        // knows whether it may change that list or must copy it first.
        housesBuilder_ = new RepeatedFieldBuilderV3<
            HouseConf, HouseConf.Builder, HouseConfOrBuilder>(
                houses_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling houses_ makes housesBuilder_ the single holder of the entries; every houses
        // method checks housesBuilder_ first for this reason.
        houses_ = null;
      }
      return housesBuilder_;
    }

    private Object skinId_ = "";
    /**
     * <pre>
     * 皮肤id
     * </pre>
     *
     * <code>string skin_id = 7;</code>
     * @return The skinId.
     */
    public String getSkinId() {
      // Same lazy decoding and caching as the other builder string getters, applied to the skin
      // id.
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
     * <pre>
     * 皮肤id
     * </pre>
     *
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
     * <pre>
     * 皮肤id
     * </pre>
     *
     * <code>string skin_id = 7;</code>
     * @param value The skinId to set.
     * @return This builder for chaining.
     */
    public Builder setSkinId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      skinId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 皮肤id
     * </pre>
     *
     * <code>string skin_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkinId() {
      
      // Resets to the default instance's value, the empty string.
      skinId_ = getDefaultInstance().getSkinId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 皮肤id
     * </pre>
     *
     * <code>string skin_id = 7;</code>
     * @param value The bytes for skinId to set.
     * @return This builder for chaining.
     */
    public Builder setSkinIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      skinId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserConfigSet.UserConfigSetRequest)
  }

  // @@protoc_insertion_point(class_scope:UserConfigSet.UserConfigSetRequest)
  private static final UserConfigSetRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty; newBuilder, mergeFrom and
    // the clear methods all compare against or read from this instance.
    DEFAULT_INSTANCE = new UserConfigSetRequest();
  }

  public static UserConfigSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserConfigSetRequest>
      PARSER = new AbstractParser<UserConfigSetRequest>() {
    @Override
    public UserConfigSetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every static parse overload ends here, in the parsing constructor; partial-parse failures
      // carry the unfinished message in the thrown exception.
      return new UserConfigSetRequest(input, extensionRegistry);
    }
  };

  public static Parser<UserConfigSetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserConfigSetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UserConfigSetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
