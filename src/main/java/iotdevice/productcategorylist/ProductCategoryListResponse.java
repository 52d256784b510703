/*
 * Holds a response message with one repeated field of category entries, sent as field number 1,
 * and converts it to and from the Protocol Buffers wire format. Bytes come in through the static
 * parseFrom overloads, which pass to PARSER, whose parsePartialFrom runs the stream constructor;
 * writeTo and getSerializedSize take the data back out. A built or parsed message is not changed
 * afterwards, which lets it cache its size and hash. The nested Builder is the mutable side: it
 * keeps entries either in a plain list or in a RepeatedFieldBuilderV3 and hands them to a new
 * message in buildPartial. Fields the parser does not recognize are kept and written back out.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductCategoryListResponse extends GeneratedMessageV3 implements ProductCategoryListResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final int CATEGORY_INFO_FIELD_NUMBER = 1;
  /**
   * Never null: the shared empty list by default, otherwise a list set by parsing or by
   * buildPartial; the getters below return this same list without copying.
   */
  private List<CategoryInfo> categoryInfo_;

  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = (byte) -1;

  /**
   * Leaves categoryInfo_ unset; buildPartial assigns it right after this call.
   */
  private ProductCategoryListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ProductCategoryListResponse() {
    categoryInfo_ = Collections.emptyList();
  }

  // Reads tags until end of input, collecting category entries and unknown fields.
  private ProductCategoryListResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the empty list, so a message whose input has no field 1 ends with an empty, not
    // null, list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a private ArrayList has been created for this parse, so the shared
    // empty list is never written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 8 + 2 = 10.
          case 10: {
            // Only the first entry allocates the list; later entries are appended, so entries keep
            // their order on the wire.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              categoryInfo_ = new ArrayList<CategoryInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            categoryInfo_.add(
                    input.readMessage(CategoryInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it survives a re-serialize; a false
            // return ends the loop.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a read-only list and its
      // unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        categoryInfo_ = Collections.unmodifiableList(categoryInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProductCategoryListProto.internal_static_ProductCategoryList_ProductCategoryListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProductCategoryListProto.internal_static_ProductCategoryList_ProductCategoryListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ProductCategoryListResponse.class, ProductCategoryListResponse.Builder.class);
  }

  @Override
  public List<CategoryInfo> getCategoryInfoList() {
    return categoryInfo_;
  }

  @Override
  public List<? extends CategoryInfoOrBuilder> getCategoryInfoOrBuilderList() {
    return categoryInfo_;
  }

  @Override
  public int getCategoryInfoCount() {
    return categoryInfo_.size();
  }

  @Override
  public CategoryInfo getCategoryInfo(int index) {
    return categoryInfo_.get(index);
  }

  @Override
  public CategoryInfoOrBuilder getCategoryInfoOrBuilder(int index) {
    return categoryInfo_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is required, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Entries are written in list order, each as field 1; unknown fields follow, so a parsed
    // message re-encodes with them intact.
    for (int i = 0; i < categoryInfo_.size(); i++) {
      output.writeMessage(1, categoryInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the message does not change once built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < categoryInfo_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own bytes.
      size += CodedOutputStream.computeMessageSize(1, categoryInfo_.get(i));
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
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof ProductCategoryListResponse)) {
      return super.equals(obj);
    }
    ProductCategoryListResponse other = (ProductCategoryListResponse) obj;

    // Equal only if both lists hold equal entries in the same order and the unknown fields match.
    return getCategoryInfoList().equals(other.getCategoryInfoList())
            && unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that truly comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so empty messages hash on the descriptor and unknown fields
    // alone.
    if (getCategoryInfoCount() > 0) {
      hash = (37 * hash) + CATEGORY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones report bad input as
   * InvalidProtocolBufferException.
   */
  public static ProductCategoryListResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductCategoryListResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductCategoryListResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductCategoryListResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductCategoryListResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductCategoryListResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductCategoryListResponse parseFrom(InputStream input)
          throws IOException {
    // The stream variants go through parseWithIOException, so a failing stream surfaces as its own
    // IOException rather than a wrapped one.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static ProductCategoryListResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductCategoryListResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductCategoryListResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductCategoryListResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static ProductCategoryListResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
          ProductCategoryListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is the enclosing builder that gets told when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Keeps entries in one of two modes: a plain list in categoryInfo_ while categoryInfoBuilder_ is
   * null, or the field builder once nested entry builders are asked for; every accessor checks
   * which mode is active.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ProductCategoryListResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ProductCategoryListProto.internal_static_ProductCategoryList_ProductCategoryListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ProductCategoryListProto.internal_static_ProductCategoryList_ProductCategoryListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
              ProductCategoryListResponse.class, Builder.class);
    }

    // Construct using ProductCategoryListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is set, the builder starts in field-builder mode at once.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCategoryInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever store is active; in list mode the shared empty list replaces the old one
      // and the ownership bit is cleared.
      if (categoryInfoBuilder_ == null) {
        categoryInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        categoryInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ProductCategoryListProto.internal_static_ProductCategoryList_ProductCategoryListResponse_descriptor;
    }

    @Override
    public ProductCategoryListResponse getDefaultInstanceForType() {
      return ProductCategoryListResponse.getDefaultInstance();
    }

    @Override
    public ProductCategoryListResponse build() {
      ProductCategoryListResponse result = buildPartial();
      // Never throws in practice, since isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductCategoryListResponse buildPartial() {
      ProductCategoryListResponse result = new ProductCategoryListResponse(this);
      int from_bitField0_ = bitField0_;
      if (categoryInfoBuilder_ == null) {
        // Hands the list to the message read-only and clears the ownership bit, so message and
        // builder share it; the next edit to the builder copies it first, leaving the built
        // message unchanged.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          categoryInfo_ = Collections.unmodifiableList(categoryInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.categoryInfo_ = categoryInfo_;
      } else {
        // In field-builder mode the field builder supplies the finished list.
        result.categoryInfo_ = categoryInfoBuilder_.build();
      }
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
      // Same-type messages take the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ProductCategoryListResponse) {
        return mergeFrom((ProductCategoryListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductCategoryListResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ProductCategoryListResponse.getDefaultInstance()) return this;
      if (categoryInfoBuilder_ == null) {
        if (!other.categoryInfo_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and marks it not
          // owned, so a later edit copies it first.
          if (categoryInfo_.isEmpty()) {
            categoryInfo_ = other.categoryInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise entries are appended after the builder's own: two existing plus three
            // merged gives five, the builder's first.
            ensureCategoryInfoIsMutable();
            categoryInfo_.addAll(other.categoryInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.categoryInfo_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted directly; it is
          // recreated only when the global flag demands field-builder mode.
          if (categoryInfoBuilder_.isEmpty()) {
            categoryInfoBuilder_.dispose();
            categoryInfoBuilder_ = null;
            categoryInfo_ = other.categoryInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            categoryInfoBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getCategoryInfoFieldBuilder() : null;
          } else {
            categoryInfoBuilder_.addAllMessages(other.categoryInfo_);
          }
        }
      }
      // Unknown fields are merged even when the entry list of the other message is empty.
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
      ProductCategoryListResponse parsedMessage = null;
      try {
        // parsePartialFrom does no initialization check; on failure the partial message is taken
        // from the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProductCategoryListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, so entries read before the error are merged into the
        // builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means categoryInfo_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Only meaningful in list mode; it is set to null once the field builder takes over.
     */
    private List<CategoryInfo> categoryInfo_ =
            Collections.emptyList();
    /**
     * Copy-on-write: a shared or read-only list is copied into a new ArrayList before the first
     * change.
     */
    private void ensureCategoryInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        categoryInfo_ = new ArrayList<CategoryInfo>(categoryInfo_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * When non-null, owns all entries; categoryInfo_ is then null.
     */
    private RepeatedFieldBuilderV3<
            CategoryInfo, CategoryInfo.Builder, CategoryInfoOrBuilder> categoryInfoBuilder_;

    @Override
    public List<CategoryInfo> getCategoryInfoList() {
      if (categoryInfoBuilder_ == null) {
        // List mode hands out a read-only view, so callers cannot bypass onChanged.
        return Collections.unmodifiableList(categoryInfo_);
      } else {
        return categoryInfoBuilder_.getMessageList();
      }
    }

    @Override
    public int getCategoryInfoCount() {
      if (categoryInfoBuilder_ == null) {
        return categoryInfo_.size();
      } else {
        return categoryInfoBuilder_.getCount();
      }
    }

    @Override
    public CategoryInfo getCategoryInfo(int index) {
      if (categoryInfoBuilder_ == null) {
        return categoryInfo_.get(index);
      } else {
        return categoryInfoBuilder_.getMessage(index);
      }
    }

    public Builder setCategoryInfo(
            int index, CategoryInfo value) {
      if (categoryInfoBuilder_ == null) {
        // In list mode a null entry is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryInfoIsMutable();
        categoryInfo_.set(index, value);
        onChanged();
      } else {
        categoryInfoBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setCategoryInfo(
            int index, CategoryInfo.Builder builderForValue) {
      if (categoryInfoBuilder_ == null) {
        ensureCategoryInfoIsMutable();
        // The entry is built from builderForValue now; later edits to that builder do not reach
        // this list.
        categoryInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        categoryInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addCategoryInfo(CategoryInfo value) {
      if (categoryInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryInfoIsMutable();
        categoryInfo_.add(value);
        onChanged();
      } else {
        categoryInfoBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addCategoryInfo(
            int index, CategoryInfo value) {
      if (categoryInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryInfoIsMutable();
        categoryInfo_.add(index, value);
        onChanged();
      } else {
        categoryInfoBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addCategoryInfo(
            CategoryInfo.Builder builderForValue) {
      if (categoryInfoBuilder_ == null) {
        ensureCategoryInfoIsMutable();
        categoryInfo_.add(builderForValue.build());
        onChanged();
      } else {
        categoryInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCategoryInfo(
            int index, CategoryInfo.Builder builderForValue) {
      if (categoryInfoBuilder_ == null) {
        ensureCategoryInfoIsMutable();
        categoryInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        categoryInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllCategoryInfo(
            Iterable<? extends CategoryInfo> values) {
      if (categoryInfoBuilder_ == null) {
        ensureCategoryInfoIsMutable();
        // Values are appended in iteration order after any existing entries.
        AbstractMessageLite.Builder.addAll(
                values, categoryInfo_);
        onChanged();
      } else {
        categoryInfoBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearCategoryInfo() {
      if (categoryInfoBuilder_ == null) {
        // The shared empty list needs no copy; clearing the bit makes the next add allocate a new
        // one.
        categoryInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        categoryInfoBuilder_.clear();
      }
      return this;
    }

    public Builder removeCategoryInfo(int index) {
      if (categoryInfoBuilder_ == null) {
        ensureCategoryInfoIsMutable();
        categoryInfo_.remove(index);
        onChanged();
      } else {
        categoryInfoBuilder_.remove(index);
      }
      return this;
    }

    public CategoryInfo.Builder getCategoryInfoBuilder(
            int index) {
      // Asking for an entry builder switches the builder into field-builder mode for good.
      return getCategoryInfoFieldBuilder().getBuilder(index);
    }

    @Override
    public CategoryInfoOrBuilder getCategoryInfoOrBuilder(
            int index) {
      if (categoryInfoBuilder_ == null) {
        return categoryInfo_.get(index);
      } else {
        return categoryInfoBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends CategoryInfoOrBuilder>
    getCategoryInfoOrBuilderList() {
      if (categoryInfoBuilder_ != null) {
        return categoryInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(categoryInfo_);
      }
    }

    public CategoryInfo.Builder addCategoryInfoBuilder() {
      // Appends a default entry and returns its builder; edits made through it show up in the next
      // build.
      return getCategoryInfoFieldBuilder().addBuilder(
              CategoryInfo.getDefaultInstance());
    }

    public CategoryInfo.Builder addCategoryInfoBuilder(
            int index) {
      return getCategoryInfoFieldBuilder().addBuilder(
              index, CategoryInfo.getDefaultInstance());
    }

    public List<CategoryInfo.Builder>
    getCategoryInfoBuilderList() {
      return getCategoryInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            CategoryInfo, CategoryInfo.Builder, CategoryInfoOrBuilder>
    getCategoryInfoFieldBuilder() {
      if (categoryInfoBuilder_ == null) {
        // Passes the current list and whether this builder owns it, plus the parent and whether
        // the builder is unchanged since its last build.
        categoryInfoBuilder_ = new RepeatedFieldBuilderV3<>(
                categoryInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Cleared so the list-mode branches, which test categoryInfoBuilder_ first, cannot reach a
        // stale list.
        categoryInfo_ = null;
      }
      return categoryInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced under proto3 rules rather than merged.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  /**
   * Created once when the class loads, with an empty list; newBuilder starts from it and mergeFrom
   * treats it as a no-op.
   */
  private static final ProductCategoryListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductCategoryListResponse();
  }

  public static ProductCategoryListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductCategoryListResponse>
          PARSER = new AbstractParser<ProductCategoryListResponse>() {
    @Override
    public ProductCategoryListResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which fills entries and
      // unknown fields directly.
      return new ProductCategoryListResponse(input, extensionRegistry);
    }
  };

  public static Parser<ProductCategoryListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductCategoryListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductCategoryListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
