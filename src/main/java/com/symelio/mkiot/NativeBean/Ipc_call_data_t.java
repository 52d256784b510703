package com.symelio.mkiot.NativeBean;

/**
 * Package-private, with no constructors or accessors, so only this package reads or writes it. The
 * lengths are stored apart from their arrays.
 */
class Ipc_call_data_t {

    //function ID
    long cmd_id;
    //Pointer address of call function parameter
    byte[] payload_ptr;
    //Data length of call function parameter
    int payload_len;
    //1st data buffer
    byte[] response_ptr;
    //1st data length
    int response_len;
    //exist state of error code
    //return 0-success,non- zero-error_code
    long error_code;
}
