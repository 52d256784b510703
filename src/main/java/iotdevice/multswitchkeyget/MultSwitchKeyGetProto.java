/*
 * Defines the protobuf messages of the MultSwitchKeyGet exchange. A request carries an access
 * token, a device id and a sub-device id. A response carries a list of switch-key entries, and
 * each entry holds an index, a name and a list of bound sub-devices with their own name, id, key
 * index and key name. Each message is an immutable class paired with a mutable Builder: bytes
 * enter through the static parseFrom methods, reach the shared PARSER and are decoded field by
 * field in a private parsing constructor, while outgoing messages are assembled in a Builder and
 * encoded by writeTo. All four classes read their descriptors and accessor tables from static
 * fields of the enclosing class, which its static block at the end fills once.
 */
package iotdevice.multswitchkeyget;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Only a namespace for the four message classes and their shared descriptor state; the private
 * constructor keeps it from being instantiated, and all of its static fields are assigned in the
 * static block at the bottom of the class.
 */
public final class MultSwitchKeyGetProto {
  /**
   * Descriptor of the sub-device binding message, assigned once in the static initializer; both
   * the message and its Builder return it from getDescriptor, and reading it from a nested class
   * first runs the enclosing class's static block.
   */
  private static final Descriptors.Descriptor
    internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor;
  /**
   * Maps each field of the binding message to its getter and setter methods for reflective access
   * such as getField and setField; it is created in the static block and resolved lazily through
   * ensureFieldAccessorsInitialized on first reflective use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MultSwitchKeyGet_BindingSubDevInfo_fieldAccessorTable;
  /**
   * Descriptor of the switch-key entry message, taken from message-type position 1 of the file
   * descriptor in the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_fieldAccessorTable;
  /**
   * Descriptor of the request message, taken from message-type position 2 of the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_fieldAccessorTable;
  /**
   * Descriptor of the response message, taken from message-type position 3 of the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_fieldAccessorTable;

  /**
   * Private so the class stays a static holder; nothing in it creates an instance.
   */
  private MultSwitchKeyGetProto() {}

