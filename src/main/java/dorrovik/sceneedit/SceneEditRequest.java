/*
 * Defines an immutable protobuf message carrying five UTF-8 string fields (numbers 1, 5, 10, 11
 * and 21) and one optional nested IOTCMD message (number 22), plus a nested Builder that assembles
 * it. Bytes arrive through the static parseFrom/parseDelimitedFrom methods, which all go through
 * PARSER into the private stream constructor; that constructor reads tags until end of input and
 * keeps unrecognized fields in unknownFields. Output goes through getSerializedSize and writeTo,
 * which skip empty strings and a null cmd_ under the same conditions, so the computed size matches
 * the bytes written. Each string field is held as either a String or a ByteString and is converted
 * lazily in whichever direction a getter needs, caching the result. Builders start from
 * DEFAULT_INSTANCE, are filled by setters or merges, and buildPartial copies their field
 * references into a new message.
 */
package dorrovik.sceneedit;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.IOTCMD;
import jalnodor.IOTCMDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf message SceneEdit.SceneEditRequest: access token, resource id, house GUID,
 * scene id, scene name and an optional IOTCMD.
 */
public final class SceneEditRequest extends GeneratedMessageV3 implements SceneEditRequestOrBuilder {
    /**
     * Holds either a String or a ByteString; getAccessToken and getAccessTokenBytes replace it
     * with the form they produce, so repeated calls do not convert again. The other four string
     * fields work the same way.
     */
    private volatile Object accessToken_;
    /**
     * Field numbers appear in the wire tags as (number << 3) | 2, which is why the parsing
     * constructor switches on 10, 42, 82, 90, 170 and 178.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private volatile Object resId_;
    public static final int RES_ID_FIELD_NUMBER = 5;
    private volatile Object  houseGuid_;
    public static final int HOUSE_GUID_FIELD_NUMBER = 10;
    private volatile Object sceneId_;
    public static final int SCENE_ID_FIELD_NUMBER = 11;
    private volatile Object sceneName_;
    public static final int SCENE_NAME_FIELD_NUMBER = 21;
    /**
     * Null means the field is absent, and hasCmd tests exactly that; a present cmd_ equal to
     * IOTCMD's default instance still counts as set.
     */
    private IOTCMD cmd_;
    public static final int CMD_FIELD_NUMBER = 22;

    // constructor
    private SceneEditRequest() {
        // Absent string fields read as empty strings; the parsing constructor calls this first, so
        // any field missing from the input keeps these values.
        this.accessToken_  = "";
        this.resId_ = "";
        this.houseGuid_ = "";
        this.sceneId_ = "";
        this.sceneName_ = "";
    }

