/*
 * Unchecked exception that carries an int error code beside its message; getErrorCode returns the
 * code.
 */
package com.symelio.mkiot.bean;

public class ApiException extends RuntimeException{

    private static final long serialVersionUID = -1100590439030418601L;
    private final int errorCode;

    /**
     * With no message given, the text is fixed, so only the code tells such exceptions apart in
     * toString.
     */
    public ApiException(int errorCode) {
        super("Grpc Api Exception");
        this.errorCode = errorCode;
    }


    public ApiException(int errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "ApiException{" +
                "errorCode=" + errorCode +
                ", msg=" + getMessage() +
                "}";
    }
}
