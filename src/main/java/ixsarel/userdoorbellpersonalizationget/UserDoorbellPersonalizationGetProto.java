/*
 * Builds the protobuf file descriptor for the request and response messages and the RpcYCall
 * service. The static initializer does this once, from a serialized descriptor plus the descriptor
 * of the imported ixsarel.UserDoorbellPersonalizationProto file. The same block then picks out the
 * two message descriptors by position and builds field accessor tables for them. The message
 * classes reach these through the package-private fields. getDescriptor returns the stored result,
 * and registerAllExtensions adds nothing.
 */
package ixsarel.userdoorbellpersonalizationget;

public final class UserDoorbellPersonalizationGetProto {
    /**
     * Request message descriptor, taken from position 0 of the file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcRequest_fieldAccessorTable;
    /**
     * Response message descriptor, taken from position 1 of the file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_fieldAccessorTable;
    /**
     * Set only by the assigner callback inside the static block, and null until that callback
     * runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split into string literals; the parser reads it as binary, so
        // every byte must stay exactly as it is.
        String[] descriptorData = {
                "\n,ixsarel/UserDoorbellPersonalizationGet" +
                ".proto\022\036UserDoorbellPersonalizationGet\032'" +
                "mkacs/UserDoorbellPersonalization.proto\"" +
                "q\n(UserDoorbellPersonalizationGetRpcRequ" +
                "est\022\024\n\014access_token\030\001 \001(\t\022\021\n\tdevice_id\030\002" +
                " \001(\t\022\034\n\024personalization_type\030\003 \003(\005\"\243\001\n)U" +
                "serDoorbellPersonalizationGetRpcResponse" +
                "\022\034\n\024personalization_type\030\001 \003(\005\022 \n\013notify" +
                "_type\030\002 \001(\0132\013.NotifyType\022\024\n\014sound_change" +
                "\030\003 \001(\005\022 \n\013quick_reply\030\004 \003(\0132\013.QuickReply" +
                "2\253\001\n\010RpcYCall\022\236\001\n\005YCall\022H.UserDoorbellPe" +
                "rsonalizationGet.UserDoorbellPersonaliza" +
                "tionGetRpcRequest\032I.UserDoorbellPersonal" +
                "izationGet.UserDoorbellPersonalizationGe" +
                "tRpcResponse\"\000BO\n&ixsarel.userdoorbellpe" +
                "rsonalizationgetB#UserDoorbellPersonaliz" +
                "ationGetProtoP\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom calls this with the finished descriptor. Storing it here
        // is what lets getDescriptor below return non-null; returning null means no extension
        // registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must include the imported file's descriptor so message types
        // declared there can be resolved while building this one.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        ixsarel.UserDoorbellPersonalizationProto.getDescriptor(),
                }, assigner);
        // Index 0 and index 1 follow the order of the messages in the serialized descriptor; if
        // that order changes, these indexes must change with it.
        internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names that must match the accessors, e.g. "AccessToken" pairs
        // with getAccessToken and "DeviceId" with getDeviceId.
        internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "PersonalizationType",});
        internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDoorbellPersonalizationGet_UserDoorbellPersonalizationGetRpcResponse_descriptor,
                new String[]{"PersonalizationType", "NotifyType", "SoundChange", "QuickReply",});
        // Calling the dependency's getDescriptor runs that class's static initializer if it has
        // not run yet.
        ixsarel.UserDoorbellPersonalizationProto.getDescriptor();
    }

    private UserDoorbellPersonalizationGetProto() {
    }

    /**
     * No extensions are declared, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this call would resolve to the same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
