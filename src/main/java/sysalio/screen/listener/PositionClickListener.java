/*
 * Wraps a callback so that it can serve as a View.OnClickListener. The position fixed at
 * construction is passed to the callback with the clicked view, so one callback can serve many
 * views and still tell them apart by index.
 */
package sysalio.screen.listener;

import android.view.View;

/**
 * Custom click listener for handling position.
 */
public final class PositionClickListener implements View.OnClickListener {

    public interface PositionClickCallback {
        void onPositionClick(int position, View view);
    }

    final PositionClickCallback listener;

    final int position;

    public PositionClickListener(PositionClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.onPositionClick(position, v);
    }
}
