/*
 * Client-side facade for device operations. Each request method builds a protobuf message, usually
 * stamped with the stored access token, and sends it either through gRPC or as a numbered RPC
 * call, chosen by USE_GRPC. Callback methods return a Disposable and hand the listener an error
 * code plus a decoded result, often a repeated field copied into a new list; on the numbered path
 * the buffer is parsed by hand and a parse failure reports a null result. Two methods return an
 * Observable whose map steps make a blocking call on subscription, and one returns a list
 * directly. Static builders nest YCMD commands into SIOTCMD entries and those into an IOTCMD,
 * which runDeviceIotCmd sends; topic, app-state and kick-out subscriptions wrap listeners in
 * native callbacks.
 */
package com.symelio.mkiot.iotsys;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.APP_STATE;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.OnAppStateChangedListener;
import com.symelio.mkiot.bean.OnIotgwKickedOutListener;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.bean.TopicListener;
import com.symelio.mkiot.sysinterface.IDeviceManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.functions.Function;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import dorrovik.scenelist.SceneListProto;

import jalnodor.BindInfo;
import jalnodor.CmdRecord;
import jalnodor.DeviceQueryInfo;
import jalnodor.IOTCMD;
import jalnodor.SIOTCMD;
import jalnodor.TopicResp;
import jalnodor.YCMD;

import iotdevice.DeviceAlarmSet.DeviceAlarmSetRequest;
import iotdevice.deviceaddprocessget.DeviceAddProcessGetRequest;
import iotdevice.deviceaddprocessget.DeviceAddProcessGetResponse;
import iotdevice.devicealarmget.DeviceAlarmGetRequest;
import iotdevice.devicealarmget.DeviceAlarmGetResponse;
import iotdevice.devicecategorylist.DeviceCategoryInfo;
import iotdevice.devicecategorylist.DeviceCategoryListRequest;
import iotdevice.devicecategorylist.DeviceCategoryListResponse;
import iotdevice.devicecmdget.DeviceCmdGetRequest;
import iotdevice.devicecmdget.DeviceCmdGetResponse;
import iotdevice.devicecmdlast.DeviceCmdLastRequest;
import iotdevice.devicecorrectioninfoget.CorrectionInfo;
import iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetRequest;
import iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetResponse;
import iotdevice.devicecorrectioninfoset.DeviceCorrectionInfoSetRequest;
import iotdevice.devicedoorlockrecordget.DeviceDoorLockRecordGetRequest;
import iotdevice.devicedoorlockrecordget.DeviceDoorLockRecordGetResponse;
import iotdevice.devicedoorlockrecordget.Record;
import iotdevice.devicedoorlockuseredit.DeviceDoorLockUserEditRequest;
import iotdevice.devicedoorlockuseredit.DeviceDoorLockUserEditResponse;
import iotdevice.devicedoorlockuserget.DeviceDoorLockUserGetRequest;
import iotdevice.devicedoorlockuserget.DeviceDoorLockUserGetResponse;
import iotdevice.devicedoorlockuserget.User;
import iotdevice.devicefailcodeget.DeviceFailCodeGetRequest;
import iotdevice.devicefailcodeget.DeviceFailCodeGetResponse;
import iotdevice.devicefailcodeget.FailCodeInfo;
import iotdevice.devicehistorystatus.DeviceHistoryStatusRequest;
import iotdevice.devicehistorystatus.DeviceHistoryStatusResponse;
import iotdevice.devicehistorystatus.HistoryQueryInfo;
import iotdevice.devicehistorystatus.HistoryStatus;
import iotdevice.devicehubdevicelist.DeviceHubDeviceListRequest;
import iotdevice.devicehubdevicelist.DeviceHubDeviceListResponse;
import iotdevice.devicehubdevicelist.SubDeviceInfo;
import iotdevice.devicehubdevicename.Button;
import iotdevice.devicehubdevicename.DeviceHubDeviceNameRequest;
import iotdevice.devicehubdevicename.DeviceHubDeviceNameResponse;
import iotdevice.devicehubdevicename.SubDeviceName;
import iotdevice.devicehubdevicereset.DeviceHubDeviceResetRequest;
import iotdevice.devicehubdevicereset.DeviceHubDeviceResetResponse;
import iotdevice.devicehubipcdevicelist.DeviceHubIPCRequest;
import iotdevice.devicehubipcdevicelist.DeviceHubIPCResponse;
import iotdevice.devicehubipcdevicelist.IPCDeviceInfo;
import iotdevice.devicehubtopologyget.DeviceHubTopologyGetRequest;
import iotdevice.devicehubtopologyget.DeviceHubTopologyGetResponse;
import iotdevice.devicehubtopologyget.NetworkTopology;
import iotdevice.deviceinfoget.DeviceInfo;
import iotdevice.deviceinfoget.DeviceInfoRequest;
import iotdevice.deviceinfoget.DeviceInfoResponse;
import iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcRequest;
import iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcResponse;
import iotdevice.deviceruniotcmd.DeviceRunIOTCmdRequest;
import iotdevice.deviceruniotcmd.DeviceRunIOTCmdResponse;
import iotdevice.devicesendacsrequest.DeviceSendACSRequestRequest;
import iotdevice.devicestatusget.DeviceStatusGetRequest;
import iotdevice.devicestatusget.DeviceStatusGetResponse;
import iotdevice.devicestatusget.DeviceStatusInfo;
import iotdevice.devicesubdevcfgget.DeviceSubDevCfgGetRequest;
import iotdevice.devicesubdevcfgget.DeviceSubDevCfgGetResponse;
import iotdevice.deviceverget.DeviceVer;
import iotdevice.deviceverget.DeviceVerGetRequest;
import iotdevice.deviceverget.DeviceVerGetResponse;
import iotdevice.deviceverget.QueryInfo;
import iotdevice.multswitchkeyget.MultSwitchKeyGetProto;
import iotdevice.multswitchkeyset.MultSwitchKeySetProto;
import iotdevice.productcategorylist.ProductCategoryListRequest;
import iotdevice.productcategorylist.ProductCategoryListResponse;

import java.util.ArrayList;
import java.util.List;

import melsalia.infrareddefkeyadd.InfraredDefKeyAddRequest;
import melsalia.infrareddefkeyadd.InfraredDefKeyAddResponse;
import melsalia.infrareddefkeydel.InfraredDefKeyDelRequest;
import melsalia.infrareddefkeydel.InfraredDefKeyDelResponse;
import melsalia.infrareddefkeyedit.InfraredDefKeyEditRequest;
import melsalia.infrareddefkeyedit.InfraredDefKeyEditResponse;
import melsalia.infrareddefkeyget.InfraredDefKeyGetRequest;
import melsalia.infrareddefkeyget.InfraredDefKeyGetResponse;
import melsalia.infrareddefkeyreview.InfraredDefKeyReviewRequest;
import melsalia.infrareddefkeyreview.InfraredDefKeyReviewResponse;
import melsalia.userinfrareddeviceadd.UserInfraredDeviceAddRequest;
import melsalia.userinfrareddeviceadd.UserInfraredDeviceAddResponse;
import melsalia.userinfrareddevicelist.InfraredDeviceInfo;
import melsalia.userinfrareddevicelist.UserInfraredDeviceListRequest;
import melsalia.userinfrareddevicelist.UserInfraredDeviceListResponse;

import org.jetbrains.annotations.NotNull;

/**
 * 设备管理
 *
 */
public class DeviceManager extends BaseSys implements IDeviceManager {
    /**
     * Log tag for the KLog.e messages written when a response buffer fails to parse; the info log
     * in buildSiotCmd does not use it.
     */
    private static final String TAG = "DeviceManager";


    /**
     * Package-private, so instances are created only from within com.symelio.mkiot.iotsys.
     */
    DeviceManager() {
    }

    /**
     * Blocking gRPC fetch behind the Observable form of getDoorLockUser; it runs inside a map
     * step, so it executes on the subscribing thread and any exception it throws reaches
     * subscribers through onError. A null response is replaced by the default instance, so both a
     * null response and a reply with no users give a new empty list; otherwise the users go
     * through ObjUtil.newArrayList.
     */
    private List fetchDoorLockUsers(DeviceDoorLockUserGetRequest request) throws Exception {
        DeviceDoorLockUserGetResponse response = (DeviceDoorLockUserGetResponse) baseReqGrpcSync(request);
        if (ObjUtil.isNull(response)) {
            response = DeviceDoorLockUserGetResponse.getDefaultInstance();
        }
        if (ObjUtil.isEmpty(response.getUsersList())) {
            return new ArrayList<>();
        }
        return ObjUtil.newArrayList(response.getUsersList());
    }

