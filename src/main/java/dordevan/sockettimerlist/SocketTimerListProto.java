/*
 * Builds the protobuf FileDescriptor for the SocketTimerList schema once, when the class loads,
 * from serialized descriptor data, and returns it from getDescriptor. The static initializer
 * parses that data and captures the resulting root through an assigner callback. It then takes the
 * three message descriptors by index and builds a field accessor table for each. The descriptor
 * and table fields are package-visible statics for other classes in this package, and they are
 * filled in only once this class has finished initializing.
 */
package dordevan.sockettimerlist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketTimerListProto {

  /**
   * Assigned exactly once, in the static block below.
   */
  static final Descriptors.Descriptor internal_static_SocketTimerList_MonitorTimer_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_SocketTimerList_MonitorTimer_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_SocketTimerList_SocketTimerListRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_SocketTimerList_SocketTimerListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_SocketTimerList_SocketTimerListResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_SocketTimerList_SocketTimerListResponse_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the anonymous assigner rather than directly by the
   * initializer.
   */
  private static Descriptors.FileDescriptor descriptor;
  private SocketTimerListProto() {
  }

  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload, so the call does not recurse into this
    // method.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor of dordevan/SocketTimerList.proto
    String[] descriptorData = {
            "\n\036dordevan/SocketTimerList.proto\022\017Socket" +
            "TimerList\"\311\001\n\014MonitorTimer\022\024\n\014access_tok" +
            "en\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\022\024\n\014sub_devic" +
            "eid\030\003 \001(\t\022\r\n\005cmdid\030\004 \001(\005\022\017\n\007plan_id\030\005 \001(" +
            "\t\022\014\n\004mode\030\006 \003(\005\022\r\n\005timer\030\007 \001(\005\022\025\n\rdevice" +
            "_status\030\010 \001(\005\022\023\n\013plan_status\030\t \001(\005\022\021\n\tla" +
            "st_time\030\n \001(\003\"A\n\026SocketTimerListRequest\022" +
            "\024\n\014access_token\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t" +
            "\"Z\n\027SocketTimerListResponse\022\021\n\tdevice_id" +
            "\030\001 \001(\t\022,\n\005times\030\002 \003(\0132\035.SocketTimerList." +
            "MonitorTimer2h\n\010RpcYCall\022\\\n\005YCall\022'.Sock" +
            "etTimerList.SocketTimerListRequest\032(.Soc" +
            "ketTimerList.SocketTimerListResponse\"\000B4" +
            "\n\032iotmonitor.sockettimerlistB\024SocketTime" +
            "rListProtoP\001b\006proto3"
    };
    // The build step calls this with the parsed root; returning null means no extension registry
    // is needed to parse the descriptor again.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The empty array means the descriptor is built with no imported files. The assigner must run
    // here, before getDescriptor is read below, or those calls would get null.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                    }, assigner);
    // Index 0 follows the order in which message types appear in the serialized data, so
    // reordering them there changes which descriptor each field holds.
    internal_static_SocketTimerList_MonitorTimer_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and are used to find accessor methods by name, such as
    // getAccessToken; a new field needs its name added at the matching position.
    internal_static_SocketTimerList_MonitorTimer_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_SocketTimerList_MonitorTimer_descriptor,
            new String[]{"AccessToken", "DeviceId", "SubDeviceid", "Cmdid", "PlanId", "Mode", "Timer", "DeviceStatus", "PlanStatus", "LastTime",});
    // Index 1 is the request message, which has two fields.
    internal_static_SocketTimerList_SocketTimerListRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_SocketTimerList_SocketTimerListRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_SocketTimerList_SocketTimerListRequest_descriptor,
            new String[]{"AccessToken", "DeviceId",});
    // Index 2 is the response message; "Times" is its repeated field.
    internal_static_SocketTimerList_SocketTimerListResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_SocketTimerList_SocketTimerListResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_SocketTimerList_SocketTimerListResponse_descriptor,
            new String[]{"DeviceId", "Times",});
  }
}
