package dorrovik.sceneactive;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SceneActiveProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_SceneActive_SceneActiveRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneActive_SceneActiveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SceneActive_SceneActiveResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneActive_SceneActiveResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private SceneActiveProto() {
    }

    static {
        // Serialized file descriptor of dorrovik/SceneActive.proto
        String[] descriptorData = {"\n\u0017iotai/SceneActive.proto\u0012\u000bSceneActive\"`\n\u0012SceneActiveRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0010\n\bscene_id\u0018\u000b \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\f \u0001(\t\u0012\u000e\n\u0006enable\u0018\r \u0001(\u0005\"\u0015\n\u0013SceneActiveResponse2X\n\bRpcYCall\u0012L\n\u0005YCall\u0012\u001f.SceneActive.SceneActiveRequest\u001a .SceneActive.SceneActiveResponse\"\u0000B'\n\u0011iotai.sceneactiveB\u0010SceneActiveProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                SceneActiveProto.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        Descriptors.Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_SceneActive_SceneActiveRequest_descriptor = requestDescriptor;
        internal_static_SceneActive_SceneActiveRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "SceneId", "HouseGuid", "Enable"});
        Descriptors.Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_SceneActive_SceneActiveResponse_descriptor = responseDescriptor;
        internal_static_SceneActive_SceneActiveResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[0]);
    }
}
