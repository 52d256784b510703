/*
 * Exposes a native IoT device SDK to Java: a static initializer loads the native library, most
 * members are static native declarations, and the Java code adds thin layers over them. Overloads
 * that drop the channel argument pass channel 1, and a few reorder or fill in other arguments
 * before forwarding. Asynchronous wrappers run one blocking native call in an AsyncTask on a
 * shared cached thread pool. In onPostExecute they turn its return value into callback calls,
 * usually treating 0 as success or a null object as failure. Date helpers format Calendar values
 * as yyyyMMdd strings for the recording queries and parse returned day strings back into Calendar
 * objects. devSendVideoData checks a frame's start code before handing it to native code.
 */
package com.symelio.mkiot;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.symelio.mkiot.NativeBean.AlarmBean;
import com.symelio.mkiot.NativeBean.AlarmTimeBean;
import com.symelio.mkiot.NativeBean.BatteryStatusBean;
import com.symelio.mkiot.NativeBean.CAutoReplyBean;
import com.symelio.mkiot.NativeBean.CLOUD_PLAY_TYPE;
import com.symelio.mkiot.NativeBean.C_Long_Long;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.IAudioDataCallback;
import com.symelio.mkiot.NativeBean.IAudioInfoCallback;
import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.NativeBean.IChatMessageCallback;
import com.symelio.mkiot.NativeBean.IConnInfoCallback;
import com.symelio.mkiot.NativeBean.IDeviceConnCallback;
import com.symelio.mkiot.NativeBean.IDeviceConnCallbackV2;
import com.symelio.mkiot.NativeBean.IMessageCallBack;
import com.symelio.mkiot.NativeBean.IOnlineChansCallback;
import com.symelio.mkiot.NativeBean.IRLightBean;
import com.symelio.mkiot.NativeBean.IRecStartCallback;
import com.symelio.mkiot.NativeBean.IResultCallBack;
import com.symelio.mkiot.NativeBean.IRomUpdateProgressCallback;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.IVideoDataCallback;
import com.symelio.mkiot.NativeBean.LocalDeviceBean;
import com.symelio.mkiot.NativeBean.Message;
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
import com.symelio.mkiot.bean.OnDevRomUpdateListener;
import com.symelio.mkiot.utils.logger.KLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/***
 *
 * provide access devices apis.
 * 
 */
@SuppressWarnings("unchecked")
public class DeviceConnApi {

    /**
     * Shared by each asynchronous wrapper through executeOnExecutor. A cached pool starts a new
     * thread whenever none is idle, so wrapper calls run in parallel rather than queuing one after
     * another as on AsyncTask's default serial executor. Threads left idle long enough are
     * reclaimed by the pool.
     */
    private static final Executor THREAD_POOL_CACHED = Executors.newCachedThreadPool();


    static {

        // Runs once when the class is initialized, which happens before any static method here can
        // run, so the native methods are bound before first use. If the library cannot be loaded,
        // class initialization fails with an UnsatisfiedLinkError and later use of the class fails
        // as well.
        System.loadLibrary("iot-native-sdk");

    }

    /**
     * device init.
     * @param prodeuct_key   product key in your app server .
     * @param deviceNmae     deviceName in your app server.
     * @param deviceSecret   deviceSecret in your app server.
     * @param clientId       the Unique Device ID understand in your app server
     *
     */
    public static native void devInit(String prodeuct_key,String deviceNmae,String deviceSecret,String clientId,String username,String password,String host);


    public static native int devSendAcsRequest();

    /***
     * device set query timeout for sync query.
     * @param time  time out,in millisecond.
     */
    public static native void setTimeout(long time);

    /**
     * sdk init.
     * @param product_key Product Key
     */
    public static native void sdkInit(String appKey, String secret, String product_key,String[] server,int port,String did_tail,boolean autoRestart);

    public static native void devNotifyRomUpdateRate(int connId, int status, int progress);

    /**
     * Private, so callers reach it only through devSendVideoData, which validates the frame first
     * and compares this int result with 0.
     */
    private static native int devSendVideoDataNative(String devId, int connId, int streamType, byte[] videoDatas, long timeStamp);

    /**
     * sends one video frame, which has to begin with an annex-b start code (00 00 01 or 00 00 00 01).
     */
    public static boolean devSendVideoData(String devId, int connId, int streamType, byte[] videoDatas, long timeStamp) throws IllegalArgumentException {
        // At least five bytes are required. The start-code checks below read indexes 0 through 3,
        // so this guard keeps them in bounds, and with a four-byte start code at least one byte
        // follows it. A null or shorter array throws before any native call.
        if (videoDatas == null || videoDatas.length < 5) {
            throw new IllegalArgumentException("Illegal video data stream parameters");
        }
        // Worked example: a frame beginning 00 00 01 65 matches the three-byte form here. One
        // beginning 00 00 00 01 67 fails this test because byte 2 is 0, but it matches the
        // four-byte test on the next line.
        boolean shortStartCode = videoDatas[0] == 0 && videoDatas[1] == 0 && videoDatas[2] == 1;
        boolean longStartCode = videoDatas[0] == 0 && videoDatas[1] == 0 && videoDatas[2] == 0 && videoDatas[3] == 1;
        // Anything else, such as a frame starting 00 01 or with payload bytes first, is rejected
        // with the same message as a short array, so callers cannot tell the two cases apart by
        // the exception text.
        if (!shortStartCode && !longStartCode) {
            throw new IllegalArgumentException("Illegal video data stream parameters");
        }
        // Only a native status of 0 maps to true. Any other code becomes false, and the specific
        // value does not reach the caller.
        return devSendVideoDataNative(devId, connId, streamType, videoDatas, timeStamp) == 0;
    }

    public static native int devSendAudioData(String devId, int connId, int streamType, byte[] audioDatas, long timeStamp);


    public static native void cancelConnectCallback(String deviceId);

