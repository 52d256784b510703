package dorrovik.sceneadd;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class SceneAddProto
{
    static final Descriptors.Descriptor internal_static_SceneAdd_SceneAddRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneAdd_SceneAddRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SceneAdd_SceneAddResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneAdd_SceneAddResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static
    {
        // Serialized file descriptor of dorrovik/SceneAdd.proto
        String[] descriptorData = {"\n\u0014iotai/SceneAdd.proto\u0012\bSceneAdd\u001a\u0016iotcomm/iot_comm.proto\"\u0087\u0001\n\u000fSceneAddRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006res_id\u0018\n \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u000b \u0001(\t\u0012\u0012\n\nscene_name\u0018\f \u0001(\t\u0012\u0014\n\u0003cmd\u0018\r \u0001(\u000b2\u0007.IOTCMD\u0012\u0010\n\bscene_id\u0018\u000e \u0001(\t\"$\n\u0010SceneAddResponse\u0012\u0010\n\bscene_id\u0018\u000e \u0001(\t2L\n\bRpcYCall\u0012@\n\u0005YCall\u0012\u0019.SceneAdd.SceneAddRequest\u001a\u001a.SceneAdd.SceneAddResponse\"\0B!\n\u000eiotai.sceneaddB\rSceneAddProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                SceneAddProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{JalnoDorProto.getDescriptor()}, assigner);
        internal_static_SceneAdd_SceneAddRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = {"AccessToken", "ResId", "HouseGuid", "SceneName", "Cmd", "SceneId"};
        internal_static_SceneAdd_SceneAddRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SceneAdd_SceneAddRequest_descriptor, requestFieldNames);
        internal_static_SceneAdd_SceneAddResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] responseFieldNames = {"SceneId"};
        internal_static_SceneAdd_SceneAddResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SceneAdd_SceneAddResponse_descriptor, responseFieldNames);
        JalnoDorProto.getDescriptor();
    }

    private SceneAddProto()
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }
}
