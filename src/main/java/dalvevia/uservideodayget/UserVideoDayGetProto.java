package dalvevia.uservideodayget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserVideoDayGetProto {

    static final Descriptors.Descriptor internal_static_UserVideoDayGet_UserVideoDayGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVideoDayGet_UserVideoDayGetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserVideoDayGet_UserVideoDayGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserVideoDayGet_UserVideoDayGetResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n\u001ciotoss/UserVideoDayGet.proto\u0012\u000fUserVideoDayGet\"\u00a2\u0001\n\u0016UserVideoDayGetRequest\u0012\u0014\n\faccess_to"
                        + "ken\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u000b \u0001(\r\u0012\u0011\n\tpage_size\u0018\f \u0001(\r\u0012\u0011\n\tstart_da"
                        + "y\u0018\u0015 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0016 \u0001(\t\u0012\r\n\u0005ch_no\u0018\u0017 \u0001(\r\u0012\u0010\n\brec_"
                        + "type\u0018\u0018 \u0001(\r\u0012\n\n\u0002tz\u0018\u0019 \u0001(\u0005\"6\n\u0017UserVideoDayGetResponse\u0012\r\n\u0005to"
                        + "tal\u0018\u0001 \u0001(\r\u0012\f\n\u0004days\u0018\u0002 \u0003(\t2h\n\bRpcYCall\u0012\\\n\u0005YCall\u0012'.UserVid"
                        + "eoDayGet.UserVideoDayGetRequest\u001a(.UserVideoDayGet.UserVideoDayGetResponse\"\u0000B0\n\u0016"
                        + "iotoss.uservideodaygetB\u0014UserVideoDayGetProtoP\u0001b\u0006proto3"};

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{},
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                });
        internal_static_UserVideoDayGet_UserVideoDayGetRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_UserVideoDayGet_UserVideoDayGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserVideoDayGet_UserVideoDayGetRequest_descriptor,
                new java.lang.String[]{"AccessToken", "Page", "PageSize", "StartDay", "DeviceId", "ChNo", "RecType",
                        "Tz",});
        internal_static_UserVideoDayGet_UserVideoDayGetResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_UserVideoDayGet_UserVideoDayGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserVideoDayGet_UserVideoDayGetResponse_descriptor,
                new java.lang.String[]{"Total", "Days",});
    }

    private UserVideoDayGetProto() {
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
