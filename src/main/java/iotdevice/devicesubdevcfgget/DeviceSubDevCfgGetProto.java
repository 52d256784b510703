/*
 * Builds the protobuf file descriptor for the sub-device configuration messages once, at class
 * load, and exposes per-message descriptors and reflection accessor tables to the message classes
 * in this package. The static block parses the embedded serialized descriptor and stores the root
 * through an assigner callback. It then takes the message types at indexes 0, 1 and 2 and wraps
 * each in a FieldAccessorTable keyed by camel-case field names. SubDevConfig and its Builder read
 * these package-private fields, so Java class loading initializes this class before their
 * descriptors or reflection are first used.
 */
package iotdevice.devicesubdevcfgget;

public final class DeviceSubDevCfgGetProto {

    /**
     * Descriptor of message type 0, whose accessor table below lists the fields AccessToken,
     * DeviceId and SubDeviceId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_fieldAccessorTable;

    /**
     * Descriptor of message type 1, which SubDevConfig uses for getDescriptor and reflection.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceSubDevCfgGet_SubDevConfig_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetResponse_fieldAccessorTable;

    /**
     * Root descriptor, assigned only by the assigner callback inside the static block, so it is
     * null until that callback has run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private DeviceSubDevCfgGetProto() {
    }

    static {
        // Serialized form of the whole descriptor, split across concatenated literals; any change
        // to it must keep the message indexes and accessor-table names used below in step.
        java.lang.String[] descriptorData = {
                "\n\"iotdevice/DeviceSubDevCfgGet.proto\022\022De" +
                        "viceSubDevCfgGet\"[\n\031DeviceSubDevCfgGetRe" +
                        "quest\022\024\n\014access_token\030\001 \001(\t\022\021\n\tdevice_i" +
                        "d\030\002 \001(\t\022\025\n\rsub_device_id\030\003 \003(\t\"5\n\014SubDev" +
                        "Config\022\025\n\rsub_device_id\030\001 \001(\t\022\016\n\006config" +
                        "\030\002 \001(\t\"S\n\032DeviceSubDevCfgGetResponse\0225\n\013" +
                        "sub_dev_cfg\030\001 \003(\0132 .DeviceSubDevCfgGet.S" +
                        "ubDevConfig2t\n\010RpcYCall\022h\n\005YCall\022-.Devic" +
                        "eSubDevCfgGet.DeviceSubDevCfgGetRequest\032" +
                        "..DeviceSubDevCfgGet.DeviceSubDevCfgGetR" +
                        "esponse\"\000B9\n\034iotdevice.devicesubdevcfggetB" +
                        "\027DeviceSubDevCfgGetProtoP\001b\006proto3"
        };
        // Callback that receives the built root and stores it, so getDescriptor works in the
        // statements that follow; returning null supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Passes an empty dependency array, so the descriptor is built without any other file
        // descriptors.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // The indexes 0, 1 and 2 follow the order of message types in the descriptor, so
        // reordering the messages would shift every lookup here.
        internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow field order, because reflection derives accessor method names from
        // them, for example "AccessToken" maps to getAccessToken.
        internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_descriptor,
                new java.lang.String[]{"AccessToken", "DeviceId", "SubDeviceId",});
        internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceSubDevCfgGet_SubDevConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor,
                new java.lang.String[]{"SubDeviceId", "Config",});
        internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetResponse_descriptor,
                new java.lang.String[]{"SubDevCfg",});
    }

    /**
     * Returns null only if it is called during the static block before the assigner has stored the
     * root.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Registers nothing, so both overloads are no-ops.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry so that both overloads share one body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
