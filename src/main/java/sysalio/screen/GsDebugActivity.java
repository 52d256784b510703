/*
 * Pulls a screenshot from the box over the shared socket. onCreate registers onScreenshot for
 * command 22 before the button can send it. The handler parses the answer, Base64-decodes its
 * first item, writes the bytes to a file and opens the viewer on that file.
 */
package sysalio.screen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.util.FileUtil2;

/**
 * Debug tools. "STB screenshot" sends command 22; the box answers 22 with its screen as a
 * Base64 image, which is stored as ScreenShots.bmp in the screenshot folder and shown.
 */
public class GsDebugActivity extends CommonHeaderActivity {

    public static final int CMD_STB_SCREENSHOT = 22;
    private static final String SCREENSHOT_FILE = "ScreenShots.bmp";

    @Override
    protected int getLayoutId() {
        return R.layout.debug_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.debug_activity_title);
        // The activity is passed as the owner together with the callback, and the registration
        // happens before any request can go out.
        ChatSessionManager.getInstance().register(CMD_STB_SCREENSHOT, this, this::onScreenshot);
        // Only the command code is sent, with no payload, and the call returns without waiting for
        // the answer.
        findViewById(R.id.debug_send_stb_screenshots_layout).setOnClickListener(
                v -> SocketFrameSender.sendDataAsync(SocketManager.getSocket(), CMD_STB_SCREENSHOT));
    }

    private void onScreenshot(Message msg) {
        if (msg.arg1 <= 0) {
            return;
        }
        try {
            byte[] data = msg.getData().getByteArray(ChatSessionManager.RECEIVED_DATA);
            List<?> models = ParserFactory.getParser().parse(new ByteArrayInputStream(data), CMD_STB_SCREENSHOT);
            // An answer that parses to no items leaves the screen unchanged.
            if (models.isEmpty()) {
                return;
            }
            // The first parsed item is taken to be the Base64 text; if it is not a String, the
            // cast throws into the catch below.
            byte[] picture = Base64.decode((String) models.get(0), Base64.DEFAULT);
            // try-with-resources closes the stream before the viewer starts, so the file is
            // complete when it is opened.
            try (FileOutputStream out = new FileOutputStream(new File(FileUtil2.getScreenshotDir(), SCREENSHOT_FILE))) {
                out.write(picture);
            }
            Intent intent = new Intent(this, GsSTBScreenShotPictureActivity.class);
            // Only the bare file name goes into the extra, not the folder it was written to.
            intent.putExtra(GsSTBScreenShotPictureActivity.SCREENSHOT_PATH_EXTRA, SCREENSHOT_FILE);
            startActivity(intent);
        } catch (Exception e) {
            // Any parse, decode or write failure is only logged, and no viewer opens.
            e.printStackTrace();
        }
    }
}
