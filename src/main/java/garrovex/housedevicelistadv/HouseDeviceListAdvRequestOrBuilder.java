/*
 * Read accessors for a paged device-list query: access token, page and page size, house and area
 * ids, and a product type list, with text also readable as bytes.
 */
package garrovex.housedevicelistadv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HouseDeviceListAdvRequestOrBuilder extends
        MessageOrBuilder {

    String getAccessToken();

    ByteString getAccessTokenBytes();

    int getPage();

    int getPageSize();

    String getHouseGuid();

    ByteString getHouseGuidBytes();

    String getAreaGuid();

    ByteString getAreaGuidBytes();

    List<String> getProdtTypeList();

    int getProdtTypeCount();

    String getProdtType(int index);

    ByteString getProdtTypeBytes(int index);
}
