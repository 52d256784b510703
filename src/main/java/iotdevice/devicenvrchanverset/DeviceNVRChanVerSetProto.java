/*
 * Builds a protobuf file descriptor once, when the class loads, and exposes it through
 * getDescriptor. The static block passes serialized descriptor data to the protobuf runtime, whose
 * assigner callback stores the resulting root in descriptor. Only then can the request and
 * response message types be looked up by index and wrapped in the package-private field accessor
 * tables.
 */
package iotdevice.devicenvrchanverset;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class DeviceNVRChanVerSetProto {

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads share one
   * body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_DeviceNVRChanVerSet_DeviceNVRChanVerSetRpcRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeviceNVRChanVerSet_DeviceNVRChanVerSetRpcRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_DeviceNVRChanVerSet_DeviceNVRChanVerSetRpcResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_DeviceNVRChanVerSet_DeviceNVRChanVerSetRpcResponse_fieldAccessorTable;

  /**
   * Null until the assigner below runs during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n#iotdevice/DeviceNVRChanVerSet.proto\022\023"
      + "DeviceNVRChanVerSet\"u\n\035DeviceNVRChanVerSet"
      + "RpcRequest\022\025\n\rnvr_device_id\030\001 \001(\t\022\025\n\rdev"
      + "ice_seckey\030\002 \001(\t\022\026\n\016chan_device_id\030\003 \001(\t\022"
      + "\016\n\006sw_ver\030\004 \001(\t\" \n\036DeviceNVRChanVerSetRpc"
      + "Response2~\n\010RpcYCall\022r\n\005YCall\0222.DeviceNVR"
      + "ChanVerSet.DeviceNVRChanVerSetRpcRequest"
      + "\0323.DeviceNVRChanVerSet.DeviceNVRChanVerSe"
      + "tRpcResponse\"\0B;\n\035iotdevice.devicenvrchanv"
      + "ersetB\030DeviceNVRChanVerSetProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Must happen before the lookups below, which read this field through getDescriptor.
        descriptor = root;
        // Returning null tells the runtime there is no extension registry to reparse options with.
        return null;
      }
    };
    // The empty array means this descriptor depends on no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
    // The index follows the declaration order of message types, so swapping 0 and 1 would pair
    // each table with the wrong message.
    internal_static_DeviceNVRChanVerSet_DeviceNVRChanVerSetRpcRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // These camel-case property names locate the accessor methods, and their order must match the
    // message's field order.
    internal_static_DeviceNVRChanVerSet_DeviceNVRChanVerSetRpcRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceNVRChanVerSet_DeviceNVRChanVerSetRpcRequest_descriptor,
        new String[] { "NvrDeviceId", "DeviceSeckey", "ChanDeviceId", "SwVer", });
    internal_static_DeviceNVRChanVerSet_DeviceNVRChanVerSetRpcResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    // The empty name array means the response message has no accessible fields.
    internal_static_DeviceNVRChanVerSet_DeviceNVRChanVerSetRpcResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceNVRChanVerSet_DeviceNVRChanVerSetRpcResponse_descriptor,
        new String[] { });
  }

  private DeviceNVRChanVerSetProto() {}

  public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
    return descriptor;
  }

}
