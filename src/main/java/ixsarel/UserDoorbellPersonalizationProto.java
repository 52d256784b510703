package ixsarel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDoorbellPersonalizationProto {
    static final Descriptors.Descriptor internal_static_NotifyType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_NotifyType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_QuickReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_QuickReply_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n'mkacs/UserDoorbellPersonalization.proto\"5\n\nNotifyType\u0012\u0015\n\rincoming_call\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bmsg_push\u0018\u0002 \u0001(\u0005\"\u0091\u0001\n\nQuickReply\u0012\u000f\n\u0007seq_num\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tfile_name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007file_id\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006length\u0018\u0004 \u0001(\u0005\u0012\u000b\n\u0003md5\u0018\u0005 \u0001(\t\u0012\u0015\n\rfile_load_url\u0018\u0006 \u0001(\t\u0012\f\n\u0004body\u0018\u0007 \u0001(\f\u0012\f\n\u0004size\u0018\b \u0001(\u0003B+\n\u0005mkacsB UserDoorbellPersonalizationProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserDoorbellPersonalizationProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_NotifyType_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_NotifyType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NotifyType_descriptor, new String[]{"IncomingCall", "MsgPush"});
        internal_static_QuickReply_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_QuickReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QuickReply_descriptor, new String[]{"SeqNum", "FileName", "FileId", "Length", "Md5", "FileLoadUrl", "Body", "Size"});
    }

    private UserDoorbellPersonalizationProto() {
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
