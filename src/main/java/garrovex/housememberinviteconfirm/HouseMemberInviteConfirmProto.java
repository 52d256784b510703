/*
 * Holds the protobuf file descriptor for the HouseMemberInviteConfirm request and response
 * messages, along with the reflection tables their message classes use. A static initializer
 * parses the embedded serialized descriptor and captures the result through an assigner callback.
 * It then looks up the two message types by position and builds a field accessor table for each.
 * The request table names the fields AccessToken, HouseGuid and Action; the response table names
 * none.
 */
package garrovex.housememberinviteconfirm;

public final class HouseMemberInviteConfirmProto {
  private HouseMemberInviteConfirmProto() {}
  /**
   * No extensions are declared, so this does nothing; the ExtensionRegistry overload below simply
   * forwards here.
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
    internal_static_HouseMemberInviteConfirm_HouseMemberInviteConfirmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HouseMemberInviteConfirm_HouseMemberInviteConfirmRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HouseMemberInviteConfirm_HouseMemberInviteConfirmResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HouseMemberInviteConfirm_HouseMemberInviteConfirmResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the .proto file, split across literals; it is parsed as one unit with
    // an empty dependency array.
    String[] descriptorData = {
      "\n\'garrovex/HouseMemberInviteConfirm.prot" +
      "o\022\030HouseMemberInviteConfirm\"[\n\037HouseMemb" +
      "erInviteConfirmRequest\022\024\n\014access_token\030\001" +
      " \001(\t\022\022\n\nhouse_guid\030\013 \001(\t\022\016\n\006action\030\r \001(" +
      "\005\"\"\n HouseMemberInviteConfirmResponse2\215\001" +
      "\n\010RpcYCall\022\200\001\n\005YCall\0229.HouseMemberInvite" +
      "Confirm.HouseMemberInviteConfirmRequest\032" +
      ":.HouseMemberInviteConfirm.HouseMemberInv" +
      "iteConfirmResponse\"\000BD\n!garrovex.houseme" +
      "mberinviteconfirmB\035HouseMemberInviteConf" +
      "irmProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the parser there are no extensions to register.
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Positions 0 and 1 follow the order in which the message types appear in the parsed
    // descriptor, so reordering them there would swap these lookups.
    internal_static_HouseMemberInviteConfirm_HouseMemberInviteConfirmRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs these names with the descriptor's fields in order, so the list must
    // keep the field order for reflective get and set to hit the right field.
    internal_static_HouseMemberInviteConfirm_HouseMemberInviteConfirmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HouseMemberInviteConfirm_HouseMemberInviteConfirmRequest_descriptor,
        new String[] { "AccessToken", "HouseGuid", "Action", });
    internal_static_HouseMemberInviteConfirm_HouseMemberInviteConfirmResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array, since the response message declares no fields.
    internal_static_HouseMemberInviteConfirm_HouseMemberInviteConfirmResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HouseMemberInviteConfirm_HouseMemberInviteConfirmResponse_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
