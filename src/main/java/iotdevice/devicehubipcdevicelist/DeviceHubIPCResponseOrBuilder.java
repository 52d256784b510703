/*
 * Read access to the response's repeated list of IPC device entries, by whole list, index or
 * count, shared by message and builder.
 */
package iotdevice.devicehubipcdevicelist;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface DeviceHubIPCResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract List<IPCDeviceInfo> getIpcDevsList();
  
  public abstract IPCDeviceInfo getIpcDevs(int index);
  
  public abstract int getIpcDevsCount();
  
  public abstract List<? extends IPCDeviceInfoOrBuilder> getIpcDevsOrBuilderList();
  
  public abstract IPCDeviceInfoOrBuilder getIpcDevsOrBuilder(int index);
}
