package com.symelio.mkiot.NativeBean;

/**
 * Handed to the native library, which alone calls it back with a T.
 */
public interface IResultCallBack<T> {
}
