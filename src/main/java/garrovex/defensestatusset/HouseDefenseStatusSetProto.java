package garrovex.defensestatusset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseDefenseStatusSetProto {

    private HouseDefenseStatusSetProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return HouseDefenseStatusSetProto.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetResponse_fieldAccessorTable;

    static {
        // Serialized file descriptor of garrovex/HouseDefenseStatusSet.proto
        String[] descriptorData = {"\n$garrovex/HouseDefenseStatusSet.proto\u0012\u0015HouseDefenseStatusSet\"X\n\u001cHouseDefenseStatusSetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\r\"\u001f\n\u001dHouseDefenseStatusSetResponse2\u0080\u0001\n\bRpcYCall\u0012t\n\u0005YCall\u00123.HouseDefenseStatusSet.HouseDefenseStatusSetRequest\u001a4.HouseDefenseStatusSet.HouseDefenseStatusSetResponse\"\0B9\n\u0019iothouse.defensestatussetB\u001aHouseDefenseStatusSetProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HouseDefenseStatusSetProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetRequest_descriptor =
                (Descriptors.Descriptor) HouseDefenseStatusSetProto.getDescriptor().getMessageTypes().get(0);
        String[] internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetRequest_descriptorData = new String[] {
                "AccessToken", "HouseGuid", "Status"
        };
        internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetRequest_descriptor,
                        internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetRequest_descriptorData);
        internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetResponse_descriptor =
                (Descriptors.Descriptor) HouseDefenseStatusSetProto.getDescriptor().getMessageTypes().get(1);
        String[] internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetResponse_descriptorData = new String[] {
        };
        internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetResponse_descriptor,
                        internal_static_HouseDefenseStatusSet_HouseDefenseStatusSetResponse_descriptorData);
    }

}
