/*
 * Builds the protobuf file descriptor for a request message, a correction-info entry and a
 * response message once, when the class loads, and exposes it through getDescriptor. The static
 * initializer parses the embedded serialized descriptor against the JalnoDorProto descriptor it
 * depends on and stores the result through the assigner callback. It then looks up the three
 * message types by position and pairs each with a field accessor table that names its fields. The
 * package-level descriptor and accessor-table fields are shared state for reflective access to
 * these messages, and they hold valid values only after this class has finished initializing.
 */
package iotdevice.devicecorrectioninfoget;

public final class DeviceCorrectionInfoGetProto {
    private DeviceCorrectionInfoGetProto() {}
    /**
     * No extensions are declared here, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry and delegates; the cast always succeeds because ExtensionRegistry
     * extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of message index 0, whose accessor table maps the AccessToken and DevInfo
     * properties.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetRequest_fieldAccessorTable;
    /**
     * Descriptor of message index 1, with DeviceId, SubDeviceId and Direction properties.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceCorrectionInfoGet_CorrectionInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceCorrectionInfoGet_CorrectionInfo_fieldAccessorTable;
    /**
     * Descriptor of message index 2, with the single Info property.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned by the assigner callback inside the static initializer, so it is non-null once
     * class initialization completes.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor held as Java string literals; internalBuildGeneratedFileFrom turns
        // these characters back into bytes and parses them, so any hand edit corrupts the
        // descriptor.
        java.lang.String[] descriptorData = {
                "\n\'iotdevice/DeviceCorrectionInfoGet.prot" +
                        "o\022\027DeviceCorrectionInfoGet\032\026iotcomm/iot_" +
                        "comm.proto\"Z\n\036DeviceCorrectionInfoGetRe" +
                        "quest\022\024\n\faccess_token\030\001 \001(\t\022\"\n\010dev_info" +
                        "\030\002 \003(\0132\020.DeviceQueryInfo\"M\n\016CorrectionI" +
                        "nfo\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\rsub_device_i" +
                        "d\030\002 \001(\t\022\021\n\tdirection\030\003 \001(\r\"X\n\037DeviceCor" +
                        "rectionInfoGetResponse\0225\n\004info\030\001 \003(\0132\'." +
                        "DeviceCorrectionInfoGet.CorrectionInfo2\210" +
                        "\001\n\010RpcYCall\022|\n\005YCall\0227.DeviceCorrectionIn" +
                        "foGet.DeviceCorrectionInfoGetRequest\0328.D" +
                        "eviceCorrectionInfoGet.DeviceCorrectionI" +
                        "nfoGetResponse\"\000BC\n!iotdevice.devicecorr" +
                        "ectioninfogetB\034DeviceCorrectionInfoGetPr" +
                        "otoP\001b\006proto3"
        };
        // Receives the built root and stores it in the static field before the index lookups below
        // run; returning null means no extension registry is needed to finish building.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array lets type references in this descriptor resolve against the
        // JalnoDorProto descriptor, and calling its getDescriptor initializes that class first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                jalnodor.JalnoDorProto.getDescriptor(),
                        }, assigner);
        // Indexes follow the declaration order of messages in the descriptor; reordering them
        // there would pair descriptors with the wrong accessor tables.
        internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case property names used to find accessor methods, listed in field
        // declaration order, one for each field.
        internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetRequest_descriptor,
                new java.lang.String[] { "AccessToken", "DevInfo", });
        internal_static_DeviceCorrectionInfoGet_CorrectionInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceCorrectionInfoGet_CorrectionInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceCorrectionInfoGet_CorrectionInfo_descriptor,
                new java.lang.String[] { "DeviceId", "SubDeviceId", "Direction", });
        internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceCorrectionInfoGet_DeviceCorrectionInfoGetResponse_descriptor,
                new java.lang.String[] { "Info", });
        // Reads the dependency's descriptor again; it was already built above, so this has no
        // further effect on this file's descriptors.
        jalnodor.JalnoDorProto.getDescriptor();
    }
}
