/*
 * Builds the protobuf file descriptor for the GetMsgOverview messages once, when the class loads,
 * and keeps a descriptor and a reflection accessor table for each of its three message types. The
 * static block parses the embedded serialized data against the already built JalnoDorProto
 * descriptor. The assigner callback stores the result, and only then are the message types looked
 * up by position and paired with their field names.
 */
package ralmedex.getmsgoverview;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import jalnodor.JalnoDorProto;

public final class GetMsgOverviewProto {
    private GetMsgOverviewProto() {}

    /**
     * No extensions are declared here, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload above rather than this one, which would otherwise call
     * itself without end; since ExtensionRegistry extends ExtensionRegistryLite, the cast always
     * succeeds.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a descriptor and a FieldAccessorTable, assigned once in the static
     * block below.
     */
    static final Descriptors.Descriptor
        internal_static_GetMsgOverview_OverViewMsgInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_GetMsgOverview_OverViewMsgInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_GetMsgOverview_GetMsgOverviewRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_GetMsgOverview_GetMsgOverviewResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_GetMsgOverview_GetMsgOverviewResponse_fieldAccessorTable;

    /**
     * Returns the value the assigner stored while the static block ran.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is written from inside the anonymous assigner, which a
     * static final field would not allow.
     */
    private static  Descriptors.FileDescriptor
      descriptor;
    static {
        // Serialized descriptor data is split into string pieces and joined; the protobuf runtime
        // parses it, and its message order fixes the indexes used below.
        java.lang.String[] descriptorData = {
                "\n\034iotpush/GetMsgOverview.proto\022\016GetMsgOv"
                        + "erview\032\026iotcomm/iot_comm.proto\"\206\002\n\017OverVi"
                        + "ewMsgInfo\022\021\n\tdevice_id\030\005 \001(\t\022\023\n\013device_n"
                        + "ame\030\006 \001(\t\022\025\n\rsub_device_id\030\007 \001(\t\022\r\n\005tota"
                        + "l\030\010 \001(\r\022\021\n\tmsg_title\030\017 \001(\t\022\020\n\010msg_body\030\020 "
                        + "\001(\t\022\023\n\013create_time\030\021 \001(\003\022\016\n\006isread\030\022 \001(\005\022"
                        + "\n\n\002id\030\023 \001(\005\022\020\n\010msg_type\030\024 \001(\005\022\023\n\013pic1_fil"
                        + "eid\030\025 \001(\t\022\022\n\nprodt_code\030\026 \003(\t\022\024\n\014product"
                        + "_code\030\027 \001(\t\"S\n\025GetMsgOverviewRequest\022\024\n\014a"
                        + "ccess_token\030\001 \001(\t\022$\n\ndeviceInfo\030\002 \003(\0132\020.D"
                        + "eviceQueryInfo\"G\n\026GetMsgOverviewResponse"
                        + "\022-\n\004msgs\030\002 \003(\0132\037.GetMsgOverview.OverView"
                        + "MsgInfo2d\n\010RpcYCall\022X\n\005YCall\022%.GetMsgOver"
                        + "view.GetMsgOverviewRequest\032&.GetMsgOverv"
                        + "iew.GetMsgOverviewResponse\"\000B/\n\026iotpush.g"
                        + "etmsgoverviewB\023GetMsgOverviewProtoP\001b\006pr"
                        + "oto3"
        };
        // The runtime calls this back with the built file descriptor; returning null means no
        // extension registry is needed to finish the build.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Dependencies must be given in built form; JalnoDorProto supplies the DeviceQueryInfo type
        // used by the request's deviceInfo field.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {JalnoDorProto.getDescriptor(),
            }, assigner);
        // A lookup by position works only after the build call has run the assigner, because
        // getDescriptor returns that stored value.
        internal_static_GetMsgOverview_OverViewMsgInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // These are the camel-case field names in the descriptor's field order; the table pairs
        // them with fields by position and derives getter names from them, so reordering or
        // renaming one breaks reflection for that message.
        internal_static_GetMsgOverview_OverViewMsgInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetMsgOverview_OverViewMsgInfo_descriptor,
            new java.lang.String[] { "DeviceId", "DeviceName", "SubDeviceId", "Total", "MsgTitle", "MsgBody", "CreateTime", "Isread", "Id", "MsgType", "Pic1Fileid", "ProdtCode", "ProductCode", });
        // Index 1 is the request type, with the token and the repeated device list.
        internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_GetMsgOverview_GetMsgOverviewRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor,
            new java.lang.String[] { "AccessToken", "DeviceInfo", });
        internal_static_GetMsgOverview_GetMsgOverviewResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_GetMsgOverview_GetMsgOverviewResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_GetMsgOverview_GetMsgOverviewResponse_descriptor,
            new java.lang.String[] { "Msgs", });
        // Referencing the dependency's descriptor again keeps its class initialized alongside this
        // one.
        JalnoDorProto.getDescriptor();
    }
}
