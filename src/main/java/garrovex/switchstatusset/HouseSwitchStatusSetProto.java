package garrovex.switchstatusset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseSwitchStatusSetProto {
    static final Descriptors.Descriptor internal_static_HouseSwitchStatusSet_HouseSwitchStatusSetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseSwitchStatusSet_HouseSwitchStatusSetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HouseSwitchStatusSet_HouseSwitchStatusSetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseSwitchStatusSet_HouseSwitchStatusSetResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n#iothouse/HouseSwitchStatusSet.proto\u0012\u0014HouseSwitchStatusSet\"W\n\u001bHouseSwitchStatusSetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005\"\u001e\n\u001cHouseSwitchStatusSetResponse2|\n\bRpcYCall\u0012p\n\u0005YCall\u00121.HouseSwitchStatusSet.HouseSwitchStatusSetRequest\u001a2.HouseSwitchStatusSet.HouseSwitchStatusSetResponse\"\0B7\n\u0018iothouse.switchstatussetB\u0019HouseSwitchStatusSetProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    HouseSwitchStatusSetProto.descriptor = root;
                    return null;
                }
            };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);

        internal_static_HouseSwitchStatusSet_HouseSwitchStatusSetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = {"AccessToken", "HouseGuid", "Status"};
        internal_static_HouseSwitchStatusSet_HouseSwitchStatusSetRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_HouseSwitchStatusSet_HouseSwitchStatusSetRequest_descriptor,
                        requestFieldNames);

        internal_static_HouseSwitchStatusSet_HouseSwitchStatusSetResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = new String[]{};
        internal_static_HouseSwitchStatusSet_HouseSwitchStatusSetResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_HouseSwitchStatusSet_HouseSwitchStatusSetResponse_descriptor,
                        responseFieldNames);
    }

    private HouseSwitchStatusSetProto() {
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
