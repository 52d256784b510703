package iotdevice.deviceinfoget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceInfoGetProto {
    static final Descriptors.Descriptor internal_static_DeviceInfoGet_DeviceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceInfoGet_DeviceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceInfoGet_DeviceInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceInfoGet_DeviceInfoResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n\u001diotdevice/DeviceInfoGet.proto\u0012\rDeviceInfoGet\"\u00b8\u0002\n\nDeviceInfo\u0012\u0011\n\tdevice_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006sw_ver\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006hw_ver\u0018\u0004 \u0001(\t\u0012\u0012\n\nprodt_code\u0018\u0005 \u0003(\t\u0012\u0010\n\bnbi_code\u0018\u0006 \u0003(\u0005\u0012\u0014\n\fproduct_code\u0018\u0007 \u0001(\t\u0012\u0014\n\fproduct_name\u0018\b \u0001(\t\u0012\u0014\n\fcompany_code\u0018\t \u0001(\t\u0012\f\n\u0004conf\u0018\n \u0001(\t\u0012\u0013\n\u000bpic1_fileid\u0018\f \u0001(\t\u0012\u0013\n\u000bpic2_fileid\u0018\r \u0001(\t\u0012\u0013\n\u000bpic3_fileid\u0018\u000e \u0001(\t\u0012\u0014\n\fcompany_name\u0018\u000f \u0001(\t\u0012\u0015\n\rproduct_model\u0018\u0010 \u0001(\t\"<\n\u0011DeviceInfoRequest\u0012\u0014\n\faccess_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\u000b \u0003(\t\"=\n\u0012DeviceInfoResponse\u0012'\n\u0004vers\u0018\u000b \u0003(\u000b2\u0019.DeviceInfoGet.DeviceInfo2Z\n\bRpcYCall\u0012N\n\u0005YCall\u0012 .DeviceInfoGet.DeviceInfoRequest\u001a!.DeviceInfoGet.DeviceInfoResponse\"\u0000B/\n\u0017iotdevice.deviceinfogetB\u0012DeviceInfoGetProtoP\u0001b\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DeviceInfoGetProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_DeviceInfoGet_DeviceInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] deviceInfoFieldNames = { "DeviceId", "SubDeviceId", "SwVer", "HwVer", "ProdtCode", "NbiCode", "ProductCode", "ProductName", "CompanyCode", "Conf", "Pic1Fileid", "Pic2Fileid", "Pic3Fileid", "CompanyName", "ProductModel" };
        internal_static_DeviceInfoGet_DeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceInfoGet_DeviceInfo_descriptor, deviceInfoFieldNames);
        internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] deviceInfoRequestFieldNames = { "AccessToken", "DeviceId" };
        internal_static_DeviceInfoGet_DeviceInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor, deviceInfoRequestFieldNames);
        internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] deviceInfoResponseFieldNames = { "Vers" };
        internal_static_DeviceInfoGet_DeviceInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor, deviceInfoResponseFieldNames);
    }

    private DeviceInfoGetProto() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static Descriptors.FileDescriptor getDescriptor() {
      return DeviceInfoGetProto.descriptor;
    }
}
