package dorrovik.scenedel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SceneDelProto {
    static final Descriptors.Descriptor internal_static_SceneDel_SceneDelRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneDel_SceneDelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SceneDel_SceneDelResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneDel_SceneDelResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0014iotai/SceneDel.proto\u0012\bSceneDel\"M\n\u000fSceneDelRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\n \u0001(\t\u0012\u0010\n\bscene_id\u0018\u000b \u0001(\t\"\u0012\n\u0010SceneDelResponse2L\n\bRpcYCall\u0012@\n\u0005YCall\u0012\u0019.SceneDel.SceneDelRequest\u001a\u001a.SceneDel.SceneDelResponse\"\u0000B!\n\u000eiotai.scenedelB\rSceneDelProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SceneDelProto.descriptor = root;
                return null;
            }
        });
        internal_static_SceneDel_SceneDelRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_SceneDel_SceneDelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SceneDel_SceneDelRequest_descriptor, new String[]{"AccessToken", "HouseGuid", "SceneId"});
        internal_static_SceneDel_SceneDelResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_SceneDel_SceneDelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SceneDel_SceneDelResponse_descriptor, new String[0]);
    }

    private SceneDelProto() {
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
