/*
 * Wraps scene, scene-panel and event-rule operations as requests to a remote service. Each request
 * is a protobuf message that carries the access token held in mUserToken. Every operation checks
 * USE_GRPC: when it is set, the built message goes to baseRequestGrpc, or to baseReqGrpcSync for
 * the blocking calls. Otherwise the message is serialized to bytes, sent with a numeric command
 * through baseRequest or DeviceConnApi.mrpcCall, and the reply buffer is parsed here. Asynchronous
 * calls return a Disposable and report through an OnResponseListener as an error code plus data.
 * The token is read when each request is built, so setAccessToken has to be called before requests
 * are made.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IAiManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import dorrovik.eventruleadd.EventRuleAddRequest;
import dorrovik.eventruleadd.EventRuleAddResponse;
import dorrovik.eventruleaddv2.EventRuleAddv2Request;
import dorrovik.eventruleaddv2.EventRuleAddv2Response;
import dorrovik.eventruledel.EventRuleDelRequest;
import dorrovik.eventruledel.EventRuleDelResponse;
import dorrovik.eventruledelv2.EventRuleDelv2Response;
import dorrovik.eventruledelv2.EventRuleDelv2Request;
import dorrovik.eventruleedit.EventRuleEditRequest;
import dorrovik.eventruleedit.EventRuleEditResponse;
import dorrovik.eventruleeditv2.EventRuleEditv2Request;
import dorrovik.eventruleeditv2.EventRuleEditv2Response;
import dorrovik.eventrulelist.EventRuleListProto;
import dorrovik.eventrulelistv2.EventRuleListv2Request;
import dorrovik.eventrulelistv2.EventRuleListv2Response;
import dorrovik.eventruleset.EventRuleSetRequest;
import dorrovik.eventruleset.EventRuleSetResponse;
import dorrovik.eventrulesetv2.EventRuleSetv2Request;
import dorrovik.eventrulesetv2.EventRuleSetv2Response;
import dorrovik.sceneactive.SceneActiveRequest;
import dorrovik.sceneactive.SceneActiveResponse;
import dorrovik.sceneadd.SceneAddRequest;
import dorrovik.sceneadd.SceneAddResponse;
import dorrovik.scenedel.SceneDelRequest;
import dorrovik.scenedel.SceneDelResponse;
import dorrovik.sceneedit.SceneEditRequest;
import dorrovik.sceneedit.SceneEditResponse;
import dorrovik.scenelist.SceneListProto;
import dorrovik.scenepanelget.ScenePanelGetRequest;
import dorrovik.scenepanelget.ScenePanelGetResponse;
import dorrovik.scenepanellearn.ScenePanelLearnRequest;
import dorrovik.scenepanellearn.ScenePanelLearnResponse;
import dorrovik.scenepanelset.ScenePanelSetRequest;
import dorrovik.scenepanelset.ScenePanelSetResponse;

import jalnodor.IOTCMD;
import jalnodor.RuleInfo;
import jalnodor.SceneInfo;
import jalnodor.SceneSequence;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IAiManager on top of BaseSys, which supplies mUserToken, USE_GRPC and the two request
 * helpers used by every method below.
 */
public class AiManager extends BaseSys implements IAiManager {

    /**
     * Log tag for the parse-error messages written by the reply consumers.
     */
    private static final String TAG = HouseManager.class.getSimpleName();

