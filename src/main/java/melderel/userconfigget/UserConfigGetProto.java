package melderel.userconfigget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class UserConfigGetProto
{
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_UserConfigGet_UserConfigGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserConfigGet_UserConfigGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserConfigGet_UserConfigGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserConfigGet_UserConfigGetResponse_fieldAccessorTable;
    
    static {
        final String[] descriptorData = { "\n\u001biotuser/UserConfigGet.proto\u0012\rUserConfigGet\u001a\u0016iotcomm/iot_comm.proto\",\n\u0014UserConfigGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\"V\n\u0015UserConfigGetResponse\u0012\u0010\n\bapp_lang\u0018\u0005 \u0001(\t\u0012\u001a\n\u0006houses\u0018\u0006 \u0003(\u000b2\n.HouseConf\u0012\u000f\n\u0007skin_id\u0018\u0007 \u0001(\t2`\n\bRpcYCall\u0012T\n\u0005YCall\u0012#.UserConfigGet.UserConfigGetRequest\u001a$.UserConfigGet.UserConfigGetResponse\"\0B-\n\u0015iotuser.userconfiggetB\u0012UserConfigGetProtoP\u0001b\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { JalnoDorProto.getDescriptor() }, assigner);
        internal_static_UserConfigGet_UserConfigGetRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_UserConfigGet_UserConfigGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetRequest_descriptor, new String[] { "AccessToken" });
        internal_static_UserConfigGet_UserConfigGetResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_UserConfigGet_UserConfigGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_descriptor, new String[] { "AppLang", "Houses", "SkinId" });
        JalnoDorProto.getDescriptor();
    }
    
    private UserConfigGetProto() {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return UserConfigGetProto.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
}
