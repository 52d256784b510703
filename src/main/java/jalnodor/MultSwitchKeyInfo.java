/*
 * A protobuf message with two fields, an unsigned 32-bit index (field 1) and a UTF-8 name (field
 * 2), together with a mutable Builder and static parsing entry points. Every parse goes through
 * PARSER into the private stream constructor, which reads tags until the input ends and keeps
 * fields it does not recognise in unknownFields. The Builder collects values, and buildPartial
 * copies them into a new message. The message caches its serialized size, its hash and the name's
 * String or ByteString form after first use. Serialization omits fields holding their defaults (0
 * and ""), so an empty message encodes to nothing but its unknown fields.
 */
package jalnodor;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MultSwitchKeyInfo extends GeneratedMessageV3 implements MultSwitchKeyInfoOrBuilder {
  /**
   * Shared empty instance made by the no-argument constructor; toBuilder compares against it by
   * identity so that copying it can be skipped.
   */
  private static final MultSwitchKeyInfo DEFAULT_INSTANCE = new MultSwitchKeyInfo();
  /**
   * Every static parseFrom variant and Builder.mergeFrom(CodedInputStream) end here; the partial
   * parse does no initialization check and simply runs the stream constructor.
   */
  private static final Parser<MultSwitchKeyInfo> PARSER = new AbstractParser<MultSwitchKeyInfo>() {
    public MultSwitchKeyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new MultSwitchKeyInfo(input, extensionRegistry);
    }
  };
  
  /**
   * Wire tags are built as (field number << 3) | wire type, so field 1 as a varint is tag 8 and
   * field 2 length-delimited is tag 18, the values the stream constructor matches.
   */
  public static final int SWITCH_KEY_INDEX_FIELD_NUMBER = 1;
  
  public static final int SWITCH_KEY_NAME_FIELD_NUMBER = 2;
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true; with no required fields
   * isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  
  private int switchKeyIndex_;
  
  /**
   * Holds either a String or a ByteString. Each getter swaps in the form it produced, so repeated
   * calls to the same getter avoid converting again.
   */
  private volatile Object switchKeyName_;
  
  /**
   * Field values are not copied here; buildPartial assigns them after this constructor returns.
   */
  private MultSwitchKeyInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * These defaults are also the first step of the stream constructor, so fields missing from the
   * input stay 0 and "".
   */
  private MultSwitchKeyInfo() {
    this.switchKeyIndex_ = 0;
    this.switchKeyName_ = "";
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return JalnoDorProto.internal_static_MultSwitchKeyInfo_descriptor;
  }
  
  /**
   * Because toBuilder short-circuits for DEFAULT_INSTANCE, this yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(MultSwitchKeyInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public static MultSwitchKeyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<MultSwitchKeyInfo> parser() {
    return PARSER;
  }
  
  /**
   * The delimited form reads a varint length prefix first, which allows several messages to be
   * read one after another from the same stream.
   */
  public static MultSwitchKeyInfo parseDelimitedFrom(InputStream input) throws IOException {
    return (MultSwitchKeyInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static MultSwitchKeyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MultSwitchKeyInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MultSwitchKeyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static MultSwitchKeyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MultSwitchKeyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static MultSwitchKeyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MultSwitchKeyInfo parseFrom(InputStream input) throws IOException {
    return (MultSwitchKeyInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MultSwitchKeyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MultSwitchKeyInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MultSwitchKeyInfo parseFrom(CodedInputStream input) throws IOException {
    return (MultSwitchKeyInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static MultSwitchKeyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MultSwitchKeyInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static MultSwitchKeyInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer);
  }
  
  public static MultSwitchKeyInfo parseFrom(ByteBuffer buffer,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer,extensionRegistry);
  }
  
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  
  public Parser<MultSwitchKeyInfo> getParserForType() {
    return PARSER;
  }
  
  public MultSwitchKeyInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return JalnoDorProto.internal_static_MultSwitchKeyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MultSwitchKeyInfo.class, Builder.class);
  }
  
  public int getSwitchKeyIndex() {
    return this.switchKeyIndex_;
  }
  
  /**
   * After parsing the field holds a ByteString; the first call decodes it and caches the String.
   * Decoding loses nothing because parsing required valid UTF-8.
   */
  public String getSwitchKeyName() {
    Object ref = this.switchKeyName_;
    if (ref instanceof String)
      return (String)ref; 
    String decoded = ((ByteString)ref).toStringUtf8();
    this.switchKeyName_ = decoded;
    return decoded;
  }
  
  /**
   * The reverse cache; writeTo and getSerializedSize call this to test whether the name is empty.
   */
  public ByteString getSwitchKeyNameBytes() {
    Object ref = this.switchKeyName_;
    if (ref instanceof String) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.switchKeyName_ = ref;
      return (ByteString)ref;
    } 
    return (ByteString)ref;
  }
  
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Example: index 5 and name "ab" give tag 8 and 0x05, then tag 18, length 2 and the two bytes,
   * six bytes in all. Index 0 with an empty name writes only the unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    int index = this.switchKeyIndex_;
    if (index != 0)
      output.writeUInt32(1, index); 
    if (!getSwitchKeyNameBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 2, this.switchKeyName_); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Memoized in memoizedSize, where -1 means not computed. It follows the same skip rules as
   * writeTo so the size matches the bytes written; for example, index 300 costs 1 tag byte plus 2
   * varint bytes.
   */
  public int getSerializedSize() {
    int size;
    int index = this.memoizedSize;
    if (index != -1)
      return index; 
    index = this.switchKeyIndex_;
    if (index != 0) {
      size = 0 + CodedOutputStream.computeUInt32Size(1, index);
    } else {
      size = 0;
    } 
    if (!getSwitchKeyNameBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(2, this.switchKeyName_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Names are compared as decoded Strings, so two messages whose names are stored as a String and
   * as a ByteString with the same text are equal. Objects of other types fall through to
   * super.equals.
   */
  public boolean equals(final Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof MultSwitchKeyInfo))
      return super.equals(obj); 
    MultSwitchKeyInfo other = (MultSwitchKeyInfo)obj;
    boolean result = true;
    if (getSwitchKeyIndex() != other.getSwitchKeyIndex() || 
      !getSwitchKeyName().equals(other.getSwitchKeyName()) || 
      !this.unknownFields.equals(other.unknownFields))
      result = false; 
    return result;
  }
  
  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that really works out to 0
   * is recomputed on every call. Each field mixes in its field number and then its value using the
   * primes 37 and 53.
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    hash = (779 + getDescriptor().hashCode()) * 37 + 1;
    hash = (hash * 53 + getSwitchKeyIndex()) * 37 + 2;
    hash = (hash * 53 + getSwitchKeyName().hashCode()) * 29;
    hash += this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownFieldProto3 returns false. If a field tag appears
   * more than once, the last value wins. The finally block stores the collected unknown fields
   * even on failure, so the unfinished message attached to the exception still carries them.
   */
  private MultSwitchKeyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // tag 0 marks the end of the input
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          // readUInt32 returns a Java int, so an encoded value above 2^31-1 shows up as negative.
          this.switchKeyIndex_ = input.readUInt32();
        } else if (tag == 18) {
          // Input that is not valid UTF-8 raises InvalidProtocolBufferException here, and the
          // catch below attaches the partial message.
          this.switchKeyName_ = input.readStringRequireUtf8();
        } else if (!parseUnknownFieldProto3(input, builder, extensionRegistry, tag)) {
          done = true;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Each setter and clearer calls onChanged, which tells an owning parent builder that this one
   * was modified.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MultSwitchKeyInfoOrBuilder {
    private int switchKeyIndex_;
    
    /**
     * Uses the same String-or-ByteString dual form as the message field; buildPartial passes along
     * whichever form it holds at the time.
     */
    private Object switchKeyName_ = "";
    
    public static final Descriptors.Descriptor getDescriptor() {
      return JalnoDorProto.internal_static_MultSwitchKeyInfo_descriptor;
    }
    
    /**
     * The body is empty because there are no message-typed fields needing nested builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    
    public Builder clearSwitchKeyIndex() {
      this.switchKeyIndex_ = 0;
      onChanged();
      return this;
    }
    
    public Builder clearSwitchKeyName() {
      // Resets the name to the default instance's name, which is "".
      this.switchKeyName_ = MultSwitchKeyInfo.getDefaultInstance().getSwitchKeyName();
      onChanged();
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return JalnoDorProto.internal_static_MultSwitchKeyInfo_descriptor;
    }
    
    public int getSwitchKeyIndex() {
      return this.switchKeyIndex_;
    }
    
    public String getSwitchKeyName() {
      Object ref = this.switchKeyName_;
      if (!(ref instanceof String)) {
        ref = ((ByteString)ref).toStringUtf8();
        this.switchKeyName_ = ref;
        return (String)ref;
      } 
      return (String)ref;
    }
    
    public ByteString getSwitchKeyNameBytes() {
      Object ref = this.switchKeyName_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.switchKeyName_ = ref;
        return (ByteString)ref;
      } 
      return (ByteString)ref;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return JalnoDorProto.internal_static_MultSwitchKeyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MultSwitchKeyInfo.class, Builder.class);
    }
    
    public Builder setSwitchKeyIndex(int value) {
      this.switchKeyIndex_ = value;
      onChanged();
      return this;
    }
    
    /**
     * A null argument throws NullPointerException before any state changes.
     */
    public Builder setSwitchKeyName(String value) {
      Objects.requireNonNull(value);
      this.switchKeyName_ = value;
      onChanged();
      return this;
    }
    
    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 with an exception, so getSwitchKeyName can later
     * always decode the value.
     */
    public Builder setSwitchKeyNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.switchKeyName_ = value;
      onChanged();
      return this;
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    /**
     * With no required fields the initialization check passes, so this returns the same result as
     * buildPartial.
     */
    public MultSwitchKeyInfo build() {
      MultSwitchKeyInfo result = buildPartial();
      if (result.isInitialized())
        return result; 
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    
    /**
     * Copies the name reference without converting it, and the builder stays usable afterwards.
     */
    public MultSwitchKeyInfo buildPartial() {
      MultSwitchKeyInfo result = new MultSwitchKeyInfo(this);
      result.switchKeyIndex_ = this.switchKeyIndex_;
      result.switchKeyName_ = this.switchKeyName_;
      onBuilt();
      return result;
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }
    
    public MultSwitchKeyInfo getDefaultInstanceForType() {
      return MultSwitchKeyInfo.getDefaultInstance();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
    
    /**
     * super.clear resets the unknown fields; the two fields are reset here to their defaults.
     */
    public Builder clear() {
      super.clear();
      this.switchKeyIndex_ = 0;
      this.switchKeyName_ = "";
      return this;
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    public MultSwitchKeyInfo.Builder clone() {
      return (Builder)super.clone();
    }
    
    /**
     * Same-type arguments go to the typed overload below; any other Message is merged field by
     * field through reflection in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MultSwitchKeyInfo)
        return mergeFrom((MultSwitchKeyInfo)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Only non-default values overwrite existing ones, so a merge can never reset a field.
     * Example: a builder holding index 7 and name "a", merged with index 0 and name "b", ends up
     * with 7 and "b". Unknown fields are added to the builder's own.
     */
    public Builder mergeFrom(MultSwitchKeyInfo other) {
      if (other == MultSwitchKeyInfo.getDefaultInstance())
        return this; 
      if (other.getSwitchKeyIndex() != 0)
        setSwitchKeyIndex(other.getSwitchKeyIndex()); 
      if (!other.getSwitchKeyName().isEmpty()) {
        this.switchKeyName_ = other.switchKeyName_;
        onChanged();
      } 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * On a parse error the unfinished message is merged before the exception is rethrown, so
     * fields read before the failure remain in the builder. unwrapIOException rethrows the
     * underlying IOException when one caused the failure.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MultSwitchKeyInfo parsed = null;
      try {
        parsed = (MultSwitchKeyInfo)MultSwitchKeyInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsed = (MultSwitchKeyInfo)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsed != null)
          mergeFrom(parsed); 
      } 
      return this;
    }
  }
}