  /**
   * The messages declare no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only casts and
   * forwards, keeping a single place where extensions would be registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by BindingSubDevInfo and its Builder, so code that only reads the four
   * fields can accept either a finished message or one still being assembled.
   */
  public interface BindingSubDevInfoOrBuilder extends
      MessageOrBuilder {
    /**
     * Each string field has two getters, a String view and a UTF-8 ByteString view, both backed by
     * the same stored value.
     */
    String getSubDeviceName();
    ByteString
        getSubDeviceNameBytes();
    String getSubDeviceId();
    ByteString
        getSubDeviceIdBytes();
    int getSwitchKeyIndex();
    String getSwitchKeyName();
    ByteString
        getSwitchKeyNameBytes();
  }
  /**
   * Immutable message for one sub-device bound to a switch key: two identifying strings, an int32
   * key index and a key name. MultSwitchKeyInfo uses it as the element type of its repeated field
   * 7.
   */
  public  static final class BindingSubDevInfo extends
      GeneratedMessageV3 implements
      BindingSubDevInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns the four field values right after this
     * constructor returns; the base constructor takes the unknown fields from the builder.
     */
    private BindingSubDevInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      
    }
    /**
     * Sets the proto3 defaults, empty strings and zero. It creates DEFAULT_INSTANCE and also runs
     * first inside the parsing constructor, so any field missing from the input keeps these
     * values.
     */
    private BindingSubDevInfo() {
      subDeviceName_ = "";
      subDeviceId_ = "";
      switchKeyIndex_ = 0;
      switchKeyName_ = "";
    }

    /**
     * Returns the wire fields this message type did not recognize, kept so that a parse followed
     * by a write passes them on unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message by looping over tags until the input ends; each known tag overwrites its
     * field, and any other tag is stored in the unknown-field set.
     */
    private BindingSubDevInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first so that fields absent from the bytes read as empty
      // strings and zero instead of null.
      this();
      // The registry must not be null; this check fails before any byte is consumed rather than
      // partway through the loop.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number times eight plus type; readTag
          // returns 0 when the input or the current length limit is exhausted, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first does not shadow the
            // numbered cases below. It skips and records any unrecognized tag, and
            // parseUnknownFieldProto3 returns false on an end-group tag, which also stops the
            // loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input,
                  unknownFields,
                  extensionRegistry,
                  tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1 with wire type 2, length-delimited: 1 * 8 + 2. If the field appears
            // twice in the input, the later value replaces the earlier one.
            case 10: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
              // not valid UTF-8, so a successful parse leaves only valid text in string fields.
              subDeviceName_ = input.readStringRequireUtf8();
              break;
            }
            // 18 is field 2, length-delimited: 2 * 8 + 2.
            case 18: {
              subDeviceId_ = input.readStringRequireUtf8();
              break;
            }
            // 24 is field 3 with wire type 0, a varint: 3 * 8 + 0. A field 3 arriving with any
            // other wire type does not match this case and is kept by default as an unknown field.
            case 24: {

              // readInt32 takes the low 32 bits of the varint, so a negative index written by
              // writeInt32 as ten bytes reads back as the same negative int.
              switchKeyIndex_ = input.readInt32();
              break;
            }
            // 34 is field 4, length-delimited: 4 * 8 + 2.
            case 34: {
              switchKeyName_ = input.readStringRequireUtf8();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields decoded so far to the exception, so Builder.mergeFrom can still
        // merge them before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message attached to an exception also
        // carries the unknown fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the descriptor held by the enclosing class; the first read triggers that
     * class's static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor;
    }

    /**
     * Gives the base class the accessor table, binding it to this class and its Builder the first
     * time reflection is used.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_BindingSubDevInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BindingSubDevInfo.class, Builder.class);
    }

    /**
     * Field numbers used on the wire; the parse tags derive from them, for example field 1 as a
     * string gives tag 10.
     */
    public static final int SUB_DEVICE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores a String, while Builder setters may
     * pass either form through. volatile makes a conversion cached by one thread visible whole to
     * others.
     */
    private volatile Object subDeviceName_;
    /**
     * Converts a stored ByteString to a String on first request and caches the String back, so
     * later calls skip the UTF-8 decode.
     */
    public  String getSubDeviceName() {
      Object ref = subDeviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceName_ = s;
        return s;
      }
    }
    /**
     * The reverse of the String getter: encodes a String once and caches the ByteString. writeTo
     * and getSerializedSize call this, so after serialization the field holds bytes until the
     * String getter runs again.
     */
    public  ByteString
        getSubDeviceNameBytes() {
      Object ref = subDeviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subDeviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2, kept in the same lazily converted String or ByteString form as field 1.
     */
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    private volatile Object subDeviceId_;
    public  String getSubDeviceId() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      }
    }
    public  ByteString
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
     * Field 3, a plain int kept directly, so its getter needs no conversion.
     */
    public static final int SWITCH_KEY_INDEX_FIELD_NUMBER = 3;
    private int switchKeyIndex_;
    public  int getSwitchKeyIndex() {
      return switchKeyIndex_;
    }

    /**
     * Field 4, stored in the same lazily converted String or ByteString form.
     */
    public static final int SWITCH_KEY_NAME_FIELD_NUMBER = 4;
    private volatile Object switchKeyName_;
    public  String getSwitchKeyName() {
      Object ref = switchKeyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        switchKeyName_ = s;
        return s;
      }
    }
    public  ByteString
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
     * Memoized result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the first call stores 1 and each call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and omits any field equal to its default, so a message
     * with only defaults and no unknown fields encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Calling the Bytes getter for the emptiness test leaves a ByteString in the field, so
      // writeString then sends those bytes without encoding the String a second time.
      if (!getSubDeviceNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, subDeviceName_);
      }
      if (!getSubDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, subDeviceId_);
      }
      // Zero is the default and is not written; a reader gets zero back from the missing field, so
      // 0 and absent cannot be told apart.
      if (switchKeyIndex_ != 0) {
        output.writeInt32(3, switchKeyIndex_);
      }
      if (!getSwitchKeyNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, switchKeyName_);
      }
      // Unknown fields go last, after the known ones, so bytes this class did not recognize are
      // forwarded as they arrived.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo and caches it in
     * memoizedSize, where -1 means not yet computed. Caching holds because the message does not
     * change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getSubDeviceNameBytes().isEmpty()) {
        // A string costs one tag byte, a varint length and its UTF-8 bytes: "abc" under field 1
        // takes 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, subDeviceName_);
      }
      if (!getSubDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
      }
      if (switchKeyIndex_ != 0) {
        // An int32 costs one tag byte plus its varint: index 5 takes 1 + 1 = 2 bytes, while -1 is
        // sign-extended to ten varint bytes and takes 11.
        size += CodedOutputStream
          .computeInt32Size(3, switchKeyIndex_);
      }
      if (!getSwitchKeyNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, switchKeyName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares values through the getters, so a field stored as String equals the same text stored
     * as ByteString. Unknown fields are compared too, so equal known fields with different extra
     * wire data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BindingSubDevInfo)) {
        // For objects of another class the base implementation decides, which compares descriptors
        // and field values.
        return super.equals(obj);
      }
      BindingSubDevInfo other = (BindingSubDevInfo) obj;

      boolean result = true;
      result = result && getSubDeviceName()
          .equals(other.getSubDeviceName());
      result = result && getSubDeviceId()
          .equals(other.getSubDeviceId());
      result = result && (getSwitchKeyIndex()
          == other.getSwitchKeyIndex());
      result = result && getSwitchKeyName()
          .equals(other.getSwitchKeyName());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not yet computed. Each field mixes in
     * its number with factor 37 and then its value with factor 53, and unknown fields are added
     * last with factor 29.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 779 is the starting seed; the descriptor hash follows so that messages of different types
      // with equal field values tend to hash apart.
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SUB_DEVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSubDeviceName().hashCode();
      hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubDeviceId().hashCode();
      hash = (37 * hash) + SWITCH_KEY_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchKeyIndex();
      hash = (37 * hash) + SWITCH_KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchKeyName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which parses and then rejects a message that is
     * not initialized; for this message that check passes since isInitialized returns true.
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
     * Stream variants go through parseWithIOException, which unwraps a wrapped IOException so
     * callers see the original stream error rather than InvalidProtocolBufferException.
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream; at end of stream it returns null instead of throwing.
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
     * Reads from the caller's CodedInputStream at its current position, leaving the stream
     * positioned after the message.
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

    /**
     * New builders come from the shared default instance, whose toBuilder skips the merge because
     * there is nothing to copy.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder through mergeFrom, which only copies non-default
     * values; starting from defaults, that yields a full copy.
     */
    public static Builder newBuilder(BindingSubDevInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any instance other than the default, a new empty builder is created and the current
     * values are merged into it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; changes are reported
     * to the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of BindingSubDevInfo. Setters return this for chaining, strings are kept
     * in the same String or ByteString form as in the message, and build copies the current values
     * into a new immutable message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BindingSubDevInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_BindingSubDevInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BindingSubDevInfo.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * With a parent, edits made through this builder are reported upward so the enclosing
       * builder knows its nested value changed.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all four fields to their defaults after the base class has reset its own state,
       * such as the unknown fields.
       */
      public Builder clear() {
        super.clear();
        subDeviceName_ = "";

        subDeviceId_ = "";

        switchKeyIndex_ = 0;

        switchKeyName_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor;
      }

      public BindingSubDevInfo getDefaultInstanceForType() {
        return BindingSubDevInfo.getDefaultInstance();
      }

      /**
       * build and buildPartial differ only in the initialization check, which cannot fail here
       * because isInitialized returns true.
       */
      public BindingSubDevInfo build() {
        BindingSubDevInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field references into a new message; later setter calls replace the builder's
       * references and leave the built message unchanged.
       */
      public BindingSubDevInfo buildPartial() {
        BindingSubDevInfo result = new BindingSubDevInfo(this);
        result.subDeviceName_ = subDeviceName_;
        result.subDeviceId_ = subDeviceId_;
        result.switchKeyIndex_ = switchKeyIndex_;
        result.switchKeyName_ = switchKeyName_;
        // Marks the builder as clean, so the next change is again reported to a parent builder
        // through onChanged.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Routes a message of this same type to the typed merge; any other message goes through the
       * base class, which merges by descriptor fields.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BindingSubDevInfo) {
          return mergeFrom((BindingSubDevInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only values that differ from defaults. For example, merging another with index 0
       * and name "k" into a builder with index 2 keeps index 2 and sets the name to "k"; an empty
       * string or zero is never copied across by a merge.
       */
      public Builder mergeFrom(BindingSubDevInfo other) {
        // Merging the default instance changes nothing, so it returns at once without touching
        // unknown fields or calling onChanged.
        if (other == BindingSubDevInfo.getDefaultInstance())
          return this;
        if (!other.getSubDeviceName().isEmpty()) {
          // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens
          // during the merge.
          subDeviceName_ = other.subDeviceName_;
          onChanged();
        }
        if (!other.getSubDeviceId().isEmpty()) {
          subDeviceId_ = other.subDeviceId_;
          onChanged();
        }
        if (other.getSwitchKeyIndex() != 0) {
          // The int goes through the setter, which records the change with onChanged.
          setSwitchKeyIndex(other.getSwitchKeyIndex());
        }
        if (!other.getSwitchKeyName().isEmpty()) {
          switchKeyName_ = other.switchKeyName_;
          onChanged();
        }
        // Unknown fields are merged as well; the trailing onChanged runs even when no known field
        // differed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder, so values already
       * set here survive unless the parsed message has non-default values for them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BindingSubDevInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partially decoded message is taken from the exception before the
          // underlying cause is rethrown.
          parsedMessage = (BindingSubDevInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The finally block merges whatever was decoded, so after a failed parse the builder
          // still holds the fields read before the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty-string default; setters replace it with a String or ByteString value.
       */
      private Object subDeviceName_ = "";
      /**
       * Decodes a stored ByteString once and caches the String, as the message getter does.
       */
      public  String getSubDeviceName() {
        Object ref = subDeviceName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subDeviceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public  ByteString
          getSubDeviceNameBytes() {
        Object ref = subDeviceName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subDeviceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; clearSubDeviceName is the way to return to the
       * empty default.
       */
      public Builder setSubDeviceName(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        subDeviceName_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the value from the default instance, which is the empty string.
       */
      public Builder clearSubDeviceName() {
        
        subDeviceName_ = getDefaultInstance().getSubDeviceName();
        onChanged();
        return this;
      }
      /**
       * Accepts raw bytes but checks them as UTF-8 first, so only valid UTF-8 reaches the stored
       * field through this path.
       */
      public Builder setSubDeviceNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        subDeviceName_ = value;
        onChanged();
        return this;
      }

      private Object subDeviceId_ = "";
      public  String getSubDeviceId() {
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
      public  ByteString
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
      public Builder setSubDeviceId(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        subDeviceId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubDeviceId() {
        
        subDeviceId_ = getDefaultInstance().getSubDeviceId();
        onChanged();
        return this;
      }
      public Builder setSubDeviceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        subDeviceId_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3 in the builder; any int is accepted, including negative values, which writeTo
       * encodes in ten varint bytes.
       */
      private int switchKeyIndex_ ;
      public  int getSwitchKeyIndex() {
        return switchKeyIndex_;
      }
      /**
       * Chaining setter; each call triggers onChanged even when the value is unchanged.
       */
      public Builder setSwitchKeyIndex(int value) {
        
        switchKeyIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearSwitchKeyIndex() {
        
        switchKeyIndex_ = 0;
        onChanged();
        return this;
      }

      private Object switchKeyName_ = "";
      public  String getSwitchKeyName() {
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
      public  ByteString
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
      public Builder setSwitchKeyName(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        switchKeyName_ = value;
        onChanged();
        return this;
      }
      public Builder clearSwitchKeyName() {
        
        switchKeyName_ = getDefaultInstance().getSwitchKeyName();
        onChanged();
        return this;
      }
      public Builder setSwitchKeyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        switchKeyName_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown-field set as a whole with the given one.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held instead of replacing them.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared instance holding all defaults; toBuilder and mergeFrom compare against it by identity
     * to skip needless work.
     */
    private static final BindingSubDevInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BindingSubDevInfo();
    }

    public static BindingSubDevInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and by MultSwitchKeyInfo when it reads
     * this type as a nested element; parsePartialFrom itself skips the initialization check.
     */
    private static final Parser<BindingSubDevInfo>
        PARSER = new AbstractParser<BindingSubDevInfo>() {
      public BindingSubDevInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BindingSubDevInfo(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser for callers that work through the Parser interface.
     */
    public static Parser<BindingSubDevInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<BindingSubDevInfo> getParserForType() {
      return PARSER;
    }

    public BindingSubDevInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by MultSwitchKeyInfo and its Builder; in a builder the list accessors may
   * read a nested-builder structure rather than a plain list.
   */
  public interface MultSwitchKeyInfoOrBuilder extends
      MessageOrBuilder {
    int getSwitchKeyIndex();
    String getSwitchKeyName();
    ByteString
        getSwitchKeyNameBytes();
    List<BindingSubDevInfo> 
        getSubDeviceIdsList();
    BindingSubDevInfo getSubDeviceIds(int index);
    int getSubDeviceIdsCount();
    List<? extends BindingSubDevInfoOrBuilder> 
        getSubDeviceIdsOrBuilderList();
    BindingSubDevInfoOrBuilder getSubDeviceIdsOrBuilder(
        int index);
  }
  /**
   * Immutable entry for one switch key: an unsigned index in field 5, a name in field 6 and a
   * repeated field 7 of BindingSubDevInfo listing the sub-devices bound to that key.
   */
  public  static final class MultSwitchKeyInfo extends
      GeneratedMessageV3 implements
      MultSwitchKeyInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private MultSwitchKeyInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      
    }
    /**
     * Starts with the shared empty list, so a message without any field-7 element allocates no
     * list.
     */
    private MultSwitchKeyInfo() {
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
     * Parses like BindingSubDevInfo, except that field 7 may repeat and each occurrence appends
     * one nested message instead of replacing a value.
     */
    private MultSwitchKeyInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Local flag word; bit 0x00000004 records that a fresh ArrayList for field 7 has been
      // created during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input,
                  unknownFields,
                  extensionRegistry,
                  tag)) {
                done = true;
              }
              break;
            }
            // 40 is field 5 as a varint: 5 * 8 + 0.
            case 40: {

              // readUInt32 stores the 32 bits in a signed int, so a key index of 2^31 or more
              // reads back as a negative Java int; getSwitchKeyIndex returns that raw value.
              switchKeyIndex_ = input.readUInt32();
              break;
            }
            // 50 is field 6, length-delimited: 6 * 8 + 2.
            case 50: {
              switchKeyName_ = input.readStringRequireUtf8();
              break;
            }
            // 58 is field 7, length-delimited: 7 * 8 + 2; each occurrence holds one serialized
            // BindingSubDevInfo.
            case 58: {
              // The first element replaces the shared empty list with a new ArrayList; later
              // elements reuse it because the bit is already set.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                subDeviceIds_ = new ArrayList<BindingSubDevInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage reads the length prefix, limits the stream to that many bytes and
              // decodes the nested message with its own parser, so errors inside the element
              // surface here.
              subDeviceIds_.add(input.readMessage(BindingSubDevInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable on success and on failure; when no element was read, the
        // empty list from the default constructor stays.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          subDeviceIds_ = java.util.Collections.unmodifiableList(subDeviceIds_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultSwitchKeyInfo.class, Builder.class);
    }

    private int bitField0_;
    public static final int SWITCH_KEY_INDEX_FIELD_NUMBER = 5;
    private int switchKeyIndex_;
    public  int getSwitchKeyIndex() {
      return switchKeyIndex_;
    }

    public static final int SWITCH_KEY_NAME_FIELD_NUMBER = 6;
    private volatile Object switchKeyName_;
    public  String getSwitchKeyName() {
      Object ref = switchKeyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        switchKeyName_ = s;
        return s;
      }
    }
    public  ByteString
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

    public static final int SUB_DEVICE_IDS_FIELD_NUMBER = 7;
    /**
     * Holds either the shared empty list or a list wrapped as unmodifiable, so the list getters
     * hand it out directly without copying.
     */
    private List<BindingSubDevInfo> subDeviceIds_;
    public  List<BindingSubDevInfo> getSubDeviceIdsList() {
      return subDeviceIds_;
    }
    /**
     * The OrBuilder view returns the same list, typed for read-only use.
     */
    public  List<? extends BindingSubDevInfoOrBuilder> 
        getSubDeviceIdsOrBuilderList() {
      return subDeviceIds_;
    }
    public  int getSubDeviceIdsCount() {
      return subDeviceIds_.size();
    }
    /**
     * The index must lie between 0 and count - 1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public  BindingSubDevInfo getSubDeviceIds(int index) {
      return subDeviceIds_.get(index);
    }
    public  BindingSubDevInfoOrBuilder getSubDeviceIdsOrBuilder(
        int index) {
      return subDeviceIds_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (switchKeyIndex_ != 0) {
        // writeUInt32 treats the int as unsigned: 5 takes one varint byte, while -1, meaning
        // 4294967295, takes five.
        output.writeUInt32(5, switchKeyIndex_);
      }
      if (!getSwitchKeyNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, switchKeyName_);
      }
      // Each element is written as its own field-7 record with a length prefix, in list order; an
      // empty list writes nothing.
      for (int i = 0; i < subDeviceIds_.size(); i++) {
        output.writeMessage(7, subDeviceIds_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (switchKeyIndex_ != 0) {
        // Example: index 300 needs two varint bytes plus one tag byte, 3 bytes in all.
        size += CodedOutputStream
          .computeUInt32Size(5, switchKeyIndex_);
      }
      if (!getSwitchKeyNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, switchKeyName_);
      }
      for (int i = 0; i < subDeviceIds_.size(); i++) {
        // Each element costs one tag byte, a varint length and its own size: a 5-byte
        // BindingSubDevInfo adds 1 + 1 + 5 = 7. Element sizes are memoized in each element.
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
      if (!(obj instanceof MultSwitchKeyInfo)) {
        return super.equals(obj);
      }
      MultSwitchKeyInfo other = (MultSwitchKeyInfo) obj;

      boolean result = true;
      result = result && (getSwitchKeyIndex()
          == other.getSwitchKeyIndex());
      result = result && getSwitchKeyName()
          .equals(other.getSwitchKeyName());
      // List equality goes element by element and depends on order, so the same bindings in
      // another order make two entries unequal.
      result = result && getSubDeviceIdsList()
          .equals(other.getSubDeviceIdsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SWITCH_KEY_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchKeyIndex();
      hash = (37 * hash) + SWITCH_KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchKeyName().hashCode();
      // An empty list adds nothing, so the hash of an entry without bindings does not depend on
      // field 7 at all.
      if (getSubDeviceIdsCount() > 0) {
        hash = (37 * hash) + SUB_DEVICE_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as BindingSubDevInfo, all delegating to this message's PARSER.
     */
    public static MultSwitchKeyInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultSwitchKeyInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultSwitchKeyInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MultSwitchKeyInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultSwitchKeyInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultSwitchKeyInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultSwitchKeyInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for a switch-key entry. Scalars work as in BindingSubDevInfo.Builder; field 7 lives
     * either in subDeviceIds_ or, once nested builders are requested, in subDeviceIdsBuilder_, and
     * each list method branches on which one is active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MultSwitchKeyInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultSwitchKeyInfo.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the nested-builder structure is
       * created up front, so list edits take the builder path from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSubDeviceIdsFieldBuilder();
        }
      }
      /**
       * Clears field 7 in whichever form is active; in list form it drops the ownership bit so the
       * next edit allocates a new list.
       */
      public Builder clear() {
        super.clear();
        switchKeyIndex_ = 0;

        switchKeyName_ = "";

        if (subDeviceIdsBuilder_ == null) {
          subDeviceIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          subDeviceIdsBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor;
      }

      public MultSwitchKeyInfo getDefaultInstanceForType() {
        return MultSwitchKeyInfo.getDefaultInstance();
      }

      public MultSwitchKeyInfo build() {
        MultSwitchKeyInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Finishes field 7 in the active form and hands it to the new message; the message's
       * bitField0_ receives 0.
       */
      public MultSwitchKeyInfo buildPartial() {
        MultSwitchKeyInfo result = new MultSwitchKeyInfo(this);
        int to_bitField0_ = 0;
        result.switchKeyIndex_ = switchKeyIndex_;
        result.switchKeyName_ = switchKeyName_;
        if (subDeviceIdsBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped as unmodifiable and the ownership
          // bit cleared; message and builder then share a read-only list, and the next builder
          // edit copies it first.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            subDeviceIds_ = java.util.Collections.unmodifiableList(subDeviceIds_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.subDeviceIds_ = subDeviceIds_;
        } else {
          // In builder form the RepeatedFieldBuilderV3 builds each nested builder and returns an
          // immutable list of the results.
          result.subDeviceIds_ = subDeviceIdsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof MultSwitchKeyInfo) {
          return mergeFrom((MultSwitchKeyInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars merge as in BindingSubDevInfo.Builder: a non-zero index and a non-empty name
       * overwrite. Field 7 is appended, so bindings [a] merged with [b, c] give [a, b, c].
       */
      public Builder mergeFrom(MultSwitchKeyInfo other) {
        if (other == MultSwitchKeyInfo.getDefaultInstance())
          return this;
        if (other.getSwitchKeyIndex() != 0) {
          setSwitchKeyIndex(other.getSwitchKeyIndex());
        }
        if (!other.getSwitchKeyName().isEmpty()) {
          switchKeyName_ = other.switchKeyName_;
          onChanged();
        }
        // List form: an empty target takes the other's immutable list by reference without copying
        // and stays unowned; a non-empty target first copies itself into an owned ArrayList, then
        // appends.
        if (subDeviceIdsBuilder_ == null) {
          if (!other.subDeviceIds_.isEmpty()) {
            if (subDeviceIds_.isEmpty()) {
              subDeviceIds_ = other.subDeviceIds_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSubDeviceIdsIsMutable();
              subDeviceIds_.addAll(other.subDeviceIds_);
            }
            onChanged();
          }
        } else {
          // Builder form: an empty nested builder is disposed and replaced by the other's list,
          // recreated only when the runtime flag demands it; otherwise the other's messages are
          // appended to the nested builder.
          if (!other.subDeviceIds_.isEmpty()) {
            if (subDeviceIdsBuilder_.isEmpty()) {
              subDeviceIdsBuilder_.dispose();
              subDeviceIdsBuilder_ = null;
              subDeviceIds_ = other.subDeviceIds_;
              bitField0_ = (bitField0_ & ~0x00000004);
              subDeviceIdsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSubDeviceIdsFieldBuilder() : null;
            } else {
              subDeviceIdsBuilder_.addAllMessages(other.subDeviceIds_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Same partial-merge handling as BindingSubDevInfo.Builder: fields decoded before a
        // failure are merged before the exception propagates.
        MultSwitchKeyInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MultSwitchKeyInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000004 means subDeviceIds_ is an ArrayList owned by this builder and may be
       * changed in place; when clear, the list may be shared and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Field 5 in the builder; negative ints stand for unsigned values of 2^31 and above and are
       * written that way.
       */
      private int switchKeyIndex_ ;
      public  int getSwitchKeyIndex() {
        return switchKeyIndex_;
      }
      public Builder setSwitchKeyIndex(int value) {
        
        switchKeyIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearSwitchKeyIndex() {
        
        switchKeyIndex_ = 0;
        onChanged();
        return this;
      }

      private Object switchKeyName_ = "";
      public  String getSwitchKeyName() {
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
      public  ByteString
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
      public Builder setSwitchKeyName(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        switchKeyName_ = value;
        onChanged();
        return this;
      }
      public Builder clearSwitchKeyName() {
        
        switchKeyName_ = getDefaultInstance().getSwitchKeyName();
        onChanged();
        return this;
      }
      public Builder setSwitchKeyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        switchKeyName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is replaced before the first change; it is
       * null while subDeviceIdsBuilder_ is active.
       */
      private List<BindingSubDevInfo> subDeviceIds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first edit after a share copies the current elements into a new
       * ArrayList and sets the ownership bit, and later edits reuse that list.
       */
      private void ensureSubDeviceIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          subDeviceIds_ = new ArrayList<BindingSubDevInfo>(subDeviceIds_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until nested builders are requested; once created it holds field 7 and subDeviceIds_
       * is set to null.
       */
      private RepeatedFieldBuilderV3<
          BindingSubDevInfo, BindingSubDevInfo.Builder, BindingSubDevInfoOrBuilder> subDeviceIdsBuilder_;

      /**
       * In list form callers get an unmodifiable view, so the builder's list changes only through
       * its own methods.
       */
      public  List<BindingSubDevInfo> getSubDeviceIdsList() {
        if (subDeviceIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(subDeviceIds_);
        } else {
          return subDeviceIdsBuilder_.getMessageList();
        }
      }
      public  int getSubDeviceIdsCount() {
        if (subDeviceIdsBuilder_ == null) {
          return subDeviceIds_.size();
        } else {
          return subDeviceIdsBuilder_.getCount();
        }
      }
      public  BindingSubDevInfo getSubDeviceIds(int index) {
        if (subDeviceIdsBuilder_ == null) {
          return subDeviceIds_.get(index);
        } else {
          return subDeviceIdsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist; in list form null is rejected
       * before the list is copied or touched.
       */
      public Builder setSubDeviceIds(
          int index, BindingSubDevInfo value) {
        if (subDeviceIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubDeviceIdsIsMutable();
          subDeviceIds_.set(index, value);
          onChanged();
        } else {
          subDeviceIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The builder argument is built at call time, so changes made to it afterwards do not reach
       * this list.
       */
      public Builder setSubDeviceIds(
          int index, BindingSubDevInfo.Builder builderForValue) {
        if (subDeviceIdsBuilder_ == null) {
          ensureSubDeviceIdsIsMutable();
          subDeviceIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          subDeviceIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in list form a shared list is copied first.
       */
      public Builder addSubDeviceIds(BindingSubDevInfo value) {
        if (subDeviceIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubDeviceIdsIsMutable();
          subDeviceIds_.add(value);
          onChanged();
        } else {
          subDeviceIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up; index may equal the count, which appends.
       */
      public Builder addSubDeviceIds(
          int index, BindingSubDevInfo value) {
        if (subDeviceIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubDeviceIdsIsMutable();
          subDeviceIds_.add(index, value);
          onChanged();
        } else {
          subDeviceIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSubDeviceIds(
          BindingSubDevInfo.Builder builderForValue) {
        if (subDeviceIdsBuilder_ == null) {
          ensureSubDeviceIdsIsMutable();
          subDeviceIds_.add(builderForValue.build());
          onChanged();
        } else {
          subDeviceIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSubDeviceIds(
          int index, BindingSubDevInfo.Builder builderForValue) {
        if (subDeviceIdsBuilder_ == null) {
          ensureSubDeviceIdsIsMutable();
          subDeviceIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          subDeviceIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends each element of values in iteration order, copying a shared list first in list
       * form.
       */
      public Builder addAllSubDeviceIds(
          Iterable<? extends BindingSubDevInfo> values) {
        if (subDeviceIdsBuilder_ == null) {
          ensureSubDeviceIdsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, subDeviceIds_);
          onChanged();
        } else {
          subDeviceIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and drops the ownership bit without allocating anything.
       */
      public Builder clearSubDeviceIds() {
        if (subDeviceIdsBuilder_ == null) {
          subDeviceIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          subDeviceIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index; later elements move down by one.
       */
      public Builder removeSubDeviceIds(int index) {
        if (subDeviceIdsBuilder_ == null) {
          ensureSubDeviceIdsIsMutable();
          subDeviceIds_.remove(index);
          onChanged();
        } else {
          subDeviceIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches field 7 to builder form, so later edits go through
       * subDeviceIdsBuilder_.
       */
      public BindingSubDevInfo.Builder getSubDeviceIdsBuilder(
          int index) {
        return getSubDeviceIdsFieldBuilder().getBuilder(index);
      }
      public  BindingSubDevInfoOrBuilder getSubDeviceIdsOrBuilder(
          int index) {
        if (subDeviceIdsBuilder_ == null) {
          return subDeviceIds_.get(index);  } else {
          return subDeviceIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      public  List<? extends BindingSubDevInfoOrBuilder> 
           getSubDeviceIdsOrBuilderList() {
        if (subDeviceIdsBuilder_ != null) {
          return subDeviceIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subDeviceIds_);
        }
      }
      /**
       * Appends a new nested builder seeded with defaults and returns it; edits made to it show up
       * in the next build.
       */
      public BindingSubDevInfo.Builder addSubDeviceIdsBuilder() {
        return getSubDeviceIdsFieldBuilder().addBuilder(
            BindingSubDevInfo.getDefaultInstance());
      }
      public BindingSubDevInfo.Builder addSubDeviceIdsBuilder(
          int index) {
        return getSubDeviceIdsFieldBuilder().addBuilder(
            index, BindingSubDevInfo.getDefaultInstance());
      }
      public List<BindingSubDevInfo.Builder> 
           getSubDeviceIdsBuilderList() {
        return getSubDeviceIdsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilderV3 on first use and hands it the current list together
       * with the ownership bit, so it knows whether it may change that list in place. Nulling
       * subDeviceIds_ afterwards leaves only one form holding the data.
       */
      private RepeatedFieldBuilderV3<
          BindingSubDevInfo, BindingSubDevInfo.Builder, BindingSubDevInfoOrBuilder> 
          getSubDeviceIdsFieldBuilder() {
        if (subDeviceIdsBuilder_ == null) {
          subDeviceIdsBuilder_ = new RepeatedFieldBuilderV3<
              BindingSubDevInfo, BindingSubDevInfo.Builder, BindingSubDevInfoOrBuilder>(
                  subDeviceIds_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          subDeviceIds_ = null;
        }
        return subDeviceIdsBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Default entry with index 0, an empty name and an empty binding list.
     */
    private static final MultSwitchKeyInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultSwitchKeyInfo();
    }

    public static MultSwitchKeyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Also used by MultSwitchKeyGetResponse to decode each key-info element of its field 4.
     */
    private static final Parser<MultSwitchKeyInfo>
        PARSER = new AbstractParser<MultSwitchKeyInfo>() {
      public MultSwitchKeyInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MultSwitchKeyInfo(input, extensionRegistry);
      }
    };

    public static Parser<MultSwitchKeyInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<MultSwitchKeyInfo> getParserForType() {
      return PARSER;
    }

    public MultSwitchKeyInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the request message and its Builder; all three fields are strings.
   */
  public interface MultSwitchKeyGetRequestOrBuilder extends
      MessageOrBuilder {
    String getAccessToken();
    ByteString
        getAccessTokenBytes();
    String getDeviceId();
    ByteString
        getDeviceIdBytes();
    String getSubDeviceId();
    ByteString
        getSubDeviceIdBytes();
  }
  /**
   * Immutable request holding an access token in field 1, a device id in field 2 and a sub-device
   * id in field 3.
   */
  public  static final class MultSwitchKeyGetRequest extends
      GeneratedMessageV3 implements
      MultSwitchKeyGetRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private MultSwitchKeyGetRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      
    }
    /**
     * Empty strings are the defaults, so a request with nothing set encodes to zero bytes.
     */
    private MultSwitchKeyGetRequest() {
      accessToken_ = "";
      deviceId_ = "";
      subDeviceId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the three string fields in any order; any other tag is kept as an unknown field.
     */
    private MultSwitchKeyGetRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input,
                  unknownFields,
                  extensionRegistry,
                  tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1, length-delimited: 1 * 8 + 2.
            case 10: {
              accessToken_ = input.readStringRequireUtf8();
              break;
            }
            // 18 is field 2, length-delimited: 2 * 8 + 2.
            case 18: {
              deviceId_ = input.readStringRequireUtf8();
              break;
            }
            // 26 is field 3, length-delimited: 3 * 8 + 2. Field numbers are per message, so the
            // sub-device id is field 3 here but field 2 in BindingSubDevInfo.
            case 26: {
              subDeviceId_ = input.readStringRequireUtf8();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultSwitchKeyGetRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Kept in the same lazily converted String or ByteString form as the other string fields.
     */
    private volatile Object accessToken_;
    public  String getAccessToken() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      }
    }
    public  ByteString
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

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private volatile Object deviceId_;
    public  String getDeviceId() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }
    public  ByteString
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 3;
    private volatile Object subDeviceId_;
    public  String getSubDeviceId() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      }
    }
    public  ByteString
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

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the three strings in field order, skipping empty ones, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getAccessTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, accessToken_);
      }
      if (!getDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, deviceId_);
      }
      if (!getSubDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, subDeviceId_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: token "t1", device "d" and an empty sub-device id give (1 + 1 + 2) + (1 + 1 + 1) =
     * 7 bytes, memoized after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getAccessTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, accessToken_);
      }
      if (!getDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, deviceId_);
      }
      if (!getSubDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, subDeviceId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when all three strings and the unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MultSwitchKeyGetRequest)) {
        return super.equals(obj);
      }
      MultSwitchKeyGetRequest other = (MultSwitchKeyGetRequest) obj;

      boolean result = true;
      result = result && getAccessToken()
          .equals(other.getAccessToken());
      result = result && getDeviceId()
          .equals(other.getDeviceId());
      result = result && getSubDeviceId()
          .equals(other.getSubDeviceId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Same hashing scheme as the other messages, mixing all three fields unconditionally since
     * empty strings have a fixed hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAccessToken().hashCode();
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
      hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubDeviceId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MultSwitchKeyGetRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyGetRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyGetRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyGetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyGetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyGetRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultSwitchKeyGetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultSwitchKeyGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MultSwitchKeyGetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultSwitchKeyGetRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultSwitchKeyGetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultSwitchKeyGetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for the request; each string has a String setter, a ByteString setter that checks
     * UTF-8, and a clear method that restores the empty default.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MultSwitchKeyGetRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultSwitchKeyGetRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        accessToken_ = "";

        deviceId_ = "";

        subDeviceId_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor;
      }

      public MultSwitchKeyGetRequest getDefaultInstanceForType() {
        return MultSwitchKeyGetRequest.getDefaultInstance();
      }

      public MultSwitchKeyGetRequest build() {
        MultSwitchKeyGetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three references into a new request; later builder edits do not affect it.
       */
      public MultSwitchKeyGetRequest buildPartial() {
        MultSwitchKeyGetRequest result = new MultSwitchKeyGetRequest(this);
        result.accessToken_ = accessToken_;
        result.deviceId_ = deviceId_;
        result.subDeviceId_ = subDeviceId_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof MultSwitchKeyGetRequest) {
          return mergeFrom((MultSwitchKeyGetRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings from other overwrite, empty ones leave this builder's value, so a merge
       * can never blank a field.
       */
      public Builder mergeFrom(MultSwitchKeyGetRequest other) {
        if (other == MultSwitchKeyGetRequest.getDefaultInstance())
          return this;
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
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Fields decoded before a parse failure are still merged into this builder before the
        // exception propagates.
        MultSwitchKeyGetRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MultSwitchKeyGetRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object accessToken_ = "";
      public  String getAccessToken() {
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
      public  ByteString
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
       * Null is refused; an empty string is accepted and, being the default, is left out when the
       * message is written.
       */
      public Builder setAccessToken(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        accessToken_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccessToken() {
        
        accessToken_ = getDefaultInstance().getAccessToken();
        onChanged();
        return this;
      }
      /**
       * The bytes must be valid UTF-8; they are stored as given and decoded only when the String
       * getter is called.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        accessToken_ = value;
        onChanged();
        return this;
      }

      private Object deviceId_ = "";
      public  String getDeviceId() {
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
      public  ByteString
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
      public Builder setDeviceId(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        deviceId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeviceId() {
        
        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }
      public Builder setDeviceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceId_ = value;
        onChanged();
        return this;
      }

      private Object subDeviceId_ = "";
      public  String getSubDeviceId() {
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
      public  ByteString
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
      public Builder setSubDeviceId(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        subDeviceId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubDeviceId() {
        
        subDeviceId_ = getDefaultInstance().getSubDeviceId();
        onChanged();
        return this;
      }
      public Builder setSubDeviceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        subDeviceId_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Default request with three empty strings.
     */
    private static final MultSwitchKeyGetRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultSwitchKeyGetRequest();
    }

    public static MultSwitchKeyGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every request parseFrom overload.
     */
    private static final Parser<MultSwitchKeyGetRequest>
        PARSER = new AbstractParser<MultSwitchKeyGetRequest>() {
      public MultSwitchKeyGetRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MultSwitchKeyGetRequest(input, extensionRegistry);
      }
    };

    public static Parser<MultSwitchKeyGetRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<MultSwitchKeyGetRequest> getParserForType() {
      return PARSER;
    }

    public MultSwitchKeyGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the response message and its Builder, exposing only the key-info list.
   */
  public interface MultSwitchKeyGetResponseOrBuilder extends
      MessageOrBuilder {
    List<MultSwitchKeyInfo> 
        getKeyInfosList();
    MultSwitchKeyInfo getKeyInfos(int index);
    int getKeyInfosCount();
    List<? extends MultSwitchKeyInfoOrBuilder> 
        getKeyInfosOrBuilderList();
    MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
        int index);
  }
  /**
   * Immutable response holding only a repeated field 4 of MultSwitchKeyInfo entries.
   */
  public  static final class MultSwitchKeyGetResponse extends
      GeneratedMessageV3 implements
      MultSwitchKeyGetResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private MultSwitchKeyGetResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      
    }
    /**
     * Starts with the shared empty list, so a response without entries allocates nothing.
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
     * Parses repeated field 4, appending each entry in the order it appears on the wire.
     */
    private MultSwitchKeyGetResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x00000001 marks that the ArrayList for field 4 was allocated during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input,
                  unknownFields,
                  extensionRegistry,
                  tag)) {
                done = true;
              }
              break;
            }
            // 34 is field 4, length-delimited: 4 * 8 + 2; each occurrence is one
            // MultSwitchKeyInfo.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                keyInfos_ = new ArrayList<MultSwitchKeyInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each entry is decoded by MultSwitchKeyInfo.PARSER, which in turn decodes its
              // bindings with BindingSubDevInfo.PARSER.
              keyInfos_.add(input.readMessage(MultSwitchKeyInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Same finishing step as in MultSwitchKeyInfo: the list becomes unmodifiable, or the
        // shared empty list stays.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          keyInfos_ = java.util.Collections.unmodifiableList(keyInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultSwitchKeyGetResponse.class, Builder.class);
    }

    public static final int KEY_INFOS_FIELD_NUMBER = 4;
    /**
     * Holds the shared empty list or an unmodifiable list, so getters return it directly.
     */
    private List<MultSwitchKeyInfo> keyInfos_;
    public  List<MultSwitchKeyInfo> getKeyInfosList() {
      return keyInfos_;
    }
    public  List<? extends MultSwitchKeyInfoOrBuilder> 
        getKeyInfosOrBuilderList() {
      return keyInfos_;
    }
    public  int getKeyInfosCount() {
      return keyInfos_.size();
    }
    public  MultSwitchKeyInfo getKeyInfos(int index) {
      return keyInfos_.get(index);
    }
    public  MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
        int index) {
      return keyInfos_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // One field-4 record per entry, in list order.
      for (int i = 0; i < keyInfos_.size(); i++) {
        output.writeMessage(4, keyInfos_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: two entries of 10 and 20 bytes give (1 + 1 + 10) + (1 + 1 + 20) = 34.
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

      boolean result = true;
      // Entry lists are compared element by element in order, and each entry compares its own
      // bindings the same way.
      result = result && getKeyInfosList()
          .equals(other.getKeyInfosList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash, as in MultSwitchKeyInfo.
      if (getKeyInfosCount() > 0) {
        hash = (37 * hash) + KEY_INFOS_FIELD_NUMBER;
        hash = (53 * hash) + getKeyInfosList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultSwitchKeyGetResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for the response; field 4 uses the same two-form storage, a plain list or
     * keyInfosBuilder_, as MultSwitchKeyInfo.Builder does for field 7.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MultSwitchKeyGetResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultSwitchKeyGetResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the nested-builder structure for
       * field 4 is created at once.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getKeyInfosFieldBuilder();
        }
      }
      /**
       * Clears field 4 in whichever form is active and drops the ownership bit in list form.
       */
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MultSwitchKeyGetProto.internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor;
      }

      public MultSwitchKeyGetResponse getDefaultInstanceForType() {
        return MultSwitchKeyGetResponse.getDefaultInstance();
      }

      public MultSwitchKeyGetResponse build() {
        MultSwitchKeyGetResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Wraps an owned list as unmodifiable and clears the ownership bit, so the response and
       * builder share a read-only list until the next builder edit copies it.
       */
      public MultSwitchKeyGetResponse buildPartial() {
        MultSwitchKeyGetResponse result = new MultSwitchKeyGetResponse(this);
        if (keyInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            keyInfos_ = java.util.Collections.unmodifiableList(keyInfos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.keyInfos_ = keyInfos_;
        } else {
          result.keyInfos_ = keyInfosBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof MultSwitchKeyGetResponse) {
          return mergeFrom((MultSwitchKeyGetResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other response's entries: entries [x] merged with [y] give [x, y]. An empty
       * target takes the other's list by reference without copying.
       */
      public Builder mergeFrom(MultSwitchKeyGetResponse other) {
        if (other == MultSwitchKeyGetResponse.getDefaultInstance())
          return this;
        if (keyInfosBuilder_ == null) {
          if (!other.keyInfos_.isEmpty()) {
            if (keyInfos_.isEmpty()) {
              keyInfos_ = other.keyInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureKeyInfosIsMutable();
              keyInfos_.addAll(other.keyInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.keyInfos_.isEmpty()) {
            if (keyInfosBuilder_.isEmpty()) {
              keyInfosBuilder_.dispose();
              keyInfosBuilder_ = null;
              keyInfos_ = other.keyInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              keyInfosBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getKeyInfosFieldBuilder() : null;
            } else {
              keyInfosBuilder_.addAllMessages(other.keyInfos_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MultSwitchKeyGetResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MultSwitchKeyGetResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000001 means keyInfos_ is an ArrayList owned by this builder; when clear, it must
       * be copied before any change.
       */
      private int bitField0_;

      /**
       * Null while keyInfosBuilder_ is active; otherwise the shared empty list or a list shared
       * with or owned by this builder.
       */
      private List<MultSwitchKeyInfo> keyInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared list into a new ArrayList on the first edit and sets the ownership bit.
       */
      private void ensureKeyInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          keyInfos_ = new ArrayList<MultSwitchKeyInfo>(keyInfos_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested entry builders are requested; once set it holds field 4 and keyInfos_ is
       * null.
       */
      private RepeatedFieldBuilderV3<
          MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> keyInfosBuilder_;

      /**
       * In list form returns an unmodifiable view of the builder's list.
       */
      public  List<MultSwitchKeyInfo> getKeyInfosList() {
        if (keyInfosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(keyInfos_);
        } else {
          return keyInfosBuilder_.getMessageList();
        }
      }
      public  int getKeyInfosCount() {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.size();
        } else {
          return keyInfosBuilder_.getCount();
        }
      }
      public  MultSwitchKeyInfo getKeyInfos(int index) {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.get(index);
        } else {
          return keyInfosBuilder_.getMessage(index);
        }
      }
      public Builder setKeyInfos(
          int index, MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyInfosIsMutable();
          keyInfos_.set(index, value);
          onChanged();
        } else {
          keyInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setKeyInfos(
          int index, MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry; in list form null is rejected and a shared list is copied first.
       */
      public Builder addKeyInfos(MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyInfosIsMutable();
          keyInfos_.add(value);
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addKeyInfos(
          int index, MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyInfosIsMutable();
          keyInfos_.add(index, value);
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addKeyInfos(
          MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.add(builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addKeyInfos(
          int index, MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends each entry from values in iteration order.
       */
      public Builder addAllKeyInfos(
          Iterable<? extends MultSwitchKeyInfo> values) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, keyInfos_);
          onChanged();
        } else {
          keyInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list without allocating.
       */
      public Builder clearKeyInfos() {
        if (keyInfosBuilder_ == null) {
          keyInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          keyInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index; later entries move down by one.
       */
      public Builder removeKeyInfos(int index) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.remove(index);
          onChanged();
        } else {
          keyInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches field 4 to builder form and returns the nested builder for the entry at index.
       */
      public MultSwitchKeyInfo.Builder getKeyInfosBuilder(
          int index) {
        return getKeyInfosFieldBuilder().getBuilder(index);
      }
      public  MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
          int index) {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.get(index);  } else {
          return keyInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      public  List<? extends MultSwitchKeyInfoOrBuilder> 
           getKeyInfosOrBuilderList() {
        if (keyInfosBuilder_ != null) {
          return keyInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(keyInfos_);
        }
      }
      /**
       * Appends a new entry builder seeded with defaults; its edits show in the next build.
       */
      public MultSwitchKeyInfo.Builder addKeyInfosBuilder() {
        return getKeyInfosFieldBuilder().addBuilder(
            MultSwitchKeyInfo.getDefaultInstance());
      }
      public MultSwitchKeyInfo.Builder addKeyInfosBuilder(
          int index) {
        return getKeyInfosFieldBuilder().addBuilder(
            index, MultSwitchKeyInfo.getDefaultInstance());
      }
      public List<MultSwitchKeyInfo.Builder> 
           getKeyInfosBuilderList() {
        return getKeyInfosFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilderV3 on first use from the current list and ownership bit,
       * then nulls keyInfos_ so that only one form holds the entries.
       */
      private RepeatedFieldBuilderV3<
          MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> 
          getKeyInfosFieldBuilder() {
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Default response with an empty entry list.
     */
    private static final MultSwitchKeyGetResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultSwitchKeyGetResponse();
    }

    public static MultSwitchKeyGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every response parseFrom overload.
     */
    private static final Parser<MultSwitchKeyGetResponse>
        PARSER = new AbstractParser<MultSwitchKeyGetResponse>() {
      public MultSwitchKeyGetResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MultSwitchKeyGetResponse(input, extensionRegistry);
      }
    };

    public static Parser<MultSwitchKeyGetResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<MultSwitchKeyGetResponse> getParserForType() {
      return PARSER;
    }

    public MultSwitchKeyGetResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * File descriptor covering all four messages, set by the assigner callback below and returned by
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across string literals; it is passed unchanged to the runtime
    // and not read elsewhere in this class.
    String[] descriptorData = {
      "\n io" +
      "tdevice/MultSwitchKeyGet.proto\022\020MultSwit" +
      "chKeyGet\"v\n\021BindingSubDevInfo\022\027\n\017sub_dev" +
      "ice_name\030\001 \001(\t\022\025\n\rsub_device_id\030\002 \001(\t\022\030\n" +
      "\020switch_key_index\030\003 \001(\005\022\027\n\017switch_key_na" +
      "me\030\004 \001(\t\"\203\001\n\021MultSwitchKeyInfo\022\030\n\020switch" +
      "_key_index\030\005 \001(\r\022\027\n\017switch_key_name\030\006 \001(" +
      "\t\022;\n\016sub_device_ids\030\007 \003(\0132#.MultSwitchKe" +
      "yGet.BindingSubDevInfo\"Y\n\027MultSwitchKeyG" +
      "etRequest\022\024\n\faccess_token\030\001 \001(\t\022\021\n\tdevice" +
      "_id\030\002 \001(\t\022\025\n\rsub_device_id\030\003 \001(\t\"R\n\030Mult" +
      "SwitchKeyGetResponse\0226\n\tkey_infos\030\004 \003(\0132" +
      "#.MultSwitchKeyGet.MultSwitchKeyInfo2l\n\010" +
      "RpcYCall\022`\n\005YCall\022).MultSwitchKeyGet.Mul" +
      "tSwitchKeyGetRequest\032*.MultSwitchKeyGet." +
      "MultSwitchKeyGetResponse\"\000B3\n\032iotdevice." +
      "multswitchkeygetB\025MultSwitchKeyGetProtob" +
      "\006proto3"
    };
    // Callback the runtime calls with the built root descriptor; it stores the root and returns
    // null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // Builds the file descriptor from the serialized data with an empty dependency array, then
    // calls the assigner, so descriptor is set before the lines below read it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are looked up by position, so these indices must follow the order in which the
    // serialized descriptor lists the messages.
    internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the getter and setter methods by these camel-case names, so each
    // name must match an accessor pair such as getSubDeviceName and setSubDeviceName.
    internal_static_MultSwitchKeyGet_BindingSubDevInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MultSwitchKeyGet_BindingSubDevInfo_descriptor,
        new String[] { "SubDeviceName", "SubDeviceId", "SwitchKeyIndex", "SwitchKeyName", });
    internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for the switch-key entry; SubDeviceIds maps to the repeated-field accessors such as
    // getSubDeviceIdsList and addSubDeviceIds.
    internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MultSwitchKeyGet_MultSwitchKeyInfo_descriptor,
        new String[] { "SwitchKeyIndex", "SwitchKeyName", "SubDeviceIds", });
    internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names for the three request strings, matching getAccessToken, getDeviceId and
    // getSubDeviceId.
    internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MultSwitchKeyGet_MultSwitchKeyGetRequest_descriptor,
        new String[] { "AccessToken", "DeviceId", "SubDeviceId", });
    internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name for the response, matching the repeated accessors such as getKeyInfosList and
    // addKeyInfos.
    internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MultSwitchKeyGet_MultSwitchKeyGetResponse_descriptor,
        new String[] { "KeyInfos", });
  }

  /**
   * Returns the file descriptor assigned during class initialization, so any caller running after
   * the enclosing class has loaded sees it set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

}
