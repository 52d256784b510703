/*
 * Models a protobuf message holding one text field, a scene identifier under field number 14,
 * together with a mutable Builder that creates instances. Every static parseFrom or
 * parseDelimitedFrom call goes through PARSER into the stream constructor, which fills the field
 * and keeps any other fields it finds as unknown fields. Descriptors and field accessor tables
 * come from static fields on SceneAddProto, so reflection and builder access depend on that
 * class's initializer. The identifier is stored as either a String or a UTF-8 ByteString and
 * switches form lazily on whichever getter is called. Serialization leaves the field out when it
 * is empty.
 */
package dorrovik.sceneadd;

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

public final class SceneAddResponse extends GeneratedMessageV3 implements SceneAddResponseOrBuilder
{
    /**
     * On the wire, this field number combines with length-delimited wire type 2 to form tag 114,
     * which the stream constructor matches on.
     */
    public static final int SCENE_ID_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty instance: toBuilder gives it a fresh Builder without merging, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final SceneAddResponse DEFAULT_INSTANCE = new SceneAddResponse();
    /**
     * Each parse creates a new message through the stream constructor; partial parsing is enough
     * because this type has no required fields.
     */
    private static final Parser<SceneAddResponse> PARSER = new AbstractParser<SceneAddResponse>()
    {
        public SceneAddResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new SceneAddResponse(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString; the getters replace one form with the other in place, and
     * volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile Object sceneId_;

    /**
     * Leaves sceneId_ unset; Builder.buildPartial assigns it right after this returns.
     */
    private SceneAddResponse(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    private SceneAddResponse()
    {
        // Starts the field as the empty string, never null, so getters and size checks work on
        // unparsed instances.
        this.sceneId_ = "";
    }

    private SceneAddResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry fails here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                try
                {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    if (tag == 0)
                    {
                        done = true;
                        continue;
                    }
                    // 114 is (14 << 3) | 2: field 14 with length-delimited encoding.
                    if (tag == 114)
                    {
                        // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException; if
                        // field 14 appears more than once, the last value wins.
                        this.sceneId_ = input.readStringRequireUtf8();
                        continue;
                    }
                    // Unrecognized tags go into unknownFields so they survive reserialization; a
                    // false return from the helper ends parsing.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaching the partly filled message lets Builder.mergeFrom recover whatever
                    // was read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Plain I/O failures are wrapped the same way, so callers only handle one
                    // exception type with an unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        }
        finally
        {
            // Runs even on failure, so the unfinished message attached to the exception still has
            // a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return SceneAddProto.internal_static_SceneAdd_SceneAddResponse_descriptor;
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SceneAddResponse parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SceneAddResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SceneAddResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SceneAddResponse> parser()
    {
        return PARSER;
    }

    /**
     * Two responses are equal when their identifier text and unknown fields match; any other kind
     * of object is left to the base class.
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof SceneAddResponse))
        {
            return super.equals(obj);
        }
        SceneAddResponse other = (SceneAddResponse) obj;

        boolean result = true;
        // Compares decoded Strings, so a message holding bytes equals one holding the same text as
        // a String.
        result = result && getSceneId().equals(other.getSceneId());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    public Parser<SceneAddResponse> getParserForType()
    {
        return PARSER;
    }

    /**
     * Decodes a ByteString once and caches the String so later calls skip the decoding.
     */
    public String getSceneId()
    {
        Object ref = this.sceneId_;
        if ((ref instanceof String))
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sceneId_ = s;
        return s;
    }

    /**
     * Encodes to UTF-8 once and caches it; for example "ab" becomes a 2-byte ByteString, which
     * writeTo and getSerializedSize then reuse.
     */
    public ByteString getSceneIdBytes()
    {
        Object ref = this.sceneId_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sceneId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * -1 means not yet computed; the cached size stays valid because a built message has no
     * setters.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        // An empty identifier adds nothing. For "abc", computeStringSize gives 1 tag byte (114
        // fits in one varint byte), 1 length byte and 3 data bytes, so 5.
        if (!getSceneIdBytes().isEmpty())
        {
            size += GeneratedMessageV3.computeStringSize(14, this.sceneId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * A stored value of 0 means not yet computed, so it is recomputed on the next call.
     */
    public int hashCode()
    {
        int hash = this.memoizedHashCode;
        if (hash != 0)
        {
            return hash;
        }
        hash = 779;
        // Mixes in the descriptor, the field number, the identifier and the unknown fields, the
        // same parts equals compares, so equal messages hash alike.
        hash = 37 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 14;
        hash = 53 * hash + getSceneId().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return SceneAddProto.internal_static_SceneAdd_SceneAddResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneAddResponse.class,
                Builder.class);
    }

    /**
     * With no required fields the answer is always true; the first call stores 1 so later calls
     * return early.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Uses the same emptiness test as getSerializedSize, so the bytes written match the size
     * reported.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
        if (!getSceneIdBytes().isEmpty())
        {
            GeneratedMessageV3.writeString(output, 14, this.sceneId_);
        }
        this.unknownFields.writeTo(output);
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public SceneAddResponse getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        return new Builder(parent);
    }

    /**
     * Starts from an empty builder and copies the prototype's non-empty identifier and its unknown
     * fields.
     */
    public static Builder newBuilder(SceneAddResponse prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder.
     */
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static SceneAddResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneAddResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SceneAddResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SceneAddResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneAddResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SceneAddResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneAddResponse parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SceneAddResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SceneAddResponse parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SceneAddResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message; unlike the message, its sceneId_ is not volatile, so a
     * builder must not be shared between threads without outside locking.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SceneAddResponseOrBuilder
    {
        /**
         * Same String-or-ByteString representation as the message, starting empty.
         */
        private Object sceneId_ = "";

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return SceneAddProto.internal_static_SceneAdd_SceneAddResponse_descriptor;
        }

        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
            {
            }
        }

        /**
         * Resets to the default instance's identifier, the empty string.
         */
        public Builder clearSceneId()
        {
            this.sceneId_ = SceneAddResponse.getDefaultInstance().getSceneId();
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return SceneAddProto.internal_static_SceneAdd_SceneAddResponse_descriptor;
        }

        public String getSceneId()
        {
            Object ref = this.sceneId_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sceneId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getSceneIdBytes()
        {
            Object ref = this.sceneId_;
            if ((ref instanceof String))
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sceneId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return SceneAddProto.internal_static_SceneAdd_SceneAddResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SceneAddResponse.class, Builder.class);
        }

        /**
         * Null is rejected with NullPointerException; onChanged tells any parent builder about the
         * change.
         */
        public Builder setSceneId(String value)
        {
            Objects.requireNonNull(value);
            this.sceneId_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getSceneId can always
         * decode.
         */
        public Builder setSceneIdBytes(ByteString value)
        {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sceneId_ = value;
            onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.addRepeatedField(field, value);
        }

        /**
         * The message's isInitialized only ever returns true, so this returns the same result as
         * buildPartial.
         */
        public SceneAddResponse build()
        {
            SceneAddResponse result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public SceneAddResponse buildPartial()
        {
            // Hands the current String or ByteString to the new message; both types are immutable,
            // so later builder changes do not reach it.
            SceneAddResponse result = new SceneAddResponse(this);
            result.sceneId_ = this.sceneId_;
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        public SceneAddResponse getDefaultInstanceForType()
        {
            return SceneAddResponse.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Clears base builder state such as unknown fields, then resets the identifier to empty.
         */
        public Builder clear()
        {
            super.clear();
            this.sceneId_ = "";
            return this;
        }

        public Builder clone()
        {
            return super.clone();
        }

        /**
         * A SceneAddResponse takes the typed path; any other message goes through the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other)
        {
            if ((other instanceof SceneAddResponse))
            {
                return mergeFrom((SceneAddResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the shared empty instance changes nothing.
         */
        public Builder mergeFrom(SceneAddResponse other)
        {
            if (other == SceneAddResponse.getDefaultInstance())
            {
                return this;
            }
            // Follows proto3 merging: an empty identifier never overwrites. With the builder at
            // "a", merging "" keeps "a" and merging "b" gives "b".
            if (!other.getSceneId().isEmpty())
            {
                this.sceneId_ = other.sceneId_;
                onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            SceneAddResponse parsedMessage = null;
            try
            {
                parsedMessage = SceneAddResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Keeps the partial message before rethrowing, so the finally block can still
                // merge what was read.
                parsedMessage = (SceneAddResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs on success and failure alike, so fields read before an error still reach
                // the builder.
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized()
        {
            return true;
        }
    }
}
