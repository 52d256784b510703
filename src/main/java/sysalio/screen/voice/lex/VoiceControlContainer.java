/*
 * Inflates a voice panel holding a spinning loading image, a talk image and a VoiceLineView, then
 * exposes them through the VoiceControl state calls. Each show method sets which of the spinner
 * and the wave line is visible: showLoading shows the spinner and hides the line, while the others
 * stop the spinner and either show the line or hide it. showVolume also forwards a scaled level to
 * the line, and the adapter built in the constructor receives the listener set through
 * setInteractiveVoiceListener.
 */
package sysalio.screen.voice.lex;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import sysalio.screen.R;

public class VoiceControlContainer extends FrameLayout implements VoiceControl {

    private VoiceViewAdapter viewAdapter;

    private VoiceLineView voiceLineView;
    private ImageView ivLoading;
    private ImageView ivTalk;

    private Animation rotateAnimation;

    public VoiceControlContainer(@NonNull Context context) {
        this(context, null);
    }

    public VoiceControlContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 1);
    }

    public VoiceControlContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching the inflated layout to this container must happen before bindViews, which
        // looks the child views up inside it.
        LayoutInflater.from(context).inflate(R.layout.lex_voice_layout, this, true);
        bindViews();

        // The adapter is built after the views are bound and gets this container as its
        // VoiceControl.
        viewAdapter = VoiceViewAdapter.create(context, this);
        rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_anim);
        // A linear interpolator keeps the spinner turning at an even speed instead of easing in
        // and out.
        rotateAnimation.setInterpolator(new LinearInterpolator());
    }

    private void stopLoading() {
        // The animation is cleared before hiding, so a hidden spinner does not keep rotating.
        ivLoading.clearAnimation();
        ivLoading.setVisibility(View.INVISIBLE);
    }

    private void bindViews() {
        ivLoading = (ImageView) findViewById(R.id.iv_loading);
        ivTalk = (ImageView) findViewById(R.id.iv_talk);
        voiceLineView = (VoiceLineView) findViewById(R.id.voice_line_view);
    }

    private void startLoading() {
        ivLoading.setVisibility(View.VISIBLE);
        ivLoading.setAnimation(rotateAnimation);
    }

    @Override
    public void showLoading() {
        startLoading();
        voiceLineView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showVolume(float volume) {
        stopLoading();
        voiceLineView.setVisibility(View.VISIBLE);
        // The 0 to 1 level becomes 0 to 100, e.g. 0.3 gives 30, which VoiceLineView.setVolume
        // accepts because it is above its threshold of 24, while 0.2 gives 20 and leaves the waves
        // unchanged.
        voiceLineView.setVolume((int) (volume * 100));
    }

    @Override
    public void showVoiceLine() {
        stopLoading();
        voiceLineView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showIdle() {
        stopLoading();
        voiceLineView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setTalkClickListener(OnClickListener listener) {
        ivTalk.setOnClickListener(listener);
    }

    @Override
    public void showStopped() {
        stopLoading();
        voiceLineView.setVisibility(View.INVISIBLE);
    }

    public ImageView getIvTalk() {
        return ivTalk;
    }

    @Override
    public VoiceViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setInteractiveVoiceListener(InteractiveVoiceView.InteractiveVoiceListener listener) {
        viewAdapter.setInteractiveVoiceListener(listener);
    }
}
