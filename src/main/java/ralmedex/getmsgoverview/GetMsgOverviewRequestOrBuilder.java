package ralmedex.getmsgoverview;

import jalnodor.DeviceQueryInfo;
import jalnodor.DeviceQueryInfoOrBuilder;

/**
 * Protobuf type {@code GetMsgOverview.GetMsgOverviewRequest}
 */
public interface GetMsgOverviewRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    /**
     * <code>string access_token = 1;</code>
     */
    java.lang.String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>repeated .DeviceQueryInfo deviceInfo = 2;</code>
     */
    java.util.List<DeviceQueryInfo>
    getDeviceInfoList();
    /**
     * <code>repeated .DeviceQueryInfo deviceInfo = 2;</code>
     */
    DeviceQueryInfo getDeviceInfo(int index);
    /**
     * <code>repeated .DeviceQueryInfo deviceInfo = 2;</code>
     */
    int getDeviceInfoCount();
    /**
     * <code>repeated .DeviceQueryInfo deviceInfo = 2;</code>
     */
    java.util.List<? extends DeviceQueryInfoOrBuilder>
    getDeviceInfoOrBuilderList();
    /**
     * <code>repeated .DeviceQueryInfo deviceInfo = 2;</code>
     */
    DeviceQueryInfoOrBuilder getDeviceInfoOrBuilder(
            int index);
}
