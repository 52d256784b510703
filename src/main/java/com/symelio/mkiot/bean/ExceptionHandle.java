/*
 * Maps a Throwable to an int code: -1 for connect or protobuf service errors, -2 for JSON, Gson or
 * protobuf parse errors, 6115 for TimeoutException, an ApiException's own code, and -9999 for
 * anything else.
 */
package com.symelio.mkiot.bean;

import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ServiceException;
import com.google.protobuf.TextFormat;
import com.symelio.mkiot.utils.logger.KLog;

import java.net.ConnectException;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;

/**
 * 统一处理异常
 */
public class ExceptionHandle {

    public static int handlerCode(Throwable throwable) {
        // Runs before any check, so every call prints the trace; a null argument throws
        // NullPointerException here.
        throwable.printStackTrace();
        if (throwable instanceof ConnectException || throwable instanceof ServiceException) {
            //连接网络错误
            return -1;
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof TextFormat.ParseException
                || throwable instanceof MalformedJsonException || throwable instanceof InvalidProtocolBufferException) {
            //数据解析错误
            return -2;
        } else if (throwable instanceof TimeoutException) {
            //网络超时
            return 6115;
        } else if (throwable instanceof ApiException) {
            // The code passes through unchanged, so an ApiException built with -1 or 6115 cannot
            // be told apart from a connect failure or a timeout by the caller.
            return ((ApiException) throwable).getErrorCode();
        } else {
            //未知错误
            throwable.printStackTrace();
            KLog.e("ExceptionHandle handlerCode throwable:" + throwable.toString());
            return -9999;
        }
    }
}
