/*
 * Read-only accessors for the sub-device configuration request. It holds an access token and a
 * device id, each as text or bytes, and an indexed repeated list of sub-device ids.
 */
package iotdevice.devicesubdevcfgget;

public interface DeviceSubDevCfgGetRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getAccessToken();
    com.google.protobuf.ByteString
    getAccessTokenBytes();
    String getDeviceId();
    com.google.protobuf.ByteString
    getDeviceIdBytes();
    java.util.List<String>
    getSubDeviceIdList();
    int getSubDeviceIdCount();
    String getSubDeviceId(int index);
    com.google.protobuf.ByteString
    getSubDeviceIdBytes(int index);
}
