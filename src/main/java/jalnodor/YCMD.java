/*
 * Defines an immutable protobuf message with four fields: an int32 command id (field 11), a
 * repeated int32 argument list (field 12), a repeated UTF-8 string list (field 13) and a bytes
 * payload (field 14), plus a nested Builder for it. Bytes are decoded by a private stream
 * constructor, which the static PARSER wraps and every parseFrom overload uses. On output,
 * getSerializedSize must run before writeTo, because writeTo reuses the packed-list byte length
 * that getSerializedSize stores. The Builder shares its lists with the messages it builds and with
 * messages it merges from, and only copies a list once it must change it.
 */
package jalnodor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class YCMD extends GeneratedMessageV3 implements YCMDOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Not set by the parsing constructor, and buildPartial resets it to zero; the message's
    * list-ownership flags live in local variables and in the Builder instead.
    */
   private int bitField0_;
   public static final int CMDID_FIELD_NUMBER = 11;
   private int cmdid_;
   public static final int ARG_INT32_FIELD_NUMBER = 12;
   /**
    * Holds the shared empty list until a value arrives; once the message is complete, it always
    * holds an unmodifiable list.
    */
   private List<Integer> argInt32_;
   /**
    * Byte length of the packed int32 payload, without its tag and length prefix; -1 until
    * getSerializedSize computes it, and writeTo reads it back as the length prefix.
    */
   private int argInt32MemoizedSerializedSize;
   public static final int ARG_STRING_FIELD_NUMBER = 13;
   private LazyStringList argString_;
   public static final int ARG_BYTES_FIELD_NUMBER = 14;
   private ByteString argBytes_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   /**
    * The all-defaults instance; toBuilder and mergeFrom(YCMD) compare against it by identity to
    * skip needless work.
    */
   private static final YCMD DEFAULT_INSTANCE = new YCMD();
   private static final Parser<YCMD> PARSER = new AbstractParser<YCMD>() {
      @Override
      public YCMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Parsing is partial, so a parse error still carries whatever fields were read before it,
         // attached as the unfinished message.
         return new YCMD(input, extensionRegistry);
      }
   };

   /**
    * Only buildPartial uses this constructor, and it copies the field values in right after it.
    */
   private YCMD(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.argInt32MemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Fields start at proto3 defaults (zero, empty lists, empty bytes), so a message built from
    * empty input equals the default instance.
    */
   private YCMD() {
      this.argInt32MemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.cmdid_ = 0;
      this.argInt32_ = Collections.emptyList();
      this.argString_ = LazyStringArrayList.EMPTY;
      this.argBytes_ = ByteString.EMPTY;
   }

   /**
    * Reads tag/value pairs until the end of input or an end-group tag; each tag is the field
    * number shifted left three bits, ORed with the wire type.
    */
   private YCMD(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         // A null registry is rejected before any bytes are read.
         throw new NullPointerException();
      }
      // Bit 2 marks that argInt32_ is a fresh mutable list and bit 4 that argString_ is; the
      // shared empty defaults must be replaced before the first add.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 is what readTag returns at the end of the input.
            case 0:
               done = true;
               break;
            // 11 << 3 | 0 = 88: field 11 as a varint; a repeated occurrence overwrites the earlier
            // value.
            case 88:
               this.cmdid_ = input.readInt32();
               break;
            // 12 << 3 | 0 = 96: one unpacked element of field 12; it is accepted alongside the
            // packed form, and both append to the same list.
            case 96:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.argInt32_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }
               this.argInt32_.add(input.readInt32());
               break;
            // 12 << 3 | 2 = 98: a length-delimited run of varints for field 12.
            case 98:
               // packed encoding of arg_int32
               int limit = input.pushLimit(input.readRawVarint32());
               // An empty packed run (length 0) leaves the shared empty list in place, not a fresh
               // one.
               if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                  this.argInt32_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.argInt32_.add(input.readInt32());
               }

               input.popLimit(limit);
               break;
            // 13 << 3 | 2 = 106; readStringRequireUtf8 rejects strings that are not valid UTF-8.
            case 106:
               String s = input.readStringRequireUtf8();
               if ((mutable_bitField0_ & 4) != 4) {
                  this.argString_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 4;
               }
               this.argString_.add(s);
               break;
            // 14 << 3 | 2 = 114; a later occurrence replaces the payload instead of concatenating
            // to it.
            case 114:
               this.argBytes_ = input.readBytes();
               break;
            default:
               // Unrecognized fields are kept in unknownFields so they can be written back out; a
               // false return means an end-group tag, which ends parsing.
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled object to the exception; the finally block still runs
         // first, so the attached lists are already frozen.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the lists cannot be changed after the
         // constructor returns.
         if ((mutable_bitField0_ & 2) == 2) {
            this.argInt32_ = Collections.unmodifiableList(this.argInt32_);
         }

         if ((mutable_bitField0_ & 4) == 4) {
            this.argString_ = this.argString_.getUnmodifiableView();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return JalnoDorProto.internal_static_YCMD_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return JalnoDorProto.internal_static_YCMD_fieldAccessorTable.ensureFieldAccessorsInitialized(YCMD.class, YCMD.Builder.class);
   }

   @Override
   public int getCmdid() {
      return this.cmdid_;
   }

   @Override
   public List<Integer> getArgInt32List() {
      return this.argInt32_;
   }

   @Override
   public int getArgInt32Count() {
      return this.argInt32_.size();
   }

   @Override
   public int getArgInt32(int index) {
      return this.argInt32_.get(index);
   }

   @Override
   public ProtocolStringList getArgStringList() {
      return this.argString_;
   }

   @Override
   public int getArgStringCount() {
      return this.argString_.size();
   }

   @Override
   public String getArgString(int index) {
      return this.argString_.get(index);
   }

   @Override
   public ByteString getArgStringBytes(int index) {
      return this.argString_.getByteString(index);
   }

   @Override
   public ByteString getArgBytes() {
      return this.argBytes_;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills argInt32MemoizedSerializedSize, which the packed
      // header below needs.
      this.getSerializedSize();
      // Proto3 leaves default values off the wire, so a cmdid of 0 writes nothing.
      if (this.cmdid_ != 0) {
         output.writeInt32(11, this.cmdid_);
      }

      if (this.getArgInt32List().size() > 0) {
         // packed tag for field 12
         output.writeUInt32NoTag(98);
         output.writeUInt32NoTag(this.argInt32MemoizedSerializedSize);
      }

      int i;
      // When the list is empty this loop writes nothing, which matches the skipped header above.
      for(i = 0; i < this.argInt32_.size(); ++i) {
         output.writeInt32NoTag(this.argInt32_.get(i));
      }

      for(i = 0; i < this.argString_.size(); ++i) {
         // getRaw passes along whichever form is stored (String or ByteString), so a string read
         // from the wire can go back out without a re-encode.
         GeneratedMessageV3.writeString(output, 13, this.argString_.getRaw(i));
      }

      if (!this.argBytes_.isEmpty()) {
         output.writeBytes(14, this.argBytes_);
      }

      // Unknown fields are appended last, after the known fields, in the order they were parsed.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; caching it is sound only because the message
      // cannot change.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.cmdid_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.cmdid_);
         }

         int dataSize = 0;

         int i;
         // For example, [1, 300] gives 1 + 2 = 3 payload bytes; a negative int32 takes 10 bytes
         // because it is sign-extended to 64 bits.
         for(i = 0; i < this.argInt32_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.argInt32_.get(i));
         }

         size += dataSize;
         if (!this.getArgInt32List().isEmpty()) {
            // One byte for the tag 98, plus the varint length prefix: for [1, 300] that is 3 + 1 +
            // 1 = 5 bytes in total.
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored for writeTo even when the list is empty, where it is 0 and unused.
         this.argInt32MemoizedSerializedSize = dataSize;
         dataSize = 0;

         for(i = 0; i < this.argString_.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.argString_.getRaw(i));
         }

         size += dataSize;
         // Tag 106 fits in a single varint byte, so each string costs one tag byte on top of its
         // length prefix and data.
         size += 1 * this.getArgStringList().size();
         if (!this.argBytes_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(14, this.argBytes_);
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
      } else if (!(obj instanceof YCMD)) {
         // Non-YCMD objects are handed to the superclass comparison, not rejected outright.
         return super.equals(obj);
      } else {
         YCMD other = (YCMD)obj;
         // Lists are compared element by element in order; any difference in the unknown fields
         // also makes two messages unequal.
         if (this.getCmdid() == other.getCmdid() && this.getArgInt32List().equals(other.getArgInt32List()) && this.getArgStringList().equals(other.getArgStringList()) && this.getArgBytes().equals(other.getArgBytes())) {
            return this.unknownFields.equals(other.unknownFields);
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // A memoized value of 0 means not yet computed, so a hash that happens to equal 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         // Each field adds its field number and then its value; cmdid and argBytes are always
         // hashed, while the two lists are hashed only when non-empty, which matches the fact that
         // an empty list equals the default.
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getCmdid();
         if (this.getArgInt32Count() > 0) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getArgInt32List().hashCode();
         }

         if (this.getArgStringCount() > 0) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getArgStringList().hashCode();
         }

         hash = 37 * hash + 14;
         hash = 53 * hash + this.getArgBytes().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static YCMD parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static YCMD parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static YCMD parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static YCMD parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static YCMD parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static YCMD parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static YCMD parseFrom(InputStream input) throws IOException {
      // The InputStream and CodedInputStream overloads pass I/O failures through as IOException,
      // not wrapped in InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static YCMD parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static YCMD parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static YCMD parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static YCMD parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static YCMD parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public YCMD.Builder newBuilderForType() {
      return newBuilder();
   }

   public static YCMD.Builder newBuilder() {
      // The default instance turns into a plain new Builder, so this does no merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static YCMD.Builder newBuilder(YCMD prototype) {
      // Starts from defaults, then applies the prototype through mergeFrom(YCMD), so only its
      // non-default values and its unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public YCMD.Builder toBuilder() {
      // A Builder made from any other message starts by sharing that message's lists, and copies
      // one only when it is changed.
      return this == DEFAULT_INSTANCE ? new YCMD.Builder() : new YCMD.Builder().mergeFrom(this);
   }

   @Override
   protected YCMD.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      YCMD.Builder builder = new YCMD.Builder(parent);
      return builder;
   }

   public static YCMD getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<YCMD> parser() {
      return PARSER;
   }

   @Override
   public Parser<YCMD> getParserForType() {
      return PARSER;
   }

   @Override
   public YCMD getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<YCMD.Builder> implements YCMDOrBuilder {
      /**
       * Bit 2 means the Builder owns a mutable argInt32_ and bit 4 that it owns a mutable
       * argString_; a cleared bit means the list may be shared and must be copied before any
       * write.
       */
      private int bitField0_;
      private int cmdid_;
      private List<Integer> argInt32_;
      private LazyStringList argString_;
      private ByteString argBytes_;

      public static final Descriptors.Descriptor getDescriptor() {
         return JalnoDorProto.internal_static_YCMD_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return JalnoDorProto.internal_static_YCMD_fieldAccessorTable.ensureFieldAccessorsInitialized(YCMD.class, YCMD.Builder.class);
      }

      private Builder() {
         this.argInt32_ = Collections.emptyList();
         this.argString_ = LazyStringArrayList.EMPTY;
         this.argBytes_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.argInt32_ = Collections.emptyList();
         this.argString_ = LazyStringArrayList.EMPTY;
         this.argBytes_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Resets every field to its default and drops ownership of both lists: -3 is ~2 and -5 is
       * ~4, so each mask clears one flag.
       */
      @Override
      public YCMD.Builder clear() {
         super.clear();
         this.cmdid_ = 0;
         this.argInt32_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.argString_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.argBytes_ = ByteString.EMPTY;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return JalnoDorProto.internal_static_YCMD_descriptor;
      }

      @Override
      public YCMD getDefaultInstanceForType() {
         return YCMD.getDefaultInstance();
      }

      /**
       * Cannot throw in practice, since isInitialized is always true for this message.
       */
      @Override
      public YCMD build() {
         YCMD result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the lists to the result without copying them: a list the Builder owns is first
       * wrapped unmodifiable and its flag cleared, so the next Builder write copies it rather than
       * changing the built message.
       */
      @Override
      public YCMD buildPartial() {
         YCMD result = new YCMD(this);
         result.cmdid_ = this.cmdid_;
         if ((this.bitField0_ & 2) != 0) {
            this.argInt32_ = Collections.unmodifiableList(this.argInt32_);
            this.bitField0_ &= -3;
         }

         result.argInt32_ = this.argInt32_;
         if ((this.bitField0_ & 4) != 0) {
            this.argString_ = this.argString_.getUnmodifiableView();
            this.bitField0_ &= -5;
         }

         result.argString_ = this.argString_;
         result.argBytes_ = this.argBytes_;
         // The built message's bitField0_ is unused, so it is set to zero.
         result.bitField0_ = 0;
         // onBuilt runs after the result is filled in, so any parent listener sees a complete
         // message.
         this.onBuilt();
         return result;
      }

      @Override
      public YCMD.Builder clone() {
         return super.clone();
      }

      @Override
      public YCMD.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public YCMD.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public YCMD.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public YCMD.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public YCMD.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Another YCMD takes the typed merge below; any other Message goes through the
       * descriptor-based merge in the superclass.
       */
      @Override
      public YCMD.Builder mergeFrom(Message other) {
         if (other instanceof YCMD) {
            return this.mergeFrom((YCMD)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges as on the wire: a non-zero cmdid overwrites, lists are concatenated, and non-empty
       * bytes replace the current payload.
       */
      public YCMD.Builder mergeFrom(YCMD other) {
         if (other == YCMD.getDefaultInstance()) {
            return this;
         } else {
            if (other.getCmdid() != 0) {
               this.setCmdid(other.getCmdid());
            }

            // With an empty list here, the other message's list is adopted as is, and the
            // ownership flag is cleared so a later add copies it first. Example: merging [5] into
            // [] shares [5]; merging [6] next copies it to a fresh [5, 6].
            if (!other.argInt32_.isEmpty()) {
               if (this.argInt32_.isEmpty()) {
                  this.argInt32_ = other.argInt32_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureArgInt32IsMutable();
                  this.argInt32_.addAll(other.argInt32_);
               }

               this.onChanged();
            }

            if (!other.argString_.isEmpty()) {
               if (this.argString_.isEmpty()) {
                  this.argString_ = other.argString_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureArgStringIsMutable();
                  this.argString_.addAll(other.argString_);
               }

               this.onChanged();
            }

            // An identity check against the shared empty constant; any other instance, even an
            // empty one, is copied over.
            if (other.getArgBytes() != ByteString.EMPTY) {
               this.setArgBytes(other.getArgBytes());
            }

            // onChanged runs once here even if nothing but unknown fields was merged.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public YCMD.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         YCMD parsedMessage = null;
         try {
            parsedMessage = YCMD.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the error
            parsedMessage = (YCMD)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse error wrapped
            // one, and otherwise the parse error itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      /**
       * Copy-on-write: the first write after sharing or building copies the list into a fresh
       * ArrayList, and later writes reuse that copy until ownership is dropped again.
       */
      private void ensureArgInt32IsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.argInt32_ = new ArrayList<>(this.argInt32_);
            this.bitField0_ |= 2;
         }

      }

      @Override
      public int getCmdid() {
         return this.cmdid_;
      }

      public YCMD.Builder setCmdid(int value) {
         this.cmdid_ = value;
         this.onChanged();
         return this;
      }

      public YCMD.Builder clearCmdid() {
         this.cmdid_ = 0;
         this.onChanged();
         return this;
      }

      private void ensureArgStringIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.argString_ = new LazyStringArrayList(this.argString_);
            this.bitField0_ |= 4;
         }

      }

      @Override
      public List<Integer> getArgInt32List() {
         // Returns a read-only view of the current list object; if a later write copies the list,
         // the view does not see the change.
         return Collections.unmodifiableList(this.argInt32_);
      }

      @Override
      public int getArgInt32Count() {
         return this.argInt32_.size();
      }

      @Override
      public int getArgInt32(int index) {
         return this.argInt32_.get(index);
      }

      public YCMD.Builder setArgInt32(int index, int value) {
         this.ensureArgInt32IsMutable();
         // set keeps List index rules, so an index outside 0 to size-1 throws.
         this.argInt32_.set(index, value);
         this.onChanged();
         return this;
      }

      public YCMD.Builder addArgInt32(int value) {
         this.ensureArgInt32IsMutable();
         this.argInt32_.add(value);
         this.onChanged();
         return this;
      }

      public YCMD.Builder addAllArgInt32(Iterable<? extends Integer> values) {
         this.ensureArgInt32IsMutable();
         // The library addAll helper appends the elements in order to the list this Builder now
         // owns.
         AbstractMessageLite.Builder.addAll(values, this.argInt32_);
         this.onChanged();
         return this;
      }

      public YCMD.Builder clearArgInt32() {
         // Goes back to the shared empty list rather than clearing in place, because a built
         // message may still hold the old list.
         this.argInt32_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      @Override
      public ProtocolStringList getArgStringList() {
         return this.argString_.getUnmodifiableView();
      }

      @Override
      public int getArgStringCount() {
         return this.argString_.size();
      }

      @Override
      public String getArgString(int index) {
         return this.argString_.get(index);
      }

      @Override
      public ByteString getArgStringBytes(int index) {
         return this.argString_.getByteString(index);
      }

      public YCMD.Builder setArgString(int index, String value) {
         // Strings are checked for null here because the list would otherwise store it and fail
         // later, when the message is serialized.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureArgStringIsMutable();
            this.argString_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public YCMD.Builder addArgString(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureArgStringIsMutable();
            this.argString_.add(value);
            this.onChanged();
            return this;
         }
      }

      public YCMD.Builder addAllArgString(Iterable<String> values) {
         this.ensureArgStringIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.argString_);
         this.onChanged();
         return this;
      }

      public YCMD.Builder clearArgString() {
         this.argString_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, so every element of field 13
       * stays a valid string either way it is added.
       */
      public YCMD.Builder addArgStringBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureArgStringIsMutable();
            this.argString_.add(value);
            this.onChanged();
            return this;
         }
      }

      @Override
      public ByteString getArgBytes() {
         return this.argBytes_;
      }

      public YCMD.Builder setArgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.argBytes_ = value;
            this.onChanged();
            return this;
         }
      }

      public YCMD.Builder clearArgBytes() {
         // The default instance's payload is ByteString.EMPTY, so this matches the value clear()
         // uses.
         this.argBytes_ = YCMD.getDefaultInstance().getArgBytes();
         this.onChanged();
         return this;
      }

      @Override
      public final YCMD.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         // Uses the proto3 setter of the superclass, so the given set replaces the unknown fields
         // instead of being merged into them.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final YCMD.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
