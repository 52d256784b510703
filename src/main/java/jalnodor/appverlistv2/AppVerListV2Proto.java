/*
 * Holds the protobuf file descriptor for the AppVerListV2 schema, plus the descriptors and field
 * accessor tables for its two messages, in package-private static fields. The static initializer
 * builds all of it once. It parses the serialized descriptor strings into a FileDescriptor, and
 * the assigner callback stores that root in descriptor. The two message descriptors and their
 * accessor tables are then read from it. getDescriptor returns the stored root.
 */
package jalnodor.appverlistv2;

public final class AppVerListV2Proto {

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppVerListV2_VerCheckRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppVerListV2_VerCheckRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppVerListV2_VerCheckResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppVerListV2_VerCheckResponse_fieldAccessorTable;
    /**
     * Set only inside the assigner callback during class initialization, so it stays null until
     * internalBuildGeneratedFileFrom has run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split into concatenated literals; it is parsed as a single unit,
        // so the pieces must stay in order.
        java.lang.String[] descriptorData = {
                "\n\032iotcomm/AppVerListV2.proto\022\014AppVerList" +
                        "V2\"Z\n\017VerCheckRequest\022\021\n\tclient_id\030\001 \001(" +
                        "\t\022\020\n\010language\030\002 \001(\t\022\026\n\016need_boot_logo\030\003" +
                        " \001(\005\022\n\n\002os\030\004 \001(\005\"\214\001\n\020VerCheckResponse\022\020" +
                        "\n\010app_name\030\001 \001(\t\022\013\n\003ver\030\002 \001(\t\022\022\n\nchange" +
                        "_log\030\003 \001(\t\022\013\n\003md5\030\004 \001(\t\022\013\n\003url\030\005 \001(\t\022\025\n" +
                        "\rboot_logo_url\030\006 \001(\t\022\024\n\fis_force_upd\030\007 " +
                        "\001(\0052T\n\010RpcYCall\022H\n\005YCall\022\035.AppVerListV2." +
                        "VerCheckRequest\032\036.AppVerListV2.VerCheckR" +
                        "esponse\"\0B+\n\024iotcomm.appverlistv2B\021AppVerL" +
                        "istV2ProtoP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Storing the root here is what lets getDescriptor serve the lookups
                        // below; returning null means no extension registry is supplied.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this schema depends on no other descriptor files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indexes 0 and 1 follow the order in which the messages are declared in the descriptor
        // data, so inserting a message ahead of them shifts these lookups.
        internal_static_AppVerListV2_VerCheckRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the message's fields in descriptor order, because the library uses
        // them to locate accessor methods by name.
        internal_static_AppVerListV2_VerCheckRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppVerListV2_VerCheckRequest_descriptor,
                new java.lang.String[]{"ClientId", "Language", "NeedBootLogo", "Os",});
        internal_static_AppVerListV2_VerCheckResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_AppVerListV2_VerCheckResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppVerListV2_VerCheckResponse_descriptor,
                new java.lang.String[]{"AppName", "Ver", "ChangeLog", "Md5", "Url",
                        "BootLogoUrl", "IsForceUpd",});
    }

    private AppVerListV2Proto() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because the schema declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Widens to the Lite type and delegates, so both overloads behave the same.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

}
