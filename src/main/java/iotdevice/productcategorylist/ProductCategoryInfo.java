/*
 * Holds one product category as a protocol buffer message: an int32 category code (field 1), a
 * UTF-8 description (field 2) and an ordered list of ProductInfo entries (field 3), along with a
 * Builder that assembles instances. Bytes come in through the static PARSER, which runs the stream
 * constructor; writeTo and getSerializedSize encode the message back and leave out fields that
 * hold default values. The description is held as either a String or a ByteString, and the getters
 * convert it on first use and cache the result. The Builder keeps the list either as a plain list,
 * using bit 4 to mark that it owns a private copy, or hands it to a RepeatedFieldBuilderV3 once
 * nested builders are requested.
 */
package iotdevice.productcategorylist;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ProductCategoryInfo extends GeneratedMessageV3 implements ProductCategoryInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 1;
   private int productCategory_;
   public static final int PRODUCT_CATEGORY_DESC_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; each getter replaces it with the form it returns. It
    * is volatile, so a conversion cached by one thread's getter is visible to other threads.
    */
   private volatile Object productCategoryDesc_;
   public static final int PRODUCT_INFO_FIELD_NUMBER = 3;
   /**
    * Every fresh ArrayList is wrapped as unmodifiable before the instance is used, both in the
    * parse constructor and in Builder.buildPartial, so the getters below can return it directly.
    */
   private List<ProductInfo> productInfo_;
   /**
    * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Built by the no-argument constructor with every field at its default; newBuilder, toBuilder
    * and Builder.mergeFrom compare against it by identity.
    */
   private static final ProductCategoryInfo DEFAULT_INSTANCE = new ProductCategoryInfo();
   /**
    * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) reaches the stream
    * constructor through this parser.
    */
   private static final Parser<ProductCategoryInfo> PARSER = new AbstractParser<ProductCategoryInfo>() {
      @Override
	public ProductCategoryInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ProductCategoryInfo(input, extensionRegistry);
      }
   };

   /**
    * Only sets up the base state; Builder.buildPartial copies the field values in afterwards.
    */
   private ProductCategoryInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the defaults 0, empty string and empty list, which writeTo treats as absent.
    */
   private ProductCategoryInfo() {
      this.memoizedIsInitialized = -1;
      this.productCategory_ = 0;
      this.productCategoryDesc_ = "";
      this.productInfo_ = Collections.emptyList();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private ProductCategoryInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from the defaults, so any field missing from the input keeps its default value.
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 4 records that productInfo_ has been swapped for a fresh ArrayList; the shared empty
      // list from this() cannot be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at end of input; otherwise the tag is the field number shifted
            // left by 3, ORed with the wire type.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // 8 = (1 << 3) | 0, field 1 as a varint; if the field occurs more than once, the
               // last value wins.
               case 8:
                  this.productCategory_ = input.readInt32();
                  break;
               // 18 = (2 << 3) | 2, field 2 length-delimited; readStringRequireUtf8 throws
               // InvalidProtocolBufferException on invalid UTF-8.
               case 18:
                  String s = input.readStringRequireUtf8();
                  this.productCategoryDesc_ = s;
                  break;
               // 26 = (3 << 3) | 2; each occurrence appends one ProductInfo, so the list keeps
               // input order.
               case 26:
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.productInfo_ = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  this.productInfo_.add(input.readMessage(ProductInfo.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognised fields are saved into unknownFields so writeTo can emit them
                  // again; a false return ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled instance to the exception so Builder.mergeFrom can still
         // merge what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         if ((mutable_bitField0_ & 4) == 4) {
            this.productInfo_ = Collections.unmodifiableList(this.productInfo_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProductCategoryListProto.internal_static_ProductCategoryList_ProductCategoryInfo_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProductCategoryListProto.internal_static_ProductCategoryList_ProductCategoryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductCategoryInfo.class, Builder.class);
   }

   
   public int getProductCategory() {
      return this.productCategory_;
   }

   
   /**
    * If the field holds bytes, it decodes them as UTF-8 once and caches the String. Calling this
    * getter and the bytes getter in turn flips the cached form each time.
    */
   public String getProductCategoryDesc() {
      Object ref = this.productCategoryDesc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.productCategoryDesc_ = s;
         return s;
      }
   }

   
   /**
    * writeTo and getSerializedSize call this method, so after serialization the field holds the
    * ByteString form.
    */
   public ByteString getProductCategoryDescBytes() {
      Object ref = this.productCategoryDesc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.productCategoryDesc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   
   /**
    * Returns the stored list itself, with no copy.
    */
   public List<ProductInfo> getProductInfoList() {
      return this.productInfo_;
   }

   
   public List<? extends ProductInfoOrBuilder> getProductInfoOrBuilderList() {
      return this.productInfo_;
   }

   
   public int getProductInfoCount() {
      return this.productInfo_.size();
   }

   
   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getProductInfoCount() - 1.
    */
   public ProductInfo getProductInfo(int index) {
      return (ProductInfo)this.productInfo_.get(index);
   }

   
   public ProductInfoOrBuilder getProductInfoOrBuilder(int index) {
      return (ProductInfoOrBuilder)this.productInfo_.get(index);
   }

   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.productCategory_ != 0) {
         output.writeInt32(1, this.productCategory_);
      }

      if (!this.getProductCategoryDescBytes().isEmpty()) {
         // writeString accepts either stored form; the bytes check above has already cached the
         // ByteString.
         GeneratedMessageV3.writeString(output, 2, this.productCategoryDesc_);
      }

      for(int i = 0; i < this.productInfo_.size(); ++i) {
         // Each element is written as its own length-prefixed record under field 3.
         output.writeMessage(3, this.productInfo_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.productCategory_ != 0) {
            size = size + CodedOutputStream.computeInt32Size(1, this.productCategory_);
         }

         if (!this.getProductCategoryDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.productCategoryDesc_);
         }

         for(int i = 0; i < this.productInfo_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.productInfo_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProductCategoryInfo)) {
         // Any object that is not a ProductCategoryInfo falls back to the base-class comparison.
         return super.equals(obj);
      } else {
         ProductCategoryInfo other = (ProductCategoryInfo)obj;
         boolean fieldsEqual;
         if (this.getProductCategory() == other.getProductCategory() && this.getProductCategoryDesc().equals(other.getProductCategoryDesc()) && this.getProductInfoList().equals(other.getProductInfoList())) {
            fieldsEqual = true;
         } else {
            fieldsEqual = false;
         }

         boolean result;
         if (fieldsEqual && this.unknownFields.equals(other.unknownFields)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getProductCategory();
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getProductCategoryDesc().hashCode();
         // The list is mixed in only when it is non-empty, which stays consistent with equals
         // treating all empty lists as equal.
         if (this.getProductInfoCount() > 0) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getProductInfoList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads throw InvalidProtocolBufferException for malformed data.
    */
   public static ProductCategoryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ProductCategoryInfo)PARSER.parseFrom(data);
   }

   public static ProductCategoryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProductCategoryInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProductCategoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProductCategoryInfo)PARSER.parseFrom(data);
   }

   public static ProductCategoryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProductCategoryInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProductCategoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProductCategoryInfo)PARSER.parseFrom(data);
   }

   public static ProductCategoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProductCategoryInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProductCategoryInfo parseFrom(InputStream input) throws IOException {
      // The stream overloads use parseWithIOException, which rethrows an underlying IOException
      // rather than wrapping it.
      return (ProductCategoryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProductCategoryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProductCategoryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProductCategoryInfo parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream.
      return (ProductCategoryInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ProductCategoryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProductCategoryInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProductCategoryInfo parseFrom(CodedInputStream input) throws IOException {
      return (ProductCategoryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProductCategoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProductCategoryInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   
   public ProductCategoryInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProductCategoryInfo.Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the empty-Builder path, so this skips any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ProductCategoryInfo.Builder newBuilder(ProductCategoryInfo prototype) {
      // Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   
   public ProductCategoryInfo.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
      // merged into a new one.
      return this == DEFAULT_INSTANCE ? new ProductCategoryInfo.Builder() : (new ProductCategoryInfo.Builder()).mergeFrom(this);
   }

   protected ProductCategoryInfo.Builder newBuilderForType(BuilderParent parent) {
      // The builder is linked to a parent, so its onChanged calls are reported to the enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ProductCategoryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   
   public static Parser<ProductCategoryInfo> parser() {
      return PARSER;
   }

   
   public Parser<ProductCategoryInfo> getParserForType() {
      return PARSER;
   }

   
   public ProductCategoryInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   
   public static final class Builder extends GeneratedMessageV3.Builder<ProductCategoryInfo.Builder> implements ProductCategoryInfoOrBuilder {
      /**
       * Bit 4 (value 4) means productInfo_ is a private ArrayList owned by this builder. The &= -5
       * steps clear it (since -5 is ~4) whenever productInfo_ points at a shared or immutable
       * list.
       */
      private int bitField0_;
      private int productCategory_;
      private Object productCategoryDesc_ = "";
      private List<ProductInfo> productInfo_;
      /**
       * Null until nested builders are needed. Once created, it owns the elements and productInfo_
       * is set to null, so each list method first checks which mode is active.
       */
      private RepeatedFieldBuilderV3<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;

      
      public static final Descriptors.Descriptor getDescriptor() {
         return ProductCategoryListProto.internal_static_ProductCategoryList_ProductCategoryInfo_descriptor;
      }

      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProductCategoryListProto.internal_static_ProductCategoryList_ProductCategoryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductCategoryInfo.class, ProductCategoryInfo.Builder.class);
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.productInfo_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder() {
         this.productInfo_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the base-class flag alwaysUseFieldBuilders is set, the builder switches to builder
         // mode from the start.
         if (ProductCategoryInfo.alwaysUseFieldBuilders) {
            this.getProductInfoFieldBuilder();
         }

      }

      
      public ProductCategoryInfo.Builder clear() {
         super.clear();
         this.productCategory_ = 0;
         this.productCategoryDesc_ = "";
         // In builder mode it clears the delegate's contents instead of dropping the delegate.
         if (this.productInfoBuilder_ == null) {
            this.productInfo_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.productInfoBuilder_.clear();
         }

         return this;
      }

      
      public Descriptors.Descriptor getDescriptorForType() {
         return ProductCategoryListProto.internal_static_ProductCategoryList_ProductCategoryInfo_descriptor;
      }

      
      public ProductCategoryInfo getDefaultInstanceForType() {
         return ProductCategoryInfo.getDefaultInstance();
      }

      
      public ProductCategoryInfo build() {
         ProductCategoryInfo result = this.buildPartial();
         // With this type's isInitialized the check passes, so build returns the same result as
         // buildPartial.
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      
      public ProductCategoryInfo buildPartial() {
         ProductCategoryInfo result = new ProductCategoryInfo(this);
         result.productCategory_ = this.productCategory_;
         result.productCategoryDesc_ = this.productCategoryDesc_;
         // In list mode it wraps its own ArrayList as unmodifiable and clears bit 4. The built
         // message then shares that list, and any later edit on this builder copies it first
         // through ensureProductInfoIsMutable.
         if (this.productInfoBuilder_ == null) {
            if ((this.bitField0_ & 4) == 4) {
               this.productInfo_ = Collections.unmodifiableList(this.productInfo_);
               this.bitField0_ &= -5;
            }

            result.productInfo_ = this.productInfo_;
         } else {
            // In builder mode the delegate builds the element list from its current messages and
            // builders.
            result.productInfo_ = this.productInfoBuilder_.build();
         }

         result.bitField0_ = 0;
         // Marks the builder as clean after handing out a message.
         this.onBuilt();
         return result;
      }

      
      public ProductCategoryInfo.Builder clone() {
         return (ProductCategoryInfo.Builder)super.clone();
      }

      
      public ProductCategoryInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ProductCategoryInfo.Builder)super.setField(field, value);
      }

      
      public ProductCategoryInfo.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ProductCategoryInfo.Builder)super.clearField(field);
      }

      
      public ProductCategoryInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ProductCategoryInfo.Builder)super.clearOneof(oneof);
      }

      
      public ProductCategoryInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ProductCategoryInfo.Builder)super.setRepeatedField(field, index, value);
      }

      
      public ProductCategoryInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ProductCategoryInfo.Builder)super.addRepeatedField(field, value);
      }

      
      public ProductCategoryInfo.Builder mergeFrom(Message other) {
         // A message of this same type takes the typed path below; any other type goes to the base
         // class's descriptor-driven merge.
         if (other instanceof ProductCategoryInfo) {
            return this.mergeFrom((ProductCategoryInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ProductCategoryInfo.Builder mergeFrom(ProductCategoryInfo other) {
         // Scalars are overwritten only when the other message holds a non-default value, and list
         // elements are appended. Example: with this category 7, merging 0 keeps 7, while merging
         // 3 gives 3.
         if (other == ProductCategoryInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.getProductCategory() != 0) {
               this.setProductCategory(other.getProductCategory());
            }

            if (!other.getProductCategoryDesc().isEmpty()) {
               // Copies the raw stored form, String or ByteString, without converting it.
               this.productCategoryDesc_ = other.productCategoryDesc_;
               this.onChanged();
            }

            if (this.productInfoBuilder_ == null) {
               if (!other.productInfo_.isEmpty()) {
                  // When this list is empty, it shares the other message's list without copying
                  // and clears bit 4, so a later add copies the list first.
                  if (this.productInfo_.isEmpty()) {
                     this.productInfo_ = other.productInfo_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureProductInfoIsMutable();
                     this.productInfo_.addAll(other.productInfo_);
                  }

                  this.onChanged();
               }
            } else if (!other.productInfo_.isEmpty()) {
               // An empty delegate is dropped and the other message's list is shared; a new
               // delegate is made only when alwaysUseFieldBuilders is set.
               if (this.productInfoBuilder_.isEmpty()) {
                  this.productInfoBuilder_.dispose();
                  this.productInfoBuilder_ = null;
                  this.productInfo_ = other.productInfo_;
                  this.bitField0_ &= -5;
                  this.productInfoBuilder_ = ProductCategoryInfo.alwaysUseFieldBuilders ? this.getProductInfoFieldBuilder() : null;
               } else {
                  this.productInfoBuilder_.addAllMessages(other.productInfo_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      
      public final boolean isInitialized() {
         return true;
      }

      @Override
	public ProductCategoryInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ProductCategoryInfo parsedMessage = null;

         try {
            parsedMessage = (ProductCategoryInfo)ProductCategoryInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProductCategoryInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      
      public int getProductCategory() {
         return this.productCategory_;
      }

      
      /**
       * Accepts any int; 0 equals the default and writeTo leaves it out.
       */
      public ProductCategoryInfo.Builder setProductCategory(int value) {
         this.productCategory_ = value;
         this.onChanged();
         return this;
      }

      
      public ProductCategoryInfo.Builder clearProductCategory() {
         this.productCategory_ = 0;
         this.onChanged();
         return this;
      }

      
      /**
       * Decodes a stored ByteString as UTF-8 once and caches the String, the same as the message's
       * getter.
       */
      public String getProductCategoryDesc() {
         Object ref = this.productCategoryDesc_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.productCategoryDesc_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      
      public ByteString getProductCategoryDescBytes() {
         Object ref = this.productCategoryDesc_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productCategoryDesc_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      
      public ProductCategoryInfo.Builder setProductCategoryDesc(String value) {
         // null is rejected; an empty string is allowed and has the same effect as clearing.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.productCategoryDesc_ = value;
            this.onChanged();
            return this;
         }
      }

      
      public ProductCategoryInfo.Builder clearProductCategoryDesc() {
         // Resets to the default instance's description, the empty string.
         this.productCategoryDesc_ = ProductCategoryInfo.getDefaultInstance().getProductCategoryDesc();
         this.onChanged();
         return this;
      }

      
      public ProductCategoryInfo.Builder setProductCategoryDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the bytes form
            // can always be decoded later by the getter.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productCategoryDesc_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: the first edit copies a shared or immutable list into a new ArrayList and
       * sets bit 4, and later calls do nothing. Only valid in list mode, since productInfo_ is
       * null in builder mode.
       */
      private void ensureProductInfoIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.productInfo_ = new ArrayList<>(this.productInfo_);
            this.bitField0_ |= 4;
         }

      }

      
      public List<ProductInfo> getProductInfoList() {
         // In list mode it returns a read-only view of the current list object, which a later
         // copy-on-write replaces.
         return this.productInfoBuilder_ == null ? Collections.unmodifiableList(this.productInfo_) : this.productInfoBuilder_.getMessageList();
      }

      
      public int getProductInfoCount() {
         return this.productInfoBuilder_ == null ? this.productInfo_.size() : this.productInfoBuilder_.getCount();
      }

      
      public ProductInfo getProductInfo(int index) {
         return this.productInfoBuilder_ == null ? (ProductInfo)this.productInfo_.get(index) : (ProductInfo)this.productInfoBuilder_.getMessage(index);
      }

      
      public ProductCategoryInfo.Builder setProductInfo(int index, ProductInfo value) {
         if (this.productInfoBuilder_ == null) {
            // The null check happens only in list mode; in builder mode the value goes straight to
            // the delegate.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureProductInfoIsMutable();
            this.productInfo_.set(index, value);
            this.onChanged();
         } else {
            this.productInfoBuilder_.setMessage(index, value);
         }

         return this;
      }

      
      public ProductCategoryInfo.Builder setProductInfo(int index, ProductInfo.Builder builderForValue) {
         if (this.productInfoBuilder_ == null) {
            this.ensureProductInfoIsMutable();
            // The value is built immediately, so later changes to builderForValue do not reach the
            // stored element.
            this.productInfo_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.productInfoBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      
      /**
       * Appends to the end of the list; the indexed overloads below insert at a position and shift
       * later elements right.
       */
      public ProductCategoryInfo.Builder addProductInfo(ProductInfo value) {
         if (this.productInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureProductInfoIsMutable();
            this.productInfo_.add(value);
            this.onChanged();
         } else {
            this.productInfoBuilder_.addMessage(value);
         }

         return this;
      }

      
      public ProductCategoryInfo.Builder addProductInfo(int index, ProductInfo value) {
         if (this.productInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureProductInfoIsMutable();
            this.productInfo_.add(index, value);
            this.onChanged();
         } else {
            this.productInfoBuilder_.addMessage(index, value);
         }

         return this;
      }

      
      public ProductCategoryInfo.Builder addProductInfo(ProductInfo.Builder builderForValue) {
         if (this.productInfoBuilder_ == null) {
            this.ensureProductInfoIsMutable();
            this.productInfo_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.productInfoBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      
      public ProductCategoryInfo.Builder addProductInfo(int index, ProductInfo.Builder builderForValue) {
         if (this.productInfoBuilder_ == null) {
            this.ensureProductInfoIsMutable();
            this.productInfo_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.productInfoBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      
      public ProductCategoryInfo.Builder addAllProductInfo(Iterable<? extends ProductInfo> values) {
         if (this.productInfoBuilder_ == null) {
            this.ensureProductInfoIsMutable();
            // AbstractMessageLite.Builder.addAll appends each value from the iterable to the
            // private copy made just above.
            AbstractMessageLite.Builder.addAll(values, this.productInfo_);
            this.onChanged();
         } else {
            this.productInfoBuilder_.addAllMessages(values);
         }

         return this;
      }

      
      public ProductCategoryInfo.Builder clearProductInfo() {
         if (this.productInfoBuilder_ == null) {
            // In list mode it drops the list for the shared empty list instead of clearing a copy,
            // and clears bit 4 to match.
            this.productInfo_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.productInfoBuilder_.clear();
         }

         return this;
      }

      
      public ProductCategoryInfo.Builder removeProductInfo(int index) {
         if (this.productInfoBuilder_ == null) {
            this.ensureProductInfoIsMutable();
            // Removing from an index that is out of range throws IndexOutOfBoundsException from
            // the list.
            this.productInfo_.remove(index);
            this.onChanged();
         } else {
            this.productInfoBuilder_.remove(index);
         }

         return this;
      }

      
      public ProductInfo.Builder getProductInfoBuilder(int index) {
         // Switches to builder mode for good; edits made through the returned builder show up in
         // this list and notify this builder.
         return (ProductInfo.Builder)this.getProductInfoFieldBuilder().getBuilder(index);
      }

      
      public ProductInfoOrBuilder getProductInfoOrBuilder(int index) {
         return this.productInfoBuilder_ == null ? (ProductInfoOrBuilder)this.productInfo_.get(index) : (ProductInfoOrBuilder)this.productInfoBuilder_.getMessageOrBuilder(index);
      }

      
      public List<? extends ProductInfoOrBuilder> getProductInfoOrBuilderList() {
         return this.productInfoBuilder_ != null ? this.productInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.productInfo_);
      }

      
      public ProductInfo.Builder addProductInfoBuilder() {
         // Appends a default ProductInfo and returns its builder, so the element can be filled in
         // place.
         return (ProductInfo.Builder)this.getProductInfoFieldBuilder().addBuilder(ProductInfo.getDefaultInstance());
      }

      
      public ProductInfo.Builder addProductInfoBuilder(int index) {
         return (ProductInfo.Builder)this.getProductInfoFieldBuilder().addBuilder(index, ProductInfo.getDefaultInstance());
      }

      
      public List<ProductInfo.Builder> getProductInfoBuilderList() {
         return this.getProductInfoFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> getProductInfoFieldBuilder() {
         // Hands the current list and its ownership flag (bit 4) to the delegate, along with this
         // builder's parent and clean state. productInfo_ is then nulled, so no method can use a
         // stale copy.
         if (this.productInfoBuilder_ == null) {
            this.productInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.productInfo_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            this.productInfo_ = null;
         }

         return this.productInfoBuilder_;
      }

      
      public final ProductCategoryInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         // Replaces all unknown fields, where mergeUnknownFields below adds to them.
         return (ProductCategoryInfo.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      
      public final ProductCategoryInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (ProductCategoryInfo.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
