/*
 * Holds one category record made of a code string, a description string and a repeated list of
 * ProductCategoryInfo entries, and converts it to and from the protobuf wire format. Each
 * parseFrom overload goes through PARSER, which calls the private stream constructor to fill an
 * immutable message. The nested Builder collects values, either in a plain list or in a
 * RepeatedFieldBuilderV3 once a nested builder is requested, and buildPartial passes them to a new
 * message. The two string fields are stored as either String or ByteString and converted lazily,
 * with the converted form cached. Serialization skips empty strings, so an unset string and an
 * empty one encode the same way.
 */
package iotdevice.productcategorylist;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code ProductCategoryList.CategoryInfo}
 */
public final class CategoryInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ProductCategoryList.CategoryInfo)
        CategoryInfoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CategoryInfo.newBuilder() to construct.
  private CategoryInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with empty strings and the shared immutable empty list. DEFAULT_INSTANCE uses this
   * constructor, and the parsing constructor calls it first, so fields absent from the input keep
   * these defaults.
   */
  private CategoryInfo() {
    prodtCode_ = "";
    prodtDesc_ = "";
    productCategoryInfo_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input, or until an end-group tag makes
   * parseUnknownFieldProto3 return false. A field that repeats overwrites the earlier value for
   * the strings and appends for the list.
   */
  private CategoryInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x00000004 records that productCategoryInfo_ has been swapped for a private ArrayList
    // during this parse. Without it, the first add would hit the immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR the wire type. Length-delimited fields
        // use wire type 2, so field 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so a stored String always came from valid input.
            String s = input.readStringRequireUtf8();

            prodtCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            prodtDesc_ = s;
            break;
          }
          case 26: {
            // The first field-3 entry replaces the empty list with a new ArrayList. Later entries
            // append to it, which keeps the wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              productCategoryInfo_ = new ArrayList<ProductCategoryInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            productCategoryInfo_.add(
                input.readMessage(ProductCategoryInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized fields go into unknownFields, so writeTo emits them again and a round
            // trip keeps them.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is wrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        productCategoryInfo_ = Collections.unmodifiableList(productCategoryInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductCategoryListProto.internal_static_ProductCategoryList_CategoryInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProductCategoryListProto.internal_static_ProductCategoryList_CategoryInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CategoryInfo.class, CategoryInfo.Builder.class);
  }

  public static final int PRODT_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so the cached conversion written
   * by a getter is visible to other threads.
   */
  private volatile Object prodtCode_;
  /**
   * <pre>
   * 제품군 코드
   * </pre>
   *
   * <code>string prodt_code = 1;</code>
   * @return The prodtCode.
   */
  @Override
  public String getProdtCode() {
    // A ByteString is decoded as UTF-8 and the String is stored back. Later calls then skip the
    // decoding.
    Object ref = prodtCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      prodtCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 제품군 코드
   * </pre>
   *
   * <code>string prodt_code = 1;</code>
   * @return The bytes for prodtCode.
   */
  @Override
  public ByteString
      getProdtCodeBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in its place. writeTo and
    // getSerializedSize call this, so after serializing, the field holds bytes.
    Object ref = prodtCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      prodtCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODT_DESC_FIELD_NUMBER = 2;
  private volatile Object prodtDesc_;
  /**
   * <pre>
   * 제품군 이름
   * </pre>
   *
   * <code>string prodt_desc = 2;</code>
   * @return The prodtDesc.
   */
  @Override
  public String getProdtDesc() {
    // Same lazy decode-and-cache scheme as getProdtCode, applied to prodtDesc_.
    Object ref = prodtDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      prodtDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 제품군 이름
   * </pre>
   *
   * <code>string prodt_desc = 2;</code>
   * @return The bytes for prodtDesc.
   */
  @Override
  public ByteString
      getProdtDescBytes() {
    // Same encode-and-cache scheme as getProdtCodeBytes. After serialization prodtDesc_ holds a
    // ByteString.
    Object ref = prodtDesc_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      prodtDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_CATEGORY_INFO_FIELD_NUMBER = 3;
  /**
   * Always a read-only list: the empty list, the list wrapped at the end of parsing, or the list
   * handed over by the builder. The getters below return it without copying.
   */
  private List<ProductCategoryInfo> productCategoryInfo_;
  /**
   * <pre>
   * 제품(소분류)
   * </pre>
   *
   * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
   */
  @Override
  public List<ProductCategoryInfo> getProductCategoryInfoList() {
    return productCategoryInfo_;
  }
  /**
   * <pre>
   * 제품(소분류)
   * </pre>
   *
   * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
   */
  @Override
  public List<? extends ProductCategoryInfoOrBuilder>
      getProductCategoryInfoOrBuilderList() {
    return productCategoryInfo_;
  }
  /**
   * <pre>
   * 제품(소분류)
   * </pre>
   *
   * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
   */
  @Override
  public int getProductCategoryInfoCount() {
    return productCategoryInfo_.size();
  }
  /**
   * <pre>
   * 제품(소분류)
   * </pre>
   *
   * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
   */
  @Override
  public ProductCategoryInfo getProductCategoryInfo(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getProductCategoryInfoCount().
    return productCategoryInfo_.get(index);
  }
  /**
   * <pre>
   * 제품(소분류)
   * </pre>
   *
   * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
   */
  @Override
  public ProductCategoryInfoOrBuilder getProductCategoryInfoOrBuilder(
      int index) {
    return productCategoryInfo_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. Nothing here can fail the check, so the first call
   * stores 1.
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
    // An empty string is the default and is not written. Reading it back yields "" just the same.
    if (!getProdtCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, prodtCode_);
    }
    if (!getProdtDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, prodtDesc_);
    }
    // Each entry is written as its own length-delimited field 3, in list order, which is the form
    // the parsing constructor reads back.
    for (int i = 0; i < productCategoryInfo_.size(); i++) {
      output.writeMessage(3, productCategoryInfo_.get(i));
    }
    // Fields kept from parsing are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The message cannot change after construction, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For a code of "AB", computeStringSize(1, ...) gives 1 tag byte plus 1 length byte plus 2
    // data bytes, which is 4.
    if (!getProdtCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, prodtCode_);
    }
    if (!getProdtDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, prodtDesc_);
    }
    // Each entry adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < productCategoryInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, productCategoryInfo_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared in decoded form, so a String-held and a ByteString-held copy of the
    // same text are equal. The list is compared element by element and the unknown fields must
    // also match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CategoryInfo)) {
      // Objects of another class fall back to the superclass comparison.
      return super.equals(obj);
    }
    CategoryInfo other = (CategoryInfo) obj;

    if (!getProdtCode()
        .equals(other.getProdtCode())) return false;
    if (!getProdtDesc()
        .equals(other.getProdtDesc())) return false;
    if (!getProductCategoryInfoList()
        .equals(other.getProductCategoryInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that works out to exactly 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and the field's value. The list only contributes
    // when non-empty, which matches the way equals treats an empty list.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProdtCode().hashCode();
    hash = (37 * hash) + PRODT_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getProdtDesc().hashCode();
    if (getProductCategoryInfoCount() > 0) {
      hash = (37 * hash) + PRODUCT_CATEGORY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getProductCategoryInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands its input to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static CategoryInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoryInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoryInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoryInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoryInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoryInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let IOExceptions from the stream itself propagate unchanged.
   */
  public static CategoryInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CategoryInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static CategoryInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CategoryInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CategoryInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CategoryInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder takes the shortcut below, so this yields a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CategoryInfo prototype) {
    // Copies only the prototype's non-default content into the new builder, as
    // mergeFrom(CategoryInfo) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent is used when this message is edited inside an enclosing builder, so
   * that changes here are reported up to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ProductCategoryList.CategoryInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ProductCategoryList.CategoryInfo)
      CategoryInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductCategoryListProto.internal_static_ProductCategoryList_CategoryInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductCategoryListProto.internal_static_ProductCategoryList_CategoryInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CategoryInfo.class, CategoryInfo.Builder.class);
    }

    // Construct using CategoryInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the repeated-field builder is created at once rather than on first
      // need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProductCategoryInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      prodtCode_ = "";

      prodtDesc_ = "";

      // Two storage modes exist: in list mode productCategoryInfoBuilder_ is null, and otherwise
      // the field builder owns the entries and productCategoryInfo_ is null. So each list
      // operation checks which mode is active.
      if (productCategoryInfoBuilder_ == null) {
        productCategoryInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        productCategoryInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductCategoryListProto.internal_static_ProductCategoryList_CategoryInfo_descriptor;
    }

    @Override
    public CategoryInfo getDefaultInstanceForType() {
      return CategoryInfo.getDefaultInstance();
    }

    @Override
    public CategoryInfo build() {
      // isInitialized is always true for this type, so this never throws for missing fields.
      CategoryInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CategoryInfo buildPartial() {
      CategoryInfo result = new CategoryInfo(this);
      result.prodtCode_ = prodtCode_;
      result.prodtDesc_ = prodtDesc_;
      if (productCategoryInfoBuilder_ == null) {
        // When the builder owns a private ArrayList, the list is wrapped read-only and the
        // ownership bit is cleared before it is shared with the result. The next edit then copies
        // it rather than changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          productCategoryInfo_ = Collections.unmodifiableList(productCategoryInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.productCategoryInfo_ = productCategoryInfo_;
      } else {
        result.productCategoryInfo_ = productCategoryInfoBuilder_.build();
      }
      // The built message does not use the builder's ownership bits.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection-based overrides only narrow the return type to Builder.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Another CategoryInfo takes the typed path. Other messages use descriptor-based merging in
      // the superclass.
      if (other instanceof CategoryInfo) {
        return mergeFrom((CategoryInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Builder mergeFrom(CategoryInfo other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == CategoryInfo.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging cannot clear a value already set here.
      if (!other.getProdtCode().isEmpty()) {
        // Copies the raw field, whether String or ByteString, so no conversion happens during the
        // merge.
        prodtCode_ = other.prodtCode_;
        onChanged();
      }
      if (!other.getProdtDesc().isEmpty()) {
        prodtDesc_ = other.prodtDesc_;
        onChanged();
      }
      if (productCategoryInfoBuilder_ == null) {
        if (!other.productCategoryInfo_.isEmpty()) {
          // With no entries of our own, the other message's read-only list is shared and the
          // ownership bit is cleared, so any later edit copies it first. For example, ours [] with
          // theirs [a, b] shares [a, b], while ours [x] with theirs [a] becomes [x, a].
          if (productCategoryInfo_.isEmpty()) {
            productCategoryInfo_ = other.productCategoryInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureProductCategoryInfoIsMutable();
            productCategoryInfo_.addAll(other.productCategoryInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.productCategoryInfo_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted in list mode. A new
          // field builder is created only when alwaysUseFieldBuilders demands one.
          if (productCategoryInfoBuilder_.isEmpty()) {
            productCategoryInfoBuilder_.dispose();
            productCategoryInfoBuilder_ = null;
            productCategoryInfo_ = other.productCategoryInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            productCategoryInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProductCategoryInfoFieldBuilder() : null;
          } else {
            productCategoryInfoBuilder_.addAllMessages(other.productCategoryInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CategoryInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part that was read is still merged by the finally block before the
        // exception is rethrown. unwrapIOException returns the underlying IOException when the
        // error wrapped one.
        parsedMessage = (CategoryInfo) e.getUnfinishedMessage();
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
     * Like the message field, this holds a String or a ByteString and is converted lazily by the
     * getters.
     */
    private Object prodtCode_ = "";
    /**
     * <pre>
     * 제품군 코드
     * </pre>
     *
     * <code>string prodt_code = 1;</code>
     * @return The prodtCode.
     */
    public String getProdtCode() {
      // Decodes a stored ByteString once and keeps the String.
      Object ref = prodtCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prodtCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 제품군 코드
     * </pre>
     *
     * <code>string prodt_code = 1;</code>
     * @return The bytes for prodtCode.
     */
    public ByteString
        getProdtCodeBytes() {
      // Encodes a stored String once and keeps the ByteString.
      Object ref = prodtCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        prodtCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 제품군 코드
     * </pre>
     *
     * <code>string prodt_code = 1;</code>
     * @param value The prodtCode to set.
     * @return This builder for chaining.
     */
    public Builder setProdtCode(
        String value) {
      // Null is rejected up front, since the field can only be empty, never absent.
      if (value == null) { throw new NullPointerException(); }
      prodtCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 제품군 코드
     * </pre>
     *
     * <code>string prodt_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProdtCode() {

      // Resets to the default instance's value, which is the empty string.
      prodtCode_ = getDefaultInstance().getProdtCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 제품군 코드
     * </pre>
     *
     * <code>string prodt_code = 1;</code>
     * @param value The bytes for prodtCode to set.
     * @return This builder for chaining.
     */
    public Builder setProdtCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // This keeps later decoding in getProdtCode lossless.
      checkByteStringIsUtf8(value);

      prodtCode_ = value;
      onChanged();
      return this;
    }

    private Object prodtDesc_ = "";
    /**
     * <pre>
     * 제품군 이름
     * </pre>
     *
     * <code>string prodt_desc = 2;</code>
     * @return The prodtDesc.
     */
    public String getProdtDesc() {
      // Same decode-and-cache scheme as the builder's getProdtCode.
      Object ref = prodtDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prodtDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 제품군 이름
     * </pre>
     *
     * <code>string prodt_desc = 2;</code>
     * @return The bytes for prodtDesc.
     */
    public ByteString
        getProdtDescBytes() {
      // Same encode-and-cache scheme as the builder's getProdtCodeBytes.
      Object ref = prodtDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        prodtDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 제품군 이름
     * </pre>
     *
     * <code>string prodt_desc = 2;</code>
     * @param value The prodtDesc to set.
     * @return This builder for chaining.
     */
    public Builder setProdtDesc(
        String value) {
      // Null is rejected just as in setProdtCode.
      if (value == null) { throw new NullPointerException(); }
      prodtDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 제품군 이름
     * </pre>
     *
     * <code>string prodt_desc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProdtDesc() {

      // Resets to the empty default, as clearProdtCode does.
      prodtDesc_ = getDefaultInstance().getProdtDesc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 제품군 이름
     * </pre>
     *
     * <code>string prodt_desc = 2;</code>
     * @param value The bytes for prodtDesc to set.
     * @return This builder for chaining.
     */
    public Builder setProdtDescBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, as in setProdtCodeBytes.
      checkByteStringIsUtf8(value);

      prodtDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only in list mode. With bit 0x00000004 clear, it may be the shared empty list or a
     * read-only list shared with another message, so it must not be modified directly.
     */
    private List<ProductCategoryInfo> productCategoryInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after a share copies the entries into a new ArrayList and
     * sets the bit. For example, after merging from a message with [a, b], adding c copies to [a,
     * b] before appending and leaves the source list alone.
     */
    private void ensureProductCategoryInfoIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        productCategoryInfo_ = new ArrayList<ProductCategoryInfo>(productCategoryInfo_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set. Once created, it
     * holds the entries for the rest of this builder's life.
     */
    private RepeatedFieldBuilderV3<
        ProductCategoryInfo, ProductCategoryInfo.Builder, ProductCategoryInfoOrBuilder> productCategoryInfoBuilder_;

    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public List<ProductCategoryInfo> getProductCategoryInfoList() {
      if (productCategoryInfoBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureProductCategoryInfoIsMutable.
        return Collections.unmodifiableList(productCategoryInfo_);
      } else {
        return productCategoryInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public int getProductCategoryInfoCount() {
      if (productCategoryInfoBuilder_ == null) {
        return productCategoryInfo_.size();
      } else {
        return productCategoryInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public ProductCategoryInfo getProductCategoryInfo(int index) {
      if (productCategoryInfoBuilder_ == null) {
        return productCategoryInfo_.get(index);
      } else {
        return productCategoryInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public Builder setProductCategoryInfo(
        int index, ProductCategoryInfo value) {
      if (productCategoryInfoBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureProductCategoryInfoIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
        productCategoryInfo_.set(index, value);
        onChanged();
      } else {
        productCategoryInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public Builder setProductCategoryInfo(
        int index, ProductCategoryInfo.Builder builderForValue) {
      if (productCategoryInfoBuilder_ == null) {
        ensureProductCategoryInfoIsMutable();
        // The value builder is built now, so later changes to builderForValue do not reach this
        // list.
        productCategoryInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        productCategoryInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public Builder addProductCategoryInfo(ProductCategoryInfo value) {
      if (productCategoryInfoBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureProductCategoryInfoIsMutable();
        productCategoryInfo_.add(value);
        onChanged();
      } else {
        productCategoryInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public Builder addProductCategoryInfo(
        int index, ProductCategoryInfo value) {
      if (productCategoryInfoBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureProductCategoryInfoIsMutable();
        // An index equal to the current count appends. A larger index throws
        // IndexOutOfBoundsException.
        productCategoryInfo_.add(index, value);
        onChanged();
      } else {
        productCategoryInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public Builder addProductCategoryInfo(
        ProductCategoryInfo.Builder builderForValue) {
      if (productCategoryInfoBuilder_ == null) {
        ensureProductCategoryInfoIsMutable();
        productCategoryInfo_.add(builderForValue.build());
        onChanged();
      } else {
        productCategoryInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public Builder addProductCategoryInfo(
        int index, ProductCategoryInfo.Builder builderForValue) {
      if (productCategoryInfoBuilder_ == null) {
        ensureProductCategoryInfoIsMutable();
        productCategoryInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        productCategoryInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public Builder addAllProductCategoryInfo(
        Iterable<? extends ProductCategoryInfo> values) {
      if (productCategoryInfoBuilder_ == null) {
        ensureProductCategoryInfoIsMutable();
        // Appends each element of values in iteration order after making sure the list is
        // privately owned.
        AbstractMessageLite.Builder.addAll(
            values, productCategoryInfo_);
        onChanged();
      } else {
        productCategoryInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public Builder clearProductCategoryInfo() {
      if (productCategoryInfoBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next add creates
        // a new ArrayList.
        productCategoryInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        productCategoryInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public Builder removeProductCategoryInfo(int index) {
      if (productCategoryInfoBuilder_ == null) {
        ensureProductCategoryInfoIsMutable();
        productCategoryInfo_.remove(index);
        onChanged();
      } else {
        productCategoryInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public ProductCategoryInfo.Builder getProductCategoryInfoBuilder(
        int index) {
      // Switches this builder to field-builder mode for good and returns a live builder whose
      // edits appear in the next build.
      return getProductCategoryInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public ProductCategoryInfoOrBuilder getProductCategoryInfoOrBuilder(
        int index) {
      if (productCategoryInfoBuilder_ == null) {
        // In list mode the stored message itself is returned, since a built message also serves as
        // its own OrBuilder view.
        return productCategoryInfo_.get(index);  } else {
        return productCategoryInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public List<? extends ProductCategoryInfoOrBuilder>
         getProductCategoryInfoOrBuilderList() {
      if (productCategoryInfoBuilder_ != null) {
        return productCategoryInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(productCategoryInfo_);
      }
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public ProductCategoryInfo.Builder addProductCategoryInfoBuilder() {
      // Appends a default entry and returns its builder, which the caller then fills in place.
      return getProductCategoryInfoFieldBuilder().addBuilder(
          ProductCategoryInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public ProductCategoryInfo.Builder addProductCategoryInfoBuilder(
        int index) {
      return getProductCategoryInfoFieldBuilder().addBuilder(
          index, ProductCategoryInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 제품(소분류)
     * </pre>
     *
     * <code>repeated .ProductCategoryList.ProductCategoryInfo product_category_info = 3;</code>
     */
    public List<ProductCategoryInfo.Builder>
         getProductCategoryInfoBuilderList() {
      return getProductCategoryInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProductCategoryInfo, ProductCategoryInfo.Builder, ProductCategoryInfoOrBuilder>
        getProductCategoryInfoFieldBuilder() {
      // Creates the field builder from the current list and passes the ownership bit, so it knows
      // whether it may reuse that list or must copy it. The list reference is then dropped, which
      // makes the field builder the single owner.
      if (productCategoryInfoBuilder_ == null) {
        productCategoryInfoBuilder_ = new RepeatedFieldBuilderV3<
            ProductCategoryInfo, ProductCategoryInfo.Builder, ProductCategoryInfoOrBuilder>(
                productCategoryInfo_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        productCategoryInfo_ = null;
      }
      return productCategoryInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Sets the unknown fields using the proto3 rules of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ProductCategoryList.CategoryInfo)
  }

  // @@protoc_insertion_point(class_scope:ProductCategoryList.CategoryInfo)
  private static final CategoryInfo DEFAULT_INSTANCE;
  static {
    // Created once with empty strings and an empty list. newBuilder, mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new CategoryInfo();
  }

  public static CategoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CategoryInfo>
      PARSER = new AbstractParser<CategoryInfo>() {
    @Override
    public CategoryInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. A partial message travels
      // inside any exception it throws.
      return new CategoryInfo(input, extensionRegistry);
    }
  };

  public static Parser<CategoryInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CategoryInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CategoryInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
