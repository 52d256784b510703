/*
 * Client-side wrapper for a set of help-service and SOS-device remote calls. Each public method
 * packs its arguments and the stored access token into a protobuf request, serializes it, and
 * passes the bytes with a fixed numeric code to the inherited baseRequest, returning the
 * Disposable it produces. The reply arrives as an RPCResponseBean in an anonymous Consumer, which
 * decodes the payload into the matching protobuf response type. It then hands the error code and
 * the message to the caller's OnResponseListener. The token is shared state written by
 * setAccessToken and read whenever a request is built, so it has to be set before the calls that
 * need it.
 */
package com.symelio.mkiot.iotsys;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IHelpManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import dormelio.DeviceGetBindSOSInfoRequest;
import dormelio.DeviceGetBindSOSInfoResponse;
import dormelio.SOSDeviceSendPressInfoRequest;
import dormelio.SetNotifyUserInfo;
import dormelio.UserGetSOSDeviceBindInfoRequest;
import dormelio.UserGetSOSDeviceBindInfoResponse;
import dormelio.UserHelpServiceBuyByCodeRequest;
import dormelio.UserHelpServiceBuyByCodeResponse;
import dormelio.UserHelpServiceConfigGetRequest;
import dormelio.UserHelpServiceConfigGetResponse;
import dormelio.UserHelpServiceConfigSetRequest;
import dormelio.UserHelpServiceConfigSetResponse;
import dormelio.UserHelpServiceGoodsQueryRequest;
import dormelio.UserHelpServiceGoodsQueryResponse;
import dormelio.UserHelpServiceInfoQueryRequest;
import dormelio.UserHelpServiceInfoQueryResponse;
import dormelio.UserHouseSOSDeviceDelRequest;
import dormelio.UserHouseSOSDeviceListRequest;
import dormelio.UserHouseSOSDeviceListResponse;
import dormelio.UserSendPreBindCMDToDeviceRequest;
import dormelio.UserSendPreBindCMDToDeviceResponse;

import java.util.List;

/**
 * Apart from TAG this class keeps no state of its own; mUserToken and baseRequest come from
 * BaseSys.
 */
public class HelpManager extends BaseSys implements IHelpManager {
    /**
     * Used only as the log tag when a reply payload cannot be parsed.
     */
    private static final String TAG = HelpManager.class.getSimpleName();

    /**
     * The constructor does nothing, so a new instance sends whatever token BaseSys starts with
     * until setAccessToken is called.
     */
    public HelpManager(){
    }

    @Override
    public IHelpManager setAccessToken(String accessToken) {
        // A null token is stored as an empty string because protobuf string setters reject null,
        // which would make every later builder.setAccessToken(mUserToken) throw; for example
        // setAccessToken(null) followed by any request sends an empty token.
        mUserToken = ObjUtil.isNull(accessToken)?"":accessToken;
        // Returning this lets the token be set and a call made in one chain, such as
        // setAccessToken(t).getSOSDeviceList(g, l).
        return this;
    }

