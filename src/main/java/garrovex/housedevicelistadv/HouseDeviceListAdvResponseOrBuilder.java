/*
 * Read accessors for a device-list reply holding one repeated list of device records, each
 * readable as a full message or as its read-only view.
 */
package garrovex.housedevicelistadv;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HouseDeviceListAdvResponseOrBuilder extends
        MessageOrBuilder {

    List<HouseDeviceInfoAdv>
    getDevsList();

    HouseDeviceInfoAdv getDevs(int index);

    int getDevsCount();

    List<? extends HouseDeviceInfoAdvOrBuilder>
    getDevsOrBuilderList();

    HouseDeviceInfoAdvOrBuilder getDevsOrBuilder(
            int index);
}
