package dordevan.sockettimerremove;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketTimerRemoveProto {

    private SocketTimerRemoveProto() {}

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_SocketTimerRemove_SocketTimerRemoveRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SocketTimerRemove_SocketTimerRemoveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SocketTimerRemove_SocketTimerRemoveResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SocketTimerRemove_SocketTimerRemoveResponse_fieldAccessorTable;

    static {
        final String[] descriptorData = {"\n\"iotmonitor/SocketTimerRemove.proto\u0012\u0011SocketTimerRemove\"T\n\u0018SocketTimerRemoveRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007plan_id\u0018\u0003 \u0001(\t\"\u001b\n\u0019SocketTimerRemoveResponse2p\n\bRpcYCall\u0012d\n\u0005YCall\u0012+.SocketTimerRemove.SocketTimerRemoveRequest\u001a,.SocketTimerRemove.SocketTimerRemoveResponse\"\0B8\n\u001ciotmonitor.sockettimerremoveB\u0016SocketTimerRemoveProtoP\u0001b\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_SocketTimerRemove_SocketTimerRemoveRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        final String[] reqStr = {"AccessToken", "DeviceId", "PlanId"};
        internal_static_SocketTimerRemove_SocketTimerRemoveRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SocketTimerRemove_SocketTimerRemoveRequest_descriptor, reqStr);
        internal_static_SocketTimerRemove_SocketTimerRemoveResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        final String[] resStr = new String[0];
        internal_static_SocketTimerRemove_SocketTimerRemoveResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SocketTimerRemove_SocketTimerRemoveResponse_descriptor, resStr);
    }

}
