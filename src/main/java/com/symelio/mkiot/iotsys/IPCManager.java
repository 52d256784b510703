/*
 * Wraps the blocking device calls inherited from DeviceConnApi in static asynchronous methods for
 * cameras and recorders, addressed by a device id and a channel number. Most methods put one
 * blocking call inside an RxJava 2 Observable. That call runs on the io scheduler, and its result
 * reaches the caller on the Android main thread through an OnResponseListener (code plus payload)
 * or an IDeviceCallback (success or error). The returned Disposable lets the caller stop delivery.
 * The protobuf methods all go through baseIpcRequest, which sends serialized request bytes with a
 * numeric command id and returns an RPCResponseBean whose buffer each caller decodes into its own
 * response type. Several reads and writes first run syncConnDev under CONN_TIMEOUT before the real
 * call, many channel-less overloads use CH_NO, and the class's only mutable field is a date
 * formatter that is locked around each use.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;
import android.util.Log;

import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.AlarmBean;
import com.symelio.mkiot.NativeBean.AlarmTimeBean;
import com.symelio.mkiot.NativeBean.BatteryStatusBean;
import com.symelio.mkiot.NativeBean.CAutoReplyBean;
import com.symelio.mkiot.NativeBean.CLOUD_PLAY_TYPE;
import com.symelio.mkiot.NativeBean.IAudioInfoCallback;
import com.symelio.mkiot.NativeBean.IConnInfoCallback;
import com.symelio.mkiot.NativeBean.IDeviceConnCallback;
import com.symelio.mkiot.NativeBean.IOnlineChansCallback;
import com.symelio.mkiot.NativeBean.IRLightBean;
import com.symelio.mkiot.NativeBean.IRomUpdateProgressCallback;
import com.symelio.mkiot.NativeBean.IVideoDataCallback;
import com.symelio.mkiot.NativeBean.LocalDeviceBean;
import com.symelio.mkiot.NativeBean.MotionDetectionRect;
import com.symelio.mkiot.NativeBean.NoDisturbingBean;
import com.symelio.mkiot.NativeBean.OneDayRecordBean;
import com.symelio.mkiot.NativeBean.PanorParamBean;
import com.symelio.mkiot.NativeBean.PspInfoBean;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.NativeBean.RecordPlanBean;
import com.symelio.mkiot.NativeBean.SetOsdBean;
import com.symelio.mkiot.NativeBean.SetTimeBean;
import com.symelio.mkiot.NativeBean.StatusLedBean;
import com.symelio.mkiot.NativeBean.StorageFormatRateBean;
import com.symelio.mkiot.NativeBean.StorageInfoBean;
import com.symelio.mkiot.bean.ExceptionHandle;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import ipc.chanadd.ChanAddRpcRequest;
import ipc.chanadd.ChanAddRpcResponse;
import ipc.chanadd.ChanInfo;
import ipc.chandel.ChanDelRpcRequest;
import ipc.chandel.ChanDelRpcResponse;
import ipc.devicenvrchanaliasset.ChanAliases;
import ipc.devicenvrchanaliasset.DeviceNVRChanAliasSetRpcRequest;
import ipc.devicenvrchanaliasset.DeviceNVRChanAliasSetRpcResponse;
import ipc.devicenvrchaninfoget.DeviceNVRChanInfoGetRpcRequest;
import ipc.devicenvrchaninfoget.DeviceNVRChanInfoGetRpcResponse;
import ipc.getareaalarm.GetAreaAlarmRpcRequest;
import ipc.getareaalarm.GetAreaAlarmRpcResponse;
import ipc.getdormant.GetDormantRpcRequest;
import ipc.getdormant.GetDormantRpcResponse;
import ipc.getoverlayosd.GetOverlayOSDRpcRequest;
import ipc.getoverlayosd.GetOverlayOSDRpcResponse;
import ipc.gettimedcruise.GetTimedCruiseRpcRequest;
import ipc.gettimedcruise.GetTimedCruiseRpcResponse;
import ipc.searchipc.SearchIpcRpcRequest;
import ipc.searchipc.SearchIpcRpcResponse;
import ipc.setactivealarm.SetActiveAlarmRpcRequest;
import ipc.setactivealarm.SetActiveAlarmRpcResponse;
import ipc.setareaalarm.SetAreaAlarmRpcRequest;
import ipc.setareaalarm.SetAreaAlarmRpcResponse;
import ipc.setchan.ChanVideoQos;
import ipc.setchan.SetChanRpcRequest;
import ipc.setchan.SetChanRpcResponse;
import ipc.setdormant.SetDormantRpcRequest;
import ipc.setdormant.SetDormantRpcResponse;
import ipc.setoverlayosd.SetOverlayOSDRpcRequest;
import ipc.setoverlayosd.SetOverlayOSDRpcResponse;
import ipc.settimedcruise.SetTimedCruiseRpcRequest;
import ipc.settimedcruise.SetTimedCruiseRpcResponse;
import ipc.setvideo.SetVideoRpcRequest;
import ipc.setvideo.SetVideoRpcResponse;

import dramedex.Timed_day;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/*
 * ***********************IPC摄像头，Cloud硬件设备的一些常用操作类*******************************
 * 1.异步接口在子线程中执行，主线程回调结果给调用者。
 * 2.OnResponseListener回调中，result若为0，代表执行成功。
 */

public class IPCManager extends DeviceConnApi {
    /**
     * Log tag used only by the record-date parsing, which logs through android.util.Log. Every
     * other log line in this class goes through KLog, which needs no tag.
     */
    private static final String TAG = "IPCManager";

    //默认此类接口操作的设备只有1个通道
    protected static final int CH_NO = 1;

    //云点播等远程视频，当与设备无连接时，尝试连接该设备的超时时间/秒
    protected static final int CONN_TIMEOUT = 5;


