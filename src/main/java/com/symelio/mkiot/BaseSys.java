/*
 * Holds process-wide connection and login state in static fields and sends requests either through
 * the native DeviceConnApi layer or over gRPC. For gRPC, baseRequestGrpc runs baseReqGrpcSync on
 * an io thread with a ten-second timeout and delivers the result or an error code to the listener
 * on the main thread. baseReqGrpcSync creates the channel lazily from a host lookup and refreshes
 * the access token under a class lock when it is close to expiry. It then finds the stub and yCall
 * method for the request by reflection. processHost fills the host, port and channel fields from
 * the lookup result, and saveRefreshInfo saves refreshed tokens to shared preferences.
 */
package com.symelio.mkiot;

import android.content.Context;

import com.google.protobuf.GeneratedMessageV3;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.ExceptionHandle;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.grpc.HeaderClientInterceptor;
import com.symelio.mkiot.iotsys.MkIot;
import com.symelio.mkiot.utils.Md5Utils;
import com.symelio.mkiot.utils.logger.KLog;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import melderel.userrefreshtoken.RpcYCallGrpc;
import melderel.userrefreshtoken.UserRefreshTokenRequest;
import melderel.userrefreshtoken.UserRefreshTokenResponse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class BaseSys {
    /**
     * processHost compares the mrpc host address against this list, and a match turns mPickFcm
     * off.
     */
    protected static final String[] CN_HOSTS = new String[]{"203.0.113.1", "203.0.113.2", "203.0.113.3", "203.0.113.4", "203.0.113.5", "203.0.113.6"};
    protected static final int REQUEST_TIME_OUT = 10*1000; /** 10秒 */
    public static boolean USE_GRPC = true;
    protected static boolean mDnsQueryed;
    protected static boolean mPickFcm;
    /**
     * Read by baseReqGrpcSync for the lazy host lookup and by processHost, where true forces
     * mPickFcm to false.
     */
    protected static boolean mOpenDebugMode;

    /**
     * Hosts handed to the native lookup in userDnsQuery, which replaces null with an empty array.
     */
    protected static String[] mHosts;
    protected static String mAppId;
    protected static String mAppSecKey;
    protected static String mDomain;

    protected static String mOssHost;
    protected static int mOssPort;

    /**
     * Shared plaintext channel, created only by processHost when the lookup returns a
     * grpc.iotapigw-mob entry; each request wraps it in its own interceptor.
     */
    protected static ManagedChannel mChannel;
    protected static String mUserName = "";

    public static Context sAppContext;

    protected static String mUserToken = "";
    protected static String mRefreshToken = "";
    /**
     * Absolute expiry in epoch milliseconds; zero disables the early refresh in baseReqGrpcSync.
     */
    protected static long mTokenExpiredTime;
    protected static long mUid;

    protected static String mPayHost;

    /**
     * Read and written only inside the BaseSys.class lock in baseReqGrpcSync.
     */
    private static boolean mTokenRefreshing;


    // grpc
    protected static String mRPCHost;
    protected static int mRPCPort;
    protected static String mSdkId;

    /**
     * Runs the native mrpcCall on an io thread and passes the response to consumer on the Android
     * main thread; the returned Disposable stops delivery.
     */
    protected Disposable baseRequest(final int cmdId, byte[] bytes, Consumer<RPCResponseBean> consumer) {
        return Observable.just(bytes)
                .map(new Function<byte[], RPCResponseBean>() {
                    @Override
                    public RPCResponseBean apply(byte[] bytes) throws Exception {
                        return DeviceConnApi.mrpcCall(cmdId, bytes);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer);
    }

    /**
     * Derives the response class from the request class name by cutting from the last "Request"
     * and appending "Response", so a.b.UserLoginRequest becomes a.b.UserLoginResponse, then calls
     * its static getDefaultInstance. Reflection failures give null; the name must contain
     * "Request", otherwise substring throws.
     */
    public <T extends GeneratedMessageV3> T buildDefResp(final Object req) {
        try {
            String name = req.getClass().getName();
            T t = (T)Class.forName(name.substring(0, name.lastIndexOf("Request")) + "Response").getMethod("getDefaultInstance").invoke(null);
            return t;
        } catch (ReflectiveOperationException e) {
            KLog.e("grpc e:"+e.toString());
            return null;
        }
    }

    /**
     * The seed 0 is ignored; success reaches the listener with code 0, while errors, including the
     * TimeoutException after REQUEST_TIME_OUT, go to handleRequestError.
     */
    protected <T extends GeneratedMessageV3> Disposable baseRequestGrpc(Object req, @NotNull OnResponseListener<T> onResponseListener) {
        return Observable.just(0).map(integer -> requestSync(req, integer)).timeout(REQUEST_TIME_OUT, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(o -> onResponseListener.onResponse(0, (T) o), e -> handleRequestError(onResponseListener, req, e));
    }
    /**
     * The integer exists only to fit the map signature and is unused.
     */
    private Object requestSync(Object req, Integer integer) throws Exception {
        return baseReqGrpcSync(req);
    }
    /**
     * Blocks the calling thread for the whole call, including any token refresh; baseRequestGrpc
     * runs it on the io scheduler.
     */
    protected <T extends GeneratedMessageV3> T baseReqGrpcSync(Object req) {
        Object o;
        try {
            // Lookup with an empty mobile number; processHost may still leave mChannel null if no
            // grpc entry comes back, hence the second check.
            if(mChannel == null) {
                processHost(userDnsQuery("", mOpenDebugMode));
            }
            if(mChannel == null) {
                throw new ApiException(-9998,"Grpc ManagedChannel is NullPointerException");
            }
            KLog.d("Orin  token过期时间："+mTokenExpiredTime+" 当前时间："+System.currentTimeMillis());
            // Requests whose class names contain these five names skip the expiry check and
            // refresh entirely.
            if(!(req.getClass().getName().contains("UserLoginRequest") ||
                    req.getClass().getName().contains("UserRegRequest") ||
                    req.getClass().getName().contains("UserVcodeRequest") ||
                    req.getClass().getName().contains("UserLostPassRequest") ||
                    req.getClass().getName().contains("VerCheckRequest"))){
                // refresh the token when it expires within the next 5 minutes
                synchronized (BaseSys.class) {
                // With expiry at T, a refresh starts once now exceeds T minus 300000 ms. Because
                // the blocking refresh runs inside the lock, other threads wait and then see the
                // new expiry instead of refreshing again.
                if(mTokenExpiredTime != 0 && mTokenExpiredTime-300000L < System.currentTimeMillis() && !mTokenRefreshing) {
                    try{
                        mTokenRefreshing = true;
                        KLog.i("Orin  token已经要过期，马上刷新token！！！！！  "+req.getClass().getName());
                        // Uses the bare mChannel, without the header interceptor applied to normal
                        // requests.
                        UserRefreshTokenResponse response = RpcYCallGrpc.newBlockingStub(mChannel).yCall(buildRefreshToken());
                        mUserToken = response.getAccessToken();
                        mRefreshToken = response.getRefreshToken();
                        // The response gives seconds from now, so 7200 makes the expiry now plus
                        // 7,200,000 ms.
                        mTokenExpiredTime = System.currentTimeMillis()+response.getExpiredTime()*1000L;
                        KLog.e("Orin  token 刷新完毕，新的过期时间："+mTokenExpiredTime);
                        mTokenRefreshing = false;
                        saveRefreshInfo(response);
                    }catch (StatusRuntimeException e){
                        //刷新失败，重新登录
                        KLog.e("刷新token失败，重新登录......");
                        mTokenRefreshing = false;
                        // ApiException is not among the exception types the catch blocks below
                        // handle, so it reaches the caller unchanged.
                        throw new ApiException(619);
                    }
                }
                }
            }

            // A fresh interceptor per request; mChannel itself is never replaced by the wrapped
            // channel.
            HeaderClientInterceptor interceptor = new HeaderClientInterceptor(null);
            KLog.i("grpc baseRequestGrpc req:"+req.getClass().getName()+", mChannel:"+mChannel);
            Channel channel = ClientInterceptors.intercept(mChannel, interceptor);

            // each request's package holds its own generated RpcYCallGrpc stub
            Class clazzRpcGrpc = Class.forName(req.getClass().getPackage().getName()+".RpcYCallGrpc");
            Method methodStub = clazzRpcGrpc.getMethod("newBlockingStub", Channel.class);
            Object stub = methodStub.invoke(null, channel);

            // getMethod matches the exact request class, so the stub must declare yCall for that
            // type.
            Method methodYCall = stub.getClass().getMethod("yCall", req.getClass());
            o = methodYCall.invoke(stub, req);
        } catch (InvocationTargetException e) {
            // An ApiException cause is rethrown unchanged, any other cause is mapped to a code by
            // ExceptionHandle, and with no cause the target exception itself is mapped.
            if(e.getTargetException().getCause()!=null && e.getTargetException().getCause() instanceof ApiException){
                throw  (ApiException) e.getTargetException().getCause();
            }else if(e.getTargetException().getCause()!=null){
                throw new ApiException(ExceptionHandle.handlerCode(e.getTargetException().getCause()),"rx_error cmdID: " + req.getClass());
            }
            throw new ApiException(ExceptionHandle.handlerCode(e.getTargetException()),"rx_error cmdID: " + req.getClass());
        }catch (NoSuchMethodException | IllegalAccessException | ClassNotFoundException e) {
            e.printStackTrace();
            throw new ApiException(ExceptionHandle.handlerCode(e), "rx_error cmdID: " + req.getClass());
        }
        return (T) o;
    }


    /**
     * reqTime is in seconds and the same value feeds the sign key, so both must come from one
     * reading of the clock.
     */
    private UserRefreshTokenRequest buildRefreshToken(){
        long time = System.currentTimeMillis()/1000;

        UserRefreshTokenRequest.Builder builder = UserRefreshTokenRequest.newBuilder();
        builder.setClientId(mAppId);
        builder.setReqTime(time);
        builder.setSignKey(getSignkey(time));
        builder.setUserName(mUserName);
        builder.setRefreshToken(mRefreshToken);
        return builder.build();
    }


    /**
     * The listener gets the code from ExceptionHandle together with the default response, which is
     * null when buildDefResp fails.
     */
    private void handleRequestError(OnResponseListener onResponseListener, Object req, Throwable e) throws Exception {
        e.printStackTrace();
        onResponseListener.onResponse(ExceptionHandle.handlerCode(e), buildDefResp(req));
    }

    /**
     * Concatenates the decimal seconds with the secret before hashing; for 12345 and secret "abc"
     * the input is "12345abc".
     */
    protected String getSignkey(long nowTime) {
        return Md5Utils.getStringMD5(nowTime + mAppSecKey);
    }

    /**
     * Pushes the new token to the native layer and the MkIot singleton, then saves it in
     * preferences. EXPIRED_TIME gets the relative seconds from the response, not the absolute
     * mTokenExpiredTime. sAppContext must be set.
     */
    private void saveRefreshInfo(UserRefreshTokenResponse bean){
        putInt("USR_ID",bean.getUserId());
        DeviceConnApi.userSetUserId(bean.getUserId());
        MkIot.getInstance().setAccessToken(bean.getAccessToken(),bean.getUserId());
        MkIot.getInstance().setCloudStorageToken(bean.getAccessToken());
        putString("ACCESS_TOKEN", bean.getAccessToken());
        DeviceConnApi.setCloudStorageAccessToken(bean.getAccessToken());
        putString("REFRESH_TOKEN", bean.getRefreshToken());
        long mExpiredTime = bean.getExpiredTime();
        sAppContext.getSharedPreferences("USERINFO_SFDDER", Context.MODE_PRIVATE).edit().putLong("EXPIRED_TIME", mExpiredTime).apply();
    }

    /**
     * Each write opens the same preferences file and applies asynchronously.
     */
    private void putString(String key, String content){
       sAppContext.getSharedPreferences("USERINFO_SFDDER", Context.MODE_PRIVATE).edit().putString(key,content).apply();
    }
    private void putInt(String key, int content){
        sAppContext.getSharedPreferences("USERINFO_SFDDER", Context.MODE_PRIVATE).edit().putInt(key,content).apply();
    }

    /**
     * Passes hosts.length separately, so hosts must not be null.
     */
    protected void sdkInit(String appId, String appSecKey, String hardwareId, String[] hosts, String domain, boolean isOpenDebugMode) {
        DeviceConnApi.sdkInit(appId, appSecKey, hardwareId, hosts, hosts.length, domain, isOpenDebugMode);
    }

    protected void mrpcInit() {
        DeviceConnApi.mrpcInit();
    }

    protected void mrpcSetServer(String strIPAddr, int iPort, int timeoutMS) {
        DeviceConnApi.mrpcSetServer(strIPAddr, iPort, timeoutMS);
    }

    /**
     * Normalises mHosts first so the native call always gets an array and a matching length.
     */
    protected List<HostInfo> userDnsQuery( String mobileNo, boolean isOpenDebugMode) {
        mHosts = mHosts != null ? mHosts : new String[0];
        String[] dnsQueryHosts = mHosts;
        String dnsQueryId = mAppId;
        KLog.i("dns userDnsQuery mHosts:" + Arrays.toString(mHosts) + ", dnsQueryId:" + dnsQueryId);
        return DeviceConnApi.userDnsQuery(dnsQueryId, mAppSecKey, isOpenDebugMode, dnsQueryHosts, dnsQueryHosts.length, mDomain, mobileNo);
    }

    /**
     * Returns true only if an mrpc entry appeared. Only the first mrpc entry sets the server, but
     * mPickFcm is recomputed for each one, so the last decides. Each grpc entry builds a new
     * channel and replaces mChannel. Unknown host names are ignored.
     */
    protected boolean processHost(List<HostInfo> hostInfos) {
        boolean mrpcIniteted = false;
        for (HostInfo hostInfo : hostInfos) {
            KLog.d("UserDnsQuery hostInfo =" + hostInfo.toString());
            if ("mrpc.iotapigw-mob".equals(hostInfo.getHostName())) {
                if (!mrpcIniteted) {
                    mrpcIniteted = true;
                    mrpcSetServer(hostInfo.getIpAddr(), hostInfo.getPort(), 10*1000);
                }
                // True only when debug mode is off and the address is not in CN_HOSTS.
                mPickFcm = !(mOpenDebugMode || Arrays.asList(CN_HOSTS).contains(hostInfo.getIpAddr()));
            } else if ("iottransmit-ms".equals(hostInfo.getHostName())) {
                mPayHost = "http://" + hostInfo.getIpAddr() + ":" + hostInfo.getPort();
            } else if ("dalvevia-ms".equals(hostInfo.getHostName())) {
                mOssHost = hostInfo.getIpAddr();
                mOssPort = hostInfo.getPort();
            } else if ("grpc.iotapigw-mob".equals(hostInfo.getHostName())){
                mRPCHost = hostInfo.getIpAddr();
                mRPCPort = hostInfo.getPort();
                // Plaintext transport; the channel goes idle after five seconds without calls and
                // reconnects on the next request.
                mChannel = ManagedChannelBuilder.forAddress(mRPCHost, mRPCPort).idleTimeout(5, TimeUnit.SECONDS).usePlaintext().build();
                KLog.i("grpc mRPCHost:"+mRPCHost+", mRPCPort:"+mRPCPort+", mChannel:"+mChannel);
            }
        }
        return mrpcIniteted;
    }

    /**
     * This and the remaining methods forward their arguments and results to DeviceConnApi
     * unchanged.
     */
    protected void puaseReconn(boolean paused) {
        DeviceConnApi.puaseReconn(paused);
    }

    protected RPCResponseBean mrpcCall(int cmdID, byte[] payload) {
        return DeviceConnApi.mrpcCall(cmdID, payload);
    }

    protected void subAppStateChanged(IAppStateChangedCallBack callback) {
        DeviceConnApi.subAppStateChanged(callback);
    }

    protected void subIotgwKickedOut(DeviceConnApi.IIotgwKickedOutCallBack callback) {
        DeviceConnApi.subIotgwKickedOut(callback);
    }

    protected void userRetryConn() {
        DeviceConnApi.userRetryConn();
    }

    protected int publishMessage (int endPoint, String strTopic, byte[] msgBuff, int msgCmdId, int msgFormatType) {
        return DeviceConnApi.publishMessage(endPoint, strTopic, msgBuff, msgCmdId, msgFormatType);
    }

    protected int subTopic (String strTopic, ISubTopicCallback callback) {
        return DeviceConnApi.subTopic(strTopic, callback);
    }

    protected int unsubTopic (String strTopic) {
        return DeviceConnApi.unsubTopic(strTopic);
    }

    protected void setUserInfo(String userName, String passWord) {
        DeviceConnApi.setUserInfo(userName, passWord);
    }

    protected void setCloudStorageAccessToken(String token) {
        DeviceConnApi.setCloudStorageAccessToken(token);
    }
}
