/*
 * Builds a protobuf file descriptor once, at class load, from the embedded serialized descriptor
 * data. It then looks up three message descriptors by position and pairs each with a reflection
 * accessor table keyed by camel-case field names. All of this is static state filled in by a
 * single static initializer, so no call is needed to set it up before use.
 */
package selrefen.productlist;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class ProductListProto { 
private ProductListProto() {}
 /**
  * The body is empty, so no extensions are registered into the given registry.
  */
 public static void registerAllExtensions( com.google.protobuf.ExtensionRegistryLite registry) { } 
 
/**
 * Casts the full registry to its lite supertype and delegates, so this overload also registers
 * nothing.
 */
public static void registerAllExtensions( com.google.protobuf.ExtensionRegistry registry) { registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry); }
 
/**
 * Set in the static initializer from message type index 0; the index must match the order of
 * messages inside the serialized descriptor data.
 */
static final com.google.protobuf.Descriptors.Descriptor internal_static_ProductList_ProductInfo_descriptor; 
/**
 * Pairs the descriptor with accessor names whose order must follow the message's field order, so
 * reflective get and set calls reach the right field.
 */
static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProductList_ProductInfo_fieldAccessorTable; 
/**
 * Same scheme as above for message type index 1 and index 2, each with its own accessor table.
 */
static final com.google.protobuf.Descriptors.Descriptor internal_static_ProductList_ProductListRequest_descriptor; 
static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProductList_ProductListRequest_fieldAccessorTable; static final com.google.protobuf.Descriptors.Descriptor internal_static_ProductList_ProductListResponse_descriptor; static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ProductList_ProductListResponse_fieldAccessorTable; 
public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() { return descriptor; } 
/**
 * Not final because it is assigned inside the anonymous assigner callback, not directly by the
 * initializer.
 */
private static com.google.protobuf.Descriptors.FileDescriptor descriptor; 
static { String[] descriptorData = { "\n\033iotpublic/ProductList.proto\022\013ProductList\"" + "\362\001\n\013ProductInfo\022\024\n\014product_name\030\001 \001(\t\022\024\n\014c" + "ompany_code\030\002 \001(\t\022\023\n\013pic1_fileid\030\003 \001(\t\022\023" + "\n\013pic2_fileid\030\004 \001(\t\022\016\n\006remark\030\005 \001(\t\022\021\n\ti" + "s_review\030\006 \001(\r\022\023\n\013review_mark\030\007 \001(\t\022\020\n\bn" + "bi_code\030\020 \003(\005\022\022\n\nprodt_code\030\021 \003(\t\022\024\n\014pro" + "duct_code\030\022 \001(\t\022\031\n\021product_code_conf\030\023 \001" + "(\t\"o\n\022ProductListRequest\022\024\n\faccess_token" + "\030\001 \001(\t\022\014\n\004page\030\013 \001(\r\022\021\n\tpage_size\030\014 \001(\r\022\024" + "\n\fcompany_code\030\025 \001(\t\022\014\n\004name\030\026 \001(\t\"P\n\023Pro" + "ductListResponse\022\r\n\005total\030\013 \001(\r\022*\n\010produ" + "cts\030\014 \003(\0132\030.ProductList.ProductInfo2X\n\bRp" + "cYCall\022L\n\005YCall\022\037.ProductList.ProductList" + "Request\032 .ProductList.ProductListResponse" + "\"\000B+\n\025iotpublic.productlistB\020ProductListProtoP" + "\001b\006proto3" }; com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() { public com.google.protobuf.ExtensionRegistry assignDescriptors( com.google.protobuf.Descriptors.FileDescriptor root) { descriptor = root; return null; } };
{
  // Parses the data with no dependency files. The assigner stores the root in descriptor and
  // returns null, so no extension registry is applied. This must run before the lookups below,
  // which call getDescriptor().
  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { }, assigner);
}
{ internal_static_ProductList_ProductInfo_descriptor = getDescriptor().getMessageTypes().get(0); internal_static_ProductList_ProductInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable( internal_static_ProductList_ProductInfo_descriptor, new java.lang.String[] { "ProductName", "CompanyCode", "Pic1Fileid", "Pic2Fileid", "Remark", "IsReview", "ReviewMark", "NbiCode", "ProdtCode", "ProductCode", "ProductCodeConf" }); internal_static_ProductList_ProductListRequest_descriptor = getDescriptor().getMessageTypes().get(1); internal_static_ProductList_ProductListRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable( internal_static_ProductList_ProductListRequest_descriptor, new java.lang.String[] { "AccessToken", "Page", "PageSize", "CompanyCode", "Name" }); internal_static_ProductList_ProductListResponse_descriptor = getDescriptor().getMessageTypes().get(2); internal_static_ProductList_ProductListResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable( internal_static_ProductList_ProductListResponse_descriptor, new java.lang.String[] { "Total", "Products", }); } } }