    /**
     * 构建自定义场景数据结构
     *
     * @param sceneId   场景ID
     * @param houseId   家庭ID
     * @param sceneName 自定义场景名称
     * @param resId     场景图标ID
     * @param iotcmd    场景属性
     */
    public static SceneInfo buildSceneInfo(String sceneId, String houseId, String sceneName, String resId, IOTCMD iotcmd) {
        // Starts from a fresh builder, so any field not set below keeps its protobuf default.
        SceneInfo.Builder builder = SceneInfo.newBuilder();
        builder.setSceneId(sceneId);
        // Scene type and enable flag are fixed to 2 and 0 for every scene built here, and callers
        // of this helper cannot choose them.
        builder.setSceneType(2);
        builder.setEnable(0);
        builder.setResId(resId);
        builder.setHouseGuid(houseId);
        builder.setSceneName(sceneName);
        // Protobuf setters reject null, so the command is set only when one is given; otherwise
        // the scene has no command field and addScene and editScene skip it too.
        if (iotcmd != null) {
            builder.setCmd(iotcmd);
        }
        return builder.build();
    }

    /**
     * 构建场景面板所需要数据结构
     *
     * @param sceneId 场景ID
     * @param sort    场景ID对应图标在数据结构中的排序
     */
    public static SceneSequence buildSceneSequence(String sceneId, int sort) {
        SceneSequence.Builder builder = SceneSequence.newBuilder();
        builder.setSceneId(sceneId);
        // sort becomes the scene's position in the sequence list that setScenePanel sends.
        builder.setSequence(sort);
        return builder.build();
    }

