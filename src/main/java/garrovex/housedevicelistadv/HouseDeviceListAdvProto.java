/*
 * Holds the parsed schema for the device-list messages and service, plus one reflection table per
 * message type. A static initializer parses the embedded serialized descriptor and stores the
 * result through a callback. It then looks up the three message types by position and builds a
 * field accessor table for each, all set once at class load and only read afterwards.
 */
package garrovex.housedevicelistadv;

public final class HouseDeviceListAdvProto {
    private HouseDeviceListAdvProto() {
    }

    /**
     * Adds nothing to the registry; the full-registry overload below also ends here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The upcast sends a full ExtensionRegistry down the lite path; without it, overload
     * resolution would pick this same method and recurse forever.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor-table pairs, one per message type, package-private so other classes
     * here can reach them, and filled in by the static initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HouseDeviceListAdv_HouseDeviceInfoAdv_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceListAdv_HouseDeviceInfoAdv_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HouseDeviceListAdv_HouseDeviceListAdvResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceListAdv_HouseDeviceListAdvResponse_fieldAccessorTable;

    /**
     * Set only inside the assigner callback during static initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // The schema as a serialized binary descriptor, one character per byte, split over
        // concatenated literals; altering any character changes the encoded schema and can make
        // parsing fail when the class loads.
        java.lang.String[] descriptorData = {
                "\n!garrovex/HouseDeviceListAdv.proto\022\022HouseDeviceListAdv\"\367\002\n\022HouseDe" +
                        "viceInfoAdv\022\021\n\tdevice_id\030\001 \001(\t\022\023\n\013device_na" +
                        "me\030\002 \001(\t\022\025\n\rsub_device_id\030\003 \001(\t\022\022\n\nhouse_" +
                        "guid\030\004 \001(\t\022\021\n\tarea_guid\030\005 \001(\t\022\022\n\nprodt_ty" +
                        "pe\030\006 \003(\t\022\016\n\006online\030\007 \001(\r\022\022\n\ntime_stamp\030\010" +
                        " \001(\003\022\014\n\004conf\030\n \001(\t\022\020\n\010owner_id\030\013 \001(\r\022\023\n\013p" +
                        "ic1_fileid\030\014 \001(\t\022\023\n\013pic2_fileid\030\r \001(\t\022\023\n" +
                        "\013pic3_fileid\030\016 \001(\t\022\021\n\tfix_param\030\017 \001(\t\022\021\n\t" +
                        "css_expir\030\020 \001(\004\022\021\n\tarea_name\030\021 \001(\t\022\024\n\014pro" +
                        "duct_code\030\022 \001(\t\022\025\n\rproduct_model\030\023 \001(\t\"\215\001" +
                        "\n\031HouseDeviceListAdvRequest\022\024\n\faccess_tok" +
                        "en\030\001 \001(\t\022\014\n\004page\030\013 \001(\r\022\021\n\tpage_size\030\014 \001(" +
                        "\r\022\022\n\nhouse_guid\030\r \001(\t\022\021\n\tarea_guid\030\016 \001(\t\022" +
                        "\022\n\nprodt_type\030\017 \003(\t\"R\n\032HouseDeviceListAdv" +
                        "Response\0224\n\004devs\030\013 \003(\0132&.HouseDeviceListA" +
                        "dv.HouseDeviceInfoAdv2t\n\010RpcYCall\022h\n\005YCall" +
                        "\022-.HouseDeviceListAdv.HouseDeviceListAdvRe" +
                        "quest\032..HouseDeviceListAdv.HouseDeviceListA" +
                        "dvResponse\"\000B8\n\033iothouse.housedevicelistadv" +
                        "B\027HouseDeviceListAdvProtoP\001b\006proto3"
        };
        // The build step calls this with the parsed root; storing it is what makes getDescriptor
        // return non-null below, and returning null supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema is built without other descriptor files. Any exception
        // thrown here escapes the static initializer, so the class fails to initialize.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must follow the build above. Indexes 0, 1 and 2 follow the order of message types in the
        // serialized schema: device info, request, response.
        internal_static_HouseDeviceListAdv_HouseDeviceInfoAdv_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field order, matched against accessor names, e.g. DeviceId
        // pairs with getDeviceId, so a rename on either side must be mirrored.
        internal_static_HouseDeviceListAdv_HouseDeviceInfoAdv_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseDeviceListAdv_HouseDeviceInfoAdv_descriptor,
                new java.lang.String[]{"DeviceId", "DeviceName", "SubDeviceId", "HouseGuid", "AreaGuid", "ProdtType", "Online", "TimeStamp", "Conf", "OwnerId", "Pic1Fileid", "Pic2Fileid", "Pic3Fileid", "FixParam", "CssExpir", "AreaName", "ProductCode", "ProductModel",});
        internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_descriptor,
                new java.lang.String[]{"AccessToken", "Page", "PageSize", "HouseGuid", "AreaGuid", "ProdtType",});
        internal_static_HouseDeviceListAdv_HouseDeviceListAdvResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The response has one field, the repeated Devs list of device records.
        internal_static_HouseDeviceListAdv_HouseDeviceListAdvResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseDeviceListAdv_HouseDeviceListAdvResponse_descriptor,
                new java.lang.String[]{"Devs",});
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
