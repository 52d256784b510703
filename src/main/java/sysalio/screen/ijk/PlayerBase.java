/*
 * Holds one listener for each MediaPlayerApi callback type except timed text. Subclasses get
 * protected dispatch methods that pass events on with this object as the source. Subclasses call
 * these from their own engine callbacks, and the final setters keep registration in this class.
 * Recording and track methods get do-nothing defaults for subclasses to override, and
 * releaseListeners drops every stored listener.
 */
package sysalio.screen.ijk;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public abstract class PlayerBase implements MediaPlayerApi {
    /**
     * Each slot holds at most one listener; setting a new one replaces the old one.
     */
    private OnVideoSizeChangedListener    onVideoSizeChangedListener;
    private OnPreparedListener            onPreparedListener;
    private OnInfoListener                onInfoListener;
    private OnCompletionListener          onCompletionListener;
    private OnBufferingUpdateListener     onBufferingUpdateListener;
    private OnSeekCompleteListener        onSeekCompleteListener;
    private OnErrorListener               onErrorListener;

    @Override
    public final void setOnVideoSizeChangedListener(OnVideoSizeChangedListener onVideoSizeChangedListener) {
        this.onVideoSizeChangedListener = onVideoSizeChangedListener;
    }

    @Override
    public final void setOnPreparedListener(OnPreparedListener onPreparedListener) {
        this.onPreparedListener = onPreparedListener;
    }

    @Override
    public final void setOnInfoListener(OnInfoListener onInfoListener) {
        this.onInfoListener = onInfoListener;
    }

    @Override
    public final void setOnCompletionListener(OnCompletionListener onCompletionListener) {
        this.onCompletionListener = onCompletionListener;
    }

    @Override
    public final void setOnBufferingUpdateListener(OnBufferingUpdateListener onBufferingUpdateListener) {
        this.onBufferingUpdateListener = onBufferingUpdateListener;
    }

    @Override
    public final void setOnErrorListener(OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    @Override
    public final void setOnSeekCompleteListener(OnSeekCompleteListener onSeekCompleteListener) {
        this.onSeekCompleteListener = onSeekCompleteListener;
    }

    /**
     * With no listener set, the event is dropped silently.
     */
    protected final void dispatchBufferingUpdate(int arg1) {
        if (onBufferingUpdateListener != null)
            onBufferingUpdateListener.onBufferingUpdate(this, arg1);
    }

    protected final void dispatchCompletion() {
        if (onCompletionListener != null)
            onCompletionListener.onCompletion(this);
    }

    /**
     * Returns false when no listener is set, and otherwise whatever the listener returns.
     */
    protected final boolean dispatchError(int what, int extra) {
        return onErrorListener != null && onErrorListener.onError(this, what, extra);
    }

    /**
     * Same rule as dispatchError: false with no listener, otherwise the listener's answer.
     */
    protected final boolean dispatchInfo(int what, int extra) {
        return onInfoListener != null && onInfoListener.onInfo(this, what, extra);
    }

    protected final void dispatchPrepared() {
        if (onPreparedListener != null)
            onPreparedListener.onPrepared(this);
    }

    /**
     * Reports a finished seek to the stored listener, if there is one.
     */
    protected final void dispatchSeekComplete() {
        if (onSeekCompleteListener != null)
            onSeekCompleteListener.onSeekComplete(this);
    }

    /**
     * Passes on the size and sample ratio values unchanged.
     */
    protected final void dispatchVideoSizeChanged(int width, int height, int sar_num, int sar_den) {
        if (onVideoSizeChangedListener != null)
            onVideoSizeChangedListener.onVideoSizeChanged(this, width, height, sar_num, sar_den);
    }

    /**
     * Sets all seven slots to null, so any later dispatch does nothing until new listeners are
     * set.
     */
    public final void releaseListeners() {
        onPreparedListener = null;
        onBufferingUpdateListener = null;
        onCompletionListener = null;
        onSeekCompleteListener = null;
        onVideoSizeChangedListener = null;
        onErrorListener = null;
        onInfoListener = null;
    }


    /**
     * A default that does nothing; subclasses override it to support recording.
     */
    @Override
    public void startRecord(String filePath, boolean isProgram) {

    }



    @Override
    public boolean selectTrack(int track) {
       return false;
    }

    @Override
    public boolean isRecording() {
        return false;
    }
    @Override
    public void stopRecord() {

    }

    @Override
    public int getSelectedTrack() {
        return 0;
    }

    /**
     * Returns an empty array rather than null when a subclass does not override it.
     */
    @Override
    public IMediaPlayer.TrackDescription[] getTrackDescriptions() {
        return new IMediaPlayer.TrackDescription[0];
    }

}
