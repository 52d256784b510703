/*
 * Playback mode that hands each item to the base playItem, which opens the image viewer or
 * broadcasts transport info. Otherwise it only updates PlayInfoRepository's play status; seek,
 * mute, time and duration do nothing or report zero.
 */
package com.quadalio.dlna.nowplaying.control;

import android.content.Context;

import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.nowplaying.PlayStatus;

public class ExternalContentControlDelegate extends BaseContentControlDelegate {
    private PlayInfoRepository playbackViewModel;
    public ExternalContentControlDelegate() {
        playbackViewModel = PlayInfoRepository.getInstance();
    }

    /**
     * The url argument is ignored. The current playlist item is dispatched after the status is set
     * to PLAYING.
     */
    @Override
    public void play(String url) {
        playbackViewModel.setPlayStatus(PlayStatus.PLAYING);
        playItem(getCurrentItem());
    }

    @Override
    public void seekTo(int progress) {}

    @Override
    public void toggleMute() {

    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public int getCurrentTime() {
        return 0;
    }

    @Override
    public void release() {

        playbackViewModel.setPlayStatus(PlayStatus.IDLE);
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public void reset() {

        playbackViewModel.setPlayStatus(PlayStatus.IDLE);
    }

    @Override
    public void init(Context context) {

    }
    @Override
    public void onPause() {

        playbackViewModel.setPlayStatus(PlayStatus.PAUSE);
    }

    /**
     * Resuming dispatches the current item again, so playback starts over rather than continuing.
     */
    @Override
    public void onResume() {
        playItem(getCurrentItem());
        playbackViewModel.setPlayStatus(PlayStatus.PLAYING);
    }

    @Override
    public void stop() {
    }
}
