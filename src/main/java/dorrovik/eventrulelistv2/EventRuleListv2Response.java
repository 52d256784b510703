/*
 * Defines a protocol-buffer message with an unsigned 32-bit total (field 1) and a repeated list of
 * RuleInfo messages (field 11), plus a Builder that creates and edits it. Bytes are parsed through
 * PARSER into the private stream constructor, which reads tags in a loop and seals the rule list
 * as unmodifiable when it finishes. getSerializedSize and writeTo walk the fields in the same
 * order: total only when non-zero, then each rule, then any unknown fields. The Builder keeps the
 * rules either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilderV3, and bit 0x2 of bitField0_ records whether the plain list is a private
 * copy that may be written to.
 */
package dorrovik.eventrulelistv2;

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

import jalnodor.RuleInfo;
import jalnodor.RuleInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Built messages are not changed after construction, which is what lets the size and hash be
 * cached in the memoized fields.
 */
public final class EventRuleListv2Response extends GeneratedMessageV3 implements EventRuleListv2ResponseOrBuilder {
  /**
   * On the wire the tag is the field number shifted left by three, OR'd with the wire type:
   * 11<<3|2 gives 90 for the length-delimited rules, and 1<<3|0 gives 8 for the varint total,
   * matching the parser's cases.
   */
  public static final int RULES_FIELD_NUMBER = 11;

  public static final int TOTAL_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance; toBuilder and Builder.mergeFrom test against it by identity to skip
   * needless work.
   */
  private static final EventRuleListv2Response DEFAULT_INSTANCE = new EventRuleListv2Response();

