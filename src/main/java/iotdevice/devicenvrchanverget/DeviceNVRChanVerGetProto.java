package iotdevice.devicenvrchanverget;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class DeviceNVRChanVerGetProto {

    // Registers all extensions (none defined here)
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // No extensions defined
    }

    // Internal descriptors and accessor tables
    static final com.google.protobuf.Descriptors.Descriptor internal_static_DeviceNVRChanVerGet_NvrChanVerInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeviceNVRChanVerGet_NvrChanVerInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_DeviceNVRChanVerGet_DeviceNVRChanVerGetRpcRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeviceNVRChanVerGet_DeviceNVRChanVerGetRpcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_DeviceNVRChanVerGet_DeviceNVRChanVerGetRpcResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeviceNVRChanVerGet_DeviceNVRChanVerGetRpcResponse_fieldAccessorTable;

    // Proto file descriptor
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    // Prevent instantiation
    private DeviceNVRChanVerGetProto() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Static initializer to build FileDescriptor and accessor tables
    static {
        String[] descriptorData = new String[] {
                "\n#iotdevice/DeviceNVRChanVerGet.proto\u0012\u0013DeviceNVRChanVerGet\"" +
                        "\u00d6\u0001\n\u000eNvrChanVerInfo\u0012\r\n\u0005ch_no\u0018\u0001 \u0001" +
                        "(\u0005\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006sw_ver\u0018\u0003 \u0001" +
                        "(\t\u0012\u0010\n\brom_flag\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nnew_" +
                        "sw_ver\u0018\u0005 \u0001(\t\u0012\u0012\n\nchange_log\u0018\u0006 \u0001(" +
                        "\t\u0012\u0014\n\fif_force_upd\u0018\u0007 \u0001(\r\u0012\u000f\n\u0007rom" +
                        "_md5\u0018\b \u0001(\t\u0012\u000b\n\u0003url\u0018\t \u0001(\t\u0012\f\n\u0004" +
                        "size\u0018\n \u0001(\r\u0012\u0016\n\u000eupgrade_status\u0018\u000b " +
                        "\u0001(\u0005\"\u00b2\u0001\n\u001dDeviceNVRChanVerGetRpcRequest\u0012\u0014" +
                        "\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tclient_id\u0018\u0002 " +
                        "\u0001(\t\u0012\u0010\n\breq_time\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bsig" +
                        "n_key\u0018\u0004 \u0001(\t\u0012\u0015\n\rnvr_device_id\u0018\u0005" +
                        " \u0001(\t\u0012\u0015\n\rdevice_seckey\u0018\u0006 \u0001(\t\u0012\u0016\n\u000e" +
                        "chan_device_id\u0018\u0007 \u0003(\t\"`\n\u001eDev" +
                        "iceNVRChanVerGetRpcResponse\u0012>\n\u0011nvr_c" +
                        "han_ver_info\u0018\u0001 \u0003(\u000b2#.DeviceNV" +
                        "RChanVerGet.NvrChanVerInfo2~\n\bRpcYCall\u0012" +
                        "r\n\u0005YCall\u00122.DeviceNVRChanVerGet.DeviceN" +
                        "VRChanVerGetRpcRequest\u001a3.DeviceNVRChanV" +
                        "erGet.DeviceNVRChanVerGetRpcResponse\"\0B;\n\u001d" +
                        "iotdevice.devicenvrchanvergetB\u0018DeviceNV" +
                        "RChanVerGetProtoP\u0001b\u0006proto3"
        };

        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                        // assign to the file-level descriptor field directly
                        descriptor = root;
                        return null;
                    }
                };

        // Build generated file descriptor
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {},
                assigner
        );

        // Initialize message descriptors and field accessor tables
        internal_static_DeviceNVRChanVerGet_NvrChanVerInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceNVRChanVerGet_NvrChanVerInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_DeviceNVRChanVerGet_NvrChanVerInfo_descriptor,
                        new String[] { "ChNo", "DeviceId", "SwVer", "RomFlag", "NewSwVer", "ChangeLog", "IfForceUpd", "RomMd5", "Url", "Size", "UpgradeStatus", });

        internal_static_DeviceNVRChanVerGet_DeviceNVRChanVerGetRpcRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceNVRChanVerGet_DeviceNVRChanVerGetRpcRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_DeviceNVRChanVerGet_DeviceNVRChanVerGetRpcRequest_descriptor,
                        new String[] { "AccessToken", "ClientId", "ReqTime", "SignKey", "NvrDeviceId", "DeviceSeckey", "ChanDeviceId", });

        internal_static_DeviceNVRChanVerGet_DeviceNVRChanVerGetRpcResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceNVRChanVerGet_DeviceNVRChanVerGetRpcResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_DeviceNVRChanVerGet_DeviceNVRChanVerGetRpcResponse_descriptor,
                        new String[] { "NvrChanVerInfo", });
    }
}
