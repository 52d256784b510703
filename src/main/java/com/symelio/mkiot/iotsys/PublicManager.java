/*
 * Implements the public catalogue queries of IPublicManager: app-to-app info and two paged product
 * listings. Each method builds a protobuf request stamped with the inherited mUserToken, then
 * picks one of two transports with USE_GRPC. baseRequestGrpc hands back an already parsed
 * response. baseRequest instead sends the serialized bytes under a fixed numeric code and returns
 * an RPCResponseBean, which the method parses itself. On that byte path each callback swaps an
 * empty buffer for zero bytes, parses it, substitutes a default message for null, and on a parse
 * failure logs and reports null data. Both paths return the RxJava Disposable of the request.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IPublicManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import selrefen.appToAppInfoGet.AppToAppInfoGetRpcRequest;
import selrefen.appToAppInfoGet.AppToAppInfoGetRpcResponse;
import selrefen.prodtlist.ProdtInfo;
import selrefen.prodtlist.ProdtListRequest;
import selrefen.prodtlist.ProdtListResponse;
import selrefen.productlist.ProductInfo;
import selrefen.productlist.ProductListRequest;
import selrefen.productlist.ProductListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用管理类
 */
public class PublicManager extends BaseSys implements IPublicManager {

    /**
     * Builds a request with only the access token set, and passes the whole response message to
     * the listener rather than reducing it to a list as the product methods do.
     */
    @Override
    public Disposable getAppToAppInfo(final OnResponseListener<AppToAppInfoGetRpcResponse> onResponse) {
        AppToAppInfoGetRpcRequest.Builder requestBean = AppToAppInfoGetRpcRequest.newBuilder();
        requestBean.setAccessToken(mUserToken);
        // USE_GRPC picks the transport on each call; when it is set the method returns here and
        // the byte request below is never built.
        if (USE_GRPC) {
            // The gRPC helper supplies the error code and the parsed response, which are forwarded
            // unchanged.
            return baseRequestGrpc(requestBean.build(), (long errorCode, AppToAppInfoGetRpcResponse responseBean) -> {
                onResponse.onResponse(errorCode, responseBean);
            });
        }
        // Byte transport: the request is serialized with toByteArray and sent under code 6456, and
        // the Consumer runs when the RPCResponseBean arrives.
        return baseRequest(6456, requestBean.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        // A null listener turns the callback into a no-op, so the request still
                        // runs but its result is dropped.
                        if (onResponse == null) {
                            return;
                        }
                        // Declared outside the try so the catch block can tell whether a buffer
                        // had been read before parsing failed.
                        byte[] buffer = null;
                        try {
                            // An empty buffer is replaced by a new bean with the same error code
                            // and zero bytes. Parsing zero bytes yields a default message, so an
                            // error-only reply still reaches the listener as a message with all
                            // fields at their defaults.
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                            }
                            buffer = rpcResponseBean.getResponseBuffer();
                            AppToAppInfoGetRpcResponse appInfoGetRpcResponse = AppToAppInfoGetRpcResponse.parseFrom(buffer);

                            // Falls back to a default instance if parsing produced null, so the
                            // success path always hands the listener a non-null message.
                            appInfoGetRpcResponse = ObjUtil.isNull(appInfoGetRpcResponse) ?
                                    AppToAppInfoGetRpcResponse.newBuilder().build() : appInfoGetRpcResponse;
                            // The bean's error code is passed through whatever its value; the
                            // callback never branches on it.
                            onResponse.onResponse(rpcResponseBean.getErrorCode(), appInfoGetRpcResponse);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                            // On a parse failure the listener gets null data. The code is the
                            // bean's error code when a buffer was read and -1 otherwise. For
                            // example, a malformed non-empty buffer fails inside parseFrom after
                            // buffer was set, so the server's code is reported.
                            onResponse.onResponse(buffer != null ? rpcResponseBean.getErrorCode() : -1L, null);
                        }
                    }
                });
    }

    @Override
    public Disposable getProdtList(int page, int pagesize, OnResponseListener<List<ProdtInfo>> responseListener) {
        // Passes null as cateId. The four-argument version skips the category in that case,
        // because TextUtils.isEmpty treats null as empty.
        return getProdtList(page, pagesize, null, responseListener);
    }

    /**
     * Pages through ProductInfo records filtered by company code and product name, and delivers a
     * List instead of the full response.
     */
    @Override
    public Disposable getProductList(int page, int pageSize, String companyCode, String prodName,
                              final OnResponseListener<List<ProductInfo>> responseListener) {
        ProductListRequest.Builder builder = ProductListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        // Name and company code are set unconditionally. protobuf-java builders throw
        // NullPointerException for a null string, so both must be non-null; an empty string is
        // accepted.
        builder.setName(prodName);
        builder.setCompanyCode(companyCode);

        if (USE_GRPC) {
            // The products are copied into a new ArrayList, so the listener gets a modifiable list
            // that is separate from the response message.
            return baseRequestGrpc(builder.build(), (long errorCode, ProductListResponse responseBean) -> {
                //封装
                ArrayList<ProductInfo> prodtInfos = new ArrayList<>(responseBean.getProductsList());
                //回调
                responseListener.onResponse(errorCode, prodtInfos);
            });
        }

        // Byte transport under code 6409, with the same empty-buffer, null-fallback and
        // parse-error handling as getAppToAppInfo.
        return baseRequest(6409, builder.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean rpcResponseBean) throws Exception {
                        if (responseListener == null) return;
                        byte[] buffer = null;
                        try {
                            if (ObjUtil.isEmpty(rpcResponseBean.getResponseBuffer())) {
                                rpcResponseBean = new RPCResponseBean(rpcResponseBean.getErrorCode(), new byte[0]);
                            }

                            buffer = rpcResponseBean.getResponseBuffer();
                            // 解析
                            ProductListResponse responseBean = ProductListResponse.parseFrom(buffer);

                            responseBean = ObjUtil.isNull(responseBean) ?
                                    ProductListResponse.newBuilder().build() : responseBean;
                            // 封装
                            List<ProductInfo> prodtInfos = ObjUtil.newArrayList(responseBean.getProductsList());
                            // 回调
                            responseListener.onResponse(rpcResponseBean.getErrorCode(), prodtInfos);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                            // A parse failure yields null rather than an empty list. An empty list
                            // therefore means a parsed reply with no products, and null means the
                            // bytes could not be parsed.
                            responseListener.onResponse(buffer != null ?
                                    rpcResponseBean.getErrorCode() : -1L, null);
                        }
                    }
                });
    }

    /**
     * Pages through ProdtInfo records, optionally narrowed to one category code.
     */
    @Override
    public Disposable getProdtList(int page, int pagesize, String cateId,
                            final OnResponseListener<List<ProdtInfo>> responseListener) {

        ProdtListRequest.Builder builder = ProdtListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pagesize);
        // The category is set only for a non-empty cateId. For example, cateId "" with page 1 and
        // size 20 sends only the token, page and size, and the listing is not filtered by
        // category.
        if (!TextUtils.isEmpty(cateId)) builder.setProdtCode(cateId);

        if (USE_GRPC) {
            return baseRequestGrpc(builder.build(), (long errorCode, ProdtListResponse responseBean) -> {
                //封装
                ArrayList<ProdtInfo> prodtInfos = new ArrayList<>(responseBean.getProdtsList());
                //回调
                responseListener.onResponse(errorCode, prodtInfos);
            });
        }

        // Byte transport under code 6432, handled the same way as the other two methods.
        return baseRequest(6432, builder.build().toByteArray(),
                new Consumer<RPCResponseBean>() {
                    @Override
                    public void accept(RPCResponseBean RPCResponseBean) throws Exception {
                        if (responseListener == null) return;
                        byte[] buffer = null;
                        try {
                            if (ObjUtil.isEmpty(RPCResponseBean.getResponseBuffer())) {
                                // The Consumer parameter shares its class's name. Java resolves
                                // the name after new as the type, and everywhere else as the
                                // parameter.
                                RPCResponseBean = new RPCResponseBean(RPCResponseBean.getErrorCode(), new byte[0]);
                            }
                            //解析
                            buffer = RPCResponseBean.getResponseBuffer();
                            ProdtListResponse responseBean = ProdtListResponse.parseFrom(buffer);

                            responseBean = ObjUtil.isNull(responseBean) ?
                                    ProdtListResponse.newBuilder().build() : responseBean;
                            //封装
                            List<ProdtInfo> prodtInfos = ObjUtil.newArrayList(responseBean.getProdtsList());
                            //回调
                            responseListener.onResponse(RPCResponseBean.getErrorCode(), prodtInfos);
                        } catch (InvalidProtocolBufferException e) {
                            KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                            responseListener.onResponse(buffer != null ?
                                    RPCResponseBean.getErrorCode() : -1L, null);
                        }
                    }
                });
    }

}
