/*
 * Builds the protobuf file descriptor for a request and response message pair once, in a static
 * initializer, from serialized descriptor data that has no dependencies. The assigner callback
 * stores the built root in a private field, and getDescriptor returns it. Message descriptors and
 * reflection accessor tables are then taken from that root by position. Both registerAllExtensions
 * overloads do nothing.
 */
package dormelio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceGetBindSOSInfoProto {
	/**
	 * Private constructor, so the class only holds static state.
	 */
	private DeviceGetBindSOSInfoProto() {}
	
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the other,
		// empty overload.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	static final Descriptors.Descriptor internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_descriptor;
	  static final 
	    GeneratedMessageV3.FieldAccessorTable
	      internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_fieldAccessorTable;
	  static final Descriptors.Descriptor internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor;
	  static final 
	    GeneratedMessageV3.FieldAccessorTable
	      internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_fieldAccessorTable;
	  
	  public static Descriptors.FileDescriptor getDescriptor() {
	    return descriptor;
	  }
	  /**
	   * Not final because it is assigned inside the assigner callback rather than directly in the
	   * initializer.
	   */
	  private static Descriptors.FileDescriptor descriptor;
	  static {
	    String[] descriptorData = {
	      "\n#dormelio/DeviceGetBindSOSInfo.proto\022\024D" +
	      "eviceGetBindSOSInfo\"]\n\033DeviceGetBindSOSI" +
	      "nfoRequest\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\rdevice_" +
	      "seckey\030\002 \001(\t\022\024\n\014access_token\030\003 \001(\t\"7\n\034De" +
	      "viceGetBindSOSInfoResponse\022\027\n\017help_devic" +
	      "e_ids\030\001 \003(\tB&\n\007iothelpB\031DeviceGetBindSOS" +
	      "InfoProtoP\001b\006proto3"
	    };
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
	      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
	          descriptor = root;
	          // Returning null means no extension registry is needed to re-parse the descriptor.
	          return null;
	        }
	      };
	    // getDescriptor returns null until this runs, so it must come before the descriptor
	    // lookups below.
	    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
	        new Descriptors.FileDescriptor[] {
	        }, assigner);
	    internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_descriptor = getDescriptor().getMessageTypes().get(0);
	    // The names are the camel-case forms that reflection uses to find generated accessors, in
	    // the same order as the message's fields.
	    internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_fieldAccessorTable = new
	      GeneratedMessageV3.FieldAccessorTable(
	        internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_descriptor,
	        new String[] { "DeviceId", "DeviceSeckey", "AccessToken", });
	    // Index 1 is the second message type, the one after the request at index 0.
	    internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor = getDescriptor().getMessageTypes().get(1);
	    internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_fieldAccessorTable = new
	      GeneratedMessageV3.FieldAccessorTable(
	        internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor,
	        new String[] { "HelpDeviceIds", });
	  }
}
