/*
 * Builds the protobuf file descriptor for a device-detail request message, a matching response
 * message and their service once, when the class loads, and keeps it in static fields. The static
 * block parses the encoded descriptor data, stores the resulting root, then pulls out the two
 * message types by position and pairs each with its field accessor table. The message classes read
 * these fields for reflection, and registering extensions adds nothing.
 */
package solrira.userdevicedetailget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceDetailGetProto {
  private UserDeviceDetailGetProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
   * overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block from message type index 0 and paired with the accessor table
   * below.
   */
  static final Descriptors.Descriptor
    internal_static_UserDeviceDetailGet_UserDeviceDetailGetRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceDetailGet_UserDeviceDetailGetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_UserDeviceDetailGet_UserDeviceDetailGetResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UserDeviceDetailGet_UserDeviceDetailGetResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner, not the initializer itself, writes it, and an inner
   * class cannot assign a final field.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Each character of these pieces carries one byte of the encoded descriptor, and the pieces
    // are joined when it is built.
    String[] descriptorData = {
      "\n!solrira/UserDeviceDetailGet.proto\022\023Use" +
      "rDeviceDetailGet\"\\\n\032UserDeviceDetailGetR" +
      "equest\022\024\n\014access_token\030\001 \001(\t\022\021\n\tdevice_i" +
      "d\030\002 \001(\t\022\025\n\rsub_device_id\030\003 \001(\t\"\374\002\n\033UserD" +
      "eviceDetailGetResponse\022\020\n\010owner_id\030\002 \001(\r" +
      "\022\022\n\nowner_nick\030\003 \001(\t\022\023\n\013pic1_fileid\030\004 \001(" +
      "\t\022\022\n\nhouse_guid\030\005 \001(\t\022\022\n\nhouse_name\030\006 \001(" +
      "\t\022\021\n\tarea_name\030\007 \001(\t\022\025\n\rproduct_model\030\010 " +
      "\001(\t\022\016\n\006sw_ver\030\t \001(\t\022\016\n\006hw_ver\030\n \001(\t\022\020\n\010n" +
      "bi_code\030\013 \003(\005\022\022\n\nprodt_code\030\014 \003(\t\022\027\n\017dev" +
      "ice_local_ip\030\r \001(\t\022\024\n\014manufacturer\030\016 \001(\t" +
      "\022\031\n\021product_code_conf\030\017 \001(\t\022\027\n\017video_fix" +
      "_param\030\020 \001(\t\022\013\n\003mac\030\021 \001(\t\022\032\n\022third_servi" +
      "ce_flag\030\022 \001(\r2x\n\010RpcYCall\022l\n\005YCall\022/.Use" +
      "rDeviceDetailGet.UserDeviceDetailGetRequ" +
      "est\0320.UserDeviceDetailGet.UserDeviceDeta" +
      "ilGetResponse\"\000B9\n\033solrira.userdevicedet" +
      "ailgetB\030UserDeviceDetailGetProtoP\001b\006prot" +
      "o3"
    };
    // Returning null tells the builder that no extension registry needs further descriptor
    // assignment.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other files, and this call must finish
    // before getDescriptor is used below or it would return null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first message in the encoded data, so reordering messages there would
    // mismatch these lookups.
    internal_static_UserDeviceDetailGet_UserDeviceDetailGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the message's field order, because each is matched by
    // position to a field and resolved to accessor methods.
    internal_static_UserDeviceDetailGet_UserDeviceDetailGetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceDetailGet_UserDeviceDetailGetRequest_descriptor,
        new String[] { "AccessToken", "DeviceId", "SubDeviceId", });
    internal_static_UserDeviceDetailGet_UserDeviceDetailGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserDeviceDetailGet_UserDeviceDetailGetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserDeviceDetailGet_UserDeviceDetailGetResponse_descriptor,
        new String[] { "OwnerId", "OwnerNick", "Pic1Fileid", "HouseGuid", "HouseName", "AreaName", "ProductModel", "SwVer", "HwVer", "NbiCode", "ProdtCode", "DeviceLocalIp", "Manufacturer", "ProductCodeConf", "VideoFixParam", "Mac", "ThirdServiceFlag", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
