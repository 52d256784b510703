/*
 * Holds an immutable protobuf message with three fields: an access token string (field 1), an
 * unsigned 32-bit screen sequence number (field 2) and a repeated list of DeviceSortInfoMultiSet
 * messages (field 3). Data enters either through PARSER, which runs the stream constructor until
 * the input ends, or through the nested Builder, whose buildPartial hands its fields to a fresh
 * instance. writeTo emits only fields that differ from their defaults, in field-number order, then
 * any unknown fields kept from parsing; getSerializedSize and hashCode cache their results after
 * the first call. The access token is stored as either a String or a ByteString and is converted
 * lazily, with the converted form cached.
 */
package solrira;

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

public final class UserMultiDevicePlaySetRequest extends GeneratedMessageV3 implements UserMultiDevicePlaySetRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the two getters may swap it for the other form after
    * construction, which is why it is volatile.
    */
   private volatile Object accessToken_;
   public static final int SCREEN_SEQ_NO_FIELD_NUMBER = 2;
   /**
    * Read with readUInt32 into a signed int, so wire values above 2147483647 appear negative here;
    * for example 4294967295 on the wire reads back as -1.
    */
   private int screenSeqNo_;
   public static final int DEVICE_SORT_INFO_FIELD_NUMBER = 3;
   /**
    * After parsing this is either the shared empty list, when no field 3 record was seen, or an
    * unmodifiable wrapper around the parsed elements.
    */
   private List<DeviceSortInfoMultiSet> deviceSortInfo_;
   /**
    * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Has every field at its default; newBuilder starts from it, and Builder.mergeFrom treats
    * merging it as a no-op.
    */
   private static final UserMultiDevicePlaySetRequest DEFAULT_INSTANCE = new UserMultiDevicePlaySetRequest();
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser, which simply runs the
    * stream-reading constructor.
    */
   private static final Parser<UserMultiDevicePlaySetRequest> PARSER = new AbstractParser<UserMultiDevicePlaySetRequest>() {
      public UserMultiDevicePlaySetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UserMultiDevicePlaySetRequest(input, extensionRegistry);
      }
   };

   /**
    * Fields are left unset here; Builder.buildPartial assigns them right after this call.
    */
   private UserMultiDevicePlaySetRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the defaults: an empty token, zero and an empty list. The stream constructor calls this
    * first, so any field absent from the input keeps these values.
    */
   private UserMultiDevicePlaySetRequest() {
      this.memoizedIsInitialized = -1;
      this.accessToken_ = "";
      this.screenSeqNo_ = 0;
      this.deviceSortInfo_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags in a loop until tag 0 marks the end of input, or until the unknown-field handler
    * returns false. Each tag packs the field number and wire type as (field << 3) | type.
    */
   private UserMultiDevicePlaySetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 4 records that deviceSortInfo_ has been replaced by a fresh ArrayList, so the
         // shared empty list set by this() is never added to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done;
         try {
            done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2, field 1, length-delimited. The bytes must be valid UTF-8 or
               // parsing fails, and a repeated occurrence overwrites the earlier one.
               case 10:
                  this.accessToken_ = input.readStringRequireUtf8();
                  break;
               // 16 = (2 << 3) | 0, field 2 as a varint.
               case 16:
                  this.screenSeqNo_ = input.readUInt32();
                  break;
               // 26 = (3 << 3) | 2, field 3; each occurrence appends one nested message, so the
               // wire order is preserved.
               case 26:
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.deviceSortInfo_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.deviceSortInfo_.add(input.readMessage(DeviceSortInfoMultiSet.parser(), extensionRegistry));
                  break;
               // Other tags are kept in unknownFields so writeTo can write them back. A false
               // return ends the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // A plain IOException from the stream is wrapped, so callers see only
            // InvalidProtocolBufferException, with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on both success and failure, so even a partial message is frozen: the list
            // is made unmodifiable and the unknown fields are built.
            if ((mutable_bitField0_ & 4) == 4) {
               this.deviceSortInfo_ = Collections.unmodifiableList(this.deviceSortInfo_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_UserMultiDevicePlaySetRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_UserMultiDevicePlaySetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserMultiDevicePlaySetRequest.class, UserMultiDevicePlaySetRequest.Builder.class);
   }

   /**
    * After parsing, the field holds a ByteString. The first call decodes it as UTF-8 and stores
    * the String, so later calls return that String without decoding again.
    */
   public String getAccessToken() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accessToken_ = s;
         return s;
      }
   }

   /**
    * This is the inverse of getAccessToken: a String is encoded to UTF-8 once and the ByteString
    * replaces it in the field.
    */
   public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accessToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getScreenSeqNo() {
      return this.screenSeqNo_;
   }

   /**
    * Returns the stored list itself rather than a copy.
    */
   public List<DeviceSortInfoMultiSet> getDeviceSortInfoList() {
      return this.deviceSortInfo_;
   }

   /**
    * Returns the same list, typed as OrBuilder, since each element implements that interface.
    */
   public List<? extends DeviceSortInfoMultiSetOrBuilder> getDeviceSortInfoOrBuilderList() {
      return this.deviceSortInfo_;
   }

   public int getDeviceSortInfoCount() {
      return this.deviceSortInfo_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getDeviceSortInfoCount() - 1.
    */
   public DeviceSortInfoMultiSet getDeviceSortInfo(int index) {
      return this.deviceSortInfo_.get(index);
   }

   public DeviceSortInfoMultiSetOrBuilder getDeviceSortInfoOrBuilder(int index) {
      return this.deviceSortInfo_.get(index);
   }

   /**
    * Nothing sets the cache to 0 here, so the first call stores 1 and every call returns true.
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
    * An empty token and a zero sequence number are skipped. getAccessTokenBytes caches the byte
    * form, which writeString then reuses. Each list element is written as its own field 3 record.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.accessToken_);
      }

      if (this.screenSeqNo_ != 0) {
         output.writeUInt32(2, this.screenSeqNo_);
      }

      for(int i = 0; i < this.deviceSortInfo_.size(); ++i) {
         output.writeMessage(3, this.deviceSortInfo_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size has not been computed yet. The sum uses the same
    * conditions as writeTo, so it matches the bytes written. Example: token "ab" gives 1 tag byte,
    * 1 length byte and 2 data bytes, for 4; a screenSeqNo of 300 gives 1 tag byte and 2 varint
    * bytes, for 3; so the total is 7 with an empty list and no unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
         }

         if (this.screenSeqNo_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.screenSeqNo_);
         }

         for(int i = 0; i < this.deviceSortInfo_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.deviceSortInfo_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the token, the sequence number, the list element by element and the unknown fields.
    * Any object of another type is handed to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserMultiDevicePlaySetRequest)) {
         return super.equals(obj);
      } else {
         UserMultiDevicePlaySetRequest other = (UserMultiDevicePlaySetRequest)obj;
         return !this.getAccessToken().equals(other.getAccessToken()) ? false : (this.getScreenSeqNo() != other.getScreenSeqNo() ? false : (!this.getDeviceSortInfoList().equals(other.getDeviceSortInfoList()) ? false : this.unknownFields.equals(other.unknownFields)));
      }
   }

   /**
    * A memoizedHashCode of 0 means the hash has not been computed yet. The descriptor is mixed in
    * first, then each field's number and value. The list is mixed in only when it is non-empty, so
    * an empty list and a fresh default hash the same.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAccessToken().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getScreenSeqNo();
         if (this.getDeviceSortInfoCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDeviceSortInfoList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload passes its input to PARSER and throws on malformed data; the registry
    * variants also resolve extensions through the given registry.
    */
   public static UserMultiDevicePlaySetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserMultiDevicePlaySetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserMultiDevicePlaySetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserMultiDevicePlaySetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserMultiDevicePlaySetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UserMultiDevicePlaySetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream forms let a stream IOException surface as-is rather than
    * wrapped.
    */
   public static UserMultiDevicePlaySetRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserMultiDevicePlaySetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static UserMultiDevicePlaySetRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UserMultiDevicePlaySetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserMultiDevicePlaySetRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserMultiDevicePlaySetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public UserMultiDevicePlaySetRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance skips the merge, so this yields an empty builder.
    */
   public static UserMultiDevicePlaySetRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default fields and appends its list elements to the empty
    * builder.
    */
   public static UserMultiDevicePlaySetRequest.Builder newBuilder(UserMultiDevicePlaySetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare builder; any other message is
    * merged into a new one.
    */
   public UserMultiDevicePlaySetRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new UserMultiDevicePlaySetRequest.Builder() : (new UserMultiDevicePlaySetRequest.Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes through onChanged to that enclosing
    * builder.
    */
   protected UserMultiDevicePlaySetRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UserMultiDevicePlaySetRequest.Builder builder = new UserMultiDevicePlaySetRequest.Builder(parent);
      return builder;
   }

   public static UserMultiDevicePlaySetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UserMultiDevicePlaySetRequest> parser() {
      return PARSER;
   }

   public Parser<UserMultiDevicePlaySetRequest> getParserForType() {
      return PARSER;
   }

   public UserMultiDevicePlaySetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The mutable counterpart of the message. The repeated field lives in one of two modes: a plain
    * list in deviceSortInfo_, or a RepeatedFieldBuilderV3 once one is created, after which the
    * list is set to null and all access goes through the field builder. Bit 4 of bitField0_ means
    * the plain list belongs to this builder and may be mutated in place.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UserMultiDevicePlaySetRequest.Builder> implements UserMultiDevicePlaySetRequestOrBuilder {
      private int bitField0_;
      private Object accessToken_;
      private int screenSeqNo_;
      private List<DeviceSortInfoMultiSet> deviceSortInfo_;
      private RepeatedFieldBuilderV3<DeviceSortInfoMultiSet, DeviceSortInfoMultiSet.Builder, DeviceSortInfoMultiSetOrBuilder> deviceSortInfoBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_UserMultiDevicePlaySetRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_UserMultiDevicePlaySetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserMultiDevicePlaySetRequest.class, UserMultiDevicePlaySetRequest.Builder.class);
      }

      private Builder() {
         this.accessToken_ = "";
         this.deviceSortInfo_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.accessToken_ = "";
         this.deviceSortInfo_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, the builder switches to field-builder
       * mode at construction.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getDeviceSortInfoFieldBuilder();
         }

      }

      /**
       * In list mode this drops ownership (bit 4) along with the elements, so the shared empty
       * list is copied before the next add.
       */
      public UserMultiDevicePlaySetRequest.Builder clear() {
         super.clear();
         this.accessToken_ = "";
         this.screenSeqNo_ = 0;
         if (this.deviceSortInfoBuilder_ == null) {
            this.deviceSortInfo_ = Collections.emptyList();
            // -5 is ~4, so only bit 4 is cleared.
            this.bitField0_ &= -5;
         } else {
            this.deviceSortInfoBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_UserMultiDevicePlaySetRequest_descriptor;
      }

      public UserMultiDevicePlaySetRequest getDefaultInstanceForType() {
         return UserMultiDevicePlaySetRequest.getDefaultInstance();
      }

      /**
       * The result is a fresh message whose isInitialized returns true, so in practice this
       * returns what buildPartial made.
       */
      public UserMultiDevicePlaySetRequest build() {
         UserMultiDevicePlaySetRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In list mode the list is wrapped as unmodifiable and ownership is dropped. Any later edit
       * on this builder copies it first, so the built message never sees those changes. In
       * field-builder mode, build() supplies the list.
       */
      public UserMultiDevicePlaySetRequest buildPartial() {
         UserMultiDevicePlaySetRequest result = new UserMultiDevicePlaySetRequest(this);
         result.accessToken_ = this.accessToken_;
         result.screenSeqNo_ = this.screenSeqNo_;
         if (this.deviceSortInfoBuilder_ == null) {
            if ((this.bitField0_ & 4) == 4) {
               this.deviceSortInfo_ = Collections.unmodifiableList(this.deviceSortInfo_);
               this.bitField0_ &= -5;
            }

            result.deviceSortInfo_ = this.deviceSortInfo_;
         } else {
            result.deviceSortInfo_ = this.deviceSortInfoBuilder_.build();
         }

         // The message does not keep the builder's presence bits.
         result.bitField0_ = 0;
         // Lets the superclass track that a message was built, so later edits are reported again
         // through onChanged.
         this.onBuilt();
         return result;
      }

      public UserMultiDevicePlaySetRequest.Builder clone() {
         return super.clone();
      }

      public UserMultiDevicePlaySetRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public UserMultiDevicePlaySetRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public UserMultiDevicePlaySetRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public UserMultiDevicePlaySetRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public UserMultiDevicePlaySetRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; any other message is merged
       * field by field through its descriptor in the superclass.
       */
      public UserMultiDevicePlaySetRequest.Builder mergeFrom(Message other) {
         if (other instanceof UserMultiDevicePlaySetRequest) {
            return this.mergeFrom((UserMultiDevicePlaySetRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalars are overwritten only when the other value is non-default, and list elements are
       * appended. Example: a token of "x" merged with an empty token stays "x", but merged with
       * "y" becomes "y". A list [a] merged with [b, c] becomes [a, b, c].
       */
      public UserMultiDevicePlaySetRequest.Builder mergeFrom(UserMultiDevicePlaySetRequest other) {
         if (other == UserMultiDevicePlaySetRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccessToken().isEmpty()) {
               // Copies the raw field, so a ByteString form carries over without being decoded.
               this.accessToken_ = other.accessToken_;
               this.onChanged();
            }

            if (other.getScreenSeqNo() != 0) {
               this.setScreenSeqNo(other.getScreenSeqNo());
            }

            if (this.deviceSortInfoBuilder_ == null) {
               if (!other.deviceSortInfo_.isEmpty()) {
                  // When this list is empty, the other message's list is shared and ownership is
                  // cleared, so a later add copies it first rather than changing the other
                  // message.
                  if (this.deviceSortInfo_.isEmpty()) {
                     this.deviceSortInfo_ = other.deviceSortInfo_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureDeviceSortInfoIsMutable();
                     this.deviceSortInfo_.addAll(other.deviceSortInfo_);
                  }

                  this.onChanged();
               }
            } else if (!other.deviceSortInfo_.isEmpty()) {
               // An empty field builder is dropped and the other list is adopted directly. A new
               // field builder is created only when alwaysUseFieldBuilders is set.
               if (this.deviceSortInfoBuilder_.isEmpty()) {
                  this.deviceSortInfoBuilder_.dispose();
                  this.deviceSortInfoBuilder_ = null;
                  this.deviceSortInfo_ = other.deviceSortInfo_;
                  this.bitField0_ &= -5;
                  this.deviceSortInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDeviceSortInfoFieldBuilder() : null;
               } else {
                  this.deviceSortInfoBuilder_.addAllMessages(other.deviceSortInfo_);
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

      /**
       * Parses a whole message and then merges it. On a parse error, whatever was read before the
       * failure is still merged in the finally block before the error is rethrown, so the builder
       * keeps that partial data.
       */
      public UserMultiDevicePlaySetRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UserMultiDevicePlaySetRequest parsedMessage = null;

         try {
            parsedMessage = (UserMultiDevicePlaySetRequest)UserMultiDevicePlaySetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserMultiDevicePlaySetRequest)e.getUnfinishedMessage();
            // If the cause was an IOException from the stream, that exception is rethrown in place
            // of the protobuf wrapper.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy conversion as the message getter: a ByteString is decoded once and the String is
       * cached.
       */
      public String getAccessToken() {
         Object ref = this.accessToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccessTokenBytes() {
         Object ref = this.accessToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; onChanged notifies any parent builder.
       */
      public UserMultiDevicePlaySetRequest.Builder setAccessToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's token, which is the empty string, so writeTo will omit
       * field 1.
       */
      public UserMultiDevicePlaySetRequest.Builder clearAccessToken() {
         this.accessToken_ = UserMultiDevicePlaySetRequest.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked to be UTF-8 before being stored, so invalid input is rejected here
       * rather than when parsing later.
       */
      public UserMultiDevicePlaySetRequest.Builder setAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getScreenSeqNo() {
         return this.screenSeqNo_;
      }

      /**
       * Any int is accepted. A negative value is written as an unsigned 32-bit varint; for example
       * -1 becomes 4294967295, which takes 5 bytes on the wire.
       */
      public UserMultiDevicePlaySetRequest.Builder setScreenSeqNo(int value) {
         this.screenSeqNo_ = value;
         this.onChanged();
         return this;
      }

      public UserMultiDevicePlaySetRequest.Builder clearScreenSeqNo() {
         this.screenSeqNo_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: without bit 4 the list may be the shared empty list, another message's list
       * or one handed to a built message, so it is copied into a new ArrayList before being
       * changed.
       */
      private void ensureDeviceSortInfoIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.deviceSortInfo_ = new ArrayList(this.deviceSortInfo_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * List mode returns an unmodifiable view, so callers cannot change the list except through
       * the methods that copy it first.
       */
      public List<DeviceSortInfoMultiSet> getDeviceSortInfoList() {
         return this.deviceSortInfoBuilder_ == null ? Collections.unmodifiableList(this.deviceSortInfo_) : this.deviceSortInfoBuilder_.getMessageList();
      }

      public int getDeviceSortInfoCount() {
         return this.deviceSortInfoBuilder_ == null ? this.deviceSortInfo_.size() : this.deviceSortInfoBuilder_.getCount();
      }

      public DeviceSortInfoMultiSet getDeviceSortInfo(int index) {
         return this.deviceSortInfoBuilder_ == null ? this.deviceSortInfo_.get(index) : this.deviceSortInfoBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index. In list mode a null value is rejected here; in
       * field-builder mode the field builder handles the value.
       */
      public UserMultiDevicePlaySetRequest.Builder setDeviceSortInfo(int index, DeviceSortInfoMultiSet value) {
         if (this.deviceSortInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDeviceSortInfoIsMutable();
            this.deviceSortInfo_.set(index, value);
            this.onChanged();
         } else {
            this.deviceSortInfoBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The nested builder is built at call time, so later changes to builderForValue do not reach
       * this list.
       */
      public UserMultiDevicePlaySetRequest.Builder setDeviceSortInfo(int index, DeviceSortInfoMultiSet.Builder builderForValue) {
         if (this.deviceSortInfoBuilder_ == null) {
            this.ensureDeviceSortInfoIsMutable();
            this.deviceSortInfo_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.deviceSortInfoBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public UserMultiDevicePlaySetRequest.Builder addDeviceSortInfo(DeviceSortInfoMultiSet value) {
         if (this.deviceSortInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDeviceSortInfoIsMutable();
            this.deviceSortInfo_.add(value);
            this.onChanged();
         } else {
            this.deviceSortInfoBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting the later elements; an index from 0 to the count is valid.
       */
      public UserMultiDevicePlaySetRequest.Builder addDeviceSortInfo(int index, DeviceSortInfoMultiSet value) {
         if (this.deviceSortInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDeviceSortInfoIsMutable();
            this.deviceSortInfo_.add(index, value);
            this.onChanged();
         } else {
            this.deviceSortInfoBuilder_.addMessage(index, value);
         }

         return this;
      }

      public UserMultiDevicePlaySetRequest.Builder addDeviceSortInfo(DeviceSortInfoMultiSet.Builder builderForValue) {
         if (this.deviceSortInfoBuilder_ == null) {
            this.ensureDeviceSortInfoIsMutable();
            this.deviceSortInfo_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.deviceSortInfoBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public UserMultiDevicePlaySetRequest.Builder addDeviceSortInfo(int index, DeviceSortInfoMultiSet.Builder builderForValue) {
         if (this.deviceSortInfoBuilder_ == null) {
            this.ensureDeviceSortInfoIsMutable();
            this.deviceSortInfo_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.deviceSortInfoBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order to the owned copy of the list or to the field
       * builder.
       */
      public UserMultiDevicePlaySetRequest.Builder addAllDeviceSortInfo(Iterable<? extends DeviceSortInfoMultiSet> values) {
         if (this.deviceSortInfoBuilder_ == null) {
            this.ensureDeviceSortInfoIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.deviceSortInfo_);
            this.onChanged();
         } else {
            this.deviceSortInfoBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode this restores the shared empty list and drops ownership, as clear does.
       */
      public UserMultiDevicePlaySetRequest.Builder clearDeviceSortInfo() {
         if (this.deviceSortInfoBuilder_ == null) {
            this.deviceSortInfo_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.deviceSortInfoBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index, shifting the later elements down.
       */
      public UserMultiDevicePlaySetRequest.Builder removeDeviceSortInfo(int index) {
         if (this.deviceSortInfoBuilder_ == null) {
            this.ensureDeviceSortInfoIsMutable();
            this.deviceSortInfo_.remove(index);
            this.onChanged();
         } else {
            this.deviceSortInfoBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches permanently to field-builder mode. Edits made through the returned nested builder
       * show up in this builder's list and in what it later builds.
       */
      public DeviceSortInfoMultiSet.Builder getDeviceSortInfoBuilder(int index) {
         return (DeviceSortInfoMultiSet.Builder)this.getDeviceSortInfoFieldBuilder().getBuilder(index);
      }

      public DeviceSortInfoMultiSetOrBuilder getDeviceSortInfoOrBuilder(int index) {
         return this.deviceSortInfoBuilder_ == null ? this.deviceSortInfo_.get(index) : this.deviceSortInfoBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends DeviceSortInfoMultiSetOrBuilder> getDeviceSortInfoOrBuilderList() {
         return this.deviceSortInfoBuilder_ != null ? this.deviceSortInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.deviceSortInfo_);
      }

      /**
       * Appends a default element and returns its builder so the caller can fill it in place.
       */
      public DeviceSortInfoMultiSet.Builder addDeviceSortInfoBuilder() {
         return (DeviceSortInfoMultiSet.Builder)this.getDeviceSortInfoFieldBuilder().addBuilder(DeviceSortInfoMultiSet.getDefaultInstance());
      }

      public DeviceSortInfoMultiSet.Builder addDeviceSortInfoBuilder(int index) {
         return (DeviceSortInfoMultiSet.Builder)this.getDeviceSortInfoFieldBuilder().addBuilder(index, DeviceSortInfoMultiSet.getDefaultInstance());
      }

      public List<DeviceSortInfoMultiSet.Builder> getDeviceSortInfoBuilderList() {
         return this.getDeviceSortInfoFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder lazily from the current list. It passes bit 4 so the field
       * builder knows whether it may reuse the list, along with the parent for change notices and
       * the clean state. The list is then set to null so only one mode is live.
       */
      private RepeatedFieldBuilderV3<DeviceSortInfoMultiSet, DeviceSortInfoMultiSet.Builder, DeviceSortInfoMultiSetOrBuilder> getDeviceSortInfoFieldBuilder() {
         if (this.deviceSortInfoBuilder_ == null) {
            this.deviceSortInfoBuilder_ = new RepeatedFieldBuilderV3(this.deviceSortInfo_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            this.deviceSortInfo_ = null;
         }

         return this.deviceSortInfoBuilder_;
      }

      /**
       * Replaces the unknown fields using proto3 rules; mergeUnknownFields below combines them
       * instead.
       */
      public final UserMultiDevicePlaySetRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final UserMultiDevicePlaySetRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
