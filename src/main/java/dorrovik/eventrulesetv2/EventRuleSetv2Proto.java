package dorrovik.eventrulesetv2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EventRuleSetv2Proto {
    static final Descriptors.Descriptor internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleSetv2_EventRuleSetv2Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EventRuleSetv2_EventRuleSetv2Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleSetv2_EventRuleSetv2Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u001aiotai/EventRuleSetv2.proto\u0012\u000eEventRuleSetv2\"a\n\u0015EventRuleSetv2Request\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\r\n\u0005et_id\u0018\u000b \u0001(\t\u0012\u0010\n\bset_type\u0018\u0015 \u0001(\u0005\u0012\u0011\n\tset_value\u0018\u0016 \u0001(\u0005\"\u0018\n\u0016EventRuleSetv2Response2d\n\bRpcYCall\u0012X\n\u0005YCall\u0012%.EventRuleSetv2.EventRuleSetv2Request\u001a&.EventRuleSetv2.EventRuleSetv2Response\"\u0000B-\n\u0014iotai.eventrulesetv2B\u0013EventRuleSetv2ProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EventRuleSetv2Proto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"AccessToken", "EtId", "SetType", "SetValue"};
        internal_static_EventRuleSetv2_EventRuleSetv2Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor, fieldNames);
        internal_static_EventRuleSetv2_EventRuleSetv2Response_descriptor = getDescriptor().getMessageTypes().get(1);
        fieldNames = new String[0];
        internal_static_EventRuleSetv2_EventRuleSetv2Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EventRuleSetv2_EventRuleSetv2Response_descriptor, fieldNames);
    }

    private EventRuleSetv2Proto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
