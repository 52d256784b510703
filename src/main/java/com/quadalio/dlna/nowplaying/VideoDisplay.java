/*
 * Full-screen video activity that builds a playlist from the repository's video list and hands it
 * to CustomJzVideoPlayer. Only items with media type "video" are included, and the start index is
 * the entry whose URL equals the intent's "playuri" extra. The player's static playlist is set
 * before playCurrent starts playback. Back presses go to Jzvd first, and leaving the foreground
 * releases all players.
 */
package com.quadalio.dlna.nowplaying;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import cn.jzvd.Jzvd;

import com.jaeger.library.StatusBarUtil;
import com.quadalio.dlna.R;
import com.quadalio.dlna.base.BaseActivity;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.data.manager.PlayListRepository;
import com.quadalio.dlna.databinding.ActivityVideoDisplayBinding;
import com.quadalio.dlna.util.ScreenUtil;
import com.quadalio.dlna.widget.CustomJzVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class VideoDisplay extends BaseActivity<ActivityVideoDisplayBinding> {

    private static final String TAG = VideoDisplay.class.getSimpleName();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_display;
    }

    @Override
    protected void initData() {

        // Playback is set up before the status bar is styled black with light-status-bar mode
        // turned off.
        setupVideoPlayback(getIntent());
        ScreenUtil.setLightStatusBar(false,this);
        StatusBarUtil.setColor(this,Color.BLACK);

    }

    private void setupVideoPlayback(Intent intent) {
        binding.player.setBackClickListener(v -> onBackClicked(v));
        // If the repository has no video list yet, nothing is set up and no playback starts.
        List<MediaItem> videos = PlayListRepository.getInstance().getVideoList().getValue();
        String videoPath = intent.getStringExtra("playuri");

        if(videos != null) {
            int playPosition = 0;
            List<String> videoUrls = new ArrayList<>();
            List<String> videoTitles = new ArrayList<>();
            for (MediaItem item : videos) {
                // Non-video items are skipped, so playPosition indexes the filtered list; for
                // example, with [audio A, video B, video C] and playuri equal to C's URL, the URLs
                // are [B, C] and playPosition is 1.
                if(!item.getMediaType().equals("video")) {continue;}
                videoUrls.add(item.getUrl());
                videoTitles.add(item.getTitle());

                // If no URL matches, playPosition stays 0; if several match, the last match wins.
                if(videoPath.equals(item.getUrl())) {
                    playPosition = videoUrls.size() - 1;
                }

            }
            Log.d(TAG, "[dev_debug] playVideo: urls = " + videoUrls);
            Log.d(TAG, "[dev_debug] playVideo: names = " + videoTitles);
            Log.d(TAG, "[dev_debug] playVideo: playPosition = " + playPosition);
            // The playlist is stored statically on CustomJzVideoPlayer before playCurrent reads
            // it.
            CustomJzVideoPlayer.setPlaylist(videoUrls,videoTitles,playPosition);
            binding.player.playCurrent();
        }
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd handles the back press itself, the activity stays open.
        if (Jzvd.backPress()){
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing in onPause stops playback as soon as the activity leaves the foreground.
        Jzvd.releaseAllVideos();
    }

}
