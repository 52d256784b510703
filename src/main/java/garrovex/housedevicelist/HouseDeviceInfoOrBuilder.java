/*
 * Read-only view of a house device record, shared by the message and its builder so code can read
 * either one. Each text field has a String getter and a ByteString getter for the same value as
 * raw UTF-8 bytes.
 */
package garrovex.housedevicelist;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface HouseDeviceInfoOrBuilder extends MessageOrBuilder
{
  public abstract String getDeviceId();
  public abstract ByteString getDeviceIdBytes();
  
  public abstract String getDeviceName();
  public abstract ByteString getDeviceNameBytes();
  
  public abstract String getSubDeviceId();
  public abstract ByteString getSubDeviceIdBytes();
  
  public abstract String getHouseGuid();
  public abstract ByteString getHouseGuidBytes();
  
  public abstract String getAreaGuid();
  public abstract ByteString getAreaGuidBytes();
  
  /**
   * ProdtType is repeated here: valid indexes run from zero to getProdtTypeCount() minus one, and
   * the list holds the same entries in order.
   */
  public abstract List<String> getProdtTypeList();
  public abstract int getProdtTypeCount();
  public abstract String getProdtType(int index);
  public abstract ByteString getProdtTypeBytes(int index);
}