  /**
   * Each parse builds a fresh message through the stream constructor; no required-field check
   * happens here, and isInitialized is always true for this type anyway.
   */
  private static final Parser<EventRuleListv2Response> PARSER = new AbstractParser<EventRuleListv2Response>() {
    @Override
    public EventRuleListv2Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return new EventRuleListv2Response(codedInputStream, extensionRegistryLite);
    }
  };

  private int bitField0_;

  /**
   * -1 means not yet checked, 0 false, 1 true; isInitialized stores 1 on its first call because
   * the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;

  private int total_;

  private List<RuleInfo> rules_;

  /**
   * The stream constructor calls this first, so parsing starts from total 0 and the shared empty
   * list.
   */
  private EventRuleListv2Response() {
    total_ = 0;
    rules_ = Collections.emptyList();
  }

  /**
   * Only hands the builder to the superclass; buildPartial assigns total_ and rules_ right after.
   */
  private EventRuleListv2Response(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static EventRuleListv2Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return EventRuleListv2Proto.internal_static_EventRuleListv2_EventRuleListv2Response_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EventRuleListv2Response parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static EventRuleListv2Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static Parser<EventRuleListv2Response> parser() {
    return PARSER;
  }

  /**
   * Two messages are equal when total, the rules compared element by element through List.equals,
   * and the unknown fields all match; objects of other types go to the superclass comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this)  {
      return true;
    }
    if (!(obj instanceof EventRuleListv2Response)) {
      return super.equals(obj);
    }
    EventRuleListv2Response other = (EventRuleListv2Response) obj;
    boolean result = true;
    result = (result && getTotal()
        == other.getTotal());
    result = (result && getRulesList()
        .equals(other.getRulesList()));
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public Parser<EventRuleListv2Response> getParserForType() {
    return PARSER;
  }

  public RuleInfo getRules(int index) {
    return rules_.get(index);
  }

  public int getRulesCount() {
    return rules_.size();
  }

  public List<RuleInfo> getRulesList() {
    return rules_;
  }

  public RuleInfoOrBuilder getRulesOrBuilder(int index) {
    return rules_.get(index);
  }

  public List<? extends RuleInfoOrBuilder> getRulesOrBuilderList() {
    return rules_;
  }

  /**
   * memoizedSize is -1 until the first call, then the cached value is returned. Example: total 5
   * costs 2 bytes (one tag byte plus one varint byte), and each rule adds 1 tag byte, a length
   * varint and the rule's own size.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    int dataSize = 0;
    // A zero total is left out, the proto3 default; writeTo skips it too, so the size and the
    // bytes written agree.
    if (total_ != 0) {
      dataSize += CodedOutputStream.computeUInt32Size(1, total_);
    }
    for (int i = 0; i < rules_.size(); i++) {
      dataSize += CodedOutputStream.computeMessageSize(11, rules_.get(i));
    }
    size = dataSize;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public int getTotal() {
    return total_;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * A stored value of 0 means not computed, so a hash that really comes out as 0 is recomputed on
   * every call. Field 1 is always mixed in, even when total is 0, while the rules are mixed in
   * only when the list is non-empty.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getTotal();
    if (getRulesCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getRulesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for the library's reflective get
   * and set calls.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EventRuleListv2Proto.internal_static_EventRuleListv2_EventRuleListv2Response_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleListv2Response.class, Builder.class);
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Must emit fields in the same order and under the same conditions as getSerializedSize;
   * changing one without the other breaks length-prefixed output.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (total_ != 0) {
      output.writeUInt32(1, total_);
    }
    for (int i = 0; i < rules_.size(); i++) {
      output.writeMessage(11, rules_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public static Builder newBuilder(EventRuleListv2Response prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  public static EventRuleListv2Response parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static EventRuleListv2Response parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static EventRuleListv2Response parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  public EventRuleListv2Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The default instance needs no merge, so it gets a bare builder; any other message is copied in
   * through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static EventRuleListv2Response parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static EventRuleListv2Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  /**
   * The builder is attached to a parent builder, so its changes are reported up to that parent
   * through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  public static EventRuleListv2Response parseFrom(byte[] bytes,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  public static EventRuleListv2Response parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  /**
   * The loop stops at tag 0, the end of input, or when parseUnknownFieldProto3 returns false. Any
   * tag other than 8 or 90 is kept in unknownFields, so it is written back out unchanged.
   */
  private EventRuleListv2Response(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistryLite);
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x2 tells whether rules_ has already been swapped for a fresh ArrayList; the first rule
    // read replaces the shared empty list, and later rules append to it.
    int mutable_bitField0_ = 0;
    try {
    while (!done) {
      int tag = input.readTag();
      switch(tag) {
        case 0: {
          done = true;
          break;
        }
        default: {
          if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
        case 8: {
          // readUInt32 returns a Java int, so wire values of 2^31 and above come out negative.
          total_ = input.readUInt32();
          break;
        }
        case 90: {
          if ((mutable_bitField0_ & 2) != 2) {
            rules_ = new ArrayList<RuleInfo>();
            mutable_bitField0_ |= 0x2;
          }
          rules_.add(
              input.readMessage(RuleInfo.parser(), extensionRegistryLite));
          break;
        }
      }
    }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly parsed message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure as well, so even the unfinished message has an
      // unmodifiable rule list and built unknown fields.
      if ((mutable_bitField0_ & 2) == 2) {
        rules_ = Collections.unmodifiableList(rules_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static EventRuleListv2Response parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static EventRuleListv2Response parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static EventRuleListv2Response parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  /**
   * Mutable companion that collects a total and rules, then produces immutable messages through
   * build or buildPartial.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventRuleListv2ResponseOrBuilder {
    private int bitField0_;

    private int total_;

    /**
     * Starts as the shared immutable empty list; ensureRulesIsMutable must run before any write to
     * it.
     */
    private List<RuleInfo> rules_ = Collections.emptyList();

    /**
     * Null until nested builders are needed; from then on it owns the rules and rules_ is null.
     */
    private RepeatedFieldBuilderV3<RuleInfo, RuleInfo.Builder, RuleInfoOrBuilder> rulesBuilder_;

    /**
     * Copy-on-write: the first write copies rules_ into a private ArrayList, because the current
     * list may belong to a built message or to another message merged in.
     */
    private void ensureRulesIsMutable() {
      if ((bitField0_ & 2) != 2) {
        rules_ = new ArrayList<RuleInfo>(rules_);
        bitField0_ |= 0x2;
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return EventRuleListv2Proto.internal_static_EventRuleListv2_EventRuleListv2Response_descriptor;
    }

    private RepeatedFieldBuilderV3<RuleInfo, RuleInfo.Builder, RuleInfoOrBuilder> getRulesFieldBuilder() {
      if (rulesBuilder_ == null) {
        // Passes along whether the list is already a private copy, then hands it over; nulling
        // rules_ makes every accessor use rulesBuilder_ from then on.
        rulesBuilder_ = new RepeatedFieldBuilderV3<>(rules_, (bitField0_ & 2) == 2, getParentForChildren(), isClean());
        rules_ = null;
      }
      return rulesBuilder_;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * alwaysUseFieldBuilders is a library switch; when it is on, the field builder is created at
     * once instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getRulesFieldBuilder();
      }
    }

    public Builder addAllRules(Iterable<? extends RuleInfo> values) {
      // Each list method takes one of two paths, depending on whether the field builder exists
      // yet.
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        AbstractMessageLite.Builder.addAll(values, rules_);
        onChanged();
      } else {
        rulesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addRules(RuleInfo value) {
      if (rulesBuilder_ == null) {
        // The null check comes before the copy, so a rejected value leaves the list untouched.
        Objects.requireNonNull(value);
        ensureRulesIsMutable();
        rules_.add(value);
        onChanged();
      } else {
        rulesBuilder_.addMessage(value);
      }
      return this;
    }

    public RuleInfo.Builder addRulesBuilder() {
      return getRulesFieldBuilder().addBuilder(
          RuleInfo.getDefaultInstance());
    }

    /**
     * Returns to the shared empty list and clears bit 0x2, so the next write makes a new copy.
     */
    public Builder clearRules() {
      if (rulesBuilder_ == null) {
        rules_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        onChanged();
      } else {
        rulesBuilder_.clear();
      }
      return this;
    }

    public Builder clearTotal() {
      total_ = 0;
      onChanged();
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return EventRuleListv2Proto.internal_static_EventRuleListv2_EventRuleListv2Response_descriptor;
    }

    public RuleInfo getRules(int index) {
      if (rulesBuilder_ == null) {
        return rules_.get(index);
      }
      return rulesBuilder_.getMessage(index);
    }

    public RuleInfo.Builder getRulesBuilder(int index) {
      return getRulesFieldBuilder().getBuilder(index);
    }

    public List<RuleInfo.Builder> getRulesBuilderList() {
      return getRulesFieldBuilder().getBuilderList();
    }

    public int getRulesCount() {
      if (rulesBuilder_ == null) {
        return rules_.size();
      }
      return rulesBuilder_.getCount();
    }

    public List<RuleInfo> getRulesList() {
      if (rulesBuilder_ == null) {
        // Returned as an unmodifiable view so callers can't change the list while skipping
        // ensureRulesIsMutable and onChanged.
        return Collections.unmodifiableList(rules_);
      }
      return rulesBuilder_.getMessageList();
    }

    public RuleInfoOrBuilder getRulesOrBuilder(int index) {
      if (rulesBuilder_ == null) {
        return rules_.get(index);
      }
      return rulesBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends RuleInfoOrBuilder> getRulesOrBuilderList() {
      if (rulesBuilder_ != null) {
        return rulesBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(rules_);
    }

    public int getTotal() {
      return total_;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EventRuleListv2Proto.internal_static_EventRuleListv2_EventRuleListv2Response_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleListv2Response.class, Builder.class);
    }

    public Builder removeRules(int index) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.remove(index);
        onChanged();
      } else {
        rulesBuilder_.remove(index);
      }
      return this;
    }

    public Builder setRules(int index, RuleInfo value) {
      if (rulesBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureRulesIsMutable();
        rules_.set(index, value);
        onChanged();
      } else {
        rulesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Any int is accepted; writeTo emits it as uint32, and 0 is not written at all.
     */
    public Builder setTotal(int value) {
      total_ = value;
      onChanged();
      return this;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * isInitialized always returns true for this type, so build never throws for missing fields.
     */
    public EventRuleListv2Response build() {
      EventRuleListv2Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The list itself goes to the result; clearing bit 0x2 (-3 is ~0x2) makes any later write
     * through this builder copy first instead of changing the built message.
     */
    public EventRuleListv2Response buildPartial() {
      EventRuleListv2Response result = new EventRuleListv2Response(this);
      result.total_ = total_;
      if (rulesBuilder_ == null) {
        if ((bitField0_ & 2) == 2) {
          rules_ = Collections.unmodifiableList(rules_);
          bitField0_ &= -3;
        }
        result.rules_ = rules_;
      } else {
        result.rules_ = rulesBuilder_.build();
      }
      // The message's own bitField0_ carries no state after building.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public EventRuleListv2Response getDefaultInstanceForType() {
      return EventRuleListv2Response.getDefaultInstance();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public RuleInfo.Builder addRulesBuilder(int index) {
      return getRulesFieldBuilder().addBuilder(index,
          RuleInfo.getDefaultInstance());
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Resets total to 0 and the rules to empty, either by going back to the shared empty list or
     * by clearing the field builder.
     */
    public Builder clear() {
      super.clear();
      total_ = 0;
      if (rulesBuilder_ == null) {
        rules_ = Collections.emptyList();
        bitField0_ &= -3;
      } else {
        rulesBuilder_.clear();
      }
      return this;
    }

    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      maybeForceBuilderInitialization();
    }

    public Builder addRules(int index, RuleInfo value) {
      if (rulesBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureRulesIsMutable();
        rules_.add(index, value);
        onChanged();
      } else {
        rulesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    /**
     * Other message types go through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message message) {
      if (message instanceof EventRuleListv2Response) {
        return mergeFrom((EventRuleListv2Response)message);
      }
      super.mergeFrom(message);
      return this;
    }

    public Builder setRules(int index, RuleInfo.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.set(index, builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Proto3 merge rules: a non-zero total overwrites, and rules are appended. Example: a builder
     * with total 3 and rules [a], merged with total 0 and rules [b, c], ends with total 3 and
     * rules [a, b, c].
     */
    public Builder mergeFrom(EventRuleListv2Response other) {
      if (other == EventRuleListv2Response.getDefaultInstance()){
        return this;
      }
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (rulesBuilder_ == null) {
        if (!other.rules_.isEmpty()) {
          // When this builder has no rules, it shares the other message's immutable list instead
          // of copying it; the cleared bit forces a copy before any later write.
          if (rules_.isEmpty()) {
            rules_ = other.rules_;
            bitField0_ &= -3;
          } else {
            ensureRulesIsMutable();
            rules_.addAll(other.rules_);
          }
          onChanged();
        }
      } else {
        if (!other.rules_.isEmpty()) {
          // An empty field builder is dropped in favour of the shared list, and is recreated only
          // when the library switch requires it.
          if (rulesBuilder_.isEmpty()) {
            rulesBuilder_.dispose();
            rulesBuilder_ = null;
            rules_ = other.rules_;
            bitField0_ &= -3;
            rulesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getRulesFieldBuilder() : null;
          } else {
            rulesBuilder_.addAllMessages(other.rules_);
          }
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder addRules(RuleInfo.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.add(builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addRules(int index, RuleInfo.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.add(index, builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * The finally block merges whatever was parsed, including the partial message recovered from a
     * failure, before the exception propagates; so the builder keeps every field read before the
     * error.
     */
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistryLite) throws IOException {
      EventRuleListv2Response parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventRuleListv2Response) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wrapped one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }
  }
}
