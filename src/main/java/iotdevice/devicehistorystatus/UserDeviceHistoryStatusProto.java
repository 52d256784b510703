/*
 * Builds, once per class load, the protobuf file descriptor for the device history status messages
 * from embedded serialized data, then exposes it through getDescriptor. The static block parses
 * that data, stores the root descriptor through a callback, and then fills a descriptor and a
 * field accessor table for each of the five message types, picking them by position. The message
 * classes of this package read these package-visible fields, so they depend on the static block
 * having finished.
 */
package iotdevice.devicehistorystatus;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceHistoryStatusProto {

  /**
   * The private constructor blocks instances; every member is static and is filled by the static
   * block.
   */
  private UserDeviceHistoryStatusProto() {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads do the same
   * thing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Adds nothing, because no extensions are declared here, so callers can invoke it without
   * condition.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Each message has one descriptor and one accessor table. Each is assigned exactly once below,
   * at the position it holds in getMessageTypes().
   */
  static final Descriptors.Descriptor
    internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceHistoryStatus_HistoryStatusInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceHistoryStatus_HistoryQueryInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_DeviceHistoryStatus_HistoryStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceHistoryStatus_HistoryStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_DeviceHistoryStatus_DeviceHistoryStatusResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceHistoryStatus_DeviceHistoryStatusResponse_fieldAccessorTable;

  /**
   * Returns the root that the assigner stored during class initialization. Code outside that
   * initialization runs only after the static block, so it gets a built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The library reads these serialized descriptor bytes as they are. Any change to them alters
    // the message list and so the positions used below.
    String[] descriptorData = {
      "\n#iotdevice/DeviceHistoryStatus.proto\022\023D" +
      "eviceHistoryStatus\"q\n\021HistoryStatusInfo\022" +
      "\r\n\005cmdid\030\001 \001(\005\022\021\n\targ_int32\030\002 \003(\005\022\022\n\narg" +
      "_string\030\003 \003(\t\022\021\n\targ_bytes\030\004 \001(\f\022\023\n\013cre" +
      "ate_time\030\005 \001(\003\"l\n\020HistoryQueryInfo\022\021\n\td" +
      "evice_id\030\001 \001(\t\022\025\n\rsub_device_id\030\002 \001(\t\022\r\n" +
      "\005cmdid\030\003 \001(\005\022\014\n\004page\030\004 \001(\005\022\021\n\tpage_size" +
      "\030\005 \001(\005\"n\n\rHistoryStatus\022\021\n\tdevice_id\030\010 \001" +
      "(\t\022\025\n\rsub_device_id\030\001 \001(\t\0223\n\003his\030\007 \003(\0132&" +
      ".DeviceHistoryStatus.HistoryStatusInfo\"g" +
      "\n\032DeviceHistoryStatusRequest\022\024\n\faccess_t" +
      "oken\030\001 \001(\t\0223\n\004devs\030\013 \003(\0132%.DeviceHistory" +
      "Status.HistoryQueryInfo\"Q\n\033DeviceHistory" +
      "StatusResponse\0222\n\006status\030\013 \003(\0132\".DeviceH" +
      "istoryStatus.HistoryStatus2x\n\010RpcYCall\022l" +
      "\n\005YCall\022/.DeviceHistoryStatus.DeviceHist" +
      "oryStatusRequest\0320.DeviceHistoryStatus.D" +
      "eviceHistoryStatusResponse\"\000B?\n\035iotdevic" +
      "e.devicehistorystatusB\034UserDeviceHistory" +
      "StatusProtoP\001b\006proto3"
    };
    // The library calls this back with the built root. It keeps the root in the static field and
    // returns null, which means there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty, so this descriptor imports no other files. The build must
    // come before the lookups below, because they read the field that the assigner sets.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The lookups depend on the order in which messages are declared. If the declarations were
    // reordered, these descriptors would attach to the wrong types.
    internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the camel-case field names in declaration order. The library matches them to the
    // getters and setters of the message class, so the list must agree with that message's fields.
    internal_static_DeviceHistoryStatus_HistoryStatusInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor,
        new String[] { "Cmdid", "ArgInt32", "ArgString", "ArgBytes", "CreateTime", });
    internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_DeviceHistoryStatus_HistoryQueryInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor,
        new String[] { "DeviceId", "SubDeviceId", "Cmdid", "Page", "PageSize", });
    // For example, index 2 gives HistoryStatus, and its table names three fields: DeviceId,
    // SubDeviceId and His.
    internal_static_DeviceHistoryStatus_HistoryStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_DeviceHistoryStatus_HistoryStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceHistoryStatus_HistoryStatus_descriptor,
        new String[] { "DeviceId", "SubDeviceId", "His", });
    internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor,
        new String[] { "AccessToken", "Devs", });
    // Index 4 is the last of the five messages, and its table holds one name, Status.
    internal_static_DeviceHistoryStatus_DeviceHistoryStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_DeviceHistoryStatus_DeviceHistoryStatusResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceHistoryStatus_DeviceHistoryStatusResponse_descriptor,
        new String[] { "Status", });
  }
}
