package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import selrefen.appToAppInfoGet.AppToAppInfoGetRpcResponse;
import selrefen.prodtlist.ProdtInfo;
import selrefen.productlist.ProductInfo;

import java.util.List;

/**
 * Unlike the other managers, this interface has no setAccessToken method.
 */
public interface IPublicManager {
    /**
     * 获取以下信息:　产品ID，产品名，等
     * @param pageSize  页面大小
     * @param pageNum 当前页码
     * @param callHours 摄像头关键字
     */
    Disposable getProdtList(int pageSize, int pageNum, String callHours, final OnResponseListener<List<ProdtInfo>> onResponse);

    /**
     * Same as getProdtList above, without the callHours filter.
     */
    Disposable getProdtList(int pageSize, int pageNum, final OnResponseListener<List<ProdtInfo>> onResponse);

    /**
     * app 与 app之间的 性能参数 获取
     * @param onResponse onResponse
     */
    Disposable getAppToAppInfo(final OnResponseListener<AppToAppInfoGetRpcResponse> onResponse);

    /**
     * Distinct from getProdtList. It returns ProductInfo rather than ProdtInfo, and adds an order
     * String after callHours.
     */
    Disposable getProductList(int pageSize, int pageNum, String callHours, String order, final OnResponseListener<List<ProductInfo>> onResponse);
}
