/*
 * Builds and holds the protobuf schema for a goods query, with three message types: a request, a
 * per-item goods record and a response with Total and HelpGoodsInfos fields. At class load the
 * static initializer parses the embedded serialized descriptor and stores the root through a
 * callback. It then looks up each message by index and pairs it with a reflection accessor table.
 * The resulting package-private static fields are fixed once loading finishes.
 */
package dormelio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserHelpServiceGoodsQueryProto {
    /**
     * The private constructor keeps this holder non-instantiable, since all of its state is
     * static.
     */
    private UserHelpServiceGoodsQueryProto() {
    }

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads behave the
     * same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Non-null once the static block has finished, because the assigner callback sets it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, since it is written from inside the anonymous callback rather than directly by
     * the initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The library joins these literals and parses them as one serialized descriptor, so
        // editing any byte changes or breaks the schema.
        String[] descriptorData = {
                "\n(dormelio/UserHelpServiceGoodsQuery.pro" +
                "to\022\031UserHelpServiceGoodsQuery\"\222\001\n UserHe" +
                "lpServiceGoodsQueryRequest\022\024\n\014access_tok" +
                "en\030\001 \001(\t\022\021\n\tclient_id\030\002 \001(\t\022\020\n\010class_id\030" +
                "\003 \001(\005\022\022\n\nservice_id\030\004 \001(\t\022\014\n\004page\030\005 \001(\005\022" +
                "\021\n\tpage_size\030\006 \001(\005\"\227\002\n\rHelpGoodsInfo\022\020\n\010" +
                "goods_id\030\001 \001(\t\022\025\n\rgoods_country\030\002 \001(\t\022\023\n" +
                "\013goods_price\030\003 \001(\005\022\014\n\004unit\030\004 \001(\t\022\022\n\ngood" +
                "s_name\030\005 \001(\t\022\030\n\020goods_lasteddate\030\006 \001(\005\022\022" +
                "\n\ngoods_desc\030\007 \001(\t\022\025\n\rgoods_picture\030\010 \001(" +
                "\t\022\021\n\tis_onsale\030\t \001(\005\022\031\n\021goods_provider_i" +
                "d\030\n \001(\t\022\033\n\023goods_provider_name\030\013 \001(\t\022\026\n\016" +
                "DeviceQuantity\030\014 \001(\005\"t\n!UserHelpServiceG" +
                "oodsQueryResponse\022\r\n\005total\030\001 \001(\005\022@\n\016help" +
                "GoodsInfos\030\002 \003(\0132(.UserHelpServiceGoodsQ" +
                "uery.HelpGoodsInfoB+\n\007iothelpB\036UserHelpS" +
                "erviceGoodsQueryProtoP\001b\006proto3"
        };
        // The builder calls this with the parsed root; storing it is what makes getDescriptor
        // work. Returning null signals that no extension registry is needed to re-read the
        // descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Validates the descriptor with an empty dependency list and runs the assigner. It must
        // run before the getDescriptor calls below, which would otherwise get null.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Types are fetched by declaration position, so indexes 0, 1 and 2 must follow the message
        // order inside the serialized descriptor.
        internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names line up by position with the message's fields and serve as camel-case stems for
        // finding accessors, e.g. AccessToken for getAccessToken. Their count and order must match
        // the descriptor.
        internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor,
                new String[]{"AccessToken", "ClientId", "ClassId", "ServiceId", "Page", "PageSize",});
        internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor,
                new String[]{"GoodsId", "GoodsCountry", "GoodsPrice", "Unit", "GoodsName", "GoodsLasteddate",
                        "GoodsDesc", "GoodsPicture", "IsOnsale", "GoodsProviderId", "GoodsProviderName",
                        "DeviceQuantity",});
        internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor,
                new String[]{"Total", "HelpGoodsInfos",});
    }

    /**
     * Java allows the static block above to assign these before their textual declaration, and
     * each is set exactly once per class load.
     */
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable;
}
