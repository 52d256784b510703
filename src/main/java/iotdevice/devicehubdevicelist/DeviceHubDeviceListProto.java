/*
 * Builds the protobuf file descriptor for the device hub sub-device list messages from embedded
 * serialized data when the class loads. A callback stores the root, and three pairs of descriptors
 * and accessor tables are then taken by position. Message classes in this package rely on those
 * fields once static initialization has finished.
 */
package iotdevice.devicehubdevicelist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceHubDeviceListProto {

  /**
   * No instances can be made; the class only holds static descriptor state.
   */
  private DeviceHubDeviceListProto() {
  }

  /**
   * Delegates to the lite overload, so both paths behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Does nothing, because this descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The descriptor fields are set once in the static block, at indices 0, 1 and 2 of
   * getMessageTypes().
   */
  static final Descriptors.Descriptor
    internal_static_DeviceHubDeviceList_SubDeviceInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceHubDeviceList_SubDeviceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_fieldAccessorTable;

  /**
   * Returns the root that the assigner sets during class loading.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The library takes these serialized bytes as they are. Editing them shifts the message
    // positions the lookups below rely on.
    String[] descriptorData = {
      "\n#iotdevice/DeviceHubDeviceList.proto\022\023D" +
      "eviceHubDeviceList\"\257\001\n\rSubDeviceInfo\022\025\n\r" +
      "sub_device_id\030\001 \001(\t\022\023\n\013device_name\030\002 \001(\t" +
      "\022\022\n\nproduct_id\030\003 \001(\t\022\023\n\013create_time\030\004 \001" +
      "(\r\022\016\n\006online\030\005 \001(\r\022\021\n\tarea_name\030\006 \001(\t\022\022\n" +
      "\nhouse_name\030\007 \001(\t\022\022\n\nhouse_guid\030\010 \001(\t\"[\n" +
      "\032DeviceHubDeviceListRequest\022\024\n\faccess_to" +
      "ken\030\001 \001(\t\022\021\n\tdevice_id\030\013 \001(\t\022\024\n\014product_" +
      "code\030\014 \003(\t\"S\n\033DeviceHubDeviceListRespons" +
      "e\0224\n\010sub_devs\030\013 \003(\0132\".DeviceHubDeviceLis" +
      "t.SubDeviceInfo2x\n\010RpcYCall\022l\n\005YCall\022/.D" +
      "eviceHubDeviceList.DeviceHubDeviceListRe" +
      "quest\0320.DeviceHubDeviceList.DeviceHubDevi" +
      "ceListResponse\"\000B;\n\035iotdevice.devicehubd" +
      "evicelistB\030DeviceHubDeviceListProtoP\001b\006p" +
      "roto3"
    };
    // Saves the built root so that getDescriptor can return it. Returning null means no extension
    // registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Runs with no dependencies and has to finish before the lookups below, which call
    // getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_DeviceHubDeviceList_SubDeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Has eight camel-case names in field order. The library binds each one to accessors on the
    // message class, so the count and order must match the message.
    internal_static_DeviceHubDeviceList_SubDeviceInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceHubDeviceList_SubDeviceInfo_descriptor,
        new String[] { "SubDeviceId", "DeviceName", "ProductId", "CreateTime", "Online", "AreaName", "HouseName", "HouseGuid", });
    internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Index 1 is the request message, and its table names three fields: AccessToken, DeviceId and
    // ProductCode.
    internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceHubDeviceList_DeviceHubDeviceListRequest_descriptor,
        new String[] { "AccessToken", "DeviceId", "ProductCode", });
    internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The response table has one name, SubDevs, for the only field of the third message.
    internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor,
        new String[] { "SubDevs", });
  }
}
