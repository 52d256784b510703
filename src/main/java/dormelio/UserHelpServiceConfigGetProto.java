package dormelio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserHelpServiceConfigGetProto {
    private static Descriptors.FileDescriptor
            descriptor;
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceConfigGet_GetNotifyUserInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceConfigGet_GetNotifyUserInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceConfigGet_DeviceBaseInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceConfigGet_DeviceBaseInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceConfigGet_SOSHouseInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceConfigGet_SOSHouseInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n'dormelio/UserHelpServiceConfigGet.prot" +
                "o\022\030UserHelpServiceConfigGet\"K\n\037UserHelpS" +
                "erviceConfigGetRequest\022\024\n\014access_token\030\001" +
                " \001(\t\022\022\n\nservice_id\030\002 \001(\t\"I\n\021GetNotifyUse" +
                "rInfo\022\014\n\004name\030\001 \001(\t\022\024\n\014phone_number\030\002 \001(" +
                "\t\022\020\n\010is_buyer\030\003 \001(\r\"M\n\016DeviceBaseInfo\022\021\n" +
                "\tdevice_id\030\001 \001(\t\022\023\n\013device_name\030\002 \001(\t\022\023\n" +
                "\013pic1_fileid\030\003 \001(\t\"\304\001\n\014SOSHouseInfo\022\022\n\nh" +
                "ouse_guid\030\001 \001(\t\022\022\n\nhouse_name\030\002 \001(\t\022\025\n\rh" +
                "ouse_address\030\003 \001(\t\022C\n\021house_device_list\030" +
                "\004 \003(\0132(.UserHelpServiceConfigGet.DeviceB" +
                "aseInfo\022\033\n\023help_access_devices\030\005 \003(\t\022\023\n\013" +
                "is_selected\030\006 \001(\r\"\303\001\n UserHelpServiceCon" +
                "figGetResponse\022\027\n\017device_quantity\030\001 \001(\005\022" +
                ">\n\016sos_house_info\030\002 \003(\0132&.UserHelpServic" +
                "eConfigGet.SOSHouseInfo\022F\n\021notify_user_i" +
                "nfos\030\003 \003(\0132+.UserHelpServiceConfigGet.Ge" +
                "tNotifyUserInfoB*\n\007iothelpB\035UserHelpServ" +
                "iceConfigGetProtoP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetRequest_descriptor,
                new String[]{"AccessToken", "ServiceId",});
        internal_static_UserHelpServiceConfigGet_GetNotifyUserInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserHelpServiceConfigGet_GetNotifyUserInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserHelpServiceConfigGet_GetNotifyUserInfo_descriptor,
                new String[]{"Name", "PhoneNumber", "IsBuyer",});
        internal_static_UserHelpServiceConfigGet_DeviceBaseInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_UserHelpServiceConfigGet_DeviceBaseInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserHelpServiceConfigGet_DeviceBaseInfo_descriptor,
                new String[]{"DeviceId", "DeviceName", "Pic1Fileid",});
        internal_static_UserHelpServiceConfigGet_SOSHouseInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_UserHelpServiceConfigGet_SOSHouseInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserHelpServiceConfigGet_SOSHouseInfo_descriptor,
                new String[]{"HouseGuid", "HouseName", "HouseAddress", "HouseDeviceList", "HelpAccessDevices",
                        "IsSelected",});
        internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserHelpServiceConfigGet_UserHelpServiceConfigGetResponse_descriptor,
                new String[]{"DeviceQuantity", "SosHouseInfo", "NotifyUserInfos",});
    }

    private UserHelpServiceConfigGetProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
