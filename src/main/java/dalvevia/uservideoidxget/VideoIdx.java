/*
 * Represents one video index entry as an immutable protobuf message with two unsigned 64-bit
 * fields (start time and duration), one string field (thumb) and one unsigned 32-bit field
 * (vflag). Bytes come in through PARSER, which calls the private stream constructor. That
 * constructor reads tags until the input ends and keeps any fields it does not recognise. New
 * values are set on the nested Builder, and buildPartial copies them into a fresh instance.
 * Serialization leaves out fields that hold their default value, and serialized size and hash code
 * are computed once and then cached. The descriptor and accessor table come from
 * UserVideoIdxGetProto.
 */
package dalvevia.uservideoidxget;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VideoIdx extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserVideoIdxGet.VideoIdx)
    VideoIdxOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VideoIdx.newBuilder() to construct.
  private VideoIdx(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These are the proto3 defaults. DEFAULT_INSTANCE is built through this constructor, and the
   * parsing constructor calls it before reading so that absent fields keep these values.
   */
  private VideoIdx() {
    startTime_ = 0L;
    duration_ = 0L;
    thumb_ = "";
    vflag_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of the input. A tag is the field number shifted
   * left by 3, ORed with the wire type.
   */
  private VideoIdx(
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
          // Unrecognised tags are kept in unknownFields so that re-serializing the message writes
          // them back out. If parseUnknownFieldProto3 returns false, reading stops.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, so this is field 1 (start_time) as a varint.
          case 8: {

            startTime_ = input.readUInt64();
            break;
          }
          // 16 = (2 << 3) | 0, so this is field 2 (duration) as a varint.
          case 16: {

            duration_ = input.readUInt64();
            break;
          }
          // 26 = (3 << 3) | 2, so this is field 3 (thumb) as length-delimited bytes. Reading fails
          // if those bytes are not valid UTF-8.
          case 26: {
            String s = input.readStringRequireUtf8();

            thumb_ = s;
            break;
          }
          // 32 = (4 << 3) | 0, so this is field 4 (vflag) as a varint.
          case 32: {

            vflag_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
      // can still merge them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message attached to an exception also
      // carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final
      Descriptors.Descriptor
      getDescriptor() {
    return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_VideoIdx_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_VideoIdx_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VideoIdx.class, VideoIdx.Builder.class);
  }

  public static final int START_TIME_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit wire value in a signed long. Values above Long.MAX_VALUE read back as
   * negative numbers.
   */
  private long startTime_;
  public long getStartTime() {
    return startTime_;
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private long duration_;
  public long getDuration() {
    return duration_;
  }

  public static final int THUMB_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * caches it in the field, so decoding or encoding happens at most once per form change.
   */
  @SuppressWarnings("serial")
  private volatile Object thumb_;

  public String getThumb() {
    Object ref = thumb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      thumb_ = s;
      return s;
    }
  }

  public ByteString
      getThumbBytes() {
    Object ref = thumb_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      thumb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VFLAG_FIELD_NUMBER = 4;
  /**
   * Holds an unsigned 32-bit wire value in a signed int. Values above Integer.MAX_VALUE read back
   * as negative numbers.
   */
  private int vflag_;
  public int getVflag() {
    return vflag_;
  }

  /**
   * The cache values are -1 for not yet checked, 1 for initialized and 0 for not initialized. No
   * field is required, so this method only ever stores and returns true.
   */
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
    // Under proto3 rules, default values are not written. For example, a startTime_ of 0 adds no
    // bytes, and parsing then restores it as 0.
    if (startTime_ != 0L) {
      output.writeUInt64(1, startTime_);
    }
    if (duration_ != 0L) {
      output.writeUInt64(2, duration_);
    }
    // getThumbBytes also caches the encoded bytes in thumb_, so writeString reuses them instead of
    // encoding again.
    if (!getThumbBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, thumb_);
    }
    if (vflag_ != 0) {
      output.writeUInt32(4, vflag_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The fields never change after construction, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, startTime_);
    }
    if (duration_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, duration_);
    }
    if (!getThumbBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, thumb_);
    }
    if (vflag_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, vflag_);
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
    // A non-VideoIdx argument goes to the superclass comparison. Two VideoIdx instances are equal
    // only if all four fields and their unknown fields match.
    if (!(obj instanceof VideoIdx)) {
      return super.equals(obj);
    }
    VideoIdx other = (VideoIdx) obj;

    if (getStartTime()
        != other.getStartTime()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    if (!getThumb()
        .equals(other.getThumb())) return false;
    if (getVflag()
        != other.getVflag()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is used to mean not computed, so a message whose hash really works out to 0 is hashed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each value are mixed in with different multipliers, so
    // equal messages (as defined by equals) get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDuration());
    hash = (37 * hash) + THUMB_FIELD_NUMBER;
    hash = (53 * hash) + getThumb().hashCode();
    hash = (37 * hash) + VFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getVflag();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VideoIdx parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoIdx parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoIdx parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoIdx parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoIdx parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoIdx parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, which passes
   * stream I/O errors to the caller as IOException.
   */
  public static VideoIdx parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VideoIdx parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static VideoIdx parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VideoIdx parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VideoIdx parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VideoIdx parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoIdx prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, which already holds all defaults. Any other
    // instance is copied into the builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVideoIdxGet.VideoIdx)
      VideoIdxOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_VideoIdx_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_VideoIdx_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoIdx.class, VideoIdx.Builder.class);
    }

    // Construct using dalvevia.uservideoidxget.VideoIdx.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no message-typed fields that would need nested
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      startTime_ = 0L;
      duration_ = 0L;
      thumb_ = "";
      vflag_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserVideoIdxGetProto.internal_static_UserVideoIdxGet_VideoIdx_descriptor;
    }

    @Override
    public VideoIdx getDefaultInstanceForType() {
      return VideoIdx.getDefaultInstance();
    }

    @Override
    public VideoIdx build() {
      // isInitialized always returns true for this type, so in practice build behaves the same as
      // buildPartial.
      VideoIdx result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VideoIdx buildPartial() {
      // Copies every builder field into a new message. thumb_ is copied as a reference, whether it
      // holds a String or a ByteString.
      VideoIdx result = new VideoIdx(this);
      result.startTime_ = startTime_;
      result.duration_ = duration_;
      result.thumb_ = thumb_;
      result.vflag_ = vflag_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VideoIdx) {
        return mergeFrom((VideoIdx)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VideoIdx other) {
      // Merging the shared default instance has no effect, so this check returns early.
      if (other == VideoIdx.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder's values. For example, if the builder has
      // startTime 5 and other has startTime 0, the result keeps 5, so a merge can never reset a
      // field to zero.
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getDuration() != 0L) {
        setDuration(other.getDuration());
      }
      if (!other.getThumb().isEmpty()) {
        // Copies the raw object instead of calling getThumb, which avoids decoding ByteString
        // content that is already stored.
        thumb_ = other.thumb_;
        onChanged();
      }
      if (other.getVflag() != 0) {
        setVflag(other.getVflag());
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
      VideoIdx parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the exception,
        // and then the exception is rethrown. unwrapIOException rethrows an underlying I/O failure
        // as its original IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (VideoIdx) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder has its own copies of the fields. They are copied into a new message only when
     * build or buildPartial is called.
     */
    private long startTime_ ;
    public long getStartTime() {
      return startTime_;
    }
    public Builder setStartTime(long value) {

      startTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearStartTime() {
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long duration_ ;
    public long getDuration() {
      return duration_;
    }
    public Builder setDuration(long value) {

      duration_ = value;
      onChanged();
      return this;
    }
    public Builder clearDuration() {
      duration_ = 0L;
      onChanged();
      return this;
    }

    private Object thumb_ = "";
    public String getThumb() {
      Object ref = thumb_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thumb_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getThumbBytes() {
      Object ref = thumb_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        thumb_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected because thumb_ must always hold a String or a ByteString for the getters'
     * casts to succeed.
     */
    public Builder setThumb(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      thumb_ = value;
      onChanged();
      return this;
    }
    public Builder clearThumb() {
      // Resets to the default instance's value, the empty string, which is then left out when the
      // message is serialized.
      thumb_ = getDefaultInstance().getThumb();
      onChanged();
      return this;
    }
    public Builder setThumbBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getThumb can later decode them without error.
      checkByteStringIsUtf8(value);
      thumb_ = value;
      onChanged();
      return this;
    }

    private int vflag_ ;
    public int getVflag() {
      return vflag_;
    }
    public Builder setVflag(int value) {

      vflag_ = value;
      onChanged();
      return this;
    }
    public Builder clearVflag() {
      vflag_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 version of the superclass method for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserVideoIdxGet.VideoIdx)
  }

  // @@protoc_insertion_point(class_scope:UserVideoIdxGet.VideoIdx)
  private static final VideoIdx DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default value. newBuilder,
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new VideoIdx();
  }

  public static VideoIdx getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its only method creates a message through the private stream constructor. Every parseFrom and
   * parseDelimitedFrom overload, and Builder.mergeFrom, uses this parser.
   */
  private static final Parser<VideoIdx>
      PARSER = new AbstractParser<VideoIdx>() {
    @Override
    public VideoIdx parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VideoIdx(input, extensionRegistry);
    }
  };

  public static Parser<VideoIdx> parser() {
    return PARSER;
  }

  @Override
  public Parser<VideoIdx> getParserForType() {
    return PARSER;
  }

  @Override
  public VideoIdx getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
