/*
 * Read-only view of the response. It holds a repeated list of SubDevConfig entries, readable as
 * messages or OrBuilder views, one by index or all together.
 */
package iotdevice.devicesubdevcfgget;

public interface DeviceSubDevCfgGetResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    java.util.List<SubDevConfig>
    getSubDevCfgList();
    SubDevConfig getSubDevCfg(int index);
    int getSubDevCfgCount();
    java.util.List<? extends SubDevConfigOrBuilder>
    getSubDevCfgOrBuilderList();
    SubDevConfigOrBuilder getSubDevCfgOrBuilder(
            int index);
}
