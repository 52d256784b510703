/*
 * Builds the protobuf file descriptor for the house device list schema once, when the class loads,
 * and exposes a descriptor and a field accessor table for each of the three messages. The static
 * block parses the serialized schema and captures the root through a callback. It then picks each
 * message type by position and pairs it with its field names. All of these fields are set only
 * inside that block, so they hold valid values only after class initialization completes.
 */
package garrovex.housedevicelist;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseDeviceListProto
{
    static final Descriptors.Descriptor internal_static_HouseDeviceList_HouseDeviceInfo_descriptor;
    
    final static GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceList_HouseDeviceInfo_fieldAccessorTable;
    
	static final Descriptors.Descriptor internal_static_HouseDeviceList_HouseDeviceListRequest_descriptor;
	
	final static GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceList_HouseDeviceListRequest_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_HouseDeviceList_HouseDeviceListResponse_descriptor;

	final static GeneratedMessageV3.FieldAccessorTable internal_static_HouseDeviceList_HouseDeviceListResponse_fieldAccessorTable;

    /**
     * Set by the assigner callback during internalBuildGeneratedFileFrom and null before then, so
     * getDescriptor is only called after that step.
     */
    static private Descriptors.FileDescriptor descriptor;
    
    static 
    {
    	// Serialized form of garrovex/HouseDeviceList.proto
    	String[] descriptorData = 
		{
			"\n\036iothouse/HouseDeviceList.proto\022\017HouseDeviceList\"\213\001\n\017HouseDeviceInfo\022\021\n\tdevice_id\030\001",
			" \001(\t\022\023\n\013device_name\030\002 \001(\t\022\025\n\rsub_device_id\030\003 \001(\t\022\022\n\nhouse_guid\030\004 \001(\t\022\021\n\tarea_guid\030\005 \001(\t\022\022\n\nprodt_t",
			"ype\030\006 \003(\t\"\212\001\n\026HouseDeviceListRequest\022\024\n\faccess_token\030\001 \001(\t\022\014\n\004page\030\013 \001(\r\022\021\n\tpage_size\030\f \001(\r",
			"\022\022\n\nhouse_guid\030\r \001(\t\022\021\n\tarea_guid\030\016 \001(\t\022\022\n\nprodt_type\030\017 \001(\t\"I\n\027HouseD",
			"eviceListResponse\022.\n\004devs\030\013 \003(\0132 .HouseDeviceList.HouseDeviceInfo2h\n\010RpcYCa",
			"ll\022\\\n\005YCall\022\'.HouseDeviceList.HouseDeviceListRequest\032(.HouseDeviceList.HouseDeviceListRe",
			"sponse\"\000B2\n\030iothouse.housedevicelistB\024HouseDeviceListProtoP\001b\006proto3"
		};
    	
        // The callback receives the built root descriptor and stores it; returning null hands back
        // no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                descriptor = root;
                return null;
            }
        };
    
        // The empty array means the schema is parsed with no imported descriptor files; a
        // malformed schema makes this throw and fails class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        
        // Index 0 is the first message in the schema's declaration order; indexes 1 and 2 below
        // rely on the same order, so reordering the schema's messages would bind the wrong
        // descriptors.
        internal_static_HouseDeviceList_HouseDeviceInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    
        // Camel-case field names in the message's field order; FieldAccessorTable uses them to
        // find accessor methods by name, so a missing or misordered entry breaks reflective
        // access.
        String[] houseDeviceInfoFields =
        {
            "DeviceId", "DeviceName", "SubDeviceId", "HouseGuid", "AreaGuid", "ProdtType"
        };
        
        internal_static_HouseDeviceList_HouseDeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseDeviceList_HouseDeviceInfo_descriptor, houseDeviceInfoFields);
        
		internal_static_HouseDeviceList_HouseDeviceListRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);

		String[] houseDeviceListRequestFields = new String[]{"AccessToken", "Page", "PageSize", "HouseGuid", "AreaGuid", "ProdtType"};
		
		internal_static_HouseDeviceList_HouseDeviceListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseDeviceList_HouseDeviceListRequest_descriptor, houseDeviceListRequestFields);

		internal_static_HouseDeviceList_HouseDeviceListResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
		
		// The response has one field, the repeated devs list.
		String[] houseDeviceListResponseFields = new String[]{"Devs"};
		
		internal_static_HouseDeviceList_HouseDeviceListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HouseDeviceList_HouseDeviceListResponse_descriptor, houseDeviceListResponseFields);
    }
    
    private HouseDeviceListProto(){}
    
    /**
     * Any outside call first triggers class initialization, so it sees the descriptor the static
     * block built.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
    
    /**
     * No-op, so nothing is added to the registry; the ExtensionRegistry overload forwards here
     * because ExtensionRegistry is a subclass of ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry){}

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
}
