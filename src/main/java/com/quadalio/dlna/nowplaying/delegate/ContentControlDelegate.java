/*
 * Declares the playback, seek, mute, lifecycle and position/duration operations shared by the
 * local, DLNA and external content delegates.
 */
package com.quadalio.dlna.nowplaying.delegate;

import android.content.Context;

public interface ContentControlDelegate {

    void seekTo(int position);

    void toggleMute();

    boolean isMuted();

    void play(String uri);

    int getPosition();

    void release();

    int getDuration();

    void reset();

    void init(Context context);

    void onPause();

    void onResume();

    void stop();
}
