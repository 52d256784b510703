/*
 * Read-only view shared by a device entry message and its builder, so callers can read a device's
 * id, name, sequence number, online value and product codes without knowing which of the two they
 * hold.
 */
package solrira.usermultideviceplayget;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface DeviceInfoMultiGetOrBuilder
  extends MessageOrBuilder
{
  public abstract String getDeviceId();
  
  public abstract ByteString getDeviceIdBytes();
  
  public abstract String getDeviceName();
  
  public abstract ByteString getDeviceNameBytes();
  
  public abstract int getSeqNum();
  
  public abstract int getOnline();
  
  /**
   * ProdtCode is a repeated field, so the list, count, indexed and indexed-bytes accessors all
   * address the same list.
   */
  public abstract List<String> getProdtCodeList();
  
  public abstract int getProdtCodeCount();
  
  public abstract String getProdtCode(int paramInt);
  
  public abstract ByteString getProdtCodeBytes(int paramInt);
  
  public abstract String getProductCode();
  
  public abstract ByteString getProductCodeBytes();
}
