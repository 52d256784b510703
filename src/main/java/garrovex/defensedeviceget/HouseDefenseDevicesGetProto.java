/*
 * Builds, once at class load, the protobuf file descriptor for three message types and exposes it
 * together with a descriptor and field accessor table for each message, which reflection-based
 * access to those messages relies on. The static initializer parses the embedded serialized
 * descriptor, captures the resulting root through a callback, then picks each message type by
 * index and pairs it with its accessor names. All state is static and set a single time during
 * class initialization.
 */
package garrovex.defensedeviceget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseDefenseDevicesGetProto {
    /**
     * Private constructor prevents instantiation, since every member is static.
     */
    private HouseDefenseDevicesGetProto() {
    }

    /**
     * Empty body, so a registry passed in is left unchanged because no extensions are added.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload; without it this call would resolve to itself and
     * recurse.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * These package-private fields are assigned only in the static block below, in the order the
     * message types appear.
     */
    static final Descriptors.Descriptor
            internal_static_HouseDefenseDevicesGet_DefenseDeviceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseDefenseDevicesGet_DefenseDeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_HouseDefenseDevicesGet_HouseDefenseDevicesGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseDefenseDevicesGet_HouseDefenseDevicesGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_HouseDefenseDevicesGet_HouseDefenseDevicesGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseDefenseDevicesGet_HouseDefenseDevicesGetResponse_fieldAccessorTable;

    /**
     * Returns the root descriptor stored by the assigner callback, available once class
     * initialization has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the callback rather than directly in the
     * initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, split over concatenated literals that still form
        // a single array element.
        String[] descriptorData = {
                "\n%garrovex/HouseDefenseDevicesGet.proto\022\026HouseDefenseDevicesGe" +
                        "t\"\267\001\n\021DefenseDeviceInfo\022\021\n\tdevice_id\030\001 \001(\t" +
                        "\022\025\n\rsub_device_id\030\002 \001(\t\022\023\n\013device_name\030\003 " +
                        "\001(\t\022\021\n\tarea_name\030\004 \001(\t\022\024\n\014product_code\030\005 " +
                        "\001(\t\022\022\n\nprodt_code\030\006 \003(\t\022\017\n\007picture\030\007 \001(\t\022" +
                        "\025\n\rchoose_status\030\010 \001(\r\"I\n\035HouseDefenseDev" +
                        "icesGetRequest\022\024\n\faccess_token\030\001 \001(\t\022\022\n\n" +
                        "house_guid\030\002 \001(\t\"h\n\036HouseDefenseDevicesG" +
                        "etResponse\022F\n\023defense_device_info\030\001 \003(\0132)" +
                        ".HouseDefenseDevicesGet.DefenseDeviceInf" +
                        "o2\204\001\n\010RpcYCall\022x\n\005YCall\0225.HouseDefenseDev" +
                        "icesGet.HouseDefenseDevicesGetRequest\0326." +
                        "HouseDefenseDevicesGet.HouseDefenseDevic" +
                        "esGetResponse\"\000B:\n\031iothouse.defensedevic" +
                        "egetB\033HouseDefenseDevicesGetProtoP\001b\006proto" +
                        "3",
        };
        // The callback stores the built root in the static field and returns null, so no extension
        // registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the descriptor depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indices 0, 1 and 2 must follow the declaration order inside the serialized data, or a
        // message would be paired with another message's field names.
        internal_static_HouseDefenseDevicesGet_DefenseDeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are positional: the i-th name maps to the i-th field, so "DeviceId" resolves
        // accessors such as getDeviceId for the first field.
        internal_static_HouseDefenseDevicesGet_DefenseDeviceInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseDefenseDevicesGet_DefenseDeviceInfo_descriptor,
                new String[]{"DeviceId", "SubDeviceId", "DeviceName", "AreaName", "ProductCode", "ProdtCode", "Picture", "ChooseStatus",});
        internal_static_HouseDefenseDevicesGet_HouseDefenseDevicesGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_HouseDefenseDevicesGet_HouseDefenseDevicesGetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseDefenseDevicesGet_HouseDefenseDevicesGetRequest_descriptor,
                new String[]{"AccessToken", "HouseGuid",});
        internal_static_HouseDefenseDevicesGet_HouseDefenseDevicesGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // A single name covers the one repeated field of the response message.
        internal_static_HouseDefenseDevicesGet_HouseDefenseDevicesGetResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseDefenseDevicesGet_HouseDefenseDevicesGetResponse_descriptor,
                new String[]{"DefenseDeviceInfo",});
    }
}
