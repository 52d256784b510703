/*
 * Drives playback on a remote DLNA renderer. init registers a receiver for app-internal
 * broadcasts. A "com.transport.info" broadcast, which the base playItem sends, leads to
 * playFromIntent, and that method builds a DlnaPlayer for the selected device. Progress broadcasts
 * update the duration and elapsed seconds. "transport.state" broadcasts are mapped onto
 * PlayInfoRepository's play status, and the last transport state is kept for onPause and onResume.
 * init must run before release, because release unregisters the receiver through the context that
 * init stores.
 */
package com.quadalio.dlna.nowplaying.control;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.quadalio.dlna.R;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.callback.DlnaPlayer;
import com.quadalio.dlna.browse.DlnaItemStore;
import com.quadalio.dlna.browse.MediaNode;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.data.manager.DlnaManager;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.nowplaying.PlayStatus;
import com.quadalio.dlna.util.TimeUtil;
import com.quadalio.dlna.util.ToastUtil;

import java.util.Random;

import org.fourthline.cling.support.model.DIDLObject;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.TransportState;
import org.fourthline.cling.support.model.item.VideoItem;

public class DlnaContentControlDelegate extends BaseContentControlDelegate {
    private static final String TAG = "DlnaContentControlDeleg";
    private DlnaPlayer player = null;
    private DlnaManager dlnaManager;
    private PlayInfoRepository playbackViewModel;
    /**
     * Holds the renderer's most recent transport state. Only updatePlayState changes it.
     */
    private TransportState mCurTransportState = TransportState.NO_MEDIA_PRESENT;

    private static final int TIME_RANGE = 10000;
    private static final int TIME_INIT = 100000;
    /**
     * Elapsed seconds from the most recent non-zero progress report. A reading of zero leaves the
     * previous value in place.
     */
    private int relTimeValue;
    private Context context;
    /**
     * Name of the item that was current when playFromIntent last ran. onResume compares it with
     * the current item to decide whether the existing player can continue.
     */
    private String mName;
    /**
     * Track duration in seconds, taken from the most recent non-zero progress report.
     */
    private int mDurationValue;

    public DlnaContentControlDelegate() {
        dlnaManager = DlnaManager.getInstance();
        playbackViewModel = PlayInfoRepository.getInstance();
    }

    /**
     * A null intent means there is nothing to play. The user is shown the no-device message and
     * the status becomes ERROR.
     */
    private void playFromIntent(Intent intent) {
        if (intent == null) {
            ToastUtil.getInstance().show(R.string.not_select_dev);
            playbackViewModel.setPlayStatus(PlayStatus.ERROR);
            return;
        }
        String path = intent.getStringExtra("playuri");
        String currentContentFormatMimeType = intent.getStringExtra("currentContentFormatMimeType");
        String metaData = intent.getStringExtra("metaData");
        mName = getCurrentItem().getName();
        if (path != null && path.contains("video-item-")&& !DlnaManager.getInstance().isLocalRenderer()) {
            String nodeId = path.substring(path.lastIndexOf("/") + 1);
            Log.i(TAG, "[tmk] initData: nodeId " + nodeId);

            MediaNode originalNode = DlnaItemStore.getNode(nodeId);

            if (originalNode != null) {
                // republish the video under a fresh random id so the renderer fetches it anew
                String newId;
                // Ids range from "video-item-100000" to "video-item-109999". For example, nextInt
                // returning 42 gives "video-item-100042". The loop draws again until the id is not
                // already in the store.
                do {
                    newId = "video-item-" + (100000 + new Random().nextInt(10000));
                } while (DlnaItemStore.getNode(newId) != null);

                // The new URL points at the media server's host address followed by the new id.
                String streamingHost = DlnaManager.getInstance().getMediaServer().getHostAddress();
                String newUri = "http://" + streamingHost + "/" + newId;

                DIDLObject dlnaItem = originalNode.getItem();
                // Only the first resource is copied. Its protocol info, size and real path carry
                // over unchanged, and only the URL differs.
                Res originalRes = dlnaItem.getResources().get(0);

                Res newRes = new Res(
                        originalRes.getProtocolInfo(),
                        originalRes.getSize(),
                        newUri,
                        originalRes.getRealPath()
                );

                VideoItem newDlnaItem = new VideoItem(
                        newId,
                        "4",
                        dlnaItem.getTitle(),
                        dlnaItem.getCreator(),
                        newRes
                );

                MediaNode newNode = new MediaNode(
                        newId,
                        newDlnaItem,
                        originalNode.getUri()
                );

                // Registering the new node lets the server resolve the new URL. The original node
                // stays in the store.
                DlnaItemStore.putNode(newId, newNode);

                // Path and metadata are both taken from the new node, so the URL and the DIDL
                // metadata sent to the renderer match.
                MediaItem mediaItem = MediaItem.fromDidlObject(newNode.getItem());
                path = mediaItem.getPlayUri();
                metaData = mediaItem.getMetaData();
            }
        }

        Log.i(TAG, "[tmk] initData: currentContentFormatMimeType = " + currentContentFormatMimeType);
        Log.i(TAG, "[tmk] initData: metaData =" + metaData);
        Log.i(TAG, "[tmk] initData: path =" + path);


        // All three values are required. Any earlier player is destroyed first, so at most one
        // DlnaPlayer exists at a time.
        if (path != null && currentContentFormatMimeType != null && metaData != null) {
            if (player != null) {
                player.destroy();
            }
            player = new DlnaPlayer(BaseApplication.getCurrentActivity(),
                    3,
                    dlnaManager.getSelectedDevice().getValue(),
                    dlnaManager.getControlPoint(),
                    path, metaData);
            player.setMimeType(currentContentFormatMimeType);
            player.start();
        } else {
            // When data is missing, the previous player is destroyed and cleared as well, so
            // onResume cannot reuse it.
            if (player != null) {
                player.destroy();
                player = null;
            }
            playbackViewModel.setPlayStatus(PlayStatus.ERROR);
            ToastUtil.getInstance().show(R.string.get_data_err);
        }
    }

