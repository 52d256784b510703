/*
 * Holds the protobuf file descriptor for the SetMsgStatus messages and service, built once in the
 * static initializer from an embedded serialized descriptor with no dependency files. After the
 * descriptor is assigned, the initializer looks up the request and response message descriptors by
 * position and builds reflection accessor tables for them. These sit in package-private fields so
 * other classes in the package can reach them. No extensions are registered.
 */
package ralmedex.setmsgstatus;

public final class SetMsgStatusProto {
  private SetMsgStatusProto() {}
  /**
   * Registers nothing; the ExtensionRegistry overload forwards here, so both registry kinds are
   * handled the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetMsgStatus_SetMsgStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetMsgStatus_SetMsgStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SetMsgStatus_SetMsgStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SetMsgStatus_SetMsgStatusResponse_fieldAccessorTable;

  /**
   * Holds a value only after internalBuildGeneratedFileFrom has run the assigner, which is why the
   * static block calls getDescriptor only after that step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split into concatenated literals, is parsed by
    // internalBuildGeneratedFileFrom and not read here directly.
    String[] descriptorData = {
      "\n\032iotpush/SetMsgStatus.proto\022\014SetMsgStat" +
      "us\"G\n\023SetMsgStatusRequest\022\024\n\014access_toke" +
      "n\030\001 \001(\t\022\n\n\002id\030\002 \001(\r\022\016\n\006status\030\003 \001(\r\"\026\n\024S" +
      "etMsgStatusResponse2\\\n\010RpcYCall\022P\n\005YCall" +
      "\022!.SetMsgStatus.SetMsgStatusRequest\032\".Se" +
      "tMsgStatus.SetMsgStatusResponse\"\0B+\n\024iotp" +
      "ush.setmsgstatusB\021SetMsgStatusProtoP\001b\006p" +
      "roto3"
    };
    // Stores the built FileDescriptor before the lookups below use it; returning null means no
    // extension registry is needed for reparsing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
          new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // The empty dependency array means the descriptor is built without importing any other proto
    // file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0 and 1 follow the order of message types in the descriptor, so reordering the
    // messages there would mismatch these lookups.
    internal_static_SetMsgStatus_SetMsgStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-cased names locate the accessor methods used for reflection, and their order
    // must match the message's field order.
    internal_static_SetMsgStatus_SetMsgStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetMsgStatus_SetMsgStatusRequest_descriptor,
        new java.lang.String[] { "AccessToken", "Id", "Status", });
    internal_static_SetMsgStatus_SetMsgStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name array is empty because the response message has no fields to access.
    internal_static_SetMsgStatus_SetMsgStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetMsgStatus_SetMsgStatusResponse_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
