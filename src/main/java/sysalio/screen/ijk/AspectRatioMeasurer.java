/*
 * Works out the pixel size of a video surface from the parent's measure specs, the video's own
 * size, its sample aspect ratio and an aspect mode. Callers pass video data in through
 * setVideoSize and setSampleAspectRatio and may change the mode with setAspectMode. They then call
 * measure and read the result with getMeasuredWidth and getMeasuredHeight. The mode first comes
 * from SettingManager when the object is built. Mode 0 forces 16:9, 1 forces 4:3 and 3 skips
 * sizing, while any other value uses the video's own ratio. The stored result does not change
 * until measure runs again.
 */
package sysalio.screen.ijk;

import android.content.Context;
import android.view.View;

public class AspectRatioMeasurer {
    private static final String TAG = "e";
    private Context context;
    /**
     * Source video size in pixels. Until both values are positive, measure keeps the View default
     * sizes.
     */
    private int videoWidth  = 0;
    private int videoHeight = 0;
    /**
     * Result of the last measure call, read through the getters below.
     */
    private int measuredWidth  = 0;
    private int measuredHeight = 0;
    /**
     * Sample aspect ratio numerator and denominator. They scale the display ratio only when both
     * are positive, so the default of 0 leaves it as it is.
     */
    private int sarNum = 0;
    private int sarDen = 0;
    /**
     * Set to -1 here, but the constructor replaces it straight away. Only 0, 1 and 3 have their
     * own branches in measure; every other value uses the video's own ratio.
     */
    private int aspectMode = -1;

    public AspectRatioMeasurer(Context context) {
        this.context = context;
        configureAspectMode();
    }

    private void configureAspectMode() {
        aspectMode = SettingManager.getAspectRatio(context);
    }

    /**
     * Works out a size for the given specs and stores it in measuredWidth and measuredHeight, so
     * it returns nothing. Aspect modes 0 and 1, and the sample ratio, affect only the case where
     * both specs are AT_MOST. The EXACTLY and UNSPECIFIED branches use videoWidth and videoHeight
     * alone.
     */
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthSpecSize = 0;
        int heightSpecSize = 0;
        int widthSpecMode = 0;
        int heightSpecMode = 0;
        int width = 0;
        int height = 0;
        // getDefaultSize gives the spec size for AT_MOST and EXACTLY, and the video size for
        // UNSPECIFIED. These values stay in place when the video size is not yet known.
        width  = View.getDefaultSize(videoWidth, widthMeasureSpec);
        height = View.getDefaultSize(videoHeight, heightMeasureSpec);

