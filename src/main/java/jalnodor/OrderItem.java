/*
 * Holds one order line as a protobuf message with seven text fields and two 32-bit integer fields
 * at field numbers 5 through 13, plus a Builder for making and changing copies. Bytes come in
 * through the static parseFrom methods, which hand them to PARSER. PARSER's parse constructor
 * reads tags until the input ends and keeps any fields it does not recognise. Output goes through
 * writeTo and getSerializedSize, which both skip empty strings and zero integers, so default
 * values take no bytes. Each text field holds either a String or a ByteString and switches to
 * whichever form was last asked for. Serialized size and hash code are cached after the first
 * call, which relies on a message's values not changing once it is built.
 */
package jalnodor;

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
 * Field values are set only by the no-arg constructor, the parse constructor or
 * Builder.buildPartial; after that, only the string fields change, and only between their String
 * and ByteString forms.
 */
public final class OrderItem extends GeneratedMessageV3 implements OrderItemOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the shown code
   * never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Each *_FIELD_NUMBER is the field number on the wire. The parser's tag is that number times 8
   * plus the wire type, so field 5 with length-delimited type 2 gives 5*8+2 = 42.
   */
  public static final int ITEM_ID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, and both are valid values. It is volatile so that the
   * converted form a getter caches is published to other threads.
   */
  private volatile Object itemId_;
  public static final int ITEM_NAME_FIELD_NUMBER = 6;
  private volatile Object itemName_;
  public static final int ITEM_CLASS_FIELD_NUMBER = 7;
  private volatile Object itemClass_;
  public static final int NUMBER_FIELD_NUMBER = 8;
  /**
   * The ints use 0 as the absent value. They are written as varint int32, so a negative value
   * takes ten bytes on the wire.
   */
  private int number_;
  public static final int PRICE_FIELD_NUMBER = 9;
  private int price_;
  public static final int UNIT_FIELD_NUMBER = 10;
  private volatile Object unit_;
  public static final int ITEM_RELATION_FIELD_NUMBER = 11;
  private volatile Object itemRelation_;
  public static final int PICTURE_PATH_FIELD_NUMBER = 12;
  private volatile Object picturePath_;
  public static final int ITEM_PRO_ID_FIELD_NUMBER = 13;
  private volatile Object itemProId_;
  /**
   * Built by the no-arg constructor, so all strings are empty and both ints are zero. newBuilder,
   * toBuilder and Builder.mergeFrom compare against this exact instance.
   */
  private static final OrderItem DEFAULT_INSTANCE = new OrderItem();
  /**
   * Every parseFrom and parseDelimitedFrom route ends here. parsePartialFrom runs the parse
   * constructor, which may throw with the partly filled message attached.
   */
  private static final Parser<OrderItem> PARSER = new AbstractParser<OrderItem>() {
    public OrderItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new OrderItem(input, extensionRegistry);
    }
  };

  /**
   * Called only by Builder.buildPartial, which assigns every field right after this returns.
   */
  private OrderItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Sets every field to its default. DEFAULT_INSTANCE and the parse constructor both start from
   * this state, so a field missing from the input keeps its default.
   */
  private OrderItem() {
    this.memoizedIsInitialized = -1;
    this.itemId_ = "";
    this.itemName_ = "";
    this.itemClass_ = "";
    this.number_ = 0;
    this.price_ = 0;
    this.unit_ = "";
    this.itemRelation_ = "";
    this.picturePath_ = "";
    this.itemProId_ = "";
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields in whatever order they arrive. A repeated tag overwrites the earlier value, so
   * the last occurrence wins. A string field holding invalid UTF-8 makes readStringRequireUtf8
   * throw.
   */
  private OrderItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;

      // The outer loop body runs once: the inner loop stops only when done is set, and then the
      // method returns.
      while(true) {
        while(!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch(tag) {
          case 0:
            done = true;
            break;
          // Tag 42 is field 5 with wire type 2 (5*8+2). The other string cases follow the same
          // rule, for example 106 = 13*8+2.
          case 42:
            this.itemId_ = input.readStringRequireUtf8();
            break;
          case 50:
            this.itemName_ = input.readStringRequireUtf8();
            break;
          case 58:
            this.itemClass_ = input.readStringRequireUtf8();
            break;
          // Tag 64 is field 8 as a varint (8*8+0), and tag 72 is field 9 (9*8+0).
          case 64:
            this.number_ = input.readInt32();
            break;
          case 72:
            this.price_ = input.readInt32();
            break;
          case 82:
            this.unit_ = input.readStringRequireUtf8();
            break;
          case 90:
            this.itemRelation_ = input.readStringRequireUtf8();
            break;
          case 98:
            this.picturePath_ = input.readStringRequireUtf8();
            break;
          case 106:
            this.itemProId_ = input.readStringRequireUtf8();
            break;
          // Any other tag is kept in unknownFields, including a known field number sent with an
          // unexpected wire type. A false return marks an end-group tag and stops parsing.
          default:
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          }
        }

        return;
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }

  }

  /**
   * The descriptor comes from JalnoDorProto and backs the reflective field access that
   * internalGetFieldAccessorTable sets up.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return JalnoDorProto.internal_static_OrderItem_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of this
   * class and of Builder, so reflective reads and Builder.setField work.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return JalnoDorProto.internal_static_OrderItem_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderItem.class, OrderItem.Builder.class);
  }

  /**
   * Decodes a ByteString left by getItemIdBytes once and caches the String in the field, so later
   * calls skip decoding. Every string getter below uses the same pattern.
   */
  public String getItemId() {
    Object ref = this.itemId_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.itemId_ = s;
      return s;
    }
  }

  /**
   * Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call
   * this, so after serializing, the field holds bytes and the next getItemId decodes again.
   */
  public ByteString getItemIdBytes() {
    Object ref = this.itemId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.itemId_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getItemName() {
    Object ref = this.itemName_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.itemName_ = s;
      return s;
    }
  }

  public ByteString getItemNameBytes() {
    Object ref = this.itemName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.itemName_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getItemClass() {
    Object ref = this.itemClass_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.itemClass_ = s;
      return s;
    }
  }

  public ByteString getItemClassBytes() {
    Object ref = this.itemClass_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.itemClass_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Returned as stored. On the wire, 0 means the field is absent.
   */
  public int getNumber() {
    return this.number_;
  }

  public int getPrice() {
    return this.price_;
  }

  public String getUnit() {
    Object ref = this.unit_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.unit_ = s;
      return s;
    }
  }

  public ByteString getUnitBytes() {
    Object ref = this.unit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.unit_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getItemRelation() {
    Object ref = this.itemRelation_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.itemRelation_ = s;
      return s;
    }
  }

  public ByteString getItemRelationBytes() {
    Object ref = this.itemRelation_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.itemRelation_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getPicturePath() {
    Object ref = this.picturePath_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.picturePath_ = s;
      return s;
    }
  }

  public ByteString getPicturePathBytes() {
    Object ref = this.picturePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.picturePath_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public String getItemProId() {
    Object ref = this.itemProId_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.itemProId_ = s;
      return s;
    }
  }

  public ByteString getItemProIdBytes() {
    Object ref = this.itemProId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.itemProId_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * No field is required, so the check always passes. The first call stores 1, and later calls
   * return from the cache.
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
   * Writes fields in ascending field-number order, then the unknown fields. An empty string or a
   * zero int is left out, and a reader sees the same default in its place.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // The emptiness test leaves a ByteString in itemId_, so writeString writes those bytes without
    // encoding again.
    if (!this.getItemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, this.itemId_);
    }

    if (!this.getItemNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, this.itemName_);
    }

    if (!this.getItemClassBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, this.itemClass_);
    }

    if (this.number_ != 0) {
      output.writeInt32(8, this.number_);
    }

    if (this.price_ != 0) {
      output.writeInt32(9, this.price_);
    }

    if (!this.getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, this.unit_);
    }

    if (!this.getItemRelationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, this.itemRelation_);
    }

    if (!this.getPicturePathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, this.picturePath_);
    }

    if (!this.getItemProIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, this.itemProId_);
    }

    // Writes the unknown fields from parsing back out, so fields this class does not define
    // survive a parse-and-write round trip.
    this.unknownFields.writeTo(output);
  }

  /**
   * Must skip exactly the fields writeTo skips, or a buffer sized from this value would not match
   * the bytes written. The result is cached in memoizedSize, which is -1 until the first call. For
   * example, itemId "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!this.getItemIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, this.itemId_);
      }

      if (!this.getItemNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, this.itemName_);
      }

      if (!this.getItemClassBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, this.itemClass_);
      }

      // computeInt32Size counts the tag plus the varint. A number of 300 takes 1 + 2 = 3 bytes,
      // and a negative value takes 1 + 10 = 11.
      if (this.number_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, this.number_);
      }

      if (this.price_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, this.price_);
      }

      if (!this.getUnitBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, this.unit_);
      }

      if (!this.getItemRelationBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, this.itemRelation_);
      }

      if (!this.getPicturePathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, this.picturePath_);
      }

      if (!this.getItemProIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, this.itemProId_);
      }

      // Adds the unknown fields, as writeTo also writes them last.
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Compares all nine fields by value, and the unknown fields must match too. Strings are compared
   * through their String getters, so a field held as a ByteString in one message still matches the
   * same text held as a String in the other. An object that is not an OrderItem falls back to
   * super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof OrderItem)) {
      return super.equals(obj);
    } else {
      OrderItem other = (OrderItem)obj;
      // As a side effect, the getter calls may convert and cache the string fields of both
      // messages.
      if (this.getItemId().equals(other.getItemId()) && this.getItemName().equals(other.getItemName()) && this.getItemClass().equals(other.getItemClass()) && this.getNumber() == other.getNumber() && this.getPrice() == other.getPrice() && this.getUnit().equals(other.getUnit()) && this.getItemRelation().equals(other.getItemRelation()) && this.getPicturePath().equals(other.getPicturePath()) && this.getItemProId().equals(other.getItemProId())) {
        return this.unknownFields.equals(other.unknownFields);
      } else {
        return false;
      }
    }
  }

  /**
   * Mixes in the descriptor, then each field number and value in turn, then the unknown fields,
   * and caches the result in memoizedHashCode. Because 0 means not cached, a hash that comes out
   * as 0 is recomputed on every call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      // Starting from the descriptor's hash makes the result depend on the message type as well as
      // the field values.
      hash = 19 * hash + getDescriptor().hashCode();
      // Each field first mixes in its field number with factor 37, then its value with factor 53.
      // The same value therefore shifts the hash differently depending on which field holds it.
      hash = 37 * hash + 5;
      hash = 53 * hash + this.getItemId().hashCode();
      hash = 37 * hash + 6;
      hash = 53 * hash + this.getItemName().hashCode();
      hash = 37 * hash + 7;
      hash = 53 * hash + this.getItemClass().hashCode();
      hash = 37 * hash + 8;
      // The ints go in as their raw value; any overflow wraps, as Java int arithmetic does.
      hash = 53 * hash + this.getNumber();
      hash = 37 * hash + 9;
      hash = 53 * hash + this.getPrice();
      hash = 37 * hash + 10;
      hash = 53 * hash + this.getUnit().hashCode();
      hash = 37 * hash + 11;
      hash = 53 * hash + this.getItemRelation().hashCode();
      hash = 37 * hash + 12;
      hash = 53 * hash + this.getPicturePath().hashCode();
      hash = 37 * hash + 13;
      hash = 53 * hash + this.getItemProId().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Each byte-based overload delegates to PARSER. Through AbstractParser, PARSER also rejects an
   * uninitialized message, but isInitialized always holds here, so only malformed bytes fail.
   */
  public static OrderItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OrderItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OrderItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OrderItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OrderItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OrderItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream overloads let a plain IOException through unwrapped. The
   * byte-based overloads throw only InvalidProtocolBufferException.
   */
  public static OrderItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OrderItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static OrderItem parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OrderItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OrderItem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OrderItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * toBuilder on the default instance returns a fresh Builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merges the prototype into a fresh Builder. The fields the merge skips are empty or zero, which
   * are already the defaults, so the builder ends up holding the same values as the prototype.
   */
  public static Builder newBuilder(OrderItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder. Any other message
    // is copied in through mergeFrom(OrderItem).
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, used when this message is edited from within
   * an enclosing builder.
   */
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static OrderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OrderItem> parser() {
    return PARSER;
  }

  public Parser<OrderItem> getParserForType() {
    return PARSER;
  }

  public OrderItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart holding the same nine fields, with the string fields again in either form.
   * Every setter and clear method calls onChanged and returns this builder so calls can be
   * chained.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderItemOrBuilder {
    private Object itemId_;
    private Object itemName_;
    private Object itemClass_;
    private int number_;
    private int price_;
    private Object unit_;
    private Object itemRelation_;
    private Object picturePath_;
    private Object itemProId_;

    public static final Descriptors.Descriptor getDescriptor() {
      return JalnoDorProto.internal_static_OrderItem_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return JalnoDorProto.internal_static_OrderItem_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderItem.class, Builder.class);
    }

    /**
     * The ints start at 0 by Java default, so only the strings are set, matching the message's
     * no-arg constructor.
     */
    private Builder() {
      this.itemId_ = "";
      this.itemName_ = "";
      this.itemClass_ = "";
      this.unit_ = "";
      this.itemRelation_ = "";
      this.picturePath_ = "";
      this.itemProId_ = "";
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.itemId_ = "";
      this.itemName_ = "";
      this.itemClass_ = "";
      this.unit_ = "";
      this.itemRelation_ = "";
      this.picturePath_ = "";
      this.itemProId_ = "";
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // No nested message fields, so there are no field builders to create.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * super.clear drops the unknown fields first; then every field goes back to its default.
     */
    public Builder clear() {
      super.clear();
      this.itemId_ = "";
      this.itemName_ = "";
      this.itemClass_ = "";
      this.number_ = 0;
      this.price_ = 0;
      this.unit_ = "";
      this.itemRelation_ = "";
      this.picturePath_ = "";
      this.itemProId_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return JalnoDorProto.internal_static_OrderItem_descriptor;
    }

    public OrderItem getDefaultInstanceForType() {
      return OrderItem.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true for this message, so build does not throw
     * here and acts like buildPartial.
     */
    public OrderItem build() {
      OrderItem result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Copies the field references straight across. String and ByteString are immutable, so later
     * setter calls on this builder do not change the built message. onBuilt records the build so
     * that later changes notify any parent.
     */
    public OrderItem buildPartial() {
      OrderItem result = new OrderItem(this);
      result.itemId_ = this.itemId_;
      result.itemName_ = this.itemName_;
      result.itemClass_ = this.itemClass_;
      result.number_ = this.number_;
      result.price_ = this.price_;
      result.unit_ = this.unit_;
      result.itemRelation_ = this.itemRelation_;
      result.picturePath_ = this.picturePath_;
      result.itemProId_ = this.itemProId_;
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
     * A message of any other type goes through the reflective super.mergeFrom, which matches
     * fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof OrderItem) {
        return this.mergeFrom((OrderItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses proto3 merge rules: a non-empty string or non-zero int in other overwrites this
     * builder's value, and an empty or zero one leaves it alone. A merge therefore cannot reset a
     * field to its default. For example, a builder with price 50 keeps 50 when merged with price 0
     * and becomes 70 when merged with price 70.
     */
    public Builder mergeFrom(OrderItem other) {
      if (other == OrderItem.getDefaultInstance()) {
        return this;
      } else {
        if (!other.getItemId().isEmpty()) {
          // Copies the stored object, String or ByteString, rather than the decoded String, so
          // nothing is re-encoded here.
          this.itemId_ = other.itemId_;
          this.onChanged();
        }

        if (!other.getItemName().isEmpty()) {
          this.itemName_ = other.itemName_;
          this.onChanged();
        }

        if (!other.getItemClass().isEmpty()) {
          this.itemClass_ = other.itemClass_;
          this.onChanged();
        }

        if (other.getNumber() != 0) {
          this.setNumber(other.getNumber());
        }

        if (other.getPrice() != 0) {
          this.setPrice(other.getPrice());
        }

        if (!other.getUnit().isEmpty()) {
          this.unit_ = other.unit_;
          this.onChanged();
        }

        if (!other.getItemRelation().isEmpty()) {
          this.itemRelation_ = other.itemRelation_;
          this.onChanged();
        }

        if (!other.getPicturePath().isEmpty()) {
          this.picturePath_ = other.picturePath_;
          this.onChanged();
        }

        if (!other.getItemProId().isEmpty()) {
          this.itemProId_ = other.itemProId_;
          this.onChanged();
        }

        // Merges the unknown fields into the existing set rather than replacing it. onChanged runs
        // even when no named field changed.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    /**
     * The builder has no required fields, so it always reports initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the input and merges it into this builder under the rules of
     * mergeFrom(OrderItem). Fields absent from the input keep their current values.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OrderItem parsedMessage = null;

      try {
        parsedMessage = (OrderItem)OrderItem.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderItem)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves the method, so on error the builder holds its earlier
        // values mixed with whatever was parsed.
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Uses the same lazy conversion as the message: decodes a ByteString once and caches the
     * String.
     */
    public String getItemId() {
      Object ref = this.itemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.itemId_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getItemIdBytes() {
      Object ref = this.itemId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.itemId_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Rejects null with NullPointerException. The String is stored as given and encoded only when
     * bytes are first asked for.
     */
    public Builder setItemId(String value) {
      Objects.requireNonNull(value);
      this.itemId_ = value;
      this.onChanged();
      return this;
    }

    /**
     * Stores the default instance's value, an empty string that writeTo leaves out.
     */
    public Builder clearItemId() {
      this.itemId_ = OrderItem.getDefaultInstance().getItemId();
      this.onChanged();
      return this;
    }

    /**
     * Rejects null, and throws on bytes that are not valid UTF-8 before storing them, so getItemId
     * can always decode what is stored here.
     */
    public Builder setItemIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.itemId_ = value;
      this.onChanged();
      return this;
    }

    public String getItemName() {
      Object ref = this.itemName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.itemName_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getItemNameBytes() {
      Object ref = this.itemName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.itemName_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public Builder setItemName(String value) {
      Objects.requireNonNull(value);
      this.itemName_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearItemName() {
      this.itemName_ = OrderItem.getDefaultInstance().getItemName();
      this.onChanged();
      return this;
    }

    public Builder setItemNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.itemName_ = value;
      this.onChanged();
      return this;
    }

    public String getItemClass() {
      Object ref = this.itemClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.itemClass_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getItemClassBytes() {
      Object ref = this.itemClass_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.itemClass_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public Builder setItemClass(String value) {
      Objects.requireNonNull(value);
      this.itemClass_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearItemClass() {
      this.itemClass_ = OrderItem.getDefaultInstance().getItemClass();
      this.onChanged();
      return this;
    }

    public Builder setItemClassBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.itemClass_ = value;
      this.onChanged();
      return this;
    }

    public int getNumber() {
      return this.number_;
    }

    /**
     * Accepts any int. 0 is the default and is not written.
     */
    public Builder setNumber(int value) {
      this.number_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearNumber() {
      this.number_ = 0;
      this.onChanged();
      return this;
    }

    public int getPrice() {
      return this.price_;
    }

    /**
     * Accepts any int, including negative ones; nothing here checks the range.
     */
    public Builder setPrice(int value) {
      this.price_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearPrice() {
      this.price_ = 0;
      this.onChanged();
      return this;
    }

    /**
     * Unit and the string fields after it repeat the itemId pattern: the getters cache the
     * converted form, setters reject null, and *Bytes setters check UTF-8.
     */
    public String getUnit() {
      Object ref = this.unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.unit_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getUnitBytes() {
      Object ref = this.unit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.unit_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public Builder setUnit(String value) {
      Objects.requireNonNull(value);
      this.unit_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearUnit() {
      this.unit_ = OrderItem.getDefaultInstance().getUnit();
      this.onChanged();
      return this;
    }

    public Builder setUnitBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.unit_ = value;
      this.onChanged();
      return this;
    }

    public String getItemRelation() {
      Object ref = this.itemRelation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.itemRelation_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getItemRelationBytes() {
      Object ref = this.itemRelation_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.itemRelation_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public Builder setItemRelation(String value) {
      Objects.requireNonNull(value);
      this.itemRelation_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearItemRelation() {
      this.itemRelation_ = OrderItem.getDefaultInstance().getItemRelation();
      this.onChanged();
      return this;
    }

    public Builder setItemRelationBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.itemRelation_ = value;
      this.onChanged();
      return this;
    }

    public String getPicturePath() {
      Object ref = this.picturePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.picturePath_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getPicturePathBytes() {
      Object ref = this.picturePath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.picturePath_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public Builder setPicturePath(String value) {
      Objects.requireNonNull(value);
      this.picturePath_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearPicturePath() {
      this.picturePath_ = OrderItem.getDefaultInstance().getPicturePath();
      this.onChanged();
      return this;
    }

    public Builder setPicturePathBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.picturePath_ = value;
      this.onChanged();
      return this;
    }

    public String getItemProId() {
      Object ref = this.itemProId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.itemProId_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getItemProIdBytes() {
      Object ref = this.itemProId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.itemProId_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public Builder setItemProId(String value) {
      Objects.requireNonNull(value);
      this.itemProId_ = value;
      this.onChanged();
      return this;
    }

    public Builder clearItemProId() {
      this.itemProId_ = OrderItem.getDefaultInstance().getItemProId();
      this.onChanged();
      return this;
    }

    /**
     * Like the other *Bytes setters, checks UTF-8 before storing, so getItemProId can decode the
     * stored bytes.
     */
    public Builder setItemProIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      this.itemProId_ = value;
      this.onChanged();
      return this;
    }

    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges into the builder's existing unknown fields rather than replacing them;
     * mergeFrom(OrderItem) relies on this when it combines two messages.
     */
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
