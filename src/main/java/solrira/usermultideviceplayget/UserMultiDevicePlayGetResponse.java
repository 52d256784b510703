/*
 * Holds a protobuf message whose only field is a repeated list of DeviceInfoMultiGet entries under
 * field number 1, plus any unknown fields read from the wire. Bytes enter through the static
 * parseFrom and parseDelimitedFrom overloads, which all go through PARSER and the private stream
 * constructor; that constructor fills an immutable list. The nested Builder changes a list in one
 * of two forms, a plain list or a RepeatedFieldBuilderV3, and buildPartial turns it into a new
 * immutable message. Size and hash are cached in the message after their first computation, which
 * only holds because the message never changes once built.
 */
package solrira.usermultideviceplayget;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserMultiDevicePlayGetResponse extends GeneratedMessageV3 implements UserMultiDevicePlayGetResponseOrBuilder {

    /**
     * Shared empty message; toBuilder checks for it by identity so that building from it skips the
     * merge step.
     */
    private static final UserMultiDevicePlayGetResponse DEFAULT_INSTANCE = new UserMultiDevicePlayGetResponse();
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Used by every static parse method and by Builder.mergeFrom; it only calls the stream
     * constructor, so the whole decode logic lives there.
     */
    private static final Parser<UserMultiDevicePlayGetResponse> PARSER = new AbstractParser<UserMultiDevicePlayGetResponse>() {

        public UserMultiDevicePlayGetResponse parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return new UserMultiDevicePlayGetResponse(codedinputstream, extensionregistrylite);
        }
    };
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Always an unmodifiable list once construction ends, either the shared empty list or a list
     * frozen by the parser or by Builder.buildPartial.
     */
    private List<DeviceInfoMultiGet> deviceInfo_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
    }

    /**
     * Going through the default instance's toBuilder yields a fresh empty Builder, because
     * toBuilder sees that instance and skips mergeFrom.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static UserMultiDevicePlayGetResponse parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(UserMultiDevicePlayGetResponse.PARSER, inputstream);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return UserMultiDevicePlayGetResponse.PARSER.parseFrom(bytebuffer);
    }

    public static Parser<UserMultiDevicePlayGetResponse> parser() {
        return UserMultiDevicePlayGetResponse.PARSER;
    }

    /**
     * A different message type is not rejected here but left to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserMultiDevicePlayGetResponse)) {
            return super.equals(obj);
        } else {
            UserMultiDevicePlayGetResponse usermultideviceplaygetresponse = (UserMultiDevicePlayGetResponse) obj;

            // Two messages are equal only if their device lists match element by element in order
            // and their unknown fields also match.
            return this.getDeviceInfoList().equals(usermultideviceplaygetresponse.getDeviceInfoList()) && this.unknownFields.equals(usermultideviceplaygetresponse.unknownFields);
        }
    }

    public DeviceInfoMultiGet getDeviceInfo(int i) {
        return this.deviceInfo_.get(i);
    }

    public int getDeviceInfoCount() {
        return this.deviceInfo_.size();
    }

    /**
     * Hands out the internal list directly; callers can't change it, because it is unmodifiable.
     */
    public List<DeviceInfoMultiGet> getDeviceInfoList() {
        return this.deviceInfo_;
    }

    public DeviceInfoMultiGetOrBuilder getDeviceInfoOrBuilder(int i) {
        return this.deviceInfo_.get(i);
    }

    public List<? extends DeviceInfoMultiGetOrBuilder> getDeviceInfoOrBuilderList() {
        return this.deviceInfo_;
    }

    public static UserMultiDevicePlayGetResponse getDefaultInstance() {
        return UserMultiDevicePlayGetResponse.DEFAULT_INSTANCE;
    }

    public Parser<UserMultiDevicePlayGetResponse> getParserForType() {
        return UserMultiDevicePlayGetResponse.PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed; the cached value stays valid because the message
     * is immutable.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;

        if (i != -1) {
            return i;
        } else {
            i = 0;

            // Each element costs its tag, its length varint and its own encoded size, so an empty
            // list adds nothing.
            for (int j = 0; j < this.deviceInfo_.size(); ++j) {
                i += CodedOutputStream.computeMessageSize(1, this.deviceInfo_.get(j));
            }

            // Unknown fields count toward the size, so they are written back out unchanged by
            // writeTo.
            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; a real hash that happens to be 0 is simply
     * recomputed on each call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;

        if (i != 0) {
            return i;
        } else {
            i = 41;
            // Mixing in the descriptor keeps messages of different types with equal contents from
            // always colliding.
            i = 19 * i + getDescriptor().hashCode();
            // Field number 1 is mixed in only when the list is non-empty, so an empty list hashes
            // like an absent field, e.g. an empty message is 29 * (19 * 41 + descriptorHash) +
            // unknownFieldsHash.
            if (this.getDeviceInfoCount() > 0) {
                i = (37 * i + 1) * 53 + this.getDeviceInfoList().hashCode();
            }

            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserMultiDevicePlayGetResponse.class, Builder.class);
    }

    /**
     * There are no required fields to check, so an unchecked state (-1) is settled as initialized
     * and cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Elements are written in list order under field 1, then the unknown fields, in the same order
     * getSerializedSize counts them.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        for (int i = 0; i < this.deviceInfo_.size(); ++i) {
            codedoutputstream.writeMessage(1, this.deviceInfo_.get(i));
        }

        this.unknownFields.writeTo(codedoutputstream);
    }

    /**
     * Makes a new Builder holding a copy of the given message's contents, ready to be changed.
     */
    public static Builder newBuilder(UserMultiDevicePlayGetResponse usermultideviceplaygetresponse) {
        return UserMultiDevicePlayGetResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(usermultideviceplaygetresponse);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return UserMultiDevicePlayGetResponse.PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    /**
     * Used only by Builder.buildPartial, which sets deviceInfo_ right after this returns.
     */
    private UserMultiDevicePlayGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static UserMultiDevicePlayGetResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(UserMultiDevicePlayGetResponse.PARSER, inputstream, extensionregistrylite);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return UserMultiDevicePlayGetResponse.PARSER.parseFrom(bytestring);
    }

    public UserMultiDevicePlayGetResponse getDefaultInstanceForType() {
        return UserMultiDevicePlayGetResponse.DEFAULT_INSTANCE;
    }

    /**
     * For any message other than the default, the new Builder starts with this message's device
     * list and unknown fields.
     */
    public Builder toBuilder() {
        return this == UserMultiDevicePlayGetResponse.DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return UserMultiDevicePlayGetResponse.PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Base constructor for the default instance and the parser; the shared empty list means an
     * empty message allocates no list of its own.
     */
    private UserMultiDevicePlayGetResponse() {
        this.memoizedIsInitialized = -1;
        this.deviceInfo_ = Collections.emptyList();
    }

    public static UserMultiDevicePlayGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return UserMultiDevicePlayGetResponse.PARSER.parseFrom(data);
    }

    protected Builder newBuilderForType(BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return UserMultiDevicePlayGetResponse.PARSER.parseFrom(data, extensionregistrylite);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserMultiDevicePlayGetResponse.PARSER, inputstream);
    }

    /**
     * Reads tags until the end of input or an end-group tag and adds each field-1 element to a
     * fresh list. Everything else goes to the unknown-field set, so no data is lost when the
     * message is written out again.
     */
    private UserMultiDevicePlayGetResponse(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested element parsing, so a null one is rejected before
        // any bytes are read.
        Objects.requireNonNull(extensionregistrylite);

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        // bit 0 set once deviceInfo_ has been replaced by a mutable list
        int mutableBits = 0;

        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input, which falls through to done =
                    // true.
                    int i = codedinputstream.readTag();

                    if (i != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // form used for embedded messages.
                        if (i == 10) {

                            // The first element replaces the shared empty list with an ArrayList;
                            // later elements go into that same list, so repeated occurrences
                            // append rather than overwrite.
                            if ((mutableBits & 1) != 1) {
                                this.deviceInfo_ = new ArrayList();
                                mutableBits |= 1;
                            }

                            this.deviceInfo_.add(codedinputstream.readMessage(DeviceInfoMultiGet.parser(), extensionregistrylite));
                            continue;
                        }

                        // Returns false on an end-group tag, which ends the loop; any other
                        // unrecognised tag is kept in unknownFieldsBuilder.
                        if (this.parseUnknownFieldProto3(codedinputstream, unknownFieldsBuilder, extensionregistrylite, i)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Attaches this partly filled message, so a caller can still use the fields
                    // read before the error.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    // Plain I/O failures are wrapped so that every caller of the parser only has
                    // to handle InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds an unmodifiable list.
            if ((mutableBits & 1) == 1) {
                this.deviceInfo_ = Collections.unmodifiableList(this.deviceInfo_);
            }

            // Unknown fields are set even when parsing fails, so the unfinished message keeps what
            // was read.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static UserMultiDevicePlayGetResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserMultiDevicePlayGetResponse.PARSER, inputstream, extensionregistrylite);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserMultiDevicePlayGetResponse.PARSER, codedinputstream);
    }

    public static UserMultiDevicePlayGetResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserMultiDevicePlayGetResponse.PARSER, codedinputstream, extensionregistrylite);
    }

    /**
     * Keeps the device list either in deviceInfo_ or, once a nested builder is asked for, in
     * deviceInfoBuilder_; exactly one of the two is in use, and every accessor checks
     * deviceInfoBuilder_ for null first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserMultiDevicePlayGetResponseOrBuilder {

        /**
         * Bit 0 set means deviceInfo_ is a private ArrayList this builder may change in place.
         * Cleared, the list may be shared with a message or be the empty list, and has to be
         * copied before changing it.
         */
        private int bitField0_;
        private List<DeviceInfoMultiGet> deviceInfo_;
        /**
         * Null until a nested builder is first requested, or from the start when
         * alwaysUseFieldBuilders is set.
         */
        private RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> deviceInfoBuilder_;

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copy-on-write guard: the first change after sharing or building copies the list, so
         * built messages never see later edits.
         */
        private void ensureDeviceInfoIsMutable() {
            if ((bitField0_ & 1) != 1) {
                deviceInfo_ = new ArrayList(deviceInfo_);
                bitField0_ |= 1;
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
        }

        /**
         * Moves ownership of the list to the field builder, passing along whether it is already
         * private to this builder. deviceInfo_ is then set to null, so all later access must go
         * through deviceInfoBuilder_.
         */
        private RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> getDeviceInfoFieldBuilder() {
            if (deviceInfoBuilder_ == null) {
                deviceInfoBuilder_ = new RepeatedFieldBuilderV3(deviceInfo_, (bitField0_ & 1) == 1, getParentForChildren(), isClean());
                deviceInfo_ = null;
            }

            return deviceInfoBuilder_;
        }

        /**
         * With alwaysUseFieldBuilders set, the field builder is created at once instead of on
         * first use of a nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceInfoFieldBuilder();
            }

        }

        /**
         * AbstractMessageLite.Builder.addAll adds the elements one by one; the list is made
         * private first, so a list shared with a built message is never changed.
         */
        public Builder addAllDeviceInfo(Iterable<? extends DeviceInfoMultiGet> iterable) {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                ensureDeviceInfoIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, deviceInfo_);
                onChanged();
            } else {
                repeatedfieldbuilderv3.addAllMessages(iterable);
            }

            return this;
        }

        public Builder addDeviceInfo(DeviceInfoMultiGet deviceinfomultiget) {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                // The null check only happens on this path; on the other path the null check is
                // left to RepeatedFieldBuilderV3.addMessage.
                Objects.requireNonNull(deviceinfomultiget);
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(deviceinfomultiget);
                onChanged();
            } else {
                repeatedfieldbuilderv3.addMessage(deviceinfomultiget);
            }

            return this;
        }

        /**
         * Appends a new element that starts as the default instance and returns its builder;
         * changes made through that builder show up in this builder's list.
         */
        public DeviceInfoMultiGet.Builder addDeviceInfoBuilder() {
            return (DeviceInfoMultiGet.Builder) getDeviceInfoFieldBuilder().addBuilder(DeviceInfoMultiGet.getDefaultInstance());
        }

        /**
         * Resetting to the shared empty list and clearing bit 0 (the -2 mask) means the next add
         * copies the list before changing it.
         */
        public Builder clearDeviceInfo() {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                deviceInfo_ = Collections.emptyList();
                bitField0_ &= -2;
                onChanged();
            } else {
                repeatedfieldbuilderv3.clear();
            }

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
        }

        public DeviceInfoMultiGet getDeviceInfo(int i) {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            // Reads from whichever store is active; both throw IndexOutOfBoundsException for an
            // index outside 0..count-1.
            return repeatedfieldbuilderv3 == null ? deviceInfo_.get(i) : repeatedfieldbuilderv3.getMessage(i);
        }

        public DeviceInfoMultiGet.Builder getDeviceInfoBuilder(int i) {
            return (DeviceInfoMultiGet.Builder) getDeviceInfoFieldBuilder().getBuilder(i);
        }

        public List<DeviceInfoMultiGet.Builder> getDeviceInfoBuilderList() {
            return getDeviceInfoFieldBuilder().getBuilderList();
        }

        public int getDeviceInfoCount() {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            return repeatedfieldbuilderv3 == null ? deviceInfo_.size() : repeatedfieldbuilderv3.getCount();
        }

        public List<DeviceInfoMultiGet> getDeviceInfoList() {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;
            // Wrapped so callers can't change the builder's list without going through onChanged.
            return repeatedfieldbuilderv3 == null ? Collections.unmodifiableList(deviceInfo_) : repeatedfieldbuilderv3.getMessageList();
        }

        public DeviceInfoMultiGetOrBuilder getDeviceInfoOrBuilder(int i) {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;
            return repeatedfieldbuilderv3 == null ? deviceInfo_.get(i) : repeatedfieldbuilderv3.getMessageOrBuilder(i);
        }

        public List<? extends DeviceInfoMultiGetOrBuilder> getDeviceInfoOrBuilderList() {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;
            return repeatedfieldbuilderv3 != null ? repeatedfieldbuilderv3.getMessageOrBuilderList() : Collections.unmodifiableList(deviceInfo_);
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserMultiDevicePlayGetResponse.class, UserMultiDevicePlayGetResponse.Builder.class);
        }

        /**
         * Shifts later elements down one place, so index i then refers to the element that used to
         * follow it.
         */
        public Builder removeDeviceInfo(int i) {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.remove(i);
                onChanged();
            } else {
                repeatedfieldbuilderv3.remove(i);
            }

            return this;
        }

        public Builder setDeviceInfo(int i, DeviceInfoMultiGet deviceinfomultiget) {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                Objects.requireNonNull(deviceinfomultiget);
                ensureDeviceInfoIsMutable();
                deviceInfo_.set(i, deviceinfomultiget);
                onChanged();
            } else {
                repeatedfieldbuilderv3.setMessage(i, deviceinfomultiget);
            }

            return this;
        }

        /**
         * Starts from the shared empty list with bit 0 clear, so the first add allocates the real
         * list.
         */
        private Builder() {
            deviceInfo_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object object) {
            return super.addRepeatedField(fielddescriptor, object);
        }

        /**
         * Since isInitialized always holds for this type, build never throws here and gives the
         * same result as buildPartial.
         */
        public UserMultiDevicePlayGetResponse build() {
            UserMultiDevicePlayGetResponse usermultideviceplaygetresponse = buildPartial();

            if (!usermultideviceplaygetresponse.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(usermultideviceplaygetresponse);
            } else {
                return usermultideviceplaygetresponse;
            }
        }

        /**
         * Moves the current list into a new message without copying it; the builder stays usable
         * afterwards.
         */
        public UserMultiDevicePlayGetResponse buildPartial() {
            UserMultiDevicePlayGetResponse usermultideviceplaygetresponse = new UserMultiDevicePlayGetResponse(this);

            int i = bitField0_;
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                // Freezes the private list and clears bit 0, so message and builder now share one
                // unmodifiable list and the builder's next change copies it.
                if ((i & 1) == 1) {
                    deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
                    bitField0_ &= -2;
                }

                usermultideviceplaygetresponse.deviceInfo_ = deviceInfo_;
            } else {
                // The field builder produces its own unmodifiable list of built elements.
                usermultideviceplaygetresponse.deviceInfo_ = repeatedfieldbuilderv3.build();
            }

            // Tells the base builder that the current state has been handed out.
            onBuilt();
            return usermultideviceplaygetresponse;
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor) {
            return super.clearField(fielddescriptor);
        }

        public UserMultiDevicePlayGetResponse getDefaultInstanceForType() {
            return UserMultiDevicePlayGetResponse.getDefaultInstance();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object object) {
            return super.setField(fielddescriptor, object);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object object) {
            return super.setRepeatedField(fielddescriptor, i, object);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.setUnknownFieldsProto3(unknownfieldset);
        }

        public DeviceInfoMultiGet.Builder addDeviceInfoBuilder(int i) {
            return (DeviceInfoMultiGet.Builder) getDeviceInfoFieldBuilder().addBuilder(i, DeviceInfoMultiGet.getDefaultInstance());
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor) {
            return super.clearOneof(oneofdescriptor);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.mergeUnknownFields(unknownfieldset);
        }

        /**
         * Empties the device list in whichever store is active, after the superclass clears
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                deviceInfo_ = Collections.emptyList();
                bitField0_ &= -2;
            } else {
                repeatedfieldbuilderv3.clear();
            }

            return this;
        }

        private Builder(BuilderParent builderparent) {
            super(builderparent);
            deviceInfo_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public Builder addDeviceInfo(int i, DeviceInfoMultiGet deviceinfomultiget) {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                Objects.requireNonNull(deviceinfomultiget);
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(i, deviceinfomultiget);
                onChanged();
            } else {
                repeatedfieldbuilderv3.addMessage(i, deviceinfomultiget);
            }

            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * A message of this exact type takes the typed merge; anything else goes through the
         * reflection-based merge of the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof UserMultiDevicePlayGetResponse) {
                return mergeFrom((UserMultiDevicePlayGetResponse) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * The given nested builder is built right away, so later changes to it do not reach this
         * list.
         */
        public Builder setDeviceInfo(int i, DeviceInfoMultiGet.Builder deviceinfomultiget_builder) {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.set(i, deviceinfomultiget_builder.build());
                onChanged();
            } else {
                repeatedfieldbuilderv3.setMessage(i, deviceinfomultiget_builder.build());
            }

            return this;
        }

        /**
         * Appends the other message's elements after the current ones, so merging a message with 2
         * entries into a builder with 3 leaves 5 in order.
         */
        public Builder mergeFrom(UserMultiDevicePlayGetResponse usermultideviceplaygetresponse) {
            // Merging the default instance changes nothing, so the merge and onChanged are
            // skipped.
            if (usermultideviceplaygetresponse == UserMultiDevicePlayGetResponse.getDefaultInstance()) {
                return this;
            } else {
                if (deviceInfoBuilder_ == null) {
                    if (!usermultideviceplaygetresponse.deviceInfo_.isEmpty()) {
                        // With nothing here yet, the other message's immutable list is taken as is
                        // and bit 0 is cleared, so the copy is put off until the next change.
                        if (deviceInfo_.isEmpty()) {
                            deviceInfo_ = usermultideviceplaygetresponse.deviceInfo_;
                            bitField0_ &= -2;
                        } else {
                            // Both lists have entries, so this builder's list is made private and
                            // then extended.
                            ensureDeviceInfoIsMutable();
                            deviceInfo_.addAll(usermultideviceplaygetresponse.deviceInfo_);
                        }

                        onChanged();
                    }
                } else if (!usermultideviceplaygetresponse.deviceInfo_.isEmpty()) {
                    // An empty field builder is dropped and the incoming list is shared instead,
                    // the same way as in the branch without a field builder.
                    if (deviceInfoBuilder_.isEmpty()) {
                        deviceInfoBuilder_.dispose();
                        deviceInfoBuilder_ = null;
                        deviceInfo_ = usermultideviceplaygetresponse.deviceInfo_;
                        bitField0_ &= -2;
                        // Brings the field builder back at once when alwaysUseFieldBuilders is
                        // set, wrapping the shared list with ownership marked as not private.
                        deviceInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDeviceInfoFieldBuilder() : null;
                    } else {
                        deviceInfoBuilder_.addAllMessages(usermultideviceplaygetresponse.deviceInfo_);
                    }
                }

                // Unknown fields from both sides are combined, not replaced.
                mergeUnknownFields(usermultideviceplaygetresponse.unknownFields);
                onChanged();
                return this;
            }
        }

        /**
         * Appends a snapshot of the builder's current state; later changes to that builder are not
         * tracked.
         */
        public Builder addDeviceInfo(DeviceInfoMultiGet.Builder deviceinfomultiget_builder) {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(deviceinfomultiget_builder.build());
                onChanged();
            } else {
                repeatedfieldbuilderv3.addMessage(deviceinfomultiget_builder.build());
            }

            return this;
        }

        public Builder addDeviceInfo(int i, DeviceInfoMultiGet.Builder deviceinfomultiget_builder) {
            RepeatedFieldBuilderV3<DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> repeatedfieldbuilderv3 = deviceInfoBuilder_;

            if (repeatedfieldbuilderv3 == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(i, deviceinfomultiget_builder.build());
                onChanged();
            } else {
                repeatedfieldbuilderv3.addMessage(i, deviceinfomultiget_builder.build());
            }

            return this;
        }

        /**
         * Parses a whole message from the stream and then merges it in, so repeated fields append
         * to what the builder already holds.
         */
        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            UserMultiDevicePlayGetResponse usermultideviceplaygetresponse = null;

            try {
                usermultideviceplaygetresponse = (UserMultiDevicePlayGetResponse) UserMultiDevicePlayGetResponse.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Takes the partly parsed message so the finally block can still merge the fields
                // read before the failure.
                usermultideviceplaygetresponse = (UserMultiDevicePlayGetResponse) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                // Null only if the parser threw without an unfinished message; otherwise whatever
                // was read is merged, even while an exception is being thrown.
                if (usermultideviceplaygetresponse != null) {
                    this.mergeFrom(usermultideviceplaygetresponse);
                }

            }

            return this;
        }
    }
}
