/*
 * Shows a saved screenshot full-screen as the background of the picture layout and closes when the
 * close button is tapped. The file name comes from the SCREENSHOT_PATH_EXTRA extra and is resolved
 * inside FileUtil2's screenshot directory.
 */
package sysalio.screen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import sysalio.screen.util.FileUtil2;

public class GsSTBScreenShotPictureActivity extends Activity implements
        android.view.View.OnClickListener {

    /**
     * Intent extra key for the screenshot's file name, which is joined to the screenshot directory
     * rather than used as a full path.
     */
    public static final String SCREENSHOT_PATH_EXTRA = "start_screenshot_path";

    @Override
    public void onClick(View v) {
        finish();
    }

    private void showScreenshot(){
        View v = View.inflate(this, R.layout.activity_start_picture, null);
        ((ImageButton) v.findViewById(R.id.start_picture_close))
                .setOnClickListener(this);

        setContentView(v);

        Intent intent = getIntent();
        String screenshotName = intent.getStringExtra(SCREENSHOT_PATH_EXTRA);
        FileInputStream fis = null;
        try {
            File file = new File(FileUtil2.getScreenshotDir(), screenshotName);
            fis = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(fis);
            BitmapDrawable bd = new BitmapDrawable(this.getResources(), bitmap);
            v.setBackgroundDrawable(bd);
        } catch (Exception e) {
            // Any failure while opening or decoding the file ends the activity instead of leaving
            // an empty screen.
            finish();
        } finally {
            // The stream is closed whether or not decoding succeeded, and a close failure is only
            // logged.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreenshot();
    }

}
