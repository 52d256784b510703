/*
 * Holds a request message with four UTF-8 string fields (access token, device id, sub-device id,
 * house guid) and a repeated list of jalnodor.SceneSequence, and converts it to and from the
 * protobuf wire format. Parsing runs from the static parseFrom overloads through PARSER into the
 * private stream constructor, which reads tags until tag 0 and then freezes the list. The nested
 * Builder collects values, and buildPartial hands them to a new message, sharing the list rather
 * than copying it. String fields are held as either a String or a ByteString, converted on demand
 * and cached back into the same field. Serialization writes non-empty strings and every list
 * element in field-number order, then unknown fields; size and hash are memoized.
 */
package dorrovik.scenepanelset;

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

import jalnodor.SceneSequence;
import jalnodor.SceneSequenceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message fields are filled either by the stream constructor or by Builder.buildPartial; the
 * message itself offers only getters.
 */
public final class ScenePanelSetRequest extends
        GeneratedMessageV3 implements ScenePanelSetRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field numbers match the tags read in the stream constructor: a length-delimited field has
     * tag number << 3 | 2, so field 1 arrives as tag 10 and field 5 as tag 42. hashCode also mixes
     * these numbers in.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters swap between the two and cache the result here.
     * The field is volatile, so a swap made in one thread becomes visible to other threads.
     */
    private volatile Object accessToken_;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private volatile Object deviceId_;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 3;
    private volatile Object subDeviceId_;
    public static final int SENCESEQUENCE_FIELD_NUMBER = 4;
    /**
     * Starts as the empty list. After parsing it is wrapped unmodifiable, and after buildPartial
     * it is the list handed over by the builder.
     */
    private List<jalnodor.SceneSequence> senceSequence_;
    public static final int HOUSE_GUID_FIELD_NUMBER = 5;
    private volatile Object houseGuid_;

    private int bitField0_;

    /**
     * Descriptor from ScenePanelSetProto; reflection uses it and hashCode mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor;
    }

    /**
     * Shared all-empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip work.
     */
    public static ScenePanelSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScenePanelSetRequest> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
     * constructor. The library parser then checks isInitialized, which always passes for this
     * message.
     */
    public static ScenePanelSetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScenePanelSetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScenePanelSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScenePanelSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an IOException from the stream reaches
     * the caller as an IOException rather than wrapped inside InvalidProtocolBufferException.
     */
    public static ScenePanelSetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScenePanelSetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScenePanelSetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static ScenePanelSetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScenePanelSetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScenePanelSetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScenePanelSetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScenePanelSetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Starts from the empty defaults via this() and overwrites fields as tags arrive. If a string
     * field appears more than once on the wire, the last value wins, while each tag 34 appends
     * another SceneSequence.
     */
    private ScenePanelSetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null; a null one throws NullPointerException before any bytes
        // are read.
        Objects.requireNonNull(extensionRegistry);

        // Bit 8 in this local records that the constructor has replaced the shared empty list with
        // its own ArrayList. The first tag 34 allocates that list and later ones append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // readTag returns 0 at the end of the input, which is the only normal way out of
                // the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8
                    // rejects malformed UTF-8 with InvalidProtocolBufferException.
                    case 10:
                        this.accessToken_ = input.readStringRequireUtf8();
                        break;
                    // Tag 18 is field 2 (2 << 3 | 2).
                    case 18:
                        this.deviceId_ = input.readStringRequireUtf8();
                        break;
                    // Tag 26 is field 3 (3 << 3 | 2).
                    case 26:
                        this.subDeviceId_ = input.readStringRequireUtf8();
                        break;
                    // Tag 34 is field 4 (4 << 3 | 2). Each occurrence is one length-delimited
                    // SceneSequence, parsed with that type's parser and the same registry.
                    case 34:
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.senceSequence_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.senceSequence_.add(input.readMessage(jalnodor.SceneSequence.parser(), extensionRegistry));
                        break;
                    // Tag 42 is field 5 (5 << 3 | 2).
                    case 42:
                        this.houseGuid_ = input.readStringRequireUtf8();
                        break;
                    // Any other tag goes to parseUnknownFieldProto3, including a known field
                    // number sent with another wire type. That call either keeps the field in
                    // unknownFields or skips it, and a false return ends the loop.
                    default:
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IOExceptions are wrapped, so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 8) == 8) {
                this.senceSequence_ = Collections.unmodifiableList(this.senceSequence_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh
     * empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the non-empty fields of prototype are copied, and its list elements are appended; see
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(ScenePanelSetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has only empty fields, so merging it would change nothing and is
     * skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The new Builder is tied to a parent builder, so edits made through it notify the parent;
     * this is used when the message is nested inside another message under construction.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Every field stays null here; buildPartial assigns each one right after calling this
     * constructor.
     */
    private ScenePanelSetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty strings and the empty list are the proto3 defaults. writeTo skips them, so an instance
     * built here writes no field bytes.
     */
    private ScenePanelSetRequest() {
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.subDeviceId_ = "";
        this.senceSequence_ = Collections.emptyList();
        this.houseGuid_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds the descriptor's fields to the getters of this class and Builder, which backs
     * reflective calls such as setField.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ScenePanelSetRequest.class, Builder.class);
    }

    public ScenePanelSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ScenePanelSetRequest> getParserForType() {
        return PARSER;
    }

    /**
     * If the field still holds the ByteString read by the parser, this decodes it as UTF-8 once
     * and stores the String back, so later calls return the cached String. For example, after
     * parsing the bytes 'a','b', the first call stores "ab".
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
        }
    }

    /**
     * Works the other way: encodes the String once and caches the ByteString, which writeTo and
     * getSerializedSize use for their emptiness checks. The field therefore holds whichever form
     * the last getter produced.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessToken_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same on-demand conversion as getAccessToken, for deviceId_.
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
        }
    }

    /**
     * Same caching as getAccessTokenBytes, for deviceId_.
     */
    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same on-demand conversion as getAccessToken, for subDeviceId_.
     */
    public String getSubDeviceId() {
        Object ref = this.subDeviceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subDeviceId_ = s;
            return s;
        }
    }

    /**
     * Same caching as getAccessTokenBytes, for subDeviceId_.
     */
    public ByteString getSubDeviceIdBytes() {
        Object ref = this.subDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subDeviceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored list itself, with no copy.
     */
    public List<jalnodor.SceneSequence> getSenceSequenceList() {
        return this.senceSequence_;
    }

    /**
     * Returns the same list typed as SceneSequenceOrBuilder; its elements are complete messages.
     */
    public List<? extends SceneSequenceOrBuilder> getSenceSequenceOrBuilderList() {
        return this.senceSequence_;
    }

    public int getSenceSequenceCount() {
        return this.senceSequence_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public jalnodor.SceneSequence getSenceSequence(int index) {
        return this.senceSequence_.get(index);
    }

    public SceneSequenceOrBuilder getSenceSequenceOrBuilder(int index) {
        return this.senceSequence_.get(index);
    }

    /**
     * Same on-demand conversion as getAccessToken, for houseGuid_.
     */
    public String getHouseGuid() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.houseGuid_ = s;
            return s;
        }
    }

    /**
     * Same caching as getAccessTokenBytes, for houseGuid_.
     */
    public ByteString getHouseGuidBytes() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.houseGuid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order from 1 to 5, and each string is written only when its
     * byte form is non-empty, so defaults cost no bytes. The getXBytes calls also leave the
     * ByteString form cached for writeString.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        if (!this.getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.deviceId_);
        }

        if (!this.getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.subDeviceId_);
        }

        // Every element is written, including empty ones, each as its own tag-4 record.
        for(int i = 0; i < this.senceSequence_.size(); ++i) {
            output.writeMessage(4, this.senceSequence_.get(i));
        }

        if (!this.getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.houseGuid_);
        }

        // Unknown fields are written last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, which is -1 until the first call. The total must match writeTo
     * byte for byte, so a change to one of the two methods needs the same change in the other.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getAccessTokenBytes().isEmpty()) {
                // computeStringSize counts the tag, the length varint and the bytes; for example,
                // an accessToken of "abc" costs 1 + 1 + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            if (!this.getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.deviceId_);
            }

            if (!this.getSubDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.subDeviceId_);
            }

            // Each element costs its tag, a length varint and its own serialized size.
            for(int i = 0; i < this.senceSequence_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.senceSequence_.get(i));
            }

            if (!this.getHouseGuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.houseGuid_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the fields through their String getters, so a field held as a ByteString in one
     * message and as a String in the other still matches. An object of any other type falls
     * through to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ScenePanelSetRequest)) {
            return super.equals(obj);
        } else {
            ScenePanelSetRequest other = (ScenePanelSetRequest)obj;
            boolean result = true;
            result = result && this.getAccessToken().equals(other.getAccessToken());
            result = result && this.getDeviceId().equals(other.getDeviceId());
            result = result && this.getSubDeviceId().equals(other.getSubDeviceId());
            // List equality goes element by element in order, so the same sequences in a different
            // order are unequal.
            result = result && this.getSenceSequenceList().equals(other.getSenceSequenceList());
            result = result && this.getHouseGuid().equals(other.getHouseGuid());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field adds its number and then its value, mixed with the primes 37 and 53. The
            // hash covers the same fields that equals compares.
            hash = 37 * hash + ACCESS_TOKEN_FIELD_NUMBER;
            hash = 53 * hash + this.getAccessToken().hashCode();
            hash = 37 * hash + DEVICE_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getDeviceId().hashCode();
            hash = 37 * hash + SUB_DEVICE_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getSubDeviceId().hashCode();
            // The list is mixed in only when it is non-empty, so an empty list adds nothing to the
            // hash.
            if (this.getSenceSequenceCount() > 0) {
                hash = 37 * hash + SENCESEQUENCE_FIELD_NUMBER;
                hash = 53 * hash + this.getSenceSequenceList().hashCode();
            }

            hash = 37 * hash + HOUSE_GUID_FIELD_NUMBER;
            hash = 53 * hash + this.getHouseGuid().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Both static finals are built during class initialization and shared by all callers.
     */
    private static final ScenePanelSetRequest DEFAULT_INSTANCE = new ScenePanelSetRequest();
    /**
     * parsePartialFrom only runs the stream constructor; the initialization check happens in the
     * library parser's parseFrom methods.
     */
    private static final Parser<ScenePanelSetRequest> PARSER = new AbstractParser<ScenePanelSetRequest>() {
        public ScenePanelSetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ScenePanelSetRequest(input, extensionRegistry);
        }
    };

    /**
     * Builder keeps the list in one of two holders: the plain senceSequence_, or, once a nested
     * builder has been requested, senceSequenceBuilder_. The switch sets senceSequence_ to null,
     * so only one holder is live at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScenePanelSetRequestOrBuilder {
        /**
         * When bit 8 is set, senceSequence_ is a private ArrayList this builder may change in
         * place. When it is clear, the list may be shared (the empty list or another message's
         * list) and must be copied before any change.
         */
        private int bitField0_;
        private Object accessToken_;
        private Object deviceId_;
        private Object subDeviceId_;
        private List<jalnodor.SceneSequence> senceSequence_;
        /**
         * Created lazily by getSenceSequenceFieldBuilder; once it is non-null, every list method
         * routes through it.
         */
        private RepeatedFieldBuilderV3<jalnodor.SceneSequence, jalnodor.SceneSequence.Builder, SceneSequenceOrBuilder> senceSequenceBuilder_;
        private Object houseGuid_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ScenePanelSetRequest.class, Builder.class);
        }

        /**
         * Starts from the same empty defaults as the message.
         */
        private Builder() {
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.subDeviceId_ = "";
            this.senceSequence_ = Collections.emptyList();
            this.houseGuid_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same defaults, but tied to a parent builder that is told about changes.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.subDeviceId_ = "";
            this.senceSequence_ = Collections.emptyList();
            this.houseGuid_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library flag; when it is set, the nested list builder is
         * created eagerly.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getSenceSequenceFieldBuilder();
            }

        }

        /**
         * -9 is ~8, so clearing that bit makes the next list change copy first instead of writing
         * into the shared empty list. If a nested builder exists, it is emptied and kept.
         */
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.subDeviceId_ = "";
            if (this.senceSequenceBuilder_ == null) {
                this.senceSequence_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.senceSequenceBuilder_.clear();
            }

            this.houseGuid_ = "";
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor;
        }

        public ScenePanelSetRequest getDefaultInstanceForType() {
            return ScenePanelSetRequest.getDefaultInstance();
        }

        /**
         * Adds an initialization check to buildPartial; for this message the check always passes.
         */
        public ScenePanelSetRequest build() {
            ScenePanelSetRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Fields are passed by reference; String and ByteString values cannot change, so sharing
         * them is harmless.
         */
        public ScenePanelSetRequest buildPartial() {
            ScenePanelSetRequest result = new ScenePanelSetRequest(this);
            result.accessToken_ = this.accessToken_;
            result.deviceId_ = this.deviceId_;
            result.subDeviceId_ = this.subDeviceId_;
            if (this.senceSequenceBuilder_ == null) {
                // Wraps the builder's own ArrayList as unmodifiable and clears bit 8, so the
                // message and this builder share one list that neither can change. For example,
                // after adding two items and calling buildPartial, the message sees those two.
                // Adding a third then makes the builder copy to a new list of three, and the
                // message keeps two.
                if ((this.bitField0_ & 8) == 8) {
                    this.senceSequence_ = Collections.unmodifiableList(this.senceSequence_);
                    this.bitField0_ &= -9;
                }

                result.senceSequence_ = this.senceSequence_;
            } else {
                // With a nested builder, build() snapshots the current elements into the message's
                // list.
                result.senceSequence_ = this.senceSequenceBuilder_.build();
            }

            result.houseGuid_ = this.houseGuid_;
            result.bitField0_ = 0;
            this.onBuilt();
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

        /**
         * Uses the typed merge when other is a ScenePanelSetRequest; any other message type falls
         * back to the superclass's reflective field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ScenePanelSetRequest) {
                return this.mergeFrom((ScenePanelSetRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty string in other overwrites this builder's value,
         * an empty one leaves it unchanged, and other's list elements are appended after this
         * builder's.
         */
        public Builder mergeFrom(ScenePanelSetRequest other) {
            if (other == ScenePanelSetRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccessToken().isEmpty()) {
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (!other.getDeviceId().isEmpty()) {
                    this.deviceId_ = other.deviceId_;
                    this.onChanged();
                }

                if (!other.getSubDeviceId().isEmpty()) {
                    this.subDeviceId_ = other.subDeviceId_;
                    this.onChanged();
                }

                if (this.senceSequenceBuilder_ == null) {
                    if (!other.senceSequence_.isEmpty()) {
                        // When this builder's list is empty, other's list is shared instead of
                        // copied. Bit 8 is cleared, so a later edit copies it first.
                        if (this.senceSequence_.isEmpty()) {
                            this.senceSequence_ = other.senceSequence_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureSenceSequenceIsMutable();
                            this.senceSequence_.addAll(other.senceSequence_);
                        }

                        this.onChanged();
                    }
                } else if (!other.senceSequence_.isEmpty()) {
                    // An empty nested builder is discarded and other's list is adopted the same
                    // way. A new nested builder is then created only when alwaysUseFieldBuilders
                    // is set.
                    if (this.senceSequenceBuilder_.isEmpty()) {
                        this.senceSequenceBuilder_.dispose();
                        this.senceSequenceBuilder_ = null;
                        this.senceSequence_ = other.senceSequence_;
                        this.bitField0_ &= -9;
                        this.senceSequenceBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSenceSequenceFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended after the existing ones through
                        // the nested builder.
                        this.senceSequenceBuilder_.addAllMessages(other.senceSequence_);
                    }
                }

                if (!other.getHouseGuid().isEmpty()) {
                    this.houseGuid_ = other.houseGuid_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it. On a parse error, the finally
         * block still merges whatever was read before the error, and then the exception
         * propagates, unwrapped to its IOException cause if it has one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ScenePanelSetRequest parsedMessage = null;

            try {
                parsedMessage = (ScenePanelSetRequest)ScenePanelSetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScenePanelSetRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * Same on-demand ByteString-to-String caching as the message's getter.
         */
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Same String-to-ByteString caching as the message's getter.
         */
        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException; a String needs no UTF-8 check.
         */
        public Builder setAccessToken(String value) {
            Objects.requireNonNull(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Restores "", the default instance's value.
         */
        public Builder clearAccessToken() {
            this.accessToken_ = ScenePanelSetRequest.getDefaultInstance().getAccessToken();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the field
         * never holds bytes that getAccessToken cannot decode.
         */
        public Builder setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same on-demand conversion as getAccessToken, for deviceId_.
         */
        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.deviceId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deviceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException.
         */
        public Builder setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            this.deviceId_ = ScenePanelSetRequest.getDefaultInstance().getDeviceId();
            this.onChanged();
            return this;
        }

        /**
         * Rejects malformed UTF-8, as setAccessTokenBytes does.
         */
        public Builder setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same on-demand conversion as getAccessToken, for subDeviceId_.
         */
        public String getSubDeviceId() {
            Object ref = this.subDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.subDeviceId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSubDeviceIdBytes() {
            Object ref = this.subDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.subDeviceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException.
         */
        public Builder setSubDeviceId(String value) {
            Objects.requireNonNull(value);
            this.subDeviceId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSubDeviceId() {
            this.subDeviceId_ = ScenePanelSetRequest.getDefaultInstance().getSubDeviceId();
            this.onChanged();
            return this;
        }

        /**
         * Rejects malformed UTF-8, as setAccessTokenBytes does.
         */
        public Builder setSubDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.subDeviceId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: copies the current list into a fresh ArrayList once and sets bit 8. Later
         * calls do nothing until clear, clearSenceSequence, buildPartial or mergeFrom clears the
         * bit again.
         */
        private void ensureSenceSequenceIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.senceSequence_ = new ArrayList(this.senceSequence_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * Without a nested builder this returns a read-only view, so callers cannot bypass the
         * copy-on-write rule.
         */
        public List<jalnodor.SceneSequence> getSenceSequenceList() {
            return this.senceSequenceBuilder_ == null ? Collections.unmodifiableList(this.senceSequence_) : this.senceSequenceBuilder_.getMessageList();
        }

        public int getSenceSequenceCount() {
            return this.senceSequenceBuilder_ == null ? this.senceSequence_.size() : this.senceSequenceBuilder_.getCount();
        }

        public jalnodor.SceneSequence getSenceSequence(int index) {
            return this.senceSequenceBuilder_ == null ? this.senceSequence_.get(index) : this.senceSequenceBuilder_.getMessage(index);
        }

        /**
         * List.set throws IndexOutOfBoundsException for an index outside 0 to count - 1.
         */
        public Builder setSenceSequence(int index, jalnodor.SceneSequence value) {
            if (this.senceSequenceBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureSenceSequenceIsMutable();
                this.senceSequence_.set(index, value);
                this.onChanged();
            } else {
                this.senceSequenceBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * list.
         */
        public Builder setSenceSequence(int index, jalnodor.SceneSequence.Builder builderForValue) {
            if (this.senceSequenceBuilder_ == null) {
                this.ensureSenceSequenceIsMutable();
                this.senceSequence_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.senceSequenceBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addSenceSequence(jalnodor.SceneSequence value) {
            if (this.senceSequenceBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureSenceSequenceIsMutable();
                this.senceSequence_.add(value);
                this.onChanged();
            } else {
                this.senceSequenceBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Shifts later elements up by one; an index equal to the count appends.
         */
        public Builder addSenceSequence(int index, jalnodor.SceneSequence value) {
            if (this.senceSequenceBuilder_ == null) {
                Objects.requireNonNull(value);
                this.ensureSenceSequenceIsMutable();
                this.senceSequence_.add(index, value);
                this.onChanged();
            } else {
                this.senceSequenceBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addSenceSequence(jalnodor.SceneSequence.Builder builderForValue) {
            if (this.senceSequenceBuilder_ == null) {
                this.ensureSenceSequenceIsMutable();
                this.senceSequence_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.senceSequenceBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addSenceSequence(int index, jalnodor.SceneSequence.Builder builderForValue) {
            if (this.senceSequenceBuilder_ == null) {
                this.ensureSenceSequenceIsMutable();
                this.senceSequence_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.senceSequenceBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Copies values into the owned list in iteration order after making it mutable.
         */
        public Builder addAllSenceSequence(Iterable<? extends jalnodor.SceneSequence> values) {
            if (this.senceSequenceBuilder_ == null) {
                this.ensureSenceSequenceIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.senceSequence_);
                this.onChanged();
            } else {
                this.senceSequenceBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list with bit 8 cleared.
         */
        public Builder clearSenceSequence() {
            if (this.senceSequenceBuilder_ == null) {
                this.senceSequence_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.senceSequenceBuilder_.clear();
            }

            return this;
        }

        /**
         * Shifts later elements down by one; an index outside 0 to count - 1 throws.
         */
        public Builder removeSenceSequence(int index) {
            if (this.senceSequenceBuilder_ == null) {
                this.ensureSenceSequenceIsMutable();
                this.senceSequence_.remove(index);
                this.onChanged();
            } else {
                this.senceSequenceBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces nested-builder mode for this builder and returns an editable builder for that
         * element; its edits appear in the next build.
         */
        public jalnodor.SceneSequence.Builder getSenceSequenceBuilder(int index) {
            return (jalnodor.SceneSequence.Builder)this.getSenceSequenceFieldBuilder().getBuilder(index);
        }

        public SceneSequenceOrBuilder getSenceSequenceOrBuilder(int index) {
            return this.senceSequenceBuilder_ == null ? this.senceSequence_.get(index) : (SceneSequenceOrBuilder)this.senceSequenceBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends SceneSequenceOrBuilder> getSenceSequenceOrBuilderList() {
            return this.senceSequenceBuilder_ != null ? this.senceSequenceBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.senceSequence_);
        }

        /**
         * Appends a builder that starts from SceneSequence's default instance, also forcing
         * nested-builder mode.
         */
        public jalnodor.SceneSequence.Builder addSenceSequenceBuilder() {
            return (jalnodor.SceneSequence.Builder)this.getSenceSequenceFieldBuilder().addBuilder(jalnodor.SceneSequence.getDefaultInstance());
        }

        public jalnodor.SceneSequence.Builder addSenceSequenceBuilder(int index) {
            return (jalnodor.SceneSequence.Builder)this.getSenceSequenceFieldBuilder().addBuilder(index, jalnodor.SceneSequence.getDefaultInstance());
        }

        public List<jalnodor.SceneSequence.Builder> getSenceSequenceBuilderList() {
            return this.getSenceSequenceFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, then sets
         * senceSequence_ to null so only one holder remains. That is why every list method checks
         * senceSequenceBuilder_ first.
         */
        private RepeatedFieldBuilderV3<jalnodor.SceneSequence, jalnodor.SceneSequence.Builder, SceneSequenceOrBuilder> getSenceSequenceFieldBuilder() {
            if (this.senceSequenceBuilder_ == null) {
                this.senceSequenceBuilder_ = new RepeatedFieldBuilderV3(this.senceSequence_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                this.senceSequence_ = null;
            }

            return this.senceSequenceBuilder_;
        }

        /**
         * Same on-demand conversion as getAccessToken, for houseGuid_.
         */
        public String getHouseGuid() {
            Object ref = this.houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.houseGuid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getHouseGuidBytes() {
            Object ref = this.houseGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.houseGuid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws NullPointerException.
         */
        public Builder setHouseGuid(String value) {
            Objects.requireNonNull(value);
            this.houseGuid_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearHouseGuid() {
            this.houseGuid_ = ScenePanelSetRequest.getDefaultInstance().getHouseGuid();
            this.onChanged();
            return this;
        }

        /**
         * Rejects malformed UTF-8, as setAccessTokenBytes does.
         */
        public Builder setHouseGuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.houseGuid_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields using the proto3 variant of the superclass method.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
