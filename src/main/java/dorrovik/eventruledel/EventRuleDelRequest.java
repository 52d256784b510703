/*
 * Holds an immutable message with two string fields, accessToken_ (field 1) and etId_ (field 11),
 * plus any unknown fields seen while parsing. Values reach the message either through Builder,
 * whose buildPartial copies the builder's field references into a new instance, or through PARSER,
 * which runs the stream-reading constructor. Serialization writes only non-empty fields, followed
 * by the unknown fields. Each string field stores either a String or a UTF-8 ByteString and swaps
 * in the other form the first time that form is requested. Descriptors and accessor tables come
 * from EventRuleDelProto, so its static initializer has to have run.
 */
package dorrovik.eventruledel;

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

public final class EventRuleDelRequest extends GeneratedMessageV3 implements EventRuleDelRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * With wire type 2 (length-delimited), the tag is 1*8+2 = 10.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  
  /**
   * Holds either a String or a ByteString. It is volatile so that a form swapped in by a getter on
   * one thread is seen by other threads.
   */
  private volatile Object accessToken_;
  
  /**
   * The tag is 11*8+2 = 90. A field number above 15 would need a two-byte tag, but 11 still fits
   * in one byte.
   */
  public static final int ET_ID_FIELD_NUMBER = 11;
  
  private volatile Object etId_;
  
  /**
   * Uses -1 for not yet checked and 1 for initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  public static final Descriptors.Descriptor getDescriptor() {
    return EventRuleDelProto.internal_static_EventRuleDel_EventRuleDelRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EventRuleDelProto.internal_static_EventRuleDel_EventRuleDelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleDelRequest.class, Builder.class);
  }
  
  /**
   * Returns the cached String, or decodes the stored bytes as UTF-8 and caches the result. Later
   * calls then skip the decode.
   */
  public String getAccessToken() {
    Object ref = this.accessToken_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.accessToken_ = s;
    return s;
  }
  
  /**
   * Encodes and caches the bytes. Because writeTo and getSerializedSize call this method, the
   * field holds a ByteString after the message is serialized.
   */
  public ByteString getAccessTokenBytes() {
    Object ref = this.accessToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.accessToken_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  /**
   * Uses the same lazy String/ByteString swap as getAccessToken, applied to etId_.
   */
  public String getEtId() {
    Object ref = this.etId_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.etId_ = s;
    return s;
  }
  
  public ByteString getEtIdBytes() {
    Object ref = this.etId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.etId_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * An empty string is the field's default and is left out entirely. A message with both fields
   * empty therefore writes only its unknown fields. The fields are written in the order field 1,
   * field 11, then unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getAccessTokenBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 1, this.accessToken_); 
    if (!getEtIdBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 11, this.etId_); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * The result is cached in memoizedSize, where -1 means it has not been computed. For example,
   * accessToken "abc" with an empty etId gives 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!getAccessTokenBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(1, this.accessToken_); 
    if (!getEtIdBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(11, this.etId_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Any object that is not a request falls back to super.equals. Fields are compared as decoded
   * Strings, so two messages are equal whether each one stores a String or a ByteString.
   */
  public boolean equals(final Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof EventRuleDelRequest))
      return super.equals(obj); 
    EventRuleDelRequest other = (EventRuleDelRequest)obj;
    if (!getAccessToken().equals(other.getAccessToken()))
      return false; 
    if (!getEtId().equals(other.getEtId()))
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  /**
   * A value of 0 means not yet computed. The hash mixes in the descriptor, each field number with
   * its value, and the unknown fields.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getAccessToken().hashCode();
    hash = 37 * hash + 11;
    hash = 53 * hash + getEtId().hashCode();
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * The parseFrom overloads that take bytes or buffers throw InvalidProtocolBufferException on bad
   * input. The InputStream and CodedInputStream overloads go through parseWithIOException and can
   * throw a plain IOException.
   */
  public static EventRuleDelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (EventRuleDelRequest)PARSER.parseFrom(data);
  }
  
  public static EventRuleDelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EventRuleDelRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static EventRuleDelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (EventRuleDelRequest)PARSER.parseFrom(data);
  }
  
  public static EventRuleDelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EventRuleDelRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static EventRuleDelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (EventRuleDelRequest)PARSER.parseFrom(data);
  }
  
  public static EventRuleDelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (EventRuleDelRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static EventRuleDelRequest parseFrom(InputStream input) throws IOException {
    return (EventRuleDelRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static EventRuleDelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (EventRuleDelRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static EventRuleDelRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (EventRuleDelRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static EventRuleDelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (EventRuleDelRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static EventRuleDelRequest parseFrom(CodedInputStream input) throws IOException {
    return (EventRuleDelRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static EventRuleDelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (EventRuleDelRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Calling toBuilder on the default instance gives an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(EventRuleDelRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * The default instance has only empty fields, so merging it would change nothing. Any other
   * instance has its non-empty fields copied through mergeFrom.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }
  
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static EventRuleDelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<EventRuleDelRequest> parser() {
    return PARSER;
  }
  
  public Parser<EventRuleDelRequest> getParserForType() {
    return PARSER;
  }
  
  public EventRuleDelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  private EventRuleDelRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Both fields start as empty strings. DEFAULT_INSTANCE and the parsing constructor both rely on
   * this state.
   */
  private EventRuleDelRequest() {
    this.accessToken_ = "";
    this.etId_ = "";
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until readTag returns 0 at the end of the input, or until parseUnknownFieldProto3
   * returns false. If a tag repeats, the later value overwrites the earlier one. Unrecognized tags
   * are kept in unknownFields and are written back out again by writeTo.
   */
  private EventRuleDelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry throws before any input is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // tag 10 is field 1 (access_token), tag 90 is field 11 (et_id)
        int tag = input.readTag();
        if (tag != 0) {
          if (tag == 10) {
            // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException.
            // Because of this check, the String getters can later decode the stored value safely.
            this.accessToken_ = input.readStringRequireUtf8();
            continue;
          } 
          if (tag == 90) {
            this.etId_ = input.readStringRequireUtf8();
            continue;
          } 
          if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
            continue; 
        } 
        done = true;
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers such as
      // Builder.mergeFrom can still read the fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps lower-level I/O failures so that the constructor throws only
      // InvalidProtocolBufferException.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is always set, even on a partial
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Created before PARSER is assigned in the static block below. newBuilder and getDefaultInstance
   * depend on this instance.
   */
  private static final EventRuleDelRequest DEFAULT_INSTANCE = new EventRuleDelRequest();
  
  private static final Parser<EventRuleDelRequest> PARSER;
  
  static {
    // Each parse builds a new message through the stream constructor. parsePartialFrom does not
    // check initialization.
    PARSER = new AbstractParser<EventRuleDelRequest>() {
      public EventRuleDelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new EventRuleDelRequest(input, extensionRegistry);
      }
    };
  }
  
/**
 * Holds the mutable counterpart of the message. Its fields start as empty strings and hold either
 * a String or a ByteString, just like the message fields.
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventRuleDelRequestOrBuilder {
    private Object accessToken_ = "";
    
    private Object etId_ = "";
    
    public static final Descriptors.Descriptor getDescriptor() {
      return EventRuleDelProto.internal_static_EventRuleDel_EventRuleDelRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EventRuleDelProto.internal_static_EventRuleDel_EventRuleDelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EventRuleDelRequest.class, Builder.class);
    }
    
    public String getAccessToken() {
      Object ref = this.accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.accessToken_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.accessToken_ =  b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Rejects null. onChanged notifies a parent builder, if there is one, that this builder's
     * content has changed.
     */
    public Builder setAccessToken(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.accessToken_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAccessToken() {
      // Resets the field to the default instance's value, which is the empty string.
      this.accessToken_ = EventRuleDelRequest.getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    
    /**
     * The bytes are checked for valid UTF-8 before they are stored, which throws
     * IllegalArgumentException otherwise. This lets getAccessToken decode them later without
     * error.
     */
    public Builder setAccessTokenBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.accessToken_ = value;
      onChanged();
      return this;
    }
    
    public String getEtId() {
      Object ref = this.etId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.etId_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getEtIdBytes() {
      Object ref = this.etId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.etId_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setEtId(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.etId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearEtId() {
      this.etId_ = EventRuleDelRequest.getDefaultInstance().getEtId();
      onChanged();
      return this;
    }
    
    /**
     * Applies the same UTF-8 check as setAccessTokenBytes before storing the bytes in etId_.
     */
    public Builder setEtIdBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.etId_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Merges another request through the typed overload below. Any other message type goes through
     * the descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof EventRuleDelRequest)
        return mergeFrom((EventRuleDelRequest)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Only non-empty fields overwrite this builder's values. For example, merging a request with
     * etId "" keeps this builder's etId. The other message's stored object is shared directly,
     * without converting it between String and ByteString.
     */
    public Builder mergeFrom(EventRuleDelRequest other) {
      if (other == EventRuleDelRequest.getDefaultInstance())
        return this; 
      if (!other.getAccessToken().isEmpty()) {
        this.accessToken_ = other.accessToken_;
        onChanged();
      } 
      if (!other.getEtId().isEmpty()) {
        this.etId_ = other.etId_;
        onChanged();
      } 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * When parsing fails, the fields read before the error are still merged in the finally block.
     * The underlying IOException is then rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      EventRuleDelRequest parsedMessage = null;
      try {
        parsedMessage = (EventRuleDelRequest)EventRuleDelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventRuleDelRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }
    
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      if (EventRuleDelRequest.alwaysUseFieldBuilders);
    }
    
    /**
     * super.clear resets the unknown fields, and the two string fields are then set back to empty.
     */
    public Builder clear() {
      super.clear();
      this.accessToken_ = "";
      this.etId_ = "";
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return EventRuleDelProto.internal_static_EventRuleDel_EventRuleDelRequest_descriptor;
    }
    
    public EventRuleDelRequest getDefaultInstanceForType() {
      return EventRuleDelRequest.getDefaultInstance();
    }
    
    /**
     * The message's isInitialized returns true, so build returns the same result as buildPartial.
     */
    public EventRuleDelRequest build() {
      EventRuleDelRequest result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Copies the field references into a new message. Later setter calls replace the builder's
     * references and do not alter a message that was already built.
     */
    public EventRuleDelRequest buildPartial() {
      EventRuleDelRequest result = new EventRuleDelRequest(this);
      result.accessToken_ =  this.accessToken_;
      result.etId_ =  this.etId_;
      onBuilt();
      return result;
    }
    
    public Builder clone() {
      return (Builder)super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
  }
}
