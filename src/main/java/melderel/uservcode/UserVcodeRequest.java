/*
 * Holds one protobuf request message with three header fields (a client id string, a 64-bit
 * request time and a sign key string), four payload fields (a repeated user name list, an unsigned
 * 32-bit class__ value, and code and language strings), and any unknown fields read from the wire.
 * Bytes come in through the static parseFrom overloads, which go through PARSER to the private
 * stream constructor. Bytes go out through writeTo, whose size getSerializedSize predicts and
 * caches. A built message is not changed afterwards, so the nested Builder collects values and
 * buildPartial copies them into a new message, sharing the string objects and a frozen user name
 * list. String fields hold either a String or a UTF-8 ByteString and switch form lazily in each
 * getter, caching the converted value in place.
 */
package melderel.uservcode;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * A field left at its proto3 default (empty string, 0 or empty list) counts as not set: writeTo,
 * getSerializedSize and mergeFrom all skip it, so a field explicitly set to its default is never
 * written or merged.
 */
public final class UserVcodeRequest extends GeneratedMessageV3 implements UserVcodeRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int CLIENT_ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a UTF-8 ByteString with the same text. It is volatile so that a form cached
    * by one thread's getter is seen by other threads.
    */
   private volatile Object clientId_;
   public static final int REQ_TIME_FIELD_NUMBER = 2;
   private long reqTime_;
   public static final int SIGN_KEY_FIELD_NUMBER = 3;
   private volatile Object signKey_;
   public static final int USER_NAME_FIELD_NUMBER = 11;
   private LazyStringList userName_;
   public static final int CLASS_FIELD_NUMBER = 12;
   /**
    * Read and written as an unsigned 32-bit varint but held in a signed int, so wire values above
    * 2147483647 show up as negative. For example, 4294967295 reads as -1, and writeUInt32(-1)
    * sends it back as 4294967295.
    */
   private int class__;
   public static final int CODE_FIELD_NUMBER = 13;
   private volatile Object code_;
   public static final int LANGUAGE_FIELD_NUMBER = 14;
   private volatile Object language_;
   /**
    * A value of -1 means not yet checked and 1 means checked and initialized; isInitialized stores
    * its answer here.
    */
   private byte memoizedIsInitialized;
   /**
    * Built by the no-argument constructor, so every field holds its default. newBuilder, toBuilder
    * and mergeFrom compare against this exact object by reference.
    */
   private static final UserVcodeRequest DEFAULT_INSTANCE = new UserVcodeRequest();
   /**
    * Every static parseFrom overload and the Builder's stream merge go through this parser, which
    * runs the private stream constructor.
    */
   private static final Parser<UserVcodeRequest> PARSER = new AbstractParser<UserVcodeRequest>() {
      public UserVcodeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserVcodeRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns every field right after this returns.
    */
   private UserVcodeRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every field to its proto3 default. It builds DEFAULT_INSTANCE and is the first step of
    * the stream constructor, so fields absent from the input keep these values.
    */
   private UserVcodeRequest() {
      this.memoizedIsInitialized = -1;
      this.clientId_ = "";
      this.reqTime_ = 0L;
      this.signKey_ = "";
      this.userName_ = LazyStringArrayList.EMPTY;
      this.class__ = 0;
      this.code_ = "";
      this.language_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until the input ends. A singular field that repeats is replaced, so the last
    * value wins, and each user name is appended in order. Each case label is a wire tag, the field
    * number shifted left three bits plus the wire type: 10 is field 1 length-delimited (1*8+2), 16
    * is field 2 varint (2*8+0), and 90 is field 11 length-delimited (11*8+2).
    */
   private UserVcodeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Unknown-field parsing passes the registry on, so a null registry fails here before any
      // bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Local ownership bit: when 8 is set, userName_ is a fresh list this constructor may add to,
      // as opposed to the shared read-only EMPTY list from the defaults.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(true) {
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of the input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readStringRequireUtf8 rejects invalid UTF-8 with
                     // InvalidProtocolBufferException, so string fields only ever hold decodable
                     // text.
                     this.clientId_ = input.readStringRequireUtf8();
                     break;
                  case 16:
                     this.reqTime_ = input.readInt64();
                     break;
                  case 26:
                     this.signKey_ = input.readStringRequireUtf8();
                     break;
                  case 90:
                     String s = input.readStringRequireUtf8();
                     // Replace the shared empty list on the first user name read
                     if ((mutable_bitField0_ & 8) != 8) {
                        this.userName_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     this.userName_.add(s);
                     break;
                  case 96:
                     this.class__ = input.readUInt32();
                     break;
                  case 106:
                     this.code_ = input.readStringRequireUtf8();
                     break;
                  case 114:
                     this.language_ = input.readStringRequireUtf8();
                     break;
                  default:
                     // Tags for field numbers not listed above are kept in unknownFields, so they
                     // survive a later writeTo. A false return means an end-group tag was read,
                     // and parsing stops.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }

            // Reached once the loop ends; the finally block still runs before the object is handed
            // back.
            return;
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers such as
         // Builder.mergeFrom can still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so every failure leaves here as
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message attached to an exception
         // holds a read-only user name list and built unknown fields.
         if ((mutable_bitField0_ & 8) == 8) {
            this.userName_ = this.userName_.getUnmodifiableView();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * The descriptor and accessor table come from UserVcodeProto; reflective access such as
    * setField uses the accessor table.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return UserVcodeProto.internal_static_UserVcode_UserVcodeRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserVcodeProto.internal_static_UserVcode_UserVcodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserVcodeRequest.class, UserVcodeRequest.Builder.class);
   }

   /**
    * Returns the String form. A ByteString is decoded once and the String cached, so later calls
    * skip the decode. getClientIdBytes does the reverse, so alternating calls swap the cached form
    * back and forth without changing the text.
    */
   public String getClientId() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.clientId_ = s;
         return s;
      }
   }

   public ByteString getClientIdBytes() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clientId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getReqTime() {
      return this.reqTime_;
   }

   public String getSignKey() {
      Object ref = this.signKey_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.signKey_ = s;
         return s;
      }
   }

   public ByteString getSignKeyBytes() {
      Object ref = this.signKey_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.signKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the list itself, not a copy. It is read-only because it is the shared EMPTY list, the
    * view made at the end of parsing, or the view from buildPartial.
    */
   public ProtocolStringList getUserNameList() {
      return this.userName_;
   }

   public int getUserNameCount() {
      return this.userName_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getUserNameCount()-1.
    */
   public String getUserName(int index) {
      return this.userName_.get(index);
   }

   public ByteString getUserNameBytes(int index) {
      return this.userName_.getByteString(index);
   }

   public int getClass_() {
      return this.class__;
   }

   public String getCode() {
      Object ref = this.code_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.code_ = s;
         return s;
      }
   }

   public ByteString getCodeBytes() {
      Object ref = this.code_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.code_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getLanguage() {
      Object ref = this.language_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.language_ = s;
         return s;
      }
   }

   public ByteString getLanguageBytes() {
      Object ref = this.language_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.language_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call stores 1 and returns true, and later calls return the
    * stored answer.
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
    * Writes fields in field-number order, skipping any at its default, and then writes the kept
    * unknown fields. Each getXBytes check converts and caches a String field into its ByteString
    * form, which writeString then reuses. Each user name is written with its own field-11 tag, in
    * list order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getClientIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.clientId_);
      }

      if (this.reqTime_ != 0L) {
         output.writeInt64(2, this.reqTime_);
      }

      if (!this.getSignKeyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.signKey_);
      }

      for(int i = 0; i < this.userName_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 11, this.userName_.getRaw(i));
      }

      if (this.class__ != 0) {
         output.writeUInt32(12, this.class__);
      }

      if (!this.getCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 13, this.code_);
      }

      if (!this.getLanguageBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 14, this.language_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size is not yet computed; the message does not change after
    * building, so the first result is kept. The sum must match writeTo byte for byte, so each skip
    * condition here mirrors one there.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.clientId_);
         }

         if (this.reqTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.reqTime_);
         }

         if (!this.getSignKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.signKey_);
         }

         // User names are sized without their tags, and the tags are added together below.
         int dataSize = 0;

         for(int i = 0; i < this.userName_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.userName_.getRaw(i));
         }

         size += dataSize;
         // Field 11 with wire type 2 gives tag 90, which fits in one varint byte, so each name
         // adds one tag byte. For example, names "ab" and "c" give a dataSize of (1+2)+(1+1)=5,
         // plus 2 tag bytes, 7 in all.
         size += 1 * this.getUserNameList().size();
         if (this.class__ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, this.class__);
         }

         if (!this.getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, this.code_);
         }

         if (!this.getLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, this.language_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, which compare text, so a String and a ByteString
    * holding the same UTF-8 text are equal. An object of another class goes to the superclass
    * comparison. Unknown fields must also match.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserVcodeRequest)) {
         return super.equals(obj);
      } else {
         UserVcodeRequest other = (UserVcodeRequest)obj;
         boolean result = this.getClientId().equals(other.getClientId());
         result = result && this.getReqTime() == other.getReqTime();
         result = result && this.getSignKey().equals(other.getSignKey());
         result = result && this.getUserNameList().equals(other.getUserNameList());
         result = result && this.getClass_() == other.getClass_();
         result = result && this.getCode().equals(other.getCode());
         result = result && this.getLanguage().equals(other.getLanguage());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes each field number and value in field order with fixed multipliers, seeded with the
    * descriptor hash, and caches the result, with 0 meaning not yet computed. The user name list
    * joins only when non-empty, while every other field is mixed in even at its default. Because
    * the fields match those in equals, equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getClientId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getReqTime());
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getSignKey().hashCode();
         if (this.getUserNameCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getUserNameList().hashCode();
         }

         hash = 37 * hash + 12;
         hash = 53 * hash + this.getClass_();
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getCode().hashCode();
         hash = 37 * hash + 14;
         hash = 53 * hash + this.getLanguage().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream forms
    * go through parseWithIOException, so plain I/O errors surface as IOException.
    */
   public static UserVcodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserVcodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserVcodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserVcodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserVcodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserVcodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserVcodeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserVcodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static UserVcodeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UserVcodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserVcodeRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserVcodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public UserVcodeRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder.
    */
   public static UserVcodeRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh Builder; Builder.mergeFrom describes
    * how the user names are shared.
    */
   public static UserVcodeRequest.Builder newBuilder(UserVcodeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public UserVcodeRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new UserVcodeRequest.Builder() : (new UserVcodeRequest.Builder()).mergeFrom(this);
   }

   protected UserVcodeRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UserVcodeRequest.Builder builder = new UserVcodeRequest.Builder(parent);
      return builder;
   }

   public static UserVcodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UserVcodeRequest> parser() {
      return PARSER;
   }

   public Parser<UserVcodeRequest> getParserForType() {
      return PARSER;
   }

   public UserVcodeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A mutable twin of the message with the same fields. Setters replace values and call
    * onChanged, and buildPartial hands the current values to a new message. Bit 8 of bitField0_
    * marks userName_ as this builder's private list. When the bit is clear, the list is EMPTY or
    * shared and must be copied before any change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UserVcodeRequest.Builder> implements UserVcodeRequestOrBuilder {
      private int bitField0_;
      private Object clientId_;
      private long reqTime_;
      private Object signKey_;
      private LazyStringList userName_;
      private int class__;
      private Object code_;
      private Object language_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UserVcodeProto.internal_static_UserVcode_UserVcodeRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserVcodeProto.internal_static_UserVcode_UserVcodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserVcodeRequest.class, UserVcodeRequest.Builder.class);
      }

      private Builder() {
         this.clientId_ = "";
         this.signKey_ = "";
         this.userName_ = LazyStringArrayList.EMPTY;
         this.code_ = "";
         this.language_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-argument constructor; the parent form lets an enclosing builder
       * hear of changes through onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.clientId_ = "";
         this.signKey_ = "";
         this.userName_ = LazyStringArrayList.EMPTY;
         this.code_ = "";
         this.language_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and gives up ownership of the user name list (-9 clears
       * bit 8), so the next add copies from EMPTY instead of writing into it.
       */
      public UserVcodeRequest.Builder clear() {
         super.clear();
         this.clientId_ = "";
         this.reqTime_ = 0L;
         this.signKey_ = "";
         this.userName_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.class__ = 0;
         this.code_ = "";
         this.language_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UserVcodeProto.internal_static_UserVcode_UserVcodeRequest_descriptor;
      }

      public UserVcodeRequest getDefaultInstanceForType() {
         return UserVcodeRequest.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so this returns the same result as
       * buildPartial and does not throw.
       */
      public UserVcodeRequest build() {
         UserVcodeRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references into the new message without copying the strings. The user name
       * list is frozen into a read-only view and bit 8 is cleared, so the message and builder
       * share it. A later add on this builder first copies the list, leaving the built message
       * unchanged.
       */
      public UserVcodeRequest buildPartial() {
         UserVcodeRequest result = new UserVcodeRequest(this);
         result.clientId_ = this.clientId_;
         result.reqTime_ = this.reqTime_;
         result.signKey_ = this.signKey_;
         if ((this.bitField0_ & 8) == 8) {
            this.userName_ = this.userName_.getUnmodifiableView();
            this.bitField0_ &= -9;
         }

         result.userName_ = this.userName_;
         result.class__ = this.class__;
         result.code_ = this.code_;
         result.language_ = this.language_;
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public UserVcodeRequest.Builder clone() {
         return (UserVcodeRequest.Builder)super.clone();
      }

      public UserVcodeRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (UserVcodeRequest.Builder)super.setField(field, value);
      }

      public UserVcodeRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (UserVcodeRequest.Builder)super.clearField(field);
      }

      public UserVcodeRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (UserVcodeRequest.Builder)super.clearOneof(oneof);
      }

      public UserVcodeRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (UserVcodeRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public UserVcodeRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (UserVcodeRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Replaces the unknown fields outright, while mergeUnknownFields below combines them with
       * those already held.
       */
      public final UserVcodeRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (UserVcodeRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final UserVcodeRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (UserVcodeRequest.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Another UserVcodeRequest takes the typed path below; any other message goes to the
       * superclass, which merges by field descriptors.
       */
      public UserVcodeRequest.Builder mergeFrom(Message other) {
         if (other instanceof UserVcodeRequest) {
            return this.mergeFrom((UserVcodeRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A singular field is overwritten only when the other side holds a non-default value, so a
       * merge never resets a field to empty or zero. User names are appended. If this list is
       * empty, the other's read-only list is taken as is and bit 8 cleared, so a later add copies
       * it first. For example, this [a] merged with other [b, c] with reqTime 0 gives [a, b, c]
       * and leaves this reqTime unchanged.
       */
      public UserVcodeRequest.Builder mergeFrom(UserVcodeRequest other) {
         // Merging the default instance adds nothing, so this returns before onChanged.
         if (other == UserVcodeRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getClientId().isEmpty()) {
               this.clientId_ = other.clientId_;
               this.onChanged();
            }

            if (other.getReqTime() != 0L) {
               this.setReqTime(other.getReqTime());
            }

            if (!other.getSignKey().isEmpty()) {
               this.signKey_ = other.signKey_;
               this.onChanged();
            }

            if (!other.userName_.isEmpty()) {
               if (this.userName_.isEmpty()) {
                  this.userName_ = other.userName_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureUserNameIsMutable();
                  this.userName_.addAll(other.userName_);
               }

               this.onChanged();
            }

            if (other.getClass_() != 0) {
               this.setClass_(other.getClass_());
            }

            if (!other.getCode().isEmpty()) {
               this.code_ = other.code_;
               this.onChanged();
            }

            if (!other.getLanguage().isEmpty()) {
               this.language_ = other.language_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder always counts as complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the finally block still merges the partly read message before the
       * exception is rethrown, so the builder keeps every field read up to the failure.
       * unwrapIOException rethrows an underlying I/O error as itself.
       */
      public UserVcodeRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserVcodeRequest parsedMessage = null;

         try {
            parsedMessage = (UserVcodeRequest)UserVcodeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserVcodeRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy swap between String and ByteString as the message getters; here the cached form
       * is the builder's own field.
       */
      public String getClientId() {
         Object ref = this.clientId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getClientIdBytes() {
         Object ref = this.clientId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException. The empty string is allowed but then counts as
       * unset and is not written.
       */
      public UserVcodeRequest.Builder setClientId(String value) {
         Objects.requireNonNull(value);
         this.clientId_ = value;
         this.onChanged();
         return this;
      }

      public UserVcodeRequest.Builder clearClientId() {
         // Takes the default instance's value, the empty string.
         this.clientId_ = UserVcodeRequest.getDefaultInstance().getClientId();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the getters can always
       * decode what is stored.
       */
      public UserVcodeRequest.Builder setClientIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.clientId_ = value;
         this.onChanged();
         return this;
      }

      public long getReqTime() {
         return this.reqTime_;
      }

      /**
       * Any long is accepted; 0 is the default and is left out of the encoding.
       */
      public UserVcodeRequest.Builder setReqTime(long value) {
         this.reqTime_ = value;
         this.onChanged();
         return this;
      }

      public UserVcodeRequest.Builder clearReqTime() {
         this.reqTime_ = 0L;
         this.onChanged();
         return this;
      }

      public String getSignKey() {
         Object ref = this.signKey_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.signKey_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSignKeyBytes() {
         Object ref = this.signKey_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.signKey_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public UserVcodeRequest.Builder setSignKey(String value) {
         Objects.requireNonNull(value);
         this.signKey_ = value;
         this.onChanged();
         return this;
      }

      public UserVcodeRequest.Builder clearSignKey() {
         this.signKey_ = UserVcodeRequest.getDefaultInstance().getSignKey();
         this.onChanged();
         return this;
      }

      public UserVcodeRequest.Builder setSignKeyBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.signKey_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: while bit 8 is clear, the list may be EMPTY, a view shared with a built
       * message, or another message's list. It is therefore copied into a new LazyStringArrayList
       * before any change, and the bit is set. Later calls see the bit and change the copy in
       * place.
       */
      private void ensureUserNameIsMutable() {
         if ((this.bitField0_ & 8) != 8) {
            this.userName_ = new LazyStringArrayList(this.userName_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * Returns a read-only view, so callers cannot change the builder's list directly.
       */
      public ProtocolStringList getUserNameList() {
         return this.userName_.getUnmodifiableView();
      }

      public int getUserNameCount() {
         return this.userName_.size();
      }

      public String getUserName(int index) {
         return this.userName_.get(index);
      }

      public ByteString getUserNameBytes(int index) {
         return this.userName_.getByteString(index);
      }

      /**
       * Replaces the name at index, which must already exist (0 to count-1); it does not grow the
       * list.
       */
      public UserVcodeRequest.Builder setUserName(int index, String value) {
         Objects.requireNonNull(value);
         this.ensureUserNameIsMutable();
         this.userName_.set(index, value);
         this.onChanged();
         return this;
      }

      public UserVcodeRequest.Builder addUserName(String value) {
         Objects.requireNonNull(value);
         this.ensureUserNameIsMutable();
         this.userName_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Appends each element in iteration order to the builder's own copy of the list.
       */
      public UserVcodeRequest.Builder addAllUserName(Iterable<String> values) {
         this.ensureUserNameIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.userName_);
         this.onChanged();
         return this;
      }

      /**
       * Points back at the shared EMPTY list and clears bit 8, so no copy is made until the next
       * add.
       */
      public UserVcodeRequest.Builder clearUserName() {
         this.userName_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given after a UTF-8 check; getUserName decodes them when asked.
       */
      public UserVcodeRequest.Builder addUserNameBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.ensureUserNameIsMutable();
         this.userName_.add(value);
         this.onChanged();
         return this;
      }

      public int getClass_() {
         return this.class__;
      }

      /**
       * Takes any int; a negative value goes out as an unsigned 32-bit number, as described at the
       * class__ field.
       */
      public UserVcodeRequest.Builder setClass_(int value) {
         this.class__ = value;
         this.onChanged();
         return this;
      }

      public UserVcodeRequest.Builder clearClass_() {
         this.class__ = 0;
         this.onChanged();
         return this;
      }

      public String getCode() {
         Object ref = this.code_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.code_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCodeBytes() {
         Object ref = this.code_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.code_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public UserVcodeRequest.Builder setCode(String value) {
         Objects.requireNonNull(value);
         this.code_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Takes the default instance's value, the empty string, which writeTo then skips.
       */
      public UserVcodeRequest.Builder clearCode() {
         this.code_ = UserVcodeRequest.getDefaultInstance().getCode();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setClientIdBytes; the bytes are stored unchanged and decoded only when
       * getCode is called.
       */
      public UserVcodeRequest.Builder setCodeBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.code_ = value;
         this.onChanged();
         return this;
      }

      public String getLanguage() {
         Object ref = this.language_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.language_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLanguageBytes() {
         Object ref = this.language_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.language_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public UserVcodeRequest.Builder setLanguage(String value) {
         Objects.requireNonNull(value);
         this.language_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's empty string, after which the language field is left out
       * of the encoding.
       */
      public UserVcodeRequest.Builder clearLanguage() {
         this.language_ = UserVcodeRequest.getDefaultInstance().getLanguage();
         this.onChanged();
         return this;
      }

      public UserVcodeRequest.Builder setLanguageBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.language_ = value;
         this.onChanged();
         return this;
      }
   }
}