        if (aspectMode != 3) {
            if (videoWidth > 0 && videoHeight > 0) {

                widthSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
                widthSpecSize = View.MeasureSpec.getSize(widthMeasureSpec);
                heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec);
                heightSpecSize = View.MeasureSpec.getSize(heightMeasureSpec);
                // Both sides are upper bounds, so the video is fitted inside the box in whichever
                // dimension limits it first.
                if (widthSpecMode == View.MeasureSpec.AT_MOST && heightSpecMode == View.MeasureSpec.AT_MOST) {
                    // A zero height spec gives Infinity here, or NaN if the width is also zero. In
                    // both cases the comparison on shouldBeWider is false.
                    float specAspectRatio = (float) widthSpecSize / (float) heightSpecSize;
                    float displayAspectRatio;
                    switch (aspectMode) {
                        case 0: // 16:9
                            displayAspectRatio =  16f / 9f;
                            break;
                        case 1: // 4:3
                            displayAspectRatio = 4f / 3f;
                            break;
                        default:
                            // Example: a 720x576 video with a sample ratio of 16:15 gives 1.25 *
                            // 16 / 15 = 1.333, which is about 4:3.
                            displayAspectRatio = (float) videoWidth / (float) videoHeight;
                            if (sarNum > 0 && sarDen > 0) {
                                displayAspectRatio = displayAspectRatio * sarNum / sarDen;
                            }
                            break;
                    }

                    // Example: a 1080x1920 box has a spec ratio of 0.5625. Forced 16:9 gives
                    // 1.778, which is larger, so the width is fixed at 1080 and the height becomes
                    // (int) (1080 / 1.778) = 607.
                    boolean shouldBeWider = displayAspectRatio > specAspectRatio;

                    // The forced ratios fill the box in the limiting dimension, even when that
                    // scales the video above its native size.
                    if (aspectMode == 0 || aspectMode == 1) {
                        if (shouldBeWider) {
                            // too wide, fix width
                            width = widthSpecSize;
                            height = (int) (width / displayAspectRatio);
                        } else {
                            // too high, fix height
                            height = heightSpecSize;
                            width = (int) (height * displayAspectRatio);
                        }
                    } else {
                        // Here the video is never scaled up. Example: a 640x360 video in a
                        // 1920x1080 box has equal ratios, so it takes the height branch; because
                        // 360 is not over 1080, it stays at 640x360.
                        if (shouldBeWider) {
                            // too wide, constraint video-width
                            if (videoWidth > widthSpecSize) {
                                width = widthSpecSize;
                                height = (int) (width / displayAspectRatio);
                            } else {
                                width = videoWidth;
                                height = (int) (videoWidth / displayAspectRatio);
                            }
                        } else {
                            // too high, constraint video-height
                            if (videoHeight > heightSpecSize) {
                                height = heightSpecSize;
                                width = (int) (height * displayAspectRatio);
                            } else {
                                height = videoHeight;
                                width = (int) (videoHeight * displayAspectRatio);
                            }
                        }
                    }
                } else if (widthSpecMode == View.MeasureSpec.EXACTLY
                        && heightSpecMode == View.MeasureSpec.EXACTLY) {
                    // the size is fixed
                    width = widthSpecSize;
                    // Both sides are fixed. The products below compare the ratios without
                    // division, so width times height must fit in an int. Example: a 1920x1080
                    // video in a 1000x1000 box gives 1920000 > 1080000, so the height shrinks to
                    // 1000 * 1080 / 1920 = 562.
                    height = heightSpecSize;

                    // adjust size based on aspect ratio
                    if (videoWidth * height < width * videoHeight) {
                        width = height * videoWidth / videoHeight;
                    } else if (videoWidth * height > width * videoHeight) {
                        height = width * videoHeight / videoWidth;
                    }
                } else if (widthSpecMode == View.MeasureSpec.EXACTLY) {
                    // only the width is fixed, adjust the height to match aspect ratio if possible
                    width = widthSpecSize;
                    // Integer division rounds down. Example: width 1000 for a 1920x1080 video
                    // gives height 562.
                    height = width * videoHeight / videoWidth;
                    if (heightSpecMode == View.MeasureSpec.AT_MOST && height > heightSpecSize) {
                        // couldn't match aspect ratio within the constraints
                        height = heightSpecSize;
                    }
                } else if (heightSpecMode == View.MeasureSpec.EXACTLY) {
                    // only the height is fixed, adjust the width to match aspect ratio if possible
                    height = heightSpecSize;
                    // Example: height 720 for a 1920x1080 video gives width 1280.
                    width = height * videoWidth / videoHeight;
                    if (widthSpecMode == View.MeasureSpec.AT_MOST && width > widthSpecSize) {
                        // couldn't match aspect ratio within the constraints
                        width = widthSpecSize;
                    }
                } else {
                    // neither the width nor the height are fixed, try to use actual video size
                    width = videoWidth;
                    // Starts at the native size and shrinks in two steps. The height check runs
                    // first and the width check runs second, so both can apply and the width check
                    // has the last word.
                    height = videoHeight;
                    if (heightSpecMode == View.MeasureSpec.AT_MOST && height > heightSpecSize) {
                        // too tall, decrease both width and height
                        height = heightSpecSize;
                        width = height * videoWidth / videoHeight;
                    }
                    if (widthSpecMode == View.MeasureSpec.AT_MOST && width > widthSpecSize) {
                        // too wide, decrease both width and height
                        width = widthSpecSize;
                        height = width * videoHeight / videoWidth;
                    }
                }
            } else {
                width = width;
                height = height;
            }
        } else {
            // mode 3 keeps the measure specs unchanged
            width = widthMeasureSpec;
            height = heightMeasureSpec;
        }
        // Every branch ends here, so the getters always return the latest computation.
        measuredWidth = width;
        measuredHeight = height;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    /**
     * Takes effect only on the next measure call.
     */
    public void setAspectMode(int aspectMode) {
        this.aspectMode = aspectMode;
    }

    /**
     * Used only in the default ratio case when both specs are AT_MOST.
     */
    public void setSampleAspectRatio(int sarNum, int sarDen) {
        this.sarNum = sarNum;
        this.sarDen = sarDen;
    }

    /**
     * Both values must be above zero before measure uses them for scaling.
     */
    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }
}
