/*
 * Shows one image full screen and moves along the repository's playlist, either by horizontal
 * swipes or by a timed slideshow. The view model supplies the image URI, and each change to
 * playUri goes through showImage to Universal Image Loader, which shows a progress bar while
 * loading and a toast on failure. The drawerVisible flag acts as the slideshow switch: when true,
 * a delayed MSG_AUTO_SWITCH message is queued, and each delivery calls canGoNext and queues the
 * next one only while that returns true. The interval comes from ConfigureUtil and is chosen from
 * a popup list. Remote rendering is stopped in onStop and onDestroy.
 */
package com.quadalio.dlna.nowplaying;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;


import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;
import com.quadalio.dlna.R;
import com.quadalio.dlna.base.BaseActivity;
import com.quadalio.dlna.databinding.ImageDisplayBinding;
import com.quadalio.dlna.util.ConfigureUtil;
import com.quadalio.dlna.util.ResourceUtil;
import com.quadalio.dlna.util.ToastUtil;
import com.quadalio.dlna.widget.ListPopWindow;

/**
 * Full Screen Image Display
 */
public class ImageDisplay extends BaseActivity<ImageDisplayBinding> implements View.OnClickListener, View.OnTouchListener {

    private static final String TAG = "ImageDisplay";
    /**
     * The only message the handler acts on; each delivery performs one slideshow step.
     */
    protected static final int MSG_AUTO_SWITCH = 1000;
    private Context context;
    private ImageDisplayViewModel viewModel;

    /**
     * the timer interval popup
     */
    private ListPopWindow timePopup;

