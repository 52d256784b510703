/*
 * Holds a query message with two text identifiers (fields 1 and 2) and three int32 values (fields
 * 3 to 5), and converts it to and from the protobuf binary format. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods. These hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor. writeTo and getSerializedSize turn an
 * instance back into bytes. The message has only getters: values are set on the nested Builder and
 * copied into a new message by buildPartial. Each string field holds either a String or a
 * ByteString, converted on demand and cached back into the same field.
 */
package iotdevice.devicehistorystatus;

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

public final class HistoryQueryInfo extends GeneratedMessageV3 implements HistoryQueryInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each field number is the parser's tag shifted right by three, so field 1 is read under tag 10
    * because (1 << 3) | 2 = 10, where 2 marks a length-delimited value; the int fields use wire
    * type 0, giving tags 24, 32 and 40.
    */
   public static final int DEVICE_ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a UTF-8 ByteString, and the getters swap it to whichever form was last
    * asked for; volatile makes that swap visible to other threads reading the same message.
    */
   private volatile Object deviceId_;
   public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
   private volatile Object subDeviceId_;
   public static final int CMDID_FIELD_NUMBER = 3;
   private int cmdid_;
   public static final int PAGE_FIELD_NUMBER = 4;
   private int page_;
   public static final int PAGE_SIZE_FIELD_NUMBER = 5;
   private int pageSize_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared message with empty strings and all ints 0; newBuilder, toBuilder and clearDeviceId
    * start from or read it.
    */
   private static final HistoryQueryInfo DEFAULT_INSTANCE = new HistoryQueryInfo();
   private static final Parser<HistoryQueryInfo> PARSER = new AbstractParser<HistoryQueryInfo>() {
      public HistoryQueryInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new HistoryQueryInfo(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which copies the field values in after this returns.
    */
   private HistoryQueryInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets both strings to empty so that a message with no string fields parsed, like the default
    * instance, reads as empty rather than null.
    */
   private HistoryQueryInfo() {
      this.memoizedIsInitialized = -1;
      this.deviceId_ = "";
      this.subDeviceId_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until readTag returns 0 at the end of input. Each known tag stores its
    * value, so if a tag repeats the last value wins: bytes 32 1 32 5 leave page_ at 5.
    */
   private HistoryQueryInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
               // InvalidProtocolBufferException, so invalid text fails the whole parse.
               this.deviceId_ = input.readStringRequireUtf8();
               break;
            case 18:
               this.subDeviceId_ = input.readStringRequireUtf8();
               break;
            case 24:
               this.cmdid_ = input.readInt32();
               break;
            case 32:
               this.page_ = input.readInt32();
               break;
            case 40:
               this.pageSize_ = input.readInt32();
               break;
            // Tags this class does not know are kept in unknownFields, so writeTo writes them back
            // out; a false result from the helper ends the loop.
            default:
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so Builder.mergeFrom can still
         // merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so this constructor reports every failure as
         // InvalidProtocolBufferException carrying the unfinished message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even the unfinished message carries the unknown
         // fields gathered so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HistoryQueryInfo.class, HistoryQueryInfo.Builder.class);
   }

   /**
    * After parsing, deviceId_ holds a ByteString. The first call decodes it and stores the String
    * in its place, so later calls skip decoding.
    */
   public String getDeviceId() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceId_ = s;
         return s;
      }
   }

   /**
    * Reverse of getDeviceId: encodes the String to UTF-8 once and caches the bytes. writeTo and
    * getSerializedSize call this, so after serializing the field holds bytes until getDeviceId is
    * called again.
    */
   public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode and cache as getDeviceId, applied to field 2.
    */
   public String getSubDeviceId() {
      Object ref = this.subDeviceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.subDeviceId_ = s;
         return s;
      }
   }

   public ByteString getSubDeviceIdBytes() {
      Object ref = this.subDeviceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subDeviceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getCmdid() {
      return this.cmdid_;
   }

   /**
    * Returned as stored; neither parsing nor the builder checks the range, so zero and negative
    * values pass through unchanged.
    */
   public int getPage() {
      return this.page_;
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   /**
    * No field here is required, so the first call records 1 and returns true. The branch returning
    * false is taken only when the cache holds 0, and no code in this class sets 0.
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
    * Writes the fields in number order and skips any that hold the default, empty text or 0. A
    * message with only page 2 set becomes the two bytes 32 and 2. Unknown fields are written last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getDeviceIdBytes().isEmpty()) {
         // The bytes check above has already left deviceId_ as a ByteString, so writeString writes
         // it without encoding it again.
         GeneratedMessageV3.writeString(output, 1, this.deviceId_);
      }

      if (!this.getSubDeviceIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.subDeviceId_);
      }

      // int32 values are written as plain varints, so a negative cmdid takes ten bytes plus the
      // tag byte.
      if (this.cmdid_ != 0) {
         output.writeInt32(3, this.cmdid_);
      }

      if (this.page_ != 0) {
         output.writeInt32(4, this.page_);
      }

      if (this.pageSize_ != 0) {
         output.writeInt32(5, this.pageSize_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed. It adds the same
    * fields, under the same default-skipping conditions, that writeTo writes, so the two must
    * change together. With only page 300 set, the size is 3: one tag byte plus two varint bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.deviceId_);
         }

         if (!this.getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.subDeviceId_);
         }

         if (this.cmdid_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.cmdid_);
         }

         if (this.page_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.page_);
         }

         if (this.pageSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.pageSize_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares each field in number order and stops at the first mismatch. Strings are compared as
    * decoded text, whichever form each side holds. Unknown fields count too, so two messages that
    * differ only in fields this class does not know are not equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof HistoryQueryInfo)) {
         return super.equals(obj);
      } else {
         HistoryQueryInfo other = (HistoryQueryInfo)obj;
         return !this.getDeviceId().equals(other.getDeviceId()) ? false : (!this.getSubDeviceId().equals(other.getSubDeviceId()) ? false : (this.getCmdid() != other.getCmdid() ? false : (this.getPage() != other.getPage() ? false : (this.getPageSize() != other.getPageSize() ? false : this.unknownFields.equals(other.unknownFields)))));
      }
   }

   /**
    * Mixes in the descriptor, then each field number followed by its value, then the unknown
    * fields, and caches the result in memoizedHashCode. A computed hash of 0 looks the same as
    * "not computed", so it is recalculated on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getDeviceId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getSubDeviceId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getCmdid();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getPage();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getPageSize();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms
    * report stream failures as IOException.
    */
   public static HistoryQueryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HistoryQueryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HistoryQueryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HistoryQueryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HistoryQueryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HistoryQueryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HistoryQueryInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HistoryQueryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on the same stream.
    */
   public static HistoryQueryInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static HistoryQueryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static HistoryQueryInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HistoryQueryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public HistoryQueryInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    */
   public static HistoryQueryInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default fields, because mergeFrom skips empty text and zeros.
    */
   public static HistoryQueryInfo.Builder newBuilder(HistoryQueryInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it.
    */
   public HistoryQueryInfo.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new HistoryQueryInfo.Builder() : (new HistoryQueryInfo.Builder()).mergeFrom(this);
   }

   /**
    * Builds a builder with a parent; through onChanged, the parent hears of every change made to
    * this builder.
    */
   protected HistoryQueryInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      HistoryQueryInfo.Builder builder = new HistoryQueryInfo.Builder(parent);
      return builder;
   }

   public static HistoryQueryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HistoryQueryInfo> parser() {
      return PARSER;
   }

   public Parser<HistoryQueryInfo> getParserForType() {
      return PARSER;
   }

   public HistoryQueryInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message: setters record values, and build or buildPartial copy
    * them into a new HistoryQueryInfo. Later changes to the builder do not reach messages already
    * built, because each field is a primitive or an immutable String or ByteString.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<HistoryQueryInfo.Builder> implements HistoryQueryInfoOrBuilder {
      private Object deviceId_;
      private Object subDeviceId_;
      private int cmdid_;
      private int page_;
      private int pageSize_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HistoryQueryInfo.class, HistoryQueryInfo.Builder.class);
      }

      private Builder() {
         this.deviceId_ = "";
         this.subDeviceId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.deviceId_ = "";
         this.subDeviceId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // This message has no nested field builders to create.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      /**
       * Resets every field to its default value; super.clear also drops the unknown fields.
       */
      public HistoryQueryInfo.Builder clear() {
         super.clear();
         this.deviceId_ = "";
         this.subDeviceId_ = "";
         this.cmdid_ = 0;
         this.page_ = 0;
         this.pageSize_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor;
      }

      public HistoryQueryInfo getDefaultInstanceForType() {
         return HistoryQueryInfo.getDefaultInstance();
      }

      /**
       * A freshly built message starts with its cache at -1, so isInitialized returns true here
       * and build returns the same result as buildPartial.
       */
      public HistoryQueryInfo build() {
         HistoryQueryInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the five fields by reference, so each string field keeps whatever String or
       * ByteString form it has in the builder at that moment; onBuilt is then called.
       */
      public HistoryQueryInfo buildPartial() {
         HistoryQueryInfo result = new HistoryQueryInfo(this);
         result.deviceId_ = this.deviceId_;
         result.subDeviceId_ = this.subDeviceId_;
         result.cmdid_ = this.cmdid_;
         result.page_ = this.page_;
         result.pageSize_ = this.pageSize_;
         this.onBuilt();
         return result;
      }

      public HistoryQueryInfo.Builder clone() {
         return super.clone();
      }

      public HistoryQueryInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public HistoryQueryInfo.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public HistoryQueryInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public HistoryQueryInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public HistoryQueryInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A HistoryQueryInfo takes the field-by-field path below; any other Message is merged by the
       * superclass through its descriptors.
       */
      public HistoryQueryInfo.Builder mergeFrom(Message other) {
         if (other instanceof HistoryQueryInfo) {
            return this.mergeFrom((HistoryQueryInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values overwrite, so a merge cannot clear a field. With page 3 in the
       * builder, merging a message whose page is 0 keeps 3, while page 7 replaces it. Unknown
       * fields are combined rather than replaced.
       */
      public HistoryQueryInfo.Builder mergeFrom(HistoryQueryInfo other) {
         if (other == HistoryQueryInfo.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getDeviceId().isEmpty()) {
               this.deviceId_ = other.deviceId_;
               this.onChanged();
            }

            if (!other.getSubDeviceId().isEmpty()) {
               this.subDeviceId_ = other.subDeviceId_;
               this.onChanged();
            }

            if (other.getCmdid() != 0) {
               this.setCmdid(other.getCmdid());
            }

            if (other.getPage() != 0) {
               this.setPage(other.getPage());
            }

            if (other.getPageSize() != 0) {
               this.setPageSize(other.getPageSize());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the finally block still merges the partial message carried by the
       * exception, so the builder keeps every field read before the error. The exception is then
       * rethrown, unwrapped to its IOException cause where it has one.
       */
      public HistoryQueryInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         HistoryQueryInfo parsedMessage = null;

         try {
            parsedMessage = (HistoryQueryInfo)HistoryQueryInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HistoryQueryInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decode and cache as the message's getter, but on the builder's own field.
       */
      public String getDeviceId() {
         Object ref = this.deviceId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDeviceIdBytes() {
         Object ref = this.deviceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException. An empty string is accepted, but it equals the
       * default, so writeTo will leave it out.
       */
      public HistoryQueryInfo.Builder setDeviceId(String value) {
         Objects.requireNonNull(value);
         this.deviceId_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Sets the field back to the default instance's value, the empty string.
       */
      public HistoryQueryInfo.Builder clearDeviceId() {
         this.deviceId_ = HistoryQueryInfo.getDefaultInstance().getDeviceId();
         this.onChanged();
         return this;
      }

      /**
       * The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws IllegalArgumentException
       * before the field is changed.
       */
      public HistoryQueryInfo.Builder setDeviceIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.deviceId_ = value;
         this.onChanged();
         return this;
      }

      public String getSubDeviceId() {
         Object ref = this.subDeviceId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subDeviceId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSubDeviceIdBytes() {
         Object ref = this.subDeviceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subDeviceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public HistoryQueryInfo.Builder clearSubDeviceId() {
         this.subDeviceId_ = HistoryQueryInfo.getDefaultInstance().getSubDeviceId();
         this.onChanged();
         return this;
      }

      /**
       * Same null rule as setDeviceId, for field 2.
       */
      public HistoryQueryInfo.Builder setSubDeviceId(String value) {
         Objects.requireNonNull(value);
         this.subDeviceId_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setDeviceIdBytes, for field 2.
       */
      public HistoryQueryInfo.Builder setSubDeviceIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.subDeviceId_ = value;
         this.onChanged();
         return this;
      }

      public int getCmdid() {
         return this.cmdid_;
      }

      /**
       * Any int is stored. Setting 0 makes the field look unset, since writeTo and mergeFrom both
       * skip zeros.
       */
      public HistoryQueryInfo.Builder setCmdid(int value) {
         this.cmdid_ = value;
         this.onChanged();
         return this;
      }

      public HistoryQueryInfo.Builder clearCmdid() {
         this.cmdid_ = 0;
         this.onChanged();
         return this;
      }

      public int getPage() {
         return this.page_;
      }

      /**
       * No range check: page numbers of zero or below are stored as given.
       */
      public HistoryQueryInfo.Builder setPage(int value) {
         this.page_ = value;
         this.onChanged();
         return this;
      }

      public HistoryQueryInfo.Builder clearPage() {
         this.page_ = 0;
         this.onChanged();
         return this;
      }

      public int getPageSize() {
         return this.pageSize_;
      }

      /**
       * Like setPage, stores any int; a size of 0 is left out when the message is written.
       */
      public HistoryQueryInfo.Builder setPageSize(int value) {
         this.pageSize_ = value;
         this.onChanged();
         return this;
      }

      public HistoryQueryInfo.Builder clearPageSize() {
         this.pageSize_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Hands the set to the superclass's proto3 variant of the unknown-field setter.
       */
      public final HistoryQueryInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final HistoryQueryInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
