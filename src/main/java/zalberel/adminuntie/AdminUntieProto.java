package zalberel.adminuntie;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AdminUntieProto {
    static final Descriptors.Descriptor internal_static_AdminUntie_AdminUntieRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdminUntie_AdminUntieRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AdminUntie_AdminUntieResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AdminUntie_AdminUntieResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of zalberel/AdminUntie.proto
        String[] descriptorData = {"\n\u0019iotadmin/AdminUntie.proto\u0012\nAdminUntie\"h\n\u0011AdminUntieRequest\u0012\u0014\n\faccess_token\u0018\u0005 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0006 \u0001(\t\u0012\u0014\n\funtie_status\u0018\u0007 \u0001(\r\u0012\u0014\n\frefuse_untie\u0018\b \u0001(\t\"\u0014\n\u0012AdminUntieResponse2T\n\bRpcYCall\u0012H\n\u0005YCall\u0012\u001d.AdminUntie.AdminUntieRequest\u001a\u001e.AdminUntie.AdminUntieResponse\"\0B(\n\u0013iotadmin.adminuntieB\u000fAdminUntieProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);

        internal_static_AdminUntie_AdminUntieRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_AdminUntie_AdminUntieRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdminUntie_AdminUntieRequest_descriptor, new String[]{"AccessToken", "DeviceId", "UntieStatus", "RefuseUntie"});
        internal_static_AdminUntie_AdminUntieResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_AdminUntie_AdminUntieResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdminUntie_AdminUntieResponse_descriptor, new String[0]);
    }

    private AdminUntieProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
