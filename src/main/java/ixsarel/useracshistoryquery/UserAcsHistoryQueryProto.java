/*
 * Holds the file-level descriptor for three message types and builds their reflection tables when
 * the class loads. The static initializer decodes the embedded serialized descriptor, which has no
 * dependencies, and receives the root back through the assigner callback. It then picks message
 * types at indices 0, 1 and 2 and pairs each with a FieldAccessorTable whose names list that
 * type's fields. History and its Builder read their descriptor and accessor table from these
 * package-private fields, so each index and name list has to match the message and field order
 * inside the serialized data.
 */
package ixsarel.useracshistoryquery;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserAcsHistoryQueryProto {
    static final Descriptors.Descriptor internal_static_UserAcsHistoryQuery_UserAcsHistoryQueryRequest_descriptor;
    static final Descriptors.Descriptor internal_static_UserAcsHistoryQuery_UserAcsHistoryQueryResponse_descriptor;
    static final Descriptors.Descriptor internal_static_UserAcsHistoryQuery_History_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAcsHistoryQuery_UserAcsHistoryQueryRequest_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAcsHistoryQuery_UserAcsHistoryQueryResponse_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserAcsHistoryQuery_History_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    private UserAcsHistoryQueryProto() {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Casts to the lite overload, whose body is empty, so nothing is registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static {
        // The concatenated literals are decoded as binary descriptor data, so any edit changes the
        // bytes that internalBuildGeneratedFileFrom parses.
        String[] descriptorData = {
                "\n\037mkacs/UserAcsHistoryQuery.proto\022\023UserA" +
                        "csHistoryQuery\"s\n\032UserAcsHistoryQueryRe" +
                        "quest\022\024\n\faccess_token\030\001 \001(\t\022\021\n\tdevice_id" +
                        "\030\002 \001(\t\022\013\n\003tag\030\003 \001(\t\022\014\n\004page\030\004 \001(\005\022\021\n\tpag" +
                        "e_size\030\005 \001(\005\"[\n\033UserAcsHistoryQueryRespo" +
                        "nse\022\r\n\005total\030\001 \001(\005\022-\n\007history\030\002 \003(\0132\034.U" +
                        "serAcsHistoryQuery.History\"/\n\007History\022\021\n" +
                        "\tuser_name\030\001 \001(\t\022\021\n\tring_time\030\002 \001(\0032x\n\010R" +
                        "pcYCall\022l\n\005YCall\022/.UserAcsHistoryQuery.U" +
                        "serAcsHistoryQueryRequest\0320.UserAcsHisto" +
                        "ryQuery.UserAcsHistoryQueryResponse\"\0B7\n" +
                        "\031mkacs.useracshistoryqueryB\030UserAcsHisto" +
                        "ryQueryProtoP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Sets descriptor before the lines below call getDescriptor. Returning
                        // null supplies no extension registry.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array declares no dependency files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_UserAcsHistoryQuery_UserAcsHistoryQueryRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a camel-case field stem; the accessor table looks up the matching methods,
        // such as getAccessToken, on the message and builder classes by reflection.
        internal_static_UserAcsHistoryQuery_UserAcsHistoryQueryRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserAcsHistoryQuery_UserAcsHistoryQueryRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "Tag", "Page", "PageSize",});
        internal_static_UserAcsHistoryQuery_UserAcsHistoryQueryResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserAcsHistoryQuery_UserAcsHistoryQueryResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserAcsHistoryQuery_UserAcsHistoryQueryResponse_descriptor,
                new String[]{"Total", "History",});
        internal_static_UserAcsHistoryQuery_History_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // "UserName" and "RingTime" follow History's field order 1 and 2, and accessor lookup will
        // fail if a name does not match a method on History or its Builder.
        internal_static_UserAcsHistoryQuery_History_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserAcsHistoryQuery_History_descriptor,
                new String[]{"UserName", "RingTime",});
    }
}
