/*
 * Builds the protobuf file descriptor for three message types once, when the class loads: a
 * request, a response and a device-info message. The static block parses the serialized descriptor
 * data and lets the assigner store the parsed root. Only after that does it look up each message
 * type by index and build its field accessor table, so these steps must stay in this order.
 * getDescriptor exposes the root descriptor. The registerAllExtensions overloads register nothing.
 */
package ixsarel.userdevicetargget;

public final class UserDeviceTargGetProto {
  /**
   * Only static state lives here, so the constructor is private and no instances are made.
   */
  private UserDeviceTargGetProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of calling this method again, so both overloads
    // end in the same empty body.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_UserDeviceTargGet_DeviceTagInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_UserDeviceTargGet_DeviceTagInfo_fieldAccessorTable;

  /**
   * Assigned exactly once, by the assigner callback during static initialization; the per-message
   * descriptors below are all read from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized file descriptor of ixsarel/UserDeviceTargGet.proto
    java.lang.String[] descriptorData = {
            "\n\035mkacs/UserDeviceTargGet.proto\022\021UserDev" +
                    "iceTargGet\"Q\n\030UserDeviceTargGetRequest\022\024\n\014" +
                    "access_token\030\005 \001(\t\022\021\n\tdevice_id\030\006 \001(\t\022\014\n" +
                    "\004targ\030\007 \001(\t\"Q\n\031UserDeviceTargGetResponse" +
                    "\0224\n\ndeviceInfo\030\007 \003(\0132 .UserDeviceTargGet" +
                    ".DeviceTagInfo\"n\n\rDeviceTagInfo\022\021\n\tdevic" +
                    "e_id\030\006 \001(\t\022\014\n\004targ\030\007 \001(\t\022\023\n\013device_name" +
                    "\030\010 \001(\t\022\026\n\016receive_notify\030\t \001(\005\022\017\n\007talking" +
                    "\030\n \001(\0052p\n\010RpcYCall\022d\n\005YCall\022+.UserDeviceT" +
                    "argGet.UserDeviceTargGetRequest\032,.UserDe" +
                    "viceTargGet.UserDeviceTargGetResponse\"\000B3" +
                    "\n\027mkacs.userdevicetarggetB\026UserDeviceTar" +
                    "gGetProtoP\001b\006proto3",

    };
    // The builder hands the parsed root descriptor to this callback; returning null means no
    // extension registry is supplied for re-parsing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The empty dependency array means the descriptor is built without importing any other
    // descriptor file.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                    }, assigner);
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the descriptor
    // data; reordering the messages there would pair these fields with the wrong types.
    internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Reflection uses these camel-case names to find accessors such as getAccessToken, matched in
    // order to the request's three fields.
    internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceTargGet_UserDeviceTargGetRequest_descriptor,
            new java.lang.String[] { "AccessToken", "DeviceId", "Targ", });
    internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // One name for the single field of the response.
    internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceTargGet_UserDeviceTargGetResponse_descriptor,
            new java.lang.String[] { "DeviceInfo", });
    internal_static_UserDeviceTargGet_DeviceTagInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Five names in the same order as the device-info message's five fields, from DeviceId through
    // Talking.
    internal_static_UserDeviceTargGet_DeviceTagInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_UserDeviceTargGet_DeviceTagInfo_descriptor,
            new java.lang.String[] { "DeviceId", "Targ", "DeviceName", "ReceiveNotify", "Talking", });
  }
}
