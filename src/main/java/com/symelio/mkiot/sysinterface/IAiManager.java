/*
 * Declares the scene and linkage-rule operations: listing, adding, editing, deleting and running
 * scenes; reading, setting and learning scene panels; and managing event rules. Scene listing
 * comes in three shapes, all taking page, page size and a filter string: a direct List return, a
 * listener callback returning a Disposable, and an Observable. Event rules come in two families.
 * The socket-prefixed edit, delete and enable calls use the v2 response types, while the
 * unprefixed calls use the v1 types. The add calls for scenes and rules report a String rather
 * than a response message.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import dorrovik.eventruledel.EventRuleDelResponse;
import dorrovik.eventruledelv2.EventRuleDelv2Response;
import dorrovik.eventruleedit.EventRuleEditResponse;
import dorrovik.eventruleeditv2.EventRuleEditv2Response;
import dorrovik.eventrulelist.EventRuleListProto;
import dorrovik.eventruleset.EventRuleSetResponse;
import dorrovik.eventrulesetv2.EventRuleSetv2Response;
import dorrovik.sceneactive.SceneActiveResponse;
import dorrovik.scenedel.SceneDelResponse;
import dorrovik.sceneedit.SceneEditResponse;
import dorrovik.scenepanelget.ScenePanelGetResponse;
import dorrovik.scenepanellearn.ScenePanelLearnResponse;
import dorrovik.scenepanelset.ScenePanelSetResponse;

import jalnodor.RuleInfo;
import jalnodor.SceneInfo;
import jalnodor.SceneSequence;

import java.util.List;

/**
 * Scene and rule data travel as protobuf messages such as SceneInfo, RuleInfo and SceneSequence.
 * Every method that takes an OnResponseListener returns an RxJava Disposable, and the listener
 * receives an error code together with the value. setScenePanel accepts either a single
 * SceneSequence or a list of them.
 */
public interface IAiManager {
    /**
     * Declared to return IAiManager, so a caller can set the token and chain the next call in one
     * expression.
     */
    IAiManager setAccessToken(String token);
    /**
     * 获取家庭场景
     * @param pageNo 页号
     * @param page_size 每页大小
     * @param filter （ 支持 name过滤|model过滤|module过滤|sub_type过滤|support_call_add_del）
     *
     * */
    List<SceneInfo> getSceneList(int pageNo, int page_size, String filter);
    /**
     * 获取家庭场景
     * @param page 页号
     * @param pagesize 每页大小
     * @param filter （ 支持 name过滤|model过滤|module过滤|sub_type过滤|support_call_add_del）
     *
     * */
    Disposable getSceneList(int page, int pagesize, String filter, final OnResponseListener<List<SceneInfo>> responseListener);
    /**
     * 获取家庭场景
     * @param page 页号
     * @param pagesize 每页大小
     * @param filter （ 支持 name过滤|model过滤|module过滤|sub_type过滤|support_call_add_del）
     *
     * */
    Observable<List<SceneInfo>> getSceneListObservable(int page, int pagesize, String filter);
    /**
     * 添加场景
     **/
    Disposable addScene(SceneInfo sceneInfo, final OnResponseListener<String> responseListener);
    /**
     * 编辑场景
     **/
    Disposable editScene(SceneInfo sceneInfo, OnResponseListener<SceneEditResponse> responseListener);
    /**
     * 删除场景
     **/
    Disposable deleteScene(String homeId, String sceneId, final OnResponseListener<SceneDelResponse> responseListener);
    /**
     * 执行场景
     **/
    Disposable activeScene(String homeId, String sceneId, int module,
                    final OnResponseListener<SceneActiveResponse> responseListener);
    /**
     * 获取场景面板
     **/
    Disposable getScenePanel(String homeId, String deviceId, final OnResponseListener<ScenePanelGetResponse> responseListener);
    /**
     * 设置情景面板
     **/
    Disposable setScenePanel(String homeId, String deviceId, List<SceneSequence> params, String key,
                      final OnResponseListener<ScenePanelSetResponse> responseListener);
    /**
     * 设置情景面板
     **/
    Disposable setScenePanel(String homeId, String deviceId, SceneSequence param, String key,
                      final OnResponseListener<ScenePanelSetResponse> responseListener);
    /**
     * 学习面板的情景
     **/
    Disposable learnScenePanel(String homeId, String deviceId, final OnResponseListener<ScenePanelLearnResponse> responseListener);
    /**
     * 获取联动场景
     **/
    EventRuleListProto.EventRuleListResponse getEventRuleList(int pageNo, int pageSize, String filter);
    /**
     * 添加联动规则
     **/
    Disposable socketAddEventRule(RuleInfo info, final OnResponseListener<String> responseListener);
    /**
     * 删除联动规则
     **/
    Disposable socketDelEventRule(List<String> info, String pageSize, String pageNo,
                           final OnResponseListener<EventRuleDelv2Response> responseListener);
    /**
     * 编辑联动规则
     **/
    Disposable socketEditEventRule(RuleInfo info, final OnResponseListener<EventRuleEditv2Response> responseListener);
    /**
     * 添加联动规则
     **/
    Disposable addEventRule(RuleInfo info, final OnResponseListener<String> responseListener);
    /**
     * 删除联动场景
     **/
    Disposable delEventRule(String eventRuleId, final OnResponseListener<EventRuleDelResponse> responseListener);
    /**
     * 编辑联动场景
     **/
    Disposable editEventRule(RuleInfo info, final OnResponseListener<EventRuleEditResponse> responseListener);
    /**
     * 设置联动场景
     **/
    Disposable setEventRule(String pageSize, int pageNo, int filter, final OnResponseListener<EventRuleSetResponse> responseListener);
    /**
     * 开关使能联动场景
     **/
    Disposable socketEventRuleSet(RuleInfo info, int type, final OnResponseListener<EventRuleSetv2Response> responseListener);
    /**
     * 获取设备联动场景
     **/
    Disposable getSocketEventRuleList(String filter, String block, final OnResponseListener<List<RuleInfo>> responseListener);
}
