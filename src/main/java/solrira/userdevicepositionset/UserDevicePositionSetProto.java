package solrira.userdevicepositionset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDevicePositionSetProto {

    static final Descriptors.Descriptor internal_static_UserDevicePositionSet_UserDevicePositionSetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDevicePositionSet_UserDevicePositionSetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserDevicePositionSet_UserDevicePositionSetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDevicePositionSet_UserDevicePositionSetResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private UserDevicePositionSetProto() {
    }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

  static {
    String[] descriptorData = new String[]{"\n)iotuserdevice/UserDevicePositionSet.proto\u0012\u0015UserDevicePositionSet\"\u00c2\u0001\n\u001cUserDevicePositionSetRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006psp_id\u0018\u0003 \u0001(\r\u0012\u0010\n\bpsp_name\u0018\u0004 \u0001(\t\u0012\u0016\n\u000epsp_is_default\u0018\u0005 \u0001(\r\u0012\u0012\n\npsp_is_set\u0018\u0006 \u0001(\r\u0012\u0014\n\fpsp_pic_data\u0018\u0007 \u0001(\f\u0012\u0015\n\rpsp_is_delete\u0018\b \u0001(\r\"\u001f\n\u001dUserDevicePositionSetResponse2\u0080\u0001\n\bRpcYCall\u0012t\n\u0005YCall\u00123.UserDevicePositionSet.UserDevicePositionSetRequest\u001a4.UserDevicePositionSet.UserDevicePositionSetResponse\"\0BC\n#iotuserdevice.userdevicepositionsetB\u001aUserDevicePositionSetProtoP\u0001b\u0006proto3"};
    // Stores the built file descriptor once the serialized proto has been parsed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        UserDevicePositionSetProto.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_UserDevicePositionSet_UserDevicePositionSetRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = new String[]{"AccessToken", "DeviceId", "PspId", "PspName", "PspIsDefault", "PspIsSet", "PspPicData", "PspIsDelete"};
    internal_static_UserDevicePositionSet_UserDevicePositionSetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDevicePositionSet_UserDevicePositionSetRequest_descriptor, fieldNames);
    internal_static_UserDevicePositionSet_UserDevicePositionSetResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    fieldNames = new String[0];
    internal_static_UserDevicePositionSet_UserDevicePositionSetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDevicePositionSet_UserDevicePositionSetResponse_descriptor, fieldNames);
  }
}
