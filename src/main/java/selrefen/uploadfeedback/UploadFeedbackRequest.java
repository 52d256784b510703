/*
 * Holds one feedback upload request (three UTF-8 text values for accessToken, contact and
 * feedback, plus a repeated list of Pics messages) and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which all
 * go through PARSER into the private stream constructor; values built in code go through the
 * nested Builder, whose buildPartial copies its fields into a new immutable message. Each text
 * field is held as either a String or a ByteString and is swapped to whichever form was last asked
 * for. The pics list is shared between a Builder and the messages it builds, and is copied only
 * when the Builder next edits it; bit 0x00000008 of bitField0_ marks when the Builder owns a
 * private, editable copy. Once a Builder hands its list to a RepeatedFieldBuilderV3, that field
 * builder holds every pics entry from then on.
 */
package selrefen.uploadfeedback;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code UploadFeedback.UploadFeedbackRequest}
 */
public final class UploadFeedbackRequest extends
        GeneratedMessageV3 implements
        UploadFeedbackRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    //use UploadFeedbackRequest.newBuilder() to construct
    private UploadFeedbackRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state, such as the builder's unknown fields, is taken here;
        // Builder.buildPartial assigns the four field values right after this call returns.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: empty strings and a shared empty list.
     * DEFAULT_INSTANCE is made with this constructor, and the parsing constructor calls it first
     * so that fields missing from the input keep these defaults.
     */
    private UploadFeedbackRequest() {
        accessToken_ = "";
        contact_ = "";
        feedback_ = "";
        pics_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields whose tags this message does not recognise, kept during parsing so that
     * writeTo and getSerializedSize can pass them through unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one tag at a time until readTag reports end of input or parseUnknownFieldProto3
     * reports an end-group tag. If a text field appears more than once, the later value replaces
     * the earlier one, while each pics entry is appended. So input carrying contact twice, as "x"
     * then "y", gives contact "y".
     */
    private UploadFeedbackRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Tracks, for this parse only, whether pics_ has already been replaced by a fresh
        // ArrayList. It uses the same bit that the Builder uses to mark pics ownership.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop in the case
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A wire tag is the field number shifted left three bits, ORed with wire type
                    // 2 (length-delimited): field 1 gives 10, field 2 gives 18, field 3 gives 26
                    // and field 4 gives 34.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed text field always decodes cleanly later.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        contact_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        feedback_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        // The first pics entry replaces the shared empty list from this() with a
                        // private ArrayList. For example, three pics entries cause one allocation
                        // and three adds.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            pics_ = new ArrayList<Pics>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        pics_.add(
                                input.readMessage(Pics.parser(), extensionRegistry));
                        break;
                    }
                    // A tag with an unrecognised number is stored in unknownFields. A false return
                    // means an end-group tag was read, which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain stream failures in InvalidProtocolBufferException, so callers catch a
            // single exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so even a partial message gets a
            // read-only pics list and its collected unknown fields.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                pics_ = java.util.Collections.unmodifiableList(pics_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor drives reflection-based access and is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UploadFeedbackProto
                .internal_static_UploadFeedback_UploadFeedbackRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessors, so that reflective getField and
     * setField calls reach the methods below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UploadFeedbackProto
                .internal_static_UploadFeedback_UploadFeedbackRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadFeedbackRequest.class,
                        UploadFeedbackRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes a conversion stored by one thread
     * visible to other threads; two threads may both convert, and each then stores an equal value.
     */
    private volatile Object accessToken_;

    /**
     * <code>string accessToken = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // A ByteString, as left by parsing, is decoded once and the String is cached back into the
        // field, so later calls skip decoding.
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

    /**
     * <code>string accessToken = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // The reverse cache: a String is encoded once and stored as a ByteString. writeTo and
        // getSerializedSize call this to test for emptiness, which leaves the field in byte form
        // for writing.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTACT_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString switching as accessToken_.
     */
    private volatile Object contact_;

    /**
     * <code>string contact = 2;</code>
     *
     * @return The contact.
     */
    @Override
    public String getContact() {
        Object ref = contact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contact_ = s;
            return s;
        }
    }

    /**
     * <code>string contact = 2;</code>
     *
     * @return The bytes for contact.
     */
    @Override
    public ByteString
    getContactBytes() {
        Object ref = contact_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            contact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FEEDBACK_FIELD_NUMBER = 3;
    /**
     * Uses the same String/ByteString switching as accessToken_.
     */
    private volatile Object feedback_;

    /**
     * <code>string feedback = 3;</code>
     *
     * @return The feedback.
     */
    @Override
    public String getFeedback() {
        Object ref = feedback_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            feedback_ = s;
            return s;
        }
    }

    /**
     * <code>string feedback = 3;</code>
     *
     * @return The bytes for feedback.
     */
    @Override
    public ByteString
    getFeedbackBytes() {
        Object ref = feedback_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            feedback_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PICS_FIELD_NUMBER = 4;
    /**
     * Set once while the message is constructed, either by parsing or by Builder.buildPartial, and
     * never changed afterwards by this class.
     */
    private List<Pics> pics_;

    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    @Override
    public List<Pics> getPicsList() {
        // Returns the stored list itself with no copy, so every call returns the same list object.
        return pics_;
    }

    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    @Override
    public List<? extends PicsOrBuilder>
    getPicsOrBuilderList() {
        return pics_;
    }

    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    @Override
    public int getPicsCount() {
        return pics_.size();
    }

    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    @Override
    public Pics getPics(int index) {
        // An index outside 0 to getPicsCount() - 1 throws IndexOutOfBoundsException from List.get.
        return pics_.get(index);
    }

    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    @Override
    public PicsOrBuilder getPicsOrBuilder(
            int index) {
        return pics_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true and 0 means false. Only 1 is
     * ever stored here, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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
     * Writes fields in field-number order. A text field whose bytes are empty is left out, since
     * proto3 omits default values, and unknown fields go last. The skip rules must match
     * getSerializedSize, because callers use that size for length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getContactBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, contact_);
        }
        if (!getFeedbackBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, feedback_);
        }
        // Each pics entry is written, in list order, as a length-delimited sub-message under tag
        // 34, so entries keep their order through a round trip.
        for (int i = 0; i < pics_.size(); i++) {
            output.writeMessage(4, pics_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the computed size in memoizedSize, where -1 means not yet computed; the cache can be
     * reused because the message never changes. For example, with accessToken "ab" and everything
     * else empty, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getContactBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, contact_);
        }
        if (!getFeedbackBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, feedback_);
        }
        for (int i = 0; i < pics_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, pics_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Text fields are compared as decoded Strings, so a field held as a ByteString equals one held
     * as a String with the same text. Objects of other classes fall through to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadFeedbackRequest)) {
            return super.equals(obj);
        }
        UploadFeedbackRequest other = (UploadFeedbackRequest) obj;

        return getAccessToken()
                .equals(other.getAccessToken())
                && getContact()
                .equals(other.getContact())
                && getFeedback()
                .equals(other.getFeedback())
                && getPicsList()
                .equals(other.getPicsList())
                && unknownFields.equals(other.unknownFields);
    }

    /**
     * memoizedHashCode uses 0 to mean not yet computed, so a message whose hash really is 0
     * recomputes it on every call. Text fields are always mixed in, but pics only when the list is
     * non-empty; this matches equals, because equal messages give equal hashes either way.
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
        hash = (37 * hash) + CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getContact().hashCode();
        hash = (37 * hash) + FEEDBACK_FIELD_NUMBER;
        hash = (53 * hash) + getFeedback().hashCode();
        if (getPicsCount() > 0) {
            hash = (37 * hash) + PICS_FIELD_NUMBER;
            hash = (53 * hash) + getPicsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the private stream
     * constructor and throws InvalidProtocolBufferException on malformed data.
     */
    public static UploadFeedbackRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadFeedbackRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadFeedbackRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadFeedbackRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadFeedbackRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadFeedbackRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows the stream's own IOException rather than a wrapped parse
     * error, so read failures and bad data can be told apart.
     */
    public static UploadFeedbackRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadFeedbackRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from the same stream. It returns null if the stream ends before
     * the prefix.
     */
    public static UploadFeedbackRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadFeedbackRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadFeedbackRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadFeedbackRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is copied with mergeFrom, so only its non-empty text fields and its pics
     * entries are transferred onto the empty defaults.
     */
    public static Builder newBuilder(UploadFeedbackRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing worth copying, so it gets a bare Builder without a merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged, so an
     * enclosing builder learns when this nested value is edited.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UploadFeedback.UploadFeedbackRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UploadFeedbackRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UploadFeedbackProto
                    .internal_static_UploadFeedback_UploadFeedbackRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UploadFeedbackProto
                    .internal_static_UploadFeedback_UploadFeedbackRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadFeedbackRequest.class,
                            UploadFeedbackRequest.Builder.class);
        }

        // Construct using selrefen.uploadfeedback.UploadFeedbackRequest.Builder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private
        Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the global alwaysUseFieldBuilders flag is on, pics switches at once to
         * RepeatedFieldBuilderV3 mode instead of waiting for the first builder-based call.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPicsFieldBuilder();
            }
        }

        /**
         * In list mode the ownership bit is cleared together with the list reset, so the next add
         * copies into a fresh ArrayList rather than writing into the shared empty list. In
         * field-builder mode the existing picsBuilder_ is emptied and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            contact_ = "";

            feedback_ = "";

            if (picsBuilder_ == null) {
                pics_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                picsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UploadFeedbackProto
                    .internal_static_UploadFeedback_UploadFeedbackRequest_descriptor;
        }

        @Override
        public UploadFeedbackRequest getDefaultInstanceForType() {
            return UploadFeedbackRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws and returns the
         * same message that buildPartial does.
         */
        @Override
        public UploadFeedbackRequest build() {
            UploadFeedbackRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Text fields are passed by reference, which works because both String and ByteString are
         * immutable. In list mode the builder's list is wrapped read-only and handed to the
         * message, and the ownership bit is cleared, so a later edit on this builder copies the
         * list first and the built message never sees the change.
         */
        @Override
        public UploadFeedbackRequest buildPartial() {
            UploadFeedbackRequest result = new UploadFeedbackRequest(this);
            result.accessToken_ = accessToken_;
            result.contact_ = contact_;
            result.feedback_ = feedback_;
            if (picsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    pics_ = Collections.unmodifiableList(pics_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.pics_ = pics_;
            } else {
                result.pics_ = picsBuilder_.build();
            }
            // The message's bitField0_ is reset so that no ownership bit carries over from the
            // builder.
            result.bitField0_ = 0;
            // onBuilt marks this builder as built, so that later edits notify any parent builder
            // again through onChanged.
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

        /**
         * A message of this type takes the typed merge below; any other Message goes to the
         * superclass's field-by-field reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UploadFeedbackRequest) {
                return mergeFrom((UploadFeedbackRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty text field in other overwrites this builder's
         * value, an empty one leaves it alone, and pics entries are appended. For example, contact
         * "a" merged with other's "" stays "a", while a merge with "b" gives "b"; one pic merged
         * with two gives three.
         */
        public Builder mergeFrom(UploadFeedbackRequest other) {
            if (other == UploadFeedbackRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getContact().isEmpty()) {
                contact_ = other.contact_;
                onChanged();
            }
            if (!other.getFeedback().isEmpty()) {
                feedback_ = other.feedback_;
                onChanged();
            }
            if (picsBuilder_ == null) {
                if (!other.pics_.isEmpty()) {
                    // An empty builder list adopts other's list without copying and clears the
                    // ownership bit, so ensurePicsIsMutable copies it before any later edit.
                    if (pics_.isEmpty()) {
                        pics_ = other.pics_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePicsIsMutable();
                        pics_.addAll(other.pics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pics_.isEmpty()) {
                    // If the field builder holds no entries, it is discarded and other's list is
                    // adopted directly, without wrapping each entry. A new field builder is
                    // created again only when the global flag requires it.
                    if (picsBuilder_.isEmpty()) {
                        picsBuilder_.dispose();
                        picsBuilder_ = null;
                        pics_ = other.pics_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        picsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getPicsFieldBuilder() : null;
                    } else {
                        picsBuilder_.addAllMessages(other.pics_);
                    }
                }
            }
            // Unknown fields are merged too, and onChanged fires even when other added nothing.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error the finally
         * block still merges the partially read message before the exception propagates, so the
         * builder keeps the fields read before the failure. unwrapIOException rethrows a stream
         * failure as the original IOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UploadFeedbackRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UploadFeedbackRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily in the same way as the message's field.
         */
        private Object accessToken_ = "";

        /**
         * <code>string accessToken = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string accessToken = 1;</code>
         *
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
         * <code>string accessToken = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is accepted and equals the default, so writeTo
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // The default instance's value is the empty string, so this resets the field to its
            // unset state.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so later
            // decoding with toStringUtf8 only ever sees valid bytes.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        private Object contact_ = "";

        /**
         * <code>string contact = 2;</code>
         *
         * @return The contact.
         */
        public String getContact() {
            Object ref = contact_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string contact = 2;</code>
         *
         * @return The bytes for contact.
         */
        public ByteString
        getContactBytes() {
            Object ref = contact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string contact = 2;</code>
         *
         * @param value The contact to set.
         * @return This builder for chaining.
         */
        public Builder setContact(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string contact = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContact() {

            contact_ = getDefaultInstance().getContact();
            onChanged();
            return this;
        }

        /**
         * <code>string contact = 2;</code>
         *
         * @param value The bytes for contact to set.
         * @return This builder for chaining.
         */
        public Builder setContactBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Performs the same UTF-8 check as setAccessTokenBytes, for the same reason.
            checkByteStringIsUtf8(value);

            contact_ = value;
            onChanged();
            return this;
        }

        private Object feedback_ = "";

        /**
         * <code>string feedback = 3;</code>
         *
         * @return The feedback.
         */
        public String getFeedback() {
            Object ref = feedback_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                feedback_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string feedback = 3;</code>
         *
         * @return The bytes for feedback.
         */
        public ByteString
        getFeedbackBytes() {
            Object ref = feedback_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                feedback_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string feedback = 3;</code>
         *
         * @param value The feedback to set.
         * @return This builder for chaining.
         */
        public Builder setFeedback(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            feedback_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string feedback = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeedback() {

            feedback_ = getDefaultInstance().getFeedback();
            onChanged();
            return this;
        }

        /**
         * <code>string feedback = 3;</code>
         *
         * @param value The bytes for feedback to set.
         * @return This builder for chaining.
         */
        public Builder setFeedbackBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Performs the same UTF-8 check as setAccessTokenBytes, for the same reason.
            checkByteStringIsUtf8(value);

            feedback_ = value;
            onChanged();
            return this;
        }

        /**
         * In list mode, a set ownership bit means this is a private ArrayList that may be edited
         * in place. A clear bit means it may be the shared empty list or a list shared with a
         * built or merged message, so it must be copied before any edit. The field is null once
         * picsBuilder_ exists.
         */
        private List<Pics> pics_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard that every list-mode mutator calls first. For example, after
         * buildPartial has shared a two-entry list, addPics copies those two entries into a new
         * ArrayList before appending, so the built message still has two.
         */
        private void ensurePicsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                pics_ = new ArrayList<Pics>(pics_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while in list mode. Once created, it holds all pics entries and pics_ is null,
         * which is why every accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                Pics, Pics.Builder, PicsOrBuilder> picsBuilder_;

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public List<Pics> getPicsList() {
            // Returns a read-only view, so callers cannot bypass ensurePicsIsMutable and edit a
            // list shared with a built message.
            if (picsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(pics_);
            } else {
                return picsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public int getPicsCount() {
            if (picsBuilder_ == null) {
                return pics_.size();
            } else {
                return picsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Pics getPics(int index) {
            if (picsBuilder_ == null) {
                return pics_.get(index);
            } else {
                return picsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Builder setPics(
                int index, Pics value) {
            // index must be from 0 to getPicsCount() - 1. In list mode a null value is rejected
            // before the copy-on-write step.
            if (picsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicsIsMutable();
                pics_.set(index, value);
                onChanged();
            } else {
                picsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Builder setPics(
                int index, Pics.Builder builderForValue) {
            // build() takes a snapshot of the given builder, so later edits to that builder do not
            // reach this entry.
            if (picsBuilder_ == null) {
                ensurePicsIsMutable();
                pics_.set(index, builderForValue.build());
                onChanged();
            } else {
                picsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Builder addPics(Pics value) {
            // Appends to the end; in list mode a null value is rejected before the list is copied
            // or changed.
            if (picsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicsIsMutable();
                pics_.add(value);
                onChanged();
            } else {
                picsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Builder addPics(
                int index, Pics value) {
            if (picsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicsIsMutable();
                pics_.add(index, value);
                onChanged();
            } else {
                picsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Builder addPics(
                Pics.Builder builderForValue) {
            if (picsBuilder_ == null) {
                ensurePicsIsMutable();
                pics_.add(builderForValue.build());
                onChanged();
            } else {
                picsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Builder addPics(
                int index, Pics.Builder builderForValue) {
            if (picsBuilder_ == null) {
                ensurePicsIsMutable();
                pics_.add(index, builderForValue.build());
                onChanged();
            } else {
                picsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Builder addAllPics(
                Iterable<? extends Pics> values) {
            // Appends the given values in iteration order, after making sure the list is private
            // to this builder.
            if (picsBuilder_ == null) {
                ensurePicsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pics_);
                onChanged();
            } else {
                picsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Builder clearPics() {
            // Swaps in the shared empty list and clears the ownership bit, instead of emptying a
            // list that a built message may share.
            if (picsBuilder_ == null) {
                pics_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                picsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Builder removePics(int index) {
            // Copies the list first if it is shared, so removing an entry never shrinks a list
            // held by a built message.
            if (picsBuilder_ == null) {
                ensurePicsIsMutable();
                pics_.remove(index);
                onChanged();
            } else {
                picsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Pics.Builder getPicsBuilder(
                int index) {
            // Calling this moves the builder permanently into field-builder mode, so the returned
            // Pics.Builder stays linked to the entry and later edits through it are seen by
            // buildPartial.
            return getPicsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public PicsOrBuilder getPicsOrBuilder(
                int index) {
            if (picsBuilder_ == null) {
                return pics_.get(index);
            } else {
                return picsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public List<? extends PicsOrBuilder>
        getPicsOrBuilderList() {
            if (picsBuilder_ != null) {
                return picsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pics_);
            }
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Pics.Builder addPicsBuilder() {
            // Appends a default Pics entry and returns its builder. Edits made through that
            // builder show up in getPicsList and in the next buildPartial.
            return getPicsFieldBuilder().addBuilder(
                    Pics.getDefaultInstance());
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public Pics.Builder addPicsBuilder(
                int index) {
            return getPicsFieldBuilder().addBuilder(
                    index, Pics.getDefaultInstance());
        }

        /**
         * <code>repeated .UploadFeedback.Pics pics = 4;</code>
         */
        public List<Pics.Builder>
        getPicsBuilderList() {
            return getPicsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder, with the ownership bit telling it whether
         * it may edit that list in place or must copy it first. pics_ is then set to null so that
         * only one holder of the entries remains.
         */
        private RepeatedFieldBuilderV3<
                Pics, Pics.Builder, PicsOrBuilder>
        getPicsFieldBuilder() {
            if (picsBuilder_ == null) {
                picsBuilder_ = new RepeatedFieldBuilderV3<
                        Pics, Pics.Builder, PicsOrBuilder>(
                        pics_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                pics_ = null;
            }
            return picsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared, empty message. newBuilder, toBuilder, the identity check in mergeFrom, and the
     * clear methods all depend on it holding only defaults.
     */
    private static final UploadFeedbackRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UploadFeedbackRequest();
    }

    public static UploadFeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only route into the stream constructor. parsePartialFrom performs no initialization
     * check, which loses nothing here because there are no required fields.
     */
    private static final Parser<UploadFeedbackRequest>
            PARSER = new com.google.protobuf.AbstractParser<UploadFeedbackRequest>() {
        @Override
        public UploadFeedbackRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UploadFeedbackRequest(input, extensionRegistry);
        }
    };

    public static Parser<UploadFeedbackRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UploadFeedbackRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UploadFeedbackRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
