/*
 * Holds the protobuf descriptors for the UserCancellation request and response messages. The first
 * static block parses a serialized file descriptor that has no dependencies, and the assigner
 * callback stores the result. The second block then takes the two message types by index and
 * builds reflection accessor tables for them. Static blocks run in source order, so descriptor is
 * set before the second block reads it through getDescriptor.
 */
package melderel.usercancellation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserCancellationProto {
    final static Descriptors.Descriptor internal_static_UserCancellation_UserCancellationRpcRequest_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_UserCancellation_UserCancellationRpcRequest_fieldAccessorTable;
    final static Descriptors.Descriptor internal_static_UserCancellation_UserCancellationRpcResponse_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_UserCancellation_UserCancellationRpcResponse_fieldAccessorTable;
    /**
     * Set once, during class initialization, by the assigner below.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Escaped bytes of a serialized file descriptor, split across literals that are joined
        // before parsing; the content must stay byte-exact.
        String[] descriptorData = {
                "\n\036iotuser/UserCancellation.proto\022\020UserCan" +
                        "cellation\"2\n\032UserCancellationRpcRequest\022" +
                        "\024\n\014access_token\030\001 \001(\t\"\035\n\033UserCancellatio" +
                        "nRpcResponse2r\n\010RpcYCall\022f\n\005YCall\022,.User" +
                        "Cancellation.UserCancellationRpcRequest\032" +
                        "-.UserCancellation.UserCancellationRpcRe" +
                        "sponse\"\0B3\n\030iotuser.usercancellationB\025User" +
                        "CancellationProtoP\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom calls this after building the FileDescriptor; returning
        // null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors
                .FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty array means this descriptor depends on no other files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    static {
        // Indices 0 and 1 follow the order in which the messages appear in the serialized
        // descriptor: request first, then response.
        internal_static_UserCancellation_UserCancellationRpcRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "AccessToken" is the camel-case field name that the accessor table uses to find the
        // message's accessor methods by reflection.
        internal_static_UserCancellation_UserCancellationRpcRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserCancellation_UserCancellationRpcRequest_descriptor,
                new java.lang.String[]{"AccessToken",});
        internal_static_UserCancellation_UserCancellationRpcResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The empty name array means the response message has no fields.
        internal_static_UserCancellation_UserCancellationRpcResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserCancellation_UserCancellationRpcResponse_descriptor,
                new java.lang.String[]{});
    }

    private UserCancellationProto() {
    }

    /**
     * Nothing is declared to register, so the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the Lite overload, so this call does not recurse into itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
