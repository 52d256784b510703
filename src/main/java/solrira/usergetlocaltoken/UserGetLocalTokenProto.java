package solrira.usergetlocaltoken;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class UserGetLocalTokenProto {
    static final Descriptor internal_static_UserGetLocalToken_TokenInfo_descriptor;
    static final FieldAccessorTable internal_static_UserGetLocalToken_TokenInfo_fieldAccessorTable;
    static final Descriptor internal_static_UserGetLocalToken_UserGetLocalTokenRequest_descriptor;
    static final FieldAccessorTable internal_static_UserGetLocalToken_UserGetLocalTokenRequest_fieldAccessorTable;
    static final Descriptor internal_static_UserGetLocalToken_UserGetLocalTokenResponse_descriptor;
    static final FieldAccessorTable internal_static_UserGetLocalToken_UserGetLocalTokenResponse_fieldAccessorTable;
    private static FileDescriptor descriptor;

    static {
        String[] str = new String[]{"\n%iotuserdevice/UserGetLocalToken.proto\u0012\u0011UserGetLocalToken\"E\n\tTokenInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000blocal_token\u0018\u0002 \u0001(\t\u0012\u0010\n\breq_time\u0018\u0003 \u0001(\u0003\"C\n\u0018UserGetLocalTokenRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u000b \u0003(\t\"I\n\u0019UserGetLocalTokenResponse\u0012,\n\u0006tokens\u0018\u0001 \u0003(\u000b2\u001c.UserGetLocalToken.TokenInfo2p\n\bRpcYCall\u0012d\n\u0005YCall\u0012+.UserGetLocalToken.UserGetLocalTokenRequest\u001a,.UserGetLocalToken.UserGetLocalTokenResponse\"\u0000B;\n\u001fiotuserdevice.usergetlocaltokenB\u0016UserGetLocalTokenProtoP\u0001b\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                UserGetLocalTokenProto.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(str, new FileDescriptor[0], assigner);
        internal_static_UserGetLocalToken_TokenInfo_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[]{"DeviceId", "LocalToken", "ReqTime"};
        internal_static_UserGetLocalToken_TokenInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_UserGetLocalToken_TokenInfo_descriptor, strArr);
        internal_static_UserGetLocalToken_UserGetLocalTokenRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        strArr = new String[]{"AccessToken", "DeviceId"};
        internal_static_UserGetLocalToken_UserGetLocalTokenRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_UserGetLocalToken_UserGetLocalTokenRequest_descriptor, strArr);
        internal_static_UserGetLocalToken_UserGetLocalTokenResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(2);
        strArr = new String[]{"Tokens"};
        internal_static_UserGetLocalToken_UserGetLocalTokenResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_UserGetLocalToken_UserGetLocalTokenResponse_descriptor, strArr);
    }

    private UserGetLocalTokenProto() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
