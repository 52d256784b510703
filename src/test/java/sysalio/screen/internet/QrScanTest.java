/*
 * Feeds camera preview frames straight into the scanner view. A blank frame must start nothing. A
 * frame carrying a QR code of a URL must start the browser with that URL and finish the scan
 * screen. The code frames are built by drawing a QR matrix into the luminance plane of an NV21
 * buffer the size of the camera's preview.
 */
package sysalio.screen.internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sysalio.screen.R;
import sysalio.screen.internet.internetLogin.InternetFragment;
import sysalio.screen.internet.internetLogin.sweeping.SweepCodeActivity;
import sysalio.screen.internet.internetLogin.sweeping.view.ZXingView;
import sysalio.screen.internet.web.WebExtractActivity;

/**
 * A camera frame without a code is passed over; one showing a QR code opens its address in the
 * browser.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    @Test
    public void scannedAddressOpensInTheBrowser() throws Exception {
        SweepCodeActivity activity = Robolectric.buildActivity(SweepCodeActivity.class).setup().get();
        ZXingView scanner = activity.findViewById(R.id.sweep_code_zv);
        // Under Robolectric the camera is a shadow; only its preview size is used, to size the
        // frames.
        Camera camera = Camera.open();
        Camera.Size size = camera.getParameters().getPreviewSize();

        // An NV21 frame holds width × height luminance bytes plus half that again of chroma; an
        // all-zero frame has no code to decode.
        scanner.onPreviewFrame(new byte[size.width * size.height * 3 / 2], camera);
        assertNull(shadowOf(activity).getNextStartedActivity());

        scanner.onPreviewFrame(frame("http://127.0.0.1:8000/page.html", size.width, size.height), camera);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebExtractActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8000/page.html", browser.getStringExtra(InternetFragment.EXTRA_SEARCH_TEXT));
        // Once the address has been handed to the browser, the scan activity finishes itself.
        assertTrue(activity.isFinishing());
    }

    /** An NV21 frame: the code drawn black on white in the luminance plane, grey chroma. */
    private static byte[] frame(String text, int width, int height) throws Exception {
        // The code fills three quarters of the shorter side and is centred; for a 640 × 480
        // preview, side = 360, left = 140, top = 60.
        int side = Math.min(width, height) * 3 / 4;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        byte[] nv21 = new byte[width * height * 3 / 2];
        // Every byte starts at 128, which leaves the chroma plane grey; the loops below overwrite
        // only the first width × height luminance bytes.
        java.util.Arrays.fill(nv21, (byte) 128);
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // A pixel is dark only inside the centred square and where the matrix bit is set;
                // everything else is white.
                boolean dark = x >= left && x < left + side && y >= top && y < top + side && code.get(x - left, y - top);
                nv21[y * width + x] = (byte) (dark ? 0 : 255);
            }
        }
        return nv21;
    }
}
