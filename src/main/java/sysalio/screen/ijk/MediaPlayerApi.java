/*
 * Declares the player contract: lifecycle and playback calls, data source and display setup,
 * listener registration, recording and track selection, plus a block of int codes. Each callback
 * passes the MediaPlayerApi instance itself rather than an underlying engine, so handlers are
 * written against this interface alone. PlayerBase stores listeners and supplies defaults, and
 * IjkPlayerAdapter builds on it to wrap the native player.
 */
package sysalio.screen.ijk;

import android.content.Context;
import android.media.TimedText;
import android.net.Uri;
import android.view.SurfaceView;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface MediaPlayerApi {

    void startRecord(String path, boolean isProgram);

    /**
     * Each listener type below receives the MediaPlayerApi that raised the event, so one handler
     * can serve several players.
     */
    interface OnPreparedListener {
        void onPrepared(MediaPlayerApi mp);
    }

    interface OnCompletionListener {
        void onCompletion(MediaPlayerApi mp);
    }

    interface OnBufferingUpdateListener {
        void onBufferingUpdate(MediaPlayerApi mp, int percent);
    }

    interface OnSeekCompleteListener {
        void onSeekComplete(MediaPlayerApi mp);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(MediaPlayerApi mp, int width, int height,
                                int sar_num, int sar_den);
    }

    /**
     * The boolean it returns comes back to the caller of PlayerBase.dispatchError.
     */
    interface OnErrorListener {
        boolean onError(MediaPlayerApi mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(MediaPlayerApi mp, int what, int extra);
    }

    /**
     * Uses the platform TimedText type, not the IjkTimedText that the native callback delivers.
     */
    interface OnTimedTextListener {
        void onTimedText(MediaPlayerApi mp, TimedText timedText);
    }

    long getCurrentPosition();
    String getDataSource();
    int  getDuration();
    int  getVideoHeight();
    int  getVideoSarDen();
    int  getVideoSarNum();
    int  getVideoWidth();
    boolean isPlaying();
    void pause() throws IllegalStateException;
    void prepareAsync() throws IllegalStateException;
    void release();
    void reset();
    /**
     * The position is in milliseconds. IjkPlayerAdapter clamps it into the range 0 to duration.
     */
    void seekTo(long msec) throws IllegalStateException;
    void setDataSource(Context context, Uri uri)
            throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;
    void setDataSource(String path)
            throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;
    void setDisplay(SurfaceView sh);
    void setOnBufferingUpdateListener(OnBufferingUpdateListener listener);
    void setOnCompletionListener(OnCompletionListener listener);
    void setOnErrorListener(OnErrorListener listener);
    void setOnInfoListener(OnInfoListener listener);
    void setOnPreparedListener(OnPreparedListener listener);
    void setOnSeekCompleteListener(OnSeekCompleteListener listener);
    void setOnTimedTextListener(OnTimedTextListener onTimedTextListener);
    void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener);
    void setScreenOnWhilePlaying(boolean screenOn);
    void start()  throws IllegalStateException;
    void stop()  throws IllegalStateException;
    void stopRecord();
    boolean selectTrack(int trackIndex);
    boolean isRecording();

    int getSelectedTrack();
     /**
      * Descriptions use the ijk library's TrackDescription type, so callers depend on that
      * library.
      */
     IMediaPlayer.TrackDescription[] getTrackDescriptions();

    /**
     * Each hex literal equals the decimal number in its name; for example, 0x2bc is 700 and 0x2711
     * is 10001. Many names share a value: CODE_1, CODE_1_SET2, CODE_1_SET3, CODE_1_SET5 and
     * CODE_1_SET6 are all 1, and CODE_8_SET3 and CODE_8_SET4 are both 8. A value alone does not
     * tell which set it belongs to; the caller's context has to choose the set.
     */
    int CODE_1 = 0x00000001;
    int CODE_2 = 0x00000002;
    int CODE_3 = 0x00000003;
    int CODE_0_SET3 = 0x00000000;
    int CODE_1_SET3 = 0x00000001;
    int CODE_2_SET3 = 0x00000002;
    int CODE_3_SET3 = 0x00000003;
    int CODE_4_SET3 = 0x00000004;
    int CODE_5_SET3 = 0x00000005;
    int CODE_6_SET3 = 0x00000006;
    int CODE_7_SET3 = 0x00000007;
    int CODE_8_SET3 = 0x00000008;
    int CODE_8_SET4 = 0x00000008;
    int CODE_0_SET5 = 0x00000000;
    int CODE_1_SET5 = 0x00000001;
    int CODE_0_SET6 = 0x00000000;
    int CODE_1_SET6 = 0x00000001;
    int CODE_2_SET6 = 0x00000002;
    int CODE_3_SET6 = 0x00000003;
    int CODE_100 = 0x00000064;
    int CODE_200 = 0x000000c8;
    int CODE_700 = 0x000002bc;
    int CODE_701 = 0x000002bd;
    int CODE_702 = 0x000002be;
    int CODE_703 = 0x000002bf;
    int CODE_800 = 0x00000320;
    int CODE_801 = 0x00000321;
    int CODE_802 = 0x00000322;
    int CODE_900 = 0x00000384;
    int CODE_901 = 0x00000385;
    int CODE_902 = 0x00000386;
    int CODE_10001 = 0x00002711;
    int CODE_10002 = 0x00002712;
    int CODE_10003 = 0x00002713;
    int CODE_10004 = 0x00002714;
    int CODE_10005 = 0x00002715;
    int CODE_10006 = 0x00002716;
    int CODE_10007 = 0x00002717;
    int CODE_10100 = 0x00002774;
    int CODE_1_SET2 = 0x00000001;
    /**
     * Hex written in 32-bit two's complement: 0xfffffc14 is -1004 and 0xffffff92 is -110, matching
     * the names.
     */
    int CODE_NEG_1004 = 0xfffffc14;
    int CODE_NEG_1007 = 0xfffffc11;
    int CODE_NEG_1010 = 0xfffffc0e;
    int CODE_NEG_110 = 0xffffff92;
    int CODE_NEG_111 = 0xffffff91;
}
