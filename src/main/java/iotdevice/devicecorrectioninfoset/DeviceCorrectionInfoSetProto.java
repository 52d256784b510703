/*
 * Builds the protobuf file descriptor for one request message and one response message when the
 * class loads, and exposes it through getDescriptor. The static initializer parses the embedded
 * serialized descriptor with no dependencies and captures the root through the assigner callback.
 * It then fetches both message types by index and pairs each with a field accessor table. The
 * response table lists no fields, so that message carries no data.
 */
package iotdevice.devicecorrectioninfoset;

public final class DeviceCorrectionInfoSetProto {
    private DeviceCorrectionInfoSetProto() {}
    /**
     * No extensions are declared, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts and delegates to the lite overload, a cast that always succeeds because
     * ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of message index 0, whose accessor table maps AccessToken, DeviceId, SubDeviceId
     * and Direction.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetRequest_fieldAccessorTable;
    /**
     * Descriptor of message index 1, the response, which has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Written only by the assigner below, during static initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor as string literals, decoded back to bytes when built; editing
        // these characters by hand breaks parsing.
        java.lang.String[] descriptorData = {
                "\n\'iotdevice/DeviceCorrectionInfoSet.prot" +
                        "o\022\027DeviceCorrectionInfoSet\"s\n\036DeviceCorre" +
                        "ctionInfoSetRequest\022\024\n\faccess_token\030\001 \001(" +
                        "\t\022\021\n\tdevice_id\030\002 \001(\t\022\025\n\rsub_device_id\030\003" +
                        " \001(\t\022\021\n\tdirection\030\004 \001(\r\"!\n\037DeviceCorrect" +
                        "ionInfoSetResponse2\210\001\n\010RpcYCall\022|\n\005YCall" +
                        "\0227.DeviceCorrectionInfoSet.DeviceCorrect" +
                        "ionInfoSetRequest\0328.DeviceCorrectionInfo" +
                        "Set.DeviceCorrectionInfoSetResponse\"\000BC\n" +
                        "!iotdevice.devicecorrectioninfosetB\034Devi" +
                        "ceCorrectionInfoSetProtoP\001b\006proto3"
        };
        // Stores the root before the message lookups that call getDescriptor; returning null
        // signals that no extension registry is required.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means this descriptor must not reference types declared in
        // other files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 relies on the request being declared first in the descriptor.
        internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The four names must match the request's fields in declaration order.
        internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetRequest_descriptor,
                new java.lang.String[] { "AccessToken", "DeviceId", "SubDeviceId", "Direction", });
        internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The empty name array matches a fieldless message; adding a field to the descriptor also
        // requires adding its name here.
        internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceCorrectionInfoSet_DeviceCorrectionInfoSetResponse_descriptor,
                new java.lang.String[] { });
    }

}
