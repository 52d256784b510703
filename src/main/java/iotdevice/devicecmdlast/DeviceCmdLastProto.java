/*
 * Builds, once at class load, the protobuf descriptors for a request message and a response
 * message and a YCall service in the DeviceCmdLast package. The static block turns serialized
 * descriptor data into a FileDescriptor that depends on JalnoDorProto's descriptor, then picks out
 * each message type and creates the field accessor tables that generated message classes use for
 * reflective field access. The order matters: descriptor must be set by the assigner before
 * getDescriptor is used below.
 */
package iotdevice.devicecmdlast;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceCmdLastProto {
    /**
     * Request message descriptor; it is the first message type in the file, so index 0.
     */
    static final Descriptors.Descriptor
            internal_static_DeviceCmdLast_DeviceCmdLastRequest_descriptor;
    /**
     * Maps the request's fields to the accessor names AccessToken, DeviceId, SubDeviceId and
     * CmdId.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceCmdLast_DeviceCmdLastRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DeviceCmdLast_DeviceCmdLastResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceCmdLast_DeviceCmdLastResponse_fieldAccessorTable;
    /**
     * Set exactly once, by the assigner during the static block; it stays null until that block
     * runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes held in a Java string; internalBuildGeneratedFileFrom parses
        // them, so the text must stay byte-exact.
        String[] descriptorData = {
                "\n\035iotdevice/DeviceCmdLast.proto\022\rDeviceCm" +
                        "dLast\032\026iotcomm/iot_comm.proto\"f\n\024DeviceC" +
                        "mdLastRequest\022\024\n\faccess_token\030\001 \001(\t\022\021\n\td" +
                        "evice_id\030\025 \001(\t\022\025\n\rsub_device_id\030\026 \001(\t\022\016\n" +
                        "\006cmd_id\030\027 \001(\005\"1\n\025DeviceCmdLastResponse\022\030" +
                        "\n\004cmds\030\013 \003(\0132\n.CmdRecord2`\n\010RpcYCall\022T\n\005" +
                        "YCall\022#.DeviceCmdLast.DeviceCmdLastRequ" +
                        "est\032$.DeviceCmdLast.DeviceCmdLastRespons" +
                        "e\"\000B/\n\027iotdevice.devicecmdlastB\022DeviceCmdL" +
                        "astProtoP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the built root so getDescriptor can return it; returning null
                        // means no extension registry is supplied.
                        descriptor = root;
                        return null;
                    }
                };
        // The jalnodor file descriptor is passed as a dependency; building fails if referenced
        // types cannot be resolved from it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                jalnodor.JalnoDorProto.getDescriptor(),
                        }, assigner);
        // getMessageTypes lists messages in declaration order, so index 0 is the request and index
        // 1 the response.
        internal_static_DeviceCmdLast_DeviceCmdLastRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Name order follows the field order in the descriptor; each name is used to look up the
        // generated getter and setter methods.
        internal_static_DeviceCmdLast_DeviceCmdLastRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceCmdLast_DeviceCmdLastRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "SubDeviceId", "CmdId",});
        internal_static_DeviceCmdLast_DeviceCmdLastResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The response has one field, the repeated Cmds list.
        internal_static_DeviceCmdLast_DeviceCmdLastResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceCmdLast_DeviceCmdLastResponse_descriptor,
                new String[]{"Cmds",});
        // Touches the dependency's descriptor after this file's tables exist; the returned value
        // is discarded.
        jalnodor.JalnoDorProto.getDescriptor();
    }

    private DeviceCmdLastProto() {
    }

    /**
     * Returns the descriptor built in the static block; because static initialization runs first,
     * callers never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The file declares no extensions, so there is nothing to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Delegates to the lite overload, which does nothing.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
