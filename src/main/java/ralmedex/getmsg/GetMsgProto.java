package ralmedex.getmsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GetMsgProto {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] s = {"\n\u0014iotpush/GetMsg.proto\u0012\u0006GetMsg\"\u009c\u0002\n\u0007M" +
                "sgInfo\u0012\u0011\n\tdevice_id\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bdevic" +
                "e_name\u0018\u0006 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0007 \u0001(\t\u0012" +
                "\u0010\n\bevent_id\u0018\b \u0001(\u0005\u0012\f\n\u0004chno\u0018\t \u0001(\u0005\u0012" +
                "\u0011\n\trich_type\u0018\n \u0001(\u0005\u0012\u0010\n\brich_url\u0018\u000b \u0001" +
                "(\t\u0012\u0012\n\nstart_time\u0018\f \u0001(\u0003\u0012\u0010\n\btime_len\u0018\r " +
                "\u0001(\u0003\u0012\u0011\n\tsave_site\u0018\u000e \u0001(\u0005\u0012\u0011\n\tms" +
                "g_title\u0018\u000f \u0001(\t\u0012\u0010\n\bmsg_body\u0018\u0010 \u0001(\t\u0012\u0013" +
                "\n\u000bcreate_time\u0018\u0011 \u0001(\u0003\u0012\u000e\n\u0006isread\u0018\u0012 " +
                "\u0001(\u0005\u0012\n\n\u0002id\u0018\u0013 \u0001(\u0005\"µ\u0001\n\rGetMsgReque" +
                "st\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u0005 " +
                "\u0001(\r\u0012\u0011\n\tpage_size\u0018\u0006 \u0001(\r\u0012\u0011\n\tdevice_id" +
                "\u0018\n \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u000b \u0001(\t\u0012\u0010\n" +
                "\bevent_id\u0018\f \u0001(\u0005\u0012\f\n\u0004date\u0018\r \u0001(\t\u0012\u0010\n" +
                "\bmsg_type\u0018\u000e \u0001(\u0005\u0012\u0011\n\tdata_type\u0018\u000f " +
                "\u0001(\u0005\">\n\u000eGetMsgResponse\u0012\r\n\u0005total\u0018" +
                "\u0001 \u0001(\r\u0012\u001d\n\u0004msgs\u0018\u0002 \u0003(\u000b2\u000f.GetMsg.M" +
                "sgInfo2D\n\bRpcYCall\u00128\n\u0005YCall\u0012\u0015.GetMsg.GetM" +
                "sgRequest\u001a\u0016.GetMsg.GetMsgResponse\"\0B\u001f\n\u000eio" +
                "tpush.getmsgB\u000bGetMsgProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(s, new Descriptors.FileDescriptor[0], assigner);
    }
    static final Descriptors.Descriptor internal_static_GetMsg_MsgInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMsg_MsgInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetMsg_MsgInfo_descriptor, new String[]{"DeviceId", "DeviceName", "SubDeviceId", "EventId",
            "Chno", "RichType", "RichUrl", "StartTime", "TimeLen", "SaveSite", "MsgTitle", "MsgBody", "CreateTime",
            "Isread", "Id"});
    static final Descriptors.Descriptor internal_static_GetMsg_GetMsgRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMsg_GetMsgRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetMsg_GetMsgRequest_descriptor, new String[]{"AccessToken", "Page", "PageSize", "DeviceId",
            "SubDeviceId", "EventId", "Date", "MsgType", "DataType"});
    static final Descriptors.Descriptor internal_static_GetMsg_GetMsgResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMsg_GetMsgResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetMsg_GetMsgResponse_descriptor, new String[]{"Total", "Msgs"});

    private GetMsgProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
