package dordevan.socketclearhistorydata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketClearHistoryDataProto {
    private SocketClearHistoryDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        SocketClearHistoryDataProto.registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static final Descriptors.Descriptor internal_static_SocketClearHistoryData_SocketClearHistoryDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SocketClearHistoryData_SocketClearHistoryDataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SocketClearHistoryData_SocketClearHistoryDataResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SocketClearHistoryData_SocketClearHistoryDataResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\'iotmonitor/SocketClearHistoryData.proto\u0012\u0016SocketClearHistoryData\"^\n\u001dSocketClearHistoryDataRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fsub_deviceid\u0018\u0003 \u0001(\t\" \n\u001eSocketClearHistoryDataResponse2\u0084\u0001\n\bRpcYCall\u0012x\n\u0005YCall\u00125.SocketClearHistoryData.SocketClearHistoryDataRequest\u001a6.SocketClearHistoryData.SocketClearHistoryDataResponse\"\u0000BB\n!iotmonitor.socketclearhistorydataB\u001bSocketClearHistoryDataProtoP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        }, assigner);
        internal_static_SocketClearHistoryData_SocketClearHistoryDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_SocketClearHistoryData_SocketClearHistoryDataRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SocketClearHistoryData_SocketClearHistoryDataRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "SubDeviceid",});
        internal_static_SocketClearHistoryData_SocketClearHistoryDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_SocketClearHistoryData_SocketClearHistoryDataResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SocketClearHistoryData_SocketClearHistoryDataResponse_descriptor,
                new String[]{});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
