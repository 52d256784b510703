package sysalio.screen.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image files kept by the app.
 */
public class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Writes the bitmap as a PNG file named fileName in dir; a null bitmap writes nothing.
     */
    public static void saveBitmap(String dir, String fileName, Bitmap bitmap) throws IOException {
        if (bitmap == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
