package norsalio.getmsghistorydetails;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetMsgHistoryDetailsProto {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GetMsgHistoryDetails_MsgInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetMsgHistoryDetails_MsgInfo_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\"iotchat/GetMsgHistoryDetails.proto\u0012\u0014GetMsgHistoryDetails\"\u0098\u0002\n\u001bGetMsgHistoryDetailsRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rdevice_seckey\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010opposite_user_id\u0018\u0004 \u0001(\r\u0012\u001a\n\u0012opposite_device_id\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011opposite_group_id\u0018\u0006 \u0001(\t\u0012\f\n\u0004page\u0018\u0007 \u0001(\r\u0012\u0011\n\tpage_size\u0018\b \u0001(\r\u0012\u000f\n\u0007is_read\u0018\t \u0001(\r\u0012\u0010\n\bmsg_type\u0018\n \u0001(\t\u0012\u0012\n\nstart_time\u0018\u000b \u0001(\u0003\u0012\u0010\n\bend_time\u0018\f \u0001(\u0003\"\u00e0\u0001\n\u0007MsgInfo\u0012\u0014\n\ffrom_user_id\u0018\u0005 \u0001(\r\u0012\u0016\n\u000efrom_device_id\u0018\u0006 \u0001(\t\u0012\u0012\n\nto_user_id\u0018\u0007 \u0001(\r\u0012\u0014\n\fto_device_id\u0018\b \u0001(\t\u0012\u0013\n\u000bto_group_id\u0018\t \u0001(\t\u0012\u000f\n\u0007is_read\u0018\n \u0001(\r\u0012\u0011\n\ttimestamp\u0018\u000b \u0001(\u0003\u0012\u0010\n\bmsg_body\u0018\f \u0001(\t\u0012\u0010\n\bmsg_type\u0018\r \u0001(\t\u0012\u000e\n\u0006msg_id\u0018\u000e \u0001(\t\u0012\u0010\n\bmsg_data\u0018\u000f \u0001(\f\"u\n\u001cGetMsgHistoryDetailsResponse\u0012\r\n\u0005total\u0018\u0005 \u0001(\r\u0012\u0016\n\u000enot_read_total\u0018\u0006 \u0001(\r\u0012.\n\u0007msgInfo\u0018\u0007 \u0003(\u000b2\u001d.GetMsgHistoryDetails.MsgInfo2|\n\bRpcYCall\u0012p\n\u0005YCall\u00121.GetMsgHistoryDetails.GetMsgHistoryDetailsRequest\u001a2.GetMsgHistoryDetails.GetMsgHistoryDetailsResponse\"\0B;\n\u001ciotchat.getmsghistorydetailsB\u0019GetMsgHistoryDetailsProtoP\u0001b\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                GetMsgHistoryDetailsProto.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] requestFieldNames = {"AccessToken", "DeviceId", "DeviceSeckey", "OppositeUserId", "OppositeDeviceId", "OppositeGroupId", "Page", "PageSize", "IsRead", "MsgType", "StartTime", "EndTime"};
        internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsRequest_descriptor, requestFieldNames);
        internal_static_GetMsgHistoryDetails_MsgInfo_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] msgInfoFieldNames = {"FromUserId", "FromDeviceId", "ToUserId", "ToDeviceId", "ToGroupId", "IsRead", "Timestamp", "MsgBody", "MsgType", "MsgId", "MsgData"};
        internal_static_GetMsgHistoryDetails_MsgInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_GetMsgHistoryDetails_MsgInfo_descriptor, msgInfoFieldNames);
        internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] responseFieldNames = {"Total", "NotReadTotal", "MsgInfo"};
        internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_GetMsgHistoryDetails_GetMsgHistoryDetailsResponse_descriptor, responseFieldNames);
    }

    private GetMsgHistoryDetailsProto() {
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
