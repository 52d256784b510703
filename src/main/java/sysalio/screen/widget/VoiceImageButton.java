/*
 * Combines a microphone button, a ring image and a status label into a speech recognition control
 * whose look follows RecognitionListener callbacks. Each callback is forwarded to an optional
 * outer listener, and some also change the visuals. End of speech shows the rotating busy state,
 * results and errors reset it, and RMS changes drive the level of the mic drawable. The
 * recognizing flag changes only through setRecognizing, while startRecognizing and stopRecognizing
 * change visuals alone.
 */
package sysalio.screen.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;
import sysalio.screen.util.DensityUtil;

public class VoiceImageButton extends FrameLayout implements RecognitionListener {
    /**
     * 3.5 dp in pixels, computed once from the application context when the class loads; it is
     * used as the ring's bottom margin.
     */
    private static final int BOTTOM_MARGIN
            = DensityUtil.dipToPx(GMScreenApp.getAppContext(), 3.5f);
    private Context context;
    private ImageButton micButton;
    private ImageButton ringButton;
    private TextView statusText;
    private boolean recognizing = false;
    private RecognitionListener listener;
    Animation rotateAnimation;

    public VoiceImageButton(Context context) {
        super(context);
        init(context);
    }

    public VoiceImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VoiceImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(21)
    public VoiceImageButton(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }


    private void init(Context context) {
        this.context = context;
        // The ring gets its own LayoutParams object; the mic and the text share a second one.
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        // Only the ring gets this bottom margin, which shifts it slightly up relative to the
        // centred mic.
        layoutParams.setMargins(0, 0, 0, BOTTOM_MARGIN);

        ringButton = new ImageButton(context);
        ringButton.setBackgroundResource(R.color.transparent);
        ringButton.setImageResource(R.drawable.bg_circle1);
        ringButton.setLayoutParams(layoutParams);
        ringButton.setFocusable(false);
        ringButton.setClickable(false);
        addView(ringButton);
        // Added first, so FrameLayout draws it beneath the mic, and hidden until recognition
        // starts.
        ringButton.setVisibility(INVISIBLE);

        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        micButton = new ImageButton(context);
        micButton.setLayoutParams(layoutParams);
        micButton.setImageResource(R.drawable.layer_voice_btn);
        micButton.setBackgroundResource(R.color.transparent);
        addView(micButton);

        statusText = new TextView(this.context);
        statusText.setLayoutParams(layoutParams);
        statusText.setGravity(Gravity.CENTER);
        statusText.setBackgroundResource(R.color.transparent);
        statusText.setTextSize(10);
        statusText.setText(R.string.str_recogniting);
        addView(statusText);
        statusText.setVisibility(INVISIBLE);

        rotateAnimation = AnimationUtils.loadAnimation(this.context, R.anim.rotate);
        LinearInterpolator lin = new LinearInterpolator();
        // A linear interpolator keeps the rotation at a constant speed instead of easing in and
        // out.
        rotateAnimation.setInterpolator(lin);
    }

    public boolean isRecognizing() {
        return recognizing;
    }

    public void startRecognizing() {
        micButton.setImageResource(R.drawable.bg_circle2);
        statusText.setVisibility(VISIBLE);
        ringButton.setVisibility(VISIBLE);
        // 10000 is the top of the Drawable level range, so the mic drawable shows its full level
        // while the rotation runs.
        setLevel(10000);
        micButton.startAnimation(rotateAnimation);
    }

    public void stopRecognizing() {
        micButton.setImageResource(R.drawable.layer_voice_btn);
        statusText.setVisibility(INVISIBLE);
        ringButton.setVisibility(INVISIBLE);
        micButton.clearAnimation();
    }

    public void setRecognizing(boolean recognizing) {
        // The visuals are reset first. Then the level is set to 3000 for active or 0 for idle, and
        // the flag is stored last.
        stopRecognizing();
        if (recognizing) {
            setLevel(3000);
        } else {
            setLevel(0);
        }
        this.recognizing = recognizing;
    }

    @TargetApi(8)
    @Override
    public void onBeginningOfSpeech() {
        Log.e("test", "onBeginningOfSpeech");
        if (listener != null) {
            listener.onBeginningOfSpeech();
        }
    }

    @TargetApi(8)
    @Override
    public void onBufferReceived(byte[] buffer) {
        if (listener != null) {
            listener.onBufferReceived(buffer);
        }
    }

    @TargetApi(8)
    @Override
    public void onEndOfSpeech() {
        Log.e("test", "onEndOfSpeech");
        if (listener != null) {
            listener.onEndOfSpeech();
        }
        // After speech ends, the busy look stays until onResults or onError resets it.
        startRecognizing();
    }

    @TargetApi(8)
    @Override
    public void onError(int error) {
        Log.e("test", "onError");
        // Clears the flag and the busy look before the outer listener runs, so that listener
        // already sees isRecognizing() as false.
        setRecognizing(false);
        stopRecognizing();
        if (listener != null) {
            listener.onError(error);
        }
    }

    @TargetApi(8)
    @Override
    public void onEvent(int eventType, Bundle params) {
        if (listener != null) {
            listener.onEvent(eventType, params);
        }
    }

    @TargetApi(8)
    @Override
    public void onPartialResults(Bundle partialResults) {
        if (listener != null) {
            listener.onPartialResults(partialResults);
        }
    }

    @TargetApi(8)
    @Override
    public void onReadyForSpeech(Bundle params) {
        if (listener != null) {
            listener.onReadyForSpeech(params);
        }
    }

    @TargetApi(8)
    @Override
    public void onResults(Bundle results) {
        Log.e("test", "onResults");
        setRecognizing(false);
        stopRecognizing();
        if (listener != null) {
            listener.onResults(results);
        }
    }

    @TargetApi(8)
    @Override
    public void onRmsChanged(float rmsdB) {
        Log.e("test", "" + rmsdB);
        if (listener != null) {
            listener.onRmsChanged(rmsdB);
        }
        // Readings below 1 leave the level where it is.
        if (rmsdB < 1) {
            return;
        }
        // A linear map in which 0 would give 6500 and 30 gives 10000. For example, 15 gives 3500 *
        // 15 / 30 + 6500 = 8250, and readings above 30 go past 10000.
        setLevel((int) (3500 * rmsdB / 30 + 6500));
    }

    public void setLevel(int level) {
        // Acts on whatever drawable the mic currently holds, which is layer_voice_btn or
        // bg_circle2, depending on the last start or stop.
        micButton.getDrawable().setLevel(level);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // Clicks are routed to the mic button, not this frame. A call made before init has created
        // the button is dropped.
        if (micButton != null) {
            micButton.setOnClickListener(l);
        }
    }

    public void setRecognitionListener(RecognitionListener listener) {
        // May be null; every forwarding callback checks for null before calling it.
        this.listener = listener;
    }
}
