/*
 * Renders text as a square QR code bitmap. Width and height both come from DensityUtil.dipToPx
 * applied to 115. ZXing's QRCodeWriter encodes the text at that size with a UTF-8 character set
 * hint. Each matrix cell becomes an opaque black or white pixel, and the pixels are copied into an
 * ARGB_8888 bitmap. Null or empty text, or a WriterException, yields null.
 */
package sysalio.screen.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QrCodeBitmapUtil
{

    /** two dimensional width and height */
    private static final int QR_WIDTH = 115, QR_HEIGHT = 115;

    /**
     * create qrcode by contents.
     *
     * @param theContext content
     * @param theContents content
     * @return Bitmap
     */
    public static Bitmap createQrCodeBitmap(Context theContext, String theContents)
    {
        int[] pixels;
        Bitmap bitmap;

        // get the pixels of width and height.
        int width = DensityUtil.dipToPx(theContext, QR_WIDTH);
        int height = DensityUtil.dipToPx(theContext, QR_HEIGHT);

        try {
            QRCodeWriter writer = new QRCodeWriter();

            // This check runs after the size is computed and before any encoding is done.
            if (theContents == null || "".equals(theContents) || theContents.length() < 1) {
                return null;
            }

            // image data matrix
            BitMatrix bitMatrix = writer.encode(theContents, BarcodeFormat.QR_CODE, width, height);

            System.out.println("w:" + bitMatrix.getWidth() + "h:" + bitMatrix.getHeight());

            Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType,String>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");

            // The pixels are drawn from this hinted matrix. The earlier matrix is only used for
            // its logged size.
            BitMatrix bitMatrix1 = new QRCodeWriter().encode(theContents, BarcodeFormat.QR_CODE,
                    width, height, hints);
            pixels = new int[width * height];

            // draw the two dimensional with black pixels.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix1.get(x, y)) {
                        // Pixels are stored row by row. With a width of 300, cell (2, 1) goes to
                        // index 302.
                        pixels[y * width + x] = 0xff000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }

            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

}
