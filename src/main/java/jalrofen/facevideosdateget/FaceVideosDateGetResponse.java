/*
 * Holds a list of Videos messages under protobuf field number 8, and converts it to and from the
 * protobuf wire format. Bytes enter through the static parseFrom methods, which go through PARSER
 * to the stream constructor; that constructor reads tags until the input ends and keeps any field
 * it does not recognise. Messages are immutable once built, and the Builder is the only way to
 * assemble or change one, via toBuilder, newBuilder or mergeFrom. The Builder keeps the list
 * either as a plain copy-on-write List or, once element builders are requested, inside a
 * RepeatedFieldBuilderV3. Serialized size and hash code are computed on first use and then cached.
 */
package jalrofen.facevideosdateget;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code FaceVideosDateGet.FaceVideosDateGetResponse}
 */
public final class FaceVideosDateGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FaceVideosDateGet.FaceVideosDateGetResponse)
        FaceVideosDateGetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FaceVideosDateGetResponse.newBuilder() to construct.
  private FaceVideosDateGetResponse(GeneratedMessageV3.Builder<?> builder) {
    // Takes ownership of nothing from the builder here; buildPartial assigns videos_ on the new
    // result right after this call.
    super(builder);
  }
  private FaceVideosDateGetResponse() {
    // Starts with the shared empty list so that a message with no entries, including
    // DEFAULT_INSTANCE, allocates no list.
    videos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses a whole message from the stream and is the only code PARSER runs; on failure the partly
   * filled message is attached to the thrown exception.
   */
  private FaceVideosDateGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails fast with NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0 records whether videos_ has been replaced by a private ArrayList, so the list is
    // allocated only when the first entry arrives.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 66 is field 8 shifted left by three bits plus wire type 2 (length-delimited), so 8
          // * 8 + 2 = 66; each occurrence appends one Videos in stream order.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              videos_ = new ArrayList<Videos>();
              mutable_bitField0_ |= 0x00000001;
            }
            videos_.add(
                input.readMessage(Videos.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it is written back out on serialization;
            // a false return ends parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached so that Builder.mergeFrom can still merge what was
      // read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; the list is frozen only if it was allocated,
      // otherwise it is still the empty list set by this().
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        videos_ = java.util.Collections.unmodifiableList(videos_);
      }
      // The unknown fields must be set here even after an error, because the unfinished message
      // attached to the exception is merged by callers.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FaceVideosDateGetResponse.class, FaceVideosDateGetResponse.Builder.class);
  }

  /**
   * Matches the 8 in tag 66 and in the writeMessage and computeMessageSize calls below; hashCode
   * also mixes it in.
   */
  public static final int VIDEOS_FIELD_NUMBER = 8;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below can return it directly without copying.
   */
  private List<Videos> videos_;
  /**
   * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
   */
  @Override
  public List<Videos> getVideosList() {
    // Returns the stored list itself; callers cannot modify it because it is either empty or
    // wrapped unmodifiable.
    return videos_;
  }
  /**
   * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
   */
  @Override
  public List<? extends VideosOrBuilder>
      getVideosOrBuilderList() {
    return videos_;
  }
  /**
   * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
   */
  @Override
  public int getVideosCount() {
    return videos_.size();
  }
  /**
   * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
   */
  @Override
  public Videos getVideos(int index) {
    return videos_.get(index);
  }
  /**
   * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
   */
  @Override
  public VideosOrBuilder getVideosOrBuilder(
      int index) {
    return videos_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check caches and returns true on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each with tag and length prefix for field 8; this must
    // agree with getSerializedSize, which callers use to size buffers.
    for (int i = 0; i < videos_.size(); i++) {
      output.writeMessage(8, videos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cache holds because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < videos_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for each
      // entry.
      size += CodedOutputStream
        .computeMessageSize(8, videos_.get(i));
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
    if (!(obj instanceof FaceVideosDateGetResponse)) {
      // For objects of another type the decision goes to the superclass comparison.
      return super.equals(obj);
    }
    FaceVideosDateGetResponse other = (FaceVideosDateGetResponse) obj;

    if (!getVideosList()
        .equals(other.getVideosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is taken to mean not yet computed, so a hash that happens to compute to 0 is recalculated
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only the descriptor and unknown
    // fields.
    if (getVideosCount() > 0) {
      hash = (37 * hash) + VIDEOS_FIELD_NUMBER;
      hash = (53 * hash) + getVideosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through the stream constructor
   * and checks the result is initialized.
   */
  public static FaceVideosDateGetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FaceVideosDateGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FaceVideosDateGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FaceVideosDateGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FaceVideosDateGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FaceVideosDateGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let IOException pass through unwrapped instead of converting it into
   * InvalidProtocolBufferException.
   */
  public static FaceVideosDateGetResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FaceVideosDateGetResponse parseFrom(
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
  public static FaceVideosDateGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FaceVideosDateGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FaceVideosDateGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FaceVideosDateGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FaceVideosDateGetResponse prototype) {
    // Builds a Builder that starts from a copy of the prototype's contents, through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, so an enclosing builder can mark itself
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FaceVideosDateGet.FaceVideosDateGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FaceVideosDateGet.FaceVideosDateGetResponse)
      FaceVideosDateGetResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FaceVideosDateGetResponse.class, FaceVideosDateGetResponse.Builder.class);
    }

    // Construct using jalrofen.facevideosdateget.FaceVideosDateGetResponse.newBuilder()
    private Builder() {
      // Runs the same switch to field-builder mode in both constructors.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the Builder starts in field-builder
      // mode and videos_ is set to null at once.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVideosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the list in whichever of the two storage modes is active; in list mode the bit is
      // cleared because the shared empty list is not owned.
      super.clear();
      if (videosBuilder_ == null) {
        videos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        videosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FaceVideosDateGetProto.internal_static_FaceVideosDateGet_FaceVideosDateGetResponse_descriptor;
    }

    @Override
    public FaceVideosDateGetResponse getDefaultInstanceForType() {
      return FaceVideosDateGetResponse.getDefaultInstance();
    }

    @Override
    public FaceVideosDateGetResponse build() {
      FaceVideosDateGetResponse result = buildPartial();
      // With no required fields this check never fails here, but build keeps the
      // uninitialized-message path that buildPartial skips.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FaceVideosDateGetResponse buildPartial() {
      FaceVideosDateGetResponse result = new FaceVideosDateGetResponse(this);
      int from_bitField0_ = bitField0_;
      // In list mode the owned ArrayList is frozen and handed to the result, and bit 0 is cleared
      // so the next change to this Builder copies it first instead of altering the built message.
      if (videosBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          videos_ = java.util.Collections.unmodifiableList(videos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.videos_ = videos_;
      } else {
        // In field-builder mode the field builder produces the immutable list for the result.
        result.videos_ = videosBuilder_.build();
      }
      // Marks the Builder as built so a later change notifies the parent again.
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
      // Same-type messages take the typed path that can share lists; other messages fall back to
      // field-by-field merging by descriptor.
      if (other instanceof FaceVideosDateGetResponse) {
        return mergeFrom((FaceVideosDateGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FaceVideosDateGetResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == FaceVideosDateGetResponse.getDefaultInstance()) return this;
      if (videosBuilder_ == null) {
        if (!other.videos_.isEmpty()) {
          // When this Builder is empty it adopts the other message's immutable list without
          // copying; bit 0 is cleared so a later write copies it first.
          if (videos_.isEmpty()) {
            videos_ = other.videos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and mutable, then the other entries are appended
            // after the existing ones.
            ensureVideosIsMutable();
            videos_.addAll(other.videos_);
          }
          onChanged();
        }
      } else {
        if (!other.videos_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted in list mode, then the
          // field builder is recreated only if the library flag requires it.
          if (videosBuilder_.isEmpty()) {
            videosBuilder_.dispose();
            videosBuilder_ = null;
            videos_ = other.videos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            videosBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVideosFieldBuilder() : null;
          } else {
            videosBuilder_.addAllMessages(other.videos_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, and onChanged runs even when the
      // list was empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is initialized at every point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FaceVideosDateGetResponse parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so on failure the entries
        // already read are still added before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partial message set by the stream constructor;
        // unwrapIOException rethrows an underlying IOException as itself.
        parsedMessage = (FaceVideosDateGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while videos_ is an ArrayList this Builder created and owns.
     */
    private int bitField0_;

    /**
     * Holds the list in list mode; it is set to null once videosBuilder_ exists, so every accessor
     * checks videosBuilder_ first.
     */
    private List<Videos> videos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: when the list may be shared, such as the empty list, another message's
     * list or one handed to a built message, it is copied into a new ArrayList and marked as
     * owned.
     */
    private void ensureVideosIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        videos_ = new ArrayList<Videos>(videos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until element builders are first requested; once set, it replaces videos_ as the
     * storage for the list.
     */
    private RepeatedFieldBuilderV3<
        Videos, Videos.Builder, VideosOrBuilder> videosBuilder_;

    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public List<Videos> getVideosList() {
      if (videosBuilder_ == null) {
        // Wrapped so callers cannot bypass the Builder and change the list directly.
        return java.util.Collections.unmodifiableList(videos_);
      } else {
        return videosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public int getVideosCount() {
      if (videosBuilder_ == null) {
        return videos_.size();
      } else {
        return videosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Videos getVideos(int index) {
      if (videosBuilder_ == null) {
        return videos_.get(index);
      } else {
        return videosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder setVideos(
        int index, Videos value) {
      if (videosBuilder_ == null) {
        // Rejects null before copying, so a null never enters the list; out-of-range indexes throw
        // from List.set.
        Objects.requireNonNull(value);
        ensureVideosIsMutable();
        videos_.set(index, value);
        onChanged();
      } else {
        videosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder setVideos(
        int index, Videos.Builder builderForValue) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        // The passed builder is built at call time, so later changes to it do not reach this list.
        videos_.set(index, builderForValue.build());
        onChanged();
      } else {
        videosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder addVideos(Videos value) {
      if (videosBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureVideosIsMutable();
        videos_.add(value);
        onChanged();
      } else {
        videosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder addVideos(
        int index, Videos value) {
      if (videosBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureVideosIsMutable();
        videos_.add(index, value);
        onChanged();
      } else {
        videosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder addVideos(
        Videos.Builder builderForValue) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        videos_.add(builderForValue.build());
        onChanged();
      } else {
        videosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder addVideos(
        int index, Videos.Builder builderForValue) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        videos_.add(index, builderForValue.build());
        onChanged();
      } else {
        videosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder addAllVideos(
        Iterable<? extends Videos> values) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        // Adds each element from values to the owned list; the shown code passes no null check of
        // its own here.
        AbstractMessageLite.Builder.addAll(
            values, videos_);
        onChanged();
      } else {
        videosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder clearVideos() {
      if (videosBuilder_ == null) {
        // Reverts to the shared empty list instead of clearing the current one, since the current
        // one may be shared with a built message.
        videos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        videosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder removeVideos(int index) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        videos_.remove(index);
        onChanged();
      } else {
        videosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Videos.Builder getVideosBuilder(
        int index) {
      // Forces field-builder mode so the returned element builder stays linked to this list;
      // changes made through it show up in later builds.
      return getVideosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public VideosOrBuilder getVideosOrBuilder(
        int index) {
      if (videosBuilder_ == null) {
        return videos_.get(index);
      } else {
        return videosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public List<? extends VideosOrBuilder>
         getVideosOrBuilderList() {
      if (videosBuilder_ != null) {
        return videosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(videos_);
      }
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Videos.Builder addVideosBuilder() {
      // Appends a default Videos entry and returns its builder for filling in place.
      return getVideosFieldBuilder().addBuilder(
          Videos.getDefaultInstance());
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Videos.Builder addVideosBuilder(
        int index) {
      return getVideosFieldBuilder().addBuilder(
          index, Videos.getDefaultInstance());
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public List<Videos.Builder>
         getVideosBuilderList() {
      return getVideosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Videos, Videos.Builder, VideosOrBuilder>
        getVideosFieldBuilder() {
      // Hands the current list and its ownership flag to the field builder, which then becomes the
      // only storage for the list.
      if (videosBuilder_ == null) {
        videosBuilder_ = new RepeatedFieldBuilderV3<
            Videos, Videos.Builder, VideosOrBuilder>(
                videos_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling videos_ makes any stray list-mode access fail instead of acting on stale data.
        videos_ = null;
      }
      return videosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the protobuf 3 variant of setting unknown fields, matching parseUnknownFieldProto3 in
      // the parser.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:FaceVideosDateGet.FaceVideosDateGetResponse)
  }

  // @@protoc_insertion_point(class_scope:FaceVideosDateGet.FaceVideosDateGetResponse)
  private static final FaceVideosDateGetResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds an empty list and empty unknown fields;
    // toBuilder and mergeFrom check for it by identity.
    DEFAULT_INSTANCE = new FaceVideosDateGetResponse();
  }

  public static FaceVideosDateGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by all parseFrom methods and by the Videos-containing code that
   * asks for this type's parser.
   */
  private static final Parser<FaceVideosDateGetResponse>
      PARSER = new AbstractParser<FaceVideosDateGetResponse>() {
    @Override
    public FaceVideosDateGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor; the partial message is reported through the exception
      // on error.
      return new FaceVideosDateGetResponse(input, extensionRegistry);
    }
  };

  public static Parser<FaceVideosDateGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<FaceVideosDateGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FaceVideosDateGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
