/*
 * Draws twenty layered sine waves around the view's vertical center and keeps them moving. onDraw
 * renders the waves and then calls refresh, which invalidates again while the view is visible, so
 * drawing runs as a continuous loop. Every 90 ms or more updateAmplitude shifts the phase and
 * steps the amplitude toward the target set by setVolume, then lets it decay back to a floor of
 * 10.
 */
package sysalio.screen.voice.lex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class VoiceLineView extends View {

    private int fillColor = Color.parseColor("#2369db");
    private int strokeColor = Color.parseColor("#2369db");
    private float lineThickness = 4f;
    private int waveCount = 6;
    private float maxVolume = 100;

    private boolean speaking = false;
    private float envelope = 1;
    private float amplitude = 10;
    private int step = 1;
    private float phase = 0;

    private float targetAmplitude = 1;

    private long lastUpdateTime = 0;

    private int updateInterval = 90;

    private Paint fillPaint;
    private Paint strokePaint;
    List<Path> wavePaths = null;

    public VoiceLineView(Context context) {
        this(context, null);
    }

    public VoiceLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Twenty reusable paths, one per wave layer, are reset on each draw instead of being
        // reallocated.
        wavePaths = new ArrayList<>(20);
        for (int i = 0; i < 20; i++) {
            wavePaths.add(new Path());
        }
    }

    private void drawBaseLine(Canvas canvas) {
        if (fillPaint == null) {
            fillPaint = new Paint();
            fillPaint.setColor(fillColor);
            fillPaint.setAntiAlias(true);
        }

        canvas.save();
        canvas.drawRect(0, getHeight() / 2 - lineThickness / 2, getWidth(), getHeight() / 2 + lineThickness / 2, fillPaint);
        canvas.restore();
    }

    private void drawWaves(Canvas canvas) {
        updateAmplitude();

        if (strokePaint == null) {
            strokePaint = new Paint();
            strokePaint.setColor(strokeColor);
            strokePaint.setAntiAlias(true);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(2);
        }

        canvas.save();
        int centerY = getHeight() / 2;

        for (int s = 0; s < wavePaths.size(); s++) {
            wavePaths.get(s).reset();
            // Each wave starts at the right edge on the centerline and is traced leftward.
            wavePaths.get(s).moveTo(getWidth(), getHeight() / 2);
        }

        for (float x = getWidth() - 1; x >= 0; x -= step) {
            // The envelope is 4A(x/W)(1 - x/W), a parabola that is zero at both edges and peaks at
            // A mid-width, e.g. A = 10 at x = W/2 gives 20 - 10 = 10.
            envelope = (amplitude * 4 * x / getWidth()) - (amplitude * 4 * x * x / getWidth() / getWidth());
            for (int s = 1; s <= wavePaths.size(); s++) {
                // Each layer is shifted by 1.22^s degrees, and the phase in radians moves all
                // layers together over time.
                float y = envelope * (float) Math.sin(((x - (Math.pow(1.22, s))) * Math.PI / 180) - phase);
                // Height is scaled by (2s - 15)/20, so s = 1 gives -0.65 (inverted and small), s =
                // 20 gives 1.25, and layers near s = 7 or 8 stay almost flat.
                wavePaths.get(s - 1).lineTo(x, (2 * y * s / wavePaths.size()) - (15 * y / wavePaths.size()) + centerY);
            }
        }

        for (int i = 0; i < wavePaths.size(); i++) {
            // The last layer is drawn fully opaque, and the others fade in as 130·i/20, e.g. i =
            // 10 gives 65. Layer 0 gets alpha 0 and is skipped below.
            if (i == wavePaths.size() - 1) {
                strokePaint.setAlpha(255);
            } else {
                strokePaint.setAlpha(130 * i / wavePaths.size());
            }

            if (strokePaint.getAlpha() > 0) {
                canvas.drawPath(wavePaths.get(i), strokePaint);
            }

        }
        canvas.restore();
    }

    private void updateAmplitude() {
        // The first draw starts the clock and counts as a tick.
        if (lastUpdateTime == 0) {
            lastUpdateTime = System.currentTimeMillis();
            phase += 1.5;
        } else {
            // Draws within 90 ms of the last tick return early, so phase and amplitude change at
            // most once per interval.
            if (System.currentTimeMillis() - lastUpdateTime > updateInterval) {
                lastUpdateTime = System.currentTimeMillis();
                phase += 1.5;
            } else {
                return;
            }
        }

        // With integer height/30, e.g. 10 px per tick for a 300 px view, amplitude climbs only
        // while speaking and below target. Once it reaches the target, speaking is cleared and
        // amplitude decays.
        if (amplitude < targetAmplitude && speaking) {
            amplitude += getHeight() / 30;
        } else {
            speaking = false;

            // Amplitude never drops below 10, so the waves keep a small idle motion.
            if (amplitude <= 10) {
                amplitude = 10;
            } else if (amplitude < getHeight() / 30) {
                amplitude -= (getHeight() / 60);
            } else {
                amplitude -= (getHeight() / 30);
            }
        }

    }

    public void refresh() {
        // Invalidating only while visible lets hiding the view end the redraw loop.
        // setVisibility(VISIBLE) starts it again.
        if (getVisibility() == VISIBLE) {
            invalidate();
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        drawWaves(canvas);
        refresh();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            refresh();
        }
    }

    public void setVolume(int volume) {
        // The threshold is 100·6/25 = 24, so volumes of 24 or less leave the target and speaking
        // flag unchanged.
        if (volume > maxVolume * waveCount / 25.0f) {
            this.speaking = true;
            // The target is half the height scaled by volume/100, e.g. height 200 and volume 50
            // give 5000/100 = 50 px.
            this.targetAmplitude = (getHeight() * volume / 2) / maxVolume;
        }
    }
}
