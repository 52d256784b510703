/*
 * Holds the protobuf schema for a request, a per-device entry and a response: the file descriptor,
 * one descriptor per message type and field accessor tables for reflective field access. A static
 * initializer parses the serialized descriptor data once, when the class loads. It captures the
 * resulting FileDescriptor through an assigner callback, then looks up three message types by
 * index and builds an accessor table for each. All of this state is static and is filled in before
 * any caller can reach getDescriptor() or the package-private fields.
 */
package jalriro.housedevsecuconfigget;

public final class HouseDevSecuConfigGetProto {


    /**
     * The private constructor leaves only static members usable.
     */
    private HouseDevSecuConfigGetProto() {
    }

    /**
     * Registers nothing, because the schema declares no extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload, since ExtensionRegistry is a subclass of
        // ExtensionRegistryLite; without the cast this call would resolve to this same method and
        // recurse forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table pair below is assigned exactly once, in the static
     * initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HouseDevSecuConfigGet_DeviceSecuConfigInfoGet_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseDevSecuConfigGet_DeviceSecuConfigInfoGet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because the anonymous assigner sets it from inside the callback
     * rather than by direct assignment.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is split across concatenated literals, and the parser takes
        // the joined bytes as one descriptor.
        String[] descriptorData = {
                "\n#jalriro/HouseDevSecuConfigGet.proto\022\025H" +
                "ouseDevSecuConfigGet\"d\n\034HouseDevSecuConf" +
                "igGetRequest\022\024\n\014access_token\030\005 \001(\t\022\022\n\nho" +
                "use_guid\030\006 \001(\t\022\032\n\022security_conf_type\030\007 \001" +
                "(\005\"\253\001\n\027DeviceSecuConfigInfoGet\022\021\n\tdevice" +
                "_id\030\005 \001(\t\022\025\n\rsub_device_id\030\006 \001(\t\022\014\n\004name" +
                "\030\007 \001(\t\022\021\n\tarea_name\030\010 \001(\t\022\022\n\nis_default\030" +
                "\t \001(\005\022\025\n\rdevice_config\030\n \001(\t\022\032\n\022device_s" +
                "ecu_config\030\013 \001(\t\"\202\001\n\035HouseDevSecuConfigG" +
                "etResponse\022\022\n\nhouse_guid\030\005 \001(\t\022M\n\025device" +
                "SecuConfigInfos\030\006 \003(\0132..HouseDevSecuConf" +
                "igGet.DeviceSecuConfigInfoGet2\200\001\n\010RpcYCa" +
                "ll\022t\n\005YCall\0223.HouseDevSecuConfigGet.Hous" +
                "eDevSecuConfigGetRequest\0324.HouseDevSecuC" +
                "onfigGet.HouseDevSecuConfigGetResponse\"\000" +
                "B?\n\037mkdefense.housedevsecuconfiggetB\032Hou" +
                "seDevSecuConfigGetProtoP\001b\006proto3"
        };

        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the protobuf runtime that no extension registry is
                        // needed to re-parse the descriptor.
                        return null;
                    }
                };
        // The empty array means the schema depends on no other files; the assigner runs during
        // this call, so descriptor is set before the lookups below.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
            // The indexes 0, 1 and 2 follow the order in which the message types are declared in
            // the descriptor data, so reordering them there would bind the wrong descriptors here.
            internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetRequest_descriptor =
                    getDescriptor().getMessageTypes().get(0);
            // The camel-case names must match the message's fields in count and order; for
            // example, the three names here line up with its three fields.
            internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetRequest_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetRequest_descriptor,
                    new String[] {"AccessToken", "HouseGuid", "SecurityConfType", });
            internal_static_HouseDevSecuConfigGet_DeviceSecuConfigInfoGet_descriptor =
                    getDescriptor().getMessageTypes().get(1);
            // Seven names map to the seven fields of the per-device entry, in declaration order.
            internal_static_HouseDevSecuConfigGet_DeviceSecuConfigInfoGet_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_HouseDevSecuConfigGet_DeviceSecuConfigInfoGet_descriptor,
                    new String[] {"DeviceId", "SubDeviceId", "Name", "AreaName", "IsDefault", "DeviceConfig", "DeviceSecuConfig", });
            internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetResponse_descriptor =
                    getDescriptor().getMessageTypes().get(2);
            // DeviceSecuConfigInfos is the response's repeated field of per-device entries.
            internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetResponse_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_HouseDevSecuConfigGet_HouseDevSecuConfigGetResponse_descriptor,
                    new String[] {"HouseGuid", "DeviceSecuConfigInfos", });
    }
}
