/*
 * Adds the shared cid, pid and hid query parameters from AppConstants to every outgoing OkHttp
 * request whose URL lacks a non-empty cid, then passes the request down the chain.
 */
package sysalio.screen.applist.server;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;

import sysalio.screen.applist.AppConstants;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

class CommonParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // 已带有统一参数则直接请求
        String headerId = request.url().queryParameter("cid");

        // A non-empty cid is taken to mean all three are present, so the request goes on unchanged
        // and no parameter is added twice.
        if (!TextUtils.isEmpty(headerId)) {

            Log.i("TAG", "intercept: have parameter");

            return chain.proceed(request);
        }
        //添加统一参数
        HttpUrl httpUrl = request.url()
                .newBuilder()
                .addQueryParameter("cid", AppConstants.cid)
                .addQueryParameter("pid", AppConstants.pid)
                .addQueryParameter("hid", AppConstants.hid)
                .build();

        return chain.proceed(request.newBuilder().url(httpUrl).build());
    }
}
