/*
 * Builds, once when the class loads, the protobuf file descriptor for a request message and a
 * response message, and exposes it through getDescriptor. The static initializer parses the
 * embedded serialized descriptor. The assigner callback stores the resulting root, and the message
 * descriptors and reflective field accessor tables are then taken from it by position. Message
 * classes that read these package-visible fields depend on that initializer having run first.
 */
package ixsarel.useracceptconfirm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserAcceptConfirmProto {
  /**
   * The private constructor keeps the holder from being instantiated, since every member is
   * static.
   */
  private UserAcceptConfirmProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, which has an empty body, so nothing is registered.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  static final Descriptors.Descriptor
    internal_static_UserAcceptConfirm_UserAcceptConfirmRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_UserAcceptConfirm_UserAcceptConfirmRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserAcceptConfirm_UserAcceptConfirmResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_UserAcceptConfirm_UserAcceptConfirmResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    // This is non-null only once the static initializer's build call has invoked the assigner.
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and the pieces must stay in
    // order and unaltered or parsing fails.
    String[] descriptorData = {
      "\n\035mkacs/UserAcceptConfirm.proto\022\021UserAcc"
      + "eptConfirm\"Q\n\030UserAcceptConfirmRequest\022\024"
      + "\n\014access_token\030\005 \001(\t\022\021\n\tdevice_id\030\006 \001(\t"
      + "\022\f\n\004targ\030\007 \001(\t\"T\n\031UserAcceptConfirmRespo"
      + "nse\022\023\n\013result_code\030\005 \001(\005\022\017\n\007user_id\030\010 \001"
      + "(\005\022\021\n\tuser_name\030\t \001(\t2p\n\010RpcYCall\022d\n\005YCa"
      + "ll\022+.UserAcceptConfirm.UserAcceptConfirm"
      + "Request\032,.UserAcceptConfirm.UserAcceptCo"
      + "nfirmResponse\"\000B3\n\027mkacs.useracceptconfir"
      + "mB\026UserAcceptConfirmProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is supplied back to the builder.
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 follows message declaration order in the serialized descriptor, so reordering
    // messages there would swap request and response.
    internal_static_UserAcceptConfirm_UserAcceptConfirmRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_UserAcceptConfirm_UserAcceptConfirmRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserAcceptConfirm_UserAcceptConfirmRequest_descriptor,
        new String[] { "AccessToken", "DeviceId", "Targ", });
    internal_static_UserAcceptConfirm_UserAcceptConfirmResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserAcceptConfirm_UserAcceptConfirmResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserAcceptConfirm_UserAcceptConfirmResponse_descriptor,
        new String[] { "ResultCode", "UserId", "UserName", });
  }

}
