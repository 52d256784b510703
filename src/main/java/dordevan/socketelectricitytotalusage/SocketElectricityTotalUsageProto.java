package dordevan.socketelectricitytotalusage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketElectricityTotalUsageProto {

    private SocketElectricityTotalUsageProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_SocketElectricityTotalUsage_SocketElectricityTotalUsageRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SocketElectricityTotalUsage_SocketElectricityTotalUsageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SocketElectricityTotalUsage_SocketElectricityTotalUsageResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SocketElectricityTotalUsage_SocketElectricityTotalUsageResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n,iotmonitor/SocketElectricityTotalUsage.proto\u0012\u001bSocketElectricityTotalUsage\"c\n\"SocketElectricityTotalUsageRequest\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0002 \u0001(\t\u0012\u0014\n\faccess_token\u0018\u0003 \u0001(\t\":\n#SocketElectricityTotalUsageResponse\u0012\u0013\n\u000belectricity\u0018\u0001 \u0001(\u00022\u0099\u0001\n\bRpcYCall\u0012\u008c\u0001\n\u0005YCall\u0012?.SocketElectricityTotalUsage.SocketElectricityTotalUsageRequest\u001a@.SocketElectricityTotalUsage.SocketElectricityTotalUsageResponse\"\0BL\n&iotmonitor.socketelectricitytotalusageB SocketElectricityTotalUsageProtoP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_SocketElectricityTotalUsage_SocketElectricityTotalUsageRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_SocketElectricityTotalUsage_SocketElectricityTotalUsageRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SocketElectricityTotalUsage_SocketElectricityTotalUsageRequest_descriptor,
                new String[]{"DeviceId", "SubDeviceid", "AccessToken",});
        internal_static_SocketElectricityTotalUsage_SocketElectricityTotalUsageResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_SocketElectricityTotalUsage_SocketElectricityTotalUsageResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SocketElectricityTotalUsage_SocketElectricityTotalUsageResponse_descriptor,
                new String[]{"Electricity",});
    }
}