    //RPC请求：子线程调用，主线程回调
    protected static Disposable baseIpcRequest(String deviceId, final int chNo, final int cmdId, byte[] bytes,
                                               Consumer<RPCResponseBean> onNext, Consumer<Throwable> onError) {
        // The caller has already serialized the request on its own thread, and just only carries
        // those bytes into the chain. Because of subscribeOn, the blocking native call inside map
        // runs on an io thread, and observeOn moves the result to the main thread before either
        // consumer runs. Any exception thrown inside map goes to onError instead of onNext,
        // including one from the native call or from reading the error code. Disposing the
        // returned subscription before the response arrives keeps both consumers from running.
        return Observable.just(bytes).map(new Function<byte[], RPCResponseBean>() {
            @Override
            public RPCResponseBean apply(byte[] requestBytes) throws Exception {
                // The device id, channel and command id travel beside the payload rather than
                // inside it. The channel given here can differ from the one written into the
                // request body, as deviceNVRChanInfoGet shows by routing on 0.
                RPCResponseBean bean = DeviceConnApi.iotsdkIpcCall(deviceId, chNo, cmdId, requestBytes);
                // Every call is logged with its routing fields and the returned error code,
                // whether that code is 0 or not, before the bean continues down the chain.
                KLog.i("baseIpcRequest deviceId:" + deviceId + ", chNo:" + chNo + ", cmdId:" + cmdId
                        + ", rpcResponseBean errorCode:" + bean.getErrorCode());
                return bean;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError);
    }

    //ChanAdd 新增通道（NVR轮询连接方式）
    public static Disposable chanAdd(String deviceId, List<ChanInfo> chanInfoList, final OnResponseListener<ChanAddRpcResponse> listener) {
        // The transport channel is 0, and the channel descriptions travel only in the payload. The
        // protobuf builder copies the list's elements on the calling thread, before any Rx work
        // starts. The listener gets the device error code unchanged, even when it is nonzero,
        // together with the parsed response. If parseFrom throws inside this consumer, RxJava's
        // lambda observer disposes the chain and hands that exception to the error consumer below.
        return baseIpcRequest(deviceId, 0, 107, ChanAddRpcRequest.newBuilder().addAllChanInfo(chanInfoList).build().toByteArray(),
                bean -> {
                    // parseFrom runs on the main thread, because observeOn comes before the
                    // consumers, so the response buffer is decoded there and not on the io thread.
                    listener.onResponse(bean.getErrorCode(), ChanAddRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    // ExceptionHandle.handlerCode turns a transport, timeout or parse failure into
                    // a numeric code, and it is paired with the protobuf default instance. The
                    // listener therefore never receives a null response object, but every field of
                    // that object holds a protobuf default.
                    listener.onResponse(ExceptionHandle.handlerCode(e), ChanAddRpcResponse.getDefaultInstance());
                });
    }

    //ChanDel 删除通道
    public static Disposable chanDel(String deviceId, List<Integer> chIds, final OnResponseListener<ChanDelRpcResponse> listener) {
        // Deletes channels by id. Like chanAdd, it routes on channel 0 and sends the ids only in
        // the payload. Success and failure reach the listener in the same shape: the device code
        // with a parsed reply, or a handled code with the default instance.
        return baseIpcRequest(deviceId, 0, 108, ChanDelRpcRequest.newBuilder().addAllChId(chIds).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), ChanDelRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), ChanDelRpcResponse.getDefaultInstance());
                });
    }


    //DeviceNVRChanInfoGet  获取通道详细信息
    public static Disposable deviceNVRChanInfoGet(String deviceId, int chNo, final OnResponseListener<DeviceNVRChanInfoGetRpcResponse> listener) {
        // The transport channel is fixed at 0, and the requested channel travels only inside the
        // request body. The per-channel getters below, such as getAreaAlarm, pass chNo in both
        // places instead.
        return baseIpcRequest(deviceId, 0, 6045, DeviceNVRChanInfoGetRpcRequest.newBuilder().setChNo(chNo).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), DeviceNVRChanInfoGetRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), DeviceNVRChanInfoGetRpcResponse.getDefaultInstance());
                });
    }

    //DeviceNVRChanAliasSet 批量修改NVR的通道别名
    public static Disposable deviceNVRChanAliasSet(String deviceId, List<ChanAliases> chanAliasesList, final OnResponseListener<DeviceNVRChanAliasSetRpcResponse> listener) {
        // Sends every alias entry in one request, so the listener is called once for the whole
        // batch with a single code. It does not get a separate result per entry.
        return baseIpcRequest(deviceId, 0, 122, DeviceNVRChanAliasSetRpcRequest.newBuilder().addAllChanAliases(chanAliasesList).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), DeviceNVRChanAliasSetRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), DeviceNVRChanAliasSetRpcResponse.getDefaultInstance());
                });
    }

    //GetAreaAlarm 获取移动侦测报警区域
    public static Disposable getAreaAlarm(String deviceId, int chNo, final OnResponseListener<GetAreaAlarmRpcResponse> listener) {
        // chNo both routes the call and fills the request body, so this method cannot send a body
        // for one channel to another channel.
        return baseIpcRequest(deviceId, chNo, 105, GetAreaAlarmRpcRequest.newBuilder().setChNo(chNo).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), GetAreaAlarmRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), GetAreaAlarmRpcResponse.getDefaultInstance());
                });
    }

    //GetDormant 获取客户端休眠状态
    public static Disposable getDormant(String deviceId, int chNo, final OnResponseListener<GetDormantRpcResponse> listener) {
        // Read the parsed dormant state only when the code is 0. A failed call still delivers a
        // default instance whose fields look like valid zero values.
        return baseIpcRequest(deviceId, chNo, 111, GetDormantRpcRequest.newBuilder().setChNo(chNo).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), GetDormantRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), GetDormantRpcResponse.getDefaultInstance());
                });
    }

    //GetOverlayOSD 获取画面固定字符的叠加
    public static Disposable getOverlayOSD(String deviceId, int chNo, final OnResponseListener<GetOverlayOSDRpcResponse> listener) {
        // The request has the same shape as getDormant, a body that carries only chNo. The reply
        // is decoded into GetOverlayOSDRpcResponse on the main thread.
        return baseIpcRequest(deviceId, chNo, 117, GetOverlayOSDRpcRequest.newBuilder().setChNo(chNo).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), GetOverlayOSDRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), GetOverlayOSDRpcResponse.getDefaultInstance());
                });
    }

    //GetTimedCruise 获取定时巡航
    public static Disposable getTimedCruise(String deviceId, int chNo, final OnResponseListener<GetTimedCruiseRpcResponse> listener) {
        // Reads the timed cruise settings for one channel. It uses the same routing as
        // setTimedCruise, so a value read here and written back there addresses the same channel.
        return baseIpcRequest(deviceId, chNo, 113, GetTimedCruiseRpcRequest.newBuilder().setChNo(chNo).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), GetTimedCruiseRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), GetTimedCruiseRpcResponse.getDefaultInstance());
                });
    }

    //SearchIpc 搜索局域网内的IPC设备
    public static Disposable searchIpc(String deviceId, int cmd, int time, final OnResponseListener<SearchIpcRpcResponse> listener) {
        // cmd and time go straight into the request without any check here, and the call routes on
        // channel 0 like the other device-wide requests in this group.
        return baseIpcRequest(deviceId, 0, 110, SearchIpcRpcRequest.newBuilder().setCmd(cmd).setTime(time).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), SearchIpcRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), SearchIpcRpcResponse.getDefaultInstance());
                });
    }

    //SetActiveAlarm 修改移动报警开关
    public static Disposable setActiveAlarm(String deviceId, int chNo, Integer flag, final OnResponseListener<SetActiveAlarmRpcResponse> listener) {
        // The flag is an Integer object that is handed to the generated protobuf setter while the
        // request is built on the calling thread. That build finishes before the Observable
        // exists.
        return baseIpcRequest(deviceId, chNo, 116, SetActiveAlarmRpcRequest.newBuilder().setChNo(chNo).setFlag(flag).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), SetActiveAlarmRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), SetActiveAlarmRpcResponse.getDefaultInstance());
                });
    }

    //SetAreaAlarm 设置移动侦测报警区域
    public static Disposable setAreaAlarm(String deviceId, int chNo, List<Integer> blockConfigs, final OnResponseListener<SetAreaAlarmRpcResponse> listener) {
        // The repeated block field receives blockConfigs in the same order. An empty list sends a
        // request with no block entries; it is not rejected at this level.
        return baseIpcRequest(deviceId, chNo, 106, SetAreaAlarmRpcRequest.newBuilder().setChNo(chNo).addAllBlockConfig(blockConfigs).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), SetAreaAlarmRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), SetAreaAlarmRpcResponse.getDefaultInstance());
                });
    }

    //SetChan 新建修改连接（NVR轮询连接方式），设定NVR对应通道（ips通道）的音视频配置
    public static Disposable setChan(String deviceId, List<Integer> chans, List<ChanVideoQos> qos, final OnResponseListener<SetChanRpcResponse> listener) {
        // chans and qos fill two separate repeated fields in the order given. This method does not
        // pair or count-match them, and it routes on channel 0.
        return baseIpcRequest(deviceId, 0, 45, SetChanRpcRequest.newBuilder().addAllChans(chans).addAllQos(qos).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), SetChanRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), SetChanRpcResponse.getDefaultInstance());
                });
    }

    //SetDormant 设置客户端休眠状态
    public static Disposable setDormant(String deviceId, int chNo, Integer flag, final OnResponseListener<SetDormantRpcResponse> listener) {
        // Writes the dormant flag for one channel. A code of 0 confirms the write, and any further
        // detail comes only from the parsed SetDormantRpcResponse.
        return baseIpcRequest(deviceId, chNo, 112, SetDormantRpcRequest.newBuilder().setChNo(chNo).setFlag(flag).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), SetDormantRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), SetDormantRpcResponse.getDefaultInstance());
                });
    }

    //SetOverlayOSD 修改固定字符叠加配置
    public static Disposable setOverlayOSD(String deviceId, int chNo, Integer flag, final OnResponseListener<SetOverlayOSDRpcResponse> listener) {
        // Writes the overlay flag for one channel. It follows the same send, decode and failure
        // path as setDormant.
        return baseIpcRequest(deviceId, chNo, 118, SetOverlayOSDRpcRequest.newBuilder().setChNo(chNo).setFlag(flag).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), SetOverlayOSDRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), SetOverlayOSDRpcResponse.getDefaultInstance());
                });
    }

    //SetTimedCruise 定时巡航配置
    public static Disposable setTimedCruise(String deviceId, int chNo, Integer flag, List<Timed_day> timedDayList, final OnResponseListener<SetTimedCruiseRpcResponse> listener) {
        // The flag and the full list of day entries go in one request. The list order is kept in
        // the repeated weeks field, so the device sees the days in the order the caller built
        // them.
        return baseIpcRequest(deviceId, chNo, 114, SetTimedCruiseRpcRequest.newBuilder().setChNo(chNo).setFlag(flag).addAllWeeks(timedDayList).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), SetTimedCruiseRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), SetTimedCruiseRpcResponse.getDefaultInstance());
                });
    }

    //SetVideo 设定音视频配置
    public static Disposable setVideo(String deviceId, int chNo, int video_quality, final OnResponseListener<SetVideoRpcResponse> listener) {
        // This RPC variant takes an explicit channel and a protobuf body. setVideoQuality further
        // down always uses CH_NO and a different inherited call.
        return baseIpcRequest(deviceId, chNo, 24, SetVideoRpcRequest.newBuilder().setChNo(chNo).setVideoQuality(video_quality).build().toByteArray(),
                bean -> {
                    listener.onResponse(bean.getErrorCode(), SetVideoRpcResponse.parseFrom(bean.getResponseBuffer()));
                }, e -> {
                    e.printStackTrace();
                    listener.onResponse(ExceptionHandle.handlerCode(e), SetVideoRpcResponse.getDefaultInstance());
                });
    }



    //播放参数调整
    public static Disposable cloudSetPlayRate(final float rate, final OnResponseListener<Void> listener) {
        // Not tied to any device. The rate goes to the inherited cloudSetPlayRate on an io thread,
        // and only the int it returns reaches the listener, with a null payload. A null listener
        // just skips delivery.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(cloudSetPlayRate(rate));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(integer, null);
                        }
                    }
                });
    }

    /**
     * The single int from the native read is passed as both the result code and the payload, so a
     * linger value and an error code can only be told apart by value. The listener is called
     * without a null check, so one must be supplied.
     */
    public static Disposable getLingerTime(final String deviceId, final int ch_no, final OnResponseListener<Integer> listener) {

        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(getLingerTime(deviceId, ch_no));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        listener.onResponse(integer, integer);
                    }
                });
    }

    /**
     * Delivered the same way as getLingerTime: the native return value is both code and payload,
     * and the listener is required.
     */
    public static Disposable setLingerTime(final String deviceId, final int ch_no, final int lingerTime, final OnResponseListener<Integer> listener) {

        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setLingerTime(deviceId, ch_no, lingerTime));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        listener.onResponse(integer, integer);
                    }
                });
    }

    //设备时间
    public static Disposable getTime(String deviceId, final IDeviceCallback<SetTimeBean> callback) {
        // Shortcut for channel CH_NO, which is 1.
        return getTime(deviceId, CH_NO, callback);
    }

    /**
     * The blocking read runs inside subscribe on an io thread. The resulting SetTimeBean goes to
     * callback.onSuccess on the main thread, and the callback is not null-checked.
     */
    public static Disposable getTime(final String deviceId, final int chNo, final IDeviceCallback<SetTimeBean> callback) {
        return Observable.create(new ObservableOnSubscribe<SetTimeBean>() {
            @Override
            public void subscribe(ObservableEmitter<SetTimeBean> emitter) throws Exception {
                emitter.onNext(getTime(deviceId, chNo));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SetTimeBean>() {
                    @Override
                    public void accept(SetTimeBean res) throws Exception {
                        if (res != null) {
                            callback.onSuccess(res);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    /**
     * Shortcut that writes the time on channel CH_NO.
     */
    public static Disposable setTime(String deviceId, SetTimeBean bean, final IDeviceCallback<Void> callback) {
        return setTime(deviceId, CH_NO, bean, callback);
    }

    public static Disposable setTime(final String deviceId, final int chNo, final SetTimeBean bean,
                              final IDeviceCallback<Void> callback) {
        // The native setter returns an int. Only 0 is reported as success. Every other value,
        // positive or negative, ends in callback.onError with no argument, so the specific code is
        // not passed on.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setTime(deviceId, chNo, bean));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ret == 0) { //成功
                            callback.onSuccess(null);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable getWifiQuality(final String deviceId, final int chNo, final OnResponseListener<Void> listener) {
        // The quality figure itself arrives as the listener's result code, with a null payload, so
        // callers read the first argument and not the second.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(getWifiQuality(deviceId, chNo));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(integer, null);
                        }
                    }
                });
    }

    //传感器供电方式
    public static Disposable getBatteryStatus(final String deviceId, final int chNo, final OnResponseListener<BatteryStatusBean> listener) {
        // The JNI call gets null as its third argument. The listener always gets code 0, so the
        // caller must look inside the bean to judge whether the read worked.
        return Observable.create(new ObservableOnSubscribe<BatteryStatusBean>() {
            @Override
            public void subscribe(ObservableEmitter<BatteryStatusBean> emitter) throws Exception {
                emitter.onNext(getBatteryStatusJNI(deviceId, chNo, null));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BatteryStatusBean>() {
                    @Override
                    public void accept(BatteryStatusBean bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(0, bean);
                        }
                    }
                });
    }

    /**
     * 连接设备
     *
     * @param deviceId 要连接设备的ID号
     */
    public static void connectDevice(final String deviceId, final IDeviceConnCallback callback) {
        // Bridges the inherited callback-based connect into an Observable. Each of its three
        // callbacks emits a small integer: 0 for connect, -1 for timeout and -2 for disconnect.
        // The main-thread consumer maps that integer back to the matching method on the caller's
        // callback. The emitter never completes, so later callbacks from the inherited connect are
        // forwarded as well. No Disposable is returned, so the caller has no handle to stop this
        // forwarding.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(final ObservableEmitter<Integer> emitter) throws Exception {
                // Whatever thread invokes this inner callback, observeOn moves the emitted value
                // to the main thread before the caller's callback runs.
                DeviceConnApi.connectDevice(deviceId, new IDeviceConnCallback() {
                    @Override
                    public void onConnect(String devId) {
                        // Only the outcome is forwarded. The devId reported here is dropped, and
                        // the caller's callback later receives the deviceId that was passed to
                        // this method.
                        emitter.onNext(0);
                    }

                    @Override
                    public void onDisConnect(String devId) {
                        emitter.onNext(-2);
                    }

                    @Override
                    public void onTimeout(String devId) {
                        emitter.onNext(-1);
                    }
                });
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        // A null callback makes every outcome drop silently. The three branches
                        // cover exactly the three integers emitted above.
                        if (ObjUtil.notNull(callback)) {
                            if (ret == 0) {
                                callback.onConnect(deviceId);
                            } else if (ret == -1) {
                                callback.onTimeout(deviceId);
                            } else if (ret == -2) {
                                callback.onDisConnect(deviceId);
                            }
                        }
                    }
                });
    }

    /**
     * 局域网连接设备
     *
     * @param deviceId 要连接设备的ID号
     */
    public static void connectDeviceLan(String deviceId, String lanIp, int lanPort,
                                        String userName, String password, IDeviceConnCallback callback) {
        // Unlike connectDevice, this runs the inherited LAN connect on the calling thread. It
        // passes the caller's callback through unchanged, so no thread switch is added by this
        // class.
        DeviceConnApi.connectDeviceLan(deviceId, lanIp, lanPort, userName, password, callback);
    }

    /**
     * 预连接设备
     *
     * @param deviceId 要预连接设备的ID号
     */
    public static void preConnectDevice(String[] deviceId) {
        // Plain synchronous delegation with the whole id array. It has no Rx wrapping, so it runs
        // on the caller's thread.
        DeviceConnApi.preConnectDevice(deviceId);
    }

    //移除连接回调
    public static void cancelConnectCallback(String deviceId) {
        // Synchronous delegation for one device id to the inherited method of the same name.
        DeviceConnApi.cancelConnectCallback(deviceId);
    }

    public static void cancelAllConnectCallback() {
        // Synchronous delegation that applies the inherited cancel to every device at once.
        DeviceConnApi.cancelAllConnectCallback();
    }


    /**
     * action is forwarded unchanged. As with the linger calls, the returned int is both the
     * listener's code and its payload, and the listener must not be null.
     */
    public static Disposable deviceAction(String devId, int chNo, int action, final OnResponseListener<Integer> listener) {

        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(deviceAction(devId, chNo, action));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        listener.onResponse(integer, integer);
                    }
                });
    }

    public static Disposable userPtzCtrl(final String deviceId, final int chNo, final int code,
                                         final OnResponseListener<Void> listener) {
        // Each call sends one control code in its own subscription on the io scheduler. Two quick
        // calls can run concurrently on separate io workers, so this method does not guarantee the
        // order in which they reach the device or return.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(DeviceConnApi.userPtzCtrl(deviceId, chNo, code));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(bean, null);
                        }
                    }
                });
    }

    public static Disposable sendData(String devId, int chNo, int type, byte[] data_content, int data_length,
                                      final OnResponseListener<Integer> listener) {
        // data_length is passed separately from data_content, and this method does not relate the
        // two. The returned int is both code and payload for a listener that must be non-null.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(DeviceConnApi.sendData(devId, chNo, type, data_content, data_length));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        listener.onResponse(bean, bean);
                    }
                });
    }


    public static Disposable getAlarmTime(String deviceId, int chNo, int c_detect_type, final OnResponseListener<AlarmTimeBean> listener) {
        // The result code comes from the bean's own getRet, so success is judged by the value the
        // native layer puts inside the bean, not by a separate return.
        return Observable.<AlarmTimeBean>create(emitter -> emitter.onNext(getAlarmTime(deviceId, chNo, c_detect_type)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> listener.onResponse(bean.getRet(), bean));
    }

    public static Disposable setAlarmTime(String deviceId, int chNo, int c_detect_type, int[] weeks,
                                   int startTime, int endTime, int status, final OnResponseListener<Integer> listener) {

        // Connects first, then writes. The first timeout limits syncConnDev to CONN_TIMEOUT
        // seconds from subscription. The second one comes after the write, and its clock also
        // starts at subscription, so it limits connect plus write together to CONN_TIMEOUT + 1
        // seconds. For example, a connect that takes 4 s leaves about 2 s for the write before a
        // TimeoutException. The connect step's return value is not inspected, so the write is
        // attempted whatever it reports.
        return Observable.just(0)
                .map(integer -> DeviceConnApi.syncConnDev(deviceId))
                .timeout(CONN_TIMEOUT, TimeUnit.SECONDS)
                .map(integer -> setAlarmTime(deviceId, chNo, c_detect_type, weeks, startTime, endTime, status))
                .timeout(CONN_TIMEOUT + 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> listener.onResponse(integer, integer));
    }

    /**
     * 移动侦侧
     *
     * @param deviceId 要获取信息的设备ID号
     * @param channel  指定要控制的摄像头索引
     */
    public static Disposable getAlarm(final String deviceId, final int channel, final OnResponseListener<AlarmBean> listener) {
        // Reads motion alarm settings without connecting first. The listener's code is the bean's
        // getResult. getAlarmConn is the variant that connects before reading.
        return Observable.create(new ObservableOnSubscribe<AlarmBean>() {
            @Override
            public void subscribe(ObservableEmitter<AlarmBean> emitter) throws Exception {
                emitter.onNext(getAlarm(deviceId, channel));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AlarmBean>() {
                    @Override
                    public void accept(AlarmBean ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret.getResult(), ret);
                        }
                    }
                });
    }

    /**
     * 确保过程中连接设备，移动侦侧
     *
     * @param deviceId 要获取信息的设备ID号
     * @param channel  指定要控制的摄像头索引
     */
    public static Disposable getAlarmConn(final String deviceId, final int channel, final OnResponseListener<AlarmBean> listener) {
        // Same two-stage timing as setAlarmTime: CONN_TIMEOUT seconds for the connect, and one
        // more second for the whole chain counted from subscription.
        return Observable.just(0).map(new Function<Integer, Integer>() {
            @Override
            public Integer apply(Integer integer) throws Exception {
                return syncConnDev(deviceId);
            }
        }).timeout(CONN_TIMEOUT, TimeUnit.SECONDS)
                .map(new Function<Integer, AlarmBean>() {
                    @Override
                    public AlarmBean apply(Integer integer) throws Exception {
                        return getAlarm(deviceId, channel);
                    }
                })
                .timeout(CONN_TIMEOUT + 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AlarmBean>() {
                    @Override
                    public void accept(AlarmBean ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            // On success the code is always 0 and the bean's own result field is
                            // not consulted, unlike getAlarm, which reports getResult.
                            listener.onResponse(0, ret);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            // A timeout or exception is not reported as an error code. The
                            // listener still gets 0, together with an AlarmBean whose first ten
                            // constructor arguments are 0 and whose last is -1, so callers must
                            // check the bean to recognise this fallback.
                            listener.onResponse(0, new AlarmBean(0, 0, 0, 0, 0,
                                    0, 0, 0, 0, 0, -1));
                        }
                    }
                });
    }

    /**
     * 设置移动侦侧报警
     *
     * @param deviceId 要设置的设备ID号
     * @param channel  指定要控制的摄像头索引
     * @param alarm    移动侦侧报警参数
     */
    public static Disposable setAlarm(final String deviceId, final int channel, final AlarmBean alarm, final OnResponseListener<Void> listener) {
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setAlarm(deviceId, channel, alarm));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    /**
     * 获取事件录像时间
     */
    public static Disposable getEventRecTime(final String deviceId, final int channel, final OnResponseListener<Void> listener) {

        // Only the connect step is under a timeout, CONN_TIMEOUT seconds. The read that follows
        // has no second timeout operator, so it may take as long as the native call takes. The
        // read's int becomes the listener code with a null payload.
        return Observable.just(0).map(new Function<Integer, Integer>() {
            @Override
            public Integer apply(Integer integer) throws Exception {
                return syncConnDev(deviceId);
            }
        }).timeout(CONN_TIMEOUT, TimeUnit.SECONDS)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        return getEventRecTime(deviceId, channel);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(integer, null);
                        }
                    }
                });
    }

    public static Disposable setEventRecTime(final String deviceId, final int channel, final int recTime, final OnResponseListener<Void> listener) {
        // Writes without connecting first, unlike getEventRecTime. recTime is forwarded unchanged,
        // and the native int is delivered as the code.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setEventRecTime(deviceId, channel, recTime));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable recPlanDel(final String deviceId, final int chNo, final int[] recArray, final int count,
                                 final OnResponseListener<Integer> listener) {
        // count travels beside recArray, and this method does not derive one from the other. This
        // wrapper has an error consumer: an exception in the native call makes the listener
        // receive -1 with a null payload.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(recPlanDel(deviceId, chNo, recArray, count));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(bean, null);
                        }
                    }
                }, e -> {
                    listener.onResponse(-1, null);
                });
    }

    public static Disposable getRecPlan(final String deviceId, final IDeviceCallback<ArrayList<RecordPlanBean>> callback) {
        // Always reads channel CH_NO. The native list is passed on as it is, so a non-null list,
        // even an empty one, counts as success and reaches onSuccess.
        return Observable.create(new ObservableOnSubscribe<ArrayList<RecordPlanBean>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<RecordPlanBean>> emitter) throws Exception {
                emitter.onNext(getRecPlan(deviceId, CH_NO));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<RecordPlanBean>>() {
                    @Override
                    public void accept(ArrayList<RecordPlanBean> res) throws Exception {
                        if (res != null) {
                            callback.onSuccess(res);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable setRecPlan(final String deviceId, final RecordPlanBean bean,
                                 final OnResponseListener<Void> listener) {
        // Takes the weekday array from the bean itself and forwards it to the four-argument
        // inherited setRecPlan on channel CH_NO.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setRecPlan(deviceId, CH_NO, bean, bean.getWeek()));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable setRecPlan(final String deviceId, final RecordPlanBean bean, final int[] week,
                                 final OnResponseListener<Void> listener) {
        // The explicit week array is sent in place of bean.getWeek(), so this overload ignores the
        // days stored in the bean.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(DeviceConnApi.setRecPlan(deviceId, CH_NO, bean, week));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable deleteRecPlan(final String deviceId, final RecordPlanBean bean,
                                    final OnResponseListener<Void> listener) {
        // The whole bean goes to the inherited delete on channel CH_NO. This method picks no
        // fields from it, and the native int is reported as the code.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(deleteRecPlan(deviceId, CH_NO, bean));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable setOsd(final String deviceId, final SetOsdBean osdBean, final IDeviceCallback<Void> callback) {
        // Writes overlay settings on CH_NO and reduces the native code to two outcomes: 0 gives
        // onSuccess(null), anything else gives onError.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setOsd(deviceId, CH_NO, osdBean));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ret == 0) { //成功
                            callback.onSuccess(null);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable getOsd(final String deviceId, final IDeviceCallback<SetOsdBean> callback) {
        // Reads the overlay settings of channel CH_NO. A non-null SetOsdBean goes to onSuccess.
        return Observable.create(new ObservableOnSubscribe<SetOsdBean>() {
            @Override
            public void subscribe(ObservableEmitter<SetOsdBean> emitter) throws Exception {
                emitter.onNext(getOsd(deviceId, CH_NO));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SetOsdBean>() {
                    @Override
                    public void accept(SetOsdBean res) throws Exception {
                        if (res != null) {
                            callback.onSuccess(res);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable getIRLight(final String deviceId, final IDeviceCallback<IRLightBean> callback) {
        // IRLightBean is also the result type of getNVLight, getVoiceInteract and
        // getLightInteract. The same bean class carries the results of several different reads.
        return Observable.create(new ObservableOnSubscribe<IRLightBean>() {
            @Override
            public void subscribe(ObservableEmitter<IRLightBean> emitter) throws Exception {
                emitter.onNext(DeviceConnApi.getIRLight(deviceId, CH_NO));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<IRLightBean>() {
                    @Override
                    public void accept(IRLightBean res) throws Exception {
                        if (res != null) {
                            callback.onSuccess(res);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable setIRLight(final String deviceId, final int flag, final IDeviceCallback<Void> callback) {
        // Writes the flag on CH_NO. Only a native return of 0 becomes onSuccess, and every other
        // value becomes onError with no code.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(DeviceConnApi.setIRLight(deviceId, CH_NO, flag));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ret == 0) { //成功
                            callback.onSuccess(null);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable getNVLight(final String deviceId, final IDeviceCallback<IRLightBean> callback) {
        // Same shape as getIRLight, but it calls the inherited getNVLight on CH_NO.
        return Observable.create(new ObservableOnSubscribe<IRLightBean>() {
            @Override
            public void subscribe(ObservableEmitter<IRLightBean> emitter) throws Exception {
                emitter.onNext(DeviceConnApi.getNVLight(deviceId, CH_NO));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<IRLightBean>() {
                    @Override
                    public void accept(IRLightBean res) throws Exception {
                        if (res != null) {
                            callback.onSuccess(res);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable setNVLight(final String deviceId, final int flag, final IDeviceCallback<Void> callback) {
        // Same shape as setIRLight, but it calls the inherited setNVLight on CH_NO.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(DeviceConnApi.setNVLight(deviceId, CH_NO, flag));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ret == 0) { //成功
                            callback.onSuccess(null);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable requestSnapshot(final String deviceId, final String saveFullPath,
                                      final IDeviceCallback<String> callback) {
        // On success the callback receives the same saveFullPath the caller passed in. The native
        // call returns only an int, so the path is echoed back and is not reported by the device.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(requestSnapshot(deviceId, CH_NO, saveFullPath));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ret == 0) { //成功
                            callback.onSuccess(saveFullPath);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable getRecList(String deviceId, int dayCount, final OnResponseListener<ArrayList<Calendar>> listener) {
        // Shortcut that lists record dates on channel CH_NO, starting from today's date.
        return getRecList(deviceId, CH_NO, dayCount, listener);
    }

    /**
     * Shared formatter for the compact date form: four year digits, then two for the month and two
     * for the day, with no separators. SimpleDateFormat keeps mutable state during formatting and
     * parsing, and it is used both on callers' threads and on io threads, so every use locks on
     * the instance. The fixed locale keeps the text independent of the device's default locale.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);

    public static Disposable getRecList(String deviceId, int ch_no, int dayCount, final OnResponseListener<ArrayList<Calendar>> listener) {
        // The start day is formatted on the calling thread before the Observable is built, so it
        // is fixed when the method is called.
        Calendar instance = Calendar.getInstance();
        String startDay;
        // Locked because a record-list parse on an io thread may be using the same formatter at
        // this moment.
        synchronized (format) {
            startDay = format.format(instance.getTime());
        }
        return getRecList(deviceId, ch_no, startDay, dayCount, listener);
    }

    public static Disposable getRecList(final String deviceId, final int ch_no, final String startDay, final int dayCount,
                                 final OnResponseListener<ArrayList<Calendar>> listener) {
        // recList returns raw date strings. Each non-empty string is parsed in the compact form
        // and kept as a Calendar only if its year is no more than two years before the current
        // one. Empty entries and strings that fail to parse are skipped, so the emitted list can
        // be shorter than the native array but is never null. The listener always gets code 0.
        return Observable.create(new ObservableOnSubscribe<ArrayList<Calendar>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<Calendar>> emitter) throws Exception {
                String[] ss = recList(deviceId, ch_no, startDay, dayCount);

                // The current year is read once per request, so every entry is compared against
                // the same value, even if the year changes during the loop.
                int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                ArrayList<Calendar> list = new ArrayList<>();
                Log.i(TAG, "getRecList recDate count=" + ss.length);
                for (String recDate : ss) {
                    Log.i(TAG, "getRecList recDate=" + recDate + ";");
                    // TextUtils.isEmpty treats both null and zero-length entries as empty, so
                    // neither stops the loop.
                    if (TextUtils.isEmpty(recDate)) {
                        continue;
                    }
                    try {
                        Calendar calendar = Calendar.getInstance();
                        Date parse;
                        synchronized (format) {
                            // Uses the same lock as the formatting done on the calling thread,
                            // because both paths share the one formatter.
                            parse = format.parse(recDate);
                        }
                        calendar.setTime(parse);
                        // Keeps entries within two years of now. With current year Y, the years Y,
                        // Y-1 and Y-2 pass and Y-3 is dropped. A year later than Y gives a
                        // negative difference and is kept as well.
                        if (currentYear - calendar.get(Calendar.YEAR) <= 2)
                            list.add(calendar);
                    } catch (ParseException e) {
                        // One malformed string is logged and skipped, and the remaining entries
                        // are still processed.
                        e.printStackTrace();
                    }
                }

                // Emitted even when empty. An empty list is the result when no date survived the
                // checks above.
                emitter.onNext(list);

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<Calendar>>() {
                    @Override
                    public void accept(ArrayList<Calendar> ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(0, ret);
                        }
                    }
                });
    }

    public static Disposable getRecByDate(final String deviceId, final Calendar date, final long lastTime,
                                   final int type, final int count, final OnResponseListener<ArrayList<OneDayRecordBean>> listener) {
        // Shortcut that reads the records for one day on channel CH_NO.
        return getRecByDate(deviceId, CH_NO, date, lastTime, type, count, listener);
    }

    public static Disposable getRecByDate(final String deviceId, final int chNo, final Calendar date, final long lastTime,
                                   final int type, final int count, final OnResponseListener<ArrayList<OneDayRecordBean>> listener) {
        // lastTime, type and count go straight to the native query. Whatever list it returns
        // reaches the listener with code 0.
        return Observable.create(new ObservableOnSubscribe<ArrayList<OneDayRecordBean>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<OneDayRecordBean>> emitter) throws Exception {
                emitter.onNext(getRecByDate(deviceId, chNo, date, lastTime, type, count));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<OneDayRecordBean>>() {
                    @Override
                    public void accept(ArrayList<OneDayRecordBean> ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(0, ret);
                        }
                    }
                });
    }

    public static Disposable getPanorParam(final String deviceId, final IDeviceCallback<PanorParamBean> callback) {
        // Reads panorama parameters on CH_NO. A non-null bean goes to onSuccess.
        return Observable.create(new ObservableOnSubscribe<PanorParamBean>() {
            @Override
            public void subscribe(ObservableEmitter<PanorParamBean> emitter) throws Exception {
                emitter.onNext(getPanorParam(deviceId, CH_NO));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PanorParamBean>() {
                    @Override
                    public void accept(PanorParamBean res) throws Exception {
                        if (res != null) {
                            callback.onSuccess(res);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable setRecAction(final String deviceId, final int flag, final OnResponseListener<Void> listener) {
        // The flag goes unchanged to the inherited setRecAction on CH_NO. The native int is the
        // code, with a null payload.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setRecAction(deviceId, CH_NO, flag));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable setStatusLed(final String deviceId, final int flag, final IDeviceCallback<Void> callback) {
        // Writes the status LED flag on CH_NO. Only 0 counts as success, and the callback gets no
        // code on failure.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setStatusLed(deviceId, CH_NO, flag));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ret == 0) { //成功
                            callback.onSuccess(null);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable getStatusLed(final String deviceId, final OnResponseListener<StatusLedBean> listener) {

        // Connect, then read, with the same two timeouts as setAlarmTime. When ObjUtil.isEmpty
        // judges the result empty, a new StatusLedBean is used instead. Whenever the chain
        // succeeds, the listener therefore gets code 0 and a non-null bean.
        return Observable.just(0)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        return DeviceConnApi.syncConnDev(deviceId);
                    }
                }).timeout(CONN_TIMEOUT, TimeUnit.SECONDS)
                .map(new Function<Integer, StatusLedBean>() {
                    @Override
                    public StatusLedBean apply(Integer integer) throws Exception {
                        StatusLedBean bean = getStatusLed(deviceId, CH_NO);
                        if (ObjUtil.isEmpty(bean)) {
                            bean = new StatusLedBean();
                        }
                        return bean;
                    }
                })
                .timeout(CONN_TIMEOUT + 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StatusLedBean>() {
                    @Override
                    public void accept(StatusLedBean res) throws Exception {
                        listener.onResponse(0, res);
                    }
                });
    }

    public static Disposable getMotionDetection(final String deviceId, final int chNo,
                                         final OnResponseListener<MotionDetectionRect> listener) {
        // Always reports code 0 with the rect. getAreaDetection, by contrast, takes a detection
        // type and reports the rect's own error code.
        return Observable.create(new ObservableOnSubscribe<MotionDetectionRect>() {
            @Override
            public void subscribe(ObservableEmitter<MotionDetectionRect> emitter) throws Exception {
                emitter.onNext(getMotionDetection(deviceId, chNo));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MotionDetectionRect>() {
                    @Override
                    public void accept(MotionDetectionRect bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(0, bean);
                        }
                    }
                });
    }

    public static Disposable setMotionDetection(final String deviceId, final int chNo, final int left,
                                         final int top, final int right, final int bottom, final OnResponseListener<Void> listener) {
        // The four edges are forwarded in left, top, right, bottom order with no reordering. The
        // native int is the listener code.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setMotionDetection(deviceId, chNo, left, top, right, bottom));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(bean, null);
                        }
                    }
                });
    }

    //视频点播，在线播放-------------------------
    public static Disposable startVideo(final String deviceId, final int quality, final IVideoDataCallback callback,
                                 final OnResponseListener<Void> listener) {
        // The IVideoDataCallback goes to the inherited start call, and the listener only learns
        // that call's int. quality is forwarded unchanged, and the channel is always CH_NO.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(startVideo(deviceId, CH_NO, quality, callback));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable stopVideo(final String deviceId, final OnResponseListener<Void> listener) {
        // Stops video on CH_NO, the channel startVideo always uses, and reports the native int.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(stopVideo(deviceId, CH_NO));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    //选择NVR要播放的通道
    private static Disposable userSetChan(final String deviceId, final int chNo, final int[] chans, final int chansCount,
                                          final IVideoDataCallback dataCallback, final IDeviceCallback<Void> callback) {
        // Passes chans and chansCount to the inherited call together with dataCallback. A return
        // of 0 gives onSuccess(null), and anything else gives a code-less onError.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(DeviceConnApi.userSetChan(deviceId, chNo, chans, chansCount, dataCallback));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ret == 0) { //成功
                            callback.onSuccess(null);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable getOnlineChans(final String deviceId, final int chNo, final IOnlineChansCallback chansCallback,
                                            final IDeviceCallback<Integer[]> callback) {
        // The primitive array from the native call is boxed into Integer[] so that it fits the
        // generic callback type.
        return Observable.create(new ObservableOnSubscribe<Integer[]>() {
            @Override
            public void subscribe(ObservableEmitter<Integer[]> emitter) throws Exception {
                int[] onlineChans = DeviceConnApi.getOnlineChans(deviceId, chNo, chansCallback);
                // RxJava 2 turns onNext(null) into a NullPointerException error. A null result
                // therefore reaches the error consumer below, which also calls callback.onError,
                // so the null path and the exception path end the same way.
                if (onlineChans == null) {
                    emitter.onNext(null);
                    return;
                }
                Integer[] chans = new Integer[onlineChans.length];
                // The array is copied element by element, so the array handed to the callback is
                // separate from the native one.
                for (int i = 0; i < onlineChans.length; i++) {
                    chans[i] = onlineChans[i];
                }
                emitter.onNext(chans);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer[]>() {
                    @Override
                    public void accept(Integer[] res) throws Exception {
                        if (res != null) {
                            callback.onSuccess(res);
                        } else {
                            callback.onError();
                        }
                    }
                }, throwable -> callback.onError());
    }

    /**
     * Synchronous delegation that takes no device id or channel.
     */
    public static void removeOnlineChansCallback() {
        DeviceConnApi.removeOnlineChansCallback();
    }

    //获取本地设备列表
    public static Disposable getLocalDevices(final IDeviceCallback<ArrayList<LocalDeviceBean>> callback) {
        // Needs no device id. The native list is handed over as it is, and a non-null list, even
        // an empty one, counts as success.
        return Observable.create(new ObservableOnSubscribe<ArrayList<LocalDeviceBean>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<LocalDeviceBean>> emitter) throws Exception {
                emitter.onNext(getLocalDevices());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<LocalDeviceBean>>() {
                    @Override
                    public void accept(ArrayList<LocalDeviceBean> res) throws Exception {
                        if (res != null) {
                            callback.onSuccess(res);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    //录像点播，在线播放-------------------------
    public static Disposable startPlayRecord(final String deviceId, final Calendar date, final long startTime,
                                      final IVideoDataCallback callback, final OnResponseListener<Void> listener) {
        // Shortcut that starts record playback on channel CH_NO.
        return startPlayRecord(deviceId, CH_NO, date, startTime, callback, listener);
    }

    public static Disposable startPlayRecord(final String deviceId, final int chNo, final Calendar date, final long startTime,
                                      final IVideoDataCallback callback, final OnResponseListener<Void> listener) {
        // date and startTime are passed together to the native call along with the
        // IVideoDataCallback. The listener receives only that call's int.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(startPlayRecord(deviceId, chNo, date, startTime, callback));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable stopPlayRecord(final String deviceId, final OnResponseListener<Void> listener) {
        // Stops record playback on CH_NO and reports the native int with a null payload.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(stopPlayRecord(deviceId, CH_NO));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }


    //云存储音视频-------------------------
    public static int cloudStoragePlay(CLOUD_PLAY_TYPE playType, String deviceId, int recType, int ch_no, long timestamp, String fileName, long fileOffset, long fileSize, IVideoDataCallback callback) {
        // Synchronous. It converts the enum to an int through getType, calls the inherited
        // int-typed overload on the caller's thread, and returns that call's code directly.
        return cloudStoragePlay(playType.getType(), deviceId, recType, ch_no, timestamp, fileName, fileOffset, fileSize, callback);
    }

    public static int cloudStoragePlay(String deviceId, int recType, int ch_no, long timestamp, IVideoDataCallback callback) {
        // Timestamp-only shortcut that passes play type 1, an empty file name, and zero offset and
        // size to the inherited method, without going through the enum.
        return DeviceConnApi.cloudStoragePlay(1, deviceId, recType, ch_no, timestamp, "", 0, 0, callback);
    }


    /**
     * Synchronous delegation that returns the inherited stop call's code.
     */
    public static int cloudStorageStop(String deviceId, int ch_no) {
        return DeviceConnApi.cloudStorageStop(deviceId, ch_no);
    }

    /**
     * Passes the token to the inherited setter on the calling thread. No device id is involved.
     */
    public static void setCloudStorageAccessToken(String token) {
        DeviceConnApi.setCloudStorageAccessToken(token);
    }

    public static Disposable setCloudStorageEnable(final boolean enable, final OnResponseListener<Void> listener) {
        // Not tied to a device. The inherited enable call runs on an io thread, and its int goes
        // to the listener as the code.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setCloudStorageEnable(enable));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(bean, null);
                        }
                    }
                });
    }

    //存储管理-------------------------
    public static Disposable getStorageInfo(String deviceId, final IDeviceCallback<StorageInfoBean> callback) {
        // Shortcut that reads storage information on channel CH_NO.
        return getStorageInfo(deviceId, CH_NO, callback);
    }

    public static Disposable getStorageInfo(final String deviceId, final int chNo, final IDeviceCallback<StorageInfoBean> callback) {
        // A null read is replaced by a fresh StorageInfoBean before it is emitted. The callback
        // therefore gets onSuccess with an empty bean, not onError, and callers must look inside
        // the bean to recognise a failed read.
        return Observable.create(new ObservableOnSubscribe<StorageInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<StorageInfoBean> emitter) throws Exception {
                StorageInfoBean infoBean = getStorageInfo(deviceId, chNo);
                if (infoBean == null) {
                    infoBean = new StorageInfoBean();
                }
                emitter.onNext(infoBean);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StorageInfoBean>() {
                    @Override
                    public void accept(StorageInfoBean res) throws Exception {
                        if (res != null) {
                            callback.onSuccess(res);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable formatStorage(String deviceId, final IDeviceCallback<Void> callback) {
        // Shortcut that formats storage on channel CH_NO.
        return formatStorage(deviceId, CH_NO, callback);
    }

    public static Disposable formatStorage(final String deviceId, final int chNo,
                                    final IDeviceCallback<Void> callback) {
        // Only a native return of 0 counts as success. Every other value becomes a code-less
        // onError.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(formatStorage(deviceId, chNo));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ret == 0) {
                            callback.onSuccess(null);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    public static Disposable getFormatRate(String deviceId, final IDeviceCallback<StorageFormatRateBean> callback) {
        // Shortcut that reads the format rate on channel CH_NO.
        return getFormatRate(deviceId, CH_NO, callback);
    }

    public static Disposable getFormatRate(final String deviceId, final int chNo,
                                    final IDeviceCallback<StorageFormatRateBean> callback) {
        // Reads the format rate on the given channel. A non-null bean goes to onSuccess.
        return Observable.create(new ObservableOnSubscribe<StorageFormatRateBean>() {
            @Override
            public void subscribe(ObservableEmitter<StorageFormatRateBean> emitter) throws Exception {
                emitter.onNext(getFormatRate(deviceId, chNo));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StorageFormatRateBean>() {
                    @Override
                    public void accept(StorageFormatRateBean res) throws Exception {
                        if (res != null) {
                            callback.onSuccess(res);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    //固件升级
    public static int startRomUpdate(String deviceId, IRomUpdateProgressCallback callback) {
        // Shortcut that starts the update on channel CH_NO.
        return startRomUpdate(deviceId, CH_NO, callback);
    }

    public static int startRomUpdate(String deviceId, int chNo, IRomUpdateProgressCallback callback) {
        // Synchronous on the caller's thread. The callback is passed to the inherited call
        // unchanged, and the return value is that call's own code.
        return DeviceConnApi.startRomUpdate(deviceId, chNo, callback);
    }

    //其他业务类
    public static Disposable getNoDisturbing(final String deviceId, final int chNo, final OnResponseListener<NoDisturbingBean> listener) {
        // Calls the inherited GetNoDisturbing, whose name starts with a capital letter. There is
        // no connect step, and the listener always gets code 0 with the bean.
        return Observable.create(new ObservableOnSubscribe<NoDisturbingBean>() {
            @Override
            public void subscribe(ObservableEmitter<NoDisturbingBean> emitter) throws Exception {
                emitter.onNext(GetNoDisturbing(deviceId, chNo));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NoDisturbingBean>() {
                    @Override
                    public void accept(NoDisturbingBean bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(0, bean);
                        }
                    }
                });
    }

    public static Disposable getNoDisturbingConn(final String deviceId, final int chNo, final OnResponseListener<NoDisturbingBean> listener) {
        // Connect-then-read variant with the same limits as getAlarmConn: CONN_TIMEOUT seconds for
        // the connect, and one second more for the whole chain.
        return Observable.just(0)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        return DeviceConnApi.syncConnDev(deviceId);
                    }
                })
                .timeout(CONN_TIMEOUT, TimeUnit.SECONDS)
                .map(new Function<Integer, NoDisturbingBean>() {
                    @Override
                    public NoDisturbingBean apply(Integer integer) throws Exception {
                        return DeviceConnApi.GetNoDisturbing(deviceId, chNo);
                    }
                })
                .timeout(CONN_TIMEOUT + 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NoDisturbingBean>() {
                    @Override
                    public void accept(NoDisturbingBean bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(0, bean);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            // On any error, including a timeout, the listener still receives code
                            // 0 with a fixed bean: an int array holding a single 0, then five
                            // zeros and a final -1.
                            NoDisturbingBean bean = new NoDisturbingBean(new int[]{0}, 0, 0, 0, 0, 0, -1);
                            listener.onResponse(0, bean);
                        }
                    }
                });
    }

    public static Disposable setNoDisturbing(final String deviceId, final int chNo, final int[] weeks,
                                      final int startTime, final int endTime, final int status, final int pushStatus,
                                      final int jingleStatus, final OnResponseListener<Void> listener) {
        // All schedule fields go in a single native call. The listener gets its int with no
        // payload.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setNoDisturbing(deviceId, chNo, weeks, startTime,
                        endTime, status, pushStatus, jingleStatus));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(bean, null);
                        }
                    }
                });
    }

    public static Disposable setRecRate(final String deviceId, final int rate, final OnResponseListener<Void> listener) {
        // rate goes unchanged to the inherited setRecRate on CH_NO, and the native int is the
        // code.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setRecRate(deviceId, CH_NO, rate));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable setVideoFlip(final String deviceId, final int flipType, final OnResponseListener<Void> listener) {
        // flipType goes unchanged to the inherited setVideoFlip on CH_NO, and the native int is
        // the code.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setVideoFlip(deviceId, CH_NO, flipType));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable setVideoQuality(final String deviceId, final int quality, final OnResponseListener<Void> listener) {
        // quality is written on CH_NO through the inherited setVideoQuality, a different path from
        // the RPC-based setVideo above.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setVideoQuality(deviceId, CH_NO, quality));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable getAutoReply(String devId, int chNo, final OnResponseListener<CAutoReplyBean> listener) {
        // The log line records the worker thread name. A null result becomes a CAutoReplyBean
        // built from fixed constructor arguments, so the listener always gets code 0 and a
        // non-null bean.
        return Observable.create(new ObservableOnSubscribe<CAutoReplyBean>() {
            @Override
            public void subscribe(ObservableEmitter<CAutoReplyBean> emitter) throws Exception {
                KLog.i("getAutoReply devId:" + devId + ", Thread:" + Thread.currentThread().getName());
                CAutoReplyBean bean = getAutoReply(devId, chNo);
                if (bean == null) {
                    bean = new CAutoReplyBean(0, "empty", false, null, 0);
                }
                emitter.onNext(bean);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CAutoReplyBean>() {
                    @Override
                    public void accept(CAutoReplyBean bean) throws Exception {
                        listener.onResponse(0, bean);
                    }
                });
    }

    public static Disposable setAutoReply(String devId, int chNo, int identy, String name,
                                   byte[] audio_content, int audio_length, int replay_count, final OnResponseListener<Integer> listener) {
        // audio_length travels separately from audio_content, and this method does not relate the
        // two. The int result is both code and payload.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setAutoReply(devId, chNo, identy, name, audio_content, audio_length, replay_count));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        listener.onResponse(bean, bean);
                    }
                });
    }

    public static Disposable setVoiceInteract(String deviceId, int ch_no, int c_detect_type, int interac_time, final OnResponseListener<Integer> listener) {
        // c_detect_type and interac_time are forwarded unchanged. The int result is both code and
        // payload.
        return Observable.<Integer>create(emitter -> emitter.onNext(setVoiceInteract(deviceId, ch_no, c_detect_type, interac_time)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> listener.onResponse(bean, bean));
    }

    public static Disposable getVoiceInteract(String deviceId, int ch_no, int c_detect_type, final OnResponseListener<IRLightBean> listener) {
        // The code comes from bean.getCode(), so the read result is judged by a field inside the
        // bean.
        return Observable.<IRLightBean>create(emitter -> emitter.onNext(getVoiceInteract(deviceId, ch_no, c_detect_type)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> listener.onResponse(bean.getCode(), bean));
    }


    /**
     * Synchronous delegation on the caller's thread, with no Rx wrapping.
     */
    public static int getBandSpeed(final String deviceId) {
        return DeviceConnApi.getBandSpeed(deviceId);
    }



    public static Disposable getAreaDetection(String deviceId, int chNo, int c_detect_type, final OnResponseListener<MotionDetectionRect> listener) {
        // The rect's own getErrorCode becomes the listener code, unlike getMotionDetection, which
        // always reports 0.
        return Observable.<MotionDetectionRect>create(emitter -> emitter.onNext(getAreaDetection(deviceId, chNo, c_detect_type)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rect -> listener.onResponse(rect.getErrorCode(), rect));
    }

    public static Disposable setAreaDetection(String deviceId, int chNo, int c_detect_type, int left, int top, int right, int bottom, final OnResponseListener<Integer> listener) {

        // Writes a rectangle for the given detection type. The int result is both code and
        // payload.
        return Observable.<Integer>create(emitter -> emitter.onNext(setAreaDetection(deviceId, chNo, c_detect_type, left, top, right, bottom)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> listener.onResponse(integer, integer));
    }


    public static Disposable getLightInteract(String deviceId, int ch_no, int c_detect_type, final OnResponseListener<IRLightBean> listener) {
        // Same shape as getVoiceInteract: the code is taken from bean.getCode().
        return Observable.<IRLightBean>create(emitter -> emitter.onNext(getLightInteract(deviceId, ch_no, c_detect_type)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> listener.onResponse(bean.getCode(), bean));
    }

    public static Disposable setLightInteract(String deviceId, int ch_no, int c_detect_type, int interac_time, final OnResponseListener<Integer> listener) {
        // Same shape as setVoiceInteract, applied to the light interaction.
        return Observable.<Integer>create(emitter -> emitter.onNext(setLightInteract(deviceId, ch_no, c_detect_type, interac_time)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> listener.onResponse(integer, integer));
    }


    public static Disposable userSyncConn(final String deviceId, final OnResponseListener<Integer> listener) {
        // The inherited connect returns one int, delivered as the listener code with no payload.
        // The log line records which thread ran it.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                KLog.i("userSyncConn deviceId = " + deviceId + ", Thread:" + Thread.currentThread());
                emitter.onNext(userSyncConn(deviceId));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(integer, null);
                        }
                    }
                });
    }

    public static Disposable callPsp(final String deviceId, final int ch_no, final int psp_id, final OnResponseListener<Integer> listener) {
        // psp_id is forwarded unchanged. The int result is both code and payload for a listener
        // that must be non-null.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(callPsp(deviceId, ch_no, psp_id));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        listener.onResponse(bean, bean);
                    }
                });
    }

    public static Disposable setPsp(final String deviceId, final int ch_no, final int psp_id, final String psp_name, final boolean psp_default, final boolean is_set, final OnResponseListener<Integer> listener) {
        // Every preset field, including both booleans, goes in one native call. The int result is
        // both code and payload.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setPsp(deviceId, ch_no, psp_id, psp_name, psp_default, is_set));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        listener.onResponse(bean, bean);
                    }
                });
    }

    public static Disposable getPsp(final String deviceId, final int chNo, final OnResponseListener<ArrayList<PspInfoBean>> listener) {
        // The main path delivers a list, possibly an empty one. The error consumer delivers -1 and
        // null.
        return Observable.create(new ObservableOnSubscribe<ArrayList<PspInfoBean>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<PspInfoBean>> emitter) throws Exception {
                ArrayList<PspInfoBean> bean = getPsp(deviceId, chNo);
                // A null list is swapped for an empty one before it is emitted, so the main-thread
                // consumer receives a list object.
                if (bean == null) {
                    KLog.e("psp eeee list is null, = " + bean);
                    bean = new ArrayList<>();
                }
                emitter.onNext(bean);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<PspInfoBean>>() {
                    @Override
                    public void accept(ArrayList<PspInfoBean> bean) throws Exception {
                        KLog.e("psp eeee ObjUtil.isNull(bean) = " + ObjUtil.isNull(bean));
                        listener.onResponse(ObjUtil.isNull(bean) ? -1 : 0, bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        KLog.e("psp eeee throwable = " + throwable.toString());
                        // An exception from the native read is the path that reports -1, and it
                        // does so with a null list.
                        listener.onResponse(-1, null);
                    }
                });
    }

    public static Disposable stopAudio(final String deviceId, final OnResponseListener<Void> listener) {
        // Stops audio on CH_NO and reports the native int with a null payload.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(stopAudio(deviceId, CH_NO));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable startAudioV3(final String deviceId, int chNo, final IAudioInfoCallback aacCallback,
                                   final OnResponseListener<Void> listener) {
        // The channel comes from the caller here, whereas stopAudio always uses CH_NO. aacCallback
        // is passed to the inherited call unchanged.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(startAudioV3(deviceId, chNo, aacCallback));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable getConnModeName(final String deviceId, final IConnInfoCallback infoCallback, final OnResponseListener<Void> listener) {
        // infoCallback is passed to the inherited call, and the listener only receives that call's
        // int.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(getConnModeName(deviceId, infoCallback));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(bean, null);
                        }
                    }
                });
    }

    public static Disposable startTalkBack(final String deviceId, final IAudioInfoCallback aacCallback,
                                    final OnResponseListener<Void> listener) {
        // Starts talkback on CH_NO. aacCallback is handed to the inherited call, and the listener
        // gets its int.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(startTalkBack(deviceId, CH_NO, aacCallback));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable sendTalkBackData(final String deviceId, final byte[] buffer, int format,
                                       final OnResponseListener<Void> listener) {
        // Inside this method the int parameter named format hides the static SimpleDateFormat
        // field, so the inner call receives the int. No channel is passed for this call.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(sendTalkBackData(deviceId, buffer, format));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable stopTalkBack(final String deviceId, final OnResponseListener<Void> listener) {
        // Stops talkback on CH_NO, the channel startTalkBack uses, and reports the native int.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(stopTalkBack(deviceId, CH_NO));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer ret) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(ret, null);
                        }
                    }
                });
    }

    public static Disposable getTalkBackVolume(final String deviceId, final int chNo, final OnResponseListener<Void> listener) {

        // Only the connect step is under a timeout. The volume read afterwards has no second
        // timeout, and its int becomes the listener code.
        return Observable.just(0)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        return DeviceConnApi.syncConnDev(deviceId);
                    }
                }).timeout(CONN_TIMEOUT, TimeUnit.SECONDS)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {

                        return getTalkBackVolume(deviceId, chNo);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(bean, null);
                        }
                    }
                });
    }

    protected static Disposable setTalkBackVolume(final String deviceId, final int chNo, final int volume, final OnResponseListener<Void> listener) {
        // Protected, so it can be called from this class, its subclasses and its package. It
        // writes without connecting first.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setTalkBackVolume(deviceId, chNo, volume));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(bean, null);
                        }
                    }
                });
    }


    /**
     * 获取设备响铃开关
     */
    public static Disposable getRingerSwitch(final String deviceId, final int chNo, final OnResponseListener<Void> listener) {

        // Same two-stage timing as getAlarmConn. The switch value read from the device becomes the
        // listener code, with a null payload.
        return Observable.just(0).map(new Function<Integer, Integer>() {
            @Override
            public Integer apply(Integer integer) throws Exception {
                return DeviceConnApi.syncConnDev(deviceId);
            }
        }).timeout(CONN_TIMEOUT, TimeUnit.SECONDS)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        return getRingerSwitch(deviceId, chNo);
                    }
                })
                .timeout(CONN_TIMEOUT + 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(bean, null);
                        }
                    }
                });
    }

    /**
     * 设置设备响铃开关
     * ringerSwitch: 0、关 1、开
     */
    public static Disposable setRingerSwitch(final String deviceId, final int chNo, final int ringerSwitch, final OnResponseListener<Integer> listener) {
        // Writes the switch without connecting first. The native int becomes the listener code,
        // with a null payload.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                emitter.onNext(setRingerSwitch(deviceId, chNo, ringerSwitch));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer bean) throws Exception {
                        if (ObjUtil.notNull(listener)) {
                            listener.onResponse(bean, null);
                        }
                    }
                });
    }

}
