/*
 * Holds the runtime descriptors for the three UserDevicePositionGet message types. The static
 * initializer parses the embedded serialized file description once, when the class is loaded, and
 * stores the resulting FileDescriptor. From that FileDescriptor it then derives each message's
 * Descriptor and reflection FieldAccessorTable. These fields stay null until the initializer has
 * finished.
 */
package solrira.userdevicepositionget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class UserDevicePositionGetProto {
    /**
     * Each Descriptor and FieldAccessorTable pair is assigned once in the static block, in message
     * order: PPInfo, request, response.
     */
    static final Descriptors.Descriptor
            internal_static_UserDevicePositionGet_PPInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDevicePositionGet_PPInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable;
    /**
     * The assigner callback sets this field during internalBuildGeneratedFileFrom, not the static
     * block directly; getDescriptor returns null before that point.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of the proto file, split into string pieces that are joined
        // before parsing; editing its bytes by hand would corrupt it.
        String[] descriptorData = {
                "\n)iotuserdevice/UserDevicePositionGet.pr" +
                "oto\022\025UserDevicePositionGet\"~\n\006PPInfo\022\021\n\t" +
                "device_id\030\001 \001(\t\022\016\n\006psp_id\030\002 \001(\r\022\020\n\010psp_n" +
                "ame\030\003 \001(\t\022\026\n\016psp_is_default\030\004 \001(\r\022\022\n\npsp" +
                "_is_set\030\005 \001(\r\022\023\n\013psp_pic_url\030\006 \001(\t\"G\n\034Us" +
                "erDevicePositionGetRequest\022\024\n\014access_tok" +
                "en\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\"^\n\035UserDevic" +
                "ePositionGetResponse\022\r\n\005total\030\001 \001(\r\022.\n\007p" +
                "icInfo\030\002 \003(\0132\035.UserDevicePositionGet.PPI" +
                "nfo2\200\001\n\010RpcYCall\022t\n\005YCall\0223.UserDevicePo" +
                "sitionGet.UserDevicePositionGetRequest\0324" +
                ".UserDevicePositionGet.UserDevicePositio" +
                "nGetResponse\"\000B=\n\035solrira.userdeviceposi" +
                "tiongetB\032UserDevicePositionGetProtoP\001b\006p" +
                "roto3"
        };
        // Callback that receives the built FileDescriptor; returning null tells the builder there
        // are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the file depends on no other proto files; this call runs the
        // assigner before returning, so getDescriptor below is non-null.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the first message type in declaration order. The accessor names that follow
        // are camel-case field names in field-number order, and reflection pairs each one with
        // accessors such as getDeviceId.
        internal_static_UserDevicePositionGet_PPInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserDevicePositionGet_PPInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDevicePositionGet_PPInfo_descriptor,
                new String[]{"DeviceId", "PspId", "PspName", "PspIsDefault", "PspIsSet", "PspPicUrl",});
        internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDevicePositionGet_UserDevicePositionGetRequest_descriptor,
                new String[]{"AccessToken", "DeviceId",});
        // Total and PicInfo become the reflection accessors for the response's two fields, matched
        // to getTotal and getPicInfo style methods.
        internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor,
                new String[]{"Total", "PicInfo",});
    }

    private UserDevicePositionGetProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No extensions are declared, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload; without it this method would call
     * itself until the stack overflowed.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
