/*
 * Builds the schema descriptor once, when the class loads, from a serialized descriptor string
 * that has no dependencies. It then caches the descriptors and field-accessor tables for that
 * schema's two message types in package-private static fields. The request and response message
 * classes read those fields to describe themselves and to reach their fields by reflection.
 * Because of this, the static initializer must finish before any of those fields, or
 * getDescriptor, return anything other than null.
 */
package dorrovik.eventruledel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EventRuleDelProto {
    static final Descriptors.Descriptor internal_static_EventRuleDel_EventRuleDelRequest_descriptor;

    static final Descriptors.Descriptor internal_static_EventRuleDel_EventRuleDelResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleDel_EventRuleDelRequest_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleDel_EventRuleDelResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Adds nothing to the registry. The ExtensionRegistry overload casts and delegates here, so
     * both overloads do nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private EventRuleDelProto() {}

    static {
        // This callback is the only place where descriptor is assigned. Returning null tells the
        // protobuf runtime that no extension registry is needed to re-parse the descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EventRuleDelProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\030iotai/EventRuleDel.proto\022\fEventRuleDel\":\n\023EventRuleDelRequest\022\024\n\faccess_token\030\001 \001(\t\022\r\n\005et_id\030\013 \001(\t\"\026\n\024EventRuleDelResponse2\\\n\bRpcYCall\022P\n\005YCall\022!.EventRuleDel.EventRuleDelRequest\032\".EventRuleDel.EventRuleDelResponse\"\000B)\n\022iotai.eventruledelB\021EventRuleDelProtoP\001b\006proto3" }, new Descriptors.FileDescriptor[0], assigner);
        // Indices 0 and 1 follow the order of the message types in the serialized descriptor.
        internal_static_EventRuleDel_EventRuleDelRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are matched in field order to the Get/Set accessor methods of the message and
        // builder classes. This table resolves those methods lazily on first use.
        internal_static_EventRuleDel_EventRuleDelRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EventRuleDel_EventRuleDelRequest_descriptor, new String[] { "AccessToken", "EtId" });
        internal_static_EventRuleDel_EventRuleDelResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        // The response type gets an empty name array, so its reflective table has no field
        // accessors.
        internal_static_EventRuleDel_EventRuleDelResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EventRuleDel_EventRuleDelResponse_descriptor, new String[0]);
    }
}