    private static final int STATE_IDLE = 0;
    private static final int STATE_DRAG = 1;
    private static final int STATE_ZOOM = 2;
    /**
     * DRAG lasts from the first finger down until a second finger starts a zoom or one finger
     * lifts; only a gesture still in DRAG at ACTION_UP counts as a swipe.
     */
    private int touchState = STATE_IDLE;
    private PointF downPoint = new PointF();
    private PointF zoomCenter = new PointF();

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_AUTO_SWITCH) {
                // The chain continues only while canGoNext returns true; the interval is read
                // again each time, so a new choice from the popup applies from the next step on.
                if (viewModel.canGoNext()) {
                    int interval = ConfigureUtil.getPlayInterval(context);
                    handler.sendEmptyMessageDelayed(MSG_AUTO_SWITCH, interval);
                }
            }
        }
    };

    private void loadImage(String uri) {
        ImageLoader.getInstance().displayImage(uri, binding.superImage, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                // network_denied is the message for any failure type not listed below.
                int res = R.string.network_denied;
                switch (failReason.getType()) {
                    case IO_ERROR:
                        res = R.string.io_error;
                        break;
                    case DECODING_ERROR:
                        res = R.string.decoding_error;
                        break;
                    case OUT_OF_MEMORY:
                        res = R.string.oom_error;
                        break;
                    case UNKNOWN:
                        res = R.string.unknown_error;
                        break;
                    default:
                        break;
                }
                ToastUtil.getInstance().showToast(res);
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onLoadingStarted(String imageUri, View view) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                binding.progressBar.setVisibility(View.GONE);
            }

        });
    }

    private void observeViewModel() {
        // LiveData delivers current values once the activity is started, so the URI set by init is
        // loaded and the initial false shows the play icon.
        viewModel.playUri.observe(this, this::onImageChanged);
        viewModel.drawerVisible.observe(this, this::updatePlayState);
    }

    private void onImageChanged(String path) {
        showImage(path);
    }

    private void updatePlayState(Boolean drawerIsOpen) {
        // Null is ignored; true shows the stop icon and queues the first step after one interval,
        // and false shows the play icon and drops any pending step.
        if (drawerIsOpen != null) {
            if (drawerIsOpen) {
                binding.shareButton.setImageResource(R.drawable.stop_btn);
                handler.sendEmptyMessageDelayed(MSG_AUTO_SWITCH, ConfigureUtil.getPlayInterval(getApplicationContext()));
            } else {
                binding.shareButton.setImageResource(R.drawable.play_btn);
                handler.removeMessages(MSG_AUTO_SWITCH);
            }
        }
    }

    /**
     * the listener for timer list
     */
    private void onTimeSelected(int[] ints, int[] times, int position) {
        // ints holds interval values and times the matching string resources, as wired in
        // showPopWindow; the same position indexes both.
        ConfigureUtil.setPlayInterval(this, ints[position]);
        viewModel.intervalText.setValue(getString(times[position]));
        timePopup.dismiss();
    }

    /**
     * Calculate the midpoint of two fingers
     */
    private void computeMidpoint(PointF point, MotionEvent event) {
        // Averages the first two pointers: fingers at (100, 200) and (300, 400) give (200, 300).
        // The event must carry at least two pointers.
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2, y / 2);
    }

    private void showImage(String uri) {
        loadImage(uri);
    }

    /**
     * Calculate the distance between two finger-touched points
     */
    private float computeSpacing(MotionEvent event) {
        // Euclidean distance between the first two pointers: (0, 0) and (30, 40) are 50 pixels
        // apart.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.image_display;
    }

    @Override
    protected void initView() {
        context = this;
        binding.setLifecycleOwner(this);
        viewModel = ViewModelProviders.of(this).get(ImageDisplayViewModel.class);
        binding.setViewModel(viewModel);
        // init stores the activity and overwrites playUri and titleText from the intent extras
        // before the observers are registered.
        viewModel.init(getIntent(), this);
        binding.superImage.setOnTouchListener(this::onTouch);
        binding.captionText.setSelected(true);
        observeViewModel();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.top_drawer:
                // The toggle is skipped while the value is null; the view model starts it at
                // false.
                if (viewModel.drawerVisible.getValue() != null) {
                    viewModel.drawerVisible.setValue(!viewModel.drawerVisible.getValue());
                }
                break;
            case R.id.text_time:
                showPopWindow(v);
                break;
            case R.id.top_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.stopRendering();
        // A null token removes every pending message, so no slideshow step fires after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                break;
            default:
                break;
        }
        // Returns true for every key code, so no key event reaches the superclass; Back finishes
        // the activity.
        return true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        viewModel.stopRendering();
    }

    /**
     * Handling the image gestures.
     */
    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        // Masking strips the pointer index so that second-finger events match ACTION_POINTER_DOWN
        // and ACTION_POINTER_UP.
        int eventState = ev.getAction() & MotionEvent.ACTION_MASK;
        switch (eventState) {
            case MotionEvent.ACTION_DOWN:
                downPoint.set(ev.getX(), ev.getY());
                touchState = STATE_DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                float distance = computeSpacing(ev);
                // Fingers closer than 10 pixels leave the state unchanged.
                if (distance > 10) {
                    computeMidpoint(zoomCenter, ev);
                    touchState = STATE_ZOOM;
                }
            }
            break;
            case MotionEvent.ACTION_UP: {
                if (touchState == STATE_DRAG) {
                    float xOffset = ev.getX() - downPoint.x;
                    // A move of more than 100 pixels counts as a swipe: down at x = 300 and up at
                    // x = 150 gives -150 and calls canGoNext, a rightward swipe calls
                    // canGoPrevious, and shorter moves do nothing.
                    if (xOffset > 100) {
                        viewModel.canGoPrevious();
                    } else if (xOffset < -100) {
                        viewModel.canGoNext();
                    }
                }
            }
            break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting either finger of a pinch resets to IDLE, so the final ACTION_UP of a
                // zoom is not read as a swipe.
                touchState = STATE_IDLE;
                break;
            default:
                break;
        }
        // Returning false leaves the event unconsumed, so the image view still handles it itself.
        return false;
    }

    /**
     * show the timer popup window
     */
    public void showPopWindow(View parent) {
        // The popup and its arrays are built once and reused on later clicks.
        if (timePopup == null) {
            timePopup = new ListPopWindow(context, true);
            int[] layouts = ResourceUtil.getIntArray(context, R.array.time_list);
            int[] times = getResources().getIntArray(R.array.time_value_list);
            timePopup.setItems(null, layouts);
            // The arguments are passed as (values, labels), matching onTimeSelected's ints and
            // times.
            timePopup.setOnItemClickListener(position -> onTimeSelected(times, layouts, position));
        }
        // Anchored below the clicked view and shifted left by a small margin.
        timePopup.showAsDropDown(parent, -getResources().getDimensionPixelOffset(R.dimen.margin_super_small), 0);
    }
}
