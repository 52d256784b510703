/*
 * Read accessors for one device record, usable on a built message or a builder under protobuf's
 * MessageOrBuilder pattern. Each text field comes both as a decoded String and as raw ByteString
 * bytes, prodt_type is a list read by count and index, and online, owner id, time stamp and css
 * expiry come back as plain numbers.
 */
package garrovex.housedevicelistadv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HouseDeviceInfoAdvOrBuilder extends
        MessageOrBuilder {

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    String getSubDeviceId();

    ByteString getSubDeviceIdBytes();

    String getHouseGuid();

    ByteString getHouseGuidBytes();

    String getAreaGuid();

    ByteString getAreaGuidBytes();

    // repeated string prodt_type = 6;
    List<String> getProdtTypeList();

    int getProdtTypeCount();

    /**
     * Valid indexes run from 0 to getProdtTypeCount() minus one.
     */
    String getProdtType(int index);

    ByteString getProdtTypeBytes(int index);

    int getOnline();

    long getTimeStamp();

    // string conf = 10;
    String getConf();

    ByteString getConfBytes();

    int getOwnerId();

    String getPic1Fileid();

    ByteString getPic1FileidBytes();

    String getPic2Fileid();

    ByteString getPic2FileidBytes();

    String getPic3Fileid();

    ByteString getPic3FileidBytes();

    String getFixParam();

    ByteString getFixParamBytes();

    long getCssExpir();

    String getAreaName();

    ByteString getAreaNameBytes();

    String getProductCode();

    ByteString getProductCodeBytes();

    String getProductModel();

    ByteString getProductModelBytes();
}
