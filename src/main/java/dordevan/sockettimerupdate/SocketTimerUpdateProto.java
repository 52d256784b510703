package dordevan.sockettimerupdate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketTimerUpdateProto {
    private SocketTimerUpdateProto() {
    }

    static final Descriptors.Descriptor internal_static_SocketTimerUpdate_SocketTimerUpdateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SocketTimerUpdate_SocketTimerUpdateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SocketTimerUpdate_SocketTimerUpdateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SocketTimerUpdate_SocketTimerUpdateResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\"iotmonitor/SocketTimerUpdate.proto\u0012\u0011SocketTimerUpdate\"\u00c2\u0001\n" +
                        "\u0018SocketTimerUpdateRequest\u0012\u0014\n" +
                        "\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0014\n" +
                        "\fsub_deviceid\u0018\u0003 \u0001(\t\u0012\r\n" +
                        "\u0005cmdid\u0018\u0004 \u0001(\u0005\u0012\u000f\n" +
                        "\u0007plan_id\u0018\u0005 \u0001(\t\u0012\f\n" +
                        "\u0004mode\u0018\u0006 \u0003(\u0005\u0012\r\n" +
                        "\u0005timer\u0018\u0007 \u0001(\u0005\u0012\u0015\n" +
                        "\rdevice_status\u0018\b \u0001(\u0005\u0012\u0013\n" +
                        "\u000bplan_status\u0018\t \u0001(\u0005\"\u001b\n" +
                        "\u0019SocketTimerUpdateResponse2p\n" +
                        "\bRpcYCall\u0012d\n" +
                        "\u0005YCall\u0012+.SocketTimerUpdate.SocketTimerUpdateRequest\u001a,.SocketTimerUpdate.SocketTimerUpdateResponse\"\0B8\n" +
                        "\u001ciotmonitor.sockettimerupdateB\u0016SocketTimerUpdateProtoP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SocketTimerUpdateProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_SocketTimerUpdate_SocketTimerUpdateRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = {"AccessToken", "DeviceId", "SubDeviceid", "Cmdid", "PlanId", "Mode", "Timer", "DeviceStatus", "PlanStatus"};
        internal_static_SocketTimerUpdate_SocketTimerUpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SocketTimerUpdate_SocketTimerUpdateRequest_descriptor, requestFieldNames);
        internal_static_SocketTimerUpdate_SocketTimerUpdateResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = new String[0];
        internal_static_SocketTimerUpdate_SocketTimerUpdateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SocketTimerUpdate_SocketTimerUpdateResponse_descriptor, responseFieldNames);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
