/*
 * Holds one edit request for an event rule as a protocol buffer message: several UTF-8 strings,
 * three int32 values and two ordered lists of nested ExprInfo and RhsInfo messages, along with a
 * mutable Builder that assembles it. Incoming bytes pass through PARSER into the stream
 * constructor, which reads tagged fields until tag 0, appends list entries in arrival order and
 * keeps unrecognised tags as unknown fields. Outgoing bytes come from writeTo, which skips empty
 * strings and zero ints, and getSerializedSize must add up exactly the same records. Builders
 * start from DEFAULT_INSTANCE through toBuilder, are filled by setters or mergeFrom, and
 * buildPartial turns them into a message by handing over frozen lists.
 */
package dorrovik.eventruleeditv2;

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

import jalnodor.ExprInfo;
import jalnodor.ExprInfoOrBuilder;
import jalnodor.RhsInfo;
import jalnodor.RhsInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message instances are not changed after construction except for swapping string fields between
 * String and ByteString form, which keeps their content. Each accessor reads the private fields
 * set by a constructor or by Builder.buildPartial.
 */
public final class EventRuleEditv2Request extends GeneratedMessageV3 implements EventRuleEditv2RequestOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. The getters below convert between the two forms on
    * demand and store the result back. The field is volatile, so a swapped reference becomes
    * visible to other threads.
    */
   private volatile Object accessToken_;
   public static final int ET_ID_FIELD_NUMBER = 11;
   private volatile Object etId_;
   public static final int DEVICE_ID_FIELD_NUMBER = 20;
   private volatile Object deviceId_;
   public static final int ET_NAME_FIELD_NUMBER = 21;
   private volatile Object etName_;
   public static final int ENABLE_FIELD_NUMBER = 23;
   /**
    * The int32 fields use 0 for both "unset" and "explicitly zero". writeTo omits 0, so the two
    * cases cannot be told apart after a round trip.
    */
   private int enable_;
   public static final int ONLY_TIME_FIELD_NUMBER = 24;
   private int onlyTime_;
   public static final int LHS_FIELD_NUMBER = 25;
   private volatile Object lhs_;
   public static final int EXPRS_FIELD_NUMBER = 26;
   /**
    * Starts as the shared Collections.emptyList(). The parser replaces it with its own ArrayList
    * and then wraps that list read-only, so callers of getExprsList can never add to it.
    */
   private List<ExprInfo> exprs_;
   public static final int RHS_FIELD_NUMBER = 27;
   private List<RhsInfo> rhs_;
   public static final int IS_END_FIELD_NUMBER = 28;
   private int isEnd_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked and 1 means initialized. The
    * shown code never stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Every string is "", every int is 0 and both lists are empty. newBuilder uses it as the
    * starting point, and toBuilder and Builder.mergeFrom compare against it by identity to skip
    * work.
    */
   private static final EventRuleEditv2Request DEFAULT_INSTANCE = new EventRuleEditv2Request();
   /**
    * The library's parseFrom and parseDelimitedFrom helpers all go through parsePartialFrom, so
    * every parse path ends in the stream constructor below.
    */
   private static final Parser<EventRuleEditv2Request> PARSER = new AbstractParser<EventRuleEditv2Request>() {
      public EventRuleEditv2Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EventRuleEditv2Request(input, extensionRegistry);
      }
   };

   /**
    * Only the base-class state comes from the builder here. buildPartial assigns every field right
    * after this constructor returns.
    */
   private EventRuleEditv2Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The empty lists are shared immutable instances. Any code that wants to add entries must first
    * replace them with a list of its own, as the parser and ensureExprsIsMutable do.
    */
   private EventRuleEditv2Request() {
      this.memoizedIsInitialized = -1;
      this.accessToken_ = "";
      this.etId_ = "";
      this.deviceId_ = "";
      this.etName_ = "";
      this.enable_ = 0;
      this.onlyTime_ = 0;
      this.lhs_ = "";
      this.exprs_ = Collections.emptyList();
      this.rhs_ = Collections.emptyList();
      this.isEnd_ = 0;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream, field by field, into a freshly defaulted instance. When a
    * field number appears more than once, a later scalar value overwrites the earlier one, while
    * list entries accumulate.
    */
   private EventRuleEditv2Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails fast here rather than partway through a nested readMessage.
      Objects.requireNonNull(extensionRegistry);
      // Bit 128 records that exprs_ has been swapped for a private ArrayList, and bit 256 records
      // the same for rhs_. The finally block uses these bits to decide which lists to freeze.
      int mutable_bitField0_ = 0;
      // Collects every field whose tag is not matched below, so that writeTo can emit it again
      // unchanged.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // each tag is (field number << 3) | wire type
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
               done = true;
               break;
            // Field 1 as a length-delimited record: (1 << 3) | 2 = 10.
            case 10:
               this.accessToken_ = input.readStringRequireUtf8();
               break;
            // (11 << 3) | 2 = 90, which is field 11 as a length-delimited string.
            case 90:
               this.etId_ = input.readStringRequireUtf8();
               break;
            // (20 << 3) | 2 = 162. In the same way, 170 below is field 21.
            case 162:
               this.deviceId_ = input.readStringRequireUtf8();
               break;
            case 170:
               this.etName_ = input.readStringRequireUtf8();
               break;
            // (23 << 3) | 0 = 184, which is field 23 as a varint. The cases 192 and 224 are fields
            // 24 and 28 built the same way.
            case 184:
               this.enable_ = input.readInt32();
               break;
            case 192:
               this.onlyTime_ = input.readInt32();
               break;
            // (25 << 3) | 2 = 202, which is field 25 as a string.
            case 202:
               this.lhs_ = input.readStringRequireUtf8();
               break;
            // (26 << 3) | 2 = 210. Each occurrence carries one ExprInfo.
            case 210:
               // Only the first ExprInfo allocates a list. For example, with two field-26 records,
               // the first swaps emptyList for an ArrayList and sets bit 128, and both records are
               // then appended in stream order.
               if ((mutable_bitField0_ & 0x80) != 128) {
                  this.exprs_ = new ArrayList();
                  mutable_bitField0_ |= 128;
               }

               // readMessage reads a length prefix and parses exactly that many bytes as a nested
               // ExprInfo, passing the same registry down.
               this.exprs_.add(input.readMessage(ExprInfo.parser(), extensionRegistry));
               break;
            // (27 << 3) | 2 = 218. Tag 218 follows the same allocate-once-then-append pattern as
            // tag 210, using bit 256.
            case 218:
               if ((mutable_bitField0_ & 256) != 256) {
                  this.rhs_ = new ArrayList();
                  mutable_bitField0_ |= 256;
               }

               this.rhs_.add(input.readMessage(RhsInfo.parser(), extensionRegistry));
               break;
            case 224:
               this.isEnd_ = input.readInt32();
               break;
            default:
               // Stores the unmatched field in unknownFields. A false result stops the loop in the
               // same way tag 0 does.
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still
         // merge the fields that were read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is converted into the protocol exception type, again carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so even a partial message exposes read-only lists and its
         // collected unknown fields.
         if ((mutable_bitField0_ & 0x80) == 128) {
            this.exprs_ = Collections.unmodifiableList(this.exprs_);
         }

         if ((mutable_bitField0_ & 256) == 256) {
            this.rhs_ = Collections.unmodifiableList(this.rhs_);
         }

         this.unknownFields = unknownFields.build();
         // Called last, after every field has been assigned.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Points to the schema descriptor held by EventRuleEditv2Proto. The Builder returns the same
    * object, and hashCode mixes its hash into every result.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Connects reflective field access to the concrete message and Builder classes.
      // ensureFieldAccessorsInitialized resolves the accessors for this pair of classes before
      // returning the table.
      return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleEditv2Request.class, Builder.class);
   }

   /**
    * Returns the field as a String. If it currently holds a ByteString, it decodes UTF-8 and
    * caches the String for the next call. Calling this after getAccessTokenBytes flips the stored
    * form back to String.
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
    * Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
    * call this, so after serialization the field holds bytes until getAccessToken is called again.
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
    * Same String/ByteString caching as getAccessToken, applied to etId_.
    */
   public String getEtId() {
      Object ref = this.etId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.etId_ = s;
         return s;
      }
   }

   /**
    * Byte form of etId_. It is cached in the same way as getAccessTokenBytes.
    */
   public ByteString getEtIdBytes() {
      Object ref = this.etId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.etId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes and caches deviceId_ in the same way as the other string getters.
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
    * Byte form of deviceId_, cached after the first encoding.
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
    * Decodes and caches etName_ in the same way as the other string getters.
    */
   public String getEtName() {
      Object ref = this.etName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.etName_ = s;
         return s;
      }
   }

   /**
    * Byte form of etName_, cached after the first encoding.
    */
   public ByteString getEtNameBytes() {
      Object ref = this.etName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.etName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns 0 both when the field was absent on the wire and when it was sent as 0.
    */
   public int getEnable() {
      return this.enable_;
   }

   public int getOnlyTime() {
      return this.onlyTime_;
   }

   /**
    * Decodes and caches lhs_ in the same way as the other string getters.
    */
   public String getLhs() {
      Object ref = this.lhs_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.lhs_ = s;
         return s;
      }
   }

   /**
    * Byte form of lhs_, cached after the first encoding.
    */
   public ByteString getLhsBytes() {
      Object ref = this.lhs_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lhs_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself rather than a copy. Its order matches the order of the
    * field-26 records on the wire.
    */
   public List<ExprInfo> getExprsList() {
      return this.exprs_;
   }

   /**
    * The same list object as getExprsList, typed through the read-only interface.
    */
   public List<? extends ExprInfoOrBuilder> getExprsOrBuilderList() {
      return this.exprs_;
   }

   public int getExprsCount() {
      return this.exprs_.size();
   }

   /**
    * Throws IndexOutOfBoundsException from List.get when index is outside 0..getExprsCount()-1.
    */
   public ExprInfo getExprs(int index) {
      return this.exprs_.get(index);
   }

   public ExprInfoOrBuilder getExprsOrBuilder(int index) {
      return this.exprs_.get(index);
   }

   /**
    * Returns the stored RhsInfo list itself, in the order of the field-27 records.
    */
   public List<RhsInfo> getRhsList() {
      return this.rhs_;
   }

   public List<? extends RhsInfoOrBuilder> getRhsOrBuilderList() {
      return this.rhs_;
   }

   public int getRhsCount() {
      return this.rhs_.size();
   }

   /**
    * Throws from List.get when index is outside 0..getRhsCount()-1.
    */
   public RhsInfo getRhs(int index) {
      return this.rhs_.get(index);
   }

   public RhsInfoOrBuilder getRhsOrBuilder(int index) {
      return this.rhs_.get(index);
   }

   public int getIsEnd() {
      return this.isEnd_;
   }

   /**
    * The message has no required fields to check. The first call stores 1, and every later call
    * returns the cached true.
    */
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

   /**
    * Emits fields in ascending field-number order and skips empty strings and zero ints. For
    * example, a request with only etName "a" set produces a single field-21 record.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The byte getter both checks for emptiness and caches the encoded form that writeString
      // then sends.
      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.accessToken_);
      }

      int i;
      if (!this.getEtIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.etId_);
      }

      if (!this.getDeviceIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 20, this.deviceId_);
      }

      if (!this.getEtNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 21, this.etName_);
      }

      if (this.enable_ != 0) {
         output.writeInt32(23, this.enable_);
      }

      if (this.onlyTime_ != 0) {
         output.writeInt32(24, this.onlyTime_);
      }

      if (!this.getLhsBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 25, this.lhs_);
      }

      // Each ExprInfo becomes its own field-26 record. The parser's tag-210 branch appends them
      // back in the same order.
      for(i = 0; i < this.exprs_.size(); ++i) {
         output.writeMessage(26, this.exprs_.get(i));
      }

      for(i = 0; i < this.rhs_.size(); ++i) {
         output.writeMessage(27, this.rhs_.get(i));
      }

      // A zero isEnd_ is not written. A reader therefore sees the default 0, which equals the
      // value that was skipped.
      if (this.isEnd_ != 0) {
         output.writeInt32(28, this.isEnd_);
      }

      // Re-emits the fields the parser did not recognise, so a parse-then-write round trip keeps
      // them.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must apply exactly the same skip conditions as writeTo. An enclosing message uses this value
    * as the length prefix for these bytes, so any mismatch would corrupt the framing.
    */
   @Override
   public int getSerializedSize() {
      // A value of -1 marks the size as not yet computed.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
         }

         int i;
         if (!this.getEtIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.etId_);
         }

         if (!this.getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, this.deviceId_);
         }

         if (!this.getEtNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, this.etName_);
         }

         if (this.enable_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, this.enable_);
         }

         if (this.onlyTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, this.onlyTime_);
         }

         if (!this.getLhsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, this.lhs_);
         }

         // computeMessageSize counts the tag, the length prefix and the nested message's own size
         // for each entry.
         for(i = 0; i < this.exprs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(26, this.exprs_.get(i));
         }

         for(i = 0; i < this.rhs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(27, this.rhs_.get(i));
         }

         if (this.isEnd_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, this.isEnd_);
         }

         size += this.unknownFields.getSerializedSize();
         // The cached total stays valid because the field contents do not change after
         // construction.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, with lists compared element-wise in order. An object of another type
    * falls through to super.equals.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EventRuleEditv2Request)) {
         return super.equals(obj);
      } else {
         EventRuleEditv2Request other = (EventRuleEditv2Request)obj;
         boolean result = true;
         // Comparing through the String getters means a field stored as ByteString still equals
         // the same text stored as String.
         result = result && this.getAccessToken().equals(other.getAccessToken());
         result = result && this.getEtId().equals(other.getEtId());
         result = result && this.getDeviceId().equals(other.getDeviceId());
         result = result && this.getEtName().equals(other.getEtName());
         result = result && this.getEnable() == other.getEnable();
         result = result && this.getOnlyTime() == other.getOnlyTime();
         result = result && this.getLhs().equals(other.getLhs());
         result = result && this.getExprsList().equals(other.getExprsList());
         result = result && this.getRhsList().equals(other.getRhsList());
         result = result && this.getIsEnd() == other.getIsEnd();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A cached value of 0 means the hash has not been computed yet. Each field mixes in its field
    * number (factor 37) and then its value (factor 53), so moving a value to another field changes
    * the hash.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAccessToken().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getEtId().hashCode();
         hash = 37 * hash + 20;
         hash = 53 * hash + this.getDeviceId().hashCode();
         hash = 37 * hash + 21;
         hash = 53 * hash + this.getEtName().hashCode();
         hash = 37 * hash + 23;
         hash = 53 * hash + this.getEnable();
         hash = 37 * hash + 24;
         hash = 53 * hash + this.getOnlyTime();
         hash = 37 * hash + 25;
         hash = 53 * hash + this.getLhs().hashCode();
         // Empty lists add nothing to the hash, while strings and ints always contribute even at
         // their default values.
         if (this.getExprsCount() > 0) {
            hash = 37 * hash + 26;
            hash = 53 * hash + this.getExprsList().hashCode();
         }

         if (this.getRhsCount() > 0) {
            hash = 37 * hash + 27;
            hash = 53 * hash + this.getRhsList().hashCode();
         }

         hash = 37 * hash + 28;
         hash = 53 * hash + this.getIsEnd();
         // Includes the unknown fields, consistent with equals comparing them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses a complete message from the buffer's remaining bytes and throws
    * InvalidProtocolBufferException if they are malformed.
    */
   public static EventRuleEditv2Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EventRuleEditv2Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EventRuleEditv2Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EventRuleEditv2Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EventRuleEditv2Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EventRuleEditv2Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Treats the rest of the stream as a single message. Failures surface as IOException.
    */
   public static EventRuleEditv2Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EventRuleEditv2Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, which lets several messages
    * follow one another on one stream.
    */
   public static EventRuleEditv2Request parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EventRuleEditv2Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EventRuleEditv2Request parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EventRuleEditv2Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public EventRuleEditv2Request.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance's toBuilder takes the branch that creates an empty Builder with no merge
    * step.
    */
   public static EventRuleEditv2Request.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default values, because mergeFrom skips empty strings and
    * zeros.
    */
   public static EventRuleEditv2Request.Builder newBuilder(EventRuleEditv2Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public EventRuleEditv2Request.Builder toBuilder() {
      // Merging the default instance would change nothing, so that case skips the field-by-field
      // copy.
      return this == DEFAULT_INSTANCE ? new EventRuleEditv2Request.Builder() : (new EventRuleEditv2Request.Builder()).mergeFrom(this);
   }

   @Override
   protected EventRuleEditv2Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EventRuleEditv2Request.Builder builder = new EventRuleEditv2Request.Builder(parent);
      return builder;
   }

   public static EventRuleEditv2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EventRuleEditv2Request> parser() {
      return PARSER;
   }

   @Override
   public Parser<EventRuleEditv2Request> getParserForType() {
      return PARSER;
   }

   @Override
   public EventRuleEditv2Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each repeated field lives either in a plain list (exprs_,
    * rhs_) or in a field builder (exprsBuilder_, rhsBuilder_). Once a field builder exists, the
    * plain list is null.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<EventRuleEditv2Request.Builder> implements EventRuleEditv2RequestOrBuilder {
      /**
       * Bit 128 means exprs_ is an ArrayList owned by this Builder and may be changed in place.
       * Bit 256 means the same for rhs_. When a bit is clear, the list must be copied before any
       * edit.
       */
      private int bitField0_;
      private Object accessToken_;
      private Object etId_;
      private Object deviceId_;
      private Object etName_;
      private int enable_;
      private int onlyTime_;
      private Object lhs_;
      private List<ExprInfo> exprs_;
      /**
       * Stays null until a nested-builder accessor or an eager initialization calls
       * getExprsFieldBuilder. From then on, every exprs operation goes through it.
       */
      private RepeatedFieldBuilderV3<ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder> exprsBuilder_;
      private List<RhsInfo> rhs_;
      private RepeatedFieldBuilderV3<RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> rhsBuilder_;
      private int isEnd_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleEditv2Request.class, EventRuleEditv2Request.Builder.class);
      }

      /**
       * Strings start as "" and lists as the shared empty lists, matching DEFAULT_INSTANCE.
       */
      private Builder() {
         this.accessToken_ = "";
         this.etId_ = "";
         this.deviceId_ = "";
         this.etName_ = "";
         this.lhs_ = "";
         this.exprs_ = Collections.emptyList();
         this.rhs_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.accessToken_ = "";
         this.etId_ = "";
         this.deviceId_ = "";
         this.etName_ = "";
         this.lhs_ = "";
         this.exprs_ = Collections.emptyList();
         this.rhs_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, both field builders are created up
       * front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (EventRuleEditv2Request.alwaysUseFieldBuilders) {
            this.getExprsFieldBuilder();
            this.getRhsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default value. -129 is ~128 and -257 is ~256, so the ownership
       * bits are cleared along with the lists. An existing field builder is emptied but kept.
       */
      public EventRuleEditv2Request.Builder clear() {
         super.clear();
         this.accessToken_ = "";
         this.etId_ = "";
         this.deviceId_ = "";
         this.etName_ = "";
         this.enable_ = 0;
         this.onlyTime_ = 0;
         this.lhs_ = "";
         if (this.exprsBuilder_ == null) {
            this.exprs_ = Collections.emptyList();
            this.bitField0_ &= -129;
         } else {
            this.exprsBuilder_.clear();
         }

         if (this.rhsBuilder_ == null) {
            this.rhs_ = Collections.emptyList();
            this.bitField0_ &= -257;
         } else {
            this.rhsBuilder_.clear();
         }

         this.isEnd_ = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_descriptor;
      }

      @Override
      public EventRuleEditv2Request getDefaultInstanceForType() {
         return EventRuleEditv2Request.getDefaultInstance();
      }

      /**
       * Returns the same object as buildPartial, but throws if the result reports that it is not
       * initialized.
       */
      @Override
      public EventRuleEditv2Request build() {
         EventRuleEditv2Request result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Strings and ints are copied as references or values. A plain list owned by the builder is
       * first wrapped read-only and its bit is cleared, so that later builder edits copy it. For
       * example, after two addExprs calls and a build, a further addExprs copies into a new
       * ArrayList and leaves the built message's two entries as they were.
       */
      @Override
      public EventRuleEditv2Request buildPartial() {
         EventRuleEditv2Request result = new EventRuleEditv2Request(this);
         result.accessToken_ = this.accessToken_;
         result.etId_ = this.etId_;
         result.deviceId_ = this.deviceId_;
         result.etName_ = this.etName_;
         result.enable_ = this.enable_;
         result.onlyTime_ = this.onlyTime_;
         result.lhs_ = this.lhs_;
         if (this.exprsBuilder_ == null) {
            if ((this.bitField0_ & 128) == 128) {
               this.exprs_ = Collections.unmodifiableList(this.exprs_);
               this.bitField0_ &= -129;
            }

            result.exprs_ = this.exprs_;
         } else {
            result.exprs_ = this.exprsBuilder_.build();
         }

         if (this.rhsBuilder_ == null) {
            if ((this.bitField0_ & 256) == 256) {
               this.rhs_ = Collections.unmodifiableList(this.rhs_);
               this.bitField0_ &= -257;
            }

            result.rhs_ = this.rhs_;
         } else {
            result.rhs_ = this.rhsBuilder_.build();
         }

         result.isEnd_ = this.isEnd_;
         // The message does not carry the builder's ownership bits.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public EventRuleEditv2Request.Builder clone() {
         return super.clone();
      }

      @Override
      public EventRuleEditv2Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public EventRuleEditv2Request.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public EventRuleEditv2Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public EventRuleEditv2Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public EventRuleEditv2Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public EventRuleEditv2Request.Builder mergeFrom(Message other) {
         if (other instanceof EventRuleEditv2Request) {
            return this.mergeFrom((EventRuleEditv2Request)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overwrites only the strings that are not empty and the ints that are not zero, and appends
       * list entries. For example, with this exprs [a] and other [b, c], the result is [a, b, c].
       * A default value in other can never clear a value already set here.
       */
      public EventRuleEditv2Request.Builder mergeFrom(EventRuleEditv2Request other) {
         if (other == EventRuleEditv2Request.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccessToken().isEmpty()) {
               // Copies the raw field, keeping whichever String or ByteString form other holds
               // without converting it.
               this.accessToken_ = other.accessToken_;
               this.onChanged();
            }

            if (!other.getEtId().isEmpty()) {
               this.etId_ = other.etId_;
               this.onChanged();
            }

            if (!other.getDeviceId().isEmpty()) {
               this.deviceId_ = other.deviceId_;
               this.onChanged();
            }

            if (!other.getEtName().isEmpty()) {
               this.etName_ = other.etName_;
               this.onChanged();
            }

            if (other.getEnable() != 0) {
               this.setEnable(other.getEnable());
            }

            if (other.getOnlyTime() != 0) {
               this.setOnlyTime(other.getOnlyTime());
            }

            if (!other.getLhs().isEmpty()) {
               this.lhs_ = other.lhs_;
               this.onChanged();
            }

            if (this.exprsBuilder_ == null) {
               if (!other.exprs_.isEmpty()) {
                  // When this list is empty, it adopts other's list by reference and clears bit
                  // 128. The next edit then goes through ensureExprsIsMutable and copies the list,
                  // so other's list itself is never changed.
                  if (this.exprs_.isEmpty()) {
                     this.exprs_ = other.exprs_;
                     this.bitField0_ &= -129;
                  } else {
                     this.ensureExprsIsMutable();
                     this.exprs_.addAll(other.exprs_);
                  }

                  this.onChanged();
               }
            } else if (!other.exprs_.isEmpty()) {
               if (this.exprsBuilder_.isEmpty()) {
                  this.exprsBuilder_.dispose();
                  this.exprsBuilder_ = null;
                  this.exprs_ = other.exprs_;
                  this.bitField0_ &= -129;
                  this.exprsBuilder_ = EventRuleEditv2Request.alwaysUseFieldBuilders ? this.getExprsFieldBuilder() : null;
               } else {
                  this.exprsBuilder_.addAllMessages(other.exprs_);
               }
            }

            if (this.rhsBuilder_ == null) {
               if (!other.rhs_.isEmpty()) {
                  // Same adopt-or-append rule as exprs, using bit 256 for the rhs list.
                  if (this.rhs_.isEmpty()) {
                     this.rhs_ = other.rhs_;
                     this.bitField0_ &= -257;
                  } else {
                     this.ensureRhsIsMutable();
                     this.rhs_.addAll(other.rhs_);
                  }

                  this.onChanged();
               }
            } else if (!other.rhs_.isEmpty()) {
               if (this.rhsBuilder_.isEmpty()) {
                  this.rhsBuilder_.dispose();
                  this.rhsBuilder_ = null;
                  this.rhs_ = other.rhs_;
                  this.bitField0_ &= -257;
                  this.rhsBuilder_ = EventRuleEditv2Request.alwaysUseFieldBuilders ? this.getRhsFieldBuilder() : null;
               } else {
                  this.rhsBuilder_.addAllMessages(other.rhs_);
               }
            }

            if (other.getIsEnd() != 0) {
               this.setIsEnd(other.getIsEnd());
            }

            // Unknown fields from other are merged rather than replacing the ones this Builder
            // already holds.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and then merges it. If parsing fails, the finally block still
       * merges the partial message taken from the exception, so fields read before the error
       * remain in this Builder when the exception is rethrown.
       */
      @Override
      public EventRuleEditv2Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         EventRuleEditv2Request parsedMessage = null;

         try {
            parsedMessage = (EventRuleEditv2Request)EventRuleEditv2Request.PARSER.parsePartialFrom(input, extensionRegistry);
            return this;
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EventRuleEditv2Request)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      }

      /**
       * Uses the same lazy String/ByteString caching as the message getter, but on the Builder's
       * own field.
       */
      @Override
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

      @Override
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
       * Null throws NullPointerException. An empty string is accepted, equals the default and is
       * therefore not serialized.
       */
      public EventRuleEditv2Request.Builder setAccessToken(String value) {
         Objects.requireNonNull(value);
         this.accessToken_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleEditv2Request.Builder clearAccessToken() {
         // The default instance's value is "", so this resets the field to empty.
         this.accessToken_ = EventRuleEditv2Request.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      /**
       * Throws if the bytes are not valid UTF-8, which guarantees that getAccessToken can always
       * decode what was stored.
       */
      public EventRuleEditv2Request.Builder setAccessTokenBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.accessToken_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public String getEtId() {
         Object ref = this.etId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.etId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getEtIdBytes() {
         Object ref = this.etId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.etId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification as setAccessToken.
       */
      public EventRuleEditv2Request.Builder setEtId(String value) {
         Objects.requireNonNull(value);
         this.etId_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleEditv2Request.Builder clearEtId() {
         this.etId_ = EventRuleEditv2Request.getDefaultInstance().getEtId();
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 validity in the same way as setAccessTokenBytes.
       */
      public EventRuleEditv2Request.Builder setEtIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.etId_ = value;
         this.onChanged();
         return this;
      }

      @Override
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

      @Override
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
       * Null throws NullPointerException. An empty string is treated as unset when the message is
       * written.
       */
      public EventRuleEditv2Request.Builder setDeviceId(String value) {
         Objects.requireNonNull(value);
         this.deviceId_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleEditv2Request.Builder clearDeviceId() {
         this.deviceId_ = EventRuleEditv2Request.getDefaultInstance().getDeviceId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them.
       */
      public EventRuleEditv2Request.Builder setDeviceIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.deviceId_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public String getEtName() {
         Object ref = this.etName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.etName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getEtNameBytes() {
         Object ref = this.etName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.etName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws NullPointerException. An empty value is skipped by writeTo.
       */
      public EventRuleEditv2Request.Builder setEtName(String value) {
         Objects.requireNonNull(value);
         this.etName_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleEditv2Request.Builder clearEtName() {
         this.etName_ = EventRuleEditv2Request.getDefaultInstance().getEtName();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them.
       */
      public EventRuleEditv2Request.Builder setEtNameBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.etName_ = value;
         this.onChanged();
         return this;
      }

      @Override
      public int getEnable() {
         return this.enable_;
      }

      /**
       * Accepts any int. Setting 0 has the same serialized effect as clearEnable.
       */
      public EventRuleEditv2Request.Builder setEnable(int value) {
         this.enable_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleEditv2Request.Builder clearEnable() {
         this.enable_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getOnlyTime() {
         return this.onlyTime_;
      }

      /**
       * Setting 0 has the same serialized effect as clearOnlyTime.
       */
      public EventRuleEditv2Request.Builder setOnlyTime(int value) {
         this.onlyTime_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleEditv2Request.Builder clearOnlyTime() {
         this.onlyTime_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getLhs() {
         Object ref = this.lhs_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lhs_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getLhsBytes() {
         Object ref = this.lhs_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lhs_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws NullPointerException. An empty value equals the default.
       */
      public EventRuleEditv2Request.Builder setLhs(String value) {
         Objects.requireNonNull(value);
         this.lhs_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleEditv2Request.Builder clearLhs() {
         this.lhs_ = EventRuleEditv2Request.getDefaultInstance().getLhs();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, so getLhs can always decode the stored value.
       */
      public EventRuleEditv2Request.Builder setLhsBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.lhs_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write guard. While bit 128 is clear, exprs_ may be the shared empty list, another
       * message's list or a list already handed to a built message, so it is copied once into a
       * new ArrayList and the bit is set.
       */
      private void ensureExprsIsMutable() {
         if ((this.bitField0_ & 128) != 128) {
            this.exprs_ = new ArrayList(this.exprs_);
            this.bitField0_ |= 128;
         }

      }

      @Override
      public List<ExprInfo> getExprsList() {
         // In plain-list mode, returns a read-only view of the list currently held, not a copy.
         return this.exprsBuilder_ == null ? Collections.unmodifiableList(this.exprs_) : this.exprsBuilder_.getMessageList();
      }

      @Override
      public int getExprsCount() {
         return this.exprsBuilder_ == null ? this.exprs_.size() : this.exprsBuilder_.getCount();
      }

      @Override
      public ExprInfo getExprs(int index) {
         return this.exprsBuilder_ == null ? this.exprs_.get(index) : this.exprsBuilder_.getMessage(index);
      }

      /**
       * In plain-list mode, null throws NullPointerException, and an index outside the list throws
       * from List.set.
       */
      public EventRuleEditv2Request.Builder setExprs(int index, ExprInfo value) {
         if (this.exprsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureExprsIsMutable();
            this.exprs_.set(index, value);
            this.onChanged();
         } else {
            this.exprsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores the result of builderForValue.build() taken at the time of the call.
       */
      public EventRuleEditv2Request.Builder setExprs(int index, ExprInfo.Builder builderForValue) {
         if (this.exprsBuilder_ == null) {
            this.ensureExprsIsMutable();
            this.exprs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.exprsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end, after ensuring the list is owned by this Builder.
       */
      public EventRuleEditv2Request.Builder addExprs(ExprInfo value) {
         if (this.exprsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureExprsIsMutable();
            this.exprs_.add(value);
            this.onChanged();
         } else {
            this.exprsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts the later entries right. index must be in 0..size.
       */
      public EventRuleEditv2Request.Builder addExprs(int index, ExprInfo value) {
         if (this.exprsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureExprsIsMutable();
            this.exprs_.add(index, value);
            this.onChanged();
         } else {
            this.exprsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public EventRuleEditv2Request.Builder addExprs(ExprInfo.Builder builderForValue) {
         if (this.exprsBuilder_ == null) {
            this.ensureExprsIsMutable();
            this.exprs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.exprsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public EventRuleEditv2Request.Builder addExprs(int index, ExprInfo.Builder builderForValue) {
         if (this.exprsBuilder_ == null) {
            this.ensureExprsIsMutable();
            this.exprs_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.exprsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends each value in iteration order through the library's addAll helper.
       */
      public EventRuleEditv2Request.Builder addAllExprs(Iterable<? extends ExprInfo> values) {
         if (this.exprsBuilder_ == null) {
            this.ensureExprsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.exprs_);
            this.onChanged();
         } else {
            this.exprsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the owned list for the shared empty list and clears bit 128, so the next add must
       * copy again.
       */
      public EventRuleEditv2Request.Builder clearExprs() {
         if (this.exprsBuilder_ == null) {
            this.exprs_ = Collections.emptyList();
            this.bitField0_ &= -129;
            this.onChanged();
         } else {
            this.exprsBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies the list first if it is not owned, then removes the entry at index and shifts later
       * entries left.
       */
      public EventRuleEditv2Request.Builder removeExprs(int index) {
         if (this.exprsBuilder_ == null) {
            this.ensureExprsIsMutable();
            this.exprs_.remove(index);
            this.onChanged();
         } else {
            this.exprsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches exprs into field-builder mode for the rest of this Builder's life. Edits made
       * through the returned builder are reflected in later build calls.
       */
      public ExprInfo.Builder getExprsBuilder(int index) {
         return (ExprInfo.Builder)this.getExprsFieldBuilder().getBuilder(index);
      }

      @Override
      public ExprInfoOrBuilder getExprsOrBuilder(int index) {
         return this.exprsBuilder_ == null ? this.exprs_.get(index) : this.exprsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends ExprInfoOrBuilder> getExprsOrBuilderList() {
         return this.exprsBuilder_ != null ? this.exprsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.exprs_);
      }

      /**
       * Appends a new entry that starts as ExprInfo's default instance and returns its builder for
       * in-place editing.
       */
      public ExprInfo.Builder addExprsBuilder() {
         return (ExprInfo.Builder)this.getExprsFieldBuilder().addBuilder(ExprInfo.getDefaultInstance());
      }

      public ExprInfo.Builder addExprsBuilder(int index) {
         return (ExprInfo.Builder)this.getExprsFieldBuilder().addBuilder(index, ExprInfo.getDefaultInstance());
      }

      public List<ExprInfo.Builder> getExprsBuilderList() {
         return this.getExprsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership flag to the field builder, then nulls exprs_. Any
       * code that reads exprs_ directly must first check that exprsBuilder_ is null.
       */
      private RepeatedFieldBuilderV3<ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder> getExprsFieldBuilder() {
         if (this.exprsBuilder_ == null) {
            this.exprsBuilder_ = new RepeatedFieldBuilderV3(this.exprs_, (this.bitField0_ & 128) == 128, this.getParentForChildren(), this.isClean());
            this.exprs_ = null;
         }

         return this.exprsBuilder_;
      }

      /**
       * Same copy-on-write guard as ensureExprsIsMutable, using bit 256 for rhs_.
       */
      private void ensureRhsIsMutable() {
         if ((this.bitField0_ & 256) != 256) {
            this.rhs_ = new ArrayList(this.rhs_);
            this.bitField0_ |= 256;
         }

      }

      @Override
      public List<RhsInfo> getRhsList() {
         // In plain-list mode, returns a read-only view of the current rhs_ list.
         return this.rhsBuilder_ == null ? Collections.unmodifiableList(this.rhs_) : this.rhsBuilder_.getMessageList();
      }

      @Override
      public int getRhsCount() {
         return this.rhsBuilder_ == null ? this.rhs_.size() : this.rhsBuilder_.getCount();
      }

      @Override
      public RhsInfo getRhs(int index) {
         return this.rhsBuilder_ == null ? this.rhs_.get(index) : this.rhsBuilder_.getMessage(index);
      }

      /**
       * In plain-list mode, null throws NullPointerException, and an index out of range throws
       * from List.set.
       */
      public EventRuleEditv2Request.Builder setRhs(int index, RhsInfo value) {
         if (this.rhsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureRhsIsMutable();
            this.rhs_.set(index, value);
            this.onChanged();
         } else {
            this.rhsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores the result of builderForValue.build() taken at the time of the call.
       */
      public EventRuleEditv2Request.Builder setRhs(int index, RhsInfo.Builder builderForValue) {
         if (this.rhsBuilder_ == null) {
            this.ensureRhsIsMutable();
            this.rhs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.rhsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end of rhs after making sure the list is owned by this Builder.
       */
      public EventRuleEditv2Request.Builder addRhs(RhsInfo value) {
         if (this.rhsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureRhsIsMutable();
            this.rhs_.add(value);
            this.onChanged();
         } else {
            this.rhsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index in 0..size, shifting the later entries right.
       */
      public EventRuleEditv2Request.Builder addRhs(int index, RhsInfo value) {
         if (this.rhsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureRhsIsMutable();
            this.rhs_.add(index, value);
            this.onChanged();
         } else {
            this.rhsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public EventRuleEditv2Request.Builder addRhs(RhsInfo.Builder builderForValue) {
         if (this.rhsBuilder_ == null) {
            this.ensureRhsIsMutable();
            this.rhs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.rhsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public EventRuleEditv2Request.Builder addRhs(int index, RhsInfo.Builder builderForValue) {
         if (this.rhsBuilder_ == null) {
            this.ensureRhsIsMutable();
            this.rhs_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.rhsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order.
       */
      public EventRuleEditv2Request.Builder addAllRhs(Iterable<? extends RhsInfo> values) {
         if (this.rhsBuilder_ == null) {
            this.ensureRhsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.rhs_);
            this.onChanged();
         } else {
            this.rhsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Restores the shared empty list and clears bit 256.
       */
      public EventRuleEditv2Request.Builder clearRhs() {
         if (this.rhsBuilder_ == null) {
            this.rhs_ = Collections.emptyList();
            this.bitField0_ &= -257;
            this.onChanged();
         } else {
            this.rhsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index, copying the list first if it is not owned.
       */
      public EventRuleEditv2Request.Builder removeRhs(int index) {
         if (this.rhsBuilder_ == null) {
            this.ensureRhsIsMutable();
            this.rhs_.remove(index);
            this.onChanged();
         } else {
            this.rhsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves rhs into field-builder mode for good, as getExprsBuilder does for exprs.
       */
      public RhsInfo.Builder getRhsBuilder(int index) {
         return (RhsInfo.Builder)this.getRhsFieldBuilder().getBuilder(index);
      }

      @Override
      public RhsInfoOrBuilder getRhsOrBuilder(int index) {
         return this.rhsBuilder_ == null ? this.rhs_.get(index) : this.rhsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends RhsInfoOrBuilder> getRhsOrBuilderList() {
         return this.rhsBuilder_ != null ? this.rhsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rhs_);
      }

      public RhsInfo.Builder addRhsBuilder() {
         return (RhsInfo.Builder)this.getRhsFieldBuilder().addBuilder(RhsInfo.getDefaultInstance());
      }

      public RhsInfo.Builder addRhsBuilder(int index) {
         return (RhsInfo.Builder)this.getRhsFieldBuilder().addBuilder(index, RhsInfo.getDefaultInstance());
      }

      public List<RhsInfo.Builder> getRhsBuilderList() {
         return this.getRhsFieldBuilder().getBuilderList();
      }

      /**
       * After this call, rhs_ is null and every rhs operation goes through rhsBuilder_.
       */
      private RepeatedFieldBuilderV3<RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> getRhsFieldBuilder() {
         if (this.rhsBuilder_ == null) {
            this.rhsBuilder_ = new RepeatedFieldBuilderV3(this.rhs_, (this.bitField0_ & 256) == 256, this.getParentForChildren(), this.isClean());
            this.rhs_ = null;
         }

         return this.rhsBuilder_;
      }

      @Override
      public int getIsEnd() {
         return this.isEnd_;
      }

      /**
       * Setting 0 is not serialized and reads back as 0.
       */
      public EventRuleEditv2Request.Builder setIsEnd(int value) {
         this.isEnd_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleEditv2Request.Builder clearIsEnd() {
         this.isEnd_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public final EventRuleEditv2Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Replaces the unknown fields using the proto3 variant of the base setter.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final EventRuleEditv2Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         // Adds to the unknown fields already held rather than replacing them.
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