    /**
     * 生成设备历史数据  查询条件
     *
     * @param deviceId
     * @param page
     * @param pageSize
     * @param cmdid
     * @param sub_id
     * @return
     */
    public static HistoryQueryInfo buildDeviceHistoryQuery(String deviceId, String sub_id,
                                                           int cmdid, int page, int pageSize) {
        // The argument order is deviceId, sub_id, cmdid, page, pageSize, whatever order the
        // javadoc lists; each value is copied unchanged. For example ("d1", "s1", 7, 1, 20) asks
        // for page 1, twenty entries per page, of command 7's history on sub-device s1. The result
        // goes to getDeviceHistoryStatus.
        HistoryQueryInfo.Builder builder = HistoryQueryInfo.newBuilder();
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(sub_id);
        builder.setCmdid(cmdid);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        return builder.build();
    }

    /**
     * Pairs a device id with a sub-device id; this is the key type that getDeviceStatus,
     * getDeviceFailCode and getCurtainReverse accept, either singly or in lists.
     */
    public static DeviceQueryInfo buildDeviceQueryInfo(String deviceId, String subDeviceId) {
        DeviceQueryInfo.Builder builder = DeviceQueryInfo.newBuilder();
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return builder.build();
    }

    /**
     * value is a primitive int and stringValue a String, so this binds to the scalar buildYCmd
     * overload. The int is always sent, even 0, and the string only when ObjUtil.notEmpty accepts
     * it; no byte payload is set. Result: one IOTCMD holding one SIOTCMD holding this one YCMD,
     * e.g. ("d", "s", 10, 0, "") gives argInt32 [0] and no string.
     */
    public static IOTCMD buildIotCmd(String deviceId, String subDeviceId, int cmdId, int value, String stringValue) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmd(cmdId, value, stringValue, null)));
    }

    /**
     * Only the byte payload is set; the int and string argument lists stay empty because
     * buildYCmdByte passes null for both. The array is copied into a ByteString, so later edits to
     * byteValues do not change the built command.
     */
    public static IOTCMD buildIotCmdByte(String deviceId, String subDeviceId, int cmdId, byte[] byteValues) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdByte(cmdId, byteValues)));
    }

    /**
     * Sends exactly one int32 argument, e.g. ("d", "s", 12, 1) yields argInt32 [1]. Compare the
     * overload taking two ints after cmdId, which sends both values as two arguments.
     */
    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, int cmdId, int value) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdId, value)));
    }

    /**
     * The single string goes through buildYCmdStr's one-element list into the list overload of
     * buildYCmd, which adds it without the emptiness check the scalar overload applies, so an
     * empty string is still sent as an argument.
     */
    public static IOTCMD buildIotCmdStr(String deviceId, String subDeviceId, int cmdId, String value) {
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdStr(cmdId, value)));
    }

    /**
     * Same device and sub-device pair as buildDeviceQueryInfo, but built as the QueryInfo type
     * that the getDeviceVersion overloads take.
     */
    public static QueryInfo buildQueryInfo(String deviceId, String subDeviceId) {
        QueryInfo.Builder builder = QueryInfo.newBuilder();
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        return builder.build();
    }

    /**
     * Wraps the single YCMD in a new list and defers to the list overload, which sets command type
     * 1 and the user id from mUid.
     */
    public static SIOTCMD buildSiotCmd(String deviceId, String subDeviceId, YCMD ycmd) {
        List<YCMD> ycmdList = new ArrayList<>();
        ycmdList.add(ycmd);
        return buildSiotCmd(deviceId, subDeviceId, ycmdList);
    }

    /**
     * Scalar YCMD builder, reached only from the buildIotCmd overload that takes an int and a
     * String. cmdid and the int are always written; the string is added only when ObjUtil.notEmpty
     * passes, and the bytes only when non-null, copied into a ByteString.
     */
    public static YCMD buildYCmd(int cmdid, int int32, String Str, byte[] byteValues) {
        YCMD.Builder builder = YCMD.newBuilder();
        builder.setCmdid(cmdid);
        builder.addArgInt32(int32);
        if (ObjUtil.notEmpty(Str)) builder.addArgString(Str);
        if (byteValues != null) builder.setArgBytes(ByteString.copyFrom(byteValues));
        return builder.build();
    }

    /**
     * Passing null where the scalar overload expects a primitive int cannot compile against it, so
     * Java resolves this call to the list overload, which skips both null lists and sets only the
     * bytes.
     */
    public static YCMD buildYCmdByte(int cmdid, byte[] byteValues) {
        return buildYCmd(cmdid, null, null, byteValues);
    }

    /**
     * Packs the one value into a list so the list overload adds it, e.g. (3, 100) builds cmdid 3
     * with argInt32 [100].
     */
    public static YCMD buildYCmdInt(int cmdid, int int32Value) {
        List<Integer> list = new ArrayList<>();
        list.add(int32Value);
        return buildYCmd(cmdid, list, null, null);
    }

    /**
     * Single-string form: the value becomes the only string argument and no int argument is added,
     * since the list overload skips the null int list.
     */
    public static YCMD buildYCmdStr(int cmdid, String strValue) {
        List<String> list = new ArrayList<>();
        list.add(strValue);
        return buildYCmd(cmdid, null, list, null);
    }


    /**
     * 获取设备运行状态
     *
     * @param request
     * @return
     * @throws Exception
     */
    private DeviceStatusInfo fetchDeviceStatus(DeviceStatusGetRequest request) throws Exception {
        // Blocking gRPC fetch behind the single-device getDeviceStatus. It returns null for a null
        // response; otherwise only the first status entry is used, matching the one-device
        // request, or an empty status when the reply has no entries.
        DeviceStatusGetResponse response = (DeviceStatusGetResponse) baseReqGrpcSync(request);
        return ObjUtil.isNull(response) ? null
                : (response.getStatusCount() == 0 ? DeviceStatusInfo.getDefaultInstance() : response.getStatusList().get(0));
    }

    /**
     * Adds user-defined infrared key bindings for a sub-device. The gRPC path hands the listener
     * the decoded response; the numbered path (16101) forwards only the error code and always
     * passes null for the response, so callers cannot depend on a response body there. Because
     * protobuf's addAll rejects a null collection, infos must not be null.
     */
    @Override
    public Disposable addInfraredDefKey(String deviceId,
                                 String subDeviceId,
                                 List<BindInfo> infos,
                                 @NotNull OnResponseListener<InfraredDefKeyAddResponse> onResponseListener) {

        InfraredDefKeyAddRequest.Builder builder = InfraredDefKeyAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.addAllBindInfo(infos);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(16101, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    /**
     * Registers an infrared sub-device under devId with its type, brand, mode, file id, name and
     * matchCode, and reports only the new sub-device id as a String on both transports.
     */
    @Override
    public Disposable addInfraredDevice(String devId,
                                 String devType,
                                 String devBrand,
                                 String devMode,
                                 String fileId,
                                 String subDevName,
                                 String matchCode,
                                 @NotNull OnResponseListener<String> onResponseListener) {
        UserInfraredDeviceAddRequest.Builder builder = UserInfraredDeviceAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setDeviceType(devType);
        builder.setDeviceBrand(devBrand);
        builder.setDeviceMode(devMode);
        builder.setFileId(fileId);
        builder.setSubDeviceName(subDevName);
        builder.setMatchCode(matchCode);

        if (USE_GRPC) {
            // A protobuf string getter returns "" when the field is unset, so on this path the
            // listener gets "" rather than null if the server sent no id.
            return baseRequestGrpc(builder.build(), (long errCode, UserInfraredDeviceAddResponse responseGrpc) -> {
                String respAddDeviceId = responseGrpc.getSubDeviceId();
                onResponseListener.onResponse(errCode, respAddDeviceId);
            });
        } else {
            return baseRequest(16106, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                UserInfraredDeviceAddResponse addResponse = null;
                try {
                    // A missing or empty buffer is swapped for a zero-length one with the same
                    // error code; parsing zero bytes gives a default message, so the listener
                    // receives an empty id instead of reaching the catch branch.
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    addResponse = UserInfraredDeviceAddResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(addResponse)) {
                        addResponse = UserInfraredDeviceAddResponse.newBuilder().build();
                    }
                    String respAddDeviceId = ObjUtil.newString(addResponse.getSubDeviceId());
                    onResponseListener.onResponse(bean.getErrorCode(), respAddDeviceId);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    // On a parse failure the id is reported as "" rather than null. The code sent
                    // is the server's own when the buffer is non-null, otherwise -1; a buffer
                    // replaced above is always non-null at this point.
                    onResponseListener.onResponse(
                            bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L,
                            "");
                }
            });
        }
    }

    /**
     * Sets a curtain's direction through the correction-info request: isReverseOn true sends
     * direction 2, false sends 1. Both transports report only the error code with a null body, so
     * the new direction must be read back through getCurtainReverse.
     */
    @Override
    public Disposable curtainReverse(String devId,
                              String subDevId,
                              boolean isReverseOn,
                              @NotNull OnResponseListener<Void> onResponseListener) {

        DeviceCorrectionInfoSetRequest.Builder builder = DeviceCorrectionInfoSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setSubDeviceId(subDevId);
        builder.setDirection(isReverseOn ? 2 : 1);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (errCode, responseGrpc) -> {
                onResponseListener.onResponse(errCode, null);
            });
        } else {
            return baseRequest(6041, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    /**
     * Removes the listed user-defined key indices from a sub-device via numbered call 16102 or
     * gRPC. On the numbered path only the error code is forwarded with a null response; defKey
     * must be non-null for addAllDefkey.
     */
    @Override
    public Disposable deleteInfraredDefKey(String deviceId,
                                    String subDeviceId,
                                    List<Integer> defKey,
                                    @NotNull OnResponseListener<InfraredDefKeyDelResponse> onResponseListener) {

        InfraredDefKeyDelRequest.Builder builder = InfraredDefKeyDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.addAllDefkey(defKey);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(16102, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    /**
     * Reads the alarm settings of one device. The numbered branch (6044) parses the buffer inside
     * the callback without a catch or empty-buffer swap, which compiles only because the
     * callback's functional method declares a checked exception; a parse exception therefore
     * leaves this lambda instead of reaching the listener.
     */
    @Override
    public Disposable deviceAlarmGet(String device_id, @NonNull OnResponseListener<DeviceAlarmGetResponse> onResponseListener) {
        DeviceAlarmGetRequest.Builder builder = DeviceAlarmGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(device_id);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6044, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), DeviceAlarmGetResponse.parseFrom(bean.getResponseBuffer()));
            });
        }
    }

    /**
     * Writes the disturb and onoffline_event values for a device in one chained builder call. Both
     * transports forward only the error code, with null as the body.
     */
    @Override
    public Disposable deviceAlarmSet(String device_id,
                              int disturb,
                              int onoffline_event,
                              @NonNull OnResponseListener<Void> onResponseListener) {
        DeviceAlarmSetRequest.Builder builder = DeviceAlarmSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(device_id).setDisturb(disturb).setOnofflineEvent(onoffline_event);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (errCode, responseGrpc) -> {
                onResponseListener.onResponse(errCode, null);
            });
        } else {
            return baseRequest(6043, builder.build().toByteArray(), (bean) -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    /**
     * Queries channel versions for the devices in chan_device_ids under the NVR given by
     * nvr_device_id and device_seckey. As in deviceAlarmGet, the numbered branch (6047) parses the
     * buffer without a catch, so a parse exception leaves the callback unhandled here.
     */
    @Override
    public Disposable deviceNVRChanVerGet(String nvr_device_id,
                                   String device_seckey,
                                   List<String> chan_device_ids,
                                   @NonNull OnResponseListener<DeviceNVRChanVerGetRpcResponse> onResponseListener) {
        DeviceNVRChanVerGetRpcRequest.Builder builder = DeviceNVRChanVerGetRpcRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceSeckey(device_seckey);
        builder.setNvrDeviceId(nvr_device_id).addAllChanDeviceId(chan_device_ids);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6047, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), DeviceNVRChanVerGetRpcResponse.parseFrom(bean.getResponseBuffer()));
            });
        }
    }

    /**
     * Builds the request from device_id, device_seckey and targ and sends it via gRPC or numbered
     * call 16606. On either path the listener receives only the error code and a null body.
     */
    @Override
    public Disposable deviceSendACSRequest(String device_id,
                                    String device_seckey,
                                    String targ,
                                    @NonNull OnResponseListener<Void> onResponseListener) {
        DeviceSendACSRequestRequest.Builder builder = DeviceSendACSRequestRequest.newBuilder();
        builder.setDeviceId(device_id);
        builder.setDeviceSeckey(device_seckey);
        builder.setTarg(targ);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (errCode, responseGrpc) -> {
                onResponseListener.onResponse(errCode, null);
            });
        } else {
            return baseRequest(16606, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    /**
     * Renames the door-lock user userId on a sub-device to userName. The numbered path (6027)
     * forwards only the error code and a null response; only the gRPC path delivers a response
     * object.
     */
    @Override
    public Disposable editDoorLockUser(String deviceId,
                                String subDeviceId,
                                int userId,
                                String userName,
                                @NotNull OnResponseListener<DeviceDoorLockUserEditResponse> onResponseListener) {
        DeviceDoorLockUserEditRequest.Builder builder = DeviceDoorLockUserEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setUserId(userId);
        builder.setUserName(userName);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6027, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    /**
     * Replaces the key bindings associated with matchCode on a sub-device; infos must be non-null
     * for addAllBindInfo. Only the gRPC path delivers a response object, while the numbered path
     * (16103) passes null.
     */
    @Override
    public Disposable editInfraredDefKey(String deviceId,
                                  String subDeviceId,
                                  String matchCode,
                                  List<BindInfo> infos,
                                  @NotNull OnResponseListener<InfraredDefKeyEditResponse> onResponseListener) {
        InfraredDefKeyEditRequest.Builder builder = InfraredDefKeyEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setMatchCode(matchCode);
        builder.addAllBindInfo(infos);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(16103, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    /**
     * Single-device convenience: wraps info in a one-element list and delegates to the list
     * overload, which holds both transport paths and the result handling.
     */
    @Override
    public Disposable getCurtainReverse(DeviceQueryInfo info,
                                 @NotNull OnResponseListener<List<CorrectionInfo>> onResponseListener) {
        List<DeviceQueryInfo> list = new ArrayList<>();
        list.add(info);
        return getCurtainReverse(list, onResponseListener);
    }

    /**
     * Fetches device categories for list_type and hands the listener a list rather than the whole
     * response.
     */
    @Override
    public Disposable getDeviceCateGoryList(int list_type,
                                     @NotNull OnResponseListener<List<DeviceCategoryInfo>> onResponseListener) {
        DeviceCategoryListRequest.Builder builder = DeviceCategoryListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setListType(list_type);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceCategoryListResponse responseGrpc) -> {
                // Protobuf repeated-field getters return an unmodifiable list, so the entries are
                // copied into an ArrayList that listeners may modify.
                List<DeviceCategoryInfo> list = new ArrayList<>(responseGrpc.getDeviceCategoryInfosList());
                onResponseListener.onResponse(errCode, list);
            });
        } else {
            return baseRequest(6035, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                List<DeviceCategoryInfo> list = null;
                DeviceCategoryListResponse infoListGetResponse = null;
                try {
                    // This variant parses the raw buffer without the zero-length swap and catches
                    // any Exception. The listener call sits inside the try, so an exception thrown
                    // by the listener itself also lands in the catch and produces a second call
                    // with a null list.
                    byte[] responseBuffer = bean.getResponseBuffer();
                    infoListGetResponse = DeviceCategoryListResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(infoListGetResponse)) {
                        infoListGetResponse = DeviceCategoryListResponse.newBuilder().build();
                    }
                    list = ObjUtil.newArrayList(infoListGetResponse.getDeviceCategoryInfosList());
                    onResponseListener.onResponse(bean.getErrorCode(), list);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(
                            bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L,
                            null);
                }
            });
        }
    }

    /**
     * Pages through a device's command records, passing page and pageSize as given, and delivers
     * them as a list copied from the cmds field.
     */
    @Override
    public Disposable getDeviceCmd(int page,
                            int pageSize,
                            String device_id,
                            String subdevice_id,
                            @NotNull OnResponseListener<List<CmdRecord>> onResponseListener) {
        DeviceCmdGetRequest.Builder builder = DeviceCmdGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setDeviceId(device_id);
        builder.setSubDeviceId(subdevice_id);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceCmdGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getCmdsList()));
            });
        } else {
            return baseRequest(6004, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<CmdRecord> recordList = null;
                DeviceCmdGetResponse responseEntity = null;
                try {
                    // A missing or empty buffer becomes byte[0] with the same error code, so
                    // parseFrom builds a default response and an empty reply reaches the listener
                    // as an empty list instead of a parse error.
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    responseEntity = DeviceCmdGetResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(responseEntity)) {
                        responseEntity = DeviceCmdGetResponse.newBuilder().build();
                    }
                    recordList = ObjUtil.newArrayList(responseEntity.getCmdsList());
                    onResponseListener.onResponse(bean.getErrorCode(), recordList);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Requests command records for one cmdId of a device or sub-device. The reply is decoded as
     * DeviceCmdGetResponse, the same type getDeviceCmd uses, so both methods turn the cmds field
     * into the listener's list the same way.
     */
    @Override
    public Disposable getDeviceCmdLast(String deviceId,
                                String subDeviceId,
                                int cmdId,
                                @NotNull OnResponseListener<List<CmdRecord>> onResponseListener) {
        DeviceCmdLastRequest.Builder builder = DeviceCmdLastRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setCmdId(cmdId);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceCmdGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getCmdsList()));
            });
        } else {
            return baseRequest(6005, builder.build().toByteArray(), bean -> {

                if (onResponseListener == null) return;

                List<CmdRecord> recordList = null;
                DeviceCmdGetResponse responseEntity = null;

                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    responseEntity = DeviceCmdGetResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(responseEntity)) {
                        responseEntity = DeviceCmdGetResponse.newBuilder().build();
                    }
                    recordList = ObjUtil.newArrayList(responseEntity.getCmdsList());
                    onResponseListener.onResponse(bean.getErrorCode(), recordList);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Single-query convenience: wraps info in a one-element list and delegates to the list
     * overload, which picks the transport and builds the result list.
     */
    @Override
    public Disposable getDeviceFailCode(DeviceQueryInfo info,
                                 OnResponseListener<List<FailCodeInfo>> onResponseListener) {
        List<DeviceQueryInfo> list = new ArrayList<>();
        list.add(info);
        return getDeviceFailCode(list, onResponseListener);
    }

    /**
     * Wraps one history query, such as one made by buildDeviceHistoryQuery, in a list and
     * delegates to the list overload.
     */
    @Override
    public Disposable getDeviceHistoryStatus(HistoryQueryInfo info,
                                      OnResponseListener<List<HistoryStatus>> onResponseListener) {
        List<HistoryQueryInfo> list = new ArrayList<>();
        list.add(info);
        return getDeviceHistoryStatus(list, onResponseListener);
    }

    /**
     * Deprecated single-id form: wraps deviceId in a one-element list and delegates to the
     * deprecated list overload.
     */
    @Override
    @Deprecated
    public Disposable getDeviceInfo(String deviceId, OnResponseListener<List<DeviceInfo>> onResponseListener) {
        List<String> list = new ArrayList<>();
        list.add(deviceId);
        return getDeviceInfo(list, onResponseListener);
    }

    /**
     * Returns a cold Observable: the request is built now, but the blocking call in the map step
     * runs only on subscription, once per subscriber, on the subscribing thread unless a scheduler
     * is applied. It emits a single DeviceStatusInfo for the one queried device.
     */
    @Override
    public Observable<DeviceStatusInfo> getDeviceStatus(DeviceQueryInfo info) {
        List<DeviceQueryInfo> list = new ArrayList<>();
        list.add(info);
        DeviceStatusGetRequest.Builder builder = DeviceStatusGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDevs(list);
        if (USE_GRPC) {
            // The gRPC branch defers to fetchDeviceStatus, which makes a blocking gRPC call.
            return Observable.just(builder.build()).map(request -> fetchDeviceStatus(request));
        } else {
            return Observable.just(builder.build().toByteArray())
                    .map(new Function<byte[], RPCResponseBean>() {
                        @Override
                        public RPCResponseBean apply(byte[] bytes) throws Exception {
                            // Numbered call 6009 is also used by the callback-based
                            // getDeviceStatus; mrpcCall returns its result directly, so this
                            // blocks until the reply arrives.
                            return DeviceConnApi.mrpcCall(6009, bytes);
                        }
                    })
                    .map(new Function<RPCResponseBean, DeviceStatusInfo>() {
                        @Override
                        public DeviceStatusInfo apply(RPCResponseBean rpcResponseBean) throws Exception {
                            // A non-success code aborts the chain with an ApiException carrying
                            // that code and the request's simple class name, so subscribers see it
                            // through onError rather than as an emitted value.
                            if (rpcResponseBean.getErrorCode() != MkIot.RESPONSE_SUCCESS.longValue()) {
                                throw new ApiException((int) rpcResponseBean.getErrorCode(), DeviceStatusGetRequest.class.getSimpleName());
                            }
                            DeviceStatusInfo info = null;
                            DeviceStatusGetResponse response = null;
                            try {
                                // An empty buffer is replaced by a zero-length one so parseFrom
                                // yields a default response instead of failing.
                                if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                    rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                                }
                                response = DeviceStatusGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                                if (ObjUtil.isNull(response)) {
                                    response = DeviceStatusGetResponse.newBuilder().build();
                                }
                                if (ObjUtil.isEmpty(response)) {
                                    info = DeviceStatusInfo.newBuilder().build();
                                } else {
                                    info = response.getStatusList().get(0);
                                }
                            } catch (InvalidProtocolBufferException e) {
                                KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                                info = null;
                            }
                            return info;
                        }
                    });

        }
    }

    /**
     * Fetches configuration for the given sub-device ids of one device and hands the listener the
     * whole response object rather than a list; an empty reply on the numbered path (6030) becomes
     * a default response. sub_device_id must be non-null for addAllSubDeviceId.
     */
    @Override
    public Disposable getDeviceTimeOutCfg(String device_id,
                                   List<String> sub_device_id,
                                   @NotNull OnResponseListener<DeviceSubDevCfgGetResponse> onResponseListener) {
        DeviceSubDevCfgGetRequest.Builder builder = DeviceSubDevCfgGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(device_id);
        builder.addAllSubDeviceId(sub_device_id);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6030, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                DeviceSubDevCfgGetResponse responseEntity = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    responseEntity = DeviceSubDevCfgGetResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(responseEntity)) {
                        responseEntity = DeviceSubDevCfgGetResponse.newBuilder().build();
                    }
                    onResponseListener.onResponse(bean.getErrorCode(), responseEntity);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Wraps queryInfo in a list and delegates to the token-based list overload, not the signed one
     * that takes clientId, reqTime and signKey.
     */
    @Override
    public Disposable getDeviceVersion(QueryInfo queryInfo, @NotNull OnResponseListener<List<DeviceVer>> onResponseListener) {
        List<QueryInfo> list = new ArrayList<>();
        list.add(queryInfo);
        return getDeviceVersion(list, onResponseListener);
    }

    /**
     * Reads door-lock records for a sub-device and delivers them as a list. The numbered branch
     * (6029) parses the raw buffer without the zero-length swap and catches any Exception, so a
     * failed parse reports a null list.
     */
    @Override
    public Disposable getDoorLockRecord(String devId,
                                 String subDevID,
                                 @NotNull OnResponseListener<List<Record>> onResponseListener) {
        DeviceDoorLockRecordGetRequest.Builder builder = DeviceDoorLockRecordGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setSubDeviceId(subDevID);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceDoorLockRecordGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getRecordsList()));
            });
        } else {
            return baseRequest(6029, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<Record> list = null;
                DeviceDoorLockRecordGetResponse drGetResponse = null;
                try {
                    byte[] responseBuffer = bean.getResponseBuffer();
                    drGetResponse = DeviceDoorLockRecordGetResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(drGetResponse)) {
                        drGetResponse = DeviceDoorLockRecordGetResponse.newBuilder().build();
                    }
                    list = ObjUtil.newArrayList(drGetResponse.getRecordsList());
                    onResponseListener.onResponse(bean.getErrorCode(), list);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Callback form of the door-lock user query; it uses the same numbered call (6026) as the
     * Observable overload but reports errors through the listener instead of throwing.
     */
    @Override
    public Disposable getDoorLockUser(String devId,
                               String subDevId,
                               @NotNull OnResponseListener<List<User>> onResponseListener) {
        DeviceDoorLockUserGetRequest.Builder builder = DeviceDoorLockUserGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setSubDeviceId(subDevId);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceDoorLockUserGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getUsersList()));
            });
        } else {
            return baseRequest(6026, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<User> list = null;
                DeviceDoorLockUserGetResponse uGetResponse = null;
                try {
                    byte[] bytes = bean.getResponseBuffer();
                    uGetResponse = DeviceDoorLockUserGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(uGetResponse)) {
                        uGetResponse = DeviceDoorLockUserGetResponse.newBuilder().build();
                    }
                    list = ObjUtil.newArrayList(uGetResponse.getUsersList());
                    onResponseListener.onResponse(bean.getErrorCode(), list);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Asynchronous IPC device list for a hub; the synchronous overload of the same name sends the
     * same request and numbered call 6019 but blocks and returns the list.
     */
    @Override
    public Disposable getHubIPCDeviceList(String deviceId, @NotNull OnResponseListener<List<IPCDeviceInfo>> onResponseListener) {
        DeviceHubIPCRequest.Builder builder = DeviceHubIPCRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceHubIPCResponse responseGrpc) -> {
                List<IPCDeviceInfo> list = new ArrayList<>(responseGrpc.getIpcDevsList());
                onResponseListener.onResponse(errCode, list);
            });
        } else {
            return baseRequest(6019, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<IPCDeviceInfo> list = null;
                DeviceHubIPCResponse ipcResponse = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    ipcResponse = DeviceHubIPCResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(ipcResponse)) {
                        ipcResponse = DeviceHubIPCResponse.newBuilder().build();
                    }
                    list = ObjUtil.newArrayList(ipcResponse.getIpcDevsList());
                    onResponseListener.onResponse(bean.getErrorCode(), list);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Fetches the user-defined infrared keys of a sub-device and delivers the whole response
     * object; an empty reply on the numbered path (16104) becomes a default response, and a parse
     * failure delivers null.
     */
    @Override
    public Disposable getInfraredDefKey(String deviceId,
                                 String subDeviceId,
                                 @NotNull OnResponseListener<InfraredDefKeyGetResponse> onResponseListener) {
        InfraredDefKeyGetRequest.Builder builder = InfraredDefKeyGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(16104, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                InfraredDefKeyGetResponse dkGetResponse = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    dkGetResponse = InfraredDefKeyGetResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(dkGetResponse)) {
                        dkGetResponse = InfraredDefKeyGetResponse.newBuilder().build();
                    }
                    onResponseListener.onResponse(bean.getErrorCode(), dkGetResponse);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Lists the infrared devices registered under deviceId, copied from the response's infrared
     * device info field into a new list.
     */
    @Override
    public Disposable getInfraredDevice(String deviceId, @NotNull OnResponseListener<List<InfraredDeviceInfo>> onResponseListener) {
        UserInfraredDeviceListRequest.Builder builder = UserInfraredDeviceListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, UserInfraredDeviceListResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getInfraredDeviceInfoList()));
            });
        } else {
            return baseRequest(16107, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<InfraredDeviceInfo> list = null;
                UserInfraredDeviceListResponse userInfraredDeviceListResponse = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    userInfraredDeviceListResponse = UserInfraredDeviceListResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(userInfraredDeviceListResponse)) {
                        userInfraredDeviceListResponse = UserInfraredDeviceListResponse.newBuilder().build();
                    }
                    list = ObjUtil.newArrayList(userInfraredDeviceListResponse.getInfraredDeviceInfoList());
                    onResponseListener.onResponse(bean.getErrorCode(), list);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Reads the key configuration of a multi-key switch sub-device. The numbered branch (6034)
     * parses the raw buffer and catches any Exception, so any failure while parsing or while
     * calling the listener ends in a null list.
     */
    @Override
    public Disposable getMultiSwitchKeys(String deviceId,
                                  String subDeviceId,
                                  @NotNull OnResponseListener<List<MultSwitchKeyGetProto.MultSwitchKeyInfo>> onResponseListener) {
        MultSwitchKeyGetProto.MultSwitchKeyGetRequest.Builder builder = MultSwitchKeyGetProto.MultSwitchKeyGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, MultSwitchKeyGetProto.MultSwitchKeyGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getKeyInfosList()));
            });
        } else {
            return baseRequest(6034, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<MultSwitchKeyGetProto.MultSwitchKeyInfo> infos = null;
                MultSwitchKeyGetProto.MultSwitchKeyGetResponse response = null;
                try {
                    byte[] responseBuffer = bean.getResponseBuffer();
                    response = MultSwitchKeyGetProto.MultSwitchKeyGetResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response = MultSwitchKeyGetProto.MultSwitchKeyGetResponse.newBuilder().build();
                    }
                    infos = ObjUtil.newArrayList(response.getKeyInfosList());
                    onResponseListener.onResponse(bean.getErrorCode(), infos);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * prodtList is optional: when ObjUtil.isEmpty reports it empty, the product-code filter is
     * left unset and only list_type is sent. The listener receives the whole response rather than
     * a list.
     */
    @Override
    public Disposable getProductCategoryList(int list_type,
                                      List<String> prodtList,
                                      @NotNull OnResponseListener<ProductCategoryListResponse> onResponseListener) {
        ProductCategoryListRequest.Builder builder = ProductCategoryListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setListType(list_type);
        if (!ObjUtil.isEmpty(prodtList)) {
            builder.addAllProdtCode(prodtList);
        }
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6035, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                ProductCategoryListResponse response = null;
                try {
                    byte[] responseBuffer = bean.getResponseBuffer();
                    response = ProductCategoryListResponse.parseFrom(responseBuffer);
                    if (ObjUtil.isNull(response)) {
                        response = ProductCategoryListResponse.newBuilder().build();
                    }
                    onResponseListener.onResponse(bean.getErrorCode(), response);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * prodtype is written to the ProdtCode field and productCode to ProductCode. The whole
     * response reaches the listener; the numbered branch (6036) catches any Exception and then
     * passes null.
     */
    @Override
    public Disposable getSubDeviceAddParams(String prodtype,
                                     String productCode,
                                     @NotNull OnResponseListener<DeviceAddProcessGetResponse> onResponseListener) {
        DeviceAddProcessGetRequest.Builder builder = DeviceAddProcessGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setProdtCode(prodtype);
        builder.setProductCode(productCode);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6036, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                DeviceAddProcessGetResponse response = null;
                try {
                    byte[] bytes = bean.getResponseBuffer();
                    response = DeviceAddProcessGetResponse.parseFrom(bytes);
                    if (ObjUtil.isNull(response)) {
                        response = DeviceAddProcessGetResponse.newBuilder().build();
                    }
                    onResponseListener.onResponse(bean.getErrorCode(), response);
                } catch (Exception e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Lists the sub-devices of a hub filtered by productCode, which must be non-null for
     * addAllProductCode; the sub_devs field is copied into a new list on both paths.
     */
    @Override
    public Disposable getSubDeviceList(String deviceId, List<String> productCode, @NotNull OnResponseListener<List<SubDeviceInfo>> onResponseListener) {
        DeviceHubDeviceListRequest.Builder builder = DeviceHubDeviceListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.addAllProductCode(productCode);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceHubDeviceListResponse responseGrpc) -> {
                List<SubDeviceInfo> list = new ArrayList<>(responseGrpc.getSubDevsList());
                onResponseListener.onResponse(errCode, list);
            });
        } else {
            return baseRequest(6012, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<SubDeviceInfo> list = null;
                DeviceHubDeviceListResponse response = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    response = DeviceHubDeviceListResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(response)) {
                        response = DeviceHubDeviceListResponse.newBuilder().build();
                    }
                    list = ObjUtil.newArrayList(response.getSubDevsList());
                    onResponseListener.onResponse(bean.getErrorCode(), list);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Delivers only the topology message. For an empty reply getTopo returns the default
     * NetworkTopology rather than null, so on success the listener always gets a non-null object.
     */
    @Override
    public Disposable getTopology(String deviceId, @NotNull OnResponseListener<NetworkTopology> onResponseListener) {
        DeviceHubTopologyGetRequest.Builder builder = DeviceHubTopologyGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceHubTopologyGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, responseGrpc.getTopo());
            });
        } else {
            return baseRequest(6021, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                NetworkTopology topology = null;
                DeviceHubTopologyGetResponse response = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    response = DeviceHubTopologyGetResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(response)) {
                        response = DeviceHubTopologyGetResponse.newBuilder().build();
                    }
                    topology = response.getTopo();
                    onResponseListener.onResponse(bean.getErrorCode(), topology);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * Straight pass-through to the base class so this operation can be called through
     * IDeviceManager.
     */
    @Override
    public void puaseReconn(boolean pause) {
        super.puaseReconn(pause);
    }

    /**
     * Pass-through that returns the base class's int result unchanged.
     */
    @Override
    public int publishMessage(int endPoint,
                              String topic,
                              byte[] msgBuff,
                              int msgCmdId,
                              int msgFormatType) {
        return super.publishMessage(endPoint, topic, msgBuff, msgCmdId, msgFormatType);
    }

    /**
     * Sends a device run command rather than the topology request that getTopology uses. The three
     * nulls bind buildYCmd to the list overload, so the YCMD carries only its id, and the result
     * comes back through runDeviceIotCmd's listener.
     */
    @Override
    public Disposable queryTopology(String deviceId, String subDeviceId, OnResponseListener<DeviceRunIOTCmdResponse> onResponseListener) {
        // 504: 查询拓扑
        YCMD ycmd = buildYCmd(504, null, null, null);
        SIOTCMD siotcmd = buildSiotCmd(deviceId, subDeviceId, ycmd);
        IOTCMD iotcmd = buildIotCmd(siotcmd);
        return runDeviceIotCmd(iotcmd, onResponseListener);
    }

    /**
     * Sends a reset for one sub-device of a hub; the sub-device id goes into the builder's
     * setSubDeviceid field. On the numbered path (6032) the listener gets only the error code and
     * a null response.
     */
    @Override
    public Disposable resetSocketDevice(String deviceId,
                                 String subDeviceId,
                                 @NotNull OnResponseListener<DeviceHubDeviceResetResponse> onResponseListener) {
        DeviceHubDeviceResetRequest.Builder builder = DeviceHubDeviceResetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceid(subDeviceId);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6032, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    /**
     * Submits the listed key indices together with isConfirm, which is passed through as the int
     * given. Only the gRPC path delivers a response object.
     */
    @Override
    public Disposable reviewInfraredDefKey(String deviceId,
                                    String subDeviceId,
                                    List<Integer> defKey,
                                    int isConfirm,
                                    @NotNull OnResponseListener<InfraredDefKeyReviewResponse> onResponseListener) {

        InfraredDefKeyReviewRequest.Builder builder = InfraredDefKeyReviewRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.addAllDefkey(defKey);
        builder.setIsConfirm(isConfirm);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(16105, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    /**
     * Runs an IOTCMD, typically one built by the static buildIotCmd helpers, under the stored
     * access token. On the numbered path (6014) the listener receives only the error code, never a
     * response body.
     */
    @Override
    public Disposable runDeviceIotCmd(IOTCMD iotcmd,
                               @NotNull OnResponseListener<DeviceRunIOTCmdResponse> onResponseListener) {
        DeviceRunIOTCmdRequest.Builder builder = DeviceRunIOTCmdRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setCmd(iotcmd);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6014, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    @Override
    public IDeviceManager setAccessToken(String token) {
        // A null token is stored as "", since protobuf string setters reject null. Requests read
        // mUserToken when they are built, so the token must be set before the request methods are
        // called; returning this allows chained setup.
        mUserToken = ObjUtil.isNull(token) ? "" : token;
        return this;
    }

    /**
     * Sets the name of switch key switchKeyIndex and the sub-devices bound to it. The listener
     * type is the get-response class of the set proto, and the numbered path (6033) always passes
     * null for it.
     */
    @Override
    public Disposable setMultiSwitchKey(String deviceId, String subDeviceId,
                                 int switchKeyIndex,
                                 String switchKeyName,
                                 List<MultSwitchKeySetProto.BindingSubDevInfo> subDeviceInfos,
                                 OnResponseListener<MultSwitchKeySetProto.MultSwitchKeyGetResponse> onResponseListener) {
        MultSwitchKeySetProto.MultSwitchKeySetRequest.Builder builder = MultSwitchKeySetProto.MultSwitchKeySetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setSwitchKeyIndex(switchKeyIndex);
        builder.setSwitchKeyName(switchKeyName);
        builder.addAllSubDeviceIds(subDeviceInfos);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6033, builder.build().toByteArray(), rpcResponseBean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(rpcResponseBean.getErrorCode(), null);
            });
        }
    }

    /**
     * Renames a sub-device and sends per-name and per-button entries with it. Both infos and
     * buttons must be non-null, since protobuf's addAll rejects a null collection; the numbered
     * path (6013) forwards only the error code.
     */
    @Override
    public Disposable setSubDeviceName(String deviceId,
                                String subDeviceId,
                                String deviceName,
                                List<Button> buttons,
                                List<SubDeviceName> infos,
                                @NotNull OnResponseListener<DeviceHubDeviceNameResponse> onResponseListener) {

        DeviceHubDeviceNameRequest.Builder builder = DeviceHubDeviceNameRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.setDeviceName(deviceName);
        builder.addAllNames(infos);
        builder.addAllButtons(buttons);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6013, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    @Override
    public void subAppStateChanged(OnAppStateChangedListener onAppStateChangedListener) {
        // Adapts the native int callback to the public listener by converting through
        // APP_STATE.valueOf. A null listener is accepted; each state change is then dropped.
        super.subAppStateChanged(new IAppStateChangedCallBack() {
            @Override
            public void onAppStateChanged(int state) {
                if (onAppStateChangedListener != null) {
                    onAppStateChangedListener.onAppStateChanged(APP_STATE.valueOf(state));
                }
            }
        });
    }

    @Override
    public void subIotgwKickedOut(OnIotgwKickedOutListener onIotgwKickedOutListener) {
        // Forwards the native kick-out notification to the public listener, ignoring it when the
        // listener is null.
        super.subIotgwKickedOut(new DeviceConnApi.IIotgwKickedOutCallBack() {
            @Override
            public void onIotgwKickedOutChanged() {
                if (onIotgwKickedOutListener != null) {
                    onIotgwKickedOutListener.onIotgwKickedOutChanged();
                }
            }
        });
    }

    @Override
    public int subTopic(String topicName, TopicListener<TopicResp> mTopicListener) {
        // Only messages whose msgCmdId is 6025 are decoded as TopicResp and delivered; every other
        // id is dropped. A decode failure delivers null, so listeners must handle a null message.
        // endPoint, topic, msgLen and msgType are not used, and bytes is parsed whole.
        return super.subTopic(topicName, new ISubTopicCallback() {
            @Override
            public void onMessage(int endPoint, String topic, byte[] bytes, int msgLen, int msgCmdId, int msgType) {
                if (mTopicListener == null) return;
                switch (msgCmdId) {
                    case 6025:
                        try {
                            TopicResp response = TopicResp.parseFrom(bytes);
                            mTopicListener.onMessage(response);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                            mTopicListener.onMessage(null);
                        }
                        break;
                    default:
                        break;
                }

            }
        });
    }

    @Override
    public int unsubTopic(String topic) {
        // Pass-through that returns the base class's result for unsubscribing this topic.
        return super.unsubTopic(topic);
    }

    @Override
    public void userRetryConn() {
        // Pass-through to the base class's retry of the connection.
        super.userRetryConn();
    }

    @Override
    public int subTopic(String topic, ISubTopicCallback iSubTopicCallback) {
        // Raw subscription: the given callback receives every message undecoded, unlike the
        // TopicResp overload, which filters to msgCmdId 6025.
        return super.subTopic(topic, iSubTopicCallback);
    }

    /**
     * 生成设备命令(含子命令)
     *
     * @param deviceId
     * @param subDeviceId
     * @param cmdid
     * @param int32Value
     * @param stringValue
     * @return
     */
    public static IOTCMD buildIotCmd(String deviceId, String subDeviceId, int cmdid, List<Integer> int32Value, List<String> stringValue) {
        // Either list may be null and is then left empty; no byte payload is set.
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmd(cmdid, int32Value, stringValue, null)));
    }

    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, int cmdId, int deviceType, int subDeviceType) {
        // Sends deviceType and subDeviceType as two int32 arguments in that order, e.g. ("d", "s",
        // 9, 2, 5) yields argInt32 [2, 5].
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdId, deviceType, subDeviceType)));
    }

    public static IOTCMD buildIotCmdStr(String deviceId, String subDeviceId, int cmdId, List<String> value) {
        // Sends the whole list as string arguments and no int arguments; value must not be null or
        // contain null elements.
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdStr(cmdId, value)));
    }

    /**
     * 生成子设备命令(含子命令)
     *
     * @param deviceId
     * @param subDeviceId
     * @param ycmd
     * @return
     */
    public static SIOTCMD buildSiotCmd(String deviceId, String subDeviceId, List<YCMD> ycmd) {
        // Each SIOTCMD built here has command type 1 and the static mUid as its user id, so mUid
        // must be set before any command is built. The ycmd list must be non-null; every build is
        // logged with the device, sub-device and uid.
        SIOTCMD.Builder builder = SIOTCMD.newBuilder();
        builder.setCmdType(1);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);
        builder.addAllCmds(ycmd);
        builder.setUserId(mUid);
        KLog.i("buildSiotCmd deviceId:" + deviceId + ", subDeviceId:" + subDeviceId + ", mUid:" + mUid);
        return builder.build();
    }

    /**
     * 生成设备指令（含动态参数）
     *
     * @param cmdid
     * @param int32Value
     * @param argType
     * @return
     */
    public static YCMD buildYCmdInt(int cmdid, int int32Value, int argType) {
        // The two ints go into the argument list in order, value first and argType second, e.g.
        // (8, 1, 4) gives argInt32 [1, 4].
        List<Integer> list = new ArrayList<>();
        list.add(int32Value);
        list.add(argType);
        return buildYCmd(cmdid, list, null, null);
    }

    /**
     * 生成设备指令 （含字符串动态参数）
     *
     * @param cmdid
     * @param stringValue
     * @return
     */
    public static YCMD buildYCmdStr(int cmdid, List<String> stringValue) {
        // String-only form: the list becomes the string arguments unchanged, and the null int list
        // leaves the int arguments empty.
        return buildYCmd(cmdid, null, stringValue, null);
    }

    @Override
    public Disposable getCurtainReverse(List<DeviceQueryInfo> list, @NotNull OnResponseListener<List<CorrectionInfo>> onResponseListener) {
        // Queries curtain direction info for several devices at once. The gRPC path passes the
        // protobuf list itself instead of a copy, so listeners should treat it as read-only.
        DeviceCorrectionInfoGetRequest.Builder builder = DeviceCorrectionInfoGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDevInfo(list);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceCorrectionInfoGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, responseGrpc.getInfoList());
            });
        } else {
            // This numbered branch (6042) parses inside the callback without a catch or a listener
            // null check, relying on the callback type to allow parseFrom's checked exception.
            return baseRequest(6042, builder.build().toByteArray(), bean -> {
                byte[] responseBuffer = bean.getResponseBuffer();
                // A missing buffer is reported as -1 with an empty list, even if the server's code
                // was a success.
                if (responseBuffer != null) {
                    DeviceCorrectionInfoGetResponse response = DeviceCorrectionInfoGetResponse.parseFrom(responseBuffer);
                    onResponseListener.onResponse(bean.getErrorCode(), response.getInfoList());
                } else {
                    onResponseListener.onResponse(-1L, new ArrayList<>());
                }
            });
        }
    }

    @Override
    public Disposable getDeviceFailCode(List<DeviceQueryInfo> list, @NotNull OnResponseListener<List<FailCodeInfo>> onResponseListener) {
        // Failure codes for several devices in one request; both paths deliver a list built from
        // the failcodes field, and an empty reply on the numbered path (6007) becomes an empty
        // list.
        DeviceFailCodeGetRequest.Builder builder = DeviceFailCodeGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllQuery(list);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceFailCodeGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getFailcodesList()));
            });
        } else {
            return baseRequest(6007, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<FailCodeInfo> codeInfos = null;
                DeviceFailCodeGetResponse codeGetResponse = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    codeGetResponse = DeviceFailCodeGetResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(codeGetResponse)) {
                        codeGetResponse = DeviceFailCodeGetResponse.newBuilder().build();
                    }
                    codeInfos = ObjUtil.newArrayList(codeGetResponse.getFailcodesList());
                    onResponseListener.onResponse(bean.getErrorCode(), codeInfos);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    @Override
    public Disposable getDeviceHistoryStatus(List<HistoryQueryInfo> list,
                                      @NotNull OnResponseListener<List<HistoryStatus>> onResponseListener) {
        // History entries for several queries in one request. The page and pageSize fields inside
        // each HistoryQueryInfo set the paging, and an empty reply on the numbered path (6024)
        // becomes an empty list.
        DeviceHistoryStatusRequest.Builder builder = DeviceHistoryStatusRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDevs(list);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceHistoryStatusResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getStatusList()));
            });
        } else {
            return baseRequest(6024, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<HistoryStatus> statusList = null;
                DeviceHistoryStatusResponse statusResponse = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    statusResponse = DeviceHistoryStatusResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(statusResponse)) {
                        statusResponse = DeviceHistoryStatusResponse.newBuilder().build();
                    }
                    statusList = ObjUtil.newArrayList(statusResponse.getStatusList());
                    onResponseListener.onResponse(bean.getErrorCode(), statusList);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    @Deprecated
    @Override
    public Disposable getDeviceInfo(List<String> list, @NotNull OnResponseListener<List<DeviceInfo>> onResponseListener) {
        // Deprecated list form. It requests info for the given device ids and delivers the vers
        // field of the response as the DeviceInfo list.
        DeviceInfoRequest.Builder builder = DeviceInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceId(list);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceInfoResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getVersList()));
            });
        } else {
            return baseRequest(6015, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                List<DeviceInfo> infoList = null;
                DeviceInfoResponse getResponse = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    getResponse = DeviceInfoResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(getResponse)) {
                        getResponse = DeviceInfoResponse.newBuilder().build();
                    }
                    infoList = ObjUtil.newArrayList(getResponse.getVersList());
                    onResponseListener.onResponse(bean.getErrorCode(), infoList);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    @Override
    public Disposable getDeviceVersion(List<QueryInfo> list, String clientId, long reqTime, String signKey, OnResponseListener<List<DeviceVer>> onResponseListener) {
        // Signed variant: instead of the access token the request carries clientId, reqTime and
        // signKey, set in one chained call. The reply is handled the same way as in the
        // token-based overload, and both use numbered call 6002.
        DeviceVerGetRequest.Builder builder = DeviceVerGetRequest.newBuilder();
        builder.addAllQuery(list).setClientId(clientId).setReqTime(reqTime).setSignKey(signKey);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceVerGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getVersList()));
            });
        } else {
            return baseRequest(6002, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<DeviceVer> versList = null;
                DeviceVerGetResponse response = null;

                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    response = DeviceVerGetResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(response)) {
                        response = DeviceVerGetResponse.newBuilder().build();
                    }
                    versList = ObjUtil.newArrayList(response.getVersList());
                    onResponseListener.onResponse(bean.getErrorCode(), versList);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }

    /**
     * 生成设备命令
     *
     * @param deviceId
     * @param subDeviceId
     * @param cmdid
     * @param intValue
     * @param stringValue
     * @param byteValues
     * @return
     */

    public static IOTCMD buildIotCmd(String deviceId, String subDeviceId, int cmdid, List<Integer> intValue, List<String> stringValue, byte[] byteValues) {
        // Most general command builder: any mix of int list, string list and byte payload, where
        // each null part is left unset.
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmd(cmdid, intValue, stringValue, byteValues)));
    }

    /**
     * 生成设备指令
     *
     * @param cmdid
     * @param int32Value
     * @return
     */

    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, int cmdid, List<Integer> int32Value) {
        // Sends int32Value as the int arguments with no strings or bytes; a null list yields a
        // command carrying only cmdid.
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdid, int32Value)));
    }

    /**
     * 获取IPC子设备列表。
     *
     * @param deviceId 集线器设备ID
     * @return IPC子设备列表
     */
    @Override
    public List<IPCDeviceInfo> getHubIPCDeviceList(String deviceId) {
        // Blocks the caller on both transports and returns the list directly. A non-success code
        // on the numbered path is thrown as an unchecked ApiException, while a parse failure is
        // logged and returns an empty list.
        DeviceHubIPCRequest.Builder builder = DeviceHubIPCRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        if (USE_GRPC) {
            // The gRPC result is cast to the expected response type and its ipc_devs field copied
            // into a new list.
            DeviceHubIPCResponse responseEntity = (DeviceHubIPCResponse) baseReqGrpcSync(builder.build());
            return new ArrayList<>(responseEntity.getIpcDevsList());
        } else {
            RPCResponseBean bean = DeviceConnApi.mrpcCall(6019, builder.build().toByteArray());
            if (bean.getErrorCode() != MkIot.RESPONSE_SUCCESS.longValue()) {
                throw new ApiException((int) bean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
            }
            DeviceHubIPCResponse response = null;
            try {
                response = DeviceHubIPCResponse.parseFrom(bean.getResponseBuffer());
                if (ObjUtil.isNull(response)) {
                    response = DeviceHubIPCResponse.newBuilder().build();
                }
                return ObjUtil.newArrayList(response.getIpcDevsList());
            } catch (InvalidProtocolBufferException e) {
                KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                return new ArrayList<>();
            }
        }
    }

    @Override
    public Disposable runDeviceIotCmd(IOTCMD iotcmd, String clientId, long reqTime, String key, OnResponseListener<DeviceRunIOTCmdResponse> onResponseListener) {
        // Signed run variant: clientId, reqTime and key replace the access token, and the same
        // numbered call 6014 as the token-based overload is used.
        DeviceRunIOTCmdRequest.Builder builder = DeviceRunIOTCmdRequest.newBuilder();
        builder.setCmd(iotcmd).setClientId(clientId).setReqTime(reqTime).setSignKey(key);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), onResponseListener);
        } else {
            return baseRequest(6014, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                onResponseListener.onResponse(bean.getErrorCode(), null);
            });
        }
    }

    /**
     * Central YCMD builder that every list-based helper reaches. Null lists and null bytes are
     * skipped, so (504, null, null, null) gives a command with only its id; list elements are
     * added in order, and protobuf's addAll rejects null elements.
     */
    public static YCMD buildYCmd(int cmdid, List<Integer> intValue, List<String> stringValue, byte[] byteValues) {
        YCMD.Builder builder = YCMD.newBuilder();
        builder.setCmdid(cmdid);
        if (intValue != null) builder.addAllArgInt32(intValue);
        if (stringValue != null) builder.addAllArgString(stringValue);
        if (byteValues != null)
            builder.setArgBytes(ByteString.copyFrom(byteValues));
        return builder.build();
    }

    public static YCMD buildYCmdInt(int cmdid, List<Integer> int32Value) {
        // Int-list form with no strings or bytes.
        return buildYCmd(cmdid, int32Value, null, null);
    }

    @Override
    public Observable<List<User>> getDoorLockUser(String device_id, String subDevId) {

        // Cold Observable like the status form: nothing is sent until subscription, and each
        // subscriber triggers its own blocking call. The gRPC branch delegates to
        // fetchDoorLockUsers, while the numbered branch (6026) checks the code and parses the
        // buffer in two map steps.
        DeviceDoorLockUserGetRequest.Builder builder = DeviceDoorLockUserGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(device_id);
        builder.setSubDeviceId(subDevId);

        if (USE_GRPC) {
            return Observable.just(builder.build()).map(request -> fetchDoorLockUsers(request));
        } else {
            return Observable.just(builder.build().toByteArray())
                    .map(new Function<byte[], RPCResponseBean>() {
                        @Override
                        public RPCResponseBean apply(byte[] bytes1) throws Exception {
                            RPCResponseBean bean = DeviceConnApi.mrpcCall(6026, bytes1);
                            return bean;
                        }
                    }).map(new Function<RPCResponseBean, List<User>>() {
                        @Override
                        public List<User> apply(RPCResponseBean rpcResponseBean) throws Exception {
                            // A non-success code ends the chain with an ApiException carrying the
                            // code and the request class name, delivered to subscribers through
                            // onError.
                            if (rpcResponseBean.getErrorCode() != MkIot.RESPONSE_SUCCESS.longValue()) {
                                throw new ApiException((int) rpcResponseBean.getErrorCode(), DeviceDoorLockUserGetRequest.class.getSimpleName());
                            }
                            DeviceDoorLockUserGetResponse response = null;
                            try {
                                // A non-success code is thrown above as an ApiException. A
                                // successful reply with an empty buffer yields an empty user
                                // list, just like a device with no users.
                                if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                    rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                                }
                                response = DeviceDoorLockUserGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                                if (ObjUtil.isNull(response)) {
                                    response = DeviceDoorLockUserGetResponse.newBuilder().build();
                                }
                                if (ObjUtil.isEmpty(response)) {
                                    return new ArrayList<>();
                                } else {
                                    // The non-empty case returns the list from getUsersList as it
                                    // is, without the ObjUtil.newArrayList step that
                                    // fetchDoorLockUsers applies.
                                    return response.getUsersList();
                                }
                            } catch (InvalidProtocolBufferException e) {
                                KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                                return null;
                            }
                        }
                    });

        }
    }

    public static YCMD buildYCmdInt(int cmdid, List<Integer> int32Value, List<String> Str) {
        // Combines an int-list and a string-list argument with no bytes; buildIotCmdInt with
        // destVer uses this to send both lists.
        return buildYCmd(cmdid, int32Value, Str, null);
    }


    @Override
    public Disposable getDeviceVersion(List<QueryInfo> list, @NotNull OnResponseListener<List<DeviceVer>> onResponseListener) {
        // Token-based version query for several devices; both paths copy the vers field into the
        // listener's list, and an empty reply on the numbered path (6002) becomes an empty list.
        DeviceVerGetRequest.Builder builder = DeviceVerGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllQuery(list);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceVerGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getVersList()));
            });
        } else {
            return baseRequest(6002, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;
                List<DeviceVer> list1 = null;
                DeviceVerGetResponse response = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    response = DeviceVerGetResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(response)) {
                        response = DeviceVerGetResponse.newBuilder().build();
                    }
                    list1 = ObjUtil.newArrayList(response.getVersList());
                    onResponseListener.onResponse(bean.getErrorCode(), list1);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }


    /**
     * 生成集合指令
     *
     * @param siotcmd
     * @return
     */
    public static IOTCMD buildIotCmd(SIOTCMD siotcmd) {
        // Wraps one SIOTCMD in a list for the list overload, which every static buildIotCmd
        // variant reaches.
        List<SIOTCMD> list = new ArrayList<>();
        list.add(siotcmd);
        return buildIotCmd(list);
    }


    public static IOTCMD buildIotCmdInt(String deviceId, String subDeviceId, List<String> destVer, int cmdid, List<Integer> integerList) {
        // Parameter order differs from the other builders: destVer comes before cmdid and is sent
        // as the string arguments, while integerList supplies the int32 arguments, e.g. (d, s,
        // ["1.2"], 30, [1]).
        return buildIotCmd(buildSiotCmd(deviceId, subDeviceId, buildYCmdInt(cmdid, integerList, destVer)));
    }

    @Override
    public Disposable getDeviceStatus(DeviceQueryInfo info, OnResponseListener<List<DeviceStatusInfo>> onResponseListener) {
        // Callback counterpart of the Observable getDeviceStatus: wraps info in a list and
        // delegates, so the listener receives a list rather than one status.
        List<DeviceQueryInfo> list = new ArrayList<>();
        list.add(info);
        return getDeviceStatus(list, onResponseListener);
    }

    /**
     * 生成设备运行请求（指令集合）
     *
     * @param siotcmdlist
     * @return
     */
    public static IOTCMD buildIotCmd(List<SIOTCMD> siotcmdlist) {
        // Top of the command nesting: adds the given SIOTCMD entries in order and sets no other
        // field.
        IOTCMD.Builder builder = IOTCMD.newBuilder();
        builder.addAllCmd(siotcmdlist);
        return builder.build();
    }

    @Override
    public Disposable getDeviceStatus(List<DeviceQueryInfo> list, @NotNull OnResponseListener<List<DeviceStatusInfo>> onResponseListener) {
        // Callback form that delivers every status entry in the reply, unlike the Observable form,
        // which emits only the first. An empty reply on the numbered path (6009) becomes an empty
        // list, and a parse failure delivers null.
        DeviceStatusGetRequest.Builder builder = DeviceStatusGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDevs(list);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errCode, DeviceStatusGetResponse responseGrpc) -> {
                onResponseListener.onResponse(errCode, new ArrayList<>(responseGrpc.getStatusList()));
            });
        } else {
            return baseRequest(6009, builder.build().toByteArray(), bean -> {
                if (onResponseListener == null) return;

                List<DeviceStatusInfo> list1 = null;
                DeviceStatusGetResponse getResponse = null;
                try {
                    if (ObjUtil.isEmpty(bean.getResponseBuffer())) {
                        bean = new RPCResponseBean(bean.getErrorCode(), new byte[0]);
                    }
                    getResponse = DeviceStatusGetResponse.parseFrom(bean.getResponseBuffer());
                    if (ObjUtil.isNull(getResponse)) {
                        getResponse = DeviceStatusGetResponse.newBuilder().build();
                    }
                    list1 = ObjUtil.newArrayList(getResponse.getStatusList());
                    onResponseListener.onResponse(bean.getErrorCode(), list1);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    onResponseListener.onResponse(bean.getResponseBuffer() != null ? bean.getErrorCode() : -1L, null);
                }
            });
        }
    }
}
