/*
 * Read-only view of the device list response and its builder. It gives a total plus a repeated
 * device list, read as finished messages or through the OrBuilder variants, which may still be
 * builders.
 */
package solrira.userdevicelistadv;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UserDeviceListAdvResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract int getTotal();
  
  public abstract List<UserDeviceAdvInfo> getDevsList();
  
  public abstract UserDeviceAdvInfo getDevs(int index);
  
  public abstract int getDevsCount();
  
  public abstract List<? extends UserDeviceAdvInfoOrBuilder> getDevsOrBuilderList();
  
  public abstract UserDeviceAdvInfoOrBuilder getDevsOrBuilder(int index);
}
