/*
 * Holds the result of a remote call: an error code and the raw response bytes. There are no
 * setters, so both values are fixed at construction. The empty constructor leaves errorCode at 0,
 * which the field comment defines as success, together with a null buffer.
 */
package com.symelio.mkiot.NativeBean;

public class RPCResponseBean {


    /**
     * errorCode 错误码 0-正确 -1-错误
     */
    private long errorCode;

    /**
     * responseBuffer 响应数据 如http://xxx请求的数据
     */
    private byte[] responseBuffer;


    public RPCResponseBean() {
    }

    public long getErrorCode() {
        return errorCode;
    }

    public byte[] getResponseBuffer() {
        return responseBuffer;
    }

    public RPCResponseBean(long errorCode, byte[] responseBuffer) {
        this.errorCode = errorCode;
        this.responseBuffer = responseBuffer;
    }
}
