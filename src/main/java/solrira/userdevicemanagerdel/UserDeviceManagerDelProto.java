/*
 * Builds, once when the class loads, the protobuf file descriptor for the UserDeviceManagerDel
 * request and response messages, along with the lookup tables kept for use in this package. The
 * static block passes the serialized descriptor data to the protobuf runtime, and the runtime
 * returns the built root through the assigner callback. Once the root is stored, the block selects
 * the two message types by position and pairs each with a reflection accessor table. getDescriptor
 * exposes that root, while the Lite registerAllExtensions has an empty body and the full overload
 * only forwards to it.
 */
package solrira.userdevicemanagerdel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceManagerDelProto {
    static final Descriptors.Descriptor
            internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcResponse_fieldAccessorTable;
    /**
     * The assigner callback below is the only place this field is set, and it runs inside
     * internalBuildGeneratedFileFrom before the lookups that follow.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The runtime parses these string pieces as one serialized descriptor, and the message
        // indexes and field names used below must stay consistent with it.
        String[] descriptorData = {
                "\n\"solrira/UserDeviceManagerDel.proto\022\024Us" +
                "erDeviceManagerDel\"\201\001\n\036UserDeviceManager" +
                "DelRpcRequest\022\024\n\014access_token\030\001 \001(\t\022\022\n\nd" +
                "evice_ids\030\002 \003(\t\022\021\n\tclient_id\030\003 \001(\t\022\020\n\010re" +
                "q_time\030\004 \001(\003\022\020\n\010sign_key\030\005 \001(\t\"!\n\037UserDe" +
                "viceManagerDelRpcResponse2\202\001\n\010RpcYCall\022v" +
                "\n\005YCall\0224.UserDeviceManagerDel.UserDevic" +
                "eManagerDelRpcRequest\0325.UserDeviceManage" +
                "rDel.UserDeviceManagerDelRpcResponse\"\000B;" +
                "\n\034solrira.userdevicemanagerdelB\031UserDevi" +
                "ceManagerDelProtoP\001b\006proto3"
        };
        // The runtime passes the built FileDescriptor to this callback, and returning null means
        // no extension registry is needed to finish building it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indexes 0 and 1 follow the order in which messages appear in the serialized data, so
        // reordering them there would mismatch these lookups.
        internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table uses these camel-case names, listed in field order, to find accessor
        // methods by reflection; for example, "DeviceIds" maps to the repeated device_ids field.
        internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcRequest_descriptor,
                new String[]{"AccessToken", "DeviceIds", "ClientId", "ReqTime", "SignKey",});
        internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The response message has no fields, so its name array is empty.
        internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceManagerDel_UserDeviceManagerDelRpcResponse_descriptor,
                new String[]{});
    }

    private UserDeviceManagerDelProto() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * There are no extensions to add, so callers can still use the standard registration call
     * without effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it, the call would resolve to this same
        // method and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