    public static native void cancelAllConnectCallback();

    public static native void userRetryConn();


    public static native void disConnCallback(String deviceId);

    public static native int syncConnDev(String deviceId);

    public static native int userSyncConn(String deviceId);



    /**
     * Low-level callback handed to getBatteryStatusJNI; getBatteryStatus adapts it to
     * BatteryStatusCallBack by building a BatteryStatusBean from the percent and status it
     * receives.
     */
    public interface BatteryCallback {
        void onBatteryStatus(int percent, int status);
    }

    public interface BatteryStatusCallBack {
        void batteryStatus(BatteryStatusBean bean);
    }

    /**
     * Queries battery status on the shared pool. If the native call invokes the BatteryCallback,
     * the caller's callback runs on the worker thread with a freshly built bean. The caller's
     * callback runs once more in onPostExecute with the bean the native call returns.
     * Implementations may therefore see more than one call for a single request.
     */
    public static void getBatteryStatus(final String deviceId, final int chNo, final BatteryStatusCallBack callback){
        new AsyncTask<Void,Void,BatteryStatusBean>(){
            @Override
            protected BatteryStatusBean doInBackground(Void... params) {
                return getBatteryStatusJNI(deviceId, chNo, new BatteryCallback() {
                    @Override
                    public void onBatteryStatus(int percent, int status) {
                        callback.batteryStatus(new BatteryStatusBean(percent, status));
                    }
                });
            }

            @Override
            protected void onPostExecute(BatteryStatusBean bean) {
                super.onPostExecute(bean);
                // Runs on the thread AsyncTask posts results to, normally the main thread. The
                // returned bean is passed on without a null check.
                callback.batteryStatus(bean);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static native String getIotsdkVersion();

    public static native int getConnBuild(String deviceId);

    public static native int setUserId(int userId);

    public static native RPCResponseBean iotsdkIpcCall(String deviceId, int chNo, int cmd, byte[] data);

    public static native int deviceAction(String deviceId, int chNo, int action);


    /**
     * init the chat service.
     * @param connId
     * @param iChatConnectStatusCallback
     */
    public static native int initChat(int connId, IChatConnectStatusCallback iChatConnectStatusCallback);


    public static native int deInitChat();


    public static native boolean chatIsInit();


    public static native String chatGetAuthUrl( String token, String did);


    public static native int chatSendMessage( Message msg);


    public static native int chatSendAudioMessage( int duration, String did,  String token, int connId, String path);


    public static native void onChatMessageCallback(IChatMessageCallback iChatMessageCallback);


    public static native void subscribeMessage( IMessageCallBack iMessageCallBack);


    public static native void subscribeMessageClean();


    public static native int subscribeChatTopic( String topic);


    public static native int unsubscribeChatTopic(String topic);


    public static native void connectDevice( String deviceNo, IDeviceConnCallback iDeviceConnCallback);

    public static native void connectDeviceV2( String deviceId,  IDeviceConnCallbackV2 iDeviceConnCallbackV2);


    public static native void connectDeviceLan( String deviceNo,  String localIp,int localPort, String username , String password, IDeviceConnCallback iDeviceConnCallback);

    public static native void connectDeviceLanV2( String deviceId,  String localIp,int localPort, String username , String password,  IDeviceConnCallbackV2 iDeviceConnCallbackV2);

    public static native int getConnIdByDeviceId( String deviceNo);

    public static native int publishMessage( int connId,  String msg,  byte[] data, int len, int type);

    public static native void subAppStateChanged( IAppStateChangedCallBack iAppStateChangedCallBack);

    public static native void devSubStateChanged( IAppStateChangedCallBack iAppStateChangedCallBack);

    public static native void setUserInfo( String ima_uid,  String ima_usp);

    public static native void userSetAppType( int app_type);

    public static native void userSetUserId( int user_id);

    public static native void setRegion( int region);

    public static native ArrayList<HostInfo> userDnsQuery(String domain, String dnsServer, boolean useIpv6, String[] servers, int serverCount, String param1, String param2);

    public static native void setP2p(boolean p2p);
    public static native int getP2p();
    public static native void setSdkProto(int sdkProto);
    public static native int getSdkProto();
    public static native int getConnModeName(String deviceId,IConnInfoCallback iConnInfoCallback);
    public static native int callPsp(String deviceId, int proto, int bandSpeed);
    public static native int setPsp(String deviceId, int state, int support, String userName, boolean cellular, boolean wifi);
    public static native ArrayList<PspInfoBean> getPsp(String deviceId, int sortFlag);
    /**
     * Blocking form used by getBatteryStatus, whose chNo argument is passed here as cmd.
     */
    public static native BatteryStatusBean getBatteryStatusJNI(String deviceId, int cmd, BatteryCallback callback);
    public static native int getBandSpeed(String deviceId);
    public static native int getConnState(String deviceId);

    /**
     * Blocking form wrapped by the protected asynchronous userSetChan overload further down, which
     * maps a result of 0 to IOnResultCallback.onSuccess.
     */
    protected static native int userSetChan(String deviceId,int chan_num,int[] chan_list,int readyNum,IVideoDataCallback iVideoDataCallback);
    protected static native void puaseReconn(boolean puaseReconn);

    public static native ArrayList<LocalDeviceBean> getLocalDevices();
    public static native int[] getOnlineChans(String deviceId, int nTimeout, IOnlineChansCallback onlineChansCallback);
    public static native void removeOnlineChansCallback();
    public static native int setJitterEnable(boolean jitterEnable);
    public static native int getJitterIsEnable();

    public static native int userPtzCtrl( String deviceNo,int chanNo,int ptz_cmd);

    public static native int startVideo(String deviceNo,int chanNo, int stream, IVideoDataCallback iVideoDataCallback);
    public static native int setVideoFlip(String deviceNo,int chanNo, int flip);
    public static native int setVideoQuality(String deviceNo,int chanNo, int resolution);
    public static native int stopVideo(String deviceNo,int chanNo);

    public static native int startAudioV3(String deviceNo,int chanNo, IAudioInfoCallback iAudioInfoCallback);
    public static native int stopAudio(String deviceNo,int chanNo);
    public static native int startTalkBack(String deviceNo,int chanNo,  IAudioInfoCallback iAudioInfoCallback);
    public static native int sendTalkBackData(String deviceNo, byte[] talkbackData, int dataOffset);
    public static native int stopTalkBack(String deviceNo,int chanNo);
    public static native int sendData(String deviceNo, int chanNo, int type, byte[] data, int len);

    public static native int cloudStartDataDecode(byte[] init_data, int init_data_len,  String iframe_token , int open_cloud, boolean hardareDecode, IVideoDataCallback iVideoDataCallback, IAudioDataCallback iAudioDataCallback);
    public static native void cloudPlayPauseDataDecode(boolean play);
    public static native boolean cloudDataDecodeStatus();
    public static native int cloudStopDataDecode();
    public static native int cloudSetPlayRate(float speed);

    public static native int cloudIsPause();

    public static native void setUserAudioDataCallback( OnUserAudioDataCallback onUserAudioDataCallback) ;

    public static native void setUserStartVideoListener( OnUserStartVideoListener onUserStartVideoListener) ;

    public static native void setUserStopVideoListener( OnUserStopVideoListener onUserStopVideoListener) ;

    public static native void setUserStartAudioListener( OnUserStartAudioListener onUserStartAudioListener) ;

    public static native void setUserStopAudioListener( OnUserStopAudioListener onUserStopAudioListener) ;

    public static native void setUserStartTalkBackListener( OnUserStartTalkBackListener onUserStartTalkBackListener) ;

    public static native void setUserStopTalkBackListener( OnUserStopTalkBackListener onUserStopTalkBackListener) ;


    /**
     * Implemented by the app and registered with setUserStartVideoListener. Like the other start
     * listeners it returns an int array, while the stop listeners return void.
     */
    public interface OnUserStartVideoListener {
        int[] onUserStartVideo(int connId, int chNo, int param1, int param2, int param3);
    }

    public interface OnUserStopVideoListener {
        void onUserStopVideo(int connId, int chNo);
    }

    public interface OnUserStartAudioListener {
        int[] onUserStartAudio(int connId, int chNo);
    }

    public interface OnUserStopAudioListener {
        void onUserStopAudio(int connId, int chNo);
    }

    public interface OnUserStartTalkBackListener {
        int[] onUserStartTalkBack(int connId, int chNo);
    }

    public interface OnUserStopTalkBackListener {
        void onUserStopTalkBack(int connId, int chNo);
    }

    /**
     * Registered with setUserAudioDataCallback; it receives a byte buffer with its timestamp for
     * the given connection id.
     */
    public interface OnUserAudioDataCallback {
        void onAudioFrameBuffer(int connId, byte[] buffer, long timestamp, int param1, int param2);
    }

    public static native void cleanAVCallBackSet();

    public static native void updateCallBackSet( IVideoDataCallback iVideoDataCallback,  IAudioDataCallback iAudioDataCallback, boolean hardwareDecode);


    public static native int cloudStoragePause(boolean pause);

    public static native int cloudStorageStop( String deviceNo,int chanNo);

    public static native int subTopic(String topic, ISubTopicCallback callback);
    public static native int unsubTopic(String topic);

    /**
     * Forwards to the native subTopic unchanged and returns its status; unsubTopicStop below does
     * the same for unsubTopic.
     */
    public static int subTopicStart(String topic, ISubTopicCallback callback){
        return subTopic(topic, callback);
    }

    public static int unsubTopicStop(String topic){
        return unsubTopic(topic);
    }

    public static native void setLog2Console(boolean enable);

    public static native void setLogConsole(boolean enable);

    public static native void setLogUpload(boolean enable);

    public static native void mkLog(int level, String msg);

    public static native C_Long_Long getTestMediaTime();
    public static native void mrpcSetServer(String host, int port, int timeout);
    public static native void mrpcInit();
    public static native RPCResponseBean mrpcCall(int cmd, byte[] data);
    public static native void preConnectDevice(String[] deviceIds);
    public static native void setCloudStorageAccessToken(String token);
    public static native void setNvrChaninfoListenerJNI(NvrChaninfoCallback callback);
    public static native void setNvrSearchIpcListenerJNI(NvrSearchIpcCallback callback);
    public static native void setFormatStorageListenerJNI(StorageCallback callback);

    /**
     * Passes the listener straight to the native registration; no wrapping or thread switching is
     * added here.
     */
    public static void setFormatStorageListener(final StorageCallback storageListener){
        setFormatStorageListenerJNI(storageListener);
    }

    public static native void cleanSdkCallback();
    public static native void devQueryUpdate(OnDevRomUpdateListener listener);
    public static native int startRomUpdate(String deviceId, int chNo, IRomUpdateProgressCallback callback);

    /**
     * Same as the native startRomUpdate but with the channel number first. Because the parameter
     * types appear in a different order, a call shaped (int, String, callback) resolves to this
     * overload and one shaped (String, int, callback) resolves to the native one.
     */
    public static int startRomUpdate(final int ch_no, final String deviceId, final IRomUpdateProgressCallback callback){
        return startRomUpdate(deviceId, ch_no, callback);
    }

    public static native IRLightBean getIRLight(String deviceId, int chNo);
    public static native int setIRLight(String deviceId, int chNo, int on);
    public static native IRLightBean getDormant(String deviceId, int chNo);
    public static native int setLightInteract(String deviceId, int chNo, int enable, int subCommand);
    public static native int setVoiceInteract(String deviceId, int chNo, int enable, int subCommand);
    public static native IRLightBean getVoiceInteract(String deviceId, int chNo, int subCommand);
    public static native IRLightBean getLightInteract(String deviceId, int chNo, int subCommand);
    public static native IRLightBean getNVLight(String deviceId, int chNo);
    public static native int setNVLight(String deviceId, int chNo, int on);
    public static native int getLingerTime(String deviceId, int chNo);
    public static native int setLingerTime(String deviceId, int chNo, int time);
    public static native int deleteRecPlan(String deviceId, int chNo, RecordPlanBean plan);
    public static native int setRecPlan(String deviceId, int chNo, RecordPlanBean plan, int[] weekDays);
    public static native ArrayList<RecordPlanBean> getRecPlan(String deviceId, int chNo);
    /**
     * The Java getRecList helpers call recListBack rather than recList, passing a start day in the
     * yyyyMMdd form they build with SimpleDateFormat.
     */
    public static native String[] recList(String deviceId, int chNo, String startDay, int dayCount);
    public static native String[] recListBack(String deviceId, int chNo, String startDay, int dayCount, IResultCallBack callback);
    /**
     * Both receive the yyyyMMdd day string that getRecByDate builds from a Calendar.
     */
    public static native ArrayList<OneDayRecordBean> recByDate(String deviceId, int chNo, String date, long lastSecondOfDay, int type, int count);
    public static native ArrayList<OneDayRecordBean> recByDateBack(String deviceId, int chNo, String date, long lastSecondOfDay, int type, int count, IResultCallBack<Integer> callback);
    public static native int startPlayRecord(String deviceId, int chNo, String date, long startTime, IVideoDataCallback callback);
    public static native int startPlayRecordV2(String deviceId, int chNo, String date, long startTime, IVideoDataCallback callback, IRecStartCallback recStartCallback);
    public static native int stopPlayRecord(String deviceId, int chNo);
    public static native NoDisturbingBean GetNoDisturbing(String deviceId, int chNo);
    public static native int setNoDisturbing(String deviceId, int chNo, int[] weekDays, int param1, int param2, int param3, int param4, int param5);
    public static native int setRecRate(String deviceId, int chNo, int rate);
    public static native int recStartAquire(String deviceId, int chNo, IRecStartCallback callback);
    public static native int setRecAction(String deviceId, int chNo, int action);
    public static native int recPlanDel(String deviceId, int chNo, int[] planIds, int count);
    public static native int setOsd(String deviceId, int chNo, SetOsdBean osd);
    public static native SetOsdBean getOsd(String deviceId, int chNo);
    public static native int setTalkBackVolume(String deviceId, int chNo, int volume);
    public static native int getTalkBackVolume(String deviceId, int chNo);
    public static native int getWifiQuality(String deviceId, int chNo);
    public static native int setRingerSwitch(String deviceId, int chNo, int on);
    public static native int getRingerSwitch(String deviceId, int chNo);
    public static native int setEventRecTime(String deviceId, int chNo, int time);
    public static native int getEventRecTime(String deviceId, int chNo);
    public static native int setTime(String deviceId, int chNo, SetTimeBean bean);
    public static native SetTimeBean getTime(String deviceId, int chNo);
    public static native int requestSnapshot(String deviceId, int chNo, String saveFullPath);
    public static native int setCloudStorageEnable(boolean enable);
    public static native PanorParamBean getPanorParam(String deviceId, int chNo);
    public static native int setAreaDetection(String deviceId, int chNo, int param1, int param2, int param3, int param4, int param5);
    public static native MotionDetectionRect getAreaDetection(String deviceId, int chNo, int param);
    public static native int setMotionDetection(String deviceId, int chNo, int param1, int param2, int param3, int param4);
    public static native MotionDetectionRect getMotionDetection(String deviceId, int chNo);
    public static native int setAlarmTime(String deviceId, int chNo, int param1, int[] weekDays, int param2, int param3, int param4);
    public static native AlarmTimeBean getAlarmTime(String deviceId, int chNo, int param);
    public static native int setAlarm(String deviceId, int chNo, AlarmBean alarm);
    public static native AlarmBean getAlarm(String deviceId, int chNo);
    public static native StorageInfoBean getStorageInfo(String deviceId, int chNo);
    public static native int setStatusLed(String deviceId, int chNo, int on);

    /**
     * Formats storage on channel 1 of the device through the asynchronous overload below.
     */
    public static void formatStorage(final String deviceNo, final IResponseCallback responseCallback){
        formatStorage(deviceNo,1,responseCallback);
    }

    /**
     * Runs the blocking native formatStorage on the shared pool. Inside doInBackground the
     * (String, int) arguments select the native overload, not this one. The boxed Integer always
     * comes from a native int, so the comparison with 0 never sees null. A result of 0 calls
     * onSuccess, and any other code calls onError without passing the code on.
     */
    public static void formatStorage(final String deviceNo,final int chanNo, final IResponseCallback responseCallback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return formatStorage( deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                if(integer==0) responseCallback.onSuccess();
                else
                    responseCallback.onError();
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static native StorageFormatRateBean getFormatRate(String deviceId, int chNo);

    public interface IGetStorageRrateCallback {
        void onSuccess(StorageFormatRateBean bean);
        void onError();
    }

    public static void getFormatRate(final String deviceNo, final IGetStorageRrateCallback callback){
        getFormatRate(deviceNo,1,callback);
    }

    /**
     * onPostExecute always calls onSuccess with the returned bean, even when it is null. onError
     * is never called by this method.
     */
    public static void getFormatRate(final String deviceNo, final int chanNo, final IGetStorageRrateCallback callback){
        new AsyncTask<Void,Void,StorageFormatRateBean>(){
            @Override
            protected StorageFormatRateBean doInBackground(Void... params) {
                return getFormatRate(deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(StorageFormatRateBean bean) {
                super.onPostExecute(bean);
                callback.onSuccess(bean);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static native StatusLedBean getStatusLed(String deviceId, int chNo);

    /**
     * Registered through setNvrChaninfoListenerJNI; each channel attribute arrives as a separate
     * argument rather than in a bean.
     */
    public static interface NvrChaninfoCallback {
        void onChaninfo(int chanState, int rtspPort, String devVendor, String ip, int port, String userName, String password, String devSn, int chanNo, int sdClientNeedCloudTrans, int status, String subStream, int chanMain);
    }

    public static interface  NvrSearchIpcCallback {
        void onSearchIpc(int chanState, String ip, int port, int index, String supplier, String hwVer, String softVer, int param1, int param2);
    }

    /**
     * Registered through setFormatStorageListener or setFormatStorageListenerJNI and receives a
     * status code with a progress value.
     */
    public static interface StorageCallback {
        void onStorageStatus(int status, int progress);
    }

    public interface IIRLightCallBack {
        void finish(IRLightBean bean);
    }
    public static void getIRLight( final String deviceNo, final IIRLightCallBack callBack){
        getIRLight(deviceNo,1, callBack);
    }

    /**
     * Loads IR-light state for one channel. finish receives the bean unfiltered, so it is called
     * with null whenever the native query returns null.
     */
    public static void getIRLight(final String deviceNo, final int chanNo, final IIRLightCallBack callBack){
        new AsyncTask<Void,Void,IRLightBean>(){
            @Override
            protected IRLightBean doInBackground(Void... params) {
                return getIRLight( deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(IRLightBean bean) {
                super.onPostExecute(bean);
                callBack.finish(bean);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    /**
     * Targets channel 1. This four-argument call resolves to the asynchronous overload below
     * because its last argument is a callback, not an int.
     */
    public static void setIRLight(final String deviceNo, int on, final INativeCallback<Integer> backCall){
        setIRLight(deviceNo,1, on, backCall);
    }

    /**
     * The raw native status is passed twice to onResult, as both result and payload. With the raw
     * INativeCallback type here, the payload arrives as an Integer.
     */
    public static void setIRLight(final String deviceNo,final int chanNo, final int on, final INativeCallback backCall){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return setIRLight( deviceNo,chanNo, on);
            }

            @Override
            protected void onPostExecute(Integer ret) {
                super.onPostExecute(ret);
                backCall.onResult(ret,ret);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public interface IStatusLedCallBack {
        void finish(StatusLedBean bean);
    }
    /**
     * There is no channel-less overload for this getter, so callers always pass chanNo. finish
     * receives the returned bean without a null check.
     */
    public static void getStatusLed(final String deviceNo,final int chanNo, final IStatusLedCallBack callBack){
        new AsyncTask<Void,Void,StatusLedBean>(){
            @Override
            protected StatusLedBean doInBackground(Void... params) {
                return getStatusLed( deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(StatusLedBean bean) {
                super.onPostExecute(bean);
                callBack.finish(bean);
            }
        }.executeOnExecutor( THREAD_POOL_CACHED, new Void[]{});
    }

    /**
     * As with setIRLight, the native status is reported as both arguments of onResult after the
     * task completes.
     */
    public static void setStatusLed(final String deviceNo, final int chanNo,final int on,final INativeCallback<Integer> backCall){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return setStatusLed( deviceNo,chanNo,on);
            }

            @Override
            protected void onPostExecute(Integer ret) {
                super.onPostExecute(ret);
                backCall.onResult(ret,ret);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public interface IGetOsdCallback {
        void onSuccess(SetOsdBean bean);
        void onError();
    }
    public static void getOsd( String deviceNo, IGetOsdCallback callBack){
        getOsd( deviceNo,1,callBack);
    }
    /**
     * Success requires both a non-null bean and a result field of 0. A returned bean with a
     * non-zero result is reported through onError, and its contents are dropped. The (String, int)
     * call in doInBackground resolves to the native getOsd.
     */
    public static void getOsd(final String deviceNo, final int chanNo, final IGetOsdCallback callBack){
        new AsyncTask<Void,Void,SetOsdBean>(){
            @Override
            protected SetOsdBean doInBackground(Void... params) {
                return getOsd( deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(SetOsdBean bean) {
                super.onPostExecute(bean);
                if((bean!=null)&&(bean.getResult()==0))
                    callBack.onSuccess(bean);
                else
                    callBack.onError();
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static void setOsd( String deviceNo, SetOsdBean osd, IResponseCallback callback){
        setOsd( deviceNo,1 ,osd,callback);
    }
    /**
     * Sends the OSD bean as given; a native status of 0 calls onSuccess, anything else onError.
     */
    public static void setOsd(final String deviceNo, final int chanNo, final SetOsdBean osd, final IResponseCallback callback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return setOsd( deviceNo,chanNo,osd);
            }

            @Override
            protected void onPostExecute(Integer ret) {
                super.onPostExecute(ret);
                if(ret==0) callback.onSuccess();
                else
                    callback.onError();
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    /**
     * A null bean is the only failure signal here. Any non-null bean goes to onSuccess without its
     * contents being inspected.
     */
    public static void getStorageInfo(final String deviceNo, final int chanNo, final IGetStorageInfoCallback callback){
        new AsyncTask<Void,Void,StorageInfoBean>(){
            @Override
            protected StorageInfoBean doInBackground(Void... params) {
                return getStorageInfo(deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(StorageInfoBean bean) {
                super.onPostExecute(bean);
                if(bean==null)callback.onError();
                else callback.onSuccess(bean);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public interface IGetStorageInfoCallback{
        void onSuccess(StorageInfoBean bean);
        void onError();
    }

    /**
     * Channel-1 shortcuts for the synchronous native calls. They run on the calling thread and
     * return the native status unchanged.
     */
    public static int setVideoQuality(String deviceNo, int resolution){
        return setVideoQuality( deviceNo,1,resolution);
    }

    public static int setVideoFlip(String deviceNo, int flip){
        return setVideoFlip( deviceNo,1,flip);
    }

    public static int setRecRate(String deviceNo, int rate){
        return setRecRate( deviceNo,1,rate);
    }

    public static int startTalkBack(String deviceNo, IAudioInfoCallback iAudioInfoCallback){
        return startTalkBack( deviceNo,1,iAudioInfoCallback);
    }

    public static int stopTalkBack(String deviceNo){
        return stopTalkBack( deviceNo,1);
    }

    public static int stopAudio(String deviceNo){
        return stopAudio( deviceNo,1);
    }

    public static int stopPlayRecord(String deviceNo){
        return stopPlayRecord( deviceNo,1);
    }

    public static int stopVideo(String deviceNo){
        return stopVideo( deviceNo,1);
    }

    public static int startVideo(String deviceNo, int stream, IVideoDataCallback iVideoDataCallback){
        return startVideo(deviceNo,1,stream,iVideoDataCallback);
    }

    /**
     * Channel-1 form of the asynchronous setTime below; status 0 maps to onSuccess, anything else
     * to onError.
     */
    public static void setTime(final String deviceNo, final SetTimeBean bean,final IResponseCallback callback){
        setTime(deviceNo,1,bean,callback);
    }

    public static void setTime(final String deviceNo, final int chanNo, final SetTimeBean bean,final IResponseCallback callback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return setTime(deviceNo,chanNo,bean);
            }

            @Override
            protected void onPostExecute(Integer ret) {
                super.onPostExecute(ret);
                if(ret==0) callback.onSuccess();
                else
                    callback.onError();
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public interface IGetTimeCallback {
        void onSuccess(SetTimeBean bean);
        void onError();
    }


    public static void getTime( String deviceNo, IGetTimeCallback callback){
        getTime( deviceNo,1,callback);
    }
    /**
     * Same pattern as getStorageInfo: a null bean calls onError and anything else calls onSuccess.
     */
    public static void getTime(final String deviceNo, final int chanNo, final IGetTimeCallback callback){
        new AsyncTask<Void,Void,SetTimeBean>(){
            @Override
            protected SetTimeBean doInBackground(Void... params) {
                return getTime( deviceNo,chanNo );
            }

            @Override
            protected void onPostExecute(SetTimeBean bean) {
                super.onPostExecute(bean);
                if(bean==null) callback.onError();
                else
                    callback.onSuccess(bean);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    /**
     * deviceNo, chanNo and time are captured by the anonymous task without being declared final,
     * which compiles because they are effectively final. The native status goes to onResult as
     * both result and payload.
     */
    public static void setEventRecTime( String deviceNo, int chanNo,int time, final INativeCallback callback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return setEventRecTime( deviceNo,chanNo,time);
            }

            @Override
            protected void onPostExecute(Integer ret) {
                super.onPostExecute(ret);
                callback.onResult(ret,ret);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static void getEventRecTime( String deviceNo, int chanNo,final INativeCallback callback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return getEventRecTime( deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(Integer ret) {
                super.onPostExecute(ret);
                callback.onResult(ret,ret);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static void setRingerSwitch( String deviceNo, int chanNo,int on, final INativeCallback callback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return setRingerSwitch( deviceNo,chanNo,on);
            }

            @Override
            protected void onPostExecute(Integer ret) {
                super.onPostExecute(ret);
                callback.onResult(ret,ret);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static void getRingerSwitch( String deviceNo, int chanNo,final INativeCallback callback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return getRingerSwitch( deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(Integer ret) {
                super.onPostExecute(ret);
                callback.onResult(ret,ret);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    /**
     * The native return value is delivered to onResult as both arguments with no range or error
     * check applied.
     */
    public static void getWifiQuality( final String deviceNo, final int chanNo,final INativeCallback integerCallBack){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return getWifiQuality(deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(Integer integer) {
                super.onPostExecute( integer);
                integerCallBack.onResult(integer ,integer);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static void setTalkBackVolume(String deviceNo, int chanNo, int volume, final INativeCallback callback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return setTalkBackVolume(deviceNo,chanNo,volume);
            }

            @Override
            protected void onPostExecute(Integer ret) {
                super.onPostExecute(ret);
                callback.onResult(ret,ret);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static void getTalkBackVolume(String deviceNo, int chanNo,final INativeCallback callback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return getTalkBackVolume( deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(Integer ret) {
                super.onPostExecute(ret);
                callback.onResult(ret,ret);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }



    /**
     * Blocking native format call behind both formatStorage wrappers; Java allows it to be
     * declared after the methods that call it.
     */
    public static native int formatStorage(String deviceId, int chNo);


    /**
     * IiotgwKickedOutCallback
     */
    public interface IIotgwKickedOutCallBack {
        void onIotgwKickedOutChanged();
    }

    /**
     * Protected, so only code in this package or a subclass can register the kicked-out callback.
     */
    protected static native void subIotgwKickedOut(IIotgwKickedOutCallBack callBack);


    /**
     * Full cloud playback call; the overloads below fill in its play type and the file-related
     * arguments.
     */
    public static native int cloudStoragePlay(int nNewPlayType, String deviceNo, int storage_type, int chan_no, long start_time, String cloud_iframe_token, long offset, long duration, IVideoDataCallback iVideoDataCallback);

    public static int cloudStoragePlay(String deviceNo, int storage_type, int chan_no, long start_time, IVideoDataCallback iVideoDataCallback){
        // Defaults are play type 1, an empty token, offset 0 and duration 0.
        return cloudStoragePlay(1, deviceNo, storage_type, chan_no, start_time, "", 0L, 0L, iVideoDataCallback);
    }

    public static int cloudStoragePlay(CLOUD_PLAY_TYPE playType, String deviceNo, int storage_type, int chan_no, long start_time, String fileName, long offset, long fileSize, IVideoDataCallback iVideoDataCallback){
        // Converts the enum to its int code through getType. The fileName and fileSize arguments
        // land in the cloud_iframe_token and duration parameters of the native call.
        return cloudStoragePlay(playType.getType(), deviceNo, storage_type, chan_no, start_time, fileName, offset, fileSize, iVideoDataCallback);
    }


    public interface IGetLocalDeviceCallback {
        void onSuccess(ArrayList<LocalDeviceBean> beans);
        void onError();
    }

    /**
     * Fetches the local device list on the shared pool. Each entry's id, IP and port are logged
     * before the callback. A null list calls onError, while an empty list still calls onSuccess.
     */
    public static void getLocalDevices(final IGetLocalDeviceCallback callback){
        new AsyncTask<Void,Void,ArrayList<LocalDeviceBean>>(){
            @Override
            protected ArrayList<LocalDeviceBean> doInBackground(Void... params) {
                return getLocalDevices();

            }

            @Override
            protected void onPostExecute(ArrayList<LocalDeviceBean> deviceList) {
                super.onPostExecute(deviceList);
                KLog.d("sdkGetLocalDevices deviceList=" + deviceList);
                if (deviceList != null) {
                    for (int i = 0; i < deviceList.size(); i++) {
                        KLog.d( "sdkGetLocalDevices deviceList["+i+"]="+deviceList.get(i).getDeviceID() + ", " + deviceList.get(i).getLocalIp() + ", " + deviceList.get(i).getListenPort());
                    }
                    callback.onSuccess(deviceList);
                }else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }


    public interface IGetRecPlanCallback {
        void onSuccess(ArrayList<RecordPlanBean> planList);
        void onError();
    }
    public static void getRecPlan(final String deviceNo,final IGetRecPlanCallback callback){
        getRecPlan(deviceNo,1,callback);
    }
    /**
     * The list from the native call goes to onSuccess even when it is null; onError is never
     * called here.
     */
    public static void getRecPlan(final String deviceNo,final int chanNo,final IGetRecPlanCallback callback){
        new AsyncTask<Void,Void,ArrayList<RecordPlanBean>>(){
            @Override
            protected ArrayList<RecordPlanBean> doInBackground(Void... params) {
                return getRecPlan(deviceNo,chanNo);
            }

            @Override
            protected void onPostExecute(ArrayList<RecordPlanBean> planList) {
                super.onPostExecute(planList);
                callback.onSuccess(planList);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }


    public static void requestSnapshot(String deviceNo, String fileName, final IRequestSnapshotCallback callback){
        requestSnapshot(deviceNo,1,fileName,callback);
    }

    /**
     * On status 0, onSuccess receives the same fileName that was passed in, not a path reported
     * back by the native call. Any non-zero status calls onError.
     */
    public static void requestSnapshot(final String deviceNo,final int chanNo,final String fileName, final IRequestSnapshotCallback callback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return requestSnapshot(deviceNo,chanNo,fileName);
            }

            @Override
            protected void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                if(integer==0) callback.onSuccess(fileName);
                else
                    callback.onError();
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public interface IRequestSnapshotCallback{
        void onSuccess(String fileName);
        void onError();
    }

    /**
     * Inside doInBackground the boolean argument selects the native
     * setCloudStorageEnable(boolean); status 0 maps to onSuccess and anything else to onError.
     */
    public static void setCloudStorageEnable(final boolean enable, final IResponseCallback callback){
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return setCloudStorageEnable(enable);
            }

            @Override
            protected void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                if(integer==0) callback.onSuccess();
                else
                    callback.onError();
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static int startPlayRecord(String deviceNo, Calendar calendar, long tm,  IVideoDataCallback iVideoDataCallback){
        return startPlayRecord(deviceNo,1,calendar,tm,iVideoDataCallback);
    }
    /**
     * Converts the calendar to a yyyyMMdd day string. Locale.ENGLISH keeps the digits ASCII
     * whatever the default locale is. Calendar.MONTH is zero-based, hence the +1, so MONTH 0 with
     * DAY_OF_MONTH 5 yields the MMdd part 0105. tm is passed on unchanged as the start time.
     */
    public static int startPlayRecord(String deviceNo,int chanNo, Calendar calendar, long tm,  IVideoDataCallback iVideoDataCallback){
        String data= String.format(Locale.ENGLISH,"%04d%02d%02d",calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH)+1,calendar.get(Calendar.DAY_OF_MONTH));
        KLog.e("startPlayRecord data="+data+", startTime="+tm);
        return startPlayRecord(deviceNo,chanNo,data,tm,iVideoDataCallback);
    }

    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceNo,  Calendar calendar, long startTime,int recType,int scaleType){
        return getRecByDate(deviceNo,1, calendar,startTime,recType,scaleType);
    }
    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceNo,  Calendar calendar, long startTime,int recType,int scaleType, IResultCallBack<Integer> iAsyncCallBack){
        return getRecByDate(deviceNo,1, calendar,startTime,recType,scaleType,iAsyncCallBack);
    }
    /**
     * Uses the same date formatting as startPlayRecord. startTime, recType and scaleType go to the
     * native lastSecondOfDay, type and count parameters in that order, as the log line reflects.
     */
    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceNo,int chanNo, Calendar calendar, long startTime,int recType,int scaleType){
        String data= String.format(Locale.ENGLISH,"%04d%02d%02d",calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH)+1,calendar.get(Calendar.DAY_OF_MONTH));
        KLog.e("getRecByDate data="+data+", lastSecondOfDay="+startTime+", type="+recType+", count="+scaleType);
        return recByDate(deviceNo,chanNo,data, startTime,recType,scaleType);
    }

    /**
     * Identical to the overload above except that it calls recByDateBack and passes the
     * IResultCallBack through.
     */
    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceNo,int chanNo, Calendar calendar, long startTime,int recType,int scaleType, IResultCallBack<Integer> iAsyncCallBack){
        String data= String.format(Locale.ENGLISH,"%04d%02d%02d",calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH)+1,calendar.get(Calendar.DAY_OF_MONTH));
        KLog.e("getRecByDate data="+data+", lastSecondOfDay="+startTime+", type="+recType+", count="+scaleType);
        return recByDateBack(deviceNo,chanNo,data, startTime,recType,scaleType,iAsyncCallBack);
    }

    public static ArrayList<Calendar> getRecList(String deviceNo, int day){
        return getRecList( deviceNo,1,day);
    }

    /**
     * Uses today's date from Calendar.getInstance as the start day and day as the count. It then
     * goes through the four-argument overload, which supplies a null callback.
     */
    public static ArrayList<Calendar> getRecList(String deviceNo, int chanNo, int day){
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd",Locale.ENGLISH);

        return getRecList(deviceNo,chanNo, sdf.format(calendar.getTime()),day);
    }

    /**
     * Delegates with a null IResultCallBack, so the native recListBack receives null as its
     * callback.
     */
    public static ArrayList<Calendar> getRecList(String deviceNo, int chanNo, String startDay, int count){
        return getRecList( deviceNo,chanNo,startDay,count,null);
    }

    public static ArrayList<Calendar> getRecList( String deviceNo, int day,IResultCallBack<Integer> iAsyncCallBack  ){
       return getRecList(deviceNo,1,day,iAsyncCallBack);
    }

    public static ArrayList<Calendar> getRecList( String deviceNo, int chanNo, int day,IResultCallBack<Integer> iAsyncCallBack  ){
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd",Locale.ENGLISH);

        return getRecList(deviceNo,chanNo, sdf.format(calendar.getTime()),day,iAsyncCallBack);
    }
    /**
     * Calls recListBack synchronously and converts its yyyyMMdd strings to Calendar objects in
     * array order. Empty or null strings are skipped, and unparsable ones are printed and dropped,
     * so the result can be shorter than the native array. The Calendar created first serves only
     * to supply the current year for the age filter.
     */
    public static ArrayList<Calendar> getRecList( String deviceNo, int chanNo, String startDay, int count, IResultCallBack<Integer> iAsyncCallBack){
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd",Locale.ENGLISH);
        String[] recDateList = recListBack(deviceNo,chanNo, startDay, count,iAsyncCallBack);
        int year=calendar.get(Calendar.YEAR);
        ArrayList<Calendar> realCalList=new ArrayList<Calendar>();
        KLog.i("getRecList recDate count="+recDateList.length);
        for(String recDate:recDateList) {
            KLog.i("getRecList recDate="+recDate+";");
            if (!TextUtils.isEmpty(recDate)) {
                try {
                    Calendar c = Calendar.getInstance();
                    // With current year Y, a parsed year of Y-2 gives a difference of 2 and is
                    // kept, while Y-3 gives 3 and is dropped. Years after Y give a negative
                    // difference and are kept as well.
                    c.setTime(sdf.parse(recDate));
                    // only dates from the last two years are kept
                    if ((year - c.get(Calendar.YEAR)) <=2) {
                        realCalList.add(c);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        return realCalList;
    }


    /**
     * Generic result callback for the wrappers that report the raw native status; each such
     * wrapper here passes the same int as both result and type.
     */
    public interface INativeCallback<T> {
        void onResult(int result, T type);
    }

    /**
     * Used by the protected asynchronous userSetChan, which calls onSuccess only for status 0.
     */
    public interface IOnResultCallback {
        void onSuccess();
        void onError();
    }

    /**
     * Used by the status-only wrappers formatStorage, setOsd, setTime and setCloudStorageEnable,
     * which call onSuccess for status 0 and onError otherwise.
     */
    public interface IResponseCallback {
        void onSuccess();
        void onError();
    }

    public interface IDeviceCallback<T> {
        void onSuccess(T result);
        void onError();
    }

    /**
     * Used by getOnlineChans, which boxes the native int array before calling onSuccess.
     */
    public interface IOnChansCallback {
        void onSuccess(Integer[] chans);
        void onError();
    }

    /**
     * Queries online channels on the shared pool. ch_no is passed in the position of the native
     * nTimeout parameter, and chansCallback is passed through untouched. The native int array is
     * boxed into an Integer array. A null array leads to onError, and an empty one to onSuccess
     * with an empty array. A null callback simply discards the result.
     */
    public static void getOnlineChans(final String deviceNo, final int ch_no, final IOnlineChansCallback chansCallback, final IOnChansCallback callback) {
        new AsyncTask<Void,Void,Integer[]>(){
            @Override
            protected Integer[] doInBackground(Void... params) {
                int[] chans = getOnlineChans(deviceNo, ch_no, chansCallback);
                if (chans == null) return null;
                Integer[] integers = new Integer[chans.length];
                int index = 0;
                for (int i : chans) {
                    integers[index++] = i;
                }
                return integers;
            }

            @Override
            protected void onPostExecute(Integer[] integers) {
                super.onPostExecute(integers);
                if (callback != null) {
                    if (integers == null)
                        callback.onError();
                    else
                        callback.onSuccess(integers);
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    /**
     * Protected asynchronous form of userSetChan. A null callback skips reporting; otherwise
     * status 0 calls onSuccess and anything else calls onError.
     */
    protected static void userSetChan(final String deviceNo, final int ch_no, final int[] chans, final int chans_count, final IOnResultCallback callback, final IVideoDataCallback dataCallback) {
        new AsyncTask<Void,Void,Integer>(){
            @Override
            protected Integer doInBackground(Void... params) {
                return userSetChan(deviceNo, ch_no, chans, chans_count, dataCallback);
            }

            @Override
            protected void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                if (callback != null) {
                    if (integer == 0)
                        callback.onSuccess();
                    else
                        callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED, new Void[]{});
    }

    public static native CAutoReplyBean getAutoReply( String deviceId, int chNo);
    public static native int setAutoReply( String deviceId, int chNo, int enable, String fileName, byte[] data, int param1, int param2);

}
