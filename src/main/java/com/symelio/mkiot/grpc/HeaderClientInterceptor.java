/*
 * Adds a fixed set of ASCII headers to each outgoing gRPC call and checks the response headers for
 * a result code. Each call is wrapped in a forwarding call. Its start() writes the map entries
 * into the outgoing Metadata before starting the real call. Its listener logs received headers and
 * throws ApiException when the first "code" or "mrpc-code" value is nonzero.
 */
package com.symelio.mkiot.grpc;

import android.util.Log;

import com.symelio.mkiot.bean.ApiException;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.Map;

public class HeaderClientInterceptor implements ClientInterceptor {

    private static final String TAG = "HeaderClientInterceptor";

    /**
     * Shared by every call made through this interceptor; when null, no headers are added.
     */
    private final Map<String, String> mHeaderMap;

    public HeaderClientInterceptor(Map<String, String> headerMap) {
        this.mHeaderMap = headerMap;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method,
            CallOptions callOptions,
            Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                if (null != mHeaderMap) {
                    for (String key : mHeaderMap.keySet()) {
                        Metadata.Key<String> headerKey = Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER);
                        // put appends a value instead of replacing, so a key already present in
                        // headers ends up with two values.
                        headers.put(headerKey, mHeaderMap.get(key));
                    }
                }
                Log.i(TAG, "header send to server:" + headers);
                super.start(new ForwardingClientCallListener
                        .SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(final Metadata headers) {
                        Log.i(TAG, "header received from server:" + headers);
                        for (String key : headers.keys()) {
                            // Names ending in "-bin" carry binary values that the ASCII marshaller
                            // cannot read, so they are skipped.
                            if (key.endsWith(Metadata.BINARY_HEADER_SUFFIX)) {
                                continue;
                            }
                            Metadata.Key<String> dataKey = Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER);
                            Log.i(TAG, "header received from key :" + key + ", value=" + headers.get(dataKey));
                            // only the first result-code header is checked
                            if (key.equals("code") || key.equals("mrpc-code")) {
                                // A value that is not a decimal integer makes parseInt throw
                                // NumberFormatException here.
                                int code = Integer.parseInt(headers.get(dataKey));
                                if (code != 0) {
                                    // For example "code: 3" throws ApiException(3, ...) before
                                    // super.onHeaders runs, so the wrapped listener never gets
                                    // these headers; "code: 0" ends the search and forwards them.
                                    throw new ApiException(code, "rx_error throw by HeaderClientInterceptor");
                                }
                                break;
                            }
                        }
                        super.onHeaders(headers);
                    }
                }, headers);
            }
        };
    }
}
