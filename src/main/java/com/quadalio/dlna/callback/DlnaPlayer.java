/*
 * start sends the URI to the renderer's AVTransport service and, once that succeeds, sends Play; a
 * successful Play turns on the polling loop. All control requests go through the shared control
 * point, and their callbacks report back by posting message codes to one main-thread handler,
 * whose handleMessage stops polling, stores the mute flag or broadcasts an error. destroy sends
 * Stop and sets isExit, after which no poll or error broadcast happens.
 */
package com.quadalio.dlna.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.dmp.DeviceItem;

import org.fourthline.cling.android.AndroidUpnpService;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.support.avtransport.callback.GetPositionInfo;
import org.fourthline.cling.support.avtransport.callback.Play;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;
import org.fourthline.cling.support.model.PositionInfo;

/**
 * Plays one URI on a renderer and controls it. While playing it asks the renderer once a second
 * for its position ("com.zxt.droiddlna.action.play.update") and transport state
 * ("transport.state"). mode tells the failure messages apart: 1 image, 2 audio, 3 video/audio.
 */
public class DlnaPlayer {
    private static final String TAG = "DlnaPlayer";
    private static final int POLL_INTERVAL = 1000;
    private static final int MSG_POLL = 100;
    public boolean mute = false;
    public boolean isExit = false;
    private final Activity activity;
    private final int mode;
    private final ControlPoint controlPoint;
    private final Service avTransport;
    private final Service renderingControl;
    private String uri;
    private final String metaData;
    private String mimeType;
    private boolean playing = false;
    /**
     * Bound to the main looper, so handleMessage and the poll scheduling run on the main thread
     * whatever thread the UPnP callbacks come from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);

    public DlnaPlayer(Activity activity, int mode, DeviceItem device, ControlPoint controlPoint, String uri, String metaData) {
        this.activity = activity;
        this.mode = mode;
        this.controlPoint = controlPoint;
        // findService gives null when the device offers no such service.
        this.avTransport = device.getDevice().findService(new UDAServiceType("AVTransport"));
        this.renderingControl = device.getDevice().findService(new UDAServiceType("RenderingControl"));
        this.uri = uri;
        this.metaData = metaData;
    }

    public DlnaPlayer(Activity activity, int mode, DeviceItem device, AndroidUpnpService upnpService, String uri, String metaData) {
        this(activity, mode, device, upnpService.getControlPoint(), uri, metaData);
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /** Hands the renderer the URI, then plays it. */
    public void start() {
        Log.i(TAG, "start: " + uri + " (" + mimeType + ")");
        controlPoint.execute(new SetAVTransportURI(avTransport, uri, metaData) {
            @Override
            public void success(ActionInvocation invocation) {
                // Play is sent only after the renderer has accepted the URI; sending it first
                // would play whatever it held before.
                play(false);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                Log.w(TAG, "SetAVTransportURI: " + defaultMsg);
                // The failure code depends on mode; see failureMessage.
                handler.sendEmptyMessage(failureMessage());
            }
        });
    }

    /** restart hands the renderer the URI again; otherwise the renderer plays what it holds. */
    public void play(boolean restart) {
        if (restart) {
            // A restart goes through start, so the URI is set again before Play.
            start();
            return;
        }
        controlPoint.execute(new Play(avTransport) {
            @Override
            public void success(ActionInvocation invocation) {
                setPlaying(true);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                Log.w(TAG, "Play: " + defaultMsg);
                handler.sendEmptyMessage(failureMessage());
            }
        });
    }

    /** Shows path on the renderer, or this player's own URI when path is empty. */
    public void play(String path) {
        // A null or empty path keeps the current uri.
        if (path != null && !path.isEmpty()) {
            uri = path;
        }
        start();
    }

    public void pause() {
        controlPoint.execute(new PauseCallback(avTransport, handler));
    }

    public void resume() {
        play(false);
    }

    public void stop() {
        controlPoint.execute(new StopCallback(avTransport, handler, false, mode));
    }

    /** target is a time such as "00:01:30". */
    public void seek(String target) {
        controlPoint.execute(new SeekCallback(activity, avTransport, target, handler));
    }

    public void setMute(boolean mute) {
        controlPoint.execute(new SetMuteCallback(renderingControl, mute, handler));
    }

    /** true asks the renderer for its position and state once a second. */
    public void setPlaying(boolean playing) {
        this.playing = playing;
        // Pending polls are dropped first, so repeated calls with true never run two loops side by
        // side.
        handler.removeMessages(MSG_POLL);
        // After destroy, isExit keeps the loop from starting again.
        if (playing && !isExit) {
            handler.sendEmptyMessage(MSG_POLL);
        }
    }

    /** Stops the renderer; this player sends nothing more. */
    public void destroy() {
        stop();
        // isExit is set after stop, so the Stop request is still sent; setPlaying(false) then
        // drops any queued poll.
        isExit = true;
        setPlaying(false);
    }

    private int failureMessage() {
        // Mode 1 gives 16, mode 2 gives 15, and any other mode, such as 3, gives 17.
        return mode == 1 ? 16 : mode == 2 ? 15 : 17;
    }

    private void poll() {
        controlPoint.execute(new GetPositionInfo(avTransport) {
            @Override
            public void received(ActionInvocation invocation, PositionInfo positionInfo) {
                // The app's own package is set on the intent, so only this app receives the
                // position update.
                Intent intent = new Intent("com.zxt.droiddlna.action.play.update");
                intent.setPackage(BaseApplication.getContext().getPackageName());
                intent.putExtra("TrackDuration", positionInfo.getTrackDuration());
                intent.putExtra("RelTime", positionInfo.getRelTime());
                BaseApplication.getContext().sendBroadcast(intent);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                Log.w(TAG, "GetPositionInfo: " + defaultMsg);
            }
        });
        // Each poll asks for two things: the position above and the transport state here.
        controlPoint.execute(new TransportInfoCallback(avTransport, this, handler, true, mode));
    }

    private boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_POLL:
                // Checked again when the message runs, so the loop ends once playing turns false
                // or the player exits.
                if (playing && !isExit) {
                    poll();
                    // The next poll is scheduled a second after this one is sent, without waiting
                    // for the replies.
                    handler.sendEmptyMessageDelayed(MSG_POLL, POLL_INTERVAL);
                }
                return true;
            case 4:
                // paused: the state is read once more, then nothing until played again
                poll();
                setPlaying(false);
                return true;
            case 20:
                setPlaying(false);
                return true;
            case 23:
                // The mute state arrives in the message's data under the key "mute".
                mute = msg.getData().getBoolean("mute");
                return true;
            case 15:
            case 16:
            case 17:
                if (!isExit) {
                    // Code 15 sends the audio error action; 16 and 17 both send the video one.
                    Intent intent = new Intent(msg.what == 15 ? "com.zxt.droiddlna.action.audio.play.error"
                            : "com.zxt.droiddlna.action.video.play.error");
                    intent.setPackage(BaseApplication.getContext().getPackageName());
                    BaseApplication.getContext().sendBroadcast(intent);
                }
                return true;
            default:
                // Returning false lets the handler pass any other code on to its own
                // handleMessage.
                return false;
        }
    }
}
