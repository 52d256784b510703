/*
 * Implements the per-user device operations by turning each call into a protobuf request and
 * sending it over one of two transports, chosen by the USE_GRPC flag. Most request methods copy
 * the token held in mUserToken into a builder; the signed overloads use a client id, request time
 * and sign key instead. The built message then goes either to baseRequestGrpc or, encoded to bytes
 * with a numeric command id, to baseRequest. On that numbered path an anonymous Consumer receives
 * the RPCResponseBean, parses its buffer into the matching response type and reports the error
 * code and result to the caller's OnResponseListener. Most methods return the Disposable of that
 * asynchronous call, but getUserDeviceCategoryInfo also has a blocking overload and
 * getUserDeviceCategoryList returns a cold Observable. The token is read when each request is
 * built, so setAccessToken must run before the calls it should affect.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.ApiException;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IUserDeviceManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import zalberel.adminuntie.AdminUntieRequest;
import zalberel.adminuntie.AdminUntieResponse;

import dorrovik.scenelist.SceneListProto;

import jalnodor.DeviceInfos;
import jalnodor.ShareInfo;

import solrira.DeviceSortInfoMultiSet;
import solrira.UserMultiDevicePlaySetRequest;
import solrira.UserMultiDevicePlaySetResponse;
import solrira.devicerandnumget.DeviceRandnumGetRequest;
import solrira.devicerandnumget.DeviceRandnumGetResponse;
import solrira.managerdevicestatusget.ManagerDeviceStatusGetRpcRequest;
import solrira.managerdevicestatusget.ManagerDeviceStatusGetRpcResponse;
import solrira.userdeviceaclget.UserDeviceAclGetRequest;
import solrira.userdeviceaclget.UserDeviceAclGetResponse;
import solrira.userdeviceadd.UserDeviceAddRequest;
import solrira.userdeviceadd.UserDeviceAddResponse;
import solrira.userdevicecategoryinfo.DeviceInfoV2;
import solrira.userdevicecategoryinfo.UserDeviceCategoryInfoRequest;
import solrira.userdevicecategoryinfo.UserDeviceCategoryInfoResponse;
import solrira.userdevicecategorylist.DeviceCategoryInfo;
import solrira.userdevicecategorylist.UserDeviceCategoryListRequest;
import solrira.userdevicecategorylist.UserDeviceCategoryListResponse;
import solrira.userdevicecheck.UserDeviceCheckRequest;
import solrira.userdevicecheck.UserDeviceCheckResponse;
import solrira.userdevicecheckv2.UserDeviceCheckV2Request;
import solrira.userdevicecheckv2.UserDeviceCheckV2Response;
import solrira.userdeviceconfigget.UserDeviceConfigGetRequest;
import solrira.userdeviceconfigget.UserDeviceConfigGetResponse;
import solrira.userdevicedel.UserDeviceDelRequest;
import solrira.userdevicedel.UserDeviceDelResponse;
import solrira.userdevicedetailget.UserDeviceDetailGetRequest;
import solrira.userdevicedetailget.UserDeviceDetailGetResponse;
import solrira.userdeviceedit.UserDeviceEditRequest;
import solrira.userdeviceedit.UserDeviceEditResponse;
import solrira.userdevicegetowner.UserDeviceGetOwnerRequest;
import solrira.userdevicegetowner.UserDeviceGetOwnerResponse;
import solrira.userdeviceinfoget.UserDeviceInfoGetRequest;
import solrira.userdeviceinfoget.UserDeviceInfoGetResponse;
import solrira.userdevicelist.UserDeviceInfo;
import solrira.userdevicelist.UserDeviceListRequest;
import solrira.userdevicelist.UserDeviceListResponse;
import solrira.userdevicelistadv.UserDeviceAdvInfo;
import solrira.userdevicelistadv.UserDeviceListAdvRequest;
import solrira.userdevicelistadv.UserDeviceListAdvResponse;
import solrira.userdevicemanageradd.UserDeviceManagerAddRpcRequest;
import solrira.userdevicemanageradd.UserDeviceManagerAddRpcResponse;
import solrira.userdevicemanagerdel.UserDeviceManagerDelRpcRequest;
import solrira.userdevicemanagerdel.UserDeviceManagerDelRpcResponse;
import solrira.userdevicemanagerlist.UserDeviceManagerListRpcRequest;
import solrira.userdevicemanagerlist.UserDeviceManagerListRpcResponse;
import solrira.userdevicemanagerupdate.UserDeviceManagerUpdateRpcRequest;
import solrira.userdevicemanagerupdate.UserDeviceManagerUpdateRpcResponse;
import solrira.userdevicepositionget.UserDevicePositionGetRequest;
import solrira.userdevicepositionget.UserDevicePositionGetResponse;
import solrira.userdevicepositionset.UserDevicePositionSetRequest;
import solrira.userdevicepositionset.UserDevicePositionSetResponse;
import solrira.userdeviceshareaclset.UserDeviceShareAclSetRequest;
import solrira.userdeviceshareaclset.UserDeviceShareAclSetResponse;
import solrira.userdeviceshareadd.UserDeviceShareAddRequest;
import solrira.userdeviceshareadd.UserDeviceShareAddResponse;
import solrira.userdevicesharedel.UserDeviceShareDelRequest;
import solrira.userdevicesharedel.UserDeviceShareDelResponse;
import solrira.userdevicesharelist.UserDeviceShareListRequest;
import solrira.userdevicesharelist.UserDeviceShareListResponse;
import solrira.userdevicesharelistbyowner.UserDeviceShareListByOwnerRequest;
import solrira.userdevicesharelistbyowner.UserDeviceShareListByOwnerResponse;
import solrira.usergetlocaltoken.UserGetLocalTokenRequest;
import solrira.usergetlocaltoken.UserGetLocalTokenResponse;
import solrira.usermultideviceplayget.DeviceInfoMultiGet;
import solrira.usermultideviceplayget.UserMultiDevicePlayGetRequest;
import solrira.usermultideviceplayget.UserMultiDevicePlayGetResponse;
import solrira.usersortinfoget.SortInfo;
import solrira.usersortinfoget.UserSortInfoGetRequest;
import solrira.usersortinfoget.UserSortInfoGetResponse;
import solrira.usersortinfoset.DeviceSortInfo;
import solrira.usersortinfoset.UserSortInfoSetRequest;
import solrira.usersortinfoset.UserSortInfoSetResponse;

import java.util.ArrayList;
import java.util.List;

import ixsarel.NotifyType;
import ixsarel.QuickReply;
import ixsarel.useracceptconfirm.UserAcceptConfirmRequest;
import ixsarel.useracceptconfirm.UserAcceptConfirmResponse;
import ixsarel.useracshistoryquery.History;
import ixsarel.useracshistoryquery.UserAcsHistoryQueryRequest;
import ixsarel.useracshistoryquery.UserAcsHistoryQueryResponse;
import ixsarel.userdevicetaghangup.UserDeviceTagHangUpRequest;
import ixsarel.userdevicetaghangup.UserDeviceTagHangUpResponse;
import ixsarel.userdevicetargadd.UserDeviceTargAddRequest;
import ixsarel.userdevicetargadd.UserDeviceTargAddResponse;
import ixsarel.userdevicetargdelete.UserDeviceTargDeleteRequest;
import ixsarel.userdevicetargdelete.UserDeviceTargDeleteResponse;
import ixsarel.userdevicetargget.DeviceTagInfo;
import ixsarel.userdevicetargget.UserDeviceTargGetRequest;
import ixsarel.userdevicetargget.UserDeviceTargGetResponse;
import ixsarel.userdevicetargset.UserDeviceTargSetRequest;
import ixsarel.userdevicetargset.UserDeviceTargSetResponse;
import ixsarel.userdoorbellpersonalizationget.UserDoorbellPersonalizationGetRpcRequest;
import ixsarel.userdoorbellpersonalizationget.UserDoorbellPersonalizationGetRpcResponse;
import ixsarel.userdoorbellpersonalizationset.UserDoorbellPersonalizationSetResponse;
import ixsarel.userdoorbellpersonalizationset.UserDoorbellPersonalizationSetRpcRequest;

import org.jetbrains.annotations.NotNull;

public class UserDeviceManager extends BaseSys implements IUserDeviceManager{

    /**
     * Log tag passed to every KLog.e call in this class; the KLog.i calls pass only a message
     * string.
     */
    private static final String TAG = UserDeviceManager.class.getSimpleName();

    /**
     * Package-private constructor, so only code in com.symelio.mkiot.iotsys can create an
     * instance, for example a factory in the same package.
     */
    UserDeviceManager(){}

    /**
     * Stores the token that every later token-based request copies into its builder. When
     * ObjUtil.isNull reports the argument, the empty string is stored instead, which keeps null
     * away from the generated setAccessToken setters; those throw on null. Requests already built
     * keep the token they copied, because the field is read only while a builder is filled.
     * Returns this, so a call such as setAccessToken(t).addUserDevice(...) chains.
     */
    @Override
    public IUserDeviceManager setAccessToken(String token){
        mUserToken = ObjUtil.isNull(token) ? "" : token;
        return this;
    }

    /**
     * Registers a device for the current user with its name and time zone data, using command 6101
     * on the numbered path. Each String argument must be non-null, because the generated protobuf
     * setters throw on null before anything is sent. On the numbered path the reply buffer is
     * never parsed: the listener gets the error code and a null response, so callers must not read
     * fields from the result there.
     */
    @Override
    public Disposable addUserDevice(String deviceId, String deviceName, String timeZone, int timeOffset, OnResponseListener<UserDeviceAddResponse> listener) {
        UserDeviceAddRequest.Builder build = UserDeviceAddRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setDeviceId(deviceId);
        build.setDeviceName(deviceName);
        build.setTimeZone(timeZone);
        build.setTimeOffset(timeOffset);

        // With USE_GRPC set, the built message and the caller's listener go straight to
        // baseRequestGrpc, and the encoding and command id below are never used.
        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        // Numbered path: the request is serialized with toByteArray and sent under command 6101.
        // The Consumer runs once baseRequest delivers the reply bean.
        return baseRequest(6101, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                // A null listener is tolerated on this path; the reply is then dropped without any
                // callback.
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Removes a device from the current user by id through command 6102. Reply handling is the
     * same as addUserDevice: only the error code reaches the listener, with a null response
     * object.
     */
    @Override
    public Disposable deleteUserDevice(String deviceId, OnResponseListener<UserDeviceDelResponse> listener) {

        UserDeviceDelRequest.Builder build = UserDeviceDelRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setDeviceId(deviceId);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6102, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Revokes sharing of one device for several share user ids in a single request (command 6106).
     * addAllShareUserIds appends every id in list order. A null list or a null element makes the
     * builder throw before sending, and an empty list sends a request carrying no ids.
     */
    @Override
    public Disposable deleteUserShareDevice(List<Integer> shareUserId, String deviceId, final OnResponseListener<UserDeviceShareDelResponse> listener) {
        UserDeviceShareDelRequest.Builder build = UserDeviceShareDelRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setDeviceId(deviceId);
        build.addAllShareUserIds(shareUserId);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6106, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Renames one device through command 6103; as with the other write commands, the listener
     * receives only the error code and a null response.
     */
    @Override
    public Disposable editUserDevice(String deviceId, String deviceName, OnResponseListener<UserDeviceEditResponse> listener) {
        UserDeviceEditRequest.Builder builder = UserDeviceEditRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setDeviceName(deviceName);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);

        return baseRequest(6103, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Fetches one page of the user's devices (command 6104) and hands the caller a List of
     * UserDeviceInfo rather than the response message. The gRPC branch copies the repeated devs
     * field into a new ArrayList. The numbered branch passes the field through
     * ObjUtil.newArrayList.
     */
    @Override
    @Deprecated
    public Disposable getUserDeviceList(int page, int pageSize, OnResponseListener<List<UserDeviceInfo>> listener) {
        UserDeviceListRequest.Builder builder = UserDeviceListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);

        // This lambda adapts the typed UserDeviceListResponse to the list listener. It calls the
        // listener without a null check, so a listener is required when USE_GRPC is set.
        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), (long errorCode, UserDeviceListResponse response) -> {
                listener.onResponse(errorCode, new ArrayList<>(response.getDevsList()));
            });

        return baseRequest(6104, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                // bytes stays null until the buffer has been read. The catch below uses it to tell
                // a null buffer from a buffer that arrived but could not be parsed.
                byte[] bytes = null;
                try {
                    // When ObjUtil.isEmpty reports the buffer, the bean is rebuilt with a
                    // zero-length array and the same error code, so parseFrom is handed an array.
                    // Protobuf parses zero bytes into a default message, so an empty reply becomes
                    // an empty device list rather than a parse error.
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceListResponse response = UserDeviceListResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceListResponse.newBuilder().build();
                    }
                    // The error code is forwarded even when it is not a success code, so the
                    // listener must check it before trusting the list.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDevsList()));

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    // Worked case: a non-null buffer of malformed bytes with error code 0 is
                    // reported as code 0 and a null list. Only when the buffer read back is null
                    // does the listener see -1.
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Fetches info for one device, or for one sub-device of it through subDeviceId, with command
     * 6117, and delivers the parsed UserDeviceInfoGetResponse. Both ids must be non-null Strings,
     * because the builder setters reject null. An empty reply yields a default response, and a
     * parse failure is logged and reported with a null response.
     */
    @Override
    @Deprecated
    public Disposable getUserDeviceInfo(String deviceId, String subDeviceId, OnResponseListener<UserDeviceInfoGetResponse> listener) {
        UserDeviceInfoGetRequest.Builder builder = UserDeviceInfoGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);

        return baseRequest(6117, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceInfoGetResponse response = UserDeviceInfoGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceInfoGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Fetches the detail record for a device or sub-device with command 6135. The numbered-path
     * handling is the same as getUserDeviceInfo: the buffer is normalised, parsed, and delivered
     * with the server's code, or null on a parse failure.
     */
    @Override
    public Disposable getUserDeviceDetails(String deviceId, String subDeviceId, OnResponseListener<UserDeviceDetailGetResponse> listener) {
        UserDeviceDetailGetRequest.Builder builder = UserDeviceDetailGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);

        return baseRequest(6135, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceDetailGetResponse response = UserDeviceDetailGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceDetailGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Returns the ACL values of a device or sub-device as a List of Integer, using command 6143.
     * This is the one byte-path parser that hands an empty list, not null, to the listener when
     * parsing fails. Callers can therefore iterate the result on that path without a null check,
     * though the error code still tells them whether the list is meaningful.
     */
    @Override
    public Disposable getUserDeviceShareAclList(String deviceId, String subDeviceId, OnResponseListener<List<Integer>> listener) {
        UserDeviceAclGetRequest.Builder builder = UserDeviceAclGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setSubDeviceId(subDeviceId);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), new OnResponseListener<UserDeviceAclGetResponse>() {
                @Override
                public void onResponse(long errorCode, UserDeviceAclGetResponse response) {
                    // Unlike the lambda adapters elsewhere, this gRPC adapter checks the listener
                    // for null before unwrapping the acls list.
                    if(listener!=null)
                        listener.onResponse(errorCode, new ArrayList<>(response.getAclsList()));
                }
            });

        return baseRequest(6143, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceAclGetResponse response = UserDeviceAclGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceAclGetResponse.newBuilder().build();
                    }
                    // The repeated acls field is unwrapped to a plain list, so the listener never
                    // sees the response message itself.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getAclsList()));

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, new ArrayList<>());
                }
            }
        });
    }

    /**
     * Reads the configuration of a device or sub-device with command 6134 and delivers the parsed
     * UserDeviceConfigGetResponse. An empty buffer yields a default instance, and a parse failure
     * gives null with the error code chosen as in getUserDeviceList.
     */
    @Override
    public Disposable getUserDeviceConfig(String deviceId, String subDeviceId, OnResponseListener<UserDeviceConfigGetResponse> listener) {
        UserDeviceConfigGetRequest.Builder build = UserDeviceConfigGetRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setDeviceId(deviceId);
        build.setSubDeviceId(subDeviceId);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6134, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceConfigGetResponse response = UserDeviceConfigGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceConfigGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Looks up the owner record of a device with command 6114. Only the device id and the stored
     * token are sent, and the parsed UserDeviceGetOwnerResponse is passed through whole.
     */
    @Override
    public Disposable getUserDeviceOwner(String deviceId, OnResponseListener<UserDeviceGetOwnerResponse> listener) {
        UserDeviceGetOwnerRequest.Builder build = UserDeviceGetOwnerRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setDeviceId(deviceId);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6114, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceGetOwnerResponse response = UserDeviceGetOwnerResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceGetOwnerResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Fetches stored ordering entries for one page, filtered by refer_type, device_category and
     * the house guid, with command 6142. houseId must be non-null because setHouseGuid is a
     * generated setter. The listener receives the SortInfo entries as a plain list, or null on a
     * parse failure.
     */
    @Override
    public Disposable getUserSortInfo(int refer_type, int device_category, String houseId, int page, int pageSize, final OnResponseListener<List<SortInfo>> listener) {
        UserSortInfoGetRequest.Builder build = UserSortInfoGetRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setReferType(refer_type);
        build.setDeviceCategory(device_category);
        build.setPage(page);
        build.setPageSize(pageSize);
        build.setHouseGuid(houseId);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), (long errorCode, UserSortInfoGetResponse response) -> {
                // The gRPC lambda unwraps sortInfos into a new ArrayList and, like the other
                // lambda adapters, assumes a non-null listener.
                listener.onResponse(errorCode, new ArrayList<>(response.getSortInfosList()));
            });

        return baseRequest(6142, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserSortInfoGetResponse response = UserSortInfoGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserSortInfoGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getSortInfosList()));

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Saves ordering entries, such as those buildDeviceSortInfo creates, under one refer_type with
     * command 6141. The whole list is appended in iteration order, so the server receives the
     * entries in the order the caller built them. A null list or null entry throws in the builder
     * before sending.
     */
    @Override
    public Disposable setUserSortInfo(int refer_type, List<DeviceSortInfo> deviceSortInfo, final OnResponseListener<UserSortInfoSetResponse> listener) {
        UserSortInfoSetRequest.Builder build = UserSortInfoSetRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setReferType(refer_type);
        build.addAllDeviceSortInfos(deviceSortInfo);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6141, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends an untie decision for one device under command 14054. untieStatus and refuseUntie are
     * copied as given. Only the error code comes back on the numbered path.
     */
    @Override
    public Disposable untieDevice(String devId, int untieStatus, String refuseUntie, final OnResponseListener<AdminUntieResponse> listener) {
        AdminUntieRequest.Builder build = AdminUntieRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setDeviceId(devId);
        build.setUntieStatus(untieStatus);
        build.setRefuseUntie(refuseUntie);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(14054, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Token-based overload that adds a batch of DeviceInfos entries with command 6120. Every entry
     * in device_infos is appended, and the reply carries only the error code on the numbered path.
     */
    @Override
    public Disposable userDeviceManagerAdd(List<DeviceInfos> device_infos,final OnResponseListener<UserDeviceManagerAddRpcResponse> listener) {
        UserDeviceManagerAddRpcRequest.Builder build = UserDeviceManagerAddRpcRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.addAllDeviceInfos(device_infos);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6120, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Signed overload of the same command 6120. It fills client id, request time and sign key
     * instead of the access token, so it does not depend on setAccessToken having been called.
     * Apart from the credential fields it builds the same request as the token-based overload.
     */
    @Override
    public Disposable userDeviceManagerAdd(List<DeviceInfos> device_infos, String client_id, long req_time, String sign_key, final OnResponseListener<UserDeviceManagerAddRpcResponse> listener) {
        UserDeviceManagerAddRpcRequest.Builder build = UserDeviceManagerAddRpcRequest.newBuilder();
        // The setters return the builder, which is why they chain. The access token field is left
        // at its default in this request.
        build.setClientId(client_id).setReqTime(req_time).setSignKey(sign_key);
        build.addAllDeviceInfos(device_infos);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6120, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Token-based deletion of several devices by id with command 6121. Each id in device_ids is
     * appended, and the listener receives only the error code.
     */
    @Override
    public Disposable userDeviceManagerDel(List<String> device_ids,final OnResponseListener<UserDeviceManagerDelRpcResponse> listener) {
        UserDeviceManagerDelRpcRequest.Builder build = UserDeviceManagerDelRpcRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.addAllDeviceIds(device_ids);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6121, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });

    }

    /**
     * Signed counterpart of the deletion above: same command 6121 and same id list, with client
     * id, request time and sign key in place of the token.
     */
    @Override
    public Disposable userDeviceManagerDel(List<String> device_ids, String client_id, long req_time, String sign_key, final OnResponseListener<UserDeviceManagerDelRpcResponse> listener) {
        UserDeviceManagerDelRpcRequest.Builder build = UserDeviceManagerDelRpcRequest.newBuilder();
        build.setClientId(client_id).setReqTime(req_time).setSignKey(sign_key);
        build.addAllDeviceIds(device_ids);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6121, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Token-based paged listing (command 6123) returning the whole
     * UserDeviceManagerListRpcResponse rather than an unwrapped list. page and page_size are set
     * in one chained call on the builder.
     */
    @Override
    public Disposable userDeviceManagerList(int page, int page_size,final OnResponseListener<UserDeviceManagerListRpcResponse> listener) {
        UserDeviceManagerListRpcRequest.Builder build = UserDeviceManagerListRpcRequest.newBuilder();
        build.setAccessToken(mUserToken).setPage(page).setPageSize(page_size);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6123, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceManagerListRpcResponse response = UserDeviceManagerListRpcResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceManagerListRpcResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    // This handler logs only the exception message, without the fixed prefix that
                    // most other handlers prepend.
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Signed paged listing on command 6123. Credentials, page and page size are all set in one
     * builder chain, and parsing matches the token-based overload.
     */
    @Override
    public Disposable userDeviceManagerList(int page, int page_size, String client_id, long req_time, String sign_key, final OnResponseListener<UserDeviceManagerListRpcResponse> listener) {
        UserDeviceManagerListRpcRequest.Builder build = UserDeviceManagerListRpcRequest.newBuilder();
        build.setClientId(client_id).setReqTime(req_time).setSignKey(sign_key).setPage(page).setPageSize(page_size);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6123, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceManagerListRpcResponse response = UserDeviceManagerListRpcResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceManagerListRpcResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Token-based batch update of DeviceInfos entries with command 6122. Each entry is appended in
     * order, and only the error code is reported on the numbered path.
     */
    @Override
    public Disposable userDeviceManagerUpdate(List<DeviceInfos> device_infos,final OnResponseListener<UserDeviceManagerUpdateRpcResponse> listener) {
        UserDeviceManagerUpdateRpcRequest.Builder build = UserDeviceManagerUpdateRpcRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.addAllDeviceInfos(device_infos);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6122, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Signed counterpart of the batch update, sharing command 6122 and the same reply handling.
     */
    @Override
    public Disposable userDeviceManagerUpdate(List<DeviceInfos> device_infos, String client_id, long req_time, String sign_key, final OnResponseListener<UserDeviceManagerUpdateRpcResponse> listener) {
        UserDeviceManagerUpdateRpcRequest.Builder build = UserDeviceManagerUpdateRpcRequest.newBuilder();
        build.setClientId(client_id).setReqTime(req_time).setSignKey(sign_key);
        build.addAllDeviceInfos(device_infos);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6122, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Fetches position entries for device_id with command 6145. The request's token comes from
     * mUserToken, and the parsed UserDevicePositionGetResponse is delivered whole.
     */
    @Override
    public Disposable userDevicePositionGet(String access_token, String device_id,final OnResponseListener<UserDevicePositionGetResponse> listener) {
        UserDevicePositionGetRequest.Builder build = UserDevicePositionGetRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setDeviceId(device_id);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6145, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDevicePositionGetResponse response = UserDevicePositionGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDevicePositionGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Writes one position entry for a device with command 6144. It copies id, name and the default
     * and set flags, attaches picture bytes depending on psp_is_delete, and then sends
     * psp_is_delete itself. Unlike most write commands here, the numbered path parses the reply
     * and delivers a UserDevicePositionSetResponse.
     */
    @Override
    public Disposable userDevicePositionSet(String access_token, String device_id, int psp_id, String psp_name, int psp_is_default, int psp_is_set, byte[] body, int psp_is_delete,final OnResponseListener<UserDevicePositionSetResponse> listener) {
        UserDevicePositionSetRequest.Builder build = UserDevicePositionSetRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setDeviceId(device_id);
        build.setPspId(psp_id);
        build.setPspName(psp_name);
        build.setPspIsDefault(psp_is_default);
        build.setPspIsSet(psp_is_set);

        // Picture bytes are attached only in this branch. ByteString.copyFrom copies the whole
        // array and throws on null, so body must be non-null for every psp_is_delete other than 2.
        // Worked: psp_is_delete 2 sends no picture field and body may be null; psp_is_delete 0
        // copies all of body.
        if (psp_is_delete != 2) {
            //2 - pic保持不变
            build.setPspPicData(ByteString.copyFrom(body));
        }

        // psp_is_delete itself is sent whichever branch ran above.
        build.setPspIsDelete(psp_is_delete);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6144, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDevicePositionSetResponse response = UserDevicePositionSetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDevicePositionSetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Fetches the doorbell personalisation entries whose type numbers are listed, with command
     * 16611. The builder is cloned before clearAccessToken, and clearing the clone leaves the
     * builder that is actually sent holding the token.
     */
    @Override
    public Disposable userDoorbellPersonalizationGet(String device_id, List<Integer> personalization_types,final OnResponseListener<UserDoorbellPersonalizationGetRpcResponse> listener) {
        UserDoorbellPersonalizationGetRpcRequest.Builder build = UserDoorbellPersonalizationGetRpcRequest.newBuilder();
        build.setAccessToken(mUserToken)
                .setDeviceId(device_id)
                .addAllPersonalizationType(personalization_types);
        // log without the access token
        KLog.i("userDoorbellPersonalizationGet builder:"+build.clone().clearAccessToken().toString());
        // Logging happens before the transport split, so both branches log the same request.
        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(16611, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDoorbellPersonalizationGetRpcResponse response = UserDoorbellPersonalizationGetRpcResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDoorbellPersonalizationGetRpcResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Sends only the personalisation values whose type number appears in personalization_types,
     * with command 16610; values for unlisted types are ignored even when passed. Worked: types
     * [1, 3] set notify_type and the quick replies but leave sound_change at its default. Types
     * [2] set only sound_change, so notify_type and quick_reply may then be null.
     */
    @Override
    public Disposable userDoorbellPersonalizationSet(String device_id, List<Integer> personalization_types, NotifyType notify_type, int sound_change, List<QuickReply> quick_reply, OnResponseListener<UserDoorbellPersonalizationSetResponse> listener) {
        UserDoorbellPersonalizationSetRpcRequest.Builder build = UserDoorbellPersonalizationSetRpcRequest.newBuilder();
        build.setAccessToken(mUserToken)
                .setDeviceId(device_id)
                .addAllPersonalizationType(personalization_types);

        // Type 1 gates notify_type. setNotifyType throws on a null enum, so a caller listing 1
        // must pass a value.
        if(personalization_types.contains(1)){
            build.setNotifyType(notify_type);
        }

        // Type 2 gates sound_change. It is an int with no null case, and an unlisted type leaves
        // the field at its protobuf default.
        if(personalization_types.contains(2)){
            build.setSoundChange(sound_change);
        }

        // Type 3 gates the quick replies. The whole list is appended, so it must be non-null when
        // 3 is listed.
        if(personalization_types.contains(3)){
            build.addAllQuickReply(quick_reply);
        }

        // Reads back from the builder, so it logs the size field of each reply actually queued,
        // and logs nothing when type 3 was not listed.
        for(QuickReply quickReply:build.getQuickReplyList()){
            KLog.i("userDoorbellPersonalizationSet aaa quickReply:"+quickReply.getSize());
        }

        // log without the access token
        KLog.i("userDoorbellPersonalizationSet builder:"+build.clone().clearAccessToken().toString());
        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        // As with the other write commands, only the error code reaches the listener.
        return baseRequest(16610, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Confirms acceptance for a device tag with command 16605 and delivers the parsed
     * UserAcceptConfirmResponse. Its catch takes any Exception, not only parse errors. A failure
     * raised before bytes is assigned therefore also ends in the -1 report.
     */
    @Override
    public Disposable acsAnswer(String deviceId, String tag, final OnResponseListener<UserAcceptConfirmResponse> listener) {
        UserAcceptConfirmRequest.Builder builder = UserAcceptConfirmRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(tag);
        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);

        return baseRequest(16605, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserAcceptConfirmResponse response = UserAcceptConfirmResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserAcceptConfirmResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (Exception e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Hangs up for a device tag with command 16608. Only the error code is reported on the
     * numbered path.
     */
    @Override
    public Disposable acsHangup(String deviceId, String tag, final OnResponseListener<UserDeviceTagHangUpResponse> listener) {
        UserDeviceTagHangUpRequest.Builder builder = UserDeviceTagHangUpRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTag(tag);
        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);


        return baseRequest(16608, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    @Override
    public Disposable acsHistoryQuery(String deviceId, String tag, int page, int pageSize, @NotNull final OnResponseListener<List<History>> listener) {
        UserAcsHistoryQueryRequest.Builder builder = UserAcsHistoryQueryRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTag(tag);
        builder.setPage(page);
        builder.setPageSize(pageSize);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), (long errorCode, UserAcsHistoryQueryResponse response) -> {
                listener.onResponse(errorCode, new ArrayList<>(response.getHistoryList()));
            });

        return baseRequest(16609, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserAcsHistoryQueryResponse response = UserAcsHistoryQueryResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserAcsHistoryQueryResponse.newBuilder().build();
                    }
                    // The repeated history field is unwrapped, so the listener sees History
                    // entries rather than the response message.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getHistoryList()));

                }catch (Exception e){
                    // Because the catch takes any Exception, errors other than parse failures also
                    // end up logged here and reported with a null list.
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Adds a tag binding for a device with its display name, using command 16601; only the error
     * code is returned on the numbered path.
     */
    @Override
    public Disposable acsTagAdd(String deviceId, String tag, String deviceName, final OnResponseListener<UserDeviceTargAddResponse> listener) {
        UserDeviceTargAddRequest.Builder builder = UserDeviceTargAddRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(tag);
        builder.setDeviceName(deviceName);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);

        return baseRequest(16601, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Deletes the binding between a device and a tag with command 16602; reply handling is error
     * code only.
     */
    @Override
    public Disposable acsTagDelete(String deviceId, String tag, final OnResponseListener<UserDeviceTargDeleteResponse> listener) {
        UserDeviceTargDeleteRequest.Builder builder = UserDeviceTargDeleteRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(tag);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);

        return baseRequest(16602, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Fetches the DeviceTagInfo entries for a device and tag with command 16604 and delivers them
     * as a plain list, or null when anything in the handler throws.
     */
    @Override
    public Disposable acsTagGetList(String deviceId, String tag, @NotNull final OnResponseListener<List<DeviceTagInfo>> listener) {
        UserDeviceTargGetRequest.Builder builder = UserDeviceTargGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(tag);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), (long errorCode, UserDeviceTargGetResponse response) -> {
                listener.onResponse(errorCode, new ArrayList<>(response.getDeviceInfoList()));
            });

        return baseRequest(16604, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceTargGetResponse response = UserDeviceTargGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceTargGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDeviceInfoList()));

                }catch (Exception e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Updates a tag binding's display name and receiveNotify value with command 16603. The int is
     * copied as given, without range checking.
     */
    @Override
    public Disposable acsTagSet(String deviceId, String tag, String deviceName, int receiveNotify, final OnResponseListener<UserDeviceTargSetResponse> listener) {
        UserDeviceTargSetRequest.Builder builder = UserDeviceTargSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setTarg(tag);
        builder.setDeviceName(deviceName);
        builder.setReceiveNotify(receiveNotify);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);

        return baseRequest(16603, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }
    /**
     * Checks a single device with command 6116 by filling the device id field, then delivers the
     * parsed UserDeviceCheckResponse.
     */
    @Override
    public Disposable checkUserDevice(String deviceId, final OnResponseListener<UserDeviceCheckResponse> listener) {
        UserDeviceCheckRequest.Builder builder = UserDeviceCheckRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);

        return baseRequest(6116, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceCheckResponse response = UserDeviceCheckResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceCheckResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Batch form of the device check. It fills the repeated device id list instead of the single
     * id, and uses the same command 6116 and the same parsing as the single-id overload.
     */
    @Override
    public Disposable checkUserDevice(List<String> deviceIds, final OnResponseListener<UserDeviceCheckResponse> listener) {
        UserDeviceCheckRequest.Builder builder = UserDeviceCheckRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceIds(deviceIds);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);

        return baseRequest(6116, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceCheckResponse response = UserDeviceCheckResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceCheckResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Checks a list of device ids with the V2 request and response types, sent under command 6134
     * on the numbered path. The parsed UserDeviceCheckV2Response is delivered whole.
     */
    @Override
    public Disposable checkUserDeviceV2(List<String> deviceIds, final OnResponseListener<UserDeviceCheckV2Response> listener) {
        UserDeviceCheckV2Request.Builder builder = UserDeviceCheckV2Request.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.addAllDeviceIds(deviceIds);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), listener);

        return baseRequest(6134, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceCheckV2Response response = UserDeviceCheckV2Response.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceCheckV2Response.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Has no USE_GRPC branch: it always goes through baseRequest with command 6115. queryType must
     * be non-null because its getType() value fills list_type.
     */
    @Override
    @Deprecated
    public Disposable getUserDeviceListAdv(int page, int pageSize, List<String> productCode, QUERY_DEVICE_TYPE queryType, final OnResponseListener<List<UserDeviceAdvInfo>> listener) {
        UserDeviceListAdvRequest.Builder builder = UserDeviceListAdvRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);

        // Product codes are added only for a non-null, non-empty list, so null and an empty list
        // produce the same request with no product filter.
        if(productCode != null && productCode.size() > 0){
            builder.addAllProdtCode(productCode);
        }
        builder.setListType(queryType.getType());

        return baseRequest(6115, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceListAdvResponse response = UserDeviceListAdvResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceListAdvResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDevsList()));

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Convenience overload that passes -1, the sentinel that leaves share_user_id unset in the
     * request.
     */
    @Override
    public Disposable getUserShareDeviceList(int page, int pageSize, OnResponseListener<List<ShareInfo>> listener) {
        return getUserShareDeviceList(page, pageSize, -1, listener);
    }

    /**
     * Lists devices shared by the current user with command 6107, optionally narrowed to one share
     * user, and delivers the ShareInfo entries as a plain list.
     */
    @Override
    public Disposable getUserShareDeviceList(int page, int pageSize, int shareUserId, @NotNull final OnResponseListener<List<ShareInfo>> listener) {
        UserDeviceShareListRequest.Builder builder = UserDeviceShareListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        // Worked: shareUserId 42 sets the filter to 42, while -1 omits the field so the request
        // carries no share_user_id at all.
        if(shareUserId!=-1)
            builder.setShareUserId(shareUserId);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), new OnResponseListener<UserDeviceShareListResponse>() {
                @Override
                public void onResponse(long errorCode, UserDeviceShareListResponse response) {
                    listener.onResponse(errorCode, new ArrayList<>(response.getSharesList()));
                }
            });

        return baseRequest(6107, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceShareListResponse response = UserDeviceShareListResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceShareListResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getSharesList()));

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Lists share entries from the owner's side with command 6108. Page and page size are the only
     * filters, and the entries are unwrapped to a plain list.
     */
    @Override
    public Disposable getUserShareDeviceListByOwner(int page, int pageSize, @NotNull final OnResponseListener<List<ShareInfo>> listener) {
        UserDeviceShareListByOwnerRequest.Builder builder = UserDeviceShareListByOwnerRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);

        if(USE_GRPC)
            return baseRequestGrpc(builder.build(), (long errorCode, UserDeviceShareListByOwnerResponse response) -> {
                listener.onResponse(errorCode, new ArrayList<>(response.getSharesList()));
            });

        return baseRequest(6108, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceShareListByOwnerResponse response = UserDeviceShareListByOwnerResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceShareListByOwnerResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getSharesList()));

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Fetches the device layout stored for one screen sequence number with command 6139 and
     * delivers the DeviceInfoMultiGet entries as a plain list.
     */
    @Override
    public Disposable getUserMultiDevicePlay(int screen_seq_no, @NotNull final OnResponseListener<List<DeviceInfoMultiGet>> listener) {
        UserMultiDevicePlayGetRequest.Builder build = UserMultiDevicePlayGetRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setScreenSeqNo(screen_seq_no);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), (long errorCode, UserMultiDevicePlayGetResponse response) -> {
                listener.onResponse(errorCode, new ArrayList<>(response.getDeviceInfoList()));
            });

        return baseRequest(6139, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserMultiDevicePlayGetResponse response = UserMultiDevicePlayGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserMultiDevicePlayGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.newArrayList(response.getDeviceInfoList()));

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Blocking variant: the calling thread waits for baseReqGrpcSync or DeviceConnApi.mrpcCall to
     * return. The caller can see three outcomes: a list of DeviceInfoV2, an ApiException for a
     * non-success code, or null when the buffer cannot be parsed.
     */
    @Override
    public List<DeviceInfoV2> getUserDeviceCategoryInfo(int listType, int device_category, int page, int pageSize) throws Exception {
        UserDeviceCategoryInfoRequest.Builder build = UserDeviceCategoryInfoRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setListType(listType);
        build.setDeviceCategory(device_category);
        build.setPage(page);
        build.setPageSize(pageSize);

        if(USE_GRPC){
            // The cast requires baseReqGrpcSync to return the response type that matches this
            // request. The repeated field is then copied into a new ArrayList.
            UserDeviceCategoryInfoResponse response = (UserDeviceCategoryInfoResponse) baseReqGrpcSync(build.build());
            return new ArrayList<>(response.getDeviceInfosList());
        }

        // Numbered synchronous call with command 6133. There is no listener and no Disposable; the
        // bean is returned directly.
        RPCResponseBean rpcResponseBean = DeviceConnApi.mrpcCall(6133, build.build().toByteArray());

        // Any code other than MkIot.RESPONSE_SUCCESS aborts with ApiException carrying that code
        // before the buffer is examined. Parsed data is therefore returned only on success.
        if(!(rpcResponseBean.getErrorCode() == MkIot.RESPONSE_SUCCESS))
            throw new ApiException((int)rpcResponseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());

        try {
            if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
            }
            UserDeviceCategoryInfoResponse response = UserDeviceCategoryInfoResponse.parseFrom(rpcResponseBean.getResponseBuffer());
            if(ObjUtil.isNull(response)){
                response = UserDeviceCategoryInfoResponse.newBuilder().build();
            }
            // An empty response maps to a new empty list. Otherwise the message's own list is
            // returned, which generated protobuf code exposes as read-only.
            return ObjUtil.isEmpty(response)?new ArrayList<>():response.getDeviceInfosList();

        }catch (InvalidProtocolBufferException e){
            KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
            // A parse failure is logged and turned into null instead of being rethrown.
            return null;
        }
    }

    /**
     * Asynchronous counterpart of the blocking overload on the same command 6133. deviceName is
     * set only when ObjUtil.notEmpty accepts it, so a null or empty name leaves the name filter
     * off.
     */
    @Override
    public Disposable getUserDeviceCategoryInfo(int listType, int device_category, int page, int pageSize, String deviceName, final OnResponseListener<List<DeviceInfoV2>> listener) {
        UserDeviceCategoryInfoRequest.Builder build = UserDeviceCategoryInfoRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setListType(listType);
        build.setDeviceCategory(device_category);
        build.setPage(page);
        build.setPageSize(pageSize);
        if(ObjUtil.notEmpty(deviceName))
            build.setDeviceName(deviceName);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), (long errorCode, UserDeviceCategoryInfoResponse response) -> {
                listener.onResponse(errorCode, new ArrayList<>(response.getDeviceInfosList()));
            });

        return baseRequest(6133, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                // Unlike most numbered-path handlers here, a non-success code short-circuits with
                // a null list before any parsing is attempted.
                if(!(rpcResponseBean.getErrorCode() == MkIot.RESPONSE_SUCCESS)) {
                    listener.onResponse(rpcResponseBean.getErrorCode(), null);
                    return;
                }

                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserDeviceCategoryInfoResponse response = UserDeviceCategoryInfoResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserDeviceCategoryInfoResponse.newBuilder().build();
                    }
                    // This applies the same empty-response rule as the blocking overload: a new
                    // empty list, or the read-only list taken from the message.
                    listener.onResponse(rpcResponseBean.getErrorCode(), ObjUtil.isEmpty(response)?new ArrayList<DeviceInfoV2>():response.getDeviceInfosList());

                }catch (Exception e){
                    KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Token-based status query for several managed devices with command 6124; the parsed
     * ManagerDeviceStatusGetRpcResponse is delivered whole.
     */
    @Override
    public Disposable managerDeviceStatusGet(List<String> device_ids, final OnResponseListener<ManagerDeviceStatusGetRpcResponse> listener) {
        ManagerDeviceStatusGetRpcRequest.Builder build = ManagerDeviceStatusGetRpcRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.addAllDeviceIds(device_ids);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6124, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    ManagerDeviceStatusGetRpcResponse response = ManagerDeviceStatusGetRpcResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = ManagerDeviceStatusGetRpcResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Signed status query on command 6124. The request is logged through a clone with the sign key
     * cleared, so the builder that is sent keeps its key.
     */
    @Override
    public Disposable managerDeviceStatusGet(List<String> device_ids, String client_id, long req_time, String sign_key, final OnResponseListener<ManagerDeviceStatusGetRpcResponse> listener) {
        ManagerDeviceStatusGetRpcRequest.Builder build = ManagerDeviceStatusGetRpcRequest.newBuilder();
        build.setClientId(client_id).setReqTime(req_time).setSignKey(sign_key);
        build.addAllDeviceIds(device_ids);
        // log without the sign key
        KLog.i("managerDeviceStatusGet builder:"+build.clone().clearSignKey().toString());

        // Logging already happened above, so both transports log the same request.
        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6124, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    ManagerDeviceStatusGetRpcResponse response = ManagerDeviceStatusGetRpcResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = ManagerDeviceStatusGetRpcResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Unlike the other methods, the token comes from the accessToken argument, not from
     * mUserToken, so setAccessToken does not affect this request. It sends randnum with command
     * 6126 and delivers the parsed DeviceRandnumGetResponse.
     */
    @Override
    public Disposable deviceRandnumGet(String accessToken,String randnum, final OnResponseListener<DeviceRandnumGetResponse> listener) {
        DeviceRandnumGetRequest.Builder build = DeviceRandnumGetRequest.newBuilder();
        build.setAccessToken(accessToken)
                .setRandnum(randnum);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6126, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    DeviceRandnumGetResponse response = DeviceRandnumGetResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = DeviceRandnumGetResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * Shares one device with one user under the given ACL values (command 6105). The ACL list is
     * appended whole, and only the error code comes back.
     */
    @Override
    public Disposable addShareUserDevice(String deviceId, int shareUserId, List<Integer> shareAcls, final OnResponseListener<UserDeviceShareAddResponse> listener) {
        UserDeviceShareAddRequest.Builder build = UserDeviceShareAddRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setDeviceId(deviceId);
        build.setShareUserId(shareUserId);
        build.addAllShareAcls(shareAcls);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6105, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Batch form that shares several device ids with the same user and ACLs. It uses the same
     * command 6105 and fills the repeated device id field instead of the single one.
     */
    @Override
    public Disposable addShareUserDevice(List<String> deviceIdList, int shareUserId, List<Integer> shareAcls, final OnResponseListener<UserDeviceShareAddResponse> listener) {
        UserDeviceShareAddRequest.Builder build = UserDeviceShareAddRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.addAllDeviceIds(deviceIdList);
        build.setShareUserId(shareUserId);
        build.addAllShareAcls(shareAcls);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6105, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Sends a new ACL list for one share user on one device with command 6113. The list is
     * appended in order, and only the error code is reported.
     */
    @Override
    public Disposable setUserShareDeviceAcl(String deviceId, int shareUserId, List<Integer> shareAcls, final OnResponseListener<UserDeviceShareAclSetResponse> listener) {
        UserDeviceShareAclSetRequest.Builder build = UserDeviceShareAclSetRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setDeviceId(deviceId);
        build.setShareUserId(shareUserId);
        build.addAllShareAcls(shareAcls);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6113, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }

    /**
     * Adapts a single product code to the list overload. Worked: "" or null becomes a null list,
     * so no product filter is sent; "A1" becomes a one-element list holding "A1".
     */
    @Override
    @Deprecated
    public Disposable getUserDeviceListAdv(int page, int pageSize, String productCode, QUERY_DEVICE_TYPE queryType, OnResponseListener<List<UserDeviceAdvInfo>> listener) {
        List<String> prodtCodes = new ArrayList<>();
        if(TextUtils.isEmpty(productCode)){
            prodtCodes = null;
        }else {
            prodtCodes.add(productCode);
        }
        return getUserDeviceListAdv(page, pageSize, prodtCodes, queryType, listener);
    }

    /**
     * Requests local tokens for several device ids with command 6118 and delivers the parsed
     * UserGetLocalTokenResponse. A parse failure logs the exception message and passes null.
     */
    @Override
    public Disposable getUserGetLocalToken(List<String> deviceIds, final OnResponseListener<UserGetLocalTokenResponse> listener) {
        UserGetLocalTokenRequest.Builder build = UserGetLocalTokenRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.addAllDeviceId(deviceIds);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6118, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                byte[] bytes = null;
                try {
                    if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                        rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                    }
                    bytes = rpcResponseBean.getResponseBuffer();
                    UserGetLocalTokenResponse response = UserGetLocalTokenResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                    if(ObjUtil.isNull(response)){
                        response = UserGetLocalTokenResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBean.getErrorCode(), response);

                }catch (InvalidProtocolBufferException e){
                    KLog.e(TAG, e.getMessage());
                    listener.onResponse(bytes != null?rpcResponseBean.getErrorCode():-1, null);
                }
            }
        });
    }

    /**
     * gRPC helper for getUserDeviceCategoryList. It runs inside that method's map step, so it
     * executes on the io scheduler once subscribed, and anything it throws reaches the subscriber
     * as onError. An empty response maps to a new empty list.
     */
    private List<DeviceCategoryInfo> fetchUserDeviceCategoryList(UserDeviceCategoryListRequest request)throws Exception{
        UserDeviceCategoryListResponse response = (UserDeviceCategoryListResponse) baseReqGrpcSync(request);
        return ObjUtil.isEmpty(response) ? new ArrayList<DeviceCategoryInfo>():response.getDeviceCategoryInfosList();
    }

    /**
     * The request is built now, with the token current at this moment. The RPC and the parsing run
     * later, inside the map steps. A non-success code is thrown as ApiException from a map step,
     * and a parse failure is thrown as the parse exception from a map step.
     */
    @Override
    public Observable<List<DeviceCategoryInfo>> getUserDeviceCategoryList(int list_type) {
        // The builder is filled eagerly at call time, so the token captured is the one stored when
        // this method runs, not when the Observable is subscribed.
        UserDeviceCategoryListRequest.Builder build = UserDeviceCategoryListRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setListType(list_type);

        // On gRPC the built request message is the emitted item, and subscribeOn moves the fetch
        // off the subscribing thread.
        if(USE_GRPC)
            return Observable.just(build.build())
                    .subscribeOn(Schedulers.io())
                    .map(request -> fetchUserDeviceCategoryList(request));

        // Numbered path: the encoded bytes are emitted, sent with command 6132 in the first map
        // and checked and parsed in the second. Nothing is sent until a subscriber arrives, and
        // each new subscription sends again with the same bytes.
        return Observable.just(build.build().toByteArray())
                .subscribeOn(Schedulers.io())
                .map(bytes -> DeviceConnApi.mrpcCall(6132, bytes))
                .map(rpcResponseBean -> {
                    if(!(rpcResponseBean.getErrorCode() == MkIot.RESPONSE_SUCCESS))
                        throw new ApiException((int)rpcResponseBean.getErrorCode(), SceneListProto.SceneListRequest.class.getSimpleName());

                    try {
                        if(ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())){
                            rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                        }
                        UserDeviceCategoryListResponse response = UserDeviceCategoryListResponse.parseFrom(rpcResponseBean.getResponseBuffer());
                        if(ObjUtil.isNull(response)){
                            response = UserDeviceCategoryListResponse.newBuilder().build();
                        }
                        // An empty response becomes a new empty list; otherwise the message's
                        // read-only list is emitted.
                        return ObjUtil.isEmpty(response)?new ArrayList<DeviceCategoryInfo>():response.getDeviceCategoryInfosList();

                    }catch (InvalidProtocolBufferException e){
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:"+e);
                        // Rethrowing after logging turns a parse failure into onError for the
                        // subscriber instead of an empty list.
                        throw e;
                    }
                });
    }


    /**
     * Static helper that builds one DeviceSortInfo entry for setUserSortInfo. refer_id and seq_num
     * are always set, and the sub refer id and house guid only when ObjUtil.notEmpty accepts them.
     * Worked: ("r1", "", 5, "") yields refer_id "r1" and seq_num 5 with neither optional field
     * set. refer_id must be non-null because its setter throws on null.
     */
    public static DeviceSortInfo buildDeviceSortInfo(String refer_id, String subdevId, long seq_num, String houseId){
        DeviceSortInfo.Builder build = DeviceSortInfo.newBuilder();
        build.setReferId(refer_id);
        if(ObjUtil.notEmpty(subdevId))
            build.setSubReferId(subdevId);

        build.setSeqNum(seq_num);

        if(ObjUtil.notEmpty(houseId))
            build.setHouseGuid(houseId);

        return build.build();
    }

    /**
     * Saves the device layout for one screen index with command 6140. Every DeviceSortInfoMultiSet
     * entry is appended in order, and only the error code reaches the listener on the numbered
     * path.
     */
    @Override
    public Disposable setUserMultiDevicePlay(int index, List<DeviceSortInfoMultiSet> deviceSortInfo_set, final OnResponseListener<UserMultiDevicePlaySetResponse> listener) {
        UserMultiDevicePlaySetRequest.Builder build = UserMultiDevicePlaySetRequest.newBuilder();
        build.setAccessToken(mUserToken);
        build.setScreenSeqNo(index);
        build.addAllDeviceSortInfo(deviceSortInfo_set);

        if(USE_GRPC)
            return baseRequestGrpc(build.build(), listener);

        return baseRequest(6140, build.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                if(listener==null) return;
                listener.onResponse(rpcResponseBean.getErrorCode(), null);
            }
        });
    }
}
