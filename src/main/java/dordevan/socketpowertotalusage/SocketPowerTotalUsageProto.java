/*
 * Builds a protobuf file descriptor once, when the class loads, from the embedded serialized form,
 * and exposes it through getDescriptor. The static block parses that data with no dependencies,
 * and an assigner callback stores the resulting root. It then takes the message types at indexes 0
 * and 1 and pairs each with a field accessor table naming its fields in order: four for the first,
 * Power for the second. The lookups rely on the callback having already set the root.
 */
package dordevan.socketpowertotalusage;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SocketPowerTotalUsageProto {
    private SocketPowerTotalUsageProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Widens to the lite registry so both overloads share one body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Leaves the registry unchanged, so calling either overload has no effect on it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Stays null until the assigner callback in the static initializer stores the parsed root.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SocketPowerTotalUsage_SocketPowerTotalUsageRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SocketPowerTotalUsage_SocketPowerTotalUsageRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SocketPowerTotalUsage_SocketPowerTotalUsageResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SocketPowerTotalUsage_SocketPowerTotalUsageResponse_fieldAccessorTable;

    static {
        // Serialized file descriptor of dordevan/SocketPowerTotalUsage.proto
        java.lang.String[] descriptorData = {
                "\n$dordevan/SocketPowerTotalUsage.proto\022\025" +
                "SocketPowerTotalUsage\"l\n\034SocketPowerTota" +
                "lUsageRequest\022\021\n\tdevice_id\030\001 \001(\t\022\024\n\014sub_" +
                "deviceid\030\002 \001(\t\022\r\n\005cmdid\030\003 \001(\005\022\024\n\014access_" +
                "token\030\004 \001(\t\".\n\035SocketPowerTotalUsageResp" +
                "onse\022\r\n\005power\030\004 \001(\0022\200\001\n\010RpcYCall\022t\n\005YCal" +
                "l\0223.SocketPowerTotalUsage.SocketPowerTot" +
                "alUsageRequest\0324.SocketPowerTotalUsage.S" +
                "ocketPowerTotalUsageResponse\"\000B@\n iotmon" +
                "itor.socketpowertotalusageB\032SocketPowerT" +
                "otalUsageProtoP\001b\006proto3"
        };
        // The callback's return value of null means no extension registry is handed back for
        // reparsing.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means the descriptor is built without resolving any imported
        // files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 depends on message order in the serialized data, so reordering it would bind
        // this descriptor to a different message.
        internal_static_SocketPowerTotalUsage_SocketPowerTotalUsageRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table turns these camel-case names into accessor method names reflectively,
        // so each must match a field in the same order.
        internal_static_SocketPowerTotalUsage_SocketPowerTotalUsageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SocketPowerTotalUsage_SocketPowerTotalUsageRequest_descriptor,
                new java.lang.String[]{"DeviceId", "SubDeviceid", "Cmdid", "AccessToken",});
        // Index 1 is the second message, whose only accessor name is Power.
        internal_static_SocketPowerTotalUsage_SocketPowerTotalUsageResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_SocketPowerTotalUsage_SocketPowerTotalUsageResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SocketPowerTotalUsage_SocketPowerTotalUsageResponse_descriptor,
                new java.lang.String[]{"Power",});
    }

    /**
     * Class loading runs the static initializer first, so any call here sees the stored root.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
