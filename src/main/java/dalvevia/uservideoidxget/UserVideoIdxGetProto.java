/*
 * Holds the protobuf file descriptor for three message types and a field accessor table for each.
 * The static initializer builds them once. It turns the serialized descriptor strings into a
 * FileDescriptor, and the assigner callback stores the result. It then takes the message types at
 * indexes 0, 1 and 2 and pairs each with its accessor property names. Message classes such as
 * VideoIdx read these package-private fields for descriptor lookups and reflective field access.
 * Both registerAllExtensions overloads do nothing, because no extensions are declared here.
 */
package dalvevia.uservideoidxget;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class UserVideoIdxGetProto {
  private UserVideoIdxGetProto() {}
  /**
   * Casts to the lite overload, which has an empty body, so registering through either overload
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Each Descriptor/FieldAccessorTable pair is assigned exactly once at the end of the static
   * block below, and only after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserVideoIdxGet_VideoIdx_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserVideoIdxGet_VideoIdx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_fieldAccessorTable;

  /**
   * Returns the descriptor the assigner stored during class initialization; any caller outside
   * this class only reaches it after that initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that are joined back together, so its
    // exact characters must be kept as they are.
    String[] descriptorData = {
      "\n\034iotoss/UserVideoIdxGet.proto\022\017UserVideo" +
      "IdxGet\"N\n\010VideoIdx\022\022\n\nstart_time\030\001 \001(\004\022\020" +
      "\n\010duration\030\002 \001(\004\022\r\n\005thumb\030\003 \001(\t\022\r\n\005vfla" +
      "g\030\004 \001(\r\"\261\001\n\026UserVideoIdxGetRequest\022\024\n\014ac" +
      "cess_token\030\001 \001(\t\022\020\n\010rec_type\030\n \001(\r\022" +
      "\021\n\tdevice_id\030\013 \001(\t\022\r\n\005ch_no\030\014 \001(\r\022\013\n\003da" +
      "y\030\r \001(\t\022\021\n\tlast_time\030\016 \001(\004\022\020\n\010get_type\030" +
      "\017 \001(\r\022\017\n\007get_num\030\020 \001(\r\022\n\n\002tz\030\021 \001(\005\"R\n\027U" +
      "serVideoIdxGetResponse\022\r\n\005total\030\001 \001(\r\022(\n" +
      "\005vidxs\030\002 \003(\0132\031.UserVideoIdxGet.VideoIdx2" +
      "h\n\010RpcYCall\022\\\n\005YCall\022\'.UserVideoIdxGet.U" +
      "serVideoIdxGetRequest\032(.UserVideoIdxGet." +
      "UserVideoIdxGetResponse\"\000B0\n\026iotoss.uservi" +
      "deoidxgetB\024UserVideoIdxGetProtoP\001b\006proto3"
    };
    // Runs during descriptor building to capture the finished root; returning null tells the
    // builder that no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this descriptor is built without referring to any other
    // file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position, so index 0 here, and 1 and 2 below, must follow the
    // order of the messages in the descriptor data, or each class would get another message's
    // accessors.
    internal_static_UserVideoIdxGet_VideoIdx_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names are resolved later, when ensureFieldAccessorsInitialized is called, into
    // the matching getX/setX methods on the message and builder classes, so they must match those
    // method names.
    internal_static_UserVideoIdxGet_VideoIdx_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_UserVideoIdxGet_VideoIdx_descriptor,
      new String[] { "StartTime", "Duration", "Thumb", "Vflag", });
    internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names, in the order the request message's fields appear in its descriptor.
    internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_UserVideoIdxGet_UserVideoIdxGetRequest_descriptor,
      new String[] { "AccessToken", "RecType", "DeviceId", "ChNo", "Day", "LastTime", "GetType", "GetNum", "Tz", });
    internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Vidxs is resolved as a list-valued property, so its accessors use the repeated-field methods
    // of the response class.
    internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_fieldAccessorTable =
				new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_UserVideoIdxGet_UserVideoIdxGetResponse_descriptor,
      new String[] { "Total", "Vidxs", });
  }

}
