/*
 * Represents one message record as an immutable protobuf message with fifteen scalar fields
 * numbered 5 through 19, and provides a nested Builder that holds a mutable copy. Incoming bytes
 * enter through the static parseFrom overloads, which all go through PARSER and so through the
 * private stream constructor. Outgoing bytes leave through writeTo, whose length getSerializedSize
 * works out first. Each text field is stored as an Object that holds either a String or its UTF-8
 * ByteString, and the getters convert it lazily and cache the result in place. Builders start from
 * DEFAULT_INSTANCE via toBuilder, merge in only non-default values, and produce a new message
 * through buildPartial.
 */
package ralmedex.getmsg;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message itself offers no setters; all changes go through MsgInfo.Builder, and the getters
 * only swap a text field between its String and ByteString forms without changing its value.
 */
public final class MsgInfo extends GeneratedMessageV3 implements MsgInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int DEVICE_ID_FIELD_NUMBER = 5;
   /**
    * Holds a String or a ByteString. It is volatile so that when a getter swaps in the cached
    * other form, the new reference is visible to other threads reading the same message.
    */
   private volatile Object deviceId_ = "";
   public static final int DEVICE_NAME_FIELD_NUMBER = 6;
   private volatile Object deviceName_ = "";
   public static final int SUB_DEVICE_ID_FIELD_NUMBER = 7;
   private volatile Object subDeviceId_ = "";
   public static final int EVENT_ID_FIELD_NUMBER = 8;
   /**
    * Plain numeric fields default to 0, and 0 is also the value that writeTo leaves off the wire,
    * so "unset" and "zero" cannot be told apart.
    */
   private int eventId_ = 0;
   public static final int CHNO_FIELD_NUMBER = 9;
   private int chno_ = 0;
   public static final int RICH_TYPE_FIELD_NUMBER = 10;
   private int richType_ = 0;
   public static final int RICH_URL_FIELD_NUMBER = 11;
   private volatile Object richUrl_ = "";
   public static final int START_TIME_FIELD_NUMBER = 12;
   private long startTime_ = 0L;
   public static final int TIME_LEN_FIELD_NUMBER = 13;
   private long timeLen_ = 0L;
   public static final int SAVE_SITE_FIELD_NUMBER = 14;
   private int saveSite_ = 0;
   public static final int MSG_TITLE_FIELD_NUMBER = 15;
   private volatile Object msgTitle_ = "";
   public static final int MSG_BODY_FIELD_NUMBER = 16;
   private volatile Object msgBody_ = "";
   public static final int CREATE_TIME_FIELD_NUMBER = 17;
   private long createTime_ = 0L;
   public static final int ISREAD_FIELD_NUMBER = 18;
   private int isread_ = 0;
   public static final int ID_FIELD_NUMBER = 19;
   private int id_ = 0;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Every field of this instance is at its default. toBuilder and the Builder's mergeFrom compare
    * against it by identity so they can skip work.
    */
   private static final MsgInfo DEFAULT_INSTANCE = new MsgInfo();
   /**
    * Single shared parser that all static parseFrom methods delegate to. parsePartialFrom reads
    * straight into a new message through the stream constructor.
    */
   private static final Parser<MsgInfo> PARSER = new AbstractParser<MsgInfo>() {
      public MsgInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MsgInfo(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial then assigns the field values.
    */
   private MsgInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets every field to its proto default: empty strings, 0 for ints and 0L for longs.
    * DEFAULT_INSTANCE and the parsing constructor both depend on this.
    */
   private MsgInfo() {
      this.deviceId_ = "";
      this.deviceName_ = "";
      this.subDeviceId_ = "";
      this.eventId_ = 0;
      this.chno_ = 0;
      this.richType_ = 0;
      this.richUrl_ = "";
      this.startTime_ = 0L;
      this.timeLen_ = 0L;
      this.saveSite_ = 0;
      this.msgTitle_ = "";
      this.msgBody_ = "";
      this.createTime_ = 0L;
      this.isread_ = 0;
      this.id_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields from the stream until end of input, overwriting defaults in the order the fields
    * arrive.
    */
   private MsgInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the default constructor first so that any field missing from the input keeps its
      // empty or zero value.
      this();
      // Rejects a null registry up front, even though no extension fields are read below.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // A tag is (fieldNumber << 3) | wireType. Wire type 0 is a varint and wire type 2
               // is length-delimited.
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of the input, and that is the normal exit from
                  // the loop.
                  case 0:
                     done = true;
                     break;
                  // 42 = (5 << 3) | 2, which is field 5 sent as length-delimited bytes. If the
                  // same field appears twice, the later value replaces the earlier one.
                  case 42:
                     // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                     // are not valid UTF-8, so a malformed string aborts the whole parse.
                     this.deviceId_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.deviceName_ = input.readStringRequireUtf8();
                     break;
                  case 58:
                     this.subDeviceId_ = input.readStringRequireUtf8();
                     break;
                  // 64 = (8 << 3) | 0, which is field 8 as a varint. Field 8 arriving with any
                  // other wire type, for example tag 66, does not match here and drops to default.
                  case 64:
                     this.eventId_ = input.readInt32();
                     break;
                  case 72:
                     this.chno_ = input.readInt32();
                     break;
                  case 80:
                     this.richType_ = input.readInt32();
                     break;
                  case 90:
                     this.richUrl_ = input.readStringRequireUtf8();
                     break;
                  // 96 = (12 << 3) | 0. The int64 fields 12, 13 and 17 are read as varints just
                  // like the int32 fields.
                  case 96:
                     this.startTime_ = input.readInt64();
                     break;
                  case 104:
                     this.timeLen_ = input.readInt64();
                     break;
                  case 112:
                     this.saveSite_ = input.readInt32();
                     break;
                  case 122:
                     this.msgTitle_ = input.readStringRequireUtf8();
                     break;
                  // 130 = (16 << 3) | 2. From field 16 onward the tag no longer fits in 7 bits, so
                  // on the wire it takes two varint bytes.
                  case 130:
                     this.msgBody_ = input.readStringRequireUtf8();
                     break;
                  case 136:
                     this.createTime_ = input.readInt64();
                     break;
                  case 144:
                     this.isread_ = input.readInt32();
                     break;
                  // 152 = (19 << 3) | 0, the highest field number this message knows.
                  case 152:
                     this.id_ = input.readInt32();
                     break;
                  // Unrecognised tags, and known numbers with an unexpected wire type, are kept in
                  // unknownFields so that writeTo can emit them again. A false result, returned
                  // for an end-group tag, stops the loop.
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps any other I/O failure in the protobuf exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message gets a built, immutable
            // unknown-field set instead of a null.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor held by GetMsgProto. Reflection, hashCode and the Builder all rely on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return GetMsgProto.internal_static_GetMsg_MsgInfo_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class and to Builder so that reflective access such as
    * setField or getField can find the accessors.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GetMsgProto.internal_static_GetMsg_MsgInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgInfo.class, MsgInfo.Builder.class);
   }

   /**
    * If the field still holds the ByteString it was parsed into, the getter decodes it once and
    * stores the String back, so later calls return the cached String.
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
    * Does the reverse of getDeviceId: it encodes a String to UTF-8 once and caches the ByteString.
    * writeTo and getSerializedSize call this form.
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
    * Uses the same lazy String caching as getDeviceId, applied to field 6.
    */
   public String getDeviceName() {
      Object ref = this.deviceName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceName_ = s;
         return s;
      }
   }

   public ByteString getDeviceNameBytes() {
      Object ref = this.deviceName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same lazy decode and cache as the other string getters, applied to field 7.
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

   public int getEventId() {
      return this.eventId_;
   }

   public int getChno() {
      return this.chno_;
   }

   public int getRichType() {
      return this.richType_;
   }

   /**
    * An empty ByteString decodes to "", so an absent field 11 reads as an empty string and never
    * as null.
    */
   public String getRichUrl() {
      Object ref = this.richUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.richUrl_ = s;
         return s;
      }
   }

   public ByteString getRichUrlBytes() {
      Object ref = this.richUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.richUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getStartTime() {
      return this.startTime_;
   }

   public long getTimeLen() {
      return this.timeLen_;
   }

   public int getSaveSite() {
      return this.saveSite_;
   }

   /**
    * Works the same way for field 15. A message that has been both read as text and serialized
    * flips this slot between its two forms on each call.
    */
   public String getMsgTitle() {
      Object ref = this.msgTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.msgTitle_ = s;
         return s;
      }
   }

   public ByteString getMsgTitleBytes() {
      Object ref = this.msgTitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.msgTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getMsgBody() {
      Object ref = this.msgBody_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.msgBody_ = s;
         return s;
      }
   }

   public ByteString getMsgBodyBytes() {
      Object ref = this.msgBody_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.msgBody_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getCreateTime() {
      return this.createTime_;
   }

   public int getIsread() {
      return this.isread_;
   }

   public int getId() {
      return this.id_;
   }

   /**
    * The first call stores 1 and returns true, because this message has no required fields to
    * check.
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
    * Writes the fields in ascending field-number order and skips any field still at its default,
    * so an all-default message writes only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Calling getDeviceIdBytes both tests for emptiness and leaves deviceId_ as a ByteString, so
      // writeString below writes the cached bytes without encoding them again.
      if (!this.getDeviceIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.deviceId_);
      }

      if (!this.getDeviceNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.deviceName_);
      }

      if (!this.getSubDeviceIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.subDeviceId_);
      }

      // A negative int32 is sign-extended to 64 bits on the wire and so takes 10 varint bytes. For
      // example, eventId = -1 costs 1 tag byte plus 10 value bytes.
      if (this.eventId_ != 0) {
         output.writeInt32(8, this.eventId_);
      }

      if (this.chno_ != 0) {
         output.writeInt32(9, this.chno_);
      }

      if (this.richType_ != 0) {
         output.writeInt32(10, this.richType_);
      }

      if (!this.getRichUrlBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.richUrl_);
      }

      // Field 12 is written only when non-zero. For example, startTime = 1 writes the tag byte 96
      // followed by the single byte 1.
      if (this.startTime_ != 0L) {
         output.writeInt64(12, this.startTime_);
      }

      if (this.timeLen_ != 0L) {
         output.writeInt64(13, this.timeLen_);
      }

      if (this.saveSite_ != 0) {
         output.writeInt32(14, this.saveSite_);
      }

      if (!this.getMsgTitleBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 15, this.msgTitle_);
      }

      if (!this.getMsgBodyBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 16, this.msgBody_);
      }

      if (this.createTime_ != 0L) {
         output.writeInt64(17, this.createTime_);
      }

      if (this.isread_ != 0) {
         output.writeInt32(18, this.isread_);
      }

      if (this.id_ != 0) {
         output.writeInt32(19, this.id_);
      }

      // Unknown fields kept from parsing are appended after all known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must add up to exactly the byte count that writeTo produces, with the same skip rules for
    * each field. Callers rely on it to size buffers and length prefixes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize is -1 until the first call. Because the message cannot change, the cached
      // value stays correct afterwards.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.deviceId_);
         }

         if (!this.getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.deviceName_);
         }

         if (!this.getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.subDeviceId_);
         }

         if (this.eventId_ != 0) {
            // For example, eventId = 300 costs 1 tag byte plus a 2-byte varint (300 needs 9 bits),
            // for a total of 3.
            size += CodedOutputStream.computeInt32Size(8, this.eventId_);
         }

         if (this.chno_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.chno_);
         }

         if (this.richType_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.richType_);
         }

         if (!this.getRichUrlBytes().isEmpty()) {
            // A string costs its tag, a varint length and the UTF-8 bytes. For example, "abc" in
            // field 11 costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(11, this.richUrl_);
         }

         if (this.startTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, this.startTime_);
         }

         if (this.timeLen_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, this.timeLen_);
         }

         if (this.saveSite_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, this.saveSite_);
         }

         if (!this.getMsgTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, this.msgTitle_);
         }

         if (!this.getMsgBodyBytes().isEmpty()) {
            // Field 16's tag is 130 and needs two bytes, so an entry here costs one byte more than
            // the same value in field 15.
            size += GeneratedMessageV3.computeStringSize(16, this.msgBody_);
         }

         if (this.createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, this.createTime_);
         }

         if (this.isread_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.isread_);
         }

         if (this.id_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.id_);
         }

         // Unknown fields count toward the size because writeTo emits them as well.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two MsgInfo objects are equal only if all fifteen fields and their unknown fields match. Any
    * other type is handed to the superclass.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MsgInfo)) {
         return super.equals(obj);
      } else {
         MsgInfo other = (MsgInfo)obj;
         // Strings are compared through their String getters, so a field held as a ByteString is
         // decoded and cached during the comparison. The first field that differs ends the check
         // early.
         return !this.getDeviceId().equals(other.getDeviceId()) ? false : (!this.getDeviceName().equals(other.getDeviceName()) ? false : (!this.getSubDeviceId().equals(other.getSubDeviceId()) ? false : (this.getEventId() != other.getEventId() ? false : (this.getChno() != other.getChno() ? false : (this.getRichType() != other.getRichType() ? false : (!this.getRichUrl().equals(other.getRichUrl()) ? false : (this.getStartTime() != other.getStartTime() ? false : (this.getTimeLen() != other.getTimeLen() ? false : (this.getSaveSite() != other.getSaveSite() ? false : (!this.getMsgTitle().equals(other.getMsgTitle()) ? false : (!this.getMsgBody().equals(other.getMsgBody()) ? false : (this.getCreateTime() != other.getCreateTime() ? false : (this.getIsread() != other.getIsread() ? false : (this.getId() != other.getId() ? false : this.unknownFields.equals(other.unknownFields)))))))))))))));
      }
   }

   /**
    * Mixes the descriptor, then each field number and value, into the hash in field order, using
    * the same fields that equals compares.
    */
   public int hashCode() {
      // A cached value of 0 means the hash has not been computed. A message whose hash really is 0
      // is therefore hashed again on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seed value. Each field then contributes 37 * hash + fieldNumber followed by 53 * hash +
         // valueHash.
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getDeviceId().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getDeviceName().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getSubDeviceId().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getEventId();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getChno();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getRichType();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getRichUrl().hashCode();
         hash = 37 * hash + 12;
         // Internal.hashLong folds the 64-bit value into an int so that both halves of startTime
         // affect the hash.
         hash = 53 * hash + Internal.hashLong(this.getStartTime());
         hash = 37 * hash + 13;
         hash = 53 * hash + Internal.hashLong(this.getTimeLen());
         hash = 37 * hash + 14;
         hash = 53 * hash + this.getSaveSite();
         hash = 37 * hash + 15;
         hash = 53 * hash + this.getMsgTitle().hashCode();
         hash = 37 * hash + 16;
         hash = 53 * hash + this.getMsgBody().hashCode();
         hash = 37 * hash + 17;
         hash = 53 * hash + Internal.hashLong(this.getCreateTime());
         hash = 37 * hash + 18;
         hash = 53 * hash + this.getIsread();
         hash = 37 * hash + 19;
         hash = 53 * hash + this.getId();
         // Unknown fields enter with a different multiplier, 29, so two messages that differ only
         // in unknown data still tend to hash differently.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses the remaining bytes of the buffer as one complete message. Malformed input throws
    * InvalidProtocolBufferException.
    */
   public static MsgInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MsgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as one message, and I/O errors surface as IOException.
    */
   public static MsgInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, which lets several messages be read
    * one after another from the same stream.
    */
   public static MsgInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an existing CodedInputStream, which the caller can reuse for data that follows.
    */
   public static MsgInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MsgInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns an empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
    */
   public static MsgInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MsgInfo.Builder newBuilder(MsgInfo prototype) {
      // Copies only the prototype's non-default fields, because the Builder's mergeFrom ignores
      // zeros and empty strings.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MsgInfo.Builder toBuilder() {
      // The default instance needs no merge, so a bare Builder is returned. Any other message is
      // copied into the new builder field by field.
      return this == DEFAULT_INSTANCE ? new MsgInfo.Builder() : (new MsgInfo.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in a parent builder. The parent is told about changes
    * through onChanged.
    */
   protected MsgInfo.Builder newBuilderForType(BuilderParent parent) {
      MsgInfo.Builder builder = new MsgInfo.Builder(parent);
      return builder;
   }

   public static MsgInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MsgInfo> parser() {
      return PARSER;
   }

   public Parser<MsgInfo> getParserForType() {
      return PARSER;
   }

   public MsgInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of MsgInfo with the same fifteen fields. Every setter and clear calls
    * onChanged, and build or buildPartial produces a new immutable MsgInfo.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<MsgInfo.Builder> implements MsgInfoOrBuilder {
      private Object deviceId_;
      private Object deviceName_;
      private Object subDeviceId_;
      private int eventId_;
      private int chno_;
      private int richType_;
      private Object richUrl_;
      private long startTime_;
      private long timeLen_;
      private int saveSite_;
      private Object msgTitle_;
      private Object msgBody_;
      private long createTime_;
      private int isread_;
      private int id_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GetMsgProto.internal_static_GetMsg_MsgInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return GetMsgProto.internal_static_GetMsg_MsgInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgInfo.class, MsgInfo.Builder.class);
      }

      /**
       * String fields must start as "" and not null, because the getters cast a non-String value
       * to ByteString.
       */
      private Builder() {
         this.deviceId_ = "";
         this.deviceName_ = "";
         this.subDeviceId_ = "";
         this.richUrl_ = "";
         this.msgTitle_ = "";
         this.msgBody_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same initial state as the no-argument constructor, with a parent builder attached so that
       * changes propagate up to it.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.deviceId_ = "";
         this.deviceName_ = "";
         this.subDeviceId_ = "";
         this.richUrl_ = "";
         this.msgTitle_ = "";
         this.msgBody_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (MsgInfo.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default. super.clear also drops unknown fields collected
       * earlier.
       */
      public MsgInfo.Builder clear() {
         super.clear();
         this.deviceId_ = "";
         this.deviceName_ = "";
         this.subDeviceId_ = "";
         this.eventId_ = 0;
         this.chno_ = 0;
         this.richType_ = 0;
         this.richUrl_ = "";
         this.startTime_ = 0L;
         this.timeLen_ = 0L;
         this.saveSite_ = 0;
         this.msgTitle_ = "";
         this.msgBody_ = "";
         this.createTime_ = 0L;
         this.isread_ = 0;
         this.id_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GetMsgProto.internal_static_GetMsg_MsgInfo_descriptor;
      }

      public MsgInfo getDefaultInstanceForType() {
         return MsgInfo.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, throws UninitializedMessageException if the result reports that it is
       * not initialized.
       */
      public MsgInfo build() {
         MsgInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references into a new message. Strings and ByteStrings are immutable, so the
       * builder can keep being changed without affecting the returned message.
       */
      public MsgInfo buildPartial() {
         MsgInfo result = new MsgInfo(this);
         result.deviceId_ = this.deviceId_;
         result.deviceName_ = this.deviceName_;
         result.subDeviceId_ = this.subDeviceId_;
         result.eventId_ = this.eventId_;
         result.chno_ = this.chno_;
         result.richType_ = this.richType_;
         result.richUrl_ = this.richUrl_;
         result.startTime_ = this.startTime_;
         result.timeLen_ = this.timeLen_;
         result.saveSite_ = this.saveSite_;
         result.msgTitle_ = this.msgTitle_;
         result.msgBody_ = this.msgBody_;
         result.createTime_ = this.createTime_;
         result.isread_ = this.isread_;
         result.id_ = this.id_;
         this.onBuilt();
         return result;
      }

      /**
       * Gives an independent builder with the same field values.
       */
      public MsgInfo.Builder clone() {
         return super.clone();
      }

      /**
       * The reflective setters and clearers below delegate to the superclass, which reaches the
       * fields through the accessor table. They only narrow the return type to MsgInfo.Builder.
       */
      public MsgInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public MsgInfo.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public MsgInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public MsgInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public MsgInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the proto3 variant, which replaces the builder's unknown-field set with the given
       * one.
       */
      public final MsgInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final MsgInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A MsgInfo takes the typed, field-by-field merge below. Any other Message goes through the
       * superclass's reflective merge.
       */
      public MsgInfo.Builder mergeFrom(Message other) {
         if (other instanceof MsgInfo) {
            return this.mergeFrom((MsgInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overwrites only the fields where other holds a non-default value. For example, a builder
       * with eventId 7 merged with eventId 0 keeps 7, so a merge can never reset a field to zero
       * or empty.
       */
      public MsgInfo.Builder mergeFrom(MsgInfo other) {
         // The default instance holds nothing to merge, so returning at once saves the field
         // checks.
         if (other == MsgInfo.getDefaultInstance()) {
            return this;
         } else {
            // getDeviceId on other decodes and caches a String in other's field first, so the
            // reference copied next is always that String.
            if (!other.getDeviceId().isEmpty()) {
               this.deviceId_ = other.deviceId_;
               this.onChanged();
            }

            if (!other.getDeviceName().isEmpty()) {
               this.deviceName_ = other.deviceName_;
               this.onChanged();
            }

            if (!other.getSubDeviceId().isEmpty()) {
               this.subDeviceId_ = other.subDeviceId_;
               this.onChanged();
            }

            // Numeric fields go through their setters, so each field that is copied fires
            // onChanged.
            if (other.getEventId() != 0) {
               this.setEventId(other.getEventId());
            }

            if (other.getChno() != 0) {
               this.setChno(other.getChno());
            }

            if (other.getRichType() != 0) {
               this.setRichType(other.getRichType());
            }

            if (!other.getRichUrl().isEmpty()) {
               this.richUrl_ = other.richUrl_;
               this.onChanged();
            }

            if (other.getStartTime() != 0L) {
               this.setStartTime(other.getStartTime());
            }

            if (other.getTimeLen() != 0L) {
               this.setTimeLen(other.getTimeLen());
            }

            if (other.getSaveSite() != 0) {
               this.setSaveSite(other.getSaveSite());
            }

            if (!other.getMsgTitle().isEmpty()) {
               this.msgTitle_ = other.msgTitle_;
               this.onChanged();
            }

            if (!other.getMsgBody().isEmpty()) {
               this.msgBody_ = other.msgBody_;
               this.onChanged();
            }

            if (other.getCreateTime() != 0L) {
               this.setCreateTime(other.getCreateTime());
            }

            if (other.getIsread() != 0) {
               this.setIsread(other.getIsread());
            }

            if (other.getId() != 0) {
               this.setId(other.getId());
            }

            // Unknown fields from other are merged into the builder's own set and do not replace
            // it.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder has no required fields to check, so it reports itself as initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a complete message from the stream and then merges its non-default fields into this
       * builder.
       */
      public MsgInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MsgInfo parsedMessage = null;

         try {
            parsedMessage = (MsgInfo)MsgInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the partly parsed message that the stream constructor attached to the
            // exception.
            parsedMessage = (MsgInfo)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when there is one; otherwise the protobuf
            // exception itself is thrown.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure, so fields read before an error are still merged
            // before the exception reaches the caller.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decoding as the message getter, with the branches in the opposite order. The
       * result is cached in the builder's field.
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
       * Null is rejected, so the field is never null and the getters' cast to ByteString cannot
       * fail on a null.
       */
      public MsgInfo.Builder setDeviceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "", so writeTo will omit field 5.
       */
      public MsgInfo.Builder clearDeviceId() {
         this.deviceId_ = MsgInfo.getDefaultInstance().getDeviceId();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a later
       * getDeviceId always decodes correctly.
       */
      public MsgInfo.Builder setDeviceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getDeviceName() {
         Object ref = this.deviceName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDeviceNameBytes() {
         Object ref = this.deviceName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * An empty string is accepted, but like a cleared field it is left out when the message is
       * written.
       */
      public MsgInfo.Builder setDeviceName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceName_ = value;
            this.onChanged();
            return this;
         }
      }

      public MsgInfo.Builder clearDeviceName() {
         this.deviceName_ = MsgInfo.getDefaultInstance().getDeviceName();
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder setDeviceNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceName_ = value;
            this.onChanged();
            return this;
         }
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

      /**
       * Stores the String as given. Conversion to bytes waits until getSubDeviceIdBytes or
       * serialization needs it.
       */
      public MsgInfo.Builder setSubDeviceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.subDeviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      public MsgInfo.Builder clearSubDeviceId() {
         this.subDeviceId_ = MsgInfo.getDefaultInstance().getSubDeviceId();
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder setSubDeviceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subDeviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getEventId() {
         return this.eventId_;
      }

      /**
       * Any int is accepted. Setting 0 has the same effect on the wire as clearEventId, because 0
       * is never written.
       */
      public MsgInfo.Builder setEventId(int value) {
         this.eventId_ = value;
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder clearEventId() {
         this.eventId_ = 0;
         this.onChanged();
         return this;
      }

      public int getChno() {
         return this.chno_;
      }

      public MsgInfo.Builder setChno(int value) {
         this.chno_ = value;
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder clearChno() {
         this.chno_ = 0;
         this.onChanged();
         return this;
      }

      public int getRichType() {
         return this.richType_;
      }

      public MsgInfo.Builder setRichType(int value) {
         this.richType_ = value;
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder clearRichType() {
         this.richType_ = 0;
         this.onChanged();
         return this;
      }

      public String getRichUrl() {
         Object ref = this.richUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.richUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRichUrlBytes() {
         Object ref = this.richUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.richUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Only null is rejected. No URL format check is made on the value.
       */
      public MsgInfo.Builder setRichUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.richUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public MsgInfo.Builder clearRichUrl() {
         this.richUrl_ = MsgInfo.getDefaultInstance().getRichUrl();
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes as given after the UTF-8 check, so getRichUrlBytes can return them
       * without encoding again.
       */
      public MsgInfo.Builder setRichUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.richUrl_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getStartTime() {
         return this.startTime_;
      }

      /**
       * Any long is accepted, including negative values, which take 10 bytes on the wire.
       */
      public MsgInfo.Builder setStartTime(long value) {
         this.startTime_ = value;
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder clearStartTime() {
         this.startTime_ = 0L;
         this.onChanged();
         return this;
      }

      public long getTimeLen() {
         return this.timeLen_;
      }

      /**
       * As with the other numeric fields, a value of 0 behaves the same as clearTimeLen once the
       * message is built and written.
       */
      public MsgInfo.Builder setTimeLen(long value) {
         this.timeLen_ = value;
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder clearTimeLen() {
         this.timeLen_ = 0L;
         this.onChanged();
         return this;
      }

      public int getSaveSite() {
         return this.saveSite_;
      }

      public MsgInfo.Builder setSaveSite(int value) {
         this.saveSite_ = value;
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder clearSaveSite() {
         this.saveSite_ = 0;
         this.onChanged();
         return this;
      }

      public String getMsgTitle() {
         Object ref = this.msgTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.msgTitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMsgTitleBytes() {
         Object ref = this.msgTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msgTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public MsgInfo.Builder setMsgTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.msgTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public MsgInfo.Builder clearMsgTitle() {
         this.msgTitle_ = MsgInfo.getDefaultInstance().getMsgTitle();
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is rejected here, at set time, and does not wait until the message is built.
       */
      public MsgInfo.Builder setMsgTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msgTitle_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getMsgBody() {
         Object ref = this.msgBody_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.msgBody_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getMsgBodyBytes() {
         Object ref = this.msgBody_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msgBody_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public MsgInfo.Builder setMsgBody(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.msgBody_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Takes the default instance's value, "", so a later mergeFrom of this builder's message
       * leaves the target's msgBody untouched.
       */
      public MsgInfo.Builder clearMsgBody() {
         this.msgBody_ = MsgInfo.getDefaultInstance().getMsgBody();
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder setMsgBodyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msgBody_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getCreateTime() {
         return this.createTime_;
      }

      public MsgInfo.Builder setCreateTime(long value) {
         this.createTime_ = value;
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder clearCreateTime() {
         this.createTime_ = 0L;
         this.onChanged();
         return this;
      }

      public int getIsread() {
         return this.isread_;
      }

      public MsgInfo.Builder setIsread(int value) {
         this.isread_ = value;
         this.onChanged();
         return this;
      }

      public MsgInfo.Builder clearIsread() {
         this.isread_ = 0;
         this.onChanged();
         return this;
      }

      public int getId() {
         return this.id_;
      }

      /**
       * A value of 0 counts as unset: it is neither written nor copied by the Builder's mergeFrom.
       */
      public MsgInfo.Builder setId(int value) {
         this.id_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets id to 0, the same value the default instance holds.
       */
      public MsgInfo.Builder clearId() {
         this.id_ = 0;
         this.onChanged();
         return this;
      }
   }
}
