/*
 * Read-only view of a device list response holding a repeated HouseDeviceInfo list; the OrBuilder
 * accessors let callers read entries as either built messages or builders.
 */
package garrovex.housedevicelist;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface HouseDeviceListResponseOrBuilder extends MessageOrBuilder
{
	public abstract List<HouseDeviceInfo> getDevsList();
	
	public abstract HouseDeviceInfo getDevs(int index);
	
	public abstract int getDevsCount();
	
	public abstract List<? extends HouseDeviceInfoOrBuilder> getDevsOrBuilderList();
	
	public abstract HouseDeviceInfoOrBuilder getDevsOrBuilder(int index);
}
