/*
 * Runs a back-camera preview on an inner SurfaceView and, while detection is on, decodes preview
 * frames one at a time until one yields text, which goes to the delegate. The camera and the
 * drawing surface can become ready in either order: startCamera and surfaceCreated each start the
 * preview only when the other is already there. Detection uses one-shot preview callbacks that
 * onPreviewFrame re-arms after each frame without a code, so at most one frame is pending. Callers
 * begin with startCamera then startSpot, and end with stopCamera or onDestroy.
 */
package sysalio.screen.internet.internetLogin.sweeping.view;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/**
 * The code scanner view of activity_sweeping_code: shows the back camera's preview and decodes
 * its frames (NV21, the camera's default preview format) with ZXing until a code is read, which
 * goes to the {@link Delegate}.
 */
public class ZXingView extends FrameLayout implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final String TAG = "ZXingView";

    private final SurfaceView preview;
    private final MultiFormatReader reader = new MultiFormatReader();
    private Camera camera;
    private boolean surfaceReady;
    private boolean spotting;
    private Delegate delegate;

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new SurfaceView(context);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        preview.getHolder().addCallback(this);

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Limits decoding to QR, Data Matrix, Code 128 and EAN-13 and reads code bytes as UTF-8.
        // decodeWithState keeps using these hints for every frame.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX,
                BarcodeFormat.CODE_128, BarcodeFormat.EAN_13));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
        if (camera != null) {
            return;
        }
        try {
            // If the camera is busy or access is denied, open throws. That case ends here by
            // telling the delegate instead of crashing.
            camera = Camera.open();
        } catch (RuntimeException e) {
            Log.e(TAG, "camera unavailable", e);
            if (delegate != null) {
                delegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        if (surfaceReady) {
            startPreview();
        }
    }

    /** Decodes preview frames until one holds a code. */
    public void startSpot() {
        spotting = true;
        if (camera != null) {
            // Without a camera only the flag is kept; startPreview arms the callback once the
            // preview starts.
            camera.setOneShotPreviewCallback(this);
        }
    }

    public void stopSpot() {
        spotting = false;
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
        }
    }

    public void stopCamera() {
        // Detection is stopped first so no callback is left on the camera. Nulling the camera
        // afterwards lets a later startCamera open it again.
        stopSpot();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(preview.getHolder());
            camera.startPreview();
            if (spotting) {
                camera.setOneShotPreviewCallback(this);
            }
        } catch (IOException e) {
            Log.e(TAG, "preview failed", e);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Drops a frame that arrives after detection or the camera was stopped.
        if (!spotting || this.camera == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        String text = decode(data, size.width, size.height);
        if (text != null) {
            // The flag is cleared before the delegate runs and the callback is not re-armed, so
            // one code is reported once. startSpot must be called to scan again.
            spotting = false;
            if (delegate != null) {
                delegate.onScanQRCodeSuccess(text);
            }
        } else {
            camera.setOneShotPreviewCallback(this);
        }
    }

    /** The text of the code in a luminance-first (NV21) frame, or null when there is none. */
    private String decode(byte[] data, int width, int height) {
        // Uses only the first width*height bytes, the luminance plane of an NV21 frame, over the
        // whole frame without cropping or mirroring.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            // Resets the reader after every attempt, whether a code was found or not, so no state
            // carries into the next frame.
            reader.reset();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (camera != null) {
            // Keeps the camera open; surfaceCreated restarts the preview when the surface returns.
            camera.stopPreview();
        }
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }
}
