/*
 * Plays the current item on a remote DLNA renderer, driven by broadcasts. init registers two
 * receivers: one takes the "com.transport.info" broadcast sent by playItem and builds a
 * DlnaRenderController for it, and the other collects position, duration, error and
 * transport-state updates. Duration and position are cached in fields from update broadcasts. The
 * last transport state is kept so that pause, resume and stop decisions can compare against it.
 * init must run before anything is played, and release unregisters both receivers, so it must
 * follow init.
 */
package com.quadalio.dlna.nowplaying.delegate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.quadalio.dlna.R;
import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.repository.DlnaRepository;
import com.quadalio.dlna.data.repository.PlayInfoRepository;
import com.quadalio.dlna.dmc.DlnaRenderController;
import com.quadalio.dlna.dmp.DmpDevice;
import com.quadalio.dlna.dms.DlnaServerItem;
import com.quadalio.dlna.dms.DlnaServerItemStore;
import com.quadalio.dlna.nowplaying.PlayStatus;
import com.quadalio.dlna.util.ToastUtil;
import com.quadalio.dlna.util.TimeUtil;

import media.MediaItem;

import java.util.Random;

import org.fourthline.cling.support.model.DIDLObject;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.TransportState;
import org.fourthline.cling.support.model.item.VideoItem;

public class DlnaContentControlDelegate extends BaseContentControlDelegate {

