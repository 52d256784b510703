/*
 * Contract for a playback backend: lifecycle hooks, transport commands, and mute, position and
 * duration queries, which the implementations here treat as whole seconds.
 */
package com.quadalio.dlna.nowplaying.control;

import android.content.Context;

public interface ContentControlDelegate {
    void init(Context context);

    void seekTo(int progress);

    void toggleMute();

    boolean isMuted();

    void play(String url);

    int getCurrentTime();

    void onPause();

    void onResume();

    void release();

    int getDuration();

    void reset();

    void stop();
}
