/*
 * Supplies no-op defaults for every ContentControlDelegate operation, plus a shared playItem
 * routine that subclasses call to start the current playlist item. playItem sends images to the
 * ImageDisplay activity. It sends everything else out as a package-scoped "com.transport.info"
 * broadcast, which the DLNA delegate's transport-info receiver turns into renderer playback.
 */
package com.quadalio.dlna.nowplaying.delegate;

import android.content.Context;
import android.content.Intent;

import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.repository.PlayInfoRepository;
import com.quadalio.dlna.data.repository.PlayListRepository;
import com.quadalio.dlna.nowplaying.ImageDisplay;
import com.quadalio.dlna.nowplaying.PlayStatus;
import com.quadalio.dlna.util.ConfigureUtil;

import media.MediaItem;

public class BaseContentControlDelegate implements ContentControlDelegate {

    @Override
    public void seekTo(int position) {

    }

    @Override
    public void toggleMute() {

    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public void play(String uri) {

    }

    @Override
    public int getPosition() {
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

    /**
     * Reads the playlist repository's current value at call time, so callers see whatever is
     * selected now.
     */
    protected MediaItem getCurrentItem() {
        return PlayListRepository.getInstance().getCurrentItem().getValue();
    }

    /**
     * The play URI is recorded before the media type is checked, so an item with no media type is
     * still recorded but not played. A null item does nothing at all.
     */
    public void playItem(MediaItem currentItem) {
        if (currentItem != null) {

            ConfigureUtil.recordPlayUri(BaseApplication.getAppContext(), currentItem.getPlayUri());

            String mediaType = currentItem.getMediaType();

            if (mediaType == null) return;
            String mimeType = currentItem.getMimeType();
            // Only the exact value "image" takes the activity path; any other non-null type, such
            // as "video" or "audio", is broadcast.
            if (mediaType.equals("image")) {
                startImageDisplay(currentItem, mimeType);
            } else {
                sendTransportBroadcast(currentItem, mimeType);
            }
        }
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

    /**
     * Does nothing when there is no current activity. After launching the viewer, it sets the
     * shared pause status to PAUSE.
     */
    private void startImageDisplay(MediaItem mediaItem, String mimeType) {
        if (BaseApplication.getCurrentActivity() != null) {
            Intent intent = new Intent(BaseApplication.getCurrentActivity(), ImageDisplay.class);
            intent.putExtra("name", mediaItem.getName());
            intent.putExtra("playuri", mediaItem.getPlayUri());
            intent.putExtra("currentContentFormatMimeType", mimeType);
            // If reading the metadata throws, the intent goes out without a "metaData" extra, and
            // receivers must cope with its absence.
            try {
                intent.putExtra("metaData", mediaItem.getMetaData());
            } catch (Exception e) {
                e.printStackTrace();
            }
            BaseApplication.getCurrentActivity().startActivity(intent);

            PlayInfoRepository.getInstance().getPauseStatus().setValue(PlayStatus.PAUSE);
        }
    }

    private void sendTransportBroadcast(MediaItem mediaItem, String mimeType) {
        Intent intent = new Intent("com.transport.info");
        // Limits delivery to receivers in this app's package, which is where the non-exported
        // transport-info receiver is registered.
        intent.setPackage(BaseApplication.getAppContext().getPackageName());
        intent.putExtra("name", mediaItem.getName());
        intent.putExtra("playuri", mediaItem.getPlayUri());
        intent.putExtra("currentContentFormatMimeType", mimeType);
        try {
            intent.putExtra("metaData", mediaItem.getMetaData());
        } catch (Exception e) {
            e.printStackTrace();
        }

        BaseApplication.getAppContext().sendBroadcast(intent);
    }
}
