/*
 * Holds the protobuf metadata for a house-area delete request and its response. A static
 * initializer parses the embedded serialized descriptor and stores the root. It then looks up each
 * message type by position and pairs it with field names to build reflection accessor tables. All
 * of this shared static state is filled once, at class load, before any caller can reach it.
 */
package garrovex.houseareadel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseAreaDelProto {
	
	private HouseAreaDelProto() {
	}
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * Casting selects the lite overload, since ExtensionRegistry extends ExtensionRegistryLite,
	 * instead of recursing into this method.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	
	static final Descriptors.Descriptor internal_static_HouseAreaDel_HouseAreaDelRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_HouseAreaDel_HouseAreaDelRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_HouseAreaDel_HouseAreaDelResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_HouseAreaDel_HouseAreaDelResponse_fieldAccessorTable;
	
	static {
		// Serialized descriptor bytes, split across literals only for length and passed unchanged
		// to the builder.
		String[] descriptorData = { "\n\033iothouse/HouseAreaDel.proto\022\fHouseAreaDel\"R\n\023HouseAreaDelRequest\022\024\n\faccess_token\030\001 \001(\t\022\022\n\nhouse_guid\030\013 \001(\t\022\021\n\tarea_guid\030\f "
				+ "\001(\t\"\026\n\024HouseAreaDelResponse2\\\n\bRpcYCall\022P\n\005YCall\022!.HouseAreaDel.HouseAreaDelReq"
				+ "uest\032\".HouseAreaDel.HouseAreaDelResponse\"\000B,\n\025iothouse.houseareadelB\021HouseAreaDelPr"
				+ "otoP\001b\006proto3" };
		
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Stores the built root so that getDescriptor works in the lookups below;
				// returning null supplies no extension registry.
				descriptor = root;
				return null;
			}
		};
		// The empty array means this descriptor depends on no other proto files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);

		// Index 0 assumes the request is the first message type; reordering would pair these field
		// names with the wrong message.
		internal_static_HouseAreaDel_HouseAreaDelRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		// Names follow field order and yield accessors, e.g. "HouseGuid" maps to getHouseGuid.
		String[] internal_static_HouseAreaDel_HouseAreaDelRequest_fieldAccessorTable_fieldNames = new String[] { 
				"AccessToken", 
				"HouseGuid", 
				"AreaGuid", };
		internal_static_HouseAreaDel_HouseAreaDelRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_HouseAreaDel_HouseAreaDelRequest_descriptor,
				internal_static_HouseAreaDel_HouseAreaDelRequest_fieldAccessorTable_fieldNames);
		
		internal_static_HouseAreaDel_HouseAreaDelResponse_descriptor = getDescriptor().getMessageTypes().get(1);
		// Empty because the response message declares no fields.
		String[] internal_static_HouseAreaDel_HouseAreaDelResponse_fieldAccessorTable_fieldNames = new String[] { };
		internal_static_HouseAreaDel_HouseAreaDelResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_HouseAreaDel_HouseAreaDelResponse_descriptor,
				internal_static_HouseAreaDel_HouseAreaDelResponse_fieldAccessorTable_fieldNames);
	}
}
