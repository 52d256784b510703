package dorrovik.scenelist;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.JalnoDorProto;
import jalnodor.MultSwitchKeyInfo;
import jalnodor.MultSwitchKeyInfoOrBuilder;
import jalnodor.SceneInfo;
import jalnodor.SceneInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SceneListProto {
    private static final Descriptors.Descriptor internal_static_SceneList_SceneDeviceInfo_descriptor;
    private static final Descriptors.Descriptor internal_static_SceneList_SceneListRequest_descriptor;
    private static final Descriptors.Descriptor internal_static_SceneList_SceneListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneList_SceneDeviceInfo_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneList_SceneListRequest_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneList_SceneListResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String str = "\n\u0015iotai/SceneList.proto\u0012\tSceneList\u001a\u0016iotcomm/iot_comm.proto\"]\n\u0010SceneListRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u000b \u0001(\r\u0012\u0011\n\tpage_size\u0018\f \u0001(\r\u0012\u0012\n\nhouse_guid\u0018\u0015 \u0001(\t\"\u00a0\u0001\n\u000fSceneDeviceInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bpic1_fileid\u0018\u0004 \u0001(\t\u0012\u0012\n\nprodt_code\u0018\u0005 \u0003(\t\u0012%\n\tkey_infos\u0018\u0006 \u0003(\u000b2\u0012.MultSwitchKeyInfo\"u\n\u0011SceneListResponse\u0012\r\n\u0005total\u0018\u0001 \u0001(\r\u0012\u001a\n\u0006scenes\u0018\u000b \u0003(\u000b2\n.SceneInfo\u00125\n\u0011scene_device_info\u0018\f \u0003(\u000b2\u001a.SceneList.SceneDeviceInfo2P\n\bRpcYCall\u0012D\n\u0005YCall\u0012\u001b.SceneList.SceneListRequest\u001a\u001c.SceneList.SceneListResponse\"\0B!\n\u000fiotai.scenelistB\u000eSceneListProtob\u0006proto3";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                SceneListProto.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{str}, new Descriptors.FileDescriptor[]{JalnoDorProto.getDescriptor()}, assigner);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_SceneList_SceneListRequest_descriptor = descriptor2;
        internal_static_SceneList_SceneListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"AccessToken", "Page", "PageSize", "HouseGuid"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_SceneList_SceneDeviceInfo_descriptor = descriptor3;
        internal_static_SceneList_SceneDeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"DeviceId", "SubDeviceId", "DeviceName", "Pic1Fileid", "ProdtCode", "KeyInfos"});
        Descriptors.Descriptor descriptor4 = getDescriptor().getMessageTypes().get(2);
        internal_static_SceneList_SceneListResponse_descriptor = descriptor4;
        internal_static_SceneList_SceneListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"Total", "Scenes", "SceneDeviceInfo"});
        JalnoDorProto.getDescriptor();
    }

    private SceneListProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface SceneDeviceInfoOrBuilder extends MessageOrBuilder {
        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        MultSwitchKeyInfo getKeyInfos(int i);

        int getKeyInfosCount();

        List<MultSwitchKeyInfo> getKeyInfosList();

        MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(int i);

        List<? extends MultSwitchKeyInfoOrBuilder> getKeyInfosOrBuilderList();

        String getPic1Fileid();

        ByteString getPic1FileidBytes();

        String getProdtCode(int i);

        ByteString getProdtCodeBytes(int i);

        int getProdtCodeCount();

        List<String> getProdtCodeList();

        String getSubDeviceId();

        ByteString getSubDeviceIdBytes();
    }

    public interface SceneListRequestOrBuilder extends MessageOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        String getHouseGuid();

        ByteString getHouseGuidBytes();

        int getPage();

        int getPageSize();
    }

    public interface SceneListResponseOrBuilder extends MessageOrBuilder {
        SceneDeviceInfo getSceneDeviceInfo(int i);

        int getSceneDeviceInfoCount();

        List<SceneDeviceInfo> getSceneDeviceInfoList();

        SceneDeviceInfoOrBuilder getSceneDeviceInfoOrBuilder(int i);

        List<? extends SceneDeviceInfoOrBuilder> getSceneDeviceInfoOrBuilderList();

        SceneInfo getScenes(int i);

        int getScenesCount();

        List<SceneInfo> getScenesList();

        SceneInfoOrBuilder getScenesOrBuilder(int i);

        List<? extends SceneInfoOrBuilder> getScenesOrBuilderList();

        int getTotal();
    }

    public static final class SceneListRequest extends GeneratedMessageV3 implements SceneListRequestOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
        public static final int HOUSE_GUID_FIELD_NUMBER = 21;
        public static final int PAGE_FIELD_NUMBER = 11;
        public static final int PAGE_SIZE_FIELD_NUMBER = 12;
        private static final SceneListRequest DEFAULT_INSTANCE = new SceneListRequest();
        private static final Parser<SceneListRequest> PARSER = new AbstractParser<SceneListRequest>() {
            public SceneListRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SceneListRequest(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object accessToken_;
        private volatile Object houseGuid_;
        private byte memoizedIsInitialized;
        private int page_;
        private int pageSize_;

        private SceneListRequest() {
            this.memoizedIsInitialized = -1;
            this.accessToken_ = "";
            this.page_ = 0;
            this.pageSize_ = 0;
            this.houseGuid_ = "";
        }

        private SceneListRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.accessToken_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 88) {
                                this.page_ = codedInputStream.readUInt32();
                            } else if (readTag == 96) {
                                this.pageSize_ = codedInputStream.readUInt32();
                            } else if (readTag != 170) {
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.houseGuid_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private SceneListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static SceneListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SceneListProto.internal_static_SceneList_SceneListRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SceneListRequest sceneListRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sceneListRequest);
        }

        public static SceneListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SceneListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SceneListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SceneListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SceneListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SceneListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SceneListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SceneListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static SceneListRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SceneListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SceneListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SceneListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<SceneListRequest> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SceneListRequest)) {
                return super.equals(obj);
            }
            SceneListRequest sceneListRequest = (SceneListRequest) obj;
            return ((((getAccessToken().equals(sceneListRequest.getAccessToken())) && getPage() == sceneListRequest.getPage()) && getPageSize() == sceneListRequest.getPageSize()) && getHouseGuid().equals(sceneListRequest.getHouseGuid())) && this.unknownFields.equals(sceneListRequest.unknownFields);
        }

        public String getAccessToken() {
            Object obj = this.accessToken_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.accessToken_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAccessTokenBytes() {
            Object obj = this.accessToken_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.accessToken_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public SceneListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getHouseGuid() {
            Object obj = this.houseGuid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.houseGuid_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getHouseGuidBytes() {
            Object obj = this.houseGuid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.houseGuid_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getPage() {
            return this.page_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public Parser<SceneListRequest> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getAccessTokenBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }
            int i3 = this.page_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeUInt32Size(11, i3);
            }
            int i4 = this.pageSize_;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeUInt32Size(12, i4);
            }
            if (!getHouseGuidBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(21, this.houseGuid_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAccessToken().hashCode()) * 37) + 11) * 53) + getPage()) * 37) + 12) * 53) + getPageSize()) * 37) + 21) * 53) + getHouseGuid().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SceneListProto.internal_static_SceneList_SceneListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneListRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getAccessTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.accessToken_);
            }
            int i = this.page_;
            if (i != 0) {
                codedOutputStream.writeUInt32(11, i);
            }
            int i2 = this.pageSize_;
            if (i2 != 0) {
                codedOutputStream.writeUInt32(12, i2);
            }
            if (!getHouseGuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 21, this.houseGuid_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SceneListRequestOrBuilder {
            private Object accessToken_;
            private Object houseGuid_;
            private int page_;
            private int pageSize_;

            private Builder() {
                this.accessToken_ = "";
                this.houseGuid_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.accessToken_ = "";
                this.houseGuid_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SceneListProto.internal_static_SceneList_SceneListRequest_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SceneListRequest.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public SceneListRequest build() {
                SceneListRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public SceneListRequest buildPartial() {
                SceneListRequest sceneListRequest = new SceneListRequest(this);
                sceneListRequest.accessToken_ = this.accessToken_;
                sceneListRequest.page_ = this.page_;
                sceneListRequest.pageSize_ = this.pageSize_;
                sceneListRequest.houseGuid_ = this.houseGuid_;
                onBuilt();
                return sceneListRequest;
            }

            public Builder clear() {
                super.clear();
                this.accessToken_ = "";
                this.page_ = 0;
                this.pageSize_ = 0;
                this.houseGuid_ = "";
                return this;
            }

            public Builder clearAccessToken() {
                this.accessToken_ = SceneListRequest.getDefaultInstance().getAccessToken();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearHouseGuid() {
                this.houseGuid_ = SceneListRequest.getDefaultInstance().getHouseGuid();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clearPage() {
                this.page_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public String getAccessToken() {
                Object obj = this.accessToken_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.accessToken_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAccessTokenBytes() {
                Object obj = this.accessToken_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.accessToken_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public SceneListRequest getDefaultInstanceForType() {
                return SceneListRequest.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SceneListProto.internal_static_SceneList_SceneListRequest_descriptor;
            }

            public String getHouseGuid() {
                Object obj = this.houseGuid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.houseGuid_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getHouseGuidBytes() {
                Object obj = this.houseGuid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.houseGuid_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getPage() {
                return this.page_;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SceneListProto.internal_static_SceneList_SceneListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneListRequest.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof SceneListRequest) {
                    return mergeFrom((SceneListRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SceneListRequest sceneListRequest) {
                if (sceneListRequest == SceneListRequest.getDefaultInstance()) {
                    return this;
                }
                if (!sceneListRequest.getAccessToken().isEmpty()) {
                    this.accessToken_ = sceneListRequest.accessToken_;
                    onChanged();
                }
                if (sceneListRequest.getPage() != 0) {
                    setPage(sceneListRequest.getPage());
                }
                if (sceneListRequest.getPageSize() != 0) {
                    setPageSize(sceneListRequest.getPageSize());
                }
                if (!sceneListRequest.getHouseGuid().isEmpty()) {
                    this.houseGuid_ = sceneListRequest.houseGuid_;
                    onChanged();
                }
                mergeUnknownFields(sceneListRequest.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setAccessToken(String str) {
                Objects.requireNonNull(str);
                this.accessToken_ = str;
                onChanged();
                return this;
            }

            public Builder setAccessTokenBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SceneListRequest.checkByteStringIsUtf8(byteString);
                this.accessToken_ = byteString;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setHouseGuid(String str) {
                Objects.requireNonNull(str);
                this.houseGuid_ = str;
                onChanged();
                return this;
            }

            public Builder setHouseGuidBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SceneListRequest.checkByteStringIsUtf8(byteString);
                this.houseGuid_ = byteString;
                onChanged();
                return this;
            }

            public Builder setPage(int i) {
                this.page_ = i;
                onChanged();
                return this;
            }

            public Builder setPageSize(int i) {
                this.pageSize_ = i;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SceneListRequest sceneListRequest = null;
                SceneListRequest parsed;
                try {
                    try {
                        parsed = SceneListRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        sceneListRequest = (SceneListRequest) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (sceneListRequest != null) {
                        mergeFrom(sceneListRequest);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    public static final class SceneDeviceInfo extends GeneratedMessageV3 implements SceneDeviceInfoOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int DEVICE_NAME_FIELD_NUMBER = 3;
        public static final int KEY_INFOS_FIELD_NUMBER = 6;
        public static final int PIC1_FILEID_FIELD_NUMBER = 4;
        public static final int PRODT_CODE_FIELD_NUMBER = 5;
        public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
        private static final SceneDeviceInfo DEFAULT_INSTANCE = new SceneDeviceInfo();
        private static final Parser<SceneDeviceInfo> PARSER = new AbstractParser<SceneDeviceInfo>() {
            public SceneDeviceInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SceneDeviceInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private volatile Object deviceId_;
        private volatile Object deviceName_;
        private List<MultSwitchKeyInfo> keyInfos_;
        private byte memoizedIsInitialized;
        private volatile Object pic1Fileid_;
        private LazyStringList prodtCode_;
        private volatile Object subDeviceId_;

        private SceneDeviceInfo() {
            this.memoizedIsInitialized = -1;
            this.deviceId_ = "";
            this.subDeviceId_ = "";
            this.deviceName_ = "";
            this.pic1Fileid_ = "";
            this.prodtCode_ = LazyStringArrayList.EMPTY;
            this.keyInfos_ = Collections.emptyList();
        }

        private SceneDeviceInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.deviceId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.subDeviceId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.deviceName_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                this.pic1Fileid_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 42) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                if ((i & 16) != 16) {
                                    this.prodtCode_ = new LazyStringArrayList();
                                    i |= 16;
                                }
                                this.prodtCode_.add(readStringRequireUtf8);
                            } else if (readTag != 50) {
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                if ((i & 32) != 32) {
                                    this.keyInfos_ = new ArrayList();
                                    i |= 32;
                                }
                                this.keyInfos_.add(codedInputStream.readMessage(MultSwitchKeyInfo.parser(), extensionRegistryLite));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 16) == 16) {
                        this.prodtCode_ = this.prodtCode_.getUnmodifiableView();
                    }
                    if ((i & 32) == 32) {
                        this.keyInfos_ = Collections.unmodifiableList(this.keyInfos_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 16) == 16) {
                this.prodtCode_ = this.prodtCode_.getUnmodifiableView();
            }
            if ((i & 32) == 32) {
                this.keyInfos_ = Collections.unmodifiableList(this.keyInfos_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private SceneDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static SceneDeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SceneListProto.internal_static_SceneList_SceneDeviceInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SceneDeviceInfo sceneDeviceInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sceneDeviceInfo);
        }

        public static SceneDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SceneDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SceneDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SceneDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SceneDeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SceneDeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SceneDeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SceneDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static SceneDeviceInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SceneDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SceneDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SceneDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<SceneDeviceInfo> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SceneDeviceInfo)) {
                return super.equals(obj);
            }
            SceneDeviceInfo sceneDeviceInfo = (SceneDeviceInfo) obj;
            return ((((((getDeviceId().equals(sceneDeviceInfo.getDeviceId())) && getSubDeviceId().equals(sceneDeviceInfo.getSubDeviceId())) && getDeviceName().equals(sceneDeviceInfo.getDeviceName())) && getPic1Fileid().equals(sceneDeviceInfo.getPic1Fileid())) && getProdtCodeList().equals(sceneDeviceInfo.getProdtCodeList())) && getKeyInfosList().equals(sceneDeviceInfo.getKeyInfosList())) && this.unknownFields.equals(sceneDeviceInfo.unknownFields);
        }

        public SceneDeviceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getDeviceId() {
            Object obj = this.deviceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.deviceId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getDeviceIdBytes() {
            Object obj = this.deviceId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.deviceId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getDeviceName() {
            Object obj = this.deviceName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.deviceName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getDeviceNameBytes() {
            Object obj = this.deviceName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.deviceName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public MultSwitchKeyInfo getKeyInfos(int i) {
            return this.keyInfos_.get(i);
        }

        public int getKeyInfosCount() {
            return this.keyInfos_.size();
        }

        public List<MultSwitchKeyInfo> getKeyInfosList() {
            return this.keyInfos_;
        }

        public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(int i) {
            return this.keyInfos_.get(i);
        }

        public List<? extends MultSwitchKeyInfoOrBuilder> getKeyInfosOrBuilderList() {
            return this.keyInfos_;
        }

        public Parser<SceneDeviceInfo> getParserForType() {
            return PARSER;
        }

        public String getPic1Fileid() {
            Object obj = this.pic1Fileid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.pic1Fileid_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPic1FileidBytes() {
            Object obj = this.pic1Fileid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.pic1Fileid_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getProdtCode(int i) {
            return (String) this.prodtCode_.get(i);
        }

        public ByteString getProdtCodeBytes(int i) {
            return this.prodtCode_.getByteString(i);
        }

        public int getProdtCodeCount() {
            return this.prodtCode_.size();
        }

        public ProtocolStringList getProdtCodeList() {
            return this.prodtCode_;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getDeviceIdBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.deviceId_);
            }
            if (!getSubDeviceIdBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.subDeviceId_);
            }
            if (!getDeviceNameBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.deviceName_);
            }
            if (!getPic1FileidBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.pic1Fileid_);
            }
            int i3 = 0;
            for (int i4 = 0; i4 < this.prodtCode_.size(); i4++) {
                i3 += GeneratedMessageV3.computeStringSizeNoTag(this.prodtCode_.getRaw(i4));
            }
            int size = i2 + i3 + (getProdtCodeList().size() * 1);
            for (int i5 = 0; i5 < this.keyInfos_.size(); i5++) {
                size += CodedOutputStream.computeMessageSize(6, this.keyInfos_.get(i5));
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public String getSubDeviceId() {
            Object obj = this.subDeviceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.subDeviceId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSubDeviceIdBytes() {
            Object obj = this.subDeviceId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.subDeviceId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getDeviceId().hashCode()) * 37) + 2) * 53) + getSubDeviceId().hashCode()) * 37) + 3) * 53) + getDeviceName().hashCode()) * 37) + 4) * 53) + getPic1Fileid().hashCode();
            if (getProdtCodeCount() > 0) {
                hash = (((hash * 37) + 5) * 53) + getProdtCodeList().hashCode();
            }
            if (getKeyInfosCount() > 0) {
                hash = (((hash * 37) + 6) * 53) + getKeyInfosList().hashCode();
            }
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SceneListProto.internal_static_SceneList_SceneDeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneDeviceInfo.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.deviceId_);
            }
            if (!getSubDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.subDeviceId_);
            }
            if (!getDeviceNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.deviceName_);
            }
            if (!getPic1FileidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.pic1Fileid_);
            }
            for (int i = 0; i < this.prodtCode_.size(); i++) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.prodtCode_.getRaw(i));
            }
            for (int i2 = 0; i2 < this.keyInfos_.size(); i2++) {
                codedOutputStream.writeMessage(6, this.keyInfos_.get(i2));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SceneDeviceInfoOrBuilder {
            private int bitField0_;
            private Object deviceId_;
            private Object deviceName_;
            private RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> keyInfosBuilder_;
            private List<MultSwitchKeyInfo> keyInfos_;
            private Object pic1Fileid_;
            private LazyStringList prodtCode_;
            private Object subDeviceId_;

            private Builder() {
                this.deviceId_ = "";
                this.subDeviceId_ = "";
                this.deviceName_ = "";
                this.pic1Fileid_ = "";
                this.prodtCode_ = LazyStringArrayList.EMPTY;
                this.keyInfos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.deviceId_ = "";
                this.subDeviceId_ = "";
                this.deviceName_ = "";
                this.pic1Fileid_ = "";
                this.prodtCode_ = LazyStringArrayList.EMPTY;
                this.keyInfos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void ensureKeyInfosIsMutable() {
                if ((this.bitField0_ & 32) != 32) {
                    this.keyInfos_ = new ArrayList(this.keyInfos_);
                    this.bitField0_ |= 32;
                }
            }

            private void ensureProdtCodeIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.prodtCode_ = new LazyStringArrayList(this.prodtCode_);
                    this.bitField0_ |= 16;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SceneListProto.internal_static_SceneList_SceneDeviceInfo_descriptor;
            }

            private RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> getKeyInfosFieldBuilder() {
                if (this.keyInfosBuilder_ == null) {
                    RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3<>(this.keyInfos_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                    this.keyInfosBuilder_ = repeatedFieldBuilderV3;
                    this.keyInfos_ = null;
                }
                return this.keyInfosBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (SceneDeviceInfo.alwaysUseFieldBuilders) {
                    getKeyInfosFieldBuilder();
                }
            }

            public Builder addAllKeyInfos(Iterable<? extends MultSwitchKeyInfo> iterable) {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureKeyInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.keyInfos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addAllProdtCode(Iterable<String> iterable) {
                ensureProdtCodeIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.prodtCode_);
                onChanged();
                return this;
            }

            public Builder addKeyInfos(MultSwitchKeyInfo multSwitchKeyInfo) {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(multSwitchKeyInfo);
                    ensureKeyInfosIsMutable();
                    this.keyInfos_.add(multSwitchKeyInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(multSwitchKeyInfo);
                }
                return this;
            }

            public MultSwitchKeyInfo.Builder addKeyInfosBuilder() {
                return getKeyInfosFieldBuilder().addBuilder(MultSwitchKeyInfo.getDefaultInstance());
            }

            public MultSwitchKeyInfo.Builder addKeyInfosBuilder(int i) {
                return getKeyInfosFieldBuilder().addBuilder(i, MultSwitchKeyInfo.getDefaultInstance());
            }

            public Builder addProdtCode(String str) {
                Objects.requireNonNull(str);
                ensureProdtCodeIsMutable();
                this.prodtCode_.add(str);
                onChanged();
                return this;
            }

            public Builder addProdtCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SceneDeviceInfo.checkByteStringIsUtf8(byteString);
                ensureProdtCodeIsMutable();
                this.prodtCode_.add(byteString);
                onChanged();
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public SceneDeviceInfo build() {
                SceneDeviceInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public SceneDeviceInfo buildPartial() {
                SceneDeviceInfo sceneDeviceInfo = new SceneDeviceInfo(this);
                sceneDeviceInfo.deviceId_ = this.deviceId_;
                sceneDeviceInfo.subDeviceId_ = this.subDeviceId_;
                sceneDeviceInfo.deviceName_ = this.deviceName_;
                sceneDeviceInfo.pic1Fileid_ = this.pic1Fileid_;
                if ((this.bitField0_ & 16) == 16) {
                    this.prodtCode_ = this.prodtCode_.getUnmodifiableView();
                    this.bitField0_ &= -17;
                }
                sceneDeviceInfo.prodtCode_ = this.prodtCode_;
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 32) == 32) {
                        this.keyInfos_ = Collections.unmodifiableList(this.keyInfos_);
                        this.bitField0_ &= -33;
                    }
                    sceneDeviceInfo.keyInfos_ = this.keyInfos_;
                } else {
                    sceneDeviceInfo.keyInfos_ = repeatedFieldBuilderV3.build();
                }
                sceneDeviceInfo.bitField0_ = 0;
                onBuilt();
                return sceneDeviceInfo;
            }

            public Builder clear() {
                super.clear();
                this.deviceId_ = "";
                this.subDeviceId_ = "";
                this.deviceName_ = "";
                this.pic1Fileid_ = "";
                this.prodtCode_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.keyInfos_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearDeviceId() {
                this.deviceId_ = SceneDeviceInfo.getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            public Builder clearDeviceName() {
                this.deviceName_ = SceneDeviceInfo.getDefaultInstance().getDeviceName();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearKeyInfos() {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.keyInfos_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clearPic1Fileid() {
                this.pic1Fileid_ = SceneDeviceInfo.getDefaultInstance().getPic1Fileid();
                onChanged();
                return this;
            }

            public Builder clearProdtCode() {
                this.prodtCode_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public Builder clearSubDeviceId() {
                this.subDeviceId_ = SceneDeviceInfo.getDefaultInstance().getSubDeviceId();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public SceneDeviceInfo getDefaultInstanceForType() {
                return SceneDeviceInfo.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SceneListProto.internal_static_SceneList_SceneDeviceInfo_descriptor;
            }

            public String getDeviceId() {
                Object obj = this.deviceId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.deviceId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getDeviceIdBytes() {
                Object obj = this.deviceId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.deviceId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getDeviceName() {
                Object obj = this.deviceName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.deviceName_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getDeviceNameBytes() {
                Object obj = this.deviceName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.deviceName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public MultSwitchKeyInfo getKeyInfos(int i) {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                return repeatedFieldBuilderV3 == null ? this.keyInfos_.get(i) : (MultSwitchKeyInfo) repeatedFieldBuilderV3.getMessage(i);
            }

            public MultSwitchKeyInfo.Builder getKeyInfosBuilder(int i) {
                return getKeyInfosFieldBuilder().getBuilder(i);
            }

            public List<MultSwitchKeyInfo.Builder> getKeyInfosBuilderList() {
                return getKeyInfosFieldBuilder().getBuilderList();
            }

            public int getKeyInfosCount() {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                return repeatedFieldBuilderV3 == null ? this.keyInfos_.size() : repeatedFieldBuilderV3.getCount();
            }

            public List<MultSwitchKeyInfo> getKeyInfosList() {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.keyInfos_) : repeatedFieldBuilderV3.getMessageList();
            }

            public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(int i) {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                return repeatedFieldBuilderV3 == null ? this.keyInfos_.get(i) : (MultSwitchKeyInfoOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends MultSwitchKeyInfoOrBuilder> getKeyInfosOrBuilderList() {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.keyInfos_);
            }

            public String getPic1Fileid() {
                Object obj = this.pic1Fileid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.pic1Fileid_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPic1FileidBytes() {
                Object obj = this.pic1Fileid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pic1Fileid_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getProdtCode(int i) {
                return (String) this.prodtCode_.get(i);
            }

            public ByteString getProdtCodeBytes(int i) {
                return this.prodtCode_.getByteString(i);
            }

            public int getProdtCodeCount() {
                return this.prodtCode_.size();
            }

            public ProtocolStringList getProdtCodeList() {
                return this.prodtCode_.getUnmodifiableView();
            }

            public String getSubDeviceId() {
                Object obj = this.subDeviceId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.subDeviceId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSubDeviceIdBytes() {
                Object obj = this.subDeviceId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.subDeviceId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SceneListProto.internal_static_SceneList_SceneDeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneDeviceInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof SceneDeviceInfo) {
                    return mergeFrom((SceneDeviceInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SceneDeviceInfo sceneDeviceInfo) {
                if (sceneDeviceInfo == SceneDeviceInfo.getDefaultInstance()) {
                    return this;
                }
                if (!sceneDeviceInfo.getDeviceId().isEmpty()) {
                    this.deviceId_ = sceneDeviceInfo.deviceId_;
                    onChanged();
                }
                if (!sceneDeviceInfo.getSubDeviceId().isEmpty()) {
                    this.subDeviceId_ = sceneDeviceInfo.subDeviceId_;
                    onChanged();
                }
                if (!sceneDeviceInfo.getDeviceName().isEmpty()) {
                    this.deviceName_ = sceneDeviceInfo.deviceName_;
                    onChanged();
                }
                if (!sceneDeviceInfo.getPic1Fileid().isEmpty()) {
                    this.pic1Fileid_ = sceneDeviceInfo.pic1Fileid_;
                    onChanged();
                }
                if (!sceneDeviceInfo.prodtCode_.isEmpty()) {
                    if (this.prodtCode_.isEmpty()) {
                        this.prodtCode_ = sceneDeviceInfo.prodtCode_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureProdtCodeIsMutable();
                        this.prodtCode_.addAll(sceneDeviceInfo.prodtCode_);
                    }
                    onChanged();
                }
                if (this.keyInfosBuilder_ == null) {
                    if (!sceneDeviceInfo.keyInfos_.isEmpty()) {
                        if (this.keyInfos_.isEmpty()) {
                            this.keyInfos_ = sceneDeviceInfo.keyInfos_;
                            this.bitField0_ &= -33;
                        } else {
                            ensureKeyInfosIsMutable();
                            this.keyInfos_.addAll(sceneDeviceInfo.keyInfos_);
                        }
                        onChanged();
                    }
                } else if (!sceneDeviceInfo.keyInfos_.isEmpty()) {
                    if (this.keyInfosBuilder_.isEmpty()) {
                        this.keyInfosBuilder_.dispose();
                        this.keyInfosBuilder_ = null;
                        this.keyInfos_ = sceneDeviceInfo.keyInfos_;
                        this.bitField0_ &= -33;
                        this.keyInfosBuilder_ = SceneDeviceInfo.alwaysUseFieldBuilders ? getKeyInfosFieldBuilder() : null;
                    } else {
                        this.keyInfosBuilder_.addAllMessages(sceneDeviceInfo.keyInfos_);
                    }
                }
                mergeUnknownFields(sceneDeviceInfo.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder removeKeyInfos(int i) {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureKeyInfosIsMutable();
                    this.keyInfos_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setDeviceId(String str) {
                Objects.requireNonNull(str);
                this.deviceId_ = str;
                onChanged();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SceneDeviceInfo.checkByteStringIsUtf8(byteString);
                this.deviceId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setDeviceName(String str) {
                Objects.requireNonNull(str);
                this.deviceName_ = str;
                onChanged();
                return this;
            }

            public Builder setDeviceNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SceneDeviceInfo.checkByteStringIsUtf8(byteString);
                this.deviceName_ = byteString;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setKeyInfos(int i, MultSwitchKeyInfo multSwitchKeyInfo) {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(multSwitchKeyInfo);
                    ensureKeyInfosIsMutable();
                    this.keyInfos_.set(i, multSwitchKeyInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, multSwitchKeyInfo);
                }
                return this;
            }

            public Builder setPic1Fileid(String str) {
                Objects.requireNonNull(str);
                this.pic1Fileid_ = str;
                onChanged();
                return this;
            }

            public Builder setPic1FileidBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SceneDeviceInfo.checkByteStringIsUtf8(byteString);
                this.pic1Fileid_ = byteString;
                onChanged();
                return this;
            }

            public Builder setProdtCode(int i, String str) {
                Objects.requireNonNull(str);
                ensureProdtCodeIsMutable();
                this.prodtCode_.set(i, str);
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setSubDeviceId(String str) {
                Objects.requireNonNull(str);
                this.subDeviceId_ = str;
                onChanged();
                return this;
            }

            public Builder setSubDeviceIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SceneDeviceInfo.checkByteStringIsUtf8(byteString);
                this.subDeviceId_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder addKeyInfos(int i, MultSwitchKeyInfo multSwitchKeyInfo) {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(multSwitchKeyInfo);
                    ensureKeyInfosIsMutable();
                    this.keyInfos_.add(i, multSwitchKeyInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, multSwitchKeyInfo);
                }
                return this;
            }

            public Builder setKeyInfos(int i, MultSwitchKeyInfo.Builder builder) {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureKeyInfosIsMutable();
                    this.keyInfos_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addKeyInfos(MultSwitchKeyInfo.Builder builder) {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureKeyInfosIsMutable();
                    this.keyInfos_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addKeyInfos(int i, MultSwitchKeyInfo.Builder builder) {
                RepeatedFieldBuilderV3<MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> repeatedFieldBuilderV3 = this.keyInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureKeyInfosIsMutable();
                    this.keyInfos_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SceneDeviceInfo sceneDeviceInfo = null;
                SceneDeviceInfo parsed;
                try {
                    try {
                        parsed = SceneDeviceInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        sceneDeviceInfo = (SceneDeviceInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (sceneDeviceInfo != null) {
                        mergeFrom(sceneDeviceInfo);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    public static final class SceneListResponse extends GeneratedMessageV3 implements SceneListResponseOrBuilder {
        public static final int SCENES_FIELD_NUMBER = 11;
        public static final int SCENE_DEVICE_INFO_FIELD_NUMBER = 12;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private static final SceneListResponse DEFAULT_INSTANCE = new SceneListResponse();
        private static final Parser<SceneListResponse> PARSER = new AbstractParser<SceneListResponse>() {
            public SceneListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SceneListResponse(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private List<SceneDeviceInfo> sceneDeviceInfo_;
        private List<SceneInfo> scenes_;
        private int total_;

        private SceneListResponse() {
            this.memoizedIsInitialized = -1;
            this.total_ = 0;
            this.scenes_ = Collections.emptyList();
            this.sceneDeviceInfo_ = Collections.emptyList();
        }

        private SceneListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.total_ = codedInputStream.readUInt32();
                            } else if (readTag == 90) {
                                if ((i & 2) != 2) {
                                    this.scenes_ = new ArrayList();
                                    i |= 2;
                                }
                                this.scenes_.add(codedInputStream.readMessage(SceneInfo.parser(), extensionRegistryLite));
                            } else if (readTag != 98) {
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                if ((i & 4) != 4) {
                                    this.sceneDeviceInfo_ = new ArrayList();
                                    i |= 4;
                                }
                                this.sceneDeviceInfo_.add(codedInputStream.readMessage(SceneDeviceInfo.parser(), extensionRegistryLite));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 2) == 2) {
                        this.scenes_ = Collections.unmodifiableList(this.scenes_);
                    }
                    if ((i & 4) == 4) {
                        this.sceneDeviceInfo_ = Collections.unmodifiableList(this.sceneDeviceInfo_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 2) == 2) {
                this.scenes_ = Collections.unmodifiableList(this.scenes_);
            }
            if ((i & 4) == 4) {
                this.sceneDeviceInfo_ = Collections.unmodifiableList(this.sceneDeviceInfo_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private SceneListResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static SceneListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SceneListProto.internal_static_SceneList_SceneListResponse_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SceneListResponse sceneListResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sceneListResponse);
        }

        public static SceneListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SceneListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SceneListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SceneListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SceneListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SceneListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SceneListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SceneListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static SceneListResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SceneListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SceneListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SceneListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<SceneListResponse> parser() {
            return PARSER;
        }

        public Parser<SceneListResponse> getParserForType() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SceneListResponse)) {
                return super.equals(obj);
            }
            SceneListResponse sceneListResponse = (SceneListResponse) obj;
            return (((getTotal() == sceneListResponse.getTotal()) && getScenesList().equals(sceneListResponse.getScenesList())) && getSceneDeviceInfoList().equals(sceneListResponse.getSceneDeviceInfoList())) && this.unknownFields.equals(sceneListResponse.unknownFields);
        }

        public SceneListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public SceneDeviceInfo getSceneDeviceInfo(int i) {
            return this.sceneDeviceInfo_.get(i);
        }

        public int getSceneDeviceInfoCount() {
            return this.sceneDeviceInfo_.size();
        }

        public List<SceneDeviceInfo> getSceneDeviceInfoList() {
            return this.sceneDeviceInfo_;
        }

        public SceneDeviceInfoOrBuilder getSceneDeviceInfoOrBuilder(int i) {
            return this.sceneDeviceInfo_.get(i);
        }

        public List<? extends SceneDeviceInfoOrBuilder> getSceneDeviceInfoOrBuilderList() {
            return this.sceneDeviceInfo_;
        }

        public SceneInfo getScenes(int i) {
            return this.scenes_.get(i);
        }

        public int getScenesCount() {
            return this.scenes_.size();
        }

        public List<SceneInfo> getScenesList() {
            return this.scenes_;
        }

        public SceneInfoOrBuilder getScenesOrBuilder(int i) {
            return this.scenes_.get(i);
        }

        public List<? extends SceneInfoOrBuilder> getScenesOrBuilderList() {
            return this.scenes_;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.total_;
            int i3 = 0;
            if (i2 != 0) {
                i3 = 0 + CodedOutputStream.computeUInt32Size(1, i2);
            }
            for (int i4 = 0; i4 < this.scenes_.size(); i4++) {
                i3 += CodedOutputStream.computeMessageSize(11, this.scenes_.get(i4));
            }
            for (int i5 = 0; i5 < this.sceneDeviceInfo_.size(); i5++) {
                i3 += CodedOutputStream.computeMessageSize(12, this.sceneDeviceInfo_.get(i5));
            }
            int serializedSize = i3 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public int getTotal() {
            return this.total_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int total = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTotal();
            if (getScenesCount() > 0) {
                total = (((total * 37) + 11) * 53) + getScenesList().hashCode();
            }
            if (getSceneDeviceInfoCount() > 0) {
                total = (((total * 37) + 12) * 53) + getSceneDeviceInfoList().hashCode();
            }
            int hashCode = (total * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SceneListProto.internal_static_SceneList_SceneListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneListResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.total_;
            if (i != 0) {
                codedOutputStream.writeUInt32(1, i);
            }
            for (int i2 = 0; i2 < this.scenes_.size(); i2++) {
                codedOutputStream.writeMessage(11, this.scenes_.get(i2));
            }
            for (int i3 = 0; i3 < this.sceneDeviceInfo_.size(); i3++) {
                codedOutputStream.writeMessage(12, this.sceneDeviceInfo_.get(i3));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SceneListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> sceneDeviceInfoBuilder_;
            private List<SceneDeviceInfo> sceneDeviceInfo_;
            private RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> scenesBuilder_;
            private List<SceneInfo> scenes_;
            private int total_;

            private Builder() {
                this.total_ = 0;
                this.scenes_ = Collections.emptyList();
                this.sceneDeviceInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.total_ = 0;
                this.scenes_ = Collections.emptyList();
                this.sceneDeviceInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void ensureSceneDeviceInfoIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.sceneDeviceInfo_ = new ArrayList(this.sceneDeviceInfo_);
                    this.bitField0_ |= 4;
                }
            }

            private void ensureScenesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.scenes_ = new ArrayList(this.scenes_);
                    this.bitField0_ |= 2;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SceneListProto.internal_static_SceneList_SceneListResponse_descriptor;
            }

            private RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> getSceneDeviceInfoFieldBuilder() {
                if (this.sceneDeviceInfoBuilder_ == null) {
                    RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3<>(this.sceneDeviceInfo_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.sceneDeviceInfoBuilder_ = repeatedFieldBuilderV3;
                    this.sceneDeviceInfo_ = null;
                }
                return this.sceneDeviceInfoBuilder_;
            }

            private RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> getScenesFieldBuilder() {
                if (this.scenesBuilder_ == null) {
                    RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3<>(this.scenes_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.scenesBuilder_ = repeatedFieldBuilderV3;
                    this.scenes_ = null;
                }
                return this.scenesBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (SceneListResponse.alwaysUseFieldBuilders) {
                    getScenesFieldBuilder();
                    getSceneDeviceInfoFieldBuilder();
                }
            }

            public Builder addAllSceneDeviceInfo(Iterable<? extends SceneDeviceInfo> iterable) {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSceneDeviceInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.sceneDeviceInfo_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addAllScenes(Iterable<? extends SceneInfo> iterable) {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureScenesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.scenes_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public SceneListResponse build() {
                SceneListResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public SceneListResponse buildPartial() {
                SceneListResponse sceneListResponse = new SceneListResponse(this);
                sceneListResponse.total_ = this.total_;
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.scenes_ = Collections.unmodifiableList(this.scenes_);
                        this.bitField0_ &= -3;
                    }
                    sceneListResponse.scenes_ = this.scenes_;
                } else {
                    sceneListResponse.scenes_ = repeatedFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV32 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.sceneDeviceInfo_ = Collections.unmodifiableList(this.sceneDeviceInfo_);
                        this.bitField0_ &= -5;
                    }
                    sceneListResponse.sceneDeviceInfo_ = this.sceneDeviceInfo_;
                } else {
                    sceneListResponse.sceneDeviceInfo_ = repeatedFieldBuilderV32.build();
                }
                sceneListResponse.bitField0_ = 0;
                onBuilt();
                return sceneListResponse;
            }

            public Builder clear() {
                super.clear();
                this.total_ = 0;
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.scenes_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV32 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    this.sceneDeviceInfo_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV32.clear();
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearSceneDeviceInfo() {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.sceneDeviceInfo_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearScenes() {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.scenes_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clearTotal() {
                this.total_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public SceneListResponse getDefaultInstanceForType() {
                return SceneListResponse.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SceneListProto.internal_static_SceneList_SceneListResponse_descriptor;
            }

            public SceneDeviceInfo getSceneDeviceInfo(int i) {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                return repeatedFieldBuilderV3 == null ? this.sceneDeviceInfo_.get(i) : (SceneDeviceInfo) repeatedFieldBuilderV3.getMessage(i);
            }

            public SceneDeviceInfo.Builder getSceneDeviceInfoBuilder(int i) {
                return getSceneDeviceInfoFieldBuilder().getBuilder(i);
            }

            public List<SceneDeviceInfo.Builder> getSceneDeviceInfoBuilderList() {
                return getSceneDeviceInfoFieldBuilder().getBuilderList();
            }

            public int getSceneDeviceInfoCount() {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                return repeatedFieldBuilderV3 == null ? this.sceneDeviceInfo_.size() : repeatedFieldBuilderV3.getCount();
            }

            public List<SceneDeviceInfo> getSceneDeviceInfoList() {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.sceneDeviceInfo_) : repeatedFieldBuilderV3.getMessageList();
            }

            public SceneDeviceInfoOrBuilder getSceneDeviceInfoOrBuilder(int i) {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                return repeatedFieldBuilderV3 == null ? this.sceneDeviceInfo_.get(i) : (SceneDeviceInfoOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends SceneDeviceInfoOrBuilder> getSceneDeviceInfoOrBuilderList() {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.sceneDeviceInfo_);
            }

            public SceneInfo getScenes(int i) {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                return repeatedFieldBuilderV3 == null ? this.scenes_.get(i) : (SceneInfo) repeatedFieldBuilderV3.getMessage(i);
            }

            public SceneInfo.Builder getScenesBuilder(int i) {
                return getScenesFieldBuilder().getBuilder(i);
            }

            public List<SceneInfo.Builder> getScenesBuilderList() {
                return getScenesFieldBuilder().getBuilderList();
            }

            public int getScenesCount() {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                return repeatedFieldBuilderV3 == null ? this.scenes_.size() : repeatedFieldBuilderV3.getCount();
            }

            public List<SceneInfo> getScenesList() {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.scenes_) : repeatedFieldBuilderV3.getMessageList();
            }

            public SceneInfoOrBuilder getScenesOrBuilder(int i) {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                return repeatedFieldBuilderV3 == null ? this.scenes_.get(i) : (SceneInfoOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends SceneInfoOrBuilder> getScenesOrBuilderList() {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.scenes_);
            }

            public int getTotal() {
                return this.total_;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SceneListProto.internal_static_SceneList_SceneListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneListResponse.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof SceneListResponse) {
                    return mergeFrom((SceneListResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SceneListResponse sceneListResponse) {
                if (sceneListResponse == SceneListResponse.getDefaultInstance()) {
                    return this;
                }
                if (sceneListResponse.getTotal() != 0) {
                    setTotal(sceneListResponse.getTotal());
                }
                if (this.scenesBuilder_ == null) {
                    if (!sceneListResponse.scenes_.isEmpty()) {
                        if (this.scenes_.isEmpty()) {
                            this.scenes_ = sceneListResponse.scenes_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureScenesIsMutable();
                            this.scenes_.addAll(sceneListResponse.scenes_);
                        }
                        onChanged();
                    }
                } else if (!sceneListResponse.scenes_.isEmpty()) {
                    if (this.scenesBuilder_.isEmpty()) {
                        this.scenesBuilder_.dispose();
                        this.scenesBuilder_ = null;
                        this.scenes_ = sceneListResponse.scenes_;
                        this.bitField0_ &= -3;
                        this.scenesBuilder_ = SceneListResponse.alwaysUseFieldBuilders ? getScenesFieldBuilder() : null;
                    } else {
                        this.scenesBuilder_.addAllMessages(sceneListResponse.scenes_);
                    }
                }
                if (this.sceneDeviceInfoBuilder_ == null) {
                    if (!sceneListResponse.sceneDeviceInfo_.isEmpty()) {
                        if (this.sceneDeviceInfo_.isEmpty()) {
                            this.sceneDeviceInfo_ = sceneListResponse.sceneDeviceInfo_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureSceneDeviceInfoIsMutable();
                            this.sceneDeviceInfo_.addAll(sceneListResponse.sceneDeviceInfo_);
                        }
                        onChanged();
                    }
                } else if (!sceneListResponse.sceneDeviceInfo_.isEmpty()) {
                    if (this.sceneDeviceInfoBuilder_.isEmpty()) {
                        this.sceneDeviceInfoBuilder_.dispose();
                        this.sceneDeviceInfoBuilder_ = null;
                        this.sceneDeviceInfo_ = sceneListResponse.sceneDeviceInfo_;
                        this.bitField0_ &= -5;
                        this.sceneDeviceInfoBuilder_ = SceneListResponse.alwaysUseFieldBuilders ? getSceneDeviceInfoFieldBuilder() : null;
                    } else {
                        this.sceneDeviceInfoBuilder_.addAllMessages(sceneListResponse.sceneDeviceInfo_);
                    }
                }
                mergeUnknownFields(sceneListResponse.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder removeSceneDeviceInfo(int i) {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSceneDeviceInfoIsMutable();
                    this.sceneDeviceInfo_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder removeScenes(int i) {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureScenesIsMutable();
                    this.scenes_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setSceneDeviceInfo(int i, SceneDeviceInfo sceneDeviceInfo) {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(sceneDeviceInfo);
                    ensureSceneDeviceInfoIsMutable();
                    this.sceneDeviceInfo_.set(i, sceneDeviceInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, sceneDeviceInfo);
                }
                return this;
            }

            public Builder setScenes(int i, SceneInfo sceneInfo) {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(sceneInfo);
                    ensureScenesIsMutable();
                    this.scenes_.set(i, sceneInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, sceneInfo);
                }
                return this;
            }

            public Builder setTotal(int i) {
                this.total_ = i;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder addSceneDeviceInfo(SceneDeviceInfo sceneDeviceInfo) {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(sceneDeviceInfo);
                    ensureSceneDeviceInfoIsMutable();
                    this.sceneDeviceInfo_.add(sceneDeviceInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(sceneDeviceInfo);
                }
                return this;
            }

            public SceneDeviceInfo.Builder addSceneDeviceInfoBuilder() {
                return getSceneDeviceInfoFieldBuilder().addBuilder(SceneDeviceInfo.getDefaultInstance());
            }

            public SceneDeviceInfo.Builder addSceneDeviceInfoBuilder(int i) {
                return getSceneDeviceInfoFieldBuilder().addBuilder(i, SceneDeviceInfo.getDefaultInstance());
            }

            public Builder addScenes(SceneInfo sceneInfo) {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(sceneInfo);
                    ensureScenesIsMutable();
                    this.scenes_.add(sceneInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(sceneInfo);
                }
                return this;
            }

            public SceneInfo.Builder addScenesBuilder() {
                return getScenesFieldBuilder().addBuilder(SceneInfo.getDefaultInstance());
            }

            public SceneInfo.Builder addScenesBuilder(int i) {
                return getScenesFieldBuilder().addBuilder(i, SceneInfo.getDefaultInstance());
            }

            public Builder setSceneDeviceInfo(int i, SceneDeviceInfo.Builder builder) {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSceneDeviceInfoIsMutable();
                    this.sceneDeviceInfo_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addSceneDeviceInfo(int i, SceneDeviceInfo sceneDeviceInfo) {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(sceneDeviceInfo);
                    ensureSceneDeviceInfoIsMutable();
                    this.sceneDeviceInfo_.add(i, sceneDeviceInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, sceneDeviceInfo);
                }
                return this;
            }

            public Builder addScenes(int i, SceneInfo sceneInfo) {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(sceneInfo);
                    ensureScenesIsMutable();
                    this.scenes_.add(i, sceneInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, sceneInfo);
                }
                return this;
            }

            public Builder setScenes(int i, SceneInfo.Builder builder) {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureScenesIsMutable();
                    this.scenes_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addSceneDeviceInfo(SceneDeviceInfo.Builder builder) {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSceneDeviceInfoIsMutable();
                    this.sceneDeviceInfo_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addScenes(SceneInfo.Builder builder) {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureScenesIsMutable();
                    this.scenes_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addSceneDeviceInfo(int i, SceneDeviceInfo.Builder builder) {
                RepeatedFieldBuilderV3<SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> repeatedFieldBuilderV3 = this.sceneDeviceInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureSceneDeviceInfoIsMutable();
                    this.sceneDeviceInfo_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addScenes(int i, SceneInfo.Builder builder) {
                RepeatedFieldBuilderV3<SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> repeatedFieldBuilderV3 = this.scenesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureScenesIsMutable();
                    this.scenes_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SceneListResponse sceneListResponse = null;
                SceneListResponse parsed;
                try {
                    try {
                        parsed = SceneListResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        sceneListResponse = (SceneListResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (sceneListResponse != null) {
                        mergeFrom(sceneListResponse);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }
}
