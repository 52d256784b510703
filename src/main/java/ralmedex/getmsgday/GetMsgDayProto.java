package ralmedex.getmsgday;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GetMsgDayProto {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] s = {"\n\u0017iotpush/GetMsgDay.proto\u0012\tGetMsgDay\"v\n\u0010" +
                "GetMsgDayRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(" +
                "\t\u0012\u0011\n\tdevice_id\u0018\n \u0001(\t\u0012\u0015\n\rsub_device_id" +
                "\u0018\u000b \u0001(\t\u0012\u0010\n\bmsg_type\u0018\u000e \u0001(\u0005\u0012" +
                "\u0010\n\bevent_id\u0018\u000f \u0001(\r\"!\n\u0011GetMsgDayRespo" +
                "nse\u0012\f\n\u0004days\u0018\u0002 \u0003(\t2P\n\bRpcYCall\u0012D\n\u0005Y" +
                "Call\u0012\u001b.GetMsgDay.GetMsgDayRequest\u001a\u001c.Get" +
                "MsgDay.GetMsgDayResponse\"\0B%\n\u0011iotpush" +
                ".getmsgdayB\u000eGetMsgDayProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(s, new Descriptors.FileDescriptor[0], assigner);
    }
    static final Descriptors.Descriptor internal_static_GetMsgDay_GetMsgDayRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMsgDay_GetMsgDayRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetMsgDay_GetMsgDayRequest_descriptor,
            new String[]{"AccessToken", "DeviceId", "SubDeviceId", "MsgType", "EventId"});
    static final Descriptors.Descriptor internal_static_GetMsgDay_GetMsgDayResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMsgDay_GetMsgDayResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetMsgDay_GetMsgDayResponse_descriptor, new String[]{"Days"});

    private GetMsgDayProto() {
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
