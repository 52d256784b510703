/*
 * Wraps the user video-storage RPCs. Each public method copies its arguments into a protobuf
 * request builder, in most cases along with the current mUserToken, and then sends the request
 * over one of two transports chosen by USE_GRPC. With USE_GRPC set, the built message goes to
 * baseRequestGrpc, and a small lambda turns the typed reply into the OnResponseListener result.
 * Otherwise the serialized bytes go to baseRequest with a numeric request code, and an anonymous
 * Consumer parses the raw RPCResponseBean itself. mUserToken is the only state the methods share:
 * setAccessToken writes it and every token-based request reads it. The channel-1 overloads and the
 * token-only short-video overload simply forward to the full versions.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IOssManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import dalvevia.usercsscfgget.DevCssCfg;
import dalvevia.usercsscfgget.UserCssCfgGetRequest;
import dalvevia.usercsscfgget.UserCssCfgGetResponse;
import dalvevia.usergetshortvideo.UserGetShortVideoRequest;
import dalvevia.usergetshortvideo.UserGetShortVideoResponse;
import dalvevia.userobjectdel.DevInfo;
import dalvevia.userobjectdel.UserObjectDelRequest;
import dalvevia.userservechange.UserServeChangeRequest;
import dalvevia.uservideodayget.UserVideoDayGetRequest;
import dalvevia.uservideodayget.UserVideoDayGetResponse;
import dalvevia.uservideodaygetv2.UserVideoDayGetV2RpcRequest;
import dalvevia.uservideodaygetv2.UserVideoDayGetV2RpcResponse;
import dalvevia.uservideoidxget.UserVideoIdxGetRequest;
import dalvevia.uservideoidxget.UserVideoIdxGetResponse;
import dalvevia.uservideoidxget.VideoIdx;
import dalvevia.uservideoidxgetv2.Condition;
import dalvevia.uservideoidxgetv2.UserVideoIdxGetV2RpcRequest;
import dalvevia.uservideoidxgetv2.UserVideoIdxGetV2RpcResponse;
import dalvevia.uservideourlget.UserVideoUrlGetRequest;
import dalvevia.uservideourlget.UserVideoUrlGetResponse;

import melderel.putobject.PutObjectResponse;

import java.util.ArrayList;
import java.util.List;

import jalrofen.facevideosdateget.FaceVideosDateGetRequest;
import jalrofen.facevideosdateget.FaceVideosDateGetResponse;
import jalrofen.facevideosdateget.Videos;
import jalrofen.facevideosoffsetget.FaceVideosOffsetGetRequest;
import jalrofen.facevideosoffsetget.FaceVideosOffsetGetResponse;

import org.jetbrains.annotations.NotNull;

/**
 * 视频文件系统
 */
public class OssManager extends BaseSys implements IOssManager {
    /**
     * Log tag used by every parse-failure message that the byte-transport callbacks write.
     */
    private static final String TAG = "OssManager";

    /**
     * The constructor is package-private, so instances are created only from within
     * com.symelio.mkiot.iotsys.
     */
    OssManager() {
    }

