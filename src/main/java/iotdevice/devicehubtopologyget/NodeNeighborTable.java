/*
 * Defines an immutable protobuf message that pairs one node's 64-bit MAC value and 32-bit network
 * address with an ordered list of NodeNeighborEntry messages. Bytes enter through PARSER, which
 * runs the stream-reading constructor. Writing goes through writeTo and getSerializedSize, which
 * skip zero-valued scalars. The nested Builder gathers values and hands its list to the message in
 * buildPartial. The Builder keeps the list either as a plain list or inside a
 * RepeatedFieldBuilderV3, never both at once. Bit 4 of bitField0_ records whether the plain list
 * is the builder's own copy, which gives copy-on-write sharing between builders and messages.
 */
package iotdevice.devicehubtopologyget;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, an instance is not changed by any method shown, so getSerializedSize and
 * hashCode can cache their results in inherited fields.
 */
public final class NodeNeighborTable extends GeneratedMessageV3 implements NodeNeighborTableOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
   /**
    * Holds a protobuf uint64 in a signed long, so values of 2^63 or more read as negative in Java,
    * but the bits round-trip unchanged through readUInt64 and writeUInt64.
    */
   private long macAddress_;
   public static final int NETWORK_ADDRESS_FIELD_NUMBER = 2;
   /**
    * Holds a protobuf uint32 in a signed int, so values of 2^31 or more appear negative while
    * their wire encoding stays the same.
    */
   private int networkAddress_;
   public static final int NEIGHBORENTRYLIST_FIELD_NUMBER = 3;
   /**
    * After any constructor finishes, this is either the shared empty list or an unmodifiable list,
    * which lets builders share it without copying.
    */
   private List<NodeNeighborEntry> neighborEntryList_;
   /**
    * -1 means not yet checked and 1 means checked and initialized; isInitialized fills it in
    * lazily.
    */
   private byte memoizedIsInitialized;
   /**
    * All fields are at their defaults here; Builder.mergeFrom and toBuilder check for this exact
    * instance to skip work.
    */
   private static final NodeNeighborTable DEFAULT_INSTANCE = new NodeNeighborTable();
   private static final Parser<NodeNeighborTable> PARSER = new AbstractParser<NodeNeighborTable>() {
      // No field is required, so a partial parse yields the same message as a full one.
      public NodeNeighborTable parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new NodeNeighborTable(input, extensionRegistry);
      }
   };

   /**
    * Only the bare object is built here; buildPartial copies the builder's field values in
    * afterwards.
    */
   private NodeNeighborTable(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The stream constructor calls this first, so any field missing from the input keeps these
    * defaults.
    */
   private NodeNeighborTable() {
      this.memoizedIsInitialized = -1;
      this.macAddress_ = 0L;
      this.networkAddress_ = 0;
      this.neighborEntryList_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input and fills the fields directly, because the instance is not yet
    * visible to callers.
    */
   private NodeNeighborTable(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local flag, not the field: bit 4 is set once the empty default list has been swapped
         // for a fresh ArrayList that this constructor may add to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop through case 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; if the field appears more
               // than once, the last value wins.
               case 8:
                  this.macAddress_ = input.readUInt64();
                  break;
               // Tag 16 is (2 << 3) | 0, field 2 as a varint.
               case 16:
                  this.networkAddress_ = input.readUInt32();
                  break;
               // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited embedded message.
               case 26:
                  // Only the first entry replaces the shared empty list; later entries append, so
                  // entries keep their order on the wire.
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.neighborEntryList_ = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  this.neighborEntryList_.add(input.readMessage(NodeNeighborEntry.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognized fields are kept in unknownFields so they are written back out
                  // unchanged; a false return, such as on an end-group tag, stops parsing.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The half-filled message is attached to the exception so that Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // has an unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 4) == 4) {
               this.neighborEntryList_ = Collections.unmodifiableList(this.neighborEntryList_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_fieldAccessorTable.ensureFieldAccessorsInitialized(NodeNeighborTable.class, Builder.class);
   }

   public long getMacAddress() {
      return this.macAddress_;
   }

   public int getNetworkAddress() {
      return this.networkAddress_;
   }

   public List<NodeNeighborEntry> getNeighborEntryListList() {
      return this.neighborEntryList_;
   }

   public List<? extends NodeNeighborEntryOrBuilder> getNeighborEntryListOrBuilderList() {
      return this.neighborEntryList_;
   }

   public int getNeighborEntryListCount() {
      return this.neighborEntryList_.size();
   }

   public NodeNeighborEntry getNeighborEntryList(int index) {
      return this.neighborEntryList_.get(index);
   }

   public NodeNeighborEntryOrBuilder getNeighborEntryListOrBuilder(int index) {
      return this.neighborEntryList_.get(index);
   }

   /**
    * No field is required, so an unchecked state is resolved to 1 and true is returned; build()
    * therefore never fails for missing fields.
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
    * Writes fields in number order, then unknown fields; a zero MAC or network address is omitted
    * and reads back as zero, which equals the default.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.macAddress_ != 0L) {
         output.writeUInt64(1, this.macAddress_);
      }

      if (this.networkAddress_ != 0) {
         output.writeUInt32(2, this.networkAddress_);
      }

      for(int i = 0; i < this.neighborEntryList_.size(); ++i) {
         output.writeMessage(3, this.neighborEntryList_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The cached value is -1 until the first call; the result is only valid because the message is
    * immutable. For example, macAddress 1 adds 2 bytes (tag plus one varint byte) and
    * networkAddress 300 adds 3 (tag plus two varint bytes).
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.macAddress_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, this.macAddress_);
         }

         if (this.networkAddress_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.networkAddress_);
         }

         for(int i = 0; i < this.neighborEntryList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.neighborEntryList_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two tables are equal when both scalars, the entry lists in order, and the unknown fields all
    * match; objects of another type go to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NodeNeighborTable)) {
         return super.equals(obj);
      } else {
         NodeNeighborTable other = (NodeNeighborTable)obj;
         if (this.getMacAddress() == other.getMacAddress() && this.getNetworkAddress() == other.getNetworkAddress() && this.getNeighborEntryListList().equals(other.getNeighborEntryListList())) {
            return this.unknownFields.equals(other.unknownFields);
         } else {
            return false;
         }
      }
   }

   /**
    * The hash is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to
    * come out as 0 is computed again on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with equal field values from
         // getting the same hash.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getMacAddress());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getNetworkAddress();
         // An empty list adds nothing, which matches equals treating all empty lists as equal.
         if (this.getNeighborEntryListCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getNeighborEntryListList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands the input to PARSER; the InputStream and CodedInputStream
    * forms report failures as a plain IOException.
    */
   public static NodeNeighborTable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static NodeNeighborTable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static NodeNeighborTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static NodeNeighborTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static NodeNeighborTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static NodeNeighborTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static NodeNeighborTable parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NodeNeighborTable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read from one stream in turn.
    */
   public static NodeNeighborTable parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static NodeNeighborTable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static NodeNeighborTable parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NodeNeighborTable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public NodeNeighborTable.Builder newBuilderForType() {
      return newBuilder();
   }

   public static NodeNeighborTable.Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static NodeNeighborTable.Builder newBuilder(NodeNeighborTable prototype) {
      // Equivalent to toBuilder on the prototype, since merging into an empty builder copies every
      // non-default field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public NodeNeighborTable.Builder toBuilder() {
      // Merging the default instance would change nothing, so that case just returns a fresh
      // builder.
      return this == DEFAULT_INSTANCE ? new NodeNeighborTable.Builder() : (new NodeNeighborTable.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder; the parent is told of changes through
    * onChanged.
    */
   protected NodeNeighborTable.Builder newBuilderForType(BuilderParent parent) {
      NodeNeighborTable.Builder builder = new NodeNeighborTable.Builder(parent);
      return builder;
   }

   public static NodeNeighborTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NodeNeighborTable> parser() {
      return PARSER;
   }

   public Parser<NodeNeighborTable> getParserForType() {
      return PARSER;
   }

   public NodeNeighborTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; set, add and remove calls return this for chaining, and
    * build or buildPartial produce the immutable result.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<NodeNeighborTable.Builder> implements NodeNeighborTableOrBuilder {
      private int bitField0_;
      private long macAddress_;
      private int networkAddress_;
      private List<NodeNeighborEntry> neighborEntryList_;
      /**
       * Once created it owns the entries and neighborEntryList_ is set to null, so each list
       * method branches on which of the two is active.
       */
      private RepeatedFieldBuilderV3<NodeNeighborEntry, NodeNeighborEntry.Builder, NodeNeighborEntryOrBuilder> neighborEntryListBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_fieldAccessorTable.ensureFieldAccessorsInitialized(NodeNeighborTable.class, NodeNeighborTable.Builder.class);
      }

      private Builder() {
         this.neighborEntryList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.neighborEntryList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Switches straight to builder mode when the protobuf runtime flag alwaysUseFieldBuilders is
       * set.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getNeighborEntryListFieldBuilder();
         }

      }

      /**
       * -5 is ~4, so only the ownership bit is cleared; the list itself is replaced by the shared
       * empty list, or emptied in builder mode.
       */
      public NodeNeighborTable.Builder clear() {
         super.clear();
         this.macAddress_ = 0L;
         this.networkAddress_ = 0;
         if (this.neighborEntryListBuilder_ == null) {
            this.neighborEntryList_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.neighborEntryListBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor;
      }

      public NodeNeighborTable getDefaultInstanceForType() {
         return NodeNeighborTable.getDefaultInstance();
      }

      /**
       * Since isInitialized always passes here, build behaves like buildPartial.
       */
      public NodeNeighborTable build() {
         NodeNeighborTable result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The builder stays usable after this call; the list handed to the result is shared, not
       * copied.
       */
      public NodeNeighborTable buildPartial() {
         NodeNeighborTable result = new NodeNeighborTable(this);
         result.macAddress_ = this.macAddress_;
         result.networkAddress_ = this.networkAddress_;
         if (this.neighborEntryListBuilder_ == null) {
            // Wrapping the list and clearing bit 4 lets the result share it safely: the next edit
            // through this builder first copies it in ensureNeighborEntryListIsMutable.
            if ((this.bitField0_ & 4) == 4) {
               this.neighborEntryList_ = Collections.unmodifiableList(this.neighborEntryList_);
               this.bitField0_ &= -5;
            }

            result.neighborEntryList_ = this.neighborEntryList_;
         } else {
            result.neighborEntryList_ = this.neighborEntryListBuilder_.build();
         }

         // The message does not use presence bits, so its bitField0_ is simply zeroed.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public NodeNeighborTable.Builder clone() {
         return super.clone();
      }

      public NodeNeighborTable.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public NodeNeighborTable.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public NodeNeighborTable.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public NodeNeighborTable.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public NodeNeighborTable.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of another concrete type are merged field by field by the superclass through
       * their descriptors.
       */
      public NodeNeighborTable.Builder mergeFrom(Message other) {
         if (other instanceof NodeNeighborTable) {
            return this.mergeFrom((NodeNeighborTable)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging adds to the current state rather than replacing it.
       */
      public NodeNeighborTable.Builder mergeFrom(NodeNeighborTable other) {
         if (other == NodeNeighborTable.getDefaultInstance()) {
            return this;
         } else {
            // A zero MAC or network address in other is treated as not set, so merging can never
            // reset a non-zero value here to zero.
            if (other.getMacAddress() != 0L) {
               this.setMacAddress(other.getMacAddress());
            }

            if (other.getNetworkAddress() != 0) {
               this.setNetworkAddress(other.getNetworkAddress());
            }

            // Plain-list mode: an empty local list simply adopts other's immutable list and clears
            // bit 4, so the copy is made only if this builder later changes it.
            if (this.neighborEntryListBuilder_ == null) {
               if (!other.neighborEntryList_.isEmpty()) {
                  if (this.neighborEntryList_.isEmpty()) {
                     this.neighborEntryList_ = other.neighborEntryList_;
                     this.bitField0_ &= -5;
                  } else {
                     // A non-empty local list is copied if needed and other's entries are appended
                     // after the existing ones.
                     this.ensureNeighborEntryListIsMutable();
                     this.neighborEntryList_.addAll(other.neighborEntryList_);
                  }

                  this.onChanged();
               }
            } else if (!other.neighborEntryList_.isEmpty()) {
               // Builder mode with no entries yet: the field builder is dropped and other's list
               // is shared as in the plain case, which avoids wrapping each entry.
               if (this.neighborEntryListBuilder_.isEmpty()) {
                  this.neighborEntryListBuilder_.dispose();
                  this.neighborEntryListBuilder_ = null;
                  this.neighborEntryList_ = other.neighborEntryList_;
                  this.bitField0_ &= -5;
                  // The field builder is recreated only when the runtime flag forces it; otherwise
                  // the builder stays in plain-list mode.
                  this.neighborEntryListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNeighborEntryListFieldBuilder() : null;
               } else {
                  // With existing entries, other's entries go after them in the field builder.
                  this.neighborEntryListBuilder_.addAllMessages(other.neighborEntryList_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Nothing here can be missing, so there is nothing to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses the input into a new message and merges it into this builder in the finally block.
       */
      public NodeNeighborTable.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         NodeNeighborTable parsedMessage = null;

         try {
            parsedMessage = NodeNeighborTable.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged before the
            // underlying IOException is rethrown, so the builder may be left partly updated.
            parsedMessage = (NodeNeighborTable)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getMacAddress() {
         return this.macAddress_;
      }

      /**
       * Any long is accepted; zero here is left out on the wire and indistinguishable from unset.
       */
      public NodeNeighborTable.Builder setMacAddress(long value) {
         this.macAddress_ = value;
         this.onChanged();
         return this;
      }

      public NodeNeighborTable.Builder clearMacAddress() {
         this.macAddress_ = 0L;
         this.onChanged();
         return this;
      }

      public int getNetworkAddress() {
         return this.networkAddress_;
      }

      /**
       * Any int is accepted, including negative values that stand for uint32 values of 2^31 or
       * more.
       */
      public NodeNeighborTable.Builder setNetworkAddress(int value) {
         this.networkAddress_ = value;
         this.onChanged();
         return this;
      }

      public NodeNeighborTable.Builder clearNetworkAddress() {
         this.networkAddress_ = 0;
         this.onChanged();
         return this;
      }

      // Bit 4 marks neighborEntryList_ as this builder's own mutable copy.
      private void ensureNeighborEntryListIsMutable() {
         // A list that is shared, such as the empty default or one adopted in mergeFrom or handed
         // out by buildPartial, is copied into a new ArrayList before the first edit.
         if ((this.bitField0_ & 4) != 4) {
            this.neighborEntryList_ = new ArrayList<>(this.neighborEntryList_);
            this.bitField0_ |= 4;
         }

      }

      public List<NodeNeighborEntry> getNeighborEntryListList() {
         // Plain mode returns a read-only view that reflects later changes made through this
         // builder.
         return this.neighborEntryListBuilder_ == null ? Collections.unmodifiableList(this.neighborEntryList_) : this.neighborEntryListBuilder_.getMessageList();
      }

      public int getNeighborEntryListCount() {
         return this.neighborEntryListBuilder_ == null ? this.neighborEntryList_.size() : this.neighborEntryListBuilder_.getCount();
      }

      public NodeNeighborEntry getNeighborEntryList(int index) {
         return this.neighborEntryListBuilder_ == null ? this.neighborEntryList_.get(index) : this.neighborEntryListBuilder_.getMessage(index);
      }

      /**
       * A null value throws right away in plain mode; index rules follow List.set, so it must
       * already exist.
       */
      public NodeNeighborTable.Builder setNeighborEntryList(int index, NodeNeighborEntry value) {
         if (this.neighborEntryListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.set(index, value);
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built at call time, so later changes to it do not reach this list.
       */
      public NodeNeighborTable.Builder setNeighborEntryList(int index, NodeNeighborEntry.Builder builderForValue) {
         if (this.neighborEntryListBuilder_ == null) {
            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; the index form below inserts and shifts later entries right, as
       * List.add does.
       */
      public NodeNeighborTable.Builder addNeighborEntryList(NodeNeighborEntry value) {
         if (this.neighborEntryListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.add(value);
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.addMessage(value);
         }

         return this;
      }

      public NodeNeighborTable.Builder addNeighborEntryList(int index, NodeNeighborEntry value) {
         if (this.neighborEntryListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.add(index, value);
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public NodeNeighborTable.Builder addNeighborEntryList(NodeNeighborEntry.Builder builderForValue) {
         if (this.neighborEntryListBuilder_ == null) {
            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public NodeNeighborTable.Builder addNeighborEntryList(int index, NodeNeighborEntry.Builder builderForValue) {
         if (this.neighborEntryListBuilder_ == null) {
            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in their iteration order after any existing entries.
       */
      public NodeNeighborTable.Builder addAllNeighborEntryList(Iterable<? extends NodeNeighborEntry> values) {
         if (this.neighborEntryListBuilder_ == null) {
            this.ensureNeighborEntryListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.neighborEntryList_);
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Plain mode drops the list and the ownership bit together, so the next add makes a fresh
       * copy of the empty list.
       */
      public NodeNeighborTable.Builder clearNeighborEntryList() {
         if (this.neighborEntryListBuilder_ == null) {
            this.neighborEntryList_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.clear();
         }

         return this;
      }

      /**
       * Shifts later entries left by one, as List.remove does.
       */
      public NodeNeighborTable.Builder removeNeighborEntryList(int index) {
         if (this.neighborEntryListBuilder_ == null) {
            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.remove(index);
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the field to builder mode for good, so edits made through the returned builder
       * show up in this table's later builds.
       */
      public NodeNeighborEntry.Builder getNeighborEntryListBuilder(int index) {
         return this.getNeighborEntryListFieldBuilder().getBuilder(index);
      }

      public NodeNeighborEntryOrBuilder getNeighborEntryListOrBuilder(int index) {
         return this.neighborEntryListBuilder_ == null ? this.neighborEntryList_.get(index) : this.neighborEntryListBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends NodeNeighborEntryOrBuilder> getNeighborEntryListOrBuilderList() {
         return this.neighborEntryListBuilder_ != null ? this.neighborEntryListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.neighborEntryList_);
      }

      /**
       * Appends a default entry and returns its builder, which switches the field to builder mode.
       */
      public NodeNeighborEntry.Builder addNeighborEntryListBuilder() {
         return this.getNeighborEntryListFieldBuilder().addBuilder(NodeNeighborEntry.getDefaultInstance());
      }

      public NodeNeighborEntry.Builder addNeighborEntryListBuilder(int index) {
         return this.getNeighborEntryListFieldBuilder().addBuilder(index, NodeNeighborEntry.getDefaultInstance());
      }

      public List<NodeNeighborEntry.Builder> getNeighborEntryListBuilderList() {
         return this.getNeighborEntryListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<NodeNeighborEntry, NodeNeighborEntry.Builder, NodeNeighborEntryOrBuilder> getNeighborEntryListFieldBuilder() {
         if (this.neighborEntryListBuilder_ == null) {
            // Bit 4 tells the field builder whether it may change the passed list in place or must
            // copy it first.
            this.neighborEntryListBuilder_ = new RepeatedFieldBuilderV3<>(this.neighborEntryList_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            // From here on the field builder holds the only reference to the entries.
            this.neighborEntryList_ = null;
         }

         return this.neighborEntryListBuilder_;
      }

      /**
       * Replaces the whole unknown-field set with the given one, while mergeUnknownFields adds to
       * the current set.
       */
      public final NodeNeighborTable.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final NodeNeighborTable.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
