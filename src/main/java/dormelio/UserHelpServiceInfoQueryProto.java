/*
 * Builds and holds the protobuf schema for a help-service query, with a paged request, a
 * per-service record and a response with Total and HelpServiceInfos fields. Loading the class
 * parses the embedded descriptor bytes. A callback saves the parsed root, and each message type is
 * then paired with a reflection accessor table in package-private static fields.
 */
package dormelio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserHelpServiceInfoQueryProto {
    private UserHelpServiceInfoQueryProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload, so there is only one real implementation.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned from inside the callback during static initialization, which is why it cannot be
     * final.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // These concatenated literals form one serialized descriptor; any byte change alters or
        // invalidates the parsed schema.
        String[] descriptorData = {
                "\n'dormelio/UserHelpServiceInfoQuery.prot" +
                "o\022\030UserHelpServiceInfoQuery\"X\n\037UserHelpS" +
                "erviceInfoQueryRequest\022\024\n\014access_token\030\001" +
                " \001(\t\022\014\n\004page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\"P\n" +
                "\017HelpServiceInfo\022\022\n\nservice_id\030\001 \001(\t\022\024\n\014" +
                "service_name\030\002 \001(\t\022\023\n\013expire_time\030\003 \001(\003\"" +
                "x\n UserHelpServiceInfoQueryResponse\022\r\n\005t" +
                "otal\030\001 \001(\005\022E\n\022help_service_infos\030\002 \003(\0132)" +
                ".UserHelpServiceInfoQuery.HelpServiceInf" +
                "oB*\n\007iothelpB\035UserHelpServiceInfoQueryPr" +
                "otoP\001b\006proto3"
        };
        // Saves the root the library hands back. The null return means no extension registry is
        // used to re-parse it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the descriptor with no imported files, then calls the assigner. Everything after
        // this depends on descriptor already being set.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the first message declared in the descriptor; reordering the messages would
        // shift every index here.
        internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The three names match the request's fields in order and are used to locate getters such
        // as getPageSize.
        internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor,
                new String[]{"AccessToken", "Page", "PageSize",});
        internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_descriptor,
                new String[]{"ServiceId", "ServiceName", "ExpireTime",});
        // Index 2 is the response. Its table lists two entries, one per field of that message.
        internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor,
                new String[]{"Total", "HelpServiceInfos",});
    }

    /**
     * Set exactly once in the static block above, which Java permits even though the declarations
     * come later in the source.
     */
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceInfoQuery_HelpServiceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable;
}
