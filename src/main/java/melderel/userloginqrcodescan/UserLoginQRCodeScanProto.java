package melderel.userloginqrcodescan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserLoginQRCodeScanProto {
    private UserLoginQRCodeScanProto() {
    }

    static final Descriptors.Descriptor internal_static_UserLoginQRCodeScan_UserLoginQRCodeScanRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserLoginQRCodeScan_UserLoginQRCodeScanRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserLoginQRCodeScan_UserLoginQRCodeScanResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserLoginQRCodeScan_UserLoginQRCodeScanResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\"melderel/UserLoginQRCodeScan.proto\022\023Us" +
                "erLoginQRCodeScan\"X\n\032UserLoginQRCodeScan" +
                "Request\022\024\n\014access_token\030\001 \001(\t\022\027\n\017login_u" +
                "nique_id\030\002 \001(\t\022\013\n\003aid\030\003 \001(\r\"\035\n\033UserLogin" +
                "QRCodeScanResponse2x\n\010RpcYCall\022l\n\005YCall\022" +
                "/.UserLoginQRCodeScan.UserLoginQRCodeSca" +
                "nRequest\0320.UserLoginQRCodeScan.UserLogin" +
                "QRCodeScanResponse\"\000B9\n\033iotuser.userlogi" +
                "nqrcodescanB\030UserLoginQRCodeScanProtoP\001b" +
                "\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
        internal_static_UserLoginQRCodeScan_UserLoginQRCodeScanRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserLoginQRCodeScan_UserLoginQRCodeScanRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserLoginQRCodeScan_UserLoginQRCodeScanRequest_descriptor,
                new String[] { "AccessToken", "LoginUniqueId", "Aid", });
        internal_static_UserLoginQRCodeScan_UserLoginQRCodeScanResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserLoginQRCodeScan_UserLoginQRCodeScanResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserLoginQRCodeScan_UserLoginQRCodeScanResponse_descriptor,
                new String[] { });
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
