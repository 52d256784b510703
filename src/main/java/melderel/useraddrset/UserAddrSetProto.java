/*
 * Holds the protobuf file descriptor for the UserAddrSet messages, plus a descriptor and a
 * reflection accessor table for each of its two message types. The static initializer runs once
 * when the class loads. It parses the serialized descriptor in descriptorData, the assigner
 * callback stores the root in descriptor, and only then are the message types looked up by index.
 */
package melderel.useraddrset;

public final class UserAddrSetProto {
    /**
     * Set only by the assigner callback during static initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * These fields are package-private so classes in this package can reach them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserAddrSet_UserAddrSetRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserAddrSet_UserAddrSetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserAddrSet_UserAddrSetResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserAddrSet_UserAddrSetResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        // The serialized descriptor, split into string pieces; any edit must keep it a valid
        // serialized descriptor.
        String[] descriptorData = {
                "\n\031iotuser/UserAddrSet.proto\022\013UserAddrSet\"b\n" +
                        "\022UserAddrSetRequest\022\024\n" +
                        "\014access_token\030\001 \001(\t\022\021\n" +
                        "\tlongitude\030\013 \001(\005\022\020\n" +
                        "\010latitude\030\014 \001(\005\022\021\n" +
                        "\tsite_name\030\r \001(\t\"\025\n" +
                        "\023UserAddrSetResponse2X\n" +
                        "\010RpcYCall\022L\n" +
                        "\005YCall\022\037.UserAddrSet.UserAddrSetRequest\032 .UserAddrSet" +
                        ".UserAddrSetResponse\"\000B)\n" +
                        "\023iotuser.useraddrsetB\020UserAddrSetProtoP\001b\006proto3"
        };
        // Returning null signals that no extension registry needs filling.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other files.
        com.google.protobuf.Descriptors.FileDescriptor
                .    internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
        // Index 0 is the request type and index 1 the response; the indexes follow the message
        // order inside the serialized descriptor.
        internal_static_UserAddrSet_UserAddrSetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table finds accessors by these names, for example "AccessToken" becomes
        // getAccessToken, so the order and spelling must match the request's four fields.
        internal_static_UserAddrSet_UserAddrSetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserAddrSet_UserAddrSetRequest_descriptor,
                new String[] { "AccessToken", "Longitude", "Latitude", "SiteName", });
        internal_static_UserAddrSet_UserAddrSetResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The empty name array means the response carries no fields.
        internal_static_UserAddrSet_UserAddrSetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserAddrSet_UserAddrSetResponse_descriptor,
                new String[] { });
    }

    private UserAddrSetProto() {}
    /**
     * A no-op, since this descriptor declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Casting to the lite type sends this call to the no-op overload rather than back into
        // itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
