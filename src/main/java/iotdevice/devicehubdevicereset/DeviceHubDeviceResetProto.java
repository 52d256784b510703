package iotdevice.devicehubdevicereset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceHubDeviceResetProto {
    private DeviceHubDeviceResetProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n$iotdevice/DeviceHubDeviceReset.proto\u0012\u0014DeviceHubDeviceReset\"\\\n\u001bDeviceHub" +
                "DeviceResetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevi" +
                "ce_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0003 \u0001(\t\"\u001e\n\u001cDe" +
                "viceHubDeviceResetResponse2|\n\bRpcYCall\u0012p\n\u0005YCall\u00121.DeviceHubDeviceRes" +
                "et.DeviceHubDeviceResetRequest\u001a2.DeviceHubDeviceReset.DeviceHubDeviceResetRespo" +
                "nse\"\0B=\n\u001eiotdevice.devicehubdeviceresetB\u0019DeviceHubDeviceResetProtoP\u0001b\u0006pr" +
                "oto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
        }, assigner);
        internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetRequest_descriptor,
            new String[] { "AccessToken", "DeviceId", "SubDeviceid", });
        internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DeviceHubDeviceReset_DeviceHubDeviceResetResponse_descriptor,
            new String[] {});
    }
}
