/*
 * Builds the protobuf file descriptor for the GetObject schema from an embedded serialized
 * descriptor when the class is first loaded. It then publishes a descriptor and a reflection field
 * accessor table for each of its three message types, and GetObjectRequest reads these through its
 * getDescriptor and internalGetFieldAccessorTable. Everything is assigned in the static
 * initializer, so any access to a static member here first runs that block to completion. The
 * registration methods add nothing to the registry they are given.
 */
package melderel.getobject;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetObjectProto {
    static final Descriptors.Descriptor
            internal_static_GetObject_GetObjectRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetObject_GetObjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_GetObject_GetObjectResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetObject_GetObjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_GetObject_ObjectInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GetObject_ObjectInfo_fieldAccessorTable;
    /**
     * Set only by the assigner callback below, not by a return value. getDescriptor returns null
     * until the static block has reached that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes carried as string literals, with each char standing for one
        // byte. The library concatenates the array elements and parses the result.
        String[] descriptorData = {
                "\n\027iotuser/GetObject.proto\022\tGetObject\"t\n\nO" +
                        "bjectInfo\022\017\n\007file_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022" +
                        "\014\n\004tags\030\003 \003(\t\022\013\n\003md5\030\004 \001(\t\022\014\n\004size\030\005 \001(\005\022" +
                        "\013\n\003url\030\006 \001(\t\022\021\n\tlast_time\030\007 \001(\003\":\n\020GetObj" +
                        "ectRequest\022\024\n\014access_token\030\001 \001(\t\022\020\n\010file" +
                        "_ids\030\n \003(\t\"8\n\021GetObjectResponse\022#\n\004objs\030\001" +
                        " \003(\0132\025.GetObject.ObjectInfo2P\n\010RpcYCall\022D" +
                        "\n\005YCall\022\033.GetObject.GetObjectRequest\032\034.Ge" +
                        "tObject.GetObjectResponse\"\000B%\n\021iotuser.ge" +
                        "tobjectB\016GetObjectProtoP\001b\006proto3"
        };
        // Receives the fully built root descriptor and stores it in the static field. Returning
        // null means no extension registry is supplied for a second pass over options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means the schema refers to no other descriptor file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indexes follow the order of message declarations inside the descriptor: 0, 1 and 2 bind
        // ObjectInfo, GetObjectRequest and GetObjectResponse. Changing an index binds a class to
        // the wrong schema.
        internal_static_GetObject_ObjectInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names, in field order, that reflection turns into getX/setX/hasX method
        // lookups on the message and builder classes. They must match the field list one for one.
        internal_static_GetObject_ObjectInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetObject_ObjectInfo_descriptor,
                new String[]{"FileId", "Name", "Tags", "Md5", "Size", "Url", "LastTime",});
        internal_static_GetObject_GetObjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_GetObject_GetObjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetObject_GetObjectRequest_descriptor,
                new String[]{"AccessToken", "FileIds",});
        internal_static_GetObject_GetObjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_GetObject_GetObjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetObject_GetObjectResponse_descriptor,
                new String[]{"Objs",});
    }

    private GetObjectProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full-registry overload only forwards to the lite overload, which adds nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
