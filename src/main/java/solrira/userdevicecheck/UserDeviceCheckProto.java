/*
 * Builds, once when the class loads, the runtime schema for three message types and exposes it for
 * reflective field access. A static initializer parses the embedded serialized schema into a file
 * descriptor and captures it through a callback. It then looks up each message type by position
 * and pairs it with a field accessor table keyed by field names. The package-private fields hold
 * each type's descriptor and table for code in the same package.
 */
package solrira.userdevicecheck;

public  final class UserDeviceCheckProto  {
  /**
   * The private constructor leaves the class as a holder of static members only.
   */
  private UserDeviceCheckProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points share one body, and that body
    // registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Set once in the static block below and never reassigned afterward.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserDeviceCheck_DeviceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceCheck_DeviceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback during static initialization, so it stays null until that
   * callback runs.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across concatenated literals and handed unchanged to the
    // parser.
    String[] descriptorData = {
      "\n\035solrira/UserDeviceCheck.proto\022\017UserDev" +
      "iceCheck\"U\n\026UserDeviceCheckRequest\022\024\n\014ac" +
      "cess_token\030\001 \001(\t\022\021\n\tdevice_id\030\013 \001(\t\022\022\n\nd" +
      "evice_ids\030\014 \003(\t\"Z\n\nDeviceInfo\022\021\n\tdevice_" +
      "id\030\001 \001(\t\022\023\n\013device_name\030\002 \001(\t\022\020\n\010owner_i" +
      "d\030\003 \001(\r\022\022\n\nowner_name\030\004 \001(\t\"\213\002\n\027UserDevi" +
      "ceCheckResponse\022\020\n\010owner_id\030\001 \001(\r\022\022\n\nown" +
      "er_name\030\002 \001(\t\022\016\n\006online\030\003 \001(\r\022\022\n\nprodt_c" +
      "ode\030\005 \003(\t\022\020\n\010nbi_code\030\006 \003(\005\022\023\n\013pic1_file" +
      "id\030\014 \001(\t\022\023\n\013pic2_fileid\030\r \001(\t\0220\n\013deviceI" +
      "nfos\030\016 \003(\0132\033.UserDeviceCheck.DeviceInfo\022" +
      "\016\n\006config\030\017 \001(\t\022\022\n\nreset_desc\030\020 \001(\t\022\024\n\014p" +
      "roduct_code\030\021 \001(\t2h\n\010RpcYCall\022\\\n\005YCall\022'" +
      ".UserDeviceCheck.UserDeviceCheckRequest\032" +
      "(.UserDeviceCheck.UserDeviceCheckRespons" +
      "e\"\000B7\n\035iotuserdevice.userdevicecheckB\024Us" +
      "erDeviceCheckProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Capturing the root here is what lets getDescriptor return a non-null value for the
        // lookups that follow.
        descriptor = root;
        // Returning null supplies no extension registry, which is consistent with the empty
        // registerAllExtensions methods.
        return null;
      }
    };
    // The empty array declares that this schema depends on no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 relies on the declaration order of message types in the schema, so reordering them
    // there would pair descriptors with the wrong tables.
    internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field, and the table uses it to find the matching
    // accessor methods by reflection, for example getAccessToken for AccessToken.
    internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor,
        new String[] { "AccessToken", "DeviceId", "DeviceIds", });
    internal_static_UserDeviceCheck_DeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserDeviceCheck_DeviceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceCheck_DeviceInfo_descriptor,
        new String[] { "DeviceId", "DeviceName", "OwnerId", "OwnerName", });
    internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The eleven names must cover the response type's fields, each one matching a field.
    internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor,
        new String[] { "OwnerId", "OwnerName", "Online", "ProdtCode", "NbiCode", "Pic1Fileid", "Pic2Fileid", "DeviceInfos", "Config", "ResetDesc", "ProductCode", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
