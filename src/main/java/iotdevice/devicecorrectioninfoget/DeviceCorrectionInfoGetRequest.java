/*
 * Holds a protobuf message with a UTF-8 access token (field 1) and a repeated list of
 * DeviceQueryInfo messages (field 2), together with its Builder. Bytes come in through PARSER,
 * which runs the stream constructor. That constructor fills the fields, freezes the list and keeps
 * unrecognized tags in unknownFields. writeTo and getSerializedSize emit and measure the same
 * pieces in field-number order, skipping an empty token. The Builder keeps entries in a plain list
 * or, once a nested builder is requested, in a RepeatedFieldBuilderV3; buildPartial hands a frozen
 * snapshot to a new message, while toBuilder and mergeFrom copy a message back into a Builder.
 */
package iotdevice.devicecorrectioninfoget;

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

import jalnodor.DeviceQueryInfo;
import jalnodor.DeviceQueryInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DeviceCorrectionInfoGetRequest extends GeneratedMessageV3 implements DeviceCorrectionInfoGetRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString of the same UTF-8 text. getAccessToken and
    * getAccessTokenBytes replace it with whichever form was last asked for, and volatile makes the
    * replaced reference visible to other threads.
    */
   private volatile Object accessToken_;
   public static final int DEV_INFO_FIELD_NUMBER = 2;
   /**
    * Never changed after construction: it is the shared empty list, the unmodifiable wrapper made
    * at the end of parsing, or a list the Builder froze or could not change in place.
    */
   private List<DeviceQueryInfo> devInfo_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
    */
   private byte memoizedIsInitialized;
   private static final DeviceCorrectionInfoGetRequest DEFAULT_INSTANCE = new DeviceCorrectionInfoGetRequest();
   /**
    * Every static parseFrom overload and Builder.mergeFrom reach the stream constructor below
    * through this parser.
    */
   private static final Parser<DeviceCorrectionInfoGetRequest> PARSER = new AbstractParser<DeviceCorrectionInfoGetRequest>() {
      public DeviceCorrectionInfoGetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DeviceCorrectionInfoGetRequest(input, extensionRegistry);
      }
   };

   /**
    * Only Builder.buildPartial calls this, and it fills accessToken_ and devInfo_ right after it
    * returns.
    */
   private DeviceCorrectionInfoGetRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults, an empty token and an empty list; DEFAULT_INSTANCE and the stream
    * constructor both start here.
    */
   private DeviceCorrectionInfoGetRequest() {
      this.memoizedIsInitialized = -1;
      this.accessToken_ = "";
      this.devInfo_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until input ends or the unknown-field handler asks to stop. Each field 2 record
    * appends one entry, so two dev_info records on the wire give a list of size 2. A later field 1
    * overwrites an earlier one.
    */
   private DeviceCorrectionInfoGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 2 records that devInfo_ now points at a private ArrayList; until then it is the shared
      // empty list, which must not be added to.
      int mutable_bitField0_ = 0;

      try {
         // Tag 10 is access_token, tag 18 is one dev_info entry
         while(!done) {
            // Each tag is the field number times 8 plus the wire type. Both known fields use wire
            // type 2 (length-delimited), so 1*8+2 = 10 and 2*8+2 = 18.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // Malformed UTF-8 makes this throw InvalidProtocolBufferException, which ends the
               // parse.
               this.accessToken_ = input.readStringRequireUtf8();
               break;
            case 18:
               // The list is created only when the first entry arrives, so a message with no
               // dev_info keeps the shared empty list.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.devInfo_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               this.devInfo_.add(input.readMessage(DeviceQueryInfo.parser(), extensionRegistry));
               break;
            default:
               // Unrecognized fields are kept so that writeTo writes them back out; a false return
               // ends the loop.
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so that callers such as Builder.mergeFrom can
         // still merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Stream failures are wrapped so they also reach the caller as
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // This also runs on error, so the partial message handed out above has a frozen list and
         // its unknown fields set as well.
         if ((mutable_bitField0_ & 2) == 2) {
            this.devInfo_ = Collections.unmodifiableList(this.devInfo_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DeviceCorrectionInfoGetProto.internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceCorrectionInfoGetProto.internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceCorrectionInfoGetRequest.class, DeviceCorrectionInfoGetRequest.Builder.class);
   }

   /**
    * On the first call a ByteString is decoded and the String is cached, so later calls skip the
    * UTF-8 decode.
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
    * Does the reverse of getAccessToken: it encodes the String and caches the bytes. writeTo and
    * getSerializedSize both call it.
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

   /**
    * Returns the internal list without copying it; see devInfo_ for why it cannot be changed
    * through this reference.
    */
   public List<DeviceQueryInfo> getDevInfoList() {
      return this.devInfo_;
   }

   public List<? extends DeviceQueryInfoOrBuilder> getDevInfoOrBuilderList() {
      return this.devInfo_;
   }

   public int getDevInfoCount() {
      return this.devInfo_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0..count-1.
    */
   public DeviceQueryInfo getDevInfo(int index) {
      return (DeviceQueryInfo)this.devInfo_.get(index);
   }

   public DeviceQueryInfoOrBuilder getDevInfoOrBuilder(int index) {
      return (DeviceQueryInfoOrBuilder)this.devInfo_.get(index);
   }

   /**
    * No field has anything to check, so the first call caches 1 and returns true.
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
    * Writes field 1 only when the token is non-empty. It then writes one length-delimited record
    * per dev_info entry in list order, followed by any unknown fields. getSerializedSize must
    * count exactly these pieces.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.accessToken_);
      }

      for(int i = 0; i < this.devInfo_.size(); ++i) {
         output.writeMessage(2, this.devInfo_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1. The first call adds up the pieces writeTo emits and caches the
    * total, which works because the message never changes. For example, a 5-byte token alone costs
    * 1 tag byte + 1 length byte + 5 = 7.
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

         for(int i = 0; i < this.devInfo_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.devInfo_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the token text, the entry lists in order, and the unknown fields; an object of
    * another type goes to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeviceCorrectionInfoGetRequest)) {
         return super.equals(obj);
      } else {
         DeviceCorrectionInfoGetRequest other = (DeviceCorrectionInfoGetRequest)obj;
         if (this.getAccessToken().equals(other.getAccessToken()) && this.getDevInfoList().equals(other.getDevInfoList())) {
            return this.unknownFields.equals(other.unknownFields);
         } else {
            return false;
         }
      }
   }

   /**
    * A memo of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    * each call. The token is mixed in even when empty, while field 2 is mixed in only when the
    * list has entries; equal messages still get equal hashes.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAccessToken().hashCode();
         if (this.getDevInfoCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDevInfoList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads share PARSER; the in-memory ones throw
    * InvalidProtocolBufferException, while the stream ones may throw any IOException.
    */
   public static DeviceCorrectionInfoGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DeviceCorrectionInfoGetRequest)PARSER.parseFrom(data);
   }

   public static DeviceCorrectionInfoGetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceCorrectionInfoGetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeviceCorrectionInfoGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceCorrectionInfoGetRequest)PARSER.parseFrom(data);
   }

   public static DeviceCorrectionInfoGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceCorrectionInfoGetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeviceCorrectionInfoGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceCorrectionInfoGetRequest)PARSER.parseFrom(data);
   }

   public static DeviceCorrectionInfoGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceCorrectionInfoGetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeviceCorrectionInfoGetRequest parseFrom(InputStream input) throws IOException {
      return (DeviceCorrectionInfoGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeviceCorrectionInfoGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeviceCorrectionInfoGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read back to back from one stream.
    */
   public static DeviceCorrectionInfoGetRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (DeviceCorrectionInfoGetRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DeviceCorrectionInfoGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeviceCorrectionInfoGetRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DeviceCorrectionInfoGetRequest parseFrom(CodedInputStream input) throws IOException {
      return (DeviceCorrectionInfoGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeviceCorrectionInfoGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeviceCorrectionInfoGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DeviceCorrectionInfoGetRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DeviceCorrectionInfoGetRequest.Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DeviceCorrectionInfoGetRequest.Builder newBuilder(DeviceCorrectionInfoGetRequest prototype) {
      // Copies prototype's non-default fields into a fresh Builder through Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DeviceCorrectionInfoGetRequest.Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder; any other message is
      // merged field by field into a new one.
      return this == DEFAULT_INSTANCE ? new DeviceCorrectionInfoGetRequest.Builder() : (new DeviceCorrectionInfoGetRequest.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside another builder; the parent is passed on so that changes
    * here can be reported to it.
    */
   protected DeviceCorrectionInfoGetRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      DeviceCorrectionInfoGetRequest.Builder builder = new DeviceCorrectionInfoGetRequest.Builder(parent);
      return builder;
   }

   public static DeviceCorrectionInfoGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeviceCorrectionInfoGetRequest> parser() {
      return PARSER;
   }

   public Parser<DeviceCorrectionInfoGetRequest> getParserForType() {
      return PARSER;
   }

   public DeviceCorrectionInfoGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to put a message together. The dev_info entries live either in
    * devInfo_ or, after getDevInfoFieldBuilder first runs, in devInfoBuilder_, never in both.
    * Every list method picks its side by checking devInfoBuilder_ for null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DeviceCorrectionInfoGetRequest.Builder> implements DeviceCorrectionInfoGetRequestOrBuilder {
      /**
       * Bit 2 set means devInfo_ is a private ArrayList this Builder may change in place. When it
       * is clear, the list may be shared (the empty list, or a list taken from a message) and must
       * be copied before any change.
       */
      private int bitField0_;
      private Object accessToken_;
      private List<DeviceQueryInfo> devInfo_;
      /**
       * Null until a nested builder is requested or alwaysUseFieldBuilders is on; once it is set,
       * devInfo_ is null.
       */
      private RepeatedFieldBuilderV3<DeviceQueryInfo, DeviceQueryInfo.Builder, DeviceQueryInfoOrBuilder> devInfoBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DeviceCorrectionInfoGetProto.internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DeviceCorrectionInfoGetProto.internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceCorrectionInfoGetRequest.class, DeviceCorrectionInfoGetRequest.Builder.class);
      }

      private Builder() {
         this.accessToken_ = "";
         this.devInfo_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.accessToken_ = "";
         this.devInfo_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the inherited alwaysUseFieldBuilders flag is set, the nested builder is created at
       * once instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
         if (DeviceCorrectionInfoGetRequest.alwaysUseFieldBuilders) {
            this.getDevInfoFieldBuilder();
         }

      }

      /**
       * Resets the Builder to its defaults but keeps an existing nested builder. With no nested
       * builder, the list goes back to the shared empty list and bit 2 is cleared, because that
       * list must not be changed.
       */
      public DeviceCorrectionInfoGetRequest.Builder clear() {
         super.clear();
         this.accessToken_ = "";
         if (this.devInfoBuilder_ == null) {
            this.devInfo_ = Collections.emptyList();
            this.bitField0_ &= -3;
         } else {
            this.devInfoBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DeviceCorrectionInfoGetProto.internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetRequest_descriptor;
      }

      public DeviceCorrectionInfoGetRequest getDefaultInstanceForType() {
         return DeviceCorrectionInfoGetRequest.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true, so this returns buildPartial's result.
       */
      public DeviceCorrectionInfoGetRequest build() {
         DeviceCorrectionInfoGetRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes the list and clears bit 2 before handing it over, so a later add on this Builder
       * copies into a new ArrayList instead of changing the built message. The token reference is
       * shared as is.
       */
      public DeviceCorrectionInfoGetRequest buildPartial() {
         DeviceCorrectionInfoGetRequest result = new DeviceCorrectionInfoGetRequest(this);
         result.accessToken_ = this.accessToken_;
         if (this.devInfoBuilder_ == null) {
            if ((this.bitField0_ & 2) == 2) {
               this.devInfo_ = Collections.unmodifiableList(this.devInfo_);
               this.bitField0_ &= -3;
            }

            result.devInfo_ = this.devInfo_;
         } else {
            result.devInfo_ = this.devInfoBuilder_.build();
         }

         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public DeviceCorrectionInfoGetRequest.Builder clone() {
         return (DeviceCorrectionInfoGetRequest.Builder)super.clone();
      }

      public DeviceCorrectionInfoGetRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (DeviceCorrectionInfoGetRequest.Builder)super.setField(field, value);
      }

      public DeviceCorrectionInfoGetRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (DeviceCorrectionInfoGetRequest.Builder)super.clearField(field);
      }

      public DeviceCorrectionInfoGetRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (DeviceCorrectionInfoGetRequest.Builder)super.clearOneof(oneof);
      }

      public DeviceCorrectionInfoGetRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (DeviceCorrectionInfoGetRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public DeviceCorrectionInfoGetRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (DeviceCorrectionInfoGetRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed path for this message class; other Message types go through the
       * superclass's descriptor-based merge.
       */
      public DeviceCorrectionInfoGetRequest.Builder mergeFrom(Message other) {
         if (other instanceof DeviceCorrectionInfoGetRequest) {
            return this.mergeFrom((DeviceCorrectionInfoGetRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules. A non-empty token replaces this one and an empty one leaves it
       * alone, while dev_info entries are added after the existing ones. For example, this Builder
       * holding [a] merged with other holding [b, c] ends with [a, b, c].
       */
      public DeviceCorrectionInfoGetRequest.Builder mergeFrom(DeviceCorrectionInfoGetRequest other) {
         if (other == DeviceCorrectionInfoGetRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccessToken().isEmpty()) {
               this.accessToken_ = other.accessToken_;
               this.onChanged();
            }

            if (this.devInfoBuilder_ == null) {
               if (!other.devInfo_.isEmpty()) {
                  // Taking over other's list avoids a copy; that list cannot be changed, so bit 2
                  // is cleared and the next edit copies it.
                  if (this.devInfo_.isEmpty()) {
                     this.devInfo_ = other.devInfo_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureDevInfoIsMutable();
                     this.devInfo_.addAll(other.devInfo_);
                  }

                  this.onChanged();
               }
            } else if (!other.devInfo_.isEmpty()) {
               // An empty nested builder is dropped and other's list is taken over directly; the
               // nested builder is recreated only when alwaysUseFieldBuilders requires it.
               if (this.devInfoBuilder_.isEmpty()) {
                  this.devInfoBuilder_.dispose();
                  this.devInfoBuilder_ = null;
                  this.devInfo_ = other.devInfo_;
                  this.bitField0_ &= -3;
                  this.devInfoBuilder_ = DeviceCorrectionInfoGetRequest.alwaysUseFieldBuilders ? this.getDevInfoFieldBuilder() : null;
               } else {
                  this.devInfoBuilder_.addAllMessages(other.devInfo_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * The Builder has no required fields to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it in. If parsing fails, the fields read before the
       * error are still merged in the finally block before the exception is rethrown, so this
       * Builder can be left partly updated.
       */
      public DeviceCorrectionInfoGetRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DeviceCorrectionInfoGetRequest parsedMessage = null;

         try {
            parsedMessage = (DeviceCorrectionInfoGetRequest)DeviceCorrectionInfoGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeviceCorrectionInfoGetRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream rather than from bad data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Uses the same decode-and-cache swap as the message's getAccessToken.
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
       * Null is rejected because getAccessTokenBytes, and through it writeTo and
       * getSerializedSize, need a String or ByteString here.
       */
      public DeviceCorrectionInfoGetRequest.Builder setAccessToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public DeviceCorrectionInfoGetRequest.Builder clearAccessToken() {
         // Resets the token to the default instance's token, the empty string.
         this.accessToken_ = DeviceCorrectionInfoGetRequest.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 before the bytes are stored, so the String
       * view can always be decoded.
       */
      public DeviceCorrectionInfoGetRequest.Builder setAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: the first change after construction, clear, taking over another list or
       * buildPartial copies the contents into a new ArrayList. Later changes reuse that list until
       * bit 2 is cleared again.
       */
      private void ensureDevInfoIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.devInfo_ = new ArrayList<>(this.devInfo_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Wraps the list read-only so callers cannot change it without going through onChanged and
       * the copy-on-write bit.
       */
      public List<DeviceQueryInfo> getDevInfoList() {
         if (this.devInfoBuilder_ == null) {
            return Collections.unmodifiableList(this.devInfo_);
         } else {
            return this.devInfoBuilder_.getMessageList();
         }
      }

      public int getDevInfoCount() {
         if (this.devInfoBuilder_ == null) {
            return this.devInfo_.size();
         } else {
            return this.devInfoBuilder_.getCount();
         }
      }

      public DeviceQueryInfo getDevInfo(int index) {
         if (this.devInfoBuilder_ == null) {
            return (DeviceQueryInfo)this.devInfo_.get(index);
         } else {
            return (DeviceQueryInfo)this.devInfoBuilder_.getMessage(index);
         }
      }

      /**
       * Null is rejected before the copy, so a bad call leaves the list untouched; an index
       * outside 0..count-1 throws from List.set.
       */
      public DeviceCorrectionInfoGetRequest.Builder setDevInfo(int index, DeviceQueryInfo value) {
         if (this.devInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDevInfoIsMutable();
            this.devInfo_.set(index, value);
            this.onChanged();
         } else {
            this.devInfoBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built right away, so later changes to that builder do not reach this
       * list.
       */
      public DeviceCorrectionInfoGetRequest.Builder setDevInfo(int index, DeviceQueryInfo.Builder builderForValue) {
         if (this.devInfoBuilder_ == null) {
            this.ensureDevInfoIsMutable();
            this.devInfo_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.devInfoBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public DeviceCorrectionInfoGetRequest.Builder addDevInfo(DeviceQueryInfo value) {
         if (this.devInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDevInfoIsMutable();
            this.devInfo_.add(value);
            this.onChanged();
         } else {
            this.devInfoBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right; an index equal to the count appends.
       */
      public DeviceCorrectionInfoGetRequest.Builder addDevInfo(int index, DeviceQueryInfo value) {
         if (this.devInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDevInfoIsMutable();
            this.devInfo_.add(index, value);
            this.onChanged();
         } else {
            this.devInfoBuilder_.addMessage(index, value);
         }

         return this;
      }

      public DeviceCorrectionInfoGetRequest.Builder addDevInfo(DeviceQueryInfo.Builder builderForValue) {
         if (this.devInfoBuilder_ == null) {
            this.ensureDevInfoIsMutable();
            this.devInfo_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.devInfoBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public DeviceCorrectionInfoGetRequest.Builder addDevInfo(int index, DeviceQueryInfo.Builder builderForValue) {
         if (this.devInfoBuilder_ == null) {
            this.ensureDevInfoIsMutable();
            this.devInfo_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.devInfoBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the list first if it is shared, then the library's addAll adds each value in
       * iteration order.
       */
      public DeviceCorrectionInfoGetRequest.Builder addAllDevInfo(Iterable<? extends DeviceQueryInfo> values) {
         if (this.devInfoBuilder_ == null) {
            this.ensureDevInfoIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.devInfo_);
            this.onChanged();
         } else {
            this.devInfoBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list rather than clearing in place, because the current list
       * may belong to a built message.
       */
      public DeviceCorrectionInfoGetRequest.Builder clearDevInfo() {
         if (this.devInfoBuilder_ == null) {
            this.devInfo_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.devInfoBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies the list first if it is shared, so a removal never changes a built message's list.
       */
      public DeviceCorrectionInfoGetRequest.Builder removeDevInfo(int index) {
         if (this.devInfoBuilder_ == null) {
            this.ensureDevInfoIsMutable();
            this.devInfo_.remove(index);
            this.onChanged();
         } else {
            this.devInfoBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the Builder to the nested-builder side; edits made through the returned builder
       * show up in the next build.
       */
      public DeviceQueryInfo.Builder getDevInfoBuilder(int index) {
         return (DeviceQueryInfo.Builder)this.getDevInfoFieldBuilder().getBuilder(index);
      }

      public DeviceQueryInfoOrBuilder getDevInfoOrBuilder(int index) {
         if (this.devInfoBuilder_ == null) {
            return (DeviceQueryInfoOrBuilder)this.devInfo_.get(index);
         } else {
            return (DeviceQueryInfoOrBuilder)this.devInfoBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends DeviceQueryInfoOrBuilder> getDevInfoOrBuilderList() {
         if (this.devInfoBuilder_ != null) {
            return this.devInfoBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.devInfo_);
         }
      }

      /**
       * Appends a default entry and returns its builder, which is edited in place.
       */
      public DeviceQueryInfo.Builder addDevInfoBuilder() {
         return (DeviceQueryInfo.Builder)this.getDevInfoFieldBuilder().addBuilder(DeviceQueryInfo.getDefaultInstance());
      }

      public DeviceQueryInfo.Builder addDevInfoBuilder(int index) {
         return (DeviceQueryInfo.Builder)this.getDevInfoFieldBuilder().addBuilder(index, DeviceQueryInfo.getDefaultInstance());
      }

      public List<DeviceQueryInfo.Builder> getDevInfoBuilderList() {
         return this.getDevInfoFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to RepeatedFieldBuilderV3, along with whether this Builder owns it
       * (bit 2). It then nulls devInfo_ so the old list cannot be read by mistake.
       */
      private RepeatedFieldBuilderV3<DeviceQueryInfo, DeviceQueryInfo.Builder, DeviceQueryInfoOrBuilder> getDevInfoFieldBuilder() {
         if (this.devInfoBuilder_ == null) {
            this.devInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.devInfo_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.devInfo_ = null;
         }

         return this.devInfoBuilder_;
      }

      public final DeviceCorrectionInfoGetRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (DeviceCorrectionInfoGetRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final DeviceCorrectionInfoGetRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (DeviceCorrectionInfoGetRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
