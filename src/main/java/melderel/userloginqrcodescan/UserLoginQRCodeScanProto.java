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
                "\n!melderel/UserLoginQRCodeScan.proto\u0012\u0013UserLo" +
                        "ginQRCodeScan\"X\n\u001aUserLoginQRCodeScanReq" +
                        "uest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0017\n" +
                        "\u000flogin_unique_id\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003aid\u0018\u0003" +
                        " \u0001(\r\"\u001d\n\u001bUserLoginQRCodeScanRes" +
                        "ponse2x\n\bRpcYCall\u0012l\n\u0005YCall\u0012/.UserL" +
                        "oginQRCodeScan.UserLoginQRCodeScanRequest" +
                        "\u001a0.UserLoginQRCodeScan.UserLoginQRCodeScanResponse\"\0B9\n\u001biotuser.userloginqrcodescanB\u0018UserLoginQRCodeScanProtoP\u0001b\u0006proto3"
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