    /**
     * Asks for one page of help-service info; page and page_size go into the request as given,
     * with no range check here.
     */
    @Override
    public Disposable QueryServiceInfo(int page, int page_size, final OnResponseListener<UserHelpServiceInfoQueryResponse> listener) {
        UserHelpServiceInfoQueryRequest.Builder builder = UserHelpServiceInfoQueryRequest.newBuilder();
        // The token is read at build time, so changing it afterwards does not affect a request
        // already built.
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(page_size);

        // Each method pairs its own fixed code with its own request and response types, so a new
        // call needs all three to match.
        return baseRequest(0x4237, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                // With no listener the request is still sent and the reply is simply dropped.
                if(listener != null) {
                    byte[] bytes = null;
                    try {
                        // An empty buffer, as judged by ObjUtil.isEmpty, is swapped for a bean
                        // with the same error code and a zero-length array so parseFrom always
                        // gets an array; parsing zero bytes gives a message with every field at
                        // its default.
                        if(ObjUtil.isEmpty(response.getResponseBuffer())) {response = new RPCResponseBean(response.getErrorCode(), new byte[]{});}

                        bytes = response.getResponseBuffer();
                        UserHelpServiceInfoQueryResponse result = UserHelpServiceInfoQueryResponse.parseFrom(bytes);
                        // Fallback so the listener never receives null on a successful parse.
                        if(ObjUtil.isNull(result)){ result = UserHelpServiceInfoQueryResponse.newBuilder().build();}
                        // The error code is passed through untouched, so a failure code can arrive
                        // together with an all-default message and the listener has to check the
                        // code first.
                        listener.onResponse(response.getErrorCode(), result);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        // On a parse failure the result is null; the code is -1 only when bytes
                        // was never assigned, otherwise it is the reply's own code. Only
                        // InvalidProtocolBufferException is caught here, so any other exception
                        // propagates out of accept.
                        listener.onResponse(bytes == null ? -1 : response.getErrorCode(), null);
                    }
                }
            }
        });
    }

    /**
     * Redeems a code for a service; the code, provider and service ids are sent as given, and the
     * reply is decoded the same way as in QueryServiceInfo.
     */
    @Override
    public Disposable buyServiceByCode(String code, String provider_id, String service_id, final OnResponseListener<UserHelpServiceBuyByCodeResponse> listener) {
        UserHelpServiceBuyByCodeRequest.Builder builder = UserHelpServiceBuyByCodeRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setCode(code);
        builder.setProviderId(provider_id);
        builder.setServiceId(service_id);

        // A different fixed code selects this call; the reply handling below repeats the
        // empty-buffer and parse-error steps described above.
        return baseRequest(0x4238, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if(listener != null) {
                    byte[] bytes = null;
                    try {
                        if(ObjUtil.isEmpty(response.getResponseBuffer())) {response = new RPCResponseBean(response.getErrorCode(), new byte[]{});}

                        bytes = response.getResponseBuffer();
                        UserHelpServiceBuyByCodeResponse result = UserHelpServiceBuyByCodeResponse.parseFrom(bytes);
                        if(ObjUtil.isNull(result)){ result = UserHelpServiceBuyByCodeResponse.newBuilder().build();}
                        listener.onResponse(response.getErrorCode(), result);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(bytes == null ? -1 : response.getErrorCode(), null);
                    }
                }
            }
        });
    }

    /**
     * Fetches the configuration for one service id, decoding the reply in the same pattern as the
     * other parsing calls.
     */
    @Override
    public Disposable getServiceConfig(String service_id, final OnResponseListener<UserHelpServiceConfigGetResponse> listener) {
        UserHelpServiceConfigGetRequest.Builder builder = UserHelpServiceConfigGetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setServiceId(service_id);

        return baseRequest(0x4239, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if(listener != null) {
                    byte[] bytes = null;
                    try {
                        if(ObjUtil.isEmpty(response.getResponseBuffer())) {response = new RPCResponseBean(response.getErrorCode(), new byte[]{});}

                        bytes = response.getResponseBuffer();
                        UserHelpServiceConfigGetResponse result = UserHelpServiceConfigGetResponse.parseFrom(bytes);
                        if(ObjUtil.isNull(result)){ result = UserHelpServiceConfigGetResponse.newBuilder().build();}
                        listener.onResponse(response.getErrorCode(), result);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(bytes == null ? -1 : response.getErrorCode(), null);
                    }
                }
            }
        });
    }

    /**
     * Replaces a service's configuration for a house, sending the notify users and access devices
     * as repeated fields.
     */
    @Override
    public Disposable setServiceConfig(String service_id, String house_guid, String house_address, List<SetNotifyUserInfo> notify_user_infos, List<String> help_access_devices, final OnResponseListener<UserHelpServiceConfigSetResponse> listener) {
        UserHelpServiceConfigSetRequest.Builder builder = UserHelpServiceConfigSetRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setServiceId(service_id);
        builder.setHouseGuid(house_guid);
        builder.setHouseAddress(house_address);

        // Protobuf addAll throws on a null list or a null element, so such input fails here before
        // anything is sent.
        builder.addAllNotifyUserInfos(notify_user_infos);
        builder.addAllHelpAccessDevices(help_access_devices);

        // Reply handling matches the other parsing calls: a missing payload becomes a default
        // message, and a bad payload becomes null.
        return baseRequest(0x423A, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if(listener != null) {
                    byte[] bytes = null;
                    try {
                        if(ObjUtil.isEmpty(response.getResponseBuffer())) {response = new RPCResponseBean(response.getErrorCode(), new byte[]{});}

                        bytes = response.getResponseBuffer();
                        UserHelpServiceConfigSetResponse result = UserHelpServiceConfigSetResponse.parseFrom(bytes);
                        if(ObjUtil.isNull(result)){ result = UserHelpServiceConfigSetResponse.newBuilder().build();}
                        listener.onResponse(response.getErrorCode(), result);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(bytes == null ? -1 : response.getErrorCode(), null);
                    }
                }
            }
        });
    }

    /**
     * Pages through service goods filtered by client, class and service id; page values are passed
     * through unchecked.
     */
    @Override
    public Disposable queryServiceGoods(String client_id, int class_id, String service_id, int page, int page_size, final OnResponseListener<UserHelpServiceGoodsQueryResponse> listener) {
        UserHelpServiceGoodsQueryRequest.Builder builder = UserHelpServiceGoodsQueryRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setClientId(client_id);
        builder.setClassId(class_id);
        builder.setServiceId(service_id);
        builder.setPage(page);
        builder.setPageSize(page_size);

        return baseRequest(0x4236, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if(listener != null) {
                    byte[] bytes = null;
                    try {
                        if(ObjUtil.isEmpty(response.getResponseBuffer())) {response = new RPCResponseBean(response.getErrorCode(), new byte[]{});}

                        bytes = response.getResponseBuffer();
                        UserHelpServiceGoodsQueryResponse result = UserHelpServiceGoodsQueryResponse.parseFrom(bytes);
                        if(ObjUtil.isNull(result)){ result = UserHelpServiceGoodsQueryResponse.newBuilder().build();}
                        listener.onResponse(response.getErrorCode(), result);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(bytes == null ? -1 : response.getErrorCode(), null);
                    }
                }
            }
        });
    }

    /**
     * Reports a press event; startTime is sent as the raw long the caller supplies.
     */
    @Override
    public Disposable SOSDeviceSendPress(String deviceId, String helpDeviceId, long startTime, final OnResponseListener<Void> listener) {
        SOSDeviceSendPressInfoRequest.Builder builder = SOSDeviceSendPressInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);
        builder.setHelpDeviceId(helpDeviceId);
        builder.setStartTime(startTime);

        return baseRequest(0x423D, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                // The listener type is Void, so the reply payload is ignored and only the error
                // code is delivered.
                if (listener != null) {
                    listener.onResponse(response.getErrorCode(), null);
                }
            }
        });
    }

    /**
     * Sends a pre-bind command for the listed devices of a house; the list is copied into the
     * request through addAll.
     */
    @Override
    public Disposable sendPreBindCMDToDevice(String house_guid, List<String> device_ids, final OnResponseListener<UserSendPreBindCMDToDeviceResponse> listener) {
        UserSendPreBindCMDToDeviceRequest.Builder builder = UserSendPreBindCMDToDeviceRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(house_guid);
        // A null list or element fails here, as with the other repeated fields.
        builder.addAllDeviceIds(device_ids);

        // Decoding follows the common pattern, so an empty reply still yields a default, non-null
        // response.
        return baseRequest(0x423B, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if(listener != null) {
                    byte[] bytes = null;
                    try {
                        if(ObjUtil.isEmpty(response.getResponseBuffer())) {response = new RPCResponseBean(response.getErrorCode(), new byte[]{});}

                        bytes = response.getResponseBuffer();
                        UserSendPreBindCMDToDeviceResponse result = UserSendPreBindCMDToDeviceResponse.parseFrom(bytes);
                        if(ObjUtil.isNull(result)){ result = UserSendPreBindCMDToDeviceResponse.newBuilder().build();}
                        listener.onResponse(response.getErrorCode(), result);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(bytes == null ? -1 : response.getErrorCode(), null);
                    }
                }
            }
        });
    }

    /**
     * Unlike the other calls, the payload is decoded according to the error code. On success it is
     * parsed as a protobuf reply. On 77114 it is treated as text. For any other code the listener
     * gets the error code with a null result.
     */
    @Override
    public Disposable getSOSDeviceBindInfo(String house_guid, String random_num, final OnResponseListener<UserGetSOSDeviceBindInfoResponse> listener) {
        // The request carries the house guid and the random number the caller supplies, besides
        // the token.
        UserGetSOSDeviceBindInfoRequest.Builder builder = UserGetSOSDeviceBindInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(house_guid);
        builder.setRandomNum(random_num);

        return baseRequest(0x423E, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if(listener != null) {
                    byte[] bytes = null;
                    try {
                        UserGetSOSDeviceBindInfoResponse result;
                        if(ObjUtil.isEmpty(response.getResponseBuffer())) {response = new RPCResponseBean(response.getErrorCode(), new byte[]{});}

                        bytes = response.getResponseBuffer();
                        // Both tests must hold for a protobuf parse. For example, a success code
                        // with an empty buffer is normalized to zero bytes and yields a default
                        // message rather than null.
                        if(bytes != null && response.getErrorCode() == MkIot.RESPONSE_SUCCESS.longValue()) {
                            result = UserGetSOSDeviceBindInfoResponse.parseFrom(bytes);
                            if(ObjUtil.isNull(result)){ result = UserGetSOSDeviceBindInfoResponse.newBuilder().build();}
                            listener.onResponse(response.getErrorCode(), result);
                        } else if(response.getErrorCode() == 77114){
                            // for this error code the buffer carries the house name as plain text
                            UserGetSOSDeviceBindInfoResponse.Builder builder = UserGetSOSDeviceBindInfoResponse.newBuilder();
                            // new String(byte[]) decodes with the platform default charset; a
                            // 77114 reply with no payload reaches here as a zero-length array and
                            // gives an empty house name.
                            builder.setHouseName(new String(response.getResponseBuffer()));
                            listener.onResponse(response.getErrorCode(), builder.build());
                        } else {
                            // Any other code, even one whose buffer holds a valid message, yields
                            // a null result, so listeners of this call must handle null on
                            // ordinary failures too.
                            listener.onResponse(response.getErrorCode(), null);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse exception can only come from the success branch, since the other
                        // two branches never call parseFrom.
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(bytes == null ? -1 : response.getErrorCode(), null);
                    }
                }
            }
        });
    }

    /**
     * Removes the listed help devices from a house; the list goes in through addAll.
     */
    @Override
    public Disposable deleteSOSDevice(String house_guid, List<String> help_device_id, final OnResponseListener<Void> listener) {
        UserHouseSOSDeviceDelRequest.Builder builder = UserHouseSOSDeviceDelRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setHouseGuid(house_guid);
        builder.addAllHelpDeviceIds(help_device_id);

        // The payload is ignored entirely, so an empty or malformed reply cannot cause a parse
        // error here.
        return baseRequest(0x423F, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if (listener != null) {
                    // The result is always null; success or failure is carried only by the error
                    // code.
                    listener.onResponse(response.getErrorCode(), null);
                }
            }
        });
    }

    /**
     * Lists the SOS devices bound to a house, decoding the reply in the common pattern.
     */
    @Override
    public Disposable getSOSDeviceList(String house_guid, final OnResponseListener<UserHouseSOSDeviceListResponse> listener) {
        UserHouseSOSDeviceListRequest.Builder builder = UserHouseSOSDeviceListRequest.newBuilder();
        // Setting the guid before the token does not change the encoded bytes, since protobuf
        // writes fields by field number, not by setter order.
        builder.setHouseGuid(house_guid);
        builder.setAccessToken(mUserToken);

        return baseRequest(0x4240, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if(listener != null) {
                    byte[] bytes = null;
                    try {
                        if(ObjUtil.isEmpty(response.getResponseBuffer())) {response = new RPCResponseBean(response.getErrorCode(), new byte[]{});}

                        bytes = response.getResponseBuffer();
                        UserHouseSOSDeviceListResponse result = UserHouseSOSDeviceListResponse.parseFrom(bytes);
                        if(ObjUtil.isNull(result)){ result = UserHouseSOSDeviceListResponse.newBuilder().build();}
                        listener.onResponse(response.getErrorCode(), result);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(bytes == null ? -1 : response.getErrorCode(), null);
                    }
                }
            }
        });
    }

    /**
     * Queries binding info by device id rather than house; the token is still attached.
     */
    @Override
    public Disposable DeviceGetBindSOSInfo(String deviceId, final OnResponseListener<DeviceGetBindSOSInfoResponse> listener) {
        DeviceGetBindSOSInfoRequest.Builder builder = DeviceGetBindSOSInfoRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setDeviceId(deviceId);

        return baseRequest(0x4241, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean response) throws Exception {
                if(listener != null) {
                    byte[] bytes = null;
                    try {
                        // An empty reply again becomes a default DeviceGetBindSOSInfoResponse, so
                        // the listener gets null only after a parse failure.
                        if(ObjUtil.isEmpty(response.getResponseBuffer())) {response = new RPCResponseBean(response.getErrorCode(), new byte[]{});}

                        bytes = response.getResponseBuffer();
                        DeviceGetBindSOSInfoResponse result = DeviceGetBindSOSInfoResponse.parseFrom(bytes);
                        if(ObjUtil.isNull(result)){ result = DeviceGetBindSOSInfoResponse.newBuilder().build();}
                        listener.onResponse(response.getErrorCode(), result);
                    } catch (InvalidProtocolBufferException e) {
                        KLog.e(TAG, "RPC ResponseBuffer parse error_______:" + e);
                        listener.onResponse(bytes == null ? -1 : response.getErrorCode(), null);
                    }
                }
            }
        });
    }
}
