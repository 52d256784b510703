/*
 * Protobuf message type for an event-rule delete response, with a Builder, that keeps no fields of
 * its own: every tag read from input is stored in unknownFields. Parsing starts at PARSER, whose
 * parsePartialFrom calls the stream constructor, and each static parseFrom and parseDelimitedFrom
 * overload forwards to PARSER, directly or through the GeneratedMessageV3 helpers. Equality,
 * hashing, serialized size and writeTo all depend on unknownFields alone, so two messages read
 * from the same bytes compare equal and write back those same bytes. The Builder holds unknown
 * fields until buildPartial passes them to the private constructor taking a builder.
 */
package dorrovik.eventruledel;

import com.google.protobuf.AbstractMessage;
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

/**
 * <p>
 * Protobuf type {@code EventRuleDel.EventRuleDelResponse}
 * </p>
 */
public final class EventRuleDelResponse extends GeneratedMessageV3 implements
  EventRuleDelResponseOrBuilder {
  /**
   * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * needless merging.
   */
  private static final EventRuleDelResponse DEFAULT_INSTANCE = new EventRuleDelResponse();
  /**
   * Turns a CodedInputStream into a message; a failed parse still carries the partly read message
   * on the exception.
   */
  private static final Parser<EventRuleDelResponse> PARSER = new AbstractParser<EventRuleDelResponse>() {
    @Override
    public EventRuleDelResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new EventRuleDelResponse(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  private EventRuleDelResponse() {
  }

  private EventRuleDelResponse(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private EventRuleDelResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs the empty constructor first so the base class state is set up before any input is read.
    this();
    //
    // Guard against null parameters.
    //
    Objects.requireNonNull(extensionRegistry);

    //
    // Collects every field of the input, since this message declares none.
    //
    final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

    //
    // Loop through the CodedInputStream, processing tags.
    //
    boolean done = false;
    try {
      while (!done) {
        //
        // Read the "tag"
        //
        final int tag = input.readTag();
        // A tag of 0 marks end of input; parseUnknownFieldProto3 returns false on an end-group
        // tag, and either case ends the loop, otherwise the field is stored and reading continues.
        if (tag != 0 && parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
          continue;
        }

        done = true;
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has unknownFields set to
      // what was read so far.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Starts from an empty builder and merges the prototype's unknown fields into it.
   */
  public static EventRuleDelResponse.Builder newBuilder(final EventRuleDelResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a length prefix first, then parses that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static EventRuleDelResponse parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EventRuleDelResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventRuleDelResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EventRuleDelResponse parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EventRuleDelResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EventRuleDelResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EventRuleDelResponse parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EventRuleDelResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventRuleDelResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventRuleDelResponse getDefaultInstance() {
    return EventRuleDelResponse.DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EventRuleDelProto.internal_static_EventRuleDel_EventRuleDelResponse_descriptor;
  }

  public static Parser<EventRuleDelResponse> parser() {
    return EventRuleDelResponse.PARSER;
  }

  /**
   * Each overload taking a registry passes it on to PARSER; since the constructor requires it, a
   * null registry fails.
   */
  public static EventRuleDelResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return EventRuleDelResponse.PARSER.parseFrom(data, extensionRegistry);
  }

  public static EventRuleDelResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return EventRuleDelResponse.PARSER.parseFrom(data, extensionRegistry);
  }

  public static EventRuleDelResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return EventRuleDelResponse.PARSER.parseFrom(data, extensionRegistry);
  }

  public static EventRuleDelResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public EventRuleDelResponse getDefaultInstanceForType() {
    return EventRuleDelResponse.DEFAULT_INSTANCE;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }

    // Objects of other types fall back to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof EventRuleDelResponse)) {
      return super.equals(obj);
    }

    final EventRuleDelResponse other = (EventRuleDelResponse) obj;

    // Unknown fields are the only content, so they alone decide equality.
    return unknownFields.equals(other.unknownFields);
  }

  @Override
  public Parser<EventRuleDelResponse> getParserForType() {
    return EventRuleDelResponse.PARSER;
  }

  @Override
  public int getSerializedSize() {
    //
    // Check to see if the memoizedSize is != -1, i.e., memoized
    //
    int memoizedSize = this.memoizedSize;
    // -1 means not yet computed; after the first call the cached size is returned without walking
    // the fields again.
    if (memoizedSize != -1) {
      return memoizedSize;
    }

    //
    // Compute the size and memoize it
    //
    return this.memoizedSize = unknownFields.getSerializedSize();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public int hashCode() {
    //
    // Check to see if the memoizedHashCode is != 0, i.e., memoized
    //
    int memoizedHashCode = this.memoizedHashCode;
    // 0 stands for not computed, so a hash that works out to exactly 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    //
    // Quick values are:
    // - Message descriptor
    // - unknownFields HashCode
    //
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 29 * hash + unknownFields.hashCode();

    return this.memoizedHashCode = hash;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EventRuleDelProto.internal_static_EventRuleDel_EventRuleDelResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleDelResponse.class, EventRuleDelResponse.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    final byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    }

    if (memoizedIsInitialized == 0) {
      return false;
    }

    // Nothing here can fail the check, so it caches 1 and returns true.
    this.memoizedIsInitialized = 1;

    return true;
  }

  @Override
  public EventRuleDelResponse.Builder newBuilderForType() {
    return EventRuleDelResponse.newBuilder();
  }

  @Override
  protected EventRuleDelResponse.Builder newBuilderForType(final BuilderParent parent) {
    return new EventRuleDelResponse.Builder(parent);
  }

  @Override
  public EventRuleDelResponse.Builder toBuilder() {
    // The shared default has no content to copy, so a fresh builder is returned without a merge.
    return this == EventRuleDelResponse.DEFAULT_INSTANCE ? new EventRuleDelResponse.Builder() : new EventRuleDelResponse.Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    // Writes the same bytes that getSerializedSize counts, since unknownFields is the whole
    // message.
    unknownFields.writeTo(output);
  }

  /**
   * <p>
   * Protobuf type {@code EventRuleDel.EventRuleDelResponse}
   * </p>
   */
  public static final class Builder extends GeneratedMessageV3.Builder<EventRuleDelResponse.Builder> implements EventRuleDelResponseOrBuilder {
    /**
     * Builder for the response; it gathers unknown fields through mergeFrom or setUnknownFields
     * and turns them into an EventRuleDelResponse.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return EventRuleDelProto.internal_static_EventRuleDel_EventRuleDelResponse_descriptor;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A parent builder is given when this builder is nested, so changes here can be reported
     * upward via onChanged.
     */
    private Builder(final BuilderParent parent) {
      super(parent);

      maybeForceBuilderInitialization();
    }

    @Override
    public EventRuleDelResponse.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public EventRuleDelResponse build() {
      // isInitialized on the new message returns true in each branch shown, so build yields what
      // buildPartial does.
      final EventRuleDelResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }

      return result;
    }

    @Override
    public EventRuleDelResponse buildPartial() {
      // The message constructor takes its unknown fields from this builder.
      final EventRuleDelResponse result = new EventRuleDelResponse(this);

      // Lets the base builder record that a message was built from its current state.
      onBuilt();

      return result;
    }

    @Override
    public EventRuleDelResponse.Builder clear() {
      super.clear();

      return this;
    }

    @Override
    public EventRuleDelResponse.Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public EventRuleDelResponse.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public EventRuleDelResponse.Builder clone() {
      return super.clone();
    }

    @Override
    public EventRuleDelResponse getDefaultInstanceForType() {
      return EventRuleDelResponse.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EventRuleDelProto.internal_static_EventRuleDel_EventRuleDelResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EventRuleDelProto.internal_static_EventRuleDel_EventRuleDelResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleDelResponse.class, EventRuleDelResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EventRuleDelResponse.Builder mergeFrom(final Message other) {
      // Messages of this exact type take the fast path below; other Message types are merged field
      // by field by the base class.
      if (other instanceof EventRuleDelResponse) {
        return mergeFrom((EventRuleDelResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EventRuleDelResponse.Builder mergeFrom(final EventRuleDelResponse other) {
      // Merging the empty default would change nothing, so the builder returns at once and reports
      // no change.
      if (other == EventRuleDelResponse.getDefaultInstance()) {
        return this;
      }

      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder's content changed.
      this.onChanged();

      return this;
    }

    @Override
    public EventRuleDelResponse.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      EventRuleDelResponse parsedMessage = null;
      try {
        parsedMessage = EventRuleDelResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // Keeps the fields read before the error so the finally block can merge them before the
        // exception leaves this method.
        parsedMessage = (EventRuleDelResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse failure wrapped one, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }

      return this;
    }

    @Override
    public final EventRuleDelResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final EventRuleDelResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown fields using the proto3 rules of the
      // base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
  }
}
