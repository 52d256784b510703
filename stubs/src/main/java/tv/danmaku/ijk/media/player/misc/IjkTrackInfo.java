// Stand-in for ijkplayer's IjkTrackInfo: one stream of the media (type 1 video, 2 audio, 3 timed text) with its index.
package tv.danmaku.ijk.media.player.misc;

public class IjkTrackInfo {
    public static final int MEDIA_TRACK_TYPE_VIDEO = 1;
    public static final int MEDIA_TRACK_TYPE_AUDIO = 2;
    public static final int MEDIA_TRACK_TYPE_TIMEDTEXT = 3;

    private final int index;
    private final int trackType;
    private final String info;

    public IjkTrackInfo(int index, int trackType, String info) {
        this.index = index;
        this.trackType = trackType;
        this.info = info;
    }

    public int getIndex() {
        return index;
    }

    public int getTrackType() {
        return trackType;
    }

    public String getInfoInline() {
        return info;
    }

    @Override
    public String toString() {
        return "IjkTrackInfo{" + index + ", type " + trackType + ", " + info + "}";
    }
}
