/*
 * Read-only view of the device-add request and its builder. The access token, client id and sign
 * key can each be read as text or bytes, and the request time as a long. The repeated DeviceInfos
 * list can be read whole, by index, by count, or as OrBuilder views.
 */
package solrira.userdevicemanageradd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import jalnodor.DeviceInfos;
import jalnodor.DeviceInfosOrBuilder;

import java.util.List;

public abstract interface UserDeviceManagerAddRpcRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract String getAccessToken();
  
  public abstract ByteString getAccessTokenBytes();
  
  public abstract List<DeviceInfos> getDeviceInfosList();
  
  public abstract DeviceInfos getDeviceInfos(int index);
  
  public abstract int getDeviceInfosCount();
  
  public abstract List<? extends DeviceInfosOrBuilder> getDeviceInfosOrBuilderList();
  
  public abstract DeviceInfosOrBuilder getDeviceInfosOrBuilder(int index);
  
  public abstract String getClientId();
  
  public abstract ByteString getClientIdBytes();
  
  public abstract long getReqTime();
  
  public abstract String getSignKey();
  
  public abstract ByteString getSignKeyBytes();
}
