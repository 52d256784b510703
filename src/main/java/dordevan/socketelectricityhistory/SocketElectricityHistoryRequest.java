/*
 * Holds one protobuf request message with five UTF-8 text fields (device id, sub-device id, access
 * token, begin time, end time) and two int32 fields (mode, tz), plus a mutable Builder that
 * assembles it. Data enters either through the parsing constructor, which the static PARSER calls
 * for every parseFrom overload, or through Builder setters followed by build/buildPartial, which
 * copy the builder's field references into a new message. Each text field is stored as an Object
 * that is either a String or a ByteString and is converted lazily by the getters. Serialization
 * (writeTo and getSerializedSize) emits fields in field-number order, skips empty strings and zero
 * ints, and appends preserved unknown fields. Size and hash code are memoized on the message after
 * their first computation.
 */
package dordevan.socketelectricityhistory;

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

public final class SocketElectricityHistoryRequest extends GeneratedMessageV3 implements SocketElectricityHistoryRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
   /**
    * Each text field here holds either a String or a UTF-8 ByteString; the getters convert between
    * the two and store the converted form back, and volatile makes that swapped reference visible
    * to other threads reading the same message.
    */
   private volatile Object accessToken_;
   public static final int BEGIN_TIME_FIELD_NUMBER = 4;
   private volatile Object beginTime_;
   public static final int DEVICE_ID_FIELD_NUMBER = 1;
   private volatile Object deviceId_;
   public static final int END_TIME_FIELD_NUMBER = 5;
   private volatile Object endTime_;
   public static final int MODE_FIELD_NUMBER = 6;
   private int mode_;
   public static final int SUB_DEVICEID_FIELD_NUMBER = 2;
   private volatile Object subDeviceid_;
   public static final int TZ_FIELD_NUMBER = 7;
   private int tz_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized; the constructors
    * start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message: all strings are "" and both ints 0; toBuilder and mergeFrom compare
    * against this exact reference to take shortcuts.
    */
   private static final SocketElectricityHistoryRequest DEFAULT_INSTANCE = new SocketElectricityHistoryRequest();
   /**
    * Every static parseFrom overload funnels through this parser, which simply runs the
    * stream-reading constructor; the library's parseFrom wrappers then check for leftover problems
    * around that call.
    */
   private static final Parser<SocketElectricityHistoryRequest> PARSER = new AbstractParser<SocketElectricityHistoryRequest>() {
      public SocketElectricityHistoryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SocketElectricityHistoryRequest(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which fills the fields right after this returns; the
    * superclass takes the builder's unknown fields.
    */
   private SocketElectricityHistoryRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every text field to "" so getters never see null; the parsing constructor calls this
    * first so absent fields keep these defaults.
    */
   private SocketElectricityHistoryRequest() {
      this.memoizedIsInitialized = -1;
      this.deviceId_ = "";
      this.subDeviceid_ = "";
      this.accessToken_ = "";
      this.beginTime_ = "";
      this.endTime_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until end of input; a field that appears twice keeps its last value
    * because each case simply overwrites the field, and unrecognized tags are kept in
    * unknownFields rather than dropped.
    */
   private SocketElectricityHistoryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         // readTag returns 0 at the end of the input, which the case 0 branch turns into loop
         // exit.
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); e.g. bytes 0A 03 61 62 63 set
            // deviceId to "abc". readStringRequireUtf8 throws InvalidProtocolBufferException on
            // invalid UTF-8, so stored text is always valid.
            case 10:
               this.deviceId_ = input.readStringRequireUtf8();
               break;
            case 18:
               this.subDeviceid_ = input.readStringRequireUtf8();
               break;
            case 26:
               this.accessToken_ = input.readStringRequireUtf8();
               break;
            case 34:
               this.beginTime_ = input.readStringRequireUtf8();
               break;
            case 42:
               this.endTime_ = input.readStringRequireUtf8();
               break;
            // Tags 48 and 56 are fields 6 and 7 with varint wire type 0 (6 << 3 = 48, 7 << 3 =
            // 56), read as signed 32-bit values.
            case 48:
               this.mode_ = input.readInt32();
               break;
            case 56:
               this.tz_ = input.readInt32();
               break;
            // Unknown fields go into the builder; parseUnknownFieldProto3 returns false on an
            // end-group tag, which also stops the loop.
            default:
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partially filled message to the exception so
         // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message carries the unknown
         // fields collected so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Looks up the message descriptor held by SocketElectricityHistoryProto; reflection, hashCode
    * and the builder all read the same descriptor object.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return SocketElectricityHistoryProto.internal_static_SocketElectricityHistory_SocketElectricityHistoryRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SocketElectricityHistoryProto.internal_static_SocketElectricityHistory_SocketElectricityHistoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SocketElectricityHistoryRequest.class, SocketElectricityHistoryRequest.Builder.class);
   }

   /**
    * If the field still holds bytes from parsing, decodes them once and caches the String so later
    * calls skip the UTF-8 decode.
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
    * Opposite direction of getDeviceId: encodes a cached String to UTF-8 once and stores the
    * ByteString, so writeTo and getSerializedSize reuse the bytes.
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
    * Same String-or-ByteString caching as getDeviceId, applied to subDeviceid_.
    */
   public String getSubDeviceid() {
      Object ref = this.subDeviceid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.subDeviceid_ = s;
         return s;
      }
   }

   public ByteString getSubDeviceidBytes() {
      Object ref = this.subDeviceid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subDeviceid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching scheme as getDeviceId, applied to accessToken_.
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
    * Same caching scheme as getDeviceId, applied to beginTime_; the value is returned as text
    * exactly as stored, with no parsing into a time.
    */
   public String getBeginTime() {
      Object ref = this.beginTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.beginTime_ = s;
         return s;
      }
   }

   public ByteString getBeginTimeBytes() {
      Object ref = this.beginTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.beginTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same caching scheme as getDeviceId, applied to endTime_.
    */
   public String getEndTime() {
      Object ref = this.endTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.endTime_ = s;
         return s;
      }
   }

   public ByteString getEndTimeBytes() {
      Object ref = this.endTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.endTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns 0 both when mode was never set and when it was set to 0; proto3 scalars carry no
    * presence, so the two cases look the same.
    */
   public int getMode() {
      return this.mode_;
   }

   public int getTz() {
      return this.tz_;
   }

   /**
    * There are no required fields, so the first call records 1 and this always returns true;
    * Builder.build relies on that and never throws here.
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
    * Fields are written in ascending field number 1 to 7, matching getSerializedSize, which must
    * account for exactly the same bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Calling the Bytes getter first both tests emptiness and swaps the field to its ByteString
      // form, so writeString below writes cached bytes instead of encoding the String again.
      if (!this.getDeviceIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.deviceId_);
      }

      if (!this.getSubDeviceidBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.subDeviceid_);
      }

      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.accessToken_);
      }

      if (!this.getBeginTimeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.beginTime_);
      }

      if (!this.getEndTimeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.endTime_);
      }

      // Zero ints are omitted, so a parsed message with mode absent and one with mode 0 serialize
      // identically.
      if (this.mode_ != 0) {
         output.writeInt32(6, this.mode_);
      }

      if (this.tz_ != 0) {
         output.writeInt32(7, this.tz_);
      }

      // Unknown fields kept from parsing are written after the known ones, so fields this class
      // does not recognize survive a parse and re-serialize round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is inherited and starts at -1; the result is computed once and reused, which is
    * sound because the message is not changed after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getDeviceIdBytes().isEmpty()) {
            // String cost is tag + length varint + UTF-8 bytes; e.g. deviceId "abc" adds 1 + 1 + 3
            // = 5.
            size += GeneratedMessageV3.computeStringSize(1, this.deviceId_);
         }

         if (!this.getSubDeviceidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.subDeviceid_);
         }

         if (!this.getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.accessToken_);
         }

         if (!this.getBeginTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.beginTime_);
         }

         if (!this.getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.endTime_);
         }

         if (this.mode_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.mode_);
         }

         // Negative int32 values are sign-extended to 10-byte varints; e.g. tz = -1 adds 1 + 10 =
         // 11 bytes while tz = 8 adds only 2.
         if (this.tz_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.tz_);
         }

         size += this.unknownFields.getSerializedSize();
         // Cached so that delimited writes, which ask for the size before writing, do not walk the
         // fields twice.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field using the decoded String values, so a message holding bytes and one
    * holding an equal String compare equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SocketElectricityHistoryRequest)) {
         // Objects that are not this type fall through to the superclass comparison rather than
         // returning false directly.
         return super.equals(obj);
      } else {
         SocketElectricityHistoryRequest other = (SocketElectricityHistoryRequest)obj;
         boolean result = true;
         result = result && this.getDeviceId().equals(other.getDeviceId());
         result = result && this.getSubDeviceid().equals(other.getSubDeviceid());
         result = result && this.getAccessToken().equals(other.getAccessToken());
         result = result && this.getBeginTime().equals(other.getBeginTime());
         result = result && this.getEndTime().equals(other.getEndTime());
         result = result && this.getMode() == other.getMode();
         result = result && this.getTz() == other.getTz();
         // Unknown fields take part in equality, so two messages differing only in an unrecognized
         // field are not equal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Memoized in the inherited memoizedHashCode; 0 is the "not computed" marker, so a hash that
    * happens to come out as 0 is simply recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash makes messages of different types with equal field
         // values unlikely to collide.
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field contributes its field number (times 37) and then its value (times 53); e.g.
         // starting from h, deviceId "" turns h into 53 * (37 * h + 1) + 0.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getDeviceId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getSubDeviceid().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getAccessToken().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getBeginTime().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getEndTime().hashCode();
         hash = 37 * hash + 6;
         // Ints are added directly as their own hash, so mode 0 still shifts the running hash
         // through the multiply steps above.
         hash = 53 * hash + this.getMode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getTz();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
    * malformed input, including invalid UTF-8 in any text field.
    */
   public static SocketElectricityHistoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SocketElectricityHistoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SocketElectricityHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SocketElectricityHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SocketElectricityHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SocketElectricityHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which lets plain IOExceptions from the
    * stream reach the caller as they are.
    */
   public static SocketElectricityHistoryRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SocketElectricityHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static SocketElectricityHistoryRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SocketElectricityHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SocketElectricityHistoryRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SocketElectricityHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SocketElectricityHistoryRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, whose toBuilder returns a fresh Builder without running any
    * merge.
    */
   public static SocketElectricityHistoryRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Equivalent to an empty builder with prototype's non-default fields merged in; empty strings
    * and zero ints in prototype are not copied.
    */
   public static SocketElectricityHistoryRequest.Builder newBuilder(SocketElectricityHistoryRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a pointless merge of all-default values; any other message is copied
    * into a new builder by mergeFrom.
    */
   public SocketElectricityHistoryRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SocketElectricityHistoryRequest.Builder() : (new SocketElectricityHistoryRequest.Builder()).mergeFrom(this);
   }

   /**
    * Used by the library when this message is built as a nested part of a parent builder, so
    * changes can notify that parent.
    */
   protected SocketElectricityHistoryRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SocketElectricityHistoryRequest.Builder builder = new SocketElectricityHistoryRequest.Builder(parent);
      return builder;
   }

   public static SocketElectricityHistoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SocketElectricityHistoryRequest> parser() {
      return PARSER;
   }

   public Parser<SocketElectricityHistoryRequest> getParserForType() {
      return PARSER;
   }

   public SocketElectricityHistoryRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message with the same seven fields and the same
    * String-or-ByteString storage; buildPartial hands these references to the new message, so
    * later setter calls change only the builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SocketElectricityHistoryRequest.Builder> implements SocketElectricityHistoryRequestOrBuilder {
      private Object deviceId_;
      private Object subDeviceid_;
      private Object accessToken_;
      private Object beginTime_;
      private Object endTime_;
      private int mode_;
      private int tz_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SocketElectricityHistoryProto.internal_static_SocketElectricityHistory_SocketElectricityHistoryRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SocketElectricityHistoryProto.internal_static_SocketElectricityHistory_SocketElectricityHistoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SocketElectricityHistoryRequest.class, SocketElectricityHistoryRequest.Builder.class);
      }

      /**
       * Text fields start at "" to match the default instance, so a builder with nothing set
       * builds a message equal to getDefaultInstance().
       */
      private Builder() {
         this.deviceId_ = "";
         this.subDeviceid_ = "";
         this.accessToken_ = "";
         this.beginTime_ = "";
         this.endTime_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.deviceId_ = "";
         this.subDeviceid_ = "";
         this.accessToken_ = "";
         this.beginTime_ = "";
         this.endTime_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * The message has only string and int fields, so there are no nested field builders to
       * create here.
       */
      private void maybeForceBuilderInitialization() {
         if (SocketElectricityHistoryRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default after the superclass clears unknown fields; returns this
       * for chaining.
       */
      public SocketElectricityHistoryRequest.Builder clear() {
         super.clear();
         this.deviceId_ = "";
         this.subDeviceid_ = "";
         this.accessToken_ = "";
         this.beginTime_ = "";
         this.endTime_ = "";
         this.mode_ = 0;
         this.tz_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SocketElectricityHistoryProto.internal_static_SocketElectricityHistory_SocketElectricityHistoryRequest_descriptor;
      }

      public SocketElectricityHistoryRequest getDefaultInstanceForType() {
         return SocketElectricityHistoryRequest.getDefaultInstance();
      }

      /**
       * Since the message's isInitialized returns true, this behaves like buildPartial and the
       * exception branch is not reached for this type.
       */
      public SocketElectricityHistoryRequest build() {
         SocketElectricityHistoryRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field reference, whether String or ByteString, straight into the new message,
       * then onBuilt lets the base class know a message was produced from this builder.
       */
      public SocketElectricityHistoryRequest buildPartial() {
         SocketElectricityHistoryRequest result = new SocketElectricityHistoryRequest(this);
         result.deviceId_ = this.deviceId_;
         result.subDeviceid_ = this.subDeviceid_;
         result.accessToken_ = this.accessToken_;
         result.beginTime_ = this.beginTime_;
         result.endTime_ = this.endTime_;
         result.mode_ = this.mode_;
         result.tz_ = this.tz_;
         this.onBuilt();
         return result;
      }

      public SocketElectricityHistoryRequest.Builder clone() {
         return super.clone();
      }

      public SocketElectricityHistoryRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SocketElectricityHistoryRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SocketElectricityHistoryRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SocketElectricityHistoryRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SocketElectricityHistoryRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed, field-by-field path; any other Message goes
       * through the superclass's descriptor-based merge.
       */
      public SocketElectricityHistoryRequest.Builder mergeFrom(Message other) {
         if (other instanceof SocketElectricityHistoryRequest) {
            return this.mergeFrom((SocketElectricityHistoryRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge rules: only non-empty strings and non-zero ints overwrite this builder, so
       * merging can never reset a field back to "" or 0.
       */
      public SocketElectricityHistoryRequest.Builder mergeFrom(SocketElectricityHistoryRequest other) {
         // Merging the default instance changes nothing, so it returns early without even calling
         // onChanged.
         if (other == SocketElectricityHistoryRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getDeviceId().isEmpty()) {
               // Copies the raw stored object from other, so bytes that were never decoded stay as
               // bytes here too.
               this.deviceId_ = other.deviceId_;
               this.onChanged();
            }

            if (!other.getSubDeviceid().isEmpty()) {
               this.subDeviceid_ = other.subDeviceid_;
               this.onChanged();
            }

            if (!other.getAccessToken().isEmpty()) {
               this.accessToken_ = other.accessToken_;
               this.onChanged();
            }

            if (!other.getBeginTime().isEmpty()) {
               this.beginTime_ = other.beginTime_;
               this.onChanged();
            }

            if (!other.getEndTime().isEmpty()) {
               this.endTime_ = other.endTime_;
               this.onChanged();
            }

            // Goes through setMode, which also calls onChanged, unlike the direct assignments used
            // for the text fields.
            if (other.getMode() != 0) {
               this.setMode(other.getMode());
            }

            if (other.getTz() != 0) {
               this.setTz(other.getTz());
            }

            // Unknown fields are merged, not replaced, so ones already in this builder are kept
            // alongside other's.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and then merges it, so fields read from the stream overwrite
       * builder values only where they are non-default.
       */
      public SocketElectricityHistoryRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SocketElectricityHistoryRequest parsedMessage = null;

         try {
            parsedMessage = (SocketElectricityHistoryRequest)SocketElectricityHistoryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message attached by the parsing constructor is
            // recovered so the finally block still merges the fields read before the failure.
            parsedMessage = (SocketElectricityHistoryRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // parsedMessage stays null only if the failure carried no unfinished message;
            // otherwise the merge runs before the exception propagates.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decode-and-cache scheme as the message's getDeviceId, but on the builder's own
       * field.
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
       * Rejects null with NullPointerException so a stored field is never null; an empty string is
       * allowed and means the field is omitted on write.
       */
      public SocketElectricityHistoryRequest.Builder setDeviceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "", rather than to null.
       */
      public SocketElectricityHistoryRequest.Builder clearDeviceId() {
         this.deviceId_ = SocketElectricityHistoryRequest.getDefaultInstance().getDeviceId();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing so that writeTo never emits bytes the parsing constructor's
       * readStringRequireUtf8 would reject.
       */
      public SocketElectricityHistoryRequest.Builder setDeviceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getSubDeviceid() {
         Object ref = this.subDeviceid_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subDeviceid_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSubDeviceidBytes() {
         Object ref = this.subDeviceid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subDeviceid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SocketElectricityHistoryRequest.Builder setSubDeviceid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.subDeviceid_ = value;
            this.onChanged();
            return this;
         }
      }

      public SocketElectricityHistoryRequest.Builder clearSubDeviceid() {
         this.subDeviceid_ = SocketElectricityHistoryRequest.getDefaultInstance().getSubDeviceid();
         this.onChanged();
         return this;
      }

      public SocketElectricityHistoryRequest.Builder setSubDeviceidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subDeviceid_ = value;
            this.onChanged();
            return this;
         }
      }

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

      public SocketElectricityHistoryRequest.Builder setAccessToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public SocketElectricityHistoryRequest.Builder clearAccessToken() {
         this.accessToken_ = SocketElectricityHistoryRequest.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      public SocketElectricityHistoryRequest.Builder setAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getBeginTime() {
         Object ref = this.beginTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.beginTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBeginTimeBytes() {
         Object ref = this.beginTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.beginTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SocketElectricityHistoryRequest.Builder setBeginTime(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.beginTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public SocketElectricityHistoryRequest.Builder clearBeginTime() {
         this.beginTime_ = SocketElectricityHistoryRequest.getDefaultInstance().getBeginTime();
         this.onChanged();
         return this;
      }

      public SocketElectricityHistoryRequest.Builder setBeginTimeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.beginTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getEndTime() {
         Object ref = this.endTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.endTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEndTimeBytes() {
         Object ref = this.endTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.endTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public SocketElectricityHistoryRequest.Builder setEndTime(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.endTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public SocketElectricityHistoryRequest.Builder clearEndTime() {
         this.endTime_ = SocketElectricityHistoryRequest.getDefaultInstance().getEndTime();
         this.onChanged();
         return this;
      }

      public SocketElectricityHistoryRequest.Builder setEndTimeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.endTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getMode() {
         return this.mode_;
      }

      /**
       * Any int is accepted, including negatives; see getSerializedSize for what a negative value
       * costs on the wire.
       */
      public SocketElectricityHistoryRequest.Builder setMode(int value) {
         this.mode_ = value;
         this.onChanged();
         return this;
      }

      public SocketElectricityHistoryRequest.Builder clearMode() {
         this.mode_ = 0;
         this.onChanged();
         return this;
      }

      public int getTz() {
         return this.tz_;
      }

      /**
       * Same as setMode: the value is stored as given and 0 leaves tz out of the serialized
       * output.
       */
      public SocketElectricityHistoryRequest.Builder setTz(int value) {
         this.tz_ = value;
         this.onChanged();
         return this;
      }

      public SocketElectricityHistoryRequest.Builder clearTz() {
         this.tz_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Delegates to the proto3 variant of the superclass setter, which replaces the builder's
       * unknown fields wholesale.
       */
      public final SocketElectricityHistoryRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges rather than replaces, matching how mergeFrom(SocketElectricityHistoryRequest)
       * treats other's unknown fields.
       */
      public final SocketElectricityHistoryRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
