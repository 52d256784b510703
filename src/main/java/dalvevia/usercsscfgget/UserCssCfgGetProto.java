/*
 * Builds, once at class load, the protobuf file descriptor behind the DevRecCfg, DevCssCfg,
 * UserCssCfgGetRequest and UserCssCfgGetResponse messages. The static block parses the serialized
 * descriptor and receives the result through an assigner into the descriptor field. It then takes
 * each message's descriptor by index and pairs it with a field accessor table of CamelCase field
 * names. The message classes read these package-visible fields for reflective access, so they
 * depend on this class having finished initialization first.
 */
package dalvevia.usercsscfgget;

public final class UserCssCfgGetProto {
  private UserCssCfgGetProto() {}
  /**
   * The descriptor declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type sends the full registry through the same empty overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Not final, because it is set inside the assigner callback rather than assigned directly in the
   * static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_UserCssCfgGet_DevRecCfg_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_UserCssCfgGet_DevRecCfg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_UserCssCfgGet_DevCssCfg_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_UserCssCfgGet_DevCssCfg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_UserCssCfgGet_UserCssCfgGetRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_UserCssCfgGet_UserCssCfgGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_UserCssCfgGet_UserCssCfgGetResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_UserCssCfgGet_UserCssCfgGetResponse_fieldAccessorTable;

  /**
   * Returns the value stored by the assigner; the static block calls it only after
   * internalBuildGeneratedFileFrom has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  static {
    // The serialized file descriptor, stored as string chunks that internalBuildGeneratedFileFrom
    // joins and parses; altering any character breaks parsing when the class loads.
    String[] descriptorData = {
            "\n\032iotoss/UserCssCfgGet.proto\022\rUserCssCfgG" +
                    "et\"\231\001\n\tDevRecCfg\022\017\n\007rec_typ\030\001 \001(\r\022\020\n\010fil" +
                    "e_typ\030\002 \001(\r\022\017\n\007css_typ\030\003 \001(\r\022\022\n\nexpirati" +
                    "on\030\004 \001(\004\022\017\n\007rec_sta\030\005 \001(\r\022\020\n\010life_day\030\006 " +
                    "\001(\r\022\022\n\nlife_space\030\007 \001(\r\022\r\n\005ch_no\030\010 \001(\r\"\232" +
                    "\001\n\tDevCssCfg\022\021\n\tdevice_id\030\001 \001(\t\022\022\n\nexpir" +
                    "ation\030\002 \001(\004\022\023\n\013device_name\030\003 \001(\t\022\014\n\004conf" +
                    "\030\004 \001(\t\022\014\n\004pic1\030\005 \001(\t\022\014\n\004pic2\030\006 \001(\t\022\'\n\005rc" +
                    "fgs\030\010 \003(\0132\030.UserCssCfgGet.DevRecCfg\"v\n\024U" +
                    "serCssCfgGetRequest\022\024\n\014access_token\030\001 \001(" +
                    "\t\022\021\n\tdevice_id\030\013 \003(\t\022\021\n\tclient_id\030\014 \001(\t" +
                    "\022\020\n\010req_time\030\r \001(\003\022\020\n\010sign_key\030\016 \001(\t\">\n\025" +
                    "UserCssCfgGetResponse\022%\n\003cfg\030\001 \003(\0132\030.Use" +
                    "rCssCfgGet.DevCssCfg2`\n\010RpcYCall\022T\n\005YCal" +
                    "l\022#.UserCssCfgGet.UserCssCfgGetRequest\032$" +
                    ".UserCssCfgGet.UserCssCfgGetResponse\"\0B,\n" +
                    "\024iotoss.usercsscfggetB\022UserCssCfgGetProt" +
                    "oP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // Keeps the parsed root. Returning null signals that no extension registry is
                // needed to re-parse the descriptor.
                descriptor = root;
                return null;
              }
            };
    // An empty dependency array is passed, so the parsed file can refer only to types defined
    // inside itself.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                    }, assigner);
    // Indexes 0 to 3 follow the order in which the messages are declared in the descriptor;
    // reordering those messages would shift every index below.
    internal_static_UserCssCfgGet_DevRecCfg_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names match the descriptor's fields by position; for example, DevRecCfg's eight names
    // require eight fields in the same order, with "RecTyp" first.
    internal_static_UserCssCfgGet_DevRecCfg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserCssCfgGet_DevRecCfg_descriptor,
            new String[] { "RecTyp", "FileTyp", "CssTyp", "Expiration", "RecSta", "LifeDay", "LifeSpace", "ChNo", });
    internal_static_UserCssCfgGet_DevCssCfg_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_UserCssCfgGet_DevCssCfg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserCssCfgGet_DevCssCfg_descriptor,
            new String[] { "DeviceId", "Expiration", "DeviceName", "Conf", "Pic1", "Pic2", "Rcfgs", });
    internal_static_UserCssCfgGet_UserCssCfgGetRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_UserCssCfgGet_UserCssCfgGetRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserCssCfgGet_UserCssCfgGetRequest_descriptor,
            new String[] { "AccessToken", "DeviceId", "ClientId", "ReqTime", "SignKey", });
    internal_static_UserCssCfgGet_UserCssCfgGetResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // The response has a single field, so its table holds one name.
    internal_static_UserCssCfgGet_UserCssCfgGetResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserCssCfgGet_UserCssCfgGetResponse_descriptor,
            new String[] { "Cfg", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