    /**
     * Compares field values through the getters, so a field stored as a String and the same field
     * stored as a ByteString still compare equal.
     */
    public boolean equals(final Object obj){
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to GeneratedMessageV3's own equality rather than
        // being rejected outright.
        if (obj instanceof SceneEditRequest == false) {
            return super.equals(obj);
        }
        SceneEditRequest other = (SceneEditRequest) obj;

        boolean result = true;
        result = result && getAccessToken().equals(other.getAccessToken());
        result = result && getResId().equals(other.getResId());
        result = result && getHouseGuid().equals(other.getHouseGuid());
        result = result && getSceneId().equals(other.getSceneId());
        result = result && getSceneName().equals(other.getSceneName());
        // Presence is compared before content, so a message with no cmd differs from one holding a
        // default-valued cmd, even though getCmd returns the same default instance for both.
        result = result && (hasCmd() == other.hasCmd());
        if (hasCmd())
        {
            result = result && getCmd().equals(other.getCmd());
        }
        // Unknown fields kept from parsing take part in equality, so two messages with identical
        // known fields can still be unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * If the field holds bytes, decodes them as UTF-8 once and caches the String for later calls.
     */
    public String getAccessToken(){
        Object ref = accessToken_ ;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * Encodes a String value to UTF-8 and caches the ByteString. getSerializedSize and writeTo
     * call this before computing or writing, so by then the field already holds bytes.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =  ByteString.copyFromUtf8((String)ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Never returns null: an absent cmd comes back as IOTCMD's default instance, and hasCmd tells
     * the two cases apart.
     */
    public IOTCMD getCmd() {
        return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
    }

    public IOTCMDOrBuilder getCmdOrBuilder() {
        return getCmd();
    }

    public String getHouseGuid() {
        Object ref = houseGuid_ ;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    public ByteString getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =  ByteString.copyFromUtf8((String)ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<SceneEditRequest> getParserForType() {
        return PARSER;
    }


    public String getResId(){
        Object ref = resId_ ;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resId_ = s;
            return s;
        }
    }

    public ByteString getResIdBytes() {
        Object ref = resId_;
        if (ref instanceof String) {
            ByteString b =  ByteString.copyFromUtf8((String)ref);
            resId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getSceneId() {
        Object ref = sceneId_ ;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sceneId_ = s;
            return s;
        }
    }

    public ByteString getSceneIdBytes() {
        Object ref = sceneId_;
        if (ref instanceof String) {
            ByteString b =  ByteString.copyFromUtf8((String)ref);
            sceneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getSceneName() {
        Object ref = sceneName_ ;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sceneName_ = s;
            return s;
        }
    }

    public ByteString getSceneNameBytes() {
        Object ref = sceneName_;
        if (ref instanceof String) {
            ByteString b =  ByteString.copyFromUtf8((String)ref);
            sceneName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // calculate length of the desired object
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message cannot change after
        // construction, the cached total stays correct for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        // Empty strings are left off the wire and add zero bytes. As a side effect, the emptiness
        // test leaves accessToken_ holding its ByteString form for computeStringSize.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(ACCESS_TOKEN_FIELD_NUMBER, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            size += computeStringSize(RES_ID_FIELD_NUMBER,resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += computeStringSize(HOUSE_GUID_FIELD_NUMBER, houseGuid_);
        }
        if (!getSceneIdBytes().isEmpty()) {
            size += computeStringSize(SCENE_ID_FIELD_NUMBER, sceneId_);
        }
        if (!getSceneNameBytes().isEmpty()) {
            size += computeStringSize(SCENE_NAME_FIELD_NUMBER, sceneName_);
        }
        // Adds the tag, the length prefix and the nested message's own size. The check is on null,
        // so a present but default-valued cmd is still counted.
        if (cmd_ != null) {
            size += CodedOutputStream.computeMessageSize(CMD_FIELD_NUMBER, getCmd());
        }

        // Unknown fields kept from parsing are written back out, so their bytes must be counted
        // here as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCmd() {
        return cmd_ != null;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a hash that really comes out as zero is
        // therefore recomputed on every call.
        if (memoizedHashCode !=0){
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field number together with its value. cmd
        // contributes only when present, which keeps the hash consistent with equals.
        int hash = 779 + getDescriptor().hashCode();
        hash = (hash*37 + ACCESS_TOKEN_FIELD_NUMBER)*53 + getAccessToken().hashCode();
        hash = (hash*37 + RES_ID_FIELD_NUMBER)*53 + getResId().hashCode();
        hash = (hash*37 + HOUSE_GUID_FIELD_NUMBER)*53 + getHouseGuid().hashCode();
        hash = (hash*37 + SCENE_ID_FIELD_NUMBER)*53 + getSceneId().hashCode();
        hash = (hash*37 + SCENE_NAME_FIELD_NUMBER)*53 + getSceneName().hashCode();
        if (hasCmd()) {
            hash = (hash *37 + CMD_FIELD_NUMBER)*53 + getCmd().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = hash*29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * -1 means unknown. This message declares no required fields, so the first call stores 1 and
     * every later call returns true straight away.
     */
    public final boolean isInitialized(){
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized==0){
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable(){
        // Supplies the reflection table that the base classes use to get and set fields by
        // descriptor.
        return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SceneEditRequest.class, SceneEditRequest.Builder.class
        );
    }

    /**
     * Writes fields in ascending field-number order (1, 5, 10, 11, 21, 22) and then any unknown
     * fields. The skip conditions must stay identical to those in getSerializedSize, or length
     * prefixes computed from that size will be wrong.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, ACCESS_TOKEN_FIELD_NUMBER, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, RES_ID_FIELD_NUMBER, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, HOUSE_GUID_FIELD_NUMBER, houseGuid_);
        }
        if (!getSceneIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, SCENE_ID_FIELD_NUMBER, sceneId_);
        }
        if (!getSceneNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, SCENE_NAME_FIELD_NUMBER, sceneName_);
        }

        // The nested message is written length-delimited, using its own serialized size as the
        // prefix.
        if (cmd_ != null) {
            output.writeMessage(CMD_FIELD_NUMBER, getCmd());
        }
        unknownFields.writeTo(output);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block. It is the shared empty message returned by getDefaultInstance
     * and used as the starting point for builders.
     */
    private static final SceneEditRequest DEFAULT_INSTANCE;
    private static final Parser<SceneEditRequest> PARSER;
    private byte memoizedIsInitialized = -1;

    public SceneEditRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A builder made from the default instance has nothing to copy, so the merge is skipped; any
     * other instance has its set fields merged into a fresh builder.
     */
    public Builder toBuilder(){
        return this == DEFAULT_INSTANCE ? new Builder() :new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes, which lets a builder nested inside another builder mark
     * the outer one as changed.
     */
    protected Builder newBuilderForType(BuilderParent parent){
        return  new Builder(parent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(){
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges in the prototype's non-empty strings, its cmd if
     * present, and its unknown fields.
     */
    public static Builder newBuilder(SceneEditRequest prototype){
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<SceneEditRequest> parser(){
        return PARSER;
    }

    public static SceneEditRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor(){
        return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_descriptor;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream.
     */
    public static SceneEditRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }

    public static SceneEditRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Malformed input, or a string field that is not valid UTF-8, surfaces as
     * InvalidProtocolBufferException.
     */
    public static SceneEditRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static SceneEditRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static SceneEditRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static SceneEditRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneEditRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static SceneEditRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data,extensionRegistry);
    }

    /**
     * Stream variants let plain IOExceptions from the stream reach the caller instead of wrapping
     * them as protobuf errors.
     */
    public static SceneEditRequest parseFrom(InputStream input)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SceneEditRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }
    public static SceneEditRequest parseFrom(CodedInputStream input)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static SceneEditRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    // Constructor with ProtoBuf Build ---------------
    private SceneEditRequest(GeneratedMessageV3.Builder<?> builder){
        // Used only by Builder.buildPartial, which then copies the field values in directly.
        super(builder);
    }

    private SceneEditRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        this();
        // Fails fast with NullPointerException, because the registry is passed on to nested IOTCMD
        // parsing.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder  unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. If a field appears
                // more than once, the later value overwrites the earlier one.
                int tag =  input.readTag();
                // tag = (field number << 3) | wire type; 0 marks end of input
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10.
                    case 10:
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException,
                        // which the first catch below turns into a partial result.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    // Field 5: (5 << 3) | 2 = 42.
                    case 42:
                        resId_ = input.readStringRequireUtf8();
                        break;
                    // Field 10: (10 << 3) | 2 = 82.
                    case 82:
                        houseGuid_ = input.readStringRequireUtf8();
                        break;
                    // Field 11: (11 << 3) | 2 = 90.
                    case 90:
                        sceneId_ = input.readStringRequireUtf8();
                        break;
                    // Field 21: (21 << 3) | 2 = 170. Tags above 127 take two varint bytes, which
                    // readTag handles.
                    case 170:
                        sceneName_ = input.readStringRequireUtf8();
                        break;
                    // Field 22: (22 << 3) | 2 = 178. Unlike the strings, a repeated occurrence is
                    // merged into the earlier cmd rather than replacing it.
                    case 178:
                        IOTCMD.Builder mb =null;
                        if (cmd_ !=null) {
                            mb = cmd_.toBuilder();
                        }
                        cmd_ = input.readMessage(IOTCMD.parser(), extensionRegistry);
                        if (mb!=null){
                            // Fields set in the newer occurrence override the earlier ones, while
                            // fields only the earlier occurrence set are kept.
                            mb.mergeFrom(cmd_);
                            cmd_ = mb.buildPartial();
                        }
                        break;
                    default:{
                        // Unrecognized tags are kept in unknownFieldsBuilder; a false return means
                        // the tag ended a group, so parsing stops there.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message handed out with an
            // exception still has its unknown fields set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    // Shared default instance and parser
    static {
        // DEFAULT_INSTANCE is built through the no-argument constructor, so every field is empty
        // and cmd is absent.
        DEFAULT_INSTANCE = new SceneEditRequest();
        PARSER= new AbstractParser<SceneEditRequest>() {
            @Override
            public SceneEditRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException{
                // Each parse builds a new message directly from the stream; missing fields keep
                // the defaults set by this().
                return new SceneEditRequest(input, extensionRegistry);
            }
        };
    }


    /**
     * Mutable counterpart of the message: setters and merges change its fields, and buildPartial
     * copies them into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SceneEditRequestOrBuilder {
        /**
         * Same String-or-ByteString scheme as the message fields, but these are not volatile
         * because a builder is changed in place.
         */
        private Object accessToken_ ="";
        private Object resId_ ="";
        private Object houseGuid_ ="";
        private Object sceneId_="";
        private Object sceneName_="";
        private IOTCMD  cmd_ = null;
        /**
         * Once created, this owns the cmd value and cmd_ is kept null; so at most one of cmd_ and
         * cmdBuilder_ carries the value, and every cmd method first checks which one it is.
         */
        private SingleFieldBuilderV3<IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder>
                cmdBuilder_;
        /**
         * On first use, moves the current cmd (or the default instance) into a new field builder
         * and nulls cmd_, which switches the builder into field-builder mode.
         */
        private SingleFieldBuilderV3<IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> getCmdFieldBuilder(){
            if (cmdBuilder_==null){
                cmdBuilder_ = new SingleFieldBuilderV3<>(getCmd(),getParentForChildren(), isClean());
                cmd_ = null;
            }
            return cmdBuilder_;
        }
        public static final Descriptors.Descriptor getDescriptor(){
            return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_descriptor;
        }

        private void maybeForceBuilderInitialization(){
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * In field-builder mode, dropping cmdBuilder_ leaves both holders null, so hasCmd becomes
         * false; that branch does not call onChanged.
         */
        public Builder clearCmd() {
            if (cmdBuilder_ == null) {
                cmd_ = null;
                onChanged();
            } else {
                cmd_ = null;
                cmdBuilder_ = null;
            }
            return this;
        }

        public Builder clearHouseGuid() {
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        public Builder clearResId() {
            resId_ = getDefaultInstance().getResId();
            onChanged();
            return this;
        }

        public Builder clearSceneId() {
            sceneId_ = getDefaultInstance().getSceneId();
            onChanged();
            return this;
        }

        public Builder clearSceneName() {
            sceneName_ = getDefaultInstance().getSceneName();
            onChanged();
            return this;
        }

        /**
         * Same decode-and-cache behavior as the message's getter, applied to the builder's own
         * field.
         */
        public String getAccessToken(){
            Object ref= accessToken_;
            if (!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccessTokenBytes() {
            Object ref= accessToken_;
            if (ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String)ref);
                accessToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Reads from the field builder when one exists, otherwise from cmd_, and falls back to the
         * default instance when neither holds a value.
         */
        public IOTCMD getCmd() {
            if (cmdBuilder_ == null){
                return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
            } else {
                return cmdBuilder_.getMessage();
            }
        }

        /**
         * Switches to field-builder mode and returns a nested builder; edits made through it show
         * up in the next buildPartial, with no need to call setCmd.
         */
        public IOTCMD.Builder getCmdBuilder(){
            onChanged();
            return getCmdFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view in field-builder mode, which avoids building an IOTCMD just to read
         * it.
         */
        public IOTCMDOrBuilder getCmdOrBuilder() {
            if (cmdBuilder_ != null) {
                return cmdBuilder_.getMessageOrBuilder();
            } else {
                return cmd_ == null ?
                        IOTCMD.getDefaultInstance() : cmd_;
            }
        }

        public Descriptors.Descriptor getDescriptorForType(){
            return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_descriptor;
        }

        public String getHouseGuid(){
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getResId(){
            Object ref = resId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getResIdBytes() {
            Object ref = resId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSceneId() {
            Object ref = sceneId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sceneId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSceneIdBytes() {
            Object ref = sceneId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sceneId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSceneName() {
            Object ref = sceneName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sceneName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSceneNameBytes() {
            Object ref = sceneName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sceneName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

     /**
      * Becomes true as soon as a field builder exists, so calling getCmdBuilder alone is enough to
      * make cmd present in the built message.
      */
     public boolean hasCmd() {
            return cmdBuilder_ != null || cmd_ != null;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneEditRequest.class, Builder.class);
        }

        public final boolean isInitialized(){
            return true;
        }

        /**
         * Merges value into the existing cmd, field by field; with no existing cmd, value is
         * stored as it is. In field-builder mode, the merge goes to the field builder.
         */
        public Builder mergeCmd(IOTCMD value) {
            if (cmdBuilder_ == null) {
                if (cmd_ != null) {
                    cmd_ =
                            IOTCMD.newBuilder(cmd_).mergeFrom(value).buildPartial();
                } else {
                    cmd_ = value;
                }
                onChanged();
            } else {
                cmdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * A null value throws NullPointerException, so a field can never hold null;
         * clearAccessToken is the way to reset it.
         */
        public Builder setAccessToken(String value) {
            Objects.requireNonNull(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are stored, so
            // getAccessToken can always decode them.
            checkByteStringIsUtf8(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces cmd outright, unlike mergeCmd; the null check here covers only the path without
         * a field builder.
         */
        public Builder setCmd(IOTCMD value) {
           if (cmdBuilder_ == null) {
                   Objects.requireNonNull(value);
                   cmd_ = value;
                   onChanged();
            } else {
               cmdBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setHouseGuid(String value) {
            Objects.requireNonNull(value);
            houseGuid_ = value;
            onChanged();
            return this;
        }

        public Builder setHouseGuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            houseGuid_ = value;
            onChanged();
            return this;
        }

        public Builder setResId(String value) {
            Objects.requireNonNull(value);
            resId_ = value;
            onChanged();
            return this;
        }

        public Builder setResIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            resId_ = value;
            onChanged();
            return this;
        }

        public Builder setSceneId(String value) {
            Objects.requireNonNull(value);
            sceneId_ = value;
            onChanged();
            return this;
        }

        public Builder setSceneIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            sceneId_ = value;
            onChanged();
            return this;
        }

        public Builder setSceneName(String value) {
            Objects.requireNonNull(value);
            sceneName_ = value;
            onChanged();
            return this;
        }

        public Builder setSceneNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            sceneName_= value;
            onChanged();
            return this;
        }

        /**
         * Reached through DEFAULT_INSTANCE.toBuilder and newBuilder; all fields start empty and
         * cmd starts absent.
         */
        private Builder(){
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Throws only if the built message reports itself uninitialized; with no required fields,
         * the message's isInitialized returns true here.
         */
        public SceneEditRequest build(){
            SceneEditRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies references rather than contents. Strings and ByteStrings are immutable, so
         * sharing them between the builder and the message cannot leak later changes.
         */
        public SceneEditRequest buildPartial(){
            SceneEditRequest result = new SceneEditRequest(this);
            result.accessToken_ = accessToken_;
            result.resId_ = resId_;
            result.houseGuid_ = houseGuid_;
            result.sceneId_ = sceneId_;
            result.sceneName_ = sceneName_;
            if (cmdBuilder_ == null) {
                result.cmd_ = cmd_;
            } else {
                // Building the nested field builder snapshots its current state, so later edits
                // through getCmdBuilder do not change this result.
                result.cmd_ = cmdBuilder_.build();
            }
            // Lets the base builder know that a message was built from its current state.
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public SceneEditRequest getDefaultInstanceForType(){
            return SceneEditRequest.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Returns every field to its default, drops any field builder, and lets super.clear reset
         * the unknown fields.
         */
        public Builder clear() {
            super.clear();
            accessToken_ = "";
            resId_ = "";
            houseGuid_ = "";
            sceneId_ = "";
            sceneName_ = "";
            if (cmdBuilder_ == null){
                cmd_ = null;
            } else {
                cmd_ = null;
                cmdBuilder_ = null;
            }
            return this;
        }

        /**
         * Builds the given builder immediately; later changes to builderForValue do not reach this
         * request.
         */
        public Builder setCmd(IOTCMD.Builder builderForValue) {
            if (cmdBuilder_ == null){
                cmd_ = builderForValue.build();
                onChanged();
            } else {
                cmdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Another SceneEditRequest takes the typed path below; any other message is merged by
         * reflection in the base class.
         */
        public Builder mergeFrom(Message other){
            if (other instanceof SceneEditRequest) {
                return mergeFrom((SceneEditRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings in other overwrite this builder's values, and empty ones leave them
         * unchanged. For example, if this builder has sceneName "A" and other has sceneName "" and
         * sceneId "7", the result keeps "A" and takes "7".
         */
        public Builder mergeFrom(SceneEditRequest other){
            // The default instance has nothing set, so merging it would change nothing; an
            // identity check skips the work.
            if (other == SceneEditRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw field, whether it is a String or a ByteString, so no conversion
                // happens here.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getResId().isEmpty()) {
                resId_ = other.resId_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getSceneId().isEmpty()) {
                sceneId_ = other.sceneId_;
                onChanged();
            }
            if (!other.getSceneName().isEmpty()) {
                sceneName_ = other.sceneName_;
                onChanged();
            }
            // cmd is merged, not replaced, so fields already set in this builder's cmd survive
            // unless other's cmd sets them.
            if (other.hasCmd()) {
                mergeCmd(other.getCmd());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Used by newBuilderForType(parent) so that changes to this builder are reported to the
         * enclosing builder.
         */
        private Builder(BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Parses one whole message from the stream and then merges it with the typed mergeFrom, so
         * the same overwrite and merge rules apply.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException{
            SceneEditRequest parsedMessage =null;
            try {
                parsedMessage =(SceneEditRequest)PARSER.parsePartialFrom(input,extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block, and then the error is rethrown, unwrapped to its underlying
                // IOException when there is one.
                parsedMessage = (SceneEditRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    }



}
