/*
 * Builds the protobuf file descriptor for the SOS device bind info messages once, when the class
 * loads, and keeps a descriptor and a field accessor table for each of its four message types,
 * which generated message classes use for reflection. The static block parses the serialized
 * descriptor data, and the assigner callback stores the built root. Each message type is then
 * fetched by position and paired with a table of its field names. All state is static and is set
 * during class initialization, so callers need no particular call order.
 */
package dormelio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptors and field accessor tables for the messages of
 * dormelio/UserGetSOSDeviceBindInfo.proto, all set once in the static initializer.
 */
public final class UserGetSOSDeviceBindInfoProto {
  /**
   * Private so the class is never instantiated; it only holds static members.
   */
  private UserGetSOSDeviceBindInfoProto() {}
  /**
   * Widens the full registry to its lite supertype and forwards to the overload below.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor of the request message, taken from position 0 of the file's message types.
   */
  static final Descriptors.Descriptor
    internal_static_UserGetSOSDeviceBindInfo_UserGetSOSDeviceBindInfoRequest_descriptor;
  /**
   * Maps the request's fields to accessors by the camel-case names AccessToken, HouseGuid and
   * RandomNum.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserGetSOSDeviceBindInfo_UserGetSOSDeviceBindInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserGetSOSDeviceBindInfo_DeviceInfoGet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserGetSOSDeviceBindInfo_DeviceInfoGet_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserGetSOSDeviceBindInfo_UserGetSOSDeviceBindInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserGetSOSDeviceBindInfo_UserGetSOSDeviceBindInfoResponse_fieldAccessorTable;

  /**
   * Returns the root that the assigner stored during static initialization; any call first
   * triggers that initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of dormelio/UserGetSOSDeviceBindInfo.proto.
    String[] descriptorData = {
      "\n'dormelio/UserGetSOSDeviceBindInfo.prot" +
      "o\022\030UserGetSOSDeviceBindInfo\"_\n\037UserGetSO" +
      "SDeviceBindInfoRequest\022\024\n\014access_token\030\001" +
      " \001(\t\022\022\n\nhouse_guid\030\002 \001(\t\022\022\n\nrandom_num\030\003" +
      " \001(\t\"\215\001\n\032HouseHelpDeviceMateInfoGet\022\026\n\016h" +
      "elp_device_id\030\001 \001(\t\022\030\n\020help_device_name\030" +
      "\002 \001(\t\022=\n\014device_infos\030\003 \003(\0132'.UserGetSOS" +
      "DeviceBindInfo.DeviceInfoGet\"]\n\rDeviceIn" +
      "foGet\022\021\n\tdevice_id\030\001 \001(\t\022\023\n\013device_name\030" +
      "\002 \001(\t\022\017\n\007is_mate\030\003 \001(\r\022\023\n\013pic1_fileid\030\004 " +
      "\001(\t\"\245\001\n UserGetSOSDeviceBindInfoResponse" +
      "\022\022\n\nhouse_guid\030\001 \001(\t\022\022\n\nhouse_name\030\002 \001(\t" +
      "\022Y\n\033house_help_device_mate_info\030\003 \003(\01324." +
      "UserGetSOSDeviceBindInfo.HouseHelpDevice" +
      "MateInfoGetB*\n\007iothelpB\035UserGetSOSDevice" +
      "BindInfoProtoP\001b\006proto3"
    };
    // Called back by internalBuildGeneratedFileFrom with the built root; returning null means no
    // extension registry is supplied for reparsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array builds the file without linking to any other proto file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The indices 0 to 3 used here follow the order of message types in the serialized data, so
    // reordering those messages would bind each table to the wrong type.
    internal_static_UserGetSOSDeviceBindInfo_UserGetSOSDeviceBindInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name strings must match the accessor method suffixes of the generated class, or building
    // the reflection accessors fails.
    internal_static_UserGetSOSDeviceBindInfo_UserGetSOSDeviceBindInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserGetSOSDeviceBindInfo_UserGetSOSDeviceBindInfoRequest_descriptor,
        new String[] { "AccessToken", "HouseGuid", "RandomNum", });
    internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserGetSOSDeviceBindInfo_HouseHelpDeviceMateInfoGet_descriptor,
        new String[] { "HelpDeviceId", "HelpDeviceName", "DeviceInfos", });
    // Descriptor at position 2 is paired below with the four names DeviceId, DeviceName, IsMate
    // and Pic1Fileid.
    internal_static_UserGetSOSDeviceBindInfo_DeviceInfoGet_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_UserGetSOSDeviceBindInfo_DeviceInfoGet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserGetSOSDeviceBindInfo_DeviceInfoGet_descriptor,
        new String[] { "DeviceId", "DeviceName", "IsMate", "Pic1Fileid", });
    internal_static_UserGetSOSDeviceBindInfo_UserGetSOSDeviceBindInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Last table, for the response, whose HouseHelpDeviceMateInfo entry links it to the mate info
    // message at position 1.
    internal_static_UserGetSOSDeviceBindInfo_UserGetSOSDeviceBindInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserGetSOSDeviceBindInfo_UserGetSOSDeviceBindInfoResponse_descriptor,
        new String[] { "HouseGuid", "HouseName", "HouseHelpDeviceMateInfo", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
