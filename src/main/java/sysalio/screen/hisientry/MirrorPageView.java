package sysalio.screen.hisientry;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import sysalio.screen.R;

/**
 * The remote's mirror page: the box's multi-screen picture with a full-screen key (cropView).
 * The picture comes over the box's multi-screen link that HiMscreenConnectService keeps; while
 * resumed the page draws the latest picture, while paused nothing.
 */
public class MirrorPageView extends FrameLayout {

    public interface FullScreenListener {
        void onFullScreenChanged(boolean fullScreen);
    }

    public final ImageView cropView;
    private final ImageView mirrorView;
    private FullScreenListener fullScreenListener;
    private boolean fullScreen;
    private boolean mirroring;

    public MirrorPageView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.stb_mirror_layout, this, true);
        cropView = (ImageView) findViewById(R.id.full_screen_icon);
        mirrorView = (ImageView) findViewById(R.id.MirrorView);
        cropView.setOnClickListener(v -> {
            fullScreen = !fullScreen;
            if (fullScreenListener != null) {
                fullScreenListener.onFullScreenChanged(fullScreen);
            }
        });
        refreshLayout();
    }

    public void setFullScreenListner(FullScreenListener listener) {
        fullScreenListener = listener;
    }

    public void resumeMirror() {
        mirroring = true;
        HiMscreenConnectService.setPictureListener(this::refreshLayout);
        refreshLayout();
    }

    public void pauseMirror() {
        mirroring = false;
        HiMscreenConnectService.setPictureListener(null);
        refreshLayout();
    }

    /** Draws the latest picture again, e.g. after the orientation changed or a new one came. */
    public void refreshLayout() {
        mirrorView.setImageBitmap(mirroring ? HiMscreenConnectService.getPicture() : null);
        requestLayout();
    }

    public void release() {
        pauseMirror();
        fullScreenListener = null;
    }
}
