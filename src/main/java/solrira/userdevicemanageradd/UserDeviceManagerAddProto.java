package solrira.userdevicemanageradd;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class UserDeviceManagerAddProto
{
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcResponse_fieldAccessorTable;
  
  private UserDeviceManagerAddProto() {}
  
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  static {
    String[] descriptorData = { "\n(iotuserdevice/UserDeviceManagerAdd.proto\u0012\u0014UserDeviceManagerAdd\u001a\u0016iotcomm/iot_comm.proto\"\u0091\u0001\n\u001eUserDeviceManagerAddRpcRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\"\n\fdevice_infos\u0018\u0002 \u0003(\u000b2\f.DeviceInfos\u0012\u0011\n\tclient_id\u0018\u0003 \u0001(\t\u0012\u0010\n\breq_time\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bsign_key\u0018\u0005 \u0001(\t\"!\n\u001fUserDeviceManagerAddRpcResponse2\u0082\u0001\n\bRpcYCall\u0012v\n\u0005YCall\u00124.UserDeviceManagerAdd.UserDeviceManagerAddRpcRequest\u001a5.UserDeviceManagerAdd.UserDeviceManagerAddRpcResponse\"\0BA\n\"iotuserdevice.userdevicemanageraddB\u0019UserDeviceManagerAddProtoP\u0001b\u0006proto3" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        UserDeviceManagerAddProto.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { JalnoDorProto.getDescriptor() }, assigner);
    
    internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcRequest_descriptor, new String[] { "AccessToken", "DeviceInfos", "ClientId", "ReqTime", "SignKey" });
    internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceManagerAdd_UserDeviceManagerAddRpcResponse_descriptor, new String[0]);
    
    JalnoDorProto.getDescriptor();
  }
}
