/*
 * Defines six playback states: idle, preparing, playing, pause, error and stop.
 */
package com.quadalio.dlna.nowplaying;

public enum PlayStatus {
    IDLE,
    PREPARING,
    PLAYING,
    PAUSE,
    ERROR,
    STOP
}