    @Override
    public void seekTo(int progress) {
        // TimeUtil.formatTime turns the seconds value into the time string that player.seek takes.
        if (player != null && player != null) {
            String timeString = TimeUtil.formatTime(progress);
            Log.i(TAG, "SeekBar time:" + timeString);
            player.seek(timeString);
        }
    }

    @Override
    public void toggleMute() {

        if (player != null) {
            // The player's own mute flag is flipped, then sent to the renderer.
            player.mute = !player.mute;
            player.setMute(player.mute);
        }
    }

    @Override
    public boolean isMuted() {
        if (player != null) {
            return player.mute;
        }
        return false;
    }

    @Override
    public int getCurrentTime() {
        // Returns the value cached from the most recent progress broadcast. It does not query the
        // renderer.
        return relTimeValue;
    }

    @Override
    public void release() {
        context.unregisterReceiver(receiver);
    }

    @Override
    public int getDuration() {
        return mDurationValue;
    }

    @Override
    public void reset() {
        // Destroys and drops the player, then sets IDLE even when there was no player.
        if (player != null) {
            player.destroy();
            player.setPlaying(false);
            player = null;
        }
        playbackViewModel.setPlayStatus(PlayStatus.IDLE);
    }

    @Override
    public void init(Context context) {
        this.context = context;
        IntentFilter filterRev = new IntentFilter();
        filterRev.addAction("com.zxt.droiddlna.action.play.update");
        filterRev.addAction("com.video.play.error");
        filterRev.addAction("com.connection.failed");
        filterRev.addAction("com.transport.info");
        filterRev.addAction("com.zxt.droiddlna.action.video.play.error");
        filterRev.addAction("com.zxt.droiddlna.action.audio.play.error");
        filterRev.addAction("transport.state");
        // On Android 13 and later the receiver is registered as not exported, so only broadcasts
        // from within the app reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filterRev, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filterRev);
        }
    }

    @Override
    public void onPause() {
        // The pause command is sent only when the renderer last reported PLAYING. The status
        // becomes PAUSE in every case.
        if (player != null) {
            Log.i(TAG, "[tmk] onPause: mCurTransportState = " + mCurTransportState);
            if (mCurTransportState == TransportState.PLAYING){
                player.pause();
            }
        }

        playbackViewModel.setPlayStatus(PlayStatus.PAUSE);
    }

    @Override
    public void onResume() {
        Log.i(TAG, "[tmk] onResume: mCurTransportState = " + mCurTransportState);
        // The existing player is reused only when it is still loaded with an item of the same
        // name. A paused renderer is resumed; otherwise playback restarts through play(false).
        boolean preSame = player != null && !TextUtils.isEmpty(mName) && mName.equals(getCurrentItem().getName());
        if (preSame) {
            Log.i(TAG, "[tmk] onResume: getCurDlnaItemEntity() " + getCurrentItem().getPlayUri());
            Log.i(TAG, "[tmk] onResume: mName " + mName);
            if (mCurTransportState == TransportState.PAUSED_PLAYBACK) {
                player.resume();
            } else {
                player.play(false);
            }
        } else {
            // Anything else drops the player and dispatches the current item again through
            // playItem, which for non-image items broadcasts back into this receiver.
            reset();
            playItem(getCurrentItem());
        }

        // PLAYING is set right away, before the renderer confirms it. A later "transport.state"
        // broadcast can correct it.
        playbackViewModel.setPlayStatus(PlayStatus.PLAYING);
    }


    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context arg0, Intent arg1) {
            if (arg1.getAction() != null) {
                String action = arg1.getAction();
                switch (action) {
                    case "com.zxt.droiddlna.action.play.update":
                        // Progress reports are ignored while the renderer is local. The two values
                        // arrive as time strings and are converted to seconds.
                        if (!dlnaManager.isLocalRenderer()) {
                            Bundle data = arg1.getExtras();
                            String mDurationData = data.getString("TrackDuration");
                            String mRelTimeData = data.getString("RelTime");


                            int mValue = TimeUtil.toSeconds(mDurationData);
                            if (mValue != 0) {
                                DlnaContentControlDelegate.this.mDurationValue = mValue;
                            }
                            int mRelTimeValueTemp = TimeUtil.toSeconds(mRelTimeData);
                            if (mRelTimeValueTemp != 0) {
                                DlnaContentControlDelegate.this.relTimeValue = mRelTimeValueTemp;
                            }
                            Log.i(TAG, "broadcastReceive: duration = " + mDurationData + ",relTime = " + mRelTimeData);

                        }
                        break;

                    // Both error broadcasts show the same control-error message and leave the play
                    // status as it is.
                    case "com.zxt.droiddlna.action.video.play.error":
                    case "com.zxt.droiddlna.action.audio.play.error":
                        ToastUtil.getInstance().show(R.string.play_control_err);
                        break;
                    case "transport.state":
                        DlnaContentControlDelegate.this.updatePlayState(arg1);
                        break;
                    case "com.transport.info":
                        playFromIntent(arg1);
                        break;
                }
            }
        }
    };


    /**
     * The "dlna_play_state" extra must match a TransportState constant name exactly, because
     * valueOf parses it here and again below.
     */
    public void updatePlayState(Intent intent) {
        if (intent.getExtras() != null && !dlnaManager.isLocalRenderer()) {
            Log.i(TAG, "[tmk] updatePlayState: "+" = " + (intent.getExtras().getString("dlna_play_state")));
            switch (TransportState.valueOf(intent.getExtras().getString("dlna_play_state"))) {
                case PAUSED_PLAYBACK -> {
                    PlayInfoRepository.getInstance().
                            setPlayStatus(PlayStatus.PAUSE);
                }
                case PLAYING -> {
                    PlayInfoRepository.getInstance().
                            setPlayStatus(PlayStatus.PLAYING);
                }
                // Reacts only on the first stop after another state, so repeated STOPPED reports,
                // or NO_MEDIA_PRESENT after STOPPED, are ignored.
                case STOPPED, NO_MEDIA_PRESENT -> {
                    if ((mCurTransportState != TransportState.STOPPED)) {
                        Log.i(TAG, "[tmk] updatePlayState: mDurationValue - mRelTimeValue = " + (mDurationValue - relTimeValue));
                        // stopping within the last seconds counts as finished playback
                        if (mDurationValue - relTimeValue <= 5 ) {
                            PlayInfoRepository.getInstance().
                                    setPlayStatus(PlayStatus.STOP);
                        } else {
                            reset();
                        }
                    }
                }
            }
            // The state is stored after the switch, so the STOPPED check above compares against
            // the previous report.
            mCurTransportState = TransportState.valueOf(intent.getExtras().getString("dlna_play_state"));
        }
    }

    @Override
    public void stop() {
        // The player is only marked as not playing; it is not destroyed, and the status becomes
        // IDLE.
        if(player!=null){
            player.setPlaying(false);
        }
        playbackViewModel.setPlayStatus(PlayStatus.IDLE);
    }
}
