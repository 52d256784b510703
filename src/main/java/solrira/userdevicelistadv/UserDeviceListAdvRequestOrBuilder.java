/*
 * Read-only view shared by the device list request message and its builder. It exposes the access
 * token as text or raw bytes, paging numbers, a list type, and repeated product codes, read whole
 * or by index.
 */
package solrira.userdevicelistadv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UserDeviceListAdvRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract String getAccessToken();
  
  public abstract ByteString getAccessTokenBytes();
  
  public abstract int getPage();
  
  public abstract int getPageSize();
  
  public abstract int getListType();
  
  public abstract List<String> getProdtCodeList();
  
  public abstract int getProdtCodeCount();
  
  public abstract String getProdtCode(int index);
  
  public abstract ByteString getProdtCodeBytes(int index);
}
