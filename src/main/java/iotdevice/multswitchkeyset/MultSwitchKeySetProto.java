/*
 * Defines three immutable protobuf message types, each with a builder, for setting keys on a
 * multi-key switch. The first is a binding entry that pairs a sub-device id with a key index. The
 * second is a request that carries an access token, a device id, a sub-device id, a key index, a
 * key name and a list of binding entries. The third is a response that carries a list of
 * MultSwitchKeyInfo records from the jalnodor package. Bytes come in through each type's PARSER,
 * which runs a tag-by-tag parsing constructor, and go out through writeTo and getSerializedSize.
 * In memory, a Builder collects fields and buildPartial copies them into a new message. All three
 * types read shared descriptors and reflection tables that the outer static block builds, so that
 * block must finish before any descriptor or reflective access.
 */
package iotdevice.multswitchkeyset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.JalnoDorProto;
import jalnodor.MultSwitchKeyInfo;
import jalnodor.MultSwitchKeyInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Holds the three message types and the file-level descriptor. It has no instance state: every
 * member is static or a nested type, and the private constructor below stops anyone creating an
 * instance.
 */
public final class MultSwitchKeySetProto {
  private MultSwitchKeySetProto() {}
  /**
   * Widens the full registry to its lite supertype and delegates to the other overload, so both
   * kinds of registry behave the same here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Adds nothing to the registry, because this schema declares no extensions. Callers can still
   * invoke it the same way they would for files that do declare some.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by BindingSubDevInfo and its Builder, so code can read the sub-device id
   * and key index from either one without building a message first.
   */
  public interface BindingSubDevInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultSwitchKeySet.BindingSubDevInfo)
      MessageOrBuilder {

    /**
     * <code>string sub_device_id = 1;</code>
     * @return The subDeviceId.
     */
    String getSubDeviceId();
    /**
     * <code>string sub_device_id = 1;</code>
     * @return The bytes for subDeviceId.
     */
    ByteString
        getSubDeviceIdBytes();

    /**
     * <code>int32 switch_key_index = 2;</code>
     * @return The switchKeyIndex.
     */
    int getSwitchKeyIndex();
  }
  /**
   * Protobuf type {@code MultSwitchKeySet.BindingSubDevInfo}
   */
  public static final class BindingSubDevInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:MultSwitchKeySet.BindingSubDevInfo)
      BindingSubDevInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BindingSubDevInfo.newBuilder() to construct.
    private BindingSubDevInfo(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields. buildPartial assigns the two
      // declared fields right after this call returns.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty string and zero. DEFAULT_INSTANCE uses this constructor,
     * and the parsing constructor calls it first so that any field missing from the wire keeps its
     * default.
     */
    private BindingSubDevInfo() {
      subDeviceId_ = "";
      switchKeyIndex_ = 0;
    }

    /**
     * Returns the fields whose numbers or wire types this schema does not recognise. They are
     * collected during parsing and written back out by writeTo, so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops over tags until it reads tag 0 (end of input or
     * the current limit) or an end-group tag. Each recognised tag fills one field, and everything
     * else goes into the unknown-field set.
     */
    private BindingSubDevInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so any field absent from the input stays an empty
      // string or zero rather than null.
      this();
      // Rejects a null registry before any bytes are read, so the failure happens before the
      // stream moves.
      Objects.requireNonNull(extensionRegistry);
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the stream or its current limit is used up, and that value ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits, or-ed with wire type 2
            // (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              // The strict read throws InvalidProtocolBufferException when the bytes are not valid
              // UTF-8. The field therefore never holds text that would fail to decode later.
              String s = input.readStringRequireUtf8();

              // If field 1 appears more than once, each occurrence overwrites the previous one, so
              // the last value on the wire wins.
              subDeviceId_ = s;
              break;
            }
            // Tag 16 is 2 << 3 | 0, that is field 2 with wire type 0 (varint).
            case 16: {

              // Reads a varint and keeps its low 32 bits. Negative int32 values arrive as ten-byte
              // varints and come back as the same negative int.
              switchKeyIndex_ = input.readInt32();
              break;
            }
            // Any other tag is handled here. That includes a known field number arriving with the
            // wrong wire type: tag 8 would be field 1 as a varint, and it does not match case 10.
            default: {
              // The call keeps the field in unknownFields and returns true. It returns false only
              // for an end-group tag, which ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception. Builder.mergeFrom can then keep the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure in InvalidProtocolBufferException, so callers of the parser
        // see one checked exception type, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This is in finally, so it runs on success and on failure alike. Even a partial message
        // ends up with a built unknown-field set rather than a null one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static descriptor that the outer class's static block fills in. The first call
     * here triggers that block if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_BindingSubDevInfo_descriptor;
    }

    /**
     * Supplies the table used by reflective access such as setField and getField.
     * ensureFieldAccessorsInitialized binds the getter and setter methods by name on first use,
     * then reuses them.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_BindingSubDevInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BindingSubDevInfo.class, Builder.class);
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same text. Each accessor converts on
     * demand and caches the result in this field. The field is volatile so another thread sees the
     * swapped reference.
     */
    private volatile Object subDeviceId_;
    /**
     * <code>string sub_device_id = 1;</code>
     * @return The subDeviceId.
     */
    @Override
    public String getSubDeviceId() {
      // Reads the field once into a local, so the instanceof check and the cast below see the same
      // reference even if another thread replaces the field in between.
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Decodes the bytes once and stores the String back. Later calls take the fast branch
        // above: parsed bytes 0x61 0x62 become "ab", and the second call returns that same String
        // object.
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      }
    }
    /**
     * <code>string sub_device_id = 1;</code>
     * @return The bytes for subDeviceId.
     */
    @Override
    public ByteString
        getSubDeviceIdBytes() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        // Encodes the text once and stores the bytes back. writeTo and getSerializedSize both call
        // this method, so after the first serialization the field holds its ByteString form.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SWITCH_KEY_INDEX_FIELD_NUMBER = 2;
    /**
     * Defaults to 0, and zero is never written to the wire. A message that sets the index to 0
     * therefore serializes exactly like one that never set it.
     */
    private int switchKeyIndex_;
    /**
     * <code>int32 switch_key_index = 2;</code>
     * @return The switchKeyIndex.
     */
    @Override
    public int getSwitchKeyIndex() {
      return switchKeyIndex_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field in this type is required, so the check always succeeds, and the cache is set to 1
      // for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order and skips values equal to their defaults. With an
     * empty id, a zero index and no unknown fields, the output is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Checks emptiness on the byte form, which converts a String-held field to a ByteString as a
      // side effect.
      if (!getSubDeviceIdBytes().isEmpty()) {
        // writeString accepts the field whether it currently holds a String or a ByteString.
        GeneratedMessageV3.writeString(output, 1, subDeviceId_);
      }
      if (switchKeyIndex_ != 0) {
        // Index 3 is written as two bytes: tag 0x10, then varint 0x03.
        output.writeInt32(2, switchKeyIndex_);
      }
      // Unknown fields are written last, after the known ones, so bytes that were not understood
      // are passed through unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, where -1 means not yet computed. The cache stays correct
     * because a built message's fields never change afterwards.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getSubDeviceIdBytes().isEmpty()) {
        // Size is tag plus length varint plus UTF-8 bytes. The id "ab" costs 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, subDeviceId_);
      }
      if (switchKeyIndex_ != 0) {
        // For int32, a value of 3 costs 1 tag byte plus 1 value byte, 2 in total. A value of -1
        // costs 1 + 10 = 11, because negative int32 values are sign-extended to 64 bits on the
        // wire.
        size += CodedOutputStream
          .computeInt32Size(2, switchKeyIndex_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the decoded strings, so a message holding the id as a String equals one holding the
     * same text as a ByteString.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BindingSubDevInfo)) {
        // For objects of another class, defers to the base-class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      BindingSubDevInfo other = (BindingSubDevInfo) obj;

      if (!getSubDeviceId()
          .equals(other.getSubDeviceId())) return false;
      if (getSwitchKeyIndex()
          != other.getSwitchKeyIndex()) return false;
      // Unknown fields count toward equality. Two messages with identical known fields but
      // different unknown bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not computed. A hash that really comes
     * out as 0 is therefore recomputed on every call, but the answer stays the same.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and its value, using different
      // multipliers. The same value stored in a different field therefore yields a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubDeviceId().hashCode();
      hash = (37 * hash) + SWITCH_KEY_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchKeyIndex();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom overload goes through PARSER. Malformed input, including invalid
     * UTF-8 in the id, is reported as InvalidProtocolBufferException.
     */
    public static BindingSubDevInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BindingSubDevInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BindingSubDevInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BindingSubDevInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BindingSubDevInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BindingSubDevInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads use parseWithIOException, so a failure of the underlying stream
     * surfaces as its original IOException rather than a protobuf wrapper.
     */
    public static BindingSubDevInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BindingSubDevInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. It returns
     * null when the stream is already at its end, which allows reading a sequence of
     * length-prefixed messages one by one.
     */
    public static BindingSubDevInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BindingSubDevInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Consumes the coded stream up to its end or its current limit as one message.
     */
    public static BindingSubDevInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BindingSubDevInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on the default instance, which returns a fresh, empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges in the prototype. Only non-default fields are
     * copied, but since the builder starts at defaults, the result matches the prototype.
     */
    public static Builder newBuilder(BindingSubDevInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance it skips the merge, since a new builder already holds the defaults.
     * Any other instance is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits to this nested builder notify the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MultSwitchKeySet.BindingSubDevInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MultSwitchKeySet.BindingSubDevInfo)
        BindingSubDevInfoOrBuilder {
      /**
       * The builder reports the same static descriptor as its message type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_BindingSubDevInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_BindingSubDevInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BindingSubDevInfo.class, Builder.class);
      }

      // Construct using MultSwitchKeySetProto.BindingSubDevInfo.newBuilder()
      private Builder() {
        // Kept private; callers obtain builders through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent first, so onChanged calls made later reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This type has no message-typed fields, so there is nothing for the flag to pre-create
       * here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * The base clear resets unknown fields, and the two assignments put the declared fields back
       * to their defaults.
       */
      @Override
      public Builder clear() {
        super.clear();
        subDeviceId_ = "";

        switchKeyIndex_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_BindingSubDevInfo_descriptor;
      }

      @Override
      public BindingSubDevInfo getDefaultInstanceForType() {
        return BindingSubDevInfo.getDefaultInstance();
      }

      /**
       * Builds the message and checks initialization. Since isInitialized is always true for this
       * type, the exception branch is never taken.
       */
      @Override
      public BindingSubDevInfo build() {
        BindingSubDevInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references into a new message. String and ByteString are both immutable, so
       * sharing them with the message is fine, and later builder edits replace the reference
       * rather than change it.
       */
      @Override
      public BindingSubDevInfo buildPartial() {
        BindingSubDevInfo result = new BindingSubDevInfo(this);
        result.subDeviceId_ = subDeviceId_;
        result.switchKeyIndex_ = switchKeyIndex_;
        // Marks the builder clean, so its next change notifies any parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective setters, and those that follow, use the field-accessor table, so they
       * work by descriptor rather than by typed method.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this same class goes to the typed merge below. Any other message goes through
       * the reflective merge, which rejects a message whose descriptor differs.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BindingSubDevInfo) {
          return mergeFrom((BindingSubDevInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows the proto3 merge rule: a non-default field in other overwrites this builder's
       * value, and a default field leaves it alone. A builder holding id "a" merged with an other
       * holding "" keeps "a".
       */
      public Builder mergeFrom(BindingSubDevInfo other) {
        // Compares by identity: merging the shared default instance changes nothing, so it returns
        // immediately.
        if (other == BindingSubDevInfo.getDefaultInstance()) return this;
        if (!other.getSubDeviceId().isEmpty()) {
          // Copies the raw stored object, String or ByteString, without converting it.
          subDeviceId_ = other.subDeviceId_;
          onChanged();
        }
        if (other.getSwitchKeyIndex() != 0) {
          // Goes through the setter, which also calls onChanged.
          setSwitchKeyIndex(other.getSwitchKeyIndex());
        }
        // Appends other's unknown fields to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and then merges it. If parsing fails, the finally
       * block still merges the partial message taken from the exception, so the builder keeps
       * every field read before the error.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BindingSubDevInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BindingSubDevInfo) e.getUnfinishedMessage();
          // If the failure started as an IOException, rethrows that original exception rather than
          // the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString storage as the message. Each accessor converts and
       * caches in place.
       */
      private Object subDeviceId_ = "";
      /**
       * <code>string sub_device_id = 1;</code>
       * @return The subDeviceId.
       */
      public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subDeviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sub_device_id = 1;</code>
       * @return The bytes for subDeviceId.
       */
      public ByteString
          getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subDeviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sub_device_id = 1;</code>
       * @param value The subDeviceId to set.
       * @return This builder for chaining.
       */
      public Builder setSubDeviceId(
          String value) {
        // Rejects null so the getters, which cast without checking, never see a null field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        subDeviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_device_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubDeviceId() {
        
        // Reads the default instance's value, which is the empty string set by the no-argument
        // constructor.
        subDeviceId_ = getDefaultInstance().getSubDeviceId();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_device_id = 1;</code>
       * @param value The bytes for subDeviceId to set.
       * @return This builder for chaining.
       */
      public Builder setSubDeviceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8. That keeps the field
  // decodable and matches the check the parser applies.
  checkByteStringIsUtf8(value);
        
        subDeviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * Accepts any int, negatives included. Only 0 is left off the wire.
       */
      private int switchKeyIndex_ ;
      /**
       * <code>int32 switch_key_index = 2;</code>
       * @return The switchKeyIndex.
       */
      @Override
      public int getSwitchKeyIndex() {
        return switchKeyIndex_;
      }
      /**
       * <code>int32 switch_key_index = 2;</code>
       * @param value The switchKeyIndex to set.
       * @return This builder for chaining.
       */
      public Builder setSwitchKeyIndex(int value) {
        
        // setSwitchKeyIndex(-1) is kept as -1 and written as a ten-byte varint.
        switchKeyIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 switch_key_index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitchKeyIndex() {
        
        switchKeyIndex_ = 0;
        onChanged();
        return this;
      }
      /**
       * Uses the proto3 variant of the base method for replacing the unknown-field set.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given unknown fields into those already held, rather than replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:MultSwitchKeySet.BindingSubDevInfo)
    }

    // @@protoc_insertion_point(class_scope:MultSwitchKeySet.BindingSubDevInfo)
    private static final BindingSubDevInfo DEFAULT_INSTANCE;
    static {
      // Built once when the class is initialized. Its identity is what toBuilder and mergeFrom
      // compare against.
      DEFAULT_INSTANCE = new BindingSubDevInfo();
    }

    public static BindingSubDevInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. parsePartialFrom runs the parsing constructor, and
     * AbstractParser adds the parseFrom variants, which also check isInitialized.
     */
    private static final Parser<BindingSubDevInfo>
        PARSER = new AbstractParser<BindingSubDevInfo>() {
      @Override
      public BindingSubDevInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BindingSubDevInfo(input, extensionRegistry);
      }
    };

    /**
     * Lets other code parse this type by reference, as the request's parsing constructor does for
     * each entry of its list field.
     */
    public static Parser<BindingSubDevInfo> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser(), for code that holds a message but not its class.
     */
    @Override
    public Parser<BindingSubDevInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public BindingSubDevInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by MultSwitchKeySetRequest and its Builder. It covers five single-value
   * fields and the list of binding entries, readable whether built or still under construction.
   */
  public interface MultSwitchKeySetRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultSwitchKeySet.MultSwitchKeySetRequest)
      MessageOrBuilder {

    /**
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <code>string device_id = 3;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 3;</code>
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>string sub_device_id = 4;</code>
     * @return The subDeviceId.
     */
    String getSubDeviceId();
    /**
     * <code>string sub_device_id = 4;</code>
     * @return The bytes for subDeviceId.
     */
    ByteString
        getSubDeviceIdBytes();

    /**
     * <code>uint32 switch_key_index = 5;</code>
     * @return The switchKeyIndex.
     */
    int getSwitchKeyIndex();

    /**
     * <code>string switch_key_name = 6;</code>
     * @return The switchKeyName.
     */
    String getSwitchKeyName();
    /**
     * <code>string switch_key_name = 6;</code>
     * @return The bytes for switchKeyName.
     */
    ByteString
        getSwitchKeyNameBytes();

    /**
     * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
     */
    List<BindingSubDevInfo> 
        getSubDeviceIdsList();
    /**
     * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
     */
    BindingSubDevInfo getSubDeviceIds(int index);
    /**
     * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
     */
    int getSubDeviceIdsCount();
    /**
     * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
     */
    List<? extends BindingSubDevInfoOrBuilder> 
        getSubDeviceIdsOrBuilderList();
    /**
     * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
     */
    BindingSubDevInfoOrBuilder getSubDeviceIdsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MultSwitchKeySet.MultSwitchKeySetRequest}
   */
  public static final class MultSwitchKeySetRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:MultSwitchKeySet.MultSwitchKeySetRequest)
      MultSwitchKeySetRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MultSwitchKeySetRequest.newBuilder() to construct.
    private MultSwitchKeySetRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts the list as the shared immutable empty list, so messages with no bindings allocate no
     * list of their own.
     */
    private MultSwitchKeySetRequest() {
      accessToken_ = "";
      deviceId_ = "";
      subDeviceId_ = "";
      switchKeyIndex_ = 0;
      switchKeyName_ = "";
      subDeviceIds_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the request. The local mask's bit 0x20 records whether the binding list has been
     * replaced by a fresh ArrayList. The first element allocates that list, and the finally block
     * freezes it.
     */
    private MultSwitchKeySetRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Local to this parse. Bit 0x20 set means subDeviceIds_ is an ArrayList owned by this
      // constructor and still mutable.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is 2 << 3 | 2. Nothing in this switch handles field 1, so tags 8 or 10 fall
            // through to the unknown-field branch.
            case 18: {
              String s = input.readStringRequireUtf8();

              accessToken_ = s;
              break;
            }
            // Tag 26 is 3 << 3 | 2, the device id as a length-delimited string.
            case 26: {
              String s = input.readStringRequireUtf8();

              deviceId_ = s;
              break;
            }
            // Tag 34 is 4 << 3 | 2, the sub-device id as a length-delimited string.
            case 34: {
              String s = input.readStringRequireUtf8();

              subDeviceId_ = s;
              break;
            }
            // Tag 40 is 5 << 3 | 0, the key index as a varint.
            case 40: {

              // Stores the unsigned 32-bit value in a signed int. Values above 2147483647 show up
              // negative: a wire value of 4294967295 reads as -1.
              switchKeyIndex_ = input.readUInt32();
              break;
            }
            // Tag 50 is 6 << 3 | 2, the key name as a length-delimited string.
            case 50: {
              String s = input.readStringRequireUtf8();

              switchKeyName_ = s;
              break;
            }
            // Tag 58 is 7 << 3 | 2. Each occurrence carries one binding entry, and entries are
            // appended in the order they appear on the wire.
            case 58: {
              // The first entry replaces the shared empty list with a new ArrayList. The bit stops
              // later entries from allocating again.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                subDeviceIds_ = new java.util.ArrayList<BindingSubDevInfo>();
                mutable_bitField0_ |= 0x00000020;
              }
              // readMessage reads a length prefix, limits the stream to that length and parses the
              // entry with BindingSubDevInfo's parser. Errors inside the entry reach the catch
              // blocks below.
              subDeviceIds_.add(
                  input.readMessage(BindingSubDevInfo.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only only if this constructor allocated it; otherwise it is still
        // the shared empty list. Because this runs in finally, a partial message gets a read-only
        // list too.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          subDeviceIds_ = java.util.Collections.unmodifiableList(subDeviceIds_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_MultSwitchKeySetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_MultSwitchKeySetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultSwitchKeySetRequest.class, Builder.class);
    }

    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    /**
     * Holds the token as either String or ByteString, converted on demand and cached. It is
     * volatile so a swap made by one thread is seen by others.
     */
    private volatile Object accessToken_;
    /**
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded token, so later reads skip the UTF-8 decoding.
        accessToken_ = s;
        return s;
      }
    }
    /**
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded token. Serializing the request leaves this field in its ByteString
        // form.
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same dual storage for the device id.
     */
    private volatile Object deviceId_;
    /**
     * <code>string device_id = 3;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Stores the decoded device id so later calls return it directly.
        deviceId_ = s;
        return s;
      }
    }
    /**
     * <code>string device_id = 3;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Stores the encoded device id for reuse by writeTo and getSerializedSize.
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 4;
    /**
     * Uses the same dual storage for the sub-device id.
     */
    private volatile Object subDeviceId_;
    /**
     * <code>string sub_device_id = 4;</code>
     * @return The subDeviceId.
     */
    @Override
    public String getSubDeviceId() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Stores the decoded sub-device id so later calls take the String branch.
        subDeviceId_ = s;
        return s;
      }
    }
    /**
     * <code>string sub_device_id = 4;</code>
     * @return The bytes for subDeviceId.
     */
    @Override
    public ByteString
        getSubDeviceIdBytes() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Stores the encoded sub-device id; serialization leaves it in this form.
        subDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SWITCH_KEY_INDEX_FIELD_NUMBER = 5;
    /**
     * Holds the unsigned value as a Java int, and the getter returns the raw bits. A caller that
     * needs the unsigned magnitude can widen with Integer.toUnsignedLong, so -1 becomes
     * 4294967295.
     */
    private int switchKeyIndex_;
    /**
     * <code>uint32 switch_key_index = 5;</code>
     * @return The switchKeyIndex.
     */
    @Override
    public int getSwitchKeyIndex() {
      return switchKeyIndex_;
    }

    public static final int SWITCH_KEY_NAME_FIELD_NUMBER = 6;
    /**
     * Uses the same dual storage for the key name.
     */
    private volatile Object switchKeyName_;
    /**
     * <code>string switch_key_name = 6;</code>
     * @return The switchKeyName.
     */
    @Override
    public String getSwitchKeyName() {
      Object ref = switchKeyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Stores the decoded key name for reuse.
        switchKeyName_ = s;
        return s;
      }
    }
    /**
     * <code>string switch_key_name = 6;</code>
     * @return The bytes for switchKeyName.
     */
    @Override
    public ByteString
        getSwitchKeyNameBytes() {
      Object ref = switchKeyName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Stores the encoded key name for reuse by serialization.
        switchKeyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUB_DEVICE_IDS_FIELD_NUMBER = 7;
    /**
     * Holds either the shared empty list or the read-only list the parser or builder produced. The
     * getters return this same list object, not a copy.
     */
    private List<BindingSubDevInfo> subDeviceIds_;
    /**
     * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
     */
    @Override
    public List<BindingSubDevInfo> getSubDeviceIdsList() {
      return subDeviceIds_;
    }
    /**
     * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
     */
    @Override
    public List<? extends BindingSubDevInfoOrBuilder> 
        getSubDeviceIdsOrBuilderList() {
      // Returns the same list under a wider element type, which works because each message
      // implements its OrBuilder interface.
      return subDeviceIds_;
    }
    /**
     * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
     */
    @Override
    public int getSubDeviceIdsCount() {
      // An empty request reports 0 here without allocating anything.
      return subDeviceIds_.size();
    }
    /**
     * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
     */
    @Override
    public BindingSubDevInfo getSubDeviceIds(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return subDeviceIds_.get(index);
    }
    /**
     * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
     */
    @Override
    public BindingSubDevInfoOrBuilder getSubDeviceIdsOrBuilder(
        int index) {
      return subDeviceIds_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 2 to 6 only when they differ from their defaults, then every list entry in
     * order, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getAccessTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, accessToken_);
      }
      if (!getDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, deviceId_);
      }
      if (!getSubDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, subDeviceId_);
      }
      if (switchKeyIndex_ != 0) {
        // writeUInt32 treats the int as unsigned, so -1 is written as the five-byte varint for
        // 4294967295.
        output.writeUInt32(5, switchKeyIndex_);
      }
      if (!getSwitchKeyNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, switchKeyName_);
      }
      // Each list entry becomes its own field-7 record: tag, length, then the entry's bytes. An
      // empty list writes nothing.
      for (int i = 0; i < subDeviceIds_.size(); i++) {
        output.writeMessage(7, subDeviceIds_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums the same fields writeTo emits. The two must stay in step, because length-prefixed
      // writers rely on this total.
      size = 0;
      if (!getAccessTokenBytes().isEmpty()) {
        // An access token "tok" adds 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
        size += GeneratedMessageV3.computeStringSize(2, accessToken_);
      }
      if (!getDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, deviceId_);
      }
      if (!getSubDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, subDeviceId_);
      }
      if (switchKeyIndex_ != 0) {
        // As uint32, -1 costs 1 tag byte + 5 value bytes = 6, against 11 for the same bits sent as
        // int32 in the binding entry type.
        size += CodedOutputStream
          .computeUInt32Size(5, switchKeyIndex_);
      }
      if (!getSwitchKeyNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, switchKeyName_);
      }
      for (int i = 0; i < subDeviceIds_.size(); i++) {
        // Each entry costs its tag, a length varint and the entry's own serialized size, which the
        // entry caches itself.
        size += CodedOutputStream
          .computeMessageSize(7, subDeviceIds_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MultSwitchKeySetRequest)) {
        return super.equals(obj);
      }
      MultSwitchKeySetRequest other = (MultSwitchKeySetRequest) obj;

      if (!getAccessToken()
          .equals(other.getAccessToken())) return false;
      if (!getDeviceId()
          .equals(other.getDeviceId())) return false;
      if (!getSubDeviceId()
          .equals(other.getSubDeviceId())) return false;
      if (getSwitchKeyIndex()
          != other.getSwitchKeyIndex()) return false;
      if (!getSwitchKeyName()
          .equals(other.getSwitchKeyName())) return false;
      // Compares the lists element by element in order. The same entries in a different order make
      // the requests unequal.
      if (!getSubDeviceIdsList()
          .equals(other.getSubDeviceIdsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAccessToken().hashCode();
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
      hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubDeviceId().hashCode();
      hash = (37 * hash) + SWITCH_KEY_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchKeyIndex();
      hash = (37 * hash) + SWITCH_KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchKeyName().hashCode();
      // Mixes the list in only when it is non-empty, matching equals, where an empty list and a
      // missing list are the same thing.
      if (getSubDeviceIdsCount() > 0) {
        hash = (37 * hash) + SUB_DEVICE_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload for the request goes through PARSER. Malformed bytes or invalid
     * UTF-8 in any string field raise InvalidProtocolBufferException.
     */
    public static MultSwitchKeySetRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeySetRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeySetRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeySetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeySetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeySetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads surface a failure of the underlying stream as its original
     * IOException.
     */
    public static MultSwitchKeySetRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultSwitchKeySetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request and returns null at a clean end of stream, so requests can
     * be read back one at a time.
     */
    public static MultSwitchKeySetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MultSwitchKeySetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Consumes the coded stream up to its end or its current limit as one request.
     */
    public static MultSwitchKeySetRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultSwitchKeySetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh builder holding all defaults and an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields and all of its list entries into a new builder.
     */
    public static Builder newBuilder(MultSwitchKeySetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance. Any other request is copied through the typed
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits here are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MultSwitchKeySet.MultSwitchKeySetRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MultSwitchKeySet.MultSwitchKeySetRequest)
        MultSwitchKeySetRequestOrBuilder {
      /**
       * Reports the same static descriptor as the request message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_MultSwitchKeySetRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_MultSwitchKeySetRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultSwitchKeySetRequest.class, Builder.class);
      }

      // Construct using MultSwitchKeySetProto.MultSwitchKeySetRequest.newBuilder()
      private Builder() {
        // Kept private; callers obtain builders through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before anything else runs, so change notifications reach it from
        // the start.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, creates the list's field builder up front, so every
       * list access goes through it from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSubDeviceIdsFieldBuilder();
        }
      }
      /**
       * Resets the five single-value fields to their defaults and empties the list in whichever
       * mode the builder is in.
       */
      @Override
      public Builder clear() {
        super.clear();
        accessToken_ = "";

        deviceId_ = "";

        subDeviceId_ = "";

        switchKeyIndex_ = 0;

        switchKeyName_ = "";

        // In list mode the builder returns to the shared empty list and clears its ownership bit.
        // In field-builder mode it empties the field builder but keeps it.
        if (subDeviceIdsBuilder_ == null) {
          subDeviceIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          subDeviceIdsBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_MultSwitchKeySetRequest_descriptor;
      }

      @Override
      public MultSwitchKeySetRequest getDefaultInstanceForType() {
        return MultSwitchKeySetRequest.getDefaultInstance();
      }

      @Override
      public MultSwitchKeySetRequest build() {
        // Since isInitialized always returns true for this type, the exception branch is never
        // taken.
        MultSwitchKeySetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the five single-value fields by reference and hands the list to the new message in
       * a form the builder will not mutate later.
       */
      @Override
      public MultSwitchKeySetRequest buildPartial() {
        MultSwitchKeySetRequest result = new MultSwitchKeySetRequest(this);
        int to_bitField0_ = 0;
        result.accessToken_ = accessToken_;
        result.deviceId_ = deviceId_;
        result.subDeviceId_ = subDeviceId_;
        result.switchKeyIndex_ = switchKeyIndex_;
        result.switchKeyName_ = switchKeyName_;
        if (subDeviceIdsBuilder_ == null) {
          // If the builder owns a mutable list, wraps it read-only for the message and clears the
          // bit. The builder's next list edit then copies into a fresh ArrayList instead of
          // changing the message's list.
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            subDeviceIds_ = java.util.Collections.unmodifiableList(subDeviceIds_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.subDeviceIds_ = subDeviceIds_;
        } else {
          // In field-builder mode, build() collects every entry, building any nested builders,
          // into the list given to the message.
          result.subDeviceIds_ = subDeviceIdsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A request goes to the typed merge. Any other message goes through the reflective merge,
        // which rejects a different descriptor.
        if (other instanceof MultSwitchKeySetRequest) {
          return mergeFrom((MultSwitchKeySetRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. Non-empty strings and a non-zero index overwrite, and
       * defaults leave current values alone. other's list entries are appended after the existing
       * ones. A builder holding one binding, merged with a request holding two, ends up with
       * three, in that order.
       */
      public Builder mergeFrom(MultSwitchKeySetRequest other) {
        // Merging the shared default instance changes nothing, so this returns early by identity.
        if (other == MultSwitchKeySetRequest.getDefaultInstance()) return this;
        if (!other.getAccessToken().isEmpty()) {
          accessToken_ = other.accessToken_;
          onChanged();
        }
        if (!other.getDeviceId().isEmpty()) {
          deviceId_ = other.deviceId_;
          onChanged();
        }
        if (!other.getSubDeviceId().isEmpty()) {
          subDeviceId_ = other.subDeviceId_;
          onChanged();
        }
        if (other.getSwitchKeyIndex() != 0) {
          setSwitchKeyIndex(other.getSwitchKeyIndex());
        }
        if (!other.getSwitchKeyName().isEmpty()) {
          switchKeyName_ = other.switchKeyName_;
          onChanged();
        }
        if (subDeviceIdsBuilder_ == null) {
          if (!other.subDeviceIds_.isEmpty()) {
            // With no entries of its own, the builder adopts other's read-only list rather than
            // copying it. Clearing the bit marks that list as not owned.
            if (subDeviceIds_.isEmpty()) {
              subDeviceIds_ = other.subDeviceIds_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              // With entries of its own, the builder makes sure it owns a mutable list before
              // appending. If it held an adopted list of 2 and other brings 3, it copies the 2
              // into a new ArrayList and then adds the 3.
              ensureSubDeviceIdsIsMutable();
              subDeviceIds_.addAll(other.subDeviceIds_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, the same choice is made between adopting other's list and
          // appending to it.
          if (!other.subDeviceIds_.isEmpty()) {
            if (subDeviceIdsBuilder_.isEmpty()) {
              // An empty field builder is discarded and other's list adopted directly. A new field
              // builder is created only if alwaysUseFieldBuilders requires one.
              subDeviceIdsBuilder_.dispose();
              subDeviceIdsBuilder_ = null;
              subDeviceIds_ = other.subDeviceIds_;
              bitField0_ = (bitField0_ & ~0x00000020);
              subDeviceIdsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSubDeviceIdsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends other's entries as
              // messages.
              subDeviceIdsBuilder_.addAllMessages(other.subDeviceIds_);
            }
          }
        }
        // Appends other's unknown fields after any already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole request, then merges it. On failure the finally block merges the partial
        // request from the exception before rethrowing, so fields read before the error stay in
        // the builder.
        MultSwitchKeySetRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MultSwitchKeySetRequest) e.getUnfinishedMessage();
          // Rethrows the original IOException when that was the cause of the failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x20 set means subDeviceIds_ is this builder's own ArrayList and may be changed in
       * place. Clear means it is shared or read-only and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Uses the same String-or-ByteString storage as the message, converted and cached on access.
       */
      private Object accessToken_ = "";
      /**
       * <code>string access_token = 2;</code>
       * @return The accessToken.
       */
      public String getAccessToken() {
        Object ref = accessToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accessToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string access_token = 2;</code>
       * @return The bytes for accessToken.
       */
      public ByteString
          getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          accessToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string access_token = 2;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        // Rejects null so the casting getters never meet a null field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        accessToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string access_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        
        // Reads the default instance's token, which is the empty string.
        accessToken_ = getDefaultInstance().getAccessToken();
        onChanged();
        return this;
      }
      /**
       * <code>string access_token = 2;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the stored token
  // decodable.
  checkByteStringIsUtf8(value);
        
        accessToken_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same dual storage for the device id in the builder.
       */
      private Object deviceId_ = "";
      /**
       * <code>string device_id = 3;</code>
       * @return The deviceId.
       */
      public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string device_id = 3;</code>
       * @return The bytes for deviceId.
       */
      public ByteString
          getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string device_id = 3;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        // Rejects null device ids for the same reason as the token.
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string device_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        
        // Resets the device id to the default instance's empty string.
        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }
      /**
       * <code>string device_id = 3;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the raw device-id bytes.
  checkByteStringIsUtf8(value);
        
        deviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same dual storage for the sub-device id in the builder.
       */
      private Object subDeviceId_ = "";
      /**
       * <code>string sub_device_id = 4;</code>
       * @return The subDeviceId.
       */
      public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subDeviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sub_device_id = 4;</code>
       * @return The bytes for subDeviceId.
       */
      public ByteString
          getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subDeviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sub_device_id = 4;</code>
       * @param value The subDeviceId to set.
       * @return This builder for chaining.
       */
      public Builder setSubDeviceId(
          String value) {
        // Rejects null so the casting getters never meet a null field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        subDeviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_device_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubDeviceId() {
        
        // Resets the sub-device id to the default instance's empty string.
        subDeviceId_ = getDefaultInstance().getSubDeviceId();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_device_id = 4;</code>
       * @param value The bytes for subDeviceId to set.
       * @return This builder for chaining.
       */
      public Builder setSubDeviceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the raw sub-device-id bytes.
  checkByteStringIsUtf8(value);
        
        subDeviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the uint32 index as a Java int. Any int is accepted, and only 0 is left off the
       * wire.
       */
      private int switchKeyIndex_ ;
      /**
       * <code>uint32 switch_key_index = 5;</code>
       * @return The switchKeyIndex.
       */
      @Override
      public int getSwitchKeyIndex() {
        return switchKeyIndex_;
      }
      /**
       * <code>uint32 switch_key_index = 5;</code>
       * @param value The switchKeyIndex to set.
       * @return This builder for chaining.
       */
      public Builder setSwitchKeyIndex(int value) {
        
        // No range check is applied: setSwitchKeyIndex(-1) is stored as -1 and sent as 4294967295.
        switchKeyIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 switch_key_index = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitchKeyIndex() {
        
        switchKeyIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Uses the same dual storage for the key name in the builder.
       */
      private Object switchKeyName_ = "";
      /**
       * <code>string switch_key_name = 6;</code>
       * @return The switchKeyName.
       */
      public String getSwitchKeyName() {
        Object ref = switchKeyName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          switchKeyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string switch_key_name = 6;</code>
       * @return The bytes for switchKeyName.
       */
      public ByteString
          getSwitchKeyNameBytes() {
        Object ref = switchKeyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          switchKeyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string switch_key_name = 6;</code>
       * @param value The switchKeyName to set.
       * @return This builder for chaining.
       */
      public Builder setSwitchKeyName(
          String value) {
        // Rejects null so the casting getters never meet a null field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        switchKeyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string switch_key_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitchKeyName() {
        
        // Resets the key name to the default instance's empty string.
        switchKeyName_ = getDefaultInstance().getSwitchKeyName();
        onChanged();
        return this;
      }
      /**
       * <code>string switch_key_name = 6;</code>
       * @param value The bytes for switchKeyName to set.
       * @return This builder for chaining.
       */
      public Builder setSwitchKeyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the raw key-name bytes.
  checkByteStringIsUtf8(value);
        
        switchKeyName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, and the ownership bit starts clear, so the
       * first edit allocates.
       */
      private List<BindingSubDevInfo> subDeviceIds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. If the builder does not own the list, copies it into a new ArrayList
       * and sets the bit. With the bit already set, it does nothing.
       */
      private void ensureSubDeviceIdsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          subDeviceIds_ = new java.util.ArrayList<BindingSubDevInfo>(subDeviceIds_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until a nested-builder method first needs it. Once created, it holds the entries,
       * subDeviceIds_ is set to null, and every list method below branches on this field first.
       */
      private RepeatedFieldBuilderV3<
          BindingSubDevInfo, BindingSubDevInfo.Builder, BindingSubDevInfoOrBuilder> subDeviceIdsBuilder_;

      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public List<BindingSubDevInfo> getSubDeviceIdsList() {
        if (subDeviceIdsBuilder_ == null) {
          // Returns a read-only wrapper over the current list, not a copy.
          return java.util.Collections.unmodifiableList(subDeviceIds_);
        } else {
          return subDeviceIdsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public int getSubDeviceIdsCount() {
        if (subDeviceIdsBuilder_ == null) {
          return subDeviceIds_.size();
        } else {
          return subDeviceIdsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public BindingSubDevInfo getSubDeviceIds(int index) {
        if (subDeviceIdsBuilder_ == null) {
          return subDeviceIds_.get(index);
        } else {
          return subDeviceIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public Builder setSubDeviceIds(
          int index, BindingSubDevInfo value) {
        if (subDeviceIdsBuilder_ == null) {
          // List mode checks for null here, so a null entry never enters the list.
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes sure the builder owns a mutable list before replacing the entry at index. An
          // index outside the list throws IndexOutOfBoundsException.
          ensureSubDeviceIdsIsMutable();
          subDeviceIds_.set(index, value);
          onChanged();
        } else {
          subDeviceIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public Builder setSubDeviceIds(
          int index, BindingSubDevInfo.Builder builderForValue) {
        if (subDeviceIdsBuilder_ == null) {
          ensureSubDeviceIdsIsMutable();
          // Builds a snapshot of the given builder; later edits to that builder do not reach this
          // list.
          subDeviceIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          subDeviceIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public Builder addSubDeviceIds(BindingSubDevInfo value) {
        if (subDeviceIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Takes ownership of the list, copying it if it is shared, before appending.
          ensureSubDeviceIdsIsMutable();
          subDeviceIds_.add(value);
          onChanged();
        } else {
          subDeviceIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public Builder addSubDeviceIds(
          int index, BindingSubDevInfo value) {
        if (subDeviceIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubDeviceIdsIsMutable();
          // Inserting at index shifts the current entry at that position, and those after it, one
          // place to the right.
          subDeviceIds_.add(index, value);
          onChanged();
        } else {
          subDeviceIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public Builder addSubDeviceIds(
          BindingSubDevInfo.Builder builderForValue) {
        if (subDeviceIdsBuilder_ == null) {
          ensureSubDeviceIdsIsMutable();
          // Appends a built snapshot of the given builder.
          subDeviceIds_.add(builderForValue.build());
          onChanged();
        } else {
          subDeviceIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public Builder addSubDeviceIds(
          int index, BindingSubDevInfo.Builder builderForValue) {
        if (subDeviceIdsBuilder_ == null) {
          ensureSubDeviceIdsIsMutable();
          // Inserts a built snapshot at the given position, shifting later entries to the right.
          subDeviceIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          subDeviceIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public Builder addAllSubDeviceIds(
          Iterable<? extends BindingSubDevInfo> values) {
        if (subDeviceIdsBuilder_ == null) {
          // Takes ownership first, then appends every entry from values in iteration order.
          ensureSubDeviceIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, subDeviceIds_);
          onChanged();
        } else {
          subDeviceIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public Builder clearSubDeviceIds() {
        if (subDeviceIdsBuilder_ == null) {
          // Returns to the shared empty list and clears the ownership bit, leaving no owned list
          // behind.
          subDeviceIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          subDeviceIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public Builder removeSubDeviceIds(int index) {
        if (subDeviceIdsBuilder_ == null) {
          // Takes ownership first, so removing an entry never changes a list shared with a built
          // message.
          ensureSubDeviceIdsIsMutable();
          subDeviceIds_.remove(index);
          onChanged();
        } else {
          subDeviceIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public BindingSubDevInfo.Builder getSubDeviceIdsBuilder(
          int index) {
        // Switches the builder to field-builder mode if it is not already there, and returns a
        // live builder for the entry. Edits made through it appear in the next build.
        return getSubDeviceIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public BindingSubDevInfoOrBuilder getSubDeviceIdsOrBuilder(
          int index) {
        if (subDeviceIdsBuilder_ == null) {
          // In list mode the stored message itself serves as the read-only view.
          return subDeviceIds_.get(index);  } else {
          return subDeviceIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public List<? extends BindingSubDevInfoOrBuilder> 
           getSubDeviceIdsOrBuilderList() {
        if (subDeviceIdsBuilder_ != null) {
          // In field-builder mode, each element is either a message or a live nested builder.
          return subDeviceIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subDeviceIds_);
        }
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public BindingSubDevInfo.Builder addSubDeviceIdsBuilder() {
        // Appends an entry starting from the default binding and returns its builder, so the
        // caller can fill it in place.
        return getSubDeviceIdsFieldBuilder().addBuilder(
            BindingSubDevInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public BindingSubDevInfo.Builder addSubDeviceIdsBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder; later entries shift right.
        return getSubDeviceIdsFieldBuilder().addBuilder(
            index, BindingSubDevInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .MultSwitchKeySet.BindingSubDevInfo sub_device_ids = 7;</code>
       */
      public List<BindingSubDevInfo.Builder> 
           getSubDeviceIdsBuilderList() {
        // Returns live builders for every entry, which forces field-builder mode.
        return getSubDeviceIdsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily. It receives the current list, whether that list is owned
       * (the 0x20 bit), the parent for change notices and the current clean state. After that, the
       * plain list reference is dropped.
       */
      private RepeatedFieldBuilderV3<
          BindingSubDevInfo, BindingSubDevInfo.Builder, BindingSubDevInfoOrBuilder> 
          getSubDeviceIdsFieldBuilder() {
        if (subDeviceIdsBuilder_ == null) {
          subDeviceIdsBuilder_ = new RepeatedFieldBuilderV3<
              BindingSubDevInfo, BindingSubDevInfo.Builder, BindingSubDevInfoOrBuilder>(
                  subDeviceIds_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // Drops the plain list reference, since the field builder now holds the entries. Every
          // list method checks subDeviceIdsBuilder_ before touching this field.
          subDeviceIds_ = null;
        }
        return subDeviceIdsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the base method to replace the unknown-field set.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:MultSwitchKeySet.MultSwitchKeySetRequest)
    }

    // @@protoc_insertion_point(class_scope:MultSwitchKeySet.MultSwitchKeySetRequest)
    private static final MultSwitchKeySetRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class is initialized; toBuilder and mergeFrom compare against its
      // identity.
      DEFAULT_INSTANCE = new MultSwitchKeySetRequest();
    }

    public static MultSwitchKeySetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for requests. It runs the parsing constructor, and AbstractParser adds the
     * checked parseFrom variants.
     */
    private static final Parser<MultSwitchKeySetRequest>
        PARSER = new AbstractParser<MultSwitchKeySetRequest>() {
      @Override
      public MultSwitchKeySetRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MultSwitchKeySetRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser for code that parses requests by reference.
     */
    public static Parser<MultSwitchKeySetRequest> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser(), for code that holds a request but not its class.
     */
    @Override
    public Parser<MultSwitchKeySetRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Lets code holding a request obtain the shared all-default instance.
     */
    @Override
    public MultSwitchKeySetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by MultSwitchKeyGetResponse and its Builder. It covers only the list of
   * MultSwitchKeyInfo records.
   */
  public interface MultSwitchKeyGetResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultSwitchKeySet.MultSwitchKeyGetResponse)
      MessageOrBuilder {

    /**
     * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
     */
    List<MultSwitchKeyInfo> 
        getKeyInfosList();
    /**
     * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
     */
    MultSwitchKeyInfo getKeyInfos(int index);
    /**
     * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
     */
    int getKeyInfosCount();
    /**
     * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
     */
    List<? extends MultSwitchKeyInfoOrBuilder> 
        getKeyInfosOrBuilderList();
    /**
     * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
     */
    MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MultSwitchKeySet.MultSwitchKeyGetResponse}
   */
  public static final class MultSwitchKeyGetResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:MultSwitchKeySet.MultSwitchKeyGetResponse)
      MultSwitchKeyGetResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MultSwitchKeyGetResponse.newBuilder() to construct.
    private MultSwitchKeyGetResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so an empty response allocates no list.
     */
    private MultSwitchKeyGetResponse() {
      keyInfos_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the response. Only field 4 is recognised, and bit 0x01 of the local mask tracks
     * whether the record list has been allocated.
     */
    private MultSwitchKeyGetResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Local to this parse. Bit 0x01 set means keyInfos_ is a freshly allocated ArrayList that
      // this constructor still owns.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 34 is 4 << 3 | 2. Fields 1 to 3 have no case in this message, so their tags go
            // to the unknown-field set.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                keyInfos_ = new java.util.ArrayList<MultSwitchKeyInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence is read as one length-prefixed record using MultSwitchKeyInfo's
              // parser, then appended in wire order.
              keyInfos_.add(
                  input.readMessage(MultSwitchKeyInfo.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only only if this constructor allocated it. This runs in finally, so
        // a partial response gets the same treatment.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          keyInfos_ = java.util.Collections.unmodifiableList(keyInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_MultSwitchKeyGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_MultSwitchKeyGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultSwitchKeyGetResponse.class, Builder.class);
    }

    public static final int KEY_INFOS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a read-only list. Getters return this object directly, not a
     * copy.
     */
    private List<MultSwitchKeyInfo> keyInfos_;
    /**
     * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
     */
    @Override
    public List<MultSwitchKeyInfo> getKeyInfosList() {
      return keyInfos_;
    }
    /**
     * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
     */
    @Override
    public List<? extends MultSwitchKeyInfoOrBuilder> 
        getKeyInfosOrBuilderList() {
      return keyInfos_;
    }
    /**
     * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
     */
    @Override
    public int getKeyInfosCount() {
      // A response with no records reports 0 here.
      return keyInfos_.size();
    }
    /**
     * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
     */
    @Override
    public MultSwitchKeyInfo getKeyInfos(int index) {
      // An index outside the list throws IndexOutOfBoundsException.
      return keyInfos_.get(index);
    }
    /**
     * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
     */
    @Override
    public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
        int index) {
      return keyInfos_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each record as its own field-4 entry in list order. An empty response writes only
      // its unknown fields, which is zero bytes for the default instance.
      for (int i = 0; i < keyInfos_.size(); i++) {
        output.writeMessage(4, keyInfos_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each record costs its tag, a length varint and the record's own serialized size.
      for (int i = 0; i < keyInfos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, keyInfos_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MultSwitchKeyGetResponse)) {
        return super.equals(obj);
      }
      MultSwitchKeyGetResponse other = (MultSwitchKeyGetResponse) obj;

      // Compares the record lists in order and then the unknown fields; the same records in
      // another order are unequal.
      if (!getKeyInfosList()
          .equals(other.getKeyInfosList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes the list in only when it is non-empty, in line with equals treating an empty list as
      // absent.
      if (getKeyInfosCount() > 0) {
        hash = (37 * hash) + KEY_INFOS_FIELD_NUMBER;
        hash = (53 * hash) + getKeyInfosList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload for the response goes through PARSER and reports malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static MultSwitchKeyGetResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyGetResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyGetResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyGetResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyGetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads surface a failure of the underlying stream as its original
     * IOException.
     */
    public static MultSwitchKeyGetResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultSwitchKeyGetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response and returns null at a clean end of stream.
     */
    public static MultSwitchKeyGetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MultSwitchKeyGetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultSwitchKeyGetResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultSwitchKeyGetResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh builder with an empty record list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every record of the prototype, plus its unknown fields, into a new builder.
     */
    public static Builder newBuilder(MultSwitchKeyGetResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MultSwitchKeySet.MultSwitchKeyGetResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MultSwitchKeySet.MultSwitchKeyGetResponse)
        MultSwitchKeyGetResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_MultSwitchKeyGetResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_MultSwitchKeyGetResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultSwitchKeyGetResponse.class, Builder.class);
      }

      // Construct using MultSwitchKeySetProto.MultSwitchKeyGetResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, creates the record field builder up front, so every
       * record access goes through it from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getKeyInfosFieldBuilder();
        }
      }
      /**
       * Empties the record list in whichever mode the builder is in; the base clear drops unknown
       * fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (keyInfosBuilder_ == null) {
          keyInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          keyInfosBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MultSwitchKeySetProto.internal_static_MultSwitchKeySet_MultSwitchKeyGetResponse_descriptor;
      }

      @Override
      public MultSwitchKeyGetResponse getDefaultInstanceForType() {
        return MultSwitchKeyGetResponse.getDefaultInstance();
      }

      @Override
      public MultSwitchKeyGetResponse build() {
        // Since isInitialized always returns true for this type, the exception branch is never
        // taken.
        MultSwitchKeyGetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the record list to the new message in a form the builder will not mutate afterwards.
       */
      @Override
      public MultSwitchKeyGetResponse buildPartial() {
        MultSwitchKeyGetResponse result = new MultSwitchKeyGetResponse(this);
        if (keyInfosBuilder_ == null) {
          // If the builder owns a mutable list, wraps it read-only for the message and clears bit
          // 0x01, so the next builder edit copies into a fresh list.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            keyInfos_ = java.util.Collections.unmodifiableList(keyInfos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.keyInfos_ = keyInfos_;
        } else {
          // In field-builder mode, build() collects every record, building any nested builders.
          result.keyInfos_ = keyInfosBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A response goes to the typed merge. Any other message goes through the reflective merge,
        // which rejects a different descriptor.
        if (other instanceof MultSwitchKeyGetResponse) {
          return mergeFrom((MultSwitchKeyGetResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's records after this builder's records and merges its unknown fields.
       * Merging two responses of 2 and 3 records gives 5, with the builder's own records first.
       */
      public Builder mergeFrom(MultSwitchKeyGetResponse other) {
        if (other == MultSwitchKeyGetResponse.getDefaultInstance()) return this;
        if (keyInfosBuilder_ == null) {
          if (!other.keyInfos_.isEmpty()) {
            // With no records of its own, the builder adopts other's read-only list without
            // copying and marks it as not owned.
            if (keyInfos_.isEmpty()) {
              keyInfos_ = other.keyInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // With records of its own, the builder takes ownership, copying an adopted list if
              // needed, before appending.
              ensureKeyInfosIsMutable();
              keyInfos_.addAll(other.keyInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.keyInfos_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly. A new field
            // builder is created only if alwaysUseFieldBuilders requires one.
            if (keyInfosBuilder_.isEmpty()) {
              keyInfosBuilder_.dispose();
              keyInfosBuilder_ = null;
              keyInfos_ = other.keyInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              keyInfosBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getKeyInfosFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its records and appends other's records as
              // messages.
              keyInfosBuilder_.addAllMessages(other.keyInfos_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole response and merges it. On failure the finally block merges the partial
        // response before the exception leaves.
        MultSwitchKeyGetResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MultSwitchKeyGetResponse) e.getUnfinishedMessage();
          // Rethrows the original IOException when that caused the failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 set means keyInfos_ is this builder's own mutable ArrayList. Clear means the list
       * is shared or read-only and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, with the ownership bit clear.
       */
      private List<MultSwitchKeyInfo> keyInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. If the builder does not own the list, copies it into a new ArrayList
       * and sets bit 0x01; otherwise it does nothing.
       */
      private void ensureKeyInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          keyInfos_ = new java.util.ArrayList<MultSwitchKeyInfo>(keyInfos_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder method needs it. Once created, it holds the records, keyInfos_
       * is null, and every record method branches on this field first.
       */
      private RepeatedFieldBuilderV3<
          MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> keyInfosBuilder_;

      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public List<MultSwitchKeyInfo> getKeyInfosList() {
        if (keyInfosBuilder_ == null) {
          // Returns a read-only wrapper over the current list, not a copy.
          return java.util.Collections.unmodifiableList(keyInfos_);
        } else {
          return keyInfosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public int getKeyInfosCount() {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.size();
        } else {
          return keyInfosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public MultSwitchKeyInfo getKeyInfos(int index) {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.get(index);
        } else {
          return keyInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public Builder setKeyInfos(
          int index, MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          // List mode rejects a null record before touching the list.
          if (value == null) {
            throw new NullPointerException();
          }
          // Takes ownership before replacing the record at index; an index outside the list throws
          // IndexOutOfBoundsException.
          ensureKeyInfosIsMutable();
          keyInfos_.set(index, value);
          onChanged();
        } else {
          keyInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public Builder setKeyInfos(
          int index, MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          // Stores a built snapshot; later edits to builderForValue are not reflected.
          keyInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public Builder addKeyInfos(MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Takes ownership of the list, copying it if it is shared, before appending.
          ensureKeyInfosIsMutable();
          keyInfos_.add(value);
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public Builder addKeyInfos(
          int index, MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyInfosIsMutable();
          // Inserting at index shifts the current record there, and those after it, one place to
          // the right.
          keyInfos_.add(index, value);
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public Builder addKeyInfos(
          MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          // Appends a built snapshot of the given builder.
          keyInfos_.add(builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public Builder addKeyInfos(
          int index, MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          // Inserts a built snapshot at the given position, shifting later records to the right.
          keyInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public Builder addAllKeyInfos(
          Iterable<? extends MultSwitchKeyInfo> values) {
        if (keyInfosBuilder_ == null) {
          // Takes ownership, then appends every record from values in iteration order.
          ensureKeyInfosIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, keyInfos_);
          onChanged();
        } else {
          keyInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public Builder clearKeyInfos() {
        if (keyInfosBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x01.
          keyInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          keyInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public Builder removeKeyInfos(int index) {
        if (keyInfosBuilder_ == null) {
          // Takes ownership first, so removing a record never changes a list shared with a built
          // response.
          ensureKeyInfosIsMutable();
          keyInfos_.remove(index);
          onChanged();
        } else {
          keyInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public MultSwitchKeyInfo.Builder getKeyInfosBuilder(
          int index) {
        // Forces field-builder mode and returns a live builder for the record at index; its edits
        // appear in the next build.
        return getKeyInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
          int index) {
        if (keyInfosBuilder_ == null) {
          // In list mode the stored record itself serves as the read-only view.
          return keyInfos_.get(index);  } else {
          return keyInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public List<? extends MultSwitchKeyInfoOrBuilder> 
           getKeyInfosOrBuilderList() {
        if (keyInfosBuilder_ != null) {
          return keyInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(keyInfos_);
        }
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public MultSwitchKeyInfo.Builder addKeyInfosBuilder() {
        // Appends a default MultSwitchKeyInfo and returns its builder for editing in place.
        return getKeyInfosFieldBuilder().addBuilder(
            MultSwitchKeyInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public MultSwitchKeyInfo.Builder addKeyInfosBuilder(
          int index) {
        // Inserts a default record at index and returns its builder; later records shift right.
        return getKeyInfosFieldBuilder().addBuilder(
            index, MultSwitchKeyInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .MultSwitchKeyInfo key_infos = 4;</code>
       */
      public List<MultSwitchKeyInfo.Builder> 
           getKeyInfosBuilderList() {
        // Returns live builders for every record, forcing field-builder mode.
        return getKeyInfosFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> 
          getKeyInfosFieldBuilder() {
        // Creates the field builder lazily. It receives the current list, its ownership bit, the
        // parent for notifications and the clean state. The plain list reference is then dropped,
        // which is why every record method checks keyInfosBuilder_ first.
        if (keyInfosBuilder_ == null) {
          keyInfosBuilder_ = new RepeatedFieldBuilderV3<
              MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder>(
                  keyInfos_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          keyInfos_ = null;
        }
        return keyInfosBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the base method to replace the unknown-field set.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:MultSwitchKeySet.MultSwitchKeyGetResponse)
    }

    // @@protoc_insertion_point(class_scope:MultSwitchKeySet.MultSwitchKeyGetResponse)
    private static final MultSwitchKeyGetResponse DEFAULT_INSTANCE;
    static {
      // Built once when the class is initialized; its identity short-cuts toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new MultSwitchKeyGetResponse();
    }

    public static MultSwitchKeyGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for responses. It runs the parsing constructor, and AbstractParser adds the
     * checked parseFrom variants.
     */
    private static final Parser<MultSwitchKeyGetResponse>
        PARSER = new AbstractParser<MultSwitchKeyGetResponse>() {
      @Override
      public MultSwitchKeyGetResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MultSwitchKeyGetResponse(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser for code that parses responses by reference.
     */
    public static Parser<MultSwitchKeyGetResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<MultSwitchKeyGetResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public MultSwitchKeyGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below. The nested request type's getDescriptor and accessor-table
   * methods read it, so they depend on that block having run.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MultSwitchKeySet_MultSwitchKeySetRequest_descriptor;
  /**
   * Reflection table for the request, built in the static block from the descriptor and the field
   * names given there.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MultSwitchKeySet_MultSwitchKeySetRequest_fieldAccessorTable;
  /**
   * The binding entry's descriptor, assigned in the static block from position 0 of the file's
   * message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MultSwitchKeySet_BindingSubDevInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MultSwitchKeySet_BindingSubDevInfo_fieldAccessorTable;
  /**
   * The response's descriptor, assigned in the static block from position 2 of the file's message
   * types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MultSwitchKeySet_MultSwitchKeyGetResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MultSwitchKeySet_MultSwitchKeyGetResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the assigner callback stores during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the whole file. internalBuildGeneratedFileFrom parses it, and the
    // message order, field numbers and types it holds must agree with the parsing and writing code
    // above.
    String[] descriptorData = {
      "\n iotdevice/MultSwitchKeySet.proto\022\020Mul" +
      "tSwitchKeySet\032\026iotcomm/iot_comm.proto\"D\n" +
      "\021BindingSubDevInfo\022\025\n\rsub_device_id\030\001 \001" +
      "(\t\022\030\n\020switch_key_index\030\002 \001(\005\"\311\001\n\027MultSwi" +
      "tchKeySetRequest\022\024\n\014access_token\030\002 \001(\t\022\021" +
      "\n\tdevice_id\030\003 \001(\t\022\025\n\rsub_device_id\030\004 \001(\t" +
      "\022\030\n\020switch_key_index\030\005 \001(\r\022\027\n\017switch_key" +
      "_name\030\006 \001(\t\022;\n\016sub_device_ids\030\007 \003(\0132#.Mu" +
      "ltSwitchKeySet.BindingSubDevInfo\"A\n\030Mult" +
      "SwitchKeyGetResponse\022%\n\tkey_infos\030\004 \003(\0132" +
      "\022.MultSwitchKeyInfo2l\n\010RpcYCall\022`\n\005YCall" +
      "\022).MultSwitchKeySet.MultSwitchKeySetRequ" +
      "est\032*.MultSwitchKeySet.MultSwitchKeyGetR" +
      "esponse\"\000B3\n\032iotdevice.multswitchkeysetB" +
      "\025MultSwitchKeySetProtob\006proto3"
    };
    // Called back with the built file descriptor and stores it in the static field. Returning null
    // means no extension registry needs to be filled for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, with the JalnoDorProto descriptor listed as a dependency so the
    // response's record type can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          JalnoDorProto.getDescriptor(),
        }, assigner);
    // Looks message types up by their position in the schema. The request is at 1, the binding
    // entry at 0 and the response at 2, so a wrong index would bind a type to the wrong
    // descriptor.
    internal_static_MultSwitchKeySet_MultSwitchKeySetRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are matched by reflection to accessor methods such as getAccessToken and
    // setAccessToken, so each must match a method name exactly, in field order.
    internal_static_MultSwitchKeySet_MultSwitchKeySetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MultSwitchKeySet_MultSwitchKeySetRequest_descriptor,
        new String[] { "AccessToken", "DeviceId", "SubDeviceId", "SwitchKeyIndex", "SwitchKeyName", "SubDeviceIds", });
    internal_static_MultSwitchKeySet_BindingSubDevInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Binds the binding entry's reflective accessors to getSubDeviceId and getSwitchKeyIndex, plus
    // their setters.
    internal_static_MultSwitchKeySet_BindingSubDevInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MultSwitchKeySet_BindingSubDevInfo_descriptor,
        new String[] { "SubDeviceId", "SwitchKeyIndex", });
    internal_static_MultSwitchKeySet_MultSwitchKeyGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Binds the response's reflective list accessors to the KeyInfos methods on the message and
    // its builder.
    internal_static_MultSwitchKeySet_MultSwitchKeyGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MultSwitchKeySet_MultSwitchKeyGetResponse_descriptor,
        new String[] { "KeyInfos", });
    // Calls the dependency's getDescriptor again, which makes sure that class has finished its own
    // initialization before this one completes.
    JalnoDorProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