    /**
     * 创建场景,场景相关的指令通过自定义协议传递给设备
     *
     * @param sceneInfo 场景创建指令的参数
     * @param listener  场景创建指令的回调
     */
    @Override
    public Disposable addScene(final SceneInfo sceneInfo,
                        final OnResponseListener<String> listener) {
        SceneAddRequest.Builder builder = SceneAddRequest.newBuilder();
        // The token is copied into the request now, so a later setAccessToken call does not affect
        // a request that is already built.
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(sceneInfo.getHouseGuid());
        builder.setSceneName(sceneInfo.getSceneName());
        builder.setResId(sceneInfo.getResId());
        // An empty scene ID is left unset rather than sent as an empty field; in both cases the ID
        // the listener receives is the one in the reply.
        if (ObjUtil.notEmpty(sceneInfo.getSceneId())) {
            builder.setSceneId(sceneInfo.getSceneId());
        }
        // Same null guard as in buildSceneInfo, because the builder setter rejects a null command.
        if (ObjUtil.notNull(sceneInfo.getCmd())) {
            builder.setCmd(sceneInfo.getCmd());
        }
        if (USE_GRPC) {
            // The gRPC branch adapts the typed reply to the String listener by forwarding only its
            // scene ID.
            return baseRequestGrpc(builder.build(), (long code, SceneAddResponse response) -> listener.onResponse(code, response.getSceneId()));
        } else {
            // Native path: the serialized request is sent as command 6301, and the consumer below
            // turns the raw reply into one listener call.
            return baseRequest(6301, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    // Without a listener the reply is dropped without being parsed.
                    if (listener == null) return;

                    byte[] responseBuffer = null;

                    SceneAddResponse sceneAddResponse;
                    try {
                        // An empty reply buffer is replaced by a zero-length array with the same
                        // error code. Parsing zero bytes yields a default message, so the listener
                        // gets an empty scene ID instead of a failure.
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseBuffer = rpcResponseBean.getResponseBuffer();
                        sceneAddResponse = SceneAddResponse.parseFrom(responseBuffer);
                        // Falls back to a default instance if parsing produced null, so getSceneId
                        // below is always called on a real message.
                        sceneAddResponse = ObjUtil.isNull(sceneAddResponse) ?
                                SceneAddResponse.newBuilder().build() : sceneAddResponse;

                        // The error code is passed through unchanged, so the listener must check
                        // it: a failed call with an empty buffer still arrives here with code and
                        // an empty scene ID.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newString(sceneAddResponse.getSceneId()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // responseBuffer is assigned just before parseFrom, so once parsing throws
                        // it is normally set and the original error code is reported; -1 is
                        // reported only if it is still null. The scene ID is then the empty
                        // string.
                        listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L, "");
                    }
                }
            });
        }


    }

    /**
     * 删除场景
     */
    @Override
    public Disposable deleteScene(String houseId,
                           String sceneId, final OnResponseListener<SceneDelResponse> listener) {
        SceneDelRequest.Builder builder = SceneDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseId);
        builder.setSceneId(sceneId);
        if (USE_GRPC) {
            // The gRPC path hands the listener the full SceneDelResponse.
            return baseRequestGrpc(builder.build(), listener);
        } else {
            return baseRequest(6302, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listener == null) {
                        return;
                    }
                    // The native path reports only the error code. The reply buffer is never
                    // parsed, so the data argument is null whatever the reply holds.
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }

    }

    /**
     * 编辑场景
     */
    @Override
    public Disposable editScene(SceneInfo sceneInfo,
                         final OnResponseListener<SceneEditResponse> listener) {
        SceneEditRequest.Builder builder = SceneEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(sceneInfo.getHouseGuid());
        // Unlike addScene, the scene ID is always sent here, even when it is empty.
        builder.setSceneId(sceneInfo.getSceneId());
        builder.setSceneName(sceneInfo.getSceneName());
        builder.setResId(sceneInfo.getResId());
        if (ObjUtil.notNull(sceneInfo.getCmd())) {
            builder.setCmd(sceneInfo.getCmd());
        }
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listener);
        } else {
            // Command 6303; as with deleteScene, the native consumer forwards only the error code.
            return baseRequest(6303, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listener == null) {
                        return;
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    /**
     * 激活场景
     */
    @Override
    public Disposable activeScene(String houseId,
                           String sceneId, int enable, final OnResponseListener<SceneActiveResponse> listener) {
        SceneActiveRequest.Builder builder = SceneActiveRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseId);
        builder.setSceneId(sceneId);
        // enable is forwarded as given, with no range check here.
        builder.setEnable(enable);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listener);
        } else {
            // Command 6305; the listener receives the code and null data on this path.
            return baseRequest(6305, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listener == null) {
                        return;
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    /**
     * 场景列表
     */
    @Override
    public Disposable getSceneList(int page, int pageSize,
                            String houseId, final OnResponseListener<List<SceneInfo>> listener) {
        SceneListProto.SceneListRequest.Builder builder = SceneListProto.SceneListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseId);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        if (USE_GRPC) {
            // The reply's scenes are copied into a new ArrayList, so the listener gets its own
            // mutable list rather than the message's unmodifiable repeated field.
            return baseRequestGrpc(builder.build(), (long code, SceneListProto.SceneListResponse response) -> listener.onResponse(code, new ArrayList<>(response.getScenesList())));
        } else {
            // Command 6304 is shared with the blocking and Observable scene-list methods below.
            return baseRequest(6304, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return;

                    byte[] responseBuffer = null;
                    SceneListProto.SceneListResponse sceneListResponse;
                    try {
                        // Same empty-buffer substitution as in addScene: an empty reply parses to
                        // a response with no scenes.
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseBuffer = rpcResponseBean.getResponseBuffer();
                        sceneListResponse = SceneListProto.SceneListResponse.parseFrom(responseBuffer);
                        if (ObjUtil.isNull(sceneListResponse)) {
                            sceneListResponse = SceneListProto.SceneListResponse.newBuilder().build();
                        }
                        sceneListResponse = ObjUtil.isNull(sceneListResponse) ?
                                SceneListProto.SceneListResponse.newBuilder().build() : sceneListResponse;

                        // An empty or scene-less reply gives the listener an empty list together
                        // with the original error code.
                        listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(sceneListResponse.getScenesList()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // On a parse failure the list argument is null, not empty, so listeners
                        // have to handle both.
                        listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }

    }

    /**
     * Blocking variant: runs on the calling thread and returns the scenes directly, signalling
     * failure by throwing ApiException instead of passing an error code.
     */
    @Override
    public List<SceneInfo> getSceneList(int page, int pageSize, String houseId) {
        SceneListProto.SceneListRequest.Builder builder = SceneListProto.SceneListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseId);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        if (USE_GRPC) {
            // The untyped result of baseReqGrpcSync is cast to SceneListResponse, and its scenes
            // are copied into a new list.
            return ObjUtil.newArrayList(((SceneListProto.SceneListResponse) baseReqGrpcSync(builder.build())).getScenesList());
        } else {
            // The native call blocks until the reply arrives.
            RPCResponseBean rpcResponseBean = DeviceConnApi.mrpcCall(6304, builder.build().toByteArray());
            // Any code other than MkIot.RESPONSE_SUCCESS aborts with ApiException carrying that
            // code, so a returned list always comes from a successful reply.
            if (rpcResponseBean.getErrorCode() != MkIot.RESPONSE_SUCCESS) {
                throw new ApiException((int) rpcResponseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
            }
            try {
                if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                    rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                }
                SceneListProto.SceneListResponse sceneListResponse = SceneListProto.SceneListResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                sceneListResponse = ObjUtil.isNull(sceneListResponse) ?
                        SceneListProto.SceneListResponse.newBuilder().build() : sceneListResponse;
                // This branch returns the message's own scene list rather than a copy.
                return sceneListResponse.getScenesList();
            } catch (InvalidProtocolBufferException e) {
                KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                // A malformed buffer yields an empty list rather than an exception, even though
                // the call itself succeeded.
                return ObjUtil.newArrayList(SceneListProto.SceneListResponse.newBuilder().build().getScenesList());
            }
        }

    }

    /**
     * The request is built at once, but nothing is sent until the returned Observable is
     * subscribed; it then emits one list or one error.
     */
    @Override
    public Observable<List<SceneInfo>> getSceneListObservable(int page, int pageSize, String houseId) {
        SceneListProto.SceneListRequest.Builder builder = SceneListProto.SceneListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseId);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        if (USE_GRPC) {
            // No scheduler is set on this branch, so querySceneList blocks whichever thread
            // subscribes.
            return Observable.just(builder.build()).map(sceneListRequest -> querySceneList(sceneListRequest));
        } else {
            // subscribeOn(Schedulers.io()) moves the blocking mrpcCall and the parsing step onto
            // an IO thread.
            return Observable.just(builder.build().toByteArray())
                    .subscribeOn(Schedulers.io())
                    .map(new Function<byte[], RPCResponseBean>() {
                        @Override
                        public RPCResponseBean apply(byte[] sceneListRequestByte) throws Exception {
                            // Same command 6304 as the other scene-list calls.
                            return DeviceConnApi.mrpcCall(6304, sceneListRequestByte);
                        }
                    })
                    .map(new Function<RPCResponseBean, List<SceneInfo>>() {
                        @Override
                        public List<SceneInfo> apply(RPCResponseBean responseBean) throws Exception {
                            // A non-success code is thrown from map, and RxJava delivers it to the
                            // subscriber's onError.
                            if (responseBean.getErrorCode() != MkIot.RESPONSE_SUCCESS) {
                                throw new ApiException((int) responseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
                            }
                            try {
                                SceneListProto.SceneListResponse sceneListResponse;
                                if (ObjUtil.isEmpty(responseBean.getResponseBuffer())) {
                                    responseBean = new RPCResponseBean(responseBean.getErrorCode(), new byte[]{});
                                }
                                sceneListResponse = SceneListProto.SceneListResponse.parseFrom(responseBean.getResponseBuffer());
                                sceneListResponse = ObjUtil.isNull(sceneListResponse) ?
                                        SceneListProto.SceneListResponse.newBuilder().build() : sceneListResponse;
                                // An empty response gives a new empty list; otherwise the
                                // message's scene list is emitted as it is.
                                return ObjUtil.isEmpty(sceneListResponse) ? new ArrayList<>() : sceneListResponse.getScenesList();
                            } catch (InvalidProtocolBufferException e) {
                                KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                                // Parse failures are not errors on this stream: it emits an empty
                                // list instead.
                                return new ArrayList<>();
                            }
                        }
                    });
        }

    }

    /**
     * 查询场景面板
     */
    @Override
    public Disposable getScenePanel(String devId, String subDevId, final OnResponseListener<ScenePanelGetResponse> listener) {
        ScenePanelGetRequest.Builder builder = ScenePanelGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setSubDeviceId(subDevId);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listener);
        } else {
            // Command 6318. Unlike the calls that return no data, this one parses the reply and
            // forwards the whole ScenePanelGetResponse.
            return baseRequest(6318, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listener == null) return;

                    byte[] responseBuffer = null;

                    ScenePanelGetResponse scenePanelGetResponse;
                    try {
                        // An empty buffer parses to a default panel response, so the listener
                        // still receives a non-null object.
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseBuffer = rpcResponseBean.getResponseBuffer();
                        scenePanelGetResponse = ScenePanelGetResponse.parseFrom(responseBuffer);
                        scenePanelGetResponse = ObjUtil.isNull(scenePanelGetResponse) ?
                                ScenePanelGetResponse.newBuilder().build() : scenePanelGetResponse;

                        listener.onResponse(rpcResponseBean.getErrorCode(), scenePanelGetResponse);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // On a parse failure the listener gets a null response with the original
                        // code, or -1 if no buffer was read.
                        listener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }

    }

    /**
     * 设置场景面板
     */
    @Override
    public Disposable setScenePanel(String devId, String subDevId,
                             List<SceneSequence> sequenceList, String houseGuid, final OnResponseListener<ScenePanelSetResponse> listener) {
        ScenePanelSetRequest.Builder builder = ScenePanelSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(devId);
        builder.setSubDeviceId(subDevId);
        // The whole list is added in its given order; each entry pairs a scene ID with the
        // position built by buildSceneSequence.
        builder.addAllSenceSequence(sequenceList);
        builder.setHouseGuid(houseGuid);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listener);
        } else {
            // Command 6317; only the error code reaches the listener on the native path.
            return baseRequest(6317, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listener == null) {
                        return;
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    /**
     * 场景面板按键学习
     */
    @Override
    public Disposable learnScenePanel(String houseId, String sceneId, OnResponseListener<ScenePanelLearnResponse> listener) {
        ScenePanelLearnRequest.Builder builder = ScenePanelLearnRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(houseId);
        builder.setSceneId(sceneId);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listener);
        } else {
            // Command 6324; the reply buffer is ignored and the listener gets the code and null
            // data.
            return baseRequest(6324, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listener == null) {
                        return;
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    /**
     * Convenience overload that wraps one sequence in a single-element list and delegates, so both
     * overloads send the same request and command.
     */
    @Override
    public Disposable setScenePanel(String devId, String subDevId, SceneSequence sceneSequence, String houseGuid, OnResponseListener<ScenePanelSetResponse> listener) {
        List<SceneSequence> arrayList = new ArrayList<>();
        arrayList.add(sceneSequence);
        return setScenePanel(devId, subDevId, arrayList, houseGuid, listener);
    }

    /**
     * Lists the rules for one device and sub-device rather than for a house.
     */
    @Override
    public Disposable getSocketEventRuleList(String mDeviceId, String mSubDeviceId, OnResponseListener<List<RuleInfo>> listOnResponseListener) {
        EventRuleListv2Request.Builder builder = EventRuleListv2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(mDeviceId);
        builder.setSubDeviceId(mSubDeviceId);
        if (USE_GRPC) {
            // The reply's rules are copied into a new ArrayList before they reach the listener.
            return baseRequestGrpc(builder.build(), (long code, EventRuleListv2Response response) -> listOnResponseListener.onResponse(code, new ArrayList<>(response.getRulesList())));
        } else {
            // Command 6323, parsed with the same empty-buffer and parse-failure handling as
            // getSceneList.
            return baseRequest(6323, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listOnResponseListener == null) return;
                    byte[] responseBuffer = null;
                    EventRuleListv2Response eventRuleListResponse;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseBuffer = rpcResponseBean.getResponseBuffer();
                        eventRuleListResponse = EventRuleListv2Response.parseFrom(responseBuffer);

                        eventRuleListResponse = ObjUtil.isNull(eventRuleListResponse) ?
                                EventRuleListv2Response.newBuilder().build() : eventRuleListResponse;

                        listOnResponseListener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(eventRuleListResponse.getRulesList()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // A parse failure passes null instead of a list.
                        listOnResponseListener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    /**
     * Copies the rule fields one by one; fields of RuleInfo not listed here, such as the house
     * GUID and the rule ID, are not sent.
     */
    @Override
    public Disposable socketAddEventRule(RuleInfo ruleInfo, OnResponseListener<String> listOnResponseListener) {
        EventRuleAddv2Request.Builder builder = EventRuleAddv2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(ruleInfo.getDeviceId());
        builder.setEtName(ruleInfo.getEtName());
        builder.setPrio(ruleInfo.getPrio());
        builder.setEnable(ruleInfo.getEnable());
        builder.setOnlyTime(ruleInfo.getOnlyTime());
        builder.setLhs(ruleInfo.getLhs());
        builder.addAllExprs(ruleInfo.getExprsList());
        builder.addAllRhs(ruleInfo.getRhsList());
        builder.setIsEnd(ruleInfo.getIsEnd());
        if (USE_GRPC) {
            // The listener receives only the new rule ID from the reply.
            return baseRequestGrpc(builder.build(), (long code, EventRuleAddv2Response response) -> listOnResponseListener.onResponse(code, response.getEtId()));
        } else {
            // Command 6319; the reply is parsed to extract the rule ID.
            return baseRequest(6319, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listOnResponseListener == null) return;

                    byte[] responseBuffer = null;

                    EventRuleAddv2Response eventRuleAddResponse;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseBuffer = rpcResponseBean.getResponseBuffer();
                        eventRuleAddResponse = EventRuleAddv2Response.parseFrom(responseBuffer);
                        eventRuleAddResponse = ObjUtil.isNull(eventRuleAddResponse) ?
                                EventRuleAddv2Response.newBuilder().build() : eventRuleAddResponse;

                        // An empty buffer gives an empty ID string, while the parse-failure branch
                        // below passes null, so callers see two different kinds of missing ID.
                        listOnResponseListener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newString(eventRuleAddResponse.getEtId()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listOnResponseListener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    @Override
    public Disposable socketDelEventRule(List<String> etId, String mDeviceId, String mSubDeviceId, OnResponseListener<EventRuleDelv2Response> listOnResponseListener) {
        EventRuleDelv2Request.Builder builder = EventRuleDelv2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllEtIds(etId);
        builder.setDeviceId(mDeviceId);
        builder.setSubDeviceId(mSubDeviceId);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listOnResponseListener);
        } else {
            // Command 6322; only the error code is reported on the native path.
            return baseRequest(6322, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listOnResponseListener == null) {
                        return;
                    }
                    listOnResponseListener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    /**
     * Copies the rule ID together with its name, time, condition, expressions, actions, end flag
     * and enable flag; prio is not among them.
     */
    @Override
    public Disposable socketEditEventRule(RuleInfo ruleInfo, OnResponseListener<EventRuleEditv2Response> listOnResponseListener) {
        EventRuleEditv2Request.Builder builder = EventRuleEditv2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setEtId(ruleInfo.getEtId());
        builder.setDeviceId(ruleInfo.getDeviceId());
        builder.setEtName(ruleInfo.getEtName());
        builder.setOnlyTime(ruleInfo.getOnlyTime());
        builder.setLhs(ruleInfo.getLhs());
        builder.addAllExprs(ruleInfo.getExprsList());
        builder.addAllRhs(ruleInfo.getRhsList());
        builder.setIsEnd(ruleInfo.getIsEnd());
        builder.setEnable(ruleInfo.getEnable());
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listOnResponseListener);
        } else {
            // Command 6321; the listener gets the code and null data.
            return baseRequest(6321, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listOnResponseListener == null) {
                        return;
                    }
                    listOnResponseListener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    @Override
    public Disposable socketEventRuleSet(RuleInfo ruleInfo, int setValue, OnResponseListener<EventRuleSetv2Response> listOnResponseListener) {
        EventRuleSetv2Request.Builder builder = EventRuleSetv2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setEtId(ruleInfo.getEtId());
        // setType = 2 级别, 其他 启用禁用
        builder.setSetType(setValue);
        // Type 2 sends the rule's prio and any other type sends its enable flag. For example,
        // setValue 2 with prio 3 sends type 2 and value 3, while setValue 1 with enable 0 sends
        // type 1 and value 0.
        if (setValue == 2) {
            //setValue 级别
            builder.setSetValue(ruleInfo.getPrio());
        } else {
            //setValue 启用禁用
            builder.setSetValue(ruleInfo.getEnable());
        }
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listOnResponseListener);
        } else {
            // Command 6320; reply data is not parsed.
            return baseRequest(6320, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listOnResponseListener == null) {
                        return;
                    }
                    listOnResponseListener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    @Override
    public IAiManager setAccessToken(String token) {
        // Null becomes the empty string because every builder passes mUserToken to a protobuf
        // setter, which rejects null; the method returns this so that calls can be chained.
        mUserToken = ObjUtil.isNull(token) ? "" : token;
        return this;
    }

    @Override
    public Disposable addEventRule(RuleInfo ruleInfo, OnResponseListener<String> listOnResponseListener) {
        EventRuleAddRequest.Builder builder = EventRuleAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(ruleInfo.getHouseGuid());
        builder.setDeviceId(ruleInfo.getDeviceId());
        builder.setEtName(ruleInfo.getEtName());
        builder.setPrio(ruleInfo.getPrio());
        builder.setEnable(ruleInfo.getEnable());
        builder.setOnlyTime(ruleInfo.getOnlyTime());
        builder.setLhs(ruleInfo.getLhs());
        builder.addAllExprs(ruleInfo.getExprsList());
        builder.addAllRhs(ruleInfo.getRhsList());
        builder.setIsEnd(ruleInfo.getIsEnd());
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long code, EventRuleAddResponse response) -> listOnResponseListener.onResponse(code, response.getEtId()));
        } else {
            // Command 6306; the reply is parsed only to extract the new rule ID.
            return baseRequest(6306, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                    if (listOnResponseListener == null) return;
                    byte[] responseBuffer = null;

                    EventRuleAddResponse eventRuleAddResponse;
                    try {
                        if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                        }
                        responseBuffer = rpcResponseBean.getResponseBuffer();
                        eventRuleAddResponse = EventRuleAddResponse.parseFrom(responseBuffer);
                        eventRuleAddResponse = ObjUtil.isNull(eventRuleAddResponse) ?
                                EventRuleAddResponse.newBuilder().build() : eventRuleAddResponse;

                        // An empty buffer yields an empty ID string, and a parse failure below
                        // yields null.
                        listOnResponseListener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newString(eventRuleAddResponse.getEtId()));
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listOnResponseListener.onResponse(responseBuffer != null ? rpcResponseBean.getErrorCode() : -1L, null);
                    }
                }
            });
        }
    }

    @Override
    public Disposable delEventRule(String etId, OnResponseListener<EventRuleDelResponse> listOnResponseListener) {
        EventRuleDelRequest.Builder builder = EventRuleDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setEtId(etId);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listOnResponseListener);
        } else {
            // Command 6307; the listener gets the code and null data.
            return baseRequest(6307, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listOnResponseListener == null) {
                        return;
                    }
                    listOnResponseListener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    @Override
    public Disposable editEventRule(RuleInfo ruleInfo, OnResponseListener<EventRuleEditResponse> listOnResponseListener) {
        EventRuleEditRequest.Builder builder = EventRuleEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setEtId(ruleInfo.getEtId());
        builder.setDeviceId(ruleInfo.getDeviceId());
        builder.setEtName(ruleInfo.getEtName());
        builder.setOnlyTime(ruleInfo.getOnlyTime());
        builder.setLhs(ruleInfo.getLhs());
        builder.addAllExprs(ruleInfo.getExprsList());
        builder.addAllRhs(ruleInfo.getRhsList());
        builder.setIsEnd(ruleInfo.getIsEnd());
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listOnResponseListener);
        } else {
            // Command 6308; only the error code is reported.
            return baseRequest(6308, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listOnResponseListener == null) {
                        return;
                    }
                    listOnResponseListener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    @Override
    public Disposable setEventRule(String etId, int setType, int setValue, OnResponseListener<EventRuleSetResponse> listOnResponseListener) {
        EventRuleSetRequest.Builder builder = EventRuleSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setEtId(etId);
        builder.setSetType(setType);
        builder.setSetValue(setValue);
        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), listOnResponseListener);
        } else {
            // Command 6310; reply data is not parsed.
            return baseRequest(6310, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
                @Override
                public void accept(RPCResponseBean rpcResponseBean) {
                    if (listOnResponseListener == null) {
                        return;
                    }
                    listOnResponseListener.onResponse(rpcResponseBean.getErrorCode(), null);
                }
            });
        }
    }

    @Override
    public EventRuleListProto.EventRuleListResponse getEventRuleList(int page, int pageSize, String houseGuid) {
        EventRuleListProto.EventRuleListRequest.Builder builder = EventRuleListProto.EventRuleListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setHouseGuid(houseGuid);
        if (USE_GRPC) {
            // The untyped gRPC result is cast and returned without a null check.
            return (EventRuleListProto.EventRuleListResponse) baseReqGrpcSync(builder.build());
        } else {
            RPCResponseBean rpcResponseBean = DeviceConnApi.mrpcCall(6309, builder.build().toByteArray());
            // A non-success code throws ApiException with that code, so only successful replies
            // reach the parsing below.
            if (rpcResponseBean.getErrorCode() != MkIot.RESPONSE_SUCCESS) {
                throw new ApiException((int) rpcResponseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());
            }
            try {
                if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                    rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[]{});
                }
                EventRuleListProto.EventRuleListResponse eventRuleListResponse = EventRuleListProto.EventRuleListResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                eventRuleListResponse = ObjUtil.isNull(eventRuleListResponse) ?
                        EventRuleListProto.EventRuleListResponse.newBuilder().build() : eventRuleListResponse;
                return eventRuleListResponse;
            } catch (InvalidProtocolBufferException e) {
                KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                // A malformed buffer returns an empty default response instead of throwing.
                return EventRuleListProto.EventRuleListResponse.newBuilder().build();
            }
        }

    }

    /**
     * gRPC helper for getSceneListObservable. It blocks on baseReqGrpcSync, treats a null reply as
     * the default instance, and returns a new list that is empty when there are no scenes.
     */
    private List querySceneList(SceneListProto.SceneListRequest sceneListRequest) throws Exception {
        SceneListProto.SceneListResponse sceneListResponse = (SceneListProto.SceneListResponse) baseReqGrpcSync(sceneListRequest);
        sceneListResponse = ObjUtil.isNull(sceneListResponse) ? SceneListProto.SceneListResponse.getDefaultInstance() : sceneListResponse;
        return ObjUtil.isEmpty(sceneListResponse.getScenesList()) ? new ArrayList<>() : ObjUtil.newArrayList(sceneListResponse.getScenesList());
    }
}
