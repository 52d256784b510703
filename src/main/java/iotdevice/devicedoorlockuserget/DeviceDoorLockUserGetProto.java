package iotdevice.devicedoorlockuserget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceDoorLockUserGetProto {
    static final Descriptors.Descriptor internal_static_DeviceDoorLockUserGet_User_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceDoorLockUserGet_User_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private DeviceDoorLockUserGetProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        String[] descriptorData = {"\n%iotdevice/DeviceDoorLockUserGet.proto\u0012\u0015DeviceDoorLockUserGet\"`\n\u0004User\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tuser_type\u0018\u0002"
                + " \u0001(\u0005\u0012\u0011\n\tuser_name\u0018\u0003 \u0001(\t\u0012\u0010\n\bkey_code\u0018\u0004 \u0001(\t\u0012\u000f" +
                "\n\u0007enabled\u0018\u0005 \u0001(\u0005\"^\n\u001cDeviceDoorLockUserGetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001" +
                "(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0003 \u0001(\t\"K\n\u001dDeviceDoorLockUserG" +
                "etResponse\u0012*\n\u0005users\u0018\u0001 \u0003(\u000b2\u001b.DeviceDoorLockUserGet.User2\u0080\u0001\n\bRpcYCall\u0012t\n\u0005Y" +
                "Call\u00123.DeviceDoorLockUserGet.DeviceDoorLockUserGetRequest\u001a4.DeviceDoorLockUserGet.DeviceDoorLock" +
                "UserGetResponse\"\0B?\n\u001fiotdevice.devicedoorlockusergetB\u001aDeviceDoorLockUserGetProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_DeviceDoorLockUserGet_User_descriptor =
                getDescriptor().getMessageTypes().get(0);
        String[] userFieldNames = new String[]{"UserId", "UserType", "UserName", "KeyCode", "Enabled"};
        internal_static_DeviceDoorLockUserGet_User_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceDoorLockUserGet_User_descriptor,
                userFieldNames);
        internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        String[] requestFieldNames = new String[]{"AccessToken", "DeviceId", "SubDeviceId"};
        internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetRequest_descriptor,
                requestFieldNames);
        internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        String[] responseFieldNames = new String[]{"Users"};
        internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceDoorLockUserGet_DeviceDoorLockUserGetResponse_descriptor,
                responseFieldNames);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


}
