package dordevan.sockettimerlist;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Each string field also has a ByteString
 * accessor that returns its raw UTF-8 bytes. Under proto3, an unset scalar reads as its default
 * value, such as 0 for numbers. An unset mode reads as an empty list, so getMode(index) needs 0 <=
 * index < getModeCount(). The field numbers in the code tags are the wire contract, and
 * renumbering breaks existing peers.
 */
public interface MonitorTimerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SocketTimerList.MonitorTimer)
        MessageOrBuilder {

    /**
     * <pre>
     * 账号授权Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();

    /**
     * <pre>
     * 账号授权Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    ByteString getAccessTokenBytes();

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    String getDeviceId();

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    ByteString getDeviceIdBytes();

    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string sub_deviceid = 3;</code>
     */
    String getSubDeviceid();

    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string sub_deviceid = 3;</code>
     */
    ByteString getSubDeviceidBytes();

    /**
     * <pre>
     * 命令码
     * </pre>
     *
     * <code>int32 cmdid = 4;</code>
     */
    int getCmdid();

    /**
     * <pre>
     * 执行方案ID
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     */
    String getPlanId();

    /**
     * <pre>
     * 执行方案ID
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     */
    ByteString getPlanIdBytes();

    /**
     * <pre>
     * 模式码
     * </pre>
     *
     * <code>repeated int32 mode = 6;</code>
     */
    List<Integer> getModeList();

    /**
     * <pre>
     * 模式码
     * </pre>
     *
     * <code>repeated int32 mode = 6;</code>
     */
    int getModeCount();

    /**
     * <pre>
     * 模式码
     * </pre>
     *
     * <code>repeated int32 mode = 6;</code>
     */
    int getMode(int index);

    /**
     * <pre>
     * 定时器
     * </pre>
     *
     * <code>int32 timer = 7;</code>
     */
    int getTimer();

    /**
     * <pre>
     * 设备状态
     * </pre>
     *
     * <code>int32 device_status = 8;</code>
     */
    int getDeviceStatus();

    /**
     * <pre>
     * 方案状态
     * </pre>
     *
     * <code>int32 plan_status = 9;</code>
     */
    int getPlanStatus();

    /**
     * <pre>
     * 上次执行时间
     * </pre>
     *
     * <code>int64 last_time = 10;</code>
     */
    long getLastTime();
}
