/*
 * Builds and exposes the protobuf file descriptor for four message types: a device version record,
 * a query entry, a request and a response. A static initializer parses the embedded serialized
 * descriptor and captures the resulting root through an assigner callback. It then looks up each
 * message type by position and pairs it with a field accessor table. Message classes in the
 * package read these static fields, so this class's static initialization must complete before
 * they are used.
 */
package iotdevice.deviceverget;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public  final class DeviceVerGetProto {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private DeviceVerGetProto() {}
  /**
   * Nothing is registered because no extensions are declared.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both registry kinds share one
    // registration path.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block and
   * then shared by the matching message class for reflective field access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceVerGet_DeviceVer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceVerGet_DeviceVer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceVerGet_QueryInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceVerGet_QueryInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceVerGet_DeviceVerGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceVerGet_DeviceVerGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeviceVerGet_DeviceVerGetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceVerGet_DeviceVerGetResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block runs; it is set inside the assigner callback rather than by
   * direct assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated chunks and handed to the parser as one
    // unit. The order of its messages and fields must match the indices and name arrays used
    // below.
    String[] descriptorData = {
      "\n\034iotdevice/DeviceVerGet.proto\022\014DeviceVer" +
      "Get\"\222\002\n\tDeviceVer\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\r" +
      "sub_device_id\030\002 \001(\t\022\016\n\006sw_ver\030\003 \001(\t\022\016\n\006" +
      "hw_ver\030\004 \001(\t\022\020\n\010rom_flag\030\007 \001(\005\022\022\n\nnew_s" +
      "w_ver\030\010 \001(\t\022\022\n\nchange_log\030\t \001(\t\022\026\n\016upgr" +
      "ade_status\030\n \001(\005\022\017\n\007sdk_ver\030\013 \001(\t\022\024\n\014if_" +
      "force_upd\030\014 \001(\r\022\017\n\007rom_md5\030\r \001(\t\022\013\n\003url\030" +
      "\016 \001(\t\022\014\n\004size\030\017 \001(\r\022\026\n\016udpate_percent\030\020 " +
      "\001(\r\"5\n\tQueryInfo\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\rsu" +
      "b_device_id\030\002 \001(\t\"\313\001\n\023DeviceVerGetReques" +
      "t\022\024\n\014access_token\030\001 \001(\t\022&\n\005query\030\013 \003(\0132\027" +
      ".DeviceVerGet.QueryInfo\022\021\n\tclient_id\030\003 \001" +
      "(\t\022\020\n\010req_time\030\004 \001(\003\022\020\n\010sign_key\030\005 \001(\t\022\021" +
      "\n\tdevice_id\030\006 \001(\t\022\025\n\rdevice_seckey\030\007 \001(\t" +
      "\022\025\n\rsub_device_id\030\010 \001(\t\"=\n\024DeviceVerGetR" +
      "esponse\022%\n\004vers\030\013 \003(\0132\027.DeviceVerGet.Dev" +
      "iceVer2\\\n\010RpcYCall\022P\n\005YCall\022!.DeviceVerG" +
      "et.DeviceVerGetRequest\032\".DeviceVerGet.De" +
      "viceVerGetResponse\"\000B-\n\026iotdevice.devicev" +
      "ergetB\021DeviceVerGetProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing the root here is what makes getDescriptor non-null. Returning null tells the
            // builder that no extension registry is needed.
            descriptor = root;
            return null;
          }
        };
    // The empty array means the descriptor depends on no other files. The lookups below must run
    // after this call, because they read the root it assigns.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 relies on declaration order: indices 0 through 3 select the four messages in the
    // order the tables below assume.
    internal_static_DeviceVerGet_DeviceVer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are camel-cased property names that the table resolves to accessor methods such
    // as getDeviceId. Their order must follow the field order, and each spelling must match the
    // accessors exactly.
    internal_static_DeviceVerGet_DeviceVer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceVerGet_DeviceVer_descriptor,
        new String[] { "DeviceId", "SubDeviceId", "SwVer", "HwVer", "RomFlag", "NewSwVer", "ChangeLog", "UpgradeStatus", "SdkVer", "IfForceUpd", "RomMd5", "Url", "Size", "UdpatePercent", });
    internal_static_DeviceVerGet_QueryInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_DeviceVerGet_QueryInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceVerGet_QueryInfo_descriptor,
        new String[] { "DeviceId", "SubDeviceId", });
    // Index 2 selects the request message, whose table covers eight properties including Query.
    internal_static_DeviceVerGet_DeviceVerGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_DeviceVerGet_DeviceVerGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceVerGet_DeviceVerGetRequest_descriptor,
        new String[] { "AccessToken", "Query", "ClientId", "ReqTime", "SignKey", "DeviceId", "DeviceSeckey", "SubDeviceId", });
    internal_static_DeviceVerGet_DeviceVerGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The response table has a single property, Vers, so reflective access reaches only that
    // field.
    internal_static_DeviceVerGet_DeviceVerGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceVerGet_DeviceVerGetResponse_descriptor,
        new String[] { "Vers", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
