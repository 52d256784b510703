/*
 * Handles playback without a player of its own. play and onResume hand the current playlist item
 * to playItem. The other operations either only report a status to the shared play-info repository
 * or fall back to the base no-op defaults.
 */
package com.quadalio.dlna.nowplaying.delegate;

import android.content.Context;

import com.quadalio.dlna.data.repository.PlayInfoRepository;
import com.quadalio.dlna.nowplaying.PlayStatus;

public class ExternalContentControlDelegate extends BaseContentControlDelegate {

    private PlayInfoRepository statusRepository = PlayInfoRepository.getInstance();

    @Override
    public void seekTo(int position) {

    }

    @Override
    public void toggleMute() {

    }

    @Override
    public boolean isMuted() {
        return super.isMuted();
    }

    @Override
    public void play(String uri) {
        // PLAYING is published before dispatch, so observers see it even when playItem does
        // nothing for a null item.
        statusRepository.setPlayStatus(PlayStatus.PLAYING);
        playItem(getCurrentItem());
    }

    @Override
    public int getPosition() {
        return super.getPosition();
    }

    @Override
    public void release() {
        statusRepository.setPlayStatus(PlayStatus.IDLE);
    }

    @Override
    public int getDuration() {
        return super.getDuration();
    }

    @Override
    public void reset() {
        statusRepository.setPlayStatus(PlayStatus.IDLE);
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void onPause() {
        statusRepository.setPlayStatus(PlayStatus.PAUSE);
    }

    @Override
    public void onResume() {
        playItem(getCurrentItem());
        statusRepository.setPlayStatus(PlayStatus.PLAYING);
    }

    @Override
    public void stop() {
        super.stop();
    }
}
