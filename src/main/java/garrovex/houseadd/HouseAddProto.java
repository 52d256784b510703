/*
 * Builds and holds the protobuf file descriptor for two message types, a request and a response,
 * together with their field accessor tables. The static initializer parses the serialized
 * descriptor once, when the class loads, with no dependency files, and receives the root through
 * an assigner callback. It then pulls each message type by index and pairs it with the accessor
 * names that reflection uses. Message classes read these package-private static fields, so they
 * rely on this class being initialized first.
 */
package garrovex.houseadd;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class HouseAddProto {
  private HouseAddProto() {
  }

  /**
   * The body is empty, so registering against the lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both overloads share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  // Builds the file descriptor from its serialized form and the accessor tables of its messages
  static {
    String[] descriptorData = {
      "\n\027iothouse/HouseAdd.proto\022\010HouseAdd\"s\n\017H" +
      "ouseAddRequest\022\024\n\014access_token\030\001 \001(\t\022\022\n" +
      "\nhouse_name\030\013 \001(\t\022\021\n\taddr_name\030\014 \001(\t\022\021\n" +
      "\tlongitude\030\r \001(\005\022\020\n\010latitude\030\016 \001(\005\"&\n\020H" +
      "ouseAddResponse\022\022\n\nhouse_guid\030\006 \001(\t2L\n\010Rp" +
      "cYCall\022@\n\005YCall\022\031.HouseAdd.HouseAddReque" +
      "st\032\032.HouseAdd.HouseAddResponse\"\000B$\n\021io" +
      "thouse.houseaddB\rHouseAddProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Captures the built root so getDescriptor can return it; returning null supplies no
            // extension registry.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first message type in declaration order and index 1 below is the second, so
    // reordering the messages would swap them.
    internal_static_HouseAdd_HouseAddRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names match the descriptor's fields by position; a different count or order would
    // bind accessors to the wrong fields.
    internal_static_HouseAdd_HouseAddRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HouseAddProto.internal_static_HouseAdd_HouseAddRequest_descriptor,
        new String[] {
        "AccessToken", "HouseName", "AddrName", "Longitude", "Latitude",
    });
    internal_static_HouseAdd_HouseAddResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_HouseAdd_HouseAddResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        HouseAddProto.internal_static_HouseAdd_HouseAddResponse_descriptor,
        new String[] {
        "HouseGuid",
    });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is set inside the assigner callback rather than assigned directly in the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HouseAdd_HouseAddRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HouseAdd_HouseAddRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HouseAdd_HouseAddResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HouseAdd_HouseAddResponse_fieldAccessorTable;

  // @@protoc_insertion_point(outer_class_scope)
}
