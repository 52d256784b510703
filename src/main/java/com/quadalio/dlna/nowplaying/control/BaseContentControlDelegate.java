/*
 * Base playback delegate that first stores an item's play URI as the last one played, then routes
 * the item by its type. Images open the image viewer activity. Every other type goes out as an
 * app-internal "com.transport.info" broadcast, which DlnaContentControlDelegate receives once its
 * init has registered for it. All control methods here do nothing and report zero or false, so
 * each subclass overrides only the ones it supports.
 */
package com.quadalio.dlna.nowplaying.control;

import android.content.Context;
import android.content.Intent;

import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.data.manager.PlayListRepository;
import com.quadalio.dlna.nowplaying.ImageDisplay;
import com.quadalio.dlna.nowplaying.PlayStatus;
import com.quadalio.dlna.util.ConfigureUtil;

public class BaseContentControlDelegate implements ContentControlDelegate {


    /**
     * Reads the playlist repository's live current item, which can be null when nothing is
     * selected.
     */
    protected MediaItem getCurrentItem() {
        return PlayListRepository.getInstance().getCurrentItem().getValue();
    }

    public void playItem(MediaItem mediaItem) {
        if (mediaItem != null) {
            ConfigureUtil.setLastPlayUri(BaseApplication.getContext(), mediaItem.getPlayUri());
            String itemType = mediaItem.getType();
            // The last play URI is saved before this check, so an item with no type is still
            // recorded but is never opened or broadcast.
            if (itemType == null) return;
            String currentContentFormatMimeType = mediaItem.getMimeType();
            // images open in the viewer, everything else goes to the DLNA renderer
            if (itemType.equals("image")) {
                startImageDisplay(mediaItem, currentContentFormatMimeType);
            } else {
                broadcastPlayInfo(mediaItem, currentContentFormatMimeType);
            }
        }
    }

    /**
     * setPackage limits delivery to this app's own receivers. If reading the metadata throws, the
     * error is logged and the broadcast still goes out without the "metaData" extra.
     */
    private void broadcastPlayInfo(MediaItem mediaItem, String currentContentFormatMimeType) {
        Intent intent3 = new Intent("com.transport.info");
        intent3.setPackage(BaseApplication.getContext().getPackageName());
        intent3.putExtra("name", mediaItem.getName());
        intent3.putExtra("playuri", mediaItem.getPlayUri());
        intent3.putExtra("currentContentFormatMimeType", currentContentFormatMimeType);
        try {
            intent3.putExtra("metaData", mediaItem.getMetaData());
        } catch (Exception e) {
            e.printStackTrace();
        }
        BaseApplication.getContext().sendBroadcast(intent3);
    }

    /**
     * Everything here depends on a current activity; without one, nothing is launched and the play
     * status stays as it was.
     */
    private void startImageDisplay(MediaItem mediaItem, String currentContentFormatMimeType) {
        if (BaseApplication.getCurrentActivity() != null) {
            Intent intent = new Intent(BaseApplication.getCurrentActivity(), ImageDisplay.class);
            intent.putExtra("name", mediaItem.getName());
            intent.putExtra("playuri", mediaItem.getPlayUri());
            intent.putExtra("currentContentFormatMimeType", currentContentFormatMimeType);
            try {
                intent.putExtra("metaData", mediaItem.getMetaData());
            } catch (Exception e) {
                e.printStackTrace();
            }
            BaseApplication.getCurrentActivity().startActivity(intent);
            // Play status becomes PAUSE once the viewer is launched, since a still image has no
            // playback to track.
            PlayInfoRepository.getInstance().getPauseStatus().setValue(PlayStatus.PAUSE);
        }
    }

    /**
     * The control methods from here on are placeholders that subclasses replace.
     */
    @Override
    public void seekTo(int progress) {

    }

    @Override
    public void toggleMute() {

    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public void play(String url) {

    }

    @Override
    public int getCurrentTime() {
        return 0;
    }

    @Override
    public void release() {


    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public void reset() {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void stop() {

    }
}
