// Stand-in for ijkplayer's IjkTimedText: a subtitle as text, or as a bitmap given by its bounds and ARGB colours.
package tv.danmaku.ijk.media.player;

import android.graphics.Rect;

public final class IjkTimedText {
    private final Rect bounds;
    private final String text;
    private final int[] colors;

    public IjkTimedText(Rect bounds, String text, int[] colors) {
        this.bounds = bounds;
        this.text = text;
        this.colors = colors;
    }

    public Rect getBounds() {
        return bounds;
    }

    public String getText() {
        return text;
    }

    public int[] getColors() {
        return colors;
    }
}
