/*
 * Builds the protobuf file descriptor for three message types (a request, a per-device info record
 * and a response) once, in the static initializer, from embedded serialized descriptor data that
 * has no dependencies. The static block parses that data, and the assigner callback stores the
 * result in the private descriptor field. Each message descriptor is then taken from it by index
 * and paired with a field accessor table. The descriptor and accessor table fields are
 * package-private, so other code in the same package can reach them. Extension registration does
 * nothing.
 */
package solrira.userdevicecheckv2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceCheckV2 {
    /**
     * The private constructor blocks instantiation, since the class only holds static state.
     */
    private UserDeviceCheckV2() {
    }

    /**
     * Each message type gets one descriptor and accessor table pair, assigned exactly once in the
     * static block below.
     */
    static final Descriptors.Descriptor
            internal_static_UserDeviceCheckV2_UserDeviceCheckV2Request_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceCheckV2_UserDeviceCheckV2Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserDeviceCheckV2_UserDeviceCheckV2DeviceInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceCheckV2_UserDeviceCheckV2DeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_fieldAccessorTable;

    /**
     * Returns the descriptor that the assigner callback stored during class initialization, so it
     * is set before any caller can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is split across concatenated literals and is parsed as bytes,
        // so any edit must keep it byte-exact or initialization fails.
        String[] descriptorData = {
                "\n\037solrira/UserDeviceCheckV2.proto\022\021UserD" +
                "eviceCheckV2\"D\n\030UserDeviceCheckV2Request" +
                "\022\024\n\014access_token\030\001 \001(\t\022\022\n\ndevice_ids\030\002 \003" +
                "(\t\"\350\001\n\033UserDeviceCheckV2DeviceInfo\022\021\n\tde" +
                "vice_id\030\001 \001(\t\022\023\n\013device_name\030\002 \001(\t\022\020\n\010ow" +
                "ner_id\030\003 \001(\r\022\022\n\nowner_name\030\004 \001(\t\022\016\n\006onli" +
                "ne\030\005 \001(\r\022\022\n\nprodt_code\030\006 \003(\t\022\020\n\010nbi_code" +
                "\030\007 \003(\005\022\013\n\003pic\030\010 \001(\t\022\016\n\006config\030\t \001(\t\022\022\n\nr" +
                "eset_desc\030\n \001(\t\022\024\n\014product_code\030\013 \001(\t\"`\n" +
                "\031UserDeviceCheckV2Response\022C\n\013device_inf" +
                "o\030\001 \003(\0132..UserDeviceCheckV2.UserDeviceCh" +
                "eckV2DeviceInfo2p\n\010RpcYCall\022d\n\005YCall\022+.U" +
                "serDeviceCheckV2.UserDeviceCheckV2Reques" +
                "t\032,.UserDeviceCheckV2.UserDeviceCheckV2R" +
                "esponse\"\000B6\n\037iotuserdevice.userdeviceche" +
                "ckv2B\021UserDeviceCheckV2P\001b\006proto3"
        };
        // The callback receives the built root descriptor and stores it; returning null means no
        // extension registry is supplied for reparsing.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array says this descriptor imports no other proto files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indexes 0, 1 and 2 follow the order of message types in the descriptor data, so
        // reordering them there would pair the wrong descriptor with each field.
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Protobuf uses these camel-cased field names to find accessor methods reflectively, so
        // their order must match the message's field order.
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceCheckV2_UserDeviceCheckV2Request_descriptor,
                new String[]{"AccessToken", "DeviceIds",});
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2DeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The device info record lists eleven field names here, one per declared field, in
        // declaration order.
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2DeviceInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceCheckV2_UserDeviceCheckV2DeviceInfo_descriptor,
                new String[]{"DeviceId", "DeviceName", "OwnerId", "OwnerName", "Online", "ProdtCode", "NbiCode", "Pic", "Config", "ResetDesc", "ProductCode",});
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceCheckV2_UserDeviceCheckV2Response_descriptor,
                new String[]{"DeviceInfo",});
    }

    /**
     * Widens to the lite overload, which is empty because this descriptor declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
