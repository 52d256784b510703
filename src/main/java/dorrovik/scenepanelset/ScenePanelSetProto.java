/*
 * Builds the protobuf file descriptor for the ScenePanelSet schema once, when the class is first
 * loaded, from serialized descriptor bytes, and links it to the JalnoDorProto descriptor it
 * depends on. The static block then finds the request and response message descriptors by position
 * and pairs each with a field-accessor table that reflective field access in the message classes
 * uses. The message classes read these package-private fields directly, so they depend on this
 * static initializer having finished, which the JVM ensures on first access.
 */
package dorrovik.scenepanelset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class ScenePanelSetProto {

    static final Descriptors.Descriptor
            internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ScenePanelSet_ScenePanelSetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ScenePanelSet_ScenePanelSetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ScenePanelSet_ScenePanelSetResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes held as string literals; the escapes must stay exactly as
        // written, because any changed character changes the schema that is parsed.
        String[] descriptorData = {
                "\n\031iotai/ScenePanelSet.proto\022\rScenePanelSet\032\026iotcomm/iot_comm.proto\"" +
                        "\221\001\n\024ScenePanelSetRequest\022\024\n\faccess_token\030\001 \001(\t" +
                        "\022\021\n\tdevice_id\030\002 \001(\t\022\025\n\rsub_device_id\030\003 \001(\t\022" +
                        "%\n\rsenceSequence\030\004 \003(\0132\016.SceneSequence\022\022\n\n" +
                        "house_guid\030\005 \001(\t\"\027\n\025ScenePanelSetResponse2`" +
                        "\n\010RpcYCall\022T\n\005YCall\022#.ScenePanelSet.Scene" +
                        "PanelSetRequest\032$.ScenePanelSet.ScenePanel" +
                        "SetResponse\"\000B+\n\023iotai.scenepanelsetB\022Scen" +
                        "ePanelSetProtoP\001b\006proto3"
        };
        // The assigner stores the built root in the descriptor field; the lookups below go through
        // getDescriptor(), so without this step they would get null.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the library there is no extension registry to apply
                        // after assignment.
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                JalnoDorProto.getDescriptor(),
                        }, assigner);
        // Index 0 follows the order in which message types appear in the descriptor data, where
        // the request comes first.
        internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case property names the accessor table uses to find accessor
        // methods, and they must follow the field order in the request descriptor.
        internal_static_ScenePanelSet_ScenePanelSetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "SubDeviceId", "SenceSequence",
                        "HouseGuid",});
        // Index 1 is the response, the second message type in the descriptor data.
        internal_static_ScenePanelSet_ScenePanelSetResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ScenePanelSet_ScenePanelSetResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScenePanelSet_ScenePanelSetResponse_descriptor,
                new String[]{});
        JalnoDorProto.getDescriptor();
    }

    private ScenePanelSetProto() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwards to the Lite overload, whose body is empty, so neither overload registers
        // anything.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
