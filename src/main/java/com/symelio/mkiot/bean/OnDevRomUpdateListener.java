package com.symelio.mkiot.bean;

/**
 * Handed to the native update query; the native side calls it back.
 */
public interface OnDevRomUpdateListener {
}
