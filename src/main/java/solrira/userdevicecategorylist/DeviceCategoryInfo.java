/*
 * Holds one protobuf message with four proto3 scalar fields and converts it to and from the
 * protobuf wire format: an int category, a UTF-8 description string and two int counts. Bytes come
 * in through the static parseFrom and parseDelimitedFrom overloads, which all go through PARSER
 * and the private stream constructor. Output goes through writeTo, and getSerializedSize computes
 * the byte count using the same skipping rules. Instances are filled field by field in the nested
 * Builder, whose buildPartial copies its four values into a new message. Both classes hold the
 * description as either a String or a ByteString, convert it only when asked, and cache the form
 * last requested.
 */
package solrira.userdevicecategorylist;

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

public final class DeviceCategoryInfo extends GeneratedMessageV3
        implements DeviceCategoryInfoOrBuilder {
    /**
     * Shared all-default instance created in the static block; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip copying.
     */
    private static final DeviceCategoryInfo DEFAULT_INSTANCE;
    /**
     * Field numbers as written on the wire; each tag the parsing constructor matches is the field
     * number shifted left by three, or'd with the wire type.
     */
    public static final int DEVICE_CATEGORY_DESC_FIELD_NUMBER = 2;
    public static final int DEVICE_CATEGORY_FIELD_NUMBER = 1;
    public static final int ONLINE_AMOUNT_FIELD_NUMBER = 4;
    /**
     * The single parser behind every static parse method and Builder.mergeFrom(CodedInputStream,
     * ExtensionRegistryLite); it delegates to the private stream constructor.
     */
    private static final Parser<DeviceCategoryInfo> PARSER;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private int deviceCategory_;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a form cached by one getter is
     * visible to other threads reading the same message.
     */
    private volatile Object deviceCategoryDesc_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    private int onlineAmount_;
    private int totalAmount_;

    static {
        PARSER=new AbstractParser<DeviceCategoryInfo>(){

            public DeviceCategoryInfo parsePartialFrom(CodedInputStream codedInputStream,ExtensionRegistryLite extensionRegistryLite)throws InvalidProtocolBufferException{
                return new DeviceCategoryInfo(codedInputStream,extensionRegistryLite);}};
        // Built with the no-argument constructor, so every int is 0 and the description is the
        // empty string.
        DeviceCategoryInfo deviceCategoryInfo=new DeviceCategoryInfo();
        DEFAULT_INSTANCE=deviceCategoryInfo;
    }

    /**
     * Used by Builder.buildPartial; the builder's field values are assigned after this constructor
     * returns, not here.
     */
    private DeviceCategoryInfo(GeneratedMessageV3.Builder<?>builder){
        super(builder);
        this.memoizedIsInitialized=-1;
    }

    /**
     * Reads tags one by one until readTag returns 0 at end of input, or until the unknown-field
     * parser returns false, filling fields as they arrive.
     */
    private DeviceCategoryInfo(CodedInputStream input,ExtensionRegistryLite registry)throws InvalidProtocolBufferException{
        // Runs the no-argument constructor first, so fields missing from the input keep zero
        // defaults and the description is "" rather than null.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(registry);
        com.google.protobuf.UnknownFieldSet.Builder sb=UnknownFieldSet.newBuilder();
        boolean isDone=false;
        try{
            while(!isDone){
                try{
                    int tag=input.readTag();
                    switch(tag){
                        case 0:
                            isDone=true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): (1<<3)|0. Likewise 18 is
                        // (2<<3)|2 for the length-delimited string, 24 is (3<<3)|0 and 32 is
                        // (4<<3)|0.
                        case 8:
                            // If a field appears twice in the input, the later value overwrites
                            // the earlier one, as proto3 requires for scalars.
                            this.deviceCategory_=input.readInt32();
                            break;
                        case 18:
                            // Malformed UTF-8 throws InvalidProtocolBufferException here, so a
                            // parsed description always holds a valid String.
                            this.deviceCategoryDesc_=input.readStringRequireUtf8();
                            break;
                        case 24:
                            this.totalAmount_=input.readInt32();
                            break;
                        case 32:
                            this.onlineAmount_=input.readInt32();
                            break;
                        default:
                            // Unrecognized tags, including a known field number arriving with
                            // another wire type, are stored in sb so re-serializing keeps them.
                            if(!this.parseUnknownFieldProto3(input,sb,registry,tag))isDone=true;
                    }
                }
                catch(InvalidProtocolBufferException e){
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e){
                    // Plain I/O errors are wrapped, so every failure leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw(new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            }
        }
        finally{
            // Runs on success and on failure, so a partial message attached to an exception still
            // has the unknown fields gathered so far.
            this.unknownFields=sb.build();
            this.makeExtensionsImmutable();}
    }

    private DeviceCategoryInfo(){
        this.memoizedIsInitialized=-1;
        this.deviceCategory_=0;
        this.deviceCategoryDesc_="";
        this.totalAmount_=0;
        this.onlineAmount_=0;
    }

    public static DeviceCategoryInfo getDefaultInstance(){return DEFAULT_INSTANCE;}

    public static final Descriptors.Descriptor getDescriptor(){
        return UserDeviceCategoryListProto.internal_static_UserDeviceCategoryList_DeviceCategoryInfo_descriptor;
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder, so this skips any merge.
     */
    public static DeviceCategoryInfo.Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();}

    /**
     * Copies only the prototype's non-zero, non-empty fields plus its unknown fields, following
     * Builder.mergeFrom.
     */
    public static DeviceCategoryInfo.Builder newBuilder(DeviceCategoryInfo prototype){return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}

    /**
     * Reads a varint length prefix and then that many message bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DeviceCategoryInfo parseDelimitedFrom(InputStream input)throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }

    public static DeviceCategoryInfo parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }

    public static DeviceCategoryInfo parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}

    public static Parser<DeviceCategoryInfo> parser(){return PARSER;}

    /**
     * Objects of other types fall back to the superclass comparison. Otherwise the four values,
     * the description's text and the unknown fields must all match, so two messages that differ
     * only in unknown fields are unequal.
     */
    public boolean equals(final Object obj){
        if(obj==this)return true;
        if(!(obj instanceof DeviceCategoryInfo))return super.equals(obj);
        DeviceCategoryInfo other=(DeviceCategoryInfo)obj;
        return ((getDeviceCategory()==other.getDeviceCategory()&&getDeviceCategoryDesc().equals(other.getDeviceCategoryDesc()))&&getTotalAmount()==other.getTotalAmount())&&getOnlineAmount()==other.getOnlineAmount()&&this.unknownFields.equals(other.unknownFields);
    }

    public int getDeviceCategory(){return this.deviceCategory_;}

    /**
     * A cached ByteString is decoded once and replaced by the String, so later calls skip decoding
     * until getDeviceCategoryDescBytes switches it back.
     */
    public String getDeviceCategoryDesc(){
        Object ref=this.deviceCategoryDesc_;
        if(ref instanceof String)return(String)ref;
        ByteString bs=(ByteString)ref;
        String s=bs.toStringUtf8();
        this.deviceCategoryDesc_=s;
        return s;
    }

    /**
     * Encodes the String to UTF-8 once and caches the bytes. getSerializedSize and writeTo call
     * this, so after serializing, the field holds the ByteString form.
     */
    public ByteString getDeviceCategoryDescBytes(){
        Object ref=this.deviceCategoryDesc_;
        if(ref instanceof String){
            ByteString b=ByteString.copyFromUtf8((String)ref);
            this.deviceCategoryDesc_=b;
            return b;
        }
        return(ByteString)ref;
    }

    public DeviceCategoryInfo getDefaultInstanceForType(){return DEFAULT_INSTANCE;}

    public int getOnlineAmount(){return this.onlineAmount_;}

    public Parser<DeviceCategoryInfo> getParserForType(){return PARSER;}

    /**
     * -1 in memoizedSize means not computed yet. Zero ints and an empty description add nothing,
     * since proto3 omits defaults. Example: only deviceCategory = 5 set gives 1 tag byte + 1
     * varint byte = 2. A negative int32 is written as a 10-byte varint.
     */
    public int getSerializedSize(){
        int size=this.memoizedSize;
        if(size!=-1)return size;
        size=0;
        int tmp=this.deviceCategory_;
        if(tmp!=0)size+=CodedOutputStream.computeInt32Size(1,tmp);
        // The emptiness check goes through getDeviceCategoryDescBytes, which leaves the field as a
        // ByteString before computeStringSize reads it.
        if(!this.getDeviceCategoryDescBytes().isEmpty())size+=GeneratedMessageV3.computeStringSize(2,this.deviceCategoryDesc_);
        tmp=this.totalAmount_;
        if(tmp!=0)size+=CodedOutputStream.computeInt32Size(3,tmp);
        tmp=this.onlineAmount_;
        if(tmp!=0)size+=CodedOutputStream.computeInt32Size(4,tmp);
        size+=this.unknownFields.getSerializedSize();
        // Cached, so later calls return at once; the stored size depends only on the values
        // writeTo uses.
        this.memoizedSize=size;
        return size;
    }

    public int getTotalAmount(){return this.totalAmount_;}

    public final UnknownFieldSet getUnknownFields(){return this.unknownFields;}

    /**
     * 0 in memoizedHashCode means not computed, so a hash that really is 0 is recomputed on each
     * call, with the same result. Each field mixes in its number (times 37), then its value (times
     * 53), so the same value in different fields changes the hash differently.
     */
    public int hashCode(){
        int hash=this.memoizedHashCode;
        if(hash!=0)return hash;
        hash=779+getDescriptor().hashCode();
        hash=37*hash+1;
        hash=53*hash+this.getDeviceCategory();
        hash=37*hash+2;
        hash=53*hash+this.getDeviceCategoryDesc().hashCode();
        hash=37*hash+3;
        hash=53*hash+this.getTotalAmount();
        hash=37*hash+4;
        hash=53*hash+this.getOnlineAmount();
        hash=29*hash+this.unknownFields.hashCode();
        this.memoizedHashCode=hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return UserDeviceCategoryListProto.internal_static_UserDeviceCategoryList_DeviceCategoryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceCategoryInfo.class,DeviceCategoryInfo.Builder.class);
    }

    /**
     * Nothing in this class stores 0, so after the first call this always returns true; the
     * message has no required fields to check.
     */
    public final boolean isInitialized(){
        byte isInitialized=this.memoizedIsInitialized;
        if(isInitialized==1){return true;}
        if(isInitialized==0){return false;}
        this.memoizedIsInitialized=1;
        return true;
    }

    public DeviceCategoryInfo.Builder newBuilderForType(){return DeviceCategoryInfo.newBuilder();}

    protected DeviceCategoryInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){return new DeviceCategoryInfo.Builder(parent);}

    public static DeviceCategoryInfo parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}

    public static DeviceCategoryInfo parseFrom(ByteString data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}

    public static DeviceCategoryInfo parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}

    public static DeviceCategoryInfo parseFrom(CodedInputStream input)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static DeviceCategoryInfo parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    public static DeviceCategoryInfo parseFrom(InputStream input)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }

    public static DeviceCategoryInfo parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    public static DeviceCategoryInfo parseFrom(byte[] data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}

    public static DeviceCategoryInfo parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}

    /**
     * The default instance gives an empty Builder directly. Any other instance is copied through
     * Builder.mergeFrom, which skips zero and empty values; the fresh builder already holds those
     * defaults.
     */
    public DeviceCategoryInfo.Builder toBuilder(){
        return this==DEFAULT_INSTANCE?new DeviceCategoryInfo.Builder():(new DeviceCategoryInfo.Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in field-number order, then the unknown fields. The skip rules must match
     * getSerializedSize, or the bytes written will differ from the size reported.
     */
    public void writeTo(CodedOutputStream output)throws IOException{
        int tmp=this.deviceCategory_;
        if(tmp!=0)output.writeInt32(1,tmp);
        if(!this.getDeviceCategoryDescBytes().isEmpty())GeneratedMessageV3.writeString(output,2,this.deviceCategoryDesc_);
        tmp=this.totalAmount_;
        if(tmp!=0)output.writeInt32(3,tmp);
        tmp=this.onlineAmount_;
        if(tmp!=0)output.writeInt32(4,tmp);
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart holding the same four values. Each setter and clear method calls
     * onChanged, and buildPartial copies the values into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DeviceCategoryInfo.Builder>
            implements DeviceCategoryInfoOrBuilder {
        private int deviceCategory_;
        /**
         * String or ByteString, converted on demand as in the message; unlike the message's field
         * it is not volatile.
         */
        private Object deviceCategoryDesc_;
        private int onlineAmount_;
        private int totalAmount_;

        /**
         * The description starts as "" so the getters never meet null.
         */
        private Builder(){this.deviceCategoryDesc_="";
            this.maybeForceBuilderInitialization();}

        private Builder(GeneratedMessageV3.BuilderParent parent){
            super(parent);
            this.deviceCategoryDesc_="";
            this.maybeForceBuilderInitialization();}

        public static final Descriptors.Descriptor getDescriptor(){
            return UserDeviceCategoryListProto.internal_static_UserDeviceCategoryList_DeviceCategoryInfo_descriptor;
        }

        private void maybeForceBuilderInitialization(){}

        public DeviceCategoryInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){return(DeviceCategoryInfo.Builder)super.addRepeatedField(field,value);}

        /**
         * After super.clear(), resets each field to its proto3 default so the next build gives an
         * all-default message.
         */
        public DeviceCategoryInfo.Builder clear(){
            super.clear();
            this.deviceCategory_=0;
            this.deviceCategoryDesc_="";
            this.totalAmount_=0;
            this.onlineAmount_=0;
            return this;
        }

        public DeviceCategoryInfo.Builder clearDeviceCategory(){
            this.deviceCategory_=0;
            this.onChanged();
            return this;
        }

        public DeviceCategoryInfo.Builder clearDeviceCategoryDesc(){
            // Takes the default instance's description, which its no-argument constructor set to
            // the empty string.
            this.deviceCategoryDesc_=DeviceCategoryInfo.getDefaultInstance().getDeviceCategoryDesc();
            this.onChanged();
            return this;
        }

        public DeviceCategoryInfo.Builder clearField(Descriptors.FieldDescriptor field){return(DeviceCategoryInfo.Builder)super.clearField(field);}

        public DeviceCategoryInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof){return(DeviceCategoryInfo.Builder)super.clearOneof(oneof);}

        public DeviceCategoryInfo.Builder clearOnlineAmount(){
            this.onlineAmount_=0;
            this.onChanged();
            return this;
        }

        public DeviceCategoryInfo.Builder clearTotalAmount(){
            this.totalAmount_=0;
            this.onChanged();
            return this;
        }

        public DeviceCategoryInfo.Builder clone(){return(DeviceCategoryInfo.Builder)super.clone();}

        public Descriptors.Descriptor getDescriptorForType(){
            return UserDeviceCategoryListProto.internal_static_UserDeviceCategoryList_DeviceCategoryInfo_descriptor;
        }

        public int getDeviceCategory(){return this.deviceCategory_;}

        public String getDeviceCategoryDesc(){
            Object ref=this.deviceCategoryDesc_;
            if(!(ref instanceof String)){
                ByteString bs=(ByteString)ref;
                String s=bs.toStringUtf8();
                this.deviceCategoryDesc_=s;
                return s;
            }
            return(String)ref;
        }

        public ByteString getDeviceCategoryDescBytes(){
            Object ref=this.deviceCategoryDesc_;
            if(ref instanceof String){
                ByteString b=ByteString.copyFromUtf8((String)ref);
                this.deviceCategoryDesc_=b;
                return b;
            }
            return(ByteString)ref;
        }

        public DeviceCategoryInfo getDefaultInstanceForType(){return DeviceCategoryInfo.getDefaultInstance();}

        public int getOnlineAmount(){return this.onlineAmount_;}

        public int getTotalAmount(){return this.totalAmount_;}

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
            return UserDeviceCategoryListProto.internal_static_UserDeviceCategoryList_DeviceCategoryInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceCategoryInfo.class,DeviceCategoryInfo.Builder.class);
        }

        public final boolean isInitialized(){return true;}

        /**
         * A DeviceCategoryInfo takes the typed field-by-field merge below; any other Message goes
         * through the superclass's descriptor-based merge.
         */
        public DeviceCategoryInfo.Builder mergeFrom(Message message){
            if(message instanceof DeviceCategoryInfo)return this.mergeFrom((DeviceCategoryInfo)message);
            super.mergeFrom(message);
            return this;
        }

        /**
         * Parses a whole message from input, then merges it into this builder. If parsing fails,
         * the finally block still merges the fields read before the error, and only then does the
         * exception propagate, unwrapped to its IOException cause when it has one.
         */
        public DeviceCategoryInfo.Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            DeviceCategoryInfo parsedMessage=null;
            try{
                parsedMessage=(DeviceCategoryInfo)DeviceCategoryInfo.PARSER.parsePartialFrom(input,extensionRegistry);
            }
            catch(InvalidProtocolBufferException e){
                parsedMessage=(DeviceCategoryInfo)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally{
                if(parsedMessage!=null)this.mergeFrom(parsedMessage);}

            return this;
        }

        /**
         * Proto3 merge rule: only non-zero ints and a non-empty description overwrite this
         * builder. Example: builder totalAmount 7 and other's totalAmount 0 leaves 7. Unknown
         * fields are merged in, not replaced.
         */
        public DeviceCategoryInfo.Builder mergeFrom(DeviceCategoryInfo other){
            if(other==DeviceCategoryInfo.getDefaultInstance())return this;
            if(other.getDeviceCategory()!=0)this.setDeviceCategory(other.getDeviceCategory());
            if(!other.getDeviceCategoryDesc().isEmpty()){
                // Copies the raw String-or-ByteString reference, so no conversion happens here.
                this.deviceCategoryDesc_=other.deviceCategoryDesc_;
                this.onChanged();
            }
            if(other.getTotalAmount()!=0)this.setTotalAmount(other.getTotalAmount());
            if(other.getOnlineAmount()!=0)this.setOnlineAmount(other.getOnlineAmount());
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public final DeviceCategoryInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields){return(DeviceCategoryInfo.Builder)super.mergeUnknownFields(unknownFields);}

        public DeviceCategoryInfo.Builder setDeviceCategory(int value){
            this.deviceCategory_=value;
            this.onChanged();
            return this;
        }

        public DeviceCategoryInfo.Builder setDeviceCategoryDesc(String value){
            // Null is rejected with NullPointerException; an empty string is accepted, and writeTo
            // then omits the field.
            Objects.requireNonNull(value);
            this.deviceCategoryDesc_=value;
            this.onChanged();
            return this;
        }

        public DeviceCategoryInfo.Builder setDeviceCategoryDescBytes(ByteString value){
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, so the field holds valid UTF-8
            // whichever setter is used.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceCategoryDesc_=value;
            this.onChanged();
            return this;
        }

        public DeviceCategoryInfo.Builder setField(Descriptors.FieldDescriptor field,Object value){return(DeviceCategoryInfo.Builder)super.setField(field,value);}

        public DeviceCategoryInfo.Builder setOnlineAmount(int value){
            this.onlineAmount_=value;
            this.onChanged();
            return this;
        }

        public DeviceCategoryInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){return(DeviceCategoryInfo.Builder)super.setRepeatedField(field,index,value);}

        public final DeviceCategoryInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields){return(DeviceCategoryInfo.Builder)super.setUnknownFieldsProto3(unknownFields);}

        public DeviceCategoryInfo.Builder setTotalAmount(int value){
            this.totalAmount_=value;
            this.onChanged();
            return this;
        }

        /**
         * The message's isInitialized always returns true, so in practice this never throws and
         * returns the same as buildPartial.
         */
        public DeviceCategoryInfo build(){
            DeviceCategoryInfo result=this.buildPartial();
            if(!result.isInitialized())throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * Shares the description reference with the new message instead of converting it. The
         * builder stays usable afterwards, and later setters change only the builder's own fields.
         */
        public DeviceCategoryInfo buildPartial(){
            DeviceCategoryInfo result=new DeviceCategoryInfo(this);
            result.deviceCategory_=this.deviceCategory_;
            result.deviceCategoryDesc_=this.deviceCategoryDesc_;
            result.totalAmount_=this.totalAmount_;
            result.onlineAmount_=this.onlineAmount_;
            this.onBuilt();
            return result;
        }
    }
}
