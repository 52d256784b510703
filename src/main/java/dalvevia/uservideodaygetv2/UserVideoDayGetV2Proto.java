package dalvevia.uservideodaygetv2;

public final class UserVideoDayGetV2Proto {
    private UserVideoDayGetV2Proto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n" +
                        "\u001eiotoss/UserVideoDayGetV2.proto\u0012\u0011UserVideoD" +
                        "ayGetV2\"\u009b\u0001\n" +
                        "\u001b" +
                        "UserVideoDayGetV2RpcReq" +
                        "uest\u0012\u0014\n" +
                        "\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\tstart_day\u0018\u0015 \u0001(\t\u0012\u0011\n" +
                        "\tdevice_id\u0018\u0016 \u0001(\t\u0012\r\n" +
                        "\u0005ch_no\u0018\u0017 \u0001(\r\u0012\n" +
                        "\n" +
                        "\u0002tz\u0018\u0018 \u0001(\u0005\u0012\u0013\n" +
                        "\u000brec_feature\u0018\u0019 \u0001(\r\u0012\u0010\n" +
                        "\brec_type\u0018\u001a \u0001(\r\",\n" +
                        "\u001cUserVideoDayGetV2RpcResponse\u0012\f\n" +
                        "\u0004days\u0018\u0001 \u0003(\t2v\n" +
                        "\bRpcYCall\u0012j\n" +
                        "\u0005YCall\u0012..UserVideoDayGetV2.UserVideoDayGetV2RpcRequest\u001a/.UserVi" +
                        "deoDayGetV2.UserVideoDayGetV2RpcResponse\"\u0000B" +
                        "4\n" +
                        "\u0018iotoss.uservideodaygetv2B\u0016UserVideoDayGetV2ProtoP\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcRequest_descriptor,
                new java.lang.String[]{"AccessToken", "StartDay", "DeviceId", "ChNo", "Tz", "RecFeature", "RecType",});
        internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserVideoDayGetV2_UserVideoDayGetV2RpcResponse_descriptor,
                new java.lang.String[]{"Days",});
    }
}
