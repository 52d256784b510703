package sysalio.screen.hisientry;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import sysalio.screen.R;

/**
 * The remote's mirror page: the box's multi-screen picture with a full-screen key (cropView).
 * The picture comes over the box's multi-screen link, whose address HiMscreenConnectService
 * keeps; while resumed the page shows that address, while paused nothing.
 */
public class MirrorPageView extends FrameLayout {

    public interface FullScreenListener {
        void onFullScreenChanged(boolean fullScreen);
    }

    public final ImageView cropView;
    private final TextView stateText;
    private FullScreenListener fullScreenListener;
    private boolean fullScreen;
    private boolean mirroring;

    public MirrorPageView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.stb_mirror_layout, this, true);
        cropView = (ImageView) findViewById(R.id.full_screen_icon);
        stateText = (TextView) findViewById(R.id.MirrorView);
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
        refreshLayout();
    }

    public void pauseMirror() {
        mirroring = false;
        refreshLayout();
    }

    /** Shows the link's state again, e.g. after the orientation changed. */
    public void refreshLayout() {
        String address = HiMscreenConnectService.getAddress();
        stateText.setText(mirroring && address != null ? address : "");
        requestLayout();
    }

    public void release() {
        mirroring = false;
        fullScreenListener = null;
    }
}