    /**
     * 删除用户设备视频
     *
     * @param devs     删除的文件列表
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable delUserObject(List<DevInfo> devs, OnResponseListener<String> listener) {
        UserObjectDelRequest.Builder b = UserObjectDelRequest.newBuilder();
        // The token is read when the request is built, so a request started before setAccessToken
        // still carries the previous value.
        b.setAccessToken(mUserToken);
        // All entries of devs go into one repeated field, so one request deletes the whole batch.
        b.addAllDevs(devs);
        if (USE_GRPC) {
            // On the gRPC path the reply message is never read; the listener receives only the
            // error code and an empty string.
            return baseRequestGrpc(b.build(), (errorCode, u) -> listener.onResponse(errorCode, ""));
        } else {
            // 11014 is the request code handed to baseRequest for this call; the Consumer below
            // receives the resulting RPCResponseBean.
            return baseRequest(11014, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    // A null listener is tolerated on this path: the reply is then dropped without
                    // being parsed.
                    if (listener == null) return; // 没回调

                    // 解析结果
                    byte[] result = null;
                    try {
                        // When ObjUtil.isEmpty judges the buffer empty, the bean is rebuilt with
                        // the same error code and a zero-length array. Protobuf parses zero bytes
                        // as the default message, so the server's error code still reaches the
                        // listener even when no body came back.
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        PutObjectResponse msg = PutObjectResponse.parseFrom(result);
                        if (ObjUtil.isNull(msg)) { // 解析结果为空
                            msg = PutObjectResponse.newBuilder().build();
                        }
                        // On success the listener gets the server's error code unchanged, together
                        // with the file id read from the parsed reply and passed through
                        // ObjUtil.newString.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newString(msg.getFileId()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // A malformed body is logged and reported with an empty string as the
                        // result; every other method in this class passes null in the same
                        // situation.
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, "");
                    }
                }
            });
        }
    }

    /**
     * 获取 人脸识别 设备视频条的日期列表
     *
     * @param deviceID 设备ID
     * @param userID   人脸识别用户ID
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable getFaceVideoDate(String deviceID, int userID, OnResponseListener<List<Videos>> listener) {
        FaceVideosDateGetRequest.Builder b = FaceVideosDateGetRequest.newBuilder();
        b.setAccessToken(mUserToken);
        b.setDeviceId(deviceID);
        // The numeric user id travels as its decimal text, e.g. 42 is sent as "42".
        b.setUserId(String.valueOf(userID));
        if (USE_GRPC) {
            // The videos list is copied into a new ArrayList, which gives the listener a list it
            // may modify; the getters of a built protobuf message return unmodifiable lists.
            return baseRequestGrpc(b.build(), ((long errorCode, FaceVideosDateGetResponse r) -> listener.onResponse(errorCode, new ArrayList<Videos>(r.getVideosList()))));
        } else {
            // Request code 16505. The parsing steps below match delUserObject, except that a parse
            // failure gives the listener null instead of a list.
            return baseRequest(16505, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调

                    // 解析结果
                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        FaceVideosDateGetResponse msg = FaceVideosDateGetResponse.parseFrom(result);
                        if (ObjUtil.isNull(msg)) { // 解析结果为空
                            msg = FaceVideosDateGetResponse.newBuilder().build();
                        }
                        // The list passed on is built by ObjUtil.newArrayList from the reply's
                        // videos; for an empty body that source is the default, empty repeated
                        // field.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(msg.getVideosList()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * 获取 人脸识别 视频的偏移量
     *
     * @param deviceID  设备ID
     * @param userID    人脸识别用户ID
     * @param startDate 开始日期
     * @param startTime 开始时间
     * @param listener  回调
     * @return 任务
     */
    @Override
    public Disposable getFaceVideoOffset(String deviceID, int userID, String startDate, int startTime, OnResponseListener<Long> listener) {
        FaceVideosOffsetGetRequest.Builder b = FaceVideosOffsetGetRequest.newBuilder();
        b.setAccessToken(mUserToken);
        b.setDeviceId(deviceID);
        b.setUserId(String.valueOf(userID));
        b.setDate(startDate);
        // startTime is an int and startDate a string, and both are sent exactly as given with no
        // conversion.
        b.setStartTime(startTime);
        if (USE_GRPC) {
            // getOffset() is autoboxed to Long for the listener.
            return baseRequestGrpc(b.build(), ((long errorCode, FaceVideosOffsetGetResponse r) -> listener.onResponse(errorCode, r.getOffset())));
        } else {
            // Request code 16506.
            return baseRequest(16506, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调

                    // 解析结果
                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        FaceVideosOffsetGetResponse msg = FaceVideosOffsetGetResponse.parseFrom(result);
                        // No default-instance fallback is used here. With an empty body the parsed
                        // default message carries offset 0, so the listener receives 0 together
                        // with the server's error code.
                        listener.onResponse(rpcResponseBean.getErrorCode(), msg.getOffset());
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // On a parse failure the Long result is null, so a caller that unboxes it
                        // must check for null first.
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * 用户获取录制配置
     *
     * @param devs     设备列表
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable getUserCssCfg(List<String> devs, @NotNull OnResponseListener<List<DevCssCfg>> listener) {
        UserCssCfgGetRequest.Builder b = UserCssCfgGetRequest.newBuilder();
        b.setAccessToken(mUserToken);
        // Each entry of devs becomes one device id in the repeated field; an empty list sends a
        // request that names no device.
        b.addAllDeviceId(devs);

        if (USE_GRPC) {
            // The cfg list is copied into a fresh ArrayList before it reaches the listener, as in
            // the other list-returning methods.
            return baseRequestGrpc(b.build(), (long errorCode, UserCssCfgGetResponse r) -> listener.onResponse(errorCode, new ArrayList<DevCssCfg>(r.getCfgList())));
        } else {
            // Request code 11011 is shared with the signed single-device overload further down, so
            // both expect the same reply type.
            return baseRequest(11011, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调

                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        UserCssCfgGetResponse response = UserCssCfgGetResponse.parseFrom(result);
                        if (ObjUtil.isNull(response)) {
                            response = UserCssCfgGetResponse.newBuilder().build();
                        }
                        // The listener receives the server's error code with the config list
                        // produced by ObjUtil.newArrayList; a parse failure yields null instead.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getCfgList()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * 获取 视频日期列表
     *
     * @param page     页数
     * @param pageSize 页大小
     * @param devId    设备ID
     * @param chNo     通道号
     * @param startDay 开始日期
     * @param recType  录制类型
     * @param tz       时区
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable getUserVideoDay(int page, int pageSize, String devId, int chNo, String startDay, int recType, int tz, @NotNull final OnResponseListener<List<String>> listener) {
        UserVideoDayGetRequest.Builder b = UserVideoDayGetRequest.newBuilder();
        b.setAccessToken(mUserToken);
        b.setPage(page);
        b.setPageSize(pageSize);
        b.setDeviceId(devId);
        b.setChNo(chNo);
        b.setStartDay(startDay);
        b.setRecType(recType);
        // tz is sent as an int next to startDay, page and pageSize, unchanged from the caller.
        b.setTz(tz);
        if (USE_GRPC) {
            // The days list is copied into a new ArrayList so the listener does not hold the
            // message's unmodifiable list.
            return baseRequestGrpc(b.build(), (long errorCode, UserVideoDayGetResponse r) -> listener.onResponse(errorCode, new ArrayList<String>(r.getDaysList())));
        } else {
            // Request code 11005; the channel-1 overload below reaches this same code.
            return baseRequest(11005, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调

                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        UserVideoDayGetResponse response = UserVideoDayGetResponse.parseFrom(result);
                        if (ObjUtil.isNull(response)) {
                            response = UserVideoDayGetResponse.newBuilder().build();
                        }
                        // For an empty body the days list comes from the default message, so the
                        // listener sees the server's error code with no days.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDaysList()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * 获取 事件索引列表
     *
     * @param recType  录制类型
     * @param devId    设备ID
     * @param chNo     通道号
     * @param day      日期
     * @param lastTime 上次的时间戳
     * @param getType  获取类型
     * @param getNum   获取数量
     * @param tz       时区
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable getUserVideoIdx(int recType, String devId, int chNo, String day, long lastTime, int getType, int getNum, int tz, @NotNull final OnResponseListener<List<VideoIdx>> listener) {
        UserVideoIdxGetRequest.Builder b = UserVideoIdxGetRequest.newBuilder();
        b.setAccessToken(mUserToken);
        b.setRecType(recType);
        b.setDeviceId(devId);
        b.setChNo(chNo);
        b.setDay(day);
        // lastTime is a long and goes into the request untouched, alongside getType and getNum,
        // which are also passed through as given.
        b.setLastTime(lastTime);
        b.setGetType(getType);
        b.setGetNum(getNum);
        b.setTz(tz);
        if (USE_GRPC) {
            // The vidxs list is copied into a new ArrayList before it reaches the listener.
            return baseRequestGrpc(b.build(), (long errorCode, UserVideoIdxGetResponse r) -> listener.onResponse(errorCode, new ArrayList<VideoIdx>(r.getVidxsList())));
        } else {
            // Request code 11006; the channel-1 overload forwards here.
            return baseRequest(11006, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调

                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        UserVideoIdxGetResponse response = UserVideoIdxGetResponse.parseFrom(result);
                        if (ObjUtil.isNull(response)) {
                            response = UserVideoIdxGetResponse.newBuilder().build();
                        }
                        // The listener gets the error code with the index list built from the
                        // reply's vidxs, or null when parsing failed.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getVidxsList()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * 获取 视频播放地址
     *
     * @param devId     deviceId 设备ID
     * @param chNo      通道号
     * @param timeStamp 视频时间戳
     * @param recType   录制类型
     * @param listener  回调
     * @return 任务
     */
    @Override
    public Disposable getUserVideoUrl(String devId, int chNo, long timeStamp, int recType, final OnResponseListener<UserVideoUrlGetResponse> listener) {
        UserVideoUrlGetRequest.Builder b = UserVideoUrlGetRequest.newBuilder();
        b.setAccessToken(mUserToken);
        b.setDeviceId(devId);
        b.setChNo(chNo);
        // This overload locates the recording by timestamp; the fidx overload below sends the same
        // request type and code but sets fidx instead.
        b.setTimestamp(timeStamp);
        b.setRecType(recType);
        if (USE_GRPC) {
            // The listener already expects the reply's own type, so it is passed to
            // baseRequestGrpc directly with no adapter lambda.
            return baseRequestGrpc(b.build(), listener);
        } else {
            // Request code 11007, shared with the fidx overload.
            return baseRequest(11007, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调

                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        UserVideoUrlGetResponse msg = UserVideoUrlGetResponse.parseFrom(result);
                        if (ObjUtil.isNull(msg)) {
                            msg = UserVideoUrlGetResponse.newBuilder().build();
                        }
                        // The whole parsed message goes to the listener; fields absent from the
                        // body read as protobuf defaults, such as empty strings.
                        listener.onResponse(rpcResponseBean.getErrorCode(), msg);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * 设置用户ACCESSTOKEN
     *
     * @param accessToken 新的ACCESSTOKEN
     * @return 管理器
     */
    @Override
    public IOssManager setAccessToken(String accessToken) {
        // null is stored as an empty string, so later calls to builder.setAccessToken(mUserToken)
        // never receive null, which a generated protobuf setter rejects with a
        // NullPointerException.
        mUserToken = ObjUtil.isNull(accessToken) ? "" : accessToken;
        // Returning this lets a caller chain the token change with a request, e.g.
        // setAccessToken(t).getUserVideoDay(...).
        return this;
    }

    /**
     * 用户服务变更
     *
     * @param old_did  旧did
     * @param new_did  新did
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable userServeChange(String old_did, String new_did, @NotNull OnResponseListener<Integer> listener) {
        UserServeChangeRequest.Builder b = UserServeChangeRequest.newBuilder();
        b.setAccessToken(mUserToken);
        b.setOldDid(old_did);
        // Both device ids are sent as given; neither is checked for empty or equal values.
        b.setNewDid(new_did);
        if (USE_GRPC) {
            // Nothing in the reply is used; the listener receives 0 with whatever error code came
            // back.
            return baseRequestGrpc(b.build(), (errorCode, r) -> listener.onResponse(errorCode, 0));
        } else {
            // Request code 11015.
            return baseRequest(11015, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调

                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        // The parsed message is discarded; the call only lets a body that fails to
                        // parse reach the catch branch.
                        UserVideoDayGetResponse.parseFrom(result);
                        // Success is always reported as 0, so callers judge the outcome by the
                        // error code alone.
                        listener.onResponse(rpcResponseBean.getErrorCode(), 0);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // After a parse failure the Integer result is null rather than 0.
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * 获取短视频缩略图、播放地址
     *
     * @param deviceID  deviceId 设备ID
     * @param chNo      通道号
     * @param timeStamp 视频时间戳
     * @param videoType 请求视频类型
     * @param listener  回调
     * @return 任务
     */
    @Override
    public Disposable getUserShortVideo(String deviceID, int chNo, long timeStamp, int videoType, OnResponseListener<UserGetShortVideoResponse> listener) {
        // Forwards an empty client_id, req_time 0 and an empty sign_key, so the full overload
        // takes the access-token branch.
        return getUserShortVideo(deviceID, chNo, timeStamp, videoType, "", 0L, "", listener);
    }

    /**
     * Builds the short-video request with one of two credential styles and sends it. Here the
     * byte-transport call is the code that follows the gRPC return, not an else branch.
     */
    @Override
    public Disposable getUserShortVideo(String deviceID, int chNo, long timeStamp, int videoType, String client_id, long req_time, String sign_key, OnResponseListener<UserGetShortVideoResponse> listener) {
        UserGetShortVideoRequest.Builder b = UserGetShortVideoRequest.newBuilder();
        b.setDeviceId(deviceID);
        b.setChNo(chNo);
        b.setTimestamp(timeStamp);
        b.setVType(videoType);
        // 无 client_id 时使用用户 token，否则使用签名参数
        if (ObjUtil.isEmpty(client_id)) b.setAccessToken(mUserToken);
        else {
            // Example: an empty client_id sets only the access token, while a client_id "abc" sets
            // the client id, req_time and sign_key and leaves the access token unset. req_time and
            // sign_key are written as given, even when they are 0 or empty.
            b.setClientId(client_id);
            b.setReqTime(req_time);
            b.setSignKey(sign_key);
        }
        if (USE_GRPC) {
            // The listener is passed straight through because it already takes
            // UserGetShortVideoResponse.
            return baseRequestGrpc(b.build(), listener);
        }
        // Request code 11010.
        return baseRequest(11010, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if (listener == null) return; // 没回调
                byte[] result = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                    result = rpcResponseBean.getResponseBuffer();
                    UserGetShortVideoResponse response = UserGetShortVideoResponse.parseFrom(result);
                    if (ObjUtil.isNull(response)) {
                        response = UserGetShortVideoResponse.newBuilder().build();
                    }
                    // The listener receives the parsed reply as is; a parse failure gives it null
                    // with the error code.
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);
                } catch (InvalidProtocolBufferException e) {
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                }
            }
        });
    }

    /**
     * 用户获取录制配置
     *
     * @param devId    设备ID
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable getUserCssCfg(String devId, OnResponseListener<List<DevCssCfg>> listener) {
        // Wraps the single id in a one-element list so the list overload builds and sends the
        // request, e.g. "dev1" becomes ["dev1"].
        List<String> devs = new ArrayList<>();
        devs.add(devId);
        return getUserCssCfg(devs, listener);
    }

    /**
     * Signed variant for one device. Unlike the overload above it does not delegate, because it
     * fills the signature fields instead of the token.
     */
    @Override
    public Disposable getUserCssCfg(String devId, String client_id, long req_time, String sign_key, OnResponseListener<List<DevCssCfg>> listener) {
        List<String> devs = new ArrayList<>();
        devs.add(devId);
        UserCssCfgGetRequest.Builder b = UserCssCfgGetRequest.newBuilder();
        // No access token is set on this request; it carries only the device id and the three
        // signature values client_id, req_time and sign_key.
        b.addAllDeviceId(devs);
        b.setClientId(client_id);
        b.setReqTime(req_time);
        b.setSignKey(sign_key);
        // Logs the device id at info level before sending.
        KLog.i("getUserCssCfg devId:" + devId);
        if (USE_GRPC) {
            // The cfg list is copied into a new ArrayList for the listener.
            return baseRequestGrpc(b.build(), (long errorCode, UserCssCfgGetResponse r) -> listener.onResponse(errorCode, new ArrayList<>(r.getCfgList())));
        } else {
            // Same request code, 11011, and same reply handling as the token-based list overload.
            return baseRequest(11011, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调
                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        UserCssCfgGetResponse response = UserCssCfgGetResponse.parseFrom(result);
                        if (ObjUtil.isNull(response)) {
                            response = UserCssCfgGetResponse.newBuilder().build();
                        }
                        // The listener gets the error code with the list built from the reply's
                        // cfg entries, or null when parsing failed.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getCfgList()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * 获取 视频播放地址，通道号按1
     *
     * @param did        设备ID
     * @param timeStamp  视频时间戳
     * @param recType    录制类型
     * @param oss_result 回调
     * @return 任务
     */
    @Override
    public Disposable getUserVideoUrl(String did, long timeStamp, int recType, OnResponseListener<UserVideoUrlGetResponse> oss_result) {
        // Forwards with channel 1. Because timeStamp is a long, Java overload resolution picks the
        // timestamp overload, not the fidx one.
        return getUserVideoUrl(did, 1, timeStamp, recType, oss_result);
    }


    /**
     * 获取 视频播放地址
     *
     * @param devId    deviceId 设备ID
     * @param chNo     通道号
     * @param fIdx     录像索引
     * @param recType  录制类型
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable getUserVideoUrl(String devId, int chNo, int fIdx, int recType, final OnResponseListener<UserVideoUrlGetResponse> listener) {
        UserVideoUrlGetRequest.Builder b = UserVideoUrlGetRequest.newBuilder();
        b.setAccessToken(mUserToken);
        b.setDeviceId(devId);
        b.setChNo(chNo);
        // fidx takes the place of the timestamp; the rest of the request matches the timestamp
        // overload, and it is sent under the same code, 11007.
        b.setFidx(fIdx);
        b.setRecType(recType);
        if (USE_GRPC) {
            // As in the timestamp overload, the listener goes to baseRequestGrpc unchanged.
            return baseRequestGrpc(b.build(), listener);
        } else {
            // Request code 11007.
            return baseRequest(11007, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调

                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        UserVideoUrlGetResponse msg = UserVideoUrlGetResponse.parseFrom(result);
                        if (ObjUtil.isNull(msg)) { // 解析结果为空
                            msg = UserVideoUrlGetResponse.newBuilder().build();
                        }
                        // The parsed message reaches the listener whole, or null after a parse
                        // failure.
                        listener.onResponse(rpcResponseBean.getErrorCode(), msg);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * 获取 视频日期列表，通道号按1
     *
     * @param page     页数
     * @param pageSize 页大小
     * @param devId    设备ID
     * @param startDay 开始日期
     * @param recType  录制类型
     * @param tz       时区
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable getUserVideoDay(int page, int pageSize, String devId, String startDay, int recType, int tz, OnResponseListener<List<String>> listener) {
        // Forwards with channel 1; every other argument passes through in the same order.
        return getUserVideoDay(page, pageSize, devId, 1, startDay, recType, tz, listener);
    }

    /**
     * 获取 事件索引列表，通道号按1
     *
     * @param recType  录制类型
     * @param devId    设备ID
     * @param day      日期
     * @param lastTime 上次的时间戳
     * @param getType  获取类型
     * @param getNum   获取数量
     * @param tz       时区
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable getUserVideoIdx(int recType, String devId, String day, long lastTime, int getType, int getNum, int tz, OnResponseListener<List<VideoIdx>> listener) {
        // Forwards with channel 1; the remaining index parameters are passed on unchanged.
        return getUserVideoIdx(recType, devId, 1, day, lastTime, getType, getNum, tz, listener);
    }

    /**
     * 获取 短视频缩略图、播放地址，通道号按1
     *
     * @param deviceID  deviceId 设备ID
     * @param timeStamp 视频时间戳
     * @param videoType 请求视频类型
     * @param listener  回调
     * @return 任务
     */
    @Override
    public Disposable getUserShortVideo(String deviceID, long timeStamp, int videoType, final OnResponseListener<UserGetShortVideoResponse> listener) {
        // Forwards with channel 1 to the five-argument overload, which then adds the empty
        // signature values and so uses the access token.
        return getUserShortVideo(deviceID, 1, timeStamp, videoType, listener);
    }

    /**
     * 获取 视频播放地址，通道号按1
     *
     * @param devId    deviceId 设备ID
     * @param fIdx     录像索引
     * @param recType  录制类型
     * @param listener 回调
     * @return 任务
     */
    @Override
    public Disposable getUserVideoUrl(String devId, int fIdx, int recType, OnResponseListener<UserVideoUrlGetResponse> listener) {
        // Forwards with channel 1. Because fIdx is an int, Java overload resolution picks the fidx
        // overload here; a long argument would select the timestamp overload instead.
        return getUserVideoUrl(devId, 1, fIdx, recType, listener);
    }

    /**
     * 获取 事件索引列表（V2版本）
     *
     * @param devId          设备ID
     * @param chNo           通道号
     * @param day            日期
     * @param tz             时区
     * @param event_rec_flag 事件视频录制标记条件
     * @param batch_rec      存储记录过滤条件
     * @param batch_flag     批量标记过滤条件
     * @param listener       回调
     * @return 任务
     */
    @Override
    public Disposable getUserVideoIdxV2(String devId, int chNo, String day, int tz, Condition event_rec_flag, Condition batch_rec, Condition batch_flag, OnResponseListener<UserVideoIdxGetV2RpcResponse> listener) {
        UserVideoIdxGetV2RpcRequest.Builder b = UserVideoIdxGetV2RpcRequest.newBuilder();
        b.setAccessToken(mUserToken);
        b.setDeviceId(devId);
        b.setChNo(chNo);
        b.setDay(day);
        b.setTz(tz);

        // Each Condition is set only when non-null, because the generated message setters throw a
        // NullPointerException on null; an omitted condition stays unset in the request.
        if (event_rec_flag != null) {
            b.setEventRecFlag(event_rec_flag);
        }

        if (batch_rec != null) {
            b.setBatchRec(batch_rec);
        }

        if (batch_flag != null) {
            b.setBatchFlag(batch_flag);
        }

        if (USE_GRPC) {
            // The whole V2 reply is handed to the listener rather than a single list taken from
            // it.
            return baseRequestGrpc(b.build(), (long errorCode, UserVideoIdxGetV2RpcResponse r) -> listener.onResponse(errorCode, r));
        } else {
            // Request code 11016.
            return baseRequest(11016, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调

                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        UserVideoIdxGetV2RpcResponse response = UserVideoIdxGetV2RpcResponse.parseFrom(result);
                        if (ObjUtil.isNull(response)) {
                            response = UserVideoIdxGetV2RpcResponse.newBuilder().build();
                        }
                        // The listener receives the full parsed reply, so absent fields read as
                        // defaults; a parse failure gives null.
                        listener.onResponse(rpcResponseBean.getErrorCode(), response);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * 获取 视频日期列表（V2版本）
     *
     * @param devId          设备ID
     * @param startDay       开始日期
     * @param chNo           通道号
     * @param tz             时区
     * @param recFeature     事件视频记录标记条件
     * @param recType        录制类型
     * @param listener       回调
     * @return 任务
     */
    @Override
    public Disposable getUserVideoDayV2(String devId, String startDay, int chNo, int tz, int recFeature, int recType, OnResponseListener<List<String>> listener) {
        UserVideoDayGetV2RpcRequest.Builder b = UserVideoDayGetV2RpcRequest.newBuilder();
        b.setAccessToken(mUserToken);
        b.setStartDay(startDay);
        b.setDeviceId(devId);
        b.setChNo(chNo);
        b.setTz(tz);
        // Protobuf builder setters return the builder, so recFeature and recType can be chained on
        // one line.
        b.setRecFeature(recFeature).setRecType(recType);
        if (USE_GRPC) {
            // The days list is copied into a new ArrayList, matching the V1 day query.
            return baseRequestGrpc(b.build(), ((long errorCode, UserVideoDayGetV2RpcResponse r) -> listener.onResponse(errorCode, new ArrayList<String>(r.getDaysList()))));
        } else {
            // Request code 11017.
            return baseRequest(11017, b.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return; // 没回调

                    byte[] result = null;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer()))
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        result = rpcResponseBean.getResponseBuffer();
                        UserVideoDayGetV2RpcResponse response = UserVideoDayGetV2RpcResponse.parseFrom(result);
                        if (ObjUtil.isNull(response)) {
                            response = UserVideoDayGetV2RpcResponse.newBuilder().build();
                        }
                        // The listener gets the error code with the days list built by
                        // ObjUtil.newArrayList, or null when parsing failed.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDaysList()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(result != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }
}
