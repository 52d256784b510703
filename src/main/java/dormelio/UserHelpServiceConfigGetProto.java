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
                "\n&dormelio/UserHelpServiceConfigGet.proto" +
                        "\u0012\u0018UserHelpServiceConfigGet\"K\n\u001fUser" +
                        "HelpServiceConfigGetRequest\u0012\u0014\n\faccess" +
                        "_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nservice_id\u0018" +
                        "\u0002 \u0001(\t\"I\n\u0011GetNotifyUserInfo\u0012\f\n\u0004na" +
                        "me\u0018\u0001 \u0001(\t\u0012\u0014\n\fphone_number\u0018\u0002 \u0001" +
                        "(\t\u0012\u0010\n\bis_buyer\u0018\u0003 \u0001(\r\"M\n\u000eDeviceBaseIn" +
                        "fo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdevi" +
                        "ce_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bpic1_fileid\u0018\u0003 \u0001" +
                        "(\t\"\u00c4\u0001\n\fSOSHouseInfo\u0012\u0012\n\nhouse_guid\u0018\u0001" +
                        " \u0001(\t\u0012\u0012\n\nhouse_name\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
                        "house_address\u0018\u0003 \u0001(\t\u0012C\n\u0011hous" +
                        "e_device_list\u0018\u0004 \u0003(\u000b2(.UserHelpServiceConf" +
                        "igGet.DeviceBaseInfo\u0012\u001b\n\u0013help_access" +
                        "_devices\u0018\u0005 \u0003(\t\u0012\u0013\n\u000bis_selecte" +
                        "d\u0018\u0006 \u0001(\r\"\u00c3\u0001\n UserHelpServiceConfig" +
                        "GetResponse\u0012\u0017\n\u000fdevice_quantity" +
                        "\u0018\u0001 \u0001(\u0005\u0012>\n\u000esos_house_info\u0018\u0002 \u0003" +
                        "(\u000b2&.UserHelpServiceConfigGet.SOSHouseInfo" +
                        "\u0012F\n\u0011notify_user_infos\u0018\u0003 \u0003(\u000b2" +
                        "+.UserHelpServiceConfigGet.GetNotifyUserInfo" +
                        "B*\n\u0007iothelpB\u001dUserHelpServiceConfigGetPr" +
                        "otoP\u0001b\u0006proto3"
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
