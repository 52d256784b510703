package garrovex.houseareaadd;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseAreaAddProto {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_HouseAreaAdd_HouseAreaAddRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseAreaAdd_HouseAreaAddRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_HouseAreaAdd_HouseAreaAddResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_HouseAreaAdd_HouseAreaAddResponse_fieldAccessorTable;

  private HouseAreaAddProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[]{"\n\u001biothouse/HouseAreaAdd.proto\u0012\fHouseAreaAdd\"b\n\u0013HouseAreaAddRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0012\n\nhouse_guid\u0018\u000b \u0001(\t\u0012\u0011\n\tarea_name\u0018\f \u0001(\t\u0012\u000e\n\u0006res_id\u0018\n \u0001(\t\")\n\u0014HouseAreaAddResponse\u0012\u0011\n\tarea_guid\u0018\u000b \u0001(\t2\\\n\bRpcYCall\u0012P\n\u0005YCall\u0012!.HouseAreaAdd.HouseAreaAddRequest\u001a\".HouseAreaAdd.HouseAreaAddResponse\"\u0000B,\n\u0015iothouse.houseareaaddB\u0011HouseAreaAddProtoP\u0001b\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        HouseAreaAddProto.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_HouseAreaAdd_HouseAreaAddRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    String[] internal_static_HouseAreaAdd_HouseAreaAddRequest_fieldAccessorTable_descriptorData = new String[]{"AccessToken", "HouseGuid", "AreaName", "ResId"};
    internal_static_HouseAreaAdd_HouseAreaAddRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseAreaAdd_HouseAreaAddRequest_descriptor, internal_static_HouseAreaAdd_HouseAreaAddRequest_fieldAccessorTable_descriptorData);
    internal_static_HouseAreaAdd_HouseAreaAddResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    String[] internal_static_HouseAreaAdd_HouseAreaAddResponse_fieldAccessorTable_descriptorData = new String[]{"AreaGuid"};
    internal_static_HouseAreaAdd_HouseAreaAddResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseAreaAdd_HouseAreaAddResponse_descriptor, internal_static_HouseAreaAdd_HouseAreaAddResponse_fieldAccessorTable_descriptorData);
  }
}
