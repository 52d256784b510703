/*
 * Read-only view of a device list request, shared by the message and its builder: an access token,
 * page and page size, and house, area and product type filters, with text fields as both String
 * and ByteString.
 */
package garrovex.housedevicelist;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface HouseDeviceListRequestOrBuilder extends MessageOrBuilder
{
    public abstract String getAccessToken();
    public abstract ByteString getAccessTokenBytes();
    
    public abstract int getPage();
    
    public abstract int getPageSize();
    
    public abstract String getHouseGuid();
    public abstract ByteString getHouseGuidBytes();
    
    public abstract String getAreaGuid();
    public abstract ByteString getAreaGuidBytes();
    
    public abstract String getProdtType();
    public abstract ByteString getProdtTypeBytes();
}
