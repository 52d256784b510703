package com.symelio.mkiot.NativeBean;

/**
 * Handed to the native library, which alone calls it back.
 */
public interface IAudioDataCallback {
}
