/*
 * Acts as the phone's media renderer. execute dispatches each incoming UPnP action by name and
 * keeps the current URI, its DIDL metadata and a transport state between calls. SetAVTransportURI
 * stores the media, and Play starts RenderPlayerService with the kind and title that find parses
 * from the metadata. Later transport controls go to the play service's binder when one is bound,
 * and queries answer from the stored state, the binder and the music stream volume.
 */
package com.quadalio.dlna.dmr;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.text.Html;

import com.quadalio.dlna.application.BaseApplication;
import com.quadalio.dlna.data.manager.PlayInfoRepository;
import com.quadalio.dlna.nowplaying.PlayControlService;
import com.quadalio.dlna.util.TimeUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.fourthline.cling.model.action.ActionException;
import org.fourthline.cling.model.action.ActionExecutor;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.types.ErrorCode;
import org.fourthline.cling.support.model.TransportState;

/**
 * The phone's own renderer: carries out the AV transport, rendering control and connection
 * manager actions sent to it. Play hands the media to RenderPlayerService by its kind; the other
 * controls go to the bound play service.
 */
public class RendererHandler implements ActionExecutor {
    /**
     * Captures the MIME top-level type from the third protocolInfo field, e.g.
     * protocolInfo="http-get:*:video/mp4:*" gives "video".
     */
    private static final Pattern PROTOCOL_INFO = Pattern.compile("protocolInfo=\"[^:\"]*:[^:\"]*:(\\w+)/");
    /**
     * Non-greedy, so only the first title element's text is taken; it stays HTML-escaped until
     * Html.fromHtml decodes it.
     */
    private static final Pattern TITLE = Pattern.compile("<dc:title>(.*?)</dc:title>");
    private String uri;
    private String metaData;
    private TransportState state = TransportState.NO_MEDIA_PRESENT;

    @Override
    public synchronized void execute(ActionInvocation invocation) {
        PlayControlService.PlayControlBinder player = PlayInfoRepository.getInstance().getService();
        AudioManager audioManager = (AudioManager) BaseApplication.getContext().getSystemService(Context.AUDIO_SERVICE);
        switch (invocation.getActionName()) {
            case "SetAVTransportURI":
                uri = (String) invocation.getInput("CurrentURI");
                metaData = (String) invocation.getInput("CurrentURIMetaData");
                // New media starts stopped; playback begins only on a later Play.
                state = TransportState.STOPPED;
                break;
            case "Play":
                if (uri == null) {
                    invocation.setFailure(new ActionException(ErrorCode.ACTION_FAILED, "no media"));
                    break;
                } else if (state == TransportState.PAUSED_PLAYBACK && player != null) {
                    player.resumePlayback();
                } else {
                    Intent intent = new Intent(BaseApplication.getContext(), RenderPlayerService.class);
                    // Without matching metadata, both the type and name extras come out empty,
                    // because find returns "" when nothing matches.
                    intent.putExtra("type", find(PROTOCOL_INFO));
                    intent.putExtra("playuri", uri);
                    intent.putExtra("name", Html.fromHtml(find(TITLE)).toString());
                    BaseApplication.getContext().startService(intent);
                }
                state = TransportState.PLAYING;
                break;
            case "Pause":
                if (player != null) {
                    player.pausePlayback();
                }
                state = TransportState.PAUSED_PLAYBACK;
                break;
            case "Stop":
                if (player != null) {
                    // Stop only pauses the player; the state falls back to NO_MEDIA_PRESENT when
                    // no URI was ever set.
                    player.pausePlayback();
                }
                state = uri == null ? TransportState.NO_MEDIA_PRESENT : TransportState.STOPPED;
                break;
            case "Seek":
                if (player != null) {
                    player.seekTo(TimeUtil.toSeconds((String) invocation.getInput("Target")));
                }
                break;
            case "GetTransportInfo":
                invocation.setOutput("CurrentTransportState", state.name());
                invocation.setOutput("CurrentTransportStatus", "OK");
                break;
            case "GetPositionInfo":
                invocation.setOutput("TrackURI", uri);
                invocation.setOutput("TrackDuration", TimeUtil.formatTime(player == null ? 0 : player.getDuration()));
                invocation.setOutput("RelTime", TimeUtil.formatTime(player == null ? 0 : player.getPosition()));
                break;
            case "GetVolume":
                // Scaled to 0–100 with integer division, e.g. stream volume 7 of max 15 gives 700
                // / 15 = 46.
                invocation.setOutput("CurrentVolume", (long) (100 * audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                        / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)));
                break;
            case "SetVolume":
                long volume = ((Number) invocation.getInput("DesiredVolume")).longValue();
                // Inverse scale, e.g. 50 with a max of 15 gives 750 / 100 = 7.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                        (int) (volume * audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 100), 0);
                break;
            case "SetMute":
                // The binder can only toggle, so it is called only when the current mute state
                // differs from the requested one.
                if (player != null && player.isMuted() != (Boolean) invocation.getInput("DesiredMute")) {
                    player.toggleMute();
                }
                break;
            case "GetProtocolInfo":
                invocation.setOutput("Source", "");
                // No source; as sink, HTTP GET of any video, audio or image format.
                invocation.setOutput("Sink", "http-get:*:video/*:*,http-get:*:audio/*:*,http-get:*:image/*:*");
                break;
            default:
                invocation.setFailure(new ActionException(ErrorCode.INVALID_ACTION, invocation.getActionName()));
        }
    }

    /** The first group of pattern in the metadata, or "" without a match. */
    private String find(Pattern pattern) {
        Matcher matcher = pattern.matcher(metaData == null ? "" : metaData);
        return matcher.find() ? matcher.group(1) : "";
    }
}
