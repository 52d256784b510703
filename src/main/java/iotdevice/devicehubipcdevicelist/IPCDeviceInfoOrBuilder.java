/*
 * Read access, shared by the device-info message and its builder, to device id, name, Pic1Fileid
 * and a repeated ProdtCode list, with each string also available as a ByteString.
 */
package iotdevice.devicehubipcdevicelist;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface IPCDeviceInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract String getDeviceId();
  
  public abstract ByteString getDeviceIdBytes();
  
  public abstract String getDeviceName();
  
  public abstract ByteString getDeviceNameBytes();
  
  public abstract List<String> getProdtCodeList();
  
  public abstract int getProdtCodeCount();
  
  /**
   * The index must lie between 0 and getProdtCodeCount() minus one.
   */
  public abstract String getProdtCode(int index);
  
  public abstract ByteString getProdtCodeBytes(int index);
  
  public abstract String getPic1Fileid();
  
  public abstract ByteString getPic1FileidBytes();
}
