/*
 * Shows a video screen without an action bar and plays the intent's data URI, passed as a string,
 * through MKVideoView. The view is released when the activity is destroyed.
 */
package sysalio.screen.player;

import android.net.Uri;
import android.os.Bundle;

import sysalio.screen.R;
import sysalio.screen.base.BaseActivity;
import sysalio.screen.ijk.MKVideoView;

/**
 * Plays a file from the phone, given as the intent's data.
 */
public class LocalPlayActivity extends BaseActivity {

    private MKVideoView videoView;

    @Override
    protected boolean showsActionBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.local_play_activity);
        videoView = (MKVideoView) findViewById(R.id.player_video_view);
        Uri data = getIntent().getData();
        // With no data URI nothing plays, but onDestroy still releases the view.
        if (data != null) {
            videoView.play(data.toString());
        }
    }

    @Override
    protected void onDestroy() {
        videoView.release();
        super.onDestroy();
    }
}
