package iotdevice.devicecmdget;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * iot设备获得命令
 * <pre>
 * 该命令要求和服务端定义好命令结构
 * </pre>
 * <p>
 * Protobuf interface {@code DeviceCmdGet.DeviceCmdGetRequest}
 */
public interface DeviceCmdGetRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DeviceCmdGet.DeviceCmdGetRequest)
        MessageOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();

    /**
     * <code>string access_token = 1;</code>
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>string device_id = 21;</code>
     */
    String getDeviceId();

    /**
     * <code>string device_id = 21;</code>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <code>string sub_device_id = 22;</code>
     */
    String getSubDeviceId();

    /**
     * <code>string sub_device_id = 22;</code>
     */
    ByteString
    getSubDeviceIdBytes();

    /**
     * <code>uint32 page = 23;</code>
     */
    int getPage();

    /**
     * <code>int32 page_size = 24;</code>
     */
    int getPageSize();
}