    private final static String LOG_TAG = "DlnaContentControlDeleg";
    /**
     * A republished video id is "video-item-" plus a number from ID_OFFSET to ID_OFFSET + ID_RANGE
     * - 1, that is 100000 to 109999.
     */
    private static final int ID_RANGE = 10000;
    private static final int ID_OFFSET = 100000;
    private DlnaRenderController renderController = null;
    private DlnaRepository dlnaRepository = DlnaRepository.getInstance();
    private PlayInfoRepository statusRepository = PlayInfoRepository.getInstance();
    /**
     * Last state reported by a "transport.state" broadcast; it starts as NO_MEDIA_PRESENT until
     * the first update arrives.
     */
    private TransportState transportState = TransportState.NO_MEDIA_PRESENT;
    private Context context;
    /**
     * Name of the item last handed to the renderer; onResume compares it with the current playlist
     * item to choose between resuming and replaying.
     */
    private String name;
    /**
     * Both values are in seconds and are filled only from play-update broadcasts, so they carry
     * over between items until a new nonzero value arrives.
     */
    private int duration;
    private int relTime;
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null) {
                switch (intent.getAction()) {
                    // Position updates are ignored while local playback is active.
                    case "com.zxt.droiddlna.action.play.update":
                        if (!dlnaRepository.isLocalPlay()) {
                            BaseBundle extras = intent.getExtras();
                            String durationStr = extras.getString("TrackDuration");
                            String relTimeStr = extras.getString("RelTime");
                            int durationValue = TimeUtil.toSeconds(durationStr);
                            // A parsed value of zero never overwrites the cached one, so an empty
                            // or zero field in an update keeps the last known time.
                            if (durationValue != 0) {
                                duration = durationValue;
                            }
                            int relTimeValue = TimeUtil.toSeconds(relTimeStr);
                            if (relTimeValue != 0) {
                                relTime = relTimeValue;
                            }
                            Log.i(LOG_TAG, "broadcastReceive: duration = " + durationStr + ",relTime = " + relTimeStr);
                        }
                        break;
                    case "com.zxt.droiddlna.action.video.play.error":
                    case "com.zxt.droiddlna.action.audio.play.error":
                        ToastUtil.getInstance().show(R.string.play_control_err);
                        break;
                    case "transport.state":
                        updatePlayState(intent);
                        break;
                }
            }
        }
    };
    private BroadcastReceiver transportInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.transport.info".equals(intent.getAction())) {
                playFromIntent(intent);
            }
        }
    };

    /**
     * Builds and starts a renderer controller for the URI, MIME type and metadata carried by the
     * intent. Any previous controller is released first, so only one controller is live at a time.
     */
    private void playFromIntent(Intent intent) {
        if (intent == null) {
            ToastUtil.getInstance().show(R.string.not_select_dev);
            statusRepository.setPlayStatus(PlayStatus.ERROR);
            return;
        }

        String mPlayUri = intent.getStringExtra("playuri");
        String currentContentFormatMimeType = intent.getStringExtra("currentContentFormatMimeType");
        String metaData = intent.getStringExtra("metaData");
        // The name comes from the playlist's current item, not from the intent, and is what
        // onResume later matches against.
        name = getCurrentItem().getName();

        // Only remote videos whose URI contains "video-item-" are republished. For a URI ending in
        // "/video-item-7", nodeId is "video-item-7". If the store knows that id, a copy is
        // registered under a fresh id at the local media server's address, and the URI and
        // metadata are replaced by the copy's.
        if (mPlayUri != null && mPlayUri.contains("video-item-") && !DlnaRepository.getInstance().isLocalPlay()) {
            String nodeId = mPlayUri.substring(mPlayUri.lastIndexOf("/") + 1);
            Log.i(LOG_TAG, "[yxn] initData: nodeId " + nodeId);
            DlnaServerItem entity = DlnaServerItemStore.getItem(nodeId);
            if (entity != null) {
                // Republish the video under a fresh id on the local media server
                DIDLObject object;
                String videoId;
                // Draws again while the random id is already in the store, so the new entry never
                // overwrites an existing one.
                do {
                    videoId = "video-item-" + (new Random().nextInt(ID_RANGE) + ID_OFFSET);
                } while (DlnaServerItemStore.getItem(videoId) != null);
                String url = "http://" + DlnaRepository.getInstance().getMediaServer().getAddress() + "/" + videoId;
                object = entity.getItem();
                // Only the first resource is copied; the new Res keeps its protocol info, size and
                // real path but points at the new URL.
                Res res = object.getResources().get(0);
                Res newRes = new Res(res.getProtocolInfo(), res.getSize(), url, res.getRealPath());
                VideoItem item = new VideoItem(videoId, "4", object.getTitle(), object.getCreator(), newRes);
                DlnaServerItem it = new DlnaServerItem(videoId, item, entity.getSource());
                DlnaServerItemStore.putItem(videoId, it);
                MediaItem mediaItem = MediaItem.fromDidlObject(it.getItem());
                mPlayUri = mediaItem.getPlayUri();
                metaData = mediaItem.getMetaData();
            }
        }


        Log.i(LOG_TAG, "[yxn] initData: currentContentFormatMimeType = " + currentContentFormatMimeType);
        Log.i(LOG_TAG, "[yxn] initData: metaData =" + metaData);
        Log.i(LOG_TAG, "[yxn] initData: path =" + mPlayUri);
        // A missing URI, MIME type or metadata ends with ERROR; the old controller is released and
        // cleared so later calls see no controller.
        if (mPlayUri == null || currentContentFormatMimeType == null || metaData == null) {
            if (renderController != null) {
                renderController.release();
                renderController = null;
            }
            statusRepository.setPlayStatus(PlayStatus.ERROR);
            ToastUtil.getInstance().show(R.string.get_data_err);
            return;
        }
        if (renderController != null) {
            renderController.release();
        }
        // The controller targets whichever device is selected in the repository at this moment.
        DmpDevice mediaDevice = dlnaRepository.getSelectedDevice().getValue();

        renderController = new DlnaRenderController(
                BaseApplication.getCurrentActivity(),
                3,
                mediaDevice,
                dlnaRepository.getControlPoint(),
                mPlayUri,
                metaData
        );
        renderController.setMimeType(currentContentFormatMimeType);
        renderController.start();
    }

    @Override
    public void seekTo(int position) {
        if (renderController != null) {
            // position is in seconds; TimeUtil turns it into the string form the controller's seek
            // takes.
            String posStr = TimeUtil.toTimeString(position);
            Log.i(LOG_TAG, "SeekBar time:" + posStr);
            renderController.seek(posStr);
        }
    }

    @Override
    public void toggleMute() {
        if (renderController != null) {
            // The mute flag lives on the controller, so replacing the controller in playFromIntent
            // replaces the mute state as well.
            renderController.muted = !renderController.muted;
            renderController.setMute(renderController.muted);
        }
    }

    @Override
    public boolean isMuted() {
        return renderController != null && renderController.muted;
    }

    @Override
    public void play(String uri) {

    }

    @Override
    public int getPosition() {
        // Returns the cached seconds from the last play-update broadcast, not a value queried from
        // the renderer.
        return relTime;
    }

    @Override
    public void release() {
        // Requires a prior init with both receivers still registered; Android's unregisterReceiver
        // throws IllegalArgumentException for a receiver that is not registered.
        context.unregisterReceiver(receiver);
        context.unregisterReceiver(transportInfoReceiver);
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public void reset() {
        // The controller is released and marked not playing before being dropped; IDLE is reported
        // even when there was no controller.
        if (renderController != null) {
            renderController.release();
            renderController.setPlaying(false);
            renderController = null;
        }
        statusRepository.setPlayStatus(PlayStatus.IDLE);
    }

    @Override
    public void init(Context context) {
        this.context = context;
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.zxt.droiddlna.action.play.update");
        filter.addAction("com.video.play.error");
        filter.addAction("com.connection.failed");
        filter.addAction("com.zxt.droiddlna.action.video.play.error");
        filter.addAction("com.zxt.droiddlna.action.audio.play.error");
        filter.addAction("transport.state");
        IntentFilter transportInfoFilter = new IntentFilter("com.transport.info");
        // On API 26 and above the flag overloads are used: the update receiver is exported so
        // broadcasts from other packages can reach it, while transport-info stays private to this
        // app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            context.registerReceiver(transportInfoReceiver, transportInfoFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
            context.registerReceiver(transportInfoReceiver, transportInfoFilter);
        }
    }

    @Override
    public void onPause() {
        if (renderController != null) {
            Log.i(LOG_TAG, "[yxn] onPause: mCurTransportState = " + transportState);
            // Only a renderer last reported as PLAYING is told to pause, but the status becomes
            // PAUSE either way.
            if (transportState == TransportState.PLAYING) {
                renderController.pause();
            }
        }
        statusRepository.setPlayStatus(PlayStatus.PAUSE);
    }

    @Override
    public void onResume() {
        Log.i(LOG_TAG, "[yxn] onResume: mCurTransportState = " + transportState);
        // The same controller and the same item name mean continue: a PAUSED_PLAYBACK renderer is
        // resumed, and any other state restarts play. Otherwise the controller is dropped and the
        // current item goes through playItem, whose broadcast comes back to playFromIntent.
        if (renderController != null && !TextUtils.isEmpty(name) && name.equals(getCurrentItem().getName())) {
            Log.i(LOG_TAG, "[yxn] onResume: getCurDlnaItemEntity() " + getCurrentItem().getPlayUri());
            Log.i(LOG_TAG, "[yxn] onResume: mName " + name);
            if (transportState == TransportState.PAUSED_PLAYBACK) {
                renderController.resume();
            } else {
                renderController.play(false);
            }
        } else {
            reset();
            playItem(getCurrentItem());
        }
        // PLAYING is set at once, before any renderer confirms it; a later transport-state
        // broadcast can change it.
        statusRepository.setPlayStatus(PlayStatus.PLAYING);
    }

    /**
     * Maps a renderer transport state onto the shared play status; the call is ignored during
     * local playback or when the intent carries no extras.
     */
    public void updatePlayState(Intent intent) {
        if (intent.getExtras() != null && !dlnaRepository.isLocalPlay()) {
            String state = intent.getExtras().getString("dlna_play_state");
            Log.i(LOG_TAG, "[yxn] updatePlayState: " + " = " + state);
            // The state string must be a TransportState constant name such as "PLAYING"; valueOf
            // throws for any other value.
            switch (TransportState.valueOf(state)) {
                case PLAYING:
                    PlayInfoRepository.getInstance().setPlayStatus(PlayStatus.PLAYING);
                    break;
                case STOPPED:
                case NO_MEDIA_PRESENT:
                    // transportState still holds the previous state here, so a stop is handled
                    // once per transition. Near the end counts as a finish: with duration 300 and
                    // relTime 297, remainTime is 3 and the status becomes STOP, while with relTime
                    // 200 it is 100 and the controller is reset to IDLE.
                    if (transportState != TransportState.STOPPED) {
                        int allTime = duration;
                        int consumeTime = relTime;
                        int remainTime = allTime - consumeTime;
                        Log.i(LOG_TAG, "[yxn] updatePlayState: mDurationValue - mRelTimeValue = " + remainTime);
                        if (remainTime <= 5) {
                            PlayInfoRepository.getInstance().setPlayStatus(PlayStatus.STOP);
                        } else {
                            reset();
                        }
                    }
                    break;
                case PAUSED_PLAYBACK:
                    PlayInfoRepository.getInstance().setPlayStatus(PlayStatus.PAUSE);
                    break;
            }
            // Saved after the switch so that the comparison above sees the old state.
            transportState = TransportState.valueOf(intent.getExtras().getString("dlna_play_state"));
        }
    }

    @Override
    public void stop() {
        // Marks the controller not playing without releasing it, so onResume can still reuse it
        // for the same item.
        if (renderController != null) {
            renderController.setPlaying(false);
        }
        statusRepository.setPlayStatus(PlayStatus.IDLE);
    }
}
