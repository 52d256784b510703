package solrira.userdevicepositionget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class UserDevicePositionGetProto {
    static final Descriptors.Descriptor
            internal_static_UserDevicePositionGet_PPInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDevicePositionGet_PPInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n)iotuserdevice/UserDevicePositionGet.proto\u0012\u0015UserDevicePositionGet\"~\n\006PPInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006psp_id\u0018\u0002 \u0001(\r\u0012\u0010\n\bpsp_name\u0018\u0003 \u0001(\t\u0012\u0016\n\u000epsp_is_default\u0018\u0004 \u0001(\r\u0012\u0012\n\npsp_is_set\u0018\u0005", " \u0001(\r\u0012\u0013\n\u000bpsp_pic_url\u0018\u0006 \u0001(\t\"G\n\u001cUserDevice" +
                        "PositionGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\tdevice_id\u0018\u0002 \u0001(\t\"^\n\u001dUserDevicePositionGetResponse\u0012\r\n\u0005t" +
                        "otal\u0018\u0001 \u0001(\r\u0012.\n\007picInfo\u0018\u0002 \u0003(\u000b2\u001d.UserD" +
                        "evicePositionGet.PPInfo2\u0080\u0001\n\bRpcYCall\u0012t\n\u0005YCall\u00123.U" +
                        "serDevicePositionGet.UserDevicePositionGetRequest\u001a4.UserDevice" +
                        "PositionGet.UserDevicePositionGetResponse\"\0BC\n#solrira.userde" +
                        "vicepositiongetB\032UserDevicePositionGetProtoP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_UserDevicePositionGet_PPInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserDevicePositionGet_PPInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDevicePositionGet_PPInfo_descriptor,
                new String[]{"DeviceId", "PspId", "PspName", "PspIsDefault", "PspIsSet", "PspPicUrl",});
        internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_descriptor,
                new String[]{"AccessToken", "DeviceId",});
        internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor,
                new String[]{"Total", "PicInfo",});
    }

    private UserDevicePositionGetProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
