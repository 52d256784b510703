/*
 * Builds the protobuf runtime descriptors for the three message types when the class loads. The
 * static block parses a serialized file description into the FileDescriptor. It then looks up each
 * message type by position and pairs it with a FieldAccessorTable naming that type's fields. The
 * message classes read these package-private fields for reflection and parsing. No extensions are
 * defined, so registration does nothing.
 */
package solrira.usermultideviceplayget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserMultiDevicePlayGetProto
{
  /**
   * Set once by the assigner callback inside the static block; it is null until that build has
   * run.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_UserMultiDevicePlayGet_DeviceInfoMultiGet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserMultiDevicePlayGet_DeviceInfoMultiGet_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_fieldAccessorTable;
  
  private UserMultiDevicePlayGetProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  /**
   * Just forwards to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  static
  {
    // Serialized descriptor in protobuf escape form, parsed as-is; it carries its own length
    // prefixes, so it must not be edited by hand.
    String[] descriptorData = { "\n$solrira/UserMultiDevicePlayGet.proto\022\026" +
            "UserMultiDevicePlayGet\"L\n\035UserMultiDevic" +
            "ePlayGetRequest\022\024\n\014access_token\030\001 \001(\t\022\025\n" +
            "\rscreen_seq_no\030\002 \001(\r\"\207\001\n\022DeviceInfoMulti" +
            "Get\022\021\n\tdevice_id\030\001 \001(\t\022\023\n\013device_name\030\002 " +
            "\001(\t\022\017\n\007seq_num\030\003 \001(\r\022\016\n\006online\030\004 \001(\r\022\022\n\n" +
            "prodt_code\030\005 \003(\t\022\024\n\014product_code\030\006 \001(\t\"`" +
            "\n\036UserMultiDevicePlayGetResponse\022>\n\nDevi" +
            "ceInfo\030\001 \003(\0132*.UserMultiDevicePlayGet.De" +
            "viceInfoMultiGet2\204\001\n\010RpcYCall\022x\n\005YCall\0225" +
            ".UserMultiDevicePlayGet.UserMultiDeviceP" +
            "layGetRequest\0326.UserMultiDevicePlayGet.U" +
            "serMultiDevicePlayGetResponse\"\000B?\n\036solri" +
            "ra.usermultideviceplaygetB\033UserMultiDevi" +
            "cePlayGetProtoP\001b\006proto3" };
    


    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // Captures the built descriptor so getDescriptor works for the lookups that follow.
        // Returning null means no extension registry is needed.
        descriptor = root;
        return null;
      }
    };
    // Must run before the lookups below, which call getDescriptor. The empty array means no other
    // descriptor files are imported.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    // The indexes must follow the order in which messages are declared in the descriptor data;
    // otherwise a type would get the wrong accessor table.
    internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // Camel-case field names that must match the message class's accessors, such as
    // getAccessToken, for reflective access to find them.
    internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetRequest_descriptor, new String[] { "AccessToken", "ScreenSeqNo" });
    

    internal_static_UserMultiDevicePlayGet_DeviceInfoMultiGet_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_UserMultiDevicePlayGet_DeviceInfoMultiGet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserMultiDevicePlayGet_DeviceInfoMultiGet_descriptor, new String[] { "DeviceId", "DeviceName", "SeqNum", "Online", "ProdtCode", "ProductCode" });
    
    internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor, new String[] { "DeviceInfo" });
  }
}
