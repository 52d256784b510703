package iotdevice.devicealarmget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceAlarmGetProto {
    static final Descriptors.Descriptor internal_static_DeviceAlarmGet_DeviceAlarmGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceAlarmGet_DeviceAlarmGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceAlarmGet_DeviceAlarmGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceAlarmGet_DeviceAlarmGetResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001eiotdevice/DeviceAlarmGet.proto\u0012\u000eDeviceAlarmGet\"@\n\u0015DeviceAlarmGetRequest\u0012\u0014\n" +
                        "\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\"B\n\u0016DeviceAlarmGetResponse\u0012\u000f\n\u0007disturb\u0018\u0001 \u0001(\r\u0012" +
                        "\u0017\n\u000fonoffline_event\u0018\u0002 \u0001(\r2d\n\bRpcYCall\u0012X\n\u0005YCall\u0012%.DeviceAlarmGet.DeviceAlarmGetRequest\u001a&.DeviceAlarmGet.De" +
                        "viceAlarmGetResponse\"\0B1\n\u0018iotdevice.devicealarmgetB\u0013DeviceAlarmGetProtoP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_DeviceAlarmGet_DeviceAlarmGetRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = new String[]{"AccessToken", "DeviceId"};
        internal_static_DeviceAlarmGet_DeviceAlarmGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceAlarmGet_DeviceAlarmGetRequest_descriptor, requestFieldNames);
        internal_static_DeviceAlarmGet_DeviceAlarmGetResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = new String[]{"Disturb", "OnofflineEvent"};
        internal_static_DeviceAlarmGet_DeviceAlarmGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceAlarmGet_DeviceAlarmGetResponse_descriptor, responseFieldNames);
    }

    private DeviceAlarmGetProto() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
