/*
 * Builds the protobuf file descriptor for a device-list request, a per-device info message and a
 * response, once, when the class loads, and exposes per-message descriptors and reflection
 * accessor tables. The static block parses the embedded serialized descriptor, and an assigner
 * callback stores the root in the shared static field. Only after that are message types fetched
 * by index and paired with accessor tables, so the class must be initialized before its static
 * descriptors are read.
 */
package melsalia.userinfrareddevicelist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserInfraredDeviceListProto {

  /**
   * Null until the assigner callback in the static block sets it; getDescriptor returns it as is.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Private constructor: the class only holds static state.
   */
  private UserInfraredDeviceListProto() {}

  /**
   * The cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite, so both
   * overloads end in the same empty method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Package-private so message classes in this package can share the descriptors and tables below.
   */
  static final Descriptors.Descriptor internal_static_UserInfraredDeviceList_UserInfraredDeviceListRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserInfraredDeviceList_UserInfraredDeviceListRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_UserInfraredDeviceList_InfraredDeviceInfo_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserInfraredDeviceList_InfraredDeviceInfo_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_UserInfraredDeviceList_UserInfraredDeviceListResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_UserInfraredDeviceList_UserInfraredDeviceListResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // One serialized descriptor split across concatenated literals; changing any escape or
    // reordering the pieces makes parsing in the static block fail.
    String[] descriptorData = {
      "\n%melsalia/UserInfraredDeviceList.proto\022" +
      "\026UserInfraredDeviceList\"H\n\035UserInfraredD" +
      "eviceListRequest\022\024\n\014access_token\030\005 \001(\t\022\021" +
      "\n\tdevice_id\030\006 \001(\t\"\317\001\n\022InfraredDeviceInfo" +
      "\022\021\n\tdevice_id\030\005 \001(\t\022\025\n\rsub_device_id\030\006 \001" +
      "(\t\022\027\n\017sub_device_name\030\007 \001(\t\022\023\n\013device_ty" +
      "pe\030\010 \001(\t\022\024\n\014device_brand\030\t \001(\t\022\023\n\013device" +
      "_mode\030\n \001(\t\022\017\n\007file_id\030\013 \001(\t\022\022\n\nhouse_na" +
      "me\030\014 \001(\t\022\021\n\tarea_name\030\r \001(\t\"h\n\036UserInfra" +
      "redDeviceListResponse\022F\n\022infraredDeviceI" +
      "nfo\030\005 \003(\0132*.UserInfraredDeviceList.Infra" +
      "redDeviceInfo2\204\001\n\010RpcYCall\022x\n\005YCall\0225.Us" +
      "erInfraredDeviceList.UserInfraredDeviceL" +
      "istRequest\0326.UserInfraredDeviceList.User" +
      "InfraredDeviceListResponse\"\000B@\n\037melsalia" +
      ".userinfrareddevicelistB\033UserInfraredDev" +
      "iceListProtoP\001b\006proto3"
    };
    // The callback's assignment is what makes getDescriptor non-null for the lookups that follow;
    // returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // With an empty dependency array, every type reference must resolve within this file, such as
    // the response's repeated field pointing at the info message.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    // Index 0 follows the message declaration order in the serialized data, so reordering messages
    // there would shift every index here.
    internal_static_UserInfraredDeviceList_UserInfraredDeviceListRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each camel-case name selects accessors by reflection, so "AccessToken" maps to
    // getAccessToken; names must follow the descriptor's field order.
    internal_static_UserInfraredDeviceList_UserInfraredDeviceListRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserInfraredDeviceList_UserInfraredDeviceListRequest_descriptor,
            new String[] {
              "AccessToken", "DeviceId",
            });
    internal_static_UserInfraredDeviceList_InfraredDeviceInfo_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Nine names, one for each info-message field, in descriptor order.
    internal_static_UserInfraredDeviceList_InfraredDeviceInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserInfraredDeviceList_InfraredDeviceInfo_descriptor,
            new String[] {
              "DeviceId",
              "SubDeviceId",
              "SubDeviceName",
              "DeviceType",
              "DeviceBrand",
              "DeviceMode",
              "FileId",
              "HouseName",
              "AreaName",
            });
    internal_static_UserInfraredDeviceList_UserInfraredDeviceListResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // One name, for the response's single repeated field.
    internal_static_UserInfraredDeviceList_UserInfraredDeviceListResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserInfraredDeviceList_UserInfraredDeviceListResponse_descriptor,
            new String[] {
              "InfraredDeviceInfo",
            });
  }
}
